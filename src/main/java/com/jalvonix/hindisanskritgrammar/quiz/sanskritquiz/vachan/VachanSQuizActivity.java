/*
 * Runs a ten-question Sanskrit quiz on number (वचन) for the set number passed in the launching
 * intent. Questions come from a Room database, which is seeded with built-in questions when a set
 * is found empty. Only the speech engine's init callback starts the background load, and the list
 * is handed back to the main thread through a handler. QuizUtils does display, checking, button
 * state and results, reading and writing this activity's fields through QuizActivityInterface.
 * Teardown stops speech and timer and closes the database under a lock the loader thread also
 * holds.
 */
package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.vachan;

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
 * Implements QuizActivityInterface so that QuizUtils, built with this instance, can run the shared
 * quiz logic against these views and fields; most members below are that interface's accessors.
 */
public class VachanSQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    /**
     * Countdown length per question in milliseconds, so 60000 is 60 seconds; handed out only
     * through getTimerDuration, while the timer itself is stored back through setQuestionTimer.
     */
    private static final long TIMER_DURATION = 60000;
    /**
     * Minimum gap in milliseconds between accepted option taps; a tap 300 ms or less after the
     * previous accepted one is dropped.
     */
    private static final long DEBOUNCE_DELAY = 300;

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
    /**
     * Current question countdown, null when none is stored; it is cancelled when an option is
     * chosen, on back press and on destroy.
     */
    private CountDownTimer questionTimer;
    private QuizUtils quizUtils;
    /**
     * Null until the loader thread posts its result to the main thread; the speech toggle checks
     * for null and empty before reading it.
     */
    private List<QuizQuestion> questions;
    /**
     * Set number from the SET_NUMBER extra, 1 when absent; it picks both the toolbar title and
     * which rows the query returns.
     */
    private int setNumber;
    /**
     * Zero-based position: the listeners treat 0 to 9 as the ten questions, and 10, reached only
     * by skipping the last one, as past the end.
     */
    private int currentQuestionIndex = 0;
    /**
     * Written and read by QuizUtils through getScore and setScore; nothing in this class changes
     * it directly.
     */
    private int score = 0;
    /**
     * True once the current question has been answered or skipped; while true, option taps are
     * ignored and Previous and Next are not blocked.
     */
    private boolean answerSubmitted = false;
    /**
     * Row tapped for the current question, or null when none; cleared every time the index moves.
     */
    private LinearLayout selectedOptionLayout;
    private TextToSpeech tts;
    /**
     * Starts true; turned off by the toggle button or when the speech engine fails to start.
     */
    private boolean isTtsEnabled = true;
    private View quizContent;
    /**
     * Bound to the main looper so the loader thread can post UI work; onDestroy empties its queue
     * so a late post never reaches a finished activity.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Wall-clock time of the last accepted option tap; starting at 0 means the first tap always
     * passes the debounce test.
     */
    private long lastSelectionTime = 0;
    /**
     * Built in onCreate and queried only from the loader thread; both that thread and onDestroy
     * synchronize on this object.
     */
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // Shows the Up arrow; pressing it is handled by onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        // Created before the listeners below, each of which calls into it.
        quizUtils = new QuizUtils(this);

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        // The title view may be absent from the layout, so it is set only when found.
        if (toolbarTitle != null) {
            toolbarTitle.setText("वचन: संस्कृत व्याकरण क्विज़ " + setNumber);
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

        // Parallel arrays let listener i reach both its row and its text, pairing option_layout1
        // with option_text1 and so on.
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};
        // One animation instance is loaded once and shared by all four rows.
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < optionLayouts.length; i++) {
            // Captured copy of the loop index so each listener keeps its own option number.
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Rejects the tap if the question already has an answer or it falls within the
                // debounce gap. Example: an accepted tap at 10,000 ms, then one at 10,250 gives
                // 250, which is at most 300, so it is ignored; one at 10,400 gives 400 and passes
                // if no answer is recorded.
                if (answerSubmitted || (currentTime - lastSelectionTime) <= DEBOUNCE_DELAY) {
                    return;
                }
                // Both values are recorded before any other work, so a second quick tap is already
                // rejected while this one is handled.
                lastSelectionTime = currentTime;
                answerSubmitted = true;
                selectedOptionLayout = optionLayouts[index];
                selectedOptionLayout.startAnimation(scaleAnimation);

                // Stops the countdown so it cannot run out after an answer has been given.
                if (questionTimer != null) {
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }

                // The answer travels as the row's displayed text rather than its position, so the
                // shown option must match the stored answer string exactly.
                String selectedAnswer = optionTexts[index].getText().toString();
                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + selectedAnswer);
                quizUtils.checkAnswer(selectedAnswer);
                // Button state depends on answerSubmitted, which has just changed, so it is
                // refreshed here.
                quizUtils.updateNavigationButtons();
            });
        }

        // Built on the application context; Room rejects queries on the main thread by default,
        // which is why every query here runs on a separate thread.
        db = Room.databaseBuilder(getApplicationContext(),
                AppDatabase.class, "quiz-database").build();

        // Questions are loaded from the TTS init callback, so the quiz fills in after the speech
        // engine reports its status, not during onCreate.
        tts = new TextToSpeech(this, status -> {
            // On success speech uses the Hindi (India) locale before the questions are loaded.
            if (status == TextToSpeech.SUCCESS) {
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                // On failure speech is switched off and its icon changed, but the questions still
                // load so the quiz works silently.
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        ttsToggleButton.setOnClickListener(v -> {
            // Flips the flag and icon together; turning speech off also silences anything being
            // spoken.
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion currentQuestion = questions.get(currentQuestionIndex);
                String questionContent = currentQuestion.getQuestion() + ". विकल्प: " +
                        currentQuestion.getOptions()[0] + ", " + currentQuestion.getOptions()[1] + ", " +
                        currentQuestion.getOptions()[2] + ", " + currentQuestion.getOptions()[3];
                // QUEUE_FLUSH drops any speech still queued so only the current question is heard.
                tts.speak(questionContent, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        previousButton.setOnClickListener(v -> {
            // Previous is blocked, like Next, until the current question has been answered or
            // skipped; the message is shown and, if speech is on, spoken.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(VachanSQuizActivity.this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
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
            // Skip needs no answer. From index 9 it gives 10, which fails the below-10 test and
            // goes straight to the result. answerSubmitted is left true, so option taps stay
            // ignored until Previous or Next resets it.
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
            // Below index 9 an answer or skip is required first; on index 9, the last question,
            // Next goes to the result without that check.
            if (currentQuestionIndex < 9) {
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(VachanSQuizActivity.this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                } else {
                    // Clearing answerSubmitted and the selection lets the next question accept a
                    // tap.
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
            // Shows the result, then opens MainActivity and finishes this activity.
            quizUtils.showResult();
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });

        // Sets the initial button state before any question has been loaded.
        quizUtils.updateNavigationButtons();
    }

    private void loadQuestionsFromDatabase() {
        // Runs on a plain new thread because Room queries block and may not run on the main
        // thread.
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // Holding the database monitor for the whole body means onDestroy's close waits for a
            // load in progress; a thread that starts after the close sees the flag and returns
            // without touching the database.
            if (dbClosed) return;
            QuizDao quizDao = db.quizDao();
            // The topic literal here must be the same one seedDatabase writes, or the rows it
            // seeds would never be found.
            List<QuizQuestionEntity> entities = quizDao.getTenQuestionsByTopicAndSet("वचन: संस्कृत व्याकरण", setNumber);

            // Empty only when this set has no rows; seeding then fills every empty set and the
            // query runs once more. With SET_NUMBER 11, seeding covers only sets 1 to 10, so the
            // second query is still empty and the no-questions path runs.
            if (entities.isEmpty()) {
                // Database खाली है, populate सवाल
                seedDatabase(quizDao);
                // फिर से load
                entities = quizDao.getTenQuestionsByTopicAndSet("वचन: संस्कृत व्याकरण", setNumber);
            }

            // Options are split on every comma, so "त्रीणि,द्वे,पञ्च,चत्वारि" becomes four
            // entries; no option text may itself contain a comma.
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : entities) {
                loaded.add(new QuizQuestion(entity.question,
                        entity.options.split(","),
                        entity.answer,
                        entity.explanation));
            }

            // The list is assigned on the main thread, so listeners only ever see a complete list.
            handler.post(() -> {
                questions = loaded;
                // With no questions the message is shown, spoken if speech is on and the engine
                // has not been shut down, and the result screen follows.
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


    @Override
    public boolean onSupportNavigateUp() {
        // Returns to Vachans; with CLEAR_TOP and SINGLE_TOP an existing Vachans instance on the
        // back stack is brought forward and activities above it are cleared instead of stacking a
        // new one.
        startActivity(new Intent(this, Vachans.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Explicitly cancel timer and other resources
        if (questionTimer != null) {
            // Timer and speech are released here rather than left for onDestroy; nulling the
            // fields makes onDestroy skip them.
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        // Goes to Vachans the same way as the Up button, then finishes; the default back handling
        // still runs afterwards.
        startActivity(new Intent(this, Vachans.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Speech stops when the activity leaves the foreground, but the engine stays alive so it
        // can speak again on return.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Ensure all resources are released
        if (questionTimer != null) {
            // Same release as on back press, covering exits that did not go through it.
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
            // Setting the flag and closing under the same monitor as the loader keeps the close
            // from running in the middle of a load.
            synchronized (db) {
                dbClosed = true;
                db.close();
            }
        }
        // Drops posts still queued, such as the loaded-question handoff, so they do not run after
        // destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    // QuizActivityInterface method implementations
    @Override
    public int getSkippedCount() {
        // This quiz doesn't track skipped count
        return 0;
    }

    @Override
    public void setSkippedCount(int count) {
        // This quiz doesn't track skipped count
    }

    /**
     * Wrong answers are not counted either; this always returns 0 and the setter discards its
     * value.
     */
    @Override
    public int getWrongCount() {
        // This quiz doesn't track wrong count
        return 0;
    }

    @Override
    public void setWrongCount(int count) {
        // This quiz doesn't track wrong count
    }

    /**
     * Countdown ticks need nothing from this activity, so the callback is empty.
     */
    @Override
    public void onTick(long millisUntilFinished) {
    }

    /**
     * Accessors from here on hand QuizUtils the views bound in onCreate; they hold null until
     * setContentView and the lookups have run.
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
     * Returns null once back press or onDestroy has shut the engine down, so callers must check
     * before speaking.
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
     * QuizUtils moves the index through this setter, and the listeners in onCreate read the same
     * field.
     */
    @Override
    public void setCurrentQuestionIndex(int index) {
        currentQuestionIndex = index;
    }

    @Override
    public int getScore() {
        return score;
    }

    @Override
    public void setScore(int score) {
        this.score = score;
    }

    @Override
    public List<QuizQuestion> getQuestions() {
        return questions;
    }

    @Override
    public boolean isAnswerSubmitted() {
        return answerSubmitted;
    }

    /**
     * Lets QuizUtils set the same flag the option listener and the navigation guards test.
     */
    @Override
    public void setAnswerSubmitted(boolean submitted) {
        answerSubmitted = submitted;
    }

    @Override
    public boolean isTtsEnabled() {
        return isTtsEnabled;
    }

    @Override
    public void setTtsEnabled(boolean enabled) {
        isTtsEnabled = enabled;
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
        lastSelectionTime = time;
    }

    @Override
    public LinearLayout getSelectedOptionLayout() {
        return selectedOptionLayout;
    }

    /**
     * Lets QuizUtils clear or set the selection that the Previous and Next guards check.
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
    public long getTimerDuration() {
        // 1 minute per question
        return TIMER_DURATION;
    }

    /**
     * Holds whatever timer QuizUtils last stored; the cancel calls in this class act on that
     * value.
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
     * Tag used by every log call in this class.
     */
    @Override
    public String getLogTag() {
        return "SandhiQuizActivity";
    }

    /**
     * Seeds every set from 1 to 10 that has no rows for this topic, not just the requested set,
     * collecting all new rows for one insertAll. It runs on the loader thread with the database
     * monitor held. Each row carries a question, its comma-joined options, the answer written as
     * one of those options, an explanation, the topic and its set number.
     */
    private void seedDatabase(QuizDao dao) {
        String topic = "वचन: संस्कृत व्याकरण";
        List<QuizQuestionEntity> questionsToSeed = new ArrayList<>();
        // Example: if sets 1 to 3 already have rows and 4 to 10 do not, this loop collects 70 rows
        // and inserts them in one call.
        for (int i = 1; i <= 10; i++) {
            List<QuizQuestionEntity> existingQuestions = dao.getTenQuestionsByTopicAndSet(topic, i);
            if (existingQuestions.isEmpty()) {
                // Each block fills one set, and the last constructor argument equals i so the rows
                // land in the set the query asks for.
                if (i == 1) {
                    questionsToSeed.add(new QuizQuestionEntity("संस्कृतभाषायां कति वचनानि भवन्ति?", "त्रीणि,द्वे,पञ्च,चत्वारि", "त्रीणि", "संस्कृत में तीन वचन होते हैं — एकवचन, द्विवचन और बहुवचन।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("हिन्दीभाषायाः अपेक्षया संस्कृते किं वचनम् अधिकं भवति?", "बहुवचनम्,एकवचनम्,द्विवचनम्,न किमपि", "द्विवचनम्", "हिन्दी में दो वचन होते हैं जबकि संस्कृत में द्विवचन अतिरिक्त होता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("द्वयोः वस्तुनोः बोधाय किं वचनं प्रयुज्यते?", "बहुवचनम्,त्रिवचनम्,द्विवचनम्,एकवचनम्", "द्विवचनम्", "दो वस्तुओं का बोध कराने के लिए द्विवचन का प्रयोग होता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("त्रयाणाम् अधिकानां वा वस्तूनां बोधाय किं वचनं प्रयुज्यते?", "बहुवचनम्,एकवचनम्,त्रिवचनम्,द्विवचनम्", "बहुवचनम्", "तीन या तीन से अधिक वस्तुओं के लिए बहुवचन का प्रयोग होता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("बहुत्वे बहुवचनविधायकं पाणिनिसूत्रं किम्?", "इको यणचि,बहुषु बहुवचनम्,सर्वादीनि सर्वनामानि,द्व्येकयोर्द्विवचनैकवचने", "बहुषु बहुवचनम्", "अष्टाध्यायी का सूत्र 'बहुषु बहुवचनम्' बहुत्व की विवक्षा में बहुवचन का विधान करता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("एकत्वे द्वित्वे च वचनविधायकं पाणिनिसूत्रं किम्?", "वृद्धिरादैच्,बहुषु बहुवचनम्,अदेङ्गुणः,द्व्येकयोर्द्विवचनैकवचने", "द्व्येकयोर्द्विवचनैकवचने", "'द्व्येकयोर्द्विवचनैकवचने' सूत्र से द्वित्व में द्विवचन और एकत्व में एकवचन होता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'रामौ' इति पदे किं वचनम् अस्ति?", "त्रिवचनम्,एकवचनम्,द्विवचनम्,बहुवचनम्", "द्विवचनम्", "'रामौ' राम शब्द का प्रथमा (या द्वितीया) द्विवचन रूप है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'बालकाः' इति पदे किं वचनम् अस्ति?", "एकवचनम्,त्रिवचनम्,द्विवचनम्,बहुवचनम्", "बहुवचनम्", "'बालकाः' बालक शब्द का प्रथमा बहुवचन रूप है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'लता' इति पदे किं वचनम् अस्ति?", "बहुवचनम्,एकवचनम्,त्रिवचनम्,द्विवचनम्", "एकवचनम्", "'लता' लता शब्द का प्रथमा एकवचन रूप है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'फलानि' इति पदे किं वचनम् अस्ति?", "द्विवचनम्,बहुवचनम्,त्रिवचनम्,एकवचनम्", "बहुवचनम्", "'फलानि' फल (नपुंसकलिङ्ग) शब्द का प्रथमा बहुवचन रूप है।", topic, 1));
                }
                if (i == 2) {
                    questionsToSeed.add(new QuizQuestionEntity("'राम' शब्दस्य प्रथमाविभक्तौ द्विवचने रूपं किम्?", "रामान्,रामाः,रामौ,रामः", "रामौ", "राम के प्रथमा में रामः, रामौ, रामाः रूप होते हैं।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'बालक' शब्दस्य प्रथमाविभक्तौ बहुवचने रूपं किम्?", "बालकान्,बालकौ,बालकाः,बालकैः", "बालकाः", "बालक के प्रथमा में बालकः, बालकौ, बालकाः रूप होते हैं।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'देव' शब्दस्य द्वितीयाविभक्तौ बहुवचने रूपं किम्?", "देवैः,देवेभ्यः,देवाः,देवान्", "देवान्", "देव के द्वितीया में देवम्, देवौ, देवान् रूप होते हैं।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'छात्र' शब्दस्य तृतीयाविभक्तौ बहुवचने रूपं किम्?", "छात्रेभ्यः,छात्रैः,छात्राणाम्,छात्रेषु", "छात्रैः", "अकारान्त पुंलिङ्ग छात्र के तृतीया में छात्रेण, छात्राभ्याम्, छात्रैः रूप होते हैं।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'वृक्ष' शब्दस्य षष्ठीविभक्तौ बहुवचने रूपं किम्?", "वृक्षाणाम्,वृक्षेषु,वृक्षैः,वृक्षानाम्", "वृक्षाणाम्", "वृक्ष के षष्ठी बहुवचन में ऋ और ष के कारण न का ण होकर वृक्षाणाम् बनता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'अश्व' शब्दस्य सप्तमीविभक्तौ बहुवचने रूपं किम्?", "अश्वानाम्,अश्वैः,अश्वेषु,अश्वे", "अश्वेषु", "अश्व के सप्तमी में अश्वे, अश्वयोः, अश्वेषु रूप होते हैं।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'नृप' शब्दस्य तृतीयाविभक्तौ द्विवचने रूपं किम्?", "नृपैः,नृपेण,नृपयोः,नृपाभ्याम्", "नृपाभ्याम्", "नृप के तृतीया में नृपेण, नृपाभ्याम्, नृपैः रूप होते हैं।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'जनक' शब्दस्य षष्ठीविभक्तौ द्विवचने रूपं किम्?", "जनकस्य,जनकाभ्याम्,जनकयोः,जनकानाम्", "जनकयोः", "जनक के षष्ठी में जनकस्य, जनकयोः, जनकानाम् रूप होते हैं।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'गज' शब्दस्य चतुर्थीविभक्तौ बहुवचने रूपं किम्?", "गजानाम्,गजेभ्यः,गजाय,गजैः", "गजेभ्यः", "गज के चतुर्थी में गजाय, गजाभ्याम्, गजेभ्यः रूप होते हैं।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'मेघाः' इति पदस्य एकवचने रूपं किम्?", "मेघः,मेघान्,मेघम्,मेघौ", "मेघः", "'मेघाः' प्रथमा बहुवचन है, इसका प्रथमा एकवचन 'मेघः' है।", topic, 2));
                }
                if (i == 3) {
                    questionsToSeed.add(new QuizQuestionEntity("'लता' शब्दस्य प्रथमाविभक्तौ द्विवचने रूपं किम्?", "लताम्,लतौ,लताः,लते", "लते", "आकारान्त स्त्रीलिङ्ग लता के प्रथमा में लता, लते, लताः रूप होते हैं।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'बालिका' शब्दस्य प्रथमाविभक्तौ बहुवचने रूपं किम्?", "बालिकानि,बालिकाः,बालिकया,बालिके", "बालिकाः", "बालिका के प्रथमा में बालिका, बालिके, बालिकाः रूप होते हैं।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'नदी' शब्दस्य प्रथमाविभक्तौ द्विवचने रूपं किम्?", "नदी,नद्यौ,नद्यः,नदीः", "नद्यौ", "ईकारान्त स्त्रीलिङ्ग नदी के प्रथमा में नदी, नद्यौ, नद्यः रूप होते हैं।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'नदी' शब्दस्य प्रथमाविभक्तौ बहुवचने रूपं किम्?", "नद्यः,नदीः,नदीनाम्,नद्यौ", "नद्यः", "नदी के प्रथमा बहुवचन में नद्यः रूप होता है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'फल' शब्दस्य प्रथमाविभक्तौ द्विवचने रूपं किम्?", "फलौ,फलाः,फले,फलानि", "फले", "अकारान्त नपुंसकलिङ्ग फल के प्रथमा में फलम्, फले, फलानि रूप होते हैं।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'पुस्तक' शब्दस्य प्रथमाविभक्तौ बहुवचने रूपं किम्?", "पुस्तकानि,पुस्तकौ,पुस्तके,पुस्तकाः", "पुस्तकानि", "नपुंसकलिङ्ग पुस्तक के प्रथमा में पुस्तकम्, पुस्तके, पुस्तकानि रूप होते हैं।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'मित्र' (नपुंसकलिङ्ग) शब्दस्य प्रथमाविभक्तौ बहुवचने रूपं किम्?", "मित्रे,मित्रानि,मित्राः,मित्राणि", "मित्राणि", "मित्र नपुंसकलिङ्ग के प्रथमा बहुवचन में र के कारण न का ण होकर मित्राणि बनता है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'मति' शब्दस्य प्रथमाविभक्तौ बहुवचने रूपं किम्?", "मत्यः,मतयः,मती,मतीः", "मतयः", "इकारान्त स्त्रीलिङ्ग मति के प्रथमा में मतिः, मती, मतयः रूप होते हैं।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'धेनु' शब्दस्य प्रथमाविभक्तौ द्विवचने रूपं किम्?", "धेनवः,धेनू,धेनुः,धेन्वौ", "धेनू", "उकारान्त स्त्रीलिङ्ग धेनु के प्रथमा में धेनुः, धेनू, धेनवः रूप होते हैं।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'वधू' शब्दस्य प्रथमाविभक्तौ बहुवचने रूपं किम्?", "वधूः,वधवः,वध्वः,वध्वौ", "वध्वः", "ऊकारान्त स्त्रीलिङ्ग वधू के प्रथमा में वधूः, वध्वौ, वध्वः रूप होते हैं।", topic, 3));
                }
                if (i == 4) {
                    questionsToSeed.add(new QuizQuestionEntity("'मुनि' शब्दस्य प्रथमाविभक्तौ बहुवचने रूपं किम्?", "मुन्यः,मुनयः,मुनी,मुनीन्", "मुनयः", "इकारान्त पुंलिङ्ग मुनि के प्रथमा में मुनिः, मुनी, मुनयः रूप होते हैं।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'हरि' शब्दस्य प्रथमाविभक्तौ द्विवचने रूपं किम्?", "हरी,हर्यौ,हरयः,हरिः", "हरी", "हरि के प्रथमा में हरिः, हरी, हरयः रूप होते हैं।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'गुरु' शब्दस्य प्रथमाविभक्तौ बहुवचने रूपं किम्?", "गुर्वः,गुरू,गुरवः,गुरून्", "गुरवः", "उकारान्त पुंलिङ्ग गुरु के प्रथमा में गुरुः, गुरू, गुरवः रूप होते हैं।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'साधु' शब्दस्य द्वितीयाविभक्तौ बहुवचने रूपं किम्?", "साधून्,साधूनाम्,साधवः,साधुभिः", "साधून्", "साधु के द्वितीया में साधुम्, साधू, साधून् रूप होते हैं।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'पितृ' शब्दस्य प्रथमाविभक्तौ बहुवचने रूपं किम्?", "पितरौ,पितॄणाम्,पितॄन्,पितरः", "पितरः", "ऋकारान्त पितृ के प्रथमा में पिता, पितरौ, पितरः रूप होते हैं।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'पितृ' शब्दस्य प्रथमाविभक्तौ द्विवचने रूपं किम्?", "पिता,पितॄन्,पितरौ,पितरः", "पितरौ", "पितृ के प्रथमा द्विवचन में पितरौ रूप होता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'मातृ' शब्दस्य द्वितीयाविभक्तौ बहुवचने रूपं किम्?", "मातृभिः,मातॄः,मातरः,मातॄन्", "मातॄः", "स्त्रीलिङ्ग मातृ के द्वितीया में मातरम्, मातरौ, मातॄः रूप होते हैं।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'राजन्' शब्दस्य प्रथमाविभक्तौ बहुवचने रूपं किम्?", "राजा,राज्ञः,राजानौ,राजानः", "राजानः", "नकारान्त राजन् के प्रथमा में राजा, राजानौ, राजानः रूप होते हैं।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'राजन्' शब्दस्य प्रथमाविभक्तौ द्विवचने रूपं किम्?", "राजानः,राजा,राज्ञौ,राजानौ", "राजानौ", "राजन् के प्रथमा द्विवचन में राजानौ रूप होता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'भूपति' शब्दस्य षष्ठीविभक्तौ बहुवचने रूपं किम्?", "भूपतेः,भूपतीषु,भूपतीनाम्,भूपतिनाम्", "भूपतीनाम्", "इकारान्त पुंलिङ्ग भूपति के षष्ठी में भूपतेः, भूपत्योः, भूपतीनाम् रूप होते हैं।", topic, 4));
                }
                if (i == 5) {
                    questionsToSeed.add(new QuizQuestionEntity("'पठ्' धातोः लट्लकारे प्रथमपुरुषे द्विवचने रूपं किम्?", "पठतः,पठति,पठथः,पठन्ति", "पठतः", "पठ् लट् प्रथम पुरुष के रूप पठति, पठतः, पठन्ति हैं।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'गम्' धातोः लट्लकारे प्रथमपुरुषे बहुवचने रूपं किम्?", "गच्छथ,गच्छन्ति,गच्छतः,गच्छति", "गच्छन्ति", "गम् (गच्छ्) लट् प्रथम पुरुष के रूप गच्छति, गच्छतः, गच्छन्ति हैं।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'लिख्' धातोः लट्लकारे मध्यमपुरुषे द्विवचने रूपं किम्?", "लिखावः,लिखथः,लिखथ,लिखतः", "लिखथः", "लिख् लट् मध्यम पुरुष के रूप लिखसि, लिखथः, लिखथ हैं।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'खाद्' धातोः लट्लकारे मध्यमपुरुषे बहुवचने रूपं किम्?", "खादामः,खादन्ति,खादथः,खादथ", "खादथ", "खाद् लट् मध्यम पुरुष के रूप खादसि, खादथः, खादथ हैं।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'वद्' धातोः लट्लकारे उत्तमपुरुषे द्विवचने रूपं किम्?", "वदावः,वदामि,वदामः,वदथः", "वदावः", "वद् लट् उत्तम पुरुष के रूप वदामि, वदावः, वदामः हैं।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'हस्' धातोः लट्लकारे उत्तमपुरुषे बहुवचने रूपं किम्?", "हसामि,हसावः,हसामः,हसन्ति", "हसामः", "हस् लट् उत्तम पुरुष के रूप हसामि, हसावः, हसामः हैं।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'पठन्ति' इति क्रियापदे किं वचनम् अस्ति?", "त्रिवचनम्,बहुवचनम्,द्विवचनम्,एकवचनम्", "बहुवचनम्", "'पठन्ति' लट् लकार प्रथम पुरुष बहुवचन का रूप है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'गच्छथः' इति क्रियापदे किं वचनम् अस्ति?", "एकवचनम्,बहुवचनम्,त्रिवचनम्,द्विवचनम्", "द्विवचनम्", "'गच्छथः' लट् लकार मध्यम पुरुष द्विवचन का रूप है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'वदामि' इति क्रियापदे किं वचनम् अस्ति?", "बहुवचनम्,त्रिवचनम्,एकवचनम्,द्विवचनम्", "एकवचनम्", "'वदामि' लट् लकार उत्तम पुरुष एकवचन का रूप है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'धावावः' इति क्रियापदे किं वचनम् अस्ति?", "एकवचनम्,त्रिवचनम्,बहुवचनम्,द्विवचनम्", "द्विवचनम्", "'धावावः' लट् लकार उत्तम पुरुष द्विवचन का रूप है।", topic, 5));
                }
                if (i == 6) {
                    questionsToSeed.add(new QuizQuestionEntity("'पठ्' धातोः लृट्लकारे प्रथमपुरुषे बहुवचने रूपं किम्?", "पठिष्यन्ति,पठिष्यति,पठिष्यतः,पठिष्यथ", "पठिष्यन्ति", "पठ् लृट् प्रथम पुरुष के रूप पठिष्यति, पठिष्यतः, पठिष्यन्ति हैं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'गम्' धातोः लृट्लकारे प्रथमपुरुषे द्विवचने रूपं किम्?", "गमिष्यथः,गमिष्यतः,गमिष्यति,गमिष्यन्ति", "गमिष्यतः", "गम् लृट् प्रथम पुरुष के रूप गमिष्यति, गमिष्यतः, गमिष्यन्ति हैं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'पठ्' धातोः लङ्लकारे प्रथमपुरुषे बहुवचने रूपं किम्?", "अपठत,अपठत्,अपठताम्,अपठन्", "अपठन्", "पठ् लङ् प्रथम पुरुष के रूप अपठत्, अपठताम्, अपठन् हैं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'पठ्' धातोः लङ्लकारे प्रथमपुरुषे द्विवचने रूपं किम्?", "अपठतम्,अपठताम्,अपठन्,अपठाव", "अपठताम्", "पठ् लङ् प्रथम पुरुष द्विवचन में अपठताम् रूप होता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'पठ्' धातोः लोट्लकारे प्रथमपुरुषे बहुवचने रूपं किम्?", "पठत,पठन्तु,पठतु,पठताम्", "पठन्तु", "पठ् लोट् प्रथम पुरुष के रूप पठतु, पठताम्, पठन्तु हैं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'पठ्' धातोः लोट्लकारे मध्यमपुरुषे बहुवचने रूपं किम्?", "पठतम्,पठन्तु,पठ,पठत", "पठत", "पठ् लोट् मध्यम पुरुष के रूप पठ, पठतम्, पठत हैं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'पठ्' धातोः विधिलिङ्लकारे प्रथमपुरुषे बहुवचने रूपं किम्?", "पठेत्,पठेम,पठेयुः,पठेताम्", "पठेयुः", "पठ् विधिलिङ् प्रथम पुरुष के रूप पठेत्, पठेताम्, पठेयुः हैं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'पठ्' धातोः विधिलिङ्लकारे उत्तमपुरुषे बहुवचने रूपं किम्?", "पठेत,पठेयम्,पठेम,पठेव", "पठेम", "पठ् विधिलिङ् उत्तम पुरुष के रूप पठेयम्, पठेव, पठेम हैं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'लभ्' धातोः लट्लकारे प्रथमपुरुषे बहुवचने रूपं किम्?", "लभते,लभन्ति,लभेते,लभन्ते", "लभन्ते", "आत्मनेपदी लभ् लट् प्रथम पुरुष के रूप लभते, लभेते, लभन्ते हैं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'सेव्' धातोः लट्लकारे प्रथमपुरुषे द्विवचने रूपं किम्?", "सेवेते,सेवन्ते,सेवतः,सेवते", "सेवेते", "आत्मनेपदी सेव् लट् प्रथम पुरुष के रूप सेवते, सेवेते, सेवन्ते हैं।", topic, 6));
                }
                if (i == 7) {
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — 'बालकौ ___।' (पठ्)", "पठन्ति,पठति,पठतः,पठथः", "पठतः", "कर्ता 'बालकौ' द्विवचन है, अतः क्रिया भी प्रथम पुरुष द्विवचन 'पठतः' होगी।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — 'छात्राः विद्यालयं ___।'", "गच्छन्ति,गच्छतः,गच्छामः,गच्छति", "गच्छन्ति", "कर्ता 'छात्राः' बहुवचन है, अतः क्रिया 'गच्छन्ति' होगी।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — '___ नृत्यतः।'", "बालिकाम्,बालिकाः,बालिके,बालिका", "बालिके", "क्रिया 'नृत्यतः' द्विवचन है, अतः कर्ता भी द्विवचन 'बालिके' होगा।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — '___ फलानि खादन्ति।'", "वानरः,वानरौ,वानरम्,वानराः", "वानराः", "क्रिया 'खादन्ति' बहुवचन है, अतः कर्ता भी बहुवचन 'वानराः' होगा।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — 'आवां ___।' (क्रीड्)", "क्रीडामि,क्रीडावः,क्रीडामः,क्रीडथः", "क्रीडावः", "'आवाम्' उत्तम पुरुष द्विवचन है, अतः क्रिया 'क्रीडावः' होगी।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — 'युवां किं ___?' (कृ)", "करोषि,कुर्वः,कुरुथ,कुरुथः", "कुरुथः", "'युवाम्' मध्यम पुरुष द्विवचन है और कृ लट् के मध्यम पुरुष रूप करोषि, कुरुथः, कुरुथ हैं।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — 'वयं संस्कृतं ___।' (वद्)", "वदावः,वदामः,वदथ,वदन्ति", "वदामः", "'वयम्' उत्तम पुरुष बहुवचन है, अतः क्रिया 'वदामः' होगी।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — 'वृक्षात् पत्राणि ___।' (पत्)", "पतति,पततः,पतन्ति,पतामः", "पतन्ति", "कर्ता 'पत्राणि' बहुवचन है, अतः क्रिया 'पतन्ति' होगी।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — 'मयूराः वने ___।' (नृत्)", "नृत्यन्ति,नृत्यथ,नृत्यति,नृत्यतः", "नृत्यन्ति", "कर्ता 'मयूराः' बहुवचन है, अतः क्रिया 'नृत्यन्ति' होगी।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — 'सीता गीता च ___।' (गै)", "गायन्ति,गायतः,गायति,गायथः", "गायतः", "'च' से जुड़े दो एकवचन कर्ताओं की क्रिया द्विवचन में होती है, अतः 'गायतः'।", topic, 7));
                }
                if (i == 8) {
                    questionsToSeed.add(new QuizQuestionEntity("'दार' (पत्नी) शब्दः संस्कृते केन वचनेन प्रयुज्यते?", "बहुवचनेन,केवलं सम्बोधने,द्विवचनेन,एकवचनेन", "बहुवचनेन", "'दार' शब्द पुंलिङ्ग और नित्य बहुवचन है, जैसे 'दाराः'।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'अप्' (जलम्) शब्दः केन वचनेन प्रयुज्यते?", "द्विवचनेन,एकवचनेन,बहुवचनेन,केवलं सम्बोधने", "बहुवचनेन", "'अप्' शब्द स्त्रीलिङ्ग और नित्य बहुवचन है, जैसे 'आपः'।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'प्राण' शब्दः प्रायः केन वचनेन प्रयुज्यते?", "एकवचनेन,द्विवचनेन,बहुवचनेन,केवलं सम्बोधने", "बहुवचनेन", "'प्राण' शब्द प्रायः पुंलिङ्ग बहुवचन में प्रयुक्त होता है, जैसे 'प्राणाः'।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'द्वि' इति सङ्ख्यावाचकशब्दः केन वचनेन प्रयुज्यते?", "द्विवचनेन,बहुवचनेन,सर्वैः वचनैः,एकवचनेन", "द्विवचनेन", "'द्वि' शब्द केवल द्विवचन में प्रयुक्त होता है, जैसे 'द्वौ', 'द्वे'।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'दम्पती' इति पदे किं वचनम् अस्ति?", "त्रिवचनम्,द्विवचनम्,एकवचनम्,बहुवचनम्", "द्विवचनम्", "'दम्पती' (पति और पत्नी) द्विवचन पद है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'त्रि' इति सङ्ख्यावाचकशब्दः केन वचनेन प्रयुज्यते?", "द्विवचनेन,एकवचनेन,सर्वैः वचनैः,बहुवचनेन", "बहुवचनेन", "'त्रि' शब्द केवल बहुवचन में प्रयुक्त होता है, जैसे 'त्रयः', 'तिस्रः', 'त्रीणि'।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'उभ' (दोनों) शब्दः केन वचनेन प्रयुज्यते?", "सर्वैः वचनैः,द्विवचनेन,बहुवचनेन,एकवचनेन", "द्विवचनेन", "'उभ' शब्द केवल द्विवचन में प्रयुक्त होता है, जैसे 'उभौ', 'उभे'।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'विंशति' आदयः सङ्ख्याशब्दाः केन वचनेन प्रयुज्यन्ते?", "केवलं सम्बोधने,बहुवचनेन,द्विवचनेन,एकवचनेन", "एकवचनेन", "विंशति (बीस) आदि संख्याशब्द सदा एकवचन में प्रयुक्त होते हैं, जैसे 'विंशतिः छात्राः'।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'अस्मदो द्वयोश्च' इति सूत्रानुसारम् एकत्वे द्वित्वे च अस्मद्शब्दस्य किं वचनं विकल्पेन भवति?", "एकवचनम्,बहुवचनम्,त्रिवचनम्,द्विवचनम्", "बहुवचनम्", "इस सूत्र से अस्मद् के एकत्व और द्वित्व में भी विकल्प से बहुवचन होता है, जैसे 'वयं ब्रूमः'।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'पितरौ' इति द्विवचनपदस्य अर्थः कः?", "द्वौ पुत्रौ,माता च पिता च,द्वौ भ्रातरौ,द्वौ पितामहौ", "माता च पिता च", "'पिता मात्रा' सूत्र से एकशेष होकर 'पितरौ' का अर्थ माता और पिता होता है।", topic, 8));
                }
                if (i == 9) {
                    questionsToSeed.add(new QuizQuestionEntity("'सः पठति' इति वाक्यस्य बहुवचने रूपं किम्?", "तौ पठतः,सः पठन्ति,ते पठति,ते पठन्ति", "ते पठन्ति", "बहुवचन में कर्ता 'ते' और क्रिया 'पठन्ति' होती है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'अहं गच्छामि' इति वाक्यस्य बहुवचने रूपं किम्?", "वयं गच्छन्ति,वयं गच्छामः,आवां गच्छावः,अहं गच्छामः", "वयं गच्छामः", "अहम् का बहुवचन वयम् और गच्छामि का बहुवचन गच्छामः होता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'त्वं लिखसि' इति वाक्यस्य द्विवचने रूपं किम्?", "आवां लिखावः,युवां लिखथः,यूयं लिखथ,युवां लिखतः", "युवां लिखथः", "त्वम् का द्विवचन युवाम् और लिखसि का द्विवचन लिखथः होता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'बालिका हसति' इति वाक्यस्य द्विवचने रूपं किम्?", "बालिके हसतः,बालिकौ हसतः,बालिकाः हसन्ति,बालिके हसन्ति", "बालिके हसतः", "बालिका का द्विवचन बालिके और हसति का द्विवचन हसतः होता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'फलं पतति' इति वाक्यस्य बहुवचने रूपं किम्?", "फले पतन्ति,फलाः पतन्ति,फलानि पतन्ति,फलानि पतति", "फलानि पतन्ति", "फलम् का बहुवचन फलानि और पतति का बहुवचन पतन्ति होता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'छात्राः पठन्ति' इति वाक्यस्य एकवचने रूपं किम्?", "छात्रौ पठतः,छात्रः पठन्ति,छात्रः पठति,छात्रं पठति", "छात्रः पठति", "छात्राः का एकवचन छात्रः और पठन्ति का एकवचन पठति होता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'नद्यः वहन्ति' इति वाक्यस्य एकवचने रूपं किम्?", "नदी वहति,नदी वहन्ति,नद्यौ वहतः,नदीः वहति", "नदी वहति", "नद्यः का एकवचन नदी और वहन्ति का एकवचन वहति होता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'मुनिः तपति' इति वाक्यस्य बहुवचने रूपं किम्?", "मुनिः तपन्ति,मुनयः तपन्ति,मुनयः तपति,मुनी तपतः", "मुनयः तपन्ति", "मुनिः का बहुवचन मुनयः और तपति का बहुवचन तपन्ति होता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'यूयं धावथ' इति वाक्यस्य एकवचने रूपं किम्?", "युवां धावथः,सः धावति,त्वं धावसि,त्वं धावथ", "त्वं धावसि", "यूयम् का एकवचन त्वम् और धावथ का एकवचन धावसि होता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'ते बालकाः क्रीडन्ति' इति वाक्यस्य द्विवचने रूपं किम्?", "तौ बालकौ क्रीडथः,तौ बालकौ क्रीडन्ति,ते बालकाः क्रीडतः,तौ बालकौ क्रीडतः", "तौ बालकौ क्रीडतः", "द्विवचन में ते का तौ, बालकाः का बालकौ और क्रीडन्ति का क्रीडतः होता है।", topic, 9));
                }
                if (i == 10) {
                    questionsToSeed.add(new QuizQuestionEntity("'बालकैः' इति पदे किं वचनम् अस्ति?", "द्विवचनम्,बहुवचनम्,एकवचनम्,त्रिवचनम्", "बहुवचनम्", "'बालकैः' बालक शब्द का तृतीया बहुवचन रूप है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'रामाभ्याम्' इति पदे किं वचनम् अस्ति?", "एकवचनम्,त्रिवचनम्,द्विवचनम्,बहुवचनम्", "द्विवचनम्", "'रामाभ्याम्' राम शब्द का तृतीया, चतुर्थी और पञ्चमी द्विवचन रूप है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'लतासु' इति पदे किं वचनम् अस्ति?", "एकवचनम्,द्विवचनम्,बहुवचनम्,त्रिवचनम्", "बहुवचनम्", "'लतासु' लता शब्द का सप्तमी बहुवचन रूप है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'मुनेः' इति पदे किं वचनम् अस्ति?", "बहुवचनम्,द्विवचनम्,त्रिवचनम्,एकवचनम्", "एकवचनम्", "'मुनेः' मुनि शब्द का पञ्चमी और षष्ठी एकवचन रूप है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'गुर्वोः' इति पदे किं वचनम् अस्ति?", "द्विवचनम्,बहुवचनम्,त्रिवचनम्,एकवचनम्", "द्विवचनम्", "'गुर्वोः' गुरु शब्द का षष्ठी और सप्तमी द्विवचन रूप है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'पठावः' इति क्रियापदे कः पुरुषः किं वचनं च?", "मध्यमपुरुषः द्विवचनम्,उत्तमपुरुषः बहुवचनम्,प्रथमपुरुषः द्विवचनम्,उत्तमपुरुषः द्विवचनम्", "उत्तमपुरुषः द्विवचनम्", "'पठावः' पठ् धातु लट् लकार उत्तम पुरुष द्विवचन का रूप है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'अगच्छन्' इति क्रियापदे किं वचनम् अस्ति?", "एकवचनम्,त्रिवचनम्,बहुवचनम्,द्विवचनम्", "बहुवचनम्", "'अगच्छन्' गम् धातु लङ् लकार प्रथम पुरुष बहुवचन का रूप है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'भविष्यथः' इति क्रियापदे किं वचनम् अस्ति?", "द्विवचनम्,एकवचनम्,बहुवचनम्,त्रिवचनम्", "द्विवचनम्", "'भविष्यथः' भू धातु लृट् लकार मध्यम पुरुष द्विवचन का रूप है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'नदीषु' इति पदे का विभक्तिः किं वचनं च?", "तृतीया बहुवचनम्,सप्तमी बहुवचनम्,षष्ठी बहुवचनम्,सप्तमी एकवचनम्", "सप्तमी बहुवचनम्", "'नदीषु' नदी शब्द का सप्तमी बहुवचन रूप है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'फलेभ्यः' इति पदे किं वचनम् अस्ति?", "त्रिवचनम्,द्विवचनम्,बहुवचनम्,एकवचनम्", "बहुवचनम्", "'फलेभ्यः' फल शब्द का चतुर्थी और पञ्चमी बहुवचन रूप है।", topic, 10));
                }
            }
        }
        // Nothing is inserted when every set already had rows.
        if (!questionsToSeed.isEmpty()) {
            dao.insertAll(questionsToSeed.toArray(new QuizQuestionEntity[0]));
        }
    }
}
