/*
 * Runs a ten-question multiple-choice quiz for one numbered set, reading questions from a Room
 * database and optionally speaking them aloud. onCreate binds the views and listeners, builds the
 * database and then creates the speech engine. That engine's init callback, on success or failure,
 * starts a worker thread. The worker reads the chosen set, seeds the missing sets if it is empty,
 * and posts QuizQuestion objects to the main thread. Display, answer checks, button state and
 * results go to a QuizUtils built with this activity, which can reach the shared quiz state
 * through the interface accessors. The database object doubles as a lock, so loading and closing
 * cannot overlap.
 */
package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.visheshan;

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

// Activity that runs a ten-question quiz on adjectives in Sanskrit grammar.
// It wires up the screen views, the option, navigation and speech controls,
// and loads the questions of the chosen set.
public class VisheshanSQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    /**
     * Length of a question timer in milliseconds: 60 000 ms, which is one minute. This class only
     * hands it out through getTimerDuration.
     */
    private static final long TIMER_DURATION = 60000L;
    /**
     * Window in milliseconds after an accepted option tap during which further taps are ignored. A
     * tap exactly 300 ms later is still dropped because the test uses less-than-or-equal.
     */
    private static final long DEBOUNCE_DELAY = 300L;
    /**
     * Built in onCreate before the speech engine. Both the loader thread and onDestroy lock on it,
     * so it must be non-null before the speech init callback can run.
     */
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    /**
     * Root view of the quiz screen, returned by getQuizContent.
     */
    private View quizContent;
    private TextView timerText;
    private TextView questionNumber;
    private TextView questionText;
    private TextView explanationText;
    private LinearLayout optionsContainer;
    /**
     * The four option rows and the four option texts on the next line are paired by position:
     * layout k holds text k. The click wiring in onCreate relies on that pairing.
     */
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    /**
     * Becomes null once onBackPressed or onDestroy shuts the engine down, so code that may run
     * after that, such as the loader's empty-result branch, checks it for null first.
     */
    private TextToSpeech tts;
    /**
     * Null until the loader's result runs on the main thread. After that it holds the chosen set's
     * questions in query order, and the list may be empty.
     */
    private List<QuizQuestion> questions;
    /**
     * Zero-based position in questions. Log lines add one to show a 1-based number, and Skip can
     * push it to 10, one past the tenth question.
     */
    private int currentQuestionIndex = 0;
    /**
     * Count of correct answers. Inside this class it changes only through setScore.
     */
    private int score = 0;
    /**
     * Timer for the current question. It is created elsewhere and stored through setQuestionTimer;
     * an option tap, a back press and onDestroy cancel it.
     */
    private CountDownTimer questionTimer;
    /**
     * True once the current question has been answered or skipped. It blocks further option taps
     * and lets the Next and Previous guards pass; Next and Previous reset it to false when they
     * move.
     */
    private boolean answerSubmitted = false;
    /**
     * Option row tapped for the current question, or null when none was tapped. Every navigation
     * button clears it.
     */
    private LinearLayout selectedOptionLayout;
    /**
     * Starts true. It is cleared when the speech engine fails to start and flipped by the speaker
     * button.
     */
    private boolean isTtsEnabled = true;
    /**
     * Bound to the main looper, so work posted by the loader thread runs on the UI thread.
     * onDestroy removes whatever is still queued.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Wall-clock time in milliseconds of the last accepted option tap. Starting at 0 makes the gap
     * for the first tap huge, so only answerSubmitted can block it.
     */
    private long lastSelectionTime = 0;
    /**
     * Set chosen by the caller through the SET_NUMBER extra. Only sets 1 to 10 have seed rows.
     */
    private int setNumber;
    /**
     * Built with this activity in onCreate. The listeners call it to load, check, animate, refresh
     * buttons and show results.
     */
    private QuizUtils quizUtils;

    /**
     * Sets up the screen in a fixed order: views, option listeners, database, speech engine (whose
     * callback starts loading), then the remaining buttons. Questions arrive later on the main
     * thread, so the buttons are live before any question is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_quiz, which must hold every view id looked up below.
        setContentView(R.layout.activity_quiz);

        // Shows the Up arrow in the action bar; pressing it calls onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Defaults to 1 when the extra is absent. A value outside 1 to 10 gets no seeded rows, so
        // the second query also comes back empty and loading ends in the no-questions branch.
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        quizUtils = new QuizUtils(this);
        // The title view is looked up and checked for null before use. When present, its text ends
        // with the set number; for example, set 3 gives a title ending in " 3".
        TextView titleView = findViewById(R.id.toolbar_title);
        if (titleView != null) {
            titleView.setText("विशेषण: संस्कृत व्याकरण क्विज़ " + setNumber);
        }

        // Every id below is read from activity_quiz. The buttons among them get listeners further
        // down, so each must be present in that layout.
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

        // Parallel arrays let the loop reach row i and its text through one index.
        LinearLayout[] layouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] views = {optionText1, optionText2, optionText3, optionText4};

        // One animation instance is loaded once and started on whichever row is tapped.
        Animation scaleAnim = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        // Attaches the same tap handling to all four rows, differing only in which row and text it
        // uses.
        for (int i = 0; i < 4; i++) {
            // Copied into a final local because the lambda needs an effectively final value; the
            // loop variable i is reassigned and could not be captured.
            final int index = i;
            layouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // A tap is dropped when this question is already answered or skipped, or when it
                // comes within DEBOUNCE_DELAY of the last accepted tap. Example: with a tap
                // accepted at 10 000 ms, a tap at 10 250 ms gives a gap of 250, which is at most
                // 300, so it is ignored. At 10 301 ms the gap test passes, but answerSubmitted
                // still blocks the tap until navigation clears it.
                if (answerSubmitted || currentTime - lastSelectionTime <= DEBOUNCE_DELAY) {
                    return;
                }
                // Records the time only for accepted taps, so ignored taps do not extend the
                // window.
                lastSelectionTime = currentTime;
                // Set at once so that any later tap on this question stops at the guard above.
                answerSubmitted = true;
                // Remembered so the Next and Previous guards see a selection; QuizUtils can also
                // read it through getSelectedOptionLayout.
                selectedOptionLayout = layouts[index];
                selectedOptionLayout.startAnimation(scaleAnim);
                // No timer may exist yet. When one does, cancelling it stops the countdown for a
                // question that is already answered.
                if (questionTimer != null) {
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }
                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + views[index].getText());
                // QuizUtils receives only the tapped row's displayed text, not its position, so
                // the text shown in each row must be the option string as loaded.
                quizUtils.checkAnswer(views[index].getText().toString());
                // Refreshes the navigation buttons now that the question counts as answered.
                quizUtils.updateNavigationButtons();
            });
        }

        // Building the database runs no query here; queries happen only on the loader thread.
        // Assigning it before the speech engine is created matters because the init callback
        // starts the loader, which synchronizes on db, and synchronizing on null throws
        // NullPointerException.
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // Questions are loaded only from this callback, whatever the engine reports; any other
        // status than success also turns speech off and sets the speaker-off icon.
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                // Selects Hindi as spoken in India for later speech.
                tts.setLanguage(new Locale("hi", "IN"));
                // The speech engine is ready, so the questions can be loaded and then read aloud.
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                // The quiz still loads in this branch, so it can be taken without speech. The
                // speaker button can set the flag back to true later.
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        // Flips the speech flag and the icon together. Turning speech off cuts any current
        // utterance; turning it on reads the current question right away.
        ttsToggleButton.setOnClickListener(v -> {
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                // stop only ends the current utterance; the engine stays alive for when speech is
                // turned back on.
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion currentQuestion = questions.get(currentQuestionIndex);
                // The spoken text is the question followed by all four options, read through
                // indexes 0 to 3, so every question must have at least four options after
                // splitting.
                String textToSpeak = currentQuestion.getQuestion() + ". विकल्प: " +
                        currentQuestion.getOptions()[0] + ", " +
                        currentQuestion.getOptions()[1] + ", " +
                        currentQuestion.getOptions()[2] + ", " +
                        currentQuestion.getOptions()[3];
                // QUEUE_FLUSH drops anything already playing or queued, so repeated toggles do not
                // stack utterances.
                tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Previous needs the current question answered or skipped. answerSubmitted covers the skip
        // case, where no row is selected.
        previousButton.setOnClickListener(v -> {
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    // The blocking message is also spoken, but only while speech is on.
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }
            // On the first question the press does nothing more. Otherwise the index steps back,
            // and the answered state and selection are cleared so the earlier question accepts a
            // tap again. The question is redrawn with loadQuestion, without the animation that
            // Next and Skip use.
            if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        // Skip moves on with no selection and no guard.
        skipButton.setOnClickListener(v -> {
            // The index is raised before the bound check, so the test sees the new value. Skipping
            // at index 9 makes it 10, and the result is shown instead of a question.
            currentQuestionIndex++;
            // Marked as submitted, so the Next and Previous guards let the user move on without
            // choosing an option.
            answerSubmitted = true;
            selectedOptionLayout = null;
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        // Next advances only after an answer or a skip, and from the last question it goes to the
        // result.
        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Indexes 0 to 8 advance to the following question; at index 9, the tenth question,
            // Next shows the result.
            if (currentQuestionIndex < 9) {
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        // As with Previous, the message is spoken only while speech is on, and
                        // QUEUE_FLUSH replaces any speech in progress.
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                    return;
                }
                // Steps forward and clears the answered state so the new question accepts a tap.
                // For example, from index 4 (question 5) it moves to index 5 (question 6).
                currentQuestionIndex++;
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                // Unlike Previous, moving forward goes through the animated transition.
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        // Shows the result and then leaves for MainActivity. Finishing this screen removes it from
        // the back stack, so Back does not return to it.
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        });

        // Sets the buttons' starting state before any question has arrived.
        quizUtils.updateNavigationButtons();
    }

    /**
     * Runs on a new thread because Room refuses queries on the main thread by default. It is
     * called only from the speech init callback.
     */
    private void loadQuestionsFromDatabase() {
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // If onDestroy has already closed the database, the thread stops here and posts
            // nothing.
            if (dbClosed) return;
            QuizDao dao = db.quizDao();
            // The topic string must match the one seedDatabase writes, character for character, or
            // the second query below still finds nothing.
            List<QuizQuestionEntity> entities = dao.getTenQuestionsByTopicAndSet("विशेषण: संस्कृत व्याकरण", setNumber);

            // An empty result triggers seeding of every missing set and a second query. If that
            // query is also empty, the empty list flows on to the no-questions branch.
            if (entities.isEmpty()) {
                // Seeding runs on this thread while the lock is held, so onDestroy waits for it to
                // finish before closing.
                seedDatabase(dao);
                entities = dao.getTenQuestionsByTopicAndSet("विशेषण: संस्कृत व्याकरण", setNumber);
            }

            // Built locally and published only inside the posted runnable, so the questions field
            // is written only on the main thread.
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : entities) {
                // The options column holds one comma-joined string. split(",") turns "a,b,c,d"
                // into four options; text with an extra comma would give more pieces, and trailing
                // empty pieces are dropped.
                loaded.add(new QuizQuestion(
                        entity.question,
                        entity.options.split(","),
                        entity.answer,
                        entity.explanation
                ));
            }

            // Posted while the database lock is still held. onDestroy takes that lock before it
            // removes queued callbacks, so a runnable still pending when onDestroy runs is removed
            // rather than run on a destroyed screen.
            handler.post(() -> {
                questions = loaded;
                // With no questions, the user gets a long toast. The same text is spoken when
                // speech is on and the engine still exists, the set number is logged as an error,
                // and then showResult is called.
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    if (isTtsEnabled && tts != null) {
                        tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult();
                } else {
                    // Otherwise QuizUtils shows the question at the current index, which is still
                    // 0 unless a button moved it before loading finished.
                    quizUtils.loadQuestion();
                }
            });
            }
        }).start();
    }


    // Inserts the adjective questions for every set that has none stored yet.
    private void seedDatabase(com.jalvonix.hindisanskritgrammar.quiz.db.QuizDao dao) {
        // Must equal the topic the loader queries, or the seeded rows are never found by it.
        String topic = "विशेषण: संस्कृत व्याकरण";
        // Rows for all missing sets are gathered here and written in a single insert at the end.
        java.util.List<com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity> toInsert = new java.util.ArrayList<>();

        // Each set is checked on its own, so only gaps are filled. For example, with sets 1 and 2
        // stored, opening set 3 adds the 80 rows of sets 3 to 10.
        for (int set = 1; set <= 10; set++) {
            if (dao.getTenQuestionsByTopicAndSet(topic, set).isEmpty()) {

                // Constructor arguments are question, comma-joined options, answer, explanation,
                // topic and set number. The set argument matches the loop value, and each answer
                // is written exactly as one of its four options.
                if (set == 1) {
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "संस्कृतव्याकरणे विशेषणं किम् अस्ति?", "क्रिया,संज्ञा,सर्वनाम,संज्ञायाः गुणवर्णकं",
                            "संज्ञायाः गुणवर्णकं", "विशेषणं संज्ञायाः सर्वनामस्य वा गुणं, परिमाणं वा वर्णति, यथा सुन्दरः, श्वेतः।", topic, 1));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "सुन्दरः रामः। इति सुन्दरः कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "गुणवाचकं", "सुन्दरः गुणवाचकविशेषणं अस्ति, यत् संज्ञायाः गुणं वर्णति।", topic, 1));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "एकः बालकः। इति एकः कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "सङ्ख्यावाचकं", "एकः सङ्ख्यावाचकविशेषणं अस्ति, यत् सङ्ख्यां वर्णति।", topic, 1));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "बहुत् जलम्। इति बहुत् कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "परिमाणवाचकं", "बहुत् परिमाणवाचकविशेषणं अस्ति, यत् परिमाणं वर्णति।", topic, 1));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "सुन्दरः रामः। इति सुन्दरः कस्य लिङ्गस्य?", "पुंलिङ्ग,स्त्रीलिङ्ग,नपुंसकलिङ्ग,सर्वं",
                            "पुंलिङ्ग", "सुन्दरः पुंलिङ्गविशेषणं अस्ति, यत् रामस्य लिङ्गेन संनादति।", topic, 1));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "सुन्दरी सीता। इति सुन्दरी कस्य लिङ्गस्य?", "पुंलिङ्ग,स्त्रीलिङ्ग,नपुंसकलिङ्ग,सर्वं",
                            "स्त्रीलिङ्ग", "सुन्दरी स्त्रीलिङ्गविशेषणं अस्ति, यत् सीतायाः लिङ्गेन संनादति।", topic, 1));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "सुन्दरं पुस्तकम्। इति सुन्दरं कस्य लिङ्गस्य?", "पुंलिङ्ग,स्त्रीलिङ्ग,नपुंसकलिङ्ग,सर्वं",
                            "नपुंसकलिङ्ग", "सुन्दरं नपुंसकलिङ्गविशेषणं अस्ति, यत् पुस्तकस्य लिङ्गेन संनादति।", topic, 1));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "श्वेतं कमलम्। इति श्वेतं कस्य विभक्तेः?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी",
                            "प्रथमा", "श्वेतं प्रथमाविभक्तौ कमलस्य विशेषणं भवति।", topic, 1));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "सर्वं विश्वति। इति सर्वं कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "सर्वनामविशेषणं", "सर्वं सर्वनामविशेषणं अस्ति, यत् सर्वनामात् निष्पन्नं।", topic, 1));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "प्रथमः बालकः। इति प्रथमः कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "सङ्ख्यावाचकं", "प्रथमः सङ्ख्यावाचकविशेषणं अस्ति, यत् क्रमं वर्णति।", topic, 1));
                }

                // Like set 1, this block and each one after it adds exactly ten rows, the count
                // the ten-question navigation expects.
                if (set == 2) {
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "कृशः नरः। इति कृशः कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "गुणवाचकं", "कृशः गुणवाचकविशेषणं अस्ति, यत् नरस्य गुणं वर्णति।", topic, 2));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "द्वितीयः छात्रः। इति द्वितीयः कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "सङ्ख्यावाचकं", "द्वितीयः सङ्ख्यावाचकविशेषणं अस्ति, यत् क्रमं वर्णति।", topic, 2));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "अल्पं जलम्। इति अल्पं कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "परिमाणवाचकं", "अल्पं परिमाणवाचकविशेषणं अस्ति, यत् परिमाणं वर्णति।", topic, 2));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "किञ्चित् फलम्। इति किञ्चित् कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "सर्वनामविशेषणं", "किञ्चित् सर्वनामविशेषणं अस्ति, यत् सर्वनामात् निष्पन्नं।", topic, 2));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "रक्तं पुष्पम्। इति रक्तं कस्य लिङ्गस्य?", "पुंलिङ्ग,स्त्रीलिङ्ग,नपुंसकलिङ्ग,सर्वं",
                            "नपुंसकलिङ्ग", "रक्तं नपुंसकलिङ्गविशेषणं अस्ति, यत् पुष्पस्य लिङ्गेन संनादति।", topic, 2));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "रक्तं पुष्पम्। इति रक्तं कस्य विभक्तेः?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी",
                            "प्रथमा", "रक्तं प्रथमाविभक्तौ पुष्पस्य विशेषणं भवति।", topic, 2));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "रक्तायै नद्यै। इति रक्तायै कस्य लिङ्गस्य?", "पुंलिङ्ग,स्त्रीलिङ्ग,नपुंसकलिङ्ग,सर्वं",
                            "स्त्रीलिङ्ग", "रक्तायै स्त्रीलिङ्गविशेषणं अस्ति, यत् नद्याः लिङ्गेन संनादति।", topic, 2));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "रक्तायै नद्यै। इति रक्तायै कस्य विभक्तेः?", "प्रथमा,द्वितीया,चतुर्थी,पञ्चमी",
                            "चतुर्थी", "रक्तायै चतुर्थीविभक्तौ नद्याः विशेषणं भवति।", topic, 2));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "सुन्दरतरः रामः। इति सुन्दरतरः कस्य स्तरस्य विशेषणं?", "सामान्यं,तुल्यं,उत्तमं,अतिशयं",
                            "तुल्यं", "सुन्दरतरः तुलनात्मकं (तुल्यं) विशेषणं अस्ति।", topic, 2));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "सुन्दरतमः रामः। इति सुन्दरतमः कस्य स्तरस्य विशेषणं?", "सामान्यं,तुल्यं,उत्तमं,अतिशयं",
                            "उत्तमं", "सुन्दरतमः उत्तमात्मकं (उत्तमं) विशेषणं अस्ति।", topic, 2));
                }

                if (set == 3) {
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "नीलं नभः। इति नीलं कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "गुणवाचकं", "नीलं गुणवाचकविशेषणं अस्ति, यत् नभस्य रङ्गं वर्णति।", topic, 3));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "तृतीयः छात्रः। इति तृतीयः कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "सङ्ख्यावाचकं", "तृतीयः सङ्ख्यावाचकविशेषणं अस्ति, यत् क्रमं वर्णति।", topic, 3));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "सर्वं गृहम्। इति सर्वं कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "सर्वनामविशेषणं", "सर्वं सर्वनामविशेषणं अस्ति, यत् सर्वनामात् निष्पन्नं।", topic, 3));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "दीर्घं मार्गम्। इति दीर्घं कस्य लिङ्गस्य?", "पुंलिङ्ग,स्त्रीलिङ्ग,नपुंसकलिङ्ग,सर्वं",
                            "नपुंसकलिङ्ग", "दीर्घं नपुंसकलिङ्गविशेषणं अस्ति, यत् मार्गस्य लिङ्गेन संनादति।", topic, 3));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "दीर्घं मार्गम्। इति दीर्घं कस्य विभक्तेः?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी",
                            "द्वितीया", "दीर्घं द्वितीयाविभक्तौ मार्गस्य विशेषणं भवति।", topic, 3));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "उच्चैः पर्वतः। इति उच्चैः कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "गुणवाचकं", "उच्चैः गुणवाचकविशेषणं अस्ति, यत् पर्वतस्य गुणं वर्णति।", topic, 3));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "पञ्च बालकाः। इति पञ्च कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "सङ्ख्यावाचकं", "पञ्च सङ्ख्यावाचकविशेषणं अस्ति, यत् सङ्ख्यां वर्णति।", topic, 3));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "नीलायै नद्यै। इति नीलायै कस्य विभक्तेः?", "प्रथमा,द्वितीया,चतुर्थी,पञ्चमी",
                            "चतुर्थी", "नीलायै चतुर्थीविभक्तौ नद्याः विशेषणं भवति।", topic, 3));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "रामः सुन्दरतरः। इति सुन्दरतरः कस्य स्तरस्य विशेषणं?", "सामान्यं,तुल्यं,उत्तमं,अतिशयं",
                            "तुल्यं", "सुन्दरतरः तुलनात्मकं (तुल्यं) विशेषणं अस्ति।", topic, 3));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "पुष्पं सुन्दरतमम्। इति सुन्दरतमम् कस्य स्तरस्य विशेषणं?", "सामान्यं,तुल्यं,उत्तमं,अतिशयं",
                            "उत्तमं", "सुन्दरतमम् उत्तमात्मकं (उत्तमं) विशेषणं अस्ति।", topic, 3));
                }

                if (set == 4) {
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "हरितं वनम्। इति हरितं कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "गुणवाचकं", "हरितं गुणवाचकविशेषणं अस्ति, यत् वनस्य रङ्गं वर्णति।", topic, 4));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "चतुर्थः छात्रः। इति चतुर्थः कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "सङ्ख्यावाचकं", "चतुर्थः सङ्ख्यावाचकविशेषणं अस्ति, यत् क्रमं वर्णति।", topic, 4));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "किञ्चित् जलम्। इति किञ्चित् कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "सर्वनामविशेषणं", "किञ्चित् सर्वनामविशेषणं अस्ति, यत् सर्वनामात् निष्पन्नं।", topic, 4));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "दीर्घायै नद्यै। इति दीर्घायै कस्य लिङ्गस्य?", "पुंलिङ्ग,स्त्रीलिङ्ग,नपुंसकलिङ्ग,सर्वं",
                            "स्त्रीलिङ्ग", "दीर्घायै स्त्रीलिङ्गविशेषणं अस्ति, यत् नद्याः लिङ्गेन संनादति।", topic, 4));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "दीर्घायै नद्यै। इति दीर्घायै कस्य विभक्तेः?", "प्रथमा,द्वितीया,चतुर्थी,पञ्चमी",
                            "चतुर्थी", "दीर्घायै चतुर्थीविभक्तौ नद्याः विशेषणं भवति।", topic, 4));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "मधुरं फलम्। इति मधुरं कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "गुणवाचकं", "मधुरं गुणवाचकविशेषणं अस्ति, यत् फलस्य स्वादं वर्णति।", topic, 4));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "सप्त बालकाः। इति सप्त कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "सङ्ख्यावाचकं", "सप्त सङ्ख्यावाचकविशेषणं अस्ति, यत् सङ्ख्यां वर्णति।", topic, 4));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "मधुरायै कथायै। इति मधुरायै कस्य विभक्तेः?", "प्रथमा,द्वितीया,चतुर्थी,पञ्चमी",
                            "चतुर्थी", "मधुरायै चतुर्थीविभक्तौ कथायाः विशेषणं भवति।", topic, 4));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "दीर्घतरः मार्गः। इति दीर्घतरः कस्य स्तरस्य विशेषणं?", "सामान्यं,तुल्यं,उत्तमं,अतिशयं",
                            "तुल्यं", "दीर्घतरः तुलनात्मकं (तुल्यं) विशेषणं अस्ति।", topic, 4));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "दीर्घतमः मार्गः। इति दीर्घतमः कस्य स्तरस्य विशेषणं?", "सामान्यं,तुल्यं,उत्तमं,अतिशयं",
                            "उत्तमं", "दीर्घतमः उत्तमात्मकं (उत्तमं) विशेषणं अस्ति।", topic, 4));
                }

                if (set == 5) {
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "पीतं वस्त्रम्। इति पीतं कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "गुणवाचकं", "पीतं गुणवाचकविशेषणं अस्ति, यत् वस्त्रस्य रङ्गं वर्णति।", topic, 5));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "पञ्चमः छात्रः। इति पञ्चमः कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "सङ्ख्यावाचकं", "पञ्चमः सङ्ख्यावाचकविशेषणं अस्ति, यत् क्रमं वर्णति।", topic, 5));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "सर्वं फलम्। इति सर्वं कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "सर्वनामविशेषणं", "सर्वं सर्वनामविशेषणं अस्ति, यत् सर्वनामात् निष्पन्नं।", topic, 5));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "उच्चं गृहम्। इति उच्चं कस्य लिङ्गस्य?", "पुंलिङ्ग,स्त्रीलिङ्ग,नपुंसकलिङ्ग,सर्वं",
                            "नपुंसकलिङ्ग", "उच्चं नपुंसकलिङ्गविशेषणं अस्ति, यत् गृहस्य लिङ्गेन संनादति।", topic, 5));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "उच्चं गृहम्। इति उच्चं कस्य विभक्तेः?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी",
                            "प्रथमा", "उच्चं प्रथमाविभक्तौ गृहस्य विशेषणं भवति।", topic, 5));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "मधुरः स्वरः। इति मधुरः कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "गुणवाचकं", "मधुरः गुणवाचकविशेषणं अस्ति, यत् स्वरस्य गुणं वर्णति।", topic, 5));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "नव बालकाः। इति नव कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "सङ्ख्यावाचकं", "नव सङ्ख्यावाचकविशेषणं अस्ति, यत् सङ्ख्यां वर्णति।", topic, 5));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "पीतायै वस्त्रायै। इति पीतायै कस्य विभक्तेः?", "प्रथमा,द्वितीया,चतुर्थी,पञ्चमी",
                            "चतुर्थी", "पीतायै चतुर्थीविभक्तौ वस्त्रायाः विशेषणं भवति।", topic, 5));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "मधुरतरः स्वरः। इति मधुरतरः कस्य स्तरस्य विशेषणं?", "सामान्यं,तुल्यं,उत्तमं,अतिशयं",
                            "तुल्यं", "मधुरतरः तुलनात्मकं (तुल्यं) विशेषणं अस्ति।", topic, 5));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "मधुरतमः स्वरः। इति मधुरतमः कस्य स्तरस्य विशेषणं?", "सामान्यं,तुल्यं,उत्तमं,अतिशयं",
                            "उत्तमं", "मधुरतमः उत्तमात्मकं (उत्तमं) विशेषणं अस्ति।", topic, 5));
                }

                if (set == 6) {
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "कृष्णं नभः। इति कृष्णं कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "गुणवाचकं", "कृष्णं गुणवाचकविशेषणं अस्ति, यत् नभस्य रङ्गं वर्णति।", topic, 6));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "षष्ठः छात्रः। इति षष्ठः कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "सङ्ख्यावाचकं", "षष्ठः सङ्ख्यावाचकविशेषणं अस्ति, यत् क्रमं वर्णति।", topic, 6));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "किञ्चित् गृहम्। इति किञ्चित् कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "सर्वनामविशेषणं", "किञ्चित् सर्वनामविशेषणं अस्ति, यत् सर्वनामात् निष्पन्नं।", topic, 6));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "कृष्णायै नद्यै। इति कृष्णायै कस्य लिङ्गस्य?", "पुंलिङ्ग,स्त्रीलिङ्ग,नपुंसकलिङ्ग,सर्वं",
                            "स्त्रीलिङ्ग", "कृष्णायै स्त्रीलिङ्गविशेषणं अस्ति, यत् नद्याः लिङ्गेन संनादति।", topic, 6));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "कृष्णायै नद्यै। इति कृष्णायै कस्य विभक्तेः?", "प्रथमा,द्वितीया,चतुर्थी,पञ्चमी",
                            "चतुर्थी", "कृष्णायै चतुर्थीविभक्तौ नद्याः विशेषणं भवति।", topic, 6));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "तीक्ष्णं शस्त्रम्। इति तीक्ष्णं कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "गुणवाचकं", "तीक्ष्णं गुणवाचकविशेषणं अस्ति, यत् शस्त्रस्य गुणं वर्णति।", topic, 6));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "दश बालकाः। इति दश कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "सङ्ख्यावाचकं", "दश सङ्ख्यावाचकविशेषणं अस्ति, यत् सङ्ख्यां वर्णति।", topic, 6));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "तीक्ष्णायै कथायै। इति तीक्ष्णायै कस्य विभक्तेः?", "प्रथमा,द्वितीया,चतुर्थी,पञ्चमी",
                            "चतुर्थी", "तीक्ष्णायै चतुर्थीविभक्तौ कथायाः विशेषणं भवति।", topic, 6));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "तीक्ष्णतरं शस्त्रम्। इति तीक्ष्णतरं कस्य स्तरस्य विशेषणं?", "सामान्यं,तुल्यं,उत्तमं,अतिशयं",
                            "तुल्यं", "तीक्ष्णतरं तुलनात्मकं (तुल्यं) विशेषणं अस्ति।", topic, 6));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "तीक्ष्णतमं शस्त्रम्। इति तीक्ष्णतमं कस्य स्तरस्य विशेषणं?", "सामान्यं,तुल्यं,उत्तमं,अतिशयं",
                            "उत्तमं", "तीक्ष्णतमं उत्तमात्मकं (उत्तमं) विशेषणं अस्ति।", topic, 6));
                }

                if (set == 7) {
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "श्वेतं कमलम्। इति श्वेतं कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "गुणवाचकं", "श्वेतं गुणवाचकविशेषणं अस्ति, यत् कमलस्य रङ्गं वर्णति।", topic, 7));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "सप्तमः छात्रः। इति सप्तमः कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "सङ्ख्यावाचकं", "सप्तमः सङ्ख्यावाचकविशेषणं अस्ति, यत् क्रमं वर्णति।", topic, 7));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "सर्वं जलम्। इति सर्वं कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "सर्वनामविशेषणं", "सर्वं सर्वनामविशेषणं अस्ति, यत् सर्वनामात् निष्पन्नं।", topic, 7));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "श्वेतायै नद्यै। इति श्वेतायै कस्य लिङ्गस्य?", "पुंलिङ्ग,स्त्रीलिङ्ग,नपुंसकलिङ्ग,सर्वं",
                            "स्त्रीलिङ्ग", "श्वेतायै स्त्रीलिङ्गविशेषणं अस्ति, यत् नद्याः लिङ्गेन संनादति।", topic, 7));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "श्वेतायै नद्यै। इति श्वेतायै कस्य विभक्तेः?", "प्रथमा,द्वितीया,चतुर्थी,पञ्चमी",
                            "चतुर्थी", "श्वेतायै चतुर्थीविभक्तौ नद्याः विशेषणं भवति।", topic, 7));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "सौम्यं चन्द्रम्। इति सौम्यं कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "गुणवाचकं", "सौम्यं गुणवाचकविशेषणं अस्ति, यत् चन्द्रस्य गुणं वर्णति।", topic, 7));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "द्वादश बालकाः। इति द्वादश कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "सङ्ख्यावाचकं", "द्वादश सङ्ख्यावाचकविशेषणं अस्ति, यत् सङ्ख्यां वर्णति।", topic, 7));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "सौम्यायै कथायै। इति सौम्यायै कस्य विभक्तेः?", "प्रथमा,द्वितीया,चतुर्थी,पञ्चमी",
                            "चतुर्थी", "सौम्यायै चतुर्थीविभक्तौ कथायाः विशेषणं भवति।", topic, 7));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "सौम्यतरं चन्द्रम्। इति सौम्यतरं कस्य स्तरस्य विशेषणं?", "सामान्यं,तुल्यं,उत्तमं,अतिशयं",
                            "तुल्यं", "सौम्यतरं तुलनात्मकं (तुल्यं) विशेषणं अस्ति।", topic, 7));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "सौम्यतमं चन्द्रम्। इति सौम्यतमं कस्य स्तरस्य विशेषणं?", "सामान्यं,तुल्यं,उत्तमं,अतिशयं",
                            "उत्तमं", "सौम्यतमं उत्तमात्मकं (उत्तमं) विशेषणं अस्ति।", topic, 7));
                }

                if (set == 8) {
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "रक्तं रक्तम्। इति रक्तं कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "गुणवाचकं", "रक्तं गुणवाचकविशेषणं अस्ति, यत् रक्तस्य रङ्गं वर्णति।", topic, 8));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "अष्टमः छात्रः। इति अष्टमः कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "सङ्ख्यावाचकं", "अष्टमः सङ्ख्यावाचकविशेषणं अस्ति, यत् क्रमं वर्णति।", topic, 8));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "किञ्चित् वनम्। इति किञ्चित् कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "सर्वनामविशेषणं", "किञ्चित् सर्वनामविशेषणं अस्ति, यत् सर्वनामात् निष्पन्नं।", topic, 8));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "रक्तायै कथायै। इति रक्तायै कस्य लिङ्गस्य?", "पुंलिङ्ग,स्त्रीलिङ्ग,नपुंसकलिङ्ग,सर्वं",
                            "स्त्रीलिङ्ग", "रक्तायै स्त्रीलिङ्गविशेषणं अस्ति, यत् कथायाः लिङ्गेन संनादति।", topic, 8));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "रक्तायै कथायै। इति रक्तायै कस्य विभक्तेः?", "प्रथमा,द्वितीया,चतुर्थी,पञ्चमी",
                            "चतुर्थी", "रक्तायै चतुर्थीविभक्तौ कथायाः विशेषणं भवति।", topic, 8));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "गम्भीरं सागरम्। इति गम्भीरं कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "गुणवाचकं", "गम्भीरं गुणवाचकविशेषणं अस्ति, यत् सागरस्य गुणं वर्णति।", topic, 8));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "पञ्चदश बालकाः। इति पञ्चदश कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "सङ्ख्यावाचकं", "पञ्चदश सङ्ख्यावाचकविशेषणं अस्ति, यत् सङ्ख्यां वर्णति।", topic, 8));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "गम्भीरायै नद्यै। इति गम्भीरायै कस्य विभक्तेः?", "प्रथमा,द्वितीया,चतुर्थी,पञ्चमी",
                            "चतुर्थी", "गम्भीरायै चतुर्थीविभक्तौ नद्याः विशेषणं भवति।", topic, 8));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "गम्भीरतरं सागरम्। इति गम्भीरतरं कस्य स्तरस्य विशेषणं?", "सामान्यं,तुल्यं,उत्तमं,अतिशयं",
                            "तुल्यं", "गम्भीरतरं तुलनात्मकं (तुल्यं) विशेषणं अस्ति।", topic, 8));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "गम्भीरतमं सागरम्। इति गम्भीरतमं कस्य स्तरस्य विशेषणं?", "सामान्यं,तुल्यं,उत्तमं,अतिशयं",
                            "उत्तमं", "गम्भीरतमं उत्तमात्मकं (उत्तमं) विशेषणं अस्ति।", topic, 8));
                }

                if (set == 9) {
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "नीलं सरः। इति नीलं कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "गुणवाचकं", "नीलं गुणवाचकविशेषणं अस्ति, यत् सरस्य रङ्गं वर्णति।", topic, 9));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "नवमः छात्रः। इति नवमः कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "सङ्ख्यावाचकं", "नवमः सङ्ख्यावाचकविशेषणं अस्ति, यत् क्रमं वर्णति।", topic, 9));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "सर्वं सरः। इति सर्वं कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "सर्वनामविशेषणं", "सर्वं सर्वनामविशेषणं अस्ति, यत् सर्वनामात् निष्पन्नं।", topic, 9));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "नीलायै कथायै। इति नीलायै कस्य लिङ्गस्य?", "पुंलिङ्ग,स्त्रीलिङ्ग,नपुंसकलिङ्ग,सर्वं",
                            "स्त्रीलिङ्ग", "नीलायै स्त्रीलिङ्गविशेषणं अस्ति, यत् कथायाः लिङ्गेन संनादति।", topic, 9));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "नीलायै कथायै। इति नीलायै कस्य विभक्तेः?", "प्रथमा,द्वितीया,चतुर्थी,पञ्चमी",
                            "चतुर्थी", "नीलायै चतुर्थीविभक्तौ कथायाः विशेषणं भवति।", topic, 9));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "सुन्दरं चित्रम्। इति सुन्दरं कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "गुणवाचकं", "सुन्दरं गुणवाचकविशेषणं अस्ति, यत् चित्रस्य गुणं वर्णति।", topic, 9));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "विंशति बालकाः। इति विंशति कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "सङ्ख्यावाचकं", "विंशति सङ्ख्यावाचकविशेषणं अस्ति, यत् सङ्ख्यां वर्णति।", topic, 9));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "सुन्दरायै कथायै। इति सुन्दरायै कस्य विभक्तेः?", "प्रथमा,द्वितीया,चतुर्थी,पञ्चमी",
                            "चतुर्थी", "सुन्दरायै चतुर्थीविभक्तौ कथायाः विशेषणं भवति।", topic, 9));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "सुन्दरतरं चित्रम्। इति सुन्दरतरं कस्य स्तरस्य विशेषणं?", "सामान्यं,तुल्यं,उत्तमं,अतिशयं",
                            "तुल्यं", "सुन्दरतरं तुलनात्मकं (तुल्यं) विशेषणं अस्ति।", topic, 9));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "सुन्दरतमं चित्रम्। इति सुन्दरतमं कस्य स्तरस्य विशेषणं?", "सामान्यं,तुल्यं,उत्तमं,अतिशयं",
                            "उत्तमं", "सुन्दरतमं उत्तमात्मकं (उत्तमं) विशेषणं अस्ति।", topic, 9));
                }

                if (set == 10) {
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "हरितं सरः। इति हरितं कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "गुणवाचकं", "हरितं गुणवाचकविशेषणं अस्ति, यत् सरस्य रङ्गं वर्णति।", topic, 10));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "दशमः छात्रः। इति दशमः कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "सङ्ख्यावाचकं", "दशमः सङ्ख्यावाचकविशेषणं अस्ति, यत् क्रमं वर्णति।", topic, 10));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "सर्वं चित्रम्। इति सर्वं कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "सर्वनामविशेषणं", "सर्वं सर्वनामविशेषणं अस्ति, यत् सर्वनामात् निष्पन्नं।", topic, 10));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "हरितायै नद्यै। इति हरितायै कस्य लिङ्गस्य?", "पुंलिङ्ग,स्त्रीलिङ्ग,नपुंसकलिङ्ग,सर्वं",
                            "स्त्रीलिङ्ग", "हरितायै स्त्रीलिङ्गविशेषणं अस्ति, यत् नद्याः लिङ्गेन संनादति।", topic, 10));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "हरितायै नद्यै। इति हरितायै कस्य विभक्तेः?", "प्रथमा,द्वितीया,चतुर्थी,पञ्चमी",
                            "चतुर्थी", "हरितायै चतुर्थीविभक्तौ नद्याः विशेषणं भवति।", topic, 10));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "मधुरं गीतम्। इति मधुरं कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "गुणवाचकं", "मधुरं गुणवाचकविशेषणं अस्ति, यत् गीतस्य गुणं वर्णति।", topic, 10));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "त्रिंशत् बालकाः। इति त्रिंशत् कस्य प्रकारस्य विशेषणं?", "गुणवाचकं,सङ्ख्यावाचकं,परिमाणवाचकं,सर्वनामविशेषणं",
                            "सङ्ख्यावाचकं", "त्रिंशत् सङ्ख्यावाचकविशेषणं अस्ति, यत् सङ्ख्यां वर्णति।", topic, 10));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "मधुरायै कथायै। इति मधुरायै कस्य विभक्तेः?", "प्रथमा,द्वितीया,चतुर्थी,पञ्चमी",
                            "चतुर्थी", "मधुरायै चतुर्थीविभक्तौ कथायाः विशेषणं भवति।", topic, 10));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "मधुरतरं गीतम्। इति मधुरतरं कस्य स्तरस्य विशेषणं?", "सामान्यं,तुल्यं,उत्तमं,अतिशयं",
                            "तुल्यं", "मधुरतरं तुलनात्मकं (तुल्यं) विशेषणं अस्ति।", topic, 10));
                    toInsert.add(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity(
                            "मधुरतमं गीतम्। इति मधुरतमं कस्य स्तरस्य विशेषणं?", "सामान्यं,तुल्यं,उत्तमं,अतिशयं",
                            "उत्तमं", "मधुरतमं उत्तमात्मकं (उत्तमं) विशेषणं अस्ति।", topic, 10));
                }
            }
        }

        // When every set is already stored the list is empty and no insert is issued. Otherwise
        // the whole batch is passed to the DAO as one array.
        if (!toInsert.isEmpty()) {
            dao.insertAll(toInsert.toArray(new com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity[0]));
        }
    }

    /**
     * Up returns to Visheshans. With CLEAR_TOP and SINGLE_TOP, an existing Visheshans in the task
     * is brought forward, the activities above it are finished, and it receives the intent instead
     * of being recreated; otherwise a new one starts. Returning true marks Up as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        startActivity(new Intent(this, Visheshans.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // The timer and speech are released right away rather than left to onDestroy; setting them
        // to null makes the checks there skip them.
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        if (tts != null) {
            tts.stop();
            // A shut-down engine cannot speak again, which is why the field is cleared.
            tts.shutdown();
            tts = null;
        }
        // Back returns to Visheshans, as Up does.
        Intent intent = new Intent(this, Visheshans.class);
        // The same flags as Up, so Back also reuses an existing Visheshans instead of stacking a
        // new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Speech is stopped only while it is enabled; when disabled, the speaker button has
        // already stopped it.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Teardown order: timer, speech, database, then queued callbacks. The database goes before
        // the callbacks so a result posted under the lock is cleared afterwards.
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on destroy");
        }

        // Clean up TTS
        if (tts != null) {
            // Skipped when onBackPressed already shut the engine down and set the field to null.
            tts.stop();
            tts.shutdown();
            tts = null;
        }

        // Close database connection
        if (db != null) {
            // Taking the lock waits for a running loader to finish its work. The flag then stops a
            // loader that has not yet reached its check from touching the closed database.
            synchronized (db) {
                dbClosed = true;
                db.close();
            }
        }

        // Clean up handlers
        handler.removeCallbacksAndMessages(null);

        super.onDestroy();
    }

    /**
     * The accessors from here on implement QuizActivityInterface. QuizUtils, given this activity
     * in onCreate, can read and change the quiz views and state through them.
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
     * Returns null after onBackPressed or onDestroy has shut the engine down.
     */
    @Override
    public TextToSpeech getTts() {
        return tts;
    }

    /**
     * Zero-based; it may be 10 after the last question is skipped.
     */
    @Override
    public int getCurrentQuestionIndex() {
        return currentQuestionIndex;
    }

    /**
     * Replaces the index outright. The navigation listeners read it afresh on each press, so a
     * change made here takes effect on the next press.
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
     * Replaces the score outright; nothing in this class adds to it.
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

    @Override
    public List<QuizQuestion> getQuestions() {
        return questions;
    }

    /**
     * True after an option tap or a skip. Next and Previous set it back to false when they move.
     */
    @Override
    public boolean isAnswerSubmitted() {
        return answerSubmitted;
    }

    /**
     * A false value here re-enables option taps for the current question, subject to the debounce
     * window.
     */
    @Override
    public void setAnswerSubmitted(boolean answerSubmitted) {
        this.answerSubmitted = answerSubmitted;
    }

    @Override
    public boolean isTtsEnabled() {
        return isTtsEnabled;
    }

    /**
     * Changes only the flag, not the speaker icon; the toggle listener updates the icon itself.
     */
    @Override
    public void setTtsEnabled(boolean ttsEnabled) {
        this.isTtsEnabled = ttsEnabled;
    }

    /**
     * Handler bound to the main looper. Runnables posted to it run on the UI thread and are
     * cleared in onDestroy.
     */
    @Override
    public android.os.Handler getHandler() {
        return handler;
    }

    /**
     * Epoch milliseconds of the last accepted option tap, read by the debounce test in onCreate.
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
     * Null when no option has been chosen for the current question.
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
    public String getLogTag() {
        return "SandhiQuizActivity";
    }

    @Override
    public android.view.View getQuizContent() {
        return quizContent;
    }

    /**
     * 60 000 ms, which is one minute.
     */
    @Override
    public long getTimerDuration() {
        return TIMER_DURATION;
    }

    @Override
    public CountDownTimer getQuestionTimer() {
        return questionTimer;
    }

    /**
     * The timer stored here is the one that an option tap, a back press and onDestroy cancel.
     */
    @Override
    public void setQuestionTimer(CountDownTimer timer) {
        this.questionTimer = timer;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }
}
