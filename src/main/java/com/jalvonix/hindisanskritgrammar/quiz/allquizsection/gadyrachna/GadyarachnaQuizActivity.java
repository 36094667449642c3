/*
 * Runs one ten-question quiz set on Hindi prose works and their authors. The activity owns the
 * views and the mutable quiz state and exposes them through QuizActivityInterface getters and
 * setters, so QuizUtils can show questions, check answers, drive the timer and show results.
 * onCreate binds the layout, wires the option, navigation and speech listeners, opens the Room
 * database and creates the TextToSpeech engine. The engine's init callback starts a background
 * load that seeds any missing sets, reads the chosen set and posts the list back to the main
 * thread. onDestroy then releases the timer, the speech engine, the database and any pending
 * handler messages.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.gadyrachna;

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
 * Quiz activity for the prose-composition topic: screen setup, option selection, navigation
 * between questions, text-to-speech and loading questions from the database.
 */
public class GadyarachnaQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    /**
     * The four tappable option rows. Each row pairs by position with optionText1 to optionText4,
     * so a tap on row n submits the text shown in text view n.
     */
    private LinearLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4;

    /**
     * Sixty seconds in milliseconds (60 × 1000); getTimerDuration returns the same figure written
     * as a literal instead of reading this constant.
     */
    private static final long TIMER_DURATION = 60000; // 1 मिनट = 60000 मिलिसेकंड

    /**
     * QuizUtils fills these through the getters below, and the option click handler reads an
     * option's displayed text back as the submitted answer.
     */
    private TextView questionNumber, questionText, timerText,optionText1, optionText2, optionText3, optionText4;
    /**
     * Holds the four option rows; it is handed to QuizUtils via getOptionsContainer.
     */
    private LinearLayout optionsContainer;
    /**
     * Previous, Skip and Next change currentQuestionIndex, while the result button shows the
     * result and then leaves for MainActivity.
     */
    private Button  previousButton, skipButton, nextButton, resultButton;
    /**
     * Its icon switches between the speaker-on and speaker-off images to match isTtsEnabled, both
     * in the toggle listener and when the engine fails to start.
     */
    private ImageButton ttsToggleButton;
    /**
     * Stays null until the background load posts its list on the main thread; the speech toggle
     * checks for null and empty before indexing into it.
     */
    private List<QuizQuestion> questions;

    /**
     * setNumber comes from the SET_NUMBER intent extra, defaulting to 1, and selects which seeded
     * set is queried; quizUtils is given this activity and calls back into it through the
     * interface.
     */
    private QuizUtils quizUtils; private int setNumber;

    /**
     * Shared with QuizUtils through getQuestionTimer and setQuestionTimer. It is cancelled here on
     * answer, back press and destroy, and set to null in the last two so a later cancel is
     * skipped.
     */
    private CountDownTimer questionTimer;
    /**
     * Bound to the main looper so the database thread can hand its result to UI code; onDestroy
     * clears every pending message on it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * True once the current question has been answered or skipped. While true, option taps return
     * early, and the no-selection guards in Previous and Next let the user move on.
     */
    private boolean answerSubmitted = false;
    /**
     * Zero-based position in questions. Navigation assumes ten questions: index 9 is treated as
     * the last one, and 10 as past the end.
     */
    private int currentQuestionIndex = 0;
    /**
     * The row tapped for the current question, or null; Previous and Next reset it to null
     * whenever they move.
     */
    private LinearLayout selectedOptionLayout;
    /**
     * Time in milliseconds of the last accepted option tap, compared against DEBOUNCE_DELAY.
     */
    private long lastSelectionTime = 0L;
    /**
     * Created in onCreate, then shut down and set to null on back press or destroy, after which
     * getTts returns null.
     */
    private TextToSpeech tts;
    /**
     * Starts on, is forced off when the engine fails to initialise, and is flipped by the toggle
     * button.
     */
    private boolean isTtsEnabled = true;
    // --- डेटाबेस इंस्टेंस (Database Instance) ---
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;

    /**
     * Minimum gap in milliseconds between accepted option taps. A tap at 1,250 ms after one
     * accepted at 1,000 ms is 250 ms apart, which is not more than 300, so it is ignored.
     */
    private static final long DEBOUNCE_DELAY = 300;
    /**
     * Read and written by QuizUtils through getScore and setScore; this activity only stores the
     * value.
     */
    private int score = 0;
    /**
     * Explanation view exposed to QuizUtils through getExplanationText.
     */
    private TextView explanationText;
    /**
     * Root of the quiz UI, exposed to QuizUtils through getQuizContent.
     */
    private View quizContent;

    /**
     * Binds every view, then wires the listeners, opens the database and creates the speech
     * engine. No questions are requested here, because loading waits for the speech engine's init
     * callback. The closing updateNavigationButtons call can therefore run while questions is
     * still null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The toolbar title is set only when that view exists in the layout. getSupportActionBar
        // is used without a check, so the activity's theme has to supply an action bar.
        super.onCreate(savedInstanceState); setContentView(R.layout.activity_quiz); getSupportActionBar().setDisplayHomeAsUpEnabled(true);setNumber = getIntent().getIntExtra("SET_NUMBER", 1); quizUtils = new QuizUtils(this); TextView toolbarTitle = findViewById(R.id.toolbar_title); if (toolbarTitle != null) { toolbarTitle.setText("हिन्दी की प्रमुख गद्य रचनाएँ एवं रचयिता क्विज़ " + setNumber); } quizContent = findViewById(R.id.quiz_content); timerText = findViewById(R.id.timer_text); questionNumber = findViewById(R.id.question_number); questionText = findViewById(R.id.question_text); explanationText = findViewById(R.id.explanation_text); optionsContainer = findViewById(R.id.options_container); optionLayout1 = findViewById(R.id.option_layout1); optionLayout2 = findViewById(R.id.option_layout2); optionLayout3 = findViewById(R.id.option_layout3); optionLayout4 = findViewById(R.id.option_layout4); optionText1 = findViewById(R.id.option_text1); optionText2 = findViewById(R.id.option_text2); optionText3 = findViewById(R.id.option_text3); optionText4 = findViewById(R.id.option_text4); previousButton = findViewById(R.id.previous_button); skipButton = findViewById(R.id.skip_button); nextButton = findViewById(R.id.next_button); resultButton = findViewById(R.id.result_button); ttsToggleButton = findViewById(R.id.tts_toggle_button);
        // Parallel arrays: index i in optionLayouts matches index i in optionTexts, which is how a
        // tapped row finds its text. A single scale animation instance is shared by all four rows.
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4}; TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4}; Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);
        // Each listener captures its own copy of the index because the loop variable cannot be
        // used inside the lambda. A tap counts only if no answer is submitted yet and more than
        // 300 ms have passed since the last accepted tap. It then records the time and sets
        // answerSubmitted before anything else, so a second quick tap returns early, and it
        // remembers and animates the row.
        for (int i = 0; i < optionLayouts.length; i++) { final int index = i; optionLayouts[i].setOnClickListener(v -> { long currentTime = System.currentTimeMillis(); if (answerSubmitted || currentTime - lastSelectionTime <= DEBOUNCE_DELAY) return; lastSelectionTime = currentTime; answerSubmitted = true; selectedOptionLayout = optionLayouts[index]; selectedOptionLayout.startAnimation(scaleAnimation);
            // The timer is cancelled first so it cannot run out after an answer, and checkAnswer
            // receives the displayed option text rather than its position. The Room database
            // quiz-database is built once here and shared with the loader thread under its
            // monitor. Turning speech off stops any speech at once; turning it on speaks only
            // while the index is below 10 and questions are loaded.
            if (questionTimer != null) { questionTimer.cancel(); Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1)); } Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText()); quizUtils.checkAnswer(optionTexts[index].getText().toString()); quizUtils.updateNavigationButtons(); }); } db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build(); tts = new TextToSpeech(this, status -> {
            // Question loading starts only from this callback, after the Hindi locale is set or
            // speech has been turned off because the engine failed.
            // Turning speech back on rereads the current question and exactly four options.
            if (status == TextToSpeech.SUCCESS) { tts.setLanguage(new Locale("hi", "IN")); loadQuestionsFromDatabase(); } else { Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show(); isTtsEnabled = false; ttsToggleButton.setImageResource(R.drawable.ic_speaker_off); loadQuestionsFromDatabase(); } }); ttsToggleButton.setOnClickListener(v -> { isTtsEnabled = !isTtsEnabled; ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off); if (!isTtsEnabled) { tts.stop(); } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) { QuizQuestion question = questions.get(currentQuestionIndex); String textToSpeak = question.getQuestion() + ". विकल्प: " + question.getOptions()[0] + ", " + question.getOptions()[1] + ", " + question.getOptions()[2] + ", " + question.getOptions()[3]; tts.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null); } }); previousButton.setOnClickListener(v -> {
            // Previous blocks when no row is chosen and no answer is submitted, showing the
            // message and speaking it if speech is on. At index 0 nothing happens; otherwise it
            // steps back one, clears the answer state so the earlier question can be answered
            // again, and reloads it without the slide animation. Skip increments before comparing,
            // so skipping from index 9 gives 10, which is not below 10, and shows the result. Skip
            // also sets answerSubmitted to true, where Next resets it.
            if (selectedOptionLayout == null && !answerSubmitted) { Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show(); if (isTtsEnabled) tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null); Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1)); return; } if (currentQuestionIndex > 0) { currentQuestionIndex--; answerSubmitted = false; selectedOptionLayout = null; Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1)); quizUtils.loadQuestion(); } }); skipButton.setOnClickListener(v -> { currentQuestionIndex++; answerSubmitted = true; selectedOptionLayout = null; if (currentQuestionIndex < 10) { Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1)); quizUtils.animateToNextQuestion(); } else { quizUtils.showResult(); } }); nextButton.setOnClickListener(v -> {
            // Next compares before incrementing. From index 0 to 8 it runs the guard and then
            // advances; at index 9, the tenth question, it shows the result without checking for a
            // selection. The guard blocks only when selectedOptionLayout is null and
            // answerSubmitted is false, so an answered question, or one reached by Skip while the
            // flag stays true, passes.
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1)); if (currentQuestionIndex < 9) { if (selectedOptionLayout == null && !answerSubmitted) { Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show(); if (isTtsEnabled) tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null); Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1)); return; } currentQuestionIndex++; answerSubmitted = false; selectedOptionLayout = null; Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1)); quizUtils.animateToNextQuestion(); } else {
                // The result branch logs after showResult, using the current index plus one, so on
                // the last question it logs 10.
                quizUtils.showResult(); Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1)); } }); resultButton.setOnClickListener(v -> {
            // showResult runs first, then MainActivity is started and this activity finished, so
            // the quiz is left for the home screen rather than for the topic screen. The trailing
            // updateNavigationButtons call sets the initial button state before any question has
            // loaded.
            quizUtils.showResult(); Intent homeIntent = new Intent(this, MainActivity.class); startActivity(homeIntent); finish(); }); quizUtils.updateNavigationButtons();
    }
    /**
     * Does all Room work on a new thread, since Room by default refuses queries on the main
     * thread, and hands the result back through handler. It is called from both branches of the
     * speech engine's init callback, so it runs once per engine start whether or not speech works.
     */
    private void loadQuestionsFromDatabase() {

        // If onDestroy has already closed the database, dbClosed is true and the thread returns
        // without querying or posting. The post to handler happens inside the lock, so it always
        // comes before onDestroy can set the flag.
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) { if (dbClosed) return;
            // The DAO is taken from the database while the lock is held, so it is not obtained
            // after close.
            QuizDao quizDao = db.quizDao();
            // An empty first result triggers seedDatabase, which fills every missing set, and then
            // the same query runs again. Options are split on commas, so "A,B,C,D" yields four
            // choices, and a choice that contained a comma would become two. On the main thread
            // the list is published before either branch. An empty list, for example when
            // SET_NUMBER is 11 and no seed data exists for it, ends the quiz through showResult;
            // otherwise QuizUtils shows the question at currentQuestionIndex.
            List<QuizQuestionEntity> questionEntities = quizDao.getTenQuestionsByTopicAndSet("हिन्दी की प्रमुख गद्य रचनाएँ एवं रचयिता", setNumber); if (questionEntities.isEmpty()) { seedDatabase(quizDao); questionEntities = quizDao.getTenQuestionsByTopicAndSet("हिन्दी की प्रमुख गद्य रचनाएँ एवं रचयिता", setNumber); } List<QuizQuestion> loaded = new ArrayList<>(); for (QuizQuestionEntity entity : questionEntities) { loaded.add(new QuizQuestion(entity.question, entity.options.split(","), entity.answer, entity.explanation)); } handler.post(() -> { questions = loaded; if (questions.isEmpty()) { Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show(); if (isTtsEnabled && tts != null) { tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null); } Log.e(getLogTag(), "No questions loaded for set " + setNumber); quizUtils.showResult(); } else { quizUtils.loadQuestion(); } }); } }).start();
    }


    /**
     * Up returns to the Gadyarachna screen. CLEAR_TOP with SINGLE_TOP brings back an existing
     * instance on the back stack instead of stacking a new one, finish removes this quiz, and
     * returning true marks the event as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        Intent intent = new Intent(this, Gadyarachna.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Cancelled and set to null so the same timer is not cancelled again in onDestroy.
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // stop interrupts current speech and shutdown releases the engine; once tts is null,
        // onDestroy skips it and getTts returns null.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        // Navigates to the topic screen with the same flags as Up before finishing.
        Intent intent = new Intent(this, Gadyarachna.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        // super.onBackPressed runs after finish has already been requested; the explicit intent
        // above sets where the user lands.
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Only silences speech in progress, and leaves the engine alive so it can speak again when
        // the activity returns; with speech off there is nothing to stop.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    /**
     * Releases resources in order: the timer, the speech engine, the database under its monitor,
     * and then the pending handler messages. A loader thread that gets the lock after dbClosed is
     * set sees the flag and returns before touching the closed database. One already inside the
     * lock finishes first, because close waits for the monitor.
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
        // db stays null if onCreate did not reach the builder, so the lock and close are skipped
        // in that case.
        if (db != null) {
            synchronized (db) {
                dbClosed = true;
                db.close();
            }
        }
        // Because the loader posts while it holds the database lock, any such post is queued
        // before dbClosed is set, and this call removes it if it has not run yet.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * These accessors are how QuizUtils reaches the activity's views and state. They return the
     * live fields, so a value QuizUtils sets through a setter is what the click listeners here see
     * next.
     */
    @Override public TextView getQuestionNumber() { return questionNumber;}
    @Override public TextView getQuestionText() { return questionText;}
    @Override public TextView getExplanationText() { return explanationText;}
    @Override public TextView getTimerText() { return timerText;}
    @Override public LinearLayout getOptionsContainer() { return optionsContainer;}
    @Override public LinearLayout getOptionLayout1() { return optionLayout1;}
    @Override public LinearLayout getOptionLayout2() { return optionLayout2;}
    @Override public LinearLayout getOptionLayout3() { return optionLayout3;}
    @Override public LinearLayout getOptionLayout4() { return optionLayout4;}
    @Override public TextView getOptionText1() { return optionText1;}
    @Override public TextView getOptionText2() { return optionText2;}
    @Override public TextView getOptionText3() { return optionText3;}
    @Override public TextView getOptionText4() { return optionText4;}
    @Override public Button getPreviousButton() { return previousButton;}
    @Override public Button getSkipButton() { return skipButton;}
    @Override public Button getNextButton() { return nextButton;}
    @Override public Button getResultButton() { return resultButton;}
    @Override public ImageButton getTtsToggleButton() { return ttsToggleButton;}
    /**
     * Returns null after a back press or onDestroy has shut the engine down.
     */
    @Override public TextToSpeech getTts() { return tts;}
    @Override public int getCurrentQuestionIndex() { return currentQuestionIndex;}
    /**
     * QuizUtils can move the index directly; the navigation listeners here also read and change
     * the same field.
     */
    @Override public void setCurrentQuestionIndex(int index) { this.currentQuestionIndex = index;}
    @Override public int getScore() { return score;}
    @Override public void setScore(int score) { this.score = score;}
    /**
     * Null until the background load posts its result.
     */
    @Override public List<QuizQuestion> getQuestions() { return questions;}
    @Override public boolean isAnswerSubmitted() { return answerSubmitted;}
    @Override public void setAnswerSubmitted(boolean submitted) { this.answerSubmitted = submitted;}
    @Override public boolean isTtsEnabled() { return isTtsEnabled ;}
    @Override public void setTtsEnabled(boolean enabled) { this.isTtsEnabled = enabled;}
    @Override public Handler getHandler() { return handler;}
    @Override public long getLastSelectionTime() { return lastSelectionTime;}
    @Override public void setLastSelectionTime(long time) { this.lastSelectionTime = time;}
    @Override public LinearLayout getSelectedOptionLayout() { return selectedOptionLayout;}
    @Override public void setSelectedOptionLayout(LinearLayout layout) { this.selectedOptionLayout = layout;}
    @Override public View getQuizContent() { return quizContent;}
    @Override public CountDownTimer getQuestionTimer() { return questionTimer;}
    @Override public void setQuestionTimer(CountDownTimer timer) { this.questionTimer = timer;}
    @Override public String getLogTag() { return "SandhiQuizActivity"; }
    /**
     * 60 × 1000 = 60,000 ms, the same value as TIMER_DURATION.
     */
    @Override public long getTimerDuration() { return 60 * 1000; }

    /**
     * The per-tick callback required by the interface; this activity does nothing on each tick.
     */
    @Override
    public void onTick(long millisUntilFinished) {
    }

    /**
     * Skipped and wrong counts are not kept by this activity: both getters return 0, and both
     * setters ignore their argument.
     */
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

    /**
     * Runs on the loader thread under the database lock. It fills every missing set of this topic,
     * not only the requested one: for each set number it checks for existing rows and, if there
     * are none, queues that set's questions. All queued rows go into one insertAll call at the
     * end, so a fresh database gets all ten sets in a single write, and a set that already has
     * rows is skipped.
     */
    private void seedDatabase(QuizDao dao) {
        // Must equal the topic string the loader queries with, character for character, or the
        // seeded rows would never be found.
        String topic = "हिन्दी की प्रमुख गद्य रचनाएँ एवं रचयिता";
        List<QuizQuestionEntity> questionsToSeed = new ArrayList<>();
        // Set numbers 1 to 10 inclusive are the only sets with seed data.
        for (int i = 1; i <= 10; i++) {
            // Reuses the ten-question query as an existence check: an empty list means this topic
            // has no rows for set i.
            List<QuizQuestionEntity> existingQuestions = dao.getTenQuestionsByTopicAndSet(topic, i);
            if (existingQuestions.isEmpty()) {
                // Each entity takes the question, a single string of four comma-separated choices,
                // the answer, the explanation, the topic and the set number, which equals i. The
                // loader splits that string back on commas, so no choice may itself contain a
                // comma.
                if (i == 1) {
                    questionsToSeed.add(new QuizQuestionEntity("'गोदान' उपन्यास के रचयिता कौन हैं?", "प्रेमचंद,जयशंकर प्रसाद,जैनेन्द्र कुमार,यशपाल", "प्रेमचंद", "'गोदान' (1936) प्रेमचंद का प्रसिद्ध उपन्यास है, जिसका नायक होरी है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'गबन' उपन्यास किसकी रचना है?", "भगवतीचरण वर्मा,वृंदावनलाल वर्मा,प्रेमचंद,अमृतलाल नागर", "प्रेमचंद", "'गबन' प्रेमचंद का उपन्यास है, जिसमें रमानाथ और जालपा की कथा है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'निर्मला' उपन्यास के लेखक कौन हैं?", "जैनेन्द्र कुमार,इलाचंद्र जोशी,यशपाल,प्रेमचंद", "प्रेमचंद", "'निर्मला' प्रेमचंद का उपन्यास है, जो अनमेल विवाह और दहेज की समस्या पर आधारित है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'सेवासदन' उपन्यास के रचयिता कौन हैं?", "प्रेमचंद,देवकीनंदन खत्री,किशोरीलाल गोस्वामी,जयशंकर प्रसाद", "प्रेमचंद", "'सेवासदन' (1918) प्रेमचंद का उपन्यास है, जिसकी नायिका सुमन है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'रंगभूमि' उपन्यास किस लेखक की रचना है?", "फणीश्वरनाथ रेणु,भीष्म साहनी,प्रेमचंद,राजेंद्र यादव", "प्रेमचंद", "'रंगभूमि' प्रेमचंद का उपन्यास है, जिसका नायक सूरदास नामक अंधा भिखारी है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("प्रेमचंद का कौन-सा उपन्यास अपूर्ण रह गया था?", "गोदान,मंगलसूत्र,कर्मभूमि,प्रेमाश्रम", "मंगलसूत्र", "'मंगलसूत्र' प्रेमचंद का अंतिम और अपूर्ण उपन्यास है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'चंद्रकांता' उपन्यास के लेखक कौन हैं?", "देवकीनंदन खत्री,लाला श्रीनिवास दास,प्रेमचंद,गोपालराम गहमरी", "देवकीनंदन खत्री", "'चंद्रकांता' देवकीनंदन खत्री का तिलिस्मी-ऐयारी उपन्यास है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'परीक्षा गुरु' उपन्यास के रचयिता कौन हैं?", "लाला श्रीनिवास दास,श्रद्धाराम फिल्लौरी,भारतेंदु हरिश्चंद्र,बालकृष्ण भट्ट", "लाला श्रीनिवास दास", "'परीक्षा गुरु' (1882) लाला श्रीनिवास दास का उपन्यास है, जिसे आचार्य शुक्ल ने अंग्रेजी ढंग का पहला मौलिक हिन्दी उपन्यास माना।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'भाग्यवती' उपन्यास के लेखक कौन हैं?", "लाला श्रीनिवास दास,देवकीनंदन खत्री,किशोरीलाल गोस्वामी,श्रद्धाराम फिल्लौरी", "श्रद्धाराम फिल्लौरी", "'भाग्यवती' पंडित श्रद्धाराम फिल्लौरी का सामाजिक उपन्यास है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'त्यागपत्र' उपन्यास के रचयिता कौन हैं?", "अज्ञेय,इलाचंद्र जोशी,जैनेन्द्र कुमार,यशपाल", "जैनेन्द्र कुमार", "'त्यागपत्र' जैनेन्द्र कुमार का मनोवैज्ञानिक उपन्यास है, जिसकी नायिका मृणाल है।", topic, 1));
                }
                // These are separate if statements keyed on i, so exactly one block matches per
                // pass and each pass queues at most ten rows.
                if (i == 2) {
                    questionsToSeed.add(new QuizQuestionEntity("'शेखर: एक जीवनी' उपन्यास किसकी रचना है?", "जैनेन्द्र कुमार,धर्मवीर भारती,अज्ञेय,निर्मल वर्मा", "अज्ञेय", "'शेखर: एक जीवनी' सच्चिदानंद हीरानंद वात्स्यायन 'अज्ञेय' का उपन्यास है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'नदी के द्वीप' उपन्यास के लेखक कौन हैं?", "मोहन राकेश,अज्ञेय,कमलेश्वर,भीष्म साहनी", "अज्ञेय", "'नदी के द्वीप' अज्ञेय का प्रसिद्ध मनोवैज्ञानिक उपन्यास है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'मैला आँचल' उपन्यास के रचयिता कौन हैं?", "नागार्जुन,प्रेमचंद,फणीश्वरनाथ रेणु,शिवप्रसाद सिंह", "फणीश्वरनाथ रेणु", "'मैला आँचल' (1954) रेणु का आंचलिक उपन्यास है, जो बिहार के पूर्णिया अंचल पर आधारित है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'राग दरबारी' उपन्यास के लेखक कौन हैं?", "श्रीलाल शुक्ल,हरिशंकर परसाई,शरद जोशी,राही मासूम रज़ा", "श्रीलाल शुक्ल", "'राग दरबारी' श्रीलाल शुक्ल का व्यंग्यात्मक उपन्यास है, जिस पर उन्हें साहित्य अकादमी पुरस्कार मिला।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'बाणभट्ट की आत्मकथा' किसकी रचना है?", "हजारी प्रसाद द्विवेदी,रामचंद्र शुक्ल,जयशंकर प्रसाद,वृंदावनलाल वर्मा", "हजारी प्रसाद द्विवेदी", "'बाणभट्ट की आत्मकथा' आचार्य हजारी प्रसाद द्विवेदी का ऐतिहासिक उपन्यास है, आत्मकथा नहीं।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'झूठा सच' उपन्यास के रचयिता कौन हैं?", "भीष्म साहनी,यशपाल,कमलेश्वर,राही मासूम रज़ा", "यशपाल", "'झूठा सच' यशपाल का देश-विभाजन पर आधारित उपन्यास है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'चित्रलेखा' उपन्यास के लेखक कौन हैं?", "यशपाल,वृंदावनलाल वर्मा,हजारी प्रसाद द्विवेदी,भगवतीचरण वर्मा", "भगवतीचरण वर्मा", "'चित्रलेखा' भगवतीचरण वर्मा का उपन्यास है, जो पाप और पुण्य की समस्या पर आधारित है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'तमस' उपन्यास के रचयिता कौन हैं?", "यशपाल,कमलेश्वर,भीष्म साहनी,मोहन राकेश", "भीष्म साहनी", "'तमस' भीष्म साहनी का विभाजन की त्रासदी पर आधारित उपन्यास है, जिस पर उन्हें साहित्य अकादमी पुरस्कार मिला।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'आधा गाँव' उपन्यास के लेखक कौन हैं?", "राही मासूम रज़ा,भीष्म साहनी,कमलेश्वर,श्रीलाल शुक्ल", "राही मासूम रज़ा", "'आधा गाँव' राही मासूम रज़ा का उपन्यास है, जो गाजीपुर के गंगौली गाँव पर आधारित है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'गुनाहों का देवता' उपन्यास किसकी रचना है?", "अज्ञेय,धर्मवीर भारती,मोहन राकेश,राजेंद्र यादव", "धर्मवीर भारती", "'गुनाहों का देवता' धर्मवीर भारती का प्रसिद्ध उपन्यास है, जिसके पात्र चंदर और सुधा हैं।", topic, 2));
                }
                if (i == 3) {
                    questionsToSeed.add(new QuizQuestionEntity("'सूरज का सातवाँ घोड़ा' के लेखक कौन हैं?", "निर्मल वर्मा,कमलेश्वर,अमरकांत,धर्मवीर भारती", "धर्मवीर भारती", "'सूरज का सातवाँ घोड़ा' धर्मवीर भारती का लघु उपन्यास है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'कंकाल' और 'तितली' उपन्यासों के रचयिता कौन हैं?", "प्रेमचंद,सूर्यकांत त्रिपाठी निराला,सुमित्रानंदन पंत,जयशंकर प्रसाद", "जयशंकर प्रसाद", "'कंकाल' और 'तितली' जयशंकर प्रसाद के उपन्यास हैं।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'मृगनयनी' उपन्यास के लेखक कौन हैं?", "हजारी प्रसाद द्विवेदी,वृंदावनलाल वर्मा,चतुरसेन शास्त्री,अमृतलाल नागर", "वृंदावनलाल वर्मा", "'मृगनयनी' वृंदावनलाल वर्मा का ऐतिहासिक उपन्यास है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'बलचनमा' उपन्यास के रचयिता कौन हैं?", "फणीश्वरनाथ रेणु,प्रेमचंद,नागार्जुन,शिवप्रसाद सिंह", "नागार्जुन", "'बलचनमा' नागार्जुन का आंचलिक उपन्यास है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'आपका बंटी' उपन्यास की लेखिका कौन हैं?", "मन्नू भंडारी,कृष्णा सोबती,उषा प्रियंवदा,महादेवी वर्मा", "मन्नू भंडारी", "'आपका बंटी' मन्नू भंडारी का उपन्यास है, जो माता-पिता के अलगाव से प्रभावित बच्चे की कहानी है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'मित्रो मरजानी' किसकी रचना है?", "मन्नू भंडारी,उषा प्रियंवदा,कृष्णा सोबती,शिवानी", "कृष्णा सोबती", "'मित्रो मरजानी' कृष्णा सोबती का चर्चित उपन्यास है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'कितने पाकिस्तान' उपन्यास के लेखक कौन हैं?", "भीष्म साहनी,राजेंद्र यादव,मोहन राकेश,कमलेश्वर", "कमलेश्वर", "'कितने पाकिस्तान' कमलेश्वर का उपन्यास है, जिस पर उन्हें साहित्य अकादमी पुरस्कार मिला।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'मानस का हंस' उपन्यास के रचयिता कौन हैं?", "भगवतीचरण वर्मा,रांगेय राघव,अमृतलाल नागर,हजारी प्रसाद द्विवेदी", "अमृतलाल नागर", "'मानस का हंस' अमृतलाल नागर का उपन्यास है, जो गोस्वामी तुलसीदास के जीवन पर आधारित है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'पहला गिरमिटिया' उपन्यास के लेखक कौन हैं?", "गिरिराज किशोर,कमलेश्वर,श्रीलाल शुक्ल,मनोहर श्याम जोशी", "गिरिराज किशोर", "'पहला गिरमिटिया' गिरिराज किशोर का उपन्यास है, जो दक्षिण अफ्रीका में गांधी जी के जीवन पर आधारित है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'अँधेरे बंद कमरे' उपन्यास किसकी रचना है?", "राजेंद्र यादव,मोहन राकेश,निर्मल वर्मा,धर्मवीर भारती", "मोहन राकेश", "'अँधेरे बंद कमरे' मोहन राकेश का उपन्यास है।", topic, 3));
                }
                if (i == 4) {
                    questionsToSeed.add(new QuizQuestionEntity("'नौकर की कमीज़' उपन्यास के लेखक कौन हैं?", "श्रीलाल शुक्ल,निर्मल वर्मा,विनोद कुमार शुक्ल,कृष्ण बलदेव वैद", "विनोद कुमार शुक्ल", "'नौकर की कमीज़' विनोद कुमार शुक्ल का उपन्यास है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("अंतर्राष्ट्रीय बुकर पुरस्कार (2022) से सम्मानित हिन्दी उपन्यास 'रेत समाधि' की लेखिका कौन हैं?", "कृष्णा सोबती,गीतांजलि श्री,मन्नू भंडारी,चित्रा मुद्गल", "गीतांजलि श्री", "'रेत समाधि' गीतांजलि श्री का उपन्यास है, जिसके अंग्रेजी अनुवाद को 2022 में अंतर्राष्ट्रीय बुकर पुरस्कार मिला।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'बिल्लेसुर बकरिहा' किसकी गद्य रचना है?", "सूर्यकांत त्रिपाठी निराला,सुमित्रानंदन पंत,जयशंकर प्रसाद,रामधारी सिंह दिनकर", "सूर्यकांत त्रिपाठी निराला", "'बिल्लेसुर बकरिहा' निराला का व्यंग्यात्मक उपन्यास है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'कब तक पुकारूँ' उपन्यास के रचयिता कौन हैं?", "अमृतलाल नागर,रांगेय राघव,नागार्जुन,यशपाल", "रांगेय राघव", "'कब तक पुकारूँ' रांगेय राघव का उपन्यास है, जो नट जाति के जीवन पर आधारित है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'उसने कहा था' कहानी के लेखक कौन हैं?", "प्रेमचंद,चंद्रधर शर्मा गुलेरी,जयशंकर प्रसाद,सुदर्शन", "चंद्रधर शर्मा गुलेरी", "'उसने कहा था' (1915) चंद्रधर शर्मा गुलेरी की प्रसिद्ध कहानी है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'कफ़न' कहानी के रचयिता कौन हैं?", "जैनेन्द्र कुमार,यशपाल,भीष्म साहनी,प्रेमचंद", "प्रेमचंद", "'कफ़न' प्रेमचंद की अंतिम दौर की प्रसिद्ध कहानी है, जिसके पात्र घीसू और माधव हैं।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'पूस की रात' कहानी किसकी रचना है?", "फणीश्वरनाथ रेणु,प्रेमचंद,जयशंकर प्रसाद,सुदर्शन", "प्रेमचंद", "'पूस की रात' प्रेमचंद की कहानी है, जिसका नायक हल्कू नामक किसान है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'ईदगाह' कहानी के लेखक कौन हैं?", "सुदर्शन,जैनेन्द्र कुमार,विश्वंभरनाथ शर्मा कौशिक,प्रेमचंद", "प्रेमचंद", "'ईदगाह' प्रेमचंद की कहानी है, जिसमें हामिद अपनी दादी के लिए चिमटा खरीदता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'पंच परमेश्वर' और 'नमक का दारोगा' कहानियों के रचयिता कौन हैं?", "प्रेमचंद,जयशंकर प्रसाद,चंद्रधर शर्मा गुलेरी,यशपाल", "प्रेमचंद", "'पंच परमेश्वर' और 'नमक का दारोगा' दोनों प्रेमचंद की कहानियाँ हैं।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'आकाशदीप' कहानी के लेखक कौन हैं?", "जयशंकर प्रसाद,प्रेमचंद,महादेवी वर्मा,सुमित्रानंदन पंत", "जयशंकर प्रसाद", "'आकाशदीप' जयशंकर प्रसाद की कहानी है और उनके एक कहानी संग्रह का नाम भी है।", topic, 4));
                }
                if (i == 5) {
                    questionsToSeed.add(new QuizQuestionEntity("'पुरस्कार' और 'गुंडा' कहानियों के रचयिता कौन हैं?", "प्रेमचंद,जयशंकर प्रसाद,जैनेन्द्र कुमार,अज्ञेय", "जयशंकर प्रसाद", "'पुरस्कार' और 'गुंडा' जयशंकर प्रसाद की प्रसिद्ध कहानियाँ हैं।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'एक टोकरी भर मिट्टी' कहानी के लेखक कौन हैं?", "किशोरीलाल गोस्वामी,बंग महिला,रामचंद्र शुक्ल,माधवराव सप्रे", "माधवराव सप्रे", "'एक टोकरी भर मिट्टी' (1901) माधवराव सप्रे की कहानी है, जिसे कुछ विद्वान हिन्दी की पहली कहानी मानते हैं।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'इंदुमती' कहानी के रचयिता कौन हैं?", "माधवराव सप्रे,किशोरीलाल गोस्वामी,चंद्रधर शर्मा गुलेरी,प्रेमचंद", "किशोरीलाल गोस्वामी", "'इंदुमती' (1900) किशोरीलाल गोस्वामी की कहानी है, जो सरस्वती पत्रिका में छपी थी।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'दुलाईवाली' कहानी की लेखिका कौन हैं?", "महादेवी वर्मा,सुभद्राकुमारी चौहान,बंग महिला,शिवरानी देवी", "बंग महिला", "'दुलाईवाली' (1907) बंग महिला (राजेंद्रबाला घोष) की कहानी है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'रानी केतकी की कहानी' के रचयिता कौन हैं?", "इंशा अल्ला खाँ,लल्लूलाल,सदल मिश्र,सदासुखलाल", "इंशा अल्ला खाँ", "'रानी केतकी की कहानी' इंशा अल्ला खाँ की रचना है, जो खड़ी बोली गद्य की आरंभिक कृतियों में है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'हार की जीत' कहानी के लेखक कौन हैं?", "प्रेमचंद,सुदर्शन,चंद्रधर शर्मा गुलेरी,विश्वंभरनाथ शर्मा कौशिक", "सुदर्शन", "'हार की जीत' सुदर्शन की कहानी है, जिसके पात्र बाबा भारती और डाकू खड्गसिंह हैं।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'पाजेब' कहानी के रचयिता कौन हैं?", "अज्ञेय,जैनेन्द्र कुमार,यशपाल,प्रेमचंद", "जैनेन्द्र कुमार", "'पाजेब' जैनेन्द्र कुमार की बाल-मनोविज्ञान पर आधारित कहानी है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'तीसरी कसम' फ़िल्म किस लेखक की कहानी 'मारे गए गुलफ़ाम' पर आधारित है?", "प्रेमचंद,फणीश्वरनाथ रेणु,भीष्म साहनी,कमलेश्वर", "फणीश्वरनाथ रेणु", "'तीसरी कसम' फिल्म फणीश्वरनाथ रेणु की कहानी 'मारे गए गुलफ़ाम' पर आधारित है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'पंचलाइट' कहानी के लेखक कौन हैं?", "नागार्जुन,फणीश्वरनाथ रेणु,शिवप्रसाद सिंह,मार्कंडेय", "फणीश्वरनाथ रेणु", "'पंचलाइट' फणीश्वरनाथ रेणु की आंचलिक कहानी है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'चीफ़ की दावत' कहानी के रचयिता कौन हैं?", "मोहन राकेश,कमलेश्वर,अमरकांत,भीष्म साहनी", "भीष्म साहनी", "'चीफ़ की दावत' भीष्म साहनी की कहानी है, जिसमें एक बूढ़ी माँ की उपेक्षा का चित्रण है।", topic, 5));
                }
                // Later sets follow the same layout; the answer is written as one of the listed
                // choices, in the same spelling.
                if (i == 6) {
                    questionsToSeed.add(new QuizQuestionEntity("'वापसी' कहानी की लेखिका कौन हैं?", "मन्नू भंडारी,उषा प्रियंवदा,कृष्णा सोबती,मृदुला गर्ग", "उषा प्रियंवदा", "'वापसी' उषा प्रियंवदा की कहानी है, जिसके नायक गजाधर बाबू हैं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'परिंदे' कहानी के लेखक कौन हैं?", "मोहन राकेश,कमलेश्वर,निर्मल वर्मा,राजेंद्र यादव", "निर्मल वर्मा", "'परिंदे' निर्मल वर्मा की प्रसिद्ध कहानी है, जिसकी मुख्य पात्र लतिका है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'राजा निरबंसिया' कहानी के रचयिता कौन हैं?", "मोहन राकेश,कमलेश्वर,राजेंद्र यादव,भीष्म साहनी", "कमलेश्वर", "'राजा निरबंसिया' कमलेश्वर की प्रसिद्ध कहानी है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'मलबे का मालिक' कहानी किसकी रचना है?", "भीष्म साहनी,मोहन राकेश,यशपाल,कमलेश्वर", "मोहन राकेश", "'मलबे का मालिक' मोहन राकेश की विभाजन की पृष्ठभूमि पर लिखी कहानी है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'कोसी का घटवार' कहानी के लेखक कौन हैं?", "शैलेश मटियानी,शेखर जोशी,अमरकांत,मार्कंडेय", "शेखर जोशी", "'कोसी का घटवार' शेखर जोशी की कहानी है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'दोपहर का भोजन' कहानी के रचयिता कौन हैं?", "शेखर जोशी,अमरकांत,भीष्म साहनी,ज्ञानरंजन", "अमरकांत", "'दोपहर का भोजन' अमरकांत की कहानी है, जिसमें निम्नमध्यवर्गीय परिवार की गरीबी का चित्रण है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'वोल्गा से गंगा' किस लेखक की कृति है?", "राहुल सांकृत्यायन,रामधारी सिंह दिनकर,हजारी प्रसाद द्विवेदी,वासुदेवशरण अग्रवाल", "राहुल सांकृत्यायन", "'वोल्गा से गंगा' राहुल सांकृत्यायन का कहानी संग्रह है, जिसमें मानव सभ्यता के विकास की कथा है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'भोलाराम का जीव' व्यंग्य कहानी के लेखक कौन हैं?", "हरिशंकर परसाई,शरद जोशी,श्रीलाल शुक्ल,रवींद्रनाथ त्यागी", "हरिशंकर परसाई", "'भोलाराम का जीव' हरिशंकर परसाई की व्यंग्य कहानी है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'अंधेर नगरी' नाटक के रचयिता कौन हैं?", "जयशंकर प्रसाद,लक्ष्मीनारायण मिश्र,भारतेंदु हरिश्चंद्र,मोहन राकेश", "भारतेंदु हरिश्चंद्र", "'अंधेर नगरी' भारतेंदु हरिश्चंद्र का प्रहसन (नाटक) है।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'भारत दुर्दशा' नाटक किसकी रचना है?", "भारतेंदु हरिश्चंद्र,प्रतापनारायण मिश्र,बालकृष्ण भट्ट,जयशंकर प्रसाद", "भारतेंदु हरिश्चंद्र", "'भारत दुर्दशा' भारतेंदु हरिश्चंद्र का नाटक है, जिसमें देश की दुर्दशा का चित्रण है।", topic, 6));
                }
                if (i == 7) {
                    questionsToSeed.add(new QuizQuestionEntity("'ध्रुवस्वामिनी' नाटक के लेखक कौन हैं?", "भारतेंदु हरिश्चंद्र,हरिकृष्ण प्रेमी,जयशंकर प्रसाद,मोहन राकेश", "जयशंकर प्रसाद", "'ध्रुवस्वामिनी' जयशंकर प्रसाद का ऐतिहासिक नाटक है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'स्कंदगुप्त' और 'चंद्रगुप्त' नाटकों के रचयिता कौन हैं?", "वृंदावनलाल वर्मा,भारतेंदु हरिश्चंद्र,सेठ गोविंददास,जयशंकर प्रसाद", "जयशंकर प्रसाद", "'स्कंदगुप्त' और 'चंद्रगुप्त' जयशंकर प्रसाद के ऐतिहासिक नाटक हैं।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'आषाढ़ का एक दिन' नाटक के लेखक कौन हैं?", "मोहन राकेश,धर्मवीर भारती,जगदीशचंद्र माथुर,लक्ष्मीनारायण लाल", "मोहन राकेश", "'आषाढ़ का एक दिन' मोहन राकेश का नाटक है, जो कालिदास के जीवन पर आधारित है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'आधे-अधूरे' और 'लहरों के राजहंस' नाटकों के रचयिता कौन हैं?", "भीष्म साहनी,सुरेंद्र वर्मा,मोहन राकेश,शंकर शेष", "मोहन राकेश", "'आधे-अधूरे' और 'लहरों के राजहंस' दोनों मोहन राकेश के नाटक हैं।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'कोणार्क' नाटक के लेखक कौन हैं?", "जगदीशचंद्र माथुर,मोहन राकेश,उपेंद्रनाथ अश्क,रामकुमार वर्मा", "जगदीशचंद्र माथुर", "'कोणार्क' जगदीशचंद्र माथुर का नाटक है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'बकरी' नाटक के रचयिता कौन हैं?", "भीष्म साहनी,सर्वेश्वर दयाल सक्सेना,मुद्राराक्षस,शंकर शेष", "सर्वेश्वर दयाल सक्सेना", "'बकरी' सर्वेश्वर दयाल सक्सेना का राजनीतिक व्यंग्य नाटक है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'हानूश' नाटक किसकी रचना है?", "मोहन राकेश,भीष्म साहनी,सुरेंद्र वर्मा,जगदीशचंद्र माथुर", "भीष्म साहनी", "'हानूश' भीष्म साहनी का नाटक है, जो घड़ीसाज हानूश की कथा पर आधारित है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'दीपदान' एकांकी के लेखक कौन हैं?", "रामकुमार वर्मा,उपेंद्रनाथ अश्क,भुवनेश्वर,जगदीशचंद्र माथुर", "रामकुमार वर्मा", "'दीपदान' डॉ. रामकुमार वर्मा की प्रसिद्ध ऐतिहासिक एकांकी है, जिसमें पन्ना धाय का त्याग वर्णित है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'रीढ़ की हड्डी' एकांकी के रचयिता कौन हैं?", "रामकुमार वर्मा,उपेंद्रनाथ अश्क,जगदीशचंद्र माथुर,विष्णु प्रभाकर", "जगदीशचंद्र माथुर", "'रीढ़ की हड्डी' जगदीशचंद्र माथुर की एकांकी है।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'सूखी डाली' एकांकी के लेखक कौन हैं?", "रामकुमार वर्मा,सेठ गोविंददास,भुवनेश्वर,उपेंद्रनाथ अश्क", "उपेंद्रनाथ अश्क", "'सूखी डाली' उपेंद्रनाथ अश्क की एकांकी है, जो संयुक्त परिवार पर आधारित है।", topic, 7));
                }
                if (i == 8) {
                    questionsToSeed.add(new QuizQuestionEntity("'चिंतामणि' निबंध संग्रह के रचयिता कौन हैं?", "हजारी प्रसाद द्विवेदी,महावीर प्रसाद द्विवेदी,श्यामसुंदर दास,रामचंद्र शुक्ल", "रामचंद्र शुक्ल", "'चिंतामणि' आचार्य रामचंद्र शुक्ल का निबंध संग्रह है, जिसमें मनोविकार संबंधी निबंध भी हैं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'अशोक के फूल' और 'कुटज' किसके निबंध संग्रह हैं?", "रामचंद्र शुक्ल,विद्यानिवास मिश्र,हजारी प्रसाद द्विवेदी,कुबेरनाथ राय", "हजारी प्रसाद द्विवेदी", "'अशोक के फूल' और 'कुटज' आचार्य हजारी प्रसाद द्विवेदी के ललित निबंध संग्रह हैं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'मजदूरी और प्रेम' तथा 'आचरण की सभ्यता' निबंधों के लेखक कौन हैं?", "बालकृष्ण भट्ट,प्रतापनारायण मिश्र,सरदार पूर्णसिंह,बालमुकुंद गुप्त", "सरदार पूर्णसिंह", "ये दोनों भावात्मक निबंध अध्यापक सरदार पूर्णसिंह के हैं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'शिवशंभु के चिट्ठे' के रचयिता कौन हैं?", "बालमुकुंद गुप्त,प्रतापनारायण मिश्र,भारतेंदु हरिश्चंद्र,महावीर प्रसाद द्विवेदी", "बालमुकुंद गुप्त", "'शिवशंभु के चिट्ठे' बालमुकुंद गुप्त के व्यंग्यात्मक निबंध हैं, जो लॉर्ड कर्ज़न को संबोधित हैं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'भारतवर्षोन्नति कैसे हो सकती है' निबंध (व्याख्यान) किसका है?", "भारतेंदु हरिश्चंद्र,बालकृष्ण भट्ट,प्रतापनारायण मिश्र,राधाचरण गोस्वामी", "भारतेंदु हरिश्चंद्र", "यह प्रसिद्ध व्याख्यान भारतेंदु हरिश्चंद्र ने 1884 में बलिया में दिया था।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'कछुआ धरम' निबंध के लेखक कौन हैं?", "सरदार पूर्णसिंह,बालमुकुंद गुप्त,रामचंद्र शुक्ल,चंद्रधर शर्मा गुलेरी", "चंद्रधर शर्मा गुलेरी", "'कछुआ धरम' चंद्रधर शर्मा गुलेरी का व्यंग्यात्मक निबंध है।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'तुम चंदन हम पानी' और 'छितवन की छाँह' के लेखक कौन हैं?", "कुबेरनाथ राय,हजारी प्रसाद द्विवेदी,विवेकी राय,विद्यानिवास मिश्र", "विद्यानिवास मिश्र", "ये दोनों विद्यानिवास मिश्र के ललित निबंध संग्रह हैं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'संस्कृति के चार अध्याय' के रचयिता कौन हैं?", "रामधारी सिंह दिनकर,हजारी प्रसाद द्विवेदी,राहुल सांकृत्यायन,वासुदेवशरण अग्रवाल", "रामधारी सिंह दिनकर", "'संस्कृति के चार अध्याय' रामधारी सिंह दिनकर की गद्य कृति है, जिस पर उन्हें साहित्य अकादमी पुरस्कार मिला।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'विकलांग श्रद्धा का दौर' किसकी व्यंग्य रचना है?", "शरद जोशी,श्रीलाल शुक्ल,हरिशंकर परसाई,के. पी. सक्सेना", "हरिशंकर परसाई", "'विकलांग श्रद्धा का दौर' हरिशंकर परसाई की व्यंग्य रचना है, जिस पर उन्हें साहित्य अकादमी पुरस्कार मिला।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'साहित्य जनसमूह के हृदय का विकास है' निबंध के लेखक कौन हैं?", "महावीर प्रसाद द्विवेदी,बालकृष्ण भट्ट,श्यामसुंदर दास,रामचंद्र शुक्ल", "बालकृष्ण भट्ट", "यह प्रसिद्ध निबंध भारतेंदु युग के निबंधकार बालकृष्ण भट्ट का है।", topic, 8));
                }
                if (i == 9) {
                    questionsToSeed.add(new QuizQuestionEntity("'हिन्दी साहित्य का इतिहास' (1929) के लेखक कौन हैं?", "हजारी प्रसाद द्विवेदी,श्यामसुंदर दास,रामकुमार वर्मा,रामचंद्र शुक्ल", "रामचंद्र शुक्ल", "'हिन्दी साहित्य का इतिहास' आचार्य रामचंद्र शुक्ल की प्रसिद्ध इतिहास-रचना है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'कविता के नए प्रतिमान' आलोचना ग्रंथ के लेखक कौन हैं?", "नामवर सिंह,रामविलास शर्मा,नगेंद्र,मुक्तिबोध", "नामवर सिंह", "'कविता के नए प्रतिमान' नामवर सिंह की आलोचना कृति है, जिस पर उन्हें साहित्य अकादमी पुरस्कार मिला।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'अतीत के चलचित्र' किस विधा की रचना है?", "उपन्यास,नाटक,रेखाचित्र,आत्मकथा", "रेखाचित्र", "'अतीत के चलचित्र' महादेवी वर्मा की संस्मरणात्मक रेखाचित्र कृति है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'श्रृंखला की कड़ियाँ' निबंध संग्रह की रचयिता कौन हैं?", "मन्नू भंडारी,कृष्णा सोबती,उषा प्रियंवदा,महादेवी वर्मा", "महादेवी वर्मा", "'श्रृंखला की कड़ियाँ' महादेवी वर्मा का नारी-विषयक निबंध संग्रह है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'माटी की मूरतें' रेखाचित्र संग्रह के लेखक कौन हैं?", "महादेवी वर्मा,बनारसीदास चतुर्वेदी,रामवृक्ष बेनीपुरी,कन्हैयालाल मिश्र प्रभाकर", "रामवृक्ष बेनीपुरी", "'माटी की मूरतें' रामवृक्ष बेनीपुरी का रेखाचित्र संग्रह है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'क्या भूलूँ क्या याद करूँ' किस विधा की रचना है?", "आत्मकथा,यात्रावृत्त,उपन्यास,नाटक", "आत्मकथा", "'क्या भूलूँ क्या याद करूँ' हरिवंशराय बच्चन की आत्मकथा का पहला खंड है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'मेरी आत्मकहानी' के लेखक कौन हैं?", "रामचंद्र शुक्ल,महावीर प्रसाद द्विवेदी,हरिवंशराय बच्चन,श्यामसुंदर दास", "श्यामसुंदर दास", "'मेरी आत्मकहानी' बाबू श्यामसुंदर दास की आत्मकथा है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'जूठन' आत्मकथा के लेखक कौन हैं?", "ओमप्रकाश वाल्मीकि,मोहनदास नैमिशराय,तुलसीराम,श्योराज सिंह बेचैन", "ओमप्रकाश वाल्मीकि", "'जूठन' ओमप्रकाश वाल्मीकि की प्रसिद्ध दलित आत्मकथा है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'एक कहानी यह भी' किसकी आत्मकथा है?", "मन्नू भंडारी,कृष्णा सोबती,मैत्रेयी पुष्पा,प्रभा खेतान", "मन्नू भंडारी", "'एक कहानी यह भी' मन्नू भंडारी की आत्मकथा है।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'आवारा मसीहा' किस विधा की रचना है?", "उपन्यास,कहानी संग्रह,जीवनी,नाटक", "जीवनी", "'आवारा मसीहा' विष्णु प्रभाकर द्वारा लिखी शरतचंद्र चट्टोपाध्याय की जीवनी है।", topic, 9));
                }
                // Set 10 is the last block. A SET_NUMBER above 10 has no seed data here, so that
                // quiz loads an empty list.
                if (i == 10) {
                    questionsToSeed.add(new QuizQuestionEntity("प्रेमचंद की जीवनी 'कलम का सिपाही' के लेखक कौन हैं?", "शिवरानी देवी,अमृतराय,विष्णु प्रभाकर,रामविलास शर्मा", "अमृतराय", "'कलम का सिपाही' प्रेमचंद के पुत्र अमृतराय द्वारा लिखी गई उनकी जीवनी है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'अरे यायावर रहेगा याद' किस विधा की रचना है?", "आत्मकथा,यात्रावृत्त,उपन्यास,एकांकी", "यात्रावृत्त", "'अरे यायावर रहेगा याद' अज्ञेय का यात्रावृत्त है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'घुमक्कड़ शास्त्र' के रचयिता कौन हैं?", "अज्ञेय,मोहन राकेश,निर्मल वर्मा,राहुल सांकृत्यायन", "राहुल सांकृत्यायन", "'घुमक्कड़ शास्त्र' राहुल सांकृत्यायन की रचना है, जिसमें घुमक्कड़ी को जीवन-दर्शन के रूप में प्रस्तुत किया गया है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'चीड़ों पर चाँदनी' यात्रावृत्त के लेखक कौन हैं?", "मोहन राकेश,अज्ञेय,निर्मल वर्मा,राहुल सांकृत्यायन", "निर्मल वर्मा", "'चीड़ों पर चाँदनी' निर्मल वर्मा का यात्रावृत्त है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'आख़िरी चट्टान तक' यात्रावृत्त के रचयिता कौन हैं?", "निर्मल वर्मा,अज्ञेय,मोहन राकेश,कमलेश्वर", "मोहन राकेश", "'आख़िरी चट्टान तक' मोहन राकेश का यात्रावृत्त है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("खड़ी बोली गद्य की आरंभिक कृति 'प्रेमसागर' के रचयिता कौन हैं?", "सदल मिश्र,लल्लूलाल,इंशा अल्ला खाँ,सदासुखलाल", "लल्लूलाल", "'प्रेमसागर' फोर्ट विलियम कॉलेज से जुड़े लल्लूलाल की रचना है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'नासिकेतोपाख्यान' के रचयिता कौन हैं?", "लल्लूलाल,सदल मिश्र,सदासुखलाल,इंशा अल्ला खाँ", "सदल मिश्र", "'नासिकेतोपाख्यान' सदल मिश्र की खड़ी बोली गद्य रचना है।", topic, 10));
                    // In these "which is not by" questions the answer is the odd one out among the
                    // choices, and the explanation names its actual author.
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सी रचना प्रेमचंद की नहीं है?", "गोदान,गबन,चित्रलेखा,कर्मभूमि", "चित्रलेखा", "'चित्रलेखा' भगवतीचरण वर्मा का उपन्यास है, शेष तीनों प्रेमचंद के उपन्यास हैं।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सी रचना जयशंकर प्रसाद की नहीं है?", "कंकाल,ध्रुवस्वामिनी,त्यागपत्र,आकाशदीप", "त्यागपत्र", "'त्यागपत्र' जैनेन्द्र कुमार का उपन्यास है, शेष जयशंकर प्रसाद की रचनाएँ हैं।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("निम्नलिखित में से कौन-सी रचना मोहन राकेश की नहीं है?", "आषाढ़ का एक दिन,आधे-अधूरे,मलबे का मालिक,कोणार्क", "कोणार्क", "'कोणार्क' जगदीशचंद्र माथुर का नाटक है, शेष मोहन राकेश की रचनाएँ हैं।", topic, 10));
                }
            }
        }
        // The list is empty when all ten sets already exist, for example when SET_NUMBER is 11 on
        // a database that is already seeded; the insert is then skipped.
        if (!questionsToSeed.isEmpty()) {
            // Converts the queued list into the QuizQuestionEntity array that insertAll takes; the
            // zero-length argument lets toArray allocate an array of the right size.
            dao.insertAll(questionsToSeed.toArray(new QuizQuestionEntity[0]));
        }
    }
}
