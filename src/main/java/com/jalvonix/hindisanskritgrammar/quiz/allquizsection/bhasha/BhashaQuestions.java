package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.bhasha;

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
 * Quiz screen for set setNumber of the "bhasha" topic: up to ten questions read from Room, with
 * optional Hindi speech. QuizUtils is built with this activity and drives loading, answer checking
 * and results.
 */
public class BhashaQuestions extends AppCompatActivity implements QuizActivityInterface {
    /**
     * 5 * 60 * 1000 = 300,000 ms, i.e. five minutes.
     */
    private static final long TIMER_DURATION = 5 * 60 * 1000;
    /**
     * An option tap within 300 ms of the last accepted tap is ignored.
     */
    private static final long DEBOUNCE_DELAY = 300;

    private AppDatabase db;
    private QuizUtils quizUtils;
    private List<QuizQuestion> questions;
    private int setNumber;

    private View quizContent;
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

    private TextToSpeech tts;
    private int currentQuestionIndex = 0;
    private int score = 0;
    private boolean answerSubmitted = false;
    private LinearLayout selectedOptionLayout;
    private CountDownTimer questionTimer;
    private boolean isTtsEnabled = true;

    /**
     * Bound to the main looper so the loader thread can hand results back to the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long lastSelectionTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // Get set number from intent
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);

        // Initialize QuizUtils
        quizUtils = new QuizUtils(this);

        // Set custom title in Toolbar
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("भाषा क्विज़ " + setNumber);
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
        Animation scaleAnim = AnimationUtils.loadAnimation(this, R.anim.scale_button);
        for (int i = 0; i < optionLayouts.length; i++) {
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Only the first accepted tap per question counts. answerSubmitted stays true
                // until navigation clears it, and the time check drops rapid double taps.
                if (!answerSubmitted && (currentTime - lastSelectionTime) > DEBOUNCE_DELAY) {
                    lastSelectionTime = currentTime;
                    answerSubmitted = true;
                    selectedOptionLayout = optionLayouts[index];
                    selectedOptionLayout.startAnimation(scaleAnim);
                    // The timer may not exist yet if no question has been loaded.
                    if (questionTimer != null) {
                        questionTimer.cancel();
                        Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                    }
                    Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                    quizUtils.checkAnswer(optionTexts[index].getText().toString());
                    quizUtils.updateNavigationButtons();
                }
            });
        }

        // Initialize database
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // Initialize TTS
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                tts.setLanguage(new Locale("hi", "IN"));
                // The database is read only from this success branch. The failure branch below
                // only turns speech off.
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
            }
        });

        // TTS toggle button listener
        ttsToggleButton.setOnClickListener(v -> {
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion question = questions.get(currentQuestionIndex);
                // Assumes at least four options, indices 0 to 3.
                String textToSpeak = question.getQuestion() + ". विकल्प: " + question.getOptions()[0] + ", " +
                        question.getOptions()[1] + ", " + question.getOptions()[2] + ", " + question.getOptions()[3];
                tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Set up navigation listeners
        previousButton.setOnClickListener(v -> {
            // Leaving a question is blocked until it has been answered or skipped.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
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
            currentQuestionIndex++;
            // Marks the skipped question as submitted so option taps are ignored. Skipping from
            // index 9 makes the index 10, which shows the result instead.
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
            // Index 9 is the tenth and last question, so Next shows the result there instead of
            // advancing.
            if (currentQuestionIndex < 9) {
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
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

        // Shows the result, then returns to MainActivity and closes this screen.
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });

        // Runs before any questions exist, so the buttons start in their empty-quiz state.
        quizUtils.updateNavigationButtons(); // Initial call
    }

    private void loadQuestionsFromDatabase() {
        // Room queries run off the main thread. The list is built here and used only after
        // handler.post runs on the UI thread.
        new Thread(() -> {
            QuizDao quizDao = db.quizDao();
            List<QuizQuestionEntity> entities = quizDao.getTenQuestionsByTopicAndSet("bhasha", setNumber);
            // An empty set is seeded once and queried again. If it is still empty, the UI branch
            // below shows the result.
            if (entities.isEmpty()) {
                seedDatabase(quizDao);
                entities = quizDao.getTenQuestionsByTopicAndSet("bhasha", setNumber);
            }

            questions = new ArrayList<>();
            for (QuizQuestionEntity entity : entities) {
                // Options are stored as one comma-separated string. A comma inside an option's
                // text splits it into extra entries and shifts the 0 to 3 indices used for speech.
                questions.add(new QuizQuestion(entity.question, entity.options.split(","), entity.answer, entity.explanation));
            }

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
