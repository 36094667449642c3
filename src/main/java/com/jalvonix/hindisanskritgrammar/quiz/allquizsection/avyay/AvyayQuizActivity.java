/*
 * Runs a timed multiple-choice quiz on one numbered set of Hindi grammar questions about avyay.
 * Questions come from a Room database, and the first time a set is missing, the seed data for all
 * ten sets is written. onCreate binds the views and click handlers, then starts TextToSpeech. The
 * TTS init callback, on success or failure, starts loadQuestionsFromDatabase, which queries on a
 * background thread and posts the list back to the main thread for QuizUtils to display. QuizUtils
 * gets this activity as its QuizActivityInterface and shares the same fields (index, score,
 * answerSubmitted, selection, timer) with the click handlers through the getters and setters near
 * the end.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.avyay;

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
 * Serves both as the screen and as the state holder behind QuizActivityInterface, so one QuizUtils
 * instance can drive the quiz against these views and fields. Values with no backing field here,
 * such as the wrong and skipped counts, are answered with constants.
 */
public class AvyayQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    /**
     * Read only through getTimerDuration. This class never builds a countdown itself; it only
     * stores one passed to setQuestionTimer and cancels it.
     */
    private static final long TIMER_DURATION = 60000; // Timer duration in milliseconds (1 minute)
    /**
     * Compared with the time since lastSelectionTime in the option click handler. If a tap is
     * accepted at 1000 ms, a tap at 1250 ms gives 250, which is at most 300, so it is dropped; a
     * tap at 1301 ms would pass the time check.
     */
    private static final long DEBOUNCE_DELAY = 300; // 300ms debounce delay

    private View quizContent;
    private TextView timerText, questionNumber, questionText, explanationText;
    private LinearLayout optionsContainer;
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    private QuizUtils quizUtils;

    /**
     * Zero-based position in questions. The handlers treat 10 as past the end (skip and TTS
     * toggle) and 9 as the last question (Next), so navigation assumes ten questions per set.
     */
    private int currentQuestionIndex = 0;
    private int score = 0;
    /**
     * True once the current question is answered or skipped. While true it blocks further option
     * taps, and it lets the Next and Previous guards through even with no selection.
     */
    private boolean answerSubmitted = false;
    /**
     * The option row last tapped on this question. Null means no choice yet, and every navigation
     * path resets it to null.
     */
    private LinearLayout selectedOptionLayout;
    /**
     * Starts true. It goes false through the toggle button or when TTS initialisation fails, and
     * speak calls guarded by it are then skipped.
     */
    private boolean isTtsEnabled = true;
    /**
     * onBackPressed and onDestroy both shut this down and set it to null, so whichever runs second
     * skips the shutdown.
     */
    private TextToSpeech tts;

    /**
     * Only ever assigned through setQuestionTimer; this class cancels whatever is stored there
     * when an answer is given, on back press and on destroy.
     */
    private CountDownTimer questionTimer; // Timer for question timeout

    /**
     * Built once in onCreate. The same object is the lock shared by the loader thread and
     * onDestroy.
     */
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    /**
     * Null until the loader's main-thread post assigns it, so code that can run earlier, such as
     * the TTS toggle, checks for null first.
     */
    private List<QuizQuestion> questions;
    /**
     * Taken from the SET_NUMBER extra and defaulting to 1. seedDatabase has rows only for sets 1
     * to 10.
     */
    private int setNumber;

    /**
     * Bound to the main looper so the loader thread can hand its result to the UI thread.
     * onDestroy clears its queue.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Epoch milliseconds of the last accepted option tap. It starts at 0, so the first tap is
     * always far more than 300 ms later and passes the time check.
     */
    private long lastSelectionTime = 0; // For debouncing

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // Enable back button in the toolbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Get set number from intent
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        // Passing this gives QuizUtils access to every view and shared field through the
        // QuizActivityInterface methods below. It is created before any handler that calls it is
        // wired.
        quizUtils = new QuizUtils(this); // Pass this as QuizActivityInterface

        // Update toolbar title with both topic and set number
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        // The title is the topic followed by the set number; for example, set 3 ends in " 3". It
        // is skipped when the layout has no toolbar_title view.
        if (toolbarTitle != null) {
            toolbarTitle.setText("अव्यय: हिन्दी व्याकरण क्विज़ " + setNumber);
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

        // These are parallel arrays: position i in both belongs to option i+1, which lets one
        // listener body serve all four rows.
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTextViews = {optionText1, optionText2, optionText3, optionText4};

        // Loaded once and shared by all four option rows.
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < optionLayouts.length; i++) {
            // Copy of the loop counter, because the lambda needs an effectively final value to
            // pick its row and text view.
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Two reasons to ignore a tap. Either this question already has an answer or skip
                // recorded, or the tap comes within 300 ms of the last accepted one.
                if (answerSubmitted || (currentTime - lastSelectionTime) <= DEBOUNCE_DELAY) {
                    return; // Ignore if already submitted or within debounce delay
                }
                // The time and answerSubmitted are recorded before any other work, so a quick
                // second tap hits the guard above instead of checking a second answer.
                lastSelectionTime = currentTime;
                answerSubmitted = true;
                // Remembered so the Next and Previous guards see that a choice was made. The scale
                // animation gives visual feedback on the tapped row.
                selectedOptionLayout = optionLayouts[index];
                selectedOptionLayout.startAnimation(scaleAnimation);
                // Stop question timer when answer is submitted
                if (questionTimer != null) {
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }
                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTextViews[index].getText());
                // Passes the visible text of the tapped row, not its position, to checkAnswer,
                // then refreshes the navigation buttons for the answered state.
                quizUtils.checkAnswer(optionTextViews[index].getText().toString());
                quizUtils.updateNavigationButtons();
            });
        }

        // Initialize Room database
        db = Room.databaseBuilder(getApplicationContext(),
                AppDatabase.class, "quiz-database").build();

        // Initialize TextToSpeech
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                // Hindi (India) is chosen for speaking questions, options and messages.
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                // On failure, speech is switched off and the icon changed to match, so every later
                // speak call guarded by isTtsEnabled is skipped.
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        // TTS toggle button
        ttsToggleButton.setOnClickListener(v -> {
            // Flips the flag and the icon together. Turning it off stops speech at once; turning
            // it on reads the current question again.
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion currentQ = questions.get(currentQuestionIndex);
                String text = currentQ.getQuestion() + ". विकल्प: " + currentQ.getOptions()[0] + ", " +
                        currentQ.getOptions()[1] + ", " + currentQ.getOptions()[2] + ", " + currentQ.getOptions()[3];
                tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Previous button
        previousButton.setOnClickListener(v -> {
            // Going back is refused while the current question has neither a selection nor an
            // answer or skip recorded. The same message is shown and, when enabled, spoken.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }
            // At the first question the click does nothing further once the guard has passed.
            if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                // These are cleared before `loadQuestion`; QuizUtils keeps a question already
                // answered from being scored again.
                answerSubmitted = false; // Reset answer submitted when navigating back
                selectedOptionLayout = null; // Reset selected option
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                // Reloads the earlier question in place, using the lowered index and the cleared
                // selection state.
                quizUtils.loadQuestion();
            }
        });

        // Skip button
        skipButton.setOnClickListener(v -> {
            // The index moves before the bounds check. Skipping from index 9 gives 10 and goes
            // straight to the result screen instead of loading an eleventh question.
            currentQuestionIndex++;
            // Marked as submitted, unlike Next, which resets the flag to false, so taps are still
            // blocked until something clears the flag again.
            answerSubmitted = true;
            selectedOptionLayout = null; // Clear selection
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        // Next button
        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Index 9 is treated as the last question: Next there shows results without the
            // selection check, while indexes 0 to 8 need a choice, an answer or a skip first.
            if (currentQuestionIndex < 9) {
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                    return;
                }
                // The index is raised and the selection state cleared before animating, so the
                // incoming question starts unanswered.
                currentQuestionIndex++;
                answerSubmitted = false; // Reset answer submitted when navigating
                selectedOptionLayout = null; // Reset selected option
                Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                // Reached from the last question. The index is not advanced, so the log reports
                // question 10.
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        // Result button
        resultButton.setOnClickListener(v -> {
            // The result flow runs first, then MainActivity is opened and this screen finished, so
            // the quiz does not remain on the back stack.
            quizUtils.showResult(); // Show result screen for current state
            startActivity(new Intent(this, MainActivity.class)); // Navigate to MainActivity
            finish(); // Close quiz activity
        });

        // Sets the starting button states before any question has been loaded.
        quizUtils.updateNavigationButtons();
    }

    private void loadQuestionsFromDatabase() {
        // A plain thread started from the TTS callback; all database work, including seeding,
        // happens on it.
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // onDestroy may already have closed the database before this thread got the lock.
            // Returning here means no query runs on a closed database and nothing is posted.
            if (dbClosed) return;
            QuizDao dao = db.quizDao();
            // This topic string is the lookup key together with setNumber. It has to match the
            // topic seedDatabase writes, or seeding would never satisfy the query.
            List<QuizQuestionEntity> entityList = dao.getTenQuestionsByTopicAndSet("अव्यय: हिन्दी व्याकरण", setNumber);
            // An empty result triggers seeding of every missing set, then the same query runs
            // again. For set 11, which has no seed rows, the second query is still empty, and the
            // main thread gets an empty list.
            if (entityList.isEmpty()) {
                seedDatabase(dao);
                entityList = dao.getTenQuestionsByTopicAndSet("अव्यय: हिन्दी व्याकरण", setNumber);
            }

            // Convert entity list to QuizQuestion list
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : entityList) {
                // Options are stored as one comma-joined string. For example,
                // "संज्ञा,सर्वनाम,विशेषण,अव्यय" splits into four entries, matching the four option
                // rows and the four indexes the TTS toggle reads. A comma inside one option's text
                // would split it into two entries.
                loaded.add(new QuizQuestion(
                        entity.question,
                        entity.options.split(","),
                        entity.answer,
                        entity.explanation
                ));
            }

            // Posted to the main thread because views, the TTS object and QuizUtils are touched.
            // It is queued while the lock is still held but runs later, and onDestroy's
            // removeCallbacksAndMessages discards it if the screen is gone first.
            handler.post(() -> {
                questions = loaded;
                // With no questions, the user is told on screen and, when enabled, by speech, and
                // the result screen is shown instead of a question.
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    if (isTtsEnabled && tts != null) {
                        tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult();
                } else {
                    // Hands over to QuizUtils to display the question at currentQuestionIndex,
                    // which is still 0 at this point.
                    quizUtils.loadQuestion();
                }
            });
            }
        }).start();
    }


    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation opens the Avyay screen and finishes this screen so it does not stay
        // on the back stack.
        startActivity(new Intent(AvyayQuizActivity.this, Avyay.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
        return true;
    }

    /**
     * Releases the countdown and the speech engine before leaving, so neither outlives the screen;
     * onDestroy later finds both null and skips them.
     */
    @Override
    public void onBackPressed() {
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        // FLAG_ACTIVITY_CLEAR_TOP with SINGLE_TOP brings an existing Avyay instance in the task
        // forward and clears what sits above it, instead of stacking a new copy.
        startActivity(new Intent(AvyayQuizActivity.this, Avyay.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Cuts speech when the screen leaves the foreground. When speech is disabled, the toggle
        // has already stopped it.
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
        // The flag is set and the database closed under the same lock the loader holds. A loader
        // that has not reached its queries sees dbClosed and returns, and one already querying
        // finishes before close runs.
        if (db != null) {
            synchronized (db) {
                dbClosed = true;
                db.close();
            }
        }
        // Drops any result the loader posted that the main thread has not yet run, so it cannot
        // touch views or QuizUtils after destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Everything from here to onTick exists for QuizUtils: it exposes the views bound in onCreate
     * and reads and writes the same fields the click handlers use.
     */
    @Override
    public TextView getQuestionNumber() { return questionNumber; }
    @Override
    public TextView getQuestionText() { return questionText; }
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
    /**
     * Returns null after onBackPressed or onDestroy has shut the engine down.
     */
    @Override public TextToSpeech getTts() { return tts; }
    /**
     * Wrong and skipped counts have no field here: both getters return 0 and both setters ignore
     * their argument.
     */
    @Override public int getWrongCount() { return 0; }
    @Override public int getSkippedCount() { return 0; }
    @Override public void setWrongCount(int wrong) { }
    @Override public void setSkippedCount(int skipped) { }
    /**
     * Changes made through these setters are the same fields the click handlers read, so they take
     * effect on the next tap.
     */
    @Override public int getCurrentQuestionIndex() { return currentQuestionIndex; }
    @Override public void setCurrentQuestionIndex(int index) { currentQuestionIndex = index; }
    @Override public int getScore() { return score; }
    @Override public void setScore(int score) { this.score = score; }
    /**
     * Returns the list itself, or null before the loader's post has run.
     */
    @Override public List<QuizQuestion> getQuestions() { return questions; }
    @Override public boolean isAnswerSubmitted() { return answerSubmitted; }
    @Override public void setAnswerSubmitted(boolean answerSubmitted) { this.answerSubmitted = answerSubmitted; }
    @Override public boolean isTtsEnabled() { return isTtsEnabled; }
    @Override public void setTtsEnabled(boolean enabled) { isTtsEnabled = enabled; }
    /**
     * Every Log call in this class uses this tag.
     */
    @Override public String getLogTag() { return "SandhiQuizActivity"; }
    @Override public Handler getHandler() { return handler; }
    @Override public long getTimerDuration() { return TIMER_DURATION; }
    @Override public long getLastSelectionTime() { return lastSelectionTime; }
    @Override public void setLastSelectionTime(long time) { lastSelectionTime = time; }
    @Override public LinearLayout getSelectedOptionLayout() { return selectedOptionLayout; }
    @Override public void setSelectedOptionLayout(LinearLayout layout) { selectedOptionLayout = layout; }
    @Override public View getQuizContent() { return quizContent; }
    @Override public CountDownTimer getQuestionTimer() { return questionTimer; }
    /**
     * The only place a timer is stored; the stored timer is what gets cancelled on answer, back
     * press and destroy.
     */
    @Override public void setQuestionTimer(CountDownTimer timer) { questionTimer = timer; }
    /**
     * Countdown ticks are not handled by this activity, so the body is empty.
     */
    @Override public void onTick(long millisUntilFinished) { }

    /**
     * Runs on the loader thread while it holds the database lock. Each set is checked on its own,
     * and only empty sets get their ten rows. All rows go into one list written by a single
     * insertAll; if set 1 already has rows and the rest are empty, 90 rows are inserted.
     */
    private void seedDatabase(QuizDao dao) {
        String topic = "अव्यय: हिन्दी व्याकरण";
        List<QuizQuestionEntity> questionsToSeed = new ArrayList<>();
        // The loop always covers sets 1 to 10 whatever setNumber is, so the first empty lookup
        // fills every missing set at once.
        for (int i = 1; i <= 10; i++) {
            // Uses the same query as the loader, so a set counts as present as soon as it returns
            // any row.
            List<QuizQuestionEntity> existingQuestions = dao.getTenQuestionsByTopicAndSet(topic, i);
            if (existingQuestions.isEmpty()) {
                if (i == 1) {
                    questionsToSeed.add(new QuizQuestionEntity("'अव्यय' शब्द का शाब्दिक अर्थ क्या है?", "जिसका अर्थ न हो,जो खर्च हो जाए,जिसका व्यय (विकार) न हो,जिसका लिंग हो", "जिसका व्यय (विकार) न हो", "अव्यय का अर्थ है जो व्यय न हो, अर्थात् जिसके रूप में कोई परिवर्तन न हो।", topic, 1));
                    // The arguments are the question, the comma-joined options, the answer text,
                    // the explanation, the topic and the set number. Here the options split into
                    // four entries, and the answer "अव्यय" is the fourth, written exactly as in
                    // the option list.
                    questionsToSeed.add(new QuizQuestionEntity("लिंग, वचन, कारक और काल के कारण जिन शब्दों के रूप में परिवर्तन नहीं होता, उन्हें क्या कहते हैं?", "संज्ञा,सर्वनाम,विशेषण,अव्यय", "अव्यय", "ऐसे अविकारी शब्दों को अव्यय कहते हैं।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("अव्यय को शब्द-भेद की दृष्टि से क्या कहा जाता है?", "विकारी शब्द,तत्सम शब्द,योगरूढ़ शब्द,अविकारी शब्द", "अविकारी शब्द", "रूप परिवर्तन न होने के कारण अव्यय अविकारी शब्द कहलाते हैं।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("हिन्दी व्याकरण में अव्यय के कितने भेद माने जाते हैं (निपात सहित)?", "तीन,चार,छह,पाँच", "पाँच", "क्रियाविशेषण, संबंधबोधक, समुच्चयबोधक, विस्मयादिबोधक और निपात, ये अव्यय के पाँच भेद हैं।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("जो अव्यय क्रिया की विशेषता बताते हैं, उन्हें क्या कहते हैं?", "संबंधबोधक,समुच्चयबोधक,निपात,क्रियाविशेषण", "क्रियाविशेषण", "क्रिया की विशेषता बताने वाले अव्यय क्रियाविशेषण कहलाते हैं।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("अर्थ के आधार पर क्रियाविशेषण के कितने भेद होते हैं?", "दो,चार,तीन,पाँच", "चार", "अर्थ के आधार पर क्रियाविशेषण के चार भेद हैं: कालवाचक, स्थानवाचक, परिमाणवाचक और रीतिवाचक।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'राम कल आएगा' वाक्य में 'कल' कौन-सा क्रियाविशेषण है?", "स्थानवाचक,कालवाचक,परिमाणवाचक,रीतिवाचक", "कालवाचक", "'कल' क्रिया के होने का समय बताता है, अतः कालवाचक क्रियाविशेषण है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'बच्चे बाहर खेल रहे हैं' वाक्य में 'बाहर' कौन-सा क्रियाविशेषण है?", "कालवाचक,स्थानवाचक,रीतिवाचक,परिमाणवाचक", "स्थानवाचक", "'बाहर' क्रिया के होने का स्थान बताता है, अतः स्थानवाचक क्रियाविशेषण है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'वह बहुत खाता है' वाक्य में 'बहुत' कौन-सा क्रियाविशेषण है?", "परिमाणवाचक,कालवाचक,स्थानवाचक,रीतिवाचक", "परिमाणवाचक", "'बहुत' क्रिया की मात्रा बताता है, अतः परिमाणवाचक क्रियाविशेषण है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'कछुआ धीरे-धीरे चलता है' वाक्य में 'धीरे-धीरे' कौन-सा क्रियाविशेषण है?", "रीतिवाचक,कालवाचक,स्थानवाचक,परिमाणवाचक", "रीतिवाचक", "'धीरे-धीरे' क्रिया के होने का ढंग बताता है, अतः रीतिवाचक क्रियाविशेषण है।", topic, 1));
                }
                // Each block below follows the same pattern. The last argument has to equal i so
                // that the loader's query for that set finds these rows.
                if (i == 2) {
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा कालवाचक क्रियाविशेषण है?", "प्रतिदिन,यहाँ,थोड़ा,ध्यानपूर्वक", "प्रतिदिन", "'प्रतिदिन' क्रिया के समय का बोध कराता है, अतः कालवाचक है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा स्थानवाचक क्रियाविशेषण है?", "अभी,अधिक,अचानक,ऊपर", "ऊपर", "'ऊपर' स्थान का बोध कराता है, अतः स्थानवाचक क्रियाविशेषण है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा परिमाणवाचक क्रियाविशेषण है?", "कल,वहाँ,सहसा,थोड़ा", "थोड़ा", "'थोड़ा' मात्रा या परिमाण बताता है, अतः परिमाणवाचक क्रियाविशेषण है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा रीतिवाचक क्रियाविशेषण है?", "ध्यानपूर्वक,परसों,नीचे,कम", "ध्यानपूर्वक", "'ध्यानपूर्वक' क्रिया के होने की रीति बताता है, अतः रीतिवाचक है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'वह अभी-अभी गया है' वाक्य में 'अभी-अभी' कौन-सा क्रियाविशेषण है?", "स्थानवाचक,कालवाचक,रीतिवाचक,परिमाणवाचक", "कालवाचक", "'अभी-अभी' क्रिया के समय का बोध कराता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'इधर आओ' वाक्य में 'इधर' कौन-सा क्रियाविशेषण है?", "कालवाचक,स्थानवाचक,परिमाणवाचक,रीतिवाचक", "स्थानवाचक", "'इधर' दिशा या स्थान बताता है, अतः स्थानवाचक क्रियाविशेषण है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("स्थानवाचक क्रियाविशेषण के दो उपभेद कौन-से हैं?", "कालवाचक और रीतिवाचक,संयोजक और विभाजक,स्थितिवाचक और दिशावाचक,सम्बद्ध और अनुबद्ध", "स्थितिवाचक और दिशावाचक", "स्थानवाचक क्रियाविशेषण के दो उपभेद स्थितिवाचक (यहाँ, वहाँ) और दिशावाचक (इधर, उधर) हैं।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'इधर-उधर', 'दाएँ-बाएँ' किस प्रकार के स्थानवाचक क्रियाविशेषण हैं?", "स्थितिवाचक,कालवाचक,रीतिवाचक,दिशावाचक", "दिशावाचक", "ये शब्द दिशा का बोध कराते हैं, अतः दिशावाचक स्थानवाचक क्रियाविशेषण हैं।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'वह अचानक आ गया' वाक्य में 'अचानक' कौन-सा क्रियाविशेषण है?", "रीतिवाचक,परिमाणवाचक,स्थानवाचक,संबंधबोधक", "रीतिवाचक", "'अचानक' क्रिया के घटित होने का ढंग बताता है, अतः रीतिवाचक क्रियाविशेषण है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'वह कम बोलता है' वाक्य में 'कम' कौन-सा क्रियाविशेषण है?", "कालवाचक,स्थानवाचक,रीतिवाचक,परिमाणवाचक", "परिमाणवाचक", "'कम' बोलने की क्रिया की मात्रा बताता है, अतः परिमाणवाचक क्रियाविशेषण है।", topic, 2));
                }
                if (i == 3) {
                    questionsToSeed.add(new QuizQuestionEntity("जो अव्यय संज्ञा या सर्वनाम के बाद आकर उसका संबंध वाक्य के दूसरे शब्दों से बताते हैं, उन्हें क्या कहते हैं?", "संबंधबोधक,समुच्चयबोधक,क्रियाविशेषण,विस्मयादिबोधक", "संबंधबोधक", "संज्ञा या सर्वनाम का संबंध दूसरे शब्दों से जोड़ने वाले अव्यय संबंधबोधक कहलाते हैं।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'घर के सामने एक पेड़ है' वाक्य में संबंधबोधक अव्यय कौन-सा है?", "घर,के सामने,एक,पेड़", "के सामने", "'के सामने' घर का संबंध पेड़ से बता रहा है, अतः यह संबंधबोधक है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'वह माँ के बिना नहीं रह सकता' वाक्य में संबंधबोधक कौन-सा है?", "के बिना,माँ,नहीं,रह सकता", "के बिना", "'के बिना' माँ का संबंध वाक्य के अन्य शब्दों से जोड़ता है, अतः संबंधबोधक है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'बच्चे बाहर खेल रहे हैं' और 'बच्चे घर के बाहर खेल रहे हैं' में 'बाहर' क्रमशः क्या है?", "संबंधबोधक और क्रियाविशेषण,क्रियाविशेषण और संबंधबोधक,दोनों में क्रियाविशेषण,दोनों में संबंधबोधक", "क्रियाविशेषण और संबंधबोधक", "अकेले आने पर 'बाहर' क्रियाविशेषण है और संज्ञा के साथ 'के बाहर' रूप में आने पर संबंधबोधक।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा संबंधबोधक अव्यय है?", "और,के कारण,वाह,धीरे-धीरे", "के कारण", "'के कारण' संज्ञा या सर्वनाम का संबंध अन्य शब्दों से जोड़ता है, अतः संबंधबोधक है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'पेड़ के ऊपर पक्षी बैठा है' वाक्य में 'के ऊपर' क्या है?", "संबंधबोधक,स्थानवाचक क्रियाविशेषण,समुच्चयबोधक,निपात", "संबंधबोधक", "संज्ञा 'पेड़' के साथ आकर संबंध बताने से 'के ऊपर' संबंधबोधक है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("जो अव्यय दो शब्दों, वाक्यांशों या वाक्यों को जोड़ते हैं, उन्हें क्या कहते हैं?", "समुच्चयबोधक,संबंधबोधक,विस्मयादिबोधक,क्रियाविशेषण", "समुच्चयबोधक", "जोड़ने का काम करने वाले अव्यय समुच्चयबोधक या योजक कहलाते हैं।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'राम और श्याम भाई हैं' वाक्य में समुच्चयबोधक अव्यय कौन-सा है?", "राम,भाई,हैं,और", "और", "'और' दो शब्दों को जोड़ रहा है, अतः समुच्चयबोधक है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("समुच्चयबोधक अव्यय के दो मुख्य भेद कौन-से हैं?", "समानाधिकरण और व्यधिकरण,कालवाचक और स्थानवाचक,सम्बद्ध और अनुबद्ध,हर्षबोधक और शोकबोधक", "समानाधिकरण और व्यधिकरण", "समुच्चयबोधक के दो मुख्य भेद समानाधिकरण और व्यधिकरण हैं।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'और', 'तथा', 'एवं' किस प्रकार के समुच्चयबोधक हैं?", "संयोजक,विभाजक,विरोधदर्शक,परिणामदर्शक", "संयोजक", "ये शब्द जोड़ने का काम करते हैं, अतः संयोजक समानाधिकरण समुच्चयबोधक हैं।", topic, 3));
                }
                if (i == 4) {
                    questionsToSeed.add(new QuizQuestionEntity("'या', 'अथवा', 'चाहे' किस प्रकार के समुच्चयबोधक हैं?", "संयोजक,परिणामदर्शक,कारणवाचक,विभाजक", "विभाजक", "ये शब्द विकल्प प्रकट करते हैं, अतः विभाजक (विकल्पसूचक) समुच्चयबोधक हैं।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'परंतु', 'किंतु', 'लेकिन' किस प्रकार के समुच्चयबोधक हैं?", "संयोजक,विभाजक,विरोधदर्शक,उद्देश्यवाचक", "विरोधदर्शक", "ये शब्द पहले वाक्य के विरोध में बात प्रकट करते हैं, अतः विरोधदर्शक समुच्चयबोधक हैं।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'इसलिए', 'अतः', 'अतएव' किस प्रकार के समुच्चयबोधक हैं?", "विरोधदर्शक,संयोजक,संकेतवाचक,परिणामदर्शक", "परिणामदर्शक", "ये शब्द परिणाम का बोध कराते हैं, अतः परिणामदर्शक समुच्चयबोधक हैं।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'क्योंकि', 'चूँकि' किस प्रकार के समुच्चयबोधक हैं?", "परिणामदर्शक,विभाजक,संयोजक,कारणवाचक", "कारणवाचक", "ये शब्द कारण बताते हैं, अतः कारणवाचक व्यधिकरण समुच्चयबोधक हैं।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'ताकि' किस प्रकार का समुच्चयबोधक है?", "कारणवाचक,विरोधदर्शक,विभाजक,उद्देश्यवाचक", "उद्देश्यवाचक", "'ताकि' किसी कार्य का उद्देश्य बताता है, अतः उद्देश्यवाचक समुच्चयबोधक है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'यदि...तो', 'यद्यपि...तथापि' किस प्रकार के समुच्चयबोधक हैं?", "संयोजक,परिणामदर्शक,विभाजक,संकेतवाचक", "संकेतवाचक", "ये युग्म शर्त या संकेत प्रकट करते हैं, अतः संकेतवाचक समुच्चयबोधक हैं।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'अर्थात्', 'यानी', 'मानो' किस प्रकार के समुच्चयबोधक हैं?", "कारणवाचक,विरोधदर्शक,स्वरूपवाचक,संयोजक", "स्वरूपवाचक", "ये शब्द पहले कही बात का स्वरूप स्पष्ट करते हैं, अतः स्वरूपवाचक समुच्चयबोधक हैं।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'मैं आया पर वह चला गया' वाक्य में 'पर' क्या है?", "संबंधबोधक,क्रियाविशेषण,निपात,समुच्चयबोधक", "समुच्चयबोधक", "यहाँ 'पर' दो वाक्यों को विरोध के भाव से जोड़ रहा है, अतः समुच्चयबोधक है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'वह बीमार था इसलिए विद्यालय नहीं आया' वाक्य में 'इसलिए' क्या है?", "कालवाचक क्रियाविशेषण,परिणामदर्शक समुच्चयबोधक,संबंधबोधक,विस्मयादिबोधक", "परिणामदर्शक समुच्चयबोधक", "'इसलिए' दो वाक्यों को जोड़ते हुए परिणाम बताता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'मेहनत करो ताकि सफल हो सको' वाक्य में योजक शब्द कौन-सा है?", "मेहनत,करो,सफल,ताकि", "ताकि", "'ताकि' दोनों उपवाक्यों को जोड़कर उद्देश्य बताता है।", topic, 4));
                }
                if (i == 5) {
                    questionsToSeed.add(new QuizQuestionEntity("हर्ष, शोक, घृणा, आश्चर्य आदि मनोभावों को प्रकट करने वाले अव्यय क्या कहलाते हैं?", "समुच्चयबोधक,संबंधबोधक,विस्मयादिबोधक,निपात", "विस्मयादिबोधक", "मन के आवेगपूर्ण भाव प्रकट करने वाले अव्यय विस्मयादिबोधक कहलाते हैं।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'वाह! कितना सुंदर दृश्य है' में 'वाह' कौन-सा अव्यय है?", "विस्मयादिबोधक,समुच्चयबोधक,संबंधबोधक,क्रियाविशेषण", "विस्मयादिबोधक", "'वाह' हर्ष का भाव प्रकट करता है, अतः विस्मयादिबोधक अव्यय है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("विस्मयादिबोधक अव्यय के बाद कौन-सा विराम चिह्न लगाया जाता है?", "विस्मयादिबोधक चिह्न (!),प्रश्नवाचक चिह्न (?),अल्पविराम,पूर्णविराम (।)", "विस्मयादिबोधक चिह्न (!)", "विस्मयादिबोधक अव्यय के बाद विस्मयादिबोधक चिह्न (!) लगता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'हाय! वह चल बसा' में 'हाय' कौन-सा भाव प्रकट करता है?", "हर्ष,घृणा,शोक,स्वीकृति", "शोक", "'हाय' शोक या दुख प्रकट करने वाला विस्मयादिबोधक है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'छि:! कितनी गंदगी है' में 'छि:' कौन-सा भाव प्रकट करता है?", "हर्ष,शोक,घृणा,आश्चर्य", "घृणा", "'छि:' घृणा या तिरस्कार का भाव प्रकट करता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'शाबाश! तुमने कमाल कर दिया' में 'शाबाश' कौन-सा भाव प्रकट करता है?", "शोक,घृणा,हर्ष (प्रशंसा),भय", "हर्ष (प्रशंसा)", "'शाबाश' प्रसन्नता और प्रशंसा प्रकट करने वाला विस्मयादिबोधक है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'अरे! तुम कब आए?' में 'अरे' कौन-सा भाव प्रकट करता है?", "घृणा,शोक,स्वीकृति,आश्चर्य", "आश्चर्य", "यहाँ 'अरे' आश्चर्य का भाव प्रकट करता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'सावधान', 'खबरदार', 'होशियार' किस प्रकार के विस्मयादिबोधक हैं?", "चेतावनीबोधक,हर्षबोधक,शोकबोधक,स्वीकृतिबोधक", "चेतावनीबोधक", "ये शब्द सावधान करने का भाव प्रकट करते हैं, अतः चेतावनीबोधक हैं।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'हाँ', 'ठीक', 'अच्छा' जैसे विस्मयादिबोधक शब्द कौन-सा भाव प्रकट करते हैं?", "घृणा,स्वीकृति,शोक,चेतावनी", "स्वीकृति", "ये शब्द सहमति या स्वीकृति प्रकट करते हैं।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'हे', 'अरे', 'ओ' किसी को पुकारने के लिए प्रयुक्त होने पर किस प्रकार के विस्मयादिबोधक हैं?", "घृणाबोधक,संबोधनबोधक,हर्षबोधक,शोकबोधक", "संबोधनबोधक", "किसी को पुकारने के लिए प्रयुक्त ये शब्द संबोधनबोधक विस्मयादिबोधक हैं।", topic, 5));
                }
                if (i == 6) {
                    questionsToSeed.add(new QuizQuestionEntity("जो अव्यय किसी शब्द या पद के बाद लगकर उसके अर्थ पर विशेष बल देते हैं, उन्हें क्या कहते हैं?", "संबंधबोधक,समुच्चयबोधक,विस्मयादिबोधक,निपात", "निपात", "अर्थ में बल देने वाले अव्यय निपात कहलाते हैं, जैसे ही, भी, तो।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'राम ही जाएगा' वाक्य में 'ही' क्या है?", "संबंधबोधक,समुच्चयबोधक,निपात,क्रियाविशेषण", "निपात", "'ही' राम पर विशेष बल दे रहा है, अतः यह निपात है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'मैं भी चलूँगा' वाक्य में 'भी' क्या है?", "समुच्चयबोधक,निपात,संबंधबोधक,विस्मयादिबोधक", "निपात", "'भी' अर्थ में बल या समावेश का भाव लाता है, अतः निपात है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा निपात है?", "और,वाह,के पास,तक", "तक", "'तक' अर्थ में बल देने वाला निपात है, जैसे 'उसने मुझे पूछा तक नहीं'।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'उसने मुझे देखा तक नहीं' वाक्य में 'तक' क्या है?", "संबंधबोधक,क्रियाविशेषण,निपात,समुच्चयबोधक", "निपात", "यहाँ 'तक' बात पर बल दे रहा है, अतः निपात है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("निपात को अन्य किस नाम से भी जाना जाता है?", "अवधारक शब्द,योजक शब्द,संबोधन शब्द,विकारी शब्द", "अवधारक शब्द", "बल देने या निश्चय करने के कारण निपात को अवधारक शब्द भी कहते हैं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'सदृशं त्रिषु लिङ्गेषु सर्वासु च विभक्तिषु। वचनेषु च सर्वेषु यन्न व्येति तदव्ययम्॥' श्लोक किसकी परिभाषा है?", "संज्ञा,सर्वनाम,क्रिया,अव्यय", "अव्यय", "तीनों लिंगों, सब विभक्तियों और वचनों में समान रहने वाला शब्द अव्यय है, यही इस श्लोक का आशय है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द अव्यय नहीं है?", "यहाँ,और,लड़का,वाह", "लड़का", "'लड़का' संज्ञा है जिसका रूप लड़के, लड़कों आदि में बदलता है, अतः यह अव्यय नहीं है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द अव्यय है?", "सुंदर,पढ़ना,लड़की,अचानक", "अचानक", "'अचानक' का रूप किसी भी स्थिति में नहीं बदलता, अतः यह अव्यय (रीतिवाचक क्रियाविशेषण) है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'मोहन तेज़ दौड़ता है' वाक्य में 'तेज़' किस प्रकार का शब्द है?", "रीतिवाचक क्रियाविशेषण,गुणवाचक विशेषण,संज्ञा,संबंधबोधक", "रीतिवाचक क्रियाविशेषण", "यहाँ 'तेज़' दौड़ने की क्रिया का ढंग बता रहा है, अतः रीतिवाचक क्रियाविशेषण है।", topic, 6));
                }
                if (i == 7) {
                    questionsToSeed.add(new QuizQuestionEntity("'वह प्रतिदिन व्यायाम करता है' वाक्य में क्रियाविशेषण कौन-सा है?", "प्रतिदिन,वह,व्यायाम,करता है", "प्रतिदिन", "'प्रतिदिन' व्यायाम करने के समय का बोध कराता है, अतः कालवाचक क्रियाविशेषण है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'तुम यहाँ बैठो' वाक्य में क्रियाविशेषण कौन-सा है?", "तुम,बैठो,इनमें कोई नहीं,यहाँ", "यहाँ", "'यहाँ' बैठने की क्रिया का स्थान बताता है, अतः स्थानवाचक क्रियाविशेषण है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'वह सचमुच ईमानदार है' वाक्य में 'सचमुच' किस प्रकार का क्रियाविशेषण माना जाता है?", "रीतिवाचक (निश्चयबोधक),कालवाचक,स्थानवाचक,परिमाणवाचक", "रीतिवाचक (निश्चयबोधक)", "'सचमुच' निश्चय का भाव प्रकट करता है और रीतिवाचक क्रियाविशेषण के अंतर्गत आता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'शायद आज वर्षा होगी' वाक्य में 'शायद' किस प्रकार का क्रियाविशेषण है?", "कालवाचक,रीतिवाचक (अनिश्चयबोधक),स्थानवाचक,परिमाणवाचक", "रीतिवाचक (अनिश्चयबोधक)", "'शायद' संभावना या अनिश्चय प्रकट करता है और रीतिवाचक क्रियाविशेषण में गिना जाता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'मैं वहाँ नहीं जाऊँगा' वाक्य में 'नहीं' किस प्रकार का अव्यय है?", "निषेधवाचक (रीतिवाचक) क्रियाविशेषण,समुच्चयबोधक,संबंधबोधक,विस्मयादिबोधक", "निषेधवाचक (रीतिवाचक) क्रियाविशेषण", "'नहीं' क्रिया का निषेध करता है और रीतिवाचक क्रियाविशेषण का निषेधवाचक रूप है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'वह लगभग दस किलो आटा लाया' वाक्य में 'लगभग' किस प्रकार का शब्द है?", "परिमाणवाचक,कालवाचक,स्थानवाचक,संबंधबोधक", "परिमाणवाचक", "'लगभग' मात्रा का अनुमान बताता है, अतः परिमाणवाचक है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'राम ने श्याम के लिए पुस्तक खरीदी' वाक्य में 'के लिए' क्या है?", "समुच्चयबोधक,क्रियाविशेषण,संबंधबोधक,निपात", "संबंधबोधक", "'के लिए' श्याम का संबंध क्रिया से जोड़ता है, अतः संबंधबोधक है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'वह भाई की तरह मेरी मदद करता है' वाक्य में 'की तरह' क्या है?", "समुच्चयबोधक,संबंधबोधक,विस्मयादिबोधक,निपात", "संबंधबोधक", "'की तरह' संज्ञा 'भाई' के साथ आकर समानता का संबंध बताता है, अतः संबंधबोधक है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'भोजन के बाद टहलना चाहिए' वाक्य में संबंधबोधक कौन-सा है?", "भोजन,टहलना,के बाद,चाहिए", "के बाद", "'के बाद' भोजन का संबंध टहलने से कालगत रूप में जोड़ता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'मेरे घर के पास एक मंदिर है' वाक्य में 'के पास' किस प्रकार का अव्यय है?", "स्थानवाचक क्रियाविशेषण,समुच्चयबोधक,संबंधबोधक,निपात", "संबंधबोधक", "संज्ञा 'घर' के साथ आकर संबंध बताने से 'के पास' संबंधबोधक है।", topic, 7));
                }
                if (i == 8) {
                    questionsToSeed.add(new QuizQuestionEntity("'तुम चाय लोगे या कॉफ़ी?' वाक्य में 'या' क्या है?", "संयोजक समुच्चयबोधक,संबंधबोधक,विभाजक समुच्चयबोधक,निपात", "विभाजक समुच्चयबोधक", "'या' दो विकल्पों में से एक को चुनने का भाव प्रकट करता है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'उसने कहा कि वह कल आएगा' वाक्य में 'कि' क्या है?", "संबंधबोधक,समुच्चयबोधक,निपात,विस्मयादिबोधक", "समुच्चयबोधक", "'कि' मुख्य उपवाक्य को आश्रित उपवाक्य से जोड़ता है, अतः समुच्चयबोधक है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'यदि तुम परिश्रम करोगे तो सफल होगे' वाक्य में 'यदि...तो' क्या है?", "संकेतवाचक समुच्चयबोधक,संबंधबोधक,निपात,कालवाचक क्रियाविशेषण", "संकेतवाचक समुच्चयबोधक", "'यदि...तो' शर्त प्रकट करते हुए उपवाक्यों को जोड़ता है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'वह गरीब है किंतु ईमानदार है' वाक्य में 'किंतु' क्या है?", "संयोजक समुच्चयबोधक,संबंधबोधक,विरोधदर्शक समुच्चयबोधक,निपात", "विरोधदर्शक समुच्चयबोधक", "'किंतु' दो विरोधी भावों वाले वाक्यांशों को जोड़ता है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'ओह! बहुत दर्द हो रहा है' में 'ओह' किस प्रकार का अव्यय है?", "विस्मयादिबोधक,समुच्चयबोधक,संबंधबोधक,क्रियाविशेषण", "विस्मयादिबोधक", "'ओह' पीड़ा का भाव प्रकट करने वाला विस्मयादिबोधक अव्यय है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'अहा! कितना सुहाना मौसम है' में 'अहा' कौन-सा भाव प्रकट करता है?", "शोक,हर्ष,घृणा,चेतावनी", "हर्ष", "'अहा' प्रसन्नता या हर्ष प्रकट करने वाला विस्मयादिबोधक है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'धिक्कार है ऐसे जीवन पर' में 'धिक्कार' कौन-सा भाव प्रकट करता है?", "हर्ष,घृणा (तिरस्कार),स्वीकृति,आश्चर्य", "घृणा (तिरस्कार)", "'धिक्' या 'धिक्कार' तिरस्कार और घृणा का भाव प्रकट करता है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'आजन्म', 'यथाशक्ति', 'प्रतिदिन' जैसे शब्द किस समास के उदाहरण हैं, जिनका पहला पद अव्यय होता है?", "तत्पुरुष समास,द्वंद्व समास,बहुव्रीहि समास,अव्ययीभाव समास", "अव्ययीभाव समास", "अव्ययीभाव समास में पहला पद प्रधान और अव्यय होता है, और पूरा समस्त पद भी अव्यय की तरह प्रयुक्त होता है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("क्रियाविशेषण मुख्य रूप से वाक्य में किसकी विशेषता बताता है?", "संज्ञा की,क्रिया की,सर्वनाम की,कारक चिह्न की", "क्रिया की", "क्रियाविशेषण क्रिया के होने का समय, स्थान, मात्रा या ढंग बताकर उसकी विशेषता प्रकट करता है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'केवल राम ही आया' वाक्य में निपात कौन-से हैं?", "राम और आया,केवल और आया,केवल और ही,राम और ही", "केवल और ही", "'केवल' और 'ही' दोनों राम पर बल देने वाले निपात हैं।", topic, 8));
                }
                if (i == 9) {
                    questionsToSeed.add(new QuizQuestionEntity("'आप तो जानते ही हैं' वाक्य में 'तो' क्या है?", "समुच्चयबोधक,संबंधबोधक,निपात,कालवाचक क्रियाविशेषण", "निपात", "यहाँ 'तो' बात पर बल देने वाला निपात है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'वह खूब हँसा' वाक्य में 'खूब' कौन-सा क्रियाविशेषण है?", "परिमाणवाचक,कालवाचक,स्थानवाचक,संबंधबोधक", "परिमाणवाचक", "'खूब' हँसने की क्रिया की अधिकता (मात्रा) बताता है, अतः परिमाणवाचक क्रियाविशेषण है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'सहसा बिजली चमकी' वाक्य में 'सहसा' किस प्रकार का क्रियाविशेषण है?", "कालवाचक,परिमाणवाचक,स्थानवाचक,रीतिवाचक", "रीतिवाचक", "'सहसा' (अचानक) क्रिया के घटित होने का ढंग बताता है, अतः रीतिवाचक है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'वह आजकल दिल्ली में रहता है' वाक्य में 'आजकल' किस प्रकार का क्रियाविशेषण है?", "स्थानवाचक,कालवाचक,रीतिवाचक,परिमाणवाचक", "कालवाचक", "'आजकल' समय का बोध कराता है, अतः कालवाचक क्रियाविशेषण है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'वह चुपचाप बैठा रहा' वाक्य में 'चुपचाप' किस प्रकार का क्रियाविशेषण है?", "परिमाणवाचक,स्थानवाचक,कालवाचक,रीतिवाचक", "रीतिवाचक", "'चुपचाप' बैठने का ढंग बताता है, अतः रीतिवाचक क्रियाविशेषण है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'जितना पढ़ोगे उतना ज्ञान बढ़ेगा' वाक्य में 'जितना...उतना' किस प्रकार के क्रियाविशेषण हैं?", "कालवाचक,स्थानवाचक,रीतिवाचक,परिमाणवाचक", "परिमाणवाचक", "'जितना...उतना' मात्रा की तुलना बताते हैं, अतः परिमाणवाचक क्रियाविशेषण हैं।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'जब तुम आओगे तब हम चलेंगे' वाक्य में 'जब...तब' किस प्रकार के क्रियाविशेषण हैं?", "स्थानवाचक,कालवाचक,रीतिवाचक,परिमाणवाचक", "कालवाचक", "'जब...तब' समय का संबंध बताते हैं, अतः कालवाचक क्रियाविशेषण हैं।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'जहाँ चाह वहाँ राह' में 'जहाँ...वहाँ' किस प्रकार के क्रियाविशेषण हैं?", "स्थानवाचक,कालवाचक,परिमाणवाचक,रीतिवाचक", "स्थानवाचक", "'जहाँ...वहाँ' स्थान का संबंध बताते हैं, अतः स्थानवाचक हैं।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("रूप के आधार पर क्रियाविशेषण के कौन-से भेद हैं?", "मूल यौगिक और स्थानीय,काल स्थान और रीति,संयोजक विभाजक और विरोधदर्शक,सम्बद्ध और अनुबद्ध", "मूल यौगिक और स्थानीय", "रूप के आधार पर क्रियाविशेषण के तीन भेद मूल, यौगिक और स्थानीय हैं।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'दूर', 'ठीक', 'अचानक' जो किसी दूसरे शब्द से बने बिना स्वतंत्र रूप में क्रियाविशेषण हैं, वे रूप के आधार पर क्या कहलाते हैं?", "यौगिक क्रियाविशेषण,स्थानीय क्रियाविशेषण,मूल क्रियाविशेषण,संयोजक क्रियाविशेषण", "मूल क्रियाविशेषण", "जो क्रियाविशेषण किसी अन्य शब्द के योग से नहीं बनते, वे मूल क्रियाविशेषण कहलाते हैं।", topic, 9));
                }
                // Set 10 is the last block with seed data; a setNumber above 10 finds nothing even
                // after seeding.
                if (i == 10) {
                    questionsToSeed.add(new QuizQuestionEntity("'प्रेमपूर्वक', 'ध्यानपूर्वक' जैसे शब्द जो दूसरे शब्दों में प्रत्यय या पद जोड़कर बनते हैं, किस प्रकार के क्रियाविशेषण हैं?", "मूल,स्थानीय,अनुबद्ध,यौगिक", "यौगिक", "दूसरे शब्दों के मेल से बने क्रियाविशेषण यौगिक कहलाते हैं।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'के विरुद्ध', 'के विपरीत' किस प्रकार के अव्यय हैं?", "समुच्चयबोधक,संबंधबोधक,विस्मयादिबोधक,निपात", "संबंधबोधक", "ये संज्ञा या सर्वनाम के बाद आकर विरोध का संबंध बताते हैं, अतः संबंधबोधक हैं।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'वह घर तक दौड़ता गया' वाक्य में 'तक' किस अर्थ में प्रयुक्त है?", "विस्मयादिबोधक,संयोजक समुच्चयबोधक,परिमाणवाचक विशेषण,सीमा बताने वाला संबंधबोधक", "सीमा बताने वाला संबंधबोधक", "यहाँ 'तक' घर की सीमा का बोध कराने वाला संबंधबोधक है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'मैंने खाना खाया और सो गया' वाक्य में 'और' किन्हें जोड़ रहा है?", "दो संज्ञाओं को,दो वाक्यों को,दो विशेषणों को,दो क्रियाविशेषणों को", "दो वाक्यों को", "यहाँ 'और' 'मैंने खाना खाया' और 'सो गया' दो वाक्यों को जोड़ रहा है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द समुच्चयबोधक नहीं है?", "तथा,के साथ,अथवा,परंतु", "के साथ", "'के साथ' संबंधबोधक है, जबकि तथा, अथवा, परंतु समुच्चयबोधक हैं।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द विस्मयादिबोधक नहीं है?", "अरे,क्योंकि,हाय,वाह", "क्योंकि", "'क्योंकि' समुच्चयबोधक है, जबकि अरे, हाय, वाह विस्मयादिबोधक हैं।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द संबंधबोधक नहीं है?", "के आगे,लेकिन,के नीचे,की ओर", "लेकिन", "'लेकिन' समुच्चयबोधक है, जबकि शेष तीनों संबंधबोधक हैं।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'वह पढ़ने में बहुत तेज़ है' वाक्य में 'बहुत' किसकी विशेषता बता रहा है?", "वह (सर्वनाम) की,पढ़ने की संज्ञा की,है (क्रिया) की,तेज़ (विशेषण) की", "तेज़ (विशेषण) की", "यहाँ 'बहुत' विशेषण 'तेज़' की विशेषता बता रहा है, अतः यह प्रविशेषण के रूप में प्रयुक्त है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'उफ़! कितनी गर्मी है' में 'उफ़' कौन-सा भाव प्रकट करता है?", "हर्ष,पीड़ा या व्याकुलता,स्वीकृति,प्रशंसा", "पीड़ा या व्याकुलता", "'उफ़' कष्ट, पीड़ा या व्याकुलता प्रकट करने वाला विस्मयादिबोधक है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'मात्र', 'सिर्फ़', 'केवल' किस प्रकार के अव्यय हैं?", "संबंधबोधक,निपात,समुच्चयबोधक,विस्मयादिबोधक", "निपात", "ये शब्द किसी पद पर बल देकर सीमित करने का काम करते हैं, अतः निपात हैं।", topic, 10));
                }
            }
        }
        // With every set already present, the list stays empty and no insert is made.
        if (!questionsToSeed.isEmpty()) {
            dao.insertAll(questionsToSeed.toArray(new QuizQuestionEntity[0]));
        }
    }
}
