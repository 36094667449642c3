/*
 * Runs a ten-question multiple-choice quiz for one numbered set, reading the set from a Room
 * database on a worker thread and seeding every empty set of the ten the first time the requested
 * set has no rows. onCreate binds the views and wires the four option rows and the Previous, Skip,
 * Next, Result and speech-toggle buttons, but questions are only fetched once the TextToSpeech
 * engine reports its init status. Each step is then handed to a QuizUtils instance built around
 * this activity, which can read and change the shared state (index, score, answer flag, selected
 * row, timer, speech engine) through the QuizActivityInterface methods below. onDestroy and the
 * loading thread use dbLock to agree which of them closes the database.
 */
package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.patralekhan;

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

public class PatraLekhanSQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    private TextView timerText, questionNumber, questionText, explanationText;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    private View quizContent;
    private AppDatabase db;
    /**
     * currentQuestionIndex is zero-based, so the tenth question is index 9; score starts at 0 and
     * is changed only through setScore; setNumber is read from the launching intent in onCreate.
     */
    private int currentQuestionIndex = 0, score = 0, setNumber;
    /**
     * Stays null until the loading thread's main-thread post assigns it, so handlers that run
     * before loading finishes must check for null, as the speech toggle does.
     */
    private List<QuizQuestion> questions;
    /**
     * True once the current question has been answered or skipped; it blocks further option taps
     * and lets Next and Previous pass their no-selection guard.
     */
    private boolean answerSubmitted = false;
    /**
     * The option row tapped for the current question, or null when none was tapped; navigation
     * resets it to null before the next question is shown.
     */
    private LinearLayout selectedOptionLayout;
    private CountDownTimer questionTimer;
    private TextToSpeech tts;
    /**
     * Starts true and is switched off when the speech engine fails to initialise or the user
     * toggles it; every speak call in this class checks it first.
     */
    private boolean isTtsEnabled = true;
    private QuizUtils quizUtils;
    /**
     * Bound to the main looper so work posted from the loading thread runs on the UI thread, where
     * views and the questions field are touched.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Guards the pair loadingQuestions and destroyed, so the loading thread and onDestroy see a
     * consistent view of whether the other will close the database.
     */
    private final Object dbLock = new Object();
    private boolean loadingQuestions = false;
    private boolean destroyed = false;
    /**
     * Returned by getTimerDuration; 60000 milliseconds is one minute per question for any timer
     * built from that value.
     */
    private static final long TIMER_DURATION = 60000; // 60 seconds


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // Shows the up arrow in the action bar; tapping it reaches onSupportNavigateUp, which
        // returns to the Patralekhans screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Get set number from intent
        Intent intent = getIntent();
        // Falls back to set 1 when the launching intent carries no SET_NUMBER extra; seedDatabase
        // only creates sets 1 to 10, so any other number yields an empty list.
        setNumber = intent.getIntExtra("SET_NUMBER", 1);

        // Initialize quiz utilities
        quizUtils = new QuizUtils(this);

        // Set toolbar title dynamically
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        // The layout may lack a toolbar title view, so the set number is appended to the title
        // only when the view exists.
        if (toolbarTitle != null) {
            toolbarTitle.setText("\u092a\u0924\u094d\u0930 \u0932\u0947\u0916\u0928: \u0938\u0902\u0938\u094d\u0915\u0943\u0924 \u0935\u094d\u092f\u093e\u0915\u0930\u0923 \u0915\u094d\u0935\u093f\u091c\u093c " + setNumber);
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

        // The two arrays are index-aligned: entry i of optionLayouts is the row whose text is
        // entry i of optionTexts, and the click handler relies on that pairing to read the tapped
        // option's text.
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};
        // One animation instance is loaded once and shared by all four rows, since only the tapped
        // row starts it.
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < optionLayouts.length; i++) {
            // Captures the loop index in a final local so each lambda keeps its own row number
            // instead of the changing loop variable.
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // A tap counts only if no answer was given yet and more than DEBOUNCE_DELAY has
                // passed since the last accepted tap; with lastSelectionTime 1000 a tap at 1200 is
                // ignored (200 is not above 300) while a tap at 1400 would pass.
                if (!answerSubmitted && currentTime - lastSelectionTime > DEBOUNCE_DELAY) {
                    lastSelectionTime = currentTime;
                    // Set before any other work so a second tap arriving while this handler runs
                    // is rejected by the check above.
                    answerSubmitted = true;
                    selectedOptionLayout = optionLayouts[index];
                    selectedOptionLayout.startAnimation(scaleAnimation);
                    // Cancel timer immediately after an answer is submitted
                    if (questionTimer != null) {
                        // The countdown is stopped as soon as an answer is chosen so it cannot
                        // fire for a question that already has an answer.
                        questionTimer.cancel();
                        Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                    }
                    Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                    // The displayed text of the tapped row is passed on, so whatever checkAnswer
                    // compares is the option string exactly as shown, including any spaces left by
                    // the comma split.
                    quizUtils.checkAnswer(optionTexts[index].getText().toString());
                    // Refreshes the navigation buttons after the answer flag has changed, so they
                    // reflect the answered state.
                    quizUtils.updateNavigationButtons();
                }
            });
        }

        // The database handle is built here but used only on the loading thread; Room opens the
        // underlying file lazily on first access, not at build time.
        db = Room.databaseBuilder(getApplicationContext(),
                AppDatabase.class, "quiz-database").build();

        // Questions are loaded once the engine has initialised; on success the Hindi (India)
        // language is set first.
        tts = new TextToSpeech(this, status -> {
            // Both branches end in loadQuestionsFromDatabase, so questions load whether or not
            // speech works; nothing is shown until this callback arrives.
            if (status == TextToSpeech.SUCCESS) {
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS \u092a\u094d\u0930\u093e\u0930\u0902\u092d \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u0905\u0938\u092b\u0932", Toast.LENGTH_SHORT).show();
                // On failure speech is switched off and the toggle icon shows the off state, so
                // later speak calls in this class are skipped.
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        ttsToggleButton.setOnClickListener(v -> {
            // Each tap flips the flag and swaps the icon to match the new state.
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                // Turning speech off stops any utterance already playing instead of letting it
                // finish.
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion currentQuestion = questions.get(currentQuestionIndex);
                // The spoken text is the question followed by its first four options in order, so
                // every question needs at least four comma-separated option values.
                String textToSpeak = currentQuestion.getQuestion() + ". \u0935\u093f\u0915\u0932\u094d\u092a: " +
                        currentQuestion.getOptions()[0] + ", " +
                        currentQuestion.getOptions()[1] + ", " +
                        currentQuestion.getOptions()[2] + ", " +
                        currentQuestion.getOptions()[3];
                // QUEUE_FLUSH drops anything still queued, so rapid toggling never stacks several
                // readings of the same question.
                tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        previousButton.setOnClickListener(v -> {
            // Going back is refused while the current question has neither a selected row nor an
            // answered flag; the toast and spoken warning use the same text.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
            } else if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        skipButton.setOnClickListener(v -> {
            // Skip has no selection guard: it always advances and marks the question as handled,
            // so Next and Previous will not block on the skipped question.
            currentQuestionIndex++;
            answerSubmitted = true;
            selectedOptionLayout = null;
            // After increment, index 10 means the ninth index was just skipped; for example
            // skipping at index 9 gives 10 and shows the result instead of another question.
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Next advances only from indices 0 to 8; on index 9, the tenth question, it shows the
            // result instead, with no selection check on that path.
            if (currentQuestionIndex < 9) {
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                } else {
                    // The index moves forward and the answer state is cleared before the
                    // transition, so the next question starts unanswered.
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

        resultButton.setOnClickListener(v -> {
            // The result is triggered first, then the home screen is started and this activity
            // finished, so the quiz cannot be returned to with Back.
            quizUtils.showResult();
            Intent homeIntent = new Intent(this, MainActivity.class);
            startActivity(homeIntent);
            finish();
        });

        // Sets the button state once at start-up, before any question has loaded and with
        // answerSubmitted still false.
        quizUtils.updateNavigationButtons();
    }

    /**
     * Minimum gap in milliseconds between accepted option taps, compared against lastSelectionTime
     * in the option click handler.
     */
    private static final long DEBOUNCE_DELAY = 300;
    private long lastSelectionTime = 0;

    private void loadQuestionsFromDatabase() {
        // Set before the thread starts so an onDestroy arriving during the query leaves closing
        // the database to this thread.
        loadingQuestions = true;
        // Room refuses queries on the main thread, so the fetch, any seeding and the
        // entity-to-model conversion all run on this background thread.
        new Thread(() -> {
            QuizDao quizDao = db.quizDao();
            // Fetches the rows for this topic and set number; the topic string must match the one
            // seedDatabase inserts under for the re-query after seeding to find anything.
            List<QuizQuestionEntity> entityQuestions = quizDao.getTenQuestionsByTopicAndSet("\u092a\u0924\u094d\u0930 \u0932\u0947\u0916\u0928: \u0938\u0902\u0938\u094d\u0915\u0943\u0924 \u0935\u094d\u092f\u093e\u0915\u0930\u0923", setNumber);
            if (entityQuestions.isEmpty()) {
                // Seeding fills every empty set of the ten, not only the requested one, so a later
                // launch with another set number usually finds its rows already present.
                seedDatabase(quizDao);
                entityQuestions = quizDao.getTenQuestionsByTopicAndSet("\u092a\u0924\u094d\u0930 \u0932\u0947\u0916\u0928: \u0938\u0902\u0938\u094d\u0915\u0943\u0924 \u0935\u094d\u092f\u093e\u0915\u0930\u0923", setNumber);
            }
            // Built as a local list and only handed to the activity field on the main thread, so
            // the UI never sees a partly filled list.
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : entityQuestions) {
                // Options are stored as one string and split on bare commas with no trimming, so
                // an option containing a comma would become two options and spaces around commas
                // would stay in the text.
                loaded.add(new QuizQuestion(
                        entity.question,
                        entity.options.split(","),
                        entity.answer,
                        entity.explanation
                ));
            }
            // Clearing loadingQuestions and checking destroyed under the same lock means that if
            // onDestroy already ran and skipped closing because loading was in progress, this
            // thread closes the database instead.
            synchronized (dbLock) {
                loadingQuestions = false;
                if (destroyed) {
                    db.close();
                }
            }
            // questions is assigned inside this post, once the list is finished, so the main thread
            // sees the finished list.
            handler.post(() -> {
                // Runs on the main thread through the handler; if onDestroy has removed pending
                // callbacks first, this assignment and the UI updates never happen.
                questions = loaded;
                // An empty result, such as a set number outside 1 to 10, shows a long toast,
                // speaks the same message when speech is on and still available, and goes straight
                // to the result.
                if (questions.isEmpty()) {
                    Toast.makeText(this, "\u0915\u094b\u0908 \u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948\u0964 \u0915\u0943\u092a\u092f\u093e \u092c\u093e\u0926 \u092e\u0947\u0902 \u092a\u0941\u0928\u0903 \u092a\u094d\u0930\u092f\u093e\u0938 \u0915\u0930\u0947\u0902\u0964", Toast.LENGTH_LONG).show();
                    if (isTtsEnabled && tts != null) {
                        tts.speak("\u0915\u094b\u0908 \u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948\u0964 \u0915\u0943\u092a\u092f\u093e \u092c\u093e\u0926 \u092e\u0947\u0902 \u092a\u0941\u0928\u0903 \u092a\u094d\u0930\u092f\u093e\u0938 \u0915\u0930\u0947\u0902\u0964", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult();
                } else {
                    // With questions available, the question at the current index (0 on first
                    // load) is shown.
                    quizUtils.loadQuestion();
                }
            });
        }).start();
    }






    /**
     * Up navigation returns to the Patralekhans screen with CLEAR_TOP and SINGLE_TOP, which reuses
     * an existing instance in the task and removes activities above it, then finishes this quiz.
     */
    @Override
    public boolean onSupportNavigateUp() {
        Intent intent1=new Intent(this, Patralekhans.class);
        intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent1);
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // The timer is cancelled and dropped before leaving so it cannot tick into a finishing
        // activity.
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // The speech engine is stopped and shut down here and the field set to null, so any later
        // getTts call returns null and callers must check for it.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        // Back behaves like Up: it returns to the Patralekhans screen with the same flags and
        // finishes this activity.
        Intent intent1=new Intent(this, Patralekhans.class);
        intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent1);
        finish();

        // The superclass back handling still runs after finish has already been requested.
        super.onBackPressed();
    }



    @Override
    protected void onPause() {
        // Speech is stopped whenever the activity leaves the foreground, but only while it is
        // enabled; the engine itself stays alive for onResume.
        if (tts != null && isTtsEnabled) {
            tts.stop();

        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Cancelling here covers exits other than Back, such as finish from the result button or a
        // configuration change.
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on destroy");
        }
        // Shutdown releases the engine; the null check matters because onBackPressed may already
        // have shut it down and cleared the field.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }

        // The database handle is closed here, or by the loading thread when it finishes if it is
        // still running, so nothing may use it after this screen is destroyed.
        synchronized (dbLock) {
            destroyed = true;
            // The database is closed here only when no load is in progress; if the loading thread
            // is still querying, it sees destroyed and closes it when done.
            if (db != null && !loadingQuestions) {
                db.close();
            }
        }
        // Removes every pending runnable on the handler, including the loading thread's post, so
        // no UI work runs against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    // Interface method implementations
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
        // Can return null after onBackPressed or onDestroy has shut the engine down.
        return tts;
    }

    /**
     * The accessors below expose the index, score, answer flag, speech state, debounce time,
     * selected row and timer, and are how any code holding this activity as a
     * QuizActivityInterface reads or changes them.
     */
    @Override
    public int getCurrentQuestionIndex() {
        return currentQuestionIndex;
    }

    @Override
    public void setCurrentQuestionIndex(int index) {
        // Sets the index without any range check; the button handlers above treat 10 as past the
        // end.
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
    public List<QuizQuestion> getQuestions() {
        return questions;
    }

    @Override
    public boolean isAnswerSubmitted() {
        return answerSubmitted;
    }

    @Override
    public void setAnswerSubmitted(boolean submitted) {
        // Writing false here lets option taps be accepted again for the current question, subject
        // to the debounce gap.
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

    @Override
    public void setLastSelectionTime(long time) {
        // Updates the time the option handler compares against, so setting it to now delays the
        // next accepted tap by DEBOUNCE_DELAY.
        lastSelectionTime = time;
    }

    @Override
    public LinearLayout getSelectedOptionLayout() {
        return selectedOptionLayout;
    }

    @Override
    public void setSelectedOptionLayout(LinearLayout layout) {
        selectedOptionLayout = layout;
    }

    @Override
    public View getQuizContent() {
        return quizContent;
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
    public String getLogTag() {
        return "SandhiQuizActivity";
    }

    @Override
    public long getTimerDuration() {
        return TIMER_DURATION;
    }

    @Override
    public void onTick(long millisUntilFinished) {

    }

    @Override
    public CountDownTimer getQuestionTimer() {
        return questionTimer;
    }

    @Override
    public void setQuestionTimer(CountDownTimer timer) {
        // Stores the timer so onBackPressed, onDestroy and an option tap can cancel whichever
        // timer is current; replacing it here does not cancel the previous one.
        questionTimer = timer;
    }

    /**
     * Called only from the loading thread, so its queries and insert run off the main thread; it
     * checks each of the ten sets and inserts rows only for sets that have none, making repeated
     * calls add nothing once all sets exist.
     */
    private void seedDatabase(QuizDao dao) {
        // The topic under which every seeded row is stored; the loading query must use the same
        // string to find them.
        String topic = "पत्र लेखन: संस्कृत व्याकरण";
        List<QuizQuestionEntity> questionsToSeed = new ArrayList<>();
        // Loops over set numbers 1 to 10; each branch below adds ten rows for its set, so a fully
        // empty table receives 100 rows.
        for (int i = 1; i <= 10; i++) {
            // Existing rows are checked per set, so a set that already has rows is left untouched
            // even if others are empty.
            List<QuizQuestionEntity> existingQuestions = dao.getTenQuestionsByTopicAndSet(topic, i);
            if (existingQuestions.isEmpty()) {
                if (i == 1) {
                    // Each row gives the question, its options joined by commas, the answer, the
                    // explanation, the topic and the set number, which here matches i.
                    questionsToSeed.add(new QuizQuestionEntity("संस्कृतभाषायां लिखितसन्देशाय कः शब्दः प्रयुज्यते?", "पत्रम्,पुस्तकम्,लेखनी,मसी", "पत्रम्", "'पत्रम्' इति शब्दः लिखितसन्देशस्य वाचकः अस्ति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("पत्रलेखनस्य मुख्यौ भेदौ कौ?", "गद्यम् पद्यम् च,औपचारिकम् अनौपचारिकम् च,प्रश्नः उत्तरम् च,नाटकम् कथा च", "औपचारिकम् अनौपचारिकम् च", "पत्राणि औपचारिक-अनौपचारिकभेदेन द्विविधानि भवन्ति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("पितरं प्रति लिखिते पत्रे उचितं सम्बोधनं किम्?", "प्रिय मित्र,श्रीमन्तः सम्पादकमहोदयाः,प्रिय अनुज,पूज्याः पितृचरणाः", "पूज्याः पितृचरणाः", "पितुः कृते आदरसूचकं 'पूज्याः पितृचरणाः' इति सम्बोधनं लिख्यते।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("मित्रं प्रति पत्रे उचितं सम्बोधनं किम्?", "प्रिय मित्र,पूज्य पितः,मान्यवर महोदय,पूज्ये मातः", "प्रिय मित्र", "मित्राय स्नेहसूचकं 'प्रिय मित्र' इति सम्बोधनं भवति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("प्रधानाचार्यं प्रति प्रार्थनापत्रस्य आरम्भे किं लिख्यते?", "प्रिय सखे,सेवायाम्,चिरञ्जीव,शुभाशिषः", "सेवायाम्", "औपचारिकप्रार्थनापत्रस्य आरम्भे 'सेवायाम्' इति लिखित्वा प्रापकस्य पदनाम लिख्यते।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("ज्येष्ठाः कनिष्ठेभ्यः पत्रे किं प्रेषयन्ति?", "प्रणामाः,चरणवन्दना,शुभाशिषः,सविनयं निवेदनम्", "शुभाशिषः", "ज्येष्ठाः कनिष्ठेभ्यः आशीर्वादरूपेण 'शुभाशिषः' इति लिखन्ति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("कनिष्ठाः ज्येष्ठेभ्यः पत्रे किं निवेदयन्ति?", "शुभाशिषः,सादरं प्रणामाः,स्नेहाशीः,चिरं जीव", "सादरं प्रणामाः", "कनिष्ठाः ज्येष्ठान् प्रति आदरेण 'सादरं प्रणामाः' इति लिखन्ति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("औपचारिकपत्रे 'विषयः' कुत्र लिख्यते?", "पत्रस्य अन्ते,हस्ताक्षरात् अनन्तरम्,सम्बोधनात् पूर्वम्,धन्यवादात् अनन्तरम्", "सम्बोधनात् पूर्वम्", "औपचारिकपत्रे प्रापकस्य पदनाम्नः सङ्केतात् च अनन्तरं सम्बोधनात् पूर्वं विषयः लिख्यते।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("प्रार्थनापत्रे 'सविनयं निवेदनम् अस्ति' इत्यस्य आशयः कः?", "आदेशः अस्ति,धन्यवादः अस्ति,शुभकामना अस्ति,विनम्रतया प्रार्थना अस्ति", "विनम्रतया प्रार्थना अस्ति", "'सविनयं निवेदनम् अस्ति' इति विनम्रप्रार्थनायाः सूचकं वाक्यम् अस्ति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("पत्रे 'दिनाङ्कः' इति पदं किं सूचयति?", "स्थानम्,तिथिम्,नाम,विषयम्", "तिथिम्", "'दिनाङ्कः' इति पत्रलेखनस्य तिथिं सूचयति।", topic, 1));
                }
                // Branches are separate ifs rather than else-if, but since i takes one value per
                // pass, only the matching block adds rows.
                if (i == 2) {
                    questionsToSeed.add(new QuizQuestionEntity("प्रधानाचार्यं प्रति पत्रस्य अन्ते छात्रः किं लिखति?", "तव प्रियसखा,भवतः शुभचिन्तकः पिता,तव अग्रजः,भवदीयः आज्ञाकारी शिष्यः", "भवदीयः आज्ञाकारी शिष्यः", "प्रधानाचार्यं प्रति पत्रस्य अन्ते छात्रः 'भवदीयः आज्ञाकारी शिष्यः' इति लिखति।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("छात्रा प्रार्थनापत्रस्य अन्ते 'भवदीयः' इत्यस्य स्थाने किं लिखेत्?", "भवदीयम्,भवदीयाः,भवदीया,भवदीयौ", "भवदीया", "स्त्रीलिङ्गे 'भवदीया' इति रूपं प्रयुज्यते।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("मित्रं प्रति पत्रस्य अन्ते किं लिख्यते?", "तव अभिन्नमित्रम्,भवदीयः आज्ञाकारी शिष्यः,भवतः प्रार्थी,प्रधानाचार्यः", "तव अभिन्नमित्रम्", "मित्रपत्रस्य अन्ते 'तव अभिन्नमित्रम्' अथवा 'तव प्रियसखा' इति लिख्यते।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("पुत्रः पितरं प्रति पत्रस्य अन्ते किं लिखति?", "तव प्रियसखा,भवतः प्रियपुत्रः,भवदीयः शिष्यः,तव पिता", "भवतः प्रियपुत्रः", "पितरं प्रति पत्रे पुत्रः 'भवतः प्रियपुत्रः' इति लिखति।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("अनौपचारिकपत्राणि केभ्यः लिख्यन्ते?", "प्रधानाचार्याय एव,जिलाधिकारिणे एव,मित्रेभ्यः सम्बन्धिभ्यः च,सम्पादकाय एव", "मित्रेभ्यः सम्बन्धिभ्यः च", "अनौपचारिकपत्राणि मित्रेभ्यः परिवारजनेभ्यः च लिख्यन्ते।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'अवकाशार्थं प्रार्थनापत्रम्' विद्यालये कस्मै लिख्यते?", "प्रधानाचार्याय,मित्राय,अनुजाय,भगिन्यै", "प्रधानाचार्याय", "अवकाशं प्राप्तुं छात्रः प्रधानाचार्याय प्रार्थनापत्रं लिखति।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'अत्र कुशलं तत्रास्तु' इत्यस्य आशयः कः?", "अत्र अशान्तिः अस्ति,अहं शीघ्रम् आगमिष्यामि,अत्र कुशलम् अस्ति तत्रापि कुशलं भवेत्,पत्रं न प्राप्तम्", "अत्र कुशलम् अस्ति तत्रापि कुशलं भवेत्", "'अत्र कुशलं तत्रास्तु' इति वाक्येन स्वकुशलतां प्रकाश्य प्रापकस्य कुशलं कामयते।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("परीक्षायां पत्रलेखने स्वसङ्केतस्य स्थाने प्रायः किं लिख्यते?", "स्वगृहस्य पूर्णसङ्केतः,स्वनाम,परीक्षाभवनात्,पितुः नाम", "परीक्षाभवनात्", "परीक्षायां स्वपरिचयं गोपयितुं 'परीक्षाभवनात्' इति लिख्यते।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'अहं ज्वरेण पीडितः अस्मि' इति वाक्यं प्रायः कस्मिन् पत्रे लिख्यते?", "निमन्त्रणपत्रे,वर्धापनपत्रे,धन्यवादपत्रे,अवकाशार्थं प्रार्थनापत्रे", "अवकाशार्थं प्रार्थनापत्रे", "रोगकारणात् अवकाशं याचितुं प्रार्थनापत्रे एतत् वाक्यं लिख्यते।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'निमन्त्रणपत्रम्' किमर्थं लिख्यते?", "उत्सवे आह्वानाय,अवकाशाय,शुल्कमुक्तये,क्षमायाचनाय", "उत्सवे आह्वानाय", "निमन्त्रणपत्रं कस्मिंश्चित् उत्सवे अतिथीन् आह्वातुं लिख्यते।", topic, 2));
                }
                if (i == 3) {
                    questionsToSeed.add(new QuizQuestionEntity("'शुल्कमुक्तये प्रार्थनापत्रम्' इत्यस्य आशयः कः?", "पुस्तकं याचितुं पत्रम्,अवकाशं याचितुं पत्रम्,मित्रम् आह्वातुं पत्रम्,शुल्कात् मुक्तिं याचितुं पत्रम्", "शुल्कात् मुक्तिं याचितुं पत्रम्", "निर्धनः छात्रः शुल्कात् मुक्तिं प्राप्तुं प्रधानाचार्याय एतत् पत्रं लिखति।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'वर्धापनपत्रम्' कदा लिख्यते?", "रोगे अवकाशं याचितुम्,शोके सान्त्वनां दातुम्,सफलतायां शुभकामनां दातुम्,शुल्कं दातुम्", "सफलतायां शुभकामनां दातुम्", "मित्रस्य सफलतायां हर्षं प्रकटयितुं वर्धापनपत्रं लिख्यते।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'सान्त्वनापत्रम्' कदा लिख्यते?", "विवाहोत्सवे,कस्यचित् दुःखे शोके वा,परीक्षायां सफलतायाम्,जन्मदिवसे", "कस्यचित् दुःखे शोके वा", "दुःखितं जनं सान्त्वयितुं सान्त्वनापत्रं लिख्यते।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("प्रार्थनापत्रे 'महोदय' इति सम्बोधनं कस्य कृते भवति?", "मित्रस्य,पुरुषाधिकारिणः,अनुजस्य,भगिन्याः", "पुरुषाधिकारिणः", "'महोदय' इति सम्बोधनम् आदरणीयस्य पुरुषाधिकारिणः कृते भवति।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("महिलाधिकारिणीं प्रति पत्रे उचितं सम्बोधनं किम्?", "महोदय,महोदये,प्रिय सखे,प्रिय अनुज", "महोदये", "स्त्रीलिङ्गे 'महोदया' शब्दस्य सम्बोधने 'महोदये' इति रूपं भवति।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("मातरं प्रति पत्रे उचितं सम्बोधनं किम्?", "प्रिय मित्र,पूज्ये मातः,मान्यवर महोदय,प्रिय अनुज", "पूज्ये मातः", "मातुः कृते 'पूज्ये मातः' इति आदरपूर्णं सम्बोधनं भवति।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("अनुजं प्रति पत्रे उचितं सम्बोधनं किम्?", "पूज्य पितः,मान्यवर महोदय,श्रीमन्तः प्रधानाचार्याः,प्रिय अनुज", "प्रिय अनुज", "कनिष्ठभ्रातरं प्रति 'प्रिय अनुज' इति स्नेहपूर्णं सम्बोधनं भवति।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("पत्रेषु प्रयुक्तस्य 'अग्रजः' इति पदस्य अर्थः कः?", "ज्येष्ठः भ्राता,कनिष्ठः भ्राता,पिता,मित्रम्", "ज्येष्ठः भ्राता", "पूर्वं जातः इति 'अग्रजः' ज्येष्ठभ्रातरं बोधयति।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("पत्रे 'शेषं कुशलम्' इत्यस्य आशयः कः?", "अन्यत् सर्वं कुशलम् अस्ति,सर्वं नष्टम्,पत्रं समाप्तम्,धनं शेषम् अस्ति", "अन्यत् सर्वं कुशलम् अस्ति", "'शेषं कुशलम्' इति अन्यत् सर्वं सम्यक् अस्ति इति सूचयति।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'उत्तरं शीघ्रं प्रेषय' इति वाक्यं प्रायः कस्मिन् पत्रे भवति?", "प्रधानाचार्यं प्रति प्रार्थनापत्रे,मित्रं प्रति पत्रे,सम्पादकं प्रति पत्रे,जिलाधिकारिणं प्रति पत्रे", "मित्रं प्रति पत्रे", "'प्रेषय' इति मध्यमपुरुषप्रयोगः आत्मीयं मित्रं प्रति अनौपचारिकपत्रे भवति।", topic, 3));
                }
                if (i == 4) {
                    questionsToSeed.add(new QuizQuestionEntity("पत्रेषु प्रयुक्तस्य 'प्रेषयामि' इति पदस्य अर्थः कः?", "पढ़ता हूँ,लिखता हूँ,जाता हूँ,भेजता हूँ", "भेजता हूँ", "'प्रेषयामि' इति 'भेजना' इत्यर्थे उत्तमपुरुषैकवचनरूपम् अस्ति।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("पत्रेषु प्रयुक्तस्य 'भवदीयः' इति पदस्य अर्थः कः?", "तुम्हारा,मेरा,आपका,उसका", "आपका", "'भवदीयः' इति 'भवत्' शब्दात् निष्पन्नम् 'आपका' इत्यर्थकं पदम् अस्ति।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'सम्पादकं प्रति पत्रम्' किमर्थं लिख्यते?", "अवकाशं प्राप्तुम्,समस्यां समाचारपत्रे प्रकाशयितुम्,मित्रं निमन्त्रयितुम्,पितरं कुशलं वक्तुम्", "समस्यां समाचारपत्रे प्रकाशयितुम्", "सम्पादकं प्रति पत्रं सार्वजनिकसमस्यां समाचारपत्रे प्रकाशयितुं लिख्यते।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("नगरे स्वच्छतायाः अभावविषये पत्रं कस्मै लिख्यते?", "नगरपालिकाध्यक्षाय,मित्राय,अनुजाय,मातुलाय", "नगरपालिकाध्यक्षाय", "नगरस्वच्छताविषये नगरपालिकाध्यक्षाय औपचारिकं पत्रं लिख्यते।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'स्थानान्तरणप्रमाणपत्रम्' इत्यस्य अर्थः कः?", "जन्म प्रमाणपत्र,विद्यालय छोड़ने का प्रमाणपत्र,अंकपत्र,चरित्र प्रमाणपत्र", "विद्यालय छोड़ने का प्रमाणपत्र", "विद्यालयं परित्यज्य अन्यत्र प्रवेशाय स्थानान्तरणप्रमाणपत्रं याच्यते।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("पत्रस्य मुख्यभागे किं लिख्यते?", "केवलं दिनाङ्कः,विषयस्य विस्तृतं वर्णनम्,केवलं सङ्केतः,केवलं हस्ताक्षरम्", "विषयस्य विस्तृतं वर्णनम्", "पत्रस्य मुख्यभागे (कलेवरे) विषयः विस्तरेण लिख्यते।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("अनौपचारिकपत्रे सर्वप्रथमं किं लिख्यते?", "विषयः,भवदीयः इति पदम्,प्रेषकस्य सङ्केतः दिनाङ्कः च,हस्ताक्षरम्", "प्रेषकस्य सङ्केतः दिनाङ्कः च", "अनौपचारिकपत्रस्य आरम्भे प्रेषकस्य सङ्केतः दिनाङ्कः च लिख्यते।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("औपचारिकपत्रे 'विषयः' किमर्थं लिख्यते?", "आशीर्वादं दातुम्,प्रणामं कर्तुम्,दिनाङ्कं दर्शयितुम्,पत्रस्य प्रयोजनं संक्षेपेण दर्शयितुम्", "पत्रस्य प्रयोजनं संक्षेपेण दर्शयितुम्", "विषयेण पत्रस्य उद्देश्यं संक्षेपेण ज्ञायते।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("प्रार्थनापत्रे 'धन्यवादाः' इति पदं प्रायः कुत्र लिख्यते?", "कलेवरस्य अन्ते,सम्बोधनात् पूर्वम्,विषयात् पूर्वम्,सङ्केतात् पूर्वम्", "कलेवरस्य अन्ते", "प्रार्थनापत्रस्य अन्ते कृतज्ञतां प्रकटयितुं 'धन्यवादाः' इति लिख्यते।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'कृपया मम प्रार्थनां स्वीकुर्वन्तु' इति वाक्यं कीदृशे पत्रे भवति?", "मित्रं प्रति पत्रे,औपचारिके प्रार्थनापत्रे,अनुजं प्रति पत्रे,वर्धापनपत्रे", "औपचारिके प्रार्थनापत्रे", "'स्वीकुर्वन्तु' इति आदरसूचकः प्रयोगः औपचारिकप्रार्थनापत्रे भवति।", topic, 4));
                }
                if (i == 5) {
                    questionsToSeed.add(new QuizQuestionEntity("'पूज्याः पितृचरणाः, सादरं ___।' रिक्तस्थाने उचितं पदं किम्?", "शुभाशिषः,स्नेहः,आदेशः,प्रणामाः", "प्रणामाः", "पितरं प्रति पत्रे 'सादरं प्रणामाः' इति लिख्यते।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'प्रिय अनुज, ___।' रिक्तस्थाने उचितं पदं किम्?", "शुभाशिषः,सादरं प्रणामाः,सविनयं निवेदनम्,चरणवन्दना", "शुभाशिषः", "अनुजं प्रति ज्येष्ठः 'शुभाशिषः' इति लिखति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'अहम् अत्र ___ अस्मि।' (पुंलिङ्ग, कुशल) रिक्तस्थाने उचितं पदं किम्?", "कुशलिनः,कुशली,कुशलिनौ,कुशलेन", "कुशली", "'कुशलिन्' शब्दस्य पुंलिङ्गप्रथमैकवचने 'कुशली' इति रूपं भवति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'भवान् मम प्रार्थनां ___।' (स्वीकार करें) रिक्तस्थाने उचितं पदं किम्?", "स्वीकरोमि,स्वीकरोषि,स्वीकरोतु,स्वीकरवाणि", "स्वीकरोतु", "'भवान्' इत्यनेन सह प्रथमपुरुषे लोट्लकारे 'स्वीकरोतु' इति प्रयुज्यते।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'मम ज्येष्ठभ्रातुः विवाहः आगामिनि मासे ___।' रिक्तस्थाने उचितं पदं किम्?", "अभवत्,भवति स्म,भविष्यति,अभूत्", "भविष्यति", "भविष्यत्कालसूचनाय लृट्लकारे 'भविष्यति' इति प्रयुज्यते।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'अतः ___ दिनत्रयस्य अवकाशं ददातु।' (मुझे) रिक्तस्थाने उचितं पदं किम्?", "मह्यम्,माम्,मया,मत्", "मह्यम्", "'दा' धातुयोगे सम्प्रदाने चतुर्थी इति 'मह्यम्' इति प्रयुज्यते।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("पत्रान्ते 'मातृचरणयोः मम प्रणामाः' इति वाक्यस्य आशयः कः?", "मातुः चरणयोः प्रणामनिवेदनम्,मातुः कृते आदेशः,मातुः कृते धनप्रेषणम्,मातुः रोगवर्णनम्", "मातुः चरणयोः प्रणामनिवेदनम्", "पत्रान्ते परिवारस्य ज्येष्ठेभ्यः प्रणामाः निवेद्यन्ते।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'अहं भवतः पत्रं प्राप्य अतीव ___ अभवम्।' (पुंलिङ्ग) रिक्तस्थाने उचितं पदं किम्?", "प्रसन्नम्,प्रसन्नः,प्रसन्नाः,प्रसन्नौ", "प्रसन्नः", "'अहम्' इत्यस्य पुंलिङ्गैकवचने 'प्रसन्नः' इति विशेषणं भवति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'भवतः ___ पत्रं प्राप्तम्।' रिक्तस्थाने उचितं विशेषणं किम्?", "स्नेहपूर्णः,स्नेहपूर्णम्,स्नेहपूर्णा,स्नेहपूर्णाः", "स्नेहपूर्णम्", "'पत्रम्' नपुंसकलिङ्गम् अतः 'स्नेहपूर्णम्' इति विशेषणं भवति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'श्वः मम ___ परीक्षा आरप्स्यते।' रिक्तस्थाने उचितं विशेषणं किम्?", "वार्षिकः,वार्षिकी,वार्षिकम्,वार्षिकाः", "वार्षिकी", "'परीक्षा' स्त्रीलिङ्गा अतः 'वार्षिकी' इति विशेषणं भवति।", topic, 5));
                }
                if (i == 6) {
                    questionsToSeed.add(new QuizQuestionEntity("पत्रस्य अङ्गेषु किं न अन्तर्भवति?", "सम्बोधनम्,अभिवादनम्,कलेवरम्,नाटकीयसंवादः", "नाटकीयसंवादः", "सम्बोधनम् अभिवादनं कलेवरं समापनं च पत्रस्य अङ्गानि सन्ति न तु नाटकीयसंवादः।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'कलेवरम्' इति पत्रस्य कः भागः?", "आरम्भः,मुख्यविषयभागः,सङ्केतः,हस्ताक्षरम्", "मुख्यविषयभागः", "पत्रस्य मध्यभागः यत्र विषयः वर्ण्यते सः 'कलेवरम्' इति कथ्यते।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("पत्रलेखने 'प्रेषकः' कः भवति?", "यः पत्रं प्राप्नोति,यः पत्रं प्रेषयति,यः पत्रं केवलं पठति,यः पत्रं वितरति", "यः पत्रं प्रेषयति", "यः पत्रं लिखित्वा प्रेषयति सः प्रेषकः कथ्यते।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("पत्रलेखने 'प्रापकः' कः भवति?", "यः पत्रं प्रेषयति,यः पत्रं प्राप्नोति,यः पत्रं लिखति,यः पत्रं मुद्रयति", "यः पत्रं प्राप्नोति", "यः पत्रं प्राप्नोति सः प्रापकः कथ्यते।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'पत्रवाहकः' कः भवति?", "यः पत्राणि वितरति,यः पत्राणि लिखति,यः पत्राणि पठति,यः पत्राणि मुद्रयति", "यः पत्राणि वितरति", "पत्रवाहकः गृहं गृहं गत्वा पत्राणि वितरति।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("प्रार्थनापत्रे 'प्रार्थी' इति पदं कुत्र लिख्यते?", "अन्ते नाम्नः पूर्वम्,आरम्भे सम्बोधनात् पूर्वम्,विषयस्य स्थाने,सङ्केतस्य स्थाने", "अन्ते नाम्नः पूर्वम्", "प्रार्थनापत्रस्य अन्ते 'प्रार्थी' इति लिखित्वा स्वनाम लिख्यते।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'कृपया पञ्चदिनानाम् अवकाशं ददातु' इत्यत्र 'ददातु' कस्मिन् लकारे अस्ति?", "लोट्,लट्,लङ्,लृट्", "लोट्", "'ददातु' इति 'दा' धातोः लोट्लकारे प्रथमपुरुषैकवचनरूपम् अस्ति।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'भवदीयः आज्ञाकारी शिष्यः' इत्यत्र 'आज्ञाकारी' इत्यस्य अर्थः कः?", "यः आज्ञां ददाति,यः आज्ञां पालयति,यः आज्ञां न मन्यते,यः आज्ञां लिखति", "यः आज्ञां पालयति", "'आज्ञाकारी' इति यः गुरोः आज्ञां पालयति सः।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("वर्धापनपत्रे मुख्यः भावः कः भवति?", "हर्षः,शोकः,क्रोधः,भयम्", "हर्षः", "वर्धापनपत्रे मित्रस्य सफलतायां हर्षः प्रकट्यते।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("शैक्षिकभ्रमणाय अनुमतिं याचितुं पत्रं कस्मै लिख्यते?", "मित्राय,सम्पादकाय,अनुजाय,प्रधानाचार्याय", "प्रधानाचार्याय", "विद्यालयीयकार्याणाम् अनुमतिः प्रधानाचार्यात् याच्यते।", topic, 6));
                }
                if (i == 7) {
                    questionsToSeed.add(new QuizQuestionEntity("'सविनयं ___ अस्ति यत् अहं भवतः विद्यालये दशमकक्षायाः छात्रः अस्मि।' रिक्तस्थाने उचितं पदं किम्?", "आदेशः,आशीर्वादः,दण्डः,निवेदनम्", "निवेदनम्", "प्रार्थनापत्रस्य कलेवरस्य आरम्भः 'सविनयं निवेदनम् अस्ति' इति भवति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'मम पिता ___ अस्ति अतः शुल्कं दातुं न शक्नोति।' रिक्तस्थाने उचितं पदं किम्?", "धनिकः,प्रसन्नः,निर्धनः,विद्वान्", "निर्धनः", "शुल्कमुक्तिपत्रे पितुः निर्धनता कारणरूपेण लिख्यते।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'अहं ___ विद्यालयम् आगन्तुं न शक्नोमि।' (रोग के कारण) रिक्तस्थाने उचितं पदं किम्?", "हर्षकारणात्,ज्वरकारणात्,क्रीडाकारणात्,उत्सवकारणात्", "ज्वरकारणात्", "अवकाशपत्रे अनुपस्थितेः कारणं ज्वरः इति लिख्यते।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'भवान् मम गृहम् ___ इति मम प्रार्थना।' (आइए) रिक्तस्थाने उचितं पदं किम्?", "आगच्छामि,आगच्छसि,आगमिष्यामि,आगच्छतु", "आगच्छतु", "'भवान्' इत्यनेन सह प्रथमपुरुषे लोट्लकारः 'आगच्छतु' इति प्रयुज्यते।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'तव ___ सफलतां श्रुत्वा अहम् अतीव प्रसन्नः अस्मि।' रिक्तस्थाने उचितं पदं किम्?", "परीक्षा,परीक्षाम्,परीक्षायाम्,परीक्षया", "परीक्षायाम्", "'परीक्षायां सफलताम्' इत्यत्र सप्तम्या अधिकरणं बोध्यते।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'शेषम् ___ पत्रे लेखिष्यामि।' (अगले) रिक्तस्थाने उचितं पदं किम्?", "अग्रिमः,अग्रिमा,अग्रिमे,अग्रिमाः", "अग्रिमे", "'पत्रे' इति सप्तम्येकवचनम् अतः विशेषणम् अपि 'अग्रिमे' भवति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'पत्रोत्तरं शीघ्रं ___।' (मित्र को, भेजो) रिक्तस्थाने उचितं पदं किम्?", "प्रेषय,प्रेषयामि,प्रेषयतु,प्रेषयन्ति", "प्रेषय", "मित्रं प्रति मध्यमपुरुषैकवचने लोट्लकारे 'प्रेषय' इति प्रयुज्यते।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("सम्पादकं प्रति पत्रे उचितं सम्बोधनं किम्?", "प्रिय मित्र,पूज्ये मातः,मान्यवर सम्पादकमहोदय,प्रिय अनुज", "मान्यवर सम्पादकमहोदय", "सम्पादकं प्रति औपचारिकपत्रे 'मान्यवर' इति आदरसूचकं सम्बोधनं भवति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'पत्रं प्राप्य शीघ्रम् ___ दद्याः।' रिक्तस्थाने उचितं पदं किम्?", "प्रश्नम्,उत्तरम्,दण्डम्,शुल्कम्", "उत्तरम्", "पत्रस्य अन्ते उत्तरं शीघ्रं दातुं प्रार्थ्यते।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'भवदीयः ___ शिष्यः' रिक्तस्थाने उचितं विशेषणं किम्?", "आज्ञाकारिणी,आज्ञाकारिणः,आज्ञाकारिणौ,आज्ञाकारी", "आज्ञाकारी", "'शिष्यः' इति पुंलिङ्गैकवचनम् अतः 'आज्ञाकारी' इति विशेषणं भवति।", topic, 7));
                }
                if (i == 8) {
                    questionsToSeed.add(new QuizQuestionEntity("कनिष्ठां भगिनीं प्रति पत्रे उचितं सम्बोधनं किम्?", "प्रिये भगिनि,पूज्याः पितृचरणाः,मान्यवर महोदय,श्रीमन्तः प्रधानाचार्याः", "प्रिये भगिनि", "कनिष्ठां भगिनीं प्रति 'प्रिये भगिनि' इति स्नेहपूर्णं सम्बोधनं भवति।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("पत्रसम्बोधने 'भगिनी' शब्दस्य सम्बोधनैकवचनरूपं किम्?", "भगिनि,भगिनी,भगिन्यः,भगिनीम्", "भगिनि", "ईकारान्तस्त्रीलिङ्गशब्दानां सम्बोधने ह्रस्वः भवति यथा 'हे भगिनि'।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("पत्रसम्बोधने 'पितृ' शब्दस्य सम्बोधनैकवचनरूपं किम्?", "पिता,पितरम्,पित्रा,पितः", "पितः", "ऋकारान्तस्य 'पितृ' शब्दस्य सम्बोधने 'हे पितः' इति रूपं भवति।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("पत्रसम्बोधने 'मित्र' शब्दस्य सम्बोधनैकवचनरूपं किम्?", "मित्रम्,मित्रेण,मित्राणि,मित्र", "मित्र", "अकारान्तनपुंसकलिङ्गस्य 'मित्र' शब्दस्य सम्बोधने 'हे मित्र' इति रूपं भवति।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("पत्रसम्बोधने पुंलिङ्गस्य 'सखि' शब्दस्य सम्बोधनैकवचनरूपं किम्?", "सखे,सखा,सखायम्,सख्या", "सखे", "पुंलिङ्गस्य 'सखि' शब्दस्य सम्बोधने 'हे सखे' इति रूपं भवति।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("आदरणीयां महिलां प्रति पत्रे 'भवत्' शब्दस्य स्त्रीलिङ्गप्रथमैकवचनरूपं किम्?", "भवती,भवान्,भवत्,भवन्तः", "भवती", "स्त्रीलिङ्गे आदरसूचकं 'भवती' इति रूपं प्रयुज्यते।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("पत्रसम्बोधने 'गुरु' शब्दस्य सम्बोधनैकवचनरूपं किम्?", "गुरो,गुरुः,गुरुम्,गुरवः", "गुरो", "उकारान्तपुंलिङ्गस्य सम्बोधने गुणेन 'हे गुरो' इति रूपं भवति।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("पत्रसम्बोधने 'मातृ' शब्दस्य सम्बोधनैकवचनरूपं किम्?", "माता,मातरम्,मात्रा,मातः", "मातः", "ऋकारान्तस्त्रीलिङ्गस्य 'मातृ' शब्दस्य सम्बोधने 'हे मातः' इति रूपं भवति।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("पत्रसम्बोधने 'भ्रातृ' शब्दस्य सम्बोधनैकवचनरूपं किम्?", "भ्रातः,भ्राता,भ्रातरम्,भ्रात्रा", "भ्रातः", "ऋकारान्तस्य 'भ्रातृ' शब्दस्य सम्बोधने 'हे भ्रातः' इति रूपं भवति।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'पूज्याः पितृचरणाः' इत्यत्र बहुवचनं किमर्थं प्रयुक्तम्?", "बहूनां पितॄणां कृते,आदरप्रदर्शनाय,व्याकरणदोषात्,सङ्ख्याबोधाय", "आदरप्रदर्शनाय", "आदरणीयजनस्य कृते आदरार्थं बहुवचनं प्रयुज्यते।", topic, 8));
                }
                if (i == 9) {
                    questionsToSeed.add(new QuizQuestionEntity("'पत्रोत्तरम्' इत्यस्य विग्रहः कः?", "पत्रेण उत्तरम्,पत्रम् उत्तरम् च,पत्राय उत्तरम्,पत्रस्य उत्तरम्", "पत्रस्य उत्तरम्", "'पत्रोत्तरम्' इति 'पत्रस्य उत्तरम्' इति षष्ठीतत्पुरुषसमासः अस्ति।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'पत्रालयः' इति पदं किं स्थानं सूचयति?", "विद्यालय,पुस्तकालय,चिकित्सालय,डाकघर", "डाकघर", "'पत्रालयः' इति यत्र पत्राणि प्रेष्यन्ते वितीर्यन्ते च तत् स्थानम्।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("पत्रं यस्मिन् स्थाप्य प्रेष्यते तस्य संस्कृतनाम किम्?", "पत्रवाहकः,पत्रावरणम्,पत्रालयः,कलेवरम्", "पत्रावरणम्", "पत्रं यस्मिन् स्थाप्यते तत् 'पत्रावरणम्' (लिफाफा) इति कथ्यते।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("पत्रे 'सङ्केतः' इति पदं किं सूचयति?", "विषय,तिथि,नाम,पता", "पता", "पत्रे 'सङ्केतः' इति प्रेषकस्य प्रापकस्य वा निवासस्थानं सूचयति।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("पत्रेषु प्रयुक्तस्य 'निवेदयामि' इति पदस्य अर्थः कः?", "निवेदन करता हूँ,आदेश देता हूँ,दण्ड देता हूँ,स्वीकार करता हूँ", "निवेदन करता हूँ", "'निवेदयामि' इति विनयेन कथनस्य सूचकम् उत्तमपुरुषैकवचनरूपम् अस्ति।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("पत्रे आशीर्वादः कः कस्मै ददाति?", "कनिष्ठः ज्येष्ठाय,शिष्यः गुरवे,ज्येष्ठः कनिष्ठाय,पुत्रः पित्रे", "ज्येष्ठः कनिष्ठाय", "आशीर्वादः सदा ज्येष्ठेन कनिष्ठाय दीयते।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("पत्रे 'चिरञ्जीव' इति सम्बोधनं कस्मै प्रयुज्यते?", "पित्रे,पुत्राय अनुजाय वा,गुरवे,प्रधानाचार्याय", "पुत्राय अनुजाय वा", "'चिरञ्जीव' इति दीर्घायुःकामनया ज्येष्ठाः कनिष्ठान् सम्बोधयन्ति।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("अवकाशपत्रे अवकाशस्य अवधिः कुत्र स्पष्टं लिख्यते?", "सम्बोधने,सङ्केते,कलेवरे,दिनाङ्के", "कलेवरे", "अवकाशस्य अवधिः पत्रस्य कलेवरे स्पष्टतया लिख्यते।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("पत्रलेखने भाषा कीदृशी भवेत्?", "कठिना क्लिष्टा च,सरला स्पष्टा च,अस्पष्टा,असभ्या", "सरला स्पष्टा च", "उत्तमपत्रस्य भाषा सरला स्पष्टा शिष्टा च भवति।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("औपचारिकपत्रे किं न करणीयम्?", "विषयलेखनम्,अनावश्यकविस्तारः,उचितसम्बोधनम्,धन्यवादज्ञापनम्", "अनावश्यकविस्तारः", "औपचारिकपत्रं संक्षिप्तं भवेत् अतः अनावश्यकविस्तारः न करणीयः।", topic, 9));
                }
                if (i == 10) {
                    questionsToSeed.add(new QuizQuestionEntity("'यूयं सर्वे ___ स्थ इति आशासे।' रिक्तस्थाने उचितं पदं किम्?", "कुशली,कुशलिनौ,कुशलिनम्,कुशलिनः", "कुशलिनः", "'यूयम्' बहुवचनम् अतः 'कुशलिनः' इति बहुवचनरूपं भवति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'मम ___ पुस्तकानि प्रेषयतु।' (के लिए) रिक्तस्थाने उचितं पदं किम्?", "कृते,सह,विना,उपरि", "कृते", "'मम कृते' इति 'मेरे लिए' इत्यर्थे षष्ठ्या सह प्रयुज्यते।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'भवतः पत्रं ___ प्राप्तम्।' (बीता हुआ कल) रिक्तस्थाने उचितं पदं किम्?", "श्वः,ह्यः,परश्वः,अद्य", "ह्यः", "'ह्यः' इति गतदिवसस्य बोधकम् अव्ययम् अस्ति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'वार्षिकोत्सवे आगन्तुं ___ निमन्त्रयामि।' (तुम्हें) रिक्तस्थाने उचितं पदं किम्?", "त्वम्,तव,त्वाम्,त्वया", "त्वाम्", "'निमन्त्रयामि' इति क्रियायाः कर्मणि द्वितीया इति 'त्वाम्' भवति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("निमन्त्रणपत्रे किं विवरणम् अवश्यं लिख्यते?", "प्रेषकस्य रोगः,परीक्षाफलम्,कार्यक्रमस्य तिथिः स्थानं च,शुल्कविवरणम्", "कार्यक्रमस्य तिथिः स्थानं च", "निमन्त्रणपत्रे उत्सवस्य तिथिः समयः स्थानं च स्पष्टं लिख्यते।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("शुल्कमुक्तिपत्रे प्रायः किं कारणं लिख्यते?", "ज्वरः,विवाहः,भ्रमणम्,परिवारस्य आर्थिकदुर्बलता", "परिवारस्य आर्थिकदुर्बलता", "शुल्कमुक्तये परिवारस्य निर्धनता कारणरूपेण लिख्यते।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'पुस्तकानि क्रेतुं पञ्चशतं रूप्यकाणि ___।' (पितृचरणाः, भेजें) रिक्तस्थाने उचितं पदं किम्?", "प्रेषयामि,प्रेषयसि,प्रेषयन्तु,प्रेषयावः", "प्रेषयन्तु", "'पितृचरणाः' इति आदरबहुवचनेन सह 'प्रेषयन्तु' इति लोट्प्रथमपुरुषबहुवचनरूपं भवति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("पत्रस्य अन्ते प्रेषकः किं लिखति?", "प्रापकस्य सङ्केतम्,स्वनाम,विषयम्,सम्बोधनम्", "स्वनाम", "पत्रस्य अन्ते प्रेषकः स्वनाम लिखति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'क्षमायाचनापत्रम्' किमर्थं लिख्यते?", "पुरस्कारं प्राप्तुम्,निमन्त्रयितुम्,स्वदोषाय क्षमां याचितुम्,वर्धापनाय", "स्वदोषाय क्षमां याचितुम्", "स्वकृतदोषाय क्षमां याचितुं क्षमायाचनापत्रं लिख्यते।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'धन्यवादपत्रम्' किमर्थं लिख्यते?", "कृतज्ञतां प्रकटयितुम्,क्षमां याचितुम्,अवकाशं याचितुम्,शोकं प्रकटयितुम्", "कृतज्ञतां प्रकटयितुम्", "उपकारिणं प्रति कृतज्ञतां प्रकटयितुं धन्यवादपत्रं लिख्यते।", topic, 10));
                }
            }
        }
        // Everything collected across the ten sets is written in one insertAll call, and only when
        // at least one set was empty, so a full table causes no write.
        if (!questionsToSeed.isEmpty()) {
            dao.insertAll(questionsToSeed.toArray(new QuizQuestionEntity[0]));
        }
    }
}
