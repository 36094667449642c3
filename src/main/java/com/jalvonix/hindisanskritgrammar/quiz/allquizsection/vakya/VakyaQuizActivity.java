/*
 * Runs one ten-question set of the Hindi sentence (वाक्य) grammar quiz. It reads the set number
 * from the launching intent and loads that set's questions from a Room database on a background
 * thread; when the requested set is empty, it first seeds every set that has no rows. Loading
 * starts only from the TextToSpeech init callback, and the loaded list is handed back through a
 * main-looper Handler before anything is shown. The activity holds the quiz state and wires the
 * option, navigation and speech buttons. Display, answer checking, navigation-button state,
 * transitions and results are delegated to a QuizUtils built with this activity, which reaches the
 * shared views and fields through the QuizActivityInterface accessors. Teardown cancels the timer
 * and shuts down speech; on destroy it closes the database only after the loader thread has
 * finished.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.vakya;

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

public class VakyaQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    /**
     * This class never creates this timer; it only cancels and clears whatever was stored through
     * setQuestionTimer. It is null before a timer is stored and after back press or destroy.
     */
    private CountDownTimer questionTimer;

    private static final long TIMER_DURATION = 60000; // 1 minute
    /**
     * Minimum gap in milliseconds between two accepted option taps; the option click listener
     * shows a worked case.
     */
    private static final long DEBOUNCE_DELAY = 300;

    /**
     * Null until the loader's main-thread post assigns it; after that it holds whatever the query
     * returned, which may be an empty list.
     */
    private List<QuizQuestion> questions;
    /**
     * Zero-based, so log messages add one. Slots 0 to 9 are the ten questions; Skip on the last
     * question pushes it to 10 just before results are shown.
     */
    private int currentQuestionIndex = 0;
    /**
     * Never changed by this class directly; only setScore, called through the interface, updates
     * it.
     */
    private int score = 0;
    /**
     * Which seeded set to show, read once from the intent in onCreate and used by the loader
     * query.
     */
    private int setNumber;
    /**
     * True once the current question has an accepted tap or was skipped. While true, further
     * option taps are ignored and the Previous and Next guards let navigation through.
     */
    private boolean answerSubmitted = false;
    /**
     * Cleared by the TTS init callback when the engine fails to start, and flipped by the toggle
     * button.
     */
    private boolean isTtsEnabled = true;
    private TextView timerText, questionNumber, questionText, explanationText;
    /**
     * selectedOptionLayout is the row tapped for the current question, or null when none is
     * chosen; navigation resets it to null.
     */
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4, selectedOptionLayout;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    private View quizContent;
    private TextToSpeech tts;
    private AppDatabase db;
    private QuizUtils quizUtils;
    /**
     * Bound to the main looper so the loader thread can hand its result to code that touches
     * views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Wall-clock time in milliseconds of the last accepted option tap. It starts at 0, so the
     * first tap always clears the debounce check.
     */
    private long lastSelectionTime = 0;
    /**
     * Kept so onDestroy can wait for loading and seeding to finish before closing the database.
     */
    private Thread loaderThread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Shows the Up arrow; tapping it is handled by onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Falls back to set 1 when the launching intent carries no SET_NUMBER extra.
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        // QuizUtils is handed this activity and works through its interface accessors, so it must
        // exist before any listener or the loader calls it.
        quizUtils = new QuizUtils(this);

        TextView headerTitle = findViewById(R.id.toolbar_title);
        // The title is only set when the layout provides a toolbar_title view.
        if (headerTitle != null) {
            headerTitle.setText("वाक्य (Sentence): सार्थक वाक्य हिंदी व्याकरण क्विज़ " + setNumber);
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

        // Parallel arrays: position i pairs row i with its text view, so a tap on a row reads the
        // matching option text.
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};
        // One animation instance is loaded once and reused for every accepted tap.
        Animation scaleAnim = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < optionLayouts.length; i++) {
            // Copies the loop counter into an effectively final local so the lambda can capture
            // it.
            int index = i;
            optionLayouts[index].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // A tap counts only when no answer is in yet and more than 300 ms have passed
                // since the last accepted tap. Example: an answer accepted at t=5000 ms, then
                // Next, then a tap on the new question at t=5200 ms is ignored, because 200 is not
                // greater than 300.
                if (!answerSubmitted && (currentTime - lastSelectionTime > DEBOUNCE_DELAY)) {
                    lastSelectionTime = currentTime;
                    // The flag is raised before the timer, logging and answer check, so every
                    // later tap on this question fails the guard.
                    answerSubmitted = true;
                    selectedOptionLayout = optionLayouts[index];
                    selectedOptionLayout.startAnimation(scaleAnim);
                    // Stops the countdown once an answer is in. The timer is null until QuizUtils
                    // has stored one, hence the check.
                    if (questionTimer != null) {
                        questionTimer.cancel();
                        Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                    }
                    Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                    // Passes the option's displayed text, not its position, to the answer check.
                    quizUtils.checkAnswer(optionTexts[index].getText().toString());
                    // Refreshes the navigation buttons now that the question has an answer.
                    quizUtils.updateNavigationButtons();
                }
            });
        }

        // Room rejects queries on the main thread unless told otherwise, and this builder does not
        // allow them, so every DAO call below runs on loaderThread.
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();
        // Questions are loaded from this callback, so they load only after the speech engine
        // reports its status; on any other status speech is turned off and questions still load.
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                // Requests the Hindi (India) voice for all spoken text.
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                // Turns speech off and shows the matching icon, so the toggle's next tap turns it
                // back on.
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        ttsToggleButton.setOnClickListener(v -> {
            // Flips the flag and keeps the icon in step with it.
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                // Turning speech off cuts any utterance already playing.
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion question = questions.get(currentQuestionIndex);
                // Speaks the question followed by options 0 to 3, so each question needs at least
                // four split options.
                String textToSpeak = question.getQuestion() + ". विकल्प: " + question.getOptions()[0] + ", " + question.getOptions()[1] + ", " + question.getOptions()[2] + ", " + question.getOptions()[3];
                // QUEUE_FLUSH drops anything queued, so only this question is heard.
                tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        previousButton.setOnClickListener(v -> {
            // Previous is guarded like Next: with no selection and no submitted answer it only
            // warns, by toast and, if enabled, by speech.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
            } else {
                // At the first question a permitted Previous changes nothing.
                if (currentQuestionIndex > 0) {
                    currentQuestionIndex--;
                    // The earlier question comes back unanswered, with no selected row, before
                    // loadQuestion is asked to show it.
                    answerSubmitted = false;
                    selectedOptionLayout = null;
                    Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                    quizUtils.loadQuestion();
                }
            }
        });

        skipButton.setOnClickListener(v -> {
            // Skip moves on without the selection guard. Example: at index 9 it becomes 10, so
            // results are shown instead of an eleventh question.
            currentQuestionIndex++;
            // Marking the answer as submitted lets Previous and Next pass their guards on the
            // question reached by skipping, even though nothing was chosen.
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
            // Index 9 is the tenth and last question, so Next there shows results instead of
            // advancing. Example: from index 8 Next moves to 9; from 9 it calls showResult.
            if (currentQuestionIndex < 9) {
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                } else {
                    currentQuestionIndex++;
                    // The new question starts with no answer and no selected row, so its options
                    // accept a tap again.
                    answerSubmitted = false;
                    selectedOptionLayout = null;
                    Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                    quizUtils.animateToNextQuestion();
                }
            } else {
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        resultButton.setOnClickListener(v -> {
            // Shows the result first, then leaves for the main screen and closes this activity.
            quizUtils.showResult();
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });

        // Sets the button states for the starting index 0 before any question has loaded.
        quizUtils.updateNavigationButtons();
    }

    /**
     * Fetches the set's questions on a new background thread, seeding the database first when the
     * set is empty. It converts the entities to QuizQuestion objects and hands the list to the
     * main thread. It is called from the TTS init callback on both success and failure, so it runs
     * once per init.
     */
    private void loadQuestionsFromDatabase() {
        loaderThread = new Thread(() -> {
            QuizDao quizDao = db.quizDao();
            // This topic literal must equal the one seedDatabase writes. If the two differ,
            // seeding cannot satisfy this query, and the quiz ends with the no-questions message.
            List<QuizQuestionEntity> entities = quizDao.getTenQuestionsByTopicAndSet("वाक्य (Sentence): सार्थक वाक्य हिंदी व्याकरण", setNumber);
            if (entities.isEmpty()) {
                // An empty set triggers seeding of every missing set, followed by one more query.
                // If that query is still empty, the empty-list path in the post below handles it.
                seedDatabase(quizDao);
                entities = quizDao.getTenQuestionsByTopicAndSet("वाक्य (Sentence): सार्थक वाक्य हिंदी व्याकरण", setNumber);
            }
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : entities) {
                // Options are stored as one comma-joined string and split back into an array; for
                // example "!,।,;,?" becomes four one-character options. An option's own text
                // therefore cannot contain a comma without becoming two options.
                loaded.add(new QuizQuestion(entity.question, entity.options.split(","), entity.answer, entity.explanation));
            }
            // Fields and views are touched only inside this main-thread post. onDestroy removes
            // the post if it has not yet run.
            handler.post(() -> {
                questions = loaded;
                // No rows even after seeding: the user is told by toast and, if possible, by
                // speech, and the quiz goes straight to the result.
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    // tts may already be null after back press or destroy, hence the extra check.
                    if (isTtsEnabled && tts != null) {
                        tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult();
                } else {
                    // Shows the question at currentQuestionIndex, which is still 0 unless a button
                    // moved it before loading finished.
                    quizUtils.loadQuestion();
                }
            });
        });
        loaderThread.start();
    }


    /**
     * Navigates to the sentence quiz menu and closes this screen.
     */
    @Override
    public boolean onSupportNavigateUp() {
        // CLEAR_TOP together with SINGLE_TOP reuses an existing Vakya screen in the task and
        // removes the activities above it, rather than stacking a new one.
        startActivity(new Intent(VakyaQuizActivity.this, Vakya.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
        // Returning true tells the framework the Up event was handled.
        return true;
    }

    /**
     * Handles back button press, cleaning up timer and TTS before navigating.
     */
    @Override
    public void onBackPressed() {
        if (questionTimer != null) {
            questionTimer.cancel();
            // Cleared so onDestroy does not cancel it a second time.
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            // Nulling the engine makes the later checks in onPause, onDestroy, the loader post and
            // getTts callers skip it.
            tts = null;
        }
        startActivity(new Intent(VakyaQuizActivity.this, Vakya.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
        super.onBackPressed();
    }

    /**
     * Stops TTS speech when the activity is paused.
     */
    @Override
    protected void onPause() {
        // Stops playback only while speech is enabled; with speech off, the toggle has already
        // stopped it.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    /**
     * Cleans up resources when the activity is destroyed.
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
            // Copies the fields into locals so the closing thread keeps its own references to the
            // database and the loader.
            AppDatabase database = db;
            Thread loader = loaderThread;
            // A separate thread does the waiting, so the main thread never blocks on join.
            new Thread(() -> {
                if (loader != null) {
                    try {
                        // Waiting for the loader keeps the database open until its queries and
                        // inserts are done. An interrupt skips the wait and closes at once.
                        loader.join();
                    } catch (InterruptedException ignored) {
                    }
                }
                database.close();
            }).start();
        }
        // Drops the loader's pending main-thread post, and anything else queued on this handler,
        // so nothing updates views after destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    // QuizActivityInterface Implementation
    @Override
    public TextView getQuestionNumber() {
        // The interface accessors from here on return this activity's own view and state fields.
        // QuizUtils and the listeners above therefore read and write one shared state.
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
    public long getTimerDuration() {
        return TIMER_DURATION; // 60 seconds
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
     * Returns null once back press or onDestroy has shut the engine down, so callers must check
     * it.
     */
    @Override
    public TextToSpeech getTts() {
        return tts;
    }

    /**
     * This is the same counter the Previous, Next and Skip buttons move.
     */
    @Override
    public int getCurrentQuestionIndex() {
        return currentQuestionIndex;
    }

    /**
     * Lets QuizUtils move the shared counter; the buttons and the speech toggle read it
     * afterwards.
     */
    @Override
    public void setCurrentQuestionIndex(int index) {
        this.currentQuestionIndex = index;
    }

    /**
     * The score only changes through setScore, since no code in this class adjusts it.
     */
    @Override
    public int getScore() {
        return score;
    }

    @Override
    public void setScore(int score) {
        this.score = score;
    }

    @Override
    public int getSkippedCount() {
        return 0;
    }

    @Override
    public void setSkippedCount(int count) {

    }

    @Override
    public int getWrongCount() {
        return 0;
    }

    @Override
    public void setWrongCount(int count) {

    }

    /**
     * Null until the loader's post runs on the main thread; afterwards it may be an empty list.
     */
    @Override
    public List<QuizQuestion> getQuestions() {
        return questions;
    }

    @Override
    public String getLogTag() {
        return "SandhiQuizActivity";
    }

    /**
     * Same flag the option taps and navigation guards test.
     */
    @Override
    public boolean isAnswerSubmitted() {
        return answerSubmitted;
    }

    @Override
    public void setAnswerSubmitted(boolean submitted) {
        this.answerSubmitted = submitted;
    }

    @Override
    public boolean isTtsEnabled() {
        return isTtsEnabled;
    }

    @Override
    public void setTtsEnabled(boolean enabled) {
        this.isTtsEnabled = enabled;
    }

    /**
     * Runnables posted here run on the main thread and are removed in onDestroy.
     */
    @Override
    public Handler getHandler() {
        return handler;
    }

    /**
     * Exposes the debounce timestamp that the option listener compares against DEBOUNCE_DELAY.
     */
    @Override
    public long getLastSelectionTime() {
        return lastSelectionTime;
    }

    @Override
    public void setLastSelectionTime(long time) {
        this.lastSelectionTime = time;
    }

    /**
     * Null when no option is chosen for the current question; the Previous and Next guards treat
     * null together with an unsubmitted answer as no answer.
     */
    @Override
    public LinearLayout getSelectedOptionLayout() {
        return selectedOptionLayout;
    }

    @Override
    public void setSelectedOptionLayout(LinearLayout layout) {
        this.selectedOptionLayout = layout;
    }

    @Override
    public View getQuizContent() {
        return quizContent;
    }

    /**
     * Returns the stored timer, which the tap, back and destroy paths cancel; it is null before
     * one is stored.
     */
    @Override
    public CountDownTimer getQuestionTimer() {
        return questionTimer;
    }

    /**
     * Whatever timer is stored here is the one the option tap, back press and onDestroy will
     * cancel.
     */
    @Override
    public void setQuestionTimer(CountDownTimer timer) {
        this.questionTimer = timer;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Empty implementation to satisfy interface
    }

    /**
     * Runs on the loader thread. For each set from 1 to 10 it queries the topic and adds that
     * set's ten hard-coded rows only when the query comes back empty, then inserts everything
     * collected in one call. Example: a fresh database and a request for set 3 add 100 rows; if
     * sets 1 to 5 already exist, only the 50 rows for sets 6 to 10 are added.
     */
    private void seedDatabase(QuizDao dao) {
        // Must match the literal used by the loader query, or the seeded rows are never found.
        String topic = "वाक्य (Sentence): सार्थक वाक्य हिंदी व्याकरण";
        List<QuizQuestionEntity> questionsToSeed = new ArrayList<>();
        // Each set number is checked separately, so a partly seeded database only gets its missing
        // sets.
        for (int i = 1; i <= 10; i++) {
            List<QuizQuestionEntity> existingQuestions = dao.getTenQuestionsByTopicAndSet(topic, i);
            // Sets that already have rows are skipped, so calling this again does not add them
            // twice.
            if (existingQuestions.isEmpty()) {
                if (i == 1) {
                    // Arguments are question, comma-joined options, answer as option text,
                    // explanation, topic and set number. Here the answer equals the first of the
                    // four options.
                    questionsToSeed.add(new QuizQuestionEntity("जिस वाक्य से आश्चर्य, हर्ष, शोक या घृणा का भाव प्रकट हो, उसे क्या कहते हैं?", "विस्मयादिबोधक वाक्य,प्रश्नवाचक वाक्य,इच्छावाचक वाक्य,आज्ञावाचक वाक्य", "विस्मयादिबोधक वाक्य", "मन के आवेगपूर्ण भाव प्रकट करने वाले वाक्य विस्मयादिबोधक होते हैं।", topic, 1));
                    // Splitting this options string on commas gives four punctuation marks, and
                    // the answer is the last one.
                    questionsToSeed.add(new QuizQuestionEntity("प्रश्नवाचक वाक्य के अंत में कौन-सा विराम चिह्न लगता है?", "!,।,;,?", "?", "प्रश्न पूछने वाले वाक्य के अंत में प्रश्नवाचक चिह्न (?) लगाया जाता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'बाहर जाओ' किस प्रकार का वाक्य है?", "विधानवाचक वाक्य,इच्छावाचक वाक्य,आज्ञावाचक वाक्य,प्रश्नवाचक वाक्य", "आज्ञावाचक वाक्य", "इसमें सीधे आदेश दिया गया है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("मिश्र वाक्य में जो उपवाक्य बिना किसी सहारे के पूरा अर्थ देता है, उसे क्या कहते हैं?", "आश्रित उपवाक्य,प्रधान उपवाक्य,संज्ञा उपवाक्य,विशेषण उपवाक्य", "प्रधान उपवाक्य", "मिश्र वाक्य का मुख्य और स्वतंत्र उपवाक्य प्रधान उपवाक्य कहलाता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'राम आ रहा है' का निषेधवाचक रूप कौन-सा है?", "राम नहीं आ रहा है,क्या राम आ रहा है?,शायद राम आ रहा है,राम आ जाए", "राम नहीं आ रहा है", "'नहीं' जोड़ने से कार्य के न होने का बोध होता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'तुम पत्र लिखते हो' का आज्ञावाचक रूप कौन-सा है?", "तुम पत्र नहीं लिखते,क्या तुम पत्र लिखते हो?,शायद तुम पत्र लिखो,तुम पत्र लिखो", "तुम पत्र लिखो", "'लिखो' क्रिया-रूप से आदेश का भाव प्रकट होता है।", topic, 1));
                    // Commas inside the explanation are harmless, because only the options field
                    // is split when loading.
                    questionsToSeed.add(new QuizQuestionEntity("'लड़कियाँ खेल रहा है' वाक्य में किस तत्त्व की कमी है?", "योग्यता,आकांक्षा,अन्वय,आसत्ति", "अन्वय", "स्त्रीलिंग बहुवचन कर्ता के साथ 'खेल रही हैं' होना चाहिए, अतः अन्वय की कमी है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से विस्मयादिबोधक वाक्य कौन-सा है?", "तुमने काम कर दिया।,वाह! तुमने कमाल कर दिया।,क्या तुमने काम कर दिया?,शायद तुमने काम कर दिया।", "वाह! तुमने कमाल कर दिया।", "'वाह!' से प्रशंसा और हर्ष का भाव प्रकट होता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("सरल वाक्य में कितनी मुख्य (समापिका) क्रियाएँ होती हैं?", "एक,दो,तीन,कम से कम दो", "एक", "सरल वाक्य में केवल एक मुख्य (समापिका) क्रिया होती है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("वाक्य के कितने मुख्य अंग होते हैं?", "तीन,चार,पाँच,दो", "दो", "वाक्य के दो अंग होते हैं: उद्देश्य और विधेय।", topic, 1));
                }
                // Each set's block tags its rows with the same number as i, which is what the
                // per-set query matches on.
                if (i == 2) {
                    questionsToSeed.add(new QuizQuestionEntity("'पुस्तक राम पढ़ता है' के स्थान पर 'राम पुस्तक पढ़ता है' लिखना किस तत्त्व से संबंधित है?", "योग्यता,पदक्रम,आकांक्षा,आसत्ति", "पदक्रम", "पदों को कर्ता-कर्म-क्रिया के उचित क्रम में रखना पदक्रम है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("वाक्य किसे कहते हैं?", "सार्थक शब्दों का व्यवस्थित समूह जो पूरा अर्थ दे,वर्णों का सार्थक मेल,किसी भी शब्दों का समूह,केवल क्रिया शब्दों का समूह", "सार्थक शब्दों का व्यवस्थित समूह जो पूरा अर्थ दे", "सार्थक शब्दों का वह व्यवस्थित समूह जिससे पूरा भाव प्रकट हो, वाक्य कहलाता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("अर्थ के आधार पर 'गंगा हिमालय से निकलती है।' कौन-सा वाक्य है?", "प्रश्नवाचक वाक्य,संदेहवाचक वाक्य,संकेतवाचक वाक्य,विधानवाचक वाक्य", "विधानवाचक वाक्य", "इसमें एक तथ्य की सामान्य सूचना दी गई है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'वह खाना खाकर सो गया' का संयुक्त वाक्य रूप कौन-सा है?", "जब उसने खाना खाया तब वह सो गया,खाना खाने के बाद वह सो गया,उसने खाना खाया और सो गया,वह खाना खाते ही सो गया", "उसने खाना खाया और सो गया", "'और' से दो स्वतंत्र उपवाक्य जोड़ने पर संयुक्त वाक्य बनता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा योजक प्रायः मिश्र वाक्य बनाता है?", "और,क्योंकि,या,परंतु", "क्योंकि", "'क्योंकि' आश्रित उपवाक्य को प्रधान उपवाक्य से जोड़कर मिश्र वाक्य बनाता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("अर्थ के आधार पर 'मैं आज विद्यालय नहीं जाऊँगा।' कौन-सा वाक्य है?", "निषेधवाचक वाक्य,विधानवाचक वाक्य,संदेहवाचक वाक्य,इच्छावाचक वाक्य", "निषेधवाचक वाक्य", "'नहीं' से कार्य के न होने का बोध होता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("विस्मयादिबोधक वाक्य के अंत में कौन-सा विराम चिह्न लगता है?", "?,।,-,!", "!", "हर्ष, शोक, आश्चर्य आदि भाव प्रकट करने वाले वाक्य के अंत में (!) चिह्न लगता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("रचना के आधार पर 'परिश्रमी विद्यार्थी परीक्षा में सफल होते हैं।' कौन-सा वाक्य है?", "संयुक्त वाक्य,मिश्र वाक्य,सरल वाक्य,निषेधवाचक वाक्य", "सरल वाक्य", "इस वाक्य में एक उद्देश्य और एक ही मुख्य क्रिया 'सफल होते हैं' है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'जो लड़का कल आया था वह मेरा मित्र है' का सरल वाक्य रूप कौन-सा है?", "लड़का कल आया था और वह मेरा मित्र है,कल आया हुआ लड़का मेरा मित्र है,वह लड़का कल आया था क्योंकि वह मेरा मित्र है,जब लड़का आया तब वह मेरा मित्र था", "कल आया हुआ लड़का मेरा मित्र है", "आश्रित उपवाक्य को विशेषण पदबंध 'कल आया हुआ' बनाने पर वाक्य सरल हो जाता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'तुम पढ़ते हो' का प्रश्नवाचक रूप कौन-सा है?", "क्या तुम पढ़ते हो?,तुम नहीं पढ़ते हो,तुम पढ़ो,शायद तुम पढ़ते हो", "क्या तुम पढ़ते हो?", "'क्या' लगाकर और अंत में '?' रखकर प्रश्नवाचक वाक्य बनता है।", topic, 2));
                }
                if (i == 3) {
                    questionsToSeed.add(new QuizQuestionEntity("रचना के आधार पर 'वह इसलिए नहीं आया क्योंकि वह बीमार था।' कौन-सा वाक्य है?", "सरल वाक्य,संयुक्त वाक्य,मिश्र वाक्य,निषेधवाचक वाक्य", "मिश्र वाक्य", "'क्योंकि वह बीमार था' कारणसूचक आश्रित उपवाक्य है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("वाक्य के दो अंग कौन-से हैं?", "संज्ञा और सर्वनाम,उद्देश्य और विधेय,कर्ता और कर्म,क्रिया और विशेषण", "उद्देश्य और विधेय", "जिसके बारे में कहा जाए वह उद्देश्य और जो कहा जाए वह विधेय होता है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("अर्थ के आधार पर 'कृपया दरवाजा बंद कर दीजिए।' कौन-सा वाक्य है?", "आज्ञावाचक वाक्य,इच्छावाचक वाक्य,प्रश्नवाचक वाक्य,विधानवाचक वाक्य", "आज्ञावाचक वाक्य", "इसमें प्रार्थना के साथ आदेश का भाव है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("रचना के आधार पर 'जो परिश्रम करता है वह सफल होता है।' कौन-सा वाक्य है?", "सरल वाक्य,संयुक्त वाक्य,निषेधवाचक वाक्य,मिश्र वाक्य", "मिश्र वाक्य", "'जो परिश्रम करता है' विशेषण उपवाक्य है, अतः यह मिश्र वाक्य है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("हिंदी वाक्य में पदों का सामान्य क्रम क्या होता है?", "क्रिया-कर्ता-कर्म,कर्म-क्रिया-कर्ता,कर्ता-कर्म-क्रिया,कर्ता-क्रिया-कर्म", "कर्ता-कर्म-क्रिया", "हिंदी में सामान्यतः पहले कर्ता, फिर कर्म और अंत में क्रिया आती है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("अर्थ के आधार पर 'बच्चे मैदान में खेल रहे हैं।' कौन-सा वाक्य है?", "निषेधवाचक वाक्य,विधानवाचक वाक्य,संदेहवाचक वाक्य,आज्ञावाचक वाक्य", "विधानवाचक वाक्य", "इसमें कार्य के होने की सामान्य सूचना दी गई है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("आश्रित उपवाक्य के कितने भेद होते हैं?", "तीन,दो,चार,पाँच", "तीन", "आश्रित उपवाक्य तीन प्रकार के होते हैं: संज्ञा, विशेषण और क्रियाविशेषण उपवाक्य।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("जिस वाक्य में एक क्रिया का होना दूसरी क्रिया पर निर्भर हो (शर्त हो), उसे अर्थ के आधार पर क्या कहते हैं?", "संदेहवाचक वाक्य,विधानवाचक वाक्य,इच्छावाचक वाक्य,संकेतवाचक वाक्य", "संकेतवाचक वाक्य", "शर्त प्रकट करने वाला वाक्य संकेतवाचक वाक्य कहलाता है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("वाक्य के पदों में अर्थ-बोध कराने की क्षमता को क्या कहते हैं?", "आकांक्षा,आसत्ति,योग्यता,पदक्रम", "योग्यता", "पदों में प्रसंग के अनुकूल अर्थ देने की क्षमता योग्यता कहलाती है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'और', 'तथा', 'एवं' किस प्रकार के योजक हैं?", "विभाजक,संयोजक (समानाधिकरण),विरोधदर्शक,कारणसूचक (व्यधिकरण)", "संयोजक (समानाधिकरण)", "ये योजक दो समान स्तर के उपवाक्यों या शब्दों को जोड़ते हैं।", topic, 3));
                }
                if (i == 4) {
                    questionsToSeed.add(new QuizQuestionEntity("'मोहन तेज दौड़ता है' में विधेय कौन-सा है?", "मोहन,मोहन तेज,तेज,तेज दौड़ता है", "तेज दौड़ता है", "उद्देश्य 'मोहन' के बारे में कही गई बात 'तेज दौड़ता है' विधेय है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'पुलिस ने चोर को पकड़ लिया' में विधेय कौन-सा है?", "पुलिस ने,पुलिस,चोर को पकड़ लिया,चोर", "चोर को पकड़ लिया", "उद्देश्य 'पुलिस' के बारे में कही गई बात विधेय है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("रचना के आधार पर 'तुम घर जाओ या यहीं रुको।' कौन-सा वाक्य है?", "सरल वाक्य,संयुक्त वाक्य,मिश्र वाक्य,विस्मयादिबोधक वाक्य", "संयुक्त वाक्य", "'या' विकल्पसूचक समानाधिकरण योजक है, जो दो स्वतंत्र उपवाक्यों को जोड़ता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("अर्थ के आधार पर 'संभवतः वह परीक्षा में उत्तीर्ण हो जाए।' कौन-सा वाक्य है?", "संदेहवाचक वाक्य,इच्छावाचक वाक्य,संकेतवाचक वाक्य,प्रश्नवाचक वाक्य", "संदेहवाचक वाक्य", "'संभवतः' से संदेह और संभावना प्रकट होती है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'जब वर्षा हुई तब किसान प्रसन्न हुए' में प्रधान उपवाक्य कौन-सा है?", "जब वर्षा हुई,वर्षा हुई,किसान,तब किसान प्रसन्न हुए", "तब किसान प्रसन्न हुए", "'जब वर्षा हुई' आश्रित है, जबकि 'तब किसान प्रसन्न हुए' प्रधान उपवाक्य है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'यदि... तो...' योजक से बना वाक्य रचना की दृष्टि से कौन-सा होता है?", "सरल वाक्य,संयुक्त वाक्य,मिश्र वाक्य,विधानवाचक वाक्य", "मिश्र वाक्य", "'यदि' से आरंभ होने वाला उपवाक्य आश्रित होता है, अतः वाक्य मिश्र बनता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'मेरा छोटा भाई क्रिकेट खेलता है' में उद्देश्य का विस्तार क्या है?", "भाई,मेरा छोटा,क्रिकेट,खेलता है", "मेरा छोटा", "'मेरा छोटा' उद्देश्य 'भाई' की विशेषता बताकर उसका विस्तार करते हैं।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से मिश्र वाक्य कौन-सा है?", "मुझे पता है कि तुम कहाँ रहते हो।,मुझे तुम्हारा पता मालूम है।,तुम यहाँ रहते हो और मैं वहाँ।,तुम कहाँ रहते हो?", "मुझे पता है कि तुम कहाँ रहते हो।", "'कि तुम कहाँ रहते हो' आश्रित संज्ञा उपवाक्य है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("अर्थ के आधार पर 'यहाँ शोर मत करो।' कौन-सा वाक्य है?", "विधानवाचक वाक्य,इच्छावाचक वाक्य,संदेहवाचक वाक्य,आज्ञावाचक वाक्य", "आज्ञावाचक वाक्य", "इसमें 'मत करो' द्वारा निषेध के साथ आदेश दिया गया है, अतः यह आज्ञावाचक है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("जिस वाक्य में आदेश, अनुमति या प्रार्थना का भाव हो, उसे क्या कहते हैं?", "इच्छावाचक वाक्य,विधानवाचक वाक्य,आज्ञावाचक वाक्य,संदेहवाचक वाक्य", "आज्ञावाचक वाक्य", "आदेश या प्रार्थना प्रकट करने वाला वाक्य आज्ञावाचक वाक्य कहलाता है।", topic, 4));
                }
                if (i == 5) {
                    questionsToSeed.add(new QuizQuestionEntity("'वह आग से पौधे सींचता है' वाक्य में किस तत्त्व की कमी है?", "योग्यता,पदक्रम,आसत्ति,अन्वय", "योग्यता", "आग से पौधे सींचना संभव नहीं है, इसलिए इस वाक्य में योग्यता का अभाव है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'जहाँ चाह होती है वहाँ राह मिलती है' में 'जहाँ चाह होती है' कौन-सा उपवाक्य है?", "संज्ञा उपवाक्य,विशेषण उपवाक्य,प्रधान उपवाक्य,क्रियाविशेषण उपवाक्य", "क्रियाविशेषण उपवाक्य", "यह उपवाक्य स्थान का बोध कराकर क्रिया की विशेषता बताता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("रचना के आधार पर 'राम पुस्तक पढ़ता है।' कौन-सा वाक्य है?", "संयुक्त वाक्य,मिश्र वाक्य,सरल वाक्य,निषेधवाचक वाक्य", "सरल वाक्य", "इसमें एक उद्देश्य और एक ही मुख्य क्रिया है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("अर्थ के आधार पर 'हाय! उसका सब कुछ लुट गया।' कौन-सा वाक्य है?", "निषेधवाचक वाक्य,विस्मयादिबोधक वाक्य,विधानवाचक वाक्य,संदेहवाचक वाक्य", "विस्मयादिबोधक वाक्य", "'हाय!' से शोक का भाव प्रकट होता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("जिस वाक्य में कार्य के होने में संदेह या संभावना प्रकट हो, उसे क्या कहते हैं?", "संदेहवाचक वाक्य,संकेतवाचक वाक्य,इच्छावाचक वाक्य,निषेधवाचक वाक्य", "संदेहवाचक वाक्य", "'शायद', 'संभवतः' आदि से संदेह प्रकट करने वाला वाक्य संदेहवाचक होता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'जब', 'जहाँ', 'यदि' से आरंभ होने वाला आश्रित उपवाक्य प्रायः कौन-सा होता है?", "संज्ञा उपवाक्य,विशेषण उपवाक्य,प्रधान उपवाक्य,क्रियाविशेषण उपवाक्य", "क्रियाविशेषण उपवाक्य", "ऐसे उपवाक्य समय, स्थान या शर्त बताकर क्रिया की विशेषता प्रकट करते हैं।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("अर्थ के आधार पर 'अगर बादल घिरेंगे तो मोर नाचेंगे।' कौन-सा वाक्य है?", "संदेहवाचक वाक्य,विधानवाचक वाक्य,संकेतवाचक वाक्य,इच्छावाचक वाक्य", "संकेतवाचक वाक्य", "मोर का नाचना बादलों के घिरने की शर्त पर निर्भर है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("वाक्य में जिसके विषय में कुछ कहा जाता है, उसे क्या कहते हैं?", "विधेय,उद्देश्य,पूरक,क्रिया", "उद्देश्य", "वाक्य में जिसके बारे में बात की जाए, वह उद्देश्य कहलाता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("अर्थ के आधार पर 'क्या तुम कल आओगे?' कौन-सा वाक्य है?", "प्रश्नवाचक वाक्य,संदेहवाचक वाक्य,आज्ञावाचक वाक्य,संकेतवाचक वाक्य", "प्रश्नवाचक वाक्य", "'क्या' से प्रश्न पूछा गया है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'वह चाहता है कि सब खुश रहें' में 'कि सब खुश रहें' कौन-सा उपवाक्य है?", "विशेषण उपवाक्य,क्रियाविशेषण उपवाक्य,समानाधिकरण उपवाक्य,संज्ञा उपवाक्य", "संज्ञा उपवाक्य", "यह उपवाक्य 'चाहता है' क्रिया के कर्म के रूप में संज्ञा का काम करता है।", topic, 5));
                }
                if (i == 6) {
                    questionsToSeed.add(new QuizQuestionEntity("रचना के आधार पर 'वह गरीब है किंतु ईमानदार है।' कौन-सा वाक्य है?", "सरल वाक्य,संयुक्त वाक्य,मिश्र वाक्य,निषेधवाचक वाक्य", "संयुक्त वाक्य", "'किंतु' से दो स्वतंत्र उपवाक्य जुड़े हैं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("अर्थ के आधार पर 'उसने कभी झूठ नहीं बोला।' कौन-सा वाक्य है?", "निषेधवाचक वाक्य,विधानवाचक वाक्य,विस्मयादिबोधक वाक्य,संदेहवाचक वाक्य", "निषेधवाचक वाक्य", "'नहीं' से कार्य के न होने का बोध होता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("अर्थ के आधार पर 'आपकी यात्रा मंगलमय हो।' कौन-सा वाक्य है?", "आज्ञावाचक वाक्य,विधानवाचक वाक्य,संकेतवाचक वाक्य,इच्छावाचक वाक्य", "इच्छावाचक वाक्य", "इसमें शुभकामना प्रकट की गई है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा समानाधिकरण योजक है, जो संयुक्त वाक्य बनाता है?", "कि,जो,किंतु,यदि", "किंतु", "'किंतु' दो स्वतंत्र उपवाक्यों को जोड़कर संयुक्त वाक्य बनाता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से इच्छावाचक वाक्य कौन-सा है?", "तुम सफल हो गए।,ईश्वर करे तुम सफल हो।,क्या तुम सफल हुए?,तुम सफल नहीं हुए।", "ईश्वर करे तुम सफल हो।", "'ईश्वर करे' से वक्ता की शुभकामना प्रकट होती है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("रचना के आधार पर 'मैं घर जाना चाहता था परंतु बारिश होने लगी।' कौन-सा वाक्य है?", "संयुक्त वाक्य,सरल वाक्य,मिश्र वाक्य,निषेधवाचक वाक्य", "संयुक्त वाक्य", "'परंतु' से दो स्वतंत्र उपवाक्य जुड़े हैं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("रचना के आधार पर 'मैं जानता हूँ कि वह ईमानदार है।' कौन-सा वाक्य है?", "सरल वाक्य,संयुक्त वाक्य,निषेधवाचक वाक्य,मिश्र वाक्य", "मिश्र वाक्य", "'कि वह ईमानदार है' आश्रित उपवाक्य है, अतः यह मिश्र वाक्य है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'सीता मधुर गीत गाती है' में विधेय का विस्तार (कर्म का विस्तार) क्या है?", "सीता,गीत,मधुर,गाती है", "मधुर", "'मधुर' कर्म 'गीत' की विशेषता बताता है, जो विधेय का विस्तार है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("वाक्य में क्रिया किस अंग के अंतर्गत आती है?", "उद्देश्य,विधेय,उद्देश्य का विस्तार,संबोधन", "विधेय", "क्रिया उद्देश्य के बारे में कही गई बात का मुख्य भाग है, अतः विधेय में आती है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'वह आज आएगा' का संदेहवाचक रूप कौन-सा है?", "शायद वह आज आए,वह आज नहीं आएगा,क्या वह आज आएगा?,वह आज आ जाए तो अच्छा है", "शायद वह आज आए", "'शायद' जोड़ने से कार्य के होने में संदेह प्रकट होता है।", topic, 6));
                }
                if (i == 7) {
                    questionsToSeed.add(new QuizQuestionEntity("रचना के आधार पर 'यदि वर्षा होगी तो फसल अच्छी होगी।' कौन-सा वाक्य है?", "सरल वाक्य,संयुक्त वाक्य,मिश्र वाक्य,विधानवाचक वाक्य", "मिश्र वाक्य", "'यदि वर्षा होगी' शर्तसूचक आश्रित उपवाक्य है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("अर्थ के आधार पर 'भगवान तुम्हें लंबी आयु दे।' कौन-सा वाक्य है?", "आज्ञावाचक वाक्य,इच्छावाचक वाक्य,संदेहवाचक वाक्य,विस्मयादिबोधक वाक्य", "इच्छावाचक वाक्य", "इसमें वक्ता की शुभकामना प्रकट होती है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("रचना के आधार पर 'सूरज निकला और अँधेरा दूर हो गया।' कौन-सा वाक्य है?", "संयुक्त वाक्य,सरल वाक्य,मिश्र वाक्य,निषेधवाचक वाक्य", "संयुक्त वाक्य", "दो स्वतंत्र उपवाक्य 'और' से जुड़े हैं।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("रचना के आधार पर 'माँ ने बाजार जाकर सब्जी खरीदी।' कौन-सा वाक्य है?", "संयुक्त वाक्य,मिश्र वाक्य,निषेधवाचक वाक्य,सरल वाक्य", "सरल वाक्य", "'जाकर' पूर्वकालिक क्रिया है, मुख्य क्रिया केवल 'खरीदी' है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'वह बीमार होने के कारण नहीं आया' का संयुक्त वाक्य रूप कौन-सा है?", "वह नहीं आया क्योंकि वह बीमार था,बीमारी के कारण वह नहीं आया,वह बीमार था इसलिए नहीं आया,वह बीमार होकर नहीं आया", "वह बीमार था इसलिए नहीं आया", "'इसलिए' दो स्वतंत्र उपवाक्यों को जोड़कर संयुक्त वाक्य बनाता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("वाक्य के पदों का एक-दूसरे के निकट होना क्या कहलाता है?", "योग्यता,आसत्ति,आकांक्षा,अन्वय", "आसत्ति", "बोले या लिखे जाने में पदों की निकटता को आसत्ति कहते हैं।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'परंतु', 'किंतु', 'लेकिन' से जुड़ा संयुक्त वाक्य किस भाव को प्रकट करता है?", "विरोध,विकल्प,संयोग,शर्त", "विरोध", "ये विरोधदर्शक योजक हैं, जो दो विरोधी बातों को जोड़ते हैं।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("रचना के आधार पर 'वह बीमार था इसलिए विद्यालय नहीं गया।' कौन-सा वाक्य है?", "सरल वाक्य,मिश्र वाक्य,इच्छावाचक वाक्य,संयुक्त वाक्य", "संयुक्त वाक्य", "'इसलिए' समानाधिकरण योजक है जो दो स्वतंत्र उपवाक्यों को जोड़ता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("अधूरे वाक्य को सुनकर श्रोता के मन में शेष अर्थ जानने की जो इच्छा बनी रहती है, उसे क्या कहते हैं?", "योग्यता,पदक्रम,आकांक्षा,अन्वय", "आकांक्षा", "वाक्य अधूरा हो तो श्रोता की जिज्ञासा बनी रहती है, अतः पूर्ण वाक्य में आकांक्षा की पूर्ति आवश्यक है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("रचना के आधार पर वाक्य के कितने भेद होते हैं?", "दो,तीन,चार,आठ", "तीन", "रचना के आधार पर वाक्य तीन प्रकार के होते हैं: सरल, संयुक्त और मिश्र।", topic, 7));
                }
                if (i == 8) {
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से संयुक्त वाक्य कौन-सा है?", "वह आकर चला गया।,जो आया था वह चला गया।,जब वह आया तब मैं चला गया।,वह आया और चला गया।", "वह आया और चला गया।", "'और' से दो स्वतंत्र उपवाक्य जुड़े हैं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'या', 'अथवा', 'वा' से जुड़ा संयुक्त वाक्य किस भाव को प्रकट करता है?", "विरोध,परिणाम,विकल्प,कारण", "विकल्प", "'या', 'अथवा' विकल्प बताने वाले (विभाजक) योजक हैं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'सार्थक वाक्य' के लिए सबसे आवश्यक क्या है?", "अधिक शब्द होना,पूरा अर्थ प्रकट होना,कठिन शब्द होना,वाक्य का लंबा होना", "पूरा अर्थ प्रकट होना", "वाक्य वही है जिससे वक्ता का भाव पूर्ण रूप से स्पष्ट हो जाए।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'वह परिश्रमी है और ईमानदार है' का सरल वाक्य रूप कौन-सा है?", "वह परिश्रमी और ईमानदार है,जो परिश्रमी है वह ईमानदार है,वह परिश्रमी है इसलिए ईमानदार है,वह परिश्रमी है किंतु ईमानदार है", "वह परिश्रमी और ईमानदार है", "दोनों विशेषणों को एक ही क्रिया से जोड़ देने पर एक उपवाक्य वाला सरल वाक्य बनता है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("जिस वाक्य से किसी कार्य के न होने का बोध हो, उसे क्या कहते हैं?", "विधानवाचक वाक्य,प्रश्नवाचक वाक्य,संकेतवाचक वाक्य,निषेधवाचक वाक्य", "निषेधवाचक वाक्य", "'नहीं', 'न', 'मत' से कार्य के न होने का बोध कराने वाला वाक्य निषेधवाचक होता है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("वाक्य में पदों का उचित क्रम में होना क्या कहलाता है?", "आकांक्षा,योग्यता,पदक्रम,आसत्ति", "पदक्रम", "वाक्य में पदों का व्याकरण-सम्मत क्रम पदक्रम कहलाता है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'परिश्रमी व्यक्ति सफल होता है' का मिश्र वाक्य रूप कौन-सा है?", "व्यक्ति परिश्रम करता है और सफल होता है,जो व्यक्ति परिश्रम करता है वह सफल होता है,परिश्रम करके व्यक्ति सफल होता है,व्यक्ति परिश्रमी है इसलिए सफल है", "जो व्यक्ति परिश्रम करता है वह सफल होता है", "'जो... वह' से विशेषण उपवाक्य बनता है, जिससे वाक्य मिश्र हो जाता है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से सरल वाक्य कौन-सा है?", "बच्चा दूध पीकर सो गया।,बच्चे ने दूध पिया और सो गया।,जब बच्चे ने दूध पिया तब वह सो गया।,बच्चा सो गया क्योंकि उसने दूध पिया।", "बच्चा दूध पीकर सो गया।", "'पीकर' पूर्वकालिक क्रिया है और मुख्य क्रिया केवल 'सो गया' है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("अर्थ के आधार पर 'यदि तुम आते तो मैं भी चलता।' कौन-सा वाक्य है?", "संदेहवाचक वाक्य,इच्छावाचक वाक्य,विधानवाचक वाक्य,संकेतवाचक वाक्य", "संकेतवाचक वाक्य", "इसमें एक कार्य का होना दूसरे पर निर्भर बताया गया है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("वाक्य में कर्ता प्रायः किस अंग के अंतर्गत आता है?", "विधेय,विधेय का विस्तार,उद्देश्य,पूरक", "उद्देश्य", "कर्ता जिसके बारे में कहा जाता है, इसलिए वह उद्देश्य का भाग होता है।", topic, 8));
                }
                if (i == 9) {
                    questionsToSeed.add(new QuizQuestionEntity("'मैंने वह पुस्तक पढ़ी जो तुमने दी थी' में 'जो तुमने दी थी' कौन-सा उपवाक्य है?", "विशेषण उपवाक्य,संज्ञा उपवाक्य,क्रियाविशेषण उपवाक्य,प्रधान उपवाक्य", "विशेषण उपवाक्य", "यह उपवाक्य 'पुस्तक' संज्ञा की विशेषता बताता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("जिस वाक्य से वक्ता की इच्छा, आशीर्वाद या शुभकामना प्रकट हो, उसे क्या कहते हैं?", "आज्ञावाचक वाक्य,संकेतवाचक वाक्य,विस्मयादिबोधक वाक्य,इच्छावाचक वाक्य", "इच्छावाचक वाक्य", "इच्छा या शुभकामना प्रकट करने वाला वाक्य इच्छावाचक वाक्य होता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("जिस वाक्य में दो या अधिक स्वतंत्र उपवाक्य समानाधिकरण योजकों से जुड़े हों, उसे क्या कहते हैं?", "सरल वाक्य,मिश्र वाक्य,संयुक्त वाक्य,इच्छावाचक वाक्य", "संयुक्त वाक्य", "स्वतंत्र उपवाक्यों को 'और', 'या', 'किंतु' आदि से जोड़ने पर संयुक्त वाक्य बनता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("अर्थ के आधार पर 'शायद आज वर्षा हो।' कौन-सा वाक्य है?", "इच्छावाचक वाक्य,संदेहवाचक वाक्य,संकेतवाचक वाक्य,निषेधवाचक वाक्य", "संदेहवाचक वाक्य", "'शायद' से कार्य के होने में संदेह प्रकट होता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("अर्थ के आधार पर 'अहा! कितना सुंदर दृश्य है!' कौन-सा वाक्य है?", "विस्मयादिबोधक वाक्य,प्रश्नवाचक वाक्य,विधानवाचक वाक्य,इच्छावाचक वाक्य", "विस्मयादिबोधक वाक्य", "'अहा!' से हर्ष और आश्चर्य का भाव प्रकट होता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'कि' से आरंभ होने वाला आश्रित उपवाक्य प्रायः कौन-सा होता है?", "विशेषण उपवाक्य,क्रियाविशेषण उपवाक्य,प्रधान उपवाक्य,संज्ञा उपवाक्य", "संज्ञा उपवाक्य", "'कि' से जुड़ा आश्रित उपवाक्य प्रायः संज्ञा का काम करता है, इसलिए संज्ञा उपवाक्य कहलाता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("वाक्य में उद्देश्य के विषय में जो कुछ कहा जाता है, उसे क्या कहते हैं?", "उद्देश्य,कर्ता,विधेय,विशेषण", "विधेय", "उद्देश्य के बारे में जो कुछ कहा जाए, वह विधेय कहलाता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("जिस वाक्य से किसी बात के होने की साधारण सूचना मिले, उसे क्या कहते हैं?", "निषेधवाचक वाक्य,विधानवाचक वाक्य,संदेहवाचक वाक्य,इच्छावाचक वाक्य", "विधानवाचक वाक्य", "किसी कार्य के होने का सामान्य कथन विधानवाचक वाक्य कहलाता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'मोहन तेज दौड़ता है' में उद्देश्य कौन-सा है?", "मोहन,तेज,दौड़ता है,तेज दौड़ता है", "मोहन", "वाक्य में 'मोहन' के बारे में कहा गया है, अतः वही उद्देश्य है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("जिस वाक्य में एक ही उद्देश्य और एक ही मुख्य क्रिया हो, उसे क्या कहते हैं?", "संयुक्त वाक्य,मिश्र वाक्य,संकेतवाचक वाक्य,सरल वाक्य", "सरल वाक्य", "एक उद्देश्य और एक मुख्य क्रिया वाला वाक्य सरल वाक्य कहलाता है।", topic, 9));
                }
                // Set 10 is the last one the loop visits; its rows carry 10 so a request for set
                // 10 finds them.
                if (i == 10) {
                    questionsToSeed.add(new QuizQuestionEntity("'सूर्योदय होने पर अँधेरा मिट गया' का मिश्र वाक्य रूप कौन-सा है?", "सूर्योदय हुआ और अँधेरा मिट गया,जब सूर्योदय हुआ तब अँधेरा मिट गया,सूर्योदय से अँधेरा मिट गया,सूर्योदय होते ही अँधेरा मिट गया", "जब सूर्योदय हुआ तब अँधेरा मिट गया", "'जब... तब' से क्रियाविशेषण उपवाक्य बनता है, जिससे वाक्य मिश्र हो जाता है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("रचना के आधार पर 'शिक्षक ने कहा कि कल अवकाश रहेगा।' कौन-सा वाक्य है?", "मिश्र वाक्य,सरल वाक्य,संयुक्त वाक्य,निषेधवाचक वाक्य", "मिश्र वाक्य", "'कि कल अवकाश रहेगा' संज्ञा उपवाक्य है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'जो', 'जिसे', 'जिसने' से आरंभ होने वाला आश्रित उपवाक्य प्रायः कौन-सा होता है?", "संज्ञा उपवाक्य,क्रियाविशेषण उपवाक्य,समानाधिकरण उपवाक्य,विशेषण उपवाक्य", "विशेषण उपवाक्य", "'जो' आदि से जुड़ा उपवाक्य प्रधान उपवाक्य की संज्ञा की विशेषता बताता है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'काली गाय हरी घास चरती है' में उद्देश्य कौन-सा है?", "हरी घास,घास चरती है,काली गाय,चरती है", "काली गाय", "जिसके बारे में कहा गया है वह 'काली गाय' है, अतः यही उद्देश्य है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("जिस वाक्य में एक प्रधान उपवाक्य और एक या अधिक आश्रित उपवाक्य हों, उसे क्या कहते हैं?", "सरल वाक्य,मिश्र वाक्य,संयुक्त वाक्य,संदेहवाचक वाक्य", "मिश्र वाक्य", "प्रधान उपवाक्य के साथ आश्रित उपवाक्य होने पर मिश्र वाक्य बनता है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("अर्थ के आधार पर वाक्य के कितने भेद होते हैं?", "आठ,तीन,पाँच,छह", "आठ", "अर्थ के आधार पर वाक्य के आठ भेद हैं, जैसे विधानवाचक, निषेधवाचक, प्रश्नवाचक आदि।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("संयुक्त वाक्य के उपवाक्य किस प्रकार के होते हैं?", "केवल आश्रित,केवल संज्ञा उपवाक्य,केवल विशेषण उपवाक्य,स्वतंत्र (समानाधिकरण)", "स्वतंत्र (समानाधिकरण)", "संयुक्त वाक्य के सभी उपवाक्य स्वतंत्र होते हैं और कोई किसी पर आश्रित नहीं होता।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("अर्थ के आधार पर 'तुम्हारा नाम क्या है?' कौन-सा वाक्य है?", "विस्मयादिबोधक वाक्य,आज्ञावाचक वाक्य,प्रश्नवाचक वाक्य,संदेहवाचक वाक्य", "प्रश्नवाचक वाक्य", "इसमें प्रश्न पूछा गया है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("वाक्य में लिंग, वचन, पुरुष और कारक के अनुसार पदों का मेल क्या कहलाता है?", "पदक्रम,अन्वय,आसत्ति,योग्यता", "अन्वय", "पदों का लिंग, वचन, पुरुष और कारक के अनुसार मेल अन्वय कहलाता है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("रचना के आधार पर 'जब मैं स्टेशन पहुँचा तब गाड़ी जा चुकी थी।' कौन-सा वाक्य है?", "मिश्र वाक्य,सरल वाक्य,संयुक्त वाक्य,निषेधवाचक वाक्य", "मिश्र वाक्य", "'जब मैं स्टेशन पहुँचा' क्रियाविशेषण उपवाक्य है।", topic, 10));
                }
            }
        }
        // Nothing is inserted when every set already had rows.
        if (!questionsToSeed.isEmpty()) {
            // All collected rows from every missing set go into the database in one insertAll
            // call.
            dao.insertAll(questionsToSeed.toArray(new QuizQuestionEntity[0]));
        }
    }
}
