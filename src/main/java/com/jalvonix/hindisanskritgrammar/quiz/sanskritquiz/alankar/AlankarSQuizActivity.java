/*
 * Runs a ten-question multiple-choice quiz for one numbered set of a fixed topic, reading the
 * questions from a Room database on a background thread and seeding every set that has no rows the
 * first time they are needed. onCreate binds the views and wires the listeners. The TextToSpeech
 * init callback then calls loadQuestionsFromDatabase, which converts the rows and posts the list
 * back to the main thread for QuizUtils to display. The activity hands its views and mutable state
 * (index, score, answerSubmitted, selected option, timer, speech engine) to QuizUtils through the
 * QuizActivityInterface getters and setters, so both sides read and change the same fields. The
 * dbBusy and dbCloseRequested flags, guarded by the activity's own monitor, decide whether
 * onDestroy or the loader thread closes the database.
 */
package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.alankar;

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
 * Quiz screen for the Alankar Sanskrit grammar questions: view binding, option selection,
 * previous/next/skip navigation, text-to-speech and loading questions from the database.
 */
public class AlankarSQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private LinearLayout optionsContainer;
    /**
     * Points at the option row tapped for the current question, or null when none has been tapped.
     * Navigation clears it, and together with answerSubmitted it decides whether Previous and Next
     * are allowed to move.
     */
    private LinearLayout selectedOptionLayout;
    private TextView questionNumber, questionText, explanationText, timerText;
    private View quizContent;
    private Button nextButton, previousButton, skipButton, resultButton;
    private ImageButton ttsToggleButton;
    private CountDownTimer questionTimer;
    /**
     * Stays null until the loader's posted runnable assigns it, which is why the speaker toggle
     * checks for null and emptiness before reading from it.
     */
    private List<QuizQuestion> questions;
    private AppDatabase db;
    private TextToSpeech tts;
    /**
     * Chooses which stored set of ten questions is queried. It comes from the SET_NUMBER intent
     * extra and falls back to 1 when the extra is absent.
     */
    private int setNumber;
    private QuizUtils quizUtils;
    /**
     * A zero-based position within the loaded questions. Skip can push it to 10, one past the last
     * question, just before the result is shown.
     */
    private int currentQuestionIndex = 0;
    private int score = 0;
    /**
     * Once true, the option click listener ignores further taps on the current question. Previous
     * and Next reset it to false, while Skip sets it to true.
     */
    private boolean answerSubmitted = false;
    private boolean isTtsEnabled = true;
    /**
     * Measured in milliseconds. A tap counts only if more than this much time has passed since the
     * last accepted tap.
     */
    private static final long DEBOUNCE_DELAY = 300;
    /**
     * Sixty seconds per question, reported through getTimerDuration. The activity never builds the
     * timer itself; it only stores what setQuestionTimer receives and cancels it.
     */
    private static final long TIMER_DURATION = 60000;
    /**
     * Bound to the main looper so the loader thread can post UI work back to the main thread.
     * onDestroy removes anything still pending.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long lastSelectionTime = 0;
    /**
     * True while the loader thread may still be using the database. It is read and cleared under
     * the activity's monitor so that onDestroy never closes the database in the middle of a query.
     */
    private boolean dbBusy = false;
    /**
     * Set by onDestroy. If the loader is still busy at that point, the loader closes the database
     * itself once it finishes.
     */
    private boolean dbCloseRequested = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Shows the Up arrow. Pressing it runs onSupportNavigateUp, which returns to the topic
        // list.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Read before any query runs because loadQuestionsFromDatabase and the toolbar title both
        // depend on it.
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        quizUtils = new QuizUtils(this);
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            // The visible title is the topic text followed by the set number, for example set 3
            // shows the topic followed by 3.
            toolbarTitle.setText("अलंकार: संस्कृत व्याकरण क्विज़ " + setNumber);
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

        // Parallel arrays: position i of each array holds the layout and text view of the same
        // option, so one loop can wire all four rows.
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};
        // A single animation instance is loaded once and started on whichever row is tapped.
        Animation zoomAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < optionLayouts.length; i++) {
            // A final copy of the loop counter so each click lambda captures its own option
            // position.
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Both conditions must hold. For example, with the last accepted tap at 1000 ms, a
                // tap at 1250 ms gives a gap of 250 ms and is ignored, while a tap at 1301 ms
                // gives 301 ms and is accepted as long as no answer has been submitted for this
                // question.
                if (!answerSubmitted && (currentTime - lastSelectionTime) > DEBOUNCE_DELAY) {
                    lastSelectionTime = currentTime;
                    // Set before grading so that any further tap on this question is rejected by
                    // the check above, even once the debounce window has passed.
                    answerSubmitted = true;
                    selectedOptionLayout = optionLayouts[index];
                    selectedOptionLayout.startAnimation(zoomAnimation);
                    // Stops the countdown so it cannot expire after the user has already answered
                    // this question.
                    if (questionTimer != null) {
                        questionTimer.cancel();
                        Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                    }
                    Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText().toString());
                    // Grading receives the option's displayed text rather than its position, so
                    // the stored answer string has to match one option string exactly.
                    quizUtils.checkAnswer(optionTexts[index].getText().toString());
                    // Refreshes the navigation buttons now that the answered state has changed.
                    quizUtils.updateNavigationButtons();
                }
            });
        }

        // Builds the database handle here but does not query it. Room by default refuses queries
        // on the main thread, so every query runs inside loadQuestionsFromDatabase's worker
        // thread.
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // Questions are loaded in both branches; on success the Hindi (India) locale is set first.
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                // When the engine fails to start, speech is switched off and the speaker icon
                // shows it as off. Loading still goes ahead, so the quiz works without speech.
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        // Flips speech on or off and swaps the speaker icon to match the new state.
        ttsToggleButton.setOnClickListener(v -> {
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                // Silences any utterance that is playing as soon as speech is turned off.
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion q = questions.get(currentQuestionIndex);
                String questionText = q.getQuestion() + ". विकल्प: " + q.getOptions()[0] + ", " + q.getOptions()[1] + ", " + q.getOptions()[2] + ", " + q.getOptions()[3];
                // QUEUE_FLUSH drops anything already queued, so only this question is spoken.
                tts.speak(questionText, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        previousButton.setOnClickListener(v -> {
            // A move back is refused while nothing is selected and no answer has been recorded for
            // the current question. In that case the warning is shown as a toast and, when speech
            // is on, spoken aloud.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled)
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
            } else if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                // Both flags are cleared; QuizUtils keeps a question already answered from being
                // scored again.
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                // Redraws the question at the new, smaller index in place, without the forward
                // transition animation.
                quizUtils.loadQuestion();
            }
        });

        // Skip moves forward without checking for a selection.
        skipButton.setOnClickListener(v -> {
            currentQuestionIndex++;
            // Left true here, unlike Next, which resets it to false before moving on.
            answerSubmitted = true;
            selectedOptionLayout = null;
            // For example, skipping from index 9 makes the index 10; that fails this check, so the
            // result is shown instead of a next question.
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // The bound is 9 because index 9 is the tenth and final question. From index 8, Next
            // moves to index 9 (question 10); from index 9, it shows the result.
            if (currentQuestionIndex < 9) {
                // The same selection rule as Previous: the user cannot move on until an option is
                // chosen or the question is marked submitted.
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled)
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                } else {
                    currentQuestionIndex++;
                    answerSubmitted = false;
                    selectedOptionLayout = null;
                    Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                    // The index is advanced and the per-question flags are cleared before the
                    // transition runs, so the next question is drawn with fresh state.
                    quizUtils.animateToNextQuestion();
                }
            } else {
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        // Shows the result through QuizUtils, then opens MainActivity and closes this screen.
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });

        // Sets the buttons' initial state before any question has been loaded, because loading
        // only completes later on the background thread.
        quizUtils.updateNavigationButtons();
    }

    /**
     * Queries the ten rows for the current topic and set on a new thread. If there are none, it
     * seeds the database and queries once more. It then turns the rows into QuizQuestion objects
     * and hands them to the main thread, where the first question is shown or, when nothing
     * loaded, the result screen is opened.
     */
    private void loadQuestionsFromDatabase() {
        // Set on the main thread before the worker starts, so an onDestroy that runs in the
        // meantime sees the database as in use and leaves closing it to the worker.
        dbBusy = true;
        new Thread(() -> {
            QuizDao dao = db.quizDao();
            List<QuizQuestionEntity> questionEntities = dao.getTenQuestionsByTopicAndSet("अलंकार: संस्कृत व्याकरण", setNumber);
            // An empty result means this set has no rows yet. Seeding fills every empty set, and
            // the query is repeated once to pick up the new rows.
            if (questionEntities.isEmpty()) {
                seedDatabase(dao);
                questionEntities = dao.getTenQuestionsByTopicAndSet("अलंकार: संस्कृत व्याकरण", setNumber);
            }
            // Uses the same lock as onDestroy. If close was already requested, the worker closes
            // the database here, since no more database calls follow.
            synchronized (AlankarSQuizActivity.this) {
                dbBusy = false;
                if (dbCloseRequested) db.close();
            }

            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : questionEntities) {
                // Options are stored as one comma-joined string. For example, "a,b,c,d" splits
                // into four entries, and those become the four option labels.
                loaded.add(new QuizQuestion(entity.question, entity.options.split(","), entity.answer, entity.explanation));
            }

            // Questions and views are used by the click listeners on the main thread, so the list
            // is assigned and shown there rather than on the worker.
            handler.post(() -> {
                questions = loaded;
                // With no rows even after seeding, the user gets a long toast and, when speech is
                // on, the same message spoken aloud, and is then sent to the result screen.
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    // Also checks tts for null because onDestroy sets it to null after shutting it
                    // down.
                    if (isTtsEnabled && tts != null)
                        tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult();
                } else {
                    quizUtils.loadQuestion();
                }
            });
        }).start();
    }


    /**
     * Returns to the Alankars screen. CLEAR_TOP together with SINGLE_TOP reuses an existing
     * instance of that screen and removes the activities stacked above it.
     */
    @Override
    public boolean onSupportNavigateUp() {
        Intent intent = new Intent(this, Alankars.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        return true;
    }

    /**
     * Cancels the countdown and shuts down the speech engine before leaving, so neither keeps
     * running for a screen that is going away. It then opens the Alankars screen with the same
     * flags used by Up navigation.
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
        Intent intent = new Intent(this, Alankars.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    /**
     * Stops speech when the screen leaves the foreground. The engine itself stays alive, so speech
     * can resume after the screen comes back.
     */
    @Override
    protected void onPause() {
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Cancels the timer so no tick or finish callback reaches a destroyed activity.
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on destroy");
        }
        // Stops playback, releases the engine, and clears the field so later null checks skip it.
        if (tts != null) {
            tts.stop();

            tts.shutdown();

            tts = null;
        }
        if (db != null) {
            // Shares its lock with the loader thread. If the loader is still busy, only the
            // request is recorded and the loader closes the database when it finishes.
            synchronized (this) {
                dbCloseRequested = true;
                if (!dbBusy) db.close(); // Close database
            }
        }
        // Drops the loader's posted runnable, if it has not run yet, so it never touches the views
        // of a destroyed screen.
        handler.removeCallbacksAndMessages(null); // Clear all pending Handler callbacks
        super.onDestroy();
    }

    /**
     * The accessors from here on let QuizUtils read and write this activity's views and state
     * without holding copies of them, so both sides always work on the same fields.
     */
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
    @Override
    public TextToSpeech getTts() { return tts; }
    /**
     * QuizUtils may change the index through setCurrentQuestionIndex, and the click listeners in
     * onCreate read that same field.
     */
    @Override
    public int getCurrentQuestionIndex() { return currentQuestionIndex; }
    @Override
    public void setCurrentQuestionIndex(int index) { currentQuestionIndex = index; }
    @Override
    public int getScore() { return score; }
    @Override
    public void setScore(int score) { this.score = score; }
    /**
     * Returns the loaded list itself, or null if loading has not finished yet.
     */
    @Override
    public List<QuizQuestion> getQuestions() { return questions; }
    /**
     * This flag gates option taps and navigation; QuizUtils can read and change it through these
     * two methods.
     */
    @Override
    public boolean isAnswerSubmitted() { return answerSubmitted; }
    @Override
    public void setAnswerSubmitted(boolean submitted) { this.answerSubmitted = submitted; }
    @Override
    public boolean isTtsEnabled() { return isTtsEnabled; }
    @Override
    public void setTtsEnabled(boolean enabled) { this.isTtsEnabled = enabled; }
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
    /**
     * Holds whatever timer was last passed to setQuestionTimer; onBackPressed and onDestroy cancel
     * it and set it back to null.
     */
    @Override
    public CountDownTimer getQuestionTimer() { return questionTimer; }
    @Override
    public void setQuestionTimer(CountDownTimer timer) { this.questionTimer = timer; }

    /**
     * Returns a fixed tag that every Log call in this activity uses.
     */
    @Override
    public String getLogTag() { return "SandhiQuizActivity"; }

    /**
     * Reports the 60000 ms limit for each question.
     */
    @Override
    public long getTimerDuration() { return TIMER_DURATION; }

    /**
     * Called on each timer tick; nothing is updated here.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        // No per-tick behaviour in this quiz
    }

    /**
     * The skipped and wrong counters are not kept here: both getters return 0, and both setters
     * discard their argument.
     */
    @Override
    public int getSkippedCount() { return 0; }

    @Override
    public void setSkippedCount(int count) {
        // This quiz does not track skipped count
    }

    @Override
    public int getWrongCount() { return 0; }

    @Override
    public void setWrongCount(int count) {
        // This quiz does not track wrong count
    }

    /**
     * Checks sets 1 to 10 of the topic one at a time and collects ten rows for each set that
     * currently has no rows. Everything collected is written in a single insertAll call. Each row
     * holds the question, its comma-joined options, the answer, the explanation, the topic and the
     * set number.
     */
    private void seedDatabase(QuizDao dao) {
        // Must equal the topic string used in loadQuestionsFromDatabase, otherwise the seeded rows
        // would never be returned by the query and an empty result would trigger seeding again.
        String topic = "अलंकार: संस्कृत व्याकरण";
        List<QuizQuestionEntity> questionsToSeed = new ArrayList<>();
        for (int i = 1; i <= 10; i++) {
            // Only empty sets are filled, so sets that already exist are not duplicated. For
            // example, if sets 1 to 3 already have rows, only sets 4 to 10 are added.
            List<QuizQuestionEntity> existingQuestions = dao.getTenQuestionsByTopicAndSet(topic, i);
            if (existingQuestions.isEmpty()) {
                // Each block below adds the ten rows for one set number. In each row the answer is
                // one of the comma-separated option strings, and no option contains a comma of its
                // own.
                if (i == 1) {
                    questionsToSeed.add(new QuizQuestionEntity("यत्र चमत्कारः शब्दे आश्रितः भवति सः कः अलङ्कारः कथ्यते?", "अर्थालङ्कारः,उभयालङ्कारः,शब्दालङ्कारः,रसः", "शब्दालङ्कारः", "यत्र शब्दपरिवर्तने चमत्कारः नश्यति तत्र शब्दालङ्कारः भवति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'काव्यशोभाकरान् धर्मानलङ्कारान् प्रचक्षते' इति लक्षणं केन आचार्येण उक्तम्?", "मम्मटेन,दण्डिना,वामनेन,विश्वनाथेन", "दण्डिना", "इदम् अलङ्कारलक्षणं दण्डिनः काव्यादर्शे प्राप्यते।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'मुखं चन्द्र इव सुन्दरम्' इत्यत्र कः अलङ्कारः?", "उपमा,रूपकम्,उत्प्रेक्षा,यमकम्", "उपमा", "अत्र 'इव' शब्देन मुखचन्द्रयोः सादृश्यं प्रतिपादितम् अतः उपमा।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'मुखं चन्द्रः' इत्यत्र कः अलङ्कारः?", "उपमा,अनुप्रासः,सन्देहः,रूपकम्", "रूपकम्", "उपमेये मुखे उपमानस्य चन्द्रस्य अभेदारोपः कृतः अतः रूपकम्।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("उपमायाः अङ्गानि कति भवन्ति?", "त्रीणि,चत्वारि,पञ्च,द्वे", "चत्वारि", "उपमेयम् उपमानं साधारणधर्मः वाचकशब्दः च इति चत्वारि उपमाङ्गानि।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'उपमा कालिदासस्य' इति प्रसिद्धसूक्तौ भारवेः कः गुणः प्रशस्तः?", "पदलालित्यम्,उपमा,रसपरिपाकः,अर्थगौरवम्", "अर्थगौरवम्", "'उपमा कालिदासस्य भारवेरर्थगौरवम्। दण्डिनः पदलालित्यम्' इति प्रसिद्धा सूक्तिः।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'लिम्पतीव तमोऽङ्गानि वर्षतीवाञ्जनं नभः' इत्यत्र कः अलङ्कारः?", "उत्प्रेक्षा,उपमा,रूपकम्,श्लेषः", "उत्प्रेक्षा", "अत्र तमसः अङ्गलेपनस्य नभसः अञ्जनवर्षणस्य च सम्भावना क्रियते अतः उत्प्रेक्षा।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("व्यञ्जनवर्णानां साम्ये पुनः पुनः आवृत्तौ च कः अलङ्कारः भवति?", "अनुप्रासः,यमकम्,श्लेषः,उपमा", "अनुप्रासः", "'वर्णसाम्यमनुप्रासः' इति मम्मटोक्त्या वर्णावृत्तौ अनुप्रासः भवति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("भिन्नार्थकस्य समानवर्णसमूहस्य क्रमेण आवृत्तौ कः अलङ्कारः?", "अनुप्रासः,श्लेषः,यमकम्,उपमा", "यमकम्", "सति अर्थे भिन्नार्थानां वर्णसमूहानां तेनैव क्रमेण आवृत्तिः यमकम् उच्यते।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("एकस्य शब्दस्य अनेके अर्थाः यत्र गृह्यन्ते सः कः अलङ्कारः?", "यमकम्,अनुप्रासः,रूपकम्,श्लेषः", "श्लेषः", "श्लिष्टैः पदैः अनेकार्थाभिधाने श्लेषालङ्कारः भवति।", topic, 1));
                }
                if (i == 2) {
                    questionsToSeed.add(new QuizQuestionEntity("काव्यप्रकाशस्य रचयिता कः?", "मम्मटः,विश्वनाथः,दण्डी,भामहः", "मम्मटः", "काव्यप्रकाशः आचार्यमम्मटस्य प्रसिद्धः अलङ्कारशास्त्रग्रन्थः अस्ति।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("साहित्यदर्पणस्य रचयिता कः?", "विश्वनाथः,मम्मटः,जयदेवः,वामनः", "विश्वनाथः", "साहित्यदर्पणः आचार्यविश्वनाथकविराजस्य ग्रन्थः अस्ति।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("काव्यादर्शः कस्य कृतिः?", "भामहस्य,रुय्यकस्य,कुन्तकस्य,दण्डिनः", "दण्डिनः", "काव्यादर्शः आचार्यदण्डिना रचितः अलङ्कारग्रन्थः अस्ति।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("चन्द्रालोकः कस्य रचना?", "मम्मटस्य,वामनस्य,जयदेवस्य,आनन्दवर्धनस्य", "जयदेवस्य", "चन्द्रालोकः पीयूषवर्षजयदेवस्य अलङ्कारग्रन्थः अस्ति।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("कुवलयानन्दस्य लेखकः कः?", "विश्वनाथः,मम्मटः,अप्पयदीक्षितः,भामहः", "अप्पयदीक्षितः", "कुवलयानन्दः अप्पयदीक्षितेन चन्द्रालोकम् आश्रित्य रचितः।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'रीतिरात्मा काव्यस्य' इति कः आचार्यः अवदत्?", "दण्डी,वामनः,भामहः,मम्मटः", "वामनः", "काव्यालङ्कारसूत्रवृत्तौ वामनः रीतिं काव्यस्य आत्मानम् अमन्यत।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("अलङ्कारसम्प्रदायस्य प्रवर्तकः आचार्यः कः मन्यते?", "वामनः,भामहः,कुन्तकः,आनन्दवर्धनः", "भामहः", "काव्यालङ्कारग्रन्थस्य रचयिता भामहः अलङ्कारसम्प्रदायस्य आद्यः आचार्यः मन्यते।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("वक्रोक्तिजीवितस्य रचयिता कः?", "कुन्तकः,क्षेमेन्द्रः,दण्डी,जयदेवः", "कुन्तकः", "कुन्तकः वक्रोक्तिजीविते वक्रोक्तिं काव्यस्य जीवितम् अमन्यत।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("रसगङ्गाधरस्य रचयिता कः?", "अप्पयदीक्षितः,विश्वनाथः,जयदेवः,पण्डितराजजगन्नाथः", "पण्डितराजजगन्नाथः", "रसगङ्गाधरः पण्डितराजजगन्नाथस्य प्रौढः अलङ्कारशास्त्रग्रन्थः अस्ति।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("ध्वन्यालोकस्य रचयिता कः?", "वामनः,मम्मटः,दण्डी,आनन्दवर्धनः", "आनन्दवर्धनः", "ध्वन्यालोके आनन्दवर्धनः ध्वनिं काव्यस्य आत्मानम् अस्थापयत्।", topic, 2));
                }
                if (i == 3) {
                    questionsToSeed.add(new QuizQuestionEntity("उपमेये उपमानस्य अभेदारोपे कः अलङ्कारः भवति?", "उपमा,उत्प्रेक्षा,व्यतिरेकः,रूपकम्", "रूपकम्", "'तद्रूपकमभेदो य उपमानोपमेययोः' इति अभेदारोपे रूपकम्।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("उपमेयस्य उपमानरूपेण सम्भावनायां कः अलङ्कारः?", "उत्प्रेक्षा,उपमा,रूपकम्,भ्रान्तिमान्", "उत्प्रेक्षा", "'सम्भावनमथोत्प्रेक्षा प्रकृतस्य समेन यत्' इति मम्मटः।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("उपमानात् उपमेयस्य आधिक्यवर्णने कः अलङ्कारः?", "उपमा,अपह्नुतिः,व्यतिरेकः,अनन्वयः", "व्यतिरेकः", "'उपमानाद् यदन्यस्य व्यतिरेकः स एव सः' इति उपमेयस्य आधिक्ये व्यतिरेकः।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("उपमेयं निषिध्य उपमानस्य स्थापनायां कः अलङ्कारः?", "रूपकम्,सन्देहः,अपह्नुतिः,व्यतिरेकः", "अपह्नुतिः", "प्रकृतं निषिध्य अप्रकृतस्य स्थापनम् अपह्नुतिः, यथा 'नेदं मुखं चन्द्रोऽयम्'।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("कारणं विना कार्योत्पत्तेः वर्णने कः अलङ्कारः?", "विशेषोक्तिः,विभावना,विरोधाभासः,काव्यलिङ्गम्", "विभावना", "'क्रियायाः प्रतिषेधेऽपि फलव्यक्तिर्विभावना' इति कारणाभावे कार्योदये विभावना।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("कारणे सत्यपि कार्यस्य अभाववर्णने कः अलङ्कारः?", "विभावना,विशेषोक्तिः,अतिशयोक्तिः,विरोधाभासः", "विशेषोक्तिः", "'विशेषोक्तिरखण्डेषु कारणेषु फलावचः' इति मम्मटः।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("सादृश्यात् एकस्य वस्तुनः अन्यवस्तुरूपेण भ्रमे कः अलङ्कारः?", "सन्देहः,भ्रान्तिमान्,उत्प्रेक्षा,स्मरणम्", "भ्रान्तिमान्", "सादृश्यमूलकस्य मिथ्याज्ञानस्य वर्णनं भ्रान्तिमान् अलङ्कारः।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("सादृश्यात् उपमेये उपमानस्य संशयवर्णने कः अलङ्कारः?", "भ्रान्तिमान्,रूपकम्,सन्देहः,अपह्नुतिः", "सन्देहः", "उपमेये उपमानस्य संशयः यत्र वर्ण्यते तत्र सन्देहालङ्कारः भवति।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("एकम् एव वस्तु उपमानम् उपमेयं च यत्र भवति तत्र कः अलङ्कारः?", "उपमेयोपमा,उपमा,प्रतीपः,अनन्वयः", "अनन्वयः", "'उपमानोपमेयत्वे एकस्यैवैकवाक्यगे अनन्वयः' इति मम्मटः।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("वस्तुनः स्वाभाविकरूपस्य यथावत् वर्णने कः अलङ्कारः?", "स्वभावोक्तिः,अतिशयोक्तिः,वक्रोक्तिः,व्याजस्तुतिः", "स्वभावोक्तिः", "'स्वभावोक्तिस्तु डिम्भादेः स्वक्रियारूपवर्णनम्' इति स्वाभाविकवर्णने स्वभावोक्तिः।", topic, 3));
                }
                if (i == 4) {
                    questionsToSeed.add(new QuizQuestionEntity("'रामरावणयोर्युद्धं रामरावणयोरिव' इत्यत्र कः अलङ्कारः?", "उपमा,रूपकम्,दृष्टान्तः,अनन्वयः", "अनन्वयः", "अत्र रामरावणयुद्धम् एव उपमानम् उपमेयं च अतः अनन्वयः।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'नेदं मुखं चन्द्रोऽयम्' इत्यत्र कः अलङ्कारः?", "अपह्नुतिः,रूपकम्,उपमा,भ्रान्तिमान्", "अपह्नुतिः", "अत्र मुखस्य निषेधं कृत्वा चन्द्रस्य स्थापना कृता अतः अपह्नुतिः।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("उपमायां 'इव' इति पदं किम् उच्यते?", "साधारणधर्मः,वाचकशब्दः,उपमानम्,उपमेयम्", "वाचकशब्दः", "इव यथा वत् तुल्य इत्यादयः सादृश्यवाचकाः शब्दाः वाचकशब्दाः उच्यन्ते।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'मुखं चन्द्र इव सुन्दरम्' इत्यत्र उपमानं किम्?", "मुखम्,सुन्दरम्,इव,चन्द्रः", "चन्द्रः", "यस्य सादृश्यं दीयते सः चन्द्रः अत्र उपमानम् अस्ति।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'मुखं चन्द्र इव सुन्दरम्' इत्यत्र साधारणधर्मः कः?", "सुन्दरम्,मुखम्,चन्द्रः,इव", "सुन्दरम्", "उभयोः मुखचन्द्रयोः समानः गुणः सौन्दर्यम् अतः 'सुन्दरम्' साधारणधर्मः।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("यत्र उपमायाः चत्वारि अपि अङ्गानि उक्तानि भवन्ति सा का उपमा?", "लुप्तोपमा,पूर्णोपमा,मालोपमा,रसनोपमा", "पूर्णोपमा", "उपमेयोपमानधर्मवाचकानां सर्वेषां कथने पूर्णोपमा भवति।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("यत्र उपमायाः एकम् अनेकानि वा अङ्गानि लुप्तानि भवन्ति सा का उपमा?", "लुप्तोपमा,पूर्णोपमा,मालोपमा,उपमेयोपमा", "लुप्तोपमा", "उपमाङ्गेषु एकस्य अनेकेषां वा लोपे लुप्तोपमा भवति।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("एकस्य उपमेयस्य अनेकैः उपमानैः सह उपमायां का उपमा भवति?", "पूर्णोपमा,लुप्तोपमा,मालोपमा,अनन्वयः", "मालोपमा", "एकस्मिन् उपमेये उपमानानां मालायां मालोपमा भवति।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("उपमेयोपमानयोः परस्परम् उपमायां कः अलङ्कारः?", "अनन्वयः,प्रतीपः,उपमेयोपमा,मालोपमा", "उपमेयोपमा", "द्वयोः परस्परम् उपमानोपमेयभावे उपमेयोपमा भवति।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("अधोलिखितेषु उत्प्रेक्षावाचकः शब्दः कः?", "च,वा,अपि,मन्ये", "मन्ये", "मन्ये शङ्के ध्रुवं प्रायः नूनम् इत्यादयः उत्प्रेक्षावाचकाः शब्दाः।", topic, 4));
                }
                if (i == 5) {
                    questionsToSeed.add(new QuizQuestionEntity("अनुप्रासालङ्कारः कस्मिन् वर्गे अन्तर्भवति?", "शब्दालङ्कारे,अर्थालङ्कारे,रसे,गुणे", "शब्दालङ्कारे", "अनुप्रासः वर्णाश्रितः अतः शब्दालङ्कारेषु गण्यते।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("उपमालङ्कारः कस्मिन् वर्गे अन्तर्भवति?", "अर्थालङ्कारे,शब्दालङ्कारे,गुणे,रीतौ", "अर्थालङ्कारे", "उपमा सादृश्यरूपे अर्थे आश्रिता अतः अर्थालङ्कारः।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("यमकम् कीदृशः अलङ्कारः?", "अर्थालङ्कारः,ध्वनिः,शब्दालङ्कारः,गुणः", "शब्दालङ्कारः", "यमकं वर्णसमूहस्य आवृत्तौ आश्रितम् अतः शब्दालङ्कारः।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("अनेकेषां व्यञ्जनानां सकृत् साम्ये अनुप्रासस्य कः भेदः?", "वृत्त्यनुप्रासः,छेकानुप्रासः,लाटानुप्रासः,अन्त्यानुप्रासः", "छेकानुप्रासः", "'सोऽनेकस्य सकृत् पूर्वः' इति अनेकव्यञ्जनानां सकृत् साम्ये छेकानुप्रासः।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("एकस्य अनेकेषां वा व्यञ्जनानां बहुवारम् आवृत्तौ अनुप्रासस्य कः भेदः?", "छेकानुप्रासः,लाटानुप्रासः,यमकम्,वृत्त्यनुप्रासः", "वृत्त्यनुप्रासः", "'एकस्याप्यसकृत्परः' इति असकृत् आवृत्तौ वृत्त्यनुप्रासः।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("शब्दार्थयोः साम्येऽपि तात्पर्यमात्रभेदे अनुप्रासस्य कः भेदः?", "लाटानुप्रासः,छेकानुप्रासः,वृत्त्यनुप्रासः,श्लेषः", "लाटानुप्रासः", "'शाब्दस्तु लाटानुप्रासो भेदे तात्पर्यमात्रतः' इति मम्मटः।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("अन्यार्थे उक्तस्य वाक्यस्य श्लेषेण काकुना वा अन्यार्थकल्पने कः अलङ्कारः?", "स्वभावोक्तिः,विशेषोक्तिः,अतिशयोक्तिः,वक्रोक्तिः", "वक्रोक्तिः", "वक्त्रा अन्यथा उक्तस्य वाक्यस्य श्रोत्रा श्लेषेण काक्वा वा अन्यथा योजनं वक्रोक्तिः।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("वक्रोक्तेः द्वौ भेदौ श्लेषवक्रोक्तिः अपरः च कः?", "लाटवक्रोक्तिः,छेकवक्रोक्तिः,काकुवक्रोक्तिः,यमकवक्रोक्तिः", "काकुवक्रोक्तिः", "वक्रोक्तिः श्लेषवक्रोक्तिः काकुवक्रोक्तिः च इति द्विविधा।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("अप्रस्तुतवर्णनेन प्रस्तुतार्थस्य प्रतीतौ कः अलङ्कारः?", "समासोक्तिः,अप्रस्तुतप्रशंसा,दीपकम्,तुल्ययोगिता", "अप्रस्तुतप्रशंसा", "अप्रस्तुतस्य कथनेन प्रस्तुतस्य बोधे अप्रस्तुतप्रशंसा भवति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("प्रस्तुतवर्णने श्लिष्टविशेषणैः अप्रस्तुतव्यवहारस्य प्रतीतौ कः अलङ्कारः?", "अप्रस्तुतप्रशंसा,श्लेषः,समासोक्तिः,रूपकम्", "समासोक्तिः", "'परोक्तिर्भेदकैः श्लिष्टैः समासोक्तिः' इति मम्मटः।", topic, 5));
                }
                if (i == 6) {
                    questionsToSeed.add(new QuizQuestionEntity("प्रस्तुताप्रस्तुतयोः एकेन धर्मेण सम्बन्धे कः अलङ्कारः?", "तुल्ययोगिता,दृष्टान्तः,प्रतिवस्तूपमा,दीपकम्", "दीपकम्", "प्रकृताप्रकृतानां धर्मस्य सकृत् वृत्तौ दीपकम् अलङ्कारः भवति।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("केवलप्रस्तुतानां केवलाप्रस्तुतानां वा एकधर्मसम्बन्धे कः अलङ्कारः?", "दीपकम्,तुल्ययोगिता,सहोक्तिः,समासोक्तिः", "तुल्ययोगिता", "नियतानां प्रकृतानाम् अप्रकृतानां वा एकधर्मान्वये तुल्ययोगिता भवति।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("उपमेयोपमानवाक्ययोः धर्माणां बिम्बप्रतिबिम्बभावे कः अलङ्कारः?", "प्रतिवस्तूपमा,निदर्शना,दृष्टान्तः,उपमा", "दृष्टान्तः", "'दृष्टान्तः पुनरेतेषां सर्वेषां प्रतिबिम्बनम्' इति मम्मटः।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("एकस्य साधारणधर्मस्य वाक्यद्वये पृथक्शब्दैः कथने कः अलङ्कारः?", "दृष्टान्तः,दीपकम्,उपमा,प्रतिवस्तूपमा", "प्रतिवस्तूपमा", "वाक्यद्वये एकः एव धर्मः भिन्नशब्दैः उच्यते चेत् प्रतिवस्तूपमा।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("सामान्येन विशेषस्य विशेषेण वा सामान्यस्य समर्थने कः अलङ्कारः?", "अर्थान्तरन्यासः,दृष्टान्तः,काव्यलिङ्गम्,निदर्शना", "अर्थान्तरन्यासः", "सामान्यविशेषयोः परस्परं समर्थने अर्थान्तरन्यासः भवति।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("हेतोः वाक्यार्थरूपेण पदार्थरूपेण वा कथने कः अलङ्कारः?", "अर्थान्तरन्यासः,विभावना,काव्यलिङ्गम्,विशेषोक्तिः", "काव्यलिङ्गम्", "'काव्यलिङ्गं हेतोर्वाक्यपदार्थता' इति मम्मटः।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("विरोधस्य आभासमात्रे वस्तुतः अविरोधे च कः अलङ्कारः?", "विभावना,विरोधाभासः,विशेषोक्तिः,व्यतिरेकः", "विरोधाभासः", "यत्र आपाततः विरोधः प्रतीयते परं वस्तुतः न भवति तत्र विरोधाभासः।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("लोकसीमाम् अतिक्रम्य वस्तुवर्णने कः अलङ्कारः?", "अतिशयोक्तिः,स्वभावोक्तिः,उपमा,दीपकम्", "अतिशयोक्तिः", "लोकसीमातिक्रान्तस्य वर्णनम् अतिशयोक्तिः कथ्यते।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("केवलम् उपमानम् उक्त्वा उपमेयस्य निगरणे अतिशयोक्तेः कः भेदः?", "सम्बन्धातिशयोक्तिः,अक्रमातिशयोक्तिः,रूपकातिशयोक्तिः,अत्यन्तातिशयोक्तिः", "रूपकातिशयोक्तिः", "'रूपकातिशयोक्तिः स्यान्निगीर्याध्यवसानतः' इति उपमानेन उपमेयस्य निगरणे रूपकातिशयोक्तिः।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'सह' इत्यर्थकपदबलेन एकस्य अन्येन साकं क्रियासम्बन्धवर्णने कः अलङ्कारः?", "सहोक्तिः,विनोक्तिः,दीपकम्,समासोक्तिः", "सहोक्तिः", "'सा सहोक्तिः सहार्थस्य बलादेकं द्विवाचकम्' इति मम्मटः।", topic, 6));
                }
                if (i == 7) {
                    questionsToSeed.add(new QuizQuestionEntity("'विना' इत्यर्थेन एकस्य अन्याभावे शोभायाः अशोभायाः वा वर्णने कः अलङ्कारः?", "सहोक्तिः,विनोक्तिः,विशेषोक्तिः,विभावना", "विनोक्तिः", "एकेन विना अन्यस्य शोभनत्वम् अशोभनत्वं वा विनोक्तिः कथ्यते।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("स्तुत्या निन्दायाः निन्दया वा स्तुतेः प्रतीतौ कः अलङ्कारः?", "अप्रस्तुतप्रशंसा,आक्षेपः,व्याजस्तुतिः,पर्यायोक्तम्", "व्याजस्तुतिः", "'व्याजस्तुतिर्मुखे निन्दा स्तुतिर्वा रूढिरन्यथा' इति मम्मटः।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("पूर्वोक्तानां पदार्थानां क्रमेण पश्चादुक्तैः सह अन्वये कः अलङ्कारः?", "परिसंख्या,एकावली,यथासंख्यम्,कारणमाला", "यथासंख्यम्", "'यथासंख्यं क्रमेणैव क्रमिकाणां समन्वयः' इति मम्मटः।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("एकस्य वस्तुनः अन्यत्र निषेधपूर्वकम् एकत्र नियमने कः अलङ्कारः?", "यथासंख्यम्,परिसंख्या,अपह्नुतिः,आक्षेपः", "परिसंख्या", "अन्यत्र व्यावृत्तिपूर्वकम् एकत्र वस्तुनः स्थापनं परिसंख्या भवति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("पूर्वपूर्वस्य उत्तरोत्तरं प्रति कारणत्ववर्णने कः अलङ्कारः?", "कारणमाला,एकावली,मालादीपकम्,सारः", "कारणमाला", "यथोत्तरं चेत्पूर्वस्य पूर्वस्यार्थस्य हेतुता तदा कारणमाला भवति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("सदृशवस्तुदर्शनेन पूर्वानुभूतवस्तुनः स्मृतौ कः अलङ्कारः?", "स्मरणम्,भ्रान्तिमान्,सन्देहः,उत्प्रेक्षा", "स्मरणम्", "सादृश्यात् पूर्वानुभूतस्य स्मृतिवर्णने स्मरणालङ्कारः भवति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("एकस्य वस्तुनः अनेकैः ग्रहीतृभिः अनेकप्रकारैः ग्रहणवर्णने कः अलङ्कारः?", "मालोपमा,सन्देहः,उल्लेखः,रूपकम्", "उल्लेखः", "एकस्य वस्तुनः अनेकधा उल्लेखने उल्लेखालङ्कारः भवति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("प्रसिद्धस्य उपमानस्य उपमेयत्वकल्पने कः अलङ्कारः?", "अनन्वयः,उपमेयोपमा,व्यतिरेकः,प्रतीपम्", "प्रतीपम्", "उपमानस्य उपमेयभावकल्पनं प्रतीपम् अलङ्कारः।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("असम्भवद्वस्तुसम्बन्धेन उपमायाः परिकल्पने कः अलङ्कारः?", "निदर्शना,दृष्टान्तः,प्रतिवस्तूपमा,अर्थान्तरन्यासः", "निदर्शना", "'निदर्शना अभवन्वस्तुसम्बन्ध उपमापरिकल्पकः' इति मम्मटः।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'कमलेव मतिः मतिरिव कमला' इत्यत्र कः अलङ्कारः?", "अनन्वयः,मालोपमा,रूपकम्,उपमेयोपमा", "उपमेयोपमा", "अत्र मतिकमलयोः परस्परम् उपमानोपमेयभावः अतः उपमेयोपमा।", topic, 7));
                }
                if (i == 8) {
                    questionsToSeed.add(new QuizQuestionEntity("'चन्द्र इव मुखम्' इति वाक्ये उपमेयं किम्?", "मुखम्,चन्द्रः,इव,सौन्दर्यम्", "मुखम्", "यस्य वर्णनं सादृश्येन क्रियते तत् मुखम् अत्र उपमेयम्।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'इदं मुखं किं चन्द्रः उत पद्मम्' इति संशये कः अलङ्कारः?", "भ्रान्तिमान्,उपमा,अपह्नुतिः,सन्देहः", "सन्देहः", "अत्र मुखे चन्द्रपद्मयोः संशयः वर्ण्यते अतः सन्देहः।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'पलाशकुसुमभ्रान्त्या शुकतुण्डे पतत्यलिः' इत्यत्र कः अलङ्कारः?", "सन्देहः,उत्प्रेक्षा,रूपकम्,भ्रान्तिमान्", "भ्रान्तिमान्", "भ्रमरः शुकतुण्डं सादृश्यात् पलाशपुष्पं मत्वा पतति अतः भ्रान्तिमान्।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'नवपलाशपलाशवनं पुरः' इत्यत्र पलाशशब्दस्य आवृत्तौ कः अलङ्कारः?", "श्लेषः,उपमा,यमकम्,रूपकम्", "यमकम्", "अत्र 'पलाश' पदं पत्रवृक्षरूपभिन्नार्थयोः आवृत्तम् अतः यमकम्।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'कोकिलः कलं कूजति कानने' इत्यत्र ककारस्य आवृत्त्या कः अलङ्कारः?", "अनुप्रासः,यमकम्,श्लेषः,उपमा", "अनुप्रासः", "ककारस्य पुनः पुनः आवृत्त्या वर्णसाम्यम् अतः अनुप्रासः।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'सुवर्ण' पदं यदा शोभनवर्णं कनकं च उभौ अर्थौ ददाति तदा कः अलङ्कारः?", "यमकम्,श्लेषः,अनुप्रासः,उपमा", "श्लेषः", "एकस्मिन् पदे अनेकार्थानां युगपद् बोधे श्लेषः भवति।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'मुखं मन्ये चन्द्रः' इत्यत्र कः अलङ्कारः?", "उपमा,रूपकम्,उत्प्रेक्षा,अपह्नुतिः", "उत्प्रेक्षा", "'मन्ये' इति वाचकेन मुखे चन्द्रस्य सम्भावना क्रियते अतः उत्प्रेक्षा।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'संसारसागरं तरति' इत्यत्र कः अलङ्कारः?", "उपमा,उत्प्रेक्षा,सन्देहः,रूपकम्", "रूपकम्", "संसारे सागरस्य अभेदारोपः कृतः अतः रूपकम्।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'सकलङ्कः चन्द्रः निष्कलङ्कं तु तस्याः मुखम्' इत्यत्र कः अलङ्कारः?", "उपमा,व्यतिरेकः,अनन्वयः,अपह्नुतिः", "व्यतिरेकः", "अत्र उपमानात् चन्द्रात् उपमेयस्य मुखस्य आधिक्यं दर्शितम् अतः व्यतिरेकः।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'शस्त्रं विना अपि सः शत्रून् जयति' इत्यत्र कः अलङ्कारः?", "विभावना,विशेषोक्तिः,स्वभावोक्तिः,उपमा", "विभावना", "अत्र शस्त्ररूपं कारणं विना जयरूपं कार्यं वर्ण्यते अतः विभावना।", topic, 8));
                }
                if (i == 9) {
                    questionsToSeed.add(new QuizQuestionEntity("'घने वर्षति अपि तस्य तापः न शाम्यति' इत्यत्र कः अलङ्कारः?", "विशेषोक्तिः,विभावना,उपमा,रूपकम्", "विशेषोक्तिः", "वर्षारूपे कारणे सत्यपि तापशान्तिरूपं कार्यं न भवति अतः विशेषोक्तिः।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'अलङ्कार' शब्दे 'अलम्' इति अव्ययेन सह कः धातुः अस्ति?", "हृ,कृ,धृ,भृ", "कृ", "अलंकरोति इति अलम् + कृ + घञ् इति अलङ्कारशब्दः निष्पद्यते।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'सौन्दर्यमलङ्कारः' इति केन आचार्येण उक्तम्?", "दण्डिना,मम्मटेन,जयदेवेन,वामनेन", "वामनेन", "काव्यालङ्कारसूत्रे वामनः 'सौन्दर्यमलङ्कारः' इति अवदत्।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("अलङ्कारसर्वस्वस्य रचयिता कः?", "विश्वनाथः,भामहः,दण्डी,रुय्यकः", "रुय्यकः", "अलङ्कारसर्वस्वम् आचार्यरुय्यकस्य अलङ्कारग्रन्थः अस्ति।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'उपमा यत्र सादृश्यलक्ष्मीरुल्लसति द्वयोः' इति उपमालक्षणं कस्मिन् ग्रन्थे?", "काव्यप्रकाशे,काव्यादर्शे,चन्द्रालोके,ध्वन्यालोके", "चन्द्रालोके", "इदं उपमालक्षणं जयदेवस्य चन्द्रालोके प्राप्यते।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'साधर्म्यमुपमा भेदे' इति उपमालक्षणं केन कृतम्?", "दण्डिना,जयदेवेन,मम्मटेन,भामहेन", "मम्मटेन", "काव्यप्रकाशस्य दशमोल्लासे मम्मटः 'साधर्म्यमुपमा भेदे' इति उपमां लक्षयति।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'हंसीव कृष्ण ते कीर्तिः स्वर्गङ्गामवगाहते' इत्यत्र कः अलङ्कारः?", "उपमा,रूपकम्,उत्प्रेक्षा,श्लेषः", "उपमा", "अत्र 'इव' इति वाचकेन कीर्तेः हंस्या सह सादृश्यं वर्ण्यते अतः उपमा।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("पुनरुक्तवदाभासः कीदृशः अलङ्कारः?", "अर्थालङ्कारः,शब्दालङ्कारः,रसः,गुणः", "शब्दालङ्कारः", "आपाततः पुनरुक्तिवत् प्रतीयमानः पुनरुक्तवदाभासः शब्दालङ्कारेषु गण्यते।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("वर्णानां विशेषविन्यासेन खड्गपद्मादिआकृतिरचनायां कः अलङ्कारः?", "यमकम्,श्लेषः,चित्रम्,अनुप्रासः", "चित्रम्", "वर्णविन्यासेन पद्मखड्गादिबन्धरचना चित्रालङ्कारः कथ्यते।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("अन्त्यानुप्रासः कुत्र भवति?", "पादान्ते,पादादौ,पादमध्ये,केवलं गद्ये", "पादान्ते", "पादानाम् अन्ते वर्णसाम्यम् अन्त्यानुप्रासः कथ्यते।", topic, 9));
                }
                if (i == 10) {
                    // The options in this row contain spaces, which is fine because only commas
                    // separate options when the string is split after loading.
                    questionsToSeed.add(new QuizQuestionEntity("'दीपक' अलङ्कारस्य नाम कस्मात् कारणात्?", "दीपस्य वर्णनं भवति,दीपवत् एकः धर्मः सर्वान् प्रकाशयति,दीपावल्यां प्रयुज्यते,दीपः उपमानं भवति", "दीपवत् एकः धर्मः सर्वान् प्रकाशयति", "यथा एकः दीपः अनेकान् पदार्थान् प्रकाशयति तथा एकः धर्मः प्रस्तुताप्रस्तुतान् सम्बध्नाति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("विवक्षितार्थस्य विशेषप्रतिपादनाय निषेधाभासे कः अलङ्कारः?", "अपह्नुतिः,परिसंख्या,विनोक्तिः,आक्षेपः", "आक्षेपः", "'निषेधो वक्तुमिष्टस्य यो विशेषाभिधित्सया' स आक्षेपः इति मम्मटः।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("विवक्षितार्थस्य भङ्ग्यन्तरेण कथने कः अलङ्कारः?", "आक्षेपः,व्याजस्तुतिः,समासोक्तिः,पर्यायोक्तम्", "पर्यायोक्तम्", "वाच्यवाचकभावं विना प्रकारान्तरेण अभिधानं पर्यायोक्तम् इति कथ्यते।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("पूर्वपूर्वस्य उत्तरोत्तरं प्रति विशेषणत्वेन शृङ्खलारूपे स्थापने कः अलङ्कारः?", "कारणमाला,मालोपमा,एकावली,यथासंख्यम्", "एकावली", "उत्तरोत्तरपदार्थानां पूर्वपूर्वविशेषणत्वेन ग्रथने एकावली भवति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("उत्तरोत्तरम् उत्कर्षवर्णने कः अलङ्कारः?", "सारः,एकावली,कारणमाला,परिसंख्या", "सारः", "'उत्तरोत्तरमुत्कर्षो भवेत् सारः परावधिः' इति मम्मटः।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("समृद्धिमद्वस्तुनः महापुरुषचरितस्य वा वर्णने कः अलङ्कारः?", "उदात्तम्,स्वभावोक्तिः,अतिशयोक्तिः,उल्लेखः", "उदात्तम्", "लोकोत्तरसमृद्धेः महतां चरितस्य च वर्णनम् उदात्तम् अलङ्कारः।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'ग्रीवाभङ्गाभिरामं मुहुरनुपतति स्यन्दने बद्धदृष्टिः' इति मृगवर्णने कः अलङ्कारः?", "अतिशयोक्तिः,स्वभावोक्तिः,उत्प्रेक्षा,रूपकम्", "स्वभावोक्तिः", "अभिज्ञानशाकुन्तले धावतः मृगस्य स्वाभाविकचेष्टानां वर्णनम् अतः स्वभावोक्तिः।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("अधोलिखितेषु कः उपमावाचकः शब्दः न अस्ति?", "इव,यथा,मन्ये,तुल्य", "मन्ये", "'मन्ये' उत्प्रेक्षावाचकः अस्ति, इव यथा तुल्य इत्यादयः उपमावाचकाः।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("वस्तूत्प्रेक्षा हेतूत्प्रेक्षा च इत्याभ्यां सह तृतीयः उत्प्रेक्षाभेदः कः?", "मालोत्प्रेक्षा,पूर्णोत्प्रेक्षा,फलोत्प्रेक्षा,छेकोत्प्रेक्षा", "फलोत्प्रेक्षा", "उत्प्रेक्षा वस्तुहेतुफलभेदेन त्रिविधा भवति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("अधोलिखितेषु शब्दालङ्कारः कः?", "उपमा,वक्रोक्तिः,रूपकम्,उत्प्रेक्षा", "वक्रोक्तिः", "मम्मटेन वक्रोक्तिः अनुप्रासः यमकं श्लेषः चित्रं च शब्दालङ्कारेषु गणिताः।", topic, 10));
                }
            }
        }
        // Nothing is written when every set already has rows, so a repeat call makes no changes to
        // the database.
        if (!questionsToSeed.isEmpty()) {
            // Converts the list to an array to pass to the DAO's insertAll. Passing a zero-length
            // array lets toArray allocate an array of the right size.
            dao.insertAll(questionsToSeed.toArray(new QuizQuestionEntity[0]));
        }
    }
}
