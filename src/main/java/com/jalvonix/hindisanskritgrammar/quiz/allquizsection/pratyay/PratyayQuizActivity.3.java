package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.pratyay;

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
 * Exposes its views and quiz state through QuizActivityInterface, so code outside this class can
 * read and change the question index, score and timer.
 */
public class PratyayQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    // UI components
    private TextView questionNumber, questionText, explanationText, timerText;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    private TextToSpeech tts;

    // Quiz data
    private List<QuizQuestion> questions;
    private int currentQuestionIndex = 0;
    private int score = 0;
    private boolean answerSubmitted = false;
    private boolean isTtsEnabled = true;

    private AppDatabase db;
    // Handler for UI render
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long lastSelectionTime = 0;

    // Track options
    private LinearLayout selectedOptionLayout;

    // Manual quiz timer
    private CountDownTimer questionTimer;

    // UI references
    private View quizContent;

    /**
     * Up starts SandhiAllQuizActivity and finishes this one, so this quiz is not left on the back
     * stack.
     */
    @Override
    public boolean onSupportNavigateUp() {
        startActivity(new Intent(this, SandhiAllQuizActivity.class));
        finish();
        return true;
    }

    /**
     * The timer and TTS are released before leaving, so no tick or speech runs after the user
     * exits.
     */
    @Override
    public void onBackPressed() {

        // Cancel timer
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }

        // Stop TTS
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            // Nulling the engine makes getTts return null from here on, and keeps onDestroy from
            // shutting it down twice.
            tts = null;
        }

        // Navigate back
        Intent intent = new Intent(this, Pratyay.class);
        startActivity(intent);
        finish();

        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Speech is only stopped here, not shut down. The same engine is kept for when the
        // activity returns to the foreground.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    /**
     * Each release is null-checked, so this does nothing extra when onBackPressed has already
     * cancelled the timer and shut down TTS.
     */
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
        // Drops any runnables still queued on the main-thread handler, so none of them touches
        // views or TTS after destruction.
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
     * Returns null once TTS has been shut down on back press or destroy.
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
    public int getWrongCount() {
        return 0;
    } // No tracking in this activity
    @Override
    public void setWrongCount(int count) {}

    @Override
    public int getSkippedCount() {
        return 0;
    } // No tracking in this activity
    @Override
    public void setSkippedCount(int count) {}

    @Override
    public View getQuizContent() {
        return quizContent;
    }

    /**
     * Each question gets 60000 ms, which is 60 seconds.
     */
    @Override
    public long getTimerDuration() {
        return 60000L;
    }

    @Override
    public CountDownTimer getQuestionTimer() {
        return questionTimer;
    }

    @Override
    public void setQuestionTimer(CountDownTimer timer) {
        this.questionTimer = timer;
    }

    /**
     * Ticks need no extra handling in this activity.
     */
    @Override
    public void onTick(long millisUntilFinished) {}

    @Override
    public String getLogTag() {
        return "SandhiQuizActivity";
    }
}
