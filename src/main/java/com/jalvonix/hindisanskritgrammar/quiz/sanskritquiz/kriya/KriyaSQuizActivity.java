/*
 * Runs one ten-question Sanskrit verb quiz set, chosen by the "SET_NUMBER" extra, on the shared
 * activity_quiz layout. onCreate wires up the views and click handlers, builds the Room database
 * and starts TextToSpeech. The TTS init callback starts loadQuestionsFromDatabase whether or not
 * the engine started; that method reads the set on a background thread, seeds any missing sets on
 * first use, and posts the list back to the main thread. Showing questions, checking answers,
 * button state, animation and the result screen are handled by a QuizUtils built with this
 * activity, which shares its views and state through the QuizActivityInterface getters and
 * setters. dbLock, dbBusy and dbClosed decide whether onDestroy or the loader thread closes the
 * database.
 */
package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.kriya;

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

public class KriyaSQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    /**
     * Countdown length for each question, available only through getTimerDuration. This class
     * never creates a timer itself; it only stores, cancels and clears the one passed to
     * setQuestionTimer.
     */
    private static final long TIMER_DURATION = 60000; // 60 seconds
    /**
     * Minimum gap between two accepted option taps. Example: a tap accepted at 1000 ms sets
     * lastSelectionTime to 1000, so a tap at 1200 ms fails 1200 - 1000 > 300. A tap at 1301 ms
     * passes that test, but it is still accepted only if answerSubmitted has been reset in the
     * meantime.
     */
    private static final long DEBOUNCE_DELAY = 300; // Milliseconds

    /**
     * Zero-based position in questions. The handlers treat 9 as the last question and 10 as past
     * the end; logs and messages show it as currentQuestionIndex + 1.
     */
    private int currentQuestionIndex = 0;
    private int score = 0;
    /**
     * True once the current question has been answered or skipped. Option taps are ignored while
     * it is set. Previous and Next refuse to move only when this is false and selectedOptionLayout
     * is also null.
     */
    private boolean answerSubmitted = false;
    /**
     * Null until the runnable posted by the loader thread assigns it. Code that runs before then,
     * such as the TTS toggle, has to cope with null; the toggle checks for it.
     */
    private List<QuizQuestion> questions;
    private TextView timerText, questionNumber, questionText, explanationText, optionText1, optionText2, optionText3, optionText4;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private CountDownTimer questionTimer;
    private AppDatabase db;
    /**
     * Monitor for dbBusy and dbClosed, which are written both by the loader thread and by
     * onDestroy on the main thread.
     */
    private final Object dbLock = new Object();
    /**
     * True while the loader thread is querying or seeding db. While it is set, onDestroy does not
     * close the handle and leaves that to the loader.
     */
    private boolean dbBusy;
    /**
     * Set only by onDestroy. A loader that has not started yet returns at once; a loader that is
     * already running closes db itself and posts no result.
     */
    private boolean dbClosed;
    private TextToSpeech tts;
    private ImageButton ttsToggleButton;
    /**
     * Starts true and is switched off by the toggle button or by a failed TTS start. Every speak
     * call in this class checks it first.
     */
    private boolean isTtsEnabled = true;
    /**
     * Option row tapped for the current question. It is used for the tap animation and, together
     * with answerSubmitted, to gate Previous and Next. It is null when nothing is selected.
     */
    private LinearLayout selectedOptionLayout;
    private View quizContent;
    private QuizUtils quizUtils;
    private int setNumber;
    /**
     * Bound to the main looper so the loader thread can hand its list to the UI thread. onDestroy
     * removes all of its pending callbacks and messages.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Wall-clock time in milliseconds of the last accepted option tap, compared against
     * DEBOUNCE_DELAY.
     */
    private long lastSelectionTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Shows the Up arrow; pressing it reaches onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Defaults to set 1 when the launching intent has no "SET_NUMBER". The value sets both the
        // toolbar title suffix and which rows the loader reads.
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        quizUtils = new QuizUtils(this);
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("क्रिया: संस्कृत व्याकरण क्विज\u093c " + setNumber);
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

        // Parallel arrays: entry i of one belongs with entry i of the other, so a tap on row i
        // submits the text shown in option i.
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        final TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};

        // Loaded once and reused for whichever option row is tapped.
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);
        for (int i = 0; i < optionLayouts.length; i++) {
            final int index = i;
            // Accepts a tap only when no answer has been submitted yet and the debounce gap has
            // passed. answerSubmitted is set before anything else runs, so any later tap on this
            // question is rejected. The option's displayed text, not its index, goes to
            // checkAnswer; in the seeded rows the answer is written exactly as one of that row's
            // option strings.
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                if (!answerSubmitted && currentTime - lastSelectionTime > DEBOUNCE_DELAY) {
                    lastSelectionTime = currentTime;
                    answerSubmitted = true;
                    selectedOptionLayout = optionLayouts[index];
                    selectedOptionLayout.startAnimation(scaleAnimation);
                    // The timer can be null if none has been stored yet or it was already cleared,
                    // so it is cancelled only when present.
                    if (questionTimer != null) {
                        questionTimer.cancel();
                        Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                    }
                    Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                    quizUtils.checkAnswer(optionTexts[index].getText().toString());
                    // Refreshes the navigation buttons now that the question counts as answered.
                    quizUtils.updateNavigationButtons();
                }
            });
        }

        // Room by default refuses queries on the main thread, which is why every DAO call in this
        // class runs inside the loader thread. The handle is built here and closed either in
        // onDestroy or by that thread.
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // Questions are loaded only from this callback, in both branches, so nothing is shown
        // until the TTS engine reports its status. On success the voice is set to Hindi (India);
        // on failure speech is turned off and the speaker-off icon is shown.
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                // The quiz still runs without speech
                loadQuestionsFromDatabase();
            }
        });

        // Turning speech off stops the current utterance. Turning it on reads the current question
        // and its options again with QUEUE_FLUSH, dropping anything queued. The index bound and
        // the null and empty checks keep it from reading before questions arrive.
        ttsToggleButton.setOnClickListener(v -> {
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion question = questions.get(currentQuestionIndex);
                // Builds "question. विकल्प: a, b, c, d" from options[0] to options[3]. The seeded
                // option strings split into exactly four parts, so all four indexes exist for
                // them.
                String textToSpeak = question.getQuestion() + ". विकल्प: " + question.getOptions()[0] + ", " +
                        question.getOptions()[1] + ", " + question.getOptions()[2] + ", " + question.getOptions()[3];
                tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Uses the same gate as Next. Going back clears answerSubmitted and the selection, so the
        // earlier question can be answered again. At index 0 nothing happens once the gate has
        // passed.
        previousButton.setOnClickListener(v -> {
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ\u093c सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ\u093c सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }
            if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        // Skip bypasses the selection gate. It marks the question as submitted and moves the index
        // forward. It then animates to the next question, or opens the result once the index
        // reaches 10, which is what happens when skipping the tenth question.
        skipButton.setOnClickListener(v -> {
            answerSubmitted = true;
            selectedOptionLayout = null;
            currentQuestionIndex++;
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        // An index below 9 means a later question exists, so the gate applies. At index 9, the
        // tenth question, Next opens the result without checking the gate. Example: on question 10
        // with nothing chosen, Next still opens the result, while on question 3 it is blocked with
        // a toast and, when speech is on, a spoken message.
        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            if (currentQuestionIndex < 9) {
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ\u093c सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ\u093c सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                    return;
                }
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

        // Shows the result, then starts MainActivity and finishes this screen.
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        });

        // Runs before any questions exist, so the buttons have a starting state while loading is
        // still running.
        quizUtils.updateNavigationButtons();
    }

    /**
     * The whole load runs on a new thread. It marks the database busy, reads and if needed seeds
     * the set, builds QuizQuestion objects, releases the busy mark, and then either closes db or
     * posts the list to the main thread.
     */
    private void loadQuestionsFromDatabase() {
        new Thread(() -> {
            synchronized (dbLock) {
                // If onDestroy has already run, the thread leaves without touching db. In that
                // case dbBusy was false, so onDestroy has already closed the handle.
                if (dbClosed) return;
                dbBusy = true;
            }
            QuizDao quizDao = db.quizDao();
            // Reads the rows for this topic and set; if none come back, it seeds and reads again.
            // A set number outside 1 to 10 is never seeded, so the second read stays empty and the
            // empty-list branch below runs.
            List<QuizQuestionEntity> allQuestions = quizDao.getTenQuestionsByTopicAndSet("क्रिया: संस्कृत व्याकरण", setNumber);
            if (allQuestions.isEmpty()) {
                seedDatabase(quizDao);
                allQuestions = quizDao.getTenQuestionsByTopicAndSet("क्रिया: संस्कृत व्याकरण", setNumber);
            }
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : allQuestions) {
                // split(",") turns the stored comma-joined options back into an array. An option
                // containing a comma would become extra entries.
                loaded.add(new QuizQuestion(
                        entity.question,
                        entity.options.split(","),
                        entity.answer,
                        entity.explanation
                ));
            }
            // Checks dbClosed again after the work. If the activity was destroyed during the
            // query, onDestroy skipped the close because dbBusy was true, so this thread closes db
            // and posts nothing.
            synchronized (dbLock) {
                dbBusy = false;
                if (dbClosed) {
                    db.close();
                    return;
                }
            }
            // The list is applied on the main thread because QuizUtils changes views.
            handler.post(() -> {
                questions = loaded;
                // An empty set is reported by toast and, when speech is on, aloud; then the result
                // screen is shown instead of a question.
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
        }).start();
    }


    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation opens Kriyas and finishes this screen, so it is not kept on
        // the back stack.
        Intent intent = new Intent(KriyaSQuizActivity.this, Kriyas.class);
        // CLEAR_TOP with SINGLE_TOP brings back an existing Kriyas instance from the back stack
        // and removes the screens above it, rather than stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish(); // Close this activity

        return true;
    }

    /**
     * Releases the timer and TTS before leaving, so onDestroy later finds both fields null and
     * skips them. It then opens Kriyas with the same flags as Up navigation.
     */
    @Override
    public void onBackPressed() {
        // Cancel timer when going back
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }

        // Stop TTS
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }

        Intent intent = new Intent(KriyaSQuizActivity.this, Kriyas.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();

        super.onBackPressed();
    }

    /**
     * Stops speech only when it is enabled, because turning it off has already stopped it. The
     * engine stays alive so speech can continue after resume.
     */
    @Override
    protected void onPause() {
        // Stop TTS when app goes to background
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    /**
     * Releases resources in this order: the timer, TTS, the database handshake, then the handler's
     * pending callbacks.
     */
    @Override
    protected void onDestroy() {
        // Cancel timer
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on destroy");
        }

        // Cleanup TTS
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }

        // Close database
        if (db != null) {
            // The database handle is closed here, or by the loader thread once it finishes.
            synchronized (dbLock) {
                // Example: if the activity is destroyed while the loader is between its two
                // synchronized blocks, dbBusy is true, so the close is skipped here and the loader
                // sees dbClosed and closes db. If it is destroyed before the thread takes the
                // lock, db is closed here and the loader returns at its first check.
                dbClosed = true;
                if (!dbBusy) db.close();
            }
        }

        // Clear all handler callbacks
        handler.removeCallbacksAndMessages(null);

        super.onDestroy();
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
     * These accessors give the interface caller the live view objects and field values, not
     * copies, so changes made through them act on this screen directly.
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

    /**
     * Returns null once onBackPressed or onDestroy has shut the engine down.
     */
    @Override
    public TextToSpeech getTts() { return tts; }

    @Override
    public int getCurrentQuestionIndex() { return currentQuestionIndex; }

    /**
     * Lets the interface caller move the index without the checks done by the navigation handlers
     * here.
     */
    @Override
    public void setCurrentQuestionIndex(int index) { currentQuestionIndex = index; }

    @Override
    public int getScore() { return score; }

    @Override
    public void setScore(int score) { this.score = score; }

    /**
     * Returns the loaded list itself, or null before the loader's posted runnable has run.
     */
    @Override
    public List<QuizQuestion> getQuestions() { return questions; }

    @Override
    public boolean isAnswerSubmitted() { return answerSubmitted; }

    @Override
    public void setAnswerSubmitted(boolean submitted) { answerSubmitted = submitted; }

    @Override
    public boolean isTtsEnabled() { return isTtsEnabled; }

    @Override
    public void setTtsEnabled(boolean enabled) { isTtsEnabled = enabled; }

    @Override
    public Handler getHandler() { return handler; }

    @Override
    public long getLastSelectionTime() { return lastSelectionTime; }

    @Override
    public void setLastSelectionTime(long time) { lastSelectionTime = time; }

    @Override
    public LinearLayout getSelectedOptionLayout() { return selectedOptionLayout; }

    @Override
    public void setSelectedOptionLayout(LinearLayout layout) { selectedOptionLayout = layout; }

    @Override
    public View getQuizContent() { return quizContent; }

    /**
     * Always 60000 ms.
     */
    @Override
    public long getTimerDuration() { return TIMER_DURATION; }

    @Override
    public CountDownTimer getQuestionTimer() { return questionTimer; }

    /**
     * The timer stored here is the one cancelled by option taps, by a back press and by onDestroy.
     */
    @Override
    public void setQuestionTimer(CountDownTimer timer) { questionTimer = timer; }


    @Override
    public void onTick(long millisUntilFinished) {

    }

    /**
     * Supplies the tag for every Log call in this class.
     */
    @Override
    public String getLogTag() {
        return "SandhiQuizActivity";
    }

    /**
     * Checks each of sets 1 to 10 with the same ten-row query the loader uses, and builds rows
     * only for sets that are empty. It then writes them all in one insertAll. Example: if only set
     * 4 is missing, only its ten rows are added, so sets already stored are not duplicated. It
     * runs on the loader thread because it makes DAO calls.
     */
    private void seedDatabase(QuizDao dao) {
        // Must match the topic string queried in loadQuestionsFromDatabase exactly, or the seeded
        // rows would never be found.
        String topic = "क्रिया: संस्कृत व्याकरण";
        List<QuizQuestionEntity> questionsToSeed = new ArrayList<>();
        for (int i = 1; i <= 10; i++) {
            List<QuizQuestionEntity> existingQuestions = dao.getTenQuestionsByTopicAndSet(topic, i);
            if (existingQuestions.isEmpty()) {
                if (i == 1) {
                    // Each row passes the question, four comma-joined options, the answer, an
                    // explanation, the topic and the set number; the last value matches the set
                    // being built.
                    questionsToSeed.add(new QuizQuestionEntity("पाणिनीयधातुपाठे धातवः कतिषु गणेषु विभक्ताः?", "अष्टसु,द्वादशसु,पञ्चसु,दशसु", "दशसु", "धातुपाठे भ्वादितः चुरादिपर्यन्तं दश गणाः सन्ति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("धातुपाठे प्रथमः गणः कः?", "अदादिगणः,भ्वादिगणः,चुरादिगणः,दिवादिगणः", "भ्वादिगणः", "'भू' धातुना आरभ्यमाणः भ्वादिगणः प्रथमः गणः अस्ति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("धातुपाठे दशमः गणः कः?", "तनादिगणः,क्र्यादिगणः,चुरादिगणः,रुधादिगणः", "चुरादिगणः", "'चुर्' धातुना आरभ्यमाणः चुरादिगणः दशमः गणः अस्ति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("भ्वादिगणे धातोः परं कः विकरणप्रत्ययः भवति?", "श्यन्,श्नु,शप्,श", "शप्", "'कर्तरि शप्' इति सूत्रेण भ्वादिगणे शप्-विकरणः भवति, यथा भवति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("दिवादिगणे धातोः परं कः विकरणप्रत्ययः भवति?", "शप्,श्ना,श्यन्,श्नम्", "श्यन्", "'दिवादिभ्यः श्यन्' इति सूत्रेण श्यन्-विकरणः भवति, यथा दीव्यति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("स्वादिगणे धातोः परं कः विकरणप्रत्ययः भवति?", "श्ना,श,उ,श्नु", "श्नु", "'स्वादिभ्यः श्नुः' इति सूत्रेण श्नु-विकरणः भवति, यथा सुनोति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("तुदादिगणे धातोः परं कः विकरणप्रत्ययः भवति?", "शप्,श,श्यन्,श्नु", "श", "'तुदादिभ्यः शः' इति सूत्रेण श-विकरणः भवति, यथा तुदति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("रुधादिगणे धातोः परं कः विकरणप्रत्ययः भवति?", "श्नम्,श्ना,श्नु,उ", "श्नम्", "'रुधादिभ्यः श्नम्' इति सूत्रेण श्नम्-विकरणः भवति, यथा रुणद्धि।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("क्र्यादिगणे धातोः परं कः विकरणप्रत्ययः भवति?", "श्ना,श्नु,श्नम्,शप्", "श्ना", "'क्र्यादिभ्यः श्ना' इति सूत्रेण श्ना-विकरणः भवति, यथा क्रीणाति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("तनादिगणे धातोः परं कः विकरणप्रत्ययः भवति?", "श्नु,श,उ,श्यन्", "उ", "'तनादिकृञ्भ्य उः' इति सूत्रेण उ-विकरणः भवति, यथा तनोति।", topic, 1));
                }
                // Set 2: what replaces the class marker in the third and second classes, the
                // suffix of the tenth class, and the roots behind common present forms.
                if (i == 2) {
                    questionsToSeed.add(new QuizQuestionEntity("जुहोत्यादिगणे शपः किं भवति?", "श्लुः,लुक्,श्यन्,श्ना", "श्लुः", "'जुहोत्यादिभ्यः श्लुः' इति सूत्रेण शपः श्लुः भवति, तेन द्वित्वं च, यथा जुहोति।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("अदादिगणे शपः किं भवति?", "श्लुः,श्यन्,श्नु,लुक्", "लुक्", "'अदिप्रभृतिभ्यः शपः' इति सूत्रेण अदादिगणे शपः लुक् भवति, यथा अत्ति।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("चुरादिगणे धातोः परं स्वार्थे कः प्रत्ययः भवति?", "णिच्,सन्,यङ्,क्यच्", "णिच्", "'सत्यापपाश...चुरादिभ्यो णिच्' इति सूत्रेण चुरादिभ्यः णिच् भवति, यथा चोरयति।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'गच्छति' इति क्रियापदे कः धातुः अस्ति?", "गच्छ्,गा,गम्,या", "गम्", "'इषुगमियमां छः' इति सूत्रेण गम्-धातोः मकारस्य छकारे 'गच्छति' भवति।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'पश्यति' इत्यस्य मूलधातुः कः?", "पश्,दृश्,दिश्,स्पृश्", "दृश्", "दृश्-धातोः शिति परे 'पश्य' आदेशः भवति अतः 'पश्यति'।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'तिष्ठति' इति क्रियापदे कः धातुः अस्ति?", "तिष्ठ्,स्तु,स्था,ष्ठिव्", "स्था", "स्था-धातोः शिति परे 'तिष्ठ' आदेशः भवति अतः 'तिष्ठति'।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'पिबति' इत्यस्य मूलधातुः कः?", "पिब्,पी,पा,पू", "पा", "पा-धातोः शिति परे 'पिब' आदेशः भवति अतः 'पिबति'।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'जिघ्रति' इति क्रियापदे कः धातुः अस्ति?", "जिघ्र्,घृ,ग्रह्,घ्रा", "घ्रा", "घ्रा-धातोः शिति परे 'जिघ्र' आदेशः भवति अतः 'जिघ्रति'।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'जानाति' इत्यस्य मूलधातुः कः?", "जान्,ज्ञा,जन्,ज्ञप्", "ज्ञा", "क्र्यादिगणीयस्य ज्ञा-धातोः 'जा' आदेशे श्ना-विकरणे च 'जानाति'।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'करोति' इति क्रियापदे कः धातुः अस्ति?", "कर्,कॄ,क्री,कृ", "कृ", "तनादिगणीयस्य कृ-धातोः उ-विकरणे गुणे च 'करोति'।", topic, 2));
                }
                // Set 3: roots and verb classes of common present-tense forms.
                if (i == 3) {
                    questionsToSeed.add(new QuizQuestionEntity("'शृणोति' इत्यस्य मूलधातुः कः?", "शृ,श्रि,श्रु,शृण्", "श्रु", "स्वादिगणीयस्य श्रु-धातोः 'शृ' आदेशे श्नु-विकरणे च 'शृणोति'।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'क्रीणाति' इति क्रियापदे कः धातुः अस्ति?", "क्रीण्,क्री,कृ,क्रम्", "क्री", "क्र्यादिगणीयस्य क्री-धातोः श्ना-विकरणे णत्वे च 'क्रीणाति'।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'चोरयति' इत्यस्य मूलधातुः कः?", "चोर्,चुर्,चर्,चूर्", "चुर्", "चुरादिगणीयस्य चुर्-धातोः णिच्-प्रत्यये गुणे च 'चोरयति'।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'नृत्यति' इति क्रियापदस्य धातुः कस्मिन् गणे अस्ति?", "भ्वादिगणे,तुदादिगणे,चुरादिगणे,दिवादिगणे", "दिवादिगणे", "नृत्-धातुः दिवादिगणीयः अतः श्यन्-विकरणेन 'नृत्यति'।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'तुदति' इति क्रियापदस्य धातुः कस्मिन् गणे अस्ति?", "भ्वादिगणे,रुधादिगणे,अदादिगणे,तुदादिगणे", "तुदादिगणे", "तुद्-धातुः तुदादिगणस्य प्रथमः धातुः अस्ति।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'रुणद्धि' इति क्रियापदे कः धातुः अस्ति?", "रुध्,रुण्,रुद्,रुह्", "रुध्", "रुधादिगणीयस्य रुध्-धातोः श्नम्-विकरणे 'रुणद्धि'।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'तनोति' इति क्रियापदस्य धातुः कस्मिन् गणे अस्ति?", "स्वादिगणे,क्र्यादिगणे,तनादिगणे,दिवादिगणे", "तनादिगणे", "तन्-धातुः तनादिगणस्य प्रथमः धातुः अस्ति।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'जुहोति' इत्यस्य मूलधातुः कः?", "जुह्,हृ,हू,हु", "हु", "जुहोत्यादिगणीयस्य हु-धातोः श्लौ द्वित्वे च 'जुहोति'।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'अत्ति' इति क्रियापदे कः धातुः अस्ति?", "अद्,अत्,अस्,अट्", "अद्", "अदादिगणीयस्य अद्-धातोः शब्लुकि 'अत्ति' इति रूपम्।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'सुनोति' इति क्रियापदस्य धातुः कस्मिन् गणे अस्ति?", "तनादिगणे,भ्वादिगणे,स्वादिगणे,क्र्यादिगणे", "स्वादिगणे", "सु-धातुः स्वादिगणस्य प्रथमः धातुः अस्ति।", topic, 3));
                }
                // Set 4: roots of irregular present forms from several classes.
                if (i == 4) {
                    questionsToSeed.add(new QuizQuestionEntity("'इच्छति' इत्यस्य मूलधातुः कः?", "इच्छ्,ईश्,ईक्ष्,इष्", "इष्", "'इषुगमियमां छः' इति सूत्रेण इष्-धातोः 'इच्छति' भवति।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'पृच्छति' इति क्रियापदे कः धातुः अस्ति?", "पृच्छ्,प्रच्छ्,पृ,पृच्", "प्रच्छ्", "प्रच्छ्-धातोः सम्प्रसारणे 'पृच्छति' भवति।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'आप्नोति' इत्यस्य मूलधातुः कः?", "आप्न्,अप्,आ,आप्", "आप्", "स्वादिगणीयस्य आप्-धातोः श्नु-विकरणे 'आप्नोति'।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'शक्नोति' इति क्रियापदे कः धातुः अस्ति?", "शक्न्,शक्,शंस्,शङ्क्", "शक्", "स्वादिगणीयस्य शक्-धातोः श्नु-विकरणे 'शक्नोति'।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'बिभेति' इत्यस्य मूलधातुः कः?", "भी,भिद्,भू,बिभ्", "भी", "जुहोत्यादिगणीयस्य भी-धातोः द्वित्वे 'बिभेति'।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'ब्रवीति' इति क्रियापदे कः धातुः अस्ति?", "ब्रव्,बृ,ब्रू,ब्रुव्", "ब्रू", "अदादिगणीयस्य ब्रू-धातोः ईट्-आगमे 'ब्रवीति'।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'शेते' इत्यस्य मूलधातुः कः?", "शे,शी,शेत्,शम्", "शी", "अदादिगणीयस्य आत्मनेपदिनः शी-धातोः गुणे 'शेते'।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'वेत्ति' इति क्रियापदे कः धातुः अस्ति?", "वेत्,वी,विद्,विध्", "विद्", "अदादिगणीयस्य विद्-धातोः (ज्ञाने) गुणे 'वेत्ति'।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'हन्ति' इत्यस्य मूलधातुः कः?", "हन्त्,हा,हन्,हृ", "हन्", "अदादिगणीयस्य हन्-धातोः लटि 'हन्ति'।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'रोदिति' इति क्रियापदे कः धातुः अस्ति?", "रुद्,रोद्,रुध्,रुह्", "रुद्", "अदादिगणीयस्य रुद्-धातोः इट्-आगमे 'रोदिति'।", topic, 4));
                }
                // Set 5: whether a root takes active, middle or both voice endings.
                if (i == 5) {
                    questionsToSeed.add(new QuizQuestionEntity("पदव्यवस्थानुसारं धातवः कतिविधाः भवन्ति?", "द्विविधाः,त्रिविधाः,चतुर्विधाः,पञ्चविधाः", "त्रिविधाः", "धातवः परस्मैपदिनः आत्मनेपदिनः उभयपदिनः च इति त्रिविधाः।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'सेव्' धातुः पदव्यवस्थानुसारं कीदृशः अस्ति?", "परस्मैपदी,उभयपदी,आत्मनेपदी,नामधातुः", "आत्मनेपदी", "'षेवृ सेवने' इति धातुः आत्मनेपदी अतः 'सेवते'।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'पठ्' धातुः पदव्यवस्थानुसारं कीदृशः अस्ति?", "आत्मनेपदी,परस्मैपदी,उभयपदी,नामधातुः", "परस्मैपदी", "पठ्-धातुः परस्मैपदी अतः 'पठति'।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'कृ' धातुः पदव्यवस्थानुसारं कीदृशः अस्ति?", "परस्मैपदी,आत्मनेपदी,उभयपदी,नामधातुः", "उभयपदी", "'डुकृञ् करणे' इति धातुः उभयपदी अतः 'करोति' 'कुरुते' च।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'लभ्' धातुः पदव्यवस्थानुसारं कीदृशः अस्ति?", "आत्मनेपदी,परस्मैपदी,उभयपदी,नामधातुः", "आत्मनेपदी", "'डुलभष् प्राप्तौ' इति धातुः आत्मनेपदी अतः 'लभते'।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'नी' धातुः पदव्यवस्थानुसारं कीदृशः अस्ति?", "उभयपदी,परस्मैपदी,आत्मनेपदी,नामधातुः", "उभयपदी", "'णीञ् प्रापणे' इति धातुः उभयपदी अतः 'नयति' 'नयते' च।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'भू' धातुः पदव्यवस्थानुसारं कीदृशः अस्ति?", "आत्मनेपदी,उभयपदी,परस्मैपदी,नामधातुः", "परस्मैपदी", "'भू सत्तायाम्' इति धातुः परस्मैपदी अतः 'भवति'।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'मुद्' धातुः पदव्यवस्थानुसारं कीदृशः अस्ति?", "परस्मैपदी,उभयपदी,नामधातुः,आत्मनेपदी", "आत्मनेपदी", "'मुद हर्षे' इति धातुः आत्मनेपदी अतः 'मोदते'।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'पच्' धातुः पदव्यवस्थानुसारं कीदृशः अस्ति?", "उभयपदी,परस्मैपदी,आत्मनेपदी,नामधातुः", "उभयपदी", "'डुपचष् पाके' इति धातुः उभयपदी अतः 'पचति' 'पचते' च।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'गम्' धातुः पदव्यवस्थानुसारं कीदृशः अस्ति?", "आत्मनेपदी,उभयपदी,नामधातुः,परस्मैपदी", "परस्मैपदी", "'गम्लृ गतौ' इति धातुः परस्मैपदी अतः 'गच्छति'।", topic, 5));
                }
                // Set 6: personal endings, the three persons and intransitive verbs.
                if (i == 6) {
                    questionsToSeed.add(new QuizQuestionEntity("तिङ्प्रत्ययाः आहत्य कति सन्ति?", "अष्टादश,नव,द्वादश,षट्त्रिंशत्", "अष्टादश", "परस्मैपदे नव आत्मनेपदे नव इति आहत्य अष्टादश तिङ्प्रत्ययाः।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("परस्मैपदे तिङ्प्रत्ययाः कति सन्ति?", "नव,षट्,अष्टादश,त्रयः", "नव", "तिप् तस् झि सिप् थस् थ मिप् वस् मस् इति नव परस्मैपदप्रत्ययाः।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("परस्मैपदे प्रथमपुरुषैकवचने कः तिङ्प्रत्ययः?", "तस्,झि,सिप्,तिप्", "तिप्", "तिप्-प्रत्ययेन 'पठति' इत्यादीनि रूपाणि भवन्ति।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("आत्मनेपदे प्रथमपुरुषैकवचने मूलः तिङ्प्रत्ययः कः?", "तिप्,आताम्,त,झ", "त", "'त' प्रत्ययस्य टेः एत्वे 'सेवते' इत्यादीनि रूपाणि भवन्ति।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("क्रियापदेषु पुरुषाः कति भवन्ति?", "द्वौ,चत्वारः,त्रयः,पञ्च", "त्रयः", "प्रथमपुरुषः मध्यमपुरुषः उत्तमपुरुषः च इति त्रयः पुरुषाः।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'अहम्' इति कर्त्रा सह क्रियापदं कस्मिन् पुरुषे भवति?", "प्रथमपुरुषे,मध्यमपुरुषे,उत्तमपुरुषे,न कस्मिन्नपि", "उत्तमपुरुषे", "'अस्मद्युत्तमः' इति सूत्रेण अस्मद्-योगे उत्तमपुरुषः, यथा 'अहं पठामि'।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'त्वम्' इति कर्त्रा सह क्रियापदं कस्मिन् पुरुषे भवति?", "प्रथमपुरुषे,मध्यमपुरुषे,उत्तमपुरुषे,न कस्मिन्नपि", "मध्यमपुरुषे", "'युष्मद्युपपदे...मध्यमः' इति सूत्रेण मध्यमपुरुषः, यथा 'त्वं पठसि'।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'भवान्' इति कर्त्रा सह क्रियापदं कस्मिन् पुरुषे भवति?", "मध्यमपुरुषे,प्रथमपुरुषे,उत्तमपुरुषे,न कस्मिन्नपि", "प्रथमपुरुषे", "भवत्-शब्दः युष्मदर्थकः अपि प्रथमपुरुषेण सह प्रयुज्यते, यथा 'भवान् पठति'।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("यस्याः क्रियायाः फलं कर्तरि एव तिष्ठति कर्म च न अपेक्षते सा कीदृशी क्रिया?", "सकर्मका,द्विकर्मका,प्रेरणार्थका,अकर्मका", "अकर्मका", "कर्मरहिता क्रिया अकर्मका कथ्यते, यथा 'बालकः हसति'।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'लज्जासत्तास्थितिजागरणं वृद्धिक्षयभयजीवितमरणम्' इति श्लोकः केषां धातूनां परिचायकः?", "सकर्मकाणाम्,द्विकर्मकाणाम्,नामधातूनाम्,अकर्मकाणाम्", "अकर्मकाणाम्", "अयं श्लोकः अकर्मकधातूनाम् अर्थान् परिगणयति।", topic, 6));
                }
                // Set 7: transitive, intransitive and double-object roots, and the effect of
                // prefixes on meaning.
                if (i == 7) {
                    questionsToSeed.add(new QuizQuestionEntity("अधोलिखितेषु अकर्मकः धातुः कः?", "पठ्,खाद्,शी,लिख्", "शी", "शयनार्थकः शी-धातुः अकर्मकः, यथा 'बालः शेते'।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("अधोलिखितेषु सकर्मकः धातुः कः?", "भू,जागृ,लज्ज्,पठ्", "पठ्", "पठ्-धातुः कर्म अपेक्षते, यथा 'छात्रः पुस्तकं पठति'।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("अधोलिखितेषु द्विकर्मकः धातुः कः?", "भू,दुह्,शी,हस्", "दुह्", "दुह्-धातुः द्विकर्मकः, यथा 'गां दोग्धि पयः'।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'गां दोग्धि पयः' इति वाक्ये कति कर्माणि सन्ति?", "एकम्,त्रीणि,न किमपि,द्वे", "द्वे", "अत्र 'गाम्' 'पयः' इति द्वे कर्मणी स्तः।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'उपसर्गेण धात्वर्थो बलादन्यत्र नीयते' इत्यनुसारं 'हृ' धातोः 'प्र' उपसर्गेण किं पदं भवति?", "प्रहारः,आहारः,संहारः,विहारः", "प्रहारः", "प्र + हृ + घञ् = प्रहारः, उपसर्गेण हृ-धातोः अर्थः परिवर्तते।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("पाणिनीयव्याकरणे उपसर्गाः कति सन्ति?", "विंशतिः,द्वाविंशतिः,अष्टादश,पञ्चविंशतिः", "द्वाविंशतिः", "प्र परा अप सम् इत्यादयः द्वाविंशतिः उपसर्गाः सन्ति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'आ' उपसर्गपूर्वकस्य 'गम्' धातोः लट्लकारे प्रथमपुरुषैकवचने रूपं किम्?", "अगच्छत्,आगमिष्यति,आगच्छति,गच्छति", "आगच्छति", "आ + गच्छति = आगच्छति, अर्थः आना।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'विहरति' इति क्रियापदस्य अर्थः कः?", "चुराना,विहार करना,प्रहार करना,भोजन करना", "विहार करना", "वि-उपसर्गयोगेन हृ-धातोः अर्थः विहारः (घूमना) भवति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'अनुभवति' इति क्रियापदस्य अर्थः कः?", "अनुभव करना,होना,जन्म लेना,पराजित करना", "अनुभव करना", "अनु-उपसर्गयोगेन भू-धातोः अर्थः अनुभवः भवति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'सम्' उपसर्गपूर्वकः अकर्मकः 'गम्' धातुः कस्मिन् पदे प्रयुज्यते?", "आत्मनेपदे,परस्मैपदे,उभयपदे,न कस्मिन्नपि", "आत्मनेपदे", "'समो गम्यृच्छिभ्याम्' इति सूत्रेण आत्मनेपदं, यथा 'सङ्गच्छध्वम्'।", topic, 7));
                }
                // Set 8: passive and impersonal voice, and causative, desiderative, denominative
                // and intensive suffixes.
                if (i == 8) {
                    questionsToSeed.add(new QuizQuestionEntity("'रामेण ग्रन्थः पठ्यते' इति वाक्यं कस्मिन् वाच्ये अस्ति?", "कर्तृवाच्ये,कर्मवाच्ये,भाववाच्ये,उभयवाच्ये", "कर्मवाच्ये", "कर्मवाच्ये कर्ता तृतीयायां कर्म प्रथमायां च भवति।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'मया हस्यते' इति वाक्यं कस्मिन् वाच्ये अस्ति?", "कर्तृवाच्ये,कर्मवाच्ये,उभयवाच्ये,भाववाच्ये", "भाववाच्ये", "अकर्मकधातोः भाववाच्ये कर्ता तृतीयायां क्रिया च प्रथमपुरुषैकवचने भवति।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("कर्मवाच्ये भाववाच्ये च धातोः परं कः प्रत्ययः भवति?", "शप्,यक्,श्यन्,णिच्", "यक्", "'सार्वधातुके यक्' इति सूत्रेण भावकर्मणोः यक् भवति, यथा पठ्यते।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("कर्मवाच्ये क्रियापदं किं पदं भवति?", "परस्मैपदम्,उभयपदम्,आत्मनेपदम्,अव्ययम्", "आत्मनेपदम्", "'भावकर्मणोः' इति सूत्रेण कर्मवाच्ये भाववाच्ये च आत्मनेपदं भवति।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("कर्मवाच्ये कर्तरि का विभक्तिः भवति?", "प्रथमा,तृतीया,द्वितीया,षष्ठी", "तृतीया", "'कर्तृकरणयोस्तृतीया' इति सूत्रेण अनुक्ते कर्तरि तृतीया भवति।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'पाठयति' इति प्रेरणार्थकक्रियापदे कः प्रत्ययः?", "णिच्,सन्,यङ्,क्यच्", "णिच्", "'हेतुमति च' इति सूत्रेण प्रेरणार्थे णिच्, पठ् + णिच् = पाठयति।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'पिपठिषति' इति क्रियापदे कः प्रत्ययः?", "णिच्,यङ्,सन्,क्यच्", "सन्", "पठितुम् इच्छति इत्यर्थे 'धातोः कर्मणः समानकर्तृकादिच्छायां वा' इति सन् भवति।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'आत्मनः पुत्रम् इच्छति' इत्यर्थे किं नामधातुरूपं भवति?", "पुत्रयति,पुत्रति,पुत्रायते,पुत्रीयति", "पुत्रीयति", "'सुप आत्मनः क्यच्' इति सूत्रेण क्यच्-प्रत्यये 'पुत्रीयति' भवति।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'पापठ्यते' इति क्रियापदे कः प्रत्ययः?", "यङ्,णिच्,सन्,क्यच्", "यङ्", "पुनः पुनः भृशं वा पठति इत्यर्थे यङ्-प्रत्यये 'पापठ्यते' भवति।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'गम्' धातोः णिजन्ते लट्लकारे प्रथमपुरुषैकवचने रूपं किम्?", "गमयति,गामयति,जिगमिषति,गच्छयति", "गमयति", "गम्-धातुः मित् अतः 'मितां ह्रस्वः' इति सूत्रेण 'गमयति' भवति।", topic, 8));
                }
                // Set 9: causative and passive present forms of particular roots.
                if (i == 9) {
                    questionsToSeed.add(new QuizQuestionEntity("'कृ' धातोः णिजन्ते लट्लकारे प्रथमपुरुषैकवचने रूपं किम्?", "कारयति,करयति,चिकीर्षति,कुर्वति", "कारयति", "कृ + णिच् वृद्धौ 'कारि' ततः 'कारयति' भवति।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'पठ्' धातोः कर्मवाच्ये (भाववाच्ये) लट्लकारे प्रथमपुरुषैकवचने रूपं किम्?", "पठति,पाठयति,पठ्यते,पठ्यति", "पठ्यते", "पठ् + यक् + ते = पठ्यते।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'दा' धातोः कर्मवाच्ये (भाववाच्ये) लट्लकारे प्रथमपुरुषैकवचने रूपं किम्?", "दाति,दीयते,दद्यते,दायते", "दीयते", "'घुमास्थागापाजहातिसां हलि' इति सूत्रेण ईत्वे 'दीयते' भवति।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'श्रु' धातोः कर्मवाच्ये (भाववाच्ये) लट्लकारे प्रथमपुरुषैकवचने रूपं किम्?", "श्रुयते,शृण्यते,श्रूयते,श्रोयते", "श्रूयते", "'अकृत्सार्वधातुकयोर्दीर्घः' इति सूत्रेण दीर्घे 'श्रूयते' भवति।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'कृ' धातोः कर्मवाच्ये (भाववाच्ये) लट्लकारे प्रथमपुरुषैकवचने रूपं किम्?", "करियते,कृयते,क्रियते,कार्यते", "क्रियते", "'रिङ् शयग्लिङ्क्षु' इति सूत्रेण रिङ्-आदेशे 'क्रियते' भवति।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'दृश्' धातोः कर्मवाच्ये (भाववाच्ये) लट्लकारे प्रथमपुरुषैकवचने रूपं किम्?", "पश्यते,दर्श्यते,द्रश्यते,दृश्यते", "दृश्यते", "दृश् + यक् + ते = दृश्यते, यकि 'पश्य' आदेशः न भवति।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'गम्' धातोः कर्मवाच्ये (भाववाच्ये) लट्लकारे प्रथमपुरुषैकवचने रूपं किम्?", "गच्छ्यते,गम्यति,गन्यते,गम्यते", "गम्यते", "गम् + यक् + ते = गम्यते।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'पा' धातोः कर्मवाच्ये (भाववाच्ये) लट्लकारे प्रथमपुरुषैकवचने रूपं किम्?", "पीयते,पायते,पिब्यते,पाति", "पीयते", "'घुमास्थागापाजहातिसां हलि' इति सूत्रेण ईत्वे 'पीयते' भवति।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'स्था' धातोः कर्मवाच्ये (भाववाच्ये) लट्लकारे प्रथमपुरुषैकवचने रूपं किम्?", "स्थायते,स्थीयते,तिष्ठ्यते,स्थाते", "स्थीयते", "'घुमास्थागापाजहातिसां हलि' इति सूत्रेण ईत्वे 'स्थीयते' भवति।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'वच्' धातोः कर्मवाच्ये (भाववाच्ये) लट्लकारे प्रथमपुरुषैकवचने रूपं किम्?", "वच्यते,वाच्यते,उक्यते,उच्यते", "उच्यते", "'वचिस्वपियजादीनां किति' इति सूत्रेण सम्प्रसारणे 'उच्यते' भवति।", topic, 9));
                }
                // Set 10: more passive forms, the definitions of verb and root, and subject-verb
                // agreement fill-ins.
                if (i == 10) {
                    questionsToSeed.add(new QuizQuestionEntity("'ग्रह्' धातोः कर्मवाच्ये (भाववाच्ये) लट्लकारे प्रथमपुरुषैकवचने रूपं किम्?", "गृह्यते,ग्रह्यते,ग्राह्यते,गृह्णीयते", "गृह्यते", "'ग्रहिज्या...' इति सूत्रेण सम्प्रसारणे 'गृह्यते' भवति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("क्रियापदं किमन्तं पदं भवति?", "तिङन्तम्,सुबन्तम्,कृदन्तम्,तद्धितान्तम्", "तिङन्तम्", "'सुप्तिङन्तं पदम्' इति सूत्रेण तिङन्तं क्रियापदं भवति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'भूवादयो धातवः' इति सूत्रेण कस्य संज्ञा विधीयते?", "प्रातिपदिकस्य,अव्ययस्य,उपसर्गस्य,धातोः", "धातोः", "अनेन सूत्रेण क्रियावाचिनः भू-आदयः धातुसंज्ञकाः भवन्ति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("क्रियावाचिका मूलप्रकृतिः का कथ्यते?", "प्रातिपदिकम्,धातुः,प्रत्ययः,उपसर्गः", "धातुः", "क्रियायाः वाचकः मूलशब्दः धातुः कथ्यते, यथा पठ्।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("कर्तृवाच्ये क्रियापदं कस्य अनुसारं पुरुषं वचनं च गृह्णाति?", "कर्मणः,करणस्य,कर्तुः,अधिकरणस्य", "कर्तुः", "कर्तृवाच्ये कर्ता प्रथमायां भवति क्रिया च कर्त्रनुसारिणी।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("कर्मवाच्ये क्रियापदं कस्य अनुसारं पुरुषं वचनं च गृह्णाति?", "कर्तुः,करणस्य,सम्प्रदानस्य,कर्मणः", "कर्मणः", "कर्मवाच्ये कर्म प्रथमायां भवति क्रिया च कर्मानुसारिणी।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("भाववाच्ये क्रियापदं सदा कस्मिन् पुरुषवचने भवति?", "उत्तमपुरुषबहुवचने,मध्यमपुरुषैकवचने,प्रथमपुरुषैकवचने,प्रथमपुरुषबहुवचने", "प्रथमपुरुषैकवचने", "भाववाच्ये कर्म न भवति अतः क्रिया सदा प्रथमपुरुषैकवचने भवति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'अहं ___' इत्यत्र 'पठ्' धातोः लट्लकारे उचितं रूपं किम्?", "पठति,पठसि,पठन्ति,पठामि", "पठामि", "अस्मद्-कर्तरि उत्तमपुरुषैकवचनम् 'पठामि' भवति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'युवां ___' इत्यत्र 'गम्' धातोः लट्लकारे उचितं रूपं किम्?", "गच्छतः,गच्छावः,गच्छथ,गच्छथः", "गच्छथः", "युष्मद्-द्विवचने मध्यमपुरुषद्विवचनम् 'गच्छथः' भवति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'ते बालकाः ___' इत्यत्र 'क्रीड्' धातोः लट्लकारे उचितं रूपं किम्?", "क्रीडति,क्रीडन्ति,क्रीडथ,क्रीडामः", "क्रीडन्ति", "बहुवचनकर्तरि प्रथमपुरुषबहुवचनम् 'क्रीडन्ति' भवति।", topic, 10));
                }
            }
        }
        // The list is empty when every set already exists, which can happen with a set number
        // outside 1 to 10. Skipping insertAll then avoids a write with no rows.
        if (!questionsToSeed.isEmpty()) {
            dao.insertAll(questionsToSeed.toArray(new QuizQuestionEntity[0]));
        }
    }
}
