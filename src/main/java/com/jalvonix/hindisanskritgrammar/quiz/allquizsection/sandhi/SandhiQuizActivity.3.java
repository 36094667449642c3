package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.sandhi;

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
 * Quiz screen for sandhi questions. Its views and quiz state live in these fields and are read and
 * changed through the QuizActivityInterface getters and setters.
 */
public class SandhiQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    private TextView questionNumber;
    private TextView questionText;
    private TextView explanationText;
    private TextView timerText;
    private LinearLayout optionsContainer;
    private LinearLayout optionLayout1;
    private LinearLayout optionLayout2;
    private LinearLayout optionLayout3;
    private LinearLayout optionLayout4;
    private TextView optionText1;
    private TextView optionText2;
    private TextView optionText3;
    private TextView optionText4;
    private Button previousButton;
    private Button skipButton;
    private Button nextButton;
    private Button resultButton;
    private ImageButton ttsToggleButton;

    private AppDatabase db;
    private TextToSpeech tts;
    private CountDownTimer questionTimer;
    private List<QuizQuestion> questions;
    private int currentQuestionIndex = 0;
    private int score = 0;
    private boolean answerSubmitted = false;
    private boolean isTtsEnabled = true;
    /**
     * Bound to the main looper so anything posted here runs on the UI thread and can touch the
     * views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Starts at 0, meaning no option has been selected yet.
     */
    private long lastSelectionTime = 0;
    private LinearLayout selectedOptionLayout;
    private View quizContent;

    @Override
    public boolean onSupportNavigateUp() {
        // Goes to the sandhi quiz list explicitly instead of relying on the back stack, then
        // closes this screen.
        startActivity(new Intent(SandhiQuizActivity.this, SandhiAllQuizActivity.class));
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // The timer is nulled after cancelling so onDestroy does not cancel it a second time.
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // TTS is shut down and nulled here, so the null check in onDestroy skips a second
        // shutdown.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        // Opens the quiz list before finishing, so back always lands there, whatever is below this
        // screen.
        startActivity(new Intent(SandhiQuizActivity.this, SandhiAllQuizActivity.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Only stops speech that is playing. The engine is not shut down, so it can still be used
        // after resume.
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
        // A null token removes every pending callback and message, so no delayed task runs against
        // a destroyed screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    // Implementation of QuizActivityInterface methods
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
    public void setCurrentQuestionIndex(int index) { currentQuestionIndex = index; }

    @Override
    public int getScore() { return score; }

    @Override
    public void setScore(int score) { this.score = score; }

    @Override
    public List<QuizQuestion> getQuestions() { return questions; }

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
    public CountDownTimer getQuestionTimer() { return questionTimer; }

    @Override
    public void setQuestionTimer(CountDownTimer timer) { this.questionTimer = timer; }

    @Override
    public String getLogTag() { return "SandhiQuizActivity"; }

    /**
     * 60 * 1000 = 60000 ms, so each question gets one minute.
     */
    @Override
    public long getTimerDuration() { return 60 * 1000; }

    /**
     * No extra work runs on each timer tick.
     */
    @Override
    public void onTick(long millisUntilFinished) {}

    /**
     * This quiz keeps no skipped or wrong tally. The setters discard the value and the getters
     * always report 0.
     */
    @Override
    public void setSkippedCount(int count) {}

    @Override
    public void setWrongCount(int count) {}

    @Override
    public int getSkippedCount() {
        return 0;
    }

    @Override
    public int getWrongCount() {
        return 0;
    }
}
