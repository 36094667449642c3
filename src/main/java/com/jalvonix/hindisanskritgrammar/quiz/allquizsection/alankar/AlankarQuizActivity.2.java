package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.alankar;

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
 * Exposes this screen's views and quiz state through QuizActivityInterface. Each accessor reads or
 * writes one field directly, so any code holding the interface changes this activity's state.
 */
public class AlankarQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    private AppDatabase db;
    private List<QuizQuestion> questions;
    /**
     * Zero-based position in questions.
     */
    private int currentQuestionIndex = 0;
    private int score = 0;

    private TextView questionNumber, questionText, explanationText, timerText;
    private Button previousButton, skipButton, nextButton, resultButton;
    private LinearLayout optionsContainer;
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;

    private CountDownTimer questionTimer;
    private boolean answerSubmitted = false;

    private TextToSpeech tts;
    private ImageButton ttsToggleButton;
    private View quizContent;
    private boolean isTtsEnabled = true;

    @Override
    public boolean onSupportNavigateUp() {
        Intent intent = new Intent(this, SandhiAllQuizActivity.class);
        startActivity(intent);
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Nulling the cancelled timer keeps onDestroy from cancelling it again and logging twice.
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // Shutting down and nulling the engine matters here because finish() still leads to
        // onDestroy. The null check there then skips a second stop and shutdown.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        // Back opens Alankar and finishes this screen, while Up opens SandhiAllQuizActivity, so
        // the two exits lead to different screens.
        startActivity(new Intent(this, Alankar.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Pausing only stops current speech and keeps the engine alive for when the screen
        // returns. The engine is released in onDestroy or on back press.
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
        // Closed only when a database instance was set.
        if (db != null) {
            db.close();
        }
        // A null token removes every pending callback and message on this handler, so nothing
        // posted earlier runs after the activity is gone.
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
    public boolean isTtsEnabled() {
        return isTtsEnabled;
    }

    @Override
    public void setTtsEnabled(boolean enabled) {
        isTtsEnabled = enabled;
    }

    @Override
    public long getTimerDuration() {
        // Each question gets 60000 ms, which is 60 seconds.
        return 60000L;
    }

    @Override
    public void onTick(long millisUntilFinished) {

    }

    /**
     * Skipped and wrong counts are not kept here. The setters ignore their argument, and the
     * getters always return 0.
     */
    @Override
    public void setSkippedCount(int count) {

    }

    @Override
    public int getSkippedCount() {
        return 0;
    }

    @Override
    public int getWrongCount() {
        return 0;
    }

    @Override
    public void setWrongCount(int count) {

    }

    /**
     * Bound to the main looper, so posted work runs on the UI thread and may touch views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private long lastSelectionTime = 0;

    private LinearLayout selectedOptionLayout;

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
    public String getLogTag() {
        return "SandhiQuizActivity";
    }


}
