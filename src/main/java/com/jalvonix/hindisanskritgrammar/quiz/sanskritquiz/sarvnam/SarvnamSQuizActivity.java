/*
 * Runs a ten-question Sanskrit pronoun quiz for one numbered set, reading the questions from a
 * Room database and filling in all ten sets the first time a set is found empty. The
 * text-to-speech engine starts first, and its init callback starts the load in both its success
 * and failure branches. The load runs a worker thread that posts the question list back to the
 * main thread, where QuizUtils is asked to show the first question or the result. Click handlers
 * and QuizUtils share the current index, the submitted flag, the selected option and the timer
 * through the interface getters and setters. The database object also serves as the lock between
 * the loader thread and onDestroy.
 */
package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.sarvnam;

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

public class SarvnamSQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    /**
     * Minimum gap in milliseconds between two accepted option taps. The check uses <=, so a tap
     * exactly 300 ms after the last accepted one is still dropped. For example, with the last
     * accept at 1000, a tap at 1250 (gap 250) is ignored and a tap at 1301 (gap 301) is accepted.
     */
    private static final long DEBOUNCE_DELAY = 300L; // 300ms debounce
    /**
     * Sixty seconds, handed out only through getTimerDuration. This class never builds a timer
     * itself; it only cancels whatever timer was stored through setQuestionTimer.
     */
    private static final long TIMER_DURATION = 60000L;
    private TextView timerText, questionNumber, questionText, explanationText, optionText1, optionText2, optionText3, optionText4;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private Button nextButton, previousButton, skipButton, resultButton;
    private ImageButton ttsToggleButton;
    private View quizContent;
    /**
     * Built in onCreate, queried on the loader thread and closed in onDestroy. The same instance
     * is the monitor both sides synchronize on, so it must not be replaced after loading starts.
     */
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    private QuizUtils quizUtils;
    /**
     * Stays null until the loader's posted runnable assigns it on the main thread, so any code
     * reading it before then must check for null, as the TTS toggle does.
     */
    private List<QuizQuestion> questions;
    /**
     * Option row the user tapped for the current question, or null if none. Previous and Next use
     * it with answerSubmitted to decide whether leaving the question is allowed.
     */
    private LinearLayout selectedOptionLayout;
    /**
     * Zero-based index into questions; logs and messages add one. Skip can push it to 10, one past
     * the last of ten questions, just before the result is shown.
     */
    private int currentQuestionIndex = 0;
    /**
     * Only changed through setScore, so any scoring happens outside this class.
     */
    private int score = 0;
    private CountDownTimer questionTimer;
    /**
     * True once an option is accepted or the question is skipped. While it is true, further option
     * taps are ignored. Previous and Next also treat it as enough to leave the question.
     */
    private boolean answerSubmitted = false;
    private TextToSpeech tts;
    /**
     * Starts on. It is turned off by the toggle button or by a failed TTS init, and every speak
     * call in this class checks it first.
     */
    private boolean isTtsEnabled = true;
    /**
     * Bound to the main looper so the loader thread can hand results to the UI thread. onDestroy
     * clears its queue.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Chooses which stored set is queried and is shown in the toolbar title. The seed data covers
     * sets 1 to 10.
     */
    private int setNumber;
    /**
     * Time of the last accepted option tap, read by the debounce check in the option listeners.
     */
    private long lastSelectionTime = 0L;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // A missing extra falls back to set 1, so launching without SET_NUMBER still loads a valid
        // set.
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);

        // Initialize QuizUtils
        quizUtils = new QuizUtils(this);

        // Set toolbar title
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        // The title view may be absent from the layout, so its text is set only when it was found.
        if (toolbarTitle != null) {
            toolbarTitle.setText("सर्वनाम: संस्कृत व्याकरण क्विज़ " + setNumber);
        }

        // Initialize UI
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

        // Index i in both arrays refers to the same option, so a listener built for index i reads
        // the text of the row that was tapped.
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTextViews = {optionText1, optionText2, optionText3, optionText4};

        // Loaded once and shared by all four option rows.
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        // Option layout click listeners with debounce
        for (int i = 0; i < optionLayouts.length; i++) {
            // Copy of the loop index that the lambda can capture, since it cannot capture the
            // changing i.
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Two gates: one answer per question, and no second accept within the debounce
                // window. Both fields are read and written only on the main thread, because click
                // listeners run there.
                if (answerSubmitted || (currentTime - lastSelectionTime) <= DEBOUNCE_DELAY) {
                    return;
                }
                // The time and the flag are recorded before any other work, so a fast second tap
                // reaching this listener is rejected by the check above.
                lastSelectionTime = currentTime;
                answerSubmitted = true;
                selectedOptionLayout = optionLayouts[index];
                selectedOptionLayout.startAnimation(scaleAnimation);
                // Cancelling here stops a timer that is already running from reaching its end
                // after the user has answered.
                if (questionTimer != null) {
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }
                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTextViews[index].getText());
                // Passes the visible option text, not its position. Matching therefore relies on
                // each stored answer being exactly equal to one of the comma-split options.
                quizUtils.checkAnswer(optionTextViews[index].getText().toString());
                // Refreshes the buttons after the submitted state changes, so they reflect that an
                // answer now exists.
                quizUtils.updateNavigationButtons();
            });
        }

        // Initialize Room database
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // Initialize TTS
        tts = new TextToSpeech(this, status -> {
            // Both branches call loadQuestionsFromDatabase, so questions load whether or not
            // speech works. On success, loading starts only after the locale call returns.
            if (status == TextToSpeech.SUCCESS) {
                tts.setLanguage(new Locale("hi", "IN"));
                // On success, loading starts after the Hindi locale is set on
                // the engine.
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                // On failure, speech is turned off and the icon is set to match, so later speak
                // calls are skipped and the user sees that TTS is unavailable.
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        // TTS Toggle Button
        ttsToggleButton.setOnClickListener(v -> {
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            // Turning speech off stops the current utterance at once. Turning it on reads the
            // current question again immediately.
            if (!isTtsEnabled) {
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion question = questions.get(currentQuestionIndex);
                // Reads options 0 to 3, so every stored options string must split into at least
                // four parts. For set 1 question 1 this speaks the question, then the word for
                // options, then the four comma-joined choices.
                String textToSpeak = question.getQuestion() + ". विकल्प: " + question.getOptions()[0] + ", " + question.getOptions()[1] + ", " + question.getOptions()[2] + ", " + question.getOptions()[3];
                tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Previous Button
        previousButton.setOnClickListener(v -> {
            // Blocks leaving only when nothing is selected and nothing is submitted. A skipped
            // question has answerSubmitted true, so going back from it is allowed.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }
            // Does nothing at index 0. Otherwise it clears the answer state so the earlier
            // question can be picked again when it is reloaded.
            if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        // Skip Button
        skipButton.setOnClickListener(v -> {
            // The index is advanced before the bounds check. From index 9, skipping makes it 10,
            // which falls to showResult instead of loading an eleventh question.
            currentQuestionIndex++;
            // Marks the question as handled without an answer. selectedOptionLayout is left null.
            answerSubmitted = true;
            selectedOptionLayout = null;
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        // Next Button
        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Indexes 0 to 8 move forward. Index 9, the tenth question, goes straight to the
            // result without the selection check.
            if (currentQuestionIndex < 9) {
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                    return;
                }
                // Clears the answer state before the next question is shown, so the option
                // listeners accept a tap on it.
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

        // Result Button
        resultButton.setOnClickListener(v -> {
            // Shows the result, then opens MainActivity and finishes this screen.
            quizUtils.showResult();
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        });

        // Sets the buttons' initial state before any question has loaded.
        quizUtils.updateNavigationButtons();
    }

    private void loadQuestionsFromDatabase() {
        // Uses a plain thread so the DAO calls stay off the main thread. Results come back only
        // through handler.post.
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // If onDestroy has already closed the database, the thread stops here without querying
            // and without posting to the UI.
            if (dbClosed) return;
            QuizDao quizDao = db.quizDao();
            // The topic string must match exactly the one seedDatabase writes, or the query finds
            // nothing even after seeding.
            List<QuizQuestionEntity> entityQuestions = quizDao.getTenQuestionsByTopicAndSet("सर्वनाम: संस्कृत व्याकरण", setNumber);
            // On an empty result, seeds and queries once more. For a set number outside 1 to 10
            // the seed adds nothing for that set, so the list stays empty and the no-questions
            // branch below runs.
            if (entityQuestions.isEmpty()) {
                seedDatabase(quizDao);
                entityQuestions = quizDao.getTenQuestionsByTopicAndSet("सर्वनाम: संस्कृत व्याकरण", setNumber);
            }
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : entityQuestions) {
                // Options are stored as one comma-joined string, so option texts cannot contain
                // commas. For example, "अहम्,वयम्,आवाम्,माम्" becomes four options, and the answer
                // "अहम्" matches the first one.
                loaded.add(new QuizQuestion(
                        entity.question,
                        entity.options.split(","),
                        entity.answer,
                        entity.explanation
                ));
            }

            // Posted from inside the synchronized block. If onDestroy runs afterwards, it takes
            // the lock later and then clears the handler queue, so this runnable is dropped if it
            // has not run yet.
            handler.post(() -> {
                questions = loaded;
                // An empty list gets a toast and spoken message, then goes straight to the result.
                // A non-empty list shows the question at the current index.
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    // tts is checked for null because back press or onDestroy may have shut it
                    // down and cleared the field before this runnable runs.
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
        // Up navigation opens Sarvnams and finishes this activity so it is not left
        // on the back stack.
        startActivity(new Intent(this, Sarvnams.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        // Finishes after starting Sarvnams. With CLEAR_TOP plus SINGLE_TOP, an existing Sarvnams
        // instance on the stack is brought forward instead of a new one being created.
        finish();
        // Returning true tells the framework the Up action was handled.
        return true;
    }

    @Override
    public void onBackPressed() {
        // Cancels the timer and clears the field before leaving, so a running countdown stops.
        // onDestroy's null check then skips a second cancel.
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // Shuts the engine down and clears the field. After this, getTts returns null and the
        // guarded speak calls are skipped.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        // Same destination and flags as Up navigation, so Back and Up lead to the same screen.
        startActivity(new Intent(this, Sarvnams.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Stops any speech in progress when the screen leaves the foreground. The engine stays
        // alive for when the screen resumes.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The same cleanup as on back press. Each step checks its field first, so resources
        // already released are not released twice.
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
            // Uses the loader's lock. Either the loader finishes its queries before close, or it
            // later sees dbClosed and returns without touching the closed database.
            synchronized (db) {
                dbClosed = true;
                db.close();
            }
        }
        // Drops any posted question-load runnable so it cannot touch views after destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * These accessors give QuizUtils, built with this activity, the views and quiz state it needs.
     * They return the live fields, so changes made through them are seen by the click handlers.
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
     * Returns null once back press or onDestroy has shut the engine down, so callers must check
     * before speaking.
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
     * Lets the helper move the current question. The click handlers read this same field for their
     * bounds checks against 9 and 10.
     */
    @Override
    public void setCurrentQuestionIndex(int index) {
        this.currentQuestionIndex = index;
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
     * Null before the loader posts its result, and the list the loader built afterwards.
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
     * Shared with the option listeners, where a true value blocks further taps on the current
     * question.
     */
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
     * The main-looper handler. Work posted here runs on the UI thread and is removed in onDestroy.
     */
    @Override
    public Handler getHandler() {
        return handler;
    }

    @Override
    public long getLastSelectionTime() {
        return lastSelectionTime;
    }

    @Override
    public void setLastSelectionTime(long time) {
        this.lastSelectionTime = time;
    }

    @Override
    public LinearLayout getSelectedOptionLayout() {
        return selectedOptionLayout;
    }

    /**
     * Whatever is stored here decides, together with answerSubmitted, whether Previous and Next
     * may leave the current question.
     */
    @Override
    public void setSelectedOptionLayout(LinearLayout layout) {
        this.selectedOptionLayout = layout;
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
     * The timer stored here is the one the option taps, back press and onDestroy cancel, so a
     * timer started elsewhere must be stored through this setter to be stopped.
     */
    @Override
    public void setQuestionTimer(CountDownTimer timer) {
        this.questionTimer = timer;
    }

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
     * Returns the fixed sixty-second duration in milliseconds.
     */
    @Override
    public long getTimerDuration() {
        return TIMER_DURATION;
    }

    @Override
    public void onTick(long millisUntilFinished) {

    }

    /**
     * Called on the loader thread while it holds the database lock. Entity arguments are question,
     * comma-joined options, answer, explanation, topic and set number.
     */
    private void seedDatabase(QuizDao dao) {
        String topic = "सर्वनाम: संस्कृत व्याकरण";
        List<QuizQuestionEntity> questionsToSeed = new ArrayList<>();
        // Goes through all ten sets, not just the one requested, so the first empty load fills
        // every set that is still empty.
        for (int i = 1; i <= 10; i++) {
            // Checking per set means a set that already has rows gets no duplicates, while missing
            // sets are still added.
            List<QuizQuestionEntity> existingQuestions = dao.getTenQuestionsByTopicAndSet(topic, i);
            if (existingQuestions.isEmpty()) {
                // Each block is guarded by its set number and passes that same number as the last
                // argument. The two must agree, or the rows would be stored under a different set
                // than the block suggests.
                if (i == 1) {
                    // In each entry the answer must equal one comma-split option exactly. Here
                    // "उत्तमपुरुषस्य" is the second of four options.
                    questionsToSeed.add(new QuizQuestionEntity("'अस्मद्' शब्दः कस्य पुरुषस्य सर्वनाम अस्ति?", "प्रथमपुरुषस्य,उत्तमपुरुषस्य,मध्यमपुरुषस्य,कस्यापि न", "उत्तमपुरुषस्य", "अस्मद् (मैं/हम) उत्तम पुरुष का सर्वनाम है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'युष्मद्' शब्दः कस्य पुरुषस्य सर्वनाम अस्ति?", "कस्यापि न,मध्यमपुरुषस्य,प्रथमपुरुषस्य,उत्तमपुरुषस्य", "मध्यमपुरुषस्य", "युष्मद् (तू/तुम) मध्यम पुरुष का सर्वनाम है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'अस्मद्' शब्दस्य प्रथमाविभक्तौ एकवचने रूपं किम्?", "अहम्,वयम्,आवाम्,माम्", "अहम्", "अस्मद् के प्रथमा विभक्ति के रूप अहम्, आवाम्, वयम् हैं, अतः एकवचन में अहम् होता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'युष्मद्' शब्दस्य प्रथमाविभक्तौ बहुवचने रूपं किम्?", "युष्मान्,युवाम्,यूयम्,त्वम्", "यूयम्", "युष्मद् के प्रथमा विभक्ति के रूप त्वम्, युवाम्, यूयम् हैं, अतः बहुवचन में यूयम् होता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'तद्' (पुंलिङ्ग) शब्दस्य प्रथमाविभक्तौ एकवचने रूपं किम्?", "सा,तत्,तम्,सः", "सः", "तद् पुंलिङ्ग के प्रथमा में सः, तौ, ते रूप होते हैं।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'तद्' (स्त्रीलिङ्ग) शब्दस्य प्रथमाविभक्तौ एकवचने रूपं किम्?", "सः,तत्,ताः,सा", "सा", "तद् स्त्रीलिङ्ग के प्रथमा में सा, ते, ताः रूप होते हैं।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'तद्' (नपुंसकलिङ्ग) शब्दस्य प्रथमाविभक्तौ एकवचने रूपं किम्?", "सा,तानि,तत्,सः", "तत्", "तद् नपुंसकलिङ्ग के प्रथमा में तत्, ते, तानि रूप होते हैं।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — '___ विद्यालयं गच्छामि।'", "वयम्,अहम्,त्वम्,सः", "अहम्", "'गच्छामि' उत्तम पुरुष एकवचन की क्रिया है, अतः कर्ता 'अहम्' होगा।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — '___ पुस्तकं पठसि।'", "त्वम्,यूयम्,अहम्,सः", "त्वम्", "'पठसि' मध्यम पुरुष एकवचन की क्रिया है, अतः कर्ता 'त्वम्' होगा।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("पाणिनीयव्याकरणे सर्वनामसंज्ञाविधायकं सूत्रं किम्?", "वृद्धिरादैच्,इको यणचि,अदेङ्गुणः,सर्वादीनि सर्वनामानि", "सर्वादीनि सर्वनामानि", "अष्टाध्यायी का सूत्र 'सर्वादीनि सर्वनामानि' सर्वादिगण के शब्दों की सर्वनाम संज्ञा करता है।", topic, 1));
                }
                // Ten entries for set 2, the same count as every other block.
                if (i == 2) {
                    questionsToSeed.add(new QuizQuestionEntity("'अस्मद्' शब्दस्य द्वितीयाविभक्तौ एकवचने रूपं किम्?", "मम,मयि,मया,माम्", "माम्", "अस्मद् के द्वितीया एकवचन में माम् (वैकल्पिक मा) रूप होता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'अस्मद्' शब्दस्य तृतीयाविभक्तौ एकवचने रूपं किम्?", "मत्,मया,मह्यम्,माम्", "मया", "अस्मद् के तृतीया एकवचन में मया रूप होता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'अस्मद्' शब्दस्य चतुर्थीविभक्तौ एकवचने रूपं किम्?", "मयि,मया,मह्यम्,मम", "मह्यम्", "अस्मद् के चतुर्थी एकवचन में मह्यम् (वैकल्पिक मे) रूप होता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'अस्मद्' शब्दस्य पञ्चमीविभक्तौ एकवचने रूपं किम्?", "मम,मत्,मया,माम्", "मत्", "अस्मद् के पञ्चमी एकवचन में मत् रूप होता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'अस्मद्' शब्दस्य षष्ठीविभक्तौ एकवचने रूपं किम्?", "मह्यम्,मयि,मम,मत्", "मम", "अस्मद् के षष्ठी एकवचन में मम (वैकल्पिक मे) रूप होता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'अस्मद्' शब्दस्य सप्तमीविभक्तौ एकवचने रूपं किम्?", "मम,मया,माम्,मयि", "मयि", "अस्मद् के सप्तमी एकवचन में मयि रूप होता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'अस्मद्' शब्दस्य प्रथमाविभक्तौ द्विवचने रूपं किम्?", "आवाम्,वयम्,युवाम्,अहम्", "आवाम्", "अस्मद् के प्रथमा द्विवचन में आवाम् रूप होता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'अस्मद्' शब्दस्य प्रथमाविभक्तौ बहुवचने रूपं किम्?", "यूयम्,आवाम्,वयम्,अस्मान्", "वयम्", "अस्मद् के प्रथमा बहुवचन में वयम् रूप होता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'अस्मद्' शब्दस्य षष्ठीविभक्तौ बहुवचने रूपं किम्?", "अस्माकम्,अस्माभिः,अस्मभ्यम्,अस्मासु", "अस्माकम्", "अस्मद् के षष्ठी बहुवचन में अस्माकम् (वैकल्पिक नः) रूप होता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'अस्मद्' शब्दस्य सप्तमीविभक्तौ बहुवचने रूपं किम्?", "अस्मासु,अस्मान्,अस्मत्,अस्माकम्", "अस्मासु", "अस्मद् के सप्तमी बहुवचन में अस्मासु रूप होता है।", topic, 2));
                }
                // Set 3 entries follow the same layout. Each has four options, so the TTS toggle
                // can read options 0 to 3.
                if (i == 3) {
                    questionsToSeed.add(new QuizQuestionEntity("'युष्मद्' शब्दस्य द्वितीयाविभक्तौ एकवचने रूपं किम्?", "त्वया,त्वयि,तव,त्वाम्", "त्वाम्", "युष्मद् के द्वितीया एकवचन में त्वाम् (वैकल्पिक त्वा) रूप होता है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'युष्मद्' शब्दस्य तृतीयाविभक्तौ एकवचने रूपं किम्?", "त्वत्,त्वया,तुभ्यम्,तव", "त्वया", "युष्मद् के तृतीया एकवचन में त्वया रूप होता है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'युष्मद्' शब्दस्य चतुर्थीविभक्तौ एकवचने रूपं किम्?", "तुभ्यम्,त्वया,त्वाम्,तव", "तुभ्यम्", "युष्मद् के चतुर्थी एकवचन में तुभ्यम् (वैकल्पिक ते) रूप होता है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'युष्मद्' शब्दस्य पञ्चमीविभक्तौ एकवचने रूपं किम्?", "त्वया,त्वयि,तव,त्वत्", "त्वत्", "युष्मद् के पञ्चमी एकवचन में त्वत् रूप होता है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'युष्मद्' शब्दस्य षष्ठीविभक्तौ एकवचने रूपं किम्?", "त्वयि,त्वत्,तव,तुभ्यम्", "तव", "युष्मद् के षष्ठी एकवचन में तव (वैकल्पिक ते) रूप होता है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'युष्मद्' शब्दस्य सप्तमीविभक्तौ एकवचने रूपं किम्?", "त्वाम्,त्वया,तव,त्वयि", "त्वयि", "युष्मद् के सप्तमी एकवचन में त्वयि रूप होता है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'युष्मद्' शब्दस्य प्रथमाविभक्तौ द्विवचने रूपं किम्?", "यूयम्,आवाम्,युवाम्,त्वम्", "युवाम्", "युष्मद् के प्रथमा द्विवचन में युवाम् रूप होता है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'युष्मद्' शब्दस्य षष्ठीविभक्तौ बहुवचने रूपं किम्?", "युष्माकम्,अस्माकम्,युष्माभिः,युष्मासु", "युष्माकम्", "युष्मद् के षष्ठी बहुवचन में युष्माकम् (वैकल्पिक वः) रूप होता है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'युष्मद्' शब्दस्य तृतीयाविभक्तौ बहुवचने रूपं किम्?", "अस्माभिः,युष्माभिः,युष्मभ्यम्,युष्मासु", "युष्माभिः", "युष्मद् के तृतीया बहुवचन में युष्माभिः रूप होता है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'युष्मद्' शब्दस्य द्वितीयाविभक्तौ बहुवचने रूपं किम्?", "युष्माकम्,अस्मान्,युष्मान्,यूयम्", "युष्मान्", "युष्मद् के द्वितीया बहुवचन में युष्मान् (वैकल्पिक वः) रूप होता है।", topic, 3));
                }
                // Set 4 follows the same rule: a single comma in any option text would split it
                // and change the option count.
                if (i == 4) {
                    questionsToSeed.add(new QuizQuestionEntity("'तद्' (पुंलिङ्ग) शब्दस्य द्वितीयाविभक्तौ एकवचने रूपं किम्?", "तेन,ताम्,तम्,तत्", "तम्", "तद् पुंलिङ्ग के द्वितीया में तम्, तौ, तान् रूप होते हैं।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'तद्' (पुंलिङ्ग) शब्दस्य तृतीयाविभक्तौ एकवचने रूपं किम्?", "तेन,तस्मै,तया,तस्मात्", "तेन", "तद् पुंलिङ्ग के तृतीया में तेन, ताभ्याम्, तैः रूप होते हैं।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'तद्' (पुंलिङ्ग) शब्दस्य चतुर्थीविभक्तौ एकवचने रूपं किम्?", "तस्मात्,तस्यै,तस्मै,तस्य", "तस्मै", "तद् पुंलिङ्ग के चतुर्थी में तस्मै, ताभ्याम्, तेभ्यः रूप होते हैं।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'तद्' (पुंलिङ्ग) शब्दस्य पञ्चमीविभक्तौ एकवचने रूपं किम्?", "तस्याः,तस्मात्,तस्मै,तस्मिन्", "तस्मात्", "तद् पुंलिङ्ग के पञ्चमी में तस्मात्, ताभ्याम्, तेभ्यः रूप होते हैं।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'तद्' (पुंलिङ्ग) शब्दस्य षष्ठीविभक्तौ एकवचने रूपं किम्?", "तेषाम्,तस्याः,तस्य,तस्मै", "तस्य", "तद् पुंलिङ्ग के षष्ठी में तस्य, तयोः, तेषाम् रूप होते हैं।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'तद्' (पुंलिङ्ग) शब्दस्य सप्तमीविभक्तौ एकवचने रूपं किम्?", "तस्याम्,तस्मिन्,तेषु,तस्मै", "तस्मिन्", "तद् पुंलिङ्ग के सप्तमी में तस्मिन्, तयोः, तेषु रूप होते हैं।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'तद्' (पुंलिङ्ग) शब्दस्य प्रथमाविभक्तौ बहुवचने रूपं किम्?", "ते,तौ,ताः,तानि", "ते", "तद् पुंलिङ्ग के प्रथमा बहुवचन में ते रूप होता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'तद्' (पुंलिङ्ग) शब्दस्य द्वितीयाविभक्तौ बहुवचने रूपं किम्?", "ते,ताः,तानि,तान्", "तान्", "तद् पुंलिङ्ग के द्वितीया बहुवचन में तान् रूप होता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'तद्' (पुंलिङ्ग) शब्दस्य षष्ठीविभक्तौ बहुवचने रूपं किम्?", "तेषु,तासाम्,तस्य,तेषाम्", "तेषाम्", "तद् पुंलिङ्ग के षष्ठी बहुवचन में तेषाम् रूप होता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'तद्' (पुंलिङ्ग) शब्दस्य तृतीयाविभक्तौ बहुवचने रूपं किम्?", "ताभिः,तेभ्यः,तैः,तेषु", "तैः", "तद् पुंलिङ्ग के तृतीया बहुवचन में तैः रूप होता है।", topic, 4));
                }
                // Set 5 rows are also gathered into the shared list, so all sets are inserted
                // together at the end.
                if (i == 5) {
                    questionsToSeed.add(new QuizQuestionEntity("'तद्' (स्त्रीलिङ्ग) शब्दस्य प्रथमाविभक्तौ बहुवचने रूपं किम्?", "ताः,ते,तानि,तान्", "ताः", "तद् स्त्रीलिङ्ग के प्रथमा बहुवचन में ताः रूप होता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'तद्' (स्त्रीलिङ्ग) शब्दस्य तृतीयाविभक्तौ एकवचने रूपं किम्?", "तेन,तस्याः,तया,ताम्", "तया", "तद् स्त्रीलिङ्ग के तृतीया में तया, ताभ्याम्, ताभिः रूप होते हैं।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'तद्' (स्त्रीलिङ्ग) शब्दस्य चतुर्थीविभक्तौ एकवचने रूपं किम्?", "तस्याम्,तस्याः,तस्यै,तस्मै", "तस्यै", "तद् स्त्रीलिङ्ग के चतुर्थी में तस्यै, ताभ्याम्, ताभ्यः रूप होते हैं।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'तद्' (स्त्रीलिङ्ग) शब्दस्य षष्ठीविभक्तौ एकवचने रूपं किम्?", "तस्य,तस्यै,तासाम्,तस्याः", "तस्याः", "तद् स्त्रीलिङ्ग के षष्ठी में तस्याः, तयोः, तासाम् रूप होते हैं।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'तद्' (स्त्रीलिङ्ग) शब्दस्य सप्तमीविभक्तौ एकवचने रूपं किम्?", "तस्याम्,तस्मिन्,तासु,तस्याः", "तस्याम्", "तद् स्त्रीलिङ्ग के सप्तमी में तस्याम्, तयोः, तासु रूप होते हैं।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'तद्' (स्त्रीलिङ्ग) शब्दस्य षष्ठीविभक्तौ बहुवचने रूपं किम्?", "तेषाम्,तासाम्,ताभिः,तासु", "तासाम्", "तद् स्त्रीलिङ्ग के षष्ठी बहुवचन में तासाम् रूप होता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'तद्' (स्त्रीलिङ्ग) शब्दस्य सप्तमीविभक्तौ बहुवचने रूपं किम्?", "ताभ्यः,तेषु,तासाम्,तासु", "तासु", "तद् स्त्रीलिङ्ग के सप्तमी बहुवचन में तासु रूप होता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'तद्' (नपुंसकलिङ्ग) शब्दस्य प्रथमाविभक्तौ बहुवचने रूपं किम्?", "ताः,तान्,तानि,ते", "तानि", "तद् नपुंसकलिङ्ग के प्रथमा बहुवचन में तानि रूप होता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'तद्' (नपुंसकलिङ्ग) शब्दस्य प्रथमाविभक्तौ द्विवचने रूपं किम्?", "तानि,ताः,ते,तौ", "ते", "तद् नपुंसकलिङ्ग के प्रथमा द्विवचन में ते रूप होता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'तद्' (स्त्रीलिङ्ग) शब्दस्य प्रथमाविभक्तौ द्विवचने रूपं किम्?", "तौ,ते,तानि,ताः", "ते", "तद् स्त्रीलिङ्ग के प्रथमा द्विवचन में भी ते रूप होता है।", topic, 5));
                }
                // Set 6 uses the same topic string as the loader query, which is what lets these
                // rows be found later.
                if (i == 6) {
                    questionsToSeed.add(new QuizQuestionEntity("'इदम्' (पुंलिङ्ग) शब्दस्य प्रथमाविभक्तौ एकवचने रूपं किम्?", "इदम्,इमम्,अयम्,इयम्", "अयम्", "इदम् पुंलिङ्ग के प्रथमा में अयम्, इमौ, इमे रूप होते हैं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'इदम्' (स्त्रीलिङ्ग) शब्दस्य प्रथमाविभक्तौ एकवचने रूपं किम्?", "अयम्,इदम्,इयम्,इमाम्", "इयम्", "इदम् स्त्रीलिङ्ग के प्रथमा में इयम्, इमे, इमाः रूप होते हैं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'इदम्' (नपुंसकलिङ्ग) शब्दस्य प्रथमाविभक्तौ एकवचने रूपं किम्?", "इमानि,इदम्,इयम्,अयम्", "इदम्", "इदम् नपुंसकलिङ्ग के प्रथमा में इदम्, इमे, इमानि रूप होते हैं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'इदम्' (पुंलिङ्ग) शब्दस्य तृतीयाविभक्तौ एकवचने रूपं किम्?", "अनेन,अस्मै,अनया,एभिः", "अनेन", "इदम् पुंलिङ्ग के तृतीया में अनेन, आभ्याम्, एभिः रूप होते हैं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'इदम्' (पुंलिङ्ग) शब्दस्य षष्ठीविभक्तौ एकवचने रूपं किम्?", "अस्याः,अस्य,एषाम्,अस्मै", "अस्य", "इदम् पुंलिङ्ग के षष्ठी में अस्य, अनयोः, एषाम् रूप होते हैं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'इदम्' (पुंलिङ्ग) शब्दस्य प्रथमाविभक्तौ बहुवचने रूपं किम्?", "इमौ,इमानि,इमाः,इमे", "इमे", "इदम् पुंलिङ्ग के प्रथमा बहुवचन में इमे रूप होता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'इदम्' (स्त्रीलिङ्ग) शब्दस्य तृतीयाविभक्तौ एकवचने रूपं किम्?", "अस्याः,अनेन,अनया,आभिः", "अनया", "इदम् स्त्रीलिङ्ग के तृतीया में अनया, आभ्याम्, आभिः रूप होते हैं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'इदम्' (पुंलिङ्ग) शब्दस्य सप्तमीविभक्तौ बहुवचने रूपं किम्?", "एषु,अस्मिन्,आसु,एषाम्", "एषु", "इदम् पुंलिङ्ग के सप्तमी में अस्मिन्, अनयोः, एषु रूप होते हैं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'इदम्' (स्त्रीलिङ्ग) शब्दस्य षष्ठीविभक्तौ बहुवचने रूपं किम्?", "एषाम्,आभ्यः,आसु,आसाम्", "आसाम्", "इदम् स्त्रीलिङ्ग के षष्ठी में अस्याः, अनयोः, आसाम् रूप होते हैं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'इदम्' (पुंलिङ्ग) शब्दस्य चतुर्थीविभक्तौ एकवचने रूपं किम्?", "अस्यै,अस्मै,अस्मात्,अस्य", "अस्मै", "इदम् पुंलिङ्ग के चतुर्थी में अस्मै, आभ्याम्, एभ्यः रूप होते हैं।", topic, 6));
                }
                // Set 7, built the same way as the other nine blocks.
                if (i == 7) {
                    questionsToSeed.add(new QuizQuestionEntity("'एतद्' (पुंलिङ्ग) शब्दस्य प्रथमाविभक्तौ एकवचने रूपं किम्?", "एषा,एषः,एते,एतत्", "एषः", "एतद् पुंलिङ्ग के प्रथमा में एषः, एतौ, एते रूप होते हैं।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'एतद्' (स्त्रीलिङ्ग) शब्दस्य प्रथमाविभक्तौ एकवचने रूपं किम्?", "एषा,एताः,एतत्,एषः", "एषा", "एतद् स्त्रीलिङ्ग के प्रथमा में एषा, एते, एताः रूप होते हैं।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'एतद्' (नपुंसकलिङ्ग) शब्दस्य प्रथमाविभक्तौ एकवचने रूपं किम्?", "एषः,एषा,एतानि,एतत्", "एतत्", "एतद् नपुंसकलिङ्ग के प्रथमा में एतत्, एते, एतानि रूप होते हैं।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'एतद्' (पुंलिङ्ग) शब्दस्य प्रथमाविभक्तौ बहुवचने रूपं किम्?", "एतानि,एतौ,एताः,एते", "एते", "एतद् पुंलिङ्ग के प्रथमा बहुवचन में एते रूप होता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'एतद्' (पुंलिङ्ग) शब्दस्य षष्ठीविभक्तौ बहुवचने रूपं किम्?", "एतेषाम्,एतेषु,एतस्य,एतासाम्", "एतेषाम्", "एतद् पुंलिङ्ग के षष्ठी में एतस्य, एतयोः, एतेषाम् रूप होते हैं।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'अदस्' (पुंलिङ्ग) शब्दस्य प्रथमाविभक्तौ एकवचने रूपं किम्?", "अमी,अदः,अमू,असौ", "असौ", "अदस् पुंलिङ्ग के प्रथमा में असौ, अमू, अमी रूप होते हैं।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'अदस्' (नपुंसकलिङ्ग) शब्दस्य प्रथमाविभक्तौ एकवचने रूपं किम्?", "असौ,अमू,अदः,अमूनि", "अदः", "अदस् नपुंसकलिङ्ग के प्रथमा में अदः, अमू, अमूनि रूप होते हैं।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'अदस्' (पुंलिङ्ग) शब्दस्य प्रथमाविभक्तौ बहुवचने रूपं किम्?", "अमी,असौ,अमू,अमूः", "अमी", "अदस् पुंलिङ्ग के प्रथमा बहुवचन में अमी रूप होता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'अदस्' (पुंलिङ्ग) शब्दस्य प्रथमाविभक्तौ द्विवचने रूपं किम्?", "अमुम्,अमू,असौ,अमी", "अमू", "अदस् के प्रथमा द्विवचन में तीनों लिङ्गों में अमू रूप होता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'अदस्' सर्वनाम प्रायः कीदृशस्य वस्तुनः निर्देशाय प्रयुज्यते?", "समीपस्थस्य,श्रोतुः,दूरस्थस्य,वक्तुः स्वस्य", "दूरस्थस्य", "'अदसस्तु विप्रकृष्टम्' के अनुसार अदस् दूरवर्ती (वह) वस्तु के लिए प्रयुक्त होता है।", topic, 7));
                }
                // Set 8 rows carry the set number 8 that the loader query filters on.
                if (i == 8) {
                    questionsToSeed.add(new QuizQuestionEntity("'किम्' (पुंलिङ्ग) शब्दस्य प्रथमाविभक्तौ एकवचने रूपं किम्?", "कः,का,किम्,के", "कः", "किम् पुंलिङ्ग के प्रथमा में कः, कौ, के रूप होते हैं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'किम्' (स्त्रीलिङ्ग) शब्दस्य प्रथमाविभक्तौ एकवचने रूपं किम्?", "काः,का,किम्,कः", "का", "किम् स्त्रीलिङ्ग के प्रथमा में का, के, काः रूप होते हैं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'किम्' (नपुंसकलिङ्ग) शब्दस्य प्रथमाविभक्तौ एकवचने रूपं किम्?", "कानि,कः,किम्,का", "किम्", "किम् नपुंसकलिङ्ग के प्रथमा में किम्, के, कानि रूप होते हैं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'किम्' (पुंलिङ्ग) शब्दस्य षष्ठीविभक्तौ एकवचने रूपं किम्?", "कस्य,केषाम्,कस्याः,कस्मै", "कस्य", "किम् पुंलिङ्ग के षष्ठी में कस्य, कयोः, केषाम् रूप होते हैं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'किम्' (पुंलिङ्ग) शब्दस्य तृतीयाविभक्तौ एकवचने रूपं किम्?", "कैः,कया,कस्मै,केन", "केन", "किम् पुंलिङ्ग के तृतीया में केन, काभ्याम्, कैः रूप होते हैं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'किम्' (पुंलिङ्ग) शब्दस्य प्रथमाविभक्तौ बहुवचने रूपं किम्?", "काः,कौ,कानि,के", "के", "किम् पुंलिङ्ग के प्रथमा बहुवचन में के रूप होता है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'यद्' (पुंलिङ्ग) शब्दस्य प्रथमाविभक्तौ एकवचने रूपं किम्?", "यत्,ये,यः,या", "यः", "यद् पुंलिङ्ग के प्रथमा में यः, यौ, ये रूप होते हैं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'यद्' (स्त्रीलिङ्ग) शब्दस्य प्रथमाविभक्तौ एकवचने रूपं किम्?", "यत्,या,यः,याः", "या", "यद् स्त्रीलिङ्ग के प्रथमा में या, ये, याः रूप होते हैं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'यद्' (नपुंसकलिङ्ग) शब्दस्य प्रथमाविभक्तौ एकवचने रूपं किम्?", "यः,या,यत्,यानि", "यत्", "यद् नपुंसकलिङ्ग के प्रथमा में यत्, ये, यानि रूप होते हैं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'यद्' (पुंलिङ्ग) शब्दस्य सप्तमीविभक्तौ एकवचने रूपं किम्?", "यस्याम्,यस्मिन्,येषु,यस्मै", "यस्मिन्", "यद् पुंलिङ्ग के सप्तमी में यस्मिन्, ययोः, येषु रूप होते हैं।", topic, 8));
                }
                // Set 9, again ten entries.
                if (i == 9) {
                    questionsToSeed.add(new QuizQuestionEntity("'सर्व' (पुंलिङ्ग) शब्दस्य प्रथमाविभक्तौ बहुवचने रूपं किम्?", "सर्वौ,सर्वाः,सर्वाणि,सर्वे", "सर्वे", "सर्वनाम होने से 'सर्व' के प्रथमा बहुवचन में 'सर्वे' बनता है, 'राम' के समान 'सर्वाः' नहीं।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'सर्व' (पुंलिङ्ग) शब्दस्य चतुर्थीविभक्तौ एकवचने रूपं किम्?", "सर्वस्यै,सर्वाय,सर्वस्य,सर्वस्मै", "सर्वस्मै", "सर्वनाम होने से 'सर्व' के चतुर्थी एकवचन में 'सर्वस्मै' रूप होता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'सर्व' (पुंलिङ्ग) शब्दस्य सप्तमीविभक्तौ एकवचने रूपं किम्?", "सर्वेषु,सर्वस्मिन्,सर्वस्याम्,सर्वे", "सर्वस्मिन्", "सर्वनाम होने से 'सर्व' के सप्तमी एकवचन में 'सर्वस्मिन्' रूप होता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'सर्व' (पुंलिङ्ग) शब्दस्य षष्ठीविभक्तौ बहुवचने रूपं किम्?", "सर्वासाम्,सर्वेषाम्,सर्वाणाम्,सर्वेषु", "सर्वेषाम्", "सर्वनाम होने से 'सर्व' के षष्ठी बहुवचन में 'सर्वेषाम्' रूप होता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'सर्व' (नपुंसकलिङ्ग) शब्दस्य प्रथमाविभक्तौ बहुवचने रूपं किम्?", "सर्वाणि,सर्वाः,सर्वानि,सर्वे", "सर्वाणि", "सर्व नपुंसकलिङ्ग के प्रथमा में सर्वम्, सर्वे, सर्वाणि रूप होते हैं।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'भवत्' (पुंलिङ्ग) शब्दस्य प्रथमाविभक्तौ एकवचने रूपं किम्?", "भवत्,भवती,भवान्,भवन्तः", "भवान्", "भवत् (आप) पुंलिङ्ग के प्रथमा में भवान्, भवन्तौ, भवन्तः रूप होते हैं।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'भवत्' (स्त्रीलिङ्ग) शब्दस्य प्रथमाविभक्तौ एकवचने रूपं किम्?", "भवान्,भवत्या,भवती,भवत्यः", "भवती", "भवत् स्त्रीलिङ्ग (भवती) के प्रथमा में भवती, भवत्यौ, भवत्यः रूप होते हैं।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'भवत्' (पुंलिङ्ग) शब्दस्य प्रथमाविभक्तौ बहुवचने रूपं किम्?", "भवतः,भवन्तः,भवन्तौ,भवान्", "भवन्तः", "भवत् पुंलिङ्ग के प्रथमा बहुवचन में भवन्तः रूप होता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'भवान्' इति कर्त्रा सह क्रियापदं कस्मिन् पुरुषे प्रयुज्यते?", "प्रथमपुरुषे,कस्मिन्नपि न,उत्तमपुरुषे,मध्यमपुरुषे", "प्रथमपुरुषे", "भवत् (आप) के साथ प्रथम पुरुष की क्रिया लगती है, जैसे 'भवान् गच्छति'।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — '___ किं पठति?'", "भवान्,त्वम्,यूयम्,अहम्", "भवान्", "'पठति' प्रथम पुरुष एकवचन की क्रिया है और भवान् के साथ प्रथम पुरुष की क्रिया लगती है।", topic, 9));
                }
                // Set 10 is the highest set the seed covers. A SET_NUMBER above 10 finds no rows
                // even after seeding.
                if (i == 10) {
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — '___ क्रीडन्ति।'", "सः,ते,तौ,अहम्", "ते", "'क्रीडन्ति' प्रथम पुरुष बहुवचन की क्रिया है, अतः कर्ता 'ते' होगा।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — '___ पठामः।'", "यूयम्,वयम्,आवाम्,ते", "वयम्", "'पठामः' उत्तम पुरुष बहुवचन की क्रिया है, अतः कर्ता 'वयम्' होगा।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — '___ गच्छथ।'", "यूयम्,वयम्,ते,युवाम्", "यूयम्", "'गच्छथ' मध्यम पुरुष बहुवचन की क्रिया है, अतः कर्ता 'यूयम्' होगा।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — '___ बालिका गायति।'", "तत्,सा,सः,ताः", "सा", "'बालिका' स्त्रीलिङ्ग एकवचन है, अतः विशेषण सर्वनाम 'सा' होगा।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — '___ फलं मधुरम् अस्ति।'", "सा,ते,तत्,सः", "तत्", "'फलम्' नपुंसकलिङ्ग एकवचन है, अतः सर्वनाम 'तत्' होगा।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — '___ गृहं कुत्र अस्ति?' (तुम्हारा घर)", "त्वम्,त्वया,त्वाम्,तव", "तव", "सम्बन्ध (तुम्हारा) अर्थ में युष्मद् का षष्ठी एकवचन 'तव' प्रयुक्त होता है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — '___ मोदकं रोचते।' (मुझे)", "मया,मम,मह्यम्,अहम्", "मह्यम्", "'रुच्यर्थानां प्रीयमाणः' से रुच् धातु के योग में प्रसन्न होने वाले में चतुर्थी होती है, अतः 'मह्यम्'।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'अस्मद्' 'युष्मद्' च शब्दयोः रूपाणि कतिषु लिङ्गेषु समानानि भवन्ति?", "त्रिषु लिङ्गेषु,केवलं नपुंसकलिङ्गे,केवलं स्त्रीलिङ्गे,केवलं पुंलिङ्गे", "त्रिषु लिङ्गेषु", "अस्मद् और युष्मद् के रूप तीनों लिङ्गों में एक समान होते हैं।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'युष्मद्' शब्दस्य षष्ठी-एकवचने 'तव' इत्यस्य वैकल्पिकं रूपं किम्?", "नौ,वः,मे,ते", "ते", "युष्मद् के षष्ठी एकवचन में 'तव' के स्थान पर वैकल्पिक रूप 'ते' होता है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'अस्मद्' शब्दस्य षष्ठी-बहुवचने 'अस्माकम्' इत्यस्य वैकल्पिकं रूपं किम्?", "नौ,मे,वः,नः", "नः", "अस्मद् के षष्ठी बहुवचन में 'अस्माकम्' के स्थान पर वैकल्पिक रूप 'नः' होता है।", topic, 10));
                }
            }
        }
        // Inserts every collected row in one batch call. When all sets already exist the list is
        // empty and no insert is made.
        if (!questionsToSeed.isEmpty()) {
            dao.insertAll(questionsToSeed.toArray(new QuizQuestionEntity[0]));
        }
    }
}
