/*
 * Runs a timed quiz of up to ten multiple-choice questions for one numbered set of the वर्ण topic.
 * Questions are read from a Room database, and the built-in data is inserted whenever the
 * requested set has no rows. onCreate binds the views and listeners, then creates the TextToSpeech
 * engine; its init callback starts a background load, and the resulting list is posted to the main
 * thread. From there QuizUtils shows questions, checks answers and shows results. The activity
 * holds all quiz state (index, score, answered flag, selected row, timer, speech toggle) and
 * exposes it through QuizActivityInterface to the QuizUtils it builds with itself. The loader and
 * onDestroy share the database monitor so the database is not closed during a query.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.varn;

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
import android.view.animation.ScaleAnimation;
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

/**
 * Implements QuizActivityInterface mostly with plain getters and setters over its own fields.
 * QuizUtils, which receives this activity, therefore works on the same state that the click
 * listeners change. The skipped and wrong counters are answered with fixed zeros and discarded
 * writes.
 */
public class VarnQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    /**
     * Stays null until the runnable posted by loadQuestionsFromDatabase runs on the main thread.
     * The speech toggle checks for null and emptiness before reading it.
     */
    private List<QuizQuestion> questions;
    /**
     * currentQuestionIndex is zero-based, so every log and message shows index + 1 as the question
     * number. score starts at 0 and changes here only through setScore.
     */
    private int currentQuestionIndex = 0, score = 0;
    /**
     * answerSubmitted both blocks further option taps on the current question and lets Previous
     * and Next pass their gate. isTtsEnabled starts true and is cleared when the speech engine
     * reports a failed start.
     */
    private boolean answerSubmitted = false, isTtsEnabled = true;
    /**
     * Stored here but assigned through setQuestionTimer. An option tap, onBackPressed and
     * onDestroy cancel it; the last two also null it.
     */
    private CountDownTimer questionTimer;
    private TextToSpeech tts;
    /**
     * Bound to the main looper so the loader thread can hand its result to the UI thread.
     * onDestroy empties its queue.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Starts at 0, so the first tap is always far more than DEBOUNCE_DELAY after it and passes the
     * time check.
     */
    private long lastSelectionTime = 0;
    /**
     * Minimum gap in milliseconds between two accepted option taps. With an accepted tap at
     * t=1000, a tap at t=1250 is rejected because 250 is not greater than 300, and one at t=1301
     * passes the time check.
     */
    private static final long DEBOUNCE_DELAY = 300;
    /**
     * 300000 ms is five minutes, the same value getTimerDuration computes as 5 * 60 * 1000.
     */
    private static final long TIMER_DURATION = 300000;

    /**
     * The option row tapped on the current question; null means no row is chosen. Together with
     * answerSubmitted it decides whether Previous and Next are blocked.
     */
    private LinearLayout selectedOptionLayout;
    private QuizUtils quizUtils;
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    /**
     * Read from the SET_NUMBER extra with a default of 1. It picks both the toolbar title suffix
     * and the set filter of the database query.
     */
    private int setNumber;

    private View quizContent;
    private TextView timerText, questionNumber, questionText, explanationText,
            optionText1, optionText2, optionText3, optionText4;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since those ids are looked up in this layout.
        setContentView(R.layout.activity_quiz);

        // Get set number from intent
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);

        // Initialize QuizUtils
        quizUtils = new QuizUtils(this);

        // Set toolbar title
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            // With no SET_NUMBER extra the title ends in 1, which matches the set the loader
            // queries.
            toolbarTitle.setText("वर्ण (Sound) – हिन्दी व्याकरण क्विज़ " + setNumber);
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

        // Setup option click listeners
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        // The two arrays pair by position: the row tapped at position i is judged by the text of
        // optionTexts[i]. Reordering one array without the other would judge a different option
        // than the one tapped.
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};
        // Loaded once and shared by all four rows; each tap restarts it on the tapped row.
        Animation buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < optionLayouts.length; i++) {
            // Copies the loop counter into an effectively final local so each listener captures
            // its own position.
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // A tap counts only while the current question is unanswered and more than 300 ms
                // after the last accepted tap. Previous and Next reset answerSubmitted, but
                // lastSelectionTime carries over between questions.
                if (!answerSubmitted && (currentTime - lastSelectionTime) > DEBOUNCE_DELAY) {
                    lastSelectionTime = currentTime;
                    // Set before any other work, so a second tap that arrives while this one is
                    // being handled is ignored.
                    answerSubmitted = true;

                    selectedOptionLayout = optionLayouts[index];
                    // The selection is stored before checkAnswer runs, so getSelectedOptionLayout
                    // already returns this row during the check.
                    selectedOptionLayout.startAnimation(buttonAnimation);

                    // Cancel question timer
                    if (questionTimer != null) {
                        // Stops the countdown for an answered question, so onTick no longer
                        // updates the timer text for it.
                        questionTimer.cancel();
                        Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                    }

                    Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                    // Passes the displayed text of the tapped row, not a position in questions.
                    // The text shown on screen is what gets judged.
                    quizUtils.checkAnswer(optionTexts[index].getText().toString());
                    // Runs after checkAnswer, so the buttons are refreshed with the answered state
                    // already set.
                    quizUtils.updateNavigationButtons();
                }
            });
        }

        // Initialize database
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // Initialize TTS
        tts = new TextToSpeech(this, status -> {
            // Both branches call loadQuestionsFromDatabase, so questions are requested only after
            // the speech engine has reported success or failure, and exactly once per engine
            // start.
            if (status == TextToSpeech.SUCCESS) {
                // Hindi as used in India, the language of the question, option and message texts
                // that get spoken.
                tts.setLanguage(new Locale("hi", "IN"));
                // Questions are requested from this success branch. The failure branch below
                // turns speech off, shows a toast, and also starts loading.
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                // Turning the flag off makes every later speak call that checks isTtsEnabled do
                // nothing; the icon is switched so it matches the flag.
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        // Setup TTS toggle
        ttsToggleButton.setOnClickListener(v -> {
            // Each tap flips the flag and sets the matching icon, keeping the two in step.
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                // Turning speech off cuts any speech already in progress rather than letting it
                // finish.
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                // Reached only with a loaded, non-empty list and an index below 10, which guards
                // against reading before the load or after the last question.
                QuizQuestion question = questions.get(currentQuestionIndex);
                // Reads options 0 to 3, so every stored options string must split into at least
                // four parts. For example, "दो,तीन,चार,पांच" gives exactly four.
                String textToRead = question.getQuestion() + ". विकल्प: " +
                        question.getOptions()[0] + ", " + question.getOptions()[1] + ", " +
                        question.getOptions()[2] + ", " + question.getOptions()[3];
                // QUEUE_FLUSH drops anything still queued or speaking, so the question is read
                // from its start at once.
                tts.speak(textToRead, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Setup navigation buttons
        previousButton.setOnClickListener(v -> {
            // Previous is refused while the current question has neither a chosen row nor a
            // submitted answer. A question reached by Skip passes, because Skip sets
            // answerSubmitted after moving the index.
            if (selectedOptionLayout == null && !answerSubmitted) {
                // The same message is shown as a toast and, when speech is on, spoken with
                // QUEUE_FLUSH so it replaces whatever was being read.
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
            } else if (currentQuestionIndex > 0) {
                // Reached only when the index is above 0, so a permitted Previous on the first
                // question does nothing. For example, index 3 becomes 2 and question 3 is shown
                // again.
                currentQuestionIndex--;
                // Going back clears the answered state; QuizUtils keeps a question already answered
                // from being scored again.
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                // Uses loadQuestion directly, not the transition animation that forward moves use.
                quizUtils.loadQuestion();
            }
        });

        skipButton.setOnClickListener(v -> {
            // The index moves before the bound check, so Skip on the tenth question (index 9)
            // gives 10 and goes to the result instead of loading a question.
            currentQuestionIndex++;
            // Set on the question Skip lands on, so no row is chosen there yet it counts as
            // answered: option taps are ignored and Previous and Next pass their gate.
            answerSubmitted = true;
            selectedOptionLayout = null;
            // Indices 0 to 9 are the ten question positions; 10 or more means the set is finished.
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                // Shows the result without leaving this activity; the Result button is the one
                // that also navigates away.
                quizUtils.showResult();
            }
        });

        nextButton.setOnClickListener(v ->  {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Indices 0 to 8 may advance. On index 9, the tenth question, Next goes straight to
            // the result whatever the answer state.
            if (currentQuestionIndex < 9) {
                // The same gate as Previous: it blocks only when nothing is chosen and nothing is
                // submitted.
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                } else {
                    // The index moves first, then the answered flag and selection are cleared, so
                    // the next question starts unanswered.
                    currentQuestionIndex++;
                    answerSubmitted = false;
                    selectedOptionLayout = null;
                    Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                    // Forward moves go through the animated transition rather than loadQuestion.
                    quizUtils.animateToNextQuestion();
                }
            } else {
                // On the last question no selection is required before the result is shown.
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        resultButton.setOnClickListener(v -> {
            // Shows the result, then opens MainActivity and finishes this activity, so Back from
            // MainActivity does not return to the finished quiz.
            quizUtils.showResult();
            Intent intent = new Intent(VarnQuizActivity.this, MainActivity.class);
            startActivity(intent);
            finish();
        });

        // Runs before any question is loaded, while questions is still null, to give the buttons
        // their starting state.
        quizUtils.updateNavigationButtons();
    }

    /**
     * Loads the questions for setNumber on a new thread. If the set is empty it seeds the database
     * and queries again, then converts the rows and posts the list to the main thread, which shows
     * the first question or a no-questions message. The only caller is the speech engine's init
     * callback.
     */
    private void loadQuestionsFromDatabase() {
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // If onDestroy has already closed the database, the thread returns without querying or
            // posting anything.
            if (dbClosed) return;
            QuizDao quizDao = db.quizDao();
            // The topic text must match the fifth constructor argument in seedDatabase exactly, or
            // this query finds nothing even after seeding.
            List<QuizQuestionEntity> dbQuestions = quizDao.getTenQuestionsByTopicAndSet("वर्ण (Sound) – हिन्दी व्याकरण", setNumber);

            // An empty set triggers seeding of every missing set, then the same query runs again.
            // If seeding adds nothing for this set, for example SET_NUMBER 11 while sets 1 to 10
            // already exist, the list stays empty and the no-questions path runs.
            if (dbQuestions.isEmpty()) {
                seedDatabase(quizDao);
                dbQuestions = quizDao.getTenQuestionsByTopicAndSet("वर्ण (Sound) – हिन्दी व्याकरण", setNumber);
            }

            // Built as a local list so the questions field is assigned only on the main thread.
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : dbQuestions) {
                // Each row's options string is split on commas in stored order. For example,
                // "10,11,12,13" becomes four options, with "11" second.
                QuizQuestion question = new QuizQuestion(
                        entity.question,
                        entity.options.split(","),
                        entity.answer,
                        entity.explanation
                );
                loaded.add(question);
            }

            // Posted while the database monitor is still held. The runnable itself runs later on
            // the main thread and does not touch the database. If onDestroy runs first,
            // removeCallbacksAndMessages drops it.
            handler.post(() -> {
                // The list is published to the field only here, on the main thread, which is where
                // every reader of questions runs.
                questions = loaded;
                if (questions.isEmpty()) {
                    // With no rows for this set the user is told so by toast and, if enabled, by
                    // speech; then showResult runs with nothing answered.
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    // tts can be null here because onBackPressed and onDestroy null it after
                    // shutdown, and the load may finish after either.
                    if (isTtsEnabled && tts != null) {
                        tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult();
                } else {
                    // Shows the first question, since currentQuestionIndex is still 0 unless a
                    // navigation button moved it first.
                    quizUtils.loadQuestion();
                }
            });
            }
        }).start();
    }

    /**
     * Adds the built-in questions for sets 1 to 10, ten per set, skipping every set that already
     * has rows, in a single insertAll call. For example, if sets 1 and 2 exist, the 80 entities
     * for sets 3 to 10 are inserted. It runs only on the loader thread, inside the database
     * monitor.
     */
    private void seedDatabase(QuizDao quizDao) {
        List<QuizQuestionEntity> allQuestions = new ArrayList<>();

        // 100 sample questions for वर्ण (Sound) – हिन्दी व्याकरण, 10 questions per set
        for (int set = 1; set <= 10; set++) {
            // Queried per set, so a database that already holds some sets only receives the ones
            // it lacks.
            List<QuizQuestionEntity> existingQuestions = quizDao.getTenQuestionsByTopicAndSet("वर्ण (Sound) – हिन्दी व्याकरण", set);
            // A set with any rows counts as present, even if it holds fewer than ten.
            if (existingQuestions.isEmpty()) {
                // Constructor arguments are, in order: question text, comma-separated options,
                // answer text, explanation, topic, and set number. Each answer here appears word
                // for word among its options; for example, "ध्वनि" is the third part of
                // "शब्द,वाक्य,ध्वनि,लिपि".
                if (set == 1) {
                    allQuestions.add(new QuizQuestionEntity(
                            "हिन्दी व्याकरण में 'वर्ण' का क्या अर्थ है?",
                            "शब्द,वाक्य,ध्वनि,लिपि",
                            "ध्वनि",
                            "वर्ण भाषा की सबसे छोटी ध्वनि इकाई है, जो लिखित रूप में अक्षर कहलाती है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            1
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "हिन्दी में वर्णों के कितने मुख्य प्रकार हैं?",
                            "दो,तीन,चार,पांच",
                            "दो",
                            "हिन्दी में वर्ण दो प्रकार के हैं: स्वर और व्यंजन।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            1
                    ));
                    // Numeric choices are stored as text like the rest, so the answer "11" is the
                    // second part of "10,11,12,13".
                    allQuestions.add(new QuizQuestionEntity(
                            "स्वर वर्णों की संख्या कितनी है?",
                            "10,11,12,13",
                            "11",
                            "हिन्दी में 11 स्वर हैं: अ, आ, इ, ई, उ, ऊ, ऋ, ए, ऐ, ओ, औ।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            1
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'आ' किस प्रकार का स्वर है?",
                            "ह्रस्व,दीर्घ,प्लुत,संनाद",
                            "दीर्घ",
                            "'आ' एक दीर्घ स्वर है, क्योंकि इसका उच्चारण लंबा होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            1
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "हिन्दी में व्यंजनों की संख्या कितनी है?",
                            "30,33,35,37",
                            "33",
                            "हिन्दी में 33 व्यंजन हैं, जैसे क, ख, ग, आदि।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            1
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'क' किस प्रकार का व्यंजन है?",
                            "स्पर्श,नासिक्य,संनाद,उष्म",
                            "स्पर्श",
                            "'क' एक स्पर्श व्यंजन है, जो कंठ से उच्चारित होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            1
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "हिन्दी में ह्रस्व स्वर कितने हैं?",
                            "चार,पांच,छह,सात",
                            "चार",
                            "ह्रस्व स्वर चार हैं: अ, इ, उ, ऋ।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            1
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'इ' का उच्चारण स्थान क्या है?",
                            "कंठ,तालु,मूर्धा,दंत",
                            "तालु",
                            "'इ' का उच्चारण तालु (पालटल) से होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            1
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "स्वर वर्णों का मुख्य गुण क्या है?",
                            "स्वतंत्र उच्चारण,आश्रित उच्चारण,संनाद,उष्म",
                            "स्वतंत्र उच्चारण",
                            "स्वर वर्ण स्वतंत्र रूप से उच्चारित होते हैं, बिना व्यंजन की सहायता के।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            1
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "व्यंजन वर्णों का उच्चारण कैसा होता है?",
                            "स्वतंत्र,स्वर के साथ,नासिक्य,प्लुत",
                            "स्वर के साथ",
                            "व्यंजन वर्ण स्वर की सहायता से उच्चारित होते हैं।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            1
                    ));
                }

                // Each entry passes 2 as its last argument, matching the loop value, so these rows
                // come back for SET_NUMBER 2.
                if (set == 2) {
                    allQuestions.add(new QuizQuestionEntity(
                            "हिन्दी में दीर्घ स्वर कितने हैं?",
                            "चार,पांच,छह,सात",
                            "सात",
                            "दीर्घ स्वर सात हैं: आ, ई, ऊ, ए, ऐ, ओ, औ।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            2
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'ऐ' किस प्रकार का स्वर है?",
                            "ह्रस्व,दीर्घ,संयुक्त,प्लुत",
                            "दीर्घ",
                            "'ऐ' एक दीर्घ और संयुक्त स्वर है, जो दो स्वरों (अ+इ) के मेल से बनता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            2
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "नासिक्य व्यंजन कितने हैं?",
                            "चार,पांच,छह,सात",
                            "पांच",
                            "नासिक्य व्यंजन पांच हैं: ङ, ञ, ण, न, म।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            2
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'म' का उच्चारण स्थान क्या है?",
                            "कंठ,तालु,ओष्ठ,दंत",
                            "ओष्ठ",
                            "'म' का उच्चारण ओष्ठ (होंठ) से होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            2
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "हिन्दी में संनाद व्यंजन कितने हैं?",
                            "दो,तीन,चार,पांच",
                            "चार",
                            "संनाद व्यंजन चार हैं: य, र, ल, व।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            2
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'र' किस प्रकार का व्यंजन है?",
                            "संनाद,स्पर्श,नासिक्य,उष्म",
                            "संनाद",
                            "'र' एक संनाद व्यंजन है, जो मूर्धा से उच्चारित होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            2
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "उष्म व्यंजन कितने हैं?",
                            "तीन,चार,पांच,छह",
                            "चार",
                            "उष्म व्यंजन चार हैं: श, ष, स, ह।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            2
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'ह' का उच्चारण स्थान क्या है?",
                            "कंठ,तालु,मूर्धा,दंत",
                            "कंठ",
                            "'ह' का उच्चारण कंठ से होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            2
                    ));
                    // The answer "सभी" is the fourth option, the one that covers all the others.
                    allQuestions.add(new QuizQuestionEntity(
                            "स्वर वर्णों का वर्गीकरण किस आधार पर होता है?",
                            "उच्चारण समय,उच्चारण स्थान,उच्चारण शक्ति,सभी",
                            "सभी",
                            "स्वरों का वर्गीकरण उच्चारण समय (ह्रस्व, दीर्घ), स्थान (कंठ, तालु), और शक्ति पर होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            2
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'ऋ' का उच्चारण समय क्या है?",
                            "ह्रस्व,दीर्घ,प्लुत,संयुक्त",
                            "ह्रस्व",
                            "'ऋ' एक ह्रस्व स्वर है, जिसका उच्चारण समय कम होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            2
                    ));
                }

                // Each entry passes 3 as its set number. Only once the set 1 and 2 blocks have
                // been skipped or filled does this block add its ten entities.
                if (set == 3) {
                    allQuestions.add(new QuizQuestionEntity(
                            "प्लुत स्वर का उच्चारण समय कितना होता है?",
                            "एक मात्रा,दो मात्रा,तीन मात्रा,चार मात्रा",
                            "तीन मात्रा",
                            "प्लुत स्वर का उच्चारण तीन मात्रा का होता है, जैसे 'ॐ' में।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            3
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'ओ' किस प्रकार का स्वर है?",
                            "ह्रस्व,दीर्घ,प्लुत,संनाद",
                            "दीर्घ",
                            "'ओ' एक दीर्घ स्वर है, जिसका उच्चारण दो मात्रा का होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            3
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "स्पर्श व्यंजनों की संख्या कितनी है?",
                            "20,25,30,33",
                            "25",
                            "स्पर्श व्यंजन 25 हैं, जो पांच वर्गों (क, च, ट, त, प) में विभाजित हैं।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            3
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'च' का उच्चारण स्थान क्या है?",
                            "कंठ,तालु,मूर्धा,दंत",
                            "तालु",
                            "'च' का उच्चारण तालु से होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            3
                    ));
                    // Each choice here is a group of letters separated by spaces. Only the commas
                    // separate choices, so the string gives four groups, with "क ख ग घ ङ" first.
                    allQuestions.add(new QuizQuestionEntity(
                            "कंठ्य व्यंजन कौन-से हैं?",
                            "क ख ग घ ङ,च छ ज झ ञ,ट ठ ड ढ ण,त थ द ध न",
                            "क ख ग घ ङ",
                            "कंठ्य व्यंजन कंठ से उच्चारित होते हैं: क, ख, ग, घ, ङ।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            3
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "तालव्य व्यंजन कौन-से हैं?",
                            "च छ ज झ ञ,क ख ग घ ङ,ट ठ ड ढ ण,त थ द ध न",
                            "च छ ज झ ञ",
                            "तालव्य व्यंजन तालु से उच्चारित होते हैं: च, छ, ज, झ, ञ।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            3
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'ण' किस प्रकार का व्यंजन है?",
                            "नासिक्य,स्पर्श,संनाद,उष्म",
                            "नासिक्य",
                            "'ण' एक नासिक्य व्यंजन है, जो मूर्धा से उच्चारित होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            3
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "हिन्दी में 'विसर्ग' क्या है?",
                            "स्वर, व्यंजन, चिन्ह, संधि",
                            "चिन्ह",
                            "विसर्ग (:) एक विशेष चिह्न है, जो 'ह' ध्वनि का प्रतीक है, जैसे 'दु:ख' में।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            3
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "हिन्दी में 'अनुनासिक' का क्या अर्थ है?",
                            "नाक से उच्चारण, होंठ से उच्चारण, कंठ से उच्चारण, तालु से उच्चारण",
                            "नाक से उच्चारण",
                            "अनुनासिक वह ध्वनि है, जो नाक से उच्चारित होती है, जैसे 'चाँद' में।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            3
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'श' किस प्रकार का व्यंजन है?",
                            "उष्म, संनाद, नासिक्य, स्पर्श",
                            "उष्म",
                            "'श' एक उष्म व्यंजन है, जो तालु से उच्चारित होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            3
                    ));
                }

                // Set 4 rows carry 4 as their last argument. Like every block, this one is reached
                // only when the query for set 4 returned no rows.
                if (set == 4) {
                    allQuestions.add(new QuizQuestionEntity(
                            "मूर्धन्य व्यंजन कौन-से हैं?",
                            "ट ठ ड ढ ण,च छ ज झ,क ख ग घ,ङ",
                            "ट ठ ड ढ ण",
                            "मूर्धन्य व्यंजन मूर्धा (कठोर तालु) से उच्चारित होते हैं: ट, ठ, ड, ढ,।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            4
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'स' का उच्चारण स्थान क्या है?",
                            "कंठ, तालु, दंत, मूर्धा",
                            "दंत",
                            "'स' का उच्चारण दंत (दाँत) से होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            4
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "हिन्दी में संयुक्त व्यंजन कितने हैं?",
                            "दो, तीन, चार, पाँच",
                            "चार",
                            "संयुक्त व्यंजन चार हैं: क्ष, त्र, ज, श.",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            4
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'क्ष' का उच्चारण स्थान क्या है?",
                            "कंठ-तालु, दंत-मूर्धा, कंठ-दंत, तालु-ओष्ठ",
                            "कंठ-तालु",
                            "'क्ष' का उच्चारण कंठ और तालु दोनों से होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            4
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "हिन्दी में 'अनुस्वार' का क्या अर्थ है?",
                            "नाक से उच्चारण, होंठ से उच्चारण, कंठ से उच्चारण, तालु से उच्चारण",
                            "नाक से उच्चारण",
                            "अनुस्वार (ं) एक नासिक्य ध्वनि है, जो स्वर के बाद आता है, जैसे 'हँ' में।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            4
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'व' किस प्रकार का व्यंजन है?",
                            "संनाद, स्पर्श, नासिक्य, उष्म",
                            "संनाद",
                            "'व' एक संनाद व्यंजन है, जो ओष्ठ और दंत से उच्चारित होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            4
                    ));
                    // Splits into four choices, the third being the single letter "क"; the answer
                    // "प फ ब भ म" is the first.
                    allQuestions.add(new QuizQuestionEntity(
                            "हिन्दी में 'प' वर्ग के व्यंजन कौन-से हैं?",
                            "प फ ब भ म,क ख ग घ,क,च छ ज झ",
                            "प फ ब भ म",
                            "'प' वर्ग के व्यंजन ओष्ठ से उच्चारित होते हैं: प, फ, ब, भ, म।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            4
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'उ' का उच्चारण समय क्या है?",
                            "ह्रस्व, दीर्घ, प्लुत, संयुक्त",
                            "ह्रस्व",
                            "'उ' एक ह्रस्व स्वर है, जिसका उच्चारण समय कम होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            4
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "स्वर वर्णों का उपयोग शब्द निर्माण में कैसे होता है?",
                            "आधार के रूप में, जोड़ के रूप में, अंत में, शुरुआत में",
                            "आधार के रूप में",
                            "स्वर वर्ण शब्द निर्माण का आधार होते हैं, क्योंकि व्यंजन इनके बिना उच्चारित नहीं होते।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            4
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'ञ' किस प्रकार का व्यंजन है?",
                            "नासिक्य, संनाद, स्पर्श, उष्म",
                            "नासिक्य",
                            "'ñ' एक नासिक्य व्यंजन है, जो तालु से उच्चारित होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            4
                    ));
                }

                // Set 5 rows carry 5 as their set number, so they are returned only for SET_NUMBER
                // 5.
                if (set == 5) {
                    allQuestions.add(new QuizQuestionEntity(
                            "दन्त्य व्यंजन कौन-से हैं?",
                            "त थ द ध न स,क छ ज,ट ठ,प फ ब",
                            "त थ द ध न स",
                            "दन्त्य व्यंजन दाँतों से उच्चारित होते हैं: त, थ, द, ध, न, स।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            5
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'ट' का उच्चारण स्थान क्या है?",
                            "कंठ, तालु, मूर्धा, दंत",
                            "मूर्धा",
                            "'ट' का उच्चारण मूर्धा (कठोर तालु) से होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            5
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "हिन्दी में 'संयुक्त स्वर' कितने हैं?",
                            "दो, तीन, चार, पाँच",
                            "दो",
                            "संयुक्त स्वर दो हैं: ऐ (आ+इ) और औ (अ+उ).",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            5
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'ल' का उच्चारण स्थान क्या है?",
                            "कंठ, तालु, दंत, मूर्धा",
                            "दंत",
                            "'ल' का उच्चारण दंत (दाँत) से होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            5
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "हिन्दी में 'महाप्राण' व्यंजन क्या हैं?",
                            "जो कम शक्ति से उच्चारित, जो अधिक शक्ति से, जो नाक से, जो होंठ से",
                            "जो अधिक शक्ति से",
                            "महाप्राण व्यंजन अधिक शक्ति से उच्चारित होते हैं, जैसे ख, घ, छ, झ।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            5
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'घ' किस प्रकार का व्यंजन है?",
                            "महाप्राण, अल्पप्राण, नासिक्य, संनाद",
                            "महाप्राण",
                            "'घ' एक महाप्राण स्पर्श व्यंजन है, जो कंठ से उच्चारित होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            5
                    ));
                    // The options and answer share one source line here, but the argument order is
                    // unchanged, with "क" as the answer.
                    allQuestions.add(new QuizQuestionEntity(
                            "हिन्दी में 'अल्पप्राण' व्यंजन का उदाहरण क्या है?",
                            "क, ख, ग, घ", "क",
                            "अल्पप्राण व्यंजन कम शक्ति से उच्चारित होते हैं, जैसे क, ग।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            5
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'ए' का उच्चारण स्थान क्या है?",
                            "कंठ, तालु, दंत, मूर्धा",
                            "कंठ",
                            "'ए' का उच्चारण कंठ से शुरू होकर तालु पर समाप्त होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            5
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "वर्णमाला में 'क्ष' का स्थान क्या है?",
                            "स्वर, व्यंजन, संयुक्त व्यंजन, विशेष चिह्न",
                            "संयुक्त व्यंजन",
                            "'क्ष' एक संयुक्त व्यंजन है, जो कंठ और तालु से बनता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            5
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'य' का उच्चारण स्थान क्या है?",
                            "कंठ, तालु, दंत, मूर्धा",
                            "तालु",
                            "'य' एक संनाद व्यंजन है, जो तालु से उच्चारित होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            5
                    ));
                }

                // Set 6 rows carry 6 as their set number and are added only when set 6 was empty.
                if (set == 6) {
                    allQuestions.add(new QuizQuestionEntity(
                            "हिन्दी में 'वर्ग' व्यंजनों की संख्या कितनी है?",
                            "पाँच, छह, सात, आठ",
                            "पाँच",
                            "वर्ग व्यंजन पाँच हैं: क-वर्ग, च-वर्ग, ट-वर्ग, त-वर्ग, प-वर्ग।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            6
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'ज' का उच्चारण स्थान क्या है?",
                            "कंठ, तालु, मूर्धा, दंत",
                            "तालु",
                            "'ज' एक स्पर्श व्यंजन है, जो तालु से उच्चारित होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            6
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "हिन्दी में 'औष्ठ्य' व्यंजन कितने हैं?",
                            "चार, पाँच, छह, सात",
                            "पाँच",
                            "औष्ठ्य व्यंजन पाँच हैं: प, फ, ब, भ, म।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            6
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'फ' किस प्रकार का व्यंजन है?",
                            "महाप्राण, अल्पप्राण, नासिक्य, संनाद",
                            "महाप्राण",
                            "'फ' एक महाप्राण स्पर्श व्यंजन है, जो ओष्ठ से उच्चारित होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            6
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "हिन्दी में 'संनाद' व्यंजनों का गुण क्या है?",
                            "नम्र ध्वनि, कठोर ध्वनि, नासिकीय ध्वनि, उष्मी ध्वनि",
                            "नम्र ध्वनि",
                            "संनाद व्यंजन नम्र और संनादी ध्वनि उत्पन्न करते हैं, जैसे य, र, ल, व।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            6
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'ष' का उच्चारण स्थान क्या है?",
                            "कंठ, तालु, मूर्धा, दंत",
                            "मूर्धा",
                            "'ष' एक उष्म व्यंजन है, जो मूर्धा से उच्चारित होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            6
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'आ' का उच्चारण स्थान क्या है?",
                            "कंठ, तालु, दंत, मूर्धा",
                            "कंठ",
                            "'आ' एक दीर्घ स्वर है, जो कंठ से उच्चारित होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            6
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "हिन्दी में 'हलन्त' का क्या अर्थ है?",
                            "स्वर चिन्ह, व्यंजन चिह्न, नासिक्य चिन्ह, संयुक्त चिह्न",
                            "व्यंजन चिह्न",
                            "हलन्त (्) वह चिह्न है, जो व्यंजन के स्वर को हटाता है, जैसे 'क्'।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            6
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'झ' किस प्रकार का व्यंजन है?",
                            "महाप्राण, अल्पप्राण, नासिक्य, संनाद",
                            "महाप्राण",
                            "'झ' एक महाप्राण स्पर्श व्यंजन है, जो तालु से उच्चारित होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            6
                    ));
                    // Each choice is a phrase of words separated by spaces. The commas split them
                    // into four, and the answer matches the first.
                    allQuestions.add(new QuizQuestionEntity(
                            "स्वर और व्यंजन में मुख्य अंतर क्या है?",
                            "स्वर स्वतंत्र व्यंजन आश्रित,स्वर कठोर व्यंजन नम्र,स्वर नासिक्य व्यंजन उष्म,स्वर आश्रित व्यंजन स्वतंत्र",
                            "स्वर स्वतंत्र व्यंजन आश्रित",
                            "स्वर स्वतंत्र रूप से उच्चारित होते हैं, जबकि व्यंजन स्वर पर आश्रित होते हैं।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            6
                    ));
                }

                // Set 7 rows carry 7 as their set number and are added only when set 7 was empty.
                if (set == 7) {
                    allQuestions.add(new QuizQuestionEntity(
                            "'ब' का उच्चारण स्थान क्या है?",
                            "कंठ, तालु, ओष्ठ, मूर्धा",
                            "ओष्ठ",
                            "'ब' एक स्पर्श व्यंजन है, जो ओष्ठ (होंठ) से उच्चारित होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            7
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "हिन्दी में 'क-वर्ग' के व्यंजन कौन-से हैं?",
                            "क ख ग घ ङ,च छ ज झ,ट ठ ड ढ,प फ ब",
                            "क ख ग घ ङ",
                            "क-वर्ग के व्यंजन कंठ से उच्चारित होते हैं: क, ख, ग, घ,।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            7
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'थ' किस प्रकार का व्यंजन है?",
                            "महाप्राण, अल्पप्राण, नासिक्य, संनाद",
                            "महाप्राण",
                            "'थ' एक महाप्राण स्पर्श व्यंजन है, जो दंत से उच्चारित होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            7
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'ई' का उच्चारण समय क्या है?",
                            "ह्रस्व, दीर्घ, प्लुट, संयुक्त",
                            "दीर्घ",
                            "'ई' एक दीर्घ स्वर है, जिसका उच्चारण दो मात्रा का होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            7
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "हिन्दी में 'नासिक्य' व्यंजनों का उच्चारण कैसे होता है?",
                            "नाक से, होंठ से, कंठ से, तालु से",
                            "नाक से",
                            "नासिक्य व्यंजन नाक से उच्चारित होते हैं, जैसे ङ, ञ, ण, न, म।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            7
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'द' का उच्चारण स्थान क्या है?",
                            "कंठ, तालु, दंत, मूर्धा",
                            "दंत",
                            "'द' एक स्पर्श व्यंजन है, जो दंत से उच्चारित होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            7
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "हिन्दी में 'उष्म' व्यंजनों का गुण क्या है?",
                            "कठोर ध्वनि, नम्र ध्वनि, नासिक्य ध्वनि, संनादी ध्वनि",
                            "कठोर ध्वनि",
                            "उष्म व्यंजन कठोर और घर्षण वाली ध्वनि उत्पन्न करते हैं, जैसे श, ष, स, ह।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            7
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'त्र' का उच्चारण स्थान क्या है?",
                            "कंठ-मूर्धा, तालु-दंत, मूर्धा-दंत, कंठ-तालु",
                            "मूर्धा-दंत",
                            "'त्र' एक संयुक्त व्यंजन है, जो मूर्धा और दंत से उच्चारित होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            7
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'ऊ' का उच्चारण स्थान क्या है?",
                            "कंठ, तालु, ओष्ठ, मूर्धा",
                            "ओष्ठ",
                            "'ऊ' एक दीर्घ स्वर है, जो ओष्ठ से उच्चारित होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            7
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'न' का उच्चारण स्थान क्या है?",
                            "कंठ, तालु, दंत, मूर्धा",
                            "दंत",
                            "'न' एक नासिक्य व्यंजन है, जो दंत से उच्चारित होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            7
                    ));
                }

                // Set 8 rows carry 8 as their set number and are added only when set 8 was empty.
                if (set == 8) {
                    allQuestions.add(new QuizQuestionEntity(
                            "'च-वर्ग' के व्यंजन कौन-से हैं?",
                            "च छ ज झ ञ,क ख ग घ,ट ठ ड ढ,प फ",
                            "च छ ज झ ञ",
                            "च-वर्ग के व्यंजन तालु से उच्चारित होते हैं: च, छ, ज, झ, ञ।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            8
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'ध' किस प्रकार का व्यंजन है?",
                            "महाप्राण, अल्पप्राण, नासिक्य, संनाद",
                            "महाप्राण",
                            "'ध' एक महाप्राण स्पर्श व्यंजन है, जो दंत से उच्चारित होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            8
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'ओ' का उच्चारण समय क्या है?",
                            "ह्रस्व, दीर्घ, प्लुत, संयुक्त",
                            "दीर्घ",
                            "'ओ' एक दीर्घ स्वर है, जिसका उच्चारण दो मात्रा का होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            8
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'ल' किस प्रकार का व्यंजन है?",
                            "संनाद, स्पर्श, नासिक्य, उष्म",
                            "संनाद",
                            "'ल' एक संनाद व्यंजन है, जो दंत से उच्चारित होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            8
                    ));
                    // The four choices are single Devanagari signs. The ":" sign is one of them,
                    // not a separator, since only commas split the string.
                    allQuestions.add(new QuizQuestionEntity(
                            "हिन्दी में 'अनुनासिक' का चिह्न क्या है?",
                            "ं, :, ्, ँ", "ँ",
                            "अनुनासिक का चिह्न 'ँ' है, जैसे 'हँस' में।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            8
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'भ' का उच्चारण स्थान क्या है?",
                            "कंठ, तालु, ओष्ठ, मूर्धा",
                            "ओष्ठ",
                            "'भ' एक महाप्राण स्पर्श व्यंजन है, जो ओष्ठ से उच्चारित होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            8
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'ट-वर्ग' के व्यंजन कौन-से हैं?",
                            "ट ठ ड ढ ण,च छ ज झ,क ख ग घ,प",
                            "ट ठ ड ढ ण",
                            "ट-वर्ग के व्यंजन मूर्धा से उच्चारित होते हैं: ट, ठ, ड, ढ, ण।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            8
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'औ' का उच्चारण स्थान क्या है?",
                            "कंठ-ओष्ठ, तालु-दंत, मूर्धा-दंत, कंठ-तालु",
                            "कंठ-ओष्ठ",
                            "'औ' एक दीर्घ और संयुक्त स्वर है, जो कंठ और ओष्ठ से उच्चारित होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            8
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'ख' किस प्रकार का व्यंजन है?",
                            "महाप्राण, अल्पप्राण, नासिक्य, संनाद",
                            "महाप्राण",
                            "'ख' एक महाप्राण स्पर्श व्यंजन है, जो कंठ से उच्चारित होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            8
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "वर्णमाला में 'श' का स्थान क्या है?",
                            "स्वर, व्यंजन, संयुक्त व्यंजन, उष्म व्यंजन",
                            "उष्म व्यंजन",
                            "'श' एक उष्म व्यंजन है, जो तालु से उच्चारित होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            8
                    ));
                }

                // Set 9 rows carry 9 as their set number and are added only when set 9 was empty.
                if (set == 9) {
                    allQuestions.add(new QuizQuestionEntity(
                            "'त-वर्ग' के व्यंजन कौन-से हैं?",
                            "त थ द ध न,ट ठ ड ढ,च छ ज झ,क",
                            "त थ द ध न",
                            "त-वर्ग के व्यंजन दंत से उच्चारित होते हैं: त, थ, द, ध, न।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            9
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'ग' का उच्चारण स्थान क्या है?",
                            "कंठ, तालु, मूर्धा, दंत",
                            "कंठ",
                            "'ग' एक स्पर्श व्यंजन है, जो कंठ से उच्चारित होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            9
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'ऐ' का उच्चारण समय क्या है?",
                            "ह्रस्व, दीर्घ, प्लुत, संनाद",
                            "दीर्घ",
                            "'ऐ' एक दीर्घ स्वर है, जिसका उच्चारण दो मात्रा का होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            9
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'ङ' किस प्रकार का व्यंजन है?",
                            "नासिक्य, स्पर्श, संनाद, उष्म",
                            "नासिक्य",
                            "'ङ' एक नासिक्य व्यंजन है, जो कंठ से उच्चारित होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            9
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "हिन्दी में 'विसर्ग' का उच्चारण कैसा होता है?",
                            "ह ध्वनि के साथ, न ध्वनि के साथ, म ध्वनि के साथ, स ध्वनि के साथ",
                            "ह ध्वनि के साथ",
                            "विसर्ग (:) का उच्चारण 'ह' ध्वनि के साथ होता है, जैसे 'दु:ख' में।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            9
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'प' का उच्चारण स्थान क्या है?",
                            "कंठ, तालु, ओष्ठ, मूर्धा",
                            "ओष्ठ",
                            "'प' एक स्पर्श व्यंजन है, जो ओष्ठ से उच्चारित होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            9
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'ज' किस प्रकार का व्यंजन है?",
                            "महाप्राण, अल्पप्राण, नासिक्य, संनाद",
                            "अल्पप्राण",
                            "'ज' एक अल्पप्राण स्पर्श व्यंजन है, जो तालु से उच्चारित होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            9
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'इ' का उच्चारण स्थान क्या है?",
                            "कंठ, तालु, दंत, मूर्धा",
                            "तालु",
                            "'इ' एक ह्रस्व स्वर है, जो तालु से उच्चारित होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            9
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'ष' किस प्रकार का व्यंजन है?",
                            "उष्म, संनाद, नासिक्य, स्पर्श",
                            "उष्म",
                            "'ष' एक उष्म व्यंजन है, जो मूर्धा से उच्चारित होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            9
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "हिन्दी में 'संनाद' व्यंजनों का उपयोग कहाँ होता है?",
                            "शब्द निर्माण में, संधि में, वाक्य में, सभी में",
                            "सभी में",
                            "संनाद व्यंजन (य, र, ल, व) शब्द निर्माण, संधि, और वाक्य में उपयोग होते हैं।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            9
                    ));
                }

                // Set 10 is the last value of the loop; its rows carry 10 as their set number.
                if (set == 10) {
                    allQuestions.add(new QuizQuestionEntity(
                            "'प-वर्ग' के व्यंजन कौन-से हैं?",
                            "प फ ब भ म,त थ द ध,च छ ज झ,क",
                            "प फ ब भ म",
                            "प-वर्ग के व्यंजन ओष्ठ से उच्चारित होते हैं: प, फ, ब, भ, म।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            10
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'स' का उच्चारण स्थान क्या है?",
                            "कंठ, तालु, दंत, मूर्धा",
                            "दंत",
                            "'स' एक उष्म व्यंजन है, जो दंत से उच्चारित होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            10
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'उ' का उच्चारण समय क्या है?",
                            "ह्रस्व, दीर्घ, प्लुत, संनाद",
                            "ह्रस्व",
                            "'उ' एक ह्रस्व स्वर है, जिसका उच्चारण एक मात्रा का होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            10
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'म' किस प्रकार का व्यंजन है?",
                            "नासिक्य, स्पर्श, संनाद, उष्म",
                            "नासिक्य",
                            "'म' एक नासिक्य व्यंजन है, जो ओष्ठ से उच्चारित होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            10
                    ));
                    // Same four signs as the set 8 question, here with "ं" as the answer.
                    allQuestions.add(new QuizQuestionEntity(
                            "हिन्दी में 'अनुस्वार' का चिह्न क्या है?",
                            "ं, :, ्, ँ", "ं",
                            "अनुस्वार का चिह्न 'ं' है, जैसे 'हिन्दी' में।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            10
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'र' का उच्चारण स्थान क्या है?",
                            "कंठ, तालु, मूर्धा, दंत",
                            "मूर्धा",
                            "'र' एक संनाद व्यंजन है, जो मूर्धा से उच्चारित होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            10
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'ह' किस प्रकार का व्यंजन है?",
                            "उष्म, संनाद, नासिक्य, स्पर्श",
                            "उष्म",
                            "'ह' एक उष्म व्यंजन है, जो कंठ से उच्चारित होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            10
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'आ' का उच्चारण समय क्या है?",
                            "ह्रस्व, दीर्घ, प्लुत, संनाद",
                            "दीर्घ",
                            "'आ' एक दीर्घ स्वर है, जिसका उच्चारण दो मात्रा का होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            10
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "'य' किस प्रकार का व्यंजन है?",
                            "संनाद, स्पर्श, नासिक्य, उष्म",
                            "संनाद",
                            "'य' एक संनाद व्यंजन है, जो तालु से उच्चारित होता है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            10
                    ));
                    allQuestions.add(new QuizQuestionEntity(
                            "वर्णों का अध्ययन हिन्दी व्याकरण में क्यों महत्वपूर्ण है?",
                            "शब्द निर्माण, उच्चारण, संधि, सभी",
                            "सभी",
                            "वर्णों का अध्ययन शब्द निर्माण, सही उच्चारण, और संधि के लिए महत्वपूर्ण है।",
                            "वर्ण (Sound) – हिन्दी व्याकरण",
                            10
                    ));
                }}}

        // Skipped when every set already existed, so insertAll is never called with an empty
        // array.
        if (!allQuestions.isEmpty()) {
            // toArray with a zero-length array returns a new array sized to the list. All missing
            // sets are inserted by this one call.
            quizDao.insertAll(allQuestions.toArray(new QuizQuestionEntity[0]));
        }
    }

    @Override
    public LinearLayout getSelectedOptionLayout() {
        // Returns the row set by an option tap or by setSelectedOptionLayout; null after Previous,
        // Next or Skip clears it.
        return selectedOptionLayout;
    }

    @Override
    public void setSelectedOptionLayout(LinearLayout layout) {
        // Lets QuizUtils replace or clear the selection that Previous and Next read.
        this.selectedOptionLayout = layout;
    }

    @Override
    public int getSkippedCount() {
        return 0; // Varn quiz doesn't track skipped count, always return 0
    }

    @Override
    public int getWrongCount() {
        return 0; // Varn quiz doesn't track wrong count, always return 0
    }

    /**
     * The value is discarded, so getSkippedCount keeps returning 0 whatever is passed here.
     */
    @Override
    public void setSkippedCount(int count) {
        // Varn quiz doesn't track skipped count, no-op
    }

    /**
     * The value is discarded, so getWrongCount keeps returning 0 whatever is passed here.
     */
    @Override
    public void setWrongCount(int count) {
        // Varn quiz doesn't track wrong count, no-op
    }

    @Override
    public long getTimerDuration() {
        // Computes 300000 ms, the same value as TIMER_DURATION.
        return 5 * 60 * 1000; // 5 minutes
    }

    /**
     * Releases the timer and the speech engine before leaving. It then opens VarnQuizTopics with
     * CLEAR_TOP and SINGLE_TOP, which reuse an existing topics screen in the task and remove the
     * activities above it, and finishes this activity.
     */
    @Override
    public void onBackPressed() {
        if (questionTimer != null) {
            questionTimer.cancel();
            // Nulling the field lets onDestroy skip a second cancel.
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            // Nulling the field makes the null checks in the loader, onPause and onDestroy skip
            // the engine that was just shut down.
            tts = null;
        }
        Intent intent = new Intent(this, VarnQuizTopics.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        // Runs after finish, so the default back handling acts on an activity that is already
        // finishing.
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Stops speech when the activity leaves the foreground; the engine is kept, so speech can
        // resume when toggled or triggered again.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Tears down in order: the timer stops ticking, the speech engine is shut down, the
        // database is closed, and pending main-thread work is dropped before super.onDestroy.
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
            // Uses the same monitor as the loader, so close waits for a query in progress to
            // finish, and the flag stops a loader that has not yet begun its queries.
            synchronized (db) {
                dbClosed = true;
                db.close();
            }
        }
        // Passing null removes every pending runnable and message, including a posted question
        // list that has not run yet, so it cannot touch a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division truncates, so 125999 ms gives 125 seconds. That is 2 minutes and 5
        // seconds, formatted as "02:05".
        long totalSeconds = millisUntilFinished / 1000;
        long minutes = totalSeconds / 60;
        long seconds = totalSeconds % 60;
        // Uses the default locale for the digits. Minutes and seconds are each padded to two
        // places.
        String time = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
        getTimerText().setText(time);
        // The same time plus the word "remaining" is set as the content description, so screen
        // readers announce the countdown.
        getTimerText().setContentDescription(time + " remaining");

        // Scales to 110% in both directions around the view's centre (0.5, 0.5 relative to
        // itself), so the text pulses in place.
        ScaleAnimation pulse = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        pulse.setDuration(200);
        pulse.setRepeatMode(Animation.REVERSE);
        // One reversed repeat plays the grow and then the shrink, 200 ms each, 400 ms in total,
        // ending at normal size.
        pulse.setRepeatCount(1);
        getTimerText().startAnimation(pulse);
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
        // Null after onBackPressed or onDestroy has shut the engine down, so callers must check
        // before speaking.
        return tts;
    }

    @Override
    public int getCurrentQuestionIndex() {
        // Zero-based, with 0 to 9 for the ten questions; Skip can leave it at 10 just before the
        // result is shown.
        return currentQuestionIndex;
    }

    @Override
    public void setCurrentQuestionIndex(int index) {
        // Writes the same field the navigation buttons move, so the bound checks in Next and Skip
        // see the new value.
        currentQuestionIndex = index;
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
        // Null until the loader's runnable has run on the main thread, and empty if the set had no
        // rows.
        return questions;
    }

    @Override
    public boolean isAnswerSubmitted() {
        return answerSubmitted;
    }

    @Override
    public void setAnswerSubmitted(boolean submitted) {
        // Changes the same flag that gates option taps and navigation, so clearing it re-enables
        // taps on the current question.
        this.answerSubmitted = submitted;
    }

    @Override
    public boolean isTtsEnabled() {
        return isTtsEnabled;
    }

    @Override
    public void setTtsEnabled(boolean enabled) {
        // Sets only the flag; the toggle icon is changed only by the toggle listener and the
        // failed-start branch.
        this.isTtsEnabled = enabled;
    }

    @Override
    public Handler getHandler() {
        return handler;
    }

    @Override
    public long getLastSelectionTime() {
        // Holds the time of the last accepted option tap, against which DEBOUNCE_DELAY is
        // measured.
        return lastSelectionTime;
    }

    @Override
    public void setLastSelectionTime(long time) {
        this.lastSelectionTime = time;
    }

    @Override
    public View getQuizContent() {
        return quizContent;
    }

    @Override
    public CountDownTimer getQuestionTimer() {
        // Null before QuizUtils first sets a timer, and after onBackPressed or onDestroy.
        return questionTimer;
    }

    @Override
    public void setQuestionTimer(CountDownTimer timer) {
        this.questionTimer = timer;
    }

    @Override
    public String getLogTag() {
        // Every Log call in this class uses the tag returned here.
        return "SamasaQuizActivity";
    }
}
