/*
 * Runs one ten-question Hindi adverb quiz set. It reads the set number from the launching intent,
 * loads that set's rows from a Room database on a worker thread (seeding any empty set first), and
 * hands the list to a QuizUtils helper on the main thread. The helper is constructed with this
 * activity and can reach the views and quiz state through the QuizActivityInterface accessors at
 * the bottom. The click listeners set up in onCreate update currentQuestionIndex, answerSubmitted
 * and selectedOptionLayout before calling into the helper. Loading waits for the TextToSpeech init
 * callback, and the database monitor plus dbClosed order the loading thread against onDestroy.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.kriyavisheshan;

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
 * Holds all per-quiz state in plain fields touched only on the main thread, except the database
 * work, which runs on a worker thread and hands results back through handler.
 */
public class KriyaVisheshanQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    /**
     * Chosen once in onCreate from the SET_NUMBER extra, defaulting to 1 when absent. It selects
     * which stored set is queried and is shown in the toolbar title.
     */
    private int setNumber;
    /**
     * Zero-based position in questions. Log messages add 1, so index 0 appears as question 1, and
     * the navigation bounds below treat 10 as past the end.
     */
    private int currentQuestionIndex = 0;
    /**
     * Changed only through getScore and setScore, so whatever updates it works through the
     * interface rather than through this class's own listeners.
     */
    private int score = 0;
    /**
     * Gate for the current question. The option listeners refuse a second selection while it is
     * true, and Previous and Next treat it as permission to move on even with no highlighted
     * option.
     */
    private boolean answerSubmitted = false;
    /**
     * Starts true and is switched off by the toggle button or by a failed TTS init. Every speak
     * call in this class checks it first.
     */
    private boolean isTtsEnabled = true;
    /**
     * 60000 ms, that is 60 seconds, exposed only through getTimerDuration.
     */
    private static final long TIMER_DURATION = 60000;
    /**
     * A tap at time 1000 after a selection recorded at 800 differs by 200, which is at most 300,
     * so it is ignored.
     */
    private static final long DEBOUNCE_DELAY = 300; // Debounce delay in milliseconds
    /**
     * Kept so the answer handler, onBackPressed and onDestroy can cancel whichever timer was last
     * stored through setQuestionTimer.
     */
    private CountDownTimer questionTimer;

    /**
     * Built in onCreate and closed in onDestroy. The object itself also serves as the lock shared
     * by the loading thread and onDestroy.
     */
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    /**
     * Null until the loading thread's post runs on the main thread, so any reader before that
     * point must handle null, as the TTS toggle does.
     */
    private List<QuizQuestion> questions;
    /**
     * Created in onCreate and set to null after shutdown in onBackPressed or onDestroy, so getTts
     * can return null late in the lifecycle.
     */
    private TextToSpeech tts;
    private ImageButton ttsToggleButton;
    private LinearLayout selectedOptionLayout; // Track the currently selected layout
    /**
     * Bound to the main looper so work posted from the loading thread runs on the UI thread.
     * onDestroy clears its queue.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Starts at 0, so the first tap's difference from System.currentTimeMillis is far above
     * DEBOUNCE_DELAY and always passes the debounce check.
     */
    private long lastSelectionTime = 0;
    /**
     * Created with this activity in onCreate before any listener can fire. It loads questions,
     * checks answers, moves between questions and shows results on the activity's behalf.
     */
    private QuizUtils quizUtils;

    // UI elements
    private TextView timerText, questionNumber, questionText, explanationText;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private View quizContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the findViewById calls below, or they return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // Shows the action bar's up arrow, whose press is handled by onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // A missing extra gives set 1, so the quiz always has a set to query.
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        // Created before the listeners and before the first updateNavigationButtons call at the
        // end of onCreate, since both use it.
        quizUtils = new QuizUtils(this);

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        // The title view is optional in the layout. When it exists, the set number is appended,
        // for example set 3 gives a title ending in "क्विज़ 3".
        if (toolbarTitle != null) {
            toolbarTitle.setText("क्रिया विशेषण (Adverb): हिन्दी व्याकरण क्विज़ " + setNumber);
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

        // The two arrays are parallel: index i pairs the clickable layout with the text view whose
        // text is submitted as the answer.
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};
        // Loaded once and shared by all four option layouts.
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < optionLayouts.length; i++) {
            // A final copy of the loop counter, so each lambda keeps its own option position.
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Two guards: an answer already submitted for this question, or a tap within
                // DEBOUNCE_DELAY of the last accepted one.
                if (answerSubmitted || (currentTime - lastSelectionTime) <= DEBOUNCE_DELAY) return;
                lastSelectionTime = currentTime;
                // Set immediately so further taps on this question are rejected even before
                // checkAnswer returns.
                answerSubmitted = true;
                // Remembered so Previous and Next can tell that an option was chosen.
                selectedOptionLayout = optionLayouts[index];
                selectedOptionLayout.startAnimation(scaleAnimation);
                // The timer can still be null if no question has started one yet. Cancelling stops
                // it from firing after the user has answered.
                if (questionTimer != null) {
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }
                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                // The displayed text of the tapped option is the value checked, so it has to match
                // the stored answer string character for character.
                quizUtils.checkAnswer(optionTexts[index].getText().toString());
                // Refreshes button state right after the answer is recorded.
                quizUtils.updateNavigationButtons();
            });
        }

        // The database is opened on the main thread only as a builder result. The queries
        // themselves run in loadQuestionsFromDatabase's worker thread, because Room by default
        // rejects queries on the main thread.
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // Loading starts from the init callback, so on success the language is set before any
        // question is shown.
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                // Sets Hindi (India) for all later speech. The return value is not checked, so an
                // unsupported language does not stop loading.
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                // On failure the quiz still loads, but speech is switched off and the icon is
                // updated so the toggle state matches.
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        // Flips speech on or off. Turning it on reads the current question aloud at once, and
        // turning it off cuts any speech in progress.
        ttsToggleButton.setOnClickListener(v -> {
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion question = questions.get(currentQuestionIndex);
                // Reads options 0 to 3, so every loaded question needs at least four
                // comma-separated options. The stored option strings all split into exactly four.
                String content = question.getQuestion() + ". विकल्प: " +
                        question.getOptions()[0] + ", " + question.getOptions()[1] + ", " +
                        question.getOptions()[2] + ", " + question.getOptions()[3];
                // QUEUE_FLUSH drops anything still being spoken, so repeated taps do not queue
                // overlapping readings.
                tts.speak(content, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Moves back one question, but only after the current one has been answered or skipped.
        previousButton.setOnClickListener(v -> {
            // Blocks when nothing was chosen and nothing was submitted. The warning is shown as a
            // toast and also spoken when speech is on.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }
            // At index 0 the tap passes the check but does nothing.
            if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                // The earlier question is shown as unanswered again, so its options accept a new
                // tap.
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        // Skipping needs no selection. It advances, and past the last index it goes straight to
        // the result.
        skipButton.setOnClickListener(v -> {
            currentQuestionIndex++;
            // The skip counts as submitted; QuizUtils.loadQuestion clears the flag for the question
            // skipped to.
            answerSubmitted = true;
            selectedOptionLayout = null;
            // At index 9 a skip makes the index 10, which fails this test, so showResult runs
            // instead of loading an eleventh question.
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        // Next uses index 9 as the last question. From there it shows the result without requiring
        // a selection.
        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            if (currentQuestionIndex < 9) {
                // Same guard as Previous: no highlighted option and no submission stops the move,
                // with a toast and optional speech.
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                    return;
                }
                currentQuestionIndex++;
                // Cleared before the next question animates in, so its options start accepting
                // taps.
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        // Shows the result, then opens MainActivity and finishes this activity, so the quiz is not
        // left on the back stack.
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });

        // Sets the initial button state before any question is loaded, since loading happens only
        // after TTS init.
        quizUtils.updateNavigationButtons();
    }

    /**
     * Fetches the current set on a new thread, seeding the table first if the set is empty, then
     * posts the converted list to the main thread.
     */
    private void loadQuestionsFromDatabase() {
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // If onDestroy already took the lock and closed the database, the thread stops without
            // querying it.
            if (dbClosed) return;
            QuizDao quizDao = db.quizDao();
            List<QuizQuestionEntity> entities = quizDao.getTenQuestionsByTopicAndSet("क्रिया विशेषण (Adverb): हिन्दी व्याकरण", setNumber);
            // An empty result means this set was never stored. The method then seeds every empty
            // set and queries again once.
            if (entities.isEmpty()) {
                seedDatabase(quizDao);
                entities = quizDao.getTenQuestionsByTopicAndSet("क्रिया विशेषण (Adverb): हिन्दी व्याकरण", setNumber);
            }
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : entities) {
                // Options are stored as one comma-joined string and split back here. For example
                // "वह,अच्छी तरह,गाता,है" becomes four options, the second keeping its inner space,
                // so an option must never contain a comma.
                loaded.add(new QuizQuestion(entity.question, entity.options.split(","), entity.answer, entity.explanation));
            }
            // The list is built off the UI thread and assigned to questions only inside the posted
            // runnable, so views are touched only on the main thread.
            handler.post(() -> {
                questions = loaded;
                // If even seeding left the set empty, the user gets a toast and optional speech,
                // and the quiz jumps to the result screen instead of loading a question.
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    // tts is checked for null because the activity may have shut it down before
                    // this runnable runs.
                    if (isTtsEnabled && tts != null) tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult();
                } else {
                    // The normal path: the first question, at currentQuestionIndex, is shown.
                    quizUtils.loadQuestion();
                }
            });
            }
        }).start();
    }


    // Inserts the questions of every set that has none stored yet
    private void seedDatabase(QuizDao dao) {
        // Create 10 sets per topic
        // Each set needs 10 questions
        List<QuizQuestionEntity> allQuestions = new ArrayList<>();
        
        // Checks sets 1 to 10 one by one and collects rows only for those that return nothing.
        // Sets already present are left untouched, so a second call inserts no duplicates.
        for (int i = 1; i <= 10; i++) {
            if (dao.getTenQuestionsByTopicAndSet("क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i).isEmpty()) {
                // Each row holds the question, four comma-joined options, the answer (which equals
                // one of the options exactly), an explanation, the topic string and the set
                // number. The topic string is the same one loadQuestionsFromDatabase passes to
                // getTenQuestionsByTopicAndSet, and each set block adds ten rows.
                if (i == 1) {
                    allQuestions.add(new QuizQuestionEntity("हिन्दी व्याकरण में 'क्रिया विशेषण' का क्या अर्थ है?", "संज्ञा की विशेषता बताने वाला शब्द,क्रिया की विशेषता बताने वाला शब्द,सर्वनाम का नाम,वाक्य का हिस्सा", "क्रिया की विशेषता बताने वाला शब्द", "क्रिया विशेषण वह शब्द है जो क्रिया की विशेषता जैसे समय, स्थान, रीति, या परिमाण बताता है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("क्रिया विशेषण के कितने मुख्य प्रकार हैं?", "तीन,चार,पांच,छह", "चार", "क्रिया विशेषण के चार मुख्य प्रकार हैं: कालवाचक, स्थानवाचक, रीतिवाचक, परिमाणवाचक।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("'अब' किस प्रकार का क्रिया विशेषण है?", "कालवाचक,स्थानवाचक,रीतिवाचक,परिमाणवाचक", "कालवाचक", "'अब' समय को दर्शाता है, अतः यह कालवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("'यहाँ' किस प्रकार का क्रिया विशेषण है?", "कालवाचक,स्थानवाचक,रीतिवाचक,परिमाणवाचक", "स्थानवाचक", "'यहाँ' स्थान को दर्शाता है, अतः यह स्थानवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("'धीरे' किस प्रकार का क्रिया विशेषण है?", "कालवाचक,स्थानवाचक,रीतिवाचक,परिमाणवाचक", "रीतिवाचक", "'धीरे' कार्य की रीति को दर्शाता है, अतः यह रीतिवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("'बहुत' किस प्रकार का क्रिया विशेषण है?", "कालवाचक,स्थानवाचक,रीतिवाचक,परिमाणवाचक", "परिमाणवाचक", "'बहुत' मात्रा को दर्शाता है, अतः यह परिमाणवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह धीरे चलता है।' में क्रिया विशेषण कौन-सा है?", "वह,धीरे,चलता,है", "धीरे", "'धीरे' क्रिया 'चलता' की रीति को दर्शाता है, अतः यह रीतिवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह कल आएगा।' में क्रिया विशेषण कौन-सा है?", "वह,कल,आएगा,कोई नहीं", "कल", "'कल' क्रिया 'आएगा' के समय को दर्शाता है, अतः यह कालवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह यहाँ रहता है।' में क्रिया विशेषण कौन-सा है?", "वह,यहाँ,रहता,है", "यहाँ", "'यहाँ' क्रिया 'रहता' के स्थान को दर्शाता है, अतः यह स्थानवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह बहुत बोलता है।' में क्रिया विशेषण कौन-सा है?", "वह,बहुत,बोलता,है", "बहुत", "'बहुत' क्रिया 'बोलता' की मात्रा को दर्शाता है, अतः यह परिमाणवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                }
                // From set 2 on, each block follows the same shape: four classification questions,
                // four questions picking the adverb out of a sentence, and two asking what an
                // intensifier modifies.
                if (i == 2) {
                    allQuestions.add(new QuizQuestionEntity("'आज' किस प्रकार का क्रिया विशेषण है?", "कालवाचक,स्थानवाचक,रीतिवाचक,परिमाणवाचक", "कालवाचक", "'आज' समय को दर्शाता है, अतः यह कालवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("'वहाँ' किस प्रकार का क्रिया विशेषण है?", "कालवाचक,स्थानवाचक,रीतिवाचक,परिमाणवाचक", "स्थानवाचक", "'वहाँ' स्थान को दर्शाता है, अतः यह स्थानवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("'जल्दी' किस प्रकार का क्रिया विशेषण है?", "कालवाचक,स्थानवाचक,रीतिवाचक,परिमाणवाचक", "रीतिवाचक", "'जल्दी' कार्य की रीति को दर्शाता है, अतः यह रीतिवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("'थोड़ा' किस प्रकार का क्रिया विशेषण है?", "कालवाचक,स्थानवाचक,रीतिवाचक,परिमाणवाचक", "परिमाणवाचक", "'थोड़ा' मात्रा को दर्शाता है, अतः यह परिमाणवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह जल्दी दौड़ता है।' में क्रिया विशेषण कौन-सा है?", "वह,जल्दी,दौड़ता,है", "जल्दी", "'जल्दी' क्रिया 'दौड़ता' की रीति को दर्शाता है, अतः यह रीतिवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह आज पढ़ेगा।' में क्रिया विशेषण कौन-सा है?", "वह,आज,पढ़ेगा,कोई नहीं", "आज", "'आज' क्रिया 'पढ़ेगा' के समय को दर्शाता है, अतः यह कालवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह वहाँ गया।' में क्रिया विशेषण कौन-सा है?", "वह,वहाँ,गया,कोई नहीं", "वहाँ", "'वहाँ' क्रिया 'गया' के स्थान को दर्शाता है, अतः यह स्थानवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह थोड़ा खाता है।' में क्रिया विशेषण कौन-सा है?", "वह,थोड़ा,खाता,है", "थोड़ा", "'थोड़ा' क्रिया 'खाता' की मात्रा को दर्शाता है, अतः यह परिमाणवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह बहुत सुंदर है।' में 'बहुत' किसे विशेषता देता है?", "क्रिया,विशेषण,संज्ञा,सर्वनाम", "विशेषण", "'बहुत' विशेषण 'सुंदर' की विशेषता को बढ़ाता है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह अति शीघ्र दौड़ता है।' में 'अति' किसे विशेषता देता है?", "क्रिया,विशेषण,क्रिया विशेषण,संज्ञा", "क्रिया विशेषण", "'अति' क्रिया विशेषण 'शीघ्र' की विशेषता को बढ़ाता है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                }
                // Option texts such as "अच्छी तरह" contain spaces but no commas, so the split in
                // loadQuestionsFromDatabase still yields four options.
                if (i == 3) {
                    allQuestions.add(new QuizQuestionEntity("'कल' किस प्रकार का क्रिया विशेषण है?", "कालवाचक,स्थानवाचक,रीतिवाचक,परिमाणवाचक", "कालवाचक", "'कल' समय को दर्शाता है, अतः यह कालवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("'बाहर' किस प्रकार का क्रिया विशेषण है?", "कालवाचक,स्थानवाचक,रीतिवाचक,परिमाणवाचक", "स्थानवाचक", "'बाहर' स्थान को दर्शाता है, अतः यह स्थानवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("'अच्छी तरह' किस प्रकार का क्रिया विशेषण है?", "कालवाचक,स्थानवाचक,रीतिवाचक,परिमाणवाचक", "रीतिवाचक", "'अच्छी तरह' कार्य की रीति को दर्शाता है, अतः यह रीतिवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("'कम' किस प्रकार का क्रिया विशेषण है?", "कालवाचक,स्थानवाचक,रीतिवाचक,परिमाणवाचक", "परिमाणवाचक", "'कम' मात्रा को दर्शाता है, अतः यह परिमाणवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह अच्छी तरह गाता है।' में क्रिया विशेषण कौन-सा है?", "वह,अच्छी तरह,गाता,है", "अच्छी तरह", "'अच्छी तरह' क्रिया 'गाता' की रीति को दर्शाता है, अतः यह रीतिवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह कल गया।' में क्रिया विशेषण कौन-सा है?", "वह,कल,गया,कोई नहीं", "कल", "'कल' क्रिया 'गया' के समय को दर्शाता है, अतः यह कालवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह बाहर खेलता है।' में क्रिया विशेषण कौन-सा है?", "वह,बाहर,खेलता,है", "बाहर", "'बाहर' क्रिया 'खेलता' के स्थान को दर्शाता है, अतः यह स्थानवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह कम बोलता है।' में क्रिया विशेषण कौन-सा है?", "वह,कम,बोलता,है", "कम", "'कम' क्रिया 'बोलता' की मात्रा को दर्शाता है, अतः यह परिमाणवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह बहुत तेज़ दौड़ता है।' में 'बहुत' किसे विशेषता देता है?", "क्रिया,विशेषण,क्रिया विशेषण,संज्ञा", "क्रिया विशेषण", "'बहुत' क्रिया विशेषण 'तेज़' की विशेषता को बढ़ाता है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह अत्यंत सुंदर है।' में 'अत्यंत' किसे विशेषता देता है?", "क्रिया,विशेषण,संज्ञा,सर्वनाम", "विशेषण", "'अत्यंत' विशेषण 'सुंदर' की विशेषता को बढ़ाता है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                }
                // Set 4 rows use the same four-category option string as the other classification
                // questions, so the answer must be one of those four words.
                if (i == 4) {
                    allQuestions.add(new QuizQuestionEntity("'परसों' किस प्रकार का क्रिया विशेषण है?", "कालवाचक,स्थानवाचक,रीतिवाचक,परिमाणवाचक", "कालवाचक", "'परसों' समय को दर्शाता है, अतः यह कालवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("'नीचे' किस प्रकार का क्रिया विशेषण है?", "कालवाचक,स्थानवाचक,रीतिवाचक,परिमाणवाचक", "स्थानवाचक", "'नीचे' स्थान को दर्शाता है, अतः यह स्थानवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("'ध्यान से' किस प्रकार का क्रिया विशेषण है?", "कालवाचक,स्थानवाचक,रीतिवाचक,परिमाणवाचक", "रीतिवाचक", "'ध्यान से' कार्य की रीति को दर्शाता है, अतः यह रीतिवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("'बिल्कुल' किस प्रकार का क्रिया विशेषण है?", "कालवाचक,स्थानवाचक,रीतिवाचक,परिमाणवाचक", "परिमाणवाचक", "'बिल्कुल' मात्रा को दर्शाता है, अतः यह परिमाणवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह ध्यान से पढ़ता है।' में क्रिया विशेषण कौन-सा है?", "वह,ध्यान से,पढ़ता,है", "ध्यान से", "'ध्यान से' क्रिया 'पढ़ता' की रीति को दर्शाता है, अतः यह रीतिवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह परसों आएगा।' में क्रिया विशेषण कौन-सा है?", "वह,परसों,आएगा,कोई नहीं", "परसों", "'परसों' क्रिया 'आएगा' के समय को दर्शाता है, अतः यह कालवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह नीचे बैठता है।' में क्रिया विशेषण कौन-सा है?", "वह,नीचे,बैठता,है", "नीचे", "'नीचे' क्रिया 'बैठता' के स्थान को दर्शाता है, अतः यह स्थानवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह बिल्कुल चुप है।' में क्रिया विशेषण कौन-सा है?", "वह,बिल्कुल,चुप,है", "बिल्कुल", "'बिल्कुल' विशेषण 'चुप' की मात्रा को दर्शाता है, अतः यह परिमाणवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह बहुत ध्यान से पढ़ता है।' में 'बहुत' किसे विशेषता देता है?", "क्रिया,विशेषण,क्रिया विशेषण,संज्ञा", "क्रिया विशेषण", "'बहुत' क्रिया विशेषण 'ध्यान से' की विशेषता को बढ़ाता है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह अति जल्दी दौड़ता है।' में 'अति' किसे विशेषता देता है?", "क्रिया,विशेषण,क्रिया विशेषण,संज्ञा", "क्रिया विशेषण", "'अति' क्रिया विशेषण 'जल्दी' की विशेषता को बढ़ाता है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                }
                // Set 5 is seeded only if its own query was empty, independent of which set
                // triggered the seeding.
                if (i == 5) {
                    allQuestions.add(new QuizQuestionEntity("'अभी' किस प्रकार का क्रिया विशेषण है?", "कालवाचक,स्थानवाचक,रीतिवाचक,परिमाणवाचक", "कालवाचक", "'अभी' समय को दर्शाता है, अतः यह कालवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("'ऊपर' किस प्रकार का क्रिया विशेषण है?", "कालवाचक,स्थानवाचक,रीतिवाचक,परिमाणवाचक", "स्थानवाचक", "'ऊपर' स्थान को दर्शाता है, अतः यह स्थानवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("'शीघ्र' किस प्रकार का क्रिया विशेषण है?", "कालवाचक,स्थानवाचक,रीतिवाचक,परिमाणवाचक", "रीतिवाचक", "'शीघ्र' कार्य की रीति को दर्शाता है, अतः यह रीतिवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("'काफी' किस प्रकार का क्रिया विशेषण है?", "कालवाचक,स्थानवाचक,रीतिवाचक,परिमाणवाचक", "परिमाणवाचक", "'काफी' मात्रा को दर्शाता है, अतः यह परिमाणवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह शीघ्र दौड़ता है।' में क्रिया विशेषण कौन-सा है?", "वह,शीघ्र,दौड़ता,है", "शीघ्र", "'शीघ्र' क्रिया 'दौड़ता' की रीति को दर्शाता है, अतः यह रीतिवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह अभी आएगा।' में क्रिया विशेषण कौन-सा है?", "वह,अभी,आएगा,कोई नहीं", "अभी", "'अभी' क्रिया 'आएगा' के समय को दर्शाता है, अतः यह कालवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह ऊपर चढ़ता है।' में क्रिया विशेषण कौन-सा है?", "वह,ऊपर,चढ़ता,है", "ऊपर", "'ऊपर' क्रिया 'चढ़ता' के स्थान को दर्शाता है, अतः यह स्थानवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह काफी पढ़ता है।' में क्रिया विशेषण कौन-सा है?", "वह,काफी,पढ़ता,है", "काफी", "'काफी' क्रिया 'पढ़ता' की मात्रा को दर्शाता है, अतः यह परिमाणवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह बहुत अच्छा गाता है।' में 'बहुत' किसे विशेषता देता है?", "क्रिया,विशेषण,क्रिया विशेषण,संज्ञा", "विशेषण", "'बहुत' विशेषण 'अच्छा' की विशेषता को बढ़ाता है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह अत्यंत शीघ्र चलता है।' में 'अत्यंत' किसे विशेषता देता है?", "क्रिया,विशेषण,क्रिया विशेषण,संज्ञा", "क्रिया विशेषण", "'अत्यंत' क्रिया विशेषण 'शीघ्र' की विशेषता को बढ़ाता है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                }
                // In sentence rows like the one for 'रात', the answer text is one of the four
                // options exactly as split, which is what a tap submits.
                if (i == 6) {
                    allQuestions.add(new QuizQuestionEntity("'रात' किस प्रकार का क्रिया विशेषण है?", "कालवाचक,स्थानवाचक,रीतिवाचक,परिमाणवाचक", "कालवाचक", "'रात' समय को दर्शाता है, अतः यह कालवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("'भीतर' किस प्रकार का क्रिया विशेषण है?", "कालवाचक,स्थानवाचक,रीतिवाचक,परिमाणवाचक", "स्थानवाचक", "'भीतर' स्थान को दर्शाता है, अतः यह स्थानवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("'सावधानी से' किस प्रकार का क्रिया विशेषण है?", "कालवाचक,स्थानवाचक,रीतिवाचक,परिमाणवाचक", "रीतिवाचक", "'सावधानी से' कार्य की रीति को दर्शाता है, अतः यह रीतिवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("'ज्यादा' किस प्रकार का क्रिया विशेषण है?", "कालवाचक,स्थानवाचक,रीतिवाचक,परिमाणवाचक", "परिमाणवाचक", "'ज्यादा' मात्रा को दर्शाता है, अतः यह परिमाणवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह सावधानी से चलता है।' में क्रिया विशेषण कौन-सा है?", "वह,सावधानी से,चलता,है", "सावधानी से", "'सावधानी से' क्रिया 'चलता' की रीति को दर्शाता है, अतः यह रीतिवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह रात को पढ़ता है।' में क्रिया विशेषण कौन-सा है?", "वह,रात,पढ़ता,है", "रात", "'रात' क्रिया 'पढ़ता' के समय को दर्शाता है, अतः यह कालवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह भीतर गया।' में क्रिया विशेषण कौन-सा है?", "वह,भीतर,गया,कोई नहीं", "भीतर", "'भीतर' क्रिया 'गया' के स्थान को दर्शाता है, अतः यह स्थानवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह ज्यादा खाता है।' में क्रिया विशेषण कौन-सा है?", "वह,ज्यादा,खाता,है", "ज्यादा", "'ज्यादा' क्रिया 'खाता' की मात्रा को दर्शाता है, अतः यह परिमाणवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह बहुत सुंदर गाता है।' में 'बहुत' किसे विशेषता देता है?", "क्रिया,विशेषण,क्रिया विशेषण,संज्ञा", "विशेषण", "'बहुत' विशेषण 'सुंदर' की विशेषता को बढ़ाता है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह अति सावधानी से चलता है।' में 'अति' किसे विशेषता देता है?", "क्रिया,विशेषण,क्रिया विशेषण,संज्ञा", "क्रिया विशेषण", "'अति' क्रिया विशेषण 'सावधानी से' की विशेषता को बढ़ाता है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                }
                // Set 7 follows the same ten-row pattern with its own adverbs.
                if (i == 7) {
                    allQuestions.add(new QuizQuestionEntity("'सुबह' किस प्रकार का क्रिया विशेषण है?", "कालवाचक,स्थानवाचक,रीतिवाचक,परिमाणवाचक", "कालवाचक", "'सुबह' समय को दर्शाता है, अतः यह कालवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("'पास' किस प्रकार का क्रिया विशेषण है?", "कालवाचक,स्थानवाचक,रीतिवाचक,परिमाणवाचक", "स्थानवाचक", "'पास' स्थान को दर्शाता है, अतः यह स्थानवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("'तेज़ी से' किस प्रकार का क्रिया विशेषण है?", "कालवाचक,स्थानवाचक,रीतिवाचक,परिमाणवाचक", "रीतिवाचक", "'तेज़ी से' कार्य की रीति को दर्शाता है, अतः यह रीतिवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("'केवल' किस प्रकार का क्रिया विशेषण है?", "कालवाचक,स्थानवाचक,रीतिवाचक,परिमाणवाचक", "परिमाणवाचक", "'केवल' मात्रा को दर्शाता है, अतः यह परिमाणवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह तेज़ी से दौड़ता है।' में क्रिया विशेषण कौन-सा है?", "वह,तेज़ी से,दौड़ता,है", "तेज़ी से", "'तेज़ी से' क्रिया 'दौड़ता' की रीति को दर्शाता है, अतः यह रीतिवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह सुबह उठता है।' में क्रिया विशेषण कौन-सा है?", "वह,सुबह,उठता,है", "सुबह", "'सुबह' क्रिया 'उठता' के समय को दर्शाता है, अतः यह कालवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह पास बैठता है।' में क्रिया विशेषण कौन-सा है?", "वह,पास,बैठता,है", "पास", "'पास' क्रिया 'बैठता' के स्थान को दर्शाता है, अतः यह स्थानवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह केवल पढ़ता है।' में क्रिया विशेषण कौन-सा है?", "वह,केवल,पढ़ता,है", "केवल", "'केवल' क्रिया 'पढ़ता' की मात्रा को दर्शाता है, अतः यह परिमाणवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह बहुत तेज़ी से बोलता है।' में 'बहुत' किसे विशेषता देता है?", "क्रिया,विशेषण,क्रिया विशेषण,संज्ञा", "क्रिया विशेषण", "'बहुत' क्रिया विशेषण 'तेज़ी से' की विशेषता को बढ़ाता है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह अत्यंत सुंदर है।' में 'अत्यंत' किसे विशेषता देता है?", "क्रिया,विशेषण,क्रिया विशेषण,संज्ञा", "विशेषण", "'अत्यंत' विशेषण 'सुंदर' की विशेषता को बढ़ाता है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                }
                // Set 8 options include multi-word entries such as "चुपके से", which stay whole
                // after the comma split.
                if (i == 8) {
                    allQuestions.add(new QuizQuestionEntity("'दिन' किस प्रकार का क्रिया विशेषण है?", "कालवाचक,स्थानवाचक,रीतिवाचक,परिमाणवाचक", "कालवाचक", "'दिन' समय को दर्शाता है, अतः यह कालवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("'दूर' किस प्रकार का क्रिया विशेषण है?", "कालवाचक,स्थानवाचक,रीतिवाचक,परिमाणवाचक", "स्थानवाचक", "'दूर' स्थान को दर्शाता है, अतः यह स्थानवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("'चुपके से' किस प्रकार का क्रिया विशेषण है?", "कालवाचक,स्थानवाचक,रीतिवाचक,परिमाणवाचक", "रीतिवाचक", "'चुपके से' कार्य की रीति को दर्शाता है, अतः यह रीतिवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("'पूर्णतः' किस प्रकार का क्रिया विशेषण है?", "कालवाचक,स्थानवाचक,रीतिवाचक,परिमाणवाचक", "परिमाणवाचक", "'पूर्णतः' मात्रा को दर्शाता है, अतः यह परिमाणवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह चुपके से गया।' में क्रिया विशेषण कौन-सा है?", "वह,चुपके से,गया,कोई नहीं", "चुपके से", "'चुपके से' क्रिया 'गया' की रीति को दर्शाता है, अतः यह रीतिवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह दिन में पढ़ता है।' में क्रिया विशेषण कौन-सा है?", "वह,दिन,पढ़ता,है", "दिन", "'दिन' क्रिया 'पढ़ता' के समय को दर्शाता है, अतः यह कालवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह दूर रहता है।' में क्रिया विशेषण कौन-सा है?", "वह,दूर,रहता,है", "दूर", "'दूर' क्रिया 'रहता' के स्थान को दर्शाता है, अतः यह स्थानवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह पूर्णतः तैयार है।' में क्रिया विशेषण कौन-सा है?", "वह,पूर्णतः,तैयार,है", "पूर्णतः", "'पूर्णतः' विशेषण 'तैयार' की मात्रा को दर्शाता है, अतः यह परिमाणवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह बहुत चुपके से चलता है।' में 'बहुत' किसे विशेषता देता है?", "क्रिया,विशेषण,क्रिया विशेषण,संज्ञा", "क्रिया विशेषण", "'बहुत' क्रिया विशेषण 'चुपके से' की विशेषता को बढ़ाता है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह अति सुंदर गाता है।' में 'अति' किसे विशेषता देता है?", "क्रिया,विशेषण,क्रिया विशेषण,संज्ञा", "विशेषण", "'अति' विशेषण 'सुंदर' की विशेषता को बढ़ाता है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                }
                // Set 9 rows keep the same field order as all other sets: question, options,
                // answer, explanation, topic, set number.
                if (i == 9) {
                    allQuestions.add(new QuizQuestionEntity("'शाम' किस प्रकार का क्रिया विशेषण है?", "कालवाचक,स्थानवाचक,रीतिवाचक,परिमाणवाचक", "कालवाचक", "'शाम' समय को दर्शाता है, अतः यह कालवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("'सामने' किस प्रकार का क्रिया विशेषण है?", "कालवाचक,स्थानवाचक,रीतिवाचक,परिमाणवाचक", "स्थानवाचक", "'सामने' स्थान को दर्शाता है, अतः यह स्थानवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("'खुशी से' किस प्रकार का क्रिया विशेषण है?", "कालवाचक,स्थानवाचक,रीतिवाचक,परिमाणवाचक", "रीतिवाचक", "'खुशी से' कार्य की रीति को दर्शाता है, अतः यह रीतिवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("'कभी-कभी' किस प्रकार का क्रिया विशेषण है?", "कालवाचक,स्थानवाचक,रीतिवाचक,परिमाणवाचक", "कालवाचक", "'कभी-कभी' समय को दर्शाता है, अतः यह कालवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह खुशी से नाचता है।' में क्रिया विशेषण कौन-सा है?", "वह,खुशी से,नाचता,है", "खुशी से", "'खुशी से' क्रिया 'नाचता' की रीति को दर्शाता है, अतः यह रीतिवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह शाम को खेलता है।' में क्रिया विशेषण कौन-सा है?", "वह,शाम,खेलता,है", "शाम", "'शाम' क्रिया 'खेलता' के समय को दर्शाता है, अतः यह कालवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह सामने बैठता है।' में क्रिया विशेषण कौन-सा है?", "वह,सामने,बैठता,है", "सामने", "'सामने' क्रिया 'बैठता' के स्थान को दर्शाता है, अतः यह स्थानवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह कभी-कभी पढ़ता है।' में क्रिया विशेषण कौन-सा है?", "वह,कभी-कभी,पढ़ता,है", "कभी-कभी", "'कभी-कभी' क्रिया 'पढ़ता' के समय को दर्शाता है, अतः यह कालवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह बहुत खुशी से गाता है।' में 'बहुत' किसे विशेषता देता है?", "क्रिया,विशेषण,क्रिया विशेषण,संज्ञा", "क्रिया विशेषण", "'बहुत' क्रिया विशेषण 'खुशी से' की विशेषता को बढ़ाता है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह अति सुंदर है।' में 'अति' किसे विशेषता देता है?", "क्रिया,विशेषण,क्रिया विशेषण,संज्ञा", "विशेषण", "'अति' विशेषण 'सुंदर' की विशेषता को बढ़ाता है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                }
                // Set 10 is the highest set seeded. The loop bound of 10 means a setNumber above
                // 10 finds no rows even after seeding.
                if (i == 10) {
                    allQuestions.add(new QuizQuestionEntity("'हमेशा' किस प्रकार का क्रिया विशेषण है?", "कालवाचक,स्थानवाचक,रीतिवाचक,परिमाणवाचक", "कालवाचक", "'हमेशा' समय को दर्शाता है, अतः यह कालवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("'पीछे' किस प्रकार का क्रिया विशेषण है?", "कालवाचक,स्थानवाचक,रीतिवाचक,परिमाणवाचक", "स्थानवाचक", "'पीछे' स्थान को दर्शाता है, अतः यह स्थानवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("'धीमी गति से' किस प्रकार का क्रिया विशेषण है?", "कालवाचक,स्थानवाचक,रीतिवाचक,परिमाणवाचक", "रीतिवाचक", "'धीमी गति से' कार्य की रीति को दर्शाता है, अतः यह रीतिवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("'लगभग' किस प्रकार का क्रिया विशेषण है?", "कालवाचक,स्थानवाचक,रीतिवाचक,परिमाणवाचक", "परिमाणवाचक", "'लगभग' मात्रा को दर्शाता है, अतः यह परिमाणवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह धीमी गति से चलता है।' में क्रिया विशेषण कौन-सा है?", "वह,धीमी गति से,चलता,है", "धीमी गति से", "'धीमी गति से' क्रिया 'चलता' की रीति को दर्शाता है, अतः यह रीतिवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह हमेशा पढ़ता है।' में क्रिया विशेषण कौन-सा है?", "वह,हमेशा,पढ़ता,है", "हमेशा", "'हमेशा' क्रिया 'पढ़ता' के समय को दर्शाता है, अतः यह कालवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह पीछे खड़ा है।' में क्रिया विशेषण कौन-सा है?", "वह,पीछे,खड़ा,है", "पीछे", "'पीछे' क्रिया 'खड़ा' के स्थान को दर्शाता है, अतः यह स्थानवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह लगभग तैयार है।' में क्रिया विशेषण कौन-सा है?", "वह,लगभग,तैयार,है", "लगभग", "'लगभग' विशेषण 'तैयार' की मात्रा को दर्शाता है, अतः यह परिमाणवाचक क्रिया विशेषण है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह बहुत धीमी गति से बोलता है।' में 'बहुत' किसे विशेषता देता है?", "क्रिया,विशेषण,क्रिया विशेषण,संज्ञा", "क्रिया विशेषण", "'बहुत' क्रिया विशेषण 'धीमी गति से' की विशेषता को बढ़ाता है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                    allQuestions.add(new QuizQuestionEntity("वाक्य 'वह अति सुंदर नाचता है।' में 'अति' किसे विशेषता देता है?", "क्रिया,विशेषण,क्रिया विशेषण,संज्ञा", "विशेषण", "'अति' विशेषण 'सुंदर' की विशेषता को बढ़ाता है।", "क्रिया विशेषण (Adverb): हिन्दी व्याकरण", i));
                }
            }
        }
        
        // When every set already had rows, nothing was collected and the insert is skipped.
        if (!allQuestions.isEmpty()) {
            // All missing sets go in with one insertAll call, so a single seeding pass covers
            // every empty set rather than only the requested one.
            dao.insertAll(allQuestions.toArray(new QuizQuestionEntity[0]));
        }
    }

    /**
     * The up arrow returns to the KriyaVisheshan activity. CLEAR_TOP with SINGLE_TOP reuses an
     * existing instance in the task and removes activities above it instead of stacking a new
     * copy.
     */
    @Override
    public boolean onSupportNavigateUp() {
        Intent intent = new Intent(this, KriyaVisheshan.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // The timer is cancelled and nulled so it cannot fire after the activity starts leaving.
        if(questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // Speech is stopped and the engine released. Nulling the field makes the later onDestroy
        // skip a second shutdown.
        if(tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        // Opens the same topic screen as the up arrow, using the same flags.
        Intent intent = new Intent(this, KriyaVisheshan.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Speech is stopped when leaving the foreground. When speech is disabled the toggle
        // already called stop, so that case is skipped.
        if(tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    /**
     * Cleanup runs in a fixed order: timer, then speech, then database, then pending main-thread
     * posts.
     */
    @Override
    protected void onDestroy() {
        if(questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on destroy");
        }
        // Null when onBackPressed already shut the engine down.
        if(tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        if(db != null) {
            // Taking the monitor waits for a loading thread that is mid-query or mid-seed. Setting
            // dbClosed before closing makes any thread that gets the lock afterwards return
            // without using the closed database.
            synchronized (db) {
                dbClosed = true;
                db.close();
            }
        }
        // Removes a pending post from the loading thread, so it cannot touch views or show a toast
        // after destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * From here on, the QuizActivityInterface accessors give the QuizUtils created in onCreate
     * read and write access to this activity's views and quiz state.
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
     * Returns null after onBackPressed or onDestroy has shut the engine down, so callers must
     * check before speaking.
     */
    @Override
    public TextToSpeech getTts() { return tts; }
    @Override
    public int getCurrentQuestionIndex() { return currentQuestionIndex; }
    /**
     * Callers can move the position directly. Nothing here bounds-checks it against the size of
     * questions.
     */
    @Override
    public void setCurrentQuestionIndex(int index) { this.currentQuestionIndex = index; }
    @Override
    public int getScore() { return score; }
    @Override
    public void setScore(int score) { this.score = score; }
    @Override
    public int getSkippedCount() { return 0; }
    @Override
    public void setSkippedCount(int count) {}
    @Override
    public int getWrongCount() { return 0; }
    @Override
    public void setWrongCount(int count) {}
    /**
     * Null until the loading thread's post runs, and possibly an empty list if no rows were found.
     */
    @Override
    public List<QuizQuestion> getQuestions() { return questions; }
    /**
     * Always 60000 ms, that is 60 seconds.
     */
    @Override
    public long getTimerDuration() { return TIMER_DURATION; }
    @Override
    public String getLogTag() { return "SandhiQuizActivity";  }
    @Override
    public boolean isAnswerSubmitted() { return answerSubmitted; }
    /**
     * Writes the same flag the option listeners use to refuse further taps.
     */
    @Override
    public void setAnswerSubmitted(boolean submitted) { this.answerSubmitted = submitted; }
    @Override
    public boolean isTtsEnabled() { return isTtsEnabled; }
    @Override
    public void setTtsEnabled(boolean enabled) { this.isTtsEnabled = enabled; }
    /**
     * The main-looper handler, whose pending work onDestroy clears.
     */
    @Override
    public Handler getHandler() { return handler; }
    @Override
    public long getLastSelectionTime() { return lastSelectionTime; }
    /**
     * Writes the timestamp used for the DEBOUNCE_DELAY comparison in the option listeners.
     */
    @Override
    public void setLastSelectionTime(long time) { this.lastSelectionTime = time; }
    @Override
    public LinearLayout getSelectedOptionLayout() { return selectedOptionLayout; }
    @Override
    public void setSelectedOptionLayout(LinearLayout layout) { this.selectedOptionLayout = layout; }
    @Override
    public View getQuizContent() { return quizContent; }
    @Override
    public void onTick(long millisUntilFinished) {}
    @Override
    public CountDownTimer getQuestionTimer() { return questionTimer; }
    /**
     * A timer stored here is the one the answer handler, onBackPressed and onDestroy cancel. A
     * timer started without passing through this setter would not be cancelled by them.
     */
    @Override
    public void setQuestionTimer(CountDownTimer timer) { this.questionTimer = timer; }
}
