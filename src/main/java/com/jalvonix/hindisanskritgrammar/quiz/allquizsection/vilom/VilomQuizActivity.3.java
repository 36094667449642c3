package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.vilom;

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
 * Holds the quiz views and state; every getter and setter below exists so code working through
 * QuizActivityInterface can read and change that state.
 */
public class VilomQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    private View quizContent;
    private TextView questionNumber, questionText, explanationText;
    private TextView timerText;
    private LinearLayout optionsContainer;
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    private TextToSpeech tts;
    private AppDatabase db;

    private List<QuizQuestion> questions;
    private CountDownTimer questionTimer;
    private int currentQuestionIndex = 0;
    private int score = 0;
    private boolean answerSubmitted = false;
    private boolean isTtsEnabled = true;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long lastSelectionTime = 0;
    private LinearLayout selectedOptionLayout;

    @Override
    public boolean onSupportNavigateUp() {

        Intent intent = new Intent(this, SandhiAllQuizActivity.class);

        startActivity(intent);

        finish();

        return true;

    }

    /**
     * Releases the timer and speech engine before leaving, then opens Vilom and finishes so this
     * quiz is not left on the back stack.
     */
    @Override
    public void onBackPressed() {

        // Stop timer
        if (questionTimer != null) {

            questionTimer.cancel();

            // Nulling the field makes the matching check in onDestroy skip a second cancel.
            questionTimer = null;

            Log.d(getLogTag(), "Timer cancelled on back press");
        }

        // Stop TTS
        if (tts != null) {

            tts.stop();

            tts.shutdown();

            // Nulled after shutdown so onDestroy and getTts() never hand out a shut-down engine.
            tts = null;

        }

        startActivity(new Intent(this, Vilom.class));

        finish();

        super.onBackPressed();

    }

    @Override
    protected void onPause() {

        // Only stops speech in progress; the engine is kept so speech can resume without being
        // recreated.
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

        // The database is closed only here, at the end of the activity's life.
        if (db != null) {

            db.close();

        }

        // A null token removes every pending callback and message, so nothing posted earlier runs
        // against views of a destroyed activity.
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
    public void setAnswerSubmitted(boolean submitted) {

        this.answerSubmitted = submitted;

    }

    // Wrong answers are not tracked in this quiz
    @Override
    public int getWrongCount() {

        return 0;

    }

    /**
     * The count passed in is discarded; getWrongCount() always reports 0.
     */
    @Override
    public void setWrongCount(int count) {

    }

    // Skipped questions are not tracked in this quiz
    @Override
    public int getSkippedCount() {

        return 0;

    }

    /**
     * The count passed in is discarded; getSkippedCount() always reports 0.
     */
    @Override
    public void setSkippedCount(int count) {

    }

    @Override
    public boolean isTtsEnabled() {

        return isTtsEnabled;

    }

    @Override
    public void setTtsEnabled(boolean enabled) {

        this.isTtsEnabled = enabled;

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

        this.lastSelectionTime = time;

    }

    @Override
    public LinearLayout getSelectedOptionLayout() {

        return selectedOptionLayout;

    }

    @Override
    public void setSelectedOptionLayout(LinearLayout layout) {

        this.selectedOptionLayout = layout;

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
    public void setQuestionTimer(CountDownTimer timer) {

        this.questionTimer = timer;

    }

    /**
     * Per-question time in milliseconds: 60000 ms is 60 seconds.
     */
    @Override
    public long getTimerDuration() {

        return 60000L;

    }

    /**
     * No per-tick work is done in this screen.
     */
    @Override
    public void onTick(long millisUntilFinished) {

    }

    /**
     * All log lines from this activity, including the timer-cancel messages, are written under
     * this tag.
     */
    @Override
    public String getLogTag() {

        return "SandhiQuizActivity";

    }
}
