/*
 * Runs a ten-question quiz on Sanskrit punctuation marks for one numbered set. onCreate binds the
 * views, wires the four option rows and the navigation buttons, and starts TextToSpeech. The
 * engine's init callback starts a worker thread that reads the set from a Room database, seeding
 * every missing set first if the set is empty, and posts the result to the main thread. From there
 * QuizUtils, constructed with this activity, is called for loadQuestion, checkAnswer,
 * animateToNextQuestion, updateNavigationButtons and showResult. It reaches the shared state
 * through the QuizActivityInterface getters and setters: zero-based index, score, answer flag,
 * selected row, timer and speech switch. The database object's monitor and the dbClosed flag keep
 * the loader thread and onDestroy from using the database at the same time.
 */
package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.viramchinha;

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
 * Quiz screen for the Viram Chinha Sanskrit grammar quiz: view binding, option selection,
 * text-to-speech, navigation buttons and loading of questions from the database.
 */
public class ViramChinhaSQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    /**
     * Sixty seconds in milliseconds. This class only hands it out through getTimerDuration; the
     * timer itself arrives through setQuestionTimer.
     */
    private static final long TIMER_DURATION = 60_000L;

    /**
     * Minimum gap between accepted option taps, in milliseconds. A tap is ignored when its time
     * minus lastSelectionTime is 300 or less, so after a tap at 1000 ms a tap at 1300 ms is
     * dropped and one at 1301 ms passes the time check.
     */
    private static final long DEBOUNCE_DELAY = 300L;


    /**
     * Root of the question area, looked up by R.id.quiz_content and only handed out through
     * getQuizContent.
     */
    private View quizContent;

    private TextView timerText, questionNumber, questionText, explanationText;

    /**
     * selectedOptionLayout is null until an option row is tapped for the current question. Next,
     * Previous and Skip reset it, and Next and Previous refuse to move while it is null and no
     * answer is recorded.
     */
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4, selectedOptionLayout;

    private TextView optionText1, optionText2, optionText3, optionText4;

    private Button nextButton, previousButton, skipButton, resultButton;

    private ImageButton ttsToggleButton;

    /**
     * Created in onCreate and set back to null after shutdown in onBackPressed and onDestroy, so
     * callers of getTts late in the lifecycle can get null.
     */
    private TextToSpeech tts;

    /**
     * Never created in this class; it is stored through setQuestionTimer and cancelled on an
     * option tap, on back press and in onDestroy.
     */
    private CountDownTimer questionTimer;

    /**
     * Built in onCreate before TextToSpeech is created. It is also the lock object shared by the
     * loader thread and onDestroy, so it must exist before loadQuestionsFromDatabase can run.
     */
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;

    /**
     * Null until the loader's posted runnable assigns it, which is why the speech toggle checks
     * for null before indexing.
     */
    private List<QuizQuestion> questions;

    /**
     * Constructed with this activity, so every QuizUtils call can read and change this screen's
     * state through the interface methods below.
     */
    private QuizUtils quizUtils;

    /**
     * currentQuestionIndex is zero-based, so logs add one when showing it, and the buttons treat
     * index 9 as the tenth and last question. score is changed only through setScore.
     */
    private int currentQuestionIndex = 0, score = 0;

    /**
     * answerSubmitted turns away further option taps once it is true. isTtsEnabled starts true and
     * is cleared by the toggle or by a failed engine start.
     */
    private boolean answerSubmitted = false, isTtsEnabled = true;

    /**
     * Bound to the main looper, so runnables posted from the loader thread run on the UI thread;
     * onDestroy removes everything still queued.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Wall-clock time of the last accepted option tap. It starts at 0, so the first tap always
     * passes the debounce check because now minus 0 is far above 300.
     */
    private long lastSelectionTime = 0;

    /**
     * The question set to load, read from the SET_NUMBER extra and defaulting to 1; the seed data
     * covers sets 1 to 10.
     */
    private int setNumber;


    /**
     * Queries the set on a new thread because Room by default rejects queries on the main thread.
     * The converted list is posted to the UI thread, which then loads the first question, or
     * reports that none exist and goes straight to the result screen.
     */
    private void loadQuestionsFromDatabase() {

        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // If onDestroy has already closed the database, the thread returns without a query and
            // without posting anything.
            if (dbClosed) return;

            QuizDao dao = db.quizDao();
            // This topic literal must match the one in seedDatabase exactly; otherwise freshly
            // seeded rows would never be found by this query.
            String topic = "विरामचिह्न: संस्कृत व्याकरण";
            List<QuizQuestionEntity> dbQuestions = dao.getTenQuestionsByTopicAndSet(topic, setNumber);

            // An empty result triggers seeding and one retry. A set number without seed data, such
            // as 11, is still empty after the retry and ends in the no-questions branch below.
            if (dbQuestions.isEmpty())
            {
                // Seeding fills in every empty set from 1 to 10, not only setNumber, so later sets
                // are usually found on the first query.
                seedDatabase(dao);
                dbQuestions = dao.getTenQuestionsByTopicAndSet(topic, setNumber);
            }

            List<QuizQuestion> loaded = new ArrayList<>();

            for (QuizQuestionEntity entity : dbQuestions)
            {
                // Options are stored as one comma-joined string, so an option's own text cannot
                // contain a comma. For example, "आरम्भः,गतिः,विश्रामः,वेगः" splits into four
                // options.
                String[] options = entity.options.split(",");

                // Questions keep query order. The option listener passes the tapped row's
                // displayed text to checkAnswer, so each stored answer has to be the exact text of
                // one of the options.
                loaded.add(new QuizQuestion(entity.question, options, entity.answer, entity.explanation));
            }

            // The list is filled before this post and assigned inside it, so the main thread sees
            // the complete list.
            handler.post(() -> {
                questions = loaded;

                // An empty list means even the retry after seeding found nothing. The user gets a
                // toast, optional speech and a log entry, and showResult is called instead of
                // loadQuestion.
                if (questions.isEmpty()) {

                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();

                    // tts is checked as well as the flag, because onBackPressed may have shut the
                    // engine down and nulled it before this runnable ran.
                    if (isTtsEnabled && tts != null) {
                        tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }

                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);

                    quizUtils.showResult();

                } else {

                    // Only reached with a non-empty list, so loadQuestion always has questions to
                    // read.
                    quizUtils.loadQuestion();

                }
            });
            }
        }).start();
    }

    /**
     * Binds the views, wires the listeners and starts the speech engine. Question loading waits
     * for the engine's init callback, so buttons can be tapped while questions is still null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_quiz);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Without the extra the quiz falls back to set 1.
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);

        quizUtils = new QuizUtils(this);

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            // The title is a fixed Hindi prefix followed by the set number, so SET_NUMBER 3 shows
            // the prefix and "3". It is skipped when the layout has no toolbar_title view.
            toolbarTitle.setText("संधि क्विज़ " + setNumber);
        }

        quizContent = findViewById(R.id.quiz_content);

        timerText       = findViewById(R.id.timer_text);

        questionNumber = findViewById(R.id.question_number);
        questionText = findViewById(R.id.question_text);
        explanationText = findViewById(R.id.explanation_text);

        optionsContainer = findViewById(R.id.options_container);

        optionLayout1   = findViewById(R.id.option_layout1);
        optionLayout2   = findViewById(R.id.option_layout2);
        optionLayout3   = findViewById(R.id.option_layout3);
        optionLayout4   = findViewById(R.id.option_layout4);

        optionText1     = findViewById(R.id.option_text1);
        optionText2     = findViewById(R.id.option_text2);
        optionText3     = findViewById(R.id.option_text3);
        optionText4     = findViewById(R.id.option_text4);

        previousButton  = findViewById(R.id.previous_button);

        skipButton      = findViewById(R.id.skip_button);
        nextButton      = findViewById(R.id.next_button);
        resultButton    = findViewById(R.id.result_button);

        ttsToggleButton = findViewById(R.id.tts_toggle_button);

        // Both arrays use the same order, so index i pairs option_layout(i+1) with
        // option_text(i+1), and the listener for row i checks the text of that same row.
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};

        Animation scaleAnim = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < 4; i++) 
        {
            // The loop variable is copied into a final local so each listener lambda keeps its own
            // row index.
            final int index = i;

            optionLayouts[i].setOnClickListener(v -> {

                long now = System.currentTimeMillis();

                // Ignore taps after an answer was given or taps that come too quickly
                if (answerSubmitted || now - lastSelectionTime <= DEBOUNCE_DELAY) return;

                // Both guards are set before checkAnswer runs. Any further tap on any of the four
                // rows is then rejected until Next or Previous clears answerSubmitted.
                lastSelectionTime = now;
                
                answerSubmitted = true;

                selectedOptionLayout = optionLayouts[index];
                // selectedOptionLayout now holds the tapped row, which Next and Previous treat as
                // proof that a choice was made.
                selectedOptionLayout.startAnimation(scaleAnim);

                // The timer is stopped as soon as an answer is given, so it does not keep counting
                // on a question already answered.
                if (questionTimer != null)
                {
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }

                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());

                // The row's displayed text, not its index, is what gets checked, matching answers
                // stored as option text.
                quizUtils.checkAnswer(optionTexts[index].getText().toString());

                // The buttons are refreshed right after checking, because answering changes which
                // moves are allowed.
                quizUtils.updateNavigationButtons();
            });
        }

        // Only the database handle is built here; every query runs on the loader thread started
        // from the speech callback.
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // Questions are loaded once initialisation has finished, so tts exists and, on success, has
        // its language set before the first question can be spoken.
        tts = new TextToSpeech(this, status -> {

            // On success the engine is set to Hindi (India) before any question can be spoken,
            // then loading starts.
            if (status == TextToSpeech.SUCCESS) {

                tts.setLanguage(new Locale("hi", "IN"));

                loadQuestionsFromDatabase();

            } else {

                // On failure speech is switched off and the icon shows it, but questions are still
                // loaded, so the quiz works without speech.
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();

                isTtsEnabled = false;

                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        ttsToggleButton.setOnClickListener(v ->
        {
            // The icon follows the new state, on or off.
            isTtsEnabled = !isTtsEnabled;

            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);

            if (!isTtsEnabled)
            {
                // Turning speech off stops any utterance in progress immediately.
                tts.stop();
            }
            else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty())
            {
                // Turning speech on re-reads the current question: its text, a Hindi label, then
                // options 0 to 3 joined by commas, so each question needs at least four options.
                // The index-below-10 check matters because Skip on the tenth question leaves the
                // index at 10.
                QuizQuestion q = questions.get(currentQuestionIndex);

                String ttsText = q.getQuestion() + ". विकल्प: " + q.getOptions()[0] + ", " + q.getOptions()[1] + ", " + q.getOptions()[2] + ", " + q.getOptions()[3];

                tts.speak(ttsText, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        previousButton.setOnClickListener(v ->
        {
            // Previous is refused while the current question has neither a selected row nor a
            // recorded answer; a toast is shown and spoken if speech is on. On the first question
            // (index 0) an allowed tap does nothing.
            if (selectedOptionLayout == null && !answerSubmitted)
            {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled)
                {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }

                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }
            if (currentQuestionIndex > 0)
            {
                // Going back from index 3 shows index 2, the third question, with the answer flag
                // cleared so its rows accept taps again.
                currentQuestionIndex--;
                // These are cleared; QuizUtils keeps a question already answered from being scored
                // again.
                answerSubmitted = false;
                selectedOptionLayout = null;

                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                
                quizUtils.loadQuestion(); 
            }
        });

        skipButton.setOnClickListener(v ->
        {
            
            // Skip needs no choice. Skipping at index 9 makes the index 10, which fails the check
            // below and calls showResult instead of animating to a next question.
            currentQuestionIndex++;
            answerSubmitted = true;
            selectedOptionLayout = null;

            if (currentQuestionIndex < 10)
            {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));

                quizUtils.animateToNextQuestion();
            }
            else
            {
                quizUtils.showResult();
            }
        });

        nextButton.setOnClickListener(v ->
        {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));

            // Indexes 0 to 8 advance only after the answer guard. At index 9, the tenth question,
            // Next calls showResult with no guard, so the last question can be left unanswered.
            if (currentQuestionIndex < 9)
            {

                if (selectedOptionLayout == null && !answerSubmitted)
                {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();

                    if (isTtsEnabled)
                    {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }

                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                    return;
                }

                currentQuestionIndex++;
                // The flag and selection are cleared before animating, so the next question starts
                // with all four rows open to taps.
                answerSubmitted = false;
                selectedOptionLayout = null;

                Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));

                quizUtils.animateToNextQuestion();

            }
            else 
            {
                quizUtils.showResult();

                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        // The result button calls showResult, then opens MainActivity and finishes this screen,
        // removing it from the back stack.
        resultButton.setOnClickListener(v ->
        {
            quizUtils.showResult();

            Intent intent = new Intent(this, MainActivity.class);

            startActivity(intent);

            finish();
        });

        // This runs before the loader has delivered anything, so updateNavigationButtons sees
        // getQuestions return null.
        quizUtils.updateNavigationButtons();
    }


    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation starts ViramChinhas explicitly instead of returning to the
        // previous back-stack entry.
        Intent intent = new Intent(this, ViramChinhas.class);
        // With CLEAR_TOP and SINGLE_TOP, an existing ViramChinhas instance in the task has the
        // activities above it removed and receives the intent in onNewIntent instead of being
        // recreated.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        return true; // Indicate that the navigation up event was consumed
    }

    /**
     * The timer and speech engine are released here, and both fields are nulled, so onDestroy,
     * which runs after finish, skips releasing them again.
     */
    @Override
    public void onBackPressed() {
        // Handle hardware back button press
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

        // Back always opens ViramChinhas, as Up does; finish keeps this
        // quiz off the back stack.
        startActivity(new Intent(this, ViramChinhas.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
        super.onBackPressed();
    }

    /**
     * Speech is stopped when the screen leaves the foreground, but the engine is kept for later
     * use. When speech is switched off there is nothing to stop, because the toggle already called
     * stop.
     */
    @Override
    protected void onPause() {
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    /**
     * Releases the timer, then the speech engine, then the database. The database is closed under
     * its monitor, so it waits for a running load to leave its synchronized block. Because the
     * loader posts inside that block, its post either happened before this lock was taken and is
     * removed by removeCallbacksAndMessages, or the loader sees dbClosed and posts nothing.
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
            synchronized (db) {
                dbClosed = true;
                db.close();
            }
        }
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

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
     * May return null after onBackPressed or onDestroy has shut the engine down.
     */
    @Override
    public TextToSpeech getTts() {
        return tts;
    }

    /**
     * Zero-based index shared with QuizUtils; the button listeners here and QuizUtils both change
     * it.
     */
    @Override
    public int getCurrentQuestionIndex() {
        return currentQuestionIndex;
    }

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

    @Override
    public int getSkippedCount() {
        return 0;
    } // Placeholder

    @Override
    public void setSkippedCount(int count) {
    } // Placeholder

    @Override
    public int getWrongCount() {
        return 0;
    } // Placeholder

    @Override
    public void setWrongCount(int count) {
    } // Placeholder

    /**
     * Null until the loader's runnable assigns the list on the UI thread.
     */
    @Override
    public List<QuizQuestion> getQuestions() {
        return questions;
    }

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
     * The same main-looper handler the loader uses, so anything QuizUtils posts through it is also
     * cleared by onDestroy.
     */
    @Override
    public Handler getHandler() {
        return handler;
    }

    /**
     * Shared with the option listener's debounce check; a value set through setLastSelectionTime
     * moves the 300 ms window.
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
     * Null means no row is selected for the current question, which is what the Next and Previous
     * guards test.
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
     * Returns whatever timer was last stored through setQuestionTimer, or null after back press or
     * destroy.
     */
    @Override
    public CountDownTimer getQuestionTimer() {
        return questionTimer;
    }

    @Override
    public void setQuestionTimer(CountDownTimer timer) {
        this.questionTimer = timer;
    }

    /**
     * Always 60,000 ms, the TIMER_DURATION constant.
     */
    @Override
    public long getTimerDuration() {
        return TIMER_DURATION;
    } // Default duration

    /**
     * A fixed tag string used for every log line this activity writes.
     */
    @Override
    public String getLogTag() {
        return "SandhiQuizActivity";
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Placeholder
    }

    /**
     * Adds questions for every set from 1 to 10 that has no rows for the topic, and writes them
     * all in one insertAll call. Each set block adds ten entities with these arguments: question,
     * comma-joined options, answer, explanation, topic and set number.
     */
    private void seedDatabase(QuizDao dao) {
        String topic = "विरामचिह्न: संस्कृत व्याकरण";
        List<QuizQuestionEntity> questionsToSeed = new ArrayList<>();
        // Checking each set separately means only missing sets are seeded: if sets 1 to 3 already
        // have rows, the other seven sets give 70 entities.
        for (int i = 1; i <= 10; i++) {
            List<QuizQuestionEntity> existingQuestions = dao.getTenQuestionsByTopicAndSet(topic, i);
            if (existingQuestions.isEmpty()) {
                // Set 1 asks about what the punctuation marks are called and where they go, such
                // as the single and double danda.
                if (i == 1) {
                    questionsToSeed.add(new QuizQuestionEntity("'विराम' शब्दस्य अर्थः कः?", "आरम्भः,गतिः,विश्रामः,वेगः", "विश्रामः", "'विराम' का अर्थ है रुकना या ठहरना, अर्थात् विश्राम।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("संस्कृते गद्यवाक्यस्य समाप्तौ किं चिह्नं प्रयुज्यते?", "पूर्णविरामः,योजकचिह्नम्,अल्पविरामः,कोष्ठकम्", "पूर्णविरामः", "संस्कृत में वाक्य की समाप्ति पर पूर्णविराम (।) लगाया जाता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("पूर्णविरामस्य चिह्नं किम्?", "!,?,॥,।", "।", "पूर्णविराम का चिह्न एक खड़ी रेखा (।) है जिसे दण्ड भी कहते हैं।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("पूर्णस्य श्लोकस्य समाप्तौ किं चिह्नं प्रयुज्यते?", "?,-,।,॥", "॥", "श्लोक की पूर्ण समाप्ति पर द्विदण्ड (॥) लगाया जाता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("श्लोकस्य पूर्वार्धस्य अन्ते किं चिह्नं प्रयुज्यते?", "।,?,!,॥", "।", "श्लोक के पूर्वार्ध (पहले दो पादों) के अन्त में एक दण्ड (।) लगता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("प्रश्नवाचकवाक्यस्य अन्ते किं चिह्नं प्रयुज्यते?", "प्रश्नवाचकचिह्नम्,अल्पविरामः,योजकचिह्नम्,पूर्णविरामः", "प्रश्नवाचकचिह्नम्", "प्रश्न पूछने वाले वाक्य के अन्त में प्रश्नवाचक चिह्न (?) लगता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("आश्चर्यहर्षशोकादिभावानां प्रकटनाय किं चिह्नं प्रयुज्यते?", "कोष्ठकम्,विस्मयादिबोधकचिह्नम्,पूर्णविरामः,प्रश्नवाचकचिह्नम्", "विस्मयादिबोधकचिह्नम्", "आश्चर्य, हर्ष, शोक आदि भावों को प्रकट करने के लिए विस्मयादिबोधक चिह्न (!) लगता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("अल्पविरामः कुत्र प्रयुज्यते?", "वाक्यस्य अन्ते,श्लोकस्य अन्ते,वाक्यमध्ये अल्पविश्रामाय,प्रश्नस्य अन्ते", "वाक्यमध्ये अल्पविश्रामाय", "थोड़ी देर रुकने के लिए वाक्य के बीच में अल्पविराम लगाया जाता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'!' इति चिह्नं किं कथ्यते?", "विस्मयादिबोधकचिह्नम्,पूर्णविरामः,अवग्रहः,प्रश्नवाचकचिह्नम्", "विस्मयादिबोधकचिह्नम्", "'!' विस्मयादिबोधक (आश्चर्यसूचक) चिह्न है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'?' इति चिह्नं किं कथ्यते?", "हंसपदम्,प्रश्नवाचकचिह्नम्,विस्मयादिबोधकचिह्नम्,अर्धविरामः", "प्रश्नवाचकचिह्नम्", "'?' प्रश्नवाचक चिह्न है।", topic, 1));
                }
                // Set 2 uses fill-in-the-blank sentences, where ___ marks the gap the chosen mark
                // fills.
                if (i == 2) {
                    questionsToSeed.add(new QuizQuestionEntity("उचितं विरामचिह्नं चिनुत — 'त्वं कुत्र गच्छसि___'", "योजकचिह्नम्,प्रश्नवाचकचिह्नम्,अल्पविरामः,पूर्णविरामः", "प्रश्नवाचकचिह्नम्", "'कुत्र' से प्रश्न पूछा गया है, अतः अन्त में प्रश्नवाचक चिह्न लगेगा।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("उचितं विरामचिह्नं चिनुत — 'रामः विद्यालयं गच्छति___'", "विस्मयादिबोधकचिह्नम्,पूर्णविरामः,योजकचिह्नम्,प्रश्नवाचकचिह्नम्", "पूर्णविरामः", "यह सामान्य कथन वाला वाक्य है, अतः अन्त में पूर्णविराम लगेगा।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("उचितं विरामचिह्नं चिनुत — 'अहो___ कीदृशं रमणीयं दृश्यम्।'", "विस्मयादिबोधकचिह्नम्,पूर्णविरामः,योजकचिह्नम्,प्रश्नवाचकचिह्नम्", "विस्मयादिबोधकचिह्नम्", "'अहो' आश्चर्य प्रकट करता है, अतः उसके बाद विस्मयादिबोधक चिह्न लगेगा।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("उचितं विरामचिह्नं चिनुत — 'किं तव नाम___'", "विस्मयादिबोधकचिह्नम्,प्रश्नवाचकचिह्नम्,अल्पविरामः,पूर्णविरामः", "प्रश्नवाचकचिह्नम्", "'किम्' से प्रश्न पूछा गया है, अतः अन्त में प्रश्नवाचक चिह्न लगेगा।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("उचितं विरामचिह्नं चिनुत — 'हा___ मम मित्रं गतम्।'", "पूर्णविरामः,विस्मयादिबोधकचिह्नम्,प्रश्नवाचकचिह्नम्,योजकचिह्नम्", "विस्मयादिबोधकचिह्नम्", "'हा' शोक प्रकट करता है, अतः उसके बाद विस्मयादिबोधक चिह्न लगेगा।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("उचितं विरामचिह्नं चिनुत — 'रामः___ लक्ष्मणः सीता च वनम् अगच्छन्।'", "अल्पविरामः,प्रश्नवाचकचिह्नम्,पूर्णविरामः,विस्मयादिबोधकचिह्नम्", "अल्पविरामः", "एक ही प्रकार के अनेक पदों की सूची में पदों के बीच अल्पविराम लगता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("उचितं विरामचिह्नं चिनुत — 'कदा त्वम् आगमिष्यसि___'", "पूर्णविरामः,अर्धविरामः,अल्पविरामः,प्रश्नवाचकचिह्नम्", "प्रश्नवाचकचिह्नम्", "'कदा' से प्रश्न पूछा गया है, अतः अन्त में प्रश्नवाचक चिह्न लगेगा।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("उचितं विरामचिह्नं चिनुत — 'सूर्यः पूर्वस्यां दिशि उदेति___'", "प्रश्नवाचकचिह्नम्,अल्पविरामः,पूर्णविरामः,योजकचिह्नम्", "पूर्णविरामः", "यह सामान्य कथन है, अतः वाक्य के अन्त में पूर्णविराम लगेगा।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("उचितं विरामचिह्नं चिनुत — 'आम्रः___ कदली___ दाडिमं च फलानि सन्ति।'", "प्रश्नवाचकचिह्नम्,पूर्णविरामः,विस्मयादिबोधकचिह्नम्,अल्पविरामः", "अल्पविरामः", "फलों की सूची के पदों को अलग करने के लिए अल्पविराम लगता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("उचितं विरामचिह्नं चिनुत — 'साधु___ भवता सम्यक् कृतम्।'", "पूर्णविरामः,प्रश्नवाचकचिह्नम्,विस्मयादिबोधकचिह्नम्,योजकचिह्नम्", "विस्मयादिबोधकचिह्नम्", "'साधु' यहाँ प्रशंसा का भाव प्रकट करता है, अतः विस्मयादिबोधक चिह्न लगेगा।", topic, 2));
                }
                // Set 3 names individual marks such as danda, double danda, hyphen, brackets,
                // avagraha and the abbreviation sign.
                if (i == 3) {
                    questionsToSeed.add(new QuizQuestionEntity("पूर्णविरामचिह्नस्य (।) अन्यत् नाम किम्?", "योजकः,दण्डः,कोष्ठकम्,अवग्रहः", "दण्डः", "पूर्णविराम की खड़ी रेखा (।) को दण्ड कहते हैं।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'॥' इति चिह्नं किं कथ्यते?", "अल्पविरामः,योजकः,अवग्रहः,द्विदण्डः", "द्विदण्डः", "'॥' दो खड़ी रेखाओं वाला चिह्न है जिसे द्विदण्ड (दीर्घविराम) कहते हैं।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'-' इति चिह्नं किं कथ्यते?", "योजकचिह्नम्,निर्देशकचिह्नम्,पूर्णविरामः,अवग्रहः", "योजकचिह्नम्", "छोटी रेखा '-' पदों को जोड़ने वाला योजक चिह्न है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'( )' इति चिह्नं किं कथ्यते?", "योजकचिह्नम्,अवग्रहः,उद्धरणचिह्नम्,कोष्ठकम्", "कोष्ठकम्", "'( )' कोष्ठक चिह्न है जिसमें अतिरिक्त सूचना लिखी जाती है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("उद्धरणचिह्नम् (‘ ’) कदा प्रयुज्यते?", "वाक्यं समापयितुम्,आश्चर्यं प्रकटयितुम्,कस्यचित् कथनम् उद्धर्तुम्,प्रश्नं प्रष्टुम्", "कस्यचित् कथनम् उद्धर्तुम्", "किसी के कथन को ज्यों का त्यों उद्धृत करने के लिए उद्धरण चिह्न लगाया जाता है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("';' इति चिह्नं किं कथ्यते?", "अर्धविरामः,योजकचिह्नम्,अल्पविरामः,पूर्णविरामः", "अर्धविरामः", "';' अर्धविराम चिह्न है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'ऽ' इति चिह्नं किं कथ्यते?", "अवग्रहः,हंसपदम्,योजकः,दण्डः", "अवग्रहः", "'ऽ' अवग्रह चिह्न है जो लुप्त अकार को सूचित करता है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'सोऽहम्' इत्यत्र 'ऽ' चिह्नं कस्य लोपं सूचयति?", "विसर्गस्य,अकारस्य,इकारस्य,उकारस्य", "अकारस्य", "सः + अहम् में अहम् का अकार लुप्त (पूर्वरूप) होता है जिसे अवग्रह (ऽ) सूचित करता है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("लेखने विस्मृतं पदं योजयितुं किं चिह्नं प्रयुज्यते?", "कोष्ठकम्,दण्डः,हंसपदम्,अवग्रहः", "हंसपदम्", "लिखते समय छूटे हुए पद को जोड़ने के लिए हंसपद (^) चिह्न लगाया जाता है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("संक्षिप्तरूपस्य सूचकं लाघवचिह्नं किम्?", "-,^,ऽ,०", "०", "शब्द के संक्षिप्त रूप के लिए लाघव चिह्न (०) लगाया जाता है।", topic, 3));
                }
                // Set 4 options may hold spaces or several marks, for example "-१-,?१?,(१)!,॥१॥";
                // they split only at commas.
                if (i == 4) {
                    questionsToSeed.add(new QuizQuestionEntity("प्राचीनसंस्कृतग्रन्थेषु मुख्यतया के विरामचिह्ने प्रयुक्ते?", "अल्पविरामः अर्धविरामः च,दण्डः द्विदण्डः च,कोष्ठकं योजकं च,प्रश्नवाचकं विस्मयादिबोधकं च", "दण्डः द्विदण्डः च", "प्राचीन संस्कृत ग्रन्थों में मुख्यतः दण्ड (।) और द्विदण्ड (॥) का ही प्रयोग होता था।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("विरामचिह्नेषु सर्वाधिकः विरामः केन सूच्यते?", "पूर्णविरामेण,अल्पविरामेण,योजकचिह्नेन,अर्धविरामेण", "पूर्णविरामेण", "पूर्णविराम पर सबसे अधिक देर रुका जाता है क्योंकि वहाँ वाक्य पूरा होता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("विरामचिह्नेषु अल्पतमः विरामः केन सूच्यते?", "पूर्णविरामेण,अल्पविरामेण,अर्धविरामेण,द्विदण्डेन", "अल्पविरामेण", "अल्पविराम पर सबसे कम देर रुका जाता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("अल्पविरामात् अधिकः पूर्णविरामात् च न्यूनः विरामः केन सूच्यते?", "अर्धविरामेण,द्विदण्डेन,अल्पविरामेण,योजकचिह्नेन", "अर्धविरामेण", "अर्धविराम पर अल्पविराम से अधिक और पूर्णविराम से कम विराम होता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("विरामचिह्नानां प्रयोगेण मुख्यः लाभः कः?", "समासस्य निर्माणम्,शब्दानां दीर्घता,सन्धेः निर्माणम्,वाक्यार्थस्य स्पष्टता", "वाक्यार्थस्य स्पष्टता", "विरामचिह्न पढ़ते-लिखते समय ठहराव बताकर वाक्य का अर्थ स्पष्ट करते हैं।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("श्लोकस्य अन्ते सङ्ख्या कथं लिख्यते?", "-१-,?१?,(१)!,॥१॥", "॥१॥", "श्लोक के अन्त में संख्या द्विदण्डों के बीच लिखी जाती है, जैसे ॥१॥।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("उचितं विरामचिह्नं चिनुत — 'हे राम___ अत्र आगच्छ।' (सम्बोधनानन्तरम्)", "द्विदण्डः,अवग्रहः,प्रश्नवाचकचिह्नम्,विस्मयादिबोधकचिह्नम्", "विस्मयादिबोधकचिह्नम्", "सम्बोधन के बाद विस्मयादिबोधक चिह्न लगाया जाता है, जैसे 'हे राम!'।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("कस्यचित् पदस्य व्याख्यायै अतिरिक्तसूचनायै वा किं चिह्नं प्रयुज्यते?", "हंसपदम्,द्विदण्डः,कोष्ठकम्,अवग्रहः", "कोष्ठकम्", "किसी पद की व्याख्या या अतिरिक्त सूचना कोष्ठक में लिखी जाती है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("पुनरुक्तपदयोः मध्ये (यथा 'पुनः-पुनः') किं चिह्नं प्रयुज्यते?", "अवग्रहः,योजकचिह्नम्,पूर्णविरामः,कोष्ठकम्", "योजकचिह्नम्", "दोहराए गए पदों को जोड़ने के लिए योजक चिह्न (-) लगता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("संस्कृतलेखने प्रश्नवाचकादीनि नवीनविरामचिह्नानि मुख्यतया कस्याः भाषायाः प्रभावेण आगतानि?", "पालिभाषायाः,तमिलभाषायाः,आङ्ग्लभाषायाः,प्राकृतभाषायाः", "आङ्ग्लभाषायाः", "प्रश्नवाचक, अल्पविराम आदि चिह्न अंग्रेज़ी भाषा के प्रभाव से भारतीय भाषाओं में आए।", topic, 4));
                }
                // In set 5 each option is a whole Sanskrit sentence differing only in punctuation,
                // so an answer must repeat that sentence character for character.
                if (i == 5) {
                    questionsToSeed.add(new QuizQuestionEntity("'तुम कहाँ जाते हो' इत्यस्य शुद्धविरामचिह्नयुक्तं संस्कृतवाक्यं चिनुत।", "त्वं कुत्र गच्छसि॥,त्वं कुत्र गच्छसि।,त्वं कुत्र गच्छसि!,त्वं कुत्र गच्छसि?", "त्वं कुत्र गच्छसि?", "प्रश्नवाचक वाक्य होने के कारण अन्त में प्रश्नवाचक चिह्न लगेगा।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'अहा! कितना सुन्दर फूल है' इत्यस्य शुद्धविरामचिह्नयुक्तं संस्कृतवाक्यं चिनुत।", "अहो? कियत् सुन्दरं पुष्पम्।,अहो- कियत् सुन्दरं पुष्पम्॥,अहो! कियत् सुन्दरं पुष्पम्।,अहो। कियत् सुन्दरं पुष्पम्?", "अहो! कियत् सुन्दरं पुष्पम्।", "'अहो' के बाद विस्मयादिबोधक चिह्न और वाक्य के अन्त में पूर्णविराम लगता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'मैं पढ़ता हूँ' इत्यस्य शुद्धविरामचिह्नयुक्तं संस्कृतवाक्यं चिनुत।", "अहं पठामि।,अहं पठामि!,अहं-पठामि,अहं पठामि?", "अहं पठामि।", "सामान्य कथन वाले वाक्य के अन्त में पूर्णविराम लगता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'क्या वह घर में है' इत्यस्य शुद्धविरामचिह्नयुक्तं संस्कृतवाक्यं चिनुत।", "किं सः गृहे अस्ति!,किं सः गृहे अस्ति?,किं सः गृहे अस्ति॥,किं सः गृहे अस्ति।", "किं सः गृहे अस्ति?", "'किम्' से प्रश्न पूछा गया है, अतः अन्त में प्रश्नवाचक चिह्न लगेगा।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'हाय! मेरा धन नष्ट हो गया' इत्यस्य शुद्धविरामचिह्नयुक्तं संस्कृतवाक्यं चिनुत।", "हा। मम धनं नष्टम्?,हा? मम धनं नष्टम्।,हा- मम धनं नष्टम्॥,हा! मम धनं नष्टम्।", "हा! मम धनं नष्टम्।", "शोकसूचक 'हा' के बाद विस्मयादिबोधक चिह्न और वाक्यान्त में पूर्णविराम लगता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'तुम्हारा क्या नाम है' इत्यस्य शुद्धविरामचिह्नयुक्तं संस्कृतवाक्यं चिनुत।", "तव नाम किम्!,तव नाम किम्?,तव नाम किम्।,तव-नाम किम्", "तव नाम किम्?", "प्रश्नवाचक वाक्य के अन्त में प्रश्नवाचक चिह्न लगता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'चन्द्रमा रात में चमकता है' इत्यस्य शुद्धविरामचिह्नयुक्तं संस्कृतवाक्यं चिनुत।", "चन्द्रः रात्रौ प्रकाशते!,चन्द्रः रात्रौ प्रकाशते?,चन्द्रः रात्रौ प्रकाशते।,चन्द्रः-रात्रौ प्रकाशते", "चन्द्रः रात्रौ प्रकाशते।", "सामान्य कथन के अन्त में पूर्णविराम लगता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'अरे! तुम यहाँ हो' इत्यस्य शुद्धविरामचिह्नयुक्तं संस्कृतवाक्यं चिनुत।", "अये? त्वम् अत्र असि।,अये। त्वम् अत्र असि?,अये! त्वम् अत्र असि।,अये- त्वम् अत्र असि॥", "अये! त्वम् अत्र असि।", "आश्चर्यसूचक 'अये' के बाद विस्मयादिबोधक चिह्न और वाक्यान्त में पूर्णविराम लगता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'राम कब आएगा' इत्यस्य शुद्धविरामचिह्नयुक्तं संस्कृतवाक्यं चिनुत।", "रामः कदा आगमिष्यति?,रामः-कदा आगमिष्यति,रामः कदा आगमिष्यति।,रामः कदा आगमिष्यति!", "रामः कदा आगमिष्यति?", "'कदा' से प्रश्न पूछा गया है, अतः अन्त में प्रश्नवाचक चिह्न लगेगा।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'धिक्कार है दुष्ट को' इत्यस्य शुद्धविरामचिह्नयुक्तं संस्कृतवाक्यं चिनुत।", "धिक्॥ दुर्जनम्,धिक् दुर्जनम्!,धिक् दुर्जनम्?,धिक्? दुर्जनम्।", "धिक् दुर्जनम्!", "निन्दा का भाव प्रकट करने वाले वाक्य के अन्त में विस्मयादिबोधक चिह्न लगता है।", topic, 5));
                }
                if (i == 6) {
                    questionsToSeed.add(new QuizQuestionEntity("उचितं विरामचिह्नं चिनुत — 'अपि त्वं संस्कृतं जानासि___'", "अल्पविरामः,प्रश्नवाचकचिह्नम्,योजकचिह्नम्,पूर्णविरामः", "प्रश्नवाचकचिह्नम्", "वाक्य के आरम्भ में 'अपि' प्रश्न का बोधक है, अतः अन्त में प्रश्नवाचक चिह्न लगेगा।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("उचितं विरामचिह्नं चिनुत — 'वृक्षे खगाः कूजन्ति___'", "अल्पविरामः,पूर्णविरामः,प्रश्नवाचकचिह्नम्,विस्मयादिबोधकचिह्नम्", "पूर्णविरामः", "यह सामान्य कथन है, अतः अन्त में पूर्णविराम लगेगा।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("उचितं विरामचिह्नं चिनुत — 'अहह___ महत् कष्टम्।'", "प्रश्नवाचकचिह्नम्,योजकचिह्नम्,विस्मयादिबोधकचिह्नम्,पूर्णविरामः", "विस्मयादिबोधकचिह्नम्", "'अहह' खेद प्रकट करता है, अतः उसके बाद विस्मयादिबोधक चिह्न लगेगा।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("उचितं विरामचिह्नं चिनुत — 'कः अत्र आगतः___'", "पूर्णविरामः,अर्धविरामः,प्रश्नवाचकचिह्नम्,विस्मयादिबोधकचिह्नम्", "प्रश्नवाचकचिह्नम्", "'कः' से प्रश्न पूछा गया है, अतः अन्त में प्रश्नवाचक चिह्न लगेगा।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("उचितं विरामचिह्नं चिनुत — 'गङ्गा___ यमुना___ सरस्वती च पवित्राः नद्यः सन्ति।'", "अल्पविरामः,प्रश्नवाचकचिह्नम्,पूर्णविरामः,विस्मयादिबोधकचिह्नम्", "अल्पविरामः", "नदियों की सूची के पदों को अलग करने के लिए अल्पविराम लगता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("उचितं विरामचिह्नं चिनुत — 'पुनः___पुनः पठ।'", "पूर्णविरामः,विस्मयादिबोधकचिह्नम्,प्रश्नवाचकचिह्नम्,योजकचिह्नम्", "योजकचिह्नम्", "दोहराए गए पदों के बीच योजक चिह्न लगता है — 'पुनः-पुनः'।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("उचितं विरामचिह्नं चिनुत — 'कथं त्वं रोदिषि___'", "पूर्णविरामः,अल्पविरामः,प्रश्नवाचकचिह्नम्,योजकचिह्नम्", "प्रश्नवाचकचिह्नम्", "'कथम्' से प्रश्न पूछा गया है, अतः अन्त में प्रश्नवाचक चिह्न लगेगा।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("उचितं विरामचिह्नं चिनुत — 'बत___ सः दरिद्रः जातः।'", "प्रश्नवाचकचिह्नम्,विस्मयादिबोधकचिह्नम्,पूर्णविरामः,कोष्ठकम्", "विस्मयादिबोधकचिह्नम्", "'बत' खेद प्रकट करता है, अतः उसके बाद विस्मयादिबोधक चिह्न लगेगा।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("उचितं विरामचिह्नं चिनुत — 'छात्राः पाठं पठन्ति___'", "विस्मयादिबोधकचिह्नम्,योजकचिह्नम्,प्रश्नवाचकचिह्नम्,पूर्णविरामः", "पूर्णविरामः", "सामान्य कथन वाले वाक्य के अन्त में पूर्णविराम लगता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("उचितं विरामचिह्नं चिनुत — 'किमर्थं त्वम् अत्र तिष्ठसि___'", "प्रश्नवाचकचिह्नम्,पूर्णविरामः,अल्पविरामः,अर्धविरामः", "प्रश्नवाचकचिह्नम्", "'किमर्थम्' (क्यों) से प्रश्न पूछा गया है, अतः अन्त में प्रश्नवाचक चिह्न लगेगा।", topic, 6));
                }
                // Options such as "। ततः ॥" contain spaces and marks but no comma, so each stays a
                // single option.
                if (i == 7) {
                    questionsToSeed.add(new QuizQuestionEntity("अधोलिखितेषु किं चिह्नं वाक्यस्य मध्ये एव प्रयुज्यते न तु अन्ते?", "द्विदण्डः,पूर्णविरामः,अल्पविरामः,प्रश्नवाचकचिह्नम्", "अल्पविरामः", "अल्पविराम वाक्य के भीतर थोड़े ठहराव के लिए लगता है, वाक्य की समाप्ति पर नहीं।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'किम्' 'कुत्र' 'कदा' इत्यादिभिः प्रश्नवाचकपदैः युक्तस्य वाक्यस्य अन्ते किं चिह्नं भवति?", "प्रश्नवाचकचिह्नम्,पूर्णविरामः,अल्पविरामः,कोष्ठकम्", "प्रश्नवाचकचिह्नम्", "प्रश्नवाचक पदों से बने प्रश्नवाक्य के अन्त में प्रश्नवाचक चिह्न लगता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'अहो' 'हा' 'धिक्' इत्यादीनाम् अव्ययानां प्रयोगे प्रायः किं चिह्नं भवति?", "कोष्ठकम्,अर्धविरामः,प्रश्नवाचकचिह्नम्,विस्मयादिबोधकचिह्नम्", "विस्मयादिबोधकचिह्नम्", "भावसूचक अव्ययों के साथ प्रायः विस्मयादिबोधक चिह्न लगता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("एकजातीयानां पदानां सूच्यां पदानां मध्ये किं चिह्नं प्रयुज्यते?", "प्रश्नवाचकचिह्नम्,अल्पविरामः,पूर्णविरामः,द्विदण्डः", "अल्पविरामः", "एक ही प्रकार के अनेक पदों को अलग करने के लिए अल्पविराम लगता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("गद्ये प्रत्येकस्य सामान्यवाक्यस्य अन्ते किं चिह्नं प्रयुज्यते?", "योजकचिह्नम्,पूर्णविरामः,हंसपदम्,द्विदण्डः", "पूर्णविरामः", "गद्य में प्रत्येक सामान्य वाक्य की समाप्ति पर पूर्णविराम लगता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("पद्ये श्लोकस्य पूर्वार्धान्ते उत्तरार्धान्ते च क्रमशः कानि चिह्नानि भवन्ति?", "! ततः ?,। ततः ॥,? ततः !,॥ ततः ।", "। ततः ॥", "श्लोक के पूर्वार्ध के अन्त में एक दण्ड (।) और उत्तरार्ध के अन्त में द्विदण्ड (॥) लगता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'सः अवदत् — अहं गच्छामि' इत्यत्र '—' इति चिह्नं किं कथ्यते?", "हंसपदम्,निर्देशकचिह्नम्,अवग्रहः,योजकचिह्नम्", "निर्देशकचिह्नम्", "लम्बी रेखा (—) निर्देशक चिह्न है जो कथन आदि का निर्देश करती है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("उपविरामस्य चिह्नं किम्?", ";,-,ऽ,:", ":", "उपविराम का चिह्न ':' है जो विवरण या उदाहरण से पहले लगता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("अर्धविरामस्य चिह्नं किम्?", "-,।,;,:", ";", "अर्धविराम का चिह्न ';' है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("योजकचिह्नस्य आकारः कः?", "-,ऽ,।,—", "-", "योजक चिह्न छोटी रेखा '-' है जबकि लम्बी रेखा '—' निर्देशक चिह्न है।", topic, 7));
                }
                if (i == 8) {
                    questionsToSeed.add(new QuizQuestionEntity("अधोलिखितेषु अशुद्धविरामचिह्नयुक्तं वाक्यं चिनुत।", "अहो! सुन्दरं गृहम्।,किं त्वं पठसि?,त्वं कुत्र गच्छसि।,अहं गृहं गच्छामि।", "त्वं कुत्र गच्छसि।", "'कुत्र' वाला वाक्य प्रश्न है, अतः उसके अन्त में पूर्णविराम के स्थान पर प्रश्नवाचक चिह्न चाहिए।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("अधोलिखितेषु शुद्धविरामचिह्नयुक्तं प्रश्नवाक्यं चिनुत।", "कः अत्र तिष्ठति।,कः अत्र तिष्ठति?,कः अत्र तिष्ठति!,कः अत्र तिष्ठति॥", "कः अत्र तिष्ठति?", "'कः' से प्रश्न पूछा गया है, अतः अन्त में प्रश्नवाचक चिह्न शुद्ध है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("उचितं विरामचिह्नं चिनुत — 'कस्मात् त्वं भीतः___'", "प्रश्नवाचकचिह्नम्,पूर्णविरामः,योजकचिह्नम्,अल्पविरामः", "प्रश्नवाचकचिह्नम्", "'कस्मात्' से प्रश्न पूछा गया है, अतः अन्त में प्रश्नवाचक चिह्न लगेगा।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("उचितं विरामचिह्नं चिनुत — 'हन्त___ विपत्तिः आगता।'", "विस्मयादिबोधकचिह्नम्,पूर्णविरामः,योजकचिह्नम्,प्रश्नवाचकचिह्नम्", "विस्मयादिबोधकचिह्नम्", "'हन्त' यहाँ विषाद प्रकट करता है, अतः उसके बाद विस्मयादिबोधक चिह्न लगेगा।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'सः अवदत्___ ‘अहं पठिष्यामि’।' इत्यत्र उक्तेः पूर्वम् उचितं चिह्नं किम्?", "प्रश्नवाचकचिह्नम्,हंसपदम्,अवग्रहः,निर्देशकचिह्नम्", "निर्देशकचिह्नम्", "किसी के कथन से पहले निर्देशक चिह्न (—) लगाया जाता है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'कालिदासः (महाकविः) रघुवंशम् अलिखत्' इत्यत्र कोष्ठकस्य प्रयोजनं किम्?", "आश्चर्यं प्रकटयितुम्,वाक्यं समापयितुम्,प्रश्नं प्रष्टुम्,अतिरिक्तसूचनां दातुम्", "अतिरिक्तसूचनां दातुम्", "कोष्ठक में पद के विषय में अतिरिक्त सूचना दी जाती है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("अवग्रहचिह्नं (ऽ) प्रायः कस्मिन् सन्धौ दृश्यते?", "पूर्वरूपसन्धौ,वृद्धिसन्धौ,यण्सन्धौ,दीर्घसन्धौ", "पूर्वरूपसन्धौ", "पूर्वरूप सन्धि में पदान्त ए/ओ के बाद लुप्त अकार को अवग्रह (ऽ) से दिखाते हैं, जैसे 'हरेऽव'।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("उचितं विरामचिह्नं चिनुत — 'वत्स___ अत्र उपविश।' (सम्बोधनानन्तरम्)", "अल्पविरामः,पूर्णविरामः,प्रश्नवाचकचिह्नम्,द्विदण्डः", "अल्पविरामः", "वाक्य के भीतर सम्बोधन पद के बाद अल्पविराम लगाया जा सकता है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("‘सत्यमेव जयते’ इत्यत्र ‘ ’ चिह्नं किं सूचयति?", "प्रश्नम्,संक्षेपम्,उद्धृतं वचनम्,आश्चर्यम्", "उद्धृतं वचनम्", "उद्धरण चिह्न के भीतर लिखा पद किसी ग्रन्थ या व्यक्ति का उद्धृत वचन होता है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("अधोलिखितेषु किं विरामचिह्नं न अस्ति?", "अल्पविरामः,अनुस्वारः,प्रश्नवाचकचिह्नम्,पूर्णविरामः", "अनुस्वारः", "अनुस्वार (ं) एक वर्ण (अयोगवाह) है, विरामचिह्न नहीं।", topic, 8));
                }
                if (i == 9) {
                    questionsToSeed.add(new QuizQuestionEntity("अधोलिखितेषु किं विरामचिह्नं नास्ति अपितु वर्णः अस्ति?", "विसर्गः,योजकचिह्नम्,कोष्ठकम्,अर्धविरामः", "विसर्गः", "विसर्ग (ः) एक वर्ण (अयोगवाह) है, विरामचिह्न नहीं।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("उचितं विरामचिह्नं चिनुत — 'अयि बाले___ किं करोषि?'", "पूर्णविरामः,अल्पविरामः,द्विदण्डः,प्रश्नवाचकचिह्नम्", "अल्पविरामः", "वाक्य के भीतर सम्बोधन के बाद अल्पविराम लगता है, प्रश्नवाचक चिह्न वाक्यान्त में है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("उचितं विरामचिह्नं चिनुत — 'मम गृहे माता___ पिता___ भ्राता भगिनी च निवसन्ति।'", "विस्मयादिबोधकचिह्नम्,प्रश्नवाचकचिह्नम्,पूर्णविरामः,अल्पविरामः", "अल्पविरामः", "परिवार के सदस्यों की सूची के पदों को अलग करने के लिए अल्पविराम लगता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("उचितं विरामचिह्नं चिनुत — 'किं भवान् जलं पास्यति___'", "पूर्णविरामः,विस्मयादिबोधकचिह्नम्,योजकचिह्नम्,प्रश्नवाचकचिह्नम्", "प्रश्नवाचकचिह्नम्", "'किम्' से प्रश्न पूछा गया है, अतः अन्त में प्रश्नवाचक चिह्न लगेगा।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("उचितं विरामचिह्नं चिनुत — 'आः___ महती पीडा।'", "अल्पविरामः,विस्मयादिबोधकचिह्नम्,पूर्णविरामः,प्रश्नवाचकचिह्नम्", "विस्मयादिबोधकचिह्नम्", "'आः' पीड़ा प्रकट करता है, अतः उसके बाद विस्मयादिबोधक चिह्न लगेगा।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("उचितं विरामचिह्नं चिनुत — 'विद्या ददाति विनयम्___' (वाक्यान्ते)", "योजकचिह्नम्,अल्पविरामः,प्रश्नवाचकचिह्नम्,पूर्णविरामः", "पूर्णविरामः", "यह सामान्य कथन है, अतः अन्त में पूर्णविराम लगेगा।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("उचितं विरामचिह्नं चिनुत — 'रामः वनं गतः___ भरतः अयोध्यायाम् अवसत्।'", "प्रश्नवाचकचिह्नम्,अर्धविरामः,विस्मयादिबोधकचिह्नम्,द्विदण्डः", "अर्धविरामः", "एक वाक्य के दो सम्बद्ध स्वतन्त्र उपवाक्यों के बीच अर्धविराम लगता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("विस्मयादिबोधकचिह्नं केषां भावानां प्रकटने प्रयुज्यते?", "हर्षशोकाश्चर्यादीनाम्,संक्षेपस्य,वाक्यसमाप्तेः,प्रश्नस्य", "हर्षशोकाश्चर्यादीनाम्", "हर्ष, शोक, आश्चर्य, घृणा आदि भावों के प्रकटन में विस्मयादिबोधक चिह्न लगता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'डॉ०' इत्यत्र '०' इति चिह्नं किं कथ्यते?", "हंसपदम्,अवग्रहः,लाघवचिह्नम्,कोष्ठकम्", "लाघवचिह्नम्", "संक्षिप्त रूप दिखाने वाला '०' लाघव चिह्न कहलाता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'^' इति चिह्नं किं कथ्यते?", "कोष्ठकम्,लाघवचिह्नम्,हंसपदम्,अवग्रहः", "हंसपदम्", "'^' हंसपद (काकपद) चिह्न है जो छूटे पद को जोड़ने के लिए लगता है।", topic, 9));
                }
                // Set 10 is the last block; any set number above 10 gets no seed rows.
                if (i == 10) {
                    questionsToSeed.add(new QuizQuestionEntity("विरामचिह्नानाम् अशुद्धप्रयोगेण किं भवति?", "अर्थस्य अनर्थः भवति,सन्धिः भवति,वर्णाः लुप्यन्ते,समासः भवति", "अर्थस्य अनर्थः भवति", "विरामचिह्न के गलत स्थान पर लगने से वाक्य का अर्थ बदल जाता है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'अहं गच्छामि' इति वाक्यस्य अन्ते '?' चिह्ने योजिते वाक्यं कीदृशं भवति?", "विधिवाचकम्,निषेधवाचकम्,प्रश्नवाचकम्,आज्ञार्थकम्", "प्रश्नवाचकम्", "प्रश्नवाचक चिह्न लगाने से कथन प्रश्न का रूप ले लेता है — 'अहं गच्छामि?'।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("उचितं विरामचिह्नं चिनुत — 'अरे___ सर्पः सर्पः!'", "विस्मयादिबोधकचिह्नम्,पूर्णविरामः,योजकचिह्नम्,प्रश्नवाचकचिह्नम्", "विस्मयादिबोधकचिह्नम्", "'अरे' भय और आश्चर्य प्रकट करता है, अतः उसके बाद विस्मयादिबोधक चिह्न लगेगा।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("उचितं विरामचिह्नं चिनुत — 'त्वं कथम् असि___'", "अर्धविरामः,पूर्णविरामः,अल्पविरामः,प्रश्नवाचकचिह्नम्", "प्रश्नवाचकचिह्नम्", "'कथम्' से प्रश्न पूछा गया है, अतः अन्त में प्रश्नवाचक चिह्न लगेगा।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("उचितं विरामचिह्नं चिनुत — 'संस्कृतम्___ हिन्दी___ आङ्ग्लभाषा च मम प्रियाः भाषाः।'", "विस्मयादिबोधकचिह्नम्,प्रश्नवाचकचिह्नम्,अल्पविरामः,पूर्णविरामः", "अल्पविरामः", "भाषाओं की सूची के पदों को अलग करने के लिए अल्पविराम लगता है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("उचितं विरामचिह्नं चिनुत — 'सः कदा आगच्छत्___'", "प्रश्नवाचकचिह्नम्,विस्मयादिबोधकचिह्नम्,पूर्णविरामः,अल्पविरामः", "प्रश्नवाचकचिह्नम्", "'कदा' से प्रश्न पूछा गया है, अतः अन्त में प्रश्नवाचक चिह्न लगेगा।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'सत्यं वद। धर्मं चर।' इत्यत्र कति पूर्णविरामचिह्नानि सन्ति?", "चत्वारि,द्वे,त्रीणि,एकम्", "द्वे", "इन दोनों वाक्यों के अन्त में एक-एक, अर्थात् दो पूर्णविराम हैं।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("हिन्दीभाषायां 'खड़ी पाई' इति नाम्ना प्रसिद्धं विरामचिह्नं किम्?", "अवग्रहः,पूर्णविरामः,योजकचिह्नम्,अल्पविरामः", "पूर्णविरामः", "पूर्णविराम (।) को हिन्दी में खड़ी पाई भी कहते हैं।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("संस्कृतश्लोके एकः दण्डः (।) कियतः अंशस्य समाप्तिं सूचयति?", "सर्गस्य,एकस्य अक्षरस्य,पूर्णश्लोकस्य,अर्धश्लोकस्य", "अर्धश्लोकस्य", "श्लोक में एक दण्ड आधे श्लोक की और द्विदण्ड पूरे श्लोक की समाप्ति सूचित करता है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("पठनकाले विरामचिह्नानि मुख्यतया किं निर्दिशन्ति?", "वर्णानाम् उच्चारणस्थानम्,शब्दानां लिङ्गम्,कुत्र कियत् विरन्तव्यम्,धातूनां गणम्", "कुत्र कियत् विरन्तव्यम्", "विरामचिह्न बताते हैं कि पढ़ते समय कहाँ और कितनी देर रुकना है।", topic, 10));
                }
            }
        }
        // Nothing is inserted when all ten sets already have rows; otherwise up to 100 entities go
        // in one call.
        if (!questionsToSeed.isEmpty()) {
            dao.insertAll(questionsToSeed.toArray(new QuizQuestionEntity[0]));
        }
    }
}
