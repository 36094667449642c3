/*
 * Runs one numbered set of a ten-question Hindi synonym quiz, with optional spoken questions and
 * per-question navigation. onCreate binds the layout views, wires the option, navigation and
 * speaker listeners, builds the Room database and starts TextToSpeech. The TTS init callback
 * launches a background thread that reads the rows for the chosen set, seeds every empty set from
 * 1 to 10 when that read is empty, and posts the converted questions back to the main thread.
 * Showing questions, checking answers, timing and results are delegated to QuizUtils, which is
 * built with this activity and reads and writes its state (index, score, answerSubmitted, selected
 * row, timer) through the QuizActivityInterface getters and setters. onBackPressed and onDestroy
 * cancel the timer and shut down speech, and onDestroy closes the database under the same monitor
 * the loader thread holds.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.ekarthak;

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
 * Implements QuizActivityInterface so QuizUtils can drive the quiz through this instance; most
 * interface methods here are plain getters or setters over the fields below, so QuizUtils and the
 * listeners in onCreate change the same index, flags and timer.
 */
public class EkarthakQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    /**
     * Per-question timer length handed to QuizUtils through getTimerDuration; 60,000 ms is one
     * minute.
     */
    private static final long TIMER_DURATION = 60000;
    /**
     * Minimum gap in milliseconds between two accepted option taps: a tap counts only when more
     * than 300 ms have passed since lastSelectionTime.
     */
    private static final long DEBOUNCE_DELAY = 300;
    /**
     * Stays null until the loader's posted runnable assigns it on the main thread, so code that
     * may run earlier must check for null, as the speaker toggle does.
     */
    private List<QuizQuestion> questions;
    /**
     * Zero-based position in questions; logs show it plus one. Skip can push it to 10, one past
     * the tenth question, just before the result is shown.
     */
    private int currentQuestionIndex = 0;
    /**
     * Changed only through setScore; nothing in this class adds to it directly.
     */
    private int score = 0;
    /**
     * The option row tapped for the current question, or null; Previous and Next treat null here
     * together with a false answerSubmitted as "no answer yet".
     */
    private LinearLayout selectedOptionLayout;
    /**
     * Created in onCreate and set to null by onBackPressed or onDestroy after shutdown, so later
     * users have to allow for null.
     */
    private TextToSpeech tts;
    /**
     * Built in onCreate; the database object also serves as the lock shared by the loader thread
     * and onDestroy.
     */
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    /**
     * Which quiz set to show, from the SET_NUMBER extra with 1 when absent; it selects the rows to
     * load and appears in the toolbar title.
     */
    private int setNumber;
    /**
     * Created and replaced by QuizUtils through setQuestionTimer; this class only cancels it, when
     * an option is tapped and during teardown.
     */
    private CountDownTimer questionTimer;
    /**
     * True once the current question is answered or skipped; option taps are ignored while it is
     * true, and Next and Previous clear it when they move to another question.
     */
    private boolean answerSubmitted = false;
    /**
     * Whether questions and messages are spoken; cleared when TTS fails to start and flipped by
     * the speaker button.
     */
    private boolean isTtsEnabled = true;
    /**
     * Bound to the main looper: the loader thread posts its result through it, and onDestroy
     * empties its queue.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Wall-clock time of the last accepted option tap, compared against DEBOUNCE_DELAY; starting
     * at 0 lets the first tap through.
     */
    private long lastSelectionTime = 0;

    // UI elements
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
    private Button previousButton;
    private Button skipButton;
    private Button nextButton;
    private Button resultButton;
    private ImageButton ttsToggleButton;
    private View quizContent;

    /**
     * Built with this activity in onCreate, before any listener can fire; the listeners hand
     * answer checking, question loading, animation and results to it.
     */
    private QuizUtils quizUtils;

    /**
     * Order matters here: views are looked up before listeners capture them, and questions are
     * loaded only from the TTS init callback, so the quiz appears after the speech engine reports
     * success or failure.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this layout; calling them before it would return
        // null.
        setContentView(R.layout.activity_quiz);

        // Shows the up arrow; tapping it goes to onSupportNavigateUp, which returns to the
        // Ekarthak screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // For example, an intent carrying SET_NUMBER 4 loads and titles set 4, while an intent
        // without the extra gives set 1.
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);

        quizUtils = new QuizUtils(this);

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        // The null check keeps a layout without this title view from crashing; the title ends with
        // the set number.
        if (toolbarTitle != null) {
            toolbarTitle.setText("एकार्थक शब्द: हिन्दी व्याकरण क्विज़ " + setNumber);
        }

        // Every view is kept in a field because QuizUtils reaches it through the interface getters
        // rather than by id.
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

        // Get option layouts and texts for click handling
        LinearLayout[] optionLayouts = new LinearLayout[]{
                optionLayout1, optionLayout2, optionLayout3, optionLayout4
        };
        // Index i here pairs with index i of optionLayouts, so a tap on row i reads its text from
        // optionTextViews[i].
        TextView[] optionTextViews = new TextView[]{
                optionText1, optionText2, optionText3, optionText4
        };

        // Load animation for option selection
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        // Option selection logic with debounce
        for (int i = 0; i < 4; i++) {
            // Final copy of the loop variable so each lambda captures its own row number; the loop
            // variable itself changes and cannot be captured.
            final int index = i;
            // One listener per row, all four sharing the single scale animation loaded above.
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Two gates: the question must still be unanswered and more than DEBOUNCE_DELAY
                // must have passed since the last accepted tap. For example, a tap accepted at
                // 10,000 ms, Next at 10,100 ms and a tap on the new question at 10,250 ms: 250 is
                // not over 300, so that tap is dropped even though answerSubmitted was cleared.
                if (!answerSubmitted && (currentTime - lastSelectionTime) > DEBOUNCE_DELAY) {
                    lastSelectionTime = currentTime;
                    // Set before checkAnswer runs, so any further tap on this question fails the
                    // guard whatever checkAnswer does.
                    answerSubmitted = true;
                    selectedOptionLayout = optionLayouts[index];
                    selectedOptionLayout.startAnimation(scaleAnimation);

                    // Stops the countdown so it cannot fire for a question that already has an
                    // answer; the field is null until QuizUtils has stored a timer.
                    if (questionTimer != null) {
                        questionTimer.cancel();
                        Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                    }

                    // The displayed option text, not the row index, is what checkAnswer receives.
                    String selectedOption = optionTextViews[index].getText().toString();
                    Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + selectedOption);
                    quizUtils.checkAnswer(selectedOption);
                    // Runs after checkAnswer, with answerSubmitted already true, so the buttons
                    // are refreshed for the answered state.
                    quizUtils.updateNavigationButtons();
                }
            });
        }

        // Setup Room database
        db = Room.databaseBuilder(getApplicationContext(),
                AppDatabase.class, "quiz-database").build();

        // Initialize TTS
        tts = new TextToSpeech(this, status -> {
            // Questions are loaded in both branches; on success the Hindi (India) locale is set
            // first.
            if (status == TextToSpeech.SUCCESS) {
                tts.setLanguage(new Locale("hi", "IN"));
                // Loading starts only here, inside the init callback, so the quiz waits for the
                // engine's status; the else branch still loads when the engine fails.
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                // Clearing the flag makes each isTtsEnabled-guarded speak call in this class skip,
                // and the icon shows the off state to match, until the user turns the speaker back
                // on.
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        // TTS Toggle Button
        ttsToggleButton.setOnClickListener(v -> {
            // Flips the flag first and sets the icon from the new value, so icon and flag stay in
            // step.
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            // Turning off cuts any speech in progress; turning on reads the current question
            // again, but only when questions are loaded and the index is below 10, the value Skip
            // reaches after the last question.
            if (!isTtsEnabled) {
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion currentQuestion = questions.get(currentQuestionIndex);
                // Reads the question and its first four options in one utterance: a question Q
                // with options a, b, c, d is spoken as "Q. विकल्प: a, b, c, d". The leading empty
                // string only starts the concatenation.
                String readText = "" + currentQuestion.getQuestion() +
                        ". विकल्प: " + currentQuestion.getOptions()[0] +
                        ", " + currentQuestion.getOptions()[1] +
                        ", " + currentQuestion.getOptions()[2] +
                        ", " + currentQuestion.getOptions()[3];
                // QUEUE_FLUSH drops anything still queued, so this reading starts at once.
                tts.speak(readText, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Previous button with validation
        previousButton.setOnClickListener(v -> {
            // Check if user has selected an option for the current question
            if (selectedOptionLayout == null && !answerSubmitted) {
                // Previous is refused until the current question has been answered or skipped; the
                // same Hindi message is shown and, when speech is enabled, spoken.
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
            } else if (currentQuestionIndex > 0) {
                // Going back clears answerSubmitted and the selection, so the earlier question can
                // be answered again. At index 0 with an answer, nothing happens.
                currentQuestionIndex--;
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        // Skip button
        skipButton.setOnClickListener(v -> {
            // Skip needs no answer. It moves on and marks the new question as submitted, so option
            // taps there stay ignored unless QuizUtils clears the flag through setAnswerSubmitted.
            // From index 9 the index becomes 10, and the result is shown instead of another
            // question.
            currentQuestionIndex++;
            answerSubmitted = true;
            selectedOptionLayout = null;
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        // Next button with validation
        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Index 9 is the tenth question, so Next there goes straight to the result without the
            // answer check. Below that an answer or skip is required: at index 3 with no tap, the
            // message appears and the index stays 3.
            if (currentQuestionIndex < 9) {
                // Check if user has selected an option for the current question
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                } else {
                    // Per-question state is cleared before the animation so the next question
                    // starts unanswered.
                    currentQuestionIndex++;
                    answerSubmitted = false;
                    selectedOptionLayout = null;
                    Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                    // Forward moves go through animateToNextQuestion, here and in Skip, while
                    // Previous calls loadQuestion directly without the animation.
                    quizUtils.animateToNextQuestion();
                }
            } else {
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        // Result button
        resultButton.setOnClickListener(v -> {
            // showResult runs before leaving; MainActivity is then started and this activity
            // finished, so back from there does not return to the quiz.
            quizUtils.showResult();
            Intent intent = new Intent(EkarthakQuizActivity.this, MainActivity.class);
            startActivity(intent);
            finish();
        });

        // Runs once here while questions is still null, because loading waits for the TTS
        // callback.
        quizUtils.updateNavigationButtons();
    }

    /**
     * Reads the chosen set on a worker thread, since Room rejects queries on the main thread by
     * default, and hands the result to the main thread through handler. Called from both branches
     * of the TTS init callback.
     */
    private void loadQuestionsFromDatabase() {
        // Holding db's monitor through the query, seeding and conversion means onDestroy, which
        // takes the same monitor before closing, waits until this work finishes.
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // True when onDestroy has already closed the database; returning here avoids querying
            // a closed database.
            if (dbClosed) return;
            QuizDao quizDao = db.quizDao();
            // This topic literal has to match the one seedDatabase writes, or this query never
            // finds the seeded rows.
            List<QuizQuestionEntity> tenQuestions = quizDao.getTenQuestionsByTopicAndSet("एकार्थक शब्द: हिन्दी व्याकरण", setNumber);

            // An empty result triggers seeding and one re-read. For set 3 on a fresh install,
            // seeding writes sets 1 to 10 and the re-read returns the set-3 rows; for a set number
            // outside 1 to 10 nothing is seeded for it and the list stays empty.
            if (tenQuestions.isEmpty()) {
                seedDatabase(quizDao);
                tenQuestions = quizDao.getTenQuestionsByTopicAndSet("एकार्थक शब्द: हिन्दी व्याकरण", setNumber);
            }

            // Filled locally and published to the questions field only on the main thread, so the
            // UI never sees a half-filled list; the DAO's row order is kept.
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity q : tenQuestions) {
                // Convert QuizQuestionEntity to QuizQuestion
                loaded.add(new QuizQuestion(q.question, q.options.split(","), q.answer, q.explanation));
            }

            // The field write and all UI work happen in this posted runnable on the main thread;
            // it is posted while the monitor is held, so a later onDestroy removes it from the
            // queue before it can run.
            handler.post(() -> {
                questions = loaded;
                // No rows even after seeding, as with a set number outside 1 to 10: a Hindi
                // message is shown, and spoken when enabled, and showResult is called instead of
                // loadQuestion.
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    // tts can already be null here if back was pressed while loading.
                    if (isTtsEnabled && tts != null) {
                        tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult();
                } else {
                    // Shows the question at currentQuestionIndex, which is 0 at this point unless
                    // a navigation button moved it during loading.
                    quizUtils.loadQuestion();
                }
            });
            }
        }).start();
    }


    // Seeds the ekarthak (same-meaning words) questions for every quiz set from 1 to 10
    // that has no questions stored yet. Options are passed as one comma-separated string.
    private void seedDatabase(QuizDao quizDao) {
        // Same topic literal as the loader's queries; both the existence check below and every
        // inserted row use it.
        String topic = "एकार्थक शब्द: हिन्दी व्याकरण";
        List<QuizQuestionEntity> newQuestions = new ArrayList<>();

        // Loop through quiz sets 1 to 10
        for (int set = 1; set <= 10; set++) {
            // Check if this set already has questions in DB
            List<QuizQuestionEntity> existing = quizDao.getTenQuestionsByTopicAndSet(topic, set);
            // Stored sets are left untouched, so seeding is repeatable per set. For example, if
            // sets 1 and 2 are stored and set 5 is requested, sets 3 to 10 are collected here:
            // eight sets, 80 rows.
            if (!existing.isEmpty()) {
                continue;  // Skip seeding if data already exists
            }

            // Add 10 questions for set number 1
            if (set == 1) {
                // Constructor arguments in order: question, comma-joined options, answer,
                // explanation, topic, set number. In these rows the answer string equals one of
                // the comma-separated options, the text a tap passes to checkAnswer.
                newQuestions.add(new QuizQuestionEntity(
                        "हिन्दी व्याकरण में 'एकार्थक शब्द' का क्या अर्थ है?",
                        "एक ही अर्थ वाले शब्द,विभिन्न अर्थ वाले शब्द,विपरीत अर्थ वाले शब्द,ध्वनि में समान शब्द",
                        "एक ही अर्थ वाले शब्द",
                        "एकार्थक शब्द वे शब्द हैं जिनका अर्थ समान या लगभग समान होता है, जैसे आकाश और गगन।",
                        topic,
                        1));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'सूरज' का एकार्थक शब्द कौन-सा है?",
                        "चंद्र,सूर्य,तारा,नक्षत्र",
                        "सूर्य",
                        "'सूरज' और 'सूर्य' दोनों का अर्थ सूर्य (sun) है, इसलिए सूर्य इसका एकार्थक शब्द है।",
                        topic,
                        1));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'जल' का एकार्थक शब्द कौन-सा है?",
                        "अग्नि,नीर,वायु,मिट्टी",
                        "नीर",
                        "'जल' और 'नीर' दोनों का अर्थ पानी है, इसलिए नीर इसका एकार्थक शब्द है।",
                        topic,
                        1));
                newQuestions.add(new QuizQuestionEntity(
                        "निम्नलिखित में से 'आकाश' का एकार्थक शब्द कौन-सा है?",
                        "पृथ्वी,गगन,सागर,पर्वत",
                        "गगन",
                        "'आकाश' और 'गगन' दोनों का अर्थ sky है, इसलिए गगन इसका एकार्थक शब्द है।",
                        topic,
                        1));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'नदी' का एकार्थक शब्द कौन-सा है?",
                        "पहाड़,सरिता,जंगल,मरुस्थल",
                        "सरिता",
                        "'नदी' और 'सरिता' दोनों का अर्थ river है, इसलिए सरिता इसका एकार्थक शब्द है।",
                        topic,1));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'घर' का एकार्थक शब्द कौन-सा है?",
                        "खेत,मकान,दुकान,बगीचा",
                        "मकान",
                        "'घर' और 'मकान' दोनों का अर्थ आवास है, इसलिए मकान इसका एकार्थक शब्द है।",
                        topic,1));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'पुष्प' का एकार्थक शब्द कौन-सा है?",
                        "वृक्ष,कुसुम,पत्ती,जड़",
                        "कुसुम",
                        "'पुष्प' और 'कुसुम' दोनों का अर्थ फूल है, इसलिए कुसुम इसका एकार्थक शब्द है।",
                        topic,1));
                newQuestions.add(new QuizQuestionEntity(
                        "निम्नलिखित में से 'चंद्र' का एकार्थक शब्द कौन-सा है?",
                        "सूर्य,चाँद,तारा,ग्रह",
                        "चाँद",
                        "'चंद्र' और 'चाँद' दोनों का अर्थ moon है, इसलिए चाँद इसका एकार्थक शब्द है।",
                        topic,1));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'अग्नि' का एकार्थक शब्द कौन-सा है?",
                        "जल,आग,वायु,मिट्टी",
                        "आग",
                        "'अग्नि' और 'आग' दोनों का अर्थ fire है, इसलिए आग इसका एकार्थक शब्द है।",
                        topic,1));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'पर्वत' का एकार्थक शब्द कौन-सा है?",
                        "मैदान,गिरि,सागर,नदी",
                        "गिरि",
                        "'पर्वत' और 'गिरि' दोनों का अर्थ mountain है, इसलिए गिरि इसका एकार्थक शब्द है।",
                        topic,1));
            }
            // Add 10 questions for set number 2
            if (set == 2) {
                // Set 2 rows; the last argument is the set number the loader's query filters on,
                // so a row given another number would show up in that set instead.
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'वृक्ष' का एकार्थक शब्द कौन-सा है?",
                        "पत्ती,तरु,फूल,जड़",
                        "तरु",
                        "'वृक्ष' और 'तरु' दोनों का अर्थ tree है, इसलिए तरु इसका एकार्थक शब्द है।",
                        topic,2));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'सुख' का एकार्थक शब्द कौन-सा है?",
                        "दुख,आनंद,कष्ट,पीड़ा",
                        "आनंद",
                        "'सुख' और 'आनंद' दोनों का अर्थ happiness है, इसलिए आनंद इसका एकार्थक शब्द है।",
                        topic,2));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'पानी' का एकार्थक शब्द कौन-सा है?",
                        "रस,सलिल,दूध,तेल",
                        "सलिल",
                        "'पानी' और 'सलिल' दोनों का अर्थ water है, इसलिए सलिल इसका एकार्थक शब्द है।",
                        topic,2));
                newQuestions.add(new QuizQuestionEntity(
                        "निम्नलिखित में से 'हाथ' का एकार्थक शब्द कौन-सा है?",
                        "पैर,कर,सिर,पेट",
                        "कर",
                        "'हाथ' और 'कर' दोनों का अर्थ hand है, इसलिए कर इसका एकार्थक शब्द है।",
                        topic,2));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'रात्रि' का एकार्थक शब्द कौन-सा है?",
                        "दिन,रात,सुबह,शाम",
                        "रात",
                        "'रात्रि' और 'रात' दोनों का अर्थ night है, इसलिए रात इसका एकार्थक शब्द है।",
                        topic,2));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'मित्र' का एकार्थक शब्द कौन-सा है?",
                        "शत्रु,सखा,गुरु,भाई",
                        "सखा",
                        "'मित्र' और 'सखा' दोनों का अर्थ friend है, इसलिए सखा इसका एकार्थक शब्द है।",
                        topic,2));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'आँख' का एकार्थक शब्द कौन-सा है?",
                        "कान,नयन,नाक,मुँह",
                        "नयन",
                        "'आँख' और 'नयन' दोनों का अर्थ eye है, इसलिए नयन इसका एकार्थक शब्द है।",
                        topic,2));
                newQuestions.add(new QuizQuestionEntity(
                        "निम्नलिखित में से 'पथ' का एकार्थक शब्द कौन-सा है?",
                        "घर,मार्ग,नदी,जंगल",
                        "मार्ग",
                        "'पथ' और 'मार्ग' दोनों का अर्थ path है, इसलिए मार्ग इसका एकार्थक शब्द है।",
                        topic,2));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'देव' का एकार्थक शब्द कौन-सा है?",
                        "राक्षस,ईश्वर,मानव,पशु",
                        "ईश्वर",
                        "'देव' और 'ईश्वर' दोनों का अर्थ god है, इसलिए ईश्वर इसका एकार्थक शब्द है।",
                        topic,2));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'विद्या' का एकार्थक शब्द कौन-सा है?",
                        "अज्ञान,ज्ञान,धन,यश",
                        "ज्ञान",
                        "'विद्या' और 'ज्ञान' दोनों का अर्थ knowledge है, इसलिए ज्ञान इसका एकार्थक शब्द है।",
                        topic,2));
            }
            // Add 10 questions for set number 3
            if (set == 3) {
                // Set 3; like each set block here it adds ten rows, so each set holds ten rows
                // once seeded.
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'प्रेम' का एकार्थक शब्द कौन-सा है?",
                        "घृणा,प्यार,क्रोध,ईर्ष्या",
                        "प्यार",
                        "'प्रेम' और 'प्यार' दोनों का अर्थ love है, इसलिए प्यार इसका एकार्थक शब्द है।",
                        topic,3));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'नौका' का एकार्थक शब्द कौन-सा है?",
                        "पहिया,तरिणी,वाहन,रथ",
                        "तरिणी",
                        "'नौका' और 'तरिणी' दोनों का अर्थ boat है, इसलिए तरिणी इसका एकार्थक शब्द है।",
                        topic,3));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'सागर' का एकार्थक शब्द कौन-सा है?",
                        "पर्वत,समुद्र,नदी,झील",
                        "समुद्र",
                        "'सागर' और 'समुद्र' दोनों का अर्थ sea है, इसलिए समुद्र इसका एकार्थक शब्द है।",
                        topic,3));
                newQuestions.add(new QuizQuestionEntity(
                        "निम्नलिखित में से 'कपड़ा' का एकार्थक शब्द कौन-सा है?",
                        "धागा,वस्त्र,रस्सी,पट",
                        "वस्त्र",
                        "'कपड़ा' और 'वस्त्र' दोनों का अर्थ cloth है, इसलिए वस्त्र इसका एकार्थक शब्द है।",
                        topic,3));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'पिता' का एकार्थक शब्द कौन-सा है?",
                        "माता,पितृ,पुत्र,भाई",
                        "पितृ",
                        "'पिता' और 'पितृ' दोनों का अर्थ father है, इसलिए पितृ इसका एकार्थक शब्द है।",
                        topic,3));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'माता' का एकार्थक शब्द कौन-सा है?",
                        "पिता,मातृ,पुत्री,बहन",
                        "मातृ",
                        "'माता' और 'मातृ' दोनों का अर्थ mother है, इसलिए मातृ इसका एकार्थक शब्द है।",
                        topic,3));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'सर्प' का एकार्थक शब्द कौन-सा है?",
                        "कछुआ,नाग,मछली,मगर",
                        "नाग",
                        "'सर्प' और 'नाग' दोनों का अर्थ snake है, इसलिए नाग इसका एकार्थक शब्द है।",
                        topic,3));
                newQuestions.add(new QuizQuestionEntity(
                        "निम्नलिखित में से 'धन' का एकार्थक शब्द कौन-सा है?",
                        "गरीबी,संपत्ति,कर्ज,हानि",
                        "संपत्ति",
                        "'धन' और 'संपत्ति' दोनों का अर्थ wealth है, इसलिए संपत्ति इसका एकार्थक शब्द है।",
                        topic,3));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'वायु' का एकार्थक शब्द कौन-सा है?",
                        "जल,पवन,अग्नि,मिट्टी",
                        "पवन",
                        "'वायु' और 'पवन' दोनों का अर्थ air है, इसलिए पवन इसका एकार्थक शब्द है।",
                        topic,3));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'पुस्तक' का एकार्थक शब्द कौन-सा है?",
                        "कागज,किताब,पेन,कॉपी",
                        "किताब",
                        "'पुस्तक' और 'किताब' दोनों का अर्थ book है, इसलिए किताब इसका एकार्थक शब्द है।",
                        topic,3));
            }
            // Add 10 questions for set number 4
            if (set == 4) {
                // Set 4; its option strings also avoid commas inside an option, as the split in
                // the loader requires.
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'दिन' का एकार्थक शब्द कौन-सा है?",
                        "रात,दिवस,संध्या,प्रभात",
                        "दिवस",
                        "'दिन' और 'दिवस' दोनों का अर्थ day है, इसलिए दिवस इसका एकार्थक शब्द है।",
                        topic,4));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'हृदय' का एकार्थक शब्द कौन-सा है?",
                        "फेफड़ा,दिल,किडनी,लीवर",
                        "दिल",
                        "'हृदय' और 'दिल' दोनों का अर्थ heart है, इसलिए दिल इसका एकार्थक शब्द है।",
                        topic,4));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'सिंह' का एकार्थक शब्द कौन-सा है?",
                        "गाय,केसरी,भैंस,बकरी",
                        "केसरी",
                        "'सिंह' और 'केसरी' दोनों का अर्थ lion है, इसलिए केसरी इसका एकार्थक शब्द है।",
                        topic,4));
                newQuestions.add(new QuizQuestionEntity(
                        "निम्नलिखित में से 'जंगल' का एकार्थक शब्द कौन-सा है?",
                        "मैदान,वन,खेत,बगीचा",
                        "वन",
                        "'जंगल' और 'वन' दोनों का अर्थ forest है, इसलिए वन इसका एकार्थक शब्द है।",
                        topic,4));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'गंगा' का एकार्थक शब्द कौन-सा है?",
                        "यमुना,भागीरथी,कावेरी,नर्मदा",
                        "भागीरथी",
                        "'गंगा' और 'भागीरथी' दोनों का अर्थ Ganges river है, इसलिए भागीरथी इसका एकार्थक शब्द है।",
                        topic, 4));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'शिक्षा' का एकार्थक शब्द कौन-सा है?",
                        "अज्ञान,विद्या,धन,सुख",
                        "विद्या",
                        "'शिक्षा' और 'विद्या' दोनों का अर्थ education है, इसलिए विद्या इसका एकार्थक शब्द है।",
                        topic, 4));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'मेघ' का एकार्थक शब्द कौन-सा है?",
                        "सूरज,बादल,चाँद,तारा",
                        "बादल",
                        "'मेघ' और 'बादल' दोनों का अर्थ cloud है, इसलिए बादल इसका एकार्थक शब्द है।",
                        topic, 4));
                newQuestions.add(new QuizQuestionEntity(
                        "निम्नलिखित में से 'सपना' का एकार्थक शब्द कौन-सा है?",
                        "जागना,स्वप्न,यथार्थ,सत्य",
                        "स्वप्न",
                        "'सपना' और 'स्वप्न' दोनों का अर्थ dream है, इसलिए स्वप्न इसका एकार्थक शब्द है।",
                        topic, 4));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'युद्ध' का एकार्थक शब्द कौन-सा है?",
                        "शांति,संनाद,संधि,मित्रता",
                        "संनाद",
                        "'युद्ध' और 'संनाद' दोनों का अर्थ war है, इसलिए संनाद इसका एकार्थक शब्द है।",
                        topic, 4));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'भय' का एकार्थक शब्द कौन-सा है?",
                        "नन्हापन,डर,साहस,आनंद",
                        "डर",
                        "'भय' और 'डर' दोनों का अर्थ fear है, इसलिए डर इसका एकार्थक शब्द है।",
                        topic, 4));
            }
            // Add 10 questions for set number 5
            if (set == 5) {
                // Set 5 rows. An option word may appear in more than one row, as अंधेरा does here
                // and in the next row; rows are independent of each other.
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'उद्यान' का एकार्थक शब्द कौन-सा है?",
                        "जंगल,बाग,मैदान,पहाड़",
                        "बाग",
                        "'उद्यान' और 'बाग' दोनों का अर्थ garden है, इसलिए बाग इसका एकार्थक शब्द है।",
                        topic, 5));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'अंधकार' का एकार्थक शब्द कौन-सा है?",
                        "प्रकाश,अंधेरा,रोशनी,उजाला",
                        "अंधेरा",
                        "'अंधकार' और 'अंधेरा' दोनों का अर्थ darkness है, इसलिए अंधेरा इसका एकार्थक शब्द है।",
                        topic, 5));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'प्रकाश' का एकार्थक शब्द कौन-सा है?",
                        "अंधेरा,रोशनी,अंधकार,छाया",
                        "रोशनी",
                        "'प्रकाश' और 'रोशनी' दोनों का अर्थ light है, इसलिए रोशनी इसका एकार्थक शब्द है।",
                        topic, 5));
                newQuestions.add(new QuizQuestionEntity(
                        "निम्नलिखित में से 'कर्म' का एकार्थक शब्द कौन-सा है?",
                        "आलस्य,काम,विश्राम,खेल",
                        "काम",
                        "'कर्म' और 'काम' दोनों का अर्थ work है, इसलिए काम इसका एकार्थक शब्द है।",
                        topic, 5));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'आदमी' का एकार्थक शब्द कौन-सा है?",
                        "स्त्री,मनुष्य,पशु,पक्षी",
                        "मनुष्य",
                        "'आदमी' और 'मनुष्य' दोनों का अर्थ human है, इसलिए मनुष्य इसका एकार्थक शब्द है।",
                        topic, 5));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'स्त्री' का एकार्थक शब्द कौन-सा है?",
                        "पुरुष,नारी,बच्चा,बुजुर्ग",
                        "नारी",
                        "'स्त्री' और 'नारी' दोनों का अर्थ woman है, इसलिए नारी इसका एकार्थक शब्द है।",
                        topic, 5));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'नक्षत्र' का एकार्थक शब्द कौन-सा है?",
                        "सूर्य,तारा,चाँद,ग्रह",
                        "तारा",
                        "'नक्षत्र' और 'तारा' दोनों का अर्थ star है, इसलिए तारा इसका एकार्थक शब्द है।",
                        topic, 5));
                newQuestions.add(new QuizQuestionEntity(
                        "निम्नलिखित में से 'सत्य' का एकार्थक शब्द कौन-सा है?",
                        "असत्य,सच,झूठ,मिथ्या",
                        "सच",
                        "'सत्य' और 'सच' दोनों का अर्थ truth है, इसलिए सच इसका एकार्थक शब्द है।",
                        topic, 5));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'मृत्यु' का एकार्थक शब्द कौन-सा है?",
                        "जन्म,मरण,जीवन,उत्पत्ति",
                        "मरण",
                        "'मृत्यु' और 'मरण' दोनों का अर्थ death है, इसलिए मरण इसका एकार्थक शब्द है।",
                        topic, 5));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'वचन' का एकार्थक शब्द कौन-सा है?",
                        "मौन,बात,चुप्पी,लेख",
                        "बात",
                        "'वचन' और 'बात' दोनों का अर्थ word/speech है, इसलिए बात इसका एकार्थक शब्द है।",
                        topic, 5));
            }
            // Add 10 questions for set number 6
            if (set == 6) {
                // Set 6 rows. Each set block sits under its own check on set, so only sets found
                // empty above add rows to newQuestions.
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'पक्षी' का एकार्थक शब्द कौन-सा है?",
                        "पशु,खग,मानव,कीट",
                        "खग",
                        "'पक्षी' और 'खग' दोनों का अर्थ bird है, इसलिए खग इसका एकार्थक शब्द है।",
                        topic, 6));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'गृह' का एकार्थक शब्द कौन-सा है?",
                        "खेत,निवास,दुकान,मंदिर",
                        "निवास",
                        "'गृह' और 'निवास' दोनों का अर्थ house है, इसलिए निवास इसका एकार्थक शब्द है।",
                        topic, 6));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'उजाला' का एकार्थक शब्द कौन-सा है?",
                        "अंधेरा,प्रकाश,छाया,रात",
                        "प्रकाश",
                        "'उजाला' और 'प्रकाश' दोनों का अर्थ light है, इसलिए प्रकाश इसका एकार्थक शब्द है।",
                        topic, 6));
                newQuestions.add(new QuizQuestionEntity(
                        "निम्नलिखित में से 'शत्रु' का एकार्थक शब्द कौन-सा है?",
                        "मित्र,दुश्मन,सखा,सहयोगी",
                        "दुश्मन",
                        "'शत्रु' और 'दुश्मन' दोनों का अर्थ enemy है, इसलिए दुश्मन इसका एकार्थक शब्द है।",
                        topic, 6));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'वर्षा' का एकार्थक शब्द कौन-सा है?",
                        "धूप,बारिश,सर्दी,गर्मी",
                        "बारिश",
                        "'वर्षा' और 'बारिश' दोनों का अर्थ rain है, इसलिए बारिश इसका एकार्थक शब्द है।",
                        topic, 6));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'गाय' का एकार्थक शब्द कौन-सा है?",
                        "बैल,गौ,भैंस,बकरी",
                        "गौ",
                        "'गाय' और 'गौ' दोनों का अर्थ cow है, इसलिए गौ इसका एकार्थक शब्द है।",
                        topic, 6));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'पृथ्वी' का एकार्थक शब्द कौन-सा है?",
                        "आकाश,धरती,सूर्य,चाँद",
                        "धरती",
                        "'पृथ्वी' और 'धरती' दोनों का अर्थ earth है, इसलिए धरती इसका एकार्थक शब्द है।",
                        topic, 6));
                newQuestions.add(new QuizQuestionEntity(
                        "निम्नलिखित में से 'सहायता' का एकार्थक शब्द कौन-सा है?",
                        "विरोध,मदद,हानि,बाधा",
                        "मदद",
                        "'सहायता' और 'मदद' दोनों का अर्थ help है, इसलिए मदद इसका एकार्थक शब्द है।",
                        topic, 6));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'नगर' का एकार्थक शब्द कौन-सा है?",
                        "गाँव,शहर,खेत,जंगल",
                        "शहर",
                        "'नगर' और 'शहर' दोनों का अर्थ city है, इसलिए शहर इसका एकार्थक शब्द है।",
                        topic, 6));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'आकृति' का एकार्थक शब्द कौन-सा है?",
                        "रंग,रूप,चमक,गंध",
                        "रूप",
                        "'आकृति' और 'रूप' दोनों का अर्थ shape है, इसलिए रूप इसका एकार्थक शब्द है।",
                        topic, 6));
            }// Add 10 questions for set number 7
            // Set 7 rows; this check is still inside the loop even though it follows the previous
            // block's closing brace.
            if (set == 7) {
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'संगीत' का एकार्थक शब्द कौन-सा है?",
                        "शोर,राग,नृत्य,चित्र",
                        "राग",
                        "'संगीत' और 'राग' दोनों का अर्थ music है, इसलिए राग इसका एकार्थक शब्द है।",
                        topic, 7));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'प्रभात' का एकार्थक शब्द कौन-सा है?",
                        "रात,सुबह,दोपहर,शाम",
                        "सुबह",
                        "'प्रभात' और 'सुबह' दोनों का अर्थ morning है, इसलिए सुबह इसका एकार्थक शब्द है।",
                        topic, 7));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'अमृत' का एकार्थक शब्द कौन-सा है?",
                        "विष,सुधा,जल,दूध",
                        "सुधा",
                        "'अमृत' और 'सुधा' दोनों का अर्थ nectar है, इसलिए सुधा इसका एकार्थक शब्द है।",
                        topic, 7));
                newQuestions.add(new QuizQuestionEntity(
                        "निम्नलिखित में से 'कविता' का एकार्थक शब्द कौन-सा है?",
                        "गद्य,पद्य,कहानी,निबंध",
                        "पद्य",
                        "'कविता' और 'पद्य' दोनों का अर्थ poetry है, इसलिए पद्य इसका एकार्थक शब्द है।",
                        topic, 7));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'शांति' का एकार्थक शब्द कौन-सा है?",
                        "युद्ध,सुकून,हलचल,उपद्रव",
                        "सुकून",
                        "'शांति' और 'सुकून' दोनों का अर्थ peace है, इसलिए सुकून इसका एकार्थक शब्द है।",
                        topic, 7));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'वस्तु' का एकार्थक शब्द कौन-सा है?",
                        "स्थान,चीज,काल,दिशा",
                        "चीज",
                        "'वस्तु' और 'चीज' दोनों का अर्थ thing है, इसलिए चीज इसका एकार्थक शब्द है।",
                        topic, 7));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'गति' का एकार्थक शब्द कौन-सा है?",
                        "स्थिरता,चाल,रुकावट,विराम",
                        "चाल",
                        "'गति' और 'चाल' दोनों का अर्थ speed है, इसलिए चाल इसका एकार्थक शब्द है।",
                        topic, 7));
                newQuestions.add(new QuizQuestionEntity(
                        "निम्नलिखित में से 'आलस्य' का एकार्थक शब्द कौन-सा है?",
                        "परिश्रम,काम,सुस्ती,चुस्ती",
                        "सुस्ती",
                        "'आलस्य' और 'सुस्ती' दोनों का अर्थ laziness है, इसलिए सुस्ती इसका एकार्थक शब्द है।",
                        topic, 7));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'दृष्टि' का एकार्थक शब्द कौन-सा है?",
                        "श्रवण,नजर,स्पर्श,स्वाद",
                        "नजर",
                        "'दृष्टि' और 'नजर' दोनों का अर्थ sight है, इसलिए नजर इसका एकार्थक शब्द है।",
                        topic, 7));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'मौन' का एकार्थक शब्द कौन-सा है?",
                        "वचन,चुप्पी,शोर,ध्वनि",
                        "चुप्पी",
                        "'मौन' और 'चुप्पी' दोनों का अर्थ silence है, इसलिए चुप्पी इसका एकार्थक शब्द है।",
                        topic, 7));
            }// Add 10 questions for set number 8
            // Set 8 rows, each tagged 8 in its last argument.
            if (set == 8) {
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'हंसी' का एकार्थक शब्द कौन-सा है?",
                        "रोना,खुशी,हास,दुख",
                        "हास",
                        "'हंसी' और 'हास' दोनों का अर्थ laughter है, इसलिए हास इसका एकार्थक शब्द है।",
                        topic, 8));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'सौरभ' का एकार्थक शब्द कौन-सा है?",
                        "दुर्गंध,सुगंध,धूल,धुआँ",
                        "सुगंध",
                        "'सौरभ' और 'सुगंध' दोनों का अर्थ fragrance है, इसलिए सुगंध इसका एकार्थक शब्द है।",
                        topic, 8));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'नृत्य' का एकार्थक शब्द कौन-सा है?",
                        "गायन,नाच,चित्रकला,लेखन",
                        "नाच",
                        "'नृत्य' और 'नाच' दोनों का अर्थ dance है, इसलिए नाच इसका एकार्थक शब्द है।",
                        topic, 8));
                newQuestions.add(new QuizQuestionEntity(
                        "निम्नलिखित में से 'साहस' का एकार्थक शब्द कौन-सा है?",
                        "कायरता,हिम्मत,भय,डर",
                        "हिम्मत",
                        "'साहस' और 'हिम्मत' दोनों का अर्थ courage है, इसलिए हिम्मत इसका एकार्थक शब्द है।",
                        topic, 8));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'वाणी' का एकार्थक शब्द कौन-सा है?",
                        "मौन,बोली,चुप्पी,लेख",
                        "बोली",
                        "'वाणी' और 'बोली' दोनों का अर्थ speech है, इसलिए बोली इसका एकार्थक शब्द है।",
                        topic, 8));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'क्षेत्र' का एकार्थक शब्द कौन-सा है?",
                        "आकाश,खेत,नदी,पहाड़",
                        "खेत",
                        "'क्षेत्र' और 'खेत' दोनों का अर्थ field है, इसलिए खेत इसका एकार्थक शब्द है।",
                        topic, 8));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'तेज' का एकार्थक शब्द कौन-सा है?",
                        "धीमा,प्रखर,मंद,निस्तेज",
                        "प्रखर",
                        "'तेज' और 'प्रखर' दोनों का अर्थ sharp/bright है, इसलिए प्रखर इसका एकार्थक शब्द है।",
                        topic, 8));
                newQuestions.add(new QuizQuestionEntity(
                        "निम्नलिखित में से 'यात्रा' का एकार्थक शब्द कौन-सा है?",
                        "ठहराव,सफर,विश्राम,रुकावट",
                        "सफर",
                        "'यात्रा' और 'सफर' दोनों का अर्थ journey है, इसलिए सफर इसका एकार्थक शब्द है।",
                        topic, 8));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'स्नेह' का एकार्थक शब्द कौन-सा है?",
                        "घृणा,प्रेम,क्रोध,ईर्ष्या",
                        "प्रेम",
                        "'स्नेह' और 'प्रेम' दोनों का अर्थ love है, इसलिए प्रेम इसका एकार्थक शब्द है।",
                        topic, 8));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'रोग' का एकार्थक शब्द कौन-सा है?",
                        "स्वास्थ्य,बीमारी,चिकित्सा,बल",
                        "बीमारी",
                        "'रोग' और 'बीमारी' दोनों का अर्थ disease है, इसलिए बीमारी इसका एकार्थक शब्द है।",
                        topic, 8));

            }// Add 10 questions for set number 9
            // Set 9 rows, each tagged 9 in its last argument.
            if (set == 9) {
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'अध्ययन' का एकार्थक शब्द कौन-सा है?",
                        "खेल,पढ़ाई,लेखन,चित्रकला",
                        "पढ़ाई",
                        "'अध्ययन' और 'पढ़ाई' दोनों का अर्थ study है, इसलिए पढ़ाई इसका एकार्थक शब्द है।",
                        topic, 9));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'विपत्ति' का एकार्थक शब्द कौन-सा है?",
                        "सुख,संकट,आनंद,शांति",
                        "संकट",
                        "'विपत्ति' और 'संकट' दोनों का अर्थ calamity है, इसलिए संकट इसका एकार्थक शब्द है।",
                        topic, 9));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'लोक' का एकार्थक शब्द कौन-सा है?",
                        "स्वर्ग,जन,देव,पशु",
                        "जन",
                        "'लोक' और 'जन' दोनों का अर्थ people है, इसलिए जन इसका एकार्थक शब्द है।",
                        topic, 9));
                newQuestions.add(new QuizQuestionEntity(
                        "निम्नलिखित में से 'आवास' का एकार्थक शब्द कौन-सा है?",
                        "यात्रा,घर,सफर,खेत",
                        "घर",
                        "'आवास' और 'घर' दोनों का अर्थ residence है, इसलिए घर इसका एकार्थक शब्द है।",
                        topic, 9));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'कृपा' का एकार्थक शब्द कौन-सा है?",
                        "क्रोध,अनुग्रह,घृणा,दंड",
                        "अनुग्रह",
                        "'कृपा' और 'अनुग्रह' दोनों का अर्थ grace है, इसलिए अनुग्रह इसका एकार्थक शब्द है।",
                        topic, 9));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'विवाह' का एकार्थक शब्द कौन-सा है?",
                        "वियोग,शादी,तलाक,विरह",
                        "शादी",
                        "'विवाह' और 'शादी' दोनों का अर्थ marriage है, इसलिए शादी इसका एकार्थक शब्द है।",
                        topic, 9));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'सूर्यास्त' का एकार्थक शब्द कौन-सा है?",
                        "सूर्योदय,अस्त,प्रभात,संध्या",
                        "अस्त",
                        "'सूर्यास्त' और 'अस्त' दोनों का अर्थ sunset है, इसलिए अस्त इसका एकार्थक शब्द है।",
                        topic, 9));
                newQuestions.add(new QuizQuestionEntity(
                        "निम्नलिखित में से 'उत्सव' का एकार्थक शब्द कौन-सा है?",
                        "शोक,त्योहार,व्रत,दुख",
                        "त्योहार",
                        "'उत्सव' और 'त्योहार' दोनों का अर्थ festival है, इसलिए त्योहार इसका एकार्थक शब्द है।",
                        topic, 9));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'आदर' का एकार्थक शब्द कौन-सा है?",
                        "अनादर,सम्मान,तिरस्कार,घृणा",
                        "सम्मान",
                        "'आदर' और 'सम्मान' दोनों का अर्थ respect है, इसलिए सम्मान इसका एकार्थक शब्द है।",
                        topic, 9));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'विशाल' का एकार्थक शब्द कौन-सा है?",
                        "छोटा,बड़ा,संकीर्ण,सीमित",
                        "बड़ा",
                        "'विशाल' और 'बड़ा' दोनों का अर्थ large है, इसलिए बड़ा इसका एकार्थक शब्द है।",
                        topic, 9));
            }
            // Add 10 questions for set number 10
            if (set == 10) {
                // Set 10, the last block: there is no block for higher numbers, so the loop bound
                // and these blocks have to change together if sets are added.
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'सुंदर' का एकार्थक शब्द कौन-सा है?",
                        "कुरूप,मनोहर,साधारण,नन्हा",
                        "मनोहर",
                        "'सुंदर' और 'मनोहर' दोनों का अर्थ beautiful है, इसलिए मनोहर इसका एकार्थक शब्द है।",
                        topic, 10));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'निर्धन' का एकार्थक शब्द कौन-सा है?",
                        "धनी,गरीब,संपन्न,राजा",
                        "गरीब",
                        "'निर्धन' और 'गरीब' दोनों का अर्थ poor है, इसलिए गरीब इसका एकार्थक शब्द है।",
                        topic, 10));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'प्रसन्न' का एकार्थक शब्द कौन-सा है?",
                        "दुखी,खुश,क्रोधित,उदास",
                        "खुश",
                        "'प्रसन्न' और 'खुश' दोनों का अर्थ happy है, इसलिए खुश इसका एकार्थक शब्द है।",
                        topic, 10));
                newQuestions.add(new QuizQuestionEntity(
                        "निम्नलिखित में से 'विज्ञान' का एकार्थक शब्द कौन-सा है?",
                        "कला,शास्त्र,साहित्य,खेल",
                        "शास्त्र",
                        "'विज्ञान' और 'शास्त्र' दोनों का अर्थ science है, इसलिए शास्त्र इसका एकार्थक शब्द है।",
                        topic, 10));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'नन्हा' का एकार्थक शब्द कौन-सा है?",
                        "बड़ा,छोटा,विशाल,लंबा",
                        "छोटा",
                        "'नन्हा' और 'छोटा' दोनों का अर्थ small है, इसलिए छोटा इसका एकार्थक शब्द है।",
                        topic, 10));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'आग्रह' का एकार्थक शब्द कौन-सा है?",
                        "विरोध,निवेदन,आदेश,मना",
                        "निवेदन",
                        "'आग्रह' और 'निवेदन' दोनों का अर्थ request है, इसलिए निवेदन इसका एकार्थक शब्द है।",
                        topic, 10));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'प्रतियोगिता' का एकार्थक शब्द कौन-सा है?",
                        "सहयोग,मुकाबला,मित्रता,संगठन",
                        "मुकाबला",
                        "'प्रतियोगिता' और 'मुकाबला' दोनों का अर्थ competition है, इसलिए मुकाबला इसका एकार्थक शब्द है।",
                        topic, 10));
                newQuestions.add(new QuizQuestionEntity(
                        "निम्नलिखित में से 'स्वास्थ्य' का एकार्थक शब्द कौन-सा है?",
                        "रोग,निरोग,बीमारी,दुख",
                        "निरोग",
                        "'स्वास्थ्य' और 'निरोग' दोनों का अर्थ health है, इसलिए निरोग इसका एकार्थक शब्द है।",
                        topic, 10));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'विकास' का एकार्थक शब्द कौन-सा है?",
                        "विनाश,उन्नति,हानि,पतन",
                        "उन्नति",
                        "'विकास' और 'उन्नति' दोनों का अर्थ progress है, इसलिए उन्नति इसका एकार्थक शब्द है।",
                        topic, 10));
                newQuestions.add(new QuizQuestionEntity(
                        "शब्द 'स्मृति' का एकार्थक शब्द कौन-सा है?",
                        "विस्मृति,याद,भूल,अज्ञान",
                        "याद",
                        "'स्मृति' और 'याद' दोनों का अर्थ memory है, इसलिए याद इसका एकार्थक शब्द है।",
                        topic, 10));
            }
        }

        // If new questions were created, insert them into the database
        if (!newQuestions.isEmpty()) {
            // toArray with a zero-length array lets the list allocate an array of exactly its size
            // for insertAll.
            QuizQuestionEntity[] questionsArray = newQuestions.toArray(new QuizQuestionEntity[0]);
            // One insertAll covers every missing set; it runs inside the loader's synchronized
            // block, so the whole seed finishes before onDestroy can close the database.
            quizDao.insertAll(questionsArray);
        }
    }

    /**
     * The up arrow returns to the Ekarthak screen: CLEAR_TOP removes activities above an existing
     * Ekarthak instance and SINGLE_TOP reuses that instance instead of creating another. finish
     * drops this quiz, and returning true marks the event handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        Intent intent = new Intent(this, Ekarthak.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        return true;
    }

    /**
     * Back tears down the timer and speech here, then goes to Ekarthak with the same flags as the
     * up arrow. Setting tts to null makes onDestroy and the null-checked speak calls skip it
     * afterwards.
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
        Intent intent = new Intent(this, Ekarthak.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        // The default back handling runs after finish, with the activity already finishing.
        super.onBackPressed();
    }

    /**
     * Speech stops when the screen leaves the foreground, and only when speaking is enabled; tts
     * is not shut down, so speech can resume after returning.
     */
    @Override
    protected void onPause() {
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    /**
     * Releases resources in this order: timer, speech, database, pending main-thread work. The
     * database is closed under its own monitor, so a loader still inside its synchronized block
     * finishes first, and dbClosed stops a loader that gets the monitor later.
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
            synchronized (db) {
                dbClosed = true;
                db.close();
            }
        }
        // The null token removes every pending callback and message, so a posted loader result
        // cannot touch views or fields after destroy.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Fixed tag used by every Log call in this class.
     */
    @Override
    public String getLogTag() {
        return "SandhiQuizActivity";
    }

    /**
     * Always reports 0, and setSkippedCount below discards its argument, so this activity keeps no
     * skip count.
     */
    @Override
    public int getSkippedCount() {
        return 0;
    }

    /**
     * Per-tick callback required by the interface; the body is empty, so ticks change nothing in
     * this class.
     */
    @Override
    public void onTick(long millisUntilFinished) {

    }

    /**
     * Gives QuizUtils the one-minute question length from TIMER_DURATION.
     */
    @Override
    public long getTimerDuration() {
        return TIMER_DURATION;
    }

    /**
     * Always reports 0; setWrongCount discards its argument, so this activity keeps no
     * wrong-answer count.
     */
    @Override
    public int getWrongCount() {
        return 0;
    }

    /**
     * This and the view getters that follow return the views bound in onCreate; each is null only
     * if the layout lacks that id.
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

    /**
     * The button getters return the same instances whose click listeners onCreate set, so
     * QuizUtils works on those buttons without replacing their listeners.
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

    @Override
    public ImageButton getTtsToggleButton() {
        return ttsToggleButton;
    }

    /**
     * Returns null after onBackPressed or onDestroy has shut speech down and cleared the field.
     */
    @Override
    public TextToSpeech getTts() {
        return tts;
    }

    /**
     * This getter and the setter below cover the index the listeners move; the setter stores any
     * value, including 10 or a negative number, with no range check.
     */
    @Override
    public int getCurrentQuestionIndex() {
        return currentQuestionIndex;
    }

    @Override
    public void setCurrentQuestionIndex(int index) {
        currentQuestionIndex = index;
    }

    /**
     * The score lives only in this field and changes only through setScore.
     */
    @Override
    public int getScore() {
        return score;
    }

    @Override
    public void setScore(int score) {
        this.score = score;
    }

    /**
     * Returns the field itself, null until the loader's posted runnable has run.
     */
    @Override
    public List<QuizQuestion> getQuestions() {
        return questions;
    }

    /**
     * QuizUtils and the listeners share this flag, so setting it false from QuizUtils re-enables
     * option taps on the current question, still subject to the debounce.
     */
    @Override
    public boolean isAnswerSubmitted() {
        return answerSubmitted;
    }

    @Override
    public void setAnswerSubmitted(boolean submitted) {
        answerSubmitted = submitted;
    }

    @Override
    public boolean isTtsEnabled() {
        return isTtsEnabled;
    }

    /**
     * Changes only the flag, not the speaker icon; the icon is updated only by the toggle listener
     * and the TTS failure branch.
     */
    @Override
    public void setTtsEnabled(boolean enabled) {
        isTtsEnabled = enabled;
    }

    /**
     * The main-thread handler that the loader posts to and onDestroy clears.
     */
    @Override
    public Handler getHandler() {
        return handler;
    }

    /**
     * Debounce timestamp shared with the option listener; storing a recent time here blocks option
     * taps for the next 300 ms.
     */
    @Override
    public long getLastSelectionTime() {
        return lastSelectionTime;
    }

    @Override
    public void setLastSelectionTime(long time) {
        lastSelectionTime = time;
    }

    /**
     * Null means no row is tapped for the current question; the Previous and Next checks read this
     * together with answerSubmitted.
     */
    @Override
    public LinearLayout getSelectedOptionLayout() {
        return selectedOptionLayout;
    }

    @Override
    public void setSelectedOptionLayout(LinearLayout layout) {
        selectedOptionLayout = layout;
    }

    /**
     * Root view of the quiz content, bound from the quiz_content id.
     */
    @Override
    public View getQuizContent() {
        return quizContent;
    }

    /**
     * QuizUtils stores and replaces the timer through these two methods; the activity cancels
     * whatever instance is stored when an option is tapped, and cancels and clears it during
     * teardown.
     */
    @Override
    public CountDownTimer getQuestionTimer() {
        return questionTimer;
    }

    @Override
    public void setQuestionTimer(CountDownTimer timer) {
        questionTimer = timer;
    }

    /**
     * Discards the count, matching getSkippedCount's fixed 0.
     */
    @Override
    public void setSkippedCount(int count) {

    }

    /**
     * Discards the count, matching getWrongCount's fixed 0.
     */
    @Override
    public void setWrongCount(int count) {

    }
}
