package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.sarvnam;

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
 * Quiz screen for Sarvnam (pronoun) questions: view setup, option selection,
 * navigation between questions, text-to-speech and loading questions from the database.
 */
public class SarvnamQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    /**
     * This handler is tied to the main looper, so the work posted from the loader thread runs on
     * the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private static final long TIMER_DURATION = 60000; // 60 seconds
    private int setNumber;
    private List<QuizQuestion> questions;
    private int currentQuestionIndex = 0;
    private int score = 0;
    private CountDownTimer questionTimer;
    private boolean answerSubmitted = false;
    private LinearLayout selectedOptionLayout;
    private TextToSpeech tts;
    private boolean isTtsEnabled = true;
    /**
     * This is in milliseconds and is the minimum gap between two accepted option taps.
     */
    private static final long DEBOUNCE_DELAY = 300;
    private long lastSelectionTime = 0;
    // UI elements
    private View quizContent;
    private TextView timerText, questionNumber, questionText, explanationText;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private AppDatabase db;
    private ImageButton ttsToggleButton;
    private QuizUtils quizUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Show up (back) button in ActionBar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Get set number from intent
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        quizUtils = new QuizUtils(this);

        // Update toolbar title
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("सर्वनाम (Pronoun): हिन्दी व्याकरण क्विज़ " + setNumber);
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

        // Set click listeners
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};

        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);
        for (int i = 0; i < optionLayouts.length; i++) {
            // The lambda needs a final copy of the loop index.
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // A tap counts only while no answer is recorded for this question and more than
                // 300 ms have passed since the last accepted tap, so double taps and taps after an
                // answer are ignored.
                if (!answerSubmitted && (currentTime - lastSelectionTime) > DEBOUNCE_DELAY) {
                    lastSelectionTime = currentTime;
                    // The flag is set before checkAnswer runs, so a second tap can never score the
                    // same question twice.
                    answerSubmitted = true;
                    selectedOptionLayout = optionLayouts[index];
                    optionLayouts[index].startAnimation(scaleAnimation);
                    // The timer is null until one has been started; cancelling it stops it from
                    // firing after the user has already answered.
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
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // Initialize TextToSpeech
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                tts.setLanguage(new Locale("hi", "IN"));
                // Loading starts from the TTS callback after the Hindi locale is set, so the first
                // question can be spoken.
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
                QuizQuestion q = questions.get(currentQuestionIndex);
                String speechText = q.getQuestion() + ". विकल्प: " +
                        q.getOptions()[0] + ", " +
                        q.getOptions()[1] + ", " +
                        q.getOptions()[2] + ", " +
                        q.getOptions()[3];
                tts.speak(speechText, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Set click listeners for navigation
        previousButton.setOnClickListener(v -> {
            // Block Previous if no option is selected and no answer has been submitted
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
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });
        skipButton.setOnClickListener(v -> {
            // The index is raised before the bounds check, so skipping from index 9 makes it 10
            // and goes straight to the result.
            currentQuestionIndex++;
            // A skipped question counts as submitted, so the guards on Previous and Next do not
            // block on it.
            answerSubmitted = true; // Mark as submitted to allow navigation
            selectedOptionLayout = null; // Clear selection for skipped question
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });
        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Indexes 0 to 8 advance; index 9 is the tenth and last question, so Next shows the
            // result there instead.
            if (currentQuestionIndex < 9) {
                // Block Next if no option is selected and no answer has been submitted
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
        // Shows the result, then returns to the main screen and closes this quiz.
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });

        // Update navigation buttons
        quizUtils.updateNavigationButtons();
    }

    private void loadQuestionsFromDatabase() {
        // Room rejects queries on the main thread by default, so the lookup, seeding and mapping
        // run on a worker thread.
        new Thread(() -> {
            QuizDao dao = db.quizDao();
            // This text must match the stored topic exactly, or the query returns no rows.
            String topic = "सर्वनाम (Pronoun): हिन्दी व्याकरण";
            List<QuizQuestionEntity> entityList = dao.getTenQuestionsByTopicAndSet(topic, setNumber);

            // An empty result seeds the table and queries once more. If it is still empty, the
            // empty list is handled on the main thread below.
            if (entityList.isEmpty()) {
                seedDatabase(dao);
                entityList = dao.getTenQuestionsByTopicAndSet(topic, setNumber);
            }

            // The list is built on the worker thread and read on the main thread only after
            // handler.post, which orders the write before the read.
            questions = new ArrayList<>();
            for (QuizQuestionEntity entity : entityList) {
                QuizQuestion question = new QuizQuestion(
                        entity.question,
                        entity.options.split(","),
                        entity.answer,
                        entity.explanation
                );
                questions.add(question);
            }

            // Toasts, speech and view updates must run on the main thread, which is the thread
            // this handler's looper belongs to.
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
