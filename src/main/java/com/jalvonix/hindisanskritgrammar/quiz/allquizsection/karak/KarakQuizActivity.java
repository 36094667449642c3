/*
 * Runs a ten-question quiz on Hindi karak (case) grammar for one set number, which comes from the
 * launching intent with a default of 1. Questions come from a Room database on a worker thread
 * that starts only after the TextToSpeech engine reports its init status, and the database is
 * seeded on first use. Rendering, answer checking, timers and the result screen are delegated to
 * QuizUtils, which reads and writes this activity's views and state through the
 * QuizActivityInterface accessors at the end of the class. The click listeners, QuizUtils and the
 * loader share currentQuestionIndex, answerSubmitted, selectedOptionLayout and questionTimer.
 * onDestroy and the loader thread coordinate through the database object's monitor.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.karak;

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
 * Implements QuizActivityInterface so that the QuizUtils instance built with `this` can reach the
 * views, the question list and the mutable quiz state through the getters and setters below.
 */
public class KarakQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    /**
     * Zero-based position in the question list; the log messages add 1 for display. The navigation
     * listeners treat 9 as the last question and 10 as past the end.
     */
    private int currentQuestionIndex = 0;
    /**
     * Nothing in this class changes the score except setScore, which is exposed through the
     * interface.
     */
    private int score = 0;
    /**
     * Gates the option listeners: a tap is accepted only while this is false. A selection or a
     * skip sets it to true, and moving with Next or Previous sets it back to false.
     */
    private boolean answerSubmitted = false;
    /**
     * Starts true. The speaker button flips it, and a failed TTS init forces it to false.
     */
    private boolean isTtsEnabled = true;
    /**
     * Stays null until the loader thread posts its result to the main thread. The speaker button
     * checks for null before indexing into it.
     */
    private List<QuizQuestion> questions;
    /**
     * Time in milliseconds of the last accepted option tap. Example: a tap accepted at 10000 ms,
     * then Next, then a tap at 10250 ms gives 250, which is not greater than 300, so the tap is
     * ignored.
     */
    private long lastSelectionTime = 0;
    /**
     * Minimum gap in milliseconds between two accepted option taps. The comparison is strictly
     * greater, so a tap exactly 300 ms later is still ignored.
     */
    private static final long DEBOUNCE_DELAY = 300;
    /**
     * Filled through setQuestionTimer. It is cancelled on an answer tap, on back press and in
     * onDestroy, and set to null in the last two.
     */
    private CountDownTimer questionTimer;
    /**
     * Bound to the main looper so the loader thread can hand its results to the UI thread.
     * onDestroy clears every pending callback on it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Chooses which stored set the DAO query returns and is appended to the toolbar title.
     */
    private int setNumber;
    /**
     * Built in onCreate. It is also used as the lock object shared by the loader thread and
     * onDestroy.
     */
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    /**
     * Created in onCreate. onBackPressed and onDestroy shut it down and set it to null, which is
     * why several callers check it for null first.
     */
    private TextToSpeech tts;
    private ImageButton ttsToggleButton;
    /**
     * Sixty seconds per question, in milliseconds, returned from getTimerDuration.
     */
    private static final long TIMER_DURATION = 60_000;

    private Button previousButton;
    private Button nextButton;

    /**
     * The views from here down are looked up once in onCreate and then handed out through the
     * interface getters.
     */
    private View quizContent;
    private TextView timerText;
    private TextView questionNumber;
    private TextView questionText;
    private TextView explanationText;
    private LinearLayout optionsContainer;
    private LinearLayout optionLayout1;
    private LinearLayout optionLayout2;
    private LinearLayout optionLayout3;
    private LinearLayout optionLayout4;
    private TextView optionText1;
    private TextView optionText2;
    private TextView optionText3;
    private TextView optionText4;
    private Button skipButton;
    private Button resultButton;

    /**
     * Created in onCreate before any listener is registered, so every click handler can rely on it
     * being set.
     */
    private QuizUtils quizUtils;
    /**
     * The option row tapped for the current question. Null means no choice yet, and Next and
     * Previous use it together with answerSubmitted to decide whether to block navigation.
     */
    private LinearLayout selectedOptionLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated by setContentView below before any findViewById call can
        // return the quiz views.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_quiz);
        // Turns on the up arrow. Pressing it is handled by onSupportNavigateUp, which returns to
        // the Karak screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Get set number from intent
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);

        // The first QuizUtils call made in onCreate is updateNavigationButtons at the end, after
        // every view lookup below has run.
        quizUtils = new QuizUtils(this); // Initialize QuizUtils

        // Set toolbar title dynamically
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        // The title view is optional here: the title is only set when the layout contains it.
        if (toolbarTitle != null) {
            // The fixed topic label is followed by the set number, so set 3 produces a title
            // ending in " 3".
            toolbarTitle.setText("कारक: हिन्दी व्याकरण क्विज़ " + setNumber);
        }

        // Initialize quiz content
        quizContent = findViewById(R.id.quiz_content);

        // Initialize other UI components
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
        previousButton = findViewById(R.id.previous_button); // Initialize previousButton
        skipButton = findViewById(R.id.skip_button);
        nextButton = findViewById(R.id.next_button);
        resultButton = findViewById(R.id.result_button);
        ttsToggleButton = findViewById(R.id.tts_toggle_button);

        // Parallel arrays keep option i's row and its text view at the same index, so the loop
        // below can bind both with one counter.
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTextViews = {optionText1, optionText2, optionText3, optionText4};
        // One scale animation is loaded once and reused for whichever option row is tapped.
        Animation scale = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        // Exactly four option rows, indices 0 to 3, matching the four option strings each question
        // carries.
        for (int i = 0; i < 4; i++) {
            // The lambda cannot capture the changing loop variable, so it captures this final copy
            // of the row index.
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Both conditions must hold: the current question must not be answered yet, and
                // more than DEBOUNCE_DELAY ms must have passed since the last accepted tap.
                if (!answerSubmitted && currentTime - lastSelectionTime > DEBOUNCE_DELAY) {
                    // Both fields are set before any further work, so a second tap on the same
                    // question fails the check above and returns at once.
                    lastSelectionTime = currentTime;
                    answerSubmitted = true;
                    // The tapped row is remembered, which lets Next and Previous pass their
                    // no-selection check for this question.
                    selectedOptionLayout = optionLayouts[index];
                    selectedOptionLayout.startAnimation(scale);

                    // Cancel timer on answer selection
                    if (questionTimer != null) {
                        // Stops the countdown for the current question once it has been answered.
                        questionTimer.cancel();
                        Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                    }

                    Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTextViews[index].getText());
                    // The option's displayed text, not its index, is what gets checked. The seeded
                    // answers are stored as the exact text of one of the options.
                    quizUtils.checkAnswer(optionTextViews[index].getText().toString());
                    // Refreshes the navigation buttons now that the question counts as answered.
                    quizUtils.updateNavigationButtons();
                }
            });
        }

        // Initialize database
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // Initialize TextToSpeech
        tts = new TextToSpeech(this, status -> {
            // This callback fires once the engine has finished initialising. Both branches call
            // loadQuestionsFromDatabase, so questions appear only after the TTS status is known,
            // whether it succeeded or failed.
            if (status == TextToSpeech.SUCCESS) {
                // Speech uses the Hindi (India) locale, matching the Hindi question text.
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                // Speech is switched off and the speaker icon is changed to match, so the quiz
                // continues silently.
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                // The quiz still runs without speech
                loadQuestionsFromDatabase();
            }
        });

        ttsToggleButton.setOnClickListener(v -> {
            // Flips the flag and then updates the icon, so the icon always shows the new state.
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                // Stops any sentence currently being spoken.
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                // The question is only read aloud when the list has loaded, is not empty and the
                // index is still below 10.
                QuizQuestion currentQuestion = questions.get(currentQuestionIndex);
                // The spoken text is the question, a separator, then the four options joined with
                // ", ". For options a, b, c, d the text ends in "a, b, c, d". It indexes [0] to
                // [3], and every seeded row splits into exactly four options.
                String questionToSpeak = currentQuestion.getQuestion() + ". विकल्प: " + currentQuestion.getOptions()[0] + ", " + currentQuestion.getOptions()[1] + ", " + currentQuestion.getOptions()[2] + ", " + currentQuestion.getOptions()[3];
                // QUEUE_FLUSH drops anything already queued, so a rapid off/on toggle does not
                // stack repeated readings.
                tts.speak(questionToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        previousButton.setOnClickListener(v -> {
            // Blocks going back while the current question has neither a selection nor a submitted
            // state. After a skip, answerSubmitted is true, so this check passes.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }
            // At index 0 the click does nothing further once the selection check has passed.
            if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                // Clears the answered state so the reloaded earlier question accepts a new tap,
                // then loadQuestion redraws the current index.
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        skipButton.setOnClickListener(v -> {
            // A skip needs no selection and never calls checkAnswer; the index moves forward at
            // once.
            currentQuestionIndex++;
            // Skip sets this to true, unlike Next which clears it. The next question therefore
            // passes the Next/Previous selection checks, and the option listeners treat it as
            // answered until something resets the flag through setAnswerSubmitted.
            answerSubmitted = true;
            selectedOptionLayout = null;
            // Index 10 means the tenth question has been passed. Skipping from index 9 therefore
            // goes to the result instead of animating to a new question.
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // On indices 0 to 8 Next advances to the next question. On index 9, the last question,
            // it goes straight to the result without the selection check.
            if (currentQuestionIndex < 9) {
                // Same guard as Previous: without a tapped option or a submitted state, the move
                // is refused with a toast and, when speech is on, the same message spoken.
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                    return;
                }
                // Advances and clears the selection state before animating, so the incoming
                // question starts unanswered.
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

        resultButton.setOnClickListener(v -> {
            // showResult is called first, and then this activity opens MainActivity and finishes
            // itself.
            quizUtils.showResult();
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        });

        // Sets the initial button state before any question has loaded; questions stay null until
        // the loader posts its result.
        quizUtils.updateNavigationButtons();
    }



    /**
     * Room rejects queries on the main thread by default, so the query and any seeding run on a
     * new thread and only the finished list is posted back through the handler.
     */
    private void loadQuestionsFromDatabase() {
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // Checked while holding the lock. If onDestroy has already closed the database, the
            // thread stops before touching it.
            if (dbClosed) return;
            QuizDao dao = db.quizDao();
            // Fetches the rows stored for this topic and the current set number.
            List<QuizQuestionEntity> dbQuestions = dao.getTenQuestionsByTopicAndSet("कारक: हिन्दी व्याकरण", setNumber);

            // An empty result triggers seeding, and the same query then runs again. Seeding fills
            // every set from 1 to 10 that has no rows yet, not only the current one.
            if (dbQuestions.isEmpty()) {
                seedDatabase(dao);
                dbQuestions = dao.getTenQuestionsByTopicAndSet("कारक: हिन्दी व्याकरण", setNumber);
            }

            // Each entity becomes a QuizQuestion whose options come from splitting the stored
            // string on commas. For example, "a,b,c,d" becomes four options.
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity q : dbQuestions) {
                loaded.add(new QuizQuestion(q.question, q.options.split(","), q.answer, q.explanation));
            }

            // The field is assigned inside the posted runnable, so questions is only written on
            // the main thread, where the listeners read it. The post happens while the lock is
            // still held, which onDestroy relies on.
            handler.post(() -> {
                questions = loaded;
                // The list can still be empty after seeding. With a set number of 11, for example,
                // seeding adds nothing for that set, so the second query returns no rows and the
                // quiz goes straight to the result.
                if (questions.isEmpty()) {
                    Toast.makeText(KarakQuizActivity.this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    // tts may already be null here if the user pressed back before the loader
                    // finished.
                    if (isTtsEnabled && tts != null) {
                        tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult();
                } else {
                    // Shows the question at currentQuestionIndex, which is still 0 on the first
                    // load.
                    quizUtils.loadQuestion();
                }
            });
            }
        }).start();
    }


    /*
     * Fills the quiz database with the karak questions of every set (1 to 10)
     * that has no questions stored yet.
     */
    private void seedDatabase(QuizDao dao) {
        // Every missing set is collected into this list so that all of them are written with a
        // single insertAll call.
        List<QuizQuestionEntity> allQuestions = new ArrayList<>();
        // Sets 1 to 10 are checked in turn. A set number outside this range never gets seeded.
        for (int set = 1; set <= 10; set++) {
            final String TOPIC = "कारक: हिन्दी व्याकरण";
            // A set that already has rows is left alone, so reseeding never duplicates stored
            // questions.
            List<QuizQuestionEntity> existing = dao.getTenQuestionsByTopicAndSet(TOPIC, set);
            if (existing.isEmpty()) {
                // Each case adds ten entities for its set. A set number with no case would simply
                // add nothing.
                switch (set) {
                    case 1:
                        // The arguments are the question, the four options joined with commas, the
                        // answer text (identical to one of the options), the explanation, the
                        // topic and the set number. No option text contains a comma, so the split
                        // in the loader yields exactly four options.
                        allQuestions.add(new QuizQuestionEntity("हिन्दी व्याकरण में 'कारक' का क्या अर्थ है?", "शब्दों का लिंग,शब्दों की संख्या,संज्ञा का क्रिया से संबंध,शब्दों का काल", "संज्ञा का क्रिया से संबंध", "कारक वह रूप है जो संज्ञा या सर्वनाम का क्रिया या अन्य वाक्य तत्वों के साथ संबंध दर्शाता है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("हिन्दी में कारकों की संख्या कितनी है?", "छह,सात,आठ,नौ", "आठ", "हिन्दी में आठ कारक हैं: कर्ता, कर्म, करण, सम्प्रदान, अपादान, संबंध, अधिकरण, सम्बोधन।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम खाता है।' में 'राम' का कारक क्या है?", "कर्ता,कर्म,करण,सम्प्रदान", "कर्ता", "'राम' वाक्य का कर्ता है, क्योंकि वह क्रिया 'खाता है' का कर्ता है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम ने सेब खाया।' में 'सेब' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "कर्म", "'सेब' क्रिया 'खाया' का कर्म है, क्योंकि यह क्रिया का प्रत्यक्ष उद्देश्य है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम ने कलम से लिखा।' में 'कलम' का कारक क्या है?", "कर्ता,कर्म,करण,सम्प्रदान", "करण", "'कलम' क्रिया 'लिखा' का साधन है, अतः इसका कारक करण है, जिसका चिह्न 'से' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम ने सीता को पुस्तक दी।' में 'सीता' का कारक क्या है?", "कर्ता,कर्म,सम्प्रदान,अधिकरण", "सम्प्रदान", "'सीता' क्रिया 'दी' की अप्रत्यक्ष प्राप्तकर्ता है, अतः इसका कारक सम्प्रदान है, जिसका चिह्न 'को' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम गाँव से आया।' में 'गाँव' का कारक क्या है?", "कर्ता,कर्म,करण,अपादान", "अपादान", "'गाँव' क्रिया 'आया' का स्रोत है, अतः इसका कारक अपादान है, जिसका चिह्न 'से' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम की पुस्तक मेज पर है।' में 'राम' का कारक क्या है?", "कर्ता,कर्म,संबंध,अधिकरण", "संबंध", "'राम' का संबंध 'पुस्तक' से स्वामित्व का है, अतः इसका कारक संबंध है, जिसका चिह्न 'की' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम घर में है।' में 'घर' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "अधिकरण", "'घर' क्रिया 'है' का स्थान दर्शाता है, अतः इसका कारक अधिकरण है, जिसका चिह्न 'में' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'हे राम, आओ।' में 'राम' का कारक क्या है?", "कर्ता,कर्म,सम्बोधन,अधिकरण", "सम्बोधन", "'राम' को संबोधित किया गया है, अतः इसका कारक सम्बोधन है, जिसका चिह्न 'हे' है।", TOPIC, set));
                        break;
                    case 2:
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'सीता ने खाना बनाया।' में 'सीता' का कारक क्या है?", "कर्ता,कर्म,करण,सम्प्रदान", "कर्ता", "'सीता' क्रिया 'बनाया' की कर्ता है, अतः इसका कारक कर्ता है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम ने कुत्ते को रोटी दी।' में 'रोटी' का कारक क्या है?", "कर्ता,कर्म,करण,सम्प्रदान", "कर्म", "'रोटी' क्रिया 'दी' का प्रत्यक्ष उद्देश्य है, अतः इसका कारक कर्म है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'लड़के ने चाकू से फल काटा।' में 'चाकू' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "करण", "'चाकू' क्रिया 'काटा' का साधन है, अतः इसका कारक करण है, जिसका चिह्न 'से' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'मैंने माँ के लिए खाना बनाया।' में 'माँ' का कारक क्या है?", "कर्ता,कर्म,सम्प्रदान,अपादान", "सम्प्रदान", "'माँ' क्रिया 'बनाया' की प्राप्तकर्ता है, अतः इसका कारक सम्प्रदान है, जिसका चिह्न 'के लिए' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'पक्षी पेड़ से उड़ा।' में 'पेड़' का कारक क्या है?", "कर्ता,कर्म,करण,अपादान", "अपादान", "'पेड़' क्रिया 'उड़ा' का स्रोत है, अतः इसका कारक अपादान है, जिसका चिह्न 'से' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'सीता का भाई स्कूल गया।' में 'सीता' का कारक क्या है?", "कर्ता,कर्म,संबंध,अधिकरण", "संबंध", "'सीता' का संबंध 'भाई' से स्वामित्व का है, अतः इसका कारक संबंध है, जिसका चिह्न 'का' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'लड़का मैदान में खेलता है।' में 'मैदान' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "अधिकरण", "'मैदान' क्रिया 'खेलता है' का स्थान दर्शाता है, अतः इसका कारक अधिकरण है, जिसका चिह्न 'में' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'ओ सीता, यहाँ आओ।' में 'सीता' का कारक क्या है?", "कर्ता,कर्म,सम्बोधन,अधिकरण", "सम्बोधन", "'सीता' को संबोधित किया गया है, अतः इसका कारक सम्बोधन है, जिसका चिह्न 'ओ' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("किस कारक का चिह्न 'को' हो सकता है?", "कर्ता,कर्म,करण,अधिकरण", "कर्म", "'को' चिह्न कर्म और सम्प्रदान कारकों में प्रयोग होता है, जैसे 'राम ने सेब को खाया।' (कर्म)।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम ने पानी पिया।' में 'पानी' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "कर्म", "'पानी' क्रिया 'पिया' का प्रत्यक्ष उद्देश्य है, अतः इसका कारक कर्म है।", TOPIC, set));
                        break;
                    case 3:
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'लड़की ने गाना गाया।' में 'लड़की' का कारक क्या है?", "कर्ता,कर्म,करण,सम्प्रदान", "कर्ता", "'लड़की' क्रिया 'गाया' की कर्ता है, अतः इसका कारक कर्ता है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम ने किताब पढ़ी।' में 'किताब' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "कर्म", "'किताब' क्रिया 'पढ़ी' का प्रत्यक्ष उद्देश्य है, अतः इसका कारक कर्म है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'सीता ने सुई से कपड़ा सिया।' में 'सुई' का कारक क्या है?", "कर्ता,कर्म,करण,सम्प्रदान", "करण", "'सुई' क्रिया 'सिया' का साधन है, अतः इसका कारक करण है, जिसका चिह्न 'से' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम ने गुरु को प्रणाम किया।' में 'गुरु' का कारक क्या है?", "कर्ता,कर्म,सम्प्रदान,अधिकरण", "सम्प्रदान", "'गुरु' क्रिया 'प्रणाम किया' का प्राप्तकर्ता है, अतः इसका कारक सम्प्रदान है, जिसका चिह्न 'को' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'वह स्कूल से आया।' में 'स्कूल' का कारक क्या है?", "कर्ता,कर्म,करण,अपादान", "अपादान", "'स्कूल' क्रिया 'आया' का स्रोत है, अतः इसका कारक अपादान है, जिसका चिह्न 'से' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'मोहन की मेज टूटी।' में 'मोहन' का कारक क्या है?", "कर्ता,कर्म,संबंध,अधिकरण", "संबंध", "'मोहन' का संबंध 'मेज' से स्वामित्व का है, अतः इसका कारक संबंध है, जिसका चिह्न 'की' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'पुस्तक मेज पर है।' में 'मेज' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "अधिकरण", "'मेज' क्रिया 'है' का स्थान दर्शाता है, अतः इसका कारक अधिकरण है, जिसका चिह्न 'पर' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'हे गुरु, ज्ञान दो।' में 'गुरु' का कारक क्या है?", "कर्ता,कर्म,सम्बोधन,अधिकरण", "सम्बोधन", "'गुरु' को संबोधित किया गया है, अतः इसका कारक सम्बोधन है, जिसका चिह्न 'हे' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("किस कारक का चिह्न 'का, की, के' है?", "कर्ता,कर्म,संबंध,अधिकरण", "संबंध", "'का, की, के' चिह्न संबंध कारक में प्रयोग होते हैं, जैसे 'राम की पुस्तक'।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम ने चाय पी।' में 'चाय' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "कर्म", "'चाय' क्रिया 'पी' का प्रत्यक्ष उद्देश्य है, अतः इसका कारक कर्म है।", TOPIC, set));
                        break;
                    case 4:
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'मोहन ने पत्र लिखा।' में 'मोहन' का कारक क्या है?", "कर्ता,कर्म,करण,सम्प्रदान", "कर्ता", "'मोहन' क्रिया 'लिखा' का कर्ता है, अतः इसका कारक कर्ता है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'सीता ने फूल तोड़ा।' में 'फूल' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "कर्म", "'फूल' क्रिया 'तोड़ा' का प्रत्यक्ष उद्देश्य है, अतः इसका कारक कर्म है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम ने हथौड़े से कील ठोकी।' में 'हथौड़ा' का कारक क्या है?", "कर्ता,कर्म,करण,सम्प्रदान", "करण", "'हथौड़ा' क्रिया 'ठोकी' का साधन है, अतः इसका कारक करण है, जिसका चिह्न 'से' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'लड़के ने दोस्त के लिए किताब खरीदी।' में 'दोस्त' का कारक क्या है?", "कर्ता,कर्म,सम्प्रदान,अपादान", "सम्प्रदान", "'दोस्त' क्रिया 'खरीदी' का प्राप्तकर्ता है, अतः इसका कारक सम्प्रदान है, जिसका चिह्न 'के लिए' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'वह शहर से आया।' में 'शहर' का कारक क्या है?", "कर्ता,कर्म,करण,अपादान", "अपादान", "'शहर' क्रिया 'आया' का स्रोत है, अतः इसका कारक अपादान है, जिसका चिह्न 'से' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'लड़की की कलाई में चूड़ी है।' में 'लड़की' का कारक क्या है?", "कर्ता,कर्म,संबंध,अधिकरण", "संबंध", "'लड़की' का संबंध 'कलाई' से स्वामित्व का है, अतः इसका कारक संबंध है, जिसका चिह्न 'की' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'पक्षी पेड़ पर बैठा।' में 'पेड़' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "अधिकरण", "'पेड़' क्रिया 'बैठा' का स्थान दर्शाता है, अतः इसका कारक अधिकरण है, जिसका चिह्न 'पर' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'ओ मोहन, यहाँ आ।' में 'मोहन' का कारक क्या है?", "कर्ता,कर्म,सम्बोधन,अधिकरण", "सम्बोधन", "'मोहन' को संबोधित किया गया है, अतः इसका कारक सम्बोधन है, जिसका चिह्न 'ओ' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("किस कारक का चिह्न 'में' हो सकता है?", "कर्ता,कर्म,करण,अधिकरण", "अधिकरण", "'में' चिह्न अधिकरण कारक में प्रयोग होता है, जैसे 'राम घर में है।'।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'सीता ने दूध पिया।' में 'दूध' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "कर्म", "'दूध' क्रिया 'पिया' का प्रत्यक्ष उद्देश्य है, अतः इसका कारक कर्म है।", TOPIC, set));
                        break;
                    case 5:
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'लड़के ने गेंद फेंकी।' में 'लड़का' का कारक क्या है?", "कर्ता,कर्म,करण,सम्प्रदान", "कर्ता", "'लड़का' क्रिया 'फेंकी' का कर्ता है, अतः इसका कारक कर्ता है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम ने पत्र पढ़ा।' में 'पत्र' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "कर्म", "'पत्र' क्रिया 'पढ़ा' का प्रत्यक्ष उद्देश्य है, अतः इसका कारक कर्म है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'सीता ने ब्रश से दाँत साफ किए।' में 'ब्रश' का कारक क्या है?", "कर्ता,कर्म,करण,सम्प्रदान", "करण", "'ब्रश' क्रिया 'साफ किए' का साधन है, अतः इसका कारक करण है, जिसका चिह्न 'से' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'मैंने बच्चों को कहानी सुनाई।' में 'बच्चे' का कारक क्या है?", "कर्ता,कर्म,सम्प्रदान,अधिकरण", "सम्प्रदान", "'बच्चे' क्रिया 'सुनाई' के प्राप्तकर्ता हैं, अतः इसका कारक सम्प्रदान है, जिसका चिह्न 'को' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'वह ट्रेन से उतरा।' में 'ट्रेन' का कारक क्या है?", "कर्ता,कर्म,करण,अपादान", "अपादान", "'ट्रेन' क्रिया 'उतरा' का स्रोत है, अतः इसका कारक अपादान है, जिसका चिह्न 'से' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम के घर में चोर घुसा।' में 'राम' का कारक क्या है?", "कर्ता,कर्म,संबंध,अधिकरण", "संबंध", "'राम' का संबंध 'घर' से स्वामित्व का है, अतः इसका कारक संबंध है, जिसका चिह्न 'के' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'लड़की कमरे में सो रही है।' में 'कमरा' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "अधिकरण", "'कमरा' क्रिया 'सो रही है' का स्थान दर्शाता है, अतः इसका कारक अधिकरण है, जिसका चिह्न 'में' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'हे भगवान, रक्षा करो।' में 'भगवान' का कारक क्या है?", "कर्ता,कर्म,सम्बोधन,अधिकरण", "सम्बोधन", "'भगवान' को संबोधित किया गया है, अतः इसका कारक सम्बोधन है, जिसका चिह्न 'हे' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("किस कारक का चिह्न 'से' हो सकता है?", "कर्ता,कर्म,करण,अधिकरण", "करण", "'से' चिह्न करण और अपादान कारकों में प्रयोग होता है, जैसे 'राम ने कलम से लिखा।' (करण)।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'मोहन ने रस्सी काटी।' में 'रस्सी' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "कर्म", "'रस्सी' क्रिया 'काटी' का प्रत्यक्ष उद्देश्य है, अतः इसका कारक कर्म है।", TOPIC, set));
                        break;
                    case 6:
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'लड़की ने नृत्य किया।' में 'लड़की' का कारक क्या है?", "कर्ता,कर्म,करण,सम्प्रदान", "कर्ता", "'लड़की' क्रिया 'किया' की कर्ता है, अतः इसका कारक कर्ता है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम ने चित्र बनाया।' में 'चित्र' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "कर्म", "'चित्र' क्रिया 'बनाया' का प्रत्यक्ष उद्देश्य है, अतः इसका कारक कर्म है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'सीता ने चम्मच से खाना खाया।' में 'चम्मच' का कारक क्या है?", "कर्ता,कर्म,करण,सम्प्रदान", "करण", "'चम्मच' क्रिया 'खाया' का साधन है, अतः इसका कारक करण है, जिसका चिह्न 'से' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम ने गरीब को दान दिया।' में 'गरीब' का कारक क्या है?", "कर्ता,कर्म,सम्प्रदान,अधिकरण", "सम्प्रदान", "'गरीब' क्रिया 'दिया' का प्राप्तकर्ता है, अतः इसका कारक सम्प्रदान है, जिसका चिह्न 'को' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'वह बाजार से लौटा।' में 'बाजार' का कारक क्या है?", "कर्ता,कर्म,करण,अपादान", "अपादान", "'बाजार' क्रिया 'लौटा' का स्रोत है, अतः इसका कारक अपादान है, जिसका चिह्न 'से' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'सीता की साड़ी सुंदर है।' में 'सीता' का कारक क्या है?", "कर्ता,कर्म,संबंध,अधिकरण", "संबंध", "'सीता' का संबंध 'साड़ी' से स्वामित्व का है, अतः इसका कारक संबंध है, जिसका चिह्न 'की' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'लड़का स्कूल में पढ़ता है।' में 'स्कूल' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "अधिकरण", "'स्कूल' क्रिया 'पढ़ता है' का स्थान दर्शाता है, अतः इसका कारक अधिकरण है, जिसका चिह्न 'में' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'ओ राम, गंगा स्नान करो।' में 'राम' का कारक क्या है?", "कर्ता,कर्म,सम्बोधन,अधिकरण", "सम्बोधन", "'राम' को संबोधित किया गया है, अतः इसका कारक सम्बोधन है, जिसका चिह्न 'ओ' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("किस कारक का चिह्न 'पर' हो सकता है?", "कर्ता,कर्म,करण,अधिकरण", "अधिकरण", "'पर' चिह्न अधिकरण कारक में प्रयोग होता है, जैसे 'पुस्तक मेज पर है।'।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'मोहन ने मिठाई खाई।' में 'मिठाई' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "कर्म", "'मिठाई' क्रिया 'खाई' का प्रत्यक्ष उद्देश्य है, अतः इसका कारक कर्म है।", TOPIC, set));
                        break;
                    case 7:
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'सीता ने भजन गाया।' में 'सीता' का कारक क्या है?", "कर्ता,कर्म,करण,सम्प्रदान", "कर्ता", "'सीता' क्रिया 'गाया' की कर्ता है, अतः इसका कारक कर्ता है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम ने कुर्सी बनाई।' में 'कुर्सी' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "कर्म", "'कुर्सी' क्रिया 'बनाई' का प्रत्यक्ष उद्देश्य है, अतः इसका कारक कर्म है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'लड़के ने रस्सी से पतंग उड़ाई।' में 'रस्सी' का कारक क्या है?", "कर्ता,कर्म,करण,सम्प्रदान", "करण", "'रस्सी' क्रिया 'उड़ाई' का साधन है, अतः इसका कारक करण है, जिसका चिह्न 'से' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'मैंने गुरु के लिए पूजा की।' में 'गुरु' का कारक क्या है?", "कर्ता,कर्म,सम्प्रदान,अपादान", "सम्प्रदान", "'गुरु' क्रिया 'की' का प्राप्तकर्ता है, अतः इसका कारक सम्प्रदान है, जिसका चिह्न 'के लिए' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'वह गंगा से जल लाया।' में 'गंगा' का कारक क्या है?", "कर्ता,कर्म,करण,अपादान", "अपादान", "'गंगा' क्रिया 'लाया' का स्रोत है, अतः इसका कारक अपादान है, जिसका चिह्न 'से' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'मोहन की किताब खो गई।' में 'मोहन' का कारक क्या है?", "कर्ता,कर्म,संबंध,अधिकरण", "संबंध", "'मोहन' का संबंध 'किताब' से स्वामित्व का है, अतः इसका कारक संबंध है, जिसका चिह्न 'की' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'पक्षी आकाश में उड़ता है।' में 'आकाश' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "अधिकरण", "'आकाश' क्रिया 'उड़ता है' का स्थान दर्शाता है, अतः इसका कारक अधिकरण है, जिसका चिह्न 'में' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'हे सीता, गाना गाओ।' में 'सीता' का कारक क्या है?", "कर्ता,कर्म,सम्बोधन,अधिकरण", "सम्बोधन", "'सीता' को संबोधित किया गया है, अतः इसका कारक सम्बोधन है, जिसका चिह्न 'हे' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("किस कारक का चिह्न 'तक' हो सकता है?", "कर्ता,कर्म,करण,अधिकरण", "अधिकरण", "'तक' चिह्न अधिकरण कारक में प्रयोग होता है, जैसे 'राम स्कूल तक गया।'।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम ने फल खाया।' में 'फल' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "कर्म", "'फल' क्रिया 'खाया' का प्रत्यक्ष उद्देश्य है, अतः इसका कारक कर्म है।", TOPIC, set));
                        break;
                    case 8:
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'मोहन ने गाना गाया।' में 'मोहन' का कारक क्या है?", "कर्ता,कर्म,करण,सम्प्रदान", "कर्ता", "'मोहन' क्रिया 'गाया' का कर्ता है, अतः इसका कारक कर्ता है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'सीता ने पत्रिका पढ़ी।' में 'पत्रिका' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "कर्म", "'पत्रिका' क्रिया 'पढ़ी' का प्रत्यक्ष उद्देश्य है, अतः इसका कारक कर्म है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम ने कुल्हाड़ी से लकड़ी काटी।' में 'कुल्हाड़ी' का कारक क्या है?", "कर्ता,कर्म,करण,सम्प्रदान", "करण", "'कुल्हाड़ी' क्रिया 'काटी' का साधन है, अतः इसका कारक करण है, जिसका चिह्न 'से' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'लड़के ने माँ को पत्र लिखा।' में 'माँ' का कारक क्या है?", "कर्ता,कर्म,सम्प्रदान,अपादान", "सम्प्रदान", "'माँ' क्रिया 'लिखा' की प्राप्तकर्ता है, अतः इसका कारक सम्प्रदान है, जिसका चिह्न 'को' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'वह नदी से जल लाया।' में 'नदी' का कारक क्या है?", "कर्ता,कर्म,करण,अपादान", "अपादान", "'नदी' क्रिया 'लाया' का स्रोत है, अतः इसका कारक अपादान है, जिसका चिह्न 'से' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'सीता के पिता आए।' में 'सीता' का कारक क्या है?", "कर्ता,कर्म,संबंध,अधिकरण", "संबंध", "'सीता' का संबंध 'पिता' से स्वामित्व का है, अतः इसका कारक संबंध है, जिसका चिह्न 'के' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'लड़की बगीचे में खेलती है।' में 'बगीचा' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "अधिकरण", "'बगीचा' क्रिया 'खेलती है' का स्थान दर्शाता है, अतः इसका कारक अधिकरण है, जिसका चिह्न 'में' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'ओ मोहन, मदद करो।' में 'मोहन' का कारक क्या है?", "कर्ता,कर्म,सम्बोधन,अधिकरण", "सम्बोधन", "'मोहन' को संबोधित किया गया है, अतः इसका कारक सम्बोधन है, जिसका चिह्न 'ओ' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("किस कारक का चिह्न 'द्वारा' हो सकता है?", "कर्ता,कर्म,करण,अधिकरण", "करण", "'द्वारा' चिह्न करण कारक में प्रयोग होता है, जैसे 'काम गुरु द्वारा हुआ।'।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम ने रोटी खाई।' में 'रोटी' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "कर्म", "'रोटी' क्रिया 'खाई' का प्रत्यक्ष उद्देश्य है, अतः इसका कारक कर्म है।", TOPIC, set));
                        break;
                    case 9:
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'लड़के ने कहानी सुनी।' में 'लड़का' का कारक क्या है?", "कर्ता,कर्म,करण,सम्प्रदान", "कर्ता", "'लड़का' क्रिया 'सुनी' का कर्ता है, अतः इसका कारक कर्ता है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'सीता ने गीत गाया।' में 'गीत' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "कर्म", "'गीत' क्रिया 'गाया' का प्रत्यक्ष उद्देश्य है, अतः इसका कारक कर्म है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम ने तूलिका से चित्र बनाया।' में 'तूलिका' का कारक क्या है?", "कर्ता,कर्म,करण,सम्प्रदान", "करण", "'तूलिका' क्रिया 'बनाया' का साधन है, अतः इसका कारक करण है, जिसका चिह्न 'से' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'मैंने दोस्त को उपहार दिया।' में 'दोस्त' का कारक क्या है?", "कर्ता,कर्म,सम्प्रदान,अपादान", "सम्प्रदान", "'दोस्त' क्रिया 'दिया' का प्राप्तकर्ता है, अतः इसका कारक सम्प्रदान है, जिसका चिह्न 'को' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'वह पहाड़ से उतरा।' में 'पहाड़' का कारक क्या है?", "कर्ता,कर्म,करण,अपादान", "अपादान", "'पहाड़' क्रिया 'उतरा' का स्रोत है, अतः इसका कारक अपादान है, जिसका चिह्न 'से' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम की घड़ी टूटी।' में 'राम' का कारक क्या है?", "कर्ता,कर्म,संबंध,अधिकरण", "संबंध", "'राम' का संबंध 'घड़ी' से स्वामित्व का है, अतः इसका कारक संबंध है, जिसका चिह्न 'की' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'लड़का छत पर खेलता है।' में 'छत' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "अधिकरण", "'छत' क्रिया 'खेलता है' का स्थान दर्शाता है, अतः इसका कारक अधिकरण है, जिसका चिह्न 'पर' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'हे राम, दया करो।' में 'राम' का कारक क्या है?", "कर्ता,कर्म,सम्बोधन,अधिकरण", "सम्बोधन", "'राम' को संबोधित किया गया है, अतः इसका कारक सम्बोधन है, जिसका चिह्न 'हे' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("किस कारक का चिह्न 'हे' है?", "कर्ता,कर्म,करण,सम्बोधन", "सम्बोधन", "'हे' चिह्न सम्बोधन कारक में प्रयोग होता है, जैसे 'हे राम, आओ।'।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'मोहन ने पानी पिया।' में 'पानी' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "कर्म", "'पानी' क्रिया 'पिया' का प्रत्यक्ष उद्देश्य है, अतः इसका कारक कर्म है।", TOPIC, set));
                        break;
                    case 10:
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'लड़की ने नाटक देखा।' में 'लड़की' का कारक क्या है?", "कर्ता,कर्म,करण,सम्प्रदान", "कर्ता", "'लड़की' क्रिया 'देखा' की कर्ता है, अतः इसका कारक कर्ता है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम ने कहानी पढ़ी।' में 'कहानी' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "कर्म", "'कहानी' क्रिया 'पढ़ी' का प्रत्यक्ष उद्देश्य है, अतः इसका कारक कर्म है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'सीता ने कंघी से बाल सँवारे।' में 'कंघी' का कारक क्या है?", "कर्ता,कर्म,करण,सम्प्रदान", "करण", "'कंघी' क्रिया 'सँवारे' का साधन है, अतः इसका कारक करण है, जिसका चिह्न 'से' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'मैंने शिक्षक को प्रश्न पूछा।' में 'शिक्षक' का कारक क्या है?", "कर्ता,कर्म,सम्प्रदान,अपादान", "सम्प्रदान", "'शिक्षक' क्रिया 'पूछा' का प्राप्तकर्ता है, अतः इसका कारक सम्प्रदान है, जिसका चिह्न 'को' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'वह गाँव से लौटा।' में 'गाँव' का कारक क्या है?", "कर्ता,कर्म,करण,अपादान", "अपादान", "'गाँव' क्रिया 'लौटा' का स्रोत है, अतः इसका कारक अपादान है, जिसका चिह्न 'से' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'मोहन की कलम टूटी।' में 'मोहन' का कारक क्या है?", "कर्ता,कर्म,संबंध,अधिकरण", "संबंध", "'मोहन' का संबंध 'कलम' से स्वामित्व का है, अतः इसका कारक संबंध है, जिसका चिह्न 'की' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'लड़का नदी में तैरता है।' में 'नदी' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "अधिकरण", "'नदी' क्रिया 'तैरता है' का स्थान दर्शाता है, अतः इसका कारक अधिकरण है, जिसका चिह्न 'में' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'ओ सीता, जल लाओ।' में 'सीता' का कारक क्या है?", "कर्ता,कर्म,सम्बोधन,अधिकरण", "सम्बोधन", "'सीता' को संबोधित किया गया है, अतः इसका कारक सम्बोधन है, जिसका चिह्न 'ओ' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("किस कारक का चिह्न 'के लिए' हो सकता है?", "कर्ता,कर्म,सम्प्रदान,अधिकरण", "सम्प्रदान", "'के लिए' चिह्न सम्प्रदान कारक में प्रयोग होता है, जैसे 'माँ के लिए खाना बनाया।'।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम ने दूध पिया।' में 'दूध' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "कर्म", "'दूध' क्रिया 'पिया' का प्रत्यक्ष उद्देश्य है, अतः इसका कारक कर्म है।", TOPIC, set));
                        break;
                }
            }
        }
        // Skips the insert entirely when every set already existed. The caller still holds the
        // database lock during this write.
        if (!allQuestions.isEmpty()) {
            // Passing a zero-length array lets toArray allocate an array of the right size and
            // element type.
            dao.insertAll(allQuestions.toArray(new QuizQuestionEntity[0]));
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation opens the Karak screen and finishes this one. Returning true marks
        // the up event as handled.
        Intent intent = new Intent(this, Karak.class);
        // CLEAR_TOP removes activities above an existing Karak instance, and SINGLE_TOP delivers
        // the intent to that instance instead of creating a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        // Finishes this quiz so it does not stay on the back stack under the Karak screen.
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Cancel the timer and release text-to-speech when going back
        if (questionTimer != null) {
            // The timer is set to null after cancelling so that onDestroy skips it.
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        if (tts != null) {
            tts.stop();
            // shutdown releases the speech engine. Setting the field to null makes onDestroy and
            // the null checks elsewhere skip the released instance.
            tts.shutdown();
            tts = null;
        }

        // Goes back the same way as the up arrow: Karak is brought forward with the same flags and
        // this activity finishes.
        Intent intent = new Intent(this, Karak.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Stops speech when the activity leaves the foreground but keeps the engine, so speech can
        // start again after resuming.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Teardown runs in this order: timer, speech engine, database, then pending handler
        // callbacks.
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
            // Taking the monitor waits for a running loader thread to finish its queries and its
            // post. Setting dbClosed makes a loader that starts later return before using the
            // closed database.
            synchronized (db) {
                dbClosed = true;
                db.close();
            }
        }
        // The loader posts while still holding the lock, and this line runs only after onDestroy
        // has held that lock. Any result the loader posted is therefore already queued and is
        // removed here, so it never reaches the destroyed activity.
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

    @Override
    public TextToSpeech getTts() {
        return tts;
    }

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
    public void setTtsEnabled(boolean ttsEnabled) {
        this.isTtsEnabled = ttsEnabled;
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
    public void setLastSelectionTime(long lastSelectionTime) {
        this.lastSelectionTime = lastSelectionTime;
    }

    @Override
    public LinearLayout getSelectedOptionLayout() {
        return selectedOptionLayout;
    }

    @Override
    public void setSelectedOptionLayout(LinearLayout selectedOptionLayout) {
        this.selectedOptionLayout = selectedOptionLayout;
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
    public void setQuestionTimer(CountDownTimer questionTimer) {
        this.questionTimer = questionTimer;
    }


    @Override
    public String getLogTag() {
        return "SandhiQuizActivity";
    }


    @Override
    public long getTimerDuration() {
        return TIMER_DURATION;
    }

    @Override
    public void onTick(long millisUntilFinished) {

    }

    @Override
    public int getSkippedCount() {
        return 0;
    }

    @Override
    public void setSkippedCount(int skippedCount) {

    }

    @Override
    public int getWrongCount() {
        return 0;
    }

    @Override
    public void setWrongCount(int wrongCount) {

    }
}
