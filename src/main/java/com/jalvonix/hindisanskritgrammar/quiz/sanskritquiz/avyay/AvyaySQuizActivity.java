/*
 * Runs a ten-question Sanskrit avyaya quiz for one numbered set, with optional spoken questions.
 * onCreate binds the views, wires the option taps and the navigation buttons, builds a Room
 * database and starts TextToSpeech. The TTS init callback then calls loadQuestionsFromDatabase.
 * That method reads the set on a background thread, seeds the table first when the set is empty,
 * and posts the questions back to the main thread. Showing questions, checking answers, timers,
 * button state and results are handled by QuizUtils, which reads and changes this activity's state
 * through the QuizActivityInterface getters and setters. dbLock, loadingInProgress and destroyed
 * decide whether the loader thread or onDestroy closes the database.
 */
package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.avyay;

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

public class AvyaySQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    /**
     * Reaches QuizUtils only through getTimerDuration; this class itself never starts a timer.
     */
    private static final long TIMER_DURATION = 60000; // अवयय क्विज़ के लिए 1 मिनट
    /**
     * An option tap counts only if more than 300 ms have passed since the last accepted tap. For
     * example, with an accepted tap at t=1000, a tap at 1250 is ignored (250 is not > 300) and one
     * at 1301 passes the time check.
     */
    private static final long DEBOUNCE_DELAY = 300;

    /**
     * Stays null until the loader posts its result to the main thread, so code that runs before
     * that, such as the TTS toggle, has to check for null or empty.
     */
    private List<QuizQuestion> questions;
    /**
     * Zero-based; log messages add 1 for display. Skip can push it to 10, one past the last
     * question, which is why several handlers compare against 10 before indexing.
     */
    private int currentQuestionIndex = 0;
    private int score = 0;
    /**
     * Set by an option tap or Skip, cleared by Next and Previous. While true, option taps are
     * ignored; it also lets Next and Previous pass their "choose an option" check.
     */
    private boolean answerSubmitted = false;
    private TextToSpeech tts;
    /**
     * Starts true and is switched off in the TTS init callback if the engine fails to start, so
     * speech calls are skipped from then on unless the user toggles it back.
     */
    private boolean isTtsEnabled = true;

    private TextView timerText, questionNumber, questionText, optionText1, optionText2, optionText3, optionText4, explanationText;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private View quizContent;
    /**
     * The layout the user tapped for the current question. It is reset to null whenever the index
     * moves, so a selection never carries over to another question.
     */
    private LinearLayout selectedOptionLayout;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    private CountDownTimer questionTimer;
    private QuizUtils quizUtils;
    /**
     * Bound to the main looper so the loader thread can hand its results to UI code. onDestroy
     * removes anything still queued.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AppDatabase db;
    private int setNumber;
    /**
     * Time of the last accepted option tap, compared against DEBOUNCE_DELAY; QuizUtils can also
     * read and reset it through the interface.
     */
    private long lastSelectionTime = 0;
    /**
     * Guards loadingInProgress and destroyed together. With both read under one lock, the database
     * is closed by whichever of the loader thread or onDestroy finishes last.
     */
    private final Object dbLock = new Object();
    /**
     * True only while a background load runs; onDestroy then leaves closing the database to the
     * loader thread.
     */
    private boolean loadingInProgress = false;
    /**
     * Set once in onDestroy. The loader checks it before starting, after querying, and again
     * inside the posted UI callback.
     */
    private boolean destroyed = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Falls back to set 1 when the launching intent carries no SET_NUMBER. The same value
        // picks the title text and the rows the loader queries.
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);

        quizUtils = new QuizUtils(this);

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("अव्यय: संस्कृत व्याकरण क्विज़ " + setNumber);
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

        // The two arrays pair layout i with text i, so a tap on a layout reads the text shown
        // inside that same option.
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};
        // A single animation instance is shared by all four option layouts.
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < optionLayouts.length; i++) {
            // The loop counter is copied into a final local because the click lambda has to
            // capture an effectively final value.
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // A tap is accepted only when the question is not yet answered and the debounce
                // interval has passed. Both checks are needed: the first blocks a second answer,
                // the second blocks a fast double tap.
                if (!answerSubmitted && (currentTime - lastSelectionTime) > DEBOUNCE_DELAY) {
                    lastSelectionTime = currentTime;
                    // Marked before the answer is checked, so any further tap on this question
                    // fails the guard above.
                    answerSubmitted = true;
                    selectedOptionLayout = optionLayouts[index];
                    selectedOptionLayout.startAnimation(scaleAnimation);
                    // The running question timer is stopped before the check, so its expiry cannot
                    // also act on a question that now has an answer.
                    if (questionTimer != null) {
                        questionTimer.cancel();
                        Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                    }
                    Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                    // Passes the displayed text of the tapped option, so each stored answer string
                    // must match an option's text exactly.
                    quizUtils.checkAnswer(optionTexts[index].getText().toString());
                    quizUtils.updateNavigationButtons();
                }
            });
        }

        // Room requires queries off the main thread by default; for that reason every query here
        // runs on the loader's own thread.
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // Questions are loaded from this TTS init callback whether or not it succeeds; on success
        // the Hindi (India) locale is set first.
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                // On failure speech is turned off and the icon shows the off state, so the toggle
                // starts from a consistent state; questions still load.
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        ttsToggleButton.setOnClickListener(v -> {
            // Flips the flag and swaps the icon before acting, so a tap during speech silences it
            // and a tap while off reads the question aloud.
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                tts.stop();
            } else if (currentQuestionIndex < 10) {
                if (questions == null || questions.isEmpty()) return;
                QuizQuestion currentQuestion = questions.get(currentQuestionIndex);
                // Reads the question followed by options 0–3. These come from splitting the stored
                // comma-joined string, so each question needs at least four parts.
                String textToSpeak = currentQuestion.getQuestion() + ". विकल्प: " +
                        currentQuestion.getOptions()[0] + ", " +
                        currentQuestion.getOptions()[1] + ", " +
                        currentQuestion.getOptions()[2] + ", " +
                        currentQuestion.getOptions()[3];
                // QUEUE_FLUSH drops any utterance still playing, so repeated toggles do not pile
                // up speech.
                tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        previousButton.setOnClickListener(v -> {
            // Going back follows the same rule as going forward: the current question must be
            // answered or skipped first. After Skip, answerSubmitted is true, so Previous is
            // allowed.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }
            // At the first question the press has no effect beyond passing the check above.
            if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                // Clearing the flag reopens the earlier question to a new tap when QuizUtils
                // reloads it.
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        skipButton.setOnClickListener(v -> {
            // The index is increased before the bound check. For example, Skip at index 9 makes it
            // 10, which fails < 10 and shows the result instead of loading a question.
            currentQuestionIndex++;
            // Marking the skipped position as answered means option taps are ignored until the
            // next question is loaded.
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
            // Only indices 0–8 move forward. At index 9, the tenth question, Next goes straight to
            // the result without the selection check.
            if (currentQuestionIndex < 9) {
                // Blocks moving on when nothing was tapped and the question was not skipped; the
                // message is also spoken when speech is on.
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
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
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        // Shows the result, then opens MainActivity and finishes this screen in the same tap.
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        });

        // Sets the button state once at startup, before any questions have arrived from the
        // loader.
        quizUtils.updateNavigationButtons();
    }

    /**
     * Called from the TTS init callback, not directly from onCreate, so questions appear only
     * after the speech engine reports success or failure.
     */
    private void loadQuestionsFromDatabase() {
        // Checked under the lock. If the activity is already gone, onDestroy has closed the
        // database, and no thread is started.
        synchronized (dbLock) {
            if (destroyed) return;
            loadingInProgress = true;
        }
        // A plain thread keeps the Room queries off the main thread.
        new Thread(() -> {
            QuizDao quizDao = db.quizDao();
            // The topic string has to match the one written by seedDatabase character for
            // character; otherwise the query finds nothing and seeding repeats.
            List<QuizQuestionEntity> quizQuestions = quizDao.getTenQuestionsByTopicAndSet("अव्यय: संस्कृत व्याकरण", setNumber);

            // यदि प्रश्न अनुपलब्ध हैं, तो डेटाबेस को सीड करें
            if (quizQuestions.isEmpty()) {
                // Seeding fills every set that is still empty, not just this one, and the query is
                // then run again for this set.
                seedDatabase(quizDao);
                quizQuestions = quizDao.getTenQuestionsByTopicAndSet("अव्यय: संस्कृत व्याकरण", setNumber);
            }

            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : quizQuestions) {
                // Options are stored as one comma-joined string and split back. For example,
                // "आज,कल,परसों,अब" gives four options, so an option containing a comma would be
                // cut in two.
                loaded.add(new QuizQuestion(entity.question, entity.options.split(","), entity.answer, entity.explanation));
            }
            synchronized (dbLock) {
                // Cleared under the lock, so onDestroy sees either a running load or a finished
                // one, never an in-between state.
                loadingInProgress = false;
                // If onDestroy ran during the query, it skipped closing because a load was in
                // progress, so the database is closed here instead.
                if (destroyed) {
                    db.close();
                    return;
                }
            }
            // The UI is only touched on the main thread. destroyed is checked again because the
            // activity may end between posting and running.
            handler.post(() -> {
                if (destroyed) return;
                questions = loaded;
                // Still empty after seeding means nothing exists for this set number. The user is
                // told, by voice too if enabled, and the result screen is shown.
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
        }).start();
    }


    /**
     * Returns to the Avyays screen. CLEAR_TOP with SINGLE_TOP reuses an Avyays instance already on
     * the back stack instead of stacking a new one.
     */
    @Override
    public boolean onSupportNavigateUp() {
        Intent intent = new Intent(AvyaySQuizActivity.this, Avyays.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // The timer and the speech engine are released before leaving, and the fields are set to
        // null so onDestroy does not release them again.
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
        // Same target and flags as up navigation, so back and up land on the same screen.
        Intent intent = new Intent(AvyaySQuizActivity.this, Avyays.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Speech is stopped only when enabled, so nothing keeps playing after the screen leaves
        // the foreground.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Cleanup runs in order: timer, speech engine, database, then pending main-thread
        // callbacks.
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
        // The database is closed here only when no load is running; otherwise the loader thread
        // closes it once it sees destroyed.
        synchronized (dbLock) {
            destroyed = true;
            if (db != null && !loadingInProgress) {
                db.close();
            }
        }
        // Passing null removes every pending callback, including a loader result posted after
        // destroyed was set.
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

    /**
     * Can return null after onBackPressed or onDestroy has shut the engine down.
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
     * Lets QuizUtils move the index itself, for example when it advances on its own.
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
     * The score is kept only in this field; QuizUtils updates it through this setter.
     */
    @Override
    public void setScore(int score) {
        this.score = score;
    }

    /**
     * Returns the live list, or null if the loader has not yet posted.
     */
    @Override
    public List<QuizQuestion> getQuestions() {
        return questions;
    }

    @Override
    public boolean isAnswerSubmitted() {
        return answerSubmitted;
    }

    @Override
    public void setAnswerSubmitted(boolean submitted) {
        this.answerSubmitted = submitted;
    }

    @Override
    public boolean isTtsEnabled() {
        return isTtsEnabled;
    }

    @Override
    public void setTtsEnabled(boolean enabled) {
        this.isTtsEnabled = enabled;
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
    public void setLastSelectionTime(long time) {
        this.lastSelectionTime = time;
    }

    @Override
    public LinearLayout getSelectedOptionLayout() {
        return selectedOptionLayout;
    }

    @Override
    public void setSelectedOptionLayout(LinearLayout layout) {
        this.selectedOptionLayout = layout;
    }

    @Override
    public View getQuizContent() {
        return quizContent;
    }

    /**
     * This activity keeps no skipped count, so it reports 0 and ignores the setter below.
     */
    @Override
    public int getSkippedCount() {
        return 0;
    }

    @Override
    public void setSkippedCount(int count) {
        // No skipped count is kept here
    }

    /**
     * Likewise no wrong-answer count is kept; callers always get 0.
     */
    @Override
    public int getWrongCount() {
        return 0;
    }

    @Override
    public void setWrongCount(int count) {
        // No wrong count is kept here
    }

    @Override
    public CountDownTimer getQuestionTimer() {
        return questionTimer;
    }

    /**
     * QuizUtils stores the timer it starts here, so the option tap, back press and onDestroy can
     * cancel it.
     */
    @Override
    public void setQuestionTimer(CountDownTimer timer) {
        this.questionTimer = timer;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Nothing to do on each tick
    }

    /**
     * Every log call in this class uses this tag.
     */
    @Override
    public String getLogTag() {
        return "SandhiQuizActivity";
    }

    /**
     * Gives QuizUtils the 60000 ms constant.
     */
    @Override
    public long getTimerDuration() {
        return TIMER_DURATION;
    }

    /**
     * Builds ten rows for each empty set, 1 to 10, and writes them in one insert. Each entity
     * takes the question, the options as one comma-joined string, the answer, the explanation, the
     * topic and the set number. The answer is spelled exactly as one of the options, for example
     * "अव्ययस्य" in set 1's first row, because the option tap passes the shown option text.
     */
    private void seedDatabase(QuizDao dao) {
        String topic = "अव्यय: संस्कृत व्याकरण";
        List<QuizQuestionEntity> questionsToSeed = new ArrayList<>();
        // Each set is checked on its own, so sets that already have rows are left as they are and
        // are not duplicated.
        for (int i = 1; i <= 10; i++) {
            List<QuizQuestionEntity> existingQuestions = dao.getTenQuestionsByTopicAndSet(topic, i);
            if (existingQuestions.isEmpty()) {
                if (i == 1) {
                    // Set 1 covers the definition of an avyaya and day words such as today,
                    // tomorrow and yesterday.
                    questionsToSeed.add(new QuizQuestionEntity("'सदृशं त्रिषु लिङ्गेषु सर्वासु च विभक्तिषु। वचनेषु च सर्वेषु यन्न व्येति...' इति श्लोकः कस्य लक्षणम्?", "सर्वनाम्नः,क्रियायाः,अव्ययस्य,उपसर्गस्य", "अव्ययस्य", "यत् त्रिषु लिङ्गेषु सर्वासु विभक्तिषु सर्वेषु वचनेषु च समानं तिष्ठति तत् अव्ययम्।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("लिङ्गवचनविभक्तिभेदेन अव्ययपदं कीदृशं भवति?", "विकारि,अविकारि,केवलं पुंलिङ्गम्,केवलं बहुवचनम्", "अविकारि", "अव्ययस्य रूपं लिङ्गवचनविभक्तिषु न परिवर्तते अतः तत् अविकारि।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'स्वरादिनिपातमव्ययम्' इति सूत्रं कस्य संज्ञां विदधाति?", "सर्वनाम्नः,अव्ययस्य,धातोः,प्रातिपदिकस्य", "अव्ययस्य", "अनेन पाणिनिसूत्रेण स्वरादिगणपठिताः निपाताः च अव्ययसंज्ञकाः भवन्ति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'अद्य' इति अव्ययस्य अर्थः कः?", "आज,कल,परसों,अब", "आज", "'अद्य' इत्यस्य अर्थः 'आज', यथा 'अद्य रविवासरः अस्ति'।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'श्वः' इति अव्ययस्य अर्थः कः?", "बीता हुआ कल,आज,परसों,आने वाला कल", "आने वाला कल", "'श्वः' आगामिदिनं बोधयति, यथा 'श्वः अहं गमिष्यामि'।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'ह्यः' इति अव्ययस्य अर्थः कः?", "आने वाला कल,आज,बीता हुआ कल,अभी", "बीता हुआ कल", "'ह्यः' गतदिनं बोधयति, यथा 'ह्यः अहं ग्रामम् अगच्छम्'।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'परश्वः' इति अव्ययस्य अर्थः कः?", "आने वाला परसों,बीता हुआ कल,आज,आने वाला कल", "आने वाला परसों", "'परश्वः' श्वः अनन्तरं दिनं बोधयति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'उच्चैः' इति अव्ययस्य अर्थः कः?", "धीरे से,नीचे,जल्दी,ऊँचे स्वर में", "ऊँचे स्वर में", "'उच्चैः' इत्यस्य अर्थः ऊँचे स्वर में, यथा 'सः उच्चैः वदति'।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'शनैः' इति अव्ययस्य अर्थः कः?", "जल्दी,ऊँचे स्वर में,धीरे,अचानक", "धीरे", "'शनैः' इत्यस्य अर्थः धीरे, यथा 'कच्छपः शनैः चलति'।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'सहसा' इति अव्ययस्य अर्थः कः?", "अचानक,धीरे,हमेशा,साथ में", "अचानक", "'सहसा' इत्यस्य अर्थः अचानक, यथा 'सहसा वृष्टिः अभवत्'।", topic, 1));
                }
                if (i == 2) {
                    // Set 2 covers time words and question words such as where, when, how and why.
                    questionsToSeed.add(new QuizQuestionEntity("'अधुना' इति अव्ययस्य अर्थः कः?", "कभी,पहले,अब,फिर", "अब", "'अधुना' इत्यस्य अर्थः अब, यथा 'अधुना त्वं पठ'।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'पुरा' इति अव्ययस्य अर्थः कः?", "अब,बाद में,फिर,प्राचीन काल में", "प्राचीन काल में", "'पुरा' इत्यस्य अर्थः प्राचीन काल में, यथा 'पुरा दशरथः नाम राजा आसीत्'।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'पुनः' इति अव्ययस्य अर्थः कः?", "फिर,पहले,कभी नहीं,यहाँ", "फिर", "'पुनः' इत्यस्य अर्थः फिर, यथा 'पुनः आगच्छ'।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'सर्वत्र' इति अव्ययस्य अर्थः कः?", "कहीं नहीं,सदा,एक जगह,सब जगह", "सब जगह", "'सर्वत्र' इत्यस्य अर्थः सब जगह, यथा 'ईश्वरः सर्वत्र अस्ति'।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'कुत्र' इति अव्ययस्य अर्थः कः?", "कब,कहाँ,कैसे,क्यों", "कहाँ", "'कुत्र' स्थानविषयकः प्रश्नः, यथा 'त्वं कुत्र गच्छसि'।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'कुतः' इति अव्ययस्य अर्थः कः?", "कहाँ से,कहाँ,कब,किसलिए", "कहाँ से", "'कुतः' इत्यस्य अर्थः कहाँ से, यथा 'त्वं कुतः आगतः'।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'कदा' इति अव्ययस्य अर्थः कः?", "कहाँ,कब,कैसे,कितना", "कब", "'कदा' कालविषयकः प्रश्नः, यथा 'त्वं कदा आगमिष्यसि'।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'कथम्' इति अव्ययस्य अर्थः कः?", "कब,कहाँ,कौन,कैसे", "कैसे", "'कथम्' प्रकारविषयकः प्रश्नः, यथा 'त्वं कथम् असि'।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'किमर्थम्' इति अव्ययस्य अर्थः कः?", "कहाँ से,कब,किसलिए,कैसे", "किसलिए", "'किमर्थम्' प्रयोजनविषयकः प्रश्नः, यथा 'किमर्थं रोदिषि'।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'यत्र' इति अव्ययस्य अर्थः कः?", "जहाँ,जब,जैसे,जितना", "जहाँ", "'यत्र' इत्यस्य अर्थः जहाँ, यथा 'यत्र नार्यस्तु पूज्यन्ते रमन्ते तत्र देवताः'।", topic, 2));
                }
                if (i == 3) {
                    // Set 3 covers manner and frequency words.
                    questionsToSeed.add(new QuizQuestionEntity("'तूष्णीम्' इति अव्ययस्य अर्थः कः?", "चुपचाप,ज़ोर से,तुरन्त,बार-बार", "चुपचाप", "'तूष्णीम्' इत्यस्य अर्थः चुपचाप, यथा 'तूष्णीं तिष्ठ'।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'वृथा' इति अव्ययस्य अर्थः कः?", "सदा,ठीक से,व्यर्थ,साथ", "व्यर्थ", "'वृथा' इत्यस्य अर्थः व्यर्थ, यथा 'वृथा कालं मा यापय'।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'मिथः' इति अव्ययस्य अर्थः कः?", "अकेले,दूर,परस्पर,बाहर", "परस्पर", "'मिथः' इत्यस्य अर्थः परस्पर, यथा 'मित्राणि मिथः वदन्ति'।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'मुहुः' इति अव्ययस्य अर्थः कः?", "बार-बार,एक बार,कभी नहीं,धीरे", "बार-बार", "'मुहुः' इत्यस्य अर्थः बार-बार, यथा 'सः मुहुः पश्यति'।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'सकृत्' इति अव्ययस्य अर्थः कः?", "बार-बार,सदा,कभी नहीं,एक बार", "एक बार", "'सकृत्' इत्यस्य अर्थः एक बार, 'असकृत्' इत्यस्य तु बार-बार।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'चिरम्' इति अव्ययस्य अर्थः कः?", "जल्दी,देर तक,अभी,थोड़ा", "देर तक", "'चिरम्' इत्यस्य अर्थः देर तक, यथा 'चिरं जीव'।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'सद्यः' इति अव्ययस्य अर्थः कः?", "देर से,कल,कभी,तुरन्त", "तुरन्त", "'सद्यः' इत्यस्य अर्थः तुरन्त, यथा 'सद्यः फलं प्राप्तम्'।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'नक्तम्' इति अव्ययस्य अर्थः कः?", "दिन में,सुबह,रात में,दोपहर में", "रात में", "'नक्तम्' इत्यस्य अर्थः रात में, यथा 'उलूकः नक्तं पश्यति'।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'दिवा' इति अव्ययस्य अर्थः कः?", "रात में,शाम को,कभी नहीं,दिन में", "दिन में", "'दिवा' इत्यस्य अर्थः दिन में, यथा 'दिवा मा स्वपिहि'।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'ईषत्' इति अव्ययस्य अर्थः कः?", "बहुत,थोड़ा,पूरा,बार-बार", "थोड़ा", "'ईषत्' इत्यस्य अर्थः थोड़ा, यथा 'सा ईषत् हसति'।", topic, 3));
                }
                if (i == 4) {
                    // Set 4 asks which case (vibhakti) an avyaya governs. One row asks which case
                    // does not occur with विना.
                    questionsToSeed.add(new QuizQuestionEntity("'सह' इति अव्ययस्य योगे का विभक्तिः भवति?", "द्वितीया,तृतीया,चतुर्थी,षष्ठी", "तृतीया", "'सहयुक्तेऽप्रधाने' इति सूत्रेण सह-योगे तृतीया, यथा 'पुत्रेण सह पिता'।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'नमः' इति अव्ययस्य योगे का विभक्तिः भवति?", "द्वितीया,तृतीया,पञ्चमी,चतुर्थी", "चतुर्थी", "'नमःस्वस्तिस्वाहास्वधालंवषड्योगाच्च' इति सूत्रेण चतुर्थी, यथा 'गणेशाय नमः'।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'स्वस्ति' इति अव्ययस्य योगे का विभक्तिः भवति?", "षष्ठी,सप्तमी,चतुर्थी,प्रथमा", "चतुर्थी", "'नमःस्वस्ति...' इति सूत्रेण स्वस्ति-योगे चतुर्थी, यथा 'प्रजाभ्यः स्वस्ति'।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'परितः' इति अव्ययस्य योगे का विभक्तिः भवति?", "तृतीया,पञ्चमी,षष्ठी,द्वितीया", "द्वितीया", "'अभितःपरितःसमयानिकषाहाप्रतियोगेऽपि' इति वार्तिकेन द्वितीया, यथा 'ग्रामं परितः वृक्षाः'।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'धिक्' इति अव्ययस्य योगे का विभक्तिः भवति?", "चतुर्थी,द्वितीया,तृतीया,सप्तमी", "द्वितीया", "'उभसर्वतसोः कार्या धिगुपर्यादिषु त्रिषु' इति वार्तिकेन द्वितीया, यथा 'धिक् दुर्जनम्'।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'विना' इति अव्ययस्य योगे का विभक्तिः न भवति?", "द्वितीया,तृतीया,पञ्चमी,सप्तमी", "सप्तमी", "'पृथग्विनानानाभिस्तृतीयाऽन्यतरस्याम्' इति सूत्रेण विना-योगे द्वितीया तृतीया पञ्चमी च भवन्ति।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'बहिः' इति अव्ययस्य योगे का विभक्तिः भवति?", "द्वितीया,पञ्चमी,चतुर्थी,सप्तमी", "पञ्चमी", "बहिः-योगे पञ्चमी भवति, यथा 'ग्रामात् बहिः'।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'ऋते' इति अव्ययस्य योगे प्रायः का विभक्तिः भवति?", "पञ्चमी,सप्तमी,चतुर्थी,षष्ठी", "पञ्चमी", "'अन्यारादितरर्ते...' इति सूत्रेण ऋते-योगे पञ्चमी, यथा 'ज्ञानात् ऋते न मुक्तिः'।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'प्रभृति' इति अव्ययस्य योगे का विभक्तिः भवति?", "चतुर्थी,सप्तमी,पञ्चमी,षष्ठी", "पञ्चमी", "प्रभृति-योगे पञ्चमी भवति, यथा 'बाल्यात् प्रभृति'।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'उभयतः' इति अव्ययस्य योगे का विभक्तिः भवति?", "द्वितीया,षष्ठी,पञ्चमी,तृतीया", "द्वितीया", "'उभसर्वतसोः कार्या...' इति वार्तिकेन द्वितीया, यथा 'ग्रामम् उभयतः नदी'।", topic, 4));
                }
                if (i == 5) {
                    // Set 5 continues the case questions, including the two senses of अलम्.
                    questionsToSeed.add(new QuizQuestionEntity("पर्याप्तार्थकस्य 'अलम्' इति अव्ययस्य योगे का विभक्तिः भवति?", "तृतीया,चतुर्थी,द्वितीया,षष्ठी", "चतुर्थी", "पर्याप्त्यर्थे अलम्-योगे चतुर्थी, यथा 'दैत्येभ्यः हरिः अलम्'।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("निषेधार्थकस्य 'अलम्' इति अव्ययस्य योगे का विभक्तिः भवति?", "चतुर्थी,पञ्चमी,सप्तमी,तृतीया", "तृतीया", "निषेधार्थे अलम्-योगे तृतीया, यथा 'अलं विवादेन'।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'उपरि' इति अव्ययस्य योगे का विभक्तिः भवति?", "द्वितीया,चतुर्थी,तृतीया,षष्ठी", "षष्ठी", "'षष्ठ्यतसर्थप्रत्ययेन' इति सूत्रेण उपरि-योगे षष्ठी, यथा 'वृक्षस्य उपरि'।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'समया' 'निकषा' इति अव्यययोः योगे का विभक्तिः भवति?", "द्वितीया,षष्ठी,सप्तमी,चतुर्थी", "द्वितीया", "'अभितःपरितःसमयानिकषा...' इति वार्तिकेन द्वितीया, यथा 'ग्रामं समया'।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'हा' इति अव्ययस्य योगे का विभक्तिः भवति?", "द्वितीया,प्रथमा,पञ्चमी,चतुर्थी", "द्वितीया", "'...हाप्रतियोगेऽपि' इति वार्तिकेन हा-योगे द्वितीया भवति।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'स्वाहा' इति अव्ययस्य योगे का विभक्तिः भवति?", "द्वितीया,सप्तमी,चतुर्थी,पञ्चमी", "चतुर्थी", "'नमःस्वस्तिस्वाहा...' इति सूत्रेण चतुर्थी, यथा 'अग्नये स्वाहा'।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'अन्तरा' इति अव्ययस्य योगे का विभक्तिः भवति?", "सप्तमी,षष्ठी,द्वितीया,पञ्चमी", "द्वितीया", "'अन्तराऽन्तरेण युक्ते' इति सूत्रेण द्वितीया, यथा 'त्वां मां च अन्तरा हरिः'।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'कृते' (के लिए) इति अव्ययस्य योगे का विभक्तिः भवति?", "द्वितीया,षष्ठी,तृतीया,सप्तमी", "षष्ठी", "कृते-योगे षष्ठी भवति, यथा 'बालकस्य कृते फलम्'।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'पुरतः' इति अव्ययस्य योगे का विभक्तिः भवति?", "द्वितीया,तृतीया,चतुर्थी,षष्ठी", "षष्ठी", "'षष्ठ्यतसर्थप्रत्ययेन' इति सूत्रेण षष्ठी, यथा 'गृहस्य पुरतः'।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'अभितः' इति अव्ययस्य योगे का विभक्तिः भवति?", "द्वितीया,षष्ठी,चतुर्थी,सप्तमी", "द्वितीया", "'अभितःपरितः...' इति वार्तिकेन द्वितीया, यथा 'कृष्णम् अभितः गोपाः'।", topic, 5));
                }
                if (i == 6) {
                    // Set 6 covers avyayas formed with suffixes and by compounds, plus the
                    // conjunctions च and वा.
                    questionsToSeed.add(new QuizQuestionEntity("'कृन्मेजन्तः' इति सूत्रानुसारं कीदृशाः कृदन्ताः अव्ययाः भवन्ति?", "तकारान्ताः,नकारान्ताः,मकारान्ताः एजन्ताः च,सकारान्ताः", "मकारान्ताः एजन्ताः च", "मकारान्ताः एजन्ताः च कृदन्तशब्दाः अव्ययाः, यथा पठितुम्।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("अधोलिखितेषु कः प्रत्ययः अव्ययपदं निर्माति?", "क्त्वा,क्त,शतृ,तव्यत्", "क्त्वा", "'क्त्वातोसुन्कसुनः' इति सूत्रेण क्त्वाप्रत्ययान्तं पदं अव्ययं भवति।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'पठितुम्' इति पदं कीदृशम्?", "क्तान्तं विशेषणम्,लोडन्तं क्रियापदम्,शत्रन्तं विशेषणम्,तुमुन्नन्तम् अव्ययम्", "तुमुन्नन्तम् अव्ययम्", "पठ् + तुमुन् = पठितुम्, मकारान्तं कृदन्तम् अतः अव्ययम्।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'गत्वा' इति पदे कः प्रत्ययः?", "ल्यप्,क्त्वा,तुमुन्,क्त", "क्त्वा", "गम् + क्त्वा = गत्वा, क्त्वान्तम् अव्ययपदम्।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'आगत्य' इति पदे कः प्रत्ययः?", "क्त्वा,तुमुन्,ल्यप्,क्तवतु", "ल्यप्", "उपसर्गसहिते धातौ क्त्वा-स्थाने ल्यप्, आ + गम् + ल्यप् = आगत्य।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'अव्ययीभावश्च' इति सूत्रेण कस्य समासस्य अव्ययसंज्ञा भवति?", "तत्पुरुषस्य,द्वन्द्वस्य,बहुव्रीहेः,अव्ययीभावस्य", "अव्ययीभावस्य", "अव्ययीभावसमासः अव्ययसंज्ञकः भवति।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'यथाशक्ति' इति अव्ययपदं कस्मिन् समासे अस्ति?", "तत्पुरुषः,अव्ययीभावः,द्वन्द्वः,बहुव्रीहिः", "अव्ययीभावः", "शक्तिम् अनतिक्रम्य इति यथाशक्ति, अव्ययीभावसमासः।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'ग्रामतः' इति अव्ययपदे कः प्रत्ययः?", "तसिल्,तल्,त्व,तरप्", "तसिल्", "ग्राम + तसिल् = ग्रामतः, तसिलादयः अव्ययाः भवन्ति।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'च' इति अव्ययस्य अर्थः कः?", "या,भी,ही,और", "और", "'च' समुच्चयार्थकम्, यथा 'रामः लक्ष्मणः च'।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'वा' इति अव्ययस्य अर्थः कः?", "और,भी,नहीं,अथवा", "अथवा", "'वा' विकल्पार्थकम्, यथा 'रामः वा श्यामः वा'।", topic, 6));
                }
                if (i == 7) {
                    // Set 7 covers particles, interjections and paired words such as यदि…तर्हि.
                    questionsToSeed.add(new QuizQuestionEntity("'अपि' इति अव्ययस्य अर्थः कः?", "भी,ही,नहीं,या", "भी", "'अपि' इत्यस्य अर्थः भी, यथा 'अहम् अपि गच्छामि'।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'एव' इति अव्ययस्य अर्थः कः?", "ही,भी,और,या", "ही", "'एव' अवधारणार्थकम्, यथा 'सत्यम् एव जयते'।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'इव' इति अव्ययस्य अर्थः कः?", "के बिना,के साथ,के लिए,की तरह", "की तरह", "'इव' सादृश्यार्थकम्, यथा 'चन्द्र इव मुखम्'।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'न' इति अव्ययस्य अर्थः कः?", "हाँ,नहीं,भी,ही", "नहीं", "'न' निषेधार्थकम्, यथा 'सः न गच्छति'।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'मा' इति निषेधार्थकस्य अव्ययस्य योगे कः लकारः विधीयते?", "लृट्,लुङ्,लिट्,लुट्", "लुङ्", "'माङि लुङ्' इति सूत्रेण मा-योगे अडागमरहितः लुङ्, यथा 'मा गमः'।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'अहो' इति अव्ययं कं भावं प्रकटयति?", "निषेधम्,प्रश्नम्,समुच्चयम्,आश्चर्यम्", "आश्चर्यम्", "'अहो' आश्चर्यसूचकम्, यथा 'अहो सुन्दरं दृश्यम्'।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'हा' इति अव्ययं प्रायः कं भावं प्रकटयति?", "हर्षम्,शोकम्,प्रश्नम्,स्थानम्", "शोकम्", "'हा' दुःखशोकसूचकम्, यथा 'हा हतोऽस्मि'।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'भोः' इति अव्ययस्य प्रयोगः कस्मिन् अर्थे भवति?", "निषेधे,प्रश्ने,सम्बोधने,समुच्चये", "सम्बोधने", "'भोः' सम्बोधनार्थकम्, यथा 'भोः छात्राः'।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'यदि' इति अव्ययेन सह प्रायः किम् अव्ययं प्रयुज्यते?", "यत्र,कुत्र,इव,तर्हि", "तर्हि", "'यदि...तर्हि' इति युग्मं प्रयुज्यते, यथा 'यदि पठसि तर्हि सफलः भविष्यसि'।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'यावत्' इति अव्ययेन सह प्रायः किम् अव्ययं प्रयुज्यते?", "यथा,तत्र,तावत्,कदा", "तावत्", "'यावत्...तावत्' इति युग्मं प्रयुज्यते, यथा 'यावत् जीवेत् तावत् सुखं जीवेत्'।", topic, 7));
                }
                if (i == 8) {
                    // Set 8 is fill-in-the-blank sentences, where the tense or case of the
                    // sentence picks the avyaya.
                    questionsToSeed.add(new QuizQuestionEntity("'सः ___ विद्यालयं गमिष्यति' इत्यत्र उचितम् अव्ययं किम्?", "ह्यः,पुरा,श्वः,पूर्वेद्युः", "श्वः", "भविष्यत्कालिकक्रियया सह 'श्वः' एव उचितम्।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'अहं ___ चलचित्रम् अपश्यम्' इत्यत्र उचितम् अव्ययं किम्?", "ह्यः,श्वः,परश्वः,यावत्", "ह्यः", "भूतकालिकक्रियया 'अपश्यम्' सह 'ह्यः' एव उचितम्।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'रामः लक्ष्मणेन ___ (साथ) वनम् अगच्छत्' इत्यत्र उचितम् अव्ययं किम्?", "विना,सह,प्रति,परितः", "सह", "'सह' साहचर्यार्थकम् अस्य योगे च लक्ष्मणेन इति तृतीया।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'ग्रामात् ___ (बाहर) उद्यानम् अस्ति' इत्यत्र उचितम् अव्ययं किम्?", "बहिः,अन्तः,उपरि,अधः", "बहिः", "'बहिः' इत्यस्य अर्थः बाहर, अस्य योगे ग्रामात् इति पञ्चमी।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'वृक्षस्य ___ (ऊपर) खगाः कूजन्ति' इत्यत्र उचितम् अव्ययं किम्?", "अधः,अन्तः,उपरि,बहिः", "उपरि", "'उपरि' इत्यस्य अर्थः ऊपर, अस्य योगे वृक्षस्य इति षष्ठी।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'विद्यालयं ___ (चारों ओर) वृक्षाः सन्ति' इत्यत्र उचितम् अव्ययं किम्?", "परितः,उपरि,अधः,सह", "परितः", "'परितः' इत्यस्य अर्थः चारों ओर, अस्य योगे विद्यालयम् इति द्वितीया।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'गुरवे ___' इत्यत्र नमस्कारार्थे उचितम् अव्ययं किम्?", "धिक्,सह,विना,नमः", "नमः", "नमः-योगे चतुर्थी भवति अतः 'गुरवे नमः'।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'दुर्जनं ___' इत्यत्र निन्दार्थे उचितम् अव्ययं किम्?", "नमः,स्वस्ति,स्वाहा,धिक्", "धिक्", "धिक्-योगे द्वितीया भवति अतः 'दुर्जनं धिक्'।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'इन्द्राय ___' इत्यत्र आहुतिदानार्थे उचितम् अव्ययं किम्?", "धिक्,विना,स्वाहा,परितः", "स्वाहा", "देवेभ्यः हविर्दाने 'स्वाहा' प्रयुज्यते, अस्य योगे चतुर्थी।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'प्रजाभ्यः ___' इत्यत्र कल्याणार्थे उचितम् अव्ययं किम्?", "धिक्,स्वस्ति,परितः,उभयतः", "स्वस्ति", "स्वस्ति-योगे चतुर्थी भवति अतः 'प्रजाभ्यः स्वस्ति'।", topic, 8));
                }
                if (i == 9) {
                    // Set 9 covers time-of-day and place words.
                    questionsToSeed.add(new QuizQuestionEntity("'प्रातः' इति अव्ययस्य अर्थः कः?", "सुबह,शाम को,रात में,दोपहर में", "सुबह", "'प्रातः' इत्यस्य अर्थः सुबह, यथा 'प्रातः उत्तिष्ठ'।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'सायम्' इति अव्ययस्य अर्थः कः?", "शाम को,सुबह,दिन में,आधी रात को", "शाम को", "'सायम्' इत्यस्य अर्थः शाम को, यथा 'सायं भ्रमणं कुरु'।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'शीघ्रम्' इति अव्ययस्य अर्थः कः?", "धीरे,देर से,चुपचाप,जल्दी", "जल्दी", "'शीघ्रम्' इत्यस्य अर्थः जल्दी, यथा 'शीघ्रम् आगच्छ'।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'अत्र' इति अव्ययस्य अर्थः कः?", "वहाँ,कहाँ,यहाँ,जहाँ", "यहाँ", "'अत्र' इत्यस्य अर्थः यहाँ, यथा 'अत्र उपविश'।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'तत्र' इति अव्ययस्य अर्थः कः?", "यहाँ,कहाँ,वहाँ,सब जगह", "वहाँ", "'तत्र' इत्यस्य अर्थः वहाँ, यथा 'तत्र गच्छ'।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'इतस्ततः' इति अव्ययस्य अर्थः कः?", "ऊपर-नीचे,इधर-उधर,आगे-पीछे,अंदर-बाहर", "इधर-उधर", "'इतस्ततः' इत्यस्य अर्थः इधर-उधर, यथा 'बालकाः इतस्ततः धावन्ति'।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'अन्यत्र' इति अव्ययस्य अर्थः कः?", "दूसरी जगह,एक जगह,सब जगह,यहीं", "दूसरी जगह", "'अन्यत्र' इत्यस्य अर्थः दूसरी जगह, यथा 'सः अन्यत्र गतः'।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'एकत्र' इति अव्ययस्य अर्थः कः?", "दूसरी जगह,सब जगह,कहीं नहीं,एक जगह", "एक जगह", "'एकत्र' इत्यस्य अर्थः एक जगह, यथा 'सर्वे एकत्र मिलन्ति'।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'सर्वदा' इति अव्ययस्य अर्थः कः?", "कभी नहीं,हमेशा,कभी-कभी,अभी", "हमेशा", "'सर्वदा' इत्यस्य अर्थः हमेशा, यथा 'सर्वदा सत्यं वद'।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'कदापि' इति अव्ययस्य अर्थः कः?", "कभी भी,हमेशा,अभी,कहीं", "कभी भी", "'कदापि' इत्यस्य अर्थः कभी भी, यथा 'असत्यं कदापि न वद'।", topic, 9));
                }
                if (i == 10) {
                    // Set 10 covers more meanings and the uses of इति and अथ.
                    questionsToSeed.add(new QuizQuestionEntity("'इदानीम्' इति अव्ययस्य अर्थः कः?", "उस समय,पहले,इस समय,बाद में", "इस समय", "'इदानीम्' इत्यस्य अर्थः इस समय, यथा 'इदानीं वर्षा भवति'।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'अवश्यम्' इति अव्ययस्य अर्थः कः?", "कभी नहीं,ज़रूर,शायद,धीरे", "ज़रूर", "'अवश्यम्' इत्यस्य अर्थः ज़रूर, यथा 'अहम् अवश्यम् आगमिष्यामि'।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'नूनम्' इति अव्ययस्य अर्थः कः?", "निश्चय ही,शायद,कभी नहीं,बिना", "निश्चय ही", "'नूनम्' निश्चयार्थकम्, यथा 'नूनं सः आगमिष्यति'।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'पृथक्' इति अव्ययस्य अर्थः कः?", "साथ,पास,अलग,ऊपर", "अलग", "'पृथक्' इत्यस्य अर्थः अलग, यथा 'पृथक् पृथक् उपविशत'।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'अन्तः' इति अव्ययस्य अर्थः कः?", "बाहर,ऊपर,अंदर,नीचे", "अंदर", "'अन्तः' इत्यस्य अर्थः अंदर, यथा 'गृहस्य अन्तः गच्छ'।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'अधः' इति अव्ययस्य अर्थः कः?", "ऊपर,नीचे,अंदर,पास", "नीचे", "'अधः' इत्यस्य अर्थः नीचे, यथा 'वृक्षस्य अधः छाया'।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'ततः' इति अव्ययस्य अर्थः कः?", "इससे पहले,कहाँ से,कब,उसके बाद", "उसके बाद", "'ततः' इत्यस्य अर्थः उसके बाद अथवा वहाँ से, यथा 'ततः सः गृहम् अगच्छत्'।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'इति' अव्ययस्य प्रमुखः प्रयोगः कः?", "प्रश्ने,निषेधे,उक्तेः समाप्तिसूचने,सम्बोधने", "उक्तेः समाप्तिसूचने", "'इति' उद्धृतवचनस्य समाप्तिं सूचयति, यथा 'सत्यं वद इति गुरुः अवदत्'।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'अथ' इति अव्ययस्य प्रयोगः प्रायः कस्मिन् अर्थे भवति?", "आरम्भे,समाप्तौ,निषेधे,प्रश्ने", "आरम्भे", "'अथ' मङ्गलार्थकम् आरम्भार्थकं च, यथा 'अथ योगानुशासनम्'।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("अधोलिखितेषु अव्ययपदं किम्?", "बालकः,पठति,सुन्दरम्,शनैः", "शनैः", "'शनैः' सर्वेषु लिङ्गवचनविभक्तिषु समानं तिष्ठति अतः अव्ययम्।", topic, 10));
                }
            }
        }
        // Nothing is inserted when every set already has rows; otherwise all collected rows go in
        // with one insertAll call.
        if (!questionsToSeed.isEmpty()) {
            dao.insertAll(questionsToSeed.toArray(new QuizQuestionEntity[0]));
        }
    }
}
