/*
 * Runs a timed, ten-question multiple-choice quiz on upsarg for one numbered set. Questions come
 * from a Room database, which is seeded the first time a set is found empty. onCreate wires the
 * views and listeners, builds the database and starts a TextToSpeech engine; only that engine's
 * init callback calls loadQuestionsFromDatabase, so questions arrive after the engine reports
 * success or failure. A background thread loads the rows and posts the list back through the
 * main-thread handler. QuizUtils, built with this activity, then drives display, checking, timing
 * and results through the QuizActivityInterface accessors, sharing currentQuestionIndex,
 * answerSubmitted, selectedOptionLayout and questionTimer with the listeners here.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.upsarg;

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
 * Implements QuizActivityInterface so that QuizUtils, which is given this activity in onCreate,
 * can read and change this screen's views and quiz state through the accessors at the end of the
 * class instead of holding its own copies.
 */
public class UpsargQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    /**
     * View references filled in onCreate; optionText1 to optionText4 pair by position with
     * optionLayout1 to optionLayout4, and the option listeners rely on that pairing.
     */
    private TextView questionNumber, questionText, explanationText, timerText, optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4, selectedOptionLayout;
    private View quizContent;
    private TextToSpeech tts;
    /**
     * currentQuestionIndex is zero-based: the listeners treat 0 to 9 as the ten questions, and it
     * can reach 10 after a skip past the last one. In this class score changes only through
     * setScore.
     */
    private int currentQuestionIndex = 0, score = 0;
    /**
     * While true, taps on options are ignored. Previous and Next reset it to false before the next
     * question loads. Along with selectedOptionLayout, it decides whether Previous and Next may
     * leave the current question.
     */
    private boolean answerSubmitted = false;
    /**
     * Starts true and is switched off by the toggle button or when the speech engine fails to
     * start; every speak call in this class is made only while it is true.
     */
    private boolean isTtsEnabled = true;
    private AppDatabase db;
    /**
     * Stays null until the loader posts its result, so code reading it before then must check for
     * null, as the toggle listener and the onCreate call to updateNavigationButtons run before
     * loading finishes.
     */
    private List<QuizQuestion> questions;
    private int setNumber;
    private QuizUtils quizUtils;
    /**
     * Per-question countdown length in milliseconds: 60000 ms is one minute, handed out through
     * getTimerDuration.
     */
    private static final long TIMER_DURATION = 60000;
    /**
     * Option taps that arrive within 300 ms of the previously accepted tap are dropped.
     */
    private static final long DEBOUNCE_DELAY = 300; // 300ms debounce

    /**
     * Bound to the main looper so that the loader thread's result is applied on the UI thread;
     * onDestroy clears its queue so that a pending result is never applied after the screen is
     * gone.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Wall-clock time in milliseconds of the last accepted option tap. It starts at 0, so the
     * first tap always passes the debounce check.
     */
    private long lastSelectionTime = 0;
    /**
     * The active per-question countdown, stored through setQuestionTimer and cancelled in this
     * class on an answer, on a back press and on destroy.
     */
    private CountDownTimer questionTimer;
    /**
     * Kept so that onDestroy can wait for a load or seed still in progress before it closes the
     * database.
     */
    private Thread loaderThread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The set number picks which group of questions is queried; a missing extra falls back to
        // set 1. The seed data covers sets 1 to 10 only.
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        // QuizUtils receives this activity and works through the interface accessors below, so it
        // must exist before any listener that calls it can fire.
        quizUtils = new QuizUtils(this);

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("उपसर्ग: हिन्दी व्याकरण क्विज़ " + setNumber);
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

        // The two arrays are parallel: index i pairs a tappable layout with its text view, so the
        // text passed to checkAnswer always belongs to the layout that was tapped.
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};
        // One animation instance, shared by all four options, is replayed on whichever layout is
        // selected.
        Animation scaleButton = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < optionLayouts.length; i++) {
            final int index = i;
            // Each lambda captures its own final copy of the loop index, because the loop variable
            // itself cannot be captured.
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Once a question is answered, further taps are ignored. Right after navigation
                // clears answerSubmitted, the time check still drops a tap that comes too soon.
                // For example, with an accepted tap at 10000 ms, a tap at 10250 ms gives 250 ≤ 300
                // and is ignored, while a tap at 10301 ms passes.
                if (answerSubmitted || (currentTime - lastSelectionTime) <= DEBOUNCE_DELAY) {
                    return;
                }
                lastSelectionTime = currentTime;
                answerSubmitted = true;
                // Recording the tapped layout is what lets Previous and Next see that a choice was
                // made for this question.
                selectedOptionLayout = optionLayouts[index];
                selectedOptionLayout.startAnimation(scaleButton);
                // Stop timer when answer is submitted
                if (questionTimer != null) {
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }
                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                // The option's displayed text is what gets checked, so a stored answer must match
                // one option string exactly. In the seed data, for example, set 1's first answer
                // repeats its second option word for word.
                quizUtils.checkAnswer(optionTexts[index].getText().toString());
                // Called after each accepted answer, just as it is called once at the end of
                // onCreate before any question exists.
                quizUtils.updateNavigationButtons();
            });
        }

        // The database is queried only from the loader thread, since Room rejects queries on the
        // main thread by default. It is closed in onDestroy after any running load has finished.
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();
        // Questions are loaded from both branches. When TTS fails to start, TTS is switched off
        // and the quiz loads without speech.
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                // Speech is requested in the Hindi (India) locale. Because loading starts only
                // from this callback, the quiz shows no question until the engine finishes
                // initializing.
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                isTtsEnabled = false;
                // The toggle icon is set to the off image so that it matches isTtsEnabled after
                // the failure.
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        // Turning speech off stops anything being spoken. Turning it on re-reads the current
        // question and its four options with QUEUE_FLUSH, which replaces any speech still queued.
        ttsToggleButton.setOnClickListener(v -> {
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion question = questions.get(currentQuestionIndex);
                String textToSpeak = question.getQuestion() + ". विकल्प: " +
                        question.getOptions()[0] + ", " +
                        question.getOptions()[1] + ", " +
                        question.getOptions()[2] + ", " +
                        question.getOptions()[3];
                tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        previousButton.setOnClickListener(v -> {
            // Leaving is blocked only when nothing was picked and nothing was submitted.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
            } else if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                // Cleared before the question reloads; QuizUtils keeps a question already answered
                // from being scored again.
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                // The index is moved and the selection state cleared before loadQuestion runs, so
                // the reload happens at the new position with a clean selection.
                quizUtils.loadQuestion();
            }
        });

        // Skip needs no selection and always advances. From index 8 it moves to the tenth question
        // at index 9; from index 9 it reaches 10 and shows the result instead of another question.
        skipButton.setOnClickListener(v -> {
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

        // For indexes 0 to 8, Next needs a selection or a submitted answer before it advances. At
        // index 9 or above it goes straight to the result without that check. For example, at
        // index 8 with an answer, the index becomes 9 and the last question animates in; the next
        // press calls showResult.
        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            if (currentQuestionIndex < 9) {
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                } else {
                    currentQuestionIndex++;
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

        // Shows the result, then opens MainActivity and finishes this screen, so the quiz is not
        // kept on the back stack behind it.
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            startActivity(new Intent(UpsargQuizActivity.this, MainActivity.class));
            finish();
        });

        // Runs while questions is still null, because loading only begins from the TTS callback
        // above.
        quizUtils.updateNavigationButtons();
    }

    /**
     * Loads the chosen set off the main thread in a fixed order: query, seed if the query is
     * empty, query again, convert the rows to QuizQuestion, then post the list to the main thread.
     * A second call would start another thread and overwrite loaderThread.
     */
    private void loadQuestionsFromDatabase() {
        loaderThread = new Thread(() -> {
            QuizDao quizDao = db.quizDao();
            // This topic string must match the topic written by seedDatabase character for
            // character, or the query returns no rows.
            List<QuizQuestionEntity> fetchedQuestions = quizDao.getTenQuestionsByTopicAndSet("उपसर्ग: हिन्दी व्याकरण", setNumber);

            // An empty result is taken to mean the set has not been seeded yet. seedDatabase fills
            // every missing set, not only this one, and the query then runs again. A set number
            // outside 1 to 10 stays empty even after seeding.
            if (fetchedQuestions.isEmpty()) {
                seedDatabase(quizDao);
                fetchedQuestions = quizDao.getTenQuestionsByTopicAndSet("उपसर्ग: हिन्दी व्याकरण", setNumber);
            }

            List<QuizQuestion> loadedQuestions = new ArrayList<>();
            for (QuizQuestionEntity entity : fetchedQuestions) {
                // Options are stored as one comma-joined string and split back into an array, so
                // an option whose text contains a comma would become two entries.
                loadedQuestions.add(new QuizQuestion(entity.question, entity.options.split(","), entity.answer, entity.explanation));
            }

            // The list is built entirely on the worker thread and only assigned to questions on
            // the main thread, so the UI never sees a half-filled list.
            handler.post(() -> {
                questions = loadedQuestions;
                // With at least one question, loadQuestion shows the question at the current
                // index, which is still 0 on a fresh start.
                if (!questions.isEmpty()) {
                    quizUtils.loadQuestion();
                } else {
                    // With nothing to show, the user gets a long toast and, if enabled, the same
                    // message spoken, and the result screen is shown directly instead of a
                    // question.
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    if (isTtsEnabled && tts != null) {
                        tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult();
                }
            });
        });
        loaderThread.start();
    }

    /**
     * Seeds every set from 1 to 10 that has no rows for the topic, ten questions per set, in a
     * single insertAll call. Sets that already have rows are left alone, so a repeat call adds
     * nothing for them. It is called only from the loader thread.
     */
    private void seedDatabase(QuizDao quizDao) {
        List<QuizQuestionEntity> seedQuestions = new ArrayList<>();
        for (int set = 1; set <= 10; set++) {
            // Each set is checked on its own, so a partly seeded table receives only the missing
            // sets. For example, if sets 1 to 3 exist, the 70 rows for sets 4 to 10 are added.
            if (quizDao.getTenQuestionsByTopicAndSet("उपसर्ग: हिन्दी व्याकरण", set).isEmpty()) {
                // The constructor arguments in every block are question, comma-joined options,
                // correct answer, explanation, topic and set number; the last argument must equal
                // the block's set or the rows land in another set.
                if (set == 1) {
                    seedQuestions.add(new QuizQuestionEntity("हिन्दी व्याकरण में 'उपसर्ग' का क्या अर्थ है?", "शब्द के अंत में जोड़ा जाने वाला अंश,शब्द के पहले जोड़ा जाने वाला अंश,शब्द का मूल रूप,शब्द का लिंग", "शब्द के पहले जोड़ा जाने वाला अंश", "उपसर्ग वह अंश है जो शब्द के पहले जोड़ा जाता है और उसके अर्थ को बदल देता है या नया शब्द बनाता है।", "उपसर्ग: हिन्दी व्याकरण", 1));
                    seedQuestions.add(new QuizQuestionEntity("उपसर्ग कितने प्रकार के होते हैं?", "दो,तीन,चार,पाँच", "तीन", "उपसर्ग तीन प्रकार के होते हैं: संस्कृतज, हिन्दी, और विदेशी।", "उपसर्ग: हिन्दी व्याकरण", 1));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'प्रकाश' में उपसर्ग कौन-सा है?", "प्र,काश,आश,कोई नहीं", "प्र", "'प्रकाश' में 'प्र' उपसर्ग है और 'काश' मूल शब्द है, जिसका अर्थ 'चमक' है।", "उपसर्ग: हिन्दी व्याकरण", 1));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'अंजान' में उपसर्ग कौन-सा है?", "अन,जान,अज,कोई नहीं", "अन", "'अंजान' में 'अन' उपसर्ग है और 'जान' मूल शब्द है, जिसका अर्थ 'ज्ञान' है।", "उपसर्ग: हिन्दी व्याकरण", 1));
                    seedQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा संस्कृतज उपसर्ग है?", "स,बे,प्र,ना", "प्र", "'प्र' संस्कृत से लिया गया उपसर्ग है, जैसे 'प्रकाश' में।", "उपसर्ग: हिन्दी व्याकरण", 1));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'नाकाम' में उपसर्ग कौन-सा है?", "ना,काम,आक,कोई नहीं", "ना", "'नाकाम' में 'ना' विदेशी (फारसी) उपसर्ग है और 'काम' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 1));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'सुसंस्कृत' में उपसर्ग कौन-सा है?", "सु,संस्कृत,स,कोई नहीं", "सु", "'सुसंस्कृत' में 'सु' उपसर्ग है, जो 'संस्कृत' शब्द के पहले लगा है।", "उपसर्ग: हिन्दी व्याकरण", 1));
                    seedQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा हिन्दी उपसर्ग है?", "अधि,कम,पर,वि", "कम", "'कम' हिन्दी उपसर्ग है, जैसे 'कमजोर' में।", "उपसर्ग: हिन्दी व्याकरण", 1));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'पराजय' में उपसर्ग कौन-सा है?", "परा,जय,आज,कोई नहीं", "परा", "'पराजय' में 'परा' उपसर्ग है और 'जय' मूल शब्द है, जिसका अर्थ 'विजय' है।", "उपसर्ग: हिन्दी व्याकरण", 1));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'बेकार' में उपसर्ग कौन-सा है?", "बे,कार,एका,कोई नहीं", "बे", "'बेकार' में 'बे' हिन्दी उपसर्ग है और 'कार' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 1));
                }
                if (set == 2) {
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'सुगंध' में उपसर्ग कौन-सा है?", "सु,गंध,गं,कोई नहीं", "सु", "'सुगंध' में 'सु' उपसर्ग है और 'गंध' मूल शब्द है, जिसका अर्थ 'खुशबू' है।", "उपसर्ग: हिन्दी व्याकरण", 2));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'अपमान' में उपसर्ग कौन-सा है?", "अप,मान,पमा,कोई नहीं", "अप", "'अपमान' में 'अप' उपसर्ग है और 'मान' मूल शब्द है, जिसका अर्थ 'सम्मान' है।", "उपसर्ग: हिन्दी व्याकरण", 2));
                    seedQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा विदेशी उपसर्ग है?", "नि,ला,सु,अनु", "ला", "'ला' विदेशी (उर्दू) उपसर्ग है, जैसे 'लापरवाह' में।", "उपसर्ग: हिन्दी व्याकरण", 2));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'निराश' में उपसर्ग कौन-सा है?", "नि,राश,आश,कोई नहीं", "नि", "'निराश' में 'नि' उपसर्ग है और 'आश' मूल शब्द है, जिसका अर्थ 'आशा' है।", "उपसर्ग: हिन्दी व्याकरण", 2));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'कमजोर' में उपसर्ग कौन-सा है?", "कम,जोर,मजो,कोई नहीं", "कम", "'कमजोर' में 'कम' हिन्दी उपसर्ग है और 'जोर' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 2));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'विकास' में उपसर्ग कौन-सा है?", "वि,कास,इका,कोई नहीं", "वि", "'विकास' में 'वि' उपसर्ग है और 'कास' मूल शब्द है, जिसका अर्थ 'वृद्धि' है।", "उपसर्ग: हिन्दी व्याकरण", 2));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'अधिकार' में उपसर्ग कौन-सा है?", "अधि,कार,धिका,कोई नहीं", "अधि", "'अधिकार' में 'अधि' उपसर्ग है और 'कार' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 2));
                    seedQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा संस्कृतज उपसर्ग है?", "कु,स,दुर्,ब", "दुर्", "'दुर्' संस्कृतज उपसर्ग है, जैसे 'दुर्जन' में।", "उपसर्ग: हिन्दी व्याकरण", 2));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'लापरवाह' में उपसर्ग कौन-सा है?", "ला,परवाह,आप,कोई नहीं", "ला", "'लापरवाह' में 'ला' विदेशी (उर्दू) उपसर्ग है और 'परवाह' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 2));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'अनुचित' में उपसर्ग कौन-सा है?", "अनु,चित,उचित,कोई नहीं", "अनु", "'अनुचित' में 'अनु' उपसर्ग है और 'चित' मूल शब्द है, जिसका अर्थ 'उचित' है।", "उपसर्ग: हिन्दी व्याकरण", 2));
                }
                if (set == 3) {
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'दुर्जन' में उपसर्ग कौन-सा है?", "दुर्,जन,दु,कोई नहीं", "दुर्", "'दुर्जन' में 'दुर्' उपसर्ग है और 'जन' मूल शब्द है, जिसका अर्थ 'व्यक्ति' है।", "उपसर्ग: हिन्दी व्याकरण", 3));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'सम्मान' में उपसर्ग कौन-सा है?", "सम्,मान,म्मा,कोई नहीं", "सम्", "'सम्मान' में 'सम्' उपसर्ग है और 'मान' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 3));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'कुसंस्कार' में उपसर्ग कौन-सा है?", "कु,संस्कार,स,कोई नहीं", "कु", "'कुसंस्कार' में 'कु' उपसर्ग है और 'संस्कार' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 3));
                    seedQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा हिन्दी उपसर्ग है?", "वि,अन,पर,सु", "अन", "'अन' हिन्दी उपसर्ग है, जैसे 'अनपढ़' में।", "उपसर्ग: हिन्दी व्याकरण", 3));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'प्रस्तुत' में उपसर्ग कौन-सा है?", "प्र,स्तुत,सतु,कोई नहीं", "प्र", "'प्रस्तुत' में 'प्र' उपसर्ग है और 'स्तुत' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 3));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'नाकारा' में उपसर्ग कौन-सा है?", "ना,कारा,आक,कोई नहीं", "ना", "'नाकारा' में 'ना' विदेशी (फारसी) उपसर्ग है और 'कारा' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 3));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'अपकर्म' में उपसर्ग कौन-सा है?", "अप,कर्म,पक,कोई नहीं", "अप", "'अपकर्म' में 'अप' उपसर्ग है और 'कर्म' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 3));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'सहपाठी' में उपसर्ग कौन-सा है?", "सह,पाठी,हपा,कोई नहीं", "सह", "'सहपाठी' में 'सह' उपसर्ग है और 'पाठी' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 3));
                    seedQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा संस्कृतज उपसर्ग है?", "बे,नि,कम,ना", "नि", "'नि' संस्कृतज उपसर्ग है, जैसे 'निराश' में।", "उपसर्ग: हिन्दी व्याकरण", 3));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'बदनाम' में उपसर्ग कौन-सा है?", "बद,नाम,दना,कोई नहीं", "बद", "'बदनाम' में 'बद' विदेशी (फारसी) उपसर्ग है और 'नाम' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 3));
                }
                if (set == 4) {
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'प्रयास' में उपसर्ग कौन-सा है?", "प्र,यास,आय,कोई नहीं", "प्र", "'प्रयास' में 'प्र' उपसर्ग है और 'यास' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 4));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'अनपढ़' में उपसर्ग कौन-सा है?", "अन,पढ़,नप,कोई नहीं", "अन", "'अनपढ़' में 'अन' हिन्दी उपसर्ग है और 'पढ़' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 4));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'सुंदर' में उपसर्ग कौन-सा है?", "सु,ंदर,दर,कोई नहीं", "सु", "'सुंदर' में 'सु' उपसर्ग है और 'ंदर' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 4));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'निरोग' में उपसर्ग कौन-सा है?", "नि,रोग,इरो,कोई नहीं", "नि", "'निरोग' में 'नि' उपसर्ग है और 'रोग' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 4));
                    seedQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा विदेशी उपसर्ग है?", "सु,ब,पर,अधि", "ब", "'ब' विदेशी (फारसी) उपसर्ग है, जैसे 'बख्शीश' में।", "उपसर्ग: हिन्दी व्याकरण", 4));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'परामर्श' में उपसर्ग कौन-सा है?", "परा,मर्श,आम,कोई नहीं", "परा", "'परामर्श' में 'परा' उपसर्ग है और 'मर्श' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 4));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'कुशल' में उपसर्ग कौन-सा है?", "कु,शल,उश,कोई नहीं", "कु", "'कुशल' में 'कु' उपसर्ग है और 'शल' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 4));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'विनाश' में उपसर्ग कौन-सा है?", "वि,नाश,इना,कोई नहीं", "वि", "'विनाश' में 'वि' उपसर्ग है और 'नाश' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 4));
                    seedQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा हिन्दी उपसर्ग है?", "सु,स,प्र,वि", "स", "'स' हिन्दी उपसर्ग है, जैसे 'सपूत' में।", "उपसर्ग: हिन्दी व्याकरण", 4));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'बेनाम' में उपसर्ग कौन-सा है?", "बे,नाम,एना,कोई नहीं", "बे", "'बेनाम' में 'बे' हिन्दी उपसर्ग है और 'नाम' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 4));
                }
                if (set == 5) {
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'अधीन' में उपसर्ग कौन-सा है?", "अधि,न,धी,कोई नहीं", "अधि", "'अधीन' में 'अधि' उपसर्ग है और 'न' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 5));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'प्रणाम' में उपसर्ग कौन-सा है?", "प्र,णाम,नम,कोई नहीं", "प्र", "'प्रणाम' में 'प्र' उपसर्ग है और 'णाम' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 5));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'नालायक' में उपसर्ग कौन-सा है?", "ना,लायक,आय,कोई नहीं", "ना", "'नालायक' में 'ना' विदेशी (फारसी) उपसर्ग है और 'लायक' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 5));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'सुपुत्र' में उपसर्ग कौन-सा है?", "सु,पुत्र,पु,कोई नहीं", "सु", "'सुपुत्र' में 'सु' उपसर्ग है और 'पुत्र' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 5));
                    seedQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा संस्कृतज उपसर्ग है?", "कम,स,अनु,बे", "अनु", "'अनु' संस्कृतज उपसर्ग है, जैसे 'अनुकरण' में।", "उपसर्ग: हिन्दी व्याकरण", 5));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'अनजान' में उपसर्ग कौन-सा है?", "अन,जान,नजा,कोई नहीं", "अन", "'अनजान' में 'अन' हिन्दी उपसर्ग है और 'जान' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 5));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'विपत्ति' में उपसर्ग कौन-सा है?", "वि,पत्ति,इप,कोई नहीं", "वि", "'विपत्ति' में 'वि' उपसर्ग है और 'पत्ति' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 5));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'कुपुत्र' में उपसर्ग कौन-सा है?", "कु,पुत्र,पु,कोई नहीं", "कु", "'कुपुत्र' में 'कु' उपसर्ग है और 'पुत्र' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 5));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'पराक्रम' में उपसर्ग कौन-सा है?", "परा,क्रम्,आक,कोई नहीं", "परा", "'पराक्रम' में 'परा' उपसर्ग है और 'क्रम्' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 5));
                    seedQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा विदेशी उपसर्ग है?", "प्र,ना,सु,नि", "ना", "'ना' विदेशी (फारसी) उपसर्ग है, जैसे 'नाकाम' में।", "उपसर्ग: हिन्दी व्याकरण", 5));
                }
                if (set == 6) {
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'निरक्षर' में उपसर्ग कौन-सा है?", "नि,रक्षर,क्षर,कोई नहीं", "नि", "'निरक्षर' में 'नि' उपसर्ग है और 'रक्षर' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 6));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'सहयोग' में उपसर्ग कौन-सा है?", "सह,योग,हयो,कोई नहीं", "सह", "'सहयोग' में 'सह' उपसर्ग है और 'योग' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 6));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'अपहरण' में उपसर्ग कौन-सा है?", "अप,हरण,पह,कोई नहीं", "अप", "'अपहरण' में 'अप' उपसर्ग है और 'हरण' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 6));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'बेगुनाह' में उपसर्ग कौन-सा है?", "बे,गुनाह,गु,कोई नहीं", "बे", "'बेगुनाह' में 'बे' हिन्दी उपसर्ग है और 'गुनाह' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 6));
                    seedQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा हिन्दी उपसर्ग है?", "प्र,कु,सु,वि", "कु", "'कु' हिन्दी उपसर्ग है, जैसे 'कुपुत्र' में।", "उपसर्ग: हिन्दी व्याकरण", 6));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'प्रतिदिन' में उपसर्ग कौन-सा है?", "प्रति,दिन,ति,कोई नहीं", "प्रति", "'प्रतिदिन' में 'प्रति' उपसर्ग है और 'दिन' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 6));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'सुपाठ्य' में उपसर्ग कौन-सा है?", "सु,पाठ्य,पठ,कोई नहीं", "सु", "'सुपाठ्य' में 'सु' उपसर्ग है और 'पाठ्य' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 6));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'विराम' में उपसर्ग कौन-सा है?", "वि,राम,इर,कोई नहीं", "वि", "'विराम' में 'वि' उपसर्ग है और 'राम' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 6));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'लाचार' में उपसर्ग कौन-सा है?", "ला,चार,आच,कोई नहीं", "ला", "'लाचार' में 'ला' विदेशी (उर्दू) उपसर्ग है और 'चार' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 6));
                    seedQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा संस्कृतज उपसर्ग है?", "बे,सम्,कम,ना", "सम्", "'सम्' संस्कृतज उपसर्ग है, जैसे 'सम्मान' में।", "उपसर्ग: हिन्दी व्याकरण", 6));
                }
                if (set == 7) {
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'प्रसिद्ध' में उपसर्ग कौन-सा है?", "प्र,सिद्ध,सि,कोई नहीं", "प्र", "'प्रसिद्ध' में 'प्र' उपसर्ग है और 'सिद्ध' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 7));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'अनघट' में उपसर्ग कौन-सा है?", "अन,घट,नघ,कोई नहीं", "अन", "'अनघट' में 'अन' उपसर्ग है और 'घट' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 7));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'दुराव' में उपसर्ग कौन-सा है?", "दुर्,आव,दु,कोई नहीं", "दुर्", "'दुराव' में 'दुर्' उपसर्ग है और 'आव' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 7));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'नादान' में उपसर्ग कौन-सा है?", "ना,दान,आद,कोई नहीं", "ना", "'नादान' में 'ना' विदेशी (फारसी) उपसर्ग है और 'दान' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 7));
                    seedQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा हिन्दी उपसर्ग है?", "वि,बे,प्र,सु", "बे", "'बे' हिन्दी उपसर्ग है, जैसे 'बेकार' में।", "उपसर्ग: हिन्दी व्याकरण", 7));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'सहकार' में उपसर्ग कौन-सा है?", "सह,कार,हका,कोई नहीं", "सह", "'सहकार' में 'सह' उपसर्ग है और 'कार' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 7));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'विनम्र' में उपसर्ग कौन-सा है?", "वि,नम्र,इन,कोई नहीं", "वि", "'विनम्र' में 'वि' उपसर्ग है और 'नम्र' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 7));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'सुप्रसिद्ध' में उपसर्ग कौन-सा है?", "सु,प्रसिद्ध,प्र,कोई नहीं", "सु", "'सुप्रसिद्ध' में 'सु' उपसर्ग है और 'प्रसिद्ध' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 7));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'परास्त' में उपसर्ग कौन-सा है?", "परा,स्त,आस,कोई नहीं", "परा", "'परास्त' में 'परा' उपसर्ग है और 'स्त' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 7));
                    seedQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा विदेशी उपसर्ग है?", "ला,सु,नि,प्र", "ला", "'ला' विदेशी (उर्दू) उपसर्ग है, जैसे 'लापरवाह' में।", "उपसर्ग: हिन्दी व्याकरण", 7));
                }
                if (set == 8) {
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'निरंतर' में उपसर्ग कौन-सा है?", "नि,रंतर,तर,कोई नहीं", "नि", "'निरंतर' में 'नि' उपसर्ग है और 'रंतर' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 8));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'संकल्प' में उपसर्ग कौन-सा है?", "सम्,कल्प,स,कोई नहीं", "सम्", "'संकल्प' में 'सम्' उपसर्ग है और 'कल्प' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 8));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'कुचक्र' में उपसर्ग कौन-सा है?", "कु,चक्र,चक,कोई नहीं", "कु", "'कुचक्र' में 'कु' उपसर्ग है और 'चक्र' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 8));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'बदतमीज' में उपसर्ग कौन-सा है?", "बद,तमीज,दत,कोई नहीं", "बद", "'बदतमीज' में 'बद' विदेशी (फारसी) उपसर्ग है और 'तमीज' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 8));
                    seedQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा संस्कृतज उपसर्ग है?", "बे,प्रति,कम,ना", "प्रति", "'प्रति' संस्कृतज उपसर्ग है, जैसे 'प्रतिदिन' में।", "उपसर्ग: हिन्दी व्याकरण", 8));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'अनुकरण' में उपसर्ग कौन-सा है?", "अनु,करण,नुक,कोई नहीं", "अनु", "'अनुकरण' में 'अनु' उपसर्ग है और 'करण' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 8));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'सुशील' में उपसर्ग कौन-सा है?", "सु,शील,शी,कोई नहीं", "सु", "'सुशील' में 'सु' उपसर्ग है और 'शील' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 8));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'विशेष' में उपसर्ग कौन-सा है?", "वि,शेष,इश,कोई नहीं", "वि", "'विशेष' में 'वि' उपसर्ग है और 'शेष' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 8));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'लापता' में उपसर्ग कौन-सा है?", "ला,पता,आप,कोई नहीं", "ला", "'लापता' में 'ला' विदेशी (उर्दू) उपसर्ग है और 'पता' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 8));
                    seedQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा हिन्दी उपसर्ग है?", "नि,स,प्र,वि", "स", "'स' हिन्दी उपसर्ग है, जैसे 'सपूत' में।", "उपसर्ग: हिन्दी व्याकरण", 8));
                }
                if (set == 9) {
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'प्रयुक्त' में उपसर्ग कौन-सा है?", "प्र,युक्त,यु,कोई नहीं", "प्र", "'प्रयुक्त' में 'प्र' उपसर्ग है और 'युक्त' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 9));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'अनघटित' में उपसर्ग कौन-सा है?", "अन,घटित,नघ,कोई नहीं", "अन", "'अनघटित' में 'अन' उपसर्ग है और 'घटित' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 9));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'दुर्बल' में उपसर्ग कौन-सा है?", "दुर्,बल,दु,कोई नहीं", "दुर्", "'दुर्बल' में 'दुर्' उपसर्ग है और 'बल' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 9));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'नापसंद' में उपसर्ग कौन-सा है?", "ना,पसंद,आप,कोई नहीं", "ना", "'नापसंद' में 'ना' विदेशी (फारसी) उपसर्ग है और 'पसंद' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 9));
                    seedQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा संस्कृतज उपसर्ग है?", "बे,अप,कम,ना", "अप", "'अप' संस्कृतज उपसर्ग है, जैसे 'अपमान' में।", "उपसर्ग: हिन्दी व्याकरण", 9));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'सहचर' में उपसर्ग कौन-सा है?", "सह,चर,हच,कोई नहीं", "सह", "'सहचर' में 'सह' उपसर्ग है और 'चर' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 9));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'विनीत' में उपसर्ग कौन-सा है?", "वि,नीत,इनी,कोई नहीं", "वि", "'विनीत' में 'वि' उपसर्ग है और 'नीत' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 9));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'सुविद्या' में उपसर्ग कौन-सा है?", "सु,विद्या,वि,कोई नहीं", "सु", "'सुविद्या' में 'सु' उपसर्ग है और 'विद्या' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 9));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'पराधीन' में उपसर्ग कौन-सा है?", "परा,धीन,आधि,कोई नहीं", "परा", "'पराधीन' में 'परा' उपसर्ग है और 'धीन' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 9));
                    seedQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा विदेशी उपसर्ग है?", "बद,सु,नि,प्र", "बद", "'बद' विदेशी (फारसी) उपसर्ग है, जैसे 'बदनाम' में।", "उपसर्ग: हिन्दी व्याकरण", 9));
                }
                // Set 10 is the last value the loop reaches, so a new set needs both a block here
                // and a higher loop bound.
                if (set == 10) {
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'निष्क्रिय' में उपसर्ग कौन-सा है?", "निष्,क्रिय,ष्क,कोई नहीं", "निष्", "'निष्क्रिय' में 'निष्' उपसर्ग है और 'क्रिय' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 10));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'संन्यास' में उपसर्ग कौन-सा है?", "सम्,न्यास,न्या,कोई नहीं", "सम्", "'संन्यास' में 'सम्' उपसर्ग है और 'न्यास' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 10));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'कुप्रथा' में उपसर्ग कौन-सा है?", "कु,प्रथा,प्,कोई नहीं", "कु", "'कुप्रथा' में 'कु' उपसर्ग है और 'प्रथा' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 10));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'बेपनाह' में उपसर्ग कौन-सा है?", "बे,पनाह,पना,कोई नहीं", "बे", "'बेपनाह' में 'बे' हिन्दी उपसर्ग है और 'पनाह' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 10));
                    seedQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा संस्कृतज उपसर्ग है?", "बे,निष्,कम,ना", "निष्", "'निष्' संस्कृतज उपसर्ग है, जैसे 'निष्क्रिय' में।", "उपसर्ग: हिन्दी व्याकरण", 10));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'अनुराग' में उपसर्ग कौन-सा है?", "अनु,राग,नुर,कोई नहीं", "अनु", "'अनुराग' में 'अनु' उपसर्ग है और 'राग' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 10));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'सुयश' में उपसर्ग कौन-सा है?", "सु,यश,य,कोई नहीं", "सु", "'सुयश' में 'सु' उपसर्ग है और 'यश' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 10));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'विस्मय' में उपसर्ग कौन-सा है?", "वि,स्मय,स्म,कोई नहीं", "वि", "'विस्मय' में 'वि' उपसर्ग है और 'स्मय' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 10));
                    seedQuestions.add(new QuizQuestionEntity("शब्द 'लावारिस' में उपसर्ग कौन-सा है?", "ला,वारिस,व,कोई नहीं", "ला", "'लावारिस' में 'ला' विदेशी (उर्दू) उपसर्ग है और 'वारिस' मूल शब्द है।", "उपसर्ग: हिन्दी व्याकरण", 10));
                    seedQuestions.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा हिन्दी उपसर्ग है?", "प्र,कम,वि,सु", "कम", "'कम' हिन्दी उपसर्ग है, जैसे 'कमजोर' में।", "उपसर्ग: हिन्दी व्याकरण", 10));
                }
            }
        }
        // The insert is skipped when every set already had rows. Otherwise the list is passed to
        // insertAll as a typed array.
        if (!seedQuestions.isEmpty()) {
            quizDao.insertAll(seedQuestions.toArray(new QuizQuestionEntity[0]));
        }
    }

    /**
     * The up arrow opens the upsarg section and closes this screen.
     */
    @Override
    public boolean onSupportNavigateUp() {
        // CLEAR_TOP combined with SINGLE_TOP returns to an existing Upsarg screen on the back
        // stack instead of stacking a new one. The timer and speech are not stopped here;
        // onDestroy does that after finish.
        startActivity(new Intent(UpsargQuizActivity.this, Upsarg.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
        return true;
    }

    /**
     * Before leaving, a back press cancels the countdown and shuts speech down, setting both to
     * null so that onDestroy skips them, then navigates to the Upsarg screen the same way the up
     * arrow does.
     */
    @Override
    public void onBackPressed() {
        // Stop timer on back press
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
        startActivity(new Intent(UpsargQuizActivity.this, Upsarg.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Only the current utterance is stopped, and only when speech is on; the engine itself is
        // kept, since shutdown happens only on back press or destroy.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Stop timer on activity destroy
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
        // The database opened in onCreate is closed once any running loader thread has finished.
        if (db != null) {
            // The database and loader thread are copied into locals so the closing thread works on
            // the instances current at destroy time. Joining the loader keeps the database open
            // until a running query or seed insert finishes, and the wait runs on its own thread
            // so the main thread never blocks.
            AppDatabase database = db;
            Thread loader = loaderThread;
            new Thread(() -> {
                if (loader != null) {
                    try {
                        loader.join();
                    } catch (InterruptedException ignored) {
                    }
                }
                database.close();
            }).start();
        }
        // Removes a loader result that is still queued for the main thread, so it cannot touch the
        // views of a destroyed screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * The interface accessors return the live fields, so a change made through a setter by
     * QuizUtils is seen at once by the listeners in onCreate, and the reverse also holds.
     */
    @Override public TextView getQuestionNumber() { return questionNumber; }
    @Override public TextView getQuestionText() { return questionText; }
    @Override public TextView getExplanationText() { return explanationText; }
    @Override public TextView getTimerText() { return timerText; }
    @Override public LinearLayout getOptionsContainer() { return optionsContainer; }
    @Override public LinearLayout getOptionLayout1() { return optionLayout1; }
    @Override public LinearLayout getOptionLayout2() { return optionLayout2; }
    @Override public LinearLayout getOptionLayout3() { return optionLayout3; }
    @Override public LinearLayout getOptionLayout4() { return optionLayout4; }
    @Override public TextView getOptionText1() { return optionText1; }
    @Override public TextView getOptionText2() { return optionText2; }
    @Override public TextView getOptionText3() { return optionText3; }
    @Override public TextView getOptionText4() { return optionText4; }
    @Override public Button getPreviousButton() { return previousButton; }
    @Override public Button getSkipButton() { return skipButton; }
    @Override public Button getNextButton() { return nextButton; }
    @Override public Button getResultButton() { return resultButton; }
    @Override public ImageButton getTtsToggleButton() { return ttsToggleButton; }
    /**
     * Can return null after a back press or after destroy, because both set the field to null once
     * the engine is shut down.
     */
    @Override public TextToSpeech getTts() { return tts; }
    @Override public int getCurrentQuestionIndex() { return currentQuestionIndex; }
    /**
     * Writes the same field that the Previous, Skip and Next listeners move.
     */
    @Override public void setCurrentQuestionIndex(int index) { currentQuestionIndex = index; }
    @Override public int getScore() { return score; }
    @Override public void setScore(int score) { this.score = score; }
    /**
     * This screen keeps no wrong or skipped tallies: the getters always report 0 and the setters
     * drop the value they are given.
     */
    @Override public int getWrongCount() { return 0; }
    @Override public void setWrongCount(int count) { /* Not used in this activity */ }
    @Override public int getSkippedCount() { return 0; }
    @Override public void setSkippedCount(int count) { /* Not used in this activity */ }
    /**
     * Returns null until the loader's posted result has been applied on the main thread.
     */
    @Override public List<QuizQuestion> getQuestions() { return questions; }
    @Override public boolean isAnswerSubmitted() { return answerSubmitted; }
    /**
     * This writes the same flag that the option listeners check, so setting it to true stops
     * further taps on the current question.
     */
    @Override public void setAnswerSubmitted(boolean answerSubmitted) { this.answerSubmitted = answerSubmitted; }
    @Override public boolean isTtsEnabled() { return isTtsEnabled; }
    @Override public void setTtsEnabled(boolean ttsEnabled) { this.isTtsEnabled = ttsEnabled; }
    /**
     * Hands out the main-thread handler, whose queue onDestroy clears.
     */
    @Override public Handler getHandler() { return handler; }
    @Override public long getLastSelectionTime() { return lastSelectionTime; }
    @Override public void setLastSelectionTime(long lastSelectionTime) { this.lastSelectionTime = lastSelectionTime; }
    @Override public LinearLayout getSelectedOptionLayout() { return selectedOptionLayout; }
    @Override public void setSelectedOptionLayout(LinearLayout selectedOptionLayout) { this.selectedOptionLayout = selectedOptionLayout; }
    @Override public View getQuizContent() { return quizContent; }
    @Override public String getLogTag() { return "SandhiQuizActivity"; }
    /**
     * The getter and setter share the countdown that this class cancels on an answer, on a back
     * press and on destroy.
     */
    @Override public CountDownTimer getQuestionTimer() { return questionTimer; }
    @Override public void setQuestionTimer(CountDownTimer questionTimer) { this.questionTimer = questionTimer; }
    /**
     * Returns 60000 ms, one minute per question.
     */
    @Override public long getTimerDuration() { return TIMER_DURATION; }
    /**
     * The body is empty, so countdown ticks reported here cause no work in this class.
     */
    @Override public void onTick(long millisUntilFinished) { }
}
