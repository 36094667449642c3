package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.nipat;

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
 * Holds the quiz state and view references and exposes them through QuizActivityInterface, so
 * shared quiz logic can drive this screen through the getters and setters below.
 */
public class NipatQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    private static final String TAG = "SandhiQuizActivity";
    private static final long TIMER_DURATION = 60000; // 1 minute per question

    // UI elements
    private TextView questionNumber, questionText, explanationText, timerText;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    private TextToSpeech tts;
    private AppDatabase db;
    private View quizContent;

    // Quiz data
    private List<QuizQuestion> questions;
    private int currentQuestionIndex = 0;
    private int score = 0;
    private boolean answerSubmitted = false;
    private boolean isTtsEnabled = true; // State to toggle listen button
    private CountDownTimer questionTimer;
    /**
     * Bound to the main looper so posted work runs on the UI thread, where views may be touched.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LinearLayout selectedOptionLayout;
    private long lastSelectionTime = 0;

    @Override
    public boolean onSupportNavigateUp() {
        // Launch SandhiAllQuizActivity and finish current activity
        Intent intent = new Intent(this, SandhiAllQuizActivity.class);
        startActivity(intent);
        finish();
        // Returning true marks the up event as handled.
        return true;
    }

    @Override
    public void onBackPressed() {
        // Stop timer and TTS
        if (questionTimer != null) {
            // The timer is cancelled and nulled so no tick or finish callback fires after leaving,
            // and later null checks treat it as gone.
            questionTimer.cancel();
            questionTimer = null;
            Log.d(TAG, "Timer cancelled on back press");
        }
        if (tts != null) {
            tts.stop();
            // Shutdown releases the speech engine, and nulling the field makes getTts return null
            // so later checks skip it.
            tts.shutdown();
            tts = null;
        }
        // Back opens Nipat explicitly and finishes this screen, so the quiz is not kept on the
        // back stack.
        Intent intent = new Intent(this, Nipat.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Pause only stops speech in progress; the engine stays alive and is released only on back
        // press or destroy.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (questionTimer != null) {
            // The same teardown as on back press, guarded by null checks, so it is harmless when
            // back press already released the timer and engine.
            questionTimer.cancel();
            questionTimer = null;
            Log.d(TAG, "Timer cancelled on destroy");
        }
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        if (db != null) {
            // The database is closed only here, so nothing in this activity may query it after
            // destruction begins.
            db.close();
        }
        // Passing null removes every pending callback and message, so delayed work posted through
        // getHandler cannot run against views after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
    // QuizActivityInterface implementation
    @Override public TextView getQuestionNumber() { return questionNumber; }
    @Override public TextView getQuestionText() { return questionText; }
    @Override public TextView getExplanationText() { return explanationText; }
    @Override public TextView getTimerText() { return timerText; }
    @Override public LinearLayout getOptionsContainer() { return optionsContainer; }
    @Override public LinearLayout getOptionLayout1() { return optionLayout1; }
    @Override public LinearLayout getOptionLayout2() { return optionLayout2; }
    @Override public LinearLayout getOptionLayout3() { return optionLayout3; }
    @Override public LinearLayout getOptionLayout4() { return optionLayout4; }
    @Override public TextView getOptionText1() { return optionText1; }
    @Override public TextView getOptionText2() { return optionText2; }
    @Override public TextView getOptionText3() { return optionText3; }
    @Override public TextView getOptionText4() { return optionText4; }
    @Override public Button getPreviousButton() { return previousButton; }
    @Override public Button getSkipButton() { return skipButton; }
    @Override public Button getNextButton() { return nextButton; }
    @Override public Button getResultButton() { return resultButton; }
    @Override public ImageButton getTtsToggleButton() { return ttsToggleButton; }
    @Override public TextToSpeech getTts() { return tts; }
    @Override public int getCurrentQuestionIndex() { return currentQuestionIndex; }
    @Override public void setCurrentQuestionIndex(int index) { currentQuestionIndex = index; }
    @Override public int getScore() { return score; }
    @Override public void setScore(int score) { this.score = score; }
    @Override public List<QuizQuestion> getQuestions() { return questions; }
    @Override public boolean isAnswerSubmitted() { return answerSubmitted; }
    @Override public void setAnswerSubmitted(boolean answerSubmitted) { this.answerSubmitted = answerSubmitted; }
    @Override public boolean isTtsEnabled() { return isTtsEnabled; }
    @Override public void setTtsEnabled(boolean ttsEnabled) { this.isTtsEnabled = ttsEnabled; }
    @Override public Handler getHandler() { return handler; }
    @Override public long getLastSelectionTime() { return lastSelectionTime; }
    @Override public void setLastSelectionTime(long time) { this.lastSelectionTime = time; }
    @Override public LinearLayout getSelectedOptionLayout() { return selectedOptionLayout; }
    @Override public void setSelectedOptionLayout(LinearLayout layout) { this.selectedOptionLayout = layout; }
    @Override public View getQuizContent() { return quizContent; }
    @Override public CountDownTimer getQuestionTimer() { return questionTimer; }
    @Override public void setQuestionTimer(CountDownTimer timer) { this.questionTimer = timer; }
    @Override public long getTimerDuration() { return TIMER_DURATION; }
    @Override public String getLogTag() { return TAG; }
    // Wrong and skipped counts are not tracked here
    @Override public int getWrongCount() { return 0; }
    @Override public void setWrongCount(int wrongCount) { /* No-op */ }
    @Override public int getSkippedCount() { return 0; }
    @Override public void setSkippedCount(int skippedCount) { /* No-op */ }
    @Override public void onTick(long millisUntilFinished) { /* No-op */ }
}
