package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.muhavre;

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

public class MuhavreQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    private static final long TIMER_DURATION = 60000;
    /**
     * Minimum gap in milliseconds between two accepted option taps.
     */
    private static final long DEBOUNCE_DELAY = 300;

    private int currentQuestionIndex = 0;
    private int score = 0;
    private boolean answerSubmitted = false;
    private boolean isTtsEnabled = true;
    private List<QuizQuestion> questions;
    private QuizUtils quizUtils;
    private AppDatabase db;
    private TextView timerText, questionNumber, questionText, explanationText;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4, optionsContainer;
    private Button previousButton, skipButton, nextButton, resultButton;
    private TextToSpeech tts;
    private ImageButton ttsToggleButton;
    private LinearLayout selectedOptionLayout;
    private View quizContent;
    private CountDownTimer questionTimer;
    private int setNumber;
    /**
     * Bound to the main looper so work posted from the loader thread can touch views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long lastSelectionTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // Enable back button in toolbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Get Set Number from intent
        Intent intent = getIntent();
        // Set 1 is used when the launching intent carries no set number.
        setNumber = intent.getIntExtra("SET_NUMBER", 1);

        // Initialize QuizUtils
        quizUtils = new QuizUtils(this);

        // Set toolbar title
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("मुहावरे और लोकोक्तियाँ: हिन्दी व्याकरण क्विज़ " + setNumber);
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

        // These arrays are parallel: index i pairs a clickable layout with the TextView holding
        // that option's text.
        LinearLayout[] layouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] texts = {optionText1, optionText2, optionText3, optionText4};
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < 4; i++) {
            final int index = i;
            layouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Taps are ignored once an answer is recorded, or within DEBOUNCE_DELAY ms of the
                // last accepted tap. For example, a second tap 250 ms after the first is dropped,
                // while one at 301 ms passes the time check.
                if (answerSubmitted || (currentTime - lastSelectionTime) <= DEBOUNCE_DELAY) return;
                lastSelectionTime = currentTime;
                answerSubmitted = true;
                selectedOptionLayout = layouts[index];
                selectedOptionLayout.startAnimation(scaleAnimation);
                if (questionTimer != null) {
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }
                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + texts[index].getText());
                // The answer is checked by the option's displayed text, not by its position.
                quizUtils.checkAnswer(texts[index].getText().toString());
                quizUtils.updateNavigationButtons();
            });
        }

        // Initialize Room database
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // Initialize TextToSpeech
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                tts.setLanguage(new Locale("hi", "IN"));
                // Questions are loaded only after TTS has started and the Hindi (India) locale is
                // set, so the first question can be spoken.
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
            } else {
                // The quiz has ten questions, so index 10 means the last one has been passed and
                // there is nothing to read.
                if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                    QuizQuestion q = questions.get(currentQuestionIndex);
                    String textToSpeak = q.getQuestion() + ". विकल्प: " +
                            q.getOptions()[0] + ", " + q.getOptions()[1] + ", " +
                            q.getOptions()[2] + ", " + q.getOptions()[3];
                    tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
                }
            }
        });

        previousButton.setOnClickListener(v -> {
            // Going back is refused until the current question has a selection or is marked
            // submitted.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
            } else if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        skipButton.setOnClickListener(v -> {
            currentQuestionIndex++;
            // A skipped question counts as submitted, so option taps are ignored while the flag
            // stays set.
            answerSubmitted = true;
            selectedOptionLayout = null;
            // Index 10 is one past the tenth question, so skipping from the last question opens
            // the result screen.
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Index 9 is the last question; pressing Next there opens the results instead of
            // advancing.
            if (currentQuestionIndex < 9) {
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                } else {
                    currentQuestionIndex++;
                    // The flag and the selection are cleared before the next question loads, so
                    // its options accept taps again.
                    answerSubmitted = false;
                    selectedOptionLayout = null;
                    Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                    quizUtils.animateToNextQuestion();
                }
            } else {
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            Intent mainIntent = new Intent(this, MainActivity.class);
            startActivity(mainIntent);
            finish();
        });

        // The navigation buttons are set up before any questions have loaded.
        quizUtils.updateNavigationButtons();
    }

    private void loadQuestionsFromDatabase() {
        // Room queries run on this background thread; results reach the UI through the handler
        // below.
        new Thread(() -> {
            QuizDao dao = db.quizDao();
            String topic = "मुहावरे और लोकोक्तियाँ: हिन्दी व्याकरण";
            List<QuizQuestionEntity> questionEntities = dao.getTenQuestionsByTopicAndSet(topic, setNumber);
            // An empty result means this topic and set have no rows yet, so the table is seeded
            // and the query repeated once.
            if (questionEntities.isEmpty()) {
                seedDatabase(dao);
                questionEntities = dao.getTenQuestionsByTopicAndSet(topic, setNumber);
            }
            questions = new ArrayList<>();
            for (QuizQuestionEntity entity : questionEntities) {
                QuizQuestion question = new QuizQuestion(
                        entity.question,
                        entity.options.split(","),
                        entity.answer,
                        entity.explanation
                );
                questions.add(question);
            }

            handler.post(() -> {
                // If seeding still yields nothing, the quiz goes straight to the result screen.
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    if (isTtsEnabled) tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult();
                } else {
                    quizUtils.loadQuestion();
                }
            });
        }).start();
    }


    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation starts SandhiAllQuizActivity and finishes this screen.
        Intent intent = new Intent(this, SandhiAllQuizActivity.class);
        startActivity(intent);
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Cancel the countdown before leaving so its callbacks stop. Nulling it makes onDestroy
        // skip a second cancel.
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // shutdown releases the speech engine. Nulling it lets onPause and onDestroy skip it
        // later.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        // A new Muhavre screen is started and this one finished. super.onBackPressed still runs
        // afterwards.
        Intent intent = new Intent(this, Muhavre.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Pausing only stops current speech and keeps the engine, so speech can start again
        // without rebuilding it. Nothing is stopped when TTS is turned off.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Same cleanup as on back press. The null checks make it a no-op when back press already
        // did it.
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
            // The database is closed only here, so it stays open across pause and resume.
            db.close();
        }
        // A null token removes every pending callback and message, so delayed posts never run
        // after the screen is gone.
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
    public void setWrongCount(int count) {
        // Not used in this implementation
    }

    @Override
    public int getWrongCount() {
        // Not used in this implementation
        return 0;
    }

    @Override
    public void setSkippedCount(int count) {
        // Not used in this implementation
    }

    @Override
    public int getSkippedCount() {
        // Not used in this implementation
        return 0;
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
    public long getTimerDuration() {
        // Read as CountDownTimer milliseconds, 60000 is one minute per question.
        return 60000;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Not used in this implementation
    }

    @Override
    public String getLogTag() {
        return "SandhiQuizActivity";
    }
}
