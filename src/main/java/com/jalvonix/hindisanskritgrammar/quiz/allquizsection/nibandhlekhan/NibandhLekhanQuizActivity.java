package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.nibandhlekhan;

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
 * Quiz screen for one numbered set of ten questions. It implements QuizActivityInterface so that
 * QuizUtils can drive display, scoring and navigation using this activity's fields.
 */
public class NibandhLekhanQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    private TextView timerText;
    private TextView questionNumber;
    private TextView questionText;
    private LinearLayout optionsContainer;
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private TextView explanationText;
    private Button previousButton;
    private Button skipButton;
    private Button nextButton;
    private Button resultButton;
    private ImageButton ttsToggleButton;
    private LinearLayout selectedOptionLayout;

    private CountDownTimer questionTimer;
    private static final long TIMER_DURATION = 60000; // 60 seconds

    private static final long DEBOUNCE_DELAY = 300; // ms


    private int setNumber;
    private List<QuizQuestion> questions;
    private int currentQuestionIndex = 0;
    private int score = 0;
    private boolean answerSubmitted = false;
    private TextToSpeech tts;
    private boolean isTtsEnabled = true;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AppDatabase db;
    private long lastSelectionTime = 0; // For debouncing option clicks
    private View quizContent;
    private QuizUtils quizUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Falls back to set 1 when the launching intent carries no set number.
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        quizUtils = new QuizUtils(this);
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("\u0928\u093f\u092c\u0902\u0927 \u0932\u0947\u0916\u0928 \u0915\u094d\u0935\u093f\u091c\u093c " + setNumber);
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

        // Setup option click listeners
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};
        Animation scaleAnimation = AnimationUtils.loadAnimation(NibandhLekhanQuizActivity.this, R.anim.scale_button);
        for (int i = 0; i < optionLayouts.length; i++) {
            final int optionIndex = i;
            optionLayouts[optionIndex].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Ignores a tap once the question is answered or skipped, and also a tap within
                // 300 ms of the previous one. For example, a second tap 250 ms after the first is
                // dropped.
                if (answerSubmitted || (currentTime - lastSelectionTime) <= DEBOUNCE_DELAY) {
                    return;
                }
                lastSelectionTime = currentTime;
                // The flag is set before checkAnswer runs, so later taps on any option return
                // early and the answer is scored at most once.
                answerSubmitted = true;
                selectedOptionLayout = optionLayouts[optionIndex];
                selectedOptionLayout.startAnimation(scaleAnimation); // Apply animation

                // Cancel timer immediately
                if (questionTimer != null) {
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }

                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[optionIndex].getText());
                // The answer is checked against the displayed option text, not the option's
                // position.
                quizUtils.checkAnswer(optionTexts[optionIndex].getText().toString());
                quizUtils.updateNavigationButtons();
            });
        }

        // Initialize database
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // Initialize TTS
        tts = new TextToSpeech(this, status -> {
            // Questions are loaded only from this success callback. The failure branch only turns
            // speech off.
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
                // Reads four options, so every question needs at least four entries after the
                // split.
                String fullText = question.getQuestion() + ". विकल्प: " +
                        question.getOptions()[0] + ", " +
                        question.getOptions()[1] + ", " +
                        question.getOptions()[2] + ", " +
                        question.getOptions()[3];
                tts.speak(fullText, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        previousButton.setOnClickListener(v -> {
            // Going back is blocked until the current question is answered or skipped.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }
            // On the first question the tap does nothing.
            if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        skipButton.setOnClickListener(v -> {
            // The index increases before the bounds check. Skipping question 10 gives index 10,
            // which shows the result.
            currentQuestionIndex++;
            // Marking the question submitted locks out option taps, even though no answer was
            // given.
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
            // Index 9 is the tenth and last question, so Next on it goes straight to the result
            // without the selection check.
            if (currentQuestionIndex < 9) {
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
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

        // Shows the result, then opens the home screen. finish removes this quiz from the back
        // stack.
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            // Navigate to the home screen
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish(); // Close current activity
        });

        // Sets the initial button state before any questions have loaded.
        quizUtils.updateNavigationButtons();
    }


    /**
     * Loads up to ten questions for this topic and set on a background thread. If none exist it
     * seeds the database and queries again, then hands display over to the main thread.
     */
    private void loadQuestionsFromDatabase() {
        new Thread(() -> {
            QuizDao dao = db.quizDao();
            List<QuizQuestionEntity> dbQuestions = dao.getTenQuestionsByTopicAndSet("निबंध लेखन", setNumber);
            if (dbQuestions.isEmpty()) {
                seedDatabase(dao);
                dbQuestions = dao.getTenQuestionsByTopicAndSet("निबंध लेखन", setNumber);
            }
            // The list is filled on the loader thread and read on the main thread only after the
            // post below.
            questions = new ArrayList<>();
            for (QuizQuestionEntity entity : dbQuestions) {
                // Options are stored as one comma-joined string, so option text must not contain
                // commas. For example, "a,b,c,d" splits into four options.
                questions.add(new QuizQuestion(entity.question, entity.options.split(","), entity.answer, entity.explanation));
            }
            handler.post(() -> {
                // If seeding still yields no rows, the result screen is shown with nothing
                // answered.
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
