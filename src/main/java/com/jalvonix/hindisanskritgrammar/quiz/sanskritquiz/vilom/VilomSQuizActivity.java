/*
 * Runs one Sanskrit antonym quiz set, chosen by the SET_NUMBER intent extra (1 when absent).
 * onCreate finds the views, attaches the option and navigation listeners, builds a Room database
 * and starts a TextToSpeech engine. The engine's init callback starts a background thread that
 * reads the set's questions, seeding the table first when the set is empty. The thread posts the
 * resulting list to the main thread, where QuizUtils is asked to show the first question or the
 * result. QuizUtils gets this activity in its constructor and reads and writes its index, answer
 * flag, selection, timer and score through the QuizActivityInterface getters and setters, so those
 * fields are shared state between the listeners here and QuizUtils.
 */
package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.vilom;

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
 * The quiz length of ten is written into the listeners as index limits (9 for Next, 10 for Skip
 * and the speech toggle), not taken from the size of the loaded list, so a set with fewer rows
 * still allows indices up to 9.
 */
public class VilomSQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    /**
     * Minimum gap in milliseconds between two accepted option taps. The option listeners compare
     * the current time with lastSelectionTime and ignore any tap that comes 300 ms or less after
     * the last accepted one.
     */
    private static final long DEBOUNCE_DELAY = 300;
    /**
     * Handed out only through getTimerDuration; this class builds no CountDownTimer itself, it
     * only stores and cancels the one passed in through setQuestionTimer.
     */
    private static final long TIMER_DURATION = 60000; // 1 minute per question in milliseconds

    /**
     * Read once from the intent in onCreate and used both in the toolbar title and as the set key
     * of the database query, so both show and load the same set.
     */
    private int setNumber;
    /**
     * Zero-based index of the shown question. Next and Skip raise it, Previous lowers it, and
     * QuizUtils can set it through setCurrentQuestionIndex. After Skip on the tenth question it
     * reaches 10, at which point showResult is called instead of loading a question.
     */
    private int currentQuestionIndex = 0;
    /**
     * Nothing in this class changes the score; it is only read and written through getScore and
     * setScore.
     */
    private int score = 0;
    /**
     * Starts as true; becomes false through the speaker toggle or when the speech engine fails to
     * start, and every speak call in this class checks it first.
     */
    private boolean isTtsEnabled = true;
    /**
     * True once an option tap has been accepted for the current question, which makes the option
     * listeners ignore further taps. Next and Previous clear it when they move; Skip sets it
     * instead.
     */
    private boolean answerSubmitted = false;
    /**
     * Assigned only on the main thread by the block posted from the loader thread; null before
     * that, and returned as is by getQuestions.
     */
    private List<QuizQuestion> questions;
    /**
     * Shut down and set to null by both onBackPressed and onDestroy, so onDestroy checks for null
     * before using it.
     */
    private TextToSpeech tts;
    private QuizUtils quizUtils;
    /**
     * Bound to the main looper so work posted from the loader thread runs on the UI thread; also
     * handed to QuizUtils through getHandler, and onDestroy removes every pending callback from
     * it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Built in onCreate; its object monitor doubles as the lock shared by the loader thread and
     * onDestroy.
     */
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    /**
     * Time of the last accepted option tap, from System.currentTimeMillis. Starting at 0 means the
     * first tap passes the debounce check, since its time minus 0 is far above 300.
     */
    private long lastSelectionTime = 0;
    /**
     * Layout of the accepted option for the current question, or null when none is chosen.
     * Previous and Next block navigation only when this is null and answerSubmitted is false.
     */
    private LinearLayout selectedOptionLayout;
    /**
     * Root of the quiz views, not used here except to be returned from getQuizContent.
     */
    private View quizContent;
    /**
     * Set through setQuestionTimer; cancelled here when an option is accepted, on Back and in
     * onDestroy.
     */
    private CountDownTimer questionTimer;

    private TextView timerText, questionNumber, questionText, explanationText;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // Shows the Up arrow whose press is handled by onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Falls back to set 1 when the extra is missing, so the title and query always have a set
        // number.
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        // QuizUtils receives this activity; the later calls such as loadQuestion and checkAnswer
        // act through the views and state this activity exposes.
        quizUtils = new QuizUtils(this);

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        // The title is set only when the layout contains the toolbar_title view; without it the
        // quiz still runs.
        if (toolbarTitle != null) {
            toolbarTitle.setText("विलोम शब्द: संस्कृत व्याकरण क्विज़ " + setNumber);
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

        // The two arrays line up by position, so option layout i and option text i belong to the
        // same answer choice and one loop can wire all four.
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};
        // One animation instance is loaded once and reused for whichever option is tapped.
        Animation selectionAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < optionLayouts.length; i++) {
            // The lambda needs an effectively final copy of the loop index to know which option it
            // belongs to.
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Example: a tap accepted at time 1000 sets lastSelectionTime to 1000; if Next
                // then clears answerSubmitted and another option is tapped at 1250, the gap is
                // 250, not above 300, so the tap is ignored; at 1400 the gap is 400 and it is
                // accepted.
                if (!answerSubmitted && (currentTime - lastSelectionTime) > DEBOUNCE_DELAY) {
                    lastSelectionTime = currentTime;
                    // Set before the answer is checked so a second tap arriving while this one is
                    // handled finds it true and is rejected.
                    answerSubmitted = true;
                    selectedOptionLayout = optionLayouts[index];
                    selectedOptionLayout.startAnimation(selectionAnimation);

                    // Stop the timer when answer is submitted
                    if (questionTimer != null) {
                        questionTimer.cancel();
                        Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                    }

                    Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                    // The visible text of the tapped option is what gets checked, so the check
                    // relies on that text matching the question's answer string.
                    quizUtils.checkAnswer(optionTexts[index].getText().toString());
                    // Refreshed after the check so the buttons reflect that the question now has
                    // an answer.
                    quizUtils.updateNavigationButtons();
                }
            });
        }

        // Room rejects queries on the main thread by default, which is why the questions are read
        // on a separate thread.
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // The init callback may run after onCreate has returned. On success the engine speaks
        // Hindi (hi-IN); either way the questions start loading from here.
        tts = new TextToSpeech(this, status -> {
            // Both branches load the questions, so the quiz starts whether or not speech is
            // available.
            if (status == TextToSpeech.SUCCESS) {
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                // With speech disabled and the off icon shown, later speak calls guarded by
                // isTtsEnabled are skipped for this screen.
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        ttsToggleButton.setOnClickListener(v -> {
            // Flipping the flag and the icon together keeps the icon in step with whether speech
            // is on.
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                // Turning speech off cuts off anything being spoken right now.
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion question = questions.get(currentQuestionIndex);
                // Reads the question followed by its four options; this needs at least four
                // entries in the split options array. QUEUE_FLUSH drops anything already queued so
                // only this text is heard.
                String textToSpeak = question.getQuestion() + ". विकल्प: " +
                        question.getOptions()[0] + ", " +
                        question.getOptions()[1] + ", " +
                        question.getOptions()[2] + ", " +
                        question.getOptions()[3];
                tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        previousButton.setOnClickListener(v -> {
            // After Skip, answerSubmitted is true, so Previous is allowed even though no option
            // was chosen.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
            } else {
                // On the first question (index 0) Previous does nothing once it passes the
                // selection check.
                if (currentQuestionIndex > 0) {
                    currentQuestionIndex--;
                    // The earlier question is reloaded with no selection; QuizUtils keeps a
                    // question already answered from being scored again.
                    answerSubmitted = false;
                    selectedOptionLayout = null;
                    Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                    quizUtils.loadQuestion();
                }
            }
        });

        skipButton.setOnClickListener(v -> {
            // Skip raises the index without any selection check, so a question can be left
            // unanswered.
            currentQuestionIndex++;
            // Unlike Next, Skip sets the flag to true, so option taps are rejected until something
            // clears it again.
            answerSubmitted = true;
            selectedOptionLayout = null;
            // Example: skipping from index 9 makes the index 10, which is not below 10, so the
            // result is shown.
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                // No question is loaded in this branch; index 10 is out of range for a
                // ten-question list.
                quizUtils.showResult();
            }
        });

        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Indices 0 to 8 move forward; on the tenth question (index 9) Next shows the result
            // whether or not an option was chosen.
            if (currentQuestionIndex < 9) {
                // Example: on index 3 with no tap and no skip, both checks hold, so the message is
                // shown and spoken if enabled, and the index stays 3.
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                } else {
                    // The index is raised before animateToNextQuestion so QuizUtils shows the new
                    // question.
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

        resultButton.setOnClickListener(v -> {
            // The result is shown, then MainActivity is started and this screen is finished.
            quizUtils.showResult();
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });

        // Called before any questions exist, so the buttons have a state from the start.
        quizUtils.updateNavigationButtons();
    }

    /**
     * Called from the speech engine's init callback; the query runs on a new thread because Room
     * rejects main-thread queries.
     */
    private void loadQuestionsFromDatabase() {
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // onDestroy sets this flag under the same monitor, so a thread that starts after the
            // close returns here without touching the closed database.
            if (dbClosed) return;
            QuizDao quizDao = db.quizDao();
            // Rows are selected by the topic string and this screen's set number; the same topic
            // string is written into every seeded row.
            List<QuizQuestionEntity> entityQuestions = quizDao.getTenQuestionsByTopicAndSet("विलोम शब्द: संस्कृत व्याकरण", setNumber);
            // When the set has no rows, seeding fills the table and the query runs once more; if
            // it is still empty, an empty list is posted.
            if (entityQuestions.isEmpty()) {
                seedDatabase(quizDao);
                entityQuestions = quizDao.getTenQuestionsByTopicAndSet("विलोम शब्द: संस्कृत व्याकरण", setNumber);
            }

            // The field stays null until the posted block below assigns it, which can be well after
            // onCreate returns. Code on the main thread that reads questions before the posted
            // block runs has to check for null, as the speech toggle does.
            List<QuizQuestion> loaded = new ArrayList<>();
            // Each options string is split on commas only, so "a, b, c, d" gives four parts, and
            // parts two to four keep the space that followed each comma.
            for (QuizQuestionEntity entity : entityQuestions) {
                String[] options = entity.options.split(",");
                loaded.add(new QuizQuestion(entity.question, options, entity.answer, entity.explanation));
            }

            // The post happens while the database monitor is held, and onDestroy takes that
            // monitor before removing handler callbacks, so a posted block is either removed by
            // onDestroy or never posted because dbClosed is already true.
            handler.post(() -> {
                questions = loaded;
                // An empty list shows and speaks a message, logs an error and goes straight to the
                // result instead of loading a question.
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    // tts is checked for null because Back may have shut it down before this block
                    // runs.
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
     * Checks each of the ten sets and adds ten rows only for sets with no rows yet, then inserts
     * them all in one call. Seeding started for one set fills every missing set, and sets that
     * already have rows are not duplicated.
     */
    private void seedDatabase(QuizDao quizDao) {
        List<QuizQuestionEntity> entities = new ArrayList<>();
        // This loop variable hides the setNumber field, and the local list below hides the
        // questions field, so neither field is read or changed here.
        for (int setNumber = 1; setNumber <= 10; setNumber++) {
            List<QuizQuestionEntity> questions = quizDao.getTenQuestionsByTopicAndSet("विलोम शब्द: संस्कृत व्याकरण", setNumber);
            // Sets with rows already present are skipped, so running this again does not add
            // copies.
            if (questions.isEmpty()) {
                switch (setNumber) {
                    case 1:
                        // Constructor arguments are question, comma-separated options, answer,
                        // explanation, topic and set number; the last argument matches the case
                        // value.
                        entities.add(new QuizQuestionEntity("विलोम शब्दः कः?", "समानार्थकं, विपरीतार्थकं, संनादति, संनादति", "विपरीतार्थकं", "विलोम शब्दः विपरीतार्थकं यथा सुखं-दुःखं।", "विलोम शब्द: संस्कृत व्याकरण", 1));
                        entities.add(new QuizQuestionEntity("सुखं इति शब्दस्य विलोमं किम्?", "आनन्दः, दुःखं, सौख्यं, हर्षः", "दुःखं", "सुखं इति शब्दस्य विलोमं दुःखं यथा मेघदूते।", "विलोम शब्द: संस्कृत व्याकरण", 1));
                        entities.add(new QuizQuestionEntity("दिनं इति शब्दस्य विलोमं किम्?", "सूर्यः, रात्रिः, संध्या, नक्षत्रं", "रात्रिः", "दिनं इति शब्दस्य विलोमं रात्रिः यथा रामायणे।", "विलोम शब्द: संस्कृत व्याकरण", 1));
                        entities.add(new QuizQuestionEntity("बृहत् इति शब्दस्य विलोमं किम्?", "विशालं, लघु, दीर्घं, स्थूलं", "लघु", "बृहत् इति शब्दस्य विलोमं लघु यथा काव्ये।", "विलोम शब्द: संस्कृत व्याकरण", 1));
                        entities.add(new QuizQuestionEntity("शीघ्रं इति शब्दस्य विलोमं किम्?", "त्वरितं, मन्दं, तीव्रं, सौम्यं", "मन्दं", "शीघ्रं इति शब्दस्य विलोमं मन्दं यथा गीतायाम्।", "विलोम शब्द: संस्कृत व्याकरण", 1));
                        entities.add(new QuizQuestionEntity("गच्छति इति शब्दस्य विलोमं किम्?", "आगच्छति, संनादति, तिष्ठति, पतति", "आगच्छति", "गच्छति इति शब्दस्य विलोमं आगच्छति यथा युद्धे।", "विलोम शब्द: संस्कृत व्याकरण", 1));
                        entities.add(new QuizQuestionEntity("सु- इति उपसर्गस्य विलोमं किम्?", "दुस्-, सम्-, प्र-, वि-", "दुस्-", "सु- इति उपसर्गस्य विलोमं दुस्- यथा सुदर्शनं-दुदर्शनं।", "विलोम शब्द: संस्कृत व्याकरण", 1));
                        entities.add(new QuizQuestionEntity("पिता इति शब्दस्य विलोमं किम्?", "पुत्रः, माता, भ्राता, सखा", "माता", "पिता इति शब्दस्य विलोमं माता यथा रामायणे।", "विलोम शब्द: संस्कृत व्याकरण", 1));
                        entities.add(new QuizQuestionEntity("दीर्घ इति शब्दस्य विलोमं किम्?", "विशालं, ह्रस्व, बृहत्, स्थूलं", "ह्रस्व", "दीर्घ इति शब्दस्य विलोमं ह्रस्व यथा छन्दसि।", "विलोम शब्द: संस्कृत व्याकरण", 1));
                        entities.add(new QuizQuestionEntity("समीपे इति शब्दस्य विलोमं किम्?", "सन्निकटे, दूरे, संनादति, उपरि", "दूरे", "समीपे इति शब्दस्य विलोमं दूरे यथा काव्ये।", "विलोम शब्द: संस्कृत व्याकरण", 1));
                        break;
                    // Rows for set 2, built the same way; their answer strings sit among the
                    // comma-separated options so the option text tapped can be matched.
                    case 2:
                        entities.add(new QuizQuestionEntity("ददाति इति शब्दस्य विलोमं किम्?", "गृह्णाति, यच्छति, संनादति, पतति", "गृह्णाति", "ददाति इति शब्दस्य विलोमं गृह्णाति यथा दाने।", "विलोम शब्द: संस्कृत व्याकरण", 2));
                        entities.add(new QuizQuestionEntity("प्रकाशः इति शब्दस्य विलोमं किम्?", "दीप्तिः, तमः, तेजः, आलोकः", "तमः", "प्रकाशः इति शब्दस्य विलोमं तमः यथा रात्रौ।", "विलोम शब्द: संस्कृत व्याकरण", 2));
                        entities.add(new QuizQuestionEntity("उच्च इति शब्दस्य विलोमं किम्?", "नीच, दीर्घ, बृहत्, विशालं", "नीच", "उच्च इति शब्दस्य विलोमं नीच यथा गिरौ।", "विलोम शब्द: संस्कृत व्याकरण", 2));
                        entities.add(new QuizQuestionEntity("आदौ इति शब्दस्य विलोमं किम्?", "मध्ये, अन्ते, प्रारम्भे, संनादति", "अन्ते", "आदौ इति शब्दस्य विलोमं अन्ते यथा कथायाम्।", "विलोम शब्द: संस्कृत व्याकरण", 2));
                        entities.add(new QuizQuestionEntity("सत्यं इति शब्दस्य विलोमं किम्?", "ऋतं, असत्यं, धर्मः, यथार्थं", "असत्यं", "सत्यं इति शब्दस्य विलोमं असत्यं यथा गीतायाम्।", "विलोम शब्द: संस्कृत व्याकरण", 2));
                        entities.add(new QuizQuestionEntity("जीवति इति शब्दस्य विलोमं किम्?", "म्रियति, भवति, गच्छति, तिष्ठति", "म्रियति", "जीवति इति शब्दस्य विलोमं म्रियति यथा जीवनमरणे।", "विलोम शब्द: संस्कृत व्याकरण", 2));
                        entities.add(new QuizQuestionEntity("सम्- इति उपसर्गस्य विलोमं किम्?", "वि-, सु-, दुस्-, प्र-", "वि-", "सम्- इति उपसर्गस्य विलोमं वि- यथा संनादति-विनादति।", "विलोम शब्द: संस्कृत व्याकरण", 2));
                        entities.add(new QuizQuestionEntity("पुरुषः इति शब्दस्य विलोमं किम्?", "नारी, पुत्रः, भ्राता, सखा", "नारी", "पुरुषः इति शब्दस्य विलोमं नारी यथा रामायणे।", "विलोम शब्द: संस्कृत व्याकरण", 2));
                        entities.add(new QuizQuestionEntity("नवं इति शब्दस्य विलोमं किम्?", "पुरातनं, यथार्थं, संनादति, विशालं", "पुरातनं", "नवं इति शब्दस्य विलोमं पुरातनं यथा काव्ये।", "विलोम शब्द: संस्कृत व्याकरण", 2));
                        entities.add(new QuizQuestionEntity("उपरि इति शब्दस्य विलोमं किम्?", "अधः, समीपे, दूरे, मध्ये", "अधः", "उपरि इति शब्दस्य विलोमं अधः यथा गगने।", "विलोम शब्द: संस्कृत व्याकरण", 2));
                        break;
                    case 3:
                        entities.add(new QuizQuestionEntity("हासः इति शब्दस्य विलोमं किम्?", "रोदनं, स्मितं, क्रोधः, भयम्", "रोदनं", "हासः इति शब्दस्य विलोमं रोधनं यथा नाटके।", "विलोम शब्द: संस्कृत व्याकरण", 3));
                        entities.add(new QuizQuestionEntity("आगच्छति इति शब्दस्य विलोमं किम्?", "गच्छति, तिष्ठति, पतति, भवति", "गच्छति", "आगच्छति इति शब्दस्य विलोमं गच्छति यथा यात्रायाम्।", "विलोम शब्द: संस्कृत व्याकरण", 3));
                        entities.add(new QuizQuestionEntity("प्रियः इति शब्दस्य विलोमं किम्?", "अप्रियः, सखा, मित्रं, सुहृद्", "अप्रियः", "प्रियः इति शब्दस्य विलोमं अप्रियः यथा मेघदूते।", "विलोम शब्द: संस्कृत व्याकरण", 3));
                        entities.add(new QuizQuestionEntity("स्थूलं इति शब्दस्य विलोमं किम्?", "कृशं, बृहत्, दीर्घं, विशालं", "कृशं", "स्थूलं इति शब्दस्य विलोमं कृशं यथा काव्ये।", "विलोम शब्द: संस्कृत व्याकरण", 3));
                        entities.add(new QuizQuestionEntity("मन्दं इति शब्दस्य विलोमं किम्?", "शीघ्रं, तीव्रं, सौम्यं, त्वरितं", "शीघ्रं", "मन्दं इति शब्दस्य विलोमं शीघ्रं यथा गीतायाम्।", "विलोम शब्द: संस्कृत व्याकरण", 3));
                        entities.add(new QuizQuestionEntity("नक्तं इति शब्दस्य विलोमं किम्?", "दिवा, रात्रिः, संध्या, नक्षत्रं", "दिवा", "नक्तं इति शब्दस्य विलोमं दिवा यथा रामायणे।", "विलोम शब्द: संस्कृत व्याकरण", 3));
                        entities.add(new QuizQuestionEntity("आद्रं इति शब्दस्य विलोमं किम्?", "शुष्कं, सौम्यं, दीर्घं, बृहत्", "शुष्कं", "आद्रं इति शब्दस्य विलोमं शुष्कं यथा काव्ये।", "विलोम शब्द: संस्कृत व्याकरण", 3));
                        entities.add(new QuizQuestionEntity("सङ्कुचति इति शब्दस्य विलोमं किम्?", "विकसति, गच्छति, तिष्ठति, पतति", "विकसति", "सङ्कुचति इति शब्दस्य विलोमं विकसति यथा कुसुमे।", "विलोम शब्द: संस्कृत व्याकरण", 3));
                        entities.add(new QuizQuestionEntity("प्र- इति उपसर्गस्य विलोमं किम्?", "अप-, सु-, दुस्-, सम्-", "अप-", "प्र- इति उपसर्गस्य विलोमं अप- यथा प्रगति-अपगति।", "विलोम शब्द: संस्कृत व्याकरण", 3));
                        entities.add(new QuizQuestionEntity("सौम्यं इति शब्दस्य विलोमं किम्?", "क्रूरं, शान्तं, सुखं, प्रियं", "क्रूरं", "सौम्यं इति शब्दस्य विलोमं क्रूरं यथा युद्धे।", "विलोम शब्द: संस्कृत व्याकरण", 3));
                        break;
                    // Rows for set 4; as in every case, the topic string must equal the one used
                    // in the query or the rows would never be read back.
                    case 4:
                        entities.add(new QuizQuestionEntity("शान्तिः इति शब्दस्य विलोमं किम्?", "अशान्तिः, सुखं, हर्षः, आनन्दः", "अशान्तिः", "शान्तिः इति शब्दस्य विलोमं अशान्तिः यथा गीतायाम्।", "विलोम शब्द: संस्कृत व्याकरण", 4));
                        entities.add(new QuizQuestionEntity("आलोकः इति शब्दस्य विलोमं किम्?", "तमः, तेजः, दीप्तिः, प्रकाशः", "तमः", "आलोकः इति शब्दस्य विलोमं तमः यथा रात्रौ।", "विलोम शब्द: संस्कृत व्याकरण", 4));
                        entities.add(new QuizQuestionEntity("गृह्णाति इति शब्दस्य विलोमं किम्?", "ददाति, यच्छति, संनादति, पतति", "ददाति", "गृह्णाति इति शब्दस्य विलोमं ददाति यथा दाने।", "विलोम शब्द: संस्कृत व्याकरण", 4));
                        entities.add(new QuizQuestionEntity("उष्णं इति शब्दस्य विलोमं किम्?", "शीतं, तप्तं, सौम्यं, दीर्घं", "शीतं", "उष्णं इति शब्दस्य विलोमं शीतं यथा हिमालये।", "विलोम शब्द: संस्कृत व्याकरण", 4));
                        entities.add(new QuizQuestionEntity("दूरे इति शब्दस्य विलोमं किम्?", "समीपे, उपरि, अधः, मध्ये", "समीपे", "दूरे इति शब्दस्य विलोमं समीपे यथा काव्ये।", "विलोम शब्द: संस्कृत व्याकरण", 4));
                        entities.add(new QuizQuestionEntity("विकसति इति शब्दस्य विलोमं किम्?", "सङ्कुचति, गच्छति, तिष्ठति, पतति", "सङ्कुचति", "विकसति इति शब्दस्य विलोमं सङ्कुचति यथा कुसुमे।", "विलोम शब्द: संस्कृत व्याकरण", 4));
                        entities.add(new QuizQuestionEntity("माता इति शब्दस्य विलोमं किम्?", "पिता, पुत्री, सखी, भगिनी", "पिता", "माता इति शब्दस्य विलोमं पिता यथा रामायणे।", "विलोम शब्द: संस्कृत व्याकरण", 4));
                        entities.add(new QuizQuestionEntity("कृशं इति शब्दस्य विलोमं किम्?", "स्थूलं, लघु, ह्रस्व, दीर्घं", "स्थूलं", "कृशं इति शब्दस्य विलोमं स्थूलं यथा काव्ये।", "विलोम शब्द: संस्कृत व्याकरण", 4));
                        entities.add(new QuizQuestionEntity("अन्ते इति शब्दस्य विलोमं किम्?", "आदौ, मध्ये, प्रारम्भे, संनादति", "आदौ", "अन्ते इति शब्दस्य विलोमं आदौ यथा कथायाम्।", "विलोम शब्द: संस्कृत व्याकरण", 4));
                        entities.add(new QuizQuestionEntity("दुस्- इति उपसर्गस्य विलोमं किम्?", "सु-, सम्-, वि-, प्र-", "सु-", "दुस्- इति उपसर्गस्य विलोमं सु- यथा दुदर्शनं-सुदर्शनं।", "विलोम शब्द: संस्कृत व्याकरण", 4));
                        break;
                    case 5:
                        entities.add(new QuizQuestionEntity("रात्रिः इति शब्दस्य विलोमं किम्?", "दिनं, सूर्यः, संध्या, नक्षत्रं", "दिनं", "रात्रिः इति शब्दस्य विलोमं दिनं यथा रामायणे।", "विलोम शब्द: संस्कृत व्याकरण", 5));
                        entities.add(new QuizQuestionEntity("लघु इति शब्दस्य विलोमं किम्?", "बृहत्, ह्रस्व, दीर्घं, कृशं", "बृहत्", "लघु इति शब्दस्य विलोमं बृहत् यथा काव्ये।", "विलोम शब्द: संस्कृत व्याकरण", 5));
                        entities.add(new QuizQuestionEntity("म्रियति इति शब्दस्य विलोमं किम्?", "जीवति, भवति, गच्छति, तिष्ठति", "जीवति", "म्रियति इति शब्दस्य विलोमं जीवति यथा जीवनमरणे।", "विलोम शब्द: संस्कृत व्याकरण", 5));
                        entities.add(new QuizQuestionEntity("असत्यं इति शब्दस्य विलोमं किम्?", "सत्यं, ऋतं, धर्मः, यथार्थं", "सत्यं", "असत्यं इति शब्दस्य विलोमं सत्यं यथा गीतायाम्।", "विलोम शब्द: संस्कृत व्याकरण", 5));
                        entities.add(new QuizQuestionEntity("नीच इति शब्दस्य विलोमं किम्?", "उच्च, दीर्घं, बृहत्, विशालं", "उच्च", "नीच इति शब्दस्य विलोमं उच्च यथा गिरौ।", "विलोम शब्द: संस्कृत व्याकरण", 5));
                        entities.add(new QuizQuestionEntity("तमः इति शब्दस्य विलोमं किम्?", "प्रकाशः, तेजः, दीप्तिः, आलोकः", "प्रकाशः", "तमः इति शब्दस्य विलोमं प्रकाशः यथा रात्रौ।", "विलोम शब्द: संस्कृत व्याकरण", 5));
                        entities.add(new QuizQuestionEntity("क्रूरं इति शब्दस्य विलोमं किम्?", "सौम्यं, शान्तं, सुखं, प्रियं", "सौम्यं", "क्रूरं इति शब्दस्य विलोमं सौम्यं यथा युद्धे।", "विलोम शब्द: संस्कृत व्याकरण", 5));
                        entities.add(new QuizQuestionEntity("वि- इति उपसर्गस्य विलोमं किम्?", "सम्-, सु-, दुस्-, प्र-", "सम्-", "वि- इति उपसर्गस्य विलोमं सम्- यथा विनादति-संनादति।", "विलोम शब्द: संस्कृत व्याकरण", 5));
                        entities.add(new QuizQuestionEntity("नारी इति शब्दस्य विलोमं किम्?", "पुरुषः, पुत्री, सखी, भगिनी", "पुरुषः", "नारी इति शब्दस्य विलोमं पुरुषः यथा रामायणे।", "विलोम शब्द: संस्कृत व्याकरण", 5));
                        entities.add(new QuizQuestionEntity("पुरातनं इति शब्दस्य विलोमं किम्?", "नवं, यथार्थं, संनादति, विशालं", "नवं", "पुरातनं इति शब्दस्य विलोमं नवं यथा काव्ये।", "विलोम शब्द: संस्कृत व्याकरण", 5));
                        break;
                    case 6:
                        entities.add(new QuizQuestionEntity("रोदनं इति शब्दस्य विलोमं किम्?", "हासः, स्मितं, क्रोधः, भयम्", "हासः", "रोदनं इति शब्दस्य विलोमं हासः यथा नाटके।", "विलोम शब्द: संस्कृत व्याकरण", 6));
                        entities.add(new QuizQuestionEntity("शीतं इति शब्दस्य विलोमं किम्?", "उष्णं, तप्तं, सौम्यं, दीर्घं", "उष्णं", "शीतं इति शब्दस्य विलोमं उष्णं यथा हिमालये।", "विलोम शब्द: संस्कृत व्याकरण", 6));
                        entities.add(new QuizQuestionEntity("अधः इति शब्दस्य विलोमं किम्?", "उपरि, समीपे, दूरे, मध्ये", "उपरि", "अधः इति शब्दस्य विलोमं उपरि यथा गगने।", "विलोम शब्द: संस्कृत व्याकरण", 6));
                        entities.add(new QuizQuestionEntity("अप्रियः इति शब्दस्य विलोमं किम्?", "प्रियः, सखा, मित्रं, सुहृद्", "प्रियः", "अप्रियः इति शब्दस्य विलोमं प्रियः यथा मेघदूते।", "विलोम शब्द: संस्कृत व्याकरण", 6));
                        entities.add(new QuizQuestionEntity("शुष्कं इति शब्दस्य विलोमं किम्?", "आद्रं, सौम्यं, दीर्घं, बृहत्", "आद्रं", "शुष्कं इति शब्दस्य विलोमं आद्रं यथा काव्ये।", "विलोम शब्द: संस्कृत व्याकरण", 6));
                        entities.add(new QuizQuestionEntity("अप- इति उपसर्गस्य विलोमं किम्?", "प्र-, सु-, दुस्-, सम्-", "प्र-", "अप- इति उपसर्गस्य विलोमं प्र- यथा अपगति-प्रगति।", "विलोम शब्द: संस्कृत व्याकरण", 6));
                        entities.add(new QuizQuestionEntity("दिवा इति शब्दस्य विलोमं किम्?", "नक्तं, रात्रिः, संध्या, नक्षत्रं", "नक्तं", "दिवा इति शब्दस्य विलोमं नक्तं यथा रामायणे।", "विलोम शब्द: संस्कृत व्याकरण", 6));
                        entities.add(new QuizQuestionEntity("ह्रस्व इति शब्दस्य विलोमं किम्?", "दीर्घ, बृहत्, स्थूलं, विशालं", "दीर्घ", "ह्रस्व इति शब्दस्य विलोमं दीर्घ यथा छन्दसि।", "विलोम शब्द: संस्कृत व्याकरण", 6));
                        entities.add(new QuizQuestionEntity("अशान्तिः इति शब्दस्य विलोमं किम्?", "शान्तिः, सुखं, हर्षः, आनन्दः", "शान्तिः", "अशान्तिः इति शब्दस्य विलोमं शान्तिः यथा गीतायाम्।", "विलोम शब्द: संस्कृत व्याकरण", 6));
                        entities.add(new QuizQuestionEntity("संनादति इति शब्दस्य विलोमं किम्?", "विनादति, गच्छति, तिष्ठति, पतति", "विनादति", "संनादति इति शब्दस्य विलोमं विनादति यथा युद्धे।", "विलोम शब्द: संस्कृत व्याकरण", 6));
                        break;
                    // Rows for set 7; several pairs repeat those of earlier sets with the options
                    // in a different order.
                    case 7:
                        entities.add(new QuizQuestionEntity("सुखं इति शब्दस्य विलोमं किम्?", "दुःखं, आनन्दः, सौख्यं, हर्षः", "दुःखं", "सुखं इति शब्दस्य विलोमं दुःखं यथा मेघदूते।", "विलोम शब्द: संस्कृत व्याकरण", 7));
                        entities.add(new QuizQuestionEntity("पुत्रः इति शब्दस्य विलोमं किम्?", "पुत्री, पिता, माता, भ्राता", "पुत्री", "पुत्रः इति शब्दस्य विलोमं पुत्री यथा रामायणे।", "विलोम शब्द: संस्कृत व्याकरण", 7));
                        entities.add(new QuizQuestionEntity("उच्च इति शब्दस्य विलोमं किम्?", "नीच, दीर्घं, बृहत्, विशालं", "नीच", "उच्च इति शब्दस्य विलोमं नीच यथा गिरौ।", "विलोम शब्द: संस्कृत व्याकरण", 7));
                        entities.add(new QuizQuestionEntity("आदौ इति शब्दस्य विलोमं किम्?", "अन्ते, मध्ये, प्रारम्भे, संनादति", "अन्ते", "आदौ इति शब्दस्य विलोमं अन्ते यथा कथायाम्।", "विलोम शब्द: संस्कृत व्याकरण", 7));
                        entities.add(new QuizQuestionEntity("शीघ्रं इति शब्दस्य विलोमं किम्?", "मन्दं, त्वरितं, तीव्रं, सौम्यं", "मन्दं", "शीघ्रं इति शब्दस्य विलोमं मन्दं यथा गीतायाम्।", "विलोम शब्द: संस्कृत व्याकरण", 7));
                        entities.add(new QuizQuestionEntity("प्रकाशः इति शब्दस्य विलोमं किम्?", "तमः, तेजः, दीप्तिः, आलोकः", "तमः", "प्रकाशः इति शब्दस्य विलोमं तमः यथा रात्रौ।", "विलोम शब्द: संस्कृत व्याकरण", 7));
                        entities.add(new QuizQuestionEntity("सत्यं इति शब्दस्य विलोमं किम्?", "असत्यं, ऋतं, धर्मः, यथार्थं", "असत्यं", "सत्यं इति शब्दस्य विलोमं असत्यं यथा गीतायाम्।", "विलोम शब्द: संस्कृत व्याकरण", 7));
                        entities.add(new QuizQuestionEntity("जीवति इति शब्दस्य विलोमं किम्?", "म्रियति, भवति, गच्छति, तिष्ठति", "म्रियति", "जीवति इति शब्दस्य विलोमं म्रियति यथा जीवनमरणे।", "विलोम शब्द: संस्कृत व्याकरण", 7));
                        entities.add(new QuizQuestionEntity("सु- इति उपसर्गस्य विलोमं किम्?", "दुस्-, सम्-, प्र-, वि-", "दुस्-", "सु- इति उपसर्गस्य विलोमं दुस्- यथा सुदर्शनं-दुदर्शनं।", "विलोम शब्द: संस्कृत व्याकरण", 7));
                        entities.add(new QuizQuestionEntity("दिनं इति शब्दस्य विलोमं किम्?", "रात्रिः, सूर्यः, संध्या, नक्षत्रं", "रात्रिः", "दिनं इति शब्दस्य विलोमं रात्रिः यथा रामायणे।", "विलोम शब्द: संस्कृत व्याकरण", 7));
                        break;
                    case 8:
                        entities.add(new QuizQuestionEntity("बृहत् इति शब्दस्य विलोमं किम्?", "लघु, विशालं, दीर्घं, स्थूलं", "लघु", "बृहत् इति शब्दस्य विलोमं लघु यथा काव्ये।", "विलोम शब्द: संस्कृत व्याकरण", 8));
                        entities.add(new QuizQuestionEntity("गच्छति इति शब्दस्य विलोमं किम्?", "आगच्छति, तिष्ठति, पतति, संनादति", "आगच्छति", "गच्छति इति शब्दस्य विलोमं आगच्छति यथा युद्धे।", "विलोम शब्द: संस्कृत व्याकरण", 8));
                        entities.add(new QuizQuestionEntity("ददाति इति शब्दस्य विलोमं किम्?", "गृह्णाति, यच्छति, संनादति, पतति", "गृह्णाति", "ददाति इति शब्दस्य विलोमं गृह्णाति यथा दाने।", "विलोम शब्द: संस्कृत व्याकरण", 8));
                        entities.add(new QuizQuestionEntity("दीर्घ इति शब्दस्य विलोमं किम्?", "ह्रस्व, विशालं, बृहत्, स्थूलं", "ह्रस्व", "दीर्घ इति शब्दस्य विलोमं ह्रस्व यथा छन्दसि।", "विलोम शब्द: संस्कृत व्याकरण", 8));
                        entities.add(new QuizQuestionEntity("समीपे इति शब्दस्य विलोमं किम्?", "दूरे, सन्निकटे, संनादति, उपरि", "दूरे", "समीपे इति शब्दस्य विलोमं दूरे यथा काव्ये।", "विलोम शब्द: संस्कृत व्याकरण", 8));
                        entities.add(new QuizQuestionEntity("पुरुषः इति शब्दस्य विलोमं किम्?", "नारी, पुत्रः, भ्राता, सखा", "नारी", "पुरुषः इति शब्दस्य विलोमं नारी यथा रामायणे।", "विलोम शब्द: संस्कृत व्याकरण", 8));
                        entities.add(new QuizQuestionEntity("नवं इति शब्दस्य विलोमं किम्?", "पुरातनं, यथार्थं, संनादति, विशालं", "पुरातनं", "नवं इति शब्दस्य विलोमं पुरातनं यथा काव्ये।", "विलोम शब्द: संस्कृत व्याकरण", 8));
                        entities.add(new QuizQuestionEntity("उष्णं इति शब्दस्य विलोमं किम्?", "शीतं, तप्तं, सौम्यं, दीर्घं", "शीतं", "उष्णं इति शब्दस्य विलोमं शीतं यथा हिमालये।", "विलोम शब्द: संस्कृत व्याकरण", 8));
                        entities.add(new QuizQuestionEntity("प्रियः इति शब्दस्य विलोमं किम्?", "अप्रियः, सखा, मित्रं, सुहृद्", "अप्रियः", "प्रियः इति शब्दस्य विलोमं अप्रियः यथा मेघदूते।", "विलोम शब्द: संस्कृत व्याकरण", 8));
                        entities.add(new QuizQuestionEntity("स्थूलं इति शब्दस्य विलोमं किम्?", "कृशं, बृहत्, दीर्घं, विशालं", "कृशं", "स्थूलं इति शब्दस्य विलोमं कृशं यथा काव्ये।", "विलोम शब्द: संस्कृत व्याकरण", 8));
                        break;
                    case 9:
                        entities.add(new QuizQuestionEntity("शान्तिः इति शब्दस्य विलोमं किम्?", "अशान्तिः, सुखं, हर्षः, आनन्दः", "अशान्तिः", "शान्तिः इति शब्दस्य विलोमं अशान्तिः यथा गीतायाम्।", "विलोम शब्द: संस्कृत व्याकरण", 9));
                        entities.add(new QuizQuestionEntity("आलोकः इति शब्दस्य विलोमं किम्?", "तमः, तेजः, दीप्तिः, प्रकाशः", "तमः", "आलोकः इति शब्दस्य विलोमं तमः यथा रात्रौ।", "विलोम शब्द: संस्कृत व्याकरण", 9));
                        entities.add(new QuizQuestionEntity("विकसति इति शब्दस्य विलोमं किम्?", "सङ्कुचति, गच्छति, तिष्ठति, पतति", "सङ्कुचति", "विकसति इति शब्दस्य विलोमं सङ्कुचति यथा कुसुमे।", "विलोम शब्द: संस्कृत व्याकरण", 9));
                        entities.add(new QuizQuestionEntity("मन्दं इति शब्दस्य विलोमं किम्?", "शीघ्रं, तीव्रं, सौम्यं, त्वरितं", "शीघ्रं", "मन्दं इति शब्दस्य विलोमं शीघ्रं यथा गीतायाम्।", "विलोम शब्द: संस्कृत व्याकरण", 9));
                        entities.add(new QuizQuestionEntity("नक्तं इति शब्दस्य विलोमं किम्?", "दिवा, रात्रिः, संध्या, नक्षत्रं", "दिवा", "नक्तं इति शब्दस्य विलोमं दिवा यथा रामायणे।", "विलोम शब्द: संस्कृत व्याकरण", 9));
                        entities.add(new QuizQuestionEntity("आद्रं इति शब्दस्य विलोमं किम्?", "शुष्कं, सौम्यं, दीर्घं, बृहत्", "शुष्कं", "आद्रं इति शब्दस्य विलोमं शुष्कं यथा काव्ये।", "विलोम शब्द: संस्कृत व्याकरण", 9));
                        entities.add(new QuizQuestionEntity("सौम्यं इति शब्दस्य विलोमं किम्?", "क्रूरं, शान्तं, सुखं, प्रियं", "क्रूरं", "सौम्यं इति शब्दस्य विलोमं क्रूरं यथा युद्धे।", "विलोम शब्द: संस्कृत व्याकरण", 9));
                        entities.add(new QuizQuestionEntity("प्र- इति उपसर्गस्य विलोमं किम्?", "अप-, सु-, दुस्-, सम्-", "अप-", "प्र- इति उपसर्गस्य विलोमं अप- यथा प्रगति-अपगति।", "विलोम शब्द: संस्कृत व्याकरण", 9));
                        entities.add(new QuizQuestionEntity("माता इति शब्दस्य विलोमं किम्?", "पिता, पुत्री, सखी, भगिनी", "पिता", "माता इति शब्दस्य विलोमं पिता यथा रामायणे।", "विलोम शब्द: संस्कृत व्याकरण", 9));
                        entities.add(new QuizQuestionEntity("कृशं इति शब्दस्य विलोमं किम्?", "स्थूलं, लघु, ह्रस्व, दीर्घं", "स्थूलं", "कृशं इति शब्दस्य विलोमं स्थूलं यथा काव्ये।", "विलोम शब्द: संस्कृत व्याकरण", 9));
                        break;
                    // Rows for set 10; after this case every set from 1 to 10 has rows once
                    // inserted.
                    case 10:
                        entities.add(new QuizQuestionEntity("रात्रिः इति शब्दस्य विलोमं किम्?", "दिनं, सूर्यः, संध्या, नक्षत्रं", "दिनं", "रात्रिः इति शब्दस्य विलोमं दिनं यथा रामायणे।", "विलोम शब्द: संस्कृत व्याकरण", 10));
                        entities.add(new QuizQuestionEntity("लघु इति शब्दस्य विलोमं किम्?", "बृहत्, ह्रस्व, दीर्घं, कृशं", "बृहत्", "लघु इति शब्दस्य विलोमं बृहत् यथा काव्ये।", "विलोम शब्द: संस्कृत व्याकरण", 10));
                        entities.add(new QuizQuestionEntity("म्रियति इति शब्दस्य विलोमं किम्?", "जीवति, भवति, गच्छति, तिष्ठति", "जीवति", "म्रियति इति शब्दस्य विलोमं जीवति यथा जीवनमरणे।", "विलोम शब्द: संस्कृत व्याकरण", 10));
                        entities.add(new QuizQuestionEntity("असत्यं इति शब्दस्य विलोमं किम्?", "सत्यं, ऋतं, धर्मः, यथार्थं", "सत्यं", "असत्यं इति शब्दस्य विलोमं सत्यं यथा गीतायाम्।", "विलोम शब्द: संस्कृत व्याकरण", 10));
                        entities.add(new QuizQuestionEntity("नीच इति शब्दस्य विलोमं कः?", "उच्च, दीर्घं, बृहत्, विशालं", "उच्च", "नीच इति शब्दस्य विलोमं उच्च यथा गिरौ।", "विलोम शब्द: संस्कृत व्याकरण", 10));
                        entities.add(new QuizQuestionEntity("तमः इति शब्दस्य विलोमं किम्?", "प्रकाशः, तेजः, दीप्तिः, आलोकः", "प्रकाशः", "तमः इति शब्दस्य विलोमं प्रकाशः यथा रात्रौ।", "विलोम शब्द: संस्कृत व्याकरण", 10));
                        entities.add(new QuizQuestionEntity("क्रूरं इति शब्दस्य विलोमं किम्?", "सौम्यं, शान्तं, सुखं, प्रियं", "सौम्यं", "क्रूरं इति शब्दस्य विलोमं सौम्यं यथा युद्धे।", "विलोम शब्द: संस्कृत व्याकरण", 10));
                        entities.add(new QuizQuestionEntity("वि- इति उपसर्गस्य विलोमं किम्?", "सम्-, सु-, दुस्-, प्र-", "सम्-", "वि- इति उपसर्गस्य विलोमं सम्- यथा विनादति-संनादति।", "विलोम शब्द: संस्कृत व्याकरण", 10));
                        entities.add(new QuizQuestionEntity("नारी इति शब्दस्य विलोमं किम्?", "पुरुषः, पुत्री, सखी, भगिनी", "पुरुषः", "नारी इति शब्दस्य विलोमं पुरुषः यथा रामायणे।", "विलोम शब्द: संस्कृत व्याकरण", 10));
                        entities.add(new QuizQuestionEntity("पुरातनं इति शब्दस्य विलोमं किम्?", "नवं, यथार्थं, संनादति, विशालं", "नवं", "पुरातनं इति शब्दस्य विलोमं नवं यथा काव्ये।", "विलोम शब्द: संस्कृत व्याकरण", 10));
                        break;
                }
            }
        }
        // Skips the insert when no set was missing; otherwise all collected rows go in with one
        // insertAll call.
        if (!entities.isEmpty()) {
            quizDao.insertAll(entities.toArray(new QuizQuestionEntity[0]));
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The Up arrow enabled in onCreate leads to the Viloms list and finishes this screen.
        Intent intent = new Intent(this, Viloms.class);
        // With CLEAR_TOP and SINGLE_TOP, an existing Viloms activity in the task receives the
        // intent and the activities above it are removed, instead of a new Viloms being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        // Returning true tells the framework the Up press was handled.
        return true;
    }

    @Override
    public void onBackPressed() {
        // Stop any ongoing timer
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        if (tts != null) {
            // Speech is stopped and the engine released here, and the field cleared, so onDestroy
            // skips its own shutdown.
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        // Same flags as Up, so Back and Up both return to the existing Viloms screen.
        startActivity(new Intent(this, Viloms.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Stops speech when the screen loses focus; when speech is disabled nothing started by
        // this class is speaking.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (questionTimer != null) {
            // Stops a running timer so it does not fire against a destroyed screen.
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
            // Taking the monitor waits for a loader thread that is still querying, and setting
            // dbClosed before close makes any later loader thread return at once.
            synchronized (db) {
                dbClosed = true;
                db.close();
            }
        }
        // Drops pending main-thread work such as the posted question list, so it cannot touch
        // views after the screen is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public TextView getQuestionNumber() {
        // This getter and the view getters below return the views found in onCreate for QuizUtils
        // to fill and update.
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
        // Returns null after Back or onDestroy has shut the engine down.
        return tts;
    }

    @Override
    public int getCurrentQuestionIndex() {
        return currentQuestionIndex;
    }

    @Override
    public void setCurrentQuestionIndex(int index) {
        // Lets QuizUtils move the current question; the listeners in onCreate read the same field.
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
        // Returns null until the loader's posted block has run.
        return questions;
    }

    @Override
    public boolean isAnswerSubmitted() {
        // Shared with the option listeners: a true value makes them ignore taps.
        return answerSubmitted;
    }

    @Override
    public void setAnswerSubmitted(boolean answerSubmitted) {
        this.answerSubmitted = answerSubmitted;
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
        // Returns the same value the option listeners use for the 300 ms debounce.
        return lastSelectionTime;
    }

    @Override
    public void setLastSelectionTime(long time) {
        this.lastSelectionTime = time;
    }

    @Override
    public LinearLayout getSelectedOptionLayout() {
        return selectedOptionLayout;
    }

    @Override
    public void setSelectedOptionLayout(LinearLayout layout) {
        // Setting null here lets Previous and Next block navigation again when answerSubmitted is
        // false.
        this.selectedOptionLayout = layout;
    }

    @Override
    public View getQuizContent() {
        return quizContent;
    }

    @Override
    public String getLogTag() {
        // The same constant string tags every log line written by this class.
        return "SandhiQuizActivity";
    }

    @Override
    public CountDownTimer getQuestionTimer() {
        return questionTimer;
    }

    @Override
    public void setQuestionTimer(CountDownTimer timer) {
        // The stored timer is the one cancelled on answer, on Back and in onDestroy.
        this.questionTimer = timer;
    }

    @Override
    public long getTimerDuration() {
        // 60000 ms, one minute per question.
        return TIMER_DURATION;
    }

    @Override
    public int getSkippedCount() {
        // Returns 0 on every call, and setSkippedCount stores nothing, so no skip count from this
        // screen reaches QuizUtils.
        return 0;
    }

    @Override
    public void setSkippedCount(int count) {
        // Skipped answers are not tracked here
    }

    @Override
    public int getWrongCount() {
        // Returns 0 on every call; values passed to setWrongCount are discarded.
        return 0;
    }

    @Override
    public void setWrongCount(int count) {
        // Wrong answers are not tracked here
    }

    /**
     * Timer ticks delivered through the interface have no effect on this screen.
     */
    @Override
    public void onTick(long millisUntilFinished) {

    }
}
