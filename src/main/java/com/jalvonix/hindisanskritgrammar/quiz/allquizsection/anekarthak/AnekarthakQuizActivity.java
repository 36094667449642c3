/*
 * Runs one ten-question set of a Hindi multiple-choice quiz, with the set chosen by the SET_NUMBER
 * intent extra, and can read questions aloud through TextToSpeech. The questions come from a Room
 * database on a background thread, and the built-in question bank is written to the database the
 * first time a requested set is missing. The result is posted back to the main thread and handed
 * to QuizUtils. The activity implements QuizActivityInterface so that QuizUtils can read and
 * change the views, score, current index and timer held here. The option taps and the Previous,
 * Skip, Next and Result buttons share three fields: currentQuestionIndex, answerSubmitted and
 * selectedOptionLayout. Loading waits for the speech engine to report its start-up status.
 * onDestroy closes the database under the same monitor the loader holds.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.anekarthak;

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
 * Holds the quiz state and views and handles the button taps, while QuizUtils does the
 * per-question work through the QuizActivityInterface methods at the bottom of the class.
 */
public class AnekarthakQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    /**
     * Reported to QuizUtils through getTimerDuration. This class never starts a timer itself; it
     * only cancels the one stored through setQuestionTimer.
     */
    private static final long TIMER_DURATION = 60000; // 60 seconds

    private View quizContent;
    private TextView timerText, questionNumber, questionText, explanationText;
    private LinearLayout optionsContainer;
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    /**
     * Points at the option row tapped for the current question, and navigation clears it to null.
     * Previous and Next refuse to move only while this is null and answerSubmitted is also false.
     */
    private LinearLayout selectedOptionLayout;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    /**
     * Stays null until the loader's main-thread post assigns it. After that it is a list, possibly
     * empty, built from the database rows for this set.
     */
    private List<QuizQuestion> questions;
    private QuizUtils quizUtils;
    /**
     * Zero-based, so the logs print it plus one. Next stops advancing at 9, but Skip can push it
     * to 10, which ends the quiz.
     */
    private int currentQuestionIndex = 0;
    private int score = 0;
    private CountDownTimer questionTimer;
    /**
     * Set true by an option tap or by Skip and cleared by Next and Previous. While true, the
     * option tap handler ignores further taps.
     */
    private boolean answerSubmitted = false;
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    private TextToSpeech tts;
    /**
     * Both the toolbar title and the database query for this set use this number.
     */
    private int setNumber;
    /**
     * Starts on and is switched off in onCreate if the speech engine fails to start. The toggle
     * button flips it, and every speak call in this class checks it first.
     */
    private boolean isTtsEnabled = true;
    /**
     * Bound to the main looper so that work posted from the loader thread can touch views.
     * onDestroy clears its pending callbacks.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Time in milliseconds of the last accepted option tap. It is compared against DEBOUNCE_DELAY
     * so that a quick double tap counts once.
     */
    private long lastSelectionTime = 0;
    private static final long DEBOUNCE_DELAY = 300;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Falls back to set 1 when the launching intent carries no SET_NUMBER extra.
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        // QuizUtils receives the activity itself. The QuizActivityInterface accessors below are
        // how it can reach the views and quiz state declared here.
        quizUtils = new QuizUtils(this);

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            // The title joins the topic text with the set number. With SET_NUMBER 3, for example,
            // it ends in " 3".
            toolbarTitle.setText("अनेकार्थक शब्द: हिन्दी व्याकरण क्विज़ " + setNumber);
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

        // Putting the layouts and texts in parallel arrays lets one loop wire all four options.
        // Each listener captures its own final index, so layout i is always checked against text
        // i.
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};
        // One animation instance is loaded here and shared by all four option listeners.
        Animation scaleButton = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < optionLayouts.length; i++) {
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // A tap is dropped once an answer is in, or when it comes within 300 ms of the
                // last accepted tap. For example, taps at 1000 and 1250 ms are 250 apart, which is
                // at most 300, so the second returns at once. A tap at 1400 ms passes the time
                // check, but answerSubmitted already blocks it.
                if (answerSubmitted || currentTime - lastSelectionTime <= DEBOUNCE_DELAY) return;
                lastSelectionTime = currentTime;

                // The flag is set before checkAnswer runs, so anything that follows, including a
                // late tap, already sees the question as answered.
                answerSubmitted = true;
                selectedOptionLayout = optionLayouts[index];
                v.startAnimation(scaleButton);
                // Cancelling here keeps a countdown that is still running from acting on a
                // question that has already been answered.
                if (questionTimer != null) {
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }
                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                // Passes the displayed option text, not an index. A stored answer therefore has to
                // match one option's text exactly for checkAnswer to be given a matching string.
                quizUtils.checkAnswer(optionTexts[index].getText().toString());
                quizUtils.updateNavigationButtons();
            });
        }

        // Room rejects queries on the main thread by default, which is why
        // loadQuestionsFromDatabase does all its database work on a separate thread.
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // Questions are loaded from both branches once the engine reports its start-up status. On
        // success they are fetched after the Hindi (India) locale has been requested.
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                // Asks for Hindi (India) before loading so that questions spoken later use that
                // voice. The call's return value is not checked.
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                // On a failed start, speech is turned off and the icon changes to the off state so
                // the button matches isTtsEnabled. Questions still load.
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        ttsToggleButton.setOnClickListener(v -> {
            // Flipping the flag also swaps the icon. Turning speech off cuts any current speech
            // through stop().
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion question = questions.get(currentQuestionIndex);
                // Speaks the question and then options 0 to 3 as one utterance, so every question
                // is expected to carry four options. QUEUE_FLUSH drops anything still queued.
                String text = question.getQuestion() + ". विकल्प: " +
                        question.getOptions()[0] + ", " + question.getOptions()[1] + ", " +
                        question.getOptions()[2] + ", " + question.getOptions()[3];
                tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        previousButton.setOnClickListener(v -> {
            // Going back is refused while the current question has neither a selection nor a
            // submitted answer. The refusal is shown as a toast and, when speech is on, also
            // spoken.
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
            // Skip moves forward with no check on the selection. It marks answerSubmitted true, so
            // the next question starts with option taps ignored unless the flag is reset through
            // setAnswerSubmitted.
            currentQuestionIndex++;
            answerSubmitted = true;
            selectedOptionLayout = null;

            // Skipping from the tenth question, index 9, makes the index 10 and goes to the
            // result. From index 8 it becomes 9 and animates to the last question.
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Indexes 0 to 8 advance only after an answer. At index 9, Next calls showResult
            // straight away, whatever the selection, and the index stays at 9.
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

        resultButton.setOnClickListener(v -> {
            // The result is requested, then MainActivity is started at once and this activity
            // finishes.
            quizUtils.showResult();
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });

        // Runs before any questions exist, because loading waits for the speech engine's callback,
        // so getQuestions is still null at this point.
        quizUtils.updateNavigationButtons();
    }

    /**
     * Fetches the rows for the current set on a new thread, seeding the bank if the set is
     * missing. It converts the rows to QuizQuestion objects and posts the list to the main thread.
     * For example, with SET_NUMBER 4 on an empty database, the first query finds nothing,
     * seedDatabase writes sets 1 to 10, and the second query returns the set 4 rows.
     */
    private void loadQuestionsFromDatabase() {
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // If onDestroy got the monitor first, the database is closed and the thread returns
            // without posting anything.
            if (dbClosed) return;
            QuizDao quizDao = db.quizDao();
            List<QuizQuestionEntity> entities = quizDao.getTenQuestionsByTopicAndSet("अनेकार्थक शब्द: हिन्दी व्याकरण", setNumber);
            // An empty result triggers seeding and one more query. A set number outside 1 to 10
            // still comes back empty and ends in the no-questions branch.
            if (entities.isEmpty()) {
                seedDatabase(quizDao);
                entities = quizDao.getTenQuestionsByTopicAndSet("अनेकार्थक शब्द: हिन्दी व्याकरण", setNumber);
            }
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : entities) {
                // Options are stored as one comma-joined string, and split(",") turns the stored
                // options of the first seeded question into its four choices. Because of that, an
                // option's own text cannot contain a comma.
                loaded.add(new QuizQuestion(entity.question, entity.options.split(","), entity.answer, entity.explanation));
            }
            // The post happens while the monitor is still held. onDestroy either finds the
            // callback queued and removes it, or arrives first and the loader never posts.
            handler.post(() -> {
                questions = loaded;
                // With no rows, the user gets a toast and, when speech is on, a spoken message,
                // and QuizUtils is sent straight to the result. Otherwise QuizUtils.loadQuestion
                // is called, as it is for any non-empty list.
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    // tts is checked for null here because a back press may already have shut it
                    // down and cleared it.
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
        // CLEAR_TOP brings an existing Anekarthak instance forward and drops the activities above
        // it. SINGLE_TOP reuses that instance instead of creating a new one. The timer and speech
        // are then released in onDestroy after finish.
        startActivity(new Intent(this, Anekarthak.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
        return true;
    }
    @Override
    public void onBackPressed() {
        // Back cleans up the timer and speech before leaving. Nulling them lets the later
        // onDestroy skip a second cancel or shutdown.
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
        // Returns to the Anekarthak screen with the same flags as up navigation, then finishes.
        startActivity(new Intent(this, Anekarthak.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
        super.onBackPressed();
    }
    @Override
    protected void onPause() {
        // Stops any speech when the screen loses focus. When speech is disabled the toggle has
        // already stopped it, so nothing is done.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }
    @Override
    protected void onDestroy() {
        // Each release step is guarded by a null check, because onBackPressed may already have
        // released the timer and the speech engine.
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
            // Closing under the db monitor, with dbClosed set, waits for a running loader to
            // finish its queries and its post. A loader that starts later sees the flag and
            // returns.
            synchronized (db) {
                dbClosed = true;
                db.close();
            }
        }
        // Drops a loader result that was posted but has not run yet, so it never calls QuizUtils
        // on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


    /**
     * The accessors from here down are QuizActivityInterface methods that give QuizUtils direct
     * access to the views, flags and counters of this activity. The setters write the same fields
     * that the button handlers in onCreate read, so a change made through them shows up at the
     * next tap.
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
     * Returns null once onBackPressed or onDestroy has shut the engine down.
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
     * Writes the same index that the Previous, Skip and Next handlers move, so a value set here
     * decides which question the next tap works from.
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
    /**
     * Null until the loader's post runs. After that it is the loaded list, which may be empty.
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
     * The option listeners and the Previous and Next guards in onCreate read this flag.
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
     * The debounce check in the option listeners compares against this value.
     */
    @Override
    public void setLastSelectionTime(long lastSelectionTime) {
        this.lastSelectionTime = lastSelectionTime;
    }
    @Override
    public LinearLayout getSelectedOptionLayout() {
        return selectedOptionLayout;
    }
    /**
     * A null here, together with answerSubmitted being false, is what makes Previous and Next
     * refuse to move.
     */
    @Override
    public void setSelectedOptionLayout(LinearLayout selectedOptionLayout) {
        this.selectedOptionLayout = selectedOptionLayout;
    }


    @Override
    public View getQuizContent(){
        return quizContent;
    }
    /**
     * Returns the 60000 ms constant, which is all this class contributes to the question
     * countdown.
     */
    @Override
    public long getTimerDuration() {
        return TIMER_DURATION; // 60 seconds
    }
    @Override
    public CountDownTimer getQuestionTimer() {
        return questionTimer;
    }
    /**
     * The stored timer is the one cancelled on an option tap, on back press and in onDestroy.
     */
    @Override
    public void setQuestionTimer(CountDownTimer timer) {
        this.questionTimer = timer;
    }
    /**
     * Every log line in this activity uses this tag.
     */
    @Override
    public String getLogTag(){
        return "SandhiQuizActivity";
    }

    @Override
    public int getSkippedCount() {
        return 0;
    }
    @Override
    public void setSkippedCount(int skippedCount) {
    }
    @Override
    public int getWrongCount() {
        return 0;
    }
    @Override
    public void setWrongCount(int wrongCount) {
    }

    @Override
    public void onTick(long millisUntilFinished){}

    /**
     * Runs on the loader thread while it holds the db monitor. It collects ten rows for each of
     * sets 1 to 10 that has no stored rows and writes them in one insert, so at most 100 rows are
     * added.
     */
    private void seedDatabase(QuizDao dao) {
        String topic = "अनेकार्थक शब्द: हिन्दी व्याकरण";
        List<QuizQuestionEntity> questionsToSeed = new ArrayList<>();
        for (int i = 1; i <= 10; i++) {
            // Each set is checked on its own, so sets already in the database are not added again.
            // If only set 3 is stored, for example, sets 1, 2 and 4 to 10 are seeded.
            List<QuizQuestionEntity> existingQuestions = dao.getTenQuestionsByTopicAndSet(topic, i);
            if (existingQuestions.isEmpty()) {
                // Each loop value matches exactly one of the blocks below, and every row in a
                // block carries that same set number as its last argument.
                if (i == 1) {
                    // The arguments are: question, comma-joined options, the answer (the exact
                    // text of one option), explanation, topic and set number. The topic string
                    // must equal the one queried in loadQuestionsFromDatabase for the rows to be
                    // found.
                    questionsToSeed.add(new QuizQuestionEntity("जिस शब्द के एक से अधिक अर्थ हों, उसे क्या कहते हैं?", "पर्यायवाची शब्द,विलोम शब्द,अनेकार्थक शब्द,तत्सम शब्द", "अनेकार्थक शब्द", "एक से अधिक अर्थ देने वाले शब्द अनेकार्थक शब्द कहलाते हैं, जैसे 'कर' के अर्थ हाथ, किरण और टैक्स हैं।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'कनक' शब्द के दो अर्थ कौन-से हैं?", "चाँदी और आक,सोना और धतूरा,सोना और कमल,लोहा और धतूरा", "सोना और धतूरा", "'कनक' का अर्थ सोना भी है और धतूरा भी।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'अंबर' शब्द के अर्थ कौन-से हैं?", "पृथ्वी और जल,आकाश और अग्नि,वस्त्र और भोजन,आकाश और वस्त्र", "आकाश और वस्त्र", "'अंबर' का प्रयोग आकाश तथा वस्त्र दोनों अर्थों में होता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'कर' शब्द का कौन-सा अर्थ नहीं है?", "हाथ,किरण,टैक्स,पैर", "पैर", "'कर' के अर्थ हाथ, किरण, टैक्स और सूँड़ हैं, पैर नहीं।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'तीर' शब्द के दो अर्थ कौन-से हैं?", "धनुष और नदी,बाण और किनारा,बाण और तलवार,किनारा और नाव", "बाण और किनारा", "'तीर' का अर्थ बाण भी है और नदी का किनारा भी।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'हार' शब्द के दो अर्थ कौन-से हैं?", "माला और पराजय,जीत और माला,कंगन और पराजय,माला और विजय", "माला और पराजय", "'हार' का अर्थ गले की माला तथा पराजय दोनों है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'पानी' शब्द का कौन-सा अर्थ नहीं है?", "जल,वायु,इज्जत,चमक", "वायु", "'पानी' के अर्थ जल, इज्जत और चमक हैं, वायु नहीं।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'द्विज' शब्द का कौन-सा अर्थ नहीं है?", "सूर्य,ब्राह्मण,पक्षी,दाँत", "सूर्य", "दो बार जन्म लेने के कारण ब्राह्मण, पक्षी और दाँत द्विज कहलाते हैं, सूर्य नहीं।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'पतंग' शब्द का कौन-सा अर्थ नहीं है?", "सूर्य,पक्षी,चंद्रमा,पतंगा कीट", "चंद्रमा", "'पतंग' के अर्थ सूर्य, पक्षी, कीट (पतंगा) और कनकौआ हैं, चंद्रमा नहीं।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'जलज' शब्द का कौन-सा अर्थ नहीं है?", "कमल,मोती,बादल,शंख", "बादल", "जल में उत्पन्न होने के कारण कमल, मोती और शंख जलज कहलाते हैं; बादल नहीं।", topic, 1));
                }
                if (i == 2) {
                    questionsToSeed.add(new QuizQuestionEntity("किस शब्द के अर्थ 'पक्षी' और 'बाण' दोनों होते हैं?", "तीर,कर,खग,अलि", "खग", "आकाश में चलने के कारण पक्षी और बाण दोनों 'खग' कहलाते हैं।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'अलि' शब्द के दो अर्थ कौन-से हैं?", "कोयल और माला,भौंरा और कमल,सखी और नदी,भौंरा और सखी", "भौंरा और सखी", "'अलि' का अर्थ भौंरा भी है और सखी भी।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'अर्थ' शब्द के अर्थ कौन-से हैं?", "शब्द और वाक्य,धन और मतलब,धन और घर,मतलब और भाषा", "धन और मतलब", "'अर्थ' का प्रयोग धन तथा मतलब (आशय) दोनों के लिए होता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'काल' शब्द के अर्थ कौन-से हैं?", "जीवन और समय,दिन और रात,समय और मृत्यु,मृत्यु और जन्म", "समय और मृत्यु", "'काल' का अर्थ समय तथा मृत्यु (यमराज) दोनों है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'कुल' शब्द के दो अर्थ कौन-से हैं?", "घर और गाँव,वंश और सब,वंश और राज्य,सब और कुछ", "वंश और सब", "'कुल' का अर्थ वंश भी है और सब (पूरा) भी।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'गुरु' शब्द का कौन-सा अर्थ नहीं है?", "शिक्षक,बृहस्पति,हल्का,भारी", "हल्का", "'गुरु' का अर्थ शिक्षक, बृहस्पति और भारी (बड़ा) है, हल्का नहीं।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'घन' शब्द का कौन-सा अर्थ नहीं है?", "बादल,नदी,हथौड़ा,घना", "नदी", "'घन' के अर्थ बादल, हथौड़ा, घना और गणित का घन हैं, नदी नहीं।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'जीवन' शब्द के अर्थ कौन-से हैं?", "मृत्यु और जल,प्राण और अग्नि,प्राण और जल,वायु और आकाश", "प्राण और जल", "'जीवन' का प्रयोग जिंदगी (प्राण) और जल दोनों अर्थों में होता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'दल' शब्द का कौन-सा अर्थ नहीं है?", "समूह,पत्ता,पर्वत,सेना", "पर्वत", "'दल' के अर्थ समूह, पत्ता, सेना और राजनीतिक पार्टी हैं, पर्वत नहीं।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'नग' शब्द के दो अर्थ कौन-से हैं?", "नदी और रत्न,पर्वत और समुद्र,नगर और रत्न,पर्वत और रत्न", "पर्वत और रत्न", "'नग' का अर्थ पर्वत भी है और नगीना (रत्न) भी।", topic, 2));
                }
                if (i == 3) {
                    questionsToSeed.add(new QuizQuestionEntity("'नाग' शब्द का कौन-सा अर्थ नहीं है?", "साँप,हाथी,मोर,एक जाति", "मोर", "'नाग' के अर्थ साँप, हाथी और एक प्राचीन जाति हैं, मोर नहीं।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'पक्ष' शब्द का कौन-सा अर्थ नहीं है?", "पैर,पंख,पखवाड़ा,तरफ़", "पैर", "'पक्ष' के अर्थ पंख, पखवाड़ा, तरफ़ और सहायक हैं, पैर नहीं।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'पत्र' शब्द का कौन-सा अर्थ नहीं है?", "पत्ता,चिट्ठी,फूल,पंख", "फूल", "'पत्र' के अर्थ पत्ता, चिट्ठी और पंख हैं, फूल नहीं।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'पय' शब्द के दो अर्थ कौन-से हैं?", "दही और घी,दूध और मधु,जल और अग्नि,दूध और जल", "दूध और जल", "'पय' का अर्थ दूध भी है और जल भी।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'पद' शब्द का कौन-सा अर्थ नहीं है?", "पैर,ओहदा,शब्द,हाथ", "हाथ", "'पद' के अर्थ पैर, ओहदा, शब्द और छंद का चरण हैं, हाथ नहीं।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'मधु' शब्द का कौन-सा अर्थ नहीं है?", "नमक,शहद,मदिरा,वसंत", "नमक", "'मधु' के अर्थ शहद, मदिरा, वसंत और चैत्र मास हैं, नमक नहीं।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'मान' शब्द का कौन-सा अर्थ नहीं है?", "सम्मान,अभिमान,अपमान,माप", "अपमान", "'मान' के अर्थ सम्मान, अभिमान, माप और रूठना हैं; अपमान इसका विलोम है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'मित्र' शब्द के दो अर्थ कौन-से हैं?", "दोस्त और सूर्य,शत्रु और सूर्य,दोस्त और चंद्रमा,भाई और पिता", "दोस्त और सूर्य", "'मित्र' का अर्थ दोस्त तथा सूर्य दोनों है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'वर' शब्द का कौन-सा अर्थ नहीं है?", "दूल्हा,शाप,वरदान,श्रेष्ठ", "शाप", "'वर' के अर्थ दूल्हा, वरदान, श्रेष्ठ और पति हैं; शाप नहीं।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'वर्ण' शब्द का कौन-सा अर्थ नहीं है?", "वाक्य,अक्षर,रंग,जाति", "वाक्य", "'वर्ण' के अर्थ अक्षर, रंग और जाति हैं, वाक्य नहीं।", topic, 3));
                }
                if (i == 4) {
                    questionsToSeed.add(new QuizQuestionEntity("'विधि' शब्द का कौन-सा अर्थ नहीं है?", "ढंग,ब्रह्मा,विष्णु,भाग्य", "विष्णु", "'विधि' के अर्थ ढंग (नियम), ब्रह्मा, भाग्य और कानून हैं, विष्णु नहीं।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'सारंग' शब्द का कौन-सा अर्थ नहीं है?", "नदी,मोर,हिरन,बादल", "नदी", "'सारंग' के अर्थ मोर, हिरन, बादल, हाथी, कोयल आदि हैं, नदी नहीं।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'हरि' शब्द का कौन-सा अर्थ नहीं है?", "विष्णु,सिंह,बंदर,कमल", "कमल", "'हरि' के अर्थ विष्णु, इंद्र, सिंह, बंदर, घोड़ा और सर्प आदि हैं, कमल नहीं।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'हंस' शब्द का कौन-सा अर्थ नहीं है?", "एक पक्षी,आत्मा,सूर्य,चंद्रमा", "चंद्रमा", "'हंस' के अर्थ एक पक्षी, आत्मा, सूर्य और संन्यासी हैं, चंद्रमा नहीं।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'पट' शब्द के दो अर्थ कौन-से हैं?", "वस्त्र और पानी,किवाड़ और छत,पर्दा और पहिया,वस्त्र और किवाड़", "वस्त्र और किवाड़", "'पट' का अर्थ वस्त्र भी है और दरवाज़ा (किवाड़) भी।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'घट' शब्द का कौन-सा अर्थ नहीं है?", "पर्वत,घड़ा,शरीर,हृदय", "पर्वत", "'घट' के अर्थ घड़ा, शरीर, हृदय और कम होना हैं, पर्वत नहीं।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'सुरभि' शब्द का कौन-सा अर्थ नहीं है?", "गाय,दुर्गंध,सुगंध,वसंत", "दुर्गंध", "'सुरभि' के अर्थ गाय, सुगंध और वसंत हैं; दुर्गंध इसका विलोम है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'गो' शब्द का कौन-सा अर्थ नहीं है?", "गाय,इंद्रिय,वाणी,पर्वत", "पर्वत", "'गो' के अर्थ गाय, इंद्रिय, वाणी, किरण और पृथ्वी हैं, पर्वत नहीं।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'पुष्कर' शब्द का कौन-सा अर्थ नहीं है?", "रेत,तालाब,कमल,एक तीर्थ", "रेत", "'पुष्कर' के अर्थ तालाब, कमल, जल, आकाश और एक तीर्थ हैं, रेत नहीं।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'अक्ष' शब्द का कौन-सा अर्थ नहीं है?", "आँख,कान,धुरी,पासा", "कान", "'अक्ष' के अर्थ आँख, धुरी (धुरा) और पासा हैं, कान नहीं।", topic, 4));
                }
                if (i == 5) {
                    questionsToSeed.add(new QuizQuestionEntity("'आली' शब्द के दो अर्थ कौन-से हैं?", "भौंरा और फूल,सखी और पंक्ति,सखी और नदी,पंक्ति और पहाड़", "सखी और पंक्ति", "'आली' का अर्थ सखी भी है और पंक्ति भी।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'कल' शब्द का कौन-सा अर्थ नहीं है?", "आने वाला दिन,बीता हुआ दिन,आज,मशीन", "आज", "'कल' के अर्थ बीता दिन, आने वाला दिन, मशीन और चैन हैं, आज नहीं।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'कला' शब्द का कौन-सा अर्थ नहीं है?", "चंद्रमा का अंश,हुनर,काला रंग,शोभा", "काला रंग", "'कला' के अर्थ चंद्रमा की कला (अंश), हुनर और शोभा हैं, काला रंग नहीं।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'कोष' शब्द का कौन-सा अर्थ नहीं है?", "खज़ाना,शब्दकोश,म्यान,कोना", "कोना", "'कोष' के अर्थ खज़ाना, शब्दकोश, म्यान और भंडार हैं, कोना नहीं।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'गति' शब्द का कौन-सा अर्थ नहीं है?", "चाल,दशा,ठहराव,मोक्ष", "ठहराव", "'गति' के अर्थ चाल, दशा (हालत) और मोक्ष हैं; ठहराव इसका विलोम है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'गुण' शब्द का कौन-सा अर्थ नहीं है?", "विशेषता,दोष,रस्सी,धनुष की डोरी", "दोष", "'गुण' के अर्थ विशेषता, रस्सी, धनुष की डोरी और सत्त्व-रज-तम हैं; दोष इसका विलोम है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'चपला' शब्द का कौन-सा अर्थ नहीं है?", "बिजली,लक्ष्मी,पृथ्वी,चंचल स्त्री", "पृथ्वी", "'चपला' के अर्थ बिजली, लक्ष्मी और चंचल स्त्री हैं, पृथ्वी नहीं।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'जड़' शब्द का कौन-सा अर्थ नहीं है?", "मूल,मूर्ख,चेतन,अचेतन", "चेतन", "'जड़' के अर्थ मूल, मूर्ख और अचेतन हैं; चेतन इसका विलोम है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'तारा' शब्द का कौन-सा अर्थ नहीं है?", "नक्षत्र,आँख की पुतली,बालि की पत्नी,सूर्य की किरण", "सूर्य की किरण", "'तारा' के अर्थ नक्षत्र, आँख की पुतली और बालि की पत्नी हैं, सूर्य की किरण नहीं।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'दंड' शब्द का कौन-सा अर्थ नहीं है?", "सज़ा,पुरस्कार,डंडा,एक व्यायाम", "पुरस्कार", "'दंड' के अर्थ सज़ा, डंडा और एक व्यायाम (दंड-बैठक) हैं; पुरस्कार नहीं।", topic, 5));
                }
                if (i == 6) {
                    questionsToSeed.add(new QuizQuestionEntity("'धन' शब्द के दो अर्थ कौन-से हैं?", "संपत्ति और घटाव का चिह्न,संपत्ति और जोड़ का चिह्न,अनाज और जल,गुण और भाग", "संपत्ति और जोड़ का चिह्न", "'धन' का अर्थ संपत्ति भी है और गणित में जोड़ (+) का चिह्न भी।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'भूत' शब्द का कौन-सा अर्थ नहीं है?", "भविष्य,अतीत,प्राणी,पंचतत्त्व", "भविष्य", "'भूत' के अर्थ बीता समय, प्राणी, पंचभूत (तत्त्व) और प्रेत हैं; भविष्य नहीं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'राग' शब्द का कौन-सा अर्थ नहीं है?", "प्रेम,संगीत का राग,घृणा,लाल रंग", "घृणा", "'राग' के अर्थ प्रेम (अनुराग), संगीत का राग और लाल रंग हैं; घृणा नहीं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'रस' शब्द का कौन-सा अर्थ नहीं है?", "स्वाद,आनंद,सार,गंध", "गंध", "'रस' के अर्थ स्वाद, आनंद, सार, जूस और काव्य-रस हैं; गंध नहीं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'फल' शब्द का कौन-सा अर्थ नहीं है?", "परिणाम,लाभ,खाने का फल,जड़", "जड़", "'फल' के अर्थ परिणाम, लाभ, खाने का फल और हथियार की नोक हैं; जड़ नहीं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'वार' शब्द के दो अर्थ कौन-से हैं?", "रात और दिन,दिन और प्रहार,प्रहार और बचाव,सप्ताह और वर्ष", "दिन और प्रहार", "'वार' का अर्थ दिन (सोमवार आदि) और आक्रमण (प्रहार) दोनों है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'शिव' शब्द के अर्थ कौन-से हैं?", "महादेव और कल्याण,विष्णु और कल्याण,महादेव और अमंगल,ब्रह्मा और पृथ्वी", "महादेव और कल्याण", "'शिव' का अर्थ महादेव तथा कल्याण (मंगल) दोनों है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'सोम' शब्द का कौन-सा अर्थ नहीं है?", "सूर्य,चंद्रमा,सोमरस,सोमवार", "सूर्य", "'सोम' के अर्थ चंद्रमा, सोमरस और सोमवार हैं, सूर्य नहीं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'हल' शब्द के दो अर्थ कौन-से हैं?", "खेत जोतने का यंत्र और समाधान,खेत और किसान,समाधान और प्रश्न,बैल और गाड़ी", "खेत जोतने का यंत्र और समाधान", "'हल' का अर्थ खेत जोतने का यंत्र भी है और किसी समस्या का समाधान भी।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'अंक' शब्द का कौन-सा अर्थ नहीं है?", "गोद,संख्या,नाटक का अंश,अक्षर", "अक्षर", "'अंक' के अर्थ गोद, संख्या, चिह्न और नाटक का अंक हैं, अक्षर नहीं।", topic, 6));
                }
                if (i == 7) {
                    questionsToSeed.add(new QuizQuestionEntity("'अज' शब्द का कौन-सा अर्थ नहीं है?", "सिंह,ब्रह्मा,बकरा,अजन्मा ईश्वर", "सिंह", "'अज' के अर्थ ब्रह्मा, बकरा, अजन्मा ईश्वर और राजा दशरथ के पिता हैं, सिंह नहीं।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'अमृत' शब्द का कौन-सा अर्थ नहीं है?", "सुधा,विष,जल,दूध", "विष", "'अमृत' के अर्थ सुधा, जल, दूध और मोक्ष हैं; विष इसका विलोम है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'अक्षर' शब्द के अर्थ कौन-से हैं?", "शब्द और वाक्य,वर्ण और नश्वर,वाक्य और अविनाशी,वर्ण और अविनाशी", "वर्ण और अविनाशी", "'अक्षर' का अर्थ वर्ण भी है और अविनाशी (ब्रह्म) भी।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'अवकाश' शब्द के अर्थ कौन-से हैं?", "काम और अवसर,छुट्टी और परिश्रम,छुट्टी और अवसर,दिन और रात", "छुट्टी और अवसर", "'अवकाश' का अर्थ छुट्टी और अवसर (खाली समय या स्थान) दोनों है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'आराम' शब्द के दो अर्थ कौन-से हैं?", "विश्राम और परिश्रम,घर और बगीचा,नींद और भोजन,विश्राम और बगीचा", "विश्राम और बगीचा", "'आराम' का अर्थ विश्राम भी है और उपवन (बगीचा) भी।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'उत्तर' शब्द का कौन-सा अर्थ नहीं है?", "जवाब,एक दिशा,प्रश्न,बाद का", "प्रश्न", "'उत्तर' के अर्थ जवाब, उत्तर दिशा और बाद का हैं; प्रश्न नहीं।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'कुशल' शब्द के दो अर्थ कौन-से हैं?", "मूर्ख और सकुशल,चतुर और दुखी,चतुर और सकुशल,सुंदर और चतुर", "चतुर और सकुशल", "'कुशल' का अर्थ निपुण (चतुर) भी है और क्षेम (सकुशल) भी।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'कोटि' शब्द का कौन-सा अर्थ नहीं है?", "करोड़,श्रेणी,धनुष का सिरा,हज़ार", "हज़ार", "'कोटि' के अर्थ करोड़, श्रेणी और धनुष का सिरा हैं, हज़ार नहीं।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'तात' शब्द का कौन-सा अर्थ नहीं है?", "शत्रु,पिता,भाई,पूज्य व्यक्ति", "शत्रु", "'तात' का प्रयोग पिता, भाई, पूज्य व्यक्ति और प्रिय जन के लिए होता है, शत्रु के लिए नहीं।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'धर्म' शब्द का कौन-सा अर्थ नहीं है?", "कर्तव्य,स्वभाव,संप्रदाय,पाप", "पाप", "'धर्म' के अर्थ कर्तव्य, स्वभाव, संप्रदाय और पुण्य हैं; पाप नहीं।", topic, 7));
                }
                if (i == 8) {
                    questionsToSeed.add(new QuizQuestionEntity("'बलि' शब्द का कौन-सा अर्थ नहीं है?", "बलिदान,एक दैत्यराज,बालक,कर", "बालक", "'बलि' के अर्थ बलिदान, दैत्यराज बलि और कर (राजस्व) हैं, बालक नहीं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'काम' शब्द के अर्थ कौन-से हैं?", "कार्य और विश्राम,कार्य और कामदेव,इच्छा और क्रोध,कामदेव और यमराज", "कार्य और कामदेव", "'काम' का अर्थ कार्य भी है, कामदेव भी और इच्छा भी।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'पृष्ठ' शब्द के दो अर्थ कौन-से हैं?", "पेट और पन्ना,पीठ और पन्ना,पीठ और सिर,पुस्तक और कलम", "पीठ और पन्ना", "'पृष्ठ' का अर्थ पीठ भी है और पुस्तक का पन्ना भी।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'सोना' शब्द के दो अर्थ कौन-से हैं?", "चाँदी और जागना,स्वर्ण और जागना,स्वर्ण और शयन करना,लोहा और शयन करना", "स्वर्ण और शयन करना", "'सोना' का अर्थ स्वर्ण धातु भी है और नींद लेना भी।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'आम' शब्द के दो अर्थ कौन-से हैं?", "एक फल और विशेष,एक फल और सामान्य,एक वृक्ष और खास,सामान्य और दुर्लभ", "एक फल और सामान्य", "'आम' का अर्थ एक फल भी है और साधारण (सामान्य) भी।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'बाल' शब्द के दो अर्थ कौन-से हैं?", "केश और बालक,केश और वृद्ध,बालक और युवक,नाखून और केश", "केश और बालक", "'बाल' का अर्थ केश भी है और बालक (बच्चा) भी।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'तमचर' शब्द के दो अर्थ कौन-से हैं?", "कौआ और राक्षस,उल्लू और हंस,चोर और देवता,उल्लू और राक्षस", "उल्लू और राक्षस", "अंधकार में विचरण करने के कारण उल्लू और राक्षस दोनों को तमचर कहा जाता है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'मंगल' शब्द का कौन-सा अर्थ नहीं है?", "एक ग्रह,शुभ,अशुभ,एक वार", "अशुभ", "'मंगल' के अर्थ एक ग्रह, शुभ और मंगलवार हैं; अशुभ इसका विलोम है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'अनंत' शब्द का कौन-सा अर्थ नहीं है?", "आकाश,विष्णु,सीमित,शेषनाग", "सीमित", "'अनंत' के अर्थ आकाश, विष्णु, शेषनाग और असीम हैं; सीमित इसका विलोम है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'ज्येष्ठ' शब्द का कौन-सा अर्थ नहीं है?", "छोटा भाई,बड़ा,जेठ मास,पति का बड़ा भाई", "छोटा भाई", "'ज्येष्ठ' के अर्थ बड़ा, जेठ मास और पति का बड़ा भाई हैं; छोटा भाई (अनुज) नहीं।", topic, 8));
                }
                if (i == 9) {
                    questionsToSeed.add(new QuizQuestionEntity("'पूर्व' शब्द के दो अर्थ कौन-से हैं?", "पूरब दिशा और पहले,पश्चिम दिशा और पहले,पूरब दिशा और बाद में,उत्तर दिशा और बाद में", "पूरब दिशा और पहले", "'पूर्व' का अर्थ पूरब दिशा भी है और पहले (पहले का) भी।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'लाल' शब्द के अर्थ कौन-से हैं?", "एक रंग और पिता,पुत्री और पुत्र,एक रंग और पुत्र,हरा रंग और पुत्र", "एक रंग और पुत्र", "'लाल' का अर्थ एक रंग, पुत्र (बेटा) और माणिक रत्न है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'सैंधव' शब्द के दो अर्थ कौन-से हैं?", "नमक और हाथी,चीनी और घोड़ा,नदी और पर्वत,नमक और घोड़ा", "नमक और घोड़ा", "सिंधु देश से संबंधित होने के कारण सेंधा नमक और घोड़ा दोनों सैंधव कहलाते हैं।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'नाक' शब्द के अर्थ कौन-से हैं?", "नासिका और स्वर्ग,नासिका और पाताल,कान और स्वर्ग,मुख और पृथ्वी", "नासिका और स्वर्ग", "'नाक' का अर्थ नासिका भी है, स्वर्ग भी और प्रतिष्ठा भी।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'भव' शब्द का कौन-सा अर्थ नहीं है?", "मृत्यु,संसार,शिव,जन्म", "मृत्यु", "'भव' के अर्थ संसार, शिव और जन्म हैं, मृत्यु नहीं।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'कृष्ण' शब्द के अर्थ कौन-से हैं?", "श्रीकृष्ण और काला,श्रीराम और काला,श्रीकृष्ण और सफ़ेद,बलराम और नीला", "श्रीकृष्ण और काला", "'कृष्ण' का अर्थ भगवान श्रीकृष्ण तथा काला रंग दोनों है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'अरुण' शब्द का कौन-सा अर्थ नहीं है?", "लाल,सूर्य,चंद्रमा,सूर्य का सारथी", "चंद्रमा", "'अरुण' के अर्थ लाल रंग, सूर्य और सूर्य का सारथी हैं, चंद्रमा नहीं।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'कुंभ' शब्द का कौन-सा अर्थ नहीं है?", "घड़ा,एक राशि,हाथी का मस्तक,नदी", "नदी", "'कुंभ' के अर्थ घड़ा, एक राशि और हाथी का मस्तक हैं, नदी नहीं।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("किस शब्द के अर्थ 'हाथ', 'किरण' और 'टैक्स' होते हैं?", "पाणि,अंशु,कर,भुज", "कर", "'कर' शब्द हाथ, किरण और टैक्स तीनों अर्थ देता है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("किस शब्द के अर्थ 'माला' और 'पराजय' दोनों होते हैं?", "जय,माल,हार,सुमन", "हार", "'हार' शब्द गले की माला और पराजय दोनों अर्थों में प्रयुक्त होता है।", topic, 9));
                }
                if (i == 10) {
                    questionsToSeed.add(new QuizQuestionEntity("किस शब्द के अर्थ 'विष्णु', 'सिंह' और 'बंदर' होते हैं?", "हरि,कपि,केसरी,हर", "हरि", "'हरि' शब्द विष्णु, सिंह और बंदर आदि अनेक अर्थ देता है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("किस शब्द के अर्थ 'दिन' और 'आक्रमण' दोनों होते हैं?", "दिवस,हमला,वार,वासर", "वार", "'वार' का अर्थ दिन भी है और प्रहार (आक्रमण) भी।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'वह नदी के तीर पर बैठा है' वाक्य में 'तीर' का अर्थ क्या है?", "किनारा,बाण,पानी,नाव", "किनारा", "यहाँ 'तीर' नदी के किनारे के अर्थ में प्रयुक्त हुआ है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'राजा ने प्रजा पर नया कर लगाया' वाक्य में 'कर' का अर्थ क्या है?", "हाथ,टैक्स,किरण,सूँड़", "टैक्स", "प्रजा पर लगाए जाने के कारण यहाँ 'कर' का अर्थ टैक्स है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'उसने गुरु को प्रणाम किया' वाक्य में 'गुरु' का अर्थ क्या है?", "शिक्षक,भारी,बृहस्पति,बड़ा", "शिक्षक", "प्रणाम किए जाने के संदर्भ में यहाँ 'गुरु' का अर्थ शिक्षक है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'आज मंगल है, बाज़ार बंद रहेगा' वाक्य में 'मंगल' का अर्थ क्या है?", "मंगलवार,शुभ,एक ग्रह,कल्याण", "मंगलवार", "बाज़ार बंद रहने के संदर्भ में 'मंगल' का अर्थ सप्ताह का दिन मंगलवार है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'बरसात में घन गरज रहे हैं' वाक्य में 'घन' का अर्थ क्या है?", "बादल,हथौड़ा,घना,घनफल", "बादल", "गरजने के संदर्भ में यहाँ 'घन' का अर्थ बादल है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'लोहार घन से लोहा पीट रहा है' वाक्य में 'घन' का अर्थ क्या है?", "बादल,घना,हथौड़ा,संख्या का घन", "हथौड़ा", "लोहा पीटने के संदर्भ में यहाँ 'घन' का अर्थ बड़ा हथौड़ा है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'उसने पत्र लिखकर डाक से भेजा' वाक्य में 'पत्र' का अर्थ क्या है?", "पत्ता,पंख,चिट्ठी,पुस्तक", "चिट्ठी", "डाक से भेजे जाने के कारण यहाँ 'पत्र' का अर्थ चिट्ठी है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'जलज' शब्द का शाब्दिक अर्थ क्या है, जिसके कारण इसके अनेक अर्थ होते हैं?", "जल को पीने वाला,जल देने वाला,जल में डूबा,जल में उत्पन्न", "जल में उत्पन्न", "'जलज' का अर्थ जल में जन्म लेने वाला है, इसलिए कमल, मोती और शंख सभी जलज कहलाते हैं।", topic, 10));
                }
            }
        }
        // Skips the insert when every set was already present, which can happen when the requested
        // set number is outside 1 to 10.
        if (!questionsToSeed.isEmpty()) {
            // The zero-length array only tells toArray the element type, and it returns a
            // correctly sized array of entities.
            dao.insertAll(questionsToSeed.toArray(new QuizQuestionEntity[0]));
        }
    }
}
