package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.anekarthak;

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
 * Holds the views and quiz state and hands them out through QuizActivityInterface getters and
 * setters. Beyond these accessors, this class only does lifecycle cleanup.
 */
public class AnekarthakQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    private TextView questionNumber, questionText, explanationText;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    private View quizContent;
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4, optionsContainer;
    private TextView optionText1, optionText2, optionText3, optionText4, timerText;
    private int currentQuestionIndex = 0;
    private int score = 0;
    private List<QuizQuestion> questions;
    private boolean answerSubmitted = false;
    private boolean isTtsEnabled = true;
    private TextToSpeech tts;
    /**
     * Bound to the main looper, so anything posted here runs on the UI thread and may touch views.
     * Pending posts are cleared in onDestroy.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LinearLayout selectedOptionLayout;
    private CountDownTimer questionTimer;
    private AppDatabase db;
    /**
     * Stays 0 until a selection time is first stored through the setter.
     */
    private long lastSelectionTime = 0;
    @Override
    public boolean onSupportNavigateUp() {
        startActivity(new Intent(this, SandhiAllQuizActivity.class));
        finish();
        return true;
    }
    @Override
    public void onBackPressed() {
        // The timer is cancelled and then nulled, so onDestroy's null check skips a second cancel
        // and getQuestionTimer no longer returns a stopped timer.
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // After shutdown the engine cannot speak again. Nulling the field makes onDestroy skip it
        // and makes getTts return null rather than a dead instance.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        startActivity(new Intent(this, Anekarthak.class));
        finish();
        super.onBackPressed();
    }
    @Override
    protected void onPause() {
        // Pausing only silences current speech and keeps the engine alive for when the activity
        // returns. The engine is released only on back press or destroy.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }
    @Override
    protected void onDestroy() {
        // This repeats the back-press cleanup because the activity can be destroyed without a back
        // press. The null checks keep it harmless when that cleanup has already run.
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
        // The database is closed only here, so it stays open across pauses for as long as this
        // activity exists.
        if (db != null) {
            db.close();
        }
        // A null token removes every pending callback and message, so nothing queued runs against
        // a destroyed activity.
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
        currentQuestionIndex = index;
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
    public View getQuizContent(){
        return quizContent;
    }
    @Override
    public long getTimerDuration() {
        return 60000; // 60 seconds
    }
    @Override
    public CountDownTimer getQuestionTimer() {
        return questionTimer;
    }
    @Override
    public void setQuestionTimer(CountDownTimer timer) {
        this.questionTimer = timer;
    }
    @Override
    public String getLogTag(){
        return "SandhiQuizActivity";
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

    @Override
    public void onTick(long millisUntilFinished){}
}
