package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.gadyrachna;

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
 * All quiz state and views live in these fields. The accessors below expose them through
 * QuizActivityInterface, so code outside this class reads and changes quiz state through this
 * activity.
 */
public class GadyarachnaQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    private View quizContent;
    private TextView questionNumber, questionText, explanationText, timerText;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;

    private int currentQuestionIndex = 0;
    private int score = 0;
    private List<QuizQuestion> questions;
    private boolean answerSubmitted = false;
    private boolean isTtsEnabled = true;
    /**
     * Bound to the main looper, so posted callbacks run on the UI thread and may touch the views
     * directly.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long lastSelectionTime = 0;

    private CountDownTimer questionTimer;
    private TextToSpeech tts;
    private AppDatabase db;

    @Override
    public boolean onSupportNavigateUp() {
        Intent intent = new Intent(this, SandhiAllQuizActivity.class);
        startActivity(intent);
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Cancel before leaving so the countdown cannot keep ticking into a finished activity.
        // Nulling it makes the same check in onDestroy skip a second cancel.
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // Shutdown releases the speech engine. Nulling tts keeps onDestroy from shutting it down
        // again and makes getTts() return null afterwards.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        Intent intent = new Intent(this, Gadyarachna.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Only speech in progress is stopped here. The engine stays alive so reading can continue
        // when the activity returns.
        if (tts != null && isTtsEnabled) {
            tts.stop();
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
        // The null check covers a destroy that happens before the database was ever assigned.
        if (db != null) {
            db.close();
        }
        // A null token removes every pending callback and message. This stops delayed work from
        // running against views that are being destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override public TextView getQuestionNumber() { return questionNumber;}
    @Override public TextView getQuestionText() { return questionText;}
    @Override public TextView getExplanationText() { return explanationText;}
    @Override public TextView getTimerText() { return timerText;}
    @Override public LinearLayout getOptionsContainer() { return optionsContainer;}
    @Override public LinearLayout getOptionLayout1() { return optionLayout1;}
    @Override public LinearLayout getOptionLayout2() { return optionLayout2;}
    @Override public LinearLayout getOptionLayout3() { return optionLayout3;}
    @Override public LinearLayout getOptionLayout4() { return optionLayout4;}
    @Override public TextView getOptionText1() { return optionText1;}
    @Override public TextView getOptionText2() { return optionText2;}
    @Override public TextView getOptionText3() { return optionText3;}
    @Override public TextView getOptionText4() { return optionText4;}
    @Override public Button getPreviousButton() { return previousButton;}
    @Override public Button getSkipButton() { return skipButton;}
    @Override public Button getNextButton() { return nextButton;}
    @Override public Button getResultButton() { return resultButton;}
    @Override public ImageButton getTtsToggleButton() { return ttsToggleButton;}
    @Override public TextToSpeech getTts() { return tts;}
    @Override public int getCurrentQuestionIndex() { return currentQuestionIndex;}
    @Override public void setCurrentQuestionIndex(int index) { this.currentQuestionIndex = index;}
    @Override public int getScore() { return score;}
    @Override public void setScore(int score) { this.score = score;}
    @Override public List<QuizQuestion> getQuestions() { return questions;}
    @Override public boolean isAnswerSubmitted() { return answerSubmitted;}
    @Override public void setAnswerSubmitted(boolean submitted) { this.answerSubmitted = submitted;}
    @Override public boolean isTtsEnabled() { return isTtsEnabled ;}
    @Override public void setTtsEnabled(boolean enabled) { this.isTtsEnabled = enabled;}
    @Override public Handler getHandler() { return handler;}
    @Override public long getLastSelectionTime() { return lastSelectionTime;}
    @Override public void setLastSelectionTime(long time) { this.lastSelectionTime = time;}
    @Override public LinearLayout getSelectedOptionLayout() { return selectedOptionLayout;}
    @Override public void setSelectedOptionLayout(LinearLayout layout) { this.selectedOptionLayout = layout;}
    /**
     * Null until a setter call records a selection.
     */
    private LinearLayout selectedOptionLayout;
    @Override public View getQuizContent() { return quizContent;}
    @Override public CountDownTimer getQuestionTimer() { return questionTimer;}
    @Override public void setQuestionTimer(CountDownTimer timer) { this.questionTimer = timer;}
    @Override public String getLogTag() { return "SandhiQuizActivity"; }
    /**
     * The value is in milliseconds: 60 * 1000 = 60,000 ms, or 60 seconds.
     */
    @Override public long getTimerDuration() { return 60 * 1000; }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public int getSkippedCount() {
        return 0;
    }

    @Override
    public void setSkippedCount(int skippedCount) {
    }

    @Override
    public int getWrongCount() {
        return 0;
    }

    @Override
    public void setWrongCount(int wrongCount) {
    }
}
