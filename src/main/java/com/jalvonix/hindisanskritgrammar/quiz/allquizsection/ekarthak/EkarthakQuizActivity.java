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

public class EkarthakQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    private static final long TIMER_DURATION = 60000;
    private static final long DEBOUNCE_DELAY = 300;
    private List<QuizQuestion> questions;
    private int currentQuestionIndex = 0;
    private int score = 0;
    private LinearLayout selectedOptionLayout;
    private TextToSpeech tts;
    private AppDatabase db;
    private int setNumber;
    private CountDownTimer questionTimer;
    private boolean answerSubmitted = false;
    private boolean isTtsEnabled = true;
    /**
     * Bound to the main looper, so posted work runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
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

    private QuizUtils quizUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Without the SET_NUMBER extra, set 1 is used.
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);

        quizUtils = new QuizUtils(this);

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("एकार्थक शब्द: हिन्दी व्याकरण क्विज़ " + setNumber);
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

        // Get option layouts and texts for click handling
        LinearLayout[] optionLayouts = new LinearLayout[]{
                optionLayout1, optionLayout2, optionLayout3, optionLayout4
        };
        TextView[] optionTextViews = new TextView[]{
                optionText1, optionText2, optionText3, optionText4
        };

        // Load animation for option selection
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        // Option selection logic with debounce
        for (int i = 0; i < 4; i++) {
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Taps are ignored once an answer is recorded or within 300 ms of the last
                // accepted tap. With taps at 1000 and 1250 ms, the second is dropped (250 is not >
                // 300). The first tap always passes because lastSelectionTime starts at 0.
                if (!answerSubmitted && (currentTime - lastSelectionTime) > DEBOUNCE_DELAY) {
                    lastSelectionTime = currentTime;
                    // This is set before the timer is cancelled and the answer is checked, so any
                    // further tap on this question is rejected at once.
                    answerSubmitted = true;
                    selectedOptionLayout = optionLayouts[index];
                    selectedOptionLayout.startAnimation(scaleAnimation);

                    // The countdown is stopped so it cannot still run out on a question that has
                    // already been answered.
                    if (questionTimer != null) {
                        questionTimer.cancel();
                        Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                    }

                    // The displayed option text, not its index, is what checkAnswer receives.
                    String selectedOption = optionTextViews[index].getText().toString();
                    Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + selectedOption);
                    quizUtils.checkAnswer(selectedOption);
                    quizUtils.updateNavigationButtons();
                }
            });
        }

        // Setup Room database
        db = Room.databaseBuilder(getApplicationContext(),
                AppDatabase.class, "quiz-database").build();

        // Initialize TTS
        tts = new TextToSpeech(this, status -> {
            // Questions are loaded only from this success branch, after the Hindi (India) locale
            // is set.
            if (status == TextToSpeech.SUCCESS) {
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
            }
        });

        // TTS Toggle Button
        ttsToggleButton.setOnClickListener(v -> {
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion currentQuestion = questions.get(currentQuestionIndex);
                // This reads options 0 to 3, so every question needs at least four comma-separated
                // options.
                String readText = "" + currentQuestion.getQuestion() +
                        ". विकल्प: " + currentQuestion.getOptions()[0] +
                        ", " + currentQuestion.getOptions()[1] +
                        ", " + currentQuestion.getOptions()[2] +
                        ", " + currentQuestion.getOptions()[3];
                tts.speak(readText, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Previous button with validation
        previousButton.setOnClickListener(v -> {
            // Check if user has selected an option for the current question
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
            } else if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        // Skip button
        skipButton.setOnClickListener(v -> {
            // The index is advanced before the bound check, so skipping question 10 (index 9)
            // gives 10 and opens the result screen.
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
            // Index 9 is the tenth and last question. There Next opens the result screen without
            // checking for a selected option.
            if (currentQuestionIndex < 9) {
                // Check if user has selected an option for the current question
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                } else {
                    // The selection state is cleared so the next question starts unanswered.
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

        // Result button
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            // After showing the result, this leaves for MainActivity and finishes this activity,
            // so Back does not return to the quiz.
            Intent intent = new Intent(EkarthakQuizActivity.this, MainActivity.class);
            startActivity(intent);
            finish();
        });

        // Buttons are set up before any question is loaded; loadQuestion runs later from the
        // background load.
        quizUtils.updateNavigationButtons();
    }

    /**
     * Room queries run on a worker thread; results reach the UI only through the main-looper
     * handler.
     */
    private void loadQuestionsFromDatabase() {
        new Thread(() -> {
            QuizDao quizDao = db.quizDao();
            List<QuizQuestionEntity> tenQuestions = quizDao.getTenQuestionsByTopicAndSet("एकार्थक शब्द: हिन्दी व्याकरण", setNumber);

            // An empty set is seeded once and queried again. If it is still empty, the main thread
            // shows the no-questions message and the result screen.
            if (tenQuestions.isEmpty()) {
                seedDatabase(quizDao);
                tenQuestions = quizDao.getTenQuestionsByTopicAndSet("एकार्थक शब्द: हिन्दी व्याकरण", setNumber);
            }

            questions = new ArrayList<>();
            for (QuizQuestionEntity q : tenQuestions) {
                // Convert QuizQuestionEntity to QuizQuestion
                questions.add(new QuizQuestion(q.question, q.options.split(","), q.answer, q.explanation));
            }

            // Toast, TTS and view updates must run on the main thread, so they are posted here.
            handler.post(() -> {
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    if (isTtsEnabled) {
                        tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult();
                } else {
                    quizUtils.loadQuestion();
                }
            });
        }).start();
    }
}
