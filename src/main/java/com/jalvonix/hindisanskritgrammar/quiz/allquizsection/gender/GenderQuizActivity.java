/*
 * Runs one ten-question gender quiz set. It reads the set number from the launching intent and
 * loads that set's rows from a Room database on a background thread, first seeding the database
 * from the question bank in this class when the set has no rows, then hands the parsed questions
 * to the main thread. Showing questions, checking answers, timing and the result screen are handed
 * to QuizUtils, which is given this activity. The QuizActivityInterface accessors at the end of
 * the class expose the views and the mutable quiz state to it. Loading starts only from the
 * text-to-speech init callback, and onDestroy closes the database under the same lock the loader
 * thread holds.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.gender;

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
 * Owns all quiz state and views and implements QuizActivityInterface so QuizUtils can read and
 * change them. The quiz length of ten is written into the navigation handlers as literal bounds,
 * and it matches the ten rows each set block in seedDatabase stores.
 */
public class GenderQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    /**
     * Per-question limit in milliseconds, handed out through getTimerDuration. This class never
     * starts a timer itself; it only cancels the one stored through setQuestionTimer.
     */
    private static final long TIMER_DURATION = 60_000L; // 60 seconds
    /**
     * A tap counts only if it comes more than 300 ms after the last accepted tap; one exactly 300
     * ms later is still dropped.
     */
    private static final long DEBOUNCE_DELAY = 300L; // 300ms to prevent rapid clicks

    /**
     * Null until the loader thread's post runs on the main thread; the TTS toggle checks for null
     * and for an empty list before reading it.
     */
    private List<QuizQuestion> questions;
    /**
     * Zero-based position in questions. Logs and messages show it plus one, and the navigation
     * handlers treat 9 as the tenth and last question and 10 as past the end.
     */
    private int currentQuestionIndex = 0;
    /**
     * Changed only through setScore; no handler in this class adds to it directly.
     */
    private int score = 0;
    /**
     * Chooses which stored set to query, defaulting to 1 when the intent carries no extra. Seed
     * data exists only for 1 to 10, so any other number still finds no rows after seeding and ends
     * in the no-questions message and the result screen.
     */
    private int setNumber; // Set number passed in the intent
    private CountDownTimer questionTimer;
    private QuizUtils quizUtils;
    /**
     * Once true, option taps are ignored. Together with selectedOptionLayout it also decides
     * whether Previous and Next may move.
     */
    private boolean answerSubmitted = false; // Track if an answer is submitted
    /**
     * Also turned off when TTS initialisation fails. Every speak call in this class runs only
     * while it is true.
     */
    private boolean isTtsEnabled = true; // Track TTS state, default is on

    // UI elements
    private View quizContent;
    private TextView timerText;
    private TextView questionNumber;
    private TextView questionText;
    private TextView explanationText;
    private LinearLayout optionsContainer;
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    /**
     * The row last tapped for the current question. Previous, Next and Skip reset it to null
     * whenever they change question, so a non-null value means a tap was accepted on the question
     * now shown.
     */
    private LinearLayout selectedOptionLayout; // Track selected option
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;

    // Room database and TTS
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    /**
     * Set to null once onBackPressed or onDestroy shuts the engine down, so code reaching it
     * through getTts has to allow for null.
     */
    private TextToSpeech tts;
    /**
     * Bound to the main looper so work posted from the loader thread touches views on the UI
     * thread. onDestroy clears everything still pending on it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Wall-clock time in milliseconds of the last accepted option tap. Starting at 0 means the
     * first tap always clears the gap check.
     */
    private long lastSelectionTime = 0L; // For debouncing option selection

    /**
     * Wires up the views and listeners, opens the database and starts text-to-speech. Questions
     * are not loaded here but from the TTS init callback, so buttons can be pressed before
     * questions is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // Enable Up navigation in action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Get set number from intent
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);

        // Initialize QuizUtils
        quizUtils = new QuizUtils(this);

        // Set toolbar title
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        // The title view is only filled when the layout provides it: the fixed topic label
        // followed by the set number, such as the label and then 3 for set 3.
        if (toolbarTitle != null) {
            toolbarTitle.setText("लिंग: हिन्दी व्याकरण क्विज़ " + setNumber);
        }

        // Initialize UI elements
        quizContent = findViewById(R.id.quiz_content);
        timerText = findViewById(R.id.timer_text);
        questionNumber = findViewById(R.id.question_number);
        questionText = findViewById(R.id.question_text);
        explanationText = findViewById(R.id.explanation_text);
        optionsContainer = findViewById(R.id.options_container);
        // The four option rows and their text views are looked up separately and later paired by
        // position in the click handler.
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
        // The toggle's icon is changed in two places: by the init callback on failure and by the
        // toggle itself.
        ttsToggleButton = findViewById(R.id.tts_toggle_button);

        // Set click listeners for option layouts with debouncing
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        // Parallel to optionLayouts: a tap on row i reads its answer from text i, so both arrays
        // must list the options in the same order, 1 to 4.
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};
        // Loaded once and shared by all four option rows.
        Animation clickAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);
        // Exactly four rows are wired. The loop index is copied into a final local so each lambda
        // keeps its own row.
        for (int i = 0; i < 4; i++) {
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                // The time is read before the check so the gap is measured from this tap.
                long currentTime = System.currentTimeMillis();
                // Debounce to prevent rapid clicks
                if (answerSubmitted || (currentTime - lastSelectionTime) <= DEBOUNCE_DELAY) return;
                // Worked case: an accepted tap at 10 000 ms stores 10 000. A second tap at 10 250
                // is 250 ms later, not more than 300, and is dropped. A tap at 10 301 clears the
                // gap but is still dropped while answerSubmitted is true.
                lastSelectionTime = currentTime;

                // Marks the question answered so later taps on any row are ignored until Previous,
                // Next or setAnswerSubmitted clears the flag.
                answerSubmitted = true;
                // Remembering the row is what lets Previous and Next pass their selection check
                // for this question.
                selectedOptionLayout = optionLayouts[index];
                selectedOptionLayout.startAnimation(clickAnimation); // Add click animation
                // The field is null before any timer has been stored. Cancelling stops the running
                // timer from expiring on a question that already has an answer.
                if (questionTimer != null) {
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }

                // Check answer
                String selectedAnswer = optionTexts[index].getText().toString();
                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + selectedAnswer);
                quizUtils.checkAnswer(selectedAnswer);
                // The buttons are refreshed after the check, so they reflect the answered state.
                quizUtils.updateNavigationButtons();
            });
        }

        // Initialize Room database
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // Initialize TTS
        tts = new TextToSpeech(this, status -> {
            // Both branches end by loading questions, so the quiz starts whether or not speech
            // came up.
            if (status == TextToSpeech.SUCCESS) {
                // Picks the Hindi (India) locale before any question is spoken.
                tts.setLanguage(new Locale("hi", "IN"));
                // Load questions only after TTS is ready
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                // Turning the flag off here makes every guarded speak call skip until the user
                // turns the toggle back on.
                isTtsEnabled = false;
                // Keeps the icon in step with the flag that was just cleared.
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                // Continue the quiz without speech
                loadQuestionsFromDatabase();
            }
        });

        // Initialize TTS toggle button
        ttsToggleButton.setOnClickListener(v -> {
            // Flip first; the icon and the action below both follow the new value.
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            // Turning speech off cuts short anything already playing.
            if (!isTtsEnabled) {
                tts.stop(); // Stop any ongoing TTS
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                // Speak current question and options if TTS is enabled
                QuizQuestion question = questions.get(currentQuestionIndex);
                // Builds the question followed by its first four options and reads them aloud.
                // QUEUE_FLUSH drops anything still queued. Four array entries are needed: an
                // options string of "एक,दो,तीन,चार" gives exactly four, spoken after the question
                // and the word "विकल्प".
                String textToSpeak = question.getQuestion() + ". विकल्प: " +
                        question.getOptions()[0] + ", " +
                        question.getOptions()[1] + ", " +
                        question.getOptions()[2] + ", " +
                        question.getOptions()[3];
                tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Initialize Previous button
        previousButton.setOnClickListener(v -> {
            // Previous is refused only when nothing was tapped and the question is not marked
            // answered. A question reached by Skip counts as answered, because Skip leaves
            // answerSubmitted true.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    // The same warning is spoken as well as shown when speech is on.
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }
            // On the first question nothing happens, even when an answer was given.
            if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                // Clearing both the flag and the row lets the earlier question be answered again
                // once it is reloaded.
                answerSubmitted = false;
                selectedOptionLayout = null; // Reset option selection
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                // Redraws through loadQuestion rather than animateToNextQuestion, which Next and
                // Skip use.
                quizUtils.loadQuestion();
            }
        });

        // Initialize Skip button
        skipButton.setOnClickListener(v -> {
            // The index moves first, so the check below sees the new position. Skipping from index
            // 9 gives 10 and opens the result screen instead of an eleventh question.
            currentQuestionIndex++;
            // Unlike Next, Skip leaves answerSubmitted true. Option taps on the next question are
            // then ignored until something calls setAnswerSubmitted(false), and Previous and Next
            // pass their selection check there.
            answerSubmitted = true; // Mark as submitted
            selectedOptionLayout = null; // Reset option selection
            // Indices 0 to 9 cover the ten questions of a set.
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                // Skipping does not check whether an option was tapped.
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        // Initialize Next button
        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Indices 0 to 8 move forward. On index 9, the tenth question, Next opens the result
            // screen without asking for a selection.
            if (currentQuestionIndex < 9) {
                // Same guard as Previous: a tap, or an arrival by Skip, is needed before moving
                // on.
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                    return;
                }
                // Worked case: from index 3 after a tap, the index becomes 4 and question 5 is
                // animated in with both flags cleared.
                currentQuestionIndex++;
                answerSubmitted = false;
                selectedOptionLayout = null; // Reset option selection
                Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                // The log below runs after showResult and reports index 9 as question 10.
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        // Initialize Result button
        resultButton.setOnClickListener(v -> {
            // Shows the result, then opens MainActivity and finishes this activity so Back does
            // not return to the quiz.
            quizUtils.showResult();
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        });

        // Runs before any question is loaded, so the buttons start from index 0 with no answer.
        quizUtils.updateNavigationButtons(); // Ensure initial button state
    }

    /**
     * Reads this set's questions off the main thread, since Room rejects main-thread queries
     * unless told otherwise, and posts the parsed list back through handler. Seeding happens on
     * the same thread inside the same lock, so a first run writes the bank and then reads from it.
     */
    private void loadQuestionsFromDatabase() {
        // A fresh plain thread is started on each call; the only call sites are the two branches
        // of the TTS init callback.
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // onDestroy may already have closed the database before this thread got the lock; the
            // load is then dropped and nothing is posted.
            if (dbClosed) return;
            // The DAO is fetched under the lock so it is never used on a database that onDestroy
            // is closing.
            QuizDao dao = db.quizDao();
            // This literal must equal the topic stored by seedDatabase. Otherwise the query
            // matches none of the seeded rows, and every launch falls into the no-questions path.
            List<QuizQuestionEntity> entities = dao.getTenQuestionsByTopicAndSet("लिंग: हिन्दी व्याकरण", setNumber);
            // An empty result triggers seeding and the same query is run again. For a set number
            // with no seed data, the second result is empty too.
            if (entities.isEmpty()) {
                seedDatabase(dao); // Seed data
                entities = dao.getTenQuestionsByTopicAndSet("लिंग: हिन्दी व्याकरण", setNumber);
            }
            // Filled as a local and handed to the field only on the main thread, so the UI thread
            // never sees a list that is still growing.
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : entities) {
                // "A,B,C,D" gives four options; QuizQuestion trims the space of "A, B", and a comma
                // inside an option adds an extra element.
                loaded.add(new QuizQuestion(
                        entity.question,
                        entity.options.split(","),
                        entity.answer,
                        entity.explanation
                ));
            }

            // Post to main thread to update UI
            handler.post(() -> {
                // Assigned on the main thread, the same thread that reads questions in the click
                // handlers.
                questions = loaded;
                // No rows even after seeding: warn, speak the warning if enabled, log it and go
                // straight to the result screen.
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    // tts is null here when Back was pressed before this post ran.
                    if (isTtsEnabled && tts != null) {
                        tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    // The result screen is reached with score still at whatever QuizUtils holds,
                    // since no question was shown.
                    quizUtils.showResult();
                } else {
                    // Normal path: QuizUtils shows the question at currentQuestionIndex. The index
                    // is still 0 unless Skip moved it while loading was in progress.
                    quizUtils.loadQuestion();
                }
            });
            }
        }).start();
    }



    // Fills the database with the gender quiz questions, set by set, for each set that has no questions stored yet.
    private void seedDatabase(QuizDao quizDao) {
        // Stored on every seeded row and matched, along with the set number, by
        // getTenQuestionsByTopicAndSet.
        String topic = "लिंग: हिन्दी व्याकरण";
        // Rows for all missing sets are gathered here and written in one insertAll call at the
        // end.
        List<QuizQuestionEntity> toInsert = new ArrayList<>();

        // Only sets 1 to 10 have seed data below; a set number above 10 never receives rows.
        int totalSets = 10;          // total sets

        // Each set is checked on its own, so a database that already holds some sets only receives
        // the missing ones. Worked case: with sets 1 to 3 present, sets 4 to 10 are added, 7 × 10
        // = 70 rows.
        for (int s = 1; s <= totalSets; s++) {
            // One query per set, so a full pass runs ten queries before the single write.
            List<QuizQuestionEntity> totalTenQuestionListPerSet = quizDao.getTenQuestionsByTopicAndSet(topic, s);

            // A set that already has any stored row is skipped entirely; its rows are never topped
            // up or replaced here.
            if (totalTenQuestionListPerSet.isEmpty()) {

                //-----------------SET_01------------
                if (s == 1) {
                    // Arguments in order: question text, the options as one comma-separated
                    // string, the correct answer, the explanation, the topic and the set number.
                    // The options string is split on commas when loaded, so an option must not
                    // contain a comma.
                    toInsert.add(new QuizQuestionEntity(
                            "हिन्दी व्याकरण में 'लिंग' का क्या अर्थ है?",
                            "शब्दों की संख्या,शब्दों का काल,शब्दों का लिंग,शब्दों का भाव",
                            "शब्दों का लिंग",
                            "लिंग वह व्याकरणिक रूप है जो संज्ञा, सर्वनाम, विशेषण या क्रिया को पुल्लिंग, स्त्रीलिंग या उभयलिंग के रूप में दर्शाता है।",
                            topic,
                            1
                    ));
                    // A list that is not about gender: "एक,दो,तीन,चार" splits into four options,
                    // and the answer "तीन" is the third. Option lists and their order differ
                    // between rows, and the chosen option reaches checkAnswer as text rather than
                    // as a position.
                    toInsert.add(new QuizQuestionEntity(
                            "लिंग के कितने भेद हैं?",
                            "एक,दो,तीन,चार",
                            "तीन",
                            "लिंग के तीन भेद हैं: पुल्लिंग, स्त्रीलिंग, और उभयलिंग (हालांकि उभयलिंग का प्रयोग हिन्दी में कम होता है)।",
                            topic,
                            1
                    ));
                    // "कोई नहीं" contains a space but no comma, so after the split it stays a
                    // single fourth option.
                    toInsert.add(new QuizQuestionEntity(
                            "'लड़का' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'लड़का' पुरुषवाचक संज्ञा है, अतः यह पुल्लिंग है।",
                            topic,
                            1)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'लड़की' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'लड़की' स्त्रीवाचक संज्ञा है, अतः यह स्त्रीलिंग है।",
                            topic,
                            1)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़का जाता है।' में क्रिया 'जाता है' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'जाता है' क्रिया पुल्लिंग संज्ञा 'लड़का' के साथ प्रयोग हुई है, अतः यह पुल्लिंग है।",
                            topic,
                            1)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़की जाती है।' में क्रिया 'जाती है' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'जाती है' क्रिया स्त्रीलिंग संज्ञा 'लड़की' के साथ प्रयोग हुई है, अतः यह स्त्रीलिंग है।",
                            topic,
                            1)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'किताब' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई",
                            "स्त्रीलिंग",
                            "'किताब' हिन्दी में स्त्रीलिंग संज्ञा है, अतः यह स्त्रीलिंग है।",
                            topic,
                            1)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'अच्छा लड़का पढ़ता है।' में विशेषण 'अच्छा' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'अच्छा' विशेषण पुल्लिंग संज्ञा 'लड़का' के साथ प्रयोग हुआ है, अतः यह पुल्लिंग है।",
                            topic,
                            1)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'अच्छी लड़की पढ़ती है।' में विशेषण 'अच्छी' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई",
                            "स्त्रीलिंग",
                            "'अच्छी' विशेषण स्त्रीलिंग संज्ञा 'लड़की' के साथ प्रयोग हुआ है, अतः यह स्त्रीलिंग है।",
                            topic,
                            1)
                    );
                    // Here the answer "संतान" sits third in its own list of four nouns, not among
                    // the gender labels used by most rows.
                    toInsert.add(new QuizQuestionEntity(
                            "निम्न में से कौन-सा शब्द उभयलिंग है?",
                            "लड़का,लड़की,संतान,किताब",
                            "संतान",
                            "'संतान' शब्द है जो पुरुष या स्त्री दोनों के लिए प्रयोग हो सकता है, अतः यह उभयलिंग है।",
                            topic,
                            1)
                    );

                } // SET 1 CHECK END


                //-----------------SET_02------------
                if (s == 2) {
                    // Set 2 rows carry 2 as their set number, matching s. If a block stored a
                    // different number, its own set would still look empty on each seeding run,
                    // and a fresh copy of its rows would go under the other number every time.
                    toInsert.add(new QuizQuestionEntity(
                            "'पेड़' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'पडड़' सामान्यतः पुल्लिंग संज्ञा है, जैसे 'पेड़ ऊँचा है।'।",
                            topic,
                            2)
                    );
                    // The answer text is taken from the same comma list that becomes the options,
                    // so the correct choice is among the four shown.
                    toInsert.add(new QuizQuestionEntity(
                            "'नदी' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई",
                            "स्त्रीलिंग",
                            "'नदी' प्रकटि से संबंधित शब्द है, अतः यह स्त्रीलिंग है।",
                            topic,
                            2)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'आदमी' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'आदमी' पुरुषवाचक संज्ञा है, अतः यह पुल्लिंग है।",
                            topic,
                            2)
                    );

                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'वह जाता है।' में सर्वनाम 'वह' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'वह' यहाँ पुल्लिंग क्रिया 'जाता है' के साथ प्रयोग हुआ है, अतः यह पुल्लिंग है।",
                            topic,
                            2)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'वह जाती है।' में सर्वनाम 'वह' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'वह' यहाँ स्त्रीलिंग क्रिया 'जाती है' के साथ प्रयोग हुआ है, अतः यह स्त्रीलिंग है।",
                            topic,
                            2)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'पानी' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई",
                            "पुल्लिंग",
                            "'पानी' हिन्दी में पुल्लिंग संज्ञा है, जैसे 'पानी ठंडा है।'।",
                            topic,
                            2)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'कुत्ता भौकता है।' में संज्ञा 'कुत्ता' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'कुत्ता' पशु का पुरुषवाचक रूप है, अतः यह पुल्लिंग है।",
                            topic,
                            2)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'अच्छी किताब पढ़ो।' में विशेषण 'अच्छी' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'अच्छी' विशेषण स्त्रीलिंग संज्ञा 'किताब' के साथ प्रयोग हुआ है, अतः यह स्त्रीलिंग है।",
                            topic,
                            2)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'सूरज' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'सूरज' प्रकृतिवाचक शब्द है और हिन्दी में पुल्लिंग है।",
                            topic,
                            2)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़कियाँ गा रही हैं।' में संज्ञा 'लड़कियाँ' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'लड़कियाँ' स्त्रीवाचक संज्ञा है, अतः यह स्त्रीलिंग है।",
                            topic,
                            2)
                    );

                } // SET 2 CHECK END

                //-----------------SET_03------------
                if (s == 3) {
                    // Each set block adds exactly ten rows. That is what
                    // getTenQuestionsByTopicAndSet reads back and what the navigation's indices 0
                    // to 9 walk through.
                    toInsert.add(new QuizQuestionEntity(
                            "रात' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'रात' समयवाचक संज्ञा है और हिन्दी में स्त्रीलिंग है, जैसे 'रात ठंडी है।'।",
                            topic,
                            3)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'गाय' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई",
                            "स्त्रीलिंग",
                            "'गाय' पशु का स्त्रीवाचक रूप है, अतः यह स्त्रीलिंग है।",
                            topic,
                            3)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'कुत्ते भौकते हैं।' में संज्ञा 'कुत्ते' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'कुत्ते' पशु का पुरुषवाचक रूप है, अतः यह पुल्लिंग है।",
                            topic,
                            3)
                    );
                    // Question text is stored exactly as written; the explanation is kept
                    // separately and is not shown as an option.
                    toInsert.add(new QuizQuestionEntity(
                            "'পক্ষী' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई",
                            "पुल्लिंग",
                            "'पक्षी' हिन्दी में सामान्यतः पुल्लिंग है, जैसे 'पक्षी उड़ता है।'।",
                            topic,
                            3)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाच्य 'वह पढ़ता है।' में सर्वनाम 'वह' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'वह' यहाँ पुल्लिंग क्रिया 'पढ़ता है' के साथ प्रयोग हुआ है, अतः यह पुल्लिंग है।",
                            topic,
                            3)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'वह पढ़ती है।' में सर्वनाम 'वह' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'वह' यहाँ स्त्रीलिंग क्रिया 'पढ़ती है' के साथ प्रयोग हुआ है, अतः यह स्त्रीलिंग है।",
                            topic,
                            3)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'चाँद' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'चाँद' प्रकृतिवाचक शब्द है और हिन्दी में पुल्लिंग है।",
                            topic,
                            3)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'अच्छे लड़के पढ़ते हैं।' में विशेषण 'अच्छे' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'अच्छे' विशेषण पुल्लिंग संज्ञा 'लड़के' के साथ प्रयोग हुआ है, अतः यह पुल्लिंग है।",
                            topic,
                            3)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'माता' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'माता' स्त्रीवाचक संज्ञा है, अतः यह स्त्रीलिंग है।",
                            topic,
                            3)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़के पढ़ते हैं।' में संज्ञा 'लड़के' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'लड़के' पुरुषवाचक संज्ञा है, अतः यह पुल्लिंग है।",
                            topic,
                            3)
                    );

                } // SET 3 CHECK END

                //-----------------SET_04------------
                if (s == 4) {
                    // Set 4 is added only when the query for this topic and set 4 returned no rows
                    // earlier in this same call.
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'किताबें मेज पर हैं।' में संज्ञा 'किताबें' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'किताबें' स्त्रीलिंग संज्ञा है, अतः यह स्त्रीलिंग है।",
                            topic,
                            4)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'बकरी' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'बकरी' पशु का स्त्रीवाचक रूप है, अतः यह स्त्रीलिंग है।",
                            topic,
                            4)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'पक्षी उड़ता है।' में संज्ञा 'पक्षी' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'पक्षी' सामान्यतः पुल्लिंग है, जैसे क्रिया 'उड़ता है' से स्पष्ट है।",
                            topic,
                            4)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़की गाती है।' में क्रिया 'गाती है' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'गाती है' क्रिया स्त्रीलिंग संज्ञा 'लड़की' के साथ प्रयोग हुई है, अतः यह स्त्रीलिंग है।",
                            topic,
                            4)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'भाई' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'भाई' पुरुषवाचक संज्ञा है, अतः यह पुल्लिंग है।",
                            topic,
                            4)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'अच्छी नदियाँ बहती हैं।' में विशेषण 'अच्छी' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'अच्छी' विशेषण स्त्रीलिंग संज्ञा 'नदियाँ' के साथ प्रयोग हुआ है, अतः यह स्त्रीलिंग है।",
                            topic,
                            4)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'नदियाँ बहती हैं।' में संज्ञा 'नदियाँ' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'नदियाँ' प्रकृतिवाचक संज्ञा है और स्त्रीलिंग है।",
                            topic,
                            4)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'मछली' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'मछली' पशु का सामान्य रूप है और हिन्दी में स्त्रीलिंग है।",
                            topic,
                            4)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़की नाचती है।' में संज्ञा 'लड़की' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'लड़की' स्त्रीवाचक संज्ञा है, अतः यह स्त्रीलिंग है।",
                            topic,
                            4)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'पिता' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'पिता' पुरुषवाचक संज्ञा है, अतः यह पुल्लिंग है।",
                            topic,
                            4)
                    );

                } // SET 4 CHECK END

                //-----------------SET_05------------
                if (s == 5) {
                    // Rows within a set are appended in this order. The order in which the quiz
                    // shows them comes from the DAO query, not from this list.
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'बच्चे खेलते हैं।' में संज्ञा 'बच्चे' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'बच्चे' पुरुषवाचक संज्ञा है, अतः यह पुल्लिंग है।",
                            topic,
                            5)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'कुर्सी' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'कुर्सी' निर्जन संज्ञा है और हिन्दी में स्त्रीलिंग है।",
                            topic,
                            5)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़का दौड़ता है।' में क्रिया 'दौड़ता है' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'दौड़ता है' क्रिया पुल्लिंग संज्ञा 'लड़का' के साथ प्रयोग हुई है, अतः यह पुल्लिंग है।",
                            topic,
                            5)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़की दौड़ती है।' में क्रिया 'दौड़ती है' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'दौड़ती है' क्रिया स्त्रीलिंग संज्ञा 'लड़की' के साथ प्रयोग हुई है, अतः यह स्त्रीलिंग है।",
                            topic,
                            5)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'घोड़ा' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'घोड़ा' पशु का पुरुषवाचक रूप है, अतः यह पुल्लिंग है।",
                            topic,
                            5)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'अच्छी कुर्सियाँ टूटी हैं।' में विशेषण 'अच्छी' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'अच्छी' विशेषण स्त्रीलिंग संज्ञा 'कुर्सियाँ' के साथ प्रयोग हुआ है, अतः यह स्त्रीलिंग है।",
                            topic,
                            5)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'कुत्ते भौंकते हैं।' में संज्ञा 'कुत्ते' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'कुत्ते' पशु का पुरुषवाचक रूप है, अतः यह पुल्लिंग है।",
                            topic,
                            5)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'पुस्तक' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'पुस्तक' निर्जन संज्ञा है और हिन्दी में स्त्रीलिंग है।",
                            topic,
                            5)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'वह हँसता है।' में सर्वनाम 'वह' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'वह' यहाँ पुल्लिंग क्रिया 'हँसता है' के साथ प्रयोग हुआ है, अतः यह पुल्लिंग है।",
                            topic,
                            5)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'वह हँसती है।' में सर्वनाम 'वह' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'वह' यहाँ स्त्रीलिंग क्रिया 'हँसती है' के साथ प्रयोग हुआ है, अतः यह स्त्रीलिंग है।",
                            topic,
                            5)
                    );

                } // SET 5 CHECK END

                //-----------------SET_06------------
                if (s == 6) {
                    // Set 6 follows the same shape as every other block: ten rows with the set
                    // number 6 written on each.
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़कियाँ नाच रही हैं।' में संज्ञा 'लड़कियाँ' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'लड़कियाँ' स्त्रीवाचक संज्ञा है, अतः यह स्त्रीलिंग है।",
                            topic,
                            6)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'बिल्ली' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'बिल्ली' पशु का स्त्रीवाचक रूप है, अतः यह स्त्रीलिंग है।",
                            topic,
                            6)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़का रोता है।' में क्रिया 'रोता है' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'रोता है' क्रिया पुल्लिंग संज्ञा 'लड़का' के साथ प्रयोग हुई है, अतः यह पुल्लिंग है।",
                            topic,
                            6)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़की रोती है।' में क्रिया 'रोती है' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'रोती है' क्रिया स्त्रीलिंग संज्ञा 'लड़की' के साथ प्रयोग हुई है, अतः यह स्त्रीलिंग है।",
                            topic,
                            6)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'बेटा' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'बेटा' पुरुषवाचक संज्ञा है, अतः यह पुल्लिंग है।",
                            topic,
                            6)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'अच्छी पुस्तकें पढ़ो।' में विशेषण 'अच्छी' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'अच्छी' विशेषण स्त्रीलिंग संज्ञा 'पुस्तकें' के साथ प्रयोग हुआ है, अतः यह स्त्रीलिंग है।",
                            topic,
                            6)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'बिल्लियाँ म्याऊँ करती हैं।' में संज्ञा 'बिल्लियाँ' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'बिल्लियाँ' पशु का स्त्रीवाचक रूप है, अतः यह स्त्रीलिंग है।",
                            topic,
                            6)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'दूध' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'दूध' निर्जन संज्ञा है और हिन्दी में पुल्लिंग है।",
                            topic,
                            6)
                    );
                    // The same question text can appear in more than one set. Each copy is stored
                    // with its own set number, and no duplicate check is made on question text.
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़की गाती है।' में संज्ञा 'लड़की' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'लड़की' स्त्रीवाचक संज्ञा है, अतः यह स्त्रीलिंग है।",
                            topic,
                            6)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'देवता' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'देवता' पुरुषवाचक संज्ञा है, अतः यह पुल्लिंग है।",
                            topic,
                            6)
                    );

                } // SET 6 CHECK END

                //-----------------SET_07------------
                if (s == 7) {
                    // When the whole bank is missing, one call runs ten queries and then inserts
                    // 100 rows, ten for each of sets 1 to 10.
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'कुर्सियाँ टूटी हैं।' में संज्ञा 'कुर्सियाँ' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'कुर्सियाँ' निर्जन संज्ञा है और स्त्रीलिंग है।",
                            topic,
                            7)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'गाड़ी' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'गाड़ी' निर्जन संज्ञा है और हिन्दी में स्त्रीलिंग है।",
                            topic,
                            7)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़का लिखता है।' में क्रिया 'लिखता है' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'लिखता है' क्रिया पुल्लिंग संज्ञा 'लड़का' के साथ प्रयोग हुई है, अतः यह पुल्लिंग है।",
                            topic,
                            7)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़की लिखती है।' में क्रिया 'लिखती है' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'लिखती है' क्रिया स्त्रीलिंग संज्ञा 'लड़की' के साथ प्रयोग हुई है, अतः यह स्त्रीलिंग है।",
                            topic,
                            7)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'बेटी' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'बेटी' स्त्रीवाचक संज्ञा है, अतः यह स्त्रीलिंग है।",
                            topic,
                            7)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'अच्छी गाड़ियाँ चलीं।' में विशेषण 'अच्छी' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'अच्छी' विशेषण स्त्रीलिंग संज्ञा 'गाड़ियाँ' के साथ प्रयोग हुआ है, अतः यह स्त्रीलिंग है।",
                            topic,
                            7)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'बेटियाँ पढ़ती हैं।' में संज्ञा 'बेटियाँ' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'बेटियाँ' स्त्रीवाचक संज्ञा है, अतः यह स्त्रीलिंग है।",
                            topic,
                            7)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'तेल' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'तेल' निर्जन संज्ञा है और हिन्दी में पुल्लिंग है।",
                            topic,
                            7)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़की रोती है।' में संज्ञा 'लड़की' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'लड़की' स्त्रीवाचक संज्ञा है, अतः यह स्त्रीलिंग है।",
                            topic,
                            7)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'संत' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'संत' पुरुषवाचक संज्ञा है, अतः यह पुल्लिंग है।",
                            topic,
                            7)
                    );

                } // SET 7 CHECK END

                //-----------------SET_08------------
                if (s == 8) {
                    // Set 8 rows use the same four gender labels as their options, with the answer
                    // naming one of them.
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'पुस्तकें पढ़ो।' में संज्ञा 'पुस्तकें' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'पुस्तकें' स्त्रीलिंग संज्ञा है, अतः यह स्त्रीलिंग है।",
                            topic,
                            8)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'रानी' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'रानी' स्त्रीवाचक संज्ञा है, अतः यह स्त्रीलिंग है।",
                            topic,
                            8)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़का नाचता है।' में क्रिया 'नाचता है' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'नाचता है' क्रिया पुल्लिंग संज्ञा 'लड़का' के साथ प्रयोग हुई है, अतः यह पुल्लिंग है।",
                            topic,
                            8)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़की नाचती है।' में क्रिया 'नाचती है' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'नाचती है' क्रिया स्त्रीलिंग संज्ञा 'लड़की' के साथ प्रयोग हुई है, अतः यह स्त्रीलिंग है।",
                            topic,
                            8)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'बछड़ा' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'बछड़ा' पशु का पुरुषवाचक रूप है, अतः यह पुल्लिंग है।",
                            topic,
                            8)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'अच्छी रानियाँ नाचती हैं।' में विशेषण 'अच्छी' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'अच्छी' विशेषण स्त्रीलिंग संज्ञा 'रानियाँ' के साथ प्रयोग हुआ है, अतः यह स्त्रीलिंग है।",
                            topic,
                            8)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'रानियाँ नाचती हैं।' में संज्ञा 'रानियाँ' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'रानियाँ' स्त्रीवाचक संज्ञा है, अतः यह स्त्रीलिंग है।",
                            topic,
                            8)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'हवा' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'हवा' प्रकृतिवाचक संज्ञा है और हिन्दी में स्त्रीलिंग है।",
                            topic,
                            8)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़की लिखती है।' में संज्ञा 'लड़की' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'लड़की' स्त्रीवाचक संज्ञा है, अतः यह स्त्रीलिंग है।",
                            topic,
                            8)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'विद्वान' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'विद्वान' पुरुषवाचक संज्ञा है, अतः यह पुल्लिंग है।",
                            topic,
                            8)
                    );

                } // SET 8 CHECK END

                //-----------------SET_09------------
                if (s == 9) {
                    // Set 9 is skipped on later runs once any of its rows exist, even if other
                    // sets are still being filled in this pass.
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'गाड़ियाँ चलीं।' में संज्ञा 'गाड़ियाँ' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'गाड़ियाँ' निर्जन संज्ञा है और स्त्रीलिंग है।",
                            topic,
                            9)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'माला' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'माला' निर्जन संज्ञा है और हिन्दी में स्त्रीलिंग है।",
                            topic,
                            9)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़का हँसता है।' में क्रिया 'हँसता है' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'हँसता है' क्रिया पुल्लिंग संज्ञा 'लड़का' के साथ प्रयोग हुई है, अतः यह पुल्लिंग है।",
                            topic,
                            9)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़की हँसती है।' में क्रिया 'हँसती है' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'हँसती है' क्रिया स्त्रीलिंग संज्ञा 'लड़की' के साथ प्रयोग हुई है, अतः यह स्त्रीलिंग है।",
                            topic,
                            9)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'शेर' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'शेर' पशु का पुरुषवाचक रूप है, अतः यह पुल्लिंग है।",
                            topic,
                            9)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'अच्छी मालाएँ सुंदर हैं।' में विशेषण 'अच्छी' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'अच्छी' विशेषण स्त्रीलिंग संज्ञा 'मालाएँ' के साथ प्रयोग हुआ है, अतः यह स्त्रीलिंग है।",
                            topic,
                            9)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'मालाएँ सुंदर हैं।' में संज्ञा 'मालाएँ' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'मालाएँ' निर्जन संज्ञा है और स्त्रीलिंग है।",
                            topic,
                            9)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'आग' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'आग' प्रकृतिवाचक संज्ञा है और हिन्दी में स्त्रीलिंग है।",
                            topic,
                            9)
                    );
                    // Another repeat of an earlier question text, stored here under set 9.
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़की गाती है।' में संज्ञा 'लड़की' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'लड़की' स्त्रीवाचक संज्ञा है, अतः यह स्त्रीलिंग है।",
                            topic,
                            9)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'नेता' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'नेता' पुरुषवाचक संज्ञा है, अतः यह पुल्लिंग है।",
                            topic,
                            9)
                    );

                } // SET 9 CHECK END

                //-----------------SET_10------------
                if (s == 10) {
                    // Set 10 is the last block the loop reaches, because totalSets stops it at 10.
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'बेटियाँ गाती हैं।' में संज्ञा 'बेटियाँ' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'बेटियाँ' स्त्रीवाचक संज्ञा है, अतः यह स्त्रीलिंग है।",
                            topic,
                            10)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'पत्ती' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'पत्ती' प्रकृतिवाचक संज्ञा है और हिन्दी में स्त्रीलिंग है।",
                            topic,
                            10)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़का दौड़ता है।' में क्रिया 'दौड़ता है' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'दौड़ता है' क्रिया पुल्लिंग संज्ञा 'लड़का' के साथ प्रयोग हुई है, अतः यह पुल्लिंग है।",
                            topic,
                            10)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़की दौड़ती है।' में क्रिया 'दौड़ती है' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'दौड़ती है' क्रिया स्त्रीलिंग संज्ञा 'लड़की' के साथ प्रयोग हुई है, अतः यह स्त्रीलिंग है।",
                            topic,
                            10)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'हाथी' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'हाथी' पशु का पुरुषवाचक रूप है, अतः यह पुल्लिंग है।",
                            topic,
                            10)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'अच्छी पत्तियाँ हरी हैं।' में विशेषण 'अच्छी' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'अच्छी' विशेषण स्त्रीलिंग संज्ञा 'पत्तियाँ' के साथ प्रयोग हुआ है, अतः यह स्त्रीलिंग है।",
                            topic,
                            10)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'पत्तियाँ हरी हैं।' में संज्ञा 'पत्तियाँ' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'पत्तियाँ' प्रकृतिवाचक संज्ञा है और स्त्रीलिंग है।",
                            topic,
                            10)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'प्रकृति' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'प्रकृति' अमूर्त संज्ञा है और हिन्दी में स्त्रीलिंग है।",
                            topic,
                            10)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़की नाचती है।' में संज्ञा 'लड़की' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'लड़की' स्त्रीवाचक संज्ञा है, अतः यह स्त्रीलिंग है।",
                            topic,
                            10)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'कवि' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'कवि' पुरुषवाचक संज्ञा है, अतः यह पुल्लिंग है।",
                            topic,
                            10)
                    );

                } // SET 10 CHECK END
            }
        }

        // The write is skipped when nothing was collected. Worked case: after a full seed, a
        // launch with set 11 finds its set empty and calls this method; every set 1 to 10 already
        // has rows, so toInsert stays empty.
        if (!toInsert.isEmpty()) {
            // One batch call for all collected rows; the list is copied into an array for the
            // DAO's array parameter.
            quizDao.insertAll(toInsert.toArray(new QuizQuestionEntity[0]));
        }

    }


    /**
     * Up returns to the Gender screen. With CLEAR_TOP and SINGLE_TOP, an existing Gender instance
     * in the task is brought forward and the activities above it are cleared, instead of a second
     * copy being created. Returning true reports the navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        Intent intent = new Intent(this, Gender.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        return true;
    }


    /**
     * Stops the timer and releases text-to-speech before leaving, then goes to the Gender screen
     * with the same flags Up uses. Nulling both fields makes onDestroy skip them.
     */
    @Override
    public void onBackPressed() {
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        Intent intent = new Intent(this, Gender.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    /**
     * Only cuts off current speech. The question timer keeps running while paused, and the engine
     * is kept for when the activity resumes.
     */
    @Override
    protected void onPause() {
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    /**
     * Teardown order is timer, speech, database, pending posts. Closing under the database lock
     * waits for a loader thread that is still querying or seeding, and dbClosed stops one that has
     * not started yet. Clearing the handler afterwards drops a question update that the loader
     * posted but the main thread has not yet run.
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
            // Same monitor that loadQuestionsFromDatabase holds. Setting the flag and closing
            // happen together, so the loader sees either an open database or the flag.
            synchronized (db) {
                dbClosed = true;
                db.close();
            }
        }
        // A null token removes every pending runnable and message on this handler.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * The accessors below hand the activity's own view objects and state to QuizActivityInterface
     * callers. View references are returned directly, so changes made through them act on this
     * activity's screen.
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
     * Null once Back or onDestroy has shut speech down.
     */
    @Override
    public TextToSpeech getTts() {
        return tts;
    }

    /**
     * Zero-based; the navigation handlers use 0 to 9.
     */
    @Override
    public int getCurrentQuestionIndex() {
        return currentQuestionIndex;
    }

    /**
     * Stored without any range check.
     */
    @Override
    public void setCurrentQuestionIndex(int index) {
        currentQuestionIndex = index;
    }

    @Override
    public int getScore() {
        return score;
    }

    /**
     * The only way score changes; this class itself never adds to it.
     */
    @Override
    public void setScore(int score) {
        this.score = score;
    }

    /**
     * Returns the live list, or null before loading finishes.
     */
    @Override
    public List<QuizQuestion> getQuestions() {
        return questions;
    }

    @Override
    public boolean isAnswerSubmitted() {
        return answerSubmitted;
    }

    /**
     * Setting false re-enables option taps on the current question; setting true blocks them and
     * lets Previous and Next pass their selection check.
     */
    @Override
    public void setAnswerSubmitted(boolean answerSubmitted) {
        this.answerSubmitted = answerSubmitted;
    }

    @Override
    public boolean isTtsEnabled() {
        return isTtsEnabled;
    }

    /**
     * Only changes the flag. Unlike the toggle button, it neither updates the icon nor stops
     * speech already playing.
     */
    @Override
    public void setTtsEnabled(boolean isTtsEnabled) {
        this.isTtsEnabled = isTtsEnabled;
    }

    @Override
    public String getLogTag() {
        return "SandhiQuizActivity";
    }

    /**
     * 60 000 ms, the same for every question.
     */
    @Override
    public long getTimerDuration() {
        return TIMER_DURATION;
    } // 1 minute per question

    /**
     * Main-looper handler; work posted through it is dropped by onDestroy if still pending.
     */
    @Override
    public Handler getHandler() {
        return handler;
    }

    @Override
    public long getLastSelectionTime() {
        return lastSelectionTime;
    }

    /**
     * Shared debounce timestamp. Setting it to the current time makes any option tap in the next
     * 300 ms be ignored.
     */
    @Override
    public void setLastSelectionTime(long lastSelectionTime) {
        this.lastSelectionTime = lastSelectionTime;
    }

    @Override
    public LinearLayout getSelectedOptionLayout() {
        return selectedOptionLayout;
    }

    /**
     * Setting a row marks the question as answered for Previous and Next; setting null removes
     * that mark.
     */
    @Override
    public void setSelectedOptionLayout(LinearLayout selectedOptionLayout) {
        this.selectedOptionLayout = selectedOptionLayout;
    }

    @Override
    public View getQuizContent() {
        return quizContent;
    }

    /**
     * This class only cancels and clears the timer. A timer started elsewhere has to be stored
     * through the setter so answer taps, Back and onDestroy can cancel it.
     */
    @Override
    public CountDownTimer getQuestionTimer() {
        return questionTimer;
    }

    /**
     * Replacing the field does not cancel a timer that was stored before it.
     */
    @Override
    public void setQuestionTimer(CountDownTimer questionTimer) {
        this.questionTimer = questionTimer;
    }

    /**
     * Always returns 0; this activity keeps no wrong-answer count of its own.
     */
    @Override
    public int getWrongCount() {
        return 0;
    }
    /**
     * Always returns 0; no skipped count is kept here either.
     */
    @Override
    public int getSkippedCount() {
        return 0;
    }

    /**
     * The value passed in is not stored.
     */
    @Override
    public void setWrongCount(int wrongCount) {
    }

    /**
     * The value passed in is not stored.
     */
    @Override
    public void setSkippedCount(int skippedCount) {
    }

    /**
     * No per-tick work is done in this activity.
     */
    @Override
    public void onTick(long millisUntilFinished) {
    }
}
