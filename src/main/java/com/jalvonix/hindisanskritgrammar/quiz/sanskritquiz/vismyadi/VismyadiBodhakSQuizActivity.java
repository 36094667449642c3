/*
 * Runs a quiz of up to ten multiple-choice Sanskrit questions for one numbered set, stored in Room
 * under a fixed topic string, with optional spoken prompts through TextToSpeech. onCreate looks up
 * the views, wires the option and navigation listeners, opens the database and starts the speech
 * engine. The engine's callback starts a background load, which seeds the database if needed and
 * posts the list back to the main thread. QuizUtils does the rendering, answer checking and
 * results, reading and writing this activity's state through QuizActivityInterface. A lock on the
 * database object plus the dbClosed flag keeps the loader thread and onDestroy from overlapping.
 */
package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.vismyadi;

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
 * Implements QuizActivityInterface so QuizUtils can reach every view, the question list and the
 * mutable quiz state. Most members below the interface marker are plain accessors for that purpose
 * and hold no logic of their own.
 */
public class VismyadiBodhakSQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    /**
     * All view fields are filled once in onCreate by findViewById. The listener setup dereferences
     * the option layouts, the buttons and the speaker button with no null checks, so the layout
     * must define every one of these ids.
     */
    private TextView questionText, timerText, questionNumber, explanationText;
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    /**
     * Null means no option has been chosen for the question on screen. Previous and Next test it
     * together with answerSubmitted, and every navigation path sets it back to null.
     */
    private LinearLayout selectedOptionLayout;
    private Button nextButton, previousButton, skipButton, resultButton;
    private ImageButton ttsToggleButton;
    /**
     * Never created in this file: it is installed through setQuestionTimer. It is cancelled on an
     * option tap, on back press and in onDestroy, and the last two also null it.
     */
    private CountDownTimer questionTimer;
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    /**
     * Stays null until the loader thread's posted runnable assigns it on the main thread, so any
     * reader that can run before loading finishes, such as the speaker toggle, must allow for
     * null.
     */
    private List<QuizQuestion> questions;
    /**
     * Zero-based position in questions, and logs show it plus one. The listeners treat index 9 as
     * the last question: Next shows the result there, and Skip shows it once the index reaches 10.
     */
    private int currentQuestionIndex = 0;
    /**
     * Only changed through setScore. Nothing in this file changes it directly.
     */
    private int score = 0;
    /**
     * Taken from the SET_NUMBER intent extra, with 1 as the default. It picks which set is queried
     * and is appended to the toolbar title.
     */
    private int setNumber;
    /**
     * Becomes true after an accepted option tap or a skip. While it is true, the option listener
     * ignores taps. Next and Previous clear it when they move to another question.
     */
    private boolean answerSubmitted = false; // Track if an answer has been submitted
    private LinearLayout optionsContainer;
    private View quizContent;
    private static final long TIMER_DURATION = 60000; // 1 minute
    /**
     * An option tap is ignored when it comes within this many milliseconds of the last accepted
     * one. The test is <=, so a tap exactly 300 ms later is still ignored.
     */
    private static final long DEBOUNCE_DELAY = 300; // 300ms debounce
    /**
     * Turned off in the engine callback when initialisation fails, and flipped by the speaker
     * button. Every speak call in this file checks it first.
     */
    private boolean isTtsEnabled = true; // TTS enabled by default
    private TextToSpeech tts;
    /**
     * Bound to the main looper so the loader thread can hand results to code that touches views.
     * onDestroy clears everything queued on it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Starts at 0, so the first tap always passes the debounce test, because currentTimeMillis is
     * far larger than 300.
     */
    private long lastSelectionTime = 0; // Track last selection time for debouncing
    /**
     * Created with this activity as its QuizActivityInterface. It must exist before any listener
     * or the loader can call it, which is why it is built right after the set number is read.
     */
    private QuizUtils quizUtils;

    /**
     * Order matters. Views and listeners are set up first, then the database is opened, then the
     * speech engine is started. Only the engine's callback starts loading questions, so
     * updateNavigationButtons at the end of onCreate runs before any question exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Shows the toolbar up arrow. Tapping it goes to onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // For example, a launch without the extra loads set 1.
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        quizUtils = new QuizUtils(this);

        // Init views
        TextView titleView = findViewById(R.id.toolbar_title);
        if (titleView != null) {
            // Appends setNumber to the fixed title text, so set 4 shows the text followed by " 4".
            titleView.setText("संधि क्विज़ " + setNumber);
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

        // Option selection with animation and debouncing
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};
        // Loaded once. The same Animation instance is started on whichever option is tapped.
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < 4; i++) {
            // Copies the loop counter into an effectively final local so the lambda can capture
            // it.
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // For example, an accepted tap at 10,000 ms followed by one at 10,250 ms gives a
                // 250 ms gap, which is at most 300, so the second tap is dropped. Any tap is also
                // dropped while answerSubmitted is true, whatever the timing.
                if (answerSubmitted || currentTime - lastSelectionTime <= DEBOUNCE_DELAY) {
                    return; // Ignore if answer already submitted or within debounce delay
                }
                lastSelectionTime = currentTime; // Update last selection time

                // Set before the animation and checkAnswer run, so a second tap arriving during
                // that work is rejected by the guard above.
                answerSubmitted = true;
                selectedOptionLayout = optionLayouts[index];
                selectedOptionLayout.startAnimation(scaleAnimation);
                // Stops the countdown so it cannot finish for a question that has already been
                // answered. It is null when no timer has been installed yet.
                if (questionTimer != null) {
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }
                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                // Passes the option's displayed text, not its position, so whatever text is shown
                // in the option is what QuizUtils receives as the chosen answer.
                quizUtils.checkAnswer(optionTexts[index].getText().toString());
                // Button states are recomputed because the answer state has just changed.
                quizUtils.updateNavigationButtons();
            });
        }

        // Init Room database
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // Initialize TTS
        tts = new TextToSpeech(this, status -> {
            // The callback receives the engine's initialisation status. Both branches end by
            // starting the question load.
            if (status == TextToSpeech.SUCCESS) {
                // Sets the Hindi–India locale because the spoken prompts and questions are in
                // Devanagari.
                tts.setLanguage(new Locale("hi", "IN"));
                // Questions are loaded once the speech engine has finished initialising, in either
                // branch.
                loadQuestionsFromDatabase();
            } else {
                // On failure, the message is shown, speech is disabled and the speaker icon is
                // switched off before loading continues, so the quiz still works without speech.
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        // TTS Toggle Button
        ttsToggleButton.setOnClickListener(v -> {
            // Flips the flag and keeps the icon in step with it.
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                // stop cuts off any speech in progress at once instead of letting it finish.
                tts.stop();
            } else {
                // The guard covers two states: the list is null before loading finishes, and the
                // index can reach 10 after the last question is skipped.
                if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                    QuizQuestion q = questions.get(currentQuestionIndex);
                    // Builds one utterance from the question followed by exactly four options, so
                    // every question needs at least four options. QUEUE_FLUSH replaces anything
                    // already queued.
                    String textToSpeak = q.getQuestion() + ". विकल्प: " +
                                         q.getOptions()[0] + ", " +
                                         q.getOptions()[1] + ", " +
                                         q.getOptions()[2] + ", " +
                                         q.getOptions()[3];
                    tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
                }
            }
        });

        // Navigation listeners
        previousButton.setOnClickListener(v -> {
            // Going back is refused while no option is chosen and no answer is submitted. The same
            // message is spoken when speech is on.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }
            // On the first question (index 0), a tap that passes the guard changes nothing.
            if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                // Clears the per-question state before loadQuestion, so the option guard lets taps
                // through for the question being returned to.
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        skipButton.setOnClickListener(v -> {
            // Skip needs no selection. It always advances and marks the answer as submitted. For
            // example, skipping from index 9 makes it 10, which calls showResult instead of
            // animating to another question.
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
            // For example, at index 8 (question 9), a permitted Next moves to 9 and animates. At
            // index 9 (question 10), it calls showResult at once, without the selection check.
            if (currentQuestionIndex < 9) {
                // The same guard as Previous: at least one of a chosen option or a submitted
                // answer is required before moving on.
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                    return;
                }
                // The index is advanced and the per-question state cleared before the transition,
                // so QuizUtils sees the new position when it loads the next question.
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

        // Shows the result, then opens MainActivity and closes this screen.
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });

        // This first call runs before any question has loaded. The button state is recomputed
        // again after each answer.
        quizUtils.updateNavigationButtons();
    }

    /**
     * Runs the query, and seeding when needed, on a new thread, then hands the converted list to
     * the main thread. It is called only from the speech engine's callback, once per launch.
     */
    private void loadQuestionsFromDatabase() {
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // If onDestroy closed the database before this thread got the lock, the thread returns
            // here without querying or posting anything.
            if (dbClosed) return;
            // This topic string must match the one in seedDatabase character for character, or
            // seeded rows never match this query.
            String topic = "विस्मयादिबोधक: संस्कृत व्याकरण";
            QuizDao dao = db.quizDao();
            // A List query in Room returns an empty list rather than null when no row matches,
            // which the isEmpty check below relies on.
            List<QuizQuestionEntity> qs = dao.getTenQuestionsByTopicAndSet(topic, setNumber);

            // On first use the set is empty, so the database is seeded and queried again. With
            // SET_NUMBER 11 the seeding adds only sets 1–10, the second query is still empty, and
            // the empty-list branch below runs.
            if (qs.isEmpty()) {
                seedDatabase(dao);
                qs = dao.getTenQuestionsByTopicAndSet(topic, setNumber);
            }

            // The list is built locally and published only through the posted runnable, so the
            // main thread never sees a half-filled list.
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : qs) {
                loaded.add(new QuizQuestion(
                        entity.question,
                        entity.options.split(","),
                        entity.answer,
                        entity.explanation
                ));
            }

            // The post happens while this thread still holds the database lock. onDestroy takes
            // that lock before it calls removeCallbacksAndMessages, so a runnable posted here
            // either has already run or is removed.
            handler.post(() -> {
                questions = loaded;
                // An empty set shows a message and goes straight to showResult instead of loading
                // a question.
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    // tts is checked for null because back press or onDestroy may already have
                    // shut the engine down and cleared the field.
                    if (isTtsEnabled && tts != null) tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult();
                } else {
                    // Displaying the first question is left to QuizUtils, which reads the index
                    // (still 0) and the list through the interface.
                    quizUtils.loadQuestion();
                }
            });
            }
        }).start();
    }




    /**
     * Up navigation starts Vismyadis and finishes this one. Returning true marks the
     * navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        // Back press uses the same Vismyadis navigation, so both exits behave alike.
        Intent intent = new Intent(this, Vismyadis.class);
        // CLEAR_TOP with SINGLE_TOP reuses an existing Vismyadis instance and removes any
        // activities above it in the back stack, instead of adding a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        return true;
    }



    @Override
    public void onBackPressed() {
        // The timer and the speech engine are released before leaving. Nulling them lets onDestroy
        // skip a second cancel and shutdown.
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
        // Goes to the same Vismyadis screen, with the same flags as up navigation.
        Intent intent = new Intent(this, Vismyadis.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }



    @Override
    protected void onPause() {
        // Only stops speech in progress. The engine stays alive for when the activity resumes, and
        // shutdown happens only on back press or in onDestroy.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Cleanup order: timer, then speech engine, then database under its lock, then the queued
        // handler work.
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
            // Waits for a running loader thread to release the lock before closing. dbClosed is
            // set in the same block, so a loader that gets the lock afterwards returns at once.
            synchronized (db) {
                dbClosed = true;
                db.close();
            }
        }
        // Drops any pending posted load result so no view work runs after destruction.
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
     * The same field the listeners above change. QuizUtils reads it to know which question to
     * show.
     */
    @Override
    public int getCurrentQuestionIndex() {
        return currentQuestionIndex;
    }

    /**
     * Stores the value as given, with no range check. The listeners treat 9 as the last valid
     * index.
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
     * The only way score changes, since no code in this file writes the field directly.
     */
    @Override
    public void setScore(int score) {
        this.score = score;
    }

        @Override
    public int getWrongCount() {
        return 0; // Wrong answers are not counted in this quiz
    }

    @Override
    public void setWrongCount(int wrongCount) {
        // No-op: wrong answers are not counted in this quiz
    }

    @Override
    public int getSkippedCount() {
        return 0; // Skipped questions are not counted in this quiz
    }

    @Override
    public void setSkippedCount(int skipped) {
        // No-op: skipped questions are not counted in this quiz
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // No-op: per-tick updates are not used here
    }

    /**
     * Returns null until the loaded list has been published on the main thread.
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
     * Changing this flag opens or closes the option-tap guard in onCreate.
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
        isTtsEnabled = ttsEnabled;
    }

    @Override
    public Handler getHandler() {
        return handler;
    }

    @Override
    public long getLastSelectionTime() {
        return lastSelectionTime;
    }

    /**
     * Changes the baseline the option listener uses for its 300 ms debounce window.
     */
    @Override
    public void setLastSelectionTime(long lastSelectionTime) {
        this.lastSelectionTime = lastSelectionTime;
    }

    /**
     * Null when no option is chosen for the current question.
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
     * Returns null until a timer is installed through setQuestionTimer, and again after back press
     * or onDestroy clears it.
     */
    @Override
    public CountDownTimer getQuestionTimer() {
        return questionTimer;
    }

    @Override
    public void setQuestionTimer(CountDownTimer questionTimer) {
        this.questionTimer = questionTimer;
    }

    @Override
    public long getTimerDuration() {
        return TIMER_DURATION; // Timer duration for questions
    }

    /**
     * Every Log call in this file uses this fixed tag.
     */
    @Override
    public String getLogTag() {
        return "SandhiQuizActivity";
    }

    /**
     * Fills in every set from 1 to 10 that has no rows for the topic, using one insertAll call. It
     * runs on the loader thread while that thread holds the database lock.
     */
    private void seedDatabase(QuizDao dao) {
        String topic = "विस्मयादिबोधक: संस्कृत व्याकरण";
        List<QuizQuestionEntity> questionsToSeed = new ArrayList<>();
        // Each set is checked on its own. On a fresh database all ten are empty and 100 rows are
        // inserted. If only set 3 were empty, only its ten rows would be added.
        for (int i = 1; i <= 10; i++) {
            List<QuizQuestionEntity> existingQuestions = dao.getTenQuestionsByTopicAndSet(topic, i);
            if (existingQuestions.isEmpty()) {
                // Each branch adds ten entities whose last constructor argument repeats i. That
                // value has to match i, or the query for that set would not find them.
                if (i == 1) {
                    // In each entity the answer string also appears, character for character, as
                    // one of the comma-separated options, because the option tap passes the
                    // displayed text to checkAnswer.
                    questionsToSeed.add(new QuizQuestionEntity("विस्मयादिबोधकशब्दाः कैः भावैः सम्बद्धाः भवन्ति?", "स्थानबोधेन,कालबोधेन,सङ्ख्याबोधेन,हर्षशोकविस्मयादिभावैः", "हर्षशोकविस्मयादिभावैः", "विस्मयादिबोधक शब्द हर्ष, शोक, आश्चर्य, घृणा आदि मनोभावों को प्रकट करते हैं।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("संस्कृते विस्मयादिबोधकशब्दाः कस्मिन् वर्गे गण्यन्ते?", "क्रियापदेषु,संज्ञासु,अव्ययेषु,सर्वनामसु", "अव्ययेषु", "संस्कृत में अहो, हा, धिक् आदि विस्मयादिबोधक शब्द अव्यय हैं।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("विस्मयादिबोधकशब्दानां रूपाणि लिङ्गवचनविभक्तिभेदेन कथं भवन्ति?", "सर्वथा परिवर्तन्ते,केवलं वचनेन परिवर्तन्ते,अपरिवर्तितानि तिष्ठन्ति,केवलं लिङ्गेन परिवर्तन्ते", "अपरिवर्तितानि तिष्ठन्ति", "अव्यय होने से इनके रूप लिङ्ग, वचन और विभक्ति के अनुसार नहीं बदलते।", topic, 1));
                    // The options here are single punctuation marks with no comma among them, so
                    // the split yields four options.
                    questionsToSeed.add(new QuizQuestionEntity("विस्मयादिबोधकशब्दस्य अनन्तरं प्रायः किं चिह्नं प्रयुज्यते?", "!,॥,?,।", "!", "विस्मयादिबोधक शब्द के बाद प्रायः विस्मयादिबोधक चिह्न (!) लगता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'अहो' इति अव्ययं मुख्यतया कं भावं प्रकटयति?", "निन्दाम्,आश्चर्यम्,क्रोधम्,स्वीकृतिम्", "आश्चर्यम्", "'अहो' मुख्य रूप से आश्चर्य (विस्मय) का भाव प्रकट करता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'हा' इति अव्ययं कं भावं प्रकटयति?", "स्वीकृतिम्,दुःखम्,प्रशंसाम्,हर्षम्", "दुःखम्", "'हा' (हाय) दुःख या शोक का भाव प्रकट करता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'धिक्' इति अव्ययं कं भावं प्रकटयति?", "हर्षम्,आश्चर्यम्,आशीर्वादम्,निन्दाम्", "निन्दाम्", "'धिक्' (धिक्कार) निन्दा और तिरस्कार का भाव प्रकट करता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'साधु' इति पदं विस्मयादिबोधकरूपेण कं भावं प्रकटयति?", "शोकम्,निन्दाम्,भयम्,प्रशंसाम्", "प्रशंसाम्", "'साधु' (शाबाश) प्रशंसा का भाव प्रकट करता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'बत' इति अव्ययं मुख्यतया कं भावं प्रकटयति?", "प्रशंसाम्,खेदम्,हर्षम्,क्रोधम्", "खेदम्", "'बत' मुख्य रूप से खेद (अफ़सोस) का भाव प्रकट करता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'भोः' इति अव्ययं कस्मिन् अर्थे प्रयुज्यते?", "सम्बोधने,निन्दायाम्,प्रश्ने,निषेधे", "सम्बोधने", "'भोः' किसी को पुकारने (सम्बोधन) के लिए प्रयुक्त होता है।", topic, 1));
                }
                if (i == 2) {
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — '___! कीदृशं रमणीयं दृश्यम्।'", "अहो,आः,धिक्,हा", "अहो", "सुन्दर दृश्य पर आश्चर्य प्रकट करने के लिए 'अहो' उचित है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — '___! मम पुत्रः रुग्णः जातः।'", "अहो,साधु,स्वस्ति,हा", "हा", "पुत्र के रोगी होने पर दुःख प्रकट करने के लिए 'हा' उचित है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — '___ देशद्रोहिणम्!'", "स्वस्ति,धिक्,अहो,साधु", "धिक्", "निन्दा के अर्थ में 'धिक्' उचित है और इसके योग में द्वितीया (देशद्रोहिणम्) होती है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — '___! वत्स, त्वया सम्यक् उत्तरं दत्तम्।'", "आः,हा,धिक्,साधु", "साधु", "सही उत्तर की प्रशंसा के लिए 'साधु' (शाबाश) उचित है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — '___ राम! अत्र आगच्छ।'", "हे,धिक्,बत,हा", "हे", "किसी को पुकारने के लिए सम्बोधनसूचक 'हे' उचित है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — '___ प्रजाभ्यः।' (कल्याणकामनायाम्)", "धिक्,स्वस्ति,अहो,हा", "स्वस्ति", "कल्याण की कामना में 'स्वस्ति' प्रयुक्त होता है और इसके योग में चतुर्थी होती है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — '___! महती पीडा अस्ति।' (वेदनायाम्)", "स्वस्ति,भोः,आः,साधु", "आः", "पीड़ा या वेदना प्रकट करने के लिए 'आः' उचित है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — '___ बत महत्पापं कर्तुं व्यवसिता वयम्।' (गीतायाम्)", "स्वस्ति,साधु,धिक्,अहो", "अहो", "गीता में अर्जुन का वचन है — 'अहो बत महत्पापं कर्तुं व्यवसिता वयम्'।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — '___ कृष्णाभक्तम्।' (शोके)", "साधु,हा,स्वस्ति,नमः", "हा", "'हा' के योग में द्वितीया होती है, जैसे 'हा कृष्णाभक्तम्'।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — '___! अयं सर्पः।' (भये आश्चर्ये च)", "आम्,स्वस्ति,अरे,साधु", "अरे", "अचानक भय और आश्चर्य प्रकट करने के लिए 'अरे' उचित है।", topic, 2));
                }
                if (i == 3) {
                    questionsToSeed.add(new QuizQuestionEntity("'धिक्' इति अव्ययस्य योगे का विभक्तिः भवति?", "पञ्चमी,षष्ठी,चतुर्थी,द्वितीया", "द्वितीया", "'धिक्' के योग में द्वितीया विभक्ति होती है, जैसे 'धिक् दुर्जनम्'।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'स्वस्ति' इति अव्ययस्य योगे का विभक्तिः भवति?", "चतुर्थी,तृतीया,द्वितीया,सप्तमी", "चतुर्थी", "'नमःस्वस्तिस्वाहास्वधालंवषड्योगाच्च' से स्वस्ति के योग में चतुर्थी होती है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'हा' इति अव्ययस्य योगे का विभक्तिः भवति?", "चतुर्थी,सप्तमी,तृतीया,द्वितीया", "द्वितीया", "'अभितःपरितःसमयानिकषाहाप्रतियोगेऽपि' वार्तिक से 'हा' के योग में द्वितीया होती है।", topic, 3));
                    // The options in this question are whole sentences with no internal commas, so
                    // the stored string still splits into exactly four options.
                    questionsToSeed.add(new QuizQuestionEntity("'धिक्' योगे शुद्धं वाक्यं चिनुत।", "धिक् दुर्जनाय।,धिक् दुर्जनस्य।,धिक् दुर्जनम्।,धिक् दुर्जनेन।", "धिक् दुर्जनम्।", "'धिक्' के योग में द्वितीया होती है, अतः 'धिक् दुर्जनम्' शुद्ध है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'स्वस्ति' योगे शुद्धं पदं चिनुत — 'स्वस्ति ___।'", "राज्ञा,राज्ञे,राज्ञि,राजानम्", "राज्ञे", "'स्वस्ति' के योग में चतुर्थी होती है, अतः राजन् का चतुर्थी रूप 'राज्ञे' शुद्ध है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'अहो' इति अव्ययस्य हिन्दीभाषायाम् अर्थः कः?", "हाय,छिः,हाँ,अहा", "अहा", "'अहो' का हिन्दी अर्थ 'अहा' या 'वाह' (आश्चर्य/प्रसन्नता) है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'साधु' इति पदस्य विस्मयादिबोधकरूपेण हिन्दीभाषायाम् अर्थः कः?", "अरे,शाबाश,हाय,धिक्कार", "शाबाश", "प्रशंसा में प्रयुक्त 'साधु' का हिन्दी अर्थ 'शाबाश' या 'बहुत अच्छा' है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'हा' इति अव्ययस्य हिन्दीभाषायाम् अर्थः कः?", "शाबाश,हाँ,हाय,वाह", "हाय", "शोकसूचक 'हा' का हिन्दी अर्थ 'हाय' है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'धिक्' इति अव्ययस्य हिन्दीभाषायाम् अर्थः कः?", "वाह,हाँ,धिक्कार है,शाबाश", "धिक्कार है", "'धिक्' का हिन्दी अर्थ 'धिक्कार है' है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'आम्' इति अव्ययं कं भावं प्रकटयति?", "स्वीकृतिम्,शोकम्,निन्दाम्,क्रोधम्", "स्वीकृतिम्", "'आम्' (हाँ) स्वीकृति का भाव प्रकट करता है।", topic, 3));
                }
                if (i == 4) {
                    // The first option is a multi-word phrase. It is still one option because it
                    // contains spaces but no comma.
                    questionsToSeed.add(new QuizQuestionEntity("अमरकोषानुसारं 'हन्त' इति अव्ययं केषु अर्थेषु प्रयुज्यते?", "हर्षे अनुकम्पायां विषादे च,केवलं निषेधे,केवलं काले,केवलं प्रश्ने", "हर्षे अनुकम्पायां विषादे च", "'हन्त हर्षेऽनुकम्पायां वाक्यारम्भविषादयोः' के अनुसार हन्त हर्ष, अनुकम्पा, वाक्यारम्भ और विषाद में प्रयुक्त होता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'अहह' इति अव्ययं कयोः भावयोः प्रयुज्यते?", "स्वीकृतौ निषेधे च,अद्भुते खेदे च,काले स्थाने च,आशीर्वादे प्रश्ने च", "अद्भुते खेदे च", "'अहह' आश्चर्य (अद्भुत) और खेद दोनों भावों में प्रयुक्त होता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'रे' 'अरे' इति सम्बोधनं प्रायः केन सह प्रयुज्यते?", "हीनेन समवयस्केन वा,राज्ञा,देवतया,गुरुजनेन", "हीनेन समवयस्केन वा", "'रे' और 'अरे' प्रायः छोटे या बराबर वालों को पुकारने में प्रयुक्त होते हैं।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'अयि' इति सम्बोधनं प्रायः कीदृशं भवति?", "निन्दापूर्णम्,क्रोधपूर्णम्,स्नेहपूर्णम्,भयपूर्णम्", "स्नेहपूर्णम्", "'अयि' प्रायः स्नेह या कोमलता से पुकारने के लिए प्रयुक्त होता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("नाटकेषु 'कष्टम्' इति पदं विस्मयादिबोधकरूपेण कं भावं प्रकटयति?", "हर्षम्,दुःखम्,स्वीकृतिम्,प्रशंसाम्", "दुःखम्", "संस्कृत नाटकों में 'कष्टम्' (हाय, बड़े दुःख की बात) दुःख का भाव प्रकट करता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("अधोलिखितेषु आश्चर्यसूचकं वाक्यं चिनुत।", "अहो! अद्भुतं दृश्यम्।,आम् आगच्छामि।,धिक् मूर्खम्।,हा! मृतः सः।", "अहो! अद्भुतं दृश्यम्।", "'अहो' आश्चर्य का सूचक है, अतः 'अहो! अद्भुतं दृश्यम्' आश्चर्यसूचक वाक्य है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("अधोलिखितेषु शोकसूचकं वाक्यं चिनुत।", "साधु! सम्यक् कृतम्।,स्वस्ति भवते।,अहो! सुन्दरं पुष्पम्।,हा! मम मित्रं दिवङ्गतम्।", "हा! मम मित्रं दिवङ्गतम्।", "'हा' शोक का सूचक है, अतः मित्र के निधन पर 'हा' वाला वाक्य शोकसूचक है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("अधोलिखितेषु निन्दासूचकं वाक्यं चिनुत।", "अहो! मधुरं गीतम्।,स्वस्ति ते अस्तु।,धिक् कापुरुषम्।,साधु! विजयी भव।", "धिक् कापुरुषम्।", "'धिक्' निन्दा का सूचक है, अतः 'धिक् कापुरुषम्' निन्दासूचक वाक्य है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("अधोलिखितेषु प्रशंसासूचकं वाक्यं चिनुत।", "आः! पीडा।,हा! नष्टं सर्वम्।,धिक् चौरम्।,साधु! सुन्दरं गीतम्।", "साधु! सुन्दरं गीतम्।", "'साधु' प्रशंसा का सूचक है, अतः यह वाक्य प्रशंसासूचक है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("अधोलिखितेषु कल्याणकामनासूचकं वाक्यं चिनुत।", "धिक् त्वाम्।,हा हतः अस्मि।,आः कः अयम्।,स्वस्ति ते अस्तु।", "स्वस्ति ते अस्तु।", "'स्वस्ति' कल्याण का सूचक है, अतः 'स्वस्ति ते अस्तु' कल्याणकामना का वाक्य है।", topic, 4));
                }
                if (i == 5) {
                    questionsToSeed.add(new QuizQuestionEntity("'अहो! हिमालयस्य शोभा अद्भुता।' इत्यत्र विस्मयादिबोधकं पदं किम्?", "अद्भुता,अहो,शोभा,हिमालयस्य", "अहो", "'अहो' अव्यय आश्चर्य प्रकट करने वाला विस्मयादिबोधक पद है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'हा! दैवं प्रतिकूलम्।' इत्यत्र विस्मयादिबोधकं पदं किम्?", "दैवम्,प्रतिकूलम्,हा,न किमपि", "हा", "'हा' अव्यय दुःख प्रकट करने वाला विस्मयादिबोधक पद है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'धिक् तं यः मातरं न सेवते।' इत्यत्र विस्मयादिबोधकं पदं किम्?", "सेवते,धिक्,तम्,मातरम्", "धिक्", "'धिक्' अव्यय निन्दा प्रकट करने वाला पद है और इसके योग में 'तम्' द्वितीया में है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'साधु भोः! त्वं विजयी अभवः।' इत्यत्र प्रशंसासूचकं पदं किम्?", "साधु,विजयी,त्वम्,अभवः", "साधु", "'साधु' यहाँ प्रशंसा प्रकट करने वाला पद है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'बत! सः अद्य अपि न आगतः।' इत्यत्र खेदसूचकं पदं किम्?", "सः,अद्य,आगतः,बत", "बत", "'बत' अव्यय खेद प्रकट करने वाला पद है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'अरे! अत्र सर्पः अस्ति।' इत्यत्र विस्मयादिबोधकं पदं किम्?", "अरे,अस्ति,सर्पः,अत्र", "अरे", "'अरे' अव्यय भय और आश्चर्य प्रकट करने वाला पद है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'आः! कः मां पीडयति?' इत्यत्र विस्मयादिबोधकं पदं किम्?", "पीडयति,आः,माम्,कः", "आः", "'आः' अव्यय पीड़ा या क्रोध प्रकट करने वाला पद है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'भोः पथिक! कुत्र गच्छसि?' इत्यत्र सम्बोधनसूचकम् अव्ययं किम्?", "गच्छसि,पथिक,भोः,कुत्र", "भोः", "'भोः' सम्बोधनसूचक अव्यय है, जबकि 'पथिक' सम्बोधन में संज्ञापद है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'हन्त! सिद्धः मे मनोरथः।' इत्यत्र हर्षसूचकं पदं किम्?", "मनोरथः,सिद्धः,मे,हन्त", "हन्त", "'हन्त' यहाँ मनोरथ पूरा होने पर हर्ष प्रकट करता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'अहह! कीदृशी विडम्बना।' इत्यत्र विस्मयादिबोधकं पदं किम्?", "विडम्बना,कीदृशी,न किमपि,अहह", "अहह", "'अहह' अव्यय खेद और आश्चर्य प्रकट करने वाला पद है।", topic, 5));
                }
                if (i == 6) {
                    questionsToSeed.add(new QuizQuestionEntity("'अहो! रामायणम् अतीव रोचकम्।' इत्यत्र कः भावः प्रकटितः?", "शोकः,क्रोधः,विस्मयः,भयम्", "विस्मयः", "'अहो' से विस्मय (आश्चर्यमिश्रित प्रसन्नता) का भाव प्रकट होता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'हा! अहं हतः।' इत्यत्र कः भावः प्रकटितः?", "प्रशंसा,विस्मयः,हर्षः,शोकः", "शोकः", "'हा' से शोक या दुःख का भाव प्रकट होता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'धिक् मूर्खम्।' इत्यत्र कः भावः प्रकटितः?", "हर्षः,तिरस्कारः,विस्मयः,शोकः", "तिरस्कारः", "'धिक्' से निन्दा और तिरस्कार का भाव प्रकट होता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'आः दुष्ट! तिष्ठ।' इत्यत्र कः भावः प्रकटितः?", "स्नेहः,हर्षः,प्रशंसा,क्रोधः", "क्रोधः", "यहाँ 'आः' दुष्ट के प्रति क्रोध का भाव प्रकट करता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'साधु! त्वं प्रथमस्थानं प्राप्तवान्।' इत्यत्र कः भावः प्रकटितः?", "प्रशंसा,शोकः,भयम्,क्रोधः", "प्रशंसा", "'साधु' (शाबाश) से प्रशंसा का भाव प्रकट होता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'स्वस्ति भवते।' इत्यत्र कः भावः प्रकटितः?", "मङ्गलकामना,निन्दा,शोकः,क्रोधः", "मङ्गलकामना", "'स्वस्ति' से कल्याण या मङ्गल की कामना प्रकट होती है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'आम्! अहम् आगमिष्यामि।' इत्यत्र कः भावः प्रकटितः?", "निषेधः,शोकः,क्रोधः,स्वीकृतिः", "स्वीकृतिः", "'आम्' (हाँ) से स्वीकृति का भाव प्रकट होता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'अयि बाले! किमर्थं रोदिषि?' इत्यत्र 'अयि' इति पदं किं सूचयति?", "कोमलसम्बोधनम्,निन्दाम्,क्रोधम्,स्वीकृतिम्", "कोमलसम्बोधनम्", "'अयि' यहाँ बालिका को स्नेह से पुकारने वाला कोमल सम्बोधन है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'रे दुष्ट! दूरं गच्छ।' इत्यत्र 'रे' इति पदं किं सूचयति?", "प्रशंसाम्,अनादरपूर्णसम्बोधनम्,स्वीकृतिम्,आदरपूर्णसम्बोधनम्", "अनादरपूर्णसम्बोधनम्", "'रे' यहाँ अनादर के साथ पुकारने वाला सम्बोधन है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'हन्त! दयनीया अस्य दशा।' इत्यत्र 'हन्त' इति पदं कं भावं सूचयति?", "क्रोधम्,स्वीकृतिम्,अनुकम्पाम्,निषेधम्", "अनुकम्पाम्", "यहाँ 'हन्त' किसी की दयनीय दशा पर अनुकम्पा (दया) का भाव प्रकट करता है।", topic, 6));
                }
                if (i == 7) {
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — '___! अहं परीक्षायाम् उत्तीर्णः।' (हर्षे)", "आः,हन्त,धिक्,बत", "हन्त", "हर्ष के अर्थ में 'हन्त' प्रयुक्त होता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — '___ पापिनम्!' (निन्दायाम्)", "साधु,आम्,स्वस्ति,धिक्", "धिक्", "निन्दा के अर्थ में 'धिक्' प्रयुक्त होता है और इसके योग में द्वितीया होती है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — '___! त्वम् अपि अत्र आगतः।' (आश्चर्ये)", "अये,धिक्,आम्,स्वस्ति", "अये", "अचानक आश्चर्य प्रकट करने के लिए 'अये' प्रयुक्त होता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — '___! क्व गता सा मम माता।' (शोके)", "आम्,स्वस्ति,हा,साधु", "हा", "शोक प्रकट करने के लिए 'हा' प्रयुक्त होता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — '___ भोः! सम्यक् गीतम्।' (प्रशंसायाम्)", "हा,साधु,आः,धिक्", "साधु", "प्रशंसा के अर्थ में 'साधु' प्रयुक्त होता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — '___ बालकाः! ध्यानेन शृणुत।' (सम्बोधने)", "स्वस्ति,हा,धिक्,भोः", "भोः", "बालकों को पुकारने के लिए सम्बोधनसूचक 'भोः' प्रयुक्त होता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — 'किं त्वं गृहं गमिष्यसि? ___ गमिष्यामि।' (स्वीकृतौ)", "अहो,हा,आम्,धिक्", "आम्", "स्वीकृति (हाँ) के अर्थ में 'आम्' प्रयुक्त होता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — '___! नष्टं सर्वम्।' (खेदे)", "बत,स्वस्ति,साधु,आम्", "बत", "खेद प्रकट करने के लिए 'बत' प्रयुक्त होता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — '___! कथं भूमिः कम्पते!' (भये)", "साधु,अरे,आम्,स्वस्ति", "अरे", "अचानक भय और घबराहट प्रकट करने के लिए 'अरे' प्रयुक्त होता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("रिक्तस्थानं पूरयत — '___ सर्वेभ्यः।' (कल्याणकामनायाम्)", "आः,हा,स्वस्ति,धिक्", "स्वस्ति", "कल्याणकामना के अर्थ में 'स्वस्ति' प्रयुक्त होता है और इसके योग में चतुर्थी होती है।", topic, 7));
                }
                if (i == 8) {
                    questionsToSeed.add(new QuizQuestionEntity("अव्ययलक्षणे 'यन्न व्येति तदव्ययम्' इत्यस्य तात्पर्यं किम्?", "यत् सदा परिवर्तते,यत् केवलं क्रियापदम्,यत् लिङ्गविभक्तिवचनेषु न परिवर्तते,यत् केवलं सर्वनाम", "यत् लिङ्गविभक्तिवचनेषु न परिवर्तते", "'सदृशं त्रिषु लिङ्गेषु...यन्न व्येति तदव्ययम्' — जो लिङ्ग, विभक्ति और वचन में न बदले वह अव्यय है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("पाणिनीयव्याकरणे 'अहो' 'हा' इत्यादयः शब्दाः कया संज्ञया गृह्यन्ते?", "निपातसंज्ञया,सर्वनामसंज्ञया,सङ्ख्यासंज्ञया,धातुसंज्ञया", "निपातसंज्ञया", "'चादयोऽसत्त्वे' सूत्र से चादिगण के अहो, हा आदि शब्दों की निपात संज्ञा होती है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'चादयोऽसत्त्वे' इति सूत्रं कां संज्ञां विधत्ते?", "निपातसंज्ञाम्,गुणसंज्ञाम्,सर्वनामसंज्ञाम्,धातुसंज्ञाम्", "निपातसंज्ञाम्", "'चादयोऽसत्त्वे' सूत्र द्रव्य-अर्थ न होने पर चादिगण के शब्दों की निपात संज्ञा करता है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'स्वरादिनिपातमव्ययम्' इति सूत्रं कां संज्ञां विधत्ते?", "धातुसंज्ञाम्,सर्वनामसंज्ञाम्,अव्ययसंज्ञाम्,निपातसंज्ञाम्", "अव्ययसंज्ञाम्", "'स्वरादिनिपातमव्ययम्' सूत्र स्वरादिगण के शब्दों और निपातों की अव्यय संज्ञा करता है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("अव्ययात् परस्य सुप्प्रत्ययस्य किं भवति?", "आगमः,गुणः,लुक्,वृद्धिः", "लुक्", "'अव्ययादाप्सुपः' सूत्र से अव्यय के बाद आए सुप् प्रत्यय का लुक् (लोप) होता है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'अहो' इति विस्मयादिबोधकम् अव्ययं वाक्ये प्रायः कुत्र प्रयुज्यते?", "वाक्यारम्भे,वाक्यान्ते,न कुत्रापि,क्रियापदस्य मध्ये", "वाक्यारम्भे", "विस्मयादिबोधक अव्यय प्रायः वाक्य के आरम्भ में आकर भाव प्रकट करते हैं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("विस्मयादिबोधकशब्दः वाक्यस्य अन्यपदैः सह व्याकरणदृष्ट्या प्रायः कीदृशः भवति?", "कर्तृरूपेण अन्वितः,स्वतन्त्रः,कर्मरूपेण अन्वितः,क्रियारूपेण अन्वितः", "स्वतन्त्रः", "विस्मयादिबोधक शब्द प्रायः वाक्य के अन्य पदों से व्याकरणिक रूप से स्वतन्त्र रहकर भाव प्रकट करते हैं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("अधोलिखितेषु किं विस्मयादिबोधकम् अव्ययं न अस्ति?", "अहो,हा,धिक्,पठति", "पठति", "'पठति' क्रियापद है, जबकि अहो, हा और धिक् विस्मयादिबोधक अव्यय हैं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("अधोलिखितेषु किं पदं विस्मयादिबोधकम् अव्ययम् अस्ति?", "सुन्दरम्,अहह,रामः,गच्छति", "अहह", "'अहह' विस्मयादिबोधक अव्यय है, शेष क्रिया, संज्ञा और विशेषण हैं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("अधोलिखितेषु किं सम्बोधनसूचकम् अव्ययं न अस्ति?", "अयि,हे,भोः,धिक्", "धिक्", "हे, भोः और अयि सम्बोधनसूचक हैं, जबकि 'धिक्' निन्दासूचक है।", topic, 8));
                }
                if (i == 9) {
                    // The options are full translated sentences. Each one must stay free of commas
                    // for the comma-based split in the loader.
                    questionsToSeed.add(new QuizQuestionEntity("'वाह! कितना सुन्दर दृश्य है।' इत्यस्य संस्कृतानुवादः कः?", "अहो! कियत् सुन्दरं दृश्यम्।,आः! कियत् सुन्दरं दृश्यम्।,हा! कियत् सुन्दरं दृश्यम्।,धिक्! कियत् सुन्दरं दृश्यम्।", "अहो! कियत् सुन्दरं दृश्यम्।", "आश्चर्य और प्रसन्नता के लिए 'अहो' उचित है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'हाय! मैं मारा गया।' इत्यस्य संस्कृतानुवादः कः?", "साधु! हतः अस्मि।,स्वस्ति! हतः अस्मि।,अहो! हतः अस्मि।,हा! हतः अस्मि।", "हा! हतः अस्मि।", "शोक और पीड़ा के लिए 'हा' उचित है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'धिक्कार है कायर को।' इत्यस्य संस्कृतानुवादः कः?", "धिक् कापुरुषस्य।,धिक् कापुरुषाय।,धिक् कापुरुषम्।,धिक् कापुरुषेण।", "धिक् कापुरुषम्।", "'धिक्' के योग में द्वितीया होती है, अतः 'कापुरुषम्' शुद्ध है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'शाबाश बेटा!' इत्यस्य संस्कृतानुवादः कः?", "आः वत्स!,साधु वत्स!,हा वत्स!,धिक् वत्स!", "साधु वत्स!", "'शाबाश' के लिए संस्कृत में 'साधु' प्रयुक्त होता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'तुम्हारा कल्याण हो।' इत्यस्य संस्कृतानुवादः कः?", "स्वस्ति त्वाम्।,स्वस्ति त्वया।,स्वस्ति त्वयि।,स्वस्ति तुभ्यम्।", "स्वस्ति तुभ्यम्।", "'स्वस्ति' के योग में चतुर्थी होती है, अतः युष्मद् का चतुर्थी रूप 'तुभ्यम्' शुद्ध है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'अरे! यह क्या है?' इत्यस्य संस्कृतानुवादः कः?", "अरे! का इदम्?,अरे! किम् इदम्?,अरे! कः इदम्?,अरे! किम् अयम्?", "अरे! किम् इदम्?", "नपुंसकलिङ्ग में प्रश्नवाचक 'किम्' और सर्वनाम 'इदम्' का प्रयोग शुद्ध है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'हाँ! मैं जानता हूँ।' इत्यस्य संस्कृतानुवादः कः?", "आम्! अहं जानामि।,हा! अहं जानामि।,धिक्! अहं जानामि।,बत! अहं जानामि।", "आम्! अहं जानामि।", "'हाँ' (स्वीकृति) के लिए संस्कृत में 'आम्' प्रयुक्त होता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'खेद है! वह नहीं आया।' इत्यस्य संस्कृतानुवादे उचितम् अव्ययं किम्?", "स्वस्ति,आम्,बत,साधु", "बत", "'खेद है' के अर्थ में संस्कृत में 'बत' प्रयुक्त होता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'ओह! बड़ा दर्द है।' इत्यस्य संस्कृतानुवादे उचितम् अव्ययं किम्?", "आः,साधु,स्वस्ति,आम्", "आः", "पीड़ा के अर्थ में संस्कृत में 'आः' प्रयुक्त होता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'हे भगवान्! रक्षा करो।' इत्यस्य संस्कृतानुवादः कः?", "हे भगवतः! रक्ष।,हे भगवन्! रक्षामि।,हे भगवान्! रक्षति।,हे भगवन्! रक्ष।", "हे भगवन्! रक्ष।", "सम्बोधन में भगवत् का रूप 'भगवन्' और आज्ञा में लोट् मध्यम पुरुष 'रक्ष' होता है।", topic, 9));
                }
                if (i == 10) {
                    questionsToSeed.add(new QuizQuestionEntity("'अहो बत महत्पापं कर्तुं व्यवसिता वयम्' इति वचनं कस्मात् ग्रन्थात् गृहीतम्?", "पञ्चतन्त्रात्,श्रीमद्भगवद्गीतायाः,रघुवंशात्,मेघदूतात्", "श्रीमद्भगवद्गीतायाः", "यह वचन श्रीमद्भगवद्गीता के प्रथम अध्याय में अर्जुन द्वारा कहा गया है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("गीतायाम् 'अहो बत' इति पदद्वयम् अर्जुनस्य कं भावं प्रकटयति?", "क्रोधम्,हर्षम्,खेदम्,प्रशंसाम्", "खेदम्", "स्वजनों को मारने के लिए उद्यत होने पर अर्जुन 'अहो बत' से खेद प्रकट करता है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("संस्कृतसाहित्ये विस्मयादिबोधकशब्दानां प्रयोगः प्रायः कुत्र अधिकः दृश्यते?", "गणितग्रन्थेषु,सूत्रग्रन्थेषु,नाटकेषु संवादेषु च,शब्दकोशेषु", "नाटकेषु संवादेषु च", "भावों की अभिव्यक्ति के कारण नाटकों और संवादों में विस्मयादिबोधक शब्द अधिक मिलते हैं।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'हे' 'भोः' 'अयि' 'अरे' इत्यादीनि अव्ययानि सामान्यतः कस्मिन् अर्थे प्रयुज्यन्ते?", "निन्दायाम्,स्वीकृतौ,सम्बोधने,शोके", "सम्बोधने", "ये सभी अव्यय किसी को पुकारने (सम्बोधन) में प्रयुक्त होते हैं।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'हा' 'बत' 'कष्टम्' — एतेषां सामान्यः भावः कः?", "स्वीकृतिः,हर्षः,क्रोधः,खेदः", "खेदः", "हा, बत और कष्टम् तीनों सामान्यतः दुःख या खेद प्रकट करते हैं।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'हा' योगे शुद्धं वाक्यं चिनुत।", "हा कृष्णाभक्तम्।,हा कृष्णाभक्तेन।,हा कृष्णाभक्ताय।,हा कृष्णाभक्तस्य।", "हा कृष्णाभक्तम्।", "'हा' के योग में द्वितीया होती है, अतः 'हा कृष्णाभक्तम्' शुद्ध है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'विस्मयादिबोधक' इति पदे 'आदि' शब्देन के भावाः गृह्यन्ते?", "कालस्थानादयः,सङ्ख्यापरिमाणादयः,लिङ्गवचनादयः,हर्षशोकघृणादयः", "हर्षशोकघृणादयः", "'विस्मय आदि' में आश्चर्य के साथ हर्ष, शोक, घृणा आदि अन्य मनोभाव भी सम्मिलित हैं।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'साधु साधु' इति द्विरुक्तिः कं भावं सूचयति?", "शोकम्,अतिशयप्रशंसाम्,अतिशयनिन्दाम्,भयम्", "अतिशयप्रशंसाम्", "'साधु' की पुनरुक्ति अत्यधिक प्रशंसा (बहुत बढ़िया) प्रकट करती है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'अहो' इति अव्ययस्य बहुवचने रूपं किम्?", "अहो,अहानि,अहोः,अहवः", "अहो", "अव्यय होने से 'अहो' का रूप सभी वचनों में 'अहो' ही रहता है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'हा तात! हा मातः!' इति उक्तौ कः भावः प्रकटितः?", "हर्षः,विलापः,क्रोधः,प्रशंसा", "विलापः", "'हा' के साथ पिता-माता को पुकारना विलाप (शोक) प्रकट करता है।", topic, 10));
                }
            }
        }
        // When every set already exists, nothing is inserted. Otherwise all missing rows go in one
        // insertAll call, for example 100 rows on a fresh database.
        if (!questionsToSeed.isEmpty()) {
            dao.insertAll(questionsToSeed.toArray(new QuizQuestionEntity[0]));
        }
    }
}
