/*
 * Runs a ten-question multiple-choice quiz for one numbered set of opposite-word questions stored
 * in a Room database, with a per-question countdown kept in questionTimer. onCreate wires the four
 * option rows, the navigation buttons and the speech toggle, then starts TextToSpeech, whose init
 * callback starts a background load that seeds any missing sets before querying the requested one.
 * The loaded list is posted back to the main thread and handed to a QuizUtils helper, which reads
 * and changes this activity's state through the QuizActivityInterface getters and setters. The
 * click handlers and that helper share currentQuestionIndex, answerSubmitted and
 * selectedOptionLayout, which together decide whether navigation is allowed. The lifecycle methods
 * stop speech and the timer, and onDestroy closes the database only after the loader thread has
 * finished.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.vilom;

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
 * Quiz screen: sets up the views, the answer options, the navigation buttons and
 * the text-to-speech support, and loads the question set from the database.
 */
public class VilomQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    /**
     * Countdown length per question in milliseconds, 60000 ms = 60 s. The activity never creates a
     * timer itself; it only reports this value through getTimerDuration and keeps whatever timer
     * is handed back through setQuestionTimer.
     */
    private static final long TIMER_DURATION = 60000L;
    /**
     * Minimum gap between two accepted option taps. With an accepted tap at t=1000 ms, a tap at
     * 1250 ms gives 250 <= 300 and is ignored, while one at 1301 ms gives 301 and passes this
     * check.
     */
    private static final long DEBOUNCE_DELAY = 300L;
    /**
     * Zero-based position in questions. Log messages print it plus one, and the button handlers
     * compare it against 9 and 10, so they expect ten questions per set.
     */
    private int currentQuestionIndex = 0;
    /**
     * Changed only through setScore; nothing in this class adds to it.
     */
    private int score = 0;
    /**
     * Stays null until the loader's posted runnable assigns it on the main thread, which is why
     * the speech toggle checks for null before reading it.
     */
    private List<QuizQuestion> questions;
    private CountDownTimer questionTimer;
    /**
     * True once an option has been tapped or a question skipped. While true, further option taps
     * are ignored. Next and Previous reset it to false when they move to another question.
     */
    private boolean answerSubmitted = false;
    /**
     * The option row tapped for the current question. Navigation clears it to null, and Next and
     * Previous use it together with answerSubmitted to decide whether the user may leave the
     * question.
     */
    private LinearLayout selectedOptionLayout;
    private View quizContent;
    private TextView timerText;
    private TextView questionNumber;
    private TextView questionText;
    private TextView explanationText;
    private LinearLayout optionsContainer;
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
    private ImageButton ttsToggleButton;
    private TextToSpeech tts;
    private AppDatabase db;
    private QuizUtils quizUtils;
    private boolean isTtsEnabled = true;
    /**
     * Bound to the main looper so that the loader thread can post its result to where views may be
     * touched. onDestroy clears its queue.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Wall-clock time in milliseconds of the last accepted option tap. It starts at 0, so the
     * first real tap is always far past the debounce window.
     */
    private long lastSelectionTime = 0;
    /**
     * Set number read from the launching intent. It selects the rows in the DAO query and appears
     * in the toolbar title.
     */
    private int setNumber;
    /**
     * Kept so that onDestroy can wait for the load or seed to finish before closing the database.
     */
    private Thread loaderThread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // A missing SET_NUMBER extra falls back to set 1.
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        // The helper is given this activity as its QuizActivityInterface and works on the
        // activity's views and fields through the overrides further down.
        quizUtils = new QuizUtils(this);

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        // The title view is optional in the layout. Without it, the title step is skipped rather
        // than throwing.
        if (toolbarTitle != null) {
            toolbarTitle.setText("संधि क्विज़ " + setNumber);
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

        // The views go into arrays so that one loop can attach all four tap handlers. Each handler
        // gets its own effectively-final copy of the loop index through the index variable.
        LinearLayout[] optionLayouts = new LinearLayout[]{optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = new TextView[]{optionText1, optionText2, optionText3, optionText4};
        // One animation instance is loaded once and reused for whichever row is tapped.
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < optionLayouts.length; i++) {
            int index = i;
            // Order matters here. The debounce and answerSubmitted check comes first. Then
            // answerSubmitted is set before any other work, so a second tap on any row returns at
            // once. The timer is cancelled before the answer is checked. What goes to checkAnswer
            // is the row's displayed text, not its index, so an answer matches only if the stored
            // answer string equals the option text exactly.
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Example: a tap 200 ms after the previous accepted one returns here even if no
                // answer has been submitted yet. Once answerSubmitted is true, every later tap on
                // this question returns here until navigation resets the flag.
                if (answerSubmitted || (currentTime - lastSelectionTime <= DEBOUNCE_DELAY)) {
                    return;
                }
                lastSelectionTime = currentTime;
                answerSubmitted = true;
                selectedOptionLayout = optionLayouts[index];
                selectedOptionLayout.startAnimation(scaleAnimation);
                // The timer is null until the helper has supplied one, so a tap made before that
                // only skips the cancel.
                if (questionTimer != null) {
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }
                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                quizUtils.checkAnswer(optionTexts[index].getText().toString());
                // Refreshing the buttons right after the answer lets their state reflect the new
                // answerSubmitted value.
                quizUtils.updateNavigationButtons();
            });
        }

        // Building the database does not query it. All DAO calls in this class run on
        // loaderThread, because Room rejects queries on the main thread unless told otherwise.
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // Questions are loaded from this callback; on success after the Hindi (India) locale is
        // set, so speech is configured before the first question is shown.
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                // The speech locale is Hindi as spoken in India, matching the Hindi questions and
                // messages that are read aloud.
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        // The toggle flips the flag and the icon together. Turning speech off stops any current
        // utterance. Turning it on re-reads the current question and its four options as one
        // utterance, and QUEUE_FLUSH replaces anything already queued.
        ttsToggleButton.setOnClickListener(v -> {
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                tts.stop();
            } else if (currentQuestionIndex < 10) {
                if (questions != null && !questions.isEmpty()) {
                    QuizQuestion question = questions.get(currentQuestionIndex);
                    // Reads options[0] to options[3] directly, so every stored options string must
                    // split into at least four parts.
                    String textToSpeak = question.getQuestion() + ". विकल्प: " + question.getOptions()[0] + ", " +
                            question.getOptions()[1] + ", " + question.getOptions()[2] + ", " + question.getOptions()[3];
                    tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
                }
            }
        });

        // Leaving the current question is blocked only when nothing is selected and nothing has
        // been submitted. The message is shown and, if enabled, spoken. Otherwise the index drops
        // by one and the per-question state is cleared before the helper loads the earlier
        // question. On the first question (index 0) an allowed tap does nothing.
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
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        // Skip has no selection check. It always advances, and unlike Next it sets answerSubmitted
        // to true, so option taps on the new question stay ignored until something calls
        // setAnswerSubmitted(false).
        skipButton.setOnClickListener(v -> {
            currentQuestionIndex++;
            answerSubmitted = true;
            selectedOptionLayout = null;
            // Example: skipping from index 9 gives 10, which fails this test and goes to the
            // result instead of a next question.
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Indices 0 to 8 advance only with a selection or a submitted answer. At index 9, the
            // tenth question, the tap goes straight to the result without that check.
            if (currentQuestionIndex < 9) {
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                } else {
                    // Index first, then the cleared state, so the helper sees the new position
                    // with a fresh, unanswered question when it animates to it.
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

        // Calls showResult and then also starts MainActivity and finishes this screen.
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });

        // Runs before the TTS callback has loaded anything, so getQuestions() is still null at
        // this point.
        quizUtils.updateNavigationButtons();
    }

    /**
     * Runs the DAO work on a fresh thread. If the requested set has no rows, it seeds every
     * missing set and queries once more. It then converts the rows to QuizQuestion objects and
     * posts the list to the main thread. It is called from the TTS init callback in both the
     * success and the failure branch.
     */
    private void loadQuestionsFromDatabase() {
        loaderThread = new Thread(() -> {
            QuizDao dao = db.quizDao();
            // This topic string must match the one used in seedDatabase character for character,
            // or the query finds nothing and seeding runs again on every launch.
            List<QuizQuestionEntity> entities = dao.getTenQuestionsByTopicAndSet("विलोम शब्द: हिन्दी व्याकरण", setNumber);
            // Example: with a set number outside 1 to 10, seeding still fills any missing sets 1
            // to 10, but the second query stays empty and the empty-list branch below runs.
            if (entities.isEmpty()) {
                seedDatabase(dao);
                entities = dao.getTenQuestionsByTopicAndSet("विलोम शब्द: हिन्दी व्याकरण", setNumber);
            }
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : entities) {
                // Options are stored as one comma-joined string and split on commas only, so an
                // option may contain spaces or hyphens but never a comma. For example,
                // "आनंद,दुख,खुशी,प्रसन्नता" becomes four elements.
                loaded.add(new QuizQuestion(entity.question, entity.options.split(","), entity.answer, entity.explanation));
            }
            // The list is assigned inside the posted runnable, so questions is only read and
            // written on the main thread.
            handler.post(() -> {
                questions = loaded;
                // With no rows even after seeding, the user is told so, in speech too if enabled
                // and TTS still exists, and the helper goes straight to the result.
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
        });
        loaderThread.start();
    }


    /**
     * Inserts the opposite-word questions of every set (1 to 10) that has no
     * questions stored yet.
     */
    private void seedDatabase(QuizDao quizDao) {
        // Rows for all missing sets are collected here and written with a single insertAll at the
        // end, instead of one insert per set.
        List<QuizQuestionEntity> questions = new ArrayList<>();
        String topic = "विलोम शब्द: हिन्दी व्याकरण";

        // Each set is checked on its own, so sets already stored are never inserted twice.
        // Example: with sets 1 to 3 present, only sets 4 to 10 are added, which is 70 rows.
        for (int setNum = 1; setNum <= 10; setNum++) {
            if (quizDao.getTenQuestionsByTopicAndSet(topic, setNum).isEmpty()) {
                if (setNum == 1) {
                    // Constructor arguments in order: question, comma-joined options, answer,
                    // explanation, topic, and set number. The set number literal in each block
                    // equals that block's setNum.
                    questions.add(new QuizQuestionEntity(
                            "हिन्दी व्याकरण में 'विलोम शब्द' का क्या अर्थ है?",
                            "समान अर्थ वाले शब्द,विपरीत अर्थ वाले शब्द,मूल शब्द,शब्द के पर्याय",
                            "विपरीत अर्थ वाले शब्द",
                            "विलोम शब्द वे शब्द हैं जिनके अर्थ एक-दूसरे के विपरीत होते हैं, जैसे बड़ा × छोटा।",
                            topic, 1));
                    // The answer string is one of the four comma-separated options, spelled
                    // identically, since the tapped option's text is what reaches checkAnswer.
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'सुख' का विलोम शब्द क्या है?",
                            "आनंद,दुख,खुशी,प्रसन्नता",
                            "दुख",
                            "'सुख' का अर्थ 'खुशी' है, और इसका विलोम 'दुख' है, जिसका अर्थ 'कष्ट' है।",
                            topic, 1));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'बड़ा' का विलोम शब्द क्या है?",
                            "विशाल,छोटा,लंबा,मोटा",
                            "छोटा",
                            "'बड़ा' का अर्थ 'आकार में अधिक' है, और इसका विलोम 'छोटा' है।",
                            topic, 1));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'आना' का विलोम शब्द क्या है?",
                            "रहना,जाना,बैठना,दौड़ना",
                            "जाना",
                            "'आना' का अर्थ 'कहीं पहुँचना' है, और इसका विलोम 'जाना' है, जिसका अर्थ 'कहीं से निकलना' है।",
                            topic, 1));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'सुंदर' का विलोम शब्द क्या है?",
                            "खूबसूरत,कुरूप,आकर्षक,मनमोहक",
                            "कुरूप",
                            "'सुंदर' का अर्थ 'आकर्षक' है, और इसका विलोम 'कुरूप' है, जिसका अर्थ 'असुंदर' है।",
                            topic, 1));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'दिन' का विलोम शब्द क्या है?",
                            "सुबह,रात,शाम,दोपहर",
                            "रात",
                            "'दिन' का अर्थ 'प्रकाश का समय' है, और इसका विलोम 'रात' है, जिसका अर्थ 'अंधेरा समय' है।",
                            topic, 1));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'जल्दी' का विलोम शब्द क्या है?",
                            "तेजी,धीरे,शीघ्र,फुर्ती",
                            "धीरे",
                            "'जल्दी' का अर्थ 'तेजी से' है, और इसका विलोम 'धीरे' है, जिसका अर्थ 'आहिस्ता' है।",
                            topic, 1));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'सत्य' का विलोम शब्द क्या है?",
                            "सच,असत्य,ठीक,न्याय",
                            "असत्य",
                            "'सत्य' का अर्थ 'सच' है, और इसका विलोम 'असत्य' है, जिसका अर्थ 'झूठ' है।",
                            topic, 1));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'ऊँचा' का विलोम शब्द क्या है?",
                            "लंबा,नीचा,बड़ा,उभरा",
                            "नीचा",
                            "'ऊँचा' का अर्थ 'उभरा हुआ' है, और इसका विलोम 'नीचा' है, जिसका अर्थ 'निचला' है।",
                            topic, 1));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'अच्छा' का विलोम शब्द क्या है?",
                            "उत्तम,बुरा,श्रेष्ठ,सुंदर",
                            "बुरा",
                            "'अच्छा' का अर्थ 'उत्तम' है, और इसका विलोम 'बुरा' है, जिसका अर्थ 'खराब' है।",
                            topic, 1));
                }

                if (setNum == 2) {
                    // Set 2 rows follow the same layout: ten entries, four options each, with the
                    // answer repeated verbatim among the options.
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'स्वर्ग' का विलोम शब्द क्या है?",
                            "पृथ्वी,नरक,आकाश,देवलोक",
                            "नरक",
                            "'स्वर्ग' का अर्थ 'सुखद स्थान' है, और इसका विलोम 'नरक' है, जिसका अर्थ 'दुखद स्थान' है।",
                            topic, 2));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'प्रकाश' का विलोम शब्द क्या है?",
                            "रोशनी,अंधेरा,चमक,उजाला",
                            "अंधेरा",
                            "'प्रकाश' का अर्थ 'उजाला' है, और इसका विलोम 'अंधेरा' है, जिसका अर्थ 'अंधकार' है।",
                            topic, 2));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'जागना' का विलोम शब्द क्या है?",
                            "उठना,सोना,चलना,देखना",
                            "सोना",
                            "'जागना' का अर्थ 'होश में आना' है, और इसका विलोम 'सोना' है, जिसका अर्थ 'बेहोश होना' है।",
                            topic, 2));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'नया' का विलोम शब्द क्या है?",
                            "ताजा,पुराना,आधुनिक,नवीन",
                            "पुराना",
                            "'नया' का अर्थ 'हाल का' है, और इसका विलोम 'पुराना' है, जिसका अर्थ 'बीता हुआ' है।",
                            topic, 2));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'खुश' का विलोम शब्द क्या है?",
                            "प्रसन्न,दुखी,आनंदित,संतुष्ट",
                            "दुखी",
                            "'खुश' का अर्थ 'संतुष्ट' है, और इसका विलोम 'दुखी' है, जिसका अर्थ 'उदास' है।",
                            topic, 2));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'जीत' का विलोम शब्द क्या है?",
                            "विजय,हार,सफलता,कामयाबी",
                            "हार",
                            "'जीत' का अर्थ 'विजय' है, और इसका विलोम 'हार' है, जिसका अर्थ 'पराजय' है।",
                            topic, 2));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'शुरू' का विलोम शब्द क्या है?",
                            "प्रारंभ,अंत,मध्य,आद",
                            "अंत",
                            "'शुरू' का अर्थ 'प्रारंभ' है, और इसका विलोम 'अंत' है, जिसका अर्थ 'समाप्ति' है।",
                            topic, 2));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'गर्म' का विलोम शब्द क्या है?",
                            "उष्ण,ठंडा,तपता,जलता",
                            "ठंडा",
                            "'गर्म' का अर्थ 'तपता हुआ' है, और इसका विलोम 'ठंडा' है, जिसका अर्थ 'शीतल' है।",
                            topic, 2));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'आगे' का विलोम शब्द क्या है?",
                            "सामने,पीछे,ऊपर,नीचे",
                            "पीछे",
                            "'आगे' का अर्थ 'सामने' है, और इसका विलोम 'पीछे' है, जिसका अर्थ 'पृष्ठभाग' है।",
                            topic, 2));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'मित्र' का विलोम शब्द क्या है?",
                            "सखा,शत्रु,दोस्त,सहपाठी",
                            "शत्रु",
                            "'मित्र' का अर्थ 'दोस्त' है, और इसका विलोम 'शत्रु' है, जिसका अर्थ 'दुश्मन' है।",
                            topic, 2));
                }

                if (setNum == 3) {
                    // Set 3. In this first entry the answer is the second option, as it is in most
                    // entries of these blocks.
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'अंधा' का विलोम शब्द क्या है?",
                            "नासमझ,दृष्टि,नेत्रहीन,काना",
                            "दृष्टि",
                            "'अंधा' का अर्थ 'जो न देख सके' है, और इसका विलोम 'दृष्टि' है, जिसका अर्थ 'देखने की शक्ति' है।",
                            topic, 3));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'उठना' का विलोम शब्द क्या है?",
                            "खड़ा होना,बैठना,दौड़ना,सोना",
                            "बैठना",
                            "'उठना' का अर्थ 'खड़ा होना' है, और इसका विलोम 'बैठना' है, जिसका अर्थ 'नीचे होना' है।",
                            topic, 3));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'मौन' का विलोम शब्द क्या है?",
                            "चुप्पी,बोलना,शांति,निस्तब्ध",
                            "बोलना",
                            "'मौन' का अर्थ 'चुप रहना' है, और इसका विलोम 'बोलना' है, जिसका अर्थ 'बात करना' है।",
                            topic, 3));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'अमीर' का विलोम शब्द क्या है?",
                            "धनी,गरीब,संपन्न,रईस",
                            "गरीब",
                            "'अमीर' का अर्थ 'धनी' है, और इसका विलोम 'गरीब' है, जिसका अर्थ 'निर्धन' है।",
                            topic, 3));
                    // An option may hold several words, such as "बंद करना", because splitting
                    // happens on commas only; the space stays inside one option.
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'खोलना' का विलोम शब्द क्या है?",
                            "उघाड़ना,बंद करना,छोड़ना,उठाना",
                            "बंद करना",
                            "'खोलना' का अर्थ 'उघाड़ना' है, और इसका विलोम 'बंद करना' है, जिसका अर्थ 'ढकना' है।",
                            topic, 3));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'सस्ता' का विलोम शब्द क्या है?",
                            "कम कीमत,महँगा,साधारण,निम्न",
                            "महँगा",
                            "'सस्ता' का अर्थ 'कम कीमत' है, और इसका विलोम 'महँगा' है, जिसका अर्थ 'अधिक कीमत' है।",
                            topic, 3));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'पास' का विलोम शब्द क्या है?",
                            "नजदीक,दूर,साथ,समीप",
                            "दूर",
                            "'पास' का अर्थ 'नजदीक' है, और इसका विलोम 'दूर' है, जिसका अर्थ 'अलग' है।",
                            topic, 3));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'सफल' का विलोम शब्द क्या है?",
                            "विजयी,असफल,कामयाब,उत्तीर्ण",
                            "असफल",
                            "'सफल' का अर्थ 'कामयाब' है, और इसका विलोम 'असफल' है, जिसका अर्थ 'नाकाम' है।",
                            topic, 3));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'कठिन' का विलोम शब्द क्या है?",
                            "कठोर,आसान,जटिल,मुश्किल",
                            "आसान",
                            "'कठिन' का अर्थ 'मुश्किल' है, और इसका विलोम 'आसान' है, जिसका अर्थ 'सहज' है।",
                            topic, 3));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'सहमति' का विलोम शब्द क्या है?",
                            "स्वीकृति,असहमति,मंजूरी,सम्मति",
                            "असहमति",
                            "'सहमति' का अर्थ 'स्वीकृति' है, और इसका विलोम 'असहमति' है, जिसका अर्थ 'विरोध' है।",
                            topic, 3));
                }

                if (setNum == 4) {
                    // Set 4 rows. Each block adds exactly ten entries, which matches the
                    // ten-question bounds used by the navigation buttons.
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'शांति' का विलोम शब्द क्या है?",
                            "सुकून,अशांति,चैन,खामोशी",
                            "अशांति",
                            "'शांति' का अर्थ 'सुकून' है, और इसका विलोम 'अशांति' है, जिसका अर्थ 'बेचैनी' है।",
                            topic, 4));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'चालू' का विलोम शब्द क्या है?",
                            "प्रारंभ,बंद,सक्रिय,खुला",
                            "बंद",
                            "'चालू' का अर्थ 'सक्रिय' है, और इसका विलोम 'बंद' है, जिसका अर्थ 'निष्क्रिय' है।",
                            topic, 4));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'सामने' का विलोम शब्द क्या है?",
                            "आगे,पीछे,नजदीक,ऊपर",
                            "पीछे",
                            "'सामने' का अर्थ 'आगे' है, और इसका विलोम 'पीछे' है, जिसका अर्थ 'पिछला' है।",
                            topic, 4));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'बाहर' का विलोम शब्द क्या है?",
                            "खुला,अंदर,दूर,पास",
                            "अंदर",
                            "'बाहर' का अर्थ 'खुला स्थान' है, और इसका विलोम 'अंदर' है, जिसका अर्थ 'भीतरी स्थान' है।",
                            topic, 4));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'तेज' का विलोम शब्द क्या है?",
                            "फुर्तीला,धीमा,चमकीला,नुकीला",
                            "धीमा",
                            "'तेज' का अर्थ 'फुर्तीला' है, और इसका विलोम 'धीमा' है, जिसका अर्थ 'मंद' है।",
                            topic, 4));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'हँसना' का विलोम शब्द क्या है?",
                            "मुस्कुराना,रोना,खिलखिलाना,आनंद लेना",
                            "रोना",
                            "'हँसना' का अर्थ 'खुशी व्यक्त करना' है, और इसका विलोम 'रोना' है, जिसका अर्थ 'दुख व्यक्त करना' है।",
                            topic, 4));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'सही' का विलोम शब्द क्या है?",
                            "ठीक,गलत,उचित,न्यायपूर्ण",
                            "गलत",
                            "'सही' का अर्थ 'उचित' है, और इसका विलोम 'गलत' है, जिसका अर्थ 'अनुचित' है।",
                            topic, 4));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'प्रिय' का विलोम शब्द क्या है?",
                            "प्यारा,अप्रिय,स्नेहपूर्ण,आदरणीय",
                            "अप्रिय",
                            "'प्रिय' का अर्थ 'प्यारा' है, और इसका विलोम 'अप्रिय' है, जिसका अर्थ 'नापसंद' है।",
                            topic, 4));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'सक्रिय' का विलोम शब्द क्या है?",
                            "चालू,निष्क्रिय,कर्मठ,उत्साही",
                            "निष्क्रिय",
                            "'सक्रिय' का अर्थ 'काम में लगा' है, और इसका विलोम 'निष्क्रिय' है, जिसका अर्थ 'निष्क्रिय' है।",
                            topic, 4));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'स्वच्छ' का विलोम शब्द क्या है?",
                            "साफ,गंदा,निर्मल,पवित्र",
                            "गंदा",
                            "'स्वच्छ' का अर्थ 'साफ' है, और इसका विलोम 'गंदा' है, जिसका अर्थ 'मैला' है।",
                            topic, 4));
                }

                if (setNum == 5) {
                    // Set 5 rows, stored under the same topic string as every other block.
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'लंबा' का विलोम शब्द क्या है?",
                            "ऊँचा,छोटा,पतला,मोटा",
                            "छोटा",
                            "'लंबा' का अर्थ 'आकार में बड़ा' है, और इसका विलोम 'छोटा' है, जिसका अर्थ 'आकार में कम' है।",
                            topic, 5));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'देना' का विलोम शब्द क्या है?",
                            "प्रदान करना,लेना,छोड़ना,फेंकना",
                            "लेना",
                            "'देना' का अर्थ 'किसी को प्रदान करना' है, और इसका विलोम 'लेना' है, जिसका अर्थ 'प्राप्त करना' है।",
                            topic, 5));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'काला' का विलोम शब्द क्या है?",
                            "श्याम,सफेद,गहरा,नीला",
                            "सफेद",
                            "'काला' का अर्थ 'गहरा रंग' है, और इसका विलोम 'सफेद' है, जिसका अर्थ 'हल्का रंग' है।",
                            topic, 5));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'आदर' का विलोम शब्द क्या है?",
                            "सम्मान,निरादर,प्रशंसा,पूजा",
                            "निरादर",
                            "'आदर' का अर्थ 'सम्मान' है, और इसका विलोम 'निरादर' है, जिसका अर्थ 'अपमान' है।",
                            topic, 5));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'सामान्य' का विलोम शब्द क्या है?",
                            "साधारण,विशेष,नियमित,आम",
                            "विशेष",
                            "'सामान्य' का अर्थ 'आम' है, और इसका विलोम 'विशेष' है, जिसका अर्थ 'खास' है।",
                            topic, 5));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'खड़ा' का विलोम शब्द क्या है?",
                            "उठा,लेटा,सीधा,टेढ़ा",
                            "लेटा",
                            "'खड़ा' का अर्थ 'सीधा खड़ा होना' है, और इसका विलोम 'लेटा' है, जिसका अर्थ 'लेटना' है।",
                            topic, 5));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'उज्ज्वल' का विलोम शब्द क्या है?",
                            "चमकीला,धुंधला,प्रकाशित,रोशन",
                            "धुंधला",
                            "'उज्ज्वल' का अर्थ 'चमकीला' है, और इसका विलोम 'धुंधला' है, जिसका अर्थ 'मंद' है।",
                            topic, 5));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'प्रवेश' का विलोम शब्द क्या है?",
                            "आगमन,निकास,आना,स्थापना",
                            "निकास",
                            "'प्रवेश' का अर्थ 'अंदर आना' है, और इसका विलोम 'निकास' है, जिसका अर्थ 'बाहर जाना' है।",
                            topic, 5));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'सौम्य' का विलोम शब्द क्या है?",
                            "कोमल,कठोर,शांत,मधुर",
                            "कठोर",
                            "'सौम्य' का अर्थ 'कोमल' है, और इसका विलोम 'कठोर' है, जिसका अर्थ 'कड़ा' है।",
                            topic, 5));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'अनुशासन' का विलोम शब्द क्या है?",
                            "नियम,अनुशासनहीनता,आदेश,संयम",
                            "अनुशासनहीनता",
                            "'अनुशासन' का अर्थ 'नियम' है, और इसका विलोम 'अनुशासनहीनता' है, जिसका अर्थ 'अव्यवस्था' है।",
                            topic, 5));
                }

                if (setNum == 6) {
                    // Set 6 rows.
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'मोटा' का विलोम शब्द क्या है?",
                            "भारी,पतला,स्थूल,विशाल",
                            "पतला",
                            "'मोटा' का अर्थ 'स्थूल' है, और इसका विलोम 'पतला' है, जिसका अर्थ 'पतली संरचना' है।",
                            topic, 6));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'खरीदना' का विलोम शब्द क्या है?",
                            "प्राप्त करना,बेचना,लेना,जमा करना",
                            "बेचना",
                            "'खरीदना' का अर्थ 'प्राप्त करना' है, और इसका विलोम 'बेचना' है, जिसका अर्थ 'देना' है।",
                            topic, 6));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'स्त्री' का विलोम शब्द क्या है?",
                            "नारी,पुरुष,महिला,लड़की",
                            "पुरुष",
                            "'स्त्री' का अर्थ 'महिला' है, और इसका विलोम 'पुरुष' है, जिसका अर्थ 'मर्द' है।",
                            topic, 6));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'साधारण' का विलोम शब्द क्या है?",
                            "आम,विशिष्ट,सामान्य,निम्न",
                            "विशिष्ट",
                            "'साधारण' का अर्थ 'आम' है, और इसका विलोम 'विशिष्ट' है, जिसका अर्थ 'खास' है।",
                            topic, 6));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'दोस्ती' का विलोम शब्द क्या है?",
                            "मित्रता,दुश्मनी,सहयोग,प्रेम",
                            "दुश्मनी",
                            "'दोस्ती' का अर्थ 'मित्रता' है, और इसका विलोम 'दुश्मनी' है, जिसका अर्थ 'विरोध' है।",
                            topic, 6));
                    // A hyphenated option such as "लेन-देन" stays one option, since only commas
                    // separate options.
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'उधार' का विलोम शब्द क्या है?",
                            "कर्ज,नकद,ऋण,लेन-देन",
                            "नकद",
                            "'उधार' का अर्थ 'कर्ज' है, और इसका विलोम 'नकद' है, जिसका अर्थ 'तुरंत भुगतान' है।",
                            topic, 6));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'सशक्त' का विलोम शब्द क्या है?",
                            "मजबूत,कमजोर,बलवान,प्रबल",
                            "कमजोर",
                            "'सशक्त' का अर्थ 'मजबूत' है, और इसका विलोम 'कमजोर' है, जिसका अर्थ 'निर्बल' है।",
                            topic, 6));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'उपस्थित' का विलोम शब्द क्या है?",
                            "हाजिर,अनुपस्थित,मौजूद,सामने",
                            "अनुपस्थित",
                            "'उपस्थित' का अर्थ 'मौजूद' है, और इसका विलोम 'अनुपस्थित' है, जिसका अर्थ 'गैरहाजिर' है।",
                            topic, 6));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'वृद्धि' का विलोम शब्द क्या है?",
                            "विकास,ह्रास,उन्नति,बढ़ोतरी",
                            "ह्रास",
                            "'वृद्धि' का अर्थ 'विकास' है, और इसका विलोम 'ह्रास' है, जिसका अर्थ 'कमी' है।",
                            topic, 6));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'प्रशंसा' का विलोम शब्द क्या है?",
                            "स्तुति,निंदा,तारीफ,आदर",
                            "निंदा",
                            "'प्रशंसा' का अर्थ 'स्तुति' है, और इसका विलोम 'निंदा' है, जिसका अर्थ 'आलोचना' है।",
                            topic, 6));
                }

                if (setNum == 7) {
                    // Set 7 rows.
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'नरम' का विलोम शब्द क्या है?",
                            "कोमल,कड़ा,मुलायम,सौम्य",
                            "कड़ा",
                            "'नरम' का अर्थ 'मुलायम' है, और इसका विलोम 'कड़ा' है, जिसका अर्थ 'कठोर' है।",
                            topic, 7));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'चढ़ना' का विलोम शब्द क्या है?",
                            "उठना,उतरना,बढ़ना,गिरना",
                            "उतरना",
                            "'चढ़ना' का अर्थ 'ऊपर जाना' है, और इसका विलोम 'उतरना' है, जिसका अर्थ 'नीचे आना' है।",
                            topic, 7));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'स्वतंत्र' का विलोम शब्द क्या है?",
                            "मुक्त,परतंत्र,आजाद,निर्बंध",
                            "परतंत्र",
                            "'स्वतंत्र' का अर्थ 'मुक्त' है, और इसका विलोम 'परतंत्र' है, जिसका अर्थ 'आश्रित' है।",
                            topic, 7));
                    // Here both the answer and several options are two-word phrases; the answer
                    // must still equal the second option text exactly.
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'बचाना' का विलोम शब्द क्या है?",
                            "रक्षा करना,नष्ट करना,संरक्षित करना,उबारना",
                            "नष्ट करना",
                            "'बचाना' का अर्थ 'रक्षा करना' है, और इसका विलोम 'नष्ट करना' है, जिसका अर्थ 'खराब करना' है।",
                            topic, 7));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'सुलभ' का विलोम शब्द क्या है?",
                            "आसान,दुर्लभ,सहज,उपलब्ध",
                            "दुर्लभ",
                            "'सुलभ' का अर्थ 'आसानी से मिलने वाला' है, और इसका विलोम 'दुर्लभ' है, जिसका अर्थ 'कठिनाई से मिलने वाला' है।",
                            topic, 7));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'आकर्षक' का विलोम शब्द क्या है?",
                            "सुंदर,विकर्षक,मनमोहक,लुभावना",
                            "विकर्षक",
                            "'आकर्षक' का अर्थ 'लुभावना' है, और इसका विलोम 'विकर्षक' है, जिसका अर्थ 'अप्रिय' है।",
                            topic, 7));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'स्थिर' का विलोम शब्द क्या है?",
                            "अचल,अस्थिर,निश्चल,टिकाऊ",
                            "अस्थिर",
                            "'स्थिर' का अर्थ 'अचल' है, और इसका विलोम 'अस्थिर' है, जिसका अर्थ 'चंचल' है।",
                            topic, 7));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'स्पष्ट' का विलोम शब्द क्या है?",
                            "साफ,अस्पष्ट,निश्चित,प्रकट",
                            "अस्पष्ट",
                            "'स्पष्ट' का अर्थ 'साफ' है, और इसका विलोम 'अस्पष्ट' है, जिसका अर्थ 'असाफ' है।",
                            topic, 7));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'जन्म' का विलोम शब्द क्या है?",
                            "उत्पत्ति,मृत्यु,आगमन,शुरुआत",
                            "मृत्यु",
                            "'जन्म' का अर्थ 'उत्पत्ति' है, और इसका विलोम 'मृत्यु' है, जिसका अर्थ 'अंत' है।",
                            topic, 7));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'सहायता' का विलोम शब्द क्या है?",
                            "मदद,विरोध,सहयोग,उपकार",
                            "विरोध",
                            "'सहायता' का अर्थ 'मदद' है, और इसका विलोम 'विरोध' है, जिसका अर्थ 'बाधा' है।",
                            topic, 7));
                }

                if (setNum == 8) {
                    // Set 8 rows.
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'शुद्ध' का विलोम शब्द क्या है?",
                            "स्वच्छ,अशुद्ध,निर्मल,पवित्र",
                            "अशुद्ध",
                            "'शुद्ध' का अर्थ 'स्वच्छ' है, और इसका विलोम 'अशुद्ध' है, जिसका अर्थ 'अपवित्र' है।",
                            topic, 8));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'जोड़ना' का विलोम शब्द क्या है?",
                            "मिलाना,तोड़ना,संयुक्त करना,बढ़ाना",
                            "तोड़ना",
                            "'जोड़ना' का अर्थ 'मिलाना' है, और इसका विलोम 'तोड़ना' है, जिसका अर्थ 'अलग करना' है।",
                            topic, 8));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'उम्मीद' का विलोम शब्द क्या है?",
                            "आशा,निराशा,प्रतीक्षा,विश्वास",
                            "निराशा",
                            "'उम्मीद' का अर्थ 'आशा' है, और इसका विलोम 'निराशा' है, जिसका अर्थ 'हताशा' है।",
                            topic, 8));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'सजीव' का विलोम शब्द क्या है?",
                            "जीवित,निर्जीव,चेतन,सक्रिय",
                            "निर्जीव",
                            "'सजीव' का अर्थ 'जीवित' है, और इसका विलोम 'निर्जीव' है, जिसका अर्थ 'बेजान' है।",
                            topic, 8));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'विश्वास' का विलोम शब्द क्या है?",
                            "भरोसा,अविश्वास,यकीन,प्रतीति",
                            "अविश्वास",
                            "'विश्वास' का अर्थ 'भरोसा' है, और इसका विलोम 'अविश्वास' है, जिसका अर्थ 'संदेह' है।",
                            topic, 8));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'आयात' का विलोम शब्द क्या है?",
                            "आगमन,निर्यात,प्रवेश,आदान",
                            "निर्यात",
                            "'आयात' का अर्थ 'बाहर से लाना' है, और इसका विलोम 'निर्यात' है, जिसका अर्थ 'बाहर भेजना' है।",
                            topic, 8));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'सौभाग्य' का विलोम शब्द क्या है?",
                            "भाग्य,दुर्भाग्य,सुख,हर्ष",
                            "दुर्भाग्य",
                            "'सौभाग्य' का अर्थ 'अच्छा भाग्य' है, और इसका विलोम 'दुर्भाग्य' है, जिसका अर्थ 'बुरा भाग्य' है।",
                            topic, 8));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'संक्षिप्त' का विलोम शब्द क्या है?",
                            "छोटा,विस्तृत,सारगर्भित,संग्रहीत",
                            "विस्तृत",
                            "'संक्षिप्त' का अर्थ 'छोटा' है, और इसका विलोम 'विस्तृत' है, जिसका अर्थ 'विस्तारपूर्ण' है।",
                            topic, 8));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'सहज' का विलोम शब्द क्या है?",
                            "आसान,कठिन,स्वाभाविक,सरल",
                            "कठिन",
                            "'सहज' का अर्थ 'स्वाभाविक' है, और इसका विलोम 'कठिन' है, जिसका अर्थ 'मुश्किल' है।",
                            topic, 8));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'उन्नति' का विलोम शब्द क्या है?",
                            "प्रगति,पतन,विकास,वृद्धि",
                            "पतन",
                            "'उन्नति' का अर्थ 'प्रगति' है, और इसका विलोम 'पतन' है, जिसका अर्थ 'अधोगति' है।",
                            topic, 8));
                }

                if (setNum == 9) {
                    // Set 9 rows.
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'प्राचीन' का विलोम शब्द क्या है?",
                            "पुराना,आधुनिक,प्राच्य,प्राचुर्य",
                            "आधुनिक",
                            "'प्राचीन' का अर्थ 'पुराना' है, और इसका विलोम 'आधुनिक' है, जिसका अर्थ 'नया' है।",
                            topic, 9));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'बनाना' का विलोम शब्द क्या है?",
                            "निर्माण करना,तोड़ना,रचना,संरचना",
                            "तोड़ना",
                            "'बनाना' का अर्थ 'निर्माण करना' है, और इसका विलोम 'तोड़ना' है, जिसका अर्थ 'नष्ट करना' है।",
                            topic, 9));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'सुरक्षा' का विलोम शब्द क्या है?",
                            "रक्षा,असुरक्षा,संरक्षण,निश्चय",
                            "असुरक्षा",
                            "'सुरक्षा' का अर्थ 'रक्षा' है, और इसका विलोम 'असुरक्षा' है, जिसका अर्थ 'खतरा' है।",
                            topic, 9));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'समान' का विलोम शब्द क्या है?",
                            "बराबर,असमान,सदृश,एकसमान",
                            "असमान",
                            "'समान' का अर्थ 'बराबर' है, और इसका विलोम 'असमान' है, जिसका अर्थ 'अलग' है।",
                            topic, 9));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'उपकार' का विलोम शब्द क्या है?",
                            "सहायता,अपकार,भलाई,हित",
                            "अपकार",
                            "'उपकार' का अर्थ 'भलाई' है, और इसका विलोम 'अपकार' है, जिसका अर्थ 'नुकसान' है।",
                            topic, 9));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'संध्या' का विलोम शब्द क्या है?",
                            "शाम,प्रभात,रात,दोपहर",
                            "प्रभात",
                            "'संध्या' का अर्थ 'शाम' है, और इसका विलोम 'प्रभात' है, जिसका अर्थ 'सुबह' है।",
                            topic, 9));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'उचित' का विलोम शब्द क्या है?",
                            "ठीक,अनुचित,सही,न्यायपूर्ण",
                            "अनुचित",
                            "'उचित' का अर्थ 'ठीक' है, और इसका विलोम 'अनुचित' है, जिसका अर्थ 'गलत' है।",
                            topic, 9));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'स्नेह' का विलोम शब्द क्या है?",
                            "प्रेम,द्वेष,प्यार,लगाव",
                            "द्वेष",
                            "'स्नेह' का अर्थ 'प्रेम' है, और इसका विलोम 'द्वेष' है, जिसका अर्थ 'नफरत' है।",
                            topic, 9));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'उपयोग' का विलोम शब्द क्या है?",
                            "प्रयोग,दुरुपयोग,लाभ,सदुपयोग",
                            "दुरुपयोग",
                            "'उपयोग' का अर्थ 'सही प्रयोग' है, और इसका विलोम 'दुरुपयोग' है, जिसका अर्थ 'गलत प्रयोग' है।",
                            topic, 9));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'सहानुभूति' का विलोम शब्द क्या है?",
                            "हमदर्दी,निरानुभूति,करुणा,दया",
                            "निरानुभूति",
                            "'सहानुभूति' का अर्थ 'हमदर्दी' है, और इसका विलोम 'निरानुभूति' है, जिसका अर्थ 'उदासीनता' है।",
                            topic, 9));
                }

                if (setNum == 10) {
                    // Set 10 rows, the last set seeded. Set numbers above 10 are never seeded.
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'नम्र' का विलोम शब्द क्या है?",
                            "विनम्र,उद्धत,कोमल,शिष्ट",
                            "उद्धत",
                            "'नम्र' का अर्थ 'विनम्र' है, और इसका विलोम 'उद्धत' है, जिसका अर्थ 'अहंकारी' है।",
                            topic, 10));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'बढ़ना' का विलोम शब्द क्या है?",
                            "विकास करना,घटना,उन्नति करना,फैलना",
                            "घटना",
                            "'बढ़ना' का अर्थ 'विकास करना' है, और इसका विलोम 'घटना' है, जिसका अर्थ 'कम होना' है।",
                            topic, 10));
                    // A multi-word answer, "कहीं नहीं", sits between commas, so it survives the
                    // split as a single option.
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'सर्वत्र' का विलोम शब्द क्या है?",
                            "हर जगह,कहीं नहीं,सदा,कभी",
                            "कहीं नहीं",
                            "'सर्वत्र' का अर्थ 'हर जगह' है, और इसका विलोम 'कहीं नहीं' है, जिसका अर्थ 'किसी स्थान पर नहीं' है।",
                            topic, 10));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'सृष्टि' का विलोम शब्द क्या है?",
                            "निर्माण,विनाश,उत्पत्ति,रचना",
                            "विनाश",
                            "'सृष्टि' का अर्थ 'निर्माण' है, और इसका विलोम 'विनाश' है, जिसका अर्थ 'नष्ट होना' है।",
                            topic, 10));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'सौहार्द' का विलोम शब्द क्या है?",
                            "मित्रता,वैर,सद्भाव,प्रेम",
                            "वैर",
                            "'सौहार्द' का अर्थ 'मित्रता' है, और इसका विलोम 'वैर' है, जिसका अर्थ 'दुश्मनी' है।",
                            topic, 10));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'आरोहण' का विलोम शब्द क्या है?",
                            "चढ़ाई,अवरोहण,उठान,उन्नति",
                            "अवरोहण",
                            "'आरोहण' का अर्थ 'चढ़ाई' है, और इसका विलोम 'अवरोहण' है, जिसका अर्थ 'उतराई' है।",
                            topic, 10));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'प्रसन्न' का विलोम शब्द क्या है?",
                            "खुश,अप्रसन्न,हर्षित,आनंदित",
                            "अप्रसन्न",
                            "'प्रसन्न' का अर्थ 'खुश' है, और इसका विलोम 'अप्रसन्न' है, जिसका अर्थ 'नाखुश' है।",
                            topic, 10));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'निषेध' का विलोम शब्द क्या है?",
                            "रोक,अनुमति,मना,वर्जन",
                            "अनुमति",
                            "'निषेध' का अर्थ 'रोक' है, और इसका विलोम 'अनुमति' है, जिसका अर्थ 'स्वीकृति' है।",
                            topic, 10));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'संगठन' का विलोम शब्द क्या है?",
                            "एकता,विघटन,संघ,समूह",
                            "विघटन",
                            "'संगठन' का अर्थ 'एकता' है, और इसका विलोम 'विघटन' है, जिसका अर्थ 'बिखराव' है।",
                            topic, 10));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'प्रकट' का विलोम शब्द क्या है?",
                            "स्पष्ट,गुप्त,खुला,प्रत्यक्ष",
                            "गुप्त",
                            "'प्रकट' का अर्थ 'स्पष्ट' है, और इसका विलोम 'गुप्त' है, जिसका अर्थ 'छिपा' है।",
                            topic, 10));
                }
            }
        }

        // The list is empty when all ten sets already exist, and then no insert is made.
        if (!questions.isEmpty()) {
            // insertAll takes an array, so the list is converted with a zero-length array and
            // toArray sizes the result.
            quizDao.insertAll(questions.toArray(new QuizQuestionEntity[0]));
        }
    }

    /**
     * The Up arrow starts the Vilom activity with CLEAR_TOP and SINGLE_TOP, which reuse an
     * existing instance below this one instead of stacking a new copy. It then finishes this
     * screen and returns true to mark the event handled.
     */
    @Override
    public boolean onSupportNavigateUp() {

        Intent intent = new Intent(this, Vilom.class);

        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        startActivity(intent);

        finish();

        return true;

    }

    /**
     * Back cancels the timer and shuts down speech before leaving for the Vilom activity with the
     * same flags that Up uses.
     */
    @Override
    public void onBackPressed() {

        // Stop timer
        if (questionTimer != null) {

            questionTimer.cancel();

            // Clearing the field makes onDestroy's check fail, so the timer is not cancelled a
            // second time.
            questionTimer = null;

            Log.d(getLogTag(), "Timer cancelled on back press");
        }

        // Stop TTS
        if (tts != null) {

            tts.stop();

            // shutdown releases the speech engine, and after that this instance cannot speak
            // again.
            tts.shutdown();

            // Setting tts to null lets onDestroy and the empty-list branch of the loader skip
            // speech. The speech toggle and the Previous/Next handlers call tts without such a
            // check.
            tts = null;

        }

        startActivity(new Intent(this, Vilom.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));

        finish();

        super.onBackPressed();

    }

    /**
     * Pausing stops speech only while speech is enabled. TTS is not shut down here, so it is still
     * usable when the screen returns.
     */
    @Override
    protected void onPause() {

        if (tts != null && isTtsEnabled) {

            tts.stop();

        }

        super.onPause();

    }

    @Override
    protected void onDestroy() {

        // Also reached after onBackPressed, in which case the field is already null and this block
        // is skipped.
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

        // The database is closed on a separate thread that first joins the loader, so a running
        // query or seed finishes before close. The field values are copied to locals so that the
        // lambda does not read fields of the destroyed activity.
        if (db != null) {

            AppDatabase database = db;
            Thread loader = loaderThread;
            new Thread(() -> {
                if (loader != null) {
                    try {
                        // An interrupt during the wait is ignored, and the database is closed
                        // anyway.
                        loader.join();
                    } catch (InterruptedException ignored) {
                    }
                }
                database.close();
            }).start();

        }

        // Drops any loader result already queued on the main thread, so it is not delivered to the
        // destroyed activity.
        handler.removeCallbacksAndMessages(null);

        super.onDestroy();

    }

    /**
     * These getters hand QuizUtils the same view objects found in onCreate, without copying them.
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
     * Can be null after back press or destroy, because both of those set the field to null after
     * shutdown.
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
     * Lets the helper move the position directly. Unlike the buttons, it does not check the value
     * against 0 or 10.
     */
    @Override
    public void setCurrentQuestionIndex(int index) {

        currentQuestionIndex = index;

    }

    @Override
    public int getScore() {

        return score;

    }

    /**
     * The only way the score changes, since none of the handlers in this class touch it.
     */
    @Override
    public void setScore(int score) {

        this.score = score;

    }

    /**
     * Returns the field itself, not a copy: null before loading finishes, and afterwards the list
     * built by the loader.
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
     * Lets the helper clear the flag that option taps and the navigation handlers depend on, for
     * example after a skip left it true.
     */
    @Override
    public void setAnswerSubmitted(boolean submitted) {

        this.answerSubmitted = submitted;

    }

    // Wrong answers are not tracked in this quiz
    @Override
    public int getWrongCount() {

        return 0;

    }

    /**
     * Discards the given count, so getWrongCount keeps returning 0.
     */
    @Override
    public void setWrongCount(int count) {

    }

    // Skipped questions are not tracked in this quiz
    @Override
    public int getSkippedCount() {

        return 0;

    }

    /**
     * Discards the given count, so getSkippedCount keeps returning 0.
     */
    @Override
    public void setSkippedCount(int count) {

    }

    @Override
    public boolean isTtsEnabled() {

        return isTtsEnabled;

    }

    /**
     * Changes only the flag. The toggle button's icon is updated only by the toggle's own handler
     * and by the TTS failure branch.
     */
    @Override
    public void setTtsEnabled(boolean enabled) {

        this.isTtsEnabled = enabled;

    }

    /**
     * The same main-looper handler that receives the loader's result, so anything the helper posts
     * on it is also cleared in onDestroy.
     */
    @Override
    public Handler getHandler() {

        return handler;

    }

    /**
     * Shared with the helper so that both sides work from the same debounce timestamp that the
     * option tap handlers check.
     */
    @Override
    public long getLastSelectionTime() {

        return lastSelectionTime;

    }

    @Override
    public void setLastSelectionTime(long time) {

        this.lastSelectionTime = time;

    }

    @Override
    public LinearLayout getSelectedOptionLayout() {

        return selectedOptionLayout;

    }

    /**
     * Setting this to non-null is enough for Previous and Next to allow leaving the question, even
     * without a submitted answer.
     */
    @Override
    public void setSelectedOptionLayout(LinearLayout layout) {

        this.selectedOptionLayout = layout;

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
     * The timer stored here is what option taps, onBackPressed and onDestroy cancel.
     */
    @Override
    public void setQuestionTimer(CountDownTimer timer) {

        this.questionTimer = timer;

    }

    /**
     * Always 60000 ms.
     */
    @Override
    public long getTimerDuration() {

        return TIMER_DURATION;

    }

    /**
     * Left empty, so the activity does nothing on each countdown tick.
     */
    @Override
    public void onTick(long millisUntilFinished) {

    }

    /**
     * The fixed tag used by every Log call in this class, including the ones made by the tap and
     * navigation handlers.
     */
    @Override
    public String getLogTag() {

        return "SandhiQuizActivity";

    }
}
