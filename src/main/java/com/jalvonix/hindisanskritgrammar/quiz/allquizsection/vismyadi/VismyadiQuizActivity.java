/*
 * Runs one ten-question Hindi grammar quiz on interjections for the set number passed in the
 * intent, keeping its questions in a Room database and seeding all ten sets the first time one is
 * needed. Startup is chained: onCreate binds views and listeners, the TextToSpeech init callback
 * starts a background load, and the loaded list is handed to the main thread, where QuizUtils
 * shows a question. QuizUtils is given this activity and reaches its views and state through the
 * QuizActivityInterface getters and setters. The click handlers and QuizUtils share
 * currentQuestionIndex, answerSubmitted, selectedOptionLayout, lastSelectionTime and
 * questionTimer, and each handler updates them before asking QuizUtils to load, animate or show
 * results. The loader thread and onDestroy both take the database's own monitor, so the database
 * is not closed while a load is using it.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.vismyadi;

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
 * Keeps all quiz state in its own fields and exposes views and state through the
 * QuizActivityInterface getters and setters below, which are the only route for code outside this
 * class to read or change them.
 */
public class VismyadiQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    /**
     * Per-question time limit in milliseconds, handed out only through getTimerDuration.
     */
    private static final long TIMER_DURATION = 60_000;
    /**
     * Minimum gap in milliseconds between two accepted option taps; a tap within 300 ms of the
     * last accepted one is ignored.
     */
    private static final long DEBOUNCE_DELAY = 300;

    /**
     * Null until the background load posts its result on the main thread, where it is replaced as
     * a whole rather than filled in place.
     */
    private List<QuizQuestion> questions;
    /**
     * Zero-based position in questions; logs show it plus one. Skip can push it to 10, one past
     * the last question, just before results are shown.
     */
    private int currentQuestionIndex = 0;
    private int score = 0;
    /**
     * Set requested by the caller through the SET_NUMBER extra; it selects which stored rows are
     * loaded and names the toolbar title.
     */
    private int setNumber;
    /**
     * True once the current question has an accepted answer or was skipped; while true, option
     * taps return early, and either it or a selected option lets Previous and Next proceed.
     */
    private boolean answerSubmitted = false;
    /**
     * Cleared when TTS fails to start or the user mutes it; every speak call in this class runs
     * only while it is true.
     */
    private boolean isTtsEnabled = true;
    /**
     * Built in onCreate and closed in onDestroy while holding its own monitor, the same lock the
     * loader thread takes.
     */
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    /**
     * Timer for the current question; this class never creates one, it only stores what
     * setQuestionTimer hands it and cancels it on answer, back press and destroy.
     */
    private CountDownTimer questionTimer;

    private TextView timerText, questionNumber, questionText, explanationText;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private LinearLayout optionsContainer;
    /**
     * Four option rows that take the taps; each row's text child is the matching optionText view.
     */
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    /**
     * Created in onCreate, where its init callback starts the question load; set to null once shut
     * down on back press or destroy.
     */
    private TextToSpeech tts;
    /**
     * Option row tapped on the current question; null means none, and every navigation step resets
     * it to null.
     */
    private LinearLayout selectedOptionLayout;
    /**
     * Bound to the main looper so the loader thread's result touches views on the UI thread;
     * onDestroy clears everything still queued on it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Wall-clock time in milliseconds of the last accepted option tap, the reference point for the
     * debounce check.
     */
    private long lastSelectionTime = 0;
    /**
     * Root of the question area, reached by QuizUtils through getQuizContent.
     */
    private View quizContent;
    private QuizUtils quizUtils;
    /**
     * Binds views, wires every listener, opens the database and starts TTS; questions are not
     * loaded here but from the TTS init callback, so no question can appear before that callback
     * fires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Falls back to set 1 when the intent carries no SET_NUMBER.
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        quizUtils = new QuizUtils(this);
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("विस्मयादि बोधक (Interjection): हिन्दी व्याकरण क्विज़ " + setNumber);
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

        // The two arrays are parallel: index i pairs an option row with its own text view, which
        // the click handler uses to read the tapped option's text.
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};
        // One animation instance is loaded once and reused for every option tap.
        Animation scaleAnim = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < optionLayouts.length; i++) {
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Example: an accepted tap at 10,000 ms stores that time; a second tap at 10,200
                // ms is dropped because 200 <= 300, and any later tap on the same question is
                // dropped anyway because answerSubmitted is now true.
                if (answerSubmitted || currentTime - lastSelectionTime <= DEBOUNCE_DELAY) return;
                lastSelectionTime = currentTime;
                // The flags are set before any other work, so a rapid second tap already sees the
                // question as answered.
                answerSubmitted = true;
                selectedOptionLayout = optionLayouts[index];
                v.startAnimation(scaleAnim);

                // Cancel timer once an answer is chosen
                if (questionTimer != null) {
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }

                // What checkAnswer receives is the displayed text of the tapped option, not its
                // position.
                String selectedText = optionTexts[index].getText().toString();
                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + selectedText);
                quizUtils.checkAnswer(selectedText);
                // Runs after checkAnswer, so the button refresh already sees answerSubmitted set
                // to true.
                quizUtils.updateNavigationButtons();
            });
        }

        // Room refuses queries on the main thread by default, which is why every query in this
        // class runs on the thread started by loadQuestionsFromDatabase.
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();
        // The question load starts only from this callback, once the engine reports its status.
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                // Speech uses Hindi as spoken in India, matching the Devanagari question text.
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                // On failure the quiz still loads, with speech turned off and the speaker icon
                // showing that.
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        // Muting stops any speech at once; unmuting reads the current question and its four
        // options aloud, replacing anything already queued.
        ttsToggleButton.setOnClickListener(v -> {
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion currentQ = questions.get(currentQuestionIndex);
                // Reads options 0 to 3, so it expects four parts from splitting the stored
                // comma-joined string.
                String textToSpeak = currentQ.getQuestion() + ". विकल्प: " +
                        currentQ.getOptions()[0] + ", " + currentQ.getOptions()[1] + ", " +
                        currentQ.getOptions()[2] + ", " + currentQ.getOptions()[3];
                tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Going back is refused until the current question is answered or skipped; on the first
        // question (index 0) an allowed Previous does nothing.
        previousButton.setOnClickListener(v -> {
            if ((selectedOptionLayout == null && !answerSubmitted)) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
            } else if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                // Clears the answer state before reloading, so the earlier question starts here as
                // unanswered.
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        skipButton.setOnClickListener(v -> {
            // Skip needs no answer. Example: on the tenth question (index 9) the index becomes 10,
            // which fails the < 10 test and shows results; on earlier questions it animates to the
            // next one.
            currentQuestionIndex++;
            // Sets answerSubmitted to true, where Next sets it to false, so option taps return
            // early while it stays true.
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
            // Indexes 0 to 8 can advance; on the tenth question (index 9) Next opens results
            // without the answer check below.
            if (currentQuestionIndex < 9) {
                // Advancing needs a tapped option or a submitted answer; with neither, the move is
                // blocked with a toast and, if enabled, speech.
                if ((selectedOptionLayout == null && !answerSubmitted)) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                } else {
                    currentQuestionIndex++;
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

        // Shows the result and then leaves straight for MainActivity, finishing this activity.
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        });

        // Runs once before any question is loaded, while questions is still null and the index is
        // 0.
        quizUtils.updateNavigationButtons();
    }

    /**
     * Loads the current set off the main thread and hands the converted list to the main thread,
     * seeding the database first when the set has no rows.
     */
    private void loadQuestionsFromDatabase() {
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // Checked under the lock: once onDestroy has set the flag and closed the database, a
            // loader that starts later returns without touching it.
            if (dbClosed) return;
            QuizDao quizDao = db.quizDao();
            // This topic string must match the one used in seedDatabase character for character,
            // or the lookup finds nothing even after seeding.
            List<QuizQuestionEntity> questionEntities = quizDao.getTenQuestionsByTopicAndSet("विस्मयादि बोधक (Interjection): हिन्दी व्याकरण", setNumber);
            // seedDatabase fills every empty set from 1 to 10 at once, so the first visit to any
            // set seeds them all; a set number outside 1 to 10 still finds no rows on the second
            // query.
            if (questionEntities.isEmpty()) {
                seedDatabase(quizDao);
                questionEntities = quizDao.getTenQuestionsByTopicAndSet("विस्मयादि बोधक (Interjection): हिन्दी व्याकरण", setNumber);
            }

            // Entities are turned into the QuizQuestion form the UI uses, keeping the order the
            // query returned.
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : questionEntities) {
                loaded.add(new QuizQuestion(
                        entity.question,
                        entity.options.split(","),
                        entity.answer,
                        entity.explanation
                ));
            }
            // Posted while the lock is still held; onDestroy takes the same lock and then clears
            // the handler, so a result that has not run by then is dropped with the destroyed
            // activity.
            handler.post(() -> {
                questions = loaded;
                // Example: SET_NUMBER 12 has no seed data, so the list is empty and the user gets
                // a toast, optional speech and the result screen instead of a question.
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


    /**
     * Tag returned by getLogTag and used for every log line in this class.
     */
    private static final String LOG_TAG = "SandhiQuizActivity";

    /**
     * Up returns to the Vismyadi screen; CLEAR_TOP with SINGLE_TOP reuses an instance already in
     * the task and drops the activities above it instead of stacking a new one.
     */
    @Override
    public boolean onSupportNavigateUp() {
        startActivity(new Intent(this, Vismyadi.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Cancel timer if not already done
        if (questionTimer != null) {
            questionTimer.cancel();
            // Cleared so onDestroy finds nothing left to cancel.
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }

        // Handle TTS shutdown
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            // Nulling the engine keeps onDestroy from shutting it down a second time and makes
            // getTts return null from here on.
            tts = null;
        }

        // Return to the Vismyadi screen
        startActivity(new Intent(this, Vismyadi.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();

        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Stop speech while paused
        if (tts != null && isTtsEnabled) {
            // Only speech is stopped; the engine stays alive so it can speak again later.
            tts.stop();
        }
        super.onPause();
    }


    /**
     * Releases the timer, the TTS engine, the database and queued main-thread work, in that order.
     */
    @Override
    protected void onDestroy() {
        // Cancel timer and nullify reference
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on destroy");
        }

        // Stop and shutdown TTS
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }

        // Close database connection if needed
        if (db != null) {
            // Taking the database monitor waits for any running load to finish, and makes the flag
            // and the close visible to a loader that starts afterwards.
            synchronized (db) {
                dbClosed = true;
                db.close();
            }
        }

        // Remove pending callbacks from handler
        handler.removeCallbacksAndMessages(null);

        super.onDestroy();
    }

    // Getters for UI elements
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

    @Override
    public TextToSpeech getTts() {
        // Null once onBackPressed or onDestroy has shut the engine down, so callers must check
        // before speaking.
        return tts;
    }

    // State getters and setters
    @Override
    public int getCurrentQuestionIndex() {
        // Can read 10 in the short window after Skip on the last question, before results are
        // shown.
        return currentQuestionIndex;
    }

    @Override
    public void setCurrentQuestionIndex(int currentQuestionIndex) {
        // Lets code outside this class move the quiz position; the click handlers here also change
        // it directly.
        this.currentQuestionIndex = currentQuestionIndex;
    }

    @Override
    public int getScore() {
        return score;
    }

    @Override
    public void setScore(int score) {
        // The score changes only through this setter; nothing in this class adds to it.
        this.score = score;
    }

    @Override
    public List<QuizQuestion> getQuestions() {
        // Returns the live list, or null before the loader's result has been posted.
        return questions;
    }

    @Override
    public boolean isAnswerSubmitted() {
        return answerSubmitted;
    }

    @Override
    public void setAnswerSubmitted(boolean answerSubmitted) {
        // Lets code outside this class set or clear the answered flag that the tap handler and the
        // navigation guards read.
        this.answerSubmitted = answerSubmitted;
    }

    @Override
    public boolean isTtsEnabled() {
        return isTtsEnabled;
    }

    @Override
    public void setTtsEnabled(boolean isTtsEnabled) {
        this.isTtsEnabled = isTtsEnabled;
    }

    @Override
    public Handler getHandler() {
        // Work posted through this handler is discarded in onDestroy.
        return handler;
    }

    @Override
    public long getLastSelectionTime() {
        return lastSelectionTime;
    }

    @Override
    public void setLastSelectionTime(long lastSelectionTime) {
        this.lastSelectionTime = lastSelectionTime;
    }

    @Override
    public LinearLayout getSelectedOptionLayout() {
        return selectedOptionLayout;
    }

    @Override
    public void setSelectedOptionLayout(LinearLayout selectedOptionLayout) {
        this.selectedOptionLayout = selectedOptionLayout;
    }
    @Override
    public View getQuizContent() {
        return quizContent;
    }
    @Override
    public CountDownTimer getQuestionTimer() {
        // Null after a back press or destroy has cancelled the timer, or before any timer was
        // stored.
        return questionTimer;
    }

    @Override
    public void setQuestionTimer(CountDownTimer questionTimer) {
        // Whatever is stored here is what the option tap, back press and destroy handlers cancel.
        this.questionTimer = questionTimer;
    }



    @Override
    public int getSkippedCount() {
        return 0; // Skipped questions are not tracked here
    }

    @Override
    public void setSkippedCount(int skippedCount) {
        // Skipped questions are not tracked here
    }

    @Override
    public int getWrongCount() {
        return 0; // Wrong answers are not tracked here
    }

    @Override
    public void setWrongCount(int wrongCount) {
        // Wrong answers are not tracked here
    }

    @Override
    public long getTimerDuration() {
        return TIMER_DURATION; // 60 seconds in milliseconds
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Nothing to do on each tick
    }



    @Override
    public String getLogTag() {
        return LOG_TAG;
    }

    /**
     * Builds seed rows for every set from 1 to 10 that has no rows yet and inserts them in one
     * batch; sets that already have rows are left untouched, so repeated calls add no duplicates.
     * It is called only from the loader thread while the database lock is held, and each set block
     * adds ten questions.
     */
    private void seedDatabase(QuizDao dao) {
        String topic = "विस्मयादि बोधक (Interjection): हिन्दी व्याकरण";
        List<QuizQuestionEntity> questionsToSeed = new ArrayList<>();
        // Example: if sets 1 to 3 already exist, the loop queries each of them, finds rows, and
        // collects rows only for sets 4 to 10.
        for (int i = 1; i <= 10; i++) {
            List<QuizQuestionEntity> existingQuestions = dao.getTenQuestionsByTopicAndSet(topic, i);
            if (existingQuestions.isEmpty()) {
                // In each block the set argument equals i, so rows land in the set the loop is
                // checking.
                if (i == 1) {
                    // Constructor order: question, comma-joined options, answer written as the
                    // text of one option, explanation, topic, set number.
                    questionsToSeed.add(new QuizQuestionEntity("'थू!' किस प्रकार का विस्मयादिबोधक शब्द है?", "घृणाबोधक,प्रशंसाबोधक,आशीर्वादबोधक,हर्षबोधक", "घृणाबोधक", "'थू!' से घृणा का भाव प्रकट होता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'जी हाँ!' किस प्रकार का विस्मयादिबोधक शब्द है?", "घृणाबोधक,शोकबोधक,चेतावनीबोधक,स्वीकृतिबोधक", "स्वीकृतिबोधक", "'जी हाँ!' से किसी बात की स्वीकृति प्रकट होती है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'विस्मयादिबोधक' शब्द किन खंडों से मिलकर बना है?", "विस्म + यादि + बोधक,विस + मयादि + बोधक,विस्मय + आदि + बोधक,विस्मया + दि + बोधक", "विस्मय + आदि + बोधक", "'विस्मय' (आश्चर्य), 'आदि' (इत्यादि) और 'बोधक' (बोध कराने वाला) से यह शब्द बना है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से किस वाक्य में विस्मयादिबोधक चिह्न का सही प्रयोग हुआ है?", "वाह? क्या बात है।,वाह! क्या बात है।,वाह; क्या बात है?,वाह। क्या बात है!", "वाह! क्या बात है।", "विस्मयादिबोधक शब्द 'वाह' के बाद (!) चिह्न लगाना सही है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से आशीर्वादबोधक विस्मयादिबोधक शब्द कौन-सा है?", "जीते रहो,धिक्,हाय,छिः", "जीते रहो", "'जीते रहो' बड़ों द्वारा दिया गया आशीर्वाद है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से संबोधनबोधक विस्मयादिबोधक शब्द कौन-सा है?", "छिः,थू,शाबाश,अजी", "अजी", "'अजी' किसी को पुकारने के लिए प्रयुक्त होता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'खबरदार!' किस प्रकार का विस्मयादिबोधक शब्द है?", "हर्षबोधक,आशीर्वादबोधक,चेतावनीबोधक,स्वीकृतिबोधक", "चेतावनीबोधक", "'खबरदार!' से किसी को सचेत किया जाता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'छिः', 'धिक्', 'थू' में कौन-सा भाव समान है?", "हर्ष,घृणा,स्वीकृति,आशीर्वाद", "घृणा", "ये तीनों शब्द घृणा या तिरस्कार प्रकट करते हैं।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द विस्मयादिबोधक नहीं है?", "परंतु,वाह,हाय,छिः", "परंतु", "'परंतु' समुच्चयबोधक अव्यय है, जबकि बाकी विस्मयादिबोधक हैं।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("विस्मयादिबोधक शब्द किस वर्ग के शब्द हैं?", "संज्ञा,सर्वनाम,विशेषण,अव्यय (अविकारी)", "अव्यय (अविकारी)", "विस्मयादिबोधक शब्द लिंग, वचन, कारक से नहीं बदलते, इसलिए अव्यय हैं।", topic, 1));
                }
                if (i == 2) {
                    questionsToSeed.add(new QuizQuestionEntity("'सावधान!' किस प्रकार का विस्मयादिबोधक शब्द है?", "शोकबोधक,चेतावनीबोधक,प्रशंसाबोधक,घृणाबोधक", "चेतावनीबोधक", "'सावधान!' से किसी को आने वाले खतरे के प्रति सचेत किया जाता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("विस्मयादिबोधक अव्यय किसे कहते हैं?", "जो अव्यय शब्द हर्ष-शोक-आश्चर्य आदि मनोभाव प्रकट करें,जो शब्द दो वाक्यों को जोड़ें,जो शब्द क्रिया की विशेषता बताएँ,जो शब्द संज्ञा का संबंध दूसरे शब्दों से जोड़ें", "जो अव्यय शब्द हर्ष-शोक-आश्चर्य आदि मनोभाव प्रकट करें", "हर्ष, शोक, आश्चर्य, घृणा, भय आदि भाव प्रकट करने वाले अव्यय विस्मयादिबोधक कहलाते हैं।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'खबरदार! बिना अनुमति अंदर मत आना।' वाक्य में कौन-सा भाव प्रकट हो रहा है?", "हर्ष,आशीर्वाद,स्वीकृति,चेतावनी", "चेतावनी", "'खबरदार!' से चेतावनी दी गई है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्त स्थान के लिए उचित विस्मयादिबोधक शब्द चुनिए: '____! इस ओर बिजली का खुला तार है।'", "शाबाश,अहा,खबरदार,वाह", "खबरदार", "खतरे की चेतावनी देने के लिए 'खबरदार' उचित है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'चिरंजीवी हो!' किस प्रकार का विस्मयादिबोधक शब्द है?", "घृणाबोधक,आशीर्वादबोधक,चेतावनीबोधक,स्वीकृतिबोधक", "आशीर्वादबोधक", "'चिरंजीवी हो!' से दीर्घ आयु का आशीर्वाद प्रकट होता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'हाय! मैं लुट गया।' वाक्य में कौन-सा भाव प्रकट हो रहा है?", "शोक,हर्ष,प्रशंसा,स्वीकृति", "शोक", "'हाय!' से दुख का भाव प्रकट होता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'हाय!' किस प्रकार का विस्मयादिबोधक शब्द है?", "हर्षबोधक,प्रशंसाबोधक,स्वीकृतिबोधक,शोकबोधक", "शोकबोधक", "'हाय!' से दुख या पीड़ा का भाव प्रकट होता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'जीते रहो! सदा सुखी रहो।' में विस्मयादिबोधक शब्द कौन-सा है?", "सदा,सुखी,जीते रहो,सदा सुखी", "जीते रहो", "'जीते रहो' आशीर्वाद प्रकट करने वाला विस्मयादिबोधक शब्द है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से घृणाबोधक विस्मयादिबोधक शब्द कौन-सा है?", "वाह,छिः,शाबाश,हाँ", "छिः", "'छिः' घृणा प्रकट करता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से स्वीकृतिबोधक विस्मयादिबोधक शब्द कौन-सा है?", "जी हाँ,छिः,हाय,धिक्", "जी हाँ", "'जी हाँ' से स्वीकृति का भाव प्रकट होता है।", topic, 2));
                }
                if (i == 3) {
                    questionsToSeed.add(new QuizQuestionEntity("'खबरदार! जो आगे कदम बढ़ाया।' में विस्मयादिबोधक शब्द कौन-सा है?", "जो,आगे,खबरदार,कदम", "खबरदार", "'खबरदार' चेतावनी प्रकट करता है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("अंग्रेजी व्याकरण में विस्मयादिबोधक को क्या कहते हैं?", "Conjunction,Interjection,Preposition,Adverb", "Interjection", "हर्ष, शोक आदि भाव प्रकट करने वाले शब्द अंग्रेजी में Interjection कहलाते हैं।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'क्या! वह परीक्षा में अनुत्तीर्ण हो गया?' वाक्य में कौन-सा भाव प्रकट हो रहा है?", "आश्चर्य,हर्ष,आशीर्वाद,स्वीकृति", "आश्चर्य", "'क्या!' से अचानक सुनी बात पर आश्चर्य प्रकट होता है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'छिः! यहाँ कितनी गंदगी है।' में विस्मयादिबोधक शब्द कौन-सा है?", "यहाँ,कितनी,गंदगी,छिः", "छिः", "'छिः' से घृणा का भाव प्रकट होता है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("जो विस्मयादिबोधक शब्द बड़ों द्वारा छोटों को शुभ आशीष देने के लिए प्रयुक्त हों, उन्हें क्या कहते हैं?", "प्रशंसाबोधक,चेतावनीबोधक,आशीर्वादबोधक,घृणाबोधक", "आशीर्वादबोधक", "'जीते रहो!', 'चिरंजीवी हो!' जैसे शब्द आशीर्वादबोधक कहलाते हैं।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'अहा! आज तो बड़ा आनंद आया।' वाक्य में कौन-सा भाव प्रकट हो रहा है?", "शोक,हर्ष,घृणा,भय", "हर्ष", "'अहा!' से प्रसन्नता का भाव प्रकट होता है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("जो विस्मयादिबोधक शब्द दुख प्रकट करें, उन्हें क्या कहते हैं?", "शोकबोधक,हर्षबोधक,स्वीकृतिबोधक,आशीर्वादबोधक", "शोकबोधक", "दुख प्रकट करने वाले शब्द, जैसे 'हाय!', 'आह!', शोकबोधक कहलाते हैं।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'आह!' किस प्रकार का विस्मयादिबोधक शब्द है?", "हर्षबोधक,स्वीकृतिबोधक,आशीर्वादबोधक,शोकबोधक", "शोकबोधक", "'आह!' से पीड़ा या दुख का भाव प्रकट होता है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("जो विस्मयादिबोधक शब्द किसी के अच्छे कार्य की सराहना करें, उन्हें क्या कहते हैं?", "घृणाबोधक,शोकबोधक,प्रशंसाबोधक,चेतावनीबोधक", "प्रशंसाबोधक", "'शाबाश!', 'बहुत खूब!' जैसे शब्द प्रशंसाबोधक कहलाते हैं।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'सावधान', 'खबरदार', 'होशियार' में कौन-सा भाव समान है?", "हर्ष,चेतावनी,शोक,घृणा", "चेतावनी", "ये तीनों शब्द किसी को सचेत करने के लिए प्रयुक्त होते हैं।", topic, 3));
                }
                if (i == 4) {
                    questionsToSeed.add(new QuizQuestionEntity("रिक्त स्थान के लिए उचित विस्मयादिबोधक शब्द चुनिए: '____! आगे फिसलन है।'", "शाबाश,अहा,जीते रहो,सावधान", "सावधान", "खतरे से सचेत करने के लिए 'सावधान' उचित है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्त स्थान के लिए उचित विस्मयादिबोधक शब्द चुनिए: '____! सदा सुखी रहो बेटी।'", "छिः,धिक्,जीती रहो,हाय", "जीती रहो", "बड़ों द्वारा आशीर्वाद देने के लिए 'जीती रहो' उचित है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'अहा! कितना सुहावना मौसम है।' में विस्मयादिबोधक शब्द कौन-सा है?", "कितना,अहा,सुहावना,मौसम", "अहा", "'अहा' से हर्ष का भाव प्रकट होता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'वाह-वाह! क्या मधुर गीत गाया।' वाक्य में कौन-सा भाव प्रकट हो रहा है?", "प्रशंसा,शोक,घृणा,भय", "प्रशंसा", "'वाह-वाह!' से गायन की प्रशंसा प्रकट होती है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'ठीक है! मैं कल तुम्हारे घर आऊँगा' में 'ठीक है' क्या प्रकट करता है?", "घृणा,शोक,भय,स्वीकृति", "स्वीकृति", "'ठीक है!' से बात मान लेने का भाव प्रकट होता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'ओह! मुझसे बड़ी भूल हो गई।' में विस्मयादिबोधक शब्द कौन-सा है?", "मुझसे,बड़ी,ओह,भूल", "ओह", "'ओह' से पछतावे और दुख का भाव प्रकट होता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्त स्थान के लिए उचित विस्मयादिबोधक शब्द चुनिए: '____! कितना सुंदर बगीचा है।'", "हाय,वाह,छिः,धिक्", "वाह", "सुंदरता देखकर प्रसन्नता प्रकट करने के लिए 'वाह' उचित है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("अर्थ के आधार पर, विस्मयादिबोधक शब्द से आरंभ होने वाला वाक्य प्रायः किस प्रकार का होता है?", "विस्मयादिबोधक वाक्य,प्रश्नवाचक वाक्य,निषेधवाचक वाक्य,संदेहवाचक वाक्य", "विस्मयादिबोधक वाक्य", "मनोभाव प्रकट करने वाले ऐसे वाक्य अर्थ के आधार पर विस्मयादिबोधक वाक्य कहलाते हैं।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'ऐं! तुम यहाँ कैसे पहुँच गए?' वाक्य में कौन-सा भाव प्रकट हो रहा है?", "घृणा,आशीर्वाद,शोक,आश्चर्य", "आश्चर्य", "'ऐं!' से आश्चर्य का भाव प्रकट होता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'बहुत खूब!' किस प्रकार का विस्मयादिबोधक शब्द है?", "घृणाबोधक,शोकबोधक,प्रशंसाबोधक,चेतावनीबोधक", "प्रशंसाबोधक", "'बहुत खूब!' से प्रशंसा का भाव प्रकट होता है।", topic, 4));
                }
                if (i == 5) {
                    questionsToSeed.add(new QuizQuestionEntity("'धिक्!' किस प्रकार का विस्मयादिबोधक शब्द है?", "घृणाबोधक,हर्षबोधक,स्वीकृतिबोधक,आशीर्वादबोधक", "घृणाबोधक", "'धिक्!' धिक्कार या घृणा प्रकट करने वाला शब्द है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'अरे मोहन! इधर आओ' में 'अरे' किस भाव में प्रयुक्त हुआ है?", "घृणा,शोक,आशीर्वाद,संबोधन", "संबोधन", "यहाँ 'अरे' से मोहन को पुकारा गया है, अतः यह संबोधन का भाव है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'बाप रे!' किस प्रकार का विस्मयादिबोधक शब्द है?", "हर्षबोधक,प्रशंसाबोधक,भयबोधक,स्वीकृतिबोधक", "भयबोधक", "'बाप रे!' प्रायः डर या घबराहट के समय बोला जाता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'हे भगवान! यह कैसा अनर्थ हो गया।' वाक्य में कौन-सा भाव प्रकट हो रहा है?", "हर्ष,शोक,प्रशंसा,स्वीकृति", "शोक", "'हे भगवान!' यहाँ दुख और शोक का भाव प्रकट करता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'हे राम!' किस प्रकार का विस्मयादिबोधक शब्द है?", "शोकबोधक,हर्षबोधक,प्रशंसाबोधक,स्वीकृतिबोधक", "शोकबोधक", "'हे राम!' प्रायः दुख या पीड़ा के समय बोला जाता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("जो विस्मयादिबोधक शब्द किसी बात को मानने का भाव प्रकट करें, उन्हें क्या कहते हैं?", "घृणाबोधक,शोकबोधक,चेतावनीबोधक,स्वीकृतिबोधक", "स्वीकृतिबोधक", "'हाँ!', 'जी हाँ!', 'ठीक!' जैसे शब्द स्वीकृतिबोधक कहलाते हैं।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्त स्थान के लिए उचित विस्मयादिबोधक शब्द चुनिए: '____! उसकी माँ का देहांत हो गया।'", "शाबाश,वाह,हाय,अहा", "हाय", "दुखद समाचार पर शोक प्रकट करने के लिए 'हाय' उचित है।", topic, 5));
                    // The options here are punctuation marks, none of them a comma, so the split
                    // still yields four.
                    questionsToSeed.add(new QuizQuestionEntity("विस्मयादिबोधक शब्द के बाद कौन-सा विराम चिह्न लगाया जाता है?", "?,!,।,;", "!", "विस्मयादिबोधक शब्दों के बाद विस्मयादिबोधक चिह्न (!) लगता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'हाँ! मैं तुम्हारे साथ चलूँगा।' वाक्य में कौन-सा भाव प्रकट हो रहा है?", "स्वीकृति,घृणा,शोक,भय", "स्वीकृति", "'हाँ!' से सहमति और स्वीकृति का भाव प्रकट होता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'हे प्रभु! मेरी रक्षा करो' में 'हे प्रभु' किस भाव को प्रकट करता है?", "घृणा,प्रशंसा,चेतावनी,संबोधन (पुकार)", "संबोधन (पुकार)", "'हे प्रभु!' में ईश्वर को पुकारा गया है, इसलिए यह संबोधनबोधक है।", topic, 5));
                }
                if (i == 6) {
                    questionsToSeed.add(new QuizQuestionEntity("'धिक्! ऐसे जीवन पर।' में विस्मयादिबोधक शब्द कौन-सा है?", "ऐसे,धिक्,जीवन,पर", "धिक्", "'धिक्' से तिरस्कार और घृणा का भाव प्रकट होता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्त स्थान के लिए उचित विस्मयादिबोधक शब्द चुनिए: '____! तुमने परीक्षा में प्रथम स्थान प्राप्त किया।'", "शाबाश,छिः,हाय,बाप रे", "शाबाश", "अच्छे कार्य की प्रशंसा के लिए 'शाबाश' उचित है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'धिक्! तुमने अपने मित्र को धोखा दिया।' वाक्य में कौन-सा भाव प्रकट हो रहा है?", "हर्ष,स्वीकृति,आशीर्वाद,घृणा", "घृणा", "'धिक्!' से तिरस्कार और घृणा का भाव प्रकट होता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'जीते रहो!' किस प्रकार का विस्मयादिबोधक शब्द है?", "चेतावनीबोधक,घृणाबोधक,आशीर्वादबोधक,शोकबोधक", "आशीर्वादबोधक", "'जीते रहो!' बड़ों द्वारा दिया जाने वाला आशीर्वाद है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'हाय', 'आह', 'हे राम' में कौन-सा भाव समान है?", "हर्ष,शोक,घृणा,प्रशंसा", "शोक", "ये तीनों शब्द दुख या पीड़ा प्रकट करते हैं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'अरे! तुम कब आए?' में विस्मयादिबोधक शब्द कौन-सा है?", "अरे,तुम,कब,आए", "अरे", "'अरे' से आश्चर्य का भाव प्रकट होता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'वाह! कितना सुंदर फूल है।' में विस्मयादिबोधक शब्द कौन-सा है?", "कितना,सुंदर,फूल,वाह", "वाह", "'वाह' से प्रसन्नता और प्रशंसा का भाव प्रकट होता है, इसलिए यह विस्मयादिबोधक है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्त स्थान के लिए उचित विस्मयादिबोधक शब्द चुनिए: '____! इतना बड़ा शेर सामने खड़ा है।'", "शाबाश,वाह,बाप रे,जीते रहो", "बाप रे", "डर प्रकट करने के लिए 'बाप रे' उचित है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्त स्थान के लिए उचित विस्मयादिबोधक शब्द चुनिए: '____! आज हमारी टीम जीत गई।'", "हाय,अहा,छिः,धिक्", "अहा", "जीत की खुशी प्रकट करने के लिए 'अहा' उचित है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से प्रशंसाबोधक विस्मयादिबोधक शब्द कौन-सा है?", "शाबाश,थू,हाय,आह", "शाबाश", "'शाबाश' से प्रशंसा प्रकट होती है।", topic, 6));
                }
                if (i == 7) {
                    questionsToSeed.add(new QuizQuestionEntity("'बाप रे! इतना बड़ा साँप।' में विस्मयादिबोधक शब्द कौन-सा है?", "इतना,बड़ा,बाप रे,साँप", "बाप रे", "'बाप रे' से भय का भाव प्रकट होता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'शाबाश! तुमने मैच जिता दिया।' वाक्य में कौन-सा भाव प्रकट हो रहा है?", "घृणा,प्रशंसा,शोक,भय", "प्रशंसा", "'शाबाश!' से प्रशंसा का भाव प्रकट होता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'दीर्घायु हो!' किस प्रकार का विस्मयादिबोधक शब्द है?", "आशीर्वादबोधक,चेतावनीबोधक,घृणाबोधक,शोकबोधक", "आशीर्वादबोधक", "'दीर्घायु हो!' से लंबी आयु का आशीर्वाद दिया जाता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'शाबाश! तुमने बहुत अच्छा काम किया।' में विस्मयादिबोधक शब्द कौन-सा है?", "तुमने,बहुत,अच्छा,शाबाश", "शाबाश", "'शाबाश' प्रशंसा प्रकट करने वाला विस्मयादिबोधक शब्द है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से शोकबोधक विस्मयादिबोधक शब्द कौन-सा है?", "शाबाश,अहा,हाय,जीते रहो", "हाय", "'हाय' दुख प्रकट करता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'शाबाश!' किस प्रकार का विस्मयादिबोधक शब्द है?", "घृणाबोधक,प्रशंसाबोधक,शोकबोधक,चेतावनीबोधक", "प्रशंसाबोधक", "'शाबाश!' किसी के अच्छे कार्य की सराहना में कहा जाता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'जीते रहो', 'चिरंजीवी हो', 'सदा सुखी रहो' में कौन-सा भाव समान है?", "आशीर्वाद,चेतावनी,घृणा,शोक", "आशीर्वाद", "ये तीनों शब्द बड़ों द्वारा दिए जाने वाले आशीर्वाद हैं।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'हाय! उसका बेटा चल बसा।' में विस्मयादिबोधक शब्द कौन-सा है?", "उसका,बेटा,चल बसा,हाय", "हाय", "'हाय' से शोक का भाव प्रकट होता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("जो विस्मयादिबोधक शब्द डर का भाव प्रकट करें, उन्हें क्या कहते हैं?", "हर्षबोधक,स्वीकृतिबोधक,भयबोधक,प्रशंसाबोधक", "भयबोधक", "'बाप रे!' जैसे शब्द भय का भाव प्रकट करते हैं, इसलिए भयबोधक कहलाते हैं।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("विस्मयादिबोधक शब्दों का वाक्य के अन्य पदों से कैसा व्याकरणिक संबंध होता है?", "कर्ता से संबंध होता है,कोई व्याकरणिक संबंध नहीं होता,क्रिया से संबंध होता है,कर्म से संबंध होता है", "कोई व्याकरणिक संबंध नहीं होता", "विस्मयादिबोधक शब्द वाक्य के अन्य पदों से व्याकरणिक रूप से जुड़े नहीं होते, वे केवल भाव प्रकट करते हैं।", topic, 7));
                }
                if (i == 8) {
                    questionsToSeed.add(new QuizQuestionEntity("विस्मयादिबोधक शब्द वक्ता के किस पक्ष को प्रकट करते हैं?", "कार्य के समय को,कार्य के स्थान को,वाक्य के कर्ता को,मन के आवेग या भाव को", "मन के आवेग या भाव को", "विस्मयादिबोधक शब्द वक्ता के मन के आवेगपूर्ण भावों को प्रकट करते हैं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'हाँ', 'जी हाँ', 'ठीक' में कौन-सा भाव समान है?", "शोक,घृणा,स्वीकृति,भय", "स्वीकृति", "ये तीनों शब्द सहमति या स्वीकृति प्रकट करते हैं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'वाह-वाह!' किस प्रकार का विस्मयादिबोधक शब्द है?", "घृणाबोधक,प्रशंसाबोधक,शोकबोधक,चेतावनीबोधक", "प्रशंसाबोधक", "'वाह-वाह!' किसी के कार्य या कला की प्रशंसा में कहा जाता है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से चेतावनीबोधक विस्मयादिबोधक शब्द कौन-सा है?", "खबरदार,शाबाश,अहा,जी हाँ", "खबरदार", "'खबरदार' से किसी को सचेत किया जाता है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'अजी!' किस प्रकार का विस्मयादिबोधक शब्द है?", "शोकबोधक,घृणाबोधक,चेतावनीबोधक,संबोधनबोधक", "संबोधनबोधक", "'अजी!' किसी को आदरपूर्वक पुकारने के लिए प्रयुक्त होता है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("जो विस्मयादिबोधक शब्द किसी को पुकारने के लिए प्रयुक्त हों, उन्हें क्या कहते हैं?", "शोकबोधक,घृणाबोधक,संबोधनबोधक,आशीर्वादबोधक", "संबोधनबोधक", "'हे!', 'अजी!', 'ओ!' जैसे पुकारने वाले शब्द संबोधनबोधक कहलाते हैं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्त स्थान के लिए उचित विस्मयादिबोधक शब्द चुनिए: '____! मैं अवश्य आऊँगा।'", "छिः,हाँ,हाय,धिक्", "हाँ", "बात मानने के लिए स्वीकृतिबोधक 'हाँ' उचित है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'उफ़! कितनी गर्मी है' में 'उफ़' किस प्रकार का शब्द है?", "विस्मयादिबोधक,संबंधबोधक,क्रियाविशेषण,समुच्चयबोधक", "विस्मयादिबोधक", "'उफ़' से पीड़ा या परेशानी का मनोभाव प्रकट होता है, अतः यह विस्मयादिबोधक है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'जीते रहो बेटा! खूब उन्नति करो।' वाक्य में कौन-सा भाव प्रकट हो रहा है?", "घृणा,चेतावनी,शोक,आशीर्वाद", "आशीर्वाद", "'जीते रहो!' से आशीर्वाद का भाव प्रकट होता है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्त स्थान के लिए उचित विस्मयादिबोधक शब्द चुनिए: '____! मेरा पर्स कहीं खो गया।'", "शाबाश,वाह,हे भगवान,अहा", "हे भगवान", "हानि पर दुख प्रकट करने के लिए 'हे भगवान' उचित है।", topic, 8));
                }
                if (i == 9) {
                    questionsToSeed.add(new QuizQuestionEntity("'शाबाश! तुमने ईमानदारी दिखाई' में 'शाबाश' किस शब्द-भेद का उदाहरण है?", "विस्मयादिबोधक अव्यय,क्रियाविशेषण,संबंधबोधक अव्यय,समुच्चयबोधक अव्यय", "विस्मयादिबोधक अव्यय", "'शाबाश' प्रशंसा का मनोभाव प्रकट करता है, इसलिए विस्मयादिबोधक अव्यय है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'होशियार!' किस प्रकार का विस्मयादिबोधक शब्द है?", "शोकबोधक,आशीर्वादबोधक,घृणाबोधक,चेतावनीबोधक", "चेतावनीबोधक", "सचेत करने के अर्थ में 'होशियार!' चेतावनीबोधक शब्द है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("अव्यय के भेदों में विस्मयादिबोधक के अतिरिक्त कौन-सा भेद आता है?", "गुणवाचक,जातिवाचक,समुच्चयबोधक,निजवाचक", "समुच्चयबोधक", "क्रियाविशेषण, संबंधबोधक, समुच्चयबोधक और विस्मयादिबोधक अव्यय के भेद हैं।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'बाप रे! कितनी भयानक आग है।' वाक्य में कौन-सा भाव प्रकट हो रहा है?", "हर्ष,भय,प्रशंसा,स्वीकृति", "भय", "'बाप रे!' से भय का भाव प्रकट होता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'सावधान! यहाँ बिजली का तार टूटा है।' वाक्य में कौन-सा भाव प्रकट हो रहा है?", "चेतावनी,हर्ष,आशीर्वाद,प्रशंसा", "चेतावनी", "'सावधान!' से चेतावनी का भाव प्रकट होता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("जो विस्मयादिबोधक शब्द नफरत या तिरस्कार प्रकट करें, उन्हें क्या कहते हैं?", "प्रशंसाबोधक,स्वीकृतिबोधक,हर्षबोधक,घृणाबोधक", "घृणाबोधक", "नफरत प्रकट करने वाले शब्द, जैसे 'छिः!', 'धिक्!', घृणाबोधक कहलाते हैं।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("विस्मयादिबोधक शब्द प्रायः वाक्य में कहाँ आते हैं?", "वाक्य के अंत में,क्रिया के बाद,वाक्य के आरंभ में,कर्म के बाद", "वाक्य के आरंभ में", "मनोभाव तुरंत प्रकट करने के कारण ये शब्द प्रायः वाक्य के आरंभ में आते हैं।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'अहा!' किस प्रकार का विस्मयादिबोधक शब्द है?", "शोकबोधक,हर्षबोधक,घृणाबोधक,चेतावनीबोधक", "हर्षबोधक", "'अहा!' से प्रसन्नता का भाव प्रकट होता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्त स्थान के लिए उचित विस्मयादिबोधक शब्द चुनिए: '____! सड़क पर कितना कूड़ा फैला है।'", "छिः,शाबाश,वाह,जीते रहो", "छिः", "गंदगी देखकर घृणा प्रकट करने के लिए 'छिः' उचित है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("विस्मयादिबोधक शब्द की एक प्रमुख विशेषता क्या है?", "लिंग के अनुसार रूप बदलता है,वचन के अनुसार रूप बदलता है,काल के अनुसार रूप बदलता है,लिंग-वचन-कारक के अनुसार रूप नहीं बदलता", "लिंग-वचन-कारक के अनुसार रूप नहीं बदलता", "अव्यय होने के कारण विस्मयादिबोधक शब्दों का रूप कभी नहीं बदलता।", topic, 9));
                }
                if (i == 10) {
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से हर्षबोधक विस्मयादिबोधक शब्द कौन-सा है?", "हाय,अहा,छिः,धिक्", "अहा", "'अहा' प्रसन्नता प्रकट करता है, जबकि बाकी शोक या घृणा प्रकट करते हैं।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'आह! मेरे पैर में काँटा चुभ गया।' में विस्मयादिबोधक शब्द कौन-सा है?", "आह,मेरे,पैर,काँटा", "आह", "'आह' से पीड़ा का भाव प्रकट होता है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("जो विस्मयादिबोधक शब्द किसी को सावधान करें, उन्हें क्या कहते हैं?", "आशीर्वादबोधक,हर्षबोधक,स्वीकृतिबोधक,चेतावनीबोधक", "चेतावनीबोधक", "'सावधान!', 'खबरदार!' जैसे शब्द चेतावनीबोधक कहलाते हैं।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्त स्थान के लिए उचित विस्मयादिबोधक शब्द चुनिए: '____! ऐसे देशद्रोही पर।'", "शाबाश,वाह,धिक्कार है,जीते रहो", "धिक्कार है", "देशद्रोही के प्रति तिरस्कार प्रकट करने के लिए 'धिक्कार है' उचित है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("जो विस्मयादिबोधक शब्द प्रसन्नता प्रकट करें, उन्हें क्या कहते हैं?", "शोकबोधक,हर्षबोधक,घृणाबोधक,चेतावनीबोधक", "हर्षबोधक", "प्रसन्नता प्रकट करने वाले शब्द, जैसे 'अहा!', हर्षबोधक कहलाते हैं।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'विस्मयादिबोधक' शब्द में 'विस्मय' का क्या अर्थ है?", "आश्चर्य,दुख,क्रोध,भय", "आश्चर्य", "'विस्मय' का अर्थ आश्चर्य है, और 'आदि' से अन्य भावों का भी बोध होता है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा वाक्य विस्मयादिबोधक शब्द से युक्त है?", "वह कल बाजार गया।,क्या तुम पढ़ रहे हो?,मैं घर जा रहा हूँ।,ओह! यह तो बहुत बुरा हुआ।", "ओह! यह तो बहुत बुरा हुआ।", "'ओह!' से दुख का भाव प्रकट होता है, अतः यह विस्मयादिबोधक से युक्त वाक्य है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'छिः! कितना बुरा व्यवहार है।' वाक्य में कौन-सा भाव प्रकट हो रहा है?", "हर्ष,आशीर्वाद,घृणा,प्रशंसा", "घृणा", "'छिः!' से घृणा का भाव प्रकट होता है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'छिः!' किस प्रकार का विस्मयादिबोधक शब्द है?", "हर्षबोधक,घृणाबोधक,प्रशंसाबोधक,आशीर्वादबोधक", "घृणाबोधक", "'छिः!' से घृणा या तिरस्कार का भाव प्रकट होता है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'सावधान! आगे गहरी खाई है।' में विस्मयादिबोधक शब्द कौन-सा है?", "सावधान,आगे,गहरी,खाई", "सावधान", "'सावधान' चेतावनी देने वाला विस्मयादिबोधक शब्द है।", topic, 10));
                }
            }
        }
        // Nothing is inserted when every set already has rows.
        if (!questionsToSeed.isEmpty()) {
            // insertAll takes an array, so the list is converted; the zero-length array only tells
            // toArray the element type.
            dao.insertAll(questionsToSeed.toArray(new QuizQuestionEntity[0]));
        }
    }
}
