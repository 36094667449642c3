/*
 * Runs one numbered set of a ten-question Hindi verb quiz, with each question optionally read
 * aloud by the text-to-speech engine. onCreate binds the views, wires the option and navigation
 * listeners, builds the Room database and starts the speech engine, whose init callback starts a
 * background load. The loader seeds every missing set, queries the requested set and publishes the
 * converted list on the main thread. QuizUtils is constructed with this activity and reads and
 * writes its views and quiz state (index, score, answer flag, selected option, timer) through the
 * QuizActivityInterface getters and setters. The back, pause and destroy callbacks stop the timer
 * and speech, and destroy also closes the database under a lock shared with the loader thread.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.kriya;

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
 * Implements QuizActivityInterface so QuizUtils can render questions, check answers and run the
 * timer using this activity's views and state fields. The activity itself only wires listeners,
 * loads data and handles lifecycle teardown.
 */
public class KriyaQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    /**
     * Created in onCreate, and set to null after shutdown in onBackPressed and onDestroy, which is
     * why later users of this field check it for null before speaking or stopping.
     */
    private TextToSpeech tts;
    /**
     * Built once in onCreate. The instance also serves as the lock object that the loader thread
     * and onDestroy synchronize on, so it must not be reassigned while a load may be running.
     */
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    /**
     * Created with this activity as its QuizActivityInterface, and called for loading a question,
     * checking an answer, moving forward, updating the buttons and showing the result.
     */
    private QuizUtils quizUtils;
    // UI Components
    private View quizContent;
    /**
     * Views are looked up once in onCreate and later exposed through the interface getters, so
     * QuizUtils works on these same instances.
     */
    private TextView timerText, questionNumber, questionText, explanationText;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    // Quiz State
    private int currentQuestionIndex = 0;
    /**
     * Starts at zero. In this class it changes only through setScore, which QuizUtils can call.
     */
    private int score = 0;
    /**
     * True after an option tap or a skip. While true, further option taps are ignored, and the
     * Previous and Next guards no longer block navigation. Next and Previous reset it to false
     * when they move to another question.
     */
    private boolean answerSubmitted = false;
    /**
     * Null until the loader posts its result to the main thread, so the TTS toggle checks for null
     * and emptiness before reading it.
     */
    private List<QuizQuestion> questions;
    /**
     * The option layout tapped for the current question. Null means nothing has been chosen, which
     * together with answerSubmitted decides whether Previous and Next are blocked.
     */
    private LinearLayout selectedOptionLayout;
    /**
     * Handed to QuizUtils through getTimerDuration rather than used directly here.
     */
    private static final long TIMER_DURATION = 60000; // 60 seconds
    /**
     * Starts on. It is flipped by the speaker toggle and forced off when the speech engine fails
     * to initialise, and every speak call in this class checks it first.
     */
    private boolean isTtsEnabled = true;
    /**
     * Bound to the main looper, so runnables posted from the loader thread touch views on the UI
     * thread. onDestroy removes every pending callback from it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Assigned through setQuestionTimer. This class only cancels it: when an option is chosen, on
     * back press and on destroy.
     */
    private CountDownTimer questionTimer;
    /**
     * Read from the SET_NUMBER intent extra. It selects which stored set is queried and appears in
     * the toolbar title and log lines.
     */
    private int setNumber;
    /**
     * Time in milliseconds of the last accepted option tap, compared against DEBOUNCE_DELAY to
     * reject taps that come too close together.
     */
    private long lastSelectionTime = 0;
    // Minimum time in ms between two option selections
    private static final long DEBOUNCE_DELAY = 300;

    /**
     * The order matters: views are bound before listeners reference them, the database exists
     * before the speech callback can start the loader, and navigation buttons are updated once
     * before any question has arrived.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Shows the up arrow. Pressing it is handled by onSupportNavigateUp, which returns to the
        // Kriya screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Defaults to set 1 when the launching intent carries no SET_NUMBER extra.
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        // Receives this activity and later reaches the views and state through the interface
        // methods.
        quizUtils = new QuizUtils(this);

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        // The layout may not contain a toolbar title view, so the set number is only shown when
        // the view exists.
        if (toolbarTitle != null) {
            toolbarTitle.setText("क्रिया (Verb): हिन्दी व्याकरण क्विज़ " + setNumber);
        }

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

        // Parallel arrays: position i in optionLayouts pairs with position i in optionTexts, so
        // one loop can wire all four options, and a tap on layout i reads the text of view i.
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};
        // Loaded once and shared by all four option layouts, and replayed on whichever option is
        // tapped.
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < optionLayouts.length; i++) {
            // A final copy of the loop index is needed because the lambda captures it. Each
            // listener keeps its own value from 0 to 3.
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Rejects a tap if the question is already answered or the tap arrives within 300
                // ms of the last accepted one. Example: accepted at 1000 ms, a tap at 1250 is
                // dropped (250 <= 300) and a tap at 1301 passes.
                if (answerSubmitted || currentTime - lastSelectionTime <= DEBOUNCE_DELAY) {
                    return;
                }
                // The time and answer flag are set before any other work, so a second tap arriving
                // while the answer is being checked is rejected by the guard above.
                lastSelectionTime = currentTime;
                answerSubmitted = true;
                // Remembering the chosen layout lets the navigation guards see that an option was
                // picked for this question.
                selectedOptionLayout = optionLayouts[index];
                selectedOptionLayout.startAnimation(scaleAnimation);
                // The countdown is cancelled so it cannot expire on a question that has already
                // been answered. It may be null before QuizUtils has started a timer.
                if (questionTimer != null) {
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }
                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                // Passes the displayed option text, not its position. Deciding right or wrong, and
                // any change to the score, happens inside QuizUtils.
                quizUtils.checkAnswer(optionTexts[index].getText().toString());
                // Refreshes the navigation buttons now that an answer exists.
                quizUtils.updateNavigationButtons();
            });
        }

        // Initialize database
        db = Room.databaseBuilder(getApplicationContext(),
                        AppDatabase.class, "quiz-database")
                .build();

        // Questions are loaded only after the engine reports its status, so on success the Hindi
        // locale is already set before any question is spoken.
        tts = new TextToSpeech(this, status -> {
            // The engine calls back once initialisation has finished. Both branches call the
            // loader, so questions are loaded exactly once per onCreate whether or not speech
            // works.
            if (status == TextToSpeech.SUCCESS) {
                // Sets Hindi (India) as the voice language for every later speak call on this
                // engine.
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                // On failure the quiz still runs, silently: speech is turned off, the speaker icon
                // shows the off state, and the questions are loaded as normal.
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        // Flips speech on or off and updates the speaker icon to match the new state.
        ttsToggleButton.setOnClickListener(v -> {
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            // Turning speech off stops any sentence being spoken immediately instead of letting it
            // finish.
            if (!isTtsEnabled) {
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                // Re-reads the current question from the start when speech is turned back on. The
                // conditions above keep this from running before questions are loaded or after the
                // last index.
                QuizQuestion currentQuestion = questions.get(currentQuestionIndex);
                // Builds text such as "विकल्प: दो, तीन, चार, पांच" from the first four parsed
                // options, so the current question must have at least four options.
                String optionsText = "विकल्प: " + currentQuestion.getOptions()[0] + ", " +
                        currentQuestion.getOptions()[1] + ", " + currentQuestion.getOptions()[2] + ", " +
                        currentQuestion.getOptions()[3];
                // QUEUE_FLUSH drops any queued or playing speech so only the current question is
                // heard.
                tts.speak(currentQuestion.getQuestion() + ". " + optionsText, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Steps back one question once the current one has been answered or skipped. On the first
        // question it does nothing further.
        previousButton.setOnClickListener(v -> {
            // Blocks leaving an unanswered question: shows a toast, speaks the same message when
            // speech is on, and logs the block.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
            } else if (currentQuestionIndex > 0) {
                // Moving back clears the answer flag and selection, so the earlier question can be
                // answered again.
                currentQuestionIndex--;
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                // Going back loads the question directly, without the transition used when moving
                // forward.
                quizUtils.loadQuestion();
            }
        });

        // Skips the current question without checking any answer and without the
        // unanswered-question guard that Next applies.
        skipButton.setOnClickListener(v -> {
            // The index is advanced before the bound check. Example: skipping on the tenth
            // question (index 9) gives 10, which fails the check and shows the result.
            currentQuestionIndex++;
            // Marking the question as submitted means the navigation guards do not block the next
            // move.
            answerSubmitted = true;
            selectedOptionLayout = null;
            // The bound of 10 matches a set of ten questions, so indexes 0 to 9 are valid question
            // positions.
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        // Advances to the next question, or shows the result when the last question is on screen.
        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Indexes 0 to 8 can still move forward. At index 9 (the tenth question) the else
            // branch shows the result.
            if (currentQuestionIndex < 9) {
                // Same guard as Previous: without an answer or a skip, the user stays on the
                // current question.
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                } else {
                    // The new question starts unanswered with nothing selected, so its options
                    // accept taps again.
                    currentQuestionIndex++;
                    answerSubmitted = false;
                    selectedOptionLayout = null;
                    Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                    quizUtils.animateToNextQuestion();
                }
            } else {
                // On the last question the result is shown even if no option was chosen.
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        // Shows the result, then opens MainActivity and finishes this screen so it is not kept in
        // the back stack.
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });

        // Sets the initial button state before any question has loaded, since loading only starts
        // after the speech engine calls back.
        quizUtils.updateNavigationButtons();
    }

    /**
     * Runs on a new background thread because Room by default rejects queries on the main thread.
     * It seeds the database if the requested set is empty, converts the rows, then hands the list
     * to the main thread.
     */
    private void loadQuestionsFromDatabase() {
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // If onDestroy has already closed the database, the thread leaves without touching it.
            // Because the check runs while holding the lock, closing cannot happen between this
            // check and the queries below.
            if (dbClosed) return;
            QuizDao quizDao = db.quizDao();
            // The topic literal must match the seeding constant exactly, otherwise the seeded rows
            // would never be found.
            List<QuizQuestionEntity> entities = quizDao.getTenQuestionsByTopicAndSet("क्रिया (Verb): हिन्दी व्याकरण", setNumber);
            // An empty result triggers seeding of every missing set, followed by one retry. If
            // setNumber is outside 1 to 10, for example 11, seeding adds nothing for it, the retry
            // is empty again, and the empty branch below runs.
            if (entities.isEmpty()) {
                seedDatabase(quizDao);
                entities = quizDao.getTenQuestionsByTopicAndSet("क्रिया (Verb): हिन्दी व्याकरण", setNumber);
            }
            // The list is built in a local on the worker thread and only published to the field
            // on the main thread inside handler.post, so the UI never sees it half-filled.
            List<QuizQuestion> loaded = new ArrayList<>();
            // Converts stored rows into QuizQuestion objects, keeping the row order returned by
            // the query.
            for (QuizQuestionEntity entity : entities) {
                // The options column holds one comma-joined string. For example,
                // "सकर्मक,अकर्मक,संयुक्त,सहायक" splits into four options, so an option text
                // containing a comma would be split into two.
                loaded.add(new QuizQuestion(
                        entity.question,
                        entity.options.split(","),
                        entity.answer,
                        entity.explanation
                ));
            }

            // The result is published on the main thread, where views may be updated. onDestroy
            // removes pending runnables from this handler.
            handler.post(() -> {
                questions = loaded;
                // An empty set cannot be played, so the user is told by toast and, if speech is
                // on, by voice, and the result screen logic runs directly.
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    if (isTtsEnabled && tts != null) {
                        tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    // With no questions, showResult is called at once instead of loading a
                    // question.
                    quizUtils.showResult();
                } else {
                    // Shows the first question, since currentQuestionIndex is still 0 on first
                    // load.
                    quizUtils.loadQuestion();
                }
            });
            }
        }).start();
    }


    // Fills the quiz database with the verb questions of every set that is still missing.
    private void seedDatabase(QuizDao quizDao) {
        // Must stay identical to the topic literal used in loadQuestionsFromDatabase, because rows
        // are matched by both topic and set number.
        final String TOPIC_KRIYA_HINDI_GRAMMAR = "क्रिया (Verb): हिन्दी व्याकरण";
        // All new rows are gathered here and written in one insert at the end instead of one
        // insert per question.
        List<QuizQuestionEntity> questionsToBeSeeded = new ArrayList<>();

        // Every page from 1 to 10 is checked, not just the requested set, so the first visit to
        // any empty set fills all ten sets at once, up to 100 rows.
        for (int pageNumber = 1; pageNumber <= 10; pageNumber++) {
            // Check if questions for this topic and pageNumber already exist
            List<QuizQuestionEntity> existingQuestions = quizDao.getTenQuestionsByTopicAndSet(TOPIC_KRIYA_HINDI_GRAMMAR, pageNumber);

            // A page is seeded only when the query returns nothing for it. A page with any
            // existing rows is left untouched, so running this again does not duplicate rows.
            if (existingQuestions.isEmpty()) {
                // Each page branch adds ten rows tagged with the topic constant and its page
                // number, which is the set number the loader queries.
                if (pageNumber == 1) {
                    // Page 1 Questions (Topic: क्रिया (Verb): हिन्दी व्याकरण, page: 1)
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "हिन्दी व्याकरण में 'क्रिया' का क्या अर्थ है?",
                            "संज्ञा का नाम,कार्य स्थिति या अस्तित्व बताने वाला शब्द,विशेषण का नाम,सर्वनाम का नाम",
                            "कार्य स्थिति या अस्तित्व बताने वाला शब्द",
                            "क्रिया वह शब्द है जो किसी कार्य, स्थिति या अस्तित्व को दर्शाता है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    // Arguments follow the pattern used by every entry here: question,
                    // comma-joined options, answer, explanation, topic and set. The answer "चार"
                    // is written exactly like the third option, so it matches the option text
                    // after the split.
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "क्रिया के कितने मुख्य प्रकार हैं?",
                            "दो,तीन,चार,पांच",
                            "चार",
                            "क्रिया के चार मुख्य प्रकार हैं: सकर्मक, अकर्मक, संयुक्त, सहायक।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'खाना' किस प्रकार की क्रिया है?",
                            "सकर्मक,अकर्मक,संयुक्त,सहायक",
                            "सकर्मक",
                            "'खाना' को कर्म की आवश्यकता होती है, अतः यह सकर्मक क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'हँसना' किस प्रकार की क्रिया है?",
                            "सकर्मक,अकर्मक,संयुक्त,सहायक",
                            "अकर्मक",
                            "'हँसना' को कर्म की आवश्यकता नहीं होती, अतः यह अकर्मक क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'है' किस प्रकार की क्रिया है?",
                            "सकर्मक,अकर्मक,संयुक्त,सहायक",
                            "सहायक",
                            "'है' मुख्य क्रिया की सहायता करता है, अतः यह सहायक क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'शुरू करना' किस प्रकार की क्रिया है?",
                            "सकर्मक,अकर्मक,संयुक्त,सहायक",
                            "संयुक्त",
                            "'शुरू करना' दो क्रियाओं से मिलकर बना है, अतः यह संयुक्त क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "वाक्य 'वह खाता है।' में क्रिया कौन-सी है?",
                            "वह,खाता,है,दोनों (खाता और है)",
                            "दोनों (खाता और है)",
                            "'खाता' मुख्य क्रिया और 'है' सहायक क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'वह खाता है।' में क्रिया का काल क्या है?",
                            "वर्तमान,भूत,भविष्य,कोई नहीं",
                            "वर्तमान",
                            "'खाता है' वर्तमान समय को दर्शाता है, अतः यह वर्तमान काल है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'मैं खाता हूँ।' में क्रिया का पुरुष क्या है?",
                            "प्रथम,मध्यम,उत्तम,कोई नहीं",
                            "उत्तम",
                            "'मैं' उत्तम पुरुष है, अतः क्रिया 'खाता हूँ' उत्तम पुरुष की है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'वे खाते हैं।' में क्रिया का वचन क्या है?",
                            "एकवचन,बहुवचन,दोनों,कोई नहीं",
                            "बहुवचन",
                            "'वे' बहुवचन है, अतः क्रिया 'खाते हैं' बहुवचन की है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                }else if (pageNumber == 2) {
                    // Page 2 Questions (Topic: क्रिया (Verb): हिन्दी व्याकरण, Set: 2)
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'लिखना' किस प्रकार की क्रिया है?",
                            "सकर्मक,अकर्मक,संयुक्त,सहायक",
                            "सकर्मक",
                            "'लिखना' को कर्म की आवश्यकता होती है, अतः यह सकर्मक क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    // Typical pairing in this file: the answer "अकर्मक" is the second piece of
                    // "सकर्मक,अकर्मक,संयुक्त,सहायक", so after the split the answer text appears
                    // among the four options.
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'दौड़ना' किस प्रकार की क्रिया है?",
                            "सकर्मक,अकर्मक,संयुक्त,सहायक",
                            "अकर्मक",
                            "'दौड़ना' को कर्म की आवश्यकता नहीं होती, अतः यह अकर्मक क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'था' किस प्रकार की क्रिया है?",
                            "सकर्मक,अकर्मक,संयुक्त,सहायक",
                            "सहायक",
                            "'था' मुख्य क्रिया की सहायता करता है, अतः यह सहायक क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'देख लेना' किस प्रकार की क्रिया है?",
                            "सकर्मक,अकर्मक,संयुक्त,सहायक",
                            "संयुक्त",
                            "'देख लेना' दो क्रियाओं से मिलकर बना है, अतः यह संयुक्त क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "वाक्य 'मैंने पत्र लिखा।' में क्रिया कौन-सी है?",
                            "मैंने,पत्र,लिखा,कोई नहीं",
                            "लिखा",
                            "'लिखा' कार्य को दर्शाता है, अतः यह मुख्य क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'मैंने खाया।' में क्रिया का काल क्या है?",
                            "वर्तमान,भूत,भविष्य,कोई नहीं",
                            "भूत",
                            "'खाया' बीते समय को दर्शाता है, अतः यह भूत काल है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'तुम खाते हो।' में क्रिया का पुरुष क्या है?",
                            "प्रथम,मध्यम,उत्तम,कोई नहीं",
                            "मध्यम",
                            "'तुम' मध्यम पुरुष है, अतः क्रिया 'खाते हो' मध्यम पुरुष की है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'वह खाता है।' में क्रिया का वचन क्या है?",
                            "एकवचन,बहुवचन,दोनों,कोई नहीं",
                            "एकवचन",
                            "'वह' एकवचन है, अतः क्रिया 'खाता है' एकवचन की है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'पत्र मेरे द्वारा लिखा गया।' में क्रिया का वाच्य क्या है?",
                            "कर्तृवाच्य,कर्मवाच्य,भाववाच्य,कोई नहीं",
                            "कर्मवाच्य",
                            "वाक्य में कर्म (पत्र) पर जोर है और क्रिया 'लिखा गया' है, अतः यह कर्मवाच्य है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "वाक्य 'वह हँसता है।' में क्रिया कौन-सी है?",
                            "वह,हँसता,है,दोनों (हँसता और है)",
                            "दोनों (हँसता और है)",
                            "'हँसता' मुख्य क्रिया और 'है' सहायक क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));

                }else if (pageNumber == 3) {
                    // Page 3 Questions (Topic: क्रिया (Verb): हिन्दी व्याकरण, Set: 3)
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'पढ़ना' किस प्रकार की क्रिया है?",
                            "सकर्मक,अकर्मक,संयुक्त,सहायक",
                            "सकर्मक",
                            "'पढ़ना' को कर्म की आवश्यकता होती है, अतः यह सकर्मक क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    // The same four-option type list is reused across pages, so the four-way split
                    // in the loader stays consistent for these questions.
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'सोना' किस प्रकार की क्रिया है?",
                            "सकर्मक,अकर्मक,संयुक्त,सहायक",
                            "अकर्मक",
                            "'सोना' को कर्म की आवश्यकता नहीं होती, अतः यह अकर्मक क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'होगा' किस प्रकार की क्रिया है?",
                            "सकर्मक,अकर्मक,संयुक्त,सहायक",
                            "सहायक",
                            "'होगा' मुख्य क्रिया की सहायता करता है, अतः यह सहायक क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'खा लेना' किस प्रकार की क्रिया है?",
                            "सकर्मक,अकर्मक,संयुक्त,सहायक",
                            "संयुक्त",
                            "'खा लेना' दो क्रियाओं से मिलकर बना है, अतः यह संयुक्त क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "वाक्य 'वह खाएगा।' में क्रिया का काल क्या है?",
                            "वर्तमान,भूत,भविष्य,कोई नहीं",
                            "भविष्य",
                            "'खाएगा' आने वाले समय को दर्शाता है, अतः यह भविष्य काल है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'वह पढ़ता है।' में क्रिया का पुरुष क्या है?",
                            "प्रथम,मध्यम,उत्तम,कोई नहीं",
                            "प्रथम",
                            "'वह' प्रथम पुरुष है, अतः क्रिया 'पढ़ता है' प्रथम पुरुष की है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'हम पढ़ते हैं।' में क्रिया का वचन क्या है?",
                            "एकवचन,बहुवचन,दोनों,कोई नहीं",
                            "बहुवचन",
                            "'हम' बहुवचन है, अतः क्रिया 'पढ़ते हैं' बहुवचन की है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'मैंने पढ़ा।' में क्रिया का वाच्य क्या है?",
                            "कर्तृवाच्य,कर्मवाच्य,भाववाच्य,कोई नहीं",
                            "कर्तृवाच्य",
                            "वाक्य में कर्ता (मैं) पर जोर है और क्रिया 'पढ़ा' है, अतः यह कर्तृवाच्य है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "वाक्य 'वह सोता है।' में क्रिया कौन-सी है?",
                            "वह,सोता,है,दोनों (सोता और है)",
                            "दोनों (सोता और है)",
                            "'सोता' मुख्य क्रिया और 'है' सहायक क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'पुस्तक पढ़ी गई।' में क्रिया का वाच्य क्या है?",
                            "कर्तृवाच्य,कर्मवाच्य,भाववाच्य,कोई नहीं",
                            "कर्मवाच्य",
                            "वाक्य में कर्म (पुस्तक) पर जोर है और क्रिया 'पढ़ी गई' है, अतः यह कर्मवाच्य है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                }else if (pageNumber == 4) {
                    // Page 4 Questions (Topic: क्रिया (Verb): हिन्दी व्याकरण, Set: 4)
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'देना' किस प्रकार की क्रिया है?",
                            "सकर्मक,अकर्मक,संयुक्त,सहायक",
                            "सकर्मक",
                            "'देना' को कर्म की आवश्यकता होती है, अतः यह सकर्मक क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    // Options "सकर्मक,अकर्मक,संयुक्त,सहायक" split into four; the answer "अकर्मक"
                    // equals the second option.
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'रोना' किस प्रकार की क्रिया है?",
                            "सकर्मक,अकर्मक,संयुक्त,सहायक",
                            "अकर्मक",
                            "'रोना' को कर्म की आवश्यकता नहीं होती, अतः यह अकर्मक क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'चाहिए' किस प्रकार की क्रिया है?",
                            "सकर्मक,अकर्मक,संयुक्त,सहायक",
                            "सहायक",
                            "'चाहिए' मुख्य क्रिया की सहायता करता है, अतः यह सहायक क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "वाक्य 'वह देता है।' में क्रिया कौन-सी है?",
                            "वह,देता,है,दोनों (देता और है)",
                            "दोनों (देता और है)",
                            "'देता' मुख्य क्रिया और 'है' सहायक क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'मैं दूँगा।' में क्रिया का काल क्या है?",
                            "वर्तमान,भूत,भविष्य,कोई नहीं",
                            "भविष्य",
                            "'दूँगा' आने वाले समय को दर्शाता है, अतः यह भविष्य काल है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'तुम देते हो।' में क्रिया का पुरुष क्या है?",
                            "प्रथम,मध्यम,उत्तम,कोई नहीं",
                            "मध्यम",
                            "'तुम' मध्यम पुरुष है, अतः क्रिया 'देते हो' मध्यम पुरुष की है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'वह देता है।' में क्रिया का वचन क्या है?",
                            "एकवचन,बहुवचन,दोनों,कोई नहीं",
                            "एकवचन",
                            "'वह' एकवचन है, अतः क्रिया 'देता है' एकवचन की है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'मुझसे पढ़ा नहीं जाता।' में क्रिया का वाच्य क्या है?",
                            "कर्तृवाच्य,कर्मवाच्य,भाववाच्य,कोई नहीं",
                            "भाववाच्य",
                            "वाक्य में क्रिया की भावना पर जोर है, अतः यह भाववाच्य है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'पढ़ लिया' किस प्रकार की क्रिया है?",
                            "सकर्मक,अकर्मक,संयुक्त,सहायक",
                            "संयुक्त",
                            "'पढ़ लिया' दो क्रियाओं से मिलकर बना है, अतः यह संयुक्त क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "वाक्य 'वह रोता है।' में क्रिया कौन-सी है?",
                            "वह,रोता,है,दोनों (रोता और है)",
                            "दोनों (रोता और है)",
                            "'रोता' मुख्य क्रिया और 'है' सहायक क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                }else if (pageNumber == 5) {
                    // Page 5 Questions (Topic: क्रिया (Verb): हिन्दी व्याकरण, Set: 5)
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'गाना' किस प्रकार की क्रिया है?",
                            "सकर्मक,अकर्मक,संयुक्त,सहायक",
                            "सकर्मक",
                            "'गाना' को कर्म की आवश्यकता होती है, अतः यह सकर्मक क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    // The answer "अकर्मक" equals the second of the four options produced by
                    // splitting the options string.
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'नाचना' किस प्रकार की क्रिया है?",
                            "सकर्मक,अकर्मक,संयुक्त,सहायक",
                            "अकर्मक",
                            "'नाचना' को कर्म की आवश्यकता नहीं होती, अतः यह अकर्मक क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "वाक्य 'वह गाता है।' में क्रिया कौन-सी है?",
                            "वह,गाता,है,दोनों (गाता और है)",
                            "दोनों (गाता और है)",
                            "'गाता' मुख्य क्रिया और 'है' सहायक क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'मैंने गाया।' में क्रिया का काल क्या है?",
                            "वर्तमान,भूत,भविष्य,कोई नहीं",
                            "भूत",
                            "'गाया' बीते समय को दर्शाता है, अतः यह भूत काल है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'वह गाएगा।' में क्रिया का काल क्या है?",
                            "वर्तमान,भूत,भविष्य,कोई नहीं",
                            "भविष्य",
                            "'गाएगा' आने वाले समय को दर्शाता है, अतः यह भविष्य काल है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'वे गाते हैं।' में क्रिया का पुरुष क्या है?",
                            "प्रथम,मध्यम,उत्तम,कोई नहीं",
                            "प्रथम",
                            "'वे' प्रथम पुरुष है, अतः क्रिया 'गाते हैं' प्रथम पुरुष की है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'हम गाते हैं।' में क्रिया का वचन क्या है?",
                            "एकवचन,बहुवचन,दोनों,कोई नहीं",
                            "बहुवचन",
                            "'हम' बहुवचन है, अतः क्रिया 'गाते हैं' बहुवचन की है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'गीत मेरे द्वारा गाया गया।' में क्रिया का वाच्य क्या है?",
                            "कर्तृवाच्य,कर्मवाच्य,भाववाच्य,कोई नहीं",
                            "कर्मवाच्य",
                            "वाक्य में कर्म (गीत) पर जोर है और क्रिया 'गाया गया' है, अतः यह कर्मवाच्य है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'जा चुका' किस प्रकार की क्रिया है?",
                            "सकर्मक,अकर्मक,संयुक्त,सहायक",
                            "संयुक्त",
                            "'जा चुका' दो क्रियाओं से मिलकर बना है, अतः यह संयुक्त क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "वाक्य 'वह नाचता है।' में क्रिया कौन-सी है?",
                            "वह,नाचता,है,दोनों (नाचता और है)",
                            "दोनों (नाचता और है)",
                            "'नाचता' मुख्य क्रिया और 'है' सहायक क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                }else if (pageNumber == 6) {
                    // Page 6 Questions (Topic: क्रिया (Verb): हिन्दी व्याकरण, Set: 6)
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'देखना' किस प्रकार की क्रिया है?",
                            "सकर्मक,अकर्मक,संयुक्त,सहायक",
                            "सकर्मक",
                            "'देखना' को कर्म की आवश्यकता होती है, अतः यह सकर्मक क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    // The answer text "अकर्मक" is identical to the second option piece after
                    // splitting on commas.
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'बैठना' किस प्रकार की क्रिया है?",
                            "सकर्मक,अकर्मक,संयुक्त,सहायक",
                            "अकर्मक",
                            "'बैठना' को कर्म की आवश्यकता नहीं होती, अतः यह अकर्मक क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'रहा है' किस प्रकार की क्रिया है?",
                            "सकर्मक,अकर्मक,संयुक्त,सहायक",
                            "सहायक",
                            "'रहा है' मुख्य क्रिया की सहायता करता है, अतः यह सहायक क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "वाक्य 'वह देखता है।' में क्रिया कौन-सी है?",
                            "वह,देखता,है,दोनों (देखता और है)",
                            "दोनों (देखता और है)",
                            "'देखता' मुख्य क्रिया और 'है' सहायक क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'मैंने देखा।' में क्रिया का काल क्या है?",
                            "वर्तमान,भूत,भविष्य,कोई नहीं",
                            "भूत",
                            "'देखा' बीते समय को दर्शाता है, अतः यह भूत काल है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'तुम देखते हो।' में क्रिया का पुरुष क्या है?",
                            "प्रथम,मध्यम,उत्तम,कोई नहीं",
                            "मध्यम",
                            "'तुम' मध्यम पुरुष है, अतः क्रिया 'देखते हो' मध्यम पुरुष की है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'वे देखते हैं।' में क्रिया का वचन क्या है?",
                            "एकवचन,बहुवचन,दोनों,कोई नहीं",
                            "बहुवचन",
                            "'वे' बहुवचन है, अतः क्रिया 'देखते हैं' बहुवचन की है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'दृश्य मेरे द्वारा देखा गया।' में क्रिया का वाच्य क्या है?",
                            "कर्तृवाच्य,कर्मवाच्य,भाववाच्य,कोई नहीं",
                            "कर्मवाच्य",
                            "वाक्य में कर्म (दृश्य) पर जोर है और क्रिया 'देखा गया' है, अतः यह कर्मवाच्य है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'देख चुका' किस प्रकार की क्रिया है?",
                            "सकर्मक,अकर्मक,संयुक्त,सहायक",
                            "संयुक्त",
                            "'देख चुका' दो क्रियाओं से मिलकर बना है, अतः यह संयुक्त क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "वाक्य 'वह बैठता है।' में क्रिया कौन-सी है?",
                            "वह,बैठता,है,दोनों (बैठता और है)",
                            "दोनों (बैठता और है)",
                            "'बैठता' मुख्य क्रिया और 'है' सहायक क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                }else if (pageNumber == 7) {
                    // Page 7 Questions (Topic: क्रिया (Verb): हिन्दी व्याकरण, Set: 7)
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'बोलना' किस प्रकार की क्रिया है?",
                            "सकर्मक,अकर्मक,संयुक्त,सहायक",
                            "सकर्मक",
                            "'बोलना' को कर्म की आवश्यकता होती है, अतः यह सकर्मक क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    // The options string contains three commas, giving the four options that the
                    // speech toggle reads by position.
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'चलना' किस प्रकार की क्रिया है?",
                            "सकर्मक,अकर्मक,संयुक्त,सहायक",
                            "अकर्मक",
                            "'चलना' को कर्म की आवश्यकता नहीं होती, अतः यह अकर्मक क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "वाक्य 'वह बोलता है।' में क्रिया कौन-सी है?",
                            "वह,बोलता,है,दोनों (बोलता और है)",
                            "दोनों (बोलता और है)",
                            "'बोलता' मुख्य क्रिया और 'है' सहायक क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'मैंने बोला।' में क्रिया का काल क्या है?",
                            "वर्तमान,भूत,भविष्य,कोई नहीं",
                            "भूत",
                            "'बोला' बीते समय को दर्शाता है, अतः यह भूत काल है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'वह बोलेगा।' में क्रिया का काल क्या है?",
                            "वर्तमान,भूत,भविष्य,कोई नहीं",
                            "भविष्य",
                            "'बोलेगा' आने वाले समय को दर्शाता है, अतः यह भविष्य काल है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'तुम बोलते हो।' में क्रिया का पुरुष क्या है?",
                            "प्रथम,मध्यम,उत्तम,कोई नहीं",
                            "मध्यम",
                            "'तुम' मध्यम पुरुष है, अतः क्रिया 'बोलते हो' मध्यम पुरुष की है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'वे बोलते हैं।' में क्रिया का वचन क्या है?",
                            "एकवचन,बहुवचन,दोनों,कोई नहीं",
                            "बहुवचन",
                            "'वे' बहुवचन है, अतः क्रिया 'बोलते हैं' बहुवचन की है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'मुझसे बोला नहीं जाता।' में क्रिया का वाच्य क्या है?",
                            "कर्तृवाच्य,कर्मवाच्य,भाववाच्य,कोई नहीं",
                            "भाववाच्य",
                            "वाक्य में क्रिया की भावना पर जोर है, अतः यह भाववाच्य है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'बोल चुका' किस प्रकार की क्रिया है?",
                            "सकर्मक,अकर्मक,संयुक्त,सहायक",
                            "संयुक्त",
                            "'बोल चुका' दो क्रियाओं से मिलकर बना है, अतः यह संयुक्त क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "वाक्य 'वह चलता है।' में क्रिया कौन-सी है?",
                            "वह,चलता,है,दोनों (चलता और है)",
                            "दोनों (चलता और है)",
                            "'चलता' मुख्य क्रिया और 'है' सहायक क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                }else if (pageNumber == 8) {
                    // Page 8 Questions (Topic: क्रिया (Verb): हिन्दी व्याकरण, Set: 8)
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'सीखना' किस प्रकार की क्रिया है?",
                            "सकर्मक,अकर्मक,संयुक्त,सहायक",
                            "सकर्मक",
                            "'सीखना' को कर्म की आवश्यकता होती है, अतः यह सकर्मक क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    // The answer "अकर्मक" equals the second option piece, as in the matching
                    // entries on earlier pages.
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'उठना' किस प्रकार की क्रिया है?",
                            "सकर्मक,अकर्मक,संयुक्त,सहायक",
                            "अकर्मक",
                            "'उठना' को कर्म की आवश्यकता नहीं होती, अतः यह अकर्मक क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "वाक्य 'वह सीखता है।' में क्रिया कौन-सी है?",
                            "वह,सीखता,है,दोनों (सीखता और है)",
                            "दोनों (सीखता और है)",
                            "'सीखता' मुख्य क्रिया और 'है' सहायक क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'मैंने सीखा।' में क्रिया का काल क्या है?",
                            "वर्तमान,भूत,भविष्य,कोई नहीं",
                            "भूत",
                            "'सीखा' बीते समय को दर्शाता है, अतः यह भूत काल है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'वह सीखेगा।' में क्रिया का काल क्या है?",
                            "वर्तमान,भूत,भविष्य,कोई नहीं",
                            "भविष्य",
                            "'सीखेगा' आने वाले समय को दर्शाता है, अतः यह भविष्य काल है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'वे सीखते हैं।' में क्रिया का पुरुष क्या है?",
                            "प्रथम,मध्यम,उत्तम,कोई नहीं",
                            "प्रथम",
                            "'वे' प्रथम पुरुष है, अतः क्रिया 'सीखते हैं' प्रथम पुरुष की है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'हम सीखते हैं।' में क्रिया का वचन क्या है?",
                            "एकवचन,बहुवचन,दोनों,कोई नहीं",
                            "बहुवचन",
                            "'हम' बहुवचन है, अतः क्रिया 'सीखते हैं' बहुवचन की है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'कला मेरे द्वारा सीखी गई।' में क्रिया का वाच्य क्या है?",
                            "कर्तृवाच्य,कर्मवाच्य,भाववाच्य,कोई नहीं",
                            "कर्मवाच्य",
                            "वाक्य में कर्म (कला) पर जोर है और क्रिया 'सीखी गई' है, अतः यह कर्मवाच्य है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'सीख लिया' किस प्रकार की क्रिया है?",
                            "सकर्मक,अकर्मक,संयुक्त,सहायक",
                            "संयुक्त",
                            "'सीख लिया' दो क्रियाओं से मिलकर बना है, अतः यह संयुक्त क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "वाक्य 'वह उठता है।' में क्रिया कौन-सी है?",
                            "वह,उठता,है,दोनों (उठता और है)",
                            "दोनों (उठता और है)",
                            "'उठता' मुख्य क्रिया और 'है' सहायक क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                }else if (pageNumber == 9) {
                    // Page 9 Questions (Topic: क्रिया (Verb): हिन्दी व्याकरण, Set: 9)
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'खरीदना' किस प्रकार की क्रिया है?",
                            "सकर्मक,अकर्मक,संयुक्त,सहायक",
                            "सकर्मक",
                            "'खरीदना' को कर्म की आवश्यकता होती है, अतः यह सकर्मक क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    // The four options come from three commas; the answer "अकर्मक" equals the
                    // second piece.
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'जाना' किस प्रकार की क्रिया है?",
                            "सकर्मक,अकर्मक,संयुक्त,सहायक",
                            "अकर्मक",
                            "'जाना' को कर्म की आवश्यकता नहीं होती, अतः यह अकर्मक क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "वाक्य 'वह खरीदता है।' में क्रिया कौन-सी है?",
                            "वह,खरीदता,है,दोनों (खरीदता और है)",
                            "दोनों (खरीदता और है)",
                            "'खरीदता' मुख्य क्रिया और 'है' सहायक क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'मैंने खरीदा।' में क्रिया का काल क्या है?",
                            "वर्तमान,भूत,भविष्य,कोई नहीं",
                            "भूत",
                            "'खरीदा' बीते समय को दर्शाता है, अतः यह भूत काल है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'वह खरीदेगा।' में क्रिया का काल क्या है?",
                            "वर्तमान,भूत,भविष्य,कोई नहीं",
                            "भविष्य",
                            "'खरीदेगा' आने वाले समय को दर्शाता है, अतः यह भविष्य काल है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'तुम खरीदते हो।' में क्रिया का पुरुष क्या है?",
                            "प्रथम,मध्यम,उत्तम,कोई नहीं",
                            "मध्यम",
                            "'तुम' मध्यम पुरुष है, अतः क्रिया 'खरीदते हो' मध्यम पुरुष की है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'वे खरीदते हैं।' में क्रिया का वचन क्या है?",
                            "एकवचन,बहुवचन,दोनों,कोई नहीं",
                            "बहुवचन",
                            "'वे' बहुवचन है, अतः क्रिया 'खरीदते हैं' बहुवचन की है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'वस्तु मेरे द्वारा खरीदी गई।' में क्रिया का वाच्य क्या है?",
                            "कर्तृवाच्य,कर्मवाच्य,भाववाच्य,कोई नहीं",
                            "कर्मवाच्य",
                            "वाक्य में कर्म (वस्तु) पर जोर है और क्रिया 'खरीदी गई' है, अतः यह कर्मवाच्य है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'जा रहा' किस प्रकार की क्रिया है?",
                            "सकर्मक,अकर्मक,संयुक्त,सहायक",
                            "संयुक्त",
                            "'जा रहा' दो क्रियाओं से मिलकर बना है, अतः यह संयुक्त क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "वाक्य 'वह जाता है।' में क्रिया कौन-सी है?",
                            "वह,जाता,है,दोनों (जाता और है)",
                            "दोनों (जाता और है)",
                            "'जाता' मुख्य क्रिया और 'है' सहायक क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                }else if (pageNumber == 10) {
                    // Page 10 Questions (Topic: क्रिया (Verb): हिन्दी व्याकरण, Set: 10)
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'बनाना' किस प्रकार की क्रिया है?",
                            "सकर्मक,अकर्मक,संयुक्त,सहायक",
                            "सकर्मक",
                            "'बनाना' को कर्म की आवश्यकता होती है, अतः यह सकर्मक क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    // Last page's entries: the answer "अकर्मक" equals the second option piece
                    // after splitting.
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'आना' किस प्रकार की क्रिया है?",
                            "सकर्मक,अकर्मक,संयुक्त,सहायक",
                            "अकर्मक",
                            "'आना' को कर्म की आवश्यकता नहीं होती, अतः यह अकर्मक क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "वाक्य 'वह बनाता है।' में क्रिया कौन-सी है?",
                            "वह,बनाता,है,दोनों (बनाता और है)",
                            "दोनों (बनाता और है)",
                            "'बनाता' मुख्य क्रिया और 'है' सहायक क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'मैंने बनाया।' में क्रिया का काल क्या है?",
                            "वर्तमान,भूत,भविष्य,कोई नहीं",
                            "भूत",
                            "'बनाया' बीते समय को दर्शाता है, अतः यह भूत काल है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'वह बनाएगा।' में क्रिया का काल क्या है?",
                            "वर्तमान,भूत,भविष्य,कोई नहीं",
                            "भविष्य",
                            "'बनाएगा' आने वाले समय को दर्शाता है, अतः यह भविष्य काल है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'वे बनाते हैं।' में क्रिया का पुरुष क्या है?",
                            "प्रथम,मध्यम,उत्तम,कोई नहीं",
                            "प्रथम",
                            "'वे' प्रथम पुरुष है, अतः क्रिया 'बनाते हैं' प्रथम पुरुष की है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'हम बनाते हैं।' में क्रिया का वचन क्या है?",
                            "एकवचन,बहुवचन,दोनों,कोई नहीं",
                            "बहुवचन",
                            "'हम' बहुवचन है, अतः क्रिया 'बनाते हैं' बहुवचन की है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'मकान मेरे द्वारा बनाया गया।' में क्रिया का वाच्य क्या है?",
                            "कर्तृवाच्य,कर्मवाच्य,भाववाच्य,कोई नहीं",
                            "कर्मवाच्य",
                            "वाक्य में कर्म (मकान) पर जोर है और क्रिया 'बनाया गया' है, अतः यह कर्मवाच्य है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "'बना लिया' किस प्रकार की क्रिया है?",
                            "सकर्मक,अकर्मक,संयुक्त,सहायक",
                            "संयुक्त",
                            "'बना लिया' दो क्रियाओं से मिलकर बना है, अतः यह संयुक्त क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                    questionsToBeSeeded.add(new QuizQuestionEntity(
                            "वाक्य 'वह आता है।' में क्रिया कौन-सी है?",
                            "वह,आता,है,दोनों (आता और है)",
                            "दोनों (आता और है)",
                            "'आता' मुख्य क्रिया और 'है' सहायक क्रिया है।",
                            TOPIC_KRIYA_HINDI_GRAMMAR,
                            pageNumber
                    ));
                }
            }
            // If existingQuestions is not empty, seeding for this pageNumber is skipped.
        }

        // Skips the write when every page already had rows, which is the usual case after the
        // first seeding.
        if (!questionsToBeSeeded.isEmpty()) {
            // Converts the gathered list to an array for the insert call. The zero-length array
            // only tells toArray the element type.
            quizDao.insertAll(questionsToBeSeeded.toArray(new QuizQuestionEntity[0]));
        }
    }

    /**
     * The toolbar up arrow returns to the Kriya screen instead of following the default up
     * navigation.
     */
    @Override
    public boolean onSupportNavigateUp() {
        Intent intent = new Intent(KriyaQuizActivity.this, Kriya.class);
        // CLEAR_TOP removes activities above an existing Kriya instance in the task, and
        // SINGLE_TOP delivers the intent to that instance instead of creating a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        // Returning true reports that the up action was handled here.
        return true;
    }

    /**
     * Stops the countdown and releases the speech engine before returning to the Kriya screen with
     * the same flags as the up arrow.
     */
    @Override
    public void onBackPressed() {
        // Cancelling the timer and clearing the field keeps it from firing after the screen is
        // left, and keeps onDestroy from cancelling it twice.
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // Shutting the engine down releases it; setting the field to null makes onDestroy and
        // other callers skip it.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        Intent intent = new Intent(KriyaQuizActivity.this, Kriya.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        // Called after finish(), so the default back handling runs on a screen that is already
        // finishing.
        super.onBackPressed();
    }

    /**
     * Cuts off speech when the screen is paused. The engine is kept so speaking can resume without
     * initialising again.
     */
    @Override
    protected void onPause() {
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    /**
     * Teardown order: timer, then speech engine, then database, then pending main-thread
     * runnables.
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
            // Takes the same lock as the loader thread. A load already inside its block finishes
            // before the close, and a later one sees dbClosed and returns.
            synchronized (db) {
                dbClosed = true;
                db.close();
            }
        }
        // Drops any result the loader has already posted, so no question is loaded into a
        // destroyed screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * The view getters below return the views bound in onCreate, so QuizUtils updates what the
     * user sees.
     */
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

    /**
     * Option layouts 1 to 4 are the same objects that carry the tap listeners set in onCreate.
     */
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

    /**
     * Option texts 1 to 4 are the views whose text is passed to checkAnswer when the matching
     * layout is tapped.
     */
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

    /**
     * Navigation buttons are exposed so QuizUtils can update them.
     */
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

    /**
     * The speaker toggle is exposed together with the speech state so QuizUtils can reflect or
     * change it.
     */
    @Override
    public ImageButton getTtsToggleButton() {
        return ttsToggleButton;
    }

    /**
     * Returns null after onBackPressed or onDestroy has shut the engine down, so callers must
     * check before use.
     */
    @Override public TextToSpeech getTts() { return tts; }
    /**
     * Zero-based; the log lines in this class add one to show the question number as the user sees
     * it.
     */
    @Override public int getCurrentQuestionIndex() { return currentQuestionIndex; }
    @Override public void setCurrentQuestionIndex(int index) { this.currentQuestionIndex = index; }
    @Override public int getScore() { return score; }
    @Override public void setScore(int score) { this.score = score; }
    /**
     * Returns null until the background load has posted its list to the main thread.
     */
    @Override public List<QuizQuestion> getQuestions() { return questions; }
    @Override public boolean isAnswerSubmitted() { return answerSubmitted; }
    @Override public void setAnswerSubmitted(boolean answerSubmitted) { this.answerSubmitted = answerSubmitted; }
    @Override public boolean isTtsEnabled() { return isTtsEnabled; }
    @Override public void setTtsEnabled(boolean isTtsEnabled) { this.isTtsEnabled = isTtsEnabled; }
    /**
     * The main-thread handler whose pending runnables onDestroy clears.
     */
    @Override public Handler getHandler() { return handler; }
    @Override public long getLastSelectionTime() { return lastSelectionTime; }
    @Override public void setLastSelectionTime(long time) { this.lastSelectionTime = time; }
    /**
     * A null selection together with a false answer flag is what makes Previous and Next refuse to
     * move.
     */
    @Override public LinearLayout getSelectedOptionLayout() { return selectedOptionLayout; }
    @Override public void setSelectedOptionLayout(LinearLayout layout) { this.selectedOptionLayout = layout; }

    /**
     * The root content view of the quiz, exposed for QuizUtils.
     */
    @Override public View getQuizContent() { return quizContent; }

    @Override
    public int getWrongCount() {
        return 0;
    }

    @Override
    public void setWrongCount(int count) {
    }

    @Override
    public int getSkippedCount() {
        return 0;
    }

    @Override
    public void setSkippedCount(int count) {
    }
    /**
     * The timer getter and setter are how QuizUtils stores its countdown here, which lets the
     * activity cancel it on an answer, on back press and on destroy.
     */
    @Override public CountDownTimer getQuestionTimer() {
        return questionTimer;
    }
    @Override public void setQuestionTimer(CountDownTimer timer) {
        this.questionTimer = timer;
    }

    /**
     * Sixty seconds, as the TIMER_DURATION constant in milliseconds, handed to QuizUtils.
     */
    @Override
    public long getTimerDuration() {
        return TIMER_DURATION;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    /**
     * Tag used by every Log call in this activity.
     */
    @Override public String getLogTag() { return "SandhiQuizActivity"; }
}
