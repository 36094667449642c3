/*
 * Runs one ten-question quiz set on Sanskrit suffixes, with a per-question countdown, optional
 * Hindi speech, and Previous, Skip, Next and Result navigation. The set comes from the SET_NUMBER
 * intent extra. Once the TextToSpeech engine reports its init status, a worker thread reads that
 * set from a Room database, seeding the ten built-in sets first if the query is empty, and posts
 * the converted questions to the main thread. Showing questions, checking answers, button states
 * and the result screen go through QuizUtils calls, which read and change this activity's state
 * through the QuizActivityInterface accessors at the end. The lifecycle callbacks stop speech,
 * cancel the timer and close the database under the same lock the loader thread holds.
 */
package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.pratyay;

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
 * Implements QuizActivityInterface so the QuizUtils built with this activity can reach its views
 * and quiz state. Most fields below are exposed through the getters and setters at the end, so
 * QuizUtils and the listeners here change the same values.
 */
public class PratyaySQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    private TextView questionNumber, questionText, explanationText, timerText;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button nextButton, previousButton, skipButton, resultButton;
    private ImageButton ttsToggleButton;
    private TextToSpeech tts;
    private View quizContent;
    /**
     * Zero-based position in questions. Next keeps it within 0 to 9, but Skip on the last question
     * raises it to 10, which is why the speaker toggle checks the bound before indexing.
     */
    private int currentQuestionIndex = 0;
    /**
     * Nothing in this class changes the score except setScore, which is called from outside
     * through the interface.
     */
    private int score = 0;
    /**
     * Gates the option listeners: while true, taps are ignored. Set by an option tap and by Skip,
     * cleared by Next and Previous, and readable or writable by QuizUtils through the interface.
     */
    private boolean answerSubmitted = false;
    private CountDownTimer questionTimer;
    /**
     * 60000 ms, so each question gets 60 seconds. This class only hands the value out through
     * getTimerDuration and never starts a timer itself.
     */
    private static final long TIMER_DURATION = 60000;
    /**
     * Starts true. It is turned off by a failed TextToSpeech init or by the toggle button, and
     * every speak call here checks it first.
     */
    private boolean isTtsEnabled = true;
    /**
     * Bound to the main looper so the loader thread's posted runnable touches views on the UI
     * thread. onDestroy empties its queue.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Time of the last accepted option tap, in wall-clock milliseconds, compared against
     * DEBOUNCE_DELAY.
     */
    private long lastSelectionTime = 0;
    /**
     * A tap counts only if more than 300 ms have passed since the last accepted one. For example,
     * a tap at 1000 ms sets lastSelectionTime to 1000; after Next clears answerSubmitted, a tap at
     * 1250 ms gives 250, which is not over 300, so it is dropped, and a tap at 1301 ms is
     * accepted.
     */
    private static final long DEBOUNCE_DELAY = 300;
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    /**
     * The option row last tapped on the current screen. null together with answerSubmitted false
     * means no choice has been made, which is what blocks Next and Previous.
     */
    private LinearLayout selectedOptionLayout;
    /**
     * The quiz set to load. It selects both the toolbar number and the database query.
     */
    private int setNumber;
    private QuizUtils quizUtils;

    /**
     * Converted questions for this set. It stays null until the posted runnable assigns it on the
     * main thread.
     */
    private List<QuizQuestion> questions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Falls back to set 1 when the launching intent carries no SET_NUMBER extra.
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);

        // Initialize QuizUtils
        quizUtils = new QuizUtils(this);
        // The toolbar title view may be missing from the layout, so it is null-checked before the
        // set number is written into it.
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("प्रत्यय: संस्कृत व्याकरण क्विज़ " + setNumber);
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

        // The two arrays are parallel: index i pairs option row i with the text view whose content
        // is checked as the answer.
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};
        // Loaded once and shared by all four option listeners, so each tap replays the same scale
        // animation on the tapped row.
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < optionLayouts.length; i++) {
            // Copied to a final local so each lambda keeps its own row index rather than the loop
            // variable.
            final int index = i;
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Both conditions must hold. An answered question ignores further taps, and even
                // an unanswered one ignores taps within 300 ms of the last accepted tap.
                if (!answerSubmitted && (currentTime - lastSelectionTime) > DEBOUNCE_DELAY) {
                    lastSelectionTime = currentTime;
                    // Set before the answer is checked, so any tap that arrives later on this
                    // question fails the guard above.
                    answerSubmitted = true;
                    selectedOptionLayout = optionLayouts[index];
                    selectedOptionLayout.startAnimation(scaleAnimation);
                    // The countdown is stopped here so it cannot run out after the answer has been
                    // given.
                    if (questionTimer != null) {
                        questionTimer.cancel();
                        Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                    }
                    Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                    // The displayed text of the tapped option is passed as the answer, so matching
                    // is by option text, not by position.
                    quizUtils.checkAnswer(optionTexts[index].getText().toString());
                    // The buttons are refreshed after answerSubmitted has changed, because Next
                    // and Previous depend on it.
                    quizUtils.updateNavigationButtons();
                }
            });
        }

        // Room is built here, but all queries run on the loader thread, because Room by default
        // rejects database access on the main thread.
        db = Room.databaseBuilder(getApplicationContext(),
                AppDatabase.class, "quiz-database").build();

        // Question loading is started only from this init callback. Both the success and failure
        // branches load, so a failed speech engine does not block the quiz.
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                tts.setLanguage(new Locale("hi", "IN"));
                // On SUCCESS, loading starts after the Hindi locale has been set.
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                // On failure, speech is switched off and the speaker icon set to off, so the
                // toggle state matches the engine.
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        // Flips speech on or off. Turning it on re-reads the current question at once, and turning
        // it off cuts any utterance in progress.
        ttsToggleButton.setOnClickListener(v -> {
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion question = questions.get(currentQuestionIndex);
                // Reads options 0 to 3, so each question needs at least four comma-separated
                // options. QUEUE_FLUSH drops anything still queued so only this text is spoken.
                String textToSpeak = question.getQuestion() + ". विकल्प: " +
                        question.getOptions()[0] + ", " +
                        question.getOptions()[1] + ", " +
                        question.getOptions()[2] + ", " +
                        question.getOptions()[3];
                tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Previous is refused under the same rule as Next: there must be a selected row or a
        // submitted answer.
        previousButton.setOnClickListener(v -> {
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
            } else if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                // These are cleared before it is shown; QuizUtils keeps a question already answered
                // from being scored again.
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        // The index is advanced before the bound is checked. For example, from index 9 nextIndex
        // becomes 10, the result screen is shown, and currentQuestionIndex is left at 10.
        skipButton.setOnClickListener(v -> {
            int nextIndex = ++currentQuestionIndex;
            // While answerSubmitted stays true the option listeners ignore taps, so the skipped-to
            // question becomes answerable only once the value is reset through setAnswerSubmitted.
            answerSubmitted = true;
            selectedOptionLayout = null;
            if (nextIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Indices 0 to 8 move forward. At index 9, Next goes straight to the result, and the
            // no-selection check is not applied there.
            if (currentQuestionIndex < 9) {
                // Blocks moving on when nothing was chosen. The warning is shown as a toast and
                // also spoken when speech is on.
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                } else {
                    // The index is advanced and the selection state cleared before the next
                    // question is animated in, so it opens unanswered.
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

        // Shows the result, then opens MainActivity and finishes this activity.
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            startActivity(new Intent(PratyaySQuizActivity.this, MainActivity.class));
            finish();
        });

        // Sets the initial button state before any question exists, because loading waits for the
        // speech engine callback.
        quizUtils.updateNavigationButtons();
    }

    /**
     * Called from the TextToSpeech init callback. The query, any seeding and the conversion all
     * run on a new thread, and only the final assignment and display are posted back to the UI
     * thread.
     */
    private void loadQuestionsFromDatabase() {
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // If onDestroy has already closed the database, the thread exits without querying or
            // posting.
            if (dbClosed) return;
            QuizDao dao = db.quizDao();
            // The topic string must match, character for character, the topic stored by
            // seedDatabase, or the query finds nothing and seeding is attempted again.
            List<QuizQuestionEntity> entities = dao.getTenQuestionsByTopicAndSet("प्रत्यय: संस्कृत व्याकरण", setNumber);
            // An empty result triggers seeding and exactly one re-query. A set number outside 1 to
            // 10 stays empty after seeding and ends in the no-questions branch.
            if (entities.isEmpty()) {
                seedDatabase(dao);
                entities = dao.getTenQuestionsByTopicAndSet("प्रत्यय: संस्कृत व्याकरण", setNumber);
            }
            // The list is built on this worker thread and assigned on the main thread inside the
            // posted runnable. Until then the field stays null, which is why the speaker toggle
            // checks for null before reading it.
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : entities) {
                // The stored options are one comma-joined string, split back into an array here,
                // so an option containing a comma would become two options.
                loaded.add(new QuizQuestion(entity.question, entity.options.split(","), entity.answer, entity.explanation));
            }
            // The list is handed to the main thread, where the empty case shows a notice and the
            // result screen, and any other case loads the current question.
            handler.post(() -> {
                questions = loaded;
                // With no questions, the notice is shown (and spoken when enabled) and the result
                // screen is opened directly, so no question screen is built from an empty list.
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

    /**
     * Runs on the loader thread while it holds the database lock. Each set from 1 to 10 is
     * queried, and only the sets that return nothing are added to one list, which is written in a
     * single insert.
     */
    private void seedDatabase(QuizDao dao) {
        List<QuizQuestionEntity> quizQuestions = new ArrayList<>();
        for (int setNo = 1; setNo <= 10; setNo++) {
            // Skipping any set that already has rows avoids duplicates. For example, if sets 1 to
            // 3 exist, only sets 4 to 10 are added, giving 70 new rows.
            if (!dao.getTenQuestionsByTopicAndSet("प्रत्यय: संस्कृत व्याकरण", setNo).isEmpty()) {
                continue;
            }

            // Each block adds ten entities with arguments in this order: question, comma-joined
            // options, answer (written as option text), explanation, topic string, and set number.
            // The last argument must equal setNo so the set's own query finds them.
            if (setNo == 1) {
                quizQuestions.add(new QuizQuestionEntity("संस्कृतव्याकरणे प्रत्ययः किम् अस्ति?", "क्रिया,संज्ञा,धातोः पश्चात् योजति,विशेषण", "धातोः पश्चात् योजति", "प्रत्ययः धातोः वा शब्दस्य पश्चात् योजित्वा अर्थं संनादति वा नवं शब्दं निर्मति यथा ति, स्य।", "प्रत्यय: संस्कृत व्याकरण", 1));
                quizQuestions.add(new QuizQuestionEntity("पठति इति शब्दे कः प्रत्ययः?", "ति,सि,आमि,क्त", "ति", "पठति इति शब्दे ति प्रत्ययः तिङ् रूपेण तृतीयपुरुषे एकवचने।", "प्रत्यय: संस्कृत व्याकरण", 1));
                quizQuestions.add(new QuizQuestionEntity("रामस्य इति शब्दे कः प्रत्ययः?", "ति,स्य,आमि,क्त", "स्य", "रामस्य इति शब्दे स्य प्रत्ययः सुप् रूपेण चतुर्थ्यां एकवचने।", "प्रत्यय: संस्कृत व्याकरण", 1));
                quizQuestions.add(new QuizQuestionEntity("कर्ता इति शब्दे कः प्रत्ययः?", "ति,सि,तृच्,क्त", "तृच्", "कर्ता इति शब्दे तृच् प्रत्ययः कृत् रूपेण कर्तारं दर्शति।", "प्रत्यय: संस्कृत व्याकरण", 1));
                quizQuestions.add(new QuizQuestionEntity("पाण्डित्यम् इति शब्दे कः प्रत्ययः?", "ति,स्य,त्व,क्त", "त्व", "पाण्डित्यम् इति शब्दे त्व प्रत्ययः तद्धित रूपेण गुणं दर्शति।", "प्रत्यय: संस्कृत व्याकरण", 1));
                quizQuestions.add(new QuizQuestionEntity("नदी इति शब्दे कः प्रत्ययः?", "ति,आ,सि,क्त", "आ", "नदी इति शब्दे आ प्रत्ययः स्त्रीलिङ्गरूपेण नदं दर्शति।", "प्रत्यय: संस्कृत व्याकरण", 1));
                quizQuestions.add(new QuizQuestionEntity("ति प्रत्ययः कस्मिन् प्रकारे?", "तिङ्,कृत्,तद्धित,सुप्", "तिङ्", "ति प्रत्ययः तिङ् रूपेण क्रिया संनादति यथा पठति।", "प्रत्यय: संस्कृत व्याकरण", 1));
                quizQuestions.add(new QuizQuestionEntity("क्त प्रत्ययः कस्मिन् प्रकारे?", "तिङ्,कृत्,तद्धित,सुप्", "कृत्", "क्त प्रत्ययः कृत् रूपेण कृतं वा विशेषणं दर्शति यथा कृतम्।", "प्रत्यय: संस्कृत व्याकरण", 1));
                quizQuestions.add(new QuizQuestionEntity("रामः इति शब्दे कः प्रत्ययः?", "ति,स्,आमि,क्त", "स्", "रामः इति शब्दे स् प्रत्ययः सुप् रूपेण प्रथमायां एकवचने।", "प्रत्यय: संस्कृत व्याकरण", 1));
                quizQuestions.add(new QuizQuestionEntity("भवति इति शब्दे कः प्रत्ययः?", "ति,सि,आमि,क्त", "ति", "भवति इति शब्दे ति प्रत्ययः तिङ् रूपेण तृतीयपुरुषे एकवचने।", "प्रत्यय: संस्कृत व्याकरण", 1));
            }

            // Set 2 has the same layout. Its entities carry set number 2 and the same topic string
            // as every other block.
            if (setNo == 2) {
                quizQuestions.add(new QuizQuestionEntity("गच्छसि इति शब्दे कः प्रत्ययः?", "ति,सि,आमि,क्त", "सि", "गच्छसि इति शब्दे सि प्रत्ययः तिङ् रूपेण मध्यमपुरुषे एकवचने।", "प्रत्यय: संस्कृत व्याकरण", 2));
                quizQuestions.add(new QuizQuestionEntity("रामेन इति शब्दे कः प्रत्ययः?", "ति,एन,आमि,क्त", "एन", "रामेन इति शब्दे एन प्रत्ययः सुप् रूपेण तृतीयायां एकवचने।", "प्रत्यय: संस्कृत व्याकरण", 2));
                quizQuestions.add(new QuizQuestionEntity("कृतम् इति शब्दे कः प्रत्ययः?", "ति,सि,क्त,तृच्", "क्त", "कृतम् इति शब्दे क्त प्रत्ययः कृत् रूपेण कृतं दर्शति।", "प्रत्यय: संस्कृत व्याकरण", 2));
                quizQuestions.add(new QuizQuestionEntity("नरत्वम् इति शब्दे कः प्रत्ययः?", "ति,स्य,त्व,क्त", "त्व", "नरत्वम् इति शब्दे त्व प्रत्ययः तद्धित रूपेण गुणं दर्शति।", "प्रत्यय: संस्कृत व्याकरण", 2));
                quizQuestions.add(new QuizQuestionEntity("मति इति शब्दे कः प्रत्ययः?", "ति,ई,सि,क्त", "ई", "मति इति शब्दे ई प्रत्ययः स्त्रीलिङ्गरूपेण बुद्धिं दर्शति।", "प्रत्यय: संस्कृत व्याकरण", 2));
                quizQuestions.add(new QuizQuestionEntity("सि प्रत्ययः कस्मिन् प्रकारे?", "तिङ्,कृत्,तद्धित,सुप्", "तिङ्", "सि प्रत्ययः तिङ् रूपेण क्रिया संनादति यथा गच्छसि।", "प्रत्यय: संस्कृत व्याकरण", 2));
                quizQuestions.add(new QuizQuestionEntity("तृच् प्रत्ययः कस्मिन् प्रकारे?", "तिङ्,कृत्,तद्धित,सुप्", "कृत्", "तृच् प्रत्ययः कृत् रूपेण कर्तारं दर्शति यथा कर्ता।", "प्रत्यय: संस्कृत व्याकरण", 2));
                quizQuestions.add(new QuizQuestionEntity("रामम् इति शब्दे कः प्रत्ययः?", "ति,अम्,आमि,क्त", "अम्", "रामम् इति शब्दे अम् प्रत्ययः सुप् रूपेण द्वितीयायां एकवचने।", "प्रत्यय: संस्कृत व्याकरण", 2));
                quizQuestions.add(new QuizQuestionEntity("नयति इति शब्दे कः प्रत्ययः?", "ति,सि,आमि,क्त", "ति", "नयति इति शब्दे ति प्रत्ययः तिङ् रूपेण तृतीयपुरुषे एकवचने।", "प्रत्यय: संस्कृत व्याकरण", 2));
                quizQuestions.add(new QuizQuestionEntity("गौणिकः इति शब्दे कः प्रत्ययः?", "ति,इक,आमि,क्त", "इक", "गौणिकः इति शब्दे इक प्रत्ययः तद्धित रूपेण सम्बन्धं दर्शति।", "प्रत्यय: संस्कृत व्याकरण", 2));
            }

            // Set 3. As in the other blocks, four options are given per question, which the
            // speaker toggle relies on.
            if (setNo == 3) {
                quizQuestions.add(new QuizQuestionEntity("गच्छामि इति शब्दे कः प्रत्ययः?", "ति,सि,आमि,क्त", "आमि", "गच्छामि इति शब्दे आमि प्रत्ययः तिङ् रूपेण प्रथमपुरुषे एकवचने।", "प्रत्यय: संस्कृत व्याकरण", 3));
                quizQuestions.add(new QuizQuestionEntity("रामाय इति शब्दे कः प्रत्ययः?", "ति,आय,आमि,क्त", "आय", "रामाय इति शब्दे आय प्रत्ययः सुप् रूपेण चतुर्थ्यां एकवचने।", "प्रत्यय: संस्कृत व्याकरण", 3));
                quizQuestions.add(new QuizQuestionEntity("कृता इति शब्दे कः प्रत्ययः?", "ति,आ,क्त,तृच्", "क्त", "कृता इति शब्दे क्त प्रत्ययः कृत् रूपेण कृतं स्त्रीलिङ्गे दर्शति।", "प्रत्यय: संस्कृत व्याकरण", 3));
                quizQuestions.add(new QuizQuestionEntity("विद्या इति शब्दे कः प्रत्ययः?", "ति,आ,सि,क्त", "आ", "विद्या इति शब्दे आ प्रत्ययः स्त्रीलिङ्गरूपेण ज्ञानं दर्शति।", "प्रत्यय: संस्कृत व्याकरण", 3));
                quizQuestions.add(new QuizQuestionEntity("नरस्य इति शब्दे कः प्रत्ययः?", "ति,स्य,आमि,क्त", "स्य", "नरस्य इति शब्दे स्य प्रत्ययः सुप् रूपेण चतुर्थ्यां एकवचने।", "प्रत्यय: संस्कृत व्याकरण", 3));
                quizQuestions.add(new QuizQuestionEntity("आमि प्रत्ययः कस्मिन् प्रकारे?", "तिङ्,कृत्,तद्धित,सुप्", "तिङ्", "आमि प्रत्ययः तिङ् रूपेण क्रिया संनादति यथा गच्छामि।", "प्रत्यय: संस्कृत व्याकरण", 3));
                quizQuestions.add(new QuizQuestionEntity("त्व प्रत्ययः कस्मिन् प्रकारे?", "तिङ्,कृत्,तद्धित,सुप्", "तद्धित", "त्व प्रत्ययः तद्धित रूपेण गुणं दर्शति यथा नरत्वम्।", "प्रत्यय: संस्कृत व्याकरण", 3));
                quizQuestions.add(new QuizQuestionEntity("नद्यः इति शब्दे कः प्रत्ययः?", "ति,स्,आमि,क्त", "स्", "नद्यः इति शब्दे स् प्रत्ययः सुप् रूपेण प्रथमायां बहुवचने।", "प्रत्यय: संस्कृत व्याकरण", 3));
                quizQuestions.add(new QuizQuestionEntity("क्रीडति इति शब्दे कः प्रत्ययः?", "ति,सि,आमि,क्त", "ति", "क्रीडति इति शब्दे ति प्रत्ययः तिङ् रूपेण तृतीयपुरुषे एकवचने।", "प्रत्यय: संस्कृत व्याकरण", 3));
                quizQuestions.add(new QuizQuestionEntity("सौम्यति इति शब्दे कः प्रत्ययः?", "ति,अति,आमि,क्त", "अति", "सौम्यति इति शब्दे अति प्रत्ययः तद्धित रूपेण गुणं दर्शति।", "प्रत्यय: संस्कृत व्याकरण", 3));
            }

            // Set 4 follows the same argument order. The answer string is repeated inside the
            // options string so it can be compared with the tapped option's text.
            if (setNo == 4) {
                quizQuestions.add(new QuizQuestionEntity("नयसि इति शब्दे कः प्रत्ययः?", "ति,सि,आमि,क्त", "सि", "नयसि इति शब्दे सि प्रत्ययः तिङ् रूपेण मध्यमपुरुषे एकवचने।", "प्रत्यय: संस्कृत व्याकरण", 4));
                quizQuestions.add(new QuizQuestionEntity("रामात् इति शब्दे कः प्रत्ययः?", "ति,आत्,आमि,क्त", "आत्", "रामात् इति शब्दे आत् प्रत्ययः सुप् रूपेण पञ्चम्यां एकवचने।", "प्रत्यय: संस्कृत व्याकरण", 4));
                quizQuestions.add(new QuizQuestionEntity("भिन्नम् इति शब्दे कः प्रत्ययः?", "ति,सि,क्त,तृच्", "क्त", "भिन्नम् इति शब्दे क्त प्रत्ययः कृत् रूपेण विशेषणं दर्शति।", "प्रत्यय: संस्कृत व्याकरण", 4));
                quizQuestions.add(new QuizQuestionEntity("नारी इति शब्दे कः प्रत्ययः?", "ति,ई,सि,क्त", "ई", "नारी इति शब्दे ई प्रत्ययः स्त्रीलिङ्गरूपेण नरं दर्शति।", "प्रत्यय: संस्कृत व्याकरण", 4));
                quizQuestions.add(new QuizQuestionEntity("नरेभ्यः इति शब्दे कः प्रत्ययः?", "ति,भ्यः,आमि,क्त", "भ्यः", "नरेभ्यः इति शब्दे भ्यः प्रत्ययः सुप् रूपेण पञ्चम्यां बहुवचने।", "प्रत्यय: संस्कृत व्याकरण", 4));
                quizQuestions.add(new QuizQuestionEntity("आत् प्रत्ययः कस्मिन् प्रकारे?", "तिङ्,कृत्,तद्धित,सुप्", "सुप्", "आत् प्रत्ययः सुप् रूपेण विभक्तिं दर्शति यथा रामात्।", "प्रत्यय: संस्कृत व्याकरण", 4));
                quizQuestions.add(new QuizQuestionEntity("इक प्रत्ययः कस्मिन् प्रकारे?", "तिङ्,कृत्,तद्धित,सुप्", "तद्धित", "इक प्रत्ययः तद्धित रूपेण सम्बन्धं दर्शति यथा गौणिकः।", "प्रत्यय: संस्कृत व्याकरण", 4));
                quizQuestions.add(new QuizQuestionEntity("नदीनाम् इति शब्दे कः प्रत्ययः?", "ति,नाम्,आमि,क्त", "नाम्", "नदीनाम् इति शब्दे नाम् प्रत्ययः सुप् रूपेण षष्ठ्यां बहुवचने।", "प्रत्यय: संस्कृत व्याकरण", 4));
                quizQuestions.add(new QuizQuestionEntity("खादति इति शब्दे कः प्रत्ययः?", "ति,सि,आमि,क्त", "ति", "खादति इति शब्दे ति प्रत्ययः तिङ् रूपेण तृतीयपुरुषे एकवचने।", "प्रत्यय: संस्कृत व्याकरण", 4));
                quizQuestions.add(new QuizQuestionEntity("नरता इति शब्दे कः प्रत्ययः?", "ति,ता,आमि,क्त", "ता", "नरता इति शब्दे ता प्रत्ययः तद्धित रूपेण गुणं दर्शति।", "प्रत्यय: संस्कृत व्याकरण", 4));
            }

            // Set 5. The set number 5 in the last argument is what getTenQuestionsByTopicAndSet
            // filters on.
            if (setNo == 5) {
                quizQuestions.add(new QuizQuestionEntity("क्रीडसि इति शब्दे कः प्रत्ययः?", "ति,सि,आमि,क्त", "सि", "क्रीडसि इति शब्दे सि प्रत्ययः तिङ् रूपेण मध्यमपुरुषे एकवचने।", "प्रत्यय: संस्कृत व्याकरण", 5));
                quizQuestions.add(new QuizQuestionEntity("रामेषु इति शब्दे कः प्रत्ययः?", "ति,सु,आमि,क्त", "सु", "रामेषु इति शब्दे सु प्रत्ययः सुप् रूपेण सप्तम्यां बहुवचने।", "प्रत्यय: संस्कृत व्याकरण", 5));
                quizQuestions.add(new QuizQuestionEntity("नृतम् इति शब्दे कः प्रत्ययः?", "ति,सि,क्त,तृच्", "क्त", "नृतम् इति शब्दे क्त प्रत्ययः कृत् रूपेण कृतं दर्शति।", "प्रत्यय: संस्कृत व्याकरण", 5));
                quizQuestions.add(new QuizQuestionEntity("लता इति शब्दे कः प्रत्ययः?", "ति,आ,सि,क्त", "आ", "लता इति शब्दे आ प्रत्ययः स्त्रीलिङ्गरूपेण वनस्पतिं दर्शति।", "प्रत्यय: संस्कृत व्याकरण", 5));
                quizQuestions.add(new QuizQuestionEntity("नरयोः इति शब्दे कः प्रत्ययः?", "ति,योः,आमि,क्त", "योः", "नरयोः इति शब्दे योः प्रत्ययः सुप् रूपेण षष्ठ्यां द्विवचने।", "प्रत्यय: संस्कृत व्याकरण", 5));
                quizQuestions.add(new QuizQuestionEntity("सु प्रत्ययः कस्मिन् प्रकारे?", "तिङ्,कृत्,तद्धित,सुप्", "सुप्", "सु प्रत्ययः सुप् रूपेण विभक्तिं दर्शति यथा रामेषु।", "प्रत्यय: संस्कृत व्याकरण", 5));
                quizQuestions.add(new QuizQuestionEntity("तृच् प्रत्ययः कस्मिन् प्रकारे?", "तिङ्,कृत्,तद्धित,सुप्", "कृत्", "तृच् प्रत्ययः कृत् रूपेण कर्तारं दर्शति यथा कर्ता।", "प्रत्यय: संस्कृत व्याकरण", 5));
                quizQuestions.add(new QuizQuestionEntity("नद्यौ इति शब्दे कः प्रत्ययः?", "ति,औ,आमि,क्त", "औ", "नद्यौ इति शब्दे औ प्रत्ययः सुप् रूपेण प्रथमायां द्विवचने।", "प्रत्यय: संस्कृत व्याकरण", 5));
                quizQuestions.add(new QuizQuestionEntity("नृतति इति शब्दे कः प्रत्ययः?", "ति,सि,आमि,क्त", "ति", "नृतति इति शब्दे ति प्रत्ययः तिङ् रूपेण तृतीयपुरुषे एकवचने।", "प्रत्यय: संस्कृत व्याकरण", 5));
                quizQuestions.add(new QuizQuestionEntity("नरायण इति शब्दे कः प्रत्ययः?", "ति,अण,आमि,क्त", "अण", "नरायण इति शब्दे अण प्रत्ययः तद्धित रूपेण सम्बन्धं दर्शति।", "प्रत्यय: संस्कृत व्याकरण", 5));
            }

            // Set 6. The rows are added to the shared list and inserted with the others after the
            // loop.
            if (setNo == 6) {
                quizQuestions.add(new QuizQuestionEntity("वहसि इति शब्दे कः प्रत्ययः?", "ति,सि,आमि,क्त", "सि", "वहसि इति शब्दे सि प्रत्ययः तिङ् रूपेण मध्यमपुरुषे एकवचने।", "प्रत्यय: संस्कृत व्याकरण", 6));
                quizQuestions.add(new QuizQuestionEntity("रामौ इति शब्दे कः प्रत्ययः?", "ति,औ,आमि,क्त", "औ", "रामौ इति शब्दे औ प्रत्ययः सुप् रूपेण प्रथमायां द्विवचने।", "प्रत्यय: संस्कृत व्याकरण", 6));
                quizQuestions.add(new QuizQuestionEntity("वह्नम् इति शब्दे कः प्रत्ययः?", "ति,सि,क्त,तृच्", "क्त", "वह्नम् इति शब्दे क्त प्रत्ययः कृत् रूपेण कृतं दर्शति।", "प्रत्यय: संस्कृत व्याकरण", 6));
                quizQuestions.add(new QuizQuestionEntity("कीर्तिः इति शब्दे कः प्रत्ययः?", "ति,इ,सि,क्त", "इ", "कीर्तिः इति शब्दे इ प्रत्ययः स्त्रीलिङ्गरूपेण यशः दर्शति।", "प्रत्यय: संस्कृत व्याकरण", 6));
                quizQuestions.add(new QuizQuestionEntity("नद्याः इति शब्दे कः प्रत्ययः?", "ति,आः,आमि,क्त", "आः", "नद्याः इति शब्दे आः प्रत्ययः सुप् रूपेण षष्ठ्यां एकवचने।", "प्रत्यय: संस्कृत व्याकरण", 6));
                quizQuestions.add(new QuizQuestionEntity("औ प्रत्ययः कस्मिन् प्रकारे?", "तिङ्,कृत्,तद्धित,सुप्", "सुप्", "औ प्रत्ययः सुप् रूपेण विभक्तिं दर्शति यथा रामौ।", "प्रत्यय: संस्कृत व्याकरण", 6));
                quizQuestions.add(new QuizQuestionEntity("अण प्रत्ययः कस्मिन् प्रकारे?", "तिङ्,कृत्,तद्धित,सुप्", "तद्धित", "अण प्रत्ययः तद्धित रूपेण सम्बन्धं दर्शति यथा नरायण।", "प्रत्यय: संस्कृत व्याकरण", 6));
                quizQuestions.add(new QuizQuestionEntity("नदति इति शब्दे कः प्रत्ययः?", "ति,सि,आमि,क्त", "ति", "नदति इति शब्दे ति प्रत्ययः तिङ् रूपेण तृतीयपुरुषे एकवचने।", "प्रत्यय: संस्कृत व्याकरण", 6));
                quizQuestions.add(new QuizQuestionEntity("नदीनाम् इति शब्दे कः प्रत्ययः?", "ति,नाम्,आमि,क्त", "नाम्", "नदीनाम् इति शब्दे नाम् प्रत्ययः सुप् रूपेण षष्ठ्यां बहुवचने।", "प्रत्यय: संस्कृत व्याकरण", 6));
                quizQuestions.add(new QuizQuestionEntity("नरक इति शब्दे कः प्रत्ययः?", "ति,क,आमि,क्त", "क", "नरक इति शब्दे क प्रत्ययः तद्धित रूपेण सम्बन्धं दर्शति।", "प्रत्यय: संस्कृत व्याकरण", 6));
            }

            // Set 7 follows the same argument order as set 1.
            if (setNo == 7) {
                quizQuestions.add(new QuizQuestionEntity("नमसि इति शब्दे कः प्रत्ययः?", "ति,सि,आमि,क्त", "सि", "नमसि इति शब्दे सि प्रत्ययः तिङ् रूपेण मध्यमपुरुषे एकवचने।", "प्रत्यय: संस्कृत व्याकरण", 7));
                quizQuestions.add(new QuizQuestionEntity("रामस्य इति शब्दे कः प्रत्ययः?", "ति,स्य,आमि,क्त", "स्य", "रामस्य इति शब्दे स्य प्रत्ययः सुप् रूपेण चतुर्थ्यां एकवचने।", "प्रत्यय: संस्कृत व्याकरण", 7));
                quizQuestions.add(new QuizQuestionEntity("नमिता इति शब्दे कः प्रत्ययः?", "ति,आ,क्त,तृच्", "क्त", "नमिता इति शब्दे क्त प्रत्ययः कृत् रूपेण कृतं स्त्रीलिङ्गे दर्शति।", "प्रत्यय: संस्कृत व्याकरण", 7));
                quizQuestions.add(new QuizQuestionEntity("शक्ति इति शब्दे कः प्रत्ययः?", "ति,इ,सि,क्त", "इ", "शक्ति इति शब्दे इ प्रत्ययः स्त्रीलिङ्गरूपेण शक्तिं दर्शति।", "प्रत्यय: संस्कृत व्याकरण", 7));
                quizQuestions.add(new QuizQuestionEntity("नरान् इति शब्दे कः प्रत्ययः?", "ति,आन्,आमि,क्त", "आन्", "नरान् इति शब्दे आन् प्रत्ययः सुप् रूपेण द्वितीयायां बहुवचने।", "प्रत्यय: संस्कृत व्याकरण", 7));
                quizQuestions.add(new QuizQuestionEntity("आन् प्रत्ययः कस्मिन् प्रकारे?", "तिङ्,कृत्,तद्धित,सुप्", "सुप्", "आन् प्रत्ययः सुप् रूपेण विभक्तिं दर्शति यथा नरान्।", "प्रत्यय: संस्कृत व्याकरण", 7));
                quizQuestions.add(new QuizQuestionEntity("तृच् प्रत्ययः कस्मिन् प्रकारे?", "तिङ्,कृत्,तद्धित,सुप्", "कृत्", "तृच् प्रत्ययः कृत् रूपेण कर्तारं दर्शति यथा कर्ता।", "प्रत्यय: संस्कृत व्याकरण", 7));
                quizQuestions.add(new QuizQuestionEntity("गायति इति शब्दे कः प्रत्ययः?", "ति,सि,आमि,क्त", "ति", "गायति इति शब्दे ति प्रत्ययः तिङ् रूपेण तृतीयपुरुषे एकवचने।", "प्रत्यय: संस्कृत व्याकरण", 7));
                quizQuestions.add(new QuizQuestionEntity("नद्योः इति शब्दे कः प्रत्ययः?", "ति,योः,आमि,क्त", "योः", "नद्योः इति शब्दे योः प्रत्ययः सुप् रूपेण सप्तम्यां द्विवचने।", "प्रत्यय: संस्कृत व्याकरण", 7));
                quizQuestions.add(new QuizQuestionEntity("नरीय इति शब्दे कः प्रत्ययः?", "ति,ईय,आमि,क्त", "ईय", "नरीय इति शब्दे ईय प्रत्ययः तद्धित रूपेण सम्बन्धं दर्शति।", "प्रत्यय: संस्कृत व्याकरण", 7));
            }

            // Set 8. Its block is reached only when the query for set 8 returned nothing above.
            if (setNo == 8) {
                quizQuestions.add(new QuizQuestionEntity("ददासि इति शब्दे कः प्रत्ययः?", "ति,सि,आमि,क्त", "सि", "ददासि इति शब्दे सि प्रत्ययः तिङ् रूपेण मध्यमपुरुषे एकवचने।", "प्रत्यय: संस्कृत व्याकरण", 8));
                quizQuestions.add(new QuizQuestionEntity("रामेभ्यः इति शब्दे कः प्रत्ययः?", "ति,भ्यः,आमि,क्त", "भ्यः", "रामेभ्यः इति शब्दे भ्यः प्रत्ययः सुप् रूपेण पञ्चम्यां बहुवचने।", "प्रत्यय: संस्कृत व्याकरण", 8));
                quizQuestions.add(new QuizQuestionEntity("दत्तम् इति शब्दे कः प्रत्ययः?", "ति,सि,क्त,तृच्", "क्त", "दत्तम् इति शब्दे क्त प्रत्ययः कृत् रूपेण कृतं दर्शति।", "प्रत्यय: संस्कृत व्याकरण", 8));
                quizQuestions.add(new QuizQuestionEntity("बुद्धिः इति शब्दे कः प्रत्ययः?", "ति,इ,सि,क्त", "इ", "बुद्धिः इति शब्दे इ प्रत्ययः स्त्रीलिङ्गरूपेण बुद्धिं दर्शति।", "प्रत्यय: संस्कृत व्याकरण", 8));
                quizQuestions.add(new QuizQuestionEntity("नद्याम् इति शब्दे कः प्रत्ययः?", "ति,आम्,आमि,क्त", "आम्", "नद्याम् इति शब्दे आम् प्रत्ययः सुप् रूपेण सप्तम्यां एकवचने।", "प्रत्यय: संस्कृत व्याकरण", 8));
                quizQuestions.add(new QuizQuestionEntity("आम् प्रत्ययः कस्मिन् प्रकारे?", "तिङ्,कृत्,तद्धित,सुप्", "सुप्", "आम् प्रत्ययः सुप् रूपेण विभक्तिं दर्शति यथा नद्याम्।", "प्रत्यय: संस्कृत व्याकरण", 8));
                quizQuestions.add(new QuizQuestionEntity("क प्रत्ययः कस्मिन् प्रकारे?", "तिङ्,कृत्,तद्धित,सुप्", "तद्धित", "क प्रत्ययः तद्धित रूपेण सम्बन्धं दर्शति यथा नरक।", "प्रत्यय: संस्कृत व्याकरण", 8));
                quizQuestions.add(new QuizQuestionEntity("नादति इति शब्दे कः प्रत्ययः?", "ति,सि,आमि,क्त", "ति", "नादति इति शब्दे ति प्रत्ययः तिङ् रूपेण तृतीयपुरुषे एकवचने।", "प्रत्यय: संस्कृत व्याकरण", 8));
                quizQuestions.add(new QuizQuestionEntity("रामानाम् इति शब्दे कः प्रत्ययः?", "ति,नाम्,आमि,क्त", "नाम्", "रामानाम् इति शब्दे नाम् प्रत्ययः सुप् रूपेण षष्ठ्यां बहुवचने।", "प्रत्यय: संस्कृत व्याकरण", 8));
                quizQuestions.add(new QuizQuestionEntity("नरकम् इति शब्दे कः प्रत्ययः?", "ति,कम्,आमि,क्त", "कम्", "नरकम् इति शब्दे कम् प्रत्ययः तद्धित रूपेण सम्बन्धं दर्शति।", "प्रत्यय: संस्कृत व्याकरण", 8));
            }

            // Set 9 follows the same layout, with 9 in the last argument.
            if (setNo == 9) {
                quizQuestions.add(new QuizQuestionEntity("भवसि इति शब्दे कः प्रत्ययः?", "ति,सि,आमि,क्त", "सि", "भवसि इति शब्दे सि प्रत्ययः तिङ् रूपेण मध्यमपुरुषे एकवचने।", "प्रत्यय: संस्कृत व्याकरण", 9));
                quizQuestions.add(new QuizQuestionEntity("रामयोः इति शब्दे कः प्रत्ययः?", "ति,योः,आमि,क्त", "योः", "रामयोः इति शब्दे योः प्रत्ययः सुप् रूपेण षष्ठ्यां द्विवचने।", "प्रत्यय: संस्कृत व्याकरण", 9));
                quizQuestions.add(new QuizQuestionEntity("जितम् इति शब्दे कः प्रत्ययः?", "ति,सि,क्त,तृच्", "क्त", "जितम् इति शब्दे क्त प्रत्ययः कृत् रूपेण कृतं दर्शति।", "प्रत्यय: संस्कृत व्याकरण", 9));
                quizQuestions.add(new QuizQuestionEntity("कान्तिः इति शब्दे कः प्रत्ययः?", "ति,इ,सि,क्त", "इ", "कान्तिः इति शब्दे इ प्रत्ययः स्त्रीलिङ्गरूपेण शोभां दर्शति।", "प्रत्यय: संस्कृत व्याकरण", 9));
                quizQuestions.add(new QuizQuestionEntity("नदीन् इति शब्दे कः प्रत्ययः?", "ति,इन्,आमि,क्त", "इन्", "नदीन् इति शब्दे इन् प्रत्ययः सुप् रूपेण द्वितीयायां बहुवचने।", "प्रत्यय: संस्कृत व्याकरण", 9));
                quizQuestions.add(new QuizQuestionEntity("इन् प्रत्ययः कस्मिन् प्रकारे?", "तिङ्,कृत्,तद्धित,सुप्", "सुप्", "इन् प्रत्ययः सुप् रूपेण विभक्तिं दर्शति यथा नदीन्।", "प्रत्यय: संस्कृत व्याकरण", 9));
                quizQuestions.add(new QuizQuestionEntity("इय प्रत्ययः कस्मिन् प्रकारे?", "तिङ्,कृत्,तद्धित,सुप्", "तद्धित", "इय प्रत्ययः तद्धित रूपेण सम्बन्धं दर्शति यथा नरीय।", "प्रत्यय: संस्कृत व्याकरण", 9));
                quizQuestions.add(new QuizQuestionEntity("जयति इति शब्दे कः प्रत्ययः?", "ति,सि,आमि,क्त", "ति", "जयति इति शब्दे ति प्रत्ययः तिङ् रूपेण तृतीयपुरुषे एकवचने।", "प्रत्यय: संस्कृत व्याकरण", 9));
                quizQuestions.add(new QuizQuestionEntity("नद्याम् इति शब्दे कः प्रत्ययः?", "ति,आम्,आमि,क्त", "आम्", "नद्याम् इति शब्दे आम् प्रत्ययः सुप् रूपेण सप्तम्यां एकवचने।", "प्रत्यय: संस्कृत व्याकरण", 9));
                quizQuestions.add(new QuizQuestionEntity("नरकिन् इति शब्दे कः प्रत्ययः?", "ति,किन्,आमि,क्त", "किन्", "नरकिन् इति शब्दे किन् प्रत्ययः तद्धित रूपेण सम्बन्धं दर्शति।", "प्रत्यय: संस्कृत व्याकरण", 9));
            }

            // Set 10, the last one the loop seeds. Any higher set number never gets rows from this
            // method.
            if (setNo == 10) {
                quizQuestions.add(new QuizQuestionEntity("कुरु इति शब्दे कः प्रत्ययः?", "ति,उ,आमि,क्त", "उ", "कुरु इति शब्दे उ प्रत्ययः तिङ् रूपेण मध्यमपुरुषे लोट्लकारे।", "प्रत्यय: संस्कृत व्याकरण", 10));
                quizQuestions.add(new QuizQuestionEntity("रामस्याम् इति शब्दे कः प्रत्ययः?", "ति,आम्,आमि,क्त", "आम्", "रामस्याम् इति शब्दे आम् प्रत्ययः सुप् रूपेण सप्तम्यां एकवचने।", "प्रत्यय: संस्कृत व्याकरण", 10));
                quizQuestions.add(new QuizQuestionEntity("कृत्वा इति शब्दे कः प्रत्ययः?", "ति,सि,क्त्वा,तृच्", "क्त्वा", "कृत्वा इति शब्दे क्त्वा प्रत्ययः कृत् रूपेण क्रिया दर्शति।", "प्रत्यय: संस्कृत व्याकरण", 10));
                quizQuestions.add(new QuizQuestionEntity("श्रद्धा इति शब्दे कः प्रत्ययः?", "ति,आ,सि,क्त", "आ", "श्रद्धा इति शब्दे आ प्रत्ययः स्त्रीलिङ्गरूपेण विश्वासं दर्शति।", "प्रत्यय: संस्कृत व्याकरण", 10));
                quizQuestions.add(new QuizQuestionEntity("नदेभ्यः इति शब्दे कः प्रत्ययः?", "ति,भ्यः,आमि,क्त", "भ्यः", "नदेभ्यः इति शब्दे भ्यः प्रत्ययः सुप् रूपेण पञ्चम्यां बहुवचने।", "प्रत्यय: संस्कृत व्याकरण", 10));
                quizQuestions.add(new QuizQuestionEntity("भ्यः प्रत्ययः कस्मिन् प्रकारे?", "तिङ्,कृत्,तद्धित,सुप्", "सुप्", "भ्यः प्रत्ययः सुप् रूपेण विभक्तिं दर्शति यथा नदेभ्यः।", "प्रत्यय: संस्कृत व्याकरण", 10));
                quizQuestions.add(new QuizQuestionEntity("क्त्वा प्रत्ययः कस्मिन् प्रकारे?", "तिङ्,कृत्,तद्धित,सुप्", "कृत्", "क्त्वा प्रत्ययः कृत् रूपेण क्रिया दर्शति यथा कृत्वा।", "प्रत्यय: संस्कृत व्याकरण", 10));
                quizQuestions.add(new QuizQuestionEntity("धावति इति शब्दे कः प्रत्ययः?", "ति,सि,आमि,क्त", "ति", "धावति इति शब्दे ति प्रत्ययः तिङ् रूपेण तृतीयपुरुषे एकवचने।", "प्रत्यय: संस्कृत व्याकरण", 10));
                quizQuestions.add(new QuizQuestionEntity("रामयोः इति शब्दे कः प्रत्ययः?", "ति,योः,आमि,क्त", "योः", "रामयोः इति शब्दे योः प्रत्ययः सुप् रूपेण सप्तम्यां द्विवचने।", "प्रत्यय: संस्कृत व्याकरण", 10));
                quizQuestions.add(new QuizQuestionEntity("नराति इति शब्दे कः प्रत्ययः?", "ति,अति,आमि,क्त", "अति", "नराति इति शब्दे अति प्रत्ययः तद्धित रूपेण सम्बन्धं दर्शति।", "प्रत्यय: संस्कृत व्याकरण", 10));
            }
        }
        // When every set already had rows the list is empty and no insert is made. Otherwise all
        // missing sets go in as one array.
        if (!quizQuestions.isEmpty()) {
            dao.insertAll(quizQuestions.toArray(new QuizQuestionEntity[0]));
        }
    }

    /**
     * Returns to the suffix activity. CLEAR_TOP with SINGLE_TOP reuses an existing instance in the
     * back stack instead of stacking a new one.
     */
    @Override
    public boolean onSupportNavigateUp() {
        startActivity(new Intent(PratyaySQuizActivity.this, Pratyays.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
        return true;
    }

    /**
     * Cancels the timer and shuts down speech before leaving, then nulls both so onDestroy skips
     * them. Navigation returns to the suffix activity with the same flags as the up button.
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
        startActivity(new Intent(PratyaySQuizActivity.this, Pratyays.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
        super.onBackPressed();
    }

    /**
     * Speech stops whenever the activity loses the foreground, so a question is not read out over
     * another screen.
     */
    @Override
    protected void onPause() {
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    /**
     * Cleanup runs in a fixed order: timer, speech engine, then the database under its lock, then
     * the handler queue.
     */
    @Override
    protected void onDestroy() {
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
            // Taking the database monitor makes close wait for a loader thread still inside its
            // block. Setting dbClosed first makes a loader that has not started yet return at
            // once.
            synchronized (db) {
                dbClosed = true;
                db.close();
            }
        }
        // Drops a runnable the loader may have posted, so no question is loaded into an activity
        // that is being destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    // QuizActivityInterface implementations
    @Override public TextView getQuestionNumber() { return questionNumber; }
    /**
     * The getters below hand QuizUtils the same view instances found in onCreate, so its updates
     * appear directly on this screen.
     */
    @Override public TextView getQuestionText() { return questionText; }
    @Override public TextView getExplanationText() { return explanationText; }
    @Override public TextView getTimerText() { return timerText; }
    @Override public LinearLayout getOptionsContainer() { return optionsContainer; }
    @Override public LinearLayout getOptionLayout1() { return optionLayout1; }
    @Override public LinearLayout getOptionLayout2() { return optionLayout2; }
    @Override public LinearLayout getOptionLayout3() { return optionLayout3; }
    @Override public LinearLayout getOptionLayout4() { return optionLayout4; }
    @Override public TextView getOptionText1() { return optionText1; }
    @Override public TextView getOptionText2() { return optionText2; }
    @Override public TextView getOptionText3() { return optionText3; }
    @Override public TextView getOptionText4() { return optionText4; }
    @Override public Button getPreviousButton() { return previousButton; }
    @Override public Button getSkipButton() { return skipButton; }
    @Override public Button getNextButton() { return nextButton; }
    @Override public Button getResultButton() { return resultButton; }
    @Override public ImageButton getTtsToggleButton() { return ttsToggleButton; }
    /**
     * Can return null after onBackPressed or onDestroy has shut the engine down.
     */
    @Override public TextToSpeech getTts() { return tts; }
    /**
     * The index can also be moved by QuizUtils through the setter below, separately from the
     * button listeners.
     */
    @Override public int getCurrentQuestionIndex() { return currentQuestionIndex; }
    @Override public void setCurrentQuestionIndex(int index) { currentQuestionIndex = index; }
    @Override public int getScore() { return score; }
    @Override public void setScore(int score) { this.score = score; }
    /**
     * Returns null until the loader's posted runnable has run.
     */
    @Override public List<QuizQuestion> getQuestions() { return questions; }
    @Override public boolean isAnswerSubmitted() { return answerSubmitted; }
    @Override public void setAnswerSubmitted(boolean answerSubmitted) { this.answerSubmitted = answerSubmitted; }
    @Override public boolean isTtsEnabled() { return isTtsEnabled; }
    @Override public void setTtsEnabled(boolean ttsEnabled) { this.isTtsEnabled = ttsEnabled; }
    /**
     * The same main-thread handler whose pending messages onDestroy removes.
     */
    @Override public Handler getHandler() { return handler; }
    @Override public long getLastSelectionTime() { return lastSelectionTime; }
    @Override public void setLastSelectionTime(long lastSelectionTime) { this.lastSelectionTime = lastSelectionTime; }
    /**
     * Read by QuizUtils and also by the Next and Previous listeners to decide whether moving on is
     * allowed.
     */
    @Override public LinearLayout getSelectedOptionLayout() { return selectedOptionLayout; }
    @Override public void setSelectedOptionLayout(LinearLayout layout) { this.selectedOptionLayout = layout; }
    @Override public View getQuizContent() { return quizContent; }
    /**
     * The timer is stored through setQuestionTimer and only cancelled here, on an answer tap, on
     * back press and in onDestroy.
     */
    @Override public CountDownTimer getQuestionTimer() { return questionTimer; }
    @Override public void setQuestionTimer(CountDownTimer timer) { this.questionTimer = timer; }
    @Override public String getLogTag() { return "SandhiQuizActivity"; }
    /**
     * Hands out the 60-second question duration.
     */
    @Override public long getTimerDuration() { return TIMER_DURATION; }
    @Override public int getWrongCount() { return 0; }
    @Override public void setWrongCount(int wrongCount) {}
    @Override public int getSkippedCount() { return 0; }
    @Override public void setSkippedCount(int skippedCount) {}
    @Override public void onTick(long millisUntilFinished) {}
}
