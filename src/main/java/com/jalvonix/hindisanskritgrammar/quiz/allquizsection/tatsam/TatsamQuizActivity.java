/*
 * Runs one ten-question set of the Tatsam-Tadbhav quiz. It binds the quiz screen's views, loads
 * the chosen set from a Room database on a worker thread, and hands display, timing, scoring and
 * result handling to QuizUtils. QuizUtils reaches this activity only through the
 * QuizActivityInterface getters and setters, so the click listeners here and that helper share
 * currentQuestionIndex, answerSubmitted, selectedOptionLayout, score and questionTimer. Loading
 * starts from the TextToSpeech init callback and seeds every empty set when the requested set has
 * no rows. The built list is posted back to the main thread before the first question is shown,
 * and onDestroy closes the database under the same monitor the loader holds.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.tatsam;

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

/**
 * Implements QuizActivityInterface so that a QuizUtils built with this instance can read and
 * change quiz state; much of the class is the plain accessors that interface requires.
 */
public class TatsamQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    /**
     * Length of one question's countdown in milliseconds. It is handed out only through
     * getTimerDuration, because this class never creates a timer itself.
     */
    private static final long TIMER_DURATION = 60000; // 60 seconds
    /**
     * Minimum gap in milliseconds between two accepted option taps, compared against
     * lastSelectionTime in the option listeners.
     */
    private static final long DEBOUNCE_DELAY = 300; // 300ms debounce for option selection

    private View quizContent;
    private TextView timerText, questionNumber, questionText, explanationText;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    /**
     * Installed by QuizUtils through setQuestionTimer. It is cancelled here when an option is
     * chosen, on back press and in onDestroy.
     */
    private CountDownTimer questionTimer;
    /**
     * Null until the loader's main-thread post assigns it; the TTS toggle checks for null before
     * indexing into it.
     */
    private List<QuizQuestion> questions;
    /**
     * currentQuestionIndex is zero-based and is moved by the navigation listeners and by
     * setCurrentQuestionIndex. setNumber comes from the SET_NUMBER extra and chooses which stored
     * set is queried.
     */
    private int currentQuestionIndex = 0, score = 0, setNumber;
    /**
     * True once the current question is answered or skipped. While it is true, further option taps
     * are ignored; while it is false, Next and Previous refuse to move unless an option row is
     * selected.
     */
    private boolean answerSubmitted = false;
    /**
     * The option row last tapped, or null when none is chosen for the current question. The
     * navigation listeners treat a non-null value as leave to move on.
     */
    private LinearLayout selectedOptionLayout = null;
    /**
     * Starts true and is switched off when speech setup fails or the user toggles it. Each speak
     * call in this class runs only while it is true.
     */
    private boolean isTtsEnabled = true;
    private TextToSpeech tts;
    /**
     * Bound to the main looper so that runnables posted from the loader thread run on the UI
     * thread; onDestroy removes anything still queued on it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private QuizUtils quizUtils;

    /**
     * Time from System.currentTimeMillis of the last accepted option tap. Its starting value of
     * zero lets the first tap pass the debounce check.
     */
    private long lastSelectionTime = 0;
    /**
     * Built in onCreate and touched only inside synchronized (db) blocks, by the loader thread and
     * by onDestroy.
     */
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Shows the up arrow; tapping it runs onSupportNavigateUp, which returns to Tatsam.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Falls back to set 1 when the launching intent carries no SET_NUMBER extra. The value
        // feeds both the title and the database query.
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        quizUtils = new QuizUtils(this);  // 'this' implements QuizActivityInterface

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        // Guarded because findViewById returns null when the layout has no view with that id.
        if (toolbarTitle != null) {
            toolbarTitle.setText("\u0924\u0924\u094d\u0938\u092e-\u0924\u0926\u094d\u092d\u0935: \u0939\u093f\u0928\u094d\u0926\u0940 \u0935\u094d\u092f\u093e\u0915\u0930\u0923 \u0915\u094d\u0935\u093f\u091c\u093c " + setNumber);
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

        // The two arrays are parallel: index i pairs an option row with its text view, so a tap on
        // row i submits the text shown in optionTexts[i].
        final LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        final TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};

        // A single animation instance is loaded once and reused by all four option rows.
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);
        for (int i = 0; i < optionLayouts.length; i++) {
            // Copied into a final local so that each lambda captures its own row index rather than
            // the changing loop counter.
            final int index = i;
            optionLayouts[index].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // A tap counts only when no answer is in yet and more than DEBOUNCE_DELAY has
                // passed. With a tap accepted at 10000 ms, a tap at 10250 ms is dropped because
                // 250 is not above 300, while one at 10301 ms passes.
                if (!answerSubmitted && currentTime - lastSelectionTime > DEBOUNCE_DELAY) {
                    lastSelectionTime = currentTime;
                    // Setting the flag before anything else makes any second tap fail the check
                    // above, even once the debounce window has passed.
                    answerSubmitted = true;
                    selectedOptionLayout = optionLayouts[index];
                    selectedOptionLayout.startAnimation(scaleAnimation);
                    // Stops this question's countdown. The timer is null until QuizUtils has
                    // supplied one, hence the check.
                    if (questionTimer != null) {
                        questionTimer.cancel();
                        Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                    }
                    Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                    // QuizUtils receives the displayed option text, not the row index, to judge
                    // the answer.
                    quizUtils.checkAnswer(optionTexts[index].getText().toString());
                    // Refreshes the navigation buttons now that the question counts as answered.
                    quizUtils.updateNavigationButtons();
                }
            });
        }

        // Room rejects queries on the main thread unless it is built to allow them, which is why
        // every database access runs in the loader thread.
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // The init callback is the only place loading starts, so no question appears until the
        // speech engine reports a status.
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                // Asks for Hindi as spoken in India before any question is read aloud.
                tts.setLanguage(new Locale("hi", "IN"));
                // Questions are requested from both branches, so loading waits until the
                // speech engine has finished initialising.
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                // Speech is turned off and the toggle shows the muted icon before questions load,
                // so later speak calls are skipped.
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        // Each tap flips speech. Turning it off cuts any current utterance; turning it on reads
        // the current question and its options straight away.
        ttsToggleButton.setOnClickListener(v -> {
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                // Reached only once the list has loaded and the index is below 10. Options 0 to 3
                // are read, so each question needs at least four options after splitting.
                QuizQuestion question = questions.get(currentQuestionIndex);
                String textToSpeak = question.getQuestion() + ". विकल्प: " +
                        question.getOptions()[0] + ", " +
                        question.getOptions()[1] + ", " +
                        question.getOptions()[2] + ", " +
                        question.getOptions()[3];
                // QUEUE_FLUSH drops anything already being spoken, so only the current question is
                // heard.
                tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        previousButton.setOnClickListener(v -> {
            // Going back is allowed only after the current question is answered or skipped. State
            // is reset before loading; QuizUtils keeps a question already answered from being
            // scored again.
            if (selectedOptionLayout != null || answerSubmitted) {
                // At index 0 there is no earlier question, so the tap does nothing and the
                // answered state stays as it is.
                if (currentQuestionIndex > 0) {
                    currentQuestionIndex--;
                    answerSubmitted = false;
                    selectedOptionLayout = null;
                    Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                    quizUtils.loadQuestion();
                }
            } else {
                // With no answer or skip on the current question, a message is shown and, when
                // speech is on, read aloud; the index does not move.
                Toast.makeText(this, "\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) tts.speak("\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", TextToSpeech.QUEUE_FLUSH, null, null);
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
            }
        });

        skipButton.setOnClickListener(v -> {
            currentQuestionIndex++;
            // The skip counts as submitted; QuizUtils.loadQuestion clears the flag for the question
            // skipped to.
            answerSubmitted = true;
            selectedOptionLayout = null;
            // Skipping does not require an answer. From index 9 the increment above reaches 10,
            // which fails this check and opens the result instead of an eleventh question.
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                // QuizUtils animates in the question at the new index.
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Indexes 0 to 8 can advance. On the tenth question (index 9), Next goes straight to
            // the result whether or not it was answered.
            if (currentQuestionIndex < 9) {
                // Moves on only if an option was tapped or the question was skipped; otherwise the
                // tap is refused below.
                if (selectedOptionLayout != null || answerSubmitted) {
                    currentQuestionIndex++;
                    // Both flags are cleared before the next question is animated in, so that its
                    // option taps are accepted.
                    answerSubmitted = false;
                    selectedOptionLayout = null;
                    Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                    quizUtils.animateToNextQuestion();
                } else {
                    Toast.makeText(this, "\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) tts.speak("\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", TextToSpeech.QUEUE_FLUSH, null, null);
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                }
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

        // Runs once at the end of setup, before the loader has delivered anything, so button state
        // is first set while questions is still null.
        quizUtils.updateNavigationButtons();
    }
    /**
     * Reads the current set on a new thread, seeding first when the set is empty, and delivers the
     * list to the main thread. It is called from whichever branch of the TTS init callback runs.
     */
    private void loadQuestionsFromDatabase() {
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // If onDestroy has already closed the database, the thread exits without querying or
            // posting anything.
            if (dbClosed) return;
            QuizDao dao = db.quizDao();
            String topic = "तत्सम-तद्भव: हिन्दी व्याकरण"; // Quiz topic
            // The topic text here is the same literal that seedDatabase checks and stores, which
            // is what ties a stored row to this quiz.
            List<QuizQuestionEntity> dbQuestions = dao.getTenQuestionsByTopicAndSet(topic, setNumber);

            // An empty result for the requested set triggers seeding of all empty sets, then one
            // more query. If that query is still empty, the list stays empty and the post below
            // takes the no-questions path.
            if (dbQuestions.isEmpty()) {
                seedDatabase(dao); // Seed if no questions are found
                dbQuestions = dao.getTenQuestionsByTopicAndSet(topic, setNumber);
            }

            // Built on the worker thread; the field is assigned on the main thread in the post
            // below, where listeners read it.
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entityQuestion : dbQuestions) {
                // Each entity stores its options as one comma-joined string, which is split back
                // into an array; four comma-separated words become a four-element array.
                loaded.add(new QuizQuestion(
                        entityQuestion.question,
                        entityQuestion.options.split(","),
                        entityQuestion.answer,
                        entityQuestion.explanation
                ));
            }

            // Posted while the monitor is still held. If onDestroy is waiting for the lock, it
            // runs only after this post is queued, and its removeCallbacksAndMessages call then
            // drops the post before it can touch a destroyed screen.
            handler.post(() -> {
                questions = loaded;
                // With no rows the quiz ends at once: a message is shown, read aloud when speech
                // is on and the engine exists, and the result is requested.
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    if (isTtsEnabled && tts != null) tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult(); // Show result even if no questions
                } else {
                    // Hands display of the question at currentQuestionIndex to QuizUtils.
                    quizUtils.loadQuestion();
                }
            });
            }
        }).start();
    }


    // Fills the quiz database with the Tatsam questions for each set that is still empty.
    private void seedDatabase(QuizDao dao) {
        // Entities for every empty set are gathered into one list and written by a single
        // insertAll at the end, so sets that already have rows are left untouched.
        List<QuizQuestionEntity> newQuestions = new ArrayList<>();

        // This loop variable shadows the setNumber field, so inside this method setNumber is the
        // set being checked, not the set the user opened. All ten sets are checked, not only the
        // requested one.
        for (int setNumber = 1; setNumber <= 10; setNumber++){
            List<QuizQuestionEntity> existingQuestions = dao.getTenQuestionsByTopicAndSet("तत्सम-तद्भव: हिन्दी व्याकरण", setNumber);

            // A set is seeded only when the DAO returns nothing for it; a set with any stored row
            // is skipped.
            if(existingQuestions.isEmpty()) {
                // One of the ten branches matches on each pass, and each branch adds ten
                // questions.
                if (setNumber == 1) {

                    // Constructor arguments in order: the question, the options joined by commas,
                    // the correct answer spelled as one of those options, the explanation, the
                    // topic, and a set number equal to the enclosing branch's value.
                    newQuestions.add(new QuizQuestionEntity("हिन्दी व्याकरण में 'तत्सम' शब्द का क्या अर्थ है?", "संस्कृत से बिना परिवर्तन के लिए गए शब्द,संस्कृत से परिवर्तित होकर आए शब्द,विदेशी भाषा से आए शब्द,हिन्दी में बने शब्द", "संस्कृत से बिना परिवर्तन के लिए गए शब्द", "तत्सम शब्द वे हैं जो संस्कृत से बिना किसी परिवर्तन के हिन्दी में लिए गए हैं, जैसे 'अग्नि'।", "तत्सम-तद्भव: हिन्दी व्याकरण", 1));
                    newQuestions.add(new QuizQuestionEntity("हिन्दी व्याकरण में 'तद्भव' शब्द का क्या अर्थ है?", "संस्कृत से बिना परिवर्तन के लिए गए शब्द,संस्कृत से परिवर्तित होकर आए शब्द,विदेशी भाषा से आए शब्द,हिन्दी में बने शब्द", "संस्कृत से परिवर्तित होकर आए शब्द", "तद्भव शब्द वे हैं जो संस्कृत से प्राकृत या अपभ्रंश के माध्यम से परिवर्तित होकर हिन्दी में आए, जैसे 'आग'।", "तत्सम-तद्भव: हिन्दी व्याकरण", 1));
                    newQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द तत्सम है?", "आग,सूरज,सूर्य,चाँद", "सूर्य", "'सूर्य' तत्सम शब्द है, जो संस्कृत से बिना परिवर्तन के हिन्दी में लिया गया है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 1));
                    newQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द तद्भव है?", "चन्द्र,विद्या,रात,पुस्तक", "रात", "'रात' तद्भव शब्द है, जो संस्कृत के 'रात्रि' से परिवर्तित होकर बना है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 1));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'आग' का तत्सम रूप कौन-सा है?", "अग्नि,अग्नी,आग्नि,कोई नहीं", "अग्नि", "'आग' तद्भव शब्द है, और इसका तत्सम रूप संस्कृत का 'अग्नि' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 1));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'रात्रि' का तद्भव रूप कौन-सा है?", "रात,राती,रात्र,कोई नहीं", "रात", "'रात्रि' तत्सम शब्द है, और इसका तद्भव रूप 'रात' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 1));
                    newQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा जोड़ा तत्सम-तद्भव का है?", "सूर्य-चाँद,अग्नि-आग,पुस्तक-किताब,विद्या-ज्ञान", "अग्नि-आग", "'अग्नि' तत्सम और 'आग' तद्भव है, जो एक ही संस्कृत मूल से आए हैं।", "तत्सम-तद्भव: हिन्दी व्याकरण", 1));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'दूध' का तत्सम रूप कौन-सा है?", "दुग्ध,दुध,दुधि,कोई नहीं", "दुग्ध", "'दूध' तद्भव शब्द है, और इसका तत्सम रूप 'दुग्ध' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 1));
                    newQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द तत्सम नहीं है?", "चन्द्र,हस्त,हाथ,विद्या", "हाथ", "'हाथ' तद्भव शब्द है, जो संस्कृत के 'हस्त' से बना है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 1));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'सूरज' का तत्सम रूप कौन-सा है?", "सूर्य,सूर,सूरज,कोई नहीं", "सूर्य", "'सूरज' तद्भव शब्द है, और इसका तत्सम रूप 'सूर्य' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 1));
                }

                if (setNumber == 2) {

                    newQuestions.add(new QuizQuestionEntity("शब्द 'चाँद' का तत्सम रूप कौन-सा है?", "चन्द्र,चंद,चांद,कोई नहीं", "चन्द्र", "'चाँद' तद्भव शब्द है, और इसका तत्सम रूप 'चन्द्र' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 2));
                    newQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द तद्भव है?", "पुस्तक,बिद्या,विद्या,अग्नि", "बिद्या", "'बिद्या' तद्भव शब्द है, जो संस्कृत के 'विद्या' से बना है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 2));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'पौथी' का तत्सम रूप कौन-सा है?", "पुस्तक,पुस्ती,पोथी,कोई नहीं", "पुस्तक", "'पौथी' तद्भव शब्द है, और इसका तत्सम रूप 'पुस्तक' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 2));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'विद्या' का तद्भव रूप कौन-सा है?", "बिद्या,विदी,वेद्या,कोई नहीं", "बिद्या", "'विद्या' तत्सम शब्द है, और इसका तद्भव रूप 'बिद्या' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 2));
                    newQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा जोड़ा तत्सम-तद्भव का है?", "हस्त-हाथ,सूर्य-आग,चन्द्र-किताब,रात्रि-ज्ञान", "हस्त-हाथ", "'हस्त' तत्सम और 'हाथ' तद्भव है, जो एक ही संस्कृत मूल से आए हैं।", "तत्सम-तद्भव: हिन्दी व्याकरण", 2));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'आँख' का तत्सम रूप कौन-सा है?", "अक्षि,अखि,आंखि,कोई नहीं", "अक्षि", "'आँख' तद्भव शब्द है, और इसका तत्सम रूप 'अक्षि' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 2));
                    newQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द तत्सम है?", "रात,सूरज,चन्द्र,हाथ", "चन्द्र", "'चन्द्र' तत्सम शब्द है, जो संस्कृत से बिना परिवर्तन के लिया गया है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 2));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'हाथ' का तत्सम रूप कौन-सा है?", "हस्त,हथ,हाथि,कोई नहीं", "हस्त", "'हाथ' तद्भव शब्द है, और इसका तत्सम रूप 'हस्त' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 2));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'दाँत' का तत्सम रूप कौन-सा है?", "दन्त,दंति,दात,कोई नहीं", "दन्त", "'दाँत' तद्भव शब्द है, और इसका तत्सम रूप 'दन्त' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 2));
                    newQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द तद्भव नहीं है?", "आग,सूरज,पुस्तक,चाँद", "पुस्तक", "'पुस्तक' तत्सम शब्द है, जबकि अन्य तद्भव हैं।", "तत्सम-तद्भव: हिन्दी व्याकरण", 2));
                }

                if (setNumber == 3) {

                    newQuestions.add(new QuizQuestionEntity("शब्द 'नाक' का तत्सम रूप कौन-सा है?", "नासिका,नसिका,नाकि,कोई नहीं", "नासिका", "'नाक' तद्भव शब्द है, और इसका तत्सम रूप 'नासिका' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 3));
                    newQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द तत्सम है?", "आँख,नाक,जल,अग्नि", "अग्नि", "'अग्नि' तत्सम शब्द है, जो संस्कृत से बिना परिवर्तन के लिया गया है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 3));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'जल' का तत्सम रूप कौन-सा है?", "जल,पानी,जलि,कोई नहीं", "जल", "'जल' तत्सम शब्द है, और इसका तद्भव रूप 'पानी' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 3));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'पानी' का तत्सम रूप कौन-सा है?", "जल,पानि,पन,कोई नहीं", "जल", "'पानी' तद्भव शब्द है, और इसका तत्सम रूप 'जल' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 3));
                    newQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा जोड़ा तत्सम-तद्भव का है?", "दन्त-दाँत,सूर्य-चन्द्र,अग्नि-जल,हस्त-आँख", "दन्त-दाँत", "'दन्त' तत्सम और 'दाँत' तद्भव है, जो एक ही संस्कृत मूल से आए हैं।", "तत्सम-तद्भव: हिन्दी व्याकरण", 3));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'मुख' का तद्भव रूप कौन-सा है?", "मुँह,मुखि,मुह,कोई नहीं", "मुँह", "'मुख' तत्सम शब्द है, और इसका तद्भव रूप 'मुँह' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 3));
                    newQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द तद्भव है?", "रात्रि,पुस्तक,आँख,चन्द्र", "आँख", "'आँख' तद्भव शब्द है, जो संस्कृत के 'अक्षि' से बना है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 3));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'कर्ण' का तद्भव रूप कौन-सा है?", "कान,कर्णि,कन,कोई नहीं", "कान", "'कर्ण' तत्सम शब्द है, और इसका तद्भव रूप 'कान' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 3));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'दिन' का तत्सम रूप कौन-सा है?", "दिवस,दिन,दिव,कोई नहीं", "दिवस", "'दिन' तद्भव शब्द है, और इसका तत्सम रूप 'दिवस' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 3));
                    newQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द तत्सम नहीं है?", "जल,मुख,पानी,कर्ण", "पानी", "'पानी' तद्भव शब्द है, जो संस्कृत के 'जल' से बना है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 3));
                }

                if (setNumber == 4) {

                    newQuestions.add(new QuizQuestionEntity("शब्द 'मुँह' का तत्सम रूप कौन-सा है?", "मुख,मुह,मुखि,कोई नहीं", "मुख", "'मुँह' तद्भव शब्द है, और इसका तत्सम रूप 'मुख' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 4));
                    newQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द तत्सम है?", "दिन,रात,दिवस,सूरज", "दिवस", "'दिवस' तत्सम शब्द है, जो संस्कृत से बिना परिवर्तन के लिया गया है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 4));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'कान' का तत्सम रूप कौन-सा है?", "कर्ण,कन,कानी,कोई नहीं", "कर्ण", "'कान' तद्भव शब्द है, और इसका तत्सम रूप 'कर्ण' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 4));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'पेट' का तत्सम रूप कौन-सा है?", "उदर,पट,पेटि,कोई नहीं", "उदर", "'पेट' तद्भव शब्द है, और इसका तत्सम रूप 'उदर' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 4));
                    newQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा जोड़ा तत्सम-तद्भव का है?", "मुख-मुँह,सूर्य-रात,चन्द्र-आग,जल-हस्त", "मुख-मुँह", "'मुख' तत्सम और 'मुँह' तद्भव है, जो एक ही संस्कृत मूल से आए हैं।", "तत्सम-तद्भव: हिन्दी व्याकरण", 4));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'उदर' का तद्भव रूप कौन-सा है?", "पेट,उदरी,पट,कोई नहीं", "पेट", "'उदर' तत्सम शब्द है, और इसका तद्भव रूप 'पेट' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 4));
                    newQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द तद्भव है?", "दिवस,पेट,मुख,कर्ण", "पेट", "'पेट' तद्भव शब्द है, जो संस्कृत के 'उदर' से बना है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 4));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'नदी' का तत्सम रूप कौन-सा है?", "नदी,नद,नदिया,कोई नहीं", "नदी", "'नदी' तत्सम शब्द है, और इसका तद्भव रूप 'नदिया' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 4));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'नदिया' का तत्सम रूप कौन-सा है?", "नदी,नद,नदीया,कोई नहीं", "नदी", "'नदिया' तद्भव शब्द है, और इसका तत्सम रूप 'नदी' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 4));
                    newQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द तत्सम नहीं है?", "नदी,मुख,नदिया,दिवस", "नदिया", "'नदिया' तद्भव शब्द है, जो संस्कृत के 'नदी' से बना है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 4));
                }

                if (setNumber == 5) {

                    newQuestions.add(new QuizQuestionEntity("शब्द 'पथ' का तद्भव रूप कौन-सा है?", "पथ,पट,पथिक,कोई नहीं", "पट", "'पथ' तत्सम शब्द है, और इसका तद्भव रूप 'पट' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 5));
                    newQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द तत्सम है?", "पट,नदिया,नदी,पेट", "नदी", "'नदी' तत्सम शब्द है, जो संस्कृत से बिना परिवर्तन के लिया गया है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 5));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'पट' का तत्सम रूप कौन-सा है?", "पथ,पटि,पथिक,कोई नहीं", "पथ", "'पट' तद्भव शब्द है, और इसका तत्सम रूप 'पथ' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 5));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'गृह' का तद्भव रूप कौन-सा है?", "घर,गृही,गह,कोई नहीं", "घर", "'गृह' तत्सम शब्द है, और इसका तद्भव रूप 'घर' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 5));
                    newQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा जोड़ा तत्सम-तद्भव का है?", "नदी-नदिया,सूर्य-चाँद,मुख-हस्त,जल-आग", "नदी-नदिया", "'नदी' तत्सम और 'नदिया' तद्भव है, जो एक ही संस्कृत मूल से आए हैं।", "तत्सम-तद्भव: हिन्दी व्याकरण", 5));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'घर' का तत्सम रूप कौन-सा है?", "गृह,घरी,गहर,कोई नहीं", "गृह", "'घर' तद्भव शब्द है, और इसका तत्सम रूप 'गृह' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 5));
                    newQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द तद्भव है?", "गृह,नदी,घर,दिवस", "घर", "'घर' तद्भव शब्द है, जो संस्कृत के 'गृह' से बना है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 5));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'पिता' का तद्भव रूप कौन-सा है?", "पितर,पिता,बाप,कोई नहीं", "बाप", "'पिता' तत्सम शब्द है, और इसका तद्भव रूप 'बाप' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 5));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'बाप' का तत्सम रूप कौन-सा है?", "पिता,पितर,बापु,कोई नहीं", "पिता", "'बाप' तद्भव शब्द है, और इसका तत्सम रूप 'पिता' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 5));
                    newQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द तत्सम नहीं है?", "पिता,गृह,बाप,नदी", "बाप", "'बाप' तद्भव शब्द है, जो संस्कृत के 'पिता' से बना है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 5));
                }

                if (setNumber == 6) {

                    newQuestions.add(new QuizQuestionEntity("शब्द 'माता' का तद्भव रूप कौन-सा है?", "माँ,मातर,मात,कोई नहीं", "माँ", "'माता' तत्सम शब्द है, और इसका तद्भव रूप 'माँ' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 6));
                    newQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द तत्सम है?", "माँ,बाप,पिता,पेट", "पिता", "'पिता' तत्सम शब्द है, जो संस्कृत से बिना परिवर्तन के लिया गया है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 6));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'माँ' का तत्सम रूप कौन-सा है?", "माता,मातर,माँ,कोई नहीं", "माता", "'माँ' तद्भव शब्द है, और इसका तत्सम रूप 'माता' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 6));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'भ्राता' का तद्भव रूप कौन-सा है?", "भाई,भ्रात,भातर,कोई नहीं", "भाई", "'भ्राता' तत्सम शब्द है, और इसका तद्भव रूप 'भाई' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 6));
                    newQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा जोड़ा तत्सम-तद्भव का है?", "पिता-माँ,माता-माँ,सूर्य-चन्द्र,गृह-नदी", "माता-माँ", "'माता' तत्सम और 'माँ' तद्भव है, जो एक ही संस्कृत मूल से आए हैं।", "तत्सम-तद्भव: हिन्दी व्याकरण", 6));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'भाई' का तत्सम रूप कौन-सा है?", "भ्राता,भातर,भाइ,कोई नहीं", "भ्राता", "'भाई' तद्भव शब्द है, और इसका तत्सम रूप 'भ्राता' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 6));
                    newQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द तद्भव है?", "माता,भ्राता,भाई,पिता", "भाई", "'भाई' तद्भव शब्द है, जो संस्कृत के 'भ्राता' से बना है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 6));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'वृक्ष' का तद्भव रूप कौन-सा है?", "पेड़,वृक्षी,पड,कोई नहीं", "पेड़", "'वृक्ष' तत्सम शब्द है, और इसका तद्भव रूप 'पेड़' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 6));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'पेड़' का तत्सम रूप कौन-सा है?", "वृक्ष,पड,वृक्षी,कोई नहीं", "वृक्ष", "'पेड़' तद्भव शब्द है, और इसका तत्सम रूप 'वृक्ष' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 6));
                    newQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द तत्सम नहीं है?", "वृक्ष,माता,पेड़,भ्राता", "पेड़", "'पेड़' तद्भव शब्द है, जो संस्कृत के 'वृक्ष' से बना है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 6));
                }

                if (setNumber == 7) {

                    newQuestions.add(new QuizQuestionEntity("शब्द 'द्वार' का तद्भव रूप कौन-सा है?", "दर,द्वारी,दरि,कोई नहीं", "दर", "'द्वार' तत्सम शब्द है, और इसका तद्भव रूप 'दर' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 7));
                    newQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द तत्सम है?", "दर,पेड़,वृक्ष,भाई", "वृक्ष", "'वृक्ष' तत्सम शब्द है, जो संस्कृत से बिना परिवर्तन के लिया गया है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 7));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'दर' का तत्सम रूप कौन-सा है?", "द्वार,दरि,द्वारी,कोई नहीं", "द्वार", "'दर' तद्भव शब्द है, और इसका तत्सम रूप 'द्वार' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 7));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'अस्थि' का तद्भव रूप कौन-सा है?", "हड्डी,अस्थी,हड,कोई नहीं", "हड्डी", "'अस्थि' तत्सम शब्द है, और इसका तद्भव रूप 'हड्डी' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 7));
                    newQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा जोड़ा तत्सम-तद्भव का है?", "वृक्ष-पेड़,माता-भाई,द्वार-नदी,पिता-दर", "वृक्ष-पेड़", "'वृक्ष' तत्सम और 'पेड़' तद्भव है, जो एक ही संस्कृत मूल से आए हैं।", "तत्सम-तद्भव: हिन्दी व्याकरण", 7));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'हड्डी' का तत्सम रूप कौन-सा है?", "अस्थि,हड,अस्थी,कोई नहीं", "अस्थि", "'हड्डी' तद्भव शब्द है, और इसका तत्सम रूप 'अस्थि' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 7));
                    newQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द तद्भव है?", "अस्थि,वृक्ष,हड्डी,द्वार", "हड्डी", "'हड्डी' तद्भव शब्द है, जो संस्कृत के 'अस्थि' से बना है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 7));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'पुष्प' का तद्भव रूप कौन-सा है?", "फूल,पुष्पी,फुल,कोई नहीं", "फूल", "'पुष्प' तत्सम शब्द है, और इसका तद्भव रूप 'फूल' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 7));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'फूल' का तत्सम रूप कौन-सा है?", "पुष्प,फुल,पुष्पी,कोई नहीं", "पुष्प", "'फूल' तद्भव शब्द है, और इसका तत्सम रूप 'पुष्प' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 7));
                    newQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द तत्सम नहीं है?", "पुष्प,अस्थि,फूल,द्वार", "फूल", "'फूल' तद्भव शब्द है, जो संस्कृत के 'पुष्प' से बना है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 7));
                }

                if (setNumber == 8) {

                    newQuestions.add(new QuizQuestionEntity("शब्द 'अंगुलि' का तद्भव रूप कौन-सा है?", "उँगली,अंगुल,अंगली,कोई नहीं", "उँगली", "'अंगुलि' तत्सम शब्द है, और इसका तद्भव रूप 'उँगली' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 8));
                    newQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द तत्सम है?", "उँगली,फूल,पुष्प,हड्डी", "पुष्प", "'पुष्प' तत्सम शब्द है, जो संस्कृत से बिना परिवर्तन के लिया गया है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 8));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'उँगली' का तत्सम रूप कौन-सा है?", "अंगुलि,अंगुल,अंगली,कोई नहीं", "अंगुलि", "'उँगली' तद्भव शब्द है, और इसका तत्सम रूप 'अंगुलि' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 8));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'वायु' का तद्भव रूप कौन-सा है?", "हवा,वाय,वायी,कोई नहीं", "हवा", "'वायु' तत्सम शब्द है, और इसका तद्भव रूप 'हवा' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 8));
                    newQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा जोड़ा तत्सम-तद्भव का है?", "पुष्प-फूल,अंगुलि-हड्डी,वायु-उँगली,द्वार-दर", "पुष्प-फूल", "'पुष्प' तत्सम और 'फूल' तद्भव है, जो एक ही संस्कृत मूल से आए हैं।", "तत्सम-तद्भव: हिन्दी व्याकरण", 8));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'हवा' का तत्सम रूप कौन-सा है?", "वायु,हव,वाय,कोई नहीं", "वायु", "'हवा' तद्भव शब्द है, और इसका तत्सम रूप 'वायु' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 8));
                    newQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द तद्भव है?", "वायु,पुष्प,हवा,अंगुलि", "हवा", "'हवा' तद्भव शब्द है, जो संस्कृत के 'वायु' से बना है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 8));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'दृष्टि' का तद्भव रूप कौन-सा है?", "देख,दृष्ट,दिख,कोई नहीं", "देख", "'दृष्टि' तत्सम शब्द है, और इसका तद्भव रूप 'देख' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 8));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'देख' का तत्सम रूप कौन-सा है?", "दृष्टि,दृश,देखि,कोई नहीं", "दृष्टि", "'देख' तद्भव शब्द है, और इसका तत्सम रूप 'दृष्टि' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 8));
                    newQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द तत्सम नहीं है?", "दृष्टि,वायु,हवा,पुष्प", "हवा", "'हवा' तद्भव शब्द है, जो संस्कृत के 'वायु' से बना है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 8));
                }

                if (setNumber == 9) {

                    newQuestions.add(new QuizQuestionEntity("शब्द 'शिर' का तद्भव रूप कौन-सा है?", "सिर,शिरी,सिरी,कोई नहीं", "सिर", "'शिर' तत्सम शब्द है, और इसका तद्भव रूप 'सिर' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 9));
                    newQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द तत्सम है?", "सिर,हवा,दृष्टि,उँगली", "दृष्टि", "'दृष्टि' तत्सम शब्द है, जो संस्कृत से बिना परिवर्तन के लिया गया है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 9));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'सिर' का तत्सम रूप कौन-सा है?", "शिर,सिरी,शिरी,कोई नहीं", "शिर", "'सिर' तद्भव शब्द है, और इसका तत्सम रूप 'शिर' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 9));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'हृदय' का तद्भव रूप कौन-सा है?", "हिया,हृद,हदय,कोई नहीं", "हिया", "'हृदय' तत्सम शब्द है, और इसका तद्भव रूप 'हिया' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 9));
                    newQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा जोड़ा तत्सम-तद्भव का है?", "शिर-सिर,दृष्टि-हवा,वायु-उँगली,पुष्प-देख", "शिर-सिर", "'शिर' तत्सम और 'सिर' तद्भव है, जो एक ही संस्कृत मूल से आए हैं।", "तत्सम-तद्भव: हिन्दी व्याकरण", 9));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'हिया' का तत्सम रूप कौन-सा है?", "हृदय,हिय,हदय,कोई नहीं", "हृदय", "'हिया' तद्भव शब्द है, और इसका तत्सम रूप 'हृदय' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 9));
                    newQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द तद्भव है?", "हृदय,शिर,हिया,दृष्टि", "हिया", "'हिया' तद्भव शब्द है, जो संस्कृत के 'हृदय' से बना है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 9));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'कृष्ण' का तद्भव रूप कौन-सा है?", "कन्हैया,कृष्णि,कन्ह,कोई नहीं", "कन्हैया", "'कृष्ण' तत्सम शब्द है, और इसका तद्भव रूप 'कन्हैया' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 9));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'कन्हैया' का तत्सम रूप कौन-सा है?", "कृष्ण,कन्ह,कृष्णि,कोई नहीं", "कृष्ण", "'कन्हैया' तद्भव शब्द है, और इसका तत्सम रूप 'कृष्ण' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 9));
                    newQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द तत्सम नहीं है?", "कृष्ण,हृदय,हिया,शिर", "हिया", "'हिया' तद्भव शब्द है, जो संस्कृत के 'हृदय' से बना है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 9));
                }

                if (setNumber == 10) {

                    newQuestions.add(new QuizQuestionEntity("शब्द 'देव' का तद्भव रूप कौन-सा है?", "देउ,देवी,दिव,कोई नहीं", "देउ", "'देव' तत्सम शब्द है, और इसका तद्भव रूप 'देउ' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 10));
                    newQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द तत्सम है?", "देउ,हिया,कृष्ण,सिर", "कृष्ण", "'कृष्ण' तत्सम शब्द है, जो संस्कृत से बिना परिवर्तन के लिया गया है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 10));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'देउ' का तत्सम रूप कौन-सा है?", "देव,दिव,देउ,कोई नहीं", "देव", "'देउ' तद्भव शब्द है, और इसका तत्सम रूप 'देव' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 10));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'स्वर्ण' का तद्भव रूप कौन-सा है?", "सोना,स्वर्णी,सोन,कोई नहीं", "सोना", "'स्वर्ण' तत्सम शब्द है, और इसका तद्भव रूप 'सोना' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 10));
                    newQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा जोड़ा तत्सम-तद्भव का है?", "कृष्ण-कन्हैया,देव-हिया,स्वर्ण-सिर,शिर-देउ", "कृष्ण-कन्हैया", "'कृष्ण' तत्सम और 'कन्हैया' तद्भव है, जो एक ही संस्कृत मूल से आए हैं।", "तत्सम-तद्भव: हिन्दी व्याकरण", 10));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'सोना' का तत्सम रूप कौन-सा है?", "स्वर्ण,सोन,स्वर्णी,कोई नहीं", "स्वर्ण", "'सोना' तद्भव शब्द है, और इसका तत्सम रूप 'स्वर्ण' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 10));
                    newQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द तद्भव है?", "स्वर्ण,कृष्ण,सोना,देव", "सोना", "'सोना' तद्भव शब्द है, जो संस्कृत के 'स्वर्ण' से बना है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 10));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'चर्म' का तद्भव रूप कौन-सा है?", "चाम,चर्मी,चम,कोई नहीं", "चाम", "'चर्म' तत्सम शब्द है, और इसका तद्भव रूप 'चाम' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 10));
                    newQuestions.add(new QuizQuestionEntity("शब्द 'चाम' का तत्सम रूप कौन-सा है?", "चर्म,चम,चर्मी,कोई नहीं", "चर्म", "'चाम' तद्भव शब्द है, और इसका तत्सम रूप 'चर्म' है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 10));
                    newQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द तत्सम नहीं है?", "चर्म,स्वर्ण,सोना,कृष्ण", "सोना", "'सोना' तद्भव शब्द है, जो संस्कृत के 'स्वर्ण' से बना है।", "तत्सम-तद्भव: हिन्दी व्याकरण", 10));
                }

            }
        }

        // Nothing is written when every set already had rows; otherwise all collected entities go
        // in with one call.
        if(!newQuestions.isEmpty()){
            dao.insertAll(newQuestions.toArray(new QuizQuestionEntity[0]));
        }
    }

    @Override
    public int getCurrentQuestionIndex() {
        // Zero-based index into questions, shared with QuizUtils through this getter and
        // setCurrentQuestionIndex.
        return currentQuestionIndex;
    }

    @Override
    public void setCurrentQuestionIndex(int index) {
        // Stores the value with no bounds check; the listeners above read whatever was set here.
        this.currentQuestionIndex = index;
    }

    @Override
    public View getQuizContent() {
        return quizContent;
    }

    @Override
    public LinearLayout getSelectedOptionLayout() {
        return selectedOptionLayout;
    }

    @Override
    public void setSelectedOptionLayout(LinearLayout layout) {
        // QuizUtils may replace or clear the chosen row, and Next and Previous read this same
        // field.
        this.selectedOptionLayout = layout;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Optional implementation
    }

    @Override
    public int getSkippedCount() {
        // Always reports zero, and setSkippedCount below stores nothing, so this activity keeps no
        // skipped count.
        return 0; // Default implementation
    }

    @Override
    public void setSkippedCount(int count) {
        // Default implementation
    }

    @Override
    public int getWrongCount() {
        // Always reports zero, and setWrongCount below stores nothing, so no wrong count is kept
        // here either.
        return 0; // Default implementation
    }

    @Override
    public void setWrongCount(int count) {
        // Default implementation
    }

    @Override
    public CountDownTimer getQuestionTimer() {
        return questionTimer;
    }

    @Override
    public void setQuestionTimer(CountDownTimer timer) {
        // Lets QuizUtils install the countdown it creates, so the cancel calls in this class act
        // on that same instance.
        this.questionTimer = timer;
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Up returns to Tatsam. CLEAR_TOP removes any activities above an existing Tatsam
        // instance, and SINGLE_TOP reuses that instance instead of creating another.
        Intent intent = new Intent(TatsamQuizActivity.this, Tatsam.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        // Finishes this screen so it does not stay on the back stack under Tatsam.
        finish();
        return true;
    }
    @Override
    public void onBackPressed() {
        // Cancel timer
        if (questionTimer != null) {
            // Timer and speech are released here as well as in onDestroy. Setting them to null
            // makes the later onDestroy checks skip them.
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // Stop and shutdown TTS
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        // Start Tatsam.java
        Intent intent = new Intent(this, Tatsam.class);
        // Uses the same flags as the Up action, so back and Up land on the same Tatsam screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }
    @Override
    protected void onPause() {
        // Only stops the current utterance; the engine stays alive for when the screen comes back.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Cancel timer if active
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on destroy");
        }
        // Stop and shutdown TTS
        if (tts != null) {
            tts.stop();
            // Releases the speech engine; tts is set to null right after, so getTts returns null
            // from then on.
            tts.shutdown();
            tts = null;
        }
        if (db != null) {
            // Takes the monitor the loader holds, so close waits for a running load, and the flag
            // makes any later load exit at once.
            synchronized (db) {
                dbClosed = true;
                db.close();
            }
        }
        // Drops the loader's post if it is still queued, so no question is shown after
        // destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    // Interface getters
    @Override
    public TextView getQuestionNumber() {
        // These getters give QuizUtils the views bound in onCreate; each is null if the layout
        // lacks that id.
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
        // Returns null once onBackPressed or onDestroy has shut the engine down, so callers have
        // to check it.
        return tts;
    }

    @Override
    public int getScore() {
        // The score lives here but changes only through setScore; nothing in this class increments
        // it.
        return score;
    }

    @Override
    public void setScore(int score) {
        this.score = score;
    }

    @Override
    public List<QuizQuestion> getQuestions() {
        // Null until the loader posts its list; the field itself is returned, not a copy.
        return questions;
    }

    @Override
    public boolean isAnswerSubmitted() {
        return answerSubmitted;
    }

    @Override
    public void setAnswerSubmitted(boolean submitted) {
        // Changes the same flag that option taps and the Next and Previous checks read.
        this.answerSubmitted = submitted;
    }

    @Override
    public boolean isTtsEnabled() {
        return isTtsEnabled;
    }

    @Override
    public void setTtsEnabled(boolean enabled) {
        // Changes only the flag; the toggle icon is not updated here.
        this.isTtsEnabled = enabled;
    }

    @Override
    public Handler getHandler() {
        // The main-thread handler. Anything posted through it is also cleared by onDestroy.
        return handler;
    }

    @Override
    public long getLastSelectionTime() {
        return lastSelectionTime;
    }

    @Override
    public void setLastSelectionTime(long time) {
        // Shared debounce timestamp. Setting it to zero lets the next tap through at once.
        this.lastSelectionTime = time;
    }

    @Override
    public long getTimerDuration() {
        // Returns TIMER_DURATION, 60000 ms, as the length a single question's countdown should
        // run.
        return TIMER_DURATION;
    }

    @Override
    public String getLogTag() {
        // Tag passed to every Log call in this class.
        return "SandhiQuizActivity";
    }
}
