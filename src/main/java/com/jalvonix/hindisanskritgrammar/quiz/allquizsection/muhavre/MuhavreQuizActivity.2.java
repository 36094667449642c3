package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.muhavre;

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
import com.jalvonix.hindisanskritgrammar.Muhavre;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.sandhi.SandhiAllQuizActivity;
import com.jalvonix.hindisanskritgrammar.quiz.db.AppDatabase;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizActivityInterface;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestion;
import java.util.List;

/**
 * Holds the screen's views and quiz state. Shared quiz code reads and changes them only through
 * the QuizActivityInterface getters and setters below.
 */
public class MuhavreQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    private TextView questionNumber, questionText, explanationText, timerText;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private LinearLayout selectedOptionLayout;
    private View quizContent;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    private List<QuizQuestion> questions;
    /**
     * currentQuestionIndex is a position in questions. score starts at 0.
     */
    private int currentQuestionIndex = 0, score = 0;
    private AppDatabase db;
    private boolean answerSubmitted = false, isTtsEnabled = true;
    private TextToSpeech tts;
    private CountDownTimer questionTimer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Stays 0 until setLastSelectionTime is called.
     */
    private long lastSelectionTime = 0;

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation starts SandhiAllQuizActivity and finishes this screen.
        Intent intent = new Intent(this, SandhiAllQuizActivity.class);
        startActivity(intent);
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Cancel the countdown before leaving so its callbacks stop. Nulling it makes onDestroy
        // skip a second cancel.
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // shutdown releases the speech engine. Nulling it lets onPause and onDestroy skip it
        // later.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        // A new Muhavre screen is started and this one finished. super.onBackPressed still runs
        // afterwards.
        Intent intent = new Intent(this, Muhavre.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Pausing only stops current speech and keeps the engine, so speech can start again
        // without rebuilding it. Nothing is stopped when TTS is turned off.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Same cleanup as on back press. The null checks make it a no-op when back press already
        // did it.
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
            // The database is closed only here, so it stays open across pause and resume.
            db.close();
        }
        // A null token removes every pending callback and message, so delayed posts never run
        // after the screen is gone.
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
        answerSubmitted = submitted;
    }

    @Override
    public void setWrongCount(int count) {
        // Not used in this implementation
    }

    @Override
    public int getWrongCount() {
        // Not used in this implementation
        return 0;
    }

    @Override
    public void setSkippedCount(int count) {
        // Not used in this implementation
    }

    @Override
    public int getSkippedCount() {
        // Not used in this implementation
        return 0;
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

    @Override
    public void setQuestionTimer(CountDownTimer timer) {
        this.questionTimer = timer;
    }

    @Override
    public long getTimerDuration() {
        // Read as CountDownTimer milliseconds, 60000 is one minute per question.
        return 60000;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Not used in this implementation
    }

    @Override
    public String getLogTag() {
        return "SandhiQuizActivity";
    }
}
