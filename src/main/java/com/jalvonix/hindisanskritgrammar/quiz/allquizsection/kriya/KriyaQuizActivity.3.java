package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.kriya;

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
 * setters, so code working against that interface reads and changes this activity's state.
 */
public class KriyaQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    private TextView timerText;
    private ImageButton ttsToggleButton;
    private TextView questionNumber;
    private TextView questionText;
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

    private Button previousButton, skipButton, nextButton, resultButton;

    private AppDatabase db;
    private List<QuizQuestion> questions;

    private int currentQuestionIndex = 0;
    private int score = 0;
    private boolean answerSubmitted = false;

    private boolean isTtsEnabled = true;
    private TextToSpeech tts;

    private CountDownTimer questionTimer;

    /**
     * Bound to the main looper, so anything posted here runs on the UI thread and may touch views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long lastSelectionTime = 0;

    private View quizContent;

    @Override
    public boolean onSupportNavigateUp() {
        Intent intent = new Intent(KriyaQuizActivity.this, SandhiAllQuizActivity.class);
        startActivity(intent);
        finish();
        return true;
    }

    /**
     * The timer is cancelled and cleared first so its callbacks cannot fire after the activity is
     * left. The speech engine is stopped, shut down and nulled, so the same checks in onDestroy
     * skip a second shutdown.
     */
    @Override
    public void onBackPressed() {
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
        Intent intent = new Intent(KriyaQuizActivity.this, Kriya.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Speech is only stopped here, not shut down, because the activity may resume with the
        // same engine. The check on isTtsEnabled means nothing is stopped while speech is switched
        // off.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Each resource is nulled after release so a repeated teardown path finds nothing left to
        // cancel.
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
        if (db != null) db.close();
        // A null token removes every pending callback and message. Delayed posts would otherwise
        // run after destruction against released views, speech or database.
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
     * Can return null once the engine has been shut down on back press or destroy, so callers must
     * check it.
     */
    @Override public TextToSpeech getTts() { return tts; }
    @Override public int getCurrentQuestionIndex() { return currentQuestionIndex; }
    @Override public void setCurrentQuestionIndex(int index) { this.currentQuestionIndex = index; }
    @Override public int getScore() { return score; }
    @Override public void setScore(int score) { this.score = score; }
    @Override public List<QuizQuestion> getQuestions() { return questions; }
    @Override public boolean isAnswerSubmitted() { return answerSubmitted; }
    @Override public void setAnswerSubmitted(boolean answerSubmitted) { this.answerSubmitted = answerSubmitted; }
    @Override public boolean isTtsEnabled() { return isTtsEnabled; }
    @Override public void setTtsEnabled(boolean isTtsEnabled) { this.isTtsEnabled = isTtsEnabled; }
    @Override public Handler getHandler() { return handler; }
    @Override public long getLastSelectionTime() { return lastSelectionTime; }
    @Override public void setLastSelectionTime(long time) { this.lastSelectionTime = time; }

    private LinearLayout selectedOptionLayout;
    @Override public LinearLayout getSelectedOptionLayout() { return selectedOptionLayout; }
    @Override public void setSelectedOptionLayout(LinearLayout layout) { this.selectedOptionLayout = layout; }

    @Override public View getQuizContent() { return quizContent; }

    @Override
    public int getWrongCount() {
        return 0;
    }

    @Override
    public void setWrongCount(int count) {
    }

    @Override
    public int getSkippedCount() {
        return 0;
    }

    @Override
    public void setSkippedCount(int count) {
    }
    @Override public CountDownTimer getQuestionTimer() {
        return questionTimer;
    }
    @Override public void setQuestionTimer(CountDownTimer timer) {
        this.questionTimer = timer;
    }

    @Override
    public long getTimerDuration() {
        return 60000L;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override public String getLogTag() { return "SandhiQuizActivity"; }
}
