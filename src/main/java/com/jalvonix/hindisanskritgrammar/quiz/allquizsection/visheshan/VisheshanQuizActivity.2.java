package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.visheshan;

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
 * Quiz activity for the visheshan section. Handles navigation on back and up presses,
 * cleanup of the timer, speech and database when the screen pauses or closes, and the
 * accessors that the quiz interface requires.
 */
public class VisheshanQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    private TextView questionNumber, questionText, explanationText, timerText;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    private View quizContent;
    private TextToSpeech tts;
    private List<QuizQuestion> questions;
    /**
     * Zero-based index into questions, kept here and changed by the shared quiz logic through the
     * setter.
     */
    private int currentQuestionIndex = 0;
    private int score = 0;
    private AppDatabase db;
    private boolean answerSubmitted = false;
    /**
     * Speech starts enabled; the toggle button flips it through setTtsEnabled.
     */
    private boolean isTtsEnabled = true;
    /**
     * Bound to the main looper, so anything posted through getHandler() runs on the UI thread and
     * may touch views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LinearLayout selectedOptionLayout;
    private CountDownTimer questionTimer;
    /**
     * Zero means no option selection has been recorded yet.
     */
    private long lastSelectionTime = 0L;

    @Override
    public boolean onSupportNavigateUp() {
        Intent intent = new Intent(this, SandhiAllQuizActivity.class);
        startActivity(intent);
        finish();
        // Returning true tells the toolbar the up press was handled.
        return true;
    }

    @Override
    public void onBackPressed() {
        // Nulling the timer and speech engine here means onDestroy, which runs after finish(),
        // skips them instead of cancelling or shutting them down a second time.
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
        // The section screen is started explicitly and this one finished, so back always leads to
        // Visheshan whatever the back stack holds.
        startActivity(new Intent(this, Visheshan.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Speech is only stopped, not shut down, so the engine survives the pause and can speak
        // again after resume.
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
        // The database is closed last, after the timer and speech, which could otherwise still be
        // running when it closes.
        if (db != null) {
            db.close();
        }
        // A null token removes every pending callback and message, so delayed posts never run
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

    /**
     * No bounds check is made here; callers must keep the index within the size of questions.
     */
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
    public void setAnswerSubmitted(boolean submitted) {
        this.answerSubmitted = submitted;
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
    public void onTick(long millisUntilFinished) {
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
    public void setWrongCount(int count) {
    }

    @Override
    public int getWrongCount() {
        return 0;
    }

    @Override
    public void setSkippedCount(int count) {
    }

    @Override
    public int getSkippedCount() {
        return 0;
    }

    /**
     * The value is in milliseconds, the unit CountDownTimer uses.
     */
    @Override
    public long getTimerDuration() {
        return 60000L; // 60 seconds
    }

    @Override
    public String getLogTag() {
        return "SandhiQuizActivity";
    }
}
