/*
 * Runs one ten-question set of a Sanskrit spelling and sentence-correction quiz. The set number
 * comes from the launching intent, and the questions come from a local Room database that is
 * filled on first use. The activity owns the views and the quiz state, while QuizUtils is given
 * this activity as a QuizActivityInterface and handles loading a question, checking answers,
 * updating the navigation buttons and showing results, reading and writing state through the
 * accessors at the bottom. Control starts in onCreate, waits for text-to-speech to initialise,
 * then loads questions on a background thread and hands them to the main thread through a shared
 * Handler. The database object also serves as a lock, so onDestroy cannot close it while the
 * loader thread is still reading or seeding.
 */
package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.vartni;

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
 * Implements QuizActivityInterface so QuizUtils can drive the quiz through it. Most overrides
 * below are plain field accessors, and the skipped and wrong counters are not stored at all.
 */
public class VartniSQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    /**
     * Zero-based position in the loaded list. The Skip handler can push it to 10 after skipping
     * the last question, which is why the handlers compare it against 10 or 9 before using it as
     * an index.
     */
    private int currentQuestionIndex = 0;
    /**
     * Never changed by code in this class; it is read and written only through getScore and
     * setScore.
     */
    private int score = 0;

    /**
     * True once the current question is answered or skipped. While it is true, the option click
     * listeners ignore taps. Previous and Next use it to decide whether the user may leave the
     * question.
     */
    private boolean answerSubmitted = false;

    // UI components
    private View quizContent;
    private TextView timerText;
    private TextView questionNumber;
    private TextView questionText;
    private TextView explanationText;
    private LinearLayout optionsContainer;
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;

    /**
     * Starts true. It is turned off by the toggle button or when the engine fails to initialise,
     * and it is checked before every spoken prompt.
     */
    private boolean isTtsEnabled = true;
    private TextToSpeech tts;
    /**
     * One minute per question, in milliseconds, handed out through getTimerDuration.
     */
    private static final long TIMER_DURATION = 60000;
    /**
     * Null until the loader thread's result is posted to the main thread. Anything that can run
     * earlier, such as the TTS toggle or getQuestions callers, sees null.
     */
    private List<QuizQuestion> questions;
    /**
     * Layout of the option last tapped on the current question. It is cleared on every move to
     * another question, so it is non-null only after a tap on the question now shown.
     */
    private LinearLayout selectedOptionLayout;
    private QuizUtils quizUtils;
    /**
     * Bound to the main looper so the loader thread can post UI work back to the main thread.
     * onDestroy removes every callback still pending on it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    /**
     * Taken from the intent's SET_NUMBER extra, defaulting to 1. It selects which set the loader
     * asks the DAO for and appears in the toolbar title.
     */
    private int setNumber;
    /**
     * Minimum gap, in milliseconds, between two option taps that are accepted.
     */
    private static final long DEBOUNCE_DELAY = 300;
    /**
     * Wall-clock time of the last accepted option tap. It starts at 0, so the first tap always
     * passes the debounce check.
     */
    private long lastSelectionTime = 0;
    /**
     * Never created in this class; it arrives through setQuestionTimer. It is cancelled here when
     * an answer is chosen, on back press and on destroy.
     */
    private CountDownTimer questionTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // Enable up navigation
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setNumber = getIntent().getIntExtra("SET_NUMBER", 1); // Default to 1 if not provided

        // Every listener below calls into QuizUtils, so it is built before any of them is
        // attached.
        quizUtils = new QuizUtils(this);

        // Initialize views
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        // The title view is optional in the layout; when present it shows the topic followed by
        // the set number.
        if (toolbarTitle != null) {
            toolbarTitle.setText("वर्तनी – शब्द एवं वाक्य शुद्धीकरण: क्विज़ " + setNumber);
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

        // Setup option click listeners
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        // Parallel arrays: entry i of each belongs to the same option, so one index picks both the
        // tapped row and the text sent to checkAnswer.
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};
        // A single animation instance is loaded once and shared by all four option rows.
        Animation zoomAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < optionLayouts.length; i++) {
            // Copy of the loop index, because the lambda may capture only an effectively final
            // value.
            final int optionIndex = i;

            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Drops taps after an answer is in, and taps within 300 ms of the last accepted
                // one. For example, an accepted tap at 10 000 ms followed by one at 10 250 ms
                // gives a gap of 250, at most 300, so the second tap is ignored. A tap at 10 301
                // ms would pass the timing test, but answerSubmitted would still block it.
                if (answerSubmitted || currentTime - lastSelectionTime <= DEBOUNCE_DELAY) {
                    return;
                }
                lastSelectionTime = currentTime;

                // Raising the flag here blocks further option taps on this question and is what
                // Previous and Next test before allowing navigation.
                answerSubmitted = true;
                selectedOptionLayout = optionLayouts[optionIndex];
                selectedOptionLayout.startAnimation(zoomAnimation);

                // Stop timer when an answer is submitted
                if (questionTimer != null) {
                    // Stops the per-question countdown so it cannot run out after the user has
                    // already answered.
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }

                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " +
                        optionTexts[optionIndex].getText());

                // The chosen option's displayed text is what QuizUtils receives as the answer. The
                // button state is refreshed right after, so navigation reflects the new answer at
                // once.
                quizUtils.checkAnswer(optionTexts[optionIndex].getText().toString());
                // Update navigation buttons immediately after answer submission
                quizUtils.updateNavigationButtons();
            });
        }

        // Initialize Room database
        db = Room.databaseBuilder(getApplicationContext(),
                        AppDatabase.class, "quiz-database")
                .build();

        // The engine reports its status asynchronously. Both branches end in
        // loadQuestionsFromDatabase, so questions appear only after text-to-speech has either
        // started or failed.
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                // Question loading starts from this callback in either branch.
                tts.setLanguage(new Locale("hi", "IN"));
                // Load questions after TTS is initialized
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                // On failure, speech is switched off and the icon shows the muted state, but the
                // quiz still loads and runs without sound.
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        ttsToggleButton.setOnClickListener(v -> {
            // Flips speech on or off and swaps the speaker icon to match the new state.
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);

            if (!isTtsEnabled) {
                // Turning speech off also cuts short any sentence already playing.
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                // Reached only when turning speech back on with an in-range index and a loaded,
                // non-empty list. It reads the current question again followed by options 0 to 3,
                // so each question needs at least four options after splitting.
                QuizQuestion question = questions.get(currentQuestionIndex);
                String textToSpeak = question.getQuestion() + ". विकल्प: " +
                        question.getOptions()[0] + ", " + question.getOptions()[1] + ", " +
                        question.getOptions()[2] + ", " + question.getOptions()[3];
                // QUEUE_FLUSH discards anything still queued, so only this reading plays.
                tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        previousButton.setOnClickListener(v -> {
            // Going back is allowed only after the current question was answered or skipped. Answer
            // state is cleared; QuizUtils keeps a question already answered from being scored
            // again.
            if (selectedOptionLayout != null || answerSubmitted) {
                // At the first question the tap is accepted but does nothing and shows no message.
                if (currentQuestionIndex > 0) {
                    currentQuestionIndex--;
                    answerSubmitted = false;
                    selectedOptionLayout = null;
                    Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                    // loadQuestion redraws the question at the new index directly, without the
                    // transition that animateToNextQuestion gives when moving forward.
                    quizUtils.loadQuestion();
                }
            } else {
                // Same message the Next button uses, shown as a toast and also spoken when speech
                // is on.
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
            }
        });

        skipButton.setOnClickListener(v -> {
            // The index is advanced before the bounds test. For example, skipping from index 9
            // gives 10, so the result screen is shown instead of an eleventh question.
            currentQuestionIndex++;
            // Nothing is scored for a skip. Leaving the flag true keeps option taps ignored until
            // something clears it, and lets Previous go back from the question that follows.
            answerSubmitted = true;
            selectedOptionLayout = null;
            // Compared with 10 rather than 9 because the index has already been advanced.
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Index 9 is the tenth and last question, so Next there goes straight to the results
            // without requiring an answer first.
            if (currentQuestionIndex < 9) {
                // Either a tapped option or a skip on this question lets the user move on.
                if (selectedOptionLayout != null || answerSubmitted) {
                    currentQuestionIndex++;
                    // Both flags are cleared so the new question starts unanswered and accepts a
                    // tap.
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
                // The log line after this still reports the last question's number.
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        resultButton.setOnClickListener(v -> {
            // Shows the results, then leaves at once for MainActivity and finishes this activity.
            quizUtils.showResult();
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });

        // Sets the initial button states before any question exists, because loading is still
        // waiting on text-to-speech.
        quizUtils.updateNavigationButtons();
    }
    /**
     * Room by default refuses queries on the main thread, so loading runs on a new thread. It
     * seeds the table when the set has no rows, converts the entities, and publishes the list
     * through the main-thread handler.
     */
    private void loadQuestionsFromDatabase() {
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // Returns without touching the database if onDestroy has already closed it. onDestroy
            // sets this flag under the same lock, so the check and every query below see the
            // database either open throughout or not at all.
            if (dbClosed) return;
            QuizDao quizDao = db.quizDao();
            // Must match the topic string in seedDatabase exactly; otherwise the rows seeded there
            // are never found by this lookup.
            String quizType = "वर्तनी – शब्द एवं वाक्य शुद्धीकरण: संस्कृत व्याकरण";
            List<QuizQuestionEntity> dbQuestions = quizDao.getTenQuestionsByTopicAndSet(quizType, setNumber);
            // An empty result triggers seeding of every missing set, followed by one more query.
            // If that is still empty, the empty-list branch on the main thread handles it.
            if (dbQuestions.isEmpty()) {
                seedDatabase(quizDao);
                // Retry fetching questions after seeding
                dbQuestions = quizDao.getTenQuestionsByTopicAndSet(quizType, setNumber);
            }
            // Entities are converted on this thread into a fresh list, and only the finished list
            // is handed to the main thread.
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : dbQuestions) {
                // Options are stored as one comma-separated string and split back into an array.
                // An option text containing a comma would therefore become two options; none of
                // the seeded options contain one.
                loaded.add(new QuizQuestion(
                        entity.question,
                        entity.options.split(","),
                        entity.answer,
                        entity.explanation
                ));
            }
            // The post happens while the lock is still held. Either onDestroy runs afterwards and
            // removes the pending callback, or it ran first and this thread returned at the
            // dbClosed check.
            handler.post(() -> {
                // The field is assigned only here on the main thread, the same thread as every
                // other reader.
                questions = loaded;
                // With no questions the quiz cannot start. The problem is shown, spoken if speech
                // is on, and the result screen follows immediately.
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    // tts may already be null if the user pressed back while loading, hence the
                    // extra check.
                    if (isTtsEnabled && tts != null) {
                        tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult();
                } else {
                    // Starts the quiz at the current index, which is still 0 unless navigation
                    // changed it before loading finished.
                    quizUtils.loadQuestion();
                }
            });
            }
        }).start();
    }


    // Skipped and wrong answers are not tracked in this quiz
    @Override
    public int getSkippedCount() {
        // Always zero, and setSkippedCount below discards its argument, so no skipped count
        // survives through this activity.
        return 0;
    }

    @Override
    public void setSkippedCount(int count) {
    }

    @Override
    public int getWrongCount() {
        // Like the skipped count, this is always zero and writes to it are ignored.
        return 0;
    }

    @Override
    public void setWrongCount(int count) {
    }

    @Override
    public long getTimerDuration() {
        // Length of each question's countdown, given to whatever builds the timer.
        return TIMER_DURATION;
    }

    /**
     * This activity does nothing on each timer tick.
     */
    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public boolean onSupportNavigateUp() {
        // CLEAR_TOP together with SINGLE_TOP reuses a Vartnis instance already in the task and
        // closes the activities above it, instead of stacking a new one.
        Intent intent = new Intent(this, Vartnis.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        // Returning true tells the framework the up event was handled.
        return true;
    }

    @Override
    public void onBackPressed() {
        // Cancel any active timers
        if (questionTimer != null) {
            questionTimer.cancel();
            // Nulling after cancel lets onDestroy skip a second cancel.
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }

        // Release TTS resources
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            // After shutdown the reference is nulled, so onDestroy's null check does not release
            // the engine a second time.
            tts = null;
        }

        // Navigate back to Vartnis
        Intent intent = new Intent(this, Vartnis.class);
        // Same flags as up navigation, so back and up both land on the same existing screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();

        // Runs after finish(), when the activity is already finishing.
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Only playback is stopped on pause; the engine stays alive until back or destroy releases
        // it.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Cancel any active timers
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

        // db is null only if onCreate ended before the database was built.
        if (db != null) {
            // Taking the loader's lock waits for any query or seeding in progress to finish before
            // the database is closed.
            synchronized (db) {
                // The flag is set before close, so a loader thread that gets the lock afterwards
                // returns at once.
                dbClosed = true;
                db.close();
            }
        }

        // Drops the loader's posted result if it has not run yet, so it never touches a destroyed
        // activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public int getCurrentQuestionIndex() { return currentQuestionIndex; }

    @Override
    public void setCurrentQuestionIndex(int index) { this.currentQuestionIndex = index; }

    @Override
    public int getScore() { return score; }

    @Override
    public void setScore(int score) { this.score = score; }

    /**
     * Null until the loader's result has been posted; callers must check before using it.
     */
    @Override
    public List<QuizQuestion> getQuestions() { return questions; }

    /**
     * Read by QuizUtils to apply the same answered-or-skipped rule the listeners here use.
     */
    @Override
    public boolean isAnswerSubmitted() { return answerSubmitted; }

    @Override
    public void setAnswerSubmitted(boolean submitted) { this.answerSubmitted = submitted; }

    @Override
    public boolean isTtsEnabled() { return isTtsEnabled; }

    @Override
    public void setTtsEnabled(boolean enabled) { this.isTtsEnabled = enabled; }

    /**
     * The main-thread handler the loader posts to; anything pending on it is cleared in onDestroy.
     */
    @Override
    public Handler getHandler() { return handler; }

    @Override
    public long getLastSelectionTime() { return lastSelectionTime; }

    @Override
    public void setLastSelectionTime(long time) { this.lastSelectionTime = time; }

    /**
     * Null when no option has been tapped on the current question.
     */
    @Override
    public LinearLayout getSelectedOptionLayout() { return selectedOptionLayout; }

    @Override
    public void setSelectedOptionLayout(LinearLayout layout) { this.selectedOptionLayout = layout; }

    @Override
    public View getQuizContent() { return quizContent; }

    @Override
    public CountDownTimer getQuestionTimer() { return questionTimer; }

    /**
     * The only way a timer reaches this activity; this class never creates one.
     */
    @Override
    public void setQuestionTimer(CountDownTimer timer) { this.questionTimer = timer; }

    /**
     * Tag used by every log line this activity writes and by callers that read it through the
     * interface.
     */
    @Override
    public String getLogTag() { return "SandhiQuizActivity"; }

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
     * Null after onBackPressed or onDestroy has released the engine.
     */
    @Override
    public TextToSpeech getTts() { return tts; }

    /**
     * Called on the loader thread while it holds the database lock. It fills in rows for every set
     * from 1 to 10 that currently has none and writes them all in a single insertAll call. Each
     * entity takes the question, comma-joined options, correct answer, explanation, topic and set
     * number. For example, if only set 2 already has rows, nine sets of ten are added, 90 rows in
     * all.
     */
    private void seedDatabase(QuizDao dao) {
        // Same topic string as the loader; any difference would store the rows where the loader
        // cannot find them.
        String topic = "वर्तनी – शब्द एवं वाक्य शुद्धीकरण: संस्कृत व्याकरण";
        List<QuizQuestionEntity> questionsToSeed = new ArrayList<>();
        // Checks every set, not just the requested one, so a single first launch fills all missing
        // sets.
        for (int i = 1; i <= 10; i++) {
            List<QuizQuestionEntity> existingQuestions = dao.getTenQuestionsByTopicAndSet(topic, i);
            // A set that already has any rows is left untouched, so a partial set is never topped
            // up.
            if (existingQuestions.isEmpty()) {
                if (i == 1) {
                    // Each set has ten items: five ask for the correct spelling of a word and five
                    // ask for the correction of a faulty sentence. The correct option's position
                    // changes from item to item.
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — चमकीला)", "उजज्वलम्,उज्ज्वलम्,उज्जवलम्,उज्वलम्", "उज्ज्वलम्", "उत् + ज्वलम् से 'उज्ज्वलम्' बनता है जिसमें ज्ज्व संयुक्ताक्षर है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — महत्ता)", "महात्त्वम्,महतत्वम्,महत्वम्,महत्त्वम्", "महत्त्वम्", "महत् + त्व प्रत्यय से 'महत्त्वम्' बनता है, अतः दो त् होते हैं।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — सार या मूल वस्तु)", "तत्तवम्,ततत्वम्,तत्त्वम्,तत्वम्", "तत्त्वम्", "तत् + त्व प्रत्यय से 'तत्त्वम्' बनता है, अतः दो त् होते हैं।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — विप्र)", "ब्राह्मणः,ब्राहमणः,ब्रम्हाणः,ब्राम्हणः", "ब्राह्मणः", "शुद्ध वर्तनी 'ब्राह्मणः' है जिसमें ह के बाद म आता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — निशान)", "चिह्नम्,चिन्हम्,चीह्नम्,चिहनम्", "चिह्नम्", "शुद्ध वर्तनी 'चिह्नम्' है जिसमें ह के बाद न आता है।", topic, 1));
                    // Sentence items put the faulty sentence in the question text and give four
                    // candidate corrections as options, one of which equals the answer string
                    // exactly.
                    questionsToSeed.add(new QuizQuestionEntity("'रामः गच्छन्ति।' इति अशुद्धवाक्यस्य शुद्धरूपं किम्?", "रामाः गच्छति।,रामः गच्छामि।,रामः गच्छति।,रामः गच्छथ।", "रामः गच्छति।", "एकवचन कर्ता 'रामः' के साथ प्रथम पुरुष एकवचन क्रिया 'गच्छति' होती है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'बालकाः पठति।' इति अशुद्धवाक्यस्य शुद्धरूपं किम्?", "बालकाः पठन्ति।,बालकः पठन्ति।,बालकाः पठसि।,बालकाः पठतः।", "बालकाः पठन्ति।", "बहुवचन कर्ता 'बालकाः' के साथ बहुवचन क्रिया 'पठन्ति' होती है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'अहं पठति।' इति अशुद्धवाक्यस्य शुद्धरूपं किम्?", "अहं पठन्ति।,अहं पठसि।,अहं पठामि।,अहं पठथ।", "अहं पठामि।", "'अहम्' उत्तम पुरुष है, अतः क्रिया 'पठामि' होगी।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'त्वं गच्छति।' इति अशुद्धवाक्यस्य शुद्धरूपं किम्?", "त्वं गच्छथः।,त्वं गच्छन्ति।,त्वं गच्छामि।,त्वं गच्छसि।", "त्वं गच्छसि।", "'त्वम्' मध्यम पुरुष एकवचन है, अतः क्रिया 'गच्छसि' होगी।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'वयं क्रीडन्ति।' इति अशुद्धवाक्यस्य शुद्धरूपं किम्?", "वयं क्रीडावः।,वयं क्रीडामः।,वयं क्रीडति।,वयं क्रीडथ।", "वयं क्रीडामः।", "'वयम्' उत्तम पुरुष बहुवचन है, अतः क्रिया 'क्रीडामः' होगी।", topic, 1));
                }
                // Set 2 follows the same pattern of five word items followed by five sentence
                // items.
                if (i == 2) {
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — आशीष)", "आर्शीवादः,आशीर्वादः,आशिर्वादः,आशीरवादः", "आशीर्वादः", "आशीः + वादः से 'आशीर्वादः' बनता है, रेफ 'वा' पर लगता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — संसार का त्यागी)", "सन्यासि,सन्नयासी,सन्यासी,संन्यासी", "संन्यासी", "सम् + न्यासी से 'संन्यासी' (सन्न्यासी) बनता है, अतः दो न् की ध्वनि आवश्यक है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — चाँदनी)", "ज्योस्तना,जोत्स्ना,ज्योत्सना,ज्योत्स्ना", "ज्योत्स्ना", "चाँदनी के लिए शुद्ध शब्द 'ज्योत्स्ना' है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — मरघट)", "स्मशानम्,श्मसानम्,श्मशानम्,शमशानम्", "श्मशानम्", "शुद्ध वर्तनी 'श्मशानम्' है जिसमें दोनों स्थानों पर तालव्य श है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — कविता रचने वाली स्त्री)", "कवियित्री,कवयत्री,कवयित्री,कवियत्री", "कवयित्री", "कवि की स्त्रीवाचक शुद्ध वर्तनी 'कवयित्री' है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'यूयं लिखामः।' इति अशुद्धवाक्यस्य शुद्धरूपं किम्?", "यूयं लिखथ।,यूयं लिखन्ति।,यूयं लिखसि।,यूयं लिखथः।", "यूयं लिखथ।", "'यूयम्' मध्यम पुरुष बहुवचन है, अतः क्रिया 'लिखथ' होगी।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'सा बालकः पठति।' इति अशुद्धवाक्यस्य शुद्धरूपं किम्?", "सा बालकः पठन्ति।,सः बालकः पठति।,सः बालकः पठसि।,तत् बालकः पठति।", "सः बालकः पठति।", "'बालकः' पुंलिङ्ग है, अतः सर्वनाम भी पुंलिङ्ग 'सः' होगा।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'सः बालिका गायति।' इति अशुद्धवाक्यस्य शुद्धरूपं किम्?", "तत् बालिका गायति।,सः बालिका गायन्ति।,सा बालिका गायति।,सा बालिका गायसि।", "सा बालिका गायति।", "'बालिका' स्त्रीलिङ्ग है, अतः सर्वनाम भी स्त्रीलिङ्ग 'सा' होगा।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'तत् फलानि मधुराणि सन्ति।' इति अशुद्धवाक्यस्य शुद्धरूपं किम्?", "ते फलानि मधुराणि सन्ति।,तानि फलानि मधुराणि सन्ति।,तत् फलानि मधुराणि अस्ति।,ताः फलानि मधुराणि सन्ति।", "तानि फलानि मधुराणि सन्ति।", "'फलानि' नपुंसकलिङ्ग बहुवचन है, अतः सर्वनाम 'तानि' होगा।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'बालकः व्याघ्रं बिभेति।' इति अशुद्धवाक्यस्य शुद्धरूपं किम्?", "बालकः व्याघ्रात् बिभेति।,बालकः व्याघ्राय बिभेति।,बालकः व्याघ्रेण बिभेति।,बालकः व्याघ्रे बिभेति।", "बालकः व्याघ्रात् बिभेति।", "'भीत्रार्थानां भयहेतुः' से भय के कारण में पञ्चमी होती है।", topic, 2));
                }
                if (i == 3) {
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — जोड़ा या संघर्ष)", "द्वंदः,दवन्द्वः,द्वन्दः,द्वन्द्वः", "द्वन्द्वः", "शुद्ध वर्तनी 'द्वन्द्वः' है जिसमें दोनों ओर द्व है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — आत्मा सम्बन्धी)", "आध्यात्मिकम्,आध्यात्मीकम्,अध्यात्मिकम्,अध्यात्मीकम्", "आध्यात्मिकम्", "अध्यात्म + ठञ् प्रत्यय से आदिवृद्धि होकर 'आध्यात्मिकम्' बनता है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — पुराण सम्बन्धी)", "पौराणिकः,पौरानिकः,पोराणिकः,पौराणीकः", "पौराणिकः", "पुराण + ठक् प्रत्यय से आदिवृद्धि होकर 'पौराणिकः' बनता है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — इतिहास सम्बन्धी)", "ऐतीहासिकः,ऐतिहासिकः,ऐतिहासीकः,एतिहासिकः", "ऐतिहासिकः", "इतिहास + ठक् प्रत्यय से आदिवृद्धि होकर 'ऐतिहासिकः' बनता है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — सुन्दरता)", "सौदर्यम्,सौन्दर्यम्,सौन्दर्यता,सोन्दर्यम्", "सौन्दर्यम्", "सुन्दर + ष्यञ् प्रत्यय से 'सौन्दर्यम्' बनता है, इसमें पुनः 'ता' नहीं लगता।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'गणेशं नमः।' इति अशुद्धवाक्यस्य शुद्धरूपं किम्?", "गणेशाय नमः।,गणेशे नमः।,गणेशेन नमः।,गणेशस्य नमः।", "गणेशाय नमः।", "'नमः' के योग में चतुर्थी विभक्ति होती है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'रामः सीतां सह वनम् अगच्छत्।' इति अशुद्धवाक्यस्य शुद्धरूपं किम्?", "रामः सीतायाः सह वनम् अगच्छत्।,रामः सीतायै सह वनम् अगच्छत्।,रामः सीतायां सह वनम् अगच्छत्।,रामः सीतया सह वनम् अगच्छत्।", "रामः सीतया सह वनम् अगच्छत्।", "'सह' के योग में अप्रधान में तृतीया होती है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'ग्रामस्य उभयतः वृक्षाः सन्ति।' इति अशुद्धवाक्यस्य शुद्धरूपं किम्?", "ग्रामे उभयतः वृक्षाः सन्ति।,ग्रामेण उभयतः वृक्षाः सन्ति।,ग्रामम् उभयतः वृक्षाः सन्ति।,ग्रामाय उभयतः वृक्षाः सन्ति।", "ग्रामम् उभयतः वृक्षाः सन्ति।", "'उभयतः' के योग में द्वितीया विभक्ति होती है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'अहं मोदकं रोचते।' इति अशुद्धवाक्यस्य शुद्धरूपं किम्?", "मम मोदकं रोचते।,मया मोदकं रोचते।,माम् मोदकं रोचते।,मह्यं मोदकं रोचते।", "मह्यं मोदकं रोचते।", "रुच् धातु के योग में प्रसन्न होने वाले में चतुर्थी होती है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'नृपः याचकं धनं ददाति।' इति अशुद्धवाक्यस्य शुद्धरूपं किम्?", "नृपः याचकात् धनं ददाति।,नृपः याचकेन धनं ददाति।,नृपः याचकाय धनं ददाति।,नृपः याचके धनं ददाति।", "नृपः याचकाय धनं ददाति।", "दान पाने वाले (सम्प्रदान) में चतुर्थी होती है।", topic, 3));
                }
                // Set 4 keeps the same layout; its answers again appear exactly as one of the four
                // comma-separated options.
                if (i == 4) {
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — बहुत अधिक)", "अतिअधिकम्,अत्यधीकम्,अत्याधिकम्,अत्यधिकम्", "अत्यधिकम्", "अति + अधिकम् में यण् सन्धि से 'अत्यधिकम्' बनता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — ऊपर कहा गया)", "उपर्युक्त्तम्,उपरियुक्तम्,उपरोक्तम्,उपर्युक्तम्", "उपर्युक्तम्", "उपरि + उक्तम् में यण् सन्धि से 'उपर्युक्तम्' बनता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — दोबारा कहना)", "पूनरुक्तिः,पुनरुक्तिः,पुनर्उक्तिः,पुनरूक्तिः", "पुनरुक्तिः", "पुनः + उक्तिः से विसर्ग का र् होकर 'पुनरुक्तिः' बनता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — जाँच)", "निरीक्शणम्,निरिक्षणम्,निरीक्षणम्,नीरीक्षणम्", "निरीक्षणम्", "निर् + ईक्षणम् से 'निरीक्षणम्' बनता है जिसमें री दीर्घ है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — बुरी दशा)", "दुरावस्था,दूरवस्था,दुर्वस्था,दुरवस्था", "दुरवस्था", "दुर् + अवस्था से 'दुरवस्था' बनता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'छात्राः विद्यालये गच्छन्ति।' इति अशुद्धवाक्यस्य शुद्धरूपं किम्?", "छात्राः विद्यालयेन गच्छन्ति।,छात्राः विद्यालयाय गच्छन्ति।,छात्राः विद्यालयं गच्छन्ति।,छात्राः विद्यालयस्य गच्छन्ति।", "छात्राः विद्यालयं गच्छन्ति।", "गम् धातु के योग में गन्तव्य स्थान कर्म होता है और उसमें द्वितीया होती है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'वृक्षे पत्राणि पतन्ति।' इति अशुद्धवाक्यस्य (वृक्ष से गिरने के अर्थ में) शुद्धरूपं किम्?", "वृक्षात् पत्राणि पतन्ति।,वृक्षस्य पत्राणि पतन्ति।,वृक्षेण पत्राणि पतन्ति।,वृक्षाय पत्राणि पतन्ति।", "वृक्षात् पत्राणि पतन्ति।", "अलग होने के स्थान (अपादान) में पञ्चमी होती है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'सः पादे खञ्जः अस्ति।' इति अशुद्धवाक्यस्य शुद्धरूपं किम्?", "सः पादाय खञ्जः अस्ति।,सः पादेन खञ्जः अस्ति।,सः पादं खञ्जः अस्ति।,सः पादात् खञ्जः अस्ति।", "सः पादेन खञ्जः अस्ति।", "'येनाङ्गविकारः' से विकृत अङ्ग में तृतीया होती है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'ह्यः अहं विद्यालयं गमिष्यामि।' इति अशुद्धवाक्यस्य शुद्धरूपं किम्?", "ह्यः अहं विद्यालयम् अगच्छत्।,ह्यः अहं विद्यालयम् अगच्छम्।,ह्यः अहं विद्यालयं गच्छेयम्।,ह्यः अहं विद्यालयं गच्छामि।", "ह्यः अहं विद्यालयम् अगच्छम्।", "'ह्यः' (बीता कल) के साथ भूतकाल का लङ् लकार 'अगच्छम्' होगा।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'श्वः सः गृहम् अगच्छत्।' इति अशुद्धवाक्यस्य शुद्धरूपं किम्?", "श्वः सः गृहं गमिष्यति।,श्वः सः गृहम् अगच्छन्।,श्वः सः गृहं गमिष्यामि।,श्वः सः गृहं गच्छतु।", "श्वः सः गृहं गमिष्यति।", "'श्वः' (आने वाला कल) के साथ भविष्यत्काल का लृट् लकार 'गमिष्यति' होगा।", topic, 4));
                }
                if (i == 5) {
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — चक्रवर्ती राजा)", "साम्राट्,सम्रात्,सम्राट्,सम्राठ्", "सम्राट्", "चक्रवर्ती राजा के लिए शुद्ध शब्द 'सम्राट्' है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — पण्डित)", "विदवान्,वीद्वान्,विद्वाण्,विद्वान्", "विद्वान्", "विद्वस् शब्द का प्रथमा एकवचन 'विद्वान्' है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — सेवा)", "शुस्रूषा,शुश्रूषा,सुश्रुषा,शुश्रुषा", "शुश्रूषा", "सेवा के अर्थ में शुद्ध वर्तनी 'शुश्रूषा' है जिसमें श्रू दीर्घ है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — अन्तिम संस्कार)", "अन्तेष्टिः,अन्त्येष्ठिः,अंत्येष्ठी,अन्त्येष्टिः", "अन्त्येष्टिः", "अन्त्य + इष्टिः से गुण सन्धि द्वारा 'अन्त्येष्टिः' बनता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — नज़र)", "दृस्टिः,द्रष्टिः,दृष्टिः,दृष्ठिः", "दृष्टिः", "दृश् धातु से क्तिन् प्रत्यय लगकर 'दृष्टिः' बनता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'मम पिता प्रातः भ्रमन्ति।' इति अशुद्धवाक्यस्य शुद्धरूपं किम्?", "मम पिता प्रातः भ्रमति।,मम पिता प्रातः भ्रमामि।,मम पिता प्रातः भ्रमथः।,मम पिता प्रातः भ्रमसि।", "मम पिता प्रातः भ्रमति।", "एकवचन कर्ता 'पिता' के साथ प्रथम पुरुष एकवचन क्रिया 'भ्रमति' होगी।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'सीता गीता च नृत्यति।' इति अशुद्धवाक्यस्य शुद्धरूपं किम्?", "सीता गीता च नृत्यन्ति।,सीता गीता च नृत्यतः।,सीता गीता च नृत्यावः।,सीता गीता च नृत्यथः।", "सीता गीता च नृत्यतः।", "'च' से जुड़े दो कर्ताओं के साथ द्विवचन क्रिया 'नृत्यतः' होगी।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'त्वम् अहं च पठतः।' इति अशुद्धवाक्यस्य शुद्धरूपं किम्?", "त्वम् अहं च पठामि।,त्वम् अहं च पठथः।,त्वम् अहं च पठावः।,त्वम् अहं च पठन्ति।", "त्वम् अहं च पठावः।", "कर्ताओं में अस्मद् होने से उत्तम पुरुष और दो कर्ता होने से द्विवचन 'पठावः' होगा।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'एषः लता पुष्पिता अस्ति।' इति अशुद्धवाक्यस्य शुद्धरूपं किम्?", "एते लता पुष्पिता अस्ति।,एषा लता पुष्पिता अस्ति।,एतत् लता पुष्पिता अस्ति।,एषः लता पुष्पितः अस्ति।", "एषा लता पुष्पिता अस्ति।", "'लता' स्त्रीलिङ्ग है, अतः सर्वनाम 'एषा' होगा।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'इदं बालकः चतुरः अस्ति।' इति अशुद्धवाक्यस्य शुद्धरूपं किम्?", "अयं बालकः चतुरः अस्ति।,इदं बालकः चतुरा अस्ति।,इयं बालकः चतुरः अस्ति।,इमे बालकः चतुरः अस्ति।", "अयं बालकः चतुरः अस्ति।", "'बालकः' पुंलिङ्ग है, अतः इदम् का पुंलिङ्ग रूप 'अयम्' होगा।", topic, 5));
                }
                if (i == 6) {
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — दया)", "करपा,क्रिपा,कृप्पा,कृपा", "कृपा", "दया के अर्थ में शुद्ध शब्द 'कृपा' है जिसमें ऋ की मात्रा है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — मन्त्रद्रष्टा मुनि)", "रिषिः,ऋषिः,ऋशिः,रिशिः", "ऋषिः", "शुद्ध वर्तनी 'ऋषिः' है जिसमें स्वर ऋ और मूर्धन्य ष है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — घर में रहने वाला)", "गृहसथः,गृहस्तः,ग्रहस्थः,गृहस्थः", "गृहस्थः", "गृह + स्थः से 'गृहस्थः' बनता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — पूजा के योग्य)", "पूजयः,पुज्यः,पूज्यः,पूज्जयः", "पूज्यः", "पूज् धातु से यत् प्रत्यय लगकर 'पूज्यः' बनता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — सेहत)", "स्वास्थम्,स्वास्थ्यम्,स्वस्थ्यम्,स्वास्त्यम्", "स्वास्थ्यम्", "स्वस्थ + ष्यञ् प्रत्यय से आदिवृद्धि होकर 'स्वास्थ्यम्' बनता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'मीनाः जलात् वसन्ति।' इति अशुद्धवाक्यस्य शुद्धरूपं किम्?", "मीनाः जलाय वसन्ति।,मीनाः जलस्य वसन्ति।,मीनाः जले वसन्ति।,मीनाः जलेन वसन्ति।", "मीनाः जले वसन्ति।", "आधार (अधिकरण) में सप्तमी होती है, अतः 'जले'।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'ज्ञानस्य विना जीवनं व्यर्थम्।' इति अशुद्धवाक्यस्य शुद्धरूपं किम्?", "ज्ञानं विना जीवनं व्यर्थम्।,ज्ञानाय विना जीवनं व्यर्थम्।,ज्ञाने विना जीवनं व्यर्थम्।,ज्ञानस्य विना जीवनः व्यर्थः।", "ज्ञानं विना जीवनं व्यर्थम्।", "'विना' के योग में द्वितीया, तृतीया या पञ्चमी होती है, षष्ठी नहीं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'गृहस्य परितः उद्यानम् अस्ति।' इति अशुद्धवाक्यस्य शुद्धरूपं किम्?", "गृहं परितः उद्यानम् अस्ति।,गृहाय परितः उद्यानम् अस्ति।,गृहे परितः उद्यानम् अस्ति।,गृहेण परितः उद्यानम् अस्ति।", "गृहं परितः उद्यानम् अस्ति।", "'परितः' के योग में द्वितीया विभक्ति होती है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'मुनिः वनस्य प्रति गच्छति।' इति अशुद्धवाक्यस्य शुद्धरूपं किम्?", "मुनिः वनेन प्रति गच्छति।,मुनिः वनं प्रति गच्छति।,मुनिः वने प्रति गच्छति।,मुनिः वनाय प्रति गच्छति।", "मुनिः वनं प्रति गच्छति।", "'प्रति' (की ओर) के योग में द्वितीया विभक्ति होती है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'प्रजाः स्वस्ति।' इति अशुद्धवाक्यस्य शुद्धरूपं किम्?", "प्रजानां स्वस्ति।,प्रजाभिः स्वस्ति।,प्रजासु स्वस्ति।,प्रजाभ्यः स्वस्ति।", "प्रजाभ्यः स्वस्ति।", "'स्वस्ति' के योग में चतुर्थी विभक्ति होती है।", topic, 6));
                }
                if (i == 7) {
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — शक्ति)", "सामर्थम्,सामर्थ्यम्,समार्थ्यम्,सामरथ्यम्", "सामर्थ्यम्", "समर्थ + ष्यञ् प्रत्यय से आदिवृद्धि होकर 'सामर्थ्यम्' बनता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — मिठास)", "माधूर्यम्,माधुर्यम्,माधुरयम्,मधुर्यम्", "माधुर्यम्", "मधुर + ष्यञ् प्रत्यय से आदिवृद्धि होकर 'माधुर्यम्' बनता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — श्रेष्ठ)", "उत्क्रष्टम्,उतकृष्टम्,उत्कृष्ठम्,उत्कृष्टम्", "उत्कृष्टम्", "उत् + कृष्टम् से 'उत्कृष्टम्' बनता है जिसमें ष्ट है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — प्रमाण से युक्त)", "प्रामाणीकम्,प्रमाणिकम्,परामाणिकम्,प्रामाणिकम्", "प्रामाणिकम्", "प्रमाण + ठक् प्रत्यय से आदिवृद्धि होकर 'प्रामाणिकम्' बनता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — अनुकम्पा)", "अनूग्रहः,अनुग्रः,अनुग्रहः,अनुगृहः", "अनुग्रहः", "अनु + ग्रहः से 'अनुग्रहः' बनता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'अलं विवादं।' इति अशुद्धवाक्यस्य शुद्धरूपं किम्?", "अलं विवादाय।,अलं विवादस्य।,अलं विवादेन।,अलं विवादे।", "अलं विवादेन।", "निषेध अर्थ में 'अलम्' के योग में तृतीया होती है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'सः नेत्रं काणः अस्ति।' इति अशुद्धवाक्यस्य शुद्धरूपं किम्?", "सः नेत्रेण काणः अस्ति।,सः नेत्रस्य काणः अस्ति।,सः नेत्रात् काणः अस्ति।,सः नेत्राय काणः अस्ति।", "सः नेत्रेण काणः अस्ति।", "विकृत अङ्ग में तृतीया होती है, अतः 'नेत्रेण काणः'।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'रामः रावणं बाणात् हन्ति।' इति अशुद्धवाक्यस्य शुद्धरूपं किम्?", "रामः रावणं बाणाय हन्ति।,रामः रावणं बाणस्य हन्ति।,रामः रावणं बाणे हन्ति।,रामः रावणं बाणेन हन्ति।", "रामः रावणं बाणेन हन्ति।", "क्रिया के साधन (करण) 'बाण' में तृतीया होती है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'सः गृहे निर्गच्छति।' इति अशुद्धवाक्यस्य शुद्धरूपं किम्?", "सः गृहात् निर्गच्छति।,सः गृहेण निर्गच्छति।,सः गृहाय निर्गच्छति।,सः गृहस्य निर्गच्छति।", "सः गृहात् निर्गच्छति।", "निकलने के स्थान (अपादान) में पञ्चमी होती है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'त्वं कुत्र गच्छामि?' इति अशुद्धवाक्यस्य शुद्धरूपं किम्?", "त्वं कुत्र गच्छसि?,त्वं कुत्र गच्छथ?,त्वं कुत्र गच्छति?,त्वं कुत्र गच्छन्ति?", "त्वं कुत्र गच्छसि?", "'त्वम्' के साथ मध्यम पुरुष एकवचन क्रिया 'गच्छसि' होती है।", topic, 7));
                }
                if (i == 8) {
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — कीर्तिमान्)", "यसस्वी,यशस्वि,यशस्वी,यशश्वी", "यशस्वी", "यशस् + विनि प्रत्यय से 'यशस्वी' बनता है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — इम्तिहान)", "परीक्षा,परिक्षा,परीच्छा,पारीक्षा", "परीक्षा", "परि + ईक्षा से दीर्घ सन्धि होकर 'परीक्षा' बनता है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — धरती)", "पृथ्वी,प्रथ्वी,पृथ्वि,पृथवी", "पृथ्वी", "धरती के लिए शुद्ध शब्द 'पृथ्वी' है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — रोगरहित)", "निरोगः,नीरोग्यः,नीरोगः,निरोग्यः", "नीरोगः", "निर् + रोगः में र् का लोप और पूर्व स्वर दीर्घ होकर 'नीरोगः' बनता है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — मन या हृदय)", "अन्तःकर्णम्,अन्तकरणम्,अंतहकरणम्,अन्तःकरणम्", "अन्तःकरणम्", "अन्तः + करणम् से 'अन्तःकरणम्' बनता है जिसमें विसर्ग बना रहता है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'ते बालिकाः पठन्ति।' इति अशुद्धवाक्यस्य शुद्धरूपं किम्?", "ताः बालिकाः पठति।,ताः बालिकाः पठन्ति।,तानि बालिकाः पठन्ति।,तौ बालिकाः पठन्ति।", "ताः बालिकाः पठन्ति।", "'बालिकाः' स्त्रीलिङ्ग बहुवचन है, अतः सर्वनाम 'ताः' होगा।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'अस्माकं विद्यालयः विशालाः अस्ति।' इति अशुद्धवाक्यस्य शुद्धरूपं किम्?", "अस्माकं विद्यालयाः विशालः अस्ति।,अस्माकं विद्यालयः विशालः अस्ति।,अस्माकं विद्यालयः विशालम् अस्ति।,अस्माकं विद्यालयः विशाला अस्ति।", "अस्माकं विद्यालयः विशालः अस्ति।", "विशेषण विशेष्य 'विद्यालयः' के अनुसार पुंलिङ्ग एकवचन 'विशालः' होगा।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'फलानि वृक्षात् पतति।' इति अशुद्धवाक्यस्य शुद्धरूपं किम्?", "फलानि वृक्षात् पतसि।,फलानि वृक्षात् पततः।,फलानि वृक्षात् पतामः।,फलानि वृक्षात् पतन्ति।", "फलानि वृक्षात् पतन्ति।", "बहुवचन कर्ता 'फलानि' के साथ बहुवचन क्रिया 'पतन्ति' होगी।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'छात्रः पुस्तकं पठन्तु।' इति अशुद्धवाक्यस्य शुद्धरूपं किम्?", "छात्रः पुस्तकं पठानि।,छात्रः पुस्तकं पठतु।,छात्रः पुस्तकं पठ।,छात्रः पुस्तकं पठताम्।", "छात्रः पुस्तकं पठतु।", "एकवचन कर्ता 'छात्रः' के साथ लोट् लकार प्रथम पुरुष एकवचन 'पठतु' होगा।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'रामेण ग्रन्थं पठ्यते।' इति अशुद्धवाक्यस्य शुद्धरूपं किम्?", "रामेण ग्रन्थेन पठ्यते।,रामेण ग्रन्थः पठ्यते।,रामेण ग्रन्थस्य पठ्यते।,रामेण ग्रन्थाय पठ्यते।", "रामेण ग्रन्थः पठ्यते।", "कर्मवाच्य में कर्म प्रथमा विभक्ति में होता है, अतः 'ग्रन्थः'।", topic, 8));
                }
                if (i == 9) {
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — इच्छा)", "मनोरतः,मनरथः,मनोरथः,मनुरथः", "मनोरथः", "मनः + रथः से विसर्ग का उ होकर गुण सन्धि से 'मनोरथः' बनता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — उत्तर का उत्तर)", "प्रतियुत्तरम्,प्रतिउत्तरम्,प्रत्योत्तरम्,प्रत्युत्तरम्", "प्रत्युत्तरम्", "प्रति + उत्तरम् में यण् सन्धि से 'प्रत्युत्तरम्' बनता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — आदि)", "इत्यादि,इत्यदि,इतियादि,इत्यादी", "इत्यादि", "इति + आदि में यण् सन्धि से 'इत्यादि' बनता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — उपकार न मानने वाला)", "कृतग्नः,क्रितघ्नः,कृतघनः,कृतघ्नः", "कृतघ्नः", "कृत + घ्नः से 'कृतघ्नः' बनता है जिसमें घ्न संयुक्ताक्षर है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — रामायण के रचयिता)", "बाल्मीकिः,वाल्मीकिः,वालमीकिः,वाल्मिकिः", "वाल्मीकिः", "आदिकवि का शुद्ध नाम 'वाल्मीकिः' है जिसमें व और दीर्घ मी है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'बालकः हस्यते।' इति भाववाच्ये अशुद्धवाक्यस्य शुद्धरूपं किम्?", "बालकस्य हस्यते।,बालकाय हस्यते।,बालकेन हस्यते।,बालकं हस्यते।", "बालकेन हस्यते।", "भाववाच्य में कर्ता तृतीया विभक्ति में होता है, अतः 'बालकेन'।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'मया पत्रं लिखामि।' इति अशुद्धवाक्यस्य कर्तृवाच्ये शुद्धरूपं किम्?", "मया पत्रं लिखति।,अहं पत्रं लिखामि।,अहं पत्रं लिखति।,मां पत्रं लिखामि।", "अहं पत्रं लिखामि।", "कर्तृवाच्य में कर्ता प्रथमा 'अहम्' और क्रिया उत्तम पुरुष 'लिखामि' होती है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'बालिकाः उद्याने क्रीडति।' इति अशुद्धवाक्यस्य शुद्धरूपं किम्?", "बालिकाः उद्याने क्रीडन्ति।,बालिकाः उद्याने क्रीडतः।,बालिकाः उद्याने क्रीडामि।,बालिकाः उद्याने क्रीडसि।", "बालिकाः उद्याने क्रीडन्ति।", "बहुवचन कर्ता 'बालिकाः' के साथ बहुवचन क्रिया 'क्रीडन्ति' होगी।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'युवां किं करोषि?' इति अशुद्धवाक्यस्य शुद्धरूपं किम्?", "युवां किं कुर्वः?,युवां किं कुरुथ?,युवां किं कुरुतः?,युवां किं कुरुथः?", "युवां किं कुरुथः?", "'युवाम्' मध्यम पुरुष द्विवचन है, अतः कृ धातु का रूप 'कुरुथः' होगा।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'आवां विद्यालयं गच्छामः।' इति अशुद्धवाक्यस्य शुद्धरूपं किम्?", "आवां विद्यालयं गच्छावः।,आवां विद्यालयं गच्छथः।,आवां विद्यालयं गच्छतः।,आवां विद्यालयं गच्छामि।", "आवां विद्यालयं गच्छावः।", "'आवाम्' उत्तम पुरुष द्विवचन है, अतः क्रिया 'गच्छावः' होगी।", topic, 9));
                }
                // Set 10 is the last one seeded. A SET_NUMBER above 10 finds no rows even after
                // seeding and ends in the empty-list branch of the loader.
                if (i == 10) {
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — रचना या संसार)", "सृष्ठिः,सृष्टिः,स्रिष्टिः,सृस्टिः", "सृष्टिः", "सृज् धातु से क्तिन् प्रत्यय लगकर 'सृष्टिः' बनता है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — सजावट या एक रस)", "श्रृंघारः,शृङ्गारः,श्रृङ्गारः,शृगारः", "शृङ्गारः", "शुद्ध वर्तनी 'शृङ्गारः' है जिसमें श के साथ सीधे ऋ की मात्रा है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — साफ़)", "स्पष्टम्,स्पष्ठम्,सपष्टम्,स्पस्टम्", "स्पष्टम्", "शुद्ध वर्तनी 'स्पष्टम्' है जिसमें ष्ट संयुक्ताक्षर है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — हितकर)", "अनूकूलम्,अनुक्कूलम्,अनुकूलम्,अनुकुलम्", "अनुकूलम्", "अनु + कूलम् से 'अनुकूलम्' बनता है जिसमें नु ह्रस्व और कू दीर्घ है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("शुद्धं पदं चिनुत (अर्थः — सम्मानित स्त्री)", "श्रीमति,श्रीमत्ती,श्रिमती,श्रीमती", "श्रीमती", "श्रीमत् का स्त्रीलिङ्ग प्रथमा एकवचन 'श्रीमती' है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'बालकः दुग्धं पिबन्ति।' इति अशुद्धवाक्यस्य शुद्धरूपं किम्?", "बालकः दुग्धं पिबामि।,बालकः दुग्धं पिबति।,बालकः दुग्धं पिबथः।,बालकः दुग्धं पिबसि।", "बालकः दुग्धं पिबति।", "एकवचन कर्ता 'बालकः' के साथ एकवचन क्रिया 'पिबति' होगी।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'सर्वे छात्राः आगच्छत्।' इति अशुद्धवाक्यस्य शुद्धरूपं किम्?", "सर्वाः छात्राः आगच्छत्।,सर्वे छात्राः आगच्छताम्।,सर्वः छात्राः आगच्छन्।,सर्वे छात्राः आगच्छन्।", "सर्वे छात्राः आगच्छन्।", "बहुवचन कर्ता के साथ लङ् लकार प्रथम पुरुष बहुवचन 'आगच्छन्' होगा।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'अहं ह्यः चलचित्रं द्रक्ष्यामि।' इति अशुद्धवाक्यस्य शुद्धरूपं किम्?", "अहं ह्यः चलचित्रम् अपश्यम्।,अहं ह्यः चलचित्रं पश्यामि।,अहं ह्यः चलचित्रं पश्यतु।,अहं ह्यः चलचित्रम् अपश्यत्।", "अहं ह्यः चलचित्रम् अपश्यम्।", "'ह्यः' के साथ भूतकाल का लङ् लकार और अहम् के साथ उत्तम पुरुष 'अपश्यम्' होगा।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'सा मम भगिनी सन्ति।' इति अशुद्धवाक्यस्य शुद्धरूपं किम्?", "सा मम भगिनी स्थः।,सा मम भगिनी असि।,सा मम भगिनी अस्ति।,सा मम भगिनी स्मः।", "सा मम भगिनी अस्ति।", "एकवचन कर्ता 'सा' के साथ अस् धातु का प्रथम पुरुष एकवचन 'अस्ति' होगा।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'ते बालकौ क्रीडतः।' इति अशुद्धवाक्यस्य शुद्धरूपं किम्?", "सः बालकौ क्रीडतः।,तानि बालकौ क्रीडतः।,ताः बालकौ क्रीडतः।,तौ बालकौ क्रीडतः।", "तौ बालकौ क्रीडतः।", "'बालकौ' पुंलिङ्ग द्विवचन है, अतः सर्वनाम 'तौ' होगा।", topic, 10));
                }
            }
        }
        // Skips the insert when every set already had rows, for example when the requested set is
        // outside 1 to 10.
        if (!questionsToSeed.isEmpty()) {
            // Passing a zero-length array lets toArray allocate an array of the right size for the
            // DAO's insertAll.
            dao.insertAll(questionsToSeed.toArray(new QuizQuestionEntity[0]));
        }
    }
}
