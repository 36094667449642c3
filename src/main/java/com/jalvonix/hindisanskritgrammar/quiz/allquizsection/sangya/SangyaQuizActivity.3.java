package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.sangya;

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
 * Quiz activity for the Sangya section. Holds the view and state fields, the
 * accessors required by the quiz interface, and the code that releases the
 * timer, speech engine and database when the screen goes away.
 */
public class SangyaQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    private int currentQuestionIndex = 0;
    private int score = 0;
    private List<QuizQuestion> questions;
    private AppDatabase db;
    private boolean answerSubmitted = false;
    /**
     * Speech starts on; the toggle button flips it through setTtsEnabled.
     */
    private boolean isTtsEnabled = true;
    private TextToSpeech tts;
    /**
     * Bound to the main looper so posted work runs on the UI thread and can touch views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Starts at 0 until a selection time is stored through setLastSelectionTime.
     */
    private long lastSelectionTime = 0;
    private LinearLayout selectedOptionLayout;
    private CountDownTimer questionTimer;

    private TextView questionNumber, questionText, explanationText, timerText;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    private View quizContent;

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation opens SandhiAllQuizActivity and closes this screen. Returning true marks
        // the event as handled.
        Intent intent = new Intent(this, SandhiAllQuizActivity.class);
        startActivity(intent);
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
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
        Intent intent = new Intent(this, Sangya.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }


    @Override
    protected void onPause() {
        // Pausing only stops speech that is playing. The engine is not shut down, so it can be
        // used again after resume.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }


    @Override
    protected void onDestroy() {
        // The timer is cancelled and nulled so no tick or finish callback reaches views that are
        // being torn down.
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
        // A null token removes every pending callback and message on this handler, so no delayed
        // step runs after the activity is gone.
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


    /**
     * Ticks need no extra handling here.
     */
    @Override
    public void onTick(long millisUntilFinished) {}


    /**
     * This screen keeps no skipped tally: the getter always returns 0 and the setter discards its
     * argument.
     */
    @Override
    public int getSkippedCount() {
        return 0;
    }


    @Override
    public void setSkippedCount(int count) {}


    /**
     * The same holds for wrong answers: always 0, and the setter ignores its value.
     */
    @Override
    public int getWrongCount() {
        return 0;
    }


    @Override
    public void setWrongCount(int count) {}


    @Override
    public long getTimerDuration() {
        // The duration is in milliseconds: 60000 ms is 60 seconds.
        return 60000;
    }
}
