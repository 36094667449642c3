/*
 * Runs one ten-question multiple-choice quiz set on Hindi prepositions. It reads the set number
 * from the launching intent and loads that set's rows from a Room database on a worker thread,
 * first seeding every missing set of the topic. The converted questions are then handed to the
 * main thread. Option taps, the Previous, Skip, Next and Result buttons and a speech toggle change
 * the shared state fields (current index, answer flag, selected row, timer), while showing
 * questions, checking answers and showing the result go through a QuizUtils built with this
 * activity. Loading starts only from the TextToSpeech init callback, and onDestroy stops the timer
 * and speech, closes the database under its monitor and drops pending main-thread posts.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.sambandh;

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
 * Implementing QuizActivityInterface is what the many getters and setters near the end are for:
 * they expose the views bound in onCreate and the quiz state fields through that interface. A
 * QuizUtils instance is constructed with this activity in onCreate, and the handlers below call
 * into it for loading, checking and result display.
 */
public class SambandhQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    /**
     * Minimum gap in milliseconds between two accepted option taps. Because the listener tests the
     * gap with <=, a tap exactly 300 ms after the last accepted one is still dropped, and only a
     * gap of 301 ms or more passes.
     */
    private static final long DEBOUNCE_DELAY = 300;
    /**
     * Per-question time in milliseconds (60000 ms is one minute). In this class it is only handed
     * out through getTimerDuration.
     */
    private static final long TIMER_DURATION = 60000;

    private TextView questionText, explanationText, timerText, questionNumber;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    /**
     * Option row the user tapped on the current question, or null when none has been tapped.
     * Previous and Next read null together with a false answerSubmitted as "no choice made yet"
     * and refuse to move. Previous and Next clear it when they move, and Skip clears it when it
     * moves on.
     */
    private LinearLayout selectedOptionLayout;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    private View quizContent;
    /**
     * Set to fetch and display, read once from the SET_NUMBER intent extra; the seed data only
     * covers sets 1 through 10.
     */
    private int setNumber;
    /**
     * Zero-based position in questions. Skip and Next can raise it to 10, one past the last
     * question, which is why the TTS toggle checks it is below 10 before indexing.
     */
    private int currentQuestionIndex = 0;
    /**
     * Only read and written through getScore and setScore; no handler in this class changes it
     * directly.
     */
    private int score = 0;
    /**
     * True once the current question has an accepted tap, and also after Skip. While true, the
     * option listener rejects every tap and the Previous/Next guard lets the user move.
     */
    private boolean answerSubmitted = false;
    /**
     * Countdown for the current question. It is cancelled on an accepted tap, on back press and on
     * destroy, and the last two also set it to null.
     */
    private CountDownTimer questionTimer;
    /**
     * Null until the loader thread's posted runnable assigns it on the main thread, so any reader
     * must allow for null, as the TTS toggle does.
     */
    private List<QuizQuestion> questions;
    /**
     * Room database opened in onCreate. Its object monitor is also the lock shared by the loader
     * thread and onDestroy.
     */
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    private QuizUtils quizUtils;
    private TextToSpeech tts;
    /**
     * Whether speech output is on. It starts true, is forced false when the TTS engine fails to
     * start, and is flipped by the speaker button.
     */
    private boolean isTtsEnabled = true;
    /**
     * Bound to the main looper, so runnables posted from the loader thread run on the UI thread,
     * where views and the questions field may be touched.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Wall-clock time in milliseconds of the last accepted option tap, taken from
     * System.currentTimeMillis. It is not reset between questions.
     */
    private long lastSelectionTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // With no SET_NUMBER extra, set 1 is loaded. A value such as 11 finds no rows even after
        // seeding and ends in the no-questions branch of the loader.
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        quizUtils = new QuizUtils(this);

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            // The title shows the topic followed by the set number, for example ending in " 3" for
            // set 3.
            toolbarTitle.setText("संबंधबोधक (Preposition): हिन्दी व्याकरण क्विज़ " + setNumber);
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

        // Parallel arrays: the row at index i and the text view at index i belong to the same
        // option, so a tapped row can be paired with the text it shows.
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};
        // One animation object is loaded once and shared by all four option rows.
        Animation scaleAnim = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < 4; i++) {
            // A final copy of i for the lambda to capture, since the loop variable itself keeps
            // changing.
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Ignore repeated taps and taps after an answer was given
                if (answerSubmitted || (currentTime - lastSelectionTime) <= DEBOUNCE_DELAY) {
                    return;
                }
                // Only accepted taps move the timestamp. For example, after an accepted tap at
                // 1000 ms, a tap at 1250 ms is dropped (250 <= 300), and one at 1301 ms passes the
                // time check.
                lastSelectionTime = currentTime;
                // Set before the answer is checked, so every later tap on this question is
                // rejected by the guard above until the flag is cleared.
                answerSubmitted = true;
                selectedOptionLayout = optionLayouts[index];
                selectedOptionLayout.startAnimation(scaleAnim);
                // The countdown is stopped once an answer is taken, so it cannot run out on a
                // question that is already answered. The null check covers the case where no timer
                // was started.
                if (questionTimer != null) {
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }
                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                // The answer is judged from the option's displayed text, not from its position, so
                // the same text must appear in the stored answer for a match.
                quizUtils.checkAnswer(optionTexts[index].getText().toString());
                // Button states are refreshed after answerSubmitted and selectedOptionLayout have
                // changed, so they reflect the new answer.
                quizUtils.updateNavigationButtons();
            });
        }

        // Room by default refuses queries on the main thread, which is why
        // loadQuestionsFromDatabase runs its queries on a new thread.
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // Questions start loading from this callback, on success after the Hindi locale is set.
        tts = new TextToSpeech(this, status -> {
            // On success the Hindi (India) locale is requested for speech before the questions are
            // loaded, so the first question can be spoken in that locale.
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

        ttsToggleButton.setOnClickListener(v -> {
            // Turning speech off cuts whatever is being spoken. Turning it on reads the current
            // question and its options aloud right away.
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                tts.stop();
            } else {
                // Speaks only when questions have been loaded and the index still points to a
                // question; after the final Skip or Next the index can be 10.
                if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                    QuizQuestion currentQuestion = questions.get(currentQuestionIndex);
                    // Builds "question. विकल्प: a, b, c, d" from the first four options, so every
                    // stored question needs at least four comma-separated options.
                    String textToSpeak = currentQuestion.getQuestion() + ". विकल्प: " +
                            currentQuestion.getOptions()[0] + ", " +
                            currentQuestion.getOptions()[1] + ", " +
                            currentQuestion.getOptions()[2] + ", " +
                            currentQuestion.getOptions()[3];
                    // QUEUE_FLUSH drops anything still queued or being spoken, so only this text
                    // plays.
                    tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
                }
            }
        });

        previousButton.setOnClickListener(v -> {
            // Same guard as Next: with no selected row and a false answer flag, moving is refused
            // with a toast and, when speech is on, the same message spoken aloud.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }

            // On the first question nothing happens even when the guard passes. Otherwise the
            // index steps back and the per-question flags are cleared before loadQuestion shows
            // the earlier question again.
            if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        skipButton.setOnClickListener(v -> {
            // Skip never checks whether an option was picked and does not change the score.
            currentQuestionIndex++;
            // With answerSubmitted true and no selected row, the Previous/Next guard passes, and
            // option taps stay rejected until the flag is cleared.
            answerSubmitted = true;
            selectedOptionLayout = null;
            // For example, skipping from index 8 moves to 9 and animates to the last question,
            // while skipping from index 9 makes it 10 and shows the result instead.
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Indices 0 to 8 advance. On index 9, the tenth question, Next goes straight to the
            // result without the selection guard.
            if (currentQuestionIndex < 9) {
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                    return;
                }

                // Unlike Skip, Next clears answerSubmitted, so the new question accepts an option
                // tap.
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

        // Shows the result through QuizUtils, then opens MainActivity and finishes this screen.
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        });

        // Runs before any question exists, because loading only starts inside the TTS init
        // callback above.
        quizUtils.updateNavigationButtons();
    }

    /**
     * Reads this set's rows for the fixed topic on a new thread, seeding when the set is empty. It
     * converts the rows to QuizQuestion objects and posts the finished list to the main-thread
     * handler, which either shows the first question or reports that none are available.
     */
    private void loadQuestionsFromDatabase() {
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // onDestroy may have closed the database before this thread got the lock. In that case
            // no query is made and nothing is posted.
            if (dbClosed) return;
            QuizDao quizDao = db.quizDao();
            // Must match the topic string in seedDatabase exactly, or the query after seeding
            // still finds nothing.
            String topic = "संबंधबोधक (Preposition): हिन्दी व्याकरण";
            List<QuizQuestionEntity> questionEntities = quizDao.getTenQuestionsByTopicAndSet(topic, setNumber);

            // An empty set makes seedDatabase insert every missing set of the topic, after which
            // the same query is repeated once; if it is still empty, the empty list flows on to
            // the no-questions branch.
            if (questionEntities.isEmpty()) {
                seedDatabase(quizDao);
                questionEntities = quizDao.getTenQuestionsByTopicAndSet(topic, setNumber);
            }

            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : questionEntities) {
                // Options are stored as one comma-joined string and split back here. For example,
                // "के ऊपर,पेड़,चिड़िया,बैठी है" becomes four options, so no option text may itself
                // contain a comma.
                loaded.add(new QuizQuestion(entity.question, entity.options.split(","), entity.answer, entity.explanation));
            }

            // The list is built off the UI thread and assigned to the field only inside this
            // posted runnable, so questions is only written and read on the main thread. onDestroy
            // removes this runnable if it has not run yet.
            handler.post(() -> {
                questions = loaded;
                // A non-empty list shows the question at index 0. An empty list gives a long
                // toast, optional speech, an error log, then the result screen.
                if (!questions.isEmpty()) {
                    quizUtils.loadQuestion();
                } else {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    // tts is checked for null because onBackPressed shuts the engine down and sets
                    // it to null, possibly before this runnable runs.
                    if (isTtsEnabled && tts != null) {
                        tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult();
                }
            });
            }
        }).start();
    }


    @Override
    public boolean onSupportNavigateUp() {
        Intent intent=new Intent(this,Sambandh.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Stops the countdown and releases the speech engine before leaving. Nulling both makes
        // the matching null checks in onDestroy skip them.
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
        // Same navigation as the up arrow, so back and up both return to Sambandh.
        Intent intent=new Intent(this,Sambandh.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Speech is cut when the screen goes to the background. The engine itself is kept, so
        // speech can resume after returning.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Teardown runs in this order: timer, speech engine, database, then pending main-thread
        // runnables.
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
            // Taking the db monitor waits for a loader thread that is inside its synchronized
            // block. Setting dbClosed under the same lock stops a thread that gets the lock
            // afterwards from using the closed database.
            synchronized (db) {
                dbClosed = true;
                db.close();
            }
        }
        // Drops the posted question-load runnable and anything else queued on handler, so nothing
        // updates views after destroy.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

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
     * Returns null after onBackPressed or onDestroy has shut the engine down.
     */
    @Override
    public TextToSpeech getTts() {
        return tts;
    }

    /**
     * Zero-based, from 0 up to 10; the log lines add one to show a question number.
     */
    @Override
    public int getCurrentQuestionIndex() {
        return currentQuestionIndex;
    }

    /**
     * Writes the same field that the Previous, Skip and Next handlers step.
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
     * The only writer of score in this class.
     */
    @Override
    public void setScore(int score) {
        this.score = score;
    }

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
     * Null until the loader's posted runnable runs; after that, the list built from the database
     * rows, which may be empty.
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
     * Changes the flag that makes option taps rejected and lets the Previous/Next guard pass.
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

    /**
     * Main-looper handler; everything posted on it is removed in onDestroy.
     */
    @Override
    public Handler getHandler() {
        return handler;
    }

    /**
     * Debounce timestamp in milliseconds that the option listeners compare against DEBOUNCE_DELAY.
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
     * Null when no option row has been tapped on the current question.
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
     * May be null. The option listener, onBackPressed and onDestroy cancel whatever timer is
     * stored here.
     */
    @Override
    public CountDownTimer getQuestionTimer() {
        return questionTimer;
    }

    @Override
    public void setQuestionTimer(CountDownTimer timer) {
        this.questionTimer = timer;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public long getTimerDuration() {
        return TIMER_DURATION;
    }

    @Override
    public String getLogTag() {
        return "SandhiQuizActivity";
    }

    /**
     * Runs on the loader thread while it holds the db lock. For each set number 1 to 10 it queries
     * the topic, and only sets with no rows get their ten entries. All collected entities are
     * inserted with one insertAll call; for example, if sets 1 to 3 already exist, 70 entities for
     * sets 4 to 10 are inserted.
     */
    private void seedDatabase(QuizDao dao) {
        String topic = "संबंधबोधक (Preposition): हिन्दी व्याकरण";
        // Entities from all missing sets are collected here, so the insert happens once at the
        // end.
        List<QuizQuestionEntity> questionsToSeed = new ArrayList<>();
        for (int i = 1; i <= 10; i++) {
            // Each set is checked on its own, so an existing set is never added twice, even while
            // other sets are being seeded.
            List<QuizQuestionEntity> existingQuestions = dao.getTenQuestionsByTopicAndSet(topic, i);
            if (existingQuestions.isEmpty()) {
                if (i == 1) {
                    // Each entity takes question, comma-joined options, correct answer,
                    // explanation, topic and set number, and the set number passed always equals
                    // i. For example, the first set-1 entry lists four options and its answer is
                    // the second of them.
                    questionsToSeed.add(new QuizQuestionEntity("संबंधबोधक अव्यय किसे कहते हैं?", "जो क्रिया की विशेषता बताए,जो संज्ञा या सर्वनाम का संबंध वाक्य के अन्य शब्दों से बताए,जो दो वाक्यों को जोड़े,जो मन के भाव प्रकट करे", "जो संज्ञा या सर्वनाम का संबंध वाक्य के अन्य शब्दों से बताए", "संबंधबोधक अव्यय संज्ञा या सर्वनाम का संबंध वाक्य के दूसरे शब्दों से जोड़ते हैं, जैसे 'के साथ' और 'के बिना'।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("संबंधबोधक किस वर्ग का शब्द है?", "संज्ञा,विशेषण,सर्वनाम,अव्यय", "अव्यय", "संबंधबोधक अव्यय (अविकारी) शब्द है, इसलिए लिंग, वचन और कारक से इसका रूप नहीं बदलता।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'पेड़ के ऊपर चिड़िया बैठी है।' वाक्य में संबंधबोधक अव्यय कौन-सा है?", "के ऊपर,पेड़,चिड़िया,बैठी है", "के ऊपर", "'के ऊपर' संज्ञा 'पेड़' का संबंध 'चिड़िया' से बताता है, अतः यह संबंधबोधक है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'राम के साथ सीता भी वन गईं।' वाक्य में संबंधबोधक अव्यय कौन-सा है?", "भी,वन,के साथ,गईं", "के साथ", "'के साथ' राम और सीता के बीच साथ होने का संबंध बताता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'वह बाहर गया।' वाक्य में 'बाहर' शब्द क्या है?", "संबंधबोधक,समुच्चयबोधक,क्रियाविशेषण,विस्मयादिबोधक", "क्रियाविशेषण", "यहाँ 'बाहर' किसी संज्ञा या सर्वनाम से जुड़े बिना क्रिया 'गया' की विशेषता बताता है, इसलिए क्रियाविशेषण है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'घर के बाहर बच्चे खेल रहे हैं।' वाक्य में 'के बाहर' क्या है?", "संबंधबोधक,क्रियाविशेषण,समुच्चयबोधक,निपात", "संबंधबोधक", "संज्ञा 'घर' के बाद आकर उसका संबंध 'बच्चे' से जोड़ने के कारण 'के बाहर' संबंधबोधक है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("प्रयोग के आधार पर संबंधबोधक के कितने भेद होते हैं?", "तीन,चार,पाँच,दो", "दो", "प्रयोग के आधार पर संबंधबोधक के दो भेद हैं: सम्बद्ध और अनुबद्ध।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'धन के बिना जीवन कठिन है।' वाक्य में संबंधबोधक अव्यय कौन-सा है?", "धन,के बिना,जीवन,कठिन", "के बिना", "'के बिना' धन का संबंध जीवन से जोड़कर अभाव का बोध कराता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("संबंधबोधक अव्यय प्रायः वाक्य में कहाँ आते हैं?", "संज्ञा या सर्वनाम के बाद,क्रिया के बाद,वाक्य के अंत में,विशेषण से पहले", "संज्ञा या सर्वनाम के बाद", "संबंधबोधक प्रायः संज्ञा या सर्वनाम के बाद आते हैं, जैसे 'घर के पास'।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द संबंधबोधक अव्यय है?", "और,के कारण,अरे,धीरे-धीरे", "के कारण", "'के कारण' संज्ञा या सर्वनाम के साथ आकर कारण का संबंध बताता है, जबकि बाकी शब्द अन्य अव्यय हैं।", topic, 1));
                }
                // Each i block adds exactly ten entries, matching the ten questions a quiz walks
                // through (indices 0 to 9).
                if (i == 2) {
                    questionsToSeed.add(new QuizQuestionEntity("'के पहले' और 'के बाद' अर्थ के आधार पर किस प्रकार के संबंधबोधक हैं?", "स्थानवाचक,दिशावाचक,कालवाचक,साधनवाचक", "कालवाचक", "'के पहले' और 'के बाद' समय का संबंध बताते हैं, इसलिए कालवाचक संबंधबोधक हैं।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'के भीतर' अर्थ के आधार पर किस प्रकार का संबंधबोधक है?", "कालवाचक,स्थानवाचक,हेतुवाचक,विरोधवाचक", "स्थानवाचक", "'के भीतर' किसी स्थान से संबंध का बोध कराता है, अतः स्थानवाचक संबंधबोधक है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'की ओर' अर्थ के आधार पर किस प्रकार का संबंधबोधक है?", "दिशावाचक,कालवाचक,विनिमयवाचक,सादृश्यवाचक", "दिशावाचक", "'की ओर' दिशा का बोध कराता है, इसलिए दिशावाचक संबंधबोधक है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'के द्वारा' अर्थ के आधार पर किस प्रकार का संबंधबोधक है?", "कालवाचक,स्थानवाचक,साधनवाचक,व्यतिरेकवाचक", "साधनवाचक", "'के द्वारा' किसी साधन या माध्यम का बोध कराता है, अतः साधनवाचक संबंधबोधक है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'के कारण' और 'के मारे' किस प्रकार के संबंधबोधक हैं?", "सादृश्यवाचक,दिशावाचक,सहचरवाचक,हेतुवाचक", "हेतुवाचक", "ये शब्द किसी कार्य का कारण या हेतु बताते हैं, इसलिए हेतुवाचक संबंधबोधक हैं।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'के बदले' अर्थ के आधार पर किस प्रकार का संबंधबोधक है?", "विरोधवाचक,तुलनावाचक,कालवाचक,विनिमयवाचक", "विनिमयवाचक", "'के बदले' एक वस्तु के स्थान पर दूसरी के लेन-देन का भाव बताता है, अतः विनिमयवाचक है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'के समान' अर्थ के आधार पर किस प्रकार का संबंधबोधक है?", "विनिमयवाचक,सादृश्यवाचक,स्थानवाचक,हेतुवाचक", "सादृश्यवाचक", "'के समान' समानता या सादृश्य का भाव बताता है, इसलिए सादृश्यवाचक संबंधबोधक है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'के विरुद्ध' अर्थ के आधार पर किस प्रकार का संबंधबोधक है?", "सहचरवाचक,कालवाचक,विरोधवाचक,साधनवाचक", "विरोधवाचक", "'के विरुद्ध' विरोध का भाव प्रकट करता है, अतः विरोधवाचक संबंधबोधक है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'के साथ' और 'के संग' किस प्रकार के संबंधबोधक हैं?", "सहचरवाचक,व्यतिरेकवाचक,दिशावाचक,विनिमयवाचक", "सहचरवाचक", "ये शब्द साथ होने का भाव बताते हैं, इसलिए सहचरवाचक संबंधबोधक हैं।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'के सिवा' और 'के अलावा' किस प्रकार के संबंधबोधक हैं?", "सहचरवाचक,व्यतिरेकवाचक,कालवाचक,सादृश्यवाचक", "व्यतिरेकवाचक", "ये शब्द किसी को अलग करके या छोड़कर बताने का भाव प्रकट करते हैं, इसलिए व्यतिरेकवाचक हैं।", topic, 2));
                }
                if (i == 3) {
                    questionsToSeed.add(new QuizQuestionEntity("'की अपेक्षा' अर्थ के आधार पर किस प्रकार का संबंधबोधक है?", "तुलनावाचक,विरोधवाचक,हेतुवाचक,स्थानवाचक", "तुलनावाचक", "'की अपेक्षा' दो व्यक्तियों या वस्तुओं की तुलना बताता है, इसलिए तुलनावाचक संबंधबोधक है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'के विषय में' अर्थ के आधार पर किस प्रकार का संबंधबोधक है?", "कालवाचक,दिशावाचक,विषयवाचक,साधनवाचक", "विषयवाचक", "'के विषय में' किसी विषय से संबंध बताता है, इसलिए विषयवाचक संबंधबोधक है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("संबंधबोधक के रूप में प्रयुक्त 'तक' और 'पर्यंत' किस प्रकार के माने जाते हैं?", "विरोधवाचक,सहचरवाचक,संग्रहवाचक,विनिमयवाचक", "संग्रहवाचक", "'तक', 'पर्यंत' और 'भर' सीमा या संपूर्णता का बोध कराते हैं, इसलिए संग्रहवाचक संबंधबोधक कहलाते हैं।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("व्युत्पत्ति के आधार पर संबंधबोधक के कितने भेद होते हैं?", "दो,तीन,चार,छह", "दो", "व्युत्पत्ति के आधार पर संबंधबोधक के दो भेद हैं: मूल और यौगिक।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा मूल संबंधबोधक है?", "ऊपर,लिए,समान,बिना", "बिना", "'बिना' मूल संबंधबोधक है, जबकि 'ऊपर', 'लिए' और 'समान' दूसरे शब्द-भेदों से बने यौगिक संबंधबोधक हैं।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'मारे डर के वह काँपने लगा।' वाक्य में संबंधबोधक अव्यय कौन-सा है?", "डर,मारे,वह,लगा", "मारे", "'मारे' कारण का बोध कराने वाला संबंधबोधक है, जो यहाँ संज्ञा 'डर' से पहले आया है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("सम्बद्ध संबंधबोधक की मुख्य पहचान क्या है?", "ये संज्ञा की विभक्ति के बाद आते हैं,ये सदा वाक्य के आरंभ में आते हैं,ये दो वाक्यों को जोड़ते हैं,ये केवल क्रिया के बाद आते हैं", "ये संज्ञा की विभक्ति के बाद आते हैं", "सम्बद्ध संबंधबोधक संज्ञा की विभक्ति के बाद आते हैं, जैसे 'धन के बिना' और 'घर के पास'।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("अनुबद्ध संबंधबोधक की मुख्य पहचान क्या है?", "ये केवल सर्वनाम के बाद आते हैं,ये संज्ञा के विकृत रूप के बाद सीधे आते हैं,ये केवल क्रिया के साथ आते हैं,ये दो उपवाक्यों को जोड़ते हैं", "ये संज्ञा के विकृत रूप के बाद सीधे आते हैं", "अनुबद्ध संबंधबोधक विभक्ति के बिना संज्ञा के विकृत रूप के बाद आते हैं, जैसे 'किनारे तक' और 'सखियों सहित'।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'वह पुत्रों समेत आया।' वाक्य में 'समेत' प्रयोग के आधार पर किस प्रकार का संबंधबोधक है?", "सम्बद्ध,समुच्चयबोधक,क्रियाविशेषण,अनुबद्ध", "अनुबद्ध", "'समेत' बिना विभक्ति के संज्ञा के विकृत रूप 'पुत्रों' के बाद आया है, इसलिए अनुबद्ध संबंधबोधक है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'विद्यालय के सामने एक बाग है।' वाक्य में संबंधबोधक अव्यय कौन-सा है?", "विद्यालय,एक,के सामने,बाग", "के सामने", "'के सामने' विद्यालय और बाग के बीच स्थान का संबंध बताता है।", topic, 3));
                }
                // As in the blocks above, the answer strings are written out in full, because the
                // option listener checks answers by the option's displayed text.
                if (i == 4) {
                    questionsToSeed.add(new QuizQuestionEntity("'मैं तुम्हारे लिए मिठाई लाया हूँ।' वाक्य में संबंधबोधक अव्यय कौन-सा है?", "लिए,मैं,मिठाई,लाया", "लिए", "'लिए' सर्वनाम 'तुम्हारे' का संबंध 'मिठाई' से जोड़कर उद्देश्य का बोध कराता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'बारिश के कारण मैच रद्द हो गया।' वाक्य में संबंधबोधक अव्यय कौन-सा है?", "बारिश,मैच,के कारण,रद्द", "के कारण", "'के कारण' बारिश को मैच रद्द होने का कारण बताकर दोनों का संबंध जोड़ता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'कक्षा के भीतर शोर मत करो।' वाक्य में संबंधबोधक अव्यय कौन-सा है?", "कक्षा,शोर,करो,के भीतर", "के भीतर", "'के भीतर' संज्ञा 'कक्षा' के बाद आकर स्थान का संबंध बताता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'सूर्योदय के पहले उठना अच्छा है।' वाक्य में संबंधबोधक अव्यय कौन-सा है?", "सूर्योदय,उठना,अच्छा,के पहले", "के पहले", "'के पहले' सूर्योदय और उठने के बीच समय का संबंध बताता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'भोजन के बाद टहलना चाहिए।' वाक्य में संबंधबोधक अव्यय कौन-सा है?", "भोजन,के बाद,टहलना,चाहिए", "के बाद", "'के बाद' भोजन और टहलने के बीच समय का संबंध बताता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'मेरे घर के पास एक मंदिर है।' वाक्य में संबंधबोधक अव्यय कौन-सा है?", "मेरे,मंदिर,के पास,है", "के पास", "'के पास' घर और मंदिर के बीच स्थान का संबंध बताता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'पुलिस चोर के पीछे दौड़ी।' वाक्य में संबंधबोधक अव्यय कौन-सा है?", "के पीछे,पुलिस,चोर,दौड़ी", "के पीछे", "'के पीछे' संज्ञा 'चोर' के बाद आकर पुलिस से उसका संबंध बताता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'वह शेर की तरह दहाड़ा।' वाक्य में संबंधबोधक अव्यय कौन-सा है?", "वह,की तरह,शेर,दहाड़ा", "की तरह", "'की तरह' समानता का भाव बताने वाला सादृश्यवाचक संबंधबोधक है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'गांधीजी ने अहिंसा के द्वारा स्वतंत्रता की लड़ाई लड़ी।' वाक्य में संबंधबोधक अव्यय कौन-सा है?", "अहिंसा,स्वतंत्रता,लड़ाई,के द्वारा", "के द्वारा", "'के द्वारा' अहिंसा को लड़ाई का साधन बताकर संबंध जोड़ता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'कुछ लोग देश के विरुद्ध षड्यंत्र रचते हैं।' वाक्य में संबंधबोधक अव्यय कौन-सा है?", "के विरुद्ध,देश,षड्यंत्र,लोग", "के विरुद्ध", "'के विरुद्ध' देश और षड्यंत्र के बीच विरोध का संबंध बताता है।", topic, 4));
                }
                if (i == 5) {
                    questionsToSeed.add(new QuizQuestionEntity("'पानी ___ मछली जीवित नहीं रह सकती।' रिक्त स्थान के लिए उचित संबंधबोधक चुनिए।", "के साथ,के ऊपर,के बिना,के बाद", "के बिना", "'के बिना' अभाव का भाव बताता है, जो इस वाक्य के अर्थ के अनुकूल है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'उसने किताब ___ कलम ले ली।' रिक्त स्थान के लिए उचित संबंधबोधक चुनिए।", "के बदले,के भीतर,के ऊपर,की ओर", "के बदले", "'के बदले' लेन-देन का भाव बताता है, इसलिए यहाँ विनिमयवाचक 'के बदले' उचित है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'पृथ्वी सूर्य ___ घूमती है।' रिक्त स्थान के लिए उचित संबंधबोधक चुनिए।", "के भीतर,के बदले,के बिना,के चारों ओर", "के चारों ओर", "पृथ्वी सूर्य की परिक्रमा करती है, इसलिए 'के चारों ओर' उचित संबंधबोधक है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'तुम्हारे ___ यह काम कोई नहीं कर सकता।' रिक्त स्थान के लिए उचित संबंधबोधक चुनिए।", "ऊपर,सिवा,नीचे,भीतर", "सिवा", "'सिवा' किसी को छोड़कर अलग करने का भाव बताता है, जो इस वाक्य में उचित है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'नियम ___ काम करो।' रिक्त स्थान के लिए उचित संबंधबोधक चुनिए।", "के अनुसार,के भीतर,के नीचे,की ओर", "के अनुसार", "'के अनुसार' अनुरूपता का भाव बताता है, इसलिए 'नियम के अनुसार काम करो' सही वाक्य है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'वह डर ___ काँप रहा था।' रिक्त स्थान के लिए उचित संबंधबोधक चुनिए।", "के साथ,के मारे,के ऊपर,की अपेक्षा", "के मारे", "'के मारे' कारण का भाव बताता है, इसलिए 'डर के मारे काँपना' उचित है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'राम श्याम ___ अधिक बुद्धिमान है।' रिक्त स्थान के लिए उचित संबंधबोधक चुनिए।", "के पीछे,के नीचे,के बदले,की अपेक्षा", "की अपेक्षा", "दो व्यक्तियों की तुलना के लिए तुलनावाचक संबंधबोधक 'की अपेक्षा' उचित है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'बीमारी ___ वह विद्यालय नहीं आया।' रिक्त स्थान के लिए उचित संबंधबोधक चुनिए।", "के समान,के ऊपर,के कारण,के बदले", "के कारण", "बीमारी विद्यालय न आने का कारण है, इसलिए 'के कारण' उचित है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'सैनिक देश ___ प्राण दे देते हैं।' रिक्त स्थान के लिए उचित संबंधबोधक चुनिए।", "के बिना,के लिए,के नीचे,की अपेक्षा", "के लिए", "'के लिए' उद्देश्य का भाव बताता है, इसलिए 'देश के लिए प्राण देना' उचित है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'वह मित्रों ___ पिकनिक पर गया।' रिक्त स्थान के लिए उचित संबंधबोधक चुनिए।", "के साथ,के ऊपर,के नीचे,की अपेक्षा", "के साथ", "'के साथ' सहचर का भाव बताता है, इसलिए 'मित्रों के साथ' उचित है।", topic, 5));
                }
                if (i == 6) {
                    questionsToSeed.add(new QuizQuestionEntity("'तुम आगे चलो।' वाक्य में 'आगे' शब्द क्या है?", "संबंधबोधक,समुच्चयबोधक,संज्ञा,क्रियाविशेषण", "क्रियाविशेषण", "यहाँ 'आगे' किसी संज्ञा या सर्वनाम से जुड़े बिना क्रिया 'चलो' की विशेषता बताता है, इसलिए क्रियाविशेषण है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'मेरे आगे मत चलो।' वाक्य में 'आगे' शब्द क्या है?", "क्रियाविशेषण,विशेषण,निपात,संबंधबोधक", "संबंधबोधक", "यहाँ 'आगे' सर्वनाम 'मेरे' के बाद आकर उसका संबंध क्रिया से जोड़ता है, इसलिए संबंधबोधक है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'ऊपर देखो।' वाक्य में 'ऊपर' शब्द क्या है?", "संबंधबोधक,क्रियाविशेषण,समुच्चयबोधक,सर्वनाम", "क्रियाविशेषण", "यहाँ 'ऊपर' अकेले क्रिया 'देखो' की विशेषता बताता है, इसलिए क्रियाविशेषण है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'पास आओ।' वाक्य में 'पास' शब्द क्या है?", "संबंधबोधक,विस्मयादिबोधक,क्रियाविशेषण,समुच्चयबोधक", "क्रियाविशेषण", "यहाँ 'पास' किसी संज्ञा या सर्वनाम के बिना क्रिया 'आओ' की विशेषता बताता है, इसलिए क्रियाविशेषण है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'मेज़ के नीचे बिल्ली सो रही है।' वाक्य में 'के नीचे' क्या है?", "संबंधबोधक,क्रियाविशेषण,विशेषण,समुच्चयबोधक", "संबंधबोधक", "'के नीचे' संज्ञा 'मेज़' के बाद आकर उसका संबंध 'बिल्ली' से बताता है, इसलिए संबंधबोधक है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("कोई शब्द संबंधबोधक है या क्रियाविशेषण, इसका निर्णय किस आधार पर होता है?", "शब्द की लंबाई के आधार पर,संज्ञा या सर्वनाम से संबंध जोड़ने के आधार पर,वाक्य के काल के आधार पर,कर्ता के लिंग के आधार पर", "संज्ञा या सर्वनाम से संबंध जोड़ने के आधार पर", "जो शब्द संज्ञा या सर्वनाम के साथ आकर संबंध बताए वह संबंधबोधक है, और जो अकेले क्रिया की विशेषता बताए वह क्रियाविशेषण है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("संबंधबोधक और समुच्चयबोधक में मुख्य अंतर क्या है?", "दोनों विकारी शब्द हैं,समुच्चयबोधक सदा संज्ञा के बाद आता है,संबंधबोधक केवल दो वाक्यों को जोड़ता है,संबंधबोधक संबंध बताता है जबकि समुच्चयबोधक शब्द या वाक्य जोड़ता है", "संबंधबोधक संबंध बताता है जबकि समुच्चयबोधक शब्द या वाक्य जोड़ता है", "संबंधबोधक संज्ञा या सर्वनाम का संबंध बताता है, जबकि समुच्चयबोधक दो शब्दों या वाक्यों को जोड़ता है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सा शब्द संबंधबोधक नहीं है?", "और,के साथ,के बिना,की ओर", "और", "'और' दो शब्दों या वाक्यों को जोड़ने वाला समुच्चयबोधक है, संबंधबोधक नहीं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("इनमें से कौन-सा शब्द संबंधबोधक न होकर विस्मयादिबोधक है?", "के पास,के बाद,अरे,के लिए", "अरे", "'अरे' आश्चर्य या संबोधन का भाव प्रकट करने वाला विस्मयादिबोधक है, बाकी संबंधबोधक हैं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("संबंधबोधक अव्यय के रूप पर संज्ञा के लिंग और वचन का क्या प्रभाव पड़ता है?", "लिंग बदलने पर रूप बदलता है,वचन बदलने पर रूप बदलता है,कोई प्रभाव नहीं पड़ता,लिंग और वचन दोनों से रूप बदलता है", "कोई प्रभाव नहीं पड़ता", "संबंधबोधक अव्यय है, इसलिए लिंग और वचन बदलने पर भी इसका रूप नहीं बदलता।", topic, 6));
                }
                if (i == 7) {
                    questionsToSeed.add(new QuizQuestionEntity("'बारिश के बावजूद मैच जारी रहा।' वाक्य में संबंधबोधक अव्यय कौन-सा है?", "बारिश,मैच,जारी,के बावजूद", "के बावजूद", "'के बावजूद' बारिश और मैच के बीच विरोध-भाव वाला संबंध बताता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'तुम्हारे बिना मैं नहीं जाऊँगा।' वाक्य में संबंधबोधक अव्यय कौन-सा है?", "तुम्हारे,बिना,मैं,जाऊँगा", "बिना", "'बिना' सर्वनाम 'तुम्हारे' के बाद आकर अभाव का संबंध बताता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("संबंधबोधक 'बिना' की कौन-सी विशेषता उसे अधिकांश संबंधबोधकों से अलग करती है?", "यह संज्ञा से पहले भी आ सकता है,यह विकारी शब्द है,यह केवल क्रिया के बाद आता है,यह दो वाक्यों को जोड़ता है", "यह संज्ञा से पहले भी आ सकता है", "'बिना' संज्ञा से पहले भी प्रयुक्त होता है, जैसे 'बिना पानी के', जबकि अधिकांश संबंधबोधक संज्ञा के बाद आते हैं।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'सीता ने राम के बदले लक्ष्मण को बुलाया।' वाक्य में संबंधबोधक अव्यय कौन-सा है?", "सीता,के बदले,लक्ष्मण,बुलाया", "के बदले", "'के बदले' एक के स्थान पर दूसरे का भाव बताने वाला विनिमयवाचक संबंधबोधक है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'बच्चा माँ की तरफ़ दौड़ा।' वाक्य में संबंधबोधक अव्यय कौन-सा है?", "बच्चा,माँ,दौड़ा,की तरफ़", "की तरफ़", "'की तरफ़' दिशा का बोध कराने वाला संबंधबोधक है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'वह सुबह से शाम तक पढ़ता रहा।' वाक्य में संबंधबोधक अव्यय कौन-सा है?", "सुबह,शाम,तक,पढ़ता", "तक", "'तक' यहाँ समय की सीमा बताकर संज्ञा 'शाम' का संबंध क्रिया से जोड़ता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'दो पहाड़ों के बीच एक नदी बहती है।' वाक्य में संबंधबोधक अव्यय कौन-सा है?", "पहाड़ों,के बीच,नदी,बहती", "के बीच", "'के बीच' पहाड़ों और नदी के बीच स्थान का संबंध बताता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'वह आपके भरोसे यह काम कर रहा है।' वाक्य में संबंधबोधक अव्यय कौन-सा है?", "भरोसे,आपके,काम,कर", "भरोसे", "'भरोसे' सर्वनाम 'आपके' के बाद आकर उसका संबंध काम से जोड़ता है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'मोहन डरकर मेरे पीछे छिप गया।' वाक्य में संबंधबोधक अव्यय कौन-सा है?", "मोहन,डरकर,पीछे,गया", "पीछे", "'पीछे' सर्वनाम 'मेरे' के बाद आकर स्थान का संबंध बताता है, इसलिए संबंधबोधक है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'लालच के चलते उसने अपराध किया।' वाक्य में संबंधबोधक अव्यय कौन-सा है?", "लालच,अपराध,किया,के चलते", "के चलते", "'के चलते' लालच को अपराध का कारण बताने वाला हेतुवाचक संबंधबोधक है।", topic, 7));
                }
                if (i == 8) {
                    questionsToSeed.add(new QuizQuestionEntity("संबंधबोधक अव्यय से ठीक पहले प्रायः कौन-से विभक्ति चिह्न आते हैं?", "ने या को,के या की,में या पर,हे या अरे", "के या की", "संबंधबोधक प्रायः 'के' या 'की' के बाद आते हैं, जैसे 'के साथ' और 'की ओर'।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'के हेतु' और 'के निमित्त' किस भाव का बोध कराते हैं?", "समय,दिशा,प्रयोजन या उद्देश्य,विरोध", "प्रयोजन या उद्देश्य", "'के हेतु' और 'के निमित्त' किसी कार्य के प्रयोजन या उद्देश्य का बोध कराते हैं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("संबंधबोधक 'ऊपर' व्युत्पत्ति के आधार पर किस शब्द-भेद से बना यौगिक संबंधबोधक है?", "क्रियाविशेषण,संज्ञा,विशेषण,क्रिया", "क्रियाविशेषण", "'ऊपर', 'भीतर', 'बाहर' और 'पास' मूलतः क्रियाविशेषण हैं, जो संबंधबोधक के रूप में भी प्रयुक्त होते हैं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("संबंधबोधक 'लिए' और 'मारे' व्युत्पत्ति के आधार पर किस शब्द-भेद से बने हैं?", "संज्ञा,क्रिया,विशेषण,सर्वनाम", "क्रिया", "'लिए' और 'मारे' क्रिया के रूपों से बने यौगिक संबंधबोधक हैं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("संबंधबोधक 'समान' और 'तुल्य' व्युत्पत्ति के आधार पर किस शब्द-भेद से बने हैं?", "क्रिया,सर्वनाम,क्रियाविशेषण,विशेषण", "विशेषण", "'समान', 'तुल्य' और 'योग्य' मूलतः विशेषण हैं, जो संबंधबोधक के रूप में भी आते हैं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("संबंधबोधक 'वास्ते' और 'अपेक्षा' व्युत्पत्ति के आधार पर किस शब्द-भेद से बने हैं?", "संज्ञा,विशेषण,क्रिया,क्रियाविशेषण", "संज्ञा", "'वास्ते', 'अपेक्षा' और 'विषय' मूलतः संज्ञा शब्द हैं, जो संबंधबोधक के रूप में प्रयुक्त होते हैं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("अंग्रेज़ी व्याकरण में संबंधबोधक के समकक्ष शब्द-भेद को क्या कहते हैं?", "Conjunction,Interjection,Preposition,Adverb", "Preposition", "संबंधबोधक को अंग्रेज़ी के Preposition के समकक्ष माना जाता है, यद्यपि हिन्दी में यह प्रायः संज्ञा के बाद आता है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'पढ़ाई के साथ-साथ खेल भी ज़रूरी है।' वाक्य में संबंधबोधक अव्यय कौन-सा है?", "पढ़ाई,खेल,के साथ-साथ,ज़रूरी", "के साथ-साथ", "'के साथ-साथ' पढ़ाई और खेल के बीच सहचर का संबंध बताता है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'गाँव के चारों ओर खेत हैं।' वाक्य में संबंधबोधक अव्यय कौन-सा है?", "के चारों ओर,गाँव,खेत,हैं", "के चारों ओर", "'के चारों ओर' गाँव और खेतों के बीच दिशा या स्थान का संबंध बताता है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'वह माँ की जगह खाना बना रहा है।' वाक्य में संबंधबोधक अव्यय कौन-सा है?", "माँ,खाना,बना,की जगह", "की जगह", "'की जगह' किसी के स्थान पर होने का भाव बताने वाला विनिमयवाचक संबंधबोधक है।", topic, 8));
                }
                if (i == 9) {
                    questionsToSeed.add(new QuizQuestionEntity("'वह अपने भाई के समान लंबा है।' वाक्य में 'के समान' किस प्रकार का संबंधबोधक है?", "सादृश्यवाचक,कालवाचक,हेतुवाचक,विरोधवाचक", "सादृश्यवाचक", "'के समान' भाई से समानता का भाव बताता है, इसलिए सादृश्यवाचक है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'मेरे अतिरिक्त वहाँ कोई नहीं था।' वाक्य में 'अतिरिक्त' किस प्रकार का संबंधबोधक है?", "सहचरवाचक,व्यतिरेकवाचक,कालवाचक,दिशावाचक", "व्यतिरेकवाचक", "'अतिरिक्त' किसी को अलग करके बताने का भाव देता है, इसलिए व्यतिरेकवाचक संबंधबोधक है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'भूख के मारे बच्चा रो रहा है।' वाक्य में 'के मारे' किस प्रकार का संबंधबोधक है?", "सादृश्यवाचक,स्थानवाचक,साधनवाचक,हेतुवाचक", "हेतुवाचक", "'के मारे' भूख को रोने का कारण बताता है, इसलिए हेतुवाचक संबंधबोधक है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'नदी के पार एक गाँव है।' वाक्य में 'के पार' किस प्रकार का संबंधबोधक है?", "कालवाचक,विनिमयवाचक,दिशावाचक,विरोधवाचक", "दिशावाचक", "'के पार' दिशा या स्थिति का बोध कराता है, इसलिए इसे दिशावाचक संबंधबोधक माना जाता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'आधी रात के बाद तूफ़ान आया।' वाक्य में 'के बाद' किस प्रकार का संबंधबोधक है?", "स्थानवाचक,कालवाचक,व्यतिरेकवाचक,तुलनावाचक", "कालवाचक", "'के बाद' यहाँ समय का संबंध बताता है, इसलिए कालवाचक संबंधबोधक है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'कानून के खिलाफ़ काम मत करो।' वाक्य में 'के खिलाफ़' किस प्रकार का संबंधबोधक है?", "विरोधवाचक,सहचरवाचक,कालवाचक,सादृश्यवाचक", "विरोधवाचक", "'के खिलाफ़' विरोध का भाव प्रकट करता है, इसलिए विरोधवाचक संबंधबोधक है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'पत्र के ज़रिये सूचना मिली।' वाक्य में 'के ज़रिये' किस प्रकार का संबंधबोधक है?", "कालवाचक,विरोधवाचक,साधनवाचक,दिशावाचक", "साधनवाचक", "'के ज़रिये' सूचना मिलने का साधन बताता है, इसलिए साधनवाचक संबंधबोधक है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'राजा रानी के संग वन को गया।' वाक्य में 'के संग' किस प्रकार का संबंधबोधक है?", "व्यतिरेकवाचक,विनिमयवाचक,कालवाचक,सहचरवाचक", "सहचरवाचक", "'के संग' साथ होने का भाव बताता है, इसलिए सहचरवाचक संबंधबोधक है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'पेड़ के नीचे ठंडी छाया है।' वाक्य में 'के नीचे' किस प्रकार का संबंधबोधक है?", "कालवाचक,हेतुवाचक,सहचरवाचक,स्थानवाचक", "स्थानवाचक", "'के नीचे' स्थान का बोध कराता है, इसलिए स्थानवाचक संबंधबोधक है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'वह पैसों के एवज़ में काम करता है।' वाक्य में 'के एवज़' किस प्रकार का संबंधबोधक है?", "विरोधवाचक,विनिमयवाचक,दिशावाचक,कालवाचक", "विनिमयवाचक", "'के एवज़' बदले में देने-लेने का भाव बताता है, इसलिए विनिमयवाचक संबंधबोधक है।", topic, 9));
                }
                // Set 10 is the last seeded set, so a SET_NUMBER above 10 stays empty after
                // seeding.
                if (i == 10) {
                    questionsToSeed.add(new QuizQuestionEntity("'सोहन मोहन की बनिस्बत तेज़ दौड़ता है।' वाक्य में 'की बनिस्बत' किस प्रकार का संबंधबोधक है?", "तुलनावाचक,सहचरवाचक,कालवाचक,दिशावाचक", "तुलनावाचक", "'की बनिस्बत' दो व्यक्तियों की तुलना करता है, इसलिए तुलनावाचक संबंधबोधक है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'वह गीता की भाँति सुंदर गाती है।' वाक्य में संबंधबोधक अव्यय कौन-सा है?", "गीता,की भाँति,सुंदर,गाती", "की भाँति", "'की भाँति' समानता का भाव बताने वाला सादृश्यवाचक संबंधबोधक है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'हम पूजा के निमित्त फूल लाए।' वाक्य में संबंधबोधक अव्यय कौन-सा है?", "पूजा,फूल,लाए,के निमित्त", "के निमित्त", "'के निमित्त' फूल लाने का उद्देश्य बताकर पूजा से संबंध जोड़ता है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'युद्ध के दौरान बहुत नुकसान हुआ।' वाक्य में संबंधबोधक अव्यय कौन-सा है?", "के दौरान,युद्ध,नुकसान,हुआ", "के दौरान", "'के दौरान' समय का संबंध बताने वाला कालवाचक संबंधबोधक है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'यह पुस्तक बच्चों के योग्य है।' वाक्य में संबंधबोधक अव्यय कौन-सा है?", "यह,पुस्तक,के योग्य,बच्चों", "के योग्य", "'के योग्य' पुस्तक और बच्चों के बीच उपयुक्तता का संबंध बताता है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'मेरे सामने झूठ मत बोलो।' वाक्य में संबंधबोधक अव्यय कौन-सा है?", "मेरे,झूठ,सामने,बोलो", "सामने", "'सामने' सर्वनाम 'मेरे' के बाद आकर स्थान का संबंध बताता है, इसलिए संबंधबोधक है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'कुर्सी के बगल में मेज़ रखी है।' वाक्य में संबंधबोधक अव्यय कौन-सा है?", "के बगल में,कुर्सी,मेज़,रखी", "के बगल में", "'के बगल में' कुर्सी और मेज़ के बीच स्थान का संबंध बताता है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'मैं ईश्वर के सहारे जी रहा हूँ।' वाक्य में संबंधबोधक अव्यय कौन-सा है?", "ईश्वर,मैं,जी,के सहारे", "के सहारे", "'के सहारे' ईश्वर को जीने का आधार या साधन बताकर संबंध जोड़ता है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'राम के बिना अयोध्या सूनी थी।' वाक्य में 'के बिना' किस प्रकार का संबंधबोधक है?", "सहचरवाचक,व्यतिरेकवाचक,कालवाचक,विनिमयवाचक", "व्यतिरेकवाचक", "'के बिना' अभाव या अलगाव का भाव बताता है, इसलिए व्यतिरेकवाचक संबंधबोधक है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'परीक्षा के उपरांत छुट्टियाँ होंगी।' वाक्य में संबंधबोधक अव्यय कौन-सा है?", "के उपरांत,परीक्षा,छुट्टियाँ,होंगी", "के उपरांत", "'के उपरांत' का अर्थ 'के बाद' है, यह समय का संबंध बताने वाला कालवाचक संबंधबोधक है।", topic, 10));
                }
            }
        }
        // Skipped when every set from 1 to 10 already had rows. For example, with SET_NUMBER 11
        // and all ten sets stored, nothing is inserted and the repeated query in the loader still
        // returns nothing.
        if (!questionsToSeed.isEmpty()) {
            dao.insertAll(questionsToSeed.toArray(new QuizQuestionEntity[0]));
        }
    }
}
