/*
 * Runs one ten-question multiple-choice quiz set on essay writing, chosen by the SET_NUMBER extra,
 * and implements QuizActivityInterface so that a QuizUtils built with this activity can read and
 * change its views and quiz state through the getters and setters at the end. onCreate binds the
 * views, wires the listeners, opens the Room database and starts a TextToSpeech engine. The
 * engine's init callback, whether or not the engine started, launches a background thread that
 * loads the set, seeding the built-in sets first if the requested one is empty, and posts the
 * result back to the main thread. From then on, option taps and the Previous, Skip, Next and
 * Result buttons move currentQuestionIndex, answerSubmitted and selectedOptionLayout, and call
 * into QuizUtils (loadQuestion, checkAnswer, updateNavigationButtons, animateToNextQuestion,
 * showResult). onDestroy cancels the timer, shuts down speech and closes the database under its
 * monitor, so the loader thread cannot start using it after the close.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.nibandhlekhan;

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
 * Most fields are read and written on the main thread by listeners, lifecycle methods and
 * QuizUtils calls. The exceptions are db and dbClosed, which the loader thread uses under the db
 * monitor. The questions field is written only by the runnable the loader posts to the main-thread
 * handler.
 */
public class NibandhLekhanQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    private TextView timerText;
    private TextView questionNumber;
    private TextView questionText;
    private LinearLayout optionsContainer;
    /**
     * The four option rows are used as indexes 0 to 3 in the listener setup, pairing with
     * optionText1 to optionText4 and with the four comma-separated parts of each stored options
     * string.
     */
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private TextView explanationText;
    private Button previousButton;
    private Button skipButton;
    private Button nextButton;
    private Button resultButton;
    private ImageButton ttsToggleButton;
    /**
     * Row tapped for the current question, or null when none is chosen. Previous and Next treat
     * null combined with answerSubmitted false as "no answer yet" and refuse to move.
     */
    private LinearLayout selectedOptionLayout;

    /**
     * Only assigned in this class through setQuestionTimer. This class cancels it on an option tap
     * and cancels and nulls it on back press and in onDestroy.
     */
    private CountDownTimer questionTimer;
    /**
     * Returned by getTimerDuration; 60000 ms is one minute per question.
     */
    private static final long TIMER_DURATION = 60000; // 60 seconds

    /**
     * Minimum gap between accepted option taps. A tap that comes 300 ms or less after the last
     * accepted tap is ignored.
     */
    private static final long DEBOUNCE_DELAY = 300; // ms


    /**
     * Read from the SET_NUMBER extra, defaulting to 1. It chooses which stored set the loader
     * queries and is appended to the toolbar title.
     */
    private int setNumber;
    /**
     * Null until the loader's posted runnable assigns it, so code that can run earlier must check
     * for null, as the speech toggle does.
     */
    private List<QuizQuestion> questions;
    /**
     * Zero-based position in questions. Skip can push it to 10, one past the last of ten
     * questions, before showResult is called.
     */
    private int currentQuestionIndex = 0;
    /**
     * Changed only through setScore; nothing in this class adds to it directly.
     */
    private int score = 0;
    /**
     * True once the current question has been answered or skipped. While it is true, the option
     * listeners return at once.
     */
    private boolean answerSubmitted = false;
    private TextToSpeech tts;
    /**
     * Starts on. It is turned off by the toggle button or by a failed engine start in the
     * TextToSpeech callback.
     */
    private boolean isTtsEnabled = true;
    /**
     * Bound to the main looper so the loader thread can hand its result back to UI code. onDestroy
     * removes every pending message from it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Built in onCreate. It is queried only on the loader thread, because a Room database built
     * without allowMainThreadQueries rejects queries on the main thread.
     */
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    /**
     * Zero at start, so the first tap always passes the debounce test: current time minus zero is
     * far above 300.
     */
    private long lastSelectionTime = 0; // For debouncing option clicks
    /**
     * Root of the quiz views; exposed to QuizUtils through getQuizContent.
     */
    private View quizContent;
    /**
     * Constructed with this activity, so it works on the fields below through the
     * QuizActivityInterface methods.
     */
    private QuizUtils quizUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // Shows the Up arrow in the action bar; tapping it calls onSupportNavigateUp below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // A missing extra gives set 1, which is one of the ten sets that seedDatabase fills.
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        quizUtils = new QuizUtils(this);
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        // A null lookup skips the title instead of failing.
        if (toolbarTitle != null) {
            // The escaped literal is followed by the set number. For example, SET_NUMBER 3 ends
            // the title with 3.
            toolbarTitle.setText("\u0928\u093f\u092c\u0902\u0927 \u0932\u0947\u0916\u0928 \u0915\u094d\u0935\u093f\u091c\u093c " + setNumber);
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

        // Setup option click listeners
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        // Parallel to optionLayouts: a tap on row i reads the text at index i here, so the two
        // arrays must stay in the same order.
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};
        // One Animation instance is loaded once and shared by all four rows.
        Animation scaleAnimation = AnimationUtils.loadAnimation(NibandhLekhanQuizActivity.this, R.anim.scale_button);
        for (int i = 0; i < optionLayouts.length; i++) {
            // Effectively final copy of i, captured by the lambda so each listener remembers its
            // own row.
            final int optionIndex = i;
            optionLayouts[optionIndex].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Returns without effect if this question is already answered, or if the tap falls
                // within DEBOUNCE_DELAY of the last accepted tap. Example: a tap accepted at 10000
                // ms followed by one at 10250 ms gives 250 ≤ 300, so the second is dropped. A tap
                // at 10301 ms would pass only if answerSubmitted were still false.
                if (answerSubmitted || (currentTime - lastSelectionTime) <= DEBOUNCE_DELAY) {
                    return;
                }
                // The time and the answered flag are set before any other work, so a second tap
                // that arrives during the animation is rejected by the guard above.
                lastSelectionTime = currentTime;
                answerSubmitted = true;
                selectedOptionLayout = optionLayouts[optionIndex];
                selectedOptionLayout.startAnimation(scaleAnimation); // Apply animation

                // Cancel timer immediately
                if (questionTimer != null) {
                    // The countdown is stopped before the answer is checked, so it stops running
                    // as soon as an answer is in.
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }

                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[optionIndex].getText());
                // The displayed text of the tapped option is what gets checked. A stored answer
                // therefore matches only if it equals one option part exactly, which holds for
                // every seeded question.
                quizUtils.checkAnswer(optionTexts[optionIndex].getText().toString());
                // Runs after checkAnswer, so the button state reflects the question now being
                // answered.
                quizUtils.updateNavigationButtons();
            });
        }

        // Initialize database
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // Initialize TTS
        tts = new TextToSpeech(this, status -> {
            // Questions are loaded from this callback whether or not the engine starts. The
            // failure branch also turns speech off.
            if (status == TextToSpeech.SUCCESS) {
                // The language is set to Hindi (India) before any question is loaded or read
                // aloud.
                tts.setLanguage(new Locale("hi", "IN"));
                // Questions start loading only from this callback, so the questions field stays
                // null until the engine reports a status.
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                // Speech is turned off and the off icon is shown, so the isTtsEnabled checks
                // elsewhere skip later speak calls.
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                // The questions still load after a failed start, just without speech.
                loadQuestionsFromDatabase();
            }
        });

        // Flips speech on or off. Turning it off stops any current speech; turning it on reads the
        // current question and its four options in one utterance.
        ttsToggleButton.setOnClickListener(v -> {
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                // The index check and the null and empty checks keep get from running past the
                // list. For example, after Skip from the last question the index is 10 and nothing
                // is read.
                QuizQuestion question = questions.get(currentQuestionIndex);
                // Options 0 to 3 are read, so each question needs at least four parts after the
                // comma split.
                String fullText = question.getQuestion() + ". विकल्प: " +
                        question.getOptions()[0] + ", " +
                        question.getOptions()[1] + ", " +
                        question.getOptions()[2] + ", " +
                        question.getOptions()[3];
                // QUEUE_FLUSH drops anything still queued, so only this text plays.
                tts.speak(fullText, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Going back is allowed only once the current question has an answer or was skipped.
        // Otherwise the same message as Next is shown and, if speech is on, spoken.
        previousButton.setOnClickListener(v -> {
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }
            // At index 0 the press does nothing once past the guard.
            if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                // Clearing the answered flag and the selection opens the earlier question for a
                // fresh answer before loadQuestion shows it.
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        // Moves on with no answer check. Example: at index 9 the index becomes 10, which is not
        // below 10, so the result is shown instead of another question.
        skipButton.setOnClickListener(v -> {
            currentQuestionIndex++;
            // Unlike Next, this sets answerSubmitted to true. While it stays true, the option
            // listeners ignore taps.
            answerSubmitted = true;
            selectedOptionLayout = null;
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        // Index 9 is the tenth question, so Next there requests the result. Below 9 it advances
        // only after the same answer guard that Previous uses.
        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            if (currentQuestionIndex < 9) {
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                    return;
                }
                // The index moves first; then the answer state is cleared so the next question
                // starts unanswered.
                currentQuestionIndex++;
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                // No answer guard applies on the last question: Next at index 9 goes to the result
                // even if nothing was chosen. The log then reports question 10.
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        // Calls showResult and then starts MainActivity and finishes this activity immediately.
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            // Navigate to the home screen
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish(); // Close current activity
        });

        // Sets the initial button state before any question has loaded.
        quizUtils.updateNavigationButtons();
    }


    /**
     * Does all database work on a plain new thread. Each step, including seeding and the retry
     * query, holds the db monitor, so the close in onDestroy waits until this thread has finished
     * with the DAO.
     */
    private void loadQuestionsFromDatabase() {
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // If onDestroy has already closed the database, all work is skipped. dbClosed is read
            // and written only under this monitor.
            if (dbClosed) return;
            QuizDao dao = db.quizDao();
            // This topic literal must equal the one seedDatabase stores in currentQuizTopic, or
            // the query finds nothing.
            List<QuizQuestionEntity> dbQuestions = dao.getTenQuestionsByTopicAndSet("निबंध लेखन", setNumber);
            // An empty result triggers seeding and one retry. Example: on a fresh install, set 3
            // is empty; seeding inserts sets 1 to 10; the retry returns set 3's ten rows. Set 12
            // is empty after both queries.
            if (dbQuestions.isEmpty()) {
                seedDatabase(dao);
                dbQuestions = dao.getTenQuestionsByTopicAndSet("निबंध लेखन", setNumber);
            }
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : dbQuestions) {
                // Each stored options string is split on commas into the option array, so option
                // text must not contain a comma. The order of the parts is the order of options 1
                // to 4.
                loaded.add(new QuizQuestion(entity.question, entity.options.split(","), entity.answer, entity.explanation));
            }
            // The list is built off the main thread and assigned to the field only on the main
            // thread, so UI code never sees a half-filled list.
            handler.post(() -> {
                questions = loaded;
                // An empty set, such as any set above 10, goes straight to showResult after a long
                // toast and, if enabled, the same message spoken.
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    // tts is null if the back button released it while the loader was still
                    // running.
                    if (isTtsEnabled && tts != null) {
                        tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult();
                } else {
                    // With questions present, loadQuestion shows the question at
                    // currentQuestionIndex, which is still 0 here unless a button changed it
                    // first.
                    quizUtils.loadQuestion();
                }
            });
            }
        }).start();
    }


    /**
     * Builds the rows for every built-in set that has none yet and inserts them together. It is
     * called from the loader thread while the db monitor is held, with that thread's DAO.
     */
    private void seedDatabase(QuizDao quizDao) {
        final String currentQuizTopic = "निबंध लेखन";
        List<QuizQuestionEntity> allQuestionsToInsert = new ArrayList<>(); // Collect all questions to insert in one go

        // All 50 set numbers are queried, but only sets 1 to 10 have content, so empty sets 11 to
        // 50 add nothing.
        int totalSets = 50;
        for(int i=1; i<=totalSets; i++) {
            List<QuizQuestionEntity> checkList = quizDao.getTenQuestionsByTopicAndSet(currentQuizTopic, i);
            // A set that already has rows is left alone, so repeated calls do not duplicate a set
            // that this method has already filled.
            if(checkList.isEmpty()) {
                // Only sets 1 to 10 have questions; other sets stay empty.
                if(i==1) {
                    // Each entry holds, in order: the question, four options joined by commas, an
                    // answer equal to one of those options, the explanation, the topic and the set
                    // number i.
                    allQuestionsToInsert.add(new QuizQuestionEntity("हिन्दी में 'निबंध' का अर्थ क्या है?", "कविता लेखन,गद्य रचना,पद्य रचना,पत्र लेखन", "गद्य रचना", "निबंध एक गद्य रचना है जिसमें किसी विषय पर विचार, भावनाएँ या तर्क संगठित रूप से व्यक्त किए जाते हैं।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध कितने प्रकार के होते हैं?", "दो,तीन,चार,पाँच", "चार", "निबंध चार प्रकार के होते हैं: वर्णनात्मक, विचारात्मक, कल्पनात्मक, और जीवनीपरक।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध का प्रथम भाग क्या कहलाता है?", "उपसंहार,विषय विस्तार,प्रस्तावना,शीर्षक", "प्रस्तावना", "निबंध का प्रथम भाग प्रस्तावना कहलाता है, जिसमें विषय का परिचय आकर्षक ढंग से दिया जाता है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("'होली का त्योहार' निबंध किस प्रकार का है?", "विचारात्मक,वर्णनात्मक,कल्पनात्मक,जीवनीपरक", "वर्णनात्मक", "'होली का त्योहार' एक वर्णनात्मक निबंध है, क्योंकि इसमें त्योहार का वर्णन किया जाता है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध लेखन में कौन-सा गुण सबसे महत्वपूर्ण है?", "जटिल शब्दों का प्रयोग,स्पष्टता और सरलता,लंबी रचना,काव्यात्मक भाषा", "स्पष्टता और सरलता", "निबंध में स्पष्टता और सरलता सबसे महत्वपूर्ण हैं, ताकि पाठक आसानी से समझ सकें।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध का अंतिम भाग क्या कहलाता है?", "प्रस्तावना,विषय विस्तार,उपसंहार,परिचय", "उपसंहार", "निबंध का अंतिम भाग उपसंहार कहलाता है, जिसमें विषय का निष्कर्ष प्रस्तुत किया जाता है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("'शिक्षा का महत्व' निबंध किस प्रकार का है?", "वर्णनात्मक,विचारात्मक,कल्पनात्मक,जीवनीपरक", "विचारात्मक", "'शिक्षा का महत्व' एक विचारात्मक निबंध है, क्योंकि इसमें विचारों और तर्कों की चर्चा होती है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध लेखन में क्या नहीं करना चाहिए?", "विषय से संबंधित तथ्य देना,अनावश्यक विवरण देना,संगठित लेखन,उदाहरण देना", "अनावश्यक विवरण देना", "निबंध में अनावश्यक विवरण देने से बचना चाहिए, क्योंकि यह विषय से भटकाव पैदा करता है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध में प्रस्तावना का उद्देश्य क्या है?", "विषय का निष्कर्ष देना,विषय का परिचय देना,उदाहरण देना,विराम चिह्नों का प्रयोग", "विषय का परिचय देना", "प्रस्तावना का उद्देश्य विषय का आकर्षक परिचय देना है ताकि पाठक का ध्यान आकर्षित हो।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध में विचारात्मक शैली में क्या आवश्यक है?", "काव्यात्मक भाषा,तथ्यों और तर्कों का संतुलन,वर्णनात्मक विवरण,जीवनी संबंधी जानकारी", "तथ्यों और तर्कों का संतुलन", "विचारात्मक निबंध में तथ्यों और तर्कों का संतुलन आवश्यक है ताकि लेखन प्रभावी हो।", currentQuizTopic, i));
                }
                // Each set block adds exactly ten entries, matching the ten questions that the
                // Skip and Next limits expect.
                if(i==2) {
                    allQuestionsToInsert.add(new QuizQuestionEntity("'यदि मैं प्रधानमंत्री होता' निबंध किस प्रकार का है?", "वर्णनात्मक,विचारात्मक,कल्पनात्मक,जीवनीपरक", "कल्पनात्मक", "'यदि मैं प्रधानमंत्री होता' एक कल्पनात्मक निबंध है, क्योंकि यह कल्पना पर आधारित है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध के विषय विस्तार में क्या शामिल होता है?", "विषय का परिचय,विषय की विस्तृत चर्चा,निष्कर्ष,शीर्षक", "विषय की विस्तृत चर्चा", "विषय विस्तार में विषय की विस्तृत चर्चा, उदाहरण, और तर्क शामिल होते हैं।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध लेखन में भाषा कैसी होनी चाहिए?", "जटिल और कठिन,आडंबरपूर्ण,सहज और स्पष्ट,केवल काव्यात्मक", "सहज और स्पष्ट", "निबंध की भाषा सहज और स्पष्ट होनी चाहिए ताकि पाठक आसानी से समझ सकें।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("'महात्मा गांधी का जीवन' निबंध किस प्रकार का है?", "वर्णनात्मक,विचारात्मक,कल्पनात्मक,जीवनीपरक", "जीवनीपरक", "'महात्मा गांधी का जीवन' एक जीवनीपरक निबंध है, क्योंकि यह व्यक्ति के जीवन पर आधारित है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध में उपसंहार का क्या कार्य है?", "विषय का परिचय देना,विषय का निष्कर्ष देना,उदाहरण देना,शीर्षक बनाना", "विषय का निष्कर्ष देना", "उपसंहार में विषय का निष्कर्ष दिया जाता है और लेखन को पूर्णता प्रदान की जाती है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("वर्णनात्मक निबंध में क्या महत्वपूर्ण है?", "तर्क और विश्लेषण,जीवनी विवरण,वर्णनात्मक और चित्रात्मक भाषा,कल्पनाशीलता", "वर्णनात्मक और चित्रात्मक भाषा", "वर्णनात्मक निबंध में चित्रात्मक भाषा महत्वपूर्ण है ताकि पाठक के मन में चित्र बन सके।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध लेखन में क्या गलती नहीं करनी चाहिए?", "विषय से भटकना,संगठित लेखन,उदाहरण देना,स्पष्ट भाषा का प्रयोग", "विषय से भटकना", "निबंध लेखन में विषय से भटकने की गलती नहीं करनी चाहिए, क्योंकि यह लेखन की गुणवत्ता को कम करता है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध में उद्धरण या कहावतों का प्रयोग क्यों किया जाता है?", "लेखन को जटिल बनाने के लिए,विषय को प्रभावी बनाने के लिए,शब्द सीमा बढ़ाने के लिए,भाषा को कठिन करने के लिए", "विषय को प्रभावी बनाने के लिए", "उद्धरण या कहावतें विषय को प्रभावी और आकर्षक बनाने के लिए प्रयोग की जाती हैं।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध का शीर्षक कैसा होना चाहिए?", "लंबा और जटिल,सटीक और आकर्षक,अस्पष्ट,केवल एक शब्द", "सटीक और आकर्षक", "निबंध का शीर्षक सटीक और आकर्षक होना चाहिए ताकि विषय स्पष्ट हो और पाठक का ध्यान आकर्षित हो।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("कल्पनात्मक निबंध में क्या आवश्यक है?", "तथ्य और आंकड़े,जीवनी विवरण,कल्पनाशीलता और रचनात्मकता,वर्णनात्मक विवरण", "कल्पनाशीलता और रचनात्मकता", "कल्पनात्मक निबंध में कल्पनाशीलता और रचनात्मकता आवश्यक है ताकि लेखन रोचक हो।", currentQuizTopic, i));
                }
                if(i==3) {
                    allQuestionsToInsert.add(new QuizQuestionEntity("'विज्ञान के लाभ और हानियाँ' निबंध किस प्रकार का है?", "वर्णनात्मक,विचारात्मक,कल्पनात्मक,जीवनीपरक", "विचारात्मक", "'विज्ञान के लाभ और हानियाँ' एक विचारात्मक निबंध है, क्योंकि इसमें तर्क और विश्लेषण की चर्चा होती है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध लेखन में अनुच्छेदों का क्या महत्व है?", "लेखन को असंगठित करना,विषय को व्यवस्थित करना,शब्द सीमा बढ़ाना,भाषा को जटिल करना", "विषय को व्यवस्थित करना", "अनुच्छेद विषय को व्यवस्थित करते हैं और विचारों को तार्किक क्रम में प्रस्तुत करते हैं।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध में प्रस्तावना कितनी लंबी होनी चाहिए?", "बहुत लंबी,संक्षिप्त और आकर्षक,आधा पृष्ठ,पूरा पृष्ठ", "संक्षिप्त और आकर्षक", "प्रस्तावना संक्षिप्त और आकर्षक होनी चाहिए ताकि पाठक का ध्यान आकर्षित हो।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("'मेरा प्रिय नेता' निबंध किस प्रकार का है?", "वर्णनात्मक,विचारात्मक,कल्पनात्मक,जीवनीपरक", "जीवनीपरक", "'मेरा प्रिय नेता' एक जीवनीपरक निबंध है, क्योंकि यह व्यक्ति के जीवन पर आधारित है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध लेखन में व्याकरण की क्या भूमिका है?", "लेखन को जटिल बनाना,लेखन को स्पष्ट और सटीक बनाना,शब्द सीमा बढ़ाना,काव्यात्मक बनाना", "लेखन को स्पष्ट और सटीक बनाना", "व्याकरण लेखन को स्पष्ट और सटीक बनाता है, जिससे गलतियाँ कम होती हैं।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("वर्णनात्मक निबंध का उदाहरण कौन-सा है?", "शिक्षा का महत्व,यदि मैं पक्षी होता,मेरा गाँव,महात्मा गांधी का जीवन", "मेरा गाँव", "'मेरा गाँव' एक वर्णनात्मक निबंध है, क्योंकि इसमें स्थान का वर्णन होता है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध लेखन में क्या शामिल नहीं करना चाहिए?", "तथ्य और उदाहरण,अनावश्यक और असंबंधित जानकारी,संगठित अनुच्छेद,स्पष्ट निष्कर्ष", "अनावश्यक और असंबंधित जानकारी", "निबंध में अनावश्यक और असंबंधित जानकारी शामिल नहीं करनी चाहिए।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध में उपसंहार में क्या नहीं होना चाहिए?", "नया विषय शुरू करना,विषय का सारांश,निष्कर्ष,प्रभावी समापन", "नया विषय शुरू करना", "उपसंहार में नया विषय शुरू नहीं करना चाहिए; यह विषय का समापन करता है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध लेखन में विचारों का क्रम कैसा होना चाहिए?", "असंगठित,तार्किक और सुसंगत,यादृच्छिक,जटिल", "तार्किक और सुसंगत", "विचारों का क्रम तार्किक और सुसंगत होना चाहिए ताकि लेखन प्रभावी हो।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("कल्पनात्मक निबंध का उदाहरण कौन-सा है?", "दिवाली का त्योहार,विज्ञान का चमत्कार,यदि मैं वैज्ञानिक होता,स्वामी विवेकानंद का जीवन", "यदि मैं वैज्ञानिक होता", "'यदि मैं वैज्ञानिक होता' एक कल्पनात्मक निबंध है, क्योंकि यह कल्पना पर आधारित है।", currentQuizTopic, i));
                }
                if(i==4) {
                    allQuestionsToInsert.add(new QuizQuestionEntity("'मेरा प्रिय खेल' निबंध किस प्रकार का है?", "वर्णनात्मक,विचारात्मक,कल्पनात्मक,जीवनीपरक", "वर्णनात्मक", "'मेरा प्रिय खेल' एक वर्णनात्मक निबंध है, क्योंकि इसमें खेल का वर्णन होता है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध लेखन में शब्द चयन का क्या महत्व है?", "लेखन को जटिल बनाना,लेखन को स्पष्ट और प्रभावी बनाना,शब्द सीमा बढ़ाना,काव्यात्मक बनाना", "लेखन को स्पष्ट और प्रभावी बनाना", "उचित शब्द चयन लेखन को स्पष्ट और प्रभावी बनाता है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध की प्रस्तावना में क्या शामिल नहीं करना चाहिए?", "विषय का परिचय,निष्कर्ष,आकर्षक शुरुआत,प्रासंगिक जानकारी", "निष्कर्ष", "प्रस्तावना में निष्कर्ष शामिल नहीं करना चाहिए; यह उपसंहार का हिस्सा है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("'पर्यावरण संरक्षण' निबंध किस प्रकार का है?", "वर्णनात्मक,विचारात्मक,कल्पनात्मक,जीवनीपरक", "विचारात्मक", "'पर्यावरण संरक्षण' एक विचारात्मक निबंध है, क्योंकि इसमें विचारों और समाधानों की चर्चा होती है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध लेखन में मूलभूत त्रुटि क्या है?", "स्पष्ट भाषा का प्रयोग,विषय से भटकना,उदाहरण देना,संगठित लेखन", "विषय से भटकना", "विषय से भटकना निबंध लेखन में एक मूलभूत त्रुटि है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("जीवनीपरक निबंध का उदाहरण कौन-सा है?", "यदि मैं पक्षी होता,मेरा प्रिय पुस्तक,स्वतंत्रता सेनानी का जीवन,विज्ञान का महत्व", "स्वतंत्रता सेनानी का जीवन", "'स्वतंत्रता सेनानी का जीवन' एक जीवनीपरक निबंध है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध में अनुच्छेद कितने होने चाहिए?", "केवल एक,दो से चार,कम से कम दस,कोई निश्चित संख्या नहीं", "दो से चार", "निबंध में सामान्यतः दो से चार अनुच्छेद होने चाहिए, विषय की आवश्यकता के अनुसार।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध लेखन में कहावतों का प्रयोग कब उचित है?", "हर अनुच्छेद में,विषय को बल देने के लिए,केवल प्रस्तावना में,कभी नहीं", "विषय को बल देने के लिए", "कहावतों का प्रयोग विषय को बल देने और लेखन को प्रभावी बनाने के लिए उचित है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("वर्णनात्मक निबंध में क्या शामिल करना चाहिए?", "केवल तथ्य,चित्रात्मक और भावपूर्ण भाषा,जटिल तर्क,जीवनी विवरण", "चित्रात्मक और भावपूर्ण भाषा", "वर्णनात्मक निबंध में चित्रात्मक और भावपूर्ण भाषा शामिल करनी चाहिए।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध लेखन में समय प्रबंधन क्यों महत्वपूर्ण है?", "लेखन को लंबा करने के लिए,विषय को व्यवस्थित करने के लिए,शब्द सीमा बढ़ाने के लिए,जटिल भाषा के लिए", "विषय को व्यवस्थित करने के लिए", "समय प्रबंधन विषय को व्यवस्थित करने और संतुलित लेखन के लिए महत्वपूर्ण है।", currentQuizTopic, i));
                }
                if(i==5) {
                    allQuestionsToInsert.add(new QuizQuestionEntity("'भविष्य का भारत' निबंध किस प्रकार का है?", "वर्णनात्मक,विचारात्मक,कल्पनात्मक,जीवनीपरक", "कल्पनात्मक", "'भविष्य का भारत' एक कल्पनात्मक निबंध है, क्योंकि यह भविष्य की कल्पना पर आधारित है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध लेखन में क्या शामिल करना आवश्यक है?", "असंबंधित जानकारी,संगठित संरचना,जटिल शब्द,केवल काव्य", "संगठित संरचना", "निबंध में संगठित संरचना (प्रस्तावना, विषय विस्तार, उपसंहार) आवश्यक है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध की भाषा में क्या नहीं होना चाहिए?", "स्पष्टता,सहजता,अनावश्यक जटिलता,प्रवाह", "अनावश्यक जटिलता", "निबंध की भाषा में अनावश्यक जटिलता नहीं होनी चाहिए; यह सरल और स्पष्ट होनी चाहिए।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("'मेरा विद्यालय' निबंध किस प्रकार का है?", "वर्णनात्मक,विचारात्मक,कल्पनात्मक,जीवनीपरक", "वर्णनात्मक", "'मेरा विद्यालय' एक वर्णनात्मक निबंध है, क्योंकि इसमें विद्यालय का वर्णन होता है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध लेखन में प्रस्तावना का कार्य क्या है?", "निष्कर्ष प्रस्तुत करना,विषय का परिचय देना,तथ्यों का विश्लेषण,उपसंहार लिखना", "विषय का परिचय देना", "प्रस्तावना विषय का परिचय देती है और पाठक का ध्यान आकर्षित करती है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("विचारात्मक निबंध में क्या शामिल करना चाहिए?", "केवल वर्णन,तथ्य और तर्क,केवल कल्पना,जीवनी विवरण", "तथ्य और तर्क", "विचारात्मक निबंध में तथ्य और तर्क शामिल करने चाहिए ताकि लेखन विश्वसनीय हो।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध लेखन में उपसंहार की लंबाई कैसी होनी चाहिए?", "बहुत लंबी,संक्षिप्त और प्रभावी,आधा पृष्ठ,केवल एक वाक्य", "संक्षिप्त और प्रभावी", "उपसंहार संक्षिप्त और प्रभावी होना चाहिए ताकि लेखन का समापन सशक्त हो।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध में तथ्यों का प्रयोग क्यों आवश्यक है?", "लेखन को जटिल बनाने के लिए,विश्वसनीयता बढ़ाने के लिए,शब्द सीमा बढ़ाने के लिए,काव्यात्मक बनाने के लिए", "विश्वसनीयता बढ़ाने के लिए", "तथ्य लेखन की विश्वसनीयता बढ़ाते हैं, विशेषकर विचारात्मक निबंधों में।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("जीवनीपरक निबंध में क्या महत्वपूर्ण है?", "कल्पनाशीलता,वर्णनात्मक भाषा,व्यक्ति के जीवन की जानकारी,तर्क और विश्लेषण", "व्यक्ति के जीवन की जानकारी", "जीवनीपरक निबंध में व्यक्ति के जीवन की सटीक जानकारी महत्वपूर्ण है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध लेखन में विराम चिह्नों का क्या महत्व है?", "लेखन को अस्पष्ट करना,वाक्यों को स्पष्ट करना,शब्द सीमा बढ़ाना,काव्यात्मक बनाना", "वाक्यों को स्पष्ट करना", "विराम चिह्न वाक्यों को स्पष्ट करते हैं और लेखन को पठनीय बनाते हैं।", currentQuizTopic, i));
                }
                if(i==6) {
                    allQuestionsToInsert.add(new QuizQuestionEntity("'दिवाली का त्योहार' निबंध किस प्रकार का है?", "वर्णनात्मक,विचारात्मक,कल्पनात्मक,जीवनीपरक", "वर्णनात्मक", "'दिवाली का त्योहार' एक वर्णनात्मक निबंध है, क्योंकि इसमें त्योहार का वर्णन होता है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध लेखन में विषय विस्तार का क्या कार्य है?", "विषय का परिचय देना,विषय की विस्तृत चर्चा करना,निष्कर्ष देना,शीर्षक बनाना", "विषय की विस्तृत चर्चा करना", "विषय विस्तार में विषय की विस्तृत चर्चा, उदाहरण, और तर्क प्रस्तुत किए जाते हैं।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध लेखन में क्या नहीं करना चाहिए?", "स्पष्ट भाषा का प्रयोग,अनावश्यक शब्दों का प्रयोग,संगठित लेखन,उदाहरण देना", "अनावश्यक शब्दों का प्रयोग", "निबंध में अनावश्यक शब्दों का प्रयोग नहीं करना चाहिए, क्योंकि यह लेखन को कमजोर करता है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("'यदि मैं शिक्षक होता' निबंध किस प्रकार का है?", "वर्णनात्मक,विचारात्मक,कल्पनात्मक,जीवनीपरक", "कल्पनात्मक", "'यदि मैं शिक्षक होता' एक कल्पनात्मक निबंध है, क्योंकि यह कल्पना पर आधारित है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध लेखन में प्रस्तावना में क्या शामिल करना चाहिए?", "निष्कर्ष,आकर्षक परिचय,विस्तृत विश्लेषण,अनावश्यक विवरण", "आकर्षक परिचय", "प्रस्तावना में आकर्षक परिचय शामिल करना चाहिए ताकि पाठक का ध्यान आकर्षित हो।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("विचारात्मक निबंध का उदाहरण कौन-सा है?", "मेरा प्रिय खेल,साहित्य का महत्व,महात्मा गांधी का जीवन,यदि मैं पक्षी होता", "साहित्य का महत्व", "'साहित्य का महत्व' एक विचारात्मक निबंध है, क्योंकि इसमें विचारों की चर्चा होती है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध लेखन में अनुच्छेदों का क्रम कैसा होना चाहिए?", "असंगठित,तार्किक और सुसंगत,यादृच्छिक,जटिल", "तार्किक और सुसंगत", "अनुच्छेदों का क्रम तार्किक और सुसंगत होना चाहिए ताकि लेखन प्रवाहपूर्ण हो।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध में उपसंहार का उद्देश्य क्या है?", "नया विषय शुरू करना,विषय का समापन करना,उदाहरण देना,शीर्षक बनाना", "विषय का समापन करना", "उपसंहार का उद्देश्य विषय का समापन करना और लेखन को पूर्णता देना है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("जीवनीपरक निबंध में क्या शामिल करना चाहिए?", "कल्पनाशीलता,वर्णनात्मक भाषा,व्यक्ति के जीवन की जानकारी,जटिल तर्क", "व्यक्ति के जीवन की जानकारी", "जीवनीपरक निबंध में व्यक्ति के जीवन की सटीक जानकारी शामिल करनी चाहिए।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध लेखन में उद्धरण का प्रयोग कब करना चाहिए?", "हर वाक्य में,विषय को बल देने के लिए,केवल उपसंहार में,कभी नहीं", "विषय को बल देने के लिए", "उद्धरण का प्रयोग विषय को बल देने और लेखन को प्रभावी बनाने के लिए करना चाहिए।", currentQuizTopic, i));
                }
                if(i==7) {
                    allQuestionsToInsert.add(new QuizQuestionEntity("'स्वच्छ भारत अभियान' निबंध किस प्रकार का है?", "वर्णनात्मक,विचारात्मक,कल्पनात्मक,जीवनीपरक", "विचारात्मक", "'स्वच्छ भारत अभियान' एक विचारात्मक निबंध है, क्योंकि इसमें विचारों और समाधानों की चर्चा होती है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध लेखन में शीर्षक का क्या महत्व है?", "लेखन को जटिल बनाना,विषय को स्पष्ट करना,शब्द सीमा बढ़ाना,काव्यात्मक बनाना", "विषय को स्पष्ट करना", "शीर्षक विषय को स्पष्ट करता है और पाठक का ध्यान आकर्षित करता है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध की प्रस्तावना में क्या नहीं करना चाहिए?", "विषय का परिचय देना,निष्कर्ष देना,आकर्षक शुरुआत करना,प्रासंगिक जानकारी देना", "निष्कर्ष देना", "प्रस्तावना में निष्कर्ष नहीं देना चाहिए; यह उपसंहार का हिस्सा है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("'मेरा प्रिय मित्र' निबंध किस प्रकार का है?", "वर्णनात्मक,विचारात्मक,कल्पनात्मक,जीवनीपरक", "वर्णनात्मक", "'मेरा प्रिय मित्र' एक वर्णनात्मक निबंध है, क्योंकि इसमें व्यक्ति का वर्णन होता है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध लेखन में व्याकरण की गलतियाँ क्यों हानिकारक हैं?", "लेखन को आकर्षक बनाती हैं,लेखन की गुणवत्ता कम करती हैं,शब्द सीमा बढ़ाती हैं,काव्यात्मक बनाती हैं", "लेखन की गुणवत्ता कम करती हैं", "व्याकरण की गलतियाँ लेखन की गुणवत्ता कम करती हैं और पाठक का ध्यान भटकाती हैं।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("कल्पनात्मक निबंध में क्या शामिल करना चाहिए?", "केवल तथ्य,चित्रात्मक भाषा,रचनात्मकता और कल्पना,जीवनी विवरण", "रचनात्मकता और कल्पना", "कल्पनात्मक निबंध में रचनात्मकता और कल्पना शामिल करनी चाहिए।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध लेखन में अनुच्छेदों की संख्या निर्भर करती है?", "विषय की जटिलता पर,लेखक की इच्छा पर,केवल शीर्षक पर,परीक्षा के नियमों पर", "विषय की जटिलता पर", "अनुच्छेदों की संख्या विषय की जटिलता और आवश्यकता पर निर्भर करती है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध में तथ्यों और उदाहरणों का प्रयोग क्यों किया जाता है?", "लेखन को जटिल बनाने के लिए,विश्वसनीयता बढ़ाने के लिए,शब्द सीमा बढ़ाने के लिए,काव्यात्मक बनाने के लिए", "विश्वसनीयता बढ़ाने के लिए", "तथ्य और उदाहरण लेखन की विश्वसनीयता बढ़ाते हैं और विचारों को स्पष्ट करते हैं।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("वर्णनात्मक निबंध में भाषा कैसी होनी चाहिए?", "जटिल और तकनीकी,चित्रात्मक और भावपूर्ण,केवल तार्किक,असंगठित", "चित्रात्मक और भावपूर्ण", "वर्णनात्मक निबंध में चित्रात्मक और भावपूर्ण भाषा होनी चाहिए।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध लेखन में समय प्रबंधन का क्या महत्व है?", "लेखन को असंगठित करना,संतुलित लेखन सुनिश्चित करना,शब्द सीमा बढ़ाना,जटिल भाषा प्रयोग", "संतुलित लेखन सुनिश्चित करना", "समय प्रबंधन संतुलित लेखन सुनिश्चित करता है और सभी भागों को उचित समय देता है।", currentQuizTopic, i));
                }
                if(i==8) {
                    allQuestionsToInsert.add(new QuizQuestionEntity("'राष्ट्रीय एकता' निबंध किस प्रकार का है?", "वर्णनात्मक,विचारात्मक,कल्पनात्मक,जीवनीपरक", "विचारात्मक", "'राष्ट्रीय एकता' एक विचारात्मक निबंध है, क्योंकि इसमें विचारों और तर्कों की चर्चा होती है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध लेखन में शीर्षक का चयन कैसे करना चाहिए?", "यादृच्छिक रूप से,विषय के अनुसार सटीक और आकर्षक,लंबा और जटिल,केवल एक शब्द", "विषय के अनुसार सटीक और आकर्षक", "शीर्षक विषय के अनुसार सटीक और आकर्षक होना चाहिए।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध की प्रस्तावना में क्या शामिल करना चाहिए?", "निष्कर्ष,आकर्षक परिचय,विस्तृत विश्लेषण,अनावश्यक विवरण", "आकर्षक परिचय", "प्रस्तावना में आकर्षक परिचय शामिल करना चाहिए ताकि पाठक का ध्यान आकर्षित हो।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("'मेरा प्रिय त्योहार' निबंध किस प्रकार का है?", "वर्णनात्मक,विचारात्मक,कल्पनात्मक,जीवनीपरक", "वर्णनात्मक", "'मेरा प्रिय त्योहार' एक वर्णनात्मक निबंध है, क्योंकि इसमें त्योहार का वर्णन होता है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध लेखन में क्या गलती आम है?", "स्पष्ट भाषा का प्रयोग,विषय से भटकना,उदाहरण देना,संगठित लेखन", "विषय से भटकना", "विषय से भटकना निबंध लेखन में एक आम गलती है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("कल्पनात्मक निबंध का उदाहरण कौन-सा है?", "मेरा गाँव,विज्ञान का महत्व,यदि मैं सुपरहीरो होता,स्वामी विवेकानंद का जीवन", "यदि मैं सुपरहीरो होता", "'यदि मैं सुपरहीरो होता' एक कल्पनात्मक निबंध है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध लेखन में अनुच्छेदों का क्या कार्य है?", "लेखन को असंगठित करना,विषय को व्यवस्थित करना,शब्द सीमा बढ़ाना,भाषा को जटिल करना", "विषय को व्यवस्थित करना", "अनुच्छेद विषय को व्यवस्थित करते हैं और विचारों को तार्किक क्रम में प्रस्तुत करते हैं।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध में उपसंहार में क्या शामिल करना चाहिए?", "नया विषय,विषय का निष्कर्ष,उदाहरण,शीर्षक", "विषय का निष्कर्ष", "उपसंहार में विषय का निष्कर्ष और लेखन का समापन शामिल करना चाहिए।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("जीवनीपरक निबंध का उदाहरण कौन-सा है?", "यदि मैं पक्षी होता,मेरा प्रिय पुस्तक,नेताजी सुभाष चंद्र बोस का जीवन,विज्ञान का महत्व", "नेताजी सुभाष चंद्र बोस का जीवन", "'नेताजी सुभाष चंद्र बोस का जीवन' एक जीवनीपरक निबंध है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध लेखन में उद्धरण का प्रयोग क्यों किया जाता है?", "लेखन को जटिल बनाने के लिए,विषय को प्रभावी बनाने के लिए,शब्द सीमा बढ़ाने के लिए,भाषा को कठिन करने के लिए", "विषय को प्रभावी बनाने के लिए", "उद्धरण विषय को प्रभावी और आकर्षक बनाने के लिए प्रयोग किए जाते हैं।", currentQuizTopic, i));
                }
                if(i==9) {
                    allQuestionsToInsert.add(new QuizQuestionEntity("'समय का महत्व' निबंध किस प्रकार का है?", "वर्णनात्मक,विचारात्मक,कल्पनात्मक,जीवनीपरक", "विचारात्मक", "'समय का महत्व' एक विचारात्मक निबंध है, क्योंकि इसमें विचारों और तर्कों की चर्चा होती है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध लेखन में शीर्षक का क्या कार्य है?", "लेखन को अस्पष्ट करना,विषय को स्पष्ट करना,शब्द सीमा बढ़ाना,काव्यात्मक बनाना", "विषय को स्पष्ट करना", "शीर्षक विषय को स्पष्ट करता है और पाठक का ध्यान आकर्षित करता है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध की प्रस्तावना में क्या नहीं होना चाहिए?", "आकर्षक परिचय,निष्कर्ष,प्रासंगिक जानकारी,विषय का परिचय", "निष्कर्ष", "प्रस्तावना में निष्कर्ष नहीं होना चाहिए; यह उपसंहार का हिस्सा है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("'मेरा प्रिय शहर' निबंध किस प्रकार का है?", "वर्णनात्मक,विचारात्मक,कल्पनात्मक,जीवनीपरक", "वर्णनात्मक", "'मेरा प्रिय शहर' एक वर्णनात्मक निबंध है, क्योंकि इसमें शहर का वर्णन होता है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध लेखन में व्याकरण का क्या महत्व है?", "लेखन को जटिल बनाना,लेखन को स्पष्ट और सटीक बनाना,शब्द सीमा बढ़ाना,काव्यात्मक बनाना", "लेखन को स्पष्ट और सटीक बनाना", "व्याकरण लेखन को स्पष्ट और सटीक बनाता है, जिससे गलतियाँ कम होती हैं।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("कल्पनात्मक निबंध में क्या महत्वपूर्ण है?", "केवल तथ्य,रचनात्मकता और कल्पना,वर्णनात्मक भाषा,जीवनी विवरण", "रचनात्मकता और कल्पना", "कल्पनात्मक निबंध में रचनात्मकता और कल्पना महत्वपूर्ण है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध लेखन में अनुच्छेदों का क्रम कैसा होना चाहिए?", "असंगठित,तार्किक और सुसंगत,यादृच्छिक,जटिल", "तार्किक और सुसंगत", "अनुच्छेदों का क्रम तार्किक और सुसंगत होना चाहिए ताकि लेखन प्रवाहपूर्ण हो।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध में उपसंहार में क्या नहीं करना चाहिए?", "नया विषय शुरू करना,विषय का निष्कर्ष देना,प्रभावी समापन,सारांश देना", "नया विषय शुरू करना", "उपसंहार में नया विषय शुरू नहीं करना चाहिए; यह विषय का समापन करता है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("जीवनीपरक निबंध में क्या शामिल करना चाहिए?", "कल्पनाशीलता,वर्णनात्मक भाषा,व्यक्ति के जीवन की जानकारी,जटिल तर्क", "व्यक्ति के जीवन की जानकारी", "जीवनीपरक निबंध में व्यक्ति के जीवन की सटीक जानकारी शामिल करनी चाहिए।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध लेखन में तथ्यों का प्रयोग क्यों आवश्यक है?", "लेखन को जटिल बनाने के लिए,विश्वसनीयता बढ़ाने के लिए,शब्द सीमा बढ़ाने के लिए,काव्यात्मक बनाने के लिए", "विश्वसनीयता बढ़ाने के लिए", "तथ्य लेखन की विश्वसनीयता बढ़ाते हैं, विशेषकर विचारात्मक निबंधों में।", currentQuizTopic, i));
                }
                if(i==10) {
                    allQuestionsToInsert.add(new QuizQuestionEntity("'स्वास्थ्य ही धन है' निबंध किस प्रकार का है?", "वर्णनात्मक,विचारात्मक,कल्पनात्मक,जीवनीपरक", "विचारात्मक", "'स्वास्थ्य ही धन है' एक विचारात्मक निबंध है, क्योंकि इसमें विचारों और तर्कों की चर्चा होती है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध लेखन में शीर्षक का चयन क्यों महत्वपूर्ण है?", "लेखन को अस्पष्ट करने के लिए,विषय को स्पष्ट करने के लिए,शब्द सीमा बढ़ाने के लिए,काव्यात्मक बनाने के लिए", "विषय को स्पष्ट करने के लिए", "शीर्षक विषय को स्पष्ट करता है और पाठक का ध्यान आकर्षित करता है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध की प्रस्तावना में क्या शामिल करना चाहिए?", "निष्कर्ष,आकर्षक परिचय,विस्तृत विश्लेषण,अनावश्यक विवरण", "आकर्षक परिचय", "प्रस्तावना में आकर्षक परिचय शामिल करना चाहिए ताकि पाठक का ध्यान आकर्षित हो।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("'मेरा प्रिय लेखक' निबंध किस प्रकार का है?", "वर्णनात्मक,विचारात्मक,कल्पनात्मक,जीवनीपरक", "जीवनीपरक", "'मेरा प्रिय लेखक' एक जीवनीपरक निबंध है, क्योंकि यह व्यक्ति के जीवन पर आधारित है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध लेखन में व्याकरण की गलतियाँ क्यों बचानी चाहिए?", "लेखन को आकर्षक बनाने के लिए,लेखन की गुणवत्ता बनाए रखने के लिए,शब्द सीमा बढ़ाने के लिए,काव्यात्मक बनाने के लिए", "लेखन की गुणवत्ता बनाए रखने के लिए", "व्याकरण की गलतियाँ लेखन की गुणवत्ता कम करती हैं, इसलिए इनसे बचना चाहिए।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("वर्णनात्मक निबंध का उदाहरण कौन-सा है?", "विज्ञान का महत्व,यदि मैं वैज्ञानिक होता,मेरा प्रिय पर्वत,स्वामी विवेकानंद का जीवन", "मेरा प्रिय पर्वत", "'मेरा प्रिय पर्वत' एक वर्णनात्मक निबंध है, क्योंकि इसमें स्थान का वर्णन होता है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध लेखन में अनुच्छेदों का क्या महत्व है?", "लेखन को असंगठित करना,विषय को व्यवस्थित करना,शब्द सीमा बढ़ाना,भाषा को जटिल करना", "विषय को व्यवस्थित करना", "अनुच्छेद विषय को व्यवस्थित करते हैं और विचारों को तार्किक क्रम में प्रस्तुत करते हैं।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध में उपसंहार में क्या शामिल करना चाहिए?", "नया विषय,विषय का निष्कर्ष,उदाहरण,शीर्षक", "विषय का निष्कर्ष", "उपसंहार में विषय का निष्कर्ष और लेखन का समापन शामिल करना चाहिए।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("कल्पनात्मक निबंध का उदाहरण कौन-सा है?", "मेरा गाँव,विज्ञान का महत्व,यदि मैं अंतरिक्ष यात्री होता,स्वामी विवेकानंद का जीवन", "यदि मैं अंतरिक्ष यात्री होता", "'यदि मैं अंतरिक्ष यात्री होता' एक कल्पनात्मक निबंध है।", currentQuizTopic, i));
                    allQuestionsToInsert.add(new QuizQuestionEntity("निबंध लेखन में उद्धरण का प्रयोग कब करना चाहिए?", "हर वाक्य में,विषय को बल देने के लिए,केवल उपसंहार में,कभी नहीं", "विषय को बल देने के लिए", "उद्धरण का प्रयोग विषय को बल देने और लेखन को प्रभावी बनाने के लिए करना चाहिए।", currentQuizTopic, i));
                }
            }
        }

        // After the loop, insert all collected questions at once
        if (!allQuestionsToInsert.isEmpty()) {
            // One insertAll call. On a fresh database this inserts 100 rows, ten for each of sets
            // 1 to 10.
            quizDao.insertAll(allQuestionsToInsert.toArray(new QuizQuestionEntity[0]));
        }
    }
    /**
     * Up does not just pop this activity. It starts Nibandh with CLEAR_TOP and SINGLE_TOP, so if
     * Nibandh is already in the task, the activities above it are removed and that instance is
     * reused. This activity is then finished, and true reports that the navigation was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        Intent intent = new Intent(this, Nibandh.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        return true;
    }

    /**
     * Before leaving, cancels the countdown and releases the speech engine, then starts Nibandh
     * with the same flags that Up uses and finishes this activity.
     */
    @Override
    public void onBackPressed() {
        if (questionTimer != null) {
            questionTimer.cancel();
            // The fields are nulled so onDestroy finds them already released and skips them.
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        if (tts != null) {
            tts.stop();
            // shutdown frees the engine. Later users check tts for null, including the loader's
            // empty-set path and onPause.
            tts.shutdown();
            tts = null;
        }
        Intent intent = new Intent(this, Nibandh.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    /**
     * Only stops current speech; the engine is kept for when the activity comes back. When speech
     * is disabled, the toggle has already stopped it.
     */
    @Override
    protected void onPause() {
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The countdown is cancelled first so no further tick or finish callback runs against
        // views that are being destroyed.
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
            // Taking the monitor makes this wait for a running loader. Setting dbClosed before
            // close makes a loader that enters later return at once.
            synchronized (db) {
                dbClosed = true;
                db.close();
            }
        }
        // Drops the loader's posted result if it has not run yet, so it does not reach the views
        // of a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
    /**
     * The methods from here to the end serve QuizUtils through QuizActivityInterface. They hand
     * out the fields themselves, so changes made through them act directly on this activity's
     * state.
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
     * Returns null after a back press or onDestroy has released the engine.
     */
    @Override
    public TextToSpeech getTts() { return tts; }
    @Override
    public int getCurrentQuestionIndex() { return currentQuestionIndex; }
    /**
     * QuizUtils can move the index on its own through this setter, in addition to the button
     * listeners.
     */
    @Override
    public void setCurrentQuestionIndex(int index) { this.currentQuestionIndex = index; }
    @Override
    public int getScore() { return score; }
    @Override
    public void setScore(int score) { this.score = score; }
    /**
     * Null until the loader's posted runnable runs; then a list of the set's questions in query
     * order.
     */
    @Override
    public List<QuizQuestion> getQuestions() { return questions; }
    @Override
    public boolean isAnswerSubmitted() { return answerSubmitted; }
    /**
     * Lets QuizUtils reopen or close the current question for taps, the same flag the option guard
     * tests.
     */
    @Override
    public void setAnswerSubmitted(boolean answerSubmitted) { this.answerSubmitted = answerSubmitted; }
    @Override
    public boolean isTtsEnabled() { return isTtsEnabled; }
    @Override
    public void setTtsEnabled(boolean ttsEnabled) { this.isTtsEnabled = ttsEnabled; }
    @Override
    public Handler getHandler() { return handler; }
    /**
     * The debounce timestamp is exposed, so a caller writing it can change when the next tap is
     * accepted.
     */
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
    /**
     * The only place where questionTimer is assigned; the cancel calls in this class act on
     * whatever timer was last stored here.
     */
    @Override
    public void setQuestionTimer(CountDownTimer questionTimer) { this.questionTimer = questionTimer; }
    /**
     * Gives the fixed 60000 ms per question.
     */
    @Override
    public long getTimerDuration() { return TIMER_DURATION; }
    /**
     * No wrong or skipped tallies are kept here: both getters always return 0 and both setters
     * discard their argument.
     */
    @Override
    public int getWrongCount() { return 0; }
    @Override
    public void setWrongCount(int wrongCount) { }
    @Override
    public int getSkippedCount() { return 0; }
    @Override
    public void setSkippedCount(int skippedCount) { }
    /**
     * Tag used by every Log call in this class.
     */
    @Override
    public String getLogTag() {
        return "SandhiQuizActivity";
    }

    /**
     * Empty: a tick produces no action in this class.
     */
    @Override
    public void onTick(long millisUntilFinished) {
    }
}
