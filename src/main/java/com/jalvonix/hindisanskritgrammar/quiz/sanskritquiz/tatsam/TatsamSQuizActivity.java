/*
 * Runs one ten-question multiple-choice quiz set on the Tatsam/Tadbhav Sanskrit topic, with
 * optional spoken prompts. onCreate binds the views and wires the option, navigation and speaker
 * handlers, then starts the speech engine. The engine's init callback starts a worker thread that
 * reads the chosen set from a Room database, seeding any empty sets first, and posts back to the
 * main thread either to show the first question or to report that none exist. Question display,
 * answer checking, transitions and results go through a QuizUtils helper built around this
 * activity. The QuizActivityInterface accessors at the end return the same live fields that the
 * click handlers change (index, answer flag, selected option, timer, question list), so that state
 * is shared with whatever uses the accessors. The database object doubles as a lock, so onDestroy
 * cannot close it while the loader thread is querying.
 */
package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.tatsam;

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
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.sandhi.SandhiAllQuizActivity;
import com.jalvonix.hindisanskritgrammar.quiz.db.AppDatabase;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizActivityInterface;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizDao;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestion;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity;
import com.jalvonix.hindisanskritgrammar.quiz.utils.QuizUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * All quiz state lives in plain fields. The click handlers here change them directly, and the
 * interface setters below change the same fields, so both sides must agree on what each field
 * means.
 */
public class TatsamSQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    /**
     * Length of one question's countdown in milliseconds, so 60,000 ms is 60 seconds.
     * getTimerDuration is the only place it is handed out; this class never builds a
     * CountDownTimer itself.
     */
    private static final long TIMER_DURATION = 60_000;
    /**
     * Minimum gap in milliseconds between accepted option taps. The check is strictly
     * greater-than, so a tap 250 ms or exactly 300 ms after the last accepted one is ignored,
     * while one 301 ms later can pass.
     */
    private static final long DEBOUNCE_DELAY = 300;

    /**
     * View references bound once in onCreate and returned unchanged by the getters below. They are
     * null if a getter is called before onCreate has run findViewById.
     */
    private TextView timerText, questionNumber, questionText, explanationText;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    private View quizContent;

    /**
     * currentQuestionIndex is zero-based, and log text adds one for display. It normally runs from
     * 0 to 9, but the skip handler can push it to 10 just before showing the result. score starts
     * at 0, and within this class it changes only through setScore.
     */
    private int currentQuestionIndex = 0, score = 0;
    /**
     * Stays null until the loader thread finishes. It is volatile because that worker thread
     * writes it and the main thread reads it, so a reader sees either null or the finished list.
     */
    private volatile List<QuizQuestion> questions;
    /**
     * Assigned only through setQuestionTimer. This class only cancels the timer on an answer, and
     * cancels and clears it on back press and in onDestroy.
     */
    private CountDownTimer questionTimer;
    /**
     * True once the current question has an answer or has been skipped. While it is true, the
     * option listeners ignore taps.
     */
    private boolean answerSubmitted = false;
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    /**
     * Which stored set to load. It is assigned in onCreate before the loader thread is started, so
     * the worker reads the final value.
     */
    private int setNumber;
    /**
     * Set to null once onBackPressed or onDestroy shuts the engine down, so getTts can return null
     * after that.
     */
    private TextToSpeech tts;
    /**
     * Starts true. It is forced to false when the speech engine fails to start, and flipped by the
     * speaker button.
     */
    private boolean isTtsEnabled = true;
    /**
     * Bound to the main looper so that runnables posted from the loader thread touch views on the
     * UI thread. onDestroy empties its queue.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Time of the last accepted option tap. Because it starts at 0, the first tap always passes
     * the debounce check: the current clock value is far larger than DEBOUNCE_DELAY.
     */
    private long lastSelectionTime = 0;
    /**
     * The option layout tapped for the current question, or null. Together with answerSubmitted,
     * it decides whether Previous and Next may move.
     */
    private LinearLayout selectedOptionLayout;
    /**
     * Helper constructed with this activity in onCreate. Every call here that shows a question,
     * checks an answer, animates to the next question, refreshes the buttons or shows the result
     * goes through it.
     */
    private QuizUtils quizUtils;

    /**
     * Binds views, wires handlers, and creates the database and the speech engine. No questions
     * are available when it returns: loading waits for the speech engine callback and then runs on
     * a worker thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // Shows the toolbar Up arrow, whose press goes to onSupportNavigateUp. The action bar
        // returned here is used without a null check.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Falls back to set 1 when the launching intent carries no SET_NUMBER extra.
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);

        quizUtils = new QuizUtils(this);

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            // The title is the topic name followed by a space and the set number, so set 3 ends in
            // the digit 3.
            toolbarTitle.setText("तत्सम-तद्भव: संस्कृत व्याकरण क्विज़ " + setNumber);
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

        // Parallel arrays: index i in both arrays is the same option. A tap on the third layout
        // (index 2) therefore submits the text shown in optionText3.
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};

        // Loaded once and shared by all four option layouts.
        Animation scaleAnim = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < optionLayouts.length; i++) {
            // Copies the loop counter into a final local so that each listener captures its own
            // option index.
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // A tap counts only when no answer is recorded yet and the debounce gap has
                // passed. The flag is set to true before checkAnswer, so a second tap while the
                // first is being handled is rejected.
                if (!answerSubmitted && (currentTime - lastSelectionTime > DEBOUNCE_DELAY)) {
                    lastSelectionTime = currentTime;
                    answerSubmitted = true;
                    selectedOptionLayout = optionLayouts[index];
                    selectedOptionLayout.startAnimation(scaleAnim);
                    // The countdown is stopped before the answer is checked, so it cannot fire for
                    // a question that already has an answer.
                    if (questionTimer != null) {
                        questionTimer.cancel();
                        Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                    }
                    Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                    // The option's displayed text, not its position, is what gets checked, so the
                    // match is made on the option string itself.
                    quizUtils.checkAnswer(optionTexts[index].getText().toString());
                    // The buttons are refreshed after the check so their state reflects the newly
                    // submitted answer.
                    quizUtils.updateNavigationButtons();
                }
            });
        }

        // Builds the Room database file named quiz-database. It is queried only inside
        // loadQuestionsFromDatabase's worker thread, because Room by default rejects queries made
        // on the main thread.
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // Questions are loaded from the engine's init callback, so the first question appears only
        // once the speech engine has reported its status. On failure, speech is switched off, the
        // speaker icon is set to its off state, and the questions still load.
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                // Sets Hindi (India) as the speech language. The return value of setLanguage is
                // not checked, so an unsupported locale does not stop the questions from loading.
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        // Turning speech off stops whatever is being spoken. Turning it on reads the current
        // question and all four options in a single prompt, but only once questions have loaded
        // and the index is still inside the ten positions.
        ttsToggleButton.setOnClickListener(v -> {
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion currentQuestion = questions.get(currentQuestionIndex);
                // Reads option indices 0 to 3. Every seeded options string has three commas, so
                // for example "तत्सम, तद्भव, विदेशजं, संकरजं" splits into four entries.
                String toSpeak = currentQuestion.getQuestion() + ". विकल्प: " +
                        currentQuestion.getOptions()[0] + ", " +
                        currentQuestion.getOptions()[1] + ", " +
                        currentQuestion.getOptions()[2] + ", " +
                        currentQuestion.getOptions()[3];
                // QUEUE_FLUSH drops any speech still queued, so only this prompt is heard.
                tts.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        previousButton.setOnClickListener(v -> {
            // Going back is blocked only when the current question has neither a selected option
            // nor the submitted flag. A skip sets the flag, so after a skip this check does not
            // block.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }
            // At the first question (index 0), the tap does nothing further and shows no message.
            if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                // Cleared before the earlier question is shown; QuizUtils keeps a question already
                // answered from being scored again.
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                // Loads the question by index rather than animating, so the earlier question
                // appears directly.
                quizUtils.loadQuestion();
            }
        });

        skipButton.setOnClickListener(v -> {
            // Skip needs no selection. It moves the index first and then decides, so skipping the
            // tenth question (index 9 becomes 10) goes straight to the result.
            currentQuestionIndex++;
            // Marked as submitted, so option taps are ignored until something clears the flag
            // again, such as a navigation handler or setAnswerSubmitted.
            answerSubmitted = true;
            selectedOptionLayout = null;
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                // An animated move to the next question, the same call Next uses.
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Advances only from indices 0 to 8. On the tenth question (index 9), it shows the
            // result without the selection check: index 8 moves to 9, while index 9 ends the quiz.
            if (currentQuestionIndex < 9) {
                // Same rule as Previous. Without a selected option or the submitted flag, the user
                // is told to choose one, and the index stays where it is.
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                    return;
                }
                // The index moves before the transition, so the helper works on the new position.
                currentQuestionIndex++;
                // Both per-question flags are cleared so the next question starts unanswered and
                // accepts taps.
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
                // This log runs after showResult and still reports the tenth question's number.
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        // Shows the result, then starts MainActivity and finishes this screen, so whatever
        // showResult displays is followed straight away by the main screen.
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        });

        // Called before any question has loaded, so at this point getQuestions still returns null.
        quizUtils.updateNavigationButtons();
    }

    /**
     * Loads the chosen set on a new background thread, seeding the database first if the set has
     * no rows. It then posts to the main thread to show the first question or to report that none
     * exist. It is called from the speech engine callback whichever status the engine reports.
     */
    private void loadQuestionsFromDatabase() {
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // A loader that reaches this point after onDestroy has set the flag returns without
            // touching the closed database.
            if (dbClosed) return;
            QuizDao quizDao = db.quizDao();
            // This topic string must match the one written by seedDatabase exactly, character for
            // character; otherwise the query finds nothing and seeding cannot help.
            List<QuizQuestionEntity> entities = quizDao.getTenQuestionsByTopicAndSet("तत्सम-तद्भव: संस्कृत व्याकरण", setNumber);
            // An empty result triggers seeding of every empty set, not just this one, followed by
            // a single re-query. If the set is still empty, the empty-list branch below runs.
            if (entities.isEmpty()) {
                // Seeding and the re-query happen under the same monitor, so onDestroy cannot
                // close the database between them.
                seedDatabase(quizDao);
                entities = quizDao.getTenQuestionsByTopicAndSet("तत्सम-तद्भव: संस्कृत व्याकरण", setNumber);
            }
            // A new list replaces the field, rather than the old one being filled, and it is built
            // fully on the worker thread before it is assigned to the field.
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : entities) {
                // Options are stored as one comma-joined string and split back into an array here,
                // so an option text that itself contained a comma would become two options.
                loaded.add(new QuizQuestion(
                        entity.question,
                        entity.options.split(","),
                        entity.answer,
                        entity.explanation
                ));
            }
            // Written before the post, so the posted runnable reads the finished list through the
            // volatile field.
            questions = loaded;
            // The runnable runs on the main looper after this thread has left the monitor. If
            // onDestroy empties the handler first, it never runs.
            handler.post(() -> {
                // An empty set, such as a SET_NUMBER outside 1 to 10 for which seedDatabase adds
                // nothing, goes straight to the result after a toast and a spoken message.
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    // tts is checked for null here because onBackPressed may already have shut it
                    // down and cleared it.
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
     * Checks each set from 1 to 10 and, for every set whose query comes back empty, appends that
     * set's ten fixed rows. It then writes all collected rows in one insertAll call. It runs on
     * the loader thread while that thread holds the database monitor.
     */
    private void seedDatabase(QuizDao quizDao) {
        List<QuizQuestionEntity> entities = new ArrayList<>();
        // Only sets that have no stored questions yet are seeded
        for (int set = 1; set <= 10; set++) {
            // Each set is looked up again here. On a first launch all ten sets are added together,
            // 100 rows in total; a later call only refills sets that are empty.
            if (quizDao.getTenQuestionsByTopicAndSet("तत्सम-तद्भव: संस्कृत व्याकरण", set).isEmpty()) {
                // These are separate if statements, but set has one value per pass, so at most one
                // block adds rows on each pass.
                if (set == 1) {
                    // Arguments come in the order question, comma-joined options, answer text,
                    // explanation, topic string, set number. The answer text is one of the listed
                    // options.
                    entities.add(new QuizQuestionEntity(
                            "तत्सम शब्दः कः?",
                            "संस्कृतात् यथावत् गृहीतं, संस्कृतात् परिवर्तितं, विदेशजं, संकरजं",
                            "संस्कृतात् यथावत् गृहीतं",
                            "तत्सम शब्दः संस्कृतात् यथावत् हिन्दीभाषायां गृहीतं यथा अग्निः।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            1
                    ));
                    entities.add(new QuizQuestionEntity(
                            "तद्भव शब्दः कः?",
                            "संस्कृतात् परिवर्तितं, संस्कृतात् यथावत् गृहीतं, विदेशजं, संकरजं",
                            "संस्कृतात् परिवर्तितं",
                            "तद्भव शब्दः संस्कृतात् परिवर्तितं हिन्दीभाषायां यथा अग्निः-आग।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            1
                    ));
                    entities.add(new QuizQuestionEntity(
                            "अग्निः इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशजं, संकरजं",
                            "तत्सम",
                            "अग्निः इति शब्दः तत्सम यथा संस्कृतात् यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            1
                    ));
                    entities.add(new QuizQuestionEntity(
                            "आग इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशजं, संकरजं",
                            "तद्भव",
                            "आग इति शब्दः तद्भव यथा संस्कृतस्य अग्निः इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            1
                    ));
                    entities.add(new QuizQuestionEntity(
                            "विद्या इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशजं, संकरजं",
                            "तत्सम",
                            "विद्या इति शब्दः तत्सम यथा संस्कृतात् यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            1
                    ));
                    entities.add(new QuizQuestionEntity(
                            "बिद्या इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशजं, संकरजं",
                            "तद्भव",
                            "बिद्या इति शब्दः तद्भव यथा संस्कृतस्य विद्या इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            1
                    ));
                    entities.add(new QuizQuestionEntity(
                            "रात्रिः इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशजं, संकरजं",
                            "तत्सम",
                            "रात्रिः इति शब्दः तत्सम यथा रामायणे यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            1
                    ));
                    entities.add(new QuizQuestionEntity(
                            "रात इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशजं, संकरजं",
                            "तद्भव",
                            "रात इति शब्दः तद्भव यथा संस्कृतस्य रात्रिः इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            1
                    ));
                    entities.add(new QuizQuestionEntity(
                            "कर्म इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशजं, संकरजं",
                            "तत्सम",
                            "कर्म इति शब्दः तत्सम यथा गीतायां यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            1
                    ));
                    entities.add(new QuizQuestionEntity(
                            "काम इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशजं, संकरजं",
                            "तद्भव",
                            "काम इति शब्दः तद्भव यथा संस्कृतस्य कर्म इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            1
                    ));
                }
                // Set 2 rows. Each row ends with 2, so the query for set 2 finds them.
                if (set == 2) {
                    entities.add(new QuizQuestionEntity(
                            "माता इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशजं, संकरजं",
                            "तत्सम",
                            "माता इति शब्दः तत्सम यथा रामायणे यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            2
                    ));
                    entities.add(new QuizQuestionEntity(
                            "माँ इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशजं, संकरजं",
                            "तद्भव",
                            "माँ इति शब्दः तद्भव यथा संस्कृतस्य माता इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            2
                    ));
                    entities.add(new QuizQuestionEntity(
                            "सर्पः इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशजं, संकरजं",
                            "तत्सम",
                            "सर्पः इति शब्दः तत्सम यथा महाभारते यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            2
                    ));
                    entities.add(new QuizQuestionEntity(
                            "साँप इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशजं, संकरजं",
                            "तद्भव",
                            "साँप इति शब्दः तद्भव यथा संस्कृतस्य सर्पः इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            2
                    ));
                    entities.add(new QuizQuestionEntity(
                            "दुग्धं इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशजं, संकरजं",
                            "तत्सम",
                            "दुग्धं इति शब्दः तत्सम यथा संस्कृतात् यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            2
                    ));
                    entities.add(new QuizQuestionEntity(
                            "दूध इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशजं, संकरजं",
                            "तद्भव",
                            "दूध इति शब्दः तद्भव यथा संस्कृतस्य दुग्धं इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            2
                    ));
                    entities.add(new QuizQuestionEntity(
                            "सुन्दरः इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशजं, संकरजं",
                            "तत्सम",
                            "सुन्दरः इति शब्दः तत्सम यथा मेघदूते यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            2
                    ));
                    entities.add(new QuizQuestionEntity(
                            "सुंदर इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशजं, संकरजं",
                            "तद्भव",
                            "सुंदर इति शब्दः तद्भव यथा संस्कृतस्य सुन्दरः इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            2
                    ));
                    entities.add(new QuizQuestionEntity(
                            "नृतति इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशजं, संकरजं",
                            "तत्सम",
                            "नृतति इति शब्दः तत्सम यथा नाट्यशास्त्रे यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            2
                    ));
                    entities.add(new QuizQuestionEntity(
                            "नाचना इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशजं, संकरजं",
                            "तद्भव",
                            "नाचना इति शब्दः तद्भव यथा संस्कृतस्य नृतति इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            2
                    ));
                }
                // Set 3 rows, added in the same pass as any other empty set.
                if (set == 3) {
                    entities.add(new QuizQuestionEntity(
                            "दिनं इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशज, संकरजं",
                            "तत्सम",
                            "दिन इति शब्दः तत्सम यथा रामायणे यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            3
                    ));
                    entities.add(new QuizQuestionEntity(
                            "दिया इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशज, संकरजं",
                            "तद्भव",
                            "दिया इति शब्दः तद्भव यथा संस्कृतस्य दिनं इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            3
                    ));
                    entities.add(new QuizQuestionEntity(
                            "पितृ इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशज, संकरजं",
                            "तत्सम",
                            "पितृ इति शब्दः तत्सम यथा रामायणे यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            3
                    ));
                    entities.add(new QuizQuestionEntity(
                            "पिता इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशज, संकरजं",
                            "तद्भव",
                            "पिता इति शब्दः तद्भव यथा संस्कृतस्य पितृ इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            3
                    ));
                    entities.add(new QuizQuestionEntity(
                            "क्षेत्रं इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशज, संकरजं",
                            "तत्सम",
                            "क्षेत्रं इति शब्दः तत्सम यथा गीतायां यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            3
                    ));
                    entities.add(new QuizQuestionEntity(
                            "खेत इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशज, संकरजं",
                            "तद्भव",
                            "खेत इति शब्दः तद्भव यथा संस्कृतस्य क्षेत्रं इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            3
                    ));
                    entities.add(new QuizQuestionEntity(
                            "शीघ्रं इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशज, संकरजं",
                            "तत्सम",
                            "शीघ्रं इति शब्दः तत्सम यथा संस्कृतात् यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            3
                    ));
                    entities.add(new QuizQuestionEntity(
                            "शीघर इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशज, संकरजं",
                            "तद्भव",
                            "शीघर इति शब्दः तद्भव यथा संस्कृतस्य शीघ्रं इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            3
                    ));
                    entities.add(new QuizQuestionEntity(
                            "जलं इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशज, संकरजं",
                            "तत्सम",
                            "जलं इति शब्दः तत्सम यथा मेघदूते यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            3
                    ));
                    entities.add(new QuizQuestionEntity(
                            "जान इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशज, संकरजं",
                            "तद्भव",
                            "जान इति शब्दः तद्भव यथा संस्कृतस्य जलं इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            3
                    ));
                }
                // Set 4 rows. The topic string is the same as in every other block, so only the
                // final number tells the sets apart.
                if (set == 4) {
                    entities.add(new QuizQuestionEntity(
                            "संस्कृति इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशज, संकरजं",
                            "तत्सम",
                            "संस्कृति इति शब्दः तत्सम यथा संस्कृतात् यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            4
                    ));
                    entities.add(new QuizQuestionEntity(
                            "सभ्यता इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशज, संकरजं",
                            "तद्भव",
                            "सभ्यता इति शब्दः तद्भव यथा संस्कृतस्य संस्कृति इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            4
                    ));
                    entities.add(new QuizQuestionEntity(
                            "खादति इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशज, संकरजं",
                            "तत्सम",
                            "खादति इति शब्दः तत्सम यथा संस्कृतात् यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            4
                    ));
                    entities.add(new QuizQuestionEntity(
                            "खाना इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशज, संकरजं",
                            "तद्भव",
                            "खाना इति शब्दः तद्भव यथा संस्कृतस्य खादति इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            4
                    ));
                    entities.add(new QuizQuestionEntity(
                            "पुष्पं इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशज, संकरजं",
                            "तत्सम",
                            "पुष्पं इति शब्दः तत्सम यथा मेघदूते यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            4
                    ));
                    entities.add(new QuizQuestionEntity(
                            "फूल इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशज, संकरजं",
                            "तद्भव",
                            "फूल इति शब्दः तद्भव यथा संस्कृतस्य पुष्पं इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            4
                    ));
                    entities.add(new QuizQuestionEntity(
                            "शुद्धः इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशज, संकरजं",
                            "तत्सम",
                            "शुद्धः इति शब्दः तत्सम यथा संस्कृतात् यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            4
                    ));
                    entities.add(new QuizQuestionEntity(
                            "सुद्ध इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशज, संकरजं",
                            "तद्भव",
                            "सुद्ध इति शब्दः तद्भव यथा संस्कृतस्य शुद्धः इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            4
                    ));
                    entities.add(new QuizQuestionEntity(
                            "नदी इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशज, संकरजं",
                            "तत्सम",
                            "नदी इति शब्दः तत्सम यथा रामायणे यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            4
                    ));
                    entities.add(new QuizQuestionEntity(
                            "निया इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशज, संकरजं",
                            "तद्भव",
                            "निया इति शब्दः तद्भव यथा संस्कृतस्य नदी इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            4
                    ));
                }
                // Set 5 rows. As in every block, each entity's last argument is the set number.
                if (set == 5) {
                    entities.add(new QuizQuestionEntity(
                            "योगः इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशज, संकरजं",
                            "तत्सम",
                            "योगः इति शब्दः तत्सम यथा गीतायां यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            5
                    ));
                    entities.add(new QuizQuestionEntity(
                            "जोग इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशज, संकरजं",
                            "तद्भव",
                            "जोग इति शब्दः तद्भव यथा संस्कृतस्य योगः इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            5
                    ));
                    entities.add(new QuizQuestionEntity(
                            "पुस्तकं इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशज, संकरजं",
                            "तत्सम",
                            "पुस्तकं इति शब्दः तत्सम यथा संस्कृतात् यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            5
                    ));
                    entities.add(new QuizQuestionEntity(
                            "पोथी इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशज, संकरजं",
                            "तद्भव",
                            "पोथी इति शब्दः तद्भव यथा संस्कृतस्य पुस्तकं इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            5
                    ));
                    entities.add(new QuizQuestionEntity(
                            "दन्तः इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशज, संकरजं",
                            "तत्सम",
                            "दन्तः इति शब्दः तत्सम यथा संस्कृतात् यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            5
                    ));
                    entities.add(new QuizQuestionEntity(
                            "दाँत इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशज, संकरजं",
                            "तद्भव",
                            "दाँत इति शब्दः तद्भव यथा संस्कृतस्य दन्तः इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            5
                    ));
                    entities.add(new QuizQuestionEntity(
                            "वृक्षः इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशज, संकरजं",
                            "तत्सम",
                            "वृक्षः इति शब्दः तत्सम यथा मेघदूते यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            5
                    ));
                    entities.add(new QuizQuestionEntity(
                            "पेड़ इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशज, संकरजं",
                            "तद्भव",
                            "पेड़ इति शब्दः तद्भव यथा संस्कृतस्य वृक्षः इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            5
                    ));
                    entities.add(new QuizQuestionEntity(
                            "हस्तः इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशज, संकरजं",
                            "तत्सम",
                            "हस्तः इति शब्दः तत्सम यथा रामायणे यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            5
                    ));
                    entities.add(new QuizQuestionEntity(
                            "हाथ इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशज, संकरजं",
                            "तद्भव",
                            "हाथ इति शब्दः तद्भव यथा संस्कृतस्य हस्तः इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            5
                    ));
                }
                // Set 6 rows. They are added only when the query for set 6 returned nothing.
                if (set == 6) {
                    entities.add(new QuizQuestionEntity(
                            "चन्द्रः इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशज, संकरजं",
                            "तत्सम",
                            "चन्द्रः इति शब्दः तत्सम यथा मेघदूते यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            6
                    ));
                    entities.add(new QuizQuestionEntity(
                            "चाँद इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशज, संकरजं",
                            "तद्भव",
                            "चाँद इति शब्दः तद्भव यथा संस्कृतस्य चन्द्रः इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            6
                    ));
                    entities.add(new QuizQuestionEntity(
                            "अश्वः इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशज, संकरजं",
                            "तत्सम",
                            "अश्वः इति शब्दः तत्सम यथा महाभारते यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            6
                    ));
                    entities.add(new QuizQuestionEntity(
                            "घोड़ा इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशज, संकरजं",
                            "तद्भव",
                            "घोड़ा इति शब्दः तद्भव यथा संस्कृतस्य अश्वः इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            6
                    ));
                    entities.add(new QuizQuestionEntity(
                            "पुत्रः इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशज, संकरजं",
                            "तत्सम",
                            "पुत्रः इति शब्दः तत्सम यथा रामायणे यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            6
                    ));
                    entities.add(new QuizQuestionEntity(
                            "पुत्र इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशज, संकरजं",
                            "तद्भव",
                            "पुत्र इति शब्दः तद्भव यथा संस्कृतस्य पुत्रः इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            6
                    ));
                    entities.add(new QuizQuestionEntity(
                            "द्वारं इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशज, संकरजं",
                            "तत्सम",
                            "द्वारं इति शब्दः तत्सम यथा संस्कृतात् यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            6
                    ));
                    entities.add(new QuizQuestionEntity(
                            "द्वार इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशज, संकरजं",
                            "तद्भव",
                            "द्वार इति शब्दः तद्भव यथा संस्कृतस्य द्वारं इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            6
                    ));
                    entities.add(new QuizQuestionEntity(
                            "कन्या इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशज, संकरजं",
                            "तत्सम",
                            "कन्या इति शब्दः तत्सम यथा रामायणे यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            6
                    ));
                    entities.add(new QuizQuestionEntity(
                            "कनिया इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशज, संकरजं",
                            "तद्भव",
                            "कनिया इति शब्दः तद्भव यथा संस्कृतस्य कन्या इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            6
                    ));
                }
                // Set 7 rows, ten entities like each of the other blocks.
                if (set == 7) {
                    entities.add(new QuizQuestionEntity(
                            "सूर्यः इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशज, संकरजं",
                            "तत्सम",
                            "सूर्यः इति शब्दः तत्सम यथा मेघदूते यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            7
                    ));
                    entities.add(new QuizQuestionEntity(
                            "सूरज इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशज, संकरजं",
                            "तद्भव",
                            "सूरज इति शब्दः तद्भव यथा संस्कृतस्य सूर्यः इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            7
                    ));
                    entities.add(new QuizQuestionEntity(
                            "गृहं इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशज, संकरजं",
                            "तत्सम",
                            "गृहं इति शब्दः तत्सम यथा रामायणे यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            7
                    ));
                    entities.add(new QuizQuestionEntity(
                            "घर इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशज, संकरजं",
                            "तद्भव",
                            "घर इति शब्दः तद्भव यथा संस्कृतस्य गृहं इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            7
                    ));
                    entities.add(new QuizQuestionEntity(
                            "दृष्टिः इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशज, संकरजं",
                            "तत्सम",
                            "दृष्टिः इति शब्दः तत्सम यथा संस्कृतात् यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            7
                    ));
                    entities.add(new QuizQuestionEntity(
                            "दिखाई इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशज, संकरजं",
                            "तद्भव",
                            "दिखाई इति शब्दः तद्भव यथा संस्कृतस्य दृष्टिः इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            7
                    ));
                    entities.add(new QuizQuestionEntity(
                            "मुखं इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशज, संकरजं",
                            "तत्सम",
                            "मुखं इति शब्दः तत्सम यथा मेघदूते यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            7
                    ));
                    entities.add(new QuizQuestionEntity(
                            "मुँह इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशज, संकरजं",
                            "तद्भव",
                            "मुँह इति शब्दः तद्भव यथा संस्कृतस्य मुखं इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            7
                    ));
                    entities.add(new QuizQuestionEntity(
                            "भ्राता इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशज, संकरजं",
                            "तत्सम",
                            "भ्राता इति शब्दः तत्सम यथा रामायणे यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            7
                    ));
                    entities.add(new QuizQuestionEntity(
                            "भाई इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशज, संकरजं",
                            "तद्भव",
                            "भाई इति शब्दः तद्भव यथा संस्कृतस्य भ्राता इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            7
                    ));
                }
                // Set 8 rows. The answer text of each row appears among that row's options.
                if (set == 8) {
                    entities.add(new QuizQuestionEntity(
                            "देवः इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशज, संकरजं",
                            "तत्सम",
                            "देवः इति शब्दः तत्सम यथा गीतायां यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            8
                    ));
                    entities.add(new QuizQuestionEntity(
                            "देवता इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशज, संकरजं",
                            "तद्भव",
                            "देवता इति शब्दः तद्भव यथा संस्कृतस्य देवः इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            8
                    ));
                    entities.add(new QuizQuestionEntity(
                            "पादः इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशज, संकरजं",
                            "तत्सम",
                            "पादः इति शब्दः तत्सम यथा रामायणे यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            8
                    ));
                    entities.add(new QuizQuestionEntity(
                            "पैर इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशज, संकरजं",
                            "तद्भव",
                            "पैर इति शब्दः तद्भव यथा संस्कृतस्य पादः इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            8
                    ));
                    entities.add(new QuizQuestionEntity(
                            "नेत्रं इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशज, संकरजं",
                            "तत्सम",
                            "नेत्रं इति शब्दः तत्सम यथा मेघदूते यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            8
                    ));
                    entities.add(new QuizQuestionEntity(
                            "नैन इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशज, संकरजं",
                            "तद्भव",
                            "नैन इति शब्दः तद्भव यथा संस्कृतस्य नेत्रं इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            8
                    ));
                    entities.add(new QuizQuestionEntity(
                            "कर्णः इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशज, संकरजं",
                            "तत्सम",
                            "कर्णः इति शब्दः तत्सम यथा महाभारते यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            8
                    ));
                    entities.add(new QuizQuestionEntity(
                            "कान इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशज, संकरजं",
                            "तद्भव",
                            "कान इति शब्दः तद्भव यथा संस्कृतस्य कर्णः इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            8
                    ));
                    entities.add(new QuizQuestionEntity(
                            "दधि इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशज, संकरजं",
                            "तत्सम",
                            "दधि इति शब्दः तत्सम यथा संस्कृतात् यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            8
                    ));
                    entities.add(new QuizQuestionEntity(
                            "दही इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशज, संकरजं",
                            "तद्भव",
                            "दही इति शब्दः तद्भव यथा संस्कृतस्य दधि इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            8
                    ));
                }
                // Set 9 rows, written by the same single batch insert as the others.
                if (set == 9) {
                    entities.add(new QuizQuestionEntity(
                            "आकाशः इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशज, संकरजं",
                            "तत्सम",
                            "आकाशः इति शब्दः तत्सम यथा मेघदूते यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            9
                    ));
                    entities.add(new QuizQuestionEntity(
                            "अकास इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशज, संकरजं",
                            "तद्भव",
                            "अकास इति शब्दः तद्भव यथा संस्कृतस्य आकाशः इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            9
                    ));
                    entities.add(new QuizQuestionEntity(
                            "पर्वतः इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशज, संकरजं",
                            "तत्सम",
                            "पर्वतः इति शब्दः तत्सम यथा रामायणे यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            9
                    ));
                    entities.add(new QuizQuestionEntity(
                            "पहाड़ इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशज, संकरजं",
                            "तद्भव",
                            "पहाड़ इति शब्दः तद्भव यथा संस्कृतस्य पर्वतः इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            9
                    ));
                    entities.add(new QuizQuestionEntity(
                            "वायुः इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशज, संकरजं",
                            "तत्सम",
                            "वायुः इति शब्दः तत्सम यथा संस्कृतात् यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            9
                    ));
                    entities.add(new QuizQuestionEntity(
                            "बयार इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशज, संकरजं",
                            "तद्भव",
                            "बयार इति शब्दः तद्भव यथा संस्कृतस्य वायुः इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            9
                    ));
                    entities.add(new QuizQuestionEntity(
                            "सङ्गमः इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशज, संकरजं",
                            "तत्सम",
                            "सङ्गमः इति शब्दः तत्सम यथा संस्कृतात् यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            9
                    ));
                    entities.add(new QuizQuestionEntity(
                            "संगम इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशज, संकरजं",
                            "तद्भव",
                            "संगम इति शब्दः तद्भव यथा संस्कृतस्य सङ्गमः इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            9
                    ));
                    entities.add(new QuizQuestionEntity(
                            "जीवः इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशज, संकरजं",
                            "तत्सम",
                            "जीवः इति शब्दः तत्सम यथा गीतायां यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            9
                    ));
                    entities.add(new QuizQuestionEntity(
                            "जानवर इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशज, संकरजं",
                            "तद्भव",
                            "जानवर इति शब्दः तद्भव यथा संस्कृतस्य जीवः इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            9
                    ));
                }
                // Set 10 rows. No block exists for any higher number, so a larger SET_NUMBER never
                // gets rows from here.
                if (set == 10) {
                    entities.add(new QuizQuestionEntity(
                            "नक्षत्रं इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशज, संकरजं",
                            "तत्सम",
                            "नक्षत्रं इति शब्दः तत्सम यथा मेघदूते यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            10
                    ));
                    entities.add(new QuizQuestionEntity(
                            "तारा इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशज, संकरजं",
                            "तद्भव",
                            "तारा इति शब्दः तद्भव यथा संस्कृतस्य नक्षत्रं इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            10
                    ));
                    entities.add(new QuizQuestionEntity(
                            "वस्त्रं इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशज, संकरजं",
                            "तत्सम",
                            "वस्त्रं इति शब्दः तत्सम यथा संस्कृतात् यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            10
                    ));
                    entities.add(new QuizQuestionEntity(
                            "कपड़ा इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशज, संकरजं",
                            "तद्भव",
                            "कपड़ा इति शब्दः तद्भव यथा संस्कृतस्य वस्त्रं इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            10
                    ));
                    entities.add(new QuizQuestionEntity(
                            "शक्ति इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशज, संकरजं",
                            "तत्सम",
                            "शक्ति इति शब्दः तत्सम यथा गीतायां यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            10
                    ));
                    entities.add(new QuizQuestionEntity(
                            "सकति इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशज, संकरजं",
                            "तद्भव",
                            "सकति इति शब्दः तद्भव यथा संस्कृतस्य शक्ति इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            10
                    ));
                    entities.add(new QuizQuestionEntity(
                            "स्नानं इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशज, संकरजं",
                            "तत्सम",
                            "स्नानं इति शब्दः तत्सम यथा संस्कृतात् यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            10
                    ));
                    entities.add(new QuizQuestionEntity(
                            "नहाना इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशज, संकरजं",
                            "तद्भव",
                            "नहाना इति शब्दः तद्भव यथा संस्कृतस्य स्नानं इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            10
                    ));
                    entities.add(new QuizQuestionEntity(
                            "रज्जुः इति शब्दः कः?",
                            "तत्सम, तद्भव, विदेशज, संकरजं",
                            "तत्सम",
                            "रज्जुः इति शब्दः तत्सम यथा संस्कृतात् यथावत् गृहीतं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            10
                    ));
                    entities.add(new QuizQuestionEntity(
                            "रस्सी इति शब्दः कः?",
                            "तद्भव, तत्सम, विदेशज, संकरजं",
                            "तद्भव",
                            "रस्सी इति शब्दः तद्भव यथा संस्कृतस्य रज्जुः इति परिवर्तितं।",
                            "तत्सम-तद्भव: संस्कृत व्याकरण",
                            10
                    ));
                }
            }
        }
        // Skipped when every set already had rows, so calling this method again adds nothing.
        if (!entities.isEmpty()) {
            // One batch insert covers all the empty sets found in this pass.
            quizDao.insertAll(entities.toArray(new QuizQuestionEntity[0]));
        }
    }
    /**
     * The toolbar Up arrow opens Tatsams and finishes this screen. It returns true
     * to mark the navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        Intent intent = new Intent(this, Tatsams.class);
        // CLEAR_TOP together with SINGLE_TOP reuses an existing Tatsams instance in the task and
        // removes the activities above it, instead of stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        return true;
    }

    /**
     * Stops the timer and shuts down speech before leaving for Tatsams, so nothing speaks or ticks
     * while the activity is finishing. Because tts is set to null, onDestroy later skips its own
     * shutdown of the engine.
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
        Intent intent = new Intent(this, Tatsams.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        // Called after finish, so the default back handling still runs on a screen that is already
        // finishing.
        super.onBackPressed();
    }

    /**
     * Silences speech when the screen is paused but keeps the engine alive, so speaking works
     * again on return without a new initialisation.
     */
    @Override
    protected void onPause() {
        // Stops only when speech is enabled; when it is disabled, the toggle or the failed
        // initialisation already left it silent.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    /**
     * Releases resources in a fixed order: the timer, then the speech engine, then the database
     * under its monitor, then pending main-thread posts.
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
            // Taking the monitor waits for a loader thread that is in the middle of a query to
            // finish. Setting dbClosed before close makes any later loader return without touching
            // the closed database.
            synchronized (db) {
                dbClosed = true;
                db.close();
            }
        }
        // Drops a question-display post that the loader queued but the main thread has not yet
        // run, so it never touches the views of a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * The accessors below satisfy QuizActivityInterface. They return the live fields, not copies,
     * so changes made through the setters are seen by the click handlers in onCreate.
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
     * May return null after onBackPressed or onDestroy has shut the engine down.
     */
    @Override
    public TextToSpeech getTts() {
        return tts;
    }

    /**
     * Zero-based; it can be 10 after skipping past the tenth question.
     */
    @Override
    public int getCurrentQuestionIndex() {
        return currentQuestionIndex;
    }

    /**
     * Stores any value as given, with no range check. The speaker and navigation handlers rely on
     * their own bounds checks instead.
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
     * Returns the shared list itself, or null before the loader has finished.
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
     * Setting the flag to false re-enables option taps for the current question; setting it to
     * true blocks them.
     */
    @Override
    public void setAnswerSubmitted(boolean answerSubmitted) {
        this.answerSubmitted = answerSubmitted;
    }

    @Override
    public boolean isTtsEnabled() {
        return isTtsEnabled;
    }

    @Override
    public void setTtsEnabled(boolean isTtsEnabled) {
        this.isTtsEnabled = isTtsEnabled;
    }

    @Override
    public Handler getHandler() {
        return handler;
    }

    /**
     * Part of the debounce state: each option listener compares the current time against this
     * value.
     */
    @Override
    public long getLastSelectionTime() {
        return lastSelectionTime;
    }

    @Override
    public void setLastSelectionTime(long lastSelectionTime) {
        this.lastSelectionTime = lastSelectionTime;
    }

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

    /**
     * The back and destroy paths can cancel only a timer stored in this field, so a timer set here
     * is the one they stop.
     */
    @Override
    public CountDownTimer getQuestionTimer() {
        return questionTimer;
    }

    @Override
    public void setQuestionTimer(CountDownTimer questionTimer) {
        this.questionTimer = questionTimer;
    }

    /**
     * Always the fixed 60-second value.
     */
    @Override
    public long getTimerDuration() {
        return TIMER_DURATION;
    }

    /**
     * Always returns 0, whatever was passed to setWrongCount, because that setter stores nothing;
     * the skipped-count pair below behaves the same way.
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
     * Every log line in this class uses this tag.
     */
    @Override
    public String getLogTag() {
        return "SandhiQuizActivity";
    }

    /**
     * Per-tick callback required by the interface. This activity does nothing on each tick.
     */
    @Override
    public void onTick(long millisUntilFinished) {
    }
}
