/*
 * Runs one ten-question quiz set for a single grammar topic and keeps its state in fields that the
 * shared QuizUtils helper reads and writes through the QuizActivityInterface getters and setters.
 * Startup is ordered: onCreate wires views and listeners, and the TextToSpeech init callback
 * starts the question load whether or not speech came up. The load runs on a worker thread. It
 * seeds the Room database when the requested set is absent and then posts the finished list to the
 * main-thread handler, which hands control to QuizUtils. The worker and onDestroy share the
 * database monitor and the dbClosed flag, so the database is not closed while a query is running.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.person;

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
 * Implements QuizActivityInterface by handing out its own view references and state fields.
 * Whatever QuizUtils changes through a setter is the same value the click listeners below read, so
 * the two sides must agree on what answerSubmitted, selectedOptionLayout and currentQuestionIndex
 * mean.
 */
public class PersonQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    private TextView questionNumber, questionText, timerText, explanationText;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    /**
     * The option row tapped for the current question, or null. Next and Previous refuse to move
     * only when this is null and answerSubmitted is false, and both are cleared together whenever
     * the index changes.
     */
    private LinearLayout selectedOptionLayout;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    private View quizContent;
    /**
     * Assigned through setQuestionTimer. It may be null before the first question loads, so every
     * cancel site checks for null first; back press and destroy also null it after cancelling.
     */
    private CountDownTimer questionTimer;
    /**
     * Null until the loader's posted block runs on the main thread. Code that indexes into it
     * before loading, such as the TTS toggle, has to check for null and empty first.
     */
    private List<QuizQuestion> questions;
    /**
     * Zero-based position in questions. The listeners treat index 9 as the tenth and last question
     * and index 10 as past the end, which is why Skip checks against 10 and Next against 9.
     */
    private int currentQuestionIndex = 0;
    /**
     * Changed here only through setScore, so the count of correct answers is kept by whatever
     * calls that setter.
     */
    private int score = 0;
    /**
     * Read from the launching intent, defaulting to 1 when the extra is missing, and used both in
     * the toolbar title and as the set filter in the database query.
     */
    private int setNumber;
    /**
     * True once the current question has been answered or skipped. The option listener ignores
     * taps while it is true, and navigation resets it to false before the next question loads.
     */
    private boolean answerSubmitted = false;
    /**
     * Starts true and is forced to false when the TTS engine fails to initialise; the toggle
     * button flips it afterwards, and every speak call in this class checks it first.
     */
    private boolean isTtsEnabled = true;
    private TextToSpeech tts;
    /**
     * Built once in onCreate and closed in onDestroy under its own monitor. The loader thread
     * takes the same monitor, so the object also serves as the lock between the two.
     */
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    /**
     * Created with this activity before any listener can fire or any load is started, so every
     * later call through quizUtils finds it set.
     */
    private QuizUtils quizUtils;

    /**
     * Handed out through getTimerDuration; 60000 ms is one minute per question.
     */
    private static final long TIMER_DURATION = 60000; // 60 seconds
    /**
     * A tap is accepted only if more than 300 ms have passed since the last accepted tap. For
     * example, with an accepted tap at 1000 ms, a tap at 1250 ms (250 ms later) is ignored and one
     * at 1301 ms passes the time check.
     */
    private static final long DEBOUNCE_DELAY = 300; // 300ms debounce delay

    /**
     * Bound to the main looper, so blocks posted from the loader thread run on the UI thread where
     * views may be touched. onDestroy removes whatever is still pending on it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Wall-clock milliseconds of the last accepted option tap. Starting at 0 means the first tap
     * passes the debounce check at once.
     */
    private long lastSelectionTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls super first so the framework restores activity state before this method inflates
        // the layout and wires the views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // Turns on the Up arrow in the action bar; pressing it goes to onSupportNavigateUp below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Get set number from intent
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        quizUtils = new QuizUtils(this);

        // Set dynamic toolbar title
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        // The title view is looked up by id and may be absent from the layout, so it is filled
        // only when found.
        if (toolbarTitle != null) {
            toolbarTitle.setText("पुरुष: हिन्दी व्याकरण क्विज़ " + setNumber);
        }

        // Initialize views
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

        // Parallel arrays: position i in optionLayouts is the row whose label is optionTexts[i],
        // so one loop index wires row and text together.
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};

        // Animation for option selection
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        // Set click listeners for options
        for (int i = 0; i < optionLayouts.length; i++) {
            // A final copy of the loop counter, because the lambda cannot capture the changing
            // loop variable itself.
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Two guards in one test. A question that is already answered or skipped ignores
                // taps, and a second tap within DEBOUNCE_DELAY of the last accepted one is dropped
                // even on an unanswered question.
                if (!answerSubmitted && currentTime - lastSelectionTime > DEBOUNCE_DELAY) {
                    lastSelectionTime = currentTime;
                    // Set before the answer is checked, so a tap arriving while this handler is
                    // still running is rejected by the guard above.
                    answerSubmitted = true;
                    selectedOptionLayout = optionLayouts[index];
                    optionLayouts[index].startAnimation(scaleAnimation);
                    // Stops the countdown once the user has answered so the timer's finish cannot
                    // also act on this question; the null check covers a tap before any timer
                    // exists.
                    if (questionTimer != null) {
                        questionTimer.cancel();
                        Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                    }
                    Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                    // Passes the option's displayed text rather than its position, so the check
                    // works by comparing strings. The seeded answer strings must therefore match
                    // one option spelled exactly the same.
                    quizUtils.checkAnswer(optionTexts[index].getText().toString());
                    // Refreshes button states now that answerSubmitted is true, so navigation that
                    // was blocked becomes usable.
                    quizUtils.updateNavigationButtons();
                }
            });
        }

        // Initialize Room database
        db = Room.databaseBuilder(
                getApplicationContext(),
                AppDatabase.class,
                "quiz-database"
        ).build();

        // Initialize Text-to-Speech
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                tts.setLanguage(new Locale("hi", "IN"));
                // Loading is started here, not directly in onCreate, so the first question can be
                // spoken once TTS is ready.
                loadQuestionsFromDatabase(); // Load questions after TTS is ready
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                // Turns speech off and shows the muted icon, so later speak calls are skipped and
                // the toggle starts from the off state.
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase(); // Continue the quiz without speech
            }
        });

        // TTS toggle button
        ttsToggleButton.setOnClickListener(v -> {
            // Flips the flag and the icon together so the icon keeps matching the state.
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                // Turning speech off cuts short whatever is being spoken now.
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion question = questions.get(currentQuestionIndex);
                // Joins the question and four options into one utterance. It reads options[0]
                // through options[3], so each question must hold at least four options after the
                // comma split.
                String textToSpeak = question.getQuestion() + ". विकल्प: " + question.getOptions()[0] + ", " + question.getOptions()[1] + ", " + question.getOptions()[2] + ", " + question.getOptions()[3];
                // QUEUE_FLUSH drops anything queued or playing, so repeated toggling does not
                // stack several readings.
                tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Previous button click
        previousButton.setOnClickListener(v -> {
            // Going back is blocked only when nothing is chosen and the question is unanswered. A
            // question that was answered, or skipped so answerSubmitted is true, lets the user
            // move back.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    // Speaks the same warning as the toast when speech is on; QUEUE_FLUSH
                    // interrupts a question being read.
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }
            // On the first question (index 0) there is nothing to go back to, so the press does
            // nothing beyond passing the guard.
            if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                // Cleared before the question reloads; QuizUtils keeps a question already answered
                // from being scored again.
                answerSubmitted = false; // Reset for new question
                selectedOptionLayout = null; // Reset selected option
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        // Skip button click
        skipButton.setOnClickListener(v -> {
            // The index moves before the bounds check. Skipping from index 9 gives 10, which fails
            // the check below and shows the result instead of loading an eleventh question.
            currentQuestionIndex++;
            // Marking the skipped question as submitted keeps option taps from counting against it
            // while the transition runs.
            answerSubmitted = true; // Treat skip as answered
            selectedOptionLayout = null; // No option selected
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                // Hands off the move to the new index; the next question is loaded as part of that
                // call.
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        // Next button click
        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Indices 0 to 8 advance to the next question. At index 9, the last question, Next
            // goes straight to the result without the selection check below.
            if (currentQuestionIndex < 9) {
                // The same rule as Previous: Next is blocked only when no option is chosen and the
                // question was not answered or skipped.
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                    return;
                }
                // Increment, then clear both answer markers before animating, so the new question
                // starts with option taps enabled.
                currentQuestionIndex++;
                answerSubmitted = false; // Reset for new question
                selectedOptionLayout = null; // Reset selected option
                Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        // Result button click
        resultButton.setOnClickListener(v -> {
            // Shows the result and then leaves for MainActivity; finish() takes this activity off
            // the back stack so Back from MainActivity does not come here.
            quizUtils.showResult();
            startActivity(new Intent(PersonQuizActivity.this, MainActivity.class));
            finish();
        });

        // Sets the initial button states before any question exists, since loading completes later
        // on another thread.
        quizUtils.updateNavigationButtons();
    }

    /**
     * Runs the query on a new plain thread and returns at once. The whole body sits inside
     * synchronized(db), so onDestroy cannot close the database between the query, any seeding and
     * the second query.
     */
    private void loadQuestionsFromDatabase() {
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // Set by onDestroy under the same monitor. If the activity was destroyed before this
            // thread got the lock, it stops here instead of using a closed database.
            if (dbClosed) return;
            QuizDao quizDao = db.quizDao();
            // Fetches the stored questions for this topic and the set number read from the intent.
            List<QuizQuestionEntity> questionEntities = quizDao.getTenQuestionsByTopicAndSet("पुरुष: हिन्दी व्याकरण", setNumber);
            // An empty result means this set has not been stored yet. Seeding fills the missing
            // sets and the query is run again, so the first launch of a set works without a
            // separate setup step.
            if (questionEntities.isEmpty()) {
                seedDatabase(quizDao);
                questionEntities = quizDao.getTenQuestionsByTopicAndSet("पुरुष: हिन्दी व्याकरण", setNumber);
            }

            // Built on the worker thread and assigned to the field inside the posted block, after
            // the list is fully built.
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : questionEntities) {
                // Options are stored as one comma-joined string and split back here. For example
                // "A,B,C,D" becomes four elements; an option text that itself held a comma would
                // split into extra elements.
                loaded.add(new QuizQuestion(
                        entity.question,
                        entity.options.split(","),
                        entity.answer,
                        entity.explanation
                ));
            }

            // Switches to the main thread to publish the list and touch views. onDestroy removes
            // this block if it has not yet run.
            handler.post(() -> {
                questions = loaded;
                // Reached when the set is still empty even after seeding, for example a set number
                // outside 1 to 10; the user is told and sent to the result screen rather than
                // shown a blank question.
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    // tts can already be null here because onBackPressed and onDestroy null it,
                    // hence the extra check next to the enabled flag.
                    if (isTtsEnabled && tts != null) {
                        tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult();
                } else {
                    // Shows the first question once the list is in place; currentQuestionIndex is
                    // still 0 from its initialiser.
                    quizUtils.loadQuestion();
                }
            });
            }
        }).start();
    }


    /**
     * Runs on the loader thread while it holds the database monitor. It builds rows for sets 1 to
     * 10 in one list and inserts them with one call at the end. Each set is checked on its own, so
     * a set already in the table is left alone: if only set 3 were stored, 90 rows for the other
     * nine sets would be added.
     */
    private void seedDatabase(QuizDao quizDao) {
        // Prepare list of questions
        List<QuizQuestionEntity> questionEntities = new ArrayList<>();

        // Sets 1-10, each with ten questions
        for (int setNumber = 1; setNumber <= 10; setNumber++) {

            // Only insert if no questions exist for this topic and set
            if (quizDao.getTenQuestionsByTopicAndSet("पुरुष: हिन्दी व्याकरण", setNumber).isEmpty()) {

                // Each of the ten blocks below adds ten rows for one set. The constructor
                // arguments are, in order, question, comma-joined options, answer, explanation,
                // topic and set number.
                if (setNumber == 1) {
                    // The answer argument must equal one of the comma-separated options, because
                    // the option text shown on screen is what gets compared when the user taps.
                    questionEntities.add(new QuizQuestionEntity(
                        "हिन्दी व्याकरण में 'पुरुष' का क्या अर्थ है?",
                        "शब्दों का लिंग,शब्दों की संख्या,वक्ता का संबंध,क्रिया का काल",
                        "वक्ता का संबंध",
                        "पुरुष वह व्याकरणिक रूप है जो वक्ता, श्रोता या अन्य के साथ संज्ञा या सर्वनाम का संबंध दर्शाता है।",
                        "पुरुष: हिन्दी व्याकरण",
                        1
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "हिन्दी में पुरुष के कितने भेद हैं?",
                        "दो,तीन,चार,पाँच",
                        "तीन",
                        "हिन्दी में पुरुष के तीन भेद हैं: उत्तम पुरुष, मध्यम पुरुष, और अन्य पुरुष।",
                        "पुरुष: हिन्दी व्याकरण",
                        1
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'मैं जाता हूँ।' में कौन-सा पुरुष है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'मैं' वक्ता को दर्शाता है, अतः यह उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        1
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'तुम पढ़ते हो।' में कौन-सा पुरुष है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'तुम' श्रोता को दर्शाता है, अतः यह मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        1
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वह जाता है।' में कौन-सा पुरुष है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'वह' न वक्ता है न श्रोता, अतः यह अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        1
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "सर्वनाम 'हम' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'हम' वक्ताओं के समूह को दर्शाता है, अतः यह उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        1
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "सर्वनाम 'आप' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'आप' श्रोता को संबोधित करता है, अतः यह मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        1
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'हम हैं।' में क्रिया 'हैं' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'हैं' सर्वनाम 'हम' के साथ प्रयोग हुई है, जो उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        1
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'आप हो।' में क्रिया 'हो' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'हो' सर्वनाम 'आप' के साथ प्रयोग हुई है, जो मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        1
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वे जाते हैं।' में 'वे' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'वे' न वक्ता है न श्रोता, अतः यह अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        1
                    ));
                }


                // As in set 1, the last argument of each row repeats the set number of this
                // branch; a different value would file the row under another set.
                if (setNumber == 2) {
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'मैंने किताब पढ़ी।' में 'मैं' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'मैं' वक्ता को दर्शाता है, अतः यह उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        2
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'तुमने गाना गाया।' में 'तुम' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'तुम' श्रोता को दर्शाता है, अतः यह मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        2
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वह पढ़ता है।' में क्रिया 'पढ़ता है' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'पढ़ता है' सर्वनाम 'वह' के साथ प्रयोग हुई है, जो अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        2
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "सर्वनाम 'मैं' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'मैं' वक्ता को दर्शाता है, अतः यह उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        2
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'आप जाइए।' में 'आप' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'आप' श्रोता को संबोधित करता है, अतः यह मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        2
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'हम पढ़ते हैं।' में क्रिया 'पढ़ते हैं' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'पढ़ते हैं' सर्वनाम 'हम' के साथ प्रयोग हुई है, जो उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        2
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वे हैं।' में 'वे' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'वे' न वक्ता है न श्रोता, अतः यह अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        2
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'तुम हो।' में क्रिया 'हो' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'हो' सर्वनाम 'तुम' के साथ प्रयोग हुई है, जो मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        2
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "सर्वनाम 'वह' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'वह' न वक्ता है न श्रोता, अतः यह अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        2
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'मैं हूँ।' में क्रिया 'हूँ' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'हूँ' सर्वनाम 'मैं' के साथ प्रयोग हुई है, जो उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        2
                    ));
                }


                // The topic string must be identical to the one used in the queries, or these rows
                // would never be found.
                if (setNumber == 3) {
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'हमने खाना खाया।' में 'हम' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'हम' वक्ताओं के समूह को दर्शाता है, अतः यह उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        3
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'आपने पत्र लिखा।' में 'आप' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'आप' श्रोता को संबोधित करता है, अतः यह मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        3
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वह गाता है।' में 'वह' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'वह' न वक्ता है न श्रोता, अतः यह अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        3
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'तुम जाओ।' में क्रिया 'जाओ' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'जाओ' सर्वनाम 'तुम' के साथ प्रयोग हुई है, जो मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        3
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'मैं पढ़ता हूँ।' में क्रिया 'पढ़ता हूँ' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'पढ़ता हूँ' सर्वनाम 'मैं' के साथ प्रयोग हुई है, जो उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        3
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "सर्वनाम 'तुम' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'तुम' श्रोता को दर्शाता है, अतः यह मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        3
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वे पढ़ते हैं।' में क्रिया 'पढ़ते हैं' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'पढ़ते हैं' सर्वनाम 'वे' के साथ प्रयोग हुई है, जो अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        3
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'हम सोते हैं।' में 'हम' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'हम' वक्ताओं के समूह को दर्शाता है, अतः यह उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        3
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'आप गाते हैं।' में क्रिया 'गाते हैं' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'गाते हैं' सर्वनाम 'आप' के साथ प्रयोग हुई है, जो मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        3
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वह है।' में क्रिया 'है' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'है' सर्वनाम 'वह' के साथ प्रयोग हुई है, जो अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        3
                    ));
                }

                // Every row here uses the same four options in the same order, so the correct
                // answer's position on screen depends on how the options are laid out, not on the
                // data.
                if (setNumber == 4) {
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'मैंने गाना सुना।' में 'मैं' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'मैं' वक्ता को दर्शाता है, अतः यह उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        4
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'तुमने किताब पढ़ी।' में 'तुम' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'तुम' श्रोता को दर्शाता है, अतः यह मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        4
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वह नाचता है।' में 'वह' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'वह' न वक्ता है न श्रोता, अतः यह अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        4
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'हम जायेंगे।' में क्रिया 'जायेंगे' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'जायेंगे' सर्वनाम 'हम' के साथ प्रयोग हुई है, जो उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        4
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'आप बैठिए।' में 'आप' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'आप' श्रोता को संबोधित करता है, अतः यह मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        4
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वे सोते हैं।' में 'वे' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'वे' न वक्ता है न श्रोता, अतः यह अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        4
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'मैं गाता हूँ।' में क्रिया 'गाता हूँ' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'गाता हूँ' सर्वनाम 'मैं' के साथ प्रयोग हुई है, जो उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        4
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'तुम खाते हो।' में क्रिया 'खाते हो' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'खाते हो' सर्वनाम 'तुम' के साथ प्रयोग हुई है, जो मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        4
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वह लिखता है।' में क्रिया 'लिखता है' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'लिखता है' सर्वनाम 'वह' के साथ प्रयोग हुई है, जो अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        4
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "सर्वनाम 'हम' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'हम' वक्ताओं के समूह को दर्शाता है, अतः यह उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        4
                    ));
                }

                // Ten rows here, matching the ten the quiz walks through by index 0 to 9.
                if (setNumber == 5) {
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'मैंने पत्र लिखा।' में 'मैं' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'मैं' वक्ता को दर्शाता है, अतः यह उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        5
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'तुमने खाना बनाया।' में 'तुम' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'तुम' श्रोता को दर्शाता है, अतः यह मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        5
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वह दौड़ता है।' में 'वह' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'वह' न वक्ता है न श्रोता, अतः यह अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        5
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'हम खायेंगे।' में क्रिया 'खायेंगे' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'खायेंगे' सर्वनाम 'हम' के साथ प्रयोग हुई है, जो उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        5
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'आप लिखिए।' में क्रिया 'लिखिए' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'लिखिए' सर्वनाम 'आप' के साथ प्रयोग हुई है, जो मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        5
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वे गाते हैं।' में क्रिया 'गाते हैं' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'गाते हैं' सर्वनाम 'वे' के साथ प्रयोग हुई है, जो अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        5
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'मैं सोता हूँ।' में 'मैं' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'मैं' वक्ता को दर्शाता है, अतः यह उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        5
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'तुम नाचते हो।' में 'तुम' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'तुम' श्रोता को दर्शाता है, अतः यह मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        5
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वह खेलता है।' में क्रिया 'खेलता है' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'खेलता है' सर्वनाम 'वह' के साथ प्रयोग हुई है, जो अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        5
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "सर्वनाम 'आप' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'आप' श्रोता को संबोधित करता है, अतः यह मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        5
                    ));
                }

                // Every set uses the same pattern: first person, second person and third person
                // pronouns and verb forms, with the explanation naming the pronoun the answer
                // rests on.
                if (setNumber == 6) {
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'हमने चित्र बनाया।' में 'हम' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'हम' वक्ताओं के समूह को दर्शाता है, अतः यह उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        6
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'आपने कहानी सुनी।' में 'आप' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'आप' श्रोता को संबोधित करता है, अतः यह मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        6
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वह हँसता है।' में 'वह' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'वह' न वक्ता है न श्रोता, अतः यह अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        6
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'मैं जाऊँगा।' में क्रिया 'जाऊँगा' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'जाऊँगा' सर्वनाम 'मैं' के साथ प्रयोग हुई है, जो उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        6
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'तुम चलो।' में क्रिया 'चलो' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'चलो' सर्वनाम 'तुम' के साथ प्रयोग हुई है, जो मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        6
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वे नाचते हैं।' में 'वे' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'वे' न वक्ता है न श्रोता, अतः यह अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        6
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'मैं लिखता हूँ।' में क्रिया 'लिखता हूँ' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'लिखता हूँ' सर्वनाम 'मैं' के साथ प्रयोग हुई है, जो उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        6
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'आप सोते हैं।' में क्रिया 'सोते हैं' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'सोते हैं' सर्वनाम 'आप' के साथ प्रयोग हुई है, जो मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        6
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वह रोता है।' में क्रिया 'रोता है' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'रोता है' सर्वनाम 'वह' के साथ प्रयोग हुई है, जो अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        6
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "सर्वनाम 'वे' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'वे' न वक्ता है न श्रोता, अतः यह अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        6
                    ));
                }

                // Answers in this set come from the same three option strings as the other sets,
                // so a spelling change in one option string has to be made in its answer too.
                if (setNumber == 7) {
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'मैंने फल खाया।' में 'मैं' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'मैं' वक्ता को दर्शाता है, अतः यह उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        7
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'तुमने चित्र देखा।' में 'तुम' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'तुम' श्रोता को दर्शाता है, अतः यह मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        7
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वह तैरता है।' में 'वह' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'वह' न वक्ता है न श्रोता, अतः यह अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        7
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'हम सोयेंगे।' में क्रिया 'सोयेंगे' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'सोयेंगे' सर्वनाम 'हम' के साथ प्रयोग हुई है, जो उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        7
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'आप गाइए।' में क्रिया 'गाइए' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'गाइए' सर्वनाम 'आप' के साथ प्रयोग हुई है, जो मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        7
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वे हँसते हैं।' में क्रिया 'हँसते हैं' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'हँसते हैं' सर्वनाम 'वे' के साथ प्रयोग हुई है, जो अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        7
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'मैं नाचता हूँ।' में 'मैं' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'मैं' वक्ता को दर्शाता है, अतः यह उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        7
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'तुम सोते हो।' में क्रिया 'सोते हो' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'सोते हो' सर्वनाम 'तुम' के साथ प्रयोग हुई है, जो मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        7
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वह पढ़ता है।' में 'वह' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'वह' न वक्ता है न श्रोता, अतः यह अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        7
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "सर्वनाम 'मैं' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'मैं' वक्ता को दर्शाता है, अतः यह उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        7
                    ));
                }

                // Some question texts repeat across sets; rows are told apart by their set number,
                // not by their text.
                if (setNumber == 8) {
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'हमने कहानी लिखी।' में 'हम' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'हम' वक्ताओं के समूह को दर्शाता है, अतः यह उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        8
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'आपने नाटक देखा।' में 'आप' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'आप' श्रोता को संबोधित करता है, अतः यह मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        8
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वह सोता है।' में क्रिया 'सोता है' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'सोता है' सर्वनाम 'वह' के साथ प्रयोग हुई है, जो अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        8
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'मैं खाऊँगा।' में क्रिया 'खाऊँगा' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'खाऊँगा' सर्वनाम 'मैं' के साथ प्रयोग हुई है, जो उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        8
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'तुम गाओ।' में क्रिया 'गाओ' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'गाओ' सर्वनाम 'तुम' के साथ प्रयोग हुई है, जो मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        8
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वे खेलते हैं।' में 'वे' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'वे' न वक्ता है न श्रोता, अतः यह अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        8
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'मैं हँसता हूँ।' में 'मैं' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'मैं' वक्ता को दर्शाता है, अतः यह उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        8
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'आप पढ़ते हैं।' में क्रिया 'पढ़ते हैं' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'पढ़ते हैं' सर्वनाम 'आप' के साथ प्रयोग हुई है, जो मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        8
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वह गाता है।' में 'वह' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'वह' न वक्ता है न श्रोता, अतः यह अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        8
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "सर्वनाम 'तुम' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'तुम' श्रोता को दर्शाता है, अतः यह मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        8
                    ));
                }

                // The explanation is stored with the row and shown through getExplanationText
                // after the answer is checked.
                if (setNumber == 9) {
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'मैंने किताब खरीदी।' में 'मैं' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'मैं' वक्ता को दर्शाता है, अतः यह उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        9
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'तुमने पत्र पढ़ा।' में 'तुम' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'तुम' श्रोता को दर्शाता है, अतः यह मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        9
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वह लिखता है।' में क्रिया 'लिखता है' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'लिखता है' सर्वनाम 'वह' के साथ प्रयोग हुई है, जो अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        9
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'हम नाचेंगे।' में क्रिया 'नाचेंगे' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'नाचेंगे' सर्वनाम 'हम' के साथ प्रयोग हुई है, जो उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        9
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'आप खाइए।' में क्रिया 'खाइए' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'खाइए' सर्वनाम 'आप' के साथ प्रयोग हुई है, जो मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        9
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वे सोते हैं।' में 'वे' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'वे' न वक्ता है न श्रोता, अतः यह अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        9
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'मैं खेलता हूँ।' में क्रिया 'खेलता हूँ' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'खेलता हूँ' सर्वनाम 'मैं' के साथ प्रयोग हुई है, जो उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        9
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'तुम हँसते हो।' में 'तुम' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'तुम' श्रोता को दर्शाता है, अतः यह मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        9
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वह नाचता है।' में 'वह' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'वह' न वक्ता है न श्रोता, अतः यह अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        9
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "सर्वनाम 'वह' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'वह' न वक्ता है न श्रोता, अतः यह अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        9
                    ));
                }

                // The last set; the loop ends at 10, so sets above 10 are never seeded and would
                // reach the empty-list branch in the loader.
                if (setNumber == 10) {
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'हमने नाटक देखा।' में 'हम' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'हम' वक्ताओं के समूह को दर्शाता है, अतः यह उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        10
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'आपने गीत गाया।' में 'आप' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'आप' श्रोता को संबोधित करता है, अतः यह मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        10
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वह खेलता है।' में क्रिया 'खेलता है' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'खेलता है' सर्वनाम 'वह' के साथ प्रयोग हुई है, जो अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        10
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'मैं गाऊँगा।' में क्रिया 'गाऊँगा' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'गाऊँगा' सर्वनाम 'मैं' के साथ प्रयोग हुई है, जो उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        10
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'तुम पढ़ो।' में क्रिया 'पढ़ो' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'पढ़ो' सर्वनाम 'तुम' के साथ प्रयोग हुई है, जो मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        10
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वे तैरते हैं।' में 'वे' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'वे' न वक्ता है न श्रोता, अतः यह अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        10
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'मैं रोता हूँ।' में 'मैं' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'मैं' वक्ता को दर्शाता है, अतः यह उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        10
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'आप नाचते हैं।' में क्रिया 'नाचते हैं' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'नाचते हैं' सर्वनाम 'आप' के साथ प्रयोग हुई है, जो मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        10
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वह हँसता है।' में 'वह' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'वह' न वक्ता है न श्रोता, अतः यह अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        10
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "सर्वनाम 'हम' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'हम' वक्ताओं के समूह को दर्शाता है, अतः यह उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        10
                    ));
                }
            }
        }

        // Insert all questions if there are any
        if (!questionEntities.isEmpty()) {
            // Passing an empty array lets toArray allocate one of the right size. The insert
            // happens inside the caller's lock, before the second query reads the new rows.
            quizDao.insertAll(questionEntities.toArray(new QuizQuestionEntity[0]));
        }
    }

    
    @Override
    public boolean onSupportNavigateUp() {
        // Person is in this same package. CLEAR_TOP together with SINGLE_TOP brings an existing
        // Person instance to the front and clears the activities above it instead of starting a
        // new copy.
        Intent intent = new Intent(this, Person.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        // Returning true tells the framework the Up press was handled here.
        return true;
    }

    /**
     * Releases the timer and the speech engine before leaving, so nothing ticks or speaks during
     * the transition. Nulling them also makes the later onDestroy skip those steps.
     */
    @Override
    public void onBackPressed() {
        // Cancel timer
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // Stop and shutdown TTS
        if (tts != null) {
            tts.stop();
            // shutdown frees the engine after stop has cut off current speech; a speech engine
            // that has been shut down cannot be reused, which is why the field is nulled next.
            tts.shutdown();
            tts = null;
        }
        // Brings up Person, reusing the one on the back stack, and finishes this activity.
        Intent intent = new Intent(this, Person.class);
        // Same navigation as the Up button, so Back and Up lead to the same screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Stop TTS if active
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    /**
     * Teardown order: timer, then speech, then the database under its monitor, then pending
     * handler work. Once the database is closed, nothing that was queued to run later can reach
     * it.
     */
    @Override
    protected void onDestroy() {
        // Cancel timer
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on destroy");
        }

        // Stop and shutdown TTS
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }

        // Close database
        if (db != null) {
            // If the loader thread holds the monitor, this blocks the main thread until the loader
            // leaves its synchronized block, which covers the queries and any seeding.
            synchronized (db) {
                // Set before closing, under the lock, so a loader thread that gets the monitor
                // afterwards sees it and returns without touching the database.
                dbClosed = true;
                db.close();
            }
        }

        // Remove handler callbacks to prevent memory leaks
        handler.removeCallbacksAndMessages(null);

        // Call superclass onDestroy()
        super.onDestroy();
    }

    /**
     * The getters below return the live fields, not copies, so QuizUtils works directly on the
     * same views and values the listeners use.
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
     * May return null after onBackPressed or onDestroy has shut the engine down, so callers must
     * check before speaking.
     */
    @Override
    public TextToSpeech getTts() { return tts; }
    @Override
    public int getCurrentQuestionIndex() { return currentQuestionIndex; }
    /**
     * Stores the value as given with no range check; the listeners above rely on 10 meaning past
     * the last question.
     */
    @Override
    public void setCurrentQuestionIndex(int index) { this.currentQuestionIndex = index; }
    @Override
    public int getScore() { return score; }
    @Override
    public void setScore(int score) { this.score = score; }
    /**
     * Returns null until the loader's posted block has run, and the shared list after that.
     */
    @Override
    public List<QuizQuestion> getQuestions() { return questions; }
    @Override
    public boolean isAnswerSubmitted() { return answerSubmitted; }
    /**
     * Writes the same flag the option listener checks, so setting it true here also blocks further
     * option taps on the current question.
     */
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
    /**
     * Lets the debounce timestamp be moved from outside; the option listener compares the current
     * time against it with DEBOUNCE_DELAY.
     */
    @Override
    public void setLastSelectionTime(long lastSelectionTime) { this.lastSelectionTime = lastSelectionTime; }
    @Override
    public LinearLayout getSelectedOptionLayout() { return selectedOptionLayout; }
    /**
     * Setting this to a row counts as a selection for the Next and Previous guards even if
     * answerSubmitted is false.
     */
    @Override
    public void setSelectedOptionLayout(LinearLayout selectedOptionLayout) { this.selectedOptionLayout = selectedOptionLayout; }
    @Override
    public View getQuizContent() { return quizContent; }
    @Override
    public CountDownTimer getQuestionTimer() { return questionTimer; }
    /**
     * The stored timer is the one the option listener, onBackPressed and onDestroy cancel, so a
     * new timer should be stored here to be stopped on those paths.
     */
    @Override
    public void setQuestionTimer(CountDownTimer timer) { this.questionTimer = timer; }
    /**
     * Exposes TIMER_DURATION so the countdown length is set in one place.
     */
    @Override
    public long getTimerDuration() { return TIMER_DURATION; } // 60 seconds
    @Override
    public String getLogTag() { return "SandhiQuizActivity"; }

    @Override
    public int getSkippedCount() {
        return 0;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public int getWrongCount() {
        return 0;
    }

    @Override
    public void setSkippedCount(int skippedCount) {
    }

    @Override
    public void setWrongCount(int wrongCount) {
    }
}
