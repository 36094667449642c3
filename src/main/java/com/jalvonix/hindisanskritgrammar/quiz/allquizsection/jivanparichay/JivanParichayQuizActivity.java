package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.jivanparichay;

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
 * Quiz screen for one set of the biography topic, up to ten questions per set. Answer checking,
 * question display and results are handed to QuizUtils, which is given this activity.
 */
public class JivanParichayQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    private static final long TIMER_DURATION = 60000;
    /**
     * Taps on an option within 300 ms of the last accepted tap are ignored. For example, a tap at
     * 1000 ms is taken and a tap at 1250 ms is dropped.
     */
    private static final long DEBOUNCE_DELAY = 300;
    private AppDatabase db;
    private List<QuizQuestion> questions;
    /**
     * Zero-based index. Log messages add 1 to show the question number.
     */
    private int currentQuestionIndex = 0;
    private int score = 0;
    private boolean answerSubmitted = false;
    private boolean isTtsEnabled = true;
    private int setNumber;
    private TextToSpeech tts;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private CountDownTimer questionTimer;
    private long lastSelectionTime = 0;
    private TextView timerText;
    private View quizContent;
    private TextView questionNumber;
    private TextView questionText;
    private TextView explanationText;
    private LinearLayout optionsContainer;
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    private LinearLayout selectedOptionLayout;
    private QuizUtils quizUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // Enable back button in toolbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Get the set number from intent
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        quizUtils = new QuizUtils(this);

        // Set toolbar title with set number
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("\u091c\u0940\u0935\u0928 \u092a\u0930\u093f\u091a\u092f: \u092a\u094d\u0930\u092e\u0941\u0916 \u0938\u093e\u0939\u093f\u0924\u094d\u092f\u0915\u093e\u0930 \u0915\u094d\u0935\u093f\u091c\u093c " + setNumber);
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

        // Animation for button click
        Animation clickAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < 4; i++) {
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Once an answer is submitted, any later option tap is ignored until navigation
                // clears the flag. The debounce stops a double tap from checking the answer twice.
                if (answerSubmitted || (currentTime - lastSelectionTime <= DEBOUNCE_DELAY)) return;
                lastSelectionTime = currentTime;

                answerSubmitted = true;
                selectedOptionLayout = optionLayouts[index];
                selectedOptionLayout.startAnimation(clickAnimation);
                // The timer is cancelled before checking, so its expiry cannot run after the user
                // has already answered.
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

        // Questions are loaded from inside the success branch, so the Hindi locale is already set
        // before the first question can be spoken.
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
                QuizQuestion currentQuestion = questions.get(currentQuestionIndex);
                String textToRead = currentQuestion.getQuestion() + ". विकल्प: " +
                        currentQuestion.getOptions()[0] + ", " +
                        currentQuestion.getOptions()[1] + ", " +
                        currentQuestion.getOptions()[2] + ", " +
                        currentQuestion.getOptions()[3];
                tts.speak(textToRead, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        previousButton.setOnClickListener(v -> {
            // Going back is refused while the current question is neither answered nor skipped.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }
            // On the first question this does nothing, and the answer state is left unchanged.
            if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        skipButton.setOnClickListener(v -> {
            // The index is incremented before the bound check. Skipping from the tenth question
            // (index 9) reaches 10 and opens the result instead of loading a question.
            currentQuestionIndex++;
            // Marked as submitted, so the Next and Previous guards do not block after a skip.
            answerSubmitted = true;
            selectedOptionLayout = null;
            if (currentQuestionIndex < 10) { // Allow skipping to 10th question
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Index 9 is the last question. Pressing Next there shows the result instead of
            // advancing.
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

        // The result is shown first, then the app returns to MainActivity and this screen is
        // finished.
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });

        quizUtils.updateNavigationButtons();
    }

    private void loadQuestionsFromDatabase() {
        // Runs off the main thread because Room rejects queries on the main thread by default. The
        // list is built here and read only inside the posted block.
        new Thread(() -> {
            QuizDao quizDao = db.quizDao();
            List<QuizQuestionEntity> questionEntities = quizDao.getTenQuestionsByTopicAndSet("जीवन परिचय: प्रमुख साहित्यकार", setNumber);

            // An empty first query triggers seeding, followed by a single retry. If the retry is
            // also empty, the empty case is handled below.
            if (questionEntities.isEmpty()) {
                seedDatabase(quizDao);
                questionEntities = quizDao.getTenQuestionsByTopicAndSet("जीवन परिचय: प्रमुख साहित्यकार", setNumber);
            }

            questions = new ArrayList<>();
            for (QuizQuestionEntity entity : questionEntities) {
                // Options are stored as one comma-joined string. An option whose text itself
                // contains a comma would turn into extra options.
                questions.add(new QuizQuestion(entity.question, entity.options.split(","), entity.answer, entity.explanation));
            }

            // Posting to the main-looper handler moves the UI work back to the main thread.
            handler.post(() -> {
                // With no questions, the result screen is shown right away and no question is
                // loaded.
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
        Intent intent = new Intent(this, SandhiAllQuizActivity.class);
        startActivity(intent);
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Cancelling first keeps the countdown from ticking or finishing after this screen closes.
        // Clearing the field lets onDestroy skip a second cancel.
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // Shutting down releases the speech engine. Setting it to null makes the matching block in
        // onDestroy a no-op after a back press.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        // Back opens JiwanParichay and finishes this quiz, so returning later starts a fresh
        // instance with index and score at zero.
        Intent intent = new Intent(this, JiwanParichay.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }
    @Override
    protected void onPause() {
        // Pausing only stops current speech and keeps the engine alive for a return to this
        // screen. Full shutdown waits for onDestroy or back.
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
        // The database handle is closed only on destroy, after timer and speech are released.
        if (db != null) {
            db.close();
        }
        // Drops every callback still queued on the shared handler, so no delayed step runs against
        // views of a destroyed activity.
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
        // Not range-checked here; callers must keep the index between 0 and questions.size() - 1.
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
    public int getWrongCount() {
        return 0;
    }

    @Override
    public void setWrongCount(int wrongCount) {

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
        this.isTtsEnabled = ttsEnabled;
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
    public CountDownTimer getQuestionTimer() {
        return questionTimer;
    }

    @Override
    public void setQuestionTimer(CountDownTimer questionTimer) {
        this.questionTimer = questionTimer;
    }

    @Override
    public long getTimerDuration() {
        // The value is in milliseconds, so 60000 gives each question 60 seconds.
        return 60000L; // 1 minute per question
    }

    @Override
    public int getSkippedCount() {
        return 0;
    }

    @Override
    public void setSkippedCount(int skippedCount) {

    }

    @Override
    public String getLogTag() {
        return "SandhiQuizActivity";
    }

    @Override
    public void onTick(long millisUntilFinished) {

    }
}
