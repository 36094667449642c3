package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.vachan;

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
 * Holds the quiz views and state and exposes them through QuizActivityInterface getters and
 * setters, which is why most members below just return or store a field.
 */
public class VachanQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    /**
     * Per-question time limit in milliseconds: 60000 ms is 60 seconds, returned by
     * getTimerDuration().
     */
    private static final long QUESTION_TIMER_DURATION = 60000;

    private TextView questionNumber, questionText, explanationText, timerText;
    private LinearLayout optionsContainer;
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;

    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    private View quizContent;

    private List<QuizQuestion> questions;
    private AppDatabase db;
    private int currentQuestionIndex = 0;
    private int score = 0;
    private CountDownTimer questionTimer;
    private boolean answerSubmitted = false;
    private LinearLayout selectedOptionLayout;

    private TextToSpeech tts;
    private boolean isTtsEnabled = true;


    /**
     * Bound to the main looper so posted callbacks run on the UI thread; onDestroy removes every
     * pending one.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
// Store the time of the current selection
    private long lastSelectionTime = 0L;


    @Override
    public boolean onSupportNavigateUp() {
        // Handle the ActionBar back button
        Intent intent = new Intent(this, SandhiAllQuizActivity.class);
        startActivity(intent);
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Handle the system back button
        if (questionTimer != null) {
            questionTimer.cancel();
            // Nulling the field also makes the check in onDestroy skip a second cancel.
            questionTimer = null; // Explicitly null to prevent further ticks
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        if (tts != null) {
            // Speech is stopped before the engine is shut down; the field is then nulled so
            // getTts() returns null and onDestroy does not shut it down twice.
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        // Opens Vachan explicitly and finishes this activity so it does not stay in the back
        // stack.
        Intent intent = new Intent(this, Vachan.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Only stops current speech; the engine stays alive across pause and is released only on
        // back press or destroy.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null; // Explicitly null to prevent further ticks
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

        // Passing null removes all pending runnables and messages, so no delayed callback touches
        // views after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    // Interface getters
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
     * Returns null once back press or onDestroy has released the engine.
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

    /**
     * Stored here so back press and onDestroy can cancel whatever timer is running.
     */
    @Override
    public void setQuestionTimer(CountDownTimer timer) {
        this.questionTimer = timer;
    }

    @Override
    public long getTimerDuration() { return QUESTION_TIMER_DURATION; }
@Override public String getLogTag() { return "SandhiQuizActivity"; }
    /**
     * Nothing happens per tick in this activity.
     */
    @Override public void onTick(long millisUntilFinished) {}
    @Override
    public void setSkippedCount(int skippedCount) {

    }
    @Override
    public int getSkippedCount() {
    return 0;
}

    @Override
    public void setWrongCount(int wrongCount) {

    }
    @Override
    public int getWrongCount() {
    return 0;
}



}
