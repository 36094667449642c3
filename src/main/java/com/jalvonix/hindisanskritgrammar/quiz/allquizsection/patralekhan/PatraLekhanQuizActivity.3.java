package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.patralekhan;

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
 * Holds this quiz's state and views and exposes them through QuizActivityInterface, so shared quiz
 * logic can read and change them. Wrong and skipped counts are not kept here.
 */
public class PatraLekhanQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    private int currentQuestionIndex = 0;
    private int score = 0;

    private boolean answerSubmitted = false;

    private List<QuizQuestion> questions;

    private AppDatabase db;
    private TextView questionNumber, questionText, explanationText, timerText;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;



    private TextToSpeech tts;
    private boolean isTtsEnabled = true;
    /**
     * Bound to the main looper, so posted callbacks run on the UI thread and may touch views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Stays 0 until a selection time is first stored.
     */
    private long lastSelectionTime = 0;
    private LinearLayout selectedOptionLayout;
    private View quizContent;
    private CountDownTimer questionTimer;

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation goes to SandhiAllQuizActivity, and finish() keeps this screen off the back
        // stack.
        Intent intent = new Intent(this, SandhiAllQuizActivity.class);
        startActivity(intent);
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Cancel the timer before leaving so its callbacks stop firing. Nulling it lets onDestroy
        // skip a second cancel.
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // Shut down the speech engine on leaving. Nulling it keeps onDestroy and onPause from
        // using a shut-down instance.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }

        // Back always leads to the PatraLekhan screen, and this activity is finished.
        Intent intent = new Intent(this, PatraLekhan.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }




    @Override
    protected void onPause() {
        // Pausing only stops current speech. The engine is kept and is released only on back press
        // or destroy.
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
        // This activity closes the database it holds when it is destroyed.
        if (db != null) {
            db.close();
        }
        // A null token removes every pending callback, so delayed posts cannot touch views after
        // destroy.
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

    @Override
    public TextToSpeech getTts() {
        return tts;
    }

    @Override
    public int getCurrentQuestionIndex() {
        return currentQuestionIndex;
    }

    @Override
    public void setCurrentQuestionIndex(int index) {
        this.currentQuestionIndex = index;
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
    public void setAnswerSubmitted(boolean answerSubmitted) {
        this.answerSubmitted = answerSubmitted;
    }

    @Override
    public boolean isTtsEnabled() {
        return isTtsEnabled;
    }

    @Override
    public void setTtsEnabled(boolean ttsEnabled) {
        isTtsEnabled = ttsEnabled;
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
    public void setLastSelectionTime(long lastSelectionTime) {
        this.lastSelectionTime = lastSelectionTime;
    }

    @Override
    public LinearLayout getSelectedOptionLayout() {
        return selectedOptionLayout;
    }

    @Override
    public void setSelectedOptionLayout(LinearLayout selectedOptionLayout) {
        this.selectedOptionLayout = selectedOptionLayout;
    }

    @Override
    public View getQuizContent() {
        return quizContent;
    }

    @Override
    public CountDownTimer getQuestionTimer() {
        return questionTimer;
    }

    @Override
    public void setQuestionTimer(CountDownTimer questionTimer) {
        this.questionTimer = questionTimer;
    }

    @Override
    public String getLogTag() {
        return "SandhiQuizActivity";
    }

    @Override
    public int getWrongCount() {
        // Wrong answers are not tracked in this quiz
        return 0;
    }

    /**
     * The value is ignored, matching getWrongCount, which always returns 0.
     */
    @Override
    public void setWrongCount(int count) {
    }

    @Override
    public int getSkippedCount() {
        // Skipped questions are not tracked in this quiz
        return 0;
    }

    /**
     * The value is ignored, matching getSkippedCount, which always returns 0.
     */
    @Override
    public void setSkippedCount(int count) {
    }

    @Override
    public long getTimerDuration() {

        // 1 × 60 × 1000 = 60,000 ms, so the timer runs for one minute.
        return 1 * 60 * 1000;
    }

    /**
     * Ticks need no handling in this activity.
     */
    @Override
    public void onTick(long millisUntilFinished) {

    }
}
