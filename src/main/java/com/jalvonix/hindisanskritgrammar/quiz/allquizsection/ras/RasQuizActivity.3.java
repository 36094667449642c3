package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.ras;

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

public class RasQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    private static final String TAG = "SandhiQuizActivity";
    /**
     * Per-question countdown in milliseconds: 60000 ms is 60 seconds.
     */
    private static final long TIMER_DURATION = 60000L;

    private AppDatabase db;
    private List<QuizQuestion> questions;
    private int currentQuestionIndex = 0;
    private int score = 0;
    private CountDownTimer questionTimer;
    private boolean answerSubmitted = false;
    private boolean isTtsEnabled = true;
    /**
     * Bound to the main looper so posted runnables run on the UI thread and may touch views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long lastSelectionTime = 0;

    private View quizContent;
    private TextView questionNumber, questionText, explanationText, timerText;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    private TextToSpeech tts;
    /**
     * Stays null until setSelectedOptionLayout is called.
     */
    private LinearLayout selectedOptionLayout;

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation opens SandhiAllQuizActivity and finishes this one; returning true marks
        // the event as handled.
        Intent intent = new Intent(this, SandhiAllQuizActivity.class);
        startActivity(intent);
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // The timer and the speech engine are released and nulled here, so when onDestroy runs
        // after finish() its null checks skip a second cancel or shutdown.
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
        Intent intent = new Intent(this, Ras.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Pausing only silences current speech and keeps the engine alive; full shutdown waits for
        // onDestroy or back navigation.
        if (tts != null) {
            if (isTtsEnabled()) {
                tts.stop();
            }
        }
        super.onPause();
    }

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
        // The database handle is closed only if one was assigned.
        if (db != null) {
            db.close();
        }
        // Passing null clears every pending callback and message on the main-thread handler, so
        // delayed UI work never runs against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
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

    /**
     * Wrong and skipped counts are not tracked here; the setters discard their value and the
     * getters always return 0.
     */
    @Override
    public void setWrongCount(int count) { }

    @Override
    public int getWrongCount() { return 0; }

    @Override
    public int getCurrentQuestionIndex() { return currentQuestionIndex; }

    @Override
    public void setCurrentQuestionIndex(int index) { currentQuestionIndex = index; }

    @Override
    public int getScore() { return score; }

    @Override
    public void setScore(int score) { this.score = score; }

    @Override
    public void setSkippedCount(int count) { }

    @Override
    public int getSkippedCount() { return 0; }

    @Override
    public List<QuizQuestion> getQuestions() { return questions; }

    @Override
    public boolean isAnswerSubmitted() { return answerSubmitted; }

    @Override
    public void setAnswerSubmitted(boolean answerSubmitted) { this.answerSubmitted = answerSubmitted; }

    @Override
    public boolean isTtsEnabled() { return isTtsEnabled; }

    @Override
    public void setTtsEnabled(boolean ttsEnabled) { isTtsEnabled = ttsEnabled; }

    @Override
    public Handler getHandler() { return handler; }

    @Override
    public long getLastSelectionTime() { return lastSelectionTime; }

    @Override
    public void setLastSelectionTime(long time) { lastSelectionTime = time; }

    @Override
    public LinearLayout getSelectedOptionLayout() { return selectedOptionLayout; }

    @Override
    public void setSelectedOptionLayout(LinearLayout layout) { selectedOptionLayout = layout; }

    @Override
    public View getQuizContent() { return quizContent; }

    @Override
    public CountDownTimer getQuestionTimer() { return questionTimer; }

    /**
     * Only the timer stored here is cancelled on back press and destroy, so a timer replaced
     * without being cancelled first keeps running.
     */
    @Override
    public void setQuestionTimer(CountDownTimer timer) { questionTimer = timer; }

    @Override
    public long getTimerDuration() { return TIMER_DURATION; }

    @Override
    public String getLogTag() { return TAG; }

    /**
     * Ticks need no per-activity handling here.
     */
    @Override
    public void onTick(long millisUntilFinished) { }
}
