package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.karak;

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
 * Holds the views and quiz state, and hands them out through QuizActivityInterface getters and
 * setters; the shown code adds only lifecycle cleanup and navigation.
 */
public class KarakSQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    private TextView questionNumber, questionText, explanationText, timerText;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4, selectedOptionLayout;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    private TextToSpeech tts;
    private int currentQuestionIndex = 0;
    private int score = 0;
    private boolean answerSubmitted = false;
    private boolean isTtsEnabled = true; // Default to true
    private CountDownTimer questionTimer; // Timer for the current question
    private List<QuizQuestion> questions;
    /**
     * This handler is bound to the main looper, so callbacks posted to it can touch views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long lastSelectionTime = 0;
    private View quizContent; // Main content view
    private AppDatabase db;

    @Override
    public boolean onSupportNavigateUp() {
        // Up leads to SandhiAllQuizActivity, while back leads to karaks. The timer and TTS are not
        // released here; finish() leads to onDestroy, which releases them.
        Intent intent = new Intent(this,SandhiAllQuizActivity.class);
        startActivity(intent);
        finish(); // Close this activity
        return true; // Indicate the event was handled
    }

    @Override
    public void onBackPressed() {
        // Cancel the timer if it exists
        if (questionTimer != null) {
            // The timer is nulled after cancelling so the null check in onDestroy skips a second
            // cancel once finish() runs.
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // Stop and release TTS
        if (tts != null) {
            tts.stop();
            // The engine is shut down and nulled here, so getTts() returns null from now on and
            // onDestroy does not shut it down twice.
            tts.shutdown();
            tts = null;
        }
        // Navigate back to the karak list
        Intent intent = new Intent(this, karaks.class);
        startActivity(intent);
        finish(); // Close this activity
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Only speech is stopped on pause, and the engine stays alive so it can speak again on
        // resume. Shutdown is left to onDestroy.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Ensure timer is cancelled when activity is destroyed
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
        // Passing null removes every pending callback and message, including those posted through
        // getHandler(), so none runs against views after destroy.
        handler.removeCallbacksAndMessages(null); // Clean up handler
        super.onDestroy();
    }

    // Implement QuizActivityInterface methods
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
     * Wrong and skipped answers are not tracked. The getters always return 0 and the setters
     * discard the value.
     */
    @Override
    public int getWrongCount() { return 0; }
    @Override
    public void setWrongCount(int count) { }
    @Override
    public int getSkippedCount() { return 0; }
    @Override
    public void setSkippedCount(int count) { }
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
    @Override
    public void setQuestionTimer(CountDownTimer timer) { this.questionTimer = timer; }
    @Override
    public String getLogTag() { return "SandhiQuizActivity"; }
    /**
     * The value is in milliseconds, so 60000 ms gives 60 s for each question.
     */
    @Override
    public long getTimerDuration() { return 60000; } // 1 minute
    /**
     * Ticks do nothing in this activity, and the remaining time passed in is ignored.
     */
    @Override
    public void onTick(long millisUntilFinished) {}
}
