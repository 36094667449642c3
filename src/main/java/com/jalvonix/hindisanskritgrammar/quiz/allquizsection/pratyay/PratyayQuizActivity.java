/*
 * Runs one ten-question multiple-choice quiz for a chosen set, reading questions from a Room
 * database and optionally reading them aloud with text-to-speech. The speech engine's init
 * callback starts a background load, which seeds the database when the set has no rows and then
 * posts the converted list to the main thread. Showing a question, checking an answer, moving on
 * and showing the result are delegated to a QuizUtils instance, which reads and changes this
 * activity's views and state through the QuizActivityInterface accessors at the end. The option
 * and navigation listeners share currentQuestionIndex, answerSubmitted and selectedOptionLayout
 * with QuizUtils. Teardown cancels the timer, shuts down speech, and uses two flags under the
 * activity's monitor so that the database close is left to the loader while a query is still
 * running.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.pratyay;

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
 * The activity owns the quiz state and wires the buttons, while the QuizUtils built in onCreate
 * does the per-question work by calling back into the accessor methods below; both sides read and
 * write the same fields, so a change made by one is seen by the other at once.
 */
public class PratyayQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    /**
     * Sixty seconds per question, in milliseconds; this class only hands it out through
     * getTimerDuration.
     */
    private static final long TIMER_DURATION = 60000;
    /**
     * Minimum gap in milliseconds between two accepted option taps; the option listeners compare
     * it against lastSelectionTime.
     */
    private static final long DEBOUNCE_DELAY = 300;

    /**
     * Created in onCreate and set to null after shutdown by onBackPressed and onDestroy, so code
     * that reaches it through getTts late in the lifecycle may see null.
     */
    private TextToSpeech tts;
    private TextView questionNumber, questionText, timerText, explanationText;
    private TextView optionText1, optionText2, optionText3, optionText4;
    /**
     * selectedOptionLayout is the option row tapped for the current question, or null when none is
     * tapped; the Previous and Next guards read it together with answerSubmitted.
     */
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4, selectedOptionLayout;
    private Button previousButton, skipButton, nextButton, resultButton;
    private AppDatabase db;
    /**
     * Stays null until the loader's post has run on the main thread, which is why the speaker
     * toggle checks it before reading a question.
     */
    private List<QuizQuestion> questions;
    /**
     * The running countdown, stored through setQuestionTimer; an option tap, a back press and
     * onDestroy cancel it.
     */
    private CountDownTimer questionTimer;
    private ImageButton ttsToggleButton;
    /**
     * Zero-based position in questions, shared with QuizUtils through its getter and setter; the
     * button handlers treat 10 as one past the last question.
     */
    private int currentQuestionIndex = 0;
    private int score = 0;
    /**
     * True once the current question has been answered or skipped; it blocks further option taps
     * and lets Previous and Next pass their guard.
     */
    private boolean answerSubmitted = false;
    private boolean isTtsEnabled = true;
    /**
     * Bound to the main looper so that the runnable posted from the loader thread runs on the UI
     * thread, where views and the questions field may be touched.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Time of the last accepted option tap, as returned by System.currentTimeMillis.
     */
    private long lastSelectionTime = 0;
    private View quizContent;
    /**
     * Read from the launching intent; together with the topic string it picks which stored
     * questions are loaded.
     */
    private int setNumber;
    private QuizUtils quizUtils;
    /**
     * dbLoading and dbDestroyed are read and written only while holding this activity's monitor;
     * while a load is in progress onDestroy leaves the database close to the loader thread, and
     * otherwise closes it itself.
     */
    private boolean dbLoading = false;
    private boolean dbDestroyed = false;

    /**
     * Builds the screen in a fixed order: views are looked up first because every listener and
     * QuizUtils reads them, then the option, speaker and navigation listeners are attached, and
     * the database and speech engine are created last. Questions are loaded only from the speech
     * engine's init callback, so no question is shown until that callback has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Without a SET_NUMBER extra the quiz opens set 1.
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        // QuizUtils is given this activity and works on it through the QuizActivityInterface
        // accessors.
        quizUtils = new QuizUtils(this);

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        // The title is set only when the layout has a toolbar_title view; the set number is
        // appended, so set 3 ends the title with 3.
        if (toolbarTitle != null) {
            toolbarTitle.setText("प्रत्यय: हिन्दी व्याकरण क्विज़ " + setNumber);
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

        // Both arrays list the rows in the same order so that index i pairs option row i with its
        // text; each listener below relies on that pairing.
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};
        // One animation instance is loaded once and reused by all four rows.
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < optionLayouts.length; i++) {
            // A copy of i that the lambda can capture, since the loop variable itself keeps
            // changing.
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Ignore repeated taps within the debounce window or after an answer
                if (!answerSubmitted && currentTime - lastSelectionTime > DEBOUNCE_DELAY) {
                    // Worked example: a tap at 1000 ms is accepted and stored; if Next then clears
                    // answerSubmitted at 1100, a tap at 1200 is only 200 ms after the stored time
                    // and is dropped, while one at 1350 is 350 ms later and accepted.
                    lastSelectionTime = currentTime;
                    // Set before checkAnswer runs, so QuizUtils and any tap arriving meanwhile
                    // already see the question as answered.
                    answerSubmitted = true;
                    // Remembered so that the Previous and Next guards count the question as having
                    // a selection.
                    selectedOptionLayout = optionLayouts[index];
                    selectedOptionLayout.startAnimation(scaleAnimation);
                    // Stops the countdown for a question that now has an answer; the null check
                    // covers a tap before any timer was stored.
                    if (questionTimer != null) {
                        questionTimer.cancel();
                        Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                    }
                    Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                    // The tapped row's displayed text is what checkAnswer receives, so the
                    // comparison works on text, not on the row position.
                    quizUtils.checkAnswer(optionTexts[index].getText().toString());
                    // Refreshes the buttons now that the question counts as answered.
                    quizUtils.updateNavigationButtons();
                }
            });
        }

        // The database file is named quiz-database; the handle is built here but only queried from
        // the loader thread, as Room by default rejects queries on the main thread.
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();
        // Both outcomes of engine initialisation go on to load the questions, so a failed engine
        // only turns speech off and does not stop the quiz.
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                // Requests the hi-IN locale for every later speak call.
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                // Speech is switched off and the speaker icon set to off, the same state the
                // toggle button produces when switched off.
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        // Flips speech on or off; turning it off silences anything being spoken, turning it on
        // reads the current question at once.
        ttsToggleButton.setOnClickListener(v -> {
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion question = questions.get(currentQuestionIndex);
                // The spoken text is the question followed by its first four options joined by
                // commas, so every loaded question needs at least four options after the comma
                // split.
                String text = question.getQuestion() + ". विकल्प: " + question.getOptions()[0] + ", " + question.getOptions()[1] + ", " + question.getOptions()[2] + ", " + question.getOptions()[3];
                // QUEUE_FLUSH drops whatever is being spoken so that the new text starts
                // immediately.
                tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Going back requires that the current question was answered or skipped; the same message
        // as for Next is shown and, with speech on, spoken.
        previousButton.setOnClickListener(v -> {
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }
            // On the first question a click that passes the guard changes nothing.
            if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                // answerSubmitted and the selection are cleared so option taps are accepted again
                // on the earlier question.
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        // Skip needs no selection: it moves on and marks the question as handled, so
        // answerSubmitted stays true and option taps stay blocked until something clears it.
        skipButton.setOnClickListener(v -> {
            currentQuestionIndex++;
            answerSubmitted = true;
            selectedOptionLayout = null;
            // Example: skipping from index 9, the tenth question, makes the index 10, which is not
            // below 10, so the result is shown instead of another question.
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        // Next checks for an answer only on questions 1 to 9; at index 9 or above it goes straight
        // to the result without the check.
        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            if (currentQuestionIndex < 9) {
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                    return;
                }
                // The index moves before animateToNextQuestion so that QuizUtils works with the
                // new position; index 3 becomes 4 and the log line reports question 5.
                currentQuestionIndex++;
                // Both are cleared so the new question starts unanswered and accepts option taps.
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        // Shows the result through QuizUtils, then opens MainActivity and finishes this screen.
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        });

        // Runs before any question has loaded, so the buttons start in whatever state QuizUtils
        // gives for index 0 with no answer.
        quizUtils.updateNavigationButtons();
    }

    /**
     * Loads this set's questions on a new thread and hands them to the main thread: the DAO query
     * runs off the UI thread, the database is seeded when the set has no rows, entities become
     * QuizQuestion objects, and the finished list is posted through handler, where either the
     * first question is shown or the empty-case message and result are shown.
     */
    private void loadQuestionsFromDatabase() {
        // Marked under the same monitor onDestroy uses, so onDestroy can see that a query is in
        // flight and leave the close to this loader.
        synchronized (this) {
            dbLoading = true;
        }
        new Thread(() -> {
            QuizDao quizDao = db.quizDao();
            List<QuizQuestionEntity> dbQuestions;
            try {
                // Rows are looked up by topic string and set number; the topic must match the one
                // stored by seedDatabase character for character, or nothing is found.
                dbQuestions = quizDao.getTenQuestionsByTopicAndSet("प्रत्यय: हिन्दी व्याकरण", setNumber);
                // An empty result is treated as a first run: every missing set is seeded, then the
                // query runs again and only this set's rows are used.
                if (dbQuestions.isEmpty()) {
                    seedDatabase(quizDao);
                    dbQuestions = quizDao.getTenQuestionsByTopicAndSet("प्रत्यय: हिन्दी व्याकरण", setNumber);
                }
            } finally {
                // Inside the lambda this still means the activity, so this block shares the
                // monitor with onDestroy; if the activity was destroyed during the query,
                // onDestroy skipped the close and it happens here instead.
                synchronized (this) {
                    dbLoading = false;
                    if (dbDestroyed) {
                        db.close();
                    }
                }
            }
            // Conversion happens on the worker thread so the main thread only has to swap in the
            // finished list.
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : dbQuestions) {
                // Options are stored as one comma-joined string and split here, so an option
                // containing a comma would turn into two entries; a stored four-item string yields
                // an array of four.
                loaded.add(new QuizQuestion(
                        entity.question,
                        entity.options.split(","),
                        entity.answer,
                        entity.explanation
                ));
            }
            // The list is assigned inside the posted block, so the questions field changes only on
            // the main thread where the listeners read it; onDestroy later removes pending posts,
            // so one that has not yet run when the screen is destroyed is dropped.
            handler.post(() -> {
                questions = loaded;
                // An empty set, even after seeding, shows and speaks a message and goes directly
                // to the result.
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    // tts is checked because it may already have been shut down and set to null.
                    if (isTtsEnabled && tts != null) {
                        tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult();
                } else {
                    // Shows the question at the current index, which is still 0 unless a button
                    // moved it while loading.
                    quizUtils.loadQuestion();
                }
            });
        }).start();
    }


    /**
     * Inserts the Pratyay quiz questions of every set (1 to 10) that has no
     * questions stored yet.
     */
    private void seedDatabase(QuizDao dao) {
        // The same topic string as the query in loadQuestionsFromDatabase; any difference would
        // make the seeded rows invisible to it.
        final String topic = "प्रत्यय: हिन्दी व्याकरण";
        // Collects entities for every missing set; this local list shadows the field of the same
        // name and never touches the activity's loaded questions.
        List<QuizQuestionEntity> questions = new ArrayList<>();
        // Sets are checked one by one, so on a database where sets 1 to 3 exist and 4 to 10 are
        // empty, 70 entities are collected and the existing sets are not duplicated.
        for (int s = 1; s <= 10; s++) {
            // A set is seeded only when the query finds none of its rows, so a second call does
            // not insert the same set again.
            if (dao.getTenQuestionsByTopicAndSet(topic, s).isEmpty()) {
                // Each set block adds exactly ten entities; the strings appear as question,
                // comma-joined options, correct option and explanation, followed by the topic and
                // the set number.
                if (s == 1) {
                    questions.add(new QuizQuestionEntity(
                            "हिन्दी व्याकरण में 'प्रत्यय' का क्या अर्थ है?",
                            "शब्द के पहले जोड़ा जाने वाला अंश,शब्द के अंत में जोड़ा जाने वाला अंश,शब्द का मूल रूप,शब्द का लिंग",
                            "शब्द के अंत में जोड़ा जाने वाला अंश",
                            "प्रत्यय वह अंश है जो शब्द के अंत में जोड़ा जाता है और उसके अर्थ को बदल देता है, नया शब्द बनाता है या व्याकरणिक गुण दर्शाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "प्रत्यय कितने प्रकार के होते हैं?",
                            "दो,तीन,चार,पाँच", "दो",
                            "प्रत्यय दो प्रकार के होते हैं: कृत प्रत्यय और तद्धित प्रत्यय।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'सुंदरता' में प्रत्यय कौन-सा है?",
                            "सु,ता,ंदर,कोई नहीं", "ता",
                            "'सुंदरता' में 'ता' तद्धित प्रत्यय है और 'सुंदर' मूल शब्द है, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'पाठक' में प्रत्यय कौन-सा है?",
                            "क,पाठ,आक,कोई नहीं", "क",
                            "'पाठक' में 'क' कृत प्रत्यय है और 'पढ़' मूल धातु है, जो कर्ता संज्ञा बनाता है।",
                            topic, s
                    ));
                    // Entries of this kind list four suffixes and ask which belongs to a named
                    // class; each set contains two of them among its ten.
                    questions.add(new QuizQuestionEntity(
                            "निम्नलिखित में से कौन-सा कृत प्रत्यय है?",
                            "ई,ना,इक,आना", "ना",
                            "'ना' कृत प्रत्यय है, जैसे 'खाना' में, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'गायिका' में प्रत्यय कौन-सा है?",
                            "इका,गाय,का,कोई नहीं", "इका",
                            "'गायिका' में 'इका' तद्धित प्रत्यय है और 'गाय' मूल शब्द है, जो स्त्रीलिंग संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'लालिमा' में प्रत्यय कौन-सा है?",
                            "इमा,लाल,मा,कोई नहीं", "इमा",
                            "'लालिमा' में 'इमा' तद्धित प्रत्यय है और 'लाल' मूल शब्द है, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "निम्नलिखित में से कौन-सा तद्धित प्रत्यय है?",
                            "ना,क,ई,आवट", "ई",
                            "'ई' तद्धित प्रत्यय है, जैसे 'बनारसी' में, जो संबंधवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'खाना' में प्रत्यय कौन-सा है?",
                            "ना,खा,आन,कोई नहीं", "ना",
                            "'खाना' में 'ना' कृत प्रत्यय है और 'खा' मूल धातु है, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'देशीय' में प्रत्यय कौन-सा है?",
                            "इय,देश,ीय,कोई नहीं", "ीय",
                            "'देशीय' में 'ीय' तद्धित प्रत्यय है और 'देश' मूल शब्द है, जो विशेषण बनाता है।",
                            topic, s
                    ));
                }
                // Set 2, built the same way and only when set 2 had no rows.
                if (s == 2) {
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'मिठास' में प्रत्यय कौन-सा है?",
                            "आस,मिठ,स,कोई नहीं", "आस",
                            "'मिठास' में 'आस' तद्धित प्रत्यय है और 'मिठ' मूल शब्द है, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'लेखक' में प्रत्यय कौन-सा है?",
                            "क,लेख,आक,कोई नहीं", "क",
                            "'लेखक' में 'क' कृत प्रत्यय है और 'लिख' मूल धातु है, जो कर्ता संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "निम्नलिखित में से कौन-सा कृत प्रत्यय है?",
                            "इक,ता,न,आना", "न",
                            "'न' कृत प्रत्यय है, जैसे 'पढ़न' में, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'बनारसी' में प्रत्यय कौन-सा है?",
                            "ई,बनारस,सी,कोई नहीं", "ई",
                            "'बनारसी' में 'ई' तद्धित प्रत्यय है और 'बनारस' मूल शब्द है, जो संबंधवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'चलन' में प्रत्यय कौन-सा है?",
                            "न,चल,लन,कोई नहीं", "न",
                            "'चलन' में 'न' कृत प्रत्यय है और 'चल' मूल धातु है, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'नन्हापन' में प्रत्यय कौन-सा है?",
                            "पन,नन्हा,हन,कोई नहीं", "पन",
                            "'नन्हापन' में 'पन' तद्धित प्रत्यय है और 'नन्हा' मूल शब्द है, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'सत्यता' में प्रत्यय कौन-सा है?",
                            "ता,सत्य,यता,कोई नहीं", "ता",
                            "'सत्यता' में 'ता' तद्धित प्रत्यय है और 'सत्य' मूल शब्द है, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "निम्नलिखित में से कौन-सा तद्धित प्रत्यय है?",
                            "आवट,न,क,आ", "आ",
                            "'आ' तद्धित प्रत्यय है, जैसे 'पीलापन' में, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'पढ़ाई' में प्रत्यय कौन-सा है?",
                            "ई,पढ़,आई,कोई नहीं", "ई",
                            "'पढ़ाई' में 'ई' कृत प्रत्यय है और 'पढ़' मूल धातु है, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'मानवता' में प्रत्यय कौन-सा है?",
                            "ता,मानव,वता,कोई नहीं", "ता",
                            "'मानवता' में 'ता' तद्धित प्रत्यय है और 'मानव' मूल शब्द है, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                }
                // Set 3; like the other sets, each options string splits into four parts, which
                // the speaker toggle reads in order.
                if (s == 3) {
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'कामना' में प्रत्यय कौन-सा है?",
                            "ना,काम,मना,कोई नहीं", "ना",
                            "'कामना' में 'ना' कृत प्रत्यय है और 'काम' मूल धातु है, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'बचपन' में प्रत्यय कौन-सा है?",
                            "पन,बच,चप,कोई नहीं", "पन",
                            "'बचपन' में 'पन' तद्धित प्रत्यय है और 'बच' मूल शब्द है, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'दर्शक' में प्रत्यय कौन-सा है?",
                            "क,दर्श,आक,कोई नहीं", "क",
                            "'दर्शक' में 'क' कृत प्रत्यय है और 'दृश' मूल धातु है, जो कर्ता संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "निम्नलिखित में से कौन-सा कृत प्रत्यय है?",
                            "इक,ता,पन,आवट", "आवट",
                            "'आवट' कृत प्रत्यय है, जैसे 'बुनावट' में, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'ममता' में प्रत्यय कौन-सा है?",
                            "ता,मम,मता,कोई नहीं", "ता",
                            "'ममता' में 'ता' तद्धित प्रत्यय है और 'मम' मूल शब्द है, जो भाववाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'लिखाई' में प्रत्यय कौन-सा है?",
                            "ई,लिख,आई,कोई नहीं", "ई",
                            "'लिखाई' में 'ई' कृत प्रत्यय है और 'लिख' मूल धातु है, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'पीलापन' में प्रत्यय कौन-सा है?",
                            "पन,पीला,लप,कोई नहीं", "पन",
                            "'पीलापन' में 'पन' तद्धित प्रत्यय है और 'पीला' मूल शब्द है, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "निम्नलिखित में से कौन-सा तद्धित प्रत्यय है?",
                            "न,क,इमा,आवट", "इमा",
                            "'इमा' तद्धित प्रत्यय है, जैसे 'लालिमा' में, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'गायक' में प्रत्यय कौन-सा है?",
                            "क,गाय,आक,कोई नहीं", "क",
                            "'गायक' में 'क' कृत प्रत्यय है और 'गाय' मूल धातु है, जो कर्ता संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'भारतीय' में प्रत्यय कौन-सा है?",
                            "ईय,भारत,ती,कोई नहीं", "ईय",
                            "'भारतीय' में 'ईय' तद्धित प्रत्यय है और 'भारत' मूल शब्द है, जो विशेषण बनाता है।",
                            topic, s
                    ));
                }
                // Set 4; the tapped row's text is what checkAnswer receives, so each stored answer
                // is written in the same form as one of its options.
                if (s == 4) {
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'चढ़ाई' में प्रत्यय कौन-सा है?",
                            "ई,चढ़,आई,कोई नहीं", "ई",
                            "'चढ़ाई' में 'ई' कृत प्रत्यय है और 'चढ़' मूल धातु है, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'मधुरता' में प्रत्यय कौन-सा है?",
                            "ता,मधुर,रता,कोई नहीं", "ता",
                            "'मधुरता' में 'ता' तद्धित प्रत्यय है और 'मधुर' मूल शब्द है, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'नाचना' में प्रत्यय कौन-सा है?",
                            "ना,नाच,चन,कोई नहीं", "ना",
                            "'नाचना' में 'ना' कृत प्रत्यय है और 'नाच' मूल धातु है, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'बुधिमान' में प्रत्यय कौन-सा है?",
                            "मान,बुधि,धिम,कोई नहीं", "मान",
                            "'बुधिमान' में 'मान' तद्धित प्रत्यय है और 'बुधि' मूल शब्द है, जो विशेषण बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "निम्नलिखित में से कौन-सा कृत प्रत्यय है?",
                            "ता,क,पन,इक", "क",
                            "'क' कृत प्रत्यय है, जैसे 'लेखक' में, जो कर्ता संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'जापानी' में प्रत्यय कौन-सा है?",
                            "ई,जापान,नी,कोई नहीं", "ई",
                            "'जापानी' में 'ई' तद्धित प्रत्यय है और 'जापान' मूल शब्द है, जो संबंधवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'बुनावट' में प्रत्यय कौन-सा है?",
                            "आवट,बुन,नव,कोई नहीं", "आवट",
                            "'बुनावट' में 'आवट' कृत प्रत्यय है और 'बुन' मूल धातु है, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'कठोरता' में प्रत्यय कौन-सा है?",
                            "ता,कठोर,रता,कोई नहीं", "ता",
                            "'कठोरता' में 'ता' तद्धित प्रत्यय है और 'कठोर' मूल शब्द है, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "निम्नलिखित में से कौन-सा तद्धित प्रत्यय है?",
                            "न,क,इक,आवट", "इक",
                            "'इक' तद्धित प्रत्यय है, जैसे 'लौकिक' में, जो विशेषण बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'श्रोता' में प्रत्यय कौन-सा है?",
                            "ता,श्रो,रो,कोई नहीं", "ता",
                            "'श्रोता' में 'ता' कृत प्रत्यय है और 'श्रु' मूल धातु है, जो कर्ता संज्ञा बनाता है।",
                            topic, s
                    ));
                }
                // Set 5, ten entries added only when set 5 had no rows.
                if (s == 5) {
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'खिलाड़ी' में प्रत्यय कौन-सा है?",
                            "ई,खिलाड़,लाड़,कोई नहीं", "ई",
                            "'खिलाड़ी' में 'ई' तद्धित प्रत्यय है और 'खिलाड़' मूल शब्द है, जो कर्ता संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'नीलिमा' में प्रत्यय कौन-सा है?",
                            "इमा,नील,मा,कोई नहीं", "इमा",
                            "'नीलिमा' में 'इमा' तद्धित प्रत्यय है और 'नील' मूल शब्द है, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'लड़ाई' में प्रत्यय कौन-सा है?",
                            "ई,लड़,आई,कोई नहीं", "ई",
                            "'लड़ाई' में 'ई' कृत प्रत्यय है और 'लड़' मूल धातु है, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'दानी' में प्रत्यय कौन-सा है?",
                            "ई,दान,नी,कोई नहीं", "ई",
                            "'दानी' में 'ई' तद्धित प्रत्यय है और 'दान' मूल शब्द है, जो विशेषण बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "निम्नलिखित में से कौन-सा कृत प्रत्यय है?",
                            "पन,ता,न,इक", "न",
                            "'न' कृत प्रत्यय है, जैसे 'चलन' में, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'सज्जनता' में प्रत्यय कौन-सा है?",
                            "ता,सज्जन,ज्जन,कोई नहीं", "ता",
                            "'सज्जनता' में 'ता' तद्धित प्रत्यय है और 'सज्जन' मूल शब्द है, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'कटाई' में प्रत्यय कौन-सा है?",
                            "ई,कट,आई,कोई नहीं", "ई",
                            "'कटाई' में 'ई' कृत प्रत्यय है और 'कट' मूल धातु है, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'लौकिक' में प्रत्यय कौन-सा है?",
                            "इक,लोक,क,कोई नहीं", "इक",
                            "'लौकिक' में 'इक' तद्धित प्रत्यय है और 'लोक' मूल शब्द है, जो विशेषण बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'कर्ता' में प्रत्यय कौन-सा है?",
                            "ता,कर,रता,कोई नहीं", "ता",
                            "'कर्ता' में 'ता' कृत प्रत्यय है और 'कृ' मूल धातु है, जो कर्ता संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "निम्नलिखित में से कौन-सा तद्धित प्रत्यय है?",
                            "आवट,न,क,पन", "पन",
                            "'पन' तद्धित प्रत्यय है, जैसे 'बचपन' में, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                }
                // Set 6, following the same pattern of ten entities tagged with the shared topic
                // and this set number.
                if (s == 6) {
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'पकड़न' में प्रत्यय कौन-सा है?",
                            "न,पकड़,ड़न,कोई नहीं", "न",
                            "'पकड़न' में 'न' कृत प्रत्यय है और 'पकड़' मूल धातु है, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'गंभीरता' में प्रत्यय कौन-सा है?",
                            "ता,गंभीर,रता,कोई नहीं", "ता",
                            "'गंभीरता' में 'ता' तद्धित प्रत्यय है और 'गंभीर' मूल शब्द है, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'बोलना' में प्रत्यय कौन-सा है?",
                            "ना,बोल,लन,कोई नहीं", "ना",
                            "'बोलना' में 'ना' कृत प्रत्यय है और 'बोल' मूल धातु है, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'लखनऊआ' में प्रत्यय कौन-सा है?",
                            "आ,लखनऊ,नऊ,कोई नहीं", "आ",
                            "'लखनऊआ' में 'आ' तद्धित प्रत्यय है और 'लखनऊ' मूल शब्द है, जो संबंधवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "निम्नलिखित में से कौन-सा कृत प्रत्यय है?",
                            "इमा,ता,आवट,पन", "आवट",
                            "'आवट' कृत प्रत्यय है, जैसे 'बुनावट' में, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'नाटकीय' में प्रत्यय कौन-सा है?",
                            "ईय,नाटक,टी,कोई नहीं", "ईय",
                            "'नाटकीय' में 'ईय' तद्धित प्रत्यय है और 'नाटक' मूल शब्द है, जो विशेषण बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'सुनाई' में प्रत्यय कौन-सा है?",
                            "ई,सुन,नाई,कोई नहीं", "ई",
                            "'सुनाई' में 'ई' कृत प्रत्यय है और 'सुन' मूल धातु है, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'सौंदर्य' में प्रत्यय कौन-सा है?",
                            "य,सुंदर,दर्य,कोई नहीं", "य",
                            "'सौंदर्य' में 'य' तद्धित प्रत्यय है और 'सुंदर' मूल शब्द है, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'चित्रकार' में प्रत्यय कौन-सा है?",
                            "कार,चित्र,त्रक,कोई नहीं", "कार",
                            "'चित्रकार' में 'कार' कृत प्रत्यय है और 'चित्र' मूल धातु है, जो कर्ता संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "निम्नलिखित में से कौन-सा तद्धित प्रत्यय है?",
                            "न,क,इक,आवट", "इक",
                            "'इक' तद्धित प्रत्यय है, जैसे 'सार्वजनिक' में, जो विशेषण बनाता है।",
                            topic, s
                    ));
                }
                // Set 7, added only when set 7 had no stored rows.
                if (s == 7) {
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'हँसना' में प्रत्यय कौन-सा है?",
                            "ना,हँस,सन,कोई नहीं", "ना",
                            "'हँसना' में 'ना' कृत प्रत्यय है और 'हँस' मूल धातु है, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'बूढ़ापन' में प्रत्यय कौन-सा है?",
                            "पन,बूढ़ा,ढ़प,कोई नहीं", "पन",
                            "'बूढ़ापन' में 'पन' तद्धित प्रत्यय है और 'बूढ़ा' मूल शब्द है, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'शिक्षक' में प्रत्यय कौन-सा है?",
                            "क,शिक्ष,आक,कोई नहीं", "क",
                            "'शिक्षक' में 'क' कृत प्रत्यय है और 'शिक्ष' मूल धातु है, जो कर्ता संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'हरियाणवी' में प्रत्यय कौन-सा है?",
                            "ई,हरियाणा,वी,कोई नहीं", "ई",
                            "'हरियाणवी' में 'ई' तद्धित प्रत्यय है और 'हरियाणा' मूल शब्द है, जो संबंधवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "निम्नलिखित में से कौन-सा कृत प्रत्यय है?",
                            "ता,पन,न,इक", "न",
                            "'न' कृत प्रत्यय है, जैसे 'पकड़न' में, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'उज्ज्वलता' में प्रत्यय कौन-सा है?",
                            "ता,उज्ज्वल,ज्वल,कोई नहीं", "ता",
                            "'उज्ज्वलता' में 'ता' तद्धित प्रत्यय है और 'उज्ज्वल' मूल शब्द है, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'गिनती' में प्रत्यय कौन-सा है?",
                            "ई,गिन,नती,कोई नहीं", "ई",
                            "'गिनती' में 'ई' कृत प्रत्यय है और 'गिन' मूल धातु है, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'सार्वजनिक' में प्रत्यय कौन-सा है?",
                            "इक,सर्व,जन,कोई नहीं", "इक",
                            "'सार्वजनिक' में 'इक' तद्धित प्रत्यय है और 'सर्वजन' मूल शब्द है, जो विशेषण बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'दाता' में प्रत्यय कौन-सा है?",
                            "ता,दा,ता,कोई नहीं", "ता",
                            "'दाता' में 'ता' कृत प्रत्यय है और 'दा' मूल धातु है, जो कर्ता संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "निम्नलिखित में से कौन-सा तद्धित प्रत्यय है?",
                            "आवट,न,क,इमा", "इमा",
                            "'इमा' तद्धित प्रत्यय है, जैसे 'नीलिमा' में, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                }
                // Set 8, ten more entities in the same argument order.
                if (s == 8) {
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'रोना' में प्रत्यय कौन-सा है?",
                            "ना,रो,न,कोई नहीं", "ना",
                            "'रोना' में 'ना' कृत प्रत्यय है और 'रो' मूल धातु है, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'जवानी' में प्रत्यय कौन-सा है?",
                            "ई,जवान,नी,कोई नहीं", "ई",
                            "'जवानी' में 'ई' तद्धित प्रत्यय है और 'जवान' मूल शब्द है, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'नायक' में प्रत्यय कौन-सा है?",
                            "क,नाय,आक,कोई नहीं", "क",
                            "'नायक' में 'क' कृत प्रत्यय है और 'नाय' मूल धातु है, जो कर्ता संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'पंजाबी' में प्रत्यय कौन-सा है?",
                            "ई,पंजाब,बी,कोई नहीं", "ई",
                            "'पंजाबी' में 'ई' तद्धित प्रत्यय है और 'पंजाब' मूल शब्द है, जो संबंधवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "निम्नलिखित में से कौन-सा कृत प्रत्यय है?",
                            "पन,ता,क,इक", "क",
                            "'क' कृत प्रत्यय है, जैसे 'नायक' में, जो कर्ता संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'कोमलता' में प्रत्यय कौन-सा है?",
                            "ता,कोमल,मल,कोई नहीं", "ता",
                            "'कोमलता' में 'ता' तद्धित प्रत्यय है और 'कोमल' मूल शब्द है, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'बनाई' में प्रत्यय कौन-सा है?",
                            "ई,बन,नाई,कोई नहीं", "ई",
                            "'बनाई' में 'ई' कृत प्रत्यय है और 'बन' मूल धातु है, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'वैज्ञानिक' में प्रत्यय कौन-सा है?",
                            "इक,विज्ञान,ज्ञा,कोई नहीं", "इक",
                            "'वैज्ञानिक' में 'इक' तद्धित प्रत्यय है और 'विज्ञान' मूल शब्द है, जो विशेषण बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'हितकारी' में प्रत्यय कौन-सा है?",
                            "ई,हितकार,कारी,कोई नहीं", "ई",
                            "'हितकारी' में 'ई' तद्धित प्रत्यय है और 'हितकार' मूल शब्द है, जो विशेषण बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "निम्नलिखित में से कौन-सा तद्धित प्रत्यय है?",
                            "न,क,पन,आवट", "पन",
                            "'पन' तद्धित प्रत्यय है, जैसे 'जवानी' में, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                }
                // Set 9, again ten entities for this set.
                if (s == 9) {
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'खेलना' में प्रत्यय कौन-सा है?",
                            "ना,खेल,लन,कोई नहीं", "ना",
                            "'खेलना' में 'ना' कृत प्रत्यय है और 'खेल' मूल धातु है, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'बालपन' में प्रत्यय कौन-सा है?",
                            "पन,बाल,लप,कोई नहीं", "पन",
                            "'बालपन' में 'पन' तद्धित प्रत्यय है और 'बाल' मूल शब्द है, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'कवि' में प्रत्यय कौन-सा है?",
                            "इ,कव,वी,कोई नहीं", "इ",
                            "'कवि' में 'इ' कृत प्रत्यय है और 'कव' मूल धातु है, जो कर्ता संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'दिल्लीवाला' में प्रत्यय कौन-सा है?",
                            "वाला,दिल्ली,ला,कोई नहीं", "वाला",
                            "'दिल्लीवाला' में 'वाला' तद्धित प्रत्यय है और 'दिल्ली' मूल शब्द है, जो संबंधवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "निम्नलिखित में से कौन-सा कृत प्रत्यय है?",
                            "ता,पन,न,इक", "न",
                            "'न' कृत प्रत्यय है, जैसे 'खेलन' में, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'नम्रता' में प्रत्यय कौन-सा है?",
                            "ता,नम्र,म्रता,कोई नहीं", "ता",
                            "'नम्रता' में 'ता' तद्धित प्रत्यय है और 'नम्र' मूल शब्द है, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'जलन' में प्रत्यय कौन-सा है?",
                            "न,जल,लन,कोई नहीं", "न",
                            "'जलन' में 'न' कृत प्रत्यय है और 'जल' मूल धातु है, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'ऐतिहासिक' में प्रत्यय कौन-सा है?",
                            "इक,इतिहास,सिक,कोई नहीं", "इक",
                            "'ऐतिहासिक' में 'इक' तद्धित प्रत्यय है और 'इतिहास' मूल शब्द है, जो विशेषण बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'सेवक' में प्रत्यय कौन-सा है?",
                            "क,सेव,वक,कोई नहीं", "क",
                            "'सेवक' में 'क' कृत प्रत्यय है और 'सेव' मूल धातु है, जो कर्ता संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "निम्नलिखित में से कौन-सा तद्धित प्रत्यय है?",
                            "आवट,न,क,वाला", "वाला",
                            "'वाला' तद्धित प्रत्यय है, जैसे 'दिल्लीवाला' में, जो संबंधवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                }
                // Set 10, the last set the loop reaches, since s stops at 10.
                if (s == 10) {
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'गाना' में प्रत्यय कौन-सा है?",
                            "ना,गा,न,कोई नहीं", "ना",
                            "'गाना' में 'ना' कृत प्रत्यय है और 'गा' मूल धातु है, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'लड़कपन' में प्रत्यय कौन-सा है?",
                            "पन,लड़क,कप,कोई नहीं", "पन",
                            "'लड़कपन' में 'पन' तद्धित प्रत्यय है और 'लड़क' मूल शब्द है, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'नृतक' में प्रत्यय कौन-सा है?",
                            "क,नृत,तक,कोई नहीं", "क",
                            "'नृतक' में 'क' कृत प्रत्यय है और 'नृत' मूल धातु है, जो कर्ता संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'मराठी' में प्रत्यय कौन-सा है?",
                            "ई,मराठ,ठी,कोई नहीं", "ई",
                            "'मराठी' में 'ई' तद्धित प्रत्यय है और 'मराठ' मूल शब्द है, जो संबंधवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "निम्नलिखित में से कौन-सा कृत प्रत्यय है?",
                            "ता,पन,ना,इक", "ना",
                            "'ना' कृत प्रत्यय है, जैसे 'गाना' में, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'निर्मलता' में प्रत्यय कौन-सा है?",
                            "ता,निर्मल,मल,कोई नहीं", "ता",
                            "'निर्मलता' में 'ता' तद्धित प्रत्यय है और 'निर्मल' मूल शब्द है, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'दौड़न' में प्रत्यय कौन-सा है?",
                            "न,दौड़,ड़न,कोई नहीं", "न",
                            "'दौड़न' में 'न' कृत प्रत्यय है और 'दौड़' मूल धातु है, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'सांस्कृतिक' में प्रत्यय कौन-सा है?",
                            "इक,संस्कृति,ति,कोई नहीं", "इक",
                            "'सांस्कृतिक' में 'इक' तद्धित प्रत्यय है और 'संस्कृति' मूल शब्द है, जो विशेषण बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'पठन' में प्रत्यय कौन-सा है?",
                            "न,पठ,ठन,कोई नहीं", "न",
                            "'पठन' में 'न' कृत प्रत्यय है और 'पठ' मूल धातु है, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "निम्नलिखित में से कौन-सा तद्धित प्रत्यय है?",
                            "आवट,न,क,ई", "ई",
                            "'ई' तद्धित प्रत्यय है, जैसे 'मराठी' में, जो संबंधवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                }
            }
        }
        // The insert is skipped when every set already existed, so a call with nothing to add
        // writes nothing.
        if (!questions.isEmpty()) {
            // All missing sets go in with a single insertAll call; toArray with a zero-length
            // array returns a correctly typed array the size of the list.
            dao.insertAll(questions.toArray(new QuizQuestionEntity[0]));
        }
    }

    /**
     * Up starts Pratyay and finishes this one, so this quiz is not left on the back
     * stack.
     */
    @Override
    public boolean onSupportNavigateUp() {
        // CLEAR_TOP with SINGLE_TOP brings an existing Pratyay instance in the task forward and
        // closes the screens above it, instead of stacking a new copy.
        startActivity(new Intent(this, Pratyay.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
        // Returning true tells the framework the Up press was handled.
        return true;
    }

    /**
     * Tears down in the order timer, speech, navigation: both are released and set to null here so
     * onDestroy finds nothing left to cancel, then Pratyay is brought forward as in
     * onSupportNavigateUp and this activity finishes before the default back handling runs.
     */
    @Override
    public void onBackPressed() {

        // Cancel timer
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }

        // Stop TTS
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }

        // Navigate back
        Intent intent = new Intent(this, Pratyay.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();

        super.onBackPressed();
    }

    /**
     * Speech stops when the screen loses the foreground; with speech disabled the stop call is
     * skipped.
     */
    @Override
    protected void onPause() {
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    /**
     * Releases resources in the order timer, speech engine, database, pending posts, each guarded
     * so that a part already released by onBackPressed is skipped.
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
        // dbDestroyed is set either way so the loader knows to close; with a load in flight the
        // close is left to the loader's finally block, otherwise it happens here.
        synchronized (this) {
            dbDestroyed = true;
            if (db != null && !dbLoading) {
                db.close();
            }
        }
        // Drops runnables still queued on the handler, such as a posted question list that has not
        // run yet, so it does not run against the destroyed screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * The accessors from here down are how QuizUtils reaches this screen; they return the live
     * fields, so changes made through the setters are seen at once by the listeners in onCreate.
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

    @Override
    public int getCurrentQuestionIndex() {
        return currentQuestionIndex;
    }

    /**
     * Lets QuizUtils move the position directly; the button handlers then work from whatever index
     * it set.
     */
    @Override
    public void setCurrentQuestionIndex(int index) {
        this.currentQuestionIndex = index;
    }

    @Override
    public int getScore() {
        return score;
    }

    /**
     * The only place score changes in this class.
     */
    @Override
    public void setScore(int score) {
        this.score = score;
    }

    /**
     * Null until the loader's post has run; afterwards the list built from the database, possibly
     * empty.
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
     * Lets QuizUtils mark or clear an answer; the option listeners read the same field to decide
     * whether to accept a tap.
     */
    @Override
    public void setAnswerSubmitted(boolean submitted) {
        this.answerSubmitted = submitted;
    }

    @Override
    public boolean isTtsEnabled() {
        return isTtsEnabled;
    }

    /**
     * Changes only the flag; the speaker icon is updated by the toggle listener and the init
     * callback, not here.
     */
    @Override
    public void setTtsEnabled(boolean enabled) {
        this.isTtsEnabled = enabled;
    }

    @Override
    public Handler getHandler() {
        return handler;
    }

    @Override
    public long getLastSelectionTime() {
        return lastSelectionTime;
    }

    /**
     * Writing here moves the start of the 300 ms window that the option listeners compare against.
     */
    @Override
    public void setLastSelectionTime(long time) {
        this.lastSelectionTime = time;
    }

    @Override
    public LinearLayout getSelectedOptionLayout() {
        return selectedOptionLayout;
    }

    /**
     * Setting null leaves the Previous and Next guards depending on answerSubmitted alone.
     */
    @Override
    public void setSelectedOptionLayout(LinearLayout layout) {
        this.selectedOptionLayout = layout;
    }

    @Override
    public int getWrongCount() {
        return 0;
    } // No tracking in this activity
    /**
     * The count passed in is discarded.
     */
    @Override
    public void setWrongCount(int count) {}

    @Override
    public int getSkippedCount() {
        return 0;
    } // No tracking in this activity
    /**
     * Discards the value, as setWrongCount does.
     */
    @Override
    public void setSkippedCount(int count) {}

    @Override
    public View getQuizContent() {
        return quizContent;
    }

    /**
     * Always 60000, that is 60 seconds per question.
     */
    @Override
    public long getTimerDuration() {
        return TIMER_DURATION;
    }

    @Override
    public CountDownTimer getQuestionTimer() {
        return questionTimer;
    }

    /**
     * The timer stored here is the one an option tap, onBackPressed and onDestroy cancel, so a
     * timer replaced here without being cancelled is no longer reached by them.
     */
    @Override
    public void setQuestionTimer(CountDownTimer timer) {
        this.questionTimer = timer;
    }

    /**
     * Per-tick callback from the interface; this activity does nothing on each tick.
     */
    @Override
    public void onTick(long millisUntilFinished) {}

    /**
     * Tag used by every log call in this class.
     */
    @Override
    public String getLogTag() {
        return "SandhiQuizActivity";
    }
}
