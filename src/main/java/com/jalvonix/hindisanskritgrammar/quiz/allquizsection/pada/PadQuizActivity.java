package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.pada;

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
import android.view.animation.ScaleAnimation;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One quiz set of up to ten questions for the pad topic; it passes itself to QuizUtils, which
 * loads questions, checks answers and updates the navigation buttons.
 */
public class PadQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    private static final long TIMER_DURATION = 300000; // 5 मिनट = 300,000 मिलीसेकंड
    private static final long DEBOUNCE_DELAY = 300; // 300 मिलीसेकंड
    private List<QuizQuestion> questions;
    private int currentQuestionIndex = 0;
    private int score = 0;
    private View quizContent;
    private TextView timerText, questionNumber, questionText, explanationText;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    private LinearLayout selectedOptionLayout;
    private boolean answerSubmitted = false;
    private boolean isTtsEnabled = true;
    private CountDownTimer questionTimer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AppDatabase db;
    private int setNumber;
    private TextToSpeech tts;
    private long lastSelectionTime = 0;
    private QuizUtils quizUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // With no SET_NUMBER extra the quiz falls back to set 1.
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        quizUtils = new QuizUtils(this); // Initialize QuizUtils

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("पद (Phrases): सार्थक शब्द हिन्दी व्याकरण क्विज़ " + setNumber);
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

        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};

        Animation scaleButtonAnim = AnimationUtils.loadAnimation(this, R.anim.scale_button);
        for (int i = 0; i < optionLayouts.length; i++) {
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // A tap is ignored once an answer is in, or when it comes within 300 ms of the
                // last accepted tap; a tap at 1000 ms followed by one at 1250 ms drops the second,
                // since 250 <= 300.
                if (answerSubmitted || currentTime - lastSelectionTime <= DEBOUNCE_DELAY) return;
                lastSelectionTime = currentTime;
                answerSubmitted = true;
                selectedOptionLayout = optionLayouts[index];
                selectedOptionLayout.startAnimation(scaleButtonAnim);
                // The timer is stopped before the answer is checked so it cannot fire for a
                // question that is already answered.
                if (questionTimer != null) {
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }
                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                quizUtils.checkAnswer(optionTexts[index].getText().toString());
                quizUtils.updateNavigationButtons();
            });
        }

        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();
        // Questions are loaded only from inside this callback, and only when the engine reports
        // SUCCESS.
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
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
                QuizQuestion question = questions.get(currentQuestionIndex);
                String speechText = question.getQuestion() + ". विकल्प: " +
                        question.getOptions()[0] + ", " +
                        question.getOptions()[1] + ", " +
                        question.getOptions()[2] + ", " +
                        question.getOptions()[3];
                tts.speak(speechText, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        previousButton.setOnClickListener(v -> {
            // Going back has the same guard as Next; it passes once an option has been chosen or
            // the question was skipped.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }
            if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        skipButton.setOnClickListener(v -> {
            // The index moves before the bound check, so skipping from index 9 gives 10 and opens
            // the result. Setting answerSubmitted lets the Next and Previous guards pass.
            currentQuestionIndex++;
            answerSubmitted = true;
            selectedOptionLayout = null;
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Index 9 is the tenth and last question, so Next there opens the result instead of
            // advancing.
            if (currentQuestionIndex < 9) {
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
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

        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            // After showing the result, this button returns to MainActivity and closes this
            // screen.
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        });

        // This runs before any question has loaded, because loading waits for the TTS callback.
        quizUtils.updateNavigationButtons();
    }

    private void loadQuestionsFromDatabase() {
        // Room refuses queries on the main thread unless told otherwise, so the lookup and seeding
        // run on a worker thread.
        new Thread(() -> {
            QuizDao dao = db.quizDao();
            // This must match the stored topic text exactly, or the query finds nothing.
            String topic = "पद (Phrases): सार्थक शब्द हिन्दी व्याकरण";
            List<QuizQuestionEntity> entities = dao.getTenQuestionsByTopicAndSet(topic, setNumber);
            // Seeding happens only when this set has no rows, and the query is then run again.
            if (entities.isEmpty()) {
                seedDatabase(dao);
                entities = dao.getTenQuestionsByTopicAndSet(topic, setNumber);
            }
            // The list is built on the worker thread. The main thread reads it only after the post
            // below.
            questions = new ArrayList<>();
            for (QuizQuestionEntity entity : entities) {
                // Options are stored as one comma-joined string, so an option that contains a
                // comma splits into extra pieces.
                String[] options = entity.options.split(",");
                questions.add(new QuizQuestion(entity.question, options, entity.answer, entity.explanation));
            }
            // Toasts, speech and view updates must run on the main thread, so the handler posts
            // them to the main looper.
            handler.post(() -> {
                // With nothing loaded, the quiz goes straight to the result.
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    if (isTtsEnabled) {
                        tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult();
                    return;
                }
                quizUtils.loadQuestion();
            });
        }).start();
    }


    /**
     * Whole-quiz time limit in milliseconds: 300000 ms is 5 minutes. getTimerDuration returns it
     * as the length of one countdown.
     */
    private static final long QUIZ_DURATION = 300000L;

    @Override
    public void onBackPressed() {
        // Cancel and clear the timer before leaving so onTick stops updating views of a finishing
        // activity. Clearing it also makes the onDestroy check skip a second cancel.
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // Shut down the engine and null it so onDestroy does not shut it down again.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        startActivity(new Intent(this, Pada.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Only stop speech that is playing; the engine is kept so it can be reused when the
        // activity returns. Shutdown happens only on back press or destroy.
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
        // Drop every pending callback on the shared main-thread handler so none runs against views
        // after destroy.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Convert the remaining milliseconds to mm:ss. For example, 125000 ms is 125 s, which is 2
        // min 5 s and shows as "02:05".
        long seconds = millisUntilFinished / 1000;
        long minutes = seconds / 60;
        seconds = seconds % 60;
        String timeLeft = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
        TextView timerText = getTimerText();
        timerText.setText(timeLeft);
        timerText.setContentDescription(timeLeft + " remaining");

        // Animate timer
        ScaleAnimation anim = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // A 200 ms grow to 1.1x around the centre, reversed once, so the timer pulses for 400 ms
        // and ends at normal size each second.
        anim.setDuration(200);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(1);
        timerText.startAnimation(anim);
    }

    @Override
    public String getLogTag() {
        return "SamasaQuizActivity";
    }

    @Override
    public long getTimerDuration() {
        return QUIZ_DURATION;
    }

    @Override
    public int getWrongCount() {
        return 0;
    }

    @Override
    public void setWrongCount(int wrongCount) { }

    @Override
    public int getSkippedCount() {
        return 0;
    }

    @Override
    public void setSkippedCount(int skippedCount) { }

    @NonNull
    @Override
    public TextView getQuestionNumber() {
        return questionNumber;
    }

    @NonNull
    @Override
    public TextView getQuestionText() {
        return questionText;
    }

    @NonNull
    @Override
    public TextView getExplanationText() {
        return explanationText;
    }

    @NonNull
    @Override
    public TextView getTimerText() {
        return timerText;
    }

    @NonNull
    @Override
    public LinearLayout getOptionsContainer() {
        return optionsContainer;
    }

    @NonNull
    @Override
    public LinearLayout getOptionLayout1() {
        return optionLayout1;
    }

    @NonNull
    @Override
    public LinearLayout getOptionLayout2() {
        return optionLayout2;
    }

    @NonNull
    @Override
    public LinearLayout getOptionLayout3() {
        return optionLayout3;
    }

    @NonNull
    @Override
    public LinearLayout getOptionLayout4() {
        return optionLayout4;
    }

    @NonNull
    @Override
    public TextView getOptionText1() {
        return optionText1;
    }

    @NonNull
    @Override
    public TextView getOptionText2() {
        return optionText2;
    }

    @NonNull
    @Override
    public TextView getOptionText3() {
        return optionText3;
    }

    @NonNull
    @Override
    public TextView getOptionText4() {
        return optionText4;
    }

    @NonNull
    @Override
    public Button getPreviousButton() {
        return previousButton;
    }

    @NonNull
    @Override
    public Button getSkipButton() {
        return skipButton;
    }

    @NonNull
    @Override
    public Button getNextButton() {
        return nextButton;
    }

    @NonNull
    @Override
    public Button getResultButton() {
        return resultButton;
    }

    @NonNull
    @Override
    public ImageButton getTtsToggleButton() {
        return ttsToggleButton;
    }

    /**
     * Can be null after the engine has been shut down on back press or destroy.
     */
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

    @NonNull
    @Override
    public List<QuizQuestion> getQuestions() {
        return questions;
    }

    @Override
    public boolean isAnswerSubmitted() {
        return answerSubmitted;
    }

    @Override
    public void setAnswerSubmitted(boolean answerSubmitted) {
        this.answerSubmitted = answerSubmitted;
    }

    @Override
    public boolean isTtsEnabled() {
        return isTtsEnabled;
    }

    @Override
    public void setTtsEnabled(boolean enabled) {
        this.isTtsEnabled = enabled;
    }

    @NonNull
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

    /**
     * Null until a layout has been set, because the field starts unset.
     */
    @Override
    public LinearLayout getSelectedOptionLayout() {
        return selectedOptionLayout;
    }

    @Override
    public void setSelectedOptionLayout(LinearLayout layout) {
        this.selectedOptionLayout = layout;
    }

    @NonNull
    @Override
    public View getQuizContent() {
        return quizContent;
    }

    /**
     * Null before a timer is set, and again after it is cancelled on back press or destroy.
     */
    @Nullable
    @Override
    public CountDownTimer getQuestionTimer() {
        return questionTimer;
    }

    @Override
    public void setQuestionTimer(CountDownTimer timer) {
        this.questionTimer = timer;
    }
}
