package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.vismyadi;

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
 * Implements QuizActivityInterface by exposing this screen's views and quiz state through getters
 * and setters. The shown code itself never advances questions or changes the score.
 */
public class VismyadiQuizActivity extends AppCompatActivity implements QuizActivityInterface {


    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView questionNumber, questionText, timerText, explanationText;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;

    private TextToSpeech tts;
    private AppDatabase db;
    private List<QuizQuestion> questions;
    private int currentQuestionIndex = 0;
    private int score = 0;

    private boolean answerSubmitted = false;
    private boolean isTtsEnabled = true;
    /**
     * Bound to the main looper, so anything posted through getHandler runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long lastSelectionTime = 0;
    private LinearLayout optionsContainer;

    private LinearLayout selectedOptionLayout;

    private View quizContent;



    private CountDownTimer questionTimer;

    private static final String LOG_TAG = "SandhiQuizActivity";

    @Override
    public boolean onSupportNavigateUp() {
        startActivity(new Intent(this, SandhiAllQuizActivity.class));
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Cancel timer if not already done
        if (questionTimer != null) {
            questionTimer.cancel();
            // Clearing the reference makes the cancel in onDestroy skip this timer instead of
            // cancelling it a second time.
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }

        // Handle TTS shutdown
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            // Nulling after shutdown keeps onDestroy from stopping an engine that is already shut
            // down. getTts returns null from here on.
            tts = null;
        }

        // Return to the Vismyadi screen
        startActivity(new Intent(this, Vismyadi.class));
        // Finishing removes this quiz from the back stack, so the started screen does not return
        // to it.
        finish();

        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Stop speech while paused
        if (tts != null && isTtsEnabled) {
            // The engine is only stopped here, not shut down, so speech can resume after the
            // pause. Shutdown happens only on back press or destroy.
            tts.stop();
        }
        super.onPause();
    }


    @Override
    protected void onDestroy() {
        // Cancel timer and nullify reference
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

        // Close database connection if needed
        if (db != null) {
            // The reference is not cleared after close.
            db.close();
        }

        // Remove pending callbacks from handler
        handler.removeCallbacksAndMessages(null);

        super.onDestroy();
    }

    // Getters for UI elements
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
        // Returns null after a back press or onDestroy, so callers must check before speaking.
        return tts;
    }

    // State getters and setters
    @Override
    public int getCurrentQuestionIndex() {
        return currentQuestionIndex;
    }

    @Override
    public void setCurrentQuestionIndex(int currentQuestionIndex) {
        this.currentQuestionIndex = currentQuestionIndex;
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
    public void setTtsEnabled(boolean isTtsEnabled) {
        this.isTtsEnabled = isTtsEnabled;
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
    @Override
    public CountDownTimer getQuestionTimer() {
        return questionTimer;
    }

    @Override
    public void setQuestionTimer(CountDownTimer questionTimer) {
        this.questionTimer = questionTimer;
    }



    /**
     * Always 0, and the matching setter discards its argument. Anything computed from skipped or
     * wrong counts here sees zero.
     */
    @Override
    public int getSkippedCount() {
        return 0; // Skipped questions are not tracked here
    }

    @Override
    public void setSkippedCount(int skippedCount) {
        // Skipped questions are not tracked here
    }

    @Override
    public int getWrongCount() {
        return 0; // Wrong answers are not tracked here
    }

    @Override
    public void setWrongCount(int wrongCount) {
        // Wrong answers are not tracked here
    }

    @Override
    public long getTimerDuration() {
        // 60000 ms is 60 seconds per timer run.
        return 60000; // 60 seconds in milliseconds
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Nothing to do on each tick
    }



    @Override
    public String getLogTag() {
        return LOG_TAG;
    }

}
