/*
 * Runs one Sanskrit sentence-grammar quiz set. onCreate binds the views and listeners, opens the
 * Room database and starts TextToSpeech, whose init callback calls loadQuestionsFromDatabase on a
 * worker thread. That thread seeds any empty sets 1 to 10, maps rows to QuizQuestion objects and
 * posts them to the main-thread handler, which hands off to QuizUtils. The activity holds the quiz
 * state (index, score, answerSubmitted, selection, timer) and exposes it and its views through the
 * QuizActivityInterface accessors to the QuizUtils built with this activity. onDestroy and back
 * navigation release the timer, speech and database.
 */
package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.vakya;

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

public class VakyaSQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    /**
     * Only handed out through getTimerDuration; no CountDownTimer is built in this class, so the
     * value matters only to whoever creates the timer passed to setQuestionTimer.
     */
    private static final long TIMER_DURATION = 60000; // 1 minute
    /**
     * Minimum gap between accepted option taps, compared with lastSelectionTime: a tap at 1000 ms
     * after a last accepted tap at 800 ms gives a 200 ms gap and is ignored; a tap at 1200 ms
     * passes.
     */
    private static final long DEBOUNCE_DELAY = 300; // 300ms debounce
    /**
     * Stays null until the loader's posted runnable assigns it on the main thread, which is why
     * the TTS toggle checks for null and empty before reading it.
     */
    private List<QuizQuestion> questions;
    /**
     * Zero-based position shown as currentQuestionIndex + 1 in the logs; Skip can push it to 10,
     * one past the last question navigated by Next.
     */
    private int currentQuestionIndex = 0;
    private int score = 0;
    /**
     * Gates the option listeners: once true, further taps are ignored until Next or Previous
     * resets it to false. It also relaxes the Next and Previous guards, which block only when
     * nothing is selected and nothing is submitted.
     */
    private boolean answerSubmitted = false;
    /**
     * Starts true and is switched off by the toggle button or when the TextToSpeech engine fails
     * to initialise; every speak call in this class checks it first.
     */
    private boolean isTtsEnabled = true;
    /**
     * Read once from the SET_NUMBER extra and used both in the toolbar title and as the set filter
     * of the database query.
     */
    private int setNumber;

    private View quizContent;
    private TextView timerText, questionText, explanationText, questionNumber;
    /**
     * selectedOptionLayout records which of the four option rows was last tapped; it is null when
     * nothing is chosen, and Next, Previous and Skip reset it.
     */
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4, selectedOptionLayout;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    private TextToSpeech tts;
    /**
     * Built in onCreate and closed in onDestroy; its own monitor is the lock shared with the
     * loader thread.
     */
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    /**
     * Only cancelled here, on answer, destroy and back; it is created elsewhere and arrives
     * through setQuestionTimer.
     */
    private CountDownTimer questionTimer;
    /**
     * Bound to the main looper so that worker-thread results can be posted back and touch views;
     * onDestroy clears its queue.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Timestamp in wall-clock milliseconds of the last accepted option tap, starting at 0 so the
     * first tap always clears the debounce check.
     */
    private long lastSelectionTime = 0;
    /**
     * Created with this activity as its QuizActivityInterface; the listeners below delegate answer
     * checking, navigation-button updates, question loading and results to it.
     */
    private QuizUtils quizUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Shows the Up arrow, whose press is routed to onSupportNavigateUp below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Falls back to set 1 when the launching intent carries no SET_NUMBER extra.
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        // Must exist before any listener fires, since each option, navigation and result handler
        // calls into it.
        quizUtils = new QuizUtils(this); // Initialize QuizUtils
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            // The set number is appended to a fixed Hindi title, so set 3 shows the title followed
            // by " 3".
            toolbarTitle.setText("वाक्य: संस्कृत व्याकरण क्विज़ " + setNumber);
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

        // Parallel arrays let one loop wire all four rows; index i in optionLayouts pairs with
        // index i in optionTexts.
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};
        // A single animation instance is loaded once and reused for whichever row is tapped.
        Animation scaleButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < optionLayouts.length; i++) {
            // A final copy of the loop counter is needed for the lambda to capture the row's own
            // index.
            final int index = i;
            optionLayouts[index].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Both conditions must hold: no answer yet for this question and more than
                // DEBOUNCE_DELAY ms since the last accepted tap. A second tap on the same question
                // fails the first test even when it comes 5 seconds later.
                if (!answerSubmitted && (currentTime - lastSelectionTime) > DEBOUNCE_DELAY) {
                    lastSelectionTime = currentTime;
                    // Set before checkAnswer runs, so a fast repeat tap arriving during the check
                    // is rejected.
                    answerSubmitted = true;
                    // Storing the tapped row is what later lets Next and Previous pass their
                    // no-selection guard.
                    selectedOptionLayout = optionLayouts[index];
                    v.startAnimation(scaleButtonAnimation);
                    // Stops the countdown so it cannot fire for a question that has just been
                    // answered.
                    if (questionTimer != null) {
                        questionTimer.cancel();
                        Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                    }
                    Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                    // The row's displayed text, not its index, is handed to checkAnswer.
                    quizUtils.checkAnswer(optionTexts[index].getText().toString());
                    // Refreshes button state after the answer is recorded.
                    quizUtils.updateNavigationButtons();
                }
            });
        }

        // Room refuses queries on the main thread by default, which is why all database work below
        // runs inside loadQuestionsFromDatabase's worker thread.
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();
        // Question loading starts only from this callback, whatever the engine reports; on
        // failure speech is also switched off.
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                // Requests Hindi as spoken in India; the return value of setLanguage is not
                // checked, so an engine without that voice still lets loading proceed.
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                // Turning speech off here keeps the later speak calls, all guarded by
                // isTtsEnabled, from using the failed engine.
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        ttsToggleButton.setOnClickListener(v -> {
            // Flips the flag and icon together, so the image always matches the current state.
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                // Turning speech off also silences any utterance already playing.
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion question = questions.get(currentQuestionIndex);
                // Concatenates the question and its first four options, so it relies on each
                // question having at least four comma-separated options; QUEUE_FLUSH below
                // replaces anything still being spoken.
                String toSpeak = question.getQuestion() + ". विकल्प: " + question.getOptions()[0] + ", " + question.getOptions()[1] + ", " + question.getOptions()[2] + ", " + question.getOptions()[3];
                tts.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        previousButton.setOnClickListener(v -> {
            // Blocks only when no row is selected and no answer is submitted; after a Skip,
            // answerSubmitted is true, so Previous is allowed.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }
            // At index 0 nothing happens, so the quiz cannot move before the first question.
            if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                // Clearing both flags makes the revisited question accept an option tap again.
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                // Reloads in place, without the transition animation used for forward moves.
                quizUtils.loadQuestion();
            }
        });

        skipButton.setOnClickListener(v -> {
            // Skip moves on without any selection check, and the index is increased before the
            // bound is tested.
            currentQuestionIndex++;
            // Marked submitted so option taps on the skipped question are ignored and the
            // Next/Previous guards do not block.
            answerSubmitted = true;
            selectedOptionLayout = null;
            // Example: skipping from index 8 gives 9, which is below 10 and animates forward;
            // skipping from index 9 gives 10 and goes to the result.
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Indices 0 through 8 advance; at index 9, the tenth question, Next shows the result
            // instead, with no selection check.
            if (currentQuestionIndex < 9) {
                // Same guard as Previous: a tap must have selected a row, or the question must be
                // marked submitted, for instance by Skip.
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                    return;
                }
                currentQuestionIndex++;
                // The next question starts unanswered, so its option taps are accepted.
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
            // The result is shown, and then the activity is replaced by MainActivity and finished,
            // so Back does not return to this quiz.
            quizUtils.showResult();
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        });

        // Sets the initial button state before any question has loaded, since loading waits for
        // the TextToSpeech callback.
        quizUtils.updateNavigationButtons();
    }

    private void loadQuestionsFromDatabase() {
        // The query, optional seeding and mapping all run on this worker thread; only the final UI
        // update is posted to the main handler.
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // If onDestroy has already closed the database, the thread leaves without querying or
            // posting anything.
            if (dbClosed) return;
            QuizDao dao = db.quizDao();
            // Filters by the fixed topic string and the current setNumber; the same topic string
            // is used by seedDatabase.
            List<QuizQuestionEntity> entities = dao.getTenQuestionsByTopicAndSet("वाक्य: संस्कृत व्याकरण", setNumber);
            // An empty result triggers seeding of every set still missing, then one repeat query.
            // If setNumber is outside 1 to 10, seeding adds nothing for it, and the list can stay
            // empty.
            if (entities.isEmpty()) {
                seedDatabase(dao);
                entities = dao.getTenQuestionsByTopicAndSet("वाक्य: संस्कृत व्याकरण", setNumber);
            }
            // Built in a local list and published only in the posted runnable, so the questions
            // field is only ever assigned on the main thread.
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : entities) {
                // Options are stored as one comma-joined string and split on commas, so "उपसर्गः
                // प्रत्ययः च,सन्धिः समासः च,वर्णः स्वरः च,उद्देश्यं विधेयं च" becomes four options
                // that keep their inner spaces.
                loaded.add(new QuizQuestion(entity.question, entity.options.split(","), entity.answer, entity.explanation));
            }
            // The post happens while the lock is held. If onDestroy is waiting for that lock, it
            // closes the database and then clears the handler, which drops this runnable before it
            // runs.
            handler.post(() -> {
                questions = loaded;
                // With nothing loaded, the user gets a long Hindi toast, spoken too when speech is
                // on, and goes straight to the result.
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    // tts is also checked for null because back navigation can shut it down and
                    // clear the field before this runs.
                    if (isTtsEnabled && tts != null) tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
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
    protected void onPause() {
        // Pausing stops speech that is in progress; the engine itself stays alive until onDestroy
        // or back navigation.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The timer is cancelled and cleared first, so no tick or finish callback reaches a
        // destroyed activity.
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on destroy");
        }
        if (tts != null) {
            // stop ends the current utterance, shutdown releases the engine, and nulling the field
            // lets the null checks elsewhere detect that it is gone.
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        if (db != null) {
            // Taking the monitor waits for a loader thread still inside its synchronized block;
            // setting dbClosed first makes any later-starting loader return before touching the
            // closed database.
            synchronized (db) {
                dbClosed = true;
                db.close();
            }
        }
        // Runs after the database is closed so that any runnable posted by a loader holding the
        // lock is removed before it can update views of a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public TextView getQuestionNumber() {
        // This and the following view accessors return the instances bound in onCreate, which are
        // null until findViewById has run.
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

    @Override
    public TextToSpeech getTts() {
        // Returns null after onDestroy or a back press, since both clear the field.
        return tts;
    }

    @Override
    public void onTick(long millisUntilFinished) {

    }

    @Override
    public int getCurrentQuestionIndex() {
        // Can return 10 after Skip from the last question, one past the last index of a
        // ten-question list.
        return currentQuestionIndex;
    }

    @Override
    public void setCurrentQuestionIndex(int index) {
        // Stored as given, with no range check; readers such as the TTS toggle apply their own
        // bound.
        currentQuestionIndex = index;
    }

    @Override
    public int getScore() {
        return score;
    }

    @Override
    public void setScore(int score) {
        // Replaces the score outright; the activity itself never changes score, so it moves only
        // through this setter.
        this.score = score;
    }

    @Override
    public int getWrongCount() {
        return 0;
    }

    @Override
    public void setWrongCount(int count) {

    }

    @Override
    public int getSkippedCount() {
        return 0;
    }

    @Override
    public void setSkippedCount(int count) {

    }

    @Override
    public List<QuizQuestion> getQuestions() {
        // Returns the live list, or null before loading has posted its result.
        return questions;
    }

    @Override
    public boolean isAnswerSubmitted() {
        return answerSubmitted;
    }

    @Override
    public void setAnswerSubmitted(boolean submitted) {
        // Writes the same flag that gates the option listeners and the Next/Previous guards.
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
        // The same main-looper handler used by the loader, so work posted through it is also
        // cleared in onDestroy.
        return handler;
    }

    @Override
    public long getLastSelectionTime() {
        return lastSelectionTime;
    }

    @Override
    public void setLastSelectionTime(long time) {
        // Shifting this value shifts the debounce window the option listeners measure from.
        lastSelectionTime = time;
    }

    @Override
    public LinearLayout getSelectedOptionLayout() {
        return selectedOptionLayout;
    }

    @Override
    public void setSelectedOptionLayout(LinearLayout layout) {
        // Setting a layout here satisfies the no-selection guard of Next and Previous, just as a
        // tap does.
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

    @Override
    public void setQuestionTimer(CountDownTimer timer) {
        // The stored timer is the one cancelled on answer, destroy and back press.
        questionTimer = timer;
    }

    @Override
    public long getTimerDuration() {
        // Returns TIMER_DURATION, 60000 ms.
        return TIMER_DURATION; // 1 minute
    }



    @Override
    public String getLogTag() {
        return "SandhiQuizActivity";
    }



    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation starts the Vakyas screen, as Back does;
        // returning true marks the event as handled.
        Intent intent = new Intent(this, Vakyas.class);
        // CLEAR_TOP removes activities above an existing Vakyas instance in the task, and
        // SINGLE_TOP reuses that instance instead of creating a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Cancelled here because finish below leads to destruction anyway, and nulling the field
        // makes onDestroy's timer branch a no-op.
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // The speech engine is shut down before leaving, so onDestroy later finds tts null and
        // skips its own shutdown.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        // Back leads to the same Vakyas screen as Up, with the same flags, so an existing Vakyas
        // instance is brought forward rather than stacked again.
        Intent intent = new Intent(this, Vakyas.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    /**
     * Builds the rows for every set from 1 to 10 that has none yet and writes them in one
     * insertAll call. It runs on the loader thread while the database lock is held. Each entity
     * takes question, comma-joined options, answer, explanation, topic and set number, in that
     * order.
     */
    private void seedDatabase(QuizDao dao) {
        String topic = "वाक्य: संस्कृत व्याकरण";
        List<QuizQuestionEntity> questionsToSeed = new ArrayList<>();
        // All ten sets are checked, not just setNumber, so the first launch of any set fills every
        // missing set at once.
        for (int i = 1; i <= 10; i++) {
            // The same per-set query the loader uses decides emptiness; a set with any row is left
            // untouched, so rerunning this adds no duplicates for filled sets.
            List<QuizQuestionEntity> existingQuestions = dao.getTenQuestionsByTopicAndSet(topic, i);
            if (existingQuestions.isEmpty()) {
                // Set 1 holds ten questions on what a sentence is and its three conditions. Each
                // answer appears word for word among its options; for example, "त्रीणि" is the
                // third option of the second question.
                if (i == 1) {
                    questionsToSeed.add(new QuizQuestionEntity("सार्थकपदानां समूहः यः पूर्णम् अर्थं प्रकटयति सः किं कथ्यते?", "धातुः,वर्णः,वाक्यम्,पदम्", "वाक्यम्", "पूर्ण अर्थ प्रकट करने वाला सार्थक पदों का समूह वाक्य कहलाता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("साहित्यदर्पणानुसारं वाक्यस्य लक्षणे कति तत्त्वानि आवश्यकानि?", "द्वे,पञ्च,त्रीणि,चत्वारि", "त्रीणि", "'वाक्यं स्याद् योग्यताकाङ्क्षासत्तियुक्तः पदोच्चयः' के अनुसार योग्यता, आकाङ्क्षा और आसत्ति तीन तत्त्व आवश्यक हैं।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'वह्निना सिञ्चति' इति वाक्ये कस्य अभावः अस्ति?", "क्रियायाः,योग्यतायाः,आसत्तेः,आकाङ्क्षायाः", "योग्यतायाः", "आग से सींचना असम्भव है, अतः इस वाक्य में पदों की परस्पर योग्यता का अभाव है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("एकस्य पदस्य श्रवणे अन्यपदस्य जिज्ञासा किं कथ्यते?", "आसत्तिः,योग्यता,अन्वयः,आकाङ्क्षा", "आकाङ्क्षा", "वाक्य में एक पद को सुनकर दूसरे पद को जानने की इच्छा आकाङ्क्षा कहलाती है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("वाक्ये पदानाम् अविलम्बेन उच्चारणं (समीपता) किं कथ्यते?", "आसत्तिः,अन्वयः,आकाङ्क्षा,योग्यता", "आसत्तिः", "पदों का बिना विलम्ब के निकट उच्चारण आसत्ति कहलाता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("पदानाम् अर्थे परस्परं बाधाभावः किं कथ्यते?", "आकाङ्क्षा,योग्यता,आसत्तिः,तात्पर्यम्", "योग्यता", "पदों के अर्थों में परस्पर अन्वय की क्षमता (बाधा का अभाव) योग्यता कहलाती है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("वाक्यस्य मुख्यौ अंशौ कौ?", "उपसर्गः प्रत्ययः च,सन्धिः समासः च,वर्णः स्वरः च,उद्देश्यं विधेयं च", "उद्देश्यं विधेयं च", "वाक्य के दो मुख्य अंश उद्देश्य (जिसके विषय में कहा जाए) और विधेय (जो कहा जाए) हैं।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'रामः पुस्तकं पठति' इति वाक्ये कर्ता कः?", "पठति,न कोऽपि,पुस्तकम्,रामः", "रामः", "पढ़ने की क्रिया करने वाला 'रामः' कर्ता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'रामः पुस्तकं पठति' इति वाक्ये कर्म किम्?", "पुस्तकम्,पठति,न किमपि,रामः", "पुस्तकम्", "क्रिया का फल जिस पर पड़े वह कर्म है, यहाँ 'पुस्तकम्'।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'रामः पुस्तकं पठति' इति वाक्ये क्रियापदं किम्?", "रामः,पठति,पुस्तकम्,न किमपि", "पठति", "'पठति' पठ् धातु लट् लकार का क्रियापद है।", topic, 1));
                }
                // Set 2 holds ten questions on the three voices. Answers sit at different option
                // positions, such as "प्रथमायाम्" as the fourth option of the first question.
                if (i == 2) {
                    questionsToSeed.add(new QuizQuestionEntity("कर्तृवाच्ये कर्ता कस्यां विभक्तौ भवति?", "तृतीयायाम्,द्वितीयायाम्,षष्ठ्याम्,प्रथमायाम्", "प्रथमायाम्", "कर्तृवाच्य में कर्ता प्रथमा विभक्ति में होता है, जैसे 'रामः पठति'।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("कर्तृवाच्ये कर्म कस्यां विभक्तौ भवति?", "द्वितीयायाम्,प्रथमायाम्,तृतीयायाम्,सप्तम्याम्", "द्वितीयायाम्", "कर्तृवाच्य में कर्म द्वितीया विभक्ति में होता है, जैसे 'ग्रन्थं पठति'।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("कर्तृवाच्ये क्रिया पुरुषवचनयोः केन अनुसारं भवति?", "अधिकरणस्य,कर्मणः,कर्तुः,करणस्य", "कर्तुः", "कर्तृवाच्य में क्रिया के पुरुष और वचन कर्ता के अनुसार होते हैं।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("कर्मवाच्ये कर्ता कस्यां विभक्तौ भवति?", "द्वितीयायाम्,तृतीयायाम्,प्रथमायाम्,चतुर्थ्याम्", "तृतीयायाम्", "कर्मवाच्य में कर्ता तृतीया विभक्ति में होता है, जैसे 'रामेण'।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("कर्मवाच्ये कर्म कस्यां विभक्तौ भवति?", "पञ्चम्याम्,द्वितीयायाम्,तृतीयायाम्,प्रथमायाम्", "प्रथमायाम्", "कर्मवाच्य में कर्म प्रथमा विभक्ति में होता है, जैसे 'ग्रन्थः पठ्यते'।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("कर्मवाच्ये क्रिया पुरुषवचनयोः केन अनुसारं भवति?", "कर्मणः,कर्तुः,करणस्य,सम्प्रदानस्य", "कर्मणः", "कर्मवाच्य में क्रिया के पुरुष और वचन कर्म के अनुसार होते हैं।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("भाववाच्ये क्रिया सदा कस्मिन् पुरुषे वचने च भवति?", "मध्यमपुरुषे एकवचने,प्रथमपुरुषे बहुवचने,प्रथमपुरुषे एकवचने,उत्तमपुरुषे बहुवचने", "प्रथमपुरुषे एकवचने", "भाववाच्य में क्रिया सदा प्रथम पुरुष एकवचन में होती है, जैसे 'मया हस्यते'।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("भाववाच्यं कीदृशानां धातूनां भवति?", "द्विकर्मकाणाम्,सकर्मकाणाम्,अकर्मकाणाम्,केवलं णिजन्तानाम्", "अकर्मकाणाम्", "कर्म न होने के कारण भाववाच्य अकर्मक धातुओं का ही होता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("कर्मवाच्ये भाववाच्ये च लट्लकारे धातोः परं कः विकरणप्रत्ययः भवति?", "णिच्,यक्,श्नम्,शप्", "यक्", "'सार्वधातुके यक्' सूत्र से कर्मवाच्य और भाववाच्य में यक् होता है, जैसे 'पठ्यते'।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("कर्मवाच्ये भाववाच्ये च कस्य पदस्य प्रत्ययाः भवन्ति?", "आत्मनेपदस्य,परस्मैपदस्य,न कस्यापि,उभयपदस्य", "आत्मनेपदस्य", "'भावकर्मणोः' सूत्र से कर्मवाच्य और भाववाच्य में आत्मनेपद के प्रत्यय लगते हैं।", topic, 2));
                }
                // Set 3 holds ten voice-conversion questions whose options are whole sentences;
                // for example, the answer "रामेण ग्रन्थः पठ्यते" is the third comma-separated
                // option.
                if (i == 3) {
                    questionsToSeed.add(new QuizQuestionEntity("'रामः ग्रन्थं पठति' इत्यस्य कर्मवाच्ये रूपं किम्?", "रामेण ग्रन्थः पठति,रामेण ग्रन्थं पठति,रामेण ग्रन्थः पठ्यते,रामः ग्रन्थः पठ्यते", "रामेण ग्रन्थः पठ्यते", "कर्मवाच्य में कर्ता तृतीया (रामेण), कर्म प्रथमा (ग्रन्थः) और क्रिया यक् सहित (पठ्यते) होती है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'बालकः हसति' इत्यस्य भाववाच्ये रूपं किम्?", "बालकः हस्यते,बालकं हस्यते,बालकेन हसति,बालकेन हस्यते", "बालकेन हस्यते", "भाववाच्य में कर्ता तृतीया में और क्रिया प्रथम पुरुष एकवचन 'हस्यते' होती है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'अहं फलं खादामि' इत्यस्य कर्मवाच्ये रूपं किम्?", "अहं फलं खाद्यते,मया फलं खादामि,मया फलं खाद्यते,मया फलः खाद्यते", "मया फलं खाद्यते", "कर्ता अहम् का तृतीया 'मया', कर्म फलम् प्रथमा में और क्रिया 'खाद्यते' होती है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'त्वं पत्रं लिखसि' इत्यस्य कर्मवाच्ये रूपं किम्?", "त्वं पत्रं लिख्यते,त्वया पत्रं लिख्यसे,त्वया पत्रं लिख्यते,त्वया पत्रं लिखसि", "त्वया पत्रं लिख्यते", "कर्मवाच्य में क्रिया कर्म 'पत्रम्' (प्रथम पुरुष एकवचन) के अनुसार 'लिख्यते' होती है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'सीता गीतं गायति' इत्यस्य कर्मवाच्ये रूपं किम्?", "सीतया गीतं गीयते,सीतया गीतः गीयते,सीता गीतं गीयते,सीतया गीतं गायति", "सीतया गीतं गीयते", "गै धातु का कर्मवाच्य रूप 'गीयते' है और कर्ता तृतीया में 'सीतया' होता है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'बालकाः धावन्ति' इत्यस्य भाववाच्ये रूपं किम्?", "बालकैः धाव्यन्ते,बालकाः धाव्यन्ते,बालकान् धाव्यते,बालकैः धाव्यते", "बालकैः धाव्यते", "भाववाच्य में कर्ता बहुवचन होने पर भी क्रिया प्रथम पुरुष एकवचन 'धाव्यते' ही होती है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'मया पुस्तकानि पठ्यन्ते' इत्यस्य कर्तृवाच्ये रूपं किम्?", "अहं पुस्तकानि पठति,मया पुस्तकानि पठामि,अहं पुस्तकानि पठ्यते,अहं पुस्तकानि पठामि", "अहं पुस्तकानि पठामि", "कर्तृवाच्य में कर्ता प्रथमा 'अहम्', कर्म द्वितीया 'पुस्तकानि' और क्रिया 'पठामि' होती है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'छात्रेण श्लोकः स्मर्यते' इत्यस्य कर्तृवाच्ये रूपं किम्?", "छात्रः श्लोकः स्मरति,छात्रः श्लोकं स्मरति,छात्रं श्लोकं स्मरति,छात्रेण श्लोकं स्मरति", "छात्रः श्लोकं स्मरति", "कर्तृवाच्य में कर्ता प्रथमा, कर्म द्वितीया और क्रिया कर्ता के अनुसार 'स्मरति' होती है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'शिष्यः गुरुं नमति' इत्यस्य कर्मवाच्ये रूपं किम्?", "शिष्येण गुरवः नम्यते,शिष्येण गुरुः नम्यते,शिष्येण गुरुं नमति,शिष्यः गुरुः नम्यते", "शिष्येण गुरुः नम्यते", "कर्मवाच्य में कर्ता तृतीया 'शिष्येण', कर्म प्रथमा 'गुरुः' और क्रिया 'नम्यते' होती है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'मया स्थीयते' इति वाक्यं कस्मिन् वाच्ये अस्ति?", "भाववाच्ये,कर्तृवाच्ये,कर्मवाच्ये,कर्मकर्तृवाच्ये", "भाववाच्ये", "अकर्मक स्था धातु के साथ कर्ता तृतीया में और क्रिया प्रथम पुरुष एकवचन होने से यह भाववाच्य है।", topic, 3));
                }
                // Set 4 holds ten fill-in-the-blank case questions; for example, "सीतया" is the
                // fourth option of the first.
                if (i == 4) {
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — 'रामः ___ सह वनम् अगच्छत्।'", "सीतायै,सीताम्,सीतायाः,सीतया", "सीतया", "'सहयुक्तेऽप्रधाने' सूत्र से सह के योग में तृतीया होती है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — '___ नमः।'", "गणेशम्,गणेशेन,गणेशस्य,गणेशाय", "गणेशाय", "'नमःस्वस्तिस्वाहा...' सूत्र से नमः के योग में चतुर्थी होती है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — 'ग्रामम् ___ वृक्षाः सन्ति।'", "सह,स्वस्ति,उभयतः,नमः", "उभयतः", "उभयतः के योग में द्वितीया होती है, अतः 'ग्रामम् उभयतः' शुद्ध है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — 'बालकः ___ बिभेति।'", "सिंहात्,सिंहाय,सिंहेन,सिंहम्", "सिंहात्", "'भीत्रार्थानां भयहेतुः' सूत्र से भय के कारण में पञ्चमी होती है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — '___ मोदकाः रोचन्ते।'", "बालकेन,बालकाय,बालकः,बालकम्", "बालकाय", "'रुच्यर्थानां प्रीयमाणः' सूत्र से रुच् के योग में प्रसन्न होने वाले में चतुर्थी होती है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — 'सः ___ काणः अस्ति।'", "नेत्रेण,नेत्रे,नेत्रात्,नेत्रम्", "नेत्रेण", "'येनाङ्गविकारः' सूत्र से विकृत अङ्ग में तृतीया होती है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — 'वृक्षात् पत्रं ___।'", "पतति,पततः,पतसि,पतन्ति", "पतति", "कर्ता 'पत्रम्' प्रथम पुरुष एकवचन है, अतः क्रिया 'पतति' होगी।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — 'ज्ञानं ___ जीवनं व्यर्थम्।'", "स्वस्ति,सह,विना,नमः", "विना", "विना के योग में द्वितीया, तृतीया या पञ्चमी होती है, अतः 'ज्ञानं विना' शुद्ध है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — 'गृहं ___ उद्यानम् अस्ति।'", "सह,परितः,नमः,स्वस्ति", "परितः", "परितः (चारों ओर) के योग में द्वितीया होती है, अतः 'गृहं परितः' शुद्ध है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — 'नृपः ___ धनं ददाति।'", "याचकस्य,याचकम्,याचकेन,याचकाय", "याचकाय", "'कर्मणा यमभिप्रैति स सम्प्रदानम्' से दान पाने वाला सम्प्रदान होता है और उसमें चतुर्थी होती है।", topic, 4));
                }
                // Set 5 holds ten Hindi-to-Sanskrit translation questions with full-sentence
                // options; none of them contains a comma, so the split in the loader yields four
                // options each.
                if (i == 5) {
                    questionsToSeed.add(new QuizQuestionEntity("'राम घर जाता है।' इत्यस्य संस्कृतानुवादः कः?", "रामं गृहं गच्छति,रामः गृहे गच्छति,रामः गृहं गच्छन्ति,रामः गृहं गच्छति", "रामः गृहं गच्छति", "गम् धातु के योग में गन्तव्य स्थान में द्वितीया होती है और क्रिया कर्ता के अनुसार एकवचन होती है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'हम सब पढ़ते हैं।' इत्यस्य संस्कृतानुवादः कः?", "यूयं पठथ,वयं पठामः,आवां पठावः,वयं पठन्ति", "वयं पठामः", "'हम सब' के लिए वयम् और उत्तम पुरुष बहुवचन क्रिया पठामः प्रयुक्त होती है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'तुम कहाँ जाते हो?' इत्यस्य संस्कृतानुवादः कः?", "त्वं कुत्र गच्छति,यूयं कुत्र गच्छसि,त्वं कदा गच्छसि,त्वं कुत्र गच्छसि", "त्वं कुत्र गच्छसि", "'कहाँ' के लिए कुत्र और त्वम् के साथ मध्यम पुरुष क्रिया गच्छसि प्रयुक्त होती है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'पेड़ से पत्ते गिरते हैं।' इत्यस्य संस्कृतानुवादः कः?", "वृक्षस्य पत्राणि पतन्ति,वृक्षे पत्राणि पतन्ति,वृक्षात् पत्राणि पतति,वृक्षात् पत्राणि पतन्ति", "वृक्षात् पत्राणि पतन्ति", "अलग होने के अर्थ में अपादान पञ्चमी (वृक्षात्) और बहुवचन कर्ता के साथ पतन्ति होता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'बालक कलम से लिखता है।' इत्यस्य संस्कृतानुवादः कः?", "बालकः लेखन्या लिखति,बालकः लेखन्याः लिखति,बालकः लेखनीं लिखति,बालकेन लेखनी लिखति", "बालकः लेखन्या लिखति", "क्रिया के साधन (करण) में तृतीया होती है, अतः 'लेखन्या'।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'मैं कल विद्यालय जाऊँगा।' इत्यस्य संस्कृतानुवादः कः?", "अहं श्वः विद्यालयं गच्छामि,अहं श्वः विद्यालयम् अगच्छम्,अहं श्वः विद्यालयं गमिष्यामि,अहं ह्यः विद्यालयं गमिष्यामि", "अहं श्वः विद्यालयं गमिष्यामि", "आने वाले कल के लिए 'श्वः' और भविष्यत्काल के लिए लृट् लकार 'गमिष्यामि' प्रयुक्त होता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'सीता ने गीत गाया।' इत्यस्य संस्कृतानुवादः कः?", "सीता गीतं गास्यति,सीता गीतं गायति,सीता गीतम् अगायत्,सीतया गीतम् अगायत्", "सीता गीतम् अगायत्", "भूतकाल के लिए लङ् लकार 'अगायत्' और कर्तृवाच्य में कर्ता प्रथमा 'सीता' होता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'राजा निर्धन को धन देता है।' इत्यस्य संस्कृतानुवादः कः?", "नृपः निर्धनं धनं ददाति,नृपः निर्धनेन धनं ददाति,नृपः निर्धनस्य धनं ददाति,नृपः निर्धनाय धनं ददाति", "नृपः निर्धनाय धनं ददाति", "दान पाने वाला सम्प्रदान होता है, अतः 'निर्धनाय' में चतुर्थी है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'छात्रों को सदा सत्य बोलना चाहिए।' इत्यस्य संस्कृतानुवादः कः?", "छात्रः सदा सत्यं वदेयुः,छात्राः सदा सत्यं वदेयुः,छात्राः सदा सत्यम् अवदन्,छात्राः सदा सत्यं वदन्ति", "छात्राः सदा सत्यं वदेयुः", "'चाहिए' के अर्थ में विधिलिङ् लकार और बहुवचन कर्ता के साथ 'वदेयुः' होता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'पेड़ पर पक्षी हैं।' इत्यस्य संस्कृतानुवादः कः?", "वृक्षे खगाः सन्ति,वृक्षात् खगाः सन्ति,वृक्षे खगाः अस्ति,वृक्षं खगाः सन्ति", "वृक्षे खगाः सन्ति", "आधार (अधिकरण) में सप्तमी 'वृक्षे' और बहुवचन कर्ता के साथ 'सन्ति' होता है।", topic, 5));
                }
                // Set 6 holds ten questions on lakaras and their use; for example, "लङ्" is the
                // second option of the first.
                if (i == 6) {
                    questionsToSeed.add(new QuizQuestionEntity("'ह्यः' इति पदेन युक्ते वाक्ये प्रायः कः लकारः प्रयुज्यते?", "लृट्,लङ्,लट्,लोट्", "लङ्", "'ह्यः' (बीता हुआ कल) भूतकाल का बोधक है, अतः लङ् लकार प्रयुक्त होता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'श्वः' इति पदेन युक्ते वाक्ये प्रायः कः लकारः प्रयुज्यते?", "लङ्,लट्,लृट्,लोट्", "लृट्", "'श्वः' (आने वाला कल) भविष्यत्काल का बोधक है, अतः लृट् लकार प्रयुक्त होता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("आज्ञार्थके वाक्ये कः लकारः प्रयुज्यते?", "लङ्,लोट्,लिट्,लृट्", "लोट्", "आज्ञा, प्रार्थना आदि के अर्थ में लोट् लकार प्रयुक्त होता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'चाहिए' इति अर्थे (विधौ) कः लकारः प्रयुज्यते?", "विधिलिङ्,लृट्,लङ्,लट्", "विधिलिङ्", "विधि, औचित्य आदि के अर्थ में विधिलिङ् लकार प्रयुक्त होता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("वर्तमानकालिके वाक्ये कः लकारः प्रयुज्यते?", "लट्,लोट्,लृट्,लङ्", "लट्", "'वर्तमाने लट्' सूत्र से वर्तमानकाल में लट् लकार होता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — 'ह्यः अहं मित्रेण सह ___।' (गम्)", "गच्छामि,अगच्छत्,गमिष्यामि,अगच्छम्", "अगच्छम्", "'ह्यः' के कारण लङ् लकार और अहम् के कारण उत्तम पुरुष एकवचन 'अगच्छम्' होगा।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — 'श्वः वयं क्रीडाक्षेत्रं ___।' (गम्)", "अगच्छाम,गच्छामः,गमिष्यामः,गमिष्यन्ति", "गमिष्यामः", "'श्वः' के कारण लृट् लकार और वयम् के कारण उत्तम पुरुष बहुवचन 'गमिष्यामः' होगा।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — 'त्वं सदा सत्यं ___।' (वद्, आज्ञायाम्)", "वदामि,वदतु,वदन्तु,वद", "वद", "आज्ञा में लोट् लकार और त्वम् के कारण मध्यम पुरुष एकवचन 'वद' होगा।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — 'छात्राः ध्यानेन ___।' (पठ्, विधिलिङ्)", "पठेम,पठेत्,पठन्तु,पठेयुः", "पठेयुः", "विधिलिङ् प्रथम पुरुष बहुवचन का रूप 'पठेयुः' है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — 'अधुना सः गृहे ___।' (अस्)", "भविष्यति,अस्ति,आसीत्,सन्ति", "अस्ति", "'अधुना' (अब) वर्तमानकाल का बोधक है और कर्ता एकवचन है, अतः 'अस्ति'।", topic, 6));
                }
                // Set 7 holds ten questions on choosing the interrogative word for an underlined
                // term; for example, "कुत्र" is the second option of the first.
                if (i == 7) {
                    questionsToSeed.add(new QuizQuestionEntity("'रामः वनम् अगच्छत्' इत्यत्र 'वनम्' इति पदम् आधृत्य प्रश्ननिर्माणाय उचितं पदं किम्?", "कथम्,कुत्र,कः,कदा", "कुत्र", "स्थान के विषय में प्रश्न 'कुत्र' से बनता है — 'रामः कुत्र अगच्छत्?'", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'बालकः प्रातः पठति' इत्यत्र 'प्रातः' इति पदम् आधृत्य प्रश्ननिर्माणाय उचितं पदं किम्?", "कदा,किम्,कुत्र,कः", "कदा", "समय के विषय में प्रश्न 'कदा' से बनता है — 'बालकः कदा पठति?'", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'सीता मधुरं गायति' इत्यत्र 'सीता' इति पदम् आधृत्य प्रश्ननिर्माणाय उचितं पदं किम्?", "कः,का,किम्,कस्य", "का", "'सीता' स्त्रीलिङ्ग प्रथमा एकवचन है, अतः प्रश्नवाचक 'का' होगा।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'छात्रः पुस्तकं पठति' इत्यत्र 'छात्रः' इति पदम् आधृत्य प्रश्ननिर्माणाय उचितं पदं किम्?", "किम्,कः,कम्,का", "कः", "'छात्रः' पुंलिङ्ग प्रथमा एकवचन है, अतः प्रश्नवाचक 'कः' होगा।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'अहं फलं खादामि' इत्यत्र 'फलम्' इति पदम् आधृत्य प्रश्ननिर्माणाय उचितं पदं किम्?", "कः,का,कम्,किम्", "किम्", "'फलम्' नपुंसकलिङ्ग द्वितीया एकवचन है, अतः प्रश्नवाचक 'किम्' होगा।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'रामस्य पुत्रः लवः' इत्यत्र 'रामस्य' इति पदम् आधृत्य प्रश्ननिर्माणाय उचितं पदं किम्?", "कः,कस्य,केन,कस्मै", "कस्य", "'रामस्य' पुंलिङ्ग षष्ठी एकवचन है, अतः प्रश्नवाचक 'कस्य' होगा।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'सः लेखन्या लिखति' इत्यत्र 'लेखन्या' इति पदम् आधृत्य प्रश्ननिर्माणाय उचितं पदं किम्?", "कस्याः,काम्,केन,कया", "कया", "'लेखन्या' स्त्रीलिङ्ग तृतीया एकवचन है, अतः प्रश्नवाचक 'कया' होगा।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'बालकः शीघ्रं धावति' इत्यत्र 'शीघ्रम्' इति पदम् आधृत्य प्रश्ननिर्माणाय उचितं पदं किम्?", "कदा,कुत्र,कथम्,कः", "कथम्", "क्रिया की रीति के विषय में प्रश्न 'कथम्' से बनता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'वृक्षात् फलं पतति' इत्यत्र 'वृक्षात्' इति पदम् आधृत्य प्रश्ननिर्माणाय उचितं पदं किम्?", "कस्मिन्,कस्य,कस्मात्,कस्मै", "कस्मात्", "'वृक्षात्' पुंलिङ्ग पञ्चमी एकवचन है, अतः प्रश्नवाचक 'कस्मात्' होगा।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'नृपः विप्राय गां ददाति' इत्यत्र 'विप्राय' इति पदम् आधृत्य प्रश्ननिर्माणाय उचितं पदं किम्?", "कस्मै,केन,कम्,कस्य", "कस्मै", "'विप्राय' पुंलिङ्ग चतुर्थी एकवचन है, अतः प्रश्नवाचक 'कस्मै' होगा।", topic, 7));
                }
                // Set 8 holds ten questions on word order, adjective agreement and verb agreement
                // with joined subjects; for example, the first answer is its fourth, full-sentence
                // option.
                if (i == 8) {
                    questionsToSeed.add(new QuizQuestionEntity("संस्कृतवाक्ये पदक्रमस्य विषये किं सत्यम्?", "पदक्रमः सर्वथा नियतः भवति,क्रिया सदा आदौ भवति,कर्म सदा अन्ते भवति,पदक्रमः प्रायः स्वतन्त्रः भवति", "पदक्रमः प्रायः स्वतन्त्रः भवति", "विभक्तियुक्त पदों के कारण संस्कृत में पदक्रम बदलने पर भी प्रायः अर्थ नहीं बदलता।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("विशेषणं विशेष्यस्य अनुसारं कानि धारयति?", "लिङ्गं विभक्तिं वचनं च,केवलं लिङ्गम्,केवलं वचनम्,पुरुषं लकारं च", "लिङ्गं विभक्तिं वचनं च", "'यल्लिङ्गं यद्वचनं या च विभक्तिर्विशेष्यस्य' के अनुसार विशेषण के लिङ्ग, वचन और विभक्ति विशेष्य के समान होते हैं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — '___ बालिका गायति।' (चतुर)", "चतुरा,चतुरम्,चतुरः,चतुराः", "चतुरा", "विशेष्य 'बालिका' स्त्रीलिङ्ग एकवचन है, अतः विशेषण 'चतुरा' होगा।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — '___ फलानि मधुराणि सन्ति।' (एतद्)", "एषः,एते,एतानि,एताः", "एतानि", "'फलानि' नपुंसकलिङ्ग बहुवचन है, अतः सर्वनाम 'एतानि' होगा।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — 'रामः सीता च वनं ___।'", "गच्छति,गच्छतः,गच्छथः,गच्छन्ति", "गच्छतः", "'च' से जुड़े दो कर्ताओं के साथ क्रिया द्विवचन 'गच्छतः' होती है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — 'त्वम् अहं च विद्यालयं ___।'", "गच्छामः,गच्छथः,गच्छतः,गच्छावः", "गच्छावः", "कर्ताओं में अस्मद् हो तो उत्तम पुरुष होता है और दो कर्ता होने से द्विवचन 'गच्छावः' होगा।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — 'सः त्वं च ___।' (पठ्)", "पठावः,पठथः,पठतः,पठथ", "पठथः", "कर्ताओं में युष्मद् हो (अस्मद् न हो) तो मध्यम पुरुष होता है और दो कर्ता होने से 'पठथः' होगा।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — 'रामः वा श्यामः वा ___।' (गम्)", "गच्छामः,गच्छतः,गच्छति,गच्छन्ति", "गच्छति", "'वा' से जुड़े एकवचन कर्ताओं में क्रिया एकवचन होती है, क्योंकि एक समय में एक ही कर्ता है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — 'अलं ___।' (विवादः)", "विवादेन,विवादम्,विवादस्य,विवादाय", "विवादेन", "निषेध अर्थ में 'अलम्' के योग में तृतीया होती है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — 'मुनिः ___ प्रति गच्छति।'", "वनेन,वनम्,वने,वनात्", "वनम्", "'प्रति' (की ओर) के योग में द्वितीया होती है।", topic, 8));
                }
                // Set 9 holds ten questions classifying sentences by meaning and structure; for
                // example, "प्रश्नवाचकम्" is the first option of the first.
                if (i == 9) {
                    questionsToSeed.add(new QuizQuestionEntity("'किं त्वं पठसि?' इति वाक्यं कीदृशम् अस्ति?", "प्रश्नवाचकम्,विस्मयादिबोधकम्,आज्ञार्थकम्,निषेधार्थकम्", "प्रश्नवाचकम्", "प्रश्न पूछने वाला यह वाक्य प्रश्नवाचक है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'अहो! सुन्दरं दृश्यम्।' इति वाक्यं कीदृशम् अस्ति?", "विस्मयादिबोधकम्,प्रश्नवाचकम्,आज्ञार्थकम्,सङ्केतार्थकम्", "विस्मयादिबोधकम्", "'अहो' आश्चर्य का भाव प्रकट करता है, अतः यह विस्मयादिबोधक वाक्य है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'गृहं गच्छ।' इति वाक्यं कीदृशम् अस्ति?", "प्रश्नवाचकम्,निषेधार्थकम्,विस्मयादिबोधकम्,आज्ञार्थकम्", "आज्ञार्थकम्", "लोट् लकार 'गच्छ' आज्ञा प्रकट करता है, अतः यह आज्ञार्थक वाक्य है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'सः न पठति।' इति वाक्यं कीदृशम् अस्ति?", "विस्मयादिबोधकम्,प्रश्नवाचकम्,आज्ञार्थकम्,निषेधार्थकम्", "निषेधार्थकम्", "'न' निषेध प्रकट करता है, अतः यह निषेधार्थक वाक्य है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'यदि त्वं पठिष्यसि तर्हि उत्तीर्णः भविष्यसि।' इति वाक्यं कीदृशम् अस्ति?", "आज्ञार्थकम्,सङ्केतार्थकम्,प्रश्नवाचकम्,विस्मयादिबोधकम्", "सङ्केतार्थकम्", "'यदि...तर्हि' से शर्त प्रकट होती है, अतः यह सङ्केतार्थक वाक्य है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'भवान् सुखी भवतु।' इति वाक्यं कीदृशम् अस्ति?", "निषेधार्थकम्,सङ्केतार्थकम्,आशीर्वादार्थकम्,प्रश्नवाचकम्", "आशीर्वादार्थकम्", "'भवतु' (लोट्) से शुभकामना प्रकट होती है, अतः यह आशीर्वादार्थक वाक्य है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'रामः पठति श्यामः च लिखति।' इति वाक्यं रचनानुसारं कीदृशम् अस्ति?", "सरलवाक्यम्,संयुक्तवाक्यम्,मिश्रवाक्यम्,प्रश्नवाक्यम्", "संयुक्तवाक्यम्", "'च' से जुड़े दो स्वतन्त्र वाक्यों से बना वाक्य संयुक्तवाक्य है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'यः परिश्रमं करोति सः सफलः भवति।' इति वाक्यं रचनानुसारं कीदृशम् अस्ति?", "संयुक्तवाक्यम्,प्रश्नवाक्यम्,मिश्रवाक्यम्,सरलवाक्यम्", "मिश्रवाक्यम्", "'यः...सः' से एक प्रधान और एक आश्रित उपवाक्य जुड़े हैं, अतः यह मिश्रवाक्य है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'बालकः क्रीडति।' इति वाक्यं रचनानुसारं कीदृशम् अस्ति?", "प्रश्नवाक्यम्,सरलवाक्यम्,मिश्रवाक्यम्,संयुक्तवाक्यम्", "सरलवाक्यम्", "एक कर्ता और एक क्रिया वाला वाक्य सरलवाक्य है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'सः गृहम् अगच्छत्।' इति वाक्यं कस्मिन् काले अस्ति?", "आज्ञायाम्,भूतकाले,भविष्यत्काले,वर्तमानकाले", "भूतकाले", "'अगच्छत्' लङ् लकार का रूप है जो भूतकाल प्रकट करता है।", topic, 9));
                }
                // Set 10 holds ten questions on karakas, person and verbal forms; for example,
                // "करणकारकम्" is the first option of the first.
                if (i == 10) {
                    questionsToSeed.add(new QuizQuestionEntity("'रामः बाणेन रावणं हन्ति' इत्यत्र 'बाणेन' इति पदे किं कारकम्?", "करणकारकम्,कर्मकारकम्,अपादानकारकम्,कर्तृकारकम्", "करणकारकम्", "क्रिया का सबसे अधिक सहायक साधन करण है और उसमें तृतीया होती है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'सः गृहात् निर्गच्छति' इत्यत्र 'गृहात्' इति पदे किं कारकम्?", "करणकारकम्,सम्प्रदानकारकम्,अधिकरणकारकम्,अपादानकारकम्", "अपादानकारकम्", "'ध्रुवमपायेऽपादानम्' से अलग होने के स्थान की अपादान संज्ञा होती है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'पिता पुत्राय फलं ददाति' इत्यत्र 'पुत्राय' इति पदे किं कारकम्?", "करणकारकम्,सम्प्रदानकारकम्,अपादानकारकम्,कर्मकारकम्", "सम्प्रदानकारकम्", "जिसे कुछ दिया जाए उसकी सम्प्रदान संज्ञा होती है और उसमें चतुर्थी होती है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'मीनाः जले वसन्ति' इत्यत्र 'जले' इति पदे किं कारकम्?", "अपादानकारकम्,कर्मकारकम्,अधिकरणकारकम्,करणकारकम्", "अधिकरणकारकम्", "'आधारोऽधिकरणम्' से आधार की अधिकरण संज्ञा होती है और उसमें सप्तमी होती है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'बालकः दुग्धं पिबति' इत्यत्र 'दुग्धम्' इति पदे किं कारकम्?", "कर्तृकारकम्,सम्प्रदानकारकम्,करणकारकम्,कर्मकारकम्", "कर्मकारकम्", "'कर्तुरीप्सिततमं कर्म' से कर्ता का सबसे अभीष्ट 'दुग्धम्' कर्म है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("वाक्ये क्रियायां स्वतन्त्रः कः कथ्यते?", "कर्म,कर्ता,करणम्,अधिकरणम्", "कर्ता", "'स्वतन्त्रः कर्ता' सूत्र से क्रिया में स्वतन्त्र रूप से प्रधान कर्ता कहलाता है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'अहं पठामि' इति वाक्ये कर्ता कस्मिन् पुरुषे अस्ति?", "मध्यमपुरुषे,उत्तमपुरुषे,कस्मिन्नपि न,प्रथमपुरुषे", "उत्तमपुरुषे", "'अहम्' अस्मद् शब्द का रूप है जो उत्तम पुरुष है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("कर्तृक्रियान्वयदृष्ट्या शुद्धं वाक्यं चिनुत।", "बालकाः क्रीडति,बालकः क्रीडन्ति,बालकाः क्रीडन्ति,बालकौ क्रीडन्ति", "बालकाः क्रीडन्ति", "बहुवचन कर्ता 'बालकाः' के साथ बहुवचन क्रिया 'क्रीडन्ति' ही शुद्ध है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'बालकः पठितुं विद्यालयं गच्छति' इत्यत्र 'पठितुम्' इति तुमुन्नन्तपदं किं द्योतयति?", "प्रयोजनम्,पूर्वकालिकक्रियाम्,वर्तमानक्रियाम्,कर्तारम्", "प्रयोजनम्", "तुमुन् प्रत्यय 'के लिए' (प्रयोजन) अर्थ प्रकट करता है — पढ़ने के लिए।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'सः भोजनं कृत्वा विद्यालयं गच्छति' इत्यत्र 'कृत्वा' इति पदं किं द्योतयति?", "प्रयोजनम्,पूर्वकालिकक्रियाम्,भविष्यत्कालम्,कर्तारम्", "पूर्वकालिकक्रियाम्", "क्त्वा प्रत्यय पूर्वकालिक क्रिया (करके) प्रकट करता है।", topic, 10));
                }
            }
        }
        // When every set already has rows, the list stays empty and the DAO is not called;
        // otherwise all missing sets go to the DAO in one batch call.
        if (!questionsToSeed.isEmpty()) {
            dao.insertAll(questionsToSeed.toArray(new QuizQuestionEntity[0]));
        }
    }
}
