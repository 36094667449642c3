/*
 * Runs a ten-question Hindi spelling and sentence-correction quiz for one numbered set, taking the
 * set number from the launching intent. onCreate binds the views and listeners, opens the Room
 * database and starts text-to-speech. The speech engine's init callback, whether it succeeds or
 * fails, starts a background load; that load seeds any missing sets on first use and hands the
 * questions to the main thread. Rendering, answer checking, timers and results belong to
 * QuizUtils, which reads and writes this activity's views and quiz state through the
 * QuizActivityInterface methods. Lifecycle callbacks stop speech, cancel the question timer and
 * close the database under a lock shared with the loader thread.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.vartni;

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
 * Holds all mutable quiz state itself and lets QuizUtils drive the screen through the interface
 * methods. That is why most of the class is plain accessors, and why each navigation listener sets
 * index and selection fields before calling into QuizUtils.
 */
public class VartniQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    /**
     * Stays null until the loader thread's result is posted to the main thread, so every use
     * before then must check for null. After loading it holds at most the rows the DAO returned
     * for this set, normally ten.
     */
    private List<QuizQuestion> questions;
    /**
     * Zero-based position in questions. Next stops advancing at 9 and shows the result instead,
     * while Skip increments first and can briefly reach 10 before it shows the result.
     */
    private int currentQuestionIndex = 0;
    /**
     * Not changed anywhere in this class; QuizUtils reads and writes it through getScore and
     * setScore.
     */
    private int score = 0;
    private View quizContent;
    private TextView timerText, questionNumber, questionText, explanationText;
    private Button previousButton, skipButton, nextButton, resultButton;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4, optionsContainer, selectedOptionLayout;
    private ImageButton ttsToggleButton;
    private CountDownTimer questionTimer;
    /**
     * Guards the option listeners. Once true, further option taps are ignored until a navigation
     * listener, or QuizUtils through setAnswerSubmitted, sets it back to false.
     */
    private boolean answerSubmitted = false;
    private TextToSpeech tts;
    /**
     * Starts true but is forced to false if the speech engine fails to initialise. The speaker
     * button flips it, and every speak call in this class is gated on it.
     */
    private boolean isTtsEnabled = true;
    /**
     * Built in onCreate and used only by the loader thread. Its instance also serves as the
     * monitor that keeps onDestroy from closing it during a query.
     */
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    /**
     * Selects which group of ten seeded questions to query; it defaults to 1 when the intent has
     * no SET_NUMBER extra.
     */
    private int setNumber;
    /**
     * Bound to the main looper so that the loader thread can post UI work back to the main thread;
     * onDestroy clears it so a late post does not touch a destroyed screen.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Window in milliseconds within which a second option tap, measured from the last accepted
     * one, is dropped.
     */
    private static final long DEBOUNCE_DELAY = 300; // 300ms debounce
    /**
     * Wall-clock time of the last accepted option tap, compared against DEBOUNCE_DELAY in the
     * option listeners.
     */
    private long lastSelectionTime = 0;
    /**
     * Per-question countdown in milliseconds, handed to QuizUtils through getTimerDuration; the
     * timer object itself is created elsewhere and stored through setQuestionTimer.
     */
    private static final long TIMER_DURATION = 60000; // 60 seconds
    private QuizUtils quizUtils;

    /**
     * Wires the whole screen. Questions are not loaded here directly: loading waits for the
     * TextToSpeech init callback, so the first updateNavigationButtons at the end runs while
     * questions is still null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // Enables the toolbar up arrow, which onSupportNavigateUp handles by returning to the
        // Vartni screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The set number selects both the title suffix and the rows queried in
        // loadQuestionsFromDatabase; for example, an extra of 4 loads the rows seeded under set 4.
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        // QuizUtils receives this activity and works through the QuizActivityInterface methods, so
        // every view it needs must be bound below before it renders a question.
        quizUtils = new QuizUtils(this);

        TextView title = findViewById(R.id.toolbar_title);
        if (title != null) {
            // The same topic text, without the trailing set number, is the key used for querying
            // and seeding, so the three copies must stay identical.
            title.setText("वर्तनी – शब्द एवं वाक्य शुद्धीकरण: हिन्दी व्याकरण क्विज़ " + setNumber);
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

        // Index i in both arrays refers to the same option row, which lets one loop give each
        // layout a listener that reads the matching text view.
        LinearLayout[] optionLayouts = new LinearLayout[]{optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTextViews = new TextView[]{optionText1, optionText2, optionText3, optionText4};

        // Loaded once and shared by all four option listeners rather than loaded per tap.
        Animation buttonScale = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        // The loop bound of 4 matches the four option layouts and the four comma-separated options
        // each seeded question carries.
        for (int i = 0; i < 4; i++) {
            final int index = i;
            // index is copied into a final local because the lambda must capture a value that does
            // not change as i advances.
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Drops a tap when an answer is already locked in or when it comes within 300 ms
                // of the last accepted tap. Example: a tap accepted at 5000 ms followed by Next,
                // then another tap at 5250 ms: 250 ≤ 300, so the tap is ignored even though
                // answerSubmitted was reset.
                if (answerSubmitted || currentTime - lastSelectionTime <= DEBOUNCE_DELAY) {
                    return;
                }
                // Recorded before any work so that a rapid second tap is rejected even while this
                // one is still being processed.
                lastSelectionTime = currentTime;
                // Set before checkAnswer so that the option is locked even if the checking code
                // triggers another tap path.
                answerSubmitted = true;
                // Remembered so that QuizUtils can style the chosen row and so that Previous and
                // Next can see a choice was made.
                selectedOptionLayout = optionLayouts[index];
                selectedOptionLayout.startAnimation(buttonScale);

                // Cancel timer when answer is selected
                if (questionTimer != null) {
                    // Stopping the countdown here keeps the timeout from firing after the learner
                    // has already answered.
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }

                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTextViews[index].getText());
                // The displayed option text, not its index, is handed to QuizUtils for checking,
                // so the seeded answer string has to match the option text exactly.
                quizUtils.checkAnswer(optionTextViews[index].getText().toString());
                // Refreshed after checking so that the buttons reflect the new answered state.
                quizUtils.updateNavigationButtons();
            });
        }

        // Built before the TextToSpeech engine because the engine's init callback calls
        // loadQuestionsFromDatabase, which needs db to be assigned.
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();
        // The callback runs after the engine finishes starting. Both branches end by loading
        // questions, so the quiz appears whether or not speech is available.
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                // Asks for Hindi as spoken in India so that the Devanagari question text is read
                // with a Hindi voice if the device has one.
                tts.setLanguage(new java.util.Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                // Turning speech off here, together with the off icon, keeps later speak calls
                // that are gated on this flag from reaching an engine that failed to start.
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                // The quiz still works without speech
                loadQuestionsFromDatabase();
            }
        });

        // Toggles speech and, when turning it back on, immediately reads the current question and
        // its options so the learner does not have to wait for the next question.
        ttsToggleButton.setOnClickListener(v -> {
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                // Cuts off any speech already in progress as soon as the learner mutes.
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                // The guard above ensures questions is loaded and the index is within the
                // ten-question range before this lookup.
                QuizQuestion question = questions.get(currentQuestionIndex);
                // Reads option indices 0 through 3, so this relies on every options string having
                // split into at least four parts.
                String textToSpeak = question.getQuestion() + ". विकल्प: " +
                        question.getOptions()[0] + ", " +
                        question.getOptions()[1] + ", " +
                        question.getOptions()[2] + ", " +
                        question.getOptions()[3];
                // QUEUE_FLUSH replaces anything still being spoken instead of appending to it.
                tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Moves one question back, but only after the current question has an answer or has been
        // marked submitted.
        previousButton.setOnClickListener(v -> {
            // The same guard as Next, so even going back is refused on an untouched question; the
            // message is shown and, if enabled, spoken.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }
            // At index 0 nothing happens after the guard, so the first question cannot underflow.
            if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                answerSubmitted = false;
                // Clearing the selection before loadQuestion lets the earlier question be answered
                // again from a fresh state.
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        // Skipping needs no answer: it advances unconditionally and shows the result once the
        // index passes the last question.
        skipButton.setOnClickListener(v -> {
            // The increment happens before the bounds check. Example: skipping on the tenth
            // question, at index 9, gives 10, which fails < 10 and goes to showResult.
            currentQuestionIndex++;
            // Unlike Next, this leaves answerSubmitted true, so option taps on the next question
            // stay ignored until something resets the flag.
            answerSubmitted = true;
            selectedOptionLayout = null;
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        // Advances to the next question when one remains; on the last question, at index 9, it
        // shows the result.
        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Index 9 is the tenth question, so the advance branch runs only for indices 0 to 8.
            if (currentQuestionIndex < 9) {
                // Refuses to advance from a question with no chosen option unless it was already
                // marked submitted; a timeout that sets the flag through setAnswerSubmitted also
                // satisfies this check.
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                    return;
                }
                currentQuestionIndex++;
                // Reset so that the option listeners accept a tap on the question about to be
                // shown.
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                // Logged after showResult, so the log reports the index at which the result was
                // requested.
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        // Shows the result and then returns to MainActivity, finishing this activity so it is not
        // left on the back stack.
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });

        // Runs before any questions exist, giving the buttons their initial state until the loader
        // posts questions.
        quizUtils.updateNavigationButtons();
    }

    /**
     * Queries this set on a worker thread, seeding the table the first time it is empty, and posts
     * the converted list to the main thread.
     */
    private void loadQuestionsFromDatabase() {
        // A plain thread is used because Room refuses queries on the main thread unless that is
        // explicitly allowed when the database is built.
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // Checked inside the same lock that onDestroy takes, so a load that starts after the
            // activity was destroyed returns without touching the closed database.
            if (dbClosed) return;
            QuizDao quizDao = db.quizDao();
            // The topic string must match the one used in seedDatabase exactly, or this query
            // never finds the seeded rows and seeding runs on every load.
            List<QuizQuestionEntity> entities = quizDao.getTenQuestionsByTopicAndSet("वर्तनी – शब्द एवं वाक्य शुद्धीकरण: हिन्दी व्याकरण", setNumber);
            // An empty result for this set triggers seeding of every set that is empty, followed
            // by a second query for this set.
            if (entities.isEmpty()) {
                seedDatabase(quizDao);
                // Requery after seeding; if it is still empty, the empty-list branch on the main
                // thread reports that no questions are available.
                entities = quizDao.getTenQuestionsByTopicAndSet("वर्तनी – शब्द एवं वाक्य शुद्धीकरण: हिन्दी व्याकरण", setNumber);
            }
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : entities) {
                // Options are stored as one comma-joined string and split back here. Example:
                // "गुरु,गुरू,गूरु,गूरू" becomes four options, so an option containing a comma
                // would split into extra entries.
                loaded.add(new QuizQuestion(entity.question, entity.options.split(","), entity.answer, entity.explanation));
            }
            // Posted through the main-looper handler because questions and every view may only be
            // touched on the main thread; onDestroy clears pending posts.
            handler.post(() -> {
                // Assigned on the main thread so that listeners, which also run there, never see a
                // half-built list.
                questions = loaded;
                // With no rows, the quiz goes straight to the result screen after a toast and, if
                // speech is enabled, a spoken message.
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    if (isTtsEnabled && tts != null) tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    // Entered with an empty question list, so the result shown covers no
                    // questions.
                    quizUtils.showResult();
                } else {
                    quizUtils.loadQuestion();
                }
            });
            }
        }).start();
    }


    /**
     * Handles the toolbar up arrow by returning to the Vartni screen and finishing this quiz.
     */
    @Override
    public boolean onSupportNavigateUp() {
        // Navigate back to the Vartni screen
        Intent intent = new Intent(VartniQuizActivity.this, Vartni.class);
        // CLEAR_TOP with SINGLE_TOP reuses an existing Vartni instance in the task and removes the
        // activities above it instead of stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        return true;

    }

    /**
     * Cancels the timer and releases speech before leaving, then returns to the Vartni screen in
     * the same way as the up arrow.
     */
    @Override
    public void onBackPressed() {
        // Clear timer
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // Stop and release TTS
        if (tts != null) {
            // stop cuts off current speech, and shutdown frees the engine. Nulling the field makes
            // the later null checks in onPause and onDestroy skip the already-released engine.
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        // Navigate back to the parent activity
        Intent intent = new Intent(VartniQuizActivity.this, Vartni.class);
        // Same flags as onSupportNavigateUp, so both exits land on one Vartni instance.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        startActivity(intent);
        finish();
        // Called after finish, so the activity is already finishing when the default back handling
        // runs.
        super.onBackPressed();
    }


    /**
     * Silences speech when the screen leaves the foreground; the timer and the quiz state are left
     * running.
     */
    @Override
    protected void onPause() {
        // Stop TTS when activity goes to background
        if (tts != null && isTtsEnabled) {
            // Only stopped, not shut down, so speech can resume if the activity comes back to the
            // foreground.
            tts.stop();
        }
        super.onPause();
    }


    /**
     * Releases, in order, the timer, the speech engine and the database, then drops any pending
     * main-thread posts.
     */
    @Override
    protected void onDestroy() {
        // Cancelling here keeps the countdown from calling back into a destroyed activity.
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
            // Taking the db monitor waits for any loader thread that is mid-query, and setting
            // dbClosed first makes a later loader return before it uses the database.
            synchronized (db) {
                dbClosed = true;
                db.close();
            }
        }
        // Removes everything queued on this handler, including a question list the loader posted
        // but the main thread had not yet run.
        handler.removeCallbacksAndMessages(null); // Clear handler callbacks
        super.onDestroy();
    }

    /**
     * The accessors below expose views and quiz state to QuizUtils, which was constructed with
     * this activity and reads the screen only through these methods.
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
    public android.widget.ImageButton getTtsToggleButton() {
        return ttsToggleButton;
    }

    @Override
    public TextToSpeech getTts() {
        return tts;
    }

    /**
     * Exposed so that QuizUtils can move the index itself, for example when its timer advances the
     * quiz.
     */
    @Override
    public int getCurrentQuestionIndex() {
        return currentQuestionIndex;
    }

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
     * Returns the live list, or null before loading finishes, so callers must handle the null
     * case.
     */
    @Override
    public List<QuizQuestion> getQuestions() {
        return questions;
    }

    /**
     * Shared with QuizUtils so that a timeout or answer check can lock or unlock the options in
     * the same way the listeners do.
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
     * Gives QuizUtils the same main-looper handler, so its posts are cleared by onDestroy along
     * with the loader's.
     */
    @Override
    public Handler getHandler() {
        return handler;
    }

    /**
     * Lets QuizUtils read and update the same debounce timestamp that the option listeners compare
     * against.
     */
    @Override
    public long getLastSelectionTime() {
        return lastSelectionTime;
    }

    @Override
    public void setLastSelectionTime(long time) {
        this.lastSelectionTime = time;
    }

    @Override
    public int getSkippedCount() {
        return 0;
    }

    @Override
    public void setSkippedCount(int count) {

    }

    @Override
    public LinearLayout getSelectedOptionLayout() {
        return selectedOptionLayout;
    }

    /**
     * Lets QuizUtils clear or set the chosen row that the Previous and Next guards inspect.
     */
    @Override
    public void setSelectedOptionLayout(LinearLayout layout) {
        this.selectedOptionLayout = layout;
    }

    @Override
    public android.view.View getQuizContent() {
        return quizContent;
    }

    @Override
    public android.os.CountDownTimer getQuestionTimer() {
        return questionTimer;
    }

    /**
     * QuizUtils stores the timer it creates here, which is how the option listeners, onBackPressed
     * and onDestroy can cancel it.
     */
    @Override
    public void setQuestionTimer(android.os.CountDownTimer timer) {
        this.questionTimer = timer;
    }

    @Override
    public int getWrongCount() {
        return 0;
    }

    @Override
    public void setWrongCount(int count) {
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    /**
     * The tag used in every Log call of this class and handed to QuizUtils for its own logging.
     */
    @Override
    public String getLogTag() {
        return "SandhiQuizActivity";
    }

    /**
     * Tells QuizUtils how long each question's countdown runs: 60,000 ms.
     */
    @Override
    public long getTimerDuration() {
        return TIMER_DURATION; // 60 seconds
    }

    /**
     * Fills in every missing set from 1 to 10 in one batch, not just the requested set, so a
     * single seeding pass prepares all ten quizzes.
     */
    private void seedDatabase(QuizDao dao) {
        String topic = "वर्तनी – शब्द एवं वाक्य शुद्धीकरण: हिन्दी व्याकरण";
        List<QuizQuestionEntity> questionsToSeed = new ArrayList<>();
        // Each iteration checks one set number. Example: on first launch all ten queries are
        // empty, so 10 × 10 = 100 rows are collected and inserted in one call.
        for (int i = 1; i <= 10; i++) {
            List<QuizQuestionEntity> existingQuestions = dao.getTenQuestionsByTopicAndSet(topic, i);
            // Sets that already have rows are skipped, so running this again adds nothing for
            // them; a set with some rows present is left as it is.
            if (existingQuestions.isEmpty()) {
                // Each block adds ten entries for its set: a question, a comma-joined string of
                // four options, the answer text, an explanation, the topic and the set number. In
                // the first entry, for example, the answer "अंतर्धान" is the first option.
                if (i == 1) {
                    questionsToSeed.add(new QuizQuestionEntity("'अंतर्ध्यान' शब्द की शुद्ध वर्तनी क्या है?", "अंतर्धान,अंतर्ध्यान,अन्तरध्यान,अंतर्धयान", "अंतर्धान", "लुप्त होने के अर्थ में शुद्ध शब्द 'अंतर्धान' है, 'ध्यान' से इसका संबंध नहीं है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'परिवारिक' शब्द की शुद्ध वर्तनी क्या है?", "परिवारिक,पारिवारीक,पारीवारिक,पारिवारिक", "पारिवारिक", "'परिवार + इक' से आदि वृद्धि होकर 'पारिवारिक' बनता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'इक' प्रत्यय लगने पर 'धर्म' शब्द का शुद्ध रूप क्या होगा?", "धर्मिक,धार्मीक,धार्मिक,धरमिक", "धार्मिक", "'धर्म + इक' में आदि स्वर की वृद्धि होकर 'धार्मिक' बनता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'मेरा भाई अनेकों भाषाएँ जानता है।' वाक्य का शुद्ध रूप क्या है?", "मेरा भाई अनेकों भाषाएँ जानता है।,मेरा भाई अनेक भाषाएँ जानता है।,मेरा भाई अनेकों भाषा जानता है।,मेरे भाई अनेकों भाषाएँ जानते है।", "मेरा भाई अनेक भाषाएँ जानता है।", "'अनेक' बहुवचन का बोध कराता है, इसलिए 'अनेकों' अशुद्ध है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'मैं यह काम नहीं किया।' वाक्य का शुद्ध रूप क्या है?", "मैंने यह काम नहीं किया।,मैं यह काम नहीं किया।,मैंने यह काम नहीं की।,मुझे यह काम नहीं किया।", "मैंने यह काम नहीं किया।", "सकर्मक क्रिया के सामान्य भूतकाल में कर्ता के साथ 'ने' लगता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'पेड़ पर कोयल बोल रहा है।' वाक्य का शुद्ध रूप क्या है?", "पेड़ पर कोयल बोल रहा है।,पेड़ पर कोयल बोल रहे है।,पेड़ पर कोयल बोलता रहा है।,पेड़ पर कोयल बोल रही है।", "पेड़ पर कोयल बोल रही है।", "'कोयल' स्त्रीलिंग है, इसलिए क्रिया 'बोल रही है' होगी।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'अध्यात्मिक' शब्द की शुद्ध वर्तनी क्या है?", "अध्यात्मिक,आध्यातमिक,आध्यात्मिक,आध्यात्मीक", "आध्यात्मिक", "'अध्यात्म + इक' से आदि वृद्धि होकर 'आध्यात्मिक' बनता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'एक ठंडा गिलास पानी लाओ।' वाक्य का शुद्ध रूप क्या है?", "एक ठंडा गिलास पानी लाओ।,एक गिलास ठंडा पानी लाओ।,एक ठंडी गिलास पानी लाओ।,ठंडा एक पानी गिलास लाओ।", "एक गिलास ठंडा पानी लाओ।", "'ठंडा' विशेषण 'पानी' का है, गिलास का नहीं, इसलिए उसे 'पानी' के पहले रखना चाहिए।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'शेर को देखकर उसके होश उड़ गया।' वाक्य का शुद्ध रूप क्या है?", "शेर को देखकर उसके होश उड़ गए।,शेर को देखकर उसके होश उड़ गया।,शेर को देखकर उसका होश उड़ गई।,शेर को देखकर उसकी होश उड़ गई।", "शेर को देखकर उसके होश उड़ गए।", "'होश' शब्द बहुवचन में प्रयुक्त होता है, इसलिए 'उड़ गए' शुद्ध है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'उज्वल' शब्द की शुद्ध वर्तनी क्या है?", "उज्वल,उज्जवल,ऊज्वल,उज्ज्वल", "उज्ज्वल", "'उत् + ज्वल' से 'उज्ज्वल' बनता है, जिसमें दो 'ज' आते हैं।", topic, 1));
                }
                if (i == 2) {
                    questionsToSeed.add(new QuizQuestionEntity("'व्यवहारिक' शब्द की शुद्ध वर्तनी क्या है?", "व्यवहारिक,व्यावहारिक,व्यावहारीक,वयावहारिक", "व्यावहारिक", "'व्यवहार + इक' से आदि वृद्धि होकर 'व्यावहारिक' बनता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'आशिर्वाद' शब्द की शुद्ध वर्तनी क्या है?", "आशीर्वाद,आशिर्वाद,आर्शीवाद,आशीरवाद", "आशीर्वाद", "'आशीः + वाद' से बना शब्द 'आशीर्वाद' है, जिसमें 'शी' दीर्घ है और रेफ 'वा' पर लगता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'ईर्षा' शब्द की शुद्ध वर्तनी क्या है?", "ईर्षा,इर्ष्या,ईरषा,ईर्ष्या", "ईर्ष्या", "जलन के अर्थ में शुद्ध शब्द 'ईर्ष्या' है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'सीता ने गाना गाई।' वाक्य का शुद्ध रूप क्या है?", "सीता ने गाना गाई।,सीता ने गाना गाए।,सीता ने गाना गाया।,सीता ने गाना गायी थीं।", "सीता ने गाना गाया।", "'ने' के प्रयोग में क्रिया कर्म 'गाना' (पुल्लिंग) के अनुसार 'गाया' होगी।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'प्रमाणिक' शब्द की शुद्ध वर्तनी क्या है?", "प्रमाणिक,प्रामाणिक,प्रामाणीक,प्रामानिक", "प्रामाणिक", "'प्रमाण + इक' से आदि वृद्धि होकर 'प्रामाणिक' बनता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'पुरुस्कार' शब्द की शुद्ध वर्तनी क्या है?", "पुरस्कार,पुरुस्कार,पुरष्कार,पूरस्कार", "पुरस्कार", "'पुरः + कार' से 'पुरस्कार' बनता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'वाल्मीकी' शब्द की शुद्ध वर्तनी क्या है?", "वाल्मीकी,बाल्मीकी,वालमीकि,वाल्मीकि", "वाल्मीकि", "रामायण के रचयिता का शुद्ध नाम 'वाल्मीकि' है, जिसके अंत में ह्रस्व 'इ' है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'शताब्दि' शब्द की शुद्ध वर्तनी क्या है?", "शताब्दि,सताब्दी,शताब्दी,शतब्दी", "शताब्दी", "सौ वर्षों के अर्थ में शुद्ध शब्द 'शताब्दी' है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'उसने मुझे एक फूलों की माला दी।' वाक्य का शुद्ध रूप क्या है?", "उसने मुझे एक फूलों की माला दी।,उसने मुझे फूलों की एक माला दी।,उसने मुझे एक फूल की मालाएँ दी।,उसने मुझे एक फूलों का माला दिया।", "उसने मुझे फूलों की एक माला दी।", "'एक' विशेषण 'माला' के लिए है, इसलिए उसे 'माला' के ठीक पहले रखना चाहिए।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'हम हमारे देश से प्रेम करते हैं।' वाक्य का शुद्ध रूप क्या है?", "हम अपने देश से प्रेम करते हैं।,हम हमारे देश से प्रेम करते हैं।,हम हमारा देश से प्रेम करते हैं।,हम अपना देश से प्रेम करते हैं।", "हम अपने देश से प्रेम करते हैं।", "कर्ता की अपनी वस्तु के लिए निजवाचक सर्वनाम 'अपने' का प्रयोग होता है।", topic, 2));
                }
                if (i == 3) {
                    questionsToSeed.add(new QuizQuestionEntity("'आल्हाद' शब्द की शुद्ध वर्तनी क्या है?", "आल्हाद,अह्लाद,आह्लाद,आहलाद", "आह्लाद", "प्रसन्नता के अर्थ में शुद्ध शब्द 'आह्लाद' है, जिसमें 'ह' के बाद 'ल' आता है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'अत्याधिक' शब्द की शुद्ध वर्तनी क्या है?", "अत्याधिक,अत्यधिक,अतयधिक,अत्यधीक", "अत्यधिक", "'अति + अधिक' में यण् संधि से 'अत्यधिक' बनता है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'श्रृंगार' शब्द की शुद्ध वर्तनी क्या है?", "शृंगार,श्रृंगार,शिंगार,श्रींगार", "शृंगार", "शुद्ध शब्द 'शृंगार' है, जिसमें 'श' पर 'ऋ' की मात्रा लगती है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'द्वंद' शब्द की शुद्ध वर्तनी क्या है?", "द्वंद,द्वन्द,दवंद्व,द्वंद्व", "द्वंद्व", "संघर्ष या जोड़े के अर्थ में शुद्ध शब्द 'द्वंद्व' है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'दृष्टा' शब्द की शुद्ध वर्तनी क्या है?", "दृष्टा,द्रिष्टा,द्रष्टा,दृस्टा", "द्रष्टा", "देखने वाले के अर्थ में शुद्ध शब्द 'द्रष्टा' है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'इकठ्ठा' शब्द की शुद्ध वर्तनी क्या है?", "इकठ्ठा,इकट्ठा,इक्ट्ठा,इकठठा", "इकट्ठा", "शुद्ध शब्द 'इकट्ठा' है, जिसमें 'ट्ठ' संयुक्त है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'ज्योत्सना' शब्द की शुद्ध वर्तनी क्या है?", "ज्योत्स्ना,ज्योत्सना,ज्योतस्ना,जोत्स्ना", "ज्योत्स्ना", "चाँदनी के अर्थ में शुद्ध शब्द 'ज्योत्स्ना' है, जिसमें 'त्स्न' संयुक्त है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'कृप्या' शब्द की शुद्ध वर्तनी क्या है?", "कृप्या,क्रपया,कृपयाँ,कृपया", "कृपया", "विनम्र निवेदन के लिए शुद्ध शब्द 'कृपया' है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'ग्रहस्थ' शब्द की शुद्ध वर्तनी क्या है?", "ग्रहस्थ,गृहस्त,गृहस्थ,ग्रिहस्थ", "गृहस्थ", "'गृह' (घर) से बने शब्द 'गृहस्थ' में 'ऋ' की मात्रा आती है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'कृपया आज का अवकाश देने की कृपा करें।' वाक्य का शुद्ध रूप क्या है?", "कृपया आज का अवकाश देने की कृपा करें।,आज का अवकाश देने की कृपा करें।,कृपया आज का अवकाश देने की कृपा करो।,कृपया आज की अवकाश देने की कृपा करें।", "आज का अवकाश देने की कृपा करें।", "'कृपया' और 'कृपा करें' का एक साथ प्रयोग पुनरुक्ति है।", topic, 3));
                }
                if (i == 4) {
                    questionsToSeed.add(new QuizQuestionEntity("अंग्रेजी के 'Spelling' शब्द के लिए हिंदी में कौन-सा शब्द प्रयुक्त होता है?", "व्याकरण,उच्चारण,लिपि,वर्तनी", "वर्तनी", "शब्दों की लेखन-विधि को हिंदी में वर्तनी कहते हैं।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'दही खट्टी है' वाक्य में कौन-सा दोष है?", "वचन दोष,पुनरुक्ति दोष,लिंग दोष,काल दोष", "लिंग दोष", "'दही' पुल्लिंग है, इसलिए 'दही खट्टा है' शुद्ध है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'शुरु' शब्द की शुद्ध वर्तनी क्या है?", "शुरु,शुरू,सुरू,शूरु", "शुरू", "आरंभ के अर्थ में शुद्ध शब्द 'शुरू' है, जिसके अंत में दीर्घ 'ऊ' है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'छमा' शब्द की शुद्ध वर्तनी क्या है?", "क्षमा,छमा,छिमा,क्षिमा", "क्षमा", "माफी के अर्थ में शुद्ध तत्सम शब्द 'क्षमा' है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'उसके आँसू बह रहा है।' वाक्य का शुद्ध रूप क्या है?", "उसके आँसू बह रहा है।,उसका आँसू बह रहे हैं।,उसकी आँसू बह रही है।,उसके आँसू बह रहे हैं।", "उसके आँसू बह रहे हैं।", "यहाँ 'आँसू' बहुवचन में है, इसलिए क्रिया 'बह रहे हैं' होगी।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'इक' प्रत्यय लगने पर 'समाज' शब्द का शुद्ध रूप क्या होगा?", "समाजिक,सामाजीक,सामाजिक,समाजीक", "सामाजिक", "'इक' प्रत्यय लगने पर आदि स्वर 'अ' की वृद्धि होकर 'आ' हो जाता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'हंस' (पक्षी) और 'हँस' (हँसना) के अर्थ में अंतर किस कारण होता है?", "विसर्ग के कारण,अनुस्वार और चंद्रबिंदु के कारण,हलंत के कारण,नुक्ता के कारण", "अनुस्वार और चंद्रबिंदु के कारण", "अनुस्वार और चंद्रबिंदु के प्रयोग से शब्द का अर्थ बदल जाता है, इसलिए वर्तनी में इनका ध्यान आवश्यक है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'मैं सोमवार के दिन आऊँगा।' वाक्य का शुद्ध रूप क्या है?", "मैं सोमवार को आऊँगा।,मैं सोमवार के दिन आऊँगा।,मैं सोमवार के दिन आऊँगी।,मैं सोमवार दिन को आऊँगा।", "मैं सोमवार को आऊँगा।", "'सोमवार' स्वयं दिन का नाम है, इसलिए 'के दिन' लिखना अनावश्यक है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'उपर' शब्द की शुद्ध वर्तनी क्या है?", "उपर,उप्पर,ऊप्पर,ऊपर", "ऊपर", "शुद्ध शब्द 'ऊपर' है, जो दीर्घ 'ऊ' से आरंभ होता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'मिठाईयाँ' शब्द की शुद्ध वर्तनी क्या है?", "मिठाईयाँ,मीठाइयाँ,मिठाइयाँ,मिठाईयां", "मिठाइयाँ", "ईकारांत शब्दों के बहुवचन 'याँ' लगाने पर 'ई' ह्रस्व 'इ' हो जाती है।", topic, 4));
                }
                if (i == 5) {
                    questionsToSeed.add(new QuizQuestionEntity("'इतिहासिक' शब्द की शुद्ध वर्तनी क्या है?", "ऐतिहासिक,इतिहासिक,एतिहासिक,ऐतीहासिक", "ऐतिहासिक", "'इतिहास' में 'इक' प्रत्यय लगने पर आदि स्वर की वृद्धि होकर 'ऐतिहासिक' बनता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'मैं प्रातःकाल के समय टहलता हूँ।' वाक्य का शुद्ध रूप क्या है?", "मैं प्रातःकाल के समय टहलता हूँ।,मैं प्रातःकाल के समय टहलती हूँ।,मैं प्रातः काल के समय टहलते हूँ।,मैं प्रातःकाल टहलता हूँ।", "मैं प्रातःकाल टहलता हूँ।", "'प्रातःकाल' में समय का भाव है, इसलिए 'के समय' लिखना अनावश्यक है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'बुद्धवार' शब्द की शुद्ध वर्तनी क्या है?", "बुद्धवार,बुधबार,बुधवार,बूधवार", "बुधवार", "सप्ताह का दिन 'बुध' ग्रह के नाम पर 'बुधवार' है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'अभ्यस्थ' शब्द की शुद्ध वर्तनी क्या है?", "अभ्यस्थ,अभ्यस्त,अभयस्त,अभ्यसत", "अभ्यस्त", "आदी होने के अर्थ में शुद्ध शब्द 'अभ्यस्त' है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'प्रतिक्षा' शब्द की शुद्ध वर्तनी क्या है?", "प्रतीक्षा,प्रतिक्षा,परतीक्षा,प्रतीछा", "प्रतीक्षा", "'प्रति + ईक्षा' से 'प्रतीक्षा' बनता है, इसलिए 'ती' दीर्घ है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'निरस' शब्द की शुद्ध वर्तनी क्या है?", "निरस,नीरश,निरश,नीरस", "नीरस", "'निः + रस' में संधि से 'नी' दीर्घ होकर 'नीरस' बनता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'तदानुसार' शब्द की शुद्ध वर्तनी क्या है?", "तदानुसार,तदनूसार,तदनुसार,तद्नुसार", "तदनुसार", "'तत् + अनुसार' से 'तदनुसार' बनता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'सन्यासी' शब्द की शुद्ध वर्तनी क्या है?", "सन्यासी,संन्यासी,सन्नयासी,संनयासी", "संन्यासी", "'सम् + न्यास' से 'संन्यास' बनता है, अतः 'संन्यासी' शुद्ध है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'क्योंकी' शब्द की शुद्ध वर्तनी क्या है?", "क्योंकि,क्योंकी,क्यूँकि,कयोंकि", "क्योंकि", "कारण बताने वाला योजक 'क्योंकि' ह्रस्व 'इ' से लिखा जाता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'पिताजी आ गया है।' वाक्य का शुद्ध रूप क्या है?", "पिताजी आ गया है।,पिताजी आ गई हैं।,पिताजी आ गया हैं।,पिताजी आ गए हैं।", "पिताजी आ गए हैं।", "आदरसूचक संज्ञा के साथ क्रिया बहुवचन में प्रयुक्त होती है।", topic, 5));
                }
                if (i == 6) {
                    questionsToSeed.add(new QuizQuestionEntity("'ब्राम्हण' शब्द की शुद्ध वर्तनी क्या है?", "ब्राम्हण,ब्राह्मण,ब्रह्मण,बाह्मण", "ब्राह्मण", "शुद्ध शब्द 'ब्राह्मण' है, जिसमें 'ह' के बाद 'म' आता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'उत्पत्ती' शब्द की शुद्ध वर्तनी क्या है?", "उत्पत्ति,उत्पत्ती,उतपत्ति,उत्पती", "उत्पत्ति", "जन्म के अर्थ में शुद्ध शब्द 'उत्पत्ति' है, जिसके अंत में ह्रस्व 'इ' है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'सिरोमणि' शब्द की शुद्ध वर्तनी क्या है?", "सिरोमणि,शिरोमणी,सिरोमणी,शिरोमणि", "शिरोमणि", "'शिरः + मणि' से 'शिरोमणि' बनता है, इसमें तालव्य 'श' है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'सप्ताहिक' शब्द की शुद्ध वर्तनी क्या है?", "सप्ताहिक,साप्ताहीक,साप्ताहिक,साप्तहिक", "साप्ताहिक", "'सप्ताह + इक' से आदि वृद्धि होकर 'साप्ताहिक' बनता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'मैं तो केवल मात्र तुम्हें जानता हूँ।' वाक्य का शुद्ध रूप क्या है?", "मैं तो केवल मात्र तुम्हें जानता हूँ।,मैं केवल तुम्हें जानता हूँ।,मैं तो केवल मात्र तुम्हें जानती हूँ।,मैं तो मात्र केवल तुम्हें जानता हूँ।", "मैं केवल तुम्हें जानता हूँ।", "'केवल' और 'मात्र' समान अर्थ वाले हैं, इसलिए दोनों का एक साथ प्रयोग अशुद्ध है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'दुरूपयोग' शब्द की शुद्ध वर्तनी क्या है?", "दुरुपयोग,दुरूपयोग,दूरुपयोग,दुरुपयोंग", "दुरुपयोग", "'दुः + उपयोग' से 'दुरुपयोग' बनता है, जिसमें 'रु' ह्रस्व है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'सम्राज्य' शब्द की शुद्ध वर्तनी क्या है?", "सम्राज्य,साम्राज,सामराज्य,साम्राज्य", "साम्राज्य", "'सम्राट' से बने भाववाचक शब्द का शुद्ध रूप 'साम्राज्य' है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'नहीं' और 'मैं' में चंद्रबिंदु के स्थान पर बिंदु क्यों लगाया जाता है?", "शब्द तत्सम होने के कारण,शब्द बहुवचन होने के कारण,शिरोरेखा के ऊपर मात्रा होने के कारण,शब्द के अंत में हलंत होने के कारण", "शिरोरेखा के ऊपर मात्रा होने के कारण", "शिरोरेखा के ऊपर मात्रा लगी हो तो चंद्रबिंदु के स्थान पर केवल बिंदु लगाया जाता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'वह सपरिवार सहित आया।' वाक्य का शुद्ध रूप क्या है?", "वह सपरिवार सहित आया।,वह सपरिवार आया।,वह सपरिवार सहित आए।,वह परिवार सपरिवार आया।", "वह सपरिवार आया।", "'सपरिवार' में 'सहित' का भाव पहले से है, इसलिए 'सहित' हटाना चाहिए।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'तुम तुम्हारा काम करो।' वाक्य का शुद्ध रूप क्या है?", "तुम अपना काम करो।,तुम तुम्हारा काम करो।,तुम तुम्हारे काम करो।,तुम अपनी काम करो।", "तुम अपना काम करो।", "कर्ता से संबंधित वस्तु के लिए 'अपना' का प्रयोग होता है।", topic, 6));
                }
                if (i == 7) {
                    questionsToSeed.add(new QuizQuestionEntity("'पैत्रिक' शब्द की शुद्ध वर्तनी क्या है?", "पैत्रिक,पेतृक,पैतृक,पैत्रक", "पैतृक", "'पितृ + इक' से आदि वृद्धि होकर 'पैतृक' बनता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'मध्यान्ह' शब्द की शुद्ध वर्तनी क्या है?", "मध्यान्ह,मध्याह्न,मध्याहन,मध्यान्न", "मध्याह्न", "'मध्य + अह्न' से 'मध्याह्न' बनता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'प्रज्ज्वलित' शब्द की शुद्ध वर्तनी क्या है?", "प्रज्वलित,प्रज्ज्वलित,प्रजवलित,परज्वलित", "प्रज्वलित", "'प्र + ज्वलित' से 'प्रज्वलित' बनता है, इसमें एक ही 'ज' है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'हस्ताक्षेप' शब्द की शुद्ध वर्तनी क्या है?", "हस्ताक्षेप,हस्तछेप,हसतक्षेप,हस्तक्षेप", "हस्तक्षेप", "'हस्त + क्षेप' से 'हस्तक्षेप' बनता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'मैं आपका दर्शन करने आया हूँ।' वाक्य का शुद्ध रूप क्या है?", "मैं आपका दर्शन करने आया हूँ।,मैं आपकी दर्शन करने आया हूँ।,मैं आपके दर्शन करने आया हूँ।,मैं आपका दर्शन करने आई हूँ।", "मैं आपके दर्शन करने आया हूँ।", "'दर्शन' शब्द सदा बहुवचन में प्रयुक्त होता है, अतः 'आपके दर्शन' शुद्ध है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'परिक्षा' शब्द की शुद्ध वर्तनी क्या है?", "परिक्षा,परीक्षा,परीछा,पारीक्षा", "परीक्षा", "'परि + ईक्षा' से 'परीक्षा' बनता है, इसलिए 'री' दीर्घ है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'स्त्री' शब्द का बहुवचन रूप लिखते समय 'ई' में क्या परिवर्तन होता है?", "दीर्घ 'ई' ह्रस्व 'इ' हो जाती है,'ई' हट जाती है,'ई' के स्थान पर 'ए' हो जाता है,कोई परिवर्तन नहीं होता", "दीर्घ 'ई' ह्रस्व 'इ' हो जाती है", "ईकारांत शब्दों में 'याँ' लगने पर 'ई' ह्रस्व 'इ' हो जाती है, जैसे स्त्रियाँ, नदियाँ।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'अनुग्रहीत' शब्द की शुद्ध वर्तनी क्या है?", "अनुग्रहीत,अनुग्रहित,अनूगृहीत,अनुगृहीत", "अनुगृहीत", "उपकृत के अर्थ में शुद्ध शब्द 'अनुगृहीत' है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'रिषि' शब्द की शुद्ध वर्तनी क्या है?", "रिषि,रिशी,ऋषि,ऋषी", "ऋषि", "शुद्ध शब्द 'ऋषि' है, जो स्वर 'ऋ' से आरंभ होता है और अंत में ह्रस्व 'इ' है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'प्रदर्शिनी' शब्द की शुद्ध वर्तनी क्या है?", "प्रदर्शिनी,प्रदर्शनी,परदर्शनी,प्रदशर्नी", "प्रदर्शनी", "शुद्ध शब्द 'प्रदर्शनी' है, इसमें 'शि' नहीं आता।", topic, 7));
                }
                if (i == 8) {
                    questionsToSeed.add(new QuizQuestionEntity("'मोती बहुत महँगी है।' वाक्य का शुद्ध रूप क्या है?", "मोती बहुत महँगी है।,मोती बहुत महँगे है।,मोती बहुत महँगी हैं।,मोती बहुत महँगा है।", "मोती बहुत महँगा है।", "'मोती' पुल्लिंग शब्द है, इसलिए विशेषण 'महँगा' होगा।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से शुद्ध वाक्य कौन-सा है?", "मैंने उसे पुस्तक दिया।,मैं उसे पुस्तक दी।,मैंने उसे पुस्तक दी।,मेरे को उसने पुस्तक दी।", "मैंने उसे पुस्तक दी।", "'ने' के साथ क्रिया कर्म 'पुस्तक' के अनुसार स्त्रीलिंग 'दी' होती है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'सौंदर्यता' और 'धैर्यता' जैसे शब्द क्यों अशुद्ध माने जाते हैं?", "इनमें अनुस्वार न होने से,भाववाचक संज्ञा में दोबारा 'ता' प्रत्यय लगाने से,इनमें हलंत न होने से,इनमें रेफ गलत होने से", "भाववाचक संज्ञा में दोबारा 'ता' प्रत्यय लगाने से", "'सौंदर्य' और 'धैर्य' पहले से भाववाचक संज्ञाएँ हैं, इनमें 'ता' जोड़ना अनावश्यक है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'राम ने श्याम को पुस्तक दिया।' वाक्य का शुद्ध रूप क्या है?", "राम ने श्याम को पुस्तक दी।,राम ने श्याम को पुस्तक दिया।,राम ने श्याम को पुस्तक दिए।,राम ने श्याम की पुस्तक दिया।", "राम ने श्याम को पुस्तक दी।", "'ने' के साथ क्रिया कर्म 'पुस्तक' (स्त्रीलिंग) के अनुसार 'दी' होगी।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'उन्नती' शब्द की शुद्ध वर्तनी क्या है?", "उन्नती,उन्नत्ति,उनती,उन्नति", "उन्नति", "'उन्नति' इकारांत स्त्रीलिंग शब्द है, जिसके अंत में ह्रस्व 'इ' है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'प्रथक' शब्द की शुद्ध वर्तनी क्या है?", "प्रथक,परथक,पृथक,पृथिक", "पृथक", "अलग के अर्थ में शुद्ध शब्द 'पृथक' है, जिसमें 'ऋ' की मात्रा है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'लड़के ने पुस्तक पढ़ा।' वाक्य का शुद्ध रूप क्या है?", "लड़के ने पुस्तक पढ़ा।,लड़के ने पुस्तक पढ़ी।,लड़का ने पुस्तक पढ़ी।,लड़के ने पुस्तक पढ़े।", "लड़के ने पुस्तक पढ़ी।", "'ने' लगे कर्ता के साथ सकर्मक क्रिया कर्म 'पुस्तक' (स्त्रीलिंग) के अनुसार होती है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'उसने एक गोपनीय रहस्य बताया।' वाक्य का शुद्ध रूप क्या है?", "उसने एक रहस्य बताया।,उसने एक गोपनीय रहस्य बताया।,उसने एक गोपनीय रहस्य बताई।,उसने एक गोपनीय रहस्यों बताया।", "उसने एक रहस्य बताया।", "'रहस्य' स्वयं गोपनीय होता है, अतः 'गोपनीय' लिखना अनावश्यक है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'स्वास्थ' शब्द की शुद्ध वर्तनी क्या है?", "स्वास्थ,सवास्थ्य,स्वास्थय,स्वास्थ्य", "स्वास्थ्य", "तंदुरुस्ती के अर्थ में शुद्ध शब्द 'स्वास्थ्य' है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'मेरे को घर जाना है।' वाक्य का शुद्ध रूप क्या है?", "मेरे को घर जाना है।,मेरे को घर जानी है।,मुझे घर जाना है।,मैं को घर जाना है।", "मुझे घर जाना है।", "'मेरे को' अशुद्ध प्रयोग है, इसके स्थान पर 'मुझे' या 'मुझको' लिखना चाहिए।", topic, 8));
                }
                if (i == 9) {
                    questionsToSeed.add(new QuizQuestionEntity("'कृपया करके बैठिए।' वाक्य का शुद्ध रूप क्या है?", "कृपया बैठिए।,कृपया करके बैठिए।,कृपा करके बैठिए करिए।,कृपया करके बैठो।", "कृपया बैठिए।", "'कृपया' का अर्थ ही 'कृपा करके' है, अतः दोनों साथ लिखना पुनरुक्ति है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'स्त्रीयाँ' शब्द की शुद्ध वर्तनी क्या है?", "स्त्रीयाँ,स्त्रीयां,इस्त्रियाँ,स्त्रियाँ", "स्त्रियाँ", "'स्त्री' का बहुवचन बनाते समय 'ई' ह्रस्व होकर 'स्त्रियाँ' बनता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'उपरोक्त' शब्द की शुद्ध वर्तनी क्या है?", "उपरोक्त,उपरयुक्त,उपर्युक्त,ऊपर्युक्त", "उपर्युक्त", "'उपरि + उक्त' में यण् संधि से 'उपर्युक्त' शुद्ध रूप बनता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'अपरान्ह' शब्द की शुद्ध वर्तनी क्या है?", "अपरान्ह,अपराह्न,अपराहन,अपरान्न", "अपराह्न", "'अपर + अह्न' से 'अपराह्न' बनता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'सौंदर्यता' शब्द की शुद्ध वर्तनी क्या है?", "सौंदर्य,सौंदर्यता,सोंदर्य,सौंदर्ज", "सौंदर्य", "'सौंदर्य' स्वयं भाववाचक संज्ञा है, अतः 'ता' प्रत्यय लगाना अशुद्ध है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'पूज्यनीय' शब्द की शुद्ध वर्तनी क्या है?", "पूज्यनीय,पुजनीय,पूजनिय,पूजनीय", "पूजनीय", "'पूज् + अनीय' से 'पूजनीय' बनता है; 'पूज्य' स्वयं अलग शब्द है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'कवियत्री' शब्द की शुद्ध वर्तनी क्या है?", "कवियत्री,कवयत्री,कवयित्री,कवीयत्री", "कवयित्री", "कवि का स्त्रीलिंग रूप 'कवयित्री' शुद्ध है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'निरपराधी' शब्द की शुद्ध वर्तनी क्या है?", "निरपराधी,निरपराध,निरापराध,नीरपराधी", "निरपराध", "'निर्' उपसर्ग से 'निरपराध' बनता है, इसमें 'ई' प्रत्यय की आवश्यकता नहीं।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'वर्तनी' का क्या अर्थ है?", "शब्दों को शुद्ध रूप में लिखने की रीति,शब्दों का उच्चारण,वाक्य का अर्थ,शब्दों का संग्रह", "शब्दों को शुद्ध रूप में लिखने की रीति", "किसी भाषा के शब्दों को लिखने की शुद्ध रीति को वर्तनी कहते हैं।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'दुरावस्था' शब्द की शुद्ध वर्तनी क्या है?", "दुरावस्था,दूरवस्था,दुरवसथा,दुरवस्था", "दुरवस्था", "'दुः + अवस्था' से 'दुरवस्था' बनता है।", topic, 9));
                }
                if (i == 10) {
                    questionsToSeed.add(new QuizQuestionEntity("'आपके प्राण बच गया।' वाक्य का शुद्ध रूप क्या है?", "आपके प्राण बच गया।,आपके प्राण बच गए।,आपका प्राण बच गए।,आपकी प्राण बच गई।", "आपके प्राण बच गए।", "'प्राण' शब्द सदा बहुवचन में प्रयुक्त होता है, इसलिए 'बच गए' शुद्ध है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'चिन्ह' शब्द की शुद्ध वर्तनी क्या है?", "चिह्न,चिन्ह,चीन्ह,चिहन", "चिह्न", "निशान के अर्थ में शुद्ध शब्द 'चिह्न' है, जिसमें 'ह' के बाद 'न' आता है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'महत्व' शब्द की शुद्ध वर्तनी क्या है?", "महत्व,महतत्व,महत्तव,महत्त्व", "महत्त्व", "'महत् + त्व' से 'महत्त्व' बनता है, इसलिए इसमें दो 'त' आते हैं।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'वह सपरिवार सहित आया' वाक्य में कौन-सा दोष है?", "लिंग दोष,वचन दोष,पुनरुक्ति दोष,काल दोष", "पुनरुक्ति दोष", "'सपरिवार' में ही 'सहित' का अर्थ है, इसलिए 'सहित' लिखना पुनरुक्ति दोष है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'श्रीमति' शब्द की शुद्ध वर्तनी क्या है?", "श्रीमति,श्रीमती,श्रिमती,श्रीमतीं", "श्रीमती", "विवाहित स्त्री के लिए आदरसूचक शब्द 'श्रीमती' दीर्घ 'ती' से लिखा जाता है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'अनाधिकार' शब्द की शुद्ध वर्तनी क्या है?", "अनधिकार,अनाधिकार,अनधीकार,अनाधीकार", "अनधिकार", "'अन् + अधिकार' से 'अनधिकार' बनता है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'यह काम अत्यंत ही कठिन है।' वाक्य का शुद्ध रूप क्या है?", "यह काम अत्यंत ही कठिन है।,यह काम अत्यंत ही कठिना है।,यह काम अत्यंत कठिनता है।,यह काम अत्यंत कठिन है।", "यह काम अत्यंत कठिन है।", "'अत्यंत' के साथ 'ही' लगाना अनावश्यक है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'सुश्रुषा' शब्द की शुद्ध वर्तनी क्या है?", "सुश्रुषा,सुश्रूषा,शुश्रूषा,शुश्रुषा", "शुश्रूषा", "सेवा के अर्थ में शुद्ध शब्द 'शुश्रूषा' है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'अतिथी' शब्द की शुद्ध वर्तनी क्या है?", "अतिथी,अतिथि,अतीथि,अतीथी", "अतिथि", "शुद्ध शब्द 'अतिथि' है, जिसके दोनों 'इ' ह्रस्व हैं।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'गुरू' शब्द की शुद्ध वर्तनी क्या है?", "गुरु,गुरू,गूरु,गूरू", "गुरु", "शिक्षक के अर्थ में शुद्ध शब्द 'गुरु' है, जिसके दोनों 'उ' ह्रस्व हैं।", topic, 10));
                }
            }
        }
        // The insert is skipped entirely when every set already had rows.
        if (!questionsToSeed.isEmpty()) {
            // All collected rows go in through a single insertAll call instead of ten separate
            // inserts.
            dao.insertAll(questionsToSeed.toArray(new QuizQuestionEntity[0]));
        }
    }
}
