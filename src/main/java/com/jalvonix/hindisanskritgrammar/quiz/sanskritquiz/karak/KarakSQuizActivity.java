/*
 * Runs a timed multiple-choice quiz of up to ten questions for one numbered set of a single topic,
 * with questions read from a Room database on a background thread. The activity holds the quiz
 * state (current index, score, submitted flag, chosen option, timer) and, through
 * QuizActivityInterface getters and setters, shares it and its views with a QuizUtils helper that
 * it calls to load, check, advance and show results. Start-up order matters: onCreate binds views,
 * sets listeners and builds the database, and the TextToSpeech init callback then starts loading.
 * Loading seeds any empty sets when the requested set has no rows, converts rows on the worker
 * thread and posts the list to the main thread. Navigation listeners change the index and flags
 * before calling the helper, and onDestroy releases the timer and speech engine and closes the
 * database under its monitor.
 */
package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.karak;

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
 * Most of the body below implements QuizActivityInterface, so every field that QuizUtils needs is
 * reachable through a getter or setter rather than read directly.
 */
public class KarakSQuizActivity extends AppCompatActivity implements QuizActivityInterface{
    private TextView explanationText;
    private Button nextButton;
    /**
     * The four option text views pair by position with the four option layouts below, so index i
     * of one always belongs to index i of the other.
     */
    private TextView optionText1, optionText2, optionText3, optionText4;
    private LinearLayout optionsContainer;
    private Button previousButton;
    private TextView questionNumber;
    private TextView questionText;
    private Button skipButton;
    private TextView timerText;
    private Button resultButton;
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    /**
     * Set to null after it is shut down in onBackPressed or onDestroy, so later users must check
     * for null.
     */
    private TextToSpeech tts;
    private ImageButton ttsToggleButton;
    /**
     * Stays null until the main-thread post in loadQuestionsFromDatabase assigns the fully built
     * list.
     */
    private List<QuizQuestion> questions;
    /**
     * Zero-based, so log messages print it plus one; the listeners treat indices 0 to 9 as the ten
     * questions.
     */
    private int currentQuestionIndex = 0;
    /**
     * Not changed anywhere in this class except through setScore.
     */
    private int score = 0;
    /**
     * Set to true by an option tap or by Skip, and checked both to reject further taps and to let
     * Next and Previous through.
     */
    private boolean answerSubmitted = false;
    /**
     * Starts true and is cleared when TextToSpeech fails to start or when the user toggles speech
     * off.
     */
    private boolean isTtsEnabled = true;
    /**
     * Bound to the main looper so a post from the loading thread runs on the UI thread; onDestroy
     * removes anything still queued.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    // Debouncing of option selection
    private long lastSelectionTime = 0;
    /**
     * In milliseconds: a tap is accepted only if more than 300 ms have passed since the last
     * accepted tap.
     */
    private static final long DEBOUNCE_DELAY = 300;
    /**
     * Created in onCreate with this activity, before any listener can call it.
     */
    private QuizUtils quizUtils;
    /**
     * Null means no option has been chosen for the current question; the navigation buttons check
     * it with answerSubmitted.
     */
    private LinearLayout selectedOptionLayout;
    private View quizContent;
    /**
     * Whichever timer is stored here is the one cancelled on an option tap, on back press and on
     * destroy.
     */
    private CountDownTimer questionTimer;
    private static final long TIMER_DURATION = 60000; // 60 seconds
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    /**
     * Read from the SET_NUMBER extra; seedDatabase only creates sets 1 to 10.
     */
    private int setNumber;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Defaults to set 1 when the launching intent carries no SET_NUMBER extra.
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        quizUtils = new QuizUtils(this);
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        // Only sets the title when the layout actually contains a toolbar title view.
        if (toolbarTitle != null) {
            toolbarTitle.setText("संधि क्विज़ " + setNumber);
        }
// Views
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

        // Initialize option layouts and texts arrays
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};

        // Animation for button click
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        // Set option click listeners
        for (int i = 0; i < 4; i++) {
            // A final copy of the loop index is needed for the lambda to capture; it picks both
            // the tapped layout and its text.
            final int optionNumber = i;
            LinearLayout layout = optionLayouts[i];
            layout.setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Both conditions must hold. For example, if a tap was accepted at 10,000 ms and
                // Next then cleared answerSubmitted, a tap at 10,250 ms is ignored (250 is not
                // over 300) while one at 10,400 ms is accepted.
                if (!answerSubmitted && (currentTime - lastSelectionTime) > DEBOUNCE_DELAY) {
                    lastSelectionTime = currentTime;
                    // Set before any other work so a second tap arriving while this one is handled
                    // fails the check above.
                    answerSubmitted = true;
                    // Recording the layout lets Previous and Next see that this question has a
                    // selection.
                    selectedOptionLayout = optionLayouts[optionNumber];
                    layout.startAnimation(scaleAnimation);

                    // Stop timer on answer submission
                    if (questionTimer != null) {
                        questionTimer.cancel();
                        Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                    }

                    // Check answer immediately without delay
                    String selectedOptionText = optionTexts[optionNumber].getText().toString();
                    Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + selectedOptionText); // Debug log
                    quizUtils.checkAnswer(selectedOptionText);

                    // Force update navigation state
                    quizUtils.updateNavigationButtons();
                }
            });
        }
        // Initialize database
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // Initialize TTS; questions are loaded once it reports its status
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                // On failure speech is turned off and the toggle icon is switched to match before
                // questions load.
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        // TTS Toggle button
        ttsToggleButton.setOnClickListener(v -> {
            // Flipping the flag also swaps the icon, so icon and state stay in step.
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
                // QUEUE_FLUSH drops anything already being spoken, so the reread replaces earlier
                // speech.
                tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Previous Button Click Listener
        previousButton.setOnClickListener(v -> {
            // जांचें कि क्या उपयोगकर्ता ने वर्तमान प्रश्न का उत्तर दिया है या selectedOptionLayout सेट है
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return; // रुकें यदि कोई विकल्प नहीं चुना गया है
            }

            // At index 0 nothing happens; there is no wrap to the last question.
            if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                // Clearing both flags lets the earlier question be answered again after it
                // reloads.
                answerSubmitted = false;
                selectedOptionLayout = null; // रीसेट चयनित विकल्प
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        // Skip Button Click Listener
        skipButton.setOnClickListener(v -> {
            // The index is raised before the bound check. From index 3 it becomes 4 and the next
            // question animates in; from index 9 it becomes 10 and the result is shown instead.
            currentQuestionIndex++;
            // With this flag true, the Next and Previous checks pass on the following question
            // even though no option was chosen there.
            answerSubmitted = true; // अनुमति देता है अगला बटन कार्यक्षमता
            selectedOptionLayout = null; // रीसेट चयनित विकल्प
            if (currentQuestionIndex < 10) { // आगे कोई प्रश्न है या नहीं
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        // Next Button Click Listener
        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Indices 0 to 8 advance to the next question. At index 9, the tenth question, Next
            // shows the result without requiring a selection.
            if (currentQuestionIndex < 9) {
                // जांचें कि क्या उपयोगकर्ता ने वर्तमान प्रश्न का उत्तर दिया है या selectedOptionLayout सेट है
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                } else {
                    // The index changes first so that animateToNextQuestion reads the new position
                    // through the interface.
                    currentQuestionIndex++;
                    answerSubmitted = false;
                    selectedOptionLayout = null; // रीसेट चयनित विकल्प
                    Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                    quizUtils.animateToNextQuestion();
                }
            } else {
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });




        // Result Button Click Listener
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            Intent intent = new Intent(KarakSQuizActivity.this, MainActivity.class);
            startActivity(intent);
            finish();
        });

        // Sets the button state once before any question has loaded.
        quizUtils.updateNavigationButtons();
    }


    /**
     * Called only from the TextToSpeech init callback. It reads the requested set on a new thread,
     * seeds missing sets when that set is empty, and hands the converted list to the main thread.
     */
    private void loadQuestionsFromDatabase() {
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // If onDestroy already closed the database before this thread got the lock, the thread
            // returns without touching it.
            if (dbClosed) return;
            QuizDao quizDao = db.quizDao();
            // The topic string must match the one seedDatabase writes, or the query finds nothing.
            List<QuizQuestionEntity> queryQuestions = quizDao.getTenQuestionsByTopicAndSet("कारक: संस्कृत व्याकरण", setNumber);
            // An empty result triggers seeding of every missing set, then one more query for the
            // requested set.
            if (queryQuestions.isEmpty()) {
                seedDatabase(quizDao);
                queryQuestions = quizDao.getTenQuestionsByTopicAndSet("कारक: संस्कृत व्याकरण", setNumber);
            }
            // Built on the loading thread and assigned in the post, so the UI callback always
            // sees the full list.
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity q : queryQuestions) {
                // Options are stored as one comma-joined string, so an option cannot contain a
                // comma. "प्रथमा,द्वितीया,तृतीया,चतुर्थी" splits into four entries, one per option
                // view.
                loaded.add(new QuizQuestion(q.question, q.options.split(","), q.answer, q.explanation));

            }
            // Because this post is queued while the monitor is held, and onDestroy removes queued
            // callbacks after taking that monitor, a post from a destroyed activity is removed
            // before it runs.
            handler.post(() -> {
                questions = loaded;
                // Still empty after seeding when the set number was never seeded, for example set
                // 0 or set 11; the user is told, and the result screen is shown directly.
                if (questions.isEmpty()) {
                    Toast.makeText(KarakSQuizActivity.this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    // The speech engine may already have been released, so it is checked before
                    // speaking.
                    if (isTtsEnabled && tts != null) {
                        tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult();
                } else {
                    quizUtils.loadQuestion();
                }
            });
            }
        }).start();
    }


    // Each set is seeded only when the database has no questions for it yet.
    private void seedDatabase(QuizDao dao) {
        List<QuizQuestionEntity> newQuestions = new ArrayList<>();

        // One variable is reused for every block; each entity receives the value it has at
        // construction, so rows keep their own set number.
        int set = 1;
        if (dao.getTenQuestionsByTopicAndSet("कारक: संस्कृत व्याकरण", set).isEmpty()) {

            // Constructor arguments are question, comma-joined options, answer, explanation, topic
            // and set number; the answer text is one of the options.
            newQuestions.add(new QuizQuestionEntity("संस्कृतव्याकरणे कारकं किम् अस्ति?", "क्रिया,संज्ञा,संबंधं दर्शति,विशेषण", "संबंधं दर्शति", "कारकं संज्ञा वा सर्वनामस्य क्रियया सह संबंधं दर्शति यथा प्रथमा, द्वितीया आदि।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("रामः गच्छति। इति रामः कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "प्रथमा", "रामः प्रथमायां अस्ति, यत् कर्ता क्रिया गच्छति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("रामः फलं खादति। इति फलं कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "द्वितीया", "फलं द्वितीयायां अस्ति, यत् कर्म क्रिया खादति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("रामः कन्दुकेन क्रीडति। इति कन्दुकेन कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "तृतीया", "कन्दुकेन तृतीयायां अस्ति, यत् साधनं क्रिया क्रीडति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("रामः गुरवे पुस्तकं ददाति। इति गुरवे कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "चतुर्थी", "गुरवे चतुर्थ्यां अस्ति, यत् संप्रदानं क्रिया ददाति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("रामः ग्रामात् आगच्छति। इति ग्रामात् कस्मिन् कारके?", "प्रथमा,द्वितीया,पञ्चमी,षष्ठी", "पञ्चमी", "ग्रामात् पञ्चम्यां अस्ति, यत् अपादानं क्रिया आगच्छति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("रामस्य पुस्तकं सुन्दरम्। इति रामस्य कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "षष्ठी", "रामस्य षष्ठ्यां अस्ति, यत् स्वाम्यं दर्शति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("रामः वने वसति। इति वने कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "सप्तमी", "वने सप्तम्यां अस्ति, यत् अधिकरणं क्रिया वसति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("हे राम! आगच्छ। इति राम कस्मिन् कारके?", "प्रथमा,द्वितीया,सप्तमी,संबोधन", "संबोधन", "राम संबोधने अस्ति, यत् संनादति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("सः फलं खादति। इति सः कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "प्रथमा", "सः प्रथमायां अस्ति, यत् कर्ता क्रिया खादति।", "कारक: संस्कृत व्याकरण", set));
        }

        // Each following block repeats the same pattern with ten rows for its own set number.
        set = 2;
        if (dao.getTenQuestionsByTopicAndSet("कारक: संस्कृत व्याकरण", set).isEmpty()) {

            newQuestions.add(new QuizQuestionEntity("सीता पुष्पं वहति। इति सीता कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "प्रथमा", "सीता प्रथमायां अस्ति, यत् कर्ता क्रिया वहति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("सीता पुष्पं गृह्णाति। इति पुष्पं कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "द्वितीया", "पुष्पं द्वितीयायां अस्ति, यत् कर्म क्रिया गृह्णाति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("सीता हस्तेन पुष्पं वहति। इति हस्तेन कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "तृतीया", "हस्तेन तृतीयायां अस्ति, यत् साधनं क्रिया वहति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("सीता मातरे जलं ददाति। इति मातरे कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "चतुर्थी", "मातरे चतुर्थ्यां अस्ति, यत् संप्रदानं क्रिया ददाति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("सीता वनात् पुष्पं आनयति। इति वनात् कस्मिन् कारके?", "प्रथमा,द्वितीया,पञ्चमी,षष्ठी", "पञ्चमी", "वनात् पञ्चम्यां अस्ति, यत् अपादानं क्रिया आनयति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("सीतायाः पुस्तकं सुन्दरम्। इति सीतायाः कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "षष्ठी", "सीतायाः षष्ठ्यां अस्ति, यत् स्वाम्यं दर्शति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("सीता गृहे वसति। इति गृहे कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "सप्तमी", "गृहे सप्तम्यां अस्ति, यत् अधिकरणं क्रिया वसति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("हे सीते! आगच्छ। इति सीते कस्मिन् कारके?", "प्रथमा,द्वितीया,सप्तमी,संबोधन", "संबोधन", "सीते संबोधने अस्ति, यत् संनादति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("सा जलं वहति। इति जलं कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "द्वितीया", "जलं द्वितीयायां अस्ति, यत् कर्म क्रिया वहति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("तेन पुस्तकं पठति। इति तेन कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "तृतीया", "तेन तृतीयायां अस्ति, यत् कर्ता क्रिया पठति।", "कारक: संस्कृत व्याकरण", set));
        }

        set = 3;
        if (dao.getTenQuestionsByTopicAndSet("कारक: संस्कृत व्याकरण", set).isEmpty()) {

            newQuestions.add(new QuizQuestionEntity("वृक्षः फलं वहति। इति वृक्षः कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "प्रथमा", "वृक्षः प्रथमायां अस्ति, यत् कर्ता क्रिया वहति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("बालः कन्दुकं क्रीडति। इति कन्दुकं कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "द्वितीया", "कन्दुकं द्वितीयायां अस्ति, यत् कर्म क्रिया क्रीडति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("बालः दण्डेन क्रीडति। इति दण्डेन कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "तृतीया", "दण्डेन तृतीयायां अस्ति, यत् साधनं क्रिया क्रीडति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("बालः मित्राय पुस्तकं ददाति। इति मित्राय कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "चतुर्थी", "मित्राय चतुर्थ्यां अस्ति, यत् संप्रदानं क्रिया ददाति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("बालः पर्णात् फलं पतति। इति पर्णात् कस्मिन् कारके?", "प्रथमा,द्वितीया,पञ्चमी,षष्ठी", "पञ्चमी", "पर्णात् पञ्चम्यां अस्ति, यत् अपादानं क्रिया पतति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("बालस्य कन्दुकं सुन्दरम्। इति बालस्य कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "षष्ठी", "बालस्य षष्ठ्यां अस्ति, यत् स्वाम्यं दर्शति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("बालः क्षेत्रे क्रीडति। इति क्षेत्रे कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "सप्तमी", "क्षेत्रे सप्तम्यां अस्ति, यत् अधिकरणं क्रिया क्रीडति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("हे बाले! क्रीड। इति बाले कस्मिन् कारके?", "प्रथमा,द्वितीया,सप्तमी,संबोधन", "संबोधन", "बाले संबोधने अस्ति, यत् संनादति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("तत् फलं खादति। इति तत् कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "प्रथमा", "तत् प्रथमायां अस्ति, यत् कर्ता क्रिया खादति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("तस्मै पुस्तकं ददाति। इति तस्मै कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "चतुर्थी", "तस्मै चतुर्थ्यां अस्ति, यत् संप्रदानं क्रिया ददाति।", "कारक: संस्कृत व्याकरण", set));
        }

        set = 4;
        if (dao.getTenQuestionsByTopicAndSet("कारक: संस्कृत व्याकरण", set).isEmpty()) {

            newQuestions.add(new QuizQuestionEntity("गुरुः शिष्यं पाठति। इति गुरुः कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "प्रथमा", "गुरुः प्रथमायां अस्ति, यत् कर्ता क्रिया पाठति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("गुरुः शिष्यं पाठति। इति शिष्यं कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "द्वितीया", "शिष्यं द्वितीयायां अस्ति, यत् कर्म क्रिया पाठति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("गुरुः दण्डेन शिष्यं शिक्षति। इति दण्डेन कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "तृतीया", "दण्डेन तृतीयायां अस्ति, यत् साधनं क्रिया शिक्षति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("गुरुः शिष्याय पुस्तकं ददाति। इति शिष्याय कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "चतुर्थी", "शिष्याय चतुर्थ्यां अस्ति, यत् संप्रदानं क्रिया ददाति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("गुरुः आश्रमात् आगच्छति। इति आश्रमात् कस्मिन् कारके?", "प्रथमा,द्वितीया,पञ्चमी,षष्ठी", "पञ्चमी", "आश्रमात् पञ्चम्यां अस्ति, यत् अपादानं क्रिया आगच्छति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("गुरोः पुस्तकं विद्वत्। इति गुरोः कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "षष्ठी", "गुरोः षष्ठ्यां अस्ति, यत् स्वाम्यं दर्शति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("गुरुः आश्रामे शिक्षति। इति आश्रामे कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "सप्तमी", "आश्रामे सप्तम्यां अस्ति, यत् अधिकरणं क्रिया शिक्षति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("हे गुरो! शिक्ष। इति गुरो कस्मिन् कारके?", "प्रथमा,द्वितीया,सप्तमी,संबोधन", "संबोधन", "गुरो संबोधने अस्ति, यत् संनादति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("केन पुस्तकं पठति। इति केन कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "तृतीया", "केन तृतीयायां अस्ति, यत् कर्ता क्रिया पठति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("तस्मात् जलं आगच्छति। इति तस्मात् कस्मिन् कारके?", "प्रथमा,द्वितीया,पञ्चमी,षष्ठी", "पञ्चमी", "तस्मात् पञ्चम्यां अस्ति, यत् अपादानं क्रिया आगच्छति।", "कारक: संस्कृत व्याकरण", set));
        }

        set = 5;
        if (dao.getTenQuestionsByTopicAndSet("कारक: संस्कृत व्याकरण", set).isEmpty()) {

            newQuestions.add(new QuizQuestionEntity("खगः गायति। इति खगः कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "प्रथमा", "खगः प्रथमायां अस्ति, यत् कर्ता क्रिया गायति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("खगः कुसुमं वहति। इति कुसुमं कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "द्वितीया", "कुसुमं द्वितीयायां अस्ति, यत् कर्म क्रिया वहति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("खगः पर्णेन वहति। इति पर्णेन कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "तृतीया", "पर्णेन तृतीयायां अस्ति, यत् साधनं क्रिया वहति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("खगः मित्राय कुसुमं ददाति। इति मित्राय कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "चतुर्थी", "मित्राय चतुर्थ्यां अस्ति, यत् संप्रदानं क्रिया ददाति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("खगः वृक्षात् आगच्छति। इति वृक्षात् कस्मिन् कारके?", "प्रथमा,द्वितीया,पञ्चमी,षष्ठी", "पञ्चमी", "वृक्षात् पञ्चम्यां अस्ति, यत् अपादानं क्रिया आगच्छति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("खगस्य कुसुमं सुन्दरम्। इति खगस्य कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "षष्ठी", "खगस्य षष्ठ्यां अस्ति, यत् स्वाम्यं दर्शति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("खगः वृक्षे गायति। इति वृक्षे कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "सप्तमी", "वृक्षे सप्तम्यां अस्ति, यत् अधिकरणं क्रिया गायति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("हे खग! गाय। इति खग कस्मिन् कारके?", "प्रथमा,द्वितीया,सप्तमी,संबोधन", "संबोधन", "खग संबोधने अस्ति, यत् संनादति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("किम् वहति। इति किम् कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "द्वितीया", "किम् द्वितीयायां अस्ति, यत् कर्म क्रिया वहति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("तस्मिन् वसति। इति तस्मिन् कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "सप्तमी", "तस्मिन् सप्तम्यां अस्ति, यत् अधिकरणं क्रिया वसति।", "कारक: संस्कृत व्याकरण", set));
        }

        set = 6;
        if (dao.getTenQuestionsByTopicAndSet("कारक: संस्कृत व्याकरण", set).isEmpty()) {

            newQuestions.add(new QuizQuestionEntity("नदी वहति। इति नदी कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "प्रथमा", "नदी प्रथमायां अस्ति, यत् कर्ता क्रिया वहति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("नदी जलं वहति। इति जलं कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "द्वितीया", "जलं द्वितीयायां अस्ति, यत् कर्म क्रिया वहति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("नदी वेगेन वहति। इति वेगेन कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "तृतीया", "वेगेन तृतीयायां अस्ति, यत् साधनं क्रिया वहति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("नदी गङ्गायै नमति। इति गङ्गायै कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "चतुर्थी", "गङ्गायै चतुर्थ्यां अस्ति, यत् संप्रदानं क्रिया नमति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("नदी पर्वतात् वहति। इति पर्वतात् कस्मिन् कारके?", "प्रथमा,द्वितीया,पञ्चमी,षष्ठी", "पञ्चमी", "पर्वतात् पञ्चम्यां अस्ति, यत् अपादानं क्रिया वहति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("नद्याः जलं शुद्धम्। इति नद्याः कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "षष्ठी", "नद्याः षष्ठ्यां अस्ति, यत् स्वाम्यं दर्शति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("नदी तटे वहति। इति तटे कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "सप्तमी", "तटे सप्तम्यां अस्ति, यत् अधिकरणं क्रिया वहति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("हे नदि! वह। इति नदि कस्मिन् कारके?", "प्रथमा,द्वितीया,सप्तमी,संबोधन", "संबोधन", "नदि संबोधने अस्ति, यत् संनादति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("या जलं वहति। इति या कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "प्रथमा", "या प्रथमायां अस्ति, यत् कर्ता क्रिया वहति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("तस्याः जलं शुद्धम्। इति तस्याः कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "षष्ठी", "तस्याः षष्ठ्यां अस्ति, यत् स्वाम्यं दर्शति।", "कारक: संस्कृत व्याकरण", set));
        }

        set = 7;
        if (dao.getTenQuestionsByTopicAndSet("कारक: संस्कृत व्याकरण", set).isEmpty()) {

            newQuestions.add(new QuizQuestionEntity("शिष्यः पठति। इति शिष्यः कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "प्रथमा", "शिष्यः प्रथमायां अस्ति, यत् कर्ता क्रिया पठति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("शिष्यः पुस्तकं पठति। इति पुस्तकं कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "द्वितीया", "पुस्तकं द्वितीयायां अस्ति, यत् कर्म क्रिया पठति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("शिष्यः मनसा पठति। इति मनसा कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "तृतीया", "मनसा तृतीयायां अस्ति, यत् साधनं क्रिया पठति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("शिष्यः गुरवे नमति। इति गुरवे कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "चतुर्थी", "गुरवे चतुर्थ्यां अस्ति, यत् संप्रदानं क्रिया नमति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("शिष्यः विद्यालयात् आगच्छति। इति विद्यालयात् कस्मिन् कारके?", "प्रथमा,द्वितीया,पञ्चमी,षष्ठी", "पञ्चमी", "विद्यालयात् पञ्चम्यां अस्ति, यत् अपादानं क्रिया आगच्छति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("शिष्यस्य पुस्तकं विद्वत्। इति शिष्यस्य कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "षष्ठी", "शिष्यस्य षष्ठ्यां अस्ति, यत् स्वाम्यं दर्शति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("शिष्यः कक्षायां पठति। इति कक्षायां कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "सप्तमी", "कक्षायां सप्तम्यां अस्ति, यत् अधिकरणं क्रिया पठति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("हे शिष्य! पठ। इति शिष्य कस्मिन् कारके?", "प्रथमा,द्वितीया,सप्तमी,संबोधन", "संबोधन", "शिष्य संबोधने अस्ति, यत् संनादति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("कः पुस्तकं पठति। इति कः कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "प्रथमा", "कः प्रथमायां अस्ति, यत् कर्ता क्रिया पठति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("कस्मै नमति। इति कस्मै कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "चतुर्थी", "कस्मै चतुर्थ्यां अस्ति, यत् संप्रदानं क्रिया नमति।", "कारक: संस्कृत व्याकरण", set));
        }

        set = 8;
        if (dao.getTenQuestionsByTopicAndSet("कारक: संस्कृत व्याकरण", set).isEmpty()) {

            newQuestions.add(new QuizQuestionEntity("सूर्यः प्रकाशति। इति सूर्यः कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "प्रथमा", "सूर्यः प्रथमायां अस्ति, यत् कर्ता क्रिया प्रकाशति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("सूर्यः पृथिवीं प्रकाशति। इति पृथिवीं कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "द्वितीया", "पृथिवीं द्वितीयायां अस्ति, यत् कर्म क्रिया प्रकाशति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("सूर्यः किरणैः प्रकाशति। इति किरणैः कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "तृतीया", "किरणैः तृतीयायां अस्ति, यत् साधनं क्रिया प्रकाशति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("सूर्यः देवाय नमति। इति देवाय कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "चतुर्थी", "देवाय चतुर्थ्यां अस्ति, यत् संप्रदानं क्रिया नमति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("सूर्यः आकाशात् उदेति। इति आकाशात् कस्मिन् कारके?", "प्रथमा,द्वितीया,पञ्चमी,षष्ठी", "पञ्चमी", "आकाशात् पञ्चम्यां अस्ति, यत् अपादानं क्रिया उदेति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("सूर्यस्य किरणाः सुन्दराः। इति सूर्यस्य कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "षष्ठी", "सूर्यस्य षष्ठ्यां अस्ति, यत् स्वाम्यं दर्शति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("सूर्यः आकाशे प्रकाशति। इति आकाशे कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "सप्तमी", "आकाशे सप्तम्यां अस्ति, यत् अधिकरणं क्रिया प्रकाशति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("हे सूर्य! प्रकाश। इति सूर्य कस्मिन् कारके?", "प्रथमा,द्वितीया,सप्तमी,संबोधन", "संबोधन", "सूर्य संबोधने अस्ति, यत् संनादति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("यः प्रकाशति। इति यः कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "प्रथमा", "यः प्रथमायां अस्ति, यत् कर्ता क्रिया प्रकाशति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("यस्मात् उदेति। इति यस्मात् कस्मिन् कारके?", "प्रथमा,द्वितीया,पञ्चमी,षष्ठी", "पञ्चमी", "यस्मात् पञ्चम्यां अस्ति, यत् अपादानं क्रिया उदेति।", "कारक: संस्कृत व्याकरण", set));
        }

        set = 9;
        if (dao.getTenQuestionsByTopicAndSet("कारक: संस्कृत व्याकरण", set).isEmpty()) {

            newQuestions.add(new QuizQuestionEntity("सिंहः गर्जति। इति सिंहः कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "प्रथमा", "सिंहः प्रथमायां अस्ति, यत् कर्ता क्रिया गर्जति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("सिंहः मृगं खादति। इति मृगं कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "द्वितीया", "मृगं द्वितीयायां अस्ति, यत् कर्म क्रिया खादति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("सिंहः नखैः गर्जति। इति नखैः कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "तृतीया", "नखैः तृतीयायां अस्ति, यत् साधनं क्रिया गर्जति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("सिंहः राजाय नमति। इति राजाय कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "चतुर्थी", "राजाय चतुर्थ्यां अस्ति, यत् संप्रदानं क्रिया नमति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("सिंहः वनात् आगच्छति। इति वनात् कस्मिन् कारके?", "प्रथमा,द्वितीया,पञ्चमी,षष्ठी", "पञ्चमी", "वनात् पञ्चम्यां अस्ति, यत् अपादानं क्रिया आगच्छति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("सिंहस्य गर्जनं भयङ्करम्। इति सिंहस्य कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "षष्ठी", "सिंहस्य षष्ठ्यां अस्ति, यत् स्वाम्यं दर्शति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("सिंहः वने गर्जति। इति वने कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "सप्तमी", "वने सप्तम्यां अस्ति, यत् अधिकरणं क्रिया गर्जति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("हे सिंह! गर्ज। इति सिंह कस्मिन् कारके?", "प्रथमा,द्वितीया,सप्तमी,संबोधन", "संबोधन", "सिंह संबोधने अस्ति, यत् संनादति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("कं खादति। इति कं कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "द्वितीया", "कं द्वितीयायां अस्ति, यत् कर्म क्रिया खादति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("कस्मिन् गर्जति। इति कस्मिन् कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "सप्तमी", "कस्मिन् सप्तम्यां अस्ति, यत् अधिकरणं क्रिया गर्जति।", "कारक: संस्कृत व्याकरण", set));
        }

        // Set 10 is the last one seeded; requests for any higher set find no rows.
        set = 10;
        if (dao.getTenQuestionsByTopicAndSet("कारक: संस्कृत व्याकरण", set).isEmpty()) {

            newQuestions.add(new QuizQuestionEntity("अश्वः धावति। इति अश्वः कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "प्रथमा", "अश्वः प्रथमायां अस्ति, यत् कर्ता क्रिया धावति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("अश्वः रथं वहति। इति रथं कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "द्वितीया", "रथं द्वितीयायां अस्ति, यत् कर्म क्रिया वहति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("अश्वः वेगेन धावति। इति वेगेन कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "तृतीया", "वेगेन तृतीयायां अस्ति, यत् साधनं क्रिया धावति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("अश्वः स्वामिने नमति। इति स्वामिने कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "चतुर्थी", "स्वामिने चतुर्थ्यां अस्ति, यत् संप्रदानं क्रिया नमति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("अश्वः क्षेत्रात् आगच्छति। इति क्षेत्रात् कस्मिन् कारके?", "प्रथमा,द्वितीया,पञ्चमी,षष्ठी", "पञ्चमी", "क्षेत्रात् पञ्चम्यां अस्ति, यत् अपादानं क्रिया आगच्छति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("अश्वस्य रथः सुन्दरः। इति अश्वस्य कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "षष्ठी", "अश्वस्य षष्ठ्यां अस्ति, यत् स्वाम्यं दर्शति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("अश्वः क्षेत्रे धावति। इति क्षेत्रे कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "सप्तमी", "क्षेत्रे सप्तम्यां अस्ति, यत् अधिकरणं क्रिया धावति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("हे अश्व! धाव। इति अश्व कस्मिन् कारके?", "प्रथमा,द्वितीया,सप्तमी,संबोधन", "संबोधन", "अश्व संबोधने अस्ति, यत् संनादति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("यद् वहति। इति यद् कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "द्वितीया", "यद् द्वितीयायां अस्ति, यत् कर्म क्रिया वहति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("यस्मिन् धावति। इति यस्मिन् कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "सप्तमी", "यस्मिन् सप्तम्यां अस्ति, यत् अधिकरणं क्रिया धावति।", "कारक: संस्कृत व्याकरण", set));
        }

        // सभी जेनरेट किए गए प्रश्नों को एक बार में डालें
        if (!newQuestions.isEmpty()) {
            // Passing a zero-length array makes toArray allocate one of the right size and type.
            dao.insertAll(newQuestions.toArray(new QuizQuestionEntity[0]));
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up leads to karaks, as back does. The timer and TTS are not
        // released here; finish() leads to onDestroy, which releases them.
        Intent intent = new Intent(this,karaks.class);
        // With CLEAR_TOP and SINGLE_TOP, an instance of karaks already in the task is brought
        // forward with activities above it removed, instead of a new instance being created.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish(); // Close this activity
        // Returning true tells the framework the Up action was handled here.
        return true; // Indicate the event was handled
    }

    @Override
    public void onBackPressed() {
        // Cancel the timer if it exists
        if (questionTimer != null) {
            questionTimer.cancel();
            // Nulling the field makes the timer check in onDestroy skip the already cancelled
            // timer.
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // Stop and release TTS
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            // Nulling the field stops onDestroy from shutting the engine down a second time.
            tts = null;
        }
        // Navigate back to the karak list
        Intent intent = new Intent(this, karaks.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish(); // Close this activity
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
        // Ensure timer is cancelled when activity is destroyed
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
            // Taking the database monitor makes close wait while a loading thread is still inside
            // its block, and setting dbClosed first makes a thread that has not entered yet return
            // without using the database.
            synchronized (db) {
                dbClosed = true;
                db.close();
            }
        }
        // Removes every queued callback and message, including a posted question list that has not
        // run yet.
        handler.removeCallbacksAndMessages(null); // Clean up handler
        super.onDestroy();
    }

    // Implement QuizActivityInterface methods
    @Override
    public TextView getQuestionNumber() { return questionNumber; }
    /**
     * These getters and setters give QuizUtils access to the views and quiz state of this
     * activity; they add no logic of their own.
     */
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
     * Returns null after back press or destroy has released the engine.
     */
    @Override
    public TextToSpeech getTts() { return tts; }
    @Override
    public int getCurrentQuestionIndex() { return currentQuestionIndex; }
    /**
     * No bounds check; the navigation listeners compare whatever value is stored here against 9
     * and 10.
     */
    @Override
    public void setCurrentQuestionIndex(int index) { this.currentQuestionIndex = index; }
    @Override
    public int getScore() { return score; }
    @Override
    public void setScore(int score) { this.score = score; }
    @Override
    public int getWrongCount() { return 0; }
    @Override
    public void setWrongCount(int count) { }
    @Override
    public int getSkippedCount() { return 0; }
    @Override
    public void setSkippedCount(int count) { }
    /**
     * Null until the loading thread's post has run.
     */
    @Override
    public List<QuizQuestion> getQuestions() { return questions; }
    @Override
    public boolean isAnswerSubmitted() { return answerSubmitted; }
    /**
     * Shares the same flag that the option taps and navigation checks read.
     */
    @Override
    public void setAnswerSubmitted(boolean submitted) { this.answerSubmitted = submitted; }
    @Override
    public boolean isTtsEnabled() { return isTtsEnabled; }
    @Override
    public void setTtsEnabled(boolean enabled) { this.isTtsEnabled = enabled; }
    @Override
    public Handler getHandler() { return handler; }
    @Override
    public long getLastSelectionTime() { return lastSelectionTime; }
    /**
     * Writing this moves the point from which the 300 ms debounce window is measured.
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
    public CountDownTimer getQuestionTimer() { return questionTimer; }
    /**
     * Storing a timer here makes it the one that option taps, back press and destroy cancel.
     */
    @Override
    public void setQuestionTimer(CountDownTimer timer) { this.questionTimer = timer; }
    @Override
    public String getLogTag() { return "SandhiQuizActivity"; }
    /**
     * TIMER_DURATION is 60,000 ms, one minute per question.
     */
    @Override
    public long getTimerDuration() { return TIMER_DURATION; } // 1 minute
    /**
     * The per-tick callback does nothing in this activity.
     */
    @Override
    public void onTick(long millisUntilFinished) {}
}
