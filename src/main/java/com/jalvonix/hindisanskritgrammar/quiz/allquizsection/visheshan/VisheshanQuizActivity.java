/*
 * Runs one numbered set of an adjective quiz. The set number comes from the launching Intent. The
 * activity owns the views and the quiz state, and hands both out through the QuizActivityInterface
 * getters and setters, so QuizUtils can show questions, check answers, run timers and switch
 * buttons on the same fields the click handlers here change. Start-up runs in a fixed order: the
 * TextToSpeech init callback starts loadQuestionsFromDatabase. That method reads or seeds the Room
 * table on a worker thread, then posts the list back to the main thread and calls
 * quizUtils.loadQuestion. onDestroy and the loader thread lock on the database object, so the
 * database is not closed while a query runs.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.visheshan;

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
 * Acts as the QuizActivityInterface host that QuizUtils reads and writes, so currentQuestionIndex,
 * answerSubmitted, selectedOptionLayout, score and questionTimer can change from either side; keep
 * both in step when changing navigation rules.
 */
public class VisheshanQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    /**
     * Per-question time in milliseconds (60000 ms is 60 s), handed to QuizUtils through
     * getTimerDuration; this class never creates a timer itself, it only stores and cancels the
     * one set through setQuestionTimer.
     */
    private static final long TIMER_DURATION = 60000;
    /**
     * Minimum gap in milliseconds between two accepted option taps; with the last accepted tap at
     * 1000 ms, a tap at 1250 ms (gap 250) is ignored and one at 1301 ms (gap 301) passes the time
     * check.
     */
    private static final long DEBOUNCE_DELAY = 300;

    private TextView timerText, questionNumber, questionText, explanationText;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private View quizContent;
    private ImageButton ttsToggleButton; // TTS टॉगल बटन

    /**
     * Zero-based position in the loaded list; logs show it plus one, and the navigation handlers
     * treat positions 0 to 9 as the ten questions of a set.
     */
    private int currentQuestionIndex = 0;
    private int score = 0;
    /**
     * Becomes true when an option is tapped or a question is skipped; while true, further option
     * taps are ignored, and it lets Next and Previous proceed even with no selected layout.
     */
    private boolean answerSubmitted = false;
    private CountDownTimer questionTimer;
    /**
     * Layout of the option tapped on the current question, or null; Next and Previous clear it
     * when they move so a new question starts with nothing selected.
     */
    private LinearLayout selectedOptionLayout;
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    /**
     * Stays null until the worker thread posts its result, which is why the TTS toggle checks for
     * null before reading it.
     */
    private List<QuizQuestion> questions;
    private TextToSpeech tts;
    private int setNumber;
    private QuizUtils quizUtils;
    /**
     * Starts true and is turned off for good if the engine fails to start; every speak call in
     * this class checks it first.
     */
    private boolean isTtsEnabled = true; // TTS सक्षम/अक्षम का फ्लैग
    /**
     * Bound to the main looper so the loader thread can hand its results to the UI thread;
     * onDestroy removes anything still queued on it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Wall-clock time of the last accepted option tap, compared against DEBOUNCE_DELAY; starts at
     * 0 so the first tap always passes the time check.
     */
    private long lastSelectionTime = 0;

    /**
     * Builds the screen in this order: read the set number, create QuizUtils, bind views, attach
     * option and button listeners, open the database, then start TextToSpeech, whose callback
     * loads the questions; nothing is shown until that callback fires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // Enable Up button in toolbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Get setNumber from Intent
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);

        // Initialize QuizUtils for shared logic
        quizUtils = new QuizUtils(this);

        // हेडर अपडेट करें
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            // The set number is appended to the title, so set 4 shows the topic title followed by
            // 4.
            toolbarTitle.setText("विशेषण (Adjective): हिन्दी व्याकरण क्विज़ " + setNumber);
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
        ttsToggleButton = findViewById(R.id.tts_toggle_button); // TTS टॉगल बटन

        // Set click listeners for options with animation and debounce
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < optionLayouts.length; i++) {
            // Copied into a final local because the click lambda captures the position, and the
            // loop variable itself cannot be captured.
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Both conditions must hold: a second tap on the same question is blocked by
                // answerSubmitted, and a rapid double tap is blocked by the 300 ms gap even before
                // the flag is read back.
                if (!answerSubmitted && (currentTime - lastSelectionTime) > DEBOUNCE_DELAY) {
                    lastSelectionTime = currentTime;
                    // Set before the animation and the answer check, so any tap that arrives while
                    // they run is rejected.
                    answerSubmitted = true;
                    selectedOptionLayout = optionLayouts[index]; // Update selectedOptionLayout
                    optionLayouts[index].startAnimation(scaleAnimation);

                    // Stops the countdown so it cannot expire on a question that has already been
                    // answered; the null check covers taps that come before QuizUtils has created
                    // a timer.
                    if (questionTimer != null) {
                        questionTimer.cancel();
                        Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                    }

                    Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                    // Passes the shown option text, not the position, so checking depends on the
                    // displayed string matching the stored answer.
                    quizUtils.checkAnswer(optionTexts[index].getText().toString());
                    // Refreshes the buttons after answerSubmitted and the selection have changed,
                    // because QuizUtils decides their state from those fields.
                    quizUtils.updateNavigationButtons();
                }
            });
        }

        // Initialize database
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // Initialize TTS
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                // Speech uses the Hindi (India) locale to match the Devanagari question text.
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                // Turns speech off and shows the off icon, so later speak calls are skipped and
                // the toggle starts from the off state.
                isTtsEnabled = false; // TTS बंद करें
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                // Continue the quiz without speech
                loadQuestionsFromDatabase();
            }
        });

        // TTS टॉगल बटन का ऑन क्लिक लिसनर
        ttsToggleButton.setOnClickListener(v -> {
            // Flips speech on or off and swaps the speaker icon to match the new state.
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                // Cuts off any sentence being spoken as soon as speech is switched off.
                tts.stop(); // मौजूदा TTS बंद करें
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion currentQuestion = questions.get(currentQuestionIndex);
                String speech = currentQuestion.getQuestion() + ". विकल्प: " +
                        currentQuestion.getOptions()[0] + ", " +
                        currentQuestion.getOptions()[1] + ", " +
                        currentQuestion.getOptions()[2] + ", " +
                        currentQuestion.getOptions()[3];
                // QUEUE_FLUSH drops anything already queued, so repeated toggling never stacks
                // readings.
                tts.speak(speech, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Previous button
        previousButton.setOnClickListener(v -> {
            // Blocks going back until the current question has an answer, warning with a toast
            // and, if enabled, speech.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }
            // At the first question (index 0) the tap does nothing, so the index never goes below
            // zero.
            if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                // Clearing these lets the earlier question be answered again; the score is not
                // touched here.
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        // Skip button
        skipButton.setOnClickListener(v -> {
            // Increments before the range check, so skipping from index 9 makes it 10 and goes
            // straight to the result instead of loading a question.
            currentQuestionIndex++;
            // Marks the skipped move as submitted rather than leaving an answer open, and clears
            // any highlighted option.
            answerSubmitted = true;
            selectedOptionLayout = null;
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
            // Indexes 0 to 8 advance; at index 9, the tenth question, Next shows the result
            // without requiring an answer.
            if (currentQuestionIndex < 9) {
                // Same guard as Previous: with no selection and no submission, the move is refused
                // and the warning is shown and spoken.
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                    return;
                }
                currentQuestionIndex++;
                // Reset so the next question accepts a tap; QuizUtils then animates the change and
                // loads the new index.
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                // The tenth question's Next ends the quiz through QuizUtils rather than moving the
                // index past 9.
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        // Result button
        resultButton.setOnClickListener(v -> {
            // Calls showResult, then opens MainActivity and finishes this screen.
            quizUtils.showResult();
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        });

        // प्रारंभ में नेविगेशन बटन अपडेट करें
        quizUtils.updateNavigationButtons();
    }

    /**
     * Runs the query on a new thread; when the requested set is empty it seeds every missing set
     * and queries again once, and it posts the converted list to the main thread via handler.
     */
    private void loadQuestionsFromDatabase() {
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // If onDestroy already closed the database before this thread got the lock, the thread
            // stops without touching it.
            if (dbClosed) return;
            QuizDao quizDao = db.quizDao();
            String topicName = "विशेषण (Adjective): हिन्दी व्याकरण";
            // Topic string and set number together select the rows, and the topic must equal the
            // one written by seedDatabase word for word.
            List<QuizQuestionEntity> questionEntities = quizDao.getTenQuestionsByTopicAndSet(topicName, setNumber);

            // An empty first result triggers seeding of all missing sets, not just this one; if
            // the second query is still empty, the empty case below is shown.
            if (questionEntities.isEmpty()) {
                seedDatabase(quizDao);
                questionEntities = quizDao.getTenQuestionsByTopicAndSet(topicName, setNumber);
            }

            // Built as a local list so the field is only assigned on the main thread inside the
            // posted task.
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : questionEntities) {
                // Options are stored as one comma-separated string and split here, so
                // "तर,ईय,वान,तम" becomes four options, and any option text containing a comma
                // would split into extra entries.
                loaded.add(new QuizQuestion(
                        entity.question,
                        entity.options.split(","),
                        entity.answer,
                        entity.explanation
                ));
            }

            // The posted task runs on the main thread, where views and QuizUtils may be touched;
            // onDestroy removes it if it is still pending.
            handler.post(() -> {
                questions = loaded;
                // With no rows, the user is told by toast and, if possible, by speech, and
                // QuizUtils goes straight to the result screen.
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    // The null check is needed because onBackPressed and onDestroy set tts to null
                    // after shutting it down.
                    if (isTtsEnabled && tts != null) {
                        tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult();
                } else {
                    // Shows the question at currentQuestionIndex, which is still 0 on a first
                    // load.
                    quizUtils.loadQuestion();
                }
            });
            }
        }).start();
    }


    @Override
    public boolean onSupportNavigateUp() {
        // Up returns to the Visheshan screen; CLEAR_TOP with SINGLE_TOP reuses an instance already
        // in the back stack and removes the activities above it.
        Intent intent = new Intent(this, Visheshan.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Cancels the countdown first so it cannot fire while the screen is closing.
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // Shuts the engine down and drops the reference, so onDestroy and later speak calls skip
        // it.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        // Opens the Visheshan screen with the same flags as Up, then finishes before handing the
        // back press to the superclass.
        startActivity(new Intent(this, Visheshan.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Stops only current speech; the engine stays alive so speech can continue after resume.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Tears down in order: timer, speech engine, database, then pending main-thread tasks.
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
            // Takes the same lock as the loader thread, so closing waits for a running query, and
            // the flag makes a thread that locks later return at once.
            synchronized (db) {
                dbClosed = true;
                db.close();
            }
        }
        // Drops a pending posted result, so loadQuestion or showResult is not run after the
        // activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * These accessors only return the views bound in onCreate; QuizUtils uses them to fill in and
     * style the screen.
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
     * May return null after onBackPressed or onDestroy has shut the engine down, so callers must
     * check before speaking.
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
     * Lets QuizUtils move the position directly; values outside 0 to 9 are handled by the range
     * checks in the button handlers, not here.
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
     * The score changes only through this setter; this class never adds to it itself.
     */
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
     * Shared with the option and navigation handlers; QuizUtils can clear or set it when it loads
     * or times out a question.
     */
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

    /**
     * Exposed so QuizUtils can apply the same debounce window as the option taps here.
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

    @Override
    public void setSelectedOptionLayout(LinearLayout layout) {
        this.selectedOptionLayout = layout;
    }

    @Override
    public View getQuizContent() {
        return quizContent;
    }

    /**
     * Timer ticks need no work in this activity.
     */
    @Override
    public void onTick(long millisUntilFinished) {
    }

    /**
     * Holds whichever timer QuizUtils last stored; back press and destroy cancel it and set it to
     * null.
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
     * This activity keeps no wrong or skipped totals: both setters discard the value and both
     * getters always return 0.
     */
    @Override
    public void setWrongCount(int count) {
    }

    @Override
    public int getWrongCount() {
        return 0;
    }

    @Override
    public void setSkippedCount(int count) {
    }

    @Override
    public int getSkippedCount() {
        return 0;
    }

    @Override
    public long getTimerDuration() {
        // Hands out the 60000 ms constant.
        return TIMER_DURATION; // 60 seconds
    }

    /**
     * Returns the tag used by every Log call in this class and by QuizUtils through the interface.
     */
    @Override
    public String getLogTag() {
        return "SandhiQuizActivity";
    }

    /**
     * Runs on the loader thread while it holds the db lock; it checks sets 1 to 10 one by one,
     * collects ten entities for each empty set, and writes them all in one insert, leaving sets
     * that already have rows untouched.
     */
    private void seedDatabase(QuizDao dao) {
        // Must match the topic queried in loadQuestionsFromDatabase, or the second query would
        // still find nothing.
        String topic = "विशेषण (Adjective): हिन्दी व्याकरण";
        List<QuizQuestionEntity> questionsToSeed = new ArrayList<>();
        for (int i = 1; i <= 10; i++) {
            // One query per set, so if only set 3 is empty, only its ten entities are collected.
            List<QuizQuestionEntity> existingQuestions = dao.getTenQuestionsByTopicAndSet(topic, i);
            if (existingQuestions.isEmpty()) {
                // Each entity takes question, comma-separated options, answer, explanation, topic
                // and set number, in that order; the answer is one of the four options word for
                // word.
                if (i == 1) {
                    questionsToSeed.add(new QuizQuestionEntity("'वह लड़का मेरा भाई है' में 'वह' कौन-सा विशेषण है?", "सार्वनामिक विशेषण,गुणवाचक विशेषण,संख्यावाचक विशेषण,परिमाणवाचक विशेषण", "सार्वनामिक विशेषण", "'वह' संज्ञा 'लड़का' से पहले आकर विशेषण का काम करता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("संस्कृत से आए विशेषणों में उत्तमावस्था बनाने के लिए कौन-सा प्रत्यय लगता है?", "तर,ईय,वान,तम", "तम", "'तम' प्रत्यय से उत्तमावस्था बनती है, जैसे 'सुंदरतम', 'महत्तम'।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'सोहन चौथी कक्षा में पढ़ता है' में 'चौथी' कौन-सा विशेषण है?", "गणनावाचक संख्यावाचक,आवृत्तिवाचक संख्यावाचक,क्रमवाचक संख्यावाचक,समुदायवाचक संख्यावाचक", "क्रमवाचक संख्यावाचक", "'चौथी' कक्षा का क्रम बताता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'ईमानदार' विशेषण से बनी भाववाचक संज्ञा कौन-सी है?", "ईमान,ईमानदारी,बेईमान,ईमानदारपन", "ईमानदारी", "'ईमानदार' में 'ई' प्रत्यय लगकर भाववाचक संज्ञा 'ईमानदारी' बनती है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'चमक' शब्द से बना विशेषण कौन-सा है?", "चमकीला,चमकता,चमकपन,चमकाव", "चमकीला", "'चमक' में 'ईला' प्रत्यय लगकर 'चमकीला' बनता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'भूलना' क्रिया से बना विशेषण कौन-सा है?", "भूल,भुलावा,भुलाई,भुलक्कड़", "भुलक्कड़", "'भूलना' क्रिया से 'अक्कड़' प्रत्यय लगकर 'भुलक्कड़' विशेषण बनता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'श्रेष्ठतर' विशेषण की किस अवस्था में है?", "मूलावस्था,उत्तमावस्था,उत्तरावस्था,इनमें से कोई नहीं", "उत्तरावस्था", "'तर' प्रत्यय से बने 'श्रेष्ठतर' में उत्तरावस्था है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'पंजाबी', 'बनारसी', 'ग्रामीण' किस प्रकार के गुणवाचक विशेषण हैं?", "कालबोधक,स्थानबोधक,रंगबोधक,स्वादबोधक", "स्थानबोधक", "ये शब्द स्थान से संबंधित विशेषता बताते हैं।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द विशेषण है?", "साहसी,साहस,सहना,साहसपूर्वक", "साहसी", "'साहसी' किसी व्यक्ति का गुण बताता है, इसलिए विशेषण है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("विशेषण जिस शब्द की विशेषता बताता है, उसे क्या कहते हैं?", "प्रविशेषण,क्रियाविशेषण,संबंधबोधक,विशेष्य", "विशेष्य", "जिस संज्ञा या सर्वनाम की विशेषता बताई जाए, उसे विशेष्य कहते हैं।", topic, 1));
                }
                if (i == 2) {
                    questionsToSeed.add(new QuizQuestionEntity("'प्रिय' की उत्तमावस्था का रूप कौन-सा है?", "प्रियतर,प्रियतम,प्रियता,अतिप्रिय", "प्रियतम", "प्रिय, प्रियतर और प्रियतम क्रमशः तीनों अवस्थाएँ हैं।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("विशेषण किसे कहते हैं?", "संज्ञा या सर्वनाम की विशेषता बताने वाले शब्द को,क्रिया की विशेषता बताने वाले शब्द को,संज्ञा के स्थान पर आने वाले शब्द को,दो वाक्यों को जोड़ने वाले शब्द को", "संज्ञा या सर्वनाम की विशेषता बताने वाले शब्द को", "जो शब्द संज्ञा या सर्वनाम की विशेषता (गुण, संख्या, परिमाण आदि) बताए, वह विशेषण है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'बड़ा कमरा' का बहुवचन रूप क्या होगा?", "बड़ा कमरे,बड़ी कमरे,बड़े कमरा,बड़े कमरे", "बड़े कमरे", "आकारांत पुल्लिंग विशेषण बहुवचन में एकारांत हो जाता है: बड़ा से बड़े।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'वर्ष' शब्द से बना विशेषण कौन-सा है?", "वर्षिक,वर्षता,वार्षिक,वार्षिकता", "वार्षिक", "'वर्ष' में 'इक' प्रत्यय लगकर आदि वृद्धि से 'वार्षिक' बनता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("संस्कृत से आए विशेषणों में उत्तरावस्था बनाने के लिए कौन-सा प्रत्यय लगता है?", "तम,तर,ता,इक", "तर", "'तर' प्रत्यय से उत्तरावस्था बनती है, जैसे 'सुंदरतर', 'महत्तर'।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("निश्चित संख्यावाचक विशेषण में 'पहला', 'दूसरा', 'तीसरा' किस प्रकार के हैं?", "क्रमवाचक,गणनावाचक,आवृत्तिवाचक,समुदायवाचक", "क्रमवाचक", "ये शब्द क्रम बताते हैं, इसलिए क्रमवाचक संख्यावाचक विशेषण हैं।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'काली गाय' में 'काली' कौन-सा विशेषण है?", "परिमाणवाचक विशेषण,संख्यावाचक विशेषण,सार्वनामिक विशेषण,गुणवाचक विशेषण", "गुणवाचक विशेषण", "'काली' रंग बताता है, इसलिए यह गुणवाचक विशेषण है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'बहुत सारे फल' में 'बहुत सारे' कौन-सा विशेषण है?", "निश्चित संख्यावाचक,अनिश्चित परिमाणवाचक,अनिश्चित संख्यावाचक,निश्चित परिमाणवाचक", "अनिश्चित संख्यावाचक", "'बहुत सारे' गिनने योग्य फलों की अनिश्चित संख्या बताता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'कृपा' शब्द से बना विशेषण कौन-सा है?", "कृपता,कृपालु,कृपत्व,कृपापन", "कृपालु", "'कृपा' में 'आलु' प्रत्यय लगकर 'कृपालु' बनता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'बिकना' क्रिया से बना विशेषण कौन-सा है?", "बिकाऊ,बिक्री,बिकवाली,बेचना", "बिकाऊ", "'बिकना' क्रिया से 'आऊ' प्रत्यय लगकर 'बिकाऊ' विशेषण बनता है।", topic, 2));
                }
                if (i == 3) {
                    questionsToSeed.add(new QuizQuestionEntity("'दस छात्र' में 'दस' कौन-सा विशेषण है?", "अनिश्चित संख्यावाचक,निश्चित परिमाणवाचक,निश्चित संख्यावाचक,अनिश्चित परिमाणवाचक", "निश्चित संख्यावाचक", "'दस' छात्रों की निश्चित संख्या बताता है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("विशेषण के मुख्य भेद कितने माने जाते हैं?", "दो,चार,तीन,छह", "चार", "विशेषण के चार मुख्य भेद हैं: गुणवाचक, परिमाणवाचक, संख्यावाचक और सार्वनामिक।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'दोनों', 'तीनों', 'चारों' किस प्रकार के संख्यावाचक विशेषण हैं?", "समुदायवाचक,क्रमवाचक,आवृत्तिवाचक,गणनावाचक", "समुदायवाचक", "ये शब्द संख्या के समूह का बोध कराते हैं, इसलिए समुदायवाचक हैं।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'चार मीटर कपड़ा' में 'चार मीटर' कौन-सा विशेषण है?", "निश्चित संख्यावाचक,अनिश्चित परिमाणवाचक,अनिश्चित संख्यावाचक,निश्चित परिमाणवाचक", "निश्चित परिमाणवाचक", "'चार मीटर' से कपड़े की निश्चित माप का बोध होता है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("तुलना के आधार पर विशेषण की कितनी अवस्थाएँ होती हैं?", "दो,चार,तीन,पाँच", "तीन", "विशेषण की तीन अवस्थाएँ हैं: मूलावस्था, उत्तरावस्था और उत्तमावस्था।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'कई दिन' में 'कई' कौन-सा विशेषण है?", "निश्चित संख्यावाचक,अनिश्चित संख्यावाचक,अनिश्चित परिमाणवाचक,सार्वनामिक विशेषण", "अनिश्चित संख्यावाचक", "'कई' से दिनों की अनिश्चित संख्या का बोध होता है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("जो सर्वनाम संज्ञा से पहले आकर विशेषण का काम करे, उसे क्या कहते हैं?", "सार्वनामिक विशेषण,गुणवाचक विशेषण,परिमाणवाचक विशेषण,प्रविशेषण", "सार्वनामिक विशेषण", "संज्ञा से पहले आकर उसकी ओर संकेत करने वाले सर्वनाम सार्वनामिक विशेषण कहलाते हैं।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'यह पुस्तक मेरी है' में 'यह' कौन-सा विशेषण है?", "गुणवाचक विशेषण,संख्यावाचक विशेषण,परिमाणवाचक विशेषण,सार्वनामिक विशेषण", "सार्वनामिक विशेषण", "'यह' संज्ञा 'पुस्तक' से पहले आकर उसकी ओर संकेत करता है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("जब किसी वस्तु को सबसे अधिक या सबसे कम बताया जाए, तब विशेषण की कौन-सी अवस्था होती है?", "मूलावस्था,उत्तरावस्था,उत्तमावस्था,तुलनावस्था", "उत्तमावस्था", "सबमें श्रेष्ठ या निम्न बताने वाली अवस्था उत्तमावस्था है, जैसे 'उच्चतम'।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'अनिश्चित संख्यावाचक विशेषण' का उदाहरण कौन-सा है?", "चार,अनेक,दूसरा,तिगुना", "अनेक", "'अनेक' से निश्चित संख्या का बोध नहीं होता।", topic, 3));
                }
                if (i == 4) {
                    questionsToSeed.add(new QuizQuestionEntity("'बुद्धि' शब्द से बना विशेषण कौन-सा है?", "बुद्धिता,बुद्धत्व,बौद्ध,बुद्धिमान", "बुद्धिमान", "'बुद्धि' में 'मान' प्रत्यय लगकर 'बुद्धिमान' बनता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'सोना' शब्द से बना विशेषण कौन-सा है?", "सोनापन,सोनता,सुनहरा,सुनहरापन", "सुनहरा", "'सोना' संज्ञा से 'सुनहरा' विशेषण बनता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'भारतीय संस्कृति' में 'भारतीय' कौन-सा विशेषण है?", "सार्वनामिक विशेषण,गुणवाचक विशेषण,संख्यावाचक विशेषण,परिमाणवाचक विशेषण", "गुणवाचक विशेषण", "'भारतीय' स्थान संबंधी गुण बताता है, अतः गुणवाचक है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("किस प्रकार के विशेषण विशेष्य के लिंग-वचन के अनुसार बदलते हैं?", "आकारांत विशेषण,सभी विशेषण,केवल संख्यावाचक विशेषण,केवल तत्सम विशेषण", "आकारांत विशेषण", "'अच्छा', 'बड़ा' जैसे आकारांत विशेषण बदलते हैं, जबकि 'सुंदर', 'लाल' जैसे नहीं बदलते।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'उस घर में चोरी हुई' में सार्वनामिक विशेषण कौन-सा है?", "घर,चोरी,हुई,उस", "उस", "'उस' सर्वनाम संज्ञा 'घर' से पहले आकर उसकी ओर संकेत करता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'उसके पास अधिक धन है' में 'अधिक' कौन-सा विशेषण है?", "अनिश्चित संख्यावाचक,गुणवाचक विशेषण,अनिश्चित परिमाणवाचक,निश्चित परिमाणवाचक", "अनिश्चित परिमाणवाचक", "'अधिक' से धन की अनिश्चित मात्रा का बोध होता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'नगर' शब्द से बना विशेषण कौन-सा है?", "नगरता,नागरिक,नगरपन,नागरिकता", "नागरिक", "'नगर' में 'इक' प्रत्यय लगकर आदि वृद्धि से 'नागरिक' बनता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'नया', 'पुराना', 'प्राचीन' किस प्रकार के गुणवाचक विशेषण हैं?", "कालबोधक,स्थानबोधक,रंगबोधक,दशाबोधक", "कालबोधक", "ये शब्द समय से संबंधित विशेषता बताते हैं।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'तेज घोड़ा दौड़ता है' में 'तेज' किस प्रकार का विशेषण है (प्रयोग की दृष्टि से)?", "विधेय विशेषण,प्रविशेषण,क्रियाविशेषण,उद्देश्य विशेषण", "उद्देश्य विशेषण", "विशेष्य से पहले आने वाला विशेषण उद्देश्य (विशेष्य-पूर्व) विशेषण कहलाता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'पाँच लड़के' में 'पाँच' कौन-सा विशेषण है?", "अनिश्चित संख्यावाचक,निश्चित परिमाणवाचक,निश्चित संख्यावाचक,गुणवाचक विशेषण", "निश्चित संख्यावाचक", "'पाँच' से लड़कों की निश्चित गिनती का बोध होता है।", topic, 4));
                }
                if (i == 5) {
                    questionsToSeed.add(new QuizQuestionEntity("'अधिकतम' विशेषण की किस अवस्था में है?", "उत्तमावस्था,मूलावस्था,उत्तरावस्था,इनमें से कोई नहीं", "उत्तमावस्था", "'तम' प्रत्यय से बने 'अधिकतम' में उत्तमावस्था है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'मेरे पास तीन कलम हैं' में विशेषण कौन-सा है?", "मेरे,कलम,पास,तीन", "तीन", "'तीन' कलमों की संख्या बताता है, इसलिए संख्यावाचक विशेषण है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'ईमानदार व्यक्ति' में 'ईमानदार' कौन-सा विशेषण है?", "परिमाणवाचक विशेषण,सार्वनामिक विशेषण,गुणवाचक विशेषण,संख्यावाचक विशेषण", "गुणवाचक विशेषण", "'ईमानदार' व्यक्ति का गुण बताता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'सुंदर लड़का' का स्त्रीलिंग रूप क्या होगा?", "सुंदरी लड़की,सुंदर लड़की,सुंदरा लड़की,सुंदरे लड़की", "सुंदर लड़की", "अकारांत विशेषण 'सुंदर' लिंग बदलने पर भी नहीं बदलता।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'कुछ पानी' में 'कुछ' कौन-सा विशेषण है?", "अनिश्चित परिमाणवाचक,अनिश्चित संख्यावाचक,निश्चित परिमाणवाचक,गुणवाचक विशेषण", "अनिश्चित परिमाणवाचक", "न गिने जा सकने वाले 'पानी' के साथ 'कुछ' अनिश्चित मात्रा बताता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("संख्यावाचक विशेषण के मुख्य भेद कौन-से हैं?", "मूल और उत्तर,गुण और दोष,उद्देश्य और विधेय,निश्चित और अनिश्चित", "निश्चित और अनिश्चित", "संख्यावाचक विशेषण निश्चित संख्यावाचक और अनिश्चित संख्यावाचक दो प्रकार के होते हैं।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'भारत' शब्द से बना विशेषण कौन-सा है?", "भारती,भारतिक,भारतीय,भरतीय", "भारतीय", "'भारत' में 'ईय' प्रत्यय लगकर 'भारतीय' विशेषण बनता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("विशेषण की विशेषता बताने वाले शब्द को क्या कहते हैं?", "विशेष्य,प्रविशेषण,क्रियाविशेषण,सार्वनामिक विशेषण", "प्रविशेषण", "'बहुत', 'अत्यंत', 'बड़ा' जैसे शब्द विशेषण की विशेषता बताते हैं और प्रविशेषण कहलाते हैं।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'यह घोड़ा तेज है' में 'तेज' किस प्रकार का विशेषण है (प्रयोग की दृष्टि से)?", "विधेय विशेषण,उद्देश्य विशेषण,प्रविशेषण,सार्वनामिक विशेषण", "विधेय विशेषण", "विशेष्य के बाद क्रिया के साथ आने वाला विशेषण विधेय विशेषण कहलाता है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'रमेश बहुत चतुर लड़का है' में विशेषण कौन-सा है?", "रमेश,लड़का,है,चतुर", "चतुर", "'चतुर' लड़के का गुण बताता है, इसलिए विशेषण है।", topic, 5));
                }
                if (i == 6) {
                    questionsToSeed.add(new QuizQuestionEntity("'एक लीटर तेल' में 'एक लीटर' कौन-सा विशेषण है?", "अनिश्चित परिमाणवाचक,निश्चित परिमाणवाचक,निश्चित संख्यावाचक,अनिश्चित संख्यावाचक", "निश्चित परिमाणवाचक", "'एक लीटर' तेल की निश्चित मात्रा बताता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'इतिहास' शब्द से बना विशेषण कौन-सा है?", "ऐतिहासिक,इतिहासी,इतिहासिक,ऐतिहास", "ऐतिहासिक", "'इतिहास' में 'इक' प्रत्यय लगकर आदि वृद्धि से 'ऐतिहासिक' बनता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'अच्छा लड़का' का स्त्रीलिंग रूप क्या होगा?", "अच्छा लड़की,अच्छे लड़की,अच्छी लड़का,अच्छी लड़की", "अच्छी लड़की", "आकारांत विशेषण विशेष्य के लिंग के अनुसार बदलता है: अच्छा से अच्छी।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'निम्न' की उत्तरावस्था का रूप कौन-सा है?", "निम्नतम,निम्नता,निम्नतर,अतिनिम्न", "निम्नतर", "निम्न, निम्नतर और निम्नतम क्रमशः तीनों अवस्थाएँ हैं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'खट्टा', 'मीठा', 'कड़वा' किस प्रकार के गुणवाचक विशेषण हैं?", "रंगबोधक,स्वादबोधक,आकारबोधक,गंधबोधक", "स्वादबोधक", "ये शब्द स्वाद संबंधी गुण बताते हैं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'कोई आदमी आया है' में 'कोई' कौन-सा विशेषण है?", "सार्वनामिक विशेषण,गुणवाचक विशेषण,निश्चित संख्यावाचक,निश्चित परिमाणवाचक", "सार्वनामिक विशेषण", "'कोई' सर्वनाम संज्ञा 'आदमी' से पहले आकर विशेषण का काम करता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'गोल मेज' में 'गोल' कौन-सा विशेषण है?", "संख्यावाचक विशेषण,परिमाणवाचक विशेषण,सार्वनामिक विशेषण,गुणवाचक विशेषण", "गुणवाचक विशेषण", "'गोल' आकार बताता है, जो गुणवाचक विशेषण का लक्षण है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'पुष्प' शब्द से बना विशेषण कौन-सा है?", "पुष्पता,पौष्प,पुष्पित,पुष्पत्व", "पुष्पित", "'पुष्प' में 'इत' प्रत्यय लगकर 'पुष्पित' बनता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'क्रोध' शब्द से बना विशेषण कौन-सा है?", "क्रोधता,क्रोधी,क्रोधन,क्रोधपन", "क्रोधी", "'क्रोध' में 'ई' प्रत्यय लगकर 'क्रोधी' बनता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'टिकना' क्रिया से बना विशेषण कौन-सा है?", "टिकाऊ,टिकान,टिकट,टिकाव", "टिकाऊ", "'टिकना' क्रिया से 'आऊ' प्रत्यय लगकर 'टिकाऊ' विशेषण बनता है।", topic, 6));
                }
                if (i == 7) {
                    questionsToSeed.add(new QuizQuestionEntity("'बीमार बच्चा' में 'बीमार' कौन-सा विशेषण है?", "परिमाणवाचक विशेषण,संख्यावाचक विशेषण,गुणवाचक विशेषण,सार्वनामिक विशेषण", "गुणवाचक विशेषण", "'बीमार' दशा बताता है, इसलिए गुणवाचक विशेषण है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'प्रत्येक', 'हर एक' किस प्रकार के संख्यावाचक विशेषण हैं?", "समुदायवाचक,प्रत्येकबोधक,क्रमवाचक,आवृत्तिवाचक", "प्रत्येकबोधक", "ये शब्द समूह में से प्रत्येक का अलग-अलग बोध कराते हैं।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'पुराना मकान' में 'पुराना' कौन-सा विशेषण है?", "गुणवाचक विशेषण,परिमाणवाचक विशेषण,संख्यावाचक विशेषण,सार्वनामिक विशेषण", "गुणवाचक विशेषण", "'पुराना' समय या दशा संबंधी गुण बताता है, अतः गुणवाचक है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'सब लोग' में 'सब' कौन-सा विशेषण है?", "निश्चित संख्यावाचक,अनिश्चित परिमाणवाचक,गुणवाचक विशेषण,अनिश्चित संख्यावाचक", "अनिश्चित संख्यावाचक", "'सब' से लोगों की अनिश्चित संख्या का बोध होता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'विष' शब्द से बना विशेषण कौन-सा है?", "विषता,विषत्व,विषैला,विषपन", "विषैला", "'विष' में 'ऐला' प्रत्यय लगकर 'विषैला' बनता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'उच्च' विशेषण की उत्तमावस्था क्या है?", "उच्चतर,उच्चतम,अतिउच्च,उच्चता", "उच्चतम", "'तम' प्रत्यय लगाकर उत्तमावस्था बनती है: उच्च, उच्चतर, उच्चतम।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'वह बड़ा बुद्धिमान है' में 'बड़ा' क्या है?", "प्रविशेषण,विशेष्य,सर्वनाम,संज्ञा", "प्रविशेषण", "यहाँ 'बड़ा' विशेषण 'बुद्धिमान' की विशेषता बताता है, इसलिए प्रविशेषण है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'मीठा आम' में 'मीठा' कौन-सा विशेषण है?", "परिमाणवाचक विशेषण,संख्यावाचक विशेषण,सार्वनामिक विशेषण,गुणवाचक विशेषण", "गुणवाचक विशेषण", "'मीठा' स्वाद संबंधी गुण बताता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("जब विशेषण बिना किसी तुलना के सामान्य विशेषता बताए, तब वह किस अवस्था में होता है?", "उत्तरावस्था,उत्तमावस्था,मूलावस्था,विधेयावस्था", "मूलावस्था", "तुलना के बिना सामान्य विशेषता बताने वाली अवस्था मूलावस्था है, जैसे 'उच्च'।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'सीता बहुत सुंदर है' में प्रविशेषण कौन-सा है?", "सीता,बहुत,सुंदर,है", "बहुत", "'बहुत' विशेषण 'सुंदर' की विशेषता बताता है, इसलिए यह प्रविशेषण है।", topic, 7));
                }
                if (i == 8) {
                    questionsToSeed.add(new QuizQuestionEntity("'लंबा', 'चौड़ा', 'गोल' किस प्रकार के गुणवाचक विशेषण हैं?", "रंगबोधक,स्वादबोधक,कालबोधक,आकारबोधक", "आकारबोधक", "ये शब्द आकार बताते हैं, इसलिए आकारबोधक गुणवाचक विशेषण हैं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'निश्चित परिमाणवाचक विशेषण' का उदाहरण कौन-सा है?", "थोड़ा,ज्यादा,पाँच किलो,कुछ", "पाँच किलो", "'पाँच किलो' से निश्चित माप-तौल का बोध होता है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'गीता मेहनती लड़की है' में विशेष्य कौन-सा है?", "गीता,लड़की,मेहनती,है", "लड़की", "'मेहनती' विशेषण 'लड़की' की विशेषता बताता है, अतः 'लड़की' विशेष्य है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'धन' शब्द से बना विशेषण कौन-सा है?", "धनवान,धनता,धनत्व,धनपन", "धनवान", "'धन' में 'वान' प्रत्यय लगकर 'धनवान' बनता है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'थोड़ा दूध' में 'थोड़ा' कौन-सा विशेषण है?", "निश्चित परिमाणवाचक,अनिश्चित संख्यावाचक,निश्चित संख्यावाचक,अनिश्चित परिमाणवाचक", "अनिश्चित परिमाणवाचक", "'थोड़ा' से दूध की अनिश्चित मात्रा का बोध होता है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("जब दो वस्तुओं की तुलना करके एक को अधिक या कम बताया जाए, तब विशेषण की कौन-सी अवस्था होती है?", "मूलावस्था,उत्तमावस्था,उत्तरावस्था,सामान्यावस्था", "उत्तरावस्था", "दो की तुलना में एक की श्रेष्ठता बताने वाली अवस्था उत्तरावस्था है, जैसे 'उच्चतर'।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'आदर' शब्द से बना विशेषण कौन-सा है?", "आदरता,आदरणीय,आदरत्व,आदरपन", "आदरणीय", "'आदर' में 'अनीय' प्रत्यय लगकर 'आदरणीय' बनता है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'लाल', 'पीला', 'हरा' किस प्रकार के गुणवाचक विशेषण हैं?", "रंगबोधक,आकारबोधक,कालबोधक,स्थानबोधक", "रंगबोधक", "ये शब्द रंग बताते हैं, इसलिए रंगबोधक गुणवाचक विशेषण हैं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'मोहन कक्षा में पहला आया' में 'पहला' कौन-सा विशेषण है?", "गणनावाचक संख्यावाचक,गुणवाचक,अनिश्चित संख्यावाचक,क्रमवाचक संख्यावाचक", "क्रमवाचक संख्यावाचक", "'पहला' स्थान का क्रम बताता है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'भूख' शब्द से बना विशेषण कौन-सा है?", "भूखापन,भुखमरी,भूखा,भूखता", "भूखा", "'भूख' में 'आ' प्रत्यय लगकर 'भूखा' बनता है।", topic, 8));
                }
                if (i == 9) {
                    questionsToSeed.add(new QuizQuestionEntity("'सुंदर' विशेषण से बनी भाववाचक संज्ञा कौन-सी है?", "सुंदरता,सुंदरी,सुंदरतम,सुंदरतर", "सुंदरता", "'सुंदर' में 'ता' प्रत्यय लगकर भाववाचक संज्ञा 'सुंदरता' बनती है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'कुछ लड़के' में 'कुछ' कौन-सा विशेषण है?", "निश्चित संख्यावाचक,अनिश्चित परिमाणवाचक,सार्वनामिक विशेषण,अनिश्चित संख्यावाचक", "अनिश्चित संख्यावाचक", "गिनने योग्य 'लड़के' के साथ 'कुछ' अनिश्चित संख्या बताता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("जो विशेषण किसी वस्तु की माप-तौल या मात्रा बताए, वह कौन-सा है?", "संख्यावाचक विशेषण,गुणवाचक विशेषण,परिमाणवाचक विशेषण,सार्वनामिक विशेषण", "परिमाणवाचक विशेषण", "माप-तौल या मात्रा बताने वाले विशेषण परिमाणवाचक होते हैं।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'एक', 'दो', 'तीन' किस प्रकार के संख्यावाचक विशेषण हैं?", "क्रमवाचक,गणनावाचक,आवृत्तिवाचक,समुदायवाचक", "गणनावाचक", "ये शब्द साधारण गिनती बताते हैं, इसलिए गणनावाचक हैं।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'यह पुस्तक मेरी है' और 'यह मेरी पुस्तक है' में 'यह' के प्रयोग में क्या अंतर है?", "पहले में सार्वनामिक विशेषण और दूसरे में सर्वनाम,दोनों में सर्वनाम,दोनों में सार्वनामिक विशेषण,पहले में सर्वनाम और दूसरे में सार्वनामिक विशेषण", "पहले में सार्वनामिक विशेषण और दूसरे में सर्वनाम", "संज्ञा से पहले आने पर 'यह' सार्वनामिक विशेषण है और अकेले आने पर सर्वनाम।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("सार्वनामिक विशेषण का दूसरा नाम क्या है?", "गुणवाचक विशेषण,क्रमवाचक विशेषण,आवृत्तिवाचक विशेषण,संकेतवाचक विशेषण", "संकेतवाचक विशेषण", "सार्वनामिक विशेषण संज्ञा की ओर संकेत करते हैं, इसलिए इन्हें संकेतवाचक विशेषण भी कहते हैं।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'नीला आकाश' में विशेष्य कौन-सा है?", "नीला,नीला आकाश,आकाश,इनमें से कोई नहीं", "आकाश", "'नीला' विशेषण है जो 'आकाश' की विशेषता बताता है, अतः 'आकाश' विशेष्य है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'दो किलो चीनी' में 'दो किलो' कौन-सा विशेषण है?", "अनिश्चित परिमाणवाचक,निश्चित परिमाणवाचक,निश्चित संख्यावाचक,अनिश्चित संख्यावाचक", "निश्चित परिमाणवाचक", "'दो किलो' से चीनी की निश्चित मात्रा का बोध होता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'दया' शब्द से बना विशेषण कौन-सा है?", "दयालु,दयावती,दयता,दयनीयता", "दयालु", "'दया' में 'आलु' प्रत्यय लगकर 'दयालु' बनता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("जो विशेषण संज्ञा या सर्वनाम के गुण, दोष, रंग, आकार आदि बताए, वह कौन-सा है?", "परिमाणवाचक विशेषण,संख्यावाचक विशेषण,सार्वनामिक विशेषण,गुणवाचक विशेषण", "गुणवाचक विशेषण", "गुण, दोष, रंग, रूप, आकार, दशा आदि बताने वाले विशेषण गुणवाचक होते हैं।", topic, 9));
                }
                if (i == 10) {
                    questionsToSeed.add(new QuizQuestionEntity("'राष्ट्र' शब्द से बना विशेषण कौन-सा है?", "राष्ट्रता,राष्ट्रीय,राष्ट्रत्व,राष्ट्रीयता", "राष्ट्रीय", "'राष्ट्र' में 'ईय' प्रत्यय लगकर 'राष्ट्रीय' बनता है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'ढेर सारा अनाज' में 'ढेर सारा' कौन-सा विशेषण है?", "अनिश्चित परिमाणवाचक,निश्चित परिमाणवाचक,अनिश्चित संख्यावाचक,निश्चित संख्यावाचक", "अनिश्चित परिमाणवाचक", "'ढेर सारा' अनाज की अनिश्चित मात्रा बताता है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("परिमाणवाचक विशेषण के कितने भेद हैं?", "तीन,चार,पाँच,दो", "दो", "परिमाणवाचक विशेषण के दो भेद हैं: निश्चित और अनिश्चित परिमाणवाचक।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'पहाड़' शब्द से बना विशेषण कौन-सा है?", "पहाड़ता,पहाड़पन,पहाड़ी,पहड़िया", "पहाड़ी", "'पहाड़' में 'ई' प्रत्यय लगकर 'पहाड़ी' बनता है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("जो विशेषण संज्ञा या सर्वनाम की गिनती बताए, वह कौन-सा है?", "परिमाणवाचक विशेषण,संख्यावाचक विशेषण,गुणवाचक विशेषण,सार्वनामिक विशेषण", "संख्यावाचक विशेषण", "संख्या बताने वाले विशेषण संख्यावाचक कहलाते हैं।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'वह अत्यंत परिश्रमी छात्र है' में प्रविशेषण कौन-सा है?", "अत्यंत,परिश्रमी,छात्र,वह", "अत्यंत", "'अत्यंत' विशेषण 'परिश्रमी' की विशेषता बताता है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द विशेषण नहीं है?", "मीठा,सुंदर,लंबा,मिठास", "मिठास", "'मिठास' भाववाचक संज्ञा है, जबकि बाकी तीनों विशेषण हैं।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'दुगुना', 'तिगुना', 'चौगुना' किस प्रकार के संख्यावाचक विशेषण हैं?", "क्रमवाचक,गणनावाचक,आवृत्तिवाचक,प्रत्येकबोधक", "आवृत्तिवाचक", "ये शब्द संख्या की आवृत्ति (गुना) बताते हैं, इसलिए आवृत्तिवाचक हैं।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'लघु' विशेषण की उत्तरावस्था क्या है?", "लघुतम,लघुतर,लघुता,अतिलघु", "लघुतर", "'तर' प्रत्यय लगाकर उत्तरावस्था बनती है: लघु, लघुतर, लघुतम।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'कौन-सी पुस्तक तुम्हारी है' में 'कौन-सी' कौन-सा विशेषण है?", "सार्वनामिक विशेषण,गुणवाचक विशेषण,परिमाणवाचक विशेषण,संख्यावाचक विशेषण", "सार्वनामिक विशेषण", "प्रश्नवाचक सर्वनाम 'कौन-सी' संज्ञा से पहले आकर विशेषण बन गया है।", topic, 10));
                }
            }
        }
        // Skips the write when no set was empty.
        if (!questionsToSeed.isEmpty()) {
            // Turns the list into an array for insertAll; the zero-length array is only a type
            // hint and is replaced by one of the right size.
            dao.insertAll(questionsToSeed.toArray(new QuizQuestionEntity[0]));
        }
    }
}
