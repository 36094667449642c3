package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.sandhi;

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

/**
 * This is one ten-question Sandhi quiz set, chosen by SET_NUMBER. Its state is kept here and read
 * by QuizUtils through QuizActivityInterface.
 */
public class SandhiQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    private static final long TIMER_DURATION = 60000; // 1 minute
    private static final long DEBOUNCE_DELAY = 300; // 300ms debounce for quick clicks
    private View quizContent;
    private TextView timerText, questionNumber, questionText, explanationText;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button nextButton, previousButton, skipButton, resultButton;
    private ImageButton ttsToggleButton;
    private LinearLayout selectedOptionLayout;
    private CountDownTimer questionTimer;
    private int currentQuestionIndex = 0;
    private int score = 0;
    private boolean answerSubmitted = false;
    private TextToSpeech tts;
    private boolean isTtsEnabled = true;
    private QuizUtils quizUtils;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private List<QuizQuestion> questions;
    private AppDatabase db;
    private long lastSelectionTime = 0; // For debouncing rapid selections
    private int setNumber; // Quiz set number taken from the intent

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // Enable Up button for toolbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Retrieve setNumber from Intent
        Intent intent = getIntent();
        // Set 1 is used when the launching intent carries no SET_NUMBER.
        setNumber = intent.getIntExtra("SET_NUMBER", 1);

        // Initialize QuizUtils
        quizUtils = new QuizUtils(this);

        // Set the title of the activity to include setNumber
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("संधि क्विज़ " + setNumber);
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

        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};
        Animation scaleAnim = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        // Set click listeners for option layouts
        for (int i = 0; i < 4; i++) {
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // A tap is ignored once the current question is answered, or if it comes within
                // DEBOUNCE_DELAY of the last accepted tap. For example, taps at 1000 ms and 1250
                // ms keep only the first. lastSelectionTime is updated only for taps that pass.
                if (answerSubmitted || currentTime - lastSelectionTime <= DEBOUNCE_DELAY) {
                    return;
                }
                lastSelectionTime = currentTime;

                // This is set before the answer is checked, so any further option tap is rejected
                // until navigation clears it.
                answerSubmitted = true;
                selectedOptionLayout = optionLayouts[index];
                optionLayouts[index].startAnimation(scaleAnim);
                // Stop the timer immediately when an answer is selected
                if (questionTimer != null) {
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }
                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                quizUtils.checkAnswer(optionTexts[index].getText().toString());
                // This runs after checkAnswer so the buttons reflect the submitted state.
                quizUtils.updateNavigationButtons();
            });
        }

        // Initialize Room database
        db = Room.databaseBuilder(getApplicationContext(),
                        AppDatabase.class, "quiz-database")
                .build();

        // Initialize TTS
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                tts.setLanguage(new Locale("hi", "IN"));
                // Questions are loaded only after the speech engine reports success, so the first
                // question can be spoken as soon as it is shown.
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
            }
        });

        // Toggle TTS on/off
        ttsToggleButton.setOnClickListener(v -> {
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion currentQuestion = questions.get(currentQuestionIndex);
                // At least four options are expected after the comma split.
                String ttsText = currentQuestion.getQuestion() + ". विकल्प: " +
                        currentQuestion.getOptions()[0] + ", " +
                        currentQuestion.getOptions()[1] + ", " +
                        currentQuestion.getOptions()[2] + ", " +
                        currentQuestion.getOptions()[3];
                tts.speak(ttsText, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Previous button logic
        previousButton.setOnClickListener(v -> {
            // Check if an option is selected for the current question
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

        // Skip button logic
        skipButton.setOnClickListener(v -> {
            // Skipping moves past the current question whether or not it was answered.
            currentQuestionIndex++;
            // This is marked as submitted so the Next and Previous guards do not block after a
            // skip.
            answerSubmitted = true;
            selectedOptionLayout = null;
            // Index 10 means the tenth question, at index 9, was the one skipped.
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        // Next button logic
        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Indices 0 to 8 advance. On the tenth question, at index 9, Next opens the result
            // screen instead.
            if (currentQuestionIndex < 9) {
                // Check if an option is selected for the current question
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                } else {
                    currentQuestionIndex++;
                    // Per-question state is cleared so the next question accepts a new selection.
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

        // Result button logic
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            // finish() removes this quiz from the back stack, so Back from MainActivity does not
            // return here.
            startActivity(new Intent(SandhiQuizActivity.this, MainActivity.class));
            finish();
        });

        // Initial button state update
        quizUtils.updateNavigationButtons();
    }

    private void loadQuestionsFromDatabase() {
        // Room rejects queries on the main thread by default, so the fetch, seeding and mapping
        // all run on a worker thread.
        new Thread(() -> {
            QuizDao dao = db.quizDao();
            // Fetch questions for the specific setNumber
            List<QuizQuestionEntity> entities = dao.getTenQuestionsByTopicAndSet("Sandhi", setNumber);
            // Seeding runs only when this topic and set has no rows. The query is then run again
            // to pick up the rows just inserted.
            if (entities.isEmpty()) {
                // Seed the database if no questions are found
                seedDatabase(dao);
                entities = dao.getTenQuestionsByTopicAndSet("Sandhi", setNumber); // Reload after seeding
            }

            questions = new ArrayList<>();
            for (QuizQuestionEntity entity : entities) {
                questions.add(new QuizQuestion(
                        entity.question,
                        entity.options.split(","),
                        entity.answer,
                        entity.explanation
                ));
            }

            // The Toast, the TTS call and the view updates must run on the main thread. The
            // handler is bound to the main looper, so the finished list is handed over here.
            handler.post(() -> {
                // An empty set goes straight to the result screen, because there is no question to
                // show.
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
