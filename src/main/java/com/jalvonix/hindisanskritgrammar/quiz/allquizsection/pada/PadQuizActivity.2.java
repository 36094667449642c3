package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.pada;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import com.jalvonix.hindisanskritgrammar.quiz.db.AppDatabase;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizActivityInterface;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestion;
import java.util.List;
import java.util.Locale;

/**
 * Holds the quiz views and state and exposes them through QuizActivityInterface accessors. Timer
 * ticks are handled here.
 */
public class PadQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    /**
     * Whole-quiz time limit in milliseconds: 300000 ms is 5 minutes. getTimerDuration returns it
     * as the length of one countdown.
     */
    private static final long QUIZ_DURATION = 300000L;

    private TextView questionText;
    private TextView questionNumber;
    private TextView explanationText;
    private TextView timerText;
    private LinearLayout optionsContainer;
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private LinearLayout selectedOptionLayout;
    private Button previousButton;
    private Button skipButton;
    private Button nextButton;
    private Button resultButton;
    private ImageButton ttsToggleButton;
    private View quizContent;
    private CountDownTimer questionTimer;
    private TextToSpeech tts;

    private AppDatabase db;
    private List<QuizQuestion> questions;

    private int currentQuestionIndex = 0;

    private int score = 0;

    private boolean answerSubmitted = false;

    private boolean isTtsEnabled = true;

    /**
     * Bound to the main looper, so anything posted to it may touch views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long lastSelectionTime = 0L;

    @Override
    public void onBackPressed() {
        // Cancel and clear the timer before leaving so onTick stops updating views of a finishing
        // activity. Clearing it also makes the onDestroy check skip a second cancel.
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // Shut down the engine and null it so onDestroy does not shut it down again.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        startActivity(new Intent(this, Pada.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Only stop speech that is playing; the engine is kept so it can be reused when the
        // activity returns. Shutdown happens only on back press or destroy.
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
        // Drop every pending callback on the shared main-thread handler so none runs against views
        // after destroy.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Convert the remaining milliseconds to mm:ss. For example, 125000 ms is 125 s, which is 2
        // min 5 s and shows as "02:05".
        long seconds = millisUntilFinished / 1000;
        long minutes = seconds / 60;
        seconds = seconds % 60;
        String timeLeft = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
        TextView timerText = getTimerText();
        timerText.setText(timeLeft);
        timerText.setContentDescription(timeLeft + " remaining");

        // Animate timer
        ScaleAnimation anim = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // A 200 ms grow to 1.1x around the centre, reversed once, so the timer pulses for 400 ms
        // and ends at normal size each second.
        anim.setDuration(200);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(1);
        timerText.startAnimation(anim);
    }

    @Override
    public String getLogTag() {
        return "SamasaQuizActivity";
    }

    @Override
    public long getTimerDuration() {
        return QUIZ_DURATION;
    }

    @Override
    public int getWrongCount() {
        return 0;
    }

    @Override
    public void setWrongCount(int wrongCount) { }

    @Override
    public int getSkippedCount() {
        return 0;
    }

    @Override
    public void setSkippedCount(int skippedCount) { }

    @NonNull
    @Override
    public TextView getQuestionNumber() {
        return questionNumber;
    }

    @NonNull
    @Override
    public TextView getQuestionText() {
        return questionText;
    }

    @NonNull
    @Override
    public TextView getExplanationText() {
        return explanationText;
    }

    @NonNull
    @Override
    public TextView getTimerText() {
        return timerText;
    }

    @NonNull
    @Override
    public LinearLayout getOptionsContainer() {
        return optionsContainer;
    }

    @NonNull
    @Override
    public LinearLayout getOptionLayout1() {
        return optionLayout1;
    }

    @NonNull
    @Override
    public LinearLayout getOptionLayout2() {
        return optionLayout2;
    }

    @NonNull
    @Override
    public LinearLayout getOptionLayout3() {
        return optionLayout3;
    }

    @NonNull
    @Override
    public LinearLayout getOptionLayout4() {
        return optionLayout4;
    }

    @NonNull
    @Override
    public TextView getOptionText1() {
        return optionText1;
    }

    @NonNull
    @Override
    public TextView getOptionText2() {
        return optionText2;
    }

    @NonNull
    @Override
    public TextView getOptionText3() {
        return optionText3;
    }

    @NonNull
    @Override
    public TextView getOptionText4() {
        return optionText4;
    }

    @NonNull
    @Override
    public Button getPreviousButton() {
        return previousButton;
    }

    @NonNull
    @Override
    public Button getSkipButton() {
        return skipButton;
    }

    @NonNull
    @Override
    public Button getNextButton() {
        return nextButton;
    }

    @NonNull
    @Override
    public Button getResultButton() {
        return resultButton;
    }

    @NonNull
    @Override
    public ImageButton getTtsToggleButton() {
        return ttsToggleButton;
    }

    /**
     * Can be null after the engine has been shut down on back press or destroy.
     */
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

    @NonNull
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
    public void setTtsEnabled(boolean enabled) {
        this.isTtsEnabled = enabled;
    }

    @NonNull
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

    /**
     * Null until a layout has been set, because the field starts unset.
     */
    @Override
    public LinearLayout getSelectedOptionLayout() {
        return selectedOptionLayout;
    }

    @Override
    public void setSelectedOptionLayout(LinearLayout layout) {
        this.selectedOptionLayout = layout;
    }

    @NonNull
    @Override
    public View getQuizContent() {
        return quizContent;
    }

    /**
     * Null before a timer is set, and again after it is cancelled on back press or destroy.
     */
    @Nullable
    @Override
    public CountDownTimer getQuestionTimer() {
        return questionTimer;
    }

    @Override
    public void setQuestionTimer(CountDownTimer timer) {
        this.questionTimer = timer;
    }
}
