package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.alankar;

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

public class AlankarQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    private static final long TIMER_DURATION = 60000; // 1 minute in milliseconds
    private static final long DEBOUNCE_DELAY = 300; // 300ms debounce

    private List<QuizQuestion> questions;
    private int currentQuestionIndex = 0;
    private int setNumber;
    private int score = 0;
    private boolean answerSubmitted = false;
    private boolean isTtsEnabled = true; // Track TTS state

    private QuizUtils quizUtils;
    private View quizContent;
    private TextView timerText, questionNumber, questionText, explanationText;
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4, selectedOptionLayout, optionsContainer;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, nextButton, skipButton, resultButton;
    private ImageButton ttsToggleButton; // TTS toggle button

    private AppDatabase db;
    private CountDownTimer questionTimer;

    // Handler for posting results back to the main thread
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long lastSelectionTime = 0;

    private TextToSpeech tts; // Text-to-Speech instance

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        quizUtils = new QuizUtils(this);

        // Set toolbar title with set number
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("संधि क्विज़ " + setNumber);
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
        ttsToggleButton = findViewById(R.id.tts_toggle_button); // Initialize TTS toggle button

        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};

        final Animation selectionAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        // Attach click listeners directly to option containers
        for (int i = 0; i < 4; i++) {
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // A tap is ignored once this question is answered, or if it comes within 300 ms of
                // the last accepted tap. Example: taps at 1000 ms and 1250 ms count only the
                // first.
                if (answerSubmitted || (currentTime - lastSelectionTime) <= DEBOUNCE_DELAY) return;
                lastSelectionTime = currentTime;

                // The flag is set before checkAnswer runs, so a second tap cannot score another
                // option for the same question.
                answerSubmitted = true;
                selectedOptionLayout = optionLayouts[index];
                selectedOptionLayout.startAnimation(selectionAnimation);

                // Cancel timer if active
                if (questionTimer != null) {
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }

                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                quizUtils.checkAnswer(optionTexts[index].getText().toString());
                quizUtils.updateNavigationButtons();
            });
        }

        // Initialize Room database
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // Initialize TTS
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                tts.setLanguage(new Locale("hi", "IN")); // Set Hindi language for Hindi questions
                // Questions load only after the TTS engine reports its status, so the first
                // question waits for TTS start-up in both branches.
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                // Every speak call is guarded by this flag, so clearing it keeps later speech
                // calls from running when the engine failed to start.
                isTtsEnabled = false; // Disable TTS if initialization fails
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                // The quiz still runs without speech
                loadQuestionsFromDatabase();
            }
        });

        // TTS Toggle Button Listener
        ttsToggleButton.setOnClickListener(v -> {
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                // Read current question and options
                QuizQuestion question = questions.get(currentQuestionIndex);
                // Four options are read here, so each question needs at least four comma-separated
                // options.
                String textToSpeak = question.getQuestion() + ". विकल्प: " +
                        question.getOptions()[0] + ", " +
                        question.getOptions()[1] + ", " +
                        question.getOptions()[2] + ", " +
                        question.getOptions()[3];
                tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        previousButton.setOnClickListener(v -> {
            // Check if an option is selected or answer is submitted
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return; // Block navigation if no option is selected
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
            // The index is advanced before the bound check, so skipping from index 9 reaches 10
            // and opens the result.
            currentQuestionIndex++;
            // This marks the question as handled, so Previous is not blocked after a skip.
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
            // Indices 0 to 9 cover ten questions. On the last one (index 9), Next opens the result
            // without checking for a selection.
            if (currentQuestionIndex < 9) {
                // Check if an option is selected or answer is submitted
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                    return; // Block navigation if no option is selected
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
            // The result is shown first, then this activity is replaced by the main screen and
            // closed.
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });

        // This runs before any questions are loaded, because loading happens later on a background
        // thread.
        quizUtils.updateNavigationButtons();
    }

    private void loadQuestionsFromDatabase() {
        // Room queries are run on a separate thread here so they stay off the main thread.
        new Thread(() -> {
            QuizDao quizDao = db.quizDao();
            List<QuizQuestionEntity> dbQuestions = quizDao.getTenQuestionsByTopicAndSet("अलंकार: हिन्दी व्याकरण", setNumber);
            // An empty result triggers seeding and one more query. If that query is also empty,
            // the main-thread block below handles it.
            if (dbQuestions.isEmpty()) {
                seedDatabase(quizDao);
                dbQuestions = quizDao.getTenQuestionsByTopicAndSet("अलंकार: हिन्दी व्याकरण", setNumber);
            }
            // The list is filled on the worker thread. It is used on the main thread only after
            // this post, and the UI reads it from then on.
            questions = new ArrayList<>();
            for (QuizQuestionEntity entity : dbQuestions) {
                // Options are stored as one comma-joined string, so an option's text cannot
                // contain a comma. For example, "a,b,c,d" splits into four options.
                questions.add(new QuizQuestion(entity.question, entity.options.split(","), entity.answer, entity.explanation));
            }
            handler.post(() -> {
                // With no questions, the quiz goes straight to the result instead of loading a
                // question.
                if (questions.isEmpty()) {
                    // Handle empty question set
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    if (isTtsEnabled) {
                        tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult();
                } else {
                    quizUtils.loadQuestion(); // Load the first question
                }
            });
        }).start();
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
        // Nulling the cancelled timer keeps onDestroy from cancelling it again and logging twice.
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // Shutting down and nulling the engine matters here because finish() still leads to
        // onDestroy. The null check there then skips a second stop and shutdown.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        // Back opens Alankar and finishes this screen, while Up opens SandhiAllQuizActivity, so
        // the two exits lead to different screens.
        startActivity(new Intent(this, Alankar.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Pausing only stops current speech and keeps the engine alive for when the screen
        // returns. The engine is released in onDestroy or on back press.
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
        // Closed only when a database instance was set.
        if (db != null) {
            db.close();
        }
        // A null token removes every pending callback and message on this handler, so nothing
        // posted earlier runs after the activity is gone.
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
        answerSubmitted = submitted;
    }

    @Override
    public boolean isTtsEnabled() {
        return isTtsEnabled;
    }

    @Override
    public void setTtsEnabled(boolean enabled) {
        isTtsEnabled = enabled;
    }

    @Override
    public long getTimerDuration() {
        // Each question gets 60000 ms, which is 60 seconds.
        return 60000L;
    }

    @Override
    public void onTick(long millisUntilFinished) {

    }

    /**
     * Skipped and wrong counts are not kept here. The setters ignore their argument, and the
     * getters always return 0.
     */
    @Override
    public void setSkippedCount(int count) {

    }

    @Override
    public int getSkippedCount() {
        return 0;
    }

    @Override
    public int getWrongCount() {
        return 0;
    }

    @Override
    public void setWrongCount(int count) {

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
        lastSelectionTime = time;
    }

    @Override
    public LinearLayout getSelectedOptionLayout() {
        return selectedOptionLayout;
    }

    @Override
    public void setSelectedOptionLayout(LinearLayout layout) {
        selectedOptionLayout = layout;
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
}
