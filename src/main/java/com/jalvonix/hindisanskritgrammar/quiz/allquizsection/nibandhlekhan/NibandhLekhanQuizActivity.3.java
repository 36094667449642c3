package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.nibandhlekhan;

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
 * Holds the quiz's views and state and exposes them through QuizActivityInterface, so code written
 * against that interface can read and change the current question, score, timer and speech
 * settings.
 */
public class NibandhLekhanQuizActivity extends AppCompatActivity   implements QuizActivityInterface {
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private TextView questionNumber, questionText, explanationText, timerText;
    private LinearLayout optionsContainer;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    private TextToSpeech tts;
    private int currentQuestionIndex = 0;
    private int score = 0;
    private boolean answerSubmitted = false;
    private boolean isTtsEnabled = true;
    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread and can touch
     * the views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long lastSelectionTime = 0;
    private LinearLayout selectedOptionLayout;
    private View quizContent;
    private CountDownTimer questionTimer;
    private List<QuizQuestion> questions;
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
        // The timer is cancelled and cleared before leaving, so it stops counting once the screen
        // is gone and onDestroy does not cancel it a second time.
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // stop() ends any speech in progress, and shutdown() releases the engine. Setting the
        // field to null makes getTts() return null and stops onDestroy from shutting the engine
        // down again.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        Intent intent = new Intent(this, Nibandh.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Pausing only silences speech and keeps the engine. The engine is released only in
        // onBackPressed or onDestroy.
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
        // A null token removes every pending callback and message on this handler, so none of them
        // runs after the activity is destroyed.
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
    public void setLastSelectionTime(long lastSelectionTime) { this.lastSelectionTime = lastSelectionTime; }
    @Override
    public LinearLayout getSelectedOptionLayout() { return selectedOptionLayout; }
    @Override
    public void setSelectedOptionLayout(LinearLayout selectedOptionLayout) { this.selectedOptionLayout = selectedOptionLayout; }
    @Override
    public View getQuizContent() { return quizContent; }
    @Override
    public CountDownTimer getQuestionTimer() { return questionTimer; }
    @Override
    public void setQuestionTimer(CountDownTimer questionTimer) { this.questionTimer = questionTimer; }
    /**
     * Each question gets 60000 ms, which is 60 seconds.
     */
    @Override
    public long getTimerDuration() { return 60000; }
    @Override
    public int getWrongCount() { return 0; }
    @Override
    public void setWrongCount(int wrongCount) { }
    @Override
    public int getSkippedCount() { return 0; }
    @Override
    public void setSkippedCount(int skippedCount) { }
    @Override
    public String getLogTag() {
        return "SandhiQuizActivity";
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

}
