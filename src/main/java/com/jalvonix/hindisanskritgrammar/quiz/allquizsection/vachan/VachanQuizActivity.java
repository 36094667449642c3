package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.vachan;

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
 * Quiz activity for the vachan topic: view setup, option and navigation
 * click handling, and loading questions from the database.
 */
public class VachanQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    private static final long DEBOUNCE_DELAY = 300; // 0.3 seconds
    /**
     * 60000 ms, i.e. 60 seconds.
     */
    private static final long TIMER_DURATION = 60000L;

    // Declare QuizUtils instance
    private QuizUtils quizUtils;

    // Declare TextToSpeech instance for pronunciation
    private TextToSpeech tts;
    private ImageButton ttsToggleButton;
    private boolean isTtsEnabled = true;

    // UI elements
    private View quizContent;
    private TextView timerText, questionNumber, questionText, explanationText;
    private LinearLayout optionsContainer;
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private List<QuizQuestion> questions;
    private int currentQuestionIndex = 0;
    private int score = 0;
    private int setNumber;
    private boolean answerSubmitted = false;
    private LinearLayout selectedOptionLayout;
    private AppDatabase db;

    /**
     * Bound to the main looper so the database thread can post UI updates.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private long lastSelectionTime = 0; // Tracks last selection time for debouncing

    private CountDownTimer questionTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // Enable back navigation
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Get the set number from the intent
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);

        // Initialize QuizUtils
        quizUtils = new QuizUtils(this);

        // Set toolbar title with set number and topic
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        // The title view may be absent from the layout, so it is only set when found.
        if (toolbarTitle != null) {
            toolbarTitle.setText("वचन: हिन्दी व्याकरण क्विज़ " + setNumber);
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

        // Options setup with debounce
        LinearLayout[] options = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};

        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < options.length; i++) {
            final int optionIndex = i;
            options[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Clicks are ignored once an answer is in or within 300 ms of the last accepted
                // one; the comparison is inclusive, so a click exactly 300 ms later is also
                // dropped.
                if (answerSubmitted || currentTime - lastSelectionTime <= DEBOUNCE_DELAY) {
                    return; // Ignore clicks if answer submitted or too soon
                }
                lastSelectionTime = currentTime;
                // Set before checkAnswer so a second tap during the animation cannot score the
                // question twice.
                answerSubmitted = true;

                selectedOptionLayout = options[optionIndex];
                selectedOptionLayout.startAnimation(scaleAnimation);

                // Cancel the timer for the current question
                if (questionTimer != null) {
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }

                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[optionIndex].getText());
                quizUtils.checkAnswer(optionTexts[optionIndex].getText().toString());
                quizUtils.updateNavigationButtons();
            });
        }

        // Initialize database
        db = Room.databaseBuilder(getApplicationContext(),
                        AppDatabase.class, "quiz-database")
                .build();

        // Initialize TextToSpeech
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                tts.setLanguage(new Locale("hi", "IN"));
                // Questions load only from this callback, in both branches, so the first question
                // waits until the TTS engine has reported success or failure.
                loadQuestionsFromDatabase(); // Load questions after TTS is ready
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase(); // Load questions even if TTS fails
            }
        });

        // TTS toggle button
        ttsToggleButton.setOnClickListener(v -> {
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion question = questions.get(currentQuestionIndex);
                String textToSpeak = question.getQuestion() + ". विकल्प: " +
                        question.getOptions()[0] + ", " +
                        question.getOptions()[1] + ", " +
                        question.getOptions()[2] + ", " +
                        question.getOptions()[3];
                tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        previousButton.setOnClickListener(v -> {
            // Going back is allowed only after the current question is answered or skipped; at
            // index 0 nothing happens.
            if (selectedOptionLayout != null || answerSubmitted) {
                if (currentQuestionIndex > 0) {
                    currentQuestionIndex--;
                    // Cleared so the earlier question accepts a new selection.
                    answerSubmitted = false;
                    selectedOptionLayout = null;
                    Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                    quizUtils.loadQuestion();
                }
            } else {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
            }
        });

        skipButton.setOnClickListener(v -> {
            // Skip to the next question regardless of selection
            currentQuestionIndex++;
            // Marks the skipped question as handled so Next and Previous are not blocked by the
            // no-selection check.
            answerSubmitted = true;
            selectedOptionLayout = null;
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion(); // Animate to next question
            } else {
                quizUtils.showResult();
            }
        });

        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Indices 0 to 8 advance; on the tenth question (index 9) Next shows the result
            // instead.
            if (currentQuestionIndex < 9) {
                if (selectedOptionLayout != null || answerSubmitted) {
                    currentQuestionIndex++;
                    answerSubmitted = false;
                    selectedOptionLayout = null;
                    Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                    quizUtils.animateToNextQuestion(); // Use animation for Next button
                } else {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                }
            } else {
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        // The result is shown first, then the activity returns to MainActivity and finishes so
        // Back does not reopen this quiz.
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        });

        // Runs before any questions are loaded, so the buttons start from the initial index 0 and
        // no submitted answer.
        quizUtils.updateNavigationButtons();
    }

    /**
     * Room does not allow queries on the main thread by default, so the query and seeding run on a
     * new thread and only the UI work is posted back through the main-looper handler.
     */
    private void loadQuestionsFromDatabase() {
        new Thread(() -> {
            QuizDao quizDao = db.quizDao();
            // The topic string must match the seeded rows exactly, or every lookup comes back
            // empty and seeding runs each time.
            List<QuizQuestionEntity> entities = quizDao.getTenQuestionsByTopicAndSet("वचन: हिन्दी व्याकरण", setNumber);

            // If no questions are found, seed the database
            if (entities.isEmpty()) {
                seedDatabase(quizDao);
                entities = quizDao.getTenQuestionsByTopicAndSet("वचन: हिन्दी व्याकरण", setNumber);
            }

            // Convert entities to QuizQuestion objects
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
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    if (isTtsEnabled) {
                        tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult();
                } else {
                    quizUtils.loadQuestion(); // Show the current question
                }
            });
        }).start();
    }

}
