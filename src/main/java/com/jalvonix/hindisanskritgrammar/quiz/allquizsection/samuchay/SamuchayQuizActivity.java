/*
 * Runs one timed quiz set on Hindi conjunctions, picked by the SET_NUMBER intent extra, and can
 * speak each question aloud. onCreate binds the views, wires the option, navigation and speech
 * listeners, and builds the Room database and the TextToSpeech engine. The engine's init callback
 * starts a background load that seeds any missing sets and then posts the converted questions back
 * to the main thread. QuizUtils is given this activity and works through the QuizActivityInterface
 * getters and setters, so it shares the index, score, selection, submitted flag and timer with the
 * listeners here. Back and up navigation return to Samuchay, and onDestroy tears down the timer,
 * speech engine, database and pending posts.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.samuchay;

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
 * Implements QuizActivityInterface so QuizUtils can read and change this activity's views and quiz
 * state through one reference. The methods after onDestroy are the accessors, counters and timer
 * hooks that this interface requires.
 */
public class SamuchayQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    /**
     * Set to load, read from the SET_NUMBER extra with 1 when the extra is absent. It is matched
     * against the set number stored on each row, and only 1 to 10 are seeded, so any other value
     * ends in the empty-list path of loadQuestionsFromDatabase.
     */
    private int setNumber;
    private View quizContent;
    private TextView timerText, questionNumber, questionText, explanationText;
    private LinearLayout optionsContainer;
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    /**
     * Questions of the current set, null until the loader's main-thread post assigns it. The
     * speech toggle checks for null and empty before indexing into it, and each load assigns a new
     * list instead of filling this one.
     */
    private List<QuizQuestion> questions;
    /**
     * Speech engine created in onCreate. onBackPressed and onDestroy set it to null after
     * shutdown, so code that runs later sees null, which is why onPause, onDestroy and the
     * empty-list post check it first.
     */
    private TextToSpeech tts;
    /**
     * Room database built per activity instance under the name quiz-database. It is also the lock
     * object that the loader thread and onDestroy synchronize on, so it must remain the same
     * object for the activity's whole life.
     */
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    /**
     * Per-question countdown, stored here through setQuestionTimer. The option tap, back press and
     * onDestroy cancel whatever instance is stored, so a timer started anywhere must be registered
     * here before these can stop it.
     */
    private CountDownTimer questionTimer;
    /**
     * Zero-based index of the question on screen. Logs print index plus one, so the tenth question
     * is index 9, and 10 means the quiz has run past its last question.
     */
    private int currentQuestionIndex = 0;
    private int score = 0;
    private static final long TIMER_DURATION = 60_000; // 60 seconds
    /**
     * True once the current question is settled, either by an accepted option tap or by a skip.
     * While it is true, option taps are ignored, and the Previous and Next guards let navigation
     * through.
     */
    private boolean answerSubmitted = false;
    /**
     * Whether questions are spoken. It starts true, and the toggle or a failed engine start turns
     * it off; every speak call in this class is behind a check of it.
     */
    private boolean isTtsEnabled = true;
    private final Handler handler = new Handler(Looper.getMainLooper()); // Posts results back to the main thread
    /**
     * Wall-clock time in milliseconds of the last accepted option tap. Rejected taps do not move
     * it, so the 300 ms window is always measured from an accepted tap.
     */
    private long lastSelectionTime = 0; // Track last selection time for debouncing
    private static final long DEBOUNCE_DELAY = 300; // 300ms debounce delay
    /**
     * Option row the user tapped for the current question, or null. The Previous and Next guards
     * treat null together with answerSubmitted false as nothing chosen yet.
     */
    private LinearLayout selectedOptionLayout; // Track selected answer layout
    /**
     * Built with only this activity as its argument, so what it reads and changes here goes
     * through that reference and the interface methods at the end of the class.
     */
    private QuizUtils quizUtils;

    /**
     * Order matters here: views first, then QuizUtils and the listeners, then the database and
     * speech engine. The engine's callback can start the load, and the load's post uses QuizUtils
     * and the views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);


        // Enable back button in the app bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Get set number from intent
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);

        // Created before the listeners are wired and before the database load starts, because the
        // option, navigation and result handlers and the load's main-thread post all call into it.
        quizUtils = new QuizUtils(this);

        // Set dynamic title
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        // A layout without the toolbar title view skips setting the title instead of failing on
        // null.
        if (toolbarTitle != null) {
            String topicName = "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण";
            // The topic string shown here is the same one the loader queries and the seeds store;
            // this copy is only displayed, followed by the set number.
            toolbarTitle.setText(topicName + " क्विज़ " + setNumber);
        }

        // Initialize views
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

        // The arrays let one loop wire all four rows. Position i ties layout i to text i, so
        // reordering one array without the other would send a different row's text to checkAnswer.
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};
        // Loaded once and reused for every option tap.
        Animation scaleButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        // Set up option clicks with debounce
        for (int i = 0; i < optionLayouts.length; i++) {
            // Copied into a final local because the lambda cannot capture the loop variable, which
            // keeps changing.
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // A tap is rejected when the question is already settled or when it lands within
                // 300 ms of the last accepted tap. For example, after an accepted tap at 1000 ms,
                // a tap at 1250 ms (difference 250) is dropped, and one at 1301 ms (difference
                // 301) passes this test if the question is still open.
                if (answerSubmitted || (currentTime - lastSelectionTime <= DEBOUNCE_DELAY)) {
                    return;
                }
                // Both the time and the flag are set before checkAnswer, so a second tap that
                // arrives while the answer is being handled fails the test above.
                lastSelectionTime = currentTime;
                answerSubmitted = true;
                selectedOptionLayout = optionLayouts[index];
                selectedOptionLayout.startAnimation(scaleButtonAnimation); // Add tap animation
                // The countdown stops once an answer is chosen, so it cannot run out on a question
                // that is already answered. The null check covers a tap made before any timer was
                // stored.
                if (questionTimer != null) {
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }
                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                // The tapped row's visible text, not its index, is what checkAnswer receives.
                quizUtils.checkAnswer(optionTexts[index].getText().toString());
                // The buttons are refreshed after the check, so their state is computed for the
                // now-settled question.
                quizUtils.updateNavigationButtons();
            });
        }

        // Initialize Room database
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // Initialize Text-to-Speech
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                tts.setLanguage(new Locale("hi", "IN"));
                // Questions are loaded once the engine reports its status; on SUCCESS the Hindi
                // (India) locale is set first.
                loadQuestionsFromDatabase();
            } else {
                // On failure, speech is switched off and the icon changed before loading, so the
                // quiz still runs without sound. Both branches load, which means no question
                // appears until the engine has reported a status.
                Toast.makeText(SamuchayQuizActivity.this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        // Toggle TTS
        ttsToggleButton.setOnClickListener(v -> {
            // Flips the flag and swaps the icon to match. Turning speech off stops any speech in
            // progress; turning it on reads the current question again from the start.
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                // Reading is repeated only when the current question is in range, which the test
                // above checks as an index below 10 and a loaded, non-empty list.
                QuizQuestion question = questions.get(currentQuestionIndex);
                // Reads the question, then the four options in stored order. Options 0 to 3 are
                // indexed directly, so every stored options string must split into at least four
                // parts.
                String textToSpeak = question.getQuestion() + ". विकल्प: " + question.getOptions()[0] + ", "
                        + question.getOptions()[1] + ", " + question.getOptions()[2] + ", " + question.getOptions()[3];
                // QUEUE_FLUSH drops anything still queued, so toggling speech on more than once
                // restarts the reading instead of stacking copies.
                tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Previous button
        previousButton.setOnClickListener(v -> {
            // Same guard as Next: with no row chosen and the question not settled, the move is
            // refused with a toast, and the same message is spoken if speech is on.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(SamuchayQuizActivity.this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }
            // On the first question nothing happens, because index 0 cannot go lower.
            if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                // These are cleared; QuizUtils keeps a question already answered from being scored
                // again.
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                // loadQuestion takes no index argument, so the decrement and the reset of both
                // flags must happen before this call.
                quizUtils.loadQuestion();
            }
        });

        // Skip button
        skipButton.setOnClickListener(v -> {
            // Skip needs no chosen option. The index moves first, then answerSubmitted is set and
            // the selection cleared for the new index.
            currentQuestionIndex++;
            answerSubmitted = true;
            selectedOptionLayout = null;
            // Reaching 10 means the skip came from the tenth question (index 9), so results are
            // shown instead of another question. For example, skipping at index 4 moves to 5,
            // which is the sixth question.
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        // Next button
        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // At index 9 or above, Next goes straight to results without the selection check, so
            // the last question can be left unanswered through this button.
            if (currentQuestionIndex >= 9) { // Handle 10th question
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
                return;
            }
            // Moving on needs either a chosen row or a settled question. Both are reset after the
            // index moves, so the next question starts open.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(SamuchayQuizActivity.this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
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
            // animateToNextQuestion, like loadQuestion, takes no index, so the increment above
            // must come first.
            quizUtils.animateToNextQuestion();
        });

        // Result button
        resultButton.setOnClickListener(v -> {
            // Results are shown first, then MainActivity is started and this activity finished, so
            // Back from MainActivity does not lead back into this quiz.
            quizUtils.showResult();
            // Navigate to MainActivity
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish(); // Finish this activity
        });

        // Initialize navigation button states
        quizUtils.updateNavigationButtons();
    }

    /**
     * Runs the query and any seeding on a new thread, because Room refuses queries on the main
     * thread unless it is configured to allow them. The result is handed to the main thread
     * through handler.
     */
    private void loadQuestionsFromDatabase() {
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // dbClosed is set only by onDestroy, under the same lock. If the activity was
            // destroyed before this thread got the lock, the thread stops here without querying
            // the closed database or posting anything, and questions stays null.
            if (dbClosed) return;
            QuizDao quizDao = db.quizDao();
            // The topic string must match the one stored on every seeded row exactly; setNumber
            // selects which set's rows come back.
            List<QuizQuestionEntity> dbQuestions = quizDao.getTenQuestionsByTopicAndSet("समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", setNumber);
            // An empty result means this set has no rows yet, so all missing sets are seeded and
            // the query runs again. If the result is still empty, as with a set number outside 1
            // to 10, the empty path below runs.
            if (dbQuestions.isEmpty()) {
                seedDatabase(quizDao);
                dbQuestions = quizDao.getTenQuestionsByTopicAndSet("समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", setNumber);
            }
            // The list is built locally on this thread and assigned to the field only inside the
            // post, so the main thread never reads a list that is half filled.
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : dbQuestions) {
                // Options are stored as one comma-joined string and split back into an array here,
                // so an option text cannot itself contain a comma. For example, a stored value
                // with three commas yields four options.
                loaded.add(new QuizQuestion(
                        entity.question,
                        entity.options.split(","),
                        entity.answer,
                        entity.explanation
                ));
            }
            // The post is made while the lock is still held. If it has not run by the time
            // onDestroy closes the database, onDestroy's removeCallbacksAndMessages removes it.
            handler.post(() -> {
                questions = loaded;
                // No rows even after seeding: the user is told, the message is spoken if speech is
                // enabled, and results are shown directly instead of a question.
                if (questions.isEmpty()) {
                    Toast.makeText(SamuchayQuizActivity.this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    if (isTtsEnabled && tts != null) {
                        tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult();
                } else {
                    // Shows the question at currentQuestionIndex, which starts at 0.
                    quizUtils.loadQuestion();
                }
            });
            }
        }).start();
    }


    // Fills the quiz database with the conjunction questions of every set that is still missing.
    private void seedDatabase(QuizDao dao) {
        // Each Quiz has 10 sets and Each set has 10 questions insert them into the database
        List<QuizQuestionEntity> questionsToInsert = new ArrayList<>();

        // Each of the ten sets is checked separately, and rows are collected only for sets that
        // have none, so a partly seeded database gets just its missing sets. With sets 1 to 3
        // present, sets 4 to 10 add 70 rows.
        for (int i = 1; i <= 10; i++) {
            if (dao.getTenQuestionsByTopicAndSet("समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", i).isEmpty()) {
                // Each block adds ten rows. The constructor takes the question, the comma-joined
                // options, the answer, the explanation, the topic and the set number, and the set
                // number written on every row in a block equals i.
                if (i == 1) {
                    questionsToInsert.add(new QuizQuestionEntity("हिन्दी व्याकरण में 'समुच्चय बोधक' का क्या अर्थ है?", "शब्दों को जोड़ने वाला शब्द,क्रिया की विशेषता बताने वाला शब्द,संज्ञा का नाम,विशेषण का नाम", "शब्दों को जोड़ने वाला शब्द", "समुच्चय बोधक वह शब्द है जो शब्दों, वाक्यांशों, या वाक्यों को जोड़ता है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 1));
                    // The answer is spelled exactly like one of the options: here the options
                    // string splits at its three commas into four options, and the answer equals
                    // the fourth.
                    questionsToInsert.add(new QuizQuestionEntity("समुच्चय बोधक के कितने मुख्य प्रकार हैं?", "दो,तीन,चार,छह", "छह", "समुच्चय बोधक के छह मुख्य प्रकार हैं: संयोजक, विभाजक, वैकल्पिक, विरोधी, कारणवाचक, परिणामवाचक।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 1));
                    questionsToInsert.add(new QuizQuestionEntity("'और' किस प्रकार का समुच्चय बोधक है?", "संयोजक,विभाजक,विरोधी,कारणवाचक", "संयोजक", "'और' दो समान वाक्यों या शब्दों को जोड़ता है, अतः यह संयोजक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 1));
                    questionsToInsert.add(new QuizQuestionEntity("'या' किस प्रकार का समुच्चय बोधक है?", "संयोजक,विभाजक,विरोधी,परिणामवाचक", "विभाजक", "'या' दो विकल्पों को दर्शाता है, अतः यह विभाजक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 1));
                    questionsToInsert.add(new QuizQuestionEntity("'किंतु' किस प्रकार का समुच्चय बोधक है?", "संयोजक,विभाजक,विरोधी,कारणवाचक", "विरोधी", "'किंतु' विरोधी विचारों को जोड़ता है, अतः यह विरोधी समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 1));
                    questionsToInsert.add(new QuizQuestionEntity("'क्योंकि' किस प्रकार का समुच्चय बोधक है?", "संयोजक,विभाजक,विरोधी,कारणवाचक", "कारणवाचक", "'क्योंकि' कारण को दर्शाता है, अतः यह कारणवाचक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 1));
                    questionsToInsert.add(new QuizQuestionEntity("'इसलिए' किस प्रकार का समुच्चय बोधक है?", "संयोजक,विभाजक,विरोधी,परिणामवाचक", "परिणामवाचक", "'इसलिए' परिणाम को दर्शाता है, अतः यह परिणामवाचक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 1));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह पढ़ता है और खेलता है।' में समुच्चय बोधक कौन-सा है?", "वह,और,है,कोई नहीं", "और", "'और' दो वाक्यों को जोड़ता है, अतः यह संयोजक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 1));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह आएगा या जाएगा।' में समुच्चय बोधक कौन-सा है?", "वह,या,आएगा,कोई नहीं", "या", "'या' दो विकल्पों को जोड़ता है, अतः यह विभाजक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 1));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह मेहनत करता है, किंतु सफल नहीं होता।' में समुच्चय बोधक कौन-सा है?", "वह,किंतु,है,कोई नहीं", "किंतु", "'किंतु' विरोधी विचारों को जोड़ता है, अतः यह विरोधी समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 1));
                }
                // Rows for set 2. Only the texts and the trailing set number differ between
                // blocks, so a new question for a set goes inside that set's block with the
                // block's number.
                if (i == 2) {
                    questionsToInsert.add(new QuizQuestionEntity("'तथा' किस प्रकार का समुच्चय बोधक है?", "संयोजक,विभाजक,विरोधी,कारणवाचक", "संयोजक", "'तथा' दो समान वाक्यों या शब्दों को जोड़ता है, अतः यह संयोजक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 2));
                    questionsToInsert.add(new QuizQuestionEntity("'अथवा' किस प्रकार का समुच्चय बोधक है?", "संयोजक,विभाजक,विरोधी,परिणामवाचक", "विभाजक", "'अथवा' दो विकल्पों को दर्शाता है, अतः यह विभाजक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 2));
                    questionsToInsert.add(new QuizQuestionEntity("'परंतु' किस प्रकार का समुच्चय बोधक है?", "संयोजक,विभाजक,विरोधी,कारणवाचक", "विरोधी", "'परंतु' विरोधी विचारों को जोड़ता है, अतः यह विरोधी समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 2));
                    questionsToInsert.add(new QuizQuestionEntity("'जो कि' किस प्रकार का समुच्चय बोधक है?", "संयोजक,विभाजक,विरोधी,कारणवाचक", "कारणवाचक", "'जो कि' कारण को दर्शाता है, अतः यह कारणवाचक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 2));
                    questionsToInsert.add(new QuizQuestionEntity("'अतः' किस प्रकार का समुच्चय बोधक है?", "संयोजक,विभाजक,विरोधी,परिणामवाचक", "परिणामवाचक", "'अतः' परिणाम को दर्शाता है, अतः यह परिणामवाचक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 2));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह गाता है तथा नाचता है।' में समुच्चय बोधक कौन-सा है?", "वह,तथा,है,कोई नहीं", "तथा", "'तथा' दो वाक्यों को जोड़ता है, अतः यह संयोजक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 2));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'तुम पढ़ो अथवा खेलो।' में समुच्चय बोधक कौन-सा है?", "तुम,अथवा,पढ़ो,कोई नहीं", "अथवा", "'अथवा' दो विकल्पों को जोड़ता है, अतः यह विभाजक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 2));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह अमीर है, परंतु दुखी है।' में समुच्चय बोधक कौन-सा है?", "वह,परंतु,है,कोई नहीं", "परंतु", "'परंतु' विरोधी विचारों को जोड़ता है, अतः यह विरोधी समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 2));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह नहीं आया, क्योंकि बीमार था।' में समुच्चय बोधक कौन-सा है?", "वह,क्योंकि,था,कोई नहीं", "क्योंकि", "'क्योंकि' कारण को जोड़ता है, अतः यह कारणवाचक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 2));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह मेहनत करता है, अतः सफल होगा।' में समुच्चय बोधक कौन-सा है?", "वह,अतः,होगा,कोई नहीं", "अतः", "'अतः' परिणाम को जोड़ता है, अतः यह परिणामवाचक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 2));
                }
                if (i == 3) {
                    questionsToInsert.add(new QuizQuestionEntity("'या तो' किस प्रकार का समुच्चय बोधक है?", "संयोजक,विभाजक,वैकल्पिक,विरोधी", "वैकल्पिक", "'या तो' दो विकल्पों में से एक को दर्शाता है, अतः यह वैकल्पिक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 3));
                    questionsToInsert.add(new QuizQuestionEntity("'लेकिन' किस प्रकार का समुच्चय बोधक है?", "संयोजक,विभाजक,विरोधी,कारणवाचक", "विरोधी", "'लेकिन' विरोधी विचारों को जोड़ता है, अतः यह विरोधी समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 3));
                    // An option that contains an ellipsis but no comma stays a single option after
                    // splitting, and the answer repeats it character for character.
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'या तो तुम जाओ या मैं जाऊँ।' में समुच्चय बोधक कौन-सा है?", "तुम,या तो...या,जाओ,कोई नहीं", "या तो...या", "'या तो...या' दो विकल्पों को जोड़ता है, अतः यह वैकल्पिक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 3));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह पढ़ता है, लेकिन पास नहीं होता।' में समुच्चय बोधक कौन-सा है?", "वह,लेकिन,है,कोई नहीं", "लेकिन", "'लेकिन' विरोधी विचारों को जोड़ता है, अतः यह विरोधी समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 3));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह बीमार था, जो कि उसने बताया।' में समुच्चय बोधक कौन-सा है?", "वह,जो कि,था,कोई नहीं", "जो कि", "'जो कि' कारण को जोड़ता है, अतः यह कारणवाचक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 3));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह आया और गया।' में समुच्चय बोधक कौन-सा है?", "वह,और,गया,कोई नहीं", "और", "'और' दो वाक्यों को जोड़ता है, अतः यह संयोजक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 3));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'तुम पढ़ो या सो जाओ।' में समुच्चय बोधक कौन-सा है?", "तुम,या,पढ़ो,कोई नहीं", "या", "'या' दो विकल्पों को जोड़ता है, अतः यह विभाजक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 3));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह मेहनत करता है, इसलिए पास होगा।' में समुच्चय बोधक कौन-सा है?", "वह,इसलिए,होगा,कोई नहीं", "इसलिए", "'इसलिए' परिणाम को जोड़ता है, अतः यह परिणामवाचक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 3));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह नहीं आया, क्योंकि बारिश हो रही थी।' में समुच्चय बोधक कौन-सा है?", "वह,क्योंकि,थी,कोई नहीं", "क्योंकि", "'क्योंकि' कारण को जोड़ता है, अतः यह कारणवाचक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 3));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह तेज़ है, किंतु आलसी है।' में समुच्चय बोधक कौन-सा है?", "वह,किंतु,है,कोई नहीं", "किंतु", "'किंतु' विरोधी विचारों को जोड़ता है, अतः यह विरोधी समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 3));
                }
                if (i == 4) {
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह पढ़ता है और मैं लिखता हूँ।' में समुच्चय बोधक कौन-सा है?", "वह,और,हूँ,कोई नहीं", "और", "'और' दो वाक्यों को जोड़ता है, अतः यह संयोजक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 4));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'तुम जाओ अथवा मैं जाऊँ।' में समुच्चय बोधक कौन-सा है?", "तुम,अथवा,जाऊँ,कोई नहीं", "अथवा", "'अथवा' दो विकल्पों को जोड़ता है, अतः यह विभाजक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 4));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह अच्छा है, परंतु धीमा है।' में समुच्चय बोधक कौन-सा है?", "वह,परंतु,है,कोई नहीं", "परंतु", "'परंतु' विरोधी विचारों को जोड़ता है, अतः यह विरोधी समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 4));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह नहीं आया, क्योंकि वह बीमार था।' में समुच्चय बोधक कौन-सा है?", "वह,क्योंकि,था,कोई नहीं", "क्योंकि", "'क्योंकि' कारण को जोड़ता है, अतः यह कारणवाचक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 4));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह पढ़ता है, अतः पास होगा।' में समुच्चय बोधक कौन-सा है?", "वह,अतः,होगा,कोई नहीं", "अतः", "'अतः' परिणाम को जोड़ता है, अतः यह परिणामवाचक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 4));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'या तो वह आए या मैं जाऊँ।' में समुच्चय बोधक कौन-सा है?", "वह,या तो...या,जाऊँ,कोई नहीं", "या तो...या", "'या तो...या' दो विकल्पों को जोड़ता है, अतः यह वैकल्पिक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 4));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह मेहनत करता है, लेकिन सफल नहीं है।' में समुच्चय बोधक कौन-सा है?", "वह,लेकिन,है,कोई नहीं", "लेकिन", "'लेकिन' विरोधी विचारों को जोड़ता है, अतः यह विरोधी समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 4));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह आया और खाना खाया।' में समुच्चय बोधक कौन-सा है?", "वह,और,खाया,कोई नहीं", "और", "'और' दो वाक्यों को जोड़ता है, अतः यह संयोजक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 4));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह नहीं आया, जो कि उसने कहा था।' में समुच्चय बोधक कौन-सा है?", "वह,जो कि,था,कोई नहीं", "जो कि", "'जो कि' कारण को जोड़ता है, अतः यह कारणवाचक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 4));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह तेज़ दौड़ता है, इसलिए जीत गया।' में समुच्चय बोधक कौन-सा है?", "वह,इसलिए,गया,कोई नहीं", "इसलिए", "'इसलिए' परिणाम को जोड़ता है, अतः यह परिणामवाचक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 4));
                }
                if (i == 5) {
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह गाता है और नाचता है।' में समुच्चय बोधक कौन-सा है?", "वह,और,है,कोई नहीं", "और", "'और' दो वाक्यों को जोड़ता है, अतः यह संयोजक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 5));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'तुम पढ़ो या चित्र बनाओ।' में समुच्चय बोधक कौन-सा है?", "तुम,या,पढ़ो,कोई नहीं", "या", "'या' दो विकल्पों को जोड़ता है, अतः यह विभाजक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 5));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह मेहनत करता है, किंतु पास नहीं होता।' में समुच्चय बोधक कौन-सा है?", "वह,किंतु,है,कोई नहीं", "किंतु", "'किंतु' विरोधी विचारों को जोड़ता है, अतः यह विरोधी समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 5));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह नहीं आया, क्योंकि वह थक गया था।' में समुच्चय बोधक कौन-सा है?", "वह,क्योंकि,था,कोई नहीं", "क्योंकि", "'क्योंकि' कारण को जोड़ता है, अतः यह कारणवाचक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 5));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह पढ़ता है, अतः पास होगा।' में समुच्चय बोधक कौन-सा है?", "वह,अतः,होगा,कोई नहीं", "अतः", "'अतः' परिणाम को जोड़ता है, अतः यह परिणामवाचक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 5));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'या तो तुम पढ़ो या मैं पढ़ाऊँ।' में समुच्चय बोधक कौन-सा है?", "तुम,या तो...या,पढ़ो,कोई नहीं", "या तो...या", "'या तो...या' दो विकल्पों को जोड़ता है, अतः यह वैकल्पिक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 5));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह सुंदर है, लेकिन गर्वीला है।' में समुच्चय बोधक कौन-सा है?", "वह,लेकिन,है,कोई नहीं", "लेकिन", "'लेकिन' विरोधी विचारों को जोड़ता है, अतः यह विरोधी समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 5));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह खाता है और सोता है।' में समुच्चय बोधक कौन-सा है?", "वह,और,सोता,कोई नहीं", "और", "'और' दो वाक्यों को जोड़ता है, अतः यह संयोजक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 5));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह नहीं आया, जो कि उसने वादा किया था।' में समुच्चय बोधक कौन-सा है?", "वह,जो कि,था,कोई नहीं", "जो कि", "'जो कि' कारण को जोड़ता है, अतः यह कारणवाचक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 5));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह मेहनत करता है, इसलिए जीत गया।' में समुच्चय बोधक कौन-सा है?", "वह,इसलिए,गया,कोई नहीं", "इसलिए", "'इसलिए' परिणाम को जोड़ता है, अतः यह परिणामवाचक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 5));
                }
                if (i == 6) {
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह पढ़ता है तथा लिखता है।' में समुच्चय बोधक कौन-सा है?", "वह,तथा,है,कोई नहीं", "तथा", "'तथा' दो वाक्यों को जोड़ता है, अतः यह संयोजक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 6));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'तुम गाओ अथवा नाचो।' में समुच्चय बोधक कौन-सा है?", "तुम,अथवा,गाओ,कोई नहीं", "अथवा", "'अथवा' दो विकल्पों को जोड़ता है, अतः यह विभाजक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 6));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह तेज़ है, परंतु आलसी है।' में समुच्चय बोधक कौन-सा है?", "वह,परंतु,है,कोई नहीं", "परंतु", "'परंतु' विरोधी विचारों को जोड़ता है, अतः यह विरोधी समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 6));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह नहीं आया, क्योंकि वह बीमार था।' में समुच्चय बोधक कौन-सा है?", "वह,क्योंकि,था,कोई नहीं", "क्योंकि", "'क्योंकि' कारण को जोड़ता है, अतः यह कारणवाचक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 6));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह मेहनत करता है, अतः पास होगा।' में समुच्चय बोधक कौन-सा है?", "वह,अतः,होगा,कोई नहीं", "अतः", "'अतः' परिणाम को जोड़ता है, अतः यह परिणामवाचक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 6));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'या तो वह गाए या मैं गाऊँ।' में समुच्चय बोधक कौन-सा है?", "वह,या तो...या,गाए,कोई नहीं", "या तो...या", "'या तो...या' दो विकल्पों को जोड़ता है, अतः यह वैकल्पिक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 6));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह अच्छा है, लेकिन धीमा है।' में समुच्चय बोधक कौन-सा है?", "वह,लेकिन,है,कोई नहीं", "लेकिन", "'लेकिन' विरोधी विचारों को जोड़ता है, अतः यह विरोधी समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 6));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह खाता है और गाता है।' में समुच्चय बोधक कौन-सा है?", "वह,और,गाता,कोई नहीं", "और", "'और' दो वाक्यों को जोड़ता है, अतः यह संयोजक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 6));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह नहीं आया, जो कि उसने कहा था।' में समुच्चय बोधक कौन-सा है?", "वह,जो कि,था,कोई नहीं", "जो कि", "'जो कि' कारण को जोड़ता है, अतः यह कारणवाचक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 6));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह तेज़ दौड़ता है, इसलिए जीता।' में समुच्चय बोधक कौन-सा है?", "वह,इसलिए,जीता,कोई नहीं", "इसलिए", "'इसलिए' परिणाम को जोड़ता है, अतः यह परिणामवाचक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 6));
                }
                if (i == 7) {
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह पढ़ता है और मैं गाता हूँ।' में समुच्चय बोधक कौन-सा है?", "वह,और,हूँ,कोई नहीं", "और", "'और' दो वाक्यों को जोड़ता है, अतः यह संयोजक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 7));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'तुम पढ़ो अथवा चित्र बनाओ।' में समुच्चय बोधक कौन-सा है?", "तुम,अथवा,पढ़ो,कोई नहीं", "अथवा", "'अथवा' दो विकल्पों को जोड़ता है, अतः यह विभाजक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 7));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह मेहनत करता है, किंतु पास नहीं होता।' में समुच्चय बोधक कौन-सा है?", "वह,किंतु,है,कोई नहीं", "किंतु", "'किंतु' विरोधी विचारों को जोड़ता है, अतः यह विरोधी समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 7));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह नहीं आया, क्योंकि वह बीमार था।' में समुच्चय बोधक कौन-सा है?", "वह,क्योंकि,था,कोई नहीं", "क्योंकि", "'क्योंकि' कारण को जोड़ता है, अतः यह कारणवाचक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 7));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह पढ़ता है, अतः पास होगा।' में समुच्चय बोधक कौन-सा है?", "वह,अतः,होगा,कोई नहीं", "अतः", "'अतः' परिणाम को जोड़ता है, अतः यह परिणामवाचक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 7));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'या तो तुम गाओ या मैं गाऊँ।' में समुच्चय बोधक कौन-सा है?", "तुम,या तो...या,गाओ,कोई नहीं", "या तो...या", "'या तो...या' दो विकल्पों को जोड़ता है, अतः यह वैकल्पिक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 7));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह सुंदर है, लेकिन गर्वीला है।' में समुच्चय बोधक कौन-सा है?", "वह,लेकिन,है,कोई नहीं", "लेकिन", "'लेकिन' विरोधी विचारों को जोड़ता है, अतः यह विरोधी समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 7));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह खाता है और सोता है।' में समुच्चय बोधक कौन-सा है?", "वह,और,सोता,कोई नहीं", "और", "'और' दो वाक्यों को जोड़ता है, अतः यह संयोजक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 7));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह नहीं आया, जो कि उसने वादा किया था।' में समुच्चय बोधक कौन-सा है?", "वह,जो कि,था,कोई नहीं", "जो कि", "'जो कि' कारण को जोड़ता है, अतः यह कारणवाचक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 7));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह तेज़ दौड़ता है, इसलिए जीत गया।' में समुच्चय बोधक कौन-सा है?", "वह,इसलिए,गया,कोई नहीं", "इसलिए", "'इसलिए' परिणाम को जोड़ता है, अतः यह परिणामवाचक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 7));
                }
                if (i == 8) {
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह पढ़ता है और मैं लिखता हूँ।' में समुच्चय बोधक कौन-सा है?", "वह,और,हूँ,कोई नहीं", "और", "'और' दो वाक्यों को जोड़ता है, अतः यह संयोजक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 8));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'तुम जाओ अथवा मैं जाऊँ।' में समुच्चय बोधक कौन-सा है?", "तुम,अथवा,जाऊँ,कोई नहीं", "अथवा", "'अथवा' दो विकल्पों को जोड़ता है, अतः यह विभाजक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 8));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह अच्छा है, परंतु धीमा है।' में समुच्चय बोधक कौन-सा है?", "वह,परंतु,है,कोई नहीं", "परंतु", "'परंतु' विरोधी विचारों को जोड़ता है, अतः यह विरोधी समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 8));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह नहीं आया, क्योंकि वह बीमार था।' में समुच्चय बोधक कौन-सा है?", "वह,क्योंकि,था,कोई नहीं", "क्योंकि", "'क्योंकि' कारण को जोड़ता है, अतः यह कारणवाचक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 8));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह पढ़ता है, अतः पास होगा।' में समुच्चय बोधक कौन-सा है?", "वह,अतः,होगा,कोई नहीं", "अतः", "'अतः' परिणाम को जोड़ता है, अतः यह परिणामवाचक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 8));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'या तो वह आए या मैं जाऊँ।' में समुच्चय बोधक कौन-सा है?", "वह,या तो...या,जाऊँ,कोई नहीं", "या तो...या", "'या तो...या' दो विकल्पों को जोड़ता है, अतः यह वैकल्पिक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 8));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह मेहनत करता है, लेकिन सफल नहीं है।' में समुच्चय बोधक कौन-सा है?", "वह,लेकिन,है,कोई नहीं", "लेकिन", "'लेकिन' विरोधी विचारों को जोड़ता है, अतः यह विरोधी समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 8));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह आया और खाना खाया।' में समुच्चय बोधक कौन-सा है?", "वह,और,खाया,कोई नहीं", "और", "'और' दो वाक्यों को जोड़ता है, अतः यह संयोजक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 8));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह नहीं आया, जो कि उसने कहा था।' में समुच्चय बोधक कौन-सा है?", "वह,जो कि,था,कोई नहीं", "जो कि", "'जो कि' कारण को जोड़ता है, अतः यह कारणवाचक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 8));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह तेज़ दौड़ता है, इसलिए जीत गया।' में समुच्चय बोधक कौन-सा है?", "वह,इसलिए,गया,कोई नहीं", "इसलिए", "'इसलिए' परिणाम को जोड़ता है, अतः यह परिणामवाचक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 8));
                }
                if (i == 9) {
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह गाता है और नाचता है।' में समुच्चय बोधक कौन-सा है?", "वह,और,है,कोई नहीं", "और", "'और' दो वाक्यों को जोड़ता है, अतः यह संयोजक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 9));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'तुम पढ़ो या चित्र बनाओ।' में समुच्चय बोधक कौन-सा है?", "तुम,या,पढ़ो,कोई नहीं", "या", "'या' दो विकल्पों को जोड़ता है, अतः यह विभाजक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 9));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह मेहनत करता है, किंतु पास नहीं होता।' में समुच्चय बोधक कौन-सा है?", "वह,किंतु,है,कोई नहीं", "किंतु", "'किंतु' विरोधी विचारों को जोड़ता है, अतः यह विरोधी समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 9));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह नहीं आया, क्योंकि वह थक गया था।' में समुच्चय बोधक कौन-सा है?", "वह,क्योंकि,था,कोई नहीं", "क्योंकि", "'क्योंकि' कारण को जोड़ता है, अतः यह कारणवाचक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 9));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह पढ़ता है, अतः पास होगा।' में समुच्चय बोधक कौन-सा है?", "वह,अतः,होगा,कोई नहीं", "अतः", "'अतः' परिणाम को जोड़ता है, अतः यह परिणामवाचक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 9));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'या तो तुम पढ़ो या मैं पढ़ाऊँ।' में समुच्चय बोधक कौन-सा है?", "तुम,या तो...या,पढ़ो,कोई नहीं", "या तो...या", "'या तो...या' दो विकल्पों को जोड़ता है, अतः यह वैकल्पिक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 9));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह सुंदर है, लेकिन गर्वीला है।' में समुच्चय बोधक कौन-सा है?", "वह,लेकिन,है,कोई नहीं", "लेकिन", "'लेकिन' विरोधी विचारों को जोड़ता है, अतः यह विरोधी समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 9));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह खाता है और सोता है।' में समुच्चय बोधक कौन-सा है?", "वह,और,सोता,कोई नहीं", "और", "'और' दो वाक्यों को जोड़ता है, अतः यह संयोजक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 9));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह नहीं आया, जो कि उसने वादा किया था।' में समुच्चय बोधक कौन-सा है?", "वह,जो कि,था,कोई नहीं", "जो कि", "'जो कि' कारण को जोड़ता है, अतः यह कारणवाचक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 9));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह तेज़ दौड़ता है, इसलिए जीत गया।' में समुच्चय बोधक कौन-सा है?", "वह,इसलिए,गया,कोई नहीं", "इसलिए", "'इसलिए' परिणाम को जोड़ता है, अतः यह परिणामवाचक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 9));
                }
                // Last set. Another set would need both a new block and a loop bound above 10,
                // because the loop never reaches i greater than 10.
                if (i == 10) {
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह पढ़ता है तथा लिखता है।' में समुच्चय बोधक कौन-सा है?", "वह,तथा,है,कोई नहीं", "तथा", "'तथा' दो वाक्यों को जोड़ता है, अतः यह संयोजक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 10));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'तुम गाओ अथवा नाचो।' में समुच्चय बोधक कौन-सा है?", "तुम,अथवा,गाओ,कोई नहीं", "अथवा", "'अथवा' दो विकल्पों को जोड़ता है, अतः यह विभाजक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 10));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह तेज़ है, परंतु आलसी है।' में समुच्चय बोधक कौन-सा है?", "वह,परंतु,है,कोई नहीं", "परंतु", "'परंतु' विरोधी विचारों को जोड़ता है, अतः यह विरोधी समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 10));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह नहीं आया, क्योंकि वह बीमार था।' में समुच्चय बोधक कौन-सा है?", "वह,क्योंकि,था,कोई नहीं", "क्योंकि", "'क्योंकि' कारण को जोड़ता है, अतः यह कारणवाचक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 10));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह मेहनत करता है, अतः पास होगा।' में समुच्चय बोधक कौन-सा है?", "वह,अतः,होगा,कोई नहीं", "अतः", "'अतः' परिणाम को जोड़ता है, अतः यह परिणामवाचक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 10));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'या तो वह गाए या मैं गाऊँ।' में समुच्चय बोधक कौन-सा है?", "वह,या तो...या,गाए,कोई नहीं", "या तो...या", "'या तो...या' दो विकल्पों को जोड़ता है, अतः यह वैकल्पिक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 10));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह अच्छा है, लेकिन धीमा है।' में समुच्चय बोधक कौन-सा है?", "वह,लेकिन,है,कोई नहीं", "लेकिन", "'लेकिन' विरोधी विचारों को जोड़ता है, अतः यह विरोधी समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 10));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह खाता है और गाता है।' में समुच्चय बोधक कौन-सा है?", "वह,और,गाता,कोई नहीं", "और", "'और' दो वाक्यों को जोड़ता है, अतः यह संयोजक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 10));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह नहीं आया, जो कि उसने कहा था।' में समुच्चय बोधक कौन-सा है?", "वह,जो कि,था,कोई नहीं", "जो कि", "'जो कि' कारण को जोड़ता है, अतः यह कारणवाचक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 10));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह तेज़ दौड़ता है, इसलिए जीता।' में समुच्चय बोधक कौन-सा है?", "वह,इसलिए,जीता,कोई नहीं", "इसलिए", "'इसलिए' परिणाम को जोड़ता है, अतः यह परिणामवाचक समुच्चय बोधक है।", "समुच्चय बोधक (Conjunction): हिन्दी व्याकरण", 10));
                }
            }
        }
        // Nothing is inserted when every set already has rows, which is the case when the
        // requested set number has no seeded rows but all ten sets do.
        if (!questionsToInsert.isEmpty()) {
            // All collected rows go to the DAO in one call. toArray with a zero-length array
            // allocates an array of the right size.
            dao.insertAll(questionsToInsert.toArray(new QuizQuestionEntity[0]));
        }
    }
    /**
     * Up navigation, like the back press, opens Samuchay. Both finish
     * this activity.
     */
    @Override
    public boolean onSupportNavigateUp() {
        // CLEAR_TOP with SINGLE_TOP reuses a Samuchay instance already in the task and clears the
        // activities above it, instead of stacking a new one.
        startActivity(new Intent(this, Samuchay.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        // Finishing removes this quiz, so Back from Samuchay does not come back to it.
        finish();
        return true;
    }
    /**
     * Stops the countdown and releases the speech engine before leaving, then opens Samuchay with
     * the same flags as up navigation.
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
            // Nulling the field makes the null checks in onPause, onDestroy and the loader's post
            // skip the engine that has been shut down.
            tts = null;
        }
        startActivity(new Intent(this, Samuchay.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
        super.onBackPressed();
    }
    @Override
    protected void onPause() {
        // Only stops the current speech; the engine is kept, so speaking can resume after the
        // activity comes back.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }
    @Override
    protected void onDestroy() {
        // Teardown runs in order: timer, speech engine, database, then pending posts.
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
            // Takes the same lock as the loader thread. If a load is running, this waits until its
            // queries and post are done, then marks the database closed and closes it, and any
            // loader that starts later sees dbClosed and returns.
            synchronized (db) {
                dbClosed = true;
                db.close();
            }
        }
        // Drops anything still queued on handler, including a question post the loader made just
        // before the close, so none of those callbacks run after destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
    /**
     * These accessors expose the views bound in onCreate to QuizUtils; each returns its field
     * unchanged.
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

    /**
     * Returns null after onBackPressed or onDestroy has shut the engine down, so callers need to
     * check for null.
     */
    @Override
    public TextToSpeech getTts() {
        return tts;
    }

    @Override
    public int getCurrentQuestionIndex() {
        return currentQuestionIndex;
    }

    /**
     * Writes the shared index that the listeners in onCreate read, so a change here affects the
     * next Previous, Skip, Next or speech toggle.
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
     * The score changes only through this setter; nothing in this class adds to it.
     */
    @Override
    public void setScore(int score) {
        this.score = score;
    }

    /**
     * Null until the loader's post has run; after that, it holds the list for the current set.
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
     * Lets QuizUtils settle or reopen the question. While the flag is true, the option listeners
     * ignore taps and the navigation guards let moves through.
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
     * Changes only the flag; the toggle button's icon is not updated here.
     */
    @Override
    public void setTtsEnabled(boolean ttsEnabled) {
        this.isTtsEnabled = ttsEnabled;
    }

    /**
     * Main-looper handler. Anything posted through it that has not run yet is removed in
     * onDestroy.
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
     * Feeds the 300 ms debounce in the option listeners, so setting it to the current time blocks
     * taps for that window.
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
     * Setting null while answerSubmitted is false makes Previous and Next refuse to move.
     */
    @Override
    public void setSelectedOptionLayout(LinearLayout selectedOptionLayout) {
        this.selectedOptionLayout = selectedOptionLayout;
    }

    @Override
    public View getQuizContent() {
        return quizContent;
    }

    @Override
    public CountDownTimer getQuestionTimer() {
        return questionTimer;
    }

    /**
     * The stored timer is the one that option taps, back press and onDestroy cancel, so replacing
     * it without cancelling the old one leaves the old one running.
     */
    @Override
    public void setQuestionTimer(CountDownTimer questionTimer) {
        this.questionTimer = questionTimer;
    }

    /**
     * Tag used for every Log call in this class.
     */
    @Override
    public String getLogTag() {
        return "SandhiQuizActivity";
    }

    // Skipped and wrong answers are not tracked in this quiz
    @Override
    public int getSkippedCount() {
        return 0;
    }
    /**
     * Ignores the value it is given, so getSkippedCount keeps returning 0.
     */
    @Override
    public void setSkippedCount(int skippedCount) {
    }
    @Override
    public int getWrongCount() {
        return 0;
    }
    /**
     * Ignores the value it is given, so getWrongCount keeps returning 0.
     */
    @Override
    public void setWrongCount(int wrongCount) {
    }

    // Timer duration in milliseconds (60 seconds per question)
    @Override
    public long getTimerDuration() {
        return TIMER_DURATION;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Intentionally empty
    }
}
