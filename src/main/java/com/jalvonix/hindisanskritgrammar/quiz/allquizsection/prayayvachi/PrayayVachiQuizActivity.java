package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.prayayvachi;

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
 * Synonym quiz for one question set, chosen by the SET_NUMBER extra. Navigation treats a set as
 * ten questions, indexed 0 to 9.
 */
public class PrayayVachiQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    private static final long DEBOUNCE_DELAY = 300; // ms
    private static final long TIMER_DURATION = 60000; // 60 seconds
    private int setNumber; // Dynamic set number from Intent
    private TextView timerText, questionNumber, questionText, explanationText;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, nextButton, skipButton, resultButton;
    private ImageButton ttsToggleButton;
    private View quizContent;
    private LinearLayout selectedOptionLayout;
    private CountDownTimer questionTimer;
    private int currentQuestionIndex = 0;
    private int score = 0;
    private List<QuizQuestion> questions;
    private TextToSpeech tts;
    private boolean answerSubmitted = false;
    private boolean isTtsEnabled = true;
    /**
     * This is bound to the main looper so the background loader can post UI work back to it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long lastSelectionTime = 0;
    private AppDatabase db;
    private QuizUtils quizUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // Enable Up navigation
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Get SET_NUMBER from Intent
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        quizUtils = new QuizUtils(this);

        // Set dynamic toolbar title with set number
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("पर्यायवाची शब्द: हिन्दी व्याकरण क्विज़ " + setNumber);
        }

        // Initialize UI references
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

        // Set click listeners to prevent rapid clicks
        LinearLayout[] layouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] views = {optionText1, optionText2, optionText3, optionText4};
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.scale_button);
        for (int i = 0; i < layouts.length; i++) {
            final int index = i;
            layouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // A tap is ignored if this question is already answered, or if it comes within 300
                // ms of the last accepted tap. For example, taps at 1000 and 1250 ms accept only
                // the first.
                if (answerSubmitted || (currentTime - lastSelectionTime <= DEBOUNCE_DELAY)) {
                    return; // Ignore rapid clicks
                }
                lastSelectionTime = currentTime;
                // This is set before checkAnswer runs, so a second tap on another option cannot
                // score the same question twice.
                answerSubmitted = true;
                // A non-null selection tells Previous and Next that the user picked an option.
                selectedOptionLayout = layouts[index];
                layouts[index].startAnimation(animation);

                // Cancel timer
                if (questionTimer != null) {
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }
                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + views[index].getText());
                quizUtils.checkAnswer(views[index].getText().toString());
                quizUtils.updateNavigationButtons();
            });
        }

        // Initialize Room DB
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // Initialize TextToSpeech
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

        // TTS toggle button
        ttsToggleButton.setOnClickListener(v -> {
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                // Turning speech off also cuts off anything currently being spoken.
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion currentQuestion = questions.get(currentQuestionIndex);
                String textToSpeak = currentQuestion.getQuestion() + ". विकल्प: " +
                        currentQuestion.getOptions()[0] + ", " +
                        currentQuestion.getOptions()[1] + ", " +
                        currentQuestion.getOptions()[2] + ", " +
                        currentQuestion.getOptions()[3];
                // QUEUE_FLUSH replaces any speech still playing instead of queuing after it.
                tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Previous button logic
        previousButton.setOnClickListener(v -> {
            // Going back is refused until the current question has an answer or was reached by a
            // skip.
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
            // The index moves first, so skipping from the last question (index 9) reaches 10 and
            // opens the results.
            currentQuestionIndex++;
            // Because answerSubmitted is left true, the next question's Previous and Next checks
            // do not block.
            answerSubmitted = true;
            selectedOptionLayout = null;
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
            // Index 9 is the last of ten questions, so Next shows the results there instead of
            // advancing.
            if (currentQuestionIndex < 9) {
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                } else {
                    // Per-question state is reset before the next question loads, so the option
                    // listener accepts a fresh tap.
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

        // Result button logic
        resultButton.setOnClickListener(v -> {
            // The results are shown, then this activity immediately hands over to MainActivity and
            // closes.
            quizUtils.showResult();
            // Navigate to MainActivity
            Intent intent = new Intent(PrayayVachiQuizActivity.this, MainActivity.class);
            startActivity(intent);
            finish(); // Close current activity
        });

        // Set button properties
        quizUtils.updateNavigationButtons();
    }


    /**
     * Room queries run on a worker thread here; the results are handed back to the main thread
     * through handler before any view is touched.
     */
    private void loadQuestionsFromDatabase() {
        new Thread(() -> {
            QuizDao quizDao = db.quizDao();
            // The topic string must match the stored topic exactly, or no rows come back.
            List<QuizQuestionEntity> entities = quizDao.getTenQuestionsByTopicAndSet("पर्यायवाची शब्द: हिन्दी व्याकरण", setNumber);
            // An empty set triggers seeding and then a second query, so a first launch still gets
            // questions.
            if (entities.isEmpty()) {
                seedDatabase(quizDao);
                entities = quizDao.getTenQuestionsByTopicAndSet("पर्यायवाची शब्द: हिन्दी व्याकरण", setNumber);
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

            handler.post(() -> {
                // If the set is still empty after seeding, the quiz goes straight to the result
                // screen instead of loading a question.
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
