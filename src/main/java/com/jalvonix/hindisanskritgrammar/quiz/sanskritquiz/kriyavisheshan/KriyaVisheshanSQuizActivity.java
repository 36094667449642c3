/*
 * Runs one ten-question Sanskrit grammar quiz set on adverbs of action, and picks the set from the
 * SET_NUMBER intent extra. onCreate binds views and listeners, builds a Room database and starts
 * TextToSpeech. The TTS init callback, on success or failure, starts loadQuestionsFromDatabase.
 * That method reads the set on a worker thread, first seeding every missing set if this one is
 * empty, and posts the converted list back to the main thread. Rendering, answer checking, the
 * countdown, button states and the result view are left to QuizUtils, which is given this activity
 * and reaches its state through the QuizActivityInterface getters and setters.
 */
package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.kriyavisheshan;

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
 * Keeps all quiz state in its own fields and exposes it through QuizActivityInterface, so the one
 * QuizUtils instance made in onCreate can drive the screen. The fixed limits 9 and 10 in the
 * listeners assume a set of exactly ten questions.
 */
public class KriyaVisheshanSQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    /**
     * Root view of the question area, used here only to hand out through getQuizContent.
     */
    private View quizContent;
    private TextView timerText, questionNumber, questionText, explanationText;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    /**
     * Option row the user tapped for the current question. Null means nothing has been picked yet,
     * and every navigation path here resets it to null before the next question is shown.
     */
    private LinearLayout selectedOptionLayout;
    /**
     * Wall-clock time in milliseconds of the last accepted option tap. It starts at 0, so the
     * first tap always passes the debounce test.
     */
    private long lastSelectionTime = 0;
    private static final long DEBOUNCE_DELAY = 300; // 300ms debounce delay
    /**
     * Countdown length per question in milliseconds, given to QuizUtils through getTimerDuration.
     */
    private static final long TIMER_DURATION = 60000L;
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    /**
     * Countdown for the current question, stored through setQuestionTimer. This class only cancels
     * it: on an answer tap, on Back and in onDestroy, and it nulls it in the last two.
     */
    private CountDownTimer questionTimer;
    /**
     * Stays null until the worker thread in loadQuestionsFromDatabase posts its result, so any
     * code that reads it before then must check for null.
     */
    private List<QuizQuestion> questions;
    private QuizUtils quizUtils;
    /**
     * Set to load, 1 when the intent has no SET_NUMBER. seedDatabase only writes sets 1 to 10, so
     * any other number ends with an empty list and the no-questions path.
     */
    private int setNumber;
    private TextToSpeech tts;
    /**
     * Zero-based position in questions. Skip can push it to 10, one past the last question, right
     * before showResult is called.
     */
    private int currentQuestionIndex = 0;
    private int score = 0;
    /**
     * True once the current question has an answer or was skipped. It blocks further option taps
     * and, together with selectedOptionLayout, decides whether Next and Previous may leave the
     * question.
     */
    private boolean answerSubmitted = false;
    private boolean isTtsEnabled = true;
    /**
     * Bound to the main looper so the worker thread can hand the loaded list back to the UI
     * thread; onDestroy clears its queue.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());



    /**
     * Wires every view and listener, then creates the database before the TextToSpeech engine,
     * because the engine's init callback calls loadQuestionsFromDatabase, which locks on db. No
     * question is loaded here; loading waits for that callback.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); // Enable back button


        setNumber = getIntent().getIntExtra("SET_NUMBER", 1); // Get set number from Intent


        quizUtils = new QuizUtils(this);
        // Set dynamic title in custom toolbar
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            // The set number is appended to the topic label, so set 3 shows the label followed by
            // 3. The title is left alone if the layout has no toolbar_title view.
            toolbarTitle.setText("क्रियाविशेषण: संस्कृत व्याकरण क्विज़ " + setNumber);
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

        // Option click listeners with debounce
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        // Both arrays use the same order, so the row tapped at index i is scored with the text of
        // optionTexts[i].
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};
        Animation buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < optionLayouts.length; i++) {
            // Copied into a final local because the lambda cannot capture the changing loop
            // variable.
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // A tap counts only while no answer is recorded and more than DEBOUNCE_DELAY ms
                // have passed since the last accepted tap. For example, with the last tap at
                // 10,000 ms, a tap at 10,250 is ignored and one at 10,301 is accepted.
                if (!answerSubmitted && (currentTime - lastSelectionTime) > DEBOUNCE_DELAY) {
                    lastSelectionTime = currentTime;
                    // The flag and the time are set before any other work, so a second tap in the
                    // same burst sees answerSubmitted and is dropped.
                    answerSubmitted = true;
                    selectedOptionLayout = optionLayouts[index];
                    selectedOptionLayout.startAnimation(buttonAnimation);

                    // The countdown is stopped before scoring so it does not keep running for a
                    // question that already has an answer.
                    if (questionTimer != null) {
                        questionTimer.cancel();
                        Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                    }

                    Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                    // Scoring gets the displayed option text rather than the index; after that the
                    // navigation buttons are refreshed for the new answered state.
                    quizUtils.checkAnswer(optionTexts[index].getText().toString());
                    quizUtils.updateNavigationButtons();
                }
            });
        }


        // Initialize Room Database
        db = Room.databaseBuilder(getApplicationContext(),
                AppDatabase.class, "quiz-database").build();

        // Initialize TextToSpeech
        tts = new TextToSpeech(this, status -> {
            // Questions load whether or not the engine started. On failure, speech is switched off
            // and the speaker icon set to off first, so the isTtsEnabled checks skip later speak
            // calls.
            if (status == TextToSpeech.SUCCESS) {
                // Speech uses the Hindi (India) locale, also for the Sanskrit question text.
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        // Set up TTS toggle button
        ttsToggleButton.setOnClickListener(v -> {
            // Turning speech off stops any current utterance at once. Turning it on reads the
            // current question and its options again, but only once questions have loaded and the
            // index is still below 10.
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion question = questions.get(currentQuestionIndex);
                // Joins the question, then '. विकल्प: ' and the four options separated by commas.
                // It reads indices 0 to 3, so every question needs at least four options after
                // splitting.
                String textToSpeak = question.getQuestion() + ". विकल्प: " +
                        question.getOptions()[0] + ", " +
                        question.getOptions()[1] + ", " +
                        question.getOptions()[2] + ", " +
                        question.getOptions()[3];
                // QUEUE_FLUSH drops anything still being spoken, so repeated toggles never stack
                // up readings.
                tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Set onClickListeners
        previousButton.setOnClickListener(v -> {
            // Going back is refused while the current question has no chosen row and no recorded
            // answer; the warning is shown and, if speech is on, also spoken.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }
            // On the first question nothing happens. Otherwise the index drops by one and both
            // per-question flags are cleared before QuizUtils redraws, so the earlier question can
            // be answered again.
            if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        skipButton.setOnClickListener(v -> {
            // Skip needs no answer and increments first. At index 9 the index becomes 10, which
            // fails the < 10 test and leads to showResult instead of the animation.
            currentQuestionIndex++;
            // The skip counts as submitted; QuizUtils.loadQuestion clears the flag for the question
            // skipped to.
            answerSubmitted = true;
            // Clearing the row keeps a row from the skipped question from counting as a choice on
            // the next one.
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
            // Questions 1 to 9 (index 0 to 8) advance. On the tenth, index 9, Next goes straight
            // to the result without the no-answer check.
            if (currentQuestionIndex < 9) {
                // Same no-answer guard as Previous, with the same toast and spoken warning.
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                    return;
                }
                // The index moves first and both flags reset before animateToNextQuestion, so the
                // next question opens unanswered.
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

        resultButton.setOnClickListener(v -> {
            // Shows the result, then opens MainActivity and finishes this activity, so the quiz
            // leaves the back stack.
            quizUtils.showResult();
            // MainActivity is started as a plain new activity with no intent flags.
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });

        // Initial setup calls
        quizUtils.updateNavigationButtons();
    }


    /**
     * Runs the query on a new thread because Room does not allow queries on the main thread by
     * default. The whole body, including the post to the UI thread, holds the db monitor.
     */
    private void loadQuestionsFromDatabase() {
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // Returns without posting if onDestroy already closed the database. onDestroy sets
            // dbClosed and closes the database under the same lock and clears the handler
            // afterwards. So either this body runs to the end and any post still queued is removed
            // by that cleanup, or it never runs against a closed database.
            if (dbClosed) return;
            QuizDao quizDao = db.quizDao();
            // This topic string must match the one seedDatabase writes character for character, or
            // the seeded rows are never found.
            List<QuizQuestionEntity> questionEntities = quizDao.getTenQuestionsByTopicAndSet("क्रियाविशेषण: संस्कृत व्याकरण", setNumber);

            // An empty set triggers seeding of every missing set, not only this one, and then the
            // same query runs again. If the set is still empty, as for a number outside 1 to 10,
            // the empty list goes on to the no-questions branch.
            if (questionEntities.isEmpty()) {
                seedDatabase(quizDao);
                questionEntities = quizDao.getTenQuestionsByTopicAndSet("क्रियाविशेषण: संस्कृत व्याकरण", setNumber);
            }

            // The list is built on the background thread and assigned in the post below. Listeners
            // see null until it is assigned, which the TTS toggle checks for.
            List<QuizQuestion> loaded = new ArrayList<>();
            // Each stored row becomes a QuizQuestion whose options come from splitting the
            // comma-joined string. For example, 'शीघ्रम्,बालकः,मार्गे,धावति' gives four options in
            // stored order, so no single option may contain a comma.
            for (QuizQuestionEntity entity : questionEntities) {
                loaded.add(new QuizQuestion(
                        entity.question,
                        entity.options.split(","), // Split stored options by comma
                        entity.answer,
                        entity.explanation
                ));
            }

            // The assignment and the first render happen on the main thread, where the listeners
            // also read questions.
            handler.post(() -> {
                questions = loaded;
                // With no questions, the user is told, the message is spoken if speech is on and
                // the engine still exists, and QuizUtils goes to its result view. Otherwise the
                // question at currentQuestionIndex is shown.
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
     * Up returns to the KriyaVisheshans screen. CLEAR_TOP with SINGLE_TOP reuses an instance
     * already in the task and removes the activities above it, instead of stacking a new one.
     */
    @Override
    public boolean onSupportNavigateUp() {
        startActivity(new Intent(this, KriyaVisheshans.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
        return true;
    }


    /**
     * Stops the countdown and shuts down the speech engine before leaving, and nulls both so
     * onDestroy skips them.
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
        // Back opens KriyaVisheshans explicitly, as Up does, so the
        // two exits lead to the same screen.
        startActivity(new Intent(this, KriyaVisheshans.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
        super.onBackPressed();
    }



    /**
     * Speech is silenced when the screen loses focus, but the engine stays alive so it can speak
     * again after resume. Nothing is stopped when speech is already off.
     */
    @Override
    protected void onPause() {
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }



    /**
     * Releases resources in this order: timer, speech engine, database, then pending main-thread
     * posts. Closing the database waits for the db monitor, so a load still running on the worker
     * thread finishes, including its post, before the close. The final handler cleanup then
     * removes that post.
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
            // dbClosed is set inside the lock, so a worker thread that starts afterwards sees it
            // and does not touch the closed database.
            synchronized (db) {
                dbClosed = true;
                db.close();
            }
        }
        // Removes every pending callback and message, including a load result not yet delivered,
        // so nothing posted earlier touches views after destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    // QuizActivityInterface implementation
    @Override public TextView getQuestionText() { return questionText; }
    @Override public TextView getExplanationText() { return explanationText; }
    @Override public TextView getTimerText() { return timerText; }
    @Override public LinearLayout getOptionsContainer() { return optionsContainer; }
    /**
     * The four option rows and texts are handed out one by one, in the same order as the arrays
     * built in onCreate.
     */
    @Override public LinearLayout getOptionLayout1() { return optionLayout1; }
    @Override public LinearLayout getOptionLayout2() { return optionLayout2; }
    @Override public LinearLayout getOptionLayout3() { return optionLayout3; }
    @Override public LinearLayout getOptionLayout4() { return optionLayout4; }
    @Override public TextView getOptionText1() { return optionText1; }
    @Override public TextView getOptionText2() { return optionText2; }
    @Override public TextView getOptionText3() { return optionText3; }
    @Override public TextView getOptionText4() { return optionText4; }
    @Override public Button getPreviousButton() { return previousButton; }
    @Override public Button getSkipButton() { return skipButton; }
    @Override public Button getNextButton() { return nextButton; }
    @Override public Button getResultButton() { return resultButton; }
    @Override public ImageButton getTtsToggleButton() { return ttsToggleButton; }
    /**
     * Returns null after Back or onDestroy has shut the engine down, so callers must check.
     */
    @Override public TextToSpeech getTts() { return tts; }
    @Override public int getCurrentQuestionIndex() { return currentQuestionIndex; }
    /**
     * The index is not range-checked here; the listeners in this class keep it between 0 and 10.
     */
    @Override public void setCurrentQuestionIndex(int index) { this.currentQuestionIndex = index; }
    @Override public int getScore() { return score; }
    @Override public void setScore(int score) { this.score = score; }
    /**
     * This activity keeps no wrong or skipped tallies: both getters return 0 and both setters
     * discard their arguments.
     */
    @Override public int getWrongCount() { return 0; }
    @Override public void setWrongCount(int count) {  }
    @Override public void setSkippedCount(int count) {  }
    @Override public TextView getQuestionNumber() { return questionNumber; }
    /**
     * Null until the first load is posted to the main thread.
     */
    @Override public List<QuizQuestion> getQuestions() { return questions; }
    @Override public boolean isAnswerSubmitted() { return answerSubmitted; }
    @Override public void setAnswerSubmitted(boolean submitted) { this.answerSubmitted = submitted; }
    @Override public boolean isTtsEnabled() { return isTtsEnabled; }
    @Override public void setTtsEnabled(boolean enabled) { this.isTtsEnabled = enabled; }
    @Override public Handler getHandler() { return handler; }
    @Override public long getLastSelectionTime() { return lastSelectionTime; }
    @Override public void setLastSelectionTime(long time) { this.lastSelectionTime = time; }
    /**
     * The chosen row can also be set or cleared through this pair; it is the same field the
     * listeners reset on navigation.
     */
    @Override public LinearLayout getSelectedOptionLayout() { return selectedOptionLayout; }
    @Override public void setSelectedOptionLayout(LinearLayout layout) { this.selectedOptionLayout = layout; }
    @Override public View getQuizContent() { return quizContent; }
    @Override public CountDownTimer getQuestionTimer() { return questionTimer; }
    /**
     * The running countdown is stored through this setter so the listeners and lifecycle methods
     * here can cancel it.
     */
    @Override public void setQuestionTimer(CountDownTimer timer) { this.questionTimer = timer; }
    @Override public String getLogTag() { return "SandhiQuizActivity"; }

    @Override public int getSkippedCount() { return 0; }
    @Override public long getTimerDuration() { return TIMER_DURATION; } // 60 seconds timer
    /**
     * Per-tick updates need nothing extra from this activity, so the body is empty.
     */
    @Override public void onTick(long millisUntilFinished) { }

    /**
     * Builds rows for every set from 1 to 10 that the query finds empty, ten rows per set, and
     * writes them all in one insertAll call. Sets that already have rows are left alone, so
     * running it again adds nothing. Each entity holds the question, the comma-joined options, the
     * answer written as the text of one option, the explanation, the topic and the set number.
     */
    private void seedDatabase(QuizDao dao) {
        String topic = "क्रियाविशेषण: संस्कृत व्याकरण";
        List<QuizQuestionEntity> questionsToSeed = new ArrayList<>();
        // Each set is checked on its own, so a database that already has, say, sets 1 and 2 only
        // gets sets 3 to 10 added.
        for (int i = 1; i <= 10; i++) {
            // Called while loadQuestionsFromDatabase holds the db monitor, so onDestroy cannot
            // close the database between this check and the later insert.
            List<QuizQuestionEntity> existingQuestions = dao.getTenQuestionsByTopicAndSet(topic, i);
            if (existingQuestions.isEmpty()) {
                // Set 1: pick the adverb out of a simple sentence. The last constructor argument,
                // 1, is the set number the query filters on.
                if (i == 1) {
                    questionsToSeed.add(new QuizQuestionEntity("क्रियायाः विशेषतां यत् पदं बोधयति तत् किं कथ्यते?", "विशेषणम्,सर्वनाम,संज्ञा,क्रियाविशेषणम्", "क्रियाविशेषणम्", "यत् पदं क्रियायाः कालं स्थानं प्रकारं परिमाणं वा बोधयति तत् क्रियाविशेषणम्।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'बालकः मार्गे शीघ्रं धावति' इत्यत्र क्रियाविशेषणं किम्?", "शीघ्रम्,बालकः,मार्गे,धावति", "शीघ्रम्", "'शीघ्रम्' धावनक्रियायाः प्रकारं बोधयति अतः क्रियाविशेषणम्।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'कच्छपः भूमौ मन्दं चलति' इति वाक्ये क्रियाविशेषणपदं चिनुत।", "मन्दम्,कच्छपः,भूमौ,चलति", "मन्दम्", "'मन्दम्' चलनक्रियायाः प्रकारं बोधयति अतः क्रियाविशेषणम्।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'कोकिला वने मधुरं गायति' इत्यत्र क्रियाविशेषणं किम्?", "कोकिला,वने,गायति,मधुरम्", "मधुरम्", "'मधुरम्' गानक्रियायाः प्रकारं बोधयति अतः क्रियाविशेषणम्।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'छात्राः कक्षायां तूष्णीं तिष्ठन्ति' इति वाक्ये क्रियाविशेषणपदं चिनुत।", "छात्राः,कक्षायाम्,तूष्णीम्,तिष्ठन्ति", "तूष्णीम्", "'तूष्णीम्' स्थितिक्रियायाः प्रकारं बोधयति अतः क्रियाविशेषणम्।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'शिशुः शय्यायां सुखं स्वपिति' इत्यत्र क्रियाविशेषणं किम्?", "शिशुः,शय्यायाम्,सुखम्,स्वपिति", "सुखम्", "'सुखम्' शयनक्रियायाः प्रकारं बोधयति अतः क्रियाविशेषणम्।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'अश्वः क्षेत्रे वेगेन धावति' इति वाक्ये क्रियाविशेषणपदं चिनुत।", "अश्वः,क्षेत्रे,वेगेन,धावति", "वेगेन", "'वेगेन' धावनक्रियायाः प्रकारं बोधयति, अत्र तृतीया विभक्तिः।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'गुरुः छात्रान् सम्यक् पाठयति' इत्यत्र क्रियाविशेषणं किम्?", "गुरुः,छात्रान्,पाठयति,सम्यक्", "सम्यक्", "'सम्यक्' पाठनक्रियायाः प्रकारं बोधयति अतः क्रियाविशेषणम्।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'अहं श्वः ग्रामं गमिष्यामि' इति वाक्ये क्रियाविशेषणपदं चिनुत।", "अहम्,श्वः,ग्रामम्,गमिष्यामि", "श्वः", "'श्वः' गमनक्रियायाः कालं बोधयति अतः कालवाचकं क्रियाविशेषणम्।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'सिंहः वने उच्चैः गर्जति' इत्यत्र क्रियाविशेषणं किम्?", "सिंहः,उच्चैः,वने,गर्जति", "उच्चैः", "'उच्चैः' गर्जनक्रियायाः प्रकारं बोधयति अतः क्रियाविशेषणम्।", topic, 1));
                }
                if (i == 2) {
                    // Set 2: the case, gender and number of adverbs and their four meaning
                    // classes.
                    questionsToSeed.add(new QuizQuestionEntity("क्रियाविशेषणं प्रायः कस्यां विभक्तौ प्रयुज्यते?", "प्रथमायाम्,चतुर्थ्याम्,द्वितीयायाम्,षष्ठ्याम्", "द्वितीयायाम्", "क्रियाविशेषणस्य कर्मत्वं स्वीक्रियते अतः तत् द्वितीयायां भवति, यथा 'मधुरं गायति'।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("क्रियाविशेषणं प्रायः कस्मिन् लिङ्गे प्रयुज्यते?", "नपुंसकलिङ्गे,पुंलिङ्गे,स्त्रीलिङ्गे,उभयलिङ्गे", "नपुंसकलिङ्गे", "क्रियाविशेषणं क्लीबे (नपुंसकलिङ्गे) भवति, यथा 'सुखं स्वपिति'।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("क्रियाविशेषणं प्रायः कस्मिन् वचने प्रयुज्यते?", "एकवचने,द्विवचने,बहुवचने,सर्वेषु वचनेषु", "एकवचने", "क्रियाविशेषणं सदा एकवचने भवति, यथा 'ते मधुरं गायन्ति'।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'मधुरं गायति' इत्यत्र 'मधुरम्' इति पदे का विभक्तिः अस्ति?", "प्रथमा,द्वितीया,तृतीया,सप्तमी", "द्वितीया", "क्रियाविशेषणत्वात् 'मधुरम्' द्वितीयैकवचने नपुंसकलिङ्गे अस्ति।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'वेगेन धावति' इत्यत्र 'वेगेन' इति पदे का विभक्तिः अस्ति?", "द्वितीया,पञ्चमी,तृतीया,सप्तमी", "तृतीया", "'प्रकृत्यादिभ्य उपसंख्यानम्' इति वार्तिकेन प्रकारार्थे तृतीया भवति।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'सुखेन जीवति' इत्यत्र 'सुखेन' इति पदं किं सूचयति?", "क्रियायाः प्रकारम्,कर्तारम्,कर्म,स्थानम्", "क्रियायाः प्रकारम्", "'सुखेन' जीवनक्रियायाः प्रकारं सूचयति अतः रीतिवाचकं क्रियाविशेषणम्।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("अर्थानुसारं क्रियाविशेषणस्य मुख्यभेदाः प्रायः कति मन्यन्ते?", "द्वौ,चत्वारः,त्रयः,सप्त", "चत्वारः", "कालवाचकं स्थानवाचकं रीतिवाचकं परिमाणवाचकं च इति चत्वारः भेदाः।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'अद्य' इति क्रियाविशेषणं कीदृशम् अस्ति?", "स्थानवाचकम्,रीतिवाचकम्,परिमाणवाचकम्,कालवाचकम्", "कालवाचकम्", "'अद्य' क्रियायाः समयं (आज) बोधयति अतः कालवाचकम्।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'अत्र' इति पदं क्रियाविशेषणस्य कस्मिन् भेदे अन्तर्भवति?", "कालवाचकम्,रीतिवाचकम्,परिमाणवाचकम्,स्थानवाचकम्", "स्थानवाचकम्", "'अत्र' क्रियायाः स्थानं (यहाँ) बोधयति अतः स्थानवाचकम्।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'शनैः' इति क्रियाविशेषणं कीदृशम् अस्ति?", "कालवाचकम्,स्थानवाचकम्,परिमाणवाचकम्,रीतिवाचकम्", "रीतिवाचकम्", "'शनैः' क्रियायाः प्रकारं (धीरे) बोधयति अतः रीतिवाचकम्।", topic, 2));
                }
                if (i == 3) {
                    // Sets 3 and 4 ask which class a single adverb belongs to. The option order
                    // changes from row to row, so the correct option is not at a fixed position.
                    questionsToSeed.add(new QuizQuestionEntity("'ईषत्' इति पदं क्रियाविशेषणस्य कस्मिन् भेदे अन्तर्भवति?", "कालवाचकम्,स्थानवाचकम्,रीतिवाचकम्,परिमाणवाचकम्", "परिमाणवाचकम्", "'ईषत्' क्रियायाः मात्रां (थोड़ा) बोधयति अतः परिमाणवाचकम्।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'सर्वदा' इति क्रियाविशेषणं कीदृशम् अस्ति?", "स्थानवाचकम्,रीतिवाचकम्,कालवाचकम्,परिमाणवाचकम्", "कालवाचकम्", "'सर्वदा' क्रियायाः समयं (हमेशा) बोधयति अतः कालवाचकम्।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'सर्वत्र' इति पदं क्रियाविशेषणस्य कस्मिन् भेदे अन्तर्भवति?", "कालवाचकम्,रीतिवाचकम्,परिमाणवाचकम्,स्थानवाचकम्", "स्थानवाचकम्", "'सर्वत्र' क्रियायाः स्थानं (सब जगह) बोधयति अतः स्थानवाचकम्।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'सहसा' इति क्रियाविशेषणं कीदृशम् अस्ति?", "कालवाचकम्,रीतिवाचकम्,स्थानवाचकम्,परिमाणवाचकम्", "रीतिवाचकम्", "'सहसा' क्रियायाः प्रकारं (अचानक) बोधयति अतः रीतिवाचकम्।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'अतीव' इति पदं क्रियाविशेषणस्य कस्मिन् भेदे अन्तर्भवति?", "परिमाणवाचकम्,कालवाचकम्,स्थानवाचकम्,रीतिवाचकम्", "परिमाणवाचकम्", "'अतीव' क्रियायाः मात्रां (अत्यधिक) बोधयति अतः परिमाणवाचकम्।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'ह्यः' इति क्रियाविशेषणं कीदृशम् अस्ति?", "कालवाचकम्,स्थानवाचकम्,रीतिवाचकम्,परिमाणवाचकम्", "कालवाचकम्", "'ह्यः' क्रियायाः समयं (बीता कल) बोधयति अतः कालवाचकम्।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'उपरि' इति पदं क्रियाविशेषणस्य कस्मिन् भेदे अन्तर्भवति?", "कालवाचकम्,रीतिवाचकम्,स्थानवाचकम्,परिमाणवाचकम्", "स्थानवाचकम्", "'उपरि' क्रियायाः स्थानं (ऊपर) बोधयति अतः स्थानवाचकम्।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'सम्यक्' इति क्रियाविशेषणं कीदृशम् अस्ति?", "कालवाचकम्,रीतिवाचकम्,स्थानवाचकम्,परिमाणवाचकम्", "रीतिवाचकम्", "'सम्यक्' क्रियायाः प्रकारं (भली-भाँति) बोधयति अतः रीतिवाचकम्।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'किञ्चित्' इति पदं क्रियाविशेषणस्य कस्मिन् भेदे अन्तर्भवति?", "कालवाचकम्,परिमाणवाचकम्,स्थानवाचकम्,रीतिवाचकम्", "परिमाणवाचकम्", "'किञ्चित्' क्रियायाः मात्रां (कुछ) बोधयति अतः परिमाणवाचकम्।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'प्रातः' इति क्रियाविशेषणं कीदृशम् अस्ति?", "स्थानवाचकम्,रीतिवाचकम्,कालवाचकम्,परिमाणवाचकम्", "कालवाचकम्", "'प्रातः' क्रियायाः समयं (सुबह) बोधयति अतः कालवाचकम्।", topic, 3));
                }
                if (i == 4) {
                    questionsToSeed.add(new QuizQuestionEntity("'बहिः' इति पदं क्रियाविशेषणस्य कस्मिन् भेदे अन्तर्भवति?", "कालवाचकम्,रीतिवाचकम्,परिमाणवाचकम्,स्थानवाचकम्", "स्थानवाचकम्", "'बहिः' क्रियायाः स्थानं (बाहर) बोधयति अतः स्थानवाचकम्।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'वृथा' इति क्रियाविशेषणं कीदृशम् अस्ति?", "कालवाचकम्,स्थानवाचकम्,रीतिवाचकम्,परिमाणवाचकम्", "रीतिवाचकम्", "'वृथा' क्रियायाः प्रकारं (व्यर्थ) बोधयति अतः रीतिवाचकम्।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'भृशम्' इति पदं क्रियाविशेषणस्य कस्मिन् भेदे अन्तर्भवति?", "कालवाचकम्,स्थानवाचकम्,रीतिवाचकम्,परिमाणवाचकम्", "परिमाणवाचकम्", "'भृशम्' क्रियायाः मात्रां (बहुत अधिक) बोधयति अतः परिमाणवाचकम्।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'इदानीम्' इति क्रियाविशेषणं कीदृशम् अस्ति?", "स्थानवाचकम्,कालवाचकम्,रीतिवाचकम्,परिमाणवाचकम्", "कालवाचकम्", "'इदानीम्' क्रियायाः समयं (इस समय) बोधयति अतः कालवाचकम्।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'दूरम्' इति पदं क्रियाविशेषणस्य कस्मिन् भेदे अन्तर्भवति?", "कालवाचकम्,स्थानवाचकम्,रीतिवाचकम्,परिमाणवाचकम्", "स्थानवाचकम्", "'दूरम्' क्रियायाः स्थानं (दूर) बोधयति अतः स्थानवाचकम्।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'इत्थम्' इति क्रियाविशेषणं कीदृशम् अस्ति?", "रीतिवाचकम्,कालवाचकम्,स्थानवाचकम्,परिमाणवाचकम्", "रीतिवाचकम्", "'इत्थम्' क्रियायाः प्रकारं (इस प्रकार) बोधयति अतः रीतिवाचकम्।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'अल्पम्' इति पदं क्रियाविशेषणस्य कस्मिन् भेदे अन्तर्भवति?", "कालवाचकम्,स्थानवाचकम्,परिमाणवाचकम्,रीतिवाचकम्", "परिमाणवाचकम्", "'अल्पम्' क्रियायाः मात्रां (कम) बोधयति अतः परिमाणवाचकम्।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'कदा' इति क्रियाविशेषणं कीदृशम् अस्ति?", "कालवाचकम्,स्थानवाचकम्,रीतिवाचकम्,परिमाणवाचकम्", "कालवाचकम्", "'कदा' क्रियायाः समयविषयकं प्रश्नं (कब) करोति अतः कालवाचकम्।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'कुत्र' इति पदं क्रियाविशेषणस्य कस्मिन् भेदे अन्तर्भवति?", "कालवाचकम्,रीतिवाचकम्,परिमाणवाचकम्,स्थानवाचकम्", "स्थानवाचकम्", "'कुत्र' क्रियायाः स्थानविषयकं प्रश्नं (कहाँ) करोति अतः स्थानवाचकम्।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'कथम्' इति क्रियाविशेषणं कीदृशम् अस्ति?", "कालवाचकम्,स्थानवाचकम्,परिमाणवाचकम्,रीतिवाचकम्", "रीतिवाचकम्", "'कथम्' क्रियायाः प्रकारविषयकं प्रश्नं (कैसे) करोति अतः रीतिवाचकम्।", topic, 4));
                }
                if (i == 5) {
                    // Set 5: fill the blank. Some options, such as 'मन्दं मन्दम्', contain a space
                    // but no comma, so each stays one option after the split.
                    questionsToSeed.add(new QuizQuestionEntity("'मयूरः ___ नृत्यति' (सुन्दर ढंग से) इत्यत्र उचितं पदं किम्?", "सुन्दरः,सुन्दरी,सुन्दरम्,सुन्दराः", "सुन्दरम्", "क्रियाविशेषणं नपुंसकलिङ्गे द्वितीयैकवचने भवति अतः 'सुन्दरम्'।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'नदी ___ वहति' (धीरे-धीरे) इत्यत्र उचितं पदं किम्?", "मन्दः मन्दः,मन्दा मन्दा,मन्दाः मन्दाः,मन्दं मन्दम्", "मन्दं मन्दम्", "क्रियाविशेषणं नपुंसकलिङ्गे एकवचने भवति अतः 'मन्दं मन्दम्'।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'बालः ___ हसति' (ऊँचे स्वर से) इत्यत्र उचितं पदं किम्?", "शनैः,तूष्णीम्,ईषत्,उच्चैः", "उच्चैः", "'उच्चैः' इत्यस्य अर्थः ऊँचे स्वर से, अतः तत् उचितम्।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'सः ___ विद्यालयम् अगच्छत्' (बीते कल) इत्यत्र उचितं पदं किम्?", "ह्यः,श्वः,परश्वः,इदानीम्", "ह्यः", "'अगच्छत्' भूतकालिकी क्रिया, 'ह्यः' च गतदिनं बोधयति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'त्वं ___ आगच्छ' (जल्दी) इत्यत्र उचितं पदं किम्?", "शनैः,चिरम्,शीघ्रम्,मन्दम्", "शीघ्रम्", "'शीघ्रम्' इत्यस्य अर्थः जल्दी, अतः तत् उचितम्।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'वृक्षस्य ___ खगाः सन्ति' (ऊपर) इत्यत्र उचितं पदं किम्?", "अधः,उपरि,अन्तः,पुरतः", "उपरि", "'उपरि' इत्यस्य अर्थः ऊपर, अस्य योगे षष्ठी भवति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'सा ___ हसति' (थोड़ा) इत्यत्र उचितं पदं किम्?", "भृशम्,ईषत्,अतीव,उच्चैः", "ईषत्", "'ईषत्' इत्यस्य अर्थः थोड़ा, अतः तत् उचितम्।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'कृषकः ___ क्षेत्रं गच्छति' (सुबह) इत्यत्र उचितं पदं किम्?", "प्रातः,सायम्,नक्तम्,ह्यः", "प्रातः", "'प्रातः' इत्यस्य अर्थः सुबह, अतः तत् उचितम्।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'अहं ___ पठामि' (प्रतिदिन) इत्यत्र उचितं पदं किम्?", "प्रतिदिनम्,कदा,पुरा,ह्यः", "प्रतिदिनम्", "'प्रतिदिनम्' अव्ययीभावसमासः, दिने दिने इत्यर्थं बोधयति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'बालिका ___ गायति' (मधुर) इत्यत्र उचितं पदं किम्?", "मधुरम्,मधुरः,मधुरा,मधुराः", "मधुरम्", "कर्ता स्त्रीलिङ्गः अपि क्रियाविशेषणं नपुंसकलिङ्गे एव भवति अतः 'मधुरम्'।", topic, 5));
                }
                if (i == 6) {
                    // Set 6: which taddhita suffix forms the word; each explanation quotes the
                    // rule that applies.
                    questionsToSeed.add(new QuizQuestionEntity("'तत्र' इति क्रियाविशेषणे कः तद्धितप्रत्ययः?", "तसिल्,त्रल्,दा,थाल्", "त्रल्", "'सप्तम्यास्त्रल्' इति सूत्रेण तद् + त्रल् = तत्र।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'ततः' इति क्रियाविशेषणे कः तद्धितप्रत्ययः?", "तसिल्,त्रल्,दा,थमु", "तसिल्", "'पञ्चम्यास्तसिल्' इति सूत्रेण तद् + तसिल् = ततः।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'तदा' इति क्रियाविशेषणे कः तद्धितप्रत्ययः?", "त्रल्,दा,तसिल्,धा", "दा", "'सर्वैकान्यकिंयत्तदः काले दा' इति सूत्रेण तद् + दा = तदा।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'यथा' इति क्रियाविशेषणे कः तद्धितप्रत्ययः?", "थमु,दा,त्रल्,थाल्", "थाल्", "'प्रकारवचने थाल्' इति सूत्रेण यद् + थाल् = यथा।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'इत्थम्' इति क्रियाविशेषणे कः तद्धितप्रत्ययः?", "थाल्,थमु,तसिल्,धा", "थमु", "'इदमस्थमुः' इति सूत्रेण इदम् + थमु = इत्थम्।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'द्विधा' इति क्रियाविशेषणे कः तद्धितप्रत्ययः?", "दा,शस्,धा,सुच्", "धा", "'संख्याया विधार्थे धा' इति सूत्रेण द्वि + धा = द्विधा।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'बहुशः' इति क्रियाविशेषणे कः तद्धितप्रत्ययः?", "धा,तसिल्,कृत्वसुच्,शस्", "शस्", "'बह्वल्पार्थाच्छस्कारकादन्यतरस्याम्' इति सूत्रेण बहु + शस् = बहुशः।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'पञ्चकृत्वः' इति क्रियाविशेषणे कः तद्धितप्रत्ययः?", "सुच्,धा,कृत्वसुच्,शस्", "कृत्वसुच्", "'संख्यायाः क्रियाभ्यावृत्तिगणने कृत्वसुच्' इति सूत्रेण पञ्चन् + कृत्वसुच् = पञ्चकृत्वः।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'द्विः' (दो बार) इति क्रियाविशेषणे कः तद्धितप्रत्ययः?", "सुच्,कृत्वसुच्,धा,दा", "सुच्", "'द्वित्रिचतुर्भ्यः सुच्' इति सूत्रेण द्वि + सुच् = द्विः।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'इदानीम्' इति क्रियाविशेषणे कः तद्धितप्रत्ययः?", "दा,त्रल्,दानीम्,थमु", "दानीम्", "'दानीं च' इति सूत्रेण इदम् + दानीम् = इदानीम्।", topic, 6));
                }
                if (i == 7) {
                    // Set 7 reverses set 6: it gives the base and the suffix and asks for the word
                    // they form.
                    questionsToSeed.add(new QuizQuestionEntity("'सर्व' शब्दात् कालार्थे 'दा' प्रत्यये किं पदं भवति?", "सर्वत्र,सर्वतः,सर्वदा,सर्वथा", "सर्वदा", "सर्व + दा = सर्वदा, अर्थः हमेशा।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'सर्व' शब्दात् सप्तम्यर्थे 'त्रल्' प्रत्यये किं पदं भवति?", "सर्वदा,सर्वत्र,सर्वतः,सर्वथा", "सर्वत्र", "सर्व + त्रल् = सर्वत्र, अर्थः सब जगह।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'किम्' शब्दात् प्रकारवचने किं पदं भवति?", "कथम्,कदा,कुत्र,कुतः", "कथम्", "'किमश्च' इति सूत्रेण किम् + थमु = कथम्, अर्थः कैसे।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'एक' शब्दात् कालार्थे 'दा' प्रत्यये किं पदं भवति?", "एकत्र,एकधा,एकदा,एकशः", "एकदा", "एक + दा = एकदा, अर्थः एक समय।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'त्रि' शब्दात् 'सुच्' प्रत्यये किं पदं भवति?", "त्रिः,त्रिधा,त्रिशः,त्रित्र", "त्रिः", "त्रि + सुच् = त्रिः, अर्थः तीन बार।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'अन्य' शब्दात् सप्तम्यर्थे 'त्रल्' प्रत्यये किं पदं भवति?", "अन्यदा,अन्यथा,अन्यत्र,अन्यतः", "अन्यत्र", "अन्य + त्रल् = अन्यत्र, अर्थः दूसरी जगह।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'यद्' शब्दात् पञ्चम्यर्थे 'तसिल्' प्रत्यये किं पदं भवति?", "यत्र,यतः,यदा,यथा", "यतः", "यद् + तसिल् = यतः, अर्थः जहाँ से अथवा क्योंकि।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'तद्' शब्दात् प्रकारवचने 'थाल्' प्रत्यये किं पदं भवति?", "तदा,तत्र,ततः,तथा", "तथा", "तद् + थाल् = तथा, अर्थः वैसे।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'बहु' शब्दात् विधार्थे 'धा' प्रत्यये किं पदं भवति?", "बहुशः,बहुत्र,बहुकृत्वः,बहुधा", "बहुधा", "बहु + धा = बहुधा, अर्थः अनेक प्रकार से।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'अल्प' शब्दात् 'शस्' प्रत्यये किं पदं भवति?", "अल्पशः,अल्पधा,अल्पत्र,अल्पदा", "अल्पशः", "अल्प + शस् = अल्पशः, अर्थः थोड़ा-थोड़ा करके।", topic, 7));
                }
                if (i == 8) {
                    // Set 8 options are Hindi meanings, which may contain spaces and hyphens but
                    // no commas.
                    questionsToSeed.add(new QuizQuestionEntity("'पञ्चकृत्वः' इति क्रियाविशेषणस्य अर्थः कः?", "पाँच बार,पाँच प्रकार से,पाँचवाँ,पाँच स्थानों पर", "पाँच बार", "कृत्वसुच्-प्रत्ययः क्रियायाः आवृत्तिगणनां बोधयति अतः पाँच बार।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'द्विधा' इति क्रियाविशेषणस्य अर्थः कः?", "दो बार,दो प्रकार से,दूसरा,दोनों ओर", "दो प्रकार से", "धा-प्रत्ययः प्रकारं बोधयति अतः 'द्विधा' दो प्रकार से।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'सर्वथा' इति क्रियाविशेषणस्य अर्थः कः?", "सब जगह,सब समय,सब प्रकार से,सब ओर से", "सब प्रकार से", "थाल्-प्रत्ययः प्रकारं बोधयति अतः 'सर्वथा' सब प्रकार से।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'सर्वतः' इति क्रियाविशेषणस्य अर्थः कः?", "सब समय,सब प्रकार से,सब ओर से,सबके लिए", "सब ओर से", "तसिल्-प्रत्ययान्तं 'सर्वतः' सब ओर से इत्यर्थं बोधयति।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'एकदा' इति क्रियाविशेषणस्य अर्थः कः?", "एक जगह,एक समय,एक प्रकार से,अकेले", "एक समय", "'एकदा' कालवाचकम्, कथासु 'एकदा' इति प्रयोगः प्रसिद्धः।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'अन्यथा' इति क्रियाविशेषणस्य अर्थः कः?", "अन्य स्थान पर,अन्य समय,अन्य से,अन्य प्रकार से", "अन्य प्रकार से", "थाल्-प्रत्ययान्तं 'अन्यथा' अन्य प्रकार से (नहीं तो) इत्यर्थं बोधयति।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'यतः' इति पदस्य अर्थः कः?", "जिस समय,जिस स्थान पर,जिस प्रकार,जिस कारण से", "जिस कारण से", "'यतः' हेत्वर्थे प्रयुज्यते, यथा 'यतः धर्मः ततः जयः'।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'वारं वारम्' इति क्रियाविशेषणस्य अर्थः कः?", "एक बार,कभी नहीं,बार-बार,धीरे-धीरे", "बार-बार", "'वारं वारम्' क्रियायाः पुनः पुनः आवृत्तिं बोधयति।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'नितराम्' इति क्रियाविशेषणस्य अर्थः कः?", "थोड़ा,कभी,धीरे,अत्यधिक", "अत्यधिक", "'नितराम्' परिमाणवाचकम्, यथा 'सः नितरां प्रसीदति'।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'अचिरम्' इति क्रियाविशेषणस्य अर्थः कः?", "शीघ्र,देर तक,कभी नहीं,सदा", "शीघ्र", "'अचिरम्' इत्यस्य अर्थः थोड़े समय में अर्थात् शीघ्र।", topic, 8));
                }
                if (i == 9) {
                    // Set 9 goes back to finding the adverb in a sentence, including multiword
                    // adverbs such as 'पुनः पुनः'.
                    questionsToSeed.add(new QuizQuestionEntity("'मेघः गगने भृशं गर्जति' इति वाक्ये क्रियाविशेषणपदं चिनुत।", "मेघः,गगने,भृशम्,गर्जति", "भृशम्", "'भृशम्' गर्जनक्रियायाः परिमाणं बोधयति अतः क्रियाविशेषणम्।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'वयं सदा सत्यं वदामः' इत्यत्र क्रियाविशेषणं किम्?", "वयम्,सदा,सत्यम्,वदामः", "सदा", "'सदा' वदनक्रियायाः कालं बोधयति अतः कालवाचकं क्रियाविशेषणम्।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'सैनिकाः सीमायां वीरतया युध्यन्ते' इति वाक्ये क्रियाविशेषणपदं चिनुत।", "सैनिकाः,सीमायाम्,युध्यन्ते,वीरतया", "वीरतया", "'वीरतया' युद्धक्रियायाः प्रकारं बोधयति अतः क्रियाविशेषणम्।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'सूर्यः पूर्वस्यां दिशि प्रातः उदेति' इत्यत्र क्रियाविशेषणं किम्?", "सूर्यः,दिशि,प्रातः,उदेति", "प्रातः", "'प्रातः' उदयक्रियायाः कालं बोधयति अतः कालवाचकं क्रियाविशेषणम्।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'बालाः उद्याने इतस्ततः धावन्ति' इति वाक्ये क्रियाविशेषणपदं चिनुत।", "इतस्ततः,बालाः,उद्याने,धावन्ति", "इतस्ततः", "'इतस्ततः' धावनक्रियायाः स्थानं बोधयति अतः स्थानवाचकं क्रियाविशेषणम्।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'माता पुत्रं स्नेहेन पालयति' इत्यत्र क्रियाविशेषणं किम्?", "स्नेहेन,माता,पुत्रम्,पालयति", "स्नेहेन", "'स्नेहेन' पालनक्रियायाः प्रकारं बोधयति अतः क्रियाविशेषणम्।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'हंसः सरसि मन्दं मन्दं तरति' इति वाक्ये क्रियाविशेषणपदं चिनुत।", "हंसः,मन्दं मन्दम्,सरसि,तरति", "मन्दं मन्दम्", "'मन्दं मन्दम्' तरणक्रियायाः प्रकारं बोधयति अतः क्रियाविशेषणम्।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'चौरः गृहात् सहसा निर्गतः' इत्यत्र क्रियाविशेषणं किम्?", "सहसा,चौरः,गृहात्,निर्गतः", "सहसा", "'सहसा' निर्गमनक्रियायाः प्रकारं बोधयति अतः क्रियाविशेषणम्।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'अतिथिः अधुना गृहम् आगच्छति' इति वाक्ये क्रियाविशेषणपदं चिनुत।", "अतिथिः,गृहम्,अधुना,आगच्छति", "अधुना", "'अधुना' आगमनक्रियायाः कालं बोधयति अतः कालवाचकं क्रियाविशेषणम्।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'सः पुनः पुनः पाठं पठति' इत्यत्र क्रियाविशेषणं किम्?", "सः,पाठम्,पठति,पुनः पुनः", "पुनः पुनः", "'पुनः पुनः' पठनक्रियायाः आवृत्तिं बोधयति अतः क्रियाविशेषणम्।", topic, 9));
                }
                if (i == 10) {
                    // Set 10 mixes review questions from the themes of the earlier sets.
                    questionsToSeed.add(new QuizQuestionEntity("क्रियाविशेषणं कस्य विशेषताम् प्रकटयति?", "संज्ञायाः,क्रियायाः,सर्वनाम्नः,विशेषणस्य", "क्रियायाः", "संज्ञायाः विशेषणं विशेषणम्, क्रियायाः विशेषणं तु क्रियाविशेषणम्।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("अधोलिखितेषु क्रियाविशेषणं किम्?", "गुणवान्,पुस्तकम्,सम्यक्,लिखति", "सम्यक्", "'सम्यक्' क्रियायाः प्रकारं बोधयति, अन्यानि विशेषणं संज्ञा क्रिया च।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("अधोलिखितेषु कालवाचकं क्रियाविशेषणं किम्?", "अत्र,शनैः,श्वः,ईषत्", "श्वः", "'श्वः' समयं बोधयति, 'अत्र' स्थानं 'शनैः' प्रकारं 'ईषत्' परिमाणं च।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("अधोलिखितेषु स्थानवाचकं क्रियाविशेषणं किम्?", "सदा,सहसा,भृशम्,अधः", "अधः", "'अधः' स्थानं बोधयति, अन्यानि कालं प्रकारं परिमाणं च बोधयन्ति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("अधोलिखितेषु परिमाणवाचकं क्रियाविशेषणं किम्?", "बहु,यत्र,यदा,कथम्", "बहु", "'बहु' मात्रां बोधयति, यथा 'सः बहु वदति'।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("अधोलिखितेषु रीतिवाचकं क्रियाविशेषणं किम्?", "मन्दम्,अद्य,तत्र,अल्पम्", "मन्दम्", "'मन्दम्' प्रकारं बोधयति, यथा 'गजः मन्दं चलति'।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'कृत्वसुच्' प्रत्ययः कस्मिन् अर्थे विधीयते?", "प्रकारवचने,क्रियाभ्यावृत्तिगणने,कालार्थे,सप्तम्यर्थे", "क्रियाभ्यावृत्तिगणने", "'संख्यायाः क्रियाभ्यावृत्तिगणने कृत्वसुच्' इति सूत्रेण क्रियायाः आवृत्तिगणने कृत्वसुच्।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'प्रकारवचने थाल्' इति सूत्रेण निष्पन्नं पदं किम्?", "यत्र,यथा,यदा,यतः", "यथा", "यद् + थाल् = यथा, अर्थः जैसे।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'सप्तम्यास्त्रल्' इति सूत्रेण निष्पन्नं पदं किम्?", "कुतः,कदा,कथम्,कुत्र", "कुत्र", "किम् + त्रल् (कु-आदेशः) = कुत्र, अर्थः कहाँ।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'पञ्चम्यास्तसिल्' इति सूत्रेण निष्पन्नं पदं किम्?", "इह,इदानीम्,इत्थम्,इतः", "इतः", "इदम् + तसिल् (इ-आदेशः) = इतः, अर्थः यहाँ से।", topic, 10));
                }
            }
        }
        // Nothing is written when every set already had rows. Otherwise all missing sets go in
        // together, turned into an array for insertAll.
        if (!questionsToSeed.isEmpty()) {
            dao.insertAll(questionsToSeed.toArray(new QuizQuestionEntity[0]));
        }
    }
}
