package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.vartni;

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
 * Quiz screen whose views and state are exposed through QuizActivityInterface, so code holding
 * that interface can read and change them. The skipped and wrong counts are not stored here.
 */
public class VartniQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    // UI Elements
    private TextView questionNumber, questionText, explanationText, timerText;
    private LinearLayout optionsContainer;
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, nextButton, skipButton, resultButton;
    private ImageButton ttsToggleButton;
    private View quizContent;

    // Quiz State
    private List<QuizQuestion> questions;
    private int currentQuestionIndex = 0;
    private int score = 0;
    private boolean answerSubmitted = false;
    private boolean isTtsEnabled = true;

    // TTS
    private TextToSpeech tts;

    // Handler for delays
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long lastSelectionTime = 0;


    // Track selected option layout
    private LinearLayout selectedOptionLayout;

    // Database
    private AppDatabase db;

    @Override
    public boolean onSupportNavigateUp() {
        // Navigate back to the Sandhi quiz list
        Intent intent = new Intent(VartniQuizActivity.this, SandhiAllQuizActivity.class);
        startActivity(intent);
        finish();
        return true;

    }

    @Override
    public void onBackPressed() {
        // Clear timer
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // Stop and release TTS
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            // Once shut down the engine cannot be reused, so the field is cleared and getTts()
            // returns null from here on.
            tts = null;
        }
        // Navigate back to the parent activity
        Intent intent = new Intent(VartniQuizActivity.this, Vartni.class);

        startActivity(intent);
        finish();
        super.onBackPressed();
    }


    @Override
    protected void onPause() {
        // Stop TTS when activity goes to background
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
        // A null token removes every pending callback and message, so nothing posted with a delay
        // runs after destroy.
        handler.removeCallbacksAndMessages(null); // Clear handler callbacks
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

    /**
     * Fully qualified; ImageButton is also imported, so this is the same type.
     */
    @Override
    public android.widget.ImageButton getTtsToggleButton() {
        return ttsToggleButton;
    }

    @Override
    public TextToSpeech getTts() {
        // May return null after back press or destroy, so callers need to check for it.
        return tts;
    }

    @Override
    public int getCurrentQuestionIndex() {
        return currentQuestionIndex;
    }

    @Override
    public void setCurrentQuestionIndex(int index) {
        // No range check here; the caller must keep the index within the questions list.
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
    public int getSkippedCount() {
        // Always returns 0, and setSkippedCount discards its argument, so this screen reports no
        // skipped count.
        return 0;
    }

    @Override
    public void setSkippedCount(int count) {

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
    public android.view.View getQuizContent() {
        return quizContent;
    }

    @Override
    public android.os.CountDownTimer getQuestionTimer() {
        return questionTimer;
    }

    @Override
    public void setQuestionTimer(android.os.CountDownTimer timer) {
        this.questionTimer = timer;
    }

    @Override
    public int getWrongCount() {
        // Always returns 0, and setWrongCount discards its argument.
        return 0;
    }

    @Override
    public void setWrongCount(int count) {
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public String getLogTag() {
        return "SandhiQuizActivity";
    }

    @Override
    public long getTimerDuration() {
        // CountDownTimer works in milliseconds.
        return 60000; // 60 seconds
    }

    // Timer
    private android.os.CountDownTimer questionTimer;
}
