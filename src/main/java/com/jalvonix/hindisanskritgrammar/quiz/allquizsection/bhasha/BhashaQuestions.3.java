package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.bhasha;

import android.content.Intent;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.jalvonix.hindisanskritgrammar.quiz.db.AppDatabase;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizActivityInterface;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestion;
import java.util.List;
import java.util.Locale;

/**
 * Holds the views and quiz state of this quiz screen and exposes them through the
 * QuizActivityInterface getters and setters.
 */
public class BhashaQuestions extends AppCompatActivity implements QuizActivityInterface {
    private TextView questionNumber, questionText, explanationText, timerText;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    private TextToSpeech tts;
    private AppDatabase db;
    private List<QuizQuestion> questions;
    private int currentQuestionIndex = 0;
    private int score = 0;
    private boolean answerSubmitted = false;
    private boolean isTtsEnabled = true;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long lastSelectionTime = 0;
    private CountDownTimer questionTimer;
    private LinearLayout selectedOptionLayout;
    private View quizContent;

    // QuizActivityInterface methods
    @Override
    public String getLogTag() {
        return "SamasaQuizActivity";
    }

    @Override
    public void onBackPressed() {
        // The timer is cancelled first so no later onTick touches views of a finishing activity;
        // setting it to null makes the check in onDestroy skip a second cancel.
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // The engine is shut down and set to null here, so onDestroy will not shut it down again.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        Intent intent = new Intent(BhashaQuestions.this, BhashaAllQuizActivity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Only stops speech in progress; the engine stays alive so reading can resume when the
        // screen returns.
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
        // Passing null drops every pending callback and message, so delayed work posted to this
        // handler never runs after destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    // Getters for QuizActivityInterface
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

    /**
     * Returns null once the engine has been shut down on back press or destroy.
     */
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

    /**
     * No skipped count is kept: this always reports 0.
     */
    @Override
    public int getSkippedCount() { return 0; }

    /**
     * The value passed in is discarded.
     */
    @Override
    public void setSkippedCount(int count) { }

    /**
     * No wrong count is kept: this always reports 0.
     */
    @Override
    public int getWrongCount() { return 0; }

    /**
     * The value passed in is discarded.
     */
    @Override
    public void setWrongCount(int count) { }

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
    public long getTimerDuration() { return 300000L; } // 5 minutes

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division truncates, so 125400 ms gives 125 s, shown as "02:05", and anything
        // under 1000 ms shows "00:00".
        long secondsLeft = millisUntilFinished / 1000;
        long minutesLeft = secondsLeft / 60;
        secondsLeft = secondsLeft % 60;
        String timeText = String.format(Locale.getDefault(), "%02d:%02d", minutesLeft, secondsLeft);
        TextView timerText = getTimerText();
        timerText.setText(timeText);
        timerText.setContentDescription(timeText + " remaining");
        // Scales up to 110% around the view's centre for 200 ms, then reverses once, for a 400 ms
        // pulse on each tick.
        ScaleAnimation scale = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scale.setDuration(200);
        scale.setRepeatMode(Animation.REVERSE);
        scale.setRepeatCount(1);
        timerText.startAnimation(scale);
    }

    @Override
    public CountDownTimer getQuestionTimer() {
        return questionTimer;
    }

    @Override
    public void setQuestionTimer(CountDownTimer timer) {
        this.questionTimer = timer;
    }
}
