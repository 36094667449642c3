/*
 * Runs a ten-question Hindi quiz on one-word substitutes for one numbered set. onCreate binds the
 * views and click listeners, and the TextToSpeech start-up callback then starts a background load
 * from the Room database. That load seeds every empty set on first use and posts the questions
 * back to the main thread. Answer checking, question display, button state and the result screen
 * go through QuizUtils methods such as checkAnswer, loadQuestion and showResult. QuizUtils is
 * built with this activity and reads or changes its state through the QuizActivityInterface
 * getters and setters. The fields currentQuestionIndex, answerSubmitted and selectedOptionLayout
 * are shared by the click handlers here and that helper, and each navigation handler resets them
 * before asking QuizUtils to show a question.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.anekshabd;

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
 * Implements QuizActivityInterface so the shared QuizUtils helper can drive this screen; most
 * interface methods below just expose a field or view.
 */
public class AnekshabdQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    /**
     * Zero-based position in questions; logs show it plus one, and the navigation checks treat 10
     * as the question count, so positions run 0 to 9.
     */
    private int currentQuestionIndex = 0;
    private int score = 0;
    /**
     * Epoch milliseconds of the last accepted option tap, compared against DEBOUNCE_DELAY; it is
     * not reset when moving between questions, so the window carries over to the next question.
     */
    private long lastSelectionTime = 0;
    private static final long TIMER_DURATION = 60000; // 60 seconds in milliseconds
    private static final long DEBOUNCE_DELAY = 300; // 300ms delay to prevent double-click
    /**
     * Null until the background load posts its list, which is why the TTS toggle checks for null
     * before reading it.
     */
    private List<QuizQuestion> questions;
    private TextView timerText, questionNumber, questionText, explanationText;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    private View quizContent;
    /**
     * True once the current question has been answered or was reached by Skip; option taps are
     * ignored while it is true, and Previous/Next only refuse to move when it is false and no
     * option is selected.
     */
    private boolean answerSubmitted = false;
    /**
     * Created by QuizUtils and stored through setQuestionTimer; this class only cancels it, on an
     * answer, on back press and on destroy.
     */
    private CountDownTimer questionTimer;
    /**
     * Layout of the option tapped for the current question, or null when none; each navigation
     * handler clears it when the question changes.
     */
    private LinearLayout selectedOptionLayout;
    /**
     * Opened in onCreate; its monitor is the lock shared by the loader thread and onDestroy.
     */
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    /**
     * Shut down and set to null in both onBackPressed and onDestroy, so code that can run after
     * either one checks it for null.
     */
    private TextToSpeech tts;
    /**
     * Read from the SET_NUMBER extra and used both in the toolbar title and as the set filter in
     * the database query.
     */
    private int setNumber;
    private boolean isTtsEnabled = true; // TTS enabled by default
    private final Handler handler = new Handler(Looper.getMainLooper()); // Posts work back to the main thread
    /**
     * Built in onCreate with this activity; every quiz-flow step below goes through it.
     */
    private QuizUtils quizUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Falls back to set 1 when the launching intent carries no SET_NUMBER extra.
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        quizUtils = new QuizUtils(this); // Initialize QuizUtils here

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            // The set number is appended to the topic title, so set 4 ends in "क्विज़ 4".
            toolbarTitle.setText("अनेक शब्दों के लिए एक शब्द: हिन्दी व्याकरण क्विज़ " + setNumber);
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

        // Parallel arrays so the listener loop can map index i to the same option's layout and
        // text.
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};

        // Loaded once and shared by all four option listeners.
        Animation scale = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        for (int i = 0; i < optionLayouts.length; i++) {
            final int index = i;
            // A tap counts only when no answer is in yet and more than DEBOUNCE_DELAY has passed
            // since the last accepted tap. For example, after a tap accepted at 5000 ms and a Next
            // press, a tap at 5250 ms is dropped because 250 ≤ 300, while a tap at 5301 ms counts.
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                if (answerSubmitted || (currentTime - lastSelectionTime) <= DEBOUNCE_DELAY) return;
                lastSelectionTime = currentTime;
                // answerSubmitted is set before the answer is checked, so a second tap during the
                // scale animation is ignored even after the debounce window has passed.
                answerSubmitted = true;
                selectedOptionLayout = optionLayouts[index];
                v.startAnimation(scale);
                // The countdown is stopped as soon as an answer is given, so it does not keep
                // running for a question that is already answered.
                if (questionTimer != null) {
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }
                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                // checkAnswer receives the option's displayed text, not its index.
                quizUtils.checkAnswer(optionTexts[index].getText().toString());
                // Button states are refreshed after the answer so they reflect answerSubmitted now
                // being true.
                quizUtils.updateNavigationButtons();
            });
        }

        // Built before TTS starts because the TTS callback runs loadQuestionsFromDatabase, which
        // locks on db and queries it.
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();
        // Both branches of this callback call loadQuestionsFromDatabase, so questions load only
        // after TTS start-up has finished, whether it succeeded or not.
        tts = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                // The return value of setLanguage is not checked, so a missing Hindi voice does
                // not stop the questions from loading.
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                isTtsEnabled = false; // Disable TTS if initialization fails
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off); // Update to mute icon
                loadQuestionsFromDatabase();
            }
        });

        // Add toggle functionality for TTS with single-click
        ttsToggleButton.setOnClickListener(view -> {
            isTtsEnabled = !isTtsEnabled; // Toggle state
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                // Cuts off any speech already playing or queued.
                tts.stop(); // Stop any ongoing speech
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                // Speak current question and options when TTS is toggled on
                QuizQuestion question = questions.get(currentQuestionIndex);
                // Builds the spoken text from the question and its first four options; this needs
                // at least four options, which every seeded row has.
                String questionText = question.getQuestion() + ". विकल्प: " + question.getOptions()[0] + ", " + question.getOptions()[1] + ", " + question.getOptions()[2] + ", " + question.getOptions()[3];
                // QUEUE_FLUSH drops anything still queued, so only the current question is read.
                tts.speak(questionText, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Previous is refused while the current question has neither a selected option nor a
        // submitted answer; on the first question (index 0) a permitted press changes nothing.
        previousButton.setOnClickListener(v -> {
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }
            if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                // The earlier question is reset to unanswered so it can be answered again; score
                // is not changed here.
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                // Going back reloads the question directly with loadQuestion instead of the
                // animated transition used for forward moves.
                quizUtils.loadQuestion();
            }
        });

        // Skip needs no answer. It advances the index and marks the new question as submitted, so
        // Next and Previous are not blocked there. From the tenth question (index 9 becomes 10) it
        // goes straight to showResult.
        skipButton.setOnClickListener(v -> {
            currentQuestionIndex++;
            answerSubmitted = true;
            selectedOptionLayout = null;
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                // animateToNextQuestion is called after the index has already been incremented.
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // Questions 1 to 9 (index below 9) advance; on the tenth question Next shows the
            // result instead, and no selection is required for that.
            if (currentQuestionIndex < 9) {
                // Same guard as Previous: moving forward needs either a selected option or a
                // submitted answer on the current question.
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                    return;
                }
                currentQuestionIndex++;
                // The new question starts unanswered, so option taps are accepted again and Next
                // is blocked until one is made.
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        // Shows the result, then opens MainActivity and finishes this screen.
        resultButton.setOnClickListener(v -> {
            quizUtils.showResult();
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        });

        // Runs before any question has loaded, so the buttons start from index 0 in the unanswered
        // state.
        quizUtils.updateNavigationButtons(); // Initial call to set button states
    }

    /**
     * Runs the query on a new thread, because Room by default rejects queries on the main thread,
     * and hands the list back through handler.
     */
    private void loadQuestionsFromDatabase() {
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // dbClosed is read inside the lock, so a load that starts after onDestroy has closed
            // the database returns without touching it.
            if (dbClosed) return;
            QuizDao quizDao = db.quizDao();
            // The topic string must match the one seedDatabase writes, or the lookup finds no
            // rows.
            List<QuizQuestionEntity> entities = quizDao.getTenQuestionsByTopicAndSet("अनेक शब्दों के लिए एक शब्द: हिन्दी व्याकरण", setNumber);

            // An empty result triggers seeding and a single re-query. If seeding adds nothing for
            // this set (for example setNumber 11, which seedDatabase never writes), entities stays
            // empty and the no-questions branch below runs.
            if (entities.isEmpty()) {
                seedDatabase(quizDao);
                entities = quizDao.getTenQuestionsByTopicAndSet("अनेक शब्दों के लिए एक शब्द: हिन्दी व्याकरण", setNumber);
            }

            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : entities) {
                // Options are stored as one comma-joined string and split back here, so no option
                // may contain a comma; for example "नास्तिक,आशावादी,धार्मिक,आस्तिक" becomes four
                // options.
                loaded.add(new QuizQuestion(entity.question, entity.options.split(","), entity.answer, entity.explanation));
            }

            // The list is built on the worker thread and assigned to questions only on the main
            // thread, so UI code never reads a half-built list.
            handler.post(() -> {
                questions = loaded;
                if (questions.isEmpty()) {
                    Toast.makeText(AnekshabdQuizActivity.this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    // tts is checked for null because onBackPressed may already have shut it down
                    // and cleared it before this posted task runs.
                    if (isTtsEnabled && tts != null) tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    // With no questions the user is told, and it is spoken when TTS is on, and the
                    // result is shown at once.
                    quizUtils.showResult(); // Show result immediately if no questions
                } else {
                    quizUtils.loadQuestion(); // Load the first question
                }
            });
            }
        }).start();
    }


    /**
     * Opens Anekshabd and finishes this screen; returning true marks the up navigation as
     * handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow opens Anekshabd, as the back button does.
        Intent intent = new Intent(AnekshabdQuizActivity.this, Anekshabd.class);
        // CLEAR_TOP with SINGLE_TOP reuses an Anekshabd instance already in the task and removes
        // the activities above it, instead of stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        return true;
    }

    /**
     * Releases the timer and TTS before leaving, then returns to Anekshabd the same way the up
     * arrow does.
     */
    @Override
    public void onBackPressed() {
        // Cancel timer when navigating back
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // Stop and shutdown TTS
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            // Clearing the reference lets onDestroy skip a second shutdown.
            tts = null;
        }
        Intent intent = new Intent(AnekshabdQuizActivity.this, Anekshabd.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    /**
     * Only speech is stopped on pause and TTS stays initialised for when the screen returns; when
     * TTS is muted, the toggle handler has already stopped it.
     */
    @Override
    protected void onPause() {
        // Stop TTS when activity is paused
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    /**
     * The order matters. The database is closed under its own monitor, so a load already running
     * finishes first. The handler is cleared afterwards, so a result that load already posted is
     * dropped instead of reaching a destroyed screen.
     */
    @Override
    protected void onDestroy() {
        // Cancel timer, shut down TTS and close the database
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
            synchronized (db) {
                // dbClosed is set before close(), so a load that takes the lock next sees it and
                // returns early.
                dbClosed = true;
                db.close();
            }
        }
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * These accessors carry out QuizActivityInterface for QuizUtils; each one returns the
     * activity's own field or view reference.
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

    @Override
    public TextToSpeech getTts() {
        return tts;
    }

    /**
     * QuizUtils can move the index itself through setCurrentQuestionIndex, while the navigation
     * handlers above change the field directly.
     */
    @Override
    public int getCurrentQuestionIndex() {
        return currentQuestionIndex;
    }

    @Override
    public void setCurrentQuestionIndex(int index) {
        currentQuestionIndex = index;
    }

    /**
     * Nothing in this class changes score except setScore.
     */
    @Override
    public int getScore() {
        return score;
    }

    @Override
    public void setScore(int score) {
        this.score = score;
    }

    /**
     * Returns null until the background load has posted its list.
     */
    @Override
    public List<QuizQuestion> getQuestions() {
        return questions;
    }

    @Override
    public boolean isAnswerSubmitted() {
        return answerSubmitted;
    }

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

    @Override
    public void setLastSelectionTime(long lastSelectionTime) {
        this.lastSelectionTime = lastSelectionTime;
    }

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
     * Lets QuizUtils read the per-question countdown length from TIMER_DURATION.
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
     * Keeps the timer that QuizUtils creates, so the cancel calls in this class can reach it.
     */
    @Override
    public void setQuestionTimer(CountDownTimer timer) {
        this.questionTimer = timer;
    }

    /**
     * The tag used on every Log call in this class and returned to QuizUtils; it is the fixed
     * literal shown and does not follow the class name.
     */
    @Override
    public String getLogTag() {
        return "SandhiQuizActivity";
    }

    /**
     * This screen keeps no skipped or wrong counts: both getters always return 0, and the matching
     * setters discard their argument.
     */
    @Override
    public int getSkippedCount() {
        return 0;
    }

    @Override
    public int getWrongCount() {
        return 0;
    }

    /**
     * No work is done per tick here.
     */
    @Override
    public void onTick(long millisUntilFinished) {}

    @Override
    public void setSkippedCount(int count) {}

    @Override
    public void setWrongCount(int count) {}

    /**
     * Called from the loader thread while it holds the db lock. For each set from 1 to 10 it runs
     * one query and queues that set's ten rows only when the set is empty, then inserts everything
     * with a single insertAll. For example, if only set 3 is empty, ten queries run and ten rows
     * are inserted. Sets that already have rows are never added to, so running it again adds no
     * duplicates.
     */
    private void seedDatabase(QuizDao dao) {
        // Must equal the topic string used in loadQuestionsFromDatabase, or the re-query after
        // seeding finds nothing.
        String topic = "अनेक शब्दों के लिए एक शब्द: हिन्दी व्याकरण";
        List<QuizQuestionEntity> questionsToSeed = new ArrayList<>();
        for (int i = 1; i <= 10; i++) {
            // Each set is checked on its own, so a missing set is filled even when other sets
            // already exist.
            List<QuizQuestionEntity> existingQuestions = dao.getTenQuestionsByTopicAndSet(topic, i);
            if (existingQuestions.isEmpty()) {
                if (i == 1) {
                    // Argument order for each row: question, comma-joined options, answer text
                    // (one of the options), explanation, topic, set number.
                    questionsToSeed.add(new QuizQuestionEntity("'जो ईश्वर में विश्वास रखता हो' के लिए एक शब्द क्या है?", "नास्तिक,आशावादी,धार्मिक,आस्तिक", "आस्तिक", "ईश्वर की सत्ता में विश्वास रखने वाला व्यक्ति आस्तिक कहलाता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'जो ईश्वर में विश्वास न रखता हो' के लिए एक शब्द क्या है?", "आस्तिक,निराशावादी,अधर्मी,नास्तिक", "नास्तिक", "ईश्वर की सत्ता को न मानने वाला नास्तिक कहलाता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'जिसका कोई अंत न हो' के लिए एक शब्द क्या है?", "अमर,अनंत,अजेय,अनादि", "अनंत", "जिसका कभी अंत न हो उसे अनंत कहते हैं।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'जिसका कोई आदि (आरंभ) न हो' के लिए एक शब्द क्या है?", "अनंत,अनादि,अजन्मा,अमर", "अनादि", "जिसका कोई आरंभ न हो वह अनादि कहलाता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'जो कभी न मरे' के लिए एक शब्द क्या है?", "अजर,अजेय,अनंत,अमर", "अमर", "जो कभी न मरे उसे अमर कहते हैं।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'जो कभी बूढ़ा न हो' के लिए एक शब्द क्या है?", "अमर,अजन्मा,अक्षय,अजर", "अजर", "जिसे कभी बुढ़ापा न आए वह अजर कहलाता है।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'जिसे जीता न जा सके' के लिए एक शब्द क्या है?", "अमर,अभेद्य,अदम्य,अजेय", "अजेय", "जिसे कोई जीत न सके उसे अजेय कहते हैं।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'जो दिखाई न दे' के लिए एक शब्द क्या है?", "अदृश्य,अज्ञात,अलौकिक,अस्पृश्य", "अदृश्य", "जो आँखों से दिखाई न दे उसे अदृश्य कहते हैं।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'जो पहले कभी न हुआ हो' के लिए एक शब्द क्या है?", "अभूतपूर्व,अद्वितीय,अनुपम,अनुपस्थित", "अभूतपूर्व", "जैसा पहले कभी न हुआ हो उसे अभूतपूर्व कहते हैं।", topic, 1));
                    questionsToSeed.add(new QuizQuestionEntity("'जो बहुत बोलता हो' के लिए एक शब्द क्या है?", "मितभाषी,मृदुभाषी,वाचाल,वक्ता", "वाचाल", "बहुत अधिक बोलने वाले को वाचाल कहते हैं।", topic, 1));
                }
                if (i == 2) {
                    questionsToSeed.add(new QuizQuestionEntity("'कम बोलने वाला' के लिए एक शब्द क्या है?", "वाचाल,मितभाषी,मृदुभाषी,मूक", "मितभाषी", "कम या नपा-तुला बोलने वाले को मितभाषी कहते हैं।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'मीठा बोलने वाला' के लिए एक शब्द क्या है?", "मितभाषी,वाचाल,कटुभाषी,मधुरभाषी", "मधुरभाषी", "मीठा बोलने वाले व्यक्ति को मधुरभाषी या मिष्टभाषी कहते हैं।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'जो सब कुछ जानता हो' के लिए एक शब्द क्या है?", "अल्पज्ञ,विज्ञ,सर्वव्यापी,सर्वज्ञ", "सर्वज्ञ", "सब कुछ जानने वाले को सर्वज्ञ कहते हैं।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'जो थोड़ा जानता हो' के लिए एक शब्द क्या है?", "सर्वज्ञ,अज्ञानी,अल्पज्ञ,विशेषज्ञ", "अल्पज्ञ", "कम जानकारी रखने वाले को अल्पज्ञ कहते हैं।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'जो किए गए उपकार को माने' के लिए एक शब्द क्या है?", "कृतघ्न,उपकारी,कृतज्ञ,विनम्र", "कृतज्ञ", "उपकार मानने वाला व्यक्ति कृतज्ञ कहलाता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'जो किए गए उपकार को न माने' के लिए एक शब्द क्या है?", "कृतज्ञ,कृतघ्न,अपकारी,स्वार्थी", "कृतघ्न", "उपकार को भुला देने वाला व्यक्ति कृतघ्न कहलाता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'जो दूसरों का उपकार करे' के लिए एक शब्द क्या है?", "उपकृत,परोपकारी,कृतज्ञ,स्वार्थी", "परोपकारी", "दूसरों की भलाई करने वाला परोपकारी कहलाता है।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'जिसका कोई शत्रु पैदा न हुआ हो' के लिए एक शब्द क्या है?", "अजेय,शत्रुघ्न,निर्भय,अजातशत्रु", "अजातशत्रु", "जिसका कोई शत्रु जन्मा ही न हो उसे अजातशत्रु कहते हैं।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'जिसका कोई आकार न हो' के लिए एक शब्द क्या है?", "साकार,निराधार,निराकार,अदृश्य", "निराकार", "आकार रहित को निराकार कहते हैं।", topic, 2));
                    questionsToSeed.add(new QuizQuestionEntity("'जिसका कोई आधार न हो' के लिए एक शब्द क्या है?", "निराकार,निराधार,निराश्रित,निरर्थक", "निराधार", "बिना आधार वाली बात या वस्तु को निराधार कहते हैं।", topic, 2));
                }
                if (i == 3) {
                    questionsToSeed.add(new QuizQuestionEntity("'जो किसी का पक्ष न ले' के लिए एक शब्द क्या है?", "पक्षपाती,विपक्षी,सपक्ष,निष्पक्ष", "निष्पक्ष", "किसी का पक्ष न लेने वाला निष्पक्ष कहलाता है।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'जो मांस खाता हो' के लिए एक शब्द क्या है?", "शाकाहारी,मांसाहारी,सर्वाहारी,शाकाहार", "मांसाहारी", "मांस खाने वाले को मांसाहारी कहते हैं।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'जो सब जगह व्याप्त हो' के लिए एक शब्द क्या है?", "सर्वज्ञ,सर्वव्यापी,सर्वशक्तिमान,सर्वप्रिय", "सर्वव्यापी", "सब स्थानों पर विद्यमान रहने वाले को सर्वव्यापी कहते हैं।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'जो आँखों के सामने हो' के लिए एक शब्द क्या है?", "परोक्ष,प्रत्यक्ष,अदृश्य,प्रतीक्षा", "प्रत्यक्ष", "आँखों के सामने विद्यमान वस्तु को प्रत्यक्ष कहते हैं।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'जो आँखों के सामने न हो' के लिए एक शब्द क्या है?", "प्रत्यक्ष,परोक्ष,अपेक्षा,अनुपस्थित", "परोक्ष", "आँखों से ओझल या पीठ पीछे की बात को परोक्ष कहते हैं।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'जिसका वर्णन न किया जा सके' के लिए एक शब्द क्या है?", "अकल्पनीय,अवर्णनीय,अदृश्य,अविश्वसनीय", "अवर्णनीय", "जिसका वर्णन करना संभव न हो उसे अवर्णनीय कहते हैं।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'जिसकी कल्पना भी न की जा सके' के लिए एक शब्द क्या है?", "अवर्णनीय,अप्रत्याशित,अकल्पनीय,असंभव", "अकल्पनीय", "जिसकी कल्पना न की जा सके उसे अकल्पनीय कहते हैं।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'जिसे क्षमा न किया जा सके' के लिए एक शब्द क्या है?", "अक्षम,क्षमाशील,अदम्य,अक्षम्य", "अक्षम्य", "जिस अपराध को क्षमा न किया जा सके उसे अक्षम्य कहते हैं।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'जिसकी गिनती न की जा सके' के लिए एक शब्द क्या है?", "अपार,अजेय,असंख्य,अथाह", "असंख्य", "जिसे गिना न जा सके उसे असंख्य या अगणित कहते हैं।", topic, 3));
                    questionsToSeed.add(new QuizQuestionEntity("'जो इस लोक का न हो' के लिए एक शब्द क्या है?", "लौकिक,परलोक,अलौकिक,अदृश्य", "अलौकिक", "इस संसार से परे की वस्तु को अलौकिक कहते हैं।", topic, 3));
                }
                if (i == 4) {
                    questionsToSeed.add(new QuizQuestionEntity("'जिसकी पत्नी मर गई हो' के लिए एक शब्द क्या है?", "विधवा,अविवाहित,विधुर,सधवा", "विधुर", "जिस पुरुष की पत्नी का देहांत हो गया हो उसे विधुर कहते हैं।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'जिस स्त्री का पति मर गया हो' के लिए एक शब्द क्या है?", "विधवा,विधुर,सधवा,परित्यक्ता", "विधवा", "जिस स्त्री के पति का देहांत हो गया हो उसे विधवा कहते हैं।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'जिस स्त्री का पति जीवित हो' के लिए एक शब्द क्या है?", "सधवा,विधवा,विधुर,कुमारी", "सधवा", "जिस स्त्री का पति जीवित हो उसे सधवा या सुहागिन कहते हैं।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'शिव का उपासक' के लिए एक शब्द क्या है?", "वैष्णव,शाक्त,जैन,शैव", "शैव", "भगवान शिव की उपासना करने वाला शैव कहलाता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'विष्णु का उपासक' के लिए एक शब्द क्या है?", "वैष्णव,शैव,शाक्त,सौर", "वैष्णव", "भगवान विष्णु की उपासना करने वाला वैष्णव कहलाता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'शक्ति (देवी) का उपासक' के लिए एक शब्द क्या है?", "शैव,वैष्णव,शाक्त,गाणपत्य", "शाक्त", "देवी शक्ति की उपासना करने वाला शाक्त कहलाता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'जो जन्म से अंधा हो' के लिए एक शब्द क्या है?", "जन्मांध,अंधा,दृष्टिहीन,सूरदास", "जन्मांध", "जो जन्म से ही देख न सके उसे जन्मांध कहते हैं।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'जो दूर की बात सोचता हो' के लिए एक शब्द क्या है?", "अदूरदर्शी,दूरगामी,दूरदर्शी,दूरस्थ", "दूरदर्शी", "भविष्य की दूर तक सोचने वाला दूरदर्शी कहलाता है।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'जो अनेक रूप धारण करे' के लिए एक शब्द क्या है?", "बहुमुखी,बहुरूपिया,बहुभाषी,बहुज्ञ", "बहुरूपिया", "अनेक रूप बदलने वाले को बहुरूपिया कहते हैं।", topic, 4));
                    questionsToSeed.add(new QuizQuestionEntity("'जो भूमि खोदकर निकाला गया हो' के लिए एक शब्द क्या है?", "जलज,पिंडज,अंडज,खनिज", "खनिज", "खुदाई करके भूमि से निकाले गए पदार्थ को खनिज कहते हैं।", topic, 4));
                }
                if (i == 5) {
                    questionsToSeed.add(new QuizQuestionEntity("'जो जल में रहता हो' के लिए एक शब्द क्या है?", "जलचर,थलचर,नभचर,उभयचर", "जलचर", "जल में रहने वाले जीव को जलचर कहते हैं।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'जो जल और थल दोनों में रहता हो' के लिए एक शब्द क्या है?", "उभयचर,जलचर,थलचर,नभचर", "उभयचर", "जल और स्थल दोनों में रह सकने वाले जीव को उभयचर कहते हैं।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'आकाश में विचरण करने वाला' के लिए एक शब्द क्या है?", "नभचर,जलचर,थलचर,निशाचर", "नभचर", "आकाश में उड़ने या विचरने वाले को नभचर कहते हैं।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'रात में विचरण करने वाला' के लिए एक शब्द क्या है?", "निशाचर,नभचर,दिनचर,जलचर", "निशाचर", "रात में घूमने वाले को निशाचर कहते हैं।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'जो आगे होने वाला हो' के लिए एक शब्द क्या है?", "अतीत,वर्तमान,भावी,भूत", "भावी", "भविष्य में होने वाले को भावी कहते हैं।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'जो बीत चुका हो' के लिए एक शब्द क्या है?", "भावी,वर्तमान,अतीत,आगामी", "अतीत", "जो समय बीत चुका हो उसे अतीत कहते हैं।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'ऊपर कहा गया' के लिए एक शब्द क्या है?", "निम्नलिखित,अधोलिखित,उपर्युक्त,अनुक्त", "उपर्युक्त", "ऊपर कहे गए के लिए शुद्ध एक शब्द उपर्युक्त है।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'जिसकी उपमा न दी जा सके' के लिए एक शब्द क्या है?", "अद्भुत,अनुपम,अभूतपूर्व,उपमेय", "अनुपम", "जिसकी कोई उपमा न हो उसे अनुपम कहते हैं।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'जिसके समान दूसरा न हो' के लिए एक शब्द क्या है?", "अद्वितीय,द्वितीय,अनुपस्थित,अपरिचित", "अद्वितीय", "जिसके समान कोई दूसरा न हो उसे अद्वितीय कहते हैं।", topic, 5));
                    questionsToSeed.add(new QuizQuestionEntity("'मोक्ष की इच्छा रखने वाला' के लिए एक शब्द क्या है?", "जिज्ञासु,पिपासु,बुभुक्षु,मुमुक्षु", "मुमुक्षु", "मोक्ष चाहने वाले व्यक्ति को मुमुक्षु कहते हैं।", topic, 5));
                }
                if (i == 6) {
                    questionsToSeed.add(new QuizQuestionEntity("'जानने की इच्छा रखने वाला' के लिए एक शब्द क्या है?", "मुमुक्षु,पिपासु,ज्ञानी,जिज्ञासु", "जिज्ञासु", "जानने की इच्छा रखने वाले को जिज्ञासु कहते हैं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'जो प्यासा हो या पीने की इच्छा रखता हो' के लिए एक शब्द क्या है?", "बुभुक्षु,पिपासु,जिज्ञासु,मुमुक्षु", "पिपासु", "पीने की इच्छा रखने वाले को पिपासु कहते हैं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'जो भूखा हो या खाने की इच्छा रखता हो' के लिए एक शब्द क्या है?", "पिपासु,मुमुक्षु,जिगीषु,बुभुक्षु", "बुभुक्षु", "खाने की इच्छा रखने वाले (भूखे) को बुभुक्षु कहते हैं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'जो देखने योग्य हो' के लिए एक शब्द क्या है?", "दर्शक,दृश्य,प्रदर्शनी,दर्शनीय", "दर्शनीय", "देखने योग्य वस्तु या स्थान को दर्शनीय कहते हैं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'जो पूजा के योग्य हो' के लिए एक शब्द क्या है?", "पुजारी,पूजनीय,पूजित,उपासक", "पूजनीय", "पूजा करने योग्य व्यक्ति को पूजनीय कहते हैं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'जो प्रशंसा के योग्य हो' के लिए एक शब्द क्या है?", "प्रशंसनीय,प्रशंसक,प्रशंसित,प्रशस्ति", "प्रशंसनीय", "प्रशंसा के योग्य कार्य या व्यक्ति को प्रशंसनीय कहते हैं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'सौ वर्षों का समय' के लिए एक शब्द क्या है?", "शतायु,दशक,सहस्राब्दी,शताब्दी", "शताब्दी", "सौ वर्षों की अवधि को शताब्दी कहते हैं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'दस वर्षों का समय' के लिए एक शब्द क्या है?", "शताब्दी,दशक,दशमी,सहस्राब्दी", "दशक", "दस वर्षों की अवधि को दशक कहते हैं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'सौ वर्ष जीने वाला' के लिए एक शब्द क्या है?", "शतायु,शताब्दी,दीर्घायु,चिरंजीवी", "शतायु", "सौ वर्ष की आयु वाले को शतायु कहते हैं।", topic, 6));
                    questionsToSeed.add(new QuizQuestionEntity("'अपने देश को छोड़कर दूसरे देश में बसने वाला' के लिए एक शब्द क्या है?", "निवासी,प्रवासी,प्रवक्ता,आदिवासी", "प्रवासी", "अपना देश छोड़कर अन्यत्र बसने वाले को प्रवासी कहते हैं।", topic, 6));
                }
                if (i == 7) {
                    questionsToSeed.add(new QuizQuestionEntity("'कम खर्च करने वाला' के लिए एक शब्द क्या है?", "अपव्ययी,कंजूस,मितभाषी,मितव्ययी", "मितव्ययी", "सोच-समझकर कम खर्च करने वाले को मितव्ययी कहते हैं।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'बहुत अधिक खर्च करने वाला' के लिए एक शब्द क्या है?", "अपव्ययी,मितव्ययी,मितभाषी,परोपकारी", "अपव्ययी", "आवश्यकता से अधिक खर्च करने वाले को अपव्ययी या फ़िज़ूलख़र्च कहते हैं।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'जिसका मन कहीं और लगा हो' के लिए एक शब्द क्या है?", "एकाग्रचित्त,अन्यमनस्क,मनस्वी,मनचला", "अन्यमनस्क", "जिसका मन किसी और बात में लगा हो उसे अन्यमनस्क कहते हैं।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'जिसे कोई भय न हो' के लिए एक शब्द क्या है?", "निर्भय,भयभीत,भयानक,निर्दय", "निर्भय", "भय रहित व्यक्ति को निर्भय कहते हैं।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'मृत्यु को जीतने वाला' के लिए एक शब्द क्या है?", "अमर,अजेय,जितेंद्रिय,मृत्युंजय", "मृत्युंजय", "मृत्यु पर विजय पाने वाले को मृत्युंजय कहते हैं।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'इंद्रियों को जीतने वाला' के लिए एक शब्द क्या है?", "मृत्युंजय,जितेंद्रिय,इंद्रजीत,अजातशत्रु", "जितेंद्रिय", "अपनी इंद्रियों को वश में रखने वाले को जितेंद्रिय कहते हैं।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'जिसकी थाह न हो' के लिए एक शब्द क्या है?", "अपार,अनंत,असीम,अथाह", "अथाह", "जिसकी गहराई का पता न चले उसे अथाह कहते हैं।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'जो कठिनाई से प्राप्त हो' के लिए एक शब्द क्या है?", "सुलभ,दुर्गम,दुर्बल,दुर्लभ", "दुर्लभ", "जो कठिनाई से मिले उसे दुर्लभ कहते हैं।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'जहाँ पहुँचना कठिन हो' के लिए एक शब्द क्या है?", "सुगम,दुर्गम,दुर्लभ,दुर्जेय", "दुर्गम", "जहाँ जाना कठिन हो उस स्थान को दुर्गम कहते हैं।", topic, 7));
                    questionsToSeed.add(new QuizQuestionEntity("'जिसकी तुलना न की जा सके' के लिए एक शब्द क्या है?", "तुलनीय,अविश्वसनीय,अतुलनीय,अनिवार्य", "अतुलनीय", "जिसकी तुलना न हो सके उसे अतुलनीय कहते हैं।", topic, 7));
                }
                if (i == 8) {
                    questionsToSeed.add(new QuizQuestionEntity("'जो नियम या कानून के विरुद्ध हो' के लिए एक शब्द क्या है?", "वैध,अवैध,अनैतिक,अनिवार्य", "अवैध", "कानून के विरुद्ध कार्य को अवैध कहते हैं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'सबसे आगे रहने वाला' के लिए एक शब्द क्या है?", "अग्रणी,अग्रज,अनुगामी,अनुज", "अग्रणी", "सबसे आगे रहने या नेतृत्व करने वाले को अग्रणी कहते हैं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'अच्छे आचरण वाला' के लिए एक शब्द क्या है?", "दुराचारी,शिष्टाचार,आचार्य,सदाचारी", "सदाचारी", "अच्छे आचरण वाले व्यक्ति को सदाचारी कहते हैं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'जिसने ऋण लिया हो' के लिए एक शब्द क्या है?", "ऋणदाता,धनी,ऋणी,उऋण", "ऋणी", "ऋण लेने वाले व्यक्ति को ऋणी या कर्ज़दार कहते हैं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'जिसे बुलाया न गया हो' के लिए एक शब्द क्या है?", "अनाहूत,आमंत्रित,आगंतुक,अतिथि", "अनाहूत", "बिना बुलाए आने वाले को अनाहूत कहते हैं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'जो बिना वेतन के काम करे' के लिए एक शब्द क्या है?", "वैतनिक,अवैतनिक,बेरोज़गार,अनुबंधित", "अवैतनिक", "बिना वेतन कार्य करने वाले को अवैतनिक कहते हैं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'जो दूसरों पर निर्भर हो' के लिए एक शब्द क्या है?", "स्वावलंबी,आत्मनिर्भर,परोपकारी,परावलंबी", "परावलंबी", "दूसरों के सहारे रहने वाले को परावलंबी या पराश्रित कहते हैं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'जो पहले जन्मा हो (बड़ा भाई)' के लिए एक शब्द क्या है?", "अनुज,अग्रणी,अग्रज,सहोदर", "अग्रज", "पहले जन्म लेने वाले बड़े भाई को अग्रज कहते हैं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'जो बाद में जन्मा हो (छोटा भाई)' के लिए एक शब्द क्या है?", "अग्रज,अनुज,अनुगामी,अनुचर", "अनुज", "बाद में जन्म लेने वाले छोटे भाई को अनुज कहते हैं।", topic, 8));
                    questionsToSeed.add(new QuizQuestionEntity("'एक ही माता के उदर से जन्म लेने वाले' के लिए एक शब्द क्या है?", "सहपाठी,सहोदर,सहयोगी,सजातीय", "सहोदर", "एक ही माँ की कोख से जन्मे भाई-बहन सहोदर कहलाते हैं।", topic, 8));
                }
                if (i == 9) {
                    questionsToSeed.add(new QuizQuestionEntity("'जो पीने योग्य हो' के लिए एक शब्द क्या है?", "खाद्य,पिपासु,पेय,अपेय", "पेय", "पीने योग्य पदार्थ को पेय कहते हैं।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'जो खाने योग्य हो' के लिए एक शब्द क्या है?", "खाद्य,पेय,अखाद्य,पाचक", "खाद्य", "खाने योग्य पदार्थ को खाद्य कहते हैं।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'जो ग्रहण करने योग्य हो' के लिए एक शब्द क्या है?", "त्याज्य,ग्राह्य,ग्राहक,गृहीत", "ग्राह्य", "ग्रहण करने योग्य को ग्राह्य कहते हैं।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'जो त्यागने योग्य हो' के लिए एक शब्द क्या है?", "ग्राह्य,त्यागी,त्यक्त,त्याज्य", "त्याज्य", "छोड़ देने योग्य को त्याज्य कहते हैं।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'जो बात लोगों में परंपरा से सुनी जाती रही हो' के लिए एक शब्द क्या है?", "इतिहास,आत्मकथा,घोषणा,किंवदंती", "किंवदंती", "लोगों में परंपरा से चली आ रही सुनी-सुनाई बात को किंवदंती या जनश्रुति कहते हैं।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'दूसरों के दोष ढूँढ़ने वाला' के लिए एक शब्द क्या है?", "अन्वेषक,छिद्रान्वेषी,आलोचक,निंदनीय", "छिद्रान्वेषी", "दूसरों में दोष खोजने वाले को छिद्रान्वेषी कहते हैं।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'जो मन की बात जानता हो' के लिए एक शब्द क्या है?", "सर्वव्यापी,अंतर्यामी,मनस्वी,अंतर्मुखी", "अंतर्यामी", "हृदय के भीतर की बात जानने वाले को अंतर्यामी कहते हैं।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'तुरंत कविता रचने वाला कवि' के लिए एक शब्द क्या है?", "आशुकवि,महाकवि,कविराज,राजकवि", "आशुकवि", "बिना तैयारी के तत्काल कविता रचने वाले कवि को आशुकवि कहते हैं।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'जिसके हाथ में चक्र हो' के लिए एक शब्द क्या है?", "चक्रपाणि,वीणापाणि,शूलपाणि,चक्रवर्ती", "चक्रपाणि", "हाथ में चक्र धारण करने वाले विष्णु को चक्रपाणि कहते हैं।", topic, 9));
                    questionsToSeed.add(new QuizQuestionEntity("'जिसके हाथ में वीणा हो' के लिए एक शब्द क्या है?", "वीणापाणि,चक्रपाणि,वीणावादक,पद्मपाणि", "वीणापाणि", "हाथ में वीणा धारण करने वाली सरस्वती को वीणापाणि कहते हैं।", topic, 9));
                }
                if (i == 10) {
                    questionsToSeed.add(new QuizQuestionEntity("'पक्षियों के रहने का घर' के लिए एक शब्द क्या है?", "मांद,बाँबी,नीड़,अस्तबल", "नीड़", "पक्षियों का घर नीड़ या घोंसला कहलाता है।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'घोड़ों के रहने का स्थान' के लिए एक शब्द क्या है?", "गौशाला,नीड़,मांद,अस्तबल", "अस्तबल", "घोड़े बाँधने के स्थान को अस्तबल या अश्वशाला कहते हैं।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'जहाँ शव जलाए जाते हों' के लिए एक शब्द क्या है?", "श्मशान,कब्रिस्तान,समाधि,मकबरा", "श्मशान", "शवदाह के स्थान को श्मशान कहते हैं।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'जहाँ सिक्के ढाले जाते हों' के लिए एक शब्द क्या है?", "कारखाना,टकसाल,कोषागार,बैंक", "टकसाल", "सिक्के ढालने के स्थान को टकसाल कहते हैं।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'जहाँ पुस्तकें पढ़ने हेतु रखी जाती हों' के लिए एक शब्द क्या है?", "पुस्तकालय,विद्यालय,संग्रहालय,प्रकाशनालय", "पुस्तकालय", "पुस्तकों के संग्रह और पठन के स्थान को पुस्तकालय कहते हैं।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'जो महीने में एक बार प्रकाशित हो' के लिए एक शब्द क्या है?", "पाक्षिक,साप्ताहिक,मासिक,त्रैमासिक", "मासिक", "महीने में एक बार होने वाले प्रकाशन को मासिक कहते हैं।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'जो पंद्रह दिन में एक बार प्रकाशित हो' के लिए एक शब्द क्या है?", "मासिक,पाक्षिक,साप्ताहिक,दैनिक", "पाक्षिक", "पंद्रह दिन (एक पक्ष) में एक बार होने वाले प्रकाशन को पाक्षिक कहते हैं।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'जो तीन महीने में एक बार हो' के लिए एक शब्द क्या है?", "द्विमासिक,अर्धवार्षिक,त्रैमासिक,वार्षिक", "त्रैमासिक", "तीन महीने में एक बार होने वाले को त्रैमासिक कहते हैं।", topic, 10));
                    questionsToSeed.add(new QuizQuestionEntity("'गुरु के समीप रहकर विद्या पढ़ने वाला' के लिए एक शब्द क्या है?", "सहपाठी,प्रवासी,सन्यासी,अंतेवासी", "अंतेवासी", "गुरु के आश्रम में गुरु के पास रहकर पढ़ने वाले शिष्य को अंतेवासी कहते हैं।", topic, 10));
                    // This row's options are multi-word phrases, but none contains a comma, so the
                    // split in loadQuestionsFromDatabase still yields four.
                    questionsToSeed.add(new QuizQuestionEntity("'अनेक शब्दों के लिए एक शब्द' के प्रयोग का मुख्य उद्देश्य क्या है?", "वाक्य को लंबा करना,अर्थ को अस्पष्ट करना,शब्दों को दोहराना,भाषा में संक्षिप्तता लाना", "भाषा में संक्षिप्तता लाना", "अनेक शब्दों के स्थान पर एक शब्द का प्रयोग करने से भाषा संक्षिप्त, सुगठित और प्रभावी बनती है।", topic, 10));
                }
            }
        }
        // No insert runs when every set already had rows.
        if (!questionsToSeed.isEmpty()) {
            dao.insertAll(questionsToSeed.toArray(new QuizQuestionEntity[0]));
        }
    }
}
