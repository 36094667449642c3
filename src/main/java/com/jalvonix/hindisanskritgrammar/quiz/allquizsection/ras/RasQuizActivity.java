/*
 * Runs one ten-question set of the Ras grammar quiz: the SET_NUMBER extra selects rows from a Room
 * database, the database is seeded when that set is missing, and the rows become QuizQuestion
 * objects on a background thread that are then handed to the main thread. Showing questions,
 * checking answers, updating buttons and showing results are delegated to a QuizUtils helper built
 * with this activity. The QuizActivityInterface getters and setters expose the views and the quiz
 * fields (index, score, selection, submitted flag, timer, speech engine) that the option taps and
 * the buttons also change before they call the helper. Question loading starts only from the
 * TextToSpeech init callback. A lock-guarded pair of flags decides whether the loader thread or
 * onDestroy closes the database.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.ras;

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
 * Most interface methods below are plain accessors over these fields. setWrongCount,
 * setSkippedCount and onTick have empty bodies, and the matching getters return 0.
 */
public class RasQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    /**
     * Exposed only through getTimerDuration. No code in this class constructs the countdown; it
     * arrives through setQuestionTimer and is only cancelled here.
     */
    private static final long TIMER_DURATION = 60000; // 60 seconds
    /**
     * A tap is dropped when its time minus lastSelectionTime is 300 ms or less. For example, a tap
     * at 1,000,250 is ignored after one accepted at 1,000,000, while a tap at 1,000,301 passes
     * this test.
     */
    private static final long DEBOUNCE_DELAY = 300; // 300ms debounce

    private View quizContent;
    private TextView timerText, questionNumber, questionText, explanationText;
    private LinearLayout optionsContainer;
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    /**
     * Stays null until the loader's posted callback assigns it, which is why the speech toggle
     * checks for null. Once set, it is indexed by currentQuestionIndex.
     */
    private List<QuizQuestion> questions;
    /**
     * Zero-based position in questions. The buttons treat 9 as the last question and 10 as past
     * the end, which matches ten questions per set.
     */
    private int currentQuestionIndex = 0;
    private int score = 0;
    /**
     * Layout of the option tapped for the current question, or null. Together with answerSubmitted
     * it decides whether Previous and Next are blocked. Every navigation handler resets it to
     * null.
     */
    private LinearLayout selectedOptionLayout;
    private CountDownTimer questionTimer;
    /**
     * True once the current question has been answered or skipped. It blocks further option taps
     * and lets Previous and Next through. Moving with Previous or Next sets it back to false,
     * while Skip leaves it true.
     */
    private boolean answerSubmitted = false;
    private AppDatabase db;
    /**
     * dbLock guards dbInUse and destroyed. Between them they decide whether the loader thread or
     * onDestroy closes db, so the handle is not closed while the loader's queries are running.
     */
    private final Object dbLock = new Object();
    private boolean dbInUse = false;
    private boolean destroyed = false;
    private TextToSpeech tts;
    /**
     * Starts true. It is turned off by a failed engine init or by the toggle, and every speak call
     * in this class runs only while it is true.
     */
    private boolean isTtsEnabled = true;
    /**
     * Read from the SET_NUMBER extra. It picks the rows that are loaded and appears in the toolbar
     * title and in the empty-set log line.
     */
    private int setNumber;
    private QuizUtils quizUtils;
    /**
     * Bound to the main looper so the loader thread can post UI work to it. onDestroy clears its
     * queue.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long lastSelectionTime = 0; // Track last option selection time

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // A missing extra gives set 1. A value outside 1 to 10 matches no seeded set, so the load
        // ends in the no-questions path: a notice, then the result.
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        // Created before any listener can fire. Every button handler and the loader's callback
        // depend on this instance.
        quizUtils = new QuizUtils(this);

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        // Null-checked, so a layout without this id simply leaves the title unset.
        if (toolbarTitle != null) {
            toolbarTitle.setText("रस: हिन्दी व्याकरण क्विज़ " + setNumber);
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

        // These arrays are parallel: index i pairs a tappable layout with its text view, so one
        // loop can wire all four options and report the tapped text.
        LinearLayout[] layouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] texts = {optionText1, optionText2, optionText3, optionText4};
        // One animation instance is loaded once and shared by all four option layouts.
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < layouts.length; i++) {
            final int index = i;
            // Accepts at most one tap per question. After the first accepted tap, answerSubmitted
            // stays true until Previous or Next clears it, and the debounce also drops a tap
            // within 300 ms of the last one. Because lastSelectionTime starts at 0, the very first
            // tap always passes the time test.
            layouts[i].setOnClickListener(view -> {
                long currentTime = System.currentTimeMillis();
                if (answerSubmitted || (currentTime - lastSelectionTime) <= DEBOUNCE_DELAY) return;
                lastSelectionTime = currentTime;
                answerSubmitted = true;
                selectedOptionLayout = layouts[index];
                selectedOptionLayout.startAnimation(scaleAnimation);
                // The countdown is stopped before the answer is checked. The reference is left in
                // place, so the later cancels on back press or destroy act on an already-stopped
                // timer.
                if (questionTimer != null) {
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }
                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + texts[index].getText());
                // The helper receives the displayed option text rather than the option's index, so
                // what it compares is whatever text the option view currently shows.
                quizUtils.checkAnswer(texts[index].getText().toString());
                // Called after answerSubmitted and selectedOptionLayout have been set, so the
                // button state is computed from the answered state.
                quizUtils.updateNavigationButtons();
            });
        }

        // Built on the main thread but queried only from the loader thread, because Room by
        // default rejects queries made on the main thread.
        db = Room.databaseBuilder(getApplicationContext(),
                AppDatabase.class, "quiz-database").build();

        // Questions are loaded from inside the speech engine's init callback, whether or not it
        // reports success.
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                // The Hindi (India) locale matches the Devanagari text of the questions and
                // notices.
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                // The flag and the off icon are set together so the toggle starts from a
                // consistent state. The user can still switch speech back on with the toggle.
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                // Loading still runs after a failed init, so the quiz works without speech.
                loadQuestionsFromDatabase();
            }
        });

        // Flips the flag and the icon. Turning speech off silences it at once. Turning it on reads
        // the current question and its four options and replaces anything already queued
        // (QUEUE_FLUSH).
        ttsToggleButton.setOnClickListener(view -> {
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                tts.stop();
            } else if (currentQuestionIndex < 10) {
                if (questions != null && !questions.isEmpty()) {
                    QuizQuestion question = questions.get(currentQuestionIndex);
                    // Reads options[0] through options[3], so every stored options string must
                    // split into at least four comma-separated parts.
                    String textToSpeak = question.getQuestion() + ". विकल्प: " +
                            question.getOptions()[0] + ", " + question.getOptions()[1] + ", " +
                            question.getOptions()[2] + ", " + question.getOptions()[3];
                    tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
                }
            }
        });

        // Uses the same gate as Next. With nothing chosen and nothing submitted, it shows a
        // notice, speaks it if speech is on, and stays put. On the first question a permitted tap
        // does nothing, because the index is not above 0.
        previousButton.setOnClickListener(view -> {
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }
            if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                // Going back reopens the earlier question for answering: the flag and the
                // selection are cleared before the helper loads the question at the new index.
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        // Skip needs no selection. It advances the index and leaves answerSubmitted true. From
        // index 9 the index becomes 10, and the result is shown instead of an animation to a next
        // question.
        skipButton.setOnClickListener(view -> {
            currentQuestionIndex++;
            answerSubmitted = true;
            selectedOptionLayout = null;
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        // On indices 0 to 8 it advances only if an option was chosen or the question was submitted
        // or skipped. On index 9 or beyond it goes straight to the result with no selection check.
        // Example: index 8 with an answer moves to index 9 and animates, and index 9 shows the
        // result.
        nextButton.setOnClickListener(view -> {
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

        // Shows the result through the helper, then opens MainActivity and finishes this screen,
        // so Back does not return to the quiz.
        resultButton.setOnClickListener(view -> {
            quizUtils.showResult();
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        });

        // Runs while questions is still null, giving the buttons their state before loading
        // completes.
        quizUtils.updateNavigationButtons();
    }

    /**
     * Called only from the TTS init callback. It runs the queries on a new thread, seeds on
     * demand, and then posts the converted list to the main thread.
     */
    private void loadQuestionsFromDatabase() {
        new Thread(() -> {
            // If onDestroy has already run, db may be closed, so the thread returns before
            // touching it. Otherwise dbInUse tells onDestroy to leave closing the handle to this
            // thread.
            synchronized (dbLock) {
                if (destroyed) return;
                dbInUse = true;
            }
            QuizDao quizDao = db.quizDao();
            List<QuizQuestionEntity> questionEntities;
            try {
                questionEntities = quizDao.getTenQuestionsByTopicAndSet("रस: हिन्दी व्याकरण", setNumber);
                // An empty result for the requested set triggers seeding of every missing set,
                // followed by a single re-query. If the set is still empty, for example set 11,
                // the empty list is passed on.
                if (questionEntities.isEmpty()) {
                    seedDatabase(quizDao);
                    questionEntities = quizDao.getTenQuestionsByTopicAndSet("रस: हिन्दी व्याकरण", setNumber);
                }
            } finally {
                synchronized (dbLock) {
                    dbInUse = false;
                    // If the activity was destroyed during the queries, onDestroy skipped closing,
                    // so the handle is closed here instead. Rows already fetched are still
                    // converted below.
                    if (destroyed) {
                        db.close();
                    }
                }
            }
            // Conversion happens off the main thread into a new list. That list is assigned to
            // questions only inside the posted callback, so the field is written only on the main
            // thread.
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : questionEntities) {
                // The options column is split on commas into the array the speech toggle reads by
                // index. An option whose text contained a comma would split into extra entries and
                // shift the later options.
                loaded.add(new QuizQuestion(entity.question, entity.options.split(","), entity.answer, entity.explanation));
            }
            // Posted through the main-looper handler. onDestroy removes callbacks that are still
            // waiting in its queue.
            handler.post(() -> {
                questions = loaded;
                // An empty set shows and speaks a notice, logs the set number, and jumps to the
                // result instead of loading a question. The tts null check covers an engine
                // already shut down by back press or destroy.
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
        }).start();
    }



    // Inserts the questions of every set (1 to 10) that is not yet stored for this topic.
    private void seedDatabase(QuizDao dao) {

        // Runs on the loader thread. All missing sets are collected into this one list and written
        // with a single insertAll after the loop.
        List<QuizQuestionEntity> listOfQuestions = new ArrayList<>();
        // Each set is checked on its own, so a set that already has rows is left alone and only
        // missing sets are added. When all ten sets are present, nothing is inserted.
        for (int i = 1; i <= 10; i++) {
            List<QuizQuestionEntity> existingQuestions = dao.getTenQuestionsByTopicAndSet("रस: हिन्दी व्याकरण", i);
            if (existingQuestions.isEmpty()) {
                // Each block adds exactly ten rows for its set. The arguments are, in order:
                // question, comma-joined options, answer, explanation, the topic string, and the
                // set number, which equals i. The topic text has to match the loader's query
                // string exactly, or the rows are never found and seeding runs again.
                if (i == 1) {
                    listOfQuestions.add(new QuizQuestionEntity(
                            "हिन्दी साहित्य में 'रस' का क्या अर्थ है?",
                            "काव्य में शब्दों का समूह,काव्य में भावनात्मक आनंद,काव्य में छंद,काव्य में व्याकरण",
                            "काव्य में भावनात्मक आनंद",
                            "रस काव्य का वह तत्व है जो पाठक या श्रोता के मन में भावनात्मक आनंद उत्पन्न करता है और इसे काव्य की आत्मा कहा जाता है।",
                            "रस: हिन्दी व्याकरण", 1));
                    // The answer is stored as the full text of one option, here the third of four.
                    // The explanation may contain commas freely, because only the options column
                    // is split.
                    listOfQuestions.add(new QuizQuestionEntity(
                            "रस की कुल संख्या कितनी मानी जाती है?",
                            "सात,आठ,नौ,दस",
                            "नौ",
                            "भरत मुनि के नाट्यशास्त्र के अनुसार नौ रस हैं: शृंगार, हास्य, करुण, रौद्र, वीर, भयानक, बीभत्स, अद्भुत, और शान्त।",
                            "रस: हिन्दी व्याकरण", 1));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "शृंगार रस का स्थायी भाव क्या है?",
                            "रति,हास,शोक,क्रोध",
                            "रति",
                            "शृंगार रस का स्थायी भाव रति (प्रेम) है, जो प्रेमी-प्रेमिका के मिलन या वियोग में प्रकट होता है।",
                            "रस: हिन्दी व्याकरण", 1));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न पंक्ति में कौन-सा रस है: 'चंद्रमा सा मुखड़ा देख मन मोहित हो गया'?",
                            "हास्य,शृंगार,करुण,वीर",
                            "शृंगार",
                            "यह पंक्ति प्रेमिका की सुंदरता का वर्णन करती है, जो शृंगार रस (संयोग शृंगार) को दर्शाती है।",
                            "रस: हिन्दी व्याकरण", 1));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "हास्य रस का स्थायी भाव क्या है?",
                            "हास,रति,भय,शोक",
                            "हास",
                            "हास्य रस का स्थायी भाव हास (हँसी) है, जो विनोदपूर्ण स्थिति से उत्पन्न होता है।",
                            "रस: हिन्दी व्याकरण", 1));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "विभाव के कितने भेद होते हैं?",
                            "दो,तीन,चार,पाँच",
                            "दो",
                            "विभाव के दो भेद हैं: आलंबन (पात्र, जैसे प्रेमी) और उद्दीपन (वातावरण, जैसे चाँदनी)।",
                            "रस: हिन्दी व्याकरण", 1));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न में से कौन-सा रस का अंग नहीं है?",
                            "स्थायी भाव,विभाव,अनुभाव,अलंकार",
                            "अलंकार",
                            "अलंकार रस को बढ़ाने में सहायक होता है, लेकिन रस का अंग नहीं है। रस के अंग हैं: स्थायी भाव, विभाव, अनुभाव, और संचारी भाव।",
                            "रस: हिन्दी व्याकरण", 1));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "करुण रस का स्थायी भाव क्या है?",
                            "शोक,क्रोध,भय,उत्साह",
                            "शोक",
                            "करुण रस का स्थायी भाव शोक (दुख) है, जो प्रिय की मृत्यु या हानि से उत्पन्न होता है।",
                            "रस: हिन्दी व्याकरण", 1));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न पंक्ति में कौन-सा रस है: 'हाय! मेरे प्रिय की मृत्यु हो गई'?",
                            "शृंगार,हास्य,करुण,रौद्र",
                            "करुण",
                            "यह पंक्ति प्रिय की मृत्यु से उत्पन्न दुख को दर्शाती है, जो करुण रस है।",
                            "रस: हिन्दी व्याकरण", 1));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "शृंगार रस के कितने भेद हैं?",
                            "दो,तीन,चार,पाँच",
                            "दो",
                            "शृंगार रस के दो भेद हैं: संयोग शृंगार (मिलन) और वियोग शृंगार (विरह)।",
                            "रस: हिन्दी व्याकरण", 1));
                }
                // Set 2 follows the same pattern. Like every block, it is reached only when the
                // dao returned no rows for this set number.
                if (i == 2) {
                    listOfQuestions.add(new QuizQuestionEntity(
                            "वीर रस का स्थायी भाव क्या है?",
                            "उत्साह,भय,हास,शोक",
                            "उत्साह",
                            "वीर रस का स्थायी भाव उत्साह है, जो युद्ध, दान, या पराक्रम से प्रकट होता है।",
                            "रस: हिन्दी व्याकरण", 2));
                    // The same question text is reused in set 10. The two rows stay separate
                    // because their set numbers differ, and each set's query returns only its own
                    // row.
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न पंक्ति में कौन-सा रस है: 'शत्रु को देखकर वीर का रक्त खौल उठा'?",
                            "रौद्र,वीर,भयानक,हास्य",
                            "वीर",
                            "यह पंक्ति युद्ध में उत्साह को दर्शाती है, जो वीर रस है।",
                            "रस: हिन्दी व्याकरण", 2));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "रौद्र रस का स्थायी भाव क्या है?",
                            "क्रोध,शोक,भय,हास",
                            "क्रोध",
                            "रौद्र रस का स्थायी भाव क्रोध है, जो शत्रु के प्रति आक्रोश से उत्पन्न होता है।",
                            "रस: हिन्दी व्याकरण", 2));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न में से कौन-सा संचारी भाव है?",
                            "रति,हास,निर्वेद,क्रोध",
                            "निर्वेद",
                            "निर्वेद (उदासीनता) एक संचारी भाव है, जो रस को गहरा करता है, जबकि रति, हास, और क्रोध स्थायी भाव हैं।",
                            "रस: हिन्दी व्याकरण", 2));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "भयानक रस का स्थायी भाव क्या है?",
                            "भय,शोक,क्रोध,उत्साह",
                            "भय",
                            "भयानक रस का स्थायी भाव भय है, जो डरावनी स्थिति से उत्पन्न होता है।",
                            "रस: हिन्दी व्याकरण", 2));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न पंक्ति में कौन-सा रस है: 'जंगल में भूत देखकर वह काँप उठा'?",
                            "हास्य,भयानक,करुण,अद्भुत",
                            "भयानक",
                            "यह पंक्ति भय की स्थिति को दर्शाती है, जो भयानक रस है।",
                            "रस: हिन्दी व्याकरण", 2));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "बीभत्स रस का स्थायी भाव क्या है?",
                            "जुगुप्सा,भय,हास,शोक",
                            "जुगुप्सा",
                            "बीभत्स रस का स्थायी भाव जुगुप्सा (घृणा) है, जो घिनौने दृश्य से उत्पन्न होता है।",
                            "रस: हिन्दी व्याकरण", 2));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न पंक्ति में कौन-सा रस है: 'सड़े मांस को देखकर मन घृणा से भर गया'?",
                            "करुण,बीभत्स,भयानक,हास्य",
                            "बीभत्स",
                            "यह पंक्ति घृणा की भावना को दर्शाती है, जो बीभत्स रस है।",
                            "रस: हिन्दी व्याकरण", 2));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "अद्भुत रस का स्थायी भाव क्या है?",
                            "विस्मय,भय,क्रोध,हास",
                            "विस्मय",
                            "अद्भुत रस का स्थायी भाव विस्मय (आश्चर्य) है, जो आश्चर्यजनक घटना से उत्पन्न होता है।",
                            "रस: हिन्दी व्याकरण", 2));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न पंक्ति में कौन-सा रस है: 'आकाश में उड़ता विमान देखकर वह चकित रह गया'?",
                            "वीर,अद्भुत,हास्य,शृंगार",
                            "अद्भुत",
                            "यह पंक्ति आश्चर्य की भावना को दर्शाती है, जो अद्भुत रस है।",
                            "रस: हिन्दी व्याकरण", 2));
                }
                // Set 3 is added only when no rows are stored under set number 3.
                if (i == 3) {
                    listOfQuestions.add(new QuizQuestionEntity(
                            "शान्त रस का स्थायी भाव क्या है?",
                            "निर्वेद,रति,हास,क्रोध",
                            "निर्वेद",
                            "शान्त रस का स्थायी भाव निर्वेद (वैराग्य) है, जो सांसारिक मोह से मुक्ति की भावना से उत्पन्न होता है।",
                            "रस: हिन्दी व्याकरण", 3));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न पंक्ति में कौन-सा रस है: 'सब कुछ त्यागकर वह तप में लीन हो गया'?",
                            "करुण,शान्त,वीर,भयानक",
                            "शान्त",
                            "यह पंक्ति वैराग्य और तप की भावना को दर्शाती है, जो शान्त रस है।",
                            "रस: हिन्दी व्याकरण", 3));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "शृंगार रस का देवता कौन है?",
                            "विष्णु,शिव,ब्रह्मा,इंद्र",
                            "विष्णु",
                            "शृंगार रस का देवता विष्णु और रंग हरा माना जाता है।",
                            "रस: हिन्दी व्याकरण", 3));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न में से कौन-सा अनुभाव है?",
                            "चाँदनी रात,प्रेमी का आलिंगन,प्रेमी-प्रेमिका,हँसी",
                            "प्रेमी का आलिंगन",
                            "अनुभाव वे शारीरिक प्रतिक्रियाएँ हैं जो भाव के कारण प्रकट होती हैं, जैसे प्रेमी का आलिंगन।",
                            "रस: हिन्दी व्याकरण", 3));
                    // Long phrases work as options as long as none contains a comma. This string
                    // splits into exactly four options.
                    listOfQuestions.add(new QuizQuestionEntity(
                            "हास्य रस का उदाहरण कौन-सा है?",
                            "शत्रु को मारकर वीर हँसा,मूर्ख की बात सुनकर सब हँसे,प्रिय के वियोग में वह रोया,आकाश में तारे चमके",
                            "मूर्ख की बात सुनकर सब हँसे",
                            "मूर्ख की बात से उत्पन्न हँसी हास्य रस को दर्शाती है।",
                            "रस: हिन्दी व्याकरण", 3));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न में से कौन-सा उद्दीपन विभाव है?",
                            "प्रेमी,आलिंगन,चाँदनी रात,हँसी",
                            "चाँदनी रात",
                            "उद्दीपन विभाव वह वातावरण है जो भाव को प्रेरित करता है, जैसे चाँदनी रात शृंगार रस में।",
                            "रस: हिन्दी व्याकरण", 3));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "करुण रस का रंग क्या है?",
                            "हरा,नीला,धूसर,लाल",
                            "धूसर",
                            "करुण रस का रंग धूसर (स्लेटी) माना जाता है, जो दुख की भावना को दर्शाता है।",
                            "रस: हिन्दी व्याकरण", 3));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न पंक्ति में कौन-सा रस है: 'रण में वीर ने शत्रु को ललकारा'?",
                            "रौद्र,वीर,भयानक,हास्य",
                            "वीर",
                            "यह पंक्ति युद्ध में उत्साह और पराक्रम को दर्शाती है, जो वीर रस है।",
                            "रस: हिन्दी व्याकरण", 3));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "रौद्र रस का देवता कौन है?",
                            "रुद्र,विष्णु,ब्रह्मा,इंद्र",
                            "रुद्र",
                            "रौद्र रस का देवता रुद्र (शिव) और रंग लाल माना जाता है।",
                            "रस: हिन्दी व्याकरण", 3));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न में से कौन-सा संचारी भाव है?",
                            "हर्ष,रति,हास,शोक",
                            "हर्ष",
                            "हर्ष (खुशी) एक संचारी भाव है, जो रस को गहरा करता है।",
                            "रस: हिन्दी व्याकरण", 3));
                }
                // Set 4 is added only when no rows are stored under set number 4.
                if (i == 4) {
                    listOfQuestions.add(new QuizQuestionEntity(
                            "वात्सल्य रस का स्थायी भाव क्या है?",
                            "वात्सल्य,रति,शोक,क्रोध",
                            "वात्सल्य",
                            "वात्सल्य रस का स्थायी भाव वात्सल्य (ममता) है, जो माता-पिता के बच्चे के प्रति प्रेम से प्रकट होता है।",
                            "रस: हिन्दी व्याकरण", 4));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न पंक्ति में कौन-सा रस है: 'माँ ने बच्चे को गोद में लिया और प्यार किया'?",
                            "शृंगार,वात्सल्य,करुण,हास्य",
                            "वात्सल्य",
                            "यह पंक्ति माँ के बच्चे के प्रति ममता को दर्शाती है, जो वात्सल्य रस है।",
                            "रस: हिन्दी व्याकरण", 4));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "भक्ति रस का स्थायी भाव क्या है?",
                            "भक्ति,रति,वात्सल्य,शोक",
                            "भक्ति",
                            "भक्ति रस का स्थायी भाव भक्ति (श्रद्धा) है, जो ईश्वर के प्रति समर्पण से प्रकट होता है।",
                            "रस: हिन्दी व्याकरण", 4));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न पंक्ति में कौन-सा रस है: 'कृष्ण के चरणों में मेरा मन रम गया'?",
                            "शृंगार,भक्ति,वात्सल्य,शान्त",
                            "भक्ति",
                            "यह पंक्ति ईश्वर के प्रति श्रद्धा को दर्शाती है, जो भक्ति रस है।",
                            "रस: हिन्दी व्याकरण", 4));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न में से कौन-सा आलंबन विभाव है?",
                            "चाँदनी रात,प्रेमी,आलिंगन,हँसी",
                            "प्रेमी",
                            "आलंबन विभाव वह पात्र है जिसके कारण भाव उत्पन्न होता है, जैसे शृंगार रस में प्रेमी।",
                            "रस: हिन्दी व्याकरण", 4));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "वीर रस का रंग क्या है?",
                            "हरा,पीला,लाल,नीला",
                            "पीला",
                            "वीर रस का रंग पीला माना जाता है, जो उत्साह और पराक्रम को दर्शाता है।",
                            "रस: हिन्दी व्याकरण", 4));
                    // The same question text appears again in set 9, as a separate row with its
                    // own set number.
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न पंक्ति में कौन-सा रस है: 'शत्रु को देखकर उसका क्रोध भड़क उठा'?",
                            "रौद्र,वीर,भयानक,हास्य",
                            "रौद्र",
                            "यह पंक्ति क्रोध की भावना को दर्शाती है, जो रौद्र रस है।",
                            "रस: हिन्दी व्याकरण", 4));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "भयानक रस का देवता कौन है?",
                            "काल,विष्णु,रुद्र,ब्रह्मा",
                            "काल",
                            "भयानक रस का देवता काल और रंग काला माना जाता है।",
                            "रस: हिन्दी व्याकरण", 4));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न में से कौन-सा संचारी भाव है?",
                            "आवेग,रति,हास,शोक",
                            "आवेग",
                            "आवेग (उत्तेजना) एक संचारी भाव है, जो रस को गहरा करता है।",
                            "रस: हिन्दी व्याकरण", 4));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "अद्भुत रस का रंग क्या है?",
                            "हरा,पीला,नीला,लाल",
                            "पीला",
                            "अद्भुत रस का रंग पीला माना जाता है, जो आश्चर्य को दर्शाता है।",
                            "रस: हिन्दी व्याकरण", 4));
                }
                // Set 5 is added only when no rows are stored under set number 5.
                if (i == 5) {
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न पंक्ति में कौन-सा रस है: 'मूर्ख ने गधे को गुरु मान लिया'?",
                            "हास्य,करुण,रौद्र,वीर",
                            "हास्य",
                            "यह पंक्ति मूर्खता से उत्पन्न हँसी को दर्शाती है, जो हास्य रस है।",
                            "रस: हिन्दी व्याकरण", 5));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "शान्त रस का देवता कौन है?",
                            "ब्रह्मा,विष्णु,रुद्र,काल",
                            "ब्रह्मा",
                            "शान्त रस का देवता ब्रह्मा और रंग श्वेत माना जाता है।",
                            "रस: हिन्दी व्याकरण", 5));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न में से कौन-सा अनुभाव है?",
                            "युद्ध का मैदान,शत्रु,काँपना,चाँदनी रात",
                            "काँपना",
                            "अनुभाव शारीरिक प्रतिक्रिया है, जैसे भय में काँपना।",
                            "रस: हिन्दी व्याकरण", 5));
                    // One option here is a prefix of another. The answer is stored as the full
                    // longer option text, so the two options remain distinct strings.
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न पंक्ति में कौन-सा रस है: 'प्रिय के बिना जीवन सूना है'?",
                            "शृंगार,करुण,वियोग शृंगार,शान्त",
                            "वियोग शृंगार",
                            "यह पंक्ति प्रिय के वियोग से उत्पन्न दुख को दर्शाती है, जो वियोग शृंगार रस है।",
                            "रस: हिन्दी व्याकरण", 5));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "बीभत्स रस का रंग क्या है?",
                            "नीला,हरा,लाल,काला",
                            "नीला",
                            "बीभत्स रस का रंग नीला माना जाता है, जो घृणा को दर्शाता है।",
                            "रस: हिन्दी व्याकरण", 5));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न में से कौन-सा संचारी भाव है?",
                            "ग्लानि,रति,हास,शोक",
                            "ग्लानि",
                            "ग्लानि (पश्चाताप) एक संचारी भाव है, जो रस को गहरा करता है।",
                            "रस: हिन्दी व्याकरण", 5));
                    // The same question and options appear again in set 9. They are independent
                    // rows because the set number differs.
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न पंक्ति में कौन-सा रस है: 'रण में सैनिक ने प्राण त्याग दिए'?",
                            "करुण,वीर,रौद्र,भयानक",
                            "करुण",
                            "यह पंक्ति सैनिक की मृत्यु से उत्पन्न दुख को दर्शाती है, जो करुण रस है।",
                            "रस: हिन्दी व्याकरण", 5));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "हास्य रस का देवता कौन है?",
                            "गणेश,विष्णु,रुद्र,ब्रह्मा",
                            "गणेश",
                            "हास्य रस का देवता गणेश और रंग श्वेत माना जाता है।",
                            "रस: हिन्दी व्याकरण", 5));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न में से कौन-सा उद्दीपन विभाव है?",
                            "प्रेमी,आलिंगन,युद्ध का मैदान,काँपना",
                            "युद्ध का मैदान",
                            "युद्ध का मैदान उद्दीपन विभाव है, जो वीर या रौद्र रस को प्रेरित करता है।",
                            "रस: हिन्दी व्याकरण", 5));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न पंक्ति में कौन-सा रस है: 'चमत्कार देखकर वह स्तब्ध रह गया'?",
                            "अद्भुत,वीर,हास्य,शृंगार",
                            "अद्भुत",
                            "यह पंक्ति आश्चर्य की भावना को दर्शाती है, जो अद्भुत रस है।",
                            "रस: हिन्दी व्याकरण", 5));
                }
                // Set 6 is added only when no rows are stored under set number 6.
                if (i == 6) {
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न पंक्ति में कौन-सा रस है: 'शिव की तपस्या में संसार लीन है'?",
                            "शान्त,करुण,वीर,भक्ति",
                            "शान्त",
                            "यह पंक्ति वैराग्य और तप की भावना को दर्शाती है, जो शान्त रस है।",
                            "रस: हिन्दी व्याकरण", 6));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "शृंगार रस में कौन-सा अलंकार प्रायः प्रयोग होता है?",
                            "उपमा,यमक,श्लेष,विरोधाभास",
                            "उपमा",
                            "उपमा अलंकार शृंगार रस को बढ़ाने में सहायक होता है, जैसे प्रेमिका की तुलना चाँद से।",
                            "रस: हिन्दी व्याकरण", 6));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न में से कौन-सा संचारी भाव है?",
                            "स्मृति,रति,हास,शोक",
                            "स्मृति",
                            "स्मृति (याद) एक संचारी भाव है, जो रस को गहरा करता है।",
                            "रस: हिन्दी व्याकरण", 6));
                    // The question text contains a comma. This is harmless, because only the
                    // options column is split.
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न पंक्ति में कौन-सा रस है: 'गधे ने गाना शुरू किया, सब हँस पड़े'?",
                            "हास्य,करुण,रौद्र,वीर",
                            "हास्य",
                            "यह पंक्ति मूर्खता से उत्पन्न हँसी को दर्शाती है, जो हास्य रस है।",
                            "रस: हिन्दी व्याकरण", 6));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "वीर रस का देवता कौन है?",
                            "इंद्र,विष्णु,रुद्र,ब्रह्मा",
                            "इंद्र",
                            "वीर रस का देवता इंद्र और रंग पीला माना जाता है।",
                            "रस: हिन्दी व्याकरण", 6));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न पंक्ति में कौन-सा रस है: 'राक्षस को देखकर वह भय से काँप उठा'?",
                            "भयानक,रौद्र,करुण,वीर",
                            "भयानक",
                            "यह पंक्ति भय की भावना को दर्शाती है, जो भयानक रस है।",
                            "रस: हिन्दी व्याकरण", 6));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "रौद्र रस में कौन-सा अलंकार प्रायः प्रयोग होता है?",
                            "उपमा,अतिशयोक्ति,श्लेष,विरोधाभास",
                            "अतिशयोक्ति",
                            "अतिशयोक्ति अलंकार रौद्र रस को बढ़ाने में सहायक होता है, जैसे क्रोध का अतिरंजित वर्णन।",
                            "रस: हिन्दी व्याकरण", 6));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न में से कौन-सा अनुभाव है?",
                            "शत्रु,क्रोध भड़कना,युद्ध का मैदान,चाँदनी रात",
                            "क्रोध भड़कना",
                            "क्रोध भड़कना एक अनुभाव है, जो रौद्र रस में शारीरिक प्रतिक्रिया दर्शाता है।",
                            "रस: हिन्दी व्याकरण", 6));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न पंक्ति में कौन-सा रस है: 'खून से सना मैदान देखकर मन घृणा से भर गया'?",
                            "बीभत्स,भयानक,करुण,रौद्र",
                            "बीभत्स",
                            "यह पंक्ति घृणा की भावना को दर्शाती है, जो बीभत्स रस है।",
                            "रस: हिन्दी व्याकरण", 6));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "अद्भुत रस का देवता कौन है?",
                            "ब्रह्मा,विष्णु,रुद्र,इंद्र",
                            "ब्रह्मा",
                            "अद्भुत रस का देवता ब्रह्मा और रंग पीला माना जाता है।",
                            "रस: हिन्दी व्याकरण", 6));
                }
                // Set 7 is added only when no rows are stored under set number 7.
                if (i == 7) {
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न पंक्ति में कौन-सा रस है: 'माँ ने पुत्र को दुलार किया'?",
                            "वात्सल्य,शृंगार,करुण,हास्य",
                            "वात्सल्य",
                            "यह पंक्ति माँ के बच्चे के प्रति ममता को दर्शाती है, जो वात्सल्य रस है।",
                            "रस: हिन्दी व्याकरण", 7));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न में से कौन-सा संचारी भाव है?",
                            "दैन्य,रति,हास,शोक",
                            "दैन्य",
                            "दैन्य (दीनता) एक संचारी भाव है, जो रस को गहरा करता है।",
                            "रस: हिन्दी व्याकरण", 7));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न पंक्ति में कौन-सा रस है: 'राम के दर्शन से हृदय पुलकित हो गया'?",
                            "भक्ति,शृंगार,वात्सल्य,शान्त",
                            "भक्ति",
                            "यह पंक्ति ईश्वर के प्रति श्रद्धा को दर्शाती है, जो भक्ति रस है।",
                            "रस: हिन्दी व्याकरण", 7));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "करुण रस में कौन-सा अलंकार प्रायः प्रयोग होता है?",
                            "उपमा,रूपक,श्लेष,विरोधाभास",
                            "रूपक",
                            "रूपक अलंकार करुण रस को बढ़ाने में सहायक होता है, जैसे दुख का प्रतीकात्मक वर्णन।",
                            "रस: हिन्दी व्याकरण", 7));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न में से कौन-सा उद्दीपन विभाव है?",
                            "प्रेमी,आलिंगन,पुष्पों की माला,काँपना",
                            "पुष्पों की माला",
                            "पुष्पों की माला उद्दीपन विभाव है, जो शृंगार रस को प्रेरित करता है।",
                            "रस: हिन्दी व्याकरण", 7));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न पंक्ति में कौन-सा रस है: 'रण में वीर ने शत्रु का संहार किया'?",
                            "वीर,रौद्र,भयानक,करुण",
                            "वीर",
                            "यह पंक्ति युद्ध में पराक्रम को दर्शाती है, जो वीर रस है।",
                            "रस: हिन्दी व्याकरण", 7));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "शान्त रस का रंग क्या है?",
                            "श्वेत,हरा,लाल,नीला",
                            "श्वेत",
                            "शान्त रस का रंग श्वेत माना जाता है, जो वैराग्य को दर्शाता है।",
                            "रस: हिन्दी व्याकरण", 7));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न में से कौन-सा अनुभाव है?",
                            "चाँदनी रात,प्रेमी,नृत्य करना,युद्ध का मैदान",
                            "नृत्य करना",
                            "नृत्य करना एक अनुभाव है, जो शृंगार या हास्य रस में शारीरिक प्रतिक्रिया दर्शाता है।",
                            "रस: हिन्दी व्याकरण", 7));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न पंक्ति में कौन-सा रस है: 'सर्प को देखकर वह भय से चीख पड़ा'?",
                            "भयानक,रौद्र,करुण,हास्य",
                            "भयानक",
                            "यह पंक्ति भय की भावना को दर्शाती है, जो भयानक रस है।",
                            "रस: हिन्दी व्याकरण", 7));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "हास्य रस में कौन-सा अलंकार प्रायः प्रयोग होता है?",
                            "उपमा,विरोधाभास,रूपक,श्लेष",
                            "विरोधाभास",
                            "विरोधाभास अलंकार हास्य रस को बढ़ाने में सहायक होता है, जैसे मूर्खता का हास्यपूर्ण वर्णन।",
                            "रस: हिन्दी व्याकरण", 7));
                }
                // Set 8 is added only when no rows are stored under set number 8.
                if (i == 8) {
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न पंक्ति में कौन-सा रस है: 'प्रकृति का सौंदर्य देखकर मन चकित हो गया'?",
                            "अद्भुत,शृंगार,वीर,करुण",
                            "अद्भुत",
                            "यह पंक्ति आश्चर्य की भावना को दर्शाती है, जो अद्भुत रस है।",
                            "रस: हिन्दी व्याकरण", 8));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न में से कौन-सा संचारी भाव है?",
                            "उन्माद,रति,हास,शोक",
                            "उन्माद",
                            "उन्माद (पागलपन) एक संचारी भाव है, जो रस को गहरा करता है।",
                            "रस: हिन्दी व्याकरण", 8));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न पंक्ति में कौन-सा रस है: 'लाशों का ढेर देखकर मन घृणा से भर गया'?",
                            "बीभत्स,भयानक,करुण,रौद्र",
                            "बीभत्स",
                            "यह पंक्ति घृणा की भावना को दर्शाती है, जो बीभत्स रस है।",
                            "रस: हिन्दी व्याकरण", 8));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "वात्सल्य रस में कौन-सा अलंकार प्रायः प्रयोग होता है?",
                            "उपमा,रूपक,श्लेष,विरोधाभास",
                            "उपमा",
                            "उपमा अलंकार वात्सल्य रस को बढ़ाने में सहायक होता है, जैसे बच्चे की तुलना फूल से।",
                            "रस: हिन्दी व्याकरण", 8));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न पंक्ति में कौन-सा रस है: 'कृष्ण की बंसी सुनकर मन रम गया'?",
                            "भक्ति,शृंगार,वात्सल्य,शान्त",
                            "भक्ति",
                            "यह पंक्ति ईश्वर के प्रति श्रद्धा को दर्शाती है, जो भक्ति रस है।",
                            "रस: हिन्दी व्याकरण", 8));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न में से कौन-सा उद्दीपन विभाव है?",
                            "प्रेमी,आलिंगन,पर्वत की चोटी,काँपना",
                            "पर्वत की चोटी",
                            "पर्वत की चोटी उद्दीपन विभाव है, जो अद्भुत या शान्त रस को प्रेरित करता है।",
                            "रस: हिन्दी व्याकरण", 8));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न पंक्ति में कौन-सा रस है: 'रण में शत्रु को देखकर वीर ललकार उठा'?",
                            "वीर,रौद्र,भयानक,करुण",
                            "वीर",
                            "यह पंक्ति युद्ध में उत्साह को दर्शाती है, जो वीर रस है।",
                            "रस: हिन्दी व्याकरण", 8));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "भयानक रस में कौन-सा अलंकार प्रायः प्रयोग होता है?",
                            "उपमा,अतिशयोक्ति,रूपक,श्लेष",
                            "अतिशयोक्ति",
                            "अतिशयोक्ति अलंकार भयानक रस को बढ़ाने में सहायक होता है, जैसे भय का अतिरंजित वर्णन।",
                            "रस: हिन्दी व्याकरण", 8));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न में से कौन-सा अनुभाव है?",
                            "शत्रु,काँपना,युद्ध का मैदान,चाँदनी रात",
                            "काँपना",
                            "काँपना एक अनुभाव है, जो भयानक रस में शारीरिक प्रतिक्रिया दर्शाता है।",
                            "रस: हिन्दी व्याकरण", 8));
                    // Options with spaces, like these two-word ones, stay whole, because the split
                    // happens only on commas.
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न पंक्ति में कौन-सा रस है: 'प्रिय के मिलन से मन प्रसन्न हो गया'?",
                            "संयोग शृंगार,वियोग शृंगार,करुण,हास्य",
                            "संयोग शृंगार",
                            "यह पंक्ति प्रेमी के मिलन से उत्पन्न प्रसन्नता को दर्शाती है, जो संयोग शृंगार रस है।",
                            "रस: हिन्दी व्याकरण", 8));
                }
                // Set 9 is added only when no rows are stored under set number 9.
                if (i == 9) {
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न पंक्ति में कौन-सा रस है: 'सब कुछ माया है, मन वैराग्य में डूब गया'?",
                            "शान्त,करुण,वीर,भक्ति",
                            "शान्त",
                            "यह पंक्ति वैराग्य की भावना को दर्शाती है, जो शान्त रस है।",
                            "रस: हिन्दी व्याकरण", 9));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न में से कौन-सा संचारी भाव है?",
                            "अमर्ष,रति,हास,शोक",
                            "अमर्ष",
                            "अमर्ष (आक्रोश) एक संचारी भाव है, जो रस को गहरा करता है।",
                            "रस: हिन्दी व्याकरण", 9));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न पंक्ति में कौन-सा रस है: 'मूर्ख की बात सुनकर सब ठहाका मारकर हँसे'?",
                            "हास्य,करुण,रौद्र,वीर",
                            "हास्य",
                            "यह पंक्ति मूर्खता से उत्पन्न हँसी को दर्शाती है, जो हास्य रस है।",
                            "रस: हिन्दी व्याकरण", 9));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "अद्भुत रस में कौन-सा अलंकार प्रायः प्रयोग होता है?",
                            "उपमा,रूपक,अतिशयोक्ति,श्लेष",
                            "अतिशयोक्ति",
                            "अतिशयोक्ति अलंकार अद्भुत रस को बढ़ाने में सहायक होता है, जैसे आश्चर्य का अतिरंजित वर्णन।",
                            "रस: हिन्दी व्याकरण", 9));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न पंक्ति में कौन-सा रस है: 'प्रिय की मृत्यु सुनकर वह रो पड़ा'?",
                            "करुण,शृंगार,भयानक,रौद्र",
                            "करुण",
                            "यह पंक्ति प्रिय की मृत्यु से उत्पन्न दुख को दर्शाती है, जो करुण रस है।",
                            "रस: हिन्दी व्याकरण", 9));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न में से कौन-सा उद्दीपन विभाव है?",
                            "प्रेमी,आलिंगन,नदी का किनारा,काँपना",
                            "नदी का किनारा",
                            "नदी का किनारा उद्दीपन विभाव है, जो शृंगार या शान्त रस को प्रेरित करता है।",
                            "रस: हिन्दी व्याकरण", 9));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न पंक्ति में कौन-सा रस है: 'शत्रु को देखकर उसका क्रोध भड़क उठा'?",
                            "रौद्र,वीर,भयानक,करुण",
                            "रौद्र",
                            "यह पंक्ति क्रोध की भावना को दर्शाती है, जो रौद्र रस है।",
                            "रस: हिन्दी व्याकरण", 9));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "बीभत्स रस में कौन-सा अलंकार प्रायः प्रयोग होता है?",
                            "उपमा,रूपक,अतिशयोक्ति,श्लेष",
                            "रूपक",
                            "रूपक अलंकार बीभत्स रस को बढ़ाने में सहायक होता है, जैसे घृणा का प्रतीकात्मक वर्णन।",
                            "रस: हिन्दी व्याकरण", 9));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न में से कौन-सा अनुभाव है?",
                            "शत्रु,मुस्कुराना,युद्ध का मैदान,चाँदनी रात",
                            "मुस्कुराना",
                            "मुस्कुराना एक अनुभाव है, जो शृंगार या हास्य रस में शारीरिक प्रतिक्रिया दर्शाता है।",
                            "रस: हिन्दी व्याकरण", 9));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न पंक्ति में कौन-सा रस है: 'रण में सैनिक ने प्राण त्याग दिए'?",
                            "करुण,वीर,रौद्र,भयानक",
                            "करुण",
                            "यह पंक्ति सैनिक की मृत्यु से उत्पन्न दुख को दर्शाती है, जो करुण रस है।",
                            "रस: हिन्दी व्याकरण", 9));
                }
                // Set 10 is the last block. The loop stops after i reaches 10, so no set beyond 10
                // is ever seeded.
                if (i == 10) {
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न पंक्ति में कौन-सा रस है: 'प्रकृति का सौंदर्य देखकर मन रम गया'?",
                            "शृंगार,शान्त,अद्भुत,वात्सल्य",
                            "शान्त",
                            "यह पंक्ति प्रकृति के सौंदर्य से उत्पन्न शांति को दर्शाती है, जो शान्त रस है।",
                            "रस: हिन्दी व्याकरण", 10));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न में से कौन-सा संचारी भाव है?",
                            "विषाद,रति,हास,शोक",
                            "विषाद",
                            "विषाद (उदासी) एक संचारी भाव है, जो रस को गहरा करता है।",
                            "रस: हिन्दी व्याकरण", 10));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न पंक्ति में कौन-सा रस है: 'मूर्ख ने खुद को राजा घोषित कर दिया'?",
                            "हास्य,करुण,रौद्र,वीर",
                            "हास्य",
                            "यह पंक्ति मूर्खता से उत्पन्न हँसी को दर्शाती है, जो हास्य रस है।",
                            "रस: हिन्दी व्याकरण", 10));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "वात्सल्य रस का रंग क्या है?",
                            "श्वेत,हरा,लाल,नीला",
                            "श्वेत",
                            "वात्सल्य रस का रंग श्वेत माना जाता है, जो ममता को दर्शाता है।",
                            "रस: हिन्दी व्याकरण", 10));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न पंक्ति में कौन-सा रस है: 'कृष्ण की लीलाओं का वर्णन सुनकर मन भक्ति में डूब गया'?",
                            "भक्ति,शृंगार,वात्सल्य,शान्त",
                            "भक्ति",
                            "यह पंक्ति ईश्वर के प्रति श्रद्धा को दर्शाती है, जो भक्ति रस है।",
                            "रस: हिन्दी व्याकरण", 10));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न में से कौन-सा उद्दीपन विभाव है?",
                            "प्रेमी,आलिंगन,सूर्यास्त,काँपना",
                            "सूर्यास्त",
                            "सूर्यास्त उद्दीपन विभाव है, जो शृंगार या शान्त रस को प्रेरित करता है।",
                            "रस: हिन्दी व्याकरण", 10));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न पंक्ति में कौन-सा रस है: 'शत्रु को देखकर वीर का रक्त खौल उठा'?",
                            "रौद्र,वीर,भयानक,करुण",
                            "वीर",
                            "यह पंक्ति युद्ध में उत्साह को दर्शाती है, जो वीर रस है।",
                            "रस: हिन्दी व्याकरण", 10));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "शृंगार रस में कौन-सा अलंकार प्रायः प्रयोग होता है?",
                            "रूपक,अतिशयोक्ति,श्लेष,विरोधाभास",
                            "रूपक",
                            "रूपक अलंकार शृंगार रस को बढ़ाने में सहायक होता है, जैसे प्रेमिका को चाँद कहना।",
                            "रस: हिन्दी व्याकरण", 10));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न में से कौन-सा अनुभाव है?",
                            "शत्रु,रोना,युद्ध का मैदान,चाँदनी रात",
                            "रोना",
                            "रोना एक अनुभाव है, जो करुण रस में शारीरिक प्रतिक्रिया दर्शाता है।",
                            "रस: हिन्दी व्याकरण", 10));
                    listOfQuestions.add(new QuizQuestionEntity(
                            "निम्न पंक्ति में कौन-सा रस है: 'नरक का दृश्य देखकर मन घृणा से भर गया'?",
                            "बीभत्स,भयानक,करुण,रौद्र",
                            "बीभत्स",
                            "यह पंक्ति घृणा की भावना को दर्शाती है, जो बीभत्स रस है।",
                            "रस: हिन्दी व्याकरण", 10));
                }
            }
        }
        // The insert is skipped when nothing was missing. insertAll takes an array, so the list is
        // converted first.
        if (!listOfQuestions.isEmpty()) {
            dao.insertAll(listOfQuestions.toArray(new QuizQuestionEntity[0]));
        }
    }

    /**
     * Returned by getLogTag and used by every Log call in this class.
     */
    private static final String TAG = "SandhiQuizActivity";

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation opens the Ras topic screen and finishes this one; returning true marks
        // the event as handled.
        Intent intent = new Intent(this, Ras.class);
        // CLEAR_TOP together with SINGLE_TOP brings an existing Ras instance in the task to the
        // front and removes the activities above it, instead of stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // The countdown is stopped and the speech engine fully shut down here, and both fields are
        // nulled. onDestroy's matching checks then skip them instead of acting a second time.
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
        // The same navigation as Up: return to the Ras screen, clearing the activities above it,
        // and finish this one.
        Intent intent = new Intent(this, Ras.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        if (tts != null) {
            // Speech is stopped only while it is enabled. When it is disabled, the toggle has
            // already stopped it, or a failed init never started it.
            if (isTtsEnabled()) {
                tts.stop();
            }
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The timer and the speech engine may already be null after onBackPressed, so these null
        // checks make a second cleanup a no-op.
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
        // The database handle is closed only if one was assigned. While the loader thread still
        // uses it, that thread closes it when done.
        synchronized (dbLock) {
            // destroyed is set under the lock before dbInUse is checked. A loader thread that has
            // not yet taken the lock will therefore see it and return without touching db.
            destroyed = true;
            if (db != null && !dbInUse) {
                db.close();
            }
        }
        // Drops UI work the loader posted that has not yet run, so it does not touch views after
        // destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    // Implement QuizActivityInterface methods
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
     * Returns null once onBackPressed or onDestroy has shut the engine down, so callers must check
     * for null.
     */
    @Override
    public TextToSpeech getTts() { return tts; }

    /**
     * The count is not stored. getWrongCount below returns 0 whatever was passed.
     */
    @Override
    public void setWrongCount(int count) { }

    @Override
    public int getWrongCount() { return 0; }

    /**
     * Reads the same index the buttons and the speech toggle use.
     */
    @Override
    public int getCurrentQuestionIndex() { return currentQuestionIndex; }

    /**
     * The index is stored as given. The buttons treat 9 as the last question and 10 as finished.
     */
    @Override
    public void setCurrentQuestionIndex(int index) { currentQuestionIndex = index; }

    @Override
    public int getScore() { return score; }

    /**
     * The only writer of score in this class. Nothing here increments it, so any scoring comes
     * through this setter.
     */
    @Override
    public void setScore(int score) { this.score = score; }

    /**
     * The count is not stored. getSkippedCount below returns 0.
     */
    @Override
    public void setSkippedCount(int count) { }

    @Override
    public int getSkippedCount() { return 0; }

    /**
     * Returns null until the loader's callback has run, and after that the list built from the
     * queried rows.
     */
    @Override
    public List<QuizQuestion> getQuestions() { return questions; }

    @Override
    public boolean isAnswerSubmitted() { return answerSubmitted; }

    /**
     * Writes the same flag that the option listener and the Previous and Next gates read. Setting
     * it to false reopens the current question for a tap.
     */
    @Override
    public void setAnswerSubmitted(boolean answerSubmitted) { this.answerSubmitted = answerSubmitted; }

    /**
     * Also consulted by onPause to decide whether to stop speech.
     */
    @Override
    public boolean isTtsEnabled() { return isTtsEnabled; }

    /**
     * Changes only the flag. The speaker icon is updated only by the toggle listener and the
     * init-failure path.
     */
    @Override
    public void setTtsEnabled(boolean ttsEnabled) { isTtsEnabled = ttsEnabled; }

    /**
     * This handler runs its work on the main looper, and onDestroy clears its queue.
     */
    @Override
    public Handler getHandler() { return handler; }

    @Override
    public long getLastSelectionTime() { return lastSelectionTime; }

    /**
     * Shares the debounce timestamp. Setting it to the current time makes option taps within the
     * next 300 ms drop.
     */
    @Override
    public void setLastSelectionTime(long time) { lastSelectionTime = time; }

    @Override
    public LinearLayout getSelectedOptionLayout() { return selectedOptionLayout; }

    /**
     * A non-null value lets Previous and Next pass their gate even while answerSubmitted is false.
     */
    @Override
    public void setSelectedOptionLayout(LinearLayout layout) { selectedOptionLayout = layout; }

    @Override
    public View getQuizContent() { return quizContent; }

    @Override
    public CountDownTimer getQuestionTimer() { return questionTimer; }

    /**
     * The stored timer is the one cancelled on option tap, back press and destroy. Assigning a new
     * one here does not cancel the previous one.
     */
    @Override
    public void setQuestionTimer(CountDownTimer timer) { questionTimer = timer; }

    /**
     * The countdown length, 60000 ms, for whoever builds the timer.
     */
    @Override
    public long getTimerDuration() { return TIMER_DURATION; }

    @Override
    public String getLogTag() { return TAG; }

    /**
     * The body is empty, so tick reports change nothing in this activity.
     */
    @Override
    public void onTick(long millisUntilFinished) { }
}
