/*
 * Runs a quiz screen for Sanskrit varṇa questions, where the set number comes from the launching
 * intent and the rows come from a Room database. The activity hands question display, answer
 * checking, button state and results to QuizUtils, which reaches the views and quiz state through
 * the QuizActivityInterface getters and setters below. In onCreate, views and listeners are wired,
 * the database is built, and TextToSpeech is created; its init callback then starts
 * loadQuestionsFromDatabase on a worker thread. That thread seeds any missing sets, posts the
 * question list to the main thread, and there QuizUtils either shows the first question or the
 * result. Both the listeners here and QuizUtils change the index, the submitted flag, the selected
 * layout and the timer, while the db monitor with dbClosed keeps the loader thread and onDestroy
 * from using the database at once.
 */
package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.varn;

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
 * Implementing QuizActivityInterface lets the QuizUtils instance, built with this activity, read
 * and write the fields below. Almost every interface method at the end of the class is a plain
 * accessor over one of them.
 */
public class VarnSQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    private TextView questionNumber, questionText, explanationText, timerText;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    private TextToSpeech tts;
    /**
     * currentQuestionIndex is zero-based, so log lines print index + 1 as the question number.
     * setNumber selects which set's rows are queried and seeded, and it also appears in the
     * toolbar title.
     */
    private int currentQuestionIndex = 0, score = 0, setNumber;
    private List<QuizQuestion> questions;
    /**
     * While answerSubmitted is true, option taps are ignored; the previous and next handlers clear
     * it again when they move to another question. isTtsEnabled begins true and turns false when
     * TTS fails to start or when the user switches speech off.
     */
    private boolean answerSubmitted = false, isTtsEnabled = true;
    /**
     * The handler is bound to the main looper so the loader thread's post runs on the UI thread.
     * onDestroy clears any post still pending.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * This holds the wall-clock time in milliseconds of the last accepted option tap, and the
     * debounce check compares against it.
     */
    private long lastSelectionTime = 0;
    /**
     * This is non-null only after an option tap on the current question. The previous and next
     * handlers read it together with answerSubmitted to decide whether leaving the question is
     * allowed.
     */
    private LinearLayout selectedOptionLayout;
    private QuizUtils quizUtils;
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    private View quizContent;

    /**
     * QuizUtils creates the timer through setQuestionTimer. An answer tap, onBackPressed and
     * onDestroy each cancel it, so it cannot finish after the user has moved on.
     */
    private CountDownTimer questionTimer;

    /**
     * This value reaches the timer's creator only through getTimerDuration.
     */
    private static final long TIMER_DURATION = 60000; // 1 मिनट
    /**
     * A tap counts only when more than this many milliseconds have passed since the last accepted
     * tap. For example, with the last tap at 1000 ms, a tap at 1250 ms gives 250, which is not
     * above 300, so it is ignored.
     */
    private static final long DEBOUNCE_DELAY = 300; // 300ms

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // Pressing the Up arrow enabled here calls onSupportNavigateUp, which goes to Varns.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Without the SET_NUMBER extra the quiz uses set 1.
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        // QuizUtils is created before the listeners below, because each of them calls into it.
        quizUtils = new QuizUtils(this);

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("वर्ण: संस्कृत व्याकरण क्विज़ " + setNumber);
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

        // Parallel arrays let loop position i stand for the same option in both the layouts and
        // the texts, and each click lambda captures them. One scale animation object is shared by
        // all four options.
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        // The listeners are fixed at four, matching the four option views; index is copied into a
        // final local so each lambda keeps its own position.
        for (int i = 0; i < 4; i++) {
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Two conditions must both hold: no answer yet for this question, and the debounce
                // interval has passed. Either one failing makes the tap do nothing.
                if (!answerSubmitted && (currentTime - lastSelectionTime) > DEBOUNCE_DELAY) {
                    lastSelectionTime = currentTime;
                    // The flag is set before checkAnswer runs, so a second tap arriving during the
                    // check is already blocked.
                    answerSubmitted = true; // जवाब सबमिट हो गया
                    selectedOptionLayout = optionLayouts[index];
                    optionLayouts[index].startAnimation(scaleAnimation);

                    // Stopping the countdown here keeps it from running out on a question that has
                    // already been answered.
                    if (questionTimer != null) {
                        questionTimer.cancel();
                        Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                    }

                    Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                    // checkAnswer receives the option's displayed text, not its position. This
                    // means the text shown for the option is what decides the outcome.
                    quizUtils.checkAnswer(optionTexts[index].getText().toString());
                    // The buttons are refreshed after the answer so their state matches the new
                    // submitted flag.
                    quizUtils.updateNavigationButtons();
                }
            });
        }

        // The database is assigned before TextToSpeech is created, so db is already non-null when
        // the TTS callback starts the loader thread that locks on it.
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // Question loading starts only inside this callback; on SUCCESS after the Hindi (India)
        // locale is set. On failure, speech is switched off and the speaker icon shows off.
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        // Turning speech off stops any speech in progress. Turning it on reads the current
        // question followed by its four options, for example "question. विकल्प: a, b, c, d". The
        // guard is there because questions stays null until the loader's post has run.
        ttsToggleButton.setOnClickListener(v -> {
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion question = questions.get(currentQuestionIndex);
                // The spoken text joins options 0 to 3 in stored order, so it expects at least
                // four options.
                String text = question.getQuestion() + ". विकल्प: " +
                        question.getOptions()[0] + ", " +
                        question.getOptions()[1] + ", " +
                        question.getOptions()[2] + ", " +
                        question.getOptions()[3];
                // QUEUE_FLUSH drops any queued speech so only this question is heard.
                tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Moving back is refused only when the current question has neither a selection nor a
        // submitted answer. At index 0 the handler does nothing at all.
        previousButton.setOnClickListener(v -> {
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
            } else if (currentQuestionIndex > 0) {
                // The answer state is reset so the options can be tapped again on the earlier
                // question; score is not changed here.
                currentQuestionIndex--;
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        // Skipping never asks for a selection. The index is increased first, so skipping from
        // index 9 makes it 10, fails the < 10 check and shows the result.
        skipButton.setOnClickListener(v -> {
            currentQuestionIndex++;
            // Setting answerSubmitted to true means a skipped question counts as passed for the
            // previous and next guards.
            answerSubmitted = true;
            selectedOptionLayout = null;
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion(); // Use QuizUtils method
            } else {
                quizUtils.showResult(); // Use QuizUtils method
            }
        });

        // Below index 9, moving forward needs a selection or a submitted answer. At index 9, the
        // tenth question, the handler shows the result straight away without checking for a
        // selection.
        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            if (currentQuestionIndex < 9) {
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                } else {
                    currentQuestionIndex++;
                    answerSubmitted = false;
                    selectedOptionLayout = null;
                    Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                    quizUtils.animateToNextQuestion(); // Use QuizUtils method
                }
            } else {
                quizUtils.showResult(); // Use QuizUtils method
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        // This button shows the result, then opens MainActivity and finishes this screen, so the
        // quiz is not left in the back stack from here.
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult(); // Use QuizUtils method
            startActivity(new Intent(VarnSQuizActivity.this, MainActivity.class));
            finish();
        });

        // The buttons get their state before any question is loaded, since loading waits for the
        // TTS callback.
        quizUtils.updateNavigationButtons();
    }

    /**
     * Runs the Room queries on a plain background thread, because Room refuses queries on the main
     * thread by default. The questions list is built on this worker and assigned on the main thread
     * in the handler post. If the requested set has no rows, every missing set is seeded
     * and the query runs once more.
     */
    private void loadQuestionsFromDatabase() {
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // Once onDestroy has closed the database and set this flag under the same lock, the
            // thread returns without running any query.
            if (dbClosed) return;
            QuizDao dao = db.quizDao();
            // This topic text must equal the topic column given to every seeded row, or the query
            // finds nothing.
            List<QuizQuestionEntity> entities = dao.getTenQuestionsByTopicAndSet("वर्ण: संस्कृत व्याकरण", setNumber);
            // An empty result starts seeding. Only sets that have no rows are added, so running
            // this again never inserts a set twice.
            if (entities.isEmpty()) {
                seedDatabase(dao);
                // If even the second query comes back empty, loaded stays empty and the
                // main-thread post takes the "no questions" branch.
                entities = dao.getTenQuestionsByTopicAndSet("वर्ण: संस्कृत व्याकरण", setNumber);
            }

            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : entities) {
                // Each entity's options column is one comma-separated string. For example,
                // "द्वौ,त्रयः,चत्वारः,पञ्च" becomes a four-element array in stored order.
                loaded.add(new QuizQuestion(
                        entity.question,
                        entity.options.split(","),
                        entity.answer,
                        entity.explanation
                ));
            }

            // The Runnable is posted while the lock is still held. If onDestroy is waiting for the
            // lock, it then runs removeCallbacksAndMessages afterwards, which drops this post
            // before it can touch the views.
            handler.post(() -> {
                // questions is only assigned on the main thread, the same thread where the
                // listeners and QuizUtils read it.
                questions = loaded;
                // An empty list shows a message, speaks it if speech is on and tts still exists,
                // and then jumps to the result instead of loading a question.
                if (questions.isEmpty()) {
                    Toast.makeText(VarnSQuizActivity.this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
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
     * Sets 1 to 8 are checked one by one on the loader thread, which holds the db monitor. For
     * each set with no rows, its ten entities are collected, and everything collected is written
     * in one insertAll call. The constructor arguments go in this order: question, comma-separated
     * options, answer, explanation, topic, set number.
     */
    private void seedDatabase(QuizDao dao) {
        List<QuizQuestionEntity> allQuestions = new ArrayList<>();
        for (int setNum = 1; setNum <= 8; setNum++) {
            // A set that already has rows is left as it is, so seeding fills only the gaps. For
            // example, if sets 1 and 2 exist, only sets 3 to 8 are inserted.
            List<QuizQuestionEntity> existingQuestions = dao.getTenQuestionsByTopicAndSet("वर्ण: संस्कृत व्याकरण", setNum);
            if (existingQuestions.isEmpty()) {
                // The set number passed as the last argument of each row equals setNum, which is
                // what lets getTenQuestionsByTopicAndSet find these rows later.
                if (setNum == 1) {
                    allQuestions.add(new QuizQuestionEntity("संस्कृतव्याकरणे वर्णः किम् अस्ति?", "शब्दः,वाक्यम्,ध्वनिः,पदम्", "ध्वनिः", "वर्णः संस्कृतवर्णमालायां ध्वनिरूपेण संनादति, यथा स्वराः व्यञ्जनानि च।", "वर्ण: संस्कृत व्याकरण", 1));
                    allQuestions.add(new QuizQuestionEntity("वर्णानां मुख्यं भेदं कति भवति?", "द्वौ,त्रयः,चत्वारः,पञ्च", "द्वौ", "वर्णाः द्विविधाः—स्वराः (अ, इ, उ इत्यादयः) व्यञ्जनानि (क, ख, ग इत्यादयः) च।", "वर्ण: संस्कृत व्याकरण", 1));
                    allQuestions.add(new QuizQuestionEntity("स्वराणां संख्या कति भवति?", "नव,दश,त्रयोदश,पञ्चदश", "त्रयोदश", "स्वराः त्रयोदश—अ, आ, इ, ई, उ, ऊ, ऋ, ॠ, लृ, ए, ऐ, ओ, औ।", "वर्ण: संस्कृत व्याकरण", 1));
                    allQuestions.add(new QuizQuestionEntity("कः स्वरः ह्रस्वः अस्ति?", "आ,ई,उ,ऐ", "उ", "उ ह्रस्वस्वरः अस्ति, यस्य उच्चारणं संनादति संक्षिप्तं भवति।", "वर्ण: संस्कृत व्याकरण", 1));
                    allQuestions.add(new QuizQuestionEntity("कः व्यञ्जनं कण्ठ्यं भवति?", "च,ट,क,प", "क", "क कण्ठ्यं व्यञ्जनं, यस्य उच्चारणं कण्ठात् संनादति।", "वर्ण: संस्कृत व्याकरण", 1));
                    allQuestions.add(new QuizQuestionEntity("अनुस्वारः किम् अस्ति?", "स्वरः,व्यञ्जनं,नासिक्यं,विसर्गः", "नासिक्यं", "अनुस्वारः (ं) नासिक्यं ध्वनिरूपं, यथा संनादति शब्दान्ते।", "वर्ण: संस्कृत व्याकरण", 1));
                    allQuestions.add(new QuizQuestionEntity("विसर्गः किम् अस्ति?", "स्वरः,नासिक्यं,ऊष्मन्,विसर्गः", "विसर्गः", "विसर्गः (ः) ऊष्मध्वनिः, यथा रामः इति शब्दे संनादति।", "वर्ण: संस्कृत व्याकरण", 1));
                    allQuestions.add(new QuizQuestionEntity("कः स्वरः दीर्घः अस्ति?", "इ,उ,आ,ऋ", "आ", "आ दीर्घस्वरः, यस्य उच्चारणं दीर्घं भवति।", "वर्ण: संस्कृत व्याकरण", 1));
                    allQuestions.add(new QuizQuestionEntity("कः अन्तस्थः व्यञ्जनं भवति?", "य,श,स,ह", "य", "य अन्तस्थं (अर्धस्वरं) व्यञ्जनं, यस्य स्वरसदृशं उच्चारणं भवति।", "वर्ण: संस्कृत व्याकरण", 1));
                    allQuestions.add(new QuizQuestionEntity("कण्ठ्यं व्यञ्जनं कति भवति?", "चत्वारि,पञ्च,षट्,सप्त", "पञ्च", "कण्ठ्यं व्यञ्जनं पञ्च—क, ख, ग, घ, ङ।", "वर्ण: संस्कृत व्याकरण", 1));
                }
                if (setNum == 2) {
                    allQuestions.add(new QuizQuestionEntity("तालव्यं व्यञ्जनं किम् अस्ति?", "क,च,ट,प", "च", "च तालव्यं व्यञ्जनं, यस्य उच्चारणं तालुनः संनादति।", "वर्ण: संस्कृत व्याकरण", 2));
                    allQuestions.add(new QuizQuestionEntity("ऋ कः स्वरः अस्ति?", "ह्रस्वः,दीर्घः,प्लुतः,संनादि", "ह्रस्वः", "ऋ ह्रस्वस्वरः, यस्य उच्चारणं संक्षिप्तं भवति।", "वर्ण: संस्कृत व्याकरण", 2));
                    allQuestions.add(new QuizQuestionEntity("नासिक्यं व्यञ्जनं कति भवति?", "चत्वारि,पञ्च,षट्,सप्त", "पञ्च", "नासिक्यं व्यञ्जनं पञ्च—ङ, ञ, ण, न, म।", "वर्ण: संस्कृत व्याकरण", 2));
                    allQuestions.add(new QuizQuestionEntity("ऊष्मणः व्यञ्जनं किम् अस्ति?", "य,र,श,व", "श", "श ऊष्मन् व्यञ्जनं, यस्य उच्चारणं सङ्घृष्टं भवति।", "वर्ण: संस्कृत व्याकरण", 2));
                    allQuestions.add(new QuizQuestionEntity("ए कः स्वरः अस्ति?", "ह्रस्वः,दीर्घः,संयुक्तः,प्लुतः", "संयुक्तः", "ए संयुक्तस्वरः, यस्य उच्चारणं अ + इ इति भवति।", "वर्ण: संस्कृत व्याकरण", 2));
                    allQuestions.add(new QuizQuestionEntity("मूर्धन्यं व्यञ्जनं किम् अस्ति?", "ट,च,प,क", "ट", "ट मूर्धन्यं व्यञ्जनं, यस्य उच्चारणं मूर्ध्नः संनादति।", "वर्ण: संस्कृत व्याकरण", 2));
                    allQuestions.add(new QuizQuestionEntity("लृ कः स्वरः अस्ति?", "ह्रस्वः,दीर्घः,प्लुतः,संयुक्तः", "ह्रस्वः", "लृ ह्रस्वस्वरः, यस्य उच्चारणं संक्षिप्तं भवति।", "वर्ण: संस्कृत व्याकरण", 2));
                    allQuestions.add(new QuizQuestionEntity("दन्त्यं व्यञ्जनं किम् अस्ति?", "त,ट,च,प", "त", "त दन्त्यं व्यञ्जनं, यस्य उच्चारणं दन्तेभ्यः संनादति।", "वर्ण: संस्कृत व्याकरण", 2));
                    allQuestions.add(new QuizQuestionEntity("औ कः स्वरः अस्ति?", "ह्रस्वः,दीर्घः,संयुक्तः,प्लुतः", "संयुक्तः", "औ संयुक्तस्वरः, यस्य उच्चारणं अ + उ इति भवति।", "वर्ण: संस्कृत व्याकरण", 2));
                    allQuestions.add(new QuizQuestionEntity("अन्तस्थं व्यञ्जनं कति भवति?", "द्वौ,त्रयः,चत्वारः,पञ्च", "चत्वारः", "अन्तस्थं व्यञ्जनं चत्वारि—य, र, ल, व।", "वर्ण: संस्कृत व्याकरण", 2));
                }
                if (setNum == 3) {
                    allQuestions.add(new QuizQuestionEntity("ओष्ठ्यं व्यञ्जनं किम् अस्ति?", "प,त,ट,च", "प", "प ओष्ठ्यं व्यञ्जनं, यस्य उच्चारणं ओष्ठाभ्यां संनादति।", "वर्ण: संस्कृत व्याकरण", 3));
                    allQuestions.add(new QuizQuestionEntity("ॠ कः स्वरः अस्ति?", "ह्रस्वः,दीर्घः,प्लुतः,संयुक्तः", "दीर्घः", "ॠ दीर्घस्वरः, यस्य उच्चारणं दीर्घं भवति।", "वर्ण: संस्कृत व्याकरण", 3));
                    allQuestions.add(new QuizQuestionEntity("उदात्तः किम् अस्ति?", "स्वरः,स्वरभेदः,प्रयत्नः,स्थानम्", "स्वरभेदः", "उदात्तः स्वरस्य उच्चस्वरभेदः, यथा वैदिकोच्चारणे संनादति।", "वर्ण: संस्कृत व्याकरण", 3));
                    allQuestions.add(new QuizQuestionEntity("ङ किम् अस्ति?", "कण्ठ्यं,नासिक्यं,ऊष्मन्,अन्तस्थम्", "नासिक्यं", "ङ कण्ठ्यं नासिक्यं व्यञ्जनं, यस्य उच्चारणं कण्ठात् नासिकया च भवति।", "वर्ण: संस्कृत व्याकरण", 3));
                    allQuestions.add(new QuizQuestionEntity("सङ्घृष्टं किम् अस्ति?", "स्थानम्,प्रयत्नः,स्वरः,वर्णः", "प्रयत्नः", "सङ्घृष्टं आभ्यन्तरप्रयत्नः, यथा श, ष, स, ह इत्यादिषु संनादति।", "वर्ण: संस्कृत व्याकरण", 3));
                    allQuestions.add(new QuizQuestionEntity("इ कः स्वरः अस्ति?", "ह्रस्वः,दीर्घः,प्लुतः,संयुक्तः", "ह्रस्वः", "इ ह्रस्वस्वरः, यस्य उच्चारणं संक्षिप्तं भवति।", "वर्ण: संस्कृत व्याकरण", 3));
                    allQuestions.add(new QuizQuestionEntity("ह किम् अस्ति?", "स्वरः,नासिक्यं,ऊष्मन्,अन्तस्थम्", "ऊष्मन्", "ह ऊष्मन् व्यञ्जनं, यस्य उच्चारणं सङ्घृष्टं भवति।", "वर्ण: संस्कृत व्याकरण", 3));
                    allQuestions.add(new QuizQuestionEntity("अनुदात्तः किम् अस्ति?", "स्वरः,स्वरभेदः,प्रयत्नः,स्थानम्", "स्वरभेदः", "अनुदात्तः स्वरस्य नीचस्वरभेदः, यथा वैदिकोच्चारणे संनादति।", "वर्ण: संस्कृत व्याकरण", 3));
                    allQuestions.add(new QuizQuestionEntity("ञ किम् अस्ति?", "तालव्यं,नासिक्यं,ऊष्मन्,अन्तस्थम्", "नासिक्यं", "ञ तालव्यं नासिक्यं व्यञ्जनं, यस्य उच्चारणं तालुनः नासिकया च भवति।", "वर्ण: संस्कृत व्याकरण", 3));
                    allQuestions.add(new QuizQuestionEntity("प्लुतः स्वरः किम् अस्ति?", "अ,आ,अ३,ऐ", "अ३", "अ३ प्लुतस्वरः, यस्य उच्चारणं त्रिमात्रात्मकं दीर्घतरं भवति।", "वर्ण: संस्कृत व्याकरण", 3));
                }
                if (setNum == 4) {
                    allQuestions.add(new QuizQuestionEntity("स्वरितः किम् अस्ति?", "स्वरः,स्वरभेदः,प्रयत्नः,स्थानम्", "स्वरभेदः", "स्वरितः स्वरस्य उदात्तानुदात्तयोः संनादति, यथा वैदिकोच्चारणे।", "वर्ण: संस्कृत व्याकरण", 4));
                    allQuestions.add(new QuizQuestionEntity("ख किम् अस्ति?", "स्पर्शं,नासिक्यं,ऊष्मन्,अन्तस्थम्", "स्पर्शं", "ख कण्ठ्यं स्पर्शं व्यञ्जनं, यस्य उच्चारणं महाप्राणं भवति।", "वर्ण: संस्कृत व्याकरण", 4));
                    allQuestions.add(new QuizQuestionEntity("र किम् अस्ति?", "स्पर्शं,नासिक्यं,ऊष्मन्,अन्तस्थम्", "अन्तस्थम्", "र अन्तस्थं व्यञ्जनं, यस्य स्वरसदृशं उच्चारणं भवति।", "वर्ण: संस्कृत व्याकरण", 4));
                    allQuestions.add(new QuizQuestionEntity("उच्चारणस्थानं कति भवति?", "चत्वारि,पञ्च,षट्,सप्त", "पञ्च", "उच्चारणस्थानं पञ्च—कण्ठः, तालुः, मूर्धा, दन्ताः, ओष्ठौ च।", "वर्ण: संस्कृत व्याकरण", 4));
                    allQuestions.add(new QuizQuestionEntity("ण किम् अस्ति?", "मूर्धन्यं,नासिक्यं,ऊष्मन्,अन्तस्थम्", "नासिक्यं", "ण मूर्धन्यं नासिक्यं व्यञ्जनं, यस्य उच्चारणं मूर्ध्नः नासिकया च भवति।", "वर्ण: संस्कृत व्याकरण", 4));
                    allQuestions.add(new QuizQuestionEntity("ई कः स्वरः अस्ति?", "ह्रस्वः,दीर्घः,प्लुतः,संयुक्तः", "दीर्घः", "ई दीर्घस्वरः, यस्य उच्चारणं दीर्घं भवति।", "वर्ण: संस्कृत व्याकरण", 4));
                    allQuestions.add(new QuizQuestionEntity("स्पर्शं व्यञ्जनं कति भवति?", "दश,पञ्चदश,विंशति,पञ्चविंशति", "पञ्चविंशति", "स्पर्शं व्यञ्जनं पञ्चविंशति—क, ख, ग, घ, ङ इत्यादयः पञ्चवर्गाः।", "वर्ण: संस्कृत व्याकरण", 4));
                    allQuestions.add(new QuizQuestionEntity("ल किम् अस्ति?", "स्पर्शं,नासिक्यं,ऊष्मन्,अन्तस्थम्", "अन्तस्थम्", "ल अन्तस्थं व्यञ्जनं, यस्य स्वरसदृशं उच्चारणं भवति।", "वर्ण: संस्कृत व्याकरण", 4));
                    allQuestions.add(new QuizQuestionEntity("ऊ कः स्वरः अस्ति?", "ह्रस्वः,दीर्घः,प्लुतः,संयुक्तः", "दीर्घः", "ऊ दीर्घस्वरः, यस्य उच्चारणं दीर्घं भवति।", "वर्ण: संस्कृत व्याकरण", 4));
                    allQuestions.add(new QuizQuestionEntity("स किम् अस्ति?", "स्पर्शं,नासिक्यं,ऊष्मन्,अन्तस्थम्", "ऊष्मन्", "स दन्त्यं ऊष्मन् व्यञ्जनं, यस्य उच्चारणं सङ्घृष्टं भवति।", "वर्ण: संस्कृत व्याकरण", 4));
                }
                if (setNum == 5) {
                    allQuestions.add(new QuizQuestionEntity("म किम् अस्ति?", "दन्त्यं,नासिक्यं,ऊष्मन्,अन्तस्थम्", "नासिक्यं", "म ओष्ठ्यं नासिक्यं व्यञ्जनं, यस्य उच्चारणं ओष्ठाभ्यां नासिकया च भवति।", "वर्ण: संस्कृत व्याकरण", 5));
                    allQuestions.add(new QuizQuestionEntity("ऐ कः स्वरः अस्ति?", "ह्रस्वः,दीर्घः,संयुक्तः,प्लुतः", "संयुक्तः", "ऐ संयुक्तस्वरः, यस्य उच्चारणं अ + इ इति भवति।", "वर्ण: संस्कृत व्याकरण", 5));
                    allQuestions.add(new QuizQuestionEntity("व किम् अस्ति?", "स्पर्शं,नासिक्यं,ऊष्मन्,अन्तस्थम्", "अन्तस्थम्", "व अन्तस्थं व्यञ्जनं, यस्य स्वरसदृशं उच्चारणं भवति।", "वर्ण: संस्कृत व्याकरण", 5));
                    allQuestions.add(new QuizQuestionEntity("सविवृतं किम् अस्ति?", "स्थानम्,प्रयत्नः,स्वरः,वर्णः", "प्रयत्नः", "सविवृतं आभ्यन्तरप्रयत्नः, यथा स्वरेषु संनादति।", "वर्ण: संस्कृत व्याकरण", 5));
                    allQuestions.add(new QuizQuestionEntity("न किम् अस्ति?", "दन्त्यं,नासिक्यं,ऊष्मन्,अन्तस्थम्", "नासिक्यं", "न दन्त्यं नासिक्यं व्यञ्जनं, यस्य उच्चारणं दन्तेभ्यः नासिकया च भवति।", "वर्ण: संस्कृत व्याकरण", 5));
                    allQuestions.add(new QuizQuestionEntity("आ३ कः स्वरः अस्ति?", "ह्रस्वः,दीर्घः,प्लुतः,संयुक्तः", "प्लुतः", "आ३ प्लुतस्वरः, यस्य उच्चारणं त्रिमात्रात्मकं दीर्घतरं भवति।", "वर्ण: संस्कृत व्याकरण", 5));
                    allQuestions.add(new QuizQuestionEntity("ष किम् अस्ति?", "स्पर्शं,नासिक्यं,ऊष्मन्,अन्तस्थम्", "ऊष्मन्", "ष मूर्धन्यं ऊष्मन् व्यञ्जनं, यस्य उच्चारणं सङ्घृष्टं भवति।", "वर्ण: संस्कृत व्याकरण", 5));
                    allQuestions.add(new QuizQuestionEntity("ग किम् अस्ति?", "स्पर्शं,नासिक्यं,ऊष्मन्,अन्तस्थम्", "स्पर्शं", "ग कण्ठ्यं स्पर्शं व्यञ्जनं, यस्य उच्चारणं अल्पप्राणं संनादति।", "वर्ण: संस्कृत व्याकरण", 5));
                    allQuestions.add(new QuizQuestionEntity("ओ कः स्वरः अस्ति?", "ह्रस्वः,दीर्घः,संयुक्तः,प्लुतः", "संयुक्तः", "ओ संयुक्तस्वरः, यस्य उच्चारणं अ + उ इति भवति।", "वर्ण: संस्कृत व्याकरण", 5));
                    allQuestions.add(new QuizQuestionEntity("ऊष्मणः व्यञ्जनं कति भवति?", "द्वौ,त्रयः,चत्वारः,पञ्च", "चत्वारः", "ऊष्मणः व्यञ्जनं चत्वारि—श, ष, स, ह।", "वर्ण: संस्कृत व्याकरण", 5));
                }
                if (setNum == 6) {
                    allQuestions.add(new QuizQuestionEntity("घ किम् अस्ति?", "स्पर्शं,नासिक्यं,ऊष्मन्,अन्तस्थम्", "स्पर्शं", "घ कण्ठ्यं स्पर्शं व्यञ्जनं, यस्य उच्चारणं महाप्राणं संनादति।", "वर्ण: संस्कृत व्याकरण", 6));
                    allQuestions.add(new QuizQuestionEntity("इ३ कः स्वरः अस्ति?", "ह्रस्वः,दीर्घः,प्लुतः,संयुक्तः", "प्लुतः", "इ३ प्लुतस्वरः, यस्य उच्चारणं त्रिमात्रात्मकं दीर्घतरं भवति।", "वर्ण: संस्कृत व्याकरण", 6));
                    allQuestions.add(new QuizQuestionEntity("च किम् अस्ति?", "स्पर्शं,नासिक्यं,ऊष्मन्,अन्तस्थम्", "स्पर्शं", "च तालव्यं स्पर्शं व्यञ्जनं, यस्य उच्चारणं अल्पप्राणं संनादति।", "वर्ण: संस्कृत व्याकरण", 6));
                    allQuestions.add(new QuizQuestionEntity("स्पृष्टं कं प्रयासं भवति?", "स्थानं, प्रयत्नः, स्वरं, वर्णं", "प्रयत्नः", "स्पृष्टं आभ्यन्तरप्रयत्नः, यथा स्पर्शं व्यञ्जनेषु संनादति।", "वर्ण: संस्कृत व्याकरण", 6));
                    allQuestions.add(new QuizQuestionEntity("झ किम् अस्ति?", "स्पर्शं,नासिक्यं,ऊष्मन्,अन्तस्थम्", "स्पर्शं", "झ तालव्यं स्पर्शं व्यञ्जनं, यस्य उच्चारणं महाप्राणं संनादति।", "वर्ण: संस्कृत व्याकरण", 6));
                    allQuestions.add(new QuizQuestionEntity("उ कः स्वरः अस्ति?", "ह्रस्वः,दीर्घः,प्लुतः,संयुक्तः", "ह्रस्वः", "उ ह्रस्वस्वरः, यस्य उच्चारणं संक्षिप्तं भवति।", "वर्ण: संस्कृत व्याकरण", 6));
                    allQuestions.add(new QuizQuestionEntity("ट किम् अस्ति?", "स्पर्शं,नासिक्यं,ऊष्मन्,अन्तस्थम्", "स्पर्शं", "ट मूर्धन्यं स्पर्शं व्यञ्जनं, यस्य उच्चारणं अल्पप्राणं संनादति।", "वर्ण: संस्कृत व्याकरण", 6));
                    allQuestions.add(new QuizQuestionEntity("य किम् अस्ति?", "स्पर्शं,नासिक्यं,ऊष्मन्,अन्तस्थम्", "अन्तस्थम्", "य तालव्यं अन्तस्थं व्यञ्जनं, यस्य स्वरसदृशं उच्चारणं भवति।", "वर्ण: संस्कृत व्याकरण", 6));
                    allQuestions.add(new QuizQuestionEntity("ठ किम् अस्ति?", "स्पर्शं,नासिक्यं,ऊष्मन्,अन्तस्थम्", "स्पर्शं", "ठ मूर्धन्यं स्पर्शं व्यञ्जनं, यस्य उच्चारणं महाप्राणं संनादति।", "वर्ण: संस्कृत व्याकरण", 6));
                    allQuestions.add(new QuizQuestionEntity("स्वराणां मात्रा कति भवति?", "द्वौ,त्रयः,चत्वारि,पञ्च", "त्रयः", "स्वराणां मात्रा त्रयः—ह्रस्व (एकमात्रा), दीर्घ (द्विमात्रा), प्लुत (त्रिमात्रा)।", "वर्ण: संस्कृत व्याकरण", 6));
                }
                if (setNum == 7) {
                    allQuestions.add(new QuizQuestionEntity("ड किम् अस्ति?", "स्पर्शं,नासिक्यं,ऊष्मन्,अन्तस्थम्", "स्पर्शं", "ड मूर्धन्यं स्पर्शं व्यञ्जनं, यस्य उच्चारणं अल्पप्राणं संनादति।", "वर्ण: संस्कृत व्याकरण", 7));
                    allQuestions.add(new QuizQuestionEntity("ऋ३ कः स्वरः अस्ति?", "ह्रस्वः,दीर्घः,प्लुतः,संयुक्तः", "प्लुतः", "ऋ३ प्लतस्वरः, यस्य उच्चारणं त्रिमात्रात्मकं दीर्घतरं भवति।", "वर्ण: संस्कृत व्याकरण", 7));
                    allQuestions.add(new QuizQuestionEntity("त किम् अस्ति?", "स्पर्शं,नासिक्यं,ऊष्मन्,अन्तस्थम्", "स्पर्शं", "त दन्त्यं स्पर्शं व्यञ्जनं, यस्य उच्चारणं अल्पप्राणं संनादति।", "वर्ण: संस्कृत व्याकरण", 7));
                    allQuestions.add(new QuizQuestionEntity("थ किम् अस्ति?", "स्पर्शं,नासिक्यं,ऊष्मन्,अन्तस्थम्", "स्पर्शं", "थ दन्त्यं स्पर्शं व्यञ्जनं, यस्य उच्चारणं महाप्राणं संनादति।", "वर्ण: संस्कृत व्याकरण", 7));
                    allQuestions.add(new QuizQuestionEntity("द किम् अस्ति?", "स्पर्शं,नासिक्यं,ऊष्मन्,अन्तस्थम्", "स्पर्शं", "द दन्त्यं स्पर्शं व्यञ्जनं, यस्य उच्चारणं अल्पप्राणं संनादति।", "वर्ण: संस्कृत व्याकरण", 7));
                    allQuestions.add(new QuizQuestionEntity("ध किम् अस्ति?", "स्पर्शं,नासिक्यं,ऊष्मन्,अन्तस्थम्", "स्पर्शं", "ध दन्त्यं स्पर्शं व्यञ्जनं, यस्य उच्चारणं महाप्राणं संनादति।", "वर्ण: संस्कृत व्याकरण", 7));
                    allQuestions.add(new QuizQuestionEntity("प किम् अस्ति?", "स्पर्शं,नासिक्यं,ंऊष्म,अन्तस्थम्", "स्पर्शं", "प ओष्ठ्यं स्पर्शं व्यञ्जनं, यस्य उच्चारणं अल्पप्राणं संनादति।", "वर्ण: संस्कृत व्याकरण", 7));
                    allQuestions.add(new QuizQuestionEntity("फ किम् अस्ति?", "स्पर्शं,नासिक्यं,ऊष्मन्,अन्तस्थम्", "स्पर्शं", "फ ओष्ठ्यं स्पर्शं व्यञ्जनं, यस्य उच्चारणं महाप्राणं संनादति।", "वर्ण: संस्कृत व्याकरण", 7));
                    allQuestions.add(new QuizQuestionEntity("ब किम् अस्ति?", "स्पर्शं,नासिक्यं,ऊष्मन्,अन्तस्थम्", "स्पर्शं", "ब ओष्ठ्यं स्पर्शं व्यञ्जनं, यस्य उच्चारणं अल्पप्राणं संनादति।", "वर्ण: संस्कृत व्याकरण", 7));
                    allQuestions.add(new QuizQuestionEntity("भ किम् अस्ति?", "स्पर्शं,नासिक्यं,ऊष्मन्,अन्तस्थम्", "स्पर्शं", "भ ओष्ठ्यं स्पर्शं व्यञ्जनं, यस्य उच्चारणं महाप्राणं संनादति।", "वर्ण: संस्कृत व्याकरण", 7));
                }
                // Set 8 is the last one the loop creates; a set number above 8 gets no seeded rows
                // and so ends in the empty-list branch.
                if (setNum == 8) {
                    allQuestions.add(new QuizQuestionEntity("आभ्यन्तरप्रयत्नः कति भवति?", "द्वौ,त्रयः,चत्वारि,पञ्च", "पञ्च", "आभ्यन्तरप्रयत्नः पञ्च—स्पृष्टं, सङ्घृष्टं, संवृतं, सविवृतं, संनादि।", "वर्ण: संस्कृत व्याकरण", 8));
                    allQuestions.add(new QuizQuestionEntity("बाह्यप्रयत्नः कति भवति?", "द्वौ,त्रयः,चत्वारि,पञ्च", "त्रयः", "बाह्यप्रयं त्रयः—उदात्तः, अनुदात्तः, स्वरितः।", "वर्ण: संस्कृत व्याकरण", 8));
                    allQuestions.add(new QuizQuestionEntity("कण को वर्णं ‘राम’ शब्दे संनादति?", "अ, र, म, सर्वं", "सर्वं", "‘राम’ शब्दे अ (स्वरः), र (अन्तस्थं), म (नासिक्यं) सर्वं संनादति।", "वर्ण: संस्कृत व्याकरण", 8));
                    allQuestions.add(new QuizQuestionEntity("‘सूर्य’ शब्दे कः स्वरः संनादति?", "उ, ऊ, र्, य", "ऊ", "‘सूर्य’ शब्दे ऊ दीर्घस्वरः संनादति।", "वर्ण: संस्कृत व्याकरण", 8));
                    allQuestions.add(new QuizQuestionEntity("‘गङ्गा’ शब्दे कं व्यञ्जनं संनादति?", "ग ङ, ङ, स, र", "ग ङ", "‘गङ्गा’ शब्दे ग (स्पर्शं), न (ङ् नासिक्यं) व्यञ्जनं संनादति।", "वर्ण: संस्कृत व्याकरण", 8));
                    allQuestions.add(new QuizQuestionEntity("संनादि किम् अस्ति?", "स्थानं, प्रयत्नः, स्वरं, वर्णं", "प्रयत्नः", "संनादि आभ्यन्तरप्रयत्नः, यथा नासिक्येषु अन्तस्थेषु च संनादति।", "वर्ण: संस्कृत व्याकरण", 8));
                    allQuestions.add(new QuizQuestionEntity("‘हरि’ शब्दे कः स्वरः संनादति?", "इ, ई, अ, रि", "इ", "‘हरि’ शब्दे इ ह्रस्वस्वरः संनादति।", "वर्ण: संस्कृत व्याकरण", 8));
                    allQuestions.add(new QuizQuestionEntity("कण्ठ्यं स्पर्शं व्यञ्जनं कति भवति?", "चत्वारि, पञ्च, षट्, सप्त", "चत्वारि", "कण्ठ्यं स्पर्शं व्यञ्जनं चत्वारि—क, ख, ग, घ।", "वर्ण: संस्कृत व्याकरण", 8));
                    allQuestions.add(new QuizQuestionEntity("‘वेद’ शब्दे काय व्यञ्जनं संनादति?", "व द, द, स, र", "व द", "‘वेद’ शब्दे व (अन्तस्थं), द (स्पर्शं) व्यञ्जनं संनादति।", "वर्ण: संस्कृत व्याकरण", 8));
                    allQuestions.add(new QuizQuestionEntity("‘कृष्ण’ शब्दे कः स्वरः संनादति?", "ऋ, उ, ॠ, अ", "ऋ", "‘कृष्ण’ शब्दे शब्दे ह्रस्वस्वरः संनादति।", "वर्ण: संस्कृत व्याकरण", 8));
                }
            }
        }
        // Nothing is inserted when every set already exists. toArray with a zero-length array lets
        // the list allocate an array of the right size.
        if (!allQuestions.isEmpty()) {
            dao.insertAll(allQuestions.toArray(new QuizQuestionEntity[0]));
        }
    }

    /**
     * Up navigation opens Varns and finishes this screen instead of using the
     * parent defined in the manifest.
     */
    @Override
    public boolean onSupportNavigateUp() {
        // With CLEAR_TOP and SINGLE_TOP, if Varns is already in the task, the activities above it
        // are removed and the existing instance receives the intent instead of a new one being
        // created.
        startActivity(new Intent(this, Varns.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
        return true;
    }

    /**
     * Before leaving, the timer is cancelled and TTS is shut down. Setting both fields to null
     * makes the null checks in onPause and onDestroy skip them later.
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
        // The same CLEAR_TOP and SINGLE_TOP return to Varns is used as in onSupportNavigateUp,
        // followed by finish.
        startActivity(new Intent(this, Varns.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Speech stops when the screen is paused but the engine is not shut down, so it can speak
        // again after resume.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The order here matters. The timer and TTS stop first. The database is then closed under
        // its own monitor, so the loader thread has either finished its queries or will see
        // dbClosed and return. Finally any post it made is removed before the views go away.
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
            // Setting dbClosed and closing inside one synchronized block means the loader can
            // never see the flag as false while the database is closed.
            synchronized (db) {
                dbClosed = true;
                db.close();
            }
        }
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    // QuizActivityInterface methods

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
     * QuizUtils reads and moves the index through these two methods, alongside the listeners in
     * onCreate.
     */
    @Override
    public int getCurrentQuestionIndex() {
        return currentQuestionIndex;
    }

    @Override
    public void setCurrentQuestionIndex(int index) {
        currentQuestionIndex = index;
    }

    /**
     * score is only ever changed through setScore; nothing in this activity increases it directly.
     */
    @Override
    public int getScore() {
        return score;
    }

    @Override
    public void setScore(int score) {
        this.score = score;
    }

    /**
     * This returns null until the loader's post has assigned the list, and an empty list when no
     * rows were found.
     */
    @Override
    public List<QuizQuestion> getQuestions() {
        return questions;
    }

    /**
     * QuizUtils can read and reset the same answer flag that gates option taps here.
     */
    @Override
    public boolean isAnswerSubmitted() {
        return answerSubmitted;
    }

    @Override
    public void setAnswerSubmitted(boolean answerSubmitted) {
        this.answerSubmitted = answerSubmitted;
    }

    /**
     * The setter lets QuizUtils change whether speech is used, but it does not change the speaker
     * icon.
     */
    @Override
    public boolean isTtsEnabled() {
        return isTtsEnabled;
    }

    @Override
    public void setTtsEnabled(boolean ttsEnabled) {
        isTtsEnabled = ttsEnabled;
    }

    /**
     * The main-looper handler is shared, so callbacks posted by QuizUtils are cleared as well when
     * onDestroy runs.
     */
    @Override
    public Handler getHandler() {
        return handler;
    }

    /**
     * The debounce timestamp is exposed so QuizUtils can read or reset it.
     */
    @Override
    public long getLastSelectionTime() {
        return lastSelectionTime;
    }

    @Override
    public void setLastSelectionTime(long lastSelectionTime) {
        this.lastSelectionTime = lastSelectionTime;
    }

    /**
     * QuizUtils can clear or set the selected layout that the previous and next guards check.
     */
    @Override
    public LinearLayout getSelectedOptionLayout() {
        return selectedOptionLayout;
    }

    @Override
    public void setSelectedOptionLayout(LinearLayout selectedOptionLayout) {
        this.selectedOptionLayout = selectedOptionLayout;
    }

    @Override
    public View getQuizContent() {
        return quizContent;
    }

    /**
     * The timer is stored here so that an answer tap, back press and destroy can each cancel
     * whichever timer QuizUtils last created.
     */
    @Override
    public CountDownTimer getQuestionTimer() {
        return questionTimer;
    }

    @Override
    public void setQuestionTimer(CountDownTimer questionTimer) {
        this.questionTimer = questionTimer;
    }

    /**
     * Every Log call in this activity uses this value as its tag.
     */
    @Override
    public String getLogTag() {
        return "SandhiQuizActivity";
    }

    /**
     * This activity keeps no wrong or skipped counters: both getters return 0 and both setters
     * drop the value they are given.
     */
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
     * The countdown's length comes from here, in milliseconds.
     */
    @Override
    public long getTimerDuration() {
        return TIMER_DURATION;
    }

    /**
     * There is no per-tick work in this activity, so a call here changes no state.
     */
    @Override
    public void onTick(long millisUntilFinished) {

    }
}
