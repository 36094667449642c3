/*
 * Runs one ten-question Sanskrit conjunction quiz set, chosen by the SET_NUMBER extra. The quiz
 * state is kept in fields, and views and state are handed to QuizUtils through
 * QuizActivityInterface; the code calls QuizUtils' loadQuestion, checkAnswer,
 * animateToNextQuestion and showResult. onCreate wires the option, navigation, speech and result
 * controls, and the TextToSpeech init callback then starts a background thread that reads the set
 * from a Room database, seeding missing sets on first use. The thread and onDestroy share the
 * database monitor and the dbClosed flag, so the database is not closed while the thread is using
 * it. Loaded questions reach the UI only through a post to the main-looper handler, and onDestroy
 * removes its pending posts.
 */
package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.samuchay;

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

/*
 * Quiz screen for one set of Sanskrit conjunction questions: sets up the views,
 * the option, navigation and speech controls, and loads the question set from the database.
 */
public class SamuchaybodhakSQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    /**
     * Time per question, 60 000 ms (60 s). This class only reports it through getTimerDuration;
     * questionTimer itself is only stored through setQuestionTimer.
     */
    private static final long TIMER_DURATION = 60000;
    /**
     * Minimum gap between accepted option taps. If the last accepted tap was at time t, a tap at
     * t+250 ms is ignored, while one at t+301 ms passes this check (it must still find
     * answerSubmitted false).
     */
    private static final long DEBOUNCE_DELAY = 300;
    /**
     * Questions of the current set in query order. Null until the loader thread's post runs on the
     * main thread, which is why the speech toggle checks for null before reading it.
     */
    private List<QuizQuestion> questions;
    /**
     * Zero-based position in questions; log lines add 1, so index 0 is logged as question 1.
     */
    private int currentQuestionIndex = 0;
    private int score = 0;
    /**
     * True once the current question has been answered or skipped. It blocks further option taps
     * and, together with selectedOptionLayout, decides whether Next and Previous may move.
     */
    private boolean answerSubmitted = false;
    /**
     * Speech is on by default; it is turned off by the toggle or when TextToSpeech fails to start.
     */
    private boolean isTtsEnabled = true;
    /**
     * Built in onCreate, queried only from the loader thread and closed in onDestroy; its monitor
     * also guards dbClosed.
     */
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    /**
     * Main-thread handler. The loader thread posts its results here, getHandler exposes it, and
     * onDestroy clears all its pending posts.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Created in onCreate, where its init callback starts the question load; set to null after
     * shutdown in onBackPressed or onDestroy.
     */
    private TextToSpeech tts;
    /**
     * Wall-clock time in ms of the last accepted option tap, compared against DEBOUNCE_DELAY.
     */
    private long lastSelectionTime = 0;
    /**
     * Which set to load, from the SET_NUMBER extra with a default of 1; the seeded data covers
     * sets 1 to 10.
     */
    private int setNumber;
    /**
     * Helper built with this activity as its QuizActivityInterface; most quiz steps, from loading
     * a question to showing the result, go through it.
     */
    private QuizUtils quizUtils;
    private TextView questionNumber;
    private TextView questionText;
    private TextView explanationText;
    private TextView timerText;
    private LinearLayout optionsContainer;
    private LinearLayout optionLayout1;
    private LinearLayout optionLayout2;
    private LinearLayout optionLayout3;
    private LinearLayout optionLayout4;
    /**
     * Option row picked for the current question, or null; every move between questions clears it.
     */
    private LinearLayout selectedOptionLayout;
    private TextView optionText1;
    private TextView optionText2;
    private TextView optionText3;
    private TextView optionText4;
    private Button previousButton;
    private Button skipButton;
    private Button nextButton;
    private Button resultButton;
    private ImageButton ttsToggleButton;
    private View quizContent;
    /**
     * Current per-question countdown, stored through setQuestionTimer; an option tap, back press
     * or onDestroy cancels it.
     */
    private CountDownTimer questionTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // Shows the Up arrow in the action bar; pressing it calls onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Falls back to 1 when the extra is missing, so an Intent without SET_NUMBER opens set 1.
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        // Created before the listeners and the closing updateNavigationButtons call, all of which
        // use it.
        quizUtils = new QuizUtils(this);

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            // The title is the topic text followed by the set number; for example, set 3 ends in "
            // 3".
            toolbarTitle.setText("समुच्चयबोधक: संस्कृत व्याकरण क्विज़ " + setNumber);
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

        // The two arrays pair each row with its text by position, so the handler for index i reads
        // the text shown in row i.
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};
        // One animation instance is loaded once and shared by all four rows.
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < optionLayouts.length; i++) {
            // Copy of the loop variable, because a lambda can only capture an effectively final
            // local.
            int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Accepts a tap only if no answer is in yet for this question and more than
                // DEBOUNCE_DELAY ms have passed since the last accepted tap.
                if (!answerSubmitted && (currentTime - lastSelectionTime > DEBOUNCE_DELAY)) {
                    lastSelectionTime = currentTime;
                    // Marking the answer submitted before checking it makes any later tap on this
                    // question fail the condition above.
                    answerSubmitted = true;
                    selectedOptionLayout = optionLayouts[index];
                    selectedOptionLayout.startAnimation(scaleAnimation);
                    // Stops the countdown once an answer is in, so the timer stops running for a
                    // question that already has one.
                    if (questionTimer != null) {
                        questionTimer.cancel();
                        Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                    }
                    Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                    // QuizUtils receives the displayed text of the tapped row, not its index.
                    quizUtils.checkAnswer(optionTexts[index].getText().toString());
                    // Refreshes the navigation buttons after an answer so they reflect the
                    // submitted state.
                    quizUtils.updateNavigationButtons();
                }
            });
        }

        // build() runs no query. The first query happens on the loader thread, because Room by
        // default rejects queries on the main thread.
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // The init callback runs once with the engine status. Both branches load the questions, so
        // the quiz appears only after TTS has either succeeded or failed.
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                // Sets the speech language to Hindi as used in India.
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                // On failure, speech is switched off and the icon shows muted, but the quiz still
                // loads.
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        ttsToggleButton.setOnClickListener(v -> {
            // Flips speech. Turning it off silences the current utterance; turning it on reads the
            // current question aloud again.
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion currentQuestion = questions.get(currentQuestionIndex);
                // The spoken text is the question followed by options 0 to 3, so each question
                // needs at least four comma-separated options.
                String speechText = currentQuestion.getQuestion() + ". विकल्प: " + currentQuestion.getOptions()[0] + ", " + currentQuestion.getOptions()[1] + ", " + currentQuestion.getOptions()[2] + ", " + currentQuestion.getOptions()[3];
                tts.speak(speechText, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        previousButton.setOnClickListener(v -> {
            // Previous is refused while the current question has neither a selected row nor a
            // submitted answer. The refusal message is shown and, if speech is on, spoken.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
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
            // Skip advances first and tests the bound afterwards, so skipping at index 9 makes the
            // index 10 and shows the result.
            currentQuestionIndex++;
            answerSubmitted = true;
            selectedOptionLayout = null;
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                // A skip to a valid index animates to the new question the same way Next does.
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Index 9 is the tenth and last question, so Next there shows the result. Below 9 it
            // advances after an answer, for example from index 8 to 9.
            if (currentQuestionIndex < 9) {
                // Same guard as Previous: a selected row or a submitted answer, including one set
                // by Skip, lets Next advance.
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                } else {
                    currentQuestionIndex++;
                    // Cleared so the next question accepts a tap.
                    answerSubmitted = false;
                    selectedOptionLayout = null;
                    Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                    // Moving forward goes through animateToNextQuestion, unlike Previous, which
                    // calls loadQuestion directly.
                    quizUtils.animateToNextQuestion();
                }
            } else {
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        // Shows the result, then opens MainActivity and finishes this screen.
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });

        // Sets the initial button state before any question exists; questions is still null at
        // this point.
        quizUtils.updateNavigationButtons();
    }

    /**
     * Loads the chosen set off the main thread. The query, any seeding and the post of the results
     * all happen while the database monitor is held. If onDestroy has already closed the database,
     * the thread returns at once. A result posted before the close is dropped by onDestroy's
     * removeCallbacksAndMessages, which runs after the synchronized close.
     */
    private void loadQuestionsFromDatabase() {
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // dbClosed is read under the same monitor that onDestroy holds when it writes the
            // flag, so the write is seen here without volatile.
            if (dbClosed) return;
            QuizDao dao = db.quizDao();
            // Queries by topic text and set number; the topic string must equal the one
            // seedDatabase stores.
            List<QuizQuestionEntity> entities = dao.getTenQuestionsByTopicAndSet("समुच्चयबोधक: संस्कृत व्याकरण", setNumber);
            // An empty result triggers seeding of every missing set and then one retry. A set
            // number outside 1 to 10 is still empty after the retry and ends in the no-questions
            // path.
            if (entities.isEmpty()) {
                seedDatabase(dao);
                entities = dao.getTenQuestionsByTopicAndSet("समुच्चयबोधक: संस्कृत व्याकरण", setNumber);
            }
            // The list is built on the worker and assigned to questions only inside the post, so
            // the field is written only on the main thread.
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : entities) {
                // Options are stored as one comma-joined string. Splitting on ',' turns
                // "और,या,लेकिन,इसलिए" into four entries, so an option containing a comma would be
                // split into two.
                loaded.add(new QuizQuestion(entity.question, entity.options.split(","), entity.answer, entity.explanation));
            }
            // The post moves the result to the main thread, where views and the questions field
            // can be touched.
            handler.post(() -> {
                questions = loaded;
                // With nothing to show, the user is told by toast and, if speech is on, by voice,
                // and QuizUtils shows the result; otherwise the first question is loaded.
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    // tts is null if onBackPressed has already shut it down before this post runs.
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
     * Up navigation brings up the set list and finishes this one. Returning true marks the event as
     * handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        Intent intent = new Intent(this, Samuchays.class);
        // CLEAR_TOP with SINGLE_TOP reuses an existing Samuchays instance in the back stack and
        // closes the activities above it, instead of stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        // finish removes this quiz screen, so Back from the set list does not return here.
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Before leaving, the timer is stopped and the speech engine is released, then the set
        // list is opened the same way as with Up.
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        if (tts != null) {
            tts.stop();
            // shutdown releases the engine. tts is nulled so that onDestroy and the no-questions
            // post skip it.
            tts.shutdown();
            tts = null;
        }
        Intent intent = new Intent(this, Samuchays.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Stops an utterance when the screen leaves the foreground, but only while speech is
        // enabled.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Teardown order: timer, then speech engine, then database, then pending handler posts.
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
            // Closing under the monitor waits for a running loader to finish its query, seeding
            // and post. The flag set here makes a loader that starts later return without touching
            // the closed database.
            synchronized (db) {
                dbClosed = true;
                db.close();
            }
        }

        // Runs after the close, so it also drops a result the loader posted just before; otherwise
        // that post could touch the views of a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * The accessors below give QuizUtils direct access to this activity's views and quiz state.
     * They return and assign the fields themselves, so changes made through the setters are seen
     * by the click handlers in onCreate.
     */
    @Override
    public TextView getQuestionNumber() { return questionNumber; }

    @Override
    public TextView getQuestionText() { return questionText; }

    @Override
    public TextView getExplanationText() { return explanationText; }

    @Override
    public TextView getTimerText() { return timerText; }

    @Override
    public LinearLayout getOptionsContainer() { return optionsContainer; }

    @Override
    public LinearLayout getOptionLayout1() { return optionLayout1; }

    @Override
    public LinearLayout getOptionLayout2() { return optionLayout2; }

    @Override
    public LinearLayout getOptionLayout3() { return optionLayout3; }

    @Override
    public LinearLayout getOptionLayout4() { return optionLayout4; }

    @Override
    public TextView getOptionText1() { return optionText1; }

    @Override
    public TextView getOptionText2() { return optionText2; }

    @Override
    public TextView getOptionText3() { return optionText3; }

    @Override
    public TextView getOptionText4() { return optionText4; }

    @Override
    public Button getPreviousButton() { return previousButton; }

    @Override
    public Button getSkipButton() { return skipButton; }

    @Override
    public Button getNextButton() { return nextButton; }

    @Override
    public Button getResultButton() { return resultButton; }

    @Override
    public ImageButton getTtsToggleButton() { return ttsToggleButton; }

    /**
     * Null after onBackPressed or onDestroy has shut the engine down.
     */
    @Override
    public TextToSpeech getTts() { return tts; }

    /**
     * Zero-based, matching the indexing of questions.
     */
    @Override
    public int getCurrentQuestionIndex() { return currentQuestionIndex; }

    @Override
    public void setCurrentQuestionIndex(int index) { currentQuestionIndex = index; }

    @Override
    public int getScore() { return score; }

    @Override
    public void setScore(int score) { this.score = score; }

    @Override
    public int getWrongCount() { return 0; }

    @Override
    public void setWrongCount(int wrongCount) {}

    @Override
    public int getSkippedCount() { return 0; }

    @Override
    public void setSkippedCount(int skippedCount) {}

    /**
     * Null until the loader thread's post has run.
     */
    @Override
    public List<QuizQuestion> getQuestions() { return questions; }

    @Override
    public boolean isAnswerSubmitted() { return answerSubmitted; }

    @Override
    public void setAnswerSubmitted(boolean answerSubmitted) { this.answerSubmitted = answerSubmitted; }

    @Override
    public boolean isTtsEnabled() { return isTtsEnabled; }

    @Override
    public void setTtsEnabled(boolean ttsEnabled) { this.isTtsEnabled = ttsEnabled; }

    @Override
    public Handler getHandler() { return handler; }

    @Override
    public long getLastSelectionTime() { return lastSelectionTime; }

    @Override
    public void setLastSelectionTime(long lastSelectionTime) { this.lastSelectionTime = lastSelectionTime; }

    @Override
    public LinearLayout getSelectedOptionLayout() { return selectedOptionLayout; }

    @Override
    public void setSelectedOptionLayout(LinearLayout selectedOptionLayout) { this.selectedOptionLayout = selectedOptionLayout; }

    @Override
    public View getQuizContent() { return quizContent; }

    @Override
    public CountDownTimer getQuestionTimer() { return questionTimer; }

    @Override
    public void setQuestionTimer(CountDownTimer timer) { this.questionTimer = timer; }

    /**
     * Fixed tag used by every Log call in this class.
     */
    @Override
    public String getLogTag() { return "SandhiQuizActivity"; }

    @Override
    public long getTimerDuration() { return TIMER_DURATION; }

    @Override
    public void onTick(long millisUntilFinished) {}

    /**
     * Inserts the built-in questions for each set from 1 to 10 that has no rows for this topic
     * yet, ten rows per set, in a single insertAll. Sets that already have rows are left
     * untouched; for example, if sets 1 and 2 exist, only the 80 rows for sets 3 to 10 are
     * inserted. It runs on the loader thread while the database monitor is held.
     */
    private void seedDatabase(QuizDao dao) {
        String topic = "समुच्चयबोधक: संस्कृत व्याकरण";
        List<QuizQuestionEntity> questionsToSeed = new ArrayList<>();
        for (int i = 1; i <= 10; i++) {
            // Each set number is queried separately, so one call makes ten queries before the
            // insert.
            List<QuizQuestionEntity> existingQuestions = dao.getTenQuestionsByTopicAndSet(topic, i);
            if (existingQuestions.isEmpty()) {
                if (i == 1) {
                    // Each row gives the question, the comma-joined options, the answer (which
                    // repeats one option's text, here "और"), an explanation, the topic and the set
                    // number.
                    questionsToSeed.add(new QuizQuestionEntity("'च' इति समुच्चयबोधकस्य अर्थः कः?", "और,या,लेकिन,इसलिए", "और", "'च' इति संयोजकम् अव्ययं 'और' इत्यर्थे प्रयुज्यते यथा 'रामः श्यामः च'।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'वा' इति समुच्चयबोधकस्य अर्थः कः?", "और,या,लेकिन,क्योंकि", "या", "'वा' इति विकल्पबोधकम् अव्ययं 'या' इत्यर्थे प्रयुज्यते यथा 'जलं दुग्धं वा'।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'अथवा' इति समुच्चयबोधकस्य अर्थः कः?", "और,इसलिए,अगर,या", "या", "'अथवा' इति विकल्पबोधकम् अव्ययं 'या' इत्यर्थे प्रयुज्यते।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'किन्तु' इति समुच्चयबोधकस्य अर्थः कः?", "लेकिन,और,या,इसलिए", "लेकिन", "'किन्तु' इति विरोधदर्शकम् अव्ययं 'लेकिन' इत्यर्थे प्रयुज्यते।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'परन्तु' इति समुच्चयबोधकस्य अर्थः कः?", "क्योंकि,और,लेकिन,अगर", "लेकिन", "'परन्तु' इति विरोधदर्शकम् अव्ययं 'लेकिन' इत्यर्थे प्रयुज्यते।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'यतः' इति समुच्चयबोधकस्य अर्थः कः?", "इसलिए,अगर,क्योंकि,और", "क्योंकि", "'यतः' इति कारणबोधकम् अव्ययं 'क्योंकि' इत्यर्थे प्रयुज्यते।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'अतः' इति समुच्चयबोधकस्य अर्थः कः?", "इसलिए,क्योंकि,लेकिन,या", "इसलिए", "'अतः' इति परिणामदर्शकम् अव्ययं 'इसलिए' इत्यर्थे प्रयुज्यते।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'यदि ... तर्हि' इत्यस्य अर्थः कः?", "जब ... तब,जहाँ ... वहाँ,अगर ... तो,जैसे ... वैसे", "अगर ... तो", "'यदि ... तर्हि' इति सङ्केतबोधकं युग्मम् 'अगर ... तो' इत्यर्थे प्रयुज्यते।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'यद्यपि ... तथापि' इत्यस्य अर्थः कः?", "अगर ... तो,हालाँकि ... फिर भी,जब ... तब,जितना ... उतना", "हालाँकि ... फिर भी", "'यद्यपि ... तथापि' इति युग्मं विरोधे सत्यपि कार्यं बोधयति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'यदा ... तदा' इत्यस्य अर्थः कः?", "अगर ... तो,जब ... तब,जहाँ ... वहाँ,जैसे ... वैसे", "जब ... तब", "'यदा ... तदा' इति कालबोधकं युग्मम् 'जब ... तब' इत्यर्थे प्रयुज्यते।", topic, 1));
                }
                // The set blocks are separate ifs on i; each one adds ten rows tagged with its own
                // set number.
                if (i == 2) {
                    questionsToSeed.add(new QuizQuestionEntity("'यत्र ... तत्र' इत्यस्य अर्थः कः?", "जब ... तब,जैसे ... वैसे,जहाँ ... वहाँ,अगर ... तो", "जहाँ ... वहाँ", "'यत्र ... तत्र' इति स्थानबोधकं युग्मम् 'जहाँ ... वहाँ' इत्यर्थे प्रयुज्यते।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'यथा ... तथा' इत्यस्य अर्थः कः?", "जब ... तब,जहाँ ... वहाँ,जैसे ... वैसे,जब तक ... तब तक", "जैसे ... वैसे", "'यथा ... तथा' इति प्रकारबोधकं युग्मम् 'जैसे ... वैसे' इत्यर्थे प्रयुज्यते।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'यावत् ... तावत्' इत्यस्य अर्थः कः?", "जैसे ... वैसे,जब तक ... तब तक,जहाँ ... वहाँ,अगर ... तो", "जब तक ... तब तक", "'यावत् ... तावत्' इति अवधिबोधकं युग्मम् 'जब तक ... तब तक' इत्यर्थे प्रयुज्यते।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'चेत्' इति अव्ययस्य अर्थः कः?", "अगर,और,लेकिन,इसलिए", "अगर", "'चेत्' इति 'यदि' इत्यस्य समानार्थकम् अव्ययम् अस्ति।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'अपि' इति अव्ययस्य प्रसिद्धः अर्थः कः?", "भी,या,लेकिन,इसलिए", "भी", "'अपि' इति 'भी' इत्यर्थे प्रयुज्यते यथा 'सीता अपि गायति'।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'तु' इति अव्ययस्य वाक्ययोजने अर्थः कः?", "और,लेकिन,या,क्योंकि", "लेकिन", "'तु' इति विरोधं विशेषं वा दर्शयति यथा 'अहं तु न गमिष्यामि'।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'हि' इति अव्ययस्य कारणार्थे अर्थः कः?", "क्योंकि,इसलिए,या,लेकिन", "क्योंकि", "'हि' इति कारणं निश्चयं वा बोधयति।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'अन्यथा' इति अव्ययस्य अर्थः कः?", "इसलिए,और,जब,नहीं तो", "नहीं तो", "'अन्यथा' इति 'नहीं तो' इत्यर्थे प्रयुज्यते यथा 'पठ अन्यथा अनुत्तीर्णः भविष्यसि'।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'ततः' इति अव्ययस्य कालार्थे अर्थः कः?", "उससे पहले,उसके बाद,और,या", "उसके बाद", "'ततः' इति अनन्तरकालं बोधयति यथा 'ततः सः गृहम् अगच्छत्'।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("वाक्ये 'इति' इति अव्ययं प्रायः किं सूचयति?", "प्रश्नम्,निषेधम्,उक्तेः समाप्तिम्,विकल्पम्", "उक्तेः समाप्तिम्", "'इति' इति उद्धृतवचनस्य समाप्तिं सूचयति यथा 'अहं गच्छामि इति सः अवदत्'।", topic, 2));
                }
                if (i == 3) {
                    questionsToSeed.add(new QuizQuestionEntity("'रामः श्यामः ___ विद्यालयं गच्छतः।' (और) रिक्तस्थाने उचितं पदं किम्?", "वा,किन्तु,अतः,च", "च", "'च' इति संयोजकं पदद्वयं योजयति अतः क्रिया द्विवचने।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'फलं मोदकं ___ खाद।' (या) रिक्तस्थाने उचितं पदं किम्?", "वा,च,अपि,अतः", "वा", "विकल्पार्थे 'वा' इति अव्ययं प्रयुज्यते।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'सः परिश्रमी अस्ति ___ सफलः भविष्यति।' (इसलिए) रिक्तस्थाने उचितं पदं किम्?", "यतः,किन्तु,अतः,यदि", "अतः", "परिणामं दर्शयितुं 'अतः' इति प्रयुज्यते।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'सः विद्यालयं न आगच्छत् ___ सः रुग्णः आसीत्।' (क्योंकि) रिक्तस्थाने उचितं पदं किम्?", "अतः,तर्हि,तथापि,यतः", "यतः", "कारणं दर्शयितुं 'यतः' इति प्रयुज्यते।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'___ त्वं परिश्रमं करिष्यसि तर्हि सफलः भविष्यसि।' रिक्तस्थाने उचितं पदं किम्?", "यद्यपि,यतः,यदि,अतः", "यदि", "'तर्हि' इत्यनेन सह 'यदि' इति युग्मरूपेण प्रयुज्यते।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'यद्यपि सः निर्धनः ___ सन्तुष्टः अस्ति।' रिक्तस्थाने उचितं पदं किम्?", "तर्हि,तथापि,तदा,तत्र", "तथापि", "'यद्यपि' इत्यनेन सह 'तथापि' इति युग्मरूपेण प्रयुज्यते।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'___ सूर्यः उदेति तदा अन्धकारः नश्यति।' रिक्तस्थाने उचितं पदं किम्?", "यत्र,यदा,यथा,यावत्", "यदा", "'तदा' इत्यनेन सह 'यदा' इति युग्मरूपेण प्रयुज्यते।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'___ धूमः तत्र वह्निः।' रिक्तस्थाने उचितं पदं किम्?", "यत्र,यदा,यथा,यावत्", "यत्र", "'तत्र' इत्यनेन सह 'यत्र' इति युग्मरूपेण प्रयुज्यते।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'यथा राजा ___ प्रजा।' रिक्तस्थाने उचितं पदं किम्?", "तदा,तत्र,तथा,तावत्", "तथा", "'यथा' इत्यनेन सह 'तथा' इति युग्मरूपेण प्रयुज्यते।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'यावत् गुरुः न आगच्छति ___ छात्राः पठन्ति।' रिक्तस्थाने उचितं पदं किम्?", "तथा,तत्र,तर्हि,तावत्", "तावत्", "'यावत्' इत्यनेन सह 'तावत्' इति युग्मरूपेण प्रयुज्यते।", topic, 3));
                }
                if (i == 4) {
                    questionsToSeed.add(new QuizQuestionEntity("'अहं गन्तुम् इच्छामि ___ समयः नास्ति।' (लेकिन) रिक्तस्थाने उचितं पदं किम्?", "किन्तु,अतः,च,वा", "किन्तु", "विरोधं दर्शयितुं 'किन्तु' इति प्रयुज्यते।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'शीघ्रं चल ___ रेलयानं गमिष्यति।' (नहीं तो) रिक्तस्थाने उचितं पदं किम्?", "अतः,अन्यथा,यदि,च", "अन्यथा", "'अन्यथा' इति 'नहीं तो' इत्यर्थे प्रयुज्यते।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'सीता ___ गायति।' (भी) रिक्तस्थाने उचितं पदं किम्?", "अपि,वा,किन्तु,यतः", "अपि", "'भी' इत्यर्थे 'अपि' इति प्रयुज्यते।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'न केवलं रामः ___ लक्ष्मणः अपि वनम् अगच्छत्।' (बल्कि) रिक्तस्थाने उचितं पदं किम्?", "अतः,यदि,अपितु,यतः", "अपितु", "'न केवलम्' इत्यनेन सह 'अपितु' इति प्रयुज्यते।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'सः कथयति ___ अहं श्वः आगमिष्यामि।' (कि) रिक्तस्थाने उचितं पदं किम्?", "यदि,यत्,यतः,अतः", "यत्", "'कि' इत्यर्थे वाक्ययोजकं 'यत्' इति पदं प्रयुज्यते।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'सः भोजनम् अकरोत् ___ विद्यालयम् अगच्छत्।' (उसके बाद) रिक्तस्थाने उचितं पदं किम्?", "ततः,यतः,यदि,यद्यपि", "ततः", "अनन्तरकालं दर्शयितुं 'ततः' इति प्रयुज्यते।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'परिश्रमं करोषि ___ सफलः भविष्यसि।' (अगर) रिक्तस्थाने उचितं पदं किम्?", "अपि,यतः,चेत्,किन्तु", "चेत्", "'चेत्' इति 'यदि' अर्थे पदात् पश्चात् प्रयुज्यते।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'विद्या विनयं ददाति ___ विद्या श्रेष्ठा।' (इसलिए) रिक्तस्थाने उचितं पदं किम्?", "तस्मात्,यतः,यदि,किन्तु", "तस्मात्", "'तस्मात्' इति 'इसलिए' इत्यर्थे परिणामदर्शकं पदम्।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'अहं ___ त्वं च मित्रे स्वः।' (और) रिक्तस्थाने उचितं पदं किम्?", "च,वा,किन्तु,अतः", "च", "'अहं च त्वं च' इति संयोजने 'च' प्रयुज्यते।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'रामः गच्छतु ___ श्यामः गच्छतु।' (या) रिक्तस्थाने उचितं पदं किम्?", "च,अथवा,अपि,अतः", "अथवा", "विकल्पं दर्शयितुं 'अथवा' इति प्रयुज्यते।", topic, 4));
                }
                if (i == 5) {
                    questionsToSeed.add(new QuizQuestionEntity("'च' इति अव्ययं वाक्ये प्रायः कुत्र प्रयुज्यते?", "सदा वाक्यारम्भे,सदा क्रियापदात् पूर्वम्,सदा सम्बोधनात् पूर्वम्,समुच्चितपदस्य पश्चात्", "समुच्चितपदस्य पश्चात्", "'च' इति समुच्चितपदस्य पश्चात् प्रयुज्यते यथा 'रामः लक्ष्मणः च'।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'च' 'वा' 'तु' 'हि' इत्यादीनि अव्ययानि वाक्यारम्भे प्रयुज्यन्ते किम्?", "न प्रयुज्यन्ते,सदा प्रयुज्यन्ते,केवलं पद्ये प्रयुज्यन्ते,केवलं प्रश्ने प्रयुज्यन्ते", "न प्रयुज्यन्ते", "एतानि अव्ययानि पूर्वपदम् आश्रित्य प्रयुज्यन्ते अतः वाक्यारम्भे न आयान्ति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'रामः श्यामः च गच्छतः' इत्यत्र क्रिया कस्मिन् वचने अस्ति?", "एकवचने,बहुवचने,सम्बोधने,द्विवचने", "द्विवचने", "'च' इत्यनेन द्वौ कर्तारौ योजितौ अतः क्रिया द्विवचने भवति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'रामः श्यामः वा गच्छतु' इत्यत्र क्रिया कस्मिन् वचने अस्ति?", "एकवचने,द्विवचने,बहुवचने,सम्बोधने", "एकवचने", "'वा' इत्यनेन विकल्पे एकः एव कर्ता अतः क्रिया एकवचने भवति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("संस्कृते समुच्चयबोधकाः शब्दाः कीदृशाः भवन्ति?", "संज्ञापदानि,क्रियापदानि,अव्ययानि,सर्वनामानि", "अव्ययानि", "समुच्चयबोधकाः शब्दाः अव्ययानि सन्ति येषां रूपं न परिवर्तते।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("समुच्चयबोधकानां मुख्यं कार्यं किम्?", "पदानि वाक्यानि वा योजयितुम्,क्रियां विशेषयितुम्,संज्ञायाः स्थाने प्रयोक्तुम्,विस्मयं प्रकटयितुम्", "पदानि वाक्यानि वा योजयितुम्", "समुच्चयबोधकाः पदानि वाक्यांशान् वाक्यानि वा परस्परं योजयन्ति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'च' कीदृशः समुच्चयबोधकः अस्ति?", "विभाजकः,विरोधदर्शकः,परिणामदर्शकः,संयोजकः", "संयोजकः", "'च' पदानि वाक्यानि वा संयोजयति अतः संयोजकः।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'वा' कीदृशः समुच्चयबोधकः अस्ति?", "संयोजकः,विभाजकः,विरोधदर्शकः,कारणबोधकः", "विभाजकः", "'वा' विकल्पं दर्शयति अतः विभाजकः (वियोजकः) समुच्चयबोधकः।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'किन्तु' कीदृशः समुच्चयबोधकः अस्ति?", "संयोजकः,विरोधदर्शकः,विभाजकः,सङ्केतबोधकः", "विरोधदर्शकः", "'किन्तु' पूर्ववाक्यस्य विरोधं दर्शयति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'अतः' कीदृशः समुच्चयबोधकः अस्ति?", "कारणबोधकः,विभाजकः,परिणामदर्शकः,संयोजकः", "परिणामदर्शकः", "'अतः' पूर्ववाक्यस्य परिणामं दर्शयति।", topic, 5));
                }
                if (i == 6) {
                    questionsToSeed.add(new QuizQuestionEntity("'यतः' कीदृशः समुच्चयबोधकः अस्ति?", "परिणामदर्शकः,संयोजकः,विरोधदर्शकः,कारणबोधकः", "कारणबोधकः", "'यतः' कार्यस्य कारणं दर्शयति।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'यदि ... तर्हि' कीदृशः समुच्चयबोधकः अस्ति?", "सङ्केतबोधकः,संयोजकः,विभाजकः,विरोधदर्शकः", "सङ्केतबोधकः", "'यदि ... तर्हि' शर्तं (सङ्केतं) दर्शयति।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'यद्यपि' इत्यनेन सह प्रायः किं पदं प्रयुज्यते?", "तथापि,तर्हि,तदा,तत्र", "तथापि", "'यद्यपि ... तथापि' इति नित्यसम्बद्धं युग्मम्।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'यदि' इत्यनेन सह प्रायः किं पदं प्रयुज्यते?", "तथापि,तत्र,तर्हि,तावत्", "तर्हि", "'यदि ... तर्हि' इति नित्यसम्बद्धं युग्मम्।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'यदा' इत्यनेन सह प्रायः किं पदं प्रयुज्यते?", "तदा,तत्र,तथा,तावत्", "तदा", "'यदा ... तदा' इति नित्यसम्बद्धं युग्मम्।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'यत्र' इत्यनेन सह प्रायः किं पदं प्रयुज्यते?", "तत्र,तदा,तथा,तर्हि", "तत्र", "'यत्र ... तत्र' इति नित्यसम्बद्धं युग्मम्।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'यथा' इत्यनेन सह प्रायः किं पदं प्रयुज्यते?", "तदा,तत्र,तावत्,तथा", "तथा", "'यथा ... तथा' इति नित्यसम्बद्धं युग्मम्।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'यावत्' इत्यनेन सह प्रायः किं पदं प्रयुज्यते?", "तथा,तत्र,तावत्,तर्हि", "तावत्", "'यावत् ... तावत्' इति नित्यसम्बद्धं युग्मम्।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'न केवलम्' इत्यनेन सह प्रायः किं पदं प्रयुज्यते?", "अपितु,तर्हि,तदा,अतः", "अपितु", "'न केवलम् ... अपितु' इति युग्मं 'न केवल ... बल्कि' इत्यर्थे प्रयुज्यते।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'किन्तु' इत्यस्य समानार्थकं पदं किम्?", "अतः,यतः,परन्तु,च", "परन्तु", "'किन्तु' 'परन्तु' च उभे विरोधदर्शके समानार्थके स्तः।", topic, 6));
                }
                if (i == 7) {
                    questionsToSeed.add(new QuizQuestionEntity("'सः धनिकः अस्ति। सः दानं न करोति।' इति वाक्यद्वयं योजयितुं किं पदम् उचितम्?", "अतः,किन्तु,यतः,च", "किन्तु", "द्वयोः वाक्ययोः विरोधः अस्ति अतः 'किन्तु' इति उचितम्।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'वर्षा अभवत्। भूमिः आर्द्रा जाता।' इति वाक्यद्वयं योजयितुं किं पदम् उचितम्?", "किन्तु,यद्यपि,अतः,वा", "अतः", "द्वितीयं वाक्यं प्रथमस्य परिणामः अतः 'अतः' इति उचितम्।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'अहं न गमिष्यामि। मम ज्वरः अस्ति।' इति वाक्यद्वयं योजयितुं किं पदम् उचितम्?", "यतः,अतः,वा,तथापि", "यतः", "द्वितीयं वाक्यं कारणं दर्शयति अतः 'यतः' इति उचितम्।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'रमा गायति। सीता नृत्यति।' इति वाक्यद्वयं योजयितुं किं पदम् उचितम्?", "च,यतः,अतः,यद्यपि", "च", "द्वयोः समानकार्ययोः संयोजनाय 'च' इति उचितम्।", topic, 7));
                    // The options here are whole sentences without commas, so splitting on ','
                    // still yields four of them.
                    questionsToSeed.add(new QuizQuestionEntity("'सः निर्धनः अस्ति। सः प्रसन्नः अस्ति।' इति वाक्यद्वयस्य 'यद्यपि' इत्यनेन शुद्धं योजनं किम्?", "यद्यपि सः निर्धनः अस्ति तर्हि प्रसन्नः अस्ति,यद्यपि सः निर्धनः अस्ति तत्र प्रसन्नः अस्ति,यद्यपि सः निर्धनः अस्ति यावत् प्रसन्नः अस्ति,यद्यपि सः निर्धनः अस्ति तथापि प्रसन्नः अस्ति", "यद्यपि सः निर्धनः अस्ति तथापि प्रसन्नः अस्ति", "'यद्यपि' इत्यनेन सह 'तथापि' एव प्रयुज्यते।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'यदि' इत्यस्य शुद्धः प्रयोगः कस्मिन् वाक्ये अस्ति?", "यदि वर्षा भविष्यति तर्हि अहं न आगमिष्यामि,यदि वर्षा भविष्यति तथापि अहं न आगमिष्यामि,यदि वर्षा भविष्यति तावत् अहं न आगमिष्यामि,यदि वर्षा भविष्यति यतः अहं न आगमिष्यामि", "यदि वर्षा भविष्यति तर्हि अहं न आगमिष्यामि", "'यदि' इत्यनेन सह 'तर्हि' इति प्रयोगः शुद्धः।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'यदा' इत्यस्य शुद्धः प्रयोगः कस्मिन् वाक्ये अस्ति?", "यदा गुरुः आगच्छति तथापि छात्राः उत्तिष्ठन्ति,यदा गुरुः आगच्छति तदा छात्राः उत्तिष्ठन्ति,यदा गुरुः आगच्छति तत्र छात्राः उत्तिष्ठन्ति,यदा गुरुः आगच्छति यतः छात्राः उत्तिष्ठन्ति", "यदा गुरुः आगच्छति तदा छात्राः उत्तिष्ठन्ति", "'यदा' इत्यनेन सह 'तदा' इति प्रयोगः शुद्धः।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'अपि कुशली भवान्?' इत्यत्र वाक्यारम्भे 'अपि' कस्य बोधकम् अस्ति?", "निषेधस्य,प्रश्नस्य,कारणस्य,परिणामस्य", "प्रश्नस्य", "वाक्यारम्भे प्रयुक्तम् 'अपि' प्रश्नं बोधयति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'किं सः गृहे अस्ति उत विद्यालये?' इत्यत्र 'उत' इत्यस्य अर्थः कः?", "च,अथवा,अतः,यतः", "अथवा", "प्रश्नवाक्ये 'उत' इति विकल्पार्थे 'अथवा' इति बोधयति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'अथातो ब्रह्मजिज्ञासा' इत्यत्र 'अथ' इत्यस्य अर्थः कः?", "निषेधः,प्रश्नः,अनन्तरम्,विस्मयः", "अनन्तरम्", "अत्र 'अथ' इति आनन्तर्यार्थे (तत्पश्चात्) प्रयुक्तम्।", topic, 7));
                }
                if (i == 8) {
                    // The answers in this set differ from their distractors only in the verb
                    // ending, so the stored answer text must match the option text character for
                    // character.
                    questionsToSeed.add(new QuizQuestionEntity("'राम और सीता वन गए' इत्यस्य शुद्धः संस्कृतानुवादः कः?", "रामः सीता च वनम् अगच्छत्,रामः सीता च वनम् अगच्छताम्,रामः सीता च वनम् अगच्छन्,रामः सीता वा वनम् अगच्छताम्", "रामः सीता च वनम् अगच्छताम्", "'च' इत्यनेन द्वौ कर्तारौ अतः लङ्लकारे द्विवचनम् 'अगच्छताम्'।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'तुम पढ़ो या खेलो' इत्यस्य शुद्धः संस्कृतानुवादः कः?", "त्वं पठ क्रीड च,त्वं पठ क्रीड वा,त्वं पठ किन्तु क्रीड,त्वं पठ अतः क्रीड", "त्वं पठ क्रीड वा", "'या' इत्यस्य कृते 'वा' इति विकल्पबोधकं प्रयुज्यते।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'वह बीमार है इसलिए नहीं आया' इत्यस्य शुद्धः संस्कृतानुवादः कः?", "सः रुग्णः अस्ति यतः न आगतः,सः रुग्णः अस्ति किन्तु न आगतः,सः रुग्णः अस्ति अतः न आगतः,सः रुग्णः अस्ति वा न आगतः", "सः रुग्णः अस्ति अतः न आगतः", "'इसलिए' इत्यस्य कृते 'अतः' इति प्रयुज्यते।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'यदि तुम आओगे तो मैं प्रसन्न होऊँगा' इत्यस्य शुद्धः संस्कृतानुवादः कः?", "यद्यपि त्वम् आगमिष्यसि तर्हि अहं प्रसन्नः भविष्यामि,यतः त्वम् आगमिष्यसि तर्हि अहं प्रसन्नः भविष्यामि,यदि त्वम् आगमिष्यसि तथापि अहं प्रसन्नः भविष्यामि,यदि त्वम् आगमिष्यसि तर्हि अहं प्रसन्नः भविष्यामि", "यदि त्वम् आगमिष्यसि तर्हि अहं प्रसन्नः भविष्यामि", "'अगर ... तो' इत्यस्य कृते 'यदि ... तर्हि' इति प्रयुज्यते।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'वह गरीब है लेकिन ईमानदार है' इत्यस्य शुद्धः संस्कृतानुवादः कः?", "सः निर्धनः अस्ति अतः सत्यनिष्ठः अस्ति,सः निर्धनः अस्ति यतः सत्यनिष्ठः अस्ति,सः निर्धनः अस्ति किन्तु सत्यनिष्ठः अस्ति,सः निर्धनः अस्ति वा सत्यनिष्ठः अस्ति", "सः निर्धनः अस्ति किन्तु सत्यनिष्ठः अस्ति", "'लेकिन' इत्यस्य कृते 'किन्तु' इति प्रयुज्यते।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'मोहन भी पढ़ता है' इत्यस्य शुद्धः संस्कृतानुवादः कः?", "मोहनः वा पठति,मोहनः अतः पठति,मोहनः यतः पठति,मोहनः अपि पठति", "मोहनः अपि पठति", "'भी' इत्यस्य कृते 'अपि' इति प्रयुज्यते।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'जब मैं गया तब वह सो रहा था' इत्यस्य शुद्धः संस्कृतानुवादः कः?", "यदि अहम् अगच्छम् तर्हि सः अस्वपत्,यत्र अहम् अगच्छम् तदा सः अस्वपत्,यदा अहम् अगच्छम् तत्र सः अस्वपत्,यदा अहम् अगच्छम् तदा सः अस्वपत्", "यदा अहम् अगच्छम् तदा सः अस्वपत्", "'जब ... तब' इत्यस्य कृते 'यदा ... तदा' इति प्रयुज्यते।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'यथा बीजं ___ अङ्कुरः।' रिक्तस्थाने उचितं पदं किम्?", "तदा,तत्र,तथा,तर्हि", "तथा", "'यथा' इत्यनेन सह प्रकारसाम्यं दर्शयितुं 'तथा' प्रयुज्यते।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'पढ़ो नहीं तो असफल हो जाओगे' इत्यस्य शुद्धः संस्कृतानुवादः कः?", "पठ अतः अनुत्तीर्णः भविष्यसि,पठ यतः अनुत्तीर्णः भविष्यसि,पठ अन्यथा अनुत्तीर्णः भविष्यसि,पठ च अनुत्तीर्णः भविष्यसि", "पठ अन्यथा अनुत्तीर्णः भविष्यसि", "'नहीं तो' इत्यस्य कृते 'अन्यथा' इति प्रयुज्यते।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'मैं और तुम मित्र हैं' इत्यस्य शुद्धः संस्कृतानुवादः कः?", "अहं त्वं च मित्रे स्थः,अहं त्वं च मित्रे स्तः,अहं त्वं च मित्रे स्वः,अहं त्वं वा मित्रे स्वः", "अहं त्वं च मित्रे स्वः", "उत्तममध्यमपुरुषयोः 'च' इत्यनेन योगे उत्तमपुरुषद्विवचनं 'स्वः' भवति।", topic, 8));
                }
                if (i == 9) {
                    questionsToSeed.add(new QuizQuestionEntity("'अद्य अवकाशः अस्ति ___ विद्यालयः पिहितः।' (इसलिए) रिक्तस्थाने उचितं पदं किम्?", "यतः,यदि,अतः,यद्यपि", "अतः", "परिणामं दर्शयितुं 'अतः' इति प्रयुज्यते।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'विद्यालयः पिहितः ___ अद्य अवकाशः अस्ति।' (क्योंकि) रिक्तस्थाने उचितं पदं किम्?", "यतः,अतः,तर्हि,अपि", "यतः", "कारणं दर्शयितुं 'यतः' इति प्रयुज्यते।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'मार्गः कठिनः ___ वयं गमिष्यामः।' (फिर भी) रिक्तस्थाने उचितं पदं किम्?", "तर्हि,यतः,तथापि,यदि", "तथापि", "विरोधे सत्यपि कार्यं दर्शयितुं 'तथापि' इति प्रयुज्यते।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'विद्या ___ धनं च उभे आवश्यके।' रिक्तस्थाने उचितं पदं किम्?", "च,वा,किन्तु,यतः", "च", "'विद्या च धनं च' इति संयोजने 'च' प्रयुज्यते।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'न हि ज्ञानेन सदृशं पवित्रम् इह विद्यते' इत्यत्र 'हि' इत्यस्य अर्थः कः?", "और,या,लेकिन,निश्चय ही", "निश्चय ही", "अत्र 'हि' इति अव्ययं निश्चयार्थे प्रयुक्तम्।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'अहं तु गमिष्यामि' इत्यत्र 'तु' इत्यस्य अर्थः कः?", "और,तो,क्योंकि,अगर", "तो", "अत्र 'तु' इति अव्ययं विशेषबोधनाय 'तो' इत्यर्थे प्रयुक्तम्।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'सः पठति लिखति च' इत्यत्र 'च' किं योजयति?", "संज्ञापदद्वयम्,क्रियापदद्वयम्,विशेषणद्वयम्,सर्वनामद्वयम्", "क्रियापदद्वयम्", "अत्र 'च' इति 'पठति' 'लिखति' इति क्रियापदद्वयं योजयति।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'रामः श्यामः च' इत्यत्र 'च' किं योजयति?", "क्रियापदद्वयम्,वाक्यद्वयम्,विशेषणद्वयम्,संज्ञापदद्वयम्", "संज्ञापदद्वयम्", "अत्र 'च' इति 'रामः' 'श्यामः' इति संज्ञापदद्वयं योजयति।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'सः निर्धनः किन्तु विद्वान्' इत्यत्र 'किन्तु' कं भावं प्रकटयति?", "कारणम्,परिणामम्,विरोधम्,विकल्पम्", "विरोधम्", "'किन्तु' निर्धनतायाः विदुषः च विरोधं प्रकटयति।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'अहं गृहे स्थास्यामि यतः वर्षा भवति' इत्यत्र 'यतः' कं भावं प्रकटयति?", "परिणामम्,कारणम्,विरोधम्,विकल्पम्", "कारणम्", "'यतः' गृहे स्थानस्य कारणं प्रकटयति।", topic, 9));
                }
                if (i == 10) {
                    questionsToSeed.add(new QuizQuestionEntity("'सः न पठति अतः अनुत्तीर्णः भवति' इत्यत्र 'अतः' कं भावं प्रकटयति?", "कारणम्,परिणामम्,विरोधम्,विकल्पम्", "परिणामम्", "'अतः' अपठनस्य परिणामं प्रकटयति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'जलं दुग्धं वा पिब' इत्यत्र 'वा' कं भावं प्रकटयति?", "विकल्पम्,परिणामम्,विरोधम्,कारणम्", "विकल्पम्", "'वा' द्वयोः मध्ये एकस्य विकल्पं प्रकटयति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'यदि वर्षति तर्हि न गमिष्यामि' इत्यत्र 'यदि' कं भावं प्रकटयति?", "कारणम्,विरोधम्,विकल्पम्,सङ्केतम्", "सङ्केतम्", "'यदि' शर्तरूपं सङ्केतं प्रकटयति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'अतः' इत्यस्य समानार्थकं पदं किम्?", "यतः,किन्तु,अत एव,यदि", "अत एव", "'अतः' 'अत एव' च उभे परिणामदर्शके समानार्थके स्तः।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'यतः' इत्यस्य समानार्थकं पदं किम्?", "अतः,तस्मात्,यस्मात्,किन्तु", "यस्मात्", "'यतः' 'यस्मात्' च उभे कारणबोधके समानार्थके स्तः।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'अथवा' इत्यस्य समानार्थकं पदं किम्?", "वा,च,अपि,किन्तु", "वा", "'अथवा' 'वा' च उभे विकल्पबोधके समानार्थके स्तः।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'चेत्' इत्यस्य समानार्थकं पदं किम्?", "यदि,यतः,अतः,यद्यपि", "यदि", "'चेत्' 'यदि' च उभे सङ्केतबोधके समानार्थके स्तः।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'चेत्' इति अव्ययं वाक्ये कथं प्रयुज्यते?", "वाक्यारम्भे न प्रयुज्यते,सदा वाक्यारम्भे,केवलं प्रश्ने,केवलं सम्बोधने", "वाक्यारम्भे न प्रयुज्यते", "'चेत्' इति पूर्वपदम् आश्रित्य प्रयुज्यते यथा 'त्वं गच्छसि चेत्'।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'न रामः गतः न श्यामः' इत्यस्य अर्थः कः?", "न राम गया न श्याम,राम और श्याम गए,राम या श्याम गया,राम गया लेकिन श्याम नहीं", "न राम गया न श्याम", "'न ... न' इति युग्मं द्वयोः अपि निषेधं बोधयति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'रामः लक्ष्मणः भरतः च गच्छन्ति' इत्यत्र क्रिया कस्मिन् वचने अस्ति?", "एकवचने,बहुवचने,द्विवचने,सम्बोधने", "बहुवचने", "'च' इत्यनेन त्रयः कर्तारः योजिताः अतः क्रिया बहुवचने भवति।", topic, 10));
                }
            }
        }
        // Nothing is inserted when every set already has rows; otherwise all missing sets go in
        // together in one call.
        if (!questionsToSeed.isEmpty()) {
            dao.insertAll(questionsToSeed.toArray(new QuizQuestionEntity[0]));
        }
    }
}
