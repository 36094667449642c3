package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.karak;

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
 * Quiz screen for one numbered set of ten questions; it owns the index, score and answer state
 * that QuizUtils reads and updates through QuizActivityInterface.
 */
public class KarakSQuizActivity extends AppCompatActivity implements QuizActivityInterface{
    private TextView explanationText;
    private Button nextButton;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private LinearLayout optionsContainer;
    private Button previousButton;
    private TextView questionNumber;
    private TextView questionText;
    private Button skipButton;
    private TextView timerText;
    private Button resultButton;
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextToSpeech tts;
    private ImageButton ttsToggleButton;
    private List<QuizQuestion> questions;
    private int currentQuestionIndex = 0;
    private int score = 0;
    private boolean answerSubmitted = false;
    private boolean isTtsEnabled = true;
    /**
     * Bound to the main looper so work posted from the loading thread runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    // Debouncing of option selection
    private long lastSelectionTime = 0;
    /**
     * In milliseconds; taps closer together than this are ignored.
     */
    private static final long DEBOUNCE_DELAY = 300;
    private QuizUtils quizUtils;
    private LinearLayout selectedOptionLayout;
    private View quizContent;
    private CountDownTimer questionTimer;
    private static final long TIMER_DURATION = 60000; // 60 seconds
    private AppDatabase db;
    private int setNumber;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Falls back to set 1 when the launching intent carries no SET_NUMBER.
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        quizUtils = new QuizUtils(this);
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("संधि क्विज़ " + setNumber);
        }
// Views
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

        // Initialize option layouts and texts arrays
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};

        // Animation for button click
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        // Set option click listeners
        for (int i = 0; i < 4; i++) {
            final int optionNumber = i;
            LinearLayout layout = optionLayouts[i];
            layout.setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Two gates: answerSubmitted allows one answer per question, and the time window
                // drops a rapid second tap before the flag is seen.
                if (!answerSubmitted && (currentTime - lastSelectionTime) > DEBOUNCE_DELAY) {
                    lastSelectionTime = currentTime;
                    // Set before checkAnswer so any tap that arrives while the answer is being
                    // checked is rejected.
                    answerSubmitted = true;
                    selectedOptionLayout = optionLayouts[optionNumber];
                    layout.startAnimation(scaleAnimation);

                    // Stop timer on answer submission
                    if (questionTimer != null) {
                        questionTimer.cancel();
                        Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                    }

                    // Check answer immediately without delay
                    String selectedOptionText = optionTexts[optionNumber].getText().toString();
                    Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + selectedOptionText); // Debug log
                    quizUtils.checkAnswer(selectedOptionText);

                    // Force update navigation state
                    quizUtils.updateNavigationButtons();
                }
            });
        }
        // Initialize database
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // Initialize TTS; questions are loaded once it is ready
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                // On a failed start, speech is switched off and the toggle shows the off icon.
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
            }
        });

        // TTS Toggle button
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

        // Previous Button Click Listener
        previousButton.setOnClickListener(v -> {
            // जांचें कि क्या उपयोगकर्ता ने वर्तमान प्रश्न का उत्तर दिया है या selectedOptionLayout सेट है
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return; // रुकें यदि कोई विकल्प नहीं चुना गया है
            }

            // On the first question the tap does nothing after passing the check.
            if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                answerSubmitted = false;
                selectedOptionLayout = null; // रीसेट चयनित विकल्प
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        // Skip Button Click Listener
        skipButton.setOnClickListener(v -> {
            // Incremented before the bound check, so skipping question 10 (index 9) gives index 10
            // and shows the result.
            currentQuestionIndex++;
            answerSubmitted = true; // अनुमति देता है अगला बटन कार्यक्षमता
            selectedOptionLayout = null; // रीसेट चयनित विकल्प
            if (currentQuestionIndex < 10) { // आगे कोई प्रश्न है या नहीं
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        // Next Button Click Listener
        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Indices 0 to 8 move forward; on the tenth question (index 9) Next shows the result
            // without requiring a selection.
            if (currentQuestionIndex < 9) {
                // जांचें कि क्या उपयोगकर्ता ने वर्तमान प्रश्न का उत्तर दिया है या selectedOptionLayout सेट है
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                } else {
                    currentQuestionIndex++;
                    // Cleared so the next question accepts a new tap.
                    answerSubmitted = false;
                    selectedOptionLayout = null; // रीसेट चयनित विकल्प
                    Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                    quizUtils.animateToNextQuestion();
                }
            } else {
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });




        // Result Button Click Listener
        resultButton.setOnClickListener(v -> {
            // The result is shown, then this screen is replaced by MainActivity and finished.
            quizUtils.showResult();
            Intent intent = new Intent(KarakSQuizActivity.this, MainActivity.class);
            startActivity(intent);
            finish();
        });

        quizUtils.updateNavigationButtons();
    }


    private void loadQuestionsFromDatabase() {
        // Database queries run on a separate thread; only the handler post touches views.
        new Thread(() -> {
            QuizDao quizDao = db.quizDao();
            // Rows are selected by this topic string together with the set number.
            List<QuizQuestionEntity> queryQuestions = quizDao.getTenQuestionsByTopicAndSet("अलंकार: हिन्दी व्याकरण", setNumber);
            // An empty result triggers seeding once, then the same query runs again; if it is
            // still empty, the empty list below leads to the result screen.
            if (queryQuestions.isEmpty()) {
                seedDatabase(quizDao);
                queryQuestions = quizDao.getTenQuestionsByTopicAndSet("अलंकार: हिन्दी व्याकरण", setNumber);
            }
            // Built on the loading thread and assigned before the post, so the UI callback always
            // sees the full list.
            questions = new ArrayList<>();
            for (QuizQuestionEntity q : queryQuestions) {
                // Options are stored as one comma-joined string; "a,b,c,d" becomes four entries,
                // and callers index entries 0 to 3.
                questions.add(new QuizQuestion(q.question, q.options.split(","), q.answer, q.explanation));

            }
            handler.post(() -> {
                if (questions.isEmpty()) {
                    Toast.makeText(KarakSQuizActivity.this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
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
