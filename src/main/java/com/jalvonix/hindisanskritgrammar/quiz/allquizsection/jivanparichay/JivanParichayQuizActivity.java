/*
 * Runs a ten-question Hindi quiz for one numbered set of a single topic stored in a Room database.
 * onCreate wires the views and click handlers and starts the text-to-speech engine. Only when that
 * engine's init callback fires does it load the set's questions on a background thread, seeding
 * every missing set on first use, and hand them to the main thread through the handler. Showing
 * questions, checking answers, results and button state are delegated to QuizUtils, which is built
 * with this activity and reached through the QuizActivityInterface accessors at the bottom. The
 * click handlers share currentQuestionIndex, answerSubmitted, selectedOptionLayout and
 * lastSelectionTime with those accessors, and onDestroy closes the database under the same lock
 * the loader holds.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.jivanparichay;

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
 * Implementing QuizActivityInterface is what lets this activity be passed to the QuizUtils
 * constructor. The interface methods return the views and shared fields declared below.
 */
public class JivanParichayQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    /**
     * Time per question in milliseconds, returned by getTimerDuration. The running countdown
     * object itself is stored through setQuestionTimer and cancelled here on answer, back press
     * and destroy.
     */
    private static final long TIMER_DURATION = 60000;
    /**
     * Minimum gap in milliseconds between two accepted option taps. For example, a tap at 1000 is
     * accepted and a tap at 1250 is dropped because 250 ≤ 300; a tap at 1301 would pass this
     * check.
     */
    private static final long DEBOUNCE_DELAY = 300;
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    /**
     * Stays null until the loader's posted runnable assigns it on the main thread, so readers such
     * as the speaker toggle check for null before indexing.
     */
    private List<QuizQuestion> questions;
    /**
     * Zero-based position in questions; log messages add 1 for display. Skip and Next can raise it
     * to 10, one past the last question, just before the result is shown.
     */
    private int currentQuestionIndex = 0;
    private int score = 0;
    /**
     * True once the current question is answered or skipped. While true, option taps are ignored,
     * and the Previous and Next guards let navigation through.
     */
    private boolean answerSubmitted = false;
    /**
     * Starts true, is forced false when the engine fails to start, and is otherwise flipped only
     * by the speaker button or setTtsEnabled.
     */
    private boolean isTtsEnabled = true;
    private int setNumber;
    private TextToSpeech tts;
    /**
     * Bound to the main looper so the runnable posted from the loader thread can touch views.
     * onDestroy clears it so that nothing queued runs after the activity is gone.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private CountDownTimer questionTimer;
    /**
     * Wall-clock time, from System.currentTimeMillis, of the last option tap that passed the
     * debounce check. Zero means no tap has been accepted yet.
     */
    private long lastSelectionTime = 0;
    private TextView timerText;
    private View quizContent;
    private TextView questionNumber;
    private TextView questionText;
    private TextView explanationText;
    private LinearLayout optionsContainer;
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    /**
     * The option layout tapped for the current question, or null. Together with answerSubmitted it
     * decides whether Previous and Next are blocked.
     */
    private LinearLayout selectedOptionLayout;
    private QuizUtils quizUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // Enable back button in toolbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Get the set number from intent
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        quizUtils = new QuizUtils(this);

        // Set toolbar title with set number
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            // Appends the set number to a fixed title string. The null check lets the same code
            // run with a layout that has no toolbar_title view.
            toolbarTitle.setText("\u091c\u0940\u0935\u0928 \u092a\u0930\u093f\u091a\u092f: \u092a\u094d\u0930\u092e\u0941\u0916 \u0938\u093e\u0939\u093f\u0924\u094d\u092f\u0915\u093e\u0930 \u0915\u094d\u0935\u093f\u091c\u093c " + setNumber);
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

        // Parallel arrays, so that loop index i pairs option layout i with its text view i.
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};

        // Animation for button click
        Animation clickAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < 4; i++) {
            // The lambda needs an effectively final copy of the loop counter to know which option
            // it belongs to.
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Rejects the tap if this question already has an answer or if it comes within
                // DEBOUNCE_DELAY of the previous accepted tap. The debounce matters right after
                // navigation clears answerSubmitted, when a quick second tap could otherwise
                // answer the new question at once.
                if (answerSubmitted || (currentTime - lastSelectionTime <= DEBOUNCE_DELAY)) return;
                lastSelectionTime = currentTime;

                // Marked before checkAnswer runs, so any further tap on an option for this
                // question is turned away by the check above.
                answerSubmitted = true;
                selectedOptionLayout = optionLayouts[index];
                selectedOptionLayout.startAnimation(clickAnimation);
                // Stops the running countdown once the question is answered; the null check covers
                // the window before any timer has been stored.
                if (questionTimer != null) {
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }

                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                // The displayed text of the tapped option, not its index, is what is handed to
                // checkAnswer.
                quizUtils.checkAnswer(optionTexts[index].getText().toString());
                // Called after answerSubmitted and selectedOptionLayout change so the navigation
                // buttons reflect the answered state.
                quizUtils.updateNavigationButtons();
            });
        }

        // Built here on the main thread, but every query runs in loadQuestionsFromDatabase's
        // thread because Room rejects main-thread queries by default.
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // Questions are loaded from the init callback, so when the engine starts the Hindi locale
        // is already set before the first question can be spoken.
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                // The Hindi (India) locale is applied before loading starts, so the first question
                // is spoken with it.
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                // On a failed start, speech is switched off and the speaker icon shows off.
                // Questions still load, so the quiz works without audio.
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        // Flips speech on or off. Turning it on right away reads the current question and its
        // options aloud.
        ttsToggleButton.setOnClickListener(v -> {
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                // Cuts off any utterance in progress rather than letting it finish.
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion currentQuestion = questions.get(currentQuestionIndex);
                // Assumes each question split into at least four options; a row with fewer
                // comma-separated parts would make these array reads throw.
                String textToRead = currentQuestion.getQuestion() + ". विकल्प: " +
                        currentQuestion.getOptions()[0] + ", " +
                        currentQuestion.getOptions()[1] + ", " +
                        currentQuestion.getOptions()[2] + ", " +
                        currentQuestion.getOptions()[3];
                // QUEUE_FLUSH drops whatever is still queued, so only this reading is heard.
                tts.speak(textToRead, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        previousButton.setOnClickListener(v -> {
            // Going back is refused only when the current question has neither a tapped option nor
            // a submitted state. For example, fresh on question 3 with nothing tapped, the user
            // gets the same message as a toast and in speech, and the index stays 2.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }
            // On the first question nothing happens beyond passing the guard, since there is no
            // earlier question.
            if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                // Clears the answer state so the earlier question can be answered again. The score
                // is not touched here.
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        // Skip moves on with no selection check, unlike Next and Previous.
        skipButton.setOnClickListener(v -> {
            currentQuestionIndex++;
            // Leaves answerSubmitted true, whereas Next and Previous clear it. The Previous and
            // Next guards then pass on the following question until something resets it.
            answerSubmitted = true;
            selectedOptionLayout = null;
            // From index 8 a skip goes to 9 and animates to the tenth question. From index 9 it
            // goes to 10 and shows the result instead.
            if (currentQuestionIndex < 10) { // Allow skipping to 10th question
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Indices 0 to 8 advance after the selection check. At index 9, the tenth question,
            // Next goes straight to the result without that check.
            if (currentQuestionIndex < 9) {
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                    return;
                }
                // Advances and clears the answer state so the new question accepts a tap.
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

        // Shows the result, then starts MainActivity and finishes this activity, leaving the quiz
        // entirely.
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });

        // Sets the initial button state before any question is loaded, because loading waits for
        // the speech engine.
        quizUtils.updateNavigationButtons();
    }

    /**
     * Queries the chosen set on a new thread, seeds the database if that query comes back empty,
     * and posts the converted list to the main thread. It is called once from the speech engine's
     * init callback, on either outcome.
     */
    private void loadQuestionsFromDatabase() {
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // If onDestroy has already closed the database, the thread leaves without touching it.
            // The flag is read inside the same monitor that onDestroy writes it under, so the
            // closing write is seen.
            if (dbClosed) return;
            QuizDao quizDao = db.quizDao();
            // This topic string must match the one seedDatabase writes, or the query finds nothing
            // even after seeding.
            List<QuizQuestionEntity> questionEntities = quizDao.getTenQuestionsByTopicAndSet("जीवन परिचय: प्रमुख साहित्यकार", setNumber);

            // An empty set triggers seeding of every missing set from 1 to 10, then a second
            // query. For example, a first run on set 4 fills sets 1 to 10 and then reads set 4
            // again.
            if (questionEntities.isEmpty()) {
                seedDatabase(quizDao);
                questionEntities = quizDao.getTenQuestionsByTopicAndSet("जीवन परिचय: प्रमुख साहित्यकार", setNumber);
            }

            // Built in a local list and assigned to the field only on the main thread, so UI code
            // never sees a partly filled list.
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : questionEntities) {
                // Options are stored as one comma-joined string and split here. An option text
                // containing a comma would become two options.
                loaded.add(new QuizQuestion(entity.question, entity.options.split(","), entity.answer, entity.explanation));
            }

            // Posted while the database lock is still held, so onDestroy, which takes the lock
            // before clearing the handler, always removes this runnable if it has not run yet.
            handler.post(() -> {
                questions = loaded;
                // Still empty after seeding: the user is told in a toast and, if enabled, in
                // speech, and the result screen is shown instead of a question.
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    // tts can already be null here because a back press shuts the engine down and
                    // clears the field.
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
        // CLEAR_TOP with SINGLE_TOP returns to an existing JiwanParichay instance and removes
        // activities above it, instead of stacking a new copy. This activity then finishes.
        Intent intent = new Intent(this, JiwanParichay.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Cancelled and cleared before leaving so the countdown cannot keep running for a screen
        // that is finishing.
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // shutdown releases the engine, and nulling the field lets onDestroy, onPause and the
        // loader's null checks skip it later.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        // Uses the same flags as up navigation, so back and the toolbar arrow lead to the same
        // screen.
        Intent intent = new Intent(this, JiwanParichay.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }
    @Override
    protected void onPause() {
        // Speech stops whenever the activity leaves the foreground; it is not resumed in any
        // lifecycle method here.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Mirrors the back-press cleanup, since destroy can be reached without a back press, for
        // example through the result button's finish.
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
            // Taking the lock makes this wait until a running loader leaves its synchronized
            // block. The database is then never closed in the middle of a query or seed, and
            // dbClosed stops a loader that has not yet started its work.
            synchronized (db) {
                dbClosed = true;
                db.close();
            }
        }
        // Runs after the lock, so any result the loader posted is already queued and gets dropped
        // here, before it could load a question into a destroyed activity.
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
     * Returns null once a back press or onDestroy has shut the engine down, so callers must check.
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
     * Writes the same field the Previous, Skip and Next handlers change, so either side can move
     * the quiz position.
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

    @Override
    public int getWrongCount() {
        return 0;
    }

    @Override
    public void setWrongCount(int wrongCount) {

    }

    /**
     * Null until the loader's posted runnable runs. After that it holds the list built for the
     * requested set, which may be empty.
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
        // Shares the flag that gates option taps and navigation, so setting it false here lets the
        // current question accept a tap again.
        this.answerSubmitted = answerSubmitted;
    }

    @Override
    public boolean isTtsEnabled() {
        return isTtsEnabled;
    }

    @Override
    public void setTtsEnabled(boolean ttsEnabled) {
        this.isTtsEnabled = ttsEnabled;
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
    public void setLastSelectionTime(long lastSelectionTime) {
        // Shares the debounce timestamp with the option listeners, so a value set here shifts the
        // 300 ms window used by the next tap.
        this.lastSelectionTime = lastSelectionTime;
    }

    @Override
    public LinearLayout getSelectedOptionLayout() {
        return selectedOptionLayout;
    }

    @Override
    public void setSelectedOptionLayout(LinearLayout selectedOptionLayout) {
        // Shares the field the Previous and Next guards test, so null here together with
        // answerSubmitted false blocks navigation.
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

    @Override
    public void setQuestionTimer(CountDownTimer questionTimer) {
        // The stored timer is what the option listeners, onBackPressed and onDestroy cancel, so
        // any countdown that is started must be stored here to be stopped.
        this.questionTimer = questionTimer;
    }

    @Override
    public long getTimerDuration() {
        return TIMER_DURATION; // 1 minute per question
    }

    @Override
    public int getSkippedCount() {
        return 0;
    }

    @Override
    public void setSkippedCount(int skippedCount) {

    }

    @Override
    public String getLogTag() {
        return "SandhiQuizActivity";
    }

    @Override
    public void onTick(long millisUntilFinished) {

    }

    /**
     * Inserts the built-in questions for every set from 1 to 10 that has no stored rows, and
     * leaves sets that already have rows untouched. It runs on the loader thread while that thread
     * holds the database lock.
     */
    private void seedDatabase(QuizDao dao) {
        String topic = "जीवन परिचय: प्रमुख साहित्यकार";
        List<QuizQuestionEntity> questionsToSeed = new ArrayList<>();
        // Checks all ten sets, not only the requested one, so one empty request fills every
        // missing set at once.
        for (int i = 1; i <= 10; i++) {
            List<QuizQuestionEntity> existingQuestions = dao.getTenQuestionsByTopicAndSet(topic, i);
            // Checking each set first keeps a second call from duplicating rows for sets that are
            // already stored.
            if (existingQuestions.isEmpty()) {
                // Each branch below matches exactly one value of i and adds that set's questions,
                // tagging each with the same set number as i.
                if (i == 1) {
                    // The second string holds four comma-separated options that the loader splits.
                    // In this row the third string is the second of those options.
                    questionsToSeed.add(new QuizQuestionEntity("मुंशी प्रेमचंद का वास्तविक नाम क्या था?", "नवाब राय,धनपत राय,बाबू राव,गणपत राय", "धनपत राय", "प्रेमचंद का वास्तविक नाम धनपत राय श्रीवास्तव था।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("प्रेमचंद का जन्म किस गाँव में हुआ था?", "राजापुर,कौसानी,महिषादल,लमही", "लमही", "प्रेमचंद का जन्म 1880 में वाराणसी के निकट लमही गाँव में हुआ था।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("प्रेमचंद आरंभ में उर्दू में किस नाम से लिखते थे?", "नवाब राय,धनपत राय,बच्चन,हरिऔध", "नवाब राय", "प्रेमचंद ने आरंभ में उर्दू में 'नवाब राय' नाम से लेखन किया।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'उपन्यास सम्राट' किस साहित्यकार को कहा जाता है?", "जयशंकर प्रसाद,यशपाल,प्रेमचंद,जैनेंद्र कुमार", "प्रेमचंद", "प्रेमचंद के श्रेष्ठ उपन्यासों के कारण उन्हें 'उपन्यास सम्राट' कहा जाता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'गोदान' उपन्यास के लेखक कौन हैं?", "फणीश्वरनाथ रेणु,भीष्म साहनी,प्रेमचंद,यशपाल", "प्रेमचंद", "'गोदान' प्रेमचंद का प्रसिद्ध उपन्यास है, जिसका नायक होरी किसान है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("प्रेमचंद के किस कहानी-संग्रह को अंग्रेज़ सरकार ने ज़ब्त कर लिया था?", "सोज़े वतन,मानसरोवर,प्रेम पचीसी,कफ़न", "सोज़े वतन", "देशभक्ति की भावना के कारण अंग्रेज़ सरकार ने 'सोज़े वतन' की प्रतियाँ ज़ब्त कर ली थीं।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("प्रेमचंद ने किस प्रसिद्ध पत्रिका का प्रकाशन किया था?", "सरस्वती,धर्मयुग,कविवचन सुधा,हंस", "हंस", "प्रेमचंद ने 1930 में 'हंस' पत्रिका का प्रकाशन आरंभ किया था।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'ईदगाह' कहानी के लेखक कौन हैं?", "चंद्रधर शर्मा गुलेरी,प्रेमचंद,जयशंकर प्रसाद,मोहन राकेश", "प्रेमचंद", "'ईदगाह' प्रेमचंद की प्रसिद्ध कहानी है, जिसमें हामिद अपनी दादी के लिए चिमटा लाता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'कामायनी' महाकाव्य के रचयिता कौन हैं?", "जयशंकर प्रसाद,सुमित्रानंदन पंत,मैथिलीशरण गुप्त,सूर्यकांत त्रिपाठी 'निराला'", "जयशंकर प्रसाद", "'कामायनी' जयशंकर प्रसाद का छायावादी महाकाव्य है, जिसमें मनु और श्रद्धा की कथा है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("जयशंकर प्रसाद का जन्म किस नगर में हुआ था?", "इलाहाबाद,वाराणसी,लखनऊ,पटना", "वाराणसी", "जयशंकर प्रसाद का जन्म 1889 में वाराणसी (काशी) में हुआ था।", topic, 1));
                }
                // Set 2 rows follow the same layout: question, comma-joined options, answer text,
                // explanation, topic and set number 2.
                if (i == 2) {
                    questionsToSeed.add(new QuizQuestionEntity("'ध्रुवस्वामिनी' नाटक के लेखक कौन हैं?", "मोहन राकेश,भारतेंदु हरिश्चंद्र,जयशंकर प्रसाद,धर्मवीर भारती", "जयशंकर प्रसाद", "'ध्रुवस्वामिनी' जयशंकर प्रसाद का ऐतिहासिक नाटक है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("छायावाद के चार प्रमुख स्तंभों में कौन शामिल नहीं है?", "जयशंकर प्रसाद,मैथिलीशरण गुप्त,सुमित्रानंदन पंत,महादेवी वर्मा", "मैथिलीशरण गुप्त", "छायावाद के चार स्तंभ प्रसाद, पंत, निराला और महादेवी वर्मा हैं, मैथिलीशरण गुप्त द्विवेदी युग के कवि हैं।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'सूरसागर' के रचयिता कौन हैं?", "सूरदास,तुलसीदास,कबीरदास,मीराबाई", "सूरदास", "'सूरसागर' सूरदास की प्रसिद्ध रचना है, जिसमें कृष्ण की लीलाओं का वर्णन है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("सूरदास के गुरु कौन थे?", "रामानंद,नरहरिदास,वल्लभाचार्य,विट्ठलनाथ", "वल्लभाचार्य", "सूरदास ने महाप्रभु वल्लभाचार्य से दीक्षा ली थी।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("सूरदास ने अपनी रचनाएँ मुख्यतः किस भाषा में लिखीं?", "अवधी,मैथिली,खड़ी बोली,ब्रजभाषा", "ब्रजभाषा", "सूरदास ब्रजभाषा के श्रेष्ठ कवि माने जाते हैं।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("सूरदास किस कवि-समूह के प्रमुख कवि थे?", "तार सप्तक,नवरत्न,छायावाद,अष्टछाप", "अष्टछाप", "सूरदास अष्टछाप के कवियों में सबसे प्रमुख थे।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'अष्टछाप' की स्थापना किसने की थी?", "वल्लभाचार्य,विट्ठलनाथ,रामानंद,तुलसीदास", "विट्ठलनाथ", "वल्लभाचार्य के पुत्र गोस्वामी विट्ठलनाथ ने अष्टछाप की स्थापना की थी।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'रामचरितमानस' की रचना किस भाषा में हुई है?", "ब्रजभाषा,खड़ी बोली,अवधी,मैथिली", "अवधी", "तुलसीदास ने 'रामचरितमानस' की रचना अवधी भाषा में की।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("तुलसीदास की पत्नी का नाम क्या था?", "रत्नावली,यशोधरा,उर्मिला,हुलसी", "रत्नावली", "तुलसीदास की पत्नी का नाम रत्नावली था, जिनकी बात से उनका मन भक्ति की ओर मुड़ा।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'विनय पत्रिका' किसकी रचना है?", "सूरदास,तुलसीदास,कबीरदास,रहीम", "तुलसीदास", "'विनय पत्रिका' तुलसीदास की रचना है, जिसमें राम के प्रति विनय के पद हैं।", topic, 2));
                }
                // Set 3 rows, all tagged with set number 3.
                if (i == 3) {
                    questionsToSeed.add(new QuizQuestionEntity("कबीरदास के गुरु कौन थे?", "रामानंद,वल्लभाचार्य,नरहरिदास,विट्ठलनाथ", "रामानंद", "कबीरदास ने स्वामी रामानंद को अपना गुरु माना था।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("कबीर की वाणियों का संग्रह किस नाम से प्रसिद्ध है?", "सूरसागर,सतसई,बीजक,पदावली", "बीजक", "कबीर की वाणियों का संग्रह 'बीजक' कहलाता है, जिसके तीन भाग साखी, सबद और रमैनी हैं।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("कबीर की भाषा को क्या कहा जाता है?", "अवधी,शुद्ध ब्रजभाषा,सधुक्कड़ी,मैथिली", "सधुक्कड़ी", "कबीर की भाषा में अनेक बोलियों का मेल है, इसलिए उसे सधुक्कड़ी या पंचमेल खिचड़ी कहते हैं।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'पद्मावत' के रचयिता कौन हैं?", "मलिक मुहम्मद जायसी,कबीरदास,रहीम,रसखान", "मलिक मुहम्मद जायसी", "'पद्मावत' सूफी कवि मलिक मुहम्मद जायसी का अवधी में लिखा प्रेमाख्यान काव्य है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("मीराबाई किसकी भक्त थीं?", "श्रीराम,भगवान शिव,माँ दुर्गा,श्रीकृष्ण", "श्रीकृष्ण", "मीराबाई श्रीकृष्ण की अनन्य भक्त थीं और उन्हें अपना पति मानती थीं।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'बिहारी सतसई' के रचयिता कौन हैं?", "केशवदास,बिहारी,भूषण,घनानंद", "बिहारी", "'बिहारी सतसई' रीतिकालीन कवि बिहारी की दोहों में लिखी रचना है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'रामचंद्रिका' के रचयिता कौन हैं?", "केशवदास,तुलसीदास,बिहारी,सूरदास", "केशवदास", "'रामचंद्रिका' रीतिकाल के आचार्य कवि केशवदास की रचना है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'कठिन काव्य का प्रेत' किस कवि को कहा जाता है?", "बिहारी,केशवदास,कबीरदास,तुलसीदास", "केशवदास", "क्लिष्ट और अलंकार-प्रधान रचना के कारण केशवदास को 'कठिन काव्य का प्रेत' कहा गया है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("रहीम का पूरा नाम क्या था?", "रहीम खान,मलिक मुहम्मद रहीम,सैयद इब्राहीम,अब्दुर्रहीम खानखाना", "अब्दुर्रहीम खानखाना", "रहीम का पूरा नाम अब्दुर्रहीम खानखाना था, वे बैरम खाँ के पुत्र थे।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("रहीम किस मुगल सम्राट के नवरत्नों में शामिल थे?", "बाबर,शाहजहाँ,अकबर,औरंगज़ेब", "अकबर", "रहीम सम्राट अकबर के नवरत्नों में से एक थे।", topic, 3));
                }
                // Set 4 rows, all tagged with set number 4.
                if (i == 4) {
                    questionsToSeed.add(new QuizQuestionEntity("'पृथ्वीराज रासो' के रचयिता कौन हैं?", "चंदबरदाई,नरपति नाल्ह,जगनिक,विद्यापति", "चंदबरदाई", "'पृथ्वीराज रासो' चंदबरदाई की रचना है, जो पृथ्वीराज चौहान के दरबारी कवि थे।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("पहेलियों और मुकरियों के लिए प्रसिद्ध कवि कौन हैं?", "रहीम,कबीरदास,अमीर खुसरो,बिहारी", "अमीर खुसरो", "अमीर खुसरो अपनी पहेलियों और मुकरियों के लिए प्रसिद्ध हैं और खड़ी बोली के आरंभिक कवि माने जाते हैं।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'मैथिल कोकिल' किस कवि को कहा जाता है?", "सूरदास,जायसी,चंदबरदाई,विद्यापति", "विद्यापति", "मैथिली में मधुर पदावली रचने के कारण विद्यापति को 'मैथिल कोकिल' कहा जाता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'आधुनिक हिन्दी साहित्य का जनक' किसे कहा जाता है?", "महावीर प्रसाद द्विवेदी,प्रेमचंद,रामचंद्र शुक्ल,भारतेंदु हरिश्चंद्र", "भारतेंदु हरिश्चंद्र", "भारतेंदु हरिश्चंद्र को आधुनिक हिन्दी साहित्य का जनक माना जाता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'अंधेर नगरी' नाटक के लेखक कौन हैं?", "जयशंकर प्रसाद,भारतेंदु हरिश्चंद्र,मोहन राकेश,लक्ष्मीनारायण मिश्र", "भारतेंदु हरिश्चंद्र", "'अंधेर नगरी' भारतेंदु हरिश्चंद्र का प्रसिद्ध व्यंग्य नाटक है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("भारतेंदु हरिश्चंद्र का जन्म कहाँ हुआ था?", "आगरा,प्रयाग,वाराणसी,दिल्ली", "वाराणसी", "भारतेंदु हरिश्चंद्र का जन्म 1850 में वाराणसी (काशी) में हुआ था।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("भारतेंदु हरिश्चंद्र ने किस पत्रिका का प्रकाशन किया?", "कविवचन सुधा,सरस्वती,हंस,धर्मयुग", "कविवचन सुधा", "भारतेंदु ने 'कविवचन सुधा' और 'हरिश्चंद्र मैगज़ीन' जैसी पत्रिकाएँ निकालीं।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'सरस्वती' पत्रिका के प्रसिद्ध संपादक कौन थे?", "प्रेमचंद,महावीर प्रसाद द्विवेदी,भारतेंदु हरिश्चंद्र,धर्मवीर भारती", "महावीर प्रसाद द्विवेदी", "महावीर प्रसाद द्विवेदी ने 1903 से 'सरस्वती' का संपादन किया, जिससे द्विवेदी युग का नाम पड़ा।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'साकेत' महाकाव्य के रचयिता कौन हैं?", "जयशंकर प्रसाद,रामधारी सिंह 'दिनकर',अयोध्या सिंह उपाध्याय 'हरिऔध',मैथिलीशरण गुप्त", "मैथिलीशरण गुप्त", "'साकेत' मैथिलीशरण गुप्त का महाकाव्य है, जिसमें उर्मिला के विरह का मार्मिक चित्रण है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("महात्मा गांधी ने किस कवि को 'राष्ट्रकवि' कहकर सम्मानित किया?", "मैथिलीशरण गुप्त,सुमित्रानंदन पंत,हरिवंश राय बच्चन,माखनलाल चतुर्वेदी", "मैथिलीशरण गुप्त", "मैथिलीशरण गुप्त को गांधीजी ने 'राष्ट्रकवि' कहा था।", topic, 4));
                }
                // Set 5 rows, all tagged with set number 5.
                if (i == 5) {
                    questionsToSeed.add(new QuizQuestionEntity("'भारत-भारती' के रचयिता कौन हैं?", "भारतेंदु हरिश्चंद्र,रामधारी सिंह 'दिनकर',मैथिलीशरण गुप्त,माखनलाल चतुर्वेदी", "मैथिलीशरण गुप्त", "'भारत-भारती' मैथिलीशरण गुप्त की राष्ट्रीय चेतना जगाने वाली रचना है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'यशोधरा' काव्य के रचयिता कौन हैं?", "मैथिलीशरण गुप्त,महादेवी वर्मा,सुमित्रानंदन पंत,जयशंकर प्रसाद", "मैथिलीशरण गुप्त", "'यशोधरा' मैथिलीशरण गुप्त की रचना है, जिसमें गौतम बुद्ध की पत्नी यशोधरा की व्यथा है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("खड़ी बोली का प्रथम महाकाव्य माना जाने वाला 'प्रियप्रवास' किसकी रचना है?", "मैथिलीशरण गुप्त,जयशंकर प्रसाद,श्रीधर पाठक,अयोध्या सिंह उपाध्याय 'हरिऔध'", "अयोध्या सिंह उपाध्याय 'हरिऔध'", "'प्रियप्रवास' हरिऔध की रचना है, जिसे खड़ी बोली हिन्दी का पहला महाकाव्य माना जाता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'निराला' उपनाम से प्रसिद्ध कवि का पूरा नाम क्या है?", "सुमित्रानंदन पंत,सूर्यकांत त्रिपाठी,रामधारी सिंह,गजानन माधव", "सूर्यकांत त्रिपाठी", "'निराला' का पूरा नाम सूर्यकांत त्रिपाठी था।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'राम की शक्ति पूजा' किसकी रचना है?", "सूर्यकांत त्रिपाठी 'निराला',जयशंकर प्रसाद,तुलसीदास,मैथिलीशरण गुप्त", "सूर्यकांत त्रिपाठी 'निराला'", "'राम की शक्ति पूजा' निराला की प्रसिद्ध लंबी कविता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("निराला ने अपनी पुत्री की मृत्यु पर कौन-सी शोक-कविता लिखी?", "आँसू,सरोज स्मृति,यामा,उर्वशी", "सरोज स्मृति", "'सरोज स्मृति' निराला ने अपनी पुत्री सरोज की मृत्यु पर लिखी थी, जो हिन्दी का श्रेष्ठ शोकगीत है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'वह तोड़ती पत्थर' कविता के रचयिता कौन हैं?", "सुमित्रानंदन पंत,नागार्जुन,महादेवी वर्मा,सूर्यकांत त्रिपाठी 'निराला'", "सूर्यकांत त्रिपाठी 'निराला'", "'वह तोड़ती पत्थर' निराला की कविता है, जिसमें एक मज़दूर स्त्री का चित्रण है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'प्रकृति का सुकुमार कवि' किसे कहा जाता है?", "सूर्यकांत त्रिपाठी 'निराला',जयशंकर प्रसाद,सुमित्रानंदन पंत,हरिवंश राय बच्चन", "सुमित्रानंदन पंत", "प्रकृति के कोमल चित्रण के कारण सुमित्रानंदन पंत को 'प्रकृति का सुकुमार कवि' कहा जाता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("सुमित्रानंदन पंत का जन्म कहाँ हुआ था?", "लमही,कौसानी,महिषादल,इलाहाबाद", "कौसानी", "सुमित्रानंदन पंत का जन्म 1900 में उत्तराखंड के कौसानी में हुआ था।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("ज्ञानपीठ पुरस्कार पाने वाले प्रथम हिन्दी साहित्यकार कौन थे?", "सुमित्रानंदन पंत,महादेवी वर्मा,रामधारी सिंह 'दिनकर',अज्ञेय", "सुमित्रानंदन पंत", "सुमित्रानंदन पंत को 1968 में 'चिदंबरा' के लिए ज्ञानपीठ पुरस्कार मिला, वे यह पाने वाले पहले हिन्दी साहित्यकार थे।", topic, 5));
                }
                // Set 6 rows, all tagged with set number 6.
                if (i == 6) {
                    questionsToSeed.add(new QuizQuestionEntity("सुमित्रानंदन पंत को ज्ञानपीठ पुरस्कार किस रचना पर मिला?", "पल्लव,ग्राम्या,गुंजन,चिदंबरा", "चिदंबरा", "पंत को 1968 में 'चिदंबरा' के लिए ज्ञानपीठ पुरस्कार मिला।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'आधुनिक युग की मीरा' किसे कहा जाता है?", "सुभद्रा कुमारी चौहान,मीराबाई,कृष्णा सोबती,महादेवी वर्मा", "महादेवी वर्मा", "विरह और वेदना से भरे गीतों के कारण महादेवी वर्मा को 'आधुनिक युग की मीरा' कहा जाता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("महादेवी वर्मा को किस रचना पर ज्ञानपीठ पुरस्कार मिला?", "नीरजा,यामा,दीपशिखा,अतीत के चलचित्र", "यामा", "महादेवी वर्मा को 'यामा' के लिए ज्ञानपीठ पुरस्कार प्रदान किया गया।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'अतीत के चलचित्र' और 'स्मृति की रेखाएँ' किसकी रचनाएँ हैं?", "सुभद्रा कुमारी चौहान,मन्नू भंडारी,महादेवी वर्मा,कृष्णा सोबती", "महादेवी वर्मा", "ये महादेवी वर्मा के प्रसिद्ध संस्मरणात्मक रेखाचित्र हैं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'झाँसी की रानी' कविता की रचयिता कौन हैं?", "सुभद्रा कुमारी चौहान,महादेवी वर्मा,मीराबाई,कृष्णा सोबती", "सुभद्रा कुमारी चौहान", "'खूब लड़ी मर्दानी वह तो झाँसी वाली रानी थी' सुभद्रा कुमारी चौहान की प्रसिद्ध कविता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("रामधारी सिंह 'दिनकर' को किस रचना पर ज्ञानपीठ पुरस्कार मिला?", "रश्मिरथी,उर्वशी,कुरुक्षेत्र,हुंकार", "उर्वशी", "दिनकर को 'उर्वशी' के लिए 1972 में ज्ञानपीठ पुरस्कार मिला।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("कर्ण के जीवन पर आधारित 'रश्मिरथी' किसकी रचना है?", "मैथिलीशरण गुप्त,धर्मवीर भारती,सुमित्रानंदन पंत,रामधारी सिंह 'दिनकर'", "रामधारी सिंह 'दिनकर'", "'रश्मिरथी' दिनकर का खंडकाव्य है, जिसके नायक कर्ण हैं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'संस्कृति के चार अध्याय' ग्रंथ के लेखक कौन हैं?", "रामधारी सिंह 'दिनकर',हजारी प्रसाद द्विवेदी,रामचंद्र शुक्ल,राहुल सांकृत्यायन", "रामधारी सिंह 'दिनकर'", "'संस्कृति के चार अध्याय' दिनकर की रचना है, जिस पर उन्हें साहित्य अकादमी पुरस्कार मिला।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'मधुशाला' के रचयिता कौन हैं?", "सुमित्रानंदन पंत,रामधारी सिंह 'दिनकर',हरिवंश राय बच्चन,नागार्जुन", "हरिवंश राय बच्चन", "'मधुशाला' हरिवंश राय बच्चन की प्रसिद्ध कविता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'क्या भूलूँ क्या याद करूँ' किसकी आत्मकथा का पहला खंड है?", "महादेवी वर्मा,प्रेमचंद,हरिवंश राय बच्चन,भीष्म साहनी", "हरिवंश राय बच्चन", "'क्या भूलूँ क्या याद करूँ' हरिवंश राय बच्चन की आत्मकथा का पहला खंड है।", topic, 6));
                }
                // Set 7 rows, all tagged with set number 7.
                if (i == 7) {
                    questionsToSeed.add(new QuizQuestionEntity("'पुष्प की अभिलाषा' कविता के रचयिता कौन हैं?", "मैथिलीशरण गुप्त,सुभद्रा कुमारी चौहान,रामनरेश त्रिपाठी,माखनलाल चतुर्वेदी", "माखनलाल चतुर्वेदी", "'चाह नहीं मैं सुरबाला के गहनों में गूँथा जाऊँ' माखनलाल चतुर्वेदी की कविता 'पुष्प की अभिलाषा' की पंक्ति है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'एक भारतीय आत्मा' उपनाम से कौन लिखते थे?", "मैथिलीशरण गुप्त,माखनलाल चतुर्वेदी,बालकृष्ण शर्मा 'नवीन',रामधारी सिंह 'दिनकर'", "माखनलाल चतुर्वेदी", "माखनलाल चतुर्वेदी 'एक भारतीय आत्मा' उपनाम से प्रसिद्ध थे।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'हिन्दी साहित्य का इतिहास' (1929) के लेखक कौन हैं?", "आचार्य रामचंद्र शुक्ल,हजारी प्रसाद द्विवेदी,महावीर प्रसाद द्विवेदी,नगेंद्र", "आचार्य रामचंद्र शुक्ल", "आचार्य रामचंद्र शुक्ल का 'हिन्दी साहित्य का इतिहास' हिन्दी साहित्य के इतिहास का आधार ग्रंथ माना जाता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("निबंध-संग्रह 'चिंतामणि' के लेखक कौन हैं?", "हजारी प्रसाद द्विवेदी,आचार्य रामचंद्र शुक्ल,प्रेमचंद,हरिशंकर परसाई", "आचार्य रामचंद्र शुक्ल", "'चिंतामणि' आचार्य रामचंद्र शुक्ल के मनोविकार संबंधी निबंधों का संग्रह है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'बाणभट्ट की आत्मकथा' उपन्यास के लेखक कौन हैं?", "रामचंद्र शुक्ल,जयशंकर प्रसाद,यशपाल,हजारी प्रसाद द्विवेदी", "हजारी प्रसाद द्विवेदी", "'बाणभट्ट की आत्मकथा' हजारी प्रसाद द्विवेदी का ऐतिहासिक उपन्यास है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("निबंध-संग्रह 'अशोक के फूल' के लेखक कौन हैं?", "रामचंद्र शुक्ल,महादेवी वर्मा,हजारी प्रसाद द्विवेदी,रामवृक्ष बेनीपुरी", "हजारी प्रसाद द्विवेदी", "'अशोक के फूल' हजारी प्रसाद द्विवेदी का प्रसिद्ध निबंध-संग्रह है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'तार सप्तक' (1943) का संपादन किसने किया?", "मुक्तिबोध,अज्ञेय,धर्मवीर भारती,नागार्जुन", "अज्ञेय", "'तार सप्तक' का संपादन सच्चिदानंद हीरानंद वात्स्यायन 'अज्ञेय' ने किया, जिससे प्रयोगवाद का आरंभ माना जाता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'अज्ञेय' का पूरा नाम क्या है?", "सच्चिदानंद हीरानंद वात्स्यायन,गजानन माधव मुक्तिबोध,वैद्यनाथ मिश्र,सूर्यकांत त्रिपाठी", "सच्चिदानंद हीरानंद वात्स्यायन", "'अज्ञेय' का पूरा नाम सच्चिदानंद हीरानंद वात्स्यायन था।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'शेखर: एक जीवनी' उपन्यास के लेखक कौन हैं?", "जैनेंद्र कुमार,यशपाल,अज्ञेय,निर्मल वर्मा", "अज्ञेय", "'शेखर: एक जीवनी' अज्ञेय का मनोवैज्ञानिक उपन्यास है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("कवि नागार्जुन का वास्तविक नाम क्या था?", "गजानन माधव,धनपत राय,सूर्यकांत त्रिपाठी,वैद्यनाथ मिश्र", "वैद्यनाथ मिश्र", "नागार्जुन का वास्तविक नाम वैद्यनाथ मिश्र था, वे मैथिली में 'यात्री' नाम से लिखते थे।", topic, 7));
                }
                // Set 8 rows, all tagged with set number 8.
                if (i == 8) {
                    questionsToSeed.add(new QuizQuestionEntity("'मुक्तिबोध' का पूरा नाम क्या है?", "सच्चिदानंद वात्स्यायन,गजानन माधव मुक्तिबोध,वैद्यनाथ मिश्र,सर्वेश्वर दयाल सक्सेना", "गजानन माधव मुक्तिबोध", "'चाँद का मुँह टेढ़ा है' के कवि का पूरा नाम गजानन माधव मुक्तिबोध था।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'मैला आँचल' उपन्यास के लेखक कौन हैं?", "प्रेमचंद,नागार्जुन,फणीश्वरनाथ 'रेणु',श्रीलाल शुक्ल", "फणीश्वरनाथ 'रेणु'", "'मैला आँचल' फणीश्वरनाथ रेणु का प्रसिद्ध आंचलिक उपन्यास है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'तीसरी कसम' फ़िल्म किस लेखक की कहानी 'मारे गए गुलफ़ाम' पर आधारित है?", "फणीश्वरनाथ 'रेणु',प्रेमचंद,भीष्म साहनी,कमलेश्वर", "फणीश्वरनाथ 'रेणु'", "'तीसरी कसम' फ़िल्म रेणु की कहानी 'मारे गए गुलफ़ाम' पर आधारित है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("विभाजन की त्रासदी पर आधारित उपन्यास 'तमस' के लेखक कौन हैं?", "यशपाल,भीष्म साहनी,कमलेश्वर,मोहन राकेश", "भीष्म साहनी", "'तमस' भीष्म साहनी का उपन्यास है, जिस पर उन्हें साहित्य अकादमी पुरस्कार मिला।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'झूठा सच' उपन्यास के लेखक कौन हैं?", "भीष्म साहनी,जैनेंद्र कुमार,अज्ञेय,यशपाल", "यशपाल", "'झूठा सच' यशपाल का विभाजन पर आधारित बृहद् उपन्यास है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'त्यागपत्र' उपन्यास के लेखक कौन हैं?", "जैनेंद्र कुमार,यशपाल,अज्ञेय,प्रेमचंद", "जैनेंद्र कुमार", "'त्यागपत्र' जैनेंद्र कुमार का प्रसिद्ध मनोवैज्ञानिक उपन्यास है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'चित्रलेखा' उपन्यास के लेखक कौन हैं?", "जैनेंद्र कुमार,अमृतलाल नागर,भगवतीचरण वर्मा,यशपाल", "भगवतीचरण वर्मा", "'चित्रलेखा' भगवतीचरण वर्मा का पाप और पुण्य की समस्या पर आधारित उपन्यास है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'उसने कहा था' कहानी के लेखक कौन हैं?", "प्रेमचंद,जयशंकर प्रसाद,चंद्रधर शर्मा गुलेरी,विश्वंभरनाथ शर्मा 'कौशिक'", "चंद्रधर शर्मा गुलेरी", "'उसने कहा था' चंद्रधर शर्मा गुलेरी की प्रसिद्ध कहानी है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'आषाढ़ का एक दिन' नाटक के लेखक कौन हैं?", "मोहन राकेश,जयशंकर प्रसाद,धर्मवीर भारती,भारतेंदु हरिश्चंद्र", "मोहन राकेश", "'आषाढ़ का एक दिन' मोहन राकेश का नाटक है, जो कालिदास के जीवन पर आधारित है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'आधे-अधूरे' नाटक के लेखक कौन हैं?", "भीष्म साहनी,लक्ष्मीनारायण लाल,जगदीशचंद्र माथुर,मोहन राकेश", "मोहन राकेश", "'आधे-अधूरे' मोहन राकेश का आधुनिक मध्यवर्गीय परिवार पर आधारित नाटक है।", topic, 8));
                }
                // Set 9 rows, all tagged with set number 9.
                if (i == 9) {
                    questionsToSeed.add(new QuizQuestionEntity("'गुनाहों का देवता' उपन्यास के लेखक कौन हैं?", "धर्मवीर भारती,मोहन राकेश,निर्मल वर्मा,कमलेश्वर", "धर्मवीर भारती", "'गुनाहों का देवता' धर्मवीर भारती का लोकप्रिय उपन्यास है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'अंधा युग' काव्य-नाटक के रचयिता कौन हैं?", "मोहन राकेश,धर्मवीर भारती,अज्ञेय,दिनकर", "धर्मवीर भारती", "'अंधा युग' धर्मवीर भारती का महाभारत युद्ध के बाद की परिस्थितियों पर आधारित काव्य-नाटक है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'आपका बंटी' उपन्यास की लेखिका कौन हैं?", "कृष्णा सोबती,महादेवी वर्मा,उषा प्रियंवदा,मन्नू भंडारी", "मन्नू भंडारी", "'आपका बंटी' मन्नू भंडारी का उपन्यास है, जिसमें माता-पिता के अलगाव से प्रभावित बच्चे की कथा है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'ज़िंदगीनामा' उपन्यास की लेखिका कौन हैं?", "मन्नू भंडारी,महादेवी वर्मा,कृष्णा सोबती,शिवानी", "कृष्णा सोबती", "'ज़िंदगीनामा' कृष्णा सोबती का उपन्यास है, जिस पर उन्हें साहित्य अकादमी पुरस्कार मिला।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'राग दरबारी' उपन्यास के लेखक कौन हैं?", "हरिशंकर परसाई,श्रीलाल शुक्ल,शरद जोशी,फणीश्वरनाथ 'रेणु'", "श्रीलाल शुक्ल", "'राग दरबारी' श्रीलाल शुक्ल का व्यंग्य उपन्यास है, जिस पर उन्हें साहित्य अकादमी पुरस्कार मिला।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'विकलांग श्रद्धा का दौर' किस व्यंग्यकार की रचना है?", "हरिशंकर परसाई,शरद जोशी,श्रीलाल शुक्ल,रवींद्रनाथ त्यागी", "हरिशंकर परसाई", "'विकलांग श्रद्धा का दौर' हरिशंकर परसाई की रचना है, जिस पर उन्हें साहित्य अकादमी पुरस्कार मिला।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'माटी की मूरतें' रेखाचित्र-संग्रह के लेखक कौन हैं?", "महादेवी वर्मा,हजारी प्रसाद द्विवेदी,रामवृक्ष बेनीपुरी,बनारसीदास चतुर्वेदी", "रामवृक्ष बेनीपुरी", "'माटी की मूरतें' रामवृक्ष बेनीपुरी का प्रसिद्ध रेखाचित्र-संग्रह है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("शरतचंद्र की जीवनी 'आवारा मसीहा' के लेखक कौन हैं?", "अमृतलाल नागर,जैनेंद्र कुमार,यशपाल,विष्णु प्रभाकर", "विष्णु प्रभाकर", "'आवारा मसीहा' विष्णु प्रभाकर द्वारा लिखी बांग्ला कथाकार शरतचंद्र की जीवनी है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'चंद्रकांता' उपन्यास के लेखक कौन हैं?", "प्रेमचंद,लाला श्रीनिवास दास,किशोरीलाल गोस्वामी,देवकीनंदन खत्री", "देवकीनंदन खत्री", "'चंद्रकांता' देवकीनंदन खत्री का तिलिस्मी उपन्यास है, जिसे पढ़ने के लिए अनेक लोगों ने हिन्दी सीखी।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("आचार्य रामचंद्र शुक्ल ने किस उपन्यास को अंग्रेज़ी ढंग का हिन्दी का पहला मौलिक उपन्यास माना है?", "चंद्रकांता,परीक्षा गुरु,सेवासदन,गोदान", "परीक्षा गुरु", "आचार्य शुक्ल ने लाला श्रीनिवास दास के 'परीक्षा गुरु' को अंग्रेज़ी ढंग का हिन्दी का पहला मौलिक उपन्यास माना है।", topic, 9));
                }
                // Set 10 rows, the last set this loop can seed, all tagged with set number 10.
                if (i == 10) {
                    questionsToSeed.add(new QuizQuestionEntity("'कितने पाकिस्तान' उपन्यास के लेखक कौन हैं?", "कमलेश्वर,भीष्म साहनी,राजेंद्र यादव,मोहन राकेश", "कमलेश्वर", "'कितने पाकिस्तान' कमलेश्वर का उपन्यास है, जिस पर उन्हें साहित्य अकादमी पुरस्कार मिला।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'कनुप्रिया' काव्य के रचयिता कौन हैं?", "सुमित्रानंदन पंत,धर्मवीर भारती,अज्ञेय,महादेवी वर्मा", "धर्मवीर भारती", "'कनुप्रिया' धर्मवीर भारती की रचना है, जिसमें राधा के दृष्टिकोण से कृष्ण-कथा है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'नदी के द्वीप' उपन्यास के लेखक कौन हैं?", "निर्मल वर्मा,जैनेंद्र कुमार,मोहन राकेश,अज्ञेय", "अज्ञेय", "'नदी के द्वीप' अज्ञेय का प्रसिद्ध उपन्यास है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'आँसू' काव्य के रचयिता कौन हैं?", "जयशंकर प्रसाद,महादेवी वर्मा,सुमित्रानंदन पंत,हरिवंश राय बच्चन", "जयशंकर प्रसाद", "'आँसू' जयशंकर प्रसाद का विरह-प्रधान काव्य है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'रंगभूमि' और 'कर्मभूमि' उपन्यासों के लेखक कौन हैं?", "जयशंकर प्रसाद,यशपाल,प्रेमचंद,भगवतीचरण वर्मा", "प्रेमचंद", "'रंगभूमि' और 'कर्मभूमि' दोनों प्रेमचंद के उपन्यास हैं।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'कंकाल' और 'तितली' उपन्यास किसने लिखे?", "प्रेमचंद,जैनेंद्र कुमार,जयशंकर प्रसाद,अज्ञेय", "जयशंकर प्रसाद", "'कंकाल' और 'तितली' जयशंकर प्रसाद के उपन्यास हैं।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'कुरुक्षेत्र' प्रबंध-काव्य के रचयिता कौन हैं?", "रामधारी सिंह 'दिनकर',मैथिलीशरण गुप्त,धर्मवीर भारती,हरिवंश राय बच्चन", "रामधारी सिंह 'दिनकर'", "'कुरुक्षेत्र' दिनकर का प्रबंध-काव्य है, जिसमें युद्ध और शांति की समस्या पर विचार है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'पल्लव' काव्य-संग्रह के रचयिता कौन हैं?", "सूर्यकांत त्रिपाठी 'निराला',जयशंकर प्रसाद,महादेवी वर्मा,सुमित्रानंदन पंत", "सुमित्रानंदन पंत", "'पल्लव' सुमित्रानंदन पंत का प्रसिद्ध छायावादी काव्य-संग्रह है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'रानी केतकी की कहानी' के लेखक कौन हैं?", "लल्लू लाल,इंशा अल्ला खाँ,सदल मिश्र,भारतेंदु हरिश्चंद्र", "इंशा अल्ला खाँ", "'रानी केतकी की कहानी' इंशा अल्ला खाँ की रचना है, जो खड़ी बोली गद्य की आरंभिक रचनाओं में गिनी जाती है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'प्रेमवाटिका' के रचयिता कौन हैं?", "रसखान,रहीम,बिहारी,केशवदास", "रसखान", "'प्रेमवाटिका' कृष्णभक्त कवि रसखान की रचना है।", topic, 10));
                }
            }
        }
        // Everything missing goes in one batch insert. When every set already has rows, the list
        // is empty and no insert call is made.
        if (!questionsToSeed.isEmpty()) {
            // toArray with a zero-length typed array returns a correctly typed array sized to the
            // list, as insertAll requires.
            dao.insertAll(questionsToSeed.toArray(new QuizQuestionEntity[0]));
        }
    }
}
