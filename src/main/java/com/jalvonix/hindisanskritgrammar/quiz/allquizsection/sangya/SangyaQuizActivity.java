package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.sangya;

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

/*
 * Quiz screen for noun questions. Sets up the views, the option and navigation listeners,
 * text-to-speech, and the loading of questions from the database.
 */
public class SangyaQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    // UI elements
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private TextView questionNumber;
    private TextView questionText;
    private TextView explanationText;
    private TextView timerText;
    private LinearLayout optionsContainer;
    private LinearLayout selectedOptionLayout;
    private Button previousButton;
    private Button skipButton;
    private Button nextButton;
    private Button resultButton;
    private ImageButton ttsToggleButton;
    private View quizContent;

    // State variables
    private int currentQuestionIndex = 0;
    private int score = 0;
    private List<QuizQuestion> questions;
    /**
     * True once the current question has an answer or was skipped. Option taps are ignored while
     * it is set.
     */
    private boolean answerSubmitted = false;
    private int setNumber;

    // TTS
    private TextToSpeech tts;
    private boolean isTtsEnabled = true;

    // Utilities
    private QuizUtils quizUtils;
    private AppDatabase db;
    private final Handler handler = new Handler(Looper.getMainLooper());

    // Timer
    private CountDownTimer questionTimer;
    /**
     * The limit is in milliseconds: 60,000 ms is one minute per question.
     */
    private static final long TIMER_DURATION = 60_000; // 60 seconds

    // Debounce
    private long lastSelectionTime = 0;
    private static final long DEBOUNCE_DELAY = 300; // 300ms

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Get set number from intent
        Intent intent = getIntent();
        // Falls back to set 1 when the launching intent carries no set number.
        setNumber = intent.getIntExtra("SET_NUMBER", 1);

        // Initialize QuizUtils
        quizUtils = new QuizUtils(this);

        // Update toolbar title
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("\u0938\u0902\u091c\u094d\u091e\u093e (Noun): \u0939\u093f\u0902\u0926\u0940 \u0935\u094d\u092f\u093e\u0915\u0930\u0923 \u0915\u094d\u0935\u093f\u091c\u093c " + setNumber);
        }

        // Initialize UI elements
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

        // Set up option click listeners
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};
        Animation buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);
        for (int i = 0; i < optionLayouts.length; i++) {
            final int optionIndex = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Accepts one answer per question, and ignores taps within 300 ms of the last
                // accepted one. For example, a tap at 1000 ms followed by one at 1200 ms differs
                // by 200, which is not over 300, so the second tap is dropped.
                if (!answerSubmitted && currentTime - lastSelectionTime > DEBOUNCE_DELAY) {
                    lastSelectionTime = currentTime;
                    answerSubmitted = true;
                    selectedOptionLayout = optionLayouts[optionIndex];
                    v.startAnimation(buttonAnimation);

                    // Cancel timer on answer submission
                    if (questionTimer != null) {
                        questionTimer.cancel();
                        Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                    }

                    Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) +
                        ": " + optionTexts[optionIndex].getText());
                    quizUtils.checkAnswer(optionTexts[optionIndex].getText().toString());
                    quizUtils.updateNavigationButtons();
                }
            });
        }

        // Initialize Room database
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database")
                .build();

        // Initialize TTS
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                tts.setLanguage(new Locale("hi", "IN"));
                // Questions load only from here, once the speech engine reports success, so that
                // speech is ready when the first question is shown.
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
            }
        });

        // Set up TTS toggle button
        ttsToggleButton.setOnClickListener(v -> {
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion currentQuestion = questions.get(currentQuestionIndex);
                String fullText = currentQuestion.getQuestion() + ". विकल्प: " +
                        currentQuestion.getOptions()[0] + ", " + currentQuestion.getOptions()[1] + ", " +
                        currentQuestion.getOptions()[2] + ", " + currentQuestion.getOptions()[3];
                tts.speak(fullText, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Previous button click listener
        previousButton.setOnClickListener(v -> {
            // Going back is refused until the current question is answered or skipped.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) tts.speak("\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", TextToSpeech.QUEUE_FLUSH, null, null);
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }
            if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                // Going back clears the answer lock so the earlier question accepts a selection
                // again.
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        // Skip button click listener
        skipButton.setOnClickListener(v -> {
            // The index advances before the bound check. Skipping from index 9 reaches 10 and
            // shows the result instead of another question.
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

        // Next button click listener
        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Next advances only while the index is below 9, so index 8 moves to 9, the tenth
            // question. At index 9 it shows the result instead.
            if (currentQuestionIndex < 9) {
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) tts.speak("\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", TextToSpeech.QUEUE_FLUSH, null, null);
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                    return;
                }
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

        // Result button click listener
        resultButton.setOnClickListener(v -> {
            // Finishing after starting the main screen keeps Back from returning to this quiz.
            quizUtils.showResult();
            Intent homeIntent = new Intent(this, MainActivity.class);
            startActivity(homeIntent);
            finish();
        });

        // Initial UI state
        quizUtils.updateNavigationButtons();
    }

    /**
     * Reads this set's questions from the database, seeding it first if needed. It then shows the
     * first question, or the result when none are available.
     */
    private void loadQuestionsFromDatabase() {
        // Room rejects queries on the main thread by default, so the query and any seeding run on
        // a plain background thread.
        new Thread(() -> {
            QuizDao dao = db.quizDao();
            List<QuizQuestionEntity> entities = dao.getTenQuestionsByTopicAndSet("संज्ञा (Noun): हिंदी व्याकरण", setNumber);
            // An empty result for this topic and set triggers one seeding pass and one re-query.
            // If that still returns nothing, the empty list is handled after the post below.
            if (entities.isEmpty()) {
                // Seed database if empty
                seedDatabase(dao);
                entities = dao.getTenQuestionsByTopicAndSet("संज्ञा (Noun): हिंदी व्याकरण", setNumber);
            }

            questions = new ArrayList<>();
            for (QuizQuestionEntity entity : entities) {
                QuizQuestion question = new QuizQuestion(
                        entity.question,
                        entity.options.split(","),
                        entity.answer,
                        entity.explanation
                );
                questions.add(question);
            }

            // Views and toasts must be touched on the main thread, so the result is handed to the
            // main-looper handler. The post also makes the list built above visible to that
            // thread.
            handler.post(() -> {
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    if (isTtsEnabled) tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult();
                } else {
                    quizUtils.loadQuestion();
                }
            });
        }).start();
    }

}
