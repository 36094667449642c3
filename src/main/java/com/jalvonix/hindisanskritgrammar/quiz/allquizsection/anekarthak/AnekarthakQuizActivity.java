package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.anekarthak;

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
 * Runs one ten-question set for one topic. The shared QuizUtils reads this activity's fields
 * through QuizActivityInterface.
 */
public class AnekarthakQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    private static final long TIMER_DURATION = 60000; // 60 seconds

    private View quizContent;
    private TextView timerText, questionNumber, questionText, explanationText;
    private LinearLayout optionsContainer;
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private LinearLayout selectedOptionLayout;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    private List<QuizQuestion> questions;
    private QuizUtils quizUtils;
    private int currentQuestionIndex = 0;
    private int score = 0;
    private CountDownTimer questionTimer;
    private boolean answerSubmitted = false;
    private AppDatabase db;
    private TextToSpeech tts;
    private int setNumber;
    private boolean isTtsEnabled = true;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long lastSelectionTime = 0;
    private static final long DEBOUNCE_DELAY = 300;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // If no set number was passed in, set 1 is used.
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        quizUtils = new QuizUtils(this);

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("अनेकार्थक शब्द: हिन्दी व्याकरण क्विज़ " + setNumber);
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
        Animation scaleButton = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < optionLayouts.length; i++) {
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // A tap is ignored once this question has an answer, or when it comes within 300
                // ms of the last accepted tap. This stops a double tap from scoring twice.
                if (answerSubmitted || currentTime - lastSelectionTime <= DEBOUNCE_DELAY) return;
                lastSelectionTime = currentTime;

                // This is set before checkAnswer runs, so any tap that arrives while the answer is
                // being handled is already blocked.
                answerSubmitted = true;
                selectedOptionLayout = optionLayouts[index];
                v.startAnimation(scaleButton);
                // The timer is stopped so it cannot expire after the user has answered.
                if (questionTimer != null) {
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }
                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                quizUtils.checkAnswer(optionTexts[index].getText().toString());
                quizUtils.updateNavigationButtons();
            });
        }

        // This database name must match the one used by the other quiz screens, because they share
        // the same stored questions.
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // Questions are loaded only from the SUCCESS branch. They are fetched after the engine has
        // started and its Hindi (India) locale has been requested.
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
                String text = question.getQuestion() + ". विकल्प: " +
                        question.getOptions()[0] + ", " + question.getOptions()[1] + ", " +
                        question.getOptions()[2] + ", " + question.getOptions()[3];
                tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        previousButton.setOnClickListener(v -> {
            // Going back also needs an answer, or a skip, on the current question.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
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
            // After a skip, index 10 means all ten questions are done, so the results are shown
            // instead of a next question.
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
            // Index 9 is the tenth and last question. Pressing Next there opens the results
            // instead of moving forward.
            if (currentQuestionIndex < 9) {
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                } else {
                    currentQuestionIndex++;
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

        // The results are shown, then the quiz is closed and the user returns to MainActivity.
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });

        // Buttons get their first state here, before any questions have loaded.
        quizUtils.updateNavigationButtons();
    }

    private void loadQuestionsFromDatabase() {
        // Room refuses queries on the main thread. The database work runs on a plain thread, and
        // UI changes go back through the main-looper handler.
        new Thread(() -> {
            QuizDao quizDao = db.quizDao();
            List<QuizQuestionEntity> entities = quizDao.getTenQuestionsByTopicAndSet("अनेकार्थक शब्द: हिन्दी व्याकरण", setNumber);
            // An empty result leads to seeding and one retry of the query. If the set is still
            // empty, the posted branch below shows the result screen.
            if (entities.isEmpty()) {
                seedDatabase(quizDao);
                entities = quizDao.getTenQuestionsByTopicAndSet("अनेकार्थक शब्द: हिन्दी व्याकरण", setNumber);
            }
            questions = new ArrayList<>();
            for (QuizQuestionEntity entity : entities) {
                // Options are stored as one comma-joined string. For example, "a,b,c,d" gives four
                // entries. Later code reads indexes 0 to 3, so each row needs at least four parts.
                questions.add(new QuizQuestion(entity.question, entity.options.split(","), entity.answer, entity.explanation));
            }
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
    public boolean onSupportNavigateUp() {
        startActivity(new Intent(this, SandhiAllQuizActivity.class));
        finish();
        return true;
    }
    @Override
    public void onBackPressed() {
        // The timer is cancelled and then nulled, so onDestroy's null check skips a second cancel
        // and getQuestionTimer no longer returns a stopped timer.
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // After shutdown the engine cannot speak again. Nulling the field makes onDestroy skip it
        // and makes getTts return null rather than a dead instance.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        startActivity(new Intent(this, Anekarthak.class));
        finish();
        super.onBackPressed();
    }
    @Override
    protected void onPause() {
        // Pausing only silences current speech and keeps the engine alive for when the activity
        // returns. The engine is released only on back press or destroy.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }
    @Override
    protected void onDestroy() {
        // This repeats the back-press cleanup because the activity can be destroyed without a back
        // press. The null checks keep it harmless when that cleanup has already run.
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
        // The database is closed only here, so it stays open across pauses for as long as this
        // activity exists.
        if (db != null) {
            db.close();
        }
        // A null token removes every pending callback and message, so nothing queued runs against
        // a destroyed activity.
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
    public View getQuizContent(){
        return quizContent;
    }
    @Override
    public long getTimerDuration() {
        return 60000; // 60 seconds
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
    public String getLogTag(){
        return "SandhiQuizActivity";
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

    @Override
    public void onTick(long millisUntilFinished){}
}
