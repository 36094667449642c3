/*
 * Runs one numbered set of a multiple-choice Hindi grammar quiz. The set number comes from the
 * launching intent, and the questions are read from a Room database on a background thread, with
 * every missing set seeded first when the requested one is empty. The result is posted back to the
 * UI thread, where QuizUtils takes over through calls such as loadQuestion, checkAnswer,
 * animateToNextQuestion and showResult. The activity owns the views and quiz state and exposes
 * them to that helper through QuizActivityInterface getters and setters, so the click handlers
 * here only move the index and flags. Loading starts only after the text-to-speech engine reports
 * its status, and the database is closed in onDestroy under the same monitor the loader holds.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.pada;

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
import android.view.animation.ScaleAnimation;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The interface methods below give QuizUtils read and write access to this activity's views and
 * state, since the helper is built with this activity in onCreate; the click handlers here only
 * adjust the index, flags and timer before delegating to it.
 */
public class PadQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    /**
     * QUIZ_DURATION further down holds the same 300000 ms, and that is the value getTimerDuration
     * returns.
     */
    private static final long TIMER_DURATION = 300000; // 5 मिनट = 300,000 मिलीसेकंड
    private static final long DEBOUNCE_DELAY = 300; // 300 मिलीसेकंड
    /**
     * Stays null until the loader thread's posted callback assigns it, so code that can run
     * earlier, such as the speaker toggle, checks for null before reading it.
     */
    private List<QuizQuestion> questions;
    /**
     * Zero-based position in questions; the handlers treat 9 as the last question and 10 as past
     * the end, and every log message adds one to show a human-readable number.
     */
    private int currentQuestionIndex = 0;
    /**
     * Changed only through setScore, which QuizUtils can reach through the interface; nothing in
     * this class adds to it directly.
     */
    private int score = 0;
    private View quizContent;
    private TextView timerText, questionNumber, questionText, explanationText;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    /**
     * The option row tapped for the current question, or null; the Previous and Next guards treat
     * null together with an unsubmitted answer as meaning nothing was chosen.
     */
    private LinearLayout selectedOptionLayout;
    /**
     * True once the current question has been answered or skipped; option taps are refused while
     * it is true, and Previous or Next set it back to false when they actually move.
     */
    private boolean answerSubmitted = false;
    /**
     * Starts true and is forced false if the engine fails to initialise; each speak call in this
     * class runs only while it is true, and the speaker button flips it.
     */
    private boolean isTtsEnabled = true;
    /**
     * Stored through setQuestionTimer; an option tap, back press and onDestroy cancel it, and the
     * last two also null it so later checks see no timer.
     */
    private CountDownTimer questionTimer;
    /**
     * Bound to the main looper so the database thread can hand its result to the UI thread;
     * onDestroy empties its queue.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    /**
     * Chooses which stored rows are queried and is shown at the end of the toolbar title.
     */
    private int setNumber;
    private TextToSpeech tts;
    /**
     * Wall-clock time of the last accepted option tap, compared against DEBOUNCE_DELAY to drop
     * taps that follow too closely.
     */
    private long lastSelectionTime = 0;
    /**
     * Created with this activity so it can read and change quiz state through the interface
     * methods below.
     */
    private QuizUtils quizUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // Falls back to set 1 when the launching intent carries no SET_NUMBER extra.
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        quizUtils = new QuizUtils(this); // Initialize QuizUtils

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        // If the layout has no toolbar title view the title is simply left unset instead of
        // failing.
        if (toolbarTitle != null) {
            toolbarTitle.setText("पद (Phrases): सार्थक शब्द हिन्दी व्याकरण क्विज़ " + setNumber);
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

        // Index i of both arrays refers to the same option, so a tap on layout i reports the text
        // of text view i.
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};

        // A single animation instance is loaded once and shared by all four option rows.
        Animation scaleButtonAnim = AnimationUtils.loadAnimation(this, R.anim.scale_button);
        for (int i = 0; i < optionLayouts.length; i++) {
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Refuses a tap when the question is already answered or when it comes within 300
                // ms of the last accepted tap: with a tap accepted at 1000 ms, one at 1250 ms is
                // dropped (250 <= 300), while one at 1301 ms passes the time check.
                if (answerSubmitted || currentTime - lastSelectionTime <= DEBOUNCE_DELAY) return;
                lastSelectionTime = currentTime;
                // Marking the answer as submitted here makes every later tap on any row fail the
                // check above until navigation clears the flag.
                answerSubmitted = true;
                selectedOptionLayout = optionLayouts[index];
                selectedOptionLayout.startAnimation(scaleButtonAnim);
                // Stops the countdown as soon as an answer is in, so it no longer ticks for a
                // question already answered.
                if (questionTimer != null) {
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }
                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                // QuizUtils receives the displayed option text rather than its index, and then
                // refreshes the navigation buttons for the answered state.
                quizUtils.checkAnswer(optionTexts[index].getText().toString());
                quizUtils.updateNavigationButtons();
            });
        }

        // Room does not open the database here; the first query on the loader thread does, and
        // onDestroy closes it.
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();
        // Questions are loaded from inside this callback once the engine reports its status,
        // whether or not it succeeded.
        tts = new TextToSpeech(this, status -> {
            // On success Hindi (India) is set as the speech language before loading starts, so the
            // first question can be spoken in that language.
            if (status == TextToSpeech.SUCCESS) {
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        ttsToggleButton.setOnClickListener(v -> {
            // The icon follows the flag on every press, so the button always shows the state just
            // chosen.
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                // Switching off silences anything currently being spoken.
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion question = questions.get(currentQuestionIndex);
                // Builds the question followed by its four options; a question stored with fewer
                // than four comma-separated options would throw here because indexes 0 to 3 are
                // read directly.
                String speechText = question.getQuestion() + ". विकल्प: " +
                        question.getOptions()[0] + ", " +
                        question.getOptions()[1] + ", " +
                        question.getOptions()[2] + ", " +
                        question.getOptions()[3];
                // QUEUE_FLUSH drops whatever is still queued or speaking, so only the current
                // question is heard.
                tts.speak(speechText, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        previousButton.setOnClickListener(v -> {
            // Going back is blocked, with a toast and, if speech is on, a spoken warning, while
            // the current question has neither a selected row nor a submitted answer.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }
            // At the first question the tap passes the guard but does nothing; otherwise the index
            // steps back and the answer state is cleared so the earlier question can be answered
            // again once QuizUtils reloads it.
            if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        skipButton.setOnClickListener(v -> {
            // The index moves before the range check: skipping from index 9 gives 10, which fails
            // the check and shows the result instead of a next question.
            currentQuestionIndex++;
            // Marking the question as submitted lets the Previous and Next guards, which test this
            // flag, pass without a selected row.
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
            // Index 9 is the tenth question: from there Next shows the result straight away with
            // no selection check, while below 9 the move is blocked until a row is selected or the
            // answer is submitted.
            if (currentQuestionIndex < 9) {
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                    return;
                }
                // The index advances and the answer state is cleared before the animated
                // transition, so the next question starts unanswered.
                currentQuestionIndex++;
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                // The result is shown first and only then logged, so the log records the index at
                // which the quiz ended.
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        resultButton.setOnClickListener(v -> {
            // The result is shown and MainActivity is started right away, and this activity is
            // finished so back does not return to the quiz.
            quizUtils.showResult();
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        });

        // Sets the initial button state before any question has loaded, since loading waits for
        // the speech engine.
        quizUtils.updateNavigationButtons();
    }

    private void loadQuestionsFromDatabase() {
        // Room refuses queries on the main thread by default, so the read and any seeding run on a
        // plain background thread.
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // A load that starts after onDestroy has closed the database returns here without
            // touching it or posting anything.
            if (dbClosed) return;
            QuizDao dao = db.quizDao();
            // Must match the topic used in seedDatabase exactly, or seeded rows would never be
            // found by this query.
            String topic = "पद (Phrases): सार्थक शब्द हिन्दी व्याकरण";
            List<QuizQuestionEntity> entities = dao.getTenQuestionsByTopicAndSet(topic, setNumber);
            // An empty result triggers seeding and a second query; if setNumber lies outside 1 to
            // 10, seeding adds nothing for it, the second query is still empty, and the empty-list
            // branch below runs.
            if (entities.isEmpty()) {
                seedDatabase(dao);
                entities = dao.getTenQuestionsByTopicAndSet(topic, setNumber);
            }
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : entities) {
                // Options are stored as one comma-joined string, so option text must not itself
                // contain a comma or it would be split into extra options.
                String[] options = entity.options.split(",");
                loaded.add(new QuizQuestion(entity.question, options, entity.answer, entity.explanation));
            }
            // Toasts and views may only be touched on the main thread, so the result is posted
            // there; posting only queues the work, so the database monitor is released right
            // after.
            handler.post(() -> {
                // Assigning on the main thread keeps questions from being written by one thread
                // while the click handlers read it on another.
                questions = loaded;
                // With no questions the user is told, by toast and speech if enabled, and
                // QuizUtils shows the result instead of a question.
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    if (isTtsEnabled && tts != null) {
                        tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult();
                    return;
                }
                quizUtils.loadQuestion();
            });
            }
        }).start();
    }


    /**
     * 300000 ms is 5 × 60 × 1000, five minutes, and is what getTimerDuration reports.
     */
    private static final long QUIZ_DURATION = 300000L;

    @Override
    public void onBackPressed() {
        // The countdown is stopped and dropped before leaving so it cannot tick on a finishing
        // activity.
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // The engine is shut down here and the field set to null, so onDestroy's null check skips
        // a second shutdown.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        // CLEAR_TOP removes activities above an existing Pada instance, and SINGLE_TOP reuses that
        // instance when it is on top instead of creating a new one.
        startActivity(new Intent(this, Pada.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Speech is stopped only when enabled; the engine itself stays alive so it can speak again
        // after the activity resumes.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Timer and speech are released before the database is closed, and each field is nulled so
        // a repeated release is skipped.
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
            // Taking the loader's monitor makes close wait for a load or seeding already in
            // progress, and setting dbClosed first makes a loader that has not yet entered its
            // block return without using the closed database.
            synchronized (db) {
                dbClosed = true;
                db.close();
            }
        }
        // Drops a loader result that was posted but not yet run, so loadQuestion or showResult is
        // not called on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division truncates the millisecond remainder: 125000 ms gives 125 s, then 2
        // minutes and 5 seconds, shown as 02:05, and 59999 ms gives 00:59.
        long seconds = millisUntilFinished / 1000;
        long minutes = seconds / 60;
        seconds = seconds % 60;
        // Both fields are padded to two digits, using the device locale's digits.
        String timeLeft = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
        TextView timerText = getTimerText();
        timerText.setText(timeLeft);
        // The spoken description lets accessibility services read the remaining time, not just the
        // digits.
        timerText.setContentDescription(timeLeft + " remaining");

        // Animate timer
        ScaleAnimation anim = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Each tick the text grows to 110% about its centre over 200 ms and then reverses once, a
        // 400 ms pulse.
        anim.setDuration(200);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(1);
        timerText.startAnimation(anim);
    }

    @Override
    public String getLogTag() {
        // Every log call in this class uses this tag, so filtering on it shows this activity's
        // output.
        return "SamasaQuizActivity";
    }

    @Override
    public long getTimerDuration() {
        // Lets QuizUtils learn the five-minute length it needs when creating a timer that it
        // stores through setQuestionTimer.
        return QUIZ_DURATION;
    }

    @Override
    public int getWrongCount() {
        return 0;
    }

    @Override
    public void setWrongCount(int wrongCount) { }

    @Override
    public int getSkippedCount() {
        return 0;
    }

    @Override
    public void setSkippedCount(int skippedCount) { }

    @NonNull
    @Override
    public TextView getQuestionNumber() {
        return questionNumber;
    }

    @NonNull
    @Override
    public TextView getQuestionText() {
        return questionText;
    }

    @NonNull
    @Override
    public TextView getExplanationText() {
        return explanationText;
    }

    @NonNull
    @Override
    public TextView getTimerText() {
        return timerText;
    }

    @NonNull
    @Override
    public LinearLayout getOptionsContainer() {
        return optionsContainer;
    }

    @NonNull
    @Override
    public LinearLayout getOptionLayout1() {
        // Layouts 1 to 4 pair with option texts 1 to 4 by position, the same pairing the tap
        // handlers in onCreate rely on.
        return optionLayout1;
    }

    @NonNull
    @Override
    public LinearLayout getOptionLayout2() {
        return optionLayout2;
    }

    @NonNull
    @Override
    public LinearLayout getOptionLayout3() {
        return optionLayout3;
    }

    @NonNull
    @Override
    public LinearLayout getOptionLayout4() {
        return optionLayout4;
    }

    @NonNull
    @Override
    public TextView getOptionText1() {
        return optionText1;
    }

    @NonNull
    @Override
    public TextView getOptionText2() {
        return optionText2;
    }

    @NonNull
    @Override
    public TextView getOptionText3() {
        return optionText3;
    }

    @NonNull
    @Override
    public TextView getOptionText4() {
        return optionText4;
    }

    @NonNull
    @Override
    public Button getPreviousButton() {
        return previousButton;
    }

    @NonNull
    @Override
    public Button getSkipButton() {
        return skipButton;
    }

    @NonNull
    @Override
    public Button getNextButton() {
        return nextButton;
    }

    @NonNull
    @Override
    public Button getResultButton() {
        return resultButton;
    }

    @NonNull
    @Override
    public ImageButton getTtsToggleButton() {
        return ttsToggleButton;
    }

    @Override
    public TextToSpeech getTts() {
        // Null after onBackPressed or onDestroy has shut the engine down, so callers must check
        // before speaking.
        return tts;
    }

    @Override
    public int getCurrentQuestionIndex() {
        return currentQuestionIndex;
    }

    @Override
    public void setCurrentQuestionIndex(int index) {
        // Stored as given with no range check; the handlers in onCreate compare it against 9 and
        // 10, and the speaker toggle against 10.
        this.currentQuestionIndex = index;
    }

    @Override
    public int getScore() {
        return score;
    }

    @Override
    public void setScore(int score) {
        // The only way score changes in this class, so any scoring happens through this call.
        this.score = score;
    }

    @NonNull
    @Override
    public List<QuizQuestion> getQuestions() {
        return questions;
    }

    @Override
    public boolean isAnswerSubmitted() {
        return answerSubmitted;
    }

    @Override
    public void setAnswerSubmitted(boolean answerSubmitted) {
        // Shares the flag that option taps and navigation guards read, so setting it true from
        // outside blocks further taps on the current question.
        this.answerSubmitted = answerSubmitted;
    }

    @Override
    public boolean isTtsEnabled() {
        return isTtsEnabled;
    }

    @Override
    public void setTtsEnabled(boolean enabled) {
        this.isTtsEnabled = enabled;
    }

    @NonNull
    @Override
    public Handler getHandler() {
        return handler;
    }

    @Override
    public long getLastSelectionTime() {
        // The same timestamp the tap handlers compare against DEBOUNCE_DELAY, so outside code that
        // changes it shifts the debounce window.
        return lastSelectionTime;
    }

    @Override
    public void setLastSelectionTime(long time) {
        this.lastSelectionTime = time;
    }

    @Override
    public LinearLayout getSelectedOptionLayout() {
        // Null whenever no row is chosen for the current question, after navigation clears it or
        // before any tap.
        return selectedOptionLayout;
    }

    @Override
    public void setSelectedOptionLayout(LinearLayout layout) {
        this.selectedOptionLayout = layout;
    }

    @NonNull
    @Override
    public View getQuizContent() {
        return quizContent;
    }

    @Nullable
    @Override
    public CountDownTimer getQuestionTimer() {
        // Null before any timer is stored and after back press or destroy has cancelled and
        // cleared it.
        return questionTimer;
    }

    @Override
    public void setQuestionTimer(CountDownTimer timer) {
        // Only the stored reference is replaced; the tap handler, onBackPressed and onDestroy
        // cancel whichever timer is stored at that moment.
        this.questionTimer = timer;
    }

    private void seedDatabase(QuizDao dao) {
        // Must match the topic in loadQuestionsFromDatabase, since rows are found by topic
        // together with set number.
        String topic = "पद (Phrases): सार्थक शब्द हिन्दी व्याकरण";
        List<QuizQuestionEntity> questionsToSeed = new ArrayList<>();
        // Checks sets 1 to 10 one by one, so a single call also fills every other empty set, not
        // only the requested one.
        for (int i = 1; i <= 10; i++) {
            List<QuizQuestionEntity> existingQuestions = dao.getTenQuestionsByTopicAndSet(topic, i);
            // Sets that already have rows are skipped, so repeated calls do not duplicate existing
            // questions.
            if (existingQuestions.isEmpty()) {
                // Each block adds ten entities whose last argument equals the set number being
                // checked; their third argument repeats one option's text word for word, matching
                // what an option row displays.
                if (i == 1) {
                    questionsToSeed.add(new QuizQuestionEntity("व्याकरण में 'पद' किसे कहते हैं?", "वर्णों का निरर्थक समूह,वाक्य में प्रयुक्त व्याकरणिक नियमों से बँधा शब्द,अकेला स्वर,पूर्ण अर्थ देने वाला वाक्य", "वाक्य में प्रयुक्त व्याकरणिक नियमों से बँधा शब्द", "जब कोई सार्थक शब्द लिंग, वचन, कारक आदि नियमों से बँधकर वाक्य में प्रयुक्त होता है, तब वह पद कहलाता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'शब्द' किसे कहते हैं?", "वर्णों का कोई भी समूह,पदों का समूह,वाक्यों का समूह,वर्णों का सार्थक समूह", "वर्णों का सार्थक समूह", "एक या अधिक वर्णों से बनी स्वतंत्र सार्थक ध्वनि को शब्द कहते हैं।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("शब्द और पद में मुख्य अंतर क्या है?", "शब्द वाक्य में प्रयुक्त होकर पद बनता है,पद वाक्य से बाहर रहता है,शब्द सदा निरर्थक होता है,दोनों में कोई अंतर नहीं है", "शब्द वाक्य में प्रयुक्त होकर पद बनता है", "शब्द स्वतंत्र सार्थक इकाई है, वही जब वाक्य में व्याकरणिक संबंध के साथ आता है तो पद बन जाता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("पद के कितने भेद माने जाते हैं?", "दो,तीन,पाँच,छह", "पाँच", "पद के पाँच भेद हैं: संज्ञा, सर्वनाम, विशेषण, क्रिया और अव्यय।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा पद का भेद नहीं है?", "संज्ञा,विशेषण,उपसर्ग,अव्यय", "उपसर्ग", "उपसर्ग शब्दांश है, जबकि संज्ञा, सर्वनाम, विशेषण, क्रिया और अव्यय पद के भेद हैं।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("विकारी पद कितने हैं?", "चार,दो,तीन,पाँच", "चार", "संज्ञा, सर्वनाम, विशेषण और क्रिया ये चार पद विकारी हैं।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("अविकारी पद किसे कहा जाता है?", "संज्ञा,सर्वनाम,क्रिया,अव्यय", "अव्यय", "अव्यय का रूप लिंग, वचन, कारक आदि से नहीं बदलता, इसलिए वह अविकारी पद है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("विकारी पद का रूप किन कारणों से बदलता है?", "केवल वाक्य के अंत से,लिंग वचन कारक आदि से,केवल उच्चारण से,केवल लिपि से", "लिंग वचन कारक आदि से", "विकारी पदों का रूप लिंग, वचन, कारक, पुरुष और काल के अनुसार बदलता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'वाक्य में प्रयुक्त पदों का व्याकरणिक परिचय देना' क्या कहलाता है?", "पद-परिचय,संधि-विच्छेद,समास-विग्रह,वर्ण-विच्छेद", "पद-परिचय", "वाक्य के प्रत्येक पद का भेद, लिंग, वचन, कारक और अन्य पदों से संबंध बताना पद-परिचय कहलाता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("पद-परिचय को अंग्रेज़ी में क्या कहते हैं?", "Spelling,Parsing,Phonetics,Translation", "Parsing", "पद-परिचय को अंग्रेज़ी में Parsing कहते हैं, जिसमें प्रत्येक पद का व्याकरणिक विवरण दिया जाता है।", topic, 1));
                }
                if (i == 2) {
                    questionsToSeed.add(new QuizQuestionEntity("'राम पुस्तक पढ़ता है।' वाक्य में 'राम' कौन-सा पद है?", "सर्वनाम,विशेषण,संज्ञा,क्रिया", "संज्ञा", "'राम' एक व्यक्ति का नाम है, इसलिए यह संज्ञा पद (व्यक्तिवाचक संज्ञा) है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'वह बाज़ार गया।' वाक्य में 'वह' कौन-सा पद है?", "संज्ञा,सर्वनाम,विशेषण,अव्यय", "सर्वनाम", "'वह' किसी संज्ञा के स्थान पर आया है, इसलिए सर्वनाम पद है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'लाल गुलाब सुंदर लगता है।' वाक्य में 'लाल' कौन-सा पद है?", "विशेषण,संज्ञा,क्रिया,अव्यय", "विशेषण", "'लाल' संज्ञा 'गुलाब' की विशेषता बताता है, इसलिए विशेषण पद है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'बच्चे मैदान में खेलते हैं।' वाक्य में 'खेलते हैं' कौन-सा पद है?", "संज्ञा,विशेषण,क्रिया,अव्यय", "क्रिया", "'खेलते हैं' कार्य के होने का बोध कराता है, इसलिए क्रिया पद है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'वह धीरे-धीरे चलता है।' वाक्य में 'धीरे-धीरे' कौन-सा पद है?", "संज्ञा,सर्वनाम,विशेषण,क्रियाविशेषण (अव्यय)", "क्रियाविशेषण (अव्यय)", "'धीरे-धीरे' क्रिया 'चलता है' की विशेषता बताता है और अविकारी है, इसलिए क्रियाविशेषण अव्यय है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'ईमानदारी सबसे अच्छी नीति है।' वाक्य में 'ईमानदारी' कौन-सी संज्ञा है?", "व्यक्तिवाचक,जातिवाचक,समूहवाचक,भाववाचक", "भाववाचक", "'ईमानदारी' एक गुण या भाव का नाम है, इसलिए भाववाचक संज्ञा है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'गंगा पवित्र नदी है।' वाक्य में 'नदी' कौन-सी संज्ञा है?", "व्यक्तिवाचक,जातिवाचक,भाववाचक,द्रव्यवाचक", "जातिवाचक", "'नदी' पूरी जाति का बोध कराती है, इसलिए जातिवाचक संज्ञा है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'गंगा पवित्र नदी है।' वाक्य में 'गंगा' कौन-सी संज्ञा है?", "जातिवाचक,भाववाचक,व्यक्तिवाचक,समूहवाचक", "व्यक्तिवाचक", "'गंगा' एक विशेष नदी का नाम है, इसलिए व्यक्तिवाचक संज्ञा है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'मैं विद्यालय जाता हूँ।' वाक्य में 'मैं' कौन-सा सर्वनाम है?", "पुरुषवाचक,निजवाचक,प्रश्नवाचक,संबंधवाचक", "पुरुषवाचक", "'मैं' बोलने वाले के लिए प्रयुक्त उत्तम पुरुष का पुरुषवाचक सर्वनाम है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'मैं अपने आप यह काम करूँगा।' वाक्य में 'अपने आप' कौन-सा सर्वनाम है?", "पुरुषवाचक,निजवाचक,अनिश्चयवाचक,निश्चयवाचक", "निजवाचक", "'अपने आप' कर्ता के स्वयं के लिए प्रयुक्त है, इसलिए निजवाचक सर्वनाम है।", topic, 2));
                }
                if (i == 3) {
                    questionsToSeed.add(new QuizQuestionEntity("'दरवाज़े पर कोई खड़ा है।' वाक्य में 'कोई' कौन-सा सर्वनाम है?", "अनिश्चयवाचक,निश्चयवाचक,प्रश्नवाचक,निजवाचक", "अनिश्चयवाचक", "'कोई' किसी निश्चित व्यक्ति का बोध नहीं कराता, इसलिए अनिश्चयवाचक सर्वनाम है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'तुम्हारे हाथ में क्या है?' वाक्य में 'क्या' कौन-सा सर्वनाम है?", "संबंधवाचक,निजवाचक,प्रश्नवाचक,पुरुषवाचक", "प्रश्नवाचक", "'क्या' किसी वस्तु के बारे में प्रश्न पूछने के लिए आया है, इसलिए प्रश्नवाचक सर्वनाम है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'जो परिश्रम करेगा, वह सफल होगा।' वाक्य में 'जो' कौन-सा सर्वनाम है?", "प्रश्नवाचक,निजवाचक,संबंधवाचक,अनिश्चयवाचक", "संबंधवाचक", "'जो' और 'वह' दो उपवाक्यों में संबंध स्थापित करते हैं, इसलिए 'जो' संबंधवाचक सर्वनाम है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'यह मेरी पुस्तक है।' वाक्य में 'यह' कौन-सा सर्वनाम है?", "निश्चयवाचक,अनिश्चयवाचक,प्रश्नवाचक,निजवाचक", "निश्चयवाचक", "'यह' पास की निश्चित वस्तु की ओर संकेत करता है, इसलिए निश्चयवाचक सर्वनाम है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("सर्वनाम के कितने भेद होते हैं?", "चार,पाँच,आठ,छह", "छह", "सर्वनाम के छह भेद हैं: पुरुषवाचक, निश्चयवाचक, अनिश्चयवाचक, संबंधवाचक, प्रश्नवाचक और निजवाचक।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("विशेषण के कितने मुख्य भेद होते हैं?", "दो,चार,तीन,छह", "चार", "विशेषण के चार भेद हैं: गुणवाचक, परिमाणवाचक, संख्यावाचक और सार्वनामिक।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'मुझे दो किलो चीनी चाहिए।' वाक्य में 'दो किलो' कौन-सा विशेषण है?", "परिमाणवाचक,संख्यावाचक,गुणवाचक,सार्वनामिक", "परिमाणवाचक", "'दो किलो' चीनी की मात्रा या माप बताता है, इसलिए निश्चित परिमाणवाचक विशेषण है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'कक्षा में चालीस छात्र हैं।' वाक्य में 'चालीस' कौन-सा विशेषण है?", "परिमाणवाचक,संख्यावाचक,गुणवाचक,सार्वनामिक", "संख्यावाचक", "'चालीस' छात्रों की गिनती बताता है, इसलिए निश्चित संख्यावाचक विशेषण है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'यह घोड़ा तेज़ दौड़ता है।' वाक्य में 'यह' कौन-सा पद है?", "पुरुषवाचक सर्वनाम,संज्ञा,क्रियाविशेषण,सार्वनामिक विशेषण", "सार्वनामिक विशेषण", "'यह' संज्ञा 'घोड़ा' से पहले आकर उसकी ओर संकेत करता है, इसलिए सार्वनामिक विशेषण है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'ईमानदार व्यक्ति का सब सम्मान करते हैं।' वाक्य में 'ईमानदार' कौन-सा विशेषण है?", "संख्यावाचक,परिमाणवाचक,गुणवाचक,सार्वनामिक", "गुणवाचक", "'ईमानदार' व्यक्ति के गुण का बोध कराता है, इसलिए गुणवाचक विशेषण है।", topic, 3));
                }
                if (i == 4) {
                    questionsToSeed.add(new QuizQuestionEntity("'विशेष्य' किसे कहते हैं?", "जिस संज्ञा या सर्वनाम की विशेषता बताई जाए,जो विशेषता बताए,जो क्रिया की विशेषता बताए,जो विशेषण की विशेषता बताए", "जिस संज्ञा या सर्वनाम की विशेषता बताई जाए", "विशेषण जिस संज्ञा या सर्वनाम की विशेषता बताता है, उसे विशेष्य कहते हैं।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'बहुत सुंदर फूल खिला है।' वाक्य में 'बहुत' कौन-सा पद है?", "संज्ञा,क्रिया,प्रविशेषण,सर्वनाम", "प्रविशेषण", "'बहुत' विशेषण 'सुंदर' की विशेषता बताता है, इसलिए यह प्रविशेषण है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'सीता गीत गाती है।' वाक्य में 'गाती है' कौन-सी क्रिया है?", "अकर्मक,प्रेरणार्थक,नामधातु,सकर्मक", "सकर्मक", "'गाती है' का कर्म 'गीत' है, अर्थात क्रिया का फल कर्म पर पड़ रहा है, इसलिए सकर्मक क्रिया है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'बच्चा सो रहा है।' वाक्य में 'सो रहा है' कौन-सी क्रिया है?", "सकर्मक,द्विकर्मक,प्रेरणार्थक,अकर्मक", "अकर्मक", "'सोना' क्रिया का कोई कर्म नहीं है और उसका फल कर्ता पर ही पड़ता है, इसलिए अकर्मक क्रिया है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'अध्यापक ने छात्रों को गणित पढ़ाया।' वाक्य में 'पढ़ाया' कौन-सी क्रिया है?", "अकर्मक,द्विकर्मक,नामधातु,संयुक्त", "द्विकर्मक", "'पढ़ाया' के दो कर्म हैं, 'छात्रों को' और 'गणित', इसलिए यह द्विकर्मक क्रिया है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'माँ ने नौकर से खाना बनवाया।' वाक्य में 'बनवाया' कौन-सी क्रिया है?", "अकर्मक,नामधातु,प्रेरणार्थक,पूर्वकालिक", "प्रेरणार्थक", "कर्ता माँ स्वयं काम न करके नौकर से करवा रही है, इसलिए 'बनवाया' प्रेरणार्थक क्रिया है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'वह खाना खाकर सो गया।' वाक्य में 'खाकर' कौन-सी क्रिया है?", "पूर्वकालिक,प्रेरणार्थक,नामधातु,द्विकर्मक", "पूर्वकालिक", "'खाकर' मुख्य क्रिया 'सो गया' से पहले पूरी होने वाली क्रिया है, इसलिए पूर्वकालिक क्रिया है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'वाह! कितना सुंदर दृश्य है।' वाक्य में 'वाह' कौन-सा पद है?", "संज्ञा,विस्मयादिबोधक अव्यय,सर्वनाम,क्रिया", "विस्मयादिबोधक अव्यय", "'वाह' मन के हर्ष या प्रशंसा का भाव प्रकट करता है, इसलिए विस्मयादिबोधक अव्यय है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'राम और श्याम मित्र हैं।' वाक्य में 'और' कौन-सा पद है?", "संबंधबोधक अव्यय,संज्ञा,विशेषण,समुच्चयबोधक अव्यय", "समुच्चयबोधक अव्यय", "'और' दो संज्ञाओं को जोड़ता है, इसलिए समुच्चयबोधक अव्यय है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'घर के पीछे बगीचा है।' वाक्य में 'के पीछे' कौन-सा पद है?", "संबंधबोधक अव्यय,समुच्चयबोधक अव्यय,क्रिया,विशेषण", "संबंधबोधक अव्यय", "'के पीछे' संज्ञा 'घर' का संबंध 'बगीचा' से जोड़ता है, इसलिए संबंधबोधक अव्यय है।", topic, 4));
                }
                if (i == 5) {
                    questionsToSeed.add(new QuizQuestionEntity("संज्ञा पद के पद-परिचय में क्या बताया जाता है?", "केवल उच्चारण,केवल वर्णों की संख्या,भेद लिंग वचन कारक और क्रिया से संबंध,केवल अर्थ", "भेद लिंग वचन कारक और क्रिया से संबंध", "संज्ञा के पद-परिचय में उसका भेद, लिंग, वचन, कारक और क्रिया से संबंध बताया जाता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("क्रिया पद के पद-परिचय में क्या बताया जाता है?", "भेद लिंग वचन काल वाच्य और कर्ता से संबंध,केवल विशेष्य,केवल कारक चिह्न,केवल पुरुष", "भेद लिंग वचन काल वाच्य और कर्ता से संबंध", "क्रिया के पद-परिचय में उसका भेद (सकर्मक/अकर्मक), लिंग, वचन, पुरुष, काल, वाच्य और कर्ता से संबंध बताया जाता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("विशेषण पद के पद-परिचय में मुख्य रूप से क्या बताया जाता है?", "काल और वाच्य,कारक चिह्न और क्रिया,केवल पुरुष,भेद लिंग वचन और विशेष्य", "भेद लिंग वचन और विशेष्य", "विशेषण के पद-परिचय में उसका भेद, लिंग, वचन और उसका विशेष्य बताया जाता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("अव्यय पद के पद-परिचय में क्या नहीं बताया जाता?", "अव्यय का भेद,लिंग और वचन,संबंधित पद,अव्यय का प्रकार", "लिंग और वचन", "अव्यय अविकारी होते हैं, इसलिए उनके पद-परिचय में लिंग और वचन नहीं बताए जाते।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'पदबंध' किसे कहते हैं?", "कई पदों का ऐसा समूह जो मिलकर एक पद का कार्य करे,एक अकेला वर्ण,पूर्ण अर्थ वाला स्वतंत्र वाक्य,एक उपसर्ग", "कई पदों का ऐसा समूह जो मिलकर एक पद का कार्य करे", "जब कई पद मिलकर किसी एक पद (संज्ञा, विशेषण आदि) का काम करें, तब उस पद-समूह को पदबंध कहते हैं।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("पदबंध की एक मुख्य विशेषता क्या है?", "इसमें सदा पूर्ण विराम होता है,यह पूर्ण अर्थ वाला स्वतंत्र वाक्य नहीं होता,यह केवल एक पद का होता है,इसमें कर्ता और क्रिया दोनों अनिवार्य हैं", "यह पूर्ण अर्थ वाला स्वतंत्र वाक्य नहीं होता", "पदबंध वाक्य का अंश होता है और एक पद का कार्य करता है, स्वतंत्र रूप से पूर्ण अर्थ नहीं देता।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा पदबंध का भेद नहीं है?", "संज्ञा पदबंध,विशेषण पदबंध,क्रिया पदबंध,समास पदबंध", "समास पदबंध", "संज्ञा, सर्वनाम, विशेषण, क्रिया और क्रियाविशेषण पदबंध होते हैं, 'समास पदबंध' नाम का कोई भेद नहीं है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'दशरथ के पुत्र राम वन को गए।' वाक्य में 'दशरथ के पुत्र राम' कौन-सा पदबंध है?", "विशेषण पदबंध,क्रिया पदबंध,संज्ञा पदबंध,क्रियाविशेषण पदबंध", "संज्ञा पदबंध", "यह पद-समूह संज्ञा 'राम' का काम कर रहा है और कर्ता है, इसलिए संज्ञा पदबंध है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'वह पढ़ता जा रहा था।' वाक्य में 'पढ़ता जा रहा था' कौन-सा पदबंध है?", "संज्ञा पदबंध,क्रिया पदबंध,विशेषण पदबंध,सर्वनाम पदबंध", "क्रिया पदबंध", "अनेक क्रिया-पद मिलकर एक क्रिया का कार्य कर रहे हैं, इसलिए यह क्रिया पदबंध है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'लंबे-लंबे बालों वाली लड़की गा रही है।' वाक्य में 'लंबे-लंबे बालों वाली' कौन-सा पदबंध है?", "विशेषण पदबंध,संज्ञा पदबंध,क्रिया पदबंध,क्रियाविशेषण पदबंध", "विशेषण पदबंध", "यह पद-समूह संज्ञा 'लड़की' की विशेषता बताता है, इसलिए विशेषण पदबंध है।", topic, 5));
                }
                if (i == 6) {
                    questionsToSeed.add(new QuizQuestionEntity("'वह बहुत तेज़ी से दौड़ता हुआ आया।' वाक्य में 'बहुत तेज़ी से' कौन-सा पदबंध है?", "विशेषण पदबंध,संज्ञा पदबंध,सर्वनाम पदबंध,क्रियाविशेषण पदबंध", "क्रियाविशेषण पदबंध", "यह पद-समूह क्रिया के ढंग की विशेषता बताता है, इसलिए क्रियाविशेषण पदबंध है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'भाग्य की मारी तुम कहाँ भटकोगी?' वाक्य में 'भाग्य की मारी तुम' कौन-सा पदबंध है?", "संज्ञा पदबंध,क्रिया पदबंध,क्रियाविशेषण पदबंध,सर्वनाम पदबंध", "सर्वनाम पदबंध", "इस पद-समूह का शीर्ष शब्द सर्वनाम 'तुम' है और यह सर्वनाम का काम करता है, इसलिए सर्वनाम पदबंध है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("पदबंध में मुख्य (केंद्रीय) पद को क्या कहते हैं?", "विशेष्य,शीर्ष,उपवाक्य,प्रत्यय", "शीर्ष", "पदबंध का मुख्य पद शीर्ष कहलाता है और बाकी पद उस पर आश्रित रहते हैं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'सार्थक शब्द' किसे कहते हैं?", "जिनका कोई अर्थ न हो,जो केवल ध्वनि हों,जिनका कोई निश्चित अर्थ हो,जो केवल विदेशी हों", "जिनका कोई निश्चित अर्थ हो", "जिन वर्ण-समूहों का निश्चित अर्थ होता है, वे सार्थक शब्द कहलाते हैं, जैसे 'घर' और 'पानी'।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'रोटी-वोटी' में कौन-सा शब्द निरर्थक है?", "वोटी,रोटी,दोनों,कोई नहीं", "वोटी", "'रोटी' सार्थक शब्द है, जबकि 'वोटी' का स्वतंत्र रूप से कोई अर्थ नहीं है, इसलिए निरर्थक है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("वाक्य में कौन-से शब्द प्रयुक्त होकर पद बनते हैं?", "निरर्थक ध्वनियाँ,सार्थक शब्द,अकेले वर्ण,केवल मात्राएँ", "सार्थक शब्द", "केवल सार्थक शब्द ही व्याकरणिक नियमों में बँधकर वाक्य में पद बनते हैं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'घोड़ा' शब्द का 'घोड़े' रूप किस कारण से बनता है?", "उपसर्ग जोड़ने,संधि होने,समास होने,वचन या कारक परिवर्तन", "वचन या कारक परिवर्तन", "'घोड़ा' विकारी संज्ञा है, बहुवचन या विकारी कारक में इसका रूप 'घोड़े' हो जाता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'अच्छा' विशेषण का रूप 'अच्छी' किस कारण से होता है?", "विशेष्य के स्त्रीलिंग होने से,क्रिया के काल से,कर्ता के पुरुष से,वाक्य के प्रश्नवाचक होने से", "विशेष्य के स्त्रीलिंग होने से", "आकारांत विशेषण का रूप विशेष्य के लिंग के अनुसार बदलता है, जैसे 'अच्छी लड़की'।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'सुंदर' विशेषण के विषय में कौन-सा कथन सही है?", "यह अव्यय है,यह क्रिया है,इसका रूप लिंग के अनुसार नहीं बदलता,यह सदा बहुवचन में आता है", "इसका रूप लिंग के अनुसार नहीं बदलता", "'सुंदर' जैसे अकारांत विशेषण 'सुंदर लड़का' और 'सुंदर लड़की' दोनों में एक-से रहते हैं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'लड़के ने पत्र लिखा।' वाक्य में 'लड़के ने' किस कारक में है?", "कर्म कारक,करण कारक,कर्ता कारक,संबंध कारक", "कर्ता कारक", "'ने' कर्ता कारक का चिह्न है और 'लड़के' लिखने वाला है, इसलिए कर्ता कारक है।", topic, 6));
                }
                if (i == 7) {
                    questionsToSeed.add(new QuizQuestionEntity("'मोहन ने साँप को मारा।' वाक्य में 'साँप को' किस कारक में है?", "कर्ता कारक,अपादान कारक,अधिकरण कारक,कर्म कारक", "कर्म कारक", "क्रिया 'मारा' का फल साँप पर पड़ रहा है और 'को' चिह्न है, इसलिए कर्म कारक है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'वह कलम से लिखता है।' वाक्य में 'कलम से' किस कारक में है?", "अपादान कारक,करण कारक,कर्म कारक,संप्रदान कारक", "करण कारक", "कलम लिखने का साधन है, इसलिए 'कलम से' करण कारक है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'पेड़ से पत्ते गिरते हैं।' वाक्य में 'पेड़ से' किस कारक में है?", "अपादान कारक,करण कारक,कर्म कारक,संबंध कारक", "अपादान कारक", "पत्तों का पेड़ से अलग होना बताया गया है, इसलिए 'पेड़ से' अपादान कारक है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'गरीबों के लिए कंबल लाओ।' वाक्य में 'गरीबों के लिए' किस कारक में है?", "करण कारक,संप्रदान कारक,अपादान कारक,अधिकरण कारक", "संप्रदान कारक", "जिसके लिए कुछ किया जाए वह संप्रदान कारक होता है, यहाँ कंबल गरीबों के लिए है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'यह राम का घर है।' वाक्य में 'राम का' किस कारक में है?", "कर्ता कारक,कर्म कारक,अधिकरण कारक,संबंध कारक", "संबंध कारक", "'का' चिह्न राम और घर के बीच संबंध बताता है, इसलिए संबंध कारक है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'मछली जल में रहती है।' वाक्य में 'जल में' किस कारक में है?", "अपादान कारक,करण कारक,अधिकरण कारक,संबंध कारक", "अधिकरण कारक", "'में' क्रिया के आधार या स्थान को बताता है, इसलिए 'जल में' अधिकरण कारक है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'हे प्रभु! हमारी रक्षा करो।' वाक्य में 'हे प्रभु' किस कारक में है?", "कर्ता कारक,संबोधन कारक,संप्रदान कारक,अधिकरण कारक", "संबोधन कारक", "किसी को पुकारने या संबोधित करने के लिए प्रयुक्त पद संबोधन कारक में होता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'नेहा पढ़ती है।' वाक्य में 'नेहा' का पद-परिचय क्या होगा?", "व्यक्तिवाचक संज्ञा स्त्रीलिंग एकवचन कर्ता कारक,जातिवाचक संज्ञा पुल्लिंग बहुवचन कर्म कारक,पुरुषवाचक सर्वनाम स्त्रीलिंग एकवचन,भाववाचक संज्ञा पुल्लिंग एकवचन", "व्यक्तिवाचक संज्ञा स्त्रीलिंग एकवचन कर्ता कारक", "'नेहा' एक लड़की का नाम है, जो एकवचन है और 'पढ़ती है' क्रिया की कर्ता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'वे खेल रहे हैं।' वाक्य में 'वे' का पद-परिचय क्या होगा?", "निजवाचक सर्वनाम उत्तम पुरुष एकवचन,संज्ञा पुल्लिंग बहुवचन कर्म कारक,पुरुषवाचक सर्वनाम अन्य पुरुष बहुवचन कर्ता कारक,सार्वनामिक विशेषण बहुवचन", "पुरुषवाचक सर्वनाम अन्य पुरुष बहुवचन कर्ता कारक", "'वे' अन्य पुरुष बहुवचन का पुरुषवाचक सर्वनाम है और 'खेल रहे हैं' का कर्ता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'काली गाय घास चर रही है।' वाक्य में 'काली' का पद-परिचय क्या होगा?", "संख्यावाचक विशेषण पुल्लिंग बहुवचन,जातिवाचक संज्ञा स्त्रीलिंग एकवचन,परिमाणवाचक विशेषण विशेष्य घास,गुणवाचक विशेषण स्त्रीलिंग एकवचन विशेष्य गाय", "गुणवाचक विशेषण स्त्रीलिंग एकवचन विशेष्य गाय", "'काली' गाय के रंग रूपी गुण का बोध कराता है और अपने विशेष्य 'गाय' के अनुसार स्त्रीलिंग एकवचन है।", topic, 7));
                }
                if (i == 8) {
                    questionsToSeed.add(new QuizQuestionEntity("'बच्चा हँसा।' वाक्य में 'हँसा' का पद-परिचय क्या होगा?", "सकर्मक क्रिया स्त्रीलिंग बहुवचन वर्तमान काल,अकर्मक क्रिया पुल्लिंग एकवचन भूतकाल कर्तृवाच्य,द्विकर्मक क्रिया भविष्यत् काल,प्रेरणार्थक क्रिया कर्मवाच्य", "अकर्मक क्रिया पुल्लिंग एकवचन भूतकाल कर्तृवाच्य", "'हँसा' का कोई कर्म नहीं है, यह कर्ता 'बच्चा' के अनुसार पुल्लिंग एकवचन और भूतकाल की क्रिया है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'वह प्रतिदिन व्यायाम करता है।' वाक्य में 'प्रतिदिन' कौन-सा पद है?", "स्थानवाचक क्रियाविशेषण,परिमाणवाचक विशेषण,कालवाचक क्रियाविशेषण,जातिवाचक संज्ञा", "कालवाचक क्रियाविशेषण", "'प्रतिदिन' क्रिया के होने का समय बताता है, इसलिए कालवाचक क्रियाविशेषण है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'बच्चे ऊपर खेल रहे हैं।' वाक्य में 'ऊपर' कौन-सा पद है?", "स्थानवाचक क्रियाविशेषण,कालवाचक क्रियाविशेषण,संबंधबोधक अव्यय,गुणवाचक विशेषण", "स्थानवाचक क्रियाविशेषण", "'ऊपर' यहाँ अकेले आकर क्रिया के होने का स्थान बताता है, इसलिए स्थानवाचक क्रियाविशेषण है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'वह बहुत बोलता है।' वाक्य में 'बहुत' कौन-सा पद है?", "परिमाणवाचक विशेषण,परिमाणवाचक क्रियाविशेषण,गुणवाचक विशेषण,भाववाचक संज्ञा", "परिमाणवाचक क्रियाविशेषण", "'बहुत' यहाँ क्रिया 'बोलता है' की मात्रा बताता है, इसलिए परिमाणवाचक क्रियाविशेषण है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'मुझे बहुत दूध चाहिए।' वाक्य में 'बहुत' कौन-सा पद है?", "परिमाणवाचक क्रियाविशेषण,संख्यावाचक विशेषण,संबंधबोधक अव्यय,परिमाणवाचक विशेषण", "परिमाणवाचक विशेषण", "यहाँ 'बहुत' संज्ञा 'दूध' की मात्रा बताता है, इसलिए परिमाणवाचक विशेषण है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'सेना' कौन-सी संज्ञा है?", "समूहवाचक,व्यक्तिवाचक,भाववाचक,द्रव्यवाचक", "समूहवाचक", "'सेना' अनेक सैनिकों के समूह का बोध कराती है, इसलिए समूहवाचक संज्ञा है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'सोना' (धातु) कौन-सी संज्ञा है?", "समूहवाचक,भाववाचक,द्रव्यवाचक,व्यक्तिवाचक", "द्रव्यवाचक", "धातु के रूप में 'सोना' एक द्रव्य का नाम है, जिसे नापा-तौला जाता है, इसलिए द्रव्यवाचक संज्ञा है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'बचपन' कौन-सी संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "भाववाचक", "'बचपन' एक अवस्था का नाम है, जिसे केवल अनुभव किया जा सकता है, इसलिए भाववाचक संज्ञा है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'हिमालय' कौन-सी संज्ञा है?", "व्यक्तिवाचक,जातिवाचक,भाववाचक,द्रव्यवाचक", "व्यक्तिवाचक", "'हिमालय' एक विशेष पर्वत का नाम है, इसलिए व्यक्तिवाचक संज्ञा है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'पहला छात्र खड़ा हो।' वाक्य में 'पहला' कौन-सा विशेषण है?", "गणनावाचक संख्यावाचक,परिमाणवाचक,गुणवाचक,क्रमवाचक संख्यावाचक", "क्रमवाचक संख्यावाचक", "'पहला' छात्रों के क्रम का बोध कराता है, इसलिए क्रमवाचक संख्यावाचक विशेषण है।", topic, 8));
                }
                if (i == 9) {
                    questionsToSeed.add(new QuizQuestionEntity("'कुछ लोग बाहर खड़े हैं।' वाक्य में 'कुछ' कौन-सा विशेषण है?", "अनिश्चित संख्यावाचक,निश्चित संख्यावाचक,गुणवाचक,सार्वनामिक", "अनिश्चित संख्यावाचक", "'कुछ' लोगों की निश्चित गिनती नहीं बताता, इसलिए अनिश्चित संख्यावाचक विशेषण है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'थोड़ा पानी पी लो।' वाक्य में 'थोड़ा' कौन-सा विशेषण है?", "निश्चित संख्यावाचक,अनिश्चित परिमाणवाचक,गुणवाचक,क्रमवाचक", "अनिश्चित परिमाणवाचक", "'थोड़ा' पानी की अनिश्चित मात्रा बताता है, इसलिए अनिश्चित परिमाणवाचक विशेषण है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'वह लड़का चतुर है।' वाक्य में 'चतुर' कौन-सा विशेषण है?", "उद्देश्य विशेषण,सार्वनामिक विशेषण,संख्यावाचक विशेषण,विधेय विशेषण", "विधेय विशेषण", "'चतुर' विशेष्य के बाद क्रिया के साथ आया है, इसलिए विधेय विशेषण है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'चतुर लड़का जीत गया।' वाक्य में 'चतुर' किस प्रकार से प्रयुक्त विशेषण है?", "विधेय विशेषण,प्रविशेषण,उद्देश्य विशेषण,क्रियाविशेषण", "उद्देश्य विशेषण", "'चतुर' विशेष्य 'लड़का' से पहले आया है, इसलिए उद्देश्य (विशेष्य-पूर्व) विशेषण है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'हथियाना' और 'शर्माना' किस प्रकार की क्रियाएँ हैं?", "प्रेरणार्थक,नामधातु,पूर्वकालिक,संयुक्त", "नामधातु", "'हथियाना' संज्ञा 'हाथ' से और 'शर्माना' संज्ञा 'शर्म' से बनी है, इसलिए ये नामधातु क्रियाएँ हैं।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'वह गाना गा चुका है।' वाक्य में 'गा चुका है' कौन-सी क्रिया है?", "संयुक्त क्रिया,नामधातु क्रिया,पूर्वकालिक क्रिया,प्रेरणार्थक क्रिया", "संयुक्त क्रिया", "'गा' और 'चुका' दो क्रियाएँ मिलकर एक क्रिया का कार्य कर रही हैं, इसलिए संयुक्त क्रिया है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("शब्दों के सही क्रम और व्याकरणिक संबंध से बना पदों का सार्थक समूह क्या कहलाता है?", "वर्ण,अक्षर,वाक्य,उपसर्ग", "वाक्य", "जब पद सही क्रम में मिलकर पूर्ण अर्थ प्रकट करते हैं, तब वाक्य बनता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'वह' शब्द कब सर्वनाम और कब सार्वनामिक विशेषण होता है?", "सदा सर्वनाम ही रहता है,सदा विशेषण ही रहता है,वाक्य के अंत में आने पर विशेषण,अकेला आने पर सर्वनाम और संज्ञा से पहले आने पर विशेषण", "अकेला आने पर सर्वनाम और संज्ञा से पहले आने पर विशेषण", "'वह आया' में 'वह' सर्वनाम है, जबकि 'वह लड़का आया' में संज्ञा से पहले आने के कारण सार्वनामिक विशेषण है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'ऊपर' शब्द 'मकान के ऊपर' में कौन-सा पद है?", "क्रियाविशेषण,संज्ञा,विशेषण,संबंधबोधक अव्यय", "संबंधबोधक अव्यय", "'के ऊपर' संज्ञा 'मकान' के बाद आकर संबंध बताता है, इसलिए यहाँ संबंधबोधक अव्यय है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'मोहन पढ़ता है क्योंकि उसे परीक्षा देनी है।' वाक्य में 'क्योंकि' कौन-सा पद है?", "संबंधबोधक अव्यय,समुच्चयबोधक अव्यय,क्रियाविशेषण,सर्वनाम", "समुच्चयबोधक अव्यय", "'क्योंकि' दो उपवाक्यों को जोड़ता है, इसलिए समुच्चयबोधक अव्यय है।", topic, 9));
                }
                // Set 10 is the highest seeded, so a setNumber above 10 never gets rows from this
                // method.
                if (i == 10) {
                    questionsToSeed.add(new QuizQuestionEntity("'अरे! तुम आ गए।' वाक्य में 'अरे' कौन-सा पद है?", "विस्मयादिबोधक अव्यय,समुच्चयबोधक अव्यय,संज्ञा,सर्वनाम", "विस्मयादिबोधक अव्यय", "'अरे' आश्चर्य का भाव प्रकट करता है, इसलिए विस्मयादिबोधक अव्यय है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'बच्चों ने खूब मिठाइयाँ खाईं।' वाक्य में 'मिठाइयाँ' का वचन क्या है?", "एकवचन,बहुवचन,द्विवचन,कोई वचन नहीं", "बहुवचन", "'मिठाइयाँ' 'मिठाई' का बहुवचन रूप है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("हिन्दी में पदों के कितने वचन होते हैं?", "तीन,एक,चार,दो", "दो", "हिन्दी में दो वचन हैं, एकवचन और बहुवचन, जबकि संस्कृत में द्विवचन भी होता है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("हिन्दी में पदों के कितने लिंग माने जाते हैं?", "दो,तीन,चार,एक", "दो", "हिन्दी में दो लिंग हैं, पुल्लिंग और स्त्रीलिंग, जबकि संस्कृत में नपुंसकलिंग भी होता है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'तुम कहाँ जा रहे हो?' वाक्य में 'तुम' किस पुरुष का सर्वनाम है?", "उत्तम पुरुष,अन्य पुरुष,मध्यम पुरुष,कोई पुरुष नहीं", "मध्यम पुरुष", "'तुम' उस व्यक्ति के लिए प्रयुक्त होता है जिससे बात की जा रही है, इसलिए मध्यम पुरुष है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'राम ने रावण को बाण से मारा।' वाक्य में कुल कितने संज्ञा पद हैं?", "दो,चार,तीन,एक", "तीन", "'राम', 'रावण' और 'बाण' तीन संज्ञा पद हैं, जबकि 'मारा' क्रिया है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'सुंदरता' शब्द किस पद से बनी भाववाचक संज्ञा है?", "विशेषण,क्रिया,सर्वनाम,अव्यय", "विशेषण", "'सुंदरता' विशेषण 'सुंदर' में 'ता' प्रत्यय लगाकर बनी भाववाचक संज्ञा है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'पढ़ाई' शब्द किस पद से बनी भाववाचक संज्ञा है?", "विशेषण,सर्वनाम,अव्यय,क्रिया", "क्रिया", "'पढ़ाई' क्रिया 'पढ़ना' की धातु 'पढ़' से बनी भाववाचक संज्ञा है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'अपनापन' शब्द किस पद से बनी भाववाचक संज्ञा है?", "क्रिया,सर्वनाम,अव्यय,विशेषण", "सर्वनाम", "'अपनापन' सर्वनाम 'अपना' में 'पन' प्रत्यय लगाकर बनी भाववाचक संज्ञा है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'मानवता' शब्द किस पद से बनी भाववाचक संज्ञा है?", "जातिवाचक संज्ञा,क्रिया,सर्वनाम,अव्यय", "जातिवाचक संज्ञा", "'मानवता' जातिवाचक संज्ञा 'मानव' में 'ता' प्रत्यय लगाकर बनी भाववाचक संज्ञा है।", topic, 10));
                }
            }
        }
        // All missing sets go in a single insertAll call, and an empty list skips the database
        // write entirely.
        if (!questionsToSeed.isEmpty()) {
            dao.insertAll(questionsToSeed.toArray(new QuizQuestionEntity[0]));
        }
    }
}
