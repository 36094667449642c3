/*
 * Runs one ten-question Hindi synonym quiz set, chosen by the SET_NUMBER intent extra, which
 * defaults to 1. onCreate wires the views and listeners, opens the Room database and starts
 * text-to-speech. Only the TTS init callback starts the background load, on success and on failure
 * alike; the load seeds any empty sets, reads the chosen set and hands the list to the main
 * thread. From there the calls into QuizUtils (loadQuestion, checkAnswer, animateToNextQuestion,
 * showResult) reach the quiz state through the interface getters and setters at the end.
 * currentQuestionIndex, answerSubmitted and selectedOptionLayout are shared by the click listeners
 * here and that helper, and onDestroy releases the timer, TTS, database and pending posts.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.prayayvachi;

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
 * Implements QuizActivityInterface so a QuizUtils instance given this activity can read and change
 * the views, counters and flags held below. Each getter returns the field directly, so a change
 * made through a setter is seen by the listeners in onCreate, and the reverse.
 */
public class PrayayVachiQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    /**
     * Minimum gap between two accepted option taps. If a tap is accepted at 1000 ms, a second tap
     * at 1250 ms is dropped because 250 <= 300.
     */
    private static final long DEBOUNCE_DELAY = 300; // ms
    /**
     * Per-question time limit in milliseconds. It is handed out only through getTimerDuration.
     */
    private static final long TIMER_DURATION = 60000; // 60 seconds
    private int setNumber; // Dynamic set number from Intent
    private TextView timerText, questionNumber, questionText, explanationText;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, nextButton, skipButton, resultButton;
    private ImageButton ttsToggleButton;
    private View quizContent;
    /**
     * The option layout tapped for the current question, or null. Together with answerSubmitted it
     * gates Previous and Next, and every navigation step resets it to null.
     */
    private LinearLayout selectedOptionLayout;
    private CountDownTimer questionTimer;
    /**
     * Zero-based position in questions. The buttons treat 0 to 9 as the ten questions and 10 as
     * past the end.
     */
    private int currentQuestionIndex = 0;
    /**
     * Changed only through setScore; nothing else in this class writes it.
     */
    private int score = 0;
    /**
     * Null until the background load posts its result, so code that can run earlier, such as the
     * TTS toggle, checks for null first.
     */
    private List<QuizQuestion> questions;
    private TextToSpeech tts;
    /**
     * True once the current question has been answered or skipped. Option taps are ignored while
     * it is set, and Next and Previous clear it when they move to another question.
     */
    private boolean answerSubmitted = false;
    private boolean isTtsEnabled = true;
    /**
     * Bound to the main looper so the database thread can post UI work back to it; onDestroy
     * clears its queue.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Wall-clock time of the last accepted option tap, which the debounce check compares against.
     */
    private long lastSelectionTime = 0;
    /**
     * Opened in onCreate and closed in onDestroy. The loader thread and onDestroy both lock on
     * this object.
     */
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    /**
     * Every question display, answer check and result call below goes through this helper.
     */
    private QuizUtils quizUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // Enable Up navigation
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Get SET_NUMBER from Intent
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        // Created before any listener or the TTS callback can fire, because all of them call into
        // it.
        quizUtils = new QuizUtils(this);

        // Set dynamic toolbar title with set number
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        // findViewById returns null when the id is absent, so the title is set only when the view
        // exists. For set 3 it shows the topic text followed by 3.
        if (toolbarTitle != null) {
            toolbarTitle.setText("पर्यायवाची शब्द: हिन्दी व्याकरण क्विज़ " + setNumber);
        }

        // Initialize UI references
        quizContent = findViewById(R.id.quiz_content);
        // All of these must exist in activity_quiz: the listeners below use the option layouts,
        // option texts, buttons and TTS toggle without null checks.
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

        // Set click listeners to prevent rapid clicks
        LinearLayout[] layouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        // Parallel to layouts, so index i in both arrays is the same option and the tapped
        // layout's text is read from views[i].
        TextView[] views = {optionText1, optionText2, optionText3, optionText4};
        // One animation instance is shared by all four options.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.scale_button);
        for (int i = 0; i < layouts.length; i++) {
            // Copied to a final local so each lambda captures its own option position.
            final int index = i;
            layouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Both guards must pass: no answer yet for this question, and more than
                // DEBOUNCE_DELAY ms since the last accepted tap. If a tap is accepted at 5000 ms,
                // a tap at 5300 ms gives 300 <= 300 and is dropped, while one at 5301 ms passes if
                // nothing was submitted.
                if (answerSubmitted || (currentTime - lastSelectionTime <= DEBOUNCE_DELAY)) {
                    return; // Ignore rapid clicks
                }
                // Recorded only for accepted taps, so dropped taps do not extend the debounce
                // window.
                lastSelectionTime = currentTime;
                // Set before the answer is checked, so a second tap during the animation or the
                // check is rejected by the guard above.
                answerSubmitted = true;
                selectedOptionLayout = layouts[index];
                layouts[index].startAnimation(animation);

                // Cancel timer
                if (questionTimer != null) {
                    // Cancelled before the answer is checked, so this question's timer sends no
                    // further ticks or finish callback after the tap.
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }
                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + views[index].getText());
                // Passes the displayed text of the tapped option, not its position, so the result
                // depends on the exact string shown.
                quizUtils.checkAnswer(views[index].getText().toString());
                // Called after the check so the buttons reflect the now-submitted state.
                quizUtils.updateNavigationButtons();
            });
        }

        // Initialize Room DB
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // Initialize TextToSpeech
        tts = new TextToSpeech(this, status -> {
            // The only place loading starts, so questions appear only after TTS has either
            // initialised or failed. Both branches load.
            if (status == TextToSpeech.SUCCESS) {
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                // On failure speech is turned off and the icon switched, so later speak calls
                // guarded by isTtsEnabled are skipped.
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        // TTS toggle button
        ttsToggleButton.setOnClickListener(v -> {
            // The flag flips first, so the branches below see the new state.
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                // Turning speech off cuts off anything being spoken.
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                // Turning speech on reads the current question at once, but only when questions
                // have loaded and the index is still within the ten questions.
                QuizQuestion currentQuestion = questions.get(currentQuestionIndex);
                // The spoken text is the question, then the Hindi word for options, then options 0
                // to 3 joined by commas. Because it indexes up to 3, each question needs at least
                // four comma-separated options.
                String textToSpeak = currentQuestion.getQuestion() + ". विकल्प: " +
                        currentQuestion.getOptions()[0] + ", " +
                        currentQuestion.getOptions()[1] + ", " +
                        currentQuestion.getOptions()[2] + ", " +
                        currentQuestion.getOptions()[3];
                // QUEUE_FLUSH replaces anything already queued, so repeated toggles do not stack
                // speech.
                tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Previous button logic
        previousButton.setOnClickListener(v -> {
            // Leaving a question needs a tap or a skip first. Otherwise the Hindi toast and speech
            // tell the user they cannot move on without choosing an option.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
            } else if (currentQuestionIndex > 0) {
                // Reached only when the index is above 0, so Previous on the first question does
                // nothing even after answering. Moving back clears answerSubmitted and the
                // selection, so the earlier question accepts a new tap.
                currentQuestionIndex--;
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                // loadQuestion is called directly here, without the animation that Next and Skip
                // use.
                quizUtils.loadQuestion();
            }
        });

        // Skip button logic
        skipButton.setOnClickListener(v -> {
            // Skip needs no selection and increments before the bounds check, so index 9 becomes
            // 10 and leads to the result instead of a question.
            currentQuestionIndex++;
            // The skip counts as submitted; QuizUtils.loadQuestion clears the flag for the question
            // skipped to.
            answerSubmitted = true;
            selectedOptionLayout = null;
            // Indexes 0 through 9 are questions, so 10 means the set is finished.
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                // Skipping from the tenth question (index 9) gives 10 and lands here.
                quizUtils.showResult();
            }
        });

        // Next button logic
        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Index 9 is the last question, so Next there shows the result instead of advancing.
            // From index 8, Next moves to 9; from 9 it goes to the result without needing an
            // answer.
            if (currentQuestionIndex < 9) {
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                } else {
                    // Advancing clears the submitted state so the next question accepts taps.
                    currentQuestionIndex++;
                    answerSubmitted = false;
                    selectedOptionLayout = null;
                    Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                    quizUtils.animateToNextQuestion();
                }
            } else {
                // Reached at index 9 or above, whether or not the last question was answered.
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        // Result button logic
        resultButton.setOnClickListener(v -> {
            // Shows the result, then immediately leaves for MainActivity and finishes this
            // activity.
            quizUtils.showResult();
            // Navigate to MainActivity
            Intent intent = new Intent(PrayayVachiQuizActivity.this, MainActivity.class);
            startActivity(intent);
            finish(); // Close current activity
        });

        // Set button properties
        quizUtils.updateNavigationButtons();
    }


    /**
     * Runs the DAO calls on a new thread and posts the finished list back through handler. The db
     * lock is held for the whole read, seed and conversion, so onDestroy waits for all of it
     * before closing.
     */
    private void loadQuestionsFromDatabase() {
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // If onDestroy has already closed the database, the thread exits without using it or
            // posting anything.
            if (dbClosed) return;
            QuizDao quizDao = db.quizDao();
            // Queries by topic string and chosen set. The topic must match, character for
            // character, the fifth argument used in seedDatabase.
            List<QuizQuestionEntity> entities = quizDao.getTenQuestionsByTopicAndSet("पर्यायवाची शब्द: हिन्दी व्याकरण", setNumber);
            // An empty result starts seeding of every empty set, and then the same query runs
            // again. If the set is still empty, as with a SET_NUMBER outside 1 to 10, the list
            // stays empty.
            if (entities.isEmpty()) {
                seedDatabase(quizDao);
                entities = quizDao.getTenQuestionsByTopicAndSet("पर्यायवाची शब्द: हिन्दी व्याकरण", setNumber);
            }
            // Filled as a local list and assigned to the field only on the main thread, so UI code
            // never sees a half-filled list.
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : entities) {
                // options is stored as one comma-joined string and split on commas only, so any
                // space after a comma stays in the option text.
                loaded.add(new QuizQuestion(
                        entity.question,
                        entity.options.split(","),
                        entity.answer,
                        entity.explanation
                ));
            }

            // Posted through handler so onDestroy's removeCallbacksAndMessages can drop it if the
            // activity goes away first.
            handler.post(() -> {
                questions = loaded;
                // An empty list shows and speaks a message saying no questions are available, then
                // goes straight to the result screen.
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    // tts can already be null here after onBackPressed shut it down.
                    if (isTtsEnabled && tts != null) {
                        tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult();
                } else {
                    // The first question (index 0) is shown only after the list is in place.
                    quizUtils.loadQuestion();
                }
            });
            }
        }).start();
    }


    // --- Methods for DB Seeding ---
    // Seeds the quiz database with synonym questions for every set that is still empty.
    private void seedDatabase(QuizDao dao) {
        // Rows for all empty sets are gathered first and then written in one insertAll call.
        List<QuizQuestionEntity> questionsToSeed = new ArrayList<>();

        // This starting value is never used: each pass either assigns i or continues before
        // currentSet is read.
        int currentSet = 1;
        // Checks sets 1 to 10 one by one, with one query each. If sets 1 and 2 already hold rows,
        // the blocks for 3 to 10 run and 80 rows are inserted.
        for (int i = 1; i <= 10; i++) {
            // Check if the current set already has questions in the database
            List<QuizQuestionEntity> existingQuestions = dao.getTenQuestionsByTopicAndSet("पर्यायवाची शब्द: हिन्दी व्याकरण", i);
            
            // A set counts as present if the query returns any row, so a partly filled set is not
            // topped up.
            if (existingQuestions.isEmpty()) {
                currentSet = i;
            } else {
                // Skip if questions already exist for this set
                continue;
            }
            // Each block adds ten rows. The arguments are question, comma-joined options, answer,
            // explanation, topic and set number. The answer must equal one option exactly as
            // split, since checkAnswer receives the tapped option's displayed text.
            if (currentSet == 1) {
                questionsToSeed.add(new QuizQuestionEntity("हिन्दी व्याकरण में 'पर्यायवाची शब्द' का क्या अर्थ है?", "विपरीत अर्थ वाले शब्द,समान अर्थ वाले शब्द,शब्द के पहले जोड़े जाने वाले अंश,शब्द के अंत में जोड़े जाने वाले अंश", "समान अर्थ वाले शब्द", "पर्यायवाची शब्द वे शब्द हैं जो समान या लगभग समान अर्थ रखते हैं और एक-दूसरे के स्थान पर उपयोग किए जा सकते हैं।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 1));
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'सूरज' का पर्यायवाची शब्द कौन-सा है?", "चंद्र,रवि,नदी,पवन", "रवि", "'सूरज' का पर्यायवाची 'रवि' है, जो सूर्य को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 1));
                questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से 'अग्नि' का पर्यायवाची शब्द कौन-सा है?", "जल,आग,वायु,मिट्टी", "आग", "'अग्नि' का पर्यायवाची 'आग' है, जो अग्नि को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 1));
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'चंद्र' का पर्यायवाची शब्द कौन-सा है?", "सूरज,शशि,पृथ्वी,नक्षत्र", "शशि", "'चंद्र' का पर्यायवाची 'शशि' है, जो चाँद को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 1));
                questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द 'नदी' का पर्यायवाची नहीं है?", "सरिता,तटिनी,सरोवर,नदिया", "सरोवर", "'सरोवर' नदी का पर्यायवाची नहीं है, क्योंकि यह तालाब या झील को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 1));
                questionsToSeed.add(new QuizQuestionEntity("वाक्य 'आकाश में _____ चमक रहा है' में रिक्त स्थान के लिए 'चंद्र' का पर्यायवाची शब्द चुनें।", "सूरज,सोम,पवन,जल", "सोम", "'सोम' चंद्र का पर्यायवाची है और वाक्य में उपयुक्त है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 1));
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'पवन' का पर्यायवाची शब्द कौन-सा है?", "हवा,जल,अग्नि,आकाश", "हवा", "'पवन' का पर्यायवाची 'हवा' है, जो वायु को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 1));
                questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से 'आकाश' का पर्यायवाची शब्द कौन-सा है?", "गगन,पृथ्वी,नदी,सूरज", "गगन", "'आकाश' का पर्यायवाची 'गगन' है, जो आकाश को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 1));
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'जल' का पर्यायवाची शब्द कौन-सा है?", "अग्नि,पानी,वायु,मिट्टी", "पानी", "'जल' का पर्यायवाची 'पानी' है, जो पानी को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 1));
                questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द 'पृथ्वी' का पर्यायवाची नहीं है?", "धरती,वसुंधरा,भूमि,नभ", "नभ", "'नभ' पृथ्वी का पर्यायवाची नहीं है, क्योंकि यह आकाश को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 1));
            }
            // Same layout as set 1, with 2 as the set argument so the loader's query for set 2
            // finds these rows.
            if (currentSet == 2) {
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'घर' का पर्यायवाची शब्द कौन-सा है?", "गृह,वन,पर्वत,नदी", "गृह", "'घर' का पर्यायवाची 'गृह' है, जो आवास को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 2));
                questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से 'पर्वत' का पर्यायवाची शब्द कौन-सा है?", "नदी,हिमालय,आकाश,जल", "हिमालय", "'पर्वत' का पर्यायवाची 'हिमालय' है, जो पहाड़ को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 2));
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'वृक्ष' का पर्यायवाची शब्द कौन-सा है?", "पेड़,पत्थर,नदी,आकाश", "पेड़", "'वृक्ष' का पर्यायवाची 'पेड़' है, जो पौधे को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 2));
                questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द 'फूल' का पर्यायवाची नहीं है?", "कुसुम,पुष्प,कमल,गंध", "गंध", "'गंध' फूल का पर्यायवाची नहीं है, क्योंकि यह खुशबू को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 2));
                questionsToSeed.add(new QuizQuestionEntity("वाक्य '_____ खिल रहे हैं' में रिक्त स्थान के लिए 'पुष्प' का पर्यायवाची शब्द चुनें।", "कुसुम,पवन,जल,सूरज", "कुसुम", "'कुसुम' पुष्प का पर्यायवाची है और वाक्य में उपयुक्त है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 2));
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'सर्प' का पर्यायवाची शब्द कौन-सा है?", "साँप,कुत्ता,पक्षी,मछली", "साँप", "'सर्प' का पर्यायवाची 'साँप' है, जो साँप को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 2));
                questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से 'पक्षी' का पर्यायवाची शब्द कौन-सा है?", "खग,मछली,सर्प,वृक्ष", "खग", "'पक्षी' का पर्यायवाची 'खग' है, जो पक्षी को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 2));
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'हाथी' का पर्यायवाची शब्द कौन-सा है?", "गज,सिंह,घोड़ा,कुत्ता", "गज", "'हाथी' का पर्यायवाची 'गज' है, जो हाथी को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 2));
                questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द 'सिंह' का पर्यायवाची नहीं है?", "केसरी,शेर,मृग,हरि", "मृग", "'मृग' सिंह का पर्यायवाची नहीं है, क्योंकि यह हिरण को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 2));
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'नभ' का पर्यायवाची शब्द कौन-सा है?", "आकाश,पृथ्वी,जल,अग्नि", "आकाश", "'नभ' का पर्यायवाची 'आकाश' है, जो आकाश को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 2));
            }
            if (currentSet == 3) {
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'कमल' का पर्यायवाची शब्द कौन-सा है?", "पंकज,गुलाब,चंपा,मोगरा", "पंकज", "'कमल' का पर्यायवाची 'पंकज' है, जो कमल के फूल को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 3));
                questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से 'मेघ' का पर्यायवाची शब्द कौन-सा है?", "बादल,सूरज,चंद्र,पवन", "बादल", "'मेघ' का पर्यायवाची 'बादल' है, जो बादल को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 3));
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'वन' का पर्यायवाची शब्द कौन-सा है?", "जंगल,पर्वत,नदी,आकाश", "जंगल", "'वन' का पर्यायवाची 'जंगल' है, जो वन को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 3));
                questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द 'रात्रि' का पर्यायवाची नहीं है?", "निशा,रजनी,दिवस,यामिनी", "दिवस", "'दिवस' रात्रि का पर्यायवाची नहीं है, क्योंकि यह दिन को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 3));
                questionsToSeed.add(new QuizQuestionEntity("वाक्य '_____ में तारे चमकते हैं' में रिक्त स्थान के लिए 'रात्रि' का पर्यायवाची शब्द चुनें।", "निशा,सूरज, जल, पृथ्वी", "निशा", "'निशा' रात्रि का पर्यायवाची है और वाक्य में उपयुक्त है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 3));
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'अश्व' का पर्यायवाची शब्द कौन-सा है?", "घोड़ा,गज,सर्प, खग", "घोड़ा", "'अश्व' का पर्यायवाची 'घोड़ा' है, जो घोड़े को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 3));
                questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से 'ज्योति' का पर्यायवाची शब्द कौन-सा है?", "प्रकाश,जल,पवन, मिट्टी", "प्रकाश", "'ज्योति' का पर्यायवाची 'प्रकाश' है, जो रोशनी को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 3));
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'मृग' का पर्यायवाची शब्द कौन-सा है?", "हिरण,शेर, गज, खग", "हिरण", "'मृग' का पर्यायवाची 'हिरण' है, जो हिरण को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 3));
                questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द 'सागर' का पर्यायवाची नहीं है?", "समुद्र,सिन्धु, नद,जलध", "नद", "'नद' सागर का पर्यायवाची नहीं है, क्योंकि यह नदी को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 3));
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'गंगा' का पर्यायवाची शब्द कौन-सा है?", "जाह्नवी, यमुना, सरस्वती, नर्मदा", "जाह्नवी", "'गंगा' का पर्यायवाची 'जाह्नवी' है, जो गंगा नदी को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 3));
            }
            if (currentSet == 4) {
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'अनल' का पर्यायवाची शब्द कौन-सा है?", "अग्नि,जल,पवन,आकाश", "अग्नि", "'अनल' का पर्यायवाची 'अग्नि' है, जो आग को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 4));
                questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से 'नर' का पर्यायवाची शब्द कौन-सा है?", "पुरुष,नारी,पशु,पक्षी", "पुरुष", "'नर' का पर्यायवाची 'पुरुष' है, जो पुरुष को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 4));
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'नारी' का पर्यायवाची शब्द कौन-सा है?", "स्त्री,नर,पशु,पक्षी", "स्त्री", "'नारी' का पर्यायवाची 'स्त्री' है, जो महिला को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 4));
                questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द 'विद्या' का पर्यायवाची नहीं है?", "ज्ञान,शिक्षा,कला,धन", "धन", "'धन' विद्या का पर्यायवाची नहीं है, क्योंकि यह धन को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 4));
                questionsToSeed.add(new QuizQuestionEntity("वाक्य 'उसे _____ की बहुत आवश्यकता है' में रिक्त स्थान के लिए 'ज्ञान' का पर्यायवाची शब्द चुनें।", "विद्या,धन,जल,पवन", "विद्या", "'विद्या' ज्ञान का पर्यायवाची है और वाक्य में उपयुक्त है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 4));
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'दिन' का पर्यायवाची शब्द कौन-सा है?", "दिवस,रात्रि,मास,वर्ष", "दिवस", "'दिन' का पर्यायवाची 'दिवस' है, जो दिन को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 4));
                questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से 'चक्षु' का पर्यायवाची शब्द कौन-सा है?", "नेत्र,कान,नाक,मुँह", "नेत्र", "'चक्षु' का पर्यायवाची 'नेत्र' है, जो आँख को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 4));
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'मुख' का पर्यायवाची शब्द कौन-सा है?", "आनन,नेत्र,कान,नाक", "आनन", "'मुख' का पर्यायवाची 'आनन' है, जो चेहरा या मुँह को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 4));
                questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द 'हृदय' का पर्यायवाची नहीं है?", "दिल,मन,कान,हिया", "कान", "'कान' हृदय का पर्यायवाची नहीं है, क्योंकि यह कान को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 4));
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'कर' का पर्यायवाची शब्द कौन-सा है?", "हस्त,पाद,नेत्र,मुख", "हस्त", "'कर' का पर्यायवाची 'हस्त' है, जो हाथ को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 4));
            }
            if (currentSet == 5) {
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'पाद' का पर्यायवाची शब्द कौन-सा है?", "चरण,हस्त,नेत्र,मुख", "चरण", "'पाद' का पर्यायवाची 'चरण' है, जो पैर को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 5));
                questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से 'अंधकार' का पर्यायवाची शब्द कौन-सा है?", "तम,प्रकाश,जल,पवन", "तम", "'अंधकार' का पर्यायवाची 'तम' है, जो अंधेरा को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 5));
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'सुख' का पर्यायवाची शब्द कौन-सा है?", "आनंद,दुख,क्रोध,भय", "आनंद", "'सुख' का पर्यायवाची 'आनंद' है, जो खुशी को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 5));
                questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द 'दुख' का पर्यायवाची नहीं है?", "पीड़ा,संताप,सुख,कष्ट", "सुख", "'सुख' दुख का पर्यायवाची नहीं है, क्योंकि यह सुख को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 5));
                questionsToSeed.add(new QuizQuestionEntity("वाक्य 'उसके मन में _____ था' में रिक्त स्थान के लिए 'सुख' का पर्यायवाची शब्द चुनें।", "आनंद,दुख,क्रोध,भय", "आनंद", "'आनंद' सुख का पर्यायवाची है और वाक्य में उपयुक्त है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 5));
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'क्रोध' का पर्यायवाची शब्द कौन-सा है?", "कोप,सुख,शांति,प्रेम", "कोप", "'क्रोध' का पर्यायवाची 'कोप' है, जो गुस्सा को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 5));
                questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से 'शांति' का पर्यायवाची शब्द कौन-सा है?", "सुकून,क्रोध,भय,दुख", "सुकून", "'शांति' का पर्यायवाची 'सुकून' है, जो शांति को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 5));
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'प्रेम' का पर्यायवाची शब्द कौन-सा है?", "स्नेह,क्रोध,दुख,भय", "स्नेह", "'प्रेम' का पर्यायवाची 'स्नेह' है, जो प्यार को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 5));
                questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द 'भय' का पर्यायवाची नहीं है?", "डर,त्रास,सुख,खौफ", "सुख", "'सुख' भय का पर्यायवाची नहीं है, क्योंकि यह सुख को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 5));
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'धन' का पर्यायवाची शब्द कौन-सा है?", "संपत्ति,विद्या,सुख,दुख", "संपत्ति", "'धन' का पर्यायवाची 'संपत्ति' है, जो धन को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 5));
            }
            if (currentSet == 6) {
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'विद्वान' का पर्यायवाची शब्द कौन-सा है?", "पंडित,अज्ञानी,बालक,नारी", "पंडित", "'विद्वान' का पर्यायवाची 'पंडित' है, जो ज्ञानी को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 6));
                questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से 'बालक' का पर्यायवाची शब्द कौन-सा है?", "कुमार,नारी,वृद्ध,पशु", "कुमार", "'बालक' का पर्यायवाची 'कुमार' है, जो लड़के को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 6));
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'वृद्ध' का पर्यायवाची शब्द कौन-सा है?", "बुजुर्ग,बालक,नारी,पशु", "बुजुर्ग", "'वृद्ध' का पर्यायवाची 'बुजुर्ग' है, जो बूढ़े व्यक्ति को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 6));
                questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द 'गुरु' का पर्यायवाची नहीं है?", "आचार्य,शिष्य,उपाध्याय,सद्गुरु", "शिष्य", "'शिष्य' गुरु का पर्यायवाची नहीं है, क्योंकि यह शिष्य को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 6));
                questionsToSeed.add(new QuizQuestionEntity("वाक्य '_____ ने हमें ज्ञान दिया' में रिक्त स्थान के लिए 'गुरु' का पर्यायवाची शब्द चुनें।", "आचार्य,शिष्य,बालक,नारी", "आचार्य", "'आचार्य' गुरु का पर्यायवाची है और वाक्य में उपयुक्त है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 6));
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'शत्रु' का पर्यायवाची शब्द कौन-सा है?", "दुश्मन,मित्र,गुरु,शिष्य", "दुश्मन", "'शत्रु' का पर्यायवाची 'दुश्मन' है, जो शत्रु को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 6));
                questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से 'मित्र' का पर्यायवाची शब्द कौन-सा है?", "सखा,शत्रु,गुरु,शिष्य", "सखा", "'मित्र' का पर्यायवाची 'सखा' है, जो दोस्त को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 6));
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'कवि' का पर्यायवाची शब्द कौन-सा है?", "कवयिता,गद्यकार,नाटककार,लेखक", "कवयिता", "'कवि' का पर्यायवाची 'कवयिता' है, जो कवि को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 6));
                questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द 'राजा' का पर्यायवाची नहीं है?", "नरेश,भूपति,प्रजा,महाराज", "प्रजा", "'प्रजा' राजा का पर्यायवाची नहीं है, क्योंकि यह प्रजा को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 6));
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'रानी' का पर्यायवाची शब्द कौन-सा है?", "महारानी,प्रजा,नरेश,शत्रु", "महारानी", "'रानी' का पर्यायवाची 'महारानी' है, जो रानी को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 6));
            }
            if (currentSet == 7) {
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'पुस्तक' का पर्यायवाची शब्द कौन-सा है?", "किताब,कागज,कलम,स्याही", "किताब", "'पुस्तक' का पर्यायवाची 'किताब' है, जो किताब को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 7));
                questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से 'कपड़ा' का पर्यायवाची शब्द कौन-सा है?", "वस्त्र,जूता,टोपी,छाता", "वस्त्र", "'कपड़ा' का पर्यायवाची 'वस्त्र' है, जो कपड़े को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 7));
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'आभूषण' का पर्यायवाची शब्द कौन-सा है?", "गहना,वस्त्र,जूता,टोपी", "गहना", "'आभूषण' का पर्यायवाची 'गहना' है, जो आभूषण को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 7));
                questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द 'खाद्य' का पर्यायवाची नहीं है?", "भोजन,अन्न,वस्त्र,भक्ष्य", "वस्त्र", "'वस्त्र' खाद्य का पर्यायवाची नहीं है, क्योंकि यह कपड़े को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 7));
                questionsToSeed.add(new QuizQuestionEntity("वाक्य 'उसने _____ खाया' में रिक्त स्थान के लिए 'भोजन' का पर्यायवाची शब्द चुनें।", "अन्न,वस्त्र,जूता,टोपी", "अन्न", "'अन्न' भोजन का पर्यायवाची है और वाक्य में उपयुक्त है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 7));
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'जलपान' का पर्यायवाची शब्द कौन-सा है?", "नाश्ता,वस्त्र,जूता,टोपी", "नाश्ता", "'जलपान' का पर्यायवाची 'नाश्ता' है, जो हल्का भोजन को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 7));
                questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से 'वाहन' का पर्यायवाची शब्द कौन-सा है?", "यान,पुस्तक,कपड़ा,आभूषण", "यान", "'वाहन' का पर्यायवाची 'यान' है, जो वाहन को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 7));
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'नौका' का पर्यायवाची शब्द कौन-सा है?", "तरणी,यान,वस्त्र,पुस्तक", "तरणी", "'नौका' का पर्यायवाची 'तरणी' है, जो नाव को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 7));
                questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द 'चंद्रिका' का पर्यायवाची नहीं है?", "ज्योत्स्ना,किरण,सूरज,चाँदनी", "सूरज", "'सूरज' चंद्रिका का पर्यायवाची नहीं है, क्योंकि यह सूर्य को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 7));
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'किरण' का पर्यायवाची शब्द कौन-सा है?", "रश्मि,सूरज,चंद्र,पवन", "रश्मि", "'किरण' का पर्यायवाची 'रश्मि' है, जो किरण को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 7));
            }
            if (currentSet == 8) {
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'सौरभ' का पर्यायवाची शब्द कौन-सा है?", "सुगंध,कमल,नदी,पवन", "सुगंध", "'सौरभ' का पर्यायवाची 'सुगंध' है, जो खुशबू को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 8));
                questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से 'निद्रा' का पर्यायवाची शब्द कौन-सा है?", "नींद,जागरण,सुख,दुख", "नींद", "'निद्रा' का पर्यायवाची 'नींद' है, जो नींद को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 8));
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'क्षुधा' का पर्यायवाची शब्द कौन-सा है?", "भूख,तृप्ति,सुख,दुख", "भूख", "'क्षुधा' का पर्यायवाची 'भूख' है, जो भूख को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 8));
                questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द 'तृषा' का पर्यायवाची नहीं है?", "प्यास,पिपासा,भूख,तृष्णा", "भूख", "'भूख' तृषा का पर्यायवाची नहीं है, क्योंकि यह भूख को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 8));
                questionsToSeed.add(new QuizQuestionEntity("वाक्य 'उसे _____ लगी है' में रिक्त स्थान के लिए 'प्यास' का पर्यायवाची शब्द चुनें।", "पिपासा,भूख,सुख,दुख", "पिपासा", "'पिपासा' प्यास का पर्यायवाची है और वाक्य में उपयुक्त है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 8));
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'स्मृति' का पर्यायवाची शब्द कौन-सा है?", "याद,विस्मृति,सुख,दुख", "याद", "'स्मृति' का पर्यायवाची 'याद' है, जो स्मृति को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 8));
                questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से 'वचन' का पर्यायवाची शब्द कौन-सा है?", "वाणी,मौन,सुख,दुख", "वाणी", "'वचन' का पर्यायवाची 'वाणी' है, जो वचन को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 8));
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'हास्य' का पर्यायवाची शब्द कौन-सा है?", "हँसी,रोना,सुख,दुख", "हँसी", "'हास्य' का पर्यायवाची 'हँसी' है, जो हँसी को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 8));
                questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द 'रोदन' का पर्यायवाची नहीं है?", "क्रंदन,विलाप,हँसी,रुदन", "हँसी", "'हँसी' रोदन का पर्यायवाची नहीं है, क्योंकि यह हँसी को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 8));
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'आलस्य' का पर्यायवाची शब्द कौन-सा है?", "कमजोरी,सुख,दुख,नींद", "कमजोरी", "'आलस्य' का पर्यायवाची 'कमजोरी' है, जो आलस्य को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 8));
            }
            if (currentSet == 9) {
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'प्रभात' का पर्यायवाची शब्द कौन-सा है?", "सवेरा,संध्या,रात्रि,दोपहर", "सवेरा", "'प्रभात' का पर्यायवाची 'सवेरा' है, जो सुबह को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 9));
                questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से 'संध्या' का पर्यायवाची शब्द कौन-सा है?", "सायंकाल,प्रभात,रात्रि,दोपहर", "सायंकाल", "'संध्या' का पर्यायवाची 'सायंकाल' है, जो शाम को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 9));
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'मध्याह्न' का पर्यायवाची शब्द कौन-सा है?", "दोपहर,सवेरा,संध्या,रात्रि", "दोपहर", "'मध्याह्न' का पर्यायवाची 'दोपहर' है, जो दोपहर को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 9));
                questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द 'वर्षा' का पर्यायवाची नहीं है?", "बरसात,मेघ,झडी,सूरज", "सूरज", "'सूरज' वर्षा का पर्यायवाची नहीं है, क्योंकि यह सूर्य को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 9));
                questionsToSeed.add(new QuizQuestionEntity("वाक्य '_____ हो रही है' में रिक्त स्थान के लिए 'वर्षा' का पर्यायवाची शब्द चुनें।", "बरसात,सूरज,चंद्र,पवन", "बरसात", "'बरसात' वर्षा का पर्यायवाची है और वाक्य में उपयुक्त है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 9));
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'हिम' का पर्यायवाची शब्द कौन-सा है?", "बर्फ,जल,अग्नि,पवन", "बर्फ", "'हिम' का पर्यायवाची 'बर्फ' है, जो बर्फ को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 9));
                questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से 'वातावरण' का पर्यायवाची शब्द कौन-सा है?", "पर्यावरण,सूरज,चंद्र,नदी", "पर्यावरण", "'वातावरण' का पर्यायवाची 'पर्यावरण' है, जो वातावरण को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 9));
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'उद्यान' का पर्यायवाची शब्द कौन-सा है?", "बगीचा,वन,पर्वत,नदी", "बगीचा", "'उद्यान' का पर्यायवाची 'बगीचा' है, जो बाग को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 9));
                questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द 'प्रकृति' का पर्यायवाची नहीं है?", "निसर्ग,सृष्टि,सूरज,कुदरत", "सूरज", "'सूरज' प्रकृति का पर्यायवाची नहीं है, क्योंकि यह सूर्य को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 9));
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'जीव' का पर्यायवाची शब्द कौन-सा है?", "प्राणी,वृक्ष,पर्वत,नदी", "प्राणी", "'जीव' का पर्यायवाची 'प्राणी' है, जो जीव को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 9));
            }
            // Set 10 is the highest set seeded, so SET_NUMBER values above it find no rows even
            // after seeding.
            if (currentSet == 10) {
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'धूल' का पर्यायवाची शब्द कौन-सा है?", "धूलि,जल,अग्नि,पवन", "धूलि", "'धूल' का पर्यायवाची 'धूलि' है, जो धूल को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 10));
                questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से 'शक्ति' का पर्यायवाची शब्द कौन-सा है?", "बल,कमजोरी,सुख,दुख", "बल", "'शक्ति' का पर्यायवाची 'बल' है, जो शक्ति को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 10));
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'सौंदर्य' का पर्यायवाची शब्द कौन-सा है?", "सुंदरता,कुरूपता,सुख,दुख", "सुंदरता", "'सौंदर्य' का पर्यायवाची 'सुंदरता' है, जो सौंदर्य को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 10));
                questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द 'विजय' का पर्यायवाची नहीं है?", "जीत,सफलता,हार,फतह", "हार", "'हार' विजय का पर्यायवाची नहीं है, क्योंकि यह हार को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 10));
                questionsToSeed.add(new QuizQuestionEntity("वाक्य 'उसने _____ प्राप्त की' में रिक्त स्थान के लिए 'विजय' का पर्यायवाची शब्द चुनें।", "जीत,हार,सुख,दुख", "जीत", "'जीत' विजय का पर्यायवाची है और वाक्य में उपयुक्त है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 10));
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'निर्मल' का पर्यायवाची शब्द कौन-सा है?", "स्वच्छ,गंदा,सुख,दुख", "स्वच्छ", "'निर्मल' का पर्यायवाची 'स्वच्छ' है, जो साफ को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 10));
                questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से 'विशाल' का पर्यायवाची शब्द कौन-सा है?", "बड़ा,छोटा,सुख,दुख", "बड़ा", "'विशाल' का पर्यायवाची 'बड़ा' है, जो बड़ा को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 10));
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'लघु' का पर्यायवाची शब्द कौन-सा है?", "छोटा,बड़ा,सुख,दुख", "छोटा", "'लघु' का पर्यायवाची 'छोटा' है, जो छोटा को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 10));
                questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द 'उच्च' का पर्यायवाची नहीं है?", "ऊँचा,नीचा,उन्नत,बुलंद", "नीचा", "'नीचा' उच्च का पर्यायवाची नहीं है, क्योंकि यह नीचा को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 10));
                questionsToSeed.add(new QuizQuestionEntity("शब्द 'निम्न' का पर्यायवाची शब्द कौन-सा है?", "नीचा,ऊँचा,सुख,दुख", "नीचा", "'निम्न' का पर्यायवाची 'नीचा' है, जो नीचा को दर्शाता है।", "पर्यायवाची शब्द: हिन्दी व्याकरण", 10));
            }
        }
        
        // Empty when all ten sets already had rows, for example when loading a set number outside
        // 1 to 10 after the others were seeded.
        if (!questionsToSeed.isEmpty()) {
            dao.insertAll(questionsToSeed.toArray(new QuizQuestionEntity[0]));
        }
    }

    /**
     * Up goes to the Prayayvachi list with CLEAR_TOP and SINGLE_TOP, so an existing instance of it
     * in the task is brought forward instead of a new one being stacked, and this activity then
     * finishes.
     */
    @Override
    public boolean onSupportNavigateUp() {
        startActivity(new Intent(this, Prayayvachi.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)); // Go back to main list
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back releases the timer and TTS itself before leaving.
        if (questionTimer != null) {
            questionTimer.cancel(); questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // tts is set to null so onDestroy skips a second shutdown.
        if (tts != null) { tts.stop(); tts.shutdown(); tts = null; }

        // Same target and flags as Up navigation, returning to the synonym set list.
        startActivity(new Intent(this, Prayayvachi.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)); // Go back to main list
        finish();
        super.onBackPressed();
    }

    @Override protected void onPause() {
        // Pausing only stops current speech. TTS stays alive for when the activity resumes, and
        // nothing is stopped when speech is disabled.
        if (tts != null && isTtsEnabled) tts.stop();
        super.onPause();
    }

    @Override protected void onDestroy() {
        // Teardown runs in this order: timer, TTS, database, then pending posts.
        if (questionTimer != null) { questionTimer.cancel(); questionTimer = null; Log.d(getLogTag(), "Timer cancelled on destroy"); }
        if (tts != null) { tts.stop(); tts.shutdown(); tts = null; }
        // dbClosed is set and the database closed under the same lock, so the loader thread either
        // finishes its whole read first or sees the flag and returns.
        if (db != null) { synchronized (db) { dbClosed = true; db.close(); } } // Close database connection
        // Drops a pending question-list post so it cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    // --- Implementations for Interface Getters/Setters ---
    @Override public TextView getQuestionNumber() { return questionNumber; }
    /**
     * Plain accessors that expose the views to QuizUtils. Before onCreate's lookups they return
     * null.
     */
    @Override public TextView getQuestionText() { return questionText; }
    @Override public TextView getExplanationText() { return explanationText; }
    @Override public TextView getTimerText() { return timerText; }
    @Override public LinearLayout getOptionsContainer() { return optionsContainer; }
    @Override public LinearLayout getOptionLayout1() { return optionLayout1; }
    @Override public LinearLayout getOptionLayout2() { return optionLayout2; }
    @Override public LinearLayout getOptionLayout3() { return optionLayout3; }
    @Override public LinearLayout getOptionLayout4() { return optionLayout4; }
    @Override public TextView getOptionText1() { return optionText1; }
    @Override public TextView getOptionText2() { return optionText2; }
    @Override public TextView getOptionText3() { return optionText3; }
    @Override public TextView getOptionText4() { return optionText4; }
    @Override public Button getPreviousButton() { return previousButton; }
    @Override public Button getSkipButton() { return skipButton; }
    @Override public Button getNextButton() { return nextButton; }
    @Override public Button getResultButton() { return resultButton; }
    @Override public ImageButton getTtsToggleButton() { return ttsToggleButton; }
    /**
     * Returns null after onBackPressed or onDestroy has shut TTS down.
     */
    @Override public TextToSpeech getTts() { return tts; }

    /**
     * The index and score setters let QuizUtils change state that the button listeners here also
     * read.
     */
    @Override public int getCurrentQuestionIndex() { return currentQuestionIndex; }
    @Override public void setCurrentQuestionIndex(int index) { this.currentQuestionIndex = index; }
    @Override public int getScore() { return score; }
    @Override public void setScore(int score) { this.score = score; }
    // Wrong and skipped counts are not tracked by this activity
    @Override public int getWrongCount() { return 0; }
    @Override public void setWrongCount(int count) {}
    @Override public int getSkippedCount() { return 0; }
    @Override public void setSkippedCount(int count) {}
    /**
     * Null until the background load completes.
     */
    @Override public List<QuizQuestion> getQuestions() { return questions; }
    @Override public boolean isAnswerSubmitted() { return answerSubmitted; }
    @Override public void setAnswerSubmitted(boolean submitted) { this.answerSubmitted = submitted; }
    @Override public boolean isTtsEnabled() { return isTtsEnabled; }
    @Override public void setTtsEnabled(boolean enabled) { this.isTtsEnabled = enabled; }
    /**
     * Tag used by every Log call in this class.
     */
    @Override public String getLogTag() { return "SandhiQuizActivity"; }
    /**
     * The shared main-thread handler; anything posted through it is cleared in onDestroy.
     */
    @Override public Handler getHandler() { return handler; }
    @Override public long getLastSelectionTime() { return lastSelectionTime; }
    @Override public void setLastSelectionTime(long time) { this.lastSelectionTime = time; }
    @Override public LinearLayout getSelectedOptionLayout() { return selectedOptionLayout; }
    @Override public void setSelectedOptionLayout(LinearLayout layout) { this.selectedOptionLayout = layout; }
    @Override public long getTimerDuration() { return TIMER_DURATION; } // 60 seconds per question
    /**
     * Whatever timer is stored through setQuestionTimer is cancelled by an option tap, a back
     * press or onDestroy.
     */
    @Override public CountDownTimer getQuestionTimer() { return questionTimer; }
    @Override public void setQuestionTimer(CountDownTimer timer) { this.questionTimer = timer; }
    /**
     * Left empty, so nothing extra happens here on each timer tick.
     */
    @Override public void onTick(long millisUntilFinished) {}
    @Override public View getQuizContent() { return quizContent; }
}
