package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.samas;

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
 * Quiz screen for Samasa questions. Holds the lifecycle cleanup, the timer display,
 * and the accessors that the quiz interface uses to reach the screen views, state and helpers.
 */
public class SamasaQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    private static final String LOG_TAG = "SamasaQuizActivity";
    /**
     * 5 × 60 × 1000 = 300,000 ms, five minutes, in the milliseconds that CountDownTimer expects.
     */
    private static final long TIMER_DURATION = 5 * 60 * 1000;

    private TextView questionNumber, questionText, timerText;
    private TextView optionText1, optionText2, optionText3, optionText4, explanationText;
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4, optionsContainer;
    private Button previousButton, skipButton, nextButton, resultButton;
    private TextToSpeech tts;
    private ImageButton ttsToggleButton;
    private View quizContent;
    private int currentQuestionIndex = 0, score = 0;
    private List<QuizQuestion> questions;
    private boolean answerSubmitted = false, isTtsEnabled = true;
    private CountDownTimer questionTimer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long lastSelectionTime = 0;
    private LinearLayout selectedOptionLayout;
    private AppDatabase db;


    @Override
    public void onBackPressed() {
        // Releasing the timer and speech before leaving stops ticks and speech reaching a screen
        // that is closing. Nulling the fields makes the same checks in onDestroy skip a second
        // cancel or shutdown.
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        // Opens the Samasa quiz list explicitly and finishes this screen, so back always lands on
        // that list.
        startActivity(new Intent(this, SamashAllQuizActivity.class));
        finish();
        super.onBackPressed();
    }


    @Override
    protected void onPause() {
        // Speech is only stopped, not shut down, so the engine can be reused on return; shutdown
        // happens in onDestroy or on back.
        if (tts != null && isTtsEnabled) tts.stop();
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
        // The database is closed only here, so it stays open across pause and resume.
        if (db != null) db.close();
        // A null token removes every pending callback and message, so nothing posted through
        // getHandler runs after the views are gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division truncates, so 125,000 ms becomes 125 s and shows as "02:05"; a partial
        // second is dropped.
        long minutes = (millisUntilFinished / 1000) / 60;
        long seconds = (millisUntilFinished / 1000) % 60;
        // The default locale decides the digits, so the timer matches the device's number format.
        String timeText = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
        TextView timerText = getTimerText();
        timerText.setText(timeText);
        // Screen readers announce the remaining time from this description rather than the bare
        // digits.
        timerText.setContentDescription(timeText + " remaining");
        // Grows to 110% around the view's centre; REVERSE with one repeat plays it forward and
        // back, so each tick pulses for 400 ms.
        ScaleAnimation animation = new ScaleAnimation(
                1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(200);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(1);
        timerText.startAnimation(animation);
    }

    @Override public TextView getQuestionNumber() { return questionNumber; }
    @Override public TextView getQuestionText() { return questionText; }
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
    @Override public int getCurrentQuestionIndex() { return currentQuestionIndex; }
    /**
     * Stores the index as given with no range check against the question list.
     */
    @Override public void setCurrentQuestionIndex(int index) { currentQuestionIndex = index; }
    @Override public int getScore() { return score; }
    @Override public void setScore(int score) { this.score = score; }
    @Override public List<QuizQuestion> getQuestions() { return questions; }
    @Override public boolean isAnswerSubmitted() { return answerSubmitted; }
    @Override public void setAnswerSubmitted(boolean submitted) { this.answerSubmitted = submitted; }
    @Override public boolean isTtsEnabled() { return isTtsEnabled; }
    @Override public void setTtsEnabled(boolean enabled) { this.isTtsEnabled = enabled; }
    @Override public Handler getHandler() { return handler; }
    @Override public long getLastSelectionTime() { return lastSelectionTime; }
    @Override public void setLastSelectionTime(long time) { this.lastSelectionTime = time; }
    @Override public LinearLayout getSelectedOptionLayout() { return selectedOptionLayout; }
    @Override public void setSelectedOptionLayout(LinearLayout layout) { this.selectedOptionLayout = layout; }
    @Override public View getQuizContent() { return quizContent; }
    @Override public CountDownTimer getQuestionTimer() { return questionTimer; }
    @Override public void setQuestionTimer(CountDownTimer timer) { this.questionTimer = timer; }
    @Override public long getTimerDuration() { return TIMER_DURATION; }
    @Override public String getLogTag() { return LOG_TAG; }
    // Wrong and skipped counts are not tracked by this quiz.
    @Override
    public int getWrongCount() { return 0; }
    @Override
    public int getSkippedCount() { return 0; }
    @Override
    public void setWrongCount(int count) { }
    @Override
    public void setSkippedCount(int count) { }

}
