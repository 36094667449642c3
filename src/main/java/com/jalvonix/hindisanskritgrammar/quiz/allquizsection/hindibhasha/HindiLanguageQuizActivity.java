/*
 * Runs a timed, ten-question multiple-choice quiz for one numbered set of the "Hindi Language"
 * topic, and can read each question aloud. onCreate binds the views and click handlers, opens the
 * Room database and starts the text-to-speech engine. The engine's init callback starts a
 * background load, which first seeds built-in questions if the requested set is empty, then posts
 * the questions back to the main thread. Display, answer checking, timing and results are handed
 * to QuizUtils, which is built with this activity; the activity exposes the shared state to it
 * (index, score, submitted flag, selected option, timer, speech engine) through
 * QuizActivityInterface getters and setters. The navigation handlers move currentQuestionIndex and
 * set answerSubmitted before asking QuizUtils to redraw. onDestroy cancels the timer, shuts down
 * speech and closes the database under the same lock the loader holds.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.hindibhasha;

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
import android.view.animation.ScaleAnimation;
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

public class HindiLanguageQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    /**
     * Created once in onCreate with this activity, before any listener can fire, so every handler
     * below can call it.
     */
    private QuizUtils quizUtils;
    /**
     * Built in onCreate and closed only in onDestroy; it doubles as the lock object that the
     * loader thread and onDestroy synchronize on.
     */
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    private TextView timerText, questionNumber, questionText, explanationText;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    private TextToSpeech tts;
    private CountDownTimer questionTimer;
    /**
     * Zero-based position in questions, so the number shown to the user is this plus one; the
     * next, previous, skip and option handlers all move or read it.
     */
    private int currentQuestionIndex = 0;
    /**
     * Not changed in this class itself; it changes only through setScore, which the interface
     * exposes to QuizUtils.
     */
    private int score = 0;
    /**
     * Stays null until the background load posts its result, so code that reads it before then
     * must check for null, as the speaker toggle does.
     */
    private List<QuizQuestion> questions;
    /**
     * While true, option taps are ignored; it is set by a tap or by Skip, and cleared when Next or
     * Previous moves to another question.
     */
    private boolean answerSubmitted = false;
    /**
     * Starts on; it is turned off by the speaker button or by a failed engine start, and every
     * speak call checks it first.
     */
    private boolean isTtsEnabled = true;
    /**
     * Bound to the main looper, so the Runnables the loader thread posts here run on the UI
     * thread, where views may be touched.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Points at the option row last tapped for the current question; it is reset to null on every
     * move, and Next and Previous use it with answerSubmitted to tell whether a choice was made.
     */
    private LinearLayout selectedOptionLayout;
    private View quizContent;
    /**
     * Read once from the launching Intent; it chooses which stored set of questions is loaded and
     * is shown in the toolbar title.
     */
    private int setNumber;
    /**
     * Time in milliseconds since the epoch of the last accepted option tap. It starts at 0, so the
     * first tap is always past the debounce window.
     */
    private long lastSelectionTime = 0;
    /**
     * Minimum gap in milliseconds between accepted option taps; a tap whose gap is exactly 300 is
     * still rejected, because the check uses <=.
     */
    private static final long DEBOUNCE_DELAY = 300;
    /**
     * Countdown length in milliseconds, 300000 / 1000 / 60 = 5 minutes; it is handed to QuizUtils
     * through getTimerDuration.
     */
    private static final long TIMER_DURATION = 300000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // A missing SET_NUMBER extra falls back to set 1, which is one of the sets the seeder
        // fills with content.
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);

        quizUtils = new QuizUtils(this);

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            // The set number is appended to the fixed title, so set 3 shows as the title text
            // followed by " 3".
            toolbarTitle.setText("Hindi Language क्विज़ " + setNumber);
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

        // These arrays share one index order, so index i in the click handler picks the matching
        // row and text; reordering one array without the other would check the wrong option.
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};
        // Loaded once and shared by all four rows; starting it on a row replaces any run already
        // in progress on that row.
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < optionLayouts.length; i++) {
            final int index = i;
            // Each listener captures its own final index, so the loop variable is not read after
            // the loop has ended.
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Ignore taps after an answer was given or taps that come too quickly after the last one
                if (answerSubmitted || currentTime - lastSelectionTime <= DEBOUNCE_DELAY) return;
                // Example: last accepted tap at 1000 ms, a new tap at 1250 ms gives 250 <= 300 and
                // is dropped, while one at 1400 ms gives 400 and is accepted and becomes the new
                // reference time.
                lastSelectionTime = currentTime;
                // Set before checkAnswer runs, so a second tap that arrives while the check is
                // running is already blocked by the guard above.
                answerSubmitted = true;
                selectedOptionLayout = optionLayouts[index];
                optionLayouts[index].startAnimation(scaleAnimation);
                // The countdown is stopped first so it cannot run out on a question that already
                // has an answer; it may be null before QuizUtils has started one.
                if (questionTimer != null) {
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }
                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                // Passes the visible text of the chosen option, not its position, so the check
                // depends on the displayed text matching the stored answer string.
                quizUtils.checkAnswer(optionTexts[index].getText().toString());
                // Runs after the answer is recorded, so the buttons are redrawn with
                // answerSubmitted already true.
                quizUtils.updateNavigationButtons();
            });
        }

        // Only configured here; queries run on the loader thread, since Room refuses database
        // access on the main thread by default.
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // Questions are loaded from both branches of the TTS init callback. This means the first
        // question appears only after the engine reports its status, and on success after its
        // language has been set.
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                // Speech uses Hindi with the India region, to match the Devanagari text of the
                // questions.
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                // When the TTS engine fails to start, speech is turned off and the speaker icon
                // changes to match. The questions are still loaded, without speech.
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        // Flips speech on or off and swaps the icon to match. Turning it off cuts any speech in
        // progress; turning it on reads the current question at once.
        ttsToggleButton.setOnClickListener(v -> {
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion question = questions.get(currentQuestionIndex);
                // The question is joined with exactly four options, indices 0 to 3, so each stored
                // options string must split into at least four parts.
                String textToSpeak = question.getQuestion() + ". विकल्प: " + question.getOptions()[0] + ", " + question.getOptions()[1] + ", " + question.getOptions()[2] + ", " + question.getOptions()[3];
                // QUEUE_FLUSH drops anything already queued or playing, so repeated toggles never
                // stack speech.
                tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        previousButton.setOnClickListener(v -> {
            // Going back is refused only when no option row is selected and no answer is recorded;
            // a skipped question has answerSubmitted true and passes.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }
            // On the first question (index 0) nothing happens after the check passes. Otherwise the
            // earlier question is reloaded; QuizUtils keeps a question already answered from being
            // scored again.
            if (currentQuestionIndex > 0) {
                // Moving back clears the submitted flag and the selection, so the earlier question
                // can be tapped again when QuizUtils redraws it.
                currentQuestionIndex--;
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        skipButton.setOnClickListener(v -> {
            // The index moves before the bounds check, so skipping from the tenth question (index
            // 9) makes it 10 and goes to the result instead of loading a question.
            currentQuestionIndex++;
            // Marks the question handled without checking any answer, which also lets Previous
            // pass its guard afterward.
            answerSubmitted = true;
            // Clearing the selection keeps a highlighted row from the skipped question from
            // carrying over to the next one.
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
            // Index 9 is the tenth and last question, so only indices 0 to 8 advance; on the last
            // question Next goes straight to the result without the selection check.
            if (currentQuestionIndex < 9) {
                // Same guard as Previous: advancing needs either a tapped row or an answer already
                // recorded, for example after a skip and a return.
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                    return;
                }
                currentQuestionIndex++;
                // The new question starts unanswered, so its options accept taps again.
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                // Reached on the last question whatever its answer state; the log line after it
                // still reports the last question's number.
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        // Shows the result, then opens MainActivity and finishes this screen, so Back from
        // MainActivity does not return to the quiz.
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        });

        // Sets the first button state while questions is still null, because the load only begins
        // once the speech engine reports its status.
        quizUtils.updateNavigationButtons();
    }

    @Override
    public String getLogTag() {
        return "SamasaQuizActivity";
    }

    /**
     * The DAO work runs on a new background thread, and all view work is posted back through the
     * main-looper handler. The questions list is built on the worker thread and replaced on the
     * main thread inside that post.
     */
    private void loadQuestionsFromDatabase() {
        // A plain thread per call, not an executor; it ends after its one post, and the Runnable
        // holds the activity until the thread ends.
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // If onDestroy already closed the database, the thread leaves without querying or
            // posting anything.
            if (dbClosed) return;
            QuizDao quizDao = db.quizDao();
            // The topic string must match the one used by the seeder exactly, or the query and the
            // seeding would look at different rows.
            List<QuizQuestionEntity> entities = quizDao.getTenQuestionsByTopicAndSet("Hindi Language", setNumber);
            // An empty set triggers seeding, then one more query. Example: set 15 is asked for,
            // seeding fills only sets 1 to 10, the second query is still empty, and the empty-list
            // branch below shows the message and the result.
            if (entities.isEmpty()) {
                seedDatabase(quizDao);
                entities = quizDao.getTenQuestionsByTopicAndSet("Hindi Language", setNumber);
            }
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : entities) {
                // Options are stored as one comma-joined string, so every comma inside it starts a
                // new option; option text itself cannot hold a comma.
                QuizQuestion question = new QuizQuestion(entity.question, entity.options.split(","), entity.answer, entity.explanation);
                loaded.add(question);
            }
            // The post is made while the lock is held, so it happens before onDestroy can mark the
            // database closed, and onDestroy's later removeCallbacksAndMessages then drops it if
            // it has not run yet.
            handler.post(() -> {
                // The list is swapped in on the main thread only, so view code never sees a list
                // being filled by the worker.
                questions = loaded;
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    // The tts null check matters here, because onBackPressed may already have shut
                    // the engine down and cleared the field.
                    if (isTtsEnabled && tts != null) tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    // With nothing to ask, the quiz jumps straight to the result screen.
                    quizUtils.showResult();
                } else {
                    quizUtils.loadQuestion();
                }
            });
            }
        }).start();
    }

    // Inserts the built-in questions for every set from 1 to 50 that has none stored yet; only sets 1 to 10 have content
    private void seedDatabase(QuizDao quizDao) {
        // Rows from all sets are collected first and written in a single insertAll call at the
        // end.
        List<QuizQuestionEntity> entities = new ArrayList<>();
        // Every one of the 50 sets is checked on each seeding call, so a set already stored is
        // never inserted twice by this method.
        for (int s = 1; s <= 50; s++) {
            // Runs on the loader thread while the database lock is held, so onDestroy cannot close
            // the database between these queries.
            List<QuizQuestionEntity> existing = quizDao.getTenQuestionsByTopicAndSet("Hindi Language", s);
            if (existing.isEmpty()) {
                // Each set block adds its ten rows tagged with the same set number it is matched
                // on, so a later query for that set finds them.
                if (s == 1) {
                    entities.add(new QuizQuestionEntity("हिन्दी भाषा की लिपि कौन-सी है?", "देवनागरी,गुरमुखी,फारसी,लैटिन", "देवनागरी", "हिन्दी भाषा की मानक लिपि देवनागरी है, जिसमें 11 स्वर और 33 व्यंजन हैं।", "Hindi Language", 1));
                    entities.add(new QuizQuestionEntity("हिन्दी भाषा का उद्गम किस भाषा परिवार से हुआ है?", "द्रविड़,इंडो-यूरोपियन,सिनो-तिब्बती,ऑस्ट्रो-एशियाई", "इंडो-यूरोपियन", "हिन्दी इंडो-यूरोपियन भाषा परिवार की इंडो-आर्यन शाखा से संबंधित है।", "Hindi Language", 1));
                    entities.add(new QuizQuestionEntity("हिन्दी में संज्ञा के कितने प्रकार हैं?", "दो,तीन,चार,पांच", "तीन", "हिन्दी में संज्ञा के तीन प्रकार हैं: व्यक्तिवाचक, जातिवाचक, और भाववाचक।", "Hindi Language", 1));
                    entities.add(new QuizQuestionEntity("'पुस्तक' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,सामान्य", "जातिवाचक", "'पुस्तक' एक जातिवाचक संज्ञा है, जो किसी वस्तु की पूरी जाति को दर्शाती है।", "Hindi Language", 1));
                    entities.add(new QuizQuestionEntity("हिन्दी में सर्वनाम के कितने भेद हैं?", "पांच,छह,सात,आठ", "छह", "हिन्दी में सर्वनाम के छह भेद हैं: पुरुषवाचक, निश्चयवाचक, अनिश्चयवाचक, संबंधवाचक, प्रश्नवाचक, और निजवाचक।", "Hindi Language", 1));
                    entities.add(new QuizQuestionEntity("'वह' किस प्रकार का सर्वनाम है?", "पुरुषवाचक,प्रश्नवाचक,संबंधवाचक,निश्चयवाचक", "पुरुषवाचक", "'वह' एक पुरुषवाचक सर्वनाम है, जो तृतीय पुरुष को दर्शाता है।", "Hindi Language", 1));
                    entities.add(new QuizQuestionEntity("हिन्दी साहित्य का स्वर्ण युग किसे माना जाता है?", "आदिकाल,भक्तिकाल,रीतिकाल,आधुनिक काल", "भक्तिकाल", "भक्तिकाल (1375-1700 ई.) को हिन्दी साहित्य का स्वर्ण युग माना जाता है।", "Hindi Language", 1));
                    entities.add(new QuizQuestionEntity("'रामचरितमानस' के रचयिता कौन हैं?", "तुलसीदास,सूरदास,कबीर,मीराबाई", "तुलसीदास", "'रामचरितमानस' की रचना गोस्वामी तुलसीदास ने की थी।", "Hindi Language", 1));
                    entities.add(new QuizQuestionEntity("हिन्दी में क्रिया के कितने काल हैं?", "दो,तीन,चार,पांच", "तीन", "हिन्दी में क्रिया के तीन काल हैं: वर्तमान, भूत, और भविष्य।", "Hindi Language", 1));
                    entities.add(new QuizQuestionEntity("'खाना' किस प्रकार की क्रिया है?", "सकर्मक,अकर्मक,द्विकर्मक,प्रेरणार्थक", "सकर्मक", "'खाना' एक सकर्मक क्रिया है, क्योंकि इसे कर्म की आवश्यकता होती है।", "Hindi Language", 1));
                }
                if (s == 2) {
                    entities.add(new QuizQuestionEntity("हिन्दी को भारत की राजभाषा कब घोषित किया गया?", "1947,1949,1950,1965", "1949", "14 सितंबर 1949 को हिन्दी को भारत की राजभाषा घोषित किया गया।", "Hindi Language", 2));
                    entities.add(new QuizQuestionEntity("हिन्दी में विशेषण के कितने भेद हैं?", "दो,तीन,चार,पांच", "चार", "हिन्दी में विशेषण के चार भेद हैं: गुणवाचक, संख्यावाचक, परिमाणवाचक, और सार्वनामिक।", "Hindi Language", 2));
                    entities.add(new QuizQuestionEntity("'सुंदर' किस प्रकार का विशेषण है?", "गुणवाचक,संख्यावाचक,परिमाणवाचक,सार्वनामिक", "गुणवाचक", "'सुंदर' एक गुणवाचक विशेषण है, जो संज्ञा के गुण को दर्शाता है।", "Hindi Language", 2));
                    entities.add(new QuizQuestionEntity("हिन्दी में समास के कितने प्रकार हैं?", "चार,पांच,छह,सात", "छह", "हिन्दी में समास के छह प्रकार हैं: तत्पुरुष, कर्मधारय, द्विगु, द्वंद्व, बहुव्रीहि, और अव्ययीभाव।", "Hindi Language", 2));
                    entities.add(new QuizQuestionEntity("'नवरात्रि' किस प्रकार का समास है?", "तत्पुरुष,कर्मधारय,द्वंद्व,अव्ययीभाव", "तत्पुरुष", "'नवरात्रि' एक तत्पुरुष समास है, जिसमें 'नव' और 'रात्रि' मिलते हैं।", "Hindi Language", 2));
                    entities.add(new QuizQuestionEntity("'पद्मावत' के रचयिता कौन हैं?", "मलिक मुहम्मद जायसी,सूरदास,तुलसीदास,कबीर", "मलिक मुहम्मद जायसी", "'पद्मावत' की रचना मलिक मुहम्मद जायसी ने की थी।", "Hindi Language", 2));
                    entities.add(new QuizQuestionEntity("हिन्दी में संधि के कितने प्रकार हैं?", "दो,तीन,चार,पांच", "तीन", "हिन्दी में संधि के तीन प्रकार हैं: स्वर संधि, व्यंजन संधि, और विसर्ग संधि।", "Hindi Language", 2));
                    entities.add(new QuizQuestionEntity("'विद्या+आलय' का संधि रूप क्या है?", "विद्यालय,विद्या आलय,विद्याद्यालय,विद्यालाय", "विद्यालय", "स्वर संधि (दीर्घ संधि) के कारण 'विद्या+आलय' से 'विद्यालय' बनता है।", "Hindi Language", 2));
                    entities.add(new QuizQuestionEntity("हिन्दी में अव्यय के कितने भेद हैं?", "दो,तीन,चार,पांच", "चार", "हिन्दी में अव्यय के चार भेद हैं: क्रिया-विशेषण, संबंधबोधक, समुच्चयबोधक, और विस्मयादिबोधक।", "Hindi Language", 2));
                    entities.add(new QuizQuestionEntity("'और' किस प्रकार का अव्यय है?", "समुच्चयबोधक,क्रिया-विशेषण,संबंधबोधक,विस्मयादिबोधक", "समुच्चयबोधक", "'और' एक समुच्चयबोधक अव्यय है, जो दो वाक्यों को जोड़ता है।", "Hindi Language", 2));
                }
                if (s == 3) {
                    entities.add(new QuizQuestionEntity("हिन्दी का पहला उपन्यास कौन-सा है?", "परीक्षा गुरु,गोदान,चंद्रकांता,कामायनी", "परीक्षा गुरु", "लाला श्रीनिवास दास का 'परीक्षा गुरु' (1882) हिन्दी का पहला उपन्यास है।", "Hindi Language", 3));
                    entities.add(new QuizQuestionEntity("'गोदान' के लेखक कौन हैं?", "प्रेमचंद,जयशंकर प्रसाद,सूर्यकांत त्रिपाठी,महादेवी वर्मा", "प्रेमचंद", "'गोदान' की रचना मुंशी प्रेमचंद ने की थी।", "Hindi Language", 3));
                    entities.add(new QuizQuestionEntity("हिन्दी में वाक्य के कितने भेद हैं?", "दो,तीन,चार,पांच", "तीन", "हिन्दी में वाक्य के तीन भेद हैं: सरल, संयुक्त, और मिश्र।", "Hindi Language", 3));
                    entities.add(new QuizQuestionEntity("'वह पढ़ता है।' यह किस प्रकार का वाक्य है?", "सरल,संयुक्त,मिश्र,आदेशात्मक", "सरल", "'वह पढ़ता है।' एक सरल वाक्य है, जिसमें एक ही क्रिया होती है।", "Hindi Language", 3));
                    entities.add(new QuizQuestionEntity("हिन्दी में कारक के कितने प्रकार हैं?", "छह,सात,आठ,नौ", "आठ", "हिन्दी में कारक के आठ प्रकार हैं: कर्ता, कर्म, करण, संप्रदान, अपादान, संबंध, अधिकरण, और संबोधन।", "Hindi Language", 3));
                    entities.add(new QuizQuestionEntity("'राम ने पुस्तक पढ़ी।' में 'राम' किस कारक में है?", "कर्ता,कर्म,करण,संप्रदान", "कर्ता", "'राम' कर्ता कारक में है, क्योंकि वह क्रिया का कर्ता है।", "Hindi Language", 3));
                    entities.add(new QuizQuestionEntity("हिन्दी में 'छायावाद' किस साहित्यिक युग से संबंधित है?", "आदिकाल,भक्तिकाल,आधुनिक काल,रीतिकाल", "आधुनिक काल", "छायावाद (1918-1936) आधुनिक काल का एक साहित्यिक आंदोलन है।", "Hindi Language", 3));
                    entities.add(new QuizQuestionEntity("'कामायनी' के रचयिता कौन हैं?", "जयशंकर प्रसाद,सूर्यकांत त्रिपाठी,महादेवी वर्मा,सुमित्रानंदन पंत", "जयशंकर प्रसाद", "'कामायनी' की रचना जयशंकर प्रसाद ने की थी।", "Hindi Language", 3));
                    entities.add(new QuizQuestionEntity("हिन्दी में लिंग के कितने प्रकार हैं?", "दो,तीन,चार,पांच", "दो", "हिन्दी में लिंग के दो प्रकार हैं: पुल्लिंग और स्त्रीलिंग।", "Hindi Language", 3));
                    entities.add(new QuizQuestionEntity("'पेड़' किस लिंग का शब्द है?", "पुल्लिंग,स्त्रीलिंग,उभयलिंग,नपुंसकलिंग", "पुल्लिंग", "'पेड़' एक पुल्लिंग शब्द है।", "Hindi Language", 3));
                }
                if (s == 4) {
                    entities.add(new QuizQuestionEntity("हिन्दी में वचन के कितने प्रकार हैं?", "दो,तीन,चार,पांच", "दो", "हिन्दी में वचन के दो प्रकार हैं: एकवचन और बहुवचन।", "Hindi Language", 4));
                    entities.add(new QuizQuestionEntity("'लड़के' किस वचन में है?", "एकवचन,बहुवचन,द्विवचन,सामान्य", "बहुवचन", "'लड़के' बहुवचन में है, क्योंकि यह एक से अधिक को दर्शाता है।", "Hindi Language", 4));
                    entities.add(new QuizQuestionEntity("'निराला' के उपनाम से कौन-सा कवि प्रसिद्ध है?", "सूर्यकांत त्रिपाठी,जयशंकर प्रसाद,महादेवी वर्मा,सुमित्रानंदन पंत", "सूर्यकांत त्रिपाठी", "सूर्यकांत त्रिपाठी 'निराला' के उपनाम से प्रसिद्ध हैं।", "Hindi Language", 4));
                    entities.add(new QuizQuestionEntity("'चंद्रकांता' उपन्यास के लेखक कौन हैं?", "देवकीनंदन खत्री,प्रेमचंद,जयशंकर प्रसाद,भारतेंदु हरिश्चंद्र", "देवकीनंदन खत्री", "'चंद्रकांता' की रचना देवकीनंदन खत्री ने की थी।", "Hindi Language", 4));
                    entities.add(new QuizQuestionEntity("हिन्दी में अलंकार के कितने मुख्य प्रकार हैं?", "दो,तीन,चार,पांच", "दो", "हिन्दी में अलंकार के दो मुख्य प्रकार हैं: शब्दालंकार और अर्थालंकार।", "Hindi Language", 4));
                    entities.add(new QuizQuestionEntity("'उपमा' किस प्रकार का अलंकार है?", "शब्दालंकार,अर्थालंकार,उभयालंकार,सामान्य", "अर्थालंकार", "'उपमा' एक अर्थालंकार है, जिसमें दो वस्तुओं की समानता दिखाई जाती है।", "Hindi Language", 4));
                    entities.add(new QuizQuestionEntity("हिन्दी में 'रस' के कितने प्रकार हैं?", "आठ,नौ,दस,ग्यारह", "नौ", "हिन्दी में रस के नौ प्रकार हैं: श्रृंगार, हास्य, करुण, रौद्र, वीर, भयानक, बीभत्स, अद्भुत, और शांत।", "Hindi Language", 4));
                    entities.add(new QuizQuestionEntity("'श्रृंगार रस' का स्थायी भाव क्या है?", "रति,हास,शोक,क्रोध", "रति", "श्रृंगार रस का स्थायी भाव रति है।", "Hindi Language", 4));
                    entities.add(new QuizQuestionEntity("हिन्दी में 'भारतेंदु युग' किस काल से संबंधित है?", "आदिकाल,भक्तिकाल,आधुनिक काल,रीतिकाल", "आधुनिक काल", "भारतेंदु युग (1850-1900) आधुनिक काल का प्रारंभिक चरण है।", "Hindi Language", 4));
                    entities.add(new QuizQuestionEntity("'भारतेंदु हरिश्चंद्र' को हिन्दी साहित्य में क्या कहा जाता है?", "आधुनिक हिन्दी का पितामह,हिन्दी काव्य का जनक,हिन्दी गद्य का जनक,हिन्दी नाटक का जनक", "आधुनिक हिन्दी का पितामह", "भारतेंदु हरिश्चंद्र को आधुनिक हिन्दी का पितामह कहा जाता है।", "Hindi Language", 4));
                }
                if (s == 5) {
                    entities.add(new QuizQuestionEntity("हिन्दी में 'विराम चिह्न' के कितने प्रकार हैं?", "आठ,नौ,दस,ग्यारह", "ग्यारह", "हिन्दी में 11 प्रमुख विराम चिह्न हैं, जैसे पूर्णविराम, अल्पविराम, प्रश्नवाचक, आदि।", "Hindi Language", 5));
                    entities.add(new QuizQuestionEntity("'पूर्णविराम' का चिह्न क्या है?", "।,?,!,;", "।", "पूर्णविराम का चिह्न '।' है, जो वाक्य के अंत में लगता है।", "Hindi Language", 5));
                    entities.add(new QuizQuestionEntity("'महादेवी वर्मा' किस साहित्यिक आंदोलन से संबंधित हैं?", "छायावाद,प्रगतिवाद,नई कविता,प्रयोगवाद", "छायावाद", "महादेवी वर्मा छायावादी कवयित्री थीं।", "Hindi Language", 5));
                    entities.add(new QuizQuestionEntity("'सुमित्रानंदन पंत' की प्रमुख रचना कौन-सी है?", "चिदंबरा,कामायनी,रश्मिरथी,गोदान", "चिदंबरा", "'चिदंबरा' सुमित्रानंदन पंत की प्रमुख काव्य रचना है।", "Hindi Language", 5));
                    entities.add(new QuizQuestionEntity("हिन्दी में 'प्रत्यय' के कितने प्रकार हैं?", "दो,तीन,चार,पांच", "दो", "हिन्दी में प्रत्यय के दो प्रकार हैं: कृदंत और तद्धित।", "Hindi Language", 5));
                    entities.add(new QuizQuestionEntity("'पठन' में कौन-सा प्रत्यय है?", "कृदंत,तद्धित,सामान्य,विशेष", "कृदंत", "'पठन' में 'अन' कृदंत प्रत्यय है, जो क्रिया से बनता है।", "Hindi Language", 5));
                    entities.add(new QuizQuestionEntity("हिन्दी में 'उपसर्ग' का क्या कार्य है?", "शब्द के अंत में जुड़ना,शब्द के प्रारंभ में जुड़ना,शब्द को जोड़ना,शब्द को तोड़ना", "शब्द के प्रारंभ में जुड़ना", "उपसर्ग शब्द के प्रारंभ में जुड़कर उसके अर्थ को बदल देता है।", "Hindi Language", 5));
                    entities.add(new QuizQuestionEntity("'प्रकाश' में कौन-सा उपसर्ग है?", "प्र,काश,प्रक,आश", "प्र", "'प्रकाश' में 'प्र' उपसर्ग है।", "Hindi Language", 5));
                    entities.add(new QuizQuestionEntity("हिन्दी में 'प्रगतिवाद' का प्रमुख कवि कौन है?", "नागार्जुन,सूर्यकांत त्रिपाठी,जयशंकर प्रसाद,महादेवी वर्मा", "नागार्जुन", "नागार्जुन प्रगतिवादी कविता के प्रमुख कवि हैं।", "Hindi Language", 5));
                    entities.add(new QuizQuestionEntity("'रश्मिरथी' के रचयिता कौन हैं?", "रामधारी सिंह दिनकर,जयशंकर प्रसाद,महादेवी वर्मा,सूर्यकांत त्रिपाठी", "रामधारी सिंह दिनकर", "'रश्मिरथी' की रचना रामधारी सिंह दिनकर ने की थी।", "Hindi Language", 5));
                }
                if (s == 6) {
                    entities.add(new QuizQuestionEntity("हिन्दी में 'मुहावरे' का क्या अर्थ है?", "लोकप्रिय कहावत,शब्द समूह,वाक्य,कविता", "शब्द समूह", "मुहावरे शब्द समूह होते हैं, जो विशेष अर्थ व्यक्त करते हैं।", "Hindi Language", 6));
                    entities.add(new QuizQuestionEntity("'आँख का तारा' मुहावरे का अर्थ क्या है?", "आँख की बीमारी,प्रिय व्यक्ति,आँख की रोशनी,दुखद स्थिति", "प्रिय व्यक्ति", "'आँख का तारा' का अर्थ है बहुत प्रिय व्यक्ति।", "Hindi Language", 6));
                    entities.add(new QuizQuestionEntity("हिन्दी में 'लोकोक्ति' का दूसरा नाम क्या है?", "मुहावरा,कहावत,उपमा,अलंकार", "कहावत", "लोकोक्ति को कहावत भी कहा जाता है।", "Hindi Language", 6));
                    entities.add(new QuizQuestionEntity("'अंधी पीसे कुत्ता खाए' लोकोक्ति का अर्थ क्या है?", "मेहनत का फल न मिलना,कुत्ते का भोजन,अंधे का दुख,मेहनत का महत्व", "मेहनत का फल न मिलना", "इसका अर्थ है मेहनत का फल किसी और को मिलना।", "Hindi Language", 6));
                    entities.add(new QuizQuestionEntity("हिन्दी में 'नई कविता' का प्रमुख कवि कौन है?", "अज्ञेय,नागार्जुन,रामधारी सिंह दिनकर,महादेवी वर्मा", "अज्ञेय", "अज्ञेय नई कविता आंदोलन के प्रमुख कवि हैं।", "Hindi Language", 6));
                    entities.add(new QuizQuestionEntity("'हरिवंश राय बच्चन' की प्रमुख रचना कौन-सी है?", "मधुशाला,कामायनी,रश्मिरथी,चिदंबरा", "मधुशाला", "'मधुशाला' हरिवंश राय बच्चन की प्रसिद्ध काव्य रचना है।", "Hindi Language", 6));
                    entities.add(new QuizQuestionEntity("हिन्दी में 'संधि विच्छेद' का अर्थ क्या है?", "शब्दों का मेल,शब्दों का वियोग,शब्दों का निर्माण,शब्दों का विश्लेषण", "शब्दों का वियोग", "संधि विच्छेद में संधि युक्त शब्दों को अलग किया जाता है।", "Hindi Language", 6));
                    entities.add(new QuizQuestionEntity("'सूर्योदय' का संधि विच्छेद क्या है?", "सूर्य+उदय,सूर्य+दय,सूर+योदय,सूर्य+ओदय", "सूर्य+उदय", "'सूर्योदय' का संधि विच्छेद 'सूर्य+उदय' है।", "Hindi Language", 6));
                    entities.add(new QuizQuestionEntity("हिन्दी में 'वर्ण' के कितने प्रकार हैं?", "दो,तीन,चार,पांच", "दो", "हिन्दी में वर्ण के दो प्रकार हैं: स्वर और व्यंजन।", "Hindi Language", 6));
                    entities.add(new QuizQuestionEntity("'अ' किस प्रकार का वर्ण है?", "स्वर,व्यंजन,संयुक्त,विशेष", "स्वर", "'अ' एक स्वर वर्ण है।", "Hindi Language", 6));
                }
                if (s == 7) {
                    entities.add(new QuizQuestionEntity("हिन्दी में 'स्वर' की संख्या कितनी है?", "10,11,12,13", "11", "हिन्दी में 11 स्वर हैं: अ, आ, इ, ई, उ, ऊ, ऋ, ए, ऐ, ओ, औ।", "Hindi Language", 7));
                    entities.add(new QuizQuestionEntity("हिन्दी में 'व्यंजन' की संख्या कितनी है?", "30,33,35,37", "33", "हिन्दी में 33 व्यंजन हैं, जैसे क, ख, ग, आदि।", "Hindi Language", 7));
                    entities.add(new QuizQuestionEntity("'मैथिलीशरण गुप्त' को क्या कहा जाता है?", "राष्ट्रकवि,छायावादी कवि,प्रगतिवादी कवि,नवकवि", "राष्ट्रकवि", "मैथिलीशरण गुप्त को राष्ट्रकवि कहा जाता है।", "Hindi Language", 7));
                    entities.add(new QuizQuestionEntity("'साकेत' के रचयिता कौन हैं?", "मैथिलीशरण गुप्त,जयशंकर प्रसाद,सूर्यकांत त्रिपाठी,रामधारी सिंह दिनकर", "मैथिलीशरण गुप्त", "'साकेत' की रचना मैथिलीशरण गुप्त ने की थी।", "Hindi Language", 7));
                    entities.add(new QuizQuestionEntity("हिन्दी में 'क्रिया-विशेषण' का क्या कार्य है?", "क्रिया की विशेषता बताना,संज्ञा की विशेषता बताना,वाक्य को जोड़ना,वाक्य को पूरा करना", "क्रिया की विशेषता बताना", "क्रिया-विशेषण क्रिया की विशेषता, जैसे समय, स्थान, आदि बताता है।", "Hindi Language", 7));
                    entities.add(new QuizQuestionEntity("'धीरे' किस प्रकार का क्रिया-विशेषण है?", "रीतिवाचक,स्थानवाचक,कालवाचक,परिमाणवाचक", "रीतिवाचक", "'धीरे' रीतिवाचक क्रिया-विशेषण है, जो क्रिया की रीति बताता है।", "Hindi Language", 7));
                    entities.add(new QuizQuestionEntity("हिन्दी में 'संबंधबोधक' अव्यय का उदाहरण क्या है?", "के,और,यहाँ,वाह", "के", "'के' एक संबंधबोधक अव्यय है, जो संज्ञा और सर्वनाम के बीच संबंध दर्शाता है।", "Hindi Language", 7));
                    entities.add(new QuizQuestionEntity("'प्रयोगवाद' का प्रमुख कवि कौन है?", "अज्ञेय,नागार्जुन,रामधारी सिंह दिनकर,महादेवी वर्मा", "अज्ञेय", "अज्ञेय प्रयोगवादी कविता के प्रमुख कवि हैं।", "Hindi Language", 7));
                    entities.add(new QuizQuestionEntity("हिन्दी में 'विस्मयादिबोधक' अव्यय का उदाहरण क्या है?", "वाह,के,और,यहाँ", "वाह", "'वाह' एक विस्मयादिबोधक अव्यय है, जो आश्चर्य व्यक्त करता है।", "Hindi Language", 7));
                    entities.add(new QuizQuestionEntity("'उषा' पत्रिका के संपादक कौन थे?", "भारतेंदु हरिश्चंद्र,प्रेमचंद,महावीर प्रसाद द्विवेदी,जयशंकर प्रसाद", "महावीर प्रसाद द्विवेदी", "'उषा' पत्रिका के संपादक महावीर प्रसाद द्विवेदी थे।", "Hindi Language", 7));
                }
                if (s == 8) {
                    entities.add(new QuizQuestionEntity("हिन्दी में 'द्वंद्व समास' का उदाहरण क्या है?", "माता-पिता,नवरात्रि,रामायण,विद्यालय", "माता-पिता", "'माता-पिता' द्वंद्व समास का उदाहरण है, जिसमें दोनों शब्द समान महत्व रखते हैं।", "Hindi Language", 8));
                    entities.add(new QuizQuestionEntity("'रामायण' का द्वंद्व समास विग्रह क्या है?", "राम और अयण,राम का यण,राम और यण,राम का अयण", "राम और अयण", "'रामायण' का द्वंद्व समास विग्रह 'राम और अयण' है।", "Hindi Language", 8));
                    entities.add(new QuizQuestionEntity("हिन्दी में 'कर्मधारय समास' का उदाहरण क्या है?", "नीलकमल,माता-पिता,रामायण,नवरात्रि", "नीलकमल", "'नीलकमल' कर्मधारय समास का उदाहरण है, जिसमें विशेषण और संज्ञा का मेल होता है।", "Hindi Language", 8));
                    entities.add(new QuizQuestionEntity("'हंसगामिनी' किस प्रकार का समास है?", "बहुव्रीहि,तत्पुरुष,कर्मधारय,अव्ययीभाव", "बहुव्रीहि", "'हंसगामिनी' बहुव्रीहि समास है, जो किसी अन्य अर्थ को दर्शाता है।", "Hindi Language", 8));
                    entities.add(new QuizQuestionEntity("हिन्दी में 'सर्वनाम' का क्या अर्थ है?", "संज्ञा के बदले,क्रिया के बदले,विशेषण के बदले,अव्यय के बदले", "संज्ञा के बदले", "सर्वनाम संज्ञा के स्थान पर प्रयुक्त होता है।", "Hindi Language", 8));
                    entities.add(new QuizQuestionEntity("'यह' किस प्रकार का सर्वनाम है?", "निश्चयवाचक,प्रश्नवाचक,संबंधवाचक,पुरुषवाचक", "निश्चयवाचक", "'यह' निश्चयवाचक सर्वनाम है, जो निश्चित व्यक्ति या वस्तु को दर्शाता है।", "Hindi Language", 8));
                    entities.add(new QuizQuestionEntity("'कबीर' किस साहित्यिक धारा से संबंधित हैं?", "निर्गुण भक्ति,सगुण भक्ति,छायावाद,प्रगतिवाद", "निर्गुण भक्ति", "कबीर निर्गुण भक्ति धारा के प्रमुख कवि हैं।", "Hindi Language", 8));
                    entities.add(new QuizQuestionEntity("'सूरदास' किस साहित्यिक धारा से संबंधित हैं?", "सगुण भक्ति,निर्गुण भक्ति,छायावाद,प्रगतिवाद", "सगुण भक्ति", "सूरदास सगुण भक्ति धारा (कृष्ण भक्ति) के प्रमुख कवि हैं।", "Hindi Language", 8));
                    entities.add(new QuizQuestionEntity("हिन्दी में 'अनुप्रास' किस प्रकार का अलंकार है?", "शब्दालंकार,अर्थालंकार,उभयालंकार,सामान्य", "शब्दालंकार", "'अनुप्रास' शब्दालंकार है, जिसमें एक ही वर्ण की आवृत्ति होती है।", "Hindi Language", 8));
                    entities.add(new QuizQuestionEntity("'यमक' अलंकार का उदाहरण क्या है?", "कनक-कनक,नीलकमल,हंसगामिनी,माता-पिता", "कनक-कनक", "'कनक-कनक' यमक अलंकार का उदाहरण है, जिसमें शब्द समान लेकिन अर्थ भिन्न होते हैं।", "Hindi Language", 8));
                }
                if (s == 9) {
                    entities.add(new QuizQuestionEntity("हिन्दी में 'संयुक्त व्यंजन' का उदाहरण क्या है?", "क्ष,क,ख,ग", "क्ष", "'क्ष' एक संयुक्त व्यंजन है, जो दो व्यंजनों के मेल से बनता है।", "Hindi Language", 9));
                    entities.add(new QuizQuestionEntity("हिन्दी में 'नासिक्य' व्यंजन कौन-से हैं?", "क, ख, ग,ङ ञ न म", "ङ ञ न म", "नासिक्य व्यंजन नाक से उच्चारित होते हैं, जैसे ङ, ञ, न, म।", "Hindi Language", 9));
                    entities.add(new QuizQuestionEntity("'रामधारी सिंह दिनकर' की प्रमुख रचना कौन-सी है?", "उर्वशी,कामायनी,मधुशाला,चिदंबरा", "उर्वशी", "'उर्वशी' रामधारी सिंह दिनकर की प्रसिद्ध काव्य रचना है।", "Hindi Language", 9));
                    entities.add(new QuizQuestionEntity("'अंधायुग' के रचयिता कौन हैं?", "धर्मवीर भारती,जयशंकर प्रसाद,रामधारी सिंह दिनकर,अज्ञेय", "धर्मवीर भारती", "'अंधायुग' धर्मवीर भारती का प्रसिद्ध नाटक है।", "Hindi Language", 9));
                    entities.add(new QuizQuestionEntity("हिन्दी में 'काल' का क्या अर्थ है?", "समय,स्थान,गति,दिशा", "समय", "काल का अर्थ समय है, जैसे वर्तमान काल, भूतकाल।", "Hindi Language", 9));
                    entities.add(new QuizQuestionEntity("'पढ़ा' किस काल की क्रिया है?", "वर्तमान,भूत,भविष्य,सामान्य", "भूत", "'पढ़ा' भूतकाल की क्रिया है।", "Hindi Language", 9));
                    entities.add(new QuizQuestionEntity("हिन्दी में 'संबोधन कारक' का चिह्न क्या है?", "ने,को,हे,से", "हे", "'हे' संबोधन कारक का चिह्न है, जैसे 'हे राम!'।", "Hindi Language", 9));
                    entities.add(new QuizQuestionEntity("'मीराबाई' किस साहित्यिक धारा से संबंधित हैं?", "सगुण भक्ति,निर्गुण भक्ति,छायावाद,प्रगतिवाद", "सगुण भक्ति", "मीराबाई सगुण भक्ति धारा (कृष्ण भक्ति) की कवयित्री हैं।", "Hindi Language", 9));
                    entities.add(new QuizQuestionEntity("हिन्दी में 'वाक्यांश' का क्या अर्थ है?", "शब्द समूह,वाक्य,मुहावरा,लोकोक्ति", "शब्द समूह", "वाक्यांश शब्दों का वह समूह है जो पूर्ण अर्थ नहीं देता।", "Hindi Language", 9));
                    entities.add(new QuizQuestionEntity("'प्रेमचंद' का वास्तविक नाम क्या था?", "धनपत राय,मुंशी राय,प्रेम राय,धनपत सिंह", "धनपत राय", "प्रेमचंद का वास्तविक नाम धनपत राय था।", "Hindi Language", 9));
                }
                if (s == 10) {
                    entities.add(new QuizQuestionEntity("हिन्दी में 'पर्यायवाची' शब्द का अर्थ क्या है?", "विपरीतार्थक,समानार्थक,विशेषण,सर्वनाम", "समानार्थक", "पर्यायवाची शब्द समान अर्थ वाले शब्द होते हैं।", "Hindi Language", 10));
                    entities.add(new QuizQuestionEntity("'सूरज' का पर्यायवाची शब्द क्या है?", "चंद्र,रवि,तारा,नक्षत्र", "रवि", "'रवि' सूरज का पर्यायवाची शब्द है।", "Hindi Language", 10));
                    entities.add(new QuizQuestionEntity("हिन्दी में 'विलोम' शब्द का अर्थ क्या है?", "समानार्थक,विपरीतार्थक,संबंधित,विशेषण", "विपरीतार्थक", "विलोम शब्द विपरीत अर्थ वाले शब्द होते हैं।", "Hindi Language", 10));
                    entities.add(new QuizQuestionEntity("'बड़ा' का विलोम शब्द क्या है?", "छोटा,लंबा,मोटा,पतला", "छोटा", "'बड़ा' का विलोम शब्द 'छोटा' है।", "Hindi Language", 10));
                    entities.add(new QuizQuestionEntity("'हिन्दी दिवस' कब मनाया जाता है?", "14 सितंबर,15 अगस्त,26 जनवरी,2 अक्टूबर", "14 सितंबर", "हिन्दी दिवस 14 सितंबर को मनाया जाता है।", "Hindi Language", 10));
                    entities.add(new QuizQuestionEntity("'साहित्य अकादमी पुरस्कार' से सम्मानित पहली हिन्दी रचना कौन-सी है?", "यामा,गोदान,कामायनी,मधुशाला", "यामा", "महादेवी वर्मा की 'यामा' को 1956 में पहला साहित्य अकादमी पुरस्कार मिला।", "Hindi Language", 10));
                    entities.add(new QuizQuestionEntity("हिन्दी में 'शुद्ध' शब्द का अर्थ क्या है?", "पवित्र,गंदा,मिश्रित,सामान्य", "पवित्र", "'शुद्ध' का अर्थ पवित्र या साफ होता है।", "Hindi Language", 10));
                    entities.add(new QuizQuestionEntity("'अशुद्ध' शब्द का विलोम क्या है?", "शुद्ध,गंदा,मिश्रित,सामान्य", "शुद्ध", "'अशुद्ध' का विलोम 'शुद्ध' है।", "Hindi Language", 10));
                    entities.add(new QuizQuestionEntity("हिन्दी में 'अनेकार्थी' शब्द का अर्थ क्या है?", "एक अर्थ,कई अर्थ,कोई अर्थ नहीं,विपरीत अर्थ", "कई अर्थ", "अनेकार्थी शब्द के कई अर्थ होते हैं, जैसे 'कनक'।", "Hindi Language", 10));
                    entities.add(new QuizQuestionEntity("'कनक' अनेकार्थी शब्द के अर्थ क्या हैं?", "सोना और धतूरा,सोना और चाँदी,धतूरा और फूल,सोना और हीरा", "सोना और धतूरा", "'कनक' के दो अर्थ हैं: सोना और धतूरा।", "Hindi Language", 10));
                }
            }
        }
        // When every set from 1 to 10 already has rows, nothing is collected and the insert is
        // skipped.
        if (!entities.isEmpty()) {
            quizDao.insertAll(entities.toArray(new QuizQuestionEntity[0]));
        }
    }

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
        // CLEAR_TOP with SINGLE_TOP reuses an existing HIndiBhasha instance in the task and
        // removes the activities above it, instead of stacking a new copy.
        Intent intent = new Intent(this, HIndiBhasha.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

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
            // The flag is set and the database closed under the loader's lock, so a loader already
            // inside the block finishes first, and one that starts later sees dbClosed and
            // returns.
            synchronized (db) {
                dbClosed = true;
                db.close();
            }
        }
        // Drops any load result still waiting in the queue, so no question or toast is shown on a
        // destroyed screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * The view getters below return the views bound in onCreate; they are null if called before
     * setContentView and the lookups have run.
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

    @Override
    public TextToSpeech getTts() { return tts; }

    /**
     * This activity keeps no skipped or wrong counts: both getters return 0 and both setters
     * ignore the value passed in.
     */
    @Override
    public int getSkippedCount() { return 0; }

    @Override
    public int getWrongCount() { return 0; }

    @Override
    public void setSkippedCount(int count) {}

    @Override
    public void setWrongCount(int count) {}

    /**
     * Hands QuizUtils the five-minute length defined above.
     */
    @Override
    public long getTimerDuration() { return TIMER_DURATION; }

    @Override
    public int getCurrentQuestionIndex() { return currentQuestionIndex; }

    /**
     * Lets QuizUtils move the position directly; the navigation handlers here also change the
     * field without going through this setter.
     */
    @Override
    public void setCurrentQuestionIndex(int index) { currentQuestionIndex = index; }

    @Override
    public int getScore() { return score; }

    @Override
    public void setScore(int score) { this.score = score; }

    /**
     * Returns null until the background load posts, and an empty list when the set has no rows.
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
    public void setTtsEnabled(boolean isTtsEnabled) { this.isTtsEnabled = isTtsEnabled; }

    @Override
    public Handler getHandler() { return handler; }

    @Override
    public long getLastSelectionTime() { return lastSelectionTime; }

    @Override
    public void setLastSelectionTime(long time) { lastSelectionTime = time; }

    @Override
    public LinearLayout getSelectedOptionLayout() { return selectedOptionLayout; }

    @Override
    public void setSelectedOptionLayout(LinearLayout layout) { selectedOptionLayout = layout; }

    @Override
    public View getQuizContent() { return quizContent; }

    @Override
    public CountDownTimer getQuestionTimer() { return questionTimer; }

    /**
     * QuizUtils stores the timer it creates here, which lets the option handler, onBackPressed and
     * onDestroy cancel it.
     */
    @Override
    public void setQuestionTimer(CountDownTimer timer) { questionTimer = timer; }

    /**
     * Each tick shows the remaining time as mm:ss, reads it out for accessibility, and pulses the
     * timer text once.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division truncates: 125500 ms gives 125 whole seconds, so 125 / 60 = 2 minutes
        // and 125 % 60 = 5 seconds, shown as "02:05"; anything under 1000 ms shows "00:00".
        long minutes = millisUntilFinished / 1000 / 60;
        long seconds = millisUntilFinished / 1000 % 60;
        String timeText = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
        TextView timerText = getTimerText();
        timerText.setText(timeText);
        timerText.setContentDescription(timeText + " remaining");
        // Scales up to 110% around the view's centre; with REVERSE and one repeat it grows for 200
        // ms and shrinks back for 200 ms, a 400 ms pulse on each tick.
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        scaleAnimation.setDuration(200);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(1);
        timerText.startAnimation(scaleAnimation);
    }
}
