/*
 * Exposes a quiz screen's widgets and its mutable quiz state as getter and setter pairs, so code
 * outside the activity can read and change the question index, score, wrong and skipped counts,
 * chosen option and timer while the activity keeps the values. Each setter has a matching getter
 * that returns what was last set.
 */
package com.jalvonix.hindisanskritgrammar.quiz.db;

import android.os.CountDownTimer;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * What a quiz screen hands to QuizUtils: its views, its question list and its quiz state.
 */
public interface QuizActivityInterface {
    TextView getQuestionNumber();
    TextView getQuestionText();
    TextView getExplanationText();
    TextView getTimerText();
    LinearLayout getOptionsContainer();
    LinearLayout getOptionLayout1();
    LinearLayout getOptionLayout2();
    LinearLayout getOptionLayout3();
    LinearLayout getOptionLayout4();
    TextView getOptionText1();
    TextView getOptionText2();
    TextView getOptionText3();
    TextView getOptionText4();
    Button getPreviousButton();
    Button getSkipButton();
    Button getNextButton();
    Button getResultButton();
    ImageButton getTtsToggleButton();
    TextToSpeech getTts();
    /**
     * Index into getQuestions(); whoever advances it through setCurrentQuestionIndex keeps it
     * within that list.
     */
    int getCurrentQuestionIndex();
    void setCurrentQuestionIndex(int index);
    int getScore();
    void setScore(int score);
    List<QuizQuestion> getQuestions();
    boolean isAnswerSubmitted();
    void setAnswerSubmitted(boolean answerSubmitted);
    boolean isTtsEnabled();
    void setTtsEnabled(boolean ttsEnabled);
    Handler getHandler();
    long getLastSelectionTime();
    void setLastSelectionTime(long time);
    LinearLayout getSelectedOptionLayout();
    void setSelectedOptionLayout(LinearLayout layout);
    View getQuizContent();
    CountDownTimer getQuestionTimer();
    /**
     * Holds the CountDownTimer currently running for a question, so code that starts a new one can
     * reach the old one.
     */
    void setQuestionTimer(CountDownTimer timer);
    long getTimerDuration();
    int getWrongCount();
    void setWrongCount(int count);
    int getSkippedCount();
    void setSkippedCount(int count);
    /**
     * Receives the remaining milliseconds of a tick, as a CountDownTimer reports them.
     */
    void onTick(long millisUntilFinished);
    /**
     * Each screen supplies its own tag, so log lines show which quiz produced them.
     */
    String getLogTag();
}
