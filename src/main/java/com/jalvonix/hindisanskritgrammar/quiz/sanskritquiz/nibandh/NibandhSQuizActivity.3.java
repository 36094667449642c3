package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.nibandh;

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

// Quiz screen: holds the view fields, the quiz state, the lifecycle cleanup for timer,
// speech and database, and the accessors that the quiz interface uses.
public class NibandhSQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    private AppDatabase db;
    private CountDownTimer questionTimer;

    private List<QuizQuestion> questions;
    private int currentQuestionIndex = 0;
    private int score = 0;
    private boolean answerSubmitted = false;
    private TextToSpeech tts;
    private boolean isTtsEnabled = true;
    /**
     * Bound to the main looper, so posted callbacks run on the UI thread and may update views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Stays 0 until the first option selection is recorded.
     */
    private long lastSelectionTime = 0;
    private LinearLayout selectedOptionLayout;

    private TextView questionNumber, questionText, timerText, explanationText;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button skipButton, nextButton, previousButton, resultButton;
    private ImageButton ttsToggleButton;
    private View quizContent;

    @Override
    public boolean onSupportNavigateUp() {
        startActivity(new Intent(this, SandhiAllQuizActivity.class));
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Cancel and clear the timer before leaving, so no pending tick or finish runs against a
        // finished screen. The null check covers a timer that never started.
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // Shutdown releases the speech engine. Clearing the field makes getTts return null and
        // stops onDestroy from shutting it down a second time.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        // Back returns to the Nibandhs screen, while the up arrow goes to SandhiAllQuizActivity
        // instead.
        startActivity(new Intent(this, Nibandhs.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Stop speech only while it is enabled. The engine is kept alive here and is released only
        // on back press or destroy.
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
        // The database is closed but the field keeps its reference, so it must not be used after
        // destroy.
        if (db != null) {
            db.close();
        }
        // A null token removes every pending callback and message on this handler, so delayed work
        // posted through getHandler cannot run after destroy.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    // Interface method implementations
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
    /**
     * No bounds check here; callers must keep the index between 0 and the size of questions minus
     * one.
     */
    @Override
    public void setCurrentQuestionIndex(int index) { this.currentQuestionIndex = index; }
    @Override
    public int getScore() { return score; }
    @Override
    public void setScore(int score) { this.score = score; }
    @Override
    public int getWrongCount() { return 0; }
    @Override
    public void setWrongCount(int count) {}
    @Override
    public int getSkippedCount() { return 0; }
    @Override
    public void setSkippedCount(int count) {}
    @Override
    public List<QuizQuestion> getQuestions() { return questions; }
    @Override
    public boolean isAnswerSubmitted() { return answerSubmitted; }
    @Override
    public void setAnswerSubmitted(boolean answerSubmitted) { this.answerSubmitted = answerSubmitted; }
    @Override
    public boolean isTtsEnabled() { return isTtsEnabled; }
    @Override
    public void setTtsEnabled(boolean isTtsEnabled) { this.isTtsEnabled = isTtsEnabled; }
    /**
     * 60000 ms gives each question 60 seconds.
     */
    @Override
    public long getTimerDuration() { return 60000L; }
    @Override
    public String getLogTag() { return "SandhiQuizActivity"; }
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
