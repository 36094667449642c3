package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.person;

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
 * Quiz screen for one set of the "पुरुष" topic. QuizUtils is built with this activity and drives
 * question display, answer checking and results through the shared interface, so the fields here
 * are the state it reads and changes.
 */
public class PersonQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    private TextView questionNumber, questionText, timerText, explanationText;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private LinearLayout selectedOptionLayout;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    private View quizContent;
    private CountDownTimer questionTimer;
    private List<QuizQuestion> questions;
    private int currentQuestionIndex = 0;
    private int score = 0;
    private int setNumber;
    private boolean answerSubmitted = false;
    private boolean isTtsEnabled = true;
    private TextToSpeech tts;
    private AppDatabase db;
    private QuizUtils quizUtils;

    private static final long TIMER_DURATION = 60000; // 60 seconds
    private static final long DEBOUNCE_DELAY = 300; // 300ms debounce delay

    /**
     * Bound to the main looper so work posted from the loader thread runs on the UI thread, where
     * views and Toasts must be touched.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long lastSelectionTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Get set number from intent
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        quizUtils = new QuizUtils(this);

        // Set dynamic toolbar title
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("पुरुष: हिन्दी व्याकरण क्विज़ " + setNumber);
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

        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};

        // Animation for option selection
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        // Set click listeners for options
        for (int i = 0; i < optionLayouts.length; i++) {
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // One accepted answer per question: once answerSubmitted is set, further taps are
                // ignored. Taps within 300 ms of the last accepted tap are also dropped, e.g.
                // accepted at 1000 ms, a tap at 1250 ms is ignored and one at 1301 ms passes.
                if (!answerSubmitted && currentTime - lastSelectionTime > DEBOUNCE_DELAY) {
                    lastSelectionTime = currentTime;
                    // Set before cancelling the timer and checking, so nothing in between can
                    // accept a second answer.
                    answerSubmitted = true;
                    selectedOptionLayout = optionLayouts[index];
                    optionLayouts[index].startAnimation(scaleAnimation);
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

        // Initialize Room database
        db = Room.databaseBuilder(
                getApplicationContext(),
                AppDatabase.class,
                "quiz-database"
        ).build();

        // Initialize Text-to-Speech
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                tts.setLanguage(new Locale("hi", "IN"));
                // Questions load only after the engine reports its status, so the first question
                // is never spoken before TTS is ready. Both branches load, so a failed engine
                // still lets the quiz run silently.
                loadQuestionsFromDatabase(); // Load questions after TTS is ready
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase(); // Continue the quiz without speech
            }
        });

        // TTS toggle button
        ttsToggleButton.setOnClickListener(v -> {
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                // Cuts off any utterance in progress.
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion question = questions.get(currentQuestionIndex);
                String textToSpeak = question.getQuestion() + ". विकल्प: " + question.getOptions()[0] + ", " + question.getOptions()[1] + ", " + question.getOptions()[2] + ", " + question.getOptions()[3];
                tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Previous button click
        previousButton.setOnClickListener(v -> {
            // No selection and not submitted means the current question is untouched, so leaving
            // it is refused.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }
            // On the first question Previous does nothing.
            if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                // Cleared so the reloaded question accepts a fresh selection.
                answerSubmitted = false; // Reset for new question
                selectedOptionLayout = null; // Reset selected option
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        // Skip button click
        skipButton.setOnClickListener(v -> {
            // The index moves before the bound check, so skipping from index 9 reaches 10 and
            // shows the result instead of a question.
            currentQuestionIndex++;
            // Marked answered so the navigation guards treat a skipped question as done.
            answerSubmitted = true; // Treat skip as answered
            selectedOptionLayout = null; // No option selected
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
            // Index 9 is the tenth and last question; Next there opens the result instead.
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
                answerSubmitted = false; // Reset for new question
                selectedOptionLayout = null; // Reset selected option
                Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        // Result button click
        resultButton.setOnClickListener(v -> {
            // After the result, the quiz is replaced by MainActivity and finished, so Back does
            // not return to it.
            quizUtils.showResult();
            startActivity(new Intent(PersonQuizActivity.this, MainActivity.class));
            finish();
        });

        // Runs before any question exists, so the buttons start in their no-question state.
        quizUtils.updateNavigationButtons();
    }

    /**
     * Room rejects queries on the main thread by default, so loading runs on a plain worker
     * thread. An empty set is seeded once and queried again. Options are stored as one string and
     * split on commas, so an option containing a comma becomes two options.
     */
    private void loadQuestionsFromDatabase() {
        new Thread(() -> {
            QuizDao quizDao = db.quizDao();
            List<QuizQuestionEntity> questionEntities = quizDao.getTenQuestionsByTopicAndSet("पुरुष: हिन्दी व्याकरण", setNumber);
            if (questionEntities.isEmpty()) {
                seedDatabase(quizDao);
                questionEntities = quizDao.getTenQuestionsByTopicAndSet("पुरुष: हिन्दी व्याकरण", setNumber);
            }

            // Assigned on the worker thread and read only inside the posted block, after the list
            // is fully built.
            questions = new ArrayList<>();
            for (QuizQuestionEntity entity : questionEntities) {
                questions.add(new QuizQuestion(
                        entity.question,
                        entity.options.split(","),
                        entity.answer,
                        entity.explanation
                ));
            }

            handler.post(() -> {
                // Still empty after seeding: the quiz skips straight to the result.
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
