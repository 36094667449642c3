/*
 * Runs one numbered set of a ten-question, four-option quiz: onCreate wires the views and
 * listeners, builds the Room database and starts text-to-speech, and the speech engine's init
 * callback then loads the set on a worker thread, seeding any missing sets first. The loaded list
 * is handed back to the main thread through a Handler, after which QuizUtils, built with this
 * activity, drives display, answer checking, navigation state and results through the
 * QuizActivityInterface getters and setters. The question index, answerSubmitted and
 * selectedOptionLayout are shared between the click listeners here and QuizUtils. onDestroy tears
 * down the timer, speech engine, database and pending posts, closing the database under the same
 * lock the loader holds.
 */
package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.sandhi;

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
 * Implements QuizActivityInterface so one QuizUtils instance can read and change this screen's
 * views and quiz state without owning any of it; the activity stores the values and reacts to
 * clicks.
 */
public class SandhiSQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    /**
     * Stays null until the loader's posted block assigns it on the main thread, so code that can
     * run earlier, such as the speech toggle, checks for null before indexing into it.
     */
    private List<QuizQuestion> questions;
    /**
     * Zero-based index into questions; the listeners treat a set as ten questions, so Skip ends
     * the quiz once this reaches 10, and Next ends it when this is already 9.
     */
    private int currentQuestionIndex = 0;
    private int score = 0;
    /**
     * Gate for the option listeners: while true, taps on options are ignored. An option tap and
     * Skip set it; Next and Previous clear it before the new question is shown.
     */
    private boolean answerSubmitted = false;
    private TextToSpeech tts;
    /**
     * Turned off by the toggle button or when the engine fails to start; every speak call and
     * onPause check it first.
     */
    private boolean isTtsEnabled = true; // TTS enabled by default
    /**
     * This class never creates the timer itself; it only holds what setQuestionTimer stores, and
     * cancels it on an answer, on back press and in onDestroy.
     */
    private CountDownTimer questionTimer;
    /**
     * Exposed only through getTimerDuration, as 60000 milliseconds, for whatever builds the
     * countdown.
     */
    private static final long TIMER_DURATION = 60000; // 60 seconds
    /**
     * Bound to the main looper so the worker thread in loadQuestionsFromDatabase can post UI work
     * back; onDestroy removes every callback still pending on it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private TextView timerText;
    private TextView questionNumber;
    private TextView questionText;
    private TextView optionText1;
    private TextView optionText2;
    private TextView optionText3;
    private TextView optionText4;
    private TextView explanationText;
    private LinearLayout optionsContainer;
    private LinearLayout optionLayout1;
    private LinearLayout optionLayout2;
    private LinearLayout optionLayout3;
    private LinearLayout optionLayout4;
    private Button previousButton;
    private Button nextButton;
    private Button resultButton;
    private Button skipButton;
    private ImageButton ttsToggleButton;
    /**
     * Built in onCreate before the speech engine, so it is non-null when the engine's callback
     * starts the loader, which locks on this object.
     */
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    /**
     * Read from the SET_NUMBER extra, defaulting to 1 when absent; it picks which stored set is
     * queried and is shown in the toolbar title.
     */
    private int setNumber;
    /**
     * Null means no option has been chosen for the current question; Previous and Next refuse to
     * move only when this is null and answerSubmitted is also false.
     */
    private LinearLayout selectedOptionLayout;
    private View quizContent;
    /**
     * Constructed in onCreate before any listener can fire, since every listener and the loader
     * call into it.
     */
    private QuizUtils quizUtils;
    /**
     * The gap test is strict: after a tap accepted at 800 ms, a tap at 1000 ms (gap 200) is
     * dropped, a gap of exactly 300 is dropped too, and a gap of 301 passes.
     */
    private static final long DEBOUNCE_DELAY = 300; // 300ms debounce for option selection
    /**
     * Starting at 0 means the first tap always passes the gap test, because the current time minus
     * 0 is far above 300.
     */
    private long lastSelectionTime = 0; // Track last selection time for debouncing

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; findViewById returns null for a
        // missing one, and the later setOnClickListener calls would then throw
        // NullPointerException.
        setContentView(R.layout.activity_quiz);

        // Show up button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Get set number from Intent
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);

        // Initialize QuizUtils
        quizUtils = new QuizUtils(SandhiSQuizActivity.this);

        // Set dynamic title
        TextView titleTextView = findViewById(R.id.toolbar_title);
        // The title view is optional; without it the title is simply left unset.
        if (titleTextView != null) {
            // The set number is appended to a fixed title string, so set 3 shows that text
            // followed by " 3".
            titleTextView.setText("संधि: संस्कृत व्याकरण क्विज़ " + setNumber);
        }

        // Initialize UI elements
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

        // Initialize option layouts and texts for click handling
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        // The two arrays are index-aligned: position i pairs an option's tappable layout with the
        // text view whose text is submitted as the answer.
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};

        // Load animation
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        // Set up option click listeners with animation, debouncing, and timer cancellation
        for (int i = 0; i < optionLayouts.length; i++) {
            // Copy of the loop counter, needed because the lambda can only capture effectively
            // final locals.
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Both conditions must hold: no answer yet for this question, and more than
                // DEBOUNCE_DELAY ms since the last accepted tap.
                if (!answerSubmitted && (currentTime - lastSelectionTime > DEBOUNCE_DELAY)) {
                    lastSelectionTime = currentTime;
                    // Set before the animation and the answer check so any further tap on this
                    // question fails the gate at once.
                    answerSubmitted = true;
                    // Kept so Previous and Next see that a choice was made, and so QuizUtils can
                    // reach the chosen layout through getSelectedOptionLayout.
                    selectedOptionLayout = optionLayouts[index]; // Store selected option layout

                    // Play scale animation
                    optionLayouts[index].startAnimation(scaleAnimation);

                    // Cancel timer on answer submission
                    if (questionTimer != null) {
                        // Cancelling stops any further onTick and onFinish callbacks from this
                        // question's countdown after the answer is recorded.
                        questionTimer.cancel();
                        Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                    }

                    Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                    // The option's displayed text, not its position, is what gets passed on for
                    // checking.
                    quizUtils.checkAnswer(optionTexts[index].getText().toString());
                    // Called after checkAnswer so the navigation buttons reflect the newly
                    // answered state.
                    quizUtils.updateNavigationButtons();
                }
            });
        }

        // Initialize Room database
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // Initialize Text-to-Speech
        tts = new TextToSpeech(this, status -> {
            // This callback is the only caller of loadQuestionsFromDatabase, so the worker thread
            // starts once the engine reports a status, not directly from onCreate; db has been
            // assigned by then.
            if (status == TextToSpeech.SUCCESS) {
                tts.setLanguage(new Locale("hi", "IN")); // Hindi language
                // Questions are loaded once the Hindi voice has been configured, or after a failed
                // start with speech turned off.
                loadQuestionsFromDatabase();
            } else {
                // The user is told, speech is switched off and the toggle icon is set to the off
                // state so it matches isTtsEnabled.
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        // TTS toggle button listener
        ttsToggleButton.setOnClickListener(v -> {
            // The flag flips first; the icon and the stop or speak call below both follow the new
            // value.
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                // Turning speech off silences anything already playing or queued.
                tts.stop(); // Stop any ongoing speech
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                // If TTS is enabled, read the question and options
                QuizQuestion question = questions.get(currentQuestionIndex);
                // Reads the current question and its first four options; the guard above skips
                // this while the list is null or empty, or once Skip has pushed the index to 10.
                // Each question needs at least four comma-separated options or the array access
                // throws ArrayIndexOutOfBoundsException.
                String ttsText = question.getQuestion() + ". विकल्प: " +
                        question.getOptions()[0] + ", " +
                        question.getOptions()[1] + ", " +
                        question.getOptions()[2] + ", " +
                        question.getOptions()[3];
                // QUEUE_FLUSH drops whatever was being spoken so the question is not queued behind
                // older speech.
                tts.speak(ttsText, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Navigation button listeners
        previousButton.setOnClickListener(v -> {
            // Check if an option is selected or answer is submitted for current question
            if (selectedOptionLayout == null && !answerSubmitted) {
                // The same message is shown, and spoken when speech is on, by Next's guard below.
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
            } else if (currentQuestionIndex > 0) {
                // Going back is only possible from index 1 upward; at index 0 with an answer the
                // tap does nothing.
                currentQuestionIndex--;
                // Both flags are cleared before it reloads; QuizUtils keeps a question already
                // answered from being scored again.
                answerSubmitted = false; // Allow selection when navigating back
                selectedOptionLayout = null; // Reset selected option
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                // Shows the earlier question in place, whereas Next and Skip call
                // animateToNextQuestion.
                quizUtils.loadQuestion();
            }
        });

        // Skip has no selection check, so it can leave a question unanswered.
        skipButton.setOnClickListener(v -> {
            // The index moves before the test below, so from index 9 it becomes 10 and the result
            // is shown instead of another question; the index stays at 10 afterwards.
            currentQuestionIndex++;
            answerSubmitted = true; // Prevent further selection
            selectedOptionLayout = null; // Reset selected option
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        // Unlike Skip, Next demands a choice, but only before the last question; at index 9 it
        // goes straight to the result without checking selectedOptionLayout.
        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // 9 is the last index of a ten-question set: from index 8 Next moves to 9, and from 9
            // it calls showResult.
            if (currentQuestionIndex < 9) {
                // Check if an option is selected or answer is submitted for current question
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                } else {
                    // The index and both flags change before animateToNextQuestion so the next
                    // question appears with selection re-enabled.
                    currentQuestionIndex++;
                    answerSubmitted = false; // Allow selection for next question
                    selectedOptionLayout = null; // Reset selected option
                    Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                    quizUtils.animateToNextQuestion();
                }
            } else {
                quizUtils.showResult();
                // Logged after showResult, so the number printed is the last index plus one, 10 in
                // the usual case.
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        // Shows the result and then opens MainActivity, finishing this screen so Back does not
        // return to the quiz.
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        });

        // Runs before any questions exist to set the buttons' first state; the option listener
        // calls it again after each answer.
        quizUtils.updateNavigationButtons();
    }

    /**
     * The query runs on a new thread because Room rejects queries on the main thread unless the
     * builder allows them, and this builder does not.
     */
    private void loadQuestionsFromDatabase() {
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // If onDestroy has already closed the database, the thread returns without querying;
            // because the check sits under the same lock, the close cannot happen between this
            // check and the queries below.
            if (dbClosed) return;
            QuizDao quizDao = db.quizDao();
            // Fetches this set's rows by topic text and set number; the topic string must equal
            // the one seedDatabase gives its entities, or the seeded rows would never be found.
            List<QuizQuestionEntity> entities = quizDao.getTenQuestionsByTopicAndSet("संधि: संस्कृत व्याकरण", setNumber);

            // An empty result seeds every missing set, not just this one, and is followed by
            // exactly one re-query.
            if (entities.isEmpty()) {
                seedDatabase(quizDao);
                // If the requested set lies outside 1 to 10, seeding adds nothing for it, so this
                // second query is empty too and the no-questions path below runs.
                entities = quizDao.getTenQuestionsByTopicAndSet("संधि: संस्कृत व्याकरण", setNumber); // Reload after seeding
            }

            // The list is built on the worker thread and assigned inside the posted block. Until
            // then `questions` is null, which is why the TTS toggle checks for null.
            List<QuizQuestion> loaded = new ArrayList<>();
            // Each stored options string is split on commas, so an option that itself contained a
            // comma would become two options.
            for (QuizQuestionEntity entity : entities) {
                loaded.add(new QuizQuestion(
                        entity.question,
                        entity.options.split(","),
                        entity.answer,
                        entity.explanation
                ));
            }

            // Posting while still holding the lock queues this runnable before onDestroy can take
            // the lock, so onDestroy's removeCallbacksAndMessages drops it if it has not yet run.
            handler.post(() -> {
                questions = loaded;
                // With no rows even after seeding, the user is told and the result screen is shown
                // at once.
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    // tts may already be null here if onBackPressed or onDestroy shut the engine
                    // down before this block ran.
                    if (isTtsEnabled && tts != null) {
                        tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult();
                } else {
                    // Normal path: QuizUtils shows the question at currentQuestionIndex, which is
                    // still 0 on a first load.
                    quizUtils.loadQuestion();
                }
            });
            }
        }).start();
    }



    /**
     * Up navigation opens Sandhis and finishes this screen so it does not stay on
     * the back stack. Returning true marks the event as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        Intent intent = new Intent(SandhiSQuizActivity.this, Sandhis.class);
        // With both flags, an existing Sandhis instance in the task is brought forward and the
        // activities above it are cleared, instead of a new instance being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Cancelled and cleared so onDestroy finds null and skips the timer.
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // Shut down and nulled here, so onDestroy's own check does not shut it down a second time
        // and the loader's posted block does not speak through it.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        // Same navigation as onSupportNavigateUp, after the timer and speech have been stopped.
        Intent intent = new Intent(SandhiSQuizActivity.this, Sandhis.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Only stops current speech; the engine stays alive so speaking can continue when the
        // screen returns.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Cleanup order is timer, speech, database, then pending main-thread posts, each guarded
        // so work already done by onBackPressed is not repeated.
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
            // Takes the loader's lock, so a running query finishes before the close; setting
            // dbClosed inside the lock makes a loader that gets the lock later return at once.
            synchronized (db) {
                dbClosed = true;
                db.close();
            }
        }
        // Drops a queued loader result so it cannot touch the views of a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    // QuizActivityInterface Getter and Setter Methods
    @Override
    public TextView getQuestionNumber() { return questionNumber; }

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
     * May return null once onBackPressed or onDestroy has shut the engine down.
     */
    @Override
    public TextToSpeech getTts() { return tts; }

    @Override
    public int getCurrentQuestionIndex() { return currentQuestionIndex; }

    @Override
    public void setCurrentQuestionIndex(int index) { this.currentQuestionIndex = index; }

    @Override
    public int getScore() { return score; }

    @Override
    public void setScore(int score) { this.score = score; }

    /**
     * Returns the field itself, which is null until the loader's posted block has run.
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

    @Override
    public Handler getHandler() { return handler; }

    @Override
    public long getTimerDuration() { return TIMER_DURATION; }

    /**
     * Returns a constant 0, and setWrongCount below discards its argument, so this screen keeps no
     * wrong-answer count.
     */
    @Override
    public int getWrongCount() { return 0; }

    @Override
    public void setWrongCount(int count) {}

    /**
     * Likewise a constant 0, with a setter that ignores its value, so no skipped count is kept
     * here.
     */
    @Override
    public int getSkippedCount() { return 0; }

    @Override
    public void setSkippedCount(int count) {}

    /**
     * Exposes the debounce timestamp so code holding the interface can read or set the same value
     * the option listeners use.
     */
    @Override
    public long getLastSelectionTime() { return lastSelectionTime; }

    @Override
    public void setLastSelectionTime(long time) { this.lastSelectionTime = time; }

    @Override
    public LinearLayout getSelectedOptionLayout() { return selectedOptionLayout; }

    @Override
    public void setSelectedOptionLayout(LinearLayout layout) { this.selectedOptionLayout = layout; }

    /**
     * Per-tick callback from the interface; it does nothing in this activity.
     */
    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public View getQuizContent() { return quizContent; }

    @Override
    public CountDownTimer getQuestionTimer() { return questionTimer; }

    /**
     * Storing the timer here is what lets the option listener, onBackPressed and onDestroy cancel
     * it.
     */
    @Override
    public void setQuestionTimer(CountDownTimer timer) { this.questionTimer = timer; }

    /**
     * Every log line from this screen uses this fixed tag.
     */
    @Override
    public String getLogTag() { return "SandhiQuizActivity"; }

    /**
     * Runs on the loader's worker thread while it holds the database lock. For each set 1 to 10 it
     * queries the topic and adds ten fixed questions only when that set has no rows, then inserts
     * everything in one call; for example, if sets 1 to 4 already exist, sets 5 to 10 contribute
     * 60 entities.
     */
    private void seedDatabase(QuizDao dao) {
        // Must match the topic used in loadQuestionsFromDatabase, or the query there would not
        // find these rows.
        String topic = "संधि: संस्कृत व्याकरण";
        List<QuizQuestionEntity> questionsToSeed = new ArrayList<>();
        for (int i = 1; i <= 10; i++) {
            // The existence check reuses the ten-question query, so a set with even one row counts
            // as present and is left untouched.
            List<QuizQuestionEntity> existingQuestions = dao.getTenQuestionsByTopicAndSet(topic, i);
            if (existingQuestions.isEmpty()) {
                if (i == 1) {
                    // Arguments are question, comma-joined options, answer, explanation, topic and
                    // set number; the options string is split on commas when loaded, giving four
                    // options per question.
                    questionsToSeed.add(new QuizQuestionEntity("व्याकरणे 'सन्धिः' इत्यस्य अर्थः कः?", "पदानां विभाजनम्,शब्दस्य अर्थः,वर्णानां मेलनम्,धातोः रूपम्", "वर्णानां मेलनम्", "अत्यन्तसमीपस्थयोः वर्णयोः मेलनेन यः विकारः भवति सः सन्धिः।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("सन्धेः कति मुख्याः भेदाः सन्ति?", "द्वौ,चत्वारः,त्रयः,पञ्च", "त्रयः", "स्वरसन्धिः व्यञ्जनसन्धिः विसर्गसन्धिः च इति सन्धेः त्रयः मुख्याः भेदाः।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'परः सन्निकर्षः संहिता' इति सूत्रं किं परिभाषते?", "समासम्,प्रत्ययम्,संहिताम्,धातुम्", "संहिताम्", "वर्णानाम् अतिशयितः सन्निकर्षः संहिता इति कथ्यते यत्र सन्धिकार्यं भवति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("स्वरसन्धेः अपरं नाम किम्?", "हल्सन्धिः,अच्सन्धिः,विसर्गसन्धिः,प्रकृतिभावः", "अच्सन्धिः", "'अच्' प्रत्याहारे सर्वे स्वराः अतः स्वरसन्धिः अच्सन्धिः कथ्यते।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("व्यञ्जनसन्धेः अपरं नाम किम्?", "अच्सन्धिः,हल्सन्धिः,स्वरसन्धिः,प्रकृतिभावः", "हल्सन्धिः", "'हल्' प्रत्याहारे सर्वाणि व्यञ्जनानि अतः व्यञ्जनसन्धिः हल्सन्धिः कथ्यते।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'विद्यालयः' इत्यत्र कः सन्धिः अस्ति?", "गुणसन्धिः,दीर्घसन्धिः,वृद्धिसन्धिः,यण्सन्धिः", "दीर्घसन्धिः", "'विद्या + आलयः' इत्यत्र आ + आ = आ इति दीर्घसन्धिः।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'विद्यालयः' इत्यत्र कयोः स्वरयोः सन्धिः अस्ति?", "आ + आ,अ + इ,आ + ए,इ + आ", "आ + आ", "'विद्या + आलयः' इत्यत्र आकारद्वयस्य मेलनेन दीर्घः आकारः भवति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'अकः सवर्णे दीर्घः' इति सूत्रेण कः सन्धिः भवति?", "गुणसन्धिः,दीर्घसन्धिः,वृद्धिसन्धिः,अयादिसन्धिः", "दीर्घसन्धिः", "अक्प्रत्याहारस्थात् वर्णात् सवर्णे अचि परे द्वयोः स्थाने दीर्घः भवति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'हिमालयः' इत्यत्र कयोः स्वरयोः सन्धिः अस्ति?", "अ + आ,आ + इ,अ + उ,इ + आ", "अ + आ", "'हिम + आलयः' इत्यत्र अ + आ = आ इति दीर्घसन्धिः।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'कवीन्द्रः' इत्यस्य सन्धिविच्छेदः कः?", "कवि + इन्द्रः,कवे + इन्द्रः,कव + इन्द्रः,कवि + उन्द्रः", "कवि + इन्द्रः", "'कवि + इन्द्रः' इत्यत्र इ + इ = ई इति दीर्घसन्धिः।", topic, 1));
                }
                // Each block repeats the pattern for one set, tagging its ten rows with the same
                // number as i.
                if (i == 2) {
                    questionsToSeed.add(new QuizQuestionEntity("'महेशः' इत्यत्र कः सन्धिः अस्ति?", "दीर्घसन्धिः,गुणसन्धिः,वृद्धिसन्धिः,यण्सन्धिः", "गुणसन्धिः", "'महा + ईशः' इत्यत्र आ + ई = ए इति गुणसन्धिः।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'महेशः' इत्यस्य सन्धिविच्छेदः कः?", "महा + ईशः,मही + शः,महा + उशः,महो + ईशः", "महा + ईशः", "'महा + ईशः' इत्यत्र 'आद्गुणः' इति सूत्रेण ए इति गुणः भवति।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'आद्गुणः' इति सूत्रेण कः सन्धिः भवति?", "दीर्घसन्धिः,वृद्धिसन्धिः,गुणसन्धिः,पूर्वरूपसन्धिः", "गुणसन्धिः", "अवर्णात् इक्प्रत्याहारस्थे अचि परे द्वयोः स्थाने गुणः (ए ओ अर्) भवति।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'गणेशः' इत्यस्य सन्धिविच्छेदः कः?", "गण + ईशः,गणा + उशः,गणि + ईशः,गणो + ईशः", "गण + ईशः", "'गण + ईशः' इत्यत्र अ + ई = ए इति गुणसन्धिः।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'सूर्योदयः' इत्यस्य सन्धिविच्छेदः कः?", "सूर्य + इदयः,सूर्य + उदयः,सूर्य + ओदयः,सूर्ये + उदयः", "सूर्य + उदयः", "'सूर्य + उदयः' इत्यत्र अ + उ = ओ इति गुणसन्धिः।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'महर्षिः' इत्यस्य सन्धिविच्छेदः कः?", "महे + ऋषिः,महा + अर्षिः,मही + ऋषिः,महा + ऋषिः", "महा + ऋषिः", "'महा + ऋषिः' इत्यत्र आ + ऋ = अर् इति गुणसन्धिः।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'देवर्षिः' इत्यत्र कः सन्धिः अस्ति?", "दीर्घसन्धिः,यण्सन्धिः,वृद्धिसन्धिः,गुणसन्धिः", "गुणसन्धिः", "'देव + ऋषिः' इत्यत्र अ + ऋ = अर् इति गुणसन्धिः।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'सदैव' इत्यत्र कः सन्धिः अस्ति?", "गुणसन्धिः,दीर्घसन्धिः,यण्सन्धिः,वृद्धिसन्धिः", "वृद्धिसन्धिः", "'सदा + एव' इत्यत्र आ + ए = ऐ इति वृद्धिसन्धिः।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'सदैव' इत्यस्य सन्धिविच्छेदः कः?", "सदा + इव,सदा + एव,सदो + एव,सदि + एव", "सदा + एव", "'सदा + एव' इत्यत्र 'वृद्धिरेचि' इति सूत्रेण ऐ इति वृद्धिः भवति।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'वृद्धिरेचि' इति सूत्रेण कः सन्धिः भवति?", "गुणसन्धिः,वृद्धिसन्धिः,दीर्घसन्धिः,अयादिसन्धिः", "वृद्धिसन्धिः", "अवर्णात् एचि (ए ओ ऐ औ) परे द्वयोः स्थाने वृद्धिः (ऐ औ) भवति।", topic, 2));
                }
                if (i == 3) {
                    questionsToSeed.add(new QuizQuestionEntity("'महौषधिः' इत्यस्य सन्धिविच्छेदः कः?", "महो + षधिः,महा + उषधिः,महा + ओषधिः,महा + इषधिः", "महा + ओषधिः", "'महा + ओषधिः' इत्यत्र आ + ओ = औ इति वृद्धिसन्धिः।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'एकैकम्' इत्यस्य सन्धिविच्छेदः कः?", "एक + इकम्,एको + एकम्,एक + एकम्,एका + उकम्", "एक + एकम्", "'एक + एकम्' इत्यत्र अ + ए = ऐ इति वृद्धिसन्धिः।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'इत्यादि' इत्यत्र कः सन्धिः अस्ति?", "गुणसन्धिः,दीर्घसन्धिः,यण्सन्धिः,अयादिसन्धिः", "यण्सन्धिः", "'इति + आदि' इत्यत्र इकारस्य यकारः इति यण्सन्धिः।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'इत्यादि' इत्यस्य सन्धिविच्छेदः कः?", "इते + आदि,इति + आदि,इति + इदि,इतु + आदि", "इति + आदि", "'इति + आदि' इत्यत्र 'इको यणचि' इति सूत्रेण इ इत्यस्य य् भवति।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'इको यणचि' इति सूत्रेण कः सन्धिः भवति?", "गुणसन्धिः,वृद्धिसन्धिः,यण्सन्धिः,दीर्घसन्धिः", "यण्सन्धिः", "इक्प्रत्याहारस्थस्य वर्णस्य असवर्णे अचि परे यण् (य् व् र् ल्) भवति।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'अन्वयः' इत्यस्य सन्धिविच्छेदः कः?", "अनो + अयः,अनु + अयः,अनु + वयः,अन्व + अयः", "अनु + अयः", "'अनु + अयः' इत्यत्र उकारस्य वकारः इति यण्सन्धिः।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'स्वागतम्' इत्यस्य सन्धिविच्छेदः कः?", "सु + आगतम्,सो + आगतम्,सु + अगतम्,सि + आगतम्", "सु + आगतम्", "'सु + आगतम्' इत्यत्र उकारस्य वकारः इति यण्सन्धिः।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'प्रत्येकम्' इत्यस्य सन्धिविच्छेदः कः?", "प्रति + एकम्,प्रति + इकम्,प्रता + एकम्,प्रतु + एकम्", "प्रति + एकम्", "'प्रति + एकम्' इत्यत्र इकारस्य यकारः इति यण्सन्धिः।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'नयनम्' इत्यत्र कः सन्धिः अस्ति?", "अयादिसन्धिः,गुणसन्धिः,यण्सन्धिः,वृद्धिसन्धिः", "अयादिसन्धिः", "'ने + अनम्' इत्यत्र एकारस्य अय् इति अयादिसन्धिः।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'नयनम्' इत्यस्य सन्धिविच्छेदः कः?", "ने + अनम्,नै + अनम्,नो + अनम्,नि + अनम्", "ने + अनम्", "'ने + अनम्' इत्यत्र 'एचोऽयवायावः' इति सूत्रेण ए इत्यस्य अय् भवति।", topic, 3));
                }
                if (i == 4) {
                    questionsToSeed.add(new QuizQuestionEntity("'एचोऽयवायावः' इति सूत्रेण कः सन्धिः भवति?", "यण्सन्धिः,गुणसन्धिः,पररूपसन्धिः,अयादिसन्धिः", "अयादिसन्धिः", "एचः (ए ओ ऐ औ) स्थाने अचि परे क्रमेण अय् अव् आय् आव् भवन्ति।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'पवनः' इत्यस्य सन्धिविच्छेदः कः?", "पो + अनः,पौ + अनः,पे + अनः,पु + अनः", "पो + अनः", "'पो + अनः' इत्यत्र ओकारस्य अव् इति अयादिसन्धिः।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'नायकः' इत्यस्य सन्धिविच्छेदः कः?", "ने + अकः,नौ + अकः,नी + अकः,नै + अकः", "नै + अकः", "'नै + अकः' इत्यत्र ऐकारस्य आय् इति अयादिसन्धिः।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'पावकः' इत्यस्य सन्धिविच्छेदः कः?", "पो + अकः,पै + अकः,पू + अकः,पौ + अकः", "पौ + अकः", "'पौ + अकः' इत्यत्र औकारस्य आव् इति अयादिसन्धिः।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'हरे + अव' इत्यस्य सन्धौ 'हरेऽव' इति रूपे कः सन्धिः अस्ति?", "पूर्वरूपसन्धिः,पररूपसन्धिः,अयादिसन्धिः,यण्सन्धिः", "पूर्वरूपसन्धिः", "पदान्तात् एकारात् अकारे परे पूर्वरूपम् एकादेशः भवति।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'एङः पदान्तादति' इति सूत्रेण कः सन्धिः भवति?", "पररूपसन्धिः,वृद्धिसन्धिः,दीर्घसन्धिः,पूर्वरूपसन्धिः", "पूर्वरूपसन्धिः", "पदान्तात् एङः (ए ओ) अति परे पूर्वरूपम् एकादेशः भवति यथा 'विष्णोऽव'।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'प्रेजते' इत्यत्र कः सन्धिः अस्ति?", "पररूपसन्धिः,पूर्वरूपसन्धिः,वृद्धिसन्धिः,यण्सन्धिः", "पररूपसन्धिः", "'प्र + एजते' इत्यत्र उपसर्गात् एङादौ धातौ पररूपम् एकादेशः भवति।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'एङि पररूपम्' इति सूत्रेण कः सन्धिः भवति?", "पूर्वरूपसन्धिः,गुणसन्धिः,पररूपसन्धिः,अयादिसन्धिः", "पररूपसन्धिः", "अवर्णान्तात् उपसर्गात् एङादौ धातौ परे पररूपम् एकादेशः भवति।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'हरी एतौ' इत्यत्र यण्सन्धिः न भवति तत्र कारणं किम्?", "पूर्वरूपम्,पररूपम्,प्रगृह्यसंज्ञा,लोपः", "प्रगृह्यसंज्ञा", "'ईदूदेद्द्विवचनं प्रगृह्यम्' इति प्रगृह्यसंज्ञायां प्रकृतिभावः भवति।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'विष्णोऽव' इत्यस्य सन्धिविच्छेदः कः?", "विष्णो + अव,विष्णु + अव,विष्णौ + अव,विष्णे + अव", "विष्णो + अव", "'विष्णो + अव' इत्यत्र 'एङः पदान्तादति' इति पूर्वरूपसन्धिः।", topic, 4));
                }
                if (i == 5) {
                    questionsToSeed.add(new QuizQuestionEntity("'सच्चित्' इत्यस्य सन्धिविच्छेदः कः?", "सत् + चित्,सद् + इत्,स + चित्,सत् + शित्", "सत् + चित्", "'सत् + चित्' इत्यत्र 'स्तोः श्चुना श्चुः' इति सूत्रेण तकारस्य चकारः भवति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'स्तोः श्चुना श्चुः' इति सूत्रेण किं कार्यं भवति?", "ष्टुत्वम्,श्चुत्वम्,जश्त्वम्,चर्त्वम्", "श्चुत्वम्", "सकारतवर्गयोः शकारचवर्गाभ्यां योगे क्रमेण शकारचवर्गौ भवतः।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'रामश्चिनोति' इत्यस्य सन्धिविच्छेदः कः?", "रामस् + चिनोति,राम + चिनोति,रामस् + शिनोति,रामा + श्चिनोति", "रामस् + चिनोति", "'रामस् + चिनोति' इत्यत्र श्चुत्वेन सकारस्य शकारः भवति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'ष्टुना ष्टुः' इति सूत्रेण किं कार्यं भवति?", "श्चुत्वम्,जश्त्वम्,ष्टुत्वम्,अनुस्वारः", "ष्टुत्वम्", "सकारतवर्गयोः षकारटवर्गाभ्यां योगे क्रमेण षकारटवर्गौ भवतः।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'तट्टीका' इत्यस्य सन्धिविच्छेदः कः?", "त + टीका,तत् + ईका,तत् + टीका,तद् + दीका", "तत् + टीका", "'तत् + टीका' इत्यत्र ष्टुत्वेन तकारस्य टकारः भवति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'झलां जशोऽन्ते' इति सूत्रेण किं कार्यं भवति?", "श्चुत्वम्,ष्टुत्वम्,छत्वम्,जश्त्वम्", "जश्त्वम्", "पदान्ते झलां स्थाने जश् (ज ब ग ड द) भवति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'वागीशः' इत्यस्य सन्धिविच्छेदः कः?", "वाक + ईशः,वाग + ईशः,वाक् + ईशः,वाच + ईशः", "वाक् + ईशः", "'वाक् + ईशः' इत्यत्र जश्त्वेन ककारस्य गकारः भवति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'जगदीशः' इत्यस्य सन्धिविच्छेदः कः?", "जगत + ईशः,जगद + ईशः,जगा + ईशः,जगत् + ईशः", "जगत् + ईशः", "'जगत् + ईशः' इत्यत्र जश्त्वेन तकारस्य दकारः भवति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'जगदीशः' इत्यत्र कः सन्धिः अस्ति?", "स्वरसन्धिः,व्यञ्जनसन्धिः,विसर्गसन्धिः,प्रकृतिभावः", "व्यञ्जनसन्धिः", "'जगत् + ईशः' इत्यत्र व्यञ्जनस्य विकारः अतः व्यञ्जनसन्धिः।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'वाङ्मयम्' इत्यस्य सन्धिविच्छेदः कः?", "वाक + मयम्,वाग + मयम्,वान् + मयम्,वाक् + मयम्", "वाक् + मयम्", "'वाक् + मयम्' इत्यत्र अनुनासिके परे ककारस्य ङकारः भवति।", topic, 5));
                }
                if (i == 6) {
                    questionsToSeed.add(new QuizQuestionEntity("'यरोऽनुनासिकेऽनुनासिको वा' इति सूत्रेण किं कार्यं भवति?", "जश्त्वम्,श्चुत्वम्,अनुनासिकादेशः,छत्वम्", "अनुनासिकादेशः", "पदान्तस्य यरः अनुनासिके परे विकल्पेन अनुनासिकः भवति यथा 'वाङ्मयम्'।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'जगन्नाथः' इत्यस्य सन्धिविच्छेदः कः?", "जगत + नाथः,जगत् + नाथः,जगन + नाथः,जगा + नाथः", "जगत् + नाथः", "'जगत् + नाथः' इत्यत्र नकारे परे तकारस्य नकारः भवति।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'उन्नतिः' इत्यस्य सन्धिविच्छेदः कः?", "उद + नतिः,उत् + नतिः,उ + नतिः,उत + नतिः", "उत् + नतिः", "'उत् + नतिः' इत्यत्र अनुनासिके परे तकारस्य नकारः भवति।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'तल्लीनः' इत्यस्य सन्धिविच्छेदः कः?", "तत् + लीनः,त + लीनः,तत + लीनः,तद + लीनः", "तत् + लीनः", "'तत् + लीनः' इत्यत्र 'तोर्लि' इति सूत्रेण तकारस्य लकारः भवति।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'तोर्लि' इति सूत्रेण किं कार्यं भवति?", "सकारस्य षकारः,नकारस्य णकारः,मकारस्य अनुस्वारः,तवर्गस्य लकारे परे लकारः", "तवर्गस्य लकारे परे लकारः", "तवर्गात् लकारे परे तवर्गस्य परसवर्णः लकारः भवति।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'तच्छिवः' इत्यस्य सन्धिविच्छेदः कः?", "त + शिवः,तत + शिवः,तच + शिवः,तत् + शिवः", "तत् + शिवः", "'तत् + शिवः' इत्यत्र श्चुत्वेन चकारः 'शश्छोऽटि' इत्यनेन शकारस्य छकारः च भवति।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'शश्छोऽटि' इति सूत्रेण किं कार्यं भवति?", "सकारस्य षकारः,नकारस्य णकारः,झयः परस्य शकारस्य छकारः,मकारस्य अनुस्वारः", "झयः परस्य शकारस्य छकारः", "पदान्तात् झयः परस्य शकारस्य अटि परे विकल्पेन छकारः भवति।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'मोऽनुस्वारः' इति सूत्रेण किं कार्यं भवति?", "नकारस्य णकारः,तकारस्य लकारः,पदान्तमकारस्य हलि परे अनुस्वारः,सकारस्य शकारः", "पदान्तमकारस्य हलि परे अनुस्वारः", "पदान्तस्य मकारस्य हलि परे अनुस्वारः भवति यथा 'हरिं वन्दे'।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'हरिम् + वन्दे' इत्यस्य सन्धौ मकारस्य किं भवति?", "लोपः,अनुस्वारः,णत्वम्,द्वित्वम्", "अनुस्वारः", "'मोऽनुस्वारः' इति सूत्रेण मकारस्य अनुस्वारः भवति अतः 'हरिं वन्दे'।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'उच्चारणम्' इत्यस्य सन्धिविच्छेदः कः?", "उ + चारणम्,उत + चारणम्,उत् + चारणम्,उद् + आरणम्", "उत् + चारणम्", "'उत् + चारणम्' इत्यत्र श्चुत्वेन तकारस्य चकारः भवति।", topic, 6));
                }
                if (i == 7) {
                    questionsToSeed.add(new QuizQuestionEntity("'नमस्ते' इत्यस्य सन्धिविच्छेदः कः?", "नमः + ते,नमो + ते,नमा + ते,नम + ते", "नमः + ते", "'नमः + ते' इत्यत्र 'विसर्जनीयस्य सः' इति सूत्रेण विसर्गस्य सकारः भवति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'विसर्जनीयस्य सः' इति सूत्रेण किं कार्यं भवति?", "विसर्गस्य लोपः,विसर्गस्य उकारः,विसर्गस्य सकारः,विसर्गस्य रेफः", "विसर्गस्य सकारः", "खरि परे विसर्गस्य सकारः भवति यथा 'नमस्ते'।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'मनोरथः' इत्यस्य सन्धिविच्छेदः कः?", "मन + रथः,मनस + रथः,मना + रथः,मनः + रथः", "मनः + रथः", "'मनः + रथः' इत्यत्र हशि परे विसर्गस्य उकारः गुणेन च ओकारः भवति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'मनोरथः' इत्यत्र विसर्गस्य किं कार्यं जातम्?", "सत्वम्,लोपः,उत्वं ततः गुणः,षत्वम्", "उत्वं ततः गुणः", "'हशि च' इति सूत्रेण रोः उकारः 'आद्गुणः' इत्यनेन ओकारः च भवति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'यशोदा' इत्यस्य सन्धिविच्छेदः कः?", "यश + दा,यशः + दा,यशा + दा,यशस + दा", "यशः + दा", "'यशः + दा' इत्यत्र हशि परे विसर्गस्य उत्वं गुणः च भवति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'शिवोऽर्च्यः' इत्यस्य सन्धिविच्छेदः कः?", "शिव + अर्च्यः,शिवा + अर्च्यः,शिवे + अर्च्यः,शिवः + अर्च्यः", "शिवः + अर्च्यः", "'शिवः + अर्च्यः' इत्यत्र 'अतो रोरप्लुतादप्लुते' इति उत्वं गुणः पूर्वरूपं च भवति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'अतो रोरप्लुतादप्लुते' इति सूत्रेण किं कार्यं भवति?", "विसर्गस्य सकारः,विसर्गस्य लोपः,विसर्गस्य षकारः,अकारात् परस्य रोः अकारे परे उकारः", "अकारात् परस्य रोः अकारे परे उकारः", "अप्लुतात् अकारात् परस्य रोः अप्लुते अकारे परे उकारः भवति यथा 'शिवोऽर्च्यः'।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'निश्चलः' इत्यस्य सन्धिविच्छेदः कः?", "निः + चलः,नि + चलः,नी + चलः,निष् + चलः", "निः + चलः", "'निः + चलः' इत्यत्र विसर्गस्य सकारः श्चुत्वेन शकारः च भवति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'निष्फलः' इत्यस्य सन्धिविच्छेदः कः?", "नि + फलः,निः + फलः,निष + फलः,नी + फलः", "निः + फलः", "'निः + फलः' इत्यत्र इकारोपधस्य विसर्गस्य कवर्गपवर्गयोः परे षकारः भवति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'पुनः + रमते' इत्यस्य सन्धिरूपं किम्?", "पुनो रमते,पुनर्रमते,पुनस्रमते,पुना रमते", "पुना रमते", "'रो रि' इति रेफलोपः 'ढ्रलोपे पूर्वस्य दीर्घोऽणः' इति पूर्वस्वरस्य दीर्घः च भवति।", topic, 7));
                }
                if (i == 8) {
                    questionsToSeed.add(new QuizQuestionEntity("'नीरसः' इत्यस्य सन्धिविच्छेदः कः?", "नि + रसः,निः + रसः,निर + असः,नीर + असः", "निः + रसः", "'निः + रसः' इत्यत्र रेफलोपे पूर्वस्य इकारस्य दीर्घः भवति।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'ढ्रलोपे पूर्वस्य दीर्घोऽणः' इति सूत्रेण किं कार्यं भवति?", "परस्य वर्णस्य लोपः,विसर्गस्य सकारः,मकारस्य अनुस्वारः,पूर्वस्य अणः दीर्घः", "पूर्वस्य अणः दीर्घः", "ढकारस्य रेफस्य वा लोपे सति पूर्वस्य अणः दीर्घः भवति यथा 'नीरसः'।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'रामः + अयम्' इत्यस्य सन्धिरूपं किम्?", "रामोऽयम्,रामायम्,रामयम्,रामस्यम्", "रामोऽयम्", "अकारात् परस्य विसर्गस्य अकारे परे उत्वं गुणः पूर्वरूपं च भवति।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'बालकः + गच्छति' इत्यस्य सन्धिरूपं किम्?", "बालका गच्छति,बालकस् गच्छति,बालको गच्छति,बालकर् गच्छति", "बालको गच्छति", "अकारात् परस्य विसर्गस्य हशि परे 'हशि च' इत्यनेन उत्वं गुणः च भवति।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'देवाः + अत्र' इत्यस्य सन्धिरूपं किम्?", "देवोऽत्र,देवात्र,देवारत्र,देवा अत्र", "देवा अत्र", "आकारात् परस्य विसर्गस्य अशि परे यकारः तस्य च लोपः भवति अतः 'देवा अत्र'।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'हरिः + अयम्' इत्यस्य सन्धिरूपं किम्?", "हरिरयम्,हरियम्,हरोऽयम्,हरिषयम्", "हरिरयम्", "इकारात् परस्य विसर्गस्य (रोः) अचि परे रेफः भवति अतः 'हरिरयम्'।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'गुरुः + वदति' इत्यस्य सन्धिरूपं किम्?", "गुरुर्वदति,गुरुवदति,गुरुस्वदति,गुरोवदति", "गुरुर्वदति", "उकारात् परस्य विसर्गस्य हशि परे रेफः भवति अतः 'गुरुर्वदति'।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'इतः + ततः' इत्यस्य सन्धिरूपं किम्?", "इतोततः,इतततः,इतस्ततः,इतश्ततः", "इतस्ततः", "तकारे परे 'विसर्जनीयस्य सः' इति विसर्गस्य सकारः भवति।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'कः + चित्' इत्यस्य सन्धिरूपं किम्?", "कचित्,कश्चित्,कस्चित्,कोचित्", "कश्चित्", "विसर्गस्य सकारः ततः श्चुत्वेन शकारः भवति अतः 'कश्चित्'।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'धनुः + टङ्कारः' इत्यस्य सन्धिरूपं किम्?", "धनुस्टङ्कारः,धनुटङ्कारः,धनुष्टङ्कारः,धनूटङ्कारः", "धनुष्टङ्कारः", "विसर्गस्य सकारः ततः ष्टुत्वेन षकारः भवति अतः 'धनुष्टङ्कारः'।", topic, 8));
                }
                if (i == 9) {
                    questionsToSeed.add(new QuizQuestionEntity("'गुरूपदेशः' इत्यत्र कः सन्धिः अस्ति?", "गुणसन्धिः,यण्सन्धिः,दीर्घसन्धिः,वृद्धिसन्धिः", "दीर्घसन्धिः", "'गुरु + उपदेशः' इत्यत्र उ + उ = ऊ इति दीर्घसन्धिः।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'भानूदयः' इत्यस्य सन्धिविच्छेदः कः?", "भान + उदयः,भानो + उदयः,भानि + उदयः,भानु + उदयः", "भानु + उदयः", "'भानु + उदयः' इत्यत्र उ + उ = ऊ इति दीर्घसन्धिः।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'रमेशः' इत्यत्र कः सन्धिः अस्ति?", "गुणसन्धिः,दीर्घसन्धिः,यण्सन्धिः,अयादिसन्धिः", "गुणसन्धिः", "'रमा + ईशः' इत्यत्र आ + ई = ए इति गुणसन्धिः।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'नरेन्द्रः' इत्यस्य सन्धिविच्छेदः कः?", "नरि + इन्द्रः,नरो + इन्द्रः,नर + उन्द्रः,नर + इन्द्रः", "नर + इन्द्रः", "'नर + इन्द्रः' इत्यत्र अ + इ = ए इति गुणसन्धिः।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'मतैक्यम्' इत्यत्र कः सन्धिः अस्ति?", "वृद्धिसन्धिः,गुणसन्धिः,यण्सन्धिः,दीर्घसन्धिः", "वृद्धिसन्धिः", "'मत + ऐक्यम्' इत्यत्र अ + ऐ = ऐ इति वृद्धिसन्धिः।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'जनौघः' इत्यस्य सन्धिविच्छेदः कः?", "जन + उघः,जन + ओघः,जनो + ओघः,जनि + ओघः", "जन + ओघः", "'जन + ओघः' इत्यत्र अ + ओ = औ इति वृद्धिसन्धिः।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'अत्युत्तमः' इत्यस्य सन्धिविच्छेदः कः?", "अत + उत्तमः,अते + उत्तमः,अतु + उत्तमः,अति + उत्तमः", "अति + उत्तमः", "'अति + उत्तमः' इत्यत्र इकारस्य यकारः इति यण्सन्धिः।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'स्वल्पः' इत्यत्र कः सन्धिः अस्ति?", "यण्सन्धिः,गुणसन्धिः,दीर्घसन्धिः,वृद्धिसन्धिः", "यण्सन्धिः", "'सु + अल्पः' इत्यत्र उकारस्य वकारः इति यण्सन्धिः।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'भावुकः' इत्यत्र कः सन्धिः अस्ति?", "यण्सन्धिः,गुणसन्धिः,दीर्घसन्धिः,अयादिसन्धिः", "अयादिसन्धिः", "'भौ + उकः' इत्यत्र औकारस्य आव् इति अयादिसन्धिः।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'मात्रानन्दः' इत्यस्य सन्धिविच्छेदः कः?", "माता + आनन्दः,मात्र + नन्दः,मातृ + आनन्दः,मातु + आनन्दः", "मातृ + आनन्दः", "'मातृ + आनन्दः' इत्यत्र ऋकारस्य रेफः इति यण्सन्धिः।", topic, 9));
                }
                if (i == 10) {
                    // Each choice here is a run of space-separated letters, with commas only
                    // between choices, so the split still yields four options.
                    questionsToSeed.add(new QuizQuestionEntity("'अकः सवर्णे दीर्घः' इत्यत्र 'अक्' प्रत्याहारे के वर्णाः सन्ति?", "अ इ उ ऋ लृ,ए ओ ऐ औ,य व र ल,क ख ग घ", "अ इ उ ऋ लृ", "'अक्' प्रत्याहारे अ इ उ ऋ लृ इति पञ्च स्वराः सन्ति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'इको यणचि' इत्यत्र 'इक्' प्रत्याहारे के वर्णाः सन्ति?", "इ उ ऋ लृ,अ इ उ,ए ओ ऐ औ,य व र ल", "इ उ ऋ लृ", "'इक्' प्रत्याहारे इ उ ऋ लृ इति चत्वारः स्वराः सन्ति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'यण्' प्रत्याहारे के वर्णाः सन्ति?", "इ उ ऋ लृ,ए ओ ऐ औ,य व र ल,श ष स ह", "य व र ल", "'यण्' प्रत्याहारे य व र ल इति चत्वारः अन्तःस्थवर्णाः सन्ति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'एच्' प्रत्याहारे के वर्णाः सन्ति?", "अ इ उ,इ उ ऋ लृ,ए ओ ऐ औ,य व र ल", "ए ओ ऐ औ", "'एच्' प्रत्याहारे ए ओ ऐ औ इति चत्वारः सन्ध्यक्षराः सन्ति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("गुणसंज्ञकाः वर्णाः के सन्ति?", "आ ऐ औ,इ उ ऋ,अ ए ओ,य व र", "अ ए ओ", "'अदेङ् गुणः' इति सूत्रेण अ ए ओ इति वर्णाः गुणसंज्ञकाः।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("वृद्धिसंज्ञकाः वर्णाः के सन्ति?", "अ ए ओ,इ उ ऋ,आ ऐ औ,य व र", "आ ऐ औ", "'वृद्धिरादैच्' इति सूत्रेण आ ऐ औ इति वर्णाः वृद्धिसंज्ञकाः।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'अ + इ' इत्यनयोः सन्धौ कः वर्णः भवति?", "ऐ,ओ,ए,ई", "ए", "'आद्गुणः' इति सूत्रेण अ + इ = ए इति गुणः भवति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'अ + उ' इत्यनयोः सन्धौ कः वर्णः भवति?", "औ,ओ,ए,ऊ", "ओ", "'आद्गुणः' इति सूत्रेण अ + उ = ओ इति गुणः भवति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'अ + ए' इत्यनयोः सन्धौ कः वर्णः भवति?", "ऐ,ए,ओ,औ", "ऐ", "'वृद्धिरेचि' इति सूत्रेण अ + ए = ऐ इति वृद्धिः भवति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'अ + ऋ' इत्यनयोः सन्धौ किं रूपं भवति?", "आर्,रि,अर्,ऋ", "अर्", "'आद्गुणः' 'उरण् रपरः' इति सूत्राभ्यां अ + ऋ = अर् इति गुणः भवति।", topic, 10));
                }
            }
        }
        // Skips the insert entirely when every set already had rows.
        if (!questionsToSeed.isEmpty()) {
            // The zero-length array only tells toArray the element type; it returns a new array
            // sized to the list.
            dao.insertAll(questionsToSeed.toArray(new QuizQuestionEntity[0]));
        }
    }
}
