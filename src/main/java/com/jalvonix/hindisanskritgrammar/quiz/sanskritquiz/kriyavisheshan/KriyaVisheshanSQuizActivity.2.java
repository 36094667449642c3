package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.kriyavisheshan;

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

public class KriyaVisheshanSQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    private Button previousButton, skipButton, nextButton, resultButton;
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private AppDatabase db;
    private List<QuizQuestion> questions;
    private int currentQuestionIndex = 0;
    private int score = 0;
    private TextView questionText, optionText1, optionText2, optionText3, optionText4,  explanationText,questionNumber,timerText;
    private ImageButton ttsToggleButton;
    private TextToSpeech tts;
    private boolean answerSubmitted = false;
    private boolean isTtsEnabled = true;
    /**
     * The handler is bound to the main looper, so posted work runs on the UI thread where views
     * may be changed.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long lastSelectionTime = 0;
    private CountDownTimer questionTimer;
    private LinearLayout selectedOptionLayout,optionsContainer;
    private View quizContent;
    @Override
    public boolean onSupportNavigateUp() {
        startActivity(new Intent(this, SandhiAllQuizActivity.class));
        finish();
        return true;
    }


    /**
     * Timer and speech are stopped and their fields nulled before leaving, so no tick or utterance
     * runs while the screen closes. Nulling them also makes the matching checks in onDestroy skip
     * a second cancel or shutdown.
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
        // Back opens KriyaVisheshans explicitly, while Up goes to SandhiAllQuizActivity, so the
        // two exits lead to different screens.
        startActivity(new Intent(this, KriyaVisheshans.class));
        finish();
        super.onBackPressed();
    }



    @Override
    protected void onPause() {
        // Pausing only silences speech. The engine is kept for resume and is shut down only on
        // back press or destroy.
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
        // This activity owns the database handle and closes it here.
        if (db != null) {
            db.close();
        }
        // A null token removes every pending callback and message, so delayed posts cannot touch
        // views after destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    // QuizActivityInterface implementation
    @Override public TextView getQuestionText() { return questionText; }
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
    /**
     * This returns null once back press or onDestroy has shut the engine down, so callers must
     * check for null.
     */
    @Override public TextToSpeech getTts() { return tts; }
    @Override public int getCurrentQuestionIndex() { return currentQuestionIndex; }
    @Override public void setCurrentQuestionIndex(int index) { this.currentQuestionIndex = index; }
    @Override public int getScore() { return score; }
    @Override public void setScore(int score) { this.score = score; }
    /**
     * Wrong and skipped counts are not kept here. The getters always return 0 and the setters
     * discard their argument.
     */
    @Override public int getWrongCount() { return 0; }
    @Override public void setWrongCount(int count) {  }
    @Override public void setSkippedCount(int count) {  }
    @Override public TextView getQuestionNumber() { return questionNumber; }
    @Override public List<QuizQuestion> getQuestions() { return questions; }
    @Override public boolean isAnswerSubmitted() { return answerSubmitted; }
    @Override public void setAnswerSubmitted(boolean submitted) { this.answerSubmitted = submitted; }
    @Override public boolean isTtsEnabled() { return isTtsEnabled; }
    @Override public void setTtsEnabled(boolean enabled) { this.isTtsEnabled = enabled; }
    @Override public Handler getHandler() { return handler; }
    @Override public long getLastSelectionTime() { return lastSelectionTime; }
    @Override public void setLastSelectionTime(long time) { this.lastSelectionTime = time; }
    @Override public LinearLayout getSelectedOptionLayout() { return selectedOptionLayout; }
    @Override public void setSelectedOptionLayout(LinearLayout layout) { this.selectedOptionLayout = layout; }
    @Override public View getQuizContent() { return quizContent; }
    /**
     * This is null before a timer is set and after back press or onDestroy cancels it.
     */
    @Override public CountDownTimer getQuestionTimer() { return questionTimer; }
    @Override public void setQuestionTimer(CountDownTimer timer) { this.questionTimer = timer; }
    @Override public String getLogTag() { return "SandhiQuizActivity"; }

    @Override public int getSkippedCount() { return 0; }
    @Override public long getTimerDuration() { return 60000L; } // 60 seconds timer
    /**
     * The activity does no extra work on each timer tick.
     */
    @Override public void onTick(long millisUntilFinished) { }
}
