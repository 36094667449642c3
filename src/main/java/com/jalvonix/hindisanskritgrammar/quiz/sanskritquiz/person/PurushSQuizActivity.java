/*
 * Runs one ten-question quiz set. onCreate reads the set number, binds the views, wires every
 * listener, opens a Room database and starts text-to-speech; questions are requested only from the
 * speech engine's init callback. Loading runs on a worker thread that queries the set, seeds every
 * missing set if the requested one is empty, converts the entities to QuizQuestion objects and
 * posts the list to the main-thread handler. The activity holds the shared quiz state (index,
 * score, answer flag, selected option, timer) and exposes it through QuizActivityInterface, so
 * QuizUtils and the click handlers here read and change the same fields. onPause, onBackPressed
 * and onDestroy release speech, the timer, queued callbacks and the database, and the database
 * monitor keeps the worker and onDestroy from overlapping.
 */
package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.person;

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
 * Quiz screen: sets up the views, wires the buttons and text-to-speech,
 * and starts loading the questions.
 */
public class PurushSQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    private LinearLayout optionsContainer;
    /**
     * Option layouts 1–4 pair with option texts 1–4 by position; the click listener built for
     * layout i reads text i as the chosen answer.
     */
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private TextView questionText;
    private TextView explanationText;
    private Button previousButton;
    private Button skipButton;
    private Button nextButton;
    private Button resultButton;

    /**
     * Zero-based position in the loaded list. The button handlers treat 0–9 as the ten questions,
     * and reaching 10 through Skip means the set is finished.
     */
    private int currentQuestionIndex = 0;
    /**
     * Nothing in this class changes the score directly; it is only read and written through
     * getScore and setScore.
     */
    private int score = 0;
    /**
     * True once the current question can no longer be answered: an option tap or Skip sets it, and
     * Previous or Next clears it when moving to another question. Option taps are ignored while it
     * is true.
     */
    private boolean answerSubmitted = false;
    /**
     * Null until the worker thread's result is posted to the main thread; after that it holds
     * whatever the query returned, which may be an empty list.
     */
    private List<QuizQuestion> questions;
    private TextView timerText;
    /**
     * Stored by QuizUtils through setQuestionTimer; kept here so an option tap, Back and onDestroy
     * can cancel it.
     */
    private CountDownTimer questionTimer;

    private QuizUtils quizUtils;
    private TextView questionNumber;
    private View quizContent;
    /**
     * Returned by getTimerDuration in milliseconds, so changing it changes the countdown length
     * read for every question.
     */
    private static final long TIMER_DURATION = 60000; // 60 seconds
    /**
     * Null here together with answerSubmitted being false is what Previous and Next treat as
     * nothing chosen yet for the current question.
     */
    private LinearLayout selectedOptionLayout = null; // Track selected option layout
    /**
     * Set to null once onBackPressed or onDestroy shuts the engine down, so code reaching it
     * through getTts must allow for null.
     */
    private TextToSpeech tts;
    /**
     * Built in onCreate and closed in onDestroy; its monitor also guards dbClosed and the whole
     * loading block.
     */
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    /**
     * Which seeded set to load; read from the SET_NUMBER extra with 1 as the default, and also
     * shown in the toolbar title.
     */
    private int setNumber;
    private ImageButton ttsToggleButton;
    /**
     * Starts true and is forced false when the engine fails to start. The toggle flips it, and
     * each speak call here checks it first, except the toggle's own call, which only runs right
     * after turning it on.
     */
    private boolean isTtsEnabled = true;

    /**
     * Bound to the main looper so the worker thread can hand its results to the UI thread;
     * onDestroy clears everything still queued on it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A tap counts only if more than this many milliseconds have passed since the last accepted
     * selection.
     */
    private static final long DEBOUNCE_DELAY = 300; // 300ms debounce for clicks
    /**
     * Starting at zero means the first tap is never debounced, since the current time minus zero
     * is far above 300.
     */
    private long lastSelectionTime = 0; // Track last selection time

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Shows the Up arrow, whose press is handled by onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Read before QuizUtils is created and before any query, so the title and the database
        // lookup use the same set number.
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        // QuizUtils is given this activity, which exposes its views and quiz state through the
        // QuizActivityInterface methods further down.
        quizUtils = new QuizUtils(this);

        TextView titleView = findViewById(R.id.toolbar_title);
        // The title view is looked up by id and only set when it is found in the layout.
        if (titleView != null) {
            titleView.setText("पुरुष: संस्कृत व्याकरण क्विज़ " + setNumber);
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

        // Parallel arrays let one loop build all four listeners; index i in both arrays refers to
        // the same option row.
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};
        // One loaded animation instance is shared by all four rows.
        Animation scaleAnim = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < optionLayouts.length; i++) {
            // Copied into a final local because the lambda captures it and the loop variable is
            // not effectively final.
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // A tap is dropped if an answer is already submitted or if it comes within
                // DEBOUNCE_DELAY of the last accepted one: with lastSelectionTime at 1000, a tap
                // at 1250 (gap 250) is ignored and one at 1301 (gap 301) goes through.
                if (answerSubmitted || currentTime - lastSelectionTime <= DEBOUNCE_DELAY) {
                    return;
                }
                // Both flags are set before any other work, so a later tap on any row of this
                // question is rejected by the check above.
                lastSelectionTime = currentTime;
                answerSubmitted = true;
                selectedOptionLayout = optionLayouts[index];
                selectedOptionLayout.startAnimation(scaleAnim); // Animate selected option

                // The timer is null until QuizUtils first stores one, hence the check; cancelling
                // here keeps its countdown from running on after the answer.
                if (questionTimer != null) {
                    questionTimer.cancel(); // Stop timer immediately
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }

                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                // The tapped row's displayed text, not its index, is passed on for checking, and
                // the navigation buttons are then refreshed for the answered state.
                quizUtils.checkAnswer(optionTexts[index].getText().toString());
                quizUtils.updateNavigationButtons();
            });
        }

        // Initialize AppDatabase
        db = Room.databaseBuilder(getApplicationContext(),
                AppDatabase.class, "quiz-database").build();

        // Initialize TTS
        tts = new TextToSpeech(this, status -> {
            // Both branches of the init callback start loading, so questions are requested only
            // after the engine reports success or failure, and a failure turns speech off instead
            // of holding up the quiz.
            if (status == TextToSpeech.SUCCESS) {
                // All later speech uses a Hindi, India locale.
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                isTtsEnabled = false;
                // The icon is switched so the toggle shows speech as off after the failed start.
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        ttsToggleButton.setOnClickListener(v -> {
            // The flag and icon change first, so the branch below acts on the new state.
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            // Turning speech off stops any current utterance at once; turning it on reads the
            // current question aloud, but only when questions are loaded, non-empty and the index
            // is below 10.
            if (!isTtsEnabled) {
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                // The spoken text joins the question with option indices 0 to 3, so every question
                // is expected to split into at least four options. QUEUE_FLUSH replaces anything
                // already being spoken.
                QuizQuestion question = questions.get(currentQuestionIndex);
                String textToSpeak = question.getQuestion() + ". विकल्प: " +
                        question.getOptions()[0] + ", " + question.getOptions()[1] + ", " +
                        question.getOptions()[2] + ", " + question.getOptions()[3];
                tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        previousButton.setOnClickListener(v -> {
            // Going back is refused until the current question has a selection or is marked
            // submitted (Skip also sets the flag), and nothing happens at index 0.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
            } else if (currentQuestionIndex > 0) {
                // Lowering the index comes before the state reset and the reload, so the earlier
                // question is the one loaded.
                currentQuestionIndex--;
                // The earlier question is shown again; QuizUtils keeps a question already answered
                // from being scored again.
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        skipButton.setOnClickListener(v -> {
            // Skip needs no selection. The index moves first, so from index 9 it becomes 10 and
            // the result is shown instead of another question.
            currentQuestionIndex++;
            answerSubmitted = true; // Prevent option tapping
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
            // Indices 0–8 advance only when something was selected or submitted. At index 9, the
            // last of ten, Next goes to the result without that check, so the last question can be
            // left unanswered.
            if (currentQuestionIndex < 9) {
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                } else {
                    currentQuestionIndex++;
                    // Flags are reset so the new question starts unanswered and its options accept
                    // taps again.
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

        // Shows the result, then leaves for MainActivity and finishes, so Back does not return to
        // this quiz.
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            Intent intent = new Intent(PurushSQuizActivity.this, MainActivity.class);
            startActivity(intent);
            finish();
        });

        // Sets the buttons' starting state before any question has loaded.
        quizUtils.updateNavigationButtons();
    }

    // Load questions from Room database with auto-seeding
    private void loadQuestionsFromDatabase() {
        // Runs the query off the main thread, because Room refuses queries on the main thread
        // unless told otherwise, and posts the converted list back through handler. It is called
        // only from the speech engine's init callback.
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // If onDestroy has already closed the database, the thread exits without querying or
            // posting anything.
            if (dbClosed) return;
            QuizDao quizDao = db.quizDao();
            List<QuizQuestionEntity> entities = quizDao.getTenQuestionsByTopicAndSet(
                    "पुरुष: संस्कृत व्याकरण", setNumber);
            // An empty set triggers seeding of every missing set and then one re-query; if the set
            // is still empty afterwards, the empty list reaches the no-questions branch below.
            if (entities.isEmpty()) {
                seedDatabase(quizDao);
                entities = quizDao.getTenQuestionsByTopicAndSet(
                        "पुरुष: संस्कृत व्याकरण", setNumber);
            }
            List<QuizQuestion> loaded = new ArrayList<>();
            // Options are stored as one comma-joined string and split on every comma, so a string
            // with three commas yields four options, and an option that contained a comma would be
            // split in two.
            for (QuizQuestionEntity entity : entities) {
                loaded.add(new QuizQuestion(
                        entity.question,
                        entity.options.split(","),
                        entity.answer,
                        entity.explanation
                ));
            }
            // Posting inside the synchronized block matters: onDestroy takes the same monitor
            // before it removes handler callbacks, so a post made here is always queued before
            // that removal and is dropped by it if not yet run.
            handler.post(() -> {
                questions = loaded;
                // An empty result shows a message, speaks it if speech is on and the engine is
                // still alive, and goes straight to the result.
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    if (isTtsEnabled && tts != null) {
                        tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult();
                } else {
                    // With at least one question, the first question is loaded at the current
                    // index, which is still 0 unless a button moved it first.
                    quizUtils.loadQuestion();
                }
            });
            }
        }).start();
    }


    /**
     * Up navigation goes to the Purushs screen. Returning true reports the event as handled, and
     * the timer and speech engine are released in onDestroy after finish.
     */
    @Override
    public boolean onSupportNavigateUp() {
        Intent intent = new Intent(this, Purushs.class);
        // CLEAR_TOP with SINGLE_TOP reuses an existing Purushs instance in the task and removes
        // the activities above it, instead of stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // The timer and speech are released here as well as in onDestroy; both fields are nulled
        // so the null checks in onDestroy skip them.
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
        // Same flags as Up navigation, so Back and Up lead to the same Purushs instance.
        Intent intent = new Intent(this, Purushs.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Speech is only stopped here, not shut down, so the engine stays usable when the screen
        // returns; shutdown happens only in onBackPressed and onDestroy.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Releases in order: timer, speech, database, queued callbacks. Closing the database under
        // its monitor lets a worker that is mid-query finish first, and any worker that starts
        // later sees dbClosed and returns.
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
                dbClosed = true;
                db.close();
            }
        }
        // Drops any posted question list that has not run yet, so it never touches the views after
        // destroy.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
    /**
     * The view getters below hand QuizUtils the views bound in onCreate; they return null if
     * called before that binding.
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

    /**
     * The index is shared: QuizUtils can move it through setCurrentQuestionIndex, while the click
     * handlers in onCreate change the field directly.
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
     * Null until the worker thread's result has been posted.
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
        this.isTtsEnabled = ttsEnabled;
    }

    @Override
    public Handler getHandler() {
        return handler;
    }

    /**
     * Writing this value shifts the debounce window that the option listeners check.
     */
    @Override
    public long getLastSelectionTime() {
        return lastSelectionTime;
    }

    @Override
    public void setLastSelectionTime(long lastSelectionTime) {
        this.lastSelectionTime = lastSelectionTime;
    }

    /**
     * Null means no option is chosen for the current question.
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
     * Storing the timer here is what lets an option tap, Back and onDestroy cancel it; a timer
     * that is never stored through this setter is out of their reach.
     */
    @Override
    public void setQuestionTimer(CountDownTimer questionTimer) {
        this.questionTimer = questionTimer;
    }

    @Override
    public long getTimerDuration() {
        return TIMER_DURATION; // 60 seconds
    }

    /**
     * Tag used for every Log call in this class.
     */
    @Override
    public String getLogTag() {
        return "SandhiQuizActivity";
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    /**
     * Runs on the worker thread while it holds the database monitor. It checks all ten sets, not
     * only the requested one, collects ten entities for each set with no rows and writes them in
     * one call: if only sets 3 and 7 are empty, 20 rows are inserted and the other sets are left
     * as they are.
     */
    private void seedDatabase(QuizDao dao) {
        // This topic string must match the one loadQuestionsFromDatabase queries with, or the
        // seeded rows would never be found.
        String topic = "पुरुष: संस्कृत व्याकरण";
        List<QuizQuestionEntity> questionsToSeed = new ArrayList<>();
        // Only set numbers 1 to 10 are seeded, so a SET_NUMBER outside that range finds nothing
        // and ends in the empty-result branch.
        for (int i = 1; i <= 10; i++) {
            List<QuizQuestionEntity> existingQuestions = dao.getTenQuestionsByTopicAndSet(topic, i);
            if (existingQuestions.isEmpty()) {
                // Each block builds its entities with the shared topic and the same number as i,
                // so they land in the set being filled.
                if (i == 1) {
                    // The answer is one of the comma-separated options, character for character:
                    // here it is the third of four.
                    questionsToSeed.add(new QuizQuestionEntity("संस्कृतव्याकरणे पुरुषाः कति सन्ति?", "द्वौ,चत्वारः,त्रयः,षट्", "त्रयः", "संस्कृते प्रथमपुरुषः मध्यमपुरुषः उत्तमपुरुषः च इति त्रयः पुरुषाः सन्ति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'अहम्' इति सर्वनाम कस्मिन् पुरुषे अस्ति?", "प्रथमपुरुषे,उत्तमपुरुषे,मध्यमपुरुषे,न कस्मिन्नपि", "उत्तमपुरुषे", "'अहम्' इति अस्मद्शब्दस्य रूपम् उत्तमपुरुषं बोधयति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'त्वम्' इति सर्वनाम कस्मिन् पुरुषे अस्ति?", "प्रथमपुरुषे,मध्यमपुरुषे,उत्तमपुरुषे,न कस्मिन्नपि", "मध्यमपुरुषे", "'त्वम्' इति युष्मद्शब्दस्य रूपं मध्यमपुरुषं बोधयति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'सः' इति सर्वनाम कस्मिन् पुरुषे अस्ति?", "प्रथमपुरुषे,मध्यमपुरुषे,उत्तमपुरुषे,न कस्मिन्नपि", "प्रथमपुरुषे", "'सः' (तद्) अस्मद्युष्मद्भिन्नः अतः प्रथमपुरुषं बोधयति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'पठामि' इति क्रियापदं कस्मिन् पुरुषे अस्ति?", "प्रथमपुरुषे,मध्यमपुरुषे,न कस्मिन्नपि,उत्तमपुरुषे", "उत्तमपुरुषे", "'मि' प्रत्ययान्तं 'पठामि' उत्तमपुरुषैकवचनरूपम् अस्ति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'पठसि' इति क्रियापदं कस्मिन् पुरुषे अस्ति?", "मध्यमपुरुषे,प्रथमपुरुषे,उत्तमपुरुषे,न कस्मिन्नपि", "मध्यमपुरुषे", "'सि' प्रत्ययान्तं 'पठसि' मध्यमपुरुषैकवचनरूपम् अस्ति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'पठति' इति क्रियापदं कस्मिन् पुरुषे अस्ति?", "मध्यमपुरुषे,प्रथमपुरुषे,उत्तमपुरुषे,न कस्मिन्नपि", "प्रथमपुरुषे", "'ति' प्रत्ययान्तं 'पठति' प्रथमपुरुषैकवचनरूपम् अस्ति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'भवान्' इति कर्त्रा सह क्रिया कस्मिन् पुरुषे प्रयुज्यते?", "मध्यमपुरुषे,प्रथमपुरुषे,उत्तमपुरुषे,सर्वेषु पुरुषेषु", "प्रथमपुरुषे", "'भवत्' शब्दः अस्मद्युष्मद्भिन्नः अतः तेन सह प्रथमपुरुषः भवति यथा 'भवान् पठति'।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'अहं पुस्तकं ___।' (पठ्, लट्) रिक्तस्थाने उचितं रूपं किम्?", "पठति,पठसि,पठामः,पठामि", "पठामि", "'अहम्' इति उत्तमपुरुषैकवचनम् अतः 'पठामि' इति रूपं भवति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'त्वं विद्यालयं ___।' (गम्, लट्) रिक्तस्थाने उचितं रूपं किम्?", "गच्छसि,गच्छति,गच्छामि,गच्छथ", "गच्छसि", "'त्वम्' इति मध्यमपुरुषैकवचनम् अतः 'गच्छसि' इति रूपं भवति।", topic, 1));
                }
                // Every block, this one included, adds exactly ten entities, matching the
                // ten-question flow of the buttons.
                if (i == 2) {
                    questionsToSeed.add(new QuizQuestionEntity("'सः जलं ___।' (पा, लट्) रिक्तस्थाने उचितं रूपं किम्?", "पिबसि,पिबामि,पिबन्ति,पिबति", "पिबति", "'सः' इति प्रथमपुरुषैकवचनम् अतः 'पिबति' इति रूपं भवति।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'वयं क्रीडाक्षेत्रे ___।' (क्रीड्, लट्) रिक्तस्थाने उचितं रूपं किम्?", "क्रीडन्ति,क्रीडथ,क्रीडावः,क्रीडामः", "क्रीडामः", "'वयम्' इति उत्तमपुरुषबहुवचनम् अतः 'क्रीडामः' इति रूपं भवति।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'यूयं किं ___?' (कृ, लट्) रिक्तस्थाने उचितं रूपं किम्?", "कुर्मः,कुरुथ,कुर्वन्ति,कुरुथः", "कुरुथ", "'यूयम्' इति मध्यमपुरुषबहुवचनम् अतः 'कुरुथ' इति रूपं भवति।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'आवां गीतं ___।' (गै, लट्) रिक्तस्थाने उचितं रूपं किम्?", "गायामः,गायावः,गायतः,गायथः", "गायावः", "'आवाम्' इति उत्तमपुरुषद्विवचनम् अतः 'गायावः' इति रूपं भवति।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'युवां कुत्र ___?' (गम्, लट्) रिक्तस्थाने उचितं रूपं किम्?", "गच्छथ,गच्छथः,गच्छतः,गच्छावः", "गच्छथः", "'युवाम्' इति मध्यमपुरुषद्विवचनम् अतः 'गच्छथः' इति रूपं भवति।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'ते बालकाः ___।' (हस्, लट्) रिक्तस्थाने उचितं रूपं किम्?", "हसन्ति,हसति,हसथ,हसामः", "हसन्ति", "'ते बालकाः' इति प्रथमपुरुषबहुवचनम् अतः 'हसन्ति' इति रूपं भवति।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'तौ छात्रौ ___।' (लिख्, लट्) रिक्तस्थाने उचितं रूपं किम्?", "लिखतः,लिखन्ति,लिखथः,लिखावः", "लिखतः", "'तौ छात्रौ' इति प्रथमपुरुषद्विवचनम् अतः 'लिखतः' इति रूपं भवति।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'भवन्तः किम् ___?' (इष्, लट्) रिक्तस्थाने उचितं रूपं किम्?", "इच्छन्ति,इच्छथ,इच्छामः,इच्छसि", "इच्छन्ति", "'भवन्तः' इत्यनेन सह प्रथमपुरुषबहुवचनम् 'इच्छन्ति' इति रूपं भवति।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'भवती गृहं ___।' (गम्, लट्) रिक्तस्थाने उचितं रूपं किम्?", "गच्छसि,गच्छामि,गच्छन्ति,गच्छति", "गच्छति", "'भवती' इत्यनेन सह प्रथमपुरुषैकवचनम् 'गच्छति' इति रूपं भवति।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("उत्तमपुरुषबोधकस्य 'अस्मद्' शब्दस्य प्रथमाबहुवचनं किम्?", "आवाम्,यूयम्,अहम्,वयम्", "वयम्", "'अस्मद्' शब्दस्य प्रथमायाम् 'अहम् आवां वयम्' इति रूपाणि भवन्ति।", topic, 2));
                }
                if (i == 3) {
                    questionsToSeed.add(new QuizQuestionEntity("मध्यमपुरुषबोधकस्य 'युष्मद्' शब्दस्य प्रथमाबहुवचनं किम्?", "वयम्,युवाम्,त्वम्,यूयम्", "यूयम्", "'युष्मद्' शब्दस्य प्रथमायां 'त्वं युवां यूयम्' इति रूपाणि भवन्ति।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'युष्मद्' शब्दस्य प्रथमाद्विवचनं किम्?", "आवाम्,यूयम्,युवाम्,त्वम्", "युवाम्", "'युष्मद्' शब्दस्य प्रथमाद्विवचने 'युवाम्' इति रूपं भवति।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'अस्मद्' शब्दस्य प्रथमाद्विवचनं किम्?", "युवाम्,आवाम्,वयम्,अहम्", "आवाम्", "'अस्मद्' शब्दस्य प्रथमाद्विवचने 'आवाम्' इति रूपं भवति।", topic, 3));
                    // An option may contain spaces but no comma; here the fourth option, a
                    // multi-word phrase, is also the answer and survives the split whole.
                    questionsToSeed.add(new QuizQuestionEntity("'तिङस्त्रीणि त्रीणि प्रथममध्यमोत्तमाः' इति सूत्रं किं विधत्ते?", "समासविधानम्,सन्धिविधानम्,कारकविधानम्,तिङ्प्रत्ययानां त्रिषु पुरुषेषु विभाजनम्", "तिङ्प्रत्ययानां त्रिषु पुरुषेषु विभाजनम्", "अनेन सूत्रेण तिङ्प्रत्ययानां त्रयः त्रयः समूहाः क्रमेण प्रथममध्यमोत्तमसंज्ञकाः भवन्ति।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'अस्मद्युत्तमः' इति सूत्रेण कः पुरुषः विधीयते?", "उत्तमपुरुषः,प्रथमपुरुषः,मध्यमपुरुषः,सर्वे पुरुषाः", "उत्तमपुरुषः", "अस्मद्शब्दे उपपदे सति उत्तमपुरुषः भवति इति अस्य सूत्रस्य आशयः।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'शेषे प्रथमः' इति सूत्रस्य आशयः कः?", "अस्मदि प्रथमपुरुषः,युष्मदि प्रथमपुरुषः,अस्मद्युष्मद्भिन्ने कर्तरि प्रथमपुरुषः,सर्वत्र उत्तमपुरुषः", "अस्मद्युष्मद्भिन्ने कर्तरि प्रथमपुरुषः", "यत्र कर्ता अस्मद् युष्मद् वा न भवति तत्र 'शेषे प्रथमः' इत्यनेन प्रथमपुरुषः भवति।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'युष्मद्युपपदे समानाधिकरणे स्थानिन्यपि मध्यमः' इति सूत्रेण कः पुरुषः विधीयते?", "प्रथमपुरुषः,उत्तमपुरुषः,सर्वे पुरुषाः,मध्यमपुरुषः", "मध्यमपुरुषः", "युष्मद्शब्दे कर्तरि सति मध्यमपुरुषः भवति इति अस्य सूत्रस्य आशयः।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("हिन्दीव्याकरणस्य 'अन्य पुरुष' संस्कृते कः पुरुषः कथ्यते?", "मध्यमपुरुषः,प्रथमपुरुषः,उत्तमपुरुषः,न कोऽपि", "प्रथमपुरुषः", "हिन्द्यां यः अन्यपुरुषः सः संस्कृतव्याकरणे प्रथमपुरुषः कथ्यते।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'मैं पढ़ता हूँ' इत्यस्य संस्कृतानुवादे क्रिया कस्मिन् पुरुषे भविष्यति?", "उत्तमपुरुषे,प्रथमपुरुषे,मध्यमपुरुषे,न कस्मिन्नपि", "उत्तमपुरुषे", "'मैं' इत्यस्य 'अहम्' भवति अतः क्रिया उत्तमपुरुषे 'पठामि' इति भविष्यति।", topic, 3));
                    // Space-separated endings stay together as one option because the split is on
                    // commas only; the answer is the second option.
                    questionsToSeed.add(new QuizQuestionEntity("परस्मैपदे प्रथमपुरुषस्य तिङ्प्रत्ययाः के?", "सिप् थस् थ,तिप् तस् झि,मिप् वस् मस्,त आताम् झ", "तिप् तस् झि", "परस्मैपदे 'तिप् तस् झि' इति प्रथमपुरुषस्य प्रत्ययाः सन्ति।", topic, 3));
                }
                if (i == 4) {
                    questionsToSeed.add(new QuizQuestionEntity("परस्मैपदे मध्यमपुरुषस्य तिङ्प्रत्ययाः के?", "तिप् तस् झि,मिप् वस् मस्,थास् आथाम् ध्वम्,सिप् थस् थ", "सिप् थस् थ", "परस्मैपदे 'सिप् थस् थ' इति मध्यमपुरुषस्य प्रत्ययाः सन्ति।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("परस्मैपदे उत्तमपुरुषस्य तिङ्प्रत्ययाः के?", "तिप् तस् झि,सिप् थस् थ,मिप् वस् मस्,इट् वहि महिङ्", "मिप् वस् मस्", "परस्मैपदे 'मिप् वस् मस्' इति उत्तमपुरुषस्य प्रत्ययाः सन्ति।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("आत्मनेपदे प्रथमपुरुषस्य तिङ्प्रत्ययाः के?", "थास् आथाम् ध्वम्,इट् वहि महिङ्,त आताम् झ,तिप् तस् झि", "त आताम् झ", "आत्मनेपदे 'त आताम् झ' इति प्रथमपुरुषस्य प्रत्ययाः सन्ति।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("आत्मनेपदे उत्तमपुरुषस्य तिङ्प्रत्ययाः के?", "त आताम् झ,थास् आथाम् ध्वम्,मिप् वस् मस्,इट् वहि महिङ्", "इट् वहि महिङ्", "आत्मनेपदे 'इट् वहि महिङ्' इति उत्तमपुरुषस्य प्रत्ययाः सन्ति।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'अहं च त्वं च विद्यालयं ___।' (गम्, लट्) रिक्तस्थाने उचितं रूपं किम्?", "गच्छथः,गच्छावः,गच्छतः,गच्छामः", "गच्छावः", "उत्तममध्यमपुरुषयोः योगे उत्तमपुरुषः भवति अतः द्विवचने 'गच्छावः' इति रूपम्।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'सः च त्वं च ___।' (पठ्, लट्) रिक्तस्थाने उचितं रूपं किम्?", "पठतः,पठावः,पठथः,पठथ", "पठथः", "प्रथममध्यमपुरुषयोः योगे मध्यमपुरुषः भवति अतः द्विवचने 'पठथः' इति रूपम्।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'सः च अहं च ___।' (खाद्, लट्) रिक्तस्थाने उचितं रूपं किम्?", "खादतः,खादथः,खादावः,खादामः", "खादावः", "प्रथमोत्तमपुरुषयोः योगे उत्तमपुरुषः भवति अतः द्विवचने 'खादावः' इति रूपम्।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'रामः च सीता च वनं ___।' (गम्, लट्) रिक्तस्थाने उचितं रूपं किम्?", "गच्छतः,गच्छन्ति,गच्छथः,गच्छावः", "गच्छतः", "द्वौ प्रथमपुरुषकर्तारौ अतः प्रथमपुरुषद्विवचने 'गच्छतः' इति रूपम्।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'अहं श्वः ग्रामं ___।' (गम्, लृट्) रिक्तस्थाने उचितं रूपं किम्?", "गमिष्यति,गमिष्यसि,गमिष्यामि,गमिष्यामः", "गमिष्यामि", "'अहम्' इत्यनेन सह लृट्लकारे उत्तमपुरुषैकवचनं 'गमिष्यामि' भवति।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'त्वं श्वः किं ___?' (कृ, लृट्) रिक्तस्थाने उचितं रूपं किम्?", "करिष्यति,करिष्यसि,करिष्यामि,करिष्यथ", "करिष्यसि", "'त्वम्' इत्यनेन सह लृट्लकारे मध्यमपुरुषैकवचनं 'करिष्यसि' भवति।", topic, 4));
                }
                if (i == 5) {
                    questionsToSeed.add(new QuizQuestionEntity("'ते श्वः उद्यानं ___।' (गम्, लृट्) रिक्तस्थाने उचितं रूपं किम्?", "गमिष्यन्ति,गमिष्यति,गमिष्यथ,गमिष्यामः", "गमिष्यन्ति", "'ते' इत्यनेन सह लृट्लकारे प्रथमपुरुषबहुवचनं 'गमिष्यन्ति' भवति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'अहं ह्यः पुस्तकम् ___।' (पठ्, लङ्) रिक्तस्थाने उचितं रूपं किम्?", "अपठत्,अपठम्,अपठः,अपठाम", "अपठम्", "लङ्लकारे उत्तमपुरुषैकवचने 'अपठम्' इति रूपं भवति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'त्वं ह्यः कुत्र ___?' (गम्, लङ्) रिक्तस्थाने उचितं रूपं किम्?", "अगच्छः,अगच्छत्,अगच्छम्,अगच्छत", "अगच्छः", "लङ्लकारे मध्यमपुरुषैकवचने 'अगच्छः' इति रूपं भवति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'सः ह्यः गृहे ___।' (स्था, लङ्) रिक्तस्थाने उचितं रूपं किम्?", "अतिष्ठः,अतिष्ठम्,अतिष्ठत्,अतिष्ठन्", "अतिष्ठत्", "लङ्लकारे प्रथमपुरुषैकवचने 'अतिष्ठत्' इति रूपं भवति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'वयं ह्यः चलचित्रम् ___।' (दृश्, लङ्) रिक्तस्थाने उचितं रूपं किम्?", "अपश्यन्,अपश्यत,अपश्याव,अपश्याम", "अपश्याम", "लङ्लकारे उत्तमपुरुषबहुवचने 'अपश्याम' इति रूपं भवति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'त्वं गृहं ___।' (गम्, लोट्) रिक्तस्थाने उचितं रूपं किम्?", "गच्छतु,गच्छानि,गच्छ,गच्छत", "गच्छ", "लोट्लकारे मध्यमपुरुषैकवचने 'गच्छ' इति रूपं भवति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'अहं किं ___?' (कृ, लोट्) रिक्तस्थाने उचितं रूपं किम्?", "करवाणि,करोतु,कुरु,कुरुत", "करवाणि", "लोट्लकारे उत्तमपुरुषैकवचने 'करवाणि' इति रूपं भवति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'सः पाठं ___।' (पठ्, लोट्) रिक्तस्थाने उचितं रूपं किम्?", "पठतु,पठ,पठानि,पठन्तु", "पठतु", "लोट्लकारे प्रथमपुरुषैकवचने 'पठतु' इति रूपं भवति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'यूयं शान्तिं ___।' (रक्ष्, लोट्) रिक्तस्थाने उचितं रूपं किम्?", "रक्षन्तु,रक्षाम,रक्षतम्,रक्षत", "रक्षत", "लोट्लकारे मध्यमपुरुषबहुवचने 'रक्षत' इति रूपं भवति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'युवां जलं ___।' (पा, लोट्) रिक्तस्थाने उचितं रूपं किम्?", "पिबत,पिबताम्,पिबतम्,पिबाव", "पिबतम्", "लोट्लकारे मध्यमपुरुषद्विवचने 'पिबतम्' इति रूपं भवति।", topic, 5));
                }
                if (i == 6) {
                    questionsToSeed.add(new QuizQuestionEntity("'अहं छात्रः ___।' (अस्, लट्) रिक्तस्थाने उचितं रूपं किम्?", "असि,अस्मि,अस्ति,स्मः", "अस्मि", "'अस्' धातोः लट्लकारे उत्तमपुरुषैकवचनम् 'अस्मि' भवति।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'त्वं कुत्र ___?' (अस्, लट्) रिक्तस्थाने उचितं रूपं किम्?", "अस्मि,अस्ति,स्थ,असि", "असि", "'अस्' धातोः लट्लकारे मध्यमपुरुषैकवचनम् 'असि' भवति।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'वयं भारतीयाः ___।' (अस्, लट्) रिक्तस्थाने उचितं रूपं किम्?", "स्थ,स्मः,सन्ति,स्वः", "स्मः", "'अस्' धातोः लट्लकारे उत्तमपुरुषबहुवचनं 'स्मः' भवति।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'यूयं कुशलिनः ___।' (अस्, लट्) रिक्तस्थाने उचितं रूपं किम्?", "स्मः,सन्ति,स्थ,स्थः", "स्थ", "'अस्' धातोः लट्लकारे मध्यमपुरुषबहुवचनं 'स्थ' भवति।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'आवां मित्रे ___।' (अस्, लट्) रिक्तस्थाने उचितं रूपं किम्?", "स्थः,स्तः,स्वः,स्मः", "स्वः", "'अस्' धातोः लट्लकारे उत्तमपुरुषद्विवचनं 'स्वः' भवति।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'अस्' धातोः लङ्लकारे प्रथमपुरुषैकवचनं किम्?", "आसीत्,आसम्,आसीः,आसन्", "आसीत्", "'अस्' धातोः लङ्लकारे प्रथमपुरुषैकवचने 'आसीत्' इति रूपं भवति।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'अहं तत्र ___।' (अस्, लङ्) रिक्तस्थाने उचितं रूपं किम्?", "आसम्,आसीत्,आसीः,आस्म", "आसम्", "'अस्' धातोः लङ्लकारे उत्तमपुरुषैकवचने 'आसम्' इति रूपं भवति।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'कृ' धातोः लट्लकारे उत्तमपुरुषबहुवचनं किम्?", "कुर्वः,कुर्मः,कुर्वन्ति,कुरुथ", "कुर्मः", "'कृ' धातोः लट्लकारे उत्तमपुरुषे 'करोमि कुर्वः कुर्मः' इति रूपाणि भवन्ति।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'कृ' धातोः लट्लकारे मध्यमपुरुषैकवचनं किम्?", "करोति,करोषि,करोमि,कुरुथ", "करोषि", "'कृ' धातोः लट्लकारे मध्यमपुरुषे 'करोषि कुरुथः कुरुथ' इति रूपाणि भवन्ति।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'भू' धातोः लट्लकारे उत्तमपुरुषद्विवचनं किम्?", "भवामः,भवथः,भवतः,भवावः", "भवावः", "'भू' धातोः लट्लकारे उत्तमपुरुषे 'भवामि भवावः भवामः' इति रूपाणि भवन्ति।", topic, 6));
                }
                if (i == 7) {
                    questionsToSeed.add(new QuizQuestionEntity("'गच्छथ' इति पदं कस्मिन् पुरुषे वचने च अस्ति?", "मध्यमपुरुषद्विवचने,प्रथमपुरुषबहुवचने,उत्तमपुरुषबहुवचने,मध्यमपुरुषबहुवचने", "मध्यमपुरुषबहुवचने", "'थ' प्रत्ययान्तं 'गच्छथ' मध्यमपुरुषबहुवचनरूपम् अस्ति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'पठावः' इति पदं कस्मिन् पुरुषे वचने च अस्ति?", "उत्तमपुरुषबहुवचने,प्रथमपुरुषद्विवचने,उत्तमपुरुषद्विवचने,मध्यमपुरुषद्विवचने", "उत्तमपुरुषद्विवचने", "'वः' प्रत्ययान्तं 'पठावः' उत्तमपुरुषद्विवचनरूपम् अस्ति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'वदतः' इति क्रियापदं कस्मिन् पुरुषे वचने च अस्ति?", "मध्यमपुरुषद्विवचने,प्रथमपुरुषद्विवचने,प्रथमपुरुषबहुवचने,उत्तमपुरुषद्विवचने", "प्रथमपुरुषद्विवचने", "'तः' प्रत्ययान्तं 'वदतः' प्रथमपुरुषद्विवचनरूपम् अस्ति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'लिखथः' इति पदं कस्मिन् पुरुषे वचने च अस्ति?", "मध्यमपुरुषबहुवचने,प्रथमपुरुषद्विवचने,मध्यमपुरुषद्विवचने,उत्तमपुरुषद्विवचने", "मध्यमपुरुषद्विवचने", "'थः' प्रत्ययान्तं 'लिखथः' मध्यमपुरुषद्विवचनरूपम् अस्ति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'धावन्ति' इति पदं कस्मिन् पुरुषे वचने च अस्ति?", "मध्यमपुरुषबहुवचने,उत्तमपुरुषबहुवचने,प्रथमपुरुषबहुवचने,प्रथमपुरुषद्विवचने", "प्रथमपुरुषबहुवचने", "'अन्ति' प्रत्ययान्तं 'धावन्ति' प्रथमपुरुषबहुवचनरूपम् अस्ति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'नमामः' इति पदं कस्मिन् पुरुषे वचने च अस्ति?", "उत्तमपुरुषद्विवचने,उत्तमपुरुषबहुवचने,मध्यमपुरुषबहुवचने,प्रथमपुरुषबहुवचने", "उत्तमपुरुषबहुवचने", "'मः' प्रत्ययान्तं 'नमामः' उत्तमपुरुषबहुवचनरूपम् अस्ति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("लङ्लकारस्य 'अपठः' इति पदं कस्मिन् पुरुषे वचने च अस्ति?", "प्रथमपुरुषैकवचने,उत्तमपुरुषैकवचने,प्रथमपुरुषबहुवचने,मध्यमपुरुषैकवचने", "मध्यमपुरुषैकवचने", "लङ्लकारे 'अपठः' इति मध्यमपुरुषैकवचनरूपम् अस्ति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("लोट्लकारस्य 'पठानि' इति पदं कस्मिन् पुरुषे वचने च अस्ति?", "उत्तमपुरुषैकवचने,मध्यमपुरुषैकवचने,प्रथमपुरुषबहुवचने,उत्तमपुरुषबहुवचने", "उत्तमपुरुषैकवचने", "लोट्लकारे 'पठानि' इति उत्तमपुरुषैकवचनरूपम् अस्ति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("आत्मनेपदस्य 'सेवते' इति पदं कस्मिन् पुरुषे वचने च अस्ति?", "मध्यमपुरुषैकवचने,उत्तमपुरुषैकवचने,प्रथमपुरुषद्विवचने,प्रथमपुरुषैकवचने", "प्रथमपुरुषैकवचने", "आत्मनेपदे 'सेवते' इति लट्लकारस्य प्रथमपुरुषैकवचनरूपम् अस्ति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("आत्मनेपदस्य 'सेवे' इति पदं कस्मिन् पुरुषे वचने च अस्ति?", "प्रथमपुरुषैकवचने,उत्तमपुरुषैकवचने,मध्यमपुरुषैकवचने,उत्तमपुरुषद्विवचने", "उत्तमपुरुषैकवचने", "आत्मनेपदे 'सेवे' इति लट्लकारस्य उत्तमपुरुषैकवचनरूपम् अस्ति।", topic, 7));
                }
                if (i == 8) {
                    questionsToSeed.add(new QuizQuestionEntity("'अहं गुरुं ___।' (सेव्, लट्) रिक्तस्थाने उचितं रूपं किम्?", "सेवते,सेवसे,सेवे,सेवामहे", "सेवे", "'अहम्' इत्यनेन सह आत्मनेपदे उत्तमपुरुषैकवचनं 'सेवे' भवति।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'त्वं किं ___?' (लभ्, लट्) रिक्तस्थाने उचितं रूपं किम्?", "लभते,लभसे,लभे,लभध्वे", "लभसे", "'त्वम्' इत्यनेन सह आत्मनेपदे मध्यमपुरुषैकवचनं 'लभसे' भवति।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'वयं फलानि ___।' (लभ्, लट्) रिक्तस्थाने उचितं रूपं किम्?", "लभन्ते,लभध्वे,लभावहे,लभामहे", "लभामहे", "'वयम्' इत्यनेन सह आत्मनेपदे उत्तमपुरुषबहुवचनं 'लभामहे' भवति।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'ते मोदकानि ___।' (लभ्, लट्) रिक्तस्थाने उचितं रूपं किम्?", "लभामहे,लभध्वे,लभेते,लभन्ते", "लभन्ते", "'ते' इत्यनेन सह आत्मनेपदे प्रथमपुरुषबहुवचनं 'लभन्ते' भवति।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("मध्यमपुरुषबोधकस्य 'युष्मद्' शब्दस्य षष्ठ्येकवचनं किम्?", "तव,मम,त्वाम्,त्वया", "तव", "'युष्मद्' शब्दस्य षष्ठ्येकवचने 'तव' (ते) इति रूपं भवति।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("उत्तमपुरुषबोधकस्य 'अस्मद्' शब्दस्य षष्ठ्येकवचनं किम्?", "तव,माम्,मया,मम", "मम", "'अस्मद्' शब्दस्य षष्ठ्येकवचने 'मम' (मे) इति रूपं भवति।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'अस्मद्' शब्दस्य षष्ठीबहुवचनं किम्?", "युष्माकम्,अस्मान्,अस्मभ्यम्,अस्माकम्", "अस्माकम्", "'अस्मद्' शब्दस्य षष्ठीबहुवचने 'अस्माकम्' (नः) इति रूपं भवति।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'युष्मद्' शब्दस्य चतुर्थ्येकवचनं किम्?", "मह्यम्,तव,तुभ्यम्,त्वत्", "तुभ्यम्", "'युष्मद्' शब्दस्य चतुर्थ्येकवचने 'तुभ्यम्' (ते) इति रूपं भवति।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'युष्मद्' शब्दस्य द्वितीयैकवचनं किम्?", "माम्,त्वम्,त्वाम्,त्वया", "त्वाम्", "'युष्मद्' शब्दस्य द्वितीयैकवचने 'त्वाम्' (त्वा) इति रूपं भवति।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'एषः' 'अयम्' 'कः' इत्यादिभिः कर्तृभिः सह क्रिया कस्मिन् पुरुषे भवति?", "प्रथमपुरुषे,मध्यमपुरुषे,उत्तमपुरुषे,पुरुषरहिता", "प्रथमपुरुषे", "अस्मद्युष्मद्भिन्नानि सर्वाणि सर्वनामानि प्रथमपुरुषे क्रियां गृह्णन्ति।", topic, 8));
                }
                if (i == 9) {
                    // Whole sentences ending in a question mark also work as options, since only
                    // commas separate them.
                    questionsToSeed.add(new QuizQuestionEntity("'तुम सब कहाँ जा रहे हो?' इत्यस्य शुद्धः संस्कृतानुवादः कः?", "यूयं कुत्र गच्छन्ति?,यूयं कुत्र गच्छथ?,यूयं कुत्र गच्छामः?,यूयं कुत्र गच्छथः?", "यूयं कुत्र गच्छथ?", "'यूयम्' मध्यमपुरुषबहुवचनम् अतः 'गच्छथ' इति रूपं शुद्धम्।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'हम दोनों पढ़ते हैं' इत्यस्य शुद्धः संस्कृतानुवादः कः?", "आवां पठामः,आवां पठतः,आवां पठथः,आवां पठावः", "आवां पठावः", "'आवाम्' उत्तमपुरुषद्विवचनम् अतः 'पठावः' इति रूपं शुद्धम्।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'वे लिखते हैं' इत्यस्य शुद्धः संस्कृतानुवादः कः?", "ते लिखति,ते लिखथ,ते लिखामः,ते लिखन्ति", "ते लिखन्ति", "'ते' प्रथमपुरुषबहुवचनम् अतः 'लिखन्ति' इति रूपं शुद्धम्।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'आप क्या करते हैं?' इत्यस्य शुद्धः संस्कृतानुवादः कः?", "भवान् किं करोषि?,भवान् किं करोति?,भवान् किं करोमि?,भवान् किं कुरुथ?", "भवान् किं करोति?", "'भवान्' इत्यनेन सह प्रथमपुरुषैकवचनं 'करोति' इति शुद्धम्।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'मैं घर जाऊँगा' इत्यस्य शुद्धः संस्कृतानुवादः कः?", "अहं गृहं गमिष्यति,अहं गृहं गमिष्यसि,अहं गृहं गमिष्यामि,अहं गृहं गमिष्यामः", "अहं गृहं गमिष्यामि", "'अहम्' उत्तमपुरुषैकवचनम् अतः लृट्लकारे 'गमिष्यामि' इति शुद्धम्।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'तुम दोनों खेलते हो' इत्यस्य शुद्धः संस्कृतानुवादः कः?", "युवां क्रीडथ,युवां क्रीडथः,युवां क्रीडतः,युवां क्रीडावः", "युवां क्रीडथः", "'युवाम्' मध्यमपुरुषद्विवचनम् अतः 'क्रीडथः' इति शुद्धम्।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'वह (स्त्री) गाती है' इत्यस्य शुद्धः संस्कृतानुवादः कः?", "सा गायसि,सा गायति,सा गायामि,सा गायन्ति", "सा गायति", "'सा' प्रथमपुरुषैकवचनम् अतः 'गायति' इति शुद्धम्।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'वयम्' इति कर्त्रा सह शुद्धं वाक्यं किम्?", "वयं पठन्ति,वयं पठामः,वयं पठथ,वयं पठति", "वयं पठामः", "'वयम्' उत्तमपुरुषबहुवचनम् अतः 'पठामः' इति शुद्धम्।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'त्वम्' इति कर्त्रा सह शुद्धं वाक्यं किम्?", "त्वं लिखति,त्वं लिखामि,त्वं लिखथ,त्वं लिखसि", "त्वं लिखसि", "'त्वम्' मध्यमपुरुषैकवचनम् अतः 'लिखसि' इति शुद्धम्।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'भवत्यः' इति कर्त्रा सह शुद्धं वाक्यं किम्?", "भवत्यः गायथ,भवत्यः गायामः,भवत्यः गायति,भवत्यः गायन्ति", "भवत्यः गायन्ति", "'भवत्यः' इत्यनेन सह प्रथमपुरुषबहुवचनं 'गायन्ति' इति शुद्धम्।", topic, 9));
                }
                if (i == 10) {
                    questionsToSeed.add(new QuizQuestionEntity("मध्यमपुरुषः कं बोधयति?", "वक्तारम्,यं सम्बोध्य उच्यते,यस्य विषये उच्यते,क्रियाम्", "यं सम्बोध्य उच्यते", "यः सम्बोध्यते यस्मै कथ्यते सः मध्यमपुरुषः यथा 'त्वम्'।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("उत्तमपुरुषः कं बोधयति?", "वक्तारं स्वयम्,श्रोतारम्,यस्य विषये उच्यते,कर्म", "वक्तारं स्वयम्", "यः स्वयं वदति सः उत्तमपुरुषः यथा 'अहम्'।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("प्रथमपुरुषः कं बोधयति?", "वक्तारं स्वयम्,श्रोतारम्,यस्य विषये उच्यते,क्रियाविशेषणम्", "यस्य विषये उच्यते", "वक्तृश्रोतृभिन्नः यस्य विषये कथ्यते सः प्रथमपुरुषः यथा 'सः'।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'रामः' 'बालिका' 'फलम्' इत्यादिभिः संज्ञाशब्दैः सह क्रिया कस्मिन् पुरुषे भवति?", "मध्यमपुरुषे,उत्तमपुरुषे,मध्यमोत्तमयोः,प्रथमपुरुषे", "प्रथमपुरुषे", "सर्वे संज्ञाशब्दाः अस्मद्युष्मद्भिन्नाः अतः 'शेषे प्रथमः' इति प्रथमपुरुषः भवति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'गम्' धातोः लङ्लकारे उत्तमपुरुषबहुवचनं किम्?", "अगच्छन्,अगच्छत,अगच्छाव,अगच्छाम", "अगच्छाम", "'गम्' धातोः लङ्लकारे उत्तमपुरुषे 'अगच्छम् अगच्छाव अगच्छाम' इति रूपाणि भवन्ति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'पठ्' धातोः लृट्लकारे मध्यमपुरुषबहुवचनं किम्?", "पठिष्यन्ति,पठिष्यामः,पठिष्यथ,पठिष्यथः", "पठिष्यथ", "'पठ्' धातोः लृट्लकारे मध्यमपुरुषे 'पठिष्यसि पठिष्यथः पठिष्यथ' इति रूपाणि भवन्ति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'पठ्' धातोः विधिलिङ्लकारे प्रथमपुरुषैकवचनं किम्?", "पठेः,पठेयम्,पठेत्,पठेयुः", "पठेत्", "विधिलिङ्लकारे प्रथमपुरुषे 'पठेत् पठेताम् पठेयुः' इति रूपाणि भवन्ति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'पठ्' धातोः विधिलिङ्लकारे उत्तमपुरुषैकवचनं किम्?", "पठेयम्,पठेत्,पठेः,पठेम", "पठेयम्", "विधिलिङ्लकारे उत्तमपुरुषे 'पठेयम् पठेव पठेम' इति रूपाणि भवन्ति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'दा' धातोः लट्लकारे उत्तमपुरुषैकवचनं किम्?", "ददामि,ददाति,ददासि,दद्मः", "ददामि", "'दा' धातोः लट्लकारे उत्तमपुरुषे 'ददामि दद्वः दद्मः' इति रूपाणि भवन्ति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'ज्ञा' धातोः लट्लकारे प्रथमपुरुषबहुवचनं किम्?", "जानन्ति,जानाति,जानीथ,जानीमः", "जानन्ति", "'ज्ञा' धातोः लट्लकारे प्रथमपुरुषे 'जानाति जानीतः जानन्ति' इति रूपाणि भवन्ति।", topic, 10));
                }
            }
        }
        // The insert is skipped when every set already has rows, so a fully seeded database is not
        // written again.
        if (!questionsToSeed.isEmpty()) {
            // All missing sets go in as a single insertAll call, with the list converted to an
            // array.
            dao.insertAll(questionsToSeed.toArray(new QuizQuestionEntity[0]));
        }
    }
}
