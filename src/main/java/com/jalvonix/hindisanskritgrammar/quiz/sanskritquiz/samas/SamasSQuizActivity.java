/*
 * Runs one ten-question Sanskrit compound quiz set on a single screen, with optional spoken
 * prompts. The set number arrives in the launching intent, and creating the text-to-speech engine
 * starts the load. When the engine reports back, a worker thread reads that set from a Room
 * database, first seeding any empty sets, and posts the result to the main thread. The option and
 * navigation handlers change the shared index, answer flag and selected layout, then call
 * QuizUtils to show a question, check an answer or show the result. QuizUtils is built with this
 * activity and works on that same state through the interface getters and setters, so both sides
 * read and write the same fields.
 */
package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.samas;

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
 * QuizUtils gets this activity as its QuizActivityInterface, so the fields below are changed both
 * by the click handlers in onCreate and through the public getters and setters near the end of the
 * class.
 */
public class SamasSQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    /**
     * An option tap counts only when more than this many milliseconds have passed since the last
     * accepted tap. The test is strictly greater, so a tap exactly 300 ms later is also ignored.
     */
    private static final long DEBOUNCE_DELAY = 300; // 300ms debounce
    /**
     * Zero-based position in the loaded list. Log messages add one to show a question number, and
     * QuizUtils can also move it through setCurrentQuestionIndex.
     */
    private int currentQuestionIndex = 0;
    /**
     * Nothing in this class changes the score except setScore, which the interface exposes.
     */
    private int score = 0;
    /**
     * Becomes true after an accepted option tap or a Skip, and false again on Next or Previous.
     * While it is true, option taps are rejected, and it also decides whether the navigation
     * guards let the user move.
     */
    private boolean answerSubmitted = false;
    /**
     * Stored through setQuestionTimer. It is cancelled when an option is accepted, on back press
     * and in onDestroy, and set to null in the last two.
     */
    private CountDownTimer questionTimer;
    private TextView timerText;
    private static final long TIMER_DURATION = 60000; // 60 seconds

    private View quizContent;
    private TextView questionNumber, questionText, explanationText;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;

    /**
     * The option row tapped for the current question. Navigation resets it to null, and the Next
     * and Previous guards block only when it is null and answerSubmitted is false.
     */
    private LinearLayout selectedOptionLayout;
    /**
     * Starts true. The speaker button flips it, and a failed text-to-speech start forces it to
     * false. Every speak call in this class checks it first.
     */
    private boolean isTtsEnabled = true;

    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    private QuizUtils quizUtils;
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    /**
     * Runs work on the UI thread. The loader posts its result here while holding the database
     * monitor, and onDestroy clears pending callbacks only after closing the database under that
     * monitor. So a posted result either runs before destruction or is removed.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Stays null until the loader's posted runnable assigns it. The speaker handler checks for
     * null before indexing into it.
     */
    private List<QuizQuestion> questions;
    /**
     * Taken from the "SET_NUMBER" intent extra, or 1 when absent. It picks which set the database
     * query returns.
     */
    private int setNumber;
    private TextToSpeech tts;
    /**
     * Milliseconds of the last accepted option tap. It starts at 0, so the first tap always passes
     * the debounce test.
     */
    private long lastSelectionTime = 0;

    /**
     * Sets up the views, listeners, database builder and text-to-speech engine. No question
     * appears until the text-to-speech callback fires and the loader posts back, so the navigation
     * buttons are first refreshed with no questions loaded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_quiz);
        // Shows the Up arrow. Pressing it is handled by onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        quizUtils = new QuizUtils(this);

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            // The fixed title text is followed by the set number, so set 3 gives a title ending in
            // " 3".
            toolbarTitle.setText("\u0938\u092e\u093e\u0938: \u0938\u0902\u0938\u094d\u0915\u0943\u0924 \u0935\u094d\u092f\u093e\u0915\u0930\u0923 \u0915\u094d\u0935\u093f\u091c\u093c " + setNumber);
        }

        // Initialize UI elements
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

        // Each option row is paired with its text view at the same index, so the listener for row
        // i reads the text of option i.
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};
        // One animation instance is loaded once and shared by all four rows.
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < optionLayouts.length; i++) {
            // Copies the loop variable into a final local, because the lambda can only capture
            // effectively final values.
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Example: with an accepted tap at t=1000, a tap at t=1200 fails because 200 is
                // not greater than 300, and it also fails because answerSubmitted is already true.
                // After navigation resets the flag, a tap at t=1400 passes.
                if (!answerSubmitted && (currentTime - lastSelectionTime) > DEBOUNCE_DELAY) {
                    lastSelectionTime = currentTime;
                    // The flag is set before the answer is checked, so a second tap arriving while
                    // this one is handled is rejected.
                    answerSubmitted = true;
                    selectedOptionLayout = optionLayouts[index];
                    selectedOptionLayout.startAnimation(scaleAnimation);
                    // The timer is stopped before the check, so it cannot fire on a question that
                    // has already been answered.
                    if (questionTimer != null) {
                        questionTimer.cancel();
                        Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                    }
                    Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                    // QuizUtils receives the option's displayed text, not its position.
                    quizUtils.checkAnswer(optionTexts[index].getText().toString());
                    quizUtils.updateNavigationButtons();
                }
            });
        }

        // The Room builder only configures the database here. Queries run later on the loader
        // thread, because Room rejects queries on the main thread by default.
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // Questions are requested only after text-to-speech has finished starting, so the Hindi
        // locale is set before anything can be spoken. On failure, speech is switched off, the
        // speaker icon is updated to match, and questions are still loaded.
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS \u092a\u094d\u0930\u093e\u0930\u0902\u092d \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u0905\u0938\u092b\u0932", Toast.LENGTH_SHORT).show();
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        // Turning speech off stops anything being spoken. Turning it on reads the current question
        // and its four options in one utterance, but only once questions have loaded.
        ttsToggleButton.setOnClickListener(v -> {
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion question = questions.get(currentQuestionIndex);
                // Indexes 0 to 3 require each stored option string to split into at least four
                // parts.
                String questionAndOptions = question.getQuestion() + ". \u0935\u093f\u0915\u0932\u094d\u092a: " +
                        question.getOptions()[0] + ", " + question.getOptions()[1] + ", " +
                        question.getOptions()[2] + ", " + question.getOptions()[3];
                // QUEUE_FLUSH drops any speech already queued, so only this prompt is heard.
                tts.speak(questionAndOptions, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        previousButton.setOnClickListener(v -> {
            // Prevent backward navigation if no option is selected for the current question
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }
            // Navigate to previous question
            if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                // The flag and selection are cleared so the earlier question accepts a new tap. It
                // is then redrawn through loadQuestion rather than the forward animation.
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        // Skip ignores the selection guard. It moves first and then checks the bound, so skipping
        // from index 9 gives 10 and goes straight to the result.
        skipButton.setOnClickListener(v -> {
            currentQuestionIndex++;
            // Unlike Next, Skip leaves answerSubmitted true. Option taps stay rejected until a
            // Next or Previous press, or setAnswerSubmitted(false), clears it.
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
            // Only indexes 0 to 8 can move forward. On index 9, the tenth question, Next goes to
            // the result without the selection guard.
            if (currentQuestionIndex < 9) {
                // Prevent forward navigation if no option is selected for the current question
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                    return;
                }
                // Proceed to next question
                currentQuestionIndex++;
                // Resetting both fields before the animation lets the new question accept a tap.
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        // Calls showResult and then at once opens MainActivity and finishes this screen.
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        });

        // At this point questions is still null, because loading waits for the text-to-speech
        // callback.
        quizUtils.updateNavigationButtons();
    }

    /**
     * Called once, from the text-to-speech callback on either outcome. The database work runs on a
     * new thread so the UI thread never queries Room.
     */
    private void loadQuestionsFromDatabase() {
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // If onDestroy has already closed the database, the thread returns without touching
            // the database or the UI.
            if (dbClosed) return;
            QuizDao dao = db.quizDao();
            List<QuizQuestionEntity> questionEntities = dao.getTenQuestionsByTopicAndSet("\u0938\u092e\u093e\u0938: \u0938\u0902\u0938\u094d\u0915\u0943\u0924 \u0935\u094d\u092f\u093e\u0915\u0930\u0923", setNumber);
            // When the requested set is empty, seedDatabase fills every set from 1 to 10 that is
            // still empty, and the set is then queried again.
            if (questionEntities.isEmpty()) {
                seedDatabase(dao);
                // The second query returns rows only if the topic string used here equals the
                // topic stored by seeding. Otherwise the empty-result branch below runs.
                questionEntities = dao.getTenQuestionsByTopicAndSet("\u0938\u092e\u093e\u0938: \u0938\u0902\u0938\u094d\u0915\u0943\u0924 \u0935\u094d\u092f\u093e\u0915\u0930\u0923", setNumber);
            }
            // The list is built on the worker thread and assigned on the main thread inside
            // handler.post, so it is complete before the UI uses it.
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : questionEntities) {
                // Options are stored joined by commas, so "a,b,c,d" becomes four options. An
                // option containing a comma would split into extra entries, and the speech code
                // reads only the first four.
                loaded.add(new QuizQuestion(entity.question, entity.options.split(","), entity.answer, entity.explanation));
            }
            handler.post(() -> {
                questions = loaded;
                // With no rows, the user gets a long toast and, if speech is on, the same message
                // spoken, before moving to the result screen.
                if (questions.isEmpty()) {
                    Toast.makeText(this, "\u0915\u094b\u0908 \u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948\u0964 \u0915\u0943\u092a\u092f\u093e \u092c\u093e\u0926 \u092e\u0947\u0902 \u092a\u0941\u0928\u0903 \u092a\u094d\u0930\u092f\u093e\u0938 \u0915\u0930\u0947\u0902\u0964", Toast.LENGTH_LONG).show();
                    if (isTtsEnabled && tts != null) {
                        tts.speak("\u0915\u094b\u0908 \u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948\u0964 \u0915\u0943\u092a\u092f\u093e \u092c\u093e\u0926 \u092e\u0947\u0902 \u092a\u0941\u0928\u0903 \u092a\u094d\u0930\u092f\u093e\u0938 \u0915\u0930\u0947\u0902\u0964", TextToSpeech.QUEUE_FLUSH, null, null);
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
     * 60,000 ms, which is 60 seconds, returned by getTimerDuration.
     */
    private static final long TIMER_DURATION_MS = 60000;

    /**
     * Used as the tag for every Log call in this class.
     */
    @Override
    public String getLogTag() {
        return "SandhiQuizActivity";
    }

    /**
     * Supplies the 60-second question duration to the interface caller.
     */
    @Override
    public long getTimerDuration() {
        return TIMER_DURATION_MS;
    }

    /**
     * With CLEAR_TOP and SINGLE_TOP, an existing Samass instance in the task is brought forward
     * and the screens above it are removed, instead of a new instance being created. Returning
     * true marks the Up press as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        Intent intent = new Intent(this, Samass.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        return true;
    }

    /**
     * Releases the timer and the speech engine, then returns to Samass with the same flags as Up.
     * Both fields are set to null so onDestroy skips releasing them again.
     */
    @Override
    public void onBackPressed() {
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
        startActivity(new Intent(this, Samass.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
        super.onBackPressed();
    }

    /**
     * Stops speech when the screen leaves the foreground. The engine is kept, so speaking can
     * resume after the screen returns.
     */
    @Override
    protected void onPause() {
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    /**
     * Releases resources in this order: timer, speech engine, database, then handler callbacks.
     * The null checks let this run after onBackPressed has already released the first two.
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
            // Waits for a running loader to leave its synchronized block. dbClosed is set before
            // close, so a loader that starts later returns at once.
            synchronized (db) {
                dbClosed = true;
                db.close();
            }
        }
        // Drops any question list posted by the loader but not yet delivered, so it never reaches
        // destroyed views.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * These view getters return the references found in onCreate, so QuizUtils writes into the
     * same views this activity shows.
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
     * Returns null after onBackPressed or onDestroy has shut the engine down.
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
     * Changes the same index the click handlers use, so any later guard or bound check sees the
     * new value.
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
     * Null until the loader's posted runnable has run, and possibly an empty list when no rows
     * were found.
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
    public void setAnswerSubmitted(boolean answerSubmitted) {
        this.answerSubmitted = answerSubmitted;
    }

    @Override
    public boolean isTtsEnabled() {
        return isTtsEnabled;
    }

    @Override
    public void setTtsEnabled(boolean ttsEnabled) {
        isTtsEnabled = ttsEnabled;
    }

    /**
     * The main-looper handler. Anything posted to it is cleared in onDestroy.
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
    public void setLastSelectionTime(long lastSelectionTime) {
        this.lastSelectionTime = lastSelectionTime;
    }

    /**
     * The same field the Next and Previous guards test together with answerSubmitted.
     */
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
        return questionTimer;
    }

    /**
     * A timer stored here is the one cancelled on answer, back press and destroy.
     */
    @Override
    public void setQuestionTimer(CountDownTimer questionTimer) {
        this.questionTimer = questionTimer;
    }

    /**
     * Wrong and skipped counts are not kept by this class. The getters return 0 and the setters
     * discard their argument.
     */
    @Override
    public int getWrongCount() {
        return 0;
    }

    @Override
    public void setWrongCount(int wrongCount) {

    }

    @Override
    public int getSkippedCount() {
        return 0;
    }

    @Override
    public void setSkippedCount(int skippedCount) {

    }

    /**
     * This class takes no action on timer ticks.
     */
    @Override
    public void onTick(long millisUntilFinished) {

    }

    /**
     * Visits set numbers 1 to 10 and queries each one. For every empty set it adds that set's ten
     * rows to one list, then inserts them all in a single call. Each row gives the question, the
     * four options joined by commas, the answer, the explanation, the topic and the set number.
     * The answer is written exactly as one option, as in the first row, whose answer is its third
     * option.
     */
    private void seedDatabase(QuizDao dao) {
        // Stored on every seeded row. Only rows whose topic equals the loader's query string are
        // found by it.
        String topic = "समास: संस्कृत व्याकरण";
        List<QuizQuestionEntity> questionsToSeed = new ArrayList<>();
        for (int i = 1; i <= 10; i++) {
            // Checking each set separately keeps sets that already have rows from being added
            // twice.
            List<QuizQuestionEntity> existingQuestions = dao.getTenQuestionsByTopicAndSet(topic, i);
            if (existingQuestions.isEmpty()) {
                // Every block passes its own set number as the last argument, matching i, so the
                // rows land in the set being filled.
                if (i == 1) {
                    questionsToSeed.add(new QuizQuestionEntity("'समासः' इति पदस्य शाब्दिकः अर्थः कः?", "विस्तारः,विभाजनम्,संक्षेपः,परिवर्तनम्", "संक्षेपः", "अनेकपदानाम् एकपदीभावः समासः इति संक्षेपार्थकः।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("समस्तपदस्य पदानि पृथक् कृत्वा अर्थप्रदर्शनं किं कथ्यते?", "समासः,सन्धिः,विग्रहः,प्रत्ययः", "विग्रहः", "समस्तपदस्य अर्थबोधकं वाक्यं विग्रहः कथ्यते।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'पूर्वपदार्थप्रधानः' कः समासः कथ्यते?", "तत्पुरुषः,अव्ययीभावः,द्वन्द्वः,बहुव्रीहिः", "अव्ययीभावः", "अव्ययीभावसमासे पूर्वपदस्य (अव्ययस्य) अर्थः प्रधानः भवति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'उत्तरपदार्थप्रधानः' कः समासः कथ्यते?", "तत्पुरुषः,अव्ययीभावः,द्वन्द्वः,बहुव्रीहिः", "तत्पुरुषः", "तत्पुरुषसमासे उत्तरपदस्य अर्थः प्रधानः भवति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'उभयपदार्थप्रधानः' कः समासः कथ्यते?", "अव्ययीभावः,तत्पुरुषः,द्वन्द्वः,बहुव्रीहिः", "द्वन्द्वः", "द्वन्द्वसमासे उभयोः पदयोः अर्थः प्रधानः भवति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'अन्यपदार्थप्रधानः' कः समासः कथ्यते?", "अव्ययीभावः,बहुव्रीहिः,तत्पुरुषः,द्वन्द्वः", "बहुव्रीहिः", "बहुव्रीहिसमासे समस्तपदम् अन्यस्य पदस्य अर्थं बोधयति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'यथाशक्ति' इति पदे कः समासः अस्ति?", "अव्ययीभावः,तत्पुरुषः,कर्मधारयः,द्वन्द्वः", "अव्ययीभावः", "'शक्तिम् अनतिक्रम्य' इति विग्रहे 'यथा' अव्ययपूर्वकः अव्ययीभावसमासः।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'उपकृष्णम्' इत्यस्य विग्रहः कः?", "कृष्णेन सह,कृष्णस्य समीपम्,कृष्णाय इदम्,कृष्णः इव", "कृष्णस्य समीपम्", "'उप' अव्ययं समीपार्थे प्रयुक्तम् अतः अव्ययीभावसमासः।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'प्रतिदिनम्' इत्यस्य विग्रहः कः?", "दिनं दिनं प्रति,दिनस्य समीपम्,दिनम् अनतिक्रम्य,दिनानाम् अभावः", "दिनं दिनं प्रति", "'प्रति' अव्ययं वीप्सार्थे प्रयुक्तम् अतः अव्ययीभावसमासः।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'निर्मक्षिकम्' इत्यस्य विग्रहः कः?", "मक्षिकाणाम् अभावः,मक्षिकायाः समीपम्,मक्षिकया सह,मक्षिकाः इव", "मक्षिकाणाम् अभावः", "'निर्' अव्ययम् अभावार्थे प्रयुक्तम् अतः अव्ययीभावसमासः।", topic, 1));
                }
                // Each block holds ten rows, which matches the ten-question bound the navigation
                // handlers use.
                if (i == 2) {
                    questionsToSeed.add(new QuizQuestionEntity("'राजपुरुषः' इति पदे कः समासः अस्ति?", "द्वितीयातत्पुरुषः,षष्ठीतत्पुरुषः,द्वन्द्वः,बहुव्रीहिः", "षष्ठीतत्पुरुषः", "'राज्ञः पुरुषः' इति विग्रहे षष्ठीतत्पुरुषसमासः।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'राजपुरुषः' इत्यस्य विग्रहः कः?", "राजा च पुरुषः च,राज्ञे पुरुषः,राज्ञः पुरुषः,राज्ञा पुरुषः", "राज्ञः पुरुषः", "'राजपुरुषः' इत्यत्र षष्ठ्या सम्बन्धः 'राज्ञः पुरुषः' इति।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'कृष्णश्रितः' इति पदे कः समासः अस्ति?", "तृतीयातत्पुरुषः,षष्ठीतत्पुरुषः,द्वितीयातत्पुरुषः,सप्तमीतत्पुरुषः", "द्वितीयातत्पुरुषः", "'कृष्णं श्रितः' इति विग्रहे 'द्वितीया श्रितातीत...' इति सूत्रेण द्वितीयातत्पुरुषः।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'हरित्रातः' इत्यस्य विग्रहः कः?", "हरिं त्रातः,हरये त्रातः,हरेः त्रातः,हरिणा त्रातः", "हरिणा त्रातः", "'हरिणा त्रातः' इति विग्रहे तृतीयातत्पुरुषसमासः।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'यूपदारु' इत्यस्य विग्रहः कः?", "यूपेन दारु,यूपाय दारु,यूपे दारु,यूपात् दारु", "यूपाय दारु", "'यूपाय दारु' इति विग्रहे तादर्थ्ये चतुर्थीतत्पुरुषसमासः।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'चोरभयम्' इत्यस्य विग्रहः कः?", "चोरेण भयम्,चोरात् भयम्,चोराय भयम्,चोरे भयम्", "चोरात् भयम्", "'पञ्चमी भयेन' इति सूत्रेण 'चोरात् भयम्' इति पञ्चमीतत्पुरुषः।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'अक्षशौण्डः' इति पदे कः समासः अस्ति?", "पञ्चमीतत्पुरुषः,सप्तमीतत्पुरुषः,षष्ठीतत्पुरुषः,चतुर्थीतत्पुरुषः", "सप्तमीतत्पुरुषः", "'अक्षेषु शौण्डः' इति विग्रहे 'सप्तमी शौण्डैः' इति सूत्रेण सप्तमीतत्पुरुषः।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'नीलोत्पलम्' इति पदे कः समासः अस्ति?", "कर्मधारयः,बहुव्रीहिः,द्वन्द्वः,अव्ययीभावः", "कर्मधारयः", "'नीलम् उत्पलम्' इति विशेषणविशेष्ययोः समासः कर्मधारयः।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'घनश्यामः' इत्यस्य विग्रहः कः?", "घनः इव श्यामः,घनस्य श्यामः,घनः च श्यामः च,घनेन श्यामः", "घनः इव श्यामः", "'घनः इव श्यामः' इति विग्रहे उपमानकर्मधारयसमासः।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'त्रिलोकी' इति पदे कः समासः अस्ति?", "द्विगुः,द्वन्द्वः,बहुव्रीहिः,अव्ययीभावः", "द्विगुः", "'त्रयाणां लोकानां समाहारः' इति सङ्ख्यापूर्वकः द्विगुसमासः।", topic, 2));
                }
                if (i == 3) {
                    questionsToSeed.add(new QuizQuestionEntity("'पञ्चवटी' इत्यस्य विग्रहः कः?", "पञ्च च वटाः च,पञ्चसु वटेषु,पञ्चानां वटानां समाहारः,पञ्चभ्यः वटेभ्यः", "पञ्चानां वटानां समाहारः", "'पञ्चानां वटानां समाहारः' इति समाहारद्विगुसमासः।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'रामलक्ष्मणौ' इति पदे कः समासः अस्ति?", "द्विगुः,द्वन्द्वः,तत्पुरुषः,बहुव्रीहिः", "द्वन्द्वः", "'रामः च लक्ष्मणः च' इति 'चार्थे द्वन्द्वः' इति सूत्रेण द्वन्द्वसमासः।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'रामलक्ष्मणौ' इत्यस्य विग्रहः कः?", "रामस्य लक्ष्मणः,रामेण लक्ष्मणः,रामः इव लक्ष्मणः,रामः च लक्ष्मणः च", "रामः च लक्ष्मणः च", "'रामलक्ष्मणौ' इत्यत्र 'च' अर्थे इतरेतरद्वन्द्वः।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'पाणिपादम्' इति पदे कः द्वन्द्वः अस्ति?", "इतरेतरद्वन्द्वः,एकशेषद्वन्द्वः,समाहारद्वन्द्वः,कर्मधारयः", "समाहारद्वन्द्वः", "'पाणी च पादौ च एषां समाहारः' इति प्राण्यङ्गानां समाहारद्वन्द्वः।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'पीताम्बरः' इत्यस्य विग्रहः कः?", "पीतम् अम्बरम्,पीतम् अम्बरं यस्य सः,पीतस्य अम्बरम्,पीतं च अम्बरं च", "पीतम् अम्बरं यस्य सः", "'पीतम् अम्बरं यस्य सः' (कृष्णः) इति बहुव्रीहिसमासः।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'दशाननः' इति पदे कः समासः अस्ति?", "द्विगुः,बहुव्रीहिः,द्वन्द्वः,अव्ययीभावः", "बहुव्रीहिः", "'दश आननानि यस्य सः' (रावणः) इति अन्यपदार्थे बहुव्रीहिः।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'लम्बोदरः' इत्यस्य विग्रहः कः?", "लम्बम् उदरम्,लम्बम् उदरं यस्य सः,लम्बस्य उदरम्,लम्बं च उदरं च", "लम्बम् उदरं यस्य सः", "'लम्बम् उदरं यस्य सः' (गणेशः) इति बहुव्रीहिसमासः।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'चक्रपाणिः' इत्यस्य विग्रहः कः?", "चक्रस्य पाणिः,चक्रेण पाणिः,चक्रं पाणौ यस्य सः,चक्रं च पाणिः च", "चक्रं पाणौ यस्य सः", "'चक्रं पाणौ यस्य सः' (विष्णुः) इति व्यधिकरणबहुव्रीहिः।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'अब्राह्मणः' इति पदे कः समासः अस्ति?", "नञ्तत्पुरुषः,बहुव्रीहिः,अव्ययीभावः,द्वन्द्वः", "नञ्तत्पुरुषः", "'न ब्राह्मणः' इति विग्रहे नञ्तत्पुरुषसमासः।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'कुम्भकारः' इति पदे कः समासः अस्ति?", "उपपदतत्पुरुषः,कर्मधारयः,द्विगुः,बहुव्रीहिः", "उपपदतत्पुरुषः", "'कुम्भं करोति इति' विग्रहे उपपदतत्पुरुषसमासः।", topic, 3));
                }
                if (i == 4) {
                    questionsToSeed.add(new QuizQuestionEntity("'चार्थे द्वन्द्वः' इति सूत्रं कं समासं विदधाति?", "बहुव्रीहिम्,तत्पुरुषम्,अव्ययीभावम्,द्वन्द्वम्", "द्वन्द्वम्", "'च' अर्थे वर्तमानानां पदानां द्वन्द्वसमासः भवति।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'अनेकमन्यपदार्थे' इति सूत्रं कं समासं विदधाति?", "द्वन्द्वम्,तत्पुरुषम्,बहुव्रीहिम्,द्विगुम्", "बहुव्रीहिम्", "अन्यपदस्य अर्थे अनेकेषां पदानां बहुव्रीहिसमासः भवति।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'तत्पुरुषः समानाधिकरणः कर्मधारयः' इति सूत्रं कं समासं विदधाति?", "द्विगुम्,द्वन्द्वम्,अव्ययीभावम्,कर्मधारयम्", "कर्मधारयम्", "समानाधिकरणः तत्पुरुषः कर्मधारयसंज्ञकः भवति।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'सङ्ख्यापूर्वो द्विगुः' इति सूत्रं कं समासं विदधाति?", "कर्मधारयम्,द्विगुम्,बहुव्रीहिम्,द्वन्द्वम्", "द्विगुम्", "सङ्ख्यावाचकपूर्वपदः समानाधिकरणतत्पुरुषः द्विगुसंज्ञकः भवति।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'पञ्चमी भयेन' इति सूत्रेण कः समासः विधीयते?", "चतुर्थीतत्पुरुषः,पञ्चमीतत्पुरुषः,षष्ठीतत्पुरुषः,सप्तमीतत्पुरुषः", "पञ्चमीतत्पुरुषः", "पञ्चम्यन्तं पदं 'भय' शब्देन सह समस्यते यथा 'चोरभयम्'।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'सप्तमी शौण्डैः' इति सूत्रेण कः समासः विधीयते?", "सप्तमीतत्पुरुषः,पञ्चमीतत्पुरुषः,तृतीयातत्पुरुषः,द्वितीयातत्पुरुषः", "सप्तमीतत्पुरुषः", "सप्तम्यन्तं पदं शौण्डादिभिः सह समस्यते यथा 'अक्षशौण्डः'।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'समर्थः पदविधिः' इति सूत्रस्य आशयः कः?", "असमर्थपदानाम् अपि समासः,केवलं सन्धिविधानम्,सामर्थ्ययुक्तानाम् एव पदानां समासादिविधिः,धातुरूपविधानम्", "सामर्थ्ययुक्तानाम् एव पदानां समासादिविधिः", "परस्परम् अर्थसम्बद्धानां (समर्थानां) पदानाम् एव समासः भवति।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'अव्ययं विभक्तिसमीपसमृद्धि...' इति सूत्रं कस्य समासस्य विधायकम्?", "अव्ययीभावस्य,तत्पुरुषस्य,बहुव्रीहेः,द्वन्द्वस्य", "अव्ययीभावस्य", "एतेन सूत्रेण विभक्त्याद्यर्थेषु अव्ययस्य सुबन्तेन सह अव्ययीभावः भवति।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("अव्ययीभावसमासस्य समस्तपदं कीदृशं भवति?", "संज्ञा,क्रियापदम्,सर्वनाम,अव्ययम्", "अव्ययम्", "'अव्ययीभावश्च' इति सूत्रेण अव्ययीभावसमासः अव्ययसंज्ञकः भवति।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("बहुव्रीहिसमासे समस्तपदं कस्य विशेषणं भवति?", "पूर्वपदस्य,उत्तरपदस्य,उभयपदयोः,अन्यपदस्य", "अन्यपदस्य", "बहुव्रीहिसमासः अन्यपदार्थं विशेषयति यथा 'पीताम्बरः' इति कृष्णम्।", topic, 4));
                }
                if (i == 5) {
                    questionsToSeed.add(new QuizQuestionEntity("'प्रत्येकम्' इति पदे कः समासः अस्ति?", "तत्पुरुषः,अव्ययीभावः,द्विगुः,बहुव्रीहिः", "अव्ययीभावः", "'एकम् एकं प्रति' इति वीप्सार्थे अव्ययीभावसमासः।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'अनुरूपम्' इति पदे कः समासः अस्ति?", "द्वन्द्वः,द्विगुः,बहुव्रीहिः,अव्ययीभावः", "अव्ययीभावः", "'रूपस्य योग्यम्' इति योग्यतार्थे 'अनु' अव्ययेन अव्ययीभावसमासः।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'महापुरुषः' इत्यस्य विग्रहः कः?", "महतः पुरुषः,महान् पुरुषः,महते पुरुषः,महता पुरुषः", "महान् पुरुषः", "'महान् पुरुषः' इति कर्मधारये 'आन्महतः' इति सूत्रेण 'महा' इति भवति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'महाराजः' इति पदे कः समासः अस्ति?", "द्वन्द्वः,कर्मधारयः,अव्ययीभावः,द्विगुः", "कर्मधारयः", "'महान् राजा' इति विशेषणविशेष्ययोः कर्मधारयसमासः।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'गृहागतः' इत्यस्य विग्रहः कः?", "गृहेण आगतः,गृहम् आगतः,गृहस्य आगतः,गृहाय आगतः", "गृहम् आगतः", "'गृहम् आगतः' इति विग्रहे द्वितीयातत्पुरुषसमासः।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'शरणागतः' इति पदे कः समासः अस्ति?", "तृतीयातत्पुरुषः,द्वितीयातत्पुरुषः,षष्ठीतत्पुरुषः,अव्ययीभावः", "द्वितीयातत्पुरुषः", "'शरणम् आगतः' इति विग्रहे द्वितीयातत्पुरुषसमासः।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'मदान्धः' इत्यस्य विग्रहः कः?", "मदेन अन्धः,मदस्य अन्धः,मदाय अन्धः,मदे अन्धः", "मदेन अन्धः", "'मदेन अन्धः' इति विग्रहे तृतीयातत्पुरुषसमासः।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'गोहितम्' इत्यस्य विग्रहः कः?", "गोभ्यः हितम्,गोभिः हितम्,गवि हितम्,गौः हितम्", "गोभ्यः हितम्", "'गोभ्यः हितम्' इति विग्रहे 'हित' योगे चतुर्थीतत्पुरुषसमासः।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'वनवासः' इत्यस्य विग्रहः कः?", "वनस्य वासः,वनेन वासः,वनाय वासः,वने वासः", "वने वासः", "'वने वासः' इति विग्रहे सप्तमीतत्पुरुषसमासः।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'गङ्गाजलम्' इत्यस्य विग्रहः कः?", "गङ्गया जलम्,गङ्गायाः जलम्,गङ्गायां जलम्,गङ्गायै जलम्", "गङ्गायाः जलम्", "'गङ्गायाः जलम्' इति विग्रहे षष्ठीतत्पुरुषसमासः।", topic, 5));
                }
                if (i == 6) {
                    questionsToSeed.add(new QuizQuestionEntity("'चन्द्रशेखरः' इत्यस्य विग्रहः कः?", "चन्द्रस्य शेखरः,चन्द्रः च शेखरः च,चन्द्रेण शेखरः,चन्द्रः शेखरे यस्य सः", "चन्द्रः शेखरे यस्य सः", "'चन्द्रः शेखरे यस्य सः' (शिवः) इति बहुव्रीहिसमासः।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'प्राप्तोदकः ग्रामः' इत्यत्र 'प्राप्तोदकः' इति पदे कः समासः अस्ति?", "तत्पुरुषः,द्वन्द्वः,बहुव्रीहिः,द्विगुः", "बहुव्रीहिः", "'प्राप्तम् उदकं यं सः' इति ग्रामविशेषणरूपः बहुव्रीहिसमासः।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'ऊढरथः अनड्वान्' इत्यत्र 'ऊढरथः' इत्यस्य विग्रहः कः?", "ऊढः रथः,ऊढस्य रथः,ऊढः च रथः च,ऊढः रथः येन सः", "ऊढः रथः येन सः", "'ऊढः रथः येन सः' इति तृतीयार्थे बहुव्रीहिसमासः।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'धर्मार्थकाममोक्षाः' इति पदे कः समासः अस्ति?", "बहुव्रीहिः,कर्मधारयः,द्वन्द्वः,द्विगुः", "द्वन्द्वः", "'धर्मः च अर्थः च कामः च मोक्षः च' इति इतरेतरद्वन्द्वसमासः।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'अहर्निशम्' इति पदे कः समासः अस्ति?", "द्वन्द्वः,बहुव्रीहिः,कर्मधारयः,द्विगुः", "द्वन्द्वः", "'अहः च निशा च' इति समाहारद्वन्द्वसमासः।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'हरिहरौ' इत्यस्य विग्रहः कः?", "हरेः हरः,हरिणा हरः,हरिः च हरः च,हरिः इव हरः", "हरिः च हरः च", "'हरिः च हरः च' इति इतरेतरद्वन्द्वसमासः।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'चतुर्युगम्' इत्यस्य विग्रहः कः?", "चतुर्णां युगानां समाहारः,चत्वारि युगानि यस्य,चतुर्भिः युगैः सह,चतुर्षु युगेषु", "चतुर्णां युगानां समाहारः", "'चतुर्णां युगानां समाहारः' इति द्विगुसमासः।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'त्रिभुवनम्' इत्यस्य विग्रहः कः?", "त्रयाणां भुवनानां समाहारः,त्रीणि भुवनानि यस्य,त्रिभिः भुवनैः सह,त्रिषु भुवनेषु", "त्रयाणां भुवनानां समाहारः", "'त्रयाणां भुवनानां समाहारः' इति द्विगुसमासः।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'नवरात्रम्' इति पदे कः समासः अस्ति?", "द्वन्द्वः,अव्ययीभावः,बहुव्रीहिः,द्विगुः", "द्विगुः", "'नवानां रात्रीणां समाहारः' इति सङ्ख्यापूर्वकः द्विगुसमासः।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'पुरुषव्याघ्रः' इत्यस्य विग्रहः कः?", "पुरुषः व्याघ्रः इव,व्याघ्रस्य पुरुषः,पुरुषः च व्याघ्रः च,पुरुषाय व्याघ्रः", "पुरुषः व्याघ्रः इव", "'उपमितं व्याघ्रादिभिः...' इति सूत्रेण उपमितकर्मधारयसमासः।", topic, 6));
                }
                if (i == 7) {
                    questionsToSeed.add(new QuizQuestionEntity("'राजकुमारः' इत्यस्य विग्रहः कः?", "राजा च कुमारः च,राज्ञा कुमारः,राज्ञः कुमारः,राज्ञे कुमारः", "राज्ञः कुमारः", "'राज्ञः कुमारः' इति विग्रहे षष्ठीतत्पुरुषसमासः।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'सज्जनः' इत्यस्य विग्रहः कः?", "सतः जनः,सता जनः,सन् जनः,सत्सु जनः", "सन् जनः", "'सन् जनः' इति विशेषणविशेष्ययोः कर्मधारयसमासः।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'नीलकण्ठः' (शिवः) इति पदे कः समासः अस्ति?", "बहुव्रीहिः,द्वन्द्वः,द्विगुः,अव्ययीभावः", "बहुव्रीहिः", "'नीलः कण्ठः यस्य सः' (शिवः) इति अन्यपदार्थे बहुव्रीहिसमासः।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'अनाथः' इत्यस्य विग्रहः कः?", "नाथेन सह,न विद्यते नाथः यस्य सः,नाथस्य समीपम्,नाथाय हितम्", "न विद्यते नाथः यस्य सः", "'न विद्यते नाथः यस्य सः' इति नञ्बहुव्रीहिसमासः।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'सपुत्रः' इत्यस्य विग्रहः कः?", "पुत्रस्य समीपम्,पुत्रेण सह वर्तमानः,पुत्रः इव,पुत्राय हितम्", "पुत्रेण सह वर्तमानः", "'पुत्रेण सह वर्तमानः' इति सहार्थे बहुव्रीहिसमासः।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("समासे पूर्वपदस्य विभक्तेः प्रायः किं भवति?", "लुक्,आगमः,द्वित्वम्,वृद्धिः", "लुक्", "'सुपो धातुप्रातिपदिकयोः' इति सूत्रेण समासे विभक्तेः लुक् भवति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("यत्र पूर्वपदस्य विभक्तेः लोपः न भवति सः कः समासः कथ्यते?", "द्विगुसमासः,अलुक्समासः,नञ्समासः,उपपदसमासः", "अलुक्समासः", "यस्मिन् समासे विभक्तिः न लुप्यते सः अलुक्समासः कथ्यते।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'सरसिजम्' इति पदं कस्य समासस्य उदाहरणम्?", "द्विगुसमासस्य,अलुक्समासस्य,द्वन्द्वसमासस्य,अव्ययीभावसमासस्य", "अलुक्समासस्य", "'सरसि जायते इति सरसिजम्' इत्यत्र सप्तम्याः लुक् न भवति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'युधिष्ठिरः' इति पदे कः समासः अस्ति?", "अलुक्तत्पुरुषः,द्वन्द्वः,द्विगुः,अव्ययीभावः", "अलुक्तत्पुरुषः", "'युधि स्थिरः' इत्यत्र सप्तम्याः लुक् न भवति अतः अलुक्तत्पुरुषः।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'आत्मनेपदम्' इति अलुक्समासे पूर्वपदे का विभक्तिः अलुप्ता अस्ति?", "प्रथमा,चतुर्थी,षष्ठी,सप्तमी", "चतुर्थी", "'आत्मने पदम्' इत्यत्र चतुर्थ्याः लुक् न भवति।", topic, 7));
                }
                if (i == 8) {
                    questionsToSeed.add(new QuizQuestionEntity("'राज्ञः आज्ञा' इत्यस्य समस्तपदं किम्?", "राज्ञाज्ञा,राजआज्ञा,राजाज्ञा,राजाज्ञम्", "राजाज्ञा", "'राजन्' शब्दस्य नकारलोपे दीर्घसन्धौ च 'राजाज्ञा' इति षष्ठीतत्पुरुषः।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'नीलं च तत् कमलम्' इत्यस्य समस्तपदं किम्?", "कमलनीलम्,नीलकमलम्,नीलाकमलम्,नीलकमला", "नीलकमलम्", "विशेषणपूर्वकः 'नीलकमलम्' इति कर्मधारयसमासः।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'पञ्चानां पात्राणां समाहारः' इत्यस्य समस्तपदं किम्?", "पञ्चपात्राणि,पञ्चपात्रम्,पात्रपञ्चम्,पञ्चपात्राः", "पञ्चपात्रम्", "'पञ्चपात्रम्' इति समाहारद्विगुसमासः।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'पितुः आज्ञा' इत्यस्य समस्तपदं किम्?", "पितुराज्ञा,पितृआज्ञा,पिताज्ञा,पित्राज्ञा", "पित्राज्ञा", "'पितृ + आज्ञा' इत्यत्र यण्सन्धौ 'पित्राज्ञा' इति षष्ठीतत्पुरुषः।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'रामः च कृष्णः च' इत्यस्य समस्तपदं किम्?", "रामकृष्णः,रामकृष्णौ,रामकृष्णाः,रामकृष्णम्", "रामकृष्णौ", "द्वयोः पदयोः इतरेतरद्वन्द्वे द्विवचने 'रामकृष्णौ' इति भवति।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'दश आननानि यस्य सः' इत्यस्य समस्तपदं किम्?", "दशाननम्,आननदशः,दशाननानि,दशाननः", "दशाननः", "'दशाननः' इति अन्यपदार्थे (रावणे) बहुव्रीहिसमासः।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'शक्तिम् अनतिक्रम्य' इत्यस्य समस्तपदं किम्?", "शक्तियथा,अनुशक्ति,यथाशक्ति,शक्तिम्", "यथाशक्ति", "'यथा' अव्ययेन सह 'यथाशक्ति' इति अव्ययीभावसमासः।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'हरेः समीपम्' इत्यस्य समस्तपदं किम्?", "हरिसमीपः,उपहरि,अनुहरि,प्रतिहरि", "उपहरि", "समीपार्थे 'उप' अव्ययेन सह 'उपहरि' इति अव्ययीभावसमासः।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'विघ्नानाम् अभावः' इत्यस्य समस्तपदं किम्?", "सविघ्नम्,अनुविघ्नम्,प्रतिविघ्नम्,निर्विघ्नम्", "निर्विघ्नम्", "अभावार्थे 'निर्' अव्ययेन सह 'निर्विघ्नम्' इति अव्ययीभावसमासः।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'जलं ददाति इति' इत्यस्य समस्तपदं किम्?", "जलदाः,जलदः,दजलः,जलदानम्", "जलदः", "'जलं ददाति इति जलदः' इति उपपदतत्पुरुषसमासः।", topic, 8));
                }
                if (i == 9) {
                    questionsToSeed.add(new QuizQuestionEntity("'उपगङ्गम्' इत्यस्य विग्रहः कः?", "गङ्गायाः समीपम्,गङ्गया सह,गङ्गायाः अभावः,गङ्गाम् अनतिक्रम्य", "गङ्गायाः समीपम्", "समीपार्थे 'उप' अव्ययेन सह अव्ययीभावसमासः।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'यथाविधि' इत्यस्य विग्रहः कः?", "विधेः समीपम्,विधिना सह,विधिम् अनतिक्रम्य,विधेः अभावः", "विधिम् अनतिक्रम्य", "'विधिम् अनतिक्रम्य' इति अनतिक्रमार्थे अव्ययीभावसमासः।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'आजीवनम्' इत्यस्य अर्थः कः?", "जीवनस्य अभावः,जीवनस्य समीपम्,जीवनेन सह,जीवनपर्यन्तम्", "जीवनपर्यन्तम्", "मर्यादार्थे 'आ' अव्ययेन सह 'आजीवनम्' इति अव्ययीभावसमासः।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'गजाननः' (गणेशः) इति पदे कः समासः अस्ति?", "द्विगुः,बहुव्रीहिः,द्वन्द्वः,अव्ययीभावः", "बहुव्रीहिः", "'गजस्य आननम् इव आननं यस्य सः' इति बहुव्रीहिसमासः।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'महात्मा' इत्यस्य बहुव्रीहिविग्रहः कः?", "महान् आत्मा यस्य सः,महतः आत्मा,महान् च आत्मा च,महते आत्मा", "महान् आत्मा यस्य सः", "'महान् आत्मा यस्य सः' इति बहुव्रीहिसमासः।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'ग्रामगतः' इत्यस्य विग्रहः कः?", "ग्रामं गतः,ग्रामेण गतः,ग्रामस्य गतः,ग्रामाय गतः", "ग्रामं गतः", "'ग्रामं गतः' इति विग्रहे द्वितीयातत्पुरुषसमासः।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'पापमुक्तः' इत्यस्य विग्रहः कः?", "पापेन मुक्तः,पापस्य मुक्तः,पापात् मुक्तः,पापाय मुक्तः", "पापात् मुक्तः", "'पापात् मुक्तः' इति विग्रहे पञ्चमीतत्पुरुषसमासः।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'कृष्णार्पणम्' इत्यस्य विग्रहः कः?", "कृष्णाय अर्पणम्,कृष्णेन अर्पणम्,कृष्णस्य अर्पणम्,कृष्णात् अर्पणम्", "कृष्णाय अर्पणम्", "'कृष्णाय अर्पणम्' इति विग्रहे चतुर्थीतत्पुरुषसमासः।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'कार्यकुशलः' इत्यस्य विग्रहः कः?", "कार्ये कुशलः,कार्येण कुशलः,कार्याय कुशलः,कार्यात् कुशलः", "कार्ये कुशलः", "'कार्ये कुशलः' इति विग्रहे सप्तमीतत्पुरुषसमासः।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'त्रिफला' इति पदे कः समासः अस्ति?", "द्वन्द्वः,द्विगुः,बहुव्रीहिः,अव्ययीभावः", "द्विगुः", "'त्रयाणां फलानां समाहारः' इति द्विगुसमासः।", topic, 9));
                }
                // Set 10 is the last block, matching the loop's upper bound of 10.
                if (i == 10) {
                    questionsToSeed.add(new QuizQuestionEntity("द्विगुसमासे पूर्वपदं कीदृशं भवति?", "अव्ययम्,सर्वनाम,क्रियापदम्,सङ्ख्यावाचकम्", "सङ्ख्यावाचकम्", "द्विगुसमासस्य पूर्वपदं सङ्ख्यावाचकं भवति यथा 'त्रिलोकी'।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("अव्ययीभावसमासे पूर्वपदं प्रायः कीदृशं भवति?", "सङ्ख्यावाचकम्,विशेषणम्,अव्ययम्,क्रियापदम्", "अव्ययम्", "अव्ययीभावसमासस्य पूर्वपदं प्रायः अव्ययं भवति यथा 'उपकृष्णम्'।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("कर्मधारयसमासे पदयोः कः सम्बन्धः भवति?", "षष्ठीसम्बन्धः,समुच्चयः,अन्यपदार्थः,विशेषणविशेष्यभावः", "विशेषणविशेष्यभावः", "कर्मधारये विशेषणविशेष्यभावः उपमानोपमेयभावः वा भवति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("द्वन्द्वसमासस्य कति भेदाः प्रसिद्धाः?", "द्वौ,चत्वारः,त्रयः,पञ्च", "त्रयः", "इतरेतरद्वन्द्वः समाहारद्वन्द्वः एकशेषद्वन्द्वः च इति त्रयः भेदाः प्रसिद्धाः।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'पितरौ' (माता च पिता च) इत्यत्र कः द्वन्द्वः अस्ति?", "समाहारद्वन्द्वः,इतरेतरद्वन्द्वः,कर्मधारयः,एकशेषद्वन्द्वः", "एकशेषद्वन्द्वः", "'पिता मात्रा' इति सूत्रेण एकः 'पितृ' शब्दः शिष्यते अतः एकशेषः।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("तत्पुरुषसमासे समस्तपदस्य लिङ्गं प्रायः कस्य पदस्य अनुसारं भवति?", "पूर्वपदस्य,उत्तरपदस्य,अन्यपदस्य,सर्वदा नपुंसकम्", "उत्तरपदस्य", "'परवल्लिङ्गं द्वन्द्वतत्पुरुषयोः' इति सूत्रेण उत्तरपदस्य लिङ्गं भवति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("इतरेतरद्वन्द्वे समस्तपदस्य वचनं कथं निर्धार्यते?", "सदा एकवचनम्,सदा नपुंसकम्,पदसङ्ख्यानुसारम्,पूर्वपदानुसारम्", "पदसङ्ख्यानुसारम्", "द्वयोः पदयोः द्विवचनं बहूनां बहुवचनं भवति यथा 'रामलक्ष्मणौ'।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("समाहारद्वन्द्वे समस्तपदं कस्मिन् लिङ्गे वचने च भवति?", "पुंलिङ्गबहुवचने,नपुंसकलिङ्गैकवचने,स्त्रीलिङ्गद्विवचने,पुंलिङ्गद्विवचने", "नपुंसकलिङ्गैकवचने", "'स नपुंसकम्' इति सूत्रेण समाहारः नपुंसकैकवचने भवति यथा 'पाणिपादम्'।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'त्रिलोकी' 'पञ्चवटी' इत्यादिषु द्विगुसमासेषु समस्तपदं कस्मिन् लिङ्गे भवति?", "पुंलिङ्गे,स्त्रीलिङ्गे,नपुंसकलिङ्गे,लिङ्गरहितम्", "स्त्रीलिङ्गे", "अकारान्तोत्तरपदः समाहारद्विगुः प्रायः ङीप्प्रत्ययेन स्त्रीलिङ्गे भवति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'राजपुरुषः' इति समासे 'राजन्' शब्दस्य नकारस्य किं भवति?", "द्वित्वम्,णत्वम्,अनुस्वारः,लोपः", "लोपः", "'नलोपः प्रातिपदिकान्तस्य' इति सूत्रेण नकारस्य लोपः भवति।", topic, 10));
                }
            }
        }
        // When no set was empty, the insert is skipped. For example, SET_NUMBER 11 is never
        // seeded, so after seeding the re-query is still empty.
        if (!questionsToSeed.isEmpty()) {
            dao.insertAll(questionsToSeed.toArray(new QuizQuestionEntity[0]));
        }
    }
}
