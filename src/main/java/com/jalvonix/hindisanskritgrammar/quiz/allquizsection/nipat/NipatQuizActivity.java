package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.nipat;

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
 * Quiz screen for one numbered set of a single topic, with up to ten questions per set. QuizUtils
 * receives this activity and handles showing questions, checking answers, navigation buttons and
 * the result.
 */
public class NipatQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    private static final long TIMER_DURATION = 60000; // 60 seconds timer
    private static final long DEBOUNCE_DELAY = 300; // 300ms debouncing delay

    private AppDatabase db;
    private View quizContent;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView timerText, questionNumber, questionText, explanationText;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    private List<QuizQuestion> questions;
    private int currentQuestionIndex = 0, score = 0, setNumber;
    private LinearLayout selectedOptionLayout;
    private boolean answerSubmitted = false;
    private CountDownTimer questionTimer;

    private TextToSpeech tts;
    private boolean isTtsEnabled = true;
    /**
     * Bound to the main looper so the worker thread in loadQuestionsFromDatabase can hand its
     * results back to the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long lastSelectionTime = 0;
    private QuizUtils quizUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Falls back to set 1 when the launching intent carries no SET_NUMBER.
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        quizUtils = new QuizUtils(this);

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("\u0928\u093f\u092a\u093e\u0924 (\u0905\u0935\u0927\u093e\u0930\u0915): \u0939\u093f\u0928\u094d\u0926\u0940 \u0935\u094d\u092f\u093e\u0915\u0930\u0923 \u0915\u094d\u0935\u093f\u091c\u093c " + setNumber);
        }

        quizContent = findViewById(R.id.quiz_content);
        timerText = findViewById(R.id.timer_text);
        questionNumber = findViewById(R.id.question_number);
        questionText = findViewById(R.id.question_text);
        explanationText = findViewById(R.id.explanation_text);
        optionsContainer = findViewById(R.id.options_container);
        optionLayout1 = findViewById(R.id.option_layout1);
        optionLayout2 = findViewById(R.id.option_layout2);
        optionLayout3 = findViewById(R.id.option_layout3);
        optionLayout4 = findViewById(R.id.option_layout4);
        optionText1 = findViewById(R.id.option_text1);
        optionText2 = findViewById(R.id.option_text2);
        optionText3 = findViewById(R.id.option_text3);
        optionText4 = findViewById(R.id.option_text4);
        previousButton = findViewById(R.id.previous_button);
        skipButton = findViewById(R.id.skip_button);
        nextButton = findViewById(R.id.next_button);
        resultButton = findViewById(R.id.result_button);
        ttsToggleButton = findViewById(R.id.tts_toggle_button);

        LinearLayout[] layouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] views = {optionText1, optionText2, optionText3, optionText4};
        Animation scaleButton = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < layouts.length; i++) {
            // Copied into a final local so each listener keeps its own index.
            final int optionIndex = i;
            layouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // A tap is ignored once this question is answered, or within 300 ms of the last
                // accepted tap. Only accepted taps move lastSelectionTime, so a tap at 250 ms is
                // dropped and one at 301 ms is taken.
                if (answerSubmitted || currentTime - lastSelectionTime <= DEBOUNCE_DELAY) return;
                lastSelectionTime = currentTime;
                answerSubmitted = true;
                selectedOptionLayout = layouts[optionIndex];
                selectedOptionLayout.startAnimation(scaleButton);
                // Stop the countdown first, so it cannot also fire for a question that is already
                // answered.
                if (questionTimer != null) {
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }
                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + views[optionIndex].getText());
                quizUtils.checkAnswer(views[optionIndex].getText().toString());
                quizUtils.updateNavigationButtons();
            });
        }

        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                tts.setLanguage(new Locale("hi", "IN"));
                // Loading starts only from the success branch, so the first question appears after
                // speech is ready.
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS \u092a\u094d\u0930\u093e\u0930\u0902\u092d \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u0905\u0938\u092b\u0932", Toast.LENGTH_SHORT).show();
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
            }
        });

        ttsToggleButton.setOnClickListener(v -> {
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion currentQuestion = questions.get(currentQuestionIndex);
                String textToSpeak = currentQuestion.getQuestion() + ". \u0935\u093f\u0915\u0932\u094d\u092a: " +
                        currentQuestion.getOptions()[0] + ", " +
                        currentQuestion.getOptions()[1] + ", " +
                        currentQuestion.getOptions()[2] + ", " +
                        currentQuestion.getOptions()[3];
                // QUEUE_FLUSH drops any speech still pending, so only the current question is
                // read.
                tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        previousButton.setOnClickListener(v -> {
            // Previous is refused until an option is chosen or the question is skipped. A skip
            // leaves answerSubmitted true.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }
            // On the first question nothing changes, and the answered state is kept.
            if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        skipButton.setOnClickListener(v -> {
            currentQuestionIndex++;
            // The skip counts as submitted; QuizUtils.loadQuestion clears the flag for the question
            // skipped to.
            answerSubmitted = true;
            selectedOptionLayout = null;
            // From the tenth question (index 9), a skip raises the index to 10 and opens the
            // result instead.
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Index 9 is the tenth question. Next there shows the result instead of advancing.
            if (currentQuestionIndex < 9) {
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                    return;
                }
                currentQuestionIndex++;
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        // finish() removes this quiz from the back stack, so Back from MainActivity does not
        // return to it.
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        });

        // Runs before any question is loaded, so the buttons start in their no-question state.
        quizUtils.updateNavigationButtons();
    }

    private void loadQuestionsFromDatabase() {
        // Room queries run on a worker thread because Room rejects main-thread queries by default.
        new Thread(() -> {
            QuizDao quizDao = db.quizDao();
            List<QuizQuestionEntity> qList = quizDao.getTenQuestionsByTopicAndSet(
                    "\u0928\u093f\u092a\u093e\u0924 (\u0905\u0935\u0927\u093e\u0930\u0915): \u0939\u093f\u0928\u094d\u0926\u0940 \u0935\u094d\u092f\u093e\u0915\u0930\u0923", setNumber);
            // An empty result means this topic and set are not stored yet. Seed them once, then
            // query again.
            if (qList.isEmpty()) {
                seedDatabase(quizDao);
                qList = quizDao.getTenQuestionsByTopicAndSet("\u0928\u093f\u092a\u093e\u0924 (\u0905\u0935\u0927\u093e\u0930\u0915): \u0939\u093f\u0928\u094d\u0926\u0940 \u0935\u094d\u092f\u093e\u0915\u0930\u0923", setNumber);
            }
            questions = new ArrayList<>();
            // Each entity stores its options as one comma-joined string. An option's position only
            // holds if its text has no comma.
            for (QuizQuestionEntity qe : qList) {
                questions.add(new QuizQuestion(qe.question,
                        qe.options.split(","),
                        qe.answer,
                        qe.explanation));
            }
            // Views may only be touched on the UI thread. The list is finished before this post,
            // so the main thread reads a complete list.
            handler.post(() -> {
                // If the list is still empty after seeding, tell the user and go straight to the
                // result.
                if (questions.isEmpty()) {
                    Toast.makeText(this, "\u0915\u094b\u0908 \u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948\u0964 \u0915\u0943\u092a\u092f\u093e \u092c\u093e\u0926 \u092e\u0947\u0902 \u092a\u0941\u0928\u0903 \u092a\u094d\u0930\u092f\u093e\u0938 \u0915\u0930\u0947\u0902\u0964", Toast.LENGTH_LONG).show();
                    if (isTtsEnabled) {
                        tts.speak("\u0915\u094b\u0908 \u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948\u0964 \u0915\u0943\u092a\u092f\u093e \u092c\u093e\u0926 \u092e\u0947\u0902 \u092a\u0941\u0928\u0903 \u092a\u094d\u0930\u092f\u093e\u0938 \u0915\u0930\u0947\u0902\u0964", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult();
                } else {
                    quizUtils.loadQuestion();
                }
            });
        }).start();
    }

    private static final String TAG = "SandhiQuizActivity";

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
