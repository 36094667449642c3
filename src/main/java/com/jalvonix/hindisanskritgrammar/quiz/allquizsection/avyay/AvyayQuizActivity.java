package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.avyay;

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

/**
 * Quiz screen for one set of the Avyay topic. The set comes from the "SET_NUMBER" extra, which
 * defaults to 1, and a quiz has at most ten questions.
 */
public class AvyayQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    private static final long TIMER_DURATION = 60000; // Timer duration in milliseconds (1 minute)
    private static final long DEBOUNCE_DELAY = 300; // 300ms debounce delay

    private View quizContent;
    private TextView timerText, questionNumber, questionText, explanationText;
    private LinearLayout optionsContainer;
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    private QuizUtils quizUtils;

    private int currentQuestionIndex = 0;
    private int score = 0;
    private boolean answerSubmitted = false;
    private LinearLayout selectedOptionLayout;
    private boolean isTtsEnabled = true;
    private TextToSpeech tts;

    private CountDownTimer questionTimer; // Timer for question timeout

    private AppDatabase db;
    private List<QuizQuestion> questions;
    private int setNumber;

    /**
     * Bound to the main looper so work posted from the loader thread runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long lastSelectionTime = 0; // For debouncing

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // Enable back button in the toolbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Get set number from intent
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        quizUtils = new QuizUtils(this); // Pass this as QuizActivityInterface

        // Update toolbar title with both topic and set number
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("अव्यय: हिन्दी व्याकरण क्विज़ " + setNumber);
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
        TextView[] optionTextViews = {optionText1, optionText2, optionText3, optionText4};

        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < optionLayouts.length; i++) {
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Taps within 300 ms of the last accepted tap are dropped. A tap at 1000 ms locks
                // out taps up to 1300 ms. `lastSelectionTime` starts at 0, so the first tap always
                // passes.
                if (answerSubmitted || (currentTime - lastSelectionTime) <= DEBOUNCE_DELAY) {
                    return; // Ignore if already submitted or within debounce delay
                }
                lastSelectionTime = currentTime;
                // This is set before `checkAnswer` so a second tap on another option cannot score
                // the same question twice.
                answerSubmitted = true;
                selectedOptionLayout = optionLayouts[index];
                selectedOptionLayout.startAnimation(scaleAnimation);
                // Stop question timer when answer is submitted
                if (questionTimer != null) {
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }
                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTextViews[index].getText());
                quizUtils.checkAnswer(optionTextViews[index].getText().toString());
                quizUtils.updateNavigationButtons();
            });
        }

        // Initialize Room database
        db = Room.databaseBuilder(getApplicationContext(),
                AppDatabase.class, "quiz-database").build();

        // Initialize TextToSpeech
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                // Hindi (India) matches the Devanagari question and option text that is spoken.
                tts.setLanguage(new Locale("hi", "IN"));
                // Questions load only from this callback, in both branches, so they never appear
                // before TextToSpeech finishes starting. Until then `questions` stays null, and
                // the toggle button checks for that.
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        // TTS toggle button
        ttsToggleButton.setOnClickListener(v -> {
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion currentQ = questions.get(currentQuestionIndex);
                String text = currentQ.getQuestion() + ". विकल्प: " + currentQ.getOptions()[0] + ", " +
                        currentQ.getOptions()[1] + ", " + currentQ.getOptions()[2] + ", " + currentQ.getOptions()[3];
                tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Previous button
        previousButton.setOnClickListener(v -> {
            // Going back is allowed only after the current question is answered or skipped.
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
                // Clearing these lets the earlier question be answered again after `loadQuestion`.
                answerSubmitted = false; // Reset answer submitted when navigating back
                selectedOptionLayout = null; // Reset selected option
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        // Skip button
        skipButton.setOnClickListener(v -> {
            // Skip advances without checking an answer. When the index reaches 10, the quiz ends
            // with the result screen.
            currentQuestionIndex++;
            answerSubmitted = true;
            selectedOptionLayout = null; // Clear selection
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
            // Index 9 is question 10, the last one. Pressing Next there opens the result screen
            // instead of advancing.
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
                answerSubmitted = false; // Reset answer submitted when navigating
                selectedOptionLayout = null; // Reset selected option
                Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        // Result button
        resultButton.setOnClickListener(v -> {
            // Shows the result screen, then leaves at once for `MainActivity` and closes this
            // screen.
            quizUtils.showResult(); // Show result screen for current state
            startActivity(new Intent(this, MainActivity.class)); // Navigate to MainActivity
            finish(); // Close quiz activity
        });

        // Sets the initial button state before any question has loaded.
        quizUtils.updateNavigationButtons();
    }

    private void loadQuestionsFromDatabase() {
        // Room rejects queries on the main thread by default, so reading and seeding run on a
        // worker thread.
        new Thread(() -> {
            QuizDao dao = db.quizDao();
            List<QuizQuestionEntity> entityList = dao.getTenQuestionsByTopicAndSet("अव्यय: हिन्दी व्याकरण", setNumber);
            // A set with no rows is seeded once and queried again. If it is still empty,
            // `questions` ends up empty and the result screen is shown.
            if (entityList.isEmpty()) {
                seedDatabase(dao);
                entityList = dao.getTenQuestionsByTopicAndSet("अव्यय: हिन्दी व्याकरण", setNumber);
            }

            // Convert entity list to QuizQuestion list
            questions = new ArrayList<>();
            for (QuizQuestionEntity entity : entityList) {
                questions.add(new QuizQuestion(
                        entity.question,
                        entity.options.split(","),
                        entity.answer,
                        entity.explanation
                ));
            }

            // The list is built on the worker thread, but Toasts, speech and view updates must run
            // on the main looper.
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
        // Up navigation opens SandhiAllQuizActivity and finishes this screen so it does not stay
        // on the back stack.
        startActivity(new Intent(AvyayQuizActivity.this, SandhiAllQuizActivity.class));
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Cancel the timer before leaving so its callbacks do not fire for a finished screen.
        // Clearing the field makes onDestroy skip a second cancel.
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // Shutdown releases the engine. Nulling the field keeps onDestroy from shutting it down
        // twice.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        // Back goes to the Avyay screen instead of the previous entry on the stack.
        startActivity(new Intent(AvyayQuizActivity.this, Avyay.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Only stops the current speech; the engine is kept so it can speak again after the screen
        // resumes.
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
        // Passing null removes every pending callback and message, so delayed work cannot run
        // after the views are gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public TextView getQuestionNumber() { return questionNumber; }
    @Override
    public TextView getQuestionText() { return questionText; }
    @Override public TextView getExplanationText() { return explanationText; }
    @Override public TextView getTimerText() { return timerText; }
    @Override public LinearLayout getOptionsContainer() { return optionsContainer; }
    @Override public LinearLayout getOptionLayout1() { return optionLayout1; }
    @Override public LinearLayout getOptionLayout2() { return optionLayout2; }
    @Override public LinearLayout getOptionLayout3() { return optionLayout3; }
    @Override public LinearLayout getOptionLayout4() { return optionLayout4; }
    @Override public TextView getOptionText1() { return optionText1; }
    @Override public TextView getOptionText2() { return optionText2; }
    @Override public TextView getOptionText3() { return optionText3; }
    @Override public TextView getOptionText4() { return optionText4; }
    @Override public Button getPreviousButton() { return previousButton; }
    @Override public Button getSkipButton() { return skipButton; }
    @Override public Button getNextButton() { return nextButton; }
    @Override public Button getResultButton() { return resultButton; }
    @Override public ImageButton getTtsToggleButton() { return ttsToggleButton; }
    @Override public TextToSpeech getTts() { return tts; }
    /**
     * Wrong and skipped counts are not kept here. The getters always return 0 and the setters
     * discard the value.
     */
    @Override public int getWrongCount() { return 0; }
    @Override public int getSkippedCount() { return 0; }
    @Override public void setWrongCount(int wrong) { }
    @Override public void setSkippedCount(int skipped) { }
    @Override public int getCurrentQuestionIndex() { return currentQuestionIndex; }
    @Override public void setCurrentQuestionIndex(int index) { currentQuestionIndex = index; }
    @Override public int getScore() { return score; }
    @Override public void setScore(int score) { this.score = score; }
    @Override public List<QuizQuestion> getQuestions() { return questions; }
    @Override public boolean isAnswerSubmitted() { return answerSubmitted; }
    @Override public void setAnswerSubmitted(boolean answerSubmitted) { this.answerSubmitted = answerSubmitted; }
    @Override public boolean isTtsEnabled() { return isTtsEnabled; }
    @Override public void setTtsEnabled(boolean enabled) { isTtsEnabled = enabled; }
    @Override public String getLogTag() { return "SandhiQuizActivity"; }
    @Override public Handler getHandler() { return handler; }
    /**
     * Each question gets 60000 ms, which is 60 seconds.
     */
    @Override public long getTimerDuration() { return 60000; }
    @Override public long getLastSelectionTime() { return lastSelectionTime; }
    @Override public void setLastSelectionTime(long time) { lastSelectionTime = time; }
    @Override public LinearLayout getSelectedOptionLayout() { return selectedOptionLayout; }
    @Override public void setSelectedOptionLayout(LinearLayout layout) { selectedOptionLayout = layout; }
    @Override public View getQuizContent() { return quizContent; }
    @Override public CountDownTimer getQuestionTimer() { return questionTimer; }
    @Override public void setQuestionTimer(CountDownTimer timer) { questionTimer = timer; }
    @Override public void onTick(long millisUntilFinished) { }
}
