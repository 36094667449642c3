package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.karak;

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
 * Quiz screen for one set of the "कारक" topic. It passes itself to QuizUtils, which loads
 * questions, checks answers and shows results through this activity's state.
 */
public class KarakQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    private int currentQuestionIndex = 0;
    private int score = 0;
    private boolean answerSubmitted = false;
    private boolean isTtsEnabled = true;
    private List<QuizQuestion> questions;
    private long lastSelectionTime = 0;
    /**
     * Option taps closer together than this many milliseconds are ignored, so a double tap cannot
     * register twice.
     */
    private static final long DEBOUNCE_DELAY = 300;
    private CountDownTimer questionTimer;
    /**
     * Bound to the main looper, so work posted from the loader thread runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int setNumber;
    private AppDatabase db;
    private TextToSpeech tts;
    private ImageButton ttsToggleButton;
    /**
     * 60_000 ms is one minute.
     */
    private static final long TIMER_DURATION = 60_000;

    private Button previousButton;
    private Button nextButton;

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
    private Button skipButton;
    private Button resultButton;

    private QuizUtils quizUtils;
    private LinearLayout selectedOptionLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_quiz);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Get set number from intent
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);

        quizUtils = new QuizUtils(this); // Initialize QuizUtils

        // Set toolbar title dynamically
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("कारक: हिन्दी व्याकरण क्विज़ " + setNumber);
        }

        // Initialize quiz content
        quizContent = findViewById(R.id.quiz_content);

        // Initialize other UI components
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
        previousButton = findViewById(R.id.previous_button); // Initialize previousButton
        skipButton = findViewById(R.id.skip_button);
        nextButton = findViewById(R.id.next_button);
        resultButton = findViewById(R.id.result_button);
        ttsToggleButton = findViewById(R.id.tts_toggle_button);

        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTextViews = {optionText1, optionText2, optionText3, optionText4};
        Animation scale = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < 4; i++) {
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Only the first tap on a question counts: answerSubmitted blocks later taps until
                // navigation resets it, and the time check drops taps within 300 ms of the
                // previous one.
                if (!answerSubmitted && currentTime - lastSelectionTime > DEBOUNCE_DELAY) {
                    lastSelectionTime = currentTime;
                    answerSubmitted = true;
                    selectedOptionLayout = optionLayouts[index];
                    selectedOptionLayout.startAnimation(scale);

                    // Cancel timer on answer selection
                    if (questionTimer != null) {
                        // Cancelled before checking the answer so the countdown cannot run out on
                        // a question that is already answered.
                        questionTimer.cancel();
                        Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                    }

                    Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTextViews[index].getText());
                    quizUtils.checkAnswer(optionTextViews[index].getText().toString());
                    quizUtils.updateNavigationButtons();
                }
            });
        }

        // Initialize database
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
                // The quiz still runs without speech
                loadQuestionsFromDatabase();
            }
        });

        ttsToggleButton.setOnClickListener(v -> {
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion currentQuestion = questions.get(currentQuestionIndex);
                // Assumes every question has at least four options after the comma split.
                String questionToSpeak = currentQuestion.getQuestion() + ". विकल्प: " + currentQuestion.getOptions()[0] + ", " + currentQuestion.getOptions()[1] + ", " + currentQuestion.getOptions()[2] + ", " + currentQuestion.getOptions()[3];
                tts.speak(questionToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        previousButton.setOnClickListener(v -> {
            // Going back is also refused until the current question is answered or skipped.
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

        // The index is advanced before the bound check. Skipping from the tenth question (index 9)
        // gives 10 and opens the result.
        skipButton.setOnClickListener(v -> {
            currentQuestionIndex++;
            // Marks the skipped question as handled so its options stay locked and navigation is
            // not blocked.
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
            // Index 9 is the tenth and last question. Next there opens the result instead of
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

        // Shows the result, then returns to MainActivity and closes this quiz.
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        });

        // Sets the button state before any question is loaded. Questions arrive later, once
        // text-to-speech initialises.
        quizUtils.updateNavigationButtons();
    }



    private void loadQuestionsFromDatabase() {
        // The Room queries run on a worker thread, because Room rejects main-thread queries by
        // default.
        new Thread(() -> {
            QuizDao dao = db.quizDao();
            List<QuizQuestionEntity> dbQuestions = dao.getTenQuestionsByTopicAndSet("कारक: हिन्दी व्याकरण", setNumber);

            // An empty set is seeded once and queried again. If it is still empty, the empty-list
            // branch below handles it.
            if (dbQuestions.isEmpty()) {
                seedDatabase(dao);
                dbQuestions = dao.getTenQuestionsByTopicAndSet("कारक: हिन्दी व्याकरण", setNumber);
            }

            questions = new ArrayList<>();
            for (QuizQuestionEntity q : dbQuestions) {
                // Options are stored as one comma-joined string, so an option that itself contains
                // a comma becomes two options.
                questions.add(new QuizQuestion(q.question, q.options.split(","), q.answer, q.explanation));
            }

            handler.post(() -> {
                // With no questions, the quiz goes straight to the result instead of loading a
                // question.
                if (questions.isEmpty()) {
                    Toast.makeText(KarakQuizActivity.this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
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
