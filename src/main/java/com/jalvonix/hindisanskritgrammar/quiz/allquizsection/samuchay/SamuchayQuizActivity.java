package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.samuchay;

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
 * Quiz screen for one numbered set of the conjunction topic. The quiz assumes ten questions:
 * indexes 0 to 9, with index 10 meaning past the last one.
 */
public class SamuchayQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    private int setNumber;
    private View quizContent;
    private TextView timerText, questionNumber, questionText, explanationText;
    private LinearLayout optionsContainer;
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    private List<QuizQuestion> questions;
    private TextToSpeech tts;
    private AppDatabase db;
    private CountDownTimer questionTimer;
    private int currentQuestionIndex = 0;
    private int score = 0;
    private static final long TIMER_DURATION = 60_000; // 60 seconds
    private boolean answerSubmitted = false;
    private boolean isTtsEnabled = true;
    private final Handler handler = new Handler(Looper.getMainLooper()); // Posts results back to the main thread
    private long lastSelectionTime = 0; // Track last selection time for debouncing
    private static final long DEBOUNCE_DELAY = 300; // 300ms debounce delay
    private LinearLayout selectedOptionLayout; // Track selected answer layout
    private QuizUtils quizUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);


        // Enable back button in the app bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Get set number from intent
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);

        quizUtils = new QuizUtils(this);

        // Set dynamic title
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            String topicName = "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण";
            toolbarTitle.setText(topicName + " क्विज़ " + setNumber);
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
        Animation scaleButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        // Set up option clicks with debounce
        for (int i = 0; i < optionLayouts.length; i++) {
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // A tap is ignored once an answer is recorded for the current question, or if it
                // comes within 300 ms of the last accepted tap. Only accepted taps move
                // lastSelectionTime, so rapid taps cannot score twice.
                if (answerSubmitted || (currentTime - lastSelectionTime <= DEBOUNCE_DELAY)) {
                    return;
                }
                lastSelectionTime = currentTime;
                answerSubmitted = true;
                selectedOptionLayout = optionLayouts[index];
                selectedOptionLayout.startAnimation(scaleButtonAnimation); // Add tap animation
                // The countdown is stopped so it cannot fire for a question that is already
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

        // Initialize Room database
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // Initialize Text-to-Speech
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                tts.setLanguage(new Locale("hi", "IN"));
                // Questions are loaded only after the engine reports SUCCESS and the Hindi (India)
                // locale is set.
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(SamuchayQuizActivity.this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
            }
        });

        // Toggle TTS
        ttsToggleButton.setOnClickListener(v -> {
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion question = questions.get(currentQuestionIndex);
                String textToSpeak = question.getQuestion() + ". विकल्प: " + question.getOptions()[0] + ", "
                        + question.getOptions()[1] + ", " + question.getOptions()[2] + ", " + question.getOptions()[3];
                tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Previous button
        previousButton.setOnClickListener(v -> {
            // Moving back is refused until the current question has been answered or skipped.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(SamuchayQuizActivity.this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }
            if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                // These are cleared so the earlier question can be answered again.
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        // Skip button
        skipButton.setOnClickListener(v -> {
            // The index is advanced before the bounds check. Skipping from question 10 (index 9)
            // gives index 10, which goes to the results instead of loading a question.
            currentQuestionIndex++;
            // A skipped question counts as handled, so a later Next or Previous is not blocked by
            // the no-answer check.
            answerSubmitted = true;
            selectedOptionLayout = null;
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        // Next button
        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Index 9 is the tenth question. Next here shows the results without requiring an
            // answer.
            if (currentQuestionIndex >= 9) { // Handle 10th question
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
                return;
            }
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(SamuchayQuizActivity.this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }
            // These reset only after the answer check passes, so the next question starts
            // unanswered.
            currentQuestionIndex++;
            answerSubmitted = false;
            selectedOptionLayout = null;
            Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
            quizUtils.animateToNextQuestion();
        });

        // Result button
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            // Navigate to MainActivity
            Intent intent = new Intent(this, MainActivity.class);
            // Calling finish() after starting MainActivity takes this quiz off the back stack.
            startActivity(intent);
            finish(); // Finish this activity
        });

        // Initialize navigation button states
        quizUtils.updateNavigationButtons();
    }

    private void loadQuestionsFromDatabase() {
        // Room rejects queries on the main thread by default, so the load runs on a worker thread.
        new Thread(() -> {
            QuizDao quizDao = db.quizDao();
            List<QuizQuestionEntity> dbQuestions = quizDao.getTenQuestionsByTopicAndSet("समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", setNumber);
            // An empty result means this topic and set have no stored questions yet. They are
            // seeded once and queried again. If the list is still empty, the empty branch below
            // handles it.
            if (dbQuestions.isEmpty()) {
                seedDatabase(quizDao);
                dbQuestions = quizDao.getTenQuestionsByTopicAndSet("समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", setNumber);
            }
            questions = new ArrayList<>();
            for (QuizQuestionEntity entity : dbQuestions) {
                // Options are stored as one comma-joined string. For example, "a,b,c,d" gives four
                // options. An option that itself contains a comma would become two entries.
                questions.add(new QuizQuestion(
                        entity.question,
                        entity.options.split(","),
                        entity.answer,
                        entity.explanation
                ));
            }
            // View and TTS calls must run on the main thread, so the outcome is posted through the
            // main-looper handler.
            handler.post(() -> {
                // With no questions, the user is told and sent to the results screen instead of
                // loading question 1.
                if (questions.isEmpty()) {
                    Toast.makeText(SamuchayQuizActivity.this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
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
