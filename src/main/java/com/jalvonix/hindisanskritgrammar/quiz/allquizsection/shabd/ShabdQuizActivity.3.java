package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.shabd;

import android.content.Intent;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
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
 * Holds the views and quiz state for this screen and exposes them through QuizActivityInterface,
 * so code written against that interface can read and update them.
 */
public class ShabdQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    // UI Components
    private TextView questionNumber, questionText, explanationText, timerText;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private LinearLayout optionsContainer;
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    private View quizContent;


    private TextToSpeech tts;
    private CountDownTimer questionTimer;

    // State Variables
    private int currentQuestionIndex = 0;
    private int score = 0;

    private boolean answerSubmitted = false;
    private boolean isTtsEnabled = true;
    /**
     * Null until an option is selected through setSelectedOptionLayout.
     */
    private LinearLayout selectedOptionLayout;

    // Data
    private AppDatabase db;
    private List<QuizQuestion> questions;

    // Threading
    private final Handler handler = new Handler(Looper.getMainLooper());

    private long lastSelectionTime = 0;

    @Override
    public void onBackPressed() {
        // The timer is cancelled and the TTS engine shut down here and nulled, so the null checks
        // in onDestroy skip them and nothing is cancelled or shut down twice.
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
        // Returns explicitly to the Shabd screen instead of relying on whatever sits below this
        // activity in the back stack.
        Intent intent1 = new Intent(this, Shabd.class);
        startActivity(intent1);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Speech is only stopped here, not shut down, so the engine is still available when the
        // user returns. When TTS is disabled this does nothing.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Cancel timer
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on destroy");
        }

        // Shutdown TTS
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }

        // Close database
        if (db != null) {
            // The database is closed only when the activity is destroyed, not when it pauses.
            db.close();
        }

        // Remove all handler callbacks
        handler.removeCallbacksAndMessages(null);

        super.onDestroy();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division truncates, so 125000 ms becomes 125 s and shows as "02:05". Anything
        // under 1000 ms shows "00:00".
        long seconds = millisUntilFinished / 1000;
        long minutes = seconds / 60;
        long remainingSeconds = seconds % 60;

        // %02d pads to two digits, so 4 minutes and 5 seconds shows as "04:05".
        String formattedTime = String.format(Locale.getDefault(), "%02d:%02d", minutes, remainingSeconds);
        TextView timerText = getTimerText();
        timerText.setText(formattedTime);
        // Accessibility services read this text, for example "04:59 remaining".
        timerText.setContentDescription(formattedTime + " remaining");

        // Add scale animation using ScaleAnimation
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f, 1.0f, 1.1f,
                android.view.animation.Animation.RELATIVE_TO_SELF, 0.5f,
                android.view.animation.Animation.RELATIVE_TO_SELF, 0.5f
        );
        // The text grows to 110% around its centre over 200 ms, then REVERSE with one repeat
        // shrinks it back. That gives a 400 ms pulse on every tick.
        scaleAnimation.setDuration(200);
        scaleAnimation.setRepeatMode(android.view.animation.Animation.REVERSE);
        scaleAnimation.setRepeatCount(1);
        timerText.startAnimation(scaleAnimation);
    }

    // Getters and Setters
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
    @Override public void setCurrentQuestionIndex(int index) { this.currentQuestionIndex = index; }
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
    @Override public String getLogTag() { return "SamasaQuizActivity"; }
    @Override public int getSkippedCount() { return 0; }
    @Override public void setSkippedCount(int count) { }
    @Override public int getWrongCount() { return 0; }
    @Override public void setWrongCount(int count) { }
    /**
     * 5 * 60 * 1000 = 300000 ms, which is five minutes and first shows as "05:00".
     */
    @Override public long getTimerDuration() { return 5 * 60 * 1000; }
}
