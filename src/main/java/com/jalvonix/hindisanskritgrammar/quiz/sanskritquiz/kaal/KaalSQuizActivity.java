/*
 * Runs a ten-question multiple-choice quiz for one numbered set of a single topic. Questions are
 * read from a Room database on a background thread, and the database is first seeded with built-in
 * questions when the requested set has no rows. Loading starts only once text-to-speech
 * initialisation reports back, and the result is posted to the main thread. The activity builds a
 * QuizUtils helper with itself as a QuizActivityInterface, exposes its index, score, flags, timer
 * and views through that interface, and calls the helper to check answers, show questions and show
 * results. onDestroy shuts down the timer, speech and database, taking the same lock the loader
 * holds.
 */
package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.kaal;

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

public class KaalSQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    /**
     * Zero-based position in the question list; log messages add 1 to it. Skip can push it to 10,
     * one past the last question, and that value sends the quiz to the result screen.
     */
    private int currentQuestionIndex = 0;
    /**
     * Only changed through setScore; this class reads and writes it nowhere else.
     */
    private int score = 0;
    /**
     * True once the current question has been answered or skipped. While it is true, the option
     * handlers ignore clicks, and Next and Previous skip their "choose an option" guard.
     */
    private boolean answerSubmitted = false;
    /**
     * Kept so it can be cancelled when an answer is chosen, on back press and in onDestroy; stored
     * through setQuestionTimer.
     */
    private CountDownTimer questionTimer;
    /**
     * Layout of the option tapped for the current question, or null when none has been chosen.
     * Navigation clears it.
     */
    private LinearLayout selectedOptionLayout;
    /**
     * Stays null until the background load posts its result. After that it holds an empty list
     * when the set has no rows.
     */
    private List<QuizQuestion> questions;
    private TextToSpeech tts;
    /**
     * Starts true but is forced to false when speech initialisation fails. Every speak call in
     * this class checks it first.
     */
    private boolean isTtsEnabled = true;
    /**
     * Set number taken from the launching intent. It selects which rows are loaded and is shown in
     * the toolbar title.
     */
    private int setNumber;
    private static final long TIMER_DURATION = 60000; // 60 सेकंड
    /**
     * A second tap within 300 ms of the last accepted tap is ignored. For example, an accepted tap
     * at 1000 ms followed by one at 1250 ms gives a 250 ms gap, so the second tap is dropped.
     */
    private static final long DEBOUNCE_DELAY = 300L;
    /**
     * Starts at 0, so the first tap always passes the debounce check, since the current time in
     * milliseconds is far larger than 300.
     */
    private long lastSelectionTime = 0L;
    /**
     * Bound to the main looper, so work posted from the loader thread runs where views may be
     * touched. onDestroy removes every pending callback on it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private View quizContent;
    private TextView timerText, questionNumber, questionText, explanationText;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;

    /**
     * Built in onCreate. Queries run only on the loader thread, and the instance also serves as
     * the lock shared with onDestroy.
     */
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    /**
     * Built with this activity, so the helper works on the same fields and views that the
     * listeners here change.
     */
    private QuizUtils quizUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, or every lookup would return
        // null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // Shows the Up arrow; tapping it is handled by onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Defaults to set 1 when the launching intent carries no SET_NUMBER extra.
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        quizUtils = new QuizUtils(this);

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            // The title is a fixed topic label followed by the set number, for example the label
            // then "3" for set 3.
            toolbarTitle.setText("\u0915\u093e\u0932: \u0938\u0902\u0938\u094d\u0915\u0943\u0924 \u0935\u094d\u092f\u093e\u0915\u0930\u0923 \u0915\u094d\u0935\u093f\u091c\u093c " + setNumber);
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

        // Parallel arrays: the layout and the text at the same index belong to the same option, so
        // one loop can wire all four.
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};

        // Loaded once and shared by all four option layouts.
        Animation scaleButton = AnimationUtils.loadAnimation(this, R.anim.scale_button);
        for (int i = 0; i < optionLayouts.length; i++) {
            // An effectively final copy of the loop index, so each lambda keeps its own option
            // position.
            int optionIndex = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // A tap is rejected if this question is already answered or if it comes within
                // DEBOUNCE_DELAY of the last accepted tap. Only accepted taps update
                // lastSelectionTime.
                if (answerSubmitted || (currentTime - lastSelectionTime) <= DEBOUNCE_DELAY) return;
                lastSelectionTime = currentTime;
                // Set before checkAnswer runs, so any further tap on this or another option is
                // ignored for the current question.
                answerSubmitted = true;
                selectedOptionLayout = optionLayouts[optionIndex];
                selectedOptionLayout.startAnimation(scaleButton);
                // The countdown stops as soon as an answer is taken.
                if (questionTimer != null) {
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }
                // The answer is checked by the option's displayed text, not by its position. The
                // stored answer string therefore has to match one option's text exactly.
                String selectedAnswer = optionTexts[optionIndex].getText().toString();
                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + selectedAnswer);
                quizUtils.checkAnswer(selectedAnswer);
                // Button state is refreshed right after the check so that it reflects the
                // submitted answer.
                quizUtils.updateNavigationButtons();
            });
        }

        // Only the builder runs here on the main thread. Room refuses queries on the main thread
        // by default, which is why the queries run in loadQuestionsFromDatabase's worker thread.
        db = Room.databaseBuilder(getApplicationContext(),
                AppDatabase.class, "quiz-database").build();

        // Question loading is started once TTS initialisation completes, whether or not it succeeded.
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                // A Hindi (India) voice is requested, since all of the quiz text is in Devanagari.
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS \u092a\u094d\u0930\u093e\u0930\u0902\u092d \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u0905\u0938\u092b\u0932", Toast.LENGTH_SHORT).show();
                isTtsEnabled = false;
                // The icon is switched to "off" so that it matches the flag, which is now false.
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        ttsToggleButton.setOnClickListener(v -> {
            // Each tap flips the flag and the icon together.
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                // Turning speech off cuts off any utterance that is already playing.
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion question = questions.get(currentQuestionIndex);
                // Reads the question and then options 0 to 3. The options array must therefore
                // hold at least four parts, which the comma-separated seed strings provide.
                String textToSpeak = question.getQuestion() + ". \u0935\u093f\u0915\u0932\u094d\u092a: " +
                        question.getOptions()[0] + ", " +
                        question.getOptions()[1] + ", " +
                        question.getOptions()[2] + ", " +
                        question.getOptions()[3];
                // QUEUE_FLUSH drops whatever is already queued or speaking, so only this text is
                // heard.
                tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        previousButton.setOnClickListener(v -> {
            // Leaving a question is refused while no option is chosen and it has not been answered
            // or skipped. The user gets both a toast and, when enabled, speech.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }
            // At index 0 nothing happens, and no message is shown either.
            if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                // Both flags are reset so the question being revisited can be answered again.
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        skipButton.setOnClickListener(v -> {
            // Skip moves ahead without any "choose an option" guard.
            currentQuestionIndex++;
            // Unlike Next, which resets this flag to false, Skip leaves it true. The option
            // handler ignores clicks while it is true.
            answerSubmitted = true;
            selectedOptionLayout = null;
            // Skipping from index 9 sets the index to 10. That fails this test, so the result is
            // shown; indexes 0 to 8 move on to the next question.
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // The limit is 9, not 10: on the last question (index 9) Next shows the result, and
            // the "choose an option" guard is not checked there.
            if (currentQuestionIndex < 9) {
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                    return;
                }
                // The index moves forward only after the guard passes. Clearing the flags then
                // lets the next question accept an answer.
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
            // showResult is called, MainActivity is then started, and this activity finishes.
            quizUtils.showResult();
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });

        // This runs before any questions exist, because loading begins only in the speech
        // callback.
        quizUtils.updateNavigationButtons();
    }

    /**
     * Runs the query on a new thread. On an empty result it seeds the set and queries once more,
     * then converts the entities to QuizQuestion objects. Finally it posts to the main-thread
     * handler, which either shows the first question or reports that none exist.
     */
    private void loadQuestionsFromDatabase() {
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // If onDestroy already closed the database, the thread returns without querying or
            // posting anything.
            if (dbClosed) return;
            QuizDao quizDao = db.quizDao();
            // The topic string must be exactly the same as the one seedDatabase writes, or the
            // seeded rows would never be found.
            List<QuizQuestionEntity> entities = quizDao.getTenQuestionsByTopicAndSet(
                    "\u0915\u093e\u0932: \u0938\u0902\u0938\u094d\u0915\u0943\u0924 \u0935\u094d\u092f\u093e\u0915\u0930\u0923", setNumber);
            // An empty set triggers seeding and a second query. A set number outside 1 to 10 gets
            // no seed rows, so the list stays empty.
            if (entities.isEmpty()) {
                seedDatabase(quizDao);
                entities = quizDao.getTenQuestionsByTopicAndSet("\u0915\u093e\u0932: \u0938\u0902\u0938\u094d\u0915\u0943\u0924 \u0935\u094d\u092f\u093e\u0915\u0930\u0923", setNumber);
            }
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : entities) {
                // Options are stored as one comma-separated string. An option that itself
                // contained a comma would split into extra parts and shift the options after it.
                loaded.add(new QuizQuestion(
                        entity.question,
                        entity.options.split(","),
                        entity.answer,
                        entity.explanation
                ));
            }
            // The list is assigned on the main thread, together with the views it drives. The post
            // happens while the lock is still held, so onDestroy's removeCallbacksAndMessages,
            // which waits for the lock, will drop it if the activity is already being destroyed.
            handler.post(() -> {
                questions = loaded;
                // With no questions, the user is told by toast and optional speech, and the quiz
                // goes straight to the result screen.
                if (questions.isEmpty()) {
                    Toast.makeText(this, "\u0915\u094b\u0908 \u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948\u0964 \u0915\u0943\u092a\u092f\u093e \u092c\u093e\u0926 \u092e\u0947\u0902 \u092a\u0941\u0928\u0903 \u092a\u094d\u0930\u092f\u093e\u0938 \u0915\u0930\u0947\u0902\u0964", Toast.LENGTH_LONG).show();
                    if (isTtsEnabled && tts != null) {
                        tts.speak("\u0915\u094b\u0908 \u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948\u0964 \u0915\u0943\u092a\u092f\u093e \u092c\u093e\u0926 \u092e\u0947\u0902 \u092a\u0941\u0928\u0903 \u092a\u094d\u0930\u092f\u093e\u0938 \u0915\u0930\u0947\u0902\u0964", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult();
                } else {
                    quizUtils.loadQuestion();
                }
            });
            }
        }).start();
    }

    @Override
  public boolean onSupportNavigateUp() {
        // Up navigation opens Kaals and finishes this screen so it is not left on
        // the back stack.
        Intent intent = new Intent(this, Kaals.class);
        // CLEAR_TOP with SINGLE_TOP reuses a Kaals instance that is already in the task and
        // removes the activities above it, instead of stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        return true;
    }
    @Override
    public void onBackPressed() {
        // Cancel timer if active
        if (questionTimer != null) {
            questionTimer.cancel();
            // Nulled so that onDestroy's null check skips a second cancel.
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // Stop TTS
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            // Nulled after shutdown so that onDestroy and onPause skip the engine that was
            // released.
            tts = null;
        }
        // Navigate to Kaals
        Intent intent = new Intent(this, Kaals.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        // By this point finish() has already been called for this activity.
        super.onBackPressed();
    }
    @Override
    protected void onPause() {
        // Only stops speech when the speaker is enabled. The engine itself stays alive across
        // pause and is shut down in onDestroy.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }
    @Override
    protected void onDestroy() {
        // Cancelling the timer first stops its callbacks from reaching an activity that is being
        // destroyed.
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
            // The lock is the one the loader holds. A loader that is already inside finishes
            // before the close; one that enters later sees dbClosed and returns without using the
            // closed database.
            synchronized (db) {
                dbClosed = true;
                db.close();
            }
        }
        // This runs after the lock is released, so it also removes a question-list post that the
        // loader queued while onDestroy was waiting.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    // Interface method implementations
    @Override
    public TextView getQuestionNumber() { return questionNumber; }

    /**
     * These accessors hand out the same views and mutable fields that the listeners above use, so
     * a holder of this activity as a QuizActivityInterface sees one shared state.
     */
    @Override
    public TextView getQuestionText() { return questionText; }

    @Override
    public TextView getExplanationText() { return explanationText; }

    @Override
    public TextView getTimerText() { return timerText; }

    @Override
    public LinearLayout getOptionsContainer() { return optionsContainer; }

    @Override
    public LinearLayout getOptionLayout1() { return optionLayout1; }

    @Override
    public LinearLayout getOptionLayout2() { return optionLayout2; }

    @Override
    public LinearLayout getOptionLayout3() { return optionLayout3; }

    @Override
    public LinearLayout getOptionLayout4() { return optionLayout4; }

    @Override
    public TextView getOptionText1() { return optionText1; }

    @Override
    public TextView getOptionText2() { return optionText2; }

    @Override
    public TextView getOptionText3() { return optionText3; }

    @Override
    public TextView getOptionText4() { return optionText4; }

    @Override
    public Button getPreviousButton() { return previousButton; }

    @Override
    public Button getSkipButton() { return skipButton; }

    @Override
    public Button getNextButton() { return nextButton; }

    @Override
    public Button getResultButton() { return resultButton; }

    @Override
    public ImageButton getTtsToggleButton() { return ttsToggleButton; }

    /**
     * Returns null after a back press or onDestroy, because both set the field to null.
     */
    @Override
    public TextToSpeech getTts() { return tts; }

    @Override
    public int getCurrentQuestionIndex() { return currentQuestionIndex; }

    /**
     * Stores the index with no bounds check. Values of 10 or more are handled only by the < 10 and
     * < 9 tests in the listeners.
     */
    @Override
    public void setCurrentQuestionIndex(int index) { currentQuestionIndex = index; }

    @Override
    public int getScore() { return score; }

    @Override
    public void setScore(int score) { this.score = score; }

    /**
     * Returns null before the background load completes and an empty list when the set has no
     * rows.
     */
    @Override
    public List<QuizQuestion> getQuestions() { return questions; }

    @Override
    public boolean isAnswerSubmitted() { return answerSubmitted; }

    @Override
    public void setAnswerSubmitted(boolean answerSubmitted) { this.answerSubmitted = answerSubmitted; }

    @Override
    public boolean isTtsEnabled() { return isTtsEnabled; }

    @Override
    public void setTtsEnabled(boolean ttsEnabled) { this.isTtsEnabled = ttsEnabled; }

    /**
     * Returns the main-looper handler. onDestroy clears every callback on it, including ones
     * posted by other holders through this getter.
     */
    @Override
    public Handler getHandler() { return handler; }

    @Override
    public long getLastSelectionTime() { return lastSelectionTime; }

    @Override
    public void setLastSelectionTime(long time) { this.lastSelectionTime = time; }

    @Override
    public LinearLayout getSelectedOptionLayout() { return selectedOptionLayout; }

    @Override
    public void setSelectedOptionLayout(LinearLayout layout) { this.selectedOptionLayout = layout; }

    @Override
    public View getQuizContent() { return quizContent; }

    @Override
    public CountDownTimer getQuestionTimer() { return questionTimer; }

    /**
     * Only stores the reference and does not cancel a timer that is already held. Whatever is
     * stored here is what the answer, back and destroy paths cancel.
     */
    @Override
    public void setQuestionTimer(CountDownTimer timer) { this.questionTimer = timer; }

    /**
     * This one tag is used by every log call in the class.
     */
    @Override
    public String getLogTag() { return "SandhiQuizActivity"; }

    /**
     * 60,000 ms, which is 60 seconds.
     */
    @Override
    public long getTimerDuration() { return TIMER_DURATION; }

    // Required abstract methods
    @Override
    public void onTick(long millisUntilFinished) {}

    @Override
    public int getSkippedCount() { return 0; }

    @Override
    public int getWrongCount() { return 0; }

    @Override
    public void setSkippedCount(int skippedCount) {
    }

    @Override
    public void setWrongCount(int wrongCount) {
    }

    /**
     * Walks set numbers 1 to 10 and queues all ten built-in questions for every set that has no
     * rows yet. It then inserts them in a single batch, so seeding for one set also fills any
     * other empty sets.
     */
    private void seedDatabase(QuizDao dao) {
        String topic = "\u0915\u093e\u0932: \u0938\u0902\u0938\u094d\u0915\u0943\u0924 \u0935\u094d\u092f\u093e\u0915\u0930\u0923";
        List<QuizQuestionEntity> questionsToSeed = new ArrayList<>();
        for (int i = 1; i <= 10; i++) {
            // Sets that already have rows are skipped, so calling this again adds no duplicate
            // rows.
            List<QuizQuestionEntity> existingQuestions = dao.getTenQuestionsByTopicAndSet(topic, i);
            if (existingQuestions.isEmpty()) {
                if (i == 1) {
                    // Arguments are the question, the options joined by commas, the answer (the
                    // exact text of one option), the explanation, the topic and the set number.
                    questionsToSeed.add(new QuizQuestionEntity("संस्कृते लकाराः कति सन्ति?", "षट्,अष्ट,दश,द्वादश", "दश", "लट् लिट् लुट् लृट् लेट् लोट् लङ् लिङ् लुङ् लृङ् इति दश लकाराः सन्ति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("वर्तमानकाले कः लकारः प्रयुज्यते?", "लङ्,लट्,लृट्,लोट्", "लट्", "'वर्तमाने लट्' इति सूत्रेण वर्तमानकाले लट्-लकारः भवति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("सामान्यभविष्यत्काले कः लकारः प्रयुज्यते?", "लुट्,लृट्,लट्,लिट्", "लृट्", "'लृट् शेषे च' इति सूत्रेण सामान्यभविष्यति लृट्-लकारः भवति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("अनद्यतनभूतकाले कः लकारः प्रयुज्यते?", "लङ्,लुङ्,लिट्,लृङ्", "लङ्", "'अनद्यतने लङ्' इति सूत्रेण अद्यतनात् पूर्वस्मिन् भूते लङ् भवति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("परोक्षभूतकाले कः लकारः प्रयुज्यते?", "लिट्,लङ्,लुङ्,लुट्", "लिट्", "'परोक्षे लिट्' इति सूत्रेण वक्तुः परोक्षे अनद्यतने भूते लिट् भवति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("आज्ञार्थे कः लकारः प्रयुज्यते?", "विधिलिङ्,लृट्,लट्,लोट्", "लोट्", "आज्ञा अनुमतिः प्रार्थना च इत्यादिषु अर्थेषु लोट्-लकारः भवति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'चाहिए' इति विध्यर्थे कः लकारः प्रयुज्यते?", "लोट्,विधिलिङ्,लट्,लुट्", "विधिलिङ्", "विधिनिमन्त्रणादिषु अर्थेषु विधिलिङ्-लकारः भवति, यथा 'सत्यं वदेत्'।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("आशीर्वादार्थे कः लकारः प्रयुज्यते?", "लोट्,विधिलिङ्,लृङ्,आशीर्लिङ्", "आशीर्लिङ्", "'आशिषि लिङ्लोटौ' इति आशिषि आशीर्लिङ् भवति, यथा 'भूयात्'।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("अनद्यतनभविष्यत्काले कः लकारः प्रयुज्यते?", "लृट्,लङ्,लुट्,लट्", "लुट्", "'अनद्यतने लुट्' इति सूत्रेण अद्यतनात् परस्मिन् भविष्यति लुट् भवति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("सामान्यभूतकाले कः लकारः प्रयुज्यते?", "लुङ्,लङ्,लिट्,लृट्", "लुङ्", "'लुङ्' इति सूत्रेण सामान्ये भूते लुङ्-लकारः भवति।", topic, 1));
                }
                // Each block adds ten questions for one set, and the set number passed in matches
                // the loop value that the block tests.
                if (i == 2) {
                    questionsToSeed.add(new QuizQuestionEntity("क्रियातिपत्तौ (हेतुहेतुमद्भावे) कः लकारः प्रयुज्यते?", "लुङ्,लङ्,लिट्,लृङ्", "लृङ्", "'लिङ्निमित्ते लृङ् क्रियातिपत्तौ' इति क्रियायाः असिद्धौ लृङ् भवति।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("केवलं वेदे प्रयुज्यमानः लकारः कः?", "लोट्,लट्,लेट्,लिट्", "लेट्", "'लिङर्थे लेट्' इति लेट्-लकारः केवलं छन्दसि (वेदे) प्रयुज्यते।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("लकारेषु टकारान्ताः लकाराः कति सन्ति?", "षट्,चत्वारः,पञ्च,सप्त", "षट्", "लट् लिट् लुट् लृट् लेट् लोट् इति षट् टकारान्ताः लकाराः।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("लकारेषु ङकारान्ताः लकाराः कति सन्ति?", "षट्,त्रयः,पञ्च,चत्वारः", "चत्वारः", "लङ् लिङ् लुङ् लृङ् इति चत्वारः ङकारान्ताः लकाराः।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'पठति' इति रूपं कस्मिन् लकारे अस्ति?", "लङ्,लृट्,लट्,लोट्", "लट्", "'पठति' पठ्-धातोः लट्लकारे प्रथमपुरुषैकवचनम्।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'पठिष्यति' इति क्रियापदे कः लकारः?", "लट्,लृट्,लुट्,लङ्", "लृट्", "'पठिष्यति' पठ्-धातोः लृट्लकारे प्रथमपुरुषैकवचनम्।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'अपठत्' इति धातुरूपं कस्य लकारस्य अस्ति?", "लट्,लङ्,लृङ्,लोट्", "लङ्", "'अपठत्' पठ्-धातोः लङ्लकारे प्रथमपुरुषैकवचनम्।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'पठतु' इति रूपं कस्मिन् लकारे अस्ति?", "लट्,लोट्,विधिलिङ्,लङ्", "लोट्", "'पठतु' पठ्-धातोः लोट्लकारे प्रथमपुरुषैकवचनम्।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'पठेत्' इति क्रियापदे कः लकारः?", "आशीर्लिङ्,लोट्,विधिलिङ्,लट्", "विधिलिङ्", "'पठेत्' पठ्-धातोः विधिलिङ्लकारे प्रथमपुरुषैकवचनम्।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'पपाठ' इति धातुरूपं कस्य लकारस्य अस्ति?", "लिट्,लङ्,लुट्,लुङ्", "लिट्", "'पपाठ' पठ्-धातोः लिट्लकारे प्रथमपुरुषैकवचनम्।", topic, 2));
                }
                if (i == 3) {
                    questionsToSeed.add(new QuizQuestionEntity("'अपठन्' इति रूपं कस्मिन् लकारे अस्ति?", "लट्,लृट्,लङ्,लोट्", "लङ्", "'अपठन्' पठ्-धातोः लङ्लकारे प्रथमपुरुषबहुवचनम्।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'गमिष्यति' इति क्रियापदे कः लकारः?", "लुट्,लट्,लृट्,लिट्", "लृट्", "'गमिष्यति' गम्-धातोः लृट्लकारे प्रथमपुरुषैकवचनम्।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'अगच्छत्' इति धातुरूपं कस्य लकारस्य अस्ति?", "लङ्,लुङ्,लट्,लोट्", "लङ्", "'अगच्छत्' गम्-धातोः लङ्लकारे प्रथमपुरुषैकवचनम्।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'गच्छतु' इति रूपं कस्मिन् लकारे अस्ति?", "लोट्,लट्,लङ्,विधिलिङ्", "लोट्", "'गच्छतु' गम्-धातोः लोट्लकारे प्रथमपुरुषैकवचनम्।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'जगाम' इति क्रियापदे कः लकारः?", "लङ्,लिट्,लुङ्,लृट्", "लिट्", "'जगाम' गम्-धातोः लिट्लकारे प्रथमपुरुषैकवचनम्।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'अभूत्' इति धातुरूपं कस्य लकारस्य अस्ति?", "लङ्,लिट्,लृङ्,लुङ्", "लुङ्", "'अभूत्' भू-धातोः लुङ्लकारे प्रथमपुरुषैकवचनम्।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'भूयात्' इति रूपं कस्मिन् लकारे अस्ति?", "विधिलिङ्,आशीर्लिङ्,लोट्,लृट्", "आशीर्लिङ्", "'भूयात्' भू-धातोः आशीर्लिङ्लकारे प्रथमपुरुषैकवचनम्।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'अभविष्यत्' इति क्रियापदे कः लकारः?", "लङ्,लुङ्,लृट्,लृङ्", "लृङ्", "'अभविष्यत्' भू-धातोः लृङ्लकारे प्रथमपुरुषैकवचनम्।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'भविता' इति तिङन्तरूपं कस्मिन् लकारे अस्ति?", "लृट्,लुट्,लट्,लिट्", "लुट्", "'भविता' भू-धातोः लुट्लकारे प्रथमपुरुषैकवचनम्।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'बभूव' इति धातुरूपं कस्य लकारस्य अस्ति?", "लङ्,लिट्,लुङ्,लट्", "लिट्", "'बभूव' भू-धातोः लिट्लकारे प्रथमपुरुषैकवचनम्।", topic, 3));
                }
                if (i == 4) {
                    questionsToSeed.add(new QuizQuestionEntity("'पठ्' धातोः लट्लकारे प्रथमपुरुषबहुवचने रूपं किम्?", "पठतः,पठन्ति,पठथ,पठामः", "पठन्ति", "लट्लकारे प्रथमपुरुषे 'पठति पठतः पठन्ति' इति रूपाणि।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'पठ्' धातोः लृट्लकारे उत्तमपुरुषैकवचने रूपं किम्?", "पठिष्यसि,पठिष्यति,पठिष्यामि,पठामि", "पठिष्यामि", "लृट्लकारे उत्तमपुरुषे 'पठिष्यामि पठिष्यावः पठिष्यामः' इति रूपाणि।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'पठ्' धातोः लङ्लकारे प्रथमपुरुषद्विवचने रूपं किम्?", "अपठत्,अपठन्,अपठताम्,पठतः", "अपठताम्", "लङ्लकारे प्रथमपुरुषे 'अपठत् अपठताम् अपठन्' इति रूपाणि।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'पठ्' धातोः लोट्लकारे मध्यमपुरुषैकवचने रूपं किम्?", "पठतु,पठ,पठसि,पठेः", "पठ", "लोट्लकारे मध्यमपुरुषे 'पठ पठतम् पठत' इति रूपाणि।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'पठ्' धातोः विधिलिङ्लकारे प्रथमपुरुषबहुवचने रूपं किम्?", "पठेत्,पठेताम्,पठेयुः,पठन्तु", "पठेयुः", "विधिलिङ्लकारे प्रथमपुरुषे 'पठेत् पठेताम् पठेयुः' इति रूपाणि।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'गम्' धातोः लट्लकारे मध्यमपुरुषैकवचने रूपं किम्?", "गच्छसि,गच्छथ,गच्छामि,गच्छति", "गच्छसि", "लट्लकारे मध्यमपुरुषे 'गच्छसि गच्छथः गच्छथ' इति रूपाणि।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'गम्' धातोः लङ्लकारे उत्तमपुरुषैकवचने रूपं किम्?", "अगच्छः,अगच्छत्,अगच्छम्,अगच्छाम", "अगच्छम्", "लङ्लकारे उत्तमपुरुषे 'अगच्छम् अगच्छाव अगच्छाम' इति रूपाणि।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'भू' धातोः लृट्लकारे प्रथमपुरुषबहुवचने रूपं किम्?", "भविष्यति,भविष्यतः,भवन्ति,भविष्यन्ति", "भविष्यन्ति", "लृट्लकारे प्रथमपुरुषे 'भविष्यति भविष्यतः भविष्यन्ति' इति रूपाणि।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'भू' धातोः लोट्लकारे उत्तमपुरुषैकवचने रूपं किम्?", "भवामि,भवतु,भवेयम्,भवानि", "भवानि", "लोट्लकारे उत्तमपुरुषे 'भवानि भवाव भवाम' इति रूपाणि।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'अस्' धातोः लङ्लकारे प्रथमपुरुषैकवचने रूपं किम्?", "आसीत्,अस्ति,अभवत्,स्यात्", "आसीत्", "अस्-धातोः लङ्लकारे 'आसीत् आस्ताम् आसन्' इति रूपाणि।", topic, 4));
                }
                if (i == 5) {
                    questionsToSeed.add(new QuizQuestionEntity("'अस्' धातोः विधिलिङ्लकारे प्रथमपुरुषैकवचने रूपं किम्?", "अस्तु,आसीत्,स्यात्,अस्ति", "स्यात्", "अस्-धातोः विधिलिङ्लकारे 'स्यात् स्याताम् स्युः' इति रूपाणि।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'अस्' धातोः लोट्लकारे प्रथमपुरुषैकवचने रूपं किम्?", "स्यात्,अस्तु,अस्ति,आस्ताम्", "अस्तु", "अस्-धातोः लोट्लकारे 'अस्तु स्ताम् सन्तु' इति रूपाणि।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'अस्' धातोः लट्लकारे प्रथमपुरुषबहुवचने रूपं किम्?", "स्तः,असन्ति,अस्ति,सन्ति", "सन्ति", "अस्-धातोः लट्लकारे 'अस्ति स्तः सन्ति' इति रूपाणि।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'कृ' धातोः लट्लकारे परस्मैपदे प्रथमपुरुषैकवचने रूपं किम्?", "करिष्यति,अकरोत्,करोति,कुर्यात्", "करोति", "कृ-धातोः लट्लकारे परस्मैपदे 'करोति कुरुतः कुर्वन्ति' इति रूपाणि।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'कृ' धातोः विधिलिङ्लकारे प्रथमपुरुषैकवचने रूपं किम्?", "करोतु,कुर्यात्,करोति,अकरोत्", "कुर्यात्", "कृ-धातोः विधिलिङ्लकारे परस्मैपदे 'कुर्यात् कुर्याताम् कुर्युः' इति रूपाणि।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'दा' धातोः लृट्लकारे प्रथमपुरुषैकवचने रूपं किम्?", "ददाति,अददात्,ददातु,दास्यति", "दास्यति", "दा-धातोः लृट्लकारे 'दास्यति दास्यतः दास्यन्ति' इति रूपाणि।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'दृश्' धातोः लृट्लकारे प्रथमपुरुषैकवचने रूपं किम्?", "द्रक्ष्यति,पश्यति,दर्शिष्यति,अपश्यत्", "द्रक्ष्यति", "दृश्-धातोः लृट्लकारे 'द्रक्ष्यति' इति रूपम्, लटि तु 'पश्यति'।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'स्था' धातोः लट्लकारे प्रथमपुरुषैकवचने रूपं किम्?", "स्थाति,स्थास्यति,तिष्ठति,अतिष्ठत्", "तिष्ठति", "'पाघ्राध्मास्था...' इति सूत्रेण स्था-धातोः तिष्ठ-आदेशे 'तिष्ठति' भवति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'सेव्' धातोः लट्लकारे प्रथमपुरुषैकवचने रूपं किम्?", "सेवते,सेवति,सेविष्यते,असेवत", "सेवते", "सेव्-धातुः आत्मनेपदी अतः लटि 'सेवते सेवेते सेवन्ते' इति रूपाणि।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'लभ्' धातोः लृट्लकारे प्रथमपुरुषैकवचने रूपं किम्?", "लभिष्यते,लभते,लप्स्यते,अलभत", "लप्स्यते", "लभ्-धातुः आत्मनेपदी अनिट् च अतः लृटि 'लप्स्यते' इति रूपम्।", topic, 5));
                }
                // Some options in this set are multi-word phrases. They contain spaces but no
                // commas, so splitting on commas still yields four options.
                if (i == 6) {
                    questionsToSeed.add(new QuizQuestionEntity("'पठामः' इति रूपं लट्लकारे कस्मिन् पुरुषवचने अस्ति?", "प्रथमपुरुषबहुवचनम्,उत्तमपुरुषबहुवचनम्,मध्यमपुरुषबहुवचनम्,उत्तमपुरुषद्विवचनम्", "उत्तमपुरुषबहुवचनम्", "लट्लकारे 'पठामि पठावः पठामः' इति उत्तमपुरुषरूपाणि।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'गच्छथः' इति रूपं लट्लकारे कस्मिन् पुरुषवचने अस्ति?", "प्रथमपुरुषद्विवचनम्,मध्यमपुरुषबहुवचनम्,मध्यमपुरुषद्विवचनम्,उत्तमपुरुषद्विवचनम्", "मध्यमपुरुषद्विवचनम्", "लट्लकारे 'गच्छसि गच्छथः गच्छथ' इति मध्यमपुरुषरूपाणि।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'लिखन्ति' इति रूपं कस्मिन् लकारे पुरुषवचने च अस्ति?", "लोट् प्रथमपुरुषबहुवचनम्,लङ् प्रथमपुरुषबहुवचनम्,लट् प्रथमपुरुषबहुवचनम्,लट् मध्यमपुरुषबहुवचनम्", "लट् प्रथमपुरुषबहुवचनम्", "'लिखति लिखतः लिखन्ति' इति लट्लकारे प्रथमपुरुषरूपाणि।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'श्वः' इति पदेन सह सामान्यतः कः लकारः प्रयुज्यते?", "लङ्,लिट्,लट्,लृट्", "लृट्", "'श्वः' आगामिदिनं बोधयति अतः भविष्यत्कालिकः लृट् प्रयुज्यते।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'ह्यः' इति पदेन सह सामान्यतः कः लकारः प्रयुज्यते?", "लङ्,लृट्,लोट्,लट्", "लङ्", "'ह्यः' गतदिनं बोधयति अतः अनद्यतनभूते लङ् प्रयुज्यते।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'स्म' इति अव्ययस्य योगे लट्लकारः कं कालं बोधयति?", "भूतकालम्,भविष्यत्कालम्,आज्ञाम्,आशीर्वादम्", "भूतकालम्", "'लट् स्मे' इति सूत्रेण स्म-योगे भूतार्थे लट् भवति।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'रामः वने वसति स्म' इति वाक्यं कस्मिन् काले अस्ति?", "वर्तमानकाले,भविष्यत्काले,भूतकाले,आज्ञायाम्", "भूतकाले", "स्म-योगे लट्लकारः भूतकालं बोधयति।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'यदि त्वम् अपठिष्यः तर्हि उत्तीर्णः अभविष्यः' इत्यत्र कः लकारः?", "लुङ्,लङ्,लृङ्,लृट्", "लृङ्", "क्रियायाः असिद्धौ हेतुहेतुमद्भावे लृङ्लकारः प्रयुज्यते।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'परोक्षे लिट्' इति सूत्रं किं विधत्ते?", "वर्तमाने लिट्,परोक्षे भूते लिट्,भविष्यति लिट्,आज्ञायां लिट्", "परोक्षे भूते लिट्", "वक्तुः परोक्षे अनद्यतने भूतकाले लिट्-लकारः भवति।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'वर्तमाने लट्' इति सूत्रं किं विधत्ते?", "भूतकाले लट्,भविष्यत्काले लट्,आज्ञायां लट्,वर्तमानकाले लट्", "वर्तमानकाले लट्", "प्रारब्धापरिसमाप्ते वर्तमाने काले लट्-लकारः भवति।", topic, 6));
                }
                if (i == 7) {
                    questionsToSeed.add(new QuizQuestionEntity("'बालकः पठति' इति वाक्यं लृट्लकारे कथं भवति?", "बालकः अपठत्,बालकः पठतु,बालकः पठिष्यति,बालकः पठेत्", "बालकः पठिष्यति", "लृट्लकारे पठ्-धातोः प्रथमपुरुषैकवचने 'पठिष्यति' इति रूपम्।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'सः गृहं गच्छति' इति वाक्यं लङ्लकारे कथं भवति?", "सः गृहम् अगच्छत्,सः गृहं गमिष्यति,सः गृहं गच्छतु,सः गृहं गच्छेत्", "सः गृहम् अगच्छत्", "लङ्लकारे गम्-धातोः प्रथमपुरुषैकवचने 'अगच्छत्' इति रूपम्।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'अहं फलं खादामि' इति वाक्यं लृट्लकारे कथं भवति?", "अहं फलम् अखादम्,अहं फलं खादिष्यामि,अहं फलं खादानि,अहं फलं खादिष्यति", "अहं फलं खादिष्यामि", "उत्तमपुरुषैकवचने लृटि 'खादिष्यामि' इति रूपम्।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'त्वं जलं पिबसि' इति वाक्यं लङ्लकारे कथं भवति?", "त्वं जलम् अपिबत्,त्वं जलम् अपिबः,त्वं जलं पास्यसि,त्वं जलं पिब", "त्वं जलम् अपिबः", "मध्यमपुरुषैकवचने लङि 'अपिबः' इति रूपम्।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'ते क्रीडन्ति' इति वाक्यं लृट्लकारे कथं भवति?", "ते अक्रीडन्,ते क्रीडन्तु,ते क्रीडिष्यन्ति,ते क्रीडेयुः", "ते क्रीडिष्यन्ति", "प्रथमपुरुषबहुवचने लृटि 'क्रीडिष्यन्ति' इति रूपम्।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'वयं लिखामः' इति वाक्यं लङ्लकारे कथं भवति?", "वयम् अलिखाम,वयं लेखिष्यामः,वयं लिखाम,वयम् अलिखन्", "वयम् अलिखाम", "उत्तमपुरुषबहुवचने लङि 'अलिखाम' इति रूपम्।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'छात्रः पाठं पठतु' इति वाक्ये कः लकारः?", "लट्,लङ्,लृट्,लोट्", "लोट्", "'पठतु' इति आज्ञार्थकं लोट्लकाररूपम्।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'सदा सत्यं वदेत्' इति वाक्ये कः लकारः?", "लोट्,विधिलिङ्,लट्,आशीर्लिङ्", "विधिलिङ्", "'वदेत्' इति विध्यर्थकं विधिलिङ्लकाररूपम्।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'रामः रावणं जघान' इति वाक्ये कः लकारः?", "लङ्,लुङ्,लिट्,लृट्", "लिट्", "'जघान' हन्-धातोः लिट्लकारे प्रथमपुरुषैकवचनम्।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'भवान् चिरं जीव्यात्' इति वाक्ये कः लकारः?", "विधिलिङ्,लोट्,लृङ्,आशीर्लिङ्", "आशीर्लिङ्", "'जीव्यात्' जीव्-धातोः आशीर्लिङ्लकारे प्रथमपुरुषैकवचनम्।", topic, 7));
                }
                // Several options here contain spaces as well, and again none contain a comma.
                if (i == 8) {
                    questionsToSeed.add(new QuizQuestionEntity("'सः श्वः आगमिष्यति' इति वाक्यं कस्मिन् काले अस्ति?", "भूतकाले,वर्तमानकाले,आज्ञायाम्,भविष्यत्काले", "भविष्यत्काले", "'आगमिष्यति' लृट्लकाररूपम् अतः भविष्यत्कालः।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'अहं ह्यः विद्यालयम् अगच्छम्' इति वाक्यं कस्मिन् काले अस्ति?", "भविष्यत्काले,वर्तमानकाले,विधौ,भूतकाले", "भूतकाले", "'अगच्छम्' लङ्लकाररूपम् अतः भूतकालः।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'पठ्' धातोः लट्लकारे मध्यमपुरुषबहुवचने रूपं किम्?", "पठथः,पठत,पठथ,पठन्ति", "पठथ", "लट्लकारे मध्यमपुरुषे 'पठसि पठथः पठथ' इति रूपाणि।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'पठ्' धातोः लोट्लकारे मध्यमपुरुषबहुवचने रूपं किम्?", "पठथ,पठन्तु,पठेत,पठत", "पठत", "लोट्लकारे मध्यमपुरुषे 'पठ पठतम् पठत' इति रूपाणि।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("लङ्लकारे धातोः पूर्वं कः आगमः भवति?", "अट्,इट्,नुम्,सुट्", "अट्", "'लुङ्लङ्लृङ्क्ष्वडुदात्तः' इति सूत्रेण धातोः पूर्वम् अट्-आगमः भवति।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("अडागमः केषु लकारेषु भवति?", "लङ् लुङ् लृङ् च,लट् लोट् लृट् च,लिट् लुट् लेट् च,विधिलिङ् आशीर्लिङ् च", "लङ् लुङ् लृङ् च", "'लुङ्लङ्लृङ्क्ष्वडुदात्तः' इति सूत्रेण लङ्लुङ्लृङ्षु अट्-आगमः भवति।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("लृट्लकारे धातोः परं कः प्रत्ययः भवति?", "तास्,शप्,सिच्,स्य", "स्य", "'स्यतासी लृलुटोः' इति सूत्रेण लृटि स्य-प्रत्ययः भवति।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("लुट्लकारे धातोः परं कः प्रत्ययः भवति?", "स्य,तास्,सिच्,शप्", "तास्", "'स्यतासी लृलुटोः' इति सूत्रेण लुटि तास्-प्रत्ययः भवति।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("लुङ्लकारे च्लेः स्थाने सामान्यतः कः आदेशः भवति?", "स्य,सिच्,तास्,श्यन्", "सिच्", "'च्लेः सिच्' इति सूत्रेण लुङि च्लेः सिच्-आदेशः भवति।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("विधिलिङ्लकारे परस्मैपदे कः आगमः भवति?", "सीयुट्,अट्,यासुट्,इट्", "यासुट्", "'यासुट् परस्मैपदेषूदात्तो ङिच्च' इति सूत्रेण यासुट्-आगमः भवति।", topic, 8));
                }
                if (i == 9) {
                    questionsToSeed.add(new QuizQuestionEntity("'सेव्' धातोः लङ्लकारे प्रथमपुरुषैकवचने रूपं किम्?", "असेवत्,सेवते,सेविष्यते,असेवत", "असेवत", "आत्मनेपदिनः सेव्-धातोः लङि 'असेवत असेवेताम् असेवन्त' इति रूपाणि।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'सेव्' धातोः लोट्लकारे प्रथमपुरुषैकवचने रूपं किम्?", "सेवतु,सेवताम्,सेवेत,सेवते", "सेवताम्", "आत्मनेपदिनः सेव्-धातोः लोटि 'सेवताम् सेवेताम् सेवन्ताम्' इति रूपाणि।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'सेव्' धातोः विधिलिङ्लकारे प्रथमपुरुषैकवचने रूपं किम्?", "सेवेत्,सेवताम्,असेवत,सेवेत", "सेवेत", "आत्मनेपदिनः सेव्-धातोः विधिलिङि 'सेवेत सेवेयाताम् सेवेरन्' इति रूपाणि।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'मुद्' धातोः लृट्लकारे प्रथमपुरुषैकवचने रूपं किम्?", "मोदिष्यते,मोदिष्यति,मोदते,अमोदत", "मोदिष्यते", "आत्मनेपदिनः मुद्-धातोः लृटि 'मोदिष्यते' इति रूपम्।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'वृध्' धातोः लट्लकारे प्रथमपुरुषैकवचने रूपं किम्?", "वर्धते,वर्धति,वर्धिष्यते,अवर्धत", "वर्धते", "वृध्-धातुः आत्मनेपदी अतः लटि 'वर्धते' इति रूपम्।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'वन्दे' इति रूपं कस्मिन् लकारे पुरुषवचने च अस्ति?", "लोट् उत्तमपुरुषैकवचनम्,लङ् प्रथमपुरुषैकवचनम्,विधिलिङ् मध्यमपुरुषैकवचनम्,लट् उत्तमपुरुषैकवचनम्", "लट् उत्तमपुरुषैकवचनम्", "आत्मनेपदिनः वन्द्-धातोः लटि उत्तमपुरुषैकवचने 'वन्दे' इति रूपम्।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'लभताम्' इति रूपं कस्मिन् लकारे अस्ति?", "लट्,लोट्,लङ्,विधिलिङ्", "लोट्", "'लभताम्' लभ्-धातोः लोट्लकारे प्रथमपुरुषैकवचनम्।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'अलभन्त' इति क्रियापदे कः लकारः?", "लङ्,लुङ्,लट्,लोट्", "लङ्", "'अलभन्त' लभ्-धातोः लङ्लकारे प्रथमपुरुषबहुवचनम्।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'लभेरन्' इति धातुरूपं कस्य लकारस्य अस्ति?", "आशीर्लिङ्,लोट्,विधिलिङ्,लृट्", "विधिलिङ्", "'लभेरन्' लभ्-धातोः विधिलिङ्लकारे प्रथमपुरुषबहुवचनम्।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'सेविष्यन्ते' इति रूपं कस्मिन् लकारे अस्ति?", "लुट्,लट्,लृट्,लृङ्", "लृट्", "'सेविष्यन्ते' सेव्-धातोः लृट्लकारे प्रथमपुरुषबहुवचनम्।", topic, 9));
                }
                // The last block; the loop stops after set 10, so set numbers above 10 are never
                // seeded.
                if (i == 10) {
                    questionsToSeed.add(new QuizQuestionEntity("'कृ' धातोः लिट्लकारे परस्मैपदे प्रथमपुरुषैकवचने रूपं किम्?", "करोति,अकरोत्,चकार,करिष्यति", "चकार", "कृ-धातोः लिटि परस्मैपदे 'चकार चक्रतुः चक्रुः' इति रूपाणि।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'दा' धातोः लिट्लकारे प्रथमपुरुषैकवचने रूपं किम्?", "ददाति,अददात्,दास्यति,ददौ", "ददौ", "दा-धातोः लिटि 'ददौ ददतुः ददुः' इति रूपाणि।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'गम्' धातोः लुट्लकारे प्रथमपुरुषैकवचने रूपं किम्?", "गमिता,गमिष्यति,गन्ता,गच्छति", "गन्ता", "गम्-धातुः अनिट् अतः लुटि 'गन्ता गन्तारौ गन्तारः' इति रूपाणि।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'गम्' धातोः लुङ्लकारे प्रथमपुरुषैकवचने रूपं किम्?", "अगच्छत्,जगाम,अगमत्,गमिष्यति", "अगमत्", "'पुषादिद्युताद्यॢदितः परस्मैपदेषु' इति सूत्रेण अङ्-आदेशे 'अगमत्' भवति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'कृ' धातोः लुङ्लकारे परस्मैपदे प्रथमपुरुषैकवचने रूपं किम्?", "अकार्षीत्,अकरोत्,चकार,करिष्यति", "अकार्षीत्", "कृ-धातोः लुङि सिच्-प्रत्यये वृद्धौ च 'अकार्षीत्' इति रूपम्।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'पा' (पिबति) धातोः लुङ्लकारे प्रथमपुरुषैकवचने रूपं किम्?", "अपिबत्,पपौ,पास्यति,अपात्", "अपात्", "'गातिस्थाघुपाभूभ्यः सिचः परस्मैपदेषु' इति सूत्रेण सिचः लुकि 'अपात्' भवति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'स्था' धातोः लुङ्लकारे प्रथमपुरुषैकवचने रूपं किम्?", "अतिष्ठत्,अस्थात्,तस्थौ,स्थास्यति", "अस्थात्", "'गातिस्थाघुपाभूभ्यः...' इति सूत्रेण सिचः लुकि 'अस्थात्' भवति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'पा' (पिबति) धातोः लृट्लकारे प्रथमपुरुषैकवचने रूपं किम्?", "पास्यति,पिबति,अपिबत्,पिबतु", "पास्यति", "पा-धातुः अनिट् अतः लृटि 'पास्यति' इति रूपम्।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'श्रु' धातोः लृट्लकारे प्रथमपुरुषैकवचने रूपं किम्?", "शृणोति,श्रोष्यति,अशृणोत्,शृणुयात्", "श्रोष्यति", "श्रु-धातोः लृटि गुणे षत्वे च 'श्रोष्यति' इति रूपम्।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'ज्ञा' धातोः लृट्लकारे प्रथमपुरुषैकवचने रूपं किम्?", "ज्ञास्यति,जानाति,अजानात्,जानीयात्", "ज्ञास्यति", "ज्ञा-धातोः लृटि 'ज्ञास्यति' इति रूपम्, लटि तु 'जानाति'।", topic, 10));
                }
            }
        }
        // The insert is skipped when every set from 1 to 10 already has rows.
        if (!questionsToSeed.isEmpty()) {
            // All queued rows go in one insertAll call, using an array sized from the list.
            dao.insertAll(questionsToSeed.toArray(new QuizQuestionEntity[0]));
        }
    }
}
