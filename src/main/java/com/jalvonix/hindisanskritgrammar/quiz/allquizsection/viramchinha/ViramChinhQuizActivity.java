/*
 * Runs one ten-question quiz set on Hindi punctuation marks. It binds the quiz screen's views and
 * loads the chosen set from a Room database on a worker thread; when that set is empty, it first
 * seeds every missing set. Presentation, answer checking, timing and results are handed to a
 * QuizUtils helper built with this activity. The helper reaches views and state through the
 * QuizActivityInterface getters and setters. The click listeners here move currentQuestionIndex
 * and the answerSubmitted and selectedOptionLayout flags before asking the helper to redraw or
 * move on. Loading starts only from the text-to-speech init callback, so speech is either ready or
 * switched off before the first question shows.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.viramchinha;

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
 * Most interface methods are plain field accessors, so the fields below are the single shared
 * state: the listeners in onCreate and the QuizUtils helper both read and write them.
 */
public class ViramChinhQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    /**
     * Per-question time limit in milliseconds, 60000 ms = 60 s, handed out unchanged through
     * getTimerDuration.
     */
    private static final long TIMER_DURATION = 60000;
    /**
     * Minimum gap between accepted option taps. The check uses <=, so after a tap accepted at
     * t=1000 ms a tap at t=1300 is still ignored, and only one at t=1301 or later passes the time
     * test.
     */
    private static final long DEBOUNCE_DELAY = 300;
    /**
     * Room database built in onCreate and closed in onDestroy on a separate thread.
     */
    private AppDatabase db;
    /**
     * Worker running the most recent load, kept so onDestroy can wait for it before closing the
     * database.
     */
    private Thread loaderThread;
    /**
     * Questions of the current set. It stays null until the loader's posted result runs on the
     * main thread, which is why the speech toggle checks for null before reading it.
     */
    private List<QuizQuestion> questions;
    /**
     * Zero-based position in questions. The flow treats ten questions as a set: Skip shows the
     * result when the index reaches 10, Next at index 9. Log messages show the index plus one.
     */
    private int currentQuestionIndex = 0;
    /**
     * Running score, changed only through setScore.
     */
    private int score = 0;
    /**
     * Set chosen by the caller through the SET_NUMBER extra, 1 if absent. It is used in the
     * toolbar title and as the set filter for the DAO query.
     */
    private int setNumber;
    private View quizContent;
    private TextView timerText;
    private TextView questionNumber;
    private TextView questionText;
    private TextView explanationText;
    private LinearLayout optionsContainer;
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    /**
     * Option row tapped for the current question, or null when nothing was picked. Together with
     * answerSubmitted it decides whether Previous and Next may move.
     */
    private LinearLayout selectedOptionLayout;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    private QuizUtils quizUtils;
    /**
     * True once the current question is settled by a tap or a skip. Option taps are ignored while
     * it is true, and Previous and Next no longer block.
     */
    private boolean answerSubmitted = false;
    /**
     * Whether questions and prompts are spoken. It is cleared when TTS init fails and otherwise
     * flipped by the toggle button or setTtsEnabled.
     */
    private boolean isTtsEnabled = true;
    /**
     * Timer for the current question, stored through setQuestionTimer. It is cancelled here on an
     * answer tap, on back press and on destroy.
     */
    private CountDownTimer questionTimer;
    private TextToSpeech tts;
    /**
     * Bound to the main looper so the loader thread can post its result onto the UI thread;
     * onDestroy clears its queue.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Time of the last accepted option tap in System.currentTimeMillis units; the starting 0 lets
     * the first tap through.
     */
    private long lastSelectionTime = 0;
    /**
     * Binds views and listeners first; the question data arrives only later, through the TTS init
     * callback and a posted message, so every listener may run while questions is still null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // The action bar is dereferenced without a null check, so the theme must provide one; its
        // up arrow leads to onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        // The helper receives this activity and works through its interface methods, so it is
        // created before any listener that calls it can fire.
        quizUtils = new QuizUtils(this);
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        // Only the title view is null-checked; every other view found below is used directly and
        // must exist in activity_quiz.
        if (toolbarTitle != null) {
            toolbarTitle.setText("विराम चिन्ह: हिन्दी व्याकरण क्विज़ " + setNumber);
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
        // Parallel arrays: the same index picks a row and its text, so a tap on row i checks the
        // text of option i.
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};
        // One animation instance is shared by all four rows.
        Animation scaleAnim = AnimationUtils.loadAnimation(this, R.anim.scale_button);
        for (int i = 0; i < optionLayouts.length; i++) {
            final int index = i;
            // index is a final copy of i because the lambda can only capture an effectively final
            // value; each row keeps its own.
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Ignore taps after an answer is given or within the debounce window
                if (answerSubmitted || (currentTime - lastSelectionTime) <= DEBOUNCE_DELAY) {
                    return;
                }
                // Recording the time and raising the flag before any other work means every later
                // tap on this question, on any row, is rejected by the guard above.
                lastSelectionTime = currentTime;
                answerSubmitted = true;
                // Remembered so Previous and Next treat the question as answered.
                selectedOptionLayout = optionLayouts[index];
                selectedOptionLayout.startAnimation(scaleAnim);
                // Cancelling first stops the countdown from finishing on a question that already
                // has an answer.
                if (questionTimer != null) {
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }
                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                // The answer is judged by the text shown on the row, not by its position, so the
                // stored answer must match an option text.
                quizUtils.checkAnswer(optionTexts[index].getText().toString());
                // Refreshed after checkAnswer so the buttons reflect the now answered question.
                quizUtils.updateNavigationButtons();
            });
        }
        // Built without allowMainThreadQueries, so Room rejects DAO calls on the main thread;
        // every query here runs on the loader thread instead.
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();
        // Questions are requested only from this callback. On SUCCESS the setLanguage call happens
        // before any question is spoken; on failure they load with speech turned off.
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                // Requests Hindi as spoken in India, matching the Devanagari text of the
                // questions.
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                // Speech stays off for the session unless the toggle later flips the flag back;
                // the icon is changed to match.
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });
        // Turning speech off stops any utterance at once. Turning it on reads the current question
        // and its four options aloud, replacing anything queued because of QUEUE_FLUSH.
        ttsToggleButton.setOnClickListener(v -> {
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion currentQuestion = questions.get(currentQuestionIndex);
                String textToSpeak = currentQuestion.getQuestion() + ". विकल्प: " +
                        currentQuestion.getOptions()[0] + ", " +
                        currentQuestion.getOptions()[1] + ", " +
                        currentQuestion.getOptions()[2] + ", " +
                        currentQuestion.getOptions()[3];
                tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });
        // Previous is refused only when the current question has neither a picked row nor the
        // answered flag. At index 0 an allowed press changes nothing.
        previousButton.setOnClickListener(v -> {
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
                // The revisited question is loaded again; QuizUtils keeps a question already
                // answered from being scored again.
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });
        // Skip needs no selection. Example: at index 3 it moves to index 4 and animates on; at
        // index 9 it raises the index to 10 and shows the result instead.
        skipButton.setOnClickListener(v -> {
            currentQuestionIndex++;
            // Unlike Next, this leaves the flag true after moving. Option taps on the question
            // moved to stay ignored until the flag is cleared, for example through
            // setAnswerSubmitted, and Next will not block on it.
            answerSubmitted = true;
            selectedOptionLayout = null;
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });
        // Indices 0 to 8 advance only after an answer or skip. At index 9, the tenth question, or
        // beyond, the result is shown without checking for an answer.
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
                currentQuestionIndex++;
                // Cleared so the new question accepts exactly one tap.
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });
        // Shows the result, then opens MainActivity and finishes this activity, so the result is
        // not kept on screen here.
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        });
        // Runs while questions is still null, because the loader's result is delivered in a later
        // main-thread message.
        quizUtils.updateNavigationButtons();
    }
    /**
     * Reads the chosen set on a worker thread and hands it to the main thread. It is called once,
     * from the TTS init callback, on either outcome.
     */
    private void loadQuestionsFromDatabase() {
        loaderThread = new Thread(() -> {
            QuizDao dao = db.quizDao();
            // Must match topicName in seedDatabase exactly, or the query after seeding still finds
            // nothing.
            String topic = "विराम चिन्ह: हिन्दी व्याकरण";
            List<QuizQuestionEntity> entities = dao.getTenQuestionsByTopicAndSet(topic, setNumber);
            // An empty set triggers seeding of every missing set, then a single retry. If the
            // retry is still empty, the main thread reports that no questions are available.
            if (entities.isEmpty()) {
                seedDatabase(dao);
                entities = dao.getTenQuestionsByTopicAndSet(topic, setNumber);
            }
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : entities) {
                // Options are stored as one comma-joined string and split on ','. Example:
                // "A,B,C,D" yields four entries; an option text containing a comma would turn into
                // extra entries.
                loaded.add(new QuizQuestion(entity.question, entity.options.split(","), entity.answer, entity.explanation));
            }
            // The list is built completely on the worker and only assigned on the main thread, so
            // UI code never sees it half filled.
            handler.post(() -> {
                questions = loaded;
                // An empty set skips straight to the result screen instead of showing a question.
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    // tts is null-checked because onBackPressed may have shut it down and cleared
                    // it while the load was running.
                    if (isTtsEnabled && tts != null) {
                        tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult();
                } else {
                    quizUtils.loadQuestion();
                }
            });
        });
        // The field is assigned before start, so onDestroy can join this thread.
        loaderThread.start();
    }


    /**
     * Fills the quiz table with the punctuation-mark questions for each set,
     * skipping sets already stored.
     */
    private void seedDatabase(QuizDao dao) {
        // Same topic key the loader queries with; every entity below is stored under it.
        final String topicName = "विराम चिन्ह: हिन्दी व्याकरण";
        List<QuizQuestionEntity> questionsToInsert = new ArrayList<>();
        // Checks sets 1 to 10 one by one. A set that already has any row is skipped, so seeding
        // never duplicates it. Example: with only set 3 stored, sets 1, 2 and 4 to 10 are queued,
        // 90 rows in all.
        for (int i = 1; i <= 10; i++) {
            if (!dao.getTenQuestionsByTopicAndSet(topicName, i).isEmpty()) {
                continue;
            }
            // Each entity takes the question, four comma-joined options, the correct answer
            // written as one of those option texts, an explanation, the topic and the set number.
            // Each block adds ten.
            if (i == 1) {
                questionsToInsert.add(new QuizQuestionEntity("हिन्दी व्याकरण में 'विराम चिन्ह' का क्या अर्थ है?", "वाक्य को सुंदर बनाने वाले चिन्ह,वाक्य को अर्थपूर्ण बनाने वाले चिन्ह,वाक्य में ठहराव दर्शाने वाले चिन्ह,वाक्य को जोड़ने वाले चिन्ह", "वाक्य में ठहराव दर्शाने वाले चिन्ह", "विराम चिन्ह वाक्य में ठहराव, अर्थ और भाव को स्पष्ट करने के लिए प्रयोग किए जाते हैं।", topicName, 1));
                questionsToInsert.add(new QuizQuestionEntity("पूर्ण विराम (।) का प्रयोग कब किया जाता है?", "वाक्य के अंत में,वाक्य के मध्य में,प्रश्न के अंत में,उद्धरण के पहले", "वाक्य के अंत में", "पूर्ण विराम पूर्ण विचार व्यक्त करने वाले वाक्य के अंत में लगाया जाता है।", topicName, 1));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'राम स्कूल जाता है।' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,प्रश्नवाचक चिन्ह,विस्मयादिबोधक चिन्ह", "पूर्ण विराम", "वाक्य के अंत में '।' पूर्ण विराम है।", topicName, 1));
                questionsToInsert.add(new QuizQuestionEntity("अल्प विराम (,) का प्रयोग कब किया जाता है?", "वाक्य के अंत में,सूची में शब्दों को अलग करने में,प्रश्न के अंत में,वाक्य को जोड़ने में", "सूची में शब्दों को अलग करने में", "अल्प विराम का प्रयोग सूची, समान पदों या वाक्यांशों को अलग करने के लिए होता है।", topicName, 1));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'राम, सीता, लक्ष्मण गए।' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,अर्ध विराम,प्रश्नवाचक चिन्ह", "अल्प विराम", "वाक्य में 'राम, सीता, लक्ष्मण' में अल्प विराम (,) का प्रयोग हुआ है।", topicName, 1));
                questionsToInsert.add(new QuizQuestionEntity("प्रश्नवाचक चिन्ह (?) का प्रयोग किस वाक्य के अंत में होता है?", "प्रश्नवाचक,विधिवाचक,आज्ञावाचक,विस्मयादिबोधक", "प्रश्नवाचक", "प्रश्नवाचक चिन्ह का प्रयोग प्रश्न पूछने वाले वाक्यों के अंत में होता है।", topicName, 1));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'तुम कहाँ जाते हो?' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,प्रश्नवाचक चिन्ह,विस्मयादिबोधक चिन्ह", "प्रश्नवाचक चिन्ह", "वाक्य के अंत में '?' प्रश्नवाचक चिन्ह है।", topicName, 1));
                questionsToInsert.add(new QuizQuestionEntity("विस्मयादिबोधक चिन्ह (!) का प्रयोग कब किया जाता है?", "प्रश्न पूछने में,आश्चर्य या भाव व्यक्त करने में,वाक्य के मध्य में,सूची में", "आश्चर्य या भाव व्यक्त करने में", "विस्मयादिबोधक चिन्ह आश्चर्य, हर्ष, दुख आदि भावों को व्यक्त करने के लिए प्रयोग होता है।", topicName, 1));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'कितना सुंदर फूल है!' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,प्रश्नवाचक चिन्ह,विस्मयादिबोधक चिन्ह", "विस्मयादिबोधक चिन्ह", "वाक्य के अंत में '!' विस्मयादिबोधक चिन्ह है।", topicName, 1));
                questionsToInsert.add(new QuizQuestionEntity("अर्ध विराम (;) का प्रयोग कब किया जाता है?", "वाक्य के अंत में,संबंधित उपवाक्यों को अलग करने में,सूची में,उद्धरण में", "संबंधित उपवाक्यों को अलग करने में", "अर्ध विराम का प्रयोग दो संबंधित उपवाक्यों को अलग करने के लिए होता है।", topicName, 1));
            }
            // Set 2 moves on to marks not yet covered in set 1, pairing a question about when each
            // mark is used with an example sentence.
            if (i == 2) {
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह पढ़ता है; वह खेलता है।' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,अर्ध विराम,प्रश्नवाचक चिन्ह", "अर्ध विराम", "वाक्य में 'वह पढ़ता है; वह खेलता है' में अर्ध विराम (;) का प्रयोग हुआ है।", topicName, 2));
                questionsToInsert.add(new QuizQuestionEntity("उद्धरण चिन्ह (\" \") का प्रयोग कब किया जाता है?", "वाक्य के अंत में,किसी के कथन को दर्शाने में,सूची में,प्रश्न में", "किसी के कथन को दर्शाने में", "उद्धरण चिन्ह का प्रयोग किसी के कथन, उद्धरण या विशेष शब्दों को दर्शाने के लिए होता है।", topicName, 2));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'उसने कहा, \"मैं आऊँगा।\"' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,उद्धरण चिन्ह,अल्प विराम,विस्मयादिबोधक चिन्ह", "उद्धरण चिन्ह", "वाक्य में '\"मैं आऊँगा।\"' में उद्धरण चिन्ह का प्रयोग हुआ है।", topicName, 2));
                questionsToInsert.add(new QuizQuestionEntity("संनादि चिन्ह (-) का प्रयोग कब किया जाता है?", "शब्दों को जोड़ने में,वाक्य के अंत में,प्रश्न में,सूची में", "शब्दों को जोड़ने में", "संनादि चिन्ह का प्रयोग समास या संबंधित शब्दों को जोड़ने के लिए होता है।", topicName, 2));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'भारत-पाक युद्ध' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,संनादि चिन्ह,प्रश्नवाचक चिन्ह", "संनादि चिन्ह", "वाक्य में 'भारत-पाक' में संनादि चिन्ह (-) का प्रयोग हुआ है।", topicName, 2));
                questionsToInsert.add(new QuizQuestionEntity("कोष्ठक () का प्रयोग कब किया जाता है?", "वाक्य के अंत में,अतिरिक्त जानकारी देने में,प्रश्न में,उद्धरण में", "अतिरिक्त जानकारी देने में", "कोष्ठक का प्रयोग अतिरिक्त या स्पष्टीकरण जानकारी देने के लिए होता है।", topicName, 2));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'राम (जो मेरा भाई है) आया।' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,कोष्ठक,प्रश्नवाचक चिन्ह", "कोष्ठक", "वाक्य में '(जो मेरा भाई है)' में कोष्ठक का प्रयोग हुआ है।", topicName, 2));
                questionsToInsert.add(new QuizQuestionEntity("योजक चिन्ह (–) का प्रयोग कब किया जाता है?", "शब्दों को जोड़ने में,संबंधित वाक्यों को जोड़ने में,सूची में,वाक्य के अंत में", "संबंधित वाक्यों को जोड़ने में", "योजक चिन्ह का प्रयोग दो संबंधित वाक्यों या वाक्यांशों को जोड़ने के लिए होता है।", topicName, 2));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह आया – वह गया।' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,योजक चिन्ह,विस्मयादिबोधक चिन्ह", "योजक चिन्ह", "वाक्य में 'वह आया – वह गया' में योजक चिन्ह (–) का प्रयोग हुआ है।", topicName, 2));
                questionsToInsert.add(new QuizQuestionEntity("लाघव चिन्ह का प्रयोग कब किया जाता है?", "शब्दों को संक्षिप्त करने में,वाक्य के अंत में,प्रश्न में,सूची में", "शब्दों को संक्षिप्त करने में", "लाघव चिन्ह का प्रयोग शब्दों को संक्षिप्त करने के लिए होता है, जैसे डॉ.।", topicName, 2));
            }
            // Sets 3 to 10 follow one pattern of ten example sentences with different words. The
            // last argument of each entity must equal its block's set number, or the row lands in
            // another set.
            if (i == 3) {
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'डॉ. शर्मा आए।' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,लाघव चिन्ह,अल्प विराम,प्रश्नवाचक चिन्ह", "लाघव चिन्ह", "वाक्य में 'डॉ.' में लाघव चिन्ह का प्रयोग हुआ है।", topicName, 3));
                questionsToInsert.add(new QuizQuestionEntity("अवतरण चिन्ह का प्रयोग कब किया जाता है?", "संवाद को दर्शाने में,वाक्य के अंत में,सूची में,प्रश्न में", "संवाद को दर्शाने में", "अवतरण चिन्ह का प्रयोग संवाद या प्रत्यक्ष कथन को दर्शाने के लिए होता है।", topicName, 3));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'राम ने कहा: मैं जाऊँगा।' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अवतरण चिन्ह,अल्प विराम,प्रश्नवाचक चिन्ह", "अवतरण चिन्ह", "वाक्य में ':' अवतरण चिन्ह का प्रयोग हुआ है।", topicName, 3));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'राम, सीता और लक्ष्मण गए।' में पूर्ण विराम के अलावा कौन-सा चिन्ह है?", "अल्प विराम,अर्ध विराम,प्रश्नवाचक चिन्ह,विस्मयादिबोधक चिन्ह", "अल्प विराम", "वाक्य में 'राम, सीता और लक्ष्मण' में अल्प विराम (,) का प्रयोग हुआ है।", topicName, 3));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'क्या तुम आओगे?' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,प्रश्नवाचक चिन्ह,विस्मयादिबोधक चिन्ह", "प्रश्नवाचक चिन्ह", "वाक्य के अंत में '?' प्रश्नवाचक चिन्ह है।", topicName, 3));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'हाय! कितना दुख हुआ।' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,प्रश्नवाचक चिन्ह,विस्मयादिबोधक चिन्ह", "विस्मयादिबोधक चिन्ह", "वाक्य में '!' विस्मयादिबोधक चिन्ह का प्रयोग हुआ है।", topicName, 3));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह पढ़ता है; वह लिखता है।' में पूर्ण विराम के अलावा कौन-सा चिन्ह है?", "अल्प विराम,अर्ध विराम,प्रश्नवाचक चिन्ह,विस्मयादिबोधक चिन्ह", "अर्ध विराम", "वाक्य में 'वह पढ़ता है; वह लिखता है' में अर्ध विराम (;) का प्रयोग हुआ है।", topicName, 3));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'उसने कहा, \"मैं पढ़ूँगा।\"' में अल्प विराम के अलावा कौन-सा चिन्ह है?", "पूर्ण विराम,उद्धरण चिन्ह,प्रश्नवाचक चिन्ह,विस्मयादिबोधक चिन्ह", "उद्धरण चिन्ह", "वाक्य में '\"मैं पढ़ूँगा।\"' में उद्धरण चिन्ह का प्रयोग हुआ है।", topicName, 3));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'भारत-चीन सीमा' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,संनादि चिन्ह,प्रश्नवाचक चिन्ह", "संनादि चिन्ह", "वाक्य में 'भारत-चीन' में संनादि चिन्ह (-) का प्रयोग हुआ है।", topicName, 3));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'सीता (राम की पत्नी) आई।' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,कोष्ठक,प्रश्नवाचक चिन्ह", "कोष्ठक", "वाक्य में '(राम की पत्नी)' में कोष्ठक का प्रयोग हुआ है।", topicName, 3));
            }
            if (i == 4) {
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह गया – वह लौटा।' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,योजक चिन्ह,विस्मयादिबोधक चिन्ह", "योजक चिन्ह", "वाक्य में 'वह गया – वह लौटा' में योजक चिन्ह (–) का प्रयोग हुआ है।", topicName, 4));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'श्री. राम आए।' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,लाघव चिन्ह,अल्प विराम,प्रश्नवाचक चिन्ह", "लाघव चिन्ह", "वाक्य में 'श्री.' में लाघव चिन्ह का प्रयोग हुआ है।", topicName, 4));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'मोहन ने कहा: मैं खेलूँगा।' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अवतरण चिन्ह,अल्प विराम,प्रश्नवाचक चिन्ह", "अवतरण चिन्ह", "वाक्य में ':' अवतरण चिन्ह का प्रयोग हुआ है।", topicName, 4));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'राम, सीता, लक्ष्मण, हनुमान गए।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,अर्ध विराम,प्रश्नवाचक चिन्ह", "अल्प विराम", "वाक्य में 'राम, सीता, लक्ष्मण, हनुमान' में अल्प विराम (,) का प्रयोग हुआ है।", topicName, 4));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'क्या वह पढ़ेगा?' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,प्रश्नवाचक चिन्ह,विस्मयादिबोधक चिन्ह", "प्रश्नवाचक चिन्ह", "वाक्य के अंत में '?' प्रश्नवाचक चिन्ह है।", topicName, 4));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वाह! कितना अच्छा!' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,प्रश्नवाचक चिन्ह,विस्मयादिबोधक चिन्ह", "विस्मयादिबोधक चिन्ह", "वाक्य में '!' विस्मयादिबोधक चिन्ह का प्रयोग हुआ है।", topicName, 4));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह गाता है; वह नाचता है।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,अर्ध विराम,प्रश्नवाचक चिन्ह", "अर्ध विराम", "वाक्य में 'वह गाता है; वह नाचता है' में अर्ध विराम (;) का प्रयोग हुआ है।", topicName, 4));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'उसने कहा, \"मैं नाचूँगा।\"' में कौन-सा चिन्ह है?", "पूर्ण विराम,उद्धरण चिन्ह,अल्प विराम,विस्मयादिबोधक चिन्ह", "उद्धरण चिन्ह", "वाक्य में '\"मैं नाचूँगा।\"' में उद्धरण चिन्ह का प्रयोग हुआ है।", topicName, 4));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'हिन्दी-संस्कृत पुस्तक' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,संनादि चिन्ह,प्रश्नवाचक चिन्ह", "संनादि चिन्ह", "वाक्य में 'हिन्दी-संस्कृत' में संनादि चिन्ह (-) का प्रयोग हुआ है।", topicName, 4));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'मोहन (10 वर्ष) आया।' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,कोष्ठक,प्रश्नवाचक चिन्ह", "कोष्ठक", "वाक्य में '(10 वर्ष)' में कोष्ठक का प्रयोग हुआ है।", topicName, 4));
            }
            if (i == 5) {
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह खाता है – वह सोता है।' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,योजक चिन्ह,विस्मयादिबोधक चिन्ह", "योजक चिन्ह", "वाक्य में 'वह खाता है – वह सोता है' में योजक चिन्ह (–) का प्रयोग हुआ है।", topicName, 5));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'प्रो. शर्मा पढ़ाते हैं।' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,लाघव चिन्ह,अल्प विराम,प्रश्नवाचक चिन्ह", "लाघव चिन्ह", "वाक्य में 'प्रो.' में लाघव चिन्ह का प्रयोग हुआ है।", topicName, 5));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'सीता ने कहा: मैं गाऊँगी।' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अवतरण चिन्ह,अल्प विराम,प्रश्नवाचक चिन्ह", "अवतरण चिन्ह", "वाक्य में ':' अवतरण चिन्ह का प्रयोग हुआ है।", topicName, 5));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'मोहन, रमेश, सुरेश आए।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,अर्ध विराम,प्रश्नवाचक चिन्ह", "अल्प विराम", "वाक्य में 'मोहन, रमेश, सुरेश' में अल्प विराम (,) का प्रयोग हुआ है।", topicName, 5));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'क्या तुम नाचोगे?' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,प्रश्नवाचक चिन्ह,विस्मयादिबोधक चिन्ह", "प्रश्नवाचक चिन्ह", "वाक्य के अंत में '?' प्रश्नवाचक चिन्ह है।", topicName, 5));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'अरे! कितना सुंदर!' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,प्रश्नवाचक चिन्ह,विस्मयादिबोधक चिन्ह", "विस्मयादिबोधक चिन्ह", "वाक्य में '!' विस्मयादिबोधक चिन्ह का प्रयोग हुआ है।", topicName, 5));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह हँसता है; वह रोता है।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,अर्ध विराम,प्रश्नवाचक चिन्ह", "अर्ध विराम", "वाक्य में 'वह हँसता है; वह रोता है' में अर्ध विराम (;) का प्रयोग हुआ है।", topicName, 5));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'उसने कहा, \"मैं हँसूँगा।\"' में कौन-सा चिन्ह है?", "पूर्ण विराम,उद्धरण चिन्ह,अल्प विराम,विस्मयादिबोधक चिन्ह", "उद्धरण चिन्ह", "वाक्य में '\"मैं हँसूँगा।\"' में उद्धरण चिन्ह का प्रयोग हुआ है।", topicName, 5));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'दिल्ली-मुम्बई ट्रेन' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,संनादि चिन्ह,प्रश्नवाचक चिन्ह", "संनादि चिन्ह", "वाक्य में 'दिल्ली-मुम्बई' में संनादि चिन्ह (-) का प्रयोग हुआ है।", topicName, 5));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'राम (15 वर्ष) पढ़ता है।' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,कोष्ठक,प्रश्नवाचक चिन्ह", "कोष्ठक", "वाक्य में '(15 वर्ष)' में कोष्ठक का प्रयोग हुआ है।", topicName, 5));
            }
            if (i == 6) {
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह पढ़ता है – वह लिखता है।' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,योजक चिन्ह,विस्मयादिबोधक चिन्ह", "योजक चिन्ह", "वाक्य में 'वह पढ़ता है – वह लिखता है' में योजक चिन्ह (–) का प्रयोग हुआ है।", topicName, 6));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'डॉ. रमेश आए।' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,लाघव चिन्ह,अल्प विराम,प्रश्नवाचक चिन्ह", "लाघव चिन्ह", "वाक्य में 'डॉ.' में लाघव चिन्ह का प्रयोग हुआ है।", topicName, 6));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'राम ने कहा: मैं नाचूँगा।' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अवतरण चिन्ह,अल्प विराम,प्रश्नवाचक चिन्ह", "अवतरण चिन्ह", "वाक्य में ':' अवतरण चिन्ह का प्रयोग हुआ है।", topicName, 6));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'सीता, रमेश, मोहन गए।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,अर्ध विराम,प्रश्नवाचक चिन्ह", "अल्प विराम", "वाक्य में 'सीता, रमेश, मोहन' में अल्प विराम (,) का प्रयोग हुआ है।", topicName, 6));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'क्या वह गाएगा?' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,प्रश्नवाचक चिन्ह,विस्मयादिबोधक चिन्ह", "प्रश्नवाचक चिन्ह", "वाक्य के अंत में '?' प्रश्नवाचक चिन्ह है।", topicName, 6));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'हाय! कितना दर्द!' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,प्रश्नवाचक चिन्ह,विस्मयादिबोधक चिन्ह", "विस्मयादिबोधक चिन्ह", "वाक्य में '!' विस्मयादिबोधक चिन्ह का प्रयोग हुआ है।", topicName, 6));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह दौड़ता है; वह कूदता है।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,अर्ध विराम,प्रश्नवाचक चिन्ह", "अर्ध विराम", "वाक्य में 'वह दौड़ता है; वह कूदता है' में अर्ध विराम (;) का प्रयोग हुआ है।", topicName, 6));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'उसने कहा, \"मैं कूदूँगा।\"' में कौन-सा चिन्ह है?", "पूर्ण विराम,उद्धरण चिन्ह,अल्प विराम,विस्मयादिबोधक चिन्ह", "उद्धरण चिन्ह", "वाक्य में '\"मैं कूदूँगा।\"' में उद्धरण चिन्ह का प्रयोग हुआ है।", topicName, 6));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'लखनऊ-दिल्ली बस' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,संनादि चिन्ह,प्रश्नवाचक चिन्ह", "संनादि चिन्ह", "वाक्य में 'लखनऊ-दिल्ली' में संनादि चिन्ह (-) का प्रयोग हुआ है।", topicName, 6));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'सीता (20 वर्ष) गाती है।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,कोष्ठक,प्रश्नवाचक चिन्ह", "कोष्ठक", "वाक्य में '(20 वर्ष)' में कोष्ठक का प्रयोग हुआ है।", topicName, 6));
            }
            if (i == 7) {
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह हँसता है – वह गाता है।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,योजक चिन्ह,विस्मयादिबोधक चिन्ह", "योजक चिन्ह", "वाक्य में 'वह हँसता है – वह गाता है' में योजक चिन्ह (–) का प्रयोग हुआ है।", topicName, 7));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'श्रीमती. सीता आईं।' में कौन-सा चिन्ह है?", "पूर्ण विराम,लाघव चिन्ह,अल्प विराम,प्रश्नवाचक चिन्ह", "लाघव चिन्ह", "वाक्य में 'श्रीमती.' में लाघव चिन्ह का प्रयोग हुआ है।", topicName, 7));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'मोहन ने कहा: मैं पढ़ूँगा।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अवतरण चिन्ह,अल्प विराम,प्रश्नवाचक चिन्ह", "अवतरण चिन्ह", "वाक्य में ':' अवतरण चिन्ह का प्रयोग हुआ है।", topicName, 7));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'राम, लक्ष्मण, भरत आए।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,अर्ध विराम,प्रश्नवाचक चिन्ह", "अल्प विराम", "वाक्य में 'राम, लक्ष्मण, भरत' में अल्प विराम (,) का प्रयोग हुआ है।", topicName, 7));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'क्या वह सोएगा?' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,प्रश्नवाचक चिन्ह,विस्मयादिबोधक चिन्ह", "प्रश्नवाचक चिन्ह", "वाक्य के अंत में '?' प्रश्नवाचक चिन्ह है।", topicName, 7));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वाह! कितना सुंदर नजारा!' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,प्रश्नवाचक चिन्ह,विस्मयादिबोधक चिन्ह", "विस्मयादिबोधक चिन्ह", "वाक्य में '!' विस्मयादिबोधक चिन्ह का प्रयोग हुआ है।", topicName, 7));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह खेलता है; वह पढ़ता है।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,अर्ध विराम,प्रश्नवाचक चिन्ह", "अर्ध विराम", "वाक्य में 'वह खेलता है; वह पढ़ता है' में अर्ध विराम (;) का प्रयोग हुआ है।", topicName, 7));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'उसने कहा, \"मैं रोऊँगा।\"' में कौन-सा चिन्ह है?", "पूर्ण विराम,उद्धरण चिन्ह,अल्प विराम,विस्मयादिबोधक चिन्ह", "उद्धरण चिन्ह", "वाक्य में '\"मैं रोऊँगा।\"' में उद्धरण चिन्ह का प्रयोग हुआ है।", topicName, 7));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'पटना-कोलकाता रेल' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,संनादि चिन्ह,प्रश्नवाचक चिन्ह", "संनादि चिन्ह", "वाक्य में 'पटना-कोलकाता' में संनादि चिन्ह (-) का प्रयोग हुआ है।", topicName, 7));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'मोहन (12 वर्ष) खेलता है।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,कोष्ठक,प्रश्नवाचक चिन्ह", "कोष्ठक", "वाक्य में '(12 वर्ष)' में कोष्ठक का प्रयोग हुआ है।", topicName, 7));
            }
            if (i == 8) {
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह सोता है – वह खाता है।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,योजक चिन्ह,विस्मयादिबोधक चिन्ह", "योजक चिन्ह", "वाक्य में 'वह सोता है – वह खाता है' में योजक चिन्ह (–) का प्रयोग हुआ है।", topicName, 8));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'प्रो. मोहन पढ़ाते हैं।' में कौन-सा चिन्ह है?", "पूर्ण विराम,लाघव चिन्ह,अल्प विराम,प्रश्नवाचक चिन्ह", "लाघव चिन्ह", "वाक्य में 'प्रो.' में लाघव चिन्ह का प्रयोग हुआ है।", topicName, 8));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'लक्ष्मण ने कहा: मैं जाऊँगा।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अवतरण चिन्ह,अल्प विराम,प्रश्नवाचक चिन्ह", "अवतरण चिन्ह", "वाक्य में ':' अवतरण चिन्ह का प्रयोग हुआ है।", topicName, 8));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'हनुमान, भरत, शत्रुघ्न आए।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,अर्ध विराम,प्रश्नवाचक चिन्ह", "अल्प विराम", "वाक्य में 'हनुमान, भरत, शत्रुघ्न' में अल्प विराम (,) का प्रयोग हुआ है।", topicName, 8));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'क्या वह हँसेगा?' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,प्रश्नवाचक चिन्ह,विस्मयादिबोधक चिन्ह", "प्रश्नवाचक चिन्ह", "वाक्य के अंत में '?' प्रश्नवाचक चिन्ह है।", topicName, 8));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'अरे! कितना सुंदर पक्षी!' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,प्रश्नवाचक चिन्ह,विस्मयादिबोधक चिन्ह", "विस्मयादिबोधक चिन्ह", "वाक्य में '!' विस्मयादिबोधक चिन्ह का प्रयोग हुआ है।", topicName, 8));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह गाता है; वह हँसता है।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,अर्ध विराम,प्रश्नवाचक चिन्ह", "अर्ध विराम", "वाक्य में 'वह गाता है; वह हँसता है' में अर्ध विराम (;) का प्रयोग हुआ है।", topicName, 8));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'उसने कहा, \"मैं गाऊँगा।\"' में कौन-सा चिन्ह है?", "पूर्ण विराम,उद्धरण चिन्ह,अल्प विराम,विस्मयादिबोधक चिन्ह", "उद्धरण चिन्ह", "वाक्य में '\"मैं गाऊँगा।\"' में उद्धरण चिन्ह का प्रयोग हुआ है।", topicName, 8));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'मुम्बई-चेन्नई उड़ान' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,संनादि चिन्ह,प्रश्नवाचक चिन्ह", "संनादि चिन्ह", "वाक्य में 'मुम्बई-चेन्नई' में संनादि चिन्ह (-) का प्रयोग हुआ है।", topicName, 8));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'रमेश (18 वर्ष) दौड़ता है।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,कोष्ठक,प्रश्नवाचक चिन्ह", "कोष्ठक", "वाक्य में '(18 वर्ष)' में कोष्ठक का प्रयोग हुआ है।", topicName, 8));
            }
            if (i == 9) {
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह कूदता है – वह दौड़ता है।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,योजक चिन्ह,विस्मयादिबोधक चिन्ह", "योजक चिन्ह", "वाक्य में 'वह कूदता है – वह दौड़ता है' में योजक चिन्ह (–) का प्रयोग हुआ है।", topicName, 9));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'डॉ. सुरेश आए।' में कौन-सा चिन्ह है?", "पूर्ण विराम,लाघव चिन्ह,अल्प विराम,प्रश्नवाचक चिन्ह", "लाघव चिन्ह", "वाक्य में 'डॉ.' में लाघव चिन्ह का प्रयोग हुआ है।", topicName, 9));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'भरत ने कहा: मैं पढ़ूँगा।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अवतरण चिन्ह,अल्प विराम,प्रश्नवाचक चिन्ह", "अवतरण चिन्ह", "वाक्य में ':' अवतरण चिन्ह का प्रयोग हुआ है।", topicName, 9));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'मोहन, सीता, रमेश आए।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,अर्ध विराम,प्रश्नवाचक चिन्ह", "अल्प विराम", "वाक्य में 'मोहन, सीता, रमेश' में अल्प विराम (,) का प्रयोग हुआ है।", topicName, 9));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'क्या वह खेलेगा?' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,प्रश्नवाचक चिन्ह,विस्मयादिबोधक चिन्ह", "प्रश्नवाचक चिन्ह", "वाक्य के अंत में '?' प्रश्नवाचक चिन्ह है।", topicName, 9));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वाह! कितना सुंदर फूल!' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,प्रश्नवाचक चिन्ह,विस्मयादिबोधक चिन्ह", "विस्मयादिबोधक चिन्ह", "वाक्य में '!' विस्मयादिबोधक चिन्ह का प्रयोग हुआ है।", topicName, 9));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह नाचता है; वह गाता है।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,अर्ध विराम,प्रश्नवाचक चिन्ह", "अर्ध विराम", "वाक्य में 'वह नाचता है; वह गाता है' में अर्ध विराम (;) का प्रयोग हुआ है।", topicName, 9));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'उसने कहा, \"मैं खेलूँगा।\"' में कौन-सा चिन्ह है?", "पूर्ण विराम,उद्धरण चिन्ह,अल्प विराम,विस्मयादिबोधक चिन्ह", "उद्धरण चिन्ह", "वाक्य में '\"मैं खेलूँगा।\"' में उद्धरण चिन्ह का प्रयोग हुआ है।", topicName, 9));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'चेन्नई-बंगलुरु रेल' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,संनादि चिन्ह,प्रश्नवाचक चिन्ह", "संनादि चिन्ह", "वाक्य में 'चेन्नई-बंगलुरु' में संनादि चिन्ह (-) का प्रयोग हुआ है।", topicName, 9));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'लक्ष्मण (22 वर्ष) नाचता है।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,कोष्ठक,प्रश्नवाचक चिन्ह", "कोष्ठक", "वाक्य में '(22 वर्ष)' में कोष्ठक का प्रयोग हुआ है।", topicName, 9));
            }
            if (i == 10) {
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह खेलता है – वह हँसता है।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,योजक चिन्ह,विस्मयादिबोधक चिन्ह", "योजक चिन्ह", "वाक्य में 'वह खेलता है – वह हँसता है' में योजक चिन्ह (–) का प्रयोग हुआ है।", topicName, 10));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'श्री. रमेश आए।' में कौन-सा चिन्ह है?", "पूर्ण विराम,लाघव चिन्ह,अल्प विराम,प्रश्नवाचक चिन्ह", "लाघव चिन्ह", "वाक्य में 'श्री.' में लाघव चिन्ह का प्रयोग हुआ है।", topicName, 10));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'हनुमान ने कहा: मैं उड़ूँगा।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अवतरण चिन्ह,अल्प विराम,प्रश्नवाचक चिन्ह", "अवतरण चिन्ह", "वाक्य में ':' अवतरण चिन्ह का प्रयोग हुआ है।", topicName, 10));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'राम, सीता, लक्ष्मण आए।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,अर्ध विराम,प्रश्नवाचक चिन्ह", "अल्प विराम", "वाक्य में 'राम, सीता, लक्ष्मण' में अल्प विराम (,) का प्रयोग हुआ है।", topicName, 10));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'क्या वह दौड़ेगा?' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,प्रश्नवाचक चिन्ह,विस्मयादिबोधक चिन्ह", "प्रश्नवाचक चिन्ह", "वाक्य के अंत में '?' प्रश्नवाचक चिन्ह है।", topicName, 10));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वाह! कितना सुंदर आकाश!' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,प्रश्नवाचक चिन्ह,विस्मयादिबोधक चिन्ह", "विस्मयादिबोधक चिन्ह", "वाक्य में '!' विस्मयादिबोधक चिन्ह का प्रयोग हुआ है।", topicName, 10));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह हँसता है; वह खेलता है।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,अर्ध विराम,प्रश्नवाचक चिन्ह", "अर्ध विराम", "वाक्य में 'वह हँसता है; वह खेलता है' में अर्ध विराम (;) का प्रयोग हुआ है।", topicName, 10));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'उसने कहा, \"मैं दौड़ूँगा।\"' में कौन-सा चिन्ह है?", "पूर्ण विराम,उद्धरण चिन्ह,अल्प विराम,विस्मयादिबोधक चिन्ह", "उद्धरण चिन्ह", "वाक्य में '\"मैं दौड़ूँगा।\"' में उद्धरण चिन्ह का प्रयोग हुआ है।", topicName, 10));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'दिल्ली-लखनऊ उड़ान' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,संनादि चिन्ह,प्रश्नवाचक चिन्ह", "संनादि चिन्ह", "वाक्य में 'दिल्ली-लखनऊ' में संनादि चिन्ह (-) का प्रयोग हुआ है।", topicName, 10));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'भरत (25 वर्ष) गाता है।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,कोष्ठक,प्रश्नवाचक चिन्ह", "कोष्ठक", "वाक्य में '(25 वर्ष)' में कोष्ठक का प्रयोग हुआ है।", topicName, 10));
            }
        }

        // One batch insert for all missing sets; nothing is written when every set was already
        // stored.
        if (!questionsToInsert.isEmpty()) {
            dao.insertAll(questionsToInsert.toArray(new QuizQuestionEntity[0]));
        }
    }

    /**
     * Up returns to the Viramchinha screen. CLEAR_TOP with SINGLE_TOP reuses an instance already
     * in the back stack instead of stacking a new one, and this quiz finishes.
     */
    @Override
    public boolean onSupportNavigateUp() {
        startActivity(new Intent(this, Viramchinha.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
        return true;
    }

    /**
     * Releases the timer and speech engine before leaving and sets both fields to null, so
     * onDestroy skips them and getTts returns null. It then starts Viramchinha and finishes before
     * super runs.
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
        startActivity(new Intent(this, Viramchinha.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
        super.onBackPressed();
    }

    /**
     * Stops speech when the screen leaves the foreground; skipped when speech is off, since
     * nothing is being spoken then.
     */
    @Override
    protected void onPause() {
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    /**
     * Repeats the timer and TTS release from onBackPressed, guarded by null checks because a back
     * press may already have done it.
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
        // The database is closed only here, on destroy, once any running load has finished.
        if (db != null) {
            // Locals are captured so the closing thread works on the instances current at destroy
            // time rather than reading the fields later.
            final AppDatabase database = db;
            final Thread loader = loaderThread;
            // The wait happens on a new thread so the main thread never blocks on a slow query.
            new Thread(() -> {
                if (loader != null) {
                    try {
                        loader.join();
                    } catch (InterruptedException ignored) {
                    }
                }
                // Reached even if the wait is interrupted, because the exception is swallowed.
                database.close();
            }).start();
        }
        // Drops messages already queued on the shared handler, such as a loader result posted
        // before this point.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * The accessors below give the QuizUtils helper the views bound in onCreate; each returns null
     * if called before binding.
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

    /**
     * Rows 1 to 4 follow the same order as the option arrays in onCreate, so row n pairs with
     * option text n.
     */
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

    /**
     * These text views hold the strings passed to checkAnswer when their row is tapped.
     */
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
     * Navigation buttons whose click handling is set in onCreate; the helper gets them so it can
     * change their state.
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
     * The toggle icon is set here on TTS failure and on each toggle press.
     */
    @Override
    public ImageButton getTtsToggleButton() {
        return ttsToggleButton;
    }

    /**
     * Returns null after onBackPressed or onDestroy has shut the engine down, so callers must
     * check before speaking.
     */
    @Override
    public TextToSpeech getTts() {
        return tts;
    }

    /**
     * The setter lets the helper move the position, in addition to the listeners in onCreate.
     */
    @Override
    public int getCurrentQuestionIndex() {
        return currentQuestionIndex;
    }

    @Override
    public void setCurrentQuestionIndex(int index) {
        this.currentQuestionIndex = index;
    }

    /**
     * The helper reads and updates the score through this pair.
     */
    @Override
    public int getScore() {
        return score;
    }

    @Override
    public void setScore(int score) {
        this.score = score;
    }

    @Override
    public int getWrongCount() {
        return 0;
    }

    @Override
    public void setWrongCount(int wrongCount) {
    }

    @Override
    public int getSkippedCount() {
        return 0;
    }

    @Override
    public void setSkippedCount(int skippedCount) {
    }

    /**
     * Null until loading completes, then the list built by the loader, which may be empty.
     */
    @Override
    public List<QuizQuestion> getQuestions() {
        return questions;
    }

    /**
     * Gives the helper access to the flag that gates option taps and the Previous and Next checks.
     */
    @Override
    public boolean isAnswerSubmitted() {
        return answerSubmitted;
    }

    @Override
    public void setAnswerSubmitted(boolean submitted) {
        this.answerSubmitted = submitted;
    }

    /**
     * Setting this changes only the flag; the toggle icon is not updated here.
     */
    @Override
    public boolean isTtsEnabled() {
        return isTtsEnabled;
    }

    @Override
    public void setTtsEnabled(boolean enabled) {
        this.isTtsEnabled = enabled;
    }

    /**
     * Main-looper handler shared with the helper; onDestroy removes everything queued on it.
     */
    @Override
    public Handler getHandler() {
        return handler;
    }

    /**
     * Debounce timestamp shared with the helper, so a time it records also starts a new 300 ms
     * window for taps here.
     */
    @Override
    public long getLastSelectionTime() {
        return lastSelectionTime;
    }

    @Override
    public void setLastSelectionTime(long time) {
        this.lastSelectionTime = time;
    }

    /**
     * Setting a layout here counts as a selection for the Previous and Next checks.
     */
    @Override
    public LinearLayout getSelectedOptionLayout() {
        return selectedOptionLayout;
    }

    @Override
    public void setSelectedOptionLayout(LinearLayout layout) {
        this.selectedOptionLayout = layout;
    }

    /**
     * Tag used by every log call in this activity.
     */
    @Override
    public String getLogTag() {
        return "SandhiQuizActivity";
    }

    /**
     * Every question gets the same limit.
     */
    @Override
    public long getTimerDuration() {
        return TIMER_DURATION; // 1 minute
    }

    /**
     * Container of the question views, handed to the helper.
     */
    @Override
    public View getQuizContent() {
        return quizContent;
    }

    @Override
    public CountDownTimer getQuestionTimer() {
        return questionTimer;
    }

    /**
     * Stores the timer the helper creates, so the cancels in the option listener, onBackPressed
     * and onDestroy can reach it.
     */
    @Override
    public void setQuestionTimer(CountDownTimer timer) {
        this.questionTimer = timer;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }
}
