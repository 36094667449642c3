package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.kriyavisheshan;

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
 * Holds the views and quiz state and exposes them through QuizActivityInterface getters and
 * setters; the quiz flow itself does not live in this class.
 */
public class KriyaVisheshanQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    private TextView questionNumber, questionText, explanationText, timerText;
    private LinearLayout optionsContainer;
    private ImageButton ttsToggleButton;
    private Button previousButton, skipButton, nextButton, resultButton;
    private CountDownTimer questionTimer;
    private TextToSpeech tts;
    private int currentQuestionIndex = 0;
    private int score = 0;
    private boolean answerSubmitted = false;
    private boolean isTtsEnabled = true;
    private List<QuizQuestion> questions;
    /**
     * Bound to the main looper, so posted callbacks run on the UI thread and may touch views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long lastSelectionTime = 0;
    private AppDatabase db;
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4, selectedOptionLayout;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private View quizContent;

    @Override
    public boolean onSupportNavigateUp() {
        Intent intent = new Intent(this, SandhiAllQuizActivity.class);
        startActivity(intent);
        finish();
        return true;
    }

    /**
     * Cancels the timer and releases speech before leaving, so neither fires or talks once the
     * next screen is up.
     */
    @Override
    public void onBackPressed() {
        if(questionTimer != null) {
            questionTimer.cancel();
            // Nulled after cancelling, so onDestroy skips a second cancel and getQuestionTimer
            // then returns null.
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        if(tts != null) {
            tts.stop();
            tts.shutdown();
            // Nulled after shutdown, so onDestroy does not shut the same engine down twice.
            tts = null;
        }
        Intent intent = new Intent(this, KriyaVisheshan.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    /**
     * Only stops current speech and keeps the engine for when the screen returns; full release
     * happens in onDestroy or on back.
     */
    @Override
    protected void onPause() {
        if(tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if(questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on destroy");
        }
        if(tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        if(db != null) {
            db.close();
        }
        // A null token removes every pending callback and message, so nothing posted earlier runs
        // against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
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
     * No skipped or wrong tally is kept here: reads always give 0 and writes are dropped.
     */
    @Override
    public int getSkippedCount() { return 0; }
    @Override
    public void setSkippedCount(int count) {}
    @Override
    public int getWrongCount() { return 0; }
    @Override
    public void setWrongCount(int count) {}
    @Override
    public List<QuizQuestion> getQuestions() { return questions; }
    /**
     * Each question gets 60000 ms, which is 60 seconds.
     */
    @Override
    public long getTimerDuration() { return 60000L; }
    @Override
    public String getLogTag() { return "SandhiQuizActivity";  }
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
    public void onTick(long millisUntilFinished) {}
    @Override
    public CountDownTimer getQuestionTimer() { return questionTimer; }
    @Override
    public void setQuestionTimer(CountDownTimer timer) { this.questionTimer = timer; }
}
