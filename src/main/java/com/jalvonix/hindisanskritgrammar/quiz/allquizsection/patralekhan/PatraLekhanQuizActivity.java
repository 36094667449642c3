/*
 * Runs one quiz screen for the letter-writing topic. It reads a set number from the launching
 * Intent, loads that set's questions from a Room database on a background thread (seeding any
 * missing sets first), and leaves display, timing and checking to a QuizUtils helper. QuizUtils
 * reaches the views and quiz state through the QuizActivityInterface getters and setters at the
 * bottom, so currentQuestionIndex, answerSubmitted, selectedOptionLayout, score and the timer are
 * shared between the two objects. Loading starts only from the text-to-speech init callback, on
 * success and on failure alike. The buttons move currentQuestionIndex across 0 to 9 and call
 * QuizUtils to load, animate or show the result.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.patralekhan;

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

// Runs a ten-question quiz screen for one set of the letter-writing topic: screen setup,
// option selection, navigation between questions, text-to-speech, and loading questions
// from the database.
public class PatraLekhanQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    // UI Components
    private TextView timerText;
    /**
     * questionNumber, questionText and explanationText are only looked up here and returned from
     * the getters; this class never writes text into them itself.
     */
    private TextView questionNumber;
    private TextView questionText;
    private TextView explanationText;
    /**
     * Like the text views above, the container is found in onCreate and only handed out through
     * getOptionsContainer.
     */
    private LinearLayout optionsContainer;
    /**
     * The four option rows and the four option texts are paired by position: a tap on row n reads
     * the text of option text n, and the getters expose them in the same order.
     */
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    /**
     * Each of these buttons gets exactly one listener in onCreate.
     * QuizUtils.updateNavigationButtons is called once at the end of onCreate and again after each
     * accepted option tap.
     */
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    /**
     * Not used directly by this class; it is only returned from getQuizContent.
     */
    private View quizContent;

    // Quiz State
    private int currentQuestionIndex = 0;
    /**
     * Starts at 0 and is changed in this class only through setScore; none of the listeners here
     * add to it directly.
     */
    private int score = 0;
    /**
     * Assigned only through setQuestionTimer. The option listener, onBackPressed and onDestroy
     * cancel it, and the last two also set it to null so a later null check skips it.
     */
    private CountDownTimer questionTimer;
    /**
     * True means the current question accepts no more option taps. An accepted tap and Skip set
     * it; Previous and Next reset it to false before they move.
     */
    private boolean answerSubmitted = false;
    /**
     * Starts enabled. The TTS init callback forces it off on failure, the toggle button flips it,
     * and each speak call in the listeners checks it first.
     */
    private boolean isTtsEnabled = true;
    /**
     * Set once in onCreate from the SET_NUMBER extra, or 1 when the extra is absent. It is the set
     * key for the database query and also appears in the toolbar title.
     */
    private int setNumber;
    /**
     * null means no option has been tapped for the current question. Previous, Skip and Next reset
     * it to null, and Previous and Next read it together with answerSubmitted to decide whether
     * moving is allowed.
     */
    private LinearLayout selectedOptionLayout;

    // Data
    private List<QuizQuestion> questions;
    /**
     * Becomes null after onBackPressed or onDestroy shuts the engine down, so getTts can return
     * null after teardown.
     */
    private TextToSpeech tts;

    // Room Database
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;

    // Utilities
    private QuizUtils quizUtils;
    /**
     * The option listener ignores a tap within this many milliseconds of the last accepted tap.
     * The test is <=, so a tap exactly 300 ms later is still dropped.
     */
    private static final long DEBOUNCE_DELAY = 300; // 300ms debounce
    /**
     * 60000 ms, which is one minute, the same figure getTimerDuration computes.
     */
    private static final long TIMER_DURATION = 60000L;
    /**
     * Bound to the main looper, so the database thread can post its result back to the UI thread;
     * onDestroy removes every callback still pending on it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Time in milliseconds of the last accepted option tap. It starts at 0, so the first tap
     * always passes the debounce: the current clock minus 0 is far above 300.
     */
    private long lastSelectionTime = 0;

    /**
     * Builds the screen in a fixed order: layout, views, option listeners, database, then the
     * speech engine, then the remaining buttons. The database is built before the TextToSpeech
     * object is created, so db is already set when the init callback triggers
     * loadQuestionsFromDatabase.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // getSupportActionBar() is called without a null check, so the activity's theme or layout
        // must supply an action bar. The Up arrow enabled here is handled by onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Get set number from intent
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        // QuizUtils receives this activity and works on it through QuizActivityInterface. It must
        // exist before any listener below can fire, and before the updateNavigationButtons call at
        // the end.
        quizUtils = new QuizUtils(this);

        // Set toolbar title dynamically
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        // The title is a fixed escaped prefix, a space and the set number; for set 3 it ends in "
        // 3". If the layout has no toolbar_title view, the title is simply not set.
        if (toolbarTitle != null) {
            toolbarTitle.setText("\u092a\u0924\u094d\u0930 \u0932\u0947\u0916\u0928 \u0915\u094d\u0935\u093f\u091c\u093c " + setNumber);
        }

        // Initialize UI components using findViewById
        quizContent = findViewById(R.id.quiz_content);
        // Each findViewById returns null when activity_quiz lacks that id, and the listener setup
        // below dereferences most of these views, so the layout must define them all.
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

        // Initialize click listeners for options
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};
        // Loaded once and shared by all four option rows.
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);
        for (int i = 0; i < optionLayouts.length; i++) {
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // A tap is dropped if this question already has an answer, or if it comes within
                // DEBOUNCE_DELAY of the last accepted tap. Example: a tap is accepted at t=1000
                // ms; another at 1250 gives 250 <= 300 and is ignored. Once answerSubmitted is
                // true, later taps are rejected anyway until a button resets it.
                if (answerSubmitted || currentTime - lastSelectionTime <= DEBOUNCE_DELAY) return;
                lastSelectionTime = currentTime;
                // answerSubmitted and selectedOptionLayout are set before checkAnswer is called.
                // Anything QuizUtils reads through the getters during the check therefore already
                // reflects this tap.
                answerSubmitted = true;
                selectedOptionLayout = optionLayouts[index];
                selectedOptionLayout.startAnimation(scaleAnimation); // Add click animation
                // Cancelling first stops the countdown from reaching its end for a question that
                // already has an answer.
                if (questionTimer != null) {
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }
                // checkAnswer receives the text shown in the tapped option, not its position, so
                // what is in that view at tap time is what gets passed.
                String selectedAnswer = optionTexts[index].getText().toString();
                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + selectedAnswer );
                quizUtils.checkAnswer(selectedAnswer);
                // Called after checkAnswer, so the buttons are refreshed with answerSubmitted
                // already true.
                quizUtils.updateNavigationButtons();
            });
        }

        // Initialize Room database
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // Initialize TTS
        tts = new TextToSpeech(this, status -> {
            // Both branches end in loadQuestionsFromDatabase, so questions load whether or not the
            // speech engine started; the branches differ only in the language setup and the TTS
            // state.
            if (status == TextToSpeech.SUCCESS) {
                // Selects the Hindi (India) locale. The return value of setLanguage is not
                // examined, so this branch marks nothing as unavailable.
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                // With the flag off, every later isTtsEnabled check skips speaking, and the icon
                // is switched to match. The toggle can still turn the flag back on.
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        // TTS Toggle
        ttsToggleButton.setOnClickListener(v -> {
            // The flag is flipped first, so the icon choice and the branch below both use the new
            // value.
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                // stop() cuts off any prompt being spoken; nothing is read again until the flag is
                // turned back on.
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                // When the flag is turned on, the current question and its first four options are
                // read at once. The checks keep the index inside the ten-question range and skip
                // reading before the database thread has delivered a non-empty list.
                QuizQuestion question = questions.get(currentQuestionIndex);
                // The prompt is the question text, a fixed separator, then options 0 to 3
                // separated by commas. The option array must have at least four elements, or the
                // index 3 lookup fails.
                String textToRead = question.getQuestion() + ". विकल्प: " +
                        question.getOptions()[0] + ", " +
                        question.getOptions()[1] + ", " +
                        question.getOptions()[2] + ", " +
                        question.getOptions()[3];
                // QUEUE_FLUSH drops anything still queued, so the new prompt starts immediately
                // instead of waiting.
                tts.speak(textToRead, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Previous button
        previousButton.setOnClickListener(v -> {
            // Back navigation is refused while the current question has neither a tapped option
            // nor a submitted state. A fixed message is shown, spoken as well when TTS is on, and
            // the index stays where it is.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }
            // Moving back clears the selection state; QuizUtils keeps a question already answered
            // from being scored again.
            if (currentQuestionIndex > 0) {
                // This runs only when the index is above 0; on the first question a click past the
                // guard changes nothing and reloads nothing, so the index never goes negative.
                currentQuestionIndex--;
                answerSubmitted = false; // Allow re-selection
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                // loadQuestion is called directly, instead of the animated transition that Next
                // and Skip use.
                quizUtils.loadQuestion();
            }
        });

        // Skip button
        skipButton.setOnClickListener(v -> {
            // The skip counts as submitted; QuizUtils.loadQuestion clears the flag for the question
            // skipped to.
            currentQuestionIndex++;
            answerSubmitted = true;
            selectedOptionLayout = null;
            // Example: skipping from the last question (index 9) gives 10, which fails the < 10
            // test, so the result is shown. Skipping from index 4 gives 5, and the sixth question
            // animates in.
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        // Next button
        nextButton.setOnClickListener(v -> {
            // The log reports the question number before any change, i.e. the index plus one.
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Index 9 is the last of ten questions, so only indices 0 to 8 move forward. On index
            // 9, Next goes straight to showResult and skips the selection check below.
            if (currentQuestionIndex < 9) {
                // This is the same block as in Previous. Without a tapped option and without a
                // submitted answer, Next only shows the fixed message and speaks it when TTS is
                // on.
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                    return;
                }
                // Index, flag and selection are all reset before the transition, so the next
                // question starts with no selection and accepts taps.
                currentQuestionIndex++;
                answerSubmitted = false; // Allow new selection
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                // The log line after showResult reports question 10, since the index is 9 on this
                // path.
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        // Result button
        resultButton.setOnClickListener(v -> {
            // Unlike Next and Skip, this button calls showResult and then immediately starts
            // MainActivity and finishes this activity.
            quizUtils.showResult();
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        });

        // Initial UI state
        quizUtils.updateNavigationButtons();
    }

    /**
     * Runs the query on a new plain thread, since Room refuses main-thread queries here, then
     * posts the converted list through handler so questions is assigned only on the main thread.
     * If the chosen set has no rows, seeding runs and the query is repeated once. An empty result
     * after that shows a message and goes to the result screen.
     */
    private void loadQuestionsFromDatabase() {
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // dbClosed is set only when onDestroy has already closed the database under this same
            // lock. In that case the thread leaves without touching the DAO and without posting
            // anything.
            if (dbClosed) return;
            QuizDao quizDao = db.quizDao();
            // The topic string and setNumber form the query key. They must match the fifth and
            // sixth arguments that seedDatabase passes, or seeded rows will not be found.
            List<QuizQuestionEntity> entities = quizDao.getTenQuestionsByTopicAndSet("पत्र लेखन", setNumber);
            // An empty result for the chosen set triggers seeding of every missing set, not just
            // this one, followed by a single retry. For example, the first time set 4 is opened on
            // an empty database, all ten sets are inserted and then set 4 is read.
            if (entities.isEmpty()) {
                // Seed database if no data exists
                seedDatabase(quizDao);
                entities = quizDao.getTenQuestionsByTopicAndSet("पत्र लेखन", setNumber);
            }

            // Conversion happens on the worker thread into a local list, so the shared field is
            // replaced by a single assignment on the main thread.
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : entities) {
                // The stored options are one comma-joined string, split at each comma. For
                // example, "एक,दो,तीन,चार" becomes a four-element array with indices 0 to 3, which
                // is what the TTS prompt reads.
                loaded.add(new QuizQuestion(
                        entity.question,
                        entity.options.split(","),
                        entity.answer,
                        entity.explanation
                ));
            }

            // Posted while the lock is still held. onDestroy takes the same lock before it calls
            // removeCallbacksAndMessages, so a result posted by a query that finished just before
            // teardown is removed and never runs.
            handler.post(() -> {
                questions = loaded;
                // Reached when the set has no rows even after seeding. For example, a SET_NUMBER
                // of 11 lands here, because seedDatabase only creates sets 1 to 10.
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    // tts is null-checked because onBackPressed may already have shut it down and
                    // set it to null before this posted block runs.
                    if (isTtsEnabled && tts != null) {
                        tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    // With no questions, the result screen is shown at once instead of an empty
                    // question.
                    quizUtils.showResult();
                } else {
                    // Normal path: the question at currentQuestionIndex is loaded, which is index
                    // 0 on a fresh start.
                    quizUtils.loadQuestion();
                }
            });
            }
        }).start();
    }


    /**
     * Builds rows for each set from 1 to 10 that has no rows yet for this topic, then inserts them
     * all in one insertAll call. A set with any rows is skipped as a whole, so a partly filled set
     * is never topped up, and a second call inserts nothing. It runs on the caller's thread, which
     * in this class is the loader thread holding the db lock.
     */
    private void seedDatabase(QuizDao dao) {
        // Rows from all missing sets collect here, so the database receives them in a single
        // insert.
        List<QuizQuestionEntity> allQuestions = new ArrayList<>();

        // The loop bounds fix the set range; no set number above 10 ever gets rows from here.
        for (int set = 1; set <= 10; set++) {
            // Check if this set already exists in database
            List<QuizQuestionEntity> existing = dao.getTenQuestionsByTopicAndSet("पत्र लेखन", set);
            if (!existing.isEmpty()) {
                // Set already exists, skip seeding
                continue;
            }
            // Set 1 block, ten rows. Each row passes the question, a comma-joined option string,
            // the answer text, an explanation, the topic string and set number 1. The blocks are
            // separate ifs, but only the one matching the loop's current set adds rows.
            if (set == 1) {
                allQuestions.add(new QuizQuestionEntity(
                        "पत्र लेखन का मुख्य उद्देश्य क्या है?",
                        "मनोरंजन करना,संदेश संप्रेषण करना,कविता लिखना,विज्ञापन करना",
                        "संदेश संप्रेषण करना",
                        "पत्र लेखन का मुख्य उद्देश्य संदेश, अनुरोध या जानकारी को लिखित रूप में संप्रेषित करना है।",
                        "पत्र लेखन",
                        1));
                allQuestions.add(new QuizQuestionEntity(
                        "पत्र लेखन कितने प्रकार का होता है?",
                        "एक,दो,तीन,चार",
                        "दो",
                        "पत्र लेखन दो प्रकार का होता है: औपचारिक और अनौपचारिक।",
                        "पत्र लेखन",
                        1));
                allQuestions.add(new QuizQuestionEntity(
                        "औपचारिक पत्र का एक उदाहरण क्या है?",
                        "मित्र को पत्र,अवकाश के लिए आवेदन पत्र,माता-पिता को पत्र,प्रेम पत्र",
                        "अवकाश के लिए आवेदन पत्र",
                        "औपचारिक पत्र सरकारी, कार्यालयीय या आधिकारिक कार्यों के लिए लिखे जाते हैं, जैसे अवकाश आवेदन।",
                        "पत्र लेखन",
                        1));
                allQuestions.add(new QuizQuestionEntity(
                        "अनौपचारिक पत्र में प्रिय के स्थान पर क्या लिखा जाता है?",
                        "मान्यवर,श्रीमान्,प्रिय मित्र,निवेदन",
                        "प्रिय मित्र",
                        "अनौपचारिक पत्र में प्रिय मित्र, प्रिय भाई आदि जैसे मैत्रीपूर्ण संबोधन का उपयोग होता है।",
                        "पत्र लेखन",
                        1));
                allQuestions.add(new QuizQuestionEntity(
                        "औपचारिक पत्र में कौन-सा भाग आवश्यक होता है?",
                        "विषय,प्रेम संदेश,कविता,आलिंगन",
                        "विषय",
                        "औपचारिक पत्र में विषय पत्र के उद्देश्य को संक्षेप में दर्शाता है और आवश्यक होता है।",
                        "पत्र लेखन",
                        1));
                allQuestions.add(new QuizQuestionEntity(
                        "पत्र में प्रेषक का पता कहाँ लिखा जाता है?",
                        "पत्र के अंत में,पत्र के बीच में,पत्र के ऊपरी बाएँ भाग में,पत्र के दाएँ भाग में",
                        "पत्र के ऊपरी बाएँ भाग में",
                        "प्रेषक का पता पत्र के ऊपरी बाएँ भाग में लिखा जाता है।",
                        "पत्र लेखन",
                        1));
                allQuestions.add(new QuizQuestionEntity(
                        "दिनांक का सही प्रारूप क्या है?",
                        "12-01-25,12 जनवरी 2025,01/12/25,12/01/2025",
                        "12 जनवरी 2025",
                        "हिन्दी पत्र लेखन में दिनांक पूर्ण रूप में लिखा जाता है, जैसे 12 जनवरी 2025।",
                        "पत्र लेखन",
                        1));
                allQuestions.add(new QuizQuestionEntity(
                        "औपचारिक पत्र में समापन के लिए उपयुक्त शब्द है:",
                        "आपका मित्र,सधन्यवाद,प्यार,शुभकामनाएँ",
                        "सधन्यवाद",
                        "औपचारिक पत्र में समापन के लिए सधन्यवाद, भवदीय आदि का उपयोग होता है।",
                        "पत्र लेखन",
                        1));
                allQuestions.add(new QuizQuestionEntity(
                        "अनौपचारिक पत्र का एक उदाहरण है:",
                        "संपादक को पत्र,मित्र को निमंत्रण पत्र,अवकाश आवेदन,शिकायत पत्र",
                        "मित्र को निमंत्रण पत्र",
                        "अनौपचारिक पत्र व्यक्तिगत संबंधों के लिए लिखे जाते हैं, जैसे मित्र को निमंत्रण पत्र।",
                        "पत्र लेखन",
                        1));
                allQuestions.add(new QuizQuestionEntity(
                        "औपचारिक पत्र की भाषा कैसी होनी चाहिए?",
                        "मैत्रीपूर्ण,काव्यात्मक,संक्षिप्त और औपचारिक,हास्यपूर्ण",
                        "संक्षिप्त और औपचारिक",
                        "औपचारिक पत्र में भाषा संक्षिप्त, स्पष्ट और औपचारिक होनी चाहिए।",
                        "पत्र लेखन",
                        1));
            }
            // Set 2 block, ten rows, each ending in 2. The answer argument is written as a copy of
            // one option; in the second row it is "मान्यवर", which also appears in that row's
            // option string.
            if (set == 2) {
                allQuestions.add(new QuizQuestionEntity(
                        "पत्र में हस्ताक्षर कहाँ किए जाते हैं?",
                        "पत्र के शुरू में,पत्र के बीच में,पत्र के अंत में,विषय के नीचे",
                        "पत्र के अंत में",
                        "हस्ताक्षर पत्र के अंत में समापन के बाद किए जाते हैं।",
                        "पत्र लेखन",
                        2));

                allQuestions.add(new QuizQuestionEntity(
                        "औपचारिक पत्र में संबोधन के लिए उपयुक्त है:",
                        "प्रिय मित्र,हाय,मान्यवर,नमस्ते",
                        "मान्यवर",
                        "औपचारिक पत्र में मान्यवर, श्रीमान् जैसे औपचारिक संबोधन का उपयोग होता है।",
                        "पत्र लेखन",
                        2));

                allQuestions.add(new QuizQuestionEntity(
                        "अनौपचारिक पत्र में विषय की आवश्यकता होती है?",
                        "हाँ,हमेशा,नहीं,कभी-कभी,केवल मित्र को पत्र में",
                        "नहीं",
                        "अनौपचारिक पत्र में विषय की आवश्यकता नहीं होती, क्योंकि यह व्यक्तिगत होता है।",
                        "पत्र लेखन",
                        2));

                allQuestions.add(new QuizQuestionEntity(
                        "शिकायत पत्र किस प्रकार का पत्र है?",
                        "औपचारिक,अनौपचारिक,निजी,काव्यात्मक",
                        "औपचारिक",
                        "शिकायत पत्र औपचारिक पत्र होता है, जो अधिकारियों या संस्थाओं को लिखा जाता है।",
                        "पत्र लेखन",
                        2));

                allQuestions.add(new QuizQuestionEntity(
                        "पत्र के मुख्य भाग में क्या शामिल होता है?",
                        "प्रेषक का पता,पत्र का मुख्य संदेश,हस्ताक्षर,दिनांक",
                        "पत्र का मुख्य संदेश",
                        "मुख्य भाग में पत्र का उद्देश्य और विस्तृत संदेश शामिल होता है।",
                        "पत्र लेखन",
                        2));

                allQuestions.add(new QuizQuestionEntity(
                        "औपचारिक पत्र में प्रिय मित्र का उपयोग उचित है?",
                        "हाँ,नहीं,कभी-कभी,केवल आवेदन पत्र में",
                        "नहीं",
                        "औपचारिक पत्र में प्रिय मित्र जैसे अनौपचारिक संबोधन का उपयोग नहीं होता।",
                        "पत्र लेखन",
                        2));

                allQuestions.add(new QuizQuestionEntity(
                        "अनौपचारिक पत्र में समापन के लिए उपयुक्त है:",
                        "भवदीय,आपका मित्र,सधन्यवाद,निवेदन",
                        "आपका मित्र",
                        "अनौपचारिक पत्र में आपका मित्र, तुम्हारा जैसे मैत्रीपूर्ण समापन का उपयोग होता है।",
                        "पत्र लेखन",
                        2));

                allQuestions.add(new QuizQuestionEntity(
                        "संपादक को पत्र किस प्रकार का पत्र है?",
                        "अनौपचारिक,औपचारिक,निजी,कविता पत्र",
                        "औपचारिक",
                        "संपादक को पत्र औपचारिक पत्र होता है, जो सामाजिक मुद्दों पर लिखा जाता है।",
                        "पत्र लेखन",
                        2));

                allQuestions.add(new QuizQuestionEntity(
                        "पत्र में दिनांक प्रेषक के पते के बाद कहाँ लिखा जाता है?",
                        "बाएँ ओर,दाएँ ओर,नीचे,बीच में",
                        "नीचे",
                        "दिनांक प्रेषक के पते के नीचे लिखा जाता है।",
                        "पत्र लेखन",
                        2));

                allQuestions.add(new QuizQuestionEntity(
                        "औपचारिक पत्र में निम्नलिखित में से क्या अनिवार्य नहीं है?",
                        "प्रेषक का पता,हस्ताक्षर,कविता,विषय",
                        "कविता",
                        "औपचारिक पत्र में कविता अनिवार्य नहीं है, जबकि पता, हस्ताक्षर, और विषय आवश्यक हैं।",
                        "पत्र लेखन",
                        2));
            }

            // Set 3 block, ten rows, each ending in 3. In the first row, the answer "निवेदन" is
            // the second piece of its comma-joined option string.
            if (set == 3) {
                allQuestions.add(new QuizQuestionEntity(
                        "अवकाश आवेदन पत्र में क्या शामिल करना चाहिए?",
                        "निजी कहानी,निवेदन,कविता,हास्य",
                        "निवेदन",
                        "अवकाश आवेदन पत्र में निवेदन जैसे विनम्र शब्दों का उपयोग आवश्यक है।",
                        "पत्र लेखन",
                        3));

                allQuestions.add(new QuizQuestionEntity(
                        "अनौपचारिक पत्र में भाषा कैसी होनी चाहिए?",
                        "औपचारिक,मैत्रीपूर्ण,कठोर,कानूनी",
                        "मैत्रीपूर्ण",
                        "अनौपचारिक पत्र में भाषा मैत्रीपूर्ण और व्यक्तिगत होनी चाहिए।",
                        "पत्र लेखन",
                        3));

                allQuestions.add(new QuizQuestionEntity(
                        "औपचारिक पत्र में विषय कहाँ लिखा जाता है?",
                        "संबोधन के नीचे,पत्र के अंत में,प्रेषक के पते के ऊपर,मुख्य भाग में",
                        "संबोधन के नीचे",
                        "औपचारिक पत्र में विषय संबोधन के नीचे लिखा जाता है।",
                        "पत्र लेखन",
                        3));

                allQuestions.add(new QuizQuestionEntity(
                        "पत्र लेखन में 'भवदीय' का उपयोग कहाँ होता है?",
                        "औपचारिक पत्र में समापन में,अनौपचारिक पत्र में समापन में,संबोधन में,मुख्य भाग में",
                        "औपचारिक पत्र में समापन में",
                        "भवदीय का उपयोग औपचारिक पत्र में समापन के लिए किया जाता है।",
                        "पत्र लेखन",
                        3));

                allQuestions.add(new QuizQuestionEntity(
                        "मित्र को जन्मदिन का निमंत्रण पत्र किस प्रकार का पत्र है?",
                        "औपचारिक,अनौपचारिक,आधिकारिक,सार्वजनिक",
                        "अनौपचारिक",
                        "मित्र को जन्मदिन का निमंत्रण पत्र अनौपचारिक पत्र है।",
                        "पत्र लेखन",
                        3));

                allQuestions.add(new QuizQuestionEntity(
                        "औपचारिक पत्र में 'हाय' का उपयोग उचित है?",
                        "हाँ,नहीं,कभी-कभी,केवल संपादक को पत्र में",
                        "नहीं",
                        "औपचारिक पत्र में 'हाय' जैसे अनौपचारिक शब्द का उपयोग नहीं होता।",
                        "पत्र लेखन",
                        3));

                allQuestions.add(new QuizQuestionEntity(
                        "पत्र में प्रिय का उपयोग किसके लिए उपयुक्त है?",
                        "प्रधानाचार्य,संपादक,मित्र,अधिकारी",
                        "मित्र",
                        "प्रिय का उपयोग अनौपचारिक पत्र में मित्र जैसे व्यक्तिगत संबंधों के लिए होता है।",
                        "पत्र लेखन",
                        3));

                allQuestions.add(new QuizQuestionEntity(
                        "शिकायत पत्र का मुख्य उद्देश्य क्या होता है?",
                        "शिकायत दर्ज करना,मनोरंजन करना,कविता लिखना,विज्ञापन करना",
                        "शिकायत दर्ज करना",
                        "शिकायत पत्र का उद्देश्य किसी समस्या या असुविधा की शिकायत दर्ज करना है।",
                        "पत्र लेखन",
                        3));

                allQuestions.add(new QuizQuestionEntity(
                        "औपचारिक पत्र में समापन के बाद क्या लिखा जाता है?",
                        "प्रेषक का पता,हस्ताक्षर,दिनांक,विषय",
                        "हस्ताक्षर",
                        "औपचारिक पत्र में समापन के बाद हस्ताक्षर लिखे जाते हैं।",
                        "पत्र लेखन",
                        3));

                allQuestions.add(new QuizQuestionEntity(
                        "अनौपचारिक पत्र में दिनांक का स्थान कहाँ होता है?",
                        "प्रेषक के पते के नीचे,संबोधन के ऊपर,पत्र के अंत में,मुख्य भाग में",
                        "प्रेषक के पते के नीचे",
                        "अनौपचारिक पत्र में भी दिनांक प्रेषक के पते के नीचे लिखा जाता है।",
                        "पत्र लेखन",
                        3));
            }

            // Set 4 block, ten rows, each ending in 4. In the first row, the answer "मुख्य भाग
            // में" is the first piece of its option string.
            if (set == 4) {
                allQuestions.add(new QuizQuestionEntity(
                        "औपचारिक पत्र में 'निवेदन' का उपयोग कहाँ होता है?",
                        "मुख्य भाग में,संबोधन में,समापन में,हस्ताक्षर में",
                        "मुख्य भाग में",
                        "निवेदन का उपयोग औपचारिक पत्र के मुख्य भाग में अनुरोध के लिए होता है।",
                        "पत्र लेखन",
                        4));

                allQuestions.add(new QuizQuestionEntity(
                        "अनौपचारिक पत्र में निम्नलिखित में से क्या अनिवार्य नहीं है?",
                        "दिनांक,विषय,संबोधन,हस्ताक्षर",
                        "विषय",
                        "अनौपचारिक पत्र में विषय की आवश्यकता नहीं होती।",
                        "पत्र लेखन",
                        4));

                allQuestions.add(new QuizQuestionEntity(
                        "संपादक को पत्र का उद्देश्य क्या होता है?",
                        "निजी बातचीत,सामाजिक मुद्दा उठाना,निमंत्रण देना,प्रेम व्यक्त करना",
                        "सामाजिक मुद्दा उठाना",
                        "संपादक को पत्र सामाजिक मुद्दों को जनता तक पहुँचाने के लिए लिखा जाता है।",
                        "पत्र लेखन",
                        4));

                allQuestions.add(new QuizQuestionEntity(
                        "औपचारिक पत्र में श्रीमान् का उपयोग किसके लिए होता है?",
                        "मित्र,अधिकारी,बच्चे,परिवार",
                        "अधिकारी",
                        "श्रीमान् का उपयोग औपचारिक पत्र में अधिकारियों या सम्मानित व्यक्तियों के लिए होता है।",
                        "पत्र लेखन",
                        4));

                allQuestions.add(new QuizQuestionEntity(
                        "पत्र में प्रेषक का पता कितनी पंक्तियों में लिखा जाता है?",
                        "एक,दो से चार,पाँच,छह",
                        "दो से चार",
                        "प्रेषक का पता आमतौर पर दो से चार पंक्तियों में लिखा जाता है।",
                        "पत्र लेखन",
                        4));

                allQuestions.add(new QuizQuestionEntity(
                        "अनौपचारिक पत्र में 'आपका' का उपयोग कहाँ होता है?",
                        "संबोधन में,मुख्य भाग में,समापन में,हस्ताक्षर में",
                        "समापन में",
                        "अनौपचारिक पत्र में 'आपका' समापन में लिखा जाता है, जैसे आपका मित्र।",
                        "पत्र लेखन",
                        4));

                allQuestions.add(new QuizQuestionEntity(
                        "औपचारिक पत्र में दिनांक का गलत प्रारूप कौन-सा है?",
                        "12 जनवरी 2025,12/01/2025,बारह जनवरी 2025,12 जनवरी, 2025",
                        "12/01/2025",
                        "औपचारिक पत्र में दिनांक को पूर्ण शब्दों में लिखना चाहिए, न कि संख्याओं में।",
                        "पत्र लेखन",
                        4));

                allQuestions.add(new QuizQuestionEntity(
                        "माता-पिता को पत्र किस प्रकार का पत्र है?",
                        "औपचारिक,अनौपचारिक,आधिकारिक,सार्वजनिक",
                        "अनौपचारिक",
                        "माता-पिता को पत्र अनौपचारिक पत्र होता है, क्योंकि यह व्यक्तिगत होता है।",
                        "पत्र लेखन",
                        4));

                allQuestions.add(new QuizQuestionEntity(
                        "औपचारिक पत्र में मुख्य भाग की शुरुआत कैसे होती है?",
                        "हाय,मान्यवर के बाद,कविता से,नमस्ते से",
                        "मान्यवर के बाद",
                        "औपचारिक पत्र का मुख्य भाग संबोधन (जैसे मान्यवर) के बाद शुरू होता है।",
                        "पत्र लेखन",
                        4));

                allQuestions.add(new QuizQuestionEntity(
                        "पत्र लेखन में 'सधन्यवाद' का उपयोग किसके लिए होता है?",
                        "औपचारिक पत्र में समापन,अनौपचारिक पत्र में समापन,संबोधन,मुख्य भाग",
                        "औपचारिक पत्र में समापन",
                        "सधन्यवाद का उपयोग औपचारिक पत्र में समापन के लिए होता है।",
                        "पत्र लेखन",
                        4));
            }

            // Set 5 block, ten rows, each ending in 5. In the first row, the answer "कविता" is the
            // second of its four comma-separated options.
            if (set == 5) {
                allQuestions.add(new QuizQuestionEntity(
                        "शिकायत पत्र में क्या शामिल नहीं करना चाहिए?",
                        "शिकायत का विवरण,कविता,प्रेषक का पता,प्राप्तकर्ता का पता",
                        "कविता",
                        "शिकायत पत्र में कविता जैसे अनावश्यक तत्व शामिल नहीं करने चाहिए।",
                        "पत्र लेखन",
                        5));

                allQuestions.add(new QuizQuestionEntity(
                        "अनौपचारिक पत्र में संबोधन के लिए उपयुक्त है:",
                        "मान्यवर,प्रिय भाई,श्रीमान्,निवेदन",
                        "प्रिय भाई",
                        "अनौपचारिक पत्र में प्रिय भाई जैसे मैत्रीपूर्ण संबोधन का उपयोग होता है।",
                        "पत्र लेखन",
                        5));

                allQuestions.add(new QuizQuestionEntity(
                        "औपचारिक पत्र में प्राप्तकर्ता का पता कहाँ लिखा जाता है?",
                        "प्रेषक के पते के नीचे,पत्र के अंत में,संबोधन के ऊपर,मुख्य भाग में",
                        "प्रेषक के पते के नीचे",
                        "औपचारिक पत्र में प्राप्तकर्ता का पता प्रेषक के पते के नीचे लिखा जाता है।",
                        "पत्र लेखन",
                        5));

                allQuestions.add(new QuizQuestionEntity(
                        "पत्र लेखन में विषय का उद्देश्य क्या है?",
                        "पत्र का सार संक्षेप में बताना,कविता प्रस्तुत करना,हास्य जोड़ना,प्रेम व्यक्त करना",
                        "पत्र का सार संक्षेप में बताना",
                        "विषय पत्र के उद्देश्य को संक्षेप में स्पष्ट करता है।",
                        "पत्र लेखन",
                        5));

                allQuestions.add(new QuizQuestionEntity(
                        "अनौपचारिक पत्र में 'नमस्ते' का उपयोग कहाँ हो सकता है?",
                        "संबोधन में,समापन में,मुख्य भाग में,हस्ताक्षर में",
                        "संबोधन में",
                        "अनौपचारिक पत्र में नमस्ते का उपयोग संबोधन के लिए हो सकता है।",
                        "पत्र लेखन",
                        5));

                allQuestions.add(new QuizQuestionEntity(
                        "औपचारिक पत्र में 'आपका मित्र' का उपयोग उचित है?",
                        "हाँ,नहीं,कभी-कभी,केवल शिकायत पत्र में",
                        "नहीं",
                        "औपचारिक पत्र में 'आपका मित्र' जैसे अनौपचारिक समापन का उपयोग नहीं होता।",
                        "पत्र लेखन",
                        5));

                allQuestions.add(new QuizQuestionEntity(
                        "पत्र लेखन में हस्ताक्षर का महत्व क्या है?",
                        "पत्र की प्रामाणिकता दर्शाना,सजावट करना,कविता जोड़ना,विषय स्पष्ट करना",
                        "पत्र की प्रामाणिकता दर्शाना",
                        "हस्ताक्षर पत्र की प्रामाणिकता और प्रेषक की पहचान दर्शाते हैं।",
                        "पत्र लेखन",
                        5));

                allQuestions.add(new QuizQuestionEntity(
                        "मित्र को छुट्टियों का वर्णन पत्र किस प्रकार का है?",
                        "औपचारिक,अनौपचारिक,आधिकारिक,सार्वजनिक",
                        "अनौपचारिक",
                        "मित्र को छुट्टियों का वर्णन पत्र अनौपचारिक पत्र है।",
                        "पत्र लेखन",
                        5));

                allQuestions.add(new QuizQuestionEntity(
                        "औपचारिक पत्र में भाषा में क्या शामिल नहीं करना चाहिए?",
                        "विनम्रता,संक्षिप्तता,हास्य,स्पष्टता",
                        "हास्य",
                        "औपचारिक पत्र में हास्य का उपयोग अनुचित है।",
                        "पत्र लेखन",
                        5));

                allQuestions.add(new QuizQuestionEntity(
                        "पत्र में दिनांक का उपयोग क्यों आवश्यक है?",
                        "पत्र की तिथि दर्शाने के लिए,सजावट के लिए,कविता के लिए,हास्य के लिए",
                        "पत्र की तिथि दर्शाने के लिए",
                        "दिनांक पत्र की तिथि और संदर्भ को स्पष्ट करता है।",
                        "पत्र लेखन",
                        5));
            }

            // Set 6 block, ten rows, each ending in 6. In the first row, the answer "मुख्य भाग
            // में" is the first of its comma-separated options.
            if (set == 6) {
                allQuestions.add(new QuizQuestionEntity(
                        "औपचारिक पत्र में 'कृपया' का उपयोग कहाँ होता है?",
                        "मुख्य भाग में,संबोधन में,समापन में,हस्ताक्षर में",
                        "मुख्य भाग में",
                        "कृपया का उपयोग औपचारिक पत्र के मुख्य भाग में विनम्र अनुरोध के लिए होता है।",
                        "पत्र लेखन",
                        6));

                allQuestions.add(new QuizQuestionEntity(
                        "अनौपचारिक पत्र में प्रिय के बाद क्या लिखा जाता है?",
                        "नाम,पता,विषय,हस्ताक्षर",
                        "नाम",
                        "अनौपचारिक पत्र में प्रिय के बाद प्राप्तकर्ता का नाम लिखा जाता है, जैसे प्रिय राहुल।",
                        "पत्र लेखन",
                        6));

                allQuestions.add(new QuizQuestionEntity(
                        "शिकायत पत्र में प्राप्तकर्ता का पता कहाँ लिखा जाता है?",
                        "प्रेषक के पते के नीचे,पत्र के अंत में,संबोधन के ऊपर,मुख्य भाग में",
                        "प्रेषक के पते के नीचे",
                        "शिकायत पत्र में प्राप्तकर्ता का पता प्रेषक के पते के नीचे लिखा जाता है।",
                        "पत्र लेखन",
                        6));

                allQuestions.add(new QuizQuestionEntity(
                        "औपचारिक पत्र में समापन के लिए गलत शब्द है:",
                        "भवदीय,सधन्यवाद,आपका मित्र,निवेदन",
                        "आपका मित्र",
                        "आपका मित्र अनौपचारिक पत्र के लिए उपयुक्त है, न कि औपचारिक पत्र के लिए।",
                        "पत्र लेखन",
                        6));

                allQuestions.add(new QuizQuestionEntity(
                        "अनौपचारिक पत्र में मुख्य भाग की शुरुआत कैसे हो सकती है?",
                        "निवेदन,आशा है,मान्यवर,कृपया",
                        "आशा है",
                        "अनौपचारिक पत्र में मुख्य भाग की शुरुआत आशा है, नमस्ते आदि से हो सकती है।",
                        "पत्र लेखन",
                        6));

                allQuestions.add(new QuizQuestionEntity(
                        "संपादक को पत्र में विषय की आवश्यकता होती है?",
                        "हाँ,नहीं,कभी-कभी,केवल शिकायत पत्र में",
                        "हाँ",
                        "संपादक को पत्र में विषय आवश्यक होता है, जो मुद्दे को संक्षेप में दर्शाता है।",
                        "पत्र लेखन",
                        6));

                allQuestions.add(new QuizQuestionEntity(
                        "औपचारिक पत्र में हस्ताक्षर के ऊपर क्या लिखा जाता है?",
                        "प्रेषक का पता,समापन,दिनांक,विषय",
                        "समापन",
                        "औपचारिक पत्र में हस्ताक्षर के ऊपर समापन जैसे भवदीय लिखा जाता है।",
                        "पत्र लेखन",
                        6));

                allQuestions.add(new QuizQuestionEntity(
                        "मित्र को परीक्षा की तैयारी पत्र किस प्रकार का है?",
                        "औपचारिक,अनौपचारिक,आधिकारिक,सार्वजनिक",
                        "अनौपचारिक",
                        "मित्र को परीक्षा की तैयारी पत्र अनौपचारिक पत्र है।",
                        "पत्र लेखन",
                        6));

                allQuestions.add(new QuizQuestionEntity(
                        "औपचारिक पत्र में 'हाय' का उपयोग कहाँ नहीं होता?",
                        "संबोधन में,मुख्य भाग में,समापन में,सभी में",
                        "सभी में",
                        "हाय का उपयोग औपचारिक पत्र में कहीं भी नहीं होता।",
                        "पत्र लेखन",
                        6));

                allQuestions.add(new QuizQuestionEntity(
                        "पत्र लेखन में प्रेषक का पता क्यों महत्वपूर्ण है?",
                        "प्रेषक की पहचान के लिए,सजावट के लिए,कविता के लिए,हास्य के लिए",
                        "प्रेषक की पहचान के लिए",
                        "प्रेषक का पता प्रेषक की पहचान और संपर्क जानकारी के लिए महत्वपूर्ण है।",
                        "पत्र लेखन",
                        6));
            }

            // Set 7 block, ten rows, each ending in 7. In the first row, the answer "संबोधन के
            // नीचे" is the first of its comma-separated options.
            if (set == 7) {
                allQuestions.add(new QuizQuestionEntity(
                        "औपचारिक पत्र में विषय का स्थान कहाँ होता है?",
                        "संबोधन के नीचे,पत्र के अंत में,प्रेषक के पते के ऊपर,मुख्य भाग के बीच में",
                        "संबोधन के नीचे",
                        "औपचारिक पत्र में विषय संबोधन के नीचे लिखा जाता है।",
                        "पत्र लेखन",
                        7));

                allQuestions.add(new QuizQuestionEntity(
                        "अनौपचारिक पत्र में 'तुम्हारा' का उपयोग कहाँ होता है?",
                        "संबोधन में,मुख्य भाग में,समापन में,हस्ताक्षर में",
                        "समापन में",
                        "अनौपचारिक पत्र में 'तुम्हारा' समापन में लिखा जाता है, जैसे तुम्हारा मित्र।",
                        "पत्र लेखन",
                        7));

                allQuestions.add(new QuizQuestionEntity(
                        "शिकायत पत्र में भाषा कैसी होनी चाहिए?",
                        "हास्यपूर्ण,विनम्र और स्पष्ट,काव्यात्मक,अनौपचारिक",
                        "विनम्र और स्पष्ट",
                        "शिकायत पत्र में भाषा विनम्र, स्पष्ट और औपचारिक होनी चाहिए।",
                        "पत्र लेखन",
                        7));

                allQuestions.add(new QuizQuestionEntity(
                        "औपचारिक पत्र में 'मान्यवर' का उपयोग कहाँ होता है?",
                        "संबोधन में,मुख्य भाग में,समापन में,हस्ताक्षर में",
                        "संबोधन में",
                        "मान्यवर का उपयोग औपचारिक पत्र में संबोधन के लिए होता है।",
                        "पत्र लेखन",
                        7));

                allQuestions.add(new QuizQuestionEntity(
                        "मित्र को ग्रीष्मावकाश पत्र किस प्रकार का है?",
                        "औपचारिक,अनौपचारिक,आधिकारिक,सार्वजनिक",
                        "अनौपचारिक",
                        "मित्र को ग्रीष्मावकाश पत्र अनौपचारिक पत्र है।",
                        "पत्र लेखन",
                        7));

                allQuestions.add(new QuizQuestionEntity(
                        "औपचारिक पत्र में 'नमस्ते' का उपयोग उचित है?",
                        "हाँ,नहीं,कभी-कभी,केवल शिकायत पत्र में",
                        "नहीं",
                        "औपचारिक पत्र में 'नमस्ते' जैसे अनौपचारिक संबोधन का उपयोग नहीं होता।",
                        "पत्र लेखन",
                        7));

                allQuestions.add(new QuizQuestionEntity(
                        "पत्र लेखन में समापन का उद्देश्य क्या है?",
                        "पत्र को औपचारिक रूप से बंद करना,कविता जोड़ना,हास्य जोड़ना,विषय दोहराना",
                        "पत्र को औपचारिक रूप से बंद करना",
                        "समापन पत्र को औपचारिक या मैत्रीपूर्ण रूप से बंद करने के लिए होता है।",
                        "पत्र लेखन",
                        7));

                allQuestions.add(new QuizQuestionEntity(
                        "संपादक को पत्र में क्या शामिल करना चाहिए?",
                        "निजी कहानी,सामाजिक मुद्दा,प्रेम संदेश,कविता",
                        "सामाजिक मुद्दा",
                        "संपादक को पत्र में सामाजिक मुद्दे को स्पष्ट रूप से प्रस्तुत करना चाहिए।",
                        "पत्र लेखन",
                        7));

                allQuestions.add(new QuizQuestionEntity(
                        "औपचारिक पत्र में हस्ताक्षर के नीचे क्या लिखा जाता है?",
                        "प्रेषक का नाम,दिनांक,विषय,संबोधन",
                        "प्रेषक का नाम",
                        "औपचारिक पत्र में हस्ताक्षर के नीचे प्रेषक का नाम लिखा जाता है।",
                        "पत्र लेखन",
                        7));

                allQuestions.add(new QuizQuestionEntity(
                        "अनौपचारिक पत्र में दिनांक का गलत प्रारूप कौन-सा है?",
                        "12 जनवरी 2025,12/01/2025,बारह जनवरी 2025,12 जनवरी, 2025",
                        "12/01/2025",
                        "अनौपचारिक पत्र में भी दिनांक को पूर्ण शब्दों में लिखना चाहिए।",
                        "पत्र लेखन",
                        7));
            }

            // Set 8 block, ten rows, each ending in 8. In the first row, the answer "हस्ताक्षर" is
            // the third of its comma-separated options.
            if (set == 8) {
                allQuestions.add(new QuizQuestionEntity(
                        "औपचारिक पत्र में 'सधन्यवाद' के बाद क्या होता है?",
                        "संबोधन,मुख्य भाग,हस्ताक्षर,विषय",
                        "हस्ताक्षर",
                        "औपचारिक पत्र में सधन्यवाद के बाद हस्ताक्षर किए जाते हैं।",
                        "पत्र लेखन",
                        8));

                allQuestions.add(new QuizQuestionEntity(
                        "अनौपचारिक पत्र में 'प्रिय' का उपयोग कहाँ होता है?",
                        "संबोधन में,मुख्य भाग में,समापन में,हस्ताक्षर में",
                        "संबोधन में",
                        "अनौपचारिक पत्र में 'प्रिय' संबोधन में उपयोग होता है।",
                        "पत्र लेखन",
                        8));

                allQuestions.add(new QuizQuestionEntity(
                        "शिकायत पत्र में प्राप्तकर्ता का पता क्यों लिखा जाता है?",
                        "सजावट के लिए,पहचान के लिए,कविता के लिए,हास्य के लिए",
                        "पहचान के लिए",
                        "प्राप्तकर्ता का पता पत्र को सही व्यक्ति तक पहुँचाने के लिए लिखा जाता है।",
                        "पत्र लेखन",
                        8));

                allQuestions.add(new QuizQuestionEntity(
                        "औपचारिक पत्र में 'आशा है' का उपयोग उचित है?",
                        "हाँ,नहीं,कभी-कभी,केवल संपादक को पत्र में",
                        "नहीं",
                        "औपचारिक पत्र में 'आशा है' जैसे अनौपचारिक शब्द का उपयोग नहीं होता।",
                        "पत्र लेखन",
                        8));

                allQuestions.add(new QuizQuestionEntity(
                        "मित्र को नया घर पत्र किस प्रकार का है?",
                        "औपचारिक,अनौपचारिक,आधिकारिक,सार्वजनिक",
                        "अनौपचारिक",
                        "मित्र को नया घर पत्र अनौपचारिक पत्र है।",
                        "पत्र लेखन",
                        8));

                allQuestions.add(new QuizQuestionEntity(
                        "औपचारिक पत्र में विषय की आवश्यकता क्यों होती है?",
                        "पत्र के उद्देश्य को स्पष्ट करने के लिए,सजावट के लिए,कविता के लिए,हास्य के लिए",
                        "पत्र के उद्देश्य को स्पष्ट करने के लिए",
                        "विषय पत्र के उद्देश्य को संक्षेप में और स्पष्ट रूप से दर्शाता है।",
                        "पत्र लेखन",
                        8));

                allQuestions.add(new QuizQuestionEntity(
                        "अनौपचारिक पत्र में समापन के लिए गलत शब्द है:",
                        "आपका,तुम्हारा,भवदीय,शुभकामनाएँ",
                        "भवदीय",
                        "भवदीय औपचारिक पत्र के लिए उपयुक्त है, न कि अनौपचारिक पत्र के लिए।",
                        "पत्र लेखन",
                        8));

                allQuestions.add(new QuizQuestionEntity(
                        "संपादक को पत्र में भाषा कैसी होनी चाहिए?",
                        "हास्यपूर्ण,विनम्र और औपचारिक,काव्यात्मक,अनौपचारिक",
                        "विनम्र और औपचारिक",
                        "संपादक को पत्र में भाषा विनम्र और औपचारिक होनी चाहिए।",
                        "पत्र लेखन",
                        8));

                allQuestions.add(new QuizQuestionEntity(
                        "औपचारिक पत्र में प्रेषक का पता कहाँ नहीं लिखा जाता?",
                        "पत्र के अंत में,पत्र के ऊपरी बाएँ भाग में,दिनांक के ऊपर,प्राप्तकर्ता के पते के ऊपर",
                        "पत्र के अंत में",
                        "प्रेषक का पता पत्र के अंत में नहीं, बल्कि ऊपरी बाएँ भाग में लिखा जाता है।",
                        "पत्र लेखन",
                        8));

                allQuestions.add(new QuizQuestionEntity(
                        "पत्र लेखन में हस्ताक्षर के बिना पत्र कैसा माना जाता है?",
                        "अप्रामाणिक,सुंदर,काव्यात्मक,हास्यपूर्ण",
                        "अप्रामाणिक",
                        "हस्ताक्षर के बिना पत्र अप्रामाणिक और अधूरा माना जाता है।",
                        "पत्र लेखन",
                        8));
            }

            // Set 9 block, ten rows, each ending in 9. In the first row, the answer "संबोधन में"
            // is the first of its comma-separated options.
            if (set == 9) {
                allQuestions.add(new QuizQuestionEntity(
                        "औपचारिक पत्र में 'श्रीमान्' का उपयोग कहाँ होता है?",
                        "संबोधन में,मुख्य भाग में,समापन में,हस्ताक्षर में",
                        "संबोधन में",
                        "श्रीमान् का उपयोग औपचारिक पत्र में संबोधन के लिए होता है।",
                        "पत्र लेखन",
                        9));

                allQuestions.add(new QuizQuestionEntity(
                        "अनौपचारिक पत्र में 'शुभकामनाएँ' का उपयोग कहाँ होता है?",
                        "संबोधन में,मुख्य भाग में,समापन में,हस्ताक्षर में",
                        "समापन में",
                        "अनौपचारिक पत्र में शुभकामनाएँ समापन में लिखी जा सकती हैं।",
                        "पत्र लेखन",
                        9));

                allQuestions.add(new QuizQuestionEntity(
                        "शिकायत पत्र में मुख्य भाग में क्या शामिल होना चाहिए?",
                        "शिकायत का विवरण,कविता,हास्य,प्रेम संदेश",
                        "शिकायत का विवरण",
                        "शिकायत पत्र के मुख्य भाग में शिकायत का स्पष्ट और विस्तृत विवरण होना चाहिए।",
                        "पत्र लेखन",
                        9));

                allQuestions.add(new QuizQuestionEntity(
                        "औपचारिक पत्र में 'प्रिय' का उपयोग उचित है?",
                        "हाँ,नहीं,कभी-कभी,केवल संपादक को पत्र में",
                        "नहीं",
                        "औपचारिक पत्र में 'प्रिय' जैसे अनौपचारिक संबोधन का उपयोग नहीं होता।",
                        "पत्र लेखन",
                        9));

                allQuestions.add(new QuizQuestionEntity(
                        "मित्र को यात्रा वर्णन पत्र किस प्रकार का है?",
                        "औपचारिक,अनौपचारिक,आधिकारिक,सार्वजनिक",
                        "अनौपचारिक",
                        "मित्र को यात्रा वर्णन पत्र अनौपचारिक पत्र है।",
                        "पत्र लेखन",
                        9));

                allQuestions.add(new QuizQuestionEntity(
                        "औपचारिक पत्र में दिनांक का महत्व क्या है?",
                        "पत्र की तिथि दर्शाना,सजावट करना,कविता जोड़ना,हास्य जोड़ना",
                        "पत्र की तिथि दर्शाना",
                        "दिनांक पत्र की तिथि और संदर्भ को स्पष्ट करता है।",
                        "पत्र लेखन",
                        9));

                allQuestions.add(new QuizQuestionEntity(
                        "अनौपचारिक पत्र में 'मान्यवर' का उपयोग उचित है?",
                        "हाँ,नहीं,कभी-कभी,केवल माता-पिता को पत्र में",
                        "नहीं",
                        "अनौपचारिक पत्र में 'मान्यवर' जैसे औपचारिक संबोधन का उपयोग नहीं होता।",
                        "पत्र लेखन",
                        9));

                allQuestions.add(new QuizQuestionEntity(
                        "संपादक को पत्र में हस्ताक्षर के ऊपर क्या लिखा जाता है?",
                        "प्रेषक का पता,समापन,दिनांक,विषय",
                        "समापन",
                        "संपादक को पत्र में हस्ताक्षर के ऊपर समापन जैसे भवदीय लिखा जाता है।",
                        "पत्र लेखन",
                        9));

                allQuestions.add(new QuizQuestionEntity(
                        "औपचारिक पत्र में मुख्य भाग की भाषा कैसी होनी चाहिए?",
                        "हास्यपूर्ण,विनम्र और स्पष्ट,काव्यात्मक,अनौपचारिक",
                        "विनम्र और स्पष्ट",
                        "औपचारिक पत्र के मुख्य भाग की भाषा विनम्र, स्पष्ट और औपचारिक होनी चाहिए।",
                        "पत्र लेखन",
                        9));

                allQuestions.add(new QuizQuestionEntity(
                        "पत्र लेखन में प्रेषक का पता का उद्देश्य क्या है?",
                        "प्रेषक की पहचान दर्शाना,कविता जोड़ना,हास्य जोड़ना,विषय दोहराना",
                        "प्रेषक की पहचान दर्शाना",
                        "प्रेषक का पता प्रेषक की पहचान और संपर्क जानकारी के लिए लिखा जाता है।",
                        "पत्र लेखन",
                        9));
            }

            // Set 10 block, ten rows, each ending in 10, the last set the loop produces. In the
            // first row, the answer "प्रेषक का नाम" is the first of its comma-separated options.
            if (set == 10) {
                allQuestions.add(new QuizQuestionEntity(
                        "औपचारिक पत्र में 'भवदीय' के बाद क्या लिखा जाता है?",
                        "प्रेषक का नाम,दिनांक,विषय,संबोधन",
                        "प्रेषक का नाम",
                        "औपचारिक पत्र में भवदीय के बाद प्रेषक का नाम और हस्ताक्षर लिखे जाते हैं।",
                        "पत्र लेखन",
                        10));

                allQuestions.add(new QuizQuestionEntity(
                        "अनौपचारिक पत्र में 'आपका' के बाद क्या लिखा जाता है?",
                        "नाम,पता,विषय,हस्ताक्षर",
                        "नाम",
                        "अनौपचारिक पत्र में आपका के बाद नाम लिखा जाता है, जैसे आपका राहुल।",
                        "पत्र लेखन",
                        10));

                allQuestions.add(new QuizQuestionEntity(
                        "शिकायत पत्र में समापन के लिए उपयुक्त है:",
                        "आपका मित्र,सधन्यवाद,प्यार,शुभकामनाएँ",
                        "सधन्यवाद",
                        "शिकायत पत्र में समापन के लिए सधन्यवाद जैसे औपचारिक शब्द का उपयोग होता है।",
                        "पत्र लेखन",
                        10));

                allQuestions.add(new QuizQuestionEntity(
                        "औपचारिक पत्र में 'नमस्ते' का उपयोग कहाँ नहीं होता?",
                        "संबोधन में,मुख्य भाग में,समापन में,सभी में",
                        "सभी में",
                        "नमस्ते का उपयोग औपचारिक पत्र में कहीं भी नहीं होता।",
                        "पत्र लेखन",
                        10));

                allQuestions.add(new QuizQuestionEntity(
                        "मित्र को विवाह निमंत्रण पत्र किस प्रकार का है?",
                        "औपचारिक,अनौपचारिक,आधिकारिक,सार्वजनिक",
                        "अनौपचारिक",
                        "मित्र को विवाह निमंत्रण पत्र अनौपचारिक पत्र है।",
                        "पत्र लेखन",
                        10));

                allQuestions.add(new QuizQuestionEntity(
                        "औपचारिक पत्र में विषय का गलत स्थान कौन-सा है?",
                        "संबोधन के नीचे,पत्र के अंत में,प्रेषक के पते के नीचे,मुख्य भाग के ऊपर",
                        "पत्र के अंत में",
                        "औपचारिक पत्र में विषय पत्र के अंत में नहीं, बल्कि संबोधन के नीचे लिखा जाता है।",
                        "पत्र लेखन",
                        10));

                allQuestions.add(new QuizQuestionEntity(
                        "अनौपचारिक पत्र में 'कृपया' का उपयोग उचित है?",
                        "हाँ,नहीं,कभी-कभी,केवल माता-पिता को पत्र में",
                        "कभी-कभी",
                        "अनौपचारिक पत्र में 'कृपया' का उपयोग कभी-कभी विनम्र अनुरोध के लिए हो सकता है।",
                        "पत्र लेखन",
                        10));

                allQuestions.add(new QuizQuestionEntity(
                        "संपादक को पत्र में दिनांक का स्थान कहाँ होता है?",
                        "प्रेषक के पते के नीचे,संबोधन के ऊपर,पत्र के अंत में,मुख्य भाग में",
                        "प्रेषक के पते के नीचे",
                        "संपादक को पत्र में दिनांक प्रेषक के पते के नीचे लिखा जाता है।",
                        "पत्र लेखन",
                        10));

                allQuestions.add(new QuizQuestionEntity(
                        "औपचारिक पत्र में हस्ताक्षर का उद्देश्य क्या है?",
                        "पत्र की प्रामाणिकता दर्शाना,सजावट करना,कविता जोड़ना,विषय स्पष्ट करना",
                        "पत्र की प्रामाणिकता दर्शाना",
                        "हस्ताक्षर पत्र की प्रामाणिकता और प्रेषक की पहचान दर्शाते हैं।",
                        "पत्र लेखन",
                        10));

                allQuestions.add(new QuizQuestionEntity(
                        "पत्र लेखन में मुख्य भाग का उद्देश्य क्या है?",
                        "पत्र का संदेश विस्तार से बताना,कविता जोड़ना,हास्य जोड़ना,सजावट करना",
                        "पत्र का संदेश विस्तार से बताना",
                        "मुख्य भाग पत्र के उद्देश्य और संदेश को विस्तार से प्रस्तुत करता है।",
                        "पत्र लेखन",
                        10));
            }
        }


        // An empty list means all ten sets already had rows, and insertAll is not called at all.
        // The toArray call converts the list to the array form that the DAO method takes.
        if (!allQuestions.isEmpty()) {
            dao.insertAll(allQuestions.toArray(new QuizQuestionEntity[0]));
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation goes to PatraLekhan, and finish() keeps this screen off the back
        // stack.
        Intent intent = new Intent(this, PatraLekhan.class);
        // CLEAR_TOP together with SINGLE_TOP reuses an existing PatraLekhan instance in the task
        // and removes the activities above it, instead of stacking a new instance.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        // Returning true tells the framework the Up event has been handled.
        return true;
    }

    /**
     * Stops the timer and shuts the speech engine down itself, then opens PatraLekhan with the
     * same flags as Up. Because tts is set to null here, onDestroy later skips its own shutdown of
     * the engine.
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

        Intent intent = new Intent(this, PatraLekhan.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }




    /**
     * Speech is stopped when the screen loses focus, so a prompt does not keep playing over
     * another screen. The engine itself stays alive, because only onBackPressed and onDestroy shut
     * it down.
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
     * callbacks. The database is closed under its own lock after dbClosed is set, so a loader
     * thread either finishes its whole query first or later sees the flag and exits. Clearing the
     * handler last drops a result such a thread has already posted.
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
                dbClosed = true;
                db.close();
            }
        }
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * The view getters from here to getOptionText4 return the views found in onCreate; a view is
     * null if the layout lacked its id.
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

    /**
     * The button getters return the same four buttons that received their listeners in onCreate.
     */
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

    /**
     * This is the button whose icon this class switches between speaker-on and speaker-off.
     */
    @Override
    public ImageButton getTtsToggleButton() {
        return ttsToggleButton;
    }

    /**
     * Can return null once onBackPressed or onDestroy has shut the engine down.
     */
    @Override
    public TextToSpeech getTts() {
        return tts;
    }

    /**
     * Holds 0 to 9 while a question is shown; Skip can raise it to 10 just before the result is
     * shown.
     */
    @Override
    public int getCurrentQuestionIndex() {
        return currentQuestionIndex;
    }

    /**
     * No range check is made, so a caller must keep the value within the questions list that the
     * listeners index into.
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
     * score is only ever set through this method in this class, and is read only through getScore.
     */
    @Override
    public void setScore(int score) {
        this.score = score;
    }

    /**
     * null until the loader's posted block runs; after that, the list built by
     * loadQuestionsFromDatabase, which may be empty.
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
     * Writes the same flag the option listener and buttons check, so setting it to false
     * re-enables option taps for the current question.
     */
    @Override
    public void setAnswerSubmitted(boolean answerSubmitted) {
        this.answerSubmitted = answerSubmitted;
    }

    @Override
    public boolean isTtsEnabled() {
        return isTtsEnabled;
    }

    /**
     * Changes the flag without switching the toggle icon, unlike the toggle listener and the TTS
     * failure branch.
     */
    @Override
    public void setTtsEnabled(boolean ttsEnabled) {
        isTtsEnabled = ttsEnabled;
    }

    /**
     * The same main-looper handler the loader posts to; onDestroy removes every callback on it,
     * including any a caller posted.
     */
    @Override
    public Handler getHandler() {
        return handler;
    }

    @Override
    public long getLastSelectionTime() {
        return lastSelectionTime;
    }

    /**
     * Writing this moves the debounce window: the next option tap is accepted only if it comes
     * more than 300 ms after the value set.
     */
    @Override
    public void setLastSelectionTime(long lastSelectionTime) {
        this.lastSelectionTime = lastSelectionTime;
    }

    @Override
    public LinearLayout getSelectedOptionLayout() {
        return selectedOptionLayout;
    }

    /**
     * A non-null value makes the Previous and Next guards treat the current question as answered.
     */
    @Override
    public void setSelectedOptionLayout(LinearLayout selectedOptionLayout) {
        this.selectedOptionLayout = selectedOptionLayout;
    }

    /**
     * The only way this view leaves the class.
     */
    @Override
    public View getQuizContent() {
        return quizContent;
    }

    /**
     * The timer returned here is the one the option listener, onBackPressed and onDestroy cancel.
     */
    @Override
    public CountDownTimer getQuestionTimer() {
        return questionTimer;
    }

    /**
     * A timer created elsewhere is stopped by those three places only if it is stored through this
     * setter.
     */
    @Override
    public void setQuestionTimer(CountDownTimer questionTimer) {
        this.questionTimer = questionTimer;
    }

    /**
     * Every Log.d and Log.e call in this class uses this tag.
     */
    @Override
    public String getLogTag() {
        return "SandhiQuizActivity";
    }

    @Override
    public int getWrongCount() {
        // Wrong answers are not tracked in this quiz
        return 0;
    }

    /**
     * Accepts the count and discards it, matching getWrongCount always returning 0.
     */
    @Override
    public void setWrongCount(int count) {
    }

    @Override
    public int getSkippedCount() {
        // Skipped questions are not tracked in this quiz
        return 0;
    }

    /**
     * Accepts the count and discards it, matching getSkippedCount always returning 0.
     */
    @Override
    public void setSkippedCount(int count) {
    }

    @Override
    public long getTimerDuration() {

        // 1 * 60 * 1000 = 60000 ms, one minute, the same value as TIMER_DURATION.
        return 1 * 60 * 1000;
    }

    /**
     * The body is empty, so a call here changes no state and updates no view in this class.
     */
    @Override
    public void onTick(long millisUntilFinished) {

    }
}
