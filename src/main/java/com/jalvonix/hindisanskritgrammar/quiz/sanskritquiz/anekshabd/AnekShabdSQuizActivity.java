package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.anekshabd;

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
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.sandhi.SandhiAllQuizActivity;

/*
 * Activity that runs a ten-question quiz on one set, with option selection,
 * navigation, skipping, text-to-speech and loading of questions from the database.
 */
public class AnekShabdSQuizActivity extends AppCompatActivity implements QuizActivityInterface{
    private static final long TIMER_DURATION = 60_000; // Milliseconds
    private static final long DEBOUNCE_DELAY = 300; // Milliseconds to prevent rapid taps
    private int setNumber; // Set number
    private int currentQuestionIndex = 0; // Zero-indexed question count
    private int score = 0; // Current score
    private boolean answerSubmitted = false; // Track if answer is submitted
    private boolean isTtsEnabled = true; // Toggle for TTS (default on)

    private TextView timerText;
    private TextView questionNumber; // Displays question number
    private TextView questionText;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    private TextToSpeech tts;

    /**
     * Bound to the main looper so the worker thread can post UI updates back to it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long lastSelectionTime = 0;

    private AppDatabase db;
    private List<QuizQuestion> questions;
    private QuizUtils quizUtils;
    private TextView explanationText;

    private View quizContent;
    private LinearLayout optionsContainer;

    private LinearLayout selectedOptionLayout; // Track selected option layout

    private CountDownTimer questionTimer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Get set number from intent
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1); // Default to set 1 if not provided

        quizUtils = new QuizUtils(this);

        // Set set-specific title in header
        TextView title = findViewById(R.id.toolbar_title);
        if (title != null) {
            title.setText("अनेक शब्दों के लिए एक शब्द: संस्कृत व्याकरण क्विज़ " + setNumber);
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

        LinearLayout[] optionLayouts = { optionLayout1, optionLayout2, optionLayout3, optionLayout4 };
        TextView[] optionTexts = { optionText1, optionText2, optionText3, optionText4 };

        Animation scaleAnim = AnimationUtils.loadAnimation(this, R.anim.scale_button);
        for (int i = 0; i < 4; i++) {
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // A tap counts only if no answer is in for this question and more than 300 ms have
                // passed since the last accepted tap. For example, taps at 1000 ms and 1200 ms:
                // the second is ignored (200 ≤ 300).
                if (!answerSubmitted && (currentTime - lastSelectionTime > DEBOUNCE_DELAY)) {
                    lastSelectionTime = currentTime;
                    answerSubmitted = true;
                    selectedOptionLayout = optionLayouts[index];
                    v.startAnimation(scaleAnim);

                    // Stop the countdown so it cannot fire after the answer is in.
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

        // Initialize Room database and TTS
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();
        // Question loading starts from this callback and only on SUCCESS; the failure branch only
        // turns speech off and shows a message.
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase(); // Load questions from DB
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
                QuizQuestion currentQuestion = questions.get(currentQuestionIndex);
                String[] options = currentQuestion.getOptions();
                // Expects at least four options after the comma split; fewer makes options[3]
                // throw ArrayIndexOutOfBoundsException.
                String speechText = currentQuestion.getQuestion() + ". विकल्प: " + options[0] + ", " + options[1] + ", " + options[2] + ", " + options[3];
                tts.speak(speechText, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        previousButton.setOnClickListener(v -> {
            // Leaving a question is blocked until an option is chosen or the question is skipped;
            // skipping sets answerSubmitted.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }
            // At the first question this does nothing beyond the check above.
            if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        skipButton.setOnClickListener(v -> {
            // The index moves before the bounds check, so skipping from index 9 reaches 10 and
            // shows the result.
            currentQuestionIndex++;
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
            // Index 9 is the tenth and last question. Next there goes straight to the result
            // without asking for a selection.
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

        // Initialize state
        quizUtils.updateNavigationButtons();
    }

    private void loadQuestionsFromDatabase() {
        // Run in background thread to avoid blocking UI
        new Thread(() -> {
            QuizDao quizDao = db.quizDao();
            // Room runs this query on the worker thread. The topic string and setNumber select the
            // rows, so the topic must match the stored text exactly.
            List<QuizQuestionEntity> questionEntities = quizDao.getTenQuestionsByTopicAndSet("अनेक शब्दों के लिए एक शब्द: संस्कृत व्याकरण", setNumber);
            // An empty result triggers one seed and one reload. If the reload is still empty, the
            // list stays empty and the result screen is shown.
            if (questionEntities.isEmpty()) {
                seedDatabase(quizDao); // Seed database if empty
                questionEntities = quizDao.getTenQuestionsByTopicAndSet("अनेक शब्दों के लिए एक शब्द: संस्कृत व्याकरण", setNumber); // Reload
            }

            // Assigned on the worker thread and read on the main thread through the handler post
            // below.
            questions = new ArrayList<>();
            for (QuizQuestionEntity entity : questionEntities) {
                // Options are stored as one comma-separated string. "a,b,c,d" gives four options,
                // and an option that itself contains a comma is split in two.
                questions.add(new QuizQuestion(
                        entity.question,
                        entity.options.split(","),
                        entity.answer,
                        entity.explanation
                ));
            }

            // Update UI on main thread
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


    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation opens SandhiAllQuizActivity and finishes this screen, while back opens
        // Anekshabds.
        Intent intent = new Intent(this, SandhiAllQuizActivity.class);
        startActivity(intent);
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        if (questionTimer != null) {
            questionTimer.cancel();
            // Nulling the timer keeps onDestroy from cancelling it again, and getQuestionTimer()
            // returns null afterwards.
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            // Nulling tts makes the later onDestroy check skip a second shutdown, and getTts()
            // returns null from here on.
            tts = null;
        }
        Intent intent = new Intent(this, Anekshabds.class);
        startActivity(intent);
        finish();
        // Timer and speech are stopped before super so nothing keeps ticking or speaking while the
        // activity leaves.
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Pausing only stops current speech; the engine stays alive for resume, and the question
        // timer is not cancelled here.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on destroy");
        }
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        if (db != null) {
            db.close();
        }
        // Clears every pending callback on this handler, including any posted through
        // getHandler(), so none runs against views of a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    // Implement QuizActivityInterface getters
    @Override
    public TextView getQuestionNumber() { return questionNumber; }
    @Override
    public TextView getQuestionText() { return questionText; }
    @Override
    public TextView getExplanationText() { return explanationText; }
    @Override
    public TextView getTimerText() { return timerText; }
    @Override
    public LinearLayout getOptionsContainer() { return optionsContainer; }
    @Override
    public LinearLayout getOptionLayout1() { return optionLayout1; }
    @Override
    public LinearLayout getOptionLayout2() { return optionLayout2; }
    @Override
    public LinearLayout getOptionLayout3() { return optionLayout3; }
    @Override
    public LinearLayout getOptionLayout4() { return optionLayout4; }
    @Override
    public TextView getOptionText1() { return optionText1; }
    @Override
    public TextView getOptionText2() { return optionText2; }
    @Override
    public TextView getOptionText3() { return optionText3; }
    @Override
    public TextView getOptionText4() { return optionText4; }
    @Override
    public Button getPreviousButton() { return previousButton; }
    @Override
    public Button getSkipButton() { return skipButton; }
    @Override
    public Button getNextButton() { return nextButton; }
    @Override
    public Button getResultButton() { return resultButton; }
    @Override
    public ImageButton getTtsToggleButton() { return ttsToggleButton; }
    @Override
    public TextToSpeech getTts() { return tts; }
    @Override
    public int getCurrentQuestionIndex() { return currentQuestionIndex; }
    @Override
    public void setCurrentQuestionIndex(int index) { this.currentQuestionIndex = index; }
    @Override
    public int getScore() { return score; }
    @Override
    public void setScore(int score) { this.score = score; }
    @Override
    public List<QuizQuestion> getQuestions() { return questions; }
    @Override
    public boolean isAnswerSubmitted() { return answerSubmitted; }
    @Override
    public void setAnswerSubmitted(boolean submitted) { this.answerSubmitted = submitted; }
    @Override
    public boolean isTtsEnabled() { return isTtsEnabled; }
    @Override
    public void setTtsEnabled(boolean enabled) { this.isTtsEnabled = enabled; }
    @Override
    public Handler getHandler() { return handler; }
    @Override
    public long getLastSelectionTime() { return lastSelectionTime; }
    @Override
    public void setLastSelectionTime(long time) { this.lastSelectionTime = time; }
    @Override
    public LinearLayout getSelectedOptionLayout() { return selectedOptionLayout; }
    @Override
    public void setSelectedOptionLayout(LinearLayout layout) { this.selectedOptionLayout = layout; }
    @Override
    public View getQuizContent() { return quizContent; }
    @Override
    public CountDownTimer getQuestionTimer() { return questionTimer; }
    @Override
    public void setQuestionTimer(CountDownTimer timer) { this.questionTimer = timer; }

    // Remaining QuizActivityInterface methods with fixed values or no-op bodies
    @Override
    public long getTimerDuration() {
        // Each question gets 60000 ms.
        return 60000L; // 60 seconds
    }
    @Override
    public int getSkippedCount() {
        return 0; // Not tracked in this activity
    }
    /**
     * Skipped and wrong counts are not stored: setters discard the value and getters always return
     * 0.
     */
    @Override
    public void setSkippedCount(int skippedCount) {
        // No-op
    }
    @Override
    public int getWrongCount() {
        return 0; // Not tracked in this activity
    }
    @Override
    public void setWrongCount(int wrongCount) {
        // No-op
    }
    /**
     * Per-tick updates are ignored; only the interface's own timer handling applies.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        // No-op
    }
    @Override
    public String getLogTag() {
        return "SandhiQuizActivity";
    }
}
