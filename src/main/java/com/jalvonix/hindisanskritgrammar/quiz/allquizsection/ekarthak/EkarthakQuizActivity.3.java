package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.ekarthak;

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
 * Quiz activity exposing its views and state through the quiz interface, and stopping
 * the timer and speech output and releasing resources when the screen is left or destroyed.
 */
public class EkarthakQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    private AppDatabase db;
    private List<QuizQuestion> questions;
    private TextToSpeech tts;

    // UI Elements
    private TextView questionText, questionNumber, timerText, explanationText;
    private LinearLayout optionsContainer;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button nextButton, previousButton, resultButton, skipButton;
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4, selectedOptionLayout;
    private View quizContent;
    private ImageButton ttsToggleButton;

    // State Variables
    private int currentQuestionIndex = 0;
    private int score = 0;
    private boolean answerSubmitted = false;
    private CountDownTimer questionTimer;
    private boolean isTtsEnabled = true;
    /**
     * Bound to the main looper, so posted callbacks run on the UI thread and may touch the views;
     * onDestroy clears anything still queued.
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

    @Override
    public void onBackPressed() {
        // Cancelling stops further ticks and the finish callback of the running countdown once
        // this screen is being left.
        if (questionTimer != null) {
            questionTimer.cancel();
            // Clearing the reference makes the matching check in onDestroy skip a second cancel.
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // The speech engine is shut down here and set to null, so onDestroy neither stops nor
        // shuts it down again.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        Intent intent = new Intent(this, Ekarthak.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Pausing only stops the current utterance and keeps the engine bound, so speech can start
        // again after the screen resumes without building a new engine.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Done before the views go away so a late tick cannot write into a destroyed screen.
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on destroy");
        }
        // shutdown releases the engine's service binding; after it the instance cannot speak,
        // hence the null.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        if (db != null) {
            db.close();
        }
        // A null token removes every pending callback and message, including delayed ones posted
        // through getHandler, so none runs after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public String getLogTag() {
        return "SandhiQuizActivity";
    }

    @Override
    public int getSkippedCount() {
        return 0;
    }

    @Override
    public void onTick(long millisUntilFinished) {

    }

    @Override
    public long getTimerDuration() {
        // Milliseconds, so each countdown lasts 60 seconds.
        return 60000;
    }

    @Override
    public int getWrongCount() {
        return 0;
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
    public void setAnswerSubmitted(boolean submitted) {
        answerSubmitted = submitted;
    }

    @Override
    public boolean isTtsEnabled() {
        return isTtsEnabled;
    }

    @Override
    public void setTtsEnabled(boolean enabled) {
        isTtsEnabled = enabled;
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
    public void setLastSelectionTime(long time) {
        lastSelectionTime = time;
    }

    @Override
    public LinearLayout getSelectedOptionLayout() {
        return selectedOptionLayout;
    }

    /**
     * Holds whichever option row was chosen most recently; it stays null until one is set.
     */
    @Override
    public void setSelectedOptionLayout(LinearLayout layout) {
        selectedOptionLayout = layout;
    }

    @Override
    public View getQuizContent() {
        return quizContent;
    }

    @Override
    public CountDownTimer getQuestionTimer() {
        return questionTimer;
    }

    /**
     * The stored timer is what onBackPressed and onDestroy cancel, so a replacement timer must be
     * passed in here to be stopped with the screen.
     */
    @Override
    public void setQuestionTimer(CountDownTimer timer) {
        questionTimer = timer;
    }

    @Override
    public void setSkippedCount(int count) {

    }

    @Override
    public void setWrongCount(int count) {

    }
}
