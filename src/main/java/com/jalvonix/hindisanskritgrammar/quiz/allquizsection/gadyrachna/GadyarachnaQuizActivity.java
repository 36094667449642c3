package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.gadyrachna;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.room.Room;

import com.jalvonix.hindisanskritgrammar.MainActivity;
import com.jalvonix.hindisanskritgrammar.R;
import com.jalvonix.hindisanskritgrammar.quiz.db.AppDatabase;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizActivityInterface;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizDao;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestion;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity;
import com.jalvonix.hindisanskritgrammar.quiz.utils.QuizUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.sandhi.SandhiAllQuizActivity;

/**
 * Quiz activity for the prose-composition topic: screen setup, option selection, navigation
 * between questions, text-to-speech and loading questions from the database.
 */
public class GadyarachnaQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4;

    private static final long TIMER_DURATION = 60000; // 1 मिनट = 60000 मिलिसेकंड

    private TextView questionNumber, questionText, timerText,optionText1, optionText2, optionText3, optionText4;
    private LinearLayout optionsContainer;
    private Button  previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    private List<QuizQuestion> questions;

    private QuizUtils quizUtils; private int setNumber;

    private CountDownTimer questionTimer;
    /**
     * This is bound to the main looper, so work posted from the database thread runs on the UI
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * This is true once the current question is answered or was reached by Skip. Option taps are
     * ignored while it is set.
     */
    private boolean answerSubmitted = false;
    private int currentQuestionIndex = 0;
    private LinearLayout selectedOptionLayout;
    private long lastSelectionTime = 0L;
    private TextToSpeech tts;
    private boolean isTtsEnabled = true;
    // --- डेटाबेस इंस्टेंस (Database Instance) ---
    private AppDatabase db;

    /**
     * Option taps less than 300 ms after the last accepted one are dropped.
     */
    private static final long DEBOUNCE_DELAY = 300;
    private int score = 0;
    private TextView explanationText;
    private View quizContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.activity_quiz); getSupportActionBar().setDisplayHomeAsUpEnabled(true);setNumber = getIntent().getIntExtra("SET_NUMBER", 1); quizUtils = new QuizUtils(this); TextView toolbarTitle = findViewById(R.id.toolbar_title); if (toolbarTitle != null) { toolbarTitle.setText("हिन्दी की प्रमुख गद्य रचनाएँ एवं रचयिता क्विज़ " + setNumber); } quizContent = findViewById(R.id.quiz_content); timerText = findViewById(R.id.timer_text); questionNumber = findViewById(R.id.question_number); questionText = findViewById(R.id.question_text); explanationText = findViewById(R.id.explanation_text); optionsContainer = findViewById(R.id.options_container); optionLayout1 = findViewById(R.id.option_layout1); optionLayout2 = findViewById(R.id.option_layout2); optionLayout3 = findViewById(R.id.option_layout3); optionLayout4 = findViewById(R.id.option_layout4); optionText1 = findViewById(R.id.option_text1); optionText2 = findViewById(R.id.option_text2); optionText3 = findViewById(R.id.option_text3); optionText4 = findViewById(R.id.option_text4); previousButton = findViewById(R.id.previous_button); skipButton = findViewById(R.id.skip_button); nextButton = findViewById(R.id.next_button); resultButton = findViewById(R.id.result_button); ttsToggleButton = findViewById(R.id.tts_toggle_button);
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4}; TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4}; Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);
        // A tap is ignored once an answer is in, or within DEBOUNCE_DELAY of the last accepted
        // tap. The flag is set before checking, so a second tap can never score the same question
        // twice.
        for (int i = 0; i < optionLayouts.length; i++) { final int index = i; optionLayouts[i].setOnClickListener(v -> { long currentTime = System.currentTimeMillis(); if (answerSubmitted || currentTime - lastSelectionTime <= DEBOUNCE_DELAY) return; lastSelectionTime = currentTime; answerSubmitted = true; selectedOptionLayout = optionLayouts[index]; selectedOptionLayout.startAnimation(scaleAnimation);
            // The timer is cancelled before the answer is checked, so it cannot also fire for a
            // question already answered.
            if (questionTimer != null) { questionTimer.cancel(); Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1)); } Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText()); quizUtils.checkAnswer(optionTexts[index].getText().toString()); quizUtils.updateNavigationButtons(); }); } db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build(); tts = new TextToSpeech(this, status -> {
            // Question loading starts only from this callback, after the Hindi locale is set.
            // Turning speech back on rereads the current question and exactly four options.
            if (status == TextToSpeech.SUCCESS) { tts.setLanguage(new Locale("hi", "IN")); loadQuestionsFromDatabase(); } else { Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show(); isTtsEnabled = false; ttsToggleButton.setImageResource(R.drawable.ic_speaker_off); } }); ttsToggleButton.setOnClickListener(v -> { isTtsEnabled = !isTtsEnabled; ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off); if (!isTtsEnabled) { tts.stop(); } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) { QuizQuestion question = questions.get(currentQuestionIndex); String textToSpeak = question.getQuestion() + ". विकल्प: " + question.getOptions()[0] + ", " + question.getOptions()[1] + ", " + question.getOptions()[2] + ", " + question.getOptions()[3]; tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null); } }); previousButton.setOnClickListener(v -> {
            // Previous is blocked until the current question has a selection or counts as
            // answered. Skip moves on without calling checkAnswer. Skipping from index 9 gives
            // index 10, which shows the result instead of another question.
            if (selectedOptionLayout == null && !answerSubmitted) { Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show(); if (isTtsEnabled) tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null); Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1)); return; } if (currentQuestionIndex > 0) { currentQuestionIndex--; answerSubmitted = false; selectedOptionLayout = null; Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1)); quizUtils.loadQuestion(); } }); skipButton.setOnClickListener(v -> { currentQuestionIndex++; answerSubmitted = true; selectedOptionLayout = null; if (currentQuestionIndex < 10) { Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1)); quizUtils.animateToNextQuestion(); } else { quizUtils.showResult(); } }); nextButton.setOnClickListener(v -> {
            // Index 9 is the tenth and last question, so Next advances only below it. From there
            // it shows the result.
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1)); if (currentQuestionIndex < 9) { if (selectedOptionLayout == null && !answerSubmitted) { Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show(); if (isTtsEnabled) tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null); Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1)); return; } currentQuestionIndex++; answerSubmitted = false; selectedOptionLayout = null; Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1)); quizUtils.animateToNextQuestion(); } else {
                quizUtils.showResult(); Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1)); } }); resultButton.setOnClickListener(v -> {
            // The result is shown before leaving for the main screen. finish() takes this quiz off
            // the back stack.
            quizUtils.showResult(); Intent homeIntent = new Intent(this, MainActivity.class); startActivity(homeIntent); finish(); }); quizUtils.updateNavigationButtons();
    }
    private void loadQuestionsFromDatabase() {

        // Room queries run off the main thread. Results reach the views only through handler.
        new Thread(() -> {
            QuizDao quizDao = db.quizDao();
            // An empty result seeds the database once and queries again. Options are stored as one
            // comma-joined string, so "A,B,C,D" becomes four options, and an option containing a
            // comma splits into extra entries. With no questions, the result screen is shown in
            // place of a question.
            List<QuizQuestionEntity> questionEntities = quizDao.getTenQuestionsByTopicAndSet("हिन्दी की प्रमुख गद्य रचनाएँ एवं रचयिता", setNumber); if (questionEntities.isEmpty()) { seedDatabase(quizDao); questionEntities = quizDao.getTenQuestionsByTopicAndSet("हिन्दी की प्रमुख गद्य रचनाएँ एवं रचयिता", setNumber); } questions = new ArrayList<>(); for (QuizQuestionEntity entity : questionEntities) { questions.add(new QuizQuestion(entity.question, entity.options.split(","), entity.answer, entity.explanation)); } handler.post(() -> { if (questions.isEmpty()) { Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show(); if (isTtsEnabled) { tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null); } Log.e(getLogTag(), "No questions loaded for set " + setNumber); quizUtils.showResult(); } else { quizUtils.loadQuestion(); } }); }).start();
    }


    @Override
    public boolean onSupportNavigateUp() {
        Intent intent = new Intent(this, SandhiAllQuizActivity.class);
        startActivity(intent);
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Cancel before leaving so the countdown cannot keep ticking into a finished activity.
        // Nulling it makes the same check in onDestroy skip a second cancel.
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // Shutdown releases the speech engine. Nulling tts keeps onDestroy from shutting it down
        // again and makes getTts() return null afterwards.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        Intent intent = new Intent(this, Gadyarachna.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Only speech in progress is stopped here. The engine stays alive so reading can continue
        // when the activity returns.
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
        // The null check covers a destroy that happens before the database was ever assigned.
        if (db != null) {
            db.close();
        }
        // A null token removes every pending callback and message. This stops delayed work from
        // running against views that are being destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override public TextView getQuestionNumber() { return questionNumber;}
    @Override public TextView getQuestionText() { return questionText;}
    @Override public TextView getExplanationText() { return explanationText;}
    @Override public TextView getTimerText() { return timerText;}
    @Override public LinearLayout getOptionsContainer() { return optionsContainer;}
    @Override public LinearLayout getOptionLayout1() { return optionLayout1;}
    @Override public LinearLayout getOptionLayout2() { return optionLayout2;}
    @Override public LinearLayout getOptionLayout3() { return optionLayout3;}
    @Override public LinearLayout getOptionLayout4() { return optionLayout4;}
    @Override public TextView getOptionText1() { return optionText1;}
    @Override public TextView getOptionText2() { return optionText2;}
    @Override public TextView getOptionText3() { return optionText3;}
    @Override public TextView getOptionText4() { return optionText4;}
    @Override public Button getPreviousButton() { return previousButton;}
    @Override public Button getSkipButton() { return skipButton;}
    @Override public Button getNextButton() { return nextButton;}
    @Override public Button getResultButton() { return resultButton;}
    @Override public ImageButton getTtsToggleButton() { return ttsToggleButton;}
    @Override public TextToSpeech getTts() { return tts;}
    @Override public int getCurrentQuestionIndex() { return currentQuestionIndex;}
    @Override public void setCurrentQuestionIndex(int index) { this.currentQuestionIndex = index;}
    @Override public int getScore() { return score;}
    @Override public void setScore(int score) { this.score = score;}
    @Override public List<QuizQuestion> getQuestions() { return questions;}
    @Override public boolean isAnswerSubmitted() { return answerSubmitted;}
    @Override public void setAnswerSubmitted(boolean submitted) { this.answerSubmitted = submitted;}
    @Override public boolean isTtsEnabled() { return isTtsEnabled ;}
    @Override public void setTtsEnabled(boolean enabled) { this.isTtsEnabled = enabled;}
    @Override public Handler getHandler() { return handler;}
    @Override public long getLastSelectionTime() { return lastSelectionTime;}
    @Override public void setLastSelectionTime(long time) { this.lastSelectionTime = time;}
    @Override public LinearLayout getSelectedOptionLayout() { return selectedOptionLayout;}
    @Override public void setSelectedOptionLayout(LinearLayout layout) { this.selectedOptionLayout = layout;}
    @Override public View getQuizContent() { return quizContent;}
    @Override public CountDownTimer getQuestionTimer() { return questionTimer;}
    @Override public void setQuestionTimer(CountDownTimer timer) { this.questionTimer = timer;}
    @Override public String getLogTag() { return "SandhiQuizActivity"; }
    /**
     * The value is in milliseconds: 60 * 1000 = 60,000 ms, or 60 seconds.
     */
    @Override public long getTimerDuration() { return 60 * 1000; }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public int getSkippedCount() {
        return 0;
    }

    @Override
    public void setSkippedCount(int skippedCount) {
    }

    @Override
    public int getWrongCount() {
        return 0;
    }

    @Override
    public void setWrongCount(int wrongCount) {
    }
}
