/*
 * Runs one ten-question Sanskrit grammar quiz set inside an Android activity. It reads the set
 * number from the launching intent and loads that set's questions from a Room database on a
 * background thread. Loading starts only after the TextToSpeech engine reports its init status.
 * Every empty set is first seeded from hard-coded entries, and the mapped questions are posted
 * back to the main thread through a main-looper Handler. Question display, answer checks, button
 * state, animated moves and results go through a QuizUtils instance built from this activity, and
 * the click handlers change the shared quiz state before calling into it. The database's own
 * monitor and a closed flag keep onDestroy from closing it while the loader thread is using it.
 */
package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.sambandh;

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
 * Implements QuizActivityInterface with plain getters and setters over its views and quiz state.
 * The fields behind them are the same ones the click handlers in onCreate read and write, so a
 * change made through either side is seen by the other.
 */
public class SambandhabodhakSQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    /**
     * The set to show, 1 by default. It picks both the toolbar title suffix and the set passed to
     * the DAO query, and the seeded data covers sets 1 to 10.
     */
    private int setNumber;

    // Constants for quiz logic
    private static final long TIMER_DURATION = 60000; // 60 seconds
    /**
     * Measured against lastSelectionTime, which only an accepted option tap or
     * setLastSelectionTime updates. An accepted tap at 10 000 ms makes any option tap up to 10 300
     * ms a no-op, even if a new question has cleared answerSubmitted in between.
     */
    private static final long DEBOUNCE_DELAY = 300; // 300ms debounce for option selection

    /**
     * Zero-based position in questions. The handlers treat 0 to 9 as the ten playable questions.
     * Skipping from 9 moves it to 10, which goes straight to the result instead of loading a
     * question.
     */
    private int currentQuestionIndex = 0;
    /**
     * Changed only through setScore; nothing in this class adjusts it directly.
     */
    private int score = 0;
    /**
     * Null until the runnable posted by the loader thread assigns it on the main thread, so code
     * that can run earlier, such as the speech toggle, checks for null before indexing.
     */
    private List<QuizQuestion> questions;
    /**
     * Set to the tapped option row and cleared on every previous, skip or next move. Previous and
     * next proceed only when this is non-null or answerSubmitted is true.
     */
    private LinearLayout selectedOptionLayout;
    /**
     * While true, option taps are ignored. An accepted tap and the skip button set it, and
     * previous and next clear it after moving.
     */
    private boolean answerSubmitted = false;
    /**
     * Assigned only through setQuestionTimer and may be null, so each cancel site checks first.
     * onBackPressed and onDestroy also null it after cancelling.
     */
    private CountDownTimer questionTimer;
    /**
     * Created in onCreate and set to null after shutdown in onBackPressed or onDestroy, so getTts
     * can return null after either.
     */
    private TextToSpeech tts;
    /**
     * Starts true and is forced false when the engine fails to initialise. The toggle button flips
     * it, and each speak call in this class is made only while it is true.
     */
    private boolean isTtsEnabled = true;
    /**
     * Bound to the main looper so the loader thread can hand its results to UI code. onDestroy
     * removes all of its pending callbacks.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Wall-clock milliseconds of the last accepted option tap, compared with DEBOUNCE_DELAY in the
     * tap guard.
     */
    private long lastSelectionTime = 0;

    // UI elements
    private View quizContent;
    /**
     * Views and buttons are bound once in onCreate and handed out unchanged through the accessor
     * methods further down.
     */
    private TextView timerText, questionNumber, questionText, explanationText;
    private LinearLayout optionsContainer;
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    /**
     * Room database built in onCreate. Its queries run on the loader thread, and its own monitor
     * serialises that thread with the close in onDestroy.
     */
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    /**
     * Created with this activity in onCreate. It is called for question loading, answer checks,
     * navigation-button refreshes, animated moves to the next question and results.
     */
    private QuizUtils quizUtils;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Shows the action-bar up arrow, whose press is handled by onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // A launching intent without SET_NUMBER falls back to set 1.
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        quizUtils = new QuizUtils(this);
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        // The title view is written only when the layout provides it; the set number is appended,
        // so set 3 ends the title with " 3".
        if (toolbarTitle != null) {
            toolbarTitle.setText("संबंधबोधक: संस्कृत व्याकरण क्विज़ " + setNumber);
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

        // Parallel arrays: index i pairs option row i with its text view, so a tap on row i reads
        // the text of option i.
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};
        // One scale animation is loaded once and shared by all four rows.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < optionLayouts.length; i++) {
            // Copied into a final local so each listener captures its own row index rather than
            // the loop variable.
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // A tap is dropped if this question already has an answer or if it comes within
                // DEBOUNCE_DELAY of the last accepted tap. The check uses <=, so a tap exactly 300
                // ms later is also dropped.
                if (answerSubmitted || (currentTime - lastSelectionTime <= DEBOUNCE_DELAY)) {
                    return;
                }
                // The guard state is updated before any other work, so a further tap handled after
                // this one returns is rejected by the check above.
                lastSelectionTime = currentTime;
                answerSubmitted = true;
                selectedOptionLayout = optionLayouts[index];
                selectedOptionLayout.startAnimation(animation);
                // Stops the question's timer once an answer is chosen. It can be null when no
                // timer has been stored yet.
                if (questionTimer != null) {
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }
                // The answer goes to checkAnswer as the displayed option text, not as an index.
                // The navigation buttons are then refreshed for the answered state.
                String selectedOption = optionTexts[index].getText().toString();
                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + selectedOption);
                quizUtils.checkAnswer(selectedOption);
                quizUtils.updateNavigationButtons();
            });
        }

        // Room rejects queries on the main thread by default, so every read and write happens
        // inside the worker thread started by loadQuestionsFromDatabase.
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // Questions are loaded only from inside the init callback, whether or not the engine
        // started.
        tts = new TextToSpeech(this, status -> {
            // Both init outcomes lead to loadQuestionsFromDatabase, so the quiz does not start
            // before the engine reports back. On success the voice language is set to Hindi
            // (India) first.
            if (status == TextToSpeech.SUCCESS) {
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                // On failure, speech is switched off and the toggle shows the off icon before
                // questions load. Every speak call then skips itself through the enabled flag.
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        // Turning speech off stops any current utterance. Turning it on reads the current question
        // and its options aloud, but only once questions are loaded and the index is still below
        // 10.
        ttsToggleButton.setOnClickListener(v -> {
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion currentQuestion = questions.get(currentQuestionIndex);
                // Builds one utterance from the question and options 0 to 3. Each question
                // therefore needs at least four options after the comma split, or the array access
                // throws ArrayIndexOutOfBoundsException.
                String speechText = currentQuestion.getQuestion() + ". विकल्प: " +
                        currentQuestion.getOptions()[0] + ", " +
                        currentQuestion.getOptions()[1] + ", " +
                        currentQuestion.getOptions()[2] + ", " +
                        currentQuestion.getOptions()[3];
                // QUEUE_FLUSH drops anything still queued, so only this reading is heard.
                tts.speak(speechText, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        previousButton.setOnClickListener(v -> {
            // Moving back is refused with a toast, and a spoken message when speech is on, unless
            // answerSubmitted is true or a row is selected.
            if (!answerSubmitted && selectedOptionLayout == null) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }
            // At index 0 an allowed press does nothing. Otherwise the index steps back and the
            // answer state is cleared before the earlier question is reloaded, so that question
            // accepts a new tap.
            if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();

            }
        });

        skipButton.setOnClickListener(v -> {

            // Skip needs no answer. The index is raised first and then compared with 10. Skipping
            // from index 8 gives 9 and animates to the last question; skipping from index 9 gives
            // 10 and shows the result.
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
            // Indices 0 to 8 move forward after the same answered-or-selected check that previous
            // uses. At index 9, the tenth question, the press shows the result without that check.
            if (currentQuestionIndex < 9) {
                if (!answerSubmitted && selectedOptionLayout == null) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                    return;
                }
                // The index goes up and the answer state is cleared before the animated move, so
                // the next question starts with no answer and no selected row.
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

        // Shows the result, then opens MainActivity and finishes this screen so it is not left on
        // the back stack.
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            startActivity(new Intent(SambandhabodhakSQuizActivity.this, MainActivity.class));
            finish();
        });

        // Sets the initial button state before any question has loaded, since loading waits for
        // the speech engine's callback.
        quizUtils.updateNavigationButtons();
    }



    /**
     * Reads this set's questions on a new background thread, seeding the database first when the
     * set has none. It then posts to the main thread, which loads the first question or, with
     * nothing to show, gives a message and shows the result. Called only from the TextToSpeech
     * init callback.
     */
    private void loadQuestionsFromDatabase() {
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // If onDestroy has already closed the database, the thread stops without querying or
            // posting anything.
            if (dbClosed) return;
            QuizDao quizDao = db.quizDao();
            List<QuizQuestionEntity> questionEntities = quizDao.getTenQuestionsByTopicAndSet("संबंधबोधक: संस्कृत व्याकरण", setNumber);
            // An empty set triggers seedDatabase, which fills every empty set from 1 to 10, then a
            // second query. If that is empty too, the empty list reaches the UI branch below.
            if (questionEntities.isEmpty()) {
                seedDatabase(quizDao);
                questionEntities = quizDao.getTenQuestionsByTopicAndSet("संबंधबोधक: संस्कृत व्याकरण", setNumber);
            }
            // Entities are mapped into a local list, so the shared questions field is only
            // assigned on the main thread.
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : questionEntities) {
                // Options are stored as one comma-joined string. "a,b,c,d" becomes a four-element
                // array, and an option containing a comma would be split in two.
                loaded.add(new QuizQuestion(entity.question, entity.options.split(","), entity.answer, entity.explanation));
            }
            // The post happens while the db monitor is held. Either it comes before onDestroy's
            // close, and removeCallbacksAndMessages then discards it if it has not run, or the
            // thread sees dbClosed and never posts.
            handler.post(() -> {
                questions = loaded;
                // With no questions, the user is told by toast, and by speech when it is enabled
                // and the engine still exists. The result is then shown instead of a question.
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    if (isTtsEnabled && tts != null) {
                        tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult();
                } else {
                    quizUtils.loadQuestion();
                }
            });
            }
        }).start();
    }


    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation opens the sambandh quiz list and finishes this screen, so it is not left on
        // the back stack.
        Intent intent = new Intent(this, Sambandhs.class);
        // CLEAR_TOP with SINGLE_TOP reuses an existing Sambandhs instance in the task and removes
        // the activities above it, instead of stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back leaves for the Sambandhs list like up navigation. It first cancels the timer and
        // shuts down the speech engine, nulling both so onDestroy skips them.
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
        Intent intent = new Intent(this, Sambandhs.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Speech is stopped when the screen is paused, so a question is not read aloud over
        // another screen. The engine itself is not shut down here.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Releases the timer, then the speech engine, then the database under its monitor, then
        // pending handler callbacks. The first two are null-checked because a back press may
        // already have released them.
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
            // dbClosed is set and the database closed while holding the same monitor the loader
            // thread takes. A running load finishes its queries first, and a later load sees the
            // flag and stops.
            synchronized (db) {
                dbClosed = true;
                db.close();
            }
        }
        // Drops a posted question-list update that has not run yet, so it cannot touch the views
        // of the destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * The accessors from here on let code holding this activity as a QuizActivityInterface read
     * its views and read or change quiz state. They return and assign the live fields, so whatever
     * they change is what the click handlers in onCreate see.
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
     * Returns null once onBackPressed or onDestroy has shut the engine down.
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
     * Changes the same index the click handlers step, and they treat values 0 to 9 as questions.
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
     * Null until loading has completed on the main thread.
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
     * Writing true here makes the option taps in onCreate ignored until it is cleared again.
     */
    @Override
    public void setAnswerSubmitted(boolean submitted) {
        answerSubmitted = submitted;
    }

    @Override
    public boolean isTtsEnabled() {
        return isTtsEnabled;
    }

    @Override
    public void setTtsEnabled(boolean enabled) {
        isTtsEnabled = enabled;
    }

    @Override
    public Handler getHandler() {
        return handler;
    }

    @Override
    public long getLastSelectionTime() {
        return lastSelectionTime;
    }

    /**
     * A time written here is what the next option tap's DEBOUNCE_DELAY check is measured from.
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
     * A layout stored here also counts as a selection for the previous and next gates.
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
     * No timer is built in this class; one stored here is what the option tap, onBackPressed and
     * onDestroy cancel.
     */
    @Override
    public void setQuestionTimer(CountDownTimer timer) {
        questionTimer = timer;
    }

    /**
     * Every Log call in this class uses this fixed tag.
     */
    @Override
    public String getLogTag() {
        return "SandhiQuizActivity";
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
     * Reports TIMER_DURATION, 60 000 ms.
     */
    @Override
    public long getTimerDuration() {
        return TIMER_DURATION;
    }

    @Override
    public void onTick(long millisUntilFinished) {

    }

    /**
     * Inserts the hard-coded questions for every set from 1 to 10 that has no rows for this topic
     * yet, in one insertAll batch. Sets that already have rows are left untouched, so a second
     * call adds nothing. It runs on the loader thread while that thread holds the database
     * monitor.
     */
    private void seedDatabase(QuizDao dao) {
        // Must equal the topic literal in the load query in loadQuestionsFromDatabase, or seeded
        // rows would never be returned to the quiz.
        String topic = "संबंधबोधक: संस्कृत व्याकरण";
        List<QuizQuestionEntity> questionsToSeed = new ArrayList<>();
        // Each set is checked on its own. A partly seeded database with sets 1 to 4 present gets
        // only sets 5 to 10 added.
        for (int i = 1; i <= 10; i++) {
            List<QuizQuestionEntity> existingQuestions = dao.getTenQuestionsByTopicAndSet(topic, i);
            if (existingQuestions.isEmpty()) {
                // Each block adds ten entities whose last two arguments are the topic and a set
                // number equal to i.
                if (i == 1) {
                    questionsToSeed.add(new QuizQuestionEntity("'सह' इति सम्बन्धबोधकस्य योगे का विभक्तिः भवति?", "तृतीया,द्वितीया,चतुर्थी,षष्ठी", "तृतीया", "'सहयुक्तेऽप्रधाने' इति सूत्रेण 'सह' योगे अप्रधाने तृतीया भवति यथा 'पुत्रेण सह पिता'।", topic, 1));
                    // Multi-word options separate words with spaces, not commas, so the split in
                    // loadQuestionsFromDatabase still yields exactly four options.
                    questionsToSeed.add(new QuizQuestionEntity("'विना' इति सम्बन्धबोधकस्य योगे काः विभक्तयः भवन्ति?", "केवलं षष्ठी,केवलं चतुर्थी,द्वितीया तृतीया पञ्चमी च,केवलं सप्तमी", "द्वितीया तृतीया पञ्चमी च", "'पृथग्विनानानाभिस्तृतीयान्यतरस्याम्' इति सूत्रेण 'विना' योगे द्वितीया तृतीया पञ्चमी च भवन्ति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'अभितः' इति सम्बन्धबोधकस्य योगे का विभक्तिः भवति?", "द्वितीया,तृतीया,षष्ठी,पञ्चमी", "द्वितीया", "'अभितःपरितःसमयानिकषाहाप्रतियोगेऽपि' इति वार्तिकेन द्वितीया भवति यथा 'अभितः कृष्णम्'।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'परितः' इति सम्बन्धबोधकस्य योगे का विभक्तिः भवति?", "षष्ठी,द्वितीया,चतुर्थी,सप्तमी", "द्वितीया", "'परितः' योगे द्वितीया भवति यथा 'ग्रामं परितः वनम्'।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'उभयतः' इति सम्बन्धबोधकस्य योगे का विभक्तिः भवति?", "षष्ठी,तृतीया,पञ्चमी,द्वितीया", "द्वितीया", "'उभसर्वतसोः कार्या...' इति वार्तिकेन 'उभयतः' योगे द्वितीया भवति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'सर्वतः' इति सम्बन्धबोधकस्य योगे का विभक्तिः भवति?", "षष्ठी,द्वितीया,चतुर्थी,सप्तमी", "द्वितीया", "'उभसर्वतसोः कार्या...' इति वार्तिकेन 'सर्वतः' योगे द्वितीया भवति यथा 'सर्वतः ग्रामम्'।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'नमः' इति पदस्य योगे का विभक्तिः भवति?", "द्वितीया,षष्ठी,तृतीया,चतुर्थी", "चतुर्थी", "'नमःस्वस्तिस्वाहास्वधालंवषड्योगाच्च' इति सूत्रेण चतुर्थी भवति यथा 'गुरवे नमः'।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'बहिः' इति सम्बन्धबोधकस्य योगे का विभक्तिः भवति?", "षष्ठी,द्वितीया,पञ्चमी,सप्तमी", "पञ्चमी", "'बहिः' योगे पञ्चमी विभक्तिः भवति यथा 'ग्रामात् बहिः'।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'ऋते' इति सम्बन्धबोधकस्य योगे मुख्यतः का विभक्तिः भवति?", "तृतीया,चतुर्थी,सप्तमी,पञ्चमी", "पञ्चमी", "'अन्यारादितरर्ते...' इति सूत्रेण 'ऋते' योगे पञ्चमी भवति यथा 'ज्ञानात् ऋते न मुक्तिः'।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'उपरि' इति सम्बन्धबोधकस्य योगे का विभक्तिः भवति?", "द्वितीया,षष्ठी,तृतीया,पञ्चमी", "षष्ठी", "'षष्ठ्यतसर्थप्रत्ययेन' इति सूत्रेण 'उपरि' योगे षष्ठी भवति यथा 'वृक्षस्य उपरि'।", topic, 1));
                }
                if (i == 2) {
                    questionsToSeed.add(new QuizQuestionEntity("'अधः' इति सम्बन्धबोधकस्य योगे का विभक्तिः भवति?", "द्वितीया,षष्ठी,चतुर्थी,सप्तमी", "षष्ठी", "'अधः' योगे षष्ठी भवति यथा 'वृक्षस्य अधः'।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'कृते' (के लिए) इति सम्बन्धबोधकस्य योगे का विभक्तिः भवति?", "द्वितीया,तृतीया,षष्ठी,सप्तमी", "षष्ठी", "'कृते' योगे षष्ठी भवति यथा 'मम कृते'।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'पुरतः' इति सम्बन्धबोधकस्य योगे का विभक्तिः भवति?", "द्वितीया,षष्ठी,पञ्चमी,चतुर्थी", "षष्ठी", "'पुरतः' योगे षष्ठी भवति यथा 'गृहस्य पुरतः'।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'पृष्ठतः' इति सम्बन्धबोधकस्य योगे का विभक्तिः भवति?", "द्वितीया,तृतीया,षष्ठी,चतुर्थी", "षष्ठी", "'पृष्ठतः' योगे षष्ठी भवति यथा 'गृहस्य पृष्ठतः'।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'समीपे' इति सम्बन्धबोधकस्य योगे का विभक्तिः भवति?", "द्वितीया,तृतीया,चतुर्थी,षष्ठी", "षष्ठी", "'समीपे' योगे षष्ठी भवति यथा 'विद्यालयस्य समीपे'।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'प्रभृति' इति सम्बन्धबोधकस्य योगे का विभक्तिः भवति?", "तृतीया,चतुर्थी,पञ्चमी,सप्तमी", "पञ्चमी", "'प्रभृति' योगे पञ्चमी भवति यथा 'बाल्यात् प्रभृति'।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'आरभ्य' इति सम्बन्धबोधकस्य योगे का विभक्तिः भवति?", "द्वितीया,चतुर्थी,सप्तमी,पञ्चमी", "पञ्चमी", "'आरभ्य' योगे पञ्चमी भवति यथा 'प्रातःकालात् आरभ्य'।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'स्वस्ति' इति पदस्य योगे का विभक्तिः भवति?", "षष्ठी,द्वितीया,चतुर्थी,पञ्चमी", "चतुर्थी", "'नमःस्वस्ति...' इति सूत्रेण 'स्वस्ति' योगे चतुर्थी भवति यथा 'प्रजाभ्यः स्वस्ति'।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'पर्याप्त' अर्थे 'अलम्' इति पदस्य योगे का विभक्तिः भवति?", "द्वितीया,षष्ठी,सप्तमी,चतुर्थी", "चतुर्थी", "पर्याप्त्यर्थे 'अलम्' योगे चतुर्थी भवति यथा 'दैत्येभ्यः हरिः अलम्'।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'धिक्' इति पदस्य योगे का विभक्तिः भवति?", "चतुर्थी,षष्ठी,द्वितीया,तृतीया", "द्वितीया", "'धिक्' योगे द्वितीया भवति यथा 'धिक् दुर्जनम्'।", topic, 2));
                }
                if (i == 3) {
                    questionsToSeed.add(new QuizQuestionEntity("'रामेण ___ सीता वनम् अगच्छत्।' (साथ) रिक्तस्थाने उचितं पदं किम्?", "विना,उपरि,अधः,सह", "सह", "'रामेण' इति तृतीयान्तपदेन सह 'सह' इति सहार्थकं पदं युज्यते।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'वृक्षस्य ___ खगाः कूजन्ति।' (ऊपर) रिक्तस्थाने उचितं पदं किम्?", "उपरि,अधः,सह,विना", "उपरि", "'उपरि' इति 'ऊपर' अर्थकं पदं षष्ठ्या सह प्रयुज्यते।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'वृक्षस्य ___ पथिकः विश्राम्यति।' (नीचे) रिक्तस्थाने उचितं पदं किम्?", "उपरि,परितः,अधः,बहिः", "अधः", "'अधः' इति 'नीचे' अर्थकं पदं षष्ठ्या सह प्रयुज्यते।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'ग्रामं ___ वनम् अस्ति।' (चारों ओर) रिक्तस्थाने उचितं पदं किम्?", "उपरि,कृते,परितः,सह", "परितः", "'परितः' इति 'चारों ओर' अर्थकं पदं द्वितीयया सह प्रयुज्यते।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'ज्ञानात् ___ मुक्तिः न भवति।' (बिना) रिक्तस्थाने उचितं पदं किम्?", "ऋते,सह,उपरि,परितः", "ऋते", "'ऋते' इति 'बिना' अर्थकं पदं पञ्चम्या सह प्रयुज्यते।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'ग्रामात् ___ उद्यानम् अस्ति।' (बाहर) रिक्तस्थाने उचितं पदं किम्?", "अन्तः,उपरि,बहिः,सह", "बहिः", "'बहिः' इति 'बाहर' अर्थकं पदं पञ्चम्या सह प्रयुज्यते।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'गुरवे ___।' (नमस्कार) रिक्तस्थाने उचितं पदं किम्?", "सह,विना,नमः,उपरि", "नमः", "'गुरवे' इति चतुर्थ्यन्तेन सह 'नमः' इति पदं युज्यते।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'बालकाः विद्यालयस्य ___ क्रीडन्ति।' (सामने) रिक्तस्थाने उचितं पदं किम्?", "पुरतः,परितः,सह,विना", "पुरतः", "'पुरतः' इति 'सामने' अर्थकं पदं षष्ठ्या सह प्रयुज्यते।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'गृहस्य ___ उद्यानम् अस्ति।' (पीछे) रिक्तस्थाने उचितं पदं किम्?", "सह,पृष्ठतः,विना,अभितः", "पृष्ठतः", "'पृष्ठतः' इति 'पीछे' अर्थकं पदं षष्ठ्या सह प्रयुज्यते।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'धनं ___ जीवनं कठिनम्।' (बिना) रिक्तस्थाने उचितं पदं किम्?", "सह,उपरि,विना,नमः", "विना", "'धनम्' इति द्वितीयान्तेन सह 'विना' इति पदं युज्यते।", topic, 3));
                }
                if (i == 4) {
                    questionsToSeed.add(new QuizQuestionEntity("'कृष्णम् ___ गोपाः सन्ति।' (दोनों ओर) रिक्तस्थाने उचितं पदं किम्?", "उपरि,उभयतः,सह,कृते", "उभयतः", "'उभयतः' इति 'दोनों ओर' अर्थकं पदं द्वितीयया सह प्रयुज्यते।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'मम ___ जलम् आनय।' (लिए) रिक्तस्थाने उचितं पदं किम्?", "कृते,सह,विना,परितः", "कृते", "'कृते' इति 'लिए' अर्थकं पदं षष्ठ्या सह प्रयुज्यते।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'नगरं ___ नदी वहति।' (समीप) रिक्तस्थाने उचितं पदं किम्?", "समीपे,सह,निकषा,उपरि", "निकषा", "'निकषा' योगे द्वितीया भवति अतः 'नगरं निकषा' इति शुद्धम्।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'प्रातःकालात् ___ सायंकालपर्यन्तं सः पठति।' (से लेकर) रिक्तस्थाने उचितं पदं किम्?", "सह,उपरि,आरभ्य,कृते", "आरभ्य", "'आरभ्य' इति 'से लेकर' अर्थकं पदं पञ्चम्या सह प्रयुज्यते।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'प्रजाभ्यः ___।' (कल्याण हो) रिक्तस्थाने उचितं पदं किम्?", "सह,विना,उपरि,स्वस्ति", "स्वस्ति", "'स्वस्ति' इति कल्याणार्थकं पदं चतुर्थ्या सह प्रयुज्यते।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'अलं विवादेन' इत्यत्र 'विवादेन' इति पदे का विभक्तिः अस्ति?", "चतुर्थी,पञ्चमी,तृतीया,षष्ठी", "तृतीया", "निषेधार्थे 'अलम्' योगे तृतीया भवति।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'पितरं ___ सः गच्छति।' (की ओर) रिक्तस्थाने उचितं पदं किम्?", "सह,विना,प्रति,उपरि", "प्रति", "'प्रति' इति 'की ओर' अर्थकं पदं द्वितीयया सह प्रयुज्यते।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'दुर्जनं ___।' (धिक्कार) रिक्तस्थाने उचितं पदं किम्?", "धिक्,सह,नमः,कृते", "धिक्", "निन्दार्थे 'धिक्' इति पदं द्वितीयया सह प्रयुज्यते।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'विद्यालयस्य ___ एकः कूपः अस्ति।' (पास) रिक्तस्थाने उचितं पदं किम्?", "परितः,अभितः,निकषा,समीपे", "समीपे", "'विद्यालयस्य' इति षष्ठ्यन्तं अतः तेन सह 'समीपे' इति पदं युज्यते।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'नदीं ___ ग्रामः अस्ति।' (पास) रिक्तस्थाने उचितं पदं किम्?", "समया,समीपे,उपरि,पुरतः", "समया", "'समया' योगे द्वितीया भवति अतः 'नदीं समया' इति शुद्धम्।", topic, 4));
                }
                if (i == 5) {
                    questionsToSeed.add(new QuizQuestionEntity("'सह' इति पदस्य हिन्द्यर्थः कः?", "के साथ,के बिना,के ऊपर,के लिए", "के साथ", "'सह' इति साहचर्यं बोधयति यथा 'मित्रेण सह'।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'विना' इति पदस्य हिन्द्यर्थः कः?", "के साथ,के नीचे,के बिना,के सामने", "के बिना", "'विना' इति अभावं बोधयति यथा 'जलं विना'।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'उपरि' इति पदस्य हिन्द्यर्थः कः?", "के नीचे,के ऊपर,के पीछे,के बाहर", "के ऊपर", "'उपरि' इति ऊर्ध्वदेशं बोधयति यथा 'वृक्षस्य उपरि'।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'अधः' इति पदस्य हिन्द्यर्थः कः?", "के ऊपर,के नीचे,के साथ,के लिए", "के नीचे", "'अधः' इति निम्नदेशं बोधयति यथा 'वृक्षस्य अधः'।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'परितः' इति पदस्य हिन्द्यर्थः कः?", "के चारों ओर,के दोनों ओर,के सामने,के पीछे", "के चारों ओर", "'परितः' इति सर्वासु दिक्षु इति बोधयति यथा 'ग्रामं परितः'।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'उभयतः' इति पदस्य हिन्द्यर्थः कः?", "के चारों ओर,के दोनों ओर,के ऊपर,के बीच में", "के दोनों ओर", "'उभयतः' इति द्वयोः पार्श्वयोः इति बोधयति यथा 'मार्गम् उभयतः'।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'पुरतः' इति पदस्य हिन्द्यर्थः कः?", "के पीछे,के सामने,के नीचे,के बाहर", "के सामने", "'पुरतः' इति अग्रभागं बोधयति यथा 'गृहस्य पुरतः'।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'पृष्ठतः' इति पदस्य हिन्द्यर्थः कः?", "के सामने,के ऊपर,के पीछे,के साथ", "के पीछे", "'पृष्ठतः' इति पश्चाद्भागं बोधयति यथा 'गृहस्य पृष्ठतः'।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'कृते' इति पदस्य हिन्द्यर्थः कः?", "के लिए,के साथ,के बिना,के ऊपर", "के लिए", "'कृते' इति प्रयोजनं बोधयति यथा 'छात्राणां कृते'।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'बहिः' इति पदस्य हिन्द्यर्थः कः?", "के अंदर,के ऊपर,के बाहर,के पास", "के बाहर", "'बहिः' इति बाह्यदेशं बोधयति यथा 'ग्रामात् बहिः'।", topic, 5));
                }
                if (i == 6) {
                    questionsToSeed.add(new QuizQuestionEntity("'अन्तः' इति पदस्य हिन्द्यर्थः कः?", "के बाहर,के पीछे,के साथ,के अंदर", "के अंदर", "'अन्तः' इति आभ्यन्तरदेशं बोधयति यथा 'गृहस्य अन्तः'।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'मध्ये' इति पदस्य हिन्द्यर्थः कः?", "के बाहर,के नीचे,के बीच में,के बाद", "के बीच में", "'मध्ये' इति मध्यभागं बोधयति यथा 'छात्राणां मध्ये'।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("सम्बन्धमात्रे (शेषे) का विभक्तिः भवति?", "प्रथमा,द्वितीया,षष्ठी,चतुर्थी", "षष्ठी", "'षष्ठी शेषे' इति सूत्रेण सम्बन्धे षष्ठी भवति यथा 'राज्ञः पुरुषः'।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'प्रति' (गत्यर्थे) इति पदस्य हिन्द्यर्थः कः?", "के बिना,के नीचे,की ओर,के साथ", "की ओर", "'प्रति' इति दिशां बोधयति यथा 'गृहं प्रति'।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'निकषा' इति पदस्य हिन्द्यर्थः कः?", "के दूर,के ऊपर,के बाद,के पास", "के पास", "'निकषा' इति समीपार्थकम् अव्ययं यथा 'लङ्कां निकषा'।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'ऋते' इति पदस्य हिन्द्यर्थः कः?", "के साथ,के बिना,के ऊपर,के लिए", "के बिना", "'ऋते' इति 'विना' अर्थकम् अव्ययं यथा 'ज्ञानात् ऋते'।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'अनन्तरम्' इति पदस्य हिन्द्यर्थः कः?", "के बाद,के पहले,के साथ,के नीचे", "के बाद", "'अनन्तरम्' इति पश्चात्कालं बोधयति यथा 'भोजनात् अनन्तरम्'।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'पूर्वम्' (कालार्थे) इति पदस्य हिन्द्यर्थः कः?", "के बाद,के पहले,के बिना,के ऊपर", "के पहले", "'पूर्वम्' इति प्राक्कालं बोधयति यथा 'भोजनात् पूर्वम्'।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'पर्यन्तम्' इति पदस्य हिन्द्यर्थः कः?", "से,के लिए,के साथ,तक", "तक", "'पर्यन्तम्' इति सीमां बोधयति यथा 'सायंकालपर्यन्तम्'।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'समम्' इति सहार्थकस्य पदस्य योगे का विभक्तिः भवति?", "द्वितीया,षष्ठी,तृतीया,सप्तमी", "तृतीया", "'समम्' सहार्थकम् अतः तृतीया भवति यथा 'पुत्रेण समम्'।", topic, 6));
                }
                if (i == 7) {
                    questionsToSeed.add(new QuizQuestionEntity("'पुत्रेण सह पिता आगतः' इत्यत्र 'पुत्रेण' इति पदे का विभक्तिः अस्ति?", "द्वितीया,तृतीया,चतुर्थी,षष्ठी", "तृतीया", "'सह' योगे अप्रधाने तृतीया भवति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'ग्रामं परितः क्षेत्राणि सन्ति' इत्यत्र 'ग्रामम्' इति पदे का विभक्तिः अस्ति?", "प्रथमा,षष्ठी,सप्तमी,द्वितीया", "द्वितीया", "'परितः' योगे द्वितीया भवति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'हरये नमः' इत्यत्र 'हरये' इति पदे का विभक्तिः अस्ति?", "षष्ठी,चतुर्थी,तृतीया,सप्तमी", "चतुर्थी", "'नमः' योगे चतुर्थी भवति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'गृहात् बहिः बालकः क्रीडति' इत्यत्र 'गृहात्' इति पदे का विभक्तिः अस्ति?", "पञ्चमी,षष्ठी,तृतीया,द्वितीया", "पञ्चमी", "'बहिः' योगे पञ्चमी भवति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'वृक्षस्य उपरि काकः अस्ति' इत्यत्र 'वृक्षस्य' इति पदे का विभक्तिः अस्ति?", "पञ्चमी,सप्तमी,षष्ठी,द्वितीया", "षष्ठी", "'उपरि' योगे षष्ठी भवति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'रामं विना सीता दुःखिता' इत्यत्र 'रामम्' इति पदे का विभक्तिः अस्ति?", "प्रथमा,तृतीया,द्वितीया,षष्ठी", "द्वितीया", "'विना' योगे द्वितीया (तृतीया पञ्चमी वा) भवति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'भोजनात् पूर्वं हस्तौ प्रक्षालय' इत्यत्र 'भोजनात्' इति पदे का विभक्तिः अस्ति?", "पञ्चमी,षष्ठी,तृतीया,सप्तमी", "पञ्चमी", "कालवाचि 'पूर्वम्' इत्यनेन योगे पञ्चमी भवति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'जलेन विना मत्स्यः न जीवति' इत्यत्र 'जलेन' इति पदे का विभक्तिः अस्ति?", "चतुर्थी,पञ्चमी,षष्ठी,तृतीया", "तृतीया", "'विना' योगे तृतीया अपि भवति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'शिक्षकस्य समक्षं छात्रः तिष्ठति' इत्यत्र 'शिक्षकस्य' इति पदे का विभक्तिः अस्ति?", "द्वितीया,षष्ठी,पञ्चमी,चतुर्थी", "षष्ठी", "'समक्षम्' योगे षष्ठी भवति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'प्रजाभ्यः स्वस्ति' इत्यत्र 'प्रजाभ्यः' इति पदे का विभक्तिः अस्ति?", "चतुर्थी,पञ्चमी,षष्ठी,तृतीया", "चतुर्थी", "'स्वस्ति' योगे चतुर्थी भवति।", topic, 7));
                }
                if (i == 8) {
                    // These options are whole sentences, still four per string and
                    // comma-separated, so they survive the split unchanged.
                    questionsToSeed.add(new QuizQuestionEntity("'सह' प्रयोगे शुद्धं वाक्यं किम्?", "मित्रं सह गच्छ,मित्रस्य सह गच्छ,मित्रेण सह गच्छ,मित्राय सह गच्छ", "मित्रेण सह गच्छ", "'सह' योगे तृतीया भवति अतः 'मित्रेण सह' शुद्धम्।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'परितः' प्रयोगे शुद्धं वाक्यं किम्?", "विद्यालयं परितः वृक्षाः सन्ति,विद्यालयस्य परितः वृक्षाः सन्ति,विद्यालयेन परितः वृक्षाः सन्ति,विद्यालये परितः वृक्षाः सन्ति", "विद्यालयं परितः वृक्षाः सन्ति", "'परितः' योगे द्वितीया भवति अतः 'विद्यालयं परितः' शुद्धम्।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'उपरि' प्रयोगे शुद्धं वाक्यं किम्?", "पर्वतम् उपरि मन्दिरम् अस्ति,पर्वतेन उपरि मन्दिरम् अस्ति,पर्वताय उपरि मन्दिरम् अस्ति,पर्वतस्य उपरि मन्दिरम् अस्ति", "पर्वतस्य उपरि मन्दिरम् अस्ति", "'उपरि' योगे षष्ठी भवति अतः 'पर्वतस्य उपरि' शुद्धम्।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'नमः' प्रयोगे शुद्धं वाक्यं किम्?", "गणेशं नमः,गणेशाय नमः,गणेशेन नमः,गणेशस्य नमः", "गणेशाय नमः", "'नमः' योगे चतुर्थी भवति अतः 'गणेशाय नमः' शुद्धम्।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'बहिः' प्रयोगे शुद्धं वाक्यं किम्?", "नगरं बहिः उद्यानम् अस्ति,नगरात् बहिः उद्यानम् अस्ति,नगरेण बहिः उद्यानम् अस्ति,नगराय बहिः उद्यानम् अस्ति", "नगरात् बहिः उद्यानम् अस्ति", "'बहिः' योगे पञ्चमी भवति अतः 'नगरात् बहिः' शुद्धम्।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'कृते' प्रयोगे शुद्धं वाक्यं किम्?", "छात्रान् कृते पुस्तकानि सन्ति,छात्रैः कृते पुस्तकानि सन्ति,छात्रेषु कृते पुस्तकानि सन्ति,छात्राणां कृते पुस्तकानि सन्ति", "छात्राणां कृते पुस्तकानि सन्ति", "'कृते' योगे षष्ठी भवति अतः 'छात्राणां कृते' शुद्धम्।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'विना' प्रयोगे अशुद्धं वाक्यं किम्?", "परिश्रमं विना सफलता न,परिश्रमेण विना सफलता न,परिश्रमात् विना सफलता न,परिश्रमस्य विना सफलता न", "परिश्रमस्य विना सफलता न", "'विना' योगे द्वितीया तृतीया पञ्चमी च भवन्ति न तु षष्ठी।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'धिक्' प्रयोगे शुद्धं वाक्यं किम्?", "धिक् कापुरुषम्,धिक् कापुरुषेण,धिक् कापुरुषाय,धिक् कापुरुषस्य", "धिक् कापुरुषम्", "'धिक्' योगे द्वितीया भवति अतः 'धिक् कापुरुषम्' शुद्धम्।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'अधः' प्रयोगे शुद्धं वाक्यं किम्?", "आसनस्य अधः मार्जारः अस्ति,आसनम् अधः मार्जारः अस्ति,आसनेन अधः मार्जारः अस्ति,आसनाय अधः मार्जारः अस्ति", "आसनस्य अधः मार्जारः अस्ति", "'अधः' योगे षष्ठी भवति अतः 'आसनस्य अधः' शुद्धम्।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'ऋते' प्रयोगे शुद्धं वाक्यं किम्?", "धर्मस्य ऋते सुखं नास्ति,धर्मेण ऋते सुखं नास्ति,धर्मात् ऋते सुखं नास्ति,धर्माय ऋते सुखं नास्ति", "धर्मात् ऋते सुखं नास्ति", "'ऋते' योगे पञ्चमी भवति अतः 'धर्मात् ऋते' शुद्धम्।", topic, 8));
                }
                if (i == 9) {
                    questionsToSeed.add(new QuizQuestionEntity("'सहयुक्तेऽप्रधाने' इति सूत्रेण का विभक्तिः विधीयते?", "तृतीया,द्वितीया,चतुर्थी,पञ्चमी", "तृतीया", "सहार्थकशब्दयोगे अप्रधाने तृतीया भवति।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'नमःस्वस्तिस्वाहास्वधालंवषड्योगाच्च' इति सूत्रेण का विभक्तिः विधीयते?", "चतुर्थी,तृतीया,षष्ठी,द्वितीया", "चतुर्थी", "नमः स्वस्ति स्वाहा स्वधा अलं वषट् इत्येतैः योगे चतुर्थी भवति।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'अभितःपरितःसमयानिकषाहाप्रतियोगेऽपि' इति वार्तिकेन का विभक्तिः विधीयते?", "तृतीया,चतुर्थी,द्वितीया,षष्ठी", "द्वितीया", "अभितः परितः समया निकषा हा प्रति इत्येतैः योगे द्वितीया भवति।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'अन्यारादितरर्तेदिक्शब्दाञ्चूत्तरपदाजाहियुक्ते' इति सूत्रेण का विभक्तिः विधीयते?", "षष्ठी,पञ्चमी,चतुर्थी,सप्तमी", "पञ्चमी", "अन्य आरात् इतर ऋते दिक्शब्दादिभिः योगे पञ्चमी भवति।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'षष्ठ्यतसर्थप्रत्ययेन' इति सूत्रेण का विभक्तिः विधीयते?", "पञ्चमी,द्वितीया,सप्तमी,षष्ठी", "षष्ठी", "अतसर्थकप्रत्ययान्तैः (उपरि पुरतः दक्षिणतः आदिभिः) योगे षष्ठी भवति।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'साकम्' इति सहार्थकस्य पदस्य योगे का विभक्तिः भवति?", "षष्ठी,चतुर्थी,तृतीया,सप्तमी", "तृतीया", "'साकम्' सहार्थकम् अतः तृतीया भवति यथा 'मित्रेण साकम्'।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'हा' इति पदस्य योगे का विभक्तिः भवति?", "द्वितीया,चतुर्थी,षष्ठी,पञ्चमी", "द्वितीया", "'अभितःपरितः...हाप्रतियोगेऽपि' इति वार्तिकेन 'हा' योगे द्वितीया भवति।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'पृथक्' इति पदस्य योगे काः विभक्तयः भवन्ति?", "केवलं षष्ठी,द्वितीया तृतीया पञ्चमी च,केवलं सप्तमी,केवलं चतुर्थी", "द्वितीया तृतीया पञ्चमी च", "'पृथग्विनानानाभिस्तृतीयान्यतरस्याम्' इति सूत्रेण पृथक्योगे तृतीया पञ्चमी द्वितीया च भवन्ति।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'तुल्य' शब्दस्य योगे काः विभक्तयः भवन्ति?", "द्वितीया पञ्चमी च,तृतीया षष्ठी च,केवलं चतुर्थी,केवलं सप्तमी", "तृतीया षष्ठी च", "'तुल्यार्थैरतुलोपमाभ्यां तृतीयान्यतरस्याम्' इति सूत्रेण तृतीया षष्ठी वा भवति।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("दिशावाचकैः शब्दैः (पूर्व उत्तर आदि) योगे का विभक्तिः भवति?", "पञ्चमी,द्वितीया,चतुर्थी,तृतीया", "पञ्चमी", "दिक्शब्दयोगे पञ्चमी भवति यथा 'ग्रामात् पूर्वः पर्वतः'।", topic, 9));
                }
                if (i == 10) {
                    questionsToSeed.add(new QuizQuestionEntity("'उपर्युपरि' इति पदस्य योगे का विभक्तिः भवति?", "षष्ठी,सप्तमी,द्वितीया,चतुर्थी", "द्वितीया", "'उभसर्वतसोः कार्या धिगुपर्यादिषु त्रिषु' इति वार्तिकेन उपर्युपरि योगे द्वितीया भवति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'अन्तरा' (बीच में) इति पदस्य योगे का विभक्तिः भवति?", "षष्ठी,द्वितीया,सप्तमी,पञ्चमी", "द्वितीया", "'अन्तरान्तरेण युक्ते' इति सूत्रेण द्वितीया भवति यथा 'त्वां मां च अन्तरा हरिः'।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'अन्तरेण' (बिना) इति पदस्य योगे का विभक्तिः भवति?", "षष्ठी,द्वितीया,चतुर्थी,सप्तमी", "द्वितीया", "'अन्तरान्तरेण युक्ते' इति सूत्रेण द्वितीया भवति यथा 'हरिम् अन्तरेण न सुखम्'।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'स्वाहा' इति पदस्य योगे का विभक्तिः भवति?", "द्वितीया,षष्ठी,चतुर्थी,सप्तमी", "चतुर्थी", "'स्वाहा' योगे चतुर्थी भवति यथा 'अग्नये स्वाहा'।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'पितृभ्यः स्वधा' इत्यत्र 'पितृभ्यः' इति पदे का विभक्तिः अस्ति?", "चतुर्थी,पञ्चमी,षष्ठी,तृतीया", "चतुर्थी", "'स्वधा' योगे चतुर्थी भवति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'दैत्येभ्यः हरिः अलम्' इत्यत्र 'अलम्' कस्मिन् अर्थे अस्ति?", "सामर्थ्ये,निषेधे,भूषणे,अभावे", "सामर्थ्ये", "अत्र 'अलम्' पर्याप्तिं सामर्थ्यं वा बोधयति अतः चतुर्थी।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'अलं विवादेन' इत्यत्र 'अलम्' कस्मिन् अर्थे अस्ति?", "निषेधे,सामर्थ्ये,भूषणे,पर्याप्तौ", "निषेधे", "अत्र 'अलम्' निषेधं बोधयति अतः तृतीया भवति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'परीक्षायाः ___ अवकाशः भविष्यति।' (बाद) रिक्तस्थाने उचितं पदं किम्?", "पूर्वम्,सह,उपरि,अनन्तरम्", "अनन्तरम्", "'अनन्तरम्' इति 'बाद' अर्थकं पदं प्रयुज्यते।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'सूर्योदयात् ___ उत्तिष्ठ।' (पहले) रिक्तस्थाने उचितं पदं किम्?", "अनन्तरम्,पूर्वम्,सह,उपरि", "पूर्वम्", "'पूर्वम्' इति 'पहले' अर्थकं पदं पञ्चम्या सह प्रयुज्यते।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("संस्कृते सह विना उपरि अधः इत्यादयः सम्बन्धबोधकशब्दाः प्रायः कीदृशाः भवन्ति?", "अव्ययानि,क्रियापदानि,सर्वनामानि,धातवः", "अव्ययानि", "एते सम्बन्धबोधकाः शब्दाः प्रायः अव्ययानि सन्ति येषां रूपं न परिवर्तते।", topic, 10));
                }
            }
        }
        // insertAll is skipped when every set already had rows, so no empty batch reaches the DAO.
        if (!questionsToSeed.isEmpty()) {
            dao.insertAll(questionsToSeed.toArray(new QuizQuestionEntity[0]));
        }
    }
}
