package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.anekshabd;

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
 * Quiz screen for one numbered set of ten questions. Loading, answer checking, button state and
 * results are delegated to QuizUtils, which is given this activity.
 */
public class AnekshabdQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    private int currentQuestionIndex = 0;
    private int score = 0;
    private long lastSelectionTime = 0;
    private static final long TIMER_DURATION = 60000; // 60 seconds in milliseconds
    private static final long DEBOUNCE_DELAY = 300; // 300ms delay to prevent double-click
    private List<QuizQuestion> questions;
    private TextView timerText, questionNumber, questionText, explanationText;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    private View quizContent;
    private boolean answerSubmitted = false;
    private CountDownTimer questionTimer;
    private LinearLayout selectedOptionLayout;
    private AppDatabase db;
    private TextToSpeech tts;
    private int setNumber;
    private boolean isTtsEnabled = true; // TTS enabled by default
    private final Handler handler = new Handler(Looper.getMainLooper()); // Posts work back to the main thread
    private QuizUtils quizUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Defaults to set 1 when the caller passes no SET_NUMBER.
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        quizUtils = new QuizUtils(this); // Initialize QuizUtils here

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("अनेक शब्दों के लिए एक शब्द: हिन्दी व्याकरण क्विज़ " + setNumber);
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

        Animation scale = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < optionLayouts.length; i++) {
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // A tap is ignored once an answer is in, or within 300 ms of the last accepted
                // tap, so a double tap cannot check an answer twice.
                if (answerSubmitted || (currentTime - lastSelectionTime) <= DEBOUNCE_DELAY) return;
                lastSelectionTime = currentTime;
                // Set before checkAnswer so that any tap arriving during the check is already
                // rejected.
                answerSubmitted = true;
                selectedOptionLayout = optionLayouts[index];
                v.startAnimation(scale);
                if (questionTimer != null) {
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }
                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                quizUtils.checkAnswer(optionTexts[index].getText().toString());
                quizUtils.updateNavigationButtons();
            });
        }

        // The database must be built before the TextToSpeech is created, because the TTS init
        // callback calls loadQuestionsFromDatabase, which reads db.
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();
        // Questions are loaded only from the TTS init callback, on success and on failure alike,
        // so the Hindi locale is already set before the first question can be spoken.
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                isTtsEnabled = false; // Disable TTS if initialization fails
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off); // Update to mute icon
                loadQuestionsFromDatabase();
            }
        });

        // Add toggle functionality for TTS with single-click
        ttsToggleButton.setOnClickListener(view -> {
            isTtsEnabled = !isTtsEnabled; // Toggle state
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                tts.stop(); // Stop any ongoing speech
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                // Speak current question and options when TTS is toggled on
                QuizQuestion question = questions.get(currentQuestionIndex);
                // Reads the first four options, so each question needs at least four entries after
                // the split.
                String questionText = question.getQuestion() + ". विकल्प: " + question.getOptions()[0] + ", " + question.getOptions()[1] + ", " + question.getOptions()[2] + ", " + question.getOptions()[3];
                tts.speak(questionText, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        previousButton.setOnClickListener(v -> {
            // Going back is blocked until an option is selected or answerSubmitted is set for the
            // current question.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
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
            currentQuestionIndex++;
            answerSubmitted = true;
            selectedOptionLayout = null;
            // Skipping from the tenth question (index 9) moves the index to 10 and goes straight
            // to the result.
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Index 9 is the tenth and last question. From there Next shows the result without
            // requiring a selection.
            if (currentQuestionIndex < 9) {
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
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

        // Shows the result, then opens MainActivity and finishes this activity, so Back does not
        // return to the quiz.
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        });

        // Sets the button states before any question has loaded.
        quizUtils.updateNavigationButtons(); // Initial call to set button states
    }

    private void loadQuestionsFromDatabase() {
        // Room queries run on a worker thread, since Room rejects queries on the main thread by
        // default.
        new Thread(() -> {
            QuizDao quizDao = db.quizDao();
            List<QuizQuestionEntity> entities = quizDao.getTenQuestionsByTopicAndSet("अनेक शब्दों के लिए एक शब्द: हिन्दी व्याकरण", setNumber);

            // An empty set is seeded and queried again. If it is still empty, the posted block
            // below shows the result at once.
            if (entities.isEmpty()) {
                seedDatabase(quizDao);
                entities = quizDao.getTenQuestionsByTopicAndSet("अनेक शब्दों के लिए एक शब्द: हिन्दी व्याकरण", setNumber);
            }

            questions = new ArrayList<>();
            for (QuizQuestionEntity entity : entities) {
                // Options are stored as one comma-joined string, so an option text containing a
                // comma would split into extra options.
                questions.add(new QuizQuestion(entity.question, entity.options.split(","), entity.answer, entity.explanation));
            }

            // The questions list is filled on the worker thread and read only after this post, so
            // views, Toast and TTS are touched on the main thread.
            handler.post(() -> {
                if (questions.isEmpty()) {
                    Toast.makeText(AnekshabdQuizActivity.this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    if (isTtsEnabled) tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult(); // Show result immediately if no questions
                } else {
                    quizUtils.loadQuestion(); // Load the first question
                }
            });
        }).start();
    }


    /**
     * Opens SandhiAllQuizActivity and finishes this screen; returning true marks the up navigation
     * as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow opens SandhiAllQuizActivity, while the back button opens Anekshabd.
        Intent intent = new Intent(AnekshabdQuizActivity.this, SandhiAllQuizActivity.class);
        startActivity(intent);
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Cancel timer when navigating back
        if (questionTimer != null) {
            questionTimer.cancel();
            // Cleared after cancelling, so the null check in onDestroy skips the timer instead of
            // cancelling it a second time.
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // Stop and shutdown TTS
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            // Cleared after shutdown, so onDestroy does not stop or shut down the same engine
            // again.
            tts = null;
        }
        Intent intent = new Intent(AnekshabdQuizActivity.this, Anekshabd.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Stop TTS when activity is paused
        if (tts != null && isTtsEnabled) {
            // Only stops the speech in progress; the engine stays alive until back press or
            // onDestroy, so speech can be used again after resume.
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Cancel timer, shut down TTS and close the database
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
        // The database is closed only here, on destroy.
        if (db != null) {
            db.close();
        }
        // Passing null as the token removes every pending callback and message on this handler, so
        // delayed work posted during the quiz cannot run after the activity is destroyed.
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
    public void setAnswerSubmitted(boolean answerSubmitted) {
        this.answerSubmitted = answerSubmitted;
    }

    @Override
    public boolean isTtsEnabled() {
        return isTtsEnabled;
    }

    @Override
    public void setTtsEnabled(boolean ttsEnabled) {
        isTtsEnabled = ttsEnabled;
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
    public void setLastSelectionTime(long lastSelectionTime) {
        this.lastSelectionTime = lastSelectionTime;
    }

    @Override
    public LinearLayout getSelectedOptionLayout() {
        return selectedOptionLayout;
    }

    @Override
    public void setSelectedOptionLayout(LinearLayout selectedOptionLayout) {
        this.selectedOptionLayout = selectedOptionLayout;
    }

    @Override
    public View getQuizContent() {
        return quizContent;
    }

    @Override
    public long getTimerDuration() {
        // 60000 ms gives each question 60 seconds.
        return 60000;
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

    @Override
    public int getSkippedCount() {
        return 0;
    }

    @Override
    public int getWrongCount() {
        return 0;
    }

    @Override
    public void onTick(long millisUntilFinished) {}

    @Override
    public void setSkippedCount(int count) {}

    @Override
    public void setWrongCount(int count) {}
}
