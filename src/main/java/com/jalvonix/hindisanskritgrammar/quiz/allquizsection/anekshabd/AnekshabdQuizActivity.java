package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.anekshabd;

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
 * Quiz screen for one numbered set of ten questions. Loading, answer checking, button state and
 * results are delegated to QuizUtils, which is given this activity.
 */
public class AnekshabdQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    private int currentQuestionIndex = 0;
    private int score = 0;
    private long lastSelectionTime = 0;
    private static final long TIMER_DURATION = 60000; // 60 seconds in milliseconds
    private static final long DEBOUNCE_DELAY = 300; // 300ms delay to prevent double-click
    private List<QuizQuestion> questions;
    private TextView timerText, questionNumber, questionText, explanationText;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    private View quizContent;
    private boolean answerSubmitted = false;
    private CountDownTimer questionTimer;
    private LinearLayout selectedOptionLayout;
    private AppDatabase db;
    private TextToSpeech tts;
    private int setNumber;
    private boolean isTtsEnabled = true; // TTS enabled by default
    private final Handler handler = new Handler(Looper.getMainLooper()); // Posts work back to the main thread
    private QuizUtils quizUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Defaults to set 1 when the caller passes no SET_NUMBER.
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        quizUtils = new QuizUtils(this); // Initialize QuizUtils here

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("अनेक शब्दों के लिए एक शब्द: हिन्दी व्याकरण क्विज़ " + setNumber);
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

        Animation scale = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < optionLayouts.length; i++) {
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // A tap is ignored once an answer is in, or within 300 ms of the last accepted
                // tap, so a double tap cannot check an answer twice.
                if (answerSubmitted || (currentTime - lastSelectionTime) <= DEBOUNCE_DELAY) return;
                lastSelectionTime = currentTime;
                // Set before checkAnswer so that any tap arriving during the check is already
                // rejected.
                answerSubmitted = true;
                selectedOptionLayout = optionLayouts[index];
                v.startAnimation(scale);
                if (questionTimer != null) {
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }
                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                quizUtils.checkAnswer(optionTexts[index].getText().toString());
                quizUtils.updateNavigationButtons();
            });
        }

        // The database must be built before the TextToSpeech is created, because the TTS init
        // callback calls loadQuestionsFromDatabase, which reads db.
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();
        // Questions are loaded only from the TTS init callback, on success and on failure alike,
        // so the Hindi locale is already set before the first question can be spoken.
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                isTtsEnabled = false; // Disable TTS if initialization fails
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off); // Update to mute icon
                loadQuestionsFromDatabase();
            }
        });

        // Add toggle functionality for TTS with single-click
        ttsToggleButton.setOnClickListener(view -> {
            isTtsEnabled = !isTtsEnabled; // Toggle state
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                tts.stop(); // Stop any ongoing speech
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                // Speak current question and options when TTS is toggled on
                QuizQuestion question = questions.get(currentQuestionIndex);
                // Reads the first four options, so each question needs at least four entries after
                // the split.
                String questionText = question.getQuestion() + ". विकल्प: " + question.getOptions()[0] + ", " + question.getOptions()[1] + ", " + question.getOptions()[2] + ", " + question.getOptions()[3];
                tts.speak(questionText, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        previousButton.setOnClickListener(v -> {
            // Going back is blocked until an option is selected or answerSubmitted is set for the
            // current question.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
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
            answerSubmitted = true;
            selectedOptionLayout = null;
            // Skipping from the tenth question (index 9) moves the index to 10 and goes straight
            // to the result.
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Index 9 is the tenth and last question. From there Next shows the result without
            // requiring a selection.
            if (currentQuestionIndex < 9) {
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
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

        // Shows the result, then opens MainActivity and finishes this activity, so Back does not
        // return to the quiz.
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        });

        // Sets the button states before any question has loaded.
        quizUtils.updateNavigationButtons(); // Initial call to set button states
    }

    private void loadQuestionsFromDatabase() {
        // Room queries run on a worker thread, since Room rejects queries on the main thread by
        // default.
        new Thread(() -> {
            QuizDao quizDao = db.quizDao();
            List<QuizQuestionEntity> entities = quizDao.getTenQuestionsByTopicAndSet("अनेक शब्दों के लिए एक शब्द: हिन्दी व्याकरण", setNumber);

            // An empty set is seeded and queried again. If it is still empty, the posted block
            // below shows the result at once.
            if (entities.isEmpty()) {
                seedDatabase(quizDao);
                entities = quizDao.getTenQuestionsByTopicAndSet("अनेक शब्दों के लिए एक शब्द: हिन्दी व्याकरण", setNumber);
            }

            questions = new ArrayList<>();
            for (QuizQuestionEntity entity : entities) {
                // Options are stored as one comma-joined string, so an option text containing a
                // comma would split into extra options.
                questions.add(new QuizQuestion(entity.question, entity.options.split(","), entity.answer, entity.explanation));
            }

            // The questions list is filled on the worker thread and read only after this post, so
            // views, Toast and TTS are touched on the main thread.
            handler.post(() -> {
                if (questions.isEmpty()) {
                    Toast.makeText(AnekshabdQuizActivity.this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    if (isTtsEnabled) tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult(); // Show result immediately if no questions
                } else {
                    quizUtils.loadQuestion(); // Load the first question
                }
            });
        }).start();
    }

}
