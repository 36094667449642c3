package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.avyay;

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
 * Exposes this screen's views and quiz state through QuizActivityInterface so that shared quiz
 * code can read and update them.
 */
public class AvyayQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView questionNumber, questionText, explanationText, timerText, optionText1, optionText2, optionText3, optionText4;

    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    private int currentQuestionIndex = 0, score = 0;
    private List<QuizQuestion> questions;
    private boolean answerSubmitted = false;
    private TextToSpeech tts;
    private AppDatabase db;
    private boolean isTtsEnabled = true;
    /**
     * Bound to the main looper so that posted callbacks run on the UI thread and can touch views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long lastSelectionTime = 0;
    private CountDownTimer questionTimer;
    private LinearLayout selectedOptionLayout;
    private View quizContent;

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation opens SandhiAllQuizActivity and finishes this screen so it does not stay
        // on the back stack.
        startActivity(new Intent(AvyayQuizActivity.this, SandhiAllQuizActivity.class));
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Cancel the timer before leaving so its callbacks do not fire for a finished screen.
        // Clearing the field makes onDestroy skip a second cancel.
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // Shutdown releases the engine. Nulling the field keeps onDestroy from shutting it down
        // twice.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        // Back goes to the Avyay screen instead of the previous entry on the stack.
        startActivity(new Intent(AvyayQuizActivity.this, Avyay.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Only stops the current speech; the engine is kept so it can speak again after the screen
        // resumes.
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
        if (db != null) {
            db.close();
        }
        // Passing null removes every pending callback and message, so delayed work cannot run
        // after the views are gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public TextView getQuestionNumber() { return questionNumber; }
    @Override
    public TextView getQuestionText() { return questionText; }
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
    @Override public TextToSpeech getTts() { return tts; }
    /**
     * Wrong and skipped counts are not kept here. The getters always return 0 and the setters
     * discard the value.
     */
    @Override public int getWrongCount() { return 0; }
    @Override public int getSkippedCount() { return 0; }
    @Override public void setWrongCount(int wrong) { }
    @Override public void setSkippedCount(int skipped) { }
    @Override public int getCurrentQuestionIndex() { return currentQuestionIndex; }
    @Override public void setCurrentQuestionIndex(int index) { currentQuestionIndex = index; }
    @Override public int getScore() { return score; }
    @Override public void setScore(int score) { this.score = score; }
    @Override public List<QuizQuestion> getQuestions() { return questions; }
    @Override public boolean isAnswerSubmitted() { return answerSubmitted; }
    @Override public void setAnswerSubmitted(boolean answerSubmitted) { this.answerSubmitted = answerSubmitted; }
    @Override public boolean isTtsEnabled() { return isTtsEnabled; }
    @Override public void setTtsEnabled(boolean enabled) { isTtsEnabled = enabled; }
    @Override public String getLogTag() { return "SandhiQuizActivity"; }
    @Override public Handler getHandler() { return handler; }
    /**
     * Each question gets 60000 ms, which is 60 seconds.
     */
    @Override public long getTimerDuration() { return 60000; }
    @Override public long getLastSelectionTime() { return lastSelectionTime; }
    @Override public void setLastSelectionTime(long time) { lastSelectionTime = time; }
    @Override public LinearLayout getSelectedOptionLayout() { return selectedOptionLayout; }
    @Override public void setSelectedOptionLayout(LinearLayout layout) { selectedOptionLayout = layout; }
    @Override public View getQuizContent() { return quizContent; }
    @Override public CountDownTimer getQuestionTimer() { return questionTimer; }
    @Override public void setQuestionTimer(CountDownTimer timer) { questionTimer = timer; }
    @Override public void onTick(long millisUntilFinished) { }
}
