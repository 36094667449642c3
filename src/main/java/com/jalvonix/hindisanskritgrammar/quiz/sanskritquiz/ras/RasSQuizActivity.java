/*
 * Runs a quiz screen for one numbered set of the रस: संस्कृत व्याकरण topic, where the set number
 * comes from the SET_NUMBER intent extra. onCreate binds the views, wires the listeners, builds a
 * Room database and starts TextToSpeech. The speech engine's init callback then starts a
 * background thread that loads the set's questions, seeding every missing set first if needed, and
 * posts the list back to the main thread. QuizUtils is then asked to show questions, check
 * answers, move between questions and show the result, and it reaches this activity's views and
 * state through the QuizActivityInterface accessors. The current index, the submitted flag and the
 * selected option are shared between the button listeners and QuizUtils, and onDestroy releases
 * the timer, the speech engine, the database and any pending callbacks.
 */
package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.ras;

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
 * Implements QuizActivityInterface so that a QuizUtils built with this activity can work on this
 * screen; most of the interface methods only return or set the fields below.
 */
public class RasSQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    /**
     * A tap on an option is accepted only if more than this many milliseconds have passed since
     * the last accepted tap; because the test is strictly greater, a tap exactly 300 ms later is
     * still ignored.
     */
    private static final long DEBOUNCE_DELAY = 300; // 300ms
    /**
     * Only handed out through getTimerDuration; this class never starts a countdown with it
     * itself.
     */
    private static final long TIMER_DURATION = 60000; // 1 minute
    /**
     * Built in onCreate and also used as the lock object shared by the loader thread and
     * onDestroy, so a query and the close cannot overlap.
     */
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    /**
     * Null until the loader thread's result is posted to the main thread; the TTS toggle checks
     * for null before reading it.
     */
    private List<QuizQuestion> questions;
    /**
     * Comes from the SET_NUMBER extra and defaults to 1; it selects which seeded set the loader
     * queries and is appended to the toolbar title.
     */
    private int setNumber;
    /**
     * Zero-based position in questions; the listeners bound it with the fixed numbers 9 and 10,
     * which match the ten questions a set is loaded with.
     */
    private int currentQuestionIndex = 0;
    /**
     * Changed only through setScore; this class reads and writes it nowhere else.
     */
    private int score = 0;
    /**
     * True once the current question has an answer or was skipped; it blocks further option taps
     * and also lets Next and Previous leave the question.
     */
    private boolean answerSubmitted = false;
    /**
     * Forced to false when the engine fails to start. Every speak call in this class checks it
     * first, and the toggle speaks only after setting it to true.
     */
    private boolean isTtsEnabled = true; // Default: On
    /**
     * Shut down and set to null in onBackPressed and onDestroy; getTts hands this same instance to
     * QuizUtils.
     */
    private TextToSpeech tts;
    /**
     * Stored through setQuestionTimer; this class only cancels it, on an accepted answer, on back
     * press and on destroy.
     */
    private CountDownTimer questionTimer;
    private View quizContent;
    private TextView timerText, questionNumber, questionText, explanationText;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    /**
     * The option layout tapped for the current question, or null; every index change made in this
     * class resets it to null.
     */
    private LinearLayout selectedOptionLayout;
    /**
     * Bound to the main looper so that the loader thread's results are applied on the UI thread;
     * onDestroy removes every callback and message still pending on it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private QuizUtils quizUtils;
    /**
     * Holds the System.currentTimeMillis value of the last accepted option tap; starting at 0
     * means the first tap always passes the debounce check.
     */
    private long lastSelectionTime = 0; // For debouncing

    /**
     * Finds every view, wires the listeners and starts TextToSpeech. Questions are not loaded here
     * but from the TTS init callback, so no question is shown until the engine reports success or
     * failure.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Shows the Up arrow, whose press is handled by onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // A missing extra falls back to set 1.
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        // QuizUtils receives this activity and reaches its views and state through the
        // QuizActivityInterface methods defined below.
        quizUtils = new QuizUtils(this);

        // Set dynamic toolbar title
        TextView toolbarTitleText = findViewById(R.id.toolbar_title);
        // The title view may be absent from the layout; when it is present, the title shows the
        // topic name followed by the set number, so set 3 ends in " 3".
        if (toolbarTitleText != null) {
            toolbarTitleText.setText("रस: संस्कृत व्याकरण क्विज़ " + setNumber);
        }

        // Each view is kept in a field because the interface getters below return it to QuizUtils.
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

        // Option layouts and their texts
        final LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        // The two arrays line up by index, so tapping optionLayouts[k] checks the text held in
        // optionTexts[k].
        final TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};

        // Scale animation for option selection
        final Animation scaleAnim = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        // Set click listeners for option layouts
        for (int j = 0; j < optionLayouts.length; j++) {
            // The loop variable is copied into a final local so that each lambda keeps its own
            // slot.
            final int index = j;
            // Accepting a tap sets answerSubmitted before anything else, so further taps on any
            // option are ignored until a navigation step clears the flag.
            optionLayouts[index].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Ignore rapid clicks within DEBOUNCE_DELAY
                if (!answerSubmitted && (currentTime - lastSelectionTime) > DEBOUNCE_DELAY) {
                    // For example, if a tap at time t is accepted, a second tap at t+200 fails the
                    // 300 ms check, and a tap at t+350 passes that check but is still blocked by
                    // answerSubmitted.
                    lastSelectionTime = currentTime;
                    answerSubmitted = true;
                    selectedOptionLayout = optionLayouts[index];
                    selectedOptionLayout.startAnimation(scaleAnim);
                    // The timer may not exist yet, hence the null check; cancelling it stops the
                    // countdown for a question that now has an answer.
                    if (questionTimer != null) {
                        questionTimer.cancel();
                        Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                    }
                    Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                    // checkAnswer receives the visible text of the chosen option, not its
                    // position.
                    quizUtils.checkAnswer(optionTexts[index].getText().toString());
                    // The button states are refreshed after the check because answerSubmitted has
                    // just changed.
                    quizUtils.updateNavigationButtons();
                }
            });
        }

        // Build the database
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // Initialize TextToSpeech; questions are loaded once it reports its status
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                tts.setLanguage(new Locale("hi", "IN")); // Set language to Hindi
                // On success questions are loaded after this, so the first question is
                // spoken in an engine that already has its language set.
                loadQuestionsFromDatabase();
            } else {
                // On failure the toggle icon is switched to off so that it matches isTtsEnabled.
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        // TTS toggle button
        ttsToggleButton.setOnClickListener(v -> {
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion question = questions.get(currentQuestionIndex);
                // getOptions must hold at least four entries, because indices 0 to 3 are read
                // directly.
                String textToSpeak = question.getQuestion() + ". विकल्प: " +
                        question.getOptions()[0] + ", " + question.getOptions()[1] + ", " +
                        question.getOptions()[2] + ", " + question.getOptions()[3];
                tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Previous button
        previousButton.setOnClickListener(v -> {
            // Either a selected layout or the submitted flag is enough to allow leaving the
            // question.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    // Spoken with QUEUE_FLUSH, so the warning cuts off any question that is still
                    // being read.
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
            } else if (currentQuestionIndex > 0) {
                // From index 4 (question 5) this steps to index 3 and redraws question 4 through
                // loadQuestion, not through the animateToNextQuestion call that Next and Skip
                // make.
                currentQuestionIndex--;
                // The earlier question is shown again; QuizUtils keeps a question already answered
                // from being scored again.
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        // Skip button
        skipButton.setOnClickListener(v -> {
            // Because the index is incremented first, a skip from index 9 reaches 10 and ends the
            // quiz through showResult.
            currentQuestionIndex++;
            // The skip counts as submitted; QuizUtils.loadQuestion clears the flag for the question
            // skipped to.
            answerSubmitted = true;
            selectedOptionLayout = null;
            // Only indices 0 to 9 hold real questions.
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
            // Next tests the index before incrementing it, so the bound is 9. At index 9, the last
            // question, it shows the result instead of advancing, and it does so without requiring
            // an answer.
            if (currentQuestionIndex < 9) {
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                } else {
                    // The submitted flag and the selection are cleared below so that the next
                    // question starts open to a tap.
                    currentQuestionIndex++;
                    answerSubmitted = false;
                    selectedOptionLayout = null;
                    Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                    quizUtils.animateToNextQuestion();
                }
            } else {
                // currentQuestionIndex stays at 9 here, so the log line below reports question 10.
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        // Result button
        resultButton.setOnClickListener(v -> {
            // After showResult, MainActivity is started and this screen finishes, unlike Back and
            // Up, which both return to Rass.
            quizUtils.showResult();
            Intent resultIntent = new Intent(this, MainActivity.class);
            startActivity(resultIntent);
            finish();
        });

        // Initialize navigation buttons
        quizUtils.updateNavigationButtons();
    }

    /**
     * Runs the Room queries on a new thread, since Room refuses main-thread queries by default. It
     * converts the rows to QuizQuestion objects and posts the list back through handler. An empty
     * set triggers seeding and one more query; if the result is still empty, the user is told and
     * showResult is called.
     */
    private void loadQuestionsFromDatabase() {
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // If onDestroy has already closed the database, the thread stops before touching it;
            // this flag is read under the same lock that onDestroy sets it under.
            if (dbClosed) return;
            QuizDao dao = db.quizDao();
            // The topic string must match the one seedDatabase writes, or the query finds nothing.
            List<QuizQuestionEntity> fetchedQuestions = dao.getTenQuestionsByTopicAndSet("रस: संस्कृत व्याकरण", setNumber);
            // An empty result is taken to mean the set was never seeded.
            if (fetchedQuestions.isEmpty()) {
                seedDatabase(dao);
                fetchedQuestions = dao.getTenQuestionsByTopicAndSet("रस: संस्कृत व्याकरण", setNumber);
            }
            // A fresh list is filled here and assigned to questions only on the main thread, so
            // the UI thread never sees a half-filled list.
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : fetchedQuestions) {
                // Options are stored as one comma-joined column and split back here. The first
                // seeded row, for example, splits into a four-element array, and an option text
                // containing a comma would become two options.
                loaded.add(new QuizQuestion(entity.question, entity.options.split(","), entity.answer, entity.explanation));
            }
            // A post made before onDestroy reaches removeCallbacksAndMessages is dropped there, so
            // this runnable does not run on a destroyed screen.
            handler.post(() -> {
                questions = loaded;
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    // tts may already be null after a back press, hence the extra check.
                    if (isTtsEnabled && tts != null) {
                        tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    // showResult is still called when there are no questions, so the screen does
                    // not stay on an empty question.
                    quizUtils.showResult();
                } else {
                    // currentQuestionIndex is 0 here on a first load unless Skip was pressed
                    // before the list arrived, because Skip does not wait for questions.
                    quizUtils.loadQuestion();
                }
            });
            }
        }).start();
    }


    /**
     * Returning true tells the framework that the Up event was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation goes to Rass, as back does. Finishing keeps
        // this screen off the back stack.
        startActivity(new Intent(this, Rass.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
        return true;
    }

    /**
     * Releases the timer and the speech engine here instead of waiting for onDestroy, whose null
     * checks then skip them.
     */
    @Override
    public void onBackPressed() {
        if (questionTimer != null) {
            questionTimer.cancel();
            // The fields are nulled after release so that the later onDestroy does not cancel or
            // shut them down a second time.
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        // CLEAR_TOP with SINGLE_TOP reuses an existing Rass instance in the task and removes the
        // screens above it, instead of stacking a new instance.
        startActivity(new Intent(this, Rass.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
        super.onBackPressed();
    }

    /**
     * Speech is cut off when the screen loses the foreground, but the engine stays alive so that
     * it can speak again when the screen returns.
     */
    @Override
    protected void onPause() {
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    /**
     * The steps run in order. The timer and the engine are released first. Next the database is
     * closed under its lock, so a running loader finishes its queries before the close. Last, the
     * pending posts are removed so that none of them touch a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on destroy");
        }
        if (tts != null) {
            // stop cuts off the current utterance before shutdown, and the field is nulled so that
            // getTts returns null afterwards.
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        if (db != null) {
            synchronized (db) {
                // The flag is set before the close, inside the same lock, so a loader thread that
                // gets the lock afterwards returns at its dbClosed check.
                dbClosed = true;
                db.close();
            }
        }
        // Passing null removes every callback and message on this handler, including a loader
        // result that has not yet run.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    // --- QuizActivityInterface implementations ---
    @Override public TextView getQuestionNumber() { return questionNumber; }
    /**
     * These accessors give QuizUtils the views and state it works on; the setters write straight
     * into the same fields the listeners above change.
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
     * Returns null after onBackPressed or onDestroy.
     */
    @Override public TextToSpeech getTts() { return tts; }
    /**
     * QuizUtils and the listeners share this one index, so a change made on either side is seen by
     * the other.
     */
    @Override public int getCurrentQuestionIndex() { return currentQuestionIndex; }
    @Override public void setCurrentQuestionIndex(int index) { currentQuestionIndex = index; }
    @Override public int getScore() { return score; }
    @Override public void setScore(int score) { this.score = score; }
    // Wrong and skipped answers are not tracked by this activity
    @Override public int getWrongCount() { return 0; }
    @Override public void setWrongCount(int count) {}
    @Override public int getSkippedCount() { return 0; }
    @Override public void setSkippedCount(int count) {}
    /**
     * Returns null until loading completes.
     */
    @Override public List<QuizQuestion> getQuestions() { return questions; }
    @Override public boolean isAnswerSubmitted() { return answerSubmitted; }
    @Override public void setAnswerSubmitted(boolean submitted) { this.answerSubmitted = submitted; }
    @Override public boolean isTtsEnabled() { return isTtsEnabled; }
    @Override public void setTtsEnabled(boolean enabled) { this.isTtsEnabled = enabled; }
    @Override public Handler getHandler() { return handler; }
    @Override public long getLastSelectionTime() { return lastSelectionTime; }
    @Override public void setLastSelectionTime(long time) { this.lastSelectionTime = time; }
    @Override public LinearLayout getSelectedOptionLayout() { return selectedOptionLayout; }
    @Override public void setSelectedOptionLayout(LinearLayout layout) { this.selectedOptionLayout = layout; }
    @Override public View getQuizContent() { return quizContent; }
    /**
     * No timer is created in this class; one handed in through setQuestionTimer is what the option
     * listener and the teardown code cancel.
     */
    @Override public CountDownTimer getQuestionTimer() { return questionTimer; }
    @Override public void setQuestionTimer(CountDownTimer timer) { this.questionTimer = timer; }
    @Override public long getTimerDuration() { return TIMER_DURATION; }
    @Override public String getLogTag() { return "SandhiQuizActivity"; }
    @Override public void onTick(long millisUntilFinished) {}

    /**
     * Checks each of the ten sets of the topic in turn, collects the hardcoded rows of every set
     * that has none yet, and inserts them all in one insertAll call. Sets already present are left
     * alone, so a partly filled database gets only its missing sets, and a later call adds
     * nothing. On an empty database, ten sets of ten rows give 100 inserted rows.
     */
    private void seedDatabase(QuizDao dao) {
        // Must equal the topic string the loader queries, or the seeded rows would never be found.
        String topic = "रस: संस्कृत व्याकरण";
        List<QuizQuestionEntity> questionsToSeed = new ArrayList<>();
        for (int i = 1; i <= 10; i++) {
            // This check runs for every set, not only the requested one, so one seeding pass fills
            // every missing set.
            List<QuizQuestionEntity> existingQuestions = dao.getTenQuestionsByTopicAndSet(topic, i);
            if (existingQuestions.isEmpty()) {
                // The blocks are independent ifs keyed on i, so in each pass only the block for
                // the set being checked adds rows, and each row's last argument repeats that set
                // number.
                if (i == 1) {
                    questionsToSeed.add(new QuizQuestionEntity("रससिद्धान्तस्य प्रवर्तकः कः आचार्यः मन्यते?", "भरतमुनिः,भामहः,दण्डी,वामनः", "भरतमुनिः", "भरतमुनिः नाट्यशास्त्रे सर्वप्रथमं रससूत्रं प्रस्तुतवान्।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'विभावानुभावव्यभिचारिसंयोगाद्रसनिष्पत्तिः' इति रससूत्रं कस्मिन् ग्रन्थे अस्ति?", "काव्यप्रकाशे,साहित्यदर्पणे,ध्वन्यालोके,नाट्यशास्त्रे", "नाट्यशास्त्रे", "एतत् प्रसिद्धं रससूत्रं भरतमुनेः नाट्यशास्त्रे अस्ति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("भरतमुनिना नाट्यशास्त्रे कति रसाः स्वीकृताः?", "अष्टौ,नव,दश,षट्", "अष्टौ", "भरतः नाट्ये शृङ्गारहास्यकरुणरौद्रवीरभयानकबीभत्साद्भुताः इति अष्टौ रसान् उक्तवान्।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("शृङ्गाररसस्य स्थायीभावः कः?", "हासः,शोकः,उत्साहः,रतिः", "रतिः", "शृङ्गाररसस्य स्थायीभावः रतिः अस्ति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("हास्यरसस्य स्थायीभावः कः?", "रतिः,विस्मयः,क्रोधः,हासः", "हासः", "हास्यरसस्य स्थायीभावः हासः अस्ति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("करुणरसस्य स्थायीभावः कः?", "भयम्,शोकः,जुगुप्सा,निर्वेदः", "शोकः", "करुणरसस्य स्थायीभावः शोकः अस्ति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("रौद्ररसस्य स्थायीभावः कः?", "उत्साहः,भयम्,क्रोधः,हासः", "क्रोधः", "रौद्ररसस्य स्थायीभावः क्रोधः अस्ति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("वीररसस्य स्थायीभावः कः?", "क्रोधः,रतिः,उत्साहः,विस्मयः", "उत्साहः", "वीररसस्य स्थायीभावः उत्साहः अस्ति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("भयानकरसस्य स्थायीभावः कः?", "शोकः,जुगुप्सा,क्रोधः,भयम्", "भयम्", "भयानकरसस्य स्थायीभावः भयम् अस्ति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("बीभत्सरसस्य स्थायीभावः कः?", "जुगुप्सा,भयम्,शोकः,हासः", "जुगुप्सा", "बीभत्सरसस्य स्थायीभावः जुगुप्सा (घृणा) अस्ति।", topic, 1));
                }
                if (i == 2) {
                    questionsToSeed.add(new QuizQuestionEntity("अद्भुतरसस्य स्थायीभावः कः?", "उत्साहः,रतिः,विस्मयः,निर्वेदः", "विस्मयः", "अद्भुतरसस्य स्थायीभावः विस्मयः (आश्चर्यम्) अस्ति।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("शान्तरसस्य स्थायीभावः कः?", "निर्वेदः,रतिः,क्रोधः,विस्मयः", "निर्वेदः", "शान्तरसस्य स्थायीभावः निर्वेदः (केषाञ्चित् मते शमः) अस्ति।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("वात्सल्यरसस्य स्थायीभावः कः?", "जुगुप्सा,क्रोधः,भयम्,वत्सलता", "वत्सलता", "विश्वनाथमते वात्सल्यरसस्य स्थायीभावः वत्सलता (स्नेहः) अस्ति।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'रसराजः' इति कः रसः कथ्यते?", "करुणः,वीरः,शान्तः,शृङ्गारः", "शृङ्गारः", "सर्वेषु रसेषु व्यापकत्वात् शृङ्गारः रसराजः इति कथ्यते।", topic, 2));
                    // An option may contain spaces, as here, because only commas separate the
                    // options once the loader splits them.
                    questionsToSeed.add(new QuizQuestionEntity("शृङ्गाररसस्य द्वौ भेदौ कौ?", "दानवीरः युद्धवीरः च,संयोगः विप्रलम्भः च,स्मितं हसितं च,आलम्बनम् उद्दीपनं च", "संयोगः विप्रलम्भः च", "शृङ्गारः संयोगशृङ्गारः विप्रलम्भशृङ्गारः च इति द्विविधः।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("नवमः रसः इति प्रसिद्धः कः रसः?", "वात्सल्यः,भक्तिः,हास्यः,शान्तः", "शान्तः", "भरतोक्तेषु अष्टसु रसेषु परवर्तिभिः आचार्यैः शान्तः नवमः रसः इति योजितः।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'एको रसः करुण एव' इति कस्य कवेः उक्तिः?", "कालिदासस्य,भासस्य,भवभूतेः,बाणस्य", "भवभूतेः", "उत्तररामचरिते भवभूतिः करुणम् एव मुख्यं रसं मन्यते।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'वाक्यं रसात्मकं काव्यम्' इति काव्यलक्षणं केन प्रदत्तम्?", "मम्मटेन,भामहेन,विश्वनाथेन,दण्डिना", "विश्वनाथेन", "साहित्यदर्पणे विश्वनाथः रसात्मकं वाक्यं काव्यम् इति अवदत्।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("रसविषये अभिव्यक्तिवादस्य प्रवर्तकः कः?", "अभिनवगुप्तः,भट्टलोल्लटः,श्रीशङ्कुकः,भट्टनायकः", "अभिनवगुप्तः", "अभिनवगुप्तमते सहृदये स्थितः स्थायीभावः रसरूपेण अभिव्यज्यते।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("रसविषये उत्पत्तिवादः केन प्रतिपादितः?", "श्रीशङ्कुकेन,भट्टलोल्लटेन,भट्टनायकेन,अभिनवगुप्तेन", "भट्टलोल्लटेन", "भट्टलोल्लटः रसनिष्पत्तिं रसस्य उत्पत्तिः इति व्याख्यातवान्।", topic, 2));
                }
                if (i == 3) {
                    questionsToSeed.add(new QuizQuestionEntity("रसविषये अनुमितिवादः केन प्रतिपादितः?", "भट्टलोल्लटेन,श्रीशङ्कुकेन,भट्टनायकेन,अभिनवगुप्तेन", "श्रीशङ्कुकेन", "श्रीशङ्कुकमते सामाजिकः नटे रसम् अनुमिनोति।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("रसविषये भुक्तिवादः केन प्रतिपादितः?", "भट्टलोल्लटेन,श्रीशङ्कुकेन,अभिनवगुप्तेन,भट्टनायकेन", "भट्टनायकेन", "भट्टनायकमते भोजकत्वव्यापारेण रसः भुज्यते।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'अभिनवभारती' इति नाट्यशास्त्रस्य टीका केन रचिता?", "आनन्दवर्धनेन,अभिनवगुप्तेन,मम्मटेन,विश्वनाथेन", "अभिनवगुप्तेन", "अभिनवगुप्तः नाट्यशास्त्रस्य 'अभिनवभारती' इति टीकां रचितवान्।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("विभावः कतिविधः भवति?", "त्रिविधः,द्विविधः,चतुर्विधः,पञ्चविधः", "द्विविधः", "विभावः आलम्बनविभावः उद्दीपनविभावः च इति द्विविधः भवति।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("यम् आश्रित्य भावः उद्बुध्यते सः कः विभावः कथ्यते?", "उद्दीपनविभावः,अनुभावः,आलम्बनविभावः,व्यभिचारिभावः", "आलम्बनविभावः", "नायकनायिकादयः यान् आलम्ब्य भावः जागर्ति ते आलम्बनविभावाः।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("चन्द्रिका-उद्यान-कोकिलकूजनादयः भावं वर्धयन्ति ते के कथ्यन्ते?", "आलम्बनविभावाः,उद्दीपनविभावाः,अनुभावाः,स्थायीभावाः", "उद्दीपनविभावाः", "देशकालादयः ये भावम् उद्दीपयन्ति ते उद्दीपनविभावाः।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("भावस्य बाह्यप्रकटनरूपाः कटाक्ष-भ्रूविक्षेपादयः के कथ्यन्ते?", "विभावाः,स्थायीभावाः,अनुभावाः,व्यभिचारिभावाः", "अनुभावाः", "आन्तरिकभावं बहिः प्रकटयन्ति ये शारीरिकविकाराः ते अनुभावाः।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("व्यभिचारिभावानां संख्या कति?", "अष्टौ,त्रयस्त्रिंशत्,नव,एकोनपञ्चाशत्", "त्रयस्त्रिंशत्", "भरतमते निर्वेदादयः त्रयस्त्रिंशत् व्यभिचारिभावाः सन्ति।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("सात्त्विकभावानां संख्या कति?", "नव,अष्टौ,त्रयस्त्रिंशत्,षट्", "अष्टौ", "स्तम्भादयः अष्टौ सात्त्विकभावाः सन्ति।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("व्यभिचारिभावाः अन्येन नाम्ना किं कथ्यन्ते?", "स्थायीभावाः,सात्त्विकभावाः,सञ्चारिभावाः,अनुभावाः", "सञ्चारिभावाः", "स्थायीभावे सञ्चरणात् व्यभिचारिभावाः सञ्चारिभावाः अपि कथ्यन्ते।", topic, 3));
                }
                if (i == 4) {
                    questionsToSeed.add(new QuizQuestionEntity("एषु कः सात्त्विकभावः अस्ति?", "निर्वेदः,ग्लानिः,असूया,स्वेदः", "स्वेदः", "स्तम्भः स्वेदः रोमाञ्चः स्वरभङ्गः वेपथुः वैवर्ण्यम् अश्रु प्रलयः च इति अष्टौ सात्त्विकभावाः।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("एषु कः व्यभिचारिभावः अस्ति?", "रतिः,ग्लानिः,उत्साहः,स्तम्भः", "ग्लानिः", "ग्लानिः त्रयस्त्रिंशत्सु व्यभिचारिभावेषु अन्यतमः अस्ति।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("भरतमते स्थायीभावानां संख्या कति?", "नव,अष्टौ,त्रयस्त्रिंशत्,चत्वारः", "अष्टौ", "भरतमते अष्टानां रसानाम् अष्टौ स्थायीभावाः सन्ति।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("भरतमते भावानां समग्रसंख्या कति?", "एकोनपञ्चाशत्,त्रयस्त्रिंशत्,अष्टाचत्वारिंशत्,पञ्चाशत्", "एकोनपञ्चाशत्", "अष्टौ स्थायिनः त्रयस्त्रिंशत् व्यभिचारिणः अष्टौ सात्त्विकाः च इति एकोनपञ्चाशत् भावाः।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'रसो वै सः' इति प्रसिद्धं वाक्यं कस्मात् ग्रन्थात् गृहीतम्?", "नाट्यशास्त्रात्,काव्यप्रकाशात्,तैत्तिरीयोपनिषदः,रघुवंशात्", "तैत्तिरीयोपनिषदः", "'रसो वै सः' इति वाक्यं तैत्तिरीयोपनिषदि ब्रह्मानन्दवल्ल्याम् अस्ति।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("भरतमते शृङ्गाररसस्य वर्णः कः?", "श्यामः,सितः,रक्तः,पीतः", "श्यामः", "भरतमुनेः नाट्यशास्त्रानुसारं शृङ्गाररसस्य वर्णः श्यामः अस्ति।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("भरतमते हास्यरसस्य वर्णः कः?", "सितः,श्यामः,नीलः,कृष्णः", "सितः", "भरतमुनेः नाट्यशास्त्रानुसारं हास्यरसस्य वर्णः सितः अस्ति।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("भरतमते रौद्ररसस्य वर्णः कः?", "पीतः,गौरः,रक्तः,कपोतः", "रक्तः", "भरतमुनेः नाट्यशास्त्रानुसारं रौद्ररसस्य वर्णः रक्तः अस्ति।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("भरतमते अद्भुतरसस्य वर्णः कः?", "नीलः,पीतः,रक्तः,श्यामः", "पीतः", "भरतमुनेः नाट्यशास्त्रानुसारं अद्भुतरसस्य वर्णः पीतः अस्ति।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("भरतमते बीभत्सरसस्य वर्णः कः?", "पीतः,सितः,गौरः,नीलः", "नीलः", "भरतमुनेः नाट्यशास्त्रानुसारं बीभत्सरसस्य वर्णः नीलः अस्ति।", topic, 4));
                }
                if (i == 5) {
                    questionsToSeed.add(new QuizQuestionEntity("भरतमते भयानकरसस्य वर्णः कः?", "गौरः,पीतः,सितः,कृष्णः", "कृष्णः", "भरतमुनेः नाट्यशास्त्रानुसारं भयानकरसस्य वर्णः कृष्णः अस्ति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("भरतमते करुणरसस्य वर्णः कः?", "रक्तः,पीतः,श्यामः,कपोतः", "कपोतः", "भरतमुनेः नाट्यशास्त्रानुसारं करुणरसस्य वर्णः कपोतः अस्ति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("भरतमते वीररसस्य वर्णः कः?", "नीलः,कृष्णः,गौरः,कपोतः", "गौरः", "भरतमुनेः नाट्यशास्त्रानुसारं वीररसस्य वर्णः गौरः अस्ति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("भरतमते शृङ्गाररसस्य देवता का?", "यमः,रुद्रः,ब्रह्मा,विष्णुः", "विष्णुः", "भरतमुनेः नाट्यशास्त्रानुसारं शृङ्गाररसस्य देवता विष्णुः अस्ति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("भरतमते करुणरसस्य देवता का?", "विष्णुः,महेन्द्रः,यमः,प्रमथः", "यमः", "भरतमुनेः नाट्यशास्त्रानुसारं करुणरसस्य देवता यमः अस्ति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("भरतमते रौद्ररसस्य देवता का?", "ब्रह्मा,रुद्रः,यमः,विष्णुः", "रुद्रः", "भरतमुनेः नाट्यशास्त्रानुसारं रौद्ररसस्य देवता रुद्रः अस्ति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("भरतमते वीररसस्य देवता का?", "यमः,महेन्द्रः,कालः,प्रमथः", "महेन्द्रः", "भरतमुनेः नाट्यशास्त्रानुसारं वीररसस्य देवता महेन्द्रः अस्ति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("भरतमते अद्भुतरसस्य देवता का?", "रुद्रः,महाकालः,विष्णुः,ब्रह्मा", "ब्रह्मा", "भरतमुनेः नाट्यशास्त्रानुसारं अद्भुतरसस्य देवता ब्रह्मा अस्ति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("भरतमते हास्यरसस्य देवता का?", "विष्णुः,प्रमथः,यमः,ब्रह्मा", "प्रमथः", "भरतमुनेः नाट्यशास्त्रानुसारं हास्यरसस्य देवता प्रमथः अस्ति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("भरतमते बीभत्सरसस्य देवता का?", "महाकालः,महेन्द्रः,विष्णुः,ब्रह्मा", "महाकालः", "भरतमुनेः नाट्यशास्त्रानुसारं बीभत्सरसस्य देवता महाकालः अस्ति।", topic, 5));
                }
                if (i == 6) {
                    questionsToSeed.add(new QuizQuestionEntity("भरतमते हास्यरसः कस्मात् रसात् उत्पद्यते?", "रौद्रात्,शृङ्गारात्,वीरात्,बीभत्सात्", "शृङ्गारात्", "'शृङ्गाराद्धि भवेद्धास्यः' इति भरतवचनम्।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("भरतमते करुणरसः कस्मात् रसात् उत्पद्यते?", "रौद्रात्,शृङ्गारात्,वीरात्,बीभत्सात्", "रौद्रात्", "'रौद्राच्च करुणो रसः' इति भरतवचनम्।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("भरतमते अद्भुतरसः कस्मात् रसात् उत्पद्यते?", "वीरात्,शृङ्गारात्,रौद्रात्,बीभत्सात्", "वीरात्", "'वीराच्चैवाद्भुतोत्पत्तिः' इति भरतवचनम्।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("भरतमते भयानकरसः कस्मात् रसात् उत्पद्यते?", "शृङ्गारात्,रौद्रात्,वीरात्,बीभत्सात्", "बीभत्सात्", "'बीभत्साच्च भयानकः' इति भरतवचनम्।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("भरतमते मूलरसाः (उत्पत्तिहेतवः) कति सन्ति?", "अष्टौ,चत्वारः,द्वौ,नव", "चत्वारः", "शृङ्गारः रौद्रः वीरः बीभत्सः च इति चत्वारः मूलरसाः येभ्यः अन्ये चत्वारः उत्पद्यन्ते।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("वीररसस्य भेदेषु कः न अस्ति?", "हास्यवीरः,दानवीरः,युद्धवीरः,दयावीरः", "हास्यवीरः", "वीररसः दानवीरः धर्मवीरः युद्धवीरः दयावीरः च इति चतुर्विधः।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("अभिज्ञानशाकुन्तलस्य प्रधानरसः कः?", "शृङ्गारः,करुणः,वीरः,बीभत्सः", "शृङ्गारः", "कालिदासस्य अभिज्ञानशाकुन्तले दुष्यन्तशकुन्तलयोः प्रेमवर्णनात् शृङ्गारः प्रधानरसः।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("उत्तररामचरितस्य प्रधानरसः कः?", "हास्यः,शृङ्गारः,बीभत्सः,करुणः", "करुणः", "भवभूतेः उत्तररामचरिते सीतावियोगजन्यः करुणः प्रधानरसः।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("वेणीसंहारनाटकस्य प्रधानरसः कः?", "हास्यः,वीरः,करुणः,अद्भुतः", "वीरः", "भट्टनारायणस्य वेणीसंहारे भीमस्य पराक्रमवर्णनात् वीरः प्रधानरसः।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("मेघदूते कः रसः प्रधानः?", "संयोगशृङ्गारः,वीरः,विप्रलम्भशृङ्गारः,रौद्रः", "विप्रलम्भशृङ्गारः", "मेघदूते यक्षस्य प्रियावियोगवर्णनात् विप्रलम्भशृङ्गारः प्रधानः।", topic, 6));
                }
                if (i == 7) {
                    questionsToSeed.add(new QuizQuestionEntity("नायकनायिकयोः वियोगवर्णने कः रसः भवति?", "संयोगशृङ्गारः,हास्यः,विप्रलम्भशृङ्गारः,बीभत्सः", "विप्रलम्भशृङ्गारः", "प्रेमिणोः वियोगे विप्रलम्भशृङ्गारः भवति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("नायकनायिकयोः मिलनवर्णने कः रसः भवति?", "विप्रलम्भशृङ्गारः,करुणः,शान्तः,संयोगशृङ्गारः", "संयोगशृङ्गारः", "प्रेमिणोः मिलने संयोगशृङ्गारः भवति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("प्रियजनस्य मृत्योः वर्णने कः रसः भवति?", "हास्यः,अद्भुतः,शृङ्गारः,करुणः", "करुणः", "इष्टनाशात् उत्पन्नः शोकः करुणरसरूपेण परिणमति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("शत्रुं प्रति क्रुद्धस्य वीरस्य रक्तनेत्रवर्णने कः रसः भवति?", "शान्तः,रौद्रः,हास्यः,करुणः", "रौद्रः", "क्रोधस्थायीभावात् रक्तनेत्रादिभिः अनुभावैः रौद्ररसः निष्पद्यते।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("संसारस्य असारतावर्णने वैराग्यपूर्णे काव्ये कः रसः भवति?", "शृङ्गारः,रौद्रः,शान्तः,हास्यः", "शान्तः", "वैराग्यजन्यात् निर्वेदात् शान्तरसः निष्पद्यते।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("श्मशाने मांसरक्तदुर्गन्धादिवर्णने कः रसः भवति?", "शृङ्गारः,हास्यः,अद्भुतः,बीभत्सः", "बीभत्सः", "घृणोत्पादकवस्तुवर्णने जुगुप्सायाः बीभत्सरसः भवति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("अलौकिकवस्तुदर्शनेन आश्चर्यवर्णने कः रसः भवति?", "करुणः,बीभत्सः,अद्भुतः,रौद्रः", "अद्भुतः", "अलौकिकवस्तुदर्शनात् विस्मयः अद्भुतरसरूपेण परिणमति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("व्याघ्रं दृष्ट्वा कम्पमानस्य पथिकस्य वर्णने कः रसः भवति?", "भयानकः,वीरः,शृङ्गारः,शान्तः", "भयानकः", "भयङ्करवस्तुदर्शनात् भयस्थायीभावेन भयानकरसः भवति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("विदूषकस्य विकृतवेषवचनैः कः रसः निष्पद्यते?", "हास्यः,करुणः,भयानकः,रौद्रः", "हास्यः", "विकृतवेषवाक्चेष्टादिभिः हासस्थायीभावात् हास्यरसः निष्पद्यते।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("मातुः शिशुं प्रति स्नेहवर्णने कः रसः भवति?", "रौद्रः,बीभत्सः,वात्सल्यः,भयानकः", "वात्सल्यः", "सन्तानविषयकस्नेहवर्णने वात्सल्यरसः भवति।", topic, 7));
                }
                if (i == 8) {
                    questionsToSeed.add(new QuizQuestionEntity("अभिनवगुप्तमते रससूत्रस्थस्य 'निष्पत्तिः' इति पदस्य अर्थः कः?", "अभिव्यक्तिः,उत्पत्तिः,अनुमितिः,भुक्तिः", "अभिव्यक्तिः", "अभिनवगुप्तः निष्पत्तिम् अभिव्यक्तिः इति व्याख्यातवान्।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("भट्टनायकमते काव्यस्य कति व्यापाराः सन्ति?", "द्वौ,त्रयः,चत्वारः,पञ्च", "त्रयः", "भट्टनायकमते अभिधा भावकत्वं भोजकत्वं च इति त्रयः व्यापाराः सन्ति।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("रसप्रसङ्गे साधारणीकरणसिद्धान्तः मूलतः केन प्रतिपादितः?", "भट्टनायकेन,भट्टलोल्लटेन,श्रीशङ्कुकेन,भरतेन", "भट्टनायकेन", "भट्टनायकः भावकत्वव्यापारेण विभावादीनां साधारणीकरणं प्रतिपादितवान्।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("रसध्वनिं प्रतिपादयन् 'ध्वन्यालोकः' केन रचितः?", "अभिनवगुप्तेन,मम्मटेन,आनन्दवर्धनेन,विश्वनाथेन", "आनन्दवर्धनेन", "आनन्दवर्धनः ध्वन्यालोके रसध्वनिं सर्वोत्तमं ध्वनिं मन्यते।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("रसविवेचनयुक्तः 'काव्यप्रकाशः' केन रचितः?", "आनन्दवर्धनेन,मम्मटेन,दण्डिना,भरतेन", "मम्मटेन", "मम्मटः काव्यप्रकाशस्य चतुर्थे उल्लासे रसं विवेचितवान्।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("रसविवेचनयुक्तः 'साहित्यदर्पणः' केन रचितः?", "मम्मटेन,भामहेन,विश्वनाथेन,वामनेन", "विश्वनाथेन", "विश्वनाथः साहित्यदर्पणस्य तृतीये परिच्छेदे रसं विवेचितवान्।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("वात्सल्यं (वत्सलं) पृथग् रसरूपेण स्वीकृतवान् कः आचार्यः?", "भरतः,भामहः,विश्वनाथः,दण्डी", "विश्वनाथः", "विश्वनाथः साहित्यदर्पणे वत्सलं दशमं रसं स्वीकृतवान्।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("नाट्यशास्त्रस्य कस्मिन् अध्याये रसविवेचनम् अस्ति?", "प्रथमे,दशमे,विंशे,षष्ठे", "षष्ठे", "नाट्यशास्त्रस्य षष्ठः अध्यायः रसाध्यायः इति प्रसिद्धः।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("भक्तिरसस्य विवेचकः 'भक्तिरसामृतसिन्धुः' केन रचितः?", "विश्वनाथेन,मम्मटेन,रूपगोस्वामिना,अभिनवगुप्तेन", "रूपगोस्वामिना", "रूपगोस्वामी भक्तिरसामृतसिन्धौ भक्तिं रसरूपेण प्रतिपादितवान्।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'जुगुप्सा' इति स्थायीभावः कस्य रसस्य अस्ति?", "बीभत्सस्य,भयानकस्य,करुणस्य,रौद्रस्य", "बीभत्सस्य", "जुगुप्सा (घृणा) बीभत्सरसस्य स्थायीभावः अस्ति।", topic, 8));
                }
                if (i == 9) {
                    questionsToSeed.add(new QuizQuestionEntity("'उत्साहः' इति स्थायीभावः कस्य रसस्य अस्ति?", "रौद्रस्य,अद्भुतस्य,वीरस्य,शृङ्गारस्य", "वीरस्य", "उत्साहः वीररसस्य स्थायीभावः अस्ति।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'विस्मयः' इति स्थायीभावः कस्य रसस्य अस्ति?", "अद्भुतस्य,हास्यस्य,वीरस्य,शान्तस्य", "अद्भुतस्य", "विस्मयः अद्भुतरसस्य स्थायीभावः अस्ति।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'शोकः' इति स्थायीभावः कस्य रसस्य अस्ति?", "करुणस्य,भयानकस्य,शान्तस्य,बीभत्सस्य", "करुणस्य", "शोकः करुणरसस्य स्थायीभावः अस्ति।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'क्रोधः' इति स्थायीभावः कस्य रसस्य अस्ति?", "वीरस्य,रौद्रस्य,भयानकस्य,करुणस्य", "रौद्रस्य", "क्रोधः रौद्ररसस्य स्थायीभावः अस्ति।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'हासः' इति स्थायीभावः कस्य रसस्य अस्ति?", "अद्भुतस्य,शृङ्गारस्य,वीरस्य,हास्यस्य", "हास्यस्य", "हासः हास्यरसस्य स्थायीभावः अस्ति।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'रतिः' इति स्थायीभावः कस्य रसस्य अस्ति?", "करुणस्य,रौद्रस्य,बीभत्सस्य,शृङ्गारस्य", "शृङ्गारस्य", "रतिः शृङ्गाररसस्य स्थायीभावः अस्ति।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'भयम्' इति स्थायीभावः कस्य रसस्य अस्ति?", "बीभत्सस्य,रौद्रस्य,भयानकस्य,अद्भुतस्य", "भयानकस्य", "भयं भयानकरसस्य स्थायीभावः अस्ति।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'निर्वेदः' इति स्थायीभावः कस्य रसस्य अस्ति?", "करुणस्य,शान्तस्य,बीभत्सस्य,हास्यस्य", "शान्तस्य", "निर्वेदः शान्तरसस्य स्थायीभावः इति मम्मटादयः मन्यन्ते।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("हास्यरसस्य भेदेषु 'स्मितम्' कीदृशं भवति?", "अधमपात्रस्य अट्टहासः,रोदनम्,क्रोधप्रदर्शनम्,उत्तमपात्रस्य मन्दहासः", "उत्तमपात्रस्य मन्दहासः", "भरतमते स्मितं हसितं च उत्तमपात्राणां भवति यत्र स्मिते दन्ताः न दृश्यन्ते।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("भरतमते हास्यस्य कति भेदाः सन्ति?", "चत्वारः,अष्टौ,षट्,द्वौ", "षट्", "स्मितं हसितं विहसितम् उपहसितम् अपहसितम् अतिहसितं च इति हास्यस्य षड्भेदाः।", topic, 9));
                }
                if (i == 10) {
                    questionsToSeed.add(new QuizQuestionEntity("'अश्रु' कस्य भावस्य उदाहरणम् अस्ति?", "सात्त्विकभावस्य,स्थायीभावस्य,आलम्बनविभावस्य,उद्दीपनविभावस्य", "सात्त्विकभावस्य", "अश्रु अष्टसु सात्त्विकभावेषु अन्यतमम् अस्ति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'रोमाञ्चः' कीदृशः भावः अस्ति?", "स्थायीभावः,व्यभिचारिभावः,सात्त्विकभावः,विभावः", "सात्त्विकभावः", "रोमाञ्चः सत्त्वोद्रेकात् जायमानः सात्त्विकभावः अस्ति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'चिन्ता' कीदृशः भावः अस्ति?", "स्थायीभावः,व्यभिचारिभावः,सात्त्विकभावः,आलम्बनविभावः", "व्यभिचारिभावः", "चिन्ता त्रयस्त्रिंशत्सु व्यभिचारिभावेषु अन्यतमा अस्ति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("अभिनवगुप्तमते रसानुभूतिः कस्य हृदये भवति?", "केवलं नटस्य,केवलं मूलपात्रस्य,सहृदयस्य सामाजिकस्य,केवलं कवेः", "सहृदयस्य सामाजिकस्य", "अभिनवगुप्तमते सहृदयसामाजिकस्य वासनारूपेण स्थितः स्थायीभावः रसत्वं गच्छति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("भट्टलोल्लटमते रसः मुख्यतः कुत्र तिष्ठति?", "मूलपात्रे रामादौ,सामाजिके,कवौ,पुस्तके", "मूलपात्रे रामादौ", "भट्टलोल्लटमते रसः मुख्यतः अनुकार्ये रामादौ तिष्ठति नटे च आरोप्यते।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("श्रीशङ्कुकमते सामाजिकः रसं केन प्रमाणेन गृह्णाति?", "प्रत्यक्षेण,शब्देन,अनुमानेन,उपमानेन", "अनुमानेन", "श्रीशङ्कुकमते सामाजिकः नटे रामादिभावम् अनुमानेन गृह्णाति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'चित्रतुरगन्यायः' कस्य आचार्यस्य रसमतेन सम्बद्धः?", "श्रीशङ्कुकस्य,भट्टनायकस्य,अभिनवगुप्तस्य,भट्टलोल्लटस्य", "श्रीशङ्कुकस्य", "श्रीशङ्कुकः अनुमितिवादं चित्रतुरगन्यायेन स्पष्टीकृतवान्।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("रसविवेचनयुक्तस्य 'दशरूपकम्' इति नाट्यग्रन्थस्य रचयिता कः?", "भामहः,वामनः,धनञ्जयः,कुन्तकः", "धनञ्जयः", "धनञ्जयः दशरूपकस्य चतुर्थे प्रकाशे रसं विवेचितवान्।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("अद्भुतरसस्य आलम्बनविभावः प्रायः कः भवति?", "प्रियजनस्य मृत्युः,अलौकिकं वस्तु,शत्रुः,विकृतवेषः", "अलौकिकं वस्तु", "अलौकिकं वस्तु दृष्ट्वा विस्मयः जागर्ति अतः तत् अद्भुतस्य आलम्बनम्।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("करुणरसस्य आलम्बनविभावः प्रायः कः भवति?", "अलौकिकं वस्तु,विदूषकः,मृतः बन्धुः,चन्द्रोदयः", "मृतः बन्धुः", "इष्टजनस्य नाशः करुणरसस्य आलम्बनविभावः भवति।", topic, 10));
                }
            }
        }
        // When every set already exists nothing was collected, and insertAll is not called at all.
        if (!questionsToSeed.isEmpty()) {
            // toArray with a zero-length array lets the list allocate a QuizQuestionEntity array
            // of the right size for the insert.
            dao.insertAll(questionsToSeed.toArray(new QuizQuestionEntity[0]));
        }
    }
}
