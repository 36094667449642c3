/*
 * Runs one numbered set of a ten-question multiple-choice quiz. The set number comes from the
 * launching Intent, the set's rows are read from a Room database on a worker thread, and display,
 * answer checking, timing and the result screen are handed to QuizUtils, which reads and writes
 * this activity's state through the QuizActivityInterface getters and setters at the end. Loading
 * starts only from the TextToSpeech init callback, and the loaded list reaches the main thread
 * through a Handler post that then calls QuizUtils.loadQuestion or showResult. When the requested
 * set has no rows, ten built-in rows are inserted for every set from one to ten that is still
 * empty. The click handlers and QuizUtils share currentQuestionIndex, answerSubmitted,
 * selectedOptionLayout and questionTimer, and a lock-guarded pair of flags lets either the loader
 * thread or onDestroy close the database, never both.
 */
package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.chhand;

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
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.sandhi.SandhiAllQuizActivity;
import com.jalvonix.hindisanskritgrammar.quiz.db.AppDatabase;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizActivityInterface;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizDao;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestion;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity;
import com.jalvonix.hindisanskritgrammar.quiz.utils.QuizUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Implements QuizActivityInterface so that the single QuizUtils instance, created with this
 * activity, can reach the views, counters and flags declared below. Most interface methods are
 * plain field accessors; the wrong and skipped counts are fixed at zero and their setters do
 * nothing.
 */
public class ChhandSQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    /**
     * Text views for the countdown, the question counter, the question itself and its explanation.
     * This class only binds them and returns them through the getters; what they show is left to
     * QuizUtils.
     */
    private TextView timerText, questionNumber, questionText, explanationText;
    /**
     * The four option rows are each clickable and paired by index with the option text views on
     * the next line. The listener built in onCreate uses that pairing to submit the text of
     * whichever row was tapped.
     */
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    /**
     * Read at tap time, so whatever text was last put into the matching view is exactly what
     * checkAnswer receives.
     */
    private TextView optionText1, optionText2, optionText3, optionText4;
    /**
     * Previous, skip and next move currentQuestionIndex; the result button ends the quiz and
     * leaves for the main screen. QuizUtils.updateNavigationButtons is called at startup and after
     * every accepted answer to refresh their state.
     */
    private Button previousButton, skipButton, nextButton, resultButton;
    /**
     * Flips isTtsEnabled and swaps its icon between speaker-on and speaker-off; the TTS init
     * callback also sets the off icon when the engine fails to start.
     */
    private ImageButton ttsToggleButton;
    /**
     * Set number taken from the SET_NUMBER extra, defaulting to 1. It selects which rows the query
     * returns, is appended to the toolbar title, and appears in the empty-set log message.
     */
    private int setNumber;
    /**
     * Zero-based position in the question list; logs show it plus one. Within this class it is
     * raised by skip and next and lowered by previous, and it can reach 10 only by skipping past
     * the tenth question, a value the handlers treat as past the end.
     */
    private int currentQuestionIndex = 0;
    /**
     * Correct-answer count. Nothing in this class changes it directly; setScore is its only writer
     * and is reached only through the interface.
     */
    private int score = 0;
    /**
     * Null until the main-thread post in loadQuestionsFromDatabase assigns it, and empty when the
     * database has no rows for the set.
     */
    private List<QuizQuestion> questions;
    /**
     * Room handle built in onCreate and shared by the loader thread and onDestroy. Its close is
     * coordinated through dbLock, dbBusy and dbClosed so that exactly one of those two places
     * closes it.
     */
    private AppDatabase db;
    /**
     * Guards db between the loader thread and onDestroy, so the database is closed only once
     * the loader is no longer using it.
     */
    private final Object dbLock = new Object();
    /**
     * True while the loader thread is between its entry check and its finally block. onDestroy
     * reads it under the lock to decide whether to close the database itself or leave the close to
     * the loader.
     */
    private boolean dbBusy = false;
    /**
     * Set once by onDestroy and never cleared. A loader that has not yet started sees it and
     * returns without touching the database; a loader that was running when it was set sees it in
     * finally and performs the close.
     */
    private boolean dbClosed = false;
    /**
     * Created in onCreate; set to null by onBackPressed and onDestroy right after shutdown, which
     * is why the later users of this field check it for null first.
     */
    private TextToSpeech tts;
    /**
     * Per-question gate: while true, option taps are ignored. An accepted tap and a skip set it,
     * Next and Previous clear it, and QuizUtils can change it through setAnswerSubmitted.
     */
    private boolean answerSubmitted = false;
    /**
     * Governs only whether anything is spoken; the engine stays allocated while this is false, and
     * onPause skips its stop call in that case.
     */
    private boolean isTtsEnabled = true; // Default to enabled
    /**
     * Bound to the main looper so that runnables posted from the loader thread run where views may
     * be touched. onDestroy removes everything still queued on it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Wall-clock time of the last accepted option tap, compared with DEBOUNCE_DELAY. It is not
     * reset when the question changes, so the debounce window carries over into the next question.
     */
    private long lastSelectionTime = 0;
    /**
     * Milliseconds that must pass after an accepted tap before another tap counts. The comparison
     * is strictly greater than, so a tap exactly 300 ms later is still ignored.
     */
    private static final long DEBOUNCE_DELAY = 300;
    /**
     * The option row tapped for the current question, or null. Next and Previous refuse to move
     * only when this is null and answerSubmitted is false at the same time.
     */
    private LinearLayout selectedOptionLayout;
    /**
     * Root of the question area; this class only looks it up and hands it out through
     * getQuizContent.
     */
    private View quizContent;
    /**
     * Per-question countdown stored through setQuestionTimer. This class never starts one; it only
     * cancels the stored timer on an accepted tap, on back and on destroy.
     */
    private CountDownTimer questionTimer;
    /**
     * The only way this value leaves the class is getTimerDuration.
     */
    private static final long TIMER_DURATION = 60000; // 60 seconds
    /**
     * Created with this activity as its QuizActivityInterface before any listener is attached, so
     * every handler below calls into the same instance.
     */
    private QuizUtils quizUtils; // Utility class

    /**
     * Binds the views, wires every listener, builds the database handle and starts the speech
     * engine. Question loading is deferred to the engine's init callback, so no question is loaded
     * until that callback has fired and the loader thread has posted back.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise every lookup would
        // return null.
        setContentView(R.layout.activity_quiz);

        // Enable Up Button in Toolbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Get set number from Intent
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);

        // Initialize utility class
        quizUtils = new QuizUtils(this);

        // Update Toolbar Title
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        // The title view is checked for null; without it the toolbar keeps whatever title the
        // layout gives it.
        if (toolbarTitle != null) {
            // A fixed title prefix followed by the set number, so set 3 shows the prefix and then
            // 3.
            toolbarTitle.setText("\u091b\u0928\u094d\u0926: \u0938\u0902\u0938\u094d\u0915\u0943\u0924 \u0935\u094d\u092f\u093e\u0915\u0930\u0923 \u0915\u094d\u0935\u093f\u091c\u093c " + setNumber);
        }

        // All lookups below happen once; the getters at the end return these same references for
        // the life of the activity.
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

        // Arrays that pair each clickable row with its text view by index, so one loop can build
        // all four listeners the same way.
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};
        // One animation object is loaded once and reused for every option tap.
        Animation buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < optionLayouts.length; i++) {
            // Copied into a final local because the lambda must capture a value that does not
            // change as the loop advances.
            final int index = i;
            // Each row gets its own listener, but all four share answerSubmitted and
            // lastSelectionTime, so an accepted tap on any row locks out the other three.
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // A tap counts only when the question is still open and more than 300 ms have
                // passed since the last accepted tap. Example: a tap accepted at t=1000, Next at
                // 1100, then a tap on the new question at 1250 is dropped because 250 is not over
                // 300; a tap at 1350 counts.
                if (!answerSubmitted && (currentTime - lastSelectionTime) > DEBOUNCE_DELAY) {
                    lastSelectionTime = currentTime;
                    // Marked submitted before scoring, so any later tap on this question is
                    // refused.
                    answerSubmitted = true;
                    // Recorded so that Next and Previous treat the question as answered.
                    selectedOptionLayout = optionLayouts[index];
                    selectedOptionLayout.startAnimation(buttonAnimation);
                    // Stopped first so the countdown cannot run out after an answer has been
                    // given; the null check covers a tap before any timer has been stored.
                    if (questionTimer != null) {
                        questionTimer.cancel();
                        Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                    }
                    // Logs the one-based question number and the chosen text.
                    Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                    // The displayed text of the tapped row is what gets checked, so the outcome
                    // depends on that text exactly as it appears in the view.
                    quizUtils.checkAnswer(optionTexts[index].getText().toString());
                    // Refreshes button state now that the answered flag has changed.
                    quizUtils.updateNavigationButtons();
                }
            });
        }

        // Handle for the on-disk database named quiz-database. It is built on the main thread but
        // only queried on the loader thread, since Room rejects main-thread queries unless told
        // otherwise.
        db = Room.databaseBuilder(getApplicationContext(),
                        AppDatabase.class, "quiz-database")
                .build();

        // Questions are loaded from this init callback once the engine reports its status. On
        // failure speech is switched off and the mute icon is shown.
        tts = new TextToSpeech(this, status -> {
            // Both branches end by loading questions; only speech settings differ between them.
            if (status == TextToSpeech.SUCCESS) {
                // Speech for questions and prompts uses Hindi as spoken in India.
                tts.setLanguage(new Locale("hi", "IN"));
                // Loading starts here so that tts is already assigned and initialised by the time
                // the first question is loaded.
                loadQuestionsFromDatabase();
            } else {
                // Tells the user the engine failed to start, using a fixed Hindi string shown
                // briefly.
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                isTtsEnabled = false; // Disable TTS if initialization fails
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off); // Show mute icon
                // Loading still runs after a failure, so the quiz works without speech.
                loadQuestionsFromDatabase();
            }
        });

        // Set up TTS toggle button
        ttsToggleButton.setOnClickListener(v -> {
            // Each tap flips the flag, and the icon is set from the new value so the two always
            // agree.
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                tts.stop(); // Stop any ongoing speech
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                // Reached only when speech was just turned on and there is a question to read: the
                // list has been posted and is non-empty, and the index is not the past-the-end
                // value 10 that a final skip leaves behind.
                QuizQuestion question = questions.get(currentQuestionIndex);
                // Builds one utterance of the question followed by its first four options, so
                // every question needs at least four parts after its options string is split.
                // QUEUE_FLUSH drops anything still being spoken.
                String textToSpeak = question.getQuestion() + ". विकल्प: " + question.getOptions()[0] + ", " +
                        question.getOptions()[1] + ", " + question.getOptions()[2] + ", " + question.getOptions()[3];
                tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Previous is allowed only once the current question has been answered or skipped.
        previousButton.setOnClickListener(v -> {
            // With no selected row and no submitted flag the question is still open, so a toast
            // and, if enabled, a spoken prompt explain the refusal and the index stays where it
            // is.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                // Logged with the one-based number of the question that blocked the move.
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
            } else if (currentQuestionIndex > 0) {
                // Reached only when the index is above 0, so on the first question an answered tap
                // on Previous does nothing at all.
                currentQuestionIndex--;
                // The earlier question is reopened with its selection cleared; QuizUtils keeps a
                // question already answered from being scored again.
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                // Reloads the earlier question directly through loadQuestion rather than through
                // animateToNextQuestion.
                quizUtils.loadQuestion();
            }
        });

        // Skip never checks for an answer; it always moves forward.
        skipButton.setOnClickListener(v -> {
            // The index moves before the range check, so skipping from the tenth question (index
            // 9) gives 10 and goes to the result instead of loading another question.
            currentQuestionIndex++;
            // The skip counts as submitted; QuizUtils.loadQuestion clears the flag for the question
            // skipped to.
            answerSubmitted = true;
            selectedOptionLayout = null;
            // Ten positions are assumed here, matching the ten rows each seeded set carries.
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                // Past the last position the quiz ends; for example a skip from index 9 lands
                // here.
                quizUtils.showResult();
            }
        });

        // Next behaves like Previous for questions one to nine and finishes the quiz on the tenth.
        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Indices 0 to 8 can move forward; at index 9, the tenth question, Next goes to the
            // result without checking for an answer.
            if (currentQuestionIndex < 9) {
                // Same refusal as Previous: an unanswered, unskipped question cannot be left with
                // Next.
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                } else {
                    // Advances and clears the per-question state before QuizUtils shows the
                    // following question.
                    currentQuestionIndex++;
                    answerSubmitted = false;
                    selectedOptionLayout = null;
                    Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                    quizUtils.animateToNextQuestion();
                }
            } else {
                // At the last position Next finishes the quiz, so index 9 goes straight to
                // showResult.
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        // Shows the result and then leaves for the main screen.
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            // Finished right after starting MainActivity, so Back from there does not return to
            // this quiz.
            Intent intent = new Intent(ChhandSQuizActivity.this, MainActivity.class);
            startActivity(intent);
            finish();
        });

        // Sets the initial button state while questions is still null, since loading has not
        // finished at this point.
        quizUtils.updateNavigationButtons();
    }

    /**
     * Runs the set's lookup, seeding on first use, on a new thread and posts the converted list to
     * the main thread. The lock handshake with onDestroy decides who closes the database: if
     * destroy came first the thread returns at once; if destroy arrives mid-query the thread
     * closes the database in its finally block.
     */
    private void loadQuestionsFromDatabase() {
        new Thread(() -> {
            // The closed check and the busy mark happen under one lock, so onDestroy cannot slip
            // in between them and close the database after the check has passed.
            synchronized (dbLock) {
                if (dbClosed) {
                    // Destroy has already run and closed the database, so nothing is loaded and
                    // nothing is posted.
                    return;
                }
                // From here until the finally block, onDestroy will not close the database itself.
                dbBusy = true;
            }
            // Declared outside the try so the rows are still available after the finally block has
            // released the database.
            List<QuizQuestionEntity> questionEntities;
            try {
            // Uses the shared handle, which the entry check above has confirmed is still open.
            QuizDao dao = db.quizDao();
            // Reads the rows for this topic key and set; the key must match the topic literal
            // carried by every seeded row.
            questionEntities = dao.getTenQuestionsByTopicAndSet(
                    "छन्द: संस्कृत व्याकरण", setNumber);
            // No rows for this set yet: seeding and querying again fills it, so a first launch
            // costs two lookups for the requested set plus the per-set checks inside seedDatabase.
            if (questionEntities.isEmpty()) {
                seedDatabase(dao);
                questionEntities = dao.getTenQuestionsByTopicAndSet(
                        "छन्द: संस्कृत व्याकरण", setNumber);
            }
            } finally {
                // Runs even when the query or seeding throws, so the busy mark is always cleared
                // and a close requested meanwhile still happens.
                synchronized (dbLock) {
                    dbBusy = false;
                    // onDestroy ran while this thread was busy and left the close to it.
                    if (dbClosed) {
                        db.close();
                    }
                }
            }

            // The list is filled on the worker thread and assigned to the field in the post below.
            // Until then questions is null, which the TTS toggle checks before reading it.
            List<QuizQuestion> loaded = new ArrayList<>();
            // Conversion needs no database, so it runs after the lock has been released.
            for (QuizQuestionEntity entity : questionEntities) {
                // Each QuizQuestion gets its options by splitting the row's options string on
                // every comma; a string with three commas, such as a,b,c,d, gives four options.
                loaded.add(new QuizQuestion(
                        entity.question,
                        entity.options.split(","),
                        entity.answer,
                        entity.explanation
                ));
            }

            // The list is assigned inside the post, so the field is written only on the main
            // thread, where the click handlers and QuizUtils read it.
            handler.post(() -> {
                questions = loaded;
                // An empty list, for example from a set number outside 1 to 10, ends the quiz
                // immediately with a message, a spoken prompt and the result screen.
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    // tts may already be null here if onBackPressed ran before this post.
                    if (isTtsEnabled && tts != null) {
                        tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।",
                                TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    // Goes to the result even though no question was shown.
                    quizUtils.showResult();
                } else {
                    // A non-empty list: QuizUtils shows the question at currentQuestionIndex,
                    // which is 0 unless a button moved it before loading finished.
                    quizUtils.loadQuestion();
                }
            });
        }).start();
    }

    /**
     * Called on the loader thread once the requested set came back empty. Checks every set from 1
     * to 10 and collects ten rows for each set that has none, then inserts them in one call; sets
     * that already have rows are skipped, so this method never adds a second copy of a set.
     * Example: with sets 1 and 2 present and set 3 requested, rows for sets 3 to 10, eighty in
     * all, are inserted.
     */
    private void seedDatabase(QuizDao dao) {
        // Rows from all missing sets accumulate here and are written together at the end.
        List<QuizQuestionEntity> questionsToInsert = new ArrayList<>();
        // The loop bounds fix the seedable sets to 1 through 10; no rows are ever built for any
        // other number.
        for (int set = 1; set <= 10; set++) {
            // One lookup per set decides whether its block runs; a set counts as present if any
            // row comes back.
            if (dao.getTenQuestionsByTopicAndSet("छन्द: संस्कृत व्याकरण", set).isEmpty()) {
                // Each block from here on appends exactly ten rows, one per quiz position. Every
                // entity ends with the same topic literal the lookup filters on and the loop's set
                // value, which tie the row to this set.
                if (set == 1) {
                    // The options argument holds all four choices joined by commas in one string;
                    // the loader splits it back into separate options.
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0938\u0902\u0938\u094d\u0915\u0943\u0924\u0915\u093e\u0935\u094d\u092f\u0947 \u091b\u0928\u094d\u0926\u0903 \u0915\u093f\u092e\u094d \u0905\u0938\u094d\u0924\u093f?",
                            "\u0932\u092f\u093e\u0924\u094d\u092e\u0915\u0902 \u0936\u092c\u094d\u0926\u0938\u0902\u0928\u093e\u0926\u0924\u093f,\u0938\u0902\u091c\u094d\u091e\u093e\u0935\u093f\u0936\u0947\u0937\u0923\u092e\u094d,\u0915\u094d\u0930\u093f\u092f\u093e\u092a\u0926\u092e\u094d,\u0938\u0930\u094d\u0935\u0928\u093e\u092e",
                            "\u0932\u092f\u093e\u0924\u094d\u092e\u0915\u0902 \u0936\u092c\u094d\u0926\u0938\u0902\u0928\u093e\u0926\u0924\u093f",
                            "\u091b\u0928\u094d\u0926\u0903 \u0938\u0902\u0938\u094d\u0915\u0943\u0924\u0915\u093e\u0935\u094d\u092f\u0947 \u0917\u0941\u0930\u0941\u0932\u0918\u094d\u0935\u0915\u094d\u0937\u0930\u0938\u0902\u0928\u093e\u0926\u0947\u0928 \u0932\u092f\u0902 \u0928\u093f\u0930\u094d\u092e\u0924\u093f \u092f\u0925\u093e \u0905\u0928\u0941\u0937\u094d\u091f\u0941\u092a\u094d\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0905\u0928\u0941\u0937\u094d\u091f\u0941\u092a\u094d \u091b\u0928\u094d\u0926\u0938\u093f \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915\u092a\u093e\u0926\u0947 \u0915\u0924\u093f \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f?",
                            "\u0938\u092a\u094d\u0924,\u0905\u0937\u094d\u091f,\u0928\u0935,\u0926\u0936",
                            "\u0905\u0937\u094d\u091f",
                            "\u0905\u0928\u0941\u0937\u094d\u091f\u0941\u092a\u094d \u091b\u0928\u094d\u0926\u0938\u093f \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915\u092a\u093e\u0926\u0947 \u0905\u0937\u094d\u091f \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f \u092d\u0935\u0928\u094d\u0924\u093f \u092f\u0925\u093e \u092d\u0917\u0935\u0926\u094d\u0917\u0940\u0924\u093e\u092f\u093e\u092e\u094d\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0917\u0941\u0930\u0941 \u0905\u0915\u094d\u0937\u0930\u0902 \u0915\u093f\u092e\u094d?",
                            "\u0932\u0918\u0941,\u0926\u0940\u0930\u094d\u0918\u0902 \u0935\u093e \u0938\u0902\u0928\u093e\u0926\u0924\u093f,\u0938\u0902\u0927\u093f\u092f\u0941\u0915\u094d\u0924\u092e\u094d,\u0938\u0930\u094d\u0935\u0902 \u0932\u0918\u0941",
                            "\u0926\u0940\u0930\u094d\u0918\u0902 \u0935\u093e \u0938\u0902\u0928\u093e\u0926\u0924\u093f",
                            "\u0917\u0941\u0930\u0941 \u0905\u0915\u094d\u0937\u0930\u0902 \u0926\u0940\u0930\u094d\u0918\u0938\u094d\u0935\u0930\u0902 \u0938\u0902\u0928\u093e\u0926\u0924\u093f \u0935\u093e \u0938\u0902\u0928\u093e\u0926\u0924\u093f \u092f\u0925\u093e \u0930\u093e\u092e\u0903 (\u0930\u093e-\u092e\u0903)\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0932\u0918\u0941 \u0905\u0915\u094d\u0937\u0930\u0902 \u0915\u093f\u092e\u094d?",
                            "\u0939\u094d\u0930\u0938\u094d\u0935\u0902 \u0928 \u0938\u0902\u0928\u093e\u0926\u0924\u093f,\u0926\u0940\u0930\u094d\u0918\u0902,\u0938\u0902\u0927\u093f\u092f\u0941\u0915\u094d\u0924\u092e\u094d,\u0938\u0930\u094d\u0935\u0902 \u0917\u0941\u0930\u0941",
                            "\u0939\u094d\u0930\u0938\u094d\u0935\u0902 \u0928 \u0938\u0902\u0928\u093e\u0926\u0924\u093f",
                            "\u0932\u0918\u0941 \u0905\u0915\u094d\u0937\u0930\u0902 \u0939\u094d\u0930\u0938\u094d\u0935\u0938\u094d\u0935\u0930\u0902 \u0928 \u0938\u0902\u0928\u093e\u0926\u0924\u093f \u092f\u0925\u093e \u0938\u0924\u093f (\u0938-\u0924\u093f)\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0907\u0928\u094d\u0926\u094d\u0930\u0935\u091c\u094d\u0930\u093e \u091b\u0928\u094d\u0926\u0938\u093f \u0915\u0924\u093f \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f?",
                            "\u0928\u0935,\u0926\u0936,\u090f\u0915\u093e\u0926\u0936,\u0926\u094d\u0935\u093e\u0926\u0936",
                            "\u090f\u0915\u093e\u0926\u0936",
                            "\u0907\u0928\u094d\u0926\u094d\u0930\u0935\u091c\u094d\u0930\u093e \u091b\u0928\u094d\u0926\u0938\u093f \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915\u092a\u093e\u0926\u0947 \u090f\u0915\u093e\u0926\u0936 \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f \u0924\u091c\u0917\u0932\u092f\u0947\u0928 \u0938\u0902\u0928\u093e\u0926\u0924\u093f\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u092f\u0917\u0923\u0903 \u0915\u0903?",
                            "\u0932\u0918\u0941-\u0917\u0941\u0930\u0941-\u0932\u0918\u0941,\u0917\u0941\u0930\u0941-\u0917\u0941\u0930\u0941-\u0917\u0941\u0930\u0941,\u0932\u0918\u0941-\u0932\u0918\u0941-\u0932\u0918\u0941,\u0917\u0941\u0930\u0941-\u0932\u0918\u0941-\u0917\u0941\u0930\u0941",
                            "\u0932\u0918\u0941-\u0917\u0941\u0930\u0941-\u0932\u0918\u0941",
                            "\u092f\u0917\u0923\u0903 \u0932\u0918\u0941-\u0917\u0941\u0930\u0941-\u0932\u0918\u0941 (|\u2013|) \u092f\u0925\u093e \u092f\u0924\u093f \u0907\u0924\u093f \u0936\u092c\u094d\u0926\u0947\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u092e\u0917\u0923\u0903 \u0915\u0903?",
                            "\u0932\u0918\u0941-\u0917\u0941\u0930\u0941-\u0932\u0918\u0941,\u0917\u0941\u0930\u0941-\u0917\u0941\u0930\u0941-\u0917\u0941\u0930\u0941,\u0932\u0918\u0941-\u0932\u0918\u0941-\u0932\u0918\u0941,\u0917\u0941\u0930\u0941-\u0932\u0918\u0941-\u0917\u0941\u0930\u0941",
                            "\u0917\u0941\u0930\u0941-\u0917\u0941\u0930\u0941-\u0917\u0941\u0930\u0941",
                            "\u092e\u0917\u0923\u0903 \u0917\u0941\u0930\u0941-\u0917\u0941\u0930\u0941-\u0917\u0941\u0930\u0941 (\u2013\u2013\u2013) \u092f\u0925\u093e \u092e\u093e\u0932\u093e \u0907\u0924\u093f \u0936\u092c\u094d\u0926\u0947\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0935\u0938\u0928\u094d\u0924\u0924\u093f\u0932\u0915\u093e \u091b\u0928\u094d\u0926\u0938\u093f \u0915\u0924\u093f \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f?",
                            "\u0926\u0936,\u091a\u0924\u0941\u0930\u094d\u0926\u0936,\u092a\u091e\u094d\u091a\u0926\u0936,\u0937\u094b\u0921\u0936",
                            "\u091a\u0924\u0941\u0930\u094d\u0926\u0936",
                            "\u0935\u0938\u0928\u094d\u0924\u0924\u093f\u0932\u0915\u093e \u091b\u0928\u094d\u0926\u0938\u093f \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915\u092a\u093e\u0926\u0947 \u091a\u0924\u0941\u0930\u094d\u0926\u0936 \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f \u0924\u092d\u091c\u0917\u0932\u092f\u0947\u0928\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0906\u0926\u094c \u092f\u0903 \u091b\u0928\u094d\u0926\u0903 \u092d\u0917\u0935\u0926\u094d\u0917\u0940\u0924\u093e\u092f\u093e\u092e\u094d?",
                            "\u0907\u0928\u094d\u0926\u094d\u0930\u0935\u091c\u094d\u0930\u093e,\u0905\u0928\u0941\u0937\u094d\u091f\u0941\u092a\u094d,\u0935\u0938\u0928\u094d\u0924\u0924\u093f\u0932\u0915\u093e,\u092e\u093e\u0932\u093f\u0928\u0940",
                            "\u0905\u0928\u0941\u0937\u094d\u091f\u0941\u092a\u094d",
                            "\u092d\u0917\u0935\u0926\u094d\u0917\u0940\u0924\u093e\u092f\u093e\u0902 \u092a\u094d\u0930\u093e\u092f\u0903 \u0905\u0928\u0941\u0937\u094d\u091f\u0941\u092a\u094d \u091b\u0928\u094d\u0926\u0903 \u092f\u0925\u093e \u0915\u0930\u094d\u092e\u0923\u094d\u092f\u0947\u0935\u093e\u0927\u093f\u0915\u093e\u0930\u0938\u094d\u0924\u0947\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u092e\u093e\u0932\u093f\u0928\u0940 \u091b\u0928\u094d\u0926\u0938\u093f \u0915\u0924\u093f \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f?",
                            "\u0926\u0936,\u091a\u0924\u0941\u0930\u094d\u0926\u0936,\u092a\u091e\u094d\u091a\u0926\u0936,\u0937\u094b\u0921\u0936",
                            "\u092a\u091e\u094d\u091a\u0926\u0936",
                            "\u092e\u093e\u0932\u093f\u0928\u0940 \u091b\u0928\u094d\u0926\u0938\u093f \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915\u092a\u093e\u0926\u0947 \u092a\u091e\u094d\u091a\u0926\u0936 \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f \u0928\u0928\u092f\u092f\u0932\u092f\u0947\u0928\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                }
                // Runs only when set 2 had no rows. Like the others it only appends to the shared
                // list, so nothing is written until the loop ends.
                if (set == 2) {
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0936\u093e\u0930\u094d\u0926\u0942\u0932\u0935\u093f\u0915\u094d\u0930\u0940\u0921\u093f\u0924\u0902 \u091b\u0928\u094d\u0926\u0938\u093f \u0915\u0924\u093f \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f?",
                            "\u0938\u092a\u094d\u0924\u0926\u0936,\u0905\u0937\u094d\u091f\u093e\u0926\u0936,\u090f\u0915\u094b\u0928\u0935\u093f\u0902\u0936\u0924\u093f,\u0935\u093f\u0902\u0936\u0924\u093f",
                            "\u090f\u0915\u094b\u0928\u0935\u093f\u0902\u0936\u0924\u093f",
                            "\u0936\u093e\u0930\u094d\u0926\u0942\u0932\u0935\u093f\u0915\u094d\u0930\u0940\u0921\u093f\u0924\u0902 \u091b\u0928\u094d\u0926\u0938\u093f \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915\u092a\u093e\u0926\u0947 \u090f\u0915\u094b\u0928\u0935\u093f\u0902\u0936\u0924\u093f \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f \u092e\u0938\u091c\u0938\u094d\u0924\u0917\u093e\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0906\u0930\u094d\u092f\u093e \u091b\u0928\u094d\u0926\u0903 \u0915\u093f\u092e\u094d \u0906\u0927\u093e\u0930\u0924\u093f?",
                            "\u0935\u0930\u094d\u0923\u0938\u0902\u0916\u094d\u092f\u093e,\u092e\u093e\u0924\u094d\u0930\u093e\u0938\u0902\u0916\u094d\u092f\u093e,\u0917\u0923\u0938\u0902\u0916\u094d\u092f\u093e,\u092a\u093e\u0926\u0938\u0902\u0916\u094d\u092f\u093e",
                            "\u092e\u093e\u0924\u094d\u0930\u093e\u0938\u0902\u0916\u094d\u092f\u093e",
                            "\u0906\u0930\u094d\u092f\u093e \u091b\u0928\u094d\u0926\u0903 \u092e\u093e\u0924\u094d\u0930\u093e\u091a\u094d\u091b\u0928\u094d\u0926\u0902 \u092f\u0924\u094d \u0926\u094d\u0935\u093e\u0926\u0936-\u0905\u0937\u094d\u091f\u093e\u0926\u0936-\u092e\u093e\u0924\u094d\u0930\u093e\u092d\u093f\u0903 \u0938\u0902\u0928\u093e\u0926\u0924\u093f\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0924\u0917\u0923\u0903 \u0915\u0903?",
                            "\u0917\u0941\u0930\u0941-\u0932\u0918\u0941-\u0932\u0918\u0941,\u0932\u0918\u0941-\u0917\u0941\u0930\u0941-\u0932\u0918\u0941,\u0917\u0941\u0930\u0941-\u0917\u0941\u0930\u0941-\u0932\u0918\u0941,\u0932\u0918\u0941-\u0932\u0918\u0941-\u0917\u0941\u0930\u0941",
                            "\u0917\u0941\u0930\u0941-\u0932\u0918\u0941-\u0932\u0918\u0941",
                            "\u0924\u0917\u0923\u0903 \u0917\u0941\u0930\u0941-\u0932\u0918\u0941-\u0932\u0918\u0941 (\u2013||) \u092f\u0925\u093e \u0924\u0928\u0924\u093f \u0907\u0924\u093f \u0936\u092c\u094d\u0926\u0947\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0909\u092a\u091c\u093e\u0924\u093f \u091b\u0928\u094d\u0926\u0938\u093f \u0915\u0924\u093f \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f?",
                            "\u0928\u0935,\u0926\u0936,\u090f\u0915\u093e\u0926\u0936,\u0926\u094d\u0935\u093e\u0926\u0936",
                            "\u090f\u0915\u093e\u0926\u0936",
                            "\u0909\u092a\u091c\u093e\u0924\u093f \u091b\u0928\u094d\u0926\u0938\u093f \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915\u092a\u093e\u0926\u0947 \u090f\u0915\u093e\u0926\u0936 \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f \u0907\u0928\u094d\u0926\u094d\u0930\u0935\u091c\u094d\u0930\u093e\u0935\u0902\u0936\u0938\u094d\u0925\u092e\u093f\u0936\u094d\u0930\u093f\u0924\u092e\u094d\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u091c\u0917\u0923\u0903 \u0915\u0903?",
                            "\u0932\u0918\u0941-\u0917\u0941\u0930\u0941-\u0932\u0918\u0941,\u0917\u0941\u0930\u0941-\u0932\u0918\u0941-\u0932\u0918\u0941,\u0932\u0918\u0941-\u0932\u0918\u0941-\u0917\u0941\u0930\u0941,\u0917\u0941\u0930\u0941-\u0917\u0941\u0930\u0941-\u0932\u0918\u0941",
                            "\u0932\u0918\u0941-\u0932\u0918\u0941-\u0917\u0941\u0930\u0941",
                            "\u091c\u0917\u0923\u0903 \u0932\u0918\u0941-\u0932\u0918\u0941-\u0917\u0941\u0930\u0941 (||\u2013) \u092f\u0925\u093e \u091c\u0928\u0924\u093f \u0907\u0924\u093f \u0936\u092c\u094d\u0926\u0947\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u092e\u0928\u094d\u0926\u093e\u0915\u094d\u0930\u093e\u0928\u094d\u0924\u093e \u091b\u0928\u094d\u0926\u0938\u093f \u0915\u0924\u093f \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f?",
                            "\u0938\u092a\u094d\u0924\u0926\u0936,\u0905\u0937\u094d\u091f\u093e\u0926\u0936,\u090f\u0915\u094b\u0928\u0935\u093f\u0902\u0936\u0924\u093f,\u0935\u093f\u0902\u0936\u0924\u093f",
                            "\u0938\u092a\u094d\u0924\u0926\u0936",
                            "\u092e\u0928\u094d\u0926\u093e\u0915\u094d\u0930\u093e\u0928\u094d\u0924\u093e \u091b\u0928\u094d\u0926\u0938\u093f \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915\u092a\u093e\u0926\u0947 \u0938\u092a\u094d\u0924\u0926\u0936 \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f \u092e\u092d\u0928\u0924\u0917\u093e\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0917\u0940\u0924\u093f \u091b\u0928\u094d\u0926\u0903 \u0915\u093f\u092e\u094d \u0906\u0927\u093e\u0930\u0924\u093f?",
                            "\u0935\u0930\u094d\u0923\u0938\u0902\u0916\u094d\u092f\u093e,\u092e\u093e\u0924\u094d\u0930\u093e\u0938\u0902\u0916\u094d\u092f\u093e,\u0917\u0923\u0938\u0902\u0916\u094d\u092f\u093e,\u092a\u093e\u0926\u0938\u0902\u0916\u094d\u092f\u093e",
                            "\u092e\u093e\u0924\u094d\u0930\u093e\u0938\u0902\u0916\u094d\u092f\u093e",
                            "\u0917\u0940\u0924\u093f \u091b\u0928\u094d\u0926\u0903 \u0906\u0930\u094d\u092f\u093e\u092f\u093e \u092d\u0947\u0926\u0903 \u092e\u093e\u0924\u094d\u0930\u093e\u0938\u0902\u0916\u094d\u092f\u092f\u093e \u0938\u0902\u0928\u093e\u0926\u0924\u093f\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0930\u0917\u0923\u0903 \u0915\u0903?",
                            "\u0917\u0941\u0930\u0941-\u0932\u0918\u0941-\u0917\u0941\u0930\u0941,\u0932\u0918\u0941-\u0917\u0941\u0930\u0941-\u0932\u0918\u0941,\u0917\u0941\u0930\u0941-\u0917\u0941\u0930\u0941-\u0932\u0918\u0941,\u0932\u0918\u0941-\u0932\u0918\u0941-\u0917\u0941\u0930\u0941",
                            "\u0917\u0941\u0930\u0941-\u0932\u0918\u0941-\u0917\u0941\u0930\u0941",
                            "\u0930\u0917\u0923\u0903 \u0917\u0941\u0930\u0941-\u0932\u0918\u0941-\u0917\u0941\u0930\u0941 (\u2013|\u2013) \u092f\u0925\u093e \u0930\u092e\u0924\u093f \u0907\u0924\u093f \u0936\u092c\u094d\u0926\u0947\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0915\u0938\u094d\u092f \u0915\u093e\u0935\u094d\u092f\u0947 \u092e\u093e\u0932\u093f\u0928\u0940 \u091b\u0928\u094d\u0926\u0903 \u092a\u094d\u0930\u093e\u092f\u0903?",
                            "\u0915\u093e\u0932\u093f\u0926\u093e\u0938\u0938\u094d\u092f,\u0935\u094d\u092f\u093e\u0938\u0938\u094d\u092f,\u092d\u093e\u0938\u0938\u094d\u092f,\u092d\u0935\u092d\u0942\u0924\u0947\u0903",
                            "\u0915\u093e\u0932\u093f\u0926\u093e\u0938\u0938\u094d\u092f",
                            "\u0915\u093e\u0932\u093f\u0926\u093e\u0938\u0938\u094d\u092f \u0915\u093e\u0935\u094d\u092f\u0947 \u092f\u0925\u093e \u092e\u0947\u0918\u0926\u0942\u0924\u0947 \u092e\u093e\u0932\u093f\u0928\u0940 \u091b\u0928\u094d\u0926\u0903 \u092a\u094d\u0930\u093e\u092f\u0903 \u0926\u0943\u0936\u094d\u092f\u0924\u0947\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0935\u0930\u094d\u0923\u0935\u0943\u0924\u094d\u0924\u0902 \u0915\u093f\u092e\u094d?",
                            "\u092e\u093e\u0924\u094d\u0930\u093e\u0938\u0902\u0916\u094d\u092f\u093e,\u0935\u0930\u094d\u0923\u0938\u0902\u0916\u094d\u092f\u093e,\u0917\u0923\u0938\u0902\u0916\u094d\u092f\u093e,\u092a\u093e\u0926\u0938\u0902\u0916\u094d\u092f\u093e",
                            "\u0935\u0930\u094d\u0923\u0938\u0902\u0916\u094d\u092f\u093e",
                            "\u0935\u0930\u094d\u0923\u0935\u0943\u0924\u094d\u0924\u0902 \u0935\u0930\u094d\u0923\u0938\u0902\u0916\u094d\u092f\u092f\u093e \u0917\u0941\u0930\u0941\u0932\u0918\u0941\u0932\u092f\u0947\u0928 \u0938\u0902\u0928\u093e\u0926\u0924\u093f \u092f\u0925\u093e \u0905\u0928\u0941\u0937\u094d\u091f\u0941\u092a\u094d\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                }
                // Set 3 block, reached only when that set was empty; ten more rows go onto the
                // same list.
                if (set == 3) {
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0915\u0924\u093f \u092e\u093e\u0924\u094d\u0930\u093e\u0903 \u0917\u0941\u0930\u0941 \u0905\u0915\u094d\u0937\u0930\u0947?",
                            "\u090f\u0915\u0902,\u0926\u094d\u0935\u0947,\u0924\u094d\u0930\u0940\u0923\u093f,\u091a\u0924\u094d\u0935\u093e\u0930\u093f",
                            "\u0926\u094d\u0935\u0947",
                            "\u0917\u0941\u0930\u0941 \u0905\u0915\u094d\u0937\u0930\u0947 \u0926\u094d\u0935\u0947 \u092e\u093e\u0924\u094d\u0930\u0947 \u092d\u0935\u0924\u0903 \u092f\u0925\u093e \u0930\u093e\u092e\u0903 (\u0930\u093e=\u0968)\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0915\u0924\u093f \u092e\u093e\u0924\u094d\u0930\u093e\u0903 \u0932\u0918\u0941 \u0905\u0915\u094d\u0937\u0930\u0947?",
                            "\u090f\u0915\u0902,\u0926\u094d\u0935\u0947,\u0924\u094d\u0930\u0940\u0923\u093f,\u091a\u0924\u094d\u0935\u093e\u0930\u093f",
                            "\u090f\u0915\u0902",
                            "\u0932\u0918\u0941 \u0905\u0915\u094d\u0937\u0930\u0947 \u090f\u0915\u0902 \u092e\u093e\u0924\u094d\u0930\u093e \u092d\u0935\u0924\u093f \u092f\u0925\u093e \u0938\u0924\u093f (\u0938=\u0967)\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0938\u0917\u0923\u0903 \u0915\u0903?",
                            "\u0932\u0918\u0941-\u0917\u0941\u0930\u0941-\u0932\u0918\u0941,\u0917\u0941\u0930\u0941-\u0932\u0918\u0941-\u0932\u0918\u0941,\u0932\u0918\u0941-\u0932\u0918\u0941-\u0932\u0918\u0941,\u0917\u0941\u0930\u0941-\u0917\u0941\u0930\u0941-\u0932\u0918\u0941",
                            "\u0932\u0918\u0941-\u0932\u0918\u0941-\u0932\u0918\u0941",
                            "\u0938\u0917\u0923\u0903 \u0932\u0918\u0941-\u0932\u0918\u0941-\u0932\u0918\u0941 (|||) \u092f\u0925\u093e \u0938\u0928\u0924\u093f \u0907\u0924\u093f \u0936\u092c\u094d\u0926\u0947\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0926\u094d\u0930\u0941\u0924\u0935\u093f\u0932\u092e\u094d\u092c\u093f\u0924\u0902 \u091b\u0928\u094d\u0926\u0938\u093f \u0915\u0924\u093f \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f?",
                            "\u0926\u0936,\u090f\u0915\u093e\u0926\u0936,\u0926\u094d\u0935\u093e\u0926\u0936,\u091a\u0924\u0941\u0930\u094d\u0926\u0936",
                            "\u0926\u094d\u0935\u093e\u0926\u0936",
                            "\u0926\u094d\u0930\u0941\u0924\u0935\u093f\u0932\u092e\u094d\u092c\u093f\u0924\u0902 \u091b\u0928\u094d\u0926\u0938\u093f \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915\u092a\u093e\u0926\u0947 \u0926\u094d\u0935\u093e\u0926\u0936 \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f \u0928\u092d\u091c\u0917\u093e\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u092d\u0935\u0924\u093f \u0907\u0924\u093f \u0936\u092c\u094d\u0926\u0947 \u0915\u0924\u093f \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f?",
                            "\u0926\u094d\u0935\u0947,\u0924\u094d\u0930\u0940\u0923\u093f,\u091a\u0924\u094d\u0935\u093e\u0930\u093f,\u092a\u091e\u094d\u091a",
                            "\u091a\u0924\u094d\u0935\u093e\u0930\u093f",
                            "\u092d\u0935\u0924\u093f \u0907\u0924\u093f \u0936\u092c\u094d\u0926\u0947 \u092d-\u0935-\u0924\u093f (\u092d-\u0935-\u0924\u093f) \u091a\u0924\u094d\u0935\u093e\u0930\u093f \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0928\u0917\u0923\u0903 \u0915\u0903?",
                            "\u0932\u0918\u0941-\u0932\u0918\u0941-\u0932\u0918\u0941,\u0917\u0941\u0930\u0941-\u0932\u0918\u0941-\u0932\u0918\u0941,\u0932\u0918\u0941-\u0917\u0941\u0930\u0941-\u0932\u0918\u0941,\u0917\u0941\u0930\u0941-\u0917\u0941\u0930\u0941-\u0917\u0941\u0930\u0941",
                            "\u0932\u0918\u0941-\u0932\u0918\u0941-\u0932\u0918\u0941",
                            "\u0928\u0917\u0923\u0903 \u0932\u0918\u0941-\u0932\u0918\u0941-\u0932\u0918\u0941 (|||) \u092f\u0925\u093e \u0928\u0928\u0924\u093f \u0907\u0924\u093f \u0936\u092c\u094d\u0926\u0947\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u092e\u0947\u0918\u0926\u0942\u0924\u0947 \u0915\u0902 \u091b\u0928\u094d\u0926\u0903 \u092a\u094d\u0930\u093e\u092f\u0903?",
                            "\u0905\u0928\u0941\u0937\u094d\u091f\u0941\u092a\u094d, \u092e\u0928\u094d\u0926\u093e\u0915\u094d\u0930\u093e\u0928\u094d\u0924\u093e, \u0935\u0938\u0902\u0924\u0924\u093f\u0932\u0915\u093e, \u0907\u0928\u094d\u0926\u094d\u0930\u0935\u091c\u094d\u0930\u093e",
                            "\u092e\u0928\u094d\u0926\u093e\u0915\u094d\u0930\u093e\u0928\u094d\u0924\u093e",
                            "\u0915\u093e\u0932\u093f\u0926\u093e\u0938\u0938\u094d\u092f \u092e\u0947\u0918\u0926\u0942\u0924\u0947 \u092e\u0928\u094d\u0926\u093e\u0915\u094d\u0930\u093e\u0928\u094d\u0924\u093e \u091b\u0928\u094d\u0926\u0903 \u092a\u094d\u0930\u093e\u092f\u0903 \u0926\u0943\u0936\u094d\u092f\u0924\u0947\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0906\u0926\u094c \u092f\u0903 \u091b\u0928\u094d\u0926\u0903 \u0930\u0918\u0941\u0935\u0902\u0936\u0947?",
                            "\u0907\u0928\u094d\u0926\u094d\u0930\u0935\u091c\u094d\u0930\u093e,\u0905\u0928\u0941\u0937\u094d\u091f\u0941\u092a\u094d,\u0935\u0938\u0928\u094d\u0924\u0924\u093f\u0932\u0915\u093e,\u092e\u093e\u0932\u093f\u0928\u0940",
                            "\u0905\u0928\u0941\u0937\u094d\u091f\u0941\u092a\u094d",
                            "\u0930\u0918\u0941\u0935\u0902\u0936\u0947 \u092a\u094d\u0930\u093e\u092f\u0903 \u0905\u0928\u0941\u0937\u094d\u091f\u0941\u092a\u094d \u091b\u0928\u094d\u0926\u0903 \u092f\u0925\u093e \u0936\u094d\u0930\u0940\u0930\u093e\u092e\u0938\u094d\u092f \u0915\u0925\u093e\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u092a\u0941\u0937\u094d\u092a\u093f\u0924\u093e\u0917\u094d\u0930\u093e \u091b\u0928\u094d\u0926\u0938\u093f \u0915\u0924\u093f \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f?",
                            "\u0926\u0936,\u0926\u094d\u0935\u093e\u0926\u0936, \u091a\u0924\u0941\u0930\u094d\u0926\u0936, \u092a\u091e\u094d\u091a\u0926\u0936",
                            "\u0926\u094d\u0935\u093e\u0926\u0936",
                            "\u092a\u0941\u0937\u094d\u092a\u093f\u0924\u093e\u0917\u094d\u0930\u093e \u091b\u0928\u094d\u0926\u0938\u093f \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915\u092a\u093e\u0926\u0947 \u0926\u094d\u0935\u093e\u0926\u0936 \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f \u092f\u0917\u0928\u0917\u093e\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u092e\u093e\u0924\u094d\u0930\u093e\u091a\u094d\u091b\u0928\u094d\u0926\u0938\u094d\u092f \u0909\u0926\u093e\u0939\u0930\u0923\u0902 \u0915\u093f\u092e\u094d?",
                            "\u0905\u0928\u0941\u0937\u094d\u091f\u0941\u092a\u094d, \u0906\u0930\u094d\u092f\u093e, \u0907\u0928\u094d\u0926\u094d\u0930\u0935\u091c\u094d\u0930\u093e, \u0935\u0938\u0902\u0924\u0924\u093f\u0932\u0915\u093e",
                            "\u0906\u0930\u094d\u092f\u093e",
                            "\u0906\u0930\u094d\u092f\u093e \u092e\u093e\u0924\u094d\u0930\u093e\u091a\u094d\u091b\u0928\u094d\u0926\u0902 \u092f\u0924\u094d \u0967\u0968-\u0967\u096e-\u0967\u0968-\u0967\u096e \u092e\u093e\u0924\u094d\u0930\u093e\u092d\u093f\u0903 \u0938\u0902\u0928\u093e\u0926\u0924\u093f\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                }
                // Set 4 block; its ten rows are added only if the lookup for set 4 returned
                // nothing.
                if (set == 4) {
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0907\u0928\u094d\u0926\u094d\u0930\u0935\u091c\u094d\u0930\u093e \u091b\u0928\u094d\u0926\u0938\u094d\u092f \u0932\u0915\u094d\u0937\u0923\u0902 \u0915\u093f\u092e\u094d?",
                            "\u0924\u091c\u0917, \u092d\u091c\u0917, \u092f\u0917\u092f, \u0928\u0928\u092f\u093e",
                            "\u0924\u091c\u0917",
                            "\u0907\u0928\u094d\u0926\u094d\u0930\u0935\u091c\u094d\u0930\u093e \u091b\u0928\u094d\u0926\u0938\u094d\u092f \u0924\u091c\u0917 (\u2013\u2013| |\u2013| \u2013\u2013\u2013 |\u2013||) \u0932\u0915\u094d\u0937\u0923\u0902 \u092d\u0935\u0924\u093f\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0935\u0938\u0928\u094d\u0924\u0924\u093f\u0932\u0915\u093e \u0932\u0915\u094d\u0937\u0923\u0902 \u0915\u093f\u092e\u094d?",
                            "\u0924\u092d\u091c\u0917, \u0928\u0928\u092f\u093e, \u092e\u0938\u091c\u0938, \u0924\u091c\u0917",
                            "\u0924\u092d\u091c\u0917",
                            "\u0935\u0938\u0928\u094d\u0924\u0924\u093f\u0932\u0915\u093e \u091b\u0928\u094d\u0926\u0938\u094d\u092f \u0924\u092d\u091c\u0917 (\u2013\u2013| \u2013||\u2013 |\u2013|| \u2013\u2013||) \u0932\u0915\u094d\u0937\u0923\u0902\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0930\u093e\u092e\u0903 \u0907\u0924\u093f \u0936\u092c\u094d\u0926\u0947 \u0917\u0941\u0930\u0941-\u0932\u0918\u0941 \u0915\u0925\u092e\u094d?",
                            "|\u2013, \u2013|, ||, \u2013\u2013",
                            "\u2013|",
                            "\u0930\u093e\u092e\u0903 \u0907\u0924\u093f \u0936\u092c\u094d\u0926\u0947 \u0930\u093e (\u0917\u0941\u0930\u0941) \u092e\u0903 (\u0932\u0918\u0941) \u0907\u0924\u093f \u2013| \u092d\u0935\u0924\u093f\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u092e\u093e\u0932\u093f\u0928\u0940 \u091b\u0928\u094d\u0926\u0938\u094d\u092f \u0932\u0915\u094d\u0937\u0923\u0902 \u0915\u093f\u092e\u094d?",
                            "\u0928\u0928\u092f\u093e, \u0924\u091c\u0917, \u092d\u091c\u0917, \u092e\u0938\u091c\u0938",
                            "\u0928\u0928\u092f\u093e",
                            "\u092e\u093e\u0932\u093f\u0928\u0940 \u091b\u0928\u094d\u0926\u0938\u094d\u092f \u0928\u0928\u092f\u092f (|| ||| ||| \u2013\u2013| \u2013\u2013| \u2013||\u2013) \u0932\u0915\u094d\u0937\u0923\u0902\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0936\u093e\u0930\u094d\u0926\u0942\u0932\u0935\u093f\u0915\u094d\u0930\u0940\u0921\u093f\u0924\u0902 \u0932\u0915\u094d\u0937\u0923\u0902 \u0915\u093f\u092e\u094d?",
                            "\u092e\u0938\u091c\u0938\u094d\u0924\u0917\u093e, \u0924\u091c\u0917, \u0928\u0928\u092f\u093e, \u092d\u091c\u0917",
                            "\u092e\u0938\u091c\u0938\u094d\u0924\u0917\u093e",
                            "\u0936\u093e\u0930\u094d\u0926\u0942\u0932\u0935\u093f\u0915\u094d\u0930\u0940\u0921\u093f\u0924\u0902 \u092e\u0938\u091c\u0938\u094d\u0924\u0917\u093e (\u2013|| \u2013|\u2013|| \u2013||\u2013 \u2013\u2013\u2013 \u2013||) \u0932\u0915\u094d\u0937\u0923\u0902\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0938\u0902\u0928\u093e\u0926\u0924\u093f \u0907\u0924\u093f \u0936\u092c\u094d\u0926\u0947 \u0915\u0924\u093f \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f?",
                            "\u0926\u094d\u0935\u0947, \u0924\u094d\u0930\u0940\u0923\u093f, \u091a\u0924\u094d\u0935\u093e\u0930\u093f, \u092a\u091e\u094d\u091a",
                            "\u091a\u0924\u094d\u0935\u093e\u0930\u093f",
                            "\u0938\u0902\u0928\u093e\u0926\u0924\u093f \u0907\u0924\u093f \u0938\u0902-\u0928\u093e-\u0926-\u0924\u093f (\u0938\u0902-\u0928\u093e-\u0926-\u0924\u093f) \u091a\u0924\u094d\u0935\u093e\u0930\u093f \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0906\u0926\u094c \u092f\u0903 \u091b\u0928\u094d\u0926\u0903 \u0915\u093e\u0932\u093f\u0926\u093e\u0938\u0938\u094d\u092f \u0915\u0941\u092e\u093e\u0930\u0938\u092e\u094d\u092d\u0935\u0947?",
                            "\u0907\u0928\u094d\u0926\u094d\u0930\u0935\u091c\u094d\u0930\u093e, \u0905\u0928\u0941\u0937\u094d\u091f\u0941\u092a\u094d, \u0935\u0938\u0902\u0924\u0924\u093f\u0932\u0915\u093e, \u092e\u093e\u0932\u093f\u0928\u0940",
                            "\u0905\u0928\u0941\u0937\u094d\u091f\u0941\u092a\u094d",
                            "\u0915\u093e\u0932\u093f\u0926\u093e\u0938\u0938\u094d\u092f \u0915\u0941\u092e\u093e\u0930\u0938\u092e\u094d\u092d\u0935\u0947 \u092a\u094d\u0930\u093e\u092f\u0903 \u0905\u0928\u0941\u0937\u094d\u091f\u0941\u092a\u094d \u091b\u0928\u094d\u0926\u0903\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u092e\u0928\u094d\u0926\u093e\u0915\u094d\u0930\u093e\u0928\u094d\u0924\u093e \u0932\u0915\u094d\u0937\u0923\u0902 \u0915\u093f\u092e\u094d?",
                            "\u092e\u092d\u0928\u0924\u0917\u093e, \u0924\u091c\u0917, \u0928\u0928\u092f\u093e, \u092d\u091c\u0917",
                            "\u092e\u092d\u0928\u0924\u0917\u093e",
                            "\u092e\u0928\u094d\u0926\u093e\u0915\u094d\u0930\u093e\u0928\u094d\u0924\u093e \u091b\u0928\u094d\u0926\u0938\u094d\u092f \u092e\u092d\u0928\u0924\u093e (\u2013||\u2013 ||\u2013| |||\u2013|| \u2013||\u2013|) \u0932\u0915\u094d\u0937\u0923\u0902\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0906\u0930\u094d\u092f\u093e \u091b\u0928\u094d\u0926\u0947 \u092a\u094d\u0930\u0925\u092e\u092a\u093e\u0926\u0947 \u0915\u0924\u093f \u092e\u093e\u0924\u094d\u0930\u093e\u0903?",
                            "\u0926\u0936, \u0926\u094d\u0935\u093e\u0926\u0936, \u092a\u091e\u094d\u091a\u0926\u0936, \u0905\u0937\u094d\u091f\u093e\u0926\u0936",
                            "\u0926\u094d\u0935\u093e\u0926\u0936",
                            "\u0906\u0930\u094d\u092f\u093e \u091b\u0928\u094d\u0926\u0947 \u092a\u094d\u0930\u0925\u092e\u092a\u093e\u0926\u0947 \u0926\u094d\u0935\u093e\u0926\u0936 \u092e\u093e\u0924\u094d\u0930\u093e \u092d\u0935\u0928\u094d\u0924\u093f\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0909\u092a\u091c\u093e\u0924\u093f \u091b\u0928\u094d\u0926\u0903 \u0915\u092f\u094b\u0903 \u0938\u0902\u092e\u093f\u0936\u094d\u0930\u0923\u092e\u094d?",
                            "\u0905\u0928\u0941\u0937\u094d\u091f\u0941\u092a\u094d-\u092e\u093e\u0932\u093f\u0928\u0940, \u0907\u0928\u094d\u0926\u094d\u0930\u0935\u091c\u094d\u0930\u093e-\u0935\u0902\u0936\u0938\u094d\u0925, \u0935\u0938\u0902\u0924\u0924\u093f\u0932\u0915\u093e-\u092e\u0928\u094d\u0926\u093e\u0915\u094d\u0930\u093e\u0928\u094d\u0924\u093e, \u0936\u093e\u0930\u094d\u0926\u0942\u0932-\u092e\u093e\u0932\u093f\u0928\u0940",
                            "\u0907\u0928\u094d\u0926\u094d\u0930\u0935\u091c\u094d\u0930\u093e-\u0935\u0902\u0936\u094d\u0925",
                            "\u0909\u092a\u091c\u093e\u0924\u093f \u091b\u0928\u094d\u0926\u0903 \u0907\u0928\u094d\u0926\u094d\u0930\u0935\u091c\u094d\u0930\u093e \u0935\u0902\u0936\u0938\u094d\u0925\u092f\u094b\u0903 \u0938\u0902\u092e\u093f\u0936\u094d\u0930\u0923\u0902 \u092d\u0935\u0924\u093f\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                }
                // Set 5 block; an existing set 5 leaves this skipped even when an earlier set is
                // being seeded.
                if (set == 5) {
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0917\u0941\u0930\u0941 \u0905\u0915\u094d\u0937\u0930\u0902 \u0915\u0924\u093f \u092e\u093e\u0924\u094d\u0930\u093e\u0903 \u0938\u0902\u0928\u093e\u0926\u0924\u093f?",
                            "\u090f\u0915\u0902, \u0926\u094d\u0935\u0947, \u0924\u094d\u0930\u0940\u0923\u093f, \u091a\u0924\u094d\u0935\u093e\u0930\u093f",
                            "\u0926\u094d\u0935\u0947",
                            "\u0917\u0941\u0930\u0941 \u0905\u0915\u094d\u0937\u0930\u0902 \u0926\u094d\u0935\u0947 \u092e\u093e\u0924\u094d\u0930\u093e\u0903 \u0938\u0902\u0928\u093e\u0926\u0924\u093f \u092f\u0925\u093e \u0930\u093e (\u0968)\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0932\u0918\u0941 \u0905\u0915\u094d\u0937\u0930\u0902 \u0915\u0924\u093f \u092e\u093e\u0924\u094d\u0930\u093e \u0938\u0902\u0928\u093e\u0926\u0924\u093f?",
                            "\u090f\u0915\u0902, \u0926\u094d\u0935\u0947, \u0924\u094d\u0930\u0940\u0923\u093f, \u091a\u0924\u094d\u0935\u093e\u0930\u093f",
                            "\u090f\u0915\u0902",
                            "\u0932\u0918\u0941 \u0905\u0915\u094d\u0937\u0930\u0902 \u090f\u0915\u0902 \u092e\u093e\u0924\u094d\u0930\u093e \u0938\u0902\u0928\u093e\u0926\u0924\u093f \u092f\u0925\u093e \u0938 (\u0967)\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0928\u0928\u0924\u093f \u0907\u0924\u093f \u0936\u092c\u094d\u0926\u0947 \u0915\u0902 \u0917\u0923\u092e\u094d?",
                            "\u092f\u0917\u0923, \u0938\u0917\u0923\u0903, \u0924\u0917\u0923\u0903, \u092e\u0917\u0923\u0903",
                            "\u0938\u0917\u0923\u0903",
                            "\u0928\u0928\u0924\u093f (|||) \u0938\u0917\u0923\u0903 \u0932\u0918\u0941-\u0932\u0918\u0941-\u0932\u0918\u0941 \u092d\u0935\u0924\u093f\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0926\u094d\u0930\u0941\u0924\u0935\u093f\u0932\u092e\u094d\u092c\u093f\u0924\u0902 \u0932\u0915\u094d\u0937\u0923\u0902 \u0915\u093f\u092e\u094d?",
                            "\u0928\u092d\u091c\u0917\u093e, \u0924\u091c\u0917, \u092e\u0938\u091c\u0938\u094d\u0924\u093e, \u0928\u0928\u092f\u093e",
                            "\u0928\u092d\u091c\u0917\u093e",
                            "\u0926\u094d\u0930\u0941\u0924\u0935\u093f\u0932\u092c\u093f\u0924\u0902 \u091b\u0928\u094d\u0926\u0938\u094d\u092f \u0928\u092d\u091c\u0917\u093e (||\u2013||\u2013|\u2013||\u2013||) \u0932\u0915\u094d\u0937\u0923\u0902\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0930\u093e\u092e\u093e\u092f\u0923\u0902 \u0915\u0938\u094d\u092e\u093f\u0928\u094d \u091b\u0928\u094d\u0926\u0947 \u092a\u094d\u0930\u093e\u092f\u0903?",
                            "\u0907\u0928\u094d\u0926\u094d\u0930\u0935\u091c\u094d\u0930\u093e, \u0905\u0928\u0941\u0937\u094d\u091f\u0941\u092a\u094d, \u0935\u0938\u0902\u0924\u0924\u093f\u0932\u0915\u093e, \u092e\u093e\u0932\u093f\u0928\u0940",
                            "\u0905\u0928\u0941\u0937\u094d\u091f\u0941\u092a\u094d",
                            "\u0935\u093e\u0932\u094d\u092e\u0940\u0915\u093f\u0915\u0943\u0924\u0947 \u0930\u093e\u092e\u093e\u092f\u0923\u0947 \u092a\u094d\u0930\u093e\u092f\u0903 \u0905\u0928\u0941\u0937\u094d\u091f\u0941\u092a\u094d \u091b\u0928\u094d\u0926\u0903\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u092f\u0924\u093f \u0907\u0924\u093f \u0936\u092c\u094d\u0926\u0947 \u0915\u0902 \u0917\u0923\u092e\u094d?",
                            "\u092f\u0917\u0923, \u0938\u0917\u0923\u0903, \u0924\u0917\u0923\u0903, \u092e\u0917\u0923\u0903",
                            "\u092f\u0917\u0923",
                            "\u092f\u0924\u093f (||\u2013|) \u092f\u0917\u0923\u0903 \u0932\u0918\u0941-\u0917\u0941\u0930\u0941-\u0932\u0918\u0941 \u092d\u0935\u0924\u093f\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u092a\u0941\u0937\u094d\u092a\u093f\u0924\u093e\u0917\u094d\u0930\u093e \u091b\u0928\u094d\u0926\u0947 \u0915\u0924\u093f \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f?",
                            "\u0926\u0936, \u0926\u094d\u0935\u093e\u0926\u0936, \u091a\u0924\u0941\u0930\u094d\u0926\u0936, \u092a\u091e\u094d\u091a\u0926\u0936",
                            "\u0926\u094d\u0935\u093e\u0926\u0936",
                            "\u092a\u0941\u0937\u094d\u092a\u093f\u0924\u093e\u0917\u094d\u0930\u093e \u091b\u0928\u094d\u0926\u0947 \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915\u092a\u093e\u0926\u0947 \u0926\u094d\u0935\u093e\u0926\u0936 \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f \u092f\u0917\u094d\u0928\u0917\u093e\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u092e\u093e\u0924\u094d\u0930\u093e\u091a\u094d\u091b\u0928\u094d\u0926\u0938\u094d\u092f \u0915\u093f\u092e\u094d \u0909\u0926\u093e\u0939\u0930\u0923\u092e\u094d?",
                            "\u0905\u0928\u0941\u0937\u094d\u091f\u0941\u092a\u094d, \u0907\u0928\u094d\u0926\u094d\u0930\u0935\u091c\u094d\u0930\u093e, \u0906\u0930\u094d\u092f\u093e, \u0935\u0938\u0902\u0924\u0924\u093f\u0932\u0915\u093e",
                            "\u0906\u0930\u094d\u092f\u093e",
                            "\u0906\u0906\u0930\u094d\u092f\u093e \u092e\u093e\u0924\u094d\u0930\u093e\u091a\u094d\u091b\u0928\u094d\u0926\u0902 \u0967\u0968-\u0967\u096e-\u0967\u0968-\u0967\u096e \u092e\u093e\u0924\u094d\u0930\u093e\u092d\u093f\u0903\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u092e\u0928\u094d\u0926\u093e\u0915\u094d\u0930\u093e\u0928\u094d\u0924\u093e \u091b\u0928\u094d\u0926\u0947 \u0915\u0924\u093f \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f?",
                            "\u0938\u092a\u094d\u0924\u0926\u0936, \u0905\u0937\u094d\u091f\u093e\u0926\u0936, \u090f\u0915\u094b\u0928\u0935\u093f\u0902\u0936\u0924\u093f, \u0935\u093f\u0902\u0936\u0924\u093f",
                            "\u0938\u092a\u094d\u0924\u0926\u0936",
                            "\u092e\u0928\u094d\u0926\u093e\u0915\u094d\u0930\u093e\u0928\u094d\u0924\u093e \u091b\u0928\u094d\u0926\u0947 \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915\u092a\u093e\u0926\u0947 \u0938\u092a\u094d\u0924\u0926\u0936 \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f \u092e\u092d\u0928\u094d\u091f\u0917\u093e\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0936\u094d\u0932\u094b\u0915\u0903 \u0915\u0938\u094d\u092e\u093f\u0928\u094d \u091b\u0928\u094d\u0926\u0947?",
                            "\u0907\u0928\u094d\u0926\u094d\u0930\u0935\u091c\u094d\u0930\u093e, \u0905\u0928\u0941\u0937\u094d\u091f\u0941\u092a\u094d, \u0935\u0938\u0902\u0924\u0924\u093f\u0932\u0915\u093e, \u092e\u093e\u0932\u093f\u0928\u0940",
                            "\u0905\u0928\u0941\u0937\u094d\u091f\u0941\u092a\u094d",
                            "\u0936\u094d\u0932\u094b\u0915\u0903 \u0905\u0928\u0941\u0937\u094d\u091f\u0941\u092a\u094d \u091b\u0928\u094d\u0926\u0947 \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915\u092a\u093e\u0926\u0947 \u0905\u0937\u094d\u091f \u0905\u0915\u094d\u0937\u0930\u0948\u0903 \u0938\u0902\u0928\u093e\u0926\u0924\u093f\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                }
                // Set 6 block, again ten rows appended to the list for the single insert.
                if (set == 6) {
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0924\u0928\u0924\u093f \u0907\u0924\u093f \u0936\u092c\u094d\u0926\u0947 \u0915\u0902 \u0917\u0923\u092e\u094d?",
                            "\u092f\u0917\u0923, \u0938\u0917\u0923\u0903, \u0924\u0917\u0923\u0903, \u092e\u0917\u0923\u0903",
                            "\u0924\u0917\u0923\u0903",
                            "\u0924\u0928\u0924\u093f (\u2013||) \u0924\u0917\u0923\u0903 \u0917\u0941\u0930\u0941-\u0932\u0918\u0941-\u0932\u0918\u0941 \u092d\u0935\u0924\u093f\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0938\u0924\u093f \u0907\u0924\u093f \u0936\u092c\u094d\u0926\u0947 \u0917\u0941\u0930\u0941-\u0932\u0918\u0941 \u0915\u0925\u092e\u094d?",
                            "|\u2013, \u2013|, ||, \u2013\u2013", "||",
                            "\u0938\u0924\u093f \u0907\u0924\u093f \u0938-\u0924\u093f (||) \u0932\u0918\u0941-\u0932\u0918\u0941 \u092d\u0935\u0924\u093f\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0936\u093e\u0930\u094d\u0926\u0942\u0932\u0935\u093f\u0915\u094d\u0930\u0940\u0921\u093f\u0924\u0902 \u0915\u0924\u093f \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f?",
                            "\u0938\u092a\u094d\u0924\u0926\u0936, \u0905\u0937\u094d\u091f\u093e\u0926\u0936, \u090f\u0915\u094b\u0928\u0935\u093f\u0902\u0936\u0924\u093f, \u0935\u093f\u0902\u0936\u0924\u093f",
                            "\u090f\u0915\u094b\u0928\u0935\u093f\u0902\u0936\u0924\u093f",
                            "\u0936\u093e\u0930\u094d\u0926\u0942\u0932\u0935\u093f\u0915\u094d\u0930\u0940\u0921\u093f\u0924\u0902 \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915\u092a\u093e\u0926\u0947 \u090f\u0915\u094b\u0928\u0935\u093f\u0902\u0936\u0924\u093f \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f \u092e\u0938\u091c\u0938\u094d\u0924\u0917\u093e\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u092e\u093e\u0932\u093f\u0928\u0940 \u091b\u0928\u094d\u0926\u0947 \u0915\u0924\u093f \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f?",
                            "\u0926\u0936, \u091a\u0924\u0941\u0930\u094d\u0926\u0936, \u092a\u091e\u094d\u091a\u0926\u0936, \u0937\u094b\u0921\u0936",
                            "\u092a\u091e\u094d\u091a\u0926\u0936",
                            "\u092e\u093e\u0932\u093f\u0928\u0940 \u091b\u0928\u094d\u0926\u0947 \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915\u092a\u093e\u0926\u0947 \u092a\u091e\u094d\u091a\u0926\u0936 \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f \u0928\u0928\u092f\u093e\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0935\u0938\u0928\u094d\u0924\u0924\u093f\u0932\u0915\u093e \u0915\u0924\u093f \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f?",
                            "\u0926\u0936, \u091a\u0924\u0941\u0930\u094d\u0926\u0936, \u092a\u091e\u094d\u091a\u0926\u0936, \u0937\u094b\u0921\u0936",
                            "\u091a\u0924\u0941\u0930\u094d\u0926\u0936",
                            "\u0935\u0938\u0902\u0924\u093f\u0932\u0915\u093e \u091b\u0928\u094d\u0926\u0947 \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915\u092a\u093e\u0926\u0947 \u091a\u0924\u0941\u0930\u094d\u0926\u0936 \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f \u0924\u092d\u091c\u0917\u093e\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0907\u0928\u094d\u0926\u094d\u0930\u0935\u091c\u094d\u0930\u093e \u0932\u0915\u094d\u0937\u0923\u0902 \u0915\u093f\u092e\u094d?",
                            "\u0924\u091c\u0917, \u092d\u091c\u0917, \u0928\u0928\u092f\u093e, \u092e\u0938\u091c\u0938\u094d\u0924\u093e",
                            "\u0924\u091c\u0917",
                            "\u0907\u0928\u094d\u0926\u094d\u0930\u0935\u091c\u094d\u0930\u093e \u091b\u0928\u094d\u0926\u0938\u094d\u092f \u0924\u091c\u0917 (\u2013\u2013| |\u2013| \u2013\u2013\u2013 |\u2013||) \u0932\u0915\u094d\u0937\u0923\u0902\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0930\u092e\u0924\u093f \u0907\u0924\u093f \u0936\u092c\u094d\u0926\u0947 \u0915\u0902 \u0917\u0923\u092e\u094d?",
                            "\u092f\u0917\u0923, \u0938\u0917\u0923\u0903, \u0924\u0917\u0923\u0903, \u0930\u0917\u0923\u0903",
                            "\u0930\u0917\u0923\u0903",
                            "\u0930\u092e\u0924\u093f (\u2013|\u2013) \u0930\u0917\u0923\u0903 \u0917\u0941\u0930\u0941-\u0932\u0918\u0941-\u0917\u0941\u0930\u0941 \u092d\u0935\u0924\u093f\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0917\u0940\u0924\u093f \u091b\u0928\u094d\u0926\u0903 \u0915\u0938\u094d\u092f \u092d\u0947\u0926\u0903?",
                            "\u0905\u0928\u0941\u0937\u094d\u091f\u0941\u092a\u094d, \u0906\u0930\u094d\u092f\u093e, \u0907\u0928\u094d\u0926\u094d\u0930\u0935\u091c\u094d\u0930\u093e, \u092e\u093e\u0932\u093f\u0928\u0940",
                            "\u0906\u0930\u094d\u092f\u093e",
                            "\u0917\u0940\u0924\u093f \u091b\u0928\u094d\u0926\u0903 \u0906\u0906\u0930\u094d\u092f\u093e\u092f\u093e \u092d\u0947\u0926\u0903 \u092e\u093e\u0924\u094d\u0930\u093e\u0938\u0902\u0916\u094d\u092f\u092f\u093e \u0938\u0902\u0928\u093e\u0926\u0924\u093f\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u092a\u0941\u0937\u094d\u092a\u093f\u0924\u093e\u0917\u094d\u0930\u093e \u0932\u0915\u094d\u0937\u0923\u0902 \u0915\u093f\u092e\u094d?",
                            "\u092f\u0917\u0928\u0917\u093e, \u0924\u091c\u0917, \u0928\u0928\u092f\u093e, \u092e\u0938\u091c\u0938\u094d\u0924\u093e",
                            "\u092f\u0917\u0928\u0917\u093e",
                            "\u092a\u0941\u0937\u094d\u092a\u093f\u0924\u093e\u0917\u094d\u0930\u093e \u091b\u0928\u094d\u0926\u0938\u094d\u092f \u092f\u0917\u0928\u0917\u093e (|\u2013| ||| \u2013|| \u2013||) \u0932\u0915\u094d\u0937\u0923\u0902\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u092e\u0939\u093e\u092d\u093e\u0930\u0924\u0947 \u0915\u0938\u094d\u092e\u093f\u0928\u094d \u091b\u0928\u094d\u0926\u0947 \u092a\u094d\u0930\u093e\u092f\u0903?",
                            "\u0907\u0928\u094d\u0926\u094d\u0930\u0935\u091c\u094d\u0930\u093e, \u0905\u0928\u0941\u0937\u094d\u091f\u0941\u092a\u094d, \u0935\u0938\u0902\u0924\u0924\u093f\u0932\u0915\u093e, \u092e\u093e\u0932\u093f\u0928\u0940",
                            "\u0905\u0928\u0941\u0937\u094d\u091f\u0941\u092a\u094d",
                            "\u092e\u0939\u093e\u092d\u093e\u0930\u0924\u0947 \u092a\u094d\u0930\u093e\u092f\u0903 \u0905\u0928\u0941\u0937\u094d\u091f\u0941\u092a\u094d \u091b\u0928\u094d\u0926\u0903 \u0905\u0937\u094d\u091f\u092d\u093f\u0930\u0915\u094d\u0937\u0930\u0948\u0903\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                }
                // Set 7 block; skipped when set 7 already has rows.
                if (set == 7) {
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u091c\u0917\u0923\u0902 \u0915\u093f\u092e\u094d?",
                            "\u0932\u0918\u0941-\u0932\u0918\u0941-\u0917\u0941\u0930\u0941, \u0917\u0941\u0930\u0941-\u0932\u0918\u0941-\u0932\u0918\u0941, \u0932\u0918\u0941-\u0917\u0941\u0930\u0941-\u0932\u0918\u0941, \u0917\u0941\u0930\u0941-\u0917\u0941\u0930\u0941-\u0917\u0941\u0930\u0941",
                            "\u0932\u0918\u0941-\u0932\u0918\u0941-\u0917\u0941\u0930\u0941",
                            "\u091c\u0917\u09a3\u0903 \u0932\u0918\u0941-\u0932\u0918\u0941-\u0917\u0941\u0930\u0941 (||\u2013) \u092f\u0925\u093e \u091c\u0928\u0924\u093f\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0926\u094d\u0930\u0941\u0924\u0935\u093f\u0932\u092e\u094d\u092c\u093f\u0924\u0902 \u0915\u0924\u093f \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f?",
                            "\u0926\u0936, \u090f\u0915\u093e\u0926\u0936, \u0926\u094d\u0935\u093e\u0926\u0936, \u091a\u0924\u0941\u0930\u094d\u0926\u0936",
                            "\u0926\u094d\u0935\u093e\u0926\u0936",
                            "\u0926\u094d\u0930\u0941\u0924\u0935\u093f\u0932\u092c\u093f\u0924\u092e\u0902 \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915\u092a\u093e\u0926\u0947 \u0926\u094d\u0935\u093e\u0926\u0936 \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f \u0928\u092d\u091c\u0917\u093e\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u092e\u093e\u0932\u093e \u0907\u0924\u093f \u0936\u092c\u094d\u0926\u0947 \u0915\u0902 \u0917\u0923\u092e\u094d?",
                            "\u092e\u0917\u0923\u0903, \u092f\u0917\u0923, \u0938\u0917\u0923\u0903, \u0924\u0917\u0923\u0903",
                            "\u092e\u0917\u0923\u0903",
                            "\u092e\u093e\u0932\u093e (\u2013\u2013\u2013) \u092e\u0917\u0923\u0903 \u0917\u0941\u0930\u0941-\u0917\u0941\u0930\u0941-\u0917\u0941\u0930\u0941 \u092d\u0935\u0924\u093f\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0909\u092a\u091c\u093e\u0924\u093f \u091b\u0928\u094d\u0926\u0947 \u0915\u0924\u093f \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f?",
                            "\u0928\u0935, \u0926\u0936, \u090f\u0915\u093e\u0926\u0936, \u0926\u094d\u0935\u093e\u0926\u0936",
                            "\u090f\u0915\u093e\u0926\u0936",
                            "\u0909\u092a\u091c\u093e\u0924\u093f \u092a\u094d\u0930\u0924\u094d\u092f\u0915\u0947\u092a\u093e\u0926\u0947 \u090f\u0915\u093e\u0926\u0936 \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f \u0907\u0928\u094d\u0926\u094d\u0930\u0935\u091c\u094d\u0930\u093e-\u0935\u0902\u0936\u0938\u094d\u0925\u092e\u093f\u0936\u094d\u0930\u093f\u0924\u092e\u094d\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0928\u093e\u0926\u0924\u093f \u0907\u0924\u093f \u0936\u092c\u094d\u0926\u0947 \u0915\u0924\u093f \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f?",
                            "\u0926\u094d\u0935\u0947, \u0924\u094d\u0930\u0940\u0923\u093f, \u091a\u0924\u094d\u0935\u093e\u0930\u093f, \u092a\u091e\u094d\u091a",
                            "\u0924\u094d\u0930\u0940\u0923\u093f",
                            "\u0928\u093e\u0926\u0924\u093f \u0907\u0924\u093f \u0928\u093e-\u0926-\u0924\u093f (\u0928\u093e-\u0926-\u0924\u093f) \u0924\u094d\u0930\u0940\u0923\u093f \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u092e\u0928\u094d\u0926\u093e\u0915\u094d\u0930\u093e\u0928\u094d\u0924\u093e \u0915\u0924\u093f \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f?",
                            "\u0938\u092a\u094d\u0924\u0926\u0936, \u0905\u0937\u094d\u091f\u093e\u0926\u0936, \u090f\u0915\u094b\u0928\u0935\u093f\u0902\u0936\u0924\u093f, \u0935\u093f\u0902\u0936\u0924\u093f",
                            "\u0938\u092a\u094d\u0924\u0926\u0936",
                            "\u092e\u0928\u094d\u0926\u093e\u0915\u094d\u0930\u093e\u0928\u094d\u0924\u093e \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915\u092a\u093e\u0926\u0947 \u0938\u092a\u094d\u0924\u0926\u0936 \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f \u092e\u092d\u0928\u0924\u0917\u093e\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0935\u0938\u0928\u094d\u0924\u0924\u093f\u0932\u0915\u093e \u0932\u0915\u094d\u0937\u0923\u0902 \u0915\u093f\u092e\u094d?",
                            "\u0924\u092d\u091c\u0917, \u0924\u091c\u0917, \u0928\u0928\u092f\u093e, \u092e\u0938\u091c\u0938\u094d\u0924\u093e",
                            "\u0924\u092d\u091c\u0917",
                            "\u0935\u0938\u0902\u0924\u0924\u093f\u0932\u0915\u093e \u091b\u0928\u094d\u0926\u0938\u094d\u092f \u0924\u092d\u091c\u0917 (\u2013\u2013| \u2013||\u2013 |\u2013|| \u2013\u2013||) \u0932\u0915\u094d\u0937\u0923\u0902\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0906\u0926\u094c \u092f\u0903 \u091b\u0928\u094d\u0926\u0903 \u092d\u0917\u0935\u0926\u094d\u0917\u0940\u0924\u093e\u092f\u093e\u092e\u094d?",
                            "\u0907\u0928\u094d\u0926\u094d\u0930\u0935\u091c\u094d\u0930\u093e, \u0905\u0928\u0941\u0937\u094d\u091f\u0941\u092a\u094d, \u0935\u0938\u0902\u0924\u0924\u093f\u0932\u0915\u093e, \u092e\u093e\u0932\u093f\u0928\u0940",
                            "\u0905\u0928\u0941\u0937\u094d\u091f\u0941\u092a\u094d",
                            "\u092d\u0917\u0935\u0926\u094d\u0917\u0940\u0924\u093e\u092f\u093e\u0902 \u092a\u094d\u0930\u093e\u092f\u0903 \u0905\u0928\u0941\u0937\u094d\u091f\u0941\u092a\u094d \u091b\u0928\u094d\u0926\u0903 \u0915\u0930\u094d\u092e\u0923\u094d\u092f\u0947\u0935\u093e\u0927\u093f\u0915\u093e\u0930\u0938\u094d\u0924\u0947\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u092a\u0941\u0937\u094d\u092a\u093f\u0924\u093e\u0917\u094d\u0930\u093e \u0915\u0924\u093f \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f?",
                            "\u0926\u0936, \u0926\u094d\u0935\u093e\u0926\u0936, \u091a\u0924\u0941\u0930\u094d\u0926\u0936, \u092a\u091e\u094d\u091a\u0926\u0936",
                            "\u0926\u094d\u0935\u093e\u0926\u0936",
                            "\u092a\u0941\u0937\u094d\u092a\u093f\u0924\u093e\u0917\u094d\u0930\u093e \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915\u092a\u093e\u0926\u0947 \u0926\u094d\u0935\u093e\u0926\u0936 \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f \u092f\u0917\u0928\u0917\u093e\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u092e\u093e\u0932\u093f\u0928\u0940 \u0932\u0915\u094d\u0937\u0923\u0902 \u0915\u093f\u092e\u094d?",
                            "\u0928\u0928\u092f\u093e, \u0924\u091c\u0917, \u092d\u091c\u0917, \u092e\u0938\u091c\u0938\u094d\u0924\u093e",
                            "\u0928\u0928\u092f\u093e",
                            "\u092e\u093e\u0932\u093f\u0928\u0940 \u091b\u0928\u094d\u0926\u0938\u094d\u092f \u0928\u0928\u092f\u092f (|| ||| ||| \u2013\u2013| \u2013\u2013| \u2013||\u2013) \u0932\u0915\u094d\u0937\u0923\u0902\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                }
                // Set 8 block; ten rows, appended only when set 8 is empty.
                if (set == 8) {
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0936\u093e\u0930\u094d\u0926\u0942\u0932\u0935\u093f\u0915\u094d\u0930\u0940\u0921\u093f\u0924\u0902 \u0932\u0915\u094d\u0937\u0923\u0902 \u0915\u093f\u092e\u094d?",
                            "\u092e\u0938\u091c\u0938\u094d\u0924\u0917\u093e, \u0924\u091c\u0917, \u0928\u0928\u092f\u093e, \u092d\u091c\u0917",
                            "\u092e\u0938\u091c\u0938\u094d\u0924\u0917\u093e",
                            "\u0936\u093e\u0930\u094d\u0926\u0942\u0932\u0935\u093f\u0915\u094d\u0930\u0940\u0921\u093f\u0924\u0902 \u092e\u0938\u091c\u0938\u094d\u0924\u0917\u093e (\u2013|| \u2013|\u2013|| \u2013||\u2013 \u2013\u2013\u2013 \u2013||) \u0932\u0915\u094d\u0937\u0923\u0902\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0907\u0928\u094d\u0926\u094d\u0930\u0935\u091c\u094d\u0930\u093e \u0915\u0924\u093f \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f?",
                            "\u0928\u0935, \u0926\u0936, \u090f\u0915\u093e\u0926\u0936, \u0926\u094d\u0935\u093e\u0926\u0936",
                            "\u090f\u0915\u093e\u0926\u0936",
                            "\u0907\u0928\u094d\u0926\u094d\u0930\u0935\u091c\u094d\u0930\u093e \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915\u092a\u093e\u0926\u0947 \u090f\u0915\u093e\u0926\u0936 \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f \u0924\u091c\u0917\u0932\u092f\u0947\u0928\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0930\u092e\u0924\u093f \u0907\u0924\u093f \u0936\u092c\u094d\u0926\u0947 \u0917\u0941\u0930\u0941-\u0932\u0918\u0941 \u0915\u0925\u092e\u094d?",
                            "|\u2013, \u2013|, ||, \u2013|\u2013", "\u2013|\u2013",
                            "\u0930\u092e\u0924\u093f \u0907\u0924\u093f \u0930-\u092e-\u0924\u093f (\u2013|\u2013) \u0917\u0941\u0930\u0941-\u0932\u0918\u0941-\u0917\u0941\u0930\u0941 \u092d\u0935\u0924\u093f\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0906\u0926\u094c \u092f\u0903 \u091b\u0928\u094d\u0926\u0903 \u092e\u0947\u0918\u0926\u0942\u0924\u0947?",
                            "\u0907\u0928\u094d\u0926\u094d\u0930\u0935\u091c\u094d\u0930\u093e, \u0905\u0928\u0941\u0937\u094d\u091f\u0941\u092a\u094d, \u092e\u0928\u094d\u0926\u093e\u0915\u094d\u0930\u093e\u0928\u094d\u0924\u093e, \u092e\u093e\u0932\u093f\u0928\u0940",
                            "\u092e\u0928\u094d\u0926\u093e\u0915\u094d\u0930\u093e\u0928\u094d\u0924\u093e",
                            "\u092e\u0947\u0918\u0926\u0942\u0924\u0947 \u092a\u094d\u0930\u093e\u092f\u0903 \u092e\u0928\u094d\u0926\u093e\u0915\u094d\u0930\u093e\u0928\u094d\u0924\u093e \u091b\u0928\u094d\u0926\u0903\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0926\u094d\u0930\u0941\u0924\u0935\u093f\u0932\u092e\u094d\u092c\u093f\u0924\u0902 \u0932\u0915\u094d\u0937\u0923\u0902 \u0915\u093f\u092e\u094d?",
                            "\u0928\u092d\u091c\u0917\u093e, \u0924\u091c\u0917, \u092e\u0938\u091c\u0938\u094d\u0924\u093e, \u0928\u0928\u092f\u093e",
                            "\u0928\u092d\u091c\u0917\u093e",
                            "\u0926\u094d\u0930\u0941\u0924\u0935\u093f\u0932\u092e\u094d\u092c\u093f\u0924\u0902 \u091b\u0928\u094d\u0926\u0938\u094d\u092f \u0928\u092d\u091c\u0917\u093e (||\u2013|| \u2013|\u2013|| \u2013||) \u0932\u0915\u094d\u0937\u0923\u0902\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0928\u0928\u0924\u093f \u0907\u0924\u093f \u0936\u092c\u094d\u0926\u0947 \u0915\u093f\u092e\u094d \u0917\u0923\u092e\u094d?",
                            "\u092f\u0917\u0923, \u0938\u0917\u0923\u0903, \u0924\u0917\u0923\u0903, \u092e\u0917\u0923\u0903",
                            "\u0938\u0917\u0923\u0903",
                            "\u0928\u0928\u0924\u093f (|||) \u0938\u0917\u0923\u0903 \u0932\u0918\u0941-\u0932\u0918\u0941-\u0932\u0918\u0941 \u092d\u0935\u0924\u093f\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0909\u092a\u091c\u093e\u0924\u093f \u0915\u0938\u092f\u094b\u0903 \u0938\u0902\u092e\u093f\u0936\u094d\u0930\u0902?",
                            "\u0905\u0928\u0941\u0937\u094d\u091f\u0941\u092a\u094d-\u092e\u093e\u0932\u093f\u0928\u0940, \u0907\u0928\u094d\u0926\u094d\u0930\u0935\u091c\u094d\u0930\u093e-\u0935\u0902\u0936\u0938\u094d\u0925, \u0935\u0938\u0928\u094d\u0924\u0924\u093f\u0932\u0915\u093e-\u092e\u0928\u094d\u0926\u093e\u0915\u094d\u0930\u093e\u0928\u094d\u0924\u093e, \u0936\u093e\u0930\u094d\u0926\u0942\u0932-\u092e\u093e\u0932\u093f\u0928\u0940",
                            "\u0907\u0928\u094d\u0926\u094d\u0930\u0935\u091c\u094d\u0930\u093e-\u0935\u0902\u0936\u0938\u094d\u0925",
                            "\u0909\u092a\u091c\u093e\u0924\u093f \u0907\u0928\u094d\u0926\u094d\u0930\u0935\u091c\u094d\u0930\u093e \u0935\u0902\u0936\u0938\u094d\u0925\u092f\u094b\u0903 \u0938\u0902\u092e\u093f\u0936\u094d\u0930\u0902 \u092d\u0935\u0924\u093f\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0906\u0930\u094d\u092f\u093e \u091b\u0928\u094d\u0926\u0947 \u0926\u094d\u0935\u093f\u0924\u0940\u092f\u092a\u093e\u0926\u0947 \u0915\u0924\u093f \u092e\u093e\u0924\u094d\u0930\u093e\u0903?",
                            "\u0926\u0936, \u0926\u094d\u0935\u093e\u0926\u0936, \u092a\u091e\u094d\u091a\u0926\u0936, \u0905\u0937\u094d\u091f\u093e\u0926\u0936",
                            "\u0905\u0937\u094d\u091f\u093e\u0926\u0936",
                            "\u0906\u0926\u094d\u092f\u093e\u0930\u094d\u092f\u093e \u091b\u0928\u094d\u0926\u0947 \u0926\u094d\u0935\u093f\u0924\u0940\u092f\u092a\u093e\u0926\u0947 \u0905\u0937\u094d\u091f\u093e\u0926\u0936 \u092e\u093e\u0924\u094d\u0930\u093e \u092d\u0935\u0928\u094d\u0924\u093f\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0935\u0938\u0928\u094d\u0924\u0924\u093f\u0932\u0915\u093e \u0915\u0924\u093f \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f?",
                            "\u0926\u0936, \u091a\u0924\u0941\u0930\u094d\u0926\u0936, \u092a\u091e\u094d\u091a\u0926\u0936, \u0937\u094b\u0921\u0936",
                            "\u091a\u0924\u0941\u0930\u094d\u0926\u0936",
                            "\u0935\u0938\u0902\u0924\u0924\u093f\u0932\u0915 \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915\u092a\u093e\u0926\u0947 \u091a\u0924\u0941\u0930\u094d\u0926\u0936 \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f \u0924\u092d\u091c\u0917\u093e\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u092e\u093e\u0932\u093f\u0928\u0940 \u0915\u0924\u093f \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f?",
                            "\u0926\u0936, \u091a\u0924\u0941\u0930\u094d\u0926\u0936, \u092a\u091e\u094d\u091a\u0926\u0936, \u0937\u094b\u0921\u0936",
                            "\u092a\u091e\u094d\u091a\u0926\u0936",
                            "\u092e\u093e\u0932\u093f\u0928\u0940 \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915\u092a\u093e\u0926\u0947 \u092a\u091e\u094d\u091a\u0926\u0936 \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f \u0928\u0928\u092f\u093e\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                }
                // Set 9 block, same shape and condition as the rest.
                if (set == 9) {
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u092e\u0928\u094d\u0926\u093e\u0915\u094d\u0930\u093e\u0928\u094d\u0924\u093e \u0932\u0915\u094d\u0937\u0923\u0902 \u0915\u093f\u092e\u094d?",
                            "\u092e\u092d\u0928\u0924\u0917\u093e, \u0924\u091c\u0917, \u0928\u0928\u092f\u093e, \u092d\u091c\u0917",
                            "\u092e\u092d\u0928\u0924\u0917\u093e",
                            "\u092e\u0928\u094d\u0926\u093e\u0915\u094d\u0930\u093e\u0928\u094d\u0924\u093e \u091b\u0928\u094d\u0926\u0938\u094d\u092f \u092e\u092d\u0928\u0924\u0917\u093e (\u2013|| ||\u2013|| ||\u2013|\u2013|| \u2013||\u2013|) \u0932\u0915\u094d\u0937\u0923\u0902\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0936\u093e\u0930\u094d\u0926\u0942\u0932\u0935\u093f\u0915\u094d\u0930\u0940\u0921\u093f\u0924\u0902 \u0915\u0924\u093f \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f?",
                            "\u0938\u092a\u094d\u0924\u0926\u0936, \u0905\u0937\u094d\u091f\u093e\u0926\u0936, \u090f\u0915\u094b\u0928\u0935\u093f\u0902\u0936\u0924\u093f, \u0935\u093f\u0902\u0936\u0924\u093f",
                            "\u090f\u0915\u094b\u0928\u0935\u093f\u0902\u0936\u0924\u093f",
                            "\u0936\u093e\u0930\u094d\u0926\u0942\u0932\u0935\u093f\u0915\u094d\u0930\u0940\u0921\u093f\u0924\u0902 \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915\u092a\u093e\u0926\u0947 \u090f\u0915\u094b\u0928\u0935\u093f\u0902\u0936\u0924\u093f \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f \u092e\u0938\u091c\u0938\u094d\u0924\u0917\u093e\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0938\u0924\u093f \u0907\u0924\u093f \u0936\u092c\u094d\u0926\u0947 \u0915\u0902 \u0917\u0923\u092e\u094d?",
                            "\u092f\u0917\u0923, \u0938\u0917\u0923\u0903, \u0924\u0917\u0923\u0903, \u092e\u0917\u0923\u0903",
                            "\u0938\u0917\u0923\u0903",
                            "\u0938\u0924\u093f (||) \u0938\u0917\u0923\u0903 \u0932\u0918\u0941-\u0932\u0918\u0941 \u092d\u0935\u0924\u093f\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0907\u0928\u094d\u0926\u094d\u0930\u0935\u091c\u094d\u0930\u093e \u091b\u0928\u094d\u0926\u0947 \u0915\u0924\u093f \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f?",
                            "\u0928\u0935, \u0926\u0936, \u090f\u0915\u093e\u0926\u0936, \u0926\u094d\u0935\u093e\u0926\u0936",
                            "\u090f\u0915\u093e\u0926\u0936",
                            "\u0907\u0928\u094d\u0926\u094d\u0930\u0935\u091c\u094d\u0930\u093e \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915\u092a\u093e\u0926\u0947 \u090f\u0915\u093e\u0926\u0936 \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f \u0924\u091c\u0917\u0932\u092f\u0947\u0928\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0909\u092a\u091c\u093e\u0924\u093f \u091b\u0928\u094d\u0926\u0947 \u0932\u0915\u094d\u0937\u0923\u0902 \u0915\u093f\u092e\u094d?",
                            "\u0924\u091c\u0917, \u0907\u0928\u094d\u0926\u094d\u0930\u0935\u091c\u094d\u0930\u093e-\u0935\u0902\u0936\u0938\u094d\u0925\u092e\u093f\u0936\u094d\u0930\u093f\u0924, \u0928\u0928\u092f\u093e, \u092e\u0938\u091c\u0938\u094d\u0924\u093e",
                            "\u0907\u0928\u094d\u0926\u094d\u0930\u0935\u091c\u094d\u0930\u093e-\u0935\u0902\u0936\u094d\u0925\u092e\u093f\u0936\u094d\u0930\u093f\u0924",
                            "\u0909\u092a\u091c\u093e\u0924\u093f \u091b\u0928\u094d\u0926\u0902 \u0907\u0928\u094d\u0926\u094d\u0930\u0935\u091c\u094d\u0930\u093e-\u0935\u0902\u0936\u0938\u094d\u0925\u092f\u094b \u0938\u0902\u092e\u093f\u0936\u094d\u0930\u093f\u0924\u0902 \u0932\u0915\u094d\u0937\u0923\u0902\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0926\u094d\u0930\u0941\u0924\u0935\u093f\u0932\u092e\u094d\u092c\u093f\u0924\u0902 \u0915\u0924\u093f \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f?",
                            "\u0926\u0936, \u090f\u0915\u093e\u0926\u0936, \u0926\u094d\u0935\u093e\u0926\u0936, \u091a\u0924\u0941\u0926\u0936",
                            "\u0926\u094d\u0935\u093e\u0926\u0936",
                            "\u0926\u094d\u0930\u0941\u0924\u0935\u093f\u0932\u092e\u094d\u0935\u092c\u093f\u0924\u0902 \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915\u092a\u093e\u0926\u0947 \u0926\u094d\u0935\u093e\u0926\u0936 \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f \u0928\u092d\u091c\u0917\u093e\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u092e\u093e\u0932\u093e \u0907\u0924\u093f \u0936\u092c\u094d\u0926\u0947 \u0917\u0941\u0930\u0941-\u0932\u0918\u0941 \u0915\u0925\u092e\u094d?",
                            "\u2013\u2013\u2013, |\u2013|, ||\u2013, \u2013|\u2013", "\u2013\u2013\u2013",
                            "\u092e\u093e\u0932\u093e \u0907\u0924\u093f \u092e\u093e-\u092e\u093e-\u0932\u093e (\u2013\u2013\u2013) \u0917\u0941\u0930\u0941-\u0917\u0941\u0930\u0941-\u0917\u0941\u0930\u0941 \u092d\u0935\u0924\u093f\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0906\u0926\u094c \u092f\u0903 \u091b\u0928\u094d\u0926\u0903 \u0930\u0918\u0935\u0902\u0936\u0947?",
                            "\u0907\u0928\u094d\u0926\u094d\u0930\u0935\u091c\u094d\u0930\u093e, \u0905\u0928\u0941\u0937\u094d\u091f\u0941\u092a\u094d, \u0935\u0938\u0902\u0924\u0924\u093f\u0932\u0915\u093e, \u092e\u093e\u0932\u093f\u0928\u0940",
                            "\u0905\u0928\u0941\u0937\u094d\u091f\u0941\u092a\u094d",
                            "\u0930\u0918\u0935\u0902\u0936\u0947 \u092a\u094d\u0930\u093e\u092f\u0903 \u0905\u0928\u0941\u0937\u094d\u091f\u0941\u092a\u094d \u091b\u0928\u094d\u0926\u0903 \u0936\u094d\u0930\u0940\u0930\u093e\u092e\u0938\u094d\u092f \u0915\u0925\u093e\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u092a\u0941\u0937\u094d\u092a\u093f\u0924\u093e\u0917\u094d\u0930\u093e \u0932\u0915\u094d\u0937\u0923\u0902 \u0915\u093f\u092e\u094d?",
                            "\u092f\u0917\u0928\u0917\u093e, \u0924\u091c\u0917, \u0928\u0928\u092f\u093e, \u092e\u0938\u091c\u0938\u094d\u0924\u093e",
                            "\u092f\u0917\u0928\u0917\u093e",
                            "\u092a\u0941\u0937\u094d\u092a\u093f\u0924\u093e\u0917\u094d\u0930\u093e \u091b\u0928\u094d\u0926\u0938\u094d\u092f \u092f\u0917\u0928\u0917\u093e (|\u2013| ||\u2013|| \u2013|| \u2013||) \u0932\u0915\u094d\u0937\u0923\u0902\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0917\u0940\u0924\u093f \u091b\u0928\u094d\u0926\u0947 \u0915\u0924\u093f \u092e\u093e\u0924\u094d\u0930\u093e\u0903 \u092a\u094d\u0930\u0925\u092e\u092a\u093e\u0926\u0947?",
                            "\u0926\u0936, \u0926\u094d\u0935\u093e\u0926\u0936, \u092a\u091e\u094d\u091a\u0926\u0936, \u0905\u0937\u094d\u091f\u093e\u0926\u0936",
                            "\u0926\u094d\u0935\u093e\u0926\u0936",
                            "\u0917\u0940\u0924\u093f \u091b\u0928\u094d\u0926\u0947 \u092a\u094d\u0930\u0925\u092e\u092a\u093e\u0926\u0947 \u0926\u094d\u0935\u093e\u0926\u0936 \u092e\u093e\u0924\u094d\u0930\u093e \u092d\u0935\u0928\u094d\u0924\u093f\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                }
                // Set 10 block, the last one the loop bounds reach.
                if (set == 10) {
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0935\u0938\u0928\u094d\u0924\u0924\u093f\u0932\u0915\u093e \u0915\u0924\u093f \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f?",
                            "\u0926\u0936, \u091a\u0924\u0941\u0930\u094d\u0926\u0936, \u092a\u091e\u094d\u091a\u0926\u0936, \u0937\u094b\u0921\u0936",
                            "\u091a\u0924\u0941\u0930\u094d\u0926\u0936",
                            "\u0935\u0938\u0902\u0924\u0924\u093f\u0932\u0915\u093e \u092a\u094d\u0930\u0924\u094d\u092f\u0915\u0947\u092a\u093e\u0926\u0947 \u091a\u0924\u0941\u0930\u094d\u0926\u0936 \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f \u0924\u092d\u091c\u0917\u093e\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u092e\u093e\u0932\u093f\u0928\u0940 \u0932\u0915\u094d\u0937\u0923\u0902 \u0915\u093f\u092e\u094d?",
                            "\u0928\u0928\u092f\u093e, \u0924\u091c\u0917, \u092d\u091c\u0917, \u092e\u0938\u091c\u0938\u094d\u0924\u093e",
                            "\u0928\u0928\u092f\u093e",
                            "\u092e\u093e\u0932\u093f\u0928\u0940 \u091b\u0928\u094d\u0926\u0938\u094d\u092f \u0928\u0928\u092f\u092f (|| ||| ||| \u2013\u2013| |\u2013| \u2013||\u2013) \u0932\u0915\u094d\u0937\u0923\u0902\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0936\u093e\u0930\u094d\u0926\u0942\u0932\u0935\u093f\u0915\u094d\u0930\u0940\u0921\u093f\u0924\u0902 \u0932\u0915\u094d\u0937\u0923\u0902 \u0915\u093f\u092e\u094d?",
                            "\u092e\u0938\u091c\u0938\u094d\u0924\u0917\u093e, \u0924\u091c\u0917, \u0928\u0928\u092f\u093e, \u092d\u091c\u0917",
                            "\u092e\u0938\u091c\u0938\u094d\u0924\u0917\u093e",
                            "\u0936\u093e\u0930\u094d\u0926\u0942\u0932\u0935\u093f\u0915\u094d\u0930\u0940\u0921\u093f\u0924\u0902 \u092e\u0938\u091c\u0938\u094d\u0924\u0917\u093e (\u2013|| \u2013|\u2013|| \u2013||\u2013 \u2013\u2013\u2013 \u2013||) \u0932\u0915\u094d\u0937\u0923\u0902\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0907\u0928\u094d\u0926\u094d\u0930\u0935\u091c\u094d\u0930\u093e \u0932\u0915\u094d\u0937\u0923\u0902 \u0915\u093f\u092e\u094d?",
                            "\u0924\u091c\u0917, \u092d\u091c\u0917, \u0928\u0928\u092f\u093e, \u092e\u0938\u091c\u0938\u094d\u0924\u093e",
                            "\u0924\u091c\u0917",
                            "\u0907\u0928\u094d\u0926\u094d\u0930\u0935\u091c\u094d\u0930\u093e \u091b\u0928\u094d\u0926\u0938\u094d\u092f \u0924\u091c\u0917 (\u2013\u2013| |\u2013| \u2013\u2013\u2013 |\u2013||) \u0932\u0915\u094d\u0937\u0923\u0902\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0928\u093e\u0926\u0924\u093f \u0907\u0924\u093f \u0936\u092c\u094d\u0926\u0947 \u0915\u0902 \u0917\u0923\u092e\u094d?",
                            "\u092f\u0917\u0923, \u0938\u0917\u0923\u0903, \u0924\u0917\u0923\u0903, \u092d\u0917\u0923\u0903",
                            "\u0924\u0917\u0923\u0903",
                            "\u0928\u093e\u0926\u0924\u093f (\u2013||) \u0924\u0917\u0923\u0903 \u0917\u0941\u0930\u0941-\u0932\u0918\u0941-\u0932\u0918\u0941 \u092d\u0935\u0924\u093f\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u092e\u0928\u094d\u0926\u093e\u0915\u094d\u0930\u093e\u0928\u094d\u0924\u093e \u0915\u0924\u093f \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f?",
                            "\u0938\u092a\u094d\u0924\u0926\u0936, \u0905\u0937\u094d\u091f\u093e\u0926\u0936, \u090f\u0915\u094b\u0928\u0935\u093f\u0902\u0936\u0924\u093f, \u0935\u093f\u0902\u0936\u0924\u093f",
                            "\u0938\u092a\u094d\u0924\u0926\u0936",
                            "\u092e\u0928\u094d\u0926\u093e\u0915\u094d\u0930\u093e\u0928\u094d\u0924\u093e \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915\u092a\u093e\u0926\u0947 \u0938\u092a\u094d\u0924\u0926\u0936 \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f \u092e\u092d\u0928\u0924\u0917\u093e\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0909\u092a\u091c\u093e\u0924\u093f \u091b\u0928\u094d\u0926\u0947 \u0915\u0924\u093f \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f?",
                            "\u0928\u0935, \u0926\u0936, \u090f\u0915\u093e\u0926\u0936, \u0926\u094d\u0935\u093e\u0926\u0936",
                            "\u090f\u0915\u093e\u0926\u0936",
                            "\u0909\u092a\u091c\u093e\u0924\u093f \u092a\u094d\u0930\u0924\u094d\u092f\u0915\u0947\u092a\u093e\u0926\u0947 \u090f\u0915\u093e\u0926\u0936 \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f \u0907\u0928\u094d\u0926\u094d\u0930\u0935\u091c\u094d\u0930\u093e-\u0935\u0902\u0936\u0938\u094d\u0925\u092e\u093f\u0936\u094d\u0930\u093f\u0924\u092e\u094d\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0926\u094d\u0930\u0941\u0924\u0935\u093f\u0932\u092e\u094d\u092c\u093f\u0924\u0902 \u0932\u0915\u094d\u0937\u0923\u0902 \u0915\u093f\u092e\u094d?",
                            "\u0e19\u092d\u091c\u0917\u093e, \u0924\u091c\u0917, \u092e\u0938\u0e08\u0938\u094d\u0924\u093e, \u0928\u0928\u092f\u093e",
                            "\u0e19\u092d\u0e08\u0917\u093e",
                            "\u0926\u094d\u0930\u0941\u0924\u0935\u093f\u0932\u092e\u094d\u0935\u093f\u0924\u0902 \u091b\u0928\u094d\u0926\u0938\u094d\u092f \u0928\u092d\u091c\u0917\u093e (||\u2013|| \u2013|\u2013|| \u2013||) \u0932\u0915\u094d\u0937\u0923\u0902\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u0906\u0930\u094d\u092f\u093e \u091b\u0928\u094d\u0926\u0947 \u0915\u0924\u093f \u092e\u093e\u0924\u094d\u0930\u093e\u0903 \u092a\u094d\u0930\u0925\u092e\u092a\u093e\u0926\u0947?",
                            "\u0926\u0936, \u0926\u094d\u0935\u093e\u0926\u0936, \u092a\u091e\u094d\u091a\u0926\u0936, \u0905\u0937\u094d\u091f\u093e\u0926\u0936",
                            "\u0926\u094d\u0935\u093e\u0926\u0936",
                            "\u0906\u0930\u094d\u092f\u093e \u091b\u0928\u094d\u0926\u0947 \u092a\u094d\u0930\u0925\u092e\u092a\u093e\u0926\u0947 \u0926\u094d\u0935\u093e\u0926\u0936 \u092e\u093e\u0924\u094d\u0930\u093e \u092d\u0935\u0928\u094d\u0924\u093f\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "\u092a\u0941\u0937\u094d\u092a\u093f\u0924\u093e\u0917\u094d\u0930\u093e \u0915\u0924\u093f \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f?",
                            "\u0926\u0936, \u0926\u094d\u0935\u093e\u0926\u0936, \u091a\u0924\u0941\u0930\u094d\u0926\u0936, \u092a\u091e\u094d\u091a\u0926\u0936",
                            "\u0926\u094d\u0935\u093e\u0926\u0936",
                            "\u092a\u0941\u0937\u094d\u092a\u093f\u0924\u093e\u0917\u094d\u0930\u093e \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915\u092a\u093e\u0926\u0947 \u0926\u094d\u0935\u093e\u0926\u0936 \u0905\u0915\u094d\u0937\u0930\u093e\u0923\u093f \u092f\u0917\u0928\u0917\u093e\u0964",
                            "छन्द: संस्कृत व्याकरण", set
                    ));
                }
            }
        }
        // The list can be empty only when the requested set lies outside 1 to 10 and every
        // seedable set already has rows; then no insert is made.
        if (!questionsToInsert.isEmpty()) {
            // All collected rows go in through one insertAll call, still on the background thread.
            dao.insertAll(questionsToInsert.toArray(new QuizQuestionEntity[0]));
        }
    }

    /**
     * Up in the toolbar opens Chhands and finishes this screen instead of using the
     * default parent navigation.
     */
    @Override
    public boolean onSupportNavigateUp() {
        // Targets the category screen directly rather than the manifest's parent.
        Intent intent = new Intent(this, Chhands.class);
        // CLEAR_TOP with SINGLE_TOP reuses an existing Chhands instance in the task, clearing the
        // activities above it, instead of stacking a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        // Finished so the quiz is not left in the back stack.
        finish();
        return true;
    }

    /**
     * Back releases the timer and the speech engine before leaving, then opens Chhands the same
     * way Up does.
     */
    @Override
    public void onBackPressed() {
        // Cancelled here as well as in onDestroy; whichever runs first does it, and the null check
        // lets the other skip.
        if (questionTimer != null) {
            questionTimer.cancel();
            // Nulled so onDestroy finds nothing left to cancel.
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }

        // Stop before shutdown cuts any utterance in progress.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            // Nulled after shutdown so later checks, in onDestroy and in the loader's post, skip
            // it.
            tts = null;
        }

        // Same navigation as the Up button: back to Chhands, reusing an existing instance.
        Intent intent = new Intent(this, Chhands.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    /**
     * Speech is cut when the screen is paused; the engine itself is kept, and when speech is
     * disabled there is nothing to stop.
     */
    @Override
    protected void onPause() {
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    /**
     * Releases everything in order: countdown, speech engine, database, then queued main-thread
     * work. Removing the handler's callbacks also discards a loader post that has not run yet, so
     * it cannot touch the views of a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        // Already null if onBackPressed ran first.
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on destroy");
        }

        // Already null if onBackPressed ran first; otherwise the engine is stopped and released
        // here.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }

        if (db != null) {
            // Closes the Room instance opened in onCreate, or leaves that to the loader thread
            // while it is still using it.
            synchronized (dbLock) {
                // Marked closed first, inside the lock, so a loader that checks afterwards returns
                // at once and one that is running closes in its finally.
                dbClosed = true;
                // Closes now only when no loader is using the handle; otherwise the busy loader
                // closes it.
                if (!dbBusy) {
                    db.close();
                }
            }
        }

        // The null token removes every pending callback and message on this handler, including
        // anything QuizUtils posted through getHandler.
        handler.removeCallbacksAndMessages(null);

        // The superclass call comes last, after the activity's own resources are released.
        super.onDestroy();
    }

    // Implement interface methods to support QuizUtils
    @Override
    public TextView getQuestionNumber() { return questionNumber; }
    /**
     * Like getQuestionNumber above, these view getters return the references looked up in
     * onCreate; before those lookups they return null, so they are usable only once onCreate has
     * run.
     */
    @Override
    public TextView getQuestionText() { return questionText; }
    @Override
    public TextView getExplanationText() { return explanationText; }
    @Override
    public TextView getTimerText() { return timerText; }
    /**
     * The container and the four option rows are the same objects whose click listeners were set
     * in onCreate.
     */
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
    /**
     * Option texts are shared with the tap listeners, which read their current text as the
     * submitted answer.
     */
    @Override
    public TextView getOptionText1() { return optionText1; }
    @Override
    public TextView getOptionText2() { return optionText2; }
    @Override
    public TextView getOptionText3() { return optionText3; }
    @Override
    public TextView getOptionText4() { return optionText4; }
    /**
     * The navigation buttons that updateNavigationButtons adjusts; their click behaviour stays the
     * one set in onCreate.
     */
    @Override
    public Button getPreviousButton() { return previousButton; }
    @Override
    public Button getSkipButton() { return skipButton; }
    @Override
    public Button getNextButton() { return nextButton; }
    @Override
    public Button getResultButton() { return resultButton; }
    /**
     * Within this class only the toggle listener and the failed-init branch change this button's
     * icon.
     */
    @Override
    public ImageButton getTtsToggleButton() { return ttsToggleButton; }
    /**
     * Null after onBackPressed or onDestroy, and before the constructor call in onCreate, so
     * callers must check.
     */
    @Override
    public TextToSpeech getTts() { return tts; }
    /**
     * Index shared with the navigation handlers and the toggle listener.
     */
    @Override
    public int getCurrentQuestionIndex() { return currentQuestionIndex; }
    /**
     * Lets QuizUtils move the index too; the handlers' bounds checks, above 0, below 9 and below
     * 10, then apply to whatever value it leaves.
     */
    @Override
    public void setCurrentQuestionIndex(int index) { currentQuestionIndex = index; }
    /**
     * Score is kept only in this field.
     */
    @Override
    public int getScore() { return score; }
    /**
     * The sole writer of score.
     */
    @Override
    public void setScore(int score) { this.score = score; }
    @Override
    public int getWrongCount() { return 0; } // Wrong answers are not tracked here
    /**
     * The wrong and skipped setters ignore their argument, so both counts stay 0 whatever is
     * written.
     */
    @Override
    public void setWrongCount(int wrongCount) { }
    @Override
    public int getSkippedCount() { return 0; } // Skipped questions are not tracked here
    @Override
    public void setSkippedCount(int skippedCount) { }
    /**
     * Null until the loader's post has run; after that the same list object is returned each time.
     */
    @Override
    public List<QuizQuestion> getQuestions() { return questions; }
    /**
     * Shared with the option listener, which refuses taps while this is true.
     */
    @Override
    public boolean isAnswerSubmitted() { return answerSubmitted; }
    /**
     * A true value written here blocks further taps; a false one reopens the question for an
     * answer.
     */
    @Override
    public void setAnswerSubmitted(boolean submitted) { answerSubmitted = submitted; }
    /**
     * Read by the handlers before each spoken prompt.
     */
    @Override
    public boolean isTtsEnabled() { return isTtsEnabled; }
    /**
     * Changes only the flag, not the toggle's icon.
     */
    @Override
    public void setTtsEnabled(boolean enabled) { this.isTtsEnabled = enabled; }
    /**
     * Main-looper handler; anything posted through it is dropped when onDestroy clears the
     * handler.
     */
    @Override
    public Handler getHandler() { return handler; }
    /**
     * Shares the debounce clock with the option listener.
     */
    @Override
    public long getLastSelectionTime() { return lastSelectionTime; }
    /**
     * A time set here moves the 300 ms window that the next option tap is checked against.
     */
    @Override
    public void setLastSelectionTime(long time) { lastSelectionTime = time; }
    /**
     * Selected row shared with Next and Previous.
     */
    @Override
    public LinearLayout getSelectedOptionLayout() { return selectedOptionLayout; }
    /**
     * Setting a non-null row lets Next and Previous move on even while answerSubmitted is false.
     */
    @Override
    public void setSelectedOptionLayout(LinearLayout layout) { selectedOptionLayout = layout; }
    /**
     * Root view of the question area, as looked up in onCreate.
     */
    @Override
    public View getQuizContent() { return quizContent; }
    /**
     * The stored timer is the one the tap, back and destroy paths cancel.
     */
    @Override
    public CountDownTimer getQuestionTimer() { return questionTimer; }
    /**
     * Whatever timer is stored last is the only one those paths can reach.
     */
    @Override
    public void setQuestionTimer(CountDownTimer timer) { questionTimer = timer; }
    /**
     * 60000 ms, that is 60 seconds per question.
     */
    @Override
    public long getTimerDuration() { return TIMER_DURATION; }
    /**
     * Empty body: the activity itself does nothing on each tick.
     */
    @Override
    public void onTick(long millisUntilFinished) { }
    /**
     * Every Log call in this class uses this tag.
     */
    @Override
    public String getLogTag() { return "SandhiQuizActivity"; }
}
