/*
 * Runs one ten-question chhand quiz set on Android. onCreate binds the layout views, wires the
 * option, navigation and speech handlers, builds the Room database and starts text-to-speech. The
 * speech engine's init callback then calls loadQuestionsFromDatabase, which queries on a worker
 * thread, seeds every set through seedDatabase when the requested set is empty, and posts the
 * finished QuizQuestion list back to the main thread. The shared QuizUtils helper reads and writes
 * index, score, answer flag, selected row and timer through the interface accessors at the end of
 * the class. onDestroy releases the timer, speech engine and database.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.chhand;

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

// Quiz screen for the chhand topic: option, navigation and text-to-speech handlers,
// and loading the quiz questions from the database.
public class ChhandQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    /**
     * Minimum gap in milliseconds between two accepted option taps. A tap at 1250 ms after one
     * accepted at 1000 ms differs by 250, which is within 300, so it is dropped.
     */
    private static final long DEBOUNCE_DELAY = 300L;
    /**
     * Per-question limit of 60000 ms, that is 60 seconds; it reaches the timer code only through
     * getTimerDuration.
     */
    private static final long TIMER_DURATION = 60000L;

    /**
     * Zero-based position in questions, and the logs print it plus one, so index 0 appears as
     * question 1. The Next and Skip handlers treat index 9 as the last of ten questions.
     */
    private int currentQuestionIndex = 0;
    /**
     * Running score, read and written only through getScore and setScore by the quiz helper.
     */
    private int score = 0;
    /**
     * Set to load, taken from the SET_NUMBER extra with 1 as the default; it also appears in the
     * toolbar title and is passed to the DAO query.
     */
    private int setNumber;

    /**
     * Null until the loader's result is posted to the main thread, and empty if the query found
     * nothing; the speech toggle checks both before reading it.
     */
    private List<QuizQuestion> questions;
    /**
     * Room database opened in onCreate and closed in onDestroy; the instance also serves as the
     * monitor shared by the loader thread and onDestroy.
     */
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    /**
     * Speech engine; set to null after shutdown in onBackPressed or onDestroy, so getTts and later
     * posts can see null.
     */
    private TextToSpeech tts;
    /**
     * True once an option is tapped or the question is skipped; it makes later taps on the same
     * question do nothing and lets Previous and Next proceed without a selection.
     */
    private boolean answerSubmitted = false;
    /**
     * Whether speech is wanted; flipped by the toggle button and forced off when the engine fails
     * to start.
     */
    private boolean isTtsEnabled = true;
    /**
     * Row tapped for the current question, or null when none is chosen; the handlers here clear it
     * every time they change the index.
     */
    private LinearLayout selectedOptionLayout;
    /**
     * Countdown for the current question, set from outside through setQuestionTimer and cancelled
     * here on an answer tap, back press or destroy.
     */
    private CountDownTimer questionTimer;
    /**
     * Bound to the main looper, so runnables posted from the loader thread run on the UI thread
     * where views may be touched.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Wall-clock time in ms of the last accepted option tap, from System.currentTimeMillis,
     * compared against DEBOUNCE_DELAY.
     */
    private long lastSelectionTime = 0L;
    /**
     * Helper built with this activity; the handlers call its loadQuestion, checkAnswer,
     * updateNavigationButtons, animateToNextQuestion and showResult, and it works on this screen's
     * state through the accessors below.
     */
    private QuizUtils quizUtils;

    // UI Components
    private View quizContent;
    /**
     * These view references are filled once in onCreate and handed to the quiz helper through the
     * getters below.
     */
    private TextView timerText, questionNumber, questionText, explanationText;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Get set number from intent
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        // Created before any listener is attached, since every handler below calls into it.
        quizUtils = new QuizUtils(this);

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        // The title is set only when the layout provides this view; the set number is appended
        // after a fixed Hindi prefix.
        if (toolbarTitle != null) {
            toolbarTitle.setText("\u091b\u0902\u0926: \u0939\u093f\u0928\u094d\u0926\u0940 \u0935\u094d\u092f\u093e\u0915\u0930\u0923 \u0915\u094d\u0935\u093f\u091c\u093c " + setNumber);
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

        // Parallel arrays in which index i pairs option row i with its text view, so each tap
        // handler reads the text of its own row.
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};
        // One animation instance is loaded once and shared by all four rows.
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < optionLayouts.length; i++) {
            // Copied into an effectively final local so each lambda keeps its own row index.
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // The tap is ignored when this question already has an answer, or when it falls
                // within 300 ms of the last accepted tap, even one on an earlier question.
                if (answerSubmitted || (currentTime - lastSelectionTime <= DEBOUNCE_DELAY)) {
                    return;
                }
                // Only accepted taps update the stamp, so a burst of rejected taps does not keep
                // pushing the window forward.
                lastSelectionTime = currentTime;

                // Marks the question answered; this blocks further taps on it and lifts the
                // selection check in Previous and Next.
                answerSubmitted = true;
                selectedOptionLayout = optionLayouts[index];
                selectedOptionLayout.startAnimation(scaleAnimation);
                // The countdown is stopped before checking so it cannot expire on a question that
                // already has an answer.
                if (questionTimer != null) {
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }
                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                // The answer is judged from the tapped row's displayed text, not from its index.
                quizUtils.checkAnswer(optionTexts[index].getText().toString());
                // Button state is refreshed after the check so it reflects the now-answered
                // question.
                quizUtils.updateNavigationButtons();
            });
        }

        // Built here on the main thread but queried only from the loader thread, because Room
        // rejects queries on the main thread by default.
        db = Room.databaseBuilder(getApplicationContext(),
                AppDatabase.class, "quiz-database").build();

        // Questions are loaded once the speech engine reports its status, and on success the
        // Hindi (India) locale is set before anything is spoken.
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                // On failure speech is switched off and the icon shows it, but questions still
                // load, so the quiz runs silently.
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        // Turning the toggle off stops speech at once. Turning it on reads the current question
        // and its four options aloud, and QUEUE_FLUSH replaces anything still queued.
        ttsToggleButton.setOnClickListener(v -> {
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion question = questions.get(currentQuestionIndex);
                // Options 0 to 3 are read, so each question needs at least four comma-separated
                // options; every seeded row has exactly four.
                String textToSpeak = question.getQuestion() + ". विकल्प: " +
                        question.getOptions()[0] + ", " +
                        question.getOptions()[1] + ", " +
                        question.getOptions()[2] + ", " +
                        question.getOptions()[3];
                tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        previousButton.setOnClickListener(v -> {
            // Going back is refused while the current question has no selected row and no answer.
            // The same message is shown as a toast and, when enabled, spoken.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) tts.speak("\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", TextToSpeech.QUEUE_FLUSH, null, null);
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }

            // On the first question nothing happens. Otherwise the index drops by one, and the
            // answer state is cleared before loadQuestion redraws the earlier question, so it can
            // be answered again.
            if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        skipButton.setOnClickListener(v -> {
            // Skip needs no selection: it always advances and marks the question as submitted.
            // From index 9 the increment gives 10, which fails the check below, so the result is
            // shown instead.
            currentQuestionIndex++;
            answerSubmitted = true;
            selectedOptionLayout = null;
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                // Reached when the skip moves past the tenth question.
                quizUtils.showResult();
            }
        });

        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Indices 0 to 8 advance after a selection check. On index 9, the tenth question, Next
            // goes straight to the result without checking for a selection.
            if (currentQuestionIndex < 9) {
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", Toast.LENGTH_SHORT).show();
                    // The same blocked-navigation message as in Previous, spoken only when speech
                    // is on.
                    if (isTtsEnabled) tts.speak("\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", TextToSpeech.QUEUE_FLUSH, null, null);
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                    return;
                }
                // The answer state is reset so the next question starts unanswered and its option
                // rows accept taps again.
                currentQuestionIndex++;
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            }else {
                // The log that follows prints the current index plus one, so on the last question
                // it reads 10.
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        // Shows the result, then opens the main screen and finishes this activity, so pressing
        // Back there does not return to the quiz.
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        });

        // Runs before loading has finished, so the helper sees index 0, no answer and a null
        // question list.
        quizUtils.updateNavigationButtons();
    }
    /**
     * Loads the current set off the main thread, seeding the database when that set has no rows,
     * and hands the list back through handler.
     */
    private void loadQuestionsFromDatabase() {
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // If onDestroy has already closed the database, the thread ends without touching it
            // and posts nothing.
            if (dbClosed) return;
            QuizDao quizDao = db.quizDao();
            // Must equal the topic string in seedDatabase; otherwise the seeded rows would never
            // match this query.
            String topic = "छंद: हिन्दी व्याकरण";
            List<QuizQuestionEntity> tenQuestionsEntity = quizDao.getTenQuestionsByTopicAndSet(topic, setNumber);

            // Seed the database on first use, then query again
            if (tenQuestionsEntity.isEmpty()) {
                // For example, with set 3 on a fresh install the first query is empty.
                // seedDatabase inserts ten rows for each of sets 1 to 10, and the second query
                // returns set 3. A set number outside 1 to 10 stays empty after seeding and ends
                // in the no-questions branch.
                seedDatabase(quizDao);
                tenQuestionsEntity = quizDao.getTenQuestionsByTopicAndSet(topic, setNumber);
            }

            // Built on the worker thread and assigned to the field on the main thread in the post below.
            List<QuizQuestion> loadedQuestions = new ArrayList<>();
            // Each stored row becomes one QuizQuestion. Options are split on commas, so no option
            // text may contain a comma of its own.
            for (QuizQuestionEntity entity : tenQuestionsEntity) {
                loadedQuestions.add(new QuizQuestion(
                    entity.question,
                    entity.options.split(","),
                    entity.answer,
                    entity.explanation
                ));
            }

            // The post is made while the db lock is still held, and onDestroy removes pending
            // callbacks only after it has taken that lock. So either this runnable is removed, or
            // the loader sees dbClosed and never posts.
            handler.post(() -> {
                // Assigned on the main thread, so the handlers always read questions from the same
                // thread that writes it.
                questions = loadedQuestions;
                // With rows, the first question is shown. With none, a toast, optional speech and
                // an error log follow, and the result is shown directly.
                if (!questions.isEmpty()) {
                    quizUtils.loadQuestion();
                } else {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    // tts may already be null here, because onBackPressed shuts it down without
                    // removing pending posts.
                    if (isTtsEnabled && tts != null) tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult();
                }
            });
            }
        }).start();
    }


    /*
     * Fills the quiz database with the chhand (metre) questions for sets 1 to 10,
     * adding a set's questions only when that set has none stored yet.
     */
    private void seedDatabase(QuizDao dao) {
        String topic = "छंद: हिन्दी व्याकरण";
        // Rows from every missing set are collected here and inserted in one call at the end.
        List<QuizQuestionEntity> questionsToSeed = new ArrayList<>();
        // Each set is checked on its own, so a database with only some sets stored gets just the
        // missing ones, and existing sets are not duplicated.
        for (int i = 1; i <= 10; i++) {
            List<QuizQuestionEntity> existingQuestions = dao.getTenQuestionsByTopicAndSet(topic, i);
            if (existingQuestions.isEmpty()) {
                // The ten independent if blocks each match one value of i. Each block adds ten
                // rows whose last argument equals that set number and whose options string holds
                // four comma-separated choices.
                if (i == 1) {
                    questionsToSeed.add(new QuizQuestionEntity("हिन्दी व्याकरण में 'छंद' का क्या अर्थ है?", "कविता की रचना,पद्य में तुकबंदी,शब्दों का समूह,कविता में लयबद्ध वर्ण या मात्रा की व्यवस्था", "कविता में लयबद्ध वर्ण या मात्रा की व्यवस्था", "छंद कविता में वर्णों या मात्राओं की लयबद्ध व्यवस्था है, जो उसे संगीतमय बनाती है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("छंद कितने प्रकार के होते हैं?", "दो,तीन,चार,पाँच", "तीन", "छंद तीन प्रकार के होते हैं: वर्णिक, मात्रिक, और मुक्त छंद।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा मात्रिक छंद है?", "अनुष्टुप्,दोहा,इंद्रवज्रा,मुक्त छंद", "दोहा", "दोहा मात्रिक छंद है, जिसमें प्रत्येक चरण में 13-11-13-11 मात्राएँ होती हैं।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("दोहा छंद की मात्रा व्यवस्था क्या है?", "11-11-11-11,13-11-13-11,14-14-14-14,12-12-12-12", "13-11-13-11", "दोहा छंद में चार चरण होते हैं, जिनमें क्रमशः 13, 11, 13, 11 मात्राएँ होती हैं।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा वर्णिक छंद है?", "चौपाई,सोरठा,अनुष्टुप्,मुक्त छंद", "अनुष्टुप्", "अनुष्टुप् वर्णिक छंद है, जिसमें 32 वर्ण (8-8-8-8) और गण व्यवस्था होती है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("मुक्त छंद की मुख्य विशेषता क्या है?", "निश्चित मात्रा,निश्चित वर्ण,कोई निश्चित नियम नहीं,निश्चित तुक", "कोई निश्चित नियम नहीं", "मुक्त छंद में वर्ण या मात्रा के लिए निश्चित नियम नहीं होते, केवल लय होती है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("लघु (।) और गुरु (।।) की मात्रा क्रमशः कितनी होती है?", "1 और 2,2 और 1,1 और 1,2 और 2", "1 और 2", "लघु (।) की 1 मात्रा और गुरु (।।) की 2 मात्रा होती है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("चौपाई छंद की मात्रा व्यवस्था क्या है?", "16-16-16-16,13-11-13-11,14-14-14-14,11-11-11-11", "16-16-16-16", "चौपाई छंद में प्रत्येक चरण में 16 मात्राएँ होती हैं।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("निम्न पंक्ति में कितनी मात्राएँ हैं: 'रामचरित मानस है ग्रंथ महान'?", "13,16,14,11", "16", "पंक्ति 'रामचरित मानस है ग्रंथ महान' में 16 मात्राएँ हैं, जो चौपाई छंद का हिस्सा है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("यति का क्या अर्थ है?", "तुकबंदी,विराम या ठहराव,मात्रा गणना,वर्ण गणना", "विराम या ठहराव", "यति छंद में पंक्ति के बीच में ठहराव या विराम को कहते हैं, जो लय को संतुलित करता है।", topic, 1));
                }
                if (i == 2) {
                    questionsToSeed.add(new QuizQuestionEntity("सोरठा छंद की मात्रा व्यवस्था क्या है?", "11-13-11-13,13-11-13-11,16-16-16-16,14-14-14-14", "11-13-11-13", "सोरठा छंद में चार चरण होते हैं, जिनमें क्रमशः 11, 13, 11, 13 मात्राएँ होती हैं।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा छंद तुलसीदास ने रामचरितमानस में मुख्य रूप से उपयोग किया?", "दोहा,अनुष्टुप्,मुक्त छंद,इंद्रवज्रा", "दोहा", "तुलसीदास ने रामचरितमानस में दोहा और चौपाई छंद का प्रमुखता से उपयोग किया।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("वर्णिक छंद में गण का क्या अर्थ है?", "मात्रा समूह,वर्ण समूह,तुक समूह,पंक्ति समूह", "वर्ण समूह", "वर्णिक छंद में गण तीन वर्णों (लघु या गुरु) का समूह होता है, जैसे यगण (।।।)।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("निम्न पंक्ति में छंद कौन-सा है: 'सब नर करहिं परस्पर प्रीति'?", "दोहा,चौपाई,सोरठा,अनुष्टुप्", "चौपाई", "पंक्ति 'सब नर करहिं परस्पर प्रीति' में 16 मात्राएँ हैं, जो चौपाई छंद है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("अनुष्टुप् छंद में कुल कितने वर्ण होते हैं?", "24,32,28,36", "32", "अनुष्टुप् छंद में चार पाद होते हैं, प्रत्येक में 8 वर्ण, कुल 32 वर्ण।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("कबीर की रचनाओं में मुख्य रूप से कौन-सा छंद मिलता है?", "चौपाई,दोहा,मुक्त छंद,इंद्रवज्रा", "दोहा", "कबीर ने अपनी रचनाओं में दोहा छंद का प्रमुखता से उपयोग किया।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("मात्रिक छंद में यति का स्थान कहाँ होता है?", "पंक्ति के अंत में,पंक्ति के बीच में,पंक्ति के शुरू में,कहीं भी", "पंक्ति के बीच में", "मात्रिक छंद में यति पंक्ति के बीच में ठहराव के लिए होती है, जैसे दोहा में 6-7 मात्रा पर।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा गण है?", "यगण,दोहा,चौपाई,सोरठा", "यगण", "यगण (।।।) वर्णिक छंद में तीन वर्णों का समूह है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("दोहा और सोरठा में मुख्य अंतर क्या है?", "मात्रा की संख्या,पंक्तियों की संख्या,मात्रा का क्रम,तुक की अनुपस्थिति", "मात्रा का क्रम", "दोहा में मात्रा क्रम 13-11-13-11 और सोरठा में 11-13-11-13 होता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("निम्न पंक्ति में कितनी मात्राएँ हैं: 'कहहिं सुनहिं रघुनाथ कथा'?", "13,16,11,14", "16", "पंक्ति 'कहहिं सुनहिं रघुनाथ कथा' में 16 मात्राएँ हैं, जो चौपाई छंद का हिस्सा है।", topic, 2));
                }
                if (i == 3) {
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा मात्रिक छंद नहीं है?", "दोहा,चौपाई,अनुष्टुप्,सोरठा", "अनुष्टुप्", "अनुष्टुप् वर्णिक छंद है, जबकि अन्य मात्रिक छंद हैं।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("चौपाई छंद में प्रत्येक पंक्ति में कितने चरण होते हैं?", "एक,दो,तीन,चार", "एक", "चौपाई छंद में प्रत्येक पंक्ति एक चरण होती है, जिसमें 16 मात्राएँ होती हैं।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("निम्न पंक्ति में छंद कौन-सा है: 'रहिमन पानी राखिए, बिन पानी सब सून'?", "दोहा,चौपाई,सोरठा,मुक्त छंद", "दोहा", "पंक्ति 'रहिमन पानी राखिए, बिन पानी सब सून' दोहा छंद है, जिसमें 13-11-13-11 मात्राएँ हैं।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("वर्णिक छंद में 'मगण' की संरचना क्या है?", "ऽऽऽ,।ऽऽ,ऽऽ।,।।।", "ऽऽऽ", "मगण की संरचना ऽऽऽ (गुरु-गुरु-गुरु) है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("दोहा छंद में यति का स्थान कहाँ होता है?", "6-7 मात्रा पर,8-8 मात्रा पर,5-6 मात्रा पर,10-3 मात्रा पर", "6-7 मात्रा पर", "दोहा में यति पहले चरण में 6-7 और तीसरे चरण में 6-7 मात्रा पर होती है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा छंद समांत होता है?", "दोहा,सोरठा,चौपाई,अनुष्टुप्", "चौपाई", "चौपाई समांत छंद है, जिसमें सभी चरणों के अंत में तुक होती है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("निम्न पंक्ति में कितनी मात्राएँ हैं: 'बिनु हरि भजन न भव तरै'?", "11,13,16,14", "11", "पंक्ति 'बिनु हरि भजन न भव तरै' में 11 मात्राएँ हैं, जो दोहा छंद का हिस्सा है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("इंद्रवज्रा छंद में कितने वर्ण होते हैं?", "44,32,28,36", "44", "इंद्रवज्रा छंद में चार पाद होते हैं, प्रत्येक में 11 वर्ण, कुल 44 वर्ण।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("मात्रिक छंद में तुक का स्थान कहाँ होता है?", "पंक्ति के शुरू में,पंक्ति के बीच में,पंक्ति के अंत में,कहीं भी", "पंक्ति के अंत में", "मात्रिक छंद में तुक पंक्ति के अंत में होती है, जो छंद को संगीतमय बनाती है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा छंद विषमांत होता है?", "चौपाई,दोहा,अनुष्टुप्,मुक्त छंद", "दोहा", "दोहा विषमांत छंद है, जिसमें पहले और तीसरे चरण में तुक नहीं होती।", topic, 3));
                }
                if (i == 4) {
                    questionsToSeed.add(new QuizQuestionEntity("निम्न पंक्ति में छंद कौन-सा है: 'सिया राम मय सब जग जानी'?", "दोहा,चौपाई,सोरठा,मुक्त छंद", "चौपाई", "पंक्ति 'सिया राम मय सब जग जानी' में 16 मात्राएँ हैं, जो चौपाई छंद है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("वर्णिक छंद में 'तगण' की संरचना क्या है?", "ऽ।ऽ,ऽऽ।,।ऽऽ,ऽ।।", "ऽऽ।", "तगण की संरचना ऽऽ। (गुरु-गुरु-लघु) है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("सोरठा छंद में यति का स्थान कहाँ होता है?", "6-7 मात्रा पर,8-8 मात्रा पर,5-6 मात्रा पर,7-6 मात्रा पर", "7-6 मात्रा पर", "सोरठा में यति पहले चरण में 7-6 और तीसरे चरण में 7-6 मात्रा पर होती है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा छंद कबीर ने नहीं उपयोग किया?", "दोहा,चौपाई,इंद्रवज्रा,सोरठा", "इंद्रवज्रा", "कबीर ने दोहा और सोरठा का उपयोग किया, पर इंद्रवज्रा वर्णिक छंद है, जो उन्होंने नहीं उपयोग किया।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("निम्न पंक्ति में कितनी मात्राएँ हैं: 'संत न छोड़ै संतई'?", "13,11,16,14", "13", "पंक्ति 'संत न छोड़ै संतई' में 13 मात्राएँ हैं, जो दोहा छंद का हिस्सा है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("अनुष्टुप् छंद में प्रत्येक पाद में कितने वर्ण होते हैं?", "6,8,10,12", "8", "अनुष्टुप् छंद में प्रत्येक पाद में 8 वर्ण होते हैं।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("मात्रिक छंद में 'पाद' का क्या अर्थ है?", "पंक्ति,वर्ण,मात्रा,गण", "पंक्ति", "मात्रिक छंद में पाद का अर्थ एक पंक्ति होता है, जैसे दोहा में चार पाद।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा वर्णिक छंद नहीं है?", "इंद्रवज्रा,अनुष्टुप्,चौपाई,उपजाति", "चौपाई", "चौपाई मात्रिक छंद है, जबकि अन्य वर्णिक छंद हैं।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("दोहा छंद में कितने पाद होते हैं?", "दो,तीन,चार,पाँच", "चार", "दोहा छंद में चार पाद होते हैं, जिनमें 13-11-13-11 मात्राएँ होती हैं।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("निम्न पंक्ति में छंद कौन-सा है: 'करहु सदा रघुनाथ भरोसे'?", "दोहा,चौपाई,सोरठा,मुक्त छंद", "चौपाई", "पंक्ति 'करहु सदा रघुनाथ भरोसे' में 16 मात्राएँ हैं, जो चौपाई छंद है।", topic, 4));
                }
                if (i == 5) {
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा गण नहीं है?", "यगण,मगण,तगण,दोहा", "दोहा", "दोहा एक छंद है, जबकि यगण, मगण, तगण वर्णिक छंद में गण हैं।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("चौपाई छंद में यति का स्थान कहाँ होता है?", "8-8 मात्रा पर,6-7 मात्रा पर,7-9 मात्रा पर,10-6 मात्रा पर", "8-8 मात्रा पर", "चौपाई में यति 8-8 मात्रा पर होती है, जो पंक्ति को दो बराबर भागों में बाँटती है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("निम्न पंक्ति में कितनी मात्राएँ हैं: 'सबके हित रघुनाथ बखाना'?", "13,11,16,14", "16", "पंक्ति 'सबके हित रघुनाथ बखाना' में 16 मात्राएँ हैं, जो चौपाई छंद का हिस्सा है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("सोरठा छंद में कितने पाद होते हैं?", "दो,तीन,चार,पाँच", "चार", "सोरठा छंद में चार पाद होते हैं, जिनमें 11-13-11-13 मात्राएँ होती हैं।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("निम्न पंक्ति में छंद कौन-सा है: 'साहिब सेई सदा सुखदाई'?", "दोहा,चौपाई,सोरठा,मुक्त छंद", "सोरठा", "पंक्ति 'साहिब सेई सदा सुखदाई' में 11 मात्राएँ हैं, जो सोरठा छंद का हिस्सा है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("वर्णिक छंद में 'रगण' की संरचना क्या है?", "ऽऽ।,।ऽ।,ऽ।ऽ,।।ऽ", "ऽ।ऽ", "रगण की संरचना ऽ।ऽ (गुरु-लघु-गुरु) है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("मुक्त छंद का उपयोग मुख्य रूप से कब होता है?", "प्राचीन काव्य में,आधुनिक काव्य में,भक्ति काव्य में,रीतिकाल में", "आधुनिक काव्य में", "मुक्त छंद का उपयोग आधुनिक काव्य में होता है, जहाँ निश्चित नियम नहीं होते।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा छंद समांत नहीं है?", "दोहा,चौपाई,अनुष्टुप्,इंद्रवज्रा", "दोहा", "दोहा विषमांत छंद है, जबकि चौपाई समांत छंद है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("निम्न पंक्ति में कितनी मात्राएँ हैं: 'नाम निरंजन नीति निपुना'?", "13,11,16,14", "16", "पंक्ति 'नाम निरंजन नीति निपुना' में 16 मात्राएँ हैं, जो चौपाई छंद का हिस्सा है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("दोहा छंद में तुक का स्थान कहाँ होता है?", "पहले और तीसरे पाद में,दूसरे और चौथे पाद में,सभी पाद में,कहीं नहीं", "दूसरे और चौथे पाद में", "दोहा में तुक दूसरे और चौथे पाद के अंत में होती है।", topic, 5));
                }
                if (i == 6) {
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा वर्णिक छंद है?", "दोहा,सोरठा,उपजाति,चौपाई", "उपजाति", "उपजाति वर्णिक छंद है, जबकि अन्य मात्रिक छंद हैं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("निम्न पंक्ति में छंद कौन-सा है: 'कबिरा खड़ा बजार में'?", "दोहा,चौपाई,सोरठा,मुक्त छंद", "दोहा", "पंक्ति 'कबिरा खड़ा बजार में' में 13 मात्राएँ हैं, जो दोहा छंद का हिस्सा है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("चौपाई छंद में कितने पाद होते हैं?", "दो,तीन,चार,पाँच", "चार", "चौपाई छंद में चार पाद होते हैं, प्रत्येक में 16 मात्राएँ।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("वर्णिक छंद में 'नगण' की संरचना क्या है?", "।।।,ऽऽऽ,।।ऽ,ऽ।।", "।।।", "नगण की संरचना ।।। (लघु-लघु-लघु) है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("निम्न पंक्ति में कितनी मात्राएँ हैं: 'सदा रहो रघुनाथ सहाई'?", "13,11,16,14", "16", "पंक्ति 'सदा रहो रघुनाथ सहाई' में 16 मात्राएँ हैं, जो चौपाई छंद का हिस्सा है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("सोरठा छंद में तुक का स्थान कहाँ होता है?", "पहले और तीसरे पाद में,दूसरे और चौथे पाद में,सभी पाद में,कहीं नहीं", "दूसरे और चौथे पाद में", "सोरठा में तुक दूसरे और चौथे पाद के अंत में होती है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा छंद विषमांत है?", "चौपाई,अनुष्टुप्,सोरठा,इंद्रवज्रा", "सोरठा", "सोरठा विषमांत छंद है, जिसमें पहले और तीसरे चरण में तुक नहीं होती।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("अनुष्टुप् छंद में गण की व्यवस्था कैसी होती है?", "निश्चित गण,कोई गण नहीं,मात्रा आधारित,तुक आधारित", "निश्चित गण", "अनुष्टुप् छंद में निश्चित गण व्यवस्था होती है, जैसे तगण, यगण आदि।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("निम्न पंक्ति में छंद कौन-सा है: 'सब सुख लहै हमारी टेका'?", "दोहा,चौपाई,सोरठा,मुक्त छंद", "सोरठा", "पंक्ति 'सब सुख लहै हमारी टेका' में 11 मात्राएँ हैं, जो सोरठा छंद का हिस्सा है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("मात्रिक छंद में लघु और गुरु की गणना कैसे की जाती है?", "वर्णों के आधार पर,स्वरों के आधार पर,व्यंजनों के आधार पर,पंक्तियों के आधार पर", "स्वरों के आधार पर", "मात्रिक छंद में लघु (1 मात्रा) और गुरु (2 मात्रा) की गणना स्वरों के आधार पर होती है।", topic, 6));
                }
                if (i == 7) {
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा मात्रिक छंद है?", "इंद्रवज्रा,उपजाति,चौपाई,अनुष्टुप्", "चौपाई", "चौपाई मात्रिक छंद है, जबकि अन्य वर्णिक छंद हैं।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("निम्न पंक्ति में कितनी मात्राएँ हैं: 'सब कुछ हरि के हाथ में'?", "13,11,16,14", "13", "पंक्ति 'सब कुछ हरि के हाथ में' में 13 मात्राएँ हैं, जो दोहा छंद का हिस्सा है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("दोहा छंद में प्रत्येक पाद में कितनी मात्राएँ होती हैं?", "13-11-13-11,16-16-16-16,11-13-11-13,14-14-14-14", "13-11-13-11", "दोहा छंद में प्रत्येक पाद में क्रमशः 13, 11, 13, 11 मात्राएँ होती हैं।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("वर्णिक छंद में 'सगण' की संरचना क्या है?", "।ऽ।,।।ऽ,ऽ।।,ऽऽ।", "।।ऽ", "सगण की संरचना ।।ऽ (लघु-लघु-गुरु) है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("निम्न पंक्ति में छंद कौन-सा है: 'राम रमैया रमता राम'?", "दोहा,चौपाई,सोरठा,मुक्त छंद", "चौपाई", "पंक्ति 'राम रमैया रमता राम' में 16 मात्राएँ हैं, जो चौपाई छंद है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("सोरठा छंद में प्रत्येक पाद में कितनी मात्राएँ होती हैं?", "13-11-13-11,11-13-11-13,16-16-16-16,14-14-14-14", "11-13-11-13", "सोरठा छंद में प्रत्येक पाद में क्रमशः 11, 13, 11, 13 मात्राएँ होती हैं।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा छंद समांत है?", "दोहा,सोरठा,चौपाई,मुक्त छंद", "चौपाई", "चौपाई समांत छंद है, जिसमें सभी चरणों के अंत में तुक होती है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("अनुष्टुप् छंद का उपयोग मुख्य रूप से कहाँ होता है?", "आधुनिक काव्य में,संस्कृत काव्य में,भक्ति काव्य में,हिन्दी गद्य में", "संस्कृत काव्य में", "अनुष्टुप् छंद का उपयोग मुख्य रूप से संस्कृत काव्य में होता है, जैसे भगवद्गीता में।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("निम्न पंक्ति में कितनी मात्राएँ हैं: 'सुख दुख दोनों हरि के वश'?", "13,11,16,14", "11", "पंक्ति 'सुख दुख दोनों हरि के वश' में 11 मात्राएँ हैं, जो दोहा छंद का हिस्सा है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("मात्रिक छंद में यति का क्या कार्य है?", "लय बनाए रखना,वर्ण गणना करना,तुक जोड़ना,पंक्ति छोटी करना", "लय बनाए रखना", "यति मात्रिक छंद में ठहराव देकर लय को संतुलित और संगीतमय बनाए रखती है।", topic, 7));
                }
                if (i == 8) {
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा वर्णिक छंद नहीं है?", "दोहा,अनुष्टुप्,इंद्रवज्रा,उपजाति", "दोहा", "दोहा मात्रिक छंद है, जबकि अन्य वर्णिक छंद हैं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("निम्न पंक्ति में छंद कौन-सा है: 'हरि बिन कोउ न तारनहार'?", "दोहा,चौपाई,सोरठा,मुक्त छंद", "दोहा", "पंक्ति 'हरि बिन कोउ न तारनहार' में 13 मात्राएँ हैं, जो दोहा छंद का हिस्सा है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("चौपाई छंद में तुक का स्थान कहाँ होता है?", "पहले और तीसरे पाद में,दूसरे और चौथे पाद में,सभी पाद में,कहीं नहीं", "सभी पाद में", "चौपाई समांत छंद है, जिसमें सभी पाद के अंत में तुक होती है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("वर्णिक छंद में 'जगण' की संरचना क्या है?", "।।ऽ,ऽ।ऽ,।ऽ।,ऽ।।", "।ऽ।", "जगण की संरचना ।ऽ। (लघु-गुरु-लघु) है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("निम्न पंक्ति में कितनी मात्राएँ हैं: 'राम नाम जप हरि गुण गाओ'?", "13,11,16,14", "16", "पंक्ति 'राम नाम जप हरि गुण गाओ' में 16 मात्राएँ हैं, जो चौपाई छंद का हिस्सा है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("सोरठा छंद में यति का कार्य क्या है?", "लय बनाए रखना,वर्ण गणना करना,तुक जोड़ना,पंक्ति छोटी करना", "लय बनाए रखना", "सोरठा में यति ठहराव देकर लय को संतुलित और संगीतमय बनाए रखती है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा छंद विषमांत नहीं है?", "दोहा,सोरठा,चौपाई,मुक्त छंद", "चौपाई", "चौपाई समांत छंद है, जबकि दोहा और सोरठा विषमांत हैं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("अनुष्टुप् छंद में कितने पाद होते हैं?", "दो,तीन,चार,पाँच", "चार", "अनुष्टुप् छंद में चार पाद होते हैं, प्रत्येक में 8 वर्ण।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("निम्न पंक्ति में छंद कौन-सा है: 'सदा सुखी रह सिय रघुराई'?", "दोहा,चौपाई,सोरठा,मुक्त छंद", "चौपाई", "पंक्ति 'सदा सुखी रह सिय रघुराई' में 16 मात्राएँ हैं, जो चौपाई छंद है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("मात्रिक छंद में मात्रा गणना का आधार क्या है?", "वर्ण,स्वर,व्यंजन,पंक्ति", "स्वर", "मात्रिक छंद में मात्रा गणना स्वरों पर आधारित होती है, जैसे लघु (1) और गुरु (2)।", topic, 8));
                }
                if (i == 9) {
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा मात्रिक छंद नहीं है?", "चौपाई,दोहा,सोरठा,इंद्रवज्रा", "इंद्रवज्रा", "इंद्रवज्रा वर्णिक छंद है, जबकि अन्य मात्रिक छंद हैं।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("निम्न पंक्ति में कितनी मात्राएँ हैं: 'कहाँ चले बिन हरि आधार'?", "13,11,16,14", "13", "पंक्ति 'कहाँ चले बिन हरि आधार' में 13 मात्राएँ हैं, जो दोहा छंद का हिस्सा है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("दोहा छंद में यति का स्थान कहाँ होता है?", "6-7 मात्रा पर,8-8 मात्रा पर,7-6 मात्रा पर,10-3 मात्रा पर", "6-7 मात्रा पर", "दोहा में यति पहले और तीसरे चरण में 6-7 मात्रा पर होती है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("वर्णिक छंद में 'भगण' की संरचना क्या है?", "ऽ।।,।ऽ।,।।ऽ,ऽऽ।", "ऽ।।", "भगण की संरचना ऽ।। (गुरु-लघु-लघु) है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("निम्न पंक्ति में छंद कौन-सा है: 'हरि कृपा तें सुख समृद्धि'?", "दोहा,चौपाई,सोरठा,मुक्त छंद", "चौपाई", "पंक्ति 'हरि कृपा तें सुख समृद्धि' में 16 मात्राएँ हैं, जो चौपाई छंद है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("सोरठा छंद में प्रत्येक पाद में कितनी मात्राएँ होती हैं?", "13-11-13-11,11-13-11-13,16-16-16-16,14-14-14-14", "11-13-11-13", "सोरठा छंद में प्रत्येक पाद में क्रमशः 11, 13, 11, 13 मात्राएँ होती हैं।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा छंद समांत है?", "दोहा,सोरठा,चौपाई,मुक्त छंद", "चौपाई", "चौपाई समांत छंद है, जिसमें सभी चरणों के अंत में तुक होती है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("अनुष्टुप् छंद का उपयोग किसमें नहीं होता?", "संस्कृत काव्य,हिन्दी भक्ति काव्य,आधुनिक काव्य,वैदिक काव्य", "आधुनिक काव्य", "अनुष्टुप् छंद का उपयोग संस्कृत, भक्ति और वैदिक काव्य में होता है, पर आधुनिक काव्य में कम।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("निम्न पंक्ति में कितनी मात्राएँ हैं: 'सब सुख देत रघुनाथ निरंतर'?", "13,11,16,14", "16", "पंक्ति 'सब सुख देत रघुनाथ निरंतर' में 16 मात्राएँ हैं, जो चौपाई छंद का हिस्सा है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("मात्रिक छंद में तुक का क्या कार्य है?", "लय बनाए रखना,वर्ण गणना करना,संगीतमय प्रभाव जोड़ना,पंक्ति छोटी करना", "संगीतमय प्रभाव जोड़ना", "मात्रिक छंद में तुक पंक्ति के अंत में संगीतमय प्रभाव जोड़ती है।", topic, 9));
                }
                if (i == 10) {
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा वर्णिक छंद है?", "दोहा,सोरठा,इंद्रवज्रा,चौपाई", "इंद्रवज्रा", "इंद्रवज्रा वर्णिक छंद है, जबकि अन्य मात्रिक छंद हैं।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("निम्न पंक्ति में कितनी मात्राएँ हैं: 'रहिमन धागा प्रेम का'?", "13,11,16,14", "13", "पंक्ति 'रहिमन धागा प्रेम का' में 13 मात्राएँ हैं, जो दोहा छंद का हिस्सा है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("चौपाई छंद में यति का स्थान कहाँ होता है?", "6-7 मात्रा पर,8-8 मात्रा पर,7-6 मात्रा पर,10-6 मात्रा पर", "8-8 मात्रा पर", "चौपाई में यति 8-8 मात्रा पर होती है, जो पंक्ति को दो बराबर भागों में बाँटती है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("वर्णिक छंद में 'लघु' की कितनी मात्रा होती है?", "1,2,3,4", "1", "वर्णिक छंद में लघु की 1 मात्रा होती है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("निम्न पंक्ति में छंद कौन-सा है: 'सिय रघुबीर बिनु जीवन सूना'?", "दोहा,चौपाई,सोरठा,मुक्त छंद", "चौपाई", "पंक्ति 'सिय रघुबीर बिनु जीवन सूना' में 16 मात्राएँ हैं, जो चौपाई छंद है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("सोरठा छंद में तुक का स्थान कहाँ होता है?", "पहले और तीसरे पाद में,दूसरे और चौथे पाद में,सभी पाद में,कहीं नहीं", "दूसरे और चौथे पाद में", "सोरठा में तुक दूसरे और चौथे पाद के अंत में होती है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा छंद विषमांत है?", "चौपाई,अनुष्टुप्,सोरठा,इंद्रवज्रा", "सोरठा", "सोरठा विषमांत छंद है, जिसमें पहले और तीसरे चरण में तुक नहीं होती।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("अनुष्टुप् छंद में प्रत्येक पाद में कितने गण होते हैं?", "दो,तीन,चार,पाँच", "दो", "अनुष्टुप् छंद में प्रत्येक पाद में दो गण होते हैं, कुल 8 वर्ण।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("निम्न पंक्ति में कितनी मात्राएँ हैं: 'हरि कृपा सदा सहाय बनी'?", "13,11,16,14", "16", "पंक्ति 'हरि कृपा सदा सहाय बनी' में 16 मात्राएँ हैं, जो चौपाई छंद का हिस्सा है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("मात्रिक छंद में पाद की संख्या आमतौर पर कितनी होती है?", "दो,तीन,चार,पाँच", "चार", "मात्रिक छंद जैसे दोहा, सोरठा, चौपाई में आमतौर पर चार पाद होते हैं।", topic, 10));
                }
            }
        }
        // Nothing is inserted when every set already has rows; otherwise all missing sets go in
        // one insertAll call.
        if (!questionsToSeed.isEmpty()) {
            dao.insertAll(questionsToSeed.toArray(new QuizQuestionEntity[0]));
        }
    }


    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow returns to the Chhand screen. CLEAR_TOP with SINGLE_TOP reuses a Chhand
        // instance already on the back stack and removes the activities above it, instead of
        // stacking a new copy.
        Intent intent = new Intent(this, Chhand.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        // Returning true marks the up navigation as handled.
        return true;
    }

    @Override
    public void onBackPressed() {
        // Cancel timer
        if (questionTimer != null) {
            questionTimer.cancel();
            // Nulling the field lets onDestroy skip a second cancel.
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            // Nulling after shutdown makes onPause, onDestroy and the loader's post skip the
            // released engine.
            tts = null;
        }
        Intent intent = new Intent(this, Chhand.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Speech stops whenever the screen is paused, but only if it is enabled; the engine is not
        // shut down here, so it can speak again after resuming.
        if (tts != null && isTtsEnabled) tts.stop();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Cancel timer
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
            // Taking the db lock waits for a running loader to finish. Setting dbClosed under the
            // same lock makes any loader that starts later return at once instead of using a
            // closed database.
            synchronized (db) {
                dbClosed = true;
                db.close();
            }
        }
        // Drops any loader result posted before the close, so it never runs against the views of a
        // destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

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
    @Override
    public int getCurrentQuestionIndex() { return currentQuestionIndex; }
    @Override
    public void setCurrentQuestionIndex(int index) { this.currentQuestionIndex = index; }
    @Override
    public int getScore() { return score; }
    @Override
    public void setScore(int score) { this.score = score; }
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
    public View getQuizContent() { return quizContent; }
    @Override
    public CountDownTimer getQuestionTimer() { return questionTimer; }
    @Override
    public void setQuestionTimer(CountDownTimer timer) { this.questionTimer = timer; }
    @Override
    public long getTimerDuration() { return TIMER_DURATION; }
    @Override
    public void setWrongCount(int count) {}
    @Override
    public int getWrongCount() { return 0; }
    @Override
    public void setSkippedCount(int count) {}
    @Override
    public int getSkippedCount() { return 0; }
    @Override
    public void onTick(long t) {}
    @Override
    public String getLogTag() { return "SandhiQuizActivity"; }
}
