/*
 * Runs one ten-question quiz set for a single topic. onCreate binds the views and wires the
 * option, navigation and speech listeners, and question loading starts only from the TextToSpeech
 * init callback, whatever status it reports. A background thread reads the set from Room, seeds
 * any empty set from in-code data on first use, turns the rows into QuizQuestion objects and hands
 * them to the main thread through a main-looper Handler. The quiz state lives in this activity's
 * fields and is exposed through the QuizActivityInterface getters and setters, which QuizUtils
 * reads and writes when the listeners call it. The database object doubles as a lock shared by the
 * loader thread and onDestroy, and onDestroy releases the timer, speech engine, database and
 * pending handler posts.
 */
package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.prayvachi;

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
 * Quiz screen for one numbered set of ten questions on a single topic. Questions are fetched once
 * the speech engine has finished initialising, and QuizUtils drives loading, scoring and navigation
 * through this activity.
 */
public class PrayavachiSQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    /**
     * Question, option, explanation and timer views, bound once in onCreate and handed to
     * QuizUtils through the getters near the end of the class.
     */
    private TextView questionNumber, questionText, optionText1, optionText2, optionText3, optionText4, explanationText, timerText;
    /**
     * selectedOptionLayout is the only field here that changes after onCreate: it holds the option
     * row last tapped, and it is reset to null whenever the question index moves.
     */
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4, selectedOptionLayout;
    /**
     * Navigation buttons; their click handlers are all set in onCreate, and their enabled or
     * visible state is left to QuizUtils.updateNavigationButtons.
     */
    private Button previousButton, nextButton, resultButton, skipButton;

    /**
     * Its icon is switched between the speaker-on and speaker-off drawables both by the toggle
     * listener and by the TTS init failure path.
     */
    private ImageButton ttsToggleButton;
    /**
     * Created in onCreate and set to null by onBackPressed or onDestroy after shutdown, so getTts
     * can return null once the screen is closing.
     */
    private TextToSpeech tts;
    /**
     * Zero-based position in questions; logs and messages show it plus one, so index 0 is reported
     * as question 1.
     */
    private int currentQuestionIndex = 0;
    /**
     * Only read and written through getScore and setScore; nothing in this class changes it
     * directly.
     */
    private int score = 0;
    /**
     * Gate for answering: while true, option taps are ignored. A tap sets it, Next and Previous
     * clear it, and Skip sets it.
     */
    private boolean answerSubmitted = false;
    /**
     * Starts true; turned off by the toggle button or automatically when the speech engine fails
     * to initialise.
     */
    private boolean isTtsEnabled = true;
    /**
     * Comes from the SET_NUMBER intent extra, defaulting to 1, and selects which ten rows the
     * loader asks the database for.
     */
    private int setNumber;
    /**
     * Null until the loader's main-thread post runs, so any code reading it before then must check
     * for null.
     */
    private List<QuizQuestion> questions;
    /**
     * Root view of the quiz area, exposed through getQuizContent.
     */
    private View quizContent;
    /**
     * Built per activity in onCreate and closed in onDestroy; its monitor is also the lock shared
     * by the loader thread and onDestroy.
     */
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    /**
     * Reported by getTimerDuration; 60000 ms is one minute per question.
     */
    private static final long TIMER_DURATION = 60000; // 60 seconds in milliseconds
    /**
     * A tap counts only if more than 300 ms have passed since the last accepted tap; a tap at 1250
     * ms after one at 1000 ms gives 250, which is not greater than 300, so it is ignored.
     */
    private static final long DEBOUNCE_DELAY = 300; // 300ms debounce
    /**
     * Stored through setQuestionTimer; this class never starts it, only cancels it on an answer
     * tap, on back press and in onDestroy.
     */
    private CountDownTimer questionTimer;
    private QuizUtils quizUtils;
    /**
     * Bound to the main looper so that runnables posted from the loader thread touch views and
     * fields on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Time in milliseconds of the last accepted option tap, compared against DEBOUNCE_DELAY; 0 at
     * start, so the first tap always passes the time check.
     */
    private long lastSelectionTime = 0;


    /**
     * Binds every view before any listener or QuizUtils call can run, wires the listeners, builds
     * the database and starts the speech engine, whose callback then starts loading the questions.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and findViewById, as with any AppCompatActivity.
        super.onCreate(savedInstanceState);
        // All findViewById calls below depend on this layout; an id missing from it gives null and
        // a crash when its listener is set.
        setContentView(R.layout.activity_quiz);

        // Enable back button in action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Get set number from intent
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        // Created before any listener is wired and before the final updateNavigationButtons call,
        // because all of them go through this instance.
        quizUtils = new QuizUtils(this);

        // Set toolbar title dynamically
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        // The null check lets the same code run with a layout that has no toolbar title view.
        if (toolbarTitle != null) {
            String topicTitle = "पर्यायवाची शब्द: संस्कृत व्याकरण";
            // The title ends with the set number, so set 3 shows the topic text, a quiz label and
            // then 3.
            toolbarTitle.setText(topicTitle + " क्विज़ " + setNumber);
        }

        // Each view below is stored in a field so the QuizActivityInterface getters can return it
        // to QuizUtils.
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

        // Set option click listeners with animation
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        // Same order as optionLayouts, so index i pairs each tappable row with the text view whose
        // content is checked as the answer.
        TextView[] optionTextViews = {optionText1, optionText2, optionText3, optionText4};
        // One Animation object is loaded once and shared by all four rows; each tap restarts it on
        // the chosen row.
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        // One listener per option row, each closing over its own copy of the loop index.
        for (int i = 0; i < optionLayouts.length; i++) {
            // The lambda needs an effectively final copy because the loop variable i changes on
            // every pass.
            final int index = i;
            // Each listener reads and writes the same shared fields, so a tap on any row blocks
            // further taps on the others until the state is reset.
            optionLayouts[i].setOnClickListener(v -> {
                // Wall-clock milliseconds, compared with lastSelectionTime for the debounce check.
                long currentClickTime = System.currentTimeMillis();
                // Both conditions must hold: no answer yet on this question and more than
                // DEBOUNCE_DELAY since the last accepted tap.
                if (!answerSubmitted && (currentClickTime - lastSelectionTime > DEBOUNCE_DELAY)) {
                    // Recorded before any other work, so a second tap arriving during the
                    // animation or answer check is already inside the debounce window.
                    lastSelectionTime = currentClickTime;
                    // Set before checkAnswer runs, so the gate is already closed while the answer
                    // is being checked.
                    answerSubmitted = true;
                    // Remembered so the Next and Previous handlers can tell that something was
                    // chosen.
                    selectedOptionLayout = optionLayouts[index];

                    // Animate selected button
                    selectedOptionLayout.startAnimation(scaleAnimation);

                    // Cancel timer on answer submission
                    if (questionTimer != null) {
                        // Stops the countdown as soon as an answer is taken, so the timer cannot
                        // also act on a question that is already answered.
                        questionTimer.cancel();
                        // The plus one turns the zero-based index into the question number shown
                        // to the user.
                        Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                    }

                    // Logs the text shown on the chosen row, which is the same value passed to
                    // checkAnswer just below.
                    Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTextViews[index].getText());

                    // Check answer and update navigation buttons
                    quizUtils.checkAnswer(optionTextViews[index].getText().toString());
                    // Runs after checkAnswer so the buttons reflect the state left by the answer
                    // check.
                    quizUtils.updateNavigationButtons();
                }
            });
        }

        // Initialize Room database
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // Initialize TTS
        tts = new TextToSpeech(this, status -> {
            // Both branches end in loadQuestionsFromDatabase, so questions load whether or not
            // speech starts; only the speech setup differs.
            if (status == TextToSpeech.SUCCESS) {
                // Requests a Hindi, India locale; the return value is not checked, so an
                // unsupported locale does not stop loading.
                tts.setLanguage(new Locale("hi", "IN"));
                // On success, loading starts after setLanguage, so the first question can be spoken
                // in Hindi.
                loadQuestionsFromDatabase();
            } else {
                // On failure the user gets a toast, speech is switched off and the icon is updated
                // before loading, so later code that checks isTtsEnabled skips speaking.
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                // With this false, later speak calls guarded by isTtsEnabled are skipped.
                isTtsEnabled = false;
                // Keeps the icon in step with isTtsEnabled after the automatic switch-off.
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                // Loading still starts here so the quiz works without speech.
                loadQuestionsFromDatabase();
            }
        });

        // TTS toggle
        ttsToggleButton.setOnClickListener(v -> {
            // Flips the flag first so the branches below act on the new state.
            isTtsEnabled = !isTtsEnabled;
            // The icon always shows the state just chosen.
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            // Turning speech off cuts any speech in progress at once.
            if (!isTtsEnabled) {
                // Stops speech already queued or playing, so nothing more is heard after the
                // toggle.
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                // Turning speech back on reads the current question again, guarded so it runs only
                // once questions are loaded and the index is below ten.
                QuizQuestion currentQuestion = questions.get(currentQuestionIndex);
                // Reads options 0 to 3, so every question needs at least four options after the
                // comma split; the spoken text is the question, a separator label, then the four
                // options joined by commas.
                String ttsText = currentQuestion.getQuestion() + ". विकल्प: " + currentQuestion.getOptions()[0] + ", " + currentQuestion.getOptions()[1] + ", " + currentQuestion.getOptions()[2] + ", " + currentQuestion.getOptions()[3];
                // QUEUE_FLUSH drops anything still queued, so only the current question is read.
                tts.speak(ttsText, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Navigation listeners
        previousButton.setOnClickListener(v -> {
            // After Skip, selectedOptionLayout is null but answerSubmitted is true, so this check
            // passes and going back is allowed; it blocks only on a question with neither a tap
            // nor a skip.
            if (selectedOptionLayout == null && !answerSubmitted) {
                // The same message is shown and spoken by the Next handler when it blocks.
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                // Speech is used only when enabled, so the toast alone covers the disabled case.
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                // Logs the block with the one-based question number.
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
            } else if (currentQuestionIndex > 0) {
                // Clears the submission state; QuizUtils keeps a question already answered from
                // being scored again.
                currentQuestionIndex--;
                // Reopens the earlier question for tapping.
                answerSubmitted = false;
                // Clears the chosen row so the earlier question starts with no selection.
                selectedOptionLayout = null;
                // Index was already decremented, so this logs the question being returned to.
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                // Reloads the views for the new index without the slide animation used when going
                // forward.
                quizUtils.loadQuestion();
            }
        });

        // Skip never checks for a selection, so it always moves forward.
        skipButton.setOnClickListener(v -> {
            // Moves forward first, then decides between the next question and the results.
            currentQuestionIndex++;
            // Unlike Next, this leaves answerSubmitted true when moving on; the state after the
            // transition depends on what QuizUtils does when it loads the next question.
            answerSubmitted = true;
            // No row stays marked as chosen on the question being entered.
            selectedOptionLayout = null;

            // After the increment, index 10 means the tenth question (index 9) was skipped, which
            // leads to the results instead.
            if (currentQuestionIndex < 10) {
                // Logs the question being entered, one-based.
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                // Forward moves go through the animated transition, as Next does.
                quizUtils.animateToNextQuestion();
            } else {
                // Reached when skipping from index 9, which makes the index 10.
                quizUtils.showResult();
            }
        });

        // Moves to the next question once the current one has a selection or submission, and on
        // the tenth question shows the results instead.
        nextButton.setOnClickListener(v -> {
            // Logged before any checks so each click is recorded even when blocked.
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Indices 0 to 8 can advance; at index 9, the tenth question, the else branch shows
            // the results. For example, index 8 becomes 9 and animates, while a click at 9 shows
            // the results.
            if (currentQuestionIndex < 9) {
                // Blocks only when there is neither a selected row nor a submitted answer, the
                // same rule Previous uses.
                if (selectedOptionLayout == null && !answerSubmitted) {
                    // Shown together with the spoken message below.
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    // Speech only when enabled, as in the Previous handler.
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    // Logs the blocked attempt with the one-based question number.
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                } else {
                    // Moves to the next question and reopens it for tapping.
                    currentQuestionIndex++;
                    // Cleared so the new question accepts a tap.
                    answerSubmitted = false;
                    // No row stays marked as chosen on the new question.
                    selectedOptionLayout = null;
                    // Index was already incremented, so this logs the question being entered.
                    Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                    // Uses the same animated transition as Skip.
                    quizUtils.animateToNextQuestion();
                }
            } else {
                // On the tenth question Next ends the quiz without checking for a selection.
                quizUtils.showResult();
                // Logged after showResult, with the index still pointing at the tenth question.
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        // Shows the result, then leaves for MainActivity and finishes, so the user cannot come
        // back to this quiz screen.
        resultButton.setOnClickListener(v -> {
            // Runs before the screen change, while the activity and its views still exist.
            quizUtils.showResult();
            // Opens the main screen without clearing the task, unlike the back and up paths, which
            // use CLEAR_TOP.
            startActivity(new Intent(this, MainActivity.class));
            // finish removes this activity, so onDestroy later releases the timer, speech and
            // database.
            finish();
        });

        // Runs before any questions exist, because loading waits for the speech callback; at this
        // point questions is still null.
        quizUtils.updateNavigationButtons();
    }


    /**
     * Fetches the current set off the main thread, seeding first if the set is empty, and posts
     * the result to the main thread for display or for the no-questions path.
     */
    private void loadQuestionsFromDatabase() {
        // Room runs queries off the main thread by default, so the DAO calls must run on this
        // worker thread.
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // dbClosed is read and written only inside this monitor, so a thread that starts after
            // onDestroy sees true and returns without touching the closed database.
            if (dbClosed) return;
            // The DAO is fetched inside the lock, after the closed check.
            QuizDao quizDao = db.quizDao();
            // Must equal topicKey in seedDatabase character for character; otherwise the re-query
            // below cannot find the seeded rows.
            String topic = "पर्यायवाची शब्द: संस्कृत व्याकरण";
            // Asks for the rows of this topic and set; what comes back decides whether seeding is
            // needed.
            List<QuizQuestionEntity> entities = quizDao.getTenQuestionsByTopicAndSet(topic, setNumber);

            // An empty result is the first-use signal: seeding fills every empty set and then this
            // set is queried again.
            if (entities.isEmpty()) {
                // Seeds all empty sets 1 to 10, not only the one requested, so later sets load
                // without seeding.
                seedDatabase(quizDao);
                // If setNumber is outside 1 to 10, seeding adds nothing for it and this query
                // stays empty, which leads to the no-questions path below.
                entities = quizDao.getTenQuestionsByTopicAndSet(topic, setNumber);
            }

            // Built as a new local list and only assigned to the field on the main thread, so the
            // field never holds a list still being filled.
            List<QuizQuestion> loaded = new ArrayList<>();
            // Keeps the DAO's row order, which becomes the question order.
            for (QuizQuestionEntity entity : entities) {
                // Options are stored as one comma-joined string and split back here.
                loaded.add(new QuizQuestion(
                        entity.question,
                        entity.options.split(","),
                        entity.answer,
                        entity.explanation
                ));
            }

            // Posted to the main looper because the toast, speech and QuizUtils view updates must
            // run on the UI thread; onDestroy removes pending posts, so this may never run if the
            // screen closes first.
            handler.post(() -> {
                // Assigned before either branch so QuizUtils sees the loaded list through
                // getQuestions.
                questions = loaded;
                // An empty list means no rows existed even after seeding.
                if (questions.isEmpty()) {
                    // The long toast, the spoken message and the log all report the same empty
                    // result.
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    // Checks tts for null too, because onBackPressed can already have shut it down
                    // and cleared it.
                    if (isTtsEnabled && tts != null) {
                        tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    // Logged at error level with the set number so an empty set can be traced.
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    // Goes straight to the result with no questions asked.
                    quizUtils.showResult();
                } else {
                    // Displays the question at currentQuestionIndex, which is 0 on first load.
                    quizUtils.loadQuestion();
                }
            });
            }
        }).start();
    }


    /**
     * Fills the quiz database with synonym questions for each set, inserting them
     * only when a set is still empty.
     */
    private void seedDatabase(QuizDao quizDao) {
        // Must match the topic in loadQuestionsFromDatabase, and every row below carries this key
        // so the loader's query finds it.
        String topicKey = "पर्यायवाची शब्द: संस्कृत व्याकरण";
        // Rows for all empty sets are collected here and inserted in one batch at the end.
        List<QuizQuestionEntity> newQuestionsToInsert = new ArrayList<>();

        // Covers sets 1 to 10; a set number outside this range is never seeded.
        for (int set = 1; set <= 10; set++) {
            // A set that already has rows is skipped, so running this again adds no duplicates for
            // sets already filled.
            if (quizDao.getTenQuestionsByTopicAndSet(topicKey, set).isEmpty()) {
                // Set 1: ten rows. Each passes the question, the four options joined with commas,
                // the correct answer, an explanation, then topicKey and the set number.
                if (set == 1) {
                    // In every row of this method the answer is the first option in the list,
                    // which after the split is the only option with no leading space.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "पर्यायवाची शब्दः कः?",
                            "समानार्थकं, विपरीतार्थकं, विदेशजं, संकरजं",
                            "समानार्थकं",
                            "पर्यायवाची शब्दः समानार्थकं यथा सूर्यः-रविः।",
                            topicKey, set
                    ));
                    // Split on commas without trimming, this option string gives the first option
                    // bare and the other three with a leading space, since each comma is followed
                    // by a space.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "सूर्यः इति शब्दस्य पर्यायवाची किम्?",
                            "चन्द्रः, रविः, दुःखं, जलं",
                            "रविः",
                            "सूर्यः इति शब्दस्य पर्यायवाची रविः यथा रघुवंशे।",
                            topicKey, set
                    ));
                    // Each add appends one row, and ten adds make up a full set.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "जलं इति शब्दस्य पर्यायवाची किम्?",
                            "तोयं, अग्निः, वायुः, पृथिवी",
                            "तोयं",
                            "जलं इति शब्दस्य पर्यायवाची तोयं यथा मेघदूते।",
                            topicKey, set
                    ));
                    // The explanation string is carried along unchanged into QuizQuestion by the
                    // loader.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "अग्निः इति शब्दस्य पर्यायवाची किम्?",
                            "वह्निः, जलं, चन्द्रः, सूर्यः",
                            "वह्निः",
                            "अग्निः इति शब्दस्य पर्यायवाची वह्निः यथा रामायणे।",
                            topicKey, set
                    ));
                    // Each option string needs at least four comma-separated parts, because the
                    // speech toggle reads options 0 to 3.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "सुन्दरः इति शब्दस्य पर्यायवाची किम्?",
                            "रमणीयः, कृशं, नीचं, दुःखं",
                            "रमणीयः",
                            "सुन्दरः इति शब्दस्य पर्यायवाची रमणीयः यथा काव्ये।",
                            topicKey, set
                    ));
                    // Distractor options are plain text; nothing in the code links them to other
                    // rows.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "गच्छति इति शब्दस्य पर्यायवाची किम्?",
                            "याति, आगच्छति, म्रियति, तिष्ठति",
                            "याति",
                            "गच्छति इति शब्दस्य पर्यायवाची याति यथा गीतायाम्।",
                            topicKey, set
                    ));
                    // An option must not contain a comma of its own, or the split in the loader
                    // would break it into extra options.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "विद्या इति शब्दस्य पर्यायवाची किम्?",
                            "ज्ञानं, अविद्या, दुःखं, माया",
                            "ज्ञानं",
                            "विद्या इति शब्दस्य पर्यायवाची ज्ञानं यथा गीतायाम्।",
                            topicKey, set
                    ));
                    // topicKey and set are the two values the loader's query filters on.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "शीघ्रं इति शब्दस्य पर्यायवाची किम्?",
                            "त्वरितं, मन्दं, दूरे, समीपे",
                            "त्वरितं",
                            "शीघ्रं इति शब्दस्य पर्यायवाची त्वरितं यथा काव्ये।",
                            topicKey, set
                    ));
                    // Prompts here reappear in later sets with a different answer; only the set
                    // column keeps them apart.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "चन्द्रः इति शब्दस्य पर्यायवाची किम्?",
                            "सोमः, सूर्यः, अग्निः, जलं",
                            "सोमः",
                            "चन्द्रः इति शब्दस्य पर्यायवाची सोमः यथा मेघदूते।",
                            topicKey, set
                    ));
                    // Tenth and last row for set 1.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "पर्वतः इति शब्दस्य पर्यायवाची किम्?",
                            "गिरिः, नदी, वृक्षः, जलं",
                            "गिरिः",
                            "पर्वतः इति शब्दस्य पर्यायवाची गिरिः यथा रामायणे।",
                            topicKey, set
                    ));
                }
                // Set 2: ten rows, added only when the check above found set 2 empty.
                if (set == 2) {
                    // Same argument order as set 1: question, comma-joined options, answer,
                    // explanation, topic, set.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "नदी इति शब्दस्य पर्यायवाची किम्?",
                            "सरिता, पर्वतः, वायुः, अग्निः",
                            "सरिता",
                            "नदी इति शब्दस्य पर्यायवाची सरिता यथा मेघदूते।",
                            topicKey, set
                    ));
                    // The answer string is the first option exactly, so the text shown for that
                    // option can match it.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "वृक्षः इति शब्दस्य पर्यायवाची किम्?",
                            "तरुः, नदी, सूर्यः, चन्द्रः",
                            "तरुः",
                            "वृक्षः इति शब्दस्य पर्यायवाची तरुः यथा रामायणे।",
                            topicKey, set
                    ));
                    // Like all rows, tagged with the current loop value of set.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "कमलं इति शब्दस्य पर्यायवाची किम्?",
                            "पङ्कजं, वह्निः, तोयं, गिरिः",
                            "पङ्कजं",
                            "कमलं इति शब्दस्य पर्यायवाची पङ्कजं यथा काव्ये।",
                            topicKey, set
                    ));
                    // Four options per row, as the speech toggle requires.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "सुखं इति शब्दस्य पर्यायवाची किम्?",
                            "आनन्दः, दुःखं, क्रोधः, भयम्",
                            "आनन्दः",
                            "सुखं इति शब्दस्य पर्यायवाची आनन्दः यथा गीतायाम्।",
                            topicKey, set
                    ));
                    // The explanation is stored and passed through unchanged.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "युद्धं इति शब्दस्य पर्यायवाची किम्?",
                            "सङ्ग्रामः, शान्तिः, सुखं, विद्या",
                            "सङ्ग्रामः",
                            "युद्धं इति शब्दस्य पर्यायवाची सङ्ग्रामः यथा महभरते।",
                            topicKey, set
                    ));
                    // Options are split on commas in the loader, so none may contain one.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "पुस्तकं इति शब्दस्य पर्यायवाची किम्?",
                            "ग्रन्थः, वृक्षः, नदी, कमलं",
                            "ग्रन्थः",
                            "पुस्तकं इति शब्दस्य पर्यायवाची ग्रन्थः यथा संस्कृतसाहित्ये।",
                            topicKey, set
                    ));
                    // One of ten adds in this block.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "देवः इति शब्दस्य पर्यायवाची किम्?",
                            "सुरः, असुरः, मानवः, पशुः",
                            "सुरः",
                            "देवः इति शब्दस्य पर्यायवाची सुरः यथा गीतायाम्।",
                            topicKey, set
                    ));
                    // The answer appears in the option list, so a correct choice is always
                    // available.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "हस्तः इति शब्दस्य पर्यायवाची किम्?",
                            "करः, पादः, नेत्रं, कर्णः",
                            "करः",
                            "हस्तः इति शब्दस्य पर्यायवाची करः यथा रामायणे।",
                            topicKey, set
                    ));
                    // Ninth row for set 2.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "नेत्रं इति शब्दस्य पर्यायवाची किम्?",
                            "लोचनं, कर्णः, हस्तः, पादः",
                            "लोचनं",
                            "नेत्रं इति शब्दस्य पर्यायवाची लोचनं यथा मेघदूते।",
                            topicKey, set
                    ));
                    // Tenth and last row for set 2.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "कर्णः इति शब्दस्य पर्यायवाची किम्?",
                            "श्रोत्रं, नेत्रं, हस्तः, पादः",
                            "श्रोत्रं",
                            "कर्णः इति शब्दस्य पर्यायवाची श्रोत्रं यथा महभरते।",
                            topicKey, set
                    ));
                }
                // Set 3: ten rows, added only if set 3 was empty.
                if (set == 3) {
                    // First option equals the answer, as in every block.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "आकाशः इति शब्दस्य पर्यायवाची किम्?",
                            "गगनं, पृथिवी, जलं, अग्निः",
                            "गगनं",
                            "आकाशः इति शब्दस्य पर्यायवाची गगनं यथा मेघदूते।",
                            topicKey, set
                    ));
                    // Stored under the same topic key as all other sets.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "वायुः इति शब्दस्य पर्यायवाची किम्?",
                            "अनिलः, जलं, अग्निः, सूर्यः",
                            "अनिलः",
                            "वायुः इति शब्दस्य पर्यायवाची अनिलः यथा काव्ये।",
                            topicKey, set
                    ));
                    // Same row format as the sets above.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "पादः इति शब्दस्य पर्यायवाची किम्?",
                            "चरणः, हस्तः, नेत्रं, कर्णः",
                            "चरणः",
                            "पादः इति शब्दस्य पर्यायवाची चरणः यथा रामायणे।",
                            topicKey, set
                    ));
                    // This prompt and answer also appear in set 9; only the set column keeps the
                    // two rows apart.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "मुखं इति शब्दस्य पर्यायवाची किम्?",
                            "वदनं, हस्तः, पादः, नेत्रं",
                            "वदनं",
                            "मुखं इति शब्दस्य पर्यायवाची वदनं यथा मेघदूते।",
                            topicKey, set
                    ));
                    // Four options, with the answer first.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "दन्तः इति शब्दस्य पर्यायवाची किम्?",
                            "दशनः, नेत्रं, कर्णः, हस्तः",
                            "दशनः",
                            "दन्तः इति शब्दस्य पर्यायवाची दशनः यथा काव्ये।",
                            topicKey, set
                    ));
                    // Row six of ten for set 3.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "पुत्रः इति शब्दस्य पर्यायवाची किम्?",
                            "सुतः, कन्या, माता, पिता",
                            "सुतः",
                            "पुत्रः इति शब्दस्य पर्यायवाची सुतः यथा रामायणे।",
                            topicKey, set
                    ));
                    // Explanation passed through to QuizQuestion unchanged.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "कन्या इति शब्दस्य पर्यायवाची किम्?",
                            "दुहिता, पुत्रः, पिता, माता",
                            "दुहिता",
                            "कन्या इति शब्दस्य पर्यायवाची दुहिता यथा महभरते।",
                            topicKey, set
                    ));
                    // Options joined with a comma and a space, as in every row.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "गृहं इति शब्दस्य पर्यायवाची किम्?",
                            "सदनं, पर्वतः, नदी, वृक्षः",
                            "सदनं",
                            "गृहं इति शब्दस्य पर्यायवाची सदनं यथा रामायणे।",
                            topicKey, set
                    ));
                    // Ninth row for set 3.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "रज्जुः इति शब्दस्य पर्यायवाची किम्?",
                            "पाशः, कमलं, नदी, वृक्षः",
                            "पाशः",
                            "रज्जुः इति शब्दस्य पर्यायवाची पाशः यथा काहित्ये।",
                            topicKey, set
                    ));
                    // Tenth and last row for set 3.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "वस्त्रं इति शब्दस्य पर्यायवाची किम्?",
                            "अम्बरं, पर्वतः, नदी, कमलं",
                            "अम्बरं",
                            "वस्त्रं इति शब्दस्य पर्यायवाची अम्बरं यथा काव्ये।",
                            topicKey, set
                    ));
                }
                // Set 4: ten rows, added only when set 4 was empty; several prompts repeat set 1
                // with a different answer.
                if (set == 4) {
                    // Same prompt as a set 1 row but a different answer; the set number decides
                    // which one a quiz shows.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "सूर्यः इति शब्दस्य पर्यायवाची किम्?",
                            "भानुः, चन्द्रः, जलं, अग्निः",
                            "भानुः",
                            "सूर्यः इति शब्दस्य पर्यायवाची भानुः यथा रघुवंशे।",
                            topicKey, set
                    ));
                    // Answer first among the four options.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "जलं इति शब्दस्य पर्यायवाची किम्?",
                            "नीरं, अग्निः, वायुः, पृथिवी",
                            "नीरं",
                            "जलं इति शब्दस्य पर्यायवाची नीरं यथा मेघदूते।",
                            topicKey, set
                    ));
                    // The explanation text is stored as given and is not checked against the
                    // answer.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "अग्निः इति शब्दस्य पर्यायवाची किम्?",
                            "पावकः, जलं, चन्द्रः, सूर्यः",
                            "पावकः",
                            "अग्नी इति शब्दस्य पर्यायवाची पावकः यथा रामायणे।",
                            topicKey, set
                    ));
                    // Same row format: question, options, answer, explanation, topic, set.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "सुन्दरः इति शब्दस्य पर्यायवाची किम्?",
                            "मनोहरः, कृशं, नीचं, दुःखं",
                            "मनोहरः",
                            "सुन्दरः इति शब्दस्य पर्यायवाची मनोहरः यथा काव्ये।",
                            topicKey, set
                    ));
                    // Four comma-separated options.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "गच्छति इति शब्दस्य पर्यायवाची किम्?",
                            "व्रजति, आगच्छति, म्रियति, तिष्ठति",
                            "व्रजति",
                            "गच्छति इति शब्दस्य पर्यायवाची व्रजति यथा गीतायाम्।",
                            topicKey, set
                    ));
                    // Row six of ten for set 4.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "विद्या इति शब्दस्य पर्यायवाची किम्?",
                            "विज्ञानं, अविद्या, दुःखं, माया",
                            "विज्ञानं",
                            "विद्या इति शब्दस्य पर्यायवाची विज्ञानं यथा गीतायाम्।",
                            topicKey, set
                    ));
                    // The answer matches the first option string exactly.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "शीघ्रं इति शब्दस्य पर्यायवाची किम्?",
                            "क्षिप्रं, मन्दं, दूरे, समीपे",
                            "क्षिप्रं",
                            "शीघ्रं इति शब्दस्य पर्यायवाची क्षिप्रं यथा काव्ये।",
                            topicKey, set
                    ));
                    // Tagged with set 4 through the loop variable.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "चन्द्रः इति शब्दस्य पर्यायवाची किम्?",
                            "निशाकरः, सूर्यः, अग्निः, जलं",
                            "निशाकरः",
                            "चन्द्रः इति शब्दस्य पर्यायवाची निशाकरः यथा मेघदूते।",
                            topicKey, set
                    ));
                    // Ninth row for set 4.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "पर्वतः इति शब्दस्य पर्यायवाची किम्?",
                            "शैलः, नदी, वृक्षः, जलं",
                            "शैलः",
                            "पर्वतः इति शब्दस्य पर्यायवाची शैलः यथा रामायणे।",
                            topicKey, set
                    ));
                    // Tenth and last row for set 4.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "नदी इति शब्दस्य पर्यायवाची किम्?",
                            "तटिनी, पर्वतः, वायुः, अग्निः",
                            "तटिनी",
                            "नदी इति शब्दस्य पर्यायवाची तटिनी यथा मेघदूते।",
                            topicKey, set
                    ));
                }
                // Set 5: ten rows, added only if set 5 was empty.
                if (set == 5) {
                    // Answer first among the options, as in every set.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "वृक्षः इति शब्दस्य पर्यायवाची किम्?",
                            "द्रुमः, नदी, सूर्यः, चन्द्रः",
                            "द्रुमः",
                            "वृक्षः इति शब्दस्य पर्यायवाची द्रुमः यथा रामायणे।",
                            topicKey, set
                    ));
                    // Same row format as the other sets.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "कमलं इति शब्दस्य पर्यायवाची किम्?",
                            "कुसुमं, वह्निः, तोयं, गिरिः",
                            "कुसुमं",
                            "कमलं इति शब्दस्य पर्यायवाची कुसुमं यथा काव्ये।",
                            topicKey, set
                    ));
                    // Four options, split in the loader.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "सुखं इति शब्दस्य पर्यायवाची किम्?",
                            "हर्षः, दुःखं, क्रोधः, भयम्",
                            "हर्षः",
                            "सुखं इति शब्दस्य पर्यायवाची हर्षः यथा गीतायाम्।",
                            topicKey, set
                    ));
                    // Row four of ten for set 5.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "युद्धं इति शब्दस्य पर्यायवाची किम्?",
                            "रणः, शान्तिः, सुखं, विद्या",
                            "रणः",
                            "युद्धं इति शब्दस्य पर्यायवाची रणः यथा महभरते।",
                            topicKey, set
                    ));
                    // Explanation passed through unchanged.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "पुस्तकं इति शब्दस्य पर्यायवाची किम्?",
                            "लिपिः, वृक्षः, नदी, कमलं",
                            "लिपिः",
                            "पुस्तकं इति शब्दस्य पर्यायवाची लिपिः यथा संस्कृतसाहित्ये।",
                            topicKey, set
                    ));
                    // Answer matches the first option exactly.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "देवः इति शब्दस्य पर्यायवाची किम्?",
                            "अमरः, असुरः, मानवः, पशुः",
                            "अमरः",
                            "देवः इति शब्दस्य पर्यायवाची अमरः यथा गीतायाम्।",
                            topicKey, set
                    ));
                    // Row seven of ten for set 5.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "हस्तः इति शब्दस्य पर्यायवाची किम्?",
                            "पाणिः, पादः, नेत्रं, कर्णः",
                            "पाणिः",
                            "हस्तः इति शब्दस्य पर्यायवाची पाणिः यथा रामायणे।",
                            topicKey, set
                    ));
                    // The first option and the answer are the same string.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "नेत्रं इति शब्दस्य पर्यायवाची किम्?",
                            "दृक्, कर्णः, हस्तः, पादः",
                            "दृक्",
                            "नेत्रं इति शब्दस्य पर्यायवाची दृक् यथा मेघदूते।",
                            topicKey, set
                    ));
                    // Ninth row for set 5.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "कर्णः इति शब्दस्य पर्यायवाची किम्?",
                            "कर्णिका, नेत्रं, हस्तः, पादः",
                            "कर्णिका",
                            "कर्णः इति शब्दस्य पर्यायवाची कर्णिका यथा महाभारते।",
                            topicKey, set
                    ));
                    // Tenth and last row for set 5.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "आकाशः इति शब्दस्य पर्यायवाची किम्?",
                            "खं, पृथिवी, जलं, अग्निः",
                            "खं",
                            "आकाशः इति शब्दस्य पर्यायवाची खं यथा मेघदूते।",
                            topicKey, set
                    ));
                }
                // Set 6: ten rows, added only if set 6 was empty.
                if (set == 6) {
                    // Answer first among four options.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "वायुः इति शब्दस्य पर्यायवाची किम्?",
                            "पवनः, जलं, अग्निः, सूर्यः",
                            "पवनः",
                            "वायुः इति शब्दस्य पर्यायवाची पवनः यथा काव्ये।",
                            topicKey, set
                    ));
                    // Same row format as above.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "पादः इति शब्दस्य पर्यायवाची किम्?",
                            "पदं, हस्तः, नेत्रं, कर्णः",
                            "पदं",
                            "पादः इति शब्दस्य पर्यायवाची पदं यथा रामायणे।",
                            topicKey, set
                    ));
                    // Row three of ten for set 6.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "मुखं इति शब्दस्य पर्यायवाची किम्?",
                            "आननं, हस्तः, पादः, नेत्रं",
                            "आननं",
                            "मुखं इति शब्दस्य पर्यायवाची आननं यथा मेघदूते।",
                            topicKey, set
                    ));
                    // Four comma-separated options, answer first.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "दन्तः इति शब्दस्य पर्यायवाची किम्?",
                            "रदः, नेत्रं, कर्णः, हस्तः",
                            "रदः",
                            "दन्तः इति शब्दस्य पर्यायवाची रदः यथा काव्ये।",
                            topicKey, set
                    ));
                    // Row five of ten for set 6.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "पुत्रः इति शब्दस्य पर्यायवाची किम्?",
                            "तनयः, कन्या, माता, पिता",
                            "तनयः",
                            "पुत्रः इति शब्दस्य पर्यायवाची तनयः यथा रामायणे।",
                            topicKey, set
                    ));
                    // Explanation stored unchanged.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "कन्या इति शब्दस्य पर्यायवाची किम्?",
                            "तनया, पुत्रः, पिता, माता",
                            "तनया",
                            "कन्या इति शब्दस्य पर्यायवाची तनया यथा महाभारते।",
                            topicKey, set
                    ));
                    // Row seven of ten for set 6.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "गृहं इति शब्दस्य पर्यायवाची किम्?",
                            "निकेतनं, पर्वतः, नदी, वृक्षः",
                            "निकेतनं",
                            "गृहं इति शब्दस्य पर्यायवाची निकेतनं यथा रामायणे।",
                            topicKey, set
                    ));
                    // Answer matches the first option string.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "रज्जुः इति शब्दस्य पर्यायवाची किम्?",
                            "सूत्रं, कमलं, नदी, वृक्षः",
                            "सूत्रं",
                            "रज्जुः इति शब्दस्य पर्यायवाची सूत्रं यथा साहित्ये।",
                            topicKey, set
                    ));
                    // Ninth row for set 6.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "वस्त्रं इति शब्दस्य पर्यायवाची किम्?",
                            "वासः, पर्वतः, नदी, कमलं",
                            "वासः",
                            "वस्त्रं इति शब्दस्य पर्यायवाची वासः यथा काव्ये।",
                            topicKey, set
                    ));
                    // Tenth and last row for set 6.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "सूर्यः इति शब्दस्य पर्यायवाची किम्?",
                            "आदित्यः, चन्द्रः, जलं, अग्निः",
                            "आदित्यः",
                            "सूर्यः इति शब्दस्य पर्यायवाची आदित्यः यथा रघुवंशे।",
                            topicKey, set
                    ));
                }

                // Set 7: ten rows, added only if set 7 was empty; each add follows the same
                // argument order as the earlier sets.
                if (set == 7) {
                    // Question 1: जलं इति शब्दस्य पर्यायवाची किम्?
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "जलं इति शब्दस्य पर्यायवाची किम्?",
                            "सलीलं, अग्निः, वायुः, पृथिवी",
                            "सलीलं",
                            "जलं इति शब्दस्य पर्यायवाची सलीलं यथा मेघदूते।",
                            topicKey, set
                    ));

                    // Question 2: अग्निः इति शब्दस्य पर्यायवाची किम्?
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "अग्निः इति शब्दस्य पर्यायवाची किम्?",
                            "ज्वलनः, जलं, चन्द्रः, सूर्यः",
                            "ज्वलनः",
                            "अग्निः इति शब्दस्य पर्यायवाची ज्वलनः यथा रामायणे।",
                            topicKey, set
                    ));

                    // Question 3: सुन्दरः इति शब्दस्य पर्यायवाची किम्?
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "सुन्दरः इति शब्दस्य पर्यायवाची किम्?",
                            "चारु, कृशं, नीचं, दुःखं",
                            "चारु",
                            "सुन्दरः इति शब्दस्य पर्यायवाची चारु यथा काव्ये।",
                            topicKey, set
                    ));

                    // Question 4: गच्छति इति शब्दस्य पर्यायवाची किम्?
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "गच्छति इति शब्दस्य पर्यायवाची किम्?",
                            "प्रयाति, आगच्छति, म्रियति, तिष्ठति",
                            "प्रयाति",
                            "गच्छति इति शब्दस्य पर्यायवाची प्रयाति यथा गीतायाम्।",
                            topicKey, set
                    ));

                    // Question 5: विद्या इति शब्दस्य पर्यायवाची किम्?
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "विद्या इति शब्दस्य पर्यायवाची किम्?",
                            "बुद्धिः, अविद्या, दुःखं, माया",
                            "बुद्धिः",
                            "विद्या इति शब्दस्य पर्यायवाची बुद्धिः यथा गीतायाम्।",
                            topicKey, set
                    ));

                    // Question 6: शीघ्रं इति शब्दस्य पर्यायवाची किम्?
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "शीघ्रं इति शब्दस्य पर्यायवाची किम्?",
                            "शीघ्रतरं, मन्दं, दूरे, समीपे",
                            "शीघ्रतरं",
                            "शीघ्रं इति शब्दस्य पर्यायवाची शीघ्रतरं यथा काव्ये।",
                            topicKey, set
                    ));

                    // Question 7: चन्द्रः इति शब्दस्य पर्यायवाची किम्?
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "चन्द्रः इति शब्दस्य पर्यायवाची किम्?",
                            "इन्दुः, सूर्यः, अग्निः, जलं",
                            "इन्दुः",
                            "चन्द्रः इति शब्दस्य पर्यायवाची इन्दुः यथा मेघदूते।",
                            topicKey, set
                    ));

                    // Question 8: पर्वतः इति शब्दस्य पर्यायवाची किम्?
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "पर्वतः इति शब्दस्य पर्यायवाची किम्?",
                            "नगः, नदी, वृक्षः, जलं",
                            "नगः",
                            "पर्वतः इति शब्दस्य पर्यायवाची नगः यथा रामायणे।",
                            topicKey, set
                    ));

                    // Question 9: नदी इति शब्दस्य पर्यायवाची किम्?
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "नदी इति शब्दस्य पर्यायवाची किम्?",
                            "नद्यः, पर्वतः, वायुः, अग्निः",
                            "नद्यः",
                            "नदी इति शब्दस्य पर्यायवाची नद्यः यथा मेघदूते।",
                            topicKey, set
                    ));

                    // Question 10: वृक्षः इति शब्दस्य पर्यायवाची किम्?
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "वृक्षः इति शब्दस्य पर्यायवाची किम्?",
                            "पादपः, नदी, सूर्यः, चन्द्रः",
                            "पादपः",
                            "वृक्षः इति शब्दस्य पर्यायवाची पादपः यथा रामायणे।",
                            topicKey, set
                    ));
                }

                // Set 8: ten rows, added only if set 8 was empty, with the answer first in every
                // option list.
                if (set == 8) {
                    // Question 1: कमलं इति शब्दस्य पर्यायवाची किम्?
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "कमलं इति शब्दस्य पर्यायवाची किम्?",
                            "नलिनं, वह्निः, तोयं, गिरिः",
                            "नलिनं",
                            "कमलं इति शब्दस्य पर्यायवाची नलिनं यथा काव्ये।",
                            topicKey, set
                    ));

                    // Question 2: सुखं इति शब्दस्य पर्यायवाची किम्?
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "सुखं इति शब्दस्य पर्यायवाची किम्?",
                            "सौख्यं, दुःखं, क्रोधः, भयम्",
                            "सौख्यं",
                            "सुखं इति शब्दस्य पर्यायवाची सौख्यं यथा गीतायाम्।",
                            topicKey, set
                    ));

                    // Question 3: युद्धं इति शब्दस्य पर्यायवाची किम्?
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "युद्धं इति शब्दस्य पर्यायवाची किम्?",
                            "समरः, शान्तिः, सुखं, विद्या",
                            "समरः",
                            "युद्धं इति शब्दस्य पर्यायवाची समरः यथा महाभारते।",
                            topicKey, set
                    ));

                    // Question 4: पुस्तकं इति शब्दस्य पर्यायवाची किम्?
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "पुस्तकं इति शब्दस्य पर्यायवाची किम्?",
                            "पोथी, वृक्षः, नदी, कमलं",
                            "पोथी",
                            "पुस्तकं इति शब्दस्य पर्यायवाची पोथी यथा संस्कृतसाहित्ये।",
                            topicKey, set
                    ));

                    // Question 5: देवः इति शब्दस्य पर्यायवाची किम्?
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "देवः इति शब्दस्य पर्यायवाची किम्?",
                            "देवता, असुरः, मानवः, पशुः",
                            "देवता",
                            "देवः इति शब्दस्य पर्यायवाची देवता यथा गीतायाम्।",
                            topicKey, set
                    ));

                    // Question 6: हस्तः इति शब्दस्य पर्यायवाची किम्?
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "हस्तः इति शब्दस्य पर्यायवाची किम्?",
                            "भुजः, पादः, नेत्रं, कर्णः",
                            "भुजः",
                            "हस्तः इति शब्दस्य पर्यायवाची भुजः यथा रामायणे।",
                            topicKey, set
                    ));

                    // Question 7: नेत्रं इति शब्दस्य पर्यायवाची किम्?
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "नेत्रं इति शब्दस्य पर्यायवाची किम्?",
                            "नयनं, कर्णः, हस्तः, पादः",
                            "नयनं",
                            "नेत्रं इति शब्दस्य पर्यायवाची नयनं यथा मेघदूते।",
                            topicKey, set
                    ));

                    // Question 8: कर्णः इति शब्दस्य पर्यायवाची किम्?
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "कर्णः इति शब्दस्य पर्यायवाची किम्?",
                            "श्रवणं, नेत्रं, हस्तः, पादः",
                            "श्रवणं",
                            "कर्णः इति शब्दस्य पर्यायवाची श्रवणं यथा महाभारते।",
                            topicKey, set
                    ));

                    // Question 9: आकाशः इति शब्दस्य पर्यायवाची किम्?
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "आकाशः इति शब्दस्य पर्यायवाची किम्?",
                            "नभः, पृथिवी, जलं, अग्निः",
                            "नभः",
                            "आकाशः इति शब्दस्य पर्यायवाची नभः यथा मेघदूते।",
                            topicKey, set
                    ));

                    // Question 10: वायुः इति शब्दस्य पर्यायवाची किम्?
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "वायुः इति शब्दस्य पर्यायवाची किम्?",
                            "मारुतः, जलं, अग्निः, सूर्यः",
                            "मारुतः",
                            "वायुः इति शब्दस्य पर्यायवाची मारुतः यथा काव्ये।",
                            topicKey, set
                    ));
                }

                // Set 9: ten rows, added only if set 9 was empty; one row repeats a set 3 prompt
                // and answer under a different set number.
                if (set == 9) {
                    // Question 1: पादः इति शब्दस्य पर्यायवाची किम्?
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "पादः इति शब्दस्य पर्यायवाची किम्?",
                            "अङ्घ्रिः, हस्तः, नेत्रं, कर्णः",
                            "अङ्घ्रिः",
                            "पादः इति शब्दस्य पर्यायवाची अङ्घ्रिः यथा रामायणे।",
                            topicKey, set
                    ));

                    // Question 2: मुखं इति शब्दस्य पर्यायवाची किम्?
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "मुखं इति शब्दस्य पर्यायवाची किम्?",
                            "वदनं, हस्तः, पादः, नेत्रं",
                            "वदनं",
                            "मुखं इति शब्दस्य पर्यायवाची वदनं यथा मेघदूते।",
                            topicKey, set
                    ));

                    // Question 3: दन्तः इति शब्दस्य पर्यायवाची किम्?
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "दन्तः इति शब्दस्य पर्यायवाची किम्?",
                            "दंषः, नेत्रं, कर्णं, हस्तः",
                            "दंषः",
                            "दन्तः इति शब्दस्य पर्यायवाची दंषः यथा काव्ये।",
                            topicKey, set
                    ));

                    // Question 4: पुत्रः इति शब्दस्य पर्यायवाची किम्?
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "पुत्रः इति शब्दस्य पर्यायवाची किम्?",
                            "आत्मजः, कन्या, माता, पिता",
                            "आत्मजः",
                            "पुत्रः इति शब्दस्य पर्यायवाची आत्मजः यथा रामायणे।",
                            topicKey, set
                    ));

                    // Question 5: कन्या इति शब्दस्य पर्यायवाची किम्?
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "कन्या इति शब्दस्य पर्यायवाची किम्?",
                            "सुता, पुत्रः, पिता, माता",
                            "सुता",
                            "कन्या इति शब्दस्य पर्यायवाची सुता यथा महाभारते।",
                            topicKey, set
                    ));

                    // Question 6: गृहं इति शब्दस्य पर्यायवाची किम्?
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "गृहं इति शब्दस्य पर्यायवाची किम्?",
                            "आलयः, पर्वतः, नदी, वृक्षः",
                            "आलयः",
                            "गृहं इति शब्दस्य पर्यायवाची आलयः यथा रामायणे।",
                            topicKey, set
                    ));

                    // Question 7: रज्जुः इति शब्दस्य पर्यायवाची किम्?
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "रज्जुः इति शब्दस्य पर्यायवाची किम्?",
                            "रसनः, कमलं, नदी, माला",
                            "रसनः",
                            "रज्जुः इति शब्दस्य पर्यायवाची रसनः यथा साहित्ये।",
                            topicKey, set
                    ));

                    // Question 8: वस्त्रं इति शब्दस्य पर्यायवाची किम्?
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "वस्त्रं इति शब्दस्य पर्यायवाची किम्?",
                            "चीरं, पर्वतः, नदी, कमलं",
                            "चीरं",
                            "वस्त्रं इति शब्दस्य पर्यायवाची चीरं यथा काव्ये।",
                            topicKey, set
                    ));

                    // Question 9: सूर्यः इति शब्दस्य पर्यायवाची किम्?
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "सूर्यः इति शब्दस्य पर्यायवाची किम्?",
                            "दिनकरः, चन्द्रः, जलं, अग्निः",
                            "दिनकरः",
                            "सूर्यः इति शब्दस्य पर्यायवाची दिनकरः यथा रघुवंशे।",
                            topicKey, set
                    ));

                    // Question 10: जलं इति शब्दस्य पर्यायवाची किम्?
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "जलं इति शब्दस्य पर्यायवाची किम्?",
                            "उदकं, अग्निः, वायुः, पृथिवी",
                            "उदकं",
                            "जलं इति शब्दस्य पर्यायवाची उदकं यथा मेघदूते।",
                            topicKey, set
                    ));
                }

                // Set 10: ten rows, added only if set 10 was empty, closing the range the loop
                // covers.
                if (set == 10) {
                    // Question 1: अग्निः इति शब्दस्य पर्यायवाची किम्?
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "अग्निः इति शब्दस्य पर्यायवाची किम्?",
                            "हुताशनः, जलं, चन्द्रः, सूर्यः",
                            "हुताशनः",
                            "अग्निः इति शब्दस्य पर्यायवाची हुताशनः यथा रामायणे।",
                            topicKey, set
                    ));

                    // Question 2: सुन्दरः इति शब्दस्य पर्यायवाची किम्?
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "सुन्दरः इति शब्दस्य पर्यायवाची किम्?",
                            "लावण्यम्, कृशं, नीचं, दुःखं",
                            "लावण्यम्",
                            "सुन्दरः इति शब्दस्य पर्यायवाची लावण्यम् यथा काव्ये।",
                            topicKey, set
                    ));

                    // Question 3: गच्छति इति शब्दस्य पर्यायवाची किम्?
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "गच्छति इति शब्दस्य पर्यायवाची किम्?",
                            "चलति, आगच्छति, म्रियति, तिष्ठति",
                            "चलति",
                            "गच्छति इति शब्दस्य पर्यायवाची चलति यथा गीतायाम्।",
                            topicKey, set
                    ));

                    // Question 4: विद्या इति शब्दस्य पर्यायवाची किम्?
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "विद्या इति शब्दस्य पर्यायवाची किम्?",
                            "प्रज्ञा, अविद्या, दुःखं, माया",
                            "प्रज्ञा",
                            "विद्या इति शब्दस्य पर्यायवाची प्रज्ञा यथा गीतायाम्।",
                            topicKey, set
                    ));

                    // Question 5: शीघ्रं इति शब्दस्य पर्यायवाची किम्?
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "शीघ्रं इति शब्दस्य पर्यायवाची किम्?",
                            "सत्वरं, मन्दं, दूरे, समीपे",
                            "सत्वरं",
                            "शीघ्रं इति शब्दस्य पर्यायवाची सत्वरं यथा काव्ये।",
                            topicKey, set
                    ));

                    // Question 6: चन्द्रः इति शब्दस्य पर्यायवाची किम्?
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "चन्द्रः इति शब्दस्य पर्यायवाची किम्?",
                            "सुधांशुः, सूर्यः, अग्निः, जलं",
                            "सुधांशुः",
                            "चन्द्रः इति शब्दस्य पर्यायवाची सुधांशुः यथा मेघदूते।",
                            topicKey, set
                    ));

                    // Question 7: पर्वतः इति शब्दस्य पर्यायवाची किम्?
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "पर्वतः इति शब्दस्य पर्यायवाची किम्?",
                            "अचलः, नदी, वृक्षः, जलं",
                            "अचलः",
                            "पर्वतः इति शब्दस्य पर्यायवाची अचलः यथा रामायणे।",
                            topicKey, set
                    ));

                    // Question 8: नदी इति शब्दस्य पर्यायवाची किम्?
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "नदी इति शब्दस्य पर्यायवाची किम्?",
                            "कूलजा, पर्वतः, वायुः, अग्निः",
                            "कूलजा",
                            "नदी इति शब्दस्य पर्यायवाची कूलजा यथा मेघदूते।",
                            topicKey, set
                    ));

                    // Question 9: वृक्षः इति शब्दस्य पर्यायवाची किम्?
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "वृक्षः इति शब्दस्य पर्यायवाची किम्?",
                            "शाखी, नदी, सूर्यः, चन्द्रः",
                            "शाखी",
                            "वृक्षः इति शब्दस्य पर्यायवाची शाखी यथा रामायणे।",
                            topicKey, set
                    ));

                    // Question 10: कमलं इति शब्दस्य पर्यायवाची किम्?
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "कमलं इति शब्दस्य पर्यायवाची किम्?",
                            "शारदं, वह्निः, तोयं, गिरिः",
                            "शारदं",
                            "कमलं इति शब्दस्य पर्यायवाची शारदं यथा काव्ये।",
                            topicKey, set
                    ));
                }
            }
        }

        // Batch insert all new questions
        if (!newQuestionsToInsert.isEmpty()) {
            // One insertAll call writes every collected row, so a first run with all ten sets
            // empty inserts 100 rows at once; when no set was empty the list stays empty and
            // nothing is written.
            quizDao.insertAll(newQuestionsToInsert.toArray(new QuizQuestionEntity[0]));
        }
    }

    /**
     * Returned by getLogTag and used by every log call in this class and by QuizUtils through the
     * interface.
     */
    private static final String LOG_TAG = "SandhiQuizActivity";

    /**
     * Sends the user to the Prayavachis screen and finishes this one; the timer and speech are
     * released later in onDestroy.
     */
    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation and back press both open Prayavachis and finish this screen.
        startActivity(new Intent(this, Prayavachis.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        // finish leads to onDestroy, which cancels the timer and closes the database.
        finish();
        // Returning true marks the up action as handled.
        return true;
    }

    /**
     * Releases the timer and speech engine at once, then returns to Prayavachis with the same
     * flags the up button uses.
     */
    @Override
    public void onBackPressed() {
        // Stop timer
        if (questionTimer != null) {
            // Cancelled so no tick or finish callback runs after leaving.
            questionTimer.cancel();
            // Cleared so onDestroy skips a second cancel.
            questionTimer = null;
            // Logged with the same tag as the rest of the class.
            Log.d(getLogTag(), "Timer cancelled on back press");
        }

        // Stop and shutdown TTS
        if (tts != null) {
            // stop cuts current speech and shutdown releases the engine; after this the object
            // cannot speak again.
            tts.stop();
            // Shutdown must come after stop so queued speech is dropped first.
            tts.shutdown();
            // Set to null so onDestroy and the null checks elsewhere skip the released engine.
            tts = null;
        }

        // Targets the Prayavachis screen, the same target as the up button.
        Intent intent = new Intent(this, Prayavachis.class);

        // With CLEAR_TOP and SINGLE_TOP, an existing Prayavachis instance in the task is brought
        // forward and the activities above it are removed, rather than a new copy being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Starts the screen before this one finishes.
        startActivity(intent);
        // Marks this activity for removal; onDestroy follows.
        finish();
        // The superclass default back handling also runs, on an activity that is already
        // finishing.
        super.onBackPressed();
    }

    /**
     * Releases the timer, speech engine, database and queued handler work, in that order, before
     * the superclass runs.
     */
    @Override
    protected void onDestroy() {
        // Cancel timer
        if (questionTimer != null) {
            // Cancels only if onBackPressed has not already done it and cleared the field.
            questionTimer.cancel();
            // Cleared so the interface getter no longer returns a dead timer.
            questionTimer = null;
            // Logs the cancel under the class tag.
            Log.d(getLogTag(), "Timer cancelled on destroy");
        }

        // Shutdown TTS
        if (tts != null) {
            // Skipped if onBackPressed already shut down speech and cleared tts.
            tts.stop();
            // Releases the speech engine after stopping output.
            tts.shutdown();
            // Cleared so later null checks treat speech as gone.
            tts = null;
        }

        // Close database
        if (db != null) {
            // Waits for any loader thread inside the same monitor to finish, so the database is
            // never closed in the middle of a query or insert.
            synchronized (db) {
                // Set before close, inside the lock, so a loader thread that takes the lock
                // afterwards returns at its dbClosed check.
                dbClosed = true;
                // Closing inside the lock means no loader is running a query at this moment.
                db.close();
            }
        }

        // Clear handler callbacks
        handler.removeCallbacksAndMessages(null);

        // Called last so the cleanup above runs while the fields are still valid.
        super.onDestroy();
    }

    /**
     * Stops speech when the screen leaves the foreground, without shutting the engine down, so it
     * can speak again after resume.
     */
    @Override
    protected void onPause() {
        // Stop TTS if it's playing
        if (tts != null && isTtsEnabled) {
            // When speech is disabled the toggle already stopped it, so this runs only when
            // enabled.
            tts.stop();
        }
        // Superclass call after stopping speech.
        super.onPause();
    }


    /**
     * The getters below hand this activity's views and state to QuizUtils through
     * QuizActivityInterface.
     */
    @Override
    public TextView getQuestionNumber() {
        // Bound in onCreate; null only if the layout lacks the view.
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
        // First of the four option rows, in the same order as the optionLayouts array used for tap
        // listeners.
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
        // Pairs with getOptionLayout1; its text is what a tap on the first row sends to
        // checkAnswer.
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
        // Same Skip button whose listener moves forward without checking for a selection.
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
        // Can return null after onBackPressed or onDestroy, so callers need a null check.
        return tts;
    }

    @Override
    public int getCurrentQuestionIndex() {
        // Zero-based; shown to the user as the index plus one.
        return currentQuestionIndex;
    }

    @Override
    public void setCurrentQuestionIndex(int index) {
        // Writes the same field the navigation listeners change, so QuizUtils and the listeners
        // share one position.
        this.currentQuestionIndex = index;
    }

    @Override
    public int getScore() {
        // The only store of the running score in this class.
        return score;
    }

    @Override
    public void setScore(int score) {
        // QuizUtils writes the score through this setter; nothing else here changes it.
        this.score = score;
    }

    @Override
    public int getWrongCount() {
        // Always reports 0, and the setter below stores nothing.
        return 0;
    }

    @Override
    public void setWrongCount(int wrongCount) {
    }

    @Override
    public int getSkippedCount() {
        // Always reports 0, and the setter below stores nothing.
        return 0;
    }

    @Override
    public void setSkippedCount(int skippedCount) {
    }

    @Override
    public List<QuizQuestion> getQuestions() {
        // Null until the loader's main-thread post has run.
        return questions;
    }

    @Override
    public boolean isAnswerSubmitted() {
        // The same flag that gates option taps in onCreate.
        return answerSubmitted;
    }

    @Override
    public void setAnswerSubmitted(boolean answerSubmitted) {
        // Lets QuizUtils open or close the tap gate.
        this.answerSubmitted = answerSubmitted;
    }

    @Override
    public boolean isTtsEnabled() {
        // Reflects the toggle and any automatic switch-off after TTS init failure.
        return isTtsEnabled;
    }

    @Override
    public void setTtsEnabled(boolean ttsEnabled) {
        // Changes only the flag; the toggle icon is not updated here.
        this.isTtsEnabled = ttsEnabled;
    }

    @Override
    public Handler getHandler() {
        // The main-looper handler; work posted through it is dropped by removeCallbacksAndMessages
        // in onDestroy.
        return handler;
    }

    @Override
    public long getLastSelectionTime() {
        // Shared with the debounce check in the option listeners.
        return lastSelectionTime;
    }

    @Override
    public void setLastSelectionTime(long lastSelectionTime) {
        // Writing this moves the start of the 300 ms debounce window.
        this.lastSelectionTime = lastSelectionTime;
    }

    @Override
    public LinearLayout getSelectedOptionLayout() {
        // Null until a tap, and reset to null on each move between questions.
        return selectedOptionLayout;
    }

    @Override
    public void setSelectedOptionLayout(LinearLayout selectedOptionLayout) {
        // Changes the row the Next and Previous checks treat as selected.
        this.selectedOptionLayout = selectedOptionLayout;
    }

    @Override
    public long getTimerDuration() {
        // One minute in milliseconds for each question's countdown.
        return TIMER_DURATION; // 60 seconds
    }

    @Override
    public View getQuizContent() {
        // Root of the quiz area, bound in onCreate.
        return quizContent;
    }

    @Override
    public String getLogTag() {
        // Every log call in the class goes through this method.
        return LOG_TAG;
    }

    @Override
    public CountDownTimer getQuestionTimer() {
        // Null before a timer is stored and after a cancel clears it on back press or destroy.
        return questionTimer;
    }

    @Override
    public void setQuestionTimer(CountDownTimer questionTimer) {
        // Stores the timer so the tap, back and destroy paths can cancel it.
        this.questionTimer = questionTimer;
    }

    /**
     * Has an empty body, so each timer tick does no work in this class.
     */
    @Override
    public void onTick(long millisUntilFinished) {
    }
}
