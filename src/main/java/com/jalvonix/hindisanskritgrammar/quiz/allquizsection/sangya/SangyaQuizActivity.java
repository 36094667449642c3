/*
 * Runs one ten-question noun quiz set, picked by the SET_NUMBER intent extra. onCreate binds the
 * views and wires the option, navigation and speech listeners. It builds the Room database, then
 * starts text-to-speech, whose init callback starts a background load of the set, seeding every
 * missing set first. The loaded list is handed back to the main thread, and QuizUtils then
 * displays and scores it. QuizUtils reads and writes this screen's state through the
 * QuizActivityInterface getters and setters at the end. The timer, speech engine and database are
 * released on back press and in onDestroy.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.sangya;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.room.Room;

import com.jalvonix.hindisanskritgrammar.MainActivity;
import com.jalvonix.hindisanskritgrammar.R;
import com.jalvonix.hindisanskritgrammar.quiz.db.AppDatabase;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizActivityInterface;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizDao;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestion;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity;
import com.jalvonix.hindisanskritgrammar.quiz.utils.QuizUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.sandhi.SandhiAllQuizActivity;

/*
 * Quiz screen for noun questions. Sets up the views, the option and navigation listeners,
 * text-to-speech, and the loading of questions from the database.
 */
public class SangyaQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    // UI elements
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private TextView questionNumber;
    private TextView questionText;
    private TextView explanationText;
    private TextView timerText;
    private LinearLayout optionsContainer;
    /**
     * The option the user tapped for the current question; Next and Previous refuse to move while
     * this is null and no answer is submitted.
     */
    private LinearLayout selectedOptionLayout;
    private Button previousButton;
    private Button skipButton;
    private Button nextButton;
    private Button resultButton;
    private ImageButton ttsToggleButton;
    private View quizContent;

    // State variables
    private int currentQuestionIndex = 0;
    private int score = 0;
    private List<QuizQuestion> questions;
    /**
     * Locks the four options once one is chosen, so a question takes a single selection until
     * navigation clears the lock.
     */
    private boolean answerSubmitted = false;
    /**
     * Taken from the launching intent; selects both the seeded question block and the rows loaded,
     * and is shown in the toolbar title.
     */
    private int setNumber;

    // TTS
    private TextToSpeech tts;
    /**
     * Starts on and is turned off when the speech engine fails to start or the user toggles it;
     * every speak call here checks it first.
     */
    private boolean isTtsEnabled = true;

    // Utilities
    private QuizUtils quizUtils;
    /**
     * Built in onCreate and closed in onDestroy; its object monitor also coordinates the loader
     * thread with closing.
     */
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    /**
     * Bound to the main looper so the loader thread can post results back to the UI thread, and so
     * onDestroy can drop anything still pending.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    // Timer
    private CountDownTimer questionTimer;
    /**
     * Handed to QuizUtils through getTimerDuration; the running timer itself is stored through
     * setQuestionTimer and cancelled on selection, back press and destroy.
     */
    private static final long TIMER_DURATION = 60_000; // 60 seconds

    // Debounce
    private long lastSelectionTime = 0;
    /**
     * Minimum gap between two accepted option taps, measured with System.currentTimeMillis.
     */
    private static final long DEBOUNCE_DELAY = 300; // 300ms

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Shows the up arrow, which onSupportNavigateUp handles.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Get set number from intent
        Intent intent = getIntent();
        // Falls back to set 1 when the extra is absent, so the screen always has a set to load.
        setNumber = intent.getIntExtra("SET_NUMBER", 1);

        // Initialize QuizUtils
        quizUtils = new QuizUtils(this);

        // Update toolbar title
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            // The escaped text is followed by the set number, so set 3 gets a title ending in 3.
            toolbarTitle.setText("\u0938\u0902\u091c\u094d\u091e\u093e (Noun): \u0939\u093f\u0902\u0926\u0940 \u0935\u094d\u092f\u093e\u0915\u0930\u0923 \u0915\u094d\u0935\u093f\u091c\u093c " + setNumber);
        }

        // Initialize UI elements
        quizContent = findViewById(R.id.quiz_content);
        timerText = findViewById(R.id.timer_text);
        questionNumber = findViewById(R.id.question_number);
        questionText = findViewById(R.id.question_text);
        explanationText = findViewById(R.id.explanation_text);
        optionsContainer = findViewById(R.id.options_container);
        optionLayout1 = findViewById(R.id.option_layout1);
        optionLayout2 = findViewById(R.id.option_layout2);
        optionLayout3 = findViewById(R.id.option_layout3);
        optionLayout4 = findViewById(R.id.option_layout4);
        optionText1 = findViewById(R.id.option_text1);
        optionText2 = findViewById(R.id.option_text2);
        optionText3 = findViewById(R.id.option_text3);
        optionText4 = findViewById(R.id.option_text4);
        previousButton = findViewById(R.id.previous_button);
        skipButton = findViewById(R.id.skip_button);
        nextButton = findViewById(R.id.next_button);
        resultButton = findViewById(R.id.result_button);
        ttsToggleButton = findViewById(R.id.tts_toggle_button);

        // Set up option click listeners
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};
        // One animation instance is loaded once and reused by all four option listeners.
        Animation buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);
        for (int i = 0; i < optionLayouts.length; i++) {
            final int optionIndex = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // A tap counts only when no answer is locked and more than 300 ms have passed
                // since the last accepted tap. For example, taps at 1000 ms and 1250 ms give a gap
                // of 250, so the second is ignored even if the lock were clear.
                if (!answerSubmitted && currentTime - lastSelectionTime > DEBOUNCE_DELAY) {
                    lastSelectionTime = currentTime;
                    // The lock is set before any scoring work, so a quick second tap cannot submit
                    // another option for the same question.
                    answerSubmitted = true;
                    selectedOptionLayout = optionLayouts[optionIndex];
                    v.startAnimation(buttonAnimation);

                    // Cancel timer on answer submission
                    if (questionTimer != null) {
                        questionTimer.cancel();
                        Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                    }

                    Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) +
                        ": " + optionTexts[optionIndex].getText());
                    // The chosen option's displayed text is passed to QuizUtils, which compares it
                    // and scores; the navigation buttons are refreshed afterwards to reflect the
                    // new answered state.
                    quizUtils.checkAnswer(optionTexts[optionIndex].getText().toString());
                    quizUtils.updateNavigationButtons();
                }
            });
        }

        // Initialize Room database
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database")
                .build();

        // Initialize TTS
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                // Requests Hindi as spoken in India for every later speak call.
                tts.setLanguage(new Locale("hi", "IN"));
                // Questions load only once the speech engine has reported its status, so that
                // speech is ready when the first question is shown.
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                // On failure speech is switched off and the icon shows off, so later speak calls
                // are skipped.
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        // Set up TTS toggle button
        ttsToggleButton.setOnClickListener(v -> {
            // Flips the flag and the icon together, so the icon always shows the current state.
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                // Turning speech off cuts any utterance in progress right away.
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion currentQuestion = questions.get(currentQuestionIndex);
                // Reads the question followed by its four options; options must hold at least four
                // entries for the indexes 0 to 3 here.
                String fullText = currentQuestion.getQuestion() + ". विकल्प: " +
                        currentQuestion.getOptions()[0] + ", " + currentQuestion.getOptions()[1] + ", " +
                        currentQuestion.getOptions()[2] + ", " + currentQuestion.getOptions()[3];
                // QUEUE_FLUSH replaces anything still queued, so toggling repeatedly never stacks
                // readings.
                tts.speak(fullText, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Previous button click listener
        previousButton.setOnClickListener(v -> {
            // Going back is refused until the current question has a selection or a submitted
            // answer; the message is shown and, with speech on, also spoken.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) tts.speak("\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", TextToSpeech.QUEUE_FLUSH, null, null);
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }
            // Does nothing on the first question; from index 3 it moves to index 2, for example.
            if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                // Going back clears the answer lock; QuizUtils keeps a question already answered
                // from being scored again.
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        // Skip button click listener
        skipButton.setOnClickListener(v -> {
            // Skipping needs no selection. The index moves first, and the branch below decides
            // between another question and the result.
            currentQuestionIndex++;
            // Marks the departed question as handled before the next question is loaded.
            answerSubmitted = true;
            selectedOptionLayout = null;
            // From index 8 a skip shows question 10 at index 9; from index 9 the index becomes 10
            // and the result screen is shown instead.
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        // Next button click listener
        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Below index 9 the move needs a selection or a submitted answer. On the last
            // question, index 9, Next goes straight to the result whatever was selected.
            if (currentQuestionIndex < 9) {
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) tts.speak("\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", TextToSpeech.QUEUE_FLUSH, null, null);
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                    return;
                }
                // The lock and selection are cleared for the question being entered, so its
                // options accept a tap again.
                currentQuestionIndex++;
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        // Result button click listener
        resultButton.setOnClickListener(v -> {
            // Shows the result through QuizUtils and then leaves for the main screen, finishing
            // this one so Back does not return to the finished quiz.
            quizUtils.showResult();
            Intent homeIntent = new Intent(this, MainActivity.class);
            startActivity(homeIntent);
            finish();
        });

        // Initial UI state
        quizUtils.updateNavigationButtons();
    }

    /**
     * Runs on a new thread because the database was built without main-thread queries allowed. The
     * list is built locally and published on the main thread, so listeners only ever see null or a
     * complete list.
     */
    private void loadQuestionsFromDatabase() {
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // If onDestroy already closed the database, the thread stops before touching it.
            if (dbClosed) return;
            QuizDao dao = db.quizDao();
            // Fetches the stored rows for this topic and set; the topic text must match the text
            // seedDatabase writes exactly, or the query finds nothing.
            List<QuizQuestionEntity> entities = dao.getTenQuestionsByTopicAndSet("संज्ञा (Noun): हिंदी व्याकरण", setNumber);
            // An empty result triggers seeding of all missing sets and a second query. A set
            // number outside 1 to 10 stays empty, since no block seeds it.
            if (entities.isEmpty()) {
                // Seed database if empty
                seedDatabase(dao);
                entities = dao.getTenQuestionsByTopicAndSet("संज्ञा (Noun): हिंदी व्याकरण", setNumber);
            }

            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : entities) {
                QuizQuestion question = new QuizQuestion(
                        entity.question,
                        entity.options.split(","),
                        entity.answer,
                        entity.explanation
                );
                loaded.add(question);
            }

            // The result is applied on the main thread. The post happens while the monitor is
            // held, so onDestroy can only close the database after this runnable is queued, and
            // its later removeCallbacksAndMessages call drops it if it has not run yet.
            handler.post(() -> {
                questions = loaded;
                // With no rows even after seeding, the user is told, with speech too if enabled,
                // and the result screen is shown in place of a question.
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    if (isTtsEnabled && tts != null) tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult();
                } else {
                    // QuizUtils shows the question at currentQuestionIndex, which is still 0 on
                    // first load.
                    quizUtils.loadQuestion();
                }
            });
            }
        }).start();
    }


    // Inserts the questions of every set (1 to 10) that has none stored yet.
    private void seedDatabase(QuizDao dao) {
        String topic = "संज्ञा (Noun): हिंदी व्याकरण";
        List<QuizQuestionEntity> questionsToInsert = new ArrayList<>();

        // Each set is checked separately, so sets already stored are never inserted twice. If only
        // sets 1 to 3 exist, blocks 4 to 10 are collected, giving 70 rows.
        for (int i = 1; i <= 10; i++) {
            if (dao.getTenQuestionsByTopicAndSet(topic, i).isEmpty()) {
                // Each block adds exactly ten rows, in constructor order: question, comma-joined
                // options, answer, explanation, topic, set number. The answer is the exact text of
                // one option.
                if(i == 1) {
                    questionsToInsert.add(new QuizQuestionEntity("हिंदी व्याकरण में 'संज्ञा' का क्या अर्थ है?", "क्रिया का नाम,किसी व्यक्ति स्थान या वस्तु का नाम,विशेषण का नाम,सर्वनाम का नाम", "किसी व्यक्ति स्थान या वस्तु का नाम", "संज्ञा वह शब्द है जो किसी व्यक्ति, स्थान, वस्तु या भाव का नाम बताता है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("संज्ञा के कितने मुख्य प्रकार हैं?", "तीन,चार,पांच,छह", "पांच", "संज्ञा के पांच मुख्य प्रकार हैं: व्यक्तिवाचक, जातिवाचक, भाववाचक, समूहवाचक, द्रव्यवाचक।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'राम' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "व्यक्तिवाचक", "'राम' एक विशेष व्यक्ति का नाम है, अतः यह व्यक्तिवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'लड़का' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,द्रव्यवाचक", "जातिवाचक", "'लड़का' एक सामान्य वर्ग का नाम है, अतः यह जातिवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'सुख' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "भाववाचक", "'सुख' एक भाव या अवस्था का नाम है, अतः यह भाववाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'सेना' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "समूहवाचक", "'सेना' एक समूह का नाम है, अतः यह समूहवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'पानी' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,द्रव्यवाचक", "द्रव्यवाचक", "'पानी' एक द्रव्य का नाम है, अतः यह द्रव्यवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'लड़के' में वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'लड़के' एक से अधिक का बोध कराता है, अतः यह बहुवचन है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'लड़की' का लिंग क्या है?", "पुंलिंग,स्त्रीलिंग,दोनों,कोई नहीं", "स्त्रीलिंग", "'लड़की' स्त्री के लिए प्रयुक्त होता है, अतः यह स्त्रीलिंग है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'राम पढ़ता है।' में संज्ञा कौन-सी है?", "पढ़ता,है,राम,कोई नहीं", "राम", "'राम' एक व्यक्ति का नाम है, अतः यह संज्ञा है।", topic, i));
                }
                if(i == 2) {
                    questionsToInsert.add(new QuizQuestionEntity("'दिल्ली' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "व्यक्तिवाचक", "'दिल्ली' एक विशेष स्थान का नाम है, अतः यह व्यक्तिवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'किताब' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,द्रव्यवाचक", "जातिवाचक", "'किताब' एक सामान्य वर्ग का नाम है, अतः यह जातिवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'क्रोध' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "भाववाचक", "'क्रोध' एक भाव का नाम है, अतः यह भाववाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'परिवार' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "समूहवाचक", "'परिवार' एक समूह का नाम है, अतः यह समूहवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'सोना' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,द्रव्यवाचक", "द्रव्यवाचक", "'सोना' एक द्रव्य का नाम है, अतः यह द्रव्यवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'किताबें' में वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'किताबें' एक से अधिक का बोध कराता है, अतः यह बहुवचन है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'पेड़' का लिंग क्या है?", "पुंलिंग,स्त्रीलिंग,दोनों,कोई नहीं", "पुंलिंग", "'पेड़' पुंलिंग शब्द है, अतः यह पुंलिंग है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'सीता गाती है।' में संज्ञा कौन-सी है?", "गाती,है,सीता,कोई नहीं", "सीता", "'सीता' एक व्यक्ति का नाम है, अतः यह संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'लड़का पढ़ता है।' में 'लड़का' का कारक क्या है?", "कर्ता,कर्म,संप्रदान,अपादान", "कर्ता", "'लड़का' कार्य करने वाला है, अतः यह कर्ता कारक है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'गंगा' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "व्यक्तिवाचक", "'गंगा' एक विशेष नदी का नाम है, अतः यह व्यक्तिवाचक संज्ञा है।", topic, i));
                }
                if(i == 3) {
                    questionsToInsert.add(new QuizQuestionEntity("'पशु' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,द्रव्यवाचक", "जातिवाचक", "'पशु' एक सामान्य वर्ग का नाम है, अतः यह जातिवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'दया' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "भाववाचक", "'दया' एक भाव का नाम है, अतः यह भाववाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'झुंड' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "समूहवाचक", "'झुंड' एक समूह का नाम है, अतः यह समूहवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'दूध' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,द्रव्यवाचक", "द्रव्यवाचक", "'दूध' एक द्रव्य का नाम है, अतः यह द्रव्यवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'पेड़' में वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "एकवचन", "'पेड़' एक का बोध कराता है, अतः यह एकवचन है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'नदी' का लिंग क्या है?", "पुंलिंग,स्त्रीलिंग,दोनों,कोई नहीं", "स्त्रीलिंग", "'नदी' स्त्रीलिंग शब्द है, अतः यह स्त्रीलिंग है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'लक्ष्मण खेलता है।' में संज्ञा कौन-सी है?", "खेलता,है,लक्ष्मण,कोई नहीं", "लक्ष्मण", "'लक्ष्मण' एक व्यक्ति का नाम है, अतः यह संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'राम ने किताब पढ़ी।' में 'किताब' का कारक क्या है?", "कर्ता,कर्म,संप्रदान,अपादान", "कर्म", "'किताब' क्रिया का कर्म है, अतः यह कर्म कारक है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'मोहन' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "व्यक्तिवाचक", "'मोहन' एक विशेष व्यक्ति का नाम है, अतः यह व्यक्तिवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'फूल' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,द्रव्यवाचक", "जातिवाचक", "'फूल' एक सामान्य वर्ग का नाम है, अतः यह जातिवाचक संज्ञा है।", topic, i));
                }
                if(i == 4) {
                    questionsToInsert.add(new QuizQuestionEntity("'प्रेम' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "भाववाचक", "'प्रेम' एक भाव का नाम है, अतः यह भाववाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'समूह' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "समूहवाचक", "'समूह' एक समूह का नाम है, अतः यह समूहवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'लोहा' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,द्रव्यवाचक", "द्रव्यवाचक", "'लोहा' एक द्रव्य का नाम है, अतः यह द्रव्यवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'लड़कियाँ' में वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'लड़कियाँ' एक से अधिक का बोध कराता है, अतः यह बहुवचन है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'बादल' का लिंग क्या है?", "पुंलिंग,स्त्रीलिंग,दोनों,कोई नहीं", "पुंलिंग", "'बादल' पुंलिंग शब्द है, अतः यह पुंलिंग है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'हनुमान उड़ता है।' में संज्ञा कौन-सी है?", "उड़ता,है,हनुमान,कोई नहीं", "हनुमान", "'हनुमान' एक व्यक्ति का नाम है, अतः यह संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'सीता ने राम को पुस्तक दी।' में 'राम' का कारक क्या है?", "कर्ता,कर्म,संप्रदान,अपादान", "संप्रदान", "'राम' को कुछ दिया गया है, अतः यह संप्रदान कारक है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'आगरा' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "व्यक्तिवाचक", "'आगरा' एक विशेष स्थान का नाम है, अतः यह व्यक्तिवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'वृक्ष' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,द्रव्यवाचक", "जातिवाचक", "'वृक्ष' एक सामान्य वर्ग का नाम है, अतः यह जातिवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'दुख' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "भाववाचक", "'दुख' एक भाव का नाम है, अतः यह भाववाचक संज्ञा है।", topic, i));
                }
                if(i == 5) {
                    questionsToInsert.add(new QuizQuestionEntity("'दल' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "समूहवाचक", "'दल' एक समूह का नाम है, अतः यह समूहवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'तेल' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,द्रव्यवाचक", "द्रव्यवाचक", "'तेल' एक द्रव्य का नाम है, अतः यह द्रव्यवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'वृक्ष' में वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "एकवचन", "'वृक्ष' एक का बोध कराता है, अतः यह एकवचन है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'सड़क' का लिंग क्या है?", "पुंलिंग,स्त्रीलिंग,दोनों,कोई नहीं", "स्त्रीलिंग", "'सड़क' स्त्रीलिंग शब्द है, अतः यह स्त्रीलिंग है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'भरत पढ़ता है।' में संज्ञा कौन-सी है?", "पढ़ता,है,भरत,कोई नहीं", "भरत", "'भरत' एक व्यक्ति का नाम है, अतः यह संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'राम ने सीता से बात की।' में 'सीता' का कारक क्या है?", "कर्ता,कर्म,संप्रदान,अपादान", "अपादान", "'सीता' से कुछ लिया गया है, अतः यह अपादान कारक है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'हिमालय' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "व्यक्तिवाचक", "'हिमालय' एक विशेष पर्वत का नाम है, अतः यह व्यक्तिवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'पक्षी' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,द्रव्यवाचक", "जातिवाचक", "'पक्षी' एक सामान्य वर्ग का नाम है, अतः यह जातिवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'हँसी' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "भाववाचक", "'हँसी' एक भाव का नाम है, अतः यह भाववाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'वर्ग' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "समूहवाचक", "'वर्ग' एक समूह का नाम है, अतः यह समूहवाचक संज्ञा है।", topic, i));
                }
                if(i == 6) {
                    questionsToInsert.add(new QuizQuestionEntity("'चाँदी' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,द्रव्यवाचक", "द्रव्यवाचक", "'चाँदी' एक द्रव्य का नाम है, अतः यह द्रव्यवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'पक्षी' में वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "एकवचन", "'पक्षी' एक का बोध कराता है, अतः यह एकवचन है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'आकाश' का लिंग क्या है?", "पुंलिंग,स्त्रीलिंग,दोनों,कोई नहीं", "पुंलिंग", "'आकाश' पुंलिंग शब्द है, अतः यह पुंलिंग है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'रमेश गाता है।' में संज्ञा कौन-सी है?", "गाता,है,रमेश,कोई नहीं", "रमेश", "'रमेश' एक व्यक्ति का नाम है, अतः यह संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'मोहन ने किताब से सीखा।' में 'किताब' का कारक क्या है?", "कर्ता,कर्म,करण,अपादान", "करण", "'किताब' साधन है, अतः यह करण कारक है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'लखनऊ' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "व्यक्तिवाचक", "'लखनऊ' एक विशेष स्थान का नाम है, अतः यह व्यक्तिवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'गाय' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,द्रव्यवाचक", "जातिवाचक", "'गाय' एक सामान्य वर्ग का नाम है, अतः यह जातिवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'आनंद' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "भाववाचक", "'आनंद' एक भाव का नाम है, अतः यह भाववाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'टोली' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "समूहवाचक", "'टोली' एक समूह का नाम है, अतः यह समूहवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'मिट्टी' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,द्रव्यवाचक", "द्रव्यवाचक", "'मिट्टी' एक द्रव्य का नाम है, अतः यह द्रव्यवाचक संज्ञा है।", topic, i));
                }
                if(i == 7) {
                    questionsToInsert.add(new QuizQuestionEntity("'पटना' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "व्यक्तिवाचक", "'पटना' एक विशेष स्थान का नाम है, अतः यह व्यक्तिवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'बच्चा' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,द्रव्यवाचक", "जातिवाचक", "'बच्चा' एक सामान्य वर्ग का नाम है, अतः यह जातिवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'घृणा' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "भाववाचक", "'घृणा' एक भाव का नाम है, अतः यह भाववाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'भीड़' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "समूहवाचक", "'भीड़' एक समूह का नाम है, अतः यह समूहवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'कोयला' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,द्रव्यवाचक", "द्रव्यवाचक", "'कोयला' एक द्रव्य का नाम है, अतः यह द्रव्यवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'बच्चे' में वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'बच्चे' एक से अधिक का बोध कराता है, अतः यह बहुवचन है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'चाँद' का लिंग क्या है?", "पुंलिंग,स्त्रीलिंग,दोनों,कोई नहीं", "पुंलिंग", "'चाँद' पुंलिंग शब्द है, अतः यह पुंलिंग है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'सुरेश दौड़ता है।' में संज्ञा कौन-सी है?", "दौड़ता,है,सुरेश,कोई नहीं", "सुरेश", "'सुरेश' एक व्यक्ति का नाम है, अतः यह संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'राम ने गंगा में स्नान किया।' में 'गंगा' का कारक क्या है?", "कर्ता,कर्म,अधिकरण,संप्रदान", "अधिकरण", "'गंगा' स्थान है, अतः यह अधिकरण कारक है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'भारत' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "व्यक्तिवाचक", "'भारत' एक विशेष देश का नाम है, अतः यह व्यक्तिवाचक संज्ञा है।", topic, i));
                }
                if(i == 8) {
                    questionsToInsert.add(new QuizQuestionEntity("'शेर' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,द्रव्यवाचक", "जातिवाचक", "'शेर' एक सामान्य वर्ग का नाम है, अतः यह जातिवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'साहस' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "भाववाचक", "'साहस' एक भाव का नाम है, अतः यह भाववाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'जनता' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "समूहवाचक", "'जनता' एक समूह का नाम है, अतः यह समूहवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'नमक' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,द्रव्यवाचक", "द्रव्यवाचक", "'नमक' एक द्रव्य का नाम है, अतः यह द्रव्यवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'शेर' में वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "एकवचन", "'शेर' एक का बोध कराता है, अतः यह एकवचन है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'पुस्तक' का लिंग क्या है?", "पुंलिंग,स्त्रीलिंग,दोनों,कोई नहीं", "स्त्रीलिंग", "'पुस्तक' स्त्रीलिंग शब्द है, अतः यह स्त्रीलिंग है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'ललिता नाचती है।' में संज्ञा कौन-सी है?", "नाचती,है,ललिता,कोई नहीं", "ललिता", "'ललिता' एक व्यक्ति का नाम है, अतः यह संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'सीता ने मोहन को पत्र लिखा।' में 'पत्र' का कारक क्या है?", "कर्ता,कर्म,संप्रदान,करण", "कर्म", "'पत्र' क्रिया का कर्म है, अतः यह कर्म कारक है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'चेन्नई' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "व्यक्तिवाचक", "'चेन्नई' एक विशेष स्थान का नाम है, अतः यह व्यक्तिवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'मेज़' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,द्रव्यवाचक", "जातिवाचक", "'मेज़' एक सामान्य वर्ग का नाम है, अतः यह जातिवाचक संज्ञा है।", topic, i));
                }
                if(i == 9) {
                    questionsToInsert.add(new QuizQuestionEntity("'शांति' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "भाववाचक", "'शांति' एक भाव का नाम है, अतः यह भाववाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'सभा' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "समूहवाचक", "'सभा' एक समूह का नाम है, अतः यह समूहवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'चीनी' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,द्रव्यवाचक", "द्रव्यवाचक", "'चीनी' एक द्रव का नाम है, अतः यह द्रव्यवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'मेजें' में वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'मेजें' एक से अधिक का बोध कराता है, अतः यह बहुवचन है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'सूरज' का लिंग क्या है?", "पुंलिंग,स्त्रीलिंग,दोनों,कोई नहीं", "पुंलिंग", "'सूरज' पुंलिंग शब्द है, अतः यह पुंलिंग है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'कमल नाचता है।' में संज्ञा कौन-सी है?", "नाचता,है,कमल, कोई नहीं", "कमल", "'कमल' एक व्यक्ति का नाम है, अतः यह संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'राम ने स्कूल में किताब पढ़ी।' में 'स्कूल' का कारक क्या है?", "कर्ता,कर्म,अधिकरण,संप्रदान", "अधिकरण", "'स्कूल' स्थान है, अतः यह अधिकरण कारक है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'मुम्बई' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "व्यक्तिवाचक", "'मुम्बई' एक विशेष स्थान का नाम है, अतः यह व्यक्तिवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'कुत्ता' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,द्रव्यवाचक", "जातिवाचक", "'कुत्ता' एक सामान्य वर्ग का नाम है, अतः यह जातिवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'खुशी' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "भाववाचक", "'खुशी' एक भाव का नाम है, अतः यह भाववाचक संज्ञा है।", topic, i));
                }
                if(i == 10) {
                    questionsToInsert.add(new QuizQuestionEntity("'मंडली' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "समूहवाचक", "'मंडली' एक समूह का नाम है, अतः यह समूहवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'कागज' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,द्रव्यवाचक", "द्रव्यवाचक", "'कागज' एक द्रव्य का नाम है, अतः यह द्रव्यवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'कुत्ते' में वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'कुत्ते' एक से अधिक का बोध कराता है, अतः यह बहुवचन है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'आग' का लिंग क्या है?", "पुंलिंग,स्त्रीलिंग,दोनों,कोई नहीं", "स्त्रीलिंग", "'आग' स्त्रीलिंग शब्द है, अतः यह स्त्रीलिंग है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'राधा गाती है।' में संज्ञा कौन-सी है?", "गाती,है,राधा,कोई नहीं", "राधा", "'राधा' एक व्यक्ति का नाम है, अतः यह संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'मोहन ने राम के लिए खाना बनाया।' में 'राम' का कारक क्या है?", "कर्ता,कर्म,संप्रदान,अपादान", "संप्रदान", "'राम' के लिए कुछ किया गया है, अतः यह संप्रदान कारक है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'कोलकाता' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "व्यक्तिवाचक", "'कोलकाता' एक विशेष स्थान का नाम है, अतः यह व्यक्तिवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'घोड़ा' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,द्रव्यवाचक", "जातिवाचक", "'घोड़ा' एक सामान्य वर्ग का नाम है, अतः यह जातिवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'भय' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "भाववाचक", "'भय' एक भाव का नाम है, अतः यह भाववाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'समिति' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "समूहवाचक", "'समिति' एक समूह का नाम है, अतः यह समूहवाचक संज्ञा है।", topic, i));
                }
            }
        }
        // All missing sets go in one insertAll call, and nothing is written when every set already
        // exists.
        if (!questionsToInsert.isEmpty()) {
            dao.insertAll(questionsToInsert.toArray(new QuizQuestionEntity[0]));
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation opens the noun section and closes this screen. Returning true marks
        // the event as handled.
        Intent intent = new Intent(this, Sangya.class);
        // CLEAR_TOP removes activities above an existing noun-section instance, and SINGLE_TOP
        // reuses that instance rather than creating another.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // The timer is cancelled and cleared so it cannot tick or expire after the screen is left.
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // Speech is stopped and shut down, and the field is set to null, so onPause and onDestroy
        // see no engine and skip their own release.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        // Back leads to the noun section with the same reuse flags as up navigation, then this
        // screen is finished.
        Intent intent = new Intent(this, Sangya.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }


    @Override
    protected void onPause() {
        // Pending speech is cut when the screen leaves the foreground. The null check covers the
        // case where a back press already shut the engine down.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }


    @Override
    protected void onDestroy() {
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on destroy");
        }
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        // Closing happens under the monitor and sets dbClosed first. A loader thread already
        // inside its block finishes its queries before the close, and one arriving later sees the
        // flag and returns.
        if (db != null) {
            synchronized (db) {
                dbClosed = true;
                db.close();
            }
        }
        // Removes everything pending on the main handler, including a posted question delivery, so
        // no UI work runs for a destroyed screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


    @Override
    public TextView getQuestionNumber() {
        return questionNumber;
    }


    @Override
    public TextView getQuestionText() {
        return questionText;
    }


    @Override
    public TextView getExplanationText() {
        return explanationText;
    }


    @Override
    public TextView getTimerText() {
        return timerText;
    }


    @Override
    public LinearLayout getOptionsContainer() {
        return optionsContainer;
    }


    @Override
    public LinearLayout getOptionLayout1() {
        return optionLayout1;
    }


    @Override
    public LinearLayout getOptionLayout2() {
        return optionLayout2;
    }


    @Override
    public LinearLayout getOptionLayout3() {
        return optionLayout3;
    }


    @Override
    public LinearLayout getOptionLayout4() {
        return optionLayout4;
    }


    @Override
    public TextView getOptionText1() {
        return optionText1;
    }


    @Override
    public TextView getOptionText2() {
        return optionText2;
    }


    @Override
    public TextView getOptionText3() {
        return optionText3;
    }


    @Override
    public TextView getOptionText4() {
        return optionText4;
    }


    @Override
    public Button getPreviousButton() {
        return previousButton;
    }


    @Override
    public Button getSkipButton() {
        return skipButton;
    }


    @Override
    public Button getNextButton() {
        return nextButton;
    }


    @Override
    public Button getResultButton() {
        return resultButton;
    }


    @Override
    public ImageButton getTtsToggleButton() {
        return ttsToggleButton;
    }


    /**
     * Null after a back press or onDestroy has shut the engine down.
     */
    @Override
    public TextToSpeech getTts() {
        return tts;
    }


    /**
     * Ranges from 0 to 9 while questions are shown; a skip from the last question makes it 10.
     */
    @Override
    public int getCurrentQuestionIndex() {
        return currentQuestionIndex;
    }



    @Override
    public void setCurrentQuestionIndex(int index) {
        this.currentQuestionIndex = index;
    }


    @Override
    public int getScore() {
        return score;
    }



    @Override
    public void setScore(int score) {
        this.score = score;
    }




    /**
     * Null until the loader thread's result has been posted to the main thread; after that it is
     * the loaded list, possibly empty.
     */
    @Override
    public List<QuizQuestion> getQuestions() {
        return questions;
    }



    @Override
    public boolean isAnswerSubmitted() {
        return answerSubmitted;
    }



    @Override
    public void setAnswerSubmitted(boolean submitted) {
        this.answerSubmitted = submitted;
    }



    @Override
    public boolean isTtsEnabled() {
        return isTtsEnabled;
    }



    @Override
    public void setTtsEnabled(boolean enabled) {
        this.isTtsEnabled = enabled;
    }


    @Override
    public Handler getHandler() {
        return handler;
    }


    @Override
    public long getLastSelectionTime() {
        return lastSelectionTime;
    }


    @Override
    public void setLastSelectionTime(long time) {
        this.lastSelectionTime = time;
    }


    @Override
    public LinearLayout getSelectedOptionLayout() {
        return selectedOptionLayout;
    }


    @Override
    public void setSelectedOptionLayout(LinearLayout layout) {
        this.selectedOptionLayout = layout;
    }


    @Override
    public View getQuizContent() {
        return quizContent;
    }


    @Override
    public CountDownTimer getQuestionTimer() {
        return questionTimer;
    }


    @Override
    public void setQuestionTimer(CountDownTimer timer) {
        this.questionTimer = timer;
    }


    /**
     * The tag passed to every Log call made by this screen.
     */
    @Override
    public String getLogTag() {
        return "SandhiQuizActivity";
    }


    @Override
    public void onTick(long millisUntilFinished) {}


    /**
     * Always reports zero, and the setter below discards its value, so this screen keeps no
     * skipped count.
     */
    @Override
    public int getSkippedCount() {
        return 0;
    }


    @Override
    public void setSkippedCount(int count) {}


    /**
     * Always reports zero, and its setter ignores the value, so no wrong-answer count is kept
     * here.
     */
    @Override
    public int getWrongCount() {
        return 0;
    }


    @Override
    public void setWrongCount(int count) {}


    /**
     * Returns 60,000 ms, the length QuizUtils reads for each question's countdown.
     */
    @Override
    public long getTimerDuration() {
        return TIMER_DURATION;
    }
}
