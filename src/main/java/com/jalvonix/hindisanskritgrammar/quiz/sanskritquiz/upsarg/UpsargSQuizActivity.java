/*
 * Runs a ten-question Sanskrit upasarga quiz for the set number passed in the launching Intent.
 * onCreate finds the views, wires the option and navigation listeners, opens a Room database and
 * starts TextToSpeech. The TTS init callback, whether it succeeds or fails, starts a background
 * thread that reads the set's questions (seeding the table first if that set is empty) and posts
 * them to the main thread, where QuizUtils shows them. The activity implements
 * QuizActivityInterface so QuizUtils can read and change the shared quiz state (index, score,
 * answerSubmitted, selected option, timer) through the getters and setters. onDestroy cancels the
 * timer, shuts down TTS and closes the database under the same lock the loader thread holds.
 */
package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.upsarg;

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
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.sandhi.SandhiAllQuizActivity;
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
 * Holds all quiz state itself and lends it to QuizUtils through QuizActivityInterface, so the
 * listeners here and the QuizUtils calls they make work on the same fields.
 */
public class UpsargSQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    private View quizContent;
    private TextView timerText, questionNumber, questionText, explanationText, optionText1, optionText2, optionText3, optionText4;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    private TextToSpeech tts;
    private CountDownTimer questionTimer;
    /**
     * currentQuestionIndex is zero-based and the listeners treat 10 as the question count, so
     * indices 0 to 9 are questions and 10 means past the end. setNumber is read once in onCreate
     * and picks the title, the query and the stored set.
     */
    private int currentQuestionIndex = 0, score = 0, setNumber;
    /**
     * answerSubmitted blocks further option taps for the current question. isTtsEnabled starts
     * true and is forced to false when TTS fails to initialise.
     */
    private boolean answerSubmitted = false, isTtsEnabled = true;
    /**
     * Bound to the main looper so the loader thread can hand results back to the UI thread. Its
     * pending callbacks are removed in onDestroy.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Time of the last accepted option tap. A tap counts only when more than DEBOUNCE_DELAY ms
     * have passed since then: a tap at 1000 ms followed by one at 1200 ms is 200 ms apart, not
     * more than 300, so the second is ignored.
     */
    private long lastSelectionTime = 0;
    /**
     * One minute per question, in milliseconds. It reaches QuizUtils only through
     * getTimerDuration.
     */
    private static final long TIMER_DURATION = 60000;
    private static final long DEBOUNCE_DELAY = 300;
    private QuizUtils quizUtils;
    /**
     * Stays null until the loader's posted runnable assigns it, so code that reads it before then
     * must check for null, as the TTS toggle does.
     */
    private List<QuizQuestion> questions;
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    /**
     * The row the user tapped for the current question. Navigation clears it. Together with
     * answerSubmitted it decides whether Previous and Next are allowed.
     */
    private LinearLayout selectedOptionLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Shows the up arrow, whose press is handled by onSupportNavigateUp below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Store setNumber from Intent
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        // Built before the views are found. The first call into it made in onCreate is
        // updateNavigationButtons at the end, after every view field has been assigned.
        quizUtils = new QuizUtils(this);

        // Initialize toolbar title
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("उपसर्ग: संस्कृत व्याकरण क्विज़ " + setNumber);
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

        // Both arrays are indexed by the same i, so option layout i must be the row that shows
        // option text i. Otherwise a tap would submit another row's text.
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};
        // One animation instance is shared by all four option rows.
        Animation scaleAnim = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        // Set option click listeners
        for (int i = 0; i < optionLayouts.length; i++) {
            // A per-iteration copy of i that the lambda can capture.
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Two guards apply. answerSubmitted stops a second answer for the same question,
                // and the time check drops taps that come within 300 ms of the last accepted one.
                if (!answerSubmitted && currentTime - lastSelectionTime > DEBOUNCE_DELAY) {
                    lastSelectionTime = currentTime;
                    // The flag is set before checkAnswer runs, so any tap that arrives while the
                    // answer is being handled is already rejected.
                    answerSubmitted = true;
                    selectedOptionLayout = optionLayouts[index];
                    v.startAnimation(scaleAnim);
                    // The countdown is stopped so it cannot expire after an answer has been given.
                    // It may be null if no timer was ever set.
                    if (questionTimer != null) {
                        questionTimer.cancel();
                        Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                    }
                    // The visible option text, not its position, is what goes to checkAnswer.
                    String selectedAnswer = optionTexts[index].getText().toString();
                    Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + selectedAnswer);
                    quizUtils.checkAnswer(selectedAnswer);
                    // Called after checkAnswer so the buttons reflect the new answered state.
                    quizUtils.updateNavigationButtons();
                }
            });
        }

        // Initialize Room database
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database")
                .build();

        // Initialize TextToSpeech
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                // All spoken text uses the Hindi (India) locale.
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        // TTS toggle
        ttsToggleButton.setOnClickListener(v -> {
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            // Turning speech off cuts the current utterance at once.
            if (!isTtsEnabled) tts.stop();
            else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion currentQuestion = questions.get(currentQuestionIndex);
                String textToSpeak = currentQuestion.getQuestion() + ". विकल्प: " +
                        currentQuestion.getOptions()[0] + ", " +
                        currentQuestion.getOptions()[1] + ", " +
                        currentQuestion.getOptions()[2] + ", " +
                        currentQuestion.getOptions()[3];
                // QUEUE_FLUSH drops anything still queued, so only the current question is heard.
                tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Previous button click
        previousButton.setOnClickListener(v -> {
            // Blocked only when no row is selected and nothing was submitted. After a skip
            // answerSubmitted is true, so going back is allowed even with no selection.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
            } else if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                // Reopens the earlier question for input by clearing both the submitted flag and
                // the selection before QuizUtils loads it.
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        // Skip button click
        skipButton.setOnClickListener(v -> {
            // Increments first and then checks the bound. Skipping from the tenth question (index
            // 9) makes the index 10 and goes to the result instead of another question.
            currentQuestionIndex++;
            // Unlike Next, Skip sets answerSubmitted to true rather than false, and it needs no
            // selection.
            answerSubmitted = true;
            selectedOptionLayout = null;
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        // Next button click
        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Indices 0 to 8 advance. At index 9, the tenth question, Next shows the result
            // without changing the index. This matches Skip's bound, which checks after
            // incrementing.
            if (currentQuestionIndex < 9) {
                // Same rule as Previous: a question can be left only after a tap or a skip.
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                } else {
                    currentQuestionIndex++;
                    answerSubmitted = false;
                    selectedOptionLayout = null;
                    Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                    quizUtils.animateToNextQuestion();
                }
            } else {
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        // Result button click
        resultButton.setOnClickListener(v -> {
            // Shows the result and then opens MainActivity and finishes this screen at once.
            quizUtils.showResult();
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });

        // Sets the button state once before any question has loaded.
        quizUtils.updateNavigationButtons();
    }

    /**
     * Runs the database work on a new thread and posts the result back through handler. It is
     * called only from the TTS init callback, once per activity.
     */
    private void loadQuestionsFromDatabase() {
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // If onDestroy got the lock first, the database is already closed, so the thread
            // returns without querying or posting anything.
            if (dbClosed) return;
            QuizDao quizDao = db.quizDao();
            // The topic string and setNumber are the same key that seedDatabase writes, so seeded
            // rows are found by this query.
            List<QuizQuestionEntity> entities = quizDao.getTenQuestionsByTopicAndSet("उपसर्ग: संस्कृत व्याकरण", setNumber);
            // An empty result triggers seeding of every missing set, followed by one retry. If the
            // retry is still empty, an empty list is posted and handled below.
            if (entities.isEmpty()) {
                seedDatabase(quizDao);
                entities = quizDao.getTenQuestionsByTopicAndSet("उपसर्ग: संस्कृत व्याकरण", setNumber);
            }
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : entities) {
                // Options are stored as one comma-joined string, so an option that itself contains
                // a comma becomes two options. For example, "प्र,परा,आ,वि" becomes four options.
                String[] options = entity.options.split(",");
                // Converts each row into the QuizQuestion form that QuizUtils reads through
                // getQuestions.
                loaded.add(new QuizQuestion(entity.question, options, entity.answer, entity.explanation));
            }
            // The post happens while the lock is held. So onDestroy, which waits for the lock and
            // removes handler callbacks afterwards, also removes this runnable if it has not run
            // yet.
            handler.post(() -> {
                // Assigned on the main thread, so every read of questions by the listeners and
                // QuizUtils happens on one thread.
                questions = loaded;
                // With no questions, the user is told by toast and, if enabled, by speech, and the
                // flow goes straight to the result.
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
     * Runs on the loader thread while it holds the database lock. It collects rows for every set
     * from 1 to 10 that has none yet, and then writes them with one insertAll. For example, if
     * sets 1 to 3 already exist, only sets 4 to 10 are added, which is 70 rows.
     */
    private void seedDatabase(QuizDao quizDao) {
        List<QuizQuestionEntity> entities = new ArrayList<>();

        // Sets (10 sets of 10 questions each)
        for (int set = 1; set <= 10; set++) {
            // Uses the same query as the loader, so a set with any rows at all counts as seeded
            // and is left alone.
            if (!quizDao.getTenQuestionsByTopicAndSet("उपसर्ग: संस्कृत व्याकरण", set).isEmpty()) {
                continue; // Skip if already seeded
            }
            // Each block adds ten rows. The arguments are question, comma-joined options, answer,
            // explanation, topic and set number, and the set number in each row equals the loop's
            // set.
            if (set == 1) { // Set 1
                entities.add(new QuizQuestionEntity("संस्कृतव्याकरणे उपसर्गः किम् अस्ति?", "क्रिया,संज्ञा,शब्दस्य पूर्वं योजति,विशेषण", "शब्दस्य पूर्वं योजति", "उपसर्गः शब्दस्य पूर्वं योजित्वा अर्थं संनादति वा परिवर्तति यथा प्र, परा, आ आदि।", "उपसर्ग: संस्कृत व्याकरण", 1));
                entities.add(new QuizQuestionEntity("प्रगच्छति इति शब्दे कः उपसर्गः?", "प्र,परा,आ,वि", "प्र", "प्रगच्छति इति शब्दे प्र उपसर्गः अस्ति, यत् प्राक् गमनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 1));
                entities.add(new QuizQuestionEntity("विनयति इति शब्दे कः उपसर्गः?", "प्र,वि,आ,सु", "वि", "विनयति इति शब्दे वि उपसर्गः अस्ति, यत् विशेषं नयनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 1));
                entities.add(new QuizQuestionEntity("आगच्छति इति शब्दे कः उपसर्गः?", "प्र,परा,आ,वि", "आ", "आगच्छति इति शब्दे आ उपसर्गः अस्ति, यत् समीपं गमनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 1));
                entities.add(new QuizQuestionEntity("सङ्करोति इति शब्दे कः उपसर्गः?", "प्र,सम्,आ,वि", "सम्", "सङ्करोति इति शब्दे सम् उपसर्गः अस्ति, यत् सम्पूर्णं करणं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 1));
                entities.add(new QuizQuestionEntity("प्र उपसर्गस्य अर्थः कः?", "पश्चात्,प्राक्,समीपम्,विपरीतम्", "प्राक्", "प्र उपसर्गः प्राक् गमनं वा प्रारम्भं दर्शति यथा प्रगच्छति।", "उपसर्ग: संस्कृत व्याकरण", 1));
                entities.add(new QuizQuestionEntity("वि उपसर्गस्य अर्थः कः?", "सङ्गति,विशेषः,पश्चात्,समीपम्", "विशेषः", "वि उपसर्गः विशेषं वा पृथक्त्वं दर्शति यथा विनयति।", "उपसर्ग: संस्कृत व्याकरण", 1));
                entities.add(new QuizQuestionEntity("आनदति इति शब्दे उपसर्गः कः?", "प्र,आ,वि,सु", "आ", "आनदति इति शब्दे आ उपसर्गः कर्मप्रवचनीयरूपेण नदं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 1));
                entities.add(new QuizQuestionEntity("परिगच्छति इति शब्दे कः उपसर्गः?", "प्र,परा,परि,आ", "परि", "परिगच्छति इति शब्दे परि उपसर्गः अस्ति, यत् सर्वतः गमनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 1));
                entities.add(new QuizQuestionEntity("प्रति उपसर्गस्य अर्थः कः?", "प्राक्,विपरीतम्,सङ्गति,सर्वतः", "विपरीतम्", "प्रति उपसर्गः विपरीतं वा प्रत्युत्तरं दर्शति यथा प्रतिगच्छति।", "उपसर्ग: संस्कृत व्याकरण", 1));
            }
            if (set == 2) { // Set 2
                entities.add(new QuizQuestionEntity("निगच्छति इति शब्दे कः उपसर्गः?", "प्र,नि,आ,वि", "नि", "निगच्छति इति शब्दे नि उपसर्गः अस्ति, यत् निश्चितं गमनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 2));
                entities.add(new QuizQuestionEntity("उपायति इति शब्दे कः उपसर्गः?", "प्र,उप,आ,सु", "उप", "उपायति इति शब्दे उप उपसर्गः अस्ति, यत् समीपं गमनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 2));
                entities.add(new QuizQuestionEntity("अधिगच्छति इति शब्दे कः उपसर्गः?", "प्र,अधि,आ,वि", "अधि", "अधिगच्छति इति शब्दे अधि उपसर्गः अस्ति, यत् उपरि गमनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 2));
                entities.add(new QuizQuestionEntity("अतिक्रामति इति शब्दे कः उपसर्गः?", "प्र,अति,आ,सु", "अति", "अतिक्रामति इति शब्दे अति उपसर्गः अस्ति, यत् अधिकं क्रमनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 2));
                entities.add(new QuizQuestionEntity("सुनयति इति शब्दे कः उपसर्गः?", "प्र,सु,आ,वि", "सु", "सुनयति इति शब्दे सु उपसर्गः अस्ति, यत् सौष्ठवं नयनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 2));
                entities.add(new QuizQuestionEntity("नि उपसर्गस्य अर्थः कः?", "विपरीतम्,निश्चितम्,सङ्गति,सर्वतः", "निश्चितम्", "नि उपसर्गः निश्चितं वा निःशेषं दर्शति यथा निगच्छति।", "उपसर्ग: संस्कृत व्याकरण", 2));
                entities.add(new QuizQuestionEntity("उप उपसर्गस्य अर्थः कः?", "प्राक्,समीपम्,विशेषः,पश्चात्", "समीपम्", "उप उपसर्गः समीपं वा संनादति दर्शति यथा उपायति।", "उपसर्ग: संस्कृत व्याकरण", 2));
                entities.add(new QuizQuestionEntity("दुर्वचति इति शब्दे कः उपसर्गः?", "प्र,दुस्,आ,वि", "दुस्", "दुर्वचति इति शब्दे दुस् उपसर्गः अस्ति, यत् कठिनं वचनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 2));
                entities.add(new QuizQuestionEntity("अनुगच्छति इति शब्दे कः उपसर्गः?", "प्र,अनु,आ,सु", "अनु", "अनुगच्छति इति शब्दे अनु उपसर्गः अस्ति, यत् पश्चात् गमनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 2));
                entities.add(new QuizQuestionEntity("अधि उपसर्गस्य अर्थः कः?", "उपरि,विपरीतम्,सङ्गति,सर्वतः", "उपरि", "अधि उपसर्गः उपरि वा अधिकं दर्शति यथा अधिगच्छति।", "उपसर्ग: संस्कृत व्याकरण", 2));
            }
            if (set == 3) { // Set 3
                entities.add(new QuizQuestionEntity("पराक्रमति इति शब्दे कः उपसर्गः?", "प्र,परा,आ,वि", "परा", "पराक्रमति इति शब्दे परा उपसर्गः अस्ति, यत् दूरं क्रमनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 3));
                entities.add(new QuizQuestionEntity("अपगच्छति इति शब्दे कः उपसर्गः?", "प्र,अप,आ,सु", "अप", "अपगच्छति इति शब्दे अप उपसर्गः अस्ति, यत् दूरं गमनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 3));
                entities.add(new QuizQuestionEntity("प्रतिगच्छति इति शब्दे कः उपसर्गः?", "प्र,प्रति,आ,वि", "प्रति", "प्रतिगच्छति इति शब्दे प्रति उपसर्गः अस्ति, यत् प्रत्युत्तरं गमनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 3));
                entities.add(new QuizQuestionEntity("अभिनादति इति शब्दे कः उपसर्गः?", "प्र,अभि,आ,सु", "अभि", "अभिनादति इति शब्दे अभि उपसर्गः अस्ति, यत् समीपं नादनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 3));
                entities.add(new QuizQuestionEntity("उद्गच्छति इति शब्दे कः उपसर्गः?", "प्र,उद्,आ,वि", "उद्", "उद्गच्छति इति शब्दे उद् उपसर्गः अस्ति, यत् ऊर्ध्वं गमनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 3));
                entities.add(new QuizQuestionEntity("परा उपसर्गस्य अर्थः कः?", "प्राक्,दूरम्,सङ्गति,सर्वतः", "दूरम्", "परा उपसर्गः दूरं वा पश्चात् दर्शति यथा पराक्रमति।", "उपसर्ग: संस्कृत व्याकरण", 3));
                entities.add(new QuizQuestionEntity("अप उपसर्गस्य अर्थः कः?", "समीपम्,दूरम्,विशेषः,पश्चात्", "दूरम्", "अप उपसर्गः दूरं वा वियोगं दर्शति यथा अपगच्छति।", "उपसर्ग: संस्कृत व्याकरण", 3));
                entities.add(new QuizQuestionEntity("निरायति इति शब्दे कः उपसर्गः?", "प्र,निर्,आ,वि", "निर्", "निरायति इति शब्दे निर् उपसर्गः अस्ति, यत् निःशेषं गमनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 3));
                entities.add(new QuizQuestionEntity("सन्नादति इति शब्दे कः उपसर्गः?", "प्र,सम्,आ,वि", "सम्", "सन्नादति इति शब्दे सम् उपसर्गः अस्ति, यत् संनादनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 3));
                entities.add(new QuizQuestionEntity("प्रति उपसर्गस्य अर्थः कः?", "प्राक्,विपरीतम्,सङ्गति,सर्वतः", "विपरीतम्", "प्रति उपसर्गः विपरीतं वा प्रत्युत्तरं दर्शति यथा प्रतिगच्छति।", "उपसर्ग: संस्कृत व्याकरण", 3));
            }
            if (set == 4) { // Set 4
                entities.add(new QuizQuestionEntity("विगच्छति इति शब्दे कः उपसर्गः?", "प्र,वि,आ,सु", "वि", "विगच्छति इति शब्दे वि उपसर्गः अस्ति, यत् पृथक्त्वं गमनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 4));
                entities.add(new QuizQuestionEntity("सङ्गच्छति इति शब्दे कः उपसर्गः?", "प्र,सम्,आ,वि", "सम्", "सङ्गच्छति इति शब्दे सम् उपसर्गः अस्ति, यत् सङ्गतिं गमनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 4));
                entities.add(new QuizQuestionEntity("आनयति इति शब्दे कः उपसर्गः?", "प्र,आ,वि,सु", "आ", "आनयति इति शब्दे आ उपसर्गः अस्ति, यत् समीपं नयनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 4));
                entities.add(new QuizQuestionEntity("उपनादति इति शब्दे कः उपसर्गः?", "प्र,उप,आ,वि", "उप", "उपनादति इति शब्दे उप उपसर्गः अस्ति, यत् समीपं नादनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 4));
                entities.add(new QuizQuestionEntity("प्रतिनादति इति शब्दे कः उपसर्गः?", "प्र,प्रति,आ,सु", "प्रति", "प्रतिनादति इति शब्दे प्रति उपसर्गः अस्ति, यत् प्रत्युत्तरं नादनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 4));
                entities.add(new QuizQuestionEntity("आ उपसर्गस्य अर्थः कः?", "दूरम्,समीपम्,विशेषः,पश्चात्", "समीपम्", "आ उपसर्गः समीपं वा प्रापणं दर्शति यथा आगच्छति।", "उपसर्ग: संस्कृत व्याकरण", 4));
                entities.add(new QuizQuestionEntity("सु उपसर्गस्य अर्थः कः?", "कठिनम्,सौष्ठवम्,विपरीतम्,सङ्गति", "सौष्ठवम्", "सु उपसर्गः सौष्ठवं वा सुखं दर्शति यथा सुनयति।", "उपसर्ग: संस्कृत व्याकरण", 4));
                entities.add(new QuizQuestionEntity("दुस्करोति इति शब्दे कः उपसर्गः?", "प्र,दुस्,आ,वि", "दुस्", "दुस्करोति इति शब्दे दुस् उपसर्गः अस्ति, यत् कठिनं करणं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 4));
                entities.add(new QuizQuestionEntity("अनुनादति इति शब्दे कः उपसर्गः?", "प्र,अनु,आ,सु", "अनु", "अनुनादति इति शब्दे अनु उपसर्गः अस्ति, यत् पश्चात् नादनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 4));
                entities.add(new QuizQuestionEntity("परि उपसर्गस्य अर्थः कः?", "प्राक्,सर्वतः,विपरीतम्,सङ्गति", "सर्वतः", "परि उपसर्गः सर्वतः वा परिवेष्टनं दर्शति यथा परिगच्छति।", "उपसर्ग: संस्कृत व्याकरण", 4));
            }
            if (set == 5) { // Set 5
                entities.add(new QuizQuestionEntity("प्रक्रीडति इति शब्दे कः उपसर्गः?", "प्र,परा,आ,वि", "प्र", "प्रक्रीडति इति शब्दे प्र उपसर्गः अस्ति, यत् प्राक् क्रीडनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 5));
                entities.add(new QuizQuestionEntity("विक्रीडति इति शब्दे कः उपसर्गः?", "प्र,वि,आ,सु", "वि", "विक्रीडति इति शब्दे वि उपसर्गः अस्ति, यत् विशेषं क्रीडनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 5));
                entities.add(new QuizQuestionEntity("आक्रीडति इति शब्दे कः उपसर्गः?", "प्र,आ,वि,सु", "आ", "आक्रीडति इति शब्दे आ उपसर्गः अस्ति, यत् समीपं क्रीडनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 5));
                entities.add(new QuizQuestionEntity("सङ्क्रीडति इति शब्दे कः उपसर्गः?", "प्र,सम्,आ,वि", "सम्", "सङ्क्रीडति इति शब्दे सम् उपसर्गः अस्ति, यत् सङ्गतिं क्रीडनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 5));
                entities.add(new QuizQuestionEntity("निक्रीडति इति शब्दे कः उपसर्गः?", "प्र,नि,आ,सु", "नि", "निक्रीडति इति शब्दे नि उपसर्गः अस्ति, यत् निश्चितं क्रीडनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 5));
                entities.add(new QuizQuestionEntity("प्र उपसर्गस्य अर्थः कः?", "प्राक्,दूरम्,सङ्गति,सर्वतः", "प्राक्", "प्र उपसर्गः प्राक् वा प्रारम्भं दर्शति यथा प्रक्रीडति।", "उपसर्ग: संस्कृत व्याकरण", 5));
                entities.add(new QuizQuestionEntity("वि उपसर्गस्य अर्थः कः?", "समीपम्,विशेषः,पश्चात्,सङ्गति", "विशेषः", "वि उपसर्गः विशेषं वा पृथक्त्वं दर्शति यथा विक्रीडति।", "उपसर्ग: संस्कृत व्याकरण", 5));
                entities.add(new QuizQuestionEntity("उपक्रीडति इति शब्दे कः उपसर्गः?", "प्र,उप,आ,वि", "उप", "उपक्रीडति इति शब्दे उप उपसर्गः अस्ति, यत् समीपं क्रीडनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 5));
                entities.add(new QuizQuestionEntity("परिक्रीडति इति शब्दे कः उपसर्गः?", "प्र,परि,आ,सु", "परि", "परिक्रीडति इति शब्दे परि उपसर्गः अस्ति, यत् सर्वतः क्रीडनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 5));
                entities.add(new QuizQuestionEntity("अति उपसर्गस्य अर्थः कः?", "उपरि,अधिकम्,विपरीतम्,सङ्गति", "अधिकम्", "अति उपसर्गः अधिकं वा अतिक्रमणं दर्शति यथा अतिक्रामति।", "उपसर्ग: संस्कृत व्याकरण", 5));
            }
            if (set == 6) { // Set 6
                entities.add(new QuizQuestionEntity("प्रनादति इति शब्दे कः उपसर्गः?", "प्र,परा,आ,वि", "प्र", "प्रनादति इति शब्दे प्र उपसर्गः अस्ति, यत् प्राक् नादनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 6));
                entities.add(new QuizQuestionEntity("विनादति इति शब्दे कः उपसर्गः?", "प्र,वि,आ,सु", "वि", "विनादति इति शब्दे वि उपसर्गः अस्ति, यत् विशेषं नादनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 6));
                entities.add(new QuizQuestionEntity("आनादति इति शब्दे कः उपसर्गः?", "प्र,आ,वि,सु", "आ", "आनादति इति शब्दे आ उपसर्गः कर्मप्रवचनीयरूपेण नादनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 6));
                entities.add(new QuizQuestionEntity("सन्नादति इति शब्दे कः उपसर्गः?", "प्र,सम्,आ,वि", "सम्", "सन्नादति इति शब्दे सम् उपसर्गः अस्ति, यत् सङ्गतिं नादनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 6));
                entities.add(new QuizQuestionEntity("निनादति इति शब्दे कः उपसर्गः?", "प्र,नि,आ,सु", "नि", "निनादति इति शब्दे नि उपसर्गः अस्ति, यत् निश्चितं नादनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 6));
                entities.add(new QuizQuestionEntity("आ उपसर्गस्य अर्थः कः?", "दूरम्,समीपम्,विशेषः,पश्चात्", "समीपम्", "आ उपसर्गः समीपं वा प्रापणं दर्शति यथा आनादति।", "उपसर्ग: संस्कृत व्याकरण", 6));
                entities.add(new QuizQuestionEntity("सम् उपसर्गस्य अर्थः कः?", "कठिनम्,सङ्गति,विपरीतम्,सौष्ठवम्", "सङ्गति", "सम् उपसर्गः सङ्गतिं वा सम्पूर्णं दर्शति यथा सन्नादति।", "उपसर्ग: संस्कृत व्याकरण", 6));
                entities.add(new QuizQuestionEntity("उपनादति इति शब्दे कः उपसर्गः?", "प्र,उप,आ,वि", "उप", "उपनादति इति शब्दे उप उपसर्गः अस्ति, यत् समीपं नादनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 6));
                entities.add(new QuizQuestionEntity("अनुनादति इति शब्दे कः उपसर्गः?", "प्र,अनु,आ,सु", "अनु", "अनुनादति इति शब्दे अनु उपसर्गः अस्ति, यत् पश्चात् नादनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 6));
                entities.add(new QuizQuestionEntity("नि उपसर्गस्य अर्थः कः?", "निश्चितम्,विपरीतम्,सङ्गति,सर्वतः", "निश्चितम्", "नि उपसर्गः निश्चितं वा निःशेषं दर्शति यथा निनादति।", "उपसर्ग: संस्कृत व्याकरण", 6));
            }
            if (set == 7) { // Set 7
                entities.add(new QuizQuestionEntity("प्रपठति इति शब्दे कः उपसर्गः?", "प्र,परा,आ,वि", "प्र", "प्रपठति इति शब्दे प्र उपसर्गः अस्ति, यत् प्राक् पठनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 7));
                entities.add(new QuizQuestionEntity("विपठति इति शब्दे कः उपसर्गः?", "प्र,वि,आ,सु", "वि", "विपठति इति शब्दे वि उपसर्गः अस्ति, यत् विशेषं पठनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 7));
                entities.add(new QuizQuestionEntity("आपठति इति शब्दे कः उपसर्गः?", "प्र,आ,वि,सु", "आ", "आपठति इति शब्दे आ उपसर्गः समीपं पठनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 7));
                entities.add(new QuizQuestionEntity("संपठति इति शब्दे कः उपसर्गः?", "प्र,सम्,आ,वि", "सम्", "संपठति इति शब्दे सम् उपसर्गः सङ्गतिं पठनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 7));
                entities.add(new QuizQuestionEntity("निपठति इति शब्दे कः उपसर्गः?", "प्र,नि,आ,सु", "नि", "निपठति इति शब्दे नि उपसर्गः निश्चितं पठनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 7));
                entities.add(new QuizQuestionEntity("प्र उपसर्गस्य अर्थः कः?", "प्राक्,दूरम्,सङ्गति,सर्वतः", "प्राक्", "प्र उपसर्गः प्राक् वा प्रारम्भं दर्शति यथा प्रपठति।", "उपसर्ग: संस्कृत व्याकरण", 7));
                entities.add(new QuizQuestionEntity("वि उपसर्गस्य अर्थः कः?", "समीपम्,विशेषः,पश्चात्,सङ्गति", "विशेषः", "वि उपसर्गः विशेषं वा पृथक्त्वं दर्शति यथा विपठति।", "उपसर्ग: संस्कृत व्याकरण", 7));
                entities.add(new QuizQuestionEntity("उपपठति इति शब्दे कः उपसर्गः?", "प्र,उप,आ,वि", "उप", "उपपठति इति शब्दे उप उपसर्गः समीपं पठनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 7));
                entities.add(new QuizQuestionEntity("परिपठति इति शब्दे कः उपसर्गः?", "प्र,परि,आ,सु", "परि", "परिपठति इति शब्दे परि उपसर्गः सर्वतः पठनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 7));
                entities.add(new QuizQuestionEntity("सु उपसर्गस्य अर्थः कः?", "कठिनम,सौष्ठवं,विपरीतं,सङ्गति", "सौष्ठवं", "सु उपसर्गः सौष्ठवं वा सुखं दर्शति यथा सुनयति।", "उपसर्ग: संस्कृत व्याकरण", 7));
            }
            if (set == 8) { // Set 8
                entities.add(new QuizQuestionEntity("प्रगायति इति शब्दे कः उपसर्गः?", "प्र,परा,आ,वि", "प्र", "प्रगायति इति शब्दे प्र उपसर्गः प्राक् गायनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 8));
                entities.add(new QuizQuestionEntity("विगायति इति शब्दे कः उपसर्गः?", "प्र,वि,आ,सु", "वि", "विगायति इति शब्दे वि उपसर्गः विशेषं गायनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 8));
                entities.add(new QuizQuestionEntity("आगायति इति शब्दे कः उपसर्गः?", "प्र,आ,वि,सु", "आ", "आगायति इति शब्दे आ उपसर्गः समीपं गायनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 8));
                entities.add(new QuizQuestionEntity("सङ्गायति इति शब्दे कः उपसर्गः?", "प्र,सम्,आ,वि", "सम्", "सङ्गायति इति शब्दे सम् उपसर्गः सङ्गतिं गायनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 8));
                entities.add(new QuizQuestionEntity("निगायति इति शब्दे कः उपसर्गः?", "प्र,नि,आ,सु", "नि", "निगायति इति शब्दे नि उपसर्गः निश्चितं गायनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 8));
                entities.add(new QuizQuestionEntity("आ उपसर्गस्य अर्थः कः?", "दूरम,समीपम, विशेषः,पश्चात्", "समीपम", "आ उपसर्गः समीपं वा प्रभवं दर्शति यथा आगायति।", "उपसर्ग: संस्कृत व्याकरण", 8));
                entities.add(new QuizQuestionEntity("सम् उपसर्गस्य अर्थः कः?", "कठिनं,सङ्गति,विपरीतं,सौष्टवं", "सङ्गति", "सम् उपसर्गः सङ्गतिं वा समाप्तिं दर्शति यथा सङ्गायति।", "उपसर्ग: संस्कृत व्याकरण", 8));
                entities.add(new QuizQuestionEntity("उपगायति इति शब्दे कः उपसर्गः?", "प्र,उप,आ,वि", "उप", "उपगायति इति शब्दे उप उपसर्गः समीपं गायनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 8));
                entities.add(new QuizQuestionEntity("परिगायति इति शब्दे कः उपसर्गः?", "प्र,परि,आ,सु", "परि", "परिगायति इति शब्दे परि उपसर्ग सर्वतो गायनं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 8));
                entities.add(new QuizQuestionEntity("नि उपसर्गस्य अर्थः कः?", "निश्चितं,विपरीतं,सङ्गति,सर्वतः", "निश्चितं", "निश्चितं वा निःशेषं दर्शति यथा निगायति।", "उपसर्ग: संस्कृत व्याकरण", 8));
            }
            if (set == 9) { // Set 9
                entities.add(new QuizQuestionEntity("प्रनृत्यति इति शब्दे कः उपसर्गः?", "प्र,परा,आ,वि", "प्र", "प्रनृत्यति इति शब्दे प्र उपसर्गः प्राक नृत्यं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 9));
                entities.add(new QuizQuestionEntity("विनृत्यति इति शब्दे कः उपसर्गः?", "प्र,वि,आ,सु", "वि", "विनृत्यति इति शब्दे वि उपसर्ग विशेषं नृत्यं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 9));
                entities.add(new QuizQuestionEntity("आनृत्यति इति शब्दे कः उपसर्गः?", "प्र,आ,वि,सु", "आ", "आनृत्यति इति शब्दे आ उपसर्गः समीपं नृत्यं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 9));
                entities.add(new QuizQuestionEntity("सन्नृत्यति इति शब्दे कः उपसर्गः?", "प्र,सम्,आ,वि", "सम्", "सन्नृत्यति इति शब्दे सम् उपसर्ग सङ्गतिं नृत्यं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 9));
                entities.add(new QuizQuestionEntity("निनृत्यति इति शब्दे कः उपसर्गः?", "प्र,नि,आ,सु", "नि", "निनृत्यति इति शब्दे नि उपसर्ग निश्चितं नृत्यं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 9));
                entities.add(new QuizQuestionEntity("प्र उपसर्गस्य अर्थः कः?", "प्राक्,दूरं,सङ्गति,सर्वतः", "प्राक्", "प्र उपसर्गः प्राक् वा प्रारम्भं दर्शति यथा प्रनृत्यति।", "उपसर्ग: संस्कृत व्याकरण", 9));
                entities.add(new QuizQuestionEntity("वि उपसर्गस्य अर्थः कः?", "समीपं,विशेषः,पश्चात्,सङ्गति", "विशेषः", "वि उपसर्ग विशेषं वा पृथक्त्वं दर्शति यथा विनृत्यति।", "उपसर्ग: संस्कृत व्याकरण", 9));
                entities.add(new QuizQuestionEntity("उपनृत्यति इति शब्दे कः उपसर्गः?", "प्र,उप,आ,वि", "उप", "उपनृत्यति इति शब्दे उप उपसर्ग समीपं नृत्यं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 9));
                entities.add(new QuizQuestionEntity("परिनृत्यति इति शब्दे कः उपसर्गः?", "प्र,परि,आ,सु", "परि", "परिनृत्यति इति शब्दे परि उपसर्ग सर्वतो नृत्यं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 9));
                entities.add(new QuizQuestionEntity("अति उपसर्गस्य अर्थः कः?", "उध्वं,अधिकं,विपरीतं,सङ्गति", "अधिकं", "अति उपसर्गः अधिकं वा अतिक्रान्तं दर्शति यथा अतिक्रामति।", "उपसर्ग: संस्कृत व्याकरण", 9));
            }
            if (set == 10) { // Set 10
                entities.add(new QuizQuestionEntity("प्रददति इति शब्दे कः उपसर्गः?", "प्र,परा,आ,वि", "प्र", "प्रददति इति शब्दे प्र उपसर्ग प्राक् दानं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 10));
                entities.add(new QuizQuestionEntity("विददति इति शब्दे कः उपसर्गः?", "प्र,वि,आ,सु", "वि", "विददति इति शब्दे वि उपसर्ग विशेषं दानं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 10));
                entities.add(new QuizQuestionEntity("आददति इति शब्दे कः उपसर्गः?", "प्र,आ,वि,सु", "आ", "आददति इति शब्दे आ उपसर्ग समीपं दानं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 10));
                entities.add(new QuizQuestionEntity("संददति इति शब्दे कः उपसर्गः?", "प्र,सम्,आ,वि", "सम्", "संददति इति शब्दे सम् उपसर्ग सङ्गतिं दानं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 10));
                entities.add(new QuizQuestionEntity("निददति इति शब्दे कः उपसर्गः?", "प्र,नि,आ,सु", "नि", "निददति इति शब्दे नि उपसर्ग निश्चितं दानं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 10));
                entities.add(new QuizQuestionEntity("आ उपसर्गस्य अर्थः कः?", "दूरं,समीपं,विशेषः,पश्चात्", "समीपं", "आ उपसर्गः समीपं वा प्रभवं दर्शति यथा आददति।", "उपसर्ग: संस्कृत व्याकरण", 10));
                entities.add(new QuizQuestionEntity("सम् उपसर्गस्य अर्थः कः?", "कठिनं,सङ्गति,विपरीतं,सौष्टवं", "सङ्गति", "सम् उपसर्गः सङ्गतिं वा समाप्तिं दर्शति यथा संददति।", "उपसर्ग: संस्कृत व्याकरण", 10));
                entities.add(new QuizQuestionEntity("उपददति इति शब्दे कः उपसर्गः?", "प्र,उप,आ,वि", "उप", "उपददति इति शब्दे उप उपसर्ग समीपं दानं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 10));
                entities.add(new QuizQuestionEntity("परिददति इति शब्दे कः उपसर्गः?", "प्र,परि,आ,सु", "परि", "परिददति इति शब्दे परि उपसर्ग सर्वतो दानं दर्शति।", "उपसर्ग: संस्कृत व्याकरण", 10));
                entities.add(new QuizQuestionEntity("नि उपसर्गस्य अर्थः कः?", "निश्चितं,विपरीतं,सङ्गति,सर्वतः", "निश्चितं", "नि उपसर्ग निश्चितं वा निःशेषं दर्शति यथा निददति।", "उपसर्ग: संस्कृत व्याकरण", 10));
            }
        }
        // Nothing is written when every set already exists. Otherwise all new sets go in through a
        // single call.
        if (!entities.isEmpty()) {
            quizDao.insertAll(entities.toArray(new QuizQuestionEntity[0]));
        }
    }

    /**
     * The flags bring an existing Upsargs back to the front and remove the screens above it,
     * instead of stacking a new copy.
     */
    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation opens Upsargs and finishes this screen instead of relying on
        // the parent declared in the manifest.
        startActivity(new Intent(this, Upsargs.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Nulling the timer and TTS here makes onDestroy skip them later. From this point getTts
        // returns null.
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
        // Leaves for Upsargs the same way up navigation does. finish runs before
        // super.onBackPressed, so the default back handling acts on a screen that is already
        // finishing.
        startActivity(new Intent(this, Upsargs.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Only stops speech. The question timer is not paused here.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The timer is cancelled so it cannot fire after the screen is gone.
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
            // Waits for a running loader thread to finish its database work. It then marks the
            // database closed so a thread that starts later returns at once.
            synchronized (db) {
                dbClosed = true;
                db.close();
            }
        }
        // Comes after the database close, so a runnable the loader posted just before the lock was
        // released is removed too.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    // QuizActivityInterface implementation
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
     * Lets QuizUtils move the index. The listeners here also change the field directly.
     */
    @Override
    public void setCurrentQuestionIndex(int index) { currentQuestionIndex = index; }

    @Override
    public int getScore() { return score; }

    /**
     * score starts at 0, and only this setter changes it.
     */
    @Override
    public void setScore(int score) { this.score = score; }

    /**
     * Returns null until the loader's runnable has run.
     */
    @Override
    public List<QuizQuestion> getQuestions() { return questions; }

    @Override
    public boolean isAnswerSubmitted() { return answerSubmitted; }

    /**
     * Shared with the option listener, which checks this flag before accepting a tap.
     */
    @Override
    public void setAnswerSubmitted(boolean answerSubmitted) { this.answerSubmitted = answerSubmitted; }

    @Override
    public boolean isTtsEnabled() { return isTtsEnabled; }

    /**
     * Changes only the flag. It does not update the speaker icon or stop speech the way the toggle
     * listener does.
     */
    @Override
    public void setTtsEnabled(boolean ttsEnabled) { isTtsEnabled = ttsEnabled; }

    /**
     * The same main-thread handler that onDestroy clears, so anything posted through it is dropped
     * when the screen is destroyed.
     */
    @Override
    public Handler getHandler() { return handler; }

    @Override
    public long getLastSelectionTime() { return lastSelectionTime; }

    /**
     * Shares the debounce timestamp with QuizUtils, so both sides count from the same last
     * accepted tap.
     */
    @Override
    public void setLastSelectionTime(long time) { lastSelectionTime = time; }

    @Override
    public LinearLayout getSelectedOptionLayout() { return selectedOptionLayout; }

    /**
     * Set to null by every navigation listener here after the index changes.
     */
    @Override
    public void setSelectedOptionLayout(LinearLayout layout) { this.selectedOptionLayout = layout; }

    @Override
    public View getQuizContent() { return quizContent; }

    @Override
    public CountDownTimer getQuestionTimer() { return questionTimer; }

    /**
     * The only way a timer is stored. This class itself only cancels it and sets it to null.
     */
    @Override
    public void setQuestionTimer(CountDownTimer timer) { this.questionTimer = timer; }

    /**
     * Every log line in this class takes its tag from here.
     */
    @Override
    public String getLogTag() { return "SandhiQuizActivity"; }

    /**
     * Exposes TIMER_DURATION, one minute per question, to QuizUtils.
     */
    @Override
    public long getTimerDuration() { return TIMER_DURATION; }

    @Override
    public int getSkippedCount() { return 0; }

    @Override
    public void setSkippedCount(int skippedCount) { }

    @Override
    public int getWrongCount() { return 0; }

    @Override
    public void setWrongCount(int wrongCount) { }

    @Override
    public void onTick(long millisUntilFinished) { }
}
