package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.viramchinha;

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
 * Holds the views and quiz state and hands them to shared quiz logic through
 * QuizActivityInterface; this class mostly exposes fields through getters and setters.
 */
public class ViramChinhaSQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    private Button resultButton;
    // Input components
    private TextView questionNumber, questionText, explanationText, timerText;
    private ImageButton ttsToggleButton;
    // Options
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    // Quiz state
    private int currentQuestionIndex = 0;
    private int score = 0;
    private AppDatabase db;
    private List<QuizQuestion> questions;
    private TextToSpeech tts;
    private boolean answerSubmitted = false;
    private CountDownTimer questionTimer;
    private boolean isTtsEnabled = true;
    /**
     * Bound to the main looper so posted work runs on the UI thread and may touch views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    // UI components
    private Button previousButton, skipButton, nextButton;
    /**
     * Stays 0 until a selection time is recorded.
     */
    private long lastSelectionTime = 0;
    private LinearLayout selectedOptionLayout;
    private LinearLayout optionsContainer;
    private View quizContent;

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation starts SandhiAllQuizActivity explicitly instead of returning to the
        // previous back-stack entry.
        Intent intent = new Intent(this, SandhiAllQuizActivity.class);
        startActivity(intent);
        finish();
        return true; // Indicate that the navigation up event was consumed
    }

    @Override
    public void onBackPressed() {
        // Handle hardware back button press
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            // Nulled after shutdown, so getTts returns null from here on and callers must check
            // for it.
            tts = null;
        }

        // Back always opens ViramChinhas, while Up opens SandhiAllQuizActivity; finish keeps this
        // quiz off the back stack.
        startActivity(new Intent(this, ViramChinhas.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Pausing only stops the current utterance; the engine is shut down only on back press or
        // destroy.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Release the timer and speech before closing the database and clearing handler work, so a
        // late tick or callback does not use a closed resource.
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
        // A null token removes every pending callback and message, so nothing posted to this
        // handler runs against views after the activity is destroyed.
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

    /**
     * Skipped and wrong counts are not tracked here: the getters always return 0 and the setters
     * discard their value.
     */
    @Override
    public int getSkippedCount() {
        return 0;
    } // Placeholder

    @Override
    public void setSkippedCount(int count) {
    } // Placeholder

    @Override
    public int getWrongCount() {
        return 0;
    } // Placeholder

    @Override
    public void setWrongCount(int count) {
    } // Placeholder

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
    public CountDownTimer getQuestionTimer() {
        return questionTimer;
    }

    @Override
    public void setQuestionTimer(CountDownTimer timer) {
        this.questionTimer = timer;
    }

    @Override
    public long getTimerDuration() {
        // Per-question timer length in milliseconds: 60000 ms is 60 seconds.
        return 60000;
    } // Default duration

    @Override
    public String getLogTag() {
        return "SandhiQuizActivity";
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Placeholder
    }
}
