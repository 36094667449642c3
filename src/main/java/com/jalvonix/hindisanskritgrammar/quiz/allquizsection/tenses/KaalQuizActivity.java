/*
 * Runs one Hindi tense quiz set, chosen by the SET_NUMBER extra, and exposes its views and quiz
 * state to QuizUtils through the QuizActivityInterface getters and setters. The TTS init callback
 * starts a background thread in both its success and failure branches. That thread reads the set
 * from Room, seeds missing sets first if the set is empty, and posts the converted list to the
 * main thread. Click handlers change currentQuestionIndex, answerSubmitted and
 * selectedOptionLayout, then call QuizUtils, which reads those values back through the getters.
 * Teardown cancels the timer, shuts TTS down and closes the database once the loader thread has
 * ended.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.tenses;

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

/**
 * काल (Tense) हिन्दी व्याकरण क्विज़ की Activity।
 */
public class KaalQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    /**
     * Returned by getTimerDuration. 300000 ms is 300 s, and onTick formats 300 s as 5 minutes and
     * 0 seconds, so a tick at the full length shows "05:00".
     */
    private static final long TIMER_DURATION = 300000L;

    /**
     * Built in onCreate, queried only on the loader thread, and closed in onDestroy only after
     * that thread has been joined.
     */
    private AppDatabase db;
    private ImageButton ttsToggleButton;
    private TextToSpeech tts;
    /**
     * These views and the buttons and options below are bound once in onCreate and are then
     * reached by QuizUtils only through the interface getters, so a renamed layout id must be
     * changed here too.
     */
    private TextView questionText, questionNumber, timerText, explanationText;
    private Button previousButton, skipButton, nextButton, resultButton;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private View quizContent;

    /**
     * Stays null until the runnable that the loader posts assigns it on the main thread. Any code
     * that runs before then, such as the TTS toggle, must check for null.
     */
    private List<QuizQuestion> questions;
    /**
     * Set by an option tap and cleared by Previous and Next. The navigation guards read "null and
     * not submitted" as "the user has not chosen yet".
     */
    private LinearLayout selectedOptionLayout;
    /**
     * This activity never creates the timer itself. It only stores what arrives through
     * setQuestionTimer and cancels it on an answer tap, on back press and in onDestroy.
     */
    private CountDownTimer questionTimer;
    /**
     * Read from the intent before anything else, because both the toolbar title and the Room query
     * use it.
     */
    private int setNumber;

    private QuizUtils quizUtils;

    /**
     * Zero-based, so every log and the displayed question add 1. The handlers treat index 9 as the
     * last question and 10 as past the end.
     */
    private int currentQuestionIndex = 0;
    private int score = 0;
    /**
     * Kept so that onDestroy can wait for an in-flight query to finish before it closes the
     * database.
     */
    private Thread loaderThread;
    /**
     * True once the current question has an answer or was skipped. Option taps are ignored while
     * it is true, and the Previous and Next guards let navigation through when it is true.
     */
    private boolean answerSubmitted = false;
    /**
     * Starts on and is forced off if the TTS engine fails to initialise. Every speak call checks
     * it first.
     */
    private boolean isTtsEnabled = true;
    /**
     * Bound to the main looper so that the loader thread can hand its results to UI code.
     * onDestroy clears it so a late post cannot touch views after teardown.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    // Debounce variables to prevent rapid/simultaneous selection events
    private long lastSelectionTime = 0;
    /**
     * A tap within 300 ms of the previous accepted tap is dropped. For example, with the last
     * accepted tap at 10000 ms, a tap at 10250 ms is ignored (250 ≤ 300) and a tap at 10301 ms is
     * accepted. lastSelectionTime is never reset on navigation, so this window also covers the
     * first tap on a newly shown question.
     */
    private static final long DEBOUNCE_DELAY = 300; // 300ms debounce


    /**
     * setContentView must run before every findViewById, and QuizUtils is created before any
     * listener that calls it. Questions are not loaded here. Loading waits for the TTS callback,
     * so the closing updateNavigationButtons call runs while questions is still null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        Intent intent = getIntent();
        // Falls back to set 1 when the launching intent carries no SET_NUMBER extra.
        setNumber = intent.getIntExtra("SET_NUMBER", 1);


        // UI Initialization

        // QuizUtils को इनिशियलाइज़ करें
        quizUtils = new QuizUtils(KaalQuizActivity.this);

        // Toolbar title update
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        // The title is only set when the layout actually contains toolbar_title, so a layout
        // without it does not crash onCreate.
        if (toolbarTitle != null) {
            toolbarTitle.setText("काल (Tense): काल हिन्दी व्याकरण क्विज़ " + setNumber);
        }

        quizContent = findViewById(R.id.quiz_content);

        // Standard UI elements
        timerText = findViewById(R.id.timer_text);
        questionNumber = findViewById(R.id.question_number);
        questionText = findViewById(R.id.question_text);
        explanationText = findViewById(R.id.explanation_text);
        optionsContainer = findViewById(R.id.options_container);

        // Options Initialization
        optionLayout1 = findViewById(R.id.option_layout1);
        optionLayout2 = findViewById(R.id.option_layout2);
        optionLayout3 = findViewById(R.id.option_layout3);
        optionLayout4 = findViewById(R.id.option_layout4);

        optionText1 = findViewById(R.id.option_text1);
        optionText2 = findViewById(R.id.option_text2);
        optionText3 = findViewById(R.id.option_text3);
        optionText4 = findViewById(R.id.option_text4);

        // Buttons Initialization
        previousButton = findViewById(R.id.previous_button);
        skipButton = findViewById(R.id.skip_button);
        nextButton = findViewById(R.id.next_button);
        resultButton = findViewById(R.id.result_button);
        ttsToggleButton = findViewById(R.id.tts_toggle_button);


        // सुनिश्चित करें कि LinearLayout Options में Click Listeners हों
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        // Must stay in the same order as optionLayouts. The tap handler uses one index for both
        // arrays, so the text it passes to checkAnswer belongs to the layout that was tapped.
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};

        // बटन एनिमेशन लोड करें
        final Animation scale = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        // index is copied into a final local because the lambda captures it. Each listener
        // therefore keeps its own position, from 0 to 3, instead of the loop variable.
        for (int i = 0; i < optionLayouts.length; i++) {
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Two gates: a question already answered or skipped ignores further taps, and a
                // tap inside the debounce window is dropped even when nothing has been submitted
                // yet.
                if (answerSubmitted || (currentTime - lastSelectionTime <= DEBOUNCE_DELAY)) {
                    return;
                }
                lastSelectionTime = currentTime;
                // Flagged before the animation and the answer check, so a second tap delivered
                // during this handler's work is already rejected by the gate above.
                answerSubmitted = true;
                selectedOptionLayout = optionLayouts[index];
                selectedOptionLayout.startAnimation(scale);
                // The timer is cancelled before checkAnswer, so a tick or finish callback cannot
                // arrive once the answer is being processed.
                if (questionTimer != null) {
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }
                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                // Passes the option's displayed text, not its position. The seeded answer column
                // holds option text for the same reason.
                quizUtils.checkAnswer(optionTexts[index].getText().toString());
                // Re-evaluated after every answer, because answerSubmitted has just changed and
                // the buttons depend on the current state.
                quizUtils.updateNavigationButtons();
            });
        }

        // Database और TTS Initialization

        // Room Database Initialization
        db = Room.databaseBuilder(getApplicationContext(),
                AppDatabase.class, "quiz-database").build();

        // Text-to-Speech Initialization
        tts = new TextToSpeech(this, status -> {
            // Both branches end in loadQuestionsFromDatabase, so the quiz starts whether or not
            // speech is available. The call happens inside this callback, so nothing loads before
            // the engine reports a status.
            if (status == TextToSpeech.SUCCESS) {
                // Requests the Hindi (India) voice. The return value is not checked, so a device
                // without that voice still keeps isTtsEnabled true.
                tts.setLanguage(new Locale("hi", "IN"));
                // Questions load from this callback, so on success the quiz starts after the
                // Hindi voice is set rather than before speech is possible.
                loadQuestionsFromDatabase(); // Load questions once TTS initialisation completes
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                // Turning the flag off and showing the off icon keeps the UI consistent with the
                // real state. Every speak call elsewhere is skipped from now on.
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        // TTS Toggle button listener

        ttsToggleButton.setOnClickListener(v -> {
            // Flips the flag and the icon together, so the icon always shows whether speech will
            // be produced.
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            // Turning speech off silences any utterance already in progress instead of letting it
            // finish.
            if (!isTtsEnabled) {
                tts.stop();
            } else if (currentQuestionIndex < 10) {
                // If enabled, read the current question if one is loaded
                if (questions != null && !questions.isEmpty()) {
                    // The speech text indexes options 0 to 3, so each question must have at least
                    // four comma-separated options. The index < 10 check keeps this from running
                    // after the last question.
                    QuizQuestion currentQuestion = questions.get(currentQuestionIndex);
                    String speechText = currentQuestion.getQuestion() + ". विकल्प: " +
                            currentQuestion.getOptions()[0] + ", " +
                            currentQuestion.getOptions()[1] + ", " +
                            currentQuestion.getOptions()[2] + ", " +
                            currentQuestion.getOptions()[3];
                    // QUEUE_FLUSH drops anything already queued, so repeated toggles do not stack
                    // readings of the same question.
                    tts.speak(speechText, TextToSpeech.QUEUE_FLUSH, null, null);
                }
            }
        });

        // Navigation Buttons Listeners

        previousButton.setOnClickListener(v -> {
            // Previous is refused until the current question is answered or skipped. The same
            // message is shown and, if enabled, spoken, so the block is also heard by someone
            // listening.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
            } else {
                // On the first question (index 0) nothing happens. The selection state is only
                // reset once the index really moves back.
                if (currentQuestionIndex > 0) {
                    currentQuestionIndex--;
                    // The selection state is cleared before reloading; QuizUtils keeps a question
                    // already answered from being scored again.
                    answerSubmitted = false;
                    selectedOptionLayout = null;
                    Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                    quizUtils.loadQuestion();
                }
            }
        });

        // Skip needs no selection. Setting answerSubmitted to true lets the Previous and Next
        // guards pass. It also makes option taps ignored until answerSubmitted is reset elsewhere.
        skipButton.setOnClickListener(v -> {
            // The index is incremented before the bound check. From index 9 it becomes 10, which
            // fails the < 10 test and shows the result instead of loading an eleventh question.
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
            // Only indexes 0 to 8 move forward, and only after an answer or skip. On index 9 the
            // guard is bypassed and Next goes straight to showResult, answered or not.
            if (currentQuestionIndex < 9) {
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                } else {
                    // The index is advanced and the selection state cleared before
                    // animateToNextQuestion, so QuizUtils sees the new index and a fresh,
                    // unanswered state.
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

        // Result button listener
        resultButton.setOnClickListener(v -> {
            // showResult runs first, then the activity opens MainActivity and finishes itself, so
            // this screen is not left on the back stack.
            quizUtils.showResult();

            Intent intentresult = new Intent(KaalQuizActivity.this, MainActivity.class);
            startActivity(intentresult);
            finish();
        });

        // Sets the initial button state before any question exists. Questions arrive later through
        // the TTS callback.
        quizUtils.updateNavigationButtons();
    }

    /**
     * Runs the Room query on a new thread, because Room rejects main-thread queries unless the
     * builder allows them, and the builder above does not. All UI work is handed back through
     * handler. The thread is stored in loaderThread so that onDestroy can join it.
     */
    private void loadQuestionsFromDatabase() {
        loaderThread = new Thread(() -> {
            QuizDao quizDao = db.quizDao();
            // 1. List<QuizQuestionEntity> के रूप में कच्चे डेटा को लोड करें
            List<QuizQuestionEntity> entities = quizDao.getTenQuestionsByTopicAndSet(
                    "काल (Tense): काल हिन्दी व्याकरण", setNumber
            );
            // Handles a first run. If the set has no rows, every missing set is inserted and the
            // same query runs again. When seeding adds nothing, the second query is also empty and
            // the posted code reports that no questions exist.
            if (entities.isEmpty()) {
                seedDatabase(quizDao);
                entities = quizDao.getTenQuestionsByTopicAndSet(
                        "काल (Tense): काल हिन्दी व्याकरण", setNumber
                );
            }
            // 2. List<QuizQuestionEntity> को List<QuizQuestion> में परिवर्तित करें
            List<QuizQuestion> loaded = new ArrayList<>();
            // Each entity's option string is split on commas, so "a,b,c,d" becomes four options.
            // No option text may contain a comma itself, or it would be split into extra options.
            for (QuizQuestionEntity entity : entities) {
                QuizQuestion question = new QuizQuestion(
                        entity.question,
                        entity.options.split(","),
                        entity.answer,
                        entity.explanation
                );
                loaded.add(question);
            }
            // questions is assigned inside the posted runnable, not on the loader thread, so the
            // field is only ever written on the main thread that reads it.
            handler.post(() -> {
                questions = loaded;
                // An empty set shows a toast, speaks it when TTS is on, and goes straight to
                // showResult, so the screen is not left with no question.
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    if (isTtsEnabled && tts != null) {
                        tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult();
                } else {
                    quizUtils.loadQuestion();
                }
            });
        });
        loaderThread.start();
    }




    /**
     * Cleans up before leaving: the timer is cancelled and nulled, TTS is stopped, shut down and
     * nulled so onDestroy skips a second shutdown, and the tenses screen is started. CLEAR_TOP
     * with SINGLE_TOP reuses an existing Tenses instance if one is on the back stack and removes
     * the activities above it.
     */
    @Override
    public void onBackPressed() {
        // Cancel timer and handle navigation
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }

        // Stop and shutdown TTS
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }

        // Return to the tenses screen and finish current activity
        startActivity(new Intent(KaalQuizActivity.this, Tenses.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
        super.onBackPressed();
    }

    // Handle app background state
    @Override
    protected void onPause() {
        // Stop TTS when app is in background
        if (tts != null && isTtsEnabled) {
            // Only speech is stopped here. The engine stays alive so reading can continue after
            // the activity resumes. Release happens in onDestroy or onBackPressed.
            tts.stop();
        }
        super.onPause();
    }

    /**
     * Frees resources in a fixed order: the timer, then TTS, then the database. The database close
     * is moved to its own thread. handler's pending messages are then removed, so a result posted
     * by the loader cannot run loadQuestion after the views are gone.
     */
    @Override
    protected void onDestroy() {
        // Cancel timer
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on destroy");
        }

        // Release TTS resources
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }

        // Close database connection once any running loader has finished with it
        if (db != null) {
            // The fields are copied into finals so the closing thread keeps its own references,
            // whatever happens to the fields after this method returns.
            final AppDatabase database = db;
            final Thread loader = loaderThread;
            new Thread(() -> {
                if (loader != null) {
                    try {
                        // Waits for any running query before closing. This thread does the
                        // waiting, so a slow query does not block the main thread during destroy.
                        loader.join();
                    } catch (InterruptedException e) {
                        // Restores the interrupt flag rather than swallowing it. The database is
                        // still closed afterwards.
                        Thread.currentThread().interrupt();
                    }
                }
                database.close();
            }).start();
        }

        // Clear handler callbacks
        handler.removeCallbacksAndMessages(null);

        super.onDestroy();
    }

    /**
     * Splits the remaining milliseconds into minutes and seconds. For 125400 ms: seconds = 125,
     * minutes = 125 / 60 = 2, and seconds = 125 % 60 = 5, which formats as "02:05". Integer
     * division drops the 400 ms. The content description repeats the time for screen readers.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        long seconds = millisUntilFinished / 1000;
        long minutes = seconds / 60;
        seconds = seconds % 60;

        // The default locale only controls the digits here. The %02d padding keeps the display two
        // characters per field, for example 0 minutes 9 seconds as "00:09".
        String timeFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
        TextView timerText = getTimerText();
        timerText.setText(timeFormatted);
        timerText.setContentDescription(timeFormatted + " remaining");

        // Pulse the timer on every tick
        ScaleAnimation pulse = new ScaleAnimation(
                1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // Scales from 1.0 to 1.1 around the view's centre for 200 ms, then reverses once. Each
        // pulse therefore lasts 400 ms, and every tick starts a new one on the timer text.
        pulse.setDuration(200);
        pulse.setRepeatMode(Animation.REVERSE);
        pulse.setRepeatCount(1);
        timerText.startAnimation(pulse);
    }

    /**
     * Plain getters and setters that let QuizUtils reach the activity's views and state. They
     * return the live fields, so changes made through them are seen at once by the click handlers
     * above.
     */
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
        // QuizUtils can move the index through this setter. The handlers above read the field
        // directly, so they see any such change immediately.
        this.currentQuestionIndex = index;
    }

    @Override
    public int getScore() {
        // In the shown code, score is written only through setScore, so scoring changes come from
        // QuizUtils and not from the click handlers.
        return score;
    }

    @Override
    public void setScore(int score) {
        this.score = score;
    }

    @Override
    public void setWrongCount(int count) {

    }

    @Override
    public void setSkippedCount(int count) {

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
        // Shares one flag with the option-tap gate and the navigation guards. Setting it false
        // re-enables taps on the current question.
        this.answerSubmitted = submitted;
    }

    @Override
    public boolean isTtsEnabled() {
        return isTtsEnabled;
    }

    @Override
    public void setTtsEnabled(boolean enabled) {
        // Changing the flag here does not update the toggle icon. Only the toggle listener and the
        // TTS failure path set the icon.
        this.isTtsEnabled = enabled;
    }

    @Override
    public Handler getHandler() {
        return handler;
    }

    @Override
    public long getLastSelectionTime() {
        // Exposes the same timestamp that the tap debounce in onCreate compares against, so a
        // value set here shifts that 300 ms window.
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
        // May be null before a timer is stored, and after onBackPressed or onDestroy clear it.
        return questionTimer;
    }

    @Override
    public void setQuestionTimer(CountDownTimer timer) {
        this.questionTimer = timer;
    }

    @Override
    public String getLogTag() {
        // The tag used by every Log call in this activity.
        return "SamasaQuizActivity";
    }

    @Override
    public long getTimerDuration() {
        // Taken from TIMER_DURATION.
        return TIMER_DURATION; // 5 min in milliseconds
    }

    @Override
    public int getSkippedCount() {
        return 0;
    }

    @Override
    public int getWrongCount() {
        return 0;
    }

    /**
     * Inserts the built-in questions for sets 1 to 10, but only for sets that have no rows yet.
     * Sets that already exist are not duplicated, and nothing is updated or deleted. Each entity
     * gets the question, the comma-separated options, the answer as option text, the explanation,
     * the topic and the set number.
     */
    private void seedDatabase(QuizDao dao) {
        String topic = "काल (Tense): काल हिन्दी व्याकरण";
        List<QuizQuestionEntity> questionsToSeed = new ArrayList<>();
        // Checks each set on its own. If set 3 already has rows and the other nine are empty, 90
        // entities are queued: ten for each of the nine missing sets.
        for (int i = 1; i <= 10; i++) {
            // A per-set emptiness check, so a partly seeded database only receives the sets it
            // lacks.
            List<QuizQuestionEntity> existingQuestions = dao.getTenQuestionsByTopicAndSet(topic, i);
            if (existingQuestions.isEmpty()) {
                if (i == 1) {
                    // Each option string is split on commas by the loader, so the options written
                    // here must not contain commas. The answer is checked by its text against the
                    // tapped option, so it has to match one of the options character for
                    // character.
                    questionsToSeed.add(new QuizQuestionEntity("'मैंने पुस्तक पढ़ी' का आसन्न भूतकाल रूप क्या होगा?", "मैंने पुस्तक पढ़ी है,मैंने पुस्तक पढ़ी थी,मैं पुस्तक पढ़ूँगा,मैंने पुस्तक पढ़ी होगी", "मैंने पुस्तक पढ़ी है", "'पढ़ी है' से कार्य के अभी-अभी पूरा होने का बोध होता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'संदिग्ध भूतकाल' के वाक्य में 'जाना' क्रिया का सही रूप कौन-सा है?", "गया है,गया था,जाता है,गया होगा", "गया होगा", "'गया होगा' से बीते समय के कार्य में संदेह प्रकट होता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'तुम खाना खा रहे हो' का अपूर्ण भूतकाल रूप क्या होगा?", "तुम खाना खाओगे,तुमने खाना खाया है,तुम खाना खा रहे थे,तुम खाना खाते होगे", "तुम खाना खा रहे थे", "'खा रहे थे' से बीते समय में कार्य के जारी रहने का बोध होता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'सामान्य भूतकाल' के वाक्य में 'लिखना' क्रिया का सही रूप कौन-सा है?", "लिखा है,लिखा,लिखा था,लिखता है", "लिखा", "'लिखा' से केवल बीते समय में कार्य होने का बोध होता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'बच्चा रो रहा था।' वाक्य में कौन-सा काल है?", "अपूर्ण भूतकाल,अपूर्ण वर्तमानकाल,सामान्य भूतकाल,संदिग्ध भूतकाल", "अपूर्ण भूतकाल", "'रो रहा था' से बीते समय में कार्य के जारी रहने का बोध होता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'अपूर्ण वर्तमानकाल' का दूसरा नाम क्या है?", "सामान्य वर्तमान,संदिग्ध वर्तमान,संभाव्य भविष्यत्,तात्कालिक वर्तमान", "तात्कालिक वर्तमान", "अपूर्ण वर्तमान को तात्कालिक वर्तमान भी कहते हैं, क्योंकि कार्य इसी क्षण चल रहा होता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("भविष्यत्काल के जिस भेद में एक कार्य का होना दूसरे कार्य पर निर्भर हो, उसे क्या कहते हैं?", "सामान्य भविष्यत्काल,संभाव्य भविष्यत्काल,हेतुहेतुमद् भविष्यत्काल,हेतुहेतुमद् भूतकाल", "हेतुहेतुमद् भविष्यत्काल", "हेतुहेतुमद् भविष्यत् में भविष्य का एक कार्य दूसरे कार्य के होने पर निर्भर रहता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'सूरज निकल रहा होगा' का काल क्या है?", "अपूर्ण वर्तमानकाल,संदिग्ध वर्तमानकाल,संदिग्ध भूतकाल,संभाव्य भविष्यत्काल", "संदिग्ध वर्तमानकाल", "'निकल रहा होगा' से इस समय चल रहे कार्य के बारे में संदेह प्रकट होता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'यदि... तो...' की रचना प्रायः किस प्रकार के काल में पाई जाती है?", "हेतुहेतुमद् काल,सामान्य काल,अपूर्ण काल,आसन्न काल", "हेतुहेतुमद् काल", "'यदि... तो...' से कारण-कार्य संबंध प्रकट होता है, जो हेतुहेतुमद् काल की विशेषता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("काल के मुख्य भेद कितने हैं?", "दो,चार,छह,तीन", "तीन", "काल के तीन मुख्य भेद हैं: भूतकाल, वर्तमानकाल और भविष्यत्काल।", topic, 1));
                }
                if (i == 2) {
                    questionsToSeed.add(new QuizQuestionEntity("'कल' शब्द का प्रयोग किन कालों के लिए होता है?", "केवल भूतकाल,भूतकाल और भविष्यत्काल दोनों,केवल भविष्यत्काल,केवल वर्तमानकाल", "भूतकाल और भविष्यत्काल दोनों", "'कल' बीते दिन और आने वाले दिन दोनों के लिए प्रयुक्त होता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("काल किसे कहते हैं?", "क्रिया के होने के समय को,संज्ञा के रूप-परिवर्तन को,वाक्य के अर्थ को,शब्दों के क्रम को", "क्रिया के होने के समय को", "क्रिया के जिस रूप से उसके होने के समय का बोध हो, उसे काल कहते हैं।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'कुत्ता भौंक रहा था।' वाक्य में कौन-सा काल है?", "अपूर्ण वर्तमानकाल,सामान्य भूतकाल,पूर्ण भूतकाल,अपूर्ण भूतकाल", "अपूर्ण भूतकाल", "'भौंक रहा था' से बीते समय में कार्य के जारी रहने का बोध होता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'सैनिक सीमा पर पहरा देते होंगे।' वाक्य में कौन-सा काल है?", "संदिग्ध भूतकाल,सामान्य वर्तमानकाल,संदिग्ध वर्तमानकाल,संभाव्य भविष्यत्काल", "संदिग्ध वर्तमानकाल", "'देते होंगे' से वर्तमान के कार्य में संदेह प्रकट होता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'आसन्न भूतकाल' के वाक्य में 'जाना' क्रिया का सही रूप कौन-सा है?", "गया था,गया है,गया होगा,जाता था", "गया है", "'गया है' से कार्य के अभी-अभी पूरा होने का बोध होता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'वह कल दिल्ली जाएगा।' वाक्य में कौन-सा काल है?", "सामान्य भविष्यत्काल,संभाव्य भविष्यत्काल,हेतुहेतुमद् भविष्यत्काल,सामान्य भूतकाल", "सामान्य भविष्यत्काल", "'जाएगा' से आने वाले समय में कार्य के सामान्य रूप से होने का बोध होता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'अपूर्ण भूतकाल' के वाक्य में 'जाना' क्रिया का सही रूप कौन-सा है?", "गया था,जा रहा है,जाएगा,जा रहा था", "जा रहा था", "'जा रहा था' से बीते समय में कार्य के जारी रहने का बोध होता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'अध्यापक अभी-अभी कक्षा में आए हैं।' वाक्य में कौन-सा काल है?", "सामान्य भूतकाल,पूर्ण भूतकाल,आसन्न भूतकाल,सामान्य वर्तमानकाल", "आसन्न भूतकाल", "'आए हैं' से कार्य के अभी-अभी पूरा होने का बोध होता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'शायद मैं कल पुस्तकालय जाऊँ।' वाक्य में कौन-सा काल है?", "सामान्य भविष्यत्काल,संभाव्य भविष्यत्काल,संदिग्ध वर्तमानकाल,हेतुहेतुमद् भविष्यत्काल", "संभाव्य भविष्यत्काल", "'शायद' और 'जाऊँ' से भविष्य में कार्य की संभावना प्रकट होती है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'संदिग्ध वर्तमानकाल' के वाक्य के अंत में प्रायः कौन-सा रूप आता है?", "ता होगा,रहा है,चुका है,ता था", "ता होगा", "क्रिया के साथ 'ता होगा', 'ती होगी' या 'ते होंगे' संदिग्ध वर्तमान के सूचक हैं।", topic, 2));
                }
                if (i == 3) {
                    questionsToSeed.add(new QuizQuestionEntity("'उसने पत्र भेज दिया होगा।' वाक्य में कौन-सा काल है?", "आसन्न भूतकाल,संदिग्ध वर्तमानकाल,संदिग्ध भूतकाल,संभाव्य भविष्यत्काल", "संदिग्ध भूतकाल", "'भेज दिया होगा' से बीते समय के कार्य में संदेह प्रकट होता है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("काल का संबंध मुख्य रूप से किस शब्द-भेद से होता है?", "संज्ञा,क्रिया,सर्वनाम,विशेषण", "क्रिया", "काल क्रिया के होने के समय को बताता है, इसलिए इसका संबंध क्रिया से है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'यदि तुम मेहनत करोगे तो परीक्षा में उत्तीर्ण हो जाओगे।' वाक्य में कौन-सा काल है?", "हेतुहेतुमद् भविष्यत्काल,सामान्य भविष्यत्काल,संभाव्य भविष्यत्काल,हेतुहेतुमद् भूतकाल", "हेतुहेतुमद् भविष्यत्काल", "यहाँ भविष्य में उत्तीर्ण होना मेहनत करने पर निर्भर है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'तुम विद्यालय जाते हो' का सामान्य भविष्यत्काल रूप क्या होगा?", "तुम विद्यालय गए थे,तुम विद्यालय जा रहे थे,तुम विद्यालय जाते होगे,तुम विद्यालय जाओगे", "तुम विद्यालय जाओगे", "'जाओगे' में 'गे' प्रत्यय भविष्यत्काल का सूचक है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("भूतकाल के जिस भेद से पता चले कि कार्य बहुत पहले पूरा हो चुका था, उसे क्या कहते हैं?", "आसन्न भूतकाल,सामान्य भूतकाल,पूर्ण भूतकाल,संदिग्ध भूतकाल", "पूर्ण भूतकाल", "पूर्ण भूत से कार्य के बहुत पहले पूर्ण हो जाने का बोध होता है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'यदि तुम परिश्रम करते तो अवश्य सफल होते।' वाक्य में कौन-सा काल है?", "संदिग्ध भूतकाल,हेतुहेतुमद् भूतकाल,हेतुहेतुमद् भविष्यत्काल,अपूर्ण भूतकाल", "हेतुहेतुमद् भूतकाल", "यहाँ सफल होना परिश्रम करने पर निर्भर था, पर दोनों कार्य नहीं हुए।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'आसन्न भूतकाल' में 'आसन्न' शब्द का क्या अर्थ है?", "निकट,दूर,संदेह,अधूरा", "निकट", "आसन्न का अर्थ निकट है, अर्थात् कार्य अभी-अभी समाप्त हुआ है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'वह पत्र लिखेगा' का सामान्य वर्तमानकाल रूप क्या होगा?", "वह पत्र लिख रहा था,उसने पत्र लिखा था,वह पत्र लिखता होगा,वह पत्र लिखता है", "वह पत्र लिखता है", "'लिखता है' सामान्य वर्तमान का रूप है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("भूतकाल के जिस भेद में बीते समय में कार्य के होने पर संदेह हो, उसे क्या कहते हैं?", "सामान्य भूतकाल,अपूर्ण भूतकाल,संदिग्ध भूतकाल,हेतुहेतुमद् भूतकाल", "संदिग्ध भूतकाल", "संदिग्ध भूत में भूतकाल के कार्य के होने में संदेह प्रकट होता है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'वह गया' वाक्य को पूर्ण भूतकाल में कैसे लिखेंगे?", "वह गया है,वह गया था,वह जा रहा है,वह गया होगा", "वह गया था", "'गया था' पूर्ण भूत का रूप है।", topic, 3));
                }
                if (i == 4) {
                    questionsToSeed.add(new QuizQuestionEntity("'मजदूर सड़क बना रहे हैं।' वाक्य में कौन-सा काल है?", "सामान्य वर्तमानकाल,अपूर्ण भूतकाल,संदिग्ध वर्तमानकाल,अपूर्ण वर्तमानकाल", "अपूर्ण वर्तमानकाल", "'बना रहे हैं' से कार्य के इस समय चलते रहने का बोध होता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'दादी कहानी सुना रही थीं।' वाक्य में कौन-सा काल है?", "अपूर्ण वर्तमानकाल,पूर्ण भूतकाल,अपूर्ण भूतकाल,संदिग्ध भूतकाल", "अपूर्ण भूतकाल", "'सुना रही थीं' से बीते समय में कार्य के जारी रहने का बोध होता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'माँ खाना बनाती होगी।' वाक्य में कौन-सा काल है?", "संदिग्ध भूतकाल,संदिग्ध वर्तमानकाल,सामान्य वर्तमानकाल,संभाव्य भविष्यत्काल", "संदिग्ध वर्तमानकाल", "'बनाती होगी' से वर्तमान के कार्य में संदेह प्रकट होता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'संभवतः वह कल आए।' वाक्य में कौन-सा काल है?", "संभाव्य भविष्यत्काल,सामान्य भविष्यत्काल,संदिग्ध वर्तमानकाल,संदिग्ध भूतकाल", "संभाव्य भविष्यत्काल", "'संभवतः' और 'आए' से भविष्य में कार्य की संभावना व्यक्त होती है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से संदिग्ध वर्तमानकाल का वाक्य कौन-सा है?", "भैया ने कार्यालय में काम किया होगा।,भैया कार्यालय में काम कर रहे हैं।,भैया कार्यालय में काम करेंगे।,भैया कार्यालय में काम करते होंगे।", "भैया कार्यालय में काम करते होंगे।", "'करते होंगे' से वर्तमान के कार्य में संदेह प्रकट होता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'राजा ने प्रजा को इनाम दिया।' वाक्य में कौन-सा काल है?", "आसन्न भूतकाल,पूर्ण भूतकाल,सामान्य भूतकाल,संदिग्ध भूतकाल", "सामान्य भूतकाल", "'दिया' से केवल बीते समय में कार्य होने का बोध होता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'सुरेश ने परीक्षा में प्रथम स्थान पाया था।' वाक्य में कौन-सा काल है?", "सामान्य भूतकाल,पूर्ण भूतकाल,आसन्न भूतकाल,संदिग्ध भूतकाल", "पूर्ण भूतकाल", "'पाया था' से कार्य के बहुत पहले पूरा होने का बोध होता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से संभाव्य भविष्यत्काल का वाक्य कौन-सा है?", "संभव है कि आज मेहमान आएँ।,आज मेहमान आएँगे।,मेहमान आ चुके हैं।,मेहमान आ रहे थे।", "संभव है कि आज मेहमान आएँ।", "'संभव है' और 'आएँ' से भविष्य में कार्य की संभावना प्रकट होती है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'वर्षा होती तो फसल अच्छी होती।' वाक्य में कौन-सा काल है?", "हेतुहेतुमद् भविष्यत्काल,संदिग्ध भूतकाल,सामान्य भूतकाल,हेतुहेतुमद् भूतकाल", "हेतुहेतुमद् भूतकाल", "फसल का अच्छा होना वर्षा पर निर्भर था, पर वर्षा नहीं हुई।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'मोहन खाना खाता है' का सामान्य भूतकाल रूप क्या होगा?", "मोहन खाना खाएगा,मोहन खाना खा रहा है,मोहन ने खाना खाया,मोहन खाना खाता होगा", "मोहन ने खाना खाया", "सामान्य भूत में 'खाया' रूप बीते समय के कार्य को बताता है।", topic, 4));
                }
                if (i == 5) {
                    questionsToSeed.add(new QuizQuestionEntity("भविष्यत्काल के जिस भेद में कार्य के होने की केवल संभावना हो, उसे क्या कहते हैं?", "संभाव्य भविष्यत्काल,सामान्य भविष्यत्काल,हेतुहेतुमद् भविष्यत्काल,संदिग्ध वर्तमानकाल", "संभाव्य भविष्यत्काल", "संभाव्य भविष्यत् में भविष्य में कार्य के होने की संभावना प्रकट होती है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से आसन्न भूतकाल का वाक्य कौन-सा है?", "डाकिया पत्र देकर गया था।,डाकिया पत्र देकर जाएगा।,डाकिया पत्र देकर जाता होगा।,डाकिया पत्र देकर गया है।", "डाकिया पत्र देकर गया है।", "'गया है' से कार्य के अभी-अभी पूरा होने का बोध होता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'राधा नाचती है' का अपूर्ण वर्तमानकाल रूप क्या होगा?", "राधा नाच रही थी,राधा नाचेगी,राधा नाच रही है,राधा नाची थी", "राधा नाच रही है", "'रही है' से कार्य के इस समय जारी रहने का बोध होता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'लड़का पतंग उड़ाता होगा।' वाक्य में कौन-सा काल है?", "संदिग्ध भूतकाल,संदिग्ध वर्तमानकाल,अपूर्ण वर्तमानकाल,संभाव्य भविष्यत्काल", "संदिग्ध वर्तमानकाल", "'उड़ाता होगा' से वर्तमान के कार्य में संदेह प्रकट होता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'बच्चे खेल रहे हैं' का अपूर्ण भूतकाल रूप क्या होगा?", "बच्चे खेल रहे थे,बच्चे खेलेंगे,बच्चे खेल चुके हैं,बच्चे खेलते होंगे", "बच्चे खेल रहे थे", "'रहे थे' से बीते समय में कार्य के जारी रहने का बोध होता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("भूतकाल के जिस भेद से पता चले कि कार्य अभी-अभी समाप्त हुआ है, उसे क्या कहते हैं?", "सामान्य भूतकाल,पूर्ण भूतकाल,अपूर्ण भूतकाल,आसन्न भूतकाल", "आसन्न भूतकाल", "आसन्न भूत से कार्य के निकट भूत में पूरा होने का बोध होता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'मैं प्रतिदिन व्यायाम करता हूँ।' वाक्य में कौन-सा काल है?", "अपूर्ण वर्तमानकाल,संदिग्ध वर्तमानकाल,सामान्य वर्तमानकाल,सामान्य भूतकाल", "सामान्य वर्तमानकाल", "'करता हूँ' सामान्य वर्तमान का रूप है, जो नियमित कार्य को बताता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("भूतकाल के कितने भेद माने जाते हैं?", "तीन,छह,चार,पाँच", "छह", "भूतकाल के छह भेद हैं: सामान्य, आसन्न, पूर्ण, अपूर्ण, संदिग्ध और हेतुहेतुमद् भूत।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'पिताजी दफ्तर पहुँच गए होंगे।' वाक्य में कौन-सा काल है?", "संदिग्ध भूतकाल,संदिग्ध वर्तमानकाल,आसन्न भूतकाल,सामान्य भविष्यत्काल", "संदिग्ध भूतकाल", "'पहुँच गए होंगे' से बीते समय में हुए कार्य पर संदेह प्रकट होता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से अपूर्ण भूतकाल का वाक्य कौन-सा है?", "माली पौधों को पानी दे रहा है।,माली ने पौधों को पानी दिया।,माली पौधों को पानी देगा।,माली पौधों को पानी दे रहा था।", "माली पौधों को पानी दे रहा था।", "'दे रहा था' से बीते समय में कार्य के जारी रहने का बोध होता है।", topic, 5));
                }
                if (i == 6) {
                    questionsToSeed.add(new QuizQuestionEntity("'मैंने वह फिल्म पिछले वर्ष देखी थी।' वाक्य में कौन-सा काल है?", "सामान्य भूतकाल,पूर्ण भूतकाल,आसन्न भूतकाल,अपूर्ण भूतकाल", "पूर्ण भूतकाल", "'देखी थी' से कार्य के बहुत पहले पूरा होने का बोध होता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'नदी में बाढ़ आई।' वाक्य में कौन-सा काल है?", "सामान्य भूतकाल,आसन्न भूतकाल,पूर्ण भूतकाल,अपूर्ण भूतकाल", "सामान्य भूतकाल", "'आई' से केवल बीते समय में कार्य होने का बोध होता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'हम अगले सप्ताह मेला देखने चलेंगे।' वाक्य में कौन-सा काल है?", "संभाव्य भविष्यत्काल,सामान्य वर्तमानकाल,हेतुहेतुमद् भविष्यत्काल,सामान्य भविष्यत्काल", "सामान्य भविष्यत्काल", "'चलेंगे' में 'गे' प्रत्यय भविष्यत्काल का बोध कराता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'पूर्ण भूतकाल' के वाक्य में 'जाना' क्रिया का सही रूप कौन-सा है?", "गया है,गया होगा,गया था,जा रहा था", "गया था", "'गया था' से कार्य के बहुत पहले पूर्ण हो जाने का बोध होता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'मैं पत्र लिख चुका हूँ' वाक्य में किस काल का बोध होता है?", "पूर्ण भूतकाल,आसन्न भूतकाल,सामान्य भूतकाल,अपूर्ण वर्तमानकाल", "आसन्न भूतकाल", "'लिख चुका हूँ' से कार्य के अभी-अभी पूरा होने का बोध होता है, जो आसन्न भूत है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'राम पुस्तक पढ़ता है।' वाक्य में कौन-सा काल है?", "सामान्य वर्तमानकाल,अपूर्ण वर्तमानकाल,संदिग्ध वर्तमानकाल,सामान्य भूतकाल", "सामान्य वर्तमानकाल", "'पढ़ता है' से वर्तमान में कार्य के सामान्य रूप से होने का बोध होता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'उसने चाय पी' का संदिग्ध भूतकाल रूप क्या होगा?", "उसने चाय पी है,वह चाय पीता होगा,वह चाय पिएगा,उसने चाय पी होगी", "उसने चाय पी होगी", "'पी होगी' से बीते समय के कार्य में संदेह प्रकट होता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'उसने अपना गृहकार्य कर लिया होगा।' वाक्य में कौन-सा काल है?", "आसन्न भूतकाल,संदिग्ध वर्तमानकाल,संदिग्ध भूतकाल,पूर्ण भूतकाल", "संदिग्ध भूतकाल", "'कर लिया होगा' से बीते समय के कार्य में संदेह प्रकट होता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'यदि तुम बुलाओगे तो मैं अवश्य आऊँगा।' वाक्य में कौन-सा काल है?", "सामान्य भविष्यत्काल,हेतुहेतुमद् भविष्यत्काल,संभाव्य भविष्यत्काल,हेतुहेतुमद् भूतकाल", "हेतुहेतुमद् भविष्यत्काल", "यहाँ मेरा आना भविष्य में बुलाए जाने पर निर्भर है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'अपूर्ण वर्तमानकाल' की पहचान किस रूप से होती है?", "रहा है,रहा था,ता होगा,चुका था", "रहा है", "क्रिया के साथ 'रहा है', 'रही है' या 'रहे हैं' अपूर्ण वर्तमान के सूचक हैं।", topic, 6));
                }
                if (i == 7) {
                    questionsToSeed.add(new QuizQuestionEntity("'श्याम ने गाना गाया।' वाक्य में कौन-सा काल है?", "आसन्न भूतकाल,पूर्ण भूतकाल,सामान्य भूतकाल,संदिग्ध भूतकाल", "सामान्य भूतकाल", "'गाया' से केवल बीते समय में कार्य होने का बोध होता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'सूर्य पूर्व दिशा में उगता है।' वाक्य में कौन-सा काल है?", "अपूर्ण वर्तमानकाल,सामान्य वर्तमानकाल,सामान्य भूतकाल,सामान्य भविष्यत्काल", "सामान्य वर्तमानकाल", "'उगता है' सामान्य वर्तमान का रूप है, जो नियमित सत्य को भी बताता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'किसान खेत जोतता है' का संदिग्ध वर्तमानकाल रूप क्या होगा?", "किसान खेत जोतता होगा,किसान ने खेत जोता होगा,किसान खेत जोतेगा,किसान खेत जोत रहा था", "किसान खेत जोतता होगा", "'जोतता होगा' से वर्तमान के कार्य में संदेह प्रकट होता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'पिताजी अखबार पढ़ते हैं' का अपूर्ण भूतकाल रूप क्या होगा?", "पिताजी अखबार पढ़ेंगे,पिताजी ने अखबार पढ़ा है,पिताजी अखबार पढ़ते होंगे,पिताजी अखबार पढ़ रहे थे", "पिताजी अखबार पढ़ रहे थे", "'पढ़ रहे थे' से बीते समय में कार्य के जारी रहने का बोध होता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'हवा चली।' वाक्य में कौन-सा काल है?", "आसन्न भूतकाल,अपूर्ण भूतकाल,सामान्य भूतकाल,सामान्य वर्तमानकाल", "सामान्य भूतकाल", "'चली' से केवल बीते समय में कार्य होने का बोध होता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("वर्तमानकाल के जिस भेद से पता चले कि कार्य इस समय चल रहा है, उसे क्या कहते हैं?", "सामान्य वर्तमानकाल,अपूर्ण वर्तमानकाल,संदिग्ध वर्तमानकाल,अपूर्ण भूतकाल", "अपूर्ण वर्तमानकाल", "अपूर्ण (तात्कालिक) वर्तमान से कार्य के इस समय जारी रहने का बोध होता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'भविष्यत्काल' में कर्ता 'हम' के साथ 'खेलना' का सही रूप कौन-सा है?", "खेलेंगे,खेलेगा,खेलोगे,खेलूँगा", "खेलेंगे", "बहुवचन 'हम' के साथ भविष्यत्काल में 'खेलेंगे' रूप आता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'हम मेला देखते हैं' का पूर्ण भूतकाल रूप क्या होगा?", "हमने मेला देखा है,हम मेला देखेंगे,हम मेला देख रहे हैं,हमने मेला देखा था", "हमने मेला देखा था", "'देखा था' से कार्य के बहुत पहले पूरा होने का बोध होता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("जिस भूतकाल से केवल इतना पता चले कि कार्य बीते समय में हुआ, समय की निकटता या दूरी का नहीं, वह कौन-सा है?", "आसन्न भूतकाल,पूर्ण भूतकाल,सामान्य भूतकाल,संदिग्ध भूतकाल", "सामान्य भूतकाल", "सामान्य भूत केवल बीते समय में कार्य के होने का बोध कराता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("वर्तमानकाल की पहचान प्रायः किन सहायक क्रियाओं से होती है?", "था-थी-थे,है-हैं-हूँ,गा-गी-गे,होगा-होगी-होंगे", "है-हैं-हूँ", "वाक्य के अंत में 'है', 'हैं' या 'हूँ' आने पर प्रायः वर्तमानकाल होता है।", topic, 7));
                }
                if (i == 8) {
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से पूर्ण भूतकाल का वाक्य कौन-सा है?", "चोर भाग रहा है।,चोर भाग गया है।,चोर भाग जाएगा।,चोर भाग चुका था।", "चोर भाग चुका था।", "'भाग चुका था' से कार्य के बहुत पहले पूर्ण होने का बोध होता है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'वर्तमानकाल' में कर्ता 'मैं' के साथ कौन-सी सहायक क्रिया आती है?", "है,हो,हूँ,हैं", "हूँ", "उत्तम पुरुष एकवचन 'मैं' के साथ वर्तमानकाल में 'हूँ' का प्रयोग होता है, जैसे 'मैं पढ़ता हूँ'।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'भविष्यत्काल' में कर्ता 'तुम' के साथ 'आना' का सही रूप कौन-सा है?", "आएगा,आओगे,आऊँगा,आएँगे", "आओगे", "मध्यम पुरुष 'तुम' के साथ भविष्यत्काल में 'आओगे' रूप आता है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'उसने नया घर खरीदा है।' वाक्य में कौन-सा काल है?", "आसन्न भूतकाल,पूर्ण भूतकाल,सामान्य भूतकाल,संदिग्ध भूतकाल", "आसन्न भूतकाल", "'खरीदा है' से कार्य के अभी हाल में पूरा होने का बोध होता है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'अपूर्ण वर्तमानकाल' के वाक्य में 'जाना' क्रिया का सही रूप कौन-सा है?", "जा रहा था,जाता है,गया है,जा रहा है", "जा रहा है", "'रहा है' रूप से कार्य के इस समय चलते रहने का बोध होता है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("भूतकाल के जिस भेद से पता चले कि बीते समय में कार्य चल रहा था, उसे क्या कहते हैं?", "पूर्ण भूतकाल,आसन्न भूतकाल,अपूर्ण भूतकाल,हेतुहेतुमद् भूतकाल", "अपूर्ण भूतकाल", "अपूर्ण भूत से बीते समय में कार्य के जारी रहने का बोध होता है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'किसान खेत में हल चला रहा है।' वाक्य में कौन-सा काल है?", "सामान्य वर्तमानकाल,अपूर्ण वर्तमानकाल,अपूर्ण भूतकाल,संदिग्ध वर्तमानकाल", "अपूर्ण वर्तमानकाल", "'चला रहा है' से कार्य के इस समय चलते रहने का बोध होता है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से सामान्य वर्तमानकाल का वाक्य कौन-सा है?", "मोर वर्षा में नाचता है।,मोर वर्षा में नाच रहा था।,मोर वर्षा में नाचेगा।,मोर वर्षा में नाचा।", "मोर वर्षा में नाचता है।", "'नाचता है' सामान्य वर्तमान का रूप है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'रीना ने चित्र बनाया है।' वाक्य में कौन-सा काल है?", "सामान्य भूतकाल,पूर्ण भूतकाल,संदिग्ध भूतकाल,आसन्न भूतकाल", "आसन्न भूतकाल", "'बनाया है' से कार्य के अभी-अभी पूरा होने का बोध होता है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'परसों हमारी परीक्षा समाप्त होगी।' वाक्य में कौन-सा काल है?", "संभाव्य भविष्यत्काल,संदिग्ध वर्तमानकाल,सामान्य भविष्यत्काल,हेतुहेतुमद् भविष्यत्काल", "सामान्य भविष्यत्काल", "'होगी' से आने वाले समय में कार्य के होने का निश्चित बोध होता है।", topic, 8));
                }
                if (i == 9) {
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से भविष्यत्काल का वाक्य कौन-सा है?", "हम कल पिकनिक पर जाएँगे।,हम कल पिकनिक पर गए थे।,हम पिकनिक पर जा रहे हैं।,हम पिकनिक पर जाते हैं।", "हम कल पिकनिक पर जाएँगे।", "'जाएँगे' में 'गे' प्रत्यय भविष्यत्काल का सूचक है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'सीता गीत गाती है' का सामान्य भविष्यत्काल रूप क्या होगा?", "सीता गीत गा रही थी,सीता ने गीत गाया,सीता गीत गाती होगी,सीता गीत गाएगी", "सीता गीत गाएगी", "'गाएगी' में 'गी' प्रत्यय भविष्यत्काल का सूचक है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("क्रिया के जिस रूप से आने वाले समय में कार्य के होने का बोध हो, उसे क्या कहते हैं?", "भूतकाल,वर्तमानकाल,भविष्यत्काल,पूर्णकाल", "भविष्यत्काल", "आने वाले समय में कार्य का होना भविष्यत्काल कहलाता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'चिड़िया आकाश में उड़ रही है।' वाक्य में कौन-सा काल है?", "अपूर्ण भूतकाल,अपूर्ण वर्तमानकाल,सामान्य वर्तमानकाल,संदिग्ध वर्तमानकाल", "अपूर्ण वर्तमानकाल", "'उड़ रही है' से कार्य के इस समय जारी रहने का बोध होता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'ट्रेन स्टेशन से छूट चुकी थी।' वाक्य में कौन-सा काल है?", "पूर्ण भूतकाल,आसन्न भूतकाल,अपूर्ण भूतकाल,सामान्य भूतकाल", "पूर्ण भूतकाल", "'छूट चुकी थी' से कार्य के बहुत पहले पूर्ण हो जाने का बोध होता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'संदिग्ध भूतकाल' में 'संदिग्ध' शब्द का क्या अर्थ है?", "निश्चित,अधूरा,पूरा,संदेहयुक्त", "संदेहयुक्त", "संदिग्ध का अर्थ है जिसमें संदेह हो।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("भूतकाल की पहचान प्रायः किन सहायक क्रियाओं से होती है?", "है-हैं-हूँ,गा-गी-गे,था-थी-थे,ए-ओ-ऊँ", "था-थी-थे", "वाक्य के अंत में 'था', 'थी' या 'थे' आने पर प्रायः भूतकाल होता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'संदिग्ध वर्तमानकाल' के वाक्य में 'जाना' क्रिया का सही रूप कौन-सा है?", "गया होगा,जाता होगा,जाता है,जा रहा है", "जाता होगा", "'ता होगा' रूप से वर्तमान के कार्य में संदेह प्रकट होता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'यदि वह समय पर आता तो गाड़ी नहीं छूटती।' वाक्य में कौन-सा काल है?", "हेतुहेतुमद् भूतकाल,हेतुहेतुमद् भविष्यत्काल,संदिग्ध भूतकाल,पूर्ण भूतकाल", "हेतुहेतुमद् भूतकाल", "गाड़ी का न छूटना उसके समय पर आने पर निर्भर था, पर वह नहीं आया।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("क्रिया के जिस रूप से बीते हुए समय में कार्य के होने का बोध हो, उसे क्या कहते हैं?", "वर्तमानकाल,भविष्यत्काल,संभाव्यकाल,भूतकाल", "भूतकाल", "बीते हुए समय में कार्य का होना भूतकाल कहलाता है।", topic, 9));
                }
                if (i == 10) {
                    questionsToSeed.add(new QuizQuestionEntity("'गाय घास चरती है।' वाक्य में कौन-सा काल है?", "अपूर्ण वर्तमानकाल,सामान्य वर्तमानकाल,संदिग्ध वर्तमानकाल,सामान्य भविष्यत्काल", "सामान्य वर्तमानकाल", "'चरती है' सामान्य वर्तमान का रूप है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'बच्चे मैदान में खेल रहे थे।' वाक्य में कौन-सा काल है?", "अपूर्ण भूतकाल,पूर्ण भूतकाल,अपूर्ण वर्तमानकाल,सामान्य भूतकाल", "अपूर्ण भूतकाल", "'खेल रहे थे' से बीते समय में कार्य के जारी रहने का बोध होता है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("हेतुहेतुमद् भूतकाल की मुख्य विशेषता क्या है?", "कार्य का अभी-अभी पूरा होना,कार्य का लगातार चलते रहना,कार्य के होने में संदेह होना,एक क्रिया का दूसरी क्रिया पर निर्भर होना", "एक क्रिया का दूसरी क्रिया पर निर्भर होना", "हेतुहेतुमद् भूत में एक कार्य का होना दूसरे कार्य के होने पर निर्भर था, पर दोनों नहीं हुए।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'मैंने अभी-अभी भोजन किया है।' वाक्य में कौन-सा काल है?", "सामान्य भूतकाल,पूर्ण भूतकाल,आसन्न भूतकाल,सामान्य वर्तमानकाल", "आसन्न भूतकाल", "'किया है' और 'अभी-अभी' से कार्य के निकट भूत में पूरा होने का बोध होता है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("क्रिया के जिस रूप से चल रहे समय में कार्य के होने का बोध हो, उसे क्या कहते हैं?", "भूतकाल,वर्तमानकाल,भविष्यत्काल,आसन्नकाल", "वर्तमानकाल", "जो कार्य इस समय हो रहा हो, उसका समय वर्तमानकाल कहलाता है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("भविष्यत्काल की पहचान प्रायः किन प्रत्ययों से होती है?", "गा-गी-गे,था-थी-थे,है-हैं-हूँ,ता-ती-ते", "गा-गी-गे", "क्रिया के अंत में 'गा', 'गी' या 'गे' लगने से भविष्यत्काल का बोध होता है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'भविष्यत्काल' के वाक्य में 'पढ़ना' क्रिया का सही रूप कौन-सा है?", "पढ़ता है,पढ़ा था,पढ़ रहा था,पढ़ेगा", "पढ़ेगा", "'पढ़ेगा' में 'गा' प्रत्यय आने वाले समय का बोध कराता है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'शायद आज शाम वर्षा हो।' वाक्य में कौन-सा काल है?", "सामान्य भविष्यत्काल,हेतुहेतुमद् भविष्यत्काल,संभाव्य भविष्यत्काल,संदिग्ध वर्तमानकाल", "संभाव्य भविष्यत्काल", "'शायद' और 'हो' से भविष्य में कार्य की संभावना प्रकट होती है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("वर्तमानकाल के जिस भेद में कार्य के होने पर संदेह हो, उसे क्या कहते हैं?", "सामान्य वर्तमानकाल,संदिग्ध वर्तमानकाल,अपूर्ण वर्तमानकाल,संदिग्ध भूतकाल", "संदिग्ध वर्तमानकाल", "संदिग्ध वर्तमान में इस समय कार्य के होने में संदेह प्रकट होता है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'गीता पत्र लिख रही है।' वाक्य में कौन-सा काल है?", "अपूर्ण वर्तमानकाल,सामान्य वर्तमानकाल,संदिग्ध वर्तमानकाल,अपूर्ण भूतकाल", "अपूर्ण वर्तमानकाल", "'लिख रही है' से कार्य के इस समय चलते रहने का बोध होता है।", topic, 10));
                }
            }
        }
        // All queued sets go into one insertAll call. When every set already exists, the list is
        // empty and no insert is made.
        if (!questionsToSeed.isEmpty()) {
            dao.insertAll(questionsToSeed.toArray(new QuizQuestionEntity[0]));
        }
    }
}
