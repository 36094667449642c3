package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.chhand;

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
 * Holds the quiz state and views for this screen and exposes them through QuizActivityInterface,
 * so shared quiz code reads and changes state only through these getters and setters.
 */
public class ChhandQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    private int currentQuestionIndex = 0;
    private int score = 0;
    private boolean answerSubmitted = false;
    private boolean isTtsEnabled = true;
    private LinearLayout selectedOptionLayout;

    private View quizContent;
    private List<QuizQuestion> questions;
    private CountDownTimer questionTimer;
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private LinearLayout optionsContainer;
    private TextView timerText;
    private TextView questionNumber, questionText, optionText1, optionText2, optionText3, optionText4;
    private TextView explanationText;
    private Button previousButton, nextButton, skipButton, resultButton;
    private ImageButton ttsToggleButton;
    private TextToSpeech tts;
    private AppDatabase db;

    /**
     * Bound to the main looper so posted callbacks run on the UI thread; onDestroy clears every
     * pending message on it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long lastSelectionTime = 0;


    @Override
    public boolean onSupportNavigateUp() {
        Intent intent = new Intent(this, SandhiAllQuizActivity.class);
        startActivity(intent);
        finish();
        return true;
    }

    /**
     * Tears down the timer and speech engine before leaving, so nothing keeps ticking or speaking
     * once this screen finishes.
     */
    @Override
    public void onBackPressed() {
        // Cancel timer
        if (questionTimer != null) {
            questionTimer.cancel();
            // Nulled after cancelling so onDestroy, which runs after finish(), skips a second
            // cancel.
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        if (tts != null) {
            tts.stop();
            // Shutdown releases the engine; nulling it lets the null check in onDestroy skip a
            // second shutdown.
            tts.shutdown();
            tts = null;
        }
        // Opens the Chhand screen and finishes this one, so this quiz is not left on the back
        // stack.
        Intent intent = new Intent(this, Chhand.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Only stops the current speech; the engine stays alive so it can speak again after
        // resume.
        if (tts != null && isTtsEnabled) tts.stop();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Cancel timer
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
        // A null token removes all callbacks and messages, so no delayed task touches views after
        // destroy.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * These return the live view and field references, not copies.
     */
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
     * No range check here; callers must keep the index within the questions list.
     */
    @Override
    public void setCurrentQuestionIndex(int index) { this.currentQuestionIndex = index; }
    @Override
    public int getScore() { return score; }
    @Override
    public void setScore(int score) { this.score = score; }
    @Override
    public List<QuizQuestion> getQuestions() { return questions; }
    @Override
    public boolean isAnswerSubmitted() { return answerSubmitted; }
    @Override
    public void setAnswerSubmitted(boolean answerSubmitted) { this.answerSubmitted = answerSubmitted; }
    @Override
    public boolean isTtsEnabled() { return isTtsEnabled; }
    @Override
    public void setTtsEnabled(boolean ttsEnabled) { this.isTtsEnabled = ttsEnabled; }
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
    public CountDownTimer getQuestionTimer() { return questionTimer; }
    @Override
    public void setQuestionTimer(CountDownTimer timer) { this.questionTimer = timer; }
    /**
     * Duration in milliseconds: 60000 ms is 60 seconds.
     */
    @Override
    public long getTimerDuration() { return 60000; }
    @Override
    public void setWrongCount(int count) {}
    @Override
    public int getWrongCount() { return 0; }
    @Override
    public void setSkippedCount(int count) {}
    @Override
    public int getSkippedCount() { return 0; }
    @Override
    public void onTick(long t) {}
    @Override
    public String getLogTag() { return "SandhiQuizActivity"; }
}
