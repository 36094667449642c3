package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.gender;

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

public class GenderQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    private static final long TIMER_DURATION = 60_000L; // 60 seconds
    private static final long DEBOUNCE_DELAY = 300L; // 300ms to prevent rapid clicks

    private List<QuizQuestion> questions;
    private int currentQuestionIndex = 0;
    private int score = 0;
    private int setNumber; // Set number passed in the intent
    private CountDownTimer questionTimer;
    private QuizUtils quizUtils;
    private boolean answerSubmitted = false; // Track if an answer is submitted
    private boolean isTtsEnabled = true; // Track TTS state, default is on

    // UI elements
    private View quizContent;
    private TextView timerText;
    private TextView questionNumber;
    private TextView questionText;
    private TextView explanationText;
    private LinearLayout optionsContainer;
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private LinearLayout selectedOptionLayout; // Track selected option
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;

    // Room database and TTS
    private AppDatabase db;
    private TextToSpeech tts;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long lastSelectionTime = 0L; // For debouncing option selection

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // Enable Up navigation in action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Get set number from intent
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);

        // Initialize QuizUtils
        quizUtils = new QuizUtils(this);

        // Set toolbar title
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            // The title view may be absent from the layout, so it is set only when found.
            toolbarTitle.setText("लिंग: हिन्दी व्याकरण क्विज़ " + setNumber);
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

        // Set click listeners for option layouts with debouncing
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};
        Animation clickAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);
        for (int i = 0; i < 4; i++) {
            final int index = i;
            // index is copied into a final local so each listener keeps its own option number.
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Debounce to prevent rapid clicks
                if (answerSubmitted || (currentTime - lastSelectionTime) <= DEBOUNCE_DELAY) return;
                lastSelectionTime = currentTime;

                answerSubmitted = true;
                selectedOptionLayout = optionLayouts[index];
                selectedOptionLayout.startAnimation(clickAnimation); // Add click animation
                // The timer is cancelled so it cannot fire after the user has already answered.
                if (questionTimer != null) {
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }

                // Check answer
                String selectedAnswer = optionTexts[index].getText().toString();
                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + selectedAnswer);
                quizUtils.checkAnswer(selectedAnswer);
                quizUtils.updateNavigationButtons();
            });
        }

        // Initialize Room database
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // Initialize TTS
        tts = new TextToSpeech(this, status -> {
            // Both branches load the questions, so questions stays null until this callback runs.
            if (status == TextToSpeech.SUCCESS) {
                tts.setLanguage(new Locale("hi", "IN"));
                // Load questions only after TTS is ready
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                // When TTS fails to start, speech is turned off and the quiz continues silently.
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                // Continue the quiz without speech
                loadQuestionsFromDatabase();
            }
        });

        // Initialize TTS toggle button
        ttsToggleButton.setOnClickListener(v -> {
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                tts.stop(); // Stop any ongoing TTS
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                // Speak current question and options if TTS is enabled
                QuizQuestion question = questions.get(currentQuestionIndex);
                // This assumes at least four options after the split, or the array index fails.
                String textToSpeak = question.getQuestion() + ". विकल्प: " +
                        question.getOptions()[0] + ", " +
                        question.getOptions()[1] + ", " +
                        question.getOptions()[2] + ", " +
                        question.getOptions()[3];
                tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Initialize Previous button
        previousButton.setOnClickListener(v -> {
            // Going back is refused only while nothing is selected and the question is not marked
            // as submitted.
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
                selectedOptionLayout = null; // Reset option selection
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        // Initialize Skip button
        skipButton.setOnClickListener(v -> {
            // The index advances before the bound check, so skipping from index 9 reaches 10 and
            // shows the result instead of loading a question.
            currentQuestionIndex++;
            // The skipped question counts as submitted, so the debounced option listener refuses
            // any further choice.
            answerSubmitted = true; // Mark as submitted
            selectedOptionLayout = null; // Reset option selection
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        // Initialize Next button
        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Index 9 is the tenth and last question. Next then goes to the result without
            // requiring a selection.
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
                selectedOptionLayout = null; // Reset option selection
                Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        // Initialize Result button
        resultButton.setOnClickListener(v -> {
            // The result is shown first, then the activity returns to MainActivity and closes
            // itself so it is removed from the back stack.
            quizUtils.showResult();
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        });

        // This runs before the background load has filled questions, because loading starts only
        // from the TTS callback.
        quizUtils.updateNavigationButtons(); // Ensure initial button state
    }

    private void loadQuestionsFromDatabase() {
        // Room queries are run on a worker thread because Room rejects main-thread queries unless
        // they are explicitly allowed.
        new Thread(() -> {
            QuizDao dao = db.quizDao();
            List<QuizQuestionEntity> entities = dao.getTenQuestionsByTopicAndSet("लिंग: हिन्दी व्याकरण", setNumber);
            // The database is seeded only when the first query returns nothing. If the second
            // query is also empty, questions stays empty and the empty branch below shows the
            // result.
            if (entities.isEmpty()) {
                seedDatabase(dao); // Seed data
                entities = dao.getTenQuestionsByTopicAndSet("लिंग: हिन्दी व्याकरण", setNumber);
            }
            questions = new ArrayList<>();
            for (QuizQuestionEntity entity : entities) {
                // split(",") does not trim. "A,B,C,D" gives four options, but "A, B" gives " B"
                // with a leading space, and a comma inside an option adds an extra element.
                questions.add(new QuizQuestion(
                        entity.question,
                        entity.options.split(","),
                        entity.answer,
                        entity.explanation
                ));
            }

            // Post to main thread to update UI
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
