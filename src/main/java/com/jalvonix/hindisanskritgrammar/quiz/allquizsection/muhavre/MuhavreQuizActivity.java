/*
 * Runs one ten-question Hindi idiom and proverb quiz set on an Android screen, picking the set
 * from the SET_NUMBER intent extra. onCreate binds the views and wires every button, then creates
 * the TextToSpeech engine. Only that engine's init callback starts loadQuestionsFromDatabase,
 * which reads the set from Room on a worker thread, seeds the missing sets first if the set is
 * empty, and posts the converted questions back to the main thread. Showing questions, checking
 * answers, timing, button states and the result screen are left to QuizUtils, which is built with
 * this activity; the interface getters and setters expose the live views and quiz state.
 * currentQuestionIndex, answerSubmitted and selectedOptionLayout are shared between the click
 * handlers here and that helper, and onDestroy releases the timer, speech engine, database and
 * pending posts in a fixed order.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.muhavre;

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

public class MuhavreQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    /**
     * Sixty seconds per question, in milliseconds (60000 ms = 60 s). It is only exposed through
     * getTimerDuration; this class never starts a timer itself.
     */
    private static final long TIMER_DURATION = 60000;
    /**
     * Minimum gap in milliseconds between two accepted option taps. A tap that comes 300 ms or
     * less after the last accepted one is dropped, so a gap of exactly 300 ms is still ignored and
     * 301 ms passes.
     */
    private static final long DEBOUNCE_DELAY = 300;

    /**
     * Zero-based position in questions. The click handlers assume ten questions per set: positions
     * 0 to 9 are real questions, and 10 means past the last one, which Skip can reach.
     */
    private int currentQuestionIndex = 0;
    /**
     * This class never changes the score on its own; it only moves through getScore and setScore.
     */
    private int score = 0;
    /**
     * True once the current question has an answer, and also after Skip. While it is true, option
     * taps are ignored, and it lets Previous and Next move on. Previous and Next reset it to false
     * when they change question.
     */
    private boolean answerSubmitted = false;
    /**
     * Starts true. It is turned off by the speaker toggle or when the speech engine fails to
     * start, and every speak call in this class checks it first.
     */
    private boolean isTtsEnabled = true;
    /**
     * Null until the worker thread's result is posted to the main thread. Any handler that reads
     * it before then has to check for null, as the speaker toggle does.
     */
    private List<QuizQuestion> questions;
    private QuizUtils quizUtils;
    /**
     * Built in onCreate. Besides holding the database, this object is the lock that the loader
     * thread and onDestroy both synchronize on, together with dbClosed.
     */
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    private TextView timerText, questionNumber, questionText, explanationText;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4, optionsContainer;
    private Button previousButton, skipButton, nextButton, resultButton;
    private TextToSpeech tts;
    private ImageButton ttsToggleButton;
    /**
     * Option row tapped for the current question, or null. Previous and Next treat "null and not
     * submitted" as "no answer yet".
     */
    private LinearLayout selectedOptionLayout;
    private View quizContent;
    /**
     * Set and replaced only through setQuestionTimer. This class only cancels it: on an option
     * tap, on back press and in onDestroy.
     */
    private CountDownTimer questionTimer;
    /**
     * Set number read from the intent. It selects which rows are queried and is shown at the end
     * of the toolbar title.
     */
    private int setNumber;
    /**
     * Bound to the main looper so the loader thread can hand its results to the UI thread.
     * onDestroy clears its queue.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Wall-clock milliseconds of the last accepted option tap. Because it starts at 0, the first
     * tap always passes the debounce check: its gap is the whole current time.
     */
    private long lastSelectionTime = 0;

    /**
     * Binds the views and handlers, then starts speech setup. Question loading waits for the
     * speech engine's init callback, so no question is shown until that callback has run. The
     * button states are first set at the end of this method, while questions is still null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // Enable back button in toolbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Get Set Number from intent
        Intent intent = getIntent();
        // Falls back to set 1 when the extra is absent. Any other int is used as is. A set number
        // with no seeded rows, such as 11, ends in the no-questions branch of
        // loadQuestionsFromDatabase.
        setNumber = intent.getIntExtra("SET_NUMBER", 1);

        // Initialize QuizUtils
        quizUtils = new QuizUtils(this);

        // Set toolbar title
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        // findViewById returns null when the id is not in the inflated layout, so the title is set
        // only if the view exists. For example, set 3 gives a title ending in "क्विज़ 3".
        if (toolbarTitle != null) {
            toolbarTitle.setText("मुहावरे और लोकोक्तियाँ: हिन्दी व्याकरण क्विज़ " + setNumber);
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

        // Parallel arrays. Index i pairs option row i with its text view, so a tap on layouts[i]
        // reads texts[i].
        LinearLayout[] layouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] texts = {optionText1, optionText2, optionText3, optionText4};
        // A single animation instance is shared by all four option rows.
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < 4; i++) {
            // Copied into a final local so each lambda captures its own row index rather than the
            // changing loop variable.
            final int index = i;
            layouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Drops the tap if an answer is already in, or if it follows the last accepted tap
                // by 300 ms or less. Example: a tap is accepted at t=10000 and Next is pressed. A
                // tap on the new question at t=10250 has a gap of 250 ms, so it is ignored even
                // though answerSubmitted is false again.
                if (answerSubmitted || (currentTime - lastSelectionTime) <= DEBOUNCE_DELAY) return;
                lastSelectionTime = currentTime;
                // Set before the answer is checked, so a second quick tap on another row cannot
                // submit this question twice.
                answerSubmitted = true;
                selectedOptionLayout = layouts[index];
                selectedOptionLayout.startAnimation(scaleAnimation);
                // The countdown is stopped as soon as an option is chosen, before the answer is
                // checked.
                if (questionTimer != null) {
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }
                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + texts[index].getText());
                // The chosen row's displayed text is passed as the answer to check.
                // updateNavigationButtons follows so the buttons reflect the new answered state.
                quizUtils.checkAnswer(texts[index].getText().toString());
                quizUtils.updateNavigationButtons();
            });
        }

        // Initialize Room database
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // Initialize TextToSpeech
        tts = new TextToSpeech(this, status -> {
            // Both branches call loadQuestionsFromDatabase, so questions load whether or not
            // speech is available; loading never starts before this callback.
            if (status == TextToSpeech.SUCCESS) {
                tts.setLanguage(new Locale("hi", "IN"));
                // On success, questions are loaded after the Hindi (India) locale is set, so the
                // first question can be spoken.
                loadQuestionsFromDatabase();
            } else {
                // On failure the user is told, speech is switched off and the icon shows that.
                // Later speak calls are then skipped by their isTtsEnabled checks.
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        ttsToggleButton.setOnClickListener(v -> {
            // Flips the flag and the icon together so the icon always shows the current state.
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                // Turning speech off stops any speech in progress at once.
                tts.stop();
            } else {
                // Turning speech on reads out the current question and options 0 to 3, so each
                // question needs at least four options. This happens only once questions have
                // loaded and the index is below 10; for example, at index 10 after skipping the
                // last question, nothing is spoken.
                if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                    QuizQuestion q = questions.get(currentQuestionIndex);
                    String textToSpeak = q.getQuestion() + ". विकल्प: " +
                            q.getOptions()[0] + ", " + q.getOptions()[1] + ", " +
                            q.getOptions()[2] + ", " + q.getOptions()[3];
                    tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
                }
            }
        });

        previousButton.setOnClickListener(v -> {
            // Going back is blocked until the current question has an answer, the same rule Next
            // uses. At index 0 with an answer, the click does nothing.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                // The warning is also spoken, but only when speech is on. QUEUE_FLUSH drops
                // whatever was being said.
                if (isTtsEnabled) tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
            } else if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                // The flags are cleared so the earlier question starts unanswered when
                // loadQuestion redraws it.
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        // Skip needs no answer and always moves forward. It sets answerSubmitted true and clears
        // the selection before moving.
        skipButton.setOnClickListener(v -> {
            currentQuestionIndex++;
            answerSubmitted = true;
            selectedOptionLayout = null;
            // With ten questions per set, skipping from index 9 makes the index 10 and shows the
            // result instead of another question.
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        // For indexes 0 to 8, Next needs an answer and then advances. At index 9, the last
        // question, it goes straight to the result without checking for an answer.
        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            if (currentQuestionIndex < 9) {
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                } else {
                    // The index advances first and the flags are reset, so the next question
                    // starts unanswered before animateToNextQuestion shows it.
                    currentQuestionIndex++;
                    answerSubmitted = false;
                    selectedOptionLayout = null;
                    Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                    quizUtils.animateToNextQuestion();
                }
            } else {
                quizUtils.showResult();
                // The index stays at 9 in this branch, so this log line names question 10.
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        // Shows the result, then opens MainActivity and finishes this screen, so Back will not
        // return to the quiz.
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            Intent mainIntent = new Intent(this, MainActivity.class);
            startActivity(mainIntent);
            finish();
        });

        // Runs before any question has loaded, so the button states are first set while questions
        // is null and the index is 0.
        quizUtils.updateNavigationButtons();
    }

    /**
     * Fetches the chosen set on a new thread, seeding first when the set has no rows, turns each
     * row into a QuizQuestion and posts the list to the main thread. Example: SET_NUMBER 11 finds
     * no rows, so seedDatabase adds whichever of sets 1 to 10 are missing. The second query is
     * still empty, and the posted block shows the no-questions message and the result.
     */
    private void loadQuestionsFromDatabase() {
        new Thread(() -> {
            List<QuizQuestionEntity> questionEntities;
            // Held while querying and seeding so onDestroy does not close the database mid-query.
            synchronized (db) {
                // If onDestroy has already closed the database, the thread exits without querying
                // and posts nothing.
                if (dbClosed) return;
                QuizDao dao = db.quizDao();
                String topic = "मुहावरे और लोकोक्तियाँ: हिन्दी व्याकरण";
                questionEntities = dao.getTenQuestionsByTopicAndSet(topic, setNumber);
                // The second query reads back the rows just inserted. Both queries and the seeding
                // sit in one locked block, so the database cannot be closed between them.
                if (questionEntities.isEmpty()) {
                    seedDatabase(dao);
                    questionEntities = dao.getTenQuestionsByTopicAndSet(topic, setNumber);
                }
            }
            // Conversion runs outside the lock because it only touches the returned entities,
            // which keeps the lock held no longer than the queries need.
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : questionEntities) {
                QuizQuestion question = new QuizQuestion(
                        entity.question,
                        entity.options.split(","),
                        entity.answer,
                        entity.explanation
                );
                loaded.add(question);
            }

            // The list is assigned on the main thread, so click handlers and QuizUtils only ever
            // see the finished list. If the screen is destroyed first, onDestroy removes this
            // pending block.
            handler.post(() -> {
                questions = loaded;
                // With no rows the quiz cannot start. The user is told in text and, if enabled, in
                // speech, and the result screen is shown at once. tts is null-checked because a
                // back press may already have shut it down.
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    if (isTtsEnabled && tts != null) tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult();
                } else {
                    // loadQuestion is called with currentQuestionIndex as it stands, which is 0 on
                    // a normal first load.
                    quizUtils.loadQuestion();
                }
            });
        }).start();
    }


    /**
     * Returns true to mark the up event as handled after the navigation below.
     */
    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation starts the Muhavre screen and finishes this screen.
        Intent intent = new Intent(this, Muhavre.class);
        // CLEAR_TOP with SINGLE_TOP reuses a Muhavre screen already in the back stack and removes
        // screens above it, instead of stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        return true;
    }

    /**
     * Releases the timer and the speech engine before leaving. tts becomes null here, so later
     * code such as onPause, onDestroy and the posted loader block has to null-check it.
     */
    @Override
    public void onBackPressed() {
        // Nulling the field after cancelling makes the later cancel in onDestroy a no-op.
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        if (tts != null) {
            tts.stop();
            // shutdown follows stop so the engine's resources are freed. Nulling the field keeps
            // onDestroy from shutting it down a second time.
            tts.shutdown();
            tts = null;
        }
        // The Muhavre screen is brought up and this one finished. super.onBackPressed still runs
        // afterwards.
        Intent intent = new Intent(this, Muhavre.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    /**
     * Stops speech when the screen leaves the foreground; the engine stays alive for when it
     * returns.
     */
    @Override
    protected void onPause() {
        // Only stops speech while it is enabled. When it is disabled, the toggle has already
        // stopped it.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    /**
     * Cleans up in order: timer, speech engine, database, then the main-thread queue. The database
     * is closed under its own lock with dbClosed set first, so a loader thread either finishes its
     * queries before the close or sees the flag and exits.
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
            synchronized (db) {
                // The flag is written inside the same lock the loader reads it under, so the
                // loader always sees the current value.
                dbClosed = true;
                db.close();
            }
        }
        // Removes a question list the loader posted that has not run yet, so it never touches a
        // destroyed screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * The getters and setters from here on implement QuizActivityInterface. They hand QuizUtils
     * the live views and the mutable quiz fields directly, not copies.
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
     * Null until loading completes. It returns the same list object that the speaker toggle reads.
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
    public void setAnswerSubmitted(boolean submitted) {
        answerSubmitted = submitted;
    }

    /**
     * Wrong and skipped counts are not tracked here: the setters ignore the value and the getters
     * always report 0.
     */
    @Override
    public void setWrongCount(int count) {
        // Not used in this implementation
    }

    @Override
    public int getWrongCount() {
        // Not used in this implementation
        return 0;
    }

    @Override
    public void setSkippedCount(int count) {
        // Not used in this implementation
    }

    @Override
    public int getSkippedCount() {
        // Not used in this implementation
        return 0;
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
    public CountDownTimer getQuestionTimer() {
        return questionTimer;
    }

    /**
     * Only stores the new timer. The previous one is not cancelled here, so the caller has to
     * cancel it before replacing it.
     */
    @Override
    public void setQuestionTimer(CountDownTimer timer) {
        this.questionTimer = timer;
    }

    /**
     * Always 60000 ms, the same for every question and every set.
     */
    @Override
    public long getTimerDuration() {
        return TIMER_DURATION;
    }

    /**
     * Accepts tick callbacks and does nothing with them.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        // Not used in this implementation
    }

    /**
     * Every Log call in this class uses the tag returned here.
     */
    @Override
    public String getLogTag() {
        return "SandhiQuizActivity";
    }

    /**
     * Builds rows for each of sets 1 to 10 that has no rows for this topic yet, then inserts them
     * all in one insertAll call. A set that already has any row is left as it is, even if it holds
     * fewer than ten. It runs on the loader thread inside the database lock.
     */
    private void seedDatabase(QuizDao dao) {
        // Must match the topic string used in loadQuestionsFromDatabase; otherwise the seeded rows
        // would never be found by its query.
        String topic = "मुहावरे और लोकोक्तियाँ: हिन्दी व्याकरण";
        List<QuizQuestionEntity> questionsToSeed = new ArrayList<>();
        // Each set is checked separately. A first run on an empty table inserts 100 rows (ten sets
        // of ten), and a later run inserts only the sets still missing.
        for (int i = 1; i <= 10; i++) {
            List<QuizQuestionEntity> existingQuestions = dao.getTenQuestionsByTopicAndSet(topic, i);
            if (existingQuestions.isEmpty()) {
                // Each row holds the question, the comma-joined options, the answer, the
                // explanation, the topic and the set number. In every row the answer repeats one
                // of the options word for word.
                if (i == 1) {
                    questionsToSeed.add(new QuizQuestionEntity("'आँख का तारा' मुहावरे का अर्थ क्या है?", "आँख का रोग,बहुत प्यारा,दूर की वस्तु,चमकीला तारा", "बहुत प्यारा", "'आँख का तारा' का अर्थ है अत्यंत प्रिय व्यक्ति, जैसे 'इकलौता बेटा माँ की आँख का तारा है'।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'आसमान सिर पर उठाना' मुहावरे का अर्थ क्या है?", "भारी बोझ उठाना,ऊँचाई पर चढ़ना,बहुत घमंड करना,बहुत शोर मचाना", "बहुत शोर मचाना", "'आसमान सिर पर उठाना' का अर्थ है बहुत अधिक शोर मचाना।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'ईद का चाँद होना' मुहावरे का अर्थ क्या है?", "बहुत दिनों बाद दिखाई देना,बहुत सुंदर होना,त्योहार मनाना,रात में घूमना", "बहुत दिनों बाद दिखाई देना", "'ईद का चाँद होना' का अर्थ है बहुत दिनों बाद दिखाई देना।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'उल्टी गंगा बहाना' मुहावरे का अर्थ क्या है?", "नदी में स्नान करना,बहुत पुण्य कमाना,नियम या परंपरा के विरुद्ध काम करना,बाढ़ लाना", "नियम या परंपरा के विरुद्ध काम करना", "'उल्टी गंगा बहाना' का अर्थ है रीति या नियम के विपरीत कार्य करना।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'ऊँट के मुँह में जीरा' लोकोक्ति का अर्थ क्या है?", "ऊँट को भोजन देना,बहुत स्वादिष्ट भोजन,आवश्यकता से बहुत कम वस्तु,बहुत अधिक वस्तु", "आवश्यकता से बहुत कम वस्तु", "'ऊँट के मुँह में जीरा' का अर्थ है ज़रूरत के मुकाबले बहुत कम मिलना।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'अंगूठा दिखाना' मुहावरे का अर्थ क्या है?", "साफ़ मना कर देना,प्रशंसा करना,हस्ताक्षर करना,रास्ता दिखाना", "साफ़ मना कर देना", "'अंगूठा दिखाना' का अर्थ है समय पर साफ़ इनकार कर देना।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'अक्ल पर पत्थर पड़ना' मुहावरे का अर्थ क्या है?", "सिर में चोट लगना,बहुत बुद्धिमान होना,पत्थर तोड़ना,बुद्धि भ्रष्ट होना", "बुद्धि भ्रष्ट होना", "'अक्ल पर पत्थर पड़ना' का अर्थ है सोचने-समझने की शक्ति का नष्ट हो जाना।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'आग बबूला होना' मुहावरे का अर्थ क्या है?", "आग लगना,बहुत क्रोधित होना,बहुत प्रसन्न होना,जल जाना", "बहुत क्रोधित होना", "'आग बबूला होना' का अर्थ है अत्यधिक गुस्सा होना।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'आँखें बिछाना' मुहावरे का अर्थ क्या है?", "प्रेम से स्वागत करना,सो जाना,ध्यान से देखना,आँखें बंद करना", "प्रेम से स्वागत करना", "'आँखें बिछाना' का अर्थ है किसी का प्रेमपूर्वक और आदर से स्वागत करना।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'आस्तीन का साँप' मुहावरे का अर्थ क्या है?", "ज़हरीला साँप,साथ रहकर धोखा देने वाला,सपेरा,सच्चा मित्र", "साथ रहकर धोखा देने वाला", "'आस्तीन का साँप' का अर्थ है ऐसा व्यक्ति जो अपना बनकर धोखा दे।", topic, 1));
                }
                if (i == 2) {
                    questionsToSeed.add(new QuizQuestionEntity("'एक और एक ग्यारह होना' मुहावरे का अर्थ क्या है?", "गणित में भूल होना,अकेले रहना,एकता में शक्ति होना,झगड़ा होना", "एकता में शक्ति होना", "'एक और एक ग्यारह होना' का अर्थ है मिलकर काम करने से शक्ति बढ़ जाना।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'कान भरना' मुहावरे का अर्थ क्या है?", "कान साफ़ करना,किसी के विरुद्ध चुगली करना,ध्यान से सुनना,बहरा होना", "किसी के विरुद्ध चुगली करना", "'कान भरना' का अर्थ है किसी के विरुद्ध किसी के मन में बातें भरना या चुगली करना।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'कमर कसना' मुहावरे का अर्थ क्या है?", "किसी काम के लिए तैयार होना,कमर में दर्द होना,पेटी बाँधना,थक जाना", "किसी काम के लिए तैयार होना", "'कमर कसना' का अर्थ है किसी कार्य के लिए पूरी तरह तैयार हो जाना।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'खून-पसीना एक करना' मुहावरे का अर्थ क्या है?", "घायल हो जाना,बहुत गर्मी लगना,कड़ी मेहनत करना,झगड़ा करना", "कड़ी मेहनत करना", "'खून-पसीना एक करना' का अर्थ है बहुत कठिन परिश्रम करना।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'गागर में सागर भरना' मुहावरे का अर्थ क्या है?", "घड़े में पानी भरना,असंभव काम करना,समुद्र पार करना,थोड़े शब्दों में बहुत कुछ कहना", "थोड़े शब्दों में बहुत कुछ कहना", "'गागर में सागर भरना' का अर्थ है संक्षेप में बहुत अधिक बात कह देना।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'घी के दिये जलाना' मुहावरे का अर्थ क्या है?", "धन बर्बाद करना,पूजा करना,अँधेरा दूर करना,खुशियाँ मनाना", "खुशियाँ मनाना", "'घी के दिये जलाना' का अर्थ है बहुत प्रसन्नता मनाना।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'घोड़े बेचकर सोना' मुहावरे का अर्थ क्या है?", "घोड़ों का व्यापार करना,निश्चिंत होकर सोना,थककर गिर जाना,देर से जागना", "निश्चिंत होकर सोना", "'घोड़े बेचकर सोना' का अर्थ है सब चिंताओं से मुक्त होकर गहरी नींद सोना।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'चिकना घड़ा होना' मुहावरे का अर्थ क्या है?", "बहुत सुंदर होना,साफ़-सुथरा होना,किसी बात का असर न होना,जल्दी टूट जाना", "किसी बात का असर न होना", "'चिकना घड़ा होना' का अर्थ है ऐसा निर्लज्ज व्यक्ति जिस पर किसी बात का प्रभाव न पड़े।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'छक्के छुड़ाना' मुहावरे का अर्थ क्या है?", "बुरी तरह हराना,छह रन बनाना,खेल छोड़ देना,भाग जाना", "बुरी तरह हराना", "'छक्के छुड़ाना' का अर्थ है शत्रु को बुरी तरह पराजित करना।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'जान हथेली पर रखना' मुहावरे का अर्थ क्या है?", "हाथ में चोट लगना,प्राणों की परवाह न करना,बहुत डर जाना,दान करना", "प्राणों की परवाह न करना", "'जान हथेली पर रखना' का अर्थ है प्राणों की चिंता किए बिना साहस का काम करना।", topic, 2));
                }
                if (i == 3) {
                    questionsToSeed.add(new QuizQuestionEntity("'टेढ़ी खीर' मुहावरे का अर्थ क्या है?", "कठिन काम,स्वादिष्ट भोजन,बिगड़ा हुआ भोजन,आसान काम", "कठिन काम", "'टेढ़ी खीर' का अर्थ है ऐसा काम जिसे करना बहुत कठिन हो।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'दाँत खट्टे करना' मुहावरे का अर्थ क्या है?", "खट्टा खाना,दाँत में दर्द होना,पराजित करना,हँसी उड़ाना", "पराजित करना", "'दाँत खट्टे करना' का अर्थ है शत्रु को बुरी तरह हराना।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'दाल में काला होना' मुहावरे का अर्थ क्या है?", "दाल जल जाना,भोजन खराब होना,संदेह की बात होना,रंग बदलना", "संदेह की बात होना", "'दाल में काला होना' का अर्थ है किसी बात में गड़बड़ी या संदेह होना।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'नौ दो ग्यारह होना' मुहावरे का अर्थ क्या है?", "भाग जाना,गिनती करना,लाभ होना,बहुत बढ़ जाना", "भाग जाना", "'नौ दो ग्यारह होना' का अर्थ है चुपके से भाग जाना।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'नाक कटना' मुहावरे का अर्थ क्या है?", "चोट लगना,बहुत घमंड करना,सर्दी लगना,प्रतिष्ठा नष्ट होना", "प्रतिष्ठा नष्ट होना", "'नाक कटना' का अर्थ है इज़्ज़त या प्रतिष्ठा चली जाना।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'नाकों चने चबवाना' मुहावरे का अर्थ क्या है?", "चने खिलाना,बहुत परेशान करना,भोजन कराना,सम्मान करना", "बहुत परेशान करना", "'नाकों चने चबवाना' का अर्थ है किसी को बहुत तंग या परेशान करना।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'पानी-पानी होना' मुहावरे का अर्थ क्या है?", "बहुत लज्जित होना,भीग जाना,बहुत प्यास लगना,बाढ़ आना", "बहुत लज्जित होना", "'पानी-पानी होना' का अर्थ है शर्म से बहुत लज्जित हो जाना।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'पेट में चूहे दौड़ना' मुहावरे का अर्थ क्या है?", "पेट में दर्द होना,बहुत भूख लगना,डर जाना,बीमार होना", "बहुत भूख लगना", "'पेट में चूहे दौड़ना' का अर्थ है ज़ोर की भूख लगना।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'फूला न समाना' मुहावरे का अर्थ क्या है?", "मोटा होना,बहुत दुखी होना,घमंड करना,बहुत प्रसन्न होना", "बहुत प्रसन्न होना", "'फूला न समाना' का अर्थ है अत्यधिक खुश होना।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'बाल-बाल बचना' मुहावरे का अर्थ क्या है?", "बाल कटवाना,बहुत डर जाना,संकट से साफ़ बच जाना,पकड़ा जाना", "संकट से साफ़ बच जाना", "'बाल-बाल बचना' का अर्थ है किसी बड़ी दुर्घटना या संकट से किसी तरह बच जाना।", topic, 3));
                }
                if (i == 4) {
                    questionsToSeed.add(new QuizQuestionEntity("'भीगी बिल्ली बनना' मुहावरे का अर्थ क्या है?", "डर से दब जाना,बारिश में भीगना,चालाक होना,बहुत ज़ोर से बोलना", "डर से दब जाना", "'भीगी बिल्ली बनना' का अर्थ है भय के कारण दबकर या सहमकर रहना।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'मुँह में पानी आना' मुहावरे का अर्थ क्या है?", "प्यास लगना,रो पड़ना,ललचा जाना,बीमार होना", "ललचा जाना", "'मुँह में पानी आना' का अर्थ है किसी वस्तु को देखकर उसे पाने के लिए ललचाना।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'मिट्टी में मिलाना' मुहावरे का अर्थ क्या है?", "खेती करना,बर्तन बनाना,घर बनाना,पूरी तरह नष्ट कर देना", "पूरी तरह नष्ट कर देना", "'मिट्टी में मिलाना' का अर्थ है किसी को पूर्णतः बर्बाद या नष्ट कर देना।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'लोहे के चने चबाना' मुहावरे का अर्थ क्या है?", "लोहे का व्यापार करना,दाँत तोड़ना,सरल काम करना,बहुत कठिन काम करना", "बहुत कठिन काम करना", "'लोहे के चने चबाना' का अर्थ है अत्यंत कठिन कार्य करना।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'हाथ पीले करना' मुहावरे का अर्थ क्या है?", "हल्दी लगाना,विवाह करना,बीमार होना,रंग खेलना", "विवाह करना", "'हाथ पीले करना' का अर्थ है बेटी का विवाह करना।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'हवा से बातें करना' मुहावरे का अर्थ क्या है?", "अकेले बात करना,झूठ बोलना,बहुत तेज़ दौड़ना,उड़ जाना", "बहुत तेज़ दौड़ना", "'हवा से बातें करना' का अर्थ है बहुत तेज़ गति से दौड़ना।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'सिर पर पाँव रखकर भागना' मुहावरे का अर्थ क्या है?", "बहुत तेज़ी से भाग जाना,सिर के बल खड़ा होना,नाचना,धीरे चलना", "बहुत तेज़ी से भाग जाना", "'सिर पर पाँव रखकर भागना' का अर्थ है अत्यंत तेज़ी से भाग जाना।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'श्रीगणेश करना' मुहावरे का अर्थ क्या है?", "पूजा समाप्त करना,किसी काम की शुरुआत करना,मूर्ति बनाना,काम बंद करना", "किसी काम की शुरुआत करना", "'श्रीगणेश करना' का अर्थ है किसी कार्य का आरंभ करना।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'उँगली उठाना' मुहावरे का अर्थ क्या है?", "रास्ता बताना,प्रश्न पूछना,गिनती करना,दोष लगाना", "दोष लगाना", "'उँगली उठाना' का अर्थ है किसी पर दोष या आरोप लगाना।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'तिल का ताड़ बनाना' मुहावरे का अर्थ क्या है?", "छोटी बात को बढ़ा-चढ़ाकर कहना,तेल निकालना,पेड़ लगाना,बड़ी बात छिपाना", "छोटी बात को बढ़ा-चढ़ाकर कहना", "'तिल का ताड़ बनाना' का अर्थ है साधारण बात को बहुत बड़ा बना देना।", topic, 4));
                }
                if (i == 5) {
                    questionsToSeed.add(new QuizQuestionEntity("'अपने मुँह मियाँ मिट्ठू बनना' मुहावरे का अर्थ क्या है?", "मीठा बोलना,तोता पालना,अपनी प्रशंसा स्वयं करना,दूसरों की प्रशंसा करना", "अपनी प्रशंसा स्वयं करना", "'अपने मुँह मियाँ मिट्ठू बनना' का अर्थ है अपने गुणों का स्वयं बखान करना।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'आँखों में धूल झोंकना' मुहावरे का अर्थ क्या है?", "धोखा देना,आँखें खराब करना,सफ़ाई करना,आँधी चलना", "धोखा देना", "'आँखों में धूल झोंकना' का अर्थ है किसी को धोखा देना।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'ईंट से ईंट बजाना' मुहावरे का अर्थ क्या है?", "मकान बनाना,संगीत बजाना,ईंटें गिनना,पूरी तरह नष्ट कर देना", "पूरी तरह नष्ट कर देना", "'ईंट से ईंट बजाना' का अर्थ है किसी स्थान या शत्रु को पूरी तरह ध्वस्त कर देना।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'गड़े मुर्दे उखाड़ना' मुहावरे का अर्थ क्या है?", "खुदाई करना,पुरानी बातें फिर से छेड़ना,डर जाना,नया काम शुरू करना", "पुरानी बातें फिर से छेड़ना", "'गड़े मुर्दे उखाड़ना' का अर्थ है भूली हुई पुरानी बातों को फिर से उठाना।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'गिरगिट की तरह रंग बदलना' मुहावरे का अर्थ क्या है?", "बार-बार अपनी बात बदलना,कपड़े बदलना,चित्र बनाना,डरकर छिपना", "बार-बार अपनी बात बदलना", "'गिरगिट की तरह रंग बदलना' का अर्थ है स्वार्थ के लिए बार-बार विचार या व्यवहार बदलना।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'पत्थर की लकीर' मुहावरे का अर्थ क्या है?", "कठोर व्यक्ति,अमिट या पक्की बात,टेढ़ा रास्ता,कमज़ोर वादा", "अमिट या पक्की बात", "'पत्थर की लकीर' का अर्थ है ऐसी बात जो कभी न बदले।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'बगलें झाँकना' मुहावरे का अर्थ क्या है?", "चोरी करना,ध्यान से देखना,छिपकर सुनना,उत्तर न सूझने पर इधर-उधर देखना", "उत्तर न सूझने पर इधर-उधर देखना", "'बगलें झाँकना' का अर्थ है कोई उत्तर न सूझने पर झेंपकर इधर-उधर देखना।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'हाथ-पाँव फूलना' मुहावरे का अर्थ क्या है?", "सूजन आना,मोटा होना,घबरा जाना,बहुत खुश होना", "घबरा जाना", "'हाथ-पाँव फूलना' का अर्थ है डर या संकट के कारण घबरा जाना।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'कान पर जूँ न रेंगना' मुहावरे का अर्थ क्या है?", "बहरा होना,कोई असर न होना,साफ़-सुथरा रहना,ध्यान से सुनना", "कोई असर न होना", "'कान पर जूँ न रेंगना' का अर्थ है बार-बार कहने पर भी ध्यान न देना।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'गुदड़ी का लाल' मुहावरे का अर्थ क्या है?", "गरीब घर में जन्मा गुणी व्यक्ति,फटे कपड़े वाला,लाल रंग का कपड़ा,धनी व्यक्ति का पुत्र", "गरीब घर में जन्मा गुणी व्यक्ति", "'गुदड़ी का लाल' का अर्थ है साधारण या निर्धन परिवार में जन्मा प्रतिभाशाली व्यक्ति।", topic, 5));
                }
                if (i == 6) {
                    questionsToSeed.add(new QuizQuestionEntity("'चार चाँद लगाना' मुहावरे का अर्थ क्या है?", "रात होना,चार बार देखना,नुकसान करना,शोभा बढ़ाना", "शोभा बढ़ाना", "'चार चाँद लगाना' का अर्थ है किसी की शोभा या प्रतिष्ठा बढ़ा देना।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'अंधे की लकड़ी' मुहावरे का अर्थ क्या है?", "सूखी लकड़ी,बेकार वस्तु,टेढ़ा रास्ता,एकमात्र सहारा", "एकमात्र सहारा", "'अंधे की लकड़ी' का अर्थ है किसी का एकमात्र सहारा, जैसे 'बूढ़े माँ-बाप के लिए बेटा अंधे की लकड़ी है'।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'आटे-दाल का भाव मालूम होना' मुहावरे का अर्थ क्या है?", "बाज़ार जाना,जीवन की कठिनाइयों का पता चलना,भोजन बनाना,सस्ता सामान खरीदना", "जीवन की कठिनाइयों का पता चलना", "'आटे-दाल का भाव मालूम होना' का अर्थ है वास्तविक कठिनाइयों का अनुभव होना।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'खाक छानना' मुहावरे का अर्थ क्या है?", "मिट्टी साफ़ करना,खेती करना,इधर-उधर भटकना,धूल उड़ाना", "इधर-उधर भटकना", "'खाक छानना' का अर्थ है किसी वस्तु की खोज में मारे-मारे फिरना।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'थाली का बैंगन' मुहावरे का अर्थ क्या है?", "सिद्धांतहीन और अस्थिर व्यक्ति,स्वादिष्ट सब्ज़ी,भोला व्यक्ति,भूखा व्यक्ति", "सिद्धांतहीन और अस्थिर व्यक्ति", "'थाली का बैंगन' का अर्थ है ऐसा व्यक्ति जो लाभ देखकर पक्ष बदलता रहे।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'कलेजा मुँह को आना' मुहावरे का अर्थ क्या है?", "बहुत भूख लगना,बहुत दुखी या भयभीत होना,बहुत प्रसन्न होना,बीमार होना", "बहुत दुखी या भयभीत होना", "'कलेजा मुँह को आना' का अर्थ है अत्यधिक दुख या भय से व्याकुल होना।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'दिन में तारे दिखाई देना' मुहावरे का अर्थ क्या है?", "आकाश देखना,बहुत खुश होना,रात जल्दी होना,घबराहट से होश उड़ जाना", "घबराहट से होश उड़ जाना", "'दिन में तारे दिखाई देना' का अर्थ है अचानक संकट से घबरा जाना।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'हक्का-बक्का रह जाना' मुहावरे का अर्थ क्या है?", "हैरान रह जाना,बहुत बोलना,भाग जाना,सो जाना", "हैरान रह जाना", "'हक्का-बक्का रह जाना' का अर्थ है आश्चर्य से स्तब्ध रह जाना।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'काम तमाम करना' मुहावरे का अर्थ क्या है?", "काम शुरू करना,छुट्टी लेना,मार डालना,काम सिखाना", "मार डालना", "'काम तमाम करना' का अर्थ है किसी को मार डालना या समाप्त कर देना।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'अधजल गगरी छलकत जाय' लोकोक्ति का अर्थ क्या है?", "आधा घड़ा पानी,पानी बर्बाद करना,कम ज्ञान वाला अधिक दिखावा करता है,मेहनती व्यक्ति सफल होता है", "कम ज्ञान वाला अधिक दिखावा करता है", "'अधजल गगरी छलकत जाय' का अर्थ है थोड़ा ज्ञान रखने वाला बहुत इतराता है।", topic, 6));
                }
                if (i == 7) {
                    questionsToSeed.add(new QuizQuestionEntity("'आ बैल मुझे मार' लोकोक्ति का अर्थ क्या है?", "बैल को बुलाना,खेती करना,लड़ाई से बचना,जान-बूझकर मुसीबत मोल लेना", "जान-बूझकर मुसीबत मोल लेना", "'आ बैल मुझे मार' का अर्थ है स्वयं आगे बढ़कर विपत्ति को न्योता देना।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'अब पछताए होत क्या जब चिड़िया चुग गई खेत' लोकोक्ति का अर्थ क्या है?", "चिड़ियों को भगाना,समय निकल जाने पर पछताना व्यर्थ है,खेत में अनाज बोना,समय से पहले काम करना", "समय निकल जाने पर पछताना व्यर्थ है", "यह लोकोक्ति बताती है कि अवसर बीत जाने के बाद पछताने से कोई लाभ नहीं।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'ऊँची दुकान फीका पकवान' लोकोक्ति का अर्थ क्या है?", "दिखावा अधिक और गुण कम,महँगी मिठाई,बड़ी दुकान,अच्छा व्यापार", "दिखावा अधिक और गुण कम", "'ऊँची दुकान फीका पकवान' का अर्थ है बाहरी तड़क-भड़क अधिक और वास्तविक गुण कम।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'एक पंथ दो काज' लोकोक्ति का अर्थ क्या है?", "दो रास्ते,एक काम से दो लाभ,दो बार काम करना,काम अधूरा छोड़ना", "एक काम से दो लाभ", "'एक पंथ दो काज' का अर्थ है एक प्रयत्न से दो काम बन जाना।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'एक अनार सौ बीमार' लोकोक्ति का अर्थ क्या है?", "अनार खाने से रोग दूर होना,बहुत से रोगी,फल की कमी,वस्तु एक और चाहने वाले अनेक", "वस्तु एक और चाहने वाले अनेक", "'एक अनार सौ बीमार' का अर्थ है किसी वस्तु के कम होने पर उसके अनेक इच्छुक होना।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'नाच न जाने आँगन टेढ़ा' लोकोक्ति का अर्थ क्या है?", "नाचना सीखना,आँगन की मरम्मत करना,अपनी कमी का दोष दूसरों पर डालना,कला का आदर करना", "अपनी कमी का दोष दूसरों पर डालना", "इस लोकोक्ति का अर्थ है काम न आने पर बहाने बनाना या दोष दूसरों पर डालना।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'जल में रहकर मगर से बैर' लोकोक्ति का अर्थ क्या है?", "पानी में तैरना,अपने आश्रयदाता से शत्रुता करना,मगरमच्छ पालना,शक्तिशाली से मित्रता", "अपने आश्रयदाता से शत्रुता करना", "इसका अर्थ है जिसके अधीन या पास रहना हो उसी शक्तिशाली से वैर करना।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'जिसकी लाठी उसकी भैंस' लोकोक्ति का अर्थ क्या है?", "शक्तिशाली की ही जीत होती है,भैंस चराना,लाठी खरीदना,न्याय की जीत होती है", "शक्तिशाली की ही जीत होती है", "'जिसकी लाठी उसकी भैंस' का अर्थ है बलवान ही सब कुछ पा लेता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'थोथा चना बाजे घना' लोकोक्ति का अर्थ क्या है?", "चने भूनना,ढोल बजाना,गुणहीन व्यक्ति अधिक बढ़-चढ़कर बोलता है,ज्ञानी चुप रहता है", "गुणहीन व्यक्ति अधिक बढ़-चढ़कर बोलता है", "'थोथा चना बाजे घना' का अर्थ है ओछा व्यक्ति अधिक शोर और दिखावा करता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'नौ नकद न तेरह उधार' लोकोक्ति का अर्थ क्या है?", "उधार लेना अच्छा है,गिनती करना,व्यापार में घाटा,भविष्य के बड़े लाभ से अभी का छोटा लाभ अच्छा", "भविष्य के बड़े लाभ से अभी का छोटा लाभ अच्छा", "इसका अर्थ है अनिश्चित बड़े लाभ की अपेक्षा तुरंत मिलने वाला थोड़ा लाभ उत्तम है।", topic, 7));
                }
                if (i == 8) {
                    questionsToSeed.add(new QuizQuestionEntity("'बंदर क्या जाने अदरक का स्वाद' लोकोक्ति का अर्थ क्या है?", "बंदर अदरक खाता है,मूर्ख व्यक्ति गुण की कद्र नहीं जानता,स्वाद चखना,पशुओं की सेवा करना", "मूर्ख व्यक्ति गुण की कद्र नहीं जानता", "इसका अर्थ है गुणहीन या मूर्ख व्यक्ति अच्छी वस्तु का महत्त्व नहीं समझता।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'दूर के ढोल सुहावने' लोकोक्ति का अर्थ क्या है?", "ढोल बजाना,दूर जाना,दूर की चीज़ें अच्छी लगती हैं,संगीत सुनना", "दूर की चीज़ें अच्छी लगती हैं", "इसका अर्थ है दूर से हर वस्तु अच्छी लगती है, पास आने पर उसकी कमियाँ दिखती हैं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'घर का भेदी लंका ढाए' लोकोक्ति का अर्थ क्या है?", "घर का भेद जानने वाला ही बड़ी हानि पहुँचाता है,लंका पर आक्रमण,घर बनाना,मित्र की सहायता करना", "घर का भेद जानने वाला ही बड़ी हानि पहुँचाता है", "यह लोकोक्ति विभीषण के प्रसंग से बनी है और बताती है कि आपसी फूट से बड़ा विनाश होता है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'चोर की दाढ़ी में तिनका' लोकोक्ति का अर्थ क्या है?", "चोर पकड़ा जाना,दोषी व्यक्ति स्वयं शंकित रहता है,दाढ़ी बढ़ाना,निर्दोष को सज़ा मिलना", "दोषी व्यक्ति स्वयं शंकित रहता है", "इसका अर्थ है अपराधी अपने व्यवहार से स्वयं संदेह पैदा कर देता है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'हाथ कंगन को आरसी क्या' लोकोक्ति का अर्थ क्या है?", "गहने पहनना,दर्पण देखना,सच छिपाना,प्रत्यक्ष को प्रमाण की आवश्यकता नहीं", "प्रत्यक्ष को प्रमाण की आवश्यकता नहीं", "इसका अर्थ है जो बात सामने स्पष्ट है उसके लिए प्रमाण की ज़रूरत नहीं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'मान न मान मैं तेरा मेहमान' लोकोक्ति का अर्थ क्या है?", "ज़बरदस्ती किसी के गले पड़ना,अतिथि का सत्कार करना,निमंत्रण देना,सम्मान करना", "ज़बरदस्ती किसी के गले पड़ना", "इसका अर्थ है बिना बुलाए ज़बरदस्ती किसी के यहाँ जा धमकना।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'साँप भी मर जाए और लाठी भी न टूटे' लोकोक्ति का अर्थ क्या है?", "साँप को मारना,लाठी बचाना,बिना हानि के काम बन जाना,काम बिगड़ जाना", "बिना हानि के काम बन जाना", "इसका अर्थ है ऐसे काम करना कि उद्देश्य भी पूरा हो और अपनी कोई हानि न हो।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'खोदा पहाड़ निकली चुहिया' लोकोक्ति का अर्थ क्या है?", "पहाड़ खोदना,चूहा पकड़ना,बहुत परिश्रम पर बहुत कम फल मिलना,कम मेहनत से अधिक लाभ", "बहुत परिश्रम पर बहुत कम फल मिलना", "इसका अर्थ है बड़े प्रयास के बाद भी नगण्य परिणाम मिलना।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'का बरखा जब कृषि सुखाने' लोकोक्ति का अर्थ क्या है?", "समय बीत जाने पर सहायता व्यर्थ है,वर्षा से खेती अच्छी होती है,सूखा पड़ना,खेत सींचना", "समय बीत जाने पर सहायता व्यर्थ है", "इसका अर्थ है अवसर निकल जाने के बाद मिली सहायता किसी काम की नहीं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'अंधों में काना राजा' लोकोक्ति का अर्थ क्या है?", "अंधे व्यक्ति की सहायता,राजा का चुनाव,आँखों का इलाज,मूर्खों के बीच थोड़ा जानने वाला भी श्रेष्ठ माना जाता है", "मूर्खों के बीच थोड़ा जानने वाला भी श्रेष्ठ माना जाता है", "इसका अर्थ है अज्ञानियों के बीच अल्पज्ञ भी बड़ा माना जाता है।", topic, 8));
                }
                if (i == 9) {
                    questionsToSeed.add(new QuizQuestionEntity("'आम के आम गुठलियों के दाम' लोकोक्ति का अर्थ क्या है?", "दोहरा लाभ होना,आम खरीदना,गुठली फेंकना,घाटा होना", "दोहरा लाभ होना", "इसका अर्थ है एक ही काम से दो प्रकार का लाभ मिलना।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'उल्टा चोर कोतवाल को डाँटे' लोकोक्ति का अर्थ क्या है?", "चोर पकड़ा जाए,दोषी व्यक्ति ही निर्दोष पर दोष लगाए,कोतवाल चोर को डाँटे,न्याय मिलना", "दोषी व्यक्ति ही निर्दोष पर दोष लगाए", "इसका अर्थ है अपराधी स्वयं अपराध स्वीकार करने के बजाय दूसरे को दोषी ठहराए।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'घर की मुर्गी दाल बराबर' लोकोक्ति का अर्थ क्या है?", "मुर्गी पालना,दाल पकाना,सस्ता भोजन,घर की वस्तु या व्यक्ति का आदर न होना", "घर की वस्तु या व्यक्ति का आदर न होना", "इसका अर्थ है अपने पास सहज उपलब्ध वस्तु या व्यक्ति का उचित सम्मान नहीं होता।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'अकेला चना भाड़ नहीं फोड़ सकता' लोकोक्ति का अर्थ क्या है?", "चने भूनना,भाड़ तोड़ना,अकेला व्यक्ति बड़ा काम नहीं कर सकता,अकेले रहना अच्छा है", "अकेला व्यक्ति बड़ा काम नहीं कर सकता", "इसका अर्थ है बड़े कार्य के लिए सबका सहयोग आवश्यक है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'जैसी करनी वैसी भरनी' लोकोक्ति का अर्थ क्या है?", "पानी भरना,जैसा कर्म वैसा फल,काम अधूरा छोड़ना,दूसरों की नकल करना", "जैसा कर्म वैसा फल", "इसका अर्थ है मनुष्य को अपने कर्मों के अनुसार ही फल मिलता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'धोबी का कुत्ता घर का न घाट का' लोकोक्ति का अर्थ क्या है?", "कहीं का न रहना,कपड़े धोना,कुत्ता पालना,दोनों ओर से लाभ", "कहीं का न रहना", "इसका अर्थ है ऐसा व्यक्ति जिसका कहीं ठिकाना न रहे।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'बिल्ली के भाग से छींका टूटा' लोकोक्ति का अर्थ क्या है?", "बिल्ली का घायल होना,दूध गिर जाना,संयोग से काम बन जाना,मेहनत से सफलता", "संयोग से काम बन जाना", "इसका अर्थ है बिना प्रयास के भाग्य से इच्छित वस्तु मिल जाना।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'मुँह में राम बगल में छुरी' लोकोक्ति का अर्थ क्या है?", "भक्त होना,शस्त्र रखना,सच्चा मित्र,ऊपर से मीठा और भीतर से कपटी", "ऊपर से मीठा और भीतर से कपटी", "इसका अर्थ है बाहर से मित्रता दिखाना और मन में शत्रुता रखना।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'होनहार बिरवान के होत चीकने पात' लोकोक्ति का अर्थ क्या है?", "पेड़ के पत्ते चिकने होते हैं,पौधा लगाना,बच्चे शरारती होते हैं,महान लोगों के गुण बचपन में ही दिख जाते हैं", "महान लोगों के गुण बचपन में ही दिख जाते हैं", "इसका अर्थ है योग्य व्यक्ति के लक्षण बचपन से ही प्रकट होने लगते हैं।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("मुहावरा किसे कहते हैं?", "पूर्ण वाक्य वाली कहावत,ऐसा वाक्यांश जो सामान्य अर्थ छोड़कर विशेष अर्थ दे,किसी शब्द का विलोम,दो शब्दों का समास", "ऐसा वाक्यांश जो सामान्य अर्थ छोड़कर विशेष अर्थ दे", "मुहावरा ऐसा वाक्यांश है जो अपने शाब्दिक अर्थ को छोड़कर विलक्षण या लाक्षणिक अर्थ प्रकट करता है।", topic, 9));
                }
                if (i == 10) {
                    questionsToSeed.add(new QuizQuestionEntity("लोकोक्ति किसे कहते हैं?", "लोक में प्रचलित अनुभव पर आधारित पूर्ण कथन,अधूरा वाक्यांश,एक शब्द का पर्याय,किसी कवि की पंक्ति", "लोक में प्रचलित अनुभव पर आधारित पूर्ण कथन", "लोकोक्ति जन-जीवन के अनुभव पर आधारित प्रचलित कथन है, जो पूर्ण वाक्य के रूप में प्रयुक्त होता है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("मुहावरे और लोकोक्ति में मुख्य अंतर क्या है?", "दोनों पूर्ण वाक्य होते हैं,मुहावरा वाक्यांश होता है जबकि लोकोक्ति पूर्ण वाक्य,लोकोक्ति वाक्यांश होती है जबकि मुहावरा पूर्ण वाक्य,दोनों में कोई अंतर नहीं", "मुहावरा वाक्यांश होता है जबकि लोकोक्ति पूर्ण वाक्य", "मुहावरा वाक्य का अंग बनकर आता है, जबकि लोकोक्ति अपने आप में पूर्ण वाक्य होती है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'मुहावरा' शब्द मूलतः किस भाषा का है?", "संस्कृत,अंग्रेज़ी,पुर्तगाली,अरबी", "अरबी", "'मुहावरा' अरबी भाषा का शब्द है, जिसका अर्थ बातचीत या अभ्यास माना जाता है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("लोकोक्ति को सामान्य बोलचाल में और क्या कहते हैं?", "कहावत,पहेली,दोहा,सूक्ति-संग्रह", "कहावत", "लोकोक्ति को सामान्य बोलचाल में कहावत कहा जाता है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("वाक्य में मुहावरे का प्रयोग किस रूप में होता है?", "स्वतंत्र पूर्ण वाक्य के रूप में,केवल शीर्षक के रूप में,वाक्य के अंग के रूप में,केवल प्रश्न के रूप में", "वाक्य के अंग के रूप में", "मुहावरा स्वतंत्र नहीं आता, वह वाक्य के अंग के रूप में प्रयुक्त होकर अर्थ देता है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सी लोकोक्ति है?", "आँख का तारा,कमर कसना,अधजल गगरी छलकत जाय,हाथ पीले करना", "अधजल गगरी छलकत जाय", "'अधजल गगरी छलकत जाय' पूर्ण कथन वाली लोकोक्ति है, बाकी वाक्यांश रूप में मुहावरे हैं।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा मुहावरा है?", "नौ दो ग्यारह होना,जैसी करनी वैसी भरनी,एक अनार सौ बीमार,दूर के ढोल सुहावने", "नौ दो ग्यारह होना", "'नौ दो ग्यारह होना' क्रियायुक्त वाक्यांश है, इसलिए मुहावरा है; बाकी लोकोक्तियाँ हैं।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("मुहावरे के शब्दों के स्थान पर उनके पर्यायवाची रखने से क्या होता है?", "अर्थ और अधिक स्पष्ट हो जाता है,कोई अंतर नहीं पड़ता,वह लोकोक्ति बन जाता है,मुहावरे का विशेष अर्थ नष्ट हो जाता है", "मुहावरे का विशेष अर्थ नष्ट हो जाता है", "मुहावरे के शब्द निश्चित रहते हैं, जैसे 'आँख का तारा' को 'नेत्र का तारा' कहने से उसका विशेष अर्थ नष्ट हो जाता है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'चोर पुलिस को देखते ही ___ हो गया।' रिक्त स्थान में उचित मुहावरा चुनिए।", "आँख का तारा,नौ दो ग्यारह,टेढ़ी खीर,ईद का चाँद", "नौ दो ग्यारह", "'नौ दो ग्यारह होना' का अर्थ भाग जाना है, जो इस वाक्य के अनुकूल है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'छाती पर मूँग दलना' मुहावरे का अर्थ क्या है?", "पास रहकर कष्ट देना,दाल पकाना,छाती में दर्द होना,बहुत परिश्रम करना", "पास रहकर कष्ट देना", "'छाती पर मूँग दलना' का अर्थ है किसी के सामने या पास रहकर उसे दुख पहुँचाना।", topic, 10));
                }
            }
        }
        // Skips the insert call when every set already had rows, which is the usual case after the
        // first launch.
        if (!questionsToSeed.isEmpty()) {
            dao.insertAll(questionsToSeed.toArray(new QuizQuestionEntity[0]));
        }
    }
}
