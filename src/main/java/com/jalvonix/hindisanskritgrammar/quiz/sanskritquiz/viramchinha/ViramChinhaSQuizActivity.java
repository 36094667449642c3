package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.viramchinha;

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
 * Quiz screen for the Viram Chinha Sanskrit grammar quiz: view binding, option selection,
 * text-to-speech, navigation buttons and loading of questions from the database.
 */
public class ViramChinhaSQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    private static final long TIMER_DURATION = 60_000L;

    private static final long DEBOUNCE_DELAY = 300L;


    private View quizContent;

    private TextView timerText, questionNumber, questionText, explanationText;

    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4, selectedOptionLayout;

    private TextView optionText1, optionText2, optionText3, optionText4;

    private Button nextButton, previousButton, skipButton, resultButton;

    private ImageButton ttsToggleButton;

    private TextToSpeech tts;

    private CountDownTimer questionTimer;

    private AppDatabase db;

    private List<QuizQuestion> questions;

    private QuizUtils quizUtils;

    private int currentQuestionIndex = 0, score = 0;

    private boolean answerSubmitted = false, isTtsEnabled = true;

    private final Handler handler = new Handler(Looper.getMainLooper());

    private long lastSelectionTime = 0;

    private int setNumber;


    /**
     * Room rejects queries on the main thread by default, so the query and seeding run on a worker
     * thread and only the UI work is posted back through handler.
     */
    private void loadQuestionsFromDatabase() {

        new Thread(() -> {

            QuizDao dao = db.quizDao();
            String topic = "विरामचिह्न: संस्कृत व्याकरण";
            List<QuizQuestionEntity> dbQuestions = dao.getTenQuestionsByTopicAndSet(topic, setNumber);

            // An empty result for this topic and set causes one seeding attempt and one re-query.
            // If the set is still empty afterwards, the empty branch below shows the result
            // screen.
            if (dbQuestions.isEmpty())
            {
                seedDatabase(dao);
                dbQuestions = dao.getTenQuestionsByTopicAndSet(topic, setNumber);
            }

            questions = new ArrayList<>();

            for (QuizQuestionEntity entity : dbQuestions)
            {
                // Each stored options string must split into at least four parts. The TTS toggle
                // reads indices 0 to 3, and an option text containing a comma becomes two parts.
                String[] options = entity.options.split(",");

                questions.add(new QuizQuestion(entity.question, options, entity.answer, entity.explanation));
            }

            // The questions list is filled before this post, so the main thread sees the complete
            // list.
            handler.post(() -> {

                if (questions.isEmpty()) {

                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();

                    if (isTtsEnabled) {
                        tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }

                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);

                    quizUtils.showResult();

                } else {

                    quizUtils.loadQuestion();

                }
            });
        }).start();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_quiz);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Without the extra, set 1 is used.
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);

        quizUtils = new QuizUtils(this);

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("संधि क्विज़ " + setNumber);
        }

        quizContent = findViewById(R.id.quiz_content);

        timerText       = findViewById(R.id.timer_text);

        questionNumber = findViewById(R.id.question_number);
        questionText = findViewById(R.id.question_text);
        explanationText = findViewById(R.id.explanation_text);

        optionsContainer = findViewById(R.id.options_container);

        optionLayout1   = findViewById(R.id.option_layout1);
        optionLayout2   = findViewById(R.id.option_layout2);
        optionLayout3   = findViewById(R.id.option_layout3);
        optionLayout4   = findViewById(R.id.option_layout4);

        optionText1     = findViewById(R.id.option_text1);
        optionText2     = findViewById(R.id.option_text2);
        optionText3     = findViewById(R.id.option_text3);
        optionText4     = findViewById(R.id.option_text4);

        previousButton  = findViewById(R.id.previous_button);

        skipButton      = findViewById(R.id.skip_button);
        nextButton      = findViewById(R.id.next_button);
        resultButton    = findViewById(R.id.result_button);

        ttsToggleButton = findViewById(R.id.tts_toggle_button);

        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};

        Animation scaleAnim = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < 4; i++) 
        {
            final int index = i;

            optionLayouts[i].setOnClickListener(v -> {

                // A tap counts only if no answer is recorded yet and more than 300 ms have passed
                // since the last accepted tap. For example, taps at 1000 ms and 1300 ms give a gap
                // of 300, which is not greater than DEBOUNCE_DELAY, so the second tap is ignored.
                long now = System.currentTimeMillis();

                // Ignore taps after an answer was given or taps that come too quickly
                if (answerSubmitted || now - lastSelectionTime <= DEBOUNCE_DELAY) return;

                lastSelectionTime = now;
                
                // This is set before checkAnswer so that a second option cannot be scored for the
                // same question while the first is still being handled.
                answerSubmitted = true;

                selectedOptionLayout = optionLayouts[index];
                selectedOptionLayout.startAnimation(scaleAnim);

                // Stopping the timer keeps it from acting on a question that has already been
                // answered.
                if (questionTimer != null)
                {
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }

                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());

                quizUtils.checkAnswer(optionTexts[index].getText().toString());

                quizUtils.updateNavigationButtons();
            });
        }

        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // Questions are loaded only after initialisation succeeds, so tts exists and has its
        // language set before the first question can be spoken.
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

        ttsToggleButton.setOnClickListener(v ->
        {
            isTtsEnabled = !isTtsEnabled;

            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);

            if (!isTtsEnabled)
            {
                // stop() cuts off any speech already in progress, not just future speech.
                tts.stop();
            }
            else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty())
            {
                QuizQuestion q = questions.get(currentQuestionIndex);

                String ttsText = q.getQuestion() + ". विकल्प: " + q.getOptions()[0] + ", " + q.getOptions()[1] + ", " + q.getOptions()[2] + ", " + q.getOptions()[3];

                tts.speak(ttsText, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        previousButton.setOnClickListener(v ->
        {
            // Navigation is blocked until an option is tapped or the question is skipped, which
            // sets answerSubmitted.
            if (selectedOptionLayout == null && !answerSubmitted)
            {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled)
                {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }

                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }
            if (currentQuestionIndex > 0)
            {
                currentQuestionIndex--;
                // Clearing these lets the earlier question be answered again.
                answerSubmitted = false;
                selectedOptionLayout = null;

                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                
                quizUtils.loadQuestion(); 
            }
        });

        skipButton.setOnClickListener(v ->
        {
            
            currentQuestionIndex++;
            // Setting answerSubmitted to true means a skipped question counts as handled, so
            // option taps are ignored and Next is not blocked.
            answerSubmitted = true;
            selectedOptionLayout = null;

            // The limit of 10 matches the ten questions fetched per set, and reaching it ends the
            // quiz.
            if (currentQuestionIndex < 10)
            {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));

                quizUtils.animateToNextQuestion();
            }
            else
            {
                quizUtils.showResult();
            }
        });

        nextButton.setOnClickListener(v ->
        {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));

            // Index 9 is the last question, so Next on it opens the result instead of advancing.
            if (currentQuestionIndex < 9)
            {

                if (selectedOptionLayout == null && !answerSubmitted)
                {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();

                    if (isTtsEnabled)
                    {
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

            }
            else 
            {
                quizUtils.showResult();

                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        resultButton.setOnClickListener(v ->
        {
            quizUtils.showResult();

            Intent intent = new Intent(this, MainActivity.class);

            startActivity(intent);

            finish();
        });

        // This runs before any question is loaded, so the buttons start in the state for question
        // 1 with no answer.
        quizUtils.updateNavigationButtons();
    }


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
