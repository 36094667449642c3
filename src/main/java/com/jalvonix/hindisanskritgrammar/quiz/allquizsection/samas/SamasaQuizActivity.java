/*
 * Runs one numbered set of a samasa quiz. It reads the set number from the launching Intent and
 * loads that set's questions from a Room database on a background thread. It then drives a
 * QuizUtils helper through calls such as loadQuestion, checkAnswer, animateToNextQuestion and
 * showResult. The activity holds every view reference and all mutable quiz state: index, score,
 * submission flag, selected option and timer. It exposes them through QuizActivityInterface, so
 * QuizUtils and the click listeners read and write the same fields. Loading starts from the
 * TextToSpeech init callback on both its success and failure branches. onDestroy cancels the
 * timer, shuts down speech and closes the database under the monitor that the loader thread holds.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.samas;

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
import java.util.Arrays;
import android.view.animation.ScaleAnimation;

/**
 * Implements QuizActivityInterface so that the QuizUtils built with this activity in onCreate can
 * reach its views and state. It does this only through the accessor methods at the end of the
 * class.
 */
public class SamasaQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    private static final long TIMER_DURATION = 300000; // 5 minutes in milliseconds
    /**
     * Option taps are accepted only when strictly more than this many milliseconds have passed
     * since the last accepted tap. A gap of exactly 300 ms is rejected.
     */
    private static final long DEBOUNCE_DELAY = 300; // 300ms debounce
    /**
     * Zero-based position in questions. The listeners treat 10 as past the end, so 0 through 9 are
     * the playable positions, and logs show the value plus one.
     */
    private int currentQuestionIndex = 0;
    /**
     * No code in this class changes the score after its initial 0 except setScore, so any counting
     * of correct answers happens through that setter.
     */
    private int score = 0;
    /**
     * Filled from the SET_NUMBER extra in onCreate. It chooses which stored set the loader queries
     * and is appended to the toolbar title.
     */
    private int setNumber;
    /**
     * True once the current question has been answered or skipped. While true, further option taps
     * are ignored, and Next and Previous are no longer blocked for a missing selection.
     */
    private boolean answerSubmitted = false;
    /**
     * Stays null until the loader thread's result is posted to the main thread. Readers such as
     * the TTS toggle check for null and for an empty list before indexing it.
     */
    private List<QuizQuestion> questions;
    /**
     * The option row tapped for the current question, or null. Every navigation path that moves
     * the index resets it to null.
     */
    private LinearLayout selectedOptionLayout;
    private TextToSpeech tts;
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    /**
     * Starts true. It is turned off by the toggle button or when the speech engine fails to start,
     * and it is checked before every speak call in this class.
     */
    private boolean isTtsEnabled = true;
    /**
     * Bound to the main looper so that results posted from the loader thread run where views may
     * be touched. onDestroy empties its queue.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Wall-clock time of the last accepted option tap. It is only compared against DEBOUNCE_DELAY
     * in the option listeners.
     */
    private long lastSelectionTime = 0;
    private View quizContent;
    private TextView timerText, questionNumber, questionText, explanationText;
    private LinearLayout optionsContainer;
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    /**
     * Assigned through setQuestionTimer. This class never starts it; it only cancels it, on
     * answer, back press and destroy.
     */
    private CountDownTimer questionTimer;
    /**
     * Constructed with this activity and then used for all question display, answer checking,
     * navigation-button and result work.
     */
    private QuizUtils quizUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // When the extra is absent, the quiz falls back to set 1.
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        quizUtils = new QuizUtils(this);
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            // For set 3 the title reads as the Hindi label followed by " 3". The null check lets
            // the layout omit the toolbar title view without a crash.
            toolbarTitle.setText("समास क्विज़ " + setNumber);
        }

        // Each view is looked up once here and kept in a field, so the interface getters can hand
        // the same instances to QuizUtils.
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

        // Option click listeners
        LinearLayout[] optionLayouts = { optionLayout1, optionLayout2, optionLayout3, optionLayout4 };
        // Kept parallel to optionLayouts: a tap on the layout at index i submits the text at index
        // i. For example, the third row submits optionText3.
        TextView[] optionTexts = { optionText1, optionText2, optionText3, optionText4 };
        // A single animation instance is loaded once and shared by all four option listeners.
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        // Installs one listener per option row. Each listener carries its own fixed index.
        for (int i = 0; i < optionLayouts.length; i++) {
            // Copy of the loop variable, because the lambda may only capture an effectively final
            // value.
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                // Wall-clock milliseconds, compared against lastSelectionTime for the debounce.
                long currentTime = System.currentTimeMillis();
                // A tap counts only if no answer is in yet and the debounce gap has passed. Taps
                // at 1000 and 1250 ms give a gap of 250, which is rejected; taps at 1000 and 1301
                // give 301, which is accepted.
                if (!answerSubmitted && (currentTime - lastSelectionTime > DEBOUNCE_DELAY)) {
                    lastSelectionTime = currentTime;
                    // The flag is raised before checkAnswer runs, so a second tap arriving during
                    // that work finds answerSubmitted true and is dropped.
                    answerSubmitted = true;
                    // Remembered so that the navigation listeners can tell that this question has
                    // a selection.
                    selectedOptionLayout = optionLayouts[index];
                    selectedOptionLayout.startAnimation(scaleAnimation);
                    // Cancel timer when an answer is submitted
                    if (questionTimer != null) {
                        // Stopping the countdown once an answer is in keeps its callbacks from
                        // running for a question that is already answered.
                        questionTimer.cancel();
                        Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                    }
                    Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                    // The answer is passed as the displayed option text, not as an index, so the
                    // comparison in checkAnswer works on the exact text shown in the row.
                    quizUtils.checkAnswer(optionTexts[index].getText().toString());
                    // Button state is refreshed after the submission flag and selection have
                    // changed, so it reflects the answered question.
                    quizUtils.updateNavigationButtons();
                }
            });
        }

        // Initialize Room database
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // Initialize TextToSpeech
        tts = new TextToSpeech(this, status -> {
            // This callback runs after the speech engine finishes binding. Question loading is
            // started from here so the quiz begins only once the engine's status is known.
            if (status == TextToSpeech.SUCCESS) {
                // Hindi as used in India is requested for every later speak call.
                tts.setLanguage(new Locale("hi", "IN"));
                // Loads on the success path. The failure branch below makes the same call after
                // disabling speech.
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                // Speech is switched off and the speaker icon updated to match. The quiz still
                // proceeds to load questions.
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                // The quiz still runs without speech
                loadQuestionsFromDatabase();
            }
        });

        // Flips speech on or off and swaps the icon to match the new state.
        ttsToggleButton.setOnClickListener(v -> {
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                // Turning speech off cuts any utterance that is currently playing.
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                // Turning speech back on re-reads the current question. The guard skips this when
                // the index has moved past the last question or when questions are not loaded or
                // empty.
                QuizQuestion current = questions.get(currentQuestionIndex);
                // Requires at least four options. Stored options "a,b,c,d" produce the question, a
                // separator word, then a, b, c and d joined by commas.
                String textToSpeak = current.getQuestion() + ". विकल्प: " + current.getOptions()[0] + ", " +
                        current.getOptions()[1] + ", " + current.getOptions()[2] + ", " + current.getOptions()[3];
                // QUEUE_FLUSH drops anything already queued, so only this reading is heard.
                tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Moves back one question, but only when the current one has a selection or a submitted
        // answer.
        previousButton.setOnClickListener(v -> {
            // Refused while the current question has neither a selection nor a submitted answer.
            // After a skip, answerSubmitted is true, so Back is allowed.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    // The same warning is spoken when speech is on, so the message is not only
                    // visual.
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }
            // At index 0 nothing changes. Otherwise the index drops by one and the answer state
            // clears before loadQuestion redraws.
            if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                // Clearing the flag lets the earlier question accept an option tap again.
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        // Skip advances whether or not an option was chosen. It marks the question as submitted
        // with no selection.
        skipButton.setOnClickListener(v -> {
            currentQuestionIndex++;
            // Setting answerSubmitted here, before animating, means option taps are refused until
            // some later code clears the flag.
            answerSubmitted = true;
            selectedOptionLayout = null;
            // Index 4 becomes 5 and is logged as question 6 before animateToNextQuestion. Index 9
            // becomes 10, which goes to showResult instead.
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        // Advances one question or, at the last position, shows the result.
        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Below index 9, Next advances. At index 9 or above it calls showResult without
            // checking for a selection.
            if (currentQuestionIndex < 9) {
                // Blocked, with a toast, optional speech and a log line, when the question has
                // neither a selection nor a submitted answer.
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                } else {
                    // The index is incremented and the answer state cleared before the animation,
                    // so the next question starts unanswered.
                    currentQuestionIndex++;
                    answerSubmitted = false;
                    selectedOptionLayout = null;
                    Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                    quizUtils.animateToNextQuestion();
                }
            } else {
                // Reached when the current question is the tenth one, index 9.
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        // Shows the result, then opens MainActivity and finishes this activity so that Back does
        // not return to the quiz.
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        });

        // Runs before any question has been posted from the loader, so the buttons are set for
        // index 0 with nothing answered.
        quizUtils.updateNavigationButtons();
    }

    /**
     * Loads the current set on a new thread, because Room refuses queries on the main thread
     * unless the builder allows it, and this builder does not. The result is posted back through
     * handler.
     */
    private void loadQuestionsFromDatabase() {
        // The whole query, optional seeding and post happen while holding the db monitor. That
        // holding is what lets onDestroy wait for the thread and then mark the database closed.
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // If onDestroy already closed the database, the thread returns without querying or
            // posting anything.
            if (dbClosed) return;
            QuizDao dao = db.quizDao();
            // Queries the rows for this set under the topic key "samasa". Those rows are turned
            // into the quiz questions below.
            List<QuizQuestionEntity> entities = dao.getTenQuestionsByTopicAndSet("samasa", setNumber);

            // An empty result means the set is not stored yet, so the database is seeded and
            // queried again. If seeding adds nothing for this set, the second query is also empty
            // and the empty-list branch below runs.
            if (entities.isEmpty()) {
                seedDatabase(dao);
                entities = dao.getTenQuestionsByTopicAndSet("samasa", setNumber);
            }

            // Built in a local list and assigned to the field only on the main thread, so views
            // never see a half-filled list.
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : entities) {
                // Each options string is split on every comma. For example, "a,b,c,d" becomes a
                // four-entry array in stored order, and the answer is passed through unchanged.
                loaded.add(new QuizQuestion(
                        entity.question,
                        entity.options.split(","),
                        entity.answer,
                        entity.explanation
                ));
            }

            // Posted inside the synchronized block. If onDestroy runs later,
            // removeCallbacksAndMessages drops this post before it can touch views.
            handler.post(() -> {
                questions = loaded;
                // With no questions, the quiz shows a toast, speaks the same message if speech is
                // on, logs an error and goes straight to showResult.
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    // Also checks tts for null, because the engine may already have been shut down
                    // by a back press.
                    if (isTtsEnabled && tts != null) {
                        tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult();
                } else {
                    // The normal path: questions exist and the first one is drawn at the current
                    // index.
                    quizUtils.loadQuestion();
                }
            });
            }
        }).start();
    }


    // Inserts the questions of every samasa set that is not stored yet.
    private void seedDatabase(QuizDao quizDao) {
        // Collects entities from every set that is not yet stored, so they are written with one
        // insertAll call.
        List<QuizQuestionEntity> allQuestions = new ArrayList<>();

        // Sets 1 through 50 are each queried. Only set numbers that have a case in the switch add
        // entities; any other number adds nothing.
        for (int set = 1; set <= 50; set++) {
            List<QuizQuestionEntity> existing = quizDao.getTenQuestionsByTopicAndSet("samasa", set);
            // A set that already has rows is skipped, so seeding again does not duplicate stored
            // questions.
            if (!existing.isEmpty()) continue;

            // Each case adds that set's entities. Constructor arguments are the question, the
            // comma-joined options, the answer, the explanation, the topic and the set number, in
            // that order.
            switch (set) {
                case 1:
                    allQuestions.addAll(Arrays.asList(
                            new QuizQuestionEntity("'नर+पति' का समास रूप क्या है?", "नरपति,नरपतिः,नरःपति,नरपत", "नरपति", "'नर+पति' से तत्पुरुष समास बनता है। इसका रूप 'नरपति' (नरों का पति) है।", "samasa", 1),
                            new QuizQuestionEntity("'नील+कमल' का समास रूप क्या है?", "नीलकमल,नीलःकमल,नीलकमलम्,नीलकमलः", "नीलकमल", "'नील+कमल' से कर्मधारय समास बनता है। इसका रूप 'नीलकमल' (नीला कमल) है।", "samasa", 1),
                            new QuizQuestionEntity("'राम+लक्ष्मण' का समास रूप क्या है?", "रामलक्ष्मणौ,रामलक्ष्मणः,रामलक्ष्मण,रामःलक्ष्मण", "रामलक्ष्मणौ", "'राम+लक्ष्मण' से द्वंद्व समास बनता है। इसका रूप 'रामलक्ष्मणौ' है।", "samasa", 1),
                            new QuizQuestionEntity("'दश+आनन' का समास रूप क्या है?", "दशानन,दशाननः,दशनन,दशआनन", "दशानन", "'दश+आनन' से बहुव्रीहि समास बनता है। इसका रूप 'दशानन' (दश आनन वाला) है।", "samasa", 1),
                            new QuizQuestionEntity("'यथा+शक्ति' का समास रूप क्या है?", "यथाशक्ति,यथाःशक्ति,यथाशक्तिः,यथशक्ति", "यथाशक्ति", "'यथा+शक्ति' से अव्ययीभाव समास बनता है। इसका रूप 'यथाशक्ति' (शक्ति के अनुसार) है।", "samasa", 1),
                            new QuizQuestionEntity("'त्रि+फला' का समास रूप क्या है?", "त्रिफला,त्रिफल,त्रिःफला,त्रिफलम्", "त्रिफला", "'त्रि+फला' से द्विगु समास बनता है। इसका रूप 'त्रिफला' है।", "samasa", 1),
                            new QuizQuestionEntity("'विद्या+अलंकार' का समास रूप क्या है?", "विद्यालंकार,विद्यालंकारः,विद्याालंकार,विद्याःअलंकार", "विद्यालंकार", "'विद्या+अलंकार' से तत्पुरुष समास बनता है। इसका रूप 'विद्यालंकार' (विद्या का अलंकार) है।", "samasa", 1),
                            new QuizQuestionEntity("'महा+ईश' का विग्रह क्या है?", "महान् ईशः,महा ईशः,महः ईशः,महान् ईश", "महान् ईशः", "'महा+ईश' से कर्मधारय समास बनता है। इसका विग्रह 'महान् ईशः' (महान ईश्वर) है।", "samasa", 1),
                            new QuizQuestionEntity("'चन्द्रमुखी' में कौन-सा समास है?", "कर्मधारय,तत्पुरुष,बहुव्रीहि,द्वंद्व", "कर्मधारय", "'चन्द्रमुखी' का विग्रह 'चन्द्रवत् मुखी' है। यह कर्मधारय समास है।", "samasa", 1),
                            new QuizQuestionEntity("निम्नलिखित में से कौन-सा समास गलत है?", "पञ्चनद,द्विपद,त्रिलोक,चतुर्भुज", "द्विपद", "'द्विपद' गलत है। सही रूप 'द्विपद्' या 'द्विपाद्' (द्विगु समास) होता है।", "samasa", 1)
                    ));
                    break;
                case 2:
                    allQuestions.addAll(Arrays.asList(
                            new QuizQuestionEntity("'गृह+पति' का समास रूप क्या है?", "गृहपति,गृहपतिः,गृहःपति,गृहपत", "गृहपति", "'गृह+पति' से तत्पुरुष समास बनता है। इसका रूप 'गृहपति' (गृह का पति) है।", "samasa", 2),
                            new QuizQuestionEntity("'कृष्ण+सर्प' का समास रूप क्या है?", "कृष्णसर्प,कृष्णःसर्प,कृष्णसर्पः,कृष्णसर्पम्", "कृष्णसर्प", "'कृष्ण+सर्प' से कर्मधारय समास बनता है। इसका रूप 'कृष्णसर्प' (काला सर्प) है।", "samasa", 2),
                            new QuizQuestionEntity("'पितृ+मातृ' का समास रूप क्या है?", "पितृमातरौ,पितृमातृ,पितृःमातृ,पितरौमातरौ", "पितृमातरौ", "'पितृ+मातृ' से द्वंद्व समास बनता है। इसका रूप 'पितृमातरौ' (पिता और माता) है।", "samasa", 2),
                            new QuizQuestionEntity("'सप्त+ऋषि' का समास रूप क्या है?", "सप्तर्षि,सप्तऋषिः,सप्तर्षिः,सप्तऋषि", "सप्तर्षि", "'सप्त+ऋषि' से बहुव्रीहि समास बनता है। इसका रूप 'सप्तर्षि' (सात ऋषियों वाला) है।", "samasa", 2),
                            new QuizQuestionEntity("'उप+कूल' का समास रूप क्या है?", "उपकूल,उपकूलम्,उपःकूल,उपकूलः", "उपकूल", "'उप+कूल' से अव्ययीभाव समास बनता है। इसका रूप 'उपकूल' (कूल के पास) है।", "samasa", 2),
                            new QuizQuestionEntity("'द्वि+नद' का समास रूप क्या है?", "द्विनद,द्विनदः,द्विनदम्,द्विनदी", "द्विनद", "'द्वि+नद' से द्विगु समास बनता है। इसका रूप 'द्विनद' (दो नदियों वाला) है।", "samasa", 2),
                            new QuizQuestionEntity("'देव+पूजा' का समास रूप क्या है?", "देवपूजा,देवःपूजा,देवपूजाः,देवपूज", "देवपूजा", "'देव+पूजा' से तत्पुरुष समास बनता है। इसका रूप 'देवपूजा' (देवों की पूजा) है।", "samasa", 2),
                            new QuizQuestionEntity("'पञ्चवटी' का विग्रह क्या है?", "पञ्च वटाः,पञ्च वटीः,पञ्च वट्यः,पञ्च वट", "पञ्च वट्यः", "'पञ्चवटी' से द्विगु समास बनता है। इसका विग्रह 'पञ्च वट्यः' (पाँच वट वृक्ष) है।", "samasa", 2),
                            new QuizQuestionEntity("'शतानन' में कौन-सा समास है?", "बहुव्रीहि,तत्पुरुष,कर्मधारय,द्वंद्व", "बहुव्रीहि", "'शतानन' का विग्रह 'शतं आननं यस्य' है। यह बहुव्रीहि समास है।", "samasa", 2),
                            new QuizQuestionEntity("अव्ययीभाव समास कब होता है?", "पहला शब्द अव्यय हो,दोनों शब्द संज्ञा हों,पहला शब्द विशेषण हो,दोनों शब्द समान हों", "पहला शब्द अव्यय हो", "अव्ययीभाव समास तब होता है जब पहला शब्द अव्यय हो, जैसे 'यथाशक्ति'।", "samasa", 2)
                    ));
                    break;
                case 3:
                    allQuestions.addAll(Arrays.asList(
                            new QuizQuestionEntity("'राज+पुरुष' का समास रूप क्या है?", "राजपुरुष,राजपुरुषः,राजःपुरुष,राजपुरुषम्", "राजपुरुष", "'राज+पुरुष' से तत्पुरुष समास बनता है। इसका रूप 'राजपुरुष' (राजा का पुरुष) है।", "samasa", 3),
                            new QuizQuestionEntity("'सु+मुख' का समास रूप क्या है?", "सुमुख,सुमुखः,सु मुख,सुंमुख", "सुमुख", "'सु+मुख' से कर्मधारय समास बनता है। इसका रूप 'सुमुख' (सुंदर मुख) है।", "samasa", 3),
                            new QuizQuestionEntity("'हस्त+पाद' का समास रूप क्या है?", "हस्तपादौ,हस्तपादः,हस्तपाद,हस्तःपाद", "हस्तपादौ", "'हस्त+पाद' से द्वंद्व समास बनता है। इसका रूप 'हस्तपादौ' (हस्त और पाद) है।", "samasa", 3),
                            new QuizQuestionEntity("'चतुर+मुख' का समास रूप क्या है?", "चतुर्मुख,चतुर्मुखः,चतुरमुख,चतुरःमुख", "चतुर्मुख", "'चतुर+मुख' से बहुव्रीहि समास बनता है। इसका रूप 'चतुर्मुख' (चार मुख वाला) है।", "samasa", 3),
                            new QuizQuestionEntity("'प्रति+दिन' का समास रूप क्या है?", "प्रतिदिन,प्रतिदिनम्,प्रतिःदिन,प्रतिदिनः", "प्रतिदिन", "'प्रति+दिन' से अव्ययीभाव समास बनता है। इसका रूप 'प्रतिदिन' (प्रत्येक दिन) है।", "samasa", 3),
                            new QuizQuestionEntity("'पञ्च+रात्र' का समास रूप क्या है?", "पञ्चरात्र,पञ्चरात्रः,पञ्चरात्रम्,पञ्चरात्री", "पञ्चरात्र", "'पञ्च+रात्र' से द्विगु समास बनता है। इसका रूप 'पञ्चरात्र' (पाँच रात्रियों वाला) है।", "samasa", 3),
                            new QuizQuestionEntity("'ग्राम+नायक' का समास रूप क्या है?", "ग्रामनायक,ग्रामनायकः,ग्रामःनायक,ग्रामनाय", "ग्रामनायक", "'ग्राम+नायक' से तत्पुरुष समास बनता है। इसका रूप 'ग्रामनायक' (ग्राम का नायक) है।", "samasa", 3),
                            new QuizQuestionEntity("'द्विजराज' का विग्रह क्या है?", "द्विजः राजा,द्विजस्य राजा,द्विजं राजा,द्विज राजः", "द्विजः राजा", "'द्विजराज' से कर्मधारय समास बनता है। इसका विग्रह 'द्विजः राजा' (द्विजों का राजा) है।", "samasa", 3),
                            new QuizQuestionEntity("'गंगाजल' में कौन-सा समास है?", "तत्पुरुष,कर्मधारय,द्वंद्व,बहुव्रीहि", "तत्पुरुष", "'गंगाजल' का विग्रह 'गंगायाः जलम्' है। यह तत्पुरुष समास है।", "samasa", 3),
                            new QuizQuestionEntity("कौन-सा समास 'महावीर' में है?", "कर्मधारय,तत्पुरुष,बहुव्रीहि,अव्ययीभाव", "कर्मधारय", "'महावीर' का विग्रह 'महान् वीरः' है। यह कर्मधारय समास है, जो विशेषण-विशेष्य संबंध दर्शाता है।", "samasa", 3)
                    ));
                    break;
                case 4:
                    allQuestions.addAll(Arrays.asList(
                            new QuizQuestionEntity("'काव्य+रस' का समास रूप क्या है?", "काव्यरस,काव्यरसः,काव्यःरस,काव्यरसम्", "काव्यरस", "'काव्य+रस' से तत्पुरुष समास बनता है। इसका रूप 'काव्यरस' (काव्य का रस) है।", "samasa", 4),
                            new QuizQuestionEntity("'शुभ+दिन' का समास रूप क्या है?", "शुभदिन,शुभदिनम्,शुभःदिन,शुभदिनः", "शुभदिन", "'शुभ+दिन' से कर्मधारय समास बनता है। इसका रूप 'शुभदिन' (शुभ दिन) है।", "samasa", 4),
                            new QuizQuestionEntity("'सूर्य+चन्द्र' का समास रूप क्या है?", "सूर्यचन्द्रौ,सूर्यचन्द्रः,सूर्यचन्द्र,सूर्यःचन्द्र", "सूर्यचन्द्रौ", "'सूर्य+चन्द्र' से द्वंद्व समास बनता है। इसका रूप 'सूर्यचन्द्रौ' (सूर्य और चन्द्र) है।", "samasa", 4),
                            new QuizQuestionEntity("'त्रि+लोक' का समास रूप क्या है?", "त्रिलोक,त्रिलोकः,त्रिलोकम्,त्रिलोकौ", "त्रिलोक", "'त्रि+लोक' से द्विगु समास बनता है। इसका रूप 'त्रिलोक' (तीन लोकों वाला) है।", "samasa", 4),
                            new QuizQuestionEntity("'अति+मात्र' का समास रूप क्या है?", "अतिमात्र,अतिमात्रम्,अतिःमात्र,अतिमात्रः", "अतिमात्र", "'अति+मात्र' से अव्ययीभाव समास बनता है। इसका रूप 'अतिमात्र' (अधिक मात्रा में) है।", "samasa", 4),
                            new QuizQuestionEntity("'पद+चिह्न' का समास रूप क्या है?", "पदचिह्न,पदचिह्नः,पदःचिह्न,पदचिह्नम्", "पदचिह्न", "'पद+चिह्न' से तत्पुरुष समास बनता है। इसका रूप 'पदचिह्न' (पद का चिह्न) है।", "samasa", 4),
                            new QuizQuestionEntity("'नवग्रह' का विग्रह क्या है?", "नव ग्रहाः,नवं ग्रहः,नव ग्रह,नवः ग्रह", "नव ग्रहाः", "'नवग्रह' से द्विगु समास बनता है। इसका विग्रह 'नव ग्रहाः' (नौ ग्रह) है।", "samasa", 4),
                            new QuizQuestionEntity("'लंबोदर' में कौन-सा समास है?", "बहुव्रीहि,तत्पुरुष,कर्मधारय,द्वंद्व", "बहुव्रीहि", "'लंबोदर' का विग्रह 'लंबं उदरं यस्य' है। यह बहुव्रीहि समास है।", "samasa", 4),
                            new QuizQuestionEntity("'सर्वं+सह' का समास रूप क्या है?", "सर्वंसह,सर्वंसहः,सर्वं सह,सर्वसह", "सर्वंसह", "'सर्वं+सह' से कर्मधारय समास बनता है। इसका रूप 'सर्वंसह' (सब कुछ सहने वाला) है।", "samasa", 4),
                            new QuizQuestionEntity("कौन-सा समास 'चक्रपाणि' में है?", "बहुव्रीहि,तत्पुरुष,कर्मधारय,अव्ययीभाव", "बहुव्रीहि", "'चक्रपाणि' का विग्रह 'चक्रं पाणौ यस्य' है। यह बहुव्रीहि समास है, जो विष्णु को दर्शाता है।", "samasa", 4)
                    ));
                    break;
                case 5:
                    allQuestions.addAll(Arrays.asList(
                            new QuizQuestionEntity("'धन+पति' का समास रूप क्या है?", "धनपति,धनपतिः,धनःपति,धनपत", "धनपति", "'धन+पति' से तत्पुरुष समास बनता है। इसका रूप 'धनपति' (धन का पति) है।", "samasa", 5),
                            new QuizQuestionEntity("'श्वेत+अश्व' का समास रूप क्या है?", "श्वेताश्व,श्वेताश्वः,श्वेतःअश्व,श्वेताश्वम्", "श्वेताश्व", "'श्वेत+अश्व' से कर्मधारय समास बनता है। इसका रूप 'श्वेताश्व' (श्वेत अश्व) है।", "samasa", 5),
                            new QuizQuestionEntity("'आदित्य+वरुण' का समास रूप क्या है?", "आदित्यवरुणौ,आदित्यवरुणः,आदित्यवरुण,आदित्यःवरुण", "आदित्यवरुणौ", "'आदित्य+वरुण' से द्वंद्व समास बनता है। इसका रूप 'आदित्यवरुणौ' (आदित्य और वरुण) है।", "samasa", 5),
                            new QuizQuestionEntity("'षट्+पद' का समास रूप क्या है?", "षट्पद,षट्पदः,षट्पदम्,षट्पदी", "षट्पद", "'षट्+पद' से द्विगु समास बनता है। इसका रूप 'षट्पद' (छह पैरों वाला) है।", "samasa", 5),
                            new QuizQuestionEntity("'सह+पति' का समास रूप क्या है?", "सहपति,सहपति,सहः पति,सपति", "सहपति", "'सह+पति' से अव्ययीभाव समास बनता है। इसका रूप 'सहपति' (पति के साथ) है।", "samasa", 5),
                            new QuizQuestionEntity("'वेद+ज्ञान' का समास रूप क्या है?", "वेदज्ञान,वेदज्ञानम्,वेदःज्ञान,वेदज्ञानः", "वेदज्ञान", "'वेद+ज्ञान' से तत्पुरुष समास बनता है। इसका रूप 'वेदज्ञान' (वेदों का ज्ञान) है।", "samasa", 5),
                            new QuizQuestionEntity("'द्विरद' का विग्रह क्या है?", "द्वौ रदौ,द्वौ रदः,द्वौ रदा,द्वि रद", "द्वौ रदौ", "'द्विरद' से द्विगु समास बनता है। इसका विग्रह 'द्वौ रदौ' (दो दाँतों वाला) है।", "samasa", 5),
                            new QuizQuestionEntity("'नीलोत्पल' में कौन-सा समास है?", "कर्मधारय,तत्पुरुष,द्वंद्व,बहुव्रीहि", "कर्मधारय", "'नीलोत्पल' का विग्रह 'नीलं उत्पलं यत्' है। यह कर्मधारय समास है।", "samasa", 5),
                            new QuizQuestionEntity("'कुंभकार' का समास रूप क्या है?", "कुंभकारः,कुंभकार,कुंभःकार,कुंभकारम्", "कुंभकार", "'कुंभ+कार' से तत्पुरुष समास बनता है। इसका रूप 'कुंभकार' (कुंभ बनाने वाला) है।", "samasa", 5),
                            new QuizQuestionEntity("निम्नलिखित में से कौन-सा समास 'दशमुख' में है?", "बहुव्रीहि,तत्पुरुष,कर्मधारय,अव्ययीभाव", "बहुव्रीहि", "'दशमुख' का विग्रह 'दश मुखं यस्य' है। यह बहुव्रीहि समास है, जो रावण को दर्शाता है।", "samasa", 5)
                    ));
                    break;
                case 6:
                    allQuestions.addAll(Arrays.asList(
                            new QuizQuestionEntity("'जल+निधि' का समास रूप क्या है?", "जलनिधि,जलनिधिः,जलःनिधि,जलनिध", "जलनिधि", "'जल+निधि' से तत्पुरुष समास बनता है। इसका रूप 'जलनिधि' (जल का निधि) है।", "samasa", 6),
                            new QuizQuestionEntity("'महा+नद' का समास रूप क्या है?", "महानद,महानदः,महा नद,महानदम्", "महानद", "'महा+नद' से कर्मधारय समास बनता है। इसका रूप 'महानद' (महान नद) है।", "samasa", 6),
                            new QuizQuestionEntity("'अग्नि+वायु' का समास रूप क्या है?", "अग्निवायुः,अग्निवायु,अग्निःवायु,अग्निवायौ", "अग्निवायुः", "'अग्नि+वायु' से द्वंद्व समास बनता है। इसका रूप 'अग्निवायुः' (अग्नि और वायु) है।", "samasa", 6),
                            new QuizQuestionEntity("'पंच+मुख' का समास रूप क्या है?", "पंचमुख,पंचमुखः,पंचमुखम्,पंचमुखौ", "पंचमुख", "'पंच+मुख' से बहुब्रीहि समास बनता है। इसका रूप 'पंचमुख' (पांच मुख वाला) है।", "samasa", 6),
                            new QuizQuestionEntity("'अनु+पद' का समास रूप क्या है?", "अनुपद,अनुपदम्,अनु:पद,अनुपदः", "अनुपद", "'अनु+पद' से अव्ययीभाव समास बनता है। इसका रूप 'अनुपद' (पद के पीछे) है।", "samasa", 6),
                            new QuizQuestionEntity("'चतुर+दंत' का समास रूप क्या है?", "चतुर्दंत,चतुर्दंतः,चतुरदंत,चतुरदंतम्", "चतुर्दंत", "'चतुर+दंत' से द्विगु समास बनता है। इसका रूप 'चतुर्दंत' (चार दांतों वाला) है।", "samasa", 6),
                            new QuizQuestionEntity("'नर+सिंह' का समास रूप क्या है?", "नरसिंह,नरसिंहः,नरःसिंह,नरसिंहम्", "नरसिंह", "'नर+सिंह' से कर्मधारय समास बनता है। इसका रूप 'नरसिंह' (नर के समान सिंह) है।", "samasa", 6),
                            new QuizQuestionEntity("'सहस्राक्ष' का विग्रह क्या है?", "सहस्रं अक्षि यस्य,सहस्रं अक्षः,सहस्र अक्षं,सहस्र अक्षि", "सहस्रं अक्षि यस्य", "'सहस्राक्ष' से बहुब्रीहि समास बनता है। इसका विग्रह 'सहस्रं अक्षि यस्य' है।", "samasa", 6),
                            new QuizQuestionEntity("'विद्याधन' में कौन सा समास है?", "तत्पुरुष,कर्मधारय,द्वंद्व,बहुब्रीहि", "तत्पुरुष", "'विद्याधन' का विग्रह 'विद्या धनम्' है। यह तत्पुरुष समास है।", "samasa", 6),
                            new QuizQuestionEntity("कौन सा समास गलत है?", "त्रिमूर्ति,द्विनद,चतुरंग,पंचवटी", "द्विनद", "'द्विनद' गलत है। सही रूप 'द्विनद्' (द्विगु समास) है। अन्य विकल्प सही हैं।", "samasa", 6)
                    ));
                    break;
                case 7:
                    allQuestions.addAll(Arrays.asList(
                            new QuizQuestionEntity("'काम+देव' का समास रूप क्या है?", "कामदेव,कामदेवः,कामःदेव,कामदेवम्", "कामदेव", "'काम+देव' से तत्पुरुष समास बनता है। इसका रूप 'कामदेव' (काम का देव) है।", "samasa", 7),
                            new QuizQuestionEntity("'महा+रथ' का समास रूप क्या है?", "महारथ,महारथः,महा रथ,महारथम्", "महारथ", "'महा+रथ' से कर्मधारय समास बनता है। इसका रूप 'महारथ' (महान रथ) है।", "samasa", 7),
                            new QuizQuestionEntity("'गंगा+यमुना' का समास रूप क्या है?", "गंगायमुनायाः,गंगायमुना,गंगा यमुना,गंगायमुनाः", "गंगायमुनायाः", "'गंगा+यमुना' से द्वंद्व समास बनता है। इसका रूप 'गंगायमुनायाः' (गंगा और यमुना) है।", "samasa", 7),
                            new QuizQuestionEntity("'द्वि+ज' का समास रूप क्या है?", "द्विज,द्विजः,द्विजम्,द्विजौ", "द्विज", "'द्वि+ज' से द्विगु समीमास बनता है। इसका रूप 'द्विज' (दो बार जन्मा) है।", "samasa", 7),
                            new QuizQuestionEntity("'परि+खा' का समास रूप क्या है?", "परिखा,परिखा:,्,परि खा, परिख", "परिखा", "'परि+खा' से अव्ययीभाव समास बनता है। इसका रूप 'परिखा' (खा के चारों ओर) है।", "samasa", 7),
                            new QuizQuestionEntity("'मदृ+चक्षु' का समास रूप क्या है?", "मदृचक्षु,मदृचक्षुः,मदृःचक्षु,मदृचक्षु:", "मदृचक्षु", "'मदृ+चक्षु' से तत्पुरुष समास बनता है। इसका रूप 'मदृचक्षु' (मदृ का चक्षु) है।", "samasa", 7),
                            new QuizQuestionEntity("'चक्रधर' का विग्रह क्या है?", "चक्रं धरति यः,चक्रस्य धरः, चक्र धरति, चक्रं धरः", "चक्रं धरति यः", "'चक्रधर' से बहुब्रीहि समास बनता है। इसका विग्रह 'चक्रं धरति यः' है।", "samasa", 7),
                            new QuizQuestionEntity("'जलाशय' में कौन सा समास है?", "तत्पुरुष, कर्मधारय, द्वंद्व, बहवहि", "तत्पुरुष", "'जलाशय' का विग्रह 'जलस्य आशयः' है। यह तत्पुरुष समास है।", "samasa", 7),
                            new QuizQuestionEntity("'सहस्रपद' में कौन सा समास है?", "द्विगु, तत्पुरुष, कर्मधारय, बहवहि", "द्विगु", "'सहस्रपद' का विग्रह 'सहस्रं पतं' है। यह द्विगु समास है।", "samasa", 7),
                            new QuizQuestionEntity("कौन सा समास 'महाशय' में है?", "कर्मधारय, तत्पुरुष, बहवहि, अव्यवय,भाव", "कर्मधारय", "'महाशय' का विग्रह 'महान् शयः' है। यह कर्मधारय समास है।", "samasa", 7)
                    ));
                    break;
                case 8:
                    allQuestions.addAll(Arrays.asList(
                            new QuizQuestionEntity("'लोक+नायक' का समास रूप क्या है?", "लोकनायक, लोकनायको, लोको नायक, लोकनाय", "लोकनायक", "'लोक+नायक' से तत्पुरुष समास बनता है। इसका रूप 'लोकनायक' (लोक का नायक) है।", "samasa", 8),
                            new QuizQuestionEntity("'रक्त+कमल' का समास रूप क्या है?", "रक्तकमल, रक्तकमलः, रक्तः कमल, रक्तकमलम्", "रक्तकमल", "'रक्त+कमल' से कर्मधारय समास बनता है। इसका रूप 'रक्तकमल' (लाल कमल) है।", "samasa", 8),
                            new QuizQuestionEntity("'देव+देवति' का समास रूप क्या है?", "देवदेव, देवदेवः, दवः, दवति, दवदवति", "देवदेव", "'देव+देवति' से द्वंद्व सम्मास बनता है। इसका रुूप 'देवदेव' (देव और देवति) है।", "samasa", 8),
                            new QuizQuestionEntity("'नव+रात्रि' का समास रूप क्या है?", "नवरात्रि, नवरात्रिः, नव रात्री, नवरात्री", "नवरात्रि", "'नव+रात्रि' से द्विगु समास बनता है। इसका रूप 'नवरात्रि' (नौ रात्रियों का समूह) है।", "samasa", 8),
                            new QuizQuestionEntity("'उप+नद' का समास रूप क्या है?", "उपनद, उपनदः, उप नद, उपनदम्", "उपनद", "'उप+नद' से अव्ययीभाव समास बनता है। इसका रूप 'उपनद' (नद के पास) है।", "samasa", 8),
                            new QuizQuestionEntity("'सूर्योदय' का विग्रह क्या है?", "सूर्यस्य उदयः, सूर्यं उदति, सूर्य उदय, सूर्यस्य उदय", "सूर्यस्य उदयः", "'सूर्योदय' से तत्पुरुष समास बनता है। इसका विग्रह 'सूर्यस्य उदयः' (सूर्य का उदय) है।", "samasa", 8),
                            new QuizQuestionEntity("'चतुरानन' में कौन सा समास है?", "बाहुब्रीहि, तत्पुरुष, कर्मदााराय, द्वंद्व", "बाहुब्रीहि", "'चतुरानन' का विग्रह 'चतुरं आननं यस्य' है। यह बाहुब्रीहि समास है।", "samasa", 8),
                            new QuizQuestionEntity("'देव+गृहम्' का समास रूप क्या है?", "देवगृहम्, देवगृहं, देवः गृहम्, देवगृहम्", "देवगृहम्", "'देव+गृहम्' से तत्पुरुष समास बनता है। इसका रूप 'देवगृहम्' (देवों का गृह) है।", "samasa", 8),
                            new QuizQuestionEntity("'0सहस्रबाहु' में कौन सा समास है?", "बाहुब्रीहि, तत्पुरुंष, कर्मदााराय, द्वंद्व", "बाहुब्रीहि", "'सहस्रबाहु' का विग्रह 'सहस्रं बाहवः यस्य' है। यह बाहुब्रीहि समास है।", "samasa", 8),
                            new QuizQuestionEntity("कौन सा समास गलत है?", "द्विमुख, त्रिरात्र, चतुरंग, पंचमहल", "द्विमुख", "'द्विमुख' गलत है। सही रूप 'द्विमुखम्' या 'द्विमुखः' (द्विगु समास) है। अन्य विकल्प सही हैं।", "samasa", 8)
                    ));
                    break;
                case 9:
                    allQuestions.addAll(Arrays.asList(
                            new QuizQuestionEntity("'विद्या+विनय' का समास रूप क्या है?", "विद्याविनय, विद्याविनयः, विद्या विनय, विद्याः विनय", "विद्याविनय", "'विद्या+विनय' से तत्पुरुष समास बनता है। इसका रूप 'विद्याविनय' (विद्या का विनय) है।", "samasa", 9),
                            new QuizQuestionEntity("'सु+नाम' का समास रूप क्या है?", "सुनाम, सुनामः, सु नाम, सुनामम्", "सुनाम", "'सु+नाम' से कर्मधारय समास बनता है। इसका रूप 'सुनाम' (सुंदर नाम) है।", "samasa", 9),
                            new QuizQuestionEntity("'शिव+पार्वती' का समास रूप क्या है?", "शिवपार्वती, शिवपार्वत्यः, शिवः पार्वती, शिवपार्वतीः", "शिवपार्वती", "'शिव+पार्वती' से द्वंद्व समास बनता है। इसका रूप 'शिवपार्वती' (शिव और पार्वती) है।", "samasa", 9),
                            new QuizQuestionEntity("'दश+दिश' का समास रूप क्या है?", "दशदिश, दशदिशः, दश दिश, दशदिशम्", "दशदिश", "'दश+दिश' से द्विगु समास बनता है। इसका रूप 'दशदिश' (दस दिशाओं वाला) है।", "samasa", 9),
                            new QuizQuestionEntity("'नि+द्र' का समास रूप क्या है?", "निद्र, निद्रः, नि द्र, निद्रम्", "निद्र", "'नि+द्र' से अव्ययीभाव समास बनता है। इसका रूप 'निद्र' (बिना द्र) है।", "samasa", 9),
                            new QuizQuestionEntity("'ग्राम+वास' का समास रूप क्या है?", "ग्रामवास, ग्रामवासः, ग्रामः वास, ग्रामवासम्", "ग्रामवास", "'ग्राम+वास' से तत्पुरुष समास बनता है। इसका रूप 'ग्रामवास' (ग्राम में वास) है।", "samasa", 9),
                            new QuizQuestionEntity("'पीताम्बर' का विग्रह क्या है?", "पीतं अम्बरं यस्य, पीतस्य अम्बरम्, पीत अम्बर, पीतं अम्बरम्", "पीतं अम्बरं यस्य", "'पीताम्बर' से बहुव्रीहि समास बनता है। इसका विग्रह 'पीतं अम्बरं यस्य' है।", "samasa", 9),
                            new QuizQuestionEntity("'कृष्णार्जुन' में कौन सा समास है?", "द्वंद्व, तत्पुरुष, कर्मधारय, बहुव्रीहि", "द्वंद्व", "'कृष्णार्जुन' का विग्रह 'कृष्णः च अर्जुनः च' है। यह द्वंद्व समास है।", "samasa", 9),
                            new QuizQuestionEntity("'देव+सेवा' का समास रूप क्या है?", "देवसेवा, देवसेवाः, देवः सेवा, देवसेव", "देवसेवा", "'देव+सेवा' से तत्पुरुष समास बनता है। इसका रूप 'देवसेवा' (देवों की सेवा) है।", "samasa", 9),
                            new QuizQuestionEntity("कौन सा समास 'सर्वज्ञ' में है?", "कर्मधारय, तत्पुरुष, बहुव्रीहि, अव्ययीभाव", "कर्मधारय", "'सर्वज्ञ' का विग्रह 'सर्वं जानाति यः' है। यह कर्मधारय समास है।", "samasa", 9)
                    ));
                    break;
                case 10:
                    allQuestions.addAll(Arrays.asList(
                            new QuizQuestionEntity("'नद+पति' का समास रूप क्या है?", "नदपति, नदपतिः, नदः पति, नदपत", "नदपति", "'नद+पति' से तत्पुरुष समास बनता है। इसका रूप 'नदपति' (नद का पति) है।", "samasa", 10),
                            new QuizQuestionEntity("'हर+चन्द्र' का समास रूप क्या है?", "हरचन्द्र, हरचन्द्रः, हरः चन्द्र, हरचन्द्रम्", "हरचन्द्र", "'हर+चन्द्र' से कर्मधारय समास बनता है। इसका रूप 'हरचन्द्र' (हर जैसा चन्द्र) है।", "samasa", 10),
                            new QuizQuestionEntity("'देव+ऋषि' का समास रूप क्या है?", "देवर्षि, देवर्षिः, देवः ऋषि, देवर्षी", "देवर्षि", "'देव+ऋषि' से द्वंद्व समास बनता है। इसका रूप 'देवर्षि' (देव और ऋषि) है।", "samasa", 10),
                            new QuizQuestionEntity("'चतुर+पद' का समास रूप क्या है?", "चतुष्पद, चतुष्पदः, चतुर पद, चतुष्पदम्", "चतुष्पद", "'चतुर+पद' से द्विगु समास बनता है। इसका रूप 'चतुष्पद' (चार पैरों वाला) है।", "samasa", 10),
                            new QuizQuestionEntity("'प्रति+क्षण' का समास रूप क्या है?", "प्रतिक्षण, प्रतिक्षणम्, प्रति क्षण, प्रतिक्षणः", "प्रतिक्षण", "'प्रति+क्षण' से अव्ययीभाव समास बनता है। इसका रूप 'प्रतिक्षण' (प्रत्येक क्षण) है।", "samasa", 10),
                            new QuizQuestionEntity("'नगर+वास' का समास रूप क्या है?", "नगरवास, नगरवासः, नगरः वास, नगरवासम्", "नगरवास", "'नगर+वास' से तत्पुरुष समास बनता है। इसका रूप 'नगरवास' (नगर में वास) है।", "samasa", 10),
                            new QuizQuestionEntity("'गजानन' का विग्रह क्या है?", "गजं आननं यस्य, गजस्य आननम्, गज आनन, गजं आननम्", "गजं आननं यस्य", "'गजानन' से बहुव्रीहि समास बनता है। इसका विग्रह 'गजं आननं यस्य' है।", "samasa", 10),
                            new QuizQuestionEntity("'रामकृष्ण' में कौन सा समास है?", "द्वंद्व, तत्पुरुष, कर्मधारय, बहुव्रीहि", "द्वंद्व", "'रामकृष्ण' का विग्रह 'रामः च कृष्णः च' है। यह द्वंद्व समास है।", "samasa", 10),
                            new QuizQuestionEntity("'विद्या+लाभ' का समास रूप क्या है?", "विद्यालाभ, विद्यालाभः, विद्या लाभ, विद्यालाभम्", "विद्यालाभ", "'विद्या+लाभ' से तत्पुरुष समास बनता है। इसका रूप 'विद्यालाभ' (विद्या का लाभ) है।", "samasa", 10),
                            new QuizQuestionEntity("द्वंद्व समास की विशेषता क्या है?", "दोनों शब्द समान स्तर के हों, पहला शब्द अव्यय हो, संख्या और संज्ञा का योग हो, विशेषण-विशेष्य संबंध हो", "दोनों शब्द समान स्तर के हों", "द्वंद्व समास में दोनों शब्द समान स्तर के होते हैं, जैसे 'रामलक्ष्मणौ' (राम+लक्ष्मण)।", "samasa", 10)
                    ));
                    break;
            }
        }
        // The insert is skipped when every checked set already had rows.
        if (!allQuestions.isEmpty()) {
            // One batch insert of all gathered rows, converted to the array form the DAO method
            // takes.
            quizDao.insertAll(allQuestions.toArray(new QuizQuestionEntity[0]));
        }
    }

    /**
     * The tag for every log call in this class, returned through getLogTag.
     */
    private static final String LOG_TAG = "SamasaQuizActivity";


    /**
     * Stops the timer and speech, then returns to the quiz list screen.
     */
    @Override
    public void onBackPressed() {
        // The timer is cancelled and the field nulled, so onDestroy's null check skips it later.
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // The engine is shut down and the field set to null. Later speak calls that check tts for
        // null, and onDestroy, then skip it.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        // Returns to SamashAllQuizActivity. CLEAR_TOP with SINGLE_TOP reuses an existing instance
        // in the task and removes the activities above it instead of stacking a new copy.
        startActivity(new Intent(this, SamashAllQuizActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        // Finishes this activity so the quiz is not kept on the back stack behind the list screen.
        finish();
        super.onBackPressed();
    }


    @Override
    protected void onPause() {
        // Speech stops when the screen leaves the foreground. The engine itself stays alive for
        // when the user returns.
        if (tts != null && isTtsEnabled) tts.stop();
        super.onPause();
    }

    /**
     * Releases the timer, the speech engine, the database and any posted work, in that order.
     */
    @Override
    protected void onDestroy() {
        // Cancels a still-running countdown so its callbacks do not reach views after destroy.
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
        // Guarded for null because db is created in onCreate and is used below as a lock.
        if (db != null) {
            // Taking the same monitor as the loader means an in-flight query finishes before
            // close. dbClosed then tells any thread that gets the lock later to return at once.
            synchronized (db) {
                dbClosed = true;
                db.close();
            }
        }
        // Drops any load result still queued, so nothing updates views of a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Formats the remaining time as mm:ss and pulses the timer text. For example, 125400 ms is 125
     * whole seconds, giving 2 minutes and 5 seconds, shown as "02:05".
     */
    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division discards partial seconds, so 59999 ms shows as 00:59.
        long minutes = (millisUntilFinished / 1000) / 60;
        long seconds = (millisUntilFinished / 1000) % 60;
        // The default locale decides how the zero-padded digits are rendered.
        String timeText = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
        TextView timerText = getTimerText();
        timerText.setText(timeText);
        // Gives accessibility services a spoken form of the remaining time.
        timerText.setContentDescription(timeText + " remaining");
        // Scales from 1.0 to 1.1 around the view's centre on both axes.
        ScaleAnimation animation = new ScaleAnimation(
                1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(200);
        animation.setRepeatMode(Animation.REVERSE);
        // With REVERSE and one repeat, the text grows for 200 ms and then shrinks back for 200 ms,
        // so each tick pulses for about 400 ms.
        animation.setRepeatCount(1);
        timerText.startAnimation(animation);
    }

    /**
     * The accessors from here on return the fields themselves. QuizUtils therefore works on the
     * same views and state that the listeners above change.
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
     * May return null after a back press or destroy has shut the engine down.
     */
    @Override public TextToSpeech getTts() { return tts; }
    /**
     * The same index that the Previous, Skip and Next listeners move. Values of 10 or more mean
     * the quiz is past its last question.
     */
    @Override public int getCurrentQuestionIndex() { return currentQuestionIndex; }
    /**
     * Writes straight into the field the listeners read, without any range check.
     */
    @Override public void setCurrentQuestionIndex(int index) { currentQuestionIndex = index; }
    @Override public int getScore() { return score; }
    @Override public void setScore(int score) { this.score = score; }
    /**
     * Returns null until the loader's post has run, and the same list instance after that.
     */
    @Override public List<QuizQuestion> getQuestions() { return questions; }
    @Override public boolean isAnswerSubmitted() { return answerSubmitted; }
    @Override public void setAnswerSubmitted(boolean submitted) { this.answerSubmitted = submitted; }
    @Override public boolean isTtsEnabled() { return isTtsEnabled; }
    @Override public void setTtsEnabled(boolean enabled) { this.isTtsEnabled = enabled; }
    /**
     * The main-looper handler, so work posted through it runs on the UI thread and is cleared by
     * onDestroy.
     */
    @Override public Handler getHandler() { return handler; }
    @Override public long getLastSelectionTime() { return lastSelectionTime; }
    @Override public void setLastSelectionTime(long time) { this.lastSelectionTime = time; }
    @Override public LinearLayout getSelectedOptionLayout() { return selectedOptionLayout; }
    @Override public void setSelectedOptionLayout(LinearLayout layout) { this.selectedOptionLayout = layout; }
    @Override public View getQuizContent() { return quizContent; }
    /**
     * Null until a timer is set, and reset to null on back press and on destroy.
     */
    @Override public CountDownTimer getQuestionTimer() { return questionTimer; }
    @Override public void setQuestionTimer(CountDownTimer timer) { this.questionTimer = timer; }
    /**
     * Every question timer gets the same five-minute length from TIMER_DURATION.
     */
    @Override public long getTimerDuration() { return TIMER_DURATION; }
    /**
     * Shared tag, so log lines from QuizUtils and from this activity can be filtered together.
     */
    @Override public String getLogTag() { return LOG_TAG; }
    // Wrong and skipped counts are not tracked by this quiz.
    @Override
    public int getWrongCount() { return 0; }
    @Override
    public int getSkippedCount() { return 0; }
    @Override
    public void setWrongCount(int count) { }
    @Override
    public void setSkippedCount(int count) { }
}
