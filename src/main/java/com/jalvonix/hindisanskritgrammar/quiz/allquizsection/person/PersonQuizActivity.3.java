package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.person;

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
 * Holds the views and quiz state for this screen and exposes them through QuizActivityInterface;
 * this class itself only handles navigation and lifecycle cleanup.
 */
public class PersonQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    private TextView questionNumber, questionText, explanationText, timerText;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private LinearLayout optionsContainer;
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4 ;

    /**
     * Bound to the main looper so posted callbacks run on the UI thread; its queue is cleared in
     * onDestroy.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Button nextButton, previousButton, skipButton, resultButton;
    private ImageButton ttsToggleButton;
    private View quizContent;

    private CountDownTimer questionTimer;
    private List<QuizQuestion> questions;
    private AppDatabase db;

    private TextToSpeech tts;

    private int
            currentQuestionIndex = 0,
            score = 0 ;
    private boolean
            answerSubmitted = false,
            isTtsEnabled = true;

    private long
            lastSelectionTime = 0 ;

    private LinearLayout selectedOptionLayout;

    
    @Override
    public boolean onSupportNavigateUp() {
        // Finishing after starting the target keeps this quiz off the back stack.
        Intent intent = new Intent(this, SandhiAllQuizActivity.class);
        startActivity(intent);
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Cancel timer
        if (questionTimer != null) {
            questionTimer.cancel();
            // Nulled after cancelling so onDestroy, which also runs after finish(), skips a second
            // cancel.
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // Stop and shutdown TTS
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            // Set to null once shut down, so onDestroy's null check keeps shutdown to a single
            // call.
            tts = null;
        }
        // Starts Person and finishes this activity, so back returns to Person as a fresh instance.
        Intent intent = new Intent(this, Person.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Stop TTS if active
        if (tts != null && isTtsEnabled) {
            // Pause only stops current speech and keeps the engine, so speech can be used again
            // after resume; full shutdown happens on back press or destroy.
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

        // Stop and shutdown TTS
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }

        // Close database
        if (db != null) {
            // The reference is not cleared, so db must not be used after onDestroy.
            db.close();
        }

        // Remove handler callbacks to prevent memory leaks
        handler.removeCallbacksAndMessages(null);

        // Call superclass onDestroy()
        super.onDestroy();
    }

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
     * Returns null once back press or onDestroy has shut the engine down, so callers must check
     * it.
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
    public void setAnswerSubmitted(boolean answerSubmitted) { this.answerSubmitted = answerSubmitted; }
    @Override
    public boolean isTtsEnabled() { return isTtsEnabled; }
    @Override
    public void setTtsEnabled(boolean ttsEnabled) { this.isTtsEnabled = ttsEnabled; }
    @Override
    public Handler getHandler() { return handler; }
    @Override
    public long getLastSelectionTime() { return lastSelectionTime; }
    @Override
    public void setLastSelectionTime(long lastSelectionTime) { this.lastSelectionTime = lastSelectionTime; }
    @Override
    public LinearLayout getSelectedOptionLayout() { return selectedOptionLayout; }
    @Override
    public void setSelectedOptionLayout(LinearLayout selectedOptionLayout) { this.selectedOptionLayout = selectedOptionLayout; }
    @Override
    public View getQuizContent() { return quizContent; }
    @Override
    public CountDownTimer getQuestionTimer() { return questionTimer; }
    @Override
    public void setQuestionTimer(CountDownTimer timer) { this.questionTimer = timer; }
    @Override
    public long getTimerDuration() { return 60000; } // 60 seconds
    @Override
    public String getLogTag() { return "SandhiQuizActivity"; }

    /**
     * Always 0 here, and setSkippedCount and setWrongCount drop their argument, so these totals
     * are not kept by this activity.
     */
    @Override
    public int getSkippedCount() {
        return 0;
    }

    /**
     * Ticks are ignored in this class.
     */
    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public int getWrongCount() {
        return 0;
    }

    @Override
    public void setSkippedCount(int skippedCount) {
    }

    @Override
    public void setWrongCount(int wrongCount) {
    }

}
