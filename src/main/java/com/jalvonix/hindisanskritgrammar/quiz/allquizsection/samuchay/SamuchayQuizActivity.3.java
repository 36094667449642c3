package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.samuchay;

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
 * Holds the views and state of one quiz run and exposes them through QuizActivityInterface getters
 * and setters. No quiz flow is driven from this class itself.
 */
public class SamuchayQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    /**
     * Bound to the main looper so posted callbacks run on the UI thread. Every pending post is
     * removed in onDestroy.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private AppDatabase db;
    private List<QuizQuestion> questions;
    private int currentQuestionIndex = 0;
    private int score = 0;

    private ImageButton ttsToggleButton;
    private TextView questionNumber;
    private TextView questionText;
    // TextView for the explanation
    private TextView explanationText;
    private LinearLayout optionsContainer;
    private LinearLayout optionLayout1;
    private LinearLayout optionLayout2;
    private LinearLayout optionLayout3;
    private LinearLayout optionLayout4;
    private TextView optionText1;
    private TextView optionText2;
    private TextView optionText3;
    private TextView optionText4;
    private Button previousButton;
    private Button skipButton;
    private Button nextButton;
    private Button resultButton;

    private TextToSpeech tts;
    private boolean isTtsEnabled = true;
    private long lastSelectionTime = 0;
    private CountDownTimer questionTimer;
    private TextView timerText;
    private View quizContent;
    /**
     * Up navigation opens SandhiAllQuizActivity, while the back press opens Samuchay. Both finish
     * this activity.
     */
    @Override
    public boolean onSupportNavigateUp() {
        startActivity(new Intent(this, SandhiAllQuizActivity.class));
        finish();
        return true;
    }
    @Override
    public void onBackPressed() {
        // Stops the timer and speech before leaving so neither outlives this screen. Fields are
        // nulled so that onDestroy's null checks skip a second cancel or shutdown.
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
        startActivity(new Intent(this, Samuchay.class));
        finish();
        super.onBackPressed();
    }
    @Override
    protected void onPause() {
        // Only stops speech here without shutting the engine down, so it can still be used after
        // the activity resumes. The shutdown happens in onBackPressed or onDestroy.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }
    @Override
    protected void onDestroy() {
        // The timer may already be null if onBackPressed released it first.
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
        // Drops every queued callback so no delayed post runs against a destroyed activity.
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

    /**
     * Returns null once the engine has been shut down by a back press or destroy, so callers must
     * check.
     */
    @Override
    public TextToSpeech getTts() {
        return tts;
    }

    /**
     * Zero-based index into questions.
     */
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
        this.isTtsEnabled = ttsEnabled;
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

    /**
     * Null after a back press or destroy cancels the timer.
     */
    @Override
    public CountDownTimer getQuestionTimer() {
        return questionTimer;
    }

    @Override
    public void setQuestionTimer(CountDownTimer questionTimer) {
        this.questionTimer = questionTimer;
    }

    @Override
    public String getLogTag() {
        return "SandhiQuizActivity";
    }

    // Skipped and wrong answers are not tracked in this quiz
    @Override
    public int getSkippedCount() {
        return 0;
    }
    /**
     * The value is discarded, so getSkippedCount always returns 0.
     */
    @Override
    public void setSkippedCount(int skippedCount) {
    }
    @Override
    public int getWrongCount() {
        return 0;
    }
    /**
     * The value is discarded, so getWrongCount always returns 0.
     */
    @Override
    public void setWrongCount(int wrongCount) {
    }

    /**
     * Starts false and changes only through setAnswerSubmitted.
     */
    private boolean answerSubmitted = false;

    private LinearLayout selectedOptionLayout;

    // Timer duration in milliseconds (60 seconds per question)
    @Override
    public long getTimerDuration() {
        return 60000L;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Intentionally empty
    }
}
