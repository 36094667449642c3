package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.gender;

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
 * Quiz screen that keeps the quiz state, views, timer and speech engine, and hands them out
 * through QuizActivityInterface getters and setters.
 */
public class GenderQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    // Quiz-related fields
    private int currentQuestionIndex = 0;
    private int score = 0;
    private List<QuizQuestion> questions;
    private boolean answerSubmitted = false;
    private AppDatabase db; // Database instance

    // UI elements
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
    private TextToSpeech tts;

    // TTS state
    private boolean isTtsEnabled = true;

    // Handler for UI updates on the main thread
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Starts at 0 until a selection time is stored through the setter.
     */
    private long lastSelectionTime = 0;

    /**
     * Null until an option has been selected through the setter.
     */
    private LinearLayout selectedOptionLayout;
    private View quizContent;
    /**
     * Stays null until a timer is set, and is reset to null once cancelled.
     */
    private CountDownTimer questionTimer;


    @Override
    public boolean onSupportNavigateUp() {
        Intent intent = new Intent(this, SandhiAllQuizActivity.class);
        startActivity(intent);
        finish();
        return true;
    }


    @Override
    public void onBackPressed() {
        // Cancel the timer before leaving so it cannot tick against a finished activity. Nulling
        // it stops onDestroy from cancelling it a second time.
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // Stop any speech, then release the engine. Nulling the field makes the onDestroy check
        // skip a second shutdown.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        Intent intent = new Intent(this, Gender.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Only speech is stopped here; the engine stays alive so it can be used again after
        // resume.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The timer may already be null if the back press cancelled it.
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on destroy");
        }
        // The engine may already be null if the back press released it.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        if (db != null) {
            db.close();
        }
        // A null token drops every pending runnable and message, so nothing posted earlier runs
        // after the views are gone.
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
        // Returns null once the engine has been released on back press or destroy, so callers must
        // check.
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
    public void setTtsEnabled(boolean isTtsEnabled) {
        this.isTtsEnabled = isTtsEnabled;
    }

    @Override
    public String getLogTag() {
        return "SandhiQuizActivity";
    }

    @Override
    public long getTimerDuration() {
        // The value is in milliseconds.
        return 60000;
    } // 1 minute per question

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
    public int getWrongCount() {
        return 0;
    }
    @Override
    public int getSkippedCount() {
        return 0;
    }

    @Override
    public void setWrongCount(int wrongCount) {
    }

    @Override
    public void setSkippedCount(int skippedCount) {
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }
}
