package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.tenses;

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
 * Quiz screen that exposes its views and quiz state through QuizActivityInterface getters and
 * setters, so code holding only the interface can drive it.
 */
public class KaalQuizActivity extends AppCompatActivity  implements QuizActivityInterface {

    private TextView questionNumber, questionText, explanationText, timerText;
    private LinearLayout optionsContainer;
    private LinearLayout optionLayout1, optionLayout2, optionLayout3,optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton,skipButton, nextButton,resultButton;
    private ImageButton ttsToggleButton;
    private TextToSpeech tts;

    private int currentQuestionIndex = 0;
    private int score = 0;
    private boolean answerSubmitted = false;
    private List<QuizQuestion> questions;
    private CountDownTimer questionTimer;

    private AppDatabase db;

    private boolean isTtsEnabled = true;
    /**
     * Bound to the main looper, so posted callbacks run on the UI thread and may touch views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long lastSelectionTime = 0;
    private LinearLayout selectedOptionLayout;
    private View quizContent;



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
