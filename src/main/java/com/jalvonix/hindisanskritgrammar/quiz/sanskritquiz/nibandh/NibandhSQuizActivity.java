/*
 * Runs one ten-question Sanskrit essay-writing quiz set, chosen by the SET_NUMBER intent extra,
 * and connects its views, buttons and speech output to a QuizUtils helper built around this
 * activity. onCreate looks up the views, registers the listeners, builds the Room database and
 * starts the TextToSpeech engine. Only when the engine reports its init status, success or
 * failure, does loadQuestionsFromDatabase run: a worker thread seeds every missing set on first
 * use and posts the loaded list back to the main thread. Quiz state (index, score, submitted flag,
 * selected option, timer) lives in fields that QuizUtils reads and changes through the
 * QuizActivityInterface overrides. The dbInUse and destroyed flags, guarded by the activity's
 * monitor, decide whether onDestroy or the loader thread closes the database.
 */
package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.nibandh;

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
 * The activity is the QuizActivityInterface host that QuizUtils receives in onCreate, and the
 * helper reaches views and state only through the overrides at the end of the class. Renaming,
 * removing or re-typing a field therefore means keeping the matching getter or setter in step with
 * it.
 */
public class NibandhSQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    private TextView questionText, optionText1, optionText2, optionText3, optionText4, questionNumber, timerText, explanationText;
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4, selectedOptionLayout, optionsContainer;
    private Button nextButton, previousButton, skipButton, resultButton;
    private ImageButton ttsToggleButton;
    private TextToSpeech tts;
    private View quizContent;
    /**
     * currentQuestionIndex is zero-based over the ten loaded questions, so the number written to
     * the log is index + 1, for example index 4 is logged as question 5. score changes only
     * through setScore. setNumber comes from the intent and selects both the title suffix and the
     * set that is queried.
     */
    private int currentQuestionIndex = 0, score = 0, setNumber;
    /**
     * answerSubmitted is true once an option was tapped or the question was skipped, and while it
     * is true every option tap returns early. isTtsEnabled starts true and is cleared when the
     * engine fails to initialise or when the user turns speech off.
     */
    private boolean answerSubmitted = false, isTtsEnabled = true;
    /**
     * Stays null until the loader's posted runnable assigns it on the main thread. Code that can
     * run earlier, such as the speaker toggle, checks for null before indexing into it.
     */
    private List<QuizQuestion> questions;
    /**
     * Stored through setQuestionTimer. The activity itself only cancels it: on an accepted option
     * tap, on back and on destroy, and it nulls the field in the last two cases.
     */
    private CountDownTimer questionTimer;
    private QuizUtils quizUtils;
    /**
     * Built once in onCreate under the name "quiz-database". It is queried and written only on the
     * loader thread and is closed exactly once, by whichever of onDestroy or that thread finds the
     * other finished.
     */
    private AppDatabase db;
    /**
     * Both flags are read and written only inside synchronized (this) blocks, which keeps the
     * close decision consistent between threads. dbInUse marks a loader that has claimed the
     * database, and destroyed marks that onDestroy has run.
     */
    private boolean dbInUse, destroyed;
    /**
     * Bound to the main looper so the loader thread can hand UI work back to the main thread.
     * onDestroy empties its queue, and helpers get the same instance through getHandler.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private static final long TIMER_DURATION = 60000; // 60 seconds in milliseconds
    /**
     * Example of the check in the option listener: after an accepted tap at 1000 ms, a tap at 1250
     * ms is dropped because 1250 - 1000 = 250 is not above 300. A tap at 1301 ms would pass this
     * test, though answerSubmitted may still block it.
     */
    private static final long DEBOUNCE_DELAY = 300; // Debounce delay for option selection
    /**
     * Starting from zero means the first tap always clears the debounce test, since the wall-clock
     * time in milliseconds is far above 300. Outside code can also move it through
     * setLastSelectionTime.
     */
    private long lastSelectionTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below is resolved against this layout. Listeners are attached to the
        // option layouts and buttons right after the lookups, so each of those ids has to exist in
        // activity_quiz.
        setContentView(R.layout.activity_quiz);

        // Enable "up" button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Get SET_NUMBER from intent
        Intent intent = getIntent();
        // getIntExtra returns 1 when the extra is absent, so a launch without SET_NUMBER opens set
        // 1. No range check is made here: a number outside 1 to 10 finds no rows, seeding creates
        // only sets 1 to 10, and the re-query still returns nothing, which leads to the empty-list
        // path in the loader.
        setNumber = intent.getIntExtra("SET_NUMBER", 1);

        // Initialize QuizUtils
        quizUtils = new QuizUtils(this);

        // Set dynamic Toolbar title
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        // If the layout has no title view, the title is simply not set. The text is the topic
        // followed by a space and the set number, so set 3 ends in " 3".
        if (toolbarTitle != null) {
            toolbarTitle.setText("निबंध लेखन: संस्कृत व्याकरण क्विज़ " + setNumber);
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

        // The two arrays pair each layout with its text view by position. Index i in the listener
        // below therefore refers to the same option in both arrays, and the order must stay option
        // 1 to 4 in each.
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};
        // One animation instance is loaded once and shared by all four option layouts.
        Animation scaleAnim = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        // Option selection listeners
        for (int i = 0; i < optionLayouts.length; i++) {
            // The loop variable is copied into a final local so that each lambda captures its own
            // option position rather than the changing counter.
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // A tap is dropped if an answer is already in for the current question, or if it
                // comes within DEBOUNCE_DELAY of the last accepted tap. The time is recorded only
                // for taps that get past this check.
                if (answerSubmitted || (currentTime - lastSelectionTime) <= DEBOUNCE_DELAY) {
                    return;
                }
                lastSelectionTime = currentTime;
                // The flag is set before QuizUtils is called, so any further tap on this question
                // returns early. checkAnswer therefore runs at most once per shown question, until
                // navigation or a helper clears the flag.
                answerSubmitted = true;
                selectedOptionLayout = optionLayouts[index];
                selectedOptionLayout.startAnimation(scaleAnim);
                // Cancel timer as an answer has been submitted
                if (questionTimer != null) {
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }
                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                // checkAnswer receives the tapped option's displayed text, not its position.
                quizUtils.checkAnswer(optionTexts[index].getText().toString());
                // Navigation buttons are refreshed right after the answer, so their state reflects
                // the submitted flag that was just set.
                quizUtils.updateNavigationButtons();
            });
        }

        // Initialize Room
        db = Room.databaseBuilder(getApplicationContext(),
                        AppDatabase.class, "quiz-database")
                .build();

        // Initialize TTS
        tts = new TextToSpeech(this, status -> {
            // Both branches end by loading the questions, so questions appear only after the
            // engine has reported its status. On success the engine's language is set to Hindi
            // (India) first.
            if (status == TextToSpeech.SUCCESS) {
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                // On failure the user sees a Hindi toast, speech is switched off and the icon is
                // changed to speaker-off before loading. Listeners that check isTtsEnabled will
                // then not call the engine.
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        // TTS toggle button listener
        ttsToggleButton.setOnClickListener(v -> {
            // The flag and the icon are flipped together. Turning speech off cuts any current
            // utterance, and turning it on reads the current question again.
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion q = questions.get(currentQuestionIndex);
                // The spoken text is the question, a fixed label, and the four options joined by a
                // comma and a space. QUEUE_FLUSH drops anything still queued, so only this reading
                // plays.
                String questionText = q.getQuestion() + ". विकल्प: " + q.getOptions()[0] + ", " +
                        q.getOptions()[1] + ", " + q.getOptions()[2] + ", " + q.getOptions()[3];
                tts.speak(questionText, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Navigation button listeners
        previousButton.setOnClickListener(v -> {
            // Previous is refused only when nothing is selected and nothing is submitted. The
            // refusal is shown as a toast, spoken if speech is on, and logged.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
            } else if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        skipButton.setOnClickListener(v -> {
            // Skip needs no selection. The index is raised first, so the bound check sees the new
            // value: from index 9 it becomes 10 and the result is shown instead of another
            // question. Unlike Next and Previous, answerSubmitted is set to true here, which makes
            // option taps return early until something clears it.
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

        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Index 9 is the tenth and last question, so from there Next goes straight to the
            // result without checking for a selection. Below index 9 the same selection check as
            // Previous applies before advancing.
            if (currentQuestionIndex < 9) {
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                } else {
                    // The index is advanced and the per-question state is reset before the
                    // animated switch, so the new question starts with no selection and accepts
                    // taps.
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

        resultButton.setOnClickListener(v -> {
            // After showResult the user is sent to MainActivity and this activity finishes, so
            // Back does not return to the finished quiz.
            quizUtils.showResult();
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });

        // Sets the initial button state before any question exists. Questions arrive later,
        // through the TTS callback and the loader.
        quizUtils.updateNavigationButtons();
    }

    /**
     * Loads the chosen set off the main thread and hands the result to the UI. The first
     * synchronized block returns at once if onDestroy has already run; otherwise it marks the
     * database as in use, so that onDestroy leaves closing to this loader.
     */
    private void loadQuestionsFromDatabase() {
        synchronized (this) {
            if (destroyed) return;
            dbInUse = true;
        }
        new Thread(() -> {
            // All Room calls run on this worker thread. The topic literal in these queries is the
            // same text as TOPIC_NAME used by the seeder, and the two must stay equal or seeded
            // rows will not be found.
            QuizDao dao = db.quizDao();
            List<QuizQuestionEntity> tenQuestions = dao.getTenQuestionsByTopicAndSet("निबंध लेखन: संस्कृत व्याकरण", setNumber);

            // An empty result triggers seeding of every missing set, followed by one re-query. If
            // the set is still empty, for example a set number outside 1 to 10, the list built
            // below stays empty.
            if (tenQuestions.isEmpty()) {
                seedDatabase(dao);
                tenQuestions = dao.getTenQuestionsByTopicAndSet("निबंध लेखन: संस्कृत व्याकरण", setNumber);
            }

            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : tenQuestions) {
                // Each entity's options string is split on "," only, so every part after the first
                // keeps the space that followed the comma. For the first seeded question, the
                // second option becomes " उपसंहारः".
                loaded.add(new QuizQuestion(
                        entity.question,
                        entity.options.split(","),
                        entity.answer,
                        entity.explanation
                ));
            }

            // dbInUse is cleared and destroyed is checked under the same lock that onDestroy uses.
            // If onDestroy ran while this thread held the database, it skipped the close, and the
            // close happens here instead.
            synchronized (this) {
                dbInUse = false;
                if (destroyed) db.close();
            }

            // The list is published on the main thread, where the listeners and QuizUtils read it.
            // An empty list shows a toast, speaks the same text when speech is on and the engine
            // still exists, logs an error and goes straight to the result.
            handler.post(() -> {
                questions = loaded;
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।",
                            Toast.LENGTH_LONG).show();
                    if (isTtsEnabled && tts != null) {
                        tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।",
                                TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult();
                } else {
                    // A non-empty list is shown starting from whatever currentQuestionIndex holds
                    // at that moment.
                    quizUtils.loadQuestion();
                }
            });
        }).start();
    }

    /**
     * The topic key stored with every seeded row. The seeder also uses it for its per-set
     * existence check.
     */
    private static final String TOPIC_NAME = "निबंध लेखन: संस्कृत व्याकरण";

    /**
     * Builds rows for every set from 1 to 10 that has none yet under this topic, and writes them
     * all in a single insertAll. Sets that already have rows are left alone, so a second call adds
     * nothing. Example: if sets 1 and 2 exist and set 5 is requested, sets 3 to 10 are created, 8
     * × 10 = 80 rows.
     */
    private void seedDatabase(QuizDao dao) {
        List<QuizQuestionEntity> questions = new ArrayList<>();
        // Reassigning these four locals before each add does not change rows already built,
        // because each constructor call receives the string references current at that moment.
        String question, options, correctAnswer, explanation;

        // Sets 1 to 10, ten questions each
        for (int set = 1; set <= 10; set++) {
            // A set is added only when the query returns no rows for it. A set that already holds
            // some rows is skipped as a whole, not topped up.
            List<QuizQuestionEntity> existingSet = dao.getTenQuestionsByTopicAndSet(TOPIC_NAME, set);
            if (!existingSet.isEmpty()) continue;

            // Each block adds ten rows for one set. The constructor arguments are, in order,
            // question, options, answer, explanation, topic and set. The options string holds four
            // comma-separated choices, and the answer string is written to match one of them.
            if (set == 1) {
                //1-5
                question = "निबंधस्य प्रस्तावनायां किं लेखनीयम्?";
                options = "विषयस्य परिचयः, उपसंहारः, उदाहरणम्, श्लोकः";
                correctAnswer = "विषयस्य परिचयः";
                explanation = "निबंधस्य प्रस्तावनायां विषयस्य परिचयः लेखनीयः, यथा भगवद्गीतायाम्।";
                // Each row receives the loop variable set, not setNumber, so rows are filed under
                // the set being built even when another set was requested.
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं शुद्धं वाक्यं किम्? विद्या विनयं ददाति।";
                options = "विद्या विनयं ददाति, विद्या विनयं ददति, विद्या विनयं ददातः, विद्या विनयं ददाते";
                correctAnswer = "विद्या विनयं ददाति";
                explanation = "विद्या विनयं ददाति इति शुद्धं, एकवचने तृतीया पुरुषः यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निबंधस्य विषयविस्तारे किं भवति?";
                options = "प्रस्तावना, उदाहरणेन विस्तारः, उपसंहारः, दिनाङ्कम्";
                correctAnswer = "उदाहरणेन विस्तारः";
                explanation = "विषयविस्तारे उदाहरणेन विस्तारः भवति, यथा पञ्चतन्त्रे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "वर्णनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, विद्या विनयं ददाति, रामायणस्य कथासारः, जीवनस्य उद्देश्यम्";
                correctAnswer = "प्रकृतिवर्णनम्";
                explanation = "प्रकृतिवर्णनम् वर्णनात्मकनिबंधस्य उदाहरणम्, यथा कादम्बर्याम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं निबंधवाक्यं शुद्धं किम्? मम जीवनं सुखमस्तीति।";
                options = "मम जीवनं सुखमस्ति, मम जीवनं सुखमस्तीति, मम जीवनं सुखमस्तति, मम जीवनं सुखमस्ते";
                correctAnswer = "मम जीवनं सुखमस्ति";
                explanation = "मम जीवनं सुखमस्तीति इति अशुद्धं, शुद्धं न + अस्ति = नास्ति (संधिः) यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                //6-10
                question = "निबंधस्य उपसंहारे किं लेखनीयम्?";
                options = "विषयस्य परिचयः, उदाहरणम्, संक्षेपः, श्लोकः";
                correctAnswer = "संक्षेपः";
                explanation = "निबंधस्य उपसंहारे संक्षेपः लेखनीयः, यथा हितोपदेशे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "सङ्कथनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, रामायणस्य कथासारः, विद्या विनयं ददाति, जीवनस्य उद्देश्यम्";
                correctAnswer = "रामायणस्य कथासारः";
                explanation = "रामायणस्य कथासारः सङ्कथनात्मकनिबंधस्य उदाहरणम्, यथा रामायणे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं शुद्धं निबंधवाक्यं किम्? संस्कृतं सर्वं शिक्षति।";
                options = "संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति";
                correctAnswer = "संस्कृतं सर्वं शिक्षति";
                explanation = "संस्कृतं सर्वं शिक्षति इति शुद्धं, एकवचने तृतीया पुरुषः यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "चिन्तनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, रामायणस्य कथासारः, जीवनस्य उद्देश्यम्, विद्या विनयं ददाति";
                correctAnswer = "जीवनस्य उद्देश्यम्";
                explanation = "जीवनस्य उद्देश्यम् चिन्तनात्मकनिबंधस्य उदाहरणम्, यथा भगवद्गीतायाम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं निबंधस्य विषयः किम्? संस्कृतस्य महत्त्वम्";
                options = "संस्कृतस्य महत्त्वम्, मम गृहं स्वच्छं, मम स्वास्थ्यं समीचीनं, मम अध्ययनं समापति";
                correctAnswer = "संस्कृतस्य महत्त्वम्";
                explanation = "संस्कृतस्य महत्त्वम् निबंधस्य शुद्धः विषयः, यथा वर्णनात्मकनिबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));
            }
            // Set 2 replaces several of set 1's questions with their न-phrased counterparts, which
            // have different answers, and it reuses set 1's remaining items in a different order.
            // Sets 4 and 6 repeat this block.
            if (set == 2) {
                //11-15
                question = "निबंधस्य प्रस्तावनायां किं न लेखनीयम्?";
                options = "विषयस्य परिचयः, उपसंहारः, उदाहरणम्, श्लोकः";
                correctAnswer = "उपसंहारः";
                explanation = "निबंधस्य प्रस्तावनायां उपसंहारः न लेखनीयः, यथा भगवद्गीतायाम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं शुद्धं निबंधवाक्यं किम्? विद्या सर्वस्य मूलम्।";
                options = "विद्या सर्वस्य मूलम्, विद्या सर्वस्य मूलं, विद्या सर्वस्य मूला, विद्या सर्वस्य मूलः";
                correctAnswer = "विद्या सर्वस्य मूलम्";
                explanation = "विद्या सर्वस्य मूलम् इति शुद्धं, कर्तृपदे प्रथमा यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निबंधस्य विषयविस्तारे किं न भवति?";
                options = "उदाहरणेन विस्तारः, प्रस्तावना, श्लोकः, संनादति";
                correctAnswer = "प्रस्तावना";
                explanation = "विषयविस्तारे प्रस्तावना न भवति, यथा पञ्चतन्त्रे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "तर्कात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, रामायणस्य कथासारः, विद्या विनयं ददाति, जीवनस्य उद्देश्यम्";
                correctAnswer = "विद्या विनयं ददाति";
                explanation = "विद्या विनयं ददाति तर्कात्मकनिबंधस्य उदाहरणम्, यथा हितोपदेशे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं निबंधवाक्यं शुद्धं किम्? मम जीवनं सुखमस्तीति।";
                options = "मम जीवनं सुखमस्ति, मम जीवनं सुखमस्तीति, मम जीवनं सुखमस्तति, मम जीवनं सुखमस्ते";
                correctAnswer = "मम जीवनं सुखमस्ति";
                explanation = "मम जीवनं सुखमस्तीति इति अशुद्धं, शुद्धं न + अस्ति = नास्ति (संधिः) यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                //16-20
                question = "निबंधस्य उपसंहारे किं न लेखनीयम्?";
                options = "संक्षेपः, प्रस्तावना, उदाहरणम्, श्लोकः";
                correctAnswer = "प्रस्तावना";
                explanation = "निबंधस्य उपसंहारे प्रस्तावना न लेखनीयम्, यथा हितोपदेशे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं निबंधस्य विषयः किम्? प्रकृतिवर्णनम्";
                options = "प्रकृतिवर्णनम्, मम गृहं स्वच्छं, मम स्वास्थ्यं समीचीनं, मम अध्ययनं समापति";
                correctAnswer = "प्रकृतिवर्णनम्";
                explanation = "प्रकृतिवर्णनम् निबंधस्य शुद्धः विषयः, यथा वर्णनात्मकनिबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं शुद्धं निबंधवाक्यं किम्? संस्कृतं सर्वं शिक्षति।";
                options = "संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति";
                correctAnswer = "संस्कृतं सर्वं शिक्षति";
                explanation = "संस्कृतं सर्वं शिक्षति इति शुद्धं, एकवचने तृतीया पुरुषः यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "चिन्तनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, रामायणस्य कथासारः, जीवनस्य उद्देश्यम्, विद्या विनयं ददाति";
                correctAnswer = "जीवनस्य उद्देश्यम्";
                explanation = "जीवनस्य उद्देश्यम् चिन्तनात्मकनिबंधस्य उदाहरणम्, यथा भगवद्गीतायाम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं शुद्धं निबंधवाक्यं किम्? विद्या सर्वस्य मूलम्।";
                options = "विद्या सर्वस्य मूलम्, विद्या सर्वस्य मूलं, विद्या सर्वस्य मूला, विद्या सर्वस्य मूलः";
                correctAnswer = "विद्या सर्वस्य मूलम्";
                explanation = "विद्या सर्वस्य मूलम् इति शुद्धं, कर्तृपदे प्रथमा यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));
            }
            // Set 3 repeats set 1's ten questions almost word for word. Sets 5, 7, 8, 9 and 10
            // follow the same pattern, so the ten sets alternate between two question pools.
            if (set == 3) {
                //21-25
                question = "निबंधस्य प्रस्तावनायां किं लेखनीयम्?";
                options = "विषयस्य परिचयः, उपसंहारः, उदाहरणम्, श्लोकः";
                correctAnswer = "विषयस्य परिचयः";
                explanation = "निबंधस्य प्रस्तावनायां विषयस्य परिचयः लेखनीयः, यथा भगवद्गीतायाम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं शुद्धं निबंधवाक्यं किम्? विद्या विनयं ददाति।";
                options = "विद्या विनयं ददाति, विद्या विनयं ददति, विद्या विनयं ददातः, विद्या विनयं ददाते";
                correctAnswer = "विद्या विनयं ददाति";
                explanation = "विद्या विनयं ददाति इति शुद्धं, एकवचने तृतीया पुरुषः यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निबंधस्य विषयविस्तारे किं भवति?";
                options = "प्रस्तावना, उदाहरणेन विस्तारः, उपसंहारः, दिनाङ्कम्";
                correctAnswer = "उदाहरणेन विस्तारः";
                explanation = "विषयविस्तारे उदाहरणेन विस्तारः भवति, यथा पञ्चतन्त्रे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "वर्णनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, विद्या विनयं ददाति, रामायणस्य कथासारः, जीवनस्य उद्देश्यम्";
                correctAnswer = "प्रकृतिवर्णनम्";
                explanation = "प्रकृतिवर्णनम् वर्णनात्मकनिबंधस्य उदाहरणम्, यथा कादम्बर्याम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं निबंधवाक्यं शुद्धं किम्? मम जीवनं सुखमस्तीति।";
                options = "मम जीवनं सुखमस्ति, मम जीवनं सुखमस्तीति, मम जीवनं सुखमस्तति, मम जीवनं सुखमस्ते";
                correctAnswer = "मम जीवनं सुखमस्ति";
                explanation = "मम जीवनं सुखमस्तीति इति अशुद्धं, शुद्धं न + अस्ति = नास्ति (संधिः) यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                //26-30
                question = "निबंधस्य उपसंहारे किं लेखनीयम्?";
                options = "विषयस्य परिचयः, उदाहरणम्, संक्षेपः, श्लोकः";
                correctAnswer = "संक्षेपः";
                explanation = "निबंधस्य उपसंहारे संक्षेपः लेखनीयः, यथा हितोपदेशे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "सङ्कथनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, रामायणस्य कथासारः, विद्या विनयं ददाति, जीवनस्य उद्देश्यम्";
                correctAnswer = "रामायणस्य कथासारः";
                explanation = "रामायणस्य कथासारः सङ्कथनात्मकनिबंधस्य उदाहरणम्, यथा रामायणे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं शुद्धं निबंधवाक्यं किम्? संस्कृतं सर्वं शिक्षति।";
                options = "संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति";
                correctAnswer = "संस्कृतं सर्वं शिक्षति";
                explanation = "संस्कृतं सर्वं शिक्षति इति शुद्धं, एकवचने तृतीया पुरुषः यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "चिन्तनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, रामायणस्य कथासारः, जीवनस्य उद्देश्यम्, विद्या विनयं ददाति";
                correctAnswer = "जीवनस्य उद्देश्यम्";
                explanation = "जीवनस्य उद्देश्यम् चिन्तनात्मकनिबंधस्य उदाहरणम्, यथा भगवद्गीतायाम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं निबंधस्य विषयः किम्? संस्कृतस्य महत्त्वम्";
                options = "संस्कृतस्य महत्त्वम्, मम गृहं स्वच्छं, मम स्वास्थ्यं समीचीनं, मम अध्ययनं समापति";
                correctAnswer = "संस्कृतस्य महत्त्वम्";
                explanation = "संस्कृतस्य महत्त्वम् निबंधस्य शुद्धः विषयः, यथा वर्णनात्मकनिबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));
            }
            // Set 4 carries the same ten items as set 2, under set value 4.
            if (set == 4) {
                //31-35
                question = "निबंधस्य प्रस्तावनायां किं न लेखनीयम्?";
                options = "विषयस्य परिचयः, उपसंहारः, उदाहरणम्, श्लोकः";
                correctAnswer = "उपसंहारः";
                explanation = "निबंधस्य प्रस्तावनायां उपसंहारः न लेखनीयः, यथा भगवद्गीतायाम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं शुद्धं निबंधवाक्यं किम्? विद्या सर्वस्य मूलम्।";
                options = "विद्या सर्वस्य मूलम्, विद्या सर्वस्य मूलं, विद्या सर्वस्य मूला, विद्या सर्वस्य मूलः";
                correctAnswer = "विद्या सर्वस्य मूलम्";
                explanation = "विद्या सर्वस्य मूलम् इति शुद्धं, कर्तृपदे प्रथमा यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निबंधस्य विषयविस्तारे किं न भवति?";
                options = "उदाहरणेन विस्तारः, प्रस्तावना, श्लोकः, संनादति";
                correctAnswer = "प्रस्तावना";
                explanation = "विषयविस्तारे प्रस्तावना न भवति, यथा पञ्चतन्त्रे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "तर्कात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, रामायणस्य कथासारः, विद्या विनयं ददाति, जीवनस्य उद्देश्यम्";
                correctAnswer = "विद्या विनयं ददाति";
                explanation = "विद्या विनयं ददाति तर्कात्मकनिबंधस्य उदाहरणम्, यथा हितोपदेशे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं निबंधवाक्यं शुद्धं किम्? मम जीवनं सुखमस्तीति।";
                options = "मम जीवनं सुखमस्ति, मम जीवनं सुखमस्तीति, मम जीवनं सुखमस्तति, मम जीवनं सुखमस्ते";
                correctAnswer = "मम जीवनं सुखमस्ति";
                explanation = "मम जीवनं सुखमस्तीति इति अशुद्धं, शुद्धं न + अस्ति = नास्ति (संधिः) यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                //36-40
                question = "निबंधस्य उपसंहारे किं न लेखनीयम्?";
                options = "संक्षेपः, प्रस्तावना, उदाहरणम्, श्लोकः";
                correctAnswer = "प्रस्तावना";
                explanation = "निबंधस्य उपसंहारे प्रस्तावना न लेखनीयम्, यथा हितोपदेशे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं निबंधस्य विषयः किम्? प्रकृतिवर्णनम्";
                options = "प्रकृतिवर्णनम्, मम गृहं स्वच्छं, मम स्वास्थ्यं समीचीनं, मम अध्ययनं समापति";
                correctAnswer = "प्रकृतिवर्णनम्";
                explanation = "प्रकृतिवर्णनम् निबंधस्य शुद्धः विषयः, यथा वर्णनात्मकनिबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं शुद्धं निबंधवाक्यं किम्? संस्कृतं सर्वं शिक्षति।";
                options = "संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति";
                correctAnswer = "संस्कृतं सर्वं शिक्षति";
                explanation = "संस्कृतं सर्वं शिक्षति इति शुद्धं, एकवचने तृतीया पुरुषः यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "चिन्तनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, रामायणस्य कथासारः, जीवनस्य उद्देश्यम्, विद्या विनयं ददाति";
                correctAnswer = "जीवनस्य उद्देश्यम्";
                explanation = "जीवनस्य उद्देश्यम् चिन्तनात्मकनिबंधस्य उदाहरणम्, यथा भगवद्गीतायाम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं शुद्धं निबंधवाक्यं किम्? विद्या सर्वस्य मूलम्।";
                options = "विद्या सर्वस्य मूलम्, विद्या सर्वस्य मूलं, विद्या सर्वस्य मूला, विद्या सर्वस्य मूलः";
                correctAnswer = "विद्या सर्वस्य मूलम्";
                explanation = "विद्या सर्वस्य मूलम् इति शुद्धं, कर्तृपदे प्रथमा यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));
            }
            // Set 5 carries set 1's ten items again, under set value 5.
            if (set == 5) {
                //41-45
                question = "निबंधस्य प्रस्तावनायां किं लेखनीयम्?";
                options = "विषयस्य परिचयः, उपसंहारः, उदाहरणम्, श्लोकः";
                correctAnswer = "विषयस्य परिचयः";
                explanation = "निबंधस्य प्रस्तावनायां विषयस्य परिचयः लेखनीयः, यथा भगवद्गीतायाम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं शुद्धं निबंधवाक्यं किम्? विद्या विनयं ददाति।";
                options = "विद्या विनयं ददाति, विद्या विनयं ददति, विद्या विनयं ददातः, विद्या विनयं ददाते";
                correctAnswer = "विद्या विनयं ददाति";
                explanation = "विद्या विनयं ददाति इति शुद्धं, एकवचने तृतीया पुरुषः यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निबंधस्य विषयविस्तारे किं भवति?";
                options = "प्रस्तावना, उदाहरणेन विस्तारः, उपसंहारः, दिनाङ्कम्";
                correctAnswer = "उदाहरणेन विस्तारः";
                explanation = "विषयविस्तारे उदाहरणेन विस्तारः भवति, यथा पञ्चतन्त्रे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "वर्णनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, विद्या विनयं ददाति, रामायणस्य कथासारः, जीवनस्य उद्देश्यम्";
                correctAnswer = "प्रकृतिवर्णनम्";
                explanation = "प्रकृतिवर्णनम् वर्णनात्मकनिबंधस्य उदाहरणम्, यथा कादम्बर्याम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं निबंधवाक्यं शुद्धं किम्? मम जीवनं सुखमस्तीति।";
                options = "मम जीवनं सुखमस्ति, मम जीवनं सुखमस्तीति, मम जीवनं सुखमस्तति, मम जीवनं सुखमस्ते";
                correctAnswer = "मम जीवनं सुखमस्ति";
                explanation = "मम जीवनं सुखमस्तीति इति अशुद्धं, शुद्धं न + अस्ति = नास्ति (संधिः) यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                //46-50
                question = "निबंधस्य उपसंहारे किं लेखनीयम्?";
                options = "विषयस्य परिचयः, उदाहरणम्, संक्षेपः, श्लोकः";
                correctAnswer = "संक्षेपः";
                explanation = "निबंधस्य उपसंहारे संक्षेपः लेखनीयः, यथा हितोपदेशे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "सङ्कथनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, रामायणस्य कथासारः, विद्या विनयं ददाति, जीवनस्य उद्देश्यम्";
                correctAnswer = "रामायणस्य कथासारः";
                explanation = "रामायणस्य कथासारः सङ्कथनात्मकनिबंधस्य उदाहरणम्, यथा रामायणे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं शुद्धं निबंधवाक्यं किम्? संस्कृतं सर्वं शिक्षति।";
                options = "संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति";
                correctAnswer = "संस्कृतं सर्वं शिक्षति";
                explanation = "संस्कृतं सर्वं शिक्षति इति शुद्धं, एकवचने तृतीया पुरुषः यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "चिन्तनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, रामायणस्य कथासारः, जीवनस्य उद्देश्यम्, विद्या विनयं ददाति";
                correctAnswer = "जीवनस्य उद्देश्यम्";
                explanation = "जीवनस्य उद्देश्यम् चिन्तनात्मकनिबंधस्य उदाहरणम्, यथा भगवद्गीतायाम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं निबंधस्य विषयः किम्? संस्कृतस्य महत्त्वम्";
                options = "संस्कृतस्य महत्त्वम्, मम गृहं स्वच्छं, मम स्वास्थ्यं समीचीनं, मम अध्ययनं समापति";
                correctAnswer = "संस्कृतस्य महत्त्वम्";
                explanation = "संस्कृतस्य महत्त्वम् निबंधस्य शुद्धः विषयः, यथा वर्णनात्मकनिबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));
            }
            // Set 6 carries set 2's ten items again, under set value 6.
            if (set == 6) {
                //51-55
                question = "निबंधस्य प्रस्तावनायां किं न लेखनीयम्?";
                options = "विषयस्य परिचयः, उपसंहारः, उदाहरणम्, श्लोकः";
                correctAnswer = "उपसंहारः";
                explanation = "निबंधस्य प्रस्तावनायां उपसंहारः न लेखनीयः, यथा भगवद्गीतायाम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं शुद्धं निबंधवाक्यं किम्? विद्या सर्वस्य मूलम्।";
                options = "विद्या सर्वस्य मूलम्, विद्या सर्वस्य मूलं, विद्या सर्वस्य मूला, विद्या सर्वस्य मूलः";
                correctAnswer = "विद्या सर्वस्य मूलम्";
                explanation = "विद्या सर्वस्य मूलम् इति शुद्धं, कर्तृपदे प्रथमा यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निबंधस्य विषयविस्तारे किं न भवति?";
                options = "उदाहरणेन विस्तारः, प्रस्तावना, श्लोकः, संनादति";
                correctAnswer = "प्रस्तावना";
                explanation = "विषयविस्तारे प्रस्तावना न भवति, यथा पञ्चतन्त्रे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "तर्कात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, रामायणस्य कथासारः, विद्या विनयं ददाति, जीवनस्य उद्देश्यम्";
                correctAnswer = "विद्या विनयं ददाति";
                explanation = "विद्या विनयं ददाति तर्कात्मकनिबंधस्य उदाहरणम्, यथा हितोपदेशे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं निबंधवाक्यं शुद्धं किम्? मम जीवनं सुखमस्तीति।";
                options = "मम जीवनं सुखमस्ति, मम जीवनं सुखमस्तीति, मम जीवनं सुखमस्तति, मम जीवनं सुखमस्ते";
                correctAnswer = "मम जीवनं सुखमस्ति";
                explanation = "मम जीवनं सुखमस्तीति इति अशुद्धं, शुद्धं न + अस्ति = नास्ति (संधिः) यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                //56-60
                question = "निबंधस्य उपसंहारे किं न लेखनीयम्?";
                options = "संक्षेपः, प्रस्तावना, उदाहरणम्, श्लोकः";
                correctAnswer = "प्रस्तावना";
                explanation = "निबंधस्य उपसंहारे प्रस्तावना न लेखनीयम्, यथा हितोपदेशे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं निबंधस्य विषयः किम्? प्रकृतिवर्णनम्";
                options = "प्रकृतिवर्णनम्, मम गृहं स्वच्छं, मम स्वास्थ्यं समीचीनं, मम अध्ययनं समापति";
                correctAnswer = "प्रकृतिवर्णनम्";
                explanation = "प्रकृतिवर्णनम् निबंधस्य शुद्धः विषयः, यथा वर्णनात्मकनिबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं शुद्धं निबंधवाक्यं किम्? संस्कृतं सर्वं शिक्षति।";
                options = "संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति";
                correctAnswer = "संस्कृतं सर्वं शिक्षति";
                explanation = "संस्कृतं सर्वं शिक्षति इति शुद्धं, एकवचने तृतीया पुरुषः यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "चिन्तनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, रामायणस्य कथासारः, जीवनस्य उद्देश्यम्, विद्या विनयं ददाति";
                correctAnswer = "जीवनस्य उद्देश्यम्";
                explanation = "जीवनस्य उद्देश्यम् चिन्तनात्मकनिबंधस्य उदाहरणम्, यथा भगवद्गीतायाम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं शुद्धं निबंधवाक्यं किम्? विद्या सर्वस्य मूलम्।";
                options = "विद्या सर्वस्य मूलम्, विद्या सर्वस्य मूलं, विद्या सर्वस्य मूला, विद्या सर्वस्य मूलः";
                correctAnswer = "विद्या सर्वस्य मूलम्";
                explanation = "विद्या सर्वस्य मूलम् इति शुद्धं, कर्तृपदे प्रथमा यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));
            }
            // Set 7 follows set 1's question list. Some option strings here differ slightly in
            // text from set 1's, while the answers stay the same.
            if (set == 7) {
                //61-65
                question = "निबंधस्य प्रस्तावनायां किं लेखनीयम्?";
                options = "विषयस्य परिचयः, उपसंहारः, उदाहरणम्, श्लोकः";
                correctAnswer = "विषयस्य परिचयः";
                explanation = "निबंधस्य प्रस्तावनायां विषयस्य परिचयः लेखनीयः, यथा भगवद्गीतायाम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं शुद्धं निबंधवाक्यं किम्? विद्या विनयं ददाति।";
                options = "विद्या विनयं ददाति, विद्या विनयं ददति, विद्या विनयं ददातः, विद्या विनयं ददाते";
                correctAnswer = "विद्या विनयं ददाति";
                explanation = "विद्या विनयं ददाति इति शुद्धं, एकवचने तृतीया पुरुषः यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निबंधस्य विषयविस्तारे किं भवति?";
                options = "प्रस्तावना, उदाहरणेन विस्तारः, उपसंहारः, दिनाङ्कम्";
                correctAnswer = "उदाहरणेन विस्तारः";
                explanation = "विषयविस्तारे उदाहरणेन विस्तारः भवति, यथा पञ्चतन्त्रे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "वर्णनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, विद्या विनयं दददाति, रामायणस्य कथासारः, जीवनस्य उद्देश्यम्";
                correctAnswer = "प्रकृतिवर्णनम्";
                explanation = "प्रकृतिवर्णनम् वर्णनात्मकनिबंधस्य उदाहरणम्, यथा कादम्बर्याम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं निबंधवाक्यं शुद्धं किम्? मम जीवनं सुखमस्तीति।";
                options = "मम जीवनं सुखमस्ति, मम जीवनं सुखमस्तीति, मम जीवनं सुखमस्तति, मम जीवनं सुखमस्ते";
                correctAnswer = "मम जीवनं सुखमस्ति";
                explanation = "मम जीवनं सुखमस्तीति इति अशुद्धं, शुद्धं न + अस्ति = नास्ति (संधिः) यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                //66-70
                question = "निबंधस्य उपसंहारे किं लेखनीयम्?";
                options = "विषयस्य परिचयः, उदाहरणम्, संक्षेपः, श्लोकः";
                correctAnswer = "संक्षेपः";
                explanation = "निबंधस्य उपसंहारे संक्षेपः लेखनीयः, यथा हितोपदेशे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "सङ्कथनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, रामायणस्य कथासारः, विद्या विनयं दददाति, जीवनस्य उद्देश्यम्";
                correctAnswer = "रामायणस्य कथासारः";
                explanation = "रामायणस्य कथासारः सङ्कथनात्मकनिबंधस्य उदाहरणम्, यथा रामायणे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं शुद्धं निबंधवाक्यं किम्? संस्कृतं सर्वं शिक्षति।";
                options = "संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति";
                correctAnswer = "संस्कृतं सर्वं शिक्षति";
                explanation = "संस्कृतं सर्वं शिक्षति इति शुद्धं, एकवचने तृतीया पुरुषः यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "चिन्तनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, रामायणस्य कथासारः, जीवनस्य उद्देश्यम्, विद्या विनयं ददाति";
                correctAnswer = "जीवनस्य उद्देश्यम्";
                explanation = "जीवनस्य उद्देश्यम् चिन्तनात्मकनिबंधस्य उदाहरणम्, यथा भगवद्गीतायाम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं निबंधस्य विषयः किम्? संस्कृतस्य महत्त्वम्";
                options = "संस्कृतस्य महत्त्वम्, मम गृहं स्वच्छं, मम स्वास्थ्यं समीचीनं, मम अध्ययनं समापति";
                correctAnswer = "संस्कृतस्य महत्त्वम्";
                explanation = "संस्कृतस्य महत्त्वम् निबंधस्य शुद्धः विषयः, यथा वर्णनात्मकनिबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));
            }
            // Set 8 follows set 1's question list under set value 8.
            if (set == 8) {
                //71-75
                question = "निबंधस्य प्रस्तावनायां किं लेखनीयम्?";
                options = "विषयस्य परिचयः, उपसंहारः, उदाहरणम्, श्लोकः";
                correctAnswer = "विषयस्य परिचयः";
                explanation = "निबंधस्य प्रस्तावनायां विषयस्य परिचयः लेखनीयः, यथा भगवद्गीतायाम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं शुद्धं निबंधवाक्यं किम्? विद्या विनयं ददाति।";
                options = "विद्या विनयं ददाति, विद्या विनयं ददति, विद्या विनयं दददातः, विद्या विनयं ददाते";
                correctAnswer = "विद्या विनयं ददाति";
                explanation = "विद्या विनयं ददाति इति शुद्धं, एकवचने तृतीया पुरुषः यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निबंधस्य विषयविस्तारे किं भवति?";
                options = "प्रस्तावना, उदाहरणेन विस्तारः, उपसंहारः, दिनाङ्कम्";
                correctAnswer = "उदाहरणेन विस्तारः";
                explanation = "विषयविस्तारे उदाहरणेन विस्तारः भवति, यथा पञ्चतन्त्रे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "वर्णनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, विद्या विनयं ददाति, रामायणस्य कथासारः, जीवनस्य उद्देश्यम्";
                correctAnswer = "प्रकृतिवर्णनम्";
                explanation = "प्रकृतिवर्णनम् वर्णनात्मकनिबंधस्य उदाहरणम्, यथा कादम्बर्याम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं निबंधवाक्यं शुद्धं किम्? मम जीवनं सुखमस्तीति।";
                options = "मम जीवनं सुखमस्ति, मम जीवनं सुखमस्तीति, मम जीवनं सुखमस्तति, मम जीवनं सुखमस्ते";
                correctAnswer = "मम जीवनं सुखमस्ति";
                explanation = "मम जीवनं सुखमस्तीति इति अशुद्धं, शुद्धं न + अस्ति = नास्ति (संधिः) यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                //76-80
                question = "निबंधस्य उपसंहारे किं लेखनीयम्?";
                options = "विषयस्य परिचयः, उदाहरणम्, संक्षेपः, श्लोकः";
                correctAnswer = "संक्षेपः";
                explanation = "निबंधस्य उपसंहारे संक्षेपः लेखनीयः, यथा हितोपदेशे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "सङ्कथनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, रामायणस्य कथासारः, विद्या विनयं ददाति, जीवनस्य उद्देश्यम्";
                correctAnswer = "रामायणस्य कथासारः";
                explanation = "रामायणस्य कथासारः सङ्कथनात्मकनिबंधस्य उदाहरणम्, यथा रामायणे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं शुद्धं निबंधवाक्यं किम्? संस्कृतं सर्वं शिक्षति।";
                options = "संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति";
                correctAnswer = "संस्कृतं सर्वं शिक्षति";
                explanation = "संस्कृतं सर्वं शिक्षति इति शुद्धं, एकवचने तृतीया पुरुषः यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "चिन्तनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, रामायणस्य कथासारः, जीवनस्य उद्देश्यम्, विद्या विनयं ददाति";
                correctAnswer = "जीवनस्य उद्देश्यम्";
                explanation = "जीवनस्य उद्देश्यम् चिन्तनात्मकनिबंधस्य उदाहरणम्, यथा भगवद्गीतायाम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं निबंधस्य विषयः किम्? संस्कृतस्य महत्त्वम्";
                options = "संस्कृतस्य महत्त्वम्, मम गृहं स्वच्छं, मम स्वास्थ्यं समीचीनं, मम अध्ययनं समापति";
                correctAnswer = "संस्कृतस्य महत्त्वम्";
                explanation = "संस्कृतस्य महत्त्वम् निबंधस्य शुद्धः विषयः, यथा वर्णनात्मकनिबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));
            }
            // Set 9 follows set 1's question list under set value 9.
            if (set == 9) {
                //81-85
                question = "निबंधस्य प्रस्तावनायां किं लेखनीयम्?";
                options = "विषयस्य परिचयः, उपसंहारः, उदाहरणम्, श्लोकः";
                correctAnswer = "विषयस्य परिचयः";
                explanation = "निबंधस्य प्रस्तावनायां विषयस्य परचयः लेखनीयः, यथा भगवद्गीतायाम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं शुद्धं निबंधवाक्यं किम्? विद्या विनयं ददाति।";
                options = "विद्या विनयं ददाति, विद्या विनयं ददति, विद्या विनयं ददातः, विद्या विनयं ददाते";
                correctAnswer = "विद्या विनयं ददाति";
                explanation = "विद्या विनयं ददाति इति शुद्धं, एकवचने तृतीया पुरुषः यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निबंधस्य विषयविस्तारे किं भवति?";
                options = "प्रस्तावना, उदाहरणेन विस्तारः, उपसंहारः, दिनाङ्कम्";
                correctAnswer = "उदाहरणेन विस्तारः";
                explanation = "विषयविस्तारे उदाहरणेन विस्तारः भवति, यथा पञ्चतन्त्रे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "वर्णनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, विद्या विनयं ददाति, रामायणस्य कथासारः, जीवनस्य उद्देश्यम्";
                correctAnswer = "प्रकृतिवर्णनम्";
                explanation = "प्रकृतिवर्णनम् वर्णनात्मकनिबंधस्य उदाहरणम्, यथा कादम्बर्याम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं निबंधवाक्यं शुद्धं किम्? मम जीवनं सुखमस्तीति।";
                options = "मम जीवनं सुखमस्ति, मम जीवनं सुखमस्तीति, मम जीवनं सुखमस्तति, मम जीवनं सुखमस्ते";
                correctAnswer = "मम जीवनं सुखमस्ति";
                explanation = "मम जीवनं सुखमस्तीति इति अशुद्धं, शुद्धं न + अस्ति = नास्ति (संधिः) यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                //86-90
                question = "निबंधस्य उपसंहारे किं लेखनीयम्?";
                options = "विषयस्य परिचयः, उदाहरणम्, संक्षेपः, श्लोकः";
                correctAnswer = "संक्षेपः";
                explanation = "निबंधस्य उपसंहारे संक्षेपः लेखनीयः, यथा हितोपदेशे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "सङ्कथनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, रामायणस्य कथासारः, विद्या विनयं ददाति, जीवनस्य उद्देश्यम्";
                correctAnswer = "रामायणस्य कथासारः";
                explanation = "रामायणस्य कथासारः सङ्कथनात्मकनिबंधस्य उदाहरणम्, यथा रामायणे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं शुद्धं निबंधवाक्यं किम्? संस्कृतं सर्वं शिक्षति।";
                options = "संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति";
                correctAnswer = "संस्कृतं सर्वं शिक्षति";
                explanation = "संस्कृतं सर्वं शिक्षति इति शुद्धं, एकवचने तृतीया पुरुषः यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "चिन्तनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, रामायणस्य कथासारः, जीवनस्य उद्देश्यम्, विद्या विनयं ददाति";
                correctAnswer = "जीवनस्य उद्देश्यम्";
                explanation = "जीवनस्य उद्देश्यम् चिन्तनात्मकनिबंधस्य उदाहरणम्, यथा भगवद्गीतायाम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं निबंधस्य विषयः किम्? संस्कृतस्य महत्त्वम्";
                options = "संस्कृतस्य महत्त्वम्, मम गृहं स्वच्छं, मम स्वास्थ्यं समीचीनं, मम अध्ययनं समापति";
                correctAnswer = "संस्कृतस्य महत्त्वम्";
                explanation = "संस्कृतस्य महत्त्वम् निबंधस्य शुद्धः विषयः, यथा वर्णनात्मकनिबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));
            }
            // Set 10 is the last set the loop builds. Any requested set number above 10 is never
            // seeded.
            if (set == 10) {
                //91-95
                question = "निबंधस्य प्रस्तावनायां किं लेखनीयम्?";
                options = "विषयस्य परिचयः, उपसंहारः, उदाहरणम्, श्लोकः";
                correctAnswer = "विषयस्य परिचयः";
                explanation = "निबंधस्य प्रस्तावनायां विषयस्य परिचयः लेखनीयः, यथा भगवद्गीतायाम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं शुद्धं निबंधवाक्यं किम्? विद्या विनयं ददाति।";
                options = "विद्या विनयं ददाति, विद्या विनयं ददति, विद्या विनयं ददातः, विद्या विनयं ददाते";
                correctAnswer = "विद्या विनयं ददाति";
                explanation = "विद्या विनयं ददाति इति शुद्धं, एकवचने तृतीया पुरुषः यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निबंधस्य विषयविस्तारे किं भवति?";
                options = "प्रस्तावना, उदाहरणेन विस्तारः, उपसंहारः, दिनाङ्कम्";
                correctAnswer = "उदाहरणेन विस्तारः";
                explanation = "विषयविस्तारे उदाहरणेन विस्तारः भवति, यथा पञ्चतन्त्रे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "वर्णनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, विद्या विनयं ददाति, रामायणस्य कथासारः, जीवनस्य उद्देश्यम्";
                correctAnswer = "प्रकृतिवर्णनम्";
                explanation = "प्रकृतिवर्णनम् वर्णनात्मकनिबंधस्य उदाहरणम्, यथा कादम्बर्याम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं निबंधवाक्यं शुद्धं किम्? मम जीवनं सुखमस्तीति।";
                options = "मम जीवनं सुखमस्ति, मम जीवनं सुखमस्तीति, मम जीवनं सुखमस्तति, मम जीवनं सुखमस्ते";
                correctAnswer = "मम जीवनं सुखमस्ति";
                explanation = "मम जीवनं सुखमस्तीति इति अशुद्धं, शुद्धं न + अस्ति = नास्ति (संधिः) यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                //96-100
                question = "निबंधस्य उपसंहारे किं लेखनीयम्?";
                options = "विषयस्य परिचयः, उदाहरणम्, संक्षेपः, श्लोकः";
                correctAnswer = "संक्षेपः";
                explanation = "निबंधस्य उपसंहारे संक्षेपः लेखनीयः, यथा हितोपदेशे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "सङ्कथनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, रामायणस्य कथासारः, विद्या विनयं ददाति, जीवनस्य उद्देश्यम्";
                correctAnswer = "रामायणस्य कथासारः";
                explanation = "रामायणस्य कथासारः सङ्कथनात्मकनिबंधस्य उदाहरणम्, यथा रामायणे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं शुद्धं निबंधवाक्यं किम्? संस्कृतं सर्वं शिक्षति।";
                options = "संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति";
                correctAnswer = "संस्कृतं सर्वं शिक्षति";
                explanation = "संस्कृतं सर्वं शिक्षति इति शुद्धं, एकवचने तृतीया पुरुषः यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "चिन्तनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, रामायणस्य कथासारः, जीवनस्य उद्देश्यम्, विद्या विनयं ददाति";
                correctAnswer = "जीवनस्य उद्देश्यम्";
                explanation = "जीवनस्य उद्देश्यम् चिन्तनात्मकनिबंधस्य उदाहरणम्, यथा भगवद्गीतायाम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं निबंधस्य विषयः किम्? संस्कृतस्य महत्त्वम्";
                options = "संस्कृतस्य महत्त्वम्, मम गृहं स्वच्छं, मम स्वास्थ्यं समीचीनं, मम अध्ययनं समापति";
                correctAnswer = "संस्कृतस्य महत्त्वम्";
                explanation = "संस्कृतस्य महत्त्वम् निबंधस्य शुद्धः विषयः, यथा वर्णनात्मकनिबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));
            }
        }
        // insertAll runs only when at least one set was missing, and all new rows go in one call.
        // On a fresh database, the first load therefore writes 100 rows, ten sets of ten.
        if (!questions.isEmpty()) {
            dao.insertAll(questions.toArray(new QuizQuestionEntity[0]));
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up returns to the Nibandhs activity. With CLEAR_TOP and SINGLE_TOP, an existing Nibandhs
        // instance in the task is brought forward and the activities above it are removed, instead
        // of a new copy being stacked. Returning true marks the up event as handled.
        startActivity(new Intent(this, Nibandhs.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // The timer and the speech engine are stopped and released before leaving, so neither
        // keeps running after the screen goes. tts is nulled, so getTts returns null from then on
        // and onDestroy skips its own shutdown.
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
        // Back returns to the Nibandhs screen, as the up arrow does.
        startActivity(new Intent(this, Nibandhs.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        // The activity is finished explicitly after starting Nibandhs, before the default back
        // handling in super runs.
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Speech is cut when the screen loses the foreground, but only while speech is enabled and
        // the engine has not been released.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Releases resources in the same order as back, timer first and then the speech engine.
        // Each field is nulled, so a release that already happened on back is not repeated here.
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
        // The database is closed here, or by the loader thread once it finishes, but the field
        // keeps its reference, so it must not be used after destroy.
        if (db != null) {
            synchronized (this) {
                // Because destroyed is set inside the lock, a loader that has not yet reached its
                // first check will return there without touching the database.
                destroyed = true;
                if (!dbInUse) db.close();
            }
        }
        // Drops any loader result still queued, so it does not reach the views of a destroyed
        // activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    // Interface method implementations
    @Override
    public TextView getQuestionNumber() { return questionNumber; }
    /**
     * The view getters return the references found in onCreate. They return null if called before
     * setContentView and the lookups have run.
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
     * Returns null after onBackPressed or onDestroy has shut the engine down, so callers must
     * check for null before speaking.
     */
    @Override
    public TextToSpeech getTts() { return tts; }
    @Override
    public int getCurrentQuestionIndex() { return currentQuestionIndex; }
    /**
     * Lets QuizUtils move the index. It writes the same field that the Next, Previous and Skip
     * listeners change, so both sides see each other's updates.
     */
    @Override
    public void setCurrentQuestionIndex(int index) { this.currentQuestionIndex = index; }
    @Override
    public int getScore() { return score; }
    /**
     * The score exists only in this field and changes only through this setter. The activity
     * itself never changes it.
     */
    @Override
    public void setScore(int score) { this.score = score; }
    /**
     * The activity keeps no wrong or skipped counts: both getters report 0 and both setters
     * discard their argument.
     */
    @Override
    public int getWrongCount() { return 0; }
    @Override
    public void setWrongCount(int count) {}
    @Override
    public int getSkippedCount() { return 0; }
    @Override
    public void setSkippedCount(int count) {}
    /**
     * Returns the live list held by the activity, which is null until loading finishes.
     */
    @Override
    public List<QuizQuestion> getQuestions() { return questions; }
    @Override
    public boolean isAnswerSubmitted() { return answerSubmitted; }
    /**
     * Shared with QuizUtils. The option listeners and the Next and Previous guards read the same
     * field, so setting it to false lets taps through again.
     */
    @Override
    public void setAnswerSubmitted(boolean answerSubmitted) { this.answerSubmitted = answerSubmitted; }
    @Override
    public boolean isTtsEnabled() { return isTtsEnabled; }
    @Override
    public void setTtsEnabled(boolean isTtsEnabled) { this.isTtsEnabled = isTtsEnabled; }
    /**
     * Each question's time limit, 60000 ms, that is 60 s.
     */
    @Override
    public long getTimerDuration() { return TIMER_DURATION; }
    /**
     * Every log call in this activity, and in any helper that asks for the tag, uses this fixed
     * string as its tag.
     */
    @Override
    public String getLogTag() { return "SandhiQuizActivity"; }
    /**
     * Helpers get the same main-looper handler, so anything they post is also cleared by
     * onDestroy.
     */
    @Override
    public Handler getHandler() { return handler; }
    @Override
    public long getLastSelectionTime() { return lastSelectionTime; }
    /**
     * Setting this from outside moves the reference point for the 300 ms debounce in the option
     * listeners.
     */
    @Override
    public void setLastSelectionTime(long time) { this.lastSelectionTime = time; }
    @Override
    public LinearLayout getSelectedOptionLayout() { return selectedOptionLayout; }
    /**
     * The selected layout is null when nothing is chosen. The Previous and Next guards treat null
     * together with a false submitted flag as no choice.
     */
    @Override
    public void setSelectedOptionLayout(LinearLayout layout) { this.selectedOptionLayout = layout; }
    @Override
    public View getQuizContent() { return quizContent; }
    /**
     * The body is empty, so per-tick countdown updates routed here have no effect in this
     * activity.
     */
    @Override
    public void onTick(long millisUntilFinished) {}
    @Override
    public CountDownTimer getQuestionTimer() { return questionTimer; }
    /**
     * Lets QuizUtils store a timer here. The activity can then cancel it on an answer tap, on back
     * and on destroy.
     */
    @Override
    public void setQuestionTimer(CountDownTimer timer) { this.questionTimer = timer; }
}
