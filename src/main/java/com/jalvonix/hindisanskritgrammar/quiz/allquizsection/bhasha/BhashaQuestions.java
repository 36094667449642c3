/*
 * Runs a ten-question quiz on the "bhasha" topic for the set number passed in the launching
 * intent, reading the questions from a Room database. Speech setup comes first: its init listener
 * starts a background thread that reads the set, seeds the database if it is empty, and posts the
 * converted questions back to the main thread. QuizUtils receives this activity and reaches the
 * views and quiz state through the QuizActivityInterface accessors at the end of the class. The
 * option, navigation and toggle listeners share currentQuestionIndex, answerSubmitted and
 * selectedOptionLayout with it. onDestroy closes the database under the same lock the loader
 * holds.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.bhasha;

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
import android.view.animation.ScaleAnimation;

/**
 * Quiz state lives in plain fields touched on the main thread. The background loader reads and
 * writes only the database and its own local list, and hands the list over through the handler.
 */
public class BhashaQuestions extends AppCompatActivity implements QuizActivityInterface {
    /**
     * 5 * 60 * 1000 = 300000 ms. getTimerDuration returns it, and onTick would show it as "05:00".
     */
    private static final long TIMER_DURATION = 5 * 60 * 1000;
    /**
     * Minimum gap in ms between accepted option taps. The test uses a strict >, so a tap exactly
     * 300 ms after the last accepted one is ignored.
     */
    private static final long DEBOUNCE_DELAY = 300;

    /**
     * Built in onCreate and closed in onDestroy. It is also the lock object shared by the loader
     * thread and onDestroy.
     */
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    /**
     * Created before any listener is wired, because the option, navigation and result handlers
     * delegate answer checking, screen changes and the result screen to it.
     */
    private QuizUtils quizUtils;
    /**
     * Stays null until the loader's posted runnable assigns it. Callers such as the TTS toggle
     * must check for null or empty before indexing, and each entry is read as having at least four
     * options.
     */
    private List<QuizQuestion> questions;
    /**
     * Read from the "SET_NUMBER" extra, defaulting to 1. It feeds the toolbar title, the DAO query
     * and the empty-set log message.
     */
    private int setNumber;

    private View quizContent;
    private TextView timerText;
    private TextView questionNumber;
    private TextView questionText;
    private TextView explanationText;
    private LinearLayout optionsContainer;
    /**
     * The four option rows pair by position with optionText1 to optionText4. The arrays built in
     * onCreate rely on that order, so row i and text i always describe the same choice.
     */
    private LinearLayout optionLayout1;
    private LinearLayout optionLayout2;
    private LinearLayout optionLayout3;
    private LinearLayout optionLayout4;
    private TextView optionText1;
    private TextView optionText2;
    private TextView optionText3;
    private TextView optionText4;
    private Button previousButton;
    private Button skipButton;
    private Button nextButton;
    private Button resultButton;

    /**
     * Its image swaps between the speaker-on and speaker-off drawables so the icon mirrors
     * isTtsEnabled.
     */
    private ImageButton ttsToggleButton;

    private TextToSpeech tts;
    /**
     * Zero-based position in questions. The listeners treat the quiz as ten questions (indices 0
     * to 9): they test against 9 and 10 to decide when to show the result.
     */
    private int currentQuestionIndex = 0;
    /**
     * This class never changes it itself; it is read and written only through getScore and
     * setScore.
     */
    private int score = 0;
    /**
     * Answer gate for the current question. While true, option taps are refused. A tap or Skip
     * sets it true; Next and Previous reset it to false when they move.
     */
    private boolean answerSubmitted = false;
    /**
     * Row tapped on the current question, cleared to null on navigation. When it is null and
     * answerSubmitted is false, the Previous and Next guards block movement.
     */
    private LinearLayout selectedOptionLayout;
    /**
     * Non-null values arrive only through setQuestionTimer. It is cancelled on an option tap, on
     * back press and on destroy, and nulled in the last two cases.
     */
    private CountDownTimer questionTimer;
    /**
     * Starts true. It turns false when the user toggles speech off or when the speech engine fails
     * to initialise.
     */
    private boolean isTtsEnabled = true;

    /**
     * Bound to the main looper so the loader thread can hand questions back to the UI thread.
     * onDestroy removes everything still pending on it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Wall-clock time of the last accepted tap. It starts at 0, so the first tap always passes the
     * 300 ms check because currentTimeMillis is far larger.
     */
    private long lastSelectionTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first; every findViewById below depends on it.
        setContentView(R.layout.activity_quiz);

        // Get set number from intent
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);

        // Initialize QuizUtils
        quizUtils = new QuizUtils(this);

        // Set custom title in Toolbar
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        // Guarded so that a layout without toolbar_title leaves the title unchanged instead of
        // throwing.
        if (toolbarTitle != null) {
            // For example, setNumber 3 gives "भाषा क्विज़ 3".
            toolbarTitle.setText("भाषा क्विज़ " + setNumber);
        }

        // Initialize UI elements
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

        // Set up option click listeners
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        // The parallel arrays let each listener reach both its own row (for animation and
        // selection) and its own text (for the answer string) by one captured index.
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};
        // Loaded once and shared by all four rows rather than loaded on each tap.
        Animation scaleAnim = AnimationUtils.loadAnimation(this, R.anim.scale_button);
        for (int i = 0; i < optionLayouts.length; i++) {
            // Copied into a final local because the lambda cannot capture the changing loop
            // variable.
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Trace: last accepted tap at t=1000 and a new tap at t=1200 gives a gap of 200,
                // which is not over 300, so the tap is ignored. A tap at t=1400 passes if the gate
                // is open. Once answerSubmitted is true, every tap is refused until navigation
                // reopens the gate.
                if (!answerSubmitted && (currentTime - lastSelectionTime) > DEBOUNCE_DELAY) {
                    lastSelectionTime = currentTime;
                    // The gate closes before the answer is checked, so repeat taps on this
                    // question are refused even after the debounce window has passed.
                    answerSubmitted = true;
                    selectedOptionLayout = optionLayouts[index];
                    selectedOptionLayout.startAnimation(scaleAnim);
                    // The timer can be null before QuizUtils has stored one, or after back press
                    // or destroy has released it.
                    if (questionTimer != null) {
                        questionTimer.cancel();
                        Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                    }
                    Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                    // QuizUtils receives the displayed option string, not an index. It is then
                    // asked to refresh the navigation buttons for the answered state.
                    quizUtils.checkAnswer(optionTexts[index].getText().toString());
                    quizUtils.updateNavigationButtons();
                }
            });
        }

        // Initialize database
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // Initialize TTS
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                // Selects Hindi (India) for every later speak call in this activity.
                tts.setLanguage(new Locale("hi", "IN"));
                // The database is read from this callback in both branches. The failure branch
                // below also turns speech off.
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                isTtsEnabled = false;
                // Shows the off icon so the toggle matches the disabled state forced here.
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        // TTS toggle button listener
        ttsToggleButton.setOnClickListener(v -> {
            // Turning speech off silences any current utterance at once. Turning it on reads the
            // current question and its options aloud, if questions are loaded.
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion question = questions.get(currentQuestionIndex);
                // Builds the question text, then ". विकल्प: ", then options 0 to 3 joined by ", ".
                // A question with fewer than four options would throw here.
                String textToSpeak = question.getQuestion() + ". विकल्प: " + question.getOptions()[0] + ", " +
                        question.getOptions()[1] + ", " + question.getOptions()[2] + ", " + question.getOptions()[3];
                // QUEUE_FLUSH drops whatever is being spoken, so only the current question is
                // heard.
                tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Set up navigation listeners
        previousButton.setOnClickListener(v -> {
            // Blocks going back from a question that was neither tapped nor skipped. It shows and
            // optionally speaks the same message the Next guard uses.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }
            // On the first question the guard may pass, but nothing happens because there is no
            // earlier index.
            if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                // Reopening the gate and clearing the selection lets the earlier question accept a
                // tap again once loadQuestion redraws it.
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        skipButton.setOnClickListener(v -> {
            // The index increments before the check. From index 9, a skip reaches 10 and shows the
            // result; from index 4 it moves to 5.
            currentQuestionIndex++;
            // Set to true, not false, so a skipped question counts as handled by the Previous and
            // Next guards. Option taps are refused while it stays true.
            answerSubmitted = true;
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
            // Indices 0 to 8 advance. At index 9 (the tenth question), Next goes straight to the
            // result without the selection guard.
            if (currentQuestionIndex < 9) {
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                    return;
                }
                currentQuestionIndex++;
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                // The index is already advanced when the animated change starts, so QuizUtils sees
                // the new position.
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        resultButton.setOnClickListener(v -> {
            // Shows the result, then leaves for MainActivity and finishes this activity so back
            // does not return to the finished quiz.
            quizUtils.showResult();
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });

        // Runs before any question is loaded, so the buttons are set up while questions is still
        // null.
        quizUtils.updateNavigationButtons(); // Initial call
    }

    private void loadQuestionsFromDatabase() {
        // A plain thread keeps the queries off the main thread, where Room refuses queries by
        // default.
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // If onDestroy has already closed the database, the thread returns without any query
            // and posts nothing.
            if (dbClosed) return;
            QuizDao quizDao = db.quizDao();
            // Reads the rows stored for topic "bhasha" and the requested set.
            List<QuizQuestionEntity> entities = quizDao.getTenQuestionsByTopicAndSet("bhasha", setNumber);
            // An empty read triggers seeding of every missing set and then one re-read. If the set
            // still has no rows, loaded stays empty and the empty branch below runs.
            if (entities.isEmpty()) {
                seedDatabase(quizDao);
                entities = quizDao.getTenQuestionsByTopicAndSet("bhasha", setNumber);
            }

            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : entities) {
                // Options are stored as one comma-joined string and split back into an array. For
                // example, "22,18,15,30" becomes ["22", "18", "15", "30"].
                loaded.add(new QuizQuestion(entity.question, entity.options.split(","), entity.answer, entity.explanation));
            }

            // The post happens while the thread still holds the lock, so it always precedes
            // onDestroy's dbClosed flag and its removeCallbacksAndMessages. A runnable still
            // pending at destroy is removed there.
            handler.post(() -> {
                // Assigned only here, on the main thread, so the listeners never see a list that
                // is still being built.
                questions = loaded;
                // No questions: the code shows a long toast, speaks the same text if speech is on,
                // logs the set number and jumps to the result screen.
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    // tts is null once onBackPressed or onDestroy has shut it down, so this check
                    // avoids speaking on a released engine.
                    if (isTtsEnabled && tts != null) {
                        tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult();
                } else {
                    // Questions are present: QuizUtils is asked to show the question screen.
                    quizUtils.loadQuestion();
                }
            });
            }
        }).start();
    }

    // Inserts the questions of every "bhasha" set that has none stored yet.
    private void seedDatabase(QuizDao dao) {
        // One list is reused across sets and cleared after each insert, so each set's rows go into
        // exactly one insertAll call.
        List<QuizQuestionEntity> entitiesToInsert = new ArrayList<>();

        // Checks sets 1 to 50 and builds rows only for sets that currently have none. Only sets 1
        // to 10 have blocks below, so for sets 11 to 50 the list stays empty and nothing is
        // written.
        for (int set = 1; set <= 50; set++) {
            if (dao.getTenQuestionsByTopicAndSet("bhasha", set).isEmpty()) {

                // Each block adds ten rows. Every row is built from the question, the comma-joined
                // options, the answer, an explanation, the topic "bhasha" and the set number, in
                // that order.
                if (set == 1) {
                    entitiesToInsert.add(new QuizQuestionEntity("भाषा की उत्पत्ति के बारे में सबसे प्राचीन सिद्धांत कौन-सा है?", "दैवीय सिद्धांत,स्वाभाविक ध्वनि सिद्धांत,सामाजिक संनाद सिद्धांत,जैविक सिद्धांत", "दैवीय सिद्धांत", "दैवीय सिद्धांत के अनुसार, भाषा ईश्वर द्वारा दी गई थी। यह प्राचीन मान्यता है, जैसे बाइबिल में बाबेल टावर की कथा।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("संस्कृत भाषा किस भाषा-परिवार से संबंधित है?", "भारोपीय,द्रविड़,ऑस्ट्रो-एशियाई,चीन-तिब्बती", "भारोपीय", "संस्कृत भारोपीय (Indo-European) भाषा-परिवार की भारतीय-आर्य शाखा की भाषा है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("लिपि की उत्पत्ति सर्वप्रथम कहाँ हुई थी?", "मेसोपोटामिया,मिस्र,सिंधु घाटी,चीन", "मेसोपोटामिया", "मेसोपोटामिया में सुमेरियन सभ्यता ने लगभग 3000 ई.पू. में क्यूनिफॉर्म लिपि विकसित की, जो सबसे प्राचीन लिपि मानी जाती है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("भारत की प्राचीनतम लिखित भाषा कौन-सी है?", "संस्कृत,प्राकृत,पाली,तमिल", "संस्कृत", "संस्कृत वेदों में लिखित प्राचीनतम भाषा है, जो ब्राह्मी लिपि में लिखी गई।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("भाषा के विकास में 'स्वाभाविक ध्वनि सिद्धांत' क्या कहता है?", "भाषा प्रकृति की नकल से बनी,भाषा सामाजिक अनुबंध है,भाषा ईश्वर की देन है,भाषा जैविक उत्पत्ति है", "भाषा प्रकृति की नकल से बनी", "इस सिद्धांत के अनुसार, भाषा प्रकृति की ध्वनियों (जैसे पशु-पक्षियों की आवाज) की नकल से विकसित हुई।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("द्रविड़ भाषा-परिवार की सबसे प्राचीन भाषा कौन-सी है?", "तमिल,तेलुगु,कन्नड़,मलयालम", "तमिल", "तमिल द्रविड़ परिवार की सबसे प्राचीन भाषा है, जिसके लिखित साहित्य (संगम साहित्य) 2000 वर्ष पुराने हैं।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("ब्राह्मी लिपि से कौन-सी लिपि विकसित हुई?", "देवनागरी,खरोष्ठी,तमिल,गुरुमुखी", "देवनागरी", "देवनागरी लिपि ब्राह्मी लिपि से विकसित हुई, जो हिंदी, मराठी, संस्कृत आदि के लिए प्रयोग होती है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("विश्व की प्राचीनतम जीवित भाषा कौन-सी मानी जाती है?", "संस्कृत,हिब्रू,तमिल,ग्रीक", "तमिल", "तमिल को विश्व की प्राचीनतम जीवित भाषा माना जाता है, जिसका निरंतर प्रयोग 2000 वर्षों से अधिक समय से हो रहा है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("भारोपीय भाषा-परिवार की उत्पत्ति कहाँ मानी जाती है?", "पोंटिक-कैस्पियन स्टेप,मध्य एशिया,भारत,यूरोप", "पोंटिक-कैस्पियन स्टेप", "कुर्गन परिकल्पना के अनुसार, भारोपीय भाषाएँ पोंटिक-कैस्पियन स्टेप (रूस-यूक्रेन क्षेत्र) से फैलीं।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("भाषा का मूल उद्देश्य क्या है?", "संचार,लेखन,साहित्य सृजन,धार्मिक अनुष्ठान", "संचार", "भाषा का मूल उद्देश्य मनुष्यों के बीच विचारों और भावनाओं का संचार करना है।", "bhasha", set));
                }

                if (set == 2) {
                    entitiesToInsert.add(new QuizQuestionEntity("पाली भाषा का प्रयोग किस धर्म के ग्रंथों में हुआ?", "बौद्ध,जैन,हिंदू,सिख", "बौद्ध", "पाली भाषा का प्रयोग बौद्ध धर्म के त्रिपिटक ग्रंथों में हुआ।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("सिंधु घाटी सभ्यता की लिपि को क्या कहते हैं?", "ब्राह्मी,खरोष्ठी,सिंधु लिपि,देवनागरी", "सिंधु लिपि", "सिंधु घाटी सभ्यता की लिपि को 'सिंधु लिपि' कहते हैं, जो अभी तक पढ़ी नहीं जा सकी है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("प्राकृत भाषाएँ किस भाषा से विकसित हुईं?", "संस्कृत,तमिल,पाली,हिब्रू", "संस्कृत", "प्राकृत भाषाएँ संस्कृत की बोलचाल की शाखाएँ हैं, जैसे मागधी, शौरसेनी आदि।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("विश्व में कितने भाषा-परिवार हैं?", "लगभग 100,लगभग 7,लगभग 7000,लगभग 20", "लगभग 100", "विश्व में लगभग 100 भाषा-परिवार हैं, जैसे भारोपीय, द्रविड़, सिनो-तिब्बती आदि।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("भारत में कितनी भाषाएँ संविधान की आठवीं अनुसूची में शामिल हैं?", "22,18,15,30", "22", "भारत के संविधान की आठवीं अनुसूची में 22 भाषाएँ शामिल हैं, जैसे हिंदी, तमिल, बंगाली आदि।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("लैटिन भाषा का संबंध किस भाषा-परिवार से है?", "भारोपीय,सेमिटिक,द्रविड़,ऑस्ट्रो-एशियाई", "भारोपीय", "लैटिन भारोपीय भाषा-परिवार की इटैलिक शाखा की भाषा है, जो रोमांस भाषाओं (फ्रेंच, स्पेनिश) की जननी है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("खरोष्ठी लिपि का प्रयोग किस काल में हुआ?", "मौर्य काल,गुप्त काल,कुषाण काल,हड़प्पा काल", "कुषाण काल", "खरोष्ठी लिपि का प्रयोग कुषाण काल में उत्तर-पश्चिम भारत में हुआ, जो दाएँ से बाएँ लिखी जाती थी।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("भाषा के जैविक सिद्धांत के अनुसार भाषा की उत्पत्ति कैसे हुई?", "मानव मस्तिष्क के विकास से,सामाजिक अनुबंध से,प्रकृति की नकल से,ईश्वरीय देन से", "मानव मस्तिष्क के विकास से", "जैविक सिद्धांत कहता है कि भाषा मानव मस्तिष्क और स्वर-तंत्र के विकास से उत्पन्न हुई।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("हिंदी भाषा की उत्पत्ति किस भाषा से मानी जाती है?", "शौरसेनी प्राकृत,मागधी प्राकृत,अर्द्धमागधी,संस्कृत", "शौरसेनी प्राकृत", "हिंदी शौरसेनी प्राकृत से विकसित हुई, जो अपभ्रंश के माध्यम से आधुनिक रूप में आई।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("वेदों की भाषा कौन-सी है?", "वैदिक संस्कृत,प्राकृत,पाली,अपभ्रंश", "वैदिक संस्कृत", "वेदों की भाषा वैदिक संस्कृत है, जो पाणिनीय संस्कृत से अधिक प्राचीन है।", "bhasha", set));
                }

                if (set == 3) {
                    entitiesToInsert.add(new QuizQuestionEntity("भारत में ऑस्ट्रो-एशियाई भाषा-परिवार की प्रमुख भाषा कौन-सी है?", "संथाली,मुंडारी,खासी,नागा", "संथाली", "संथाली भारत की ऑस्ट्रो-एशियाई भाषा-परिवार की प्रमुख भाषा है, जो झारखंड और आसपास बोली जाती है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("भाषा के सामाजिक संनाद सिद्धांत का क्या अर्थ है?", "भाषा सामाजिक सहमति से बनी,भाषा ईश्वर की देन है,भाषा प्रकृति से बनी,भाषा जैविक है", "भाषा सामाजिक सहमति से बनी", "इस सिद्धांत के अनुसार, भाषा सामाजिक समूहों के बीच सहमति से विकसित हुई।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("गुरुमुखी लिपि का विकास किसने किया?", "गुरु अंगद देव,गुरु नानक,गुरु गोबिंद सिंह,गुरु तेग बहादुर", "गुरु अंगद देव", "गुरुमुखी लिपि का विकास गुरु अंगद देव ने पंजाबी भाषा के लिए किया।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("भाषा विज्ञान का जनक किसे माना जाता है?", "पाणिनि,विलियम जोन्स,नोआम चॉम्स्की,फर्डिनांड द सोस्योर", "फर्डिनांड द सोस्योर", "फर्डिनांड द सोस्योर को आधुनिक भाषा विज्ञान का जनक माना जाता है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("मैथिली भाषा किस भाषा-परिवार की है?", "भारोपीय,द्रविड़,ऑस्ट्रो-एशियाई,सिनो-तिब्बती", "भारोपीय", "मैथिली भारोपीय भाषा-परिवार की भारतीय-आर्य शाखा की भाषा है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("विश्व की सबसे अधिक बोली जाने वाली भाषा कौन-सी है?", "मंदारिन चीनी,अंग्रेजी,हिंदी,स्पेनिश", "मंदारिन चीनी", "मंदारिन चीनी विश्व में सबसे अधिक लोगों द्वारा बोली जाती है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("कौन-सी भाषा सेमिटिक भाषा-परिवार की है?", "अरबी,तमिल,जापानी,संस्कृत", "अरबी", "अरबी सेमिटिक भाषा-परिवार की भाषा है, जो मध्य पूर्व में बोली जाती है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("भारत में तमिल लिपि की उत्पत्ति कब हुई?", "300 ई.पू.,1000 ई.पू.,500 ई.,2000 ई.पू.", "300 ई.पू.", "तमिल लिपि की उत्पत्ति लगभग 300 ई.पू. में ब्राह्मी लिपि से मानी जाती है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("भाषा के विकास में लेखन प्रणाली का महत्व क्या है?", "ज्ञान संरक्षण,संचार,साहित्य सृजन,धार्मिक अनुष्ठान", "ज्ञान संरक्षण", "लेखन प्रणाली ने भाषा के माध्यम से ज्ञान को संरक्षित और प्रसारित करने में मदद की।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("संस्कृत में व्याकरण के सबसे प्राचीन ग्रंथ का नाम क्या है?", "अष्टाध्यायी,महाभाष्य,कात्यायन वार्तिक,सिद्धान्त कौमुदी", "अष्टाध्यायी", "पाणिनि की अष्टाध्यायी संस्कृत व्याकरण का सबसे प्राचीन और महत्वपूर्ण ग्रंथ है।", "bhasha", set));
                }

                if (set == 4) {
                    entitiesToInsert.add(new QuizQuestionEntity("बंगाली भाषा की लिपि कौन-सी है?", "बंगला,देवनागरी, गुरमुखी,तमिल", "बंगला", "बंगाली भाषा बंगला लिपि में लिखी जाती है, जो ब्राह्मी से विकसित हुई।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("कौन-सी भाषा सिनो-तिब्बती भाषा-परिवार की है?", "मणिपुरी,तमिल,संस्कृत,पंजाबी", "मणिपुरी", "मणिपुरी सिनो-तिब्बती भाषा-परिवार की भाषा है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("भारत में सबसे पुरानी बोलचाल की भाषा कौन-सी है?", "तमिल,संस्कृत,हिंदी, प्राकृत", "तमिल", "तमिल भारत की सबसे पुरानी बोलचाल की भाषा है, जिसका साहित्य 2000 वर्ष पुराना है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("भाषा के विकास में ध्वनियों का क्या योगदान है?", "संचार की आधारशिला,लिपि निर्माण, साहित्य सृजन,व्याकरण नियम", "संचार की आधारशिला", "ध्वनियाँ भाषा की मूल इकाई हैं और संचार का आधार बनती हैं।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("कौन-सी लिपि बाएँ से दाएँ लिखी जाती है?", "देवनागरी, खरोष्ठी, ब्राह्मी, तमिल", "खरोष्ठी", "खरोष्ठी लिपि बाएँ से दाएँ लिखी जाती थी।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("भारत में कितनी लिपियाँ प्रचलित हैं?", "12,50,100,20", "12", "भारत में 12 प्रमुख लिपियाँ, जैसे देवनागरी, तमिल, बंगला आदि, प्रचलित हैं।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("संस्कृत का पहला महाकाव्य कौन-सा है?", "रामायण,महाभारत,ऋग्वेद,पुराण", "रामायण", "वाल्मीकि का रामायण संस्कृत का पहला महाकाव्य है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("भाषा विज्ञान का अध्ययन क्या कहलाता है?", "भाषाशास्त्र,साहित्यशास्त्र, व्याकरण,ध्वनिशास्त्र", "भाषाशास्त्र", "भाषा विज्ञान का अध्ययन भाषाशास्त्र कहलाता है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("कौन-सी भाषा विश्व धरोहर में शामिल है?", "संस्कृत,हिन्दी, पंजाबी, उड़िया", "संस्कृत", "संस्कृत को यूनेस्को ने विश्व धरोहर भाषा के रूप में मान्यता दी है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("प्राचीन मिस्र की लिपि क्या थी?", "हायरोलिफिक्स,क्यूनिफोर्म, ब्राह्मी, खरोष्ठी", "हायरोलिफिक्स", "प्राचीन मिस्र की लिपि हायरोलिफिक्स थी, जो चित्र-आधारित थी।", "bhasha", set));
                }

                if (set == 5) {
                    entitiesToInsert.add(new QuizQuestionEntity("उड़िया भाषा की लिपि क्या है?", "उड़िया,देवनागरी, बंगला,तमिल", "उड़िया", "उड़िया भाषा उड़िया लिपि में लिखी जाती है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("भाषा का पहला लिखित रूप क्या था?", "चित्रलिपि, ध्वनिलिपि, शब्दलिपि, चिन्हलिपि", "चित्रलिपि", "चित्रलिपि भाषा का पहला लिखित रूप थी, जैसे सुमेरी क्यूनिफॉर्म।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("कौन-सी भाषा द्रविड़ परिवार की है?", "कन्नड़,मणिपुरी, पंजाबी, बंगाली", "कन्नड़", "कन्नड़ द्रविड़ भाषा-परिवार की भाषा है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("भाषा के विकास में संस्कृति का क्या योगदान है?", "भाषा को समृद्ध करना, लिपि निर्माण, संचार, व्याकरण", "भाषा को समृद्ध करना", "संस्कृति भाषा के शब्द, अर्थ और उपयोग को आकार देती है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("प्राचीन यूनानी भाषा का संबंध किससे है?", "भारोपीय, सेमिटिक, द्रविड़, सिनो-तिब्बती", "भारोपीय", "प्राचीन यूनानी भारोपीय भाषा-परिवार की है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("भारत में सबसे पुरानी लिखित लिपि क्या है?", "ब्राह्मी, खरोष्ठी, तमिल, गुरमुखी", "ब्राह्मी", "ब्राह्मी भारत की सबसे पुरानी लिखित लिपि है, जो अशोक के अभिलेखों में मिलती है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("भाषा का अध्ययन क्यों महत्वपूर्ण है?", "सांस्कृतिक समझ, संचार, साहित्य, धार्मिक अनुष्ठान", "सांस्कृतिक समझ", "भाषा का अध्ययन संस्कृति और इतिहास को समझने में मदद करता है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("कौन-सी भाषा भारत की संपर्क भाषा है?", "हिंदी, तमिल, बंगाली, तेलुगु", "हिंदी", "हिंदी भारत की संपर्क और राजभाषा है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("संस्कृत का पहला व्याकरण किसने लिखा?", "पाणिनी, पतंजलि, कात्यायन, भर्तृहरि", "पाणिनी", "पाणिनी ने अष्टाध्यायी में संस्कृत व्याकरण को व्यवस्थित किया।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("प्राचीन चीनी लिपि का नाम क्या है?", "लोगोग्राफिक, हायरोलिफिक्स, क्यूनिफॉर्म, ब्राह्मी", "लोगोग्राफिक", "प्राचीन चीनी लिपि लोगोग्राफिक है, जिसमें चित्र चिन्हों का उपयोग होता है।", "bhasha", set));
                }

                if (set == 6) {
                    entitiesToInsert.add(new QuizQuestionEntity("तेलुगु भाषा की लिपि क्या है?", "तेलुगु, देवनागरी, बंगला, तमिल", "तेलुगु", "तेलुगु भाषा तेलुगु लिपि में लिखी जाती है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("भाषा का पहला रूप क्या था?", "मौखिक, लिखित, चित्र, संकेत", "मौखिक", "भाषा का पहला रूप मौखिक था, जो बाद में लिखित रूप में विकसित हुआ।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("कौन-सी भाषा द्रविड़ परिवार की है?", "मलयालम, मणिपुरी, पंजाबी, मैथिली", "मलयालम", "मलयालम द्रविड़ भाषा-परिवार की भाषा है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("भाषा के विकास में समाज का क्या योगदान है?", "भाषा को उपयोगिता प्रदान करना, लिपि निर्माण, संचार, साहित्य सृजन", "भाषा को उपयोगिता प्रदान करना", "समाज भाषा को उपयोगी बनाता है और इसके विकास को दिशा देता है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("प्राचीन हिब्रू भाषा का संबंध किससे है?", "सेमिटिक, भारोपीय, द्रविड़, सिनो-तिब्बती", "सेमिटिक", "हिब्रू सेमिटिक भाषा-परिवार की भाषा है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("भारत में कौन-सी लिपि सबसे पहले विकसित हुई?", "ब्राह्मी, खरोष्ठी, तमिल, गुरमुखी", "ब्राह्मी", "ब्राह्मी भारत की प्राचीनतम लिपि है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("भाषा का अध्ययन किसके लिए उपयोगी है?", "सांस्कृतिक समझ, संचार, साहित्य, धार्मिक अनुष्ठान", "सांस्कृतिक समझ", "भाषा का अध्ययन संस्कृति और इतिहास को समझने में मदद करता है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("कौन-सी भाषा भारत की प्रजा भाषा है?", "हिंदी, तमिल, बंगाली, तेलुगु", "हिंदी", "हिंदी भारत की राजभाषा और प्रजा भाषा है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("संस्कृत का पहला महाकाव्य क्या है?", "रामायण, महाभारत, ऋग्वेद, पुराण", "रामायण", "वाल्मीकि का रामायण संस्कृत का पहला महाकाव्य है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("प्राचीन मेसोपोटामिया की लिपि क्या थी?", "क्यूनिफॉर्म, हायरोलिफिक्स, ब्राह्मी, खरोष्ठी", "क्यूनिफॉर्म", "मेसोपोटामिया की लिपि क्यूनिफॉर्म थी।", "bhasha", set));
                }

                if (set == 7) {
                    entitiesToInsert.add(new QuizQuestionEntity("कश्मीरी भाषा की लिपि क्या है?", "शारदा/देवनागरी, बंगला, तमिल, तेलुगु", "शारदा/देवनागरी", "कश्मीरी भाषा शारदा या देवनागरी लिपि में लिखी जाती है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("भाषा का पहला लिखित लेखन क्या था?", "चित्रलिपि, ध्वनिलिपि, शब्दलिपि, संकेतलिपि", "चित्रलिपि", "चित्रलिपि भाषा का पहला लिखित रूप था।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("कौन-सी भाषा भारोपीय भाषा है?", "गुजराती, तमिल, मणिपुरी, संथाली", "गुजराती", "गुजराती भारोपीय भाषा-परिवार की भाषा है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("भाषा के विकास में परंपरा का क्या योगदान है?", "भाषा को स्थिरता प्रदान करना, लिपि निर्माण, संचार, साहित्य", "भाषा को स्थिरता प्रदान करना", "परंपरा भाषा को स्थिर और समृद्ध करती है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("प्राचीन फारसी का संबंध किससे है?", "भारोपीय, सेमिटिक, द्रविड़, सिनो-तिब्बती", "भारोपीय", "प्राचीन फारसी भारोपीय भाषा-परिवार की ईरानी शाखा की भाषा है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("भारत में प्राचीनतम अभिलेख किस लिपि में हैं?", "ब्राह्मी, खरोष्ठी, तमिल, गुरमुखी", "ब्राह्मी", "अशोक के अभिलेख ब्राह्मी लिपि में हैं।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("भाषा का अध्ययन किसके लिए महत्वपूर्ण है?", "सांस्कृतिक समझ, संचार, साहित्य, धार्मिक अनुष्ठान", "सांस्कृतिक समझ", "भाषा का अध्ययन संस्कृति को समझने में मदद करता है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("कौन-सी भाषा भारत की संपर्क भाषा है?", "हिंदी, तमिल, बंगाली, मराठी", "हिंदी", "हिंदी भारत की संपर्क और राजभाषा है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("संस्कृत का पहला व्याकरण ग्रंथ क्या है?", "अष्टाध्यायी, महाभाष्य, कात्यायन, भर्तृहरि", "अष्टाध्यायी", "पाणिनी की अष्टाध्यायी संस्कृत का पहला व्याकरण ग्रंथ है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("प्राचीन मिस्र की लिपि क्या थी?", "हायरोलिफिक्स, क्यूनिफॉर्म, ब्राह्मी, खरोष्ठी", "हायरोलिफिक्स", "प्राचीन मिस्र की लिपि हायरोलिफिक्स थी।", "bhasha", set));
                }

                if (set == 8) {
                    entitiesToInsert.add(new QuizQuestionEntity("मराठी भाषा की लिपि क्या है?", "देवनागरी, बंगला, तमिल, तेलुगु", "देवनागरी", "मराठी भाषा देवनागरी लिपि में लिखी जाती है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("भाषा का पहला लेखन क्या था?", "चित्रलिपि, ध्वनिलिपि, शब्दलिपि, संकेतलिपि", "चित्रलिपि", "चित्रलिपि भाषा का पहला लिखित रूप था।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("कौन-सी भाषा भारोपीय भाषा है?", "मराठी, तमिल, मणिपुरी, संथाली", "मराठी", "मराठी भारोपीय भाषा-परिवार की भाषा है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("भाषा के विकास में शिक्षा का क्या योगदान है?", "भाषा को मानकीकरण, लिपि निर्माण, संचार, साहित्य", "भाषा को मानकीकरण", "शिक्षा भाषा को मानकीकृत और व्यवस्थित करती है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("प्राचीन ग्रीक भाषा का संबंध किससे है?", "भारोपीय, सेमिटिक, द्रविड़, सिनो-तिब्बती", "भारोपीय", "प्राचीन ग्रीक भारोपीय भाषा-परिवार की है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("भारत में प्राचीनतम लेख किस लिपि में हैं?", "ब्राह्मी, खरोष्ठी, तमिल, गुरमुखी", "ब्राह्मी", "अशोक के अभिलेख ब्राह्मी लिपि में हैं।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("भाषा का अध्ययन किसके लिए जरूरी है?", "सांस्कृतिक समझ, संचार, साहित्य, धार्मिक अनुष्ठान", "सांस्कृतिक समझ", "भाषा का अध्ययन संस्कृति को समझने में मदद करता है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("कौन-सी भाषा भारत की राजभाषा है?", "हिंदी, तमिल, बंगाली, मराठी", "हिंदी", "हिंदी भारत की राजभाषा है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("संस्कृत का पहला महाकाव्य क्या है?", "रामायण, महाभारत, ऋग्वेद, पुराण", "रामायण", "वाल्मीकी का रामायण संस्कृत का पहला महाकाव्य है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("प्राचीन चीनी लिपि क्या थी?", "लोगोग्राफिक, हायरोलिफिक्स, क्यूनिफॉर्म, ब्राह्मी", "लोगोग्राफिक", "प्राचीन चीनी लिपि लोगोग्राफिक थी।", "bhasha", set));
                }

                if (set == 9) {
                    entitiesToInsert.add(new QuizQuestionEntity("पंजाबी भाषा की लिपि क्या है?", "गुरमुखी, देवनागरी, बंगला, तमिल", "गुरमुखी", "पंजाबी भाषा गुरमुखी लिपि में लिखी जाती है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("भाषा का पहला लेखन प्रणाली क्या थी?", "चित्रलिपि,ध्वनिलिपि,शब्दलिपि,संकेतलिपि", "चित्रलिपि", "चित्रलिपि भाषा का पहला लिखित रूप था।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("कौन-सी भाषा भारोपीय है?", "पंजाबी,तमिल,मणिपुरी,संथाली", "पंजाबी", "पंजाबी भारोपीय भाषा-परिवार की भाषा है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("भाषा के विकास में साहित्य का क्या योगदान है?", "भाषा को समृद्ध करना,लिपि निर्माण,संचार,शिक्षा", "भाषा को समृद्ध करना", "साहित्य भाषा को समृद्ध और विविध बनाता है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("प्राचीन लैटिन भाषा का संबंध किससे है?", "भारोपीय, सेमिटिक, द्रविड़, सिनो-तिब्बती", "भारोपीय", "लैटिन भारोपीय भाषा-परिवार की इटैलिक शाखा की भाषा है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("भारत में प्राचीनतम लिपि लेख कौन-से हैं?", "ब्राह्मी, खरोष्ठी, तमिल, गुरमुखी", "ब्राह्मी", "अशोक के अभिलेख ब्राह्मी लिपि में हैं।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("भाषा का अध्ययन किसके लिए महत्वपूर्ण है?", "सांस्कृतिक समझ, संचार, साहित्य, धार्मिक अनुष्ठान", "सांस्कृतिक समझ", "भाषा का अध्ययन संस्कृति को समझने में मदद करता है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("कौन-सी भाषा भारत की संपर्क भाषा है?", "हिंदी, तमिल, बंगाली, पंजाबी", "हिंदी", "हिंदी भारत की संपर्क और राजभाषा है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("संस्कृत का पहला व्याकरण क्या है?", "अष्टाध्यायी, महाभाष्य, कात्यायन, भर्तृहरि", "अष्टाध्यायी", "पाणिनी की अष्टाध्यायी संस्कृत का पहला व्याकरण ग्रंथ है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("प्राचीन मेसोपोटामिया की लिपि क्या थी?", "क्यूनिफॉर्म, हायरोलिफिक्स, ब्राह्मी, खरोष्ठी", "क्यूनिफॉर्म", "मेसोपोटामिया की लिपि क्यूनिफॉर्म थी।", "bhasha", set));
                }

                if (set == 10) {
                    entitiesToInsert.add(new QuizQuestionEntity("गुजराती भाषा की लिपि कौन-सी है?", "गुजराती,देवनागरी,बंगला,तमिल", "गुजराती", "गुजराती भाषा गुजराती लिपि में लिखी जाती है, जो ब्राह्मी लिपि से विकसित हुई।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("भाषा का प्रथम लिखित रूप क्या था?", "चित्रलिपि,ध्वनिलिपि,शब्दलिपि,संकेतलिपि", "चित्रलिपि", "चित्रलिपि भाषा का पहला लिखित रूप था, जैसे मेसोपोटामिया की क्यूनिफॉर्म लिपि।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("कौन-सी भाषा भारत में सिनो-तिब्बती भाषा-परिवार की है?", "मणिपुरी,गुजराती,तमिल,संथाली", "मणिपुरी", "मणिपुरी सिनो-तिब्बती भाषा-परिवार की भाषा है, जो मणिपुर में बोली जाती है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("प्राचीन फारसी भाषा किस भाषा-परिवार से संबंधित है?", "भारोपीय,सेमिटिक,द्रविड़,ऑस्ट्रो-एशियाई", "भारोपीय", "प्राचीन फारसी भारोपीय भाषा-परिवार की ईरानी शाखा की भाषा है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("भारत में प्राचीनतम अभिलेख किस लिपि में मिले हैं?", "ब्राह्मी,खरोष्ठी,तमिल,गुरमुखी", "ब्राह्मी", "सम्राट अशोक के अभिलेख ब्राह्मी लिपि में मिले, जो भारत की प्राचीनतम लिपि है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("भाषा के विकास में परंपरा का क्या योगदान है?", "भाषा को स्थिरता प्रदान करना,लिपि निर्माण,संचार,साहित्य सृजन", "भाषा को स्थिरता प्रदान करना", "परंपरा भाषा को पीढ़ी-दर-पीढ़ी हस्तांतरित कर स्थिरता और निरंतरता प्रदान करती है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("विश्व की पहली ध्वन्यात्मक लिपि कौन-सी थी?", "फिनीशियन,क्यूनिफॉर्म,हायरोग्लिफिक्स,सिंधु लिपि", "फिनीशियन", "फिनीशियन लिपि (लगभग 1000 ई.पू.) विश्व की पहली ध्वन्यात्मक लिपि थी, जो ग्रीक और लैटिन लिपियों की जननी है।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("भाषा के सामाजिक संनाद सिद्धांत के अनुसार भाषा की उत्पत्ति कैसे हुई?", "सामाजिक सहमति से,प्रकृति की नकल से,ईश्वरीय देन से,जैविक विकास से", "सामाजिक सहमति से", "सामाजिक संनाद सिद्धांत के अनुसार, भाषा सामाजिक समूहों की सहमति और आवश्यकता से विकसित हुई।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("कौन-सी भारतीय भाषा आठवीं अनुसूची में शामिल नहीं है?", "भोजपुरी,संस्कृत,मैथिली,डोगरी", "भोजपुरी", "भोजपुरी भारत के संविधान की आठवीं अनुसूची में शामिल नहीं है, जबकि संस्कृत, मैथिली, और डोगरी शामिल हैं।", "bhasha", set));
                    entitiesToInsert.add(new QuizQuestionEntity("भाषा के अध्ययन से क्या लाभ होता है?", "सांस्कृतिक समझ,संचार,साहित्य सृजन,धार्मिक अनुष्ठान", "सांस्कृतिक समझ", "भाषा का अध्ययन सांस्कृतिक, ऐतिहासिक, और सामाजिक समझ को बढ़ाता है।", "bhasha", set));
                }

                // Skips the database call for sets that produced no rows.
                if (!entitiesToInsert.isEmpty()) {
                    // Passing a zero-length array lets toArray allocate an array of the exact
                    // size.
                    dao.insertAll(entitiesToInsert.toArray(new QuizQuestionEntity[0]));
                    entitiesToInsert.clear();
                }
            }
        }
    }

    // QuizActivityInterface methods
    @Override
    public String getLogTag() {
        // Tag string used by every Log call in this activity, including the ones inside the
        // listeners.
        return "SamasaQuizActivity";
    }

    @Override
    public void onBackPressed() {
        // Cancelled and dropped so no tick runs after this screen is left.
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // Shutdown releases the speech engine. Nulling the field makes the later null checks in
        // onPause, onDestroy and the loader's empty branch skip it.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        // CLEAR_TOP with SINGLE_TOP: if the set-list activity is already in the task, the
        // activities above it are removed and that instance is reused rather than a new one being
        // created.
        Intent intent = new Intent(BhashaQuestions.this, BhashaAllQuizActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Speech stops when the activity leaves the foreground, but only if speech is enabled.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Repeats the back-press cleanup. Because both paths null the fields, running this after
        // onBackPressed does nothing for the timer and speech.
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
            // Setting the flag and closing inside the lock means a loader mid-query finishes
            // first, and a loader that has not yet started sees dbClosed and returns.
            synchronized (db) {
                dbClosed = true;
                db.close();
            }
        }
        // Drops every pending runnable on the main handler, including a question hand-off that has
        // not yet run.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    // Getters for QuizActivityInterface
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

    @Override
    public int getCurrentQuestionIndex() { return currentQuestionIndex; }

    @Override
    public void setCurrentQuestionIndex(int index) { this.currentQuestionIndex = index; }

    @Override
    public int getScore() { return score; }

    @Override
    public void setScore(int score) { this.score = score; }

    /**
     * Skipped and wrong counts are not kept here: the setters discard their argument and the
     * getters always return 0.
     */
    @Override
    public int getSkippedCount() { return 0; }

    @Override
    public void setSkippedCount(int count) { }

    @Override
    public int getWrongCount() { return 0; }

    @Override
    public void setWrongCount(int count) { }

    /**
     * Returns null until the loader's runnable has run, and an empty list if the set had no rows.
     */
    @Override
    public List<QuizQuestion> getQuestions() { return questions; }

    @Override
    public boolean isAnswerSubmitted() { return answerSubmitted; }

    @Override
    public void setAnswerSubmitted(boolean submitted) { this.answerSubmitted = submitted; }

    @Override
    public boolean isTtsEnabled() { return isTtsEnabled; }

    @Override
    public void setTtsEnabled(boolean enabled) { this.isTtsEnabled = enabled; }

    /**
     * Exposes the main-looper handler so shared code can post work to the UI thread.
     */
    @Override
    public Handler getHandler() { return handler; }

    @Override
    public long getLastSelectionTime() { return lastSelectionTime; }

    @Override
    public void setLastSelectionTime(long time) { this.lastSelectionTime = time; }

    @Override
    public LinearLayout getSelectedOptionLayout() { return selectedOptionLayout; }

    @Override
    public void setSelectedOptionLayout(LinearLayout layout) { this.selectedOptionLayout = layout; }

    @Override
    public View getQuizContent() { return quizContent; }

    @Override
    public long getTimerDuration() { return TIMER_DURATION; } // 5 minutes

    @Override
    public void onTick(long millisUntilFinished) {
        // Worked example: 187500 ms gives 187 s, which is 3 minutes and 7 seconds, shown as
        // "03:07". Integer division truncates, so 999 ms left shows "00:00".
        long secondsLeft = millisUntilFinished / 1000;
        long minutesLeft = secondsLeft / 60;
        secondsLeft = secondsLeft % 60;
        String timeText = String.format(Locale.getDefault(), "%02d:%02d", minutesLeft, secondsLeft);
        TextView timerText = getTimerText();
        timerText.setText(timeText);
        // The same text plus " remaining" gives screen readers a spoken form of the countdown.
        timerText.setContentDescription(timeText + " remaining");
        // Scales to 110% around the view's centre for 200 ms, then reverses once, so each tick
        // produces about a 400 ms pulse ending at normal size.
        ScaleAnimation scale = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scale.setDuration(200);
        scale.setRepeatMode(Animation.REVERSE);
        scale.setRepeatCount(1);
        timerText.startAnimation(scale);
    }

    @Override
    public CountDownTimer getQuestionTimer() {
        // Returns the timer last stored through setQuestionTimer, or null after back press or
        // destroy.
        return questionTimer;
    }

    @Override
    public void setQuestionTimer(CountDownTimer timer) {
        // This is the only place a running timer is stored. The option tap, onBackPressed and
        // onDestroy cancel whatever it holds.
        this.questionTimer = timer;
    }
}
