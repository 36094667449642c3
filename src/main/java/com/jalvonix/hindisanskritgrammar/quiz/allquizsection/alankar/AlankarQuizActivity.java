/*
 * Runs a multiple-choice quiz of up to ten questions for one numbered set of a fixed topic,
 * reading the questions from a Room database on a worker thread and seeding every empty set on
 * first use. onCreate finds the views, wires the listeners and starts text-to-speech. The speech
 * engine's init callback starts the database load, whether or not the engine started, and the
 * loaded list is posted back to the main thread before the first question is shown. Question
 * display, answer checking, timing and results are handed to a QuizUtils built with this activity,
 * which reaches the shared state (index, score, submitted flag, selected option, timer, speech
 * engine) through the interface accessors. Teardown in onBackPressed and onDestroy cancels the
 * timer, shuts down speech and closes the database under the same monitor the loader thread holds.
 */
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

/**
 * The activity keeps the listeners, loading and lifecycle cleanup. Everything the QuizUtils
 * instance reads or changes goes through the interface getters and setters below, so both sides
 * work on the same fields.
 */
public class AlankarQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    /**
     * Handed out by getTimerDuration. This activity never builds a CountDownTimer itself; it only
     * stores the one passed to setQuestionTimer and cancels it.
     */
    private static final long TIMER_DURATION = 60000; // 1 minute in milliseconds
    /**
     * An option tap is dropped when it comes 300 ms or less after the last accepted tap. For
     * example, with a tap accepted at 5000 ms, a tap at 5300 is ignored (difference 300 <= 300)
     * and a tap at 5301 is accepted.
     */
    private static final long DEBOUNCE_DELAY = 300; // 300ms debounce

    /**
     * Null until the loader's posted runnable assigns it on the main thread, so any listener that
     * fires before loading finishes sees null.
     */
    private List<QuizQuestion> questions;
    /**
     * Zero-based position in questions; logs add 1 for display. Next, Previous and Skip move it,
     * and setCurrentQuestionIndex lets QuizUtils set it directly.
     */
    private int currentQuestionIndex = 0;
    /**
     * Taken from the SET_NUMBER extra, with 1 when the extra is absent. It picks which set the
     * loader queries.
     */
    private int setNumber;
    /**
     * Starts at 0 and changes here only through setScore.
     */
    private int score = 0;
    /**
     * True once the current question has been answered or skipped. Option taps are ignored while
     * it is true, and it also lets Next and Previous pass their selection guard. Next and Previous
     * reset it to false when they move to another question.
     */
    private boolean answerSubmitted = false;
    /**
     * Starts true and is forced to false when the speech engine fails to start. Every speak call
     * in this class checks it first.
     */
    private boolean isTtsEnabled = true; // Track TTS state

    private QuizUtils quizUtils;
    private View quizContent;
    private TextView timerText, questionNumber, questionText, explanationText;
    /**
     * selectedOptionLayout holds the option the user tapped. It is null until a tap and is cleared
     * on every move between questions. The Next and Previous guard tests it together with
     * answerSubmitted.
     */
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4, selectedOptionLayout, optionsContainer;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, nextButton, skipButton, resultButton;
    private ImageButton ttsToggleButton; // TTS toggle button

    /**
     * Built once in onCreate and closed in onDestroy. The loader thread and onDestroy both
     * synchronize on this object, so it must not be reassigned while a load can run.
     */
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    /**
     * Gets a non-null value only through setQuestionTimer. onBackPressed and onDestroy cancel it
     * and set it to null; an option tap cancels it but leaves the reference in place.
     */
    private CountDownTimer questionTimer;

    // Handler for posting results back to the main thread
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Wall-clock milliseconds of the last accepted option tap. Because it starts at 0, the first
     * tap always passes the debounce check. It is also shared through getLastSelectionTime and
     * setLastSelectionTime.
     */
    private long lastSelectionTime = 0;

    /**
     * onBackPressed and onDestroy shut it down and set it to null, so getTts and later callbacks
     * can see null once either has run.
     */
    private TextToSpeech tts; // Text-to-Speech instance

    /**
     * The listeners registered here can fire before any questions exist, because loading starts
     * only from the speech engine's callback. The whole view setup must finish before
     * updateNavigationButtons runs at the end, since QuizUtils reads these fields through the
     * accessors.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // Shows the Up arrow; pressing it is handled by onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        // QuizUtils gets this activity before the views are looked up. Its first call comes at the
        // end of onCreate, after every field below is set.
        quizUtils = new QuizUtils(this);

        // Set toolbar title with set number
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        // If the layout has no toolbar title view, the title is simply skipped.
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

        // These arrays let the loop below match option i to its layout and its text view by the
        // same index.
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};

        // One animation instance is loaded once and shared by all four option listeners.
        final Animation selectionAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        // Attach click listeners directly to option containers
        for (int i = 0; i < 4; i++) {
            // Copies the loop variable into an effectively final local so each lambda keeps its
            // own option index.
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // The already-answered check runs first, so after one accepted tap the question
                // stays locked even once the debounce window has passed. The time check then drops
                // bursts of taps that come within the window.
                if (answerSubmitted || (currentTime - lastSelectionTime) <= DEBOUNCE_DELAY) return;
                lastSelectionTime = currentTime;

                // The flag is set before any other work, so taps that arrive while the animation
                // or answer check runs are ignored.
                answerSubmitted = true;
                // Recording the layout also lets the Next and Previous guards pass for this
                // question.
                selectedOptionLayout = optionLayouts[index];
                selectedOptionLayout.startAnimation(selectionAnimation);

                // Cancel timer if active
                if (questionTimer != null) {
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }

                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                // Passes the option's displayed text rather than its index, so each stored answer
                // string must equal one of the split option strings exactly.
                quizUtils.checkAnswer(optionTexts[index].getText().toString());
                // Refreshes the navigation buttons now that the question counts as answered.
                quizUtils.updateNavigationButtons();
            });
        }

        // Initialize Room database
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // Initialize TTS
        tts = new TextToSpeech(this, status -> {
            // Both branches start the loader, so questions load only after the engine reports its
            // status, whatever that status is.
            if (status == TextToSpeech.SUCCESS) {
                // Hindi (India) locale, to match the Hindi question text.
                tts.setLanguage(new Locale("hi", "IN")); // Set Hindi language for Hindi questions
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                // Turning the flag off and switching the icon keep the toggle button in line with
                // the disabled engine.
                isTtsEnabled = false; // Disable TTS if initialization fails
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                // The quiz still runs without speech
                loadQuestionsFromDatabase();
            }
        });

        // TTS Toggle Button Listener
        ttsToggleButton.setOnClickListener(v -> {
            // Turning speech off stops any speech in progress at once. Turning it on reads the
            // current question, but only once questions are loaded and the index is below 10.
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                // Read current question and options
                QuizQuestion question = questions.get(currentQuestionIndex);
                // Builds the question, a Hindi label and the four options joined by commas. It
                // reads options 0 to 3, so every stored option string must split into at least
                // four parts. QUEUE_FLUSH drops anything already queued.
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
                // Shows a Hindi message, and speaks it too when speech is on. The click then
                // returns without changing the index.
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return; // Block navigation if no option is selected
            }

            // At index 0 a click that passes the guard does nothing. Above 0 it steps back one
            // question and clears the answered state, so the earlier question accepts a fresh tap.
            if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        skipButton.setOnClickListener(v -> {
            // The index is raised before the bound check. At index 9 (the tenth question) it
            // becomes 10 and the results are shown. Setting answerSubmitted true with no selection
            // blocks option taps and lets the Next and Previous guards pass.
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
            // The bound is 9, not 10. At index 8 a click moves to index 9. At index 9 it goes
            // straight to the results, without the selection guard.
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

                // Advances and clears the answered state before animateToNextQuestion, so the next
                // question starts unanswered with nothing selected.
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
            // Shows the results through QuizUtils, then opens MainActivity and finishes this
            // screen.
            quizUtils.showResult();
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });

        // Sets the initial button state before any question has loaded.
        quizUtils.updateNavigationButtons();
    }

    /**
     * Runs once per speech-engine callback on a new thread. It reads the set, seeds the database
     * if that set is empty, maps the rows to QuizQuestion objects, and posts the list to the main
     * thread.
     */
    private void loadQuestionsFromDatabase() {
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // If onDestroy has already closed the database, the thread returns without querying or
            // posting anything.
            if (dbClosed) return;
            QuizDao quizDao = db.quizDao();
            // The topic string must match the one seedDatabase writes, or seeded rows are never
            // found.
            List<QuizQuestionEntity> dbQuestions = quizDao.getTenQuestionsByTopicAndSet("अलंकार: हिन्दी व्याकरण", setNumber);
            // On the first launch for, say, set 3, this query is empty. seedDatabase then inserts
            // every set from 1 to 10 that has no rows, and the second query returns set 3's ten
            // rows.
            if (dbQuestions.isEmpty()) {
                seedDatabase(quizDao);
                dbQuestions = quizDao.getTenQuestionsByTopicAndSet("अलंकार: हिन्दी व्याकरण", setNumber);
            }
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : dbQuestions) {
                // split(",") does not trim, so an option must not contain a comma and the stored
                // string must have no spaces around its commas. The parts are displayed and passed
                // to checkAnswer exactly as split.
                loaded.add(new QuizQuestion(entity.question, entity.options.split(","), entity.answer, entity.explanation));
            }
            // The post happens inside the synchronized block. When onDestroy later takes the
            // monitor, this runnable is already queued, and its removeCallbacksAndMessages call
            // afterwards removes it before it touches views.
            handler.post(() -> {
                // The field is assigned only here, on the main thread, so the listeners never see
                // a half-built list.
                questions = loaded;
                // An empty set, even after seeding, shows and speaks a Hindi message and goes
                // straight to the results. The null check on tts covers a back press that already
                // shut the engine down.
                if (questions.isEmpty()) {
                    // Handle empty question set
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    if (isTtsEnabled && tts != null) {
                        tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult();
                } else {
                    // loadQuestion runs with the index still at 0, so the first question is shown.
                    quizUtils.loadQuestion(); // Load the first question
                }
            });
            }
        }).start();
    }


    /**
     * CLEAR_TOP with SINGLE_TOP reuses an Alankar instance already in the back stack and removes
     * the activities above it, instead of stacking a new copy. This screen then finishes.
     */
    @Override
    public boolean onSupportNavigateUp() {
        Intent intent = new Intent(this, Alankar.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Cancelling and nulling the timer here means onDestroy finds it null and skips a second
        // cancel.
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // The engine is shut down and set to null here, so onDestroy's null check skips a second
        // shutdown. Any later speak path must check for null.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        // Back opens Alankar and finishes this screen, as Up does.
        startActivity(new Intent(this, Alankar.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
        // Runs after finish, so the default back handling acts on an activity that is already
        // finishing.
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Only stops speech in progress and does not shut the engine down, so speaking can resume
        // after the activity returns.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    /**
     * The order matters: timer and speech are stopped first, then the database is closed under its
     * monitor, then queued main-thread work is dropped.
     */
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
        if (db != null) {
            // Taking the monitor waits for a running loader to finish. Setting the flag before
            // close makes a loader that starts later return at its dbClosed check instead of using
            // a closed database.
            synchronized (db) {
                dbClosed = true;
                db.close();
            }
        }
        // Placed after the synchronized block so a result posted by the last loader is removed
        // too. The null token removes every pending callback and message on this handler.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * These view getters return the fields set in onCreate. They return null if QuizUtils calls
     * them before the findViewById lookups, since it is built earlier.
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

    /**
     * Returns null after onBackPressed or onDestroy has shut the engine down, so callers must
     * check it before speaking.
     */
    @Override
    public TextToSpeech getTts() {
        return tts;
    }

    @Override
    public int getCurrentQuestionIndex() {
        return currentQuestionIndex;
    }

    /**
     * Changes only the index. answerSubmitted and selectedOptionLayout keep their values unless
     * they are set separately.
     */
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
     * Returns the field itself, not a copy. It is null until the loader's runnable runs on the
     * main thread.
     */
    @Override
    public List<QuizQuestion> getQuestions() {
        return questions;
    }

    @Override
    public boolean isAnswerSubmitted() {
        return answerSubmitted;
    }

    /**
     * Setting this true locks option taps and opens the Next and Previous guards; setting it false
     * does the reverse when nothing is selected.
     */
    @Override
    public void setAnswerSubmitted(boolean submitted) {
        answerSubmitted = submitted;
    }

    @Override
    public boolean isTtsEnabled() {
        return isTtsEnabled;
    }

    /**
     * Changes only the flag. The toggle button's icon is left as it is.
     */
    @Override
    public void setTtsEnabled(boolean enabled) {
        isTtsEnabled = enabled;
    }

    /**
     * Always 60000 ms, the value of TIMER_DURATION.
     */
    @Override
    public long getTimerDuration() {
        return TIMER_DURATION;
    }

    @Override
    public void onTick(long millisUntilFinished) {

    }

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

    /**
     * A main-looper handler. Anything posted through it, including work QuizUtils posts, is
     * removed in onDestroy.
     */
    @Override
    public Handler getHandler() {
        return handler;
    }

    @Override
    public long getLastSelectionTime() {
        return lastSelectionTime;
    }

    /**
     * Shares the debounce state with QuizUtils. A later value makes option taps within 300 ms of
     * it be ignored.
     */
    @Override
    public void setLastSelectionTime(long time) {
        lastSelectionTime = time;
    }

    @Override
    public LinearLayout getSelectedOptionLayout() {
        return selectedOptionLayout;
    }

    /**
     * A non-null layout lets Next and Previous pass their guard even while answerSubmitted is
     * false.
     */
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

    /**
     * The only place questionTimer gets a non-null value. Replacing it does not cancel a timer
     * that was stored before.
     */
    @Override
    public void setQuestionTimer(CountDownTimer timer) {
        this.questionTimer = timer;
    }

    @Override
    public String getLogTag() {
        return "SandhiQuizActivity";
    }

    /**
     * Runs on the loader thread while it holds the database monitor. For each set from 1 to 10
     * that has no rows, it adds that set's ten entities, then inserts everything in one call. If
     * sets 1 and 2 already exist, sets 3 to 10 add 80 entities.
     */
    private void seedDatabase(QuizDao dao) {
        // Must equal the topic the loader queries with, or the seeded rows never match.
        String topic = "अलंकार: हिन्दी व्याकरण";
        List<QuizQuestionEntity> questionsToSeed = new ArrayList<>();
        for (int i = 1; i <= 10; i++) {
            // One query per set. A set that already returns rows is skipped, so running this again
            // never duplicates a set.
            List<QuizQuestionEntity> existingQuestions = dao.getTenQuestionsByTopicAndSet(topic, i);
            if (existingQuestions.isEmpty()) {
                if (i == 1) {
                    // The arguments are the question, the four comma-joined options, the answer,
                    // the explanation, the topic and the set number, which repeats i for this
                    // block. The answer must equal one of the split options exactly, as with
                    // "आभूषण" here.
                    questionsToSeed.add(new QuizQuestionEntity("'अलंकार' शब्द का शाब्दिक अर्थ क्या है?", "रस,आभूषण,छंद,गुण", "आभूषण", "अलंकार का शाब्दिक अर्थ आभूषण या गहना है, जो काव्य की शोभा बढ़ाता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("शब्दालंकार, अर्थालंकार और उभयालंकार किसके भेद हैं?", "रस,अलंकार,छंद,समास", "अलंकार", "शब्दालंकार, अर्थालंकार और उभयालंकार अलंकार के तीन भेद हैं।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("जहाँ एक ही वर्ण की बार-बार आवृत्ति हो, वहाँ कौन-सा अलंकार होता है?", "यमक,अनुप्रास,श्लेष,उपमा", "अनुप्रास", "वर्णों की आवृत्ति से चमत्कार उत्पन्न होने पर अनुप्रास अलंकार होता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'चारु चंद्र की चंचल किरणें, खेल रही हैं जल थल में' में कौन-सा अलंकार है?", "यमक,रूपक,उत्प्रेक्षा,अनुप्रास", "अनुप्रास", "इस पंक्ति में 'च' वर्ण की बार-बार आवृत्ति है, अतः अनुप्रास अलंकार है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'कनक कनक ते सौ गुनी मादकता अधिकाय' में कौन-सा अलंकार है?", "श्लेष,उत्प्रेक्षा,उपमा,यमक", "यमक", "यहाँ 'कनक' दो बार आया है और इसके अर्थ सोना और धतूरा भिन्न हैं, इसलिए यमक अलंकार है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'पीपर पात सरिस मन डोला' में कौन-सा अलंकार है?", "उपमा,रूपक,उत्प्रेक्षा,यमक", "उपमा", "मन की तुलना पीपल के पत्ते से 'सरिस' वाचक शब्द द्वारा की गई है, अतः उपमा अलंकार है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'चरण कमल बंदौं हरि राई' में कौन-सा अलंकार है?", "उपमा,रूपक,उत्प्रेक्षा,संदेह", "रूपक", "यहाँ चरणों (उपमेय) पर कमल (उपमान) का अभेद आरोप है, इसलिए रूपक अलंकार है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("उपमा अलंकार के कितने अंग होते हैं?", "दो,तीन,पाँच,चार", "चार", "उपमा के चार अंग हैं: उपमेय, उपमान, वाचक शब्द और साधारण धर्म।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("जिस वस्तु की तुलना की जाती है, उसे क्या कहते हैं?", "उपमान,वाचक शब्द,साधारण धर्म,उपमेय", "उपमेय", "जिसकी तुलना की जाए वह उपमेय और जिससे तुलना की जाए वह उपमान कहलाता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'मनु', 'जनु', 'मानो', 'जानो' जैसे वाचक शब्द किस अलंकार की पहचान हैं?", "उपमा,रूपक,अतिशयोक्ति,उत्प्रेक्षा", "उत्प्रेक्षा", "उत्प्रेक्षा अलंकार में मनु, जनु, मानो, जानो जैसे शब्दों से उपमेय में उपमान की संभावना व्यक्त की जाती है।", topic, 1));
                }
                if (i == 2) {
                    questionsToSeed.add(new QuizQuestionEntity("'रहिमन पानी राखिए, बिन पानी सब सून' में 'पानी' शब्द में कौन-सा अलंकार है?", "श्लेष,रूपक,संदेह,उपमा", "श्लेष", "यहाँ 'पानी' एक ही बार प्रयुक्त होकर चमक, इज्जत और जल जैसे अनेक अर्थ देता है, अतः श्लेष अलंकार है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("जहाँ एक शब्द एक ही बार प्रयुक्त हो पर उसके अनेक अर्थ निकलें, वहाँ कौन-सा अलंकार होता है?", "यमक,श्लेष,अनुप्रास,वीप्सा", "श्लेष", "एक बार प्रयुक्त शब्द से अनेक अर्थ निकलने पर श्लेष अलंकार होता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("जहाँ एक शब्द अनेक बार आए और हर बार उसका अर्थ भिन्न हो, वहाँ कौन-सा अलंकार होता है?", "श्लेष,यमक,पुनरुक्ति प्रकाश,अनुप्रास", "यमक", "एक ही शब्द की आवृत्ति में भिन्न-भिन्न अर्थ होने पर यमक अलंकार होता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'सोहत ओढ़े पीत पट, स्याम सलोने गात। मनहुँ नीलमनि सैल पर, आतप परयौ प्रभात॥' में कौन-सा अलंकार है?", "उपमा,उत्प्रेक्षा,रूपक,भ्रांतिमान", "उत्प्रेक्षा", "'मनहुँ' वाचक शब्द द्वारा श्रीकृष्ण में नीलमणि पर्वत की संभावना की गई है, अतः उत्प्रेक्षा अलंकार है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'हनुमान की पूँछ में लगन न पाई आग, लंका सिगरी जल गई, गए निसाचर भाग' में कौन-सा अलंकार है?", "उत्प्रेक्षा,उपमा,अतिशयोक्ति,संदेह", "अतिशयोक्ति", "आग लगने से पहले ही लंका जल जाने का बढ़ा-चढ़ाकर वर्णन अतिशयोक्ति अलंकार है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("जहाँ किसी बात का वर्णन लोक-सीमा से बढ़ा-चढ़ाकर किया जाए, वहाँ कौन-सा अलंकार होता है?", "अन्योक्ति,विभावना,अतिशयोक्ति,विरोधाभास", "अतिशयोक्ति", "लोक-सीमा का अतिक्रमण करके बढ़ा-चढ़ाकर किया गया वर्णन अतिशयोक्ति अलंकार कहलाता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'मेघ आए बड़े बन-ठन के सँवर के' में कौन-सा अलंकार है?", "यमक,श्लेष,संदेह,मानवीकरण", "मानवीकरण", "यहाँ बादलों पर सजे-धजे मनुष्य की चेष्टाओं का आरोप है, अतः मानवीकरण अलंकार है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'सारी बीच नारी है कि नारी बीच सारी है' में कौन-सा अलंकार है?", "संदेह,भ्रांतिमान,रूपक,अपह्नुति", "संदेह", "यहाँ यह निश्चय नहीं हो पा रहा कि साड़ी के बीच नारी है या नारी के बीच साड़ी, अतः संदेह अलंकार है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'पाँय महावर देन को नाइन बैठी आय। फिरि-फिरि जानि महावरी एड़ी मीड़ति जाय॥' में कौन-सा अलंकार है?", "भ्रांतिमान,संदेह,उत्प्रेक्षा,उपमा", "भ्रांतिमान", "नाइन लाल एड़ी को भ्रमवश महावर की गोली समझकर बार-बार मलती है, अतः भ्रांतिमान अलंकार है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("जहाँ समानता के कारण एक वस्तु को भ्रम से दूसरी वस्तु समझ लिया जाए, वहाँ कौन-सा अलंकार होता है?", "संदेह,रूपक,व्यतिरेक,भ्रांतिमान", "भ्रांतिमान", "भ्रम से एक वस्तु को निश्चित रूप से दूसरी समझ लेना भ्रांतिमान अलंकार है।", topic, 2));
                }
                if (i == 3) {
                    questionsToSeed.add(new QuizQuestionEntity("'बिनु पग चलै सुनै बिनु काना, कर बिनु करम करै बिधि नाना' में कौन-सा अलंकार है?", "विशेषोक्ति,विभावना,असंगति,अतिशयोक्ति", "विभावना", "यहाँ पैर, कान और हाथ जैसे कारणों के बिना चलने, सुनने और काम करने का कार्य हो रहा है, अतः विभावना अलंकार है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("कारण के अभाव में भी कार्य का होना किस अलंकार में वर्णित होता है?", "विशेषोक्ति,दृष्टांत,उल्लेख,विभावना", "विभावना", "विभावना अलंकार में कारण के न होने पर भी कार्य का होना दिखाया जाता है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("कारण उपस्थित होने पर भी कार्य न होना किस अलंकार का लक्षण है?", "विशेषोक्ति,विभावना,असंगति,संदेह", "विशेषोक्ति", "विशेषोक्ति अलंकार में पूर्ण कारण रहते हुए भी कार्य नहीं होता।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'नेहु न नैननि को कछु, उपजी बड़ी बलाय। नीर भरे नित प्रति रहैं, तऊ न प्यास बुझाय॥' में कौन-सा अलंकार है?", "विभावना,यमक,उपमा,विशेषोक्ति", "विशेषोक्ति", "नेत्रों में सदा जल भरा रहने पर भी प्यास नहीं बुझती, यह कारण होने पर कार्य न होना है, अतः विशेषोक्ति अलंकार है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'या अनुरागी चित्त की गति समुझै नहिं कोय। ज्यों-ज्यों बूड़ै स्याम रंग, त्यों-त्यों उज्ज्वल होय॥' में कौन-सा अलंकार है?", "विभावना,उपमा,यमक,विरोधाभास", "विरोधाभास", "काले रंग में डूबकर उज्ज्वल होने में विरोध का आभास है, अतः विरोधाभास अलंकार है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'माला फेरत जुग भया, फिरा न मन का फेर। कर का मनका डारि दे, मन का मनका फेर॥' में 'मनका' शब्द में कौन-सा अलंकार है?", "यमक,श्लेष,उपमा,रूपक", "यमक", "'मनका' शब्द दो बार आया है और उसके अर्थ माला का दाना और मन भिन्न हैं, अतः यमक अलंकार है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'माली आवत देखकर कलियन करी पुकार। फूले-फूले चुन लिए, काल्हि हमारी बार॥' में कौन-सा अलंकार है?", "उपमा,यमक,अपह्नुति,अन्योक्ति", "अन्योक्ति", "यहाँ कलियों और माली के बहाने मनुष्य और काल की बात कही गई है, अतः अन्योक्ति अलंकार है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("अप्रस्तुत के माध्यम से प्रस्तुत का वर्णन किस अलंकार में होता है?", "रूपक,उल्लेख,स्मरण,अन्योक्ति", "अन्योक्ति", "अन्योक्ति में किसी अन्य के बहाने वास्तविक विषय की बात कही जाती है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'हरिपद कोमल कमल से' में साधारण धर्म कौन-सा है?", "हरिपद,कमल,से,कोमल", "कोमल", "'कोमल' वह गुण है जो उपमेय और उपमान दोनों में समान है, अतः यह साधारण धर्म है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'हरिपद कोमल कमल से' में उपमान क्या है?", "हरिपद,कोमल,से,कमल", "कमल", "यहाँ हरिपद की तुलना कमल से की गई है, इसलिए कमल उपमान है।", topic, 3));
                }
                if (i == 4) {
                    questionsToSeed.add(new QuizQuestionEntity("'तरनि तनूजा तट तमाल तरुवर बहु छाए' में कौन-सा अलंकार है?", "यमक,श्लेष,अनुप्रास,उत्प्रेक्षा", "अनुप्रास", "इस पंक्ति में 'त' वर्ण की अनेक बार आवृत्ति है, अतः अनुप्रास अलंकार है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'काली घटा का घमंड घटा' में कौन-सा अलंकार है?", "श्लेष,यमक,रूपक,संदेह", "यमक", "पहले 'घटा' का अर्थ बादल और दूसरे का अर्थ कम होना है, अतः यमक अलंकार है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'मंगन को देखि पट देत बार-बार है' में 'पट' शब्द में कौन-सा अलंकार है?", "यमक,उपमा,श्लेष,उत्प्रेक्षा", "श्लेष", "'पट' एक बार आकर वस्त्र और किवाड़ दोनों अर्थ देता है, अतः श्लेष अलंकार है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'उदित उदयगिरि मंच पर रघुवर बाल पतंग। बिकसे संत सरोज सब हरषे लोचन भृंग॥' में कौन-सा अलंकार है?", "सांगरूपक,उपमा,उत्प्रेक्षा,यमक", "सांगरूपक", "यहाँ उपमेयों पर उपमानों का अंगों सहित आरोप है, अतः सांगरूपक अलंकार है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'सुख-दुख के मधुर मिलन से यह जीवन हो परिपूरन। फिर घन में ओझल हो शशि, फिर शशि से ओझल हो घन॥' में कौन-सा अलंकार है?", "उपमा,यमक,दृष्टांत,संदेह", "दृष्टांत", "उपमेय वाक्य और उपमान वाक्य में बिंब-प्रतिबिंब भाव है, अतः दृष्टांत अलंकार है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'साधु ऊँचे शैल सम, किंतु प्रकृति सुकुमार' में कौन-सा अलंकार है?", "प्रतीप,व्यतिरेक,उपमा,रूपक", "व्यतिरेक", "यहाँ उपमेय (साधु) को उपमान (पर्वत) से श्रेष्ठ बताया गया है, अतः व्यतिरेक अलंकार है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("जहाँ उपमेय को उपमान से श्रेष्ठ बताया जाए, वहाँ कौन-सा अलंकार होता है?", "प्रतीप,उपमा,दृष्टांत,व्यतिरेक", "व्यतिरेक", "उपमेय में उपमान से अधिक गुण दिखाकर उसे श्रेष्ठ बताना व्यतिरेक अलंकार है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("जहाँ प्रसिद्ध उपमान को उपमेय बना दिया जाए या उपमान को तुच्छ बताया जाए, वहाँ कौन-सा अलंकार होता है?", "व्यतिरेक,रूपक,उल्लेख,प्रतीप", "प्रतीप", "प्रतीप का अर्थ उल्टा है; इसमें उपमान को उपमेय बनाकर या हीन बताकर वर्णन होता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'को तुम? हैं घनश्याम हम। तौ बरसौ कित जाय॥' में कौन-सा अलंकार है?", "यमक,उपमा,संदेह,वक्रोक्ति", "वक्रोक्ति", "'घनश्याम' शब्द का वक्ता के अभिप्राय से भिन्न अर्थ (बादल) लगाकर उत्तर दिया गया है, अतः वक्रोक्ति अलंकार है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("वक्रोक्ति अलंकार के कितने भेद हैं?", "तीन,चार,दो,पाँच", "दो", "वक्रोक्ति के दो भेद हैं: श्लेष वक्रोक्ति और काकु वक्रोक्ति।", topic, 4));
                }
                if (i == 5) {
                    // Choices can be whole phrases as long as none contains a comma. The answer
                    // repeats the third phrase verbatim.
                    questionsToSeed.add(new QuizQuestionEntity("काकु वक्रोक्ति में अर्थ-परिवर्तन किस कारण होता है?", "शब्द के दो अर्थ होने से,वर्णों की आवृत्ति से,कंठ-ध्वनि के परिवर्तन से,उपमान के आरोप से", "कंठ-ध्वनि के परिवर्तन से", "काकु वक्रोक्ति में बोलने के ढंग या कंठ-ध्वनि बदलने से भिन्न अर्थ निकलता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'मधुर-मधुर मेरे दीपक जल' में कौन-सा अलंकार है?", "यमक,श्लेष,उपमा,पुनरुक्ति प्रकाश", "पुनरुक्ति प्रकाश", "यहाँ 'मधुर' शब्द एक ही अर्थ में दोहराकर भाव पुष्ट किया गया है, अतः पुनरुक्ति प्रकाश अलंकार है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("किसी शब्द की समान अर्थ में आवृत्ति द्वारा भाव को पुष्ट करना किस अलंकार में होता है?", "यमक,पुनरुक्ति प्रकाश,लाटानुप्रास,श्लेष", "पुनरुक्ति प्रकाश", "एक ही अर्थ में शब्द की पुनरावृत्ति से भाव की पुष्टि पुनरुक्ति प्रकाश अलंकार है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("मन के आवेग जैसे शोक, हर्ष या घृणा को प्रकट करने हेतु शब्दों की आवृत्ति किस अलंकार में होती है?", "वीप्सा,यमक,श्लेष,उल्लेख", "वीप्सा", "आदर, घृणा, शोक या विस्मय आदि भावों के आवेग में शब्द दोहराने को वीप्सा अलंकार कहते हैं।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'पूत सपूत तो क्यों धन संचय, पूत कपूत तो क्यों धन संचय' में कौन-सा अलंकार है?", "यमक,छेकानुप्रास,लाटानुप्रास,श्लेष", "लाटानुप्रास", "शब्द और अर्थ समान होने पर भी अन्वय से तात्पर्य भिन्न हो जाता है, अतः लाटानुप्रास अलंकार है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("जहाँ अनेक व्यंजनों की स्वरूप और क्रम से केवल एक बार आवृत्ति हो, वहाँ अनुप्रास का कौन-सा भेद है?", "वृत्यनुप्रास,लाटानुप्रास,अंत्यानुप्रास,छेकानुप्रास", "छेकानुप्रास", "अनेक व्यंजनों की क्रमानुसार एक बार आवृत्ति छेकानुप्रास कहलाती है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("जहाँ एक या अनेक व्यंजनों की अनेक बार आवृत्ति हो, वहाँ अनुप्रास का कौन-सा भेद होता है?", "छेकानुप्रास,वृत्यनुप्रास,लाटानुप्रास,श्रुत्यनुप्रास", "वृत्यनुप्रास", "व्यंजनों की अनेक बार आवृत्ति वृत्यनुप्रास कहलाती है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("पद्य के चरणों के अंत में समान स्वर-व्यंजन की तुक मिलने पर अनुप्रास का कौन-सा भेद होता है?", "छेकानुप्रास,लाटानुप्रास,वृत्यनुप्रास,अंत्यानुप्रास", "अंत्यानुप्रास", "चरणों के अंत में तुक मिलना अंत्यानुप्रास कहलाता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("एक ही उच्चारण-स्थान से बोले जाने वाले वर्णों की आवृत्ति अनुप्रास के किस भेद में होती है?", "श्रुत्यनुप्रास,अंत्यानुप्रास,लाटानुप्रास,छेकानुप्रास", "श्रुत्यनुप्रास", "समान उच्चारण-स्थान वाले वर्णों की आवृत्ति श्रुत्यनुप्रास कहलाती है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("उपमा के किस भेद में उपमा के चारों अंग उपस्थित रहते हैं?", "लुप्तोपमा,पूर्णोपमा,मालोपमा,रसनोपमा", "पूर्णोपमा", "चारों अंगों के विद्यमान रहने पर पूर्णोपमा अलंकार होता है।", topic, 5));
                }
                if (i == 6) {
                    questionsToSeed.add(new QuizQuestionEntity("उपमा के एक या अधिक अंग लुप्त होने पर उपमा का कौन-सा भेद होता है?", "लुप्तोपमा,पूर्णोपमा,मालोपमा,अनन्वय", "लुप्तोपमा", "अंगों के लुप्त होने पर लुप्तोपमा कहलाती है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("जहाँ एक उपमेय के लिए अनेक उपमान दिए जाएँ, वहाँ उपमा का कौन-सा भेद होता है?", "पूर्णोपमा,लुप्तोपमा,मालोपमा,प्रतीप", "मालोपमा", "अनेक उपमानों की माला-सी बनने के कारण इसे मालोपमा कहते हैं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("रूपक अलंकार में उपमेय और उपमान के बीच क्या संबंध होता है?", "संभावना,संदेह,अभेद आरोप,भ्रम", "अभेद आरोप", "रूपक में उपमेय पर उपमान का अभेद आरोप किया जाता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("उत्प्रेक्षा अलंकार में उपमेय में उपमान की क्या की जाती है?", "निषेध,संभावना,स्मृति,तुलना में हीनता", "संभावना", "उत्प्रेक्षा में उपमेय में उपमान की संभावना या कल्पना की जाती है।", topic, 6));
                    // Each choice lists three names separated by spaces, not commas, since a comma
                    // would turn one choice into several options.
                    questionsToSeed.add(new QuizQuestionEntity("उत्प्रेक्षा अलंकार के मुख्य भेद कौन-से हैं?", "पूर्णोपमा लुप्तोपमा मालोपमा,सांग निरंग परंपरित,वस्तूत्प्रेक्षा हेतूत्प्रेक्षा फलोत्प्रेक्षा,छेक वृत्ति लाट", "वस्तूत्प्रेक्षा हेतूत्प्रेक्षा फलोत्प्रेक्षा", "उत्प्रेक्षा के तीन भेद वस्तूत्प्रेक्षा, हेतूत्प्रेक्षा और फलोत्प्रेक्षा हैं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("रूपक अलंकार के भेद कौन-से हैं?", "पूर्णोपमा लुप्तोपमा मालोपमा,अभंग सभंग श्लिष्ट,छेक वृत्ति अंत्य,सांग निरंग परंपरित", "सांग निरंग परंपरित", "रूपक के तीन भेद सांगरूपक, निरंगरूपक और परंपरित रूपक हैं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("श्लेष अलंकार के दो भेद कौन-से हैं?", "छेक और वृत्ति,अभंग और सभंग,श्लेष और काकु,पूर्ण और लुप्त", "अभंग और सभंग", "शब्द को तोड़े बिना अर्थ निकले तो अभंग और तोड़कर अर्थ निकले तो सभंग श्लेष होता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'कहती हुई यों उत्तरा के नेत्र जल से भर गए। हिम के कणों से पूर्ण मानो हो गए पंकज नए॥' में कौन-सा अलंकार है?", "उपमा,रूपक,उत्प्रेक्षा,संदेह", "उत्प्रेक्षा", "'मानो' वाचक शब्द से आँसू भरे नेत्रों में ओस-कणों से भरे कमलों की संभावना है, अतः उत्प्रेक्षा अलंकार है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'आगे नदिया पड़ी अपार, घोड़ा कैसे उतरे पार। राणा ने सोचा इस पार, तब तक चेतक था उस पार॥' में कौन-सा अलंकार है?", "अन्योक्ति,यमक,उपमा,अतिशयोक्ति", "अतिशयोक्ति", "राणा के सोचते ही चेतक का पार पहुँच जाना बढ़ा-चढ़ाकर किया गया वर्णन है, अतः अतिशयोक्ति अलंकार है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'दिवसावसान का समय, मेघमय आसमान से उतर रही है वह संध्या सुंदरी परी-सी धीरे-धीरे' में प्रमुख अलंकार कौन-सा है?", "यमक,मानवीकरण,श्लेष,भ्रांतिमान", "मानवीकरण", "संध्या को सुंदरी परी की तरह उतरते हुए दिखाकर उसमें मानवीय क्रियाओं का आरोप है, अतः मानवीकरण अलंकार है।", topic, 6));
                }
                if (i == 7) {
                    questionsToSeed.add(new QuizQuestionEntity("मानवीकरण अलंकार में क्या होता है?", "शब्द की आवृत्ति,उपमेय का निषेध,जड़ प्रकृति पर मानवीय भावनाओं का आरोप,कारण बिना कार्य", "जड़ प्रकृति पर मानवीय भावनाओं का आरोप", "मानवीकरण में प्रकृति या निर्जीव वस्तुओं पर मानवीय चेष्टाओं और भावनाओं का आरोप किया जाता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("मानवीकरण अलंकार हिन्दी में किस साहित्य के प्रभाव से आया माना जाता है?", "अंग्रेजी साहित्य,संस्कृत साहित्य,फ़ारसी साहित्य,प्राकृत साहित्य", "अंग्रेजी साहित्य", "मानवीकरण अंग्रेजी के पर्सोनिफ़िकेशन अलंकार से हिन्दी में आया माना जाता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'सुनहु नाथ रघुबीर कृपाला, बंधु न होय मोर यह काला' में कौन-सा अलंकार है?", "अपह्नुति,संदेह,भ्रांतिमान,व्यतिरेक", "अपह्नुति", "यहाँ उपमेय (भाई) का निषेध कर उपमान (काल) की स्थापना की गई है, अतः अपह्नुति अलंकार है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("उपमेय का निषेध करके उपमान की स्थापना किस अलंकार में होती है?", "रूपक,प्रतीप,अपह्नुति,उदाहरण", "अपह्नुति", "अपह्नुति का अर्थ छिपाना है; इसमें उपमेय को नकारकर उपमान स्थापित किया जाता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'हृदय घाव मेरे, पीर रघुबीरै' में कौन-सा अलंकार है?", "विभावना,असंगति,विशेषोक्ति,विरोधाभास", "असंगति", "घाव लक्ष्मण के हृदय में है पर पीड़ा राम को हो रही है; कारण और कार्य का अलग स्थानों पर होना असंगति अलंकार है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("जहाँ एक ही वस्तु का अनेक प्रकार से या अनेक लोगों द्वारा भिन्न-भिन्न रूप में वर्णन हो, वहाँ कौन-सा अलंकार होता है?", "उल्लेख,स्मरण,संदेह,दृष्टांत", "उल्लेख", "एक वस्तु का अनेक रूपों में वर्णन उल्लेख अलंकार कहलाता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("किसी समान वस्तु को देखकर पूर्व-अनुभूत वस्तु की याद आ जाने पर कौन-सा अलंकार होता है?", "स्मरण,भ्रांतिमान,संदेह,उल्लेख", "स्मरण", "सादृश्य के कारण पहले देखी वस्तु की स्मृति होना स्मरण अलंकार है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("जहाँ सामान्य बात कहकर 'ज्यों', 'जैसे' आदि शब्दों से उसका विशेष उदाहरण दिया जाए, वहाँ कौन-सा अलंकार होता है?", "उदाहरण,दृष्टांत,उपमा,उत्प्रेक्षा", "उदाहरण", "वाचक शब्द द्वारा सामान्य कथन को विशेष उदाहरण से जोड़ना उदाहरण अलंकार है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'जे रहीम उत्तम प्रकृति, का करि सकत कुसंग। चंदन विष व्यापत नहीं, लिपटे रहत भुजंग॥' में कौन-सा अलंकार है?", "यमक,दृष्टांत,श्लेष,संदेह", "दृष्टांत", "उत्तम प्रकृति वाले व्यक्ति की बात को चंदन और साँप के बिंब-प्रतिबिंब उदाहरण से पुष्ट किया गया है, अतः दृष्टांत अलंकार है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'काव्यशोभाकरान् धर्मान् अलंकारान् प्रचक्षते' यह परिभाषा किस आचार्य की है?", "भामह,दण्डी,वामन,मम्मट", "दण्डी", "काव्य की शोभा बढ़ाने वाले धर्मों को अलंकार कहने वाली यह परिभाषा आचार्य दण्डी ने काव्यादर्श में दी है।", topic, 7));
                }
                if (i == 8) {
                    questionsToSeed.add(new QuizQuestionEntity("संस्कृत काव्यशास्त्र में अलंकार संप्रदाय के प्रवर्तक किसे माना जाता है?", "भामह,भरतमुनि,कुंतक,आनंदवर्धन", "भामह", "अलंकार संप्रदाय के प्रवर्तक आचार्य भामह माने जाते हैं, जिन्होंने काव्यालंकार ग्रंथ रचा।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'चंद्रालोक' नामक अलंकार-ग्रंथ के रचयिता कौन हैं?", "अप्पय दीक्षित,जयदेव,दण्डी,विश्वनाथ", "जयदेव", "चंद्रालोक के रचयिता पीयूषवर्ष जयदेव हैं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'कुवलयानंद' नामक अलंकार-ग्रंथ की रचना किसने की?", "जयदेव,भामह,रुद्रट,अप्पय दीक्षित", "अप्पय दीक्षित", "कुवलयानंद अप्पय दीक्षित की रचना है, जो चंद्रालोक पर आधारित है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("हिन्दी के किस आचार्य कवि ने कहा, 'भूषन बिनु न बिराजई कविता बनिता मित्त'?", "बिहारी,केशवदास,भूषण,मतिराम", "केशवदास", "अलंकारवादी आचार्य केशवदास ने कविता और स्त्री दोनों के लिए आभूषण आवश्यक बताए।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("अनुप्रास अलंकार किस प्रकार का अलंकार है?", "अर्थालंकार,शब्दालंकार,उभयालंकार,संकर अलंकार", "शब्दालंकार", "अनुप्रास वर्णों की आवृत्ति पर आधारित है, इसलिए यह शब्दालंकार है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा अर्थालंकार है?", "उत्प्रेक्षा,अनुप्रास,यमक,वक्रोक्ति", "उत्प्रेक्षा", "उत्प्रेक्षा का चमत्कार अर्थ पर आश्रित है, अतः यह अर्थालंकार है, जबकि शेष शब्दालंकार हैं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्दालंकार है?", "उपमा,रूपक,यमक,संदेह", "यमक", "यमक का चमत्कार शब्द पर निर्भर है, अतः यह शब्दालंकार है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("जहाँ शब्द और अर्थ दोनों पर आश्रित चमत्कार हो, वहाँ किस प्रकार का अलंकार माना जाता है?", "शब्दालंकार,अर्थालंकार,उभयालंकार,अन्योक्ति", "उभयालंकार", "शब्द और अर्थ दोनों पर आश्रित अलंकार उभयालंकार कहलाता है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("उभयालंकार के दो भेद कौन-से हैं?", "श्लेष और यमक,उपमा और रूपक,छेक और लाट,संसृष्टि और संकर", "संसृष्टि और संकर", "उभयालंकार के दो भेद संसृष्टि और संकर हैं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("जहाँ अनेक अलंकार तिल-तंडुल की भाँति अलग-अलग स्पष्ट दिखाई दें, वहाँ कौन-सा अलंकार होता है?", "संकर,संसृष्टि,श्लेष,मालोपमा", "संसृष्टि", "तिल और चावल की तरह स्पष्ट पहचाने जाने वाले अलंकारों का मेल संसृष्टि कहलाता है।", topic, 8));
                }
                if (i == 9) {
                    questionsToSeed.add(new QuizQuestionEntity("जहाँ अनेक अलंकार नीर-क्षीर की भाँति घुले-मिले हों, वहाँ कौन-सा अलंकार होता है?", "संकर,संसृष्टि,यमक,उल्लेख", "संकर", "दूध-पानी की तरह मिले हुए अलंकारों को संकर अलंकार कहते हैं।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'मुख-चंद्र' पद में कौन-सा अलंकार है?", "उपमा,उत्प्रेक्षा,रूपक,संदेह", "रूपक", "यहाँ मुख पर चंद्रमा का अभेद आरोप है, इसलिए रूपक अलंकार है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'चंद्रमा-सा सुंदर मुख' में वाचक शब्द कौन-सा है?", "सुंदर,सा,मुख,चंद्रमा", "सा", "'सा' शब्द उपमेय और उपमान की समानता बताता है, अतः वही वाचक शब्द है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'सागर-सा गंभीर हृदय हो' में कौन-सा अलंकार है?", "रूपक,उत्प्रेक्षा,अतिशयोक्ति,उपमा", "उपमा", "हृदय की तुलना 'सा' वाचक शब्द द्वारा सागर से की गई है, अतः उपमा अलंकार है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'रघुपति राघव राजा राम' में कौन-सा अलंकार है?", "यमक,श्लेष,उपमा,अनुप्रास", "अनुप्रास", "इस पंक्ति में 'र' वर्ण की बार-बार आवृत्ति है, अतः अनुप्रास अलंकार है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'सुरभित सुंदर सुखद सुमन तुझ पर खिलते हैं' में कौन-सा अलंकार है?", "यमक,रूपक,अनुप्रास,संदेह", "अनुप्रास", "'स' वर्ण की अनेक बार आवृत्ति होने से यहाँ अनुप्रास अलंकार है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'तीन बेर खाती थीं वे तीन बेर खाती हैं' में कौन-सा अलंकार है?", "यमक,श्लेष,रूपक,उपमा", "यमक", "पहले 'बेर' का अर्थ बार (समय) और दूसरे का अर्थ बेर फल है, अतः यमक अलंकार है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'मैया मैं तो चंद्र खिलौना लैहौं' में कौन-सा अलंकार है?", "उपमा,रूपक,उत्प्रेक्षा,यमक", "रूपक", "यहाँ चंद्रमा पर खिलौने का अभेद आरोप किया गया है, अतः रूपक अलंकार है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'नील परिधान बीच सुकुमार, खुल रहा मृदुल अधखुला अंग। खिला हो ज्यों बिजली का फूल, मेघ वन बीच गुलाबी रंग॥' में कौन-सा अलंकार है?", "यमक,उत्प्रेक्षा,श्लेष,संदेह", "उत्प्रेक्षा", "नीले वस्त्र के बीच अंग में बादलों के बीच खिले बिजली के फूल की संभावना की गई है, अतः उत्प्रेक्षा अलंकार है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'कुंद इंदु सम देह, उमा रमन करुना अयन' में कौन-सा अलंकार है?", "रूपक,उपमा,उत्प्रेक्षा,संदेह", "उपमा", "शिव की देह की तुलना 'सम' वाचक शब्द द्वारा कुंद पुष्प और चंद्रमा से की गई है, अतः उपमा अलंकार है।", topic, 9));
                }
                if (i == 10) {
                    questionsToSeed.add(new QuizQuestionEntity("'अलंकार-सर्वस्व' ग्रंथ के रचयिता कौन हैं?", "मम्मट,रुय्यक,दण्डी,जयदेव", "रुय्यक", "अलंकार-सर्वस्व आचार्य रुय्यक की रचना है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'काव्यालंकार' नामक ग्रंथ किस आचार्य से संबंधित है?", "विश्वनाथ,भामह,पंडितराज जगन्नाथ,भरतमुनि", "भामह", "काव्यालंकार भामह का प्रसिद्ध ग्रंथ है, जो अलंकार संप्रदाय का आधार है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'पच्छी परछीने ऐसे परे पर छीने बीर, तेरी बरछी ने बर छीने हैं खलन के' में कौन-सा अलंकार है?", "यमक,उपमा,रूपक,उत्प्रेक्षा", "यमक", "'परछीने' और 'बरछी ने' जैसे समान ध्वनि वाले शब्द भिन्न अर्थों में आए हैं, अतः यमक अलंकार है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'चिरजीवौ जोरी जुरै, क्यों न सनेह गँभीर। को घटि ये वृषभानुजा, वे हलधर के बीर॥' में कौन-सा अलंकार है?", "श्लेष,यमक,अनुप्रास,भ्रांतिमान", "श्लेष", "'वृषभानुजा' और 'हलधर के बीर' एक बार आकर दो-दो अर्थ देते हैं, अतः श्लेष अलंकार है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'अंबर पनघट में डुबो रही तारा-घट ऊषा नागरी' में कौन-सा अलंकार है?", "रूपक,यमक,श्लेष,संदेह", "रूपक", "अंबर पर पनघट, तारों पर घट और ऊषा पर नागरी का आरोप है, अतः रूपक अलंकार है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("उपमा अलंकार में 'सा, सी, सम, सरिस, समान' जैसे शब्द क्या कहलाते हैं?", "साधारण धर्म,वाचक शब्द,उपमान,उपमेय", "वाचक शब्द", "समानता प्रकट करने वाले ये शब्द वाचक शब्द कहलाते हैं।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'बालक अरविंद-सा कोमल है' वाक्य में उपमेय कौन है?", "अरविंद,बालक,कोमल,सा", "बालक", "जिसकी तुलना की जा रही है वह बालक है, अतः बालक उपमेय है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'यह मुख है या चंद्रमा' जैसी अनिश्चय की स्थिति किस अलंकार को जन्म देती है?", "भ्रांतिमान,रूपक,अपह्नुति,संदेह", "संदेह", "जब उपमेय और उपमान में अनिश्चय बना रहे, तब संदेह अलंकार होता है।", topic, 10));
                    // A long choice still counts as one option because it has no comma. The answer
                    // string is the second choice copied exactly.
                    questionsToSeed.add(new QuizQuestionEntity("संदेह और भ्रांतिमान अलंकार में मुख्य अंतर क्या है?", "दोनों शब्दालंकार हैं,संदेह में अनिश्चय रहता है जबकि भ्रांतिमान में भ्रमपूर्ण निश्चय होता है,संदेह में शब्द की आवृत्ति होती है,भ्रांतिमान में उपमेय का निषेध होता है", "संदेह में अनिश्चय रहता है जबकि भ्रांतिमान में भ्रमपूर्ण निश्चय होता है", "संदेह में मन दुविधा में रहता है, जबकि भ्रांतिमान में व्यक्ति भ्रम से एक वस्तु को निश्चय ही दूसरी समझ लेता है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("विरोधाभास अलंकार में क्या होता है?", "कारण बिना कार्य,वास्तविक विरोध न होने पर भी विरोध का आभास,उपमेय की श्रेष्ठता,एक शब्द के अनेक अर्थ", "वास्तविक विरोध न होने पर भी विरोध का आभास", "विरोधाभास में कथन विरोधी प्रतीत होता है पर वास्तव में उसमें विरोध नहीं होता।", topic, 10));
                }
            }
        }
        // Skips the insert when no set was collected.
        if (!questionsToSeed.isEmpty()) {
            // The collected entities are passed as one array, so all missing sets are written in a
            // single insertAll call.
            dao.insertAll(questionsToSeed.toArray(new QuizQuestionEntity[0]));
        }
    }
}
