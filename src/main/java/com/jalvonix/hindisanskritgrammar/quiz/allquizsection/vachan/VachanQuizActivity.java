/*
 * Runs a ten-question Hindi grammar quiz for one numbered set, passed in the launching intent.
 * onCreate wires the views and click handlers, opens a Room database and starts TextToSpeech; the
 * speech engine's init callback then loads the set's questions on a background thread and posts
 * them back to the main thread. The quiz state (current index, score, answerSubmitted, selected
 * option and question timer) lives in this activity. It is changed both by the click lambdas here
 * and by QuizUtils through the QuizActivityInterface getters and setters. onDestroy cancels the
 * timer, shuts down speech and closes the database under the same monitor the loader thread holds.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.vachan;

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

/**
 * Quiz activity for the vachan topic: view setup, option and navigation
 * click handling, and loading questions from the database.
 */
public class VachanQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    /**
     * Option clicks that come within 300 ms of the last accepted one are dropped; the check uses
     * <=, so a click exactly 300 ms later is dropped too.
     */
    private static final long DEBOUNCE_DELAY = 300; // 0.3 seconds
    private static final long TIMER_DURATION = 60000L;

    // Declare QuizUtils instance
    private QuizUtils quizUtils;

    // Declare TextToSpeech instance for pronunciation
    private TextToSpeech tts;
    /**
     * Also handed to QuizUtils through getTtsToggleButton, and set to the speaker-off image when
     * the speech engine fails to start.
     */
    private ImageButton ttsToggleButton;
    /**
     * Starts true and gates every speak call in this class; it becomes false when TextToSpeech
     * init fails or when the user turns speech off with the toggle.
     */
    private boolean isTtsEnabled = true;

    // UI elements
    private View quizContent;
    private TextView timerText, questionNumber, questionText, explanationText;
    private LinearLayout optionsContainer;
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    /**
     * Stays null until the loader thread's posted runnable assigns it on the main thread, which is
     * why the TTS toggle checks for null before reading it.
     */
    private List<QuizQuestion> questions;
    /**
     * Zero-based index into questions; the handlers here treat index 9 as the last question and 10
     * as past the end, so a set is assumed to hold ten questions.
     */
    private int currentQuestionIndex = 0;
    private int score = 0;
    private int setNumber;
    /**
     * True once the current question is answered or skipped; it locks the four options and lets
     * Previous and Next move on without a fresh selection.
     */
    private boolean answerSubmitted = false;
    /**
     * Layout of the option last tapped; cleared on every navigation so the next question starts
     * with no selection.
     */
    private LinearLayout selectedOptionLayout;
    /**
     * Built in onCreate and also used as the lock object shared by the loader thread and
     * onDestroy.
     */
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;

    /**
     * Bound to the main looper so the loader thread can hand results back to UI code; its pending
     * callbacks are removed in onDestroy.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Starts at 0, so the first option click always passes the debounce check, since the current
     * epoch time is far above 300 ms.
     */
    private long lastSelectionTime = 0; // Tracks last selection time for debouncing

    /**
     * Created and replaced by QuizUtils through setQuestionTimer; this class only cancels it when
     * an answer is picked, on back press and on destroy.
     */
    private CountDownTimer questionTimer;

    /**
     * Order matters here: all views are looked up before any listener uses them, and questions
     * load only from the TextToSpeech init callback, so the first question appears only after the
     * speech engine has reported a status.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // Enable back navigation
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Get the set number from the intent
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);

        // Initialize QuizUtils
        quizUtils = new QuizUtils(this);

        // Set toolbar title with set number and topic
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        // The toolbar title view may be absent from the layout, so the text is set only when it is
        // found.
        if (toolbarTitle != null) {
            // The set number is appended to the topic text; for example, SET_NUMBER 3 ends the
            // title with " 3". A missing extra falls back to set 1.
            toolbarTitle.setText("वचन: हिन्दी व्याकरण क्विज़ " + setNumber);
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

        // Options setup with debounce
        LinearLayout[] options = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        // Parallel arrays: index i in options pairs with index i in optionTexts, so each click
        // reads the text shown inside the layout that was tapped.
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};

        // A single animation instance is loaded once and shared by all four option layouts.
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < options.length; i++) {
            // A final copy of the loop counter is needed because the lambda cannot capture the
            // changing loop variable.
            final int optionIndex = i;
            options[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Both guards drop the click. For example, after Next clears answerSubmitted, a
                // tap 250 ms after the previous accepted tap still fails because 250 <= 300.
                if (answerSubmitted || currentTime - lastSelectionTime <= DEBOUNCE_DELAY) {
                    return; // Ignore clicks if answer submitted or too soon
                }
                // Time and flag are set before any other work, so a second tap that arrives during
                // the animation is rejected by the guard above.
                lastSelectionTime = currentTime;
                answerSubmitted = true;

                selectedOptionLayout = options[optionIndex];
                // The scale animation plays on the chosen layout only, as feedback for the tap.
                selectedOptionLayout.startAnimation(scaleAnimation);

                // Cancel the timer for the current question
                if (questionTimer != null) {
                    // Stops the countdown for a question that has already been answered; the timer
                    // reference is kept, not nulled.
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }

                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[optionIndex].getText());
                // checkAnswer receives the option's visible text rather than its index, so the
                // result depends on that text matching the stored answer string.
                quizUtils.checkAnswer(optionTexts[optionIndex].getText().toString());
                // Refreshes the navigation buttons now that answerSubmitted has become true.
                quizUtils.updateNavigationButtons();
            });
        }

        // Initialize database
        db = Room.databaseBuilder(getApplicationContext(),
                        AppDatabase.class, "quiz-database")
                .build();

        // Initialize TextToSpeech
        tts = new TextToSpeech(this, status -> {
            // Both branches end by loading the questions, so the quiz starts whether or not the
            // speech engine is available.
            if (status == TextToSpeech.SUCCESS) {
                // Asks for Hindi as used in India; the result of setLanguage is not checked.
                tts.setLanguage(new Locale("hi", "IN"));
                // Loading is started from here, not from onCreate, so that tts is already assigned
                // when QuizUtils first shows a question.
                loadQuestionsFromDatabase(); // Load questions after TTS is ready
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                // Disabling speech here keeps the later speak calls from running on an engine that
                // failed to start.
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase(); // Load questions even if TTS fails
            }
        });

        // TTS toggle button
        ttsToggleButton.setOnClickListener(v -> {
            // Each tap flips the flag and swaps the icon to match the new state.
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                // Turning speech off silences whatever is being spoken at that moment.
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                // Speech is turned on again only while a valid question is showing: the index must
                // be below 10 and the question list must be loaded and non-empty.
                QuizQuestion question = questions.get(currentQuestionIndex);
                // Reads the question followed by its four options, so it needs an options array of
                // at least four entries, which is what splitting a seeded four-item comma list
                // gives.
                String textToSpeak = question.getQuestion() + ". विकल्प: " +
                        question.getOptions()[0] + ", " +
                        question.getOptions()[1] + ", " +
                        question.getOptions()[2] + ", " +
                        question.getOptions()[3];
                // QUEUE_FLUSH drops any speech already queued, so the new question replaces
                // earlier speech.
                tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Going back is allowed only after the current question is answered or has a selection; at
        // index 0 an allowed press does nothing.
        previousButton.setOnClickListener(v -> {
            if (selectedOptionLayout != null || answerSubmitted) {
                if (currentQuestionIndex > 0) {
                    // The index is decremented and the answer state cleared before loadQuestion,
                    // so the earlier question is shown with options unlocked.
                    currentQuestionIndex--;
                    answerSubmitted = false;
                    selectedOptionLayout = null;
                    Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                    quizUtils.loadQuestion();
                }
            } else {
                // A blocked move is explained both as a toast and, when speech is on, aloud with
                // the same text.
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
            }
        });

        // Skip needs no selection. From index 9 the increment makes the index 10, so the else
        // branch shows the result instead of another question.
        skipButton.setOnClickListener(v -> {
            // Skip to the next question regardless of selection
            currentQuestionIndex++;
            // Unlike Next, skipping leaves answerSubmitted true, so the options stay locked until
            // other code clears the flag.
            answerSubmitted = true;
            selectedOptionLayout = null;
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                // Only indexes 0 to 9 reach here, so the animation always targets a question that
                // exists in a ten-question set.
                quizUtils.animateToNextQuestion(); // Animate to next question
            } else {
                quizUtils.showResult();
            }
        });

        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // The bound is 9, not 10: at index 8 Next moves to 9, and at index 9 Next shows the
            // result whether or not an option was chosen.
            if (currentQuestionIndex < 9) {
                // The same rule as Previous applies: Next advances only after the question is
                // answered, skipped or has a selection.
                if (selectedOptionLayout != null || answerSubmitted) {
                    // Clearing answerSubmitted and the selection before animating unlocks the
                    // options for the new question.
                    currentQuestionIndex++;
                    answerSubmitted = false;
                    selectedOptionLayout = null;
                    Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                    quizUtils.animateToNextQuestion(); // Use animation for Next button
                } else {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                }
            } else {
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        // The result button shows the result, then opens MainActivity and finishes this activity.
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        });

        // Sets the initial button state before any question has loaded; the option handlers
        // refresh it after each answer.
        quizUtils.updateNavigationButtons();
    }

    /**
     * Reads the current set's questions off the main thread, seeding the table first when the set
     * has no rows, then hands the list to the main thread.
     */
    private void loadQuestionsFromDatabase() {
        // A plain background thread is used because Room by default rejects queries made on the
        // main thread.
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // When onDestroy has already closed the database, the thread returns before touching
            // it, and nothing is posted to the UI.
            if (dbClosed) return;
            QuizDao quizDao = db.quizDao();
            // Rows are matched by the fixed topic text and the set number, so the topic string
            // here must be the same as the one seedDatabase writes.
            List<QuizQuestionEntity> entities = quizDao.getTenQuestionsByTopicAndSet("वचन: हिन्दी व्याकरण", setNumber);

            // If no questions are found, seed the database
            if (entities.isEmpty()) {
                // seedDatabase fills every set that is still empty, not only the current one, and
                // the query is then run again to pick up the new rows.
                seedDatabase(quizDao);
                entities = quizDao.getTenQuestionsByTopicAndSet("वचन: हिन्दी व्याकरण", setNumber);
            }

            // Convert entities to QuizQuestion objects
            List<QuizQuestion> loaded = new ArrayList<>();
            // Each entity stores its options as one comma-joined string, so split(",") rebuilds
            // the array; a seeded row with four comma-separated options yields four entries.
            for (QuizQuestionEntity entity : entities) {
                loaded.add(new QuizQuestion(
                        entity.question,
                        entity.options.split(","),
                        entity.answer,
                        entity.explanation
                ));
            }

            // Results go back through the main-looper handler because the views and the questions
            // field are used on the UI thread; onDestroy removes the post if it has not yet run.
            handler.post(() -> {
                // The list is assigned only here, on the main thread, so the click handlers never
                // see a half-built list.
                questions = loaded;
                // An empty list after seeding is reported as a toast, as speech when enabled, and
                // as an error log, and the quiz goes straight to the result.
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    // tts may already be null after a back press shut it down, so it is checked
                    // before speaking.
                    if (isTtsEnabled && tts != null) {
                        tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    // With no questions the quiz goes straight to the result screen rather than
                    // trying to show question 1.
                    quizUtils.showResult();
                } else {
                    // With a loaded list the question at the current index is shown, normally the
                    // first.
                    quizUtils.loadQuestion(); // Show the current question
                }
            });
            }
        }).start();
    }


    /**
     * Builds the fixed question rows for sets 1 to 10 of this topic and inserts them in one
     * insertAll call. It is called from the loader thread while the database monitor is held, and
     * it fills only the sets that still have no rows.
     */
    private void seedDatabase(QuizDao dao) {
        String topic = "वचन: हिन्दी व्याकरण";
        List<QuizQuestionEntity> list = new ArrayList<>();
        // This loop variable hides the setNumber field, so the seeding covers all ten sets, not
        // just the set requested in the intent.
        for (int setNumber = 1; setNumber <= 10; setNumber++) {
            // Per-set check avoids duplicating rows: if sets 1 to 3 already exist, only sets 4 to
            // 10 are added.
            List<QuizQuestionEntity> existing = dao.getTenQuestionsByTopicAndSet(topic, setNumber);
            if (existing.isEmpty()) {
                // Each block adds ten entities built from the question, a comma-joined list of
                // four options, the correct answer, an explanation, the topic and a set number
                // that matches the block. The answer text must equal one option exactly for the
                // text-based answer check to match.
                if (setNumber == 1) {
                    // वचन: हिंदी व्याकरण - Set 1
                    list.add(new QuizQuestionEntity("हिन्दी व्याकरण में 'वचन' का क्या अर्थ है?", "शब्दों का लिंग,शब्दों की संख्या,शब्दों का समय,शब्दों का भाव", "शब्दों की संख्या", "वचन वह व्याकरणिक रूप है जो यह दर्शाता है कि संज्ञा, सर्वनाम, क्रिया या विशेषण एक (एकवचन) या एक से अधिक (बहुवचन) हैं।", topic, 1));
                    list.add(new QuizQuestionEntity("वचन के कितने भेद हैं?", "एक,दो,तीन,चार", "दो", "वचन के दो भेद हैं: एकवचन और बहुवचन।", topic, 1));
                    list.add(new QuizQuestionEntity("'लड़का' शब्द का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "एकवचन", "'लड़का' एक व्यक्ति को दर्शाता है, अतः यह एकवचन है।", topic, 1));
                    list.add(new QuizQuestionEntity("'लड़के' शब्द का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'लड़के' एक से अधिक व्यक्तियों को दर्शाता है, अतः यह बहुवचन है।", topic, 1));
                    list.add(new QuizQuestionEntity("'लड़की' का बहुवचन रूप क्या है?", "लड़कियाँ,लड़कीयाँ,लड़कियों,लड़के", "लड़कियाँ", "स्त्रीलिंग शब्द 'लड़की' (ई-प्रत्यय) का बहुवचन 'लड़कियाँ' होता है।", topic, 1));
                    list.add(new QuizQuestionEntity("वाक्य 'लड़का जाता है।' में क्रिया का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "एकवचन", "'जाता है' क्रिया एकवचन संज्ञा 'लड़का' के साथ प्रयोग हुई है, अतः यह एकवचन है।", topic, 1));
                    list.add(new QuizQuestionEntity("वाक्य 'लड़के जाते हैं।' में क्रिया का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'जाते हैं' क्रिया बहुवचन संज्ञा 'लड़के' के साथ प्रयोग हुई है, अतः यह बहुवचन है।", topic, 1));
                    list.add(new QuizQuestionEntity("'किताब' का बहुवचन रूप क्या है?", "किताबें,किताबों,किताबी,किताबियाँ", "किताबें", "स्त्रीलिंग शब्द 'किताब' का बहुवचन 'किताबें' होता है।", topic, 1));
                    list.add(new QuizQuestionEntity("वाक्य 'अच्छा लड़का पढ़ता है।' में विशेषण 'अच्छा' का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "एकवचन", "'अच्छा' विशेषण एकवचन संज्ञा 'लड़का' के साथ प्रयोग हुआ है, अतः यह एकवचन है।", topic, 1));
                    list.add(new QuizQuestionEntity("वाक्य 'अच्छे लड़के पढ़ते हैं।' में विशेषण 'अच्छे' का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'अच्छे' विशेषण बहुवचन संज्ञा 'लड़के' के साथ प्रयोग हुआ है, अतः यह बहुवचन है।", topic, 1));
                }
                // Every block follows the same layout; in a new row the last argument has to equal
                // the block's set number, or the row would be stored under another set.
                if (setNumber == 2) {
                    // वचन: हिंदी व्याकरण - Set 2
                    list.add(new QuizQuestionEntity("'पेड़' शब्द का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "दोनों", "'पेड़' एकवचन (एक पेड़) और बहुवचन (कई पेड़) दोनों में प्रयोग होता है।", topic, 2));
                    list.add(new QuizQuestionEntity("'आदमी' शब्द का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "दोनों", "'आदमी' एकवचन (एक आदमी) और बहुवचन (कई आदमी) दोनों में प्रयोग होता है।", topic, 2));
                    list.add(new QuizQuestionEntity("'बच्चा' का बहुवचन रूप क्या है?", "बच्चे,बच्चों,बच्चियाँ,बच्ची", "बच्चे", "पुल्लिंग शब्द 'बच्चा' का बहुवचन 'बच्चे' होता है।", topic, 2));
                    list.add(new QuizQuestionEntity("वाक्य 'वह जाता है।' में सर्वनाम 'वह' का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "एकवचन", "'वह' सर्वनाम एक व्यक्ति को दर्शाता है, अतः यह एकवचन है।", topic, 2));
                    list.add(new QuizQuestionEntity("वाक्य 'वे जाते हैं।' में सर्वनाम 'वे' का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'वे' सर्वनाम एक से अधिक व्यक्तियों को दर्शाता है, अतः यह बहुवचन है।", topic, 2));
                    list.add(new QuizQuestionEntity("'नदी' का बहुवचन रूप क्या है?", "नदियाँ,नदियों,नदीयाँ,नदी", "नदियाँ", "स्त्रीलिंग शब्द 'नदी' (ई-प्रत्यय) का बहुवचन 'नदियाँ' होता है।", topic, 2));
                    list.add(new QuizQuestionEntity("वाक्य 'लड़कियाँ खेल रही हैं।' में क्रिया का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'खेल रही हैं' क्रिया बहुवचन संज्ञा 'लड़कियाँ' के साथ प्रयोग हुई है, अतः यह बहुवचन है।", topic, 2));
                    list.add(new QuizQuestionEntity("वाक्य 'बच्चे खेलते हैं।' में संज्ञा 'बच्चे' का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'बच्चे' एक से अधिक व्यक्तियों को दर्शाता है, अतः यह बहुवचन है।", topic, 2));
                    list.add(new QuizQuestionEntity("'कुत्ता' का बहुवचन रूप क्या है?", "कुत्ते,कुत्तों,कुत्तियाँ,कुत्ती", "कुत्ते", "पुल्लिंग शब्द 'कुत्ता' का बहुवचन 'कुत्ते' होता है।", topic, 2));
                    list.add(new QuizQuestionEntity("वाक्य 'अच्छी किताब पढ़ो।' में विशेषण 'अच्छी' का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "एकवचन", "'अच्छी' विशेषण एकवचन संज्ञा 'किताब' के साथ प्रयोग हुआ है, अतः यह एकवचन है।", topic, 2));
                }
                // An option containing a comma would be split into extra options by the loader, so
                // option texts here contain no commas.
                if (setNumber == 3) {
                    // वचन: हिंदी व्याकरण - Set 3
                    list.add(new QuizQuestionEntity("वाक्य 'लड़कियाँ गा रही हैं।' में संज्ञा 'लड़कियाँ' का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'लड़कियाँ' एक से अधिक व्यक्तियों को दर्शाता है, अतः यह बहुवचन है।", topic, 3));
                    list.add(new QuizQuestionEntity("'गाय' का बहुवचन रूप क्या है?", "गायें,गायों,गायियाँ,गायी", "गायें", "स्त्रीलिंग शब्द 'गाय' का बहुवचन 'गायें' होता है।", topic, 3));
                    list.add(new QuizQuestionEntity("वाक्य 'कुत्ते भौंकते हैं।' में क्रिया का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'भौंकते हैं' क्रिया बहुवचन संज्ञा 'कुत्ते' के साथ प्रयोग हुई है, अतः यह बहुवचन है।", topic, 3));
                    list.add(new QuizQuestionEntity("'पक्षी' का बहुवचन रूप क्या है?", "पक्षी,पक्षियों,पक्षियाँ,पक्षीण", "पक्षी", "पुल्लिंग शब्द 'पक्षी' एकवचन और बहुवचन दोनों में समान रहता है।", topic, 3));
                    list.add(new QuizQuestionEntity("वाक्य 'वह पढ़ता है।' में क्रिया का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "एकवचन", "'पढ़ता है' क्रिया एकवचन सर्वनाम 'वह' के साथ प्रयोग हुई है, अतः यह एकवचन है।", topic, 3));
                    list.add(new QuizQuestionEntity("वाक्य 'वे पढ़ते हैं।' में क्रिया का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'पढ़ते हैं' क्रिया बहुवचन सर्वनाम 'वे' के साथ प्रयोग हुई है, अतः यह बहुवचन है।", topic, 3));
                    list.add(new QuizQuestionEntity("'माता' का बहुवचन रूप क्या है?", "माताएँ,माताओं,मातायें,माताए", "माताएँ", "स्त्रीलिंग शब्द 'माता' का बहुवचन 'माताएँ' होता है।", topic, 3));
                    list.add(new QuizQuestionEntity("वाक्य 'अच्छे बच्चे खेलते हैं।' में विशेषण 'अच्छे' का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'अच्छे' विशेषण बहुवचन संज्ञा 'बच्चे' के साथ प्रयोग हुआ है, अतः यह बहुवचन है।", topic, 3));
                    list.add(new QuizQuestionEntity("'गुरु' का बहुवचन रूप क्या है?", "गुरुओं,गुरु,गुरुण,गुरुएँ", "गुरु", "पुल्लिंग शब्द 'गुरु' एकवचन और बहुवचन दोनों में समान रहता है।", topic, 3));
                    list.add(new QuizQuestionEntity("वाक्य 'लड़का खेलता है।' में संज्ञा 'लड़का' का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "एकवचन", "'लड़का' एक व्यक्ति को दर्शाता है, अतः यह एकवचन है।", topic, 3));
                }
                if (setNumber == 4) {
                    // वचन: हिंदी व्याकरण - Set 4
                    list.add(new QuizQuestionEntity("वाक्य 'किताबें मेज पर हैं।' में संज्ञा 'किताबें' का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'किताबें' एक से अधिक वस्तुओं को दर्शाता है, अतः यह बहुवचन है।", topic, 4));
                    list.add(new QuizQuestionEntity("'बकरी' का बहुवचन रूप क्या है?", "बकरियाँ,बकरीयाँ,बकरियों,बकरी", "बकरियाँ", "स्त्रीलिंग शब्द 'बकरी' (ई-प्रत्यय) का बहुवचन 'बकरियाँ' होता है।", topic, 4));
                    list.add(new QuizQuestionEntity("वाक्य 'पक्षी उड़ता है।' में क्रिया का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "एकवचन", "'उड़ता है' क्रिया एकवचन संज्ञा 'पक्षी' के साथ प्रयोग हुई है, अतः यह एकवचन है।", topic, 4));
                    list.add(new QuizQuestionEntity("वाक्य 'पक्षी उड़ते हैं।' में क्रिया का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'उड़ते हैं' क्रिया बहुवचन संज्ञा 'पक्षी' के साथ प्रयोग हुई है, अतः यह बहुवचन है।", topic, 4));
                    list.add(new QuizQuestionEntity("'भाई' का बहुवचन रूप क्या है?", "भाईयों,भाइयों,भाई,भाइयाँ", "भाई", "पुल्लिंग शब्द 'भाई' एकवचन और बहुवचन दोनों में समान रहता है।", topic, 4));
                    list.add(new QuizQuestionEntity("वाक्य 'अच्छी लड़कियाँ पढ़ती हैं।' में विशेषण 'अच्छी' का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'अच्छी' विशेषण बहुवचन संज्ञा 'लड़कियाँ' के साथ प्रयोग हुआ है, अतः यह बहुवचन है।", topic, 4));
                    list.add(new QuizQuestionEntity("वाक्य 'नदियाँ बहती हैं।' में क्रिया का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'बहती हैं' क्रिया बहुवचन संज्ञा 'नदियाँ' के साथ प्रयोग हुई है, अतः यह बहुवचन है।", topic, 4));
                    list.add(new QuizQuestionEntity("'मछली' का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "दोनों", "'मछली' एकवचन (एक मछली) और बहुवचन (कई मछली) दोनों में प्रयोग होती है।", topic, 4));
                    list.add(new QuizQuestionEntity("वाक्य 'लड़की गाती है।' में संज्ञा 'लड़की' का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "एकवचन", "'लड़की' एक व्यक्ति को दर्शाता है, अतः यह एकवचन है।", topic, 4));
                    list.add(new QuizQuestionEntity("'पिता' का बहुवचन रूप क्या है?", "पिताएँ,पिताओं,पिता,पितायें", "पिता", "पुल्लिंग शब्द 'पिता' एकवचन और बहुवचन दोनों में समान रहता है।", topic, 4));
                }
                if (setNumber == 5) {
                    // वचन: हिंदी व्याकरण - Set 5
                    list.add(new QuizQuestionEntity("वाक्य 'बच्चे खेलते हैं।' में संज्ञा 'बच्चे' का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'बच्चे' एक से अधिक व्यक्तियों को दर्शाता है, अतः यह बहुवचन है।", topic, 5));
                    list.add(new QuizQuestionEntity("'कुर्सी' का बहुवचन रूप क्या है?", "कुर्सियाँ,कुर्सियों,कुर्सी,कुर्सीयाँ", "कुर्सियाँ", "स्त्रीलिंग शब्द 'कुर्सी' (ई-प्रत्यय) का बहुवचन 'कुर्सियाँ' होता है।", topic, 5));
                    list.add(new QuizQuestionEntity("वाक्य 'लड़का दौड़ता है।' में क्रिया का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "एकवचन", "'दौड़ता है' क्रिया एकवचन संज्ञा 'लड़का' के साथ प्रयोग हुई है, अतः यह एकवचन है।", topic, 5));
                    list.add(new QuizQuestionEntity("वाक्य 'लड़के दौड़ते हैं।' में क्रिया का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'दौड़ते हैं' क्रिया बहुवचन संज्ञा 'लड़के' के साथ प्रयोग हुई है, अतः यह बहुवचन है।", topic, 5));
                    list.add(new QuizQuestionEntity("'घोड़ा' का बहुवचन रूप क्या है?", "घोड़े,घोड़ों,घोड़ियाँ,घोड़ी", "घोड़े", "पुल्लिंग शब्द 'घोड़ा' का बहुवचन 'घोड़े' होता है।", topic, 5));
                    list.add(new QuizQuestionEntity("वाक्य 'अच्छी नदियाँ बहती हैं।' में विशेषण 'अच्छी' का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'अच्छी' विशेषण बहुवचन संज्ञा 'नदियाँ' के साथ प्रयोग हुआ है, अतः यह बहुवचन है।", topic, 5));
                    list.add(new QuizQuestionEntity("वाक्य 'कुत्ते भौंकते हैं।' में संज्ञा 'कुत्ते' का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'कुत्ते' एक से अधिक जानवरों को दर्शाता है, अतः यह बहुवचन है।", topic, 5));
                    list.add(new QuizQuestionEntity("'पुस्तक' का बहुवचन रूप क्या है?", "पुस्तकें,पुस्तकों,पुस्तकियाँ,पुस्तकी", "पुस्तकें", "स्त्रीलिंग शब्द 'पुस्तक' का बहुवचन 'पुस्तकें' होता है।", topic, 5));
                    list.add(new QuizQuestionEntity("वाक्य 'वह गाता है।' में सर्वनाम 'वह' का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "एकवचन", "'वह' सर्वनाम एक व्यक्ति को दर्शाता है, अतः यह एकवचन है।", topic, 5));
                    list.add(new QuizQuestionEntity("वाक्य 'वे गाते हैं।' में सर्वनाम 'वे' का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'वे' सर्वनाम एक से अधिक व्यक्तियों को दर्शाता है, अतः यह बहुवचन है।", topic, 5));
                }
                if (setNumber == 6) {
                    // वचन: हिंदी व्याकरण - Set 6
                    list.add(new QuizQuestionEntity("वाक्य 'लड़कियाँ नाच रही हैं।' में संज्ञा 'लड़कियाँ' का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'लड़कियाँ' एक से अधिक व्यक्तियों को दर्शाता है, अतः यह बहुवचन है।", topic, 6));
                    list.add(new QuizQuestionEntity("'बिल्ली' का बहुवचन रूप क्या है?", "बिल्लियाँ,बिल्लियों,बिल्लीयाँ,बिल्ली", "बिल्लियाँ", "स्त्रीलिंग शब्द 'बिल्ली' (ई-प्रत्यय) का बहुवचन 'बिल्लियाँ' होता है।", topic, 6));
                    list.add(new QuizQuestionEntity("वाक्य 'लड़का हँसता है।' में क्रिया का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "एकवचन", "'हँसता है' क्रिया एकवचन संज्ञा 'लड़का' के साथ प्रयोग हुई है, अतः यह एकवचन है।", topic, 6));
                    list.add(new QuizQuestionEntity("वाक्य 'लड़के हँसते हैं।' में क्रिया का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'हँसते हैं' क्रिया बहुवचन संज्ञा 'लड़के' के साथ प्रयोग हुई है, अतः यह बहुवचन है।", topic, 6));
                    list.add(new QuizQuestionEntity("'बेटा' का बहुवचन रूप क्या है?", "बेटे,बेटों,बेटियाँ,बेटी", "बेटे", "पुल्लिंग शब्द 'बेटा' का बहुवचन 'बेटे' होता है।", topic, 6));
                    list.add(new QuizQuestionEntity("वाक्य 'अच्छी किताबें पढ़ो।' में विशेषण 'अच्छी' का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'अच्छी' विशेषण बहुवचन संज्ञा 'किताबें' के साथ प्रयोग हुआ है, अतः यह बहुवचन है।", topic, 6));
                    list.add(new QuizQuestionEntity("वाक्य 'नदियाँ बहती हैं।' में संज्ञा 'नदियाँ' का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'नदियाँ' एक से अधिक नदियों को दर्शाता है, अतः यह बहुवचन है।", topic, 6));
                    list.add(new QuizQuestionEntity("'पानी' का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "एकवचन", "'पानी' सामान्यतः एकवचन में प्रयोग होता है, क्योंकि यह असंख्य संज्ञा है।", topic, 6));
                    list.add(new QuizQuestionEntity("वाक्य 'लड़की नाचती है।' में संज्ञा 'लड़की' का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "एकवचन", "'लड़की' एक व्यक्ति को दर्शाता है, अतः यह एकवचन है।", topic, 6));
                    list.add(new QuizQuestionEntity("'देवता' का बहुवचन रूप क्या है?", "देवता,देवताओं,देवताएँ,देवतायें", "देवता", "पुल्लिंग शब्द 'देवता' एकवचन और बहुवचन दोनों में समान रहता है।", topic, 6));
                }
                if (setNumber == 7) {
                    // वचन: हिंदी व्याकरण - Set 7
                    list.add(new QuizQuestionEntity("वाक्य 'कुर्सियाँ टूटी हैं।' में संज्ञा 'कुर्सियाँ' का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'कुर्सियाँ' एक से अधिक वस्तुओं को दर्शाता है, अतः यह बहुवचन है।", topic, 7));
                    list.add(new QuizQuestionEntity("'गाड़ी' का बहुवचन रूप क्या है?", "गाड़ियाँ,गाड़ियों,गाड़ी,गाड़ीयाँ", "गाड़ियाँ", "स्त्रीलिंग शब्द 'गाड़ी' (ई-प्रत्यय) का बहुवचन 'गाड़ियाँ' होता है।", topic, 7));
                    list.add(new QuizQuestionEntity("वाक्य 'लड़का रोता है।' में क्रिया का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "एकवचन", "'रोता है' क्रिया एकवचन संज्ञा 'लड़का' के साथ प्रयोग हुई है, अतः यह एकवचन है।", topic, 7));
                    list.add(new QuizQuestionEntity("वाक्य 'लड़के रोते हैं।' में क्रिया का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'रोते हैं' क्रिया बहुवचन संज्ञा 'लड़के' के साथ प्रयोग हुई है, अतः यह बहुवचन है।", topic, 7));
                    list.add(new QuizQuestionEntity("'बेटी' का बहुवचन रूप क्या है?", "बेटियाँ,बेटियों,बेटी,बेटीयाँ", "बेटियाँ", "स्त्रीलिंग शब्द 'बेटी' (ई-प्रत्यय) का बहुवचन 'बेटियाँ' होता है।", topic, 7));
                    list.add(new QuizQuestionEntity("वाक्य 'अच्छे घोड़े दौड़ते हैं।' में विशेषण 'अच्छे' का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'अच्छे' विशेषण बहुवचन संज्ञा 'घोड़े' के साथ प्रयोग हुआ है, अतः यह बहुवचन है।", topic, 7));
                    list.add(new QuizQuestionEntity("वाक्य 'बिल्लियाँ म्याऊँ करती हैं।' में संज्ञा 'बिल्लियाँ' का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'बिल्लियाँ' एक से अधिक जानवरों को दर्शाता है, अतः यह बहुवचन है।", topic, 7));
                    list.add(new QuizQuestionEntity("'दूध' का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "एकवचन", "'दूध' सामान्यतः एकवचन में प्रयोग होता है, क्योंकि यह असंख्य संज्ञा है।", topic, 7));
                    list.add(new QuizQuestionEntity("वाक्य 'लड़की रोती है।' में संज्ञा 'लड़की' का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "एकवचन", "'लड़की' एक व्यक्ति को दर्शाता है, अतः यह एकवचन है।", topic, 7));
                    list.add(new QuizQuestionEntity("'संत' का बहुवचन रूप क्या है?", "संत,संतों,संताएँ,संतायें", "संत", "पुल्लिंग शब्द 'संत' एकवचन और बहुवचन दोनों में समान रहता है।", topic, 7));
                }
                if (setNumber == 8) {
                    // वचन: हिंदी व्याकरण - Set 8
                    list.add(new QuizQuestionEntity("वाक्य 'पुस्तकें पढ़ो।' में संज्ञा 'पुस्तकें' का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'पुस्तकें' एक से अधिक वस्तुओं को दर्शाता है, अतः यह बहुवचन है।", topic, 8));
                    list.add(new QuizQuestionEntity("'रानी' का बहुवचन रूप क्या है?", "रानियाँ,रानियों,रानीयाँ,रानी", "रानियाँ", "स्त्रीलिंग शब्द 'रानी' (ई-प्रत्यय) का बहुवचन 'रानियाँ' होता है।", topic, 8));
                    list.add(new QuizQuestionEntity("वाक्य 'लड़का लिखता है।' में क्रिया का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "एकवचन", "'लिखता है' क्रिया एकवचन संज्ञा 'लड़का' के साथ प्रयोग हुई है, अतः यह एकवचन है।", topic, 8));
                    list.add(new QuizQuestionEntity("वाक्य 'लड़के लिखते हैं।' में क्रिया का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'लिखते हैं' क्रिया बहुवचन संज्ञा 'लड़के' के साथ प्रयोग हुई है, अतः यह बहुवचन है।", topic, 8));
                    list.add(new QuizQuestionEntity("'बछड़ा' का बहुवचन रूप क्या है?", "बछड़े,बछड़ों,बछियाँ,बछड़ी", "बछड़े", "पुल्लिंग शब्द 'बछड़ा' का बहुवचन 'बछड़े' होता है।", topic, 8));
                    list.add(new QuizQuestionEntity("वाक्य 'अच्छी गाड़ियाँ चलीं।' में विशेषण 'अच्छी' का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'अच्छी' विशेषण बहुवचन संज्ञा 'गाड़ियाँ' के साथ प्रयोग हुआ है, अतः यह बहुवचन है।", topic, 8));
                    list.add(new QuizQuestionEntity("वाक्य 'बेटियाँ पढ़ती हैं।' में संज्ञा 'बेटियाँ' का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'बेटियाँ' एक से अधिक व्यक्तियों को दर्शाता है, अतः यह बहुवचन है।", topic, 8));
                    list.add(new QuizQuestionEntity("'तेल' का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "एकवचन", "'तेल' सामान्यतः एकवचन में प्रयोग होता है, क्योंकि यह असंख्य संज्ञा है।", topic, 8));
                    list.add(new QuizQuestionEntity("वाक्य 'लड़की लिखती है।' में संज्ञा 'लड़की' का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "एकवचन", "'लड़की' एक व्यक्ति को दर्शाता है, अतः यह एकवचन है।", topic, 8));
                    list.add(new QuizQuestionEntity("'विद्वान' का बहुवचन रूप क्या है?", "विद्वान,विद्वानों,विद्वानाएँ,विद्वानायें", "विद्वान", "पुल्लिंग शब्द 'विद्वान' एकवचन और बहुवचन दोनों में समान रहता है।", topic, 8));
                }
                if (setNumber == 9) {
                    // वचन: हिंदी व्याकरण - Set 9
                    list.add(new QuizQuestionEntity("वाक्य 'गाड़ियाँ चलीं।' में संज्ञा 'गाड़ियाँ' का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'गाड़ियाँ' एक से अधिक वस्तुओं को दर्शाता है, अतः यह बहुवचन है।", topic, 9));
                    list.add(new QuizQuestionEntity("'माला' का बहुवचन रूप क्या है?", "मालाएँ,मालाओं,मालायें,माला", "मालाएँ", "स्त्रीलिंग शब्द 'माला' का बहुवचन 'मालाएँ' होता है।", topic, 9));
                    list.add(new QuizQuestionEntity("वाक्य 'लड़का गाता है।' में क्रिया का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "एकवचन", "'गाता है' क्रिया एकवचन संज्ञा 'लड़का' के साथ प्रयोग हुई है, अतः यह एकवचन है।", topic, 9));
                    list.add(new QuizQuestionEntity("वाक्य 'लड़के गाते हैं।' में क्रिया का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'गाते हैं' क्रिया बहुवचन संज्ञा 'लड़के' के साथ प्रयोग हुई है, अतः यह बहुवचन है।", topic, 9));
                    list.add(new QuizQuestionEntity("'शेर' का बहुवचन रूप क्या है?", "शेर,शेरों,शेरियाँ,शेरी", "शेर", "पुल्लिंग शब्द 'शेर' एकवचन और बहुवचन दोनों में समान रहता है।", topic, 9));
                    list.add(new QuizQuestionEntity("वाक्य 'अच्छी बेटियाँ पढ़ती हैं।' में विशेषण 'अच्छी' का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'अच्छी' विशेषण बहुवचन संज्ञा 'बेटियाँ' के साथ प्रयोग हुआ है, अतः यह बहुवचन है।", topic, 9));
                    list.add(new QuizQuestionEntity("वाक्य 'रानियाँ नाचती हैं।' में संज्ञा 'रानियाँ' का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'रानियाँ' एक से अधिक व्यक्तियों को दर्शाता है, अतः यह बहुवचन है।", topic, 9));
                    list.add(new QuizQuestionEntity("'हवा' का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "एकवचन", "'हवा' सामान्यतः एकवचन में प्रयोग होती है, क्योंकि यह असंख्य संज्ञा है।", topic, 9));
                    list.add(new QuizQuestionEntity("वाक्य 'लड़की गाती है।' में संज्ञा 'लड़की' का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "एकवचन", "'लड़की' एक व्यक्ति को दर्शाता है, अतः यह एकवचन है।", topic, 9));
                    list.add(new QuizQuestionEntity("'नेता' का बहुवचन रूप क्या है?", "नेता,नेताओं,नेताएँ,नेतायें", "नेता", "पुल्लिंग शब्द 'नेता' एकवचन और बहुवचन दोनों में समान रहता है।", topic, 9));
                }
                if (setNumber == 10) {
                    // वचन: हिंदी व्याकरण - Set 10
                    list.add(new QuizQuestionEntity("वाक्य 'बेटियाँ गाती हैं।' में संज्ञा 'बेटियाँ' का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'बेटियाँ' एक से अधिक व्यक्तियों को दर्शाता है, अतः यह बहुवचन है।", topic, 10));
                    list.add(new QuizQuestionEntity("'पत्ती' का बहुवचन रूप क्या है?", "पत्तियाँ,पत्तियों,पत्ती,पत्तीयाँ", "पत्तियाँ", "स्त्रीलिंग शब्द 'पत्ती' (ई-प्रत्यय) का बहुवचन 'पत्तियाँ' होता है।", topic, 10));
                    list.add(new QuizQuestionEntity("वाक्य 'लड़का नाचता है।' में क्रिया का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "एकवचन", "'नाचता है' क्रिया एकवचन संज्ञा 'लड़का' के साथ प्रयोग हुई है, अतः यह एकवचन है।", topic, 10));
                    list.add(new QuizQuestionEntity("वाक्य 'लड़के नाचते हैं।' में क्रिया का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'नाचते हैं' क्रिया बहुवचन संज्ञा 'लड़के' के साथ प्रयोग हुई है, अतः यह बहुवचन है।", topic, 10));
                    list.add(new QuizQuestionEntity("'हाथी' का बहुवचन रूप क्या है?", "हाथी,हाथियों,हाथियाँ,हाथीण", "हाथी", "पुल्लिंग शब्द 'हाथी' एकवचन और बहुवचन दोनों में समान रहता है।", topic, 10));
                    list.add(new QuizQuestionEntity("वाक्य 'अच्छी पत्तियाँ हरी हैं।' में विशेषण 'अच्छी' का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'अच्छी' विशेषण बहुवचन संज्ञा 'पत्तियाँ' के साथ प्रयोग हुआ है, अतः यह बहुवचन है।", topic, 10));
                    list.add(new QuizQuestionEntity("वाक्य 'मालाएँ सुंदर हैं।' में संज्ञा 'मालाएँ' का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'मालाएँ' एक से अधिक वस्तुओं को दर्शाता है, अतः यह बहुवचन है।", topic, 10));
                    list.add(new QuizQuestionEntity("'आग' का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "एकवचन", "'आग' सामान्यतः एकवचन में प्रयोग होती है, क्योंकि यह असंख्य संज्ञा है।", topic, 10));
                    list.add(new QuizQuestionEntity("वाक्य 'लड़की नाचती है।' में संज्ञा 'लड़की' का वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "एकवचन", "'लड़की' एक व्यक्ति को दर्शाता है, अतः यह एकवचन है।", topic, 10));
                    list.add(new QuizQuestionEntity("'कवि' का बहुवचन रूप क्या है?", "कवि,कवियों,कवियाँ,कविएँ", "कवि", "पुल्लिंग शब्द 'कवि' एकवचन और बहुवचन दोनों में समान रहता है।", topic, 10));
                }
            }
        }
        // When all ten sets already exist the list is empty and no insert is made.
        if (!list.isEmpty()) {
            // toArray with a zero-length array lets the library allocate an array of the right
            // size for insertAll.
            dao.insertAll(list.toArray(new QuizQuestionEntity[0]));
        }
    }

    /**
     * Sixty seconds per question; this is the value getTimerDuration returns to QuizUtils.
     */
    private static final long QUESTION_TIMER_DURATION = 60000;


    /**
     * Up navigation returns to the Vachan activity; CLEAR_TOP with SINGLE_TOP reuses an existing
     * instance in the task and removes the activities above it.
     */
    @Override
    public boolean onSupportNavigateUp() {
        // Handle the ActionBar back button
        Intent intent = new Intent(this, Vachan.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        // Returning true tells the framework the up event was handled.
        return true;
    }

    /**
     * Back navigation cancels the timer and shuts down speech before leaving, then starts the
     * Vachan activity the same way up navigation does.
     */
    @Override
    public void onBackPressed() {
        // Handle the system back button
        if (questionTimer != null) {
            questionTimer.cancel();
            // With the field nulled, onDestroy skips its own cancel and getQuestionTimer returns
            // null.
            questionTimer = null; // Explicitly null to prevent further ticks
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            // After shutdown the engine cannot be reused, so the field is nulled; null checks
            // elsewhere, such as in the loader's empty-list path, rely on this.
            tts = null;
        }
        Intent intent = new Intent(this, Vachan.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    /**
     * Pausing stops speech only when it is enabled; the engine itself stays alive for when the
     * activity resumes.
     */
    @Override
    protected void onPause() {
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    /**
     * Cleanup releases the timer, speech engine, database and pending handler posts so none of
     * them outlive the activity.
     */
    @Override
    protected void onDestroy() {
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null; // Explicitly null to prevent further ticks
            Log.d(getLogTag(), "Timer cancelled on destroy");
        }
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        if (db != null) {
            // Taking the database monitor makes onDestroy wait for a running loader thread to
            // finish its queries before closing.
            synchronized (db) {
                // The flag is set before closing, so a loader thread that takes the monitor later
                // sees it and returns without querying.
                dbClosed = true;
                db.close();
            }
        }

        // Removes any queued callbacks, including a pending question-list post, so no UI work runs
        // after destroy.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    // Interface getters
    @Override
    public TextView getQuestionNumber() { return questionNumber; }
    @Override
    public TextView getQuestionText() { return questionText; }
    @Override
    public TextView getExplanationText() { return explanationText; }
    @Override
    public TextView getTimerText() { return timerText; }
    @Override
    public LinearLayout getOptionsContainer() { return optionsContainer; }
    @Override
    public LinearLayout getOptionLayout1() { return optionLayout1; }
    @Override
    public LinearLayout getOptionLayout2() { return optionLayout2; }
    @Override
    public LinearLayout getOptionLayout3() { return optionLayout3; }
    @Override
    public LinearLayout getOptionLayout4() { return optionLayout4; }
    @Override
    public TextView getOptionText1() { return optionText1; }
    @Override
    public TextView getOptionText2() { return optionText2; }
    @Override
    public TextView getOptionText3() { return optionText3; }
    @Override
    public TextView getOptionText4() { return optionText4; }
    @Override
    public Button getPreviousButton() { return previousButton; }
    @Override
    public Button getSkipButton() { return skipButton; }
    @Override
    public Button getNextButton() { return nextButton; }
    @Override
    public Button getResultButton() { return resultButton; }
    @Override
    public ImageButton getTtsToggleButton() { return ttsToggleButton; }
    @Override
    public TextToSpeech getTts() { return tts; }
    /**
     * QuizUtils reads and writes the same index the click handlers use, so both must keep to the
     * range 0 to 9 for a ten-question set.
     */
    @Override
    public int getCurrentQuestionIndex() { return currentQuestionIndex; }
    /**
     * The setter stores any value without a bounds check; the handlers here treat 10 and above as
     * past the end.
     */
    @Override
    public void setCurrentQuestionIndex(int index) { this.currentQuestionIndex = index; }
    @Override
    public int getScore() { return score; }
    /**
     * The score is kept only here; this class never changes it itself, and QuizUtils updates it
     * through this setter.
     */
    @Override
    public void setScore(int score) { this.score = score; }
    /**
     * Returns null until the loader thread's post has run, so callers before loading must handle
     * null.
     */
    @Override
    public List<QuizQuestion> getQuestions() { return questions; }
    @Override
    public boolean isAnswerSubmitted() { return answerSubmitted; }
    /**
     * Shared with the option and navigation handlers, so a change made from QuizUtils also locks
     * or unlocks the option clicks here.
     */
    @Override
    public void setAnswerSubmitted(boolean submitted) { this.answerSubmitted = submitted; }
    @Override
    public boolean isTtsEnabled() { return isTtsEnabled; }
    @Override
    public void setTtsEnabled(boolean enabled) { this.isTtsEnabled = enabled; }
    /**
     * Returns the main-looper handler, so runnables posted by QuizUtils are also removed in
     * onDestroy.
     */
    @Override
    public Handler getHandler() { return handler; }
    @Override
    public long getLastSelectionTime() { return lastSelectionTime; }
    @Override
    public void setLastSelectionTime(long time) { this.lastSelectionTime = time; }
    @Override
    public LinearLayout getSelectedOptionLayout() { return selectedOptionLayout; }
    @Override
    public void setSelectedOptionLayout(LinearLayout layout) { this.selectedOptionLayout = layout; }
    @Override
    public View getQuizContent() { return quizContent; }
    /**
     * Returns null before QuizUtils first sets a timer and after back press or destroy has cleared
     * it.
     */
    @Override
    public CountDownTimer getQuestionTimer() { return questionTimer; }

    /**
     * Replacing the reference does not cancel a previous timer; only the current one is cancelled
     * by the handlers here.
     */
    @Override
    public void setQuestionTimer(CountDownTimer timer) {
        this.questionTimer = timer;
    }

    /**
     * Returns QUESTION_TIMER_DURATION, 60000 ms, so each question gets one minute.
     */
    @Override
    public long getTimerDuration() { return QUESTION_TIMER_DURATION; }
/**
 * Tag used for every Log call in this class.
 */
@Override public String getLogTag() { return "SandhiQuizActivity"; }
    /**
     * Timer ticks cause no action in this class.
     */
    @Override public void onTick(long millisUntilFinished) {}
    /**
     * The skipped count is not stored: this setter discards its argument.
     */
    @Override
    public void setSkippedCount(int skippedCount) {

    }
    /**
     * Always returns 0, since setSkippedCount keeps nothing.
     */
    @Override
    public int getSkippedCount() {
    return 0;
}

    /**
     * The wrong-answer count is not stored: this setter discards its argument.
     */
    @Override
    public void setWrongCount(int wrongCount) {

    }
    /**
     * Always returns 0, since setWrongCount keeps nothing.
     */
    @Override
    public int getWrongCount() {
    return 0;
}
}
