/*
 * Runs a ten-question Sanskrit noun quiz for one numbered set, with the set number taken from the
 * launching intent. The activity owns the views and all quiz state and hands them to QuizUtils
 * through the QuizActivityInterface getters and setters; QuizUtils then shows questions, checks
 * answers and drives navigation and results. Startup follows a fixed chain: the text-to-speech
 * init callback starts a worker thread, which reads the set from a Room database, seeding it first
 * if the set has no rows. The worker then posts back to the main thread, which sets the questions
 * and loads the first one. onDestroy closes the database under the same lock the worker holds.
 */
package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.sangya;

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
 * Acts as the state holder behind QuizActivityInterface: QuizUtils never keeps its own copy of the
 * index, score or flags, so every change made through a setter here is what the click handlers
 * below see next.
 */
public class SangyaSQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    private TextView timerText, questionNumber, questionText, explanationText;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4, selectedOptionLayout;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private View quizContent;
    private ImageButton ttsToggleButton;
    /**
     * currentQuestionIndex is zero-based, and the handlers treat the fixed count 10 as the end
     * rather than questions.size(); index 10 means past the last question. score is only written
     * back by QuizUtils through setScore.
     */
    private int currentQuestionIndex = 0, score = 0;
    private List<QuizQuestion> questions;
    private QuizUtils quizUtils;
    /**
     * answerSubmitted blocks further option taps on the current question until navigation clears
     * it. isTtsEnabled starts true and is turned off either by the toggle button or by a failed
     * engine start.
     */
    private boolean answerSubmitted = false, isTtsEnabled = true;
    private TextToSpeech tts;
    /**
     * Built in onCreate and also used as the lock object shared by the loading thread and
     * onDestroy.
     */
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    /**
     * Bound to the main looper so work posted from the loading thread touches views on the UI
     * thread; onDestroy drops anything still queued on it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Holds the time of the last accepted option tap. With DEBOUNCE_DELAY, a tap is accepted only
     * when more than 300 ms have passed: accepted at 1000, a tap at 1300 is ignored (300 is not
     * greater than 300), and one at 1301 passes.
     */
    private long lastSelectionTime = 0;
    /**
     * Created and stored by QuizUtils through setQuestionTimer; this class only cancels it and
     * clears the reference.
     */
    private CountDownTimer questionTimer;
    /**
     * Handed to QuizUtils through getTimerDuration as the per-question countdown length in
     * milliseconds.
     */
    private static final long TIMER_DURATION = 60000; // 1 मिनट
    /**
     * Chooses which set of rows is queried; it defaults to 1 when the intent carries no SET_NUMBER
     * extra.
     */
    private int setNumber;
    private static final long DEBOUNCE_DELAY = 300;

    /**
     * Wires the views, option listeners, navigation buttons, database and speech engine. Questions
     * are not ready when this returns: they arrive only after the speech callback and the worker
     * thread finish, so every handler here may run while questions is still null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // Shows the Up arrow, whose press is handled by onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        quizUtils = new QuizUtils(this);

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("संज्ञा: संस्कृत व्याकरण क्विज़ " + setNumber);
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

        // The parallel arrays let one loop give all four options the same listener body, with
        // layouts[i] paired to texts[i].
        LinearLayout[] layouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] texts = {optionText1, optionText2, optionText3, optionText4};
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < 4; i++) {
            // A copy of the loop counter is needed because the lambda can only capture an
            // effectively final local.
            int finalI = i;
            layouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Both guards must pass: no answer yet on this question, and the debounce window
                // has elapsed since the last accepted tap.
                if (!answerSubmitted && currentTime - lastSelectionTime > DEBOUNCE_DELAY) {
                    lastSelectionTime = currentTime;
                    // The flag is set before checkAnswer so that any tap arriving during the
                    // animation or the check is rejected.
                    answerSubmitted = true;
                    selectedOptionLayout = layouts[finalI];
                    selectedOptionLayout.startAnimation(scaleAnimation);

                    // Stopping the countdown here keeps it from running out on a question that
                    // already has an answer.
                    if (questionTimer != null) {
                        questionTimer.cancel();
                        Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                    }

                    Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + texts[finalI].getText());
                    // The answer is passed as the visible text of the tapped option, not as its
                    // position.
                    quizUtils.checkAnswer(texts[finalI].getText().toString());
                    quizUtils.updateNavigationButtons();
                }
            });
        }

        // Building the database does no query here; all reads and writes happen on the worker
        // thread in loadQuestionsFromDatabase.
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // Questions are loaded from inside this callback, whether or not the engine starts
        // successfully.
        tts = new TextToSpeech(this, status -> {
            // On success the engine is switched to the Hindi (India) locale before any question
            // can be spoken.
            if (status == TextToSpeech.SUCCESS) {
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                // On failure, speech is marked off and the toggle icon matches that, but loading
                // still goes ahead so the quiz works without audio.
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        // Switching off stops any speech in progress. Switching on reads the current question and
        // its four options right away, but only once questions are loaded and the index is still
        // below 10.
        ttsToggleButton.setOnClickListener(v -> {
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion question = questions.get(currentQuestionIndex);
                // Reads option slots 0 to 3, so each loaded question is expected to carry at least
                // four split options.
                String textToSpeak = question.getQuestion() + ". विकल्प: " + question.getOptions()[0] + ", " +
                        question.getOptions()[1] + ", " + question.getOptions()[2] + ", " + question.getOptions()[3];
                // QUEUE_FLUSH drops anything already queued, so repeated toggles do not pile up
                // speech.
                tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Going back is refused only when there is neither a selected option nor a submitted flag;
        // on the first question (index 0) a permitted press does nothing.
        previousButton.setOnClickListener(v -> {
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
            } else if (currentQuestionIndex > 0) {
                // The flag and the selection are cleared before the earlier question reloads;
                // QuizUtils keeps a question already answered from being scored again.
                currentQuestionIndex--;
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        // Skip moves on with no selection check. The index goes up first, so skipping at index 9
        // makes it 10 and goes to the result instead of another question.
        skipButton.setOnClickListener(v -> {
            currentQuestionIndex++;
            // The flag is set to true here, unlike Next, which clears it before moving on.
            answerSubmitted = true;
            selectedOptionLayout = null; // स्किप करने पर विकल्प रीसेट
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        // Next needs an answer only while the index is below 9. For example, at index 8 with an
        // answer it moves to index 9; at index 9, the tenth question, it always goes to the
        // result, answered or not.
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

        // Shows the result, then opens MainActivity and finishes this screen.
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            Intent mainIntent = new Intent(this, MainActivity.class);
            startActivity(mainIntent);
            finish();
        });

        // Sets the first button state before any question has loaded.
        quizUtils.updateNavigationButtons();
    }

    /**
     * Called only from the speech init callback, on either outcome. It runs the query off the main
     * thread and keeps the database lock for the whole read, seed and post sequence, so onDestroy
     * cannot close the database in the middle.
     */
    private void loadQuestionsFromDatabase() {
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // After onDestroy has closed the database the thread returns without posting anything,
            // so no UI work is attempted on a finished activity.
            if (dbClosed) return;
            QuizDao dao = db.quizDao();
            // The topic string must match exactly the topic stored by seedDatabase, or the query
            // finds nothing and triggers another seed attempt.
            List<QuizQuestionEntity> entities = dao.getTenQuestionsByTopicAndSet("संज्ञा: संस्कृत व्याकरण", setNumber);
            // An empty result for this set starts seeding. Seeding fills every set that has no
            // rows, not just this one, and the query is then run again.
            if (entities.isEmpty()) {
                seedDatabase(dao);
                entities = dao.getTenQuestionsByTopicAndSet("संज्ञा: संस्कृत व्याकरण", setNumber);
            }

            // The list is built here on the worker thread and assigned to the questions field in the
            // handler post. Before that the field is still null.
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : entities) {
                loaded.add(new QuizQuestion(
                        entity.question,
                        entity.options.split(","),
                        entity.answer,
                        entity.explanation
                ));
            }

            // Posting while the lock is still held means that when onDestroy gets the lock, this
            // runnable is already queued, so its removeCallbacksAndMessages call can drop it.
            handler.post(() -> {
                questions = loaded;
                // An empty list, for example a set number with no seeded rows, goes straight to
                // the result after telling the user by toast and speech.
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
            }
        }).start();
    }

    /**
     * Runs on the worker thread inside the database lock. It visits sets 1 to 10, builds rows only
     * for sets that have none yet, and writes them all in one insertAll call. Each entity takes
     * the question, the comma-joined options, the answer, the explanation, the topic and the set
     * number. The answer is written as the exact text of one option, because the tapped option's
     * text is what reaches checkAnswer.
     */
    private void seedDatabase(QuizDao dao) {
        List<QuizQuestionEntity> newQuestions = new ArrayList<>();

        for (int set = 1; set <= 10; set++) {
            List<QuizQuestionEntity> existingQuestions = dao.getTenQuestionsByTopicAndSet("संज्ञा: संस्कृत व्याकरण", set);
            // A set with any existing rows is skipped whole, so running the seed again never
            // duplicates a set.
            if (!existingQuestions.isEmpty()) continue;

            // Each block adds ten rows for one set, matching the ten-question limit the handlers
            // use. Blocks exist for sets 1 to 7, so sets 8 to 10 get no rows from this loop.
            if (set == 1) {
                newQuestions.add(new QuizQuestionEntity("संस्कृतव्याकरणे संज्ञा किम् अस्ति?", "क्रिया,विशेषणं,सर्वनाम,नामपदं", "नामपदं", "संज्ञा नामपदं भवति, यत् व्यक्तिं, स्थानं, वस्तु वा भावं संनादति, यथा रामः, नगरं, सुखम्।", "संज्ञा: संस्कृत व्याकरण", 1));
                newQuestions.add(new QuizQuestionEntity("रामः इति संज्ञा कस्य प्रकारस्य?", "जातिवाचकः,विशेषवाचकः,सङ्ख्यावाचकः,भाववाचकः", "विशेषवाचकः", "रामः विशेषवाचकसंज्ञा अस्ति, यत् विशिष्टं व्यक्तिं संनादति।", "संज्ञा: संस्कृत व्याकरण", 1));
                newQuestions.add(new QuizQuestionEntity("नरः इति संज्ञा कस्य प्रकारस्य?", "जातिवाचकः,विशेषवाचकः,सङ्ख्यावाचकः,भाववाचकः", "जातिवाचकः", "नरः जातिवाचकसंज्ञा अस्ति, यत् सामान्यं वर्गं संनादति।", "संज्ञा: संस्कृत व्याकरण", 1));
                newQuestions.add(new QuizQuestionEntity("सुखम् इति संज्ञा कस्य प्रकारस्य?", "जातिवाचकः,विशेषवाचकः,सङ्ख्यावाचकः,भाववाचकः", "भाववाचकः", "सुखम् भाववाचकसंज्ञा अस्ति, यत् अमूर्तं भावं संनादति।", "संज्ञा: संस्कृत व्याकरण", 1));
                newQuestions.add(new QuizQuestionEntity("रामः पठति। इति वाक्ये रामः कस्य संज्ञायाः लिङ्गं?", "पुंलिङ्ग,स्त्रीलिङ्ग,नपुंसकलिङ्ग,सर्वं", "पुंलिङ्ग", "रामः पुंलिङ्गसंज्ञा अस्ति, यत् पुरुषविशेषं संनादति।", "संज्ञा: संस्कृत व्याकरण", 1));
                newQuestions.add(new QuizQuestionEntity("सीता गच्छति। इति वाक्ये सीता कस्य संज्ञायाः लिङ्गं?", "पुंलिङ्ग,स्त्रीलिङ्ग,नपुंसकलिङ्ग,सर्वं", "स्त्रीलिङ्ग", "सीता स्त्रीलिङ्गसंज्ञा अस्ति, यत् स्त्रीविशेषं संनादति।", "संज्ञा: संस्कृत व्याकरण", 1));
                newQuestions.add(new QuizQuestionEntity("पुस्तकं पठति। इति वाक्ये पुस्तकं कस्य संज्ञायाः लिङ्गं?", "पुंलिङ्ग,स्त्रीलिङ्ग,नपुंसकलिङ्ग,सर्वं", "नपुंसकलिङ्ग", "पुस्तकं नपुंसकलिङ्गसंज्ञा अस्ति, यत् अव्यक्तिवस्तु संनादति।", "संज्ञा: संस्कृत व्याकरण", 1));
                newQuestions.add(new QuizQuestionEntity("रामः पुस्तकं पठति। इति वाक्ये पुस्तकं कस्य विभक्तेः?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "द्वितीया", "पुस्तकं द्वितीयाविभक्तौ कर्मणि संनादति।", "संज्ञा: संस्कृत व्याकरण", 1));
                newQuestions.add(new QuizQuestionEntity("सेना गच्छति। इति सेना कस्य प्रकारस्य संज्ञा?", "जातिवाचकः,विशेषवाचकः,सङ्कलनवाचकः,भाववाचकः", "सङ्कलनवाचकः", "सेना सङ्कलनवाचकसंज्ञा अस्ति, यत् समूहं संनादति।", "संज्ञा: संस्कृत व्याकरण", 1));
                newQuestions.add(new QuizQuestionEntity("सुवर्णं क्रीणाति। इति सुवर्णं कस्य प्रकारस्य संज्ञा?", "जातिवाचकः,विशेषवाचकः,द्रव्यवाचकः,भाववाचकः", "द्रव्यवाचकः", "सुवर्णं द्रव्यवाचकसंज्ञा अस्ति, यत् पदार्थं संनादति।", "संज्ञा: संस्कृत व्याकरण", 1));
            }

            if (set == 2) {
                newQuestions.add(new QuizQuestionEntity("गङ्गा वहति। इति गङ्गा कस्य प्रकारस्य संज्ञा?", "जातिवाचकः,विशेषवाचकः,सङ्ख्यावाचकः,भाववाचकः", "विशेषवाचकः", "गङ्गा विशेषवाचकसंज्ञा अस्ति, यत् विशिष्टं नदीं संनादति।", "संज्ञा: संस्कृत व्याकरण", 2));
                newQuestions.add(new QuizQuestionEntity("वृक्षः शोभति। इति वृक्षः कस्य प्रकारस्य संज्ञा?", "जातिवाचकः,विशेषवाचकः,सङ्ख्यावाचकः,भाववाचकः", "जातिवाचकः", "वृक्षः जातिवाचकसंज्ञा अस्ति, यत् सामान्यं वर्गं संनादति।", "संज्ञा: संस्कृत व्याकरण", 2));
                newQuestions.add(new QuizQuestionEntity("दश विद्यार्थिनः पठन्ति। इति दश कस्य प्रकारस्य संज्ञा?", "जातिवाचकः,विशेषवाचकः,सङ्ख्यावाचकः,भाववाचकः", "सङ्ख्यावाचकः", "दश सङ्ख्यावाचकसंज्ञा अस्ति, यत् सङ्ख्यां संनादति।", "संज्ञा: संस्कृत व्याकरण", 2));
                newQuestions.add(new QuizQuestionEntity("रामाय पुस्तकं ददाति। इति रामाय कस्य विभक्तेः?", "प्रथमा,द्वितीया,चतुर्थी,पञ्चमी", "चतुर्थी", "रामाय चतुर्थीविभक्तौ सम्प्रदाने संनादति।", "संज्ञा: संस्कृत व्याकरण", 2));
                newQuestions.add(new QuizQuestionEntity("नद्यां स्नाति। इति नद्यां कस्य विभक्तेः?", "प्रथमा,द्वितीया,पञ्चमी,सप्तमी", "सप्तमी", "नद्यां सप्तम्यां अधिकरणे संनादति।", "संज्ञा: संस्कृत व्याकरण", 2));
                newQuestions.add(new QuizQuestionEntity("रामेण सह गच्छति। इति रामेण कस्य विभक्तेः?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "तृतीया", "रामेण तृतीयाविभक्तौ साधने संनादति।", "संज्ञा: संस्कृत व्याकरण", 2));
                newQuestions.add(new QuizQuestionEntity("जलं वहति। इति जलं कस्य प्रकारस्य संज्ञा?", "जातिवाचकः,विशेषवाचकः,द्रव्यवाचकः,भाववाचकः", "द्रव्यवाचकः", "जलं द्रव्यवाचकसंज्ञा अस्ति, यत् पदार्थं संनादति।", "संज्ञा: संस्कृत व्याकरण", 2));
                newQuestions.add(new QuizQuestionEntity("दुःखं नास्ति। इति दुःखं कस्य प्रकारस्य संज्ञा?", "जातिवाचकः,विशेषवाचकः,सङ्ख्यावाचकः,भाववाचकः", "भाववाचकः", "दुःखं भाववाचकसंज्ञा अस्ति, यत् अमूर्तं भावं संनादति।", "संज्ञा: संस्कृत व्याकरण", 2));
                newQuestions.add(new QuizQuestionEntity("रामौ गच्छतः। इति रामौ कस्य वचनस्य?", "एकवचनं,द्विवचनं,बहुवचनं,सर्वं", "द्विवचनं", "रामौ द्विवचने संनादति, यत् द्वयोः व्यक्त्योः कथनं।", "संज्ञा: संस्कृत व्याकरण", 2));
                newQuestions.add(new QuizQuestionEntity("रामाः पठन्ति। इति रामाः कस्य वचनस्य?", "एकवचनं,द्विवचनं,बहुवचनं,सर्वं", "बहुवचनं", "रामाः बहुवचने संनादति, यत् बहूनां व्यक्तीनां कथनं।", "संज्ञा: संस्कृत व्याकरण", 2));
            }

            if (set == 3) {
                newQuestions.add(new QuizQuestionEntity("हरिः क्रीडति। इति हरिः कस्य प्रकारस्य संज्ञा?", "जातिवाचकः,विशेषवाचकः,सङ्ख्यावाचकः,भाववाचकः", "विशेषवाचकः", "हरिः विशेषवाचकसंज्ञा अस्ति, यत् विशिष्टं व्यक्तिं संनादति।", "संज्ञा: संस्कृत व्याकरण", 3));
                newQuestions.add(new QuizQuestionEntity("पुष्पं शोभति। इति पुष्पं कस्य प्रकारस्य संज्ञा?", "जातिवाचकः,विशेषवाचकः,सङ्ख्यावाचकः,भाववाचकः", "जातिवाचकः", "पुष्पं जातिवाचकसंज्ञा अस्ति, यत् सामान्यं वर्गं संनादति।", "संज्ञा: संस्कृत व्याकरण", 3));
                newQuestions.add(new QuizQuestionEntity("कृष्णाय ददाति। इति कृष्णाय कस्य विभक्तेः?", "प्रथमा,द्वितीया,चतुर्थी,पञ्चमी", "चतुर्थी", "कृष्णाय चतुर्थीविभक्तौ सम्प्रदाने संनादति।", "संज्ञा: संस्कृत व्याकरण", 3));
                newQuestions.add(new QuizQuestionEntity("वने क्रीडति। इति वने कस्य विभक्तेः?", "प्रथमा,द्वितीया,पञ्चमी,सप्तमी", "सप्तमी", "वने सप्तम्यां अधिकरणे संनादति।", "संज्ञा: संस्कृत व्याकरण", 3));
                newQuestions.add(new QuizQuestionEntity("कृष्णेन सह क्रीडति। इति कृष्णेन कस्य विभक्तेः?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "तृतीया", "कृष्णेन तृतीयाविभक्तौ साधने संनादति।", "संज्ञा: संस्कृत व्याकरण", 3));
                newQuestions.add(new QuizQuestionEntity("पुस्तकं क्रीणाति। इति पुस्तकं कस्य लिङ्गस्य?", "पुंलिङ्ग,स्त्रीलिङ्ग,नपुंसकलिङ्ग,सर्वं", "नपुंसकलिङ्ग", "पुस्तकं नपुंसकलिङ्गसंज्ञा अस्ति, यत् अव्यक्तिवस्तु संनादति।", "संज्ञा: संस्कृत व्याकरण", 3));
                newQuestions.add(new QuizQuestionEntity("सङ्घः संनादति। इति सङ्घः कस्य प्रकारस्य संज्ञा?", "जातिवाचकः,विशेषवाचकः,सङ्कलनवाचकः,भाववाचकः", "सङ्कलनवाचकः", "सङ्घः सङ्कलनवाचकसंज्ञा अस्ति, यत् समूहं संनादति।", "संज्ञा: संस्कृत व्याकरण", 3));
                newQuestions.add(new QuizQuestionEntity("ज्ञानं समृद्धति। इति ज्ञानं कस्य प्रकारस्य संज्ञा?", "जातिवाचकः,विशेषवाचकः,सङ्ख्यावाचकः,भाववाचकः", "भाववाचकः", "ज्ञानं भाववाचकसंज्ञा अस्ति, यत् अमूर्तं भावं संनादति।", "संज्ञा: संस्कृत व्याकरण", 3));
                newQuestions.add(new QuizQuestionEntity("पुष्पं पतति। इति पुष्पं कस्य वचनस्य?", "एकवचनं,द्विवचनं,बहुवचनं,सर्वं", "एकवचनं", "पुष्पं एकवचने संनादति, यत् एकस्य पुष्पस्य कथनं।", "संज्ञा: संस्कृत व्याकरण", 3));
                newQuestions.add(new QuizQuestionEntity("पुष्पे शोभतः। इति पुष्पे कस्य वचनस्य?", "एकवचनं,द्विवचनं,बहुवचनं,सर्वं", "द्विवचनं", "पुष्पे द्विवचने संनादति, यत् द्वयोः पुष्पयोः कथनं।", "संज्ञा: संस्कृत व्याकरण", 3));
            }

            if (set == 4) {
                newQuestions.add(new QuizQuestionEntity("कृष्णः स्नाति। इति कृष्णः कस्य प्रकारस्य संज्ञा?", "जातिवाचकः,विशेषवाचकः,सङ्ख्यावाचकः,भाववाचकः", "विशेषवाचकः", "कृष्णः विशेषवाचकसंज्ञा अस्ति, यत् विशिष्टं व्यक्तिं संनादति।", "संज्ञा: संस्कृत व्याकरण", 4));
                newQuestions.add(new QuizQuestionEntity("नदी वहति। इति नदी कस्य प्रकारस्य संज्ञा?", "जातिवाचकः,विशेषवाचकः,सङ्ख्यावाचकः,भाववाचकः", "जातिवाचकः", "नदी जातिवाचकसंज्ञा अस्ति, यत् सामान्यं वर्गं संनादति।", "संज्ञा: संस्कृत व्याकरण", 4));
                newQuestions.add(new QuizQuestionEntity("पञ्च विद्यार्थिनः। इति पञ्च कस्य प्रकारस्य संज्ञा?", "जातिवाचकः,विशेषवाचकः,सङ्ख्यावाचकः,भाववाचकः", "सङ्ख्यावाचकः", "पञ्च सङ्ख्यावाचकसंज्ञा अस्ति, यत् सङ्ख्यां संनादति।", "संज्ञा: संस्कृत व्याकरण", 4));
                newQuestions.add(new QuizQuestionEntity("सीतायै पुस्तकं ददाति। इति सीतायै कस्य विभक्तेः?", "प्रथमा,द्वितीया,चतुर्थी,पञ्चमी", "चतुर्थी", "सीतायै चतुर्थीविभक्तौ सम्प्रदाने संनादति।", "संज्ञा: संस्कृत व्याकरण", 4));
                newQuestions.add(new QuizQuestionEntity("ग्रामे स्नाति। इति ग्रामे कस्य विभक्तेः?", "प्रथमा,द्वितीया,पञ्चमी,सप्तमी", "सप्तमी", "ग्रामे सप्तम्यां अधिकरणे संनादति।", "संज्ञा: संस्कृत व्याकरण", 4));
                newQuestions.add(new QuizQuestionEntity("रामेण कथति। इति रामेण कस्य विभक्तेः?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "तृतीया", "रामेण तृतीयाविभक्तौ साधने संनादति।", "संज्ञा: संस्कृत व्याकरण", 4));
                newQuestions.add(new QuizQuestionEntity("लोहं क्रीणाति। इति लोहं कस्य प्रकारस्य संज्ञा?", "जातिवाचकः,विशेषवाचकः,द्रव्यवाचकः,भाववाचकः", "द्रव्यवाचकः", "लोहं द्रव्यवाचकसंज्ञा अस्ति, यत् पदार्थं संनादति।", "संज्ञा: संस्कृत व्याकरण", 4));
                newQuestions.add(new QuizQuestionEntity("आनन्दः समृद्धति। इति आनन्दः कस्य प्रकारस्य संज्ञा?", "जातिवाचकः,विशेषवाचकः,सङ्ख्यावाचकः,भाववाचकः", "भाववाचकः", "आनन्दः भाववाचकसंज्ञा अस्ति, यत् अमूर्तं भावं संनादति।", "संज्ञा: संस्कृत व्याकरण", 4));
                newQuestions.add(new QuizQuestionEntity("नद्यः वहन्ति। इति नद्यः कस्य वचनस्य?", "एकवचनं,द्विवचनं,बहुवचनं,सर्वं", "बहुवचनं", "नद्यः बहुवचने संनादति, यत् बहूनां नदीनां कथनं।", "संज्ञा: संस्कृत व्याकरण", 4));
                newQuestions.add(new QuizQuestionEntity("पुस्तके पठतः। इति पुस्तके कस्य वचनस्य?", "एकवचनं,द्विवचनं,बहुवचनं,सर्वं", "द्विवचनं", "पुस्तके द्विवचने संनादति, यत् द्वयोः पुस्तकयोः कथनं।", "संज्ञा: संस्कृत व्याकरण", 4));
            }

            if (set == 5) {
                newQuestions.add(new QuizQuestionEntity("हनुमान् क्रीडति। इति हनुमान् कस्य प्रकारस्य संज्ञा?", "जातिवाचकः,विशेषवाचकः,सङ्ख्यावाचकः,भाववाचकः", "विशेषवाचकः", "हनुमान् विशेषवाचकसंज्ञा अस्ति, यत् विशिष्टं व्यक्तिं संनादति।", "संज्ञा: संस्कृत व्याकरण", 5));
                newQuestions.add(new QuizQuestionEntity("गृहम् शोभति। इति गृहम् कस्य प्रकारस्य संज्ञा?", "जातिवाचकः,विशेषवाचकः,सङ्ख्यावाचकः,भाववाचकः", "जातिवाचकः", "गृहम् जातिवाचकसंज्ञा अस्ति, यत् सामान्यं वर्गं संनादति।", "संज्ञा: संस्कृत व्याकरण", 5));
                newQuestions.add(new QuizQuestionEntity("सप्त विद्यार्थिनः। इति सप्त कस्य प्रकारस्य संज्ञा?", "जातिवाचकः,विशेषवाचकः,सङ्ख्यावाचकः,भाववाचकः", "सङ्ख्यावाचकः", "सप्त सङ्ख्यावाचकसंज्ञा अस्ति, यत् सङ्ख्यां संनादति।", "संज्ञा: संस्कृत व्याकरण", 5));
                newQuestions.add(new QuizQuestionEntity("हनुमते पुस्तकं ददाति। इति हनुमते कस्य विभक्तेः?", "प्रथमा,द्वितीया,चतुर्थी,पञ्चमी", "चतुर्थी", "हनुमते चतुर्थीविभक्तौ सम्प्रदाने संनादति।", "संज्ञा: संस्कृत व्याकरण", 5));
                newQuestions.add(new QuizQuestionEntity("नगरे स्नाति। इति नगरे कस्य विभक्तेः?", "प्रथमा,द्वितीया,पञ्चमी,सप्तमी", "सप्तमी", "नगरे सप्तम्यां अधिकरणे संनादति।", "संज्ञा: संस्कृत व्याकरण", 5));
                newQuestions.add(new QuizQuestionEntity("कृष्णेन सह स्नाति। इति कृष्णेन कस्य विभक्तेः?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "तृतीया", "कृष्णेन तृतीयाविभक्तौ साधने संनादति।", "संज्ञा: संस्कृत व्याकरण", 5));
                newQuestions.add(new QuizQuestionEntity("काष्ठं क्रीणाति। इति काष्ठं कस्य प्रकारस्य संज्ञा?", "जातिवाचकः,विशेषवाचकः,द्रव्यवाचकः,भाववाचकः", "द्रव्यवाचकः", "काष्ठं द्रव्यवाचकसंज्ञा अस्ति, यत् पदार्थं संनादति।", "संज्ञा: संस्कृत व्याकरण", 5));
                newQuestions.add(new QuizQuestionEntity("शान्तिः समृद्धति। इति शान्तिः कस्य प्रकारस्य संज्ञा?", "जातिवाचकः,विशेषवाचकः,सङ्ख्यावाचकः,भाववाचकः", "भाववाचकः", "शान्तिः भाववाचकसंज्ञा अस्ति, यत् अमूर्तं भावं संनादति।", "संज्ञा: संस्कृत व्याकरण", 5));
                newQuestions.add(new QuizQuestionEntity("गृहं शोभति। इति गृहं कस्य वचनस्य?", "एकवचनं,द्विवचनं,बहुवचनं,सर्वं", "एकवचनं", "गृहं एकवचने संनादति, यत् एकस्य गृहस्य कथनं।", "संज्ञा: संस्कृत व्याकरण", 5));
                newQuestions.add(new QuizQuestionEntity("गृहे शोभतः। इति गृहे कस्य वचनस्य?", "एकवचनं,द्विवचनं,बहुवचनं,सर्वं", "द्विवचनं", "गृहे द्विवचने संनादति, यत् द्वयोः गृहयोः कथनं।", "संज्ञा: संस्कृत व्याकरण", 5));
            }

            if (set == 6) {
                newQuestions.add(new QuizQuestionEntity("लक्ष्मणः कथति। इति लक्ष्मणः कस्य प्रकारस्य संज्ञा?", "जातिवाचकः,विशेषवाचकः,सङ्ख्यावाचकः,भाववाचकः", "विशेषवाचकः", "लक्ष्मणः विशेषवाचकसंज्ञा अस्ति, यत् विशिष्टं व्यक्तिं संनादति।", "संज्ञा: संस्कृत व्याकरण", 6));
                newQuestions.add(new QuizQuestionEntity("पर्वतः शोभति। इति पर्वतः कस्य प्रकारस्य संज्ञा?", "जातिवाचकः,विशेषवाचकः,सङ्ख्यावाचकः,भाववाचकः", "जातिवाचकः", "पर्वतः जातिवाचकसंज्ञा अस्ति, यत् सामान्यं वर्गं संनादति।", "संज्ञा: संस्कृत व्याकरण", 6));
                newQuestions.add(new QuizQuestionEntity("नव विद्यार्थिनः। इति नव कस्य प्रकारस्य संज्ञा?", "जातिवाचकः,विशेषवाचकः,सङ्ख्यावाचकः,भाववाचकः", "सङ्ख्यावाचकः", "नव सङ्ख्यावाचकसंज्ञा अस्ति, यत् सङ्ख्यां संनादति।", "संज्ञा: संस्कृत व्याकरण", 6));
                newQuestions.add(new QuizQuestionEntity("लक्ष्मणाय ददाति। इति लक्ष्मणाय कस्य विभक्तेः?", "प्रथमा,द्वितीया,चतुर्थी,पञ्चमी", "चतुर्थी", "लक्ष्मणाय चतुर्थीविभक्तौ सम्प्रदाने संनादति।", "संज्ञा: संस्कृत व्याकरण", 6));
                newQuestions.add(new QuizQuestionEntity("पर्वते स्नाति। इति पर्वते कस्य विभक्तेः?", "प्रथमा,द्वितीया,पञ्चमी,सप्तमी", "सप्तमी", "पर्वते सप्तम्यां अधिकरणे संनादति।", "संज्ञा: संस्कृत व्याकरण", 6));
                newQuestions.add(new QuizQuestionEntity("लक्ष्मणेन सह कथति। इति लक्ष्मणेन कस्य विभक्तेः?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "तृतीया", "लक्ष्मणेन तृतीयाविभक्तौ साधने संनादति।", "संज्ञा: संस्कृत व्याकरण", 6));
                newQuestions.add(new QuizQuestionEntity("रजतं क्रीणाति। इति रजतं कस्य प्रकारस्य संज्ञा?", "जातिवाचकः,विशेषवाचकः,द्रव्यवाचकः,भाववाचकः", "द्रव्यवाचकः", "रजतं द्रव्यवाचकसंज्ञा अस्ति, यत् पदार्थं संनादति।", "संज्ञा: संस्कृत व्याकरण", 6));
                newQuestions.add(new QuizQuestionEntity("सौख्यं समृद्धति। इति सौख्यं कस्य प्रकारस्य संज्ञा?", "जातिवाचकः,विशेषवाचकः,सङ्ख्यावाचकः,भाववाचकः", "भाववाचकः", "सौख्यं भाववाचकसंज्ञा अस्ति, यत् अमूर्तं भावं संनादति।", "संज्ञा: संस्कृत व्याकरण", 6));
                newQuestions.add(new QuizQuestionEntity("पर्वतः शोभति। इति पर्वतः कस्य वचनस्य?", "एकवचनं,द्विवचनं,बहुवचनं,सर्वं", "एकवचनं", "पर्वतः एकवचने संनादति, यत् एकस्य पर्वतस्य कथनं।", "संज्ञा: संस्कृत व्याकरण", 6));
                newQuestions.add(new QuizQuestionEntity("पर्वतौ शोभतः। इति पर्वतौ कस्य वचनस्य?", "एकवचनं,द्विवचनं,बहुवचनं,सर्वं", "द्विवचनं", "पर्वतौ द्विवचने संनादति, यत् द्वयोः पर्वतयोः कथनं।", "संज्ञा: संस्कृत व्याकरण", 6));
            }

            if (set == 7) {
                newQuestions.add(new QuizQuestionEntity("अर्जुनः कथति। इति अर्जुनः कस्य प्रकारस्य संज्ञा?", "जातिवाचकः,विशेषवाचकः,सङ्ख्यावाचकः,भाववाचकः", "विशेषवाचकः", "अर्जुनः विशेषवाचकसंज्ञा अस्ति, यत् विशिष्टं व्यक्तिं संनादति।", "संज्ञा: संस्कृत व्याकरण", 7));
                newQuestions.add(new QuizQuestionEntity("सरोवरः शोभति। इति सरोवरः कस्य प्रकारस्य संज्ञा?", "जातिवाचकः,विशेषवाचकः,सङ्ख्यावाचकः,भाववाचकः", "जातिवाचकः", "सरोवरः जातिवाचकसंज्ञा अस्ति, यत् सामान्यं वर्गं संनादति।", "संज्ञा: संस्कृत व्याकरण", 7));
                newQuestions.add(new QuizQuestionEntity("द्वादश विद्यार्थिनः। इति द्वादश कस्य प्रकारस्य संज्ञा?", "जातिवाचकः,विशेषवाचकः,सङ्ख्यावाचकः,भाववाचकः", "सङ्ख्यावाचकः", "द्वादश सङ्ख्यावाचकसंज्ञा अस्ति, यत् सङ्ख्यां संनादति।", "संज्ञा: संस्कृत व्याकरण", 7));
                newQuestions.add(new QuizQuestionEntity("अर्जुनाय ददाति। इति अर्जुनाय कस्य विभक्तेः?", "प्रथमा,द्वितीया,चतुर्थी,पञ्चमी", "चतुर्थी", "अर्जुनाय चतुर्थीविभक्तौ सम्प्रदाने संनादति।", "संज्ञा: संस्कृत व्याकरण", 7));
                newQuestions.add(new QuizQuestionEntity("सरोवरे स्नाति। इति सरोवरे कस्य विभक्तेः?", "प्रथमा,द्वितीया,पञ्चमी,सप्तमी", "सप्तमी", "सरोवरे सप्तम्यां अधिकरणे संनादति।", "संज्ञा: संस्कृत व्याकरण", 7));
                newQuestions.add(new QuizQuestionEntity("अर्जुनेन सह कथति। इति अर्जुनेन कस्य विभक्तेः?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "तृतीया", "अर्जुनेन तृतीयाविभक्तौ साधने संनादति।", "संज्ञा: संस्कृत व्याकरण", 7));
                newQuestions.add(new QuizQuestionEntity("मृत्तिका वहति। इति मृत्तिका कस्य प्रकारस्य संज्ञा?", "जातिवाचकः,विशेषवाचकः,द्रव्यवाचकः,भाववाचकः", "द्रव्यवाचकः", "मृत्तिका द्रव्यवाचकसंज्ञा अस्ति, यत् पदार्थं संनादति।", "संज्ञा: संस्कृत व्याकरण", 7));
                newQuestions.add(new QuizQuestionEntity("सन्तोषः समृद्धति। इति सन्तोषः कस्य प्रकारस्य संज्ञा?", "जातिवाचकः,विशेषवाचकः,सङ्ख्यावाचकः,भाववाचकः", "भाववाचकः", "सन्तोषः भाववाचकसंज्ञा अस्ति, यत् अमूर्तं भावं संनादति।", "संज्ञा: संस्कृत व्याकरण", 7));
                newQuestions.add(new QuizQuestionEntity("सरोवरः शोभति। इति सरोवरः कस्य वचनस्य?", "एकवचनं,द्विवचनं,बहुवचनं,सर्वं", "एकवचनं", "सरोवरः एकवचने संनादति, यत् एकस्य सरोवरस्य कथनं।", "संज्ञा: संस्कृत व्याकरण", 7));
                newQuestions.add(new QuizQuestionEntity("सरोवरौ शोभतः। इति सरोवरौ कस्य वचनस्य?", "एकवचनं,द्विवचनं,बहुवचनं,सर्वं", "द्विवचनं", "सरोवरौ द्विवचने संनादति, यत् द्वयोः सरोवरयोः कथनं।", "संज्ञा: संस्कृत व्याकरण", 7));
            }
        }

        // insertAll is skipped when every visited set already had rows.
        if (!newQuestions.isEmpty()) {
            dao.insertAll(newQuestions.toArray(new QuizQuestionEntity[0]));
        }
    }

    /**
     * Up navigation opens Sangyas and finishes this one, instead of relying on the
     * default parent.
     */
    @Override
    public boolean onSupportNavigateUp() {
        Intent intent = new Intent(this, Sangyas.class);
        // CLEAR_TOP with SINGLE_TOP brings an existing Sangyas instance back and removes the
        // screens above it, instead of stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        return true;
    }

    /**
     * Releases the timer and the speech engine before leaving. Setting tts to null makes onDestroy
     * skip a second shutdown. It then goes to Sangyas with the same flags as Up navigation.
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
        Intent intent = new Intent(this, Sangyas.class);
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
            synchronized (db) {
                dbClosed = true;
                db.close();
            }
        }
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    // Interface methods implementation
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

    @Override
    public TextToSpeech getTts() {
        return tts;
    }

    /**
     * The index QuizUtils reads here is the same field the button handlers change directly.
     */
    @Override
    public int getCurrentQuestionIndex() {
        return currentQuestionIndex;
    }

    @Override
    public void setCurrentQuestionIndex(int index) {
        this.currentQuestionIndex = index;
    }

    @Override
    public int getScore() {
        return score;
    }

    @Override
    public void setScore(int score) {
        this.score = score;
    }

    /**
     * Returns null until the worker thread's post has run, and an empty list if the set has no
     * rows.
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
     * QuizUtils can reset this flag, which is the gate the option tap listener checks.
     */
    @Override
    public void setAnswerSubmitted(boolean answerSubmitted) {
        this.answerSubmitted = answerSubmitted;
    }

    @Override
    public boolean isTtsEnabled() {
        return isTtsEnabled;
    }

    @Override
    public void setTtsEnabled(boolean ttsEnabled) {
        this.isTtsEnabled = ttsEnabled;
    }

    @Override
    public Handler getHandler() {
        return handler;
    }

    @Override
    public long getLastSelectionTime() {
        return lastSelectionTime;
    }

    @Override
    public void setLastSelectionTime(long lastSelectionTime) {
        this.lastSelectionTime = lastSelectionTime;
    }

    @Override
    public LinearLayout getSelectedOptionLayout() {
        return selectedOptionLayout;
    }

    /**
     * The handlers use a null selection together with answerSubmitted to decide whether Previous
     * and Next are allowed.
     */
    @Override
    public void setSelectedOptionLayout(LinearLayout selectedOptionLayout) {
        this.selectedOptionLayout = selectedOptionLayout;
    }

    @Override
    public View getQuizContent() {
        return quizContent;
    }

    /**
     * Null before QuizUtils starts a countdown, and again after back press or destroy clears it.
     */
    @Override
    public CountDownTimer getQuestionTimer() {
        return questionTimer;
    }

    @Override
    public void setQuestionTimer(CountDownTimer timer) {
        this.questionTimer = timer;
    }

    /**
     * Returns the fixed 60000 ms per-question length.
     */
    @Override
    public long getTimerDuration() {
        return TIMER_DURATION;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Timer ticks are not handled by this activity
    }

    /**
     * Returns a fixed tag string used by every Log call in this class.
     */
    @Override
    public String getLogTag() {
        return "SandhiQuizActivity";
    }

    /**
     * Skip and wrong counts are not kept here: both getters return 0 and both setters discard
     * their argument, so QuizUtils always reads zero for them.
     */
    @Override
    public int getSkippedCount() {
        return 0;
    }

    @Override
    public void setSkippedCount(int skippedCount) {
        // No-op
    }

    @Override
    public int getWrongCount() {
        return 0;
    }

    @Override
    public void setWrongCount(int wrongCount) {
        // No-op
    }
}
