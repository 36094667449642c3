package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.vakya;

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
 * Screen for the Vakya quiz. It owns the views and quiz state and exposes them through
 * QuizActivityInterface getters and setters. Up navigation opens SandhiAllQuizActivity, while back
 * opens Vakya.
 */
public class VakyaQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    // UI Elements
    private TextView questionText, explanationText, questionNumber, timerText;
    private Button skipButton, nextButton, previousButton, resultButton;
    private LinearLayout optionsContainer, selectedOptionLayout;
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private ImageButton ttsToggleButton;
    private View quizContent;

    // Quiz state
    private AppDatabase db;
    private List<QuizQuestion> questions;
    private CountDownTimer questionTimer;
    private TextToSpeech tts;
    /**
     * Zero-based, so 0 is the first entry of questions.
     */
    private int currentQuestionIndex = 0;
    private int score = 0;
    private boolean answerSubmitted = false;
    private boolean isTtsEnabled = true;
    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread and may touch
     * views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Holds the time of the most recent option selection and stays 0 until the first one. It is
     * read and written through getLastSelectionTime and setLastSelectionTime.
     */
    private long lastSelectionTime = 0L;

    /**
     * Navigates to the Sandhi quiz menu and closes this screen.
     */
    @Override
    public boolean onSupportNavigateUp() {
        startActivity(new Intent(VakyaQuizActivity.this, SandhiAllQuizActivity.class));
        finish();
        return true;
    }

    /**
     * Handles back button press, cleaning up timer and TTS before navigating.
     */
    @Override
    public void onBackPressed() {
        // Cancelling and nulling the timer before leaving stops further ticks or a finish callback
        // on a closing screen. Nulling also lets getQuestionTimer report that no timer is active.
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // shutdown releases the speech engine. The field is nulled so the null checks in onPause
        // and onDestroy skip it afterwards.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        startActivity(new Intent(VakyaQuizActivity.this, Vakya.class));
        finish();
        super.onBackPressed();
    }

    /**
     * Stops TTS speech when the activity is paused.
     */
    @Override
    protected void onPause() {
        // Speech is only stopped here, not shut down. The engine stays allocated until back press
        // or onDestroy.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    /**
     * Cleans up resources when the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        // This repeats the back-press cleanup. The null checks skip whatever onBackPressed already
        // released, so the timer and engine are never cancelled or shut down twice.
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
        // Only checked for null, since the field is not reset after close.
        if (db != null) {
            db.close();
        }
        // Passing null removes every pending callback and message on this handler, so delayed UI
        // work posted through getHandler cannot run after the screen is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    // QuizActivityInterface Implementation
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
    public long getTimerDuration() {
        // The value is in milliseconds, so 60000 gives each question 60 seconds.
        return 60000; // 60 seconds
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
    public int getSkippedCount() {
        return 0;
    }

    @Override
    public void setSkippedCount(int count) {

    }

    @Override
    public int getWrongCount() {
        return 0;
    }

    @Override
    public void setWrongCount(int count) {

    }

    @Override
    public List<QuizQuestion> getQuestions() {
        return questions;
    }

    @Override
    public String getLogTag() {
        return "SandhiQuizActivity";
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
    public void onTick(long millisUntilFinished) {
        // Empty implementation to satisfy interface
    }
}
