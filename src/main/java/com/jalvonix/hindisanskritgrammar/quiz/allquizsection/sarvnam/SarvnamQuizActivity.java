/*
 * Runs a ten-question multiple-choice pronoun quiz for the numbered set passed in the SET_NUMBER
 * intent extra. onCreate binds the views and click listeners, opens the Room database and starts
 * text-to-speech. Questions load only from the TTS init callback: a worker thread reads the set,
 * seeds any missing sets from hard-coded data, and posts the converted list back to the main
 * thread. QuizUtils handles per-question display, answer checking, the timer and the result,
 * reaching this activity's index, score, submission flag, selection and timer through the
 * QuizActivityInterface accessors at the bottom. onDestroy closes the database under the monitor
 * the loader holds, then drops pending main-thread posts.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.sarvnam;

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
 * Quiz screen for Sarvnam (pronoun) questions: view setup, option selection,
 * navigation between questions, text-to-speech and loading questions from the database.
 */
public class SarvnamQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    /**
     * Bound to the main looper, so the loader thread can post its result here and have it run on
     * the UI thread. QuizUtils reaches it through getHandler, and onDestroy clears every message
     * queued on it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Handed to QuizUtils through getTimerDuration as the per-question countdown length in
     * milliseconds.
     */
    private static final long TIMER_DURATION = 60000; // 60 seconds
    /**
     * Read once in onCreate and used both in the toolbar title and as the set key for the database
     * query. Defaults to 1 when the extra is absent.
     */
    private int setNumber;
    /**
     * Null until the loader posts its list on the main thread, so every reader, including the TTS
     * toggle and QuizUtils via getQuestions, must allow for null. Afterwards it holds whatever the
     * query returned, which may be empty.
     */
    private List<QuizQuestion> questions;
    /**
     * Zero-based position in questions. The navigation listeners treat 10 as one past the last
     * question: Skip sends 10 to the result, and Next shows the result from index 9 onward.
     */
    private int currentQuestionIndex = 0;
    /**
     * Only changed through setScore, which QuizUtils calls. Nothing in this class adds to it
     * directly.
     */
    private int score = 0;
    /**
     * Set and replaced by QuizUtils through setQuestionTimer. It is cancelled here on an answer
     * tap, on back press and in onDestroy, and set to null in the latter two so it is not
     * cancelled twice.
     */
    private CountDownTimer questionTimer;
    /**
     * Gates option taps: once true, further taps on the same question are ignored. Next and
     * Previous also treat it as permission to leave the question. Skip sets it to true, Next and
     * Previous reset it to false.
     */
    private boolean answerSubmitted = false;
    /**
     * The option row tapped for the current question, or null. Together with answerSubmitted it
     * decides whether Next and Previous are blocked, and QuizUtils reads and writes it through the
     * accessors.
     */
    private LinearLayout selectedOptionLayout;
    /**
     * Created in onCreate and shut down and nulled by onBackPressed or onDestroy, whichever runs
     * first. After that getTts returns null.
     */
    private TextToSpeech tts;
    /**
     * Starts true. The TTS init callback turns it off if TTS fails, and the toggle button flips
     * it. Every speak call in this class checks it first.
     */
    private boolean isTtsEnabled = true;
    /**
     * Minimum gap in milliseconds between two accepted option taps. The comparison is strictly
     * greater, so a tap exactly 300 ms after the last one is still ignored.
     */
    private static final long DEBOUNCE_DELAY = 300;
    /**
     * Wall-clock time in milliseconds of the last accepted option tap. 0 means no tap yet, so the
     * first tap always passes the gap check.
     */
    private long lastSelectionTime = 0;
    // UI elements
    private View quizContent;
    /**
     * All views below are looked up once in onCreate and handed to QuizUtils through the matching
     * getters. The option rows and their texts are paired by number, so optionLayout2 holds
     * optionText2.
     */
    private TextView timerText, questionNumber, questionText, explanationText;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    /**
     * Room database opened in onCreate and closed in onDestroy. Its object monitor also serves as
     * the lock shared by the loader thread and onDestroy.
     */
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    private ImageButton ttsToggleButton;
    /**
     * Holds the quiz logic that acts on this activity through the QuizActivityInterface it is
     * given at construction.
     */
    private QuizUtils quizUtils;

    /**
     * Wires the screen in a fixed order: layout, views, option listeners, database, then TTS,
     * whose callback starts the question load. The navigation listeners follow, and the initial
     * button state is set last. Questions are not available when onCreate returns; they arrive
     * later through the handler.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, which would otherwise return null for every
        // view.
        setContentView(R.layout.activity_quiz);
        // Show up (back) button in ActionBar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Get set number from intent
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        // Receives this activity and works on its state only through the interface getters and
        // setters.
        quizUtils = new QuizUtils(this);

        // Update toolbar title
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        // The toolbar title is optional in the layout, so its absence is tolerated here while
        // every other view is assumed present.
        if (toolbarTitle != null) {
            // Appends the set number to the topic label, so set 3 produces the label followed by "
            // 3".
            toolbarTitle.setText("सर्वनाम (Pronoun): हिन्दी व्याकरण क्विज़ " + setNumber);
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

        // Set click listeners
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};

        // Loaded once and shared by all four rows, so tapping a row restarts the same animation
        // object on that row.
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);
        for (int i = 0; i < optionLayouts.length; i++) {
            // Copies the loop variable into a final local so each lambda keeps its own row index
            // (0 to 3) instead of the loop counter.
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Accepts a tap only if nothing is submitted yet and more than DEBOUNCE_DELAY has
                // passed. With the last accepted tap at 1000 ms, a tap at 1250 gives 250, not over
                // 300, and is dropped. A tap at 1301 passes the time check but still fails if
                // answerSubmitted is already true.
                if (!answerSubmitted && (currentTime - lastSelectionTime) > DEBOUNCE_DELAY) {
                    lastSelectionTime = currentTime;
                    // Set before checkAnswer runs, so any tap arriving while the answer is being
                    // processed already sees the question as submitted.
                    answerSubmitted = true;
                    selectedOptionLayout = optionLayouts[index];
                    optionLayouts[index].startAnimation(scaleAnimation);
                    // Stops the countdown so it cannot expire after the user has answered. The
                    // timer may still be null if the first question has not started one.
                    if (questionTimer != null) {
                        questionTimer.cancel();
                        Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                    }
                    Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                    // Passes the tapped row's displayed text, which QuizUtils compares against the
                    // current question. The text comes straight from the view, so it must match
                    // the stored answer as displayed.
                    quizUtils.checkAnswer(optionTexts[index].getText().toString());
                    // Refreshes the buttons now that answerSubmitted is true, so Next is no longer
                    // blocked for this question.
                    quizUtils.updateNavigationButtons();
                }
            });
        }

        // Initialize Room database
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // Initialize TextToSpeech
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                // Requests Hindi as spoken in India, matching the Hindi text of the questions and
                // messages.
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                // Turns speech off and shows the speaker-off icon so the state stays consistent
                // with a TTS engine that did not start. Loading still proceeds on the next line.
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        // TTS Toggle Button
        ttsToggleButton.setOnClickListener(v -> {
            // Flips the flag and icon together on every tap, so the icon always reflects
            // isTtsEnabled.
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                // Cuts off any speech in progress when the user turns speech off.
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion q = questions.get(currentQuestionIndex);
                // Builds the spoken text from the question and exactly four options. It indexes 0
                // to 3 of the split options, so any question whose stored options split into fewer
                // than four parts would throw here.
                String speechText = q.getQuestion() + ". विकल्प: " +
                        q.getOptions()[0] + ", " +
                        q.getOptions()[1] + ", " +
                        q.getOptions()[2] + ", " +
                        q.getOptions()[3];
                // QUEUE_FLUSH drops anything queued or being spoken, so repeated toggles do not
                // stack readings.
                tts.speak(speechText, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Set click listeners for navigation
        previousButton.setOnClickListener(v -> {
            // Block Previous if no option is selected and no answer has been submitted
            if (selectedOptionLayout == null && !answerSubmitted) {
                // Shown only when the current question has neither a selection nor a submission,
                // for example right after Next has reset both flags.
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }
            // At the first question nothing happens. Otherwise the index moves back one and both
            // answer flags are cleared before QuizUtils reloads the screen.
            if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                // Both flags are reset so the reloaded question starts with no selection and
                // accepts a tap again.
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });
        skipButton.setOnClickListener(v -> {
            // Skip needs no selection and has no lower bound check. The index is advanced first,
            // then compared. At index 9 it becomes 10 and the result is shown; at index 4 it
            // becomes 5 and the next question animates in.
            currentQuestionIndex++;
            answerSubmitted = true; // Mark as submitted to allow navigation
            selectedOptionLayout = null; // Clear selection for skipped question
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                // QuizUtils performs the transition and loads the question now pointed to by the
                // updated index.
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });
        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Only indices 0 to 8 can move forward. From index 8 a valid Next goes to 9; from 9
            // the else branch shows the result without requiring an answer.
            if (currentQuestionIndex < 9) {
                // Block Next if no option is selected and no answer has been submitted
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                    return;
                }
                // The index is advanced and both flags cleared before animating, so the incoming
                // question starts unanswered.
                currentQuestionIndex++;
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                // Reached at index 9 or above. Unlike the branch above, this shows the result even
                // if the last question was not answered.
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });
        resultButton.setOnClickListener(v -> {
            // Asks QuizUtils for the result, then leaves for MainActivity and finishes this screen
            // in the same click.
            quizUtils.showResult();
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });

        // Update navigation buttons
        quizUtils.updateNavigationButtons();
    }

    /**
     * Runs the query on a new thread each time it is called. It holds the database monitor for the
     * whole read-seed-convert step, then hands the result to the main thread. It is called from
     * the TTS callback, which fires once per TTS instance.
     */
    private void loadQuestionsFromDatabase() {
        // Room rejects queries on the main thread unless configured otherwise, so all database
        // work stays on this worker.
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // If onDestroy has already closed the database, the thread returns before touching it.
            // Because dbClosed is written under the same monitor, this check cannot race with the
            // close.
            if (dbClosed) return;
            QuizDao dao = db.quizDao();
            // Must be character-for-character equal to the topic stored by seedDatabase. A
            // mismatch would leave the query empty and trigger seeding on every load.
            String topic = "सर्वनाम (Pronoun): हिन्दी व्याकरण";
            List<QuizQuestionEntity> entityList = dao.getTenQuestionsByTopicAndSet(topic, setNumber);

            // An empty result for the requested set triggers seeding, which fills every missing
            // set, and then the query is repeated once.
            if (entityList.isEmpty()) {
                seedDatabase(dao);
                // If the requested set is still empty, for example a set number outside 1 to 10,
                // the list stays empty and the empty branch below handles it.
                entityList = dao.getTenQuestionsByTopicAndSet(topic, setNumber);
            }

            // The list is built on the worker thread and assigned to the field on the main thread
            // inside handler.post, which orders the write before the read.
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : entityList) {
                // Options are stored as one comma-joined string and split back here.
                // "चार,पांच,छह,सात" becomes four options. For this reason no option text may
                // contain a comma; combined answers use other joining words instead.
                QuizQuestion question = new QuizQuestion(
                        entity.question,
                        entity.options.split(","),
                        entity.answer,
                        entity.explanation
                );
                loaded.add(question);
            }

            // Posting while still holding the monitor means any post is queued before onDestroy
            // can take the lock. The removeCallbacksAndMessages in onDestroy therefore discards it
            // if the activity is being torn down.
            handler.post(() -> {
                // The field is assigned only on the main thread, the same thread that reads it in
                // the listeners and QuizUtils.
                questions = loaded;
                // No questions for this set: the user gets a long toast, speech if enabled and TTS
                // still exists, and an error log, and the screen goes straight to the result
                // instead of loading a question.
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    if (isTtsEnabled && tts != null) {
                        tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult();
                } else {
                    quizUtils.loadQuestion();
                }
            });
            }
        }).start();
    }


    /**
     * Adds every one of sets 1 to 10 whose query comes back empty and leaves existing sets alone.
     * Everything is inserted in one call. It runs on the loader thread while the database monitor
     * is held.
     */
    private void seedDatabase(QuizDao dao) {
        List<QuizQuestionEntity> newQuestions = new ArrayList<>();

        for (int i = 1; i <= 10; i++) {
            // पहले से मौजूद सेट्स को छोड़कर (अन्यथा duplicates बनेंगे)
            if (dao.getTenQuestionsByTopicAndSet("सर्वनाम (Pronoun): हिन्दी व्याकरण",i).isEmpty()){
            // Each set block below adds ten entities. Constructor arguments are, in order:
            // question, comma-joined options, answer, explanation, topic and set number. The
            // answer text is identical to one of the options so a tapped option can match it.
            if (i == 1) {
                // The topic argument repeats the literal that loadQuestionsFromDatabase queries,
                // and the last argument is this block's set number.
                newQuestions.add(new QuizQuestionEntity(
                        "हिन्दी व्याकरण में 'सर्वनाम' का क्या अर्थ है?",
                        "संज्ञा का नाम,संज्ञा के स्थान पर प्रयुक्त शब्द,क्रिया का नाम,विशेषण का नाम",
                        "संज्ञा के स्थान पर प्रयुक्त शब्द",
                        "सर्वनाम वह शब्द है जो संज्ञा के स्थान पर प्रयोग होकर उसका प्रतिनिधित्व करता है।",
                        "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                        1
                ));
                newQuestions.add(new QuizQuestionEntity(
                        "सर्वनाम के कितने मुख्य प्रकार हैं?",
                        "चार,पांच,छह,सात",
                        "छह",
                        "सर्वनाम के छह मुख्य प्रकार हैं: पुरुषवाचक, निश्चयवाचक, अनिश्चयवाचक, संबंधवाचक, प्रश्नवाचक, निजवाचक।",
                        "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                        1
                ));
                newQuestions.add(new QuizQuestionEntity(
                        "'मैं' किस प्रकार का सर्वनाम है?",
                        "निश्चयवाचक,पुरुषवाचक,प्रश्नवाचक,संबंधवाचक",
                        "पुरुषवाचक",
                        "'मैं' एक व्यक्ति को संबोधित करता है, अतः यह पुरुषवाचक सर्वनाम है।",
                        "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                        1
                ));
                newQuestions.add(new QuizQuestionEntity(
                        "'यह' किस प्रकार का सर्वनाम है?",
                        "निश्चयवाचक,पुरुषवाचक,अनिश्चयवाचक,निजवाचक",
                        "निश्चयवाचक",
                        "'यह' किसी निश्चित वस्तु या व्यक्ति को दर्शाता है, अतः यह निश्चयवाचक सर्वनाम है।",
                        "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                        1
                ));
                newQuestions.add(new QuizQuestionEntity(
                        "'कौन' किस प्रकार का सर्वनाम है?",
                        "निश्चयवाचक,पुरुषवाचक,प्रश्नवाचक,संबंधवाचक",
                        "प्रश्नवाचक",
                        "'कौन' प्रश्न पूछने के लिए प्रयुक्त होता है, अतः यह प्रश्नवाचक सर्वनाम है।",
                        "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                        1
                ));
                newQuestions.add(new QuizQuestionEntity(
                        "'जो' किस प्रकार का सर्वनाम है?",
                        "निश्चयवाचक,पुरुषवाचक,प्रश्नवाचक,संबंधवाचक",
                        "संबंधवाचक",
                        "'जो' दो वाक्यों को जोड़ता है, अतः यह संबंधवाचक सर्वनाम है।",
                        "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                        1
                ));
                newQuestions.add(new QuizQuestionEntity(
                        "'कुछ' किस प्रकार का सर्वनाम है?",
                        "निश्चयवाचक,अनिश्चयवाचक,प्रश्नवाचक,निजवाचक",
                        "अनिश्चयवाचक",
                        "'कुछ' अनिश्चित वस्तु को दर्शाता है, अतः यह अनिश्चयवाचक सर्वनाम है।",
                        "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                        1
                ));
                newQuestions.add(new QuizQuestionEntity(
                        "'स्वयं' किस प्रकार का सर्वनाम है?",
                        "निश्चयवाचक,पुरुषवाचक,प्रश्नवाचक,निजवाचक",
                        "निजवाचक",
                        "'स्वयं' अपने आप को दर्शाता है, अतः यह निजवाचक सर्वनाम है।",
                        "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                        1
                ));
                newQuestions.add(new QuizQuestionEntity(
                        "वाक्य 'मैं पढ़ता हूँ।' में सर्वनाम कौन-सा है?",
                        "पढ़ता,हूँ,मैं,कोई नहीं",
                        "मैं",
                        "'मैं' एक पुरुषवाचक सर्वनाम है जो संज्ञा के स्थान पर प्रयुक्त है।",
                        "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                        1
                ));
                newQuestions.add(new QuizQuestionEntity(
                        "'हम' में वचन क्या है?",
                        "एकवचन,बहुवचन,दोनों,कोई नहीं",
                        "बहुवचन",
                        "'हम' एक से अधिक व्यक्तियों को दर्शाता है, अतः यह बहुवचन है।",
                        "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                        1
                ));
            }
                // Set 2 entities carry 2 as their set number, equal to i, so the re-query for set
                // 2 finds exactly these rows.
                if(i==2){
                    // सेट 2
                    newQuestions.add(new QuizQuestionEntity(
                            "'तुम' किस प्रकार का सर्वनाम है?",
                            "निश्चयवाचक,पुरुषवाचक,प्रश्नवाचक,संबंधवाचक",
                            "पुरुषवाचक",
                            "'तुम' एक व्यक्ति को संबोधित करता है, अतः यह पुरुषवाचक सर्वनाम है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            2
                    ));
                    // The combined option "दोनों (...)" joins its two parts with a word instead of
                    // a comma, so the split still yields four options and the answer matches the
                    // fourth one.
                    newQuestions.add(new QuizQuestionEntity(
                            "'वह' किस प्रकार का सर्वनाम है?",
                            "निश्चयवाचक,पुरुषवाचक,अनिश्चयवाचक,दोनों (निश्चयवाचक और पुरुषवाचक)",
                            "दोनों (निश्चयवाचक और पुरुषवाचक)",
                            "'वह' निश्चित व्यक्ति या वस्तु को दर्शाने (निश्चयवाचक) और तृतीय पुरुष के लिए (पुरुषवाचक) दोनों रूप में प्रयोग होता है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            2
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'क्या' किस प्रकार का सर्वनाम है?",
                            "निश्चयवाचक,पुरुषवाचक,प्रश्नवाचक,संबंधवाचक",
                            "प्रश्नवाचक",
                            "'क्या' प्रश्न पूछने के लिए प्रयुक्त होता है, अतः यह प्रश्नवाचक सर्वनाम है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            2
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'जिस' किस प्रकार का सर्वनाम है?",
                            "निश्चयवाचक,पुरुषवाचक,प्रश्नवाचक,संबंधवाचक",
                            "संबंधवाचक",
                            "'जिस' दो वाक्यों को जोड़ता है, अतः यह संबंधवाचक सर्वनाम है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            2
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'कोई' किस प्रकार का सर्वनाम है?",
                            "निश्चयवाचक,अनिश्चयवाचक,प्रश्नवाचक,निजवाचक",
                            "अनिश्चयवाचक",
                            "'कोई' अनिश्चित व्यक्ति को दर्शाता है, अतः यह अनिश्चयवाचक सर्वनाम है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            2
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'आप' किस प्रकार का सर्वनाम है?",
                            "निश्चयवाचक,पुरुषवाचक,प्रश्नवाचक,निजवाचक",
                            "पुरुषवाचक",
                            "'आप' एक व्यक्ति को संबोधित करता है, अतः यह पुरुषवाचक सर्वनाम है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            2
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "वाक्य 'यह किताब है।' में सर्वनाम कौन-सा है?",
                            "किताब,है,यह,कोई नहीं",
                            "यह",
                            "'यह' एक निश्चयवाचक सर्वनाम है जो संज्ञा के स्थान पर प्रयुक्त है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            2
                    ));
                    // The answer "दोनों" is itself one of the four split options, so a tap on that
                    // row carries the same text.
                    newQuestions.add(new QuizQuestionEntity(
                            "'तुम' में वचन क्या है?",
                            "एकवचन,बहुवचन,दोनों,कोई नहीं",
                            "दोनों",
                            "'तुम' एक या अधिक व्यक्तियों को संबोधित कर सकता है, अतः यह एकवचन और बहुवचन दोनों हो सकता है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            2
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "वाक्य 'कौन आया?' में सर्वनाम कौन-सा है?",
                            "आया,कौन,है,कोई नहीं",
                            "कौन",
                            "'कौन' एक प्रश्नवाचक सर्वनाम है जो संज्ञा के स्थान पर प्रयुक्त है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            2
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'वह पढ़ता है।' में 'वह' का कारक क्या है?",
                            "कर्ता,कर्म,संप्रदान,अपादान",
                            "कर्ता",
                            "'वह' कार्य करने वाला है, अतः यह कर्ता कारक है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            2
                    ));
                }

                // Set 3 block. As in every block, the set number argument must equal i or the
                // seeded rows would not be found under the set they were checked for.
                if(i==3){
                    newQuestions.add(new QuizQuestionEntity(
                            "'हम' किस प्रकार का सर्वनाम है?",
                            "निश्चयवाचक,पुरुषवाचक,प्रश्नवाचक,संबंधवाचक",
                            "पुरुषवाचक",
                            "'हम' एक से अधिक व्यक्तियों को संबोधित करता है, अतः यह पुरुषवाचक सर्वनाम है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            3
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'वे' किस प्रकार का सर्वनाम है?",
                            "निश्चयवाचक,पुरुषवाचक,अनिश्चयवाचक,दोनों (निश्चयवाचक और पुरुषवाचक)",
                            "दोनों (निश्चयवाचक और पुरुषवाचक)",
                            "'वे' निश्चित व्यक्तियों को दर्शाने (निश्चयवाचक) और तृतीय पुरुष के लिए (पुरुषवाचक) दोनों रूप में प्रयोग होता है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            3
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'किसने' किस प्रकार का सर्वनाम है?",
                            "निश्चयवाचक,पुरुषवाचक,प्रश्नवाचक,संबंधवाचक",
                            "प्रश्नवाचक",
                            "'किसने' प्रश्न पूछने के लिए प्रयुक्त होता है, अतः यह प्रश्नवाचक सर्वनाम है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            3
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'जिन' किस प्रकार का सर्वनाम है?",
                            "निश्चयवाचक,पुरुषवाचक,प्रश्नवाचक,संबंधवाचक",
                            "संबंधवाचक",
                            "'जिन' दो वाक्यों को जोड़ता है, अतः यह संबंधवाचक सर्वनाम है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            3
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'कुछ लोग' में 'कुछ' किस प्रकार का सर्वनाम है?",
                            "निश्चयवाचक,अनिश्चयवाचक,प्रश्नवाचक,निजवाचक",
                            "अनिश्चयवाचक",
                            "'कुछ' अनिश्चित व्यक्तियों को दर्शाता है, अतः यह अनिश्चयवाचक सर्वनाम है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            3
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "वाक्य 'कोई आया।' में सर्वनाम कौन-सा है?",
                            "आया,कोई,है,कोई नहीं",
                            "कोई",
                            "'कोई' एक अनिश्चयवाचक सर्वनाम है जो संज्ञा के स्थान पर प्रयुक्त है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            3
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'वे' में वचन क्या है?",
                            "एकवचन,बहुवचन,दोनों,कोई नहीं",
                            "बहुवचन",
                            "'वे' एक से अधिक व्यक्तियों को दर्शाता है, अतः यह बहुवचन है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            3
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "वाक्य 'जो पढ़ता है, वह पास होता है।' में सर्वनाम कौन-सा है?",
                            "पढ़ता,पास,जो,होता",
                            "जो",
                            "'जो' एक संबंधवाचक सर्वनाम है जो दो वाक्यों को जोड़ता है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            3
                    ));
                    // A case-role question. The four options are the same labels used by the other
                    // case questions, and the answer is one of them.
                    newQuestions.add(new QuizQuestionEntity(
                            "'मैंने उसे किताब दी।' में 'उसे' का कारक क्या है?",
                            "कर्ता,कर्म,संप्रदान,अपादान",
                            "संप्रदान",
                            "'उसे' को कुछ दिया गया है, अतः यह संप्रदान कारक है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            3
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'आप' में लिंग क्या है?",
                            "पुंलिंग,स्त्रीलिंग,दोनों,कोई नहीं",
                            "दोनों",
                            "'आप' पुरुष और स्त्री दोनों के लिए प्रयोग होता है, अतः इसका लिंग दोनों हो सकता है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            3
                    ));
                }
                // Set 4 block, added only when the query for set 4 returned no rows.
                if(i==4){
                    newQuestions.add(new QuizQuestionEntity(
                            "'यहाँ' किस प्रकार का सर्वनाम है?",
                            "निश्चयवाचक,पुरुषवाचक,प्रश्नवाचक,संबंधवाचक",
                            "निश्चयवाचक",
                            "'यहाँ' निश्चित स्थान को दर्शाता है, अतः यह निश्चयवाचक सर्वनाम है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            4
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'हमने' किस प्रकार का सर्वनाम है?",
                            "निश्चयवाचक,पुरुषवाचक,प्रश्नवाचक,संबंधवाचक",
                            "पुरुषवाचक",
                            "'हमने' एक से अधिक व्यक्तियों को संबोधित करता है, अतः यह पुरुषवाचक सर्वनाम है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            4
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'किस' किस प्रकार का सर्वनाम है?",
                            "निश्चयवाचक,पुरुषवाचक,प्रश्नवाचक,संबंधवाचक",
                            "प्रश्नवाचक",
                            "'किस' प्रश्न पूछने के लिए प्रयुक्त होता है, अतः यह प्रश्नवाचक सर्वनाम है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            4
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'जो कोई' किस प्रकार का सर्वनाम है?",
                            "निश्चयवाचक,अनिश्चयवाचक,प्रश्नवाचक,संबंधवाचक",
                            "अनिश्चयवाचक",
                            "'जो कोई' अनिश्चित व्यक्ति को दर्शाता है, अतः यह अनिश्चयवाचक सर्वनाम है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            4
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "वाक्य 'स्वयं काम करो।' में सर्वनाम कौन-सा है?",
                            "काम,करो,स्वयं,कोई नहीं",
                            "स्वयं",
                            "'स्वयं' एक निजवाचक सर्वनाम है जो अपने आप को दर्शाता है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            4
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'मैं' में वचन क्या है?",
                            "एकवचन,बहुवचन,दोनों,कोई नहीं",
                            "एकवचन",
                            "'मैं' एक व्यक्ति को दर्शाता है, अतः यह एकवचन है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            4
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "वाक्य 'यह मेरा घर है।' में सर्वनाम कौन-सा है?",
                            "घर,है,यह,कोई नहीं",
                            "यह",
                            "'यह' एक निश्चयवाचक सर्वनाम है जो संज्ञा के स्थान पर प्रयुक्त है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            4
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'तुमने उसे देखा।' में 'उसे' का कारक क्या है?",
                            "कर्ता,कर्म,संप्रदान,अपादान",
                            "कर्म",
                            "'उसे' क्रिया का कर्म है, अतः यह कर्म कारक है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            4
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'वह' में लिंग क्या है?",
                            "पुंलिंग,स्त्रीलिंग,दोनों,कोई नहीं",
                            "दोनों",
                            "'वह' पुरुष और स्त्री दोनों के लिए प्रयोग होता है, अतः इसका लिंग दोनों हो सकता है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            4
                    ));
                    // The question sentence contains a comma inside its text, which is harmless:
                    // only the options argument is split.
                    newQuestions.add(new QuizQuestionEntity(
                            "वाक्य 'जिसने मेहनत की, उसे फल मिला।' में सर्वनाम कौन-सा है?",
                            "मेहनत,फल,जिसने,मिला",
                            "जिसने",
                            "'जिसने' एक संबंधवाचक सर्वनाम है जो दो वाक्यों को जोड़ता है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            4
                    ));
                }
                // Set 5 block, entered only for i equal to 5 inside the empty-set check.
                if(i==5){
                    newQuestions.add(new QuizQuestionEntity(
                            "'वे लोग' में 'वे' किस प्रकार का सर्वनाम है?",
                            "निश्चयवाचक,पुरुषवाचक,प्रश्नवाचक,दोनों (निश्चयवाचक और पुरुषवाचक)",
                            "दोनों (निश्चयवाचक और पुरुषवाचक)",
                            "'वे' निश्चित व्यक्तियों को दर्शाने (निश्चयवाचक) और तृतीय पुरुष के लिए (पुरुषवाचक) दोनों रूप में प्रयोग होता है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            5
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'किसके' किस प्रकार का सर्वनाम है?",
                            "निश्चयवाचक,पुरुषवाचक,प्रश्नवाचक,संबंधवाचक",
                            "प्रश्नवाचक",
                            "'किसके' प्रश्न पूछने के लिए प्रयुक्त होता है, अतः यह प्रश्नवाचक सर्वनाम है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            5
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'कोई नहीं' में 'कोई' किस प्रकार का सर्वनाम है?",
                            "निश्चयवाचक,अनिश्चयवाचक,प्रश्नवाचक,निजवाचक",
                            "अनिश्चयवाचक",
                            "'कोई' अनिश्चित व्यक्ति को दर्शाता है, अतः यह अनिश्चयवाचक सर्वनाम है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            5
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "वाक्य 'हम खेलते हैं।' में सर्वनाम कौन-सा है?",
                            "खेलते,हैं,हम,कोई नहीं",
                            "हम",
                            "'हम' एक पुरुषवाचक सर्वनाम है जो संज्ञा के स्थान पर प्रयुक्त है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            5
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'आप' में वचन क्या है?",
                            "एकवचन,बहुवचन,दोनों,कोई नहीं",
                            "दोनों",
                            "'आप' एक या अधिक व्यक्तियों को संबोधित कर सकता है, अतः यह एकवचन और बहुवचन दोनों हो सकता है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            5
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "वाक्य 'क्या तुमने देखा?' में सर्वनाम कौन-सा है?",
                            "देखा,क्या,है,कोई नहीं",
                            "क्या",
                            "'क्या' एक प्रश्नवाचक सर्वनाम है जो संज्ञा के स्थान पर प्रयुक्त है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            5
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'हमने उसे पत्र लिखा।' में 'हमने' का कारक क्या है?",
                            "कर्ता,कर्म,संप्रदान,अपादान",
                            "कर्ता",
                            "'हमने' कार्य करने वाला है, अतः यह कर्ता कारक है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            5
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'यह' में लिंग क्या है?",
                            "पुंलिंग,स्त्रीलिंग,दोनों,कोई नहीं",
                            "दोनों",
                            "'यह' पुरुष और स्त्री दोनों के लिए प्रयोग होता है, अतः इसका लिंग दोनों हो सकता है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            5
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "वाक्य 'जो आया, वह गया।' में सर्वनाम कौन-सा है?",
                            "आया,गया,जो,कोई नहीं",
                            "जो",
                            "'जो' एक संबंधवाचक सर्वनाम है जो दो वाक्यों को जोड़ता है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            5
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'स्वयं' में वचन क्या है?",
                            "एकवचन,बहुवचन,दोनों,कोई नहीं",
                            "दोनों",
                            "'स्वयं' एक या अधिक व्यक्तियों के लिए प्रयोग हो सकता है, अतः यह एकवचन और बहुवचन दोनों हो सकता है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            5
                    ));
                }

                // Set 6 block, built the same way as the others and inserted in the shared batch.
                if(i==6){
                    newQuestions.add(new QuizQuestionEntity(
                            "'वहाँ' किस प्रकार का सर्वनाम है?",
                            "निश्चयवाचक,पुरुषवाचक,प्रश्नवाचक,संबंधवाचक",
                            "निश्चयवाचक",
                            "'वहाँ' निश्चित स्थान को दर्शाता है, अतः यह निश्चयवाचक सर्वनाम है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            6
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'तू' किस प्रकार का सर्वनाम है?",
                            "निश्चयवाचक,पुरुषवाचक,प्रश्नवाचक,संबंधवाचक",
                            "पुरुषवाचक",
                            "'तू' एक व्यक्ति को संबोधित करता है, अतः यह पुरुषवाचक सर्वनाम है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            6
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'किसको' किस प्रकार का सर्वनाम है?",
                            "निश्चयवाचक,पुरुषवाचक,प्रश्नवाचक,संबंधवाचक",
                            "प्रश्नवाचक",
                            "'किसको' प्रश्न पूछने के लिए प्रयुक्त होता है, अतः यह प्रश्नवाचक सर्वनाम है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            6
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'जिन्होंने' किस प्रकार का सर्वनाम है?",
                            "निश्चयवाचक,पुरुषवाचक,प्रश्नवाचक,संबंधवाचक",
                            "संबंधवाचक",
                            "'जिन्होंने' दो वाक्यों को जोड़ता है, अतः यह संबंधवाचक सर्वनाम है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            6
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "वाक्य 'कुछ लोग आए।' में सर्वनाम कौन-सा है?",
                            "लोग,आए,कुछ,कोई नहीं",
                            "कुछ",
                            "'कुछ' एक अनिश्चयवाचक सर्वनाम है जो संज्ञा के स्थान पर प्रयुक्त है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            6
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'वे' में लिंग क्या है?",
                            "पुंलिंग,स्त्रीलिंग,दोनों,कोई नहीं",
                            "दोनों",
                            "'वे' पुरुष और स्त्री दोनों के लिए प्रयोग होता है, अतः इसका लिंग दोनों हो सकता है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            6
                    ));
                    // The combined answer names two words joined without a comma, keeping the
                    // options at four after splitting.
                    newQuestions.add(new QuizQuestionEntity(
                            "वाक्य 'मैंने स्वयं किया।' में सर्वनाम कौन-सा है?",
                            "किया,मैंने,स्वयं,दोनों (मैंने और स्वयं)",
                            "दोनों (मैंने और स्वयं)",
                            "'मैंने' पुरुषवाचक और 'स्वयं' निजवाचक सर्वनाम हैं।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            6
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'हमने उसे देखा।' में 'उसे' का कारक क्या है?",
                            "कर्ता,कर्म,संप्रदान,अपादान",
                            "कर्म",
                            "'उसे' क्रिया का कर्म है, अतः यह कर्म कारक है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            6
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "वाक्य 'कौन पढ़ रहा है?' में सर्वनाम कौन-सा है?",
                            "पढ़,रहा,कौन,कोई नहीं",
                            "कौन",
                            "'कौन' एक प्रश्नवाचक सर्वनाम है जो संज्ञा के स्थान पर प्रयुक्त है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            6
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'कोई' में वचन क्या है?",
                            "एकवचन,बहुवचन,दोनों,कोई नहीं",
                            "दोनों",
                            "'कोई' एक या अधिक व्यक्तियों के लिए प्रयोग हो सकता है, अतः यह एकवचन और बहुवचन दोनों हो सकता है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            6
                    ));
                }

                // Set 7 block; its entities carry set number 7.
                if(i==7){
                    newQuestions.add(new QuizQuestionEntity(
                            "'यह लोग' में 'यह' किस प्रकार का सर्वनाम है?",
                            "निश्चयवाचक,पुरुषवाचक,प्रश्नवाचक,संबंधवाचक",
                            "निश्चयवाचक",
                            "'यह' निश्चित व्यक्तियों को दर्शाता है, अतः यह निश्चयवाचक सर्वनाम है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            7
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'तुम्हें' किस प्रकार का सर्वनाम है?",
                            "निश्चयवाचक,पुरुषवाचक,प्रश्नवाचक,संबंधवाचक",
                            "पुरुषवाचक",
                            "'तुम्हें' एक व्यक्ति को संबोधित करता है, अतः यह पुरुषवाचक सर्वनाम है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            7
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'क्या हुआ?' में 'क्या' किस प्रकार का सर्वनाम है?",
                            "निश्चयवाचक,पुरुषवाचक,प्रश्नवाचक,संबंधवाचक",
                            "प्रश्नवाचक",
                            "'क्या' प्रश्न पूछने के लिए प्रयुक्त होता है, अतः यह प्रश्नवाचक सर्वनाम है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            7
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'जिसे' किस प्रकार का सर्वनाम है?",
                            "निश्चयवाचक,पुरुषवाचक,प्रश्नवाचक,संबंधवाचक",
                            "संबंधवाचक",
                            "'जिसे' दो वाक्यों को जोड़ता है, अतः यह संबंधवाचक सर्वनाम है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            7
                    ));
                    // Options include both "कोई" and "कोई नहीं". They split into separate entries,
                    // and the answer text equals the first of them exactly.
                    newQuestions.add(new QuizQuestionEntity(
                            "वाक्य 'कोई नहीं आया।' में सर्वनाम कौन-सा है?",
                            "आया,कोई,नहीं,कोई नहीं",
                            "कोई",
                            "'कोई' एक अनिश्चयवाचक सर्वनाम है जो संज्ञा के स्थान पर प्रयुक्त है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            7
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'हम' में लिंग क्या है?",
                            "पुंलिंग,स्त्रीलिंग,दोनों,कोई नहीं",
                            "दोनों",
                            "'हम' पुरुष और स्त्री दोनों के लिए प्रयोग होता है, अतः इसका लिंग दोनों हो सकता है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            7
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "वाक्य 'जो मेहनत करता है, वह जीतता है।' में सर्वनाम कौन-सा है?",
                            "मेहनत,जीतता,जो,कोई नहीं",
                            "जो",
                            "'जो' एक संबंधवाचक सर्वनाम है जो दो वाक्यों को जोड़ता है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            7
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'आपने उसे पत्र दिया।' में 'आपने' का कारक क्या है?",
                            "कर्ता,कर्म,संप्रदान,अपादान",
                            "कर्ता",
                            "'आपने' कार्य करने वाला है, अतः यह कर्ता कारक है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            7
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "वाक्य 'यह मेरा दोस्त है।' में सर्वनाम कौन-सा है?",
                            "दोस्त,है,यह,कोई नहीं",
                            "यह",
                            "'यह' एक निश्चयवाचक सर्वनाम है जो संज्ञा के स्थान पर प्रयुक्त है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            7
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'कुछ' में वचन क्या है?",
                            "एकवचन,बहुवचन,दोनों,कोई नहीं",
                            "दोनों",
                            "'कुछ' एक या अधिक वस्तुओं के लिए प्रयोग हो सकता है, अतः यह एकवचन और बहुवचन दोनों हो सकता है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            7
                    ));
                }

                // Set 8 block; its entities carry set number 8.
                if(i==8){
                    newQuestions.add(new QuizQuestionEntity(
                            "'वह लोग' में 'वह' किस प्रकार का सर्वनाम है?",
                            "निश्चयवाचक,पुरुषवाचक,प्रश्नवाचक,दोनों (निश्चयवाचक और पुरुषवाचक)",
                            "दोनों (निश्चयवाचक और पुरुषवाचक)",
                            "'वह' निश्चित व्यक्तियों को दर्शाने (निश्चयवाचक) और तृतीय पुरुष के लिए (पुरुषवाचक) दोनों रूप में प्रयोग होता है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            8
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'मुझे' किस प्रकार का सर्वनाम है?",
                            "निश्चयवाचक,पुरुषवाचक,प्रश्नवाचक,संबंधवाचक",
                            "पुरुषवाचक",
                            "'मुझे' एक व्यक्ति को संबोधित करता है, अतः यह पुरुषवाचक सर्वनाम है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            8
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'किसका' किस प्रकार का सर्वनाम है?",
                            "निश्चयवाचक,पुरुषवाचक,प्रश्नवाचक,संबंधवाचक",
                            "प्रश्नवाचक",
                            "'किसका' प्रश्न पूछने के लिए प्रयुक्त होता है, अतः यह प्रश्नवाचक सर्वनाम है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            8
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'जिनका' किस प्रकार का सर्वनाम है?",
                            "निश्चयवाचक,पुरुषवाचक,प्रश्नवाचक,संबंधवाचक",
                            "संबंधवाचक",
                            "'जिनका' दो वाक्यों को जोड़ता है, अतः यह संबंधवाचक सर्वनाम है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            8
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "वाक्य 'कुछ हुआ।' में सर्वनाम कौन-सा है?",
                            "हुआ,कुछ,है,कोई नहीं",
                            "कुछ",
                            "'कुछ' एक अनिश्चयवाचक सर्वनाम है जो संज्ञा के स्थान पर प्रयुक्त है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            8
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'तुम' में लिंग क्या है?",
                            "पुंलिंग,स्त्रीलिंग,दोनों,कोई नहीं",
                            "दोनों",
                            "'तुम' पुरुष और स्त्री दोनों के लिए प्रयोग होता है, अतः इसका लिंग दोनों हो सकता है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            8
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "वाक्य 'जो गाता है, वह खुश रहता है।' में सर्वनाम कौन-सा है?",
                            "गाता,खुश,जो,कोई नहीं",
                            "जो",
                            "'जो' एक संबंधवाचक सर्वनाम है जो दो वाक्यों को जोड़ता है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            8
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'मैंने उसे पत्र लिखा।' में 'उसे' का कारक क्या है?",
                            "कर्ता,कर्म,संप्रदान,अपादान",
                            "संप्रदान",
                            "'उसे' को कुछ दिया गया है, अतः यह संप्रदान कारक है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            8
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "वाक्य 'यह मेरा स्कूल है।' में सर्वनाम कौन-सा है?",
                            "स्कूल,है,यह,कोई नहीं",
                            "यह",
                            "'यह' एक निश्चयवाचक सर्वनाम है जो संज्ञा के स्थान पर प्रयुक्त है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            8
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'स्वयं' में लिंग क्या है?",
                            "पुंलिंग,स्त्रीलिंग,दोनों,कोई नहीं",
                            "दोनों",
                            "'स्वयं' पुरुष और स्त्री दोनों के लिए प्रयोग होता है, अतः इसका लिंग दोनों हो सकता है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            8
                    ));
                } 
                
                // Set 9 block; its entities carry set number 9.
                if(i==9){
                    newQuestions.add(new QuizQuestionEntity(
                            "'यहाँ लोग' में 'यहाँ' किस प्रकार का सर्वनाम है?",
                            "निश्चयवाचक,पुरुषवाचक,प्रश्नवाचक,संबंधवाचक",
                            "निश्चयवाचक",
                            "'यहाँ' निश्चित स्थान को दर्शाता है, अतः यह निश्चयवाचक सर्वनाम है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            9
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'हमको' किस प्रकार का सर्वनाम है?",
                            "निश्चयवाचक,पुरुषवाचक,प्रश्नवाचक,संबंधवाचक",
                            "पुरुषवाचक",
                            "'हमको' एक से अधिक व्यक्तियों को संबोधित करता है, अतः यह पुरुषवाचक सर्वनाम है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            9
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'किससे' किस प्रकार का सर्वनाम है?",
                            "निश्चयवाचक,पुरुषवाचक,प्रश्नवाचक,संबंधवाचक",
                            "प्रश्नवाचक",
                            "'किससे' प्रश्न पूछने के लिए प्रयुक्त होता है, अतः यह प्रश्नवाचक सर्वनाम है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            9
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'जिन्हें' किस प्रकार का सर्वनाम है?",
                            "निश्चयवाचक,पुरुषवाचक,प्रश्नवाचक,संबंधवाचक",
                            "संबंधवाचक",
                            "'जिन्हें' दो वाक्यों को जोड़ता है, अतः यह संबंधवाचक सर्वनाम है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            9
                    ));
                    // The combined answer again avoids a comma, so it stays one option instead of
                    // splitting into two.
                    newQuestions.add(new QuizQuestionEntity(
                            "वाक्य 'कोई कुछ नहीं बोला।' में सर्वनाम कौन-सा है?",
                            "बोला,कोई,नहीं,दोनों (कोई और कुछ)",
                            "दोनों (कोई और कुछ)",
                            "'कोई' और 'कुछ' दोनों अनिश्चयवाचक सर्वनाम हैं।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            9
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'आप' में लिंग क्या है?",
                            "पुंलिंग,स्त्रीलिंग,दोनों,कोई नहीं",
                            "दोनों",
                            "'आप' पुरुष और स्त्री दोनों के लिए प्रयोग होता है, अतः इसका लिंग दोनों हो सकता है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            9
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "वाक्य 'जो नाचता है, वह हँसता है।' में सर्वनाम कौन-सा है?",
                            "नाचता,हँसता,जो,कोई नहीं",
                            "जो",
                            "'जो' एक संबंधवाचक सर्वनाम है जो दो वाक्यों को जोड़ता है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            9
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'हमने उसे किताब दी।' में 'उसे' का कारक क्या है?",
                            "कर्ता,कर्म,संप्रदान,अपादान",
                            "संप्रदान",
                            "'उसे' को कुछ दिया गया है, अतः यह संप्रदान कारक है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            9
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "वाक्य 'कौन गा रहा है?' में सर्वनाम कौन-सा है?",
                            "गा,रहा,कौन,कोई नहीं",
                            "कौन",
                            "'कौन' एक प्रश्नवाचक सर्वनाम है जो संज्ञा के स्थान पर प्रयुक्त है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            9
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'यह' में वचन क्या है?",
                            "एकवचन,बहुवचन,दोनों,कोई नहीं",
                            "एकवचन",
                            "'यह' एक व्यक्ति या वस्तु को दर्शाता है, अतः यह एकवचन है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            9
                    ));
                }
                // Set 10 is the last block. The loop bound of 10 means sets above 10 are never
                // seeded, which is why such set numbers end in the empty-list branch of the
                // loader.
                if(i==10){
                    newQuestions.add(new QuizQuestionEntity(
                            "'वहाँ लोग' में 'वहाँ' किस प्रकार का सर्वनाम है?",
                            "निश्चयवाचक,पुरुषवाचक,प्रश्नवाचक,संबंधवाचक",
                            "निश्चयवाचक",
                            "'वहाँ' निश्चित स्थान को दर्शाता है, अतः यह निश्चयवाचक सर्वनाम है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            10
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'तुम्हारा' किस प्रकार का सर्वनाम है?",
                            "निश्चयवाचक,पुरुषवाचक,प्रश्नवाचक,संबंधवाचक",
                            "पुरुषवाचक",
                            "'तुम्हारा' एक व्यक्ति को संबोधित करता है, अतः यह पुरुषवाचक सर्वनाम है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            10
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'किसकी' किस प्रकार का सर्वनाम है?",
                            "निश्चयवाचक,पुरुषवाचक,प्रश्नवाचक,संबंधवाचक",
                            "प्रश्नवाचक",
                            "'किसकी' प्रश्न पूछने के लिए प्रयुक्त होता है, अतः यह प्रश्नवाचक सर्वनाम है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            10
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'जिनकी' किस प्रकार का सर्वनाम है?",
                            "निश्चयवाचक,पुरुषवाचक,प्रश्नवाचक,संबंधवाचक",
                            "संबंधवाचक",
                            "'जिनकी' दो वाक्यों को जोड़ता है, अतः यह संबंधवाचक सर्वनाम है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            10
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "वाक्य 'स्वयं निर्णय लो।' में सर्वनाम कौन-सा है?",
                            "निर्णय,लो,स्वयं,कोई नहीं",
                            "स्वयं",
                            "'स्वयं' एक निजवाचक सर्वनाम है जो अपने आप को दर्शाता है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            10
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'वे' में वचन क्या है?",
                            "एकवचन,बहुवचन,दोनों,कोई नहीं",
                            "बहुवचन",
                            "'वे' एक से अधिक व्यक्तियों को दर्शाता है, अतः यह बहुवचन है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            10
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "वाक्य 'जो खेलता है, वह जीतता है।' में सर्वनाम कौन-सा है?",
                            "खेलता,जीतता,जो,कोई नहीं",
                            "जो",
                            "'जो' एक संबंधवाचक सर्वनाम है जो दो वाक्यों को जोड़ता है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            10
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'तुमने उसे देखा।' में 'तुमने' का कारक क्या है?",
                            "कर्ता,कर्म,संप्रदान,अपादान",
                            "कर्ता",
                            "'तुमने' कार्य करने वाला है, अतः यह कर्ता कारक है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            10
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "वाक्य 'यह मेरा बगीचा है।' में सर्वनाम कौन-सा है?",
                            "बगीचा,है,यह,कोई नहीं",
                            "यह",
                            "'यह' एक निश्चयवाचक सर्वनाम है जो संज्ञा के स्थान पर प्रयुक्त है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            10
                    ));
                    newQuestions.add(new QuizQuestionEntity(
                            "'कोई' में लिंग क्या है?",
                            "पुंलिंग,स्त्रीलिंग,दोनों,कोई नहीं",
                            "दोनों",
                            "'कोई' पुरुष और स्त्री दोनों के लिए प्रयोग होता है, अतः इसका लिंग दोनों हो सकता है।",
                            "सर्वनाम (Pronoun): हिन्दी व्याकरण",
                            10
                    ));
                }
            }
        }

        // When every set already exists the list is empty and no insert is made. Otherwise all
        // missing sets go in through a single insertAll call with an array copy of the list.
        if (!newQuestions.isEmpty()) {
            dao.insertAll(newQuestions.toArray(new QuizQuestionEntity[0]));
        }
    }

    /**
     * Stops the timer and TTS before leaving and returns to the Sarvnam screen rather than relying
     * on the back stack alone.
     */
    @Override
    public void onBackPressed() {
        if (questionTimer != null) {
            questionTimer.cancel();
            // Nulling the field keeps onDestroy from cancelling the same timer again.
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            // After this, getTts returns null and onDestroy skips the TTS shutdown. Callers
            // reaching TTS through the interface must handle null from here on.
            tts = null;
        }
        // CLEAR_TOP with SINGLE_TOP brings an existing Sarvnam instance in this task to the front,
        // removing activities above it, instead of stacking a new copy.
        startActivity(new Intent(this, Sarvnam.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
        // Called after finish, so the default back handling runs on an activity that is already
        // finishing.
        super.onBackPressed();
    }

    /**
     * The toolbar up arrow goes to the same Sarvnam screen as back. Timer and TTS cleanup is left
     * to onDestroy, which follows finish.
     */
    @Override
    public boolean onSupportNavigateUp() {
        startActivity(new Intent(this, Sarvnam.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
        return true;
    }

    @Override
    protected void onPause() {
        // Silences speech when the screen loses focus. When speech is disabled the toggle has
        // already stopped it, so only the enabled case needs this.
        if (tts != null && isTtsEnabled) tts.stop();
        super.onPause();
    }

    /**
     * Tears down in order: timer, TTS, database, then pending posts. The database close comes
     * before clearing the handler so that any result the loader posted while holding the lock is
     * already queued and gets removed.
     */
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
        if (db != null) {
            // Blocks until a running loader thread leaves its synchronized block. The loader then
            // either finishes entirely before the close or sees dbClosed and returns.
            synchronized (db) {
                dbClosed = true;
                db.close();
            }
        }
        // Removes every callback and message on this handler, including a loader result that
        // arrived after the activity began to be destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
    /**
     * The accessors below expose this activity's views and state to QuizUtils. The getters return
     * the live fields, so changes made through the setters are what the listeners above read next.
     */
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
    /**
     * Returns null once onBackPressed or onDestroy has shut TTS down.
     */
    @Override
    public TextToSpeech getTts() { return tts; }
    @Override
    public int getCurrentQuestionIndex() { return currentQuestionIndex; }
    /**
     * Stores the index without any bounds check. Callers must keep it in the range the navigation
     * code expects, 0 to 10.
     */
    @Override
    public void setCurrentQuestionIndex(int index) { this.currentQuestionIndex = index; }
    @Override
    public int getScore() { return score; }
    @Override
    public void setScore(int score) { this.score = score; }
    /**
     * Returns null until the loader's post has run on the main thread.
     */
    @Override
    public List<QuizQuestion> getQuestions() { return questions; }
    @Override
    public boolean isAnswerSubmitted() { return answerSubmitted; }
    @Override
    public void setAnswerSubmitted(boolean answerSubmitted) { this.answerSubmitted = answerSubmitted; }
    @Override
    public boolean isTtsEnabled() { return isTtsEnabled; }
    @Override
    public void setTtsEnabled(boolean ttsEnabled) { this.isTtsEnabled = ttsEnabled; }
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
     * Supplies the per-question countdown length, 60000 ms, to QuizUtils.
     */
    @Override
    public long getTimerDuration() {
        return TIMER_DURATION;
    }

    /**
     * Every Log call in this activity goes through this method, so all its log lines share this
     * single tag.
     */
    @Override
    public String getLogTag() {
        return "SandhiQuizActivity";
    }

    /**
     * Returns a constant 0. This activity keeps no wrong-answer count, and the setter below stores
     * nothing.
     */
    @Override
    public int getWrongCount() {
        return 0;
    }

    @Override
    public void setWrongCount(int wrongCount) {

    }

    /**
     * Returns a constant 0. This activity keeps no skipped count, and the setter below stores
     * nothing.
     */
    @Override
    public int getSkippedCount() {
        return 0;
    }

    @Override
    public void setSkippedCount(int skippedCount) {

    }

    /**
     * Does nothing on each tick. This activity performs no per-tick work of its own.
     */
    @Override
    public void onTick(long millisUntilFinished) {

    }
}
