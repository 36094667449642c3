/*
 * Runs a ten-question Sanskrit quiz for one numbered set. onCreate wires the views and listeners,
 * and the TextToSpeech init callback starts a background load of that set's questions from a Room
 * database, seeding any empty sets first. The loaded list is posted to the main-thread handler and
 * handed to QuizUtils. QuizUtils, built with this activity, does the display, answer checking,
 * navigation buttons and results. The QuizActivityInterface accessors expose the fields the two
 * classes share, and the button listeners move currentQuestionIndex and reset the answer state
 * before asking QuizUtils to redraw. The loading and closeWhenLoaded flags, guarded by the
 * activity's monitor, decide whether onDestroy or the worker thread closes the database.
 */
package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.anekshabd;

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

/*
 * Activity that runs a ten-question quiz on one set, with option selection,
 * navigation, skipping, text-to-speech and loading of questions from the database.
 */
public class AnekShabdSQuizActivity extends AppCompatActivity implements QuizActivityInterface{
    /**
     * Reported to callers of getTimerDuration as the countdown length; 60_000 ms is 60 seconds.
     */
    private static final long TIMER_DURATION = 60_000; // Milliseconds
    /**
     * An option tap counts only if more than this many milliseconds have passed since the last
     * accepted tap. A tap 250 ms after the previous accepted one is ignored, and one 301 ms after
     * it passes, provided no answer is submitted yet.
     */
    private static final long DEBOUNCE_DELAY = 300; // Milliseconds to prevent rapid taps
    /**
     * Read once in onCreate from the SET_NUMBER extra. It picks which set the database query
     * returns and is appended to the toolbar title.
     */
    private int setNumber; // Set number
    /**
     * Moved by the Previous, Skip and Next listeners and by setCurrentQuestionIndex. Values 0 to 9
     * address a question. Skip can push it to 10, which sends the quiz to the result screen
     * instead of loading a question.
     */
    private int currentQuestionIndex = 0; // Zero-indexed question count
    /**
     * Only changed through setScore; nothing in this class adds to it directly.
     */
    private int score = 0; // Current score
    /**
     * Set true by an accepted option tap and by Skip, and false when Next or Previous moves to
     * another question. While it is true, further option taps are ignored. Together with
     * selectedOptionLayout it decides whether Next and Previous may move.
     */
    private boolean answerSubmitted = false; // Track if answer is submitted
    /**
     * Cleared when the TTS engine fails to start or when the toggle turns speech off; every speak
     * call in this class checks this flag first.
     */
    private boolean isTtsEnabled = true; // Toggle for TTS (default on)

    private TextView timerText;
    private TextView questionNumber; // Displays question number
    private TextView questionText;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    /**
     * Created in onCreate, and its init callback is what starts question loading. Back press and
     * onDestroy shut it down and set it to null, which is why the no-questions branch of the
     * loader null-checks it.
     */
    private TextToSpeech tts;

    /**
     * Bound to the main looper so the worker thread can post the loaded list back to the UI
     * thread; onDestroy removes every pending callback from it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Time of the last accepted option tap, in System.currentTimeMillis terms. Starting at 0 means
     * the first tap always passes the debounce check.
     */
    private long lastSelectionTime = 0;

    /**
     * Built in onCreate and closed either by onDestroy when no load is running, or by the worker
     * thread when closeWhenLoaded was set during a load.
     */
    private AppDatabase db;
    private boolean loading; // Guarded by this; true while the worker thread uses db
    private boolean closeWhenLoaded; // Guarded by this; worker closes db when it finishes
    /**
     * Stays null until the worker's result is posted to the main thread, which is why the TTS
     * toggle checks it for null before reading it. Each entry's options come from splitting the
     * stored comma-joined string.
     */
    private List<QuizQuestion> questions;
    private QuizUtils quizUtils;
    private TextView explanationText;

    private View quizContent;
    private LinearLayout optionsContainer;

    /**
     * Points at the layout of the option tapped for the current question and is cleared on every
     * navigation. Next and Previous refuse to move only when this is null and answerSubmitted is
     * also false.
     */
    private LinearLayout selectedOptionLayout; // Track selected option layout

    /**
     * Assigned through setQuestionTimer. It is cancelled here when an option is accepted, on back
     * press and in onDestroy.
     */
    private CountDownTimer questionTimer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Needs an action bar from the theme or layout; the Up arrow enabled here is handled by
        // onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Get set number from intent
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1); // Default to set 1 if not provided

        // QuizUtils is given this activity, and every listener below calls it for answer checking,
        // button state, question loading and results, so it is created before any of them is
        // attached.
        quizUtils = new QuizUtils(this);

        // Set set-specific title in header
        TextView title = findViewById(R.id.toolbar_title);
        // The title view may be absent from the layout. When it exists, the set number is
        // appended, so set 3 shows the topic text followed by 3.
        if (title != null) {
            title.setText("अनेक शब्दों के लिए एक शब्द: संस्कृत व्याकरण क्विज़ " + setNumber);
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

        // Parallel arrays let one loop attach all four option listeners; position i in each array
        // belongs to the same option.
        LinearLayout[] optionLayouts = { optionLayout1, optionLayout2, optionLayout3, optionLayout4 };
        TextView[] optionTexts = { optionText1, optionText2, optionText3, optionText4 };

        // Loaded once and reused for every option tap.
        Animation scaleAnim = AnimationUtils.loadAnimation(this, R.anim.scale_button);
        for (int i = 0; i < 4; i++) {
            final int index = i;
            // Each tap is accepted only when the current question has no submitted answer and the
            // debounce window has passed. Accepting it locks further taps, remembers the tapped
            // layout, stops the countdown, and then hands the option text to QuizUtils.
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                if (!answerSubmitted && (currentTime - lastSelectionTime > DEBOUNCE_DELAY)) {
                    lastSelectionTime = currentTime;
                    // Set before checkAnswer runs, so a second tap arriving while this one is
                    // processed is rejected by the check above.
                    answerSubmitted = true;
                    selectedOptionLayout = optionLayouts[index];
                    v.startAnimation(scaleAnim);

                    // Stopping the countdown here means it no longer runs for a question that
                    // already has an answer.
                    if (questionTimer != null) {
                        questionTimer.cancel();
                        Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                    }

                    Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                    // The answer is judged by the option's displayed text, not by its position, so
                    // the stored answer must equal one option string exactly.
                    quizUtils.checkAnswer(optionTexts[index].getText().toString());
                    quizUtils.updateNavigationButtons();
                }
            });
        }

        // Initialize Room database and TTS
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();
        // Question loading starts from this callback for either status; the failure branch also
        // turns speech off and shows a message.
        tts = new TextToSpeech(this, status -> {
            // On success the engine is set to Hindi (India). Either branch ends by loading
            // questions, so the quiz never waits on speech being available.
            if (status == TextToSpeech.SUCCESS) {
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase(); // Load questions from DB
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase(); // Load questions from DB without speech
            }
        });

        // TTS toggle button listener
        ttsToggleButton.setOnClickListener(v -> {
            // Turning speech on replays the current question followed by its options; turning it
            // off stops any speech in progress at once.
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion currentQuestion = questions.get(currentQuestionIndex);
                String[] options = currentQuestion.getOptions();
                // For a question Q with options a, b, c, d, the spoken text is "Q. विकल्प: a, b,
                // c, d". QUEUE_FLUSH drops anything still being spoken.
                String speechText = currentQuestion.getQuestion() + ". विकल्प: " + options[0] + ", " + options[1] + ", " + options[2] + ", " + options[3];
                tts.speak(speechText, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        previousButton.setOnClickListener(v -> {
            // Previous is refused while the current question has neither a selected option nor a
            // submitted answer. The refusal shows a toast and, if speech is on, speaks the same
            // message.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }
            // On the first question (index 0) an allowed press changes nothing. Otherwise the
            // index drops by one and the answer state is reset, so option taps are accepted again
            // on the earlier question.
            if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        skipButton.setOnClickListener(v -> {
            // Skip needs no selection. It advances the index and sets answerSubmitted to true
            // rather than false, unlike Next. From index 9 the index becomes 10 and the result is
            // shown instead of another question.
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
            // Indexes 0 to 8 advance only after the selection check. At index 9, the last
            // question, Next goes straight to the result without that check. For example, at index
            // 8 with an answer chosen, Next moves to 9, and pressing Next on 9 calls showResult.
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
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        // Shows the result, then opens MainActivity and finishes this screen, so Back does not
        // return to the finished quiz.
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });

        // Initialize state
        quizUtils.updateNavigationButtons();
    }

    /**
     * Sets loading under the lock, then queries the requested set on a new thread, seeding and
     * re-querying once if the set is empty. The mapped list reaches the UI through the handler,
     * unless onDestroy asked for a close during the load. In that case the worker closes the
     * database itself and posts nothing.
     */
    private void loadQuestionsFromDatabase() {
        // Run in background thread to avoid blocking UI
        synchronized (this) { loading = true; }
        new Thread(() -> {
            QuizDao quizDao = db.quizDao();
            // This topic string must match the one seedDatabase writes character for character, or
            // the reload after seeding still finds nothing.
            List<QuizQuestionEntity> questionEntities = quizDao.getTenQuestionsByTopicAndSet("अनेक शब्दों के लिए एक शब्द: संस्कृत व्याकरण", setNumber);
            // An empty result triggers seedDatabase, which fills every set that has no rows, and
            // then the same query runs again. If it is still empty, the posted block takes the
            // no-questions path.
            if (questionEntities.isEmpty()) {
                seedDatabase(quizDao); // Seed database if empty
                questionEntities = quizDao.getTenQuestionsByTopicAndSet("अनेक शब्दों के लिए एक शब्द: संस्कृत व्याकरण", setNumber); // Reload
            }

            // Filled on the worker thread and assigned on the main thread in the handler post
            // below.
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : questionEntities) {
                // Options are split on every comma, so an option may not itself contain a comma;
                // the stored string "a,b,c,d" becomes four entries.
                loaded.add(new QuizQuestion(
                        entity.question,
                        entity.options.split(","),
                        entity.answer,
                        entity.explanation
                ));
            }

            // The flag update and the closeWhenLoaded check share the lock with onDestroy, so the
            // two sides never both close the database. If onDestroy ran during the load, it only
            // set the flag, and the worker closes the database here and returns without touching
            // the UI.
            synchronized (this) {
                loading = false;
                if (closeWhenLoaded) {
                    db.close();
                    return;
                }
            }
            // Update UI on main thread
            handler.post(() -> {
                // Assigned on the main thread, where the button listeners also read it.
                questions = loaded;
                // With no rows even after seeding, a long toast explains it, the same message is
                // spoken when speech is on and the engine still exists, and QuizUtils goes
                // straight to the result screen.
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


    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation opens Anekshabds and finishes this screen, as back does.
        Intent intent = new Intent(this, Anekshabds.class);
        // CLEAR_TOP with SINGLE_TOP reuses an existing Anekshabds instance lower in the back stack
        // and removes the activities above it, instead of stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Stops the countdown and releases the TTS engine before leaving, so no timer or speech
        // continues after navigation. It then opens Anekshabds with the same flags as Up and
        // finishes this screen.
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
        Intent intent = new Intent(this, Anekshabds.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Speech is stopped when the screen leaves the foreground, but the engine is kept so it
        // can speak again after resume. When speech is disabled nothing is playing, so the stop is
        // skipped.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Releases the timer and the TTS engine, then settles who closes the database under the
        // same lock the worker uses. During a load it only sets closeWhenLoaded, so the worker
        // finishes its queries on an open database. Otherwise it closes the database here.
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
        synchronized (this) {
            if (loading) {
                closeWhenLoaded = true;
            } else if (db != null) {
                db.close();
            }
        }
        // Drops a loaded-list post that a finished worker left queued, so it does not run against
        // this destroyed screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    // Implement QuizActivityInterface getters
    @Override
    public TextView getQuestionNumber() { return questionNumber; }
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
     * Returns null after back press or onDestroy, since both shut the engine down and clear the
     * field.
     */
    @Override
    public TextToSpeech getTts() { return tts; }
    @Override
    public int getCurrentQuestionIndex() { return currentQuestionIndex; }
    /**
     * Writes the index without bounds checks. Callers treat 10 or more as past the last question,
     * as the Skip listener and the TTS toggle's index check do.
     */
    @Override
    public void setCurrentQuestionIndex(int index) { this.currentQuestionIndex = index; }
    @Override
    public int getScore() { return score; }
    @Override
    public void setScore(int score) { this.score = score; }
    /**
     * Null until the worker's result is posted; afterwards it may be empty if the set had no rows
     * even after seeding.
     */
    @Override
    public List<QuizQuestion> getQuestions() { return questions; }
    @Override
    public boolean isAnswerSubmitted() { return answerSubmitted; }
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
    @Override
    public void setLastSelectionTime(long time) { this.lastSelectionTime = time; }
    @Override
    public LinearLayout getSelectedOptionLayout() { return selectedOptionLayout; }
    @Override
    public void setSelectedOptionLayout(LinearLayout layout) { this.selectedOptionLayout = layout; }
    @Override
    public View getQuizContent() { return quizContent; }
    /**
     * Null until setQuestionTimer is called, and null again after back press or onDestroy cancel
     * it.
     */
    @Override
    public CountDownTimer getQuestionTimer() { return questionTimer; }
    @Override
    public void setQuestionTimer(CountDownTimer timer) { this.questionTimer = timer; }

    // Remaining QuizActivityInterface methods with fixed values or no-op bodies
    @Override
    public long getTimerDuration() {
        return TIMER_DURATION; // 60 seconds
    }
    @Override
    public int getSkippedCount() {
        return 0; // Not tracked in this activity
    }
    /**
     * Skip counts are not stored; the value passed in is discarded, so getSkippedCount keeps
     * returning 0.
     */
    @Override
    public void setSkippedCount(int skippedCount) {
        // No-op
    }
    @Override
    public int getWrongCount() {
        return 0; // Not tracked in this activity
    }
    /**
     * Wrong-answer counts are not stored either; the argument is discarded and getWrongCount stays
     * 0.
     */
    @Override
    public void setWrongCount(int wrongCount) {
        // No-op
    }
    /**
     * Countdown ticks reported through this callback cause no action in this activity.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        // No-op
    }
    /**
     * Tag used by every Log call in this class.
     */
    @Override
    public String getLogTag() {
        return "SandhiQuizActivity";
    }

    /**
     * Runs on the worker thread when the requested set has no rows. It queries each set from 1 to
     * 10 separately, queues ten entities only for sets that return nothing, and writes them all in
     * one insertAll call, so sets that already have rows are not added again. For example, if sets
     * 1 to 3 are stored, sets 4 to 10 add 70 rows.
     */
    private void seedDatabase(QuizDao dao) {
        String topic = "अनेक शब्दों के लिए एक शब्द: संस्कृत व्याकरण";
        List<QuizQuestionEntity> questionsToSeed = new ArrayList<>();
        // Fixed sets 1 to 10 match the ten if blocks below. A set number passed in the intent
        // outside this range is never seeded.
        for (int i = 1; i <= 10; i++) {
            List<QuizQuestionEntity> existingQuestions = dao.getTenQuestionsByTopicAndSet(topic, i);
            if (existingQuestions.isEmpty()) {
                // Each row holds the question text, the options joined by commas, the answer
                // written as one of those option strings, an explanation, the topic and the set
                // number, which repeats i.
                if (i == 1) {
                    questionsToSeed.add(new QuizQuestionEntity("'पङ्के जायते यत्' इत्यस्य कृते एकपदं किम्?", "पङ्कजम्,जलदः,पादपः,खगः", "पङ्कजम्", "पङ्के जायते इति पङ्क + जन् + ड प्रत्ययेन पङ्कजम् (कमलम्) भवति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'जले जायते यत्' इति वाक्यांशस्य स्थाने एकः शब्दः कः?", "जलदः,जलधिः,जलजम्,जलचरः", "जलजम्", "जले जायते इति जलजम् (कमलम्) उपपदसमासेन भवति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'अण्डात् जायते यः' इत्यर्थे उचितं पदं किम्?", "अण्डजः,जरायुजः,स्वेदजः,उद्भिज्जः", "अण्डजः", "अण्डात् जायते इति अण्डजः, यथा पक्षिणः सर्पाः च।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'द्विः जायते यः' इत्यस्य कृते एकः शब्दः चिनुत।", "अग्रजः,अनुजः,द्विजः,अण्डजः", "द्विजः", "उपनयनेन द्वितीयं जन्म प्राप्नोति इति द्विजः कथ्यते।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'अग्रे जायते यः' इत्यस्य कृते एकपदं किम्?", "अनुजः,अग्रजः,द्विजः,जलजः", "अग्रजः", "अग्रे (पूर्वं) जायते इति अग्रजः अर्थात् ज्येष्ठः भ्राता।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'अनु (पश्चात्) जायते यः' इति वाक्यांशस्य स्थाने एकः शब्दः कः?", "अग्रजः,अनुजः,तनुजः,आत्मजः", "अनुजः", "पश्चात् जायते इति अनुजः अर्थात् कनिष्ठः भ्राता।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'सरसि जायते यत्' इत्यर्थे उचितं पदं किम्?", "सरोवरम्,सरसिजम्,सारसः,सरित्", "सरसिजम्", "सरसि जायते इति सरसिजम् (कमलम्) अलुक्समासेन भवति।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'यः मधु पिबति' इत्यस्य कृते एकः शब्दः चिनुत।", "मधुपः,मधुरः,मधुकरी,मधुमान्", "मधुपः", "मधु पिबति इति मधुपः अर्थात् भ्रमरः।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'पादैः पिबति यः' इत्यस्य कृते एकपदं किम्?", "मधुपः,पादचरः,पादुका,पादपः", "पादपः", "पादैः (मूलैः) जलं पिबति इति पादपः अर्थात् वृक्षः।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'भूमिं धारयति यः' इति वाक्यांशस्य स्थाने एकः शब्दः कः?", "भूपतिः,भूचरः,भूसुरः,भूधरः", "भूधरः", "भुवं धरति इति भूधरः अर्थात् पर्वतः।", topic, 1));
                }
                // Set 2 follows the same layout: ten rows, four comma-separated options each, and
                // the set number 2 as the last argument.
                if (i == 2) {
                    questionsToSeed.add(new QuizQuestionEntity("'जलं ददाति यः' इत्यर्थे उचितं पदं किम्?", "जलजम्,जलदः,जलधिः,जलचरः", "जलदः", "जलं ददाति इति जलदः अर्थात् मेघः।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'धनं ददाति यः' इत्यस्य कृते एकः शब्दः चिनुत।", "धनदः,धनिकः,धनवान्,धनहीनः", "धनदः", "धनं ददाति इति धनदः, कुबेरस्य नाम।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'खे (आकाशे) गच्छति यः' इत्यस्य कृते एकपदं किम्?", "उरगः,तुरगः,खगः,नगः", "खगः", "खे गच्छति इति खगः अर्थात् पक्षी।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'उरसा गच्छति यः' इति वाक्यांशस्य स्थाने एकः शब्दः कः?", "खगः,तुरगः,उरगः,विहगः", "उरगः", "उरसा (वक्षसा) गच्छति इति उरगः अर्थात् सर्पः।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'तुरं (वेगेन) गच्छति यः' इत्यर्थे उचितं पदं किम्?", "उरगः,तुरगः,खगः,मृगः", "तुरगः", "तुरं गच्छति इति तुरगः अर्थात् अश्वः।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'भुजं (कुटिलं) गच्छति यः' इत्यस्य कृते एकः शब्दः चिनुत।", "तुरगः,भुजगः,खगः,गजः", "भुजगः", "भुजं कुटिलं गच्छति इति भुजगः अर्थात् सर्पः।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'दिवा (दिनं) करोति यः' इत्यस्य कृते एकपदं किम्?", "दिवाकरः,निशाकरः,सुधाकरः,रत्नाकरः", "दिवाकरः", "दिवा करोति इति दिवाकरः अर्थात् सूर्यः।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'निशां करोति यः' इति वाक्यांशस्य स्थाने एकः शब्दः कः?", "दिवाकरः,निशाचरः,प्रभाकरः,निशाकरः", "निशाकरः", "निशां करोति इति निशाकरः अर्थात् चन्द्रः।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'निशायां चरति यः' इत्यर्थे उचितं पदं किम्?", "निशाकरः,वनचरः,जलचरः,निशाचरः", "निशाचरः", "निशायां चरति इति निशाचरः अर्थात् राक्षसः।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'जले चरति यः' इत्यस्य कृते एकः शब्दः चिनुत।", "जलदः,जलचरः,जलजम्,नभश्चरः", "जलचरः", "जले चरति इति जलचरः, यथा मत्स्यः।", topic, 2));
                }
                if (i == 3) {
                    questionsToSeed.add(new QuizQuestionEntity("'वने चरति यः' इत्यस्य कृते एकपदं किम्?", "वनचरः,जलचरः,निशाचरः,खेचरः", "वनचरः", "वने चरति इति वनचरः अर्थात् वन्यः जीवः।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'यः सत्यं वदति' इति वाक्यांशस्य स्थाने एकः शब्दः कः?", "सत्यवादी,मिथ्यावादी,मितभाषी,सत्यव्रतः", "सत्यवादी", "सत्यं वदितुं शीलम् अस्य इति सत्यवादी।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'यः प्रियं वदति' इत्यर्थे उचितं पदं किम्?", "प्रियंवदः,प्रियदर्शी,प्रियतमः,मितभाषी", "प्रियंवदः", "प्रियं वदति इति प्रियंवदः (खच्प्रत्ययेन मुम्-आगमः)।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'यः दूरं पश्यति' इत्यस्य कृते एकः शब्दः चिनुत।", "दूरस्थः,दूरगामी,दुर्दर्शः,दूरदर्शी", "दूरदर्शी", "दूरं द्रष्टुं शीलम् अस्य इति दूरदर्शी।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'यः कृतम् उपकारं जानाति' इत्यस्य कृते एकपदं किम्?", "कृतघ्नः,कृतज्ञः,सर्वज्ञः,कृतार्थः", "कृतज्ञः", "कृतं जानाति इति कृतज्ञः।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'यः कृतम् उपकारं न मन्यते' इति वाक्यांशस्य स्थाने एकः शब्दः कः?", "कृतज्ञः,कृतार्थः,कृतघ्नः,कृतकृत्यः", "कृतघ्नः", "कृतम् उपकारं हन्ति इति कृतघ्नः।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'यः सर्वं जानाति' इत्यर्थे उचितं पदं किम्?", "सर्वज्ञः,सर्वगः,सर्वदः,अल्पज्ञः", "सर्वज्ञः", "सर्वं जानाति इति सर्वज्ञः।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'यः वेदं जानाति' इत्यस्य कृते एकः शब्दः चिनुत।", "वेदान्तः,वेदी,वैदिकम्,वेदज्ञः", "वेदज्ञः", "वेदं जानाति इति वेदज्ञः।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'यस्य शत्रुः न जातः' इत्यस्य कृते एकपदं किम्?", "शत्रुघ्नः,अजातशत्रुः,अरिन्दमः,निःशत्रुकम्", "अजातशत्रुः", "न जातः शत्रुः यस्य सः अजातशत्रुः, युधिष्ठिरस्य नाम।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'यस्य आदिः न अस्ति' इति वाक्यांशस्य स्थाने एकः शब्दः कः?", "अनन्तः,आदिमः,अनादिः,अनुपमः", "अनादिः", "न विद्यते आदिः यस्य सः अनादिः।", topic, 3));
                }
                if (i == 4) {
                    questionsToSeed.add(new QuizQuestionEntity("'यस्य अन्तः न अस्ति' इत्यर्थे उचितं पदं किम्?", "अनादिः,अन्तिमः,अनन्तः,अनुपमः", "अनन्तः", "न विद्यते अन्तः यस्य सः अनन्तः।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'यस्य उपमा न अस्ति' इत्यस्य कृते एकः शब्दः चिनुत।", "अनन्तः,उपमितः,अनादिः,अनुपमः", "अनुपमः", "न विद्यते उपमा यस्य सः अनुपमः।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'पीतम् अम्बरं यस्य सः' इत्यस्य कृते एकपदं किम्?", "नीलाम्बरः,पीताम्बरः,दिगम्बरः,श्वेताम्बरः", "पीताम्बरः", "पीतम् अम्बरं यस्य सः पीताम्बरः (श्रीकृष्णः), बहुव्रीहिसमासः।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'चत्वारि मुखानि यस्य सः' इति वाक्यांशस्य स्थाने एकः शब्दः कः?", "पञ्चाननः,चतुर्मुखः,दशाननः,षडाननः", "चतुर्मुखः", "चत्वारि मुखानि यस्य सः चतुर्मुखः अर्थात् ब्रह्मा।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'दश आननानि यस्य सः' इत्यर्थे उचितं पदं किम्?", "चतुर्मुखः,षडाननः,पञ्चाननः,दशाननः", "दशाननः", "दश आननानि यस्य सः दशाननः अर्थात् रावणः।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'लम्बम् उदरं यस्य सः' इत्यस्य कृते एकः शब्दः चिनुत।", "गजाननः,दामोदरः,लम्बोदरः,वृकोदरः", "लम्बोदरः", "लम्बम् उदरं यस्य सः लम्बोदरः अर्थात् गणेशः।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'चक्रं पाणौ यस्य सः' इत्यस्य कृते एकपदं किम्?", "शूलपाणिः,वज्रपाणिः,वीणापाणिः,चक्रपाणिः", "चक्रपाणिः", "चक्रं पाणौ यस्य सः चक्रपाणिः अर्थात् विष्णुः।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'नीलः कण्ठः यस्य सः' इति वाक्यांशस्य स्थाने एकः शब्दः कः?", "नीलकण्ठः,नीलाम्बरः,श्रीकण्ठः,शितिपादः", "नीलकण्ठः", "नीलः कण्ठः यस्य सः नीलकण्ठः अर्थात् शिवः।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'चन्द्रः शेखरे यस्य सः' इत्यर्थे उचितं पदं किम्?", "चन्द्रमुखः,चन्द्रशेखरः,चन्द्रकान्तः,शशाङ्कः", "चन्द्रशेखरः", "चन्द्रः शेखरे यस्य सः चन्द्रशेखरः अर्थात् शिवः।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'षट् आननानि यस्य सः' इत्यस्य कृते एकः शब्दः चिनुत।", "षडाननः,दशाननः,चतुर्मुखः,पञ्चाननः", "षडाननः", "षट् आननानि यस्य सः षडाननः अर्थात् कार्तिकेयः।", topic, 4));
                }
                // Set 5 continues the same pattern, with the correct option placed at different
                // positions across rows, since checkAnswer compares by text rather than position.
                if (i == 5) {
                    questionsToSeed.add(new QuizQuestionEntity("'त्रीणि लोचनानि यस्य सः' इत्यस्य कृते एकपदं किम्?", "सहस्राक्षः,मीनाक्षी,कमललोचनः,त्रिलोचनः", "त्रिलोचनः", "त्रीणि लोचनानि यस्य सः त्रिलोचनः अर्थात् शिवः।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'सहस्रम् अक्षीणि यस्य सः' इति वाक्यांशस्य स्थाने एकः शब्दः कः?", "सहस्राक्षः,त्रिलोचनः,सहस्रबाहुः,विशालाक्षः", "सहस्राक्षः", "सहस्रम् अक्षीणि यस्य सः सहस्राक्षः अर्थात् इन्द्रः।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'पद्मं नाभौ यस्य सः' इत्यर्थे उचितं पदं किम्?", "पद्मनाभः,पद्मासनः,पद्माक्षः,पद्मपाणिः", "पद्मनाभः", "पद्मं नाभौ यस्य सः पद्मनाभः अर्थात् विष्णुः।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'वीणा पाणौ यस्याः सा' इत्यस्य कृते एकः शब्दः चिनुत।", "वीणापाणिः,गदापाणिः,चक्रपाणिः,शूलपाणिः", "वीणापाणिः", "वीणा पाणौ यस्याः सा वीणापाणिः अर्थात् सरस्वती।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'गजस्य आननम् इव आननं यस्य सः' इत्यस्य कृते एकपदं किम्?", "गजेन्द्रः,गजपतिः,गजाननः,लम्बकर्णः", "गजाननः", "गजस्य आननम् इव आननं यस्य सः गजाननः अर्थात् गणेशः।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'शूलं पाणौ यस्य सः' इति वाक्यांशस्य स्थाने एकः शब्दः कः?", "चक्रपाणिः,वज्रपाणिः,शूलपाणिः,दण्डपाणिः", "शूलपाणिः", "शूलं पाणौ यस्य सः शूलपाणिः अर्थात् शिवः।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'जितानि इन्द्रियाणि येन सः' इत्यर्थे उचितं पदं किम्?", "इन्द्रजित्,जितशत्रुः,इन्द्रियार्थः,जितेन्द्रियः", "जितेन्द्रियः", "जितानि इन्द्रियाणि येन सः जितेन्द्रियः, बहुव्रीहिसमासः।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'मोक्षम् इच्छति यः' इत्यस्य कृते एकः शब्दः चिनुत।", "जिज्ञासुः,मुमुक्षुः,बुभुक्षुः,पिपासुः", "मुमुक्षुः", "मोक्तुम् इच्छति इति मुच्-धातोः सन्नन्तात् उ-प्रत्यये मुमुक्षुः।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'ज्ञातुम् इच्छति यः' इत्यस्य कृते एकपदं किम्?", "मुमुक्षुः,जिज्ञासुः,जिगीषुः,पिपासुः", "जिज्ञासुः", "ज्ञातुम् इच्छति इति ज्ञा-धातोः सन्नन्तात् उ-प्रत्यये जिज्ञासुः।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'पातुम् इच्छति यः' इति वाक्यांशस्य स्थाने एकः शब्दः कः?", "बुभुक्षुः,पिपासुः,जिज्ञासुः,चिकीर्षुः", "पिपासुः", "पातुम् इच्छति इति पा-धातोः सन्नन्तात् उ-प्रत्यये पिपासुः।", topic, 5));
                }
                if (i == 6) {
                    questionsToSeed.add(new QuizQuestionEntity("'भोक्तुम् इच्छति यः' इत्यर्थे उचितं पदं किम्?", "पिपासुः,मुमुक्षुः,बुभुक्षुः,युयुत्सुः", "बुभुक्षुः", "भोक्तुम् इच्छति इति भुज्-धातोः सन्नन्तात् उ-प्रत्यये बुभुक्षुः।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'जेतुम् इच्छति यः' इत्यस्य कृते एकः शब्दः चिनुत।", "जिगीषुः,जिज्ञासुः,युयुत्सुः,विवक्षुः", "जिगीषुः", "जेतुम् इच्छति इति जि-धातोः सन्नन्तात् उ-प्रत्यये जिगीषुः।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'कर्तुम् इच्छति यः' इत्यस्य कृते एकपदं किम्?", "चिकीर्षुः,जिगीषुः,बुभुक्षुः,मुमूर्षुः", "चिकीर्षुः", "कर्तुम् इच्छति इति कृ-धातोः सन्नन्तात् उ-प्रत्यये चिकीर्षुः।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'योद्धुम् इच्छति यः' इति वाक्यांशस्य स्थाने एकः शब्दः कः?", "जिगीषुः,मुमुक्षुः,पिपासुः,युयुत्सुः", "युयुत्सुः", "योद्धुम् इच्छति इति युध्-धातोः सन्नन्तात् उ-प्रत्यये युयुत्सुः।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'मर्तुम् इच्छति यः' इत्यर्थे उचितं पदं किम्?", "मुमुक्षुः,मुमूर्षुः,चिकीर्षुः,बुभुक्षुः", "मुमूर्षुः", "मर्तुम् इच्छति इति मृ-धातोः सन्नन्तात् उ-प्रत्यये मुमूर्षुः।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'वक्तुम् इच्छति यः' इत्यस्य कृते एकः शब्दः चिनुत।", "जिज्ञासुः,जिगीषुः,युयुत्सुः,विवक्षुः", "विवक्षुः", "वक्तुम् इच्छति इति वच्-धातोः सन्नन्तात् उ-प्रत्यये विवक्षुः।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'यः ईश्वरस्य वेदस्य वा सत्तां न मन्यते' इत्यस्य कृते एकपदं किम्?", "नास्तिकः,आस्तिकः,धार्मिकः,वैदिकः", "नास्तिकः", "'नास्ति' इति मतिः यस्य सः नास्तिकः।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'यः ईश्वरस्य वेदस्य च सत्तां मन्यते' इति वाक्यांशस्य स्थाने एकः शब्दः कः?", "नास्तिकः,नैयायिकः,नागरिकः,आस्तिकः", "आस्तिकः", "'अस्ति' इति मतिः यस्य सः आस्तिकः।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'नगरे वसति यः' इत्यर्थे उचितं पदं किम्?", "ग्रामीणः,नगरम्,नागरिकः,नागरकम्", "नागरिकः", "नगरस्य निवासी नागरिकः कथ्यते।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'ग्रामे भवः यः' इत्यस्य कृते एकः शब्दः चिनुत।", "नागरिकः,ग्रामीणः,ग्रामणीः,ग्रामकः", "ग्रामीणः", "ग्रामे भवः इति ग्राम + खञ् प्रत्ययेन ग्रामीणः।", topic, 6));
                }
                if (i == 7) {
                    questionsToSeed.add(new QuizQuestionEntity("'दशरथस्य अपत्यं पुमान्' इत्यस्य कृते एकपदं किम्?", "दशरथः,दाशरथिः,राघवः,सौमित्रिः", "दाशरथिः", "अत इञ् इति सूत्रेण दशरथ + इञ् = दाशरथिः (रामः)।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'वसुदेवस्य अपत्यं पुमान्' इति वाक्यांशस्य स्थाने एकः शब्दः कः?", "वासुदेवः,वसुदेवः,यादवः,माधवः", "वासुदेवः", "वसुदेव + अण् प्रत्ययेन वासुदेवः (श्रीकृष्णः)।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'पाण्डोः अपत्यं पुमान्' इत्यर्थे उचितं पदं किम्?", "पाण्डुः,कौरवः,कौन्तेयः,पाण्डवः", "पाण्डवः", "पाण्डु + अण् प्रत्ययेन पाण्डवः भवति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'रघोः अपत्यं पुमान्' इत्यस्य कृते एकः शब्दः चिनुत।", "राघवः,रघुः,दाशरथिः,माधवः", "राघवः", "रघु + अण् प्रत्ययेन राघवः भवति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'दितेः अपत्यं पुमान्' इत्यस्य कृते एकपदं किम्?", "आदित्यः,दानवः,दैत्यः,दैवः", "दैत्यः", "दिति + ण्य प्रत्ययेन दैत्यः भवति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'अदितेः अपत्यं पुमान्' इति वाक्यांशस्य स्थाने एकः शब्दः कः?", "दैत्यः,दानवः,आदित्यः,आदिमः", "आदित्यः", "अदिति + ण्य प्रत्ययेन आदित्यः भवति।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'जनकस्य अपत्यं स्त्री' इत्यर्थे उचितं पदं किम्?", "जनकी,द्रौपदी,गार्गी,जानकी", "जानकी", "जनक + अण् + ङीप् इति जानकी (सीता)।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'कुन्त्याः अपत्यं पुमान्' इत्यस्य कृते एकः शब्दः चिनुत।", "गाङ्गेयः,राधेयः,कौन्तेयः,कुन्तीपतिः", "कौन्तेयः", "स्त्रीभ्यो ढक् इति सूत्रेण कुन्ती + ढक् = कौन्तेयः।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'गङ्गायाः अपत्यं पुमान्' इत्यस्य कृते एकपदं किम्?", "कौन्तेयः,गाङ्गेयः,गाङ्गः,गङ्गाधरः", "गाङ्गेयः", "स्त्रीभ्यो ढक् इति सूत्रेण गङ्गा + ढक् = गाङ्गेयः (भीष्मः)।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'सुमित्रायाः अपत्यं पुमान्' इति वाक्यांशस्य स्थाने एकः शब्दः कः?", "सुमित्रः,सौमित्रिः,दाशरथिः,राघवः", "सौमित्रिः", "सुमित्रा + इञ् प्रत्ययेन सौमित्रिः (लक्ष्मणः)।", topic, 7));
                }
                // Set 8 keeps every option free of commas, because the loader splits the stored
                // string on every comma.
                if (i == 8) {
                    questionsToSeed.add(new QuizQuestionEntity("'द्रुपदस्य अपत्यं स्त्री' इत्यर्थे उचितं पदं किम्?", "द्रुपदा,जानकी,द्रौपदी,कौन्तेयी", "द्रौपदी", "द्रुपद + अण् + ङीप् इति द्रौपदी भवति।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'शिवः देवता अस्य' इत्यस्य कृते एकः शब्दः चिनुत।", "शैवः,वैष्णवः,शाक्तः,शिवा", "शैवः", "शिव + अण् प्रत्ययेन शैवः अर्थात् शिवोपासकः।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'विष्णुः देवता अस्य' इत्यस्य कृते एकपदं किम्?", "शैवः,वैष्णवः,शाक्तः,विष्णुः", "वैष्णवः", "विष्णु + अण् प्रत्ययेन वैष्णवः अर्थात् विष्णूपासकः।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'दिने दिने भवम्' इति वाक्यांशस्य स्थाने एकः शब्दः कः?", "मासिकम्,वार्षिकम्,दिनकरः,दैनिकम्", "दैनिकम्", "दिन + ठञ् प्रत्ययेन दैनिकम् भवति।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'मासे मासे भवम्' इत्यर्थे उचितं पदं किम्?", "दैनिकम्,वार्षिकम्,साप्ताहिकम्,मासिकम्", "मासिकम्", "मास + ठञ् प्रत्ययेन मासिकम् भवति।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'वर्षे वर्षे भवम्' इत्यस्य कृते एकः शब्दः चिनुत।", "मासिकम्,दैनिकम्,वर्षीयम्,वार्षिकम्", "वार्षिकम्", "वर्ष + ठञ् प्रत्ययेन वार्षिकम् भवति।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'त्रयाणां लोकानां समाहारः' इत्यस्य कृते एकपदं किम्?", "त्रिभुवनम्,त्रिलोकी,लोकत्रयः,त्रिलोकः", "त्रिलोकी", "त्रयाणां लोकानां समाहारः इति द्विगुसमासे ङीप् प्रत्ययेन त्रिलोकी।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'पञ्चानां वटानां समाहारः' इति वाक्यांशस्य स्थाने एकः शब्दः कः?", "पञ्चवटी,पञ्चवटम्,पञ्चपात्रम्,वटपञ्चकः", "पञ्चवटी", "पञ्चानां वटानां समाहारः इति द्विगुसमासे पञ्चवटी।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'त्रयाणां भुवनानां समाहारः' इत्यर्थे उचितं पदं किम्?", "त्रिलोकी,त्रिभुवनः,त्रिभुवनम्,त्रिभुवनी", "त्रिभुवनम्", "त्रयाणां भुवनानां समाहारः इति द्विगुसमासे त्रिभुवनम्।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'सप्तानां शतानां समाहारः' इत्यस्य कृते एकः शब्दः चिनुत।", "सप्तशती,सप्तशतम्,शतसप्तकम्,सप्तर्षिः", "सप्तशती", "सप्तानां शतानां समाहारः इति द्विगुसमासे सप्तशती।", topic, 8));
                }
                if (i == 9) {
                    questionsToSeed.add(new QuizQuestionEntity("'अष्टानाम् अध्यायानां समाहारः' इत्यस्य कृते एकपदं किम्?", "अष्टाध्यायम्,अष्टकम्,अध्यायाष्टकः,अष्टाध्यायी", "अष्टाध्यायी", "अष्टानाम् अध्यायानां समाहारः इति द्विगुसमासे अष्टाध्यायी (पाणिनेः ग्रन्थः)।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'नवानां रात्रीणां समाहारः' इति वाक्यांशस्य स्थाने एकः शब्दः कः?", "नवनीतम्,नवमी,नवरत्नम्,नवरात्रम्", "नवरात्रम्", "नवानां रात्रीणां समाहारः इति द्विगुसमासे नवरात्रम्।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'यः पुस्तकं लिखति' इत्यर्थे उचितं पदं किम्?", "पाठकः,लेखकः,लेखनी,लेखः", "लेखकः", "लिख्-धातोः ण्वुल् प्रत्ययेन लेखकः भवति।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'यः गीतं गायति' इत्यस्य कृते एकः शब्दः चिनुत।", "गीतम्,गायनम्,गायकः,गायत्री", "गायकः", "गै-धातोः ण्वुल् प्रत्ययेन गायकः भवति।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'यः नृत्यति' इत्यस्य कृते एकपदं किम्?", "नर्तकः,नृत्यम्,नर्तनम्,नटनम्", "नर्तकः", "नृत्-धातोः ण्वुल् प्रत्ययेन नर्तकः भवति।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'यः रक्षति' इति वाक्यांशस्य स्थाने एकः शब्दः कः?", "रक्षकः,राक्षसः,रक्षणम्,रक्षितः", "रक्षकः", "रक्ष्-धातोः ण्वुल् प्रत्ययेन रक्षकः भवति।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'विद्याम् अर्थयते यः' इत्यर्थे उचितं पदं किम्?", "विद्वान्,विद्यार्थी,विद्यालयः,विद्याधरः", "विद्यार्थी", "विद्याम् अर्थयते इति विद्यार्थी।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'धर्मं जानाति यः' इत्यस्य कृते एकः शब्दः चिनुत।", "धार्मिकः,धर्मज्ञः,धर्मात्मा,धर्मराजः", "धर्मज्ञः", "धर्मं जानाति इति धर्मज्ञः।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'शास्त्रं जानाति यः' इत्यस्य कृते एकपदं किम्?", "शास्त्री,शास्त्रीयः,शास्त्रज्ञः,शासकः", "शास्त्रज्ञः", "शास्त्रं जानाति इति शास्त्रज्ञः।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'हिमस्य आलयः' इति वाक्यांशस्य स्थाने एकः शब्दः कः?", "हिमांशुः,हिमवान्,हिमालयः,हिमानी", "हिमालयः", "हिमस्य आलयः इति षष्ठीतत्पुरुषेण हिमालयः।", topic, 9));
                }
                // The last seeded set. Any set number above 10 still finds no rows after seeding
                // and ends on the no-questions path.
                if (i == 10) {
                    questionsToSeed.add(new QuizQuestionEntity("'विद्यायाः आलयः' इत्यर्थे उचितं पदं किम्?", "विद्यार्थी,विद्याधरः,विद्यालयः,विद्वान्", "विद्यालयः", "विद्यायाः आलयः इति षष्ठीतत्पुरुषेण विद्यालयः।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'देवस्य आलयः' इत्यस्य कृते एकः शब्दः चिनुत।", "देवता,देवत्वम्,देवर्षिः,देवालयः", "देवालयः", "देवस्य आलयः इति षष्ठीतत्पुरुषेण देवालयः।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'पुस्तकानाम् आलयः' इत्यस्य कृते एकपदं किम्?", "पुस्तकालयः,पुस्तकम्,लेखकः,पाठशाला", "पुस्तकालयः", "पुस्तकानाम् आलयः इति षष्ठीतत्पुरुषेण पुस्तकालयः।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'यः परेषाम् उपकारं करोति' इति वाक्यांशस्य स्थाने एकः शब्दः कः?", "परोपजीवी,परतन्त्रः,परकीयः,परोपकारी", "परोपकारी", "परेषाम् उपकारः परोपकारः, तं कर्तुं शीलम् अस्य इति परोपकारी।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'यः कदापि हिंसां न करोति' इत्यर्थे उचितं पदं किम्?", "हिंसकः,अहिंसा,हिंसितः,अहिंसकः", "अहिंसकः", "न हिंसकः इति नञ्तत्पुरुषेण अहिंसकः।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'यत् पूर्वं न दृष्टम्' इत्यस्य कृते एकः शब्दः चिनुत।", "दृष्टपूर्वम्,अदृश्यम्,अदृष्टपूर्वम्,अपूर्वदर्शी", "अदृष्टपूर्वम्", "पूर्वं न दृष्टम् इति अदृष्टपूर्वम्।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'यः दानं ददाति' इत्यस्य कृते एकपदं किम्?", "दाता,भोक्ता,याचकः,श्रोता", "दाता", "दा-धातोः तृच् प्रत्ययेन दाता भवति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'यः याचते' इति वाक्यांशस्य स्थाने एकः शब्दः कः?", "दाता,याचकः,वक्ता,पाचकः", "याचकः", "याच्-धातोः ण्वुल् प्रत्ययेन याचकः भवति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'यः शृणोति' इत्यर्थे उचितं पदं किम्?", "वक्ता,श्रोता,द्रष्टा,श्रुतिः", "श्रोता", "श्रु-धातोः तृच् प्रत्ययेन श्रोता भवति।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'यः वक्ति' इत्यस्य कृते एकः शब्दः चिनुत।", "वक्ता,श्रोता,वाचकः,वचनम्", "वक्ता", "वच्-धातोः तृच् प्रत्ययेन वक्ता भवति।", topic, 10));
                }
            }
        }
        // When all ten sets already had rows, nothing is queued and the insert is skipped.
        if (!questionsToSeed.isEmpty()) {
            // The zero-length array passed to toArray is only a type hint; the list returns a new
            // array sized to its contents.
            dao.insertAll(questionsToSeed.toArray(new QuizQuestionEntity[0]));
        }
    }
}
