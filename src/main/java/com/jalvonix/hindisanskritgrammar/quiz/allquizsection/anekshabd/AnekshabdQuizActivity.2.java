package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.anekshabd;

import android.content.Intent;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.sandhi.SandhiAllQuizActivity;
import com.jalvonix.hindisanskritgrammar.quiz.db.AppDatabase;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizActivityInterface;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestion;
import java.util.List;

/**
 * Holds the quiz state and views and exposes them through QuizActivityInterface getters and
 * setters, so code working against that interface can read and change this screen.
 */
public class AnekshabdQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    private int currentQuestionIndex = 0;
    private int score = 0;
    private CountDownTimer questionTimer; // Timer for each question
    private List<QuizQuestion> questions;
    private AppDatabase db;
    private boolean answerSubmitted = false;
    private TextToSpeech tts;
    private boolean isTtsEnabled = true; // Track TTS state

    // UI Elements
    private View quizContent;
    private ImageButton ttsToggleButton;
    private TextView questionNumber, questionText, explanationText, timerText;
    private LinearLayout optionsContainer;
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4; // Clickable layouts for options
    private TextView optionText1, optionText2, optionText3, optionText4; // Text for options

    private Button previousButton, skipButton, nextButton, resultButton;
    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread and can touch
     * the views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long lastSelectionTime = 0;

    // Store the currently selected layout for feedback
    private LinearLayout selectedOptionLayout;

    /**
     * Opens SandhiAllQuizActivity and finishes this screen; returning true marks the up navigation
     * as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow opens SandhiAllQuizActivity, while the back button opens Anekshabd.
        Intent intent = new Intent(AnekshabdQuizActivity.this, SandhiAllQuizActivity.class);
        startActivity(intent);
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Cancel timer when navigating back
        if (questionTimer != null) {
            questionTimer.cancel();
            // Cleared after cancelling, so the null check in onDestroy skips the timer instead of
            // cancelling it a second time.
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // Stop and shutdown TTS
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            // Cleared after shutdown, so onDestroy does not stop or shut down the same engine
            // again.
            tts = null;
        }
        Intent intent = new Intent(AnekshabdQuizActivity.this, Anekshabd.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Stop TTS when activity is paused
        if (tts != null && isTtsEnabled) {
            // Only stops the speech in progress; the engine stays alive until back press or
            // onDestroy, so speech can be used again after resume.
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Cancel timer, shut down TTS and close the database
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
        // The database is closed only here, on destroy.
        if (db != null) {
            db.close();
        }
        // Passing null as the token removes every pending callback and message on this handler, so
        // delayed work posted during the quiz cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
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
        currentQuestionIndex = index;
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
    public List<QuizQuestion> getQuestions() {
        return questions;
    }

    @Override
    public boolean isAnswerSubmitted() {
        return answerSubmitted;
    }

    @Override
    public void setAnswerSubmitted(boolean answerSubmitted) {
        this.answerSubmitted = answerSubmitted;
    }

    @Override
    public boolean isTtsEnabled() {
        return isTtsEnabled;
    }

    @Override
    public void setTtsEnabled(boolean ttsEnabled) {
        isTtsEnabled = ttsEnabled;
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
    public void setLastSelectionTime(long lastSelectionTime) {
        this.lastSelectionTime = lastSelectionTime;
    }

    @Override
    public LinearLayout getSelectedOptionLayout() {
        return selectedOptionLayout;
    }

    @Override
    public void setSelectedOptionLayout(LinearLayout selectedOptionLayout) {
        this.selectedOptionLayout = selectedOptionLayout;
    }

    @Override
    public View getQuizContent() {
        return quizContent;
    }

    @Override
    public long getTimerDuration() {
        // 60000 ms gives each question 60 seconds.
        return 60000;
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
        return "SandhiQuizActivity";
    }

    @Override
    public int getSkippedCount() {
        return 0;
    }

    @Override
    public int getWrongCount() {
        return 0;
    }

    @Override
    public void onTick(long millisUntilFinished) {}

    @Override
    public void setSkippedCount(int count) {}

    @Override
    public void setWrongCount(int count) {}
}
