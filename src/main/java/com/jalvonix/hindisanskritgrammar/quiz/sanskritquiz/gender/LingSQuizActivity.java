/*
 * Runs a ten-question multiple-choice quiz for one numbered question set, taken from the Intent
 * extra "SET_NUMBER" (default 1). onCreate binds the views, registers the click listeners and
 * opens the Room database, then starts TextToSpeech. The TTS init callback, on success or failure,
 * calls loadQuestionsFromDatabase. That method queries on a worker thread, seeds any empty sets,
 * and posts the result back to the main-thread handler. The activity owns the quiz state (index,
 * score, submitted flag, selected option, timer) and exposes it through the QuizActivityInterface
 * getters and setters, so QuizUtils can render questions, check answers, animate and show results.
 * The db monitor and the dbClosed flag order the worker's database use against onDestroy closing
 * the database.
 */
package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.gender;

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
 * Quiz screen for the Sanskrit grammar topic "लिंग" (gender).
 */
public class LingSQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    /**
     * Per-question countdown length in milliseconds (60000 ms is 60 s). This class never starts a
     * timer itself; the value is handed out through getTimerDuration.
     */
    private static final long TIMER_DURATION = 60000; // 1 मिनट
    /**
     * Minimum gap between accepted option taps. The check is strictly greater-than, so with the
     * last accepted tap at 1000 ms, a tap at 1300 is ignored and one at 1301 is accepted (if the
     * question is not already answered).
     */
    private static final long DEBOUNCE_DELAY = 300; // 300 मिलीसेकंड

    /**
     * Zero-based position in the loaded question list. The listeners treat index 10 as past the
     * end and never move Previous below 0.
     */
    private int currentQuestionIndex = 0;
    /**
     * Written in this class only through setScore, so the interface's caller owns the scoring.
     */
    private int score = 0;
    /**
     * True once the current question has an accepted tap or has been skipped. It blocks further
     * option taps and unlocks Previous and Next. Navigating to a question clears it.
     */
    private boolean answerSubmitted = false;
    /**
     * Starts true and is switched off by the toggle button or by a failed TTS initialisation.
     * Every speak call in this class checks it first.
     */
    private boolean isTtsEnabled = true;
    private View quizContent;
    private TextView timerText, questionNumber, questionText, explanationText;
    /**
     * The option row the user tapped for the current question, or null when nothing is selected.
     * Previous, Next and Skip reset it to null.
     */
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4, selectedOptionLayout;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    /**
     * Stays null until the worker thread's posted runnable assigns it on the main thread. Code
     * reading it before then must null-check, as the TTS toggle does.
     */
    private List<QuizQuestion> questions;
    /**
     * Supplied from outside through setQuestionTimer. It is cancelled on an accepted answer, on
     * back press and in onDestroy, and those paths null-check it because no timer may exist yet.
     */
    private CountDownTimer questionTimer;
    private TextToSpeech tts;
    /**
     * Opened once in onCreate and closed in onDestroy. The worker thread and onDestroy both lock
     * on this object.
     */
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    /**
     * Selects which of the stored question sets is queried. It also appears in the toolbar title.
     */
    private int setNumber; // Set नंबर स्टोर करने के लिए
    private QuizUtils quizUtils;
    /**
     * Bound to the main looper, so runnables posted from the worker thread can touch views and the
     * questions field. onDestroy clears its queue.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Wall-clock time of the last accepted option tap, used with DEBOUNCE_DELAY.
     */
    private long lastSelectionTime = 0;

    /**
     * Wires the screen before any question exists. Listeners and the initial button update run
     * first. Questions arrive only after TTS initialisation calls loadQuestionsFromDatabase, so
     * every listener must cope with questions being null or empty.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would all return
        // null.
        setContentView(R.layout.activity_quiz);

        // Support ActionBar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Intent से set नंबर प्राप्त करें
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);

        // QuizUtils इनिशियलाइज़ करें
        quizUtils = new QuizUtils(this);

        // टूलबार टाइटल सेट करें
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        // The title view is optional in the layout, so a missing view just leaves the title unset.
        if (toolbarTitle != null) {
            toolbarTitle.setText("लिंग: संस्कृत व्याकरण क्विज़ " + setNumber);
        }

        // UI Elements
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

        // Option click listeners
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        // The two arrays share indexes, so tapping layout i reads the text of option i. Their
        // order has to match the layout's option order.
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};
        // A single loaded animation instance is shared by all four rows and restarted on whichever
        // row is tapped.
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < optionLayouts.length; i++) {
            // A final copy of the loop variable lets each lambda remember its own row.
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // A tap counts only when the question is not yet answered and more than
                // DEBOUNCE_DELAY ms have passed since the last accepted tap. A second tap on
                // another row after an answer is therefore ignored until navigation clears
                // answerSubmitted.
                if (!answerSubmitted && currentTime - lastSelectionTime > DEBOUNCE_DELAY) {
                    lastSelectionTime = currentTime;
                    // The flag is set before checkAnswer runs, so a re-entrant tap during checking
                    // is rejected by the guard above.
                    answerSubmitted = true;
                    selectedOptionLayout = optionLayouts[index];
                    selectedOptionLayout.startAnimation(scaleAnimation);
                    // Stops the countdown so it cannot fire for a question that already has an
                    // answer.
                    if (questionTimer != null) {
                        questionTimer.cancel();
                        Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                    }
                    Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                    // QuizUtils receives the displayed option text, not an index, so what is shown
                    // on screen is what gets judged.
                    quizUtils.checkAnswer(optionTexts[index].getText().toString());
                    // Refreshes the buttons now that the submitted flag has changed.
                    quizUtils.updateNavigationButtons();
                }
            });
        }

        // Room Database Initialize
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // TTS Initialize
        tts = new TextToSpeech(this, status -> {
            // Questions load from both branches, so the quiz starts whether or not speech is
            // available. It waits, though, until the TTS engine reports its init status.
            if (status == TextToSpeech.SUCCESS) {
                // Requests Hindi (India) for all speech in this screen.
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(LingSQuizActivity.this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                // On failure the speaker icon and the flag are both set to off, so later speak
                // calls are skipped.
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                isTtsEnabled = false;
                loadQuestionsFromDatabase();
            }
        });

        // TTS Toggle
        ttsToggleButton.setOnClickListener(v -> {
            // Flips the flag and the icon together, so they always agree after a tap.
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                // Turning speech off cuts any utterance already playing.
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                // This runs only when an index below 10 has loaded questions behind it. It reads
                // options 0 to 3, so each question's getOptions() needs at least four entries.
                QuizQuestion currentQuestion = questions.get(currentQuestionIndex);
                String textToSpeak = currentQuestion.getQuestion() + ". विकल्प: " +
                        currentQuestion.getOptions()[0] + ", " + currentQuestion.getOptions()[1] + ", " +
                        currentQuestion.getOptions()[2] + ", " + currentQuestion.getOptions()[3];
                // QUEUE_FLUSH drops anything queued, so re-enabling speech reads the current
                // question from the start.
                tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Previous Button
        previousButton.setOnClickListener(v -> {
            // Going back needs the current question to be answered, selected or skipped. At index
            // 0 an answered question does nothing, and an unanswered one shows the toast.
            if (selectedOptionLayout != null || answerSubmitted) {
                if (currentQuestionIndex > 0) {
                    // The target question's answered state is cleared before loadQuestion renders
                    // it, so its options are tappable again.
                    currentQuestionIndex--;
                    answerSubmitted = false;
                    selectedOptionLayout = null;
                    Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                    quizUtils.loadQuestion();
                }
            } else {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
            }
        });

        // Skip Button
        skipButton.setOnClickListener(v -> {
            // The index moves first and the bound check follows. For example, skipping from index
            // 9 makes it 10, which goes to the result screen instead of animating.
            currentQuestionIndex++;
            // The skip counts as submitted; QuizUtils.loadQuestion clears the flag for the question
            // skipped to.
            answerSubmitted = true;
            // Skipping leaves no selected row behind for the next question.
            selectedOptionLayout = null;
            // Indexes 0 to 9 are the ten questions. 10 means the set is finished.
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        // Next Button
        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Indexes 0 to 8 advance. At index 9 (the tenth question) Next opens the result screen
            // without requiring an answer.
            if (currentQuestionIndex < 9) {
                // Either a tapped row or a set submitted flag (answer or skip) allows advancing.
                if (selectedOptionLayout != null || answerSubmitted) {
                    currentQuestionIndex++;
                    answerSubmitted = false;
                    selectedOptionLayout = null;
                    Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                    quizUtils.animateToNextQuestion();
                } else {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                }
            } else {
                // This branch is reached from the last question regardless of its answered state.
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        // Result Button
        resultButton.setOnClickListener(v -> {
            // Shows the result through QuizUtils, then leaves for MainActivity and finishes this
            // activity, so Back does not return to the quiz.
            quizUtils.showResult();
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });

        // Runs before any question is loaded, so the buttons start in the state QuizUtils chooses
        // for index 0 with no answer.
        quizUtils.updateNavigationButtons();
    }

    // Loads the set's questions on a background thread, seeding the database first if it is empty
    private void loadQuestionsFromDatabase() {
        // A plain thread keeps the Room queries off the main thread. The result comes back through
        // the main-thread handler.
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // If onDestroy got the monitor first, the database is already closed, so the thread
            // exits without posting anything.
            if (dbClosed) return;
            QuizDao dao = db.quizDao();
            // The topic literal must match the one seedDatabase writes, or the lookup finds
            // nothing and seeding repeats.
            List<QuizQuestionEntity> entities = dao.getTenQuestionsByTopicAndSet("लिंग: संस्कृत व्याकरण", setNumber);
            // An empty result triggers seeding of every empty set, followed by one re-query. A
            // setNumber outside 1 to 10 (for example 11) is never seeded, stays empty, and ends in
            // the no-questions branch below.
            if (entities.isEmpty()) {
                seedDatabase(dao);
                entities = dao.getTenQuestionsByTopicAndSet("लिंग: संस्कृत व्याकरण", setNumber);
            }
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : entities) {
                // Options are stored as one comma-joined string and split here. For example,
                // "त्रीणि,द्वे,चत्वारि,पञ्च" becomes four entries, so an option text must not
                // itself contain a comma.
                loaded.add(new QuizQuestion(entity.question, entity.options.split(","), entity.answer, entity.explanation));
            }
            // The list is handed over by posting to the main looper. A post that is still pending
            // when onDestroy runs is removed there.
            handler.post(() -> {
                // The field is assigned on the main thread, so the UI and QuizUtils never see it
                // change mid-frame.
                questions = loaded;
                if (questions.isEmpty()) {
                    // With no questions there is nothing to render, so the user is told by toast
                    // (and speech, if on) and sent straight to the result screen.
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    // tts can already be null here if back was pressed while loading, hence the
                    // null check.
                    if (isTtsEnabled && tts != null) {
                        tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult();
                } else {
                    // The first question is rendered at whatever index is current (0 unless the
                    // user pressed Skip before loading finished).
                    quizUtils.loadQuestion();
                }
            });
            }
        }).start();
    }


    // ------------------------- Back button handling ------------------------

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation returns to Lings. CLEAR_TOP with SINGLE_TOP reuses an existing Lings
        // instance in the task instead of stacking a new one.
        Intent intent = new Intent(LingSQuizActivity.this, Lings.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // The timer is cancelled and nulled before leaving so it cannot fire on a finishing
        // activity.
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // Shutting down releases the TTS engine. Nulling the field makes the later null checks
        // (here and in onDestroy) skip the second shutdown.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        // Back uses the same Lings navigation and flags as Up.
        Intent intent = new Intent(LingSQuizActivity.this, Lings.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    // ------------------------- Lifecycle methods -------------------------

    @Override
    protected void onPause() {
        // Speech stops when the screen loses focus. It is skipped when speech is disabled, since
        // nothing should be playing then.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Releases resources in this order: timer, TTS, database, then pending handler posts. Each
        // step null-checks because onBackPressed may already have released the timer and TTS.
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
            // Waiting on the monitor means a worker thread in the middle of a query finishes
            // first. Setting dbClosed under the same lock makes any worker that locks later return
            // without touching the closed database.
            synchronized (db) {
                dbClosed = true;
                db.close();
            }
        }
        // Drops a questions-loaded post that has not run yet, so no toast or QuizUtils call
        // happens after destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    // ------------------------- Interface getters/setters -------------------------

    @Override public TextView getQuestionNumber() { return questionNumber; }
    /**
     * These accessors return the activity's own fields with no copying, so QuizUtils reads and
     * writes the live views and state. For example, setCurrentQuestionIndex changes the same index
     * the buttons use.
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
    /**
     * Returns null after back press or destroy, so callers must null-check.
     */
    @Override public TextToSpeech getTts() { return tts; }
    @Override public int getCurrentQuestionIndex() { return currentQuestionIndex; }
    @Override public void setCurrentQuestionIndex(int index) { this.currentQuestionIndex = index; }
    @Override public int getScore() { return score; }
    @Override public void setScore(int score) { this.score = score; }
    /**
     * Returns null until loading finishes, and the same list object afterwards.
     */
    @Override public List<QuizQuestion> getQuestions() { return questions; }
    @Override public boolean isAnswerSubmitted() { return answerSubmitted; }
    @Override public void setAnswerSubmitted(boolean answerSubmitted) { this.answerSubmitted = answerSubmitted; }
    @Override public boolean isTtsEnabled() { return isTtsEnabled; }
    @Override public void setTtsEnabled(boolean enabled) { this.isTtsEnabled = enabled; }
    @Override public Handler getHandler() { return handler; }
    @Override public long getLastSelectionTime() { return lastSelectionTime; }
    @Override public void setLastSelectionTime(long time) { this.lastSelectionTime = time; }
    @Override public LinearLayout getSelectedOptionLayout() { return selectedOptionLayout; }
    @Override public void setSelectedOptionLayout(LinearLayout layout) { this.selectedOptionLayout = layout; }
    @Override public View getQuizContent() { return quizContent; }

    @Override
    public CountDownTimer getQuestionTimer() { return questionTimer; }

    @Override
    public void setQuestionTimer(CountDownTimer timer) { this.questionTimer = timer; }

    /**
     * Countdown ticks need no action in this class.
     */
    @Override
    public void onTick(long millisUntilFinished) {
    }

    /**
     * This fixed tag labels every Log call in this class.
     */
    @Override
    public String getLogTag() { return "SandhiQuizActivity"; }

    /**
     * Skips are not counted here. The getter returns 0 and the setter below discards its value.
     */
    @Override
    public int getSkippedCount() {
        return 0;
    }

    @Override
    public void setSkippedCount(int skippedCount) {
    }

    /**
     * The QuizActivityInterface view of TIMER_DURATION, 60000 ms.
     */
    @Override
    public long getTimerDuration() { return TIMER_DURATION; }

    /**
     * Wrong answers are not counted here either. The getter returns 0 and the setter discards its
     * value.
     */
    @Override
    public int getWrongCount() {
        return 0;
    }

    @Override
    public void setWrongCount(int wrongCount) {
    }

    /**
     * Runs on the worker thread inside the db monitor. It checks each set 1 to 10, gathers ten
     * rows for every set that has none, and writes them all in one insert. For example, if sets 1
     * to 3 already exist and 4 to 10 are empty, 70 rows are inserted and sets 1 to 3 are left
     * unchanged.
     */
    private void seedDatabase(QuizDao dao) {
        // Must equal the topic literal used by loadQuestionsFromDatabase's queries.
        String topic = "लिंग: संस्कृत व्याकरण";
        List<QuizQuestionEntity> questionsToSeed = new ArrayList<>();
        for (int i = 1; i <= 10; i++) {
            // The ten-question query serves as the emptiness test, so a set with any existing row
            // is left untouched.
            List<QuizQuestionEntity> existingQuestions = dao.getTenQuestionsByTopicAndSet(topic, i);
            if (existingQuestions.isEmpty()) {
                // Each block writes its own set number as the last constructor argument, matching
                // the i that selected it.
                if (i == 1) {
                    // Constructor order is question, comma-joined options, answer, explanation,
                    // topic, set. The answer is written exactly like one of the options.
                    questionsToSeed.add(new QuizQuestionEntity("संस्कृतभाषायां कति लिङ्गानि भवन्ति?", "त्रीणि,द्वे,चत्वारि,पञ्च", "त्रीणि", "संस्कृते पुंलिङ्गं स्त्रीलिङ्गं नपुंसकलिङ्गं च इति त्रीणि लिङ्गानि भवन्ति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'फलम्' इति शब्दः कस्मिन् लिङ्गे अस्ति?", "नपुंसकलिङ्गे,पुंलिङ्गे,स्त्रीलिङ्गे,उभयलिङ्गे", "नपुंसकलिङ्गे", "'फलम्' अकारान्तः नपुंसकलिङ्गशब्दः, अस्य प्रथमैकवचने 'फलम्' इति रूपम्।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'लता' शब्दस्य लिङ्गं किम्?", "पुंलिङ्गे,स्त्रीलिङ्गे,नपुंसकलिङ्गे,उभयलिङ्गे", "स्त्रीलिङ्गे", "'लता' आकारान्तः स्त्रीलिङ्गशब्दः, रमावत् अस्य रूपाणि चलन्ति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("संस्कृते 'बालकः' इति शब्दः कस्मिन् लिङ्गे प्रयुज्यते?", "पुंलिङ्गे,स्त्रीलिङ्गे,नपुंसकलिङ्गे,उभयलिङ्गे", "पुंलिङ्गे", "'बालकः' अकारान्तः पुंलिङ्गशब्दः, रामवत् अस्य रूपाणि चलन्ति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'मतिः' इति शब्दः कस्मिन् लिङ्गे अस्ति?", "पुंलिङ्गे,नपुंसकलिङ्गे,स्त्रीलिङ्गे,उभयलिङ्गे", "स्त्रीलिङ्गे", "'मति' इकारान्तः स्त्रीलिङ्गशब्दः, अस्य रूपाणि इकारान्तस्त्रीलिङ्गवत् चलन्ति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'मधु' शब्दस्य लिङ्गं किम्?", "पुंलिङ्गे,नपुंसकलिङ्गे,स्त्रीलिङ्गे,उभयलिङ्गे", "नपुंसकलिङ्गे", "'मधु' उकारान्तः नपुंसकलिङ्गशब्दः, अस्य प्रथमाद्विवचने 'मधुनी' इति रूपम्।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("संस्कृते 'गुरुः' इति शब्दः कस्मिन् लिङ्गे प्रयुज्यते?", "स्त्रीलिङ्गे,नपुंसकलिङ्गे,उभयलिङ्गे,पुंलिङ्गे", "पुंलिङ्गे", "'गुरु' उकारान्तः पुंलिङ्गशब्दः, भानुवत् अस्य रूपाणि चलन्ति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'धेनुः' इति शब्दः कस्मिन् लिङ्गे अस्ति?", "पुंलिङ्गे,नपुंसकलिङ्गे,स्त्रीलिङ्गे,उभयलिङ्गे", "स्त्रीलिङ्गे", "'धेनु' उकारान्तः स्त्रीलिङ्गशब्दः।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'वारि' शब्दस्य लिङ्गं किम्?", "पुंलिङ्गे,स्त्रीलिङ्गे,उभयलिङ्गे,नपुंसकलिङ्गे", "नपुंसकलिङ्गे", "'वारि' इकारान्तः नपुंसकलिङ्गशब्दः, अस्य प्रथमाद्विवचने 'वारिणी' इति रूपम्।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("संस्कृते 'अग्निः' इति शब्दः कस्मिन् लिङ्गे प्रयुज्यते?", "स्त्रीलिङ्गे,पुंलिङ्गे,नपुंसकलिङ्गे,उभयलिङ्गे", "पुंलिङ्गे", "'अग्नि' इकारान्तः पुंलिङ्गशब्दः, हरिवत् अस्य रूपाणि चलन्ति।", topic, 1));
                }
                // Set 2 asks the gender of single nouns, mostly consonant-ending stems.
                if (i == 2) {
                    questionsToSeed.add(new QuizQuestionEntity("'नदी' इति शब्दः कस्मिन् लिङ्गे अस्ति?", "पुंलिङ्गे,नपुंसकलिङ्गे,स्त्रीलिङ्गे,उभयलिङ्गे", "स्त्रीलिङ्गे", "'नदी' ईकारान्तः स्त्रीलिङ्गशब्दः।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'जगत्' शब्दस्य लिङ्गं किम्?", "पुंलिङ्गे,नपुंसकलिङ्गे,स्त्रीलिङ्गे,उभयलिङ्गे", "नपुंसकलिङ्गे", "'जगत्' तकारान्तः नपुंसकलिङ्गशब्दः, अस्य प्रथमाबहुवचने 'जगन्ति' इति रूपम्।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("संस्कृते 'मनस्' इति शब्दः कस्मिन् लिङ्गे प्रयुज्यते?", "पुंलिङ्गे,स्त्रीलिङ्गे,उभयलिङ्गे,नपुंसकलिङ्गे", "नपुंसकलिङ्गे", "'मनस्' सकारान्तः नपुंसकलिङ्गशब्दः, अस्य प्रथमैकवचने 'मनः' इति रूपम्।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'राजन्' इति शब्दः कस्मिन् लिङ्गे अस्ति?", "स्त्रीलिङ्गे,पुंलिङ्गे,नपुंसकलिङ्गे,उभयलिङ्गे", "पुंलिङ्गे", "'राजन्' नकारान्तः पुंलिङ्गशब्दः, अस्य प्रथमैकवचने 'राजा' इति रूपम्।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'नामन्' शब्दस्य लिङ्गं किम्?", "नपुंसकलिङ्गे,पुंलिङ्गे,स्त्रीलिङ्गे,उभयलिङ्गे", "नपुंसकलिङ्गे", "'नामन्' नकारान्तः नपुंसकलिङ्गशब्दः, अस्य प्रथमैकवचने 'नाम' इति रूपम्।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("संस्कृते 'वाच्' इति शब्दः कस्मिन् लिङ्गे प्रयुज्यते?", "पुंलिङ्गे,नपुंसकलिङ्गे,उभयलिङ्गे,स्त्रीलिङ्गे", "स्त्रीलिङ्गे", "'वाच्' चकारान्तः स्त्रीलिङ्गशब्दः, अस्य प्रथमैकवचने 'वाक्' इति रूपम्।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'सरित्' इति शब्दः कस्मिन् लिङ्गे अस्ति?", "पुंलिङ्गे,नपुंसकलिङ्गे,स्त्रीलिङ्गे,उभयलिङ्गे", "स्त्रीलिङ्गे", "'सरित्' तकारान्तः स्त्रीलिङ्गशब्दः, अस्य अर्थः नदी।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'आत्मन्' शब्दस्य लिङ्गं किम्?", "पुंलिङ्गे,स्त्रीलिङ्गे,नपुंसकलिङ्गे,उभयलिङ्गे", "पुंलिङ्गे", "'आत्मन्' नकारान्तः पुंलिङ्गशब्दः, अस्य प्रथमैकवचने 'आत्मा' इति रूपम्।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("संस्कृते 'पयस्' इति शब्दः कस्मिन् लिङ्गे प्रयुज्यते?", "पुंलिङ्गे,स्त्रीलिङ्गे,नपुंसकलिङ्गे,उभयलिङ्गे", "नपुंसकलिङ्गे", "'पयस्' सकारान्तः नपुंसकलिङ्गशब्दः, अस्य प्रथमैकवचने 'पयः' इति रूपम्।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'अप्सरस्' इति शब्दः कस्मिन् लिङ्गे अस्ति?", "पुंलिङ्गे,नपुंसकलिङ्गे,उभयलिङ्गे,स्त्रीलिङ्गे", "स्त्रीलिङ्गे", "'अप्सरस्' सकारान्तः स्त्रीलिङ्गशब्दः, अस्य प्रथमैकवचने 'अप्सराः' इति रूपम्।", topic, 2));
                }
                // Set 3 covers words whose grammatical gender differs from their meaning, and one
                // word used in three genders.
                if (i == 3) {
                    questionsToSeed.add(new QuizQuestionEntity("'दाराः (पत्नी)' शब्दस्य लिङ्गं किम्?", "स्त्रीलिङ्गे,पुंलिङ्गे,नपुंसकलिङ्गे,उभयलिङ्गे", "पुंलिङ्गे", "'दार' शब्दः पत्न्यर्थे अपि पुंलिङ्गः नित्यबहुवचनान्तः च, यथा 'दाराः'।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("संस्कृते 'कलत्रम् (पत्नी)' इति शब्दः कस्मिन् लिङ्गे प्रयुज्यते?", "पुंलिङ्गे,नपुंसकलिङ्गे,स्त्रीलिङ्गे,उभयलिङ्गे", "नपुंसकलिङ्गे", "पत्नीवाचकः अपि 'कलत्र' शब्दः नपुंसकलिङ्गः अस्ति।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'भार्या' इति शब्दः कस्मिन् लिङ्गे अस्ति?", "पुंलिङ्गे,नपुंसकलिङ्गे,स्त्रीलिङ्गे,उभयलिङ्गे", "स्त्रीलिङ्गे", "'भार्या' आकारान्तः स्त्रीलिङ्गशब्दः, पत्नीवाचकः।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'मित्रम् (सखा)' शब्दस्य लिङ्गं किम्?", "पुंलिङ्गे,स्त्रीलिङ्गे,नपुंसकलिङ्गे,उभयलिङ्गे", "नपुंसकलिङ्गे", "सख्यर्थे 'मित्र' शब्दः नपुंसकलिङ्गः, सूर्यार्थे तु 'मित्रः' पुंलिङ्गः।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("संस्कृते 'देवता' इति शब्दः कस्मिन् लिङ्गे प्रयुज्यते?", "पुंलिङ्गे,नपुंसकलिङ्गे,स्त्रीलिङ्गे,उभयलिङ्गे", "स्त्रीलिङ्गे", "'देवता' आकारान्तः स्त्रीलिङ्गशब्दः, देवार्थे अपि स्त्रीलिङ्गः एव।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'आपः (जलम्)' इति शब्दः कस्मिन् लिङ्गे अस्ति?", "पुंलिङ्गे,नपुंसकलिङ्गे,उभयलिङ्गे,स्त्रीलिङ्गे", "स्त्रीलिङ्गे", "'अप्' शब्दः स्त्रीलिङ्गः नित्यबहुवचनान्तः च, प्रथमायां 'आपः' इति रूपम्।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'प्राणाः' शब्दस्य लिङ्गं किम्?", "स्त्रीलिङ्गे,नपुंसकलिङ्गे,उभयलिङ्गे,पुंलिङ्गे", "पुंलिङ्गे", "'प्राण' शब्दः जीवनार्थे पुंलिङ्गः बहुवचनान्तः च प्रयुज्यते।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'तट' शब्दः कतिषु लिङ्गेषु प्रयुज्यते?", "त्रिषु,एकस्मिन्,द्वयोः,न कस्मिन्नपि", "त्रिषु", "'तटः तटी तटम्' इति तटशब्दः त्रिषु अपि लिङ्गेषु प्रयुज्यते।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("संस्कृते 'चन्द्रमस्' इति शब्दः कस्मिन् लिङ्गे प्रयुज्यते?", "पुंलिङ्गे,स्त्रीलिङ्गे,नपुंसकलिङ्गे,उभयलिङ्गे", "पुंलिङ्गे", "'चन्द्रमस्' सकारान्तः पुंलिङ्गशब्दः, अस्य प्रथमैकवचने 'चन्द्रमाः' इति रूपम्।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'दिश्' इति शब्दः कस्मिन् लिङ्गे अस्ति?", "स्त्रीलिङ्गे,पुंलिङ्गे,नपुंसकलिङ्गे,उभयलिङ्गे", "स्त्रीलिङ्गे", "'दिश्' शकारान्तः स्त्रीलिङ्गशब्दः, अस्य प्रथमैकवचने 'दिक्' इति रूपम्।", topic, 3));
                }
                // Set 4 asks for the feminine form of a given stem. The explanations name the
                // suffix and rule behind each form.
                if (i == 4) {
                    questionsToSeed.add(new QuizQuestionEntity("'अज' शब्दस्य स्त्रीलिङ्गरूपं किम्?", "अजा,अजी,अजानी,अजिका", "अजा", "'अजाद्यतष्टाप्' इति सूत्रेण टाप्-प्रत्यये अजा भवति।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'बाल' शब्दस्य स्त्रीलिङ्गरूपं किम्?", "बाला,बाली,बालानी,बालिनी", "बाला", "अकारान्तात् 'अजाद्यतष्टाप्' इति सूत्रेण टाप्-प्रत्यये बाला भवति।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'कुमार' शब्दस्य स्त्रीलिङ्गरूपं किम्?", "कुमारा,कुमारिका,कुमारानी,कुमारी", "कुमारी", "'वयसि प्रथमे' इति सूत्रेण ङीप्-प्रत्यये कुमारी भवति।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'देव' शब्दस्य स्त्रीलिङ्गरूपं किम्?", "देवा,देवानी,देवी,देविका", "देवी", "देव + ङीष् प्रत्ययेन देवी भवति।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'कर्तृ' शब्दस्य स्त्रीलिङ्गरूपं किम्?", "कर्तृका,कर्तृणी,कर्ता,कर्त्री", "कर्त्री", "'ऋन्नेभ्यो ङीप्' इति सूत्रेण ङीप्-प्रत्यये कर्त्री भवति।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'राजन्' शब्दस्य स्त्रीलिङ्गरूपं किम्?", "राजा,राजिनी,राजानी,राज्ञी", "राज्ञी", "'ऋन्नेभ्यो ङीप्' इति सूत्रेण नकारान्तात् ङीप्-प्रत्यये राज्ञी भवति।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'गुणवत्' शब्दस्य स्त्रीलिङ्गरूपं किम्?", "गुणवता,गुणवती,गुणवन्ती,गुणवानी", "गुणवती", "'उगितश्च' इति सूत्रेण ङीप्-प्रत्यये गुणवती भवति।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'विद्वस्' शब्दस्य स्त्रीलिङ्गरूपं किम्?", "विद्वती,विद्वांसी,विदुषी,विद्वसी", "विदुषी", "उगित्त्वात् ङीप्-प्रत्यये सम्प्रसारणेन विदुषी भवति।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'युवन्' शब्दस्य स्त्रीलिङ्गरूपं किम्?", "युवतिः,युवानी,युवा,यूनी", "युवतिः", "'यूनस्तिः' इति सूत्रेण ति-प्रत्यये युवतिः भवति।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'इन्द्र' शब्दात् पत्न्यर्थे स्त्रीलिङ्गरूपं किम्?", "इन्द्रा,इन्द्राणी,इन्द्री,इन्द्रिका", "इन्द्राणी", "आनुक्-आगमेन ङीष्-प्रत्यये च इन्द्राणी भवति।", topic, 4));
                }
                // Set 5 continues with feminine forms, including the wife-of forms built with an
                // added augment.
                if (i == 5) {
                    questionsToSeed.add(new QuizQuestionEntity("'भव' शब्दात् पत्न्यर्थे स्त्रीलिङ्गरूपं किम्?", "भवा,भवी,भविका,भवानी", "भवानी", "आनुक्-आगमेन ङीष्-प्रत्यये च भवानी भवति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'मातुल' शब्दात् पत्न्यर्थे स्त्रीलिङ्गरूपं किम्?", "मातुलानी,मातुला,मातुली,मातुलिका", "मातुलानी", "आनुक्-आगमेन ङीष्-प्रत्यये च मातुलानी भवति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'नर्तक' शब्दस्य स्त्रीलिङ्गरूपं किम्?", "नर्तका,नर्तिका,नर्तकानी,नर्तकी", "नर्तकी", "'षिद्गौरादिभ्यश्च' इति सूत्रेण ङीष्-प्रत्यये नर्तकी भवति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'अश्व' शब्दस्य स्त्रीलिङ्गरूपं किम्?", "अश्वा,अश्वी,अश्विनी,अश्वानी", "अश्वा", "अजादिगणे पठितत्वात् टाप्-प्रत्यये अश्वा भवति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'छात्र' शब्दस्य स्त्रीलिङ्गरूपं किम्?", "छात्रा,छात्री,छात्राणी,छात्रिका", "छात्रा", "अकारान्तात् टाप्-प्रत्यये छात्रा भवति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'श्रीमत्' शब्दस्य स्त्रीलिङ्गरूपं किम्?", "श्रीमता,श्रीमती,श्रीमन्ती,श्रीमानी", "श्रीमती", "मतुप्-प्रत्ययान्तात् उगित्त्वात् ङीप्-प्रत्यये श्रीमती भवति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'दण्डिन्' शब्दस्य स्त्रीलिङ्गरूपं किम्?", "दण्डिना,दण्डी,दण्डिनी,दण्डिका", "दण्डिनी", "'ऋन्नेभ्यो ङीप्' इति सूत्रेण नकारान्तात् ङीप्-प्रत्यये दण्डिनी भवति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'पचत्' शब्दस्य स्त्रीलिङ्गरूपं किम्?", "पचती,पचता,पचत्का,पचन्ती", "पचन्ती", "'शप्श्यनोर्नित्यम्' इति सूत्रेण नुम्-आगमे ङीप्-प्रत्यये पचन्ती भवति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'भवत्' (आप) शब्दस्य स्त्रीलिङ्गरूपं किम्?", "भवन्ती,भवता,भवती,भवानी", "भवती", "'भवत्' सर्वनामशब्दात् ङीप्-प्रत्यये भवती भवति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'गौर' शब्दस्य स्त्रीलिङ्गरूपं किम्?", "गौरा,गौरी,गौरिका,गौराणी", "गौरी", "'षिद्गौरादिभ्यश्च' इति सूत्रेण ङीष्-प्रत्यये गौरी भवति।", topic, 5));
                }
                // Set 6 asks which feminine suffix a rule prescribes or a word contains.
                if (i == 6) {
                    questionsToSeed.add(new QuizQuestionEntity("'अजाद्यतष्टाप्' इति सूत्रेण कः स्त्रीप्रत्ययः विधीयते?", "टाप्,ङीप्,ङीष्,ति", "टाप्", "अजादिभ्यः अदन्तेभ्यः च शब्देभ्यः स्त्रियां टाप्-प्रत्ययः भवति।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'ऋन्नेभ्यो ङीप्' इति सूत्रेण कः स्त्रीप्रत्ययः विधीयते?", "ङीप्,टाप्,ङीष्,ऊङ्", "ङीप्", "ऋकारान्तेभ्यः नकारान्तेभ्यः च स्त्रियां ङीप्-प्रत्ययः भवति।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'यूनस्तिः' इति सूत्रेण कः स्त्रीप्रत्ययः विधीयते?", "टाप्,ति,ङीप्,चाप्", "ति", "युवन्-शब्दात् स्त्रियां ति-प्रत्ययः भवति, यथा युवतिः।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'बाला' शब्दे कः स्त्रीप्रत्ययः अस्ति?", "ङीप्,ङीष्,ति,टाप्", "टाप्", "बाल + टाप् = बाला।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'कर्त्री' शब्दे कः स्त्रीप्रत्ययः अस्ति?", "टाप्,ति,डाप्,ङीप्", "ङीप्", "कर्तृ + ङीप् = कर्त्री।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'गौरी' शब्दे कः स्त्रीप्रत्ययः अस्ति?", "टाप्,ति,ङीष्,ऊङ्", "ङीष्", "गौर + ङीष् = गौरी।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'युवतिः' शब्दे कः स्त्रीप्रत्ययः अस्ति?", "टाप्,ङीप्,ङीष्,ति", "ति", "युवन् + ति = युवतिः।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'राज्ञी' शब्दे कः स्त्रीप्रत्ययः अस्ति?", "टाप्,ति,ङीप्,ऊङ्", "ङीप्", "राजन् + ङीप् = राज्ञी।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'कुमारी' शब्दे कः स्त्रीप्रत्ययः अस्ति?", "टाप्,ङीप्,ति,चाप्", "ङीप्", "'वयसि प्रथमे' इति सूत्रेण कुमार + ङीप् = कुमारी।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'इन्द्राणी' शब्दे ङीष्-प्रत्ययेन सह कः आगमः भवति?", "आनुक्,नुक्,मुक्,सुट्", "आनुक्", "'इन्द्रवरुणभवशर्वरुद्र...आनुक्' इति सूत्रेण आनुक्-आगमः भवति।", topic, 6));
                }
                // Set 7 asks for gendered forms of pronouns and the numerals two, three and four.
                if (i == 7) {
                    questionsToSeed.add(new QuizQuestionEntity("'तद्' शब्दस्य स्त्रीलिङ्गे प्रथमैकवचने रूपं किम्?", "सः,तत्,सा,ताः", "सा", "तद्-शब्दस्य पुंलिङ्गे 'सः' स्त्रीलिङ्गे 'सा' नपुंसकलिङ्गे 'तत्' इति रूपाणि।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'तद्' शब्दस्य नपुंसकलिङ्गे प्रथमैकवचने रूपं किम्?", "सः,तत्,सा,ते", "तत्", "तद्-शब्दस्य नपुंसकलिङ्गे प्रथमैकवचने 'तत्' इति रूपम्।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'इदम्' शब्दस्य पुंलिङ्गे प्रथमैकवचने रूपं किम्?", "इयम्,अयम्,इदम्,अमी", "अयम्", "इदम्-शब्दस्य पुंलिङ्गे 'अयम्' स्त्रीलिङ्गे 'इयम्' नपुंसकलिङ्गे 'इदम्'।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'इदम्' शब्दस्य स्त्रीलिङ्गे प्रथमैकवचने रूपं किम्?", "इयम्,अयम्,इदम्,इमाः", "इयम्", "इदम्-शब्दस्य स्त्रीलिङ्गे प्रथमैकवचने 'इयम्' इति रूपम्।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'अदस्' शब्दस्य नपुंसकलिङ्गे प्रथमैकवचने रूपं किम्?", "अदः,असौ,अमू,अमी", "अदः", "अदस्-शब्दस्य पुंलिङ्गे स्त्रीलिङ्गे च 'असौ' नपुंसकलिङ्गे तु 'अदः'।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'किम्' शब्दस्य स्त्रीलिङ्गे प्रथमैकवचने रूपं किम्?", "कः,किम्,के,का", "का", "किम्-शब्दस्य पुंलिङ्गे 'कः' स्त्रीलिङ्गे 'का' नपुंसकलिङ्गे 'किम्'।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'एतद्' शब्दस्य स्त्रीलिङ्गे प्रथमैकवचने रूपं किम्?", "एषः,एतत्,एताः,एषा", "एषा", "एतद्-शब्दस्य पुंलिङ्गे 'एषः' स्त्रीलिङ्गे 'एषा' नपुंसकलिङ्गे 'एतत्'।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'त्रि' शब्दस्य स्त्रीलिङ्गे प्रथमाविभक्तौ रूपं किम्?", "त्रयः,तिस्रः,त्रीणि,त्रयाः", "तिस्रः", "स्त्रीलिङ्गे त्रि-शब्दस्य तिसृ-आदेशः भवति अतः 'तिस्रः'।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'चतुर्' शब्दस्य नपुंसकलिङ्गे प्रथमाविभक्तौ रूपं किम्?", "चत्वारः,चत्वारि,चतस्रः,चतुरः", "चत्वारि", "चतुर्-शब्दस्य पुंलिङ्गे 'चत्वारः' स्त्रीलिङ्गे 'चतस्रः' नपुंसकलिङ्गे 'चत्वारि'।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'द्वि' शब्दस्य पुंलिङ्गे प्रथमाविभक्तौ रूपं किम्?", "द्वे,द्वयः,द्वौ,द्वानि", "द्वौ", "द्वि-शब्दस्य पुंलिङ्गे 'द्वौ' स्त्रीलिङ्गे नपुंसकलिङ्गे च 'द्वे'।", topic, 7));
                }
                // Set 8 covers the numerals one, two and five, adjective agreement with the noun,
                // and the gender-neutral personal pronouns.
                if (i == 8) {
                    questionsToSeed.add(new QuizQuestionEntity("'एक' शब्दस्य स्त्रीलिङ्गे प्रथमैकवचने रूपं किम्?", "एकः,एकम्,एकी,एका", "एका", "एक-शब्दस्य पुंलिङ्गे 'एकः' स्त्रीलिङ्गे 'एका' नपुंसकलिङ्गे 'एकम्'।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'द्वि' शब्दस्य स्त्रीलिङ्गे प्रथमाविभक्तौ रूपं किम्?", "द्वौ,द्वयः,द्वे,द्वाः", "द्वे", "द्वि-शब्दस्य स्त्रीलिङ्गे प्रथमायां 'द्वे' इति रूपम्।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'पञ्च' इति संख्यावाचिशब्दस्य रूपं लिङ्गभेदेन कथं भवति?", "केवलं पुंलिङ्गे भिन्नम्,त्रिषु लिङ्गेषु समानम्,केवलं स्त्रीलिङ्गे भिन्नम्,प्रतिलिङ्गं भिन्नम्", "त्रिषु लिङ्गेषु समानम्", "पञ्चन्-आदयः संख्याशब्दाः त्रिषु लिङ्गेषु समानरूपाः भवन्ति।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'सुन्दर' विशेषणस्य 'पुष्पम्' इत्यनेन सह उचितं रूपं किम्?", "सुन्दरम्,सुन्दरः,सुन्दरी,सुन्दराः", "सुन्दरम्", "विशेषणं विशेष्यानुसारं लिङ्गं गृह्णाति, पुष्पम् नपुंसकम् अतः 'सुन्दरम्'।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'___ बालिका पठति' इत्यत्र 'शोभन' विशेषणस्य उचितं रूपं किम्?", "शोभना,शोभनः,शोभनम्,शोभनाः", "शोभना", "बालिका स्त्रीलिङ्गा एकवचना च अतः विशेषणम् अपि 'शोभना'।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'___ वृक्षः' इत्यत्र 'उन्नत' विशेषणस्य उचितं रूपं किम्?", "उन्नता,उन्नतम्,उन्नती,उन्नतः", "उन्नतः", "वृक्षः पुंलिङ्गः अतः विशेषणम् अपि पुंलिङ्गे 'उन्नतः'।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'अस्मद्' 'युष्मद्' शब्दयोः रूपाणि लिङ्गभेदेन कथं भवन्ति?", "केवलं पुंलिङ्गे,त्रिषु लिङ्गेषु समानानि,केवलं स्त्रीलिङ्गे भिन्नानि,प्रतिलिङ्गं भिन्नानि", "त्रिषु लिङ्गेषु समानानि", "अस्मद्-युष्मद्-शब्दयोः 'अहम्' 'त्वम्' इत्यादीनि रूपाणि त्रिषु लिङ्गेषु समानानि।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("विशेषणस्य लिङ्गं कस्य अनुसारं भवति?", "क्रियायाः,अव्ययस्य,विशेष्यस्य,उपसर्गस्य", "विशेष्यस्य", "'यल्लिङ्गं यद्वचनं या च विभक्तिर्विशेष्यस्य तल्लिङ्गं तद्वचनं सा च विभक्तिर्विशेषणस्य'।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'स्वसृ (बहिन)' शब्दस्य लिङ्गं किम्?", "स्त्रीलिङ्गे,पुंलिङ्गे,नपुंसकलिङ्गे,उभयलिङ्गे", "स्त्रीलिङ्गे", "'स्वसृ' ऋकारान्तः स्त्रीलिङ्गशब्दः, अस्य प्रथमैकवचने 'स्वसा' इति रूपम्।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("संस्कृते 'अक्षि' इति शब्दः कस्मिन् लिङ्गे प्रयुज्यते?", "पुंलिङ्गे,स्त्रीलिङ्गे,नपुंसकलिङ्गे,उभयलिङ्गे", "नपुंसकलिङ्गे", "'अक्षि' इकारान्तः नपुंसकलिङ्गशब्दः, अस्य तृतीयैकवचने 'अक्ष्णा' इति रूपम्।", topic, 8));
                }
                // Set 9 mostly asks the user to pick the one word of a named gender from four
                // choices.
                if (i == 9) {
                    questionsToSeed.add(new QuizQuestionEntity("अधोलिखितेषु नपुंसकलिङ्गशब्दः कः?", "बालकः,लता,नदी,पुस्तकम्", "पुस्तकम्", "'पुस्तकम्' नपुंसकलिङ्गम्, अन्ये पुंलिङ्गः स्त्रीलिङ्गौ च।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("अधोलिखितेषु स्त्रीलिङ्गशब्दः कः?", "रात्रिः,अग्निः,मुनिः,हरिः", "रात्रिः", "'रात्रि' स्त्रीलिङ्गः, अग्निमुनिहरयः पुंलिङ्गाः।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("अधोलिखितेषु पुंलिङ्गशब्दः कः?", "मतिः,बुद्धिः,भूमिः,कविः", "कविः", "'कवि' पुंलिङ्गः, मतिबुद्धिभूमयः स्त्रीलिङ्गाः।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("अधोलिखितेषु नपुंसकलिङ्गशब्दः कः अस्ति?", "हरिः,दधि,नदी,धेनुः", "दधि", "'दधि' इकारान्तः नपुंसकलिङ्गशब्दः।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("अधोलिखितेषु स्त्रीलिङ्गशब्दः कः अस्ति?", "साधुः,वधूः,भानुः,गुरुः", "वधूः", "'वधू' ऊकारान्तः स्त्रीलिङ्गशब्दः, अन्ये पुंलिङ्गाः।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("अधोलिखितेषु पुंलिङ्गशब्दः कः अस्ति?", "माता,पिता,स्वसा,दुहिता", "पिता", "'पितृ' ऋकारान्तः पुंलिङ्गः, मातृस्वसृदुहितरः स्त्रीलिङ्गाः।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("अधोलिखितेषु कः शब्दः नपुंसकलिङ्गे अस्ति?", "अस्थि,मुनिः,रात्रिः,कविः", "अस्थि", "'अस्थि' इकारान्तः नपुंसकलिङ्गशब्दः।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("अधोलिखितेषु कः शब्दः स्त्रीलिङ्गे अस्ति?", "पुरुषः,जलम्,नौः,वृक्षः", "नौः", "'नौ' औकारान्तः स्त्रीलिङ्गशब्दः।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'वृक्षः' इति शब्दः कस्मिन् लिङ्गे अस्ति?", "स्त्रीलिङ्गे,नपुंसकलिङ्गे,उभयलिङ्गे,पुंलिङ्गे", "पुंलिङ्गे", "'वृक्ष' अकारान्तः पुंलिङ्गशब्दः।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'नगरम्' शब्दस्य लिङ्गं किम्?", "पुंलिङ्गे,स्त्रीलिङ्गे,नपुंसकलिङ्गे,उभयलिङ्गे", "नपुंसकलिङ्गे", "'नगर' अकारान्तः नपुंसकलिङ्गशब्दः।", topic, 9));
                }
                // Set 10 returns to asking the gender of single words.
                if (i == 10) {
                    questionsToSeed.add(new QuizQuestionEntity("संस्कृते 'अहन् (दिनम्)' इति शब्दः कस्मिन् लिङ्गे प्रयुज्यते?", "पुंलिङ्गे,स्त्रीलिङ्गे,उभयलिङ्गे,नपुंसकलिङ्गे", "नपुंसकलिङ्गे", "'अहन्' नकारान्तः नपुंसकलिङ्गशब्दः, अस्य प्रथमैकवचने 'अहः' इति रूपम्।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'पुष्पम्' इति शब्दः कस्मिन् लिङ्गे अस्ति?", "पुंलिङ्गे,नपुंसकलिङ्गे,स्त्रीलिङ्गे,उभयलिङ्गे", "नपुंसकलिङ्गे", "'पुष्प' अकारान्तः नपुंसकलिङ्गशब्दः।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'श्रीः' शब्दस्य लिङ्गं किम्?", "स्त्रीलिङ्गे,पुंलिङ्गे,नपुंसकलिङ्गे,उभयलिङ्गे", "स्त्रीलिङ्गे", "'श्री' ईकारान्तः स्त्रीलिङ्गशब्दः।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("संस्कृते 'सीमा' इति शब्दः कस्मिन् लिङ्गे प्रयुज्यते?", "पुंलिङ्गे,नपुंसकलिङ्गे,स्त्रीलिङ्गे,उभयलिङ्गे", "स्त्रीलिङ्गे", "'सीमन्' शब्दः स्त्रीलिङ्गः, अस्य प्रथमैकवचने 'सीमा' इति रूपम्।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'यशस्' इति शब्दः कस्मिन् लिङ्गे अस्ति?", "नपुंसकलिङ्गे,पुंलिङ्गे,स्त्रीलिङ्गे,उभयलिङ्गे", "नपुंसकलिङ्गे", "'यशस्' सकारान्तः नपुंसकलिङ्गशब्दः, अस्य प्रथमैकवचने 'यशः' इति रूपम्।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'माता' शब्दस्य लिङ्गं किम्?", "पुंलिङ्गे,नपुंसकलिङ्गे,स्त्रीलिङ्गे,उभयलिङ्गे", "स्त्रीलिङ्गे", "'मातृ' ऋकारान्तः स्त्रीलिङ्गशब्दः।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("संस्कृते 'भ्राता' इति शब्दः कस्मिन् लिङ्गे प्रयुज्यते?", "पुंलिङ्गे,स्त्रीलिङ्गे,नपुंसकलिङ्गे,उभयलिङ्गे", "पुंलिङ्गे", "'भ्रातृ' ऋकारान्तः पुंलिङ्गशब्दः।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'तपस्' इति शब्दः कस्मिन् लिङ्गे अस्ति?", "पुंलिङ्गे,स्त्रीलिङ्गे,उभयलिङ्गे,नपुंसकलिङ्गे", "नपुंसकलिङ्गे", "'तपस्' सकारान्तः नपुंसकलिङ्गशब्दः, अस्य प्रथमैकवचने 'तपः' इति रूपम्।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'विद्युत्' शब्दस्य लिङ्गं किम्?", "पुंलिङ्गे,स्त्रीलिङ्गे,नपुंसकलिङ्गे,उभयलिङ्गे", "स्त्रीलिङ्गे", "'विद्युत्' तकारान्तः स्त्रीलिङ्गशब्दः।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("संस्कृते 'वायुः' इति शब्दः कस्मिन् लिङ्गे प्रयुज्यते?", "स्त्रीलिङ्गे,नपुंसकलिङ्गे,पुंलिङ्गे,उभयलिङ्गे", "पुंलिङ्गे", "'वायु' उकारान्तः पुंलिङ्गशब्दः, भानुवत् अस्य रूपाणि चलन्ति।", topic, 10));
                }
            }
        }
        // When every set already exists, nothing is gathered and no insert is made.
        if (!questionsToSeed.isEmpty()) {
            // A zero-length array tells toArray the element type, and it allocates a correctly
            // sized array for the rows.
            dao.insertAll(questionsToSeed.toArray(new QuizQuestionEntity[0]));
        }
    }
}
