package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.tenses;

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
import android.view.animation.ScaleAnimation;

/**
 * काल (Tense) हिन्दी व्याकरण क्विज़ की Activity।
 */
public class KaalQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    /**
     * 300000 ms is five minutes.
     */
    private static final long TIMER_DURATION = 300000L;

    private AppDatabase db;
    private ImageButton ttsToggleButton;
    private TextToSpeech tts;
    private TextView questionText, questionNumber, timerText, explanationText;
    private Button previousButton, skipButton, nextButton, resultButton;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private View quizContent;

    private List<QuizQuestion> questions;
    private LinearLayout selectedOptionLayout;
    private CountDownTimer questionTimer;
    private int setNumber;

    private QuizUtils quizUtils;

    private int currentQuestionIndex = 0;
    private int score = 0;
    private boolean answerSubmitted = false;
    private boolean isTtsEnabled = true;
    private final Handler handler = new Handler(Looper.getMainLooper());

    // Debounce variables to prevent rapid/simultaneous selection events
    private long lastSelectionTime = 0;
    private static final long DEBOUNCE_DELAY = 300; // 300ms debounce


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        Intent intent = getIntent();
        // If no set number is passed, set 1 is used; it also picks which questions are queried.
        setNumber = intent.getIntExtra("SET_NUMBER", 1);


        // UI Initialization

        // QuizUtils को इनिशियलाइज़ करें
        quizUtils = new QuizUtils(KaalQuizActivity.this);

        // Toolbar title update
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("काल (Tense): काल हिन्दी व्याकरण क्विज़ " + setNumber);
        }

        quizContent = findViewById(R.id.quiz_content);

        // Standard UI elements
        timerText = findViewById(R.id.timer_text);
        questionNumber = findViewById(R.id.question_number);
        questionText = findViewById(R.id.question_text);
        explanationText = findViewById(R.id.explanation_text);
        optionsContainer = findViewById(R.id.options_container);

        // Options Initialization
        optionLayout1 = findViewById(R.id.option_layout1);
        optionLayout2 = findViewById(R.id.option_layout2);
        optionLayout3 = findViewById(R.id.option_layout3);
        optionLayout4 = findViewById(R.id.option_layout4);

        optionText1 = findViewById(R.id.option_text1);
        optionText2 = findViewById(R.id.option_text2);
        optionText3 = findViewById(R.id.option_text3);
        optionText4 = findViewById(R.id.option_text4);

        // Buttons Initialization
        previousButton = findViewById(R.id.previous_button);
        skipButton = findViewById(R.id.skip_button);
        nextButton = findViewById(R.id.next_button);
        resultButton = findViewById(R.id.result_button);
        ttsToggleButton = findViewById(R.id.tts_toggle_button);


        // सुनिश्चित करें कि LinearLayout Options में Click Listeners हों
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};

        // बटन एनिमेशन लोड करें
        final Animation scale = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < optionLayouts.length; i++) {
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // A click is ignored once an answer is submitted or within 300 ms of the last
                // accepted click, so rapid taps cannot score the same question twice.
                if (answerSubmitted || (currentTime - lastSelectionTime <= DEBOUNCE_DELAY)) {
                    return;
                }
                lastSelectionTime = currentTime;
                answerSubmitted = true;
                // Next and Previous read this field together with answerSubmitted to decide
                // whether the user may leave the question.
                selectedOptionLayout = optionLayouts[index];
                selectedOptionLayout.startAnimation(scale);
                if (questionTimer != null) {
                    // The timer is stopped before the answer is checked so it cannot also expire
                    // on an already answered question.
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }
                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                quizUtils.checkAnswer(optionTexts[index].getText().toString());
                quizUtils.updateNavigationButtons();
            });
        }

        // Database और TTS Initialization

        // Room Database Initialization
        db = Room.databaseBuilder(getApplicationContext(),
                AppDatabase.class, "quiz-database").build();

        // Text-to-Speech Initialization
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                // The voice is set to Hindi (India) because all prompts and questions are in
                // Hindi.
                tts.setLanguage(new Locale("hi", "IN"));
                // Questions load only from this success callback, so the quiz starts after the
                // Hindi voice is set rather than before speech is possible.
                loadQuestionsFromDatabase(); // Load questions only after TTS is ready
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
            }
        });

        // TTS Toggle button listener

        ttsToggleButton.setOnClickListener(v -> {
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                // Turning speech off also cuts off whatever is being spoken now.
                tts.stop();
            } else if (currentQuestionIndex < 10) {
                // If enabled, read the current question if one is loaded
                if (questions != null && !questions.isEmpty()) {
                    // The speech text reads options 0 to 3, so every question must split into at
                    // least four parts.
                    QuizQuestion currentQuestion = questions.get(currentQuestionIndex);
                    String speechText = currentQuestion.getQuestion() + ". विकल्प: " +
                            currentQuestion.getOptions()[0] + ", " +
                            currentQuestion.getOptions()[1] + ", " +
                            currentQuestion.getOptions()[2] + ", " +
                            currentQuestion.getOptions()[3];
                    // QUEUE_FLUSH drops any pending speech so only the current question is read.
                    tts.speak(speechText, TextToSpeech.QUEUE_FLUSH, null, null);
                }
            }
        });

        // Navigation Buttons Listeners

        previousButton.setOnClickListener(v -> {
            // Going back is blocked until the current question is answered, using the same rule as
            // Next.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
            } else {
                if (currentQuestionIndex > 0) {
                    currentQuestionIndex--;
                    // The selection state is cleared before reloading so the earlier question
                    // starts unanswered.
                    answerSubmitted = false;
                    selectedOptionLayout = null;
                    Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                    quizUtils.loadQuestion();
                }
            }
        });

        skipButton.setOnClickListener(v -> {
            currentQuestionIndex++;
            // A skipped question counts as submitted, so option taps stay blocked until the index
            // changes through Next or Previous.
            answerSubmitted = true;
            selectedOptionLayout = null;

            // The quiz is fixed at ten questions (indexes 0 to 9), so skipping past index 9 ends
            // on the result screen.
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // On the last question (index 9), Next shows the result instead of advancing.
            if (currentQuestionIndex < 9) {
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                } else {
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

        // Result button listener
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();

            // After the result, the app returns to MainActivity and finishes this screen, so Back
            // does not reopen the finished quiz.
            Intent intentresult = new Intent(KaalQuizActivity.this, MainActivity.class);
            startActivity(intentresult);
            finish();
        });

        // This sets the first button state before any question has loaded.
        quizUtils.updateNavigationButtons();
    }

    private void loadQuestionsFromDatabase() {
        // Room rejects queries on the main thread by default, so the load runs on a worker thread
        // and every UI change is posted back through the main-looper handler.
        new Thread(() -> {
            QuizDao quizDao = db.quizDao();
            // 1. List<QuizQuestionEntity> के रूप में कच्चे डेटा को लोड करें
            List<QuizQuestionEntity> entities = quizDao.getTenQuestionsByTopicAndSet(
                    "काल (Tense): काल हिन्दी व्याकरण", setNumber
            );
            // An empty set is seeded once and queried again; if it is still empty, the posted
            // block below shows the message and jumps straight to the result.
            if (entities.isEmpty()) {
                seedDatabase(quizDao);
                entities = quizDao.getTenQuestionsByTopicAndSet(
                        "काल (Tense): काल हिन्दी व्याकरण", setNumber
                );
            }
            // 2. List<QuizQuestionEntity> को List<QuizQuestion> में परिवर्तित करें
            questions = new ArrayList<>();
            for (QuizQuestionEntity entity : entities) {
                QuizQuestion question = new QuizQuestion(
                        entity.question,
                        entity.options.split(","),
                        entity.answer,
                        entity.explanation
                );
                questions.add(question);
            }
            handler.post(() -> {
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    if (isTtsEnabled) {
                        tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    // With nothing to ask, the result screen is shown at once.
                    quizUtils.showResult();
                } else {
                    quizUtils.loadQuestion();
                }
            });
        }).start();
    }




    /**
     * Leaving by back always sends the user to the Tenses screen and closes this one.
     */
    @Override
    public void onBackPressed() {
        // Cancel timer and handle navigation
        if (questionTimer != null) {
            questionTimer.cancel();
            // Nulled after cancelling so the same check in onDestroy skips a second cancel.
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }

        // Stop and shutdown TTS
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            // Nulled after shutdown so onDestroy does not stop or shut down the released engine
            // again.
            tts = null;
        }

        // Return to the tenses screen and finish current activity
        startActivity(new Intent(KaalQuizActivity.this, Tenses.class));
        finish();
        super.onBackPressed();
    }

    // Handle app background state
    @Override
    protected void onPause() {
        // Stop TTS when app is in background
        if (tts != null && isTtsEnabled) {
            // Only stops the current speech; the engine stays alive for when the screen comes
            // back, and is released in onDestroy or on back.
            tts.stop();
        }
        super.onPause();
    }

    /**
     * Stops the timer and TTS, closes the database, then clears every pending callback (a null
     * token matches all), so nothing delayed runs against a destroyed screen.
     */
    @Override
    protected void onDestroy() {
        // Cancel timer
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on destroy");
        }

        // Release TTS resources
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }

        // Close database connection
        if (db != null) {
            db.close();
        }

        // Clear handler callbacks
        handler.removeCallbacksAndMessages(null);

        super.onDestroy();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division drops partial seconds, e.g. 299500 ms -> 299 s -> 4 min 59 s ->
        // "04:59".
        long seconds = millisUntilFinished / 1000;
        long minutes = seconds / 60;
        seconds = seconds % 60;

        // Both fields are zero-padded to two digits; minutes reach at most 05 with the five-minute
        // duration.
        String timeFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
        TextView timerText = getTimerText();
        timerText.setText(timeFormatted);
        timerText.setContentDescription(timeFormatted + " remaining");

        // Pulse the timer on every tick
        ScaleAnimation pulse = new ScaleAnimation(
                1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // Grows to 110% about the centre for 200 ms, then reverses once, so each pulse lasts 400
        // ms and ends at normal size.
        pulse.setDuration(200);
        pulse.setRepeatMode(Animation.REVERSE);
        pulse.setRepeatCount(1);
        timerText.startAnimation(pulse);
    }

    @Override
    public TextView getQuestionNumber() {
        return questionNumber;
    }

    @Override
    public TextView getQuestionText() {
        return questionText;
    }

    @Override
    public TextView getExplanationText() {
        return explanationText;
    }

    @Override
    public TextView getTimerText() {
        return timerText;
    }

    @Override
    public LinearLayout getOptionsContainer() {
        return optionsContainer;
    }

    @Override
    public LinearLayout getOptionLayout1() {
        return optionLayout1;
    }

    @Override
    public LinearLayout getOptionLayout2() {
        return optionLayout2;
    }

    @Override
    public LinearLayout getOptionLayout3() {
        return optionLayout3;
    }

    @Override
    public LinearLayout getOptionLayout4() {
        return optionLayout4;
    }

    @Override
    public TextView getOptionText1() {
        return optionText1;
    }

    @Override
    public TextView getOptionText2() {
        return optionText2;
    }

    @Override
    public TextView getOptionText3() {
        return optionText3;
    }

    @Override
    public TextView getOptionText4() {
        return optionText4;
    }

    @Override
    public Button getPreviousButton() {
        return previousButton;
    }

    @Override
    public Button getSkipButton() {
        return skipButton;
    }

    @Override
    public Button getNextButton() {
        return nextButton;
    }

    @Override
    public Button getResultButton() {
        return resultButton;
    }

    @Override
    public ImageButton getTtsToggleButton() {
        return ttsToggleButton;
    }

    @Override
    public TextToSpeech getTts() {
        return tts;
    }

    @Override
    public int getCurrentQuestionIndex() {
        return currentQuestionIndex;
    }

    @Override
    public void setCurrentQuestionIndex(int index) {
        // Stored as given with no range check against the question list.
        this.currentQuestionIndex = index;
    }

    @Override
    public int getScore() {
        return score;
    }

    @Override
    public void setScore(int score) {
        this.score = score;
    }

    @Override
    public void setWrongCount(int count) {

    }

    @Override
    public void setSkippedCount(int count) {

    }

    @Override
    public List<QuizQuestion> getQuestions() {
        return questions;
    }

    @Override
    public boolean isAnswerSubmitted() {
        return answerSubmitted;
    }

    @Override
    public void setAnswerSubmitted(boolean submitted) {
        this.answerSubmitted = submitted;
    }

    @Override
    public boolean isTtsEnabled() {
        return isTtsEnabled;
    }

    @Override
    public void setTtsEnabled(boolean enabled) {
        this.isTtsEnabled = enabled;
    }

    @Override
    public Handler getHandler() {
        return handler;
    }

    @Override
    public long getLastSelectionTime() {
        return lastSelectionTime;
    }

    @Override
    public void setLastSelectionTime(long time) {
        this.lastSelectionTime = time;
    }

    @Override
    public LinearLayout getSelectedOptionLayout() {
        return selectedOptionLayout;
    }

    @Override
    public void setSelectedOptionLayout(LinearLayout layout) {
        this.selectedOptionLayout = layout;
    }

    @Override
    public View getQuizContent() {
        return quizContent;
    }

    @Override
    public CountDownTimer getQuestionTimer() {
        return questionTimer;
    }

    @Override
    public void setQuestionTimer(CountDownTimer timer) {
        this.questionTimer = timer;
    }

    @Override
    public String getLogTag() {
        return "SamasaQuizActivity";
    }

    @Override
    public long getTimerDuration() {
        // 300000 ms = 300 s = 5 minutes.
        return 300000; // 5 min in milliseconds
    }

    @Override
    public int getSkippedCount() {
        return 0;
    }

    @Override
    public int getWrongCount() {
        return 0;
    }
}
