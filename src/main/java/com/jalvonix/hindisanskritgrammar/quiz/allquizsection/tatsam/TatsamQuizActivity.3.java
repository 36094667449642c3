package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.tatsam;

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
import com.jalvonix.hindisanskritgrammar.quiz.db.AppDatabase;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizActivityInterface;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestion;
import java.util.List;

/**
 * Quiz screen that exposes its views and mutable state through QuizActivityInterface. Timer,
 * speech engine, handler and database are released when it leaves.
 */
public class TatsamQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    private TextView questionNumber, questionText, explanationText, timerText;
    private LinearLayout optionsContainer;
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    private TextToSpeech tts;
    private AppDatabase db;
    private List<QuizQuestion> questions;
    private int currentQuestionIndex = 0;
    private int score = 0;
    private boolean answerSubmitted = false, isTtsEnabled = true;
    /**
     * Bound to the main looper, so posted callbacks run on the UI thread and may touch views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long lastSelectionTime = 0;
    private LinearLayout selectedOptionLayout;
    private View quizContent;
    private CountDownTimer questionTimer;

    @Override
    public int getCurrentQuestionIndex() {
        return currentQuestionIndex;
    }

    @Override
    public void setCurrentQuestionIndex(int index) {
        // Stored without a range check, so callers must keep the index within the questions list.
        this.currentQuestionIndex = index;
    }

    @Override
    public View getQuizContent() {
        return quizContent;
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
    public void onTick(long millisUntilFinished) {
        // Optional implementation
    }

    @Override
    public int getSkippedCount() {
        // Skipped and wrong totals are not tracked here: this always returns 0 and the setter
        // discards its value.
        return 0; // Default implementation
    }

    @Override
    public void setSkippedCount(int count) {
        // Default implementation
    }

    @Override
    public int getWrongCount() {
        return 0; // Default implementation
    }

    @Override
    public void setWrongCount(int count) {
        // Default implementation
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
    public boolean onSupportNavigateUp() {
        // Goes to Tatsam and finishes this screen instead of popping back. Timer and speech
        // cleanup is left to onDestroy.
        Intent intent = new Intent(TatsamQuizActivity.this, Tatsam.class);
        startActivity(intent);
        finish();
        return true;
    }
    @Override
    public void onBackPressed() {
        // Cancel timer
        if (questionTimer != null) {
            questionTimer.cancel();
            // Cleared so onDestroy, which follows finish(), does not cancel the timer again.
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // Stop and shutdown TTS
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            // Nulling the reference makes the later cleanup in onDestroy skip a second stop and
            // shutdown.
            tts = null;
        }
        // Start Tatsam.java
        Intent intent = new Intent(this, Tatsam.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }
    @Override
    protected void onPause() {
        // Speech is only stopped, not shut down, so the engine can be reused when the activity
        // resumes; full shutdown happens only on back press or destroy.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Cancel timer if active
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
        if (db != null) {
            db.close();
        }
        // Drops every pending post on this handler, so no delayed step runs against views after
        // the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    // Interface getters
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
    public long getTimerDuration() {
        // Countdown length in milliseconds: 60_000 ms is 60 seconds.
        return 60_000;
    }

    @Override
    public String getLogTag() {
        // Tag used for every log line from this activity.
        return "SandhiQuizActivity";
    }
}
