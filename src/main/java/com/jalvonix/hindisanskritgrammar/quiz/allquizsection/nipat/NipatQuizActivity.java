/*
 * Runs one numbered set of a multiple-choice grammar quiz. It loads that set's questions from a
 * Room database on a background thread, first seeding any of sets 1 to 10 that have no rows, and
 * hands the list to the main thread. QuizUtils draws each question, checks answers and shows
 * results, reading and writing this activity's views and state through the QuizActivityInterface
 * getters and setters. The button handlers move the question index and the selection flags, then
 * call the helper. Loading begins only from the TextToSpeech init callback, and onDestroy closes
 * the database under the same lock the loading thread holds.
 */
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
 * Keeps the quiz state in its own fields and implements QuizActivityInterface so the shared
 * QuizUtils helper can drive the screen without owning any of that state.
 */
public class NipatQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    /**
     * Returned through getTimerDuration for the helper. The activity never creates a
     * CountDownTimer itself; it only cancels the one the helper stores through setQuestionTimer.
     */
    private static final long TIMER_DURATION = 60000; // 60 seconds timer
    /**
     * Minimum gap in milliseconds between two accepted option taps; a tap 300 ms or less after the
     * last accepted one is ignored.
     */
    private static final long DEBOUNCE_DELAY = 300; // 300ms debouncing delay

    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    private View quizContent;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView timerText, questionNumber, questionText, explanationText;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    private List<QuizQuestion> questions;
    /**
     * currentQuestionIndex is zero-based, so logs print index + 1. The handlers treat index 9 as
     * the tenth and last question. setNumber comes from the launching intent and picks which
     * stored set is queried. score is changed only through setScore, never by this class directly.
     */
    private int currentQuestionIndex = 0, score = 0, setNumber;
    /**
     * Null means no option has been tapped on the current question. Next and Previous refuse to
     * move only when this is null and answerSubmitted is also false.
     */
    private LinearLayout selectedOptionLayout;
    /**
     * True once the current question is answered or skipped. Option taps are ignored while it is
     * true, and navigation clears it for the question being moved to.
     */
    private boolean answerSubmitted = false;
    private CountDownTimer questionTimer;

    private TextToSpeech tts;
    /**
     * Starts true and is switched off if speech engine setup fails. The toggle button and the
     * helper, through setTtsEnabled, can change it later.
     */
    private boolean isTtsEnabled = true;
    /**
     * Bound to the main looper, so the loading thread's posted work runs on the UI thread.
     * onDestroy clears everything queued on it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Wall-clock time in milliseconds of the last accepted option tap; unaccepted taps leave it
     * unchanged.
     */
    private long lastSelectionTime = 0;
    /**
     * Built in onCreate with this activity as its QuizActivityInterface; every helper call reads
     * the fields below through the interface methods.
     */
    private QuizUtils quizUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The views must be found before any listener or helper call below uses them, because the
        // handlers and QuizUtils reach them through the interface getters.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Shows the up arrow, which is handled in onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Falls back to set 1 when the launching intent carries no SET_NUMBER extra.
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        // Created before the listeners are attached, because every handler below calls into it.
        quizUtils = new QuizUtils(this);

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            // The toolbar shows a fixed topic title followed by the set number, for example "… 3"
            // for set 3.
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

        // The two arrays are index-aligned: layouts[i] is the tappable row and views[i] is the
        // text inside it, so a tap on row i submits views[i]'s text.
        LinearLayout[] layouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] views = {optionText1, optionText2, optionText3, optionText4};
        // One Animation instance is loaded once and shared by all four option rows.
        Animation scaleButton = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < layouts.length; i++) {
            final int optionIndex = i;
            // optionIndex is a final copy of the loop counter so each lambda keeps its own row
            // number.
            layouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Worked example: with the last accepted tap at t = 1000 ms, a tap at 1250 ms
                // gives a gap of 250 ≤ 300 and is dropped, while a tap at 1301 ms passes. Any tap
                // is also dropped once the question is already answered.
                if (answerSubmitted || currentTime - lastSelectionTime <= DEBOUNCE_DELAY) return;
                lastSelectionTime = currentTime;
                // The flag is set before checkAnswer runs, so a second tap that arrives while the
                // answer is being handled is rejected by the check above.
                answerSubmitted = true;
                selectedOptionLayout = layouts[optionIndex];
                selectedOptionLayout.startAnimation(scaleButton);
                // The question's countdown stops as soon as an answer is accepted, so it cannot
                // also expire on an answered question.
                if (questionTimer != null) {
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }
                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + views[optionIndex].getText());
                // The displayed option text is passed rather than the row number, so an answer is
                // judged by its text.
                quizUtils.checkAnswer(views[optionIndex].getText().toString());
                // Refreshes the navigation buttons now that the question counts as answered.
                quizUtils.updateNavigationButtons();
            });
        }

        // Room rejects queries on the main thread unless allowMainThreadQueries is set, which this
        // builder does not do; that is why loadQuestionsFromDatabase runs its queries on a new
        // Thread. db is assigned here, before the speech engine is created, because the engine's
        // init callback reads it.
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // The init callback runs after construction. Both of its branches start question loading,
        // so the first question appears only once the engine has reported success or failure.
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                // Asks for Hindi as spoken in India.
                tts.setLanguage(new Locale("hi", "IN"));
                // Loading starts from this callback, so on success the first question appears after
                // speech is ready.
                loadQuestionsFromDatabase();
            } else {
                // On failure a short toast is shown, speech is switched off with the muted icon,
                // and questions still load so the quiz works without audio.
                Toast.makeText(this, "TTS \u092a\u094d\u0930\u093e\u0930\u0902\u092d \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u0905\u0938\u092b\u0932", Toast.LENGTH_SHORT).show();
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        // Flips speech on or off and updates the icon to match.
        ttsToggleButton.setOnClickListener(v -> {
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                // Muting cuts off any speech already in progress.
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                // Reads the current question aloud when speech is switched on, but only once
                // questions are loaded and the index is within the ten playable ones. It reads
                // options[0] to options[3], so every stored question needs at least four
                // comma-separated option pieces.
                QuizQuestion currentQuestion = questions.get(currentQuestionIndex);
                String textToSpeak = currentQuestion.getQuestion() + ". \u0935\u093f\u0915\u0932\u094d\u092a: " +
                        currentQuestion.getOptions()[0] + ", " +
                        currentQuestion.getOptions()[1] + ", " +
                        currentQuestion.getOptions()[2] + ", " +
                        currentQuestion.getOptions()[3];
                // QUEUE_FLUSH drops any pending utterance so only the current question is heard.
                tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Moves back one question. It is refused, with a toast and a spoken message when speech is
        // on, while nothing has been chosen or skipped on the current question.
        previousButton.setOnClickListener(v -> {
            // After a skip answerSubmitted is true, so this gate lets the user go back even though
            // no option row was tapped.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }
            // On the first question (index 0) nothing happens even when the gate passes.
            if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                // Both answer flags are cleared so the earlier question can be answered again
                // after the helper reloads it.
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        // Skipping needs no selection. The index moves first, and the new value decides between
        // the next question and the results.
        skipButton.setOnClickListener(v -> {
            currentQuestionIndex++;
            // The skip counts as submitted; QuizUtils.loadQuestion clears the flag for the question
            // skipped to.
            answerSubmitted = true;
            // Clearing the selection keeps the tapped row from the skipped question from counting
            // on the next one.
            selectedOptionLayout = null;
            // Worked example: skipping on the tenth question moves the index from 9 to 10, which
            // fails this test, so the results are shown instead.
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        // Moves forward one question. On the tenth question (index 9) it goes straight to the
        // results, without the selection check.
        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // For index 0 to 8 an answer or a skip is required before moving on. For example, at
            // index 4 with nothing chosen the toast appears and the index stays 4.
            if (currentQuestionIndex < 9) {
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                    return;
                }
                // The index rises before the flags are reset, so the helper sees a clean,
                // unanswered state for the new question.
                currentQuestionIndex++;
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                // Reached only when index ≥ 9.
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        // Asks the helper for the results, then immediately opens MainActivity and finishes this
        // screen.
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        });

        // Sets the initial button state before any question has loaded; loadQuestion runs later,
        // from the loading thread's posted callback.
        quizUtils.updateNavigationButtons();
    }

    /**
     * Runs the database work on a new thread and posts the finished list back through the
     * main-thread handler. It is called once from the speech init callback in either outcome. If
     * the set has no rows, it seeds the missing sets and queries again exactly once.
     */
    private void loadQuestionsFromDatabase() {
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // If onDestroy has already closed the database before this thread took the lock, the
            // thread exits without touching db or posting anything.
            if (dbClosed) return;
            QuizDao quizDao = db.quizDao();
            // Rows are looked up by the fixed topic text and the current set number. The same
            // topic text is used when seeding, so seeded rows match this query.
            List<QuizQuestionEntity> qList = quizDao.getTenQuestionsByTopicAndSet(
                    "\u0928\u093f\u092a\u093e\u0924 (\u0905\u0935\u0927\u093e\u0930\u0915): \u0939\u093f\u0928\u094d\u0926\u0940 \u0935\u094d\u092f\u093e\u0915\u0930\u0923", setNumber);
            // An empty result triggers seeding and a single second query. If that is still empty,
            // for example because setNumber is outside 1 to 10 and so matches nothing seedDatabase
            // inserts, the empty list goes on to the no-questions path below.
            if (qList.isEmpty()) {
                seedDatabase(quizDao);
                qList = quizDao.getTenQuestionsByTopicAndSet("\u0928\u093f\u092a\u093e\u0924 (\u0905\u0935\u0927\u093e\u0930\u0915): \u0939\u093f\u0928\u094d\u0926\u0940 \u0935\u094d\u092f\u093e\u0915\u0930\u0923", setNumber);
            }
            // The list is filled on the background thread and handed over whole, so UI code never
            // sees a partly filled questions field.
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity qe : qList) {
                // Options are stored as one comma-joined string and split here. For example,
                // "a,b,c,d" becomes four options, while an option text that itself contains a
                // comma would become two.
                loaded.add(new QuizQuestion(qe.question,
                        qe.options.split(","),
                        qe.answer,
                        qe.explanation));
            }
            // The assignment and all UI work happen on the main thread. Because the post is made
            // while the lock is held, it happens before any onDestroy close, and the later
            // removeCallbacksAndMessages in onDestroy discards it if it has not run yet.
            handler.post(() -> {
                // This is the first point where getQuestions stops returning null.
                questions = loaded;
                // With nothing to show, the user gets a long toast and, if speech is available,
                // the same message spoken aloud, and the helper's result screen is opened.
                if (questions.isEmpty()) {
                    Toast.makeText(this, "\u0915\u094b\u0908 \u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948\u0964 \u0915\u0943\u092a\u092f\u093e \u092c\u093e\u0926 \u092e\u0947\u0902 \u092a\u0941\u0928\u0903 \u092a\u094d\u0930\u092f\u093e\u0938 \u0915\u0930\u0947\u0902\u0964", Toast.LENGTH_LONG).show();
                    // tts is checked for null because onBackPressed can shut it down and null it
                    // before this posted callback runs.
                    if (isTtsEnabled && tts != null) {
                        tts.speak("\u0915\u094b\u0908 \u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948\u0964 \u0915\u0943\u092a\u092f\u093e \u092c\u093e\u0926 \u092e\u0947\u0902 \u092a\u0941\u0928\u0903 \u092a\u094d\u0930\u092f\u093e\u0938 \u0915\u0930\u0947\u0902\u0964", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult();
                } else {
                    // Draws the question at currentQuestionIndex, which is still 0 at this point.
                    quizUtils.loadQuestion();
                }
            });
            }
        }).start();
    }

    /**
     * Log tag returned by getLogTag and used by the back and destroy logs.
     */
    private static final String TAG = "SandhiQuizActivity";

    /**
     * Opens the Nipat activity with CLEAR_TOP and SINGLE_TOP. If an instance is already in the
     * task, the activities above it are removed and that instance is reused rather than recreated;
     * this screen then finishes. Returning true marks the up action as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        // Launch Nipat and finish current activity
        Intent intent = new Intent(this, Nipat.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        return true;
    }

    /**
     * Cancels the timer and shuts down speech before leaving, so no countdown callback or
     * utterance outlives the screen. It then performs the same navigation as the up arrow.
     */
    @Override
    public void onBackPressed() {
        // Stop timer and TTS
        if (questionTimer != null) {
            questionTimer.cancel();
            // Nulling the timer makes onDestroy's own cancel step skip it.
            questionTimer = null;
            Log.d(TAG, "Timer cancelled on back press");
        }
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            // Nulling the engine makes onDestroy skip a second shutdown and makes the null check
            // in the loading callback skip speaking.
            tts = null;
        }
        Intent intent = new Intent(this, Nipat.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Speech is stopped only when enabled; when disabled, the toggle already stopped it.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    /**
     * Tears down in a fixed order: timer, speech engine, database, then pending main-thread work.
     */
    @Override
    protected void onDestroy() {
        if (questionTimer != null) {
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
            // Taking the lock makes the close wait for any load in progress to finish. Setting
            // dbClosed inside the lock makes any load that starts later return without using the
            // closed database.
            synchronized (db) {
                dbClosed = true;
                db.close();
            }
        }
        // This runs after the database block, so a result the loading thread posted just before
        // the close is dropped rather than delivered to a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
    // QuizActivityInterface implementation
    @Override public TextView getQuestionNumber() { return questionNumber; }
    /**
     * These getters hand the helper the live view objects and the current field values; nothing is
     * copied, so the helper's changes show up directly on screen and in the handlers above.
     */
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
    /**
     * The helper can move the question index directly, and the handlers read the moved value on
     * the next tap.
     */
    @Override public int getCurrentQuestionIndex() { return currentQuestionIndex; }
    @Override public void setCurrentQuestionIndex(int index) { currentQuestionIndex = index; }
    @Override public int getScore() { return score; }
    @Override public void setScore(int score) { this.score = score; }
    /**
     * Returns the field itself, which is null until the loading thread's callback has run.
     */
    @Override public List<QuizQuestion> getQuestions() { return questions; }
    @Override public boolean isAnswerSubmitted() { return answerSubmitted; }
    /**
     * Shared with the option and navigation handlers, so a helper-side change also gates the next
     * tap.
     */
    @Override public void setAnswerSubmitted(boolean answerSubmitted) { this.answerSubmitted = answerSubmitted; }
    @Override public boolean isTtsEnabled() { return isTtsEnabled; }
    @Override public void setTtsEnabled(boolean ttsEnabled) { this.isTtsEnabled = ttsEnabled; }
    /**
     * The same main-looper handler whose queue onDestroy clears.
     */
    @Override public Handler getHandler() { return handler; }
    @Override public long getLastSelectionTime() { return lastSelectionTime; }
    @Override public void setLastSelectionTime(long time) { this.lastSelectionTime = time; }
    /**
     * The helper can read or clear the tapped row, and that affects whether Next and Previous are
     * allowed.
     */
    @Override public LinearLayout getSelectedOptionLayout() { return selectedOptionLayout; }
    @Override public void setSelectedOptionLayout(LinearLayout layout) { this.selectedOptionLayout = layout; }
    @Override public View getQuizContent() { return quizContent; }
    @Override public CountDownTimer getQuestionTimer() { return questionTimer; }
    /**
     * The helper stores its countdown here, which lets the option tap, back press and onDestroy
     * cancel it.
     */
    @Override public void setQuestionTimer(CountDownTimer timer) { this.questionTimer = timer; }
    @Override public long getTimerDuration() { return TIMER_DURATION; }
    @Override public String getLogTag() { return TAG; }
    // Wrong and skipped counts are not tracked here
    @Override public int getWrongCount() { return 0; }
    @Override public void setWrongCount(int wrongCount) { /* No-op */ }
    @Override public int getSkippedCount() { return 0; }
    @Override public void setSkippedCount(int skippedCount) { /* No-op */ }
    /**
     * The activity ignores tick callbacks; any countdown display comes from the helper.
     */
    @Override public void onTick(long millisUntilFinished) { /* No-op */ }

    /**
     * Inserts built-in questions for each of sets 1 to 10 that currently has no rows, collecting
     * them into one list and writing them with a single insertAll call. It runs on the loading
     * thread while the database lock is held. Sets that already have rows are left untouched, so
     * calling it again adds nothing for them.
     */
    private void seedDatabase(QuizDao dao) {
        String topic = "\u0928\u093f\u092a\u093e\u0924 (\u0905\u0935\u0927\u093e\u0930\u0915): \u0939\u093f\u0928\u094d\u0926\u0940 \u0935\u094d\u092f\u093e\u0915\u0930\u0923";
        List<QuizQuestionEntity> questionsToSeed = new ArrayList<>();
        // Every set is checked, not just the requested one, so the first empty lookup fills all
        // missing sets at once. For example, if only sets 3 and 7 are empty, twenty rows are
        // inserted in one call.
        for (int i = 1; i <= 10; i++) {
            // Each check is its own query with the same topic text the loader uses, so "empty"
            // here means exactly what the loader would see.
            List<QuizQuestionEntity> existingQuestions = dao.getTenQuestionsByTopicAndSet(topic, i);
            if (existingQuestions.isEmpty()) {
                // Each row below holds the question, the four options joined by commas, the
                // correct option text, an explanation, the topic and the set number. The number in
                // each row must equal i. If this block used 2 instead, set 1 would stay empty, and
                // every later load of set 1 would seed again and add duplicate rows to set 2.
                if (i == 1) {
                    // The option string splits on its three commas into exactly four pieces, and
                    // the answer is written as the text of one of those pieces.
                    questionsToSeed.add(new QuizQuestionEntity("निपात किसे कहते हैं?", "जो शब्द संज्ञा के स्थान पर आते हैं,जो शब्द किसी शब्द या पद के साथ आकर उसके अर्थ में विशेष बल देते हैं,जो शब्द क्रिया की विशेषता बताते हैं,जो शब्द दो वाक्यों को जोड़ते हैं", "जो शब्द किसी शब्द या पद के साथ आकर उसके अर्थ में विशेष बल देते हैं", "निपात वे अव्यय हैं जो किसी शब्द या पद के बाद लगकर उसके अर्थ में विशेष बल या भाव उत्पन्न करते हैं।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("निपात को और किस नाम से जाना जाता है?", "संबंधबोधक,विस्मयादिबोधक,उपसर्ग,अवधारक", "अवधारक", "निपात किसी बात पर बल देकर उसका अवधारण (निश्चय) करते हैं, इसलिए इन्हें अवधारक भी कहते हैं।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("निपात किस शब्द-वर्ग के अंतर्गत रखे जाते हैं?", "अव्यय,संज्ञा,सर्वनाम,क्रिया", "अव्यय", "निपात सामान्यतः अविकारी शब्द हैं, इसलिए इन्हें अव्यय के अंतर्गत रखा जाता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'राम ही यह काम करेगा।' वाक्य में निपात कौन-सा है?", "राम,यह,ही,करेगा", "ही", "'ही' राम पर बल देकर बताता है कि यह काम केवल राम करेगा, इसलिए यह निपात है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'मैं भी तुम्हारे साथ चलूँगा।' वाक्य में निपात कौन-सा है?", "मैं,तुम्हारे,भी,चलूँगा", "भी", "'भी' वक्ता को अन्य लोगों में सम्मिलित करने का भाव देता है, इसलिए निपात है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'तुम तो बहुत चतुर निकले।' वाक्य में निपात कौन-सा है?", "तो,तुम,बहुत,निकले", "तो", "'तो' यहाँ 'तुम' पर बल देने के लिए आया है, इसलिए यह निपात है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'उसने मुझे पानी तक नहीं पूछा।' वाक्य में 'तक' क्या है?", "संबंधबोधक,समुच्चयबोधक,क्रियाविशेषण,निपात", "निपात", "यहाँ 'तक' सीमा-स्थान नहीं बताता, बल्कि 'पानी' पर बल देकर अतिशयता प्रकट करता है, इसलिए निपात है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'मेरे पास केवल दस रुपये हैं।' वाक्य में निपात कौन-सा है?", "मेरे,केवल,पास,रुपये", "केवल", "'केवल' संख्या की सीमा पर बल देता है, इसलिए यह निपात है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'सिर्फ़ मोहन परीक्षा में उत्तीर्ण हुआ।' वाक्य में निपात कौन-सा है?", "सिर्फ़,मोहन,परीक्षा,उत्तीर्ण", "सिर्फ़", "'सिर्फ़' बताता है कि मोहन के अतिरिक्त कोई उत्तीर्ण नहीं हुआ, इसलिए यह सीमाबोधक निपात है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'उसने पेट भर खाना खाया।' वाक्य में निपात कौन-सा है?", "पेट,भर,खाना,खाया", "भर", "'भर' यहाँ पूर्णता पर बल देता है, इसलिए निपात है।", topic, 1));
                }
                // Set 2 rows: identifying particles in sentences, then naming what kind of
                // particle each one is.
                if (i == 2) {
                    questionsToSeed.add(new QuizQuestionEntity("'यह मात्र एक संयोग है।' वाक्य में निपात कौन-सा है?", "यह,एक,मात्र,संयोग", "मात्र", "'मात्र' का अर्थ 'केवल' है और यह सीमा पर बल देने वाला निपात है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'काश! मैं पक्षी होता।' वाक्य में निपात कौन-सा है?", "मैं,काश,पक्षी,होता", "काश", "'काश' इच्छा या कामना का भाव प्रकट करने वाला विस्मयादिबोधक निपात है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'तुम वहाँ मत जाओ।' वाक्य में निपात कौन-सा है?", "मत,तुम,वहाँ,जाओ", "मत", "'मत' निषेध का भाव प्रकट करने वाला निषेधात्मक निपात है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'मैं आज विद्यालय नहीं जाऊँगा।' वाक्य में निपात कौन-सा है?", "मैं,आज,नहीं,विद्यालय", "नहीं", "'नहीं' नकारात्मक भाव प्रकट करने वाला नकारार्थक निपात है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'क्या तुम कल आओगे?' वाक्य में 'क्या' किस प्रकार का निपात है?", "निषेधात्मक,आदरबोधक,तुलनाबोधक,प्रश्नबोधक", "प्रश्नबोधक", "यहाँ 'क्या' वाक्य को प्रश्नवाचक बनाता है, इसलिए यह प्रश्नबोधक निपात है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'पिताजी घर पर हैं।' वाक्य में 'जी' किस प्रकार का निपात है?", "नकारार्थक,तुलनाबोधक,प्रश्नबोधक,आदरबोधक", "आदरबोधक", "'पिताजी' में 'जी' सम्मान प्रकट करने के लिए आया है, इसलिए आदरबोधक निपात है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'हाँ, मैं तुम्हारे साथ चलूँगा।' वाक्य में 'हाँ' किस प्रकार का निपात है?", "नकारार्थक,स्वीकारार्थक,निषेधात्मक,तुलनाबोधक", "स्वीकारार्थक", "'हाँ' किसी बात को स्वीकार करने का भाव प्रकट करता है, इसलिए स्वीकारार्थक निपात है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'ठीक दस बजे गाड़ी आएगी।' वाक्य में 'ठीक' किस प्रकार का निपात है?", "प्रश्नबोधक,आदरबोधक,अवधारणबोधक,निषेधात्मक", "अवधारणबोधक", "'ठीक' समय का निश्चित अवधारण कराता है, इसलिए अवधारणबोधक निपात है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'सभा में लगभग सौ लोग थे।' वाक्य में 'लगभग' किस प्रकार का निपात है?", "अवधारणबोधक,स्वीकारार्थक,निषेधात्मक,आदरबोधक", "अवधारणबोधक", "'लगभग' संख्या का अनुमानित अवधारण कराता है, इसलिए अवधारणबोधक निपात है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'वह बच्चा फूल-सा कोमल है।' वाक्य में 'सा' किस प्रकार का निपात है?", "प्रश्नबोधक,तुलनाबोधक,नकारार्थक,आदरबोधक", "तुलनाबोधक", "'सा' बच्चे की तुलना फूल से करता है, इसलिए तुलनाबोधक निपात है।", topic, 2));
                }
                // Set 3 rows: matching particles to their kinds, and which word a particle
                // emphasises.
                if (i == 3) {
                    questionsToSeed.add(new QuizQuestionEntity("'मत' किस प्रकार का निपात है?", "निषेधात्मक,स्वीकारार्थक,आदरबोधक,तुलनाबोधक", "निषेधात्मक", "'मत' किसी कार्य को न करने का आदेश या निषेध बताता है, इसलिए निषेधात्मक निपात है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'हाँ' और 'जी हाँ' किस प्रकार के निपात हैं?", "नकारार्थक,प्रश्नबोधक,स्वीकारार्थक,तुलनाबोधक", "स्वीकारार्थक", "'हाँ' और 'जी हाँ' स्वीकृति प्रकट करते हैं, इसलिए स्वीकारार्थक निपात हैं।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'नहीं' और 'जी नहीं' किस प्रकार के निपात हैं?", "स्वीकारार्थक,आदरबोधक,नकारार्थक,तुलनाबोधक", "नकारार्थक", "'नहीं' और 'जी नहीं' अस्वीकृति या नकार प्रकट करते हैं, इसलिए नकारार्थक निपात हैं।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'ही', 'भी' और 'तो' मुख्यतः किस प्रकार के निपात हैं?", "बलदायक,निषेधात्मक,प्रश्नबोधक,आदरबोधक", "बलदायक", "'ही', 'भी' और 'तो' जिस शब्द के बाद आते हैं उस पर बल देते हैं, इसलिए बलदायक निपात हैं।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'ठीक', 'लगभग' और 'करीब' किस प्रकार के निपात हैं?", "स्वीकारार्थक,नकारार्थक,तुलनाबोधक,अवधारणबोधक", "अवधारणबोधक", "ये शब्द किसी संख्या या समय का निश्चित या अनुमानित अवधारण कराते हैं, इसलिए अवधारणबोधक हैं।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'तक', 'सिर्फ़' और 'केवल' किस प्रकार के निपात माने जाते हैं?", "आदरबोधक,सीमाबोधक,प्रश्नबोधक,तुलनाबोधक", "सीमाबोधक", "ये शब्द किसी बात की सीमा निर्धारित करते हैं, इसलिए सीमाबोधक निपात कहलाते हैं।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'काश' किस प्रकार का निपात है?", "विस्मयादिबोधक,निषेधात्मक,आदरबोधक,स्वीकारार्थक", "विस्मयादिबोधक", "'काश' मन की इच्छा या कामना का भाव प्रकट करता है, इसलिए विस्मयादिबोधक निपात है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'तुम चलोगे न?' वाक्य में 'न' किस प्रकार का निपात है?", "निषेधात्मक,प्रश्नबोधक,आदरबोधक,तुलनाबोधक", "प्रश्नबोधक", "यहाँ 'न' निषेध नहीं करता, बल्कि वाक्य को प्रश्न का रूप देता है, इसलिए प्रश्नबोधक निपात है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'गुरुजी कक्षा में आ गए।' वाक्य में निपात कौन-सा है?", "गुरु,कक्षा,आ गए,जी", "जी", "'गुरुजी' में 'जी' आदर प्रकट करने वाला निपात है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'राम ही आज दिल्ली जाएगा।' वाक्य में किस पर बल दिया गया है?", "आज पर,दिल्ली पर,राम पर,जाने पर", "राम पर", "निपात 'ही' जिस शब्द के बाद आता है उसी पर बल देता है, यहाँ वह 'राम' के बाद है।", topic, 3));
                }
                // Set 4 rows: how moving or removing a particle changes a sentence, and what
                // particular particles mean.
                if (i == 4) {
                    questionsToSeed.add(new QuizQuestionEntity("'राम आज ही दिल्ली जाएगा।' वाक्य में किस पर बल दिया गया है?", "आज पर,राम पर,दिल्ली पर,जाने पर", "आज पर", "यहाँ 'ही' 'आज' के बाद आया है, इसलिए बल समय पर है कि राम आज ही जाएगा।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'राम आज दिल्ली ही जाएगा।' वाक्य में किस पर बल दिया गया है?", "राम पर,आज पर,दिल्ली पर,किसी पर नहीं", "दिल्ली पर", "यहाँ 'ही' 'दिल्ली' के बाद आया है, इसलिए बल स्थान पर है कि राम कहीं और नहीं, दिल्ली ही जाएगा।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("वाक्य में निपात का स्थान बदलने से क्या होता है?", "कोई अंतर नहीं पड़ता,वाक्य का काल बदल जाता है,कर्ता का लिंग बदल जाता है,वाक्य का अर्थ बदल जाता है", "वाक्य का अर्थ बदल जाता है", "निपात जिस शब्द के बाद आता है उस पर बल देता है, इसलिए उसका स्थान बदलने से वाक्य का अर्थ बदल जाता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("वाक्य से निपात हटा देने पर क्या होता है?", "वाक्य अशुद्ध हो जाता है,वाक्य का कर्ता बदल जाता है,वाक्य प्रश्नवाचक बन जाता है,मूल अर्थ बना रहता है पर बल समाप्त हो जाता है", "मूल अर्थ बना रहता है पर बल समाप्त हो जाता है", "निपात केवल बल या भाव-विशेष जोड़ते हैं, इसलिए इन्हें हटाने पर वाक्य का मूल अर्थ बना रहता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("आचार्य यास्क ने निरुक्त में शब्दों के जो चार भेद बताए, उनमें कौन-सा शामिल है?", "संबंधबोधक,निपात,विशेषण,क्रियाविशेषण", "निपात", "यास्क ने निरुक्त में शब्दों के चार भेद बताए: नाम, आख्यात, उपसर्ग और निपात।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("निपात वाक्य में किस प्रकार के शब्दों के बाद आ सकते हैं?", "केवल संज्ञा के बाद,केवल क्रिया के बाद,लगभग किसी भी शब्द-भेद के बाद,केवल विशेषण के बाद", "लगभग किसी भी शब्द-भेद के बाद", "निपात संज्ञा, सर्वनाम, विशेषण, क्रिया या क्रियाविशेषण किसी के भी बाद आकर उस पर बल दे सकते हैं।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("निपात 'भी' मुख्यतः किस भाव का बोध कराता है?", "समावेश या अतिरिक्तता,निषेध,प्रश्न,तुलना", "समावेश या अतिरिक्तता", "'भी' किसी को अन्य के साथ सम्मिलित करने का भाव देता है, जैसे 'मैं भी चलूँगा'।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("निपात 'ही' मुख्यतः किस भाव का बोध कराता है?", "समावेश,निश्चय या केवलता,प्रश्न,निषेध", "निश्चय या केवलता", "'ही' यह निश्चित करता है कि बात केवल उसी शब्द पर लागू है, जैसे 'राम ही आएगा'।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'उसने मुझसे बात तक नहीं की।' वाक्य में 'तक' किस भाव का बोध कराता है?", "स्थान की सीमा,समय की सीमा,तुलना,अतिशयता या पराकाष्ठा", "अतिशयता या पराकाष्ठा", "यहाँ 'तक' यह बल देता है कि बात करने जैसी सामान्य क्रिया भी नहीं हुई, अतः यह अतिशयता का बोध कराने वाला निपात है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'मैं स्टेशन तक गया।' वाक्य में 'तक' क्या है?", "संबंधबोधक,निपात,समुच्चयबोधक,विस्मयादिबोधक", "संबंधबोधक", "यहाँ 'तक' स्थान की सीमा बताकर 'स्टेशन' का संबंध क्रिया से जोड़ता है, इसलिए संबंधबोधक है।", topic, 4));
                }
                // Set 5 rows: telling a particle from a connective, and splitting words into a
                // base word plus a particle.
                if (i == 5) {
                    questionsToSeed.add(new QuizQuestionEntity("'यदि मेहनत करोगे तो सफल होगे।' वाक्य में 'तो' क्या है?", "निपात,संबंधबोधक,समुच्चयबोधक,क्रियाविशेषण", "समुच्चयबोधक", "'यदि...तो' दो उपवाक्यों को जोड़ते हैं, इसलिए यहाँ 'तो' समुच्चयबोधक है, निपात नहीं।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'मैं तो आज घर जाऊँगा।' वाक्य में 'तो' क्या है?", "निपात,समुच्चयबोधक,संबंधबोधक,क्रियाविशेषण", "निपात", "यहाँ 'तो' कोई उपवाक्य नहीं जोड़ता, केवल 'मैं' पर बल देता है, इसलिए निपात है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'तुम्हीं' शब्द किन शब्दों के मेल से बना है?", "तुम + हीं,तुम्ह + ही,तुम + भी,तुम + ही", "तुम + ही", "'तुम' के साथ निपात 'ही' मिलकर 'तुम्हीं' बनता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'अभी' शब्द किन शब्दों के मेल से बना है?", "अ + भी,अब + ही,अब + भी,अभ + ही", "अब + ही", "'अब' के साथ निपात 'ही' मिलने पर 'अभी' बनता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'कभी' शब्द किन शब्दों के मेल से बना है?", "कब + ही,क + भी,कब + भी,कभ + ही", "कब + ही", "'कब' के साथ निपात 'ही' मिलने पर 'कभी' बनता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'सभी' शब्द किन शब्दों के मेल से बना है?", "स + भी,सब + ही,सब + भी,सभ + ही", "सब + ही", "'सब' के साथ निपात 'ही' मिलने पर 'सभी' बनता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'वही' शब्द किन शब्दों के मेल से बना है?", "व + ही,वह + भी,वहाँ + ही,वह + ही", "वह + ही", "'वह' के साथ निपात 'ही' मिलने पर 'वही' बनता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'यहीं' शब्द किन शब्दों के मेल से बना है?", "यह + ही,यह + भी,यहाँ + ही,यहाँ + भी", "यहाँ + ही", "'यहाँ' के साथ निपात 'ही' मिलने पर 'यहीं' बनता है, जबकि 'यह + ही' से 'यही' बनता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'उसी' शब्द किन शब्दों के मेल से बना है?", "उ + सी,उस + ही,उस + भी,वह + सी", "उस + ही", "'उस' के साथ निपात 'ही' मिलने पर 'उसी' बनता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'तभी' शब्द किन शब्दों के मेल से बना है?", "तब + ही,त + भी,तब + भी,तभ + ही", "तब + ही", "'तब' के साथ निपात 'ही' मिलने पर 'तभी' बनता है।", topic, 5));
                }
                // Set 6 rows: choosing the right particle for a blank, and identifying particles.
                if (i == 6) {
                    questionsToSeed.add(new QuizQuestionEntity("'आज की कौन कहे, उसने कभी नमस्ते ___ नहीं की।' रिक्त स्थान में उचित निपात चुनिए।", "मत,काश,हाँ,तक", "तक", "'तक' यहाँ अतिशयता पर बल देता है, इसलिए 'नमस्ते तक नहीं की' उचित है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'तुम अकेले रात में बाहर ___ जाओ।' रिक्त स्थान में उचित निपात चुनिए।", "काश,सा,जी,मत", "मत", "आज्ञा या निषेध प्रकट करने के लिए 'मत' उचित निपात है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'___! आज छुट्टी होती।' रिक्त स्थान में उचित निपात चुनिए।", "मत,काश,तक,भर", "काश", "अधूरी इच्छा प्रकट करने के लिए 'काश' उचित निपात है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'वह शेर ___ बहादुर है।' रिक्त स्थान में उचित निपात चुनिए।", "मत,काश,सा,नहीं", "सा", "तुलना प्रकट करने के लिए 'सा' उचित है, जिससे 'शेर-सा बहादुर' बनता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'माता___ मंदिर गई हैं।' रिक्त स्थान में उचित निपात चुनिए।", "जी,सा,तक,मत", "जी", "आदर प्रकट करने के लिए 'जी' उचित निपात है, जिससे 'माताजी' बनता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'मुझे थोड़ा-सा पानी दो।' वाक्य में निपात कौन-सा है?", "मुझे,सा,पानी,दो", "सा", "'थोड़ा-सा' में 'सा' मात्रा का भाव कोमल करने वाला निपात है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'सीता भी गाना गाती है।' वाक्य में निपात कौन-सा है?", "सीता,गाना,गाती,भी", "भी", "'भी' सीता को दूसरों के साथ सम्मिलित करके उस पर बल देता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'आप ही बताइए कि अब क्या करें।' वाक्य में निपात कौन-सा है?", "ही,आप,बताइए,करें", "ही", "'ही' 'आप' पर बल देता है कि बताने वाले आप ही हैं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'यहाँ तो कोई भी नहीं है।' वाक्य में 'तो' किस शब्द पर बल दे रहा है?", "कोई,है,यहाँ,किसी पर नहीं", "यहाँ", "निपात 'तो' अपने से पहले आए शब्द 'यहाँ' पर बल देता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'वह केवल फल खाता है।' वाक्य में निपात कौन-सा है?", "वह,फल,केवल,खाता", "केवल", "'केवल' यह बताता है कि वह फल के अतिरिक्त कुछ नहीं खाता, इसलिए सीमाबोधक निपात है।", topic, 6));
                }
                // Set 7 rows: picking out the sentence or word that is, or is not, a particle.
                if (i == 7) {
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से किस वाक्य में निपात का प्रयोग हुआ है?", "वह खेलेगा।,राम पुस्तक पढ़ता है।,सीता गीत गाती है।,वह भी खेलेगा।", "वह भी खेलेगा।", "'वह भी खेलेगा' में 'भी' निपात है, बाकी वाक्यों में कोई निपात नहीं है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द निपात नहीं है?", "ही,और,भी,तक", "और", "'और' दो शब्दों या वाक्यों को जोड़ने वाला समुच्चयबोधक है, जबकि 'ही', 'भी' और 'तक' निपात हैं।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा निपात नहीं है?", "के कारण,केवल,मात्र,सिर्फ़", "के कारण", "'के कारण' संबंधबोधक है, जबकि 'केवल', 'मात्र' और 'सिर्फ़' सीमाबोधक निपात हैं।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("निपात के अर्थ के विषय में कौन-सा कथन सही है?", "ये सदा स्वतंत्र वाक्य बनाते हैं,ये दूसरे शब्दों के साथ जुड़कर उनके अर्थ में बल या विशेषता लाते हैं,ये क्रिया का काल बताते हैं,ये संज्ञा का लिंग बताते हैं", "ये दूसरे शब्दों के साथ जुड़कर उनके अर्थ में बल या विशेषता लाते हैं", "निपात का स्वतंत्र अर्थ प्रायः नहीं होता, ये दूसरे शब्दों के अर्थ में बल या भाव-विशेष जोड़ते हैं।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("निपात का प्रयोग मुख्य रूप से किस उद्देश्य से किया जाता है?", "संज्ञा के स्थान पर आने के लिए,दो वाक्यों को जोड़ने के लिए,क्रिया का काल बदलने के लिए,वाक्य में किसी शब्द पर अतिरिक्त बल देने के लिए", "वाक्य में किसी शब्द पर अतिरिक्त बल देने के लिए", "निपात का मुख्य कार्य किसी शब्द या पूरे वाक्य को अतिरिक्त भावार्थ या बल देना है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'मैं ___ नहीं, मेरा भाई भी आएगा।' रिक्त स्थान में उचित निपात चुनिए।", "मत,काश,ही,सा", "ही", "'मैं ही नहीं, मेरा भाई भी आएगा' में 'ही' और 'भी' दोनों बल देने वाले निपात हैं।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'उसे पढ़ाई ___ नहीं, खेल में भी रुचि है।' रिक्त स्थान में उचित शब्द चुनिए।", "काश,ही,मत,जी", "ही", "'पढ़ाई ही नहीं, खेल में भी' संरचना में 'ही' पर बल है, इसलिए यहाँ 'ही' उचित निपात है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'सारे बच्चे आ गए, मोहन ___ आ गया।' रिक्त स्थान में उचित निपात चुनिए।", "भी,मत,काश,न", "भी", "मोहन को दूसरे बच्चों के साथ सम्मिलित करने के लिए 'भी' उचित निपात है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'आप ___ बैठिए, मैं अभी आता हूँ।' रिक्त स्थान में उचित निपात चुनिए।", "मत,काश,तो,नहीं", "तो", "'आप तो बैठिए' में 'तो' आग्रह और बल का भाव देता है, इसलिए यही उचित है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'जी' निपात का प्रयोग मुख्यतः किस भाव के लिए होता है?", "निषेध,प्रश्न,तुलना,आदर", "आदर", "'जी' का प्रयोग नाम या संबोधन के साथ आदर प्रकट करने के लिए होता है, जैसे 'पिताजी' और 'गांधीजी'।", topic, 7));
                }
                // Set 8 rows: comparison particles and how their form changes, and particles of
                // questioning, negation and limit.
                if (i == 8) {
                    questionsToSeed.add(new QuizQuestionEntity("'सा', 'सी' और 'से' किस प्रकार के निपात हैं?", "प्रश्नबोधक,तुलनाबोधक,निषेधात्मक,स्वीकारार्थक", "तुलनाबोधक", "'सा', 'सी' और 'से' समानता या तुलना प्रकट करते हैं, जैसे 'चाँद-सा मुखड़ा'।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'चाँद-सी सुंदर बच्ची' में 'सी' का रूप किसके अनुसार बदला है?", "क्रिया के काल के अनुसार,कर्ता के पुरुष के अनुसार,संज्ञा के लिंग के अनुसार,वाक्य के प्रकार के अनुसार", "संज्ञा के लिंग के अनुसार", "'बच्ची' स्त्रीलिंग है, इसलिए तुलनाबोधक निपात 'सा' का रूप 'सी' हो गया।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'सब छात्र आए, पर शिक्षक नहीं आए।' वाक्य में नकारार्थक निपात कौन-सा है?", "नहीं,सब,पर,आए", "नहीं", "'नहीं' क्रिया का नकार करता है, इसलिए यह नकारार्थक निपात है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'बच्चों को तंग मत करो।' वाक्य में निपात कौन-सा है?", "बच्चों,मत,तंग,करो", "मत", "'मत' आज्ञा के साथ निषेध प्रकट करने वाला निपात है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'क्या तुमने भोजन कर लिया?' वाक्य में 'क्या' का कार्य क्या है?", "संज्ञा के स्थान पर आना,क्रिया की विशेषता बताना,दो वाक्यों को जोड़ना,वाक्य को प्रश्नवाचक बनाना", "वाक्य को प्रश्नवाचक बनाना", "वाक्य के आरंभ में आया 'क्या' किसी वस्तु के विषय में नहीं पूछता, केवल वाक्य को प्रश्नवाचक बनाता है, इसलिए प्रश्नबोधक निपात है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'क्या तुम खाना खाओगे?' और 'तुम क्या खाओगे?' में 'क्या' के प्रयोग में क्या अंतर है?", "पहले में निपात है और दूसरे में प्रश्नवाचक सर्वनाम,दोनों में निपात है,दोनों में सर्वनाम है,पहले में सर्वनाम है और दूसरे में निपात", "पहले में निपात है और दूसरे में प्रश्नवाचक सर्वनाम", "पहले वाक्य का उत्तर 'हाँ' या 'नहीं' में होगा, इसलिए वहाँ 'क्या' निपात है, जबकि दूसरे में 'क्या' वस्तु के बारे में पूछने वाला सर्वनाम है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'दिन भर बारिश होती रही।' वाक्य में निपात कौन-सा है?", "दिन,बारिश,भर,रही", "भर", "'भर' पूरे दिन की संपूर्णता पर बल देता है, इसलिए निपात है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'यह काम मात्र दो दिन में पूरा हुआ।' वाक्य में 'मात्र' किस भाव का बोध कराता है?", "निषेध,प्रश्न,केवल या सीमा,आदर", "केवल या सीमा", "'मात्र' का अर्थ 'केवल' है और यह समय की सीमा पर बल देता है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'तुम्हारे आने भर से सब ठीक हो जाएगा।' वाक्य में 'भर' किस भाव का बोध कराता है?", "केवल या मात्र,पूर्णता का अभाव,प्रश्न,निषेध", "केवल या मात्र", "यहाँ 'भर' का अर्थ 'केवल' है, अर्थात तुम्हारा आना ही पर्याप्त होगा।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'उसे ठीक से बोलना भी नहीं आता।' वाक्य में निपात 'भी' किस पर बल दे रहा है?", "ठीक,उसे,आता,बोलना", "बोलना", "'भी' अपने से पहले आए 'बोलना' पर बल देकर बताता है कि यह सामान्य काम भी उसे नहीं आता।", topic, 8));
                }
                // Set 9 rows: more word-splitting questions, and which sentence uses a word as a
                // particle.
                if (i == 9) {
                    questionsToSeed.add(new QuizQuestionEntity("'इसी' शब्द किन शब्दों के मेल से बना है?", "इस + ही,इ + सी,इस + भी,यह + सी", "इस + ही", "'इस' के साथ निपात 'ही' मिलने पर 'इसी' बनता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'हमीं' शब्द किन शब्दों के मेल से बना है?", "हम + हीं,हम + ही,ह + मीं,हम + भी", "हम + ही", "'हम' के साथ निपात 'ही' मिलने पर 'हमीं' बनता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'वहीं' शब्द किन शब्दों के मेल से बना है?", "वह + ही,वह + भी,वहाँ + भी,वहाँ + ही", "वहाँ + ही", "'वहाँ' के साथ निपात 'ही' मिलने पर 'वहीं' बनता है, जबकि 'वह + ही' से 'वही' बनता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'किसी' शब्द किन शब्दों के मेल से बना है?", "कि + सी,किस + भी,किस + ही,कौन + सी", "किस + ही", "'किस' के साथ निपात 'ही' मिलने पर 'किसी' बनता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'जभी' शब्द किन शब्दों के मेल से बना है?", "ज + भी,जब + ही,जब + भी,जभ + ही", "जब + ही", "'जब' के साथ निपात 'ही' मिलने पर 'जभी' बनता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'मुझी' शब्द किन शब्दों के मेल से बना है?", "मुझ + ही,मु + झी,मुझ + भी,मैं + ही", "मुझ + ही", "'मुझ' के साथ निपात 'ही' मिलने पर 'मुझी' बनता है, जैसे 'मुझी को'।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से किस वाक्य में 'ही' निपात का प्रयोग हुआ है?", "मैं जाऊँगा।,तुम आओ।,मैं ही जाऊँगा।,वह गया।", "मैं ही जाऊँगा।", "'मैं ही जाऊँगा' में 'ही' 'मैं' पर बल देता है, अन्य वाक्यों में कोई निपात नहीं है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("किस वाक्य में 'तक' निपात के रूप में प्रयुक्त हुआ है?", "मैं घर तक गया।,वह शाम तक लौटेगा।,यह सड़क गाँव तक जाती है।,उसने मुझे देखा तक नहीं।", "उसने मुझे देखा तक नहीं।", "'देखा तक नहीं' में 'तक' अतिशयता पर बल देता है, बाकी वाक्यों में 'तक' स्थान या समय की सीमा बताने वाला संबंधबोधक है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("किस वाक्य में 'तो' निपात के रूप में प्रयुक्त हुआ है?", "अगर वर्षा हुई तो फसल अच्छी होगी।,जब वह आया तो मैं सो रहा था।,यदि पढ़ोगे तो पास होगे।,तुम तो कमाल के हो।", "तुम तो कमाल के हो।", "'तुम तो कमाल के हो' में 'तो' केवल बल देता है, बाकी वाक्यों में 'तो' उपवाक्यों को जोड़ने वाला समुच्चयबोधक है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'मैं भी' और 'मैं ही' के अर्थ में क्या अंतर है?", "दोनों का अर्थ समान है,'भी' में सम्मिलन है और 'ही' में केवलता,'भी' में निषेध है और 'ही' में प्रश्न,'ही' में सम्मिलन है और 'भी' में केवलता", "'भी' में सम्मिलन है और 'ही' में केवलता", "'मैं भी' का अर्थ है मैं दूसरों के साथ, जबकि 'मैं ही' का अर्थ है केवल मैं।", topic, 9));
                }
                // Set 10 rows: mixed kinds of particles and true-or-false statements about
                // particles.
                if (i == 10) {
                    questionsToSeed.add(new QuizQuestionEntity("'वह करीब पाँच बजे आएगा।' वाक्य में 'करीब' किस प्रकार का निपात है?", "अवधारणबोधक,आदरबोधक,निषेधात्मक,प्रश्नबोधक", "अवधारणबोधक", "'करीब' समय का अनुमानित अवधारण कराता है, इसलिए अवधारणबोधक निपात है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'जी नहीं, मैं वहाँ नहीं गया।' वाक्य में 'जी नहीं' किस प्रकार का निपात है?", "स्वीकारार्थक,नकारार्थक,तुलनाबोधक,अवधारणबोधक", "नकारार्थक", "'जी नहीं' आदर सहित किसी बात को अस्वीकार करता है, इसलिए नकारार्थक निपात है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'जी हाँ, मैंने काम पूरा कर लिया।' वाक्य में 'जी हाँ' किस प्रकार का निपात है?", "नकारार्थक,निषेधात्मक,तुलनाबोधक,स्वीकारार्थक", "स्वीकारार्थक", "'जी हाँ' आदर सहित किसी बात को स्वीकार करता है, इसलिए स्वीकारार्थक निपात है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'पढ़ना तो दूर, उसने किताब खोली तक नहीं।' वाक्य में कौन-सा शब्द निपात नहीं है?", "किताब,तो,तक,नहीं", "किताब", "'किताब' संज्ञा है, जबकि 'तो', 'तक' और 'नहीं' इस वाक्य में निपात के रूप में आए हैं।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'कम से कम एक बार तो मिल लो।' वाक्य में निपात कौन-सा है?", "कम,एक,तो,मिल", "तो", "'तो' आग्रह के भाव के साथ 'एक बार' पर बल देता है, इसलिए निपात है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("निपात 'तो' वाक्य में सामान्यतः किसके बाद आकर बल देता है?", "सदा वाक्य के अंत में,सदा क्रिया से पहले,उस शब्द के बाद जिस पर बल देना हो,सदा वाक्य के आरंभ में", "उस शब्द के बाद जिस पर बल देना हो", "निपात 'तो' उसी शब्द के बाद आता है जिस पर वक्ता बल देना चाहता है, जैसे 'मैं तो जाऊँगा'।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'वह दौड़ा तो बहुत पर जीत न सका।' वाक्य में 'तो' किस पर बल दे रहा है?", "दौड़ा,वह,बहुत,जीत", "दौड़ा", "'तो' अपने से पहले आई क्रिया 'दौड़ा' पर बल देता है कि उसने दौड़ने में कमी नहीं की।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'ऐसा मत सोचो।' वाक्य में 'मत' के स्थान पर किस निपात का प्रयोग करने पर भी निषेध का भाव रहेगा?", "ही,भी,तो,न", "न", "'ऐसा न सोचो' में 'न' भी निषेध का भाव प्रकट करता है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'तुम भी क्या बात करते हो!' वाक्य में 'भी' किस भाव को प्रकट कर रहा है?", "समावेश,आश्चर्य या बल,निषेध,आदर", "आश्चर्य या बल", "यहाँ 'भी' किसी को सम्मिलित नहीं करता, बल्कि वक्ता के आश्चर्य या भाव पर बल देता है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("निपात के संबंध में कौन-सा कथन असत्य है?", "निपात सदा वाक्य का अनिवार्य अंग होते हैं,निपात किसी शब्द पर बल देते हैं,निपात का स्थान बदलने से अर्थ बदल सकता है,'ही' और 'भी' निपात हैं", "निपात सदा वाक्य का अनिवार्य अंग होते हैं", "निपात वाक्य का अनिवार्य अंग नहीं होते; इन्हें हटाने पर भी वाक्य का मूल अर्थ बना रहता है, केवल बल समाप्त होता है।", topic, 10));
                }
            }
        }
        // Nothing is written when every set already has rows. Otherwise the collected rows go in
        // as a single array in one insertAll call.
        if (!questionsToSeed.isEmpty()) {
            dao.insertAll(questionsToSeed.toArray(new QuizQuestionEntity[0]));
        }
    }
}
