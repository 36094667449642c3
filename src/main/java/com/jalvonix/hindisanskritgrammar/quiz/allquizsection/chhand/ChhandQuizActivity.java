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

// Quiz screen for the chhand topic: option, navigation and text-to-speech handlers,
// and loading the quiz questions from the database.
public class ChhandQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    private static final long DEBOUNCE_DELAY = 300L;
    private static final long TIMER_DURATION = 60000L;

    /**
     * Zero-based position in the ten-question set. Skip can move it to 10, one past the last
     * question.
     */
    private int currentQuestionIndex = 0;
    private int score = 0;
    private int setNumber;

    private List<QuizQuestion> questions;
    private AppDatabase db;
    private TextToSpeech tts;
    private boolean answerSubmitted = false;
    private boolean isTtsEnabled = true;
    private LinearLayout selectedOptionLayout;
    private CountDownTimer questionTimer;
    /**
     * Bound to the main looper so posted work can update views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long lastSelectionTime = 0L;
    private QuizUtils quizUtils;

    // UI Components
    private View quizContent;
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
        quizUtils = new QuizUtils(this);

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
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

        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < optionLayouts.length; i++) {
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Taps are ignored once this question has an answer, and also within 300 ms of the
                // last accepted tap. This stops a double tap from submitting two options.
                if (answerSubmitted || (currentTime - lastSelectionTime <= DEBOUNCE_DELAY)) {
                    return;
                }
                lastSelectionTime = currentTime;

                // Set before checkAnswer runs, so a tap that arrives while the answer is being
                // checked is already rejected.
                answerSubmitted = true;
                selectedOptionLayout = optionLayouts[index];
                selectedOptionLayout.startAnimation(scaleAnimation);
                // Stops the countdown for this question so it cannot fire after the user has
                // answered.
                if (questionTimer != null) {
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }
                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                quizUtils.checkAnswer(optionTexts[index].getText().toString());
                quizUtils.updateNavigationButtons();
            });
        }

        db = Room.databaseBuilder(getApplicationContext(),
                AppDatabase.class, "quiz-database").build();

        // Questions are loaded only after the speech engine initialises successfully, and the
        // Hindi (India) locale is set before anything is spoken.
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
            }
        });

        ttsToggleButton.setOnClickListener(v -> {
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion question = questions.get(currentQuestionIndex);
                // Reads options 0 to 3, so each stored options string must split into at least
                // four parts.
                String textToSpeak = question.getQuestion() + ". विकल्प: " +
                        question.getOptions()[0] + ", " +
                        question.getOptions()[1] + ", " +
                        question.getOptions()[2] + ", " +
                        question.getOptions()[3];
                tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        previousButton.setOnClickListener(v -> {
            // The user cannot go back without first answering or skipping the current question. At
            // index 0 nothing happens.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) tts.speak("\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", TextToSpeech.QUEUE_FLUSH, null, null);
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }

            if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        skipButton.setOnClickListener(v -> {
            // Increments before the bounds check. Skipping from the tenth question (index 9) makes
            // the index 10 and shows the result instead of another question.
            currentQuestionIndex++;
            // Marks the question as handled, so Next and Previous are not blocked for a skipped
            // question.
            answerSubmitted = true;
            selectedOptionLayout = null;
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Indexes 0 to 8 advance. On index 9, the last of ten, Next shows the result and does
            // not require an answer.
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
            }else {
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        resultButton.setOnClickListener(v -> {
            // The result is shown before returning to MainActivity, and this activity is finished
            // so Back does not reopen the quiz.
            quizUtils.showResult();
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        });

        quizUtils.updateNavigationButtons();
    }
    /**
     * Room queries run on a worker thread, and the results are handed back through the main-thread
     * handler before any view is touched.
     */
    private void loadQuestionsFromDatabase() {
        new Thread(() -> {
            QuizDao quizDao = db.quizDao();
            String topic = "छंद: हिन्दी व्याकरण";
            List<QuizQuestionEntity> tenQuestionsEntity = quizDao.getTenQuestionsByTopicAndSet(topic, setNumber);

            // Seed the database on first use, then query again
            if (tenQuestionsEntity.isEmpty()) {
                seedDatabase(quizDao);
                tenQuestionsEntity = quizDao.getTenQuestionsByTopicAndSet(topic, setNumber);
            }

            // Assigned on the worker thread and read on the main thread only after the post below.
            questions = new ArrayList<>();
            for (QuizQuestionEntity entity : tenQuestionsEntity) {
                questions.add(new QuizQuestion(
                    entity.question,
                    entity.options.split(","),
                    entity.answer,
                    entity.explanation
                ));
            }

            handler.post(() -> {
                if (!questions.isEmpty()) {
                    quizUtils.loadQuestion();
                } else {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    if (isTtsEnabled) tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult();
                }
            });
        }).start();
    }
}
