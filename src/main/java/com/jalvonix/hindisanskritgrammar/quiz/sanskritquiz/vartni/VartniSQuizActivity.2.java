package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.vartni;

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
 * Holds the quiz state and views for this quiz and hands them out through QuizActivityInterface.
 * Every interface method here only reads or writes a field or returns a constant.
 */
public class VartniSQuizActivity extends AppCompatActivity implements  QuizActivityInterface {
    private List<QuizQuestion> questions;
    private int currentQuestionIndex = 0;
    private int score = 0;
    private boolean answerSubmitted = false;
    private boolean isTtsEnabled = true;
    private CountDownTimer questionTimer;
    private TextToSpeech tts;
    private AppDatabase db;

    private LinearLayout selectedOptionLayout = null;
    /**
     * Bound to the main looper, so posted callbacks run on the UI thread and may touch the views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long lastSelectionTime = 0;

    // UI components
    private View quizContent;
    private TextView timerText;
    private TextView questionNumber;
    private TextView questionText;
    private LinearLayout optionsContainer;
    private LinearLayout optionLayout1;
    private LinearLayout optionLayout2;
    private LinearLayout optionLayout3;
    private LinearLayout optionLayout4;
    private TextView optionText1;
    private TextView optionText2;
    private TextView optionText3;
    private TextView optionText4;
    private TextView explanationText;
    private Button previousButton;
    private Button skipButton;
    private Button nextButton;
    private Button resultButton;
    private ImageButton ttsToggleButton;

    // Skipped and wrong answers are not tracked in this quiz
    @Override
    public int getSkippedCount() {
        // Always 0, whatever was passed to setSkippedCount.
        return 0;
    }

    /**
     * The argument is dropped, so counts written through the interface are lost.
     */
    @Override
    public void setSkippedCount(int count) {
    }

    @Override
    public int getWrongCount() {
        // Always 0, whatever was passed to setWrongCount.
        return 0;
    }

    @Override
    public void setWrongCount(int count) {
    }

    @Override
    public long getTimerDuration() {
        // 60000 ms, so each timed period lasts 60 seconds.
        return 60000L;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishing here keeps this quiz out of the back stack after up navigation.
        Intent intent = new Intent(this, SandhiAllQuizActivity.class);
        startActivity(intent);
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Cancel any active timers
        if (questionTimer != null) {
            // The field is nulled after cancelling so onDestroy, which runs after finish(), skips
            // a second cancel.
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }

        // Release TTS resources
        if (tts != null) {
            // Stop and shutdown run before finish(); nulling the field then lets onDestroy skip a
            // second shutdown, and getTts returns null from here on.
            tts.stop();
            tts.shutdown();
            tts = null;
        }

        // Navigate back to Vartnis
        Intent intent = new Intent(this, Vartnis.class);
        startActivity(intent);
        finish();

        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Only the current speech is stopped; the engine stays alive across pause and is shut down
        // in onDestroy or on back press.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Cancel any active timers
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on destroy");
        }

        // Release TTS resources
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }

        if (db != null) {
            db.close();
        }

        // Passing null removes every pending callback and message, so delayed work posted to this
        // handler cannot run after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public int getCurrentQuestionIndex() { return currentQuestionIndex; }

    @Override
    public void setCurrentQuestionIndex(int index) { this.currentQuestionIndex = index; }

    @Override
    public int getScore() { return score; }

    @Override
    public void setScore(int score) { this.score = score; }

    /**
     * Returns the list itself, not a copy, so changes made by a caller change this activity's
     * questions.
     */
    @Override
    public List<QuizQuestion> getQuestions() { return questions; }

    @Override
    public boolean isAnswerSubmitted() { return answerSubmitted; }

    @Override
    public void setAnswerSubmitted(boolean submitted) { this.answerSubmitted = submitted; }

    @Override
    public boolean isTtsEnabled() { return isTtsEnabled; }

    @Override
    public void setTtsEnabled(boolean enabled) { this.isTtsEnabled = enabled; }

    @Override
    public Handler getHandler() { return handler; }

    @Override
    public long getLastSelectionTime() { return lastSelectionTime; }

    @Override
    public void setLastSelectionTime(long time) { this.lastSelectionTime = time; }

    @Override
    public LinearLayout getSelectedOptionLayout() { return selectedOptionLayout; }

    @Override
    public void setSelectedOptionLayout(LinearLayout layout) { this.selectedOptionLayout = layout; }

    @Override
    public View getQuizContent() { return quizContent; }

    @Override
    public CountDownTimer getQuestionTimer() { return questionTimer; }

    @Override
    public void setQuestionTimer(CountDownTimer timer) { this.questionTimer = timer; }

    @Override
    public String getLogTag() { return "SandhiQuizActivity"; }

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
}
