package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.prayayvachi;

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
 * Exposes its views and quiz state through the interface's getters and setters, so code written
 * against QuizActivityInterface can drive this screen.
 */
public class PrayayVachiQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    private TextView questionNumber, questionText, explanationText, timerText;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, nextButton, resultButton;
    private Button skipButton;
    private ImageButton ttsToggleButton;
    private View quizContent;

    private AppDatabase db;
    private List<QuizQuestion> questions;

    /**
     * Starts at 0, the first entry in questions.
     */
    private int currentQuestionIndex = 0;
    private int score = 0;
    /**
     * Reset through the setter when moving between questions.
     */
    private boolean answerSubmitted = false;

    private TextToSpeech tts;
    /**
     * Speech starts enabled.
     */
    private boolean isTtsEnabled = true;

    private CountDownTimer questionTimer;

    // Stability fields
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Zero until a selection is first recorded through the setter.
     */
    private long lastSelectionTime = 0;
    /**
     * Null means no option is currently selected.
     */
    private LinearLayout selectedOptionLayout = null;

    @Override
    public boolean onSupportNavigateUp() {
        startActivity(new Intent(this, SandhiAllQuizActivity.class)); // Go back to main list
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Cancel the timer and release speech before leaving, so no tick or utterance fires after
        // finish().
        if (questionTimer != null) {
            questionTimer.cancel(); questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        if (tts != null) { tts.stop(); tts.shutdown(); tts = null; }

        startActivity(new Intent(this, Prayayvachi.class)); // Go back to main list
        finish();
        super.onBackPressed();
    }

    @Override protected void onPause() {
        // Only stops current speech; the engine is kept so it can speak again after resume.
        // Shutdown happens only on back press or destroy.
        if (tts != null && isTtsEnabled) tts.stop();
        super.onPause();
    }

    @Override protected void onDestroy() {
        if (questionTimer != null) { questionTimer.cancel(); questionTimer = null; Log.d(getLogTag(), "Timer cancelled on destroy"); }
        if (tts != null) { tts.stop(); tts.shutdown(); tts = null; }
        if (db != null) { db.close(); } // Close database connection
        // Passing null removes every pending callback and message on this handler, so nothing
        // posted earlier runs after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    // --- Implementations for Interface Getters/Setters ---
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
    /**
     * Returns null once the engine has been shut down on back press or destroy.
     */
    @Override public TextToSpeech getTts() { return tts; }

    @Override public int getCurrentQuestionIndex() { return currentQuestionIndex; }
    @Override public void setCurrentQuestionIndex(int index) { this.currentQuestionIndex = index; }
    @Override public int getScore() { return score; }
    @Override public void setScore(int score) { this.score = score; }
    // Wrong and skipped counts are not tracked by this activity
    @Override public int getWrongCount() { return 0; }
    @Override public void setWrongCount(int count) {}
    @Override public int getSkippedCount() { return 0; }
    @Override public void setSkippedCount(int count) {}
    @Override public List<QuizQuestion> getQuestions() { return questions; }
    @Override public boolean isAnswerSubmitted() { return answerSubmitted; }
    @Override public void setAnswerSubmitted(boolean submitted) { this.answerSubmitted = submitted; }
    @Override public boolean isTtsEnabled() { return isTtsEnabled; }
    @Override public void setTtsEnabled(boolean enabled) { this.isTtsEnabled = enabled; }
    @Override public String getLogTag() { return "SandhiQuizActivity"; }
    @Override public Handler getHandler() { return handler; }
    @Override public long getLastSelectionTime() { return lastSelectionTime; }
    @Override public void setLastSelectionTime(long time) { this.lastSelectionTime = time; }
    @Override public LinearLayout getSelectedOptionLayout() { return selectedOptionLayout; }
    @Override public void setSelectedOptionLayout(LinearLayout layout) { this.selectedOptionLayout = layout; }
    /**
     * 60000 ms, which is 60 seconds per question.
     */
    @Override public long getTimerDuration() { return 60000L; } // 60 seconds per question
    @Override public CountDownTimer getQuestionTimer() { return questionTimer; }
    @Override public void setQuestionTimer(CountDownTimer timer) { this.questionTimer = timer; }
    /**
     * Left empty, so this class does nothing on each tick.
     */
    @Override public void onTick(long millisUntilFinished) {}
    @Override public View getQuizContent() { return quizContent; }

}
