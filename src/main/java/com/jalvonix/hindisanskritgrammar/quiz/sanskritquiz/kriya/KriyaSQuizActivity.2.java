package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.kriya;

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
 * Quiz activity for Sanskrit kriya questions. It holds the view fields,
 * quiz state fields, and the accessor methods that the quiz interface requires,
 * together with the lifecycle handling that stops the timer and text-to-speech
 * and releases the database when the screen is left or destroyed.
 */
public class KriyaSQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    private AppDatabase db;
    private List<QuizQuestion> questions;
    private int currentQuestionIndex = 0;
    private int score = 0;
    private boolean answerSubmitted = false;
    private TextView questionNumber, questionText, explanationText, timerText;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button skipButton, nextButton, resultButton, previousButton;
    private TextToSpeech tts;
    private ImageButton ttsToggleButton;
    private boolean isTtsEnabled = true;
    /**
     * Bound to the main looper, so anything posted through getHandler() runs on the UI thread and
     * can touch the views directly.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long lastSelectionTime = 0;
    private LinearLayout selectedOptionLayout;
    private View quizContent;
    private CountDownTimer questionTimer;

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation opens SandhiAllQuizActivity and finishes this screen, so it is not kept on
        // the back stack.
        Intent intent = new Intent(KriyaSQuizActivity.this, SandhiAllQuizActivity.class);
        startActivity(intent);
        finish(); // Close this activity

        return true;
    }

    @Override
    public void onBackPressed() {
        // Cancel timer when going back
        if (questionTimer != null) {
            questionTimer.cancel();
            // Nulling the field makes the later onDestroy check skip the timer, so it is cancelled
            // only once, and getQuestionTimer() then reports no running timer.
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }

        // Stop TTS
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            // After shutdown the engine cannot be reused; nulling it keeps onDestroy from stopping
            // it a second time and makes getTts() return null.
            tts = null;
        }

        // Back navigation opens Kriyas explicitly and finishes this screen after the timer and
        // speech are released.
        Intent intent = new Intent(KriyaSQuizActivity.this, Kriyas.class);
        startActivity(intent);
        finish();

        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Stop TTS when app goes to background
        if (tts != null && isTtsEnabled) {
            // Only speech is stopped here, not the engine, so the same instance can speak again
            // when the screen returns. When TTS is disabled nothing is stopped.
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Cancel timer
        if (questionTimer != null) {
            // The timer may already be null if back navigation cancelled it first.
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on destroy");
        }

        // Cleanup TTS
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }

        // Close database
        if (db != null) {
            // The database handle is closed only here, on the way out of the activity.
            db.close();
        }

        // Clear all handler callbacks
        handler.removeCallbacksAndMessages(null);

        // Cleanup runs before the superclass call so timer, speech and handler work are stopped
        // while the activity is still valid.
        super.onDestroy();
    }

    @Override
    public int getSkippedCount() {
        return 0;
    }

    @Override
    public void setSkippedCount(int count) {

    }

    @Override
    public int getWrongCount() {
        return 0;
    }

    @Override
    public void setWrongCount(int count) {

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
    public void setAnswerSubmitted(boolean submitted) { answerSubmitted = submitted; }

    @Override
    public boolean isTtsEnabled() { return isTtsEnabled; }

    @Override
    public void setTtsEnabled(boolean enabled) { isTtsEnabled = enabled; }

    @Override
    public Handler getHandler() { return handler; }

    @Override
    public long getLastSelectionTime() { return lastSelectionTime; }

    @Override
    public void setLastSelectionTime(long time) { lastSelectionTime = time; }

    @Override
    public LinearLayout getSelectedOptionLayout() { return selectedOptionLayout; }

    @Override
    public void setSelectedOptionLayout(LinearLayout layout) { selectedOptionLayout = layout; }

    @Override
    public View getQuizContent() { return quizContent; }

    /**
     * Each question gets 60000 ms, that is 60 seconds.
     */
    @Override
    public long getTimerDuration() { return 60000L; }

    @Override
    public CountDownTimer getQuestionTimer() { return questionTimer; }

    @Override
    public void setQuestionTimer(CountDownTimer timer) { questionTimer = timer; }


    @Override
    public void onTick(long millisUntilFinished) {

    }

    @Override
    public String getLogTag() {
        return "SandhiQuizActivity";
    }

}
