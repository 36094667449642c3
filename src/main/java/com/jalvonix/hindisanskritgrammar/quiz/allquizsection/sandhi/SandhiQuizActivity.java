/*
 * Runs one numbered set of a ten-question Sandhi multiple-choice quiz, with a question timer,
 * optional spoken questions and Previous/Skip/Next/Result navigation. onCreate reads the set
 * number, finds the views, attaches the listeners, builds a Room database and starts
 * text-to-speech, and the speech engine's start-up callback then launches a background load. That
 * load seeds the database when the requested set has no rows and posts the converted questions
 * back to the main thread. Showing questions, checking answers, running the timer and showing the
 * result are handled by QuizUtils, which reads and writes this activity's views and state (index,
 * score, submitted flag, selected option, timer) through the QuizActivityInterface accessors at
 * the end. A lock and a closed flag shared by the loader thread and onDestroy keep queries and
 * seeding from running on a closed database.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.sandhi;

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

/**
 * Owns the state of one quiz session and hands its display logic to QuizUtils. The listeners
 * change currentQuestionIndex, answerSubmitted and selectedOptionLayout directly and then call
 * QuizUtils, which reads the same fields back through the interface getters. The navigation code
 * hard-codes ten questions per set: Next ends the quiz at index 9, and Skip ends it once the index
 * reaches 10.
 */
public class SandhiQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    private static final long TIMER_DURATION = 60000; // 1 minute
    private static final long DEBOUNCE_DELAY = 300; // 300ms debounce for quick clicks
    private View quizContent;
    private TextView timerText, questionNumber, questionText, explanationText;
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button nextButton, previousButton, skipButton, resultButton;
    private ImageButton ttsToggleButton;
    /**
     * The option row picked for the current question, or null when none has been picked. The
     * Previous and Next guards read it together with answerSubmitted to decide whether the user
     * may leave the question.
     */
    private LinearLayout selectedOptionLayout;
    private CountDownTimer questionTimer;
    private int currentQuestionIndex = 0;
    private int score = 0;
    /**
     * True once the current question is settled, by a tap on an option or by Skip. While it is
     * true, option taps are ignored, and the Previous and Next guards let the user move on.
     */
    private boolean answerSubmitted = false;
    private TextToSpeech tts;
    private boolean isTtsEnabled = true;
    private QuizUtils quizUtils;
    /**
     * Bound to the main looper so the background loader can post its result to the UI thread.
     * onDestroy clears it so that a load finishing after the screen is gone never touches the
     * views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Null until the loader's posted runnable assigns it. The TTS toggle checks for null before
     * reading it, and the getter hands the same list to QuizUtils.
     */
    private List<QuizQuestion> questions;
    private AppDatabase db;
    /**
     * Guards db and dbClosed together. The loader holds it for the whole query-and-seed step, and
     * the closing thread in onDestroy takes it before calling close. As a result, close waits for
     * a query or seed already in progress, and a load that starts after close finds dbClosed set.
     */
    private final Object dbLock = new Object();
    /**
     * Set only inside the dbLock block in onDestroy, just before the database is closed. The
     * loader checks it under the same lock and returns without querying when it is true.
     */
    private boolean dbClosed = false;
    private long lastSelectionTime = 0; // For debouncing rapid selections
    private int setNumber; // Quiz set number taken from the intent

    /**
     * Wires the screen in a fixed order. First the intent extra and QuizUtils, then view lookups,
     * option listeners, the database and TTS, then the navigation listeners, and finally an
     * initial button-state refresh. Questions are not loaded here: loading starts from the TTS
     * start-up callback, so the views and listeners already exist when the result is posted back.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // Enable Up button for toolbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Retrieve setNumber from Intent
        Intent intent = getIntent();
        // Falls back to set 1 when the launching intent carries no SET_NUMBER extra. The value
        // picks which stored set the loader queries and is also shown in the toolbar title.
        setNumber = intent.getIntExtra("SET_NUMBER", 1);

        // Initialize QuizUtils
        quizUtils = new QuizUtils(this);

        // Set the title of the activity to include setNumber
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            // The title is a fixed prefix followed by the set number, so a launch with SET_NUMBER
            // 7 shows the prefix and then 7.
            toolbarTitle.setText("संधि क्विज़ " + setNumber);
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

        // The views are gathered into arrays so each listener can use its captured index to reach
        // its own row and text. Index 0 is option 1, and so on up to index 3 for option 4.
        LinearLayout[] optionLayouts = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};
        // One Animation instance is loaded once and shared by all four option rows. Starting it on
        // a newly tapped row restarts that same animation object.
        Animation scaleAnim = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        // Set click listeners for option layouts
        for (int i = 0; i < 4; i++) {
            final int index = i;
            // Tapping a row settles the question at once. The listener sets the submitted flag,
            // records the row, animates it, stops the timer and passes the row's displayed text to
            // QuizUtils for checking. QuizUtils then refreshes the navigation buttons.
            optionLayouts[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // The tap is dropped if the question is already answered or if it comes within
                // DEBOUNCE_DELAY of the last accepted tap. For example, an accepted tap at 10000
                // ms followed by a tap at 10250 ms is dropped, because 250 <= 300, and a tap at
                // 10301 ms would pass this test only if the question were still unanswered.
                if (answerSubmitted || currentTime - lastSelectionTime <= DEBOUNCE_DELAY) {
                    return;
                }
                lastSelectionTime = currentTime;

                // The flag is raised before checkAnswer runs, so any further tap while the answer
                // is being shown returns at the check above instead of scoring a second time.
                answerSubmitted = true;
                selectedOptionLayout = optionLayouts[index];
                optionLayouts[index].startAnimation(scaleAnim);
                // Stop the timer immediately when an answer is selected
                if (questionTimer != null) {
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }
                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                // The answer is judged from the text currently shown in the tapped row, not from
                // its position. The text must therefore match the stored answer string character
                // for character.
                quizUtils.checkAnswer(optionTexts[index].getText().toString());
                quizUtils.updateNavigationButtons();
            });
        }

        // Initialize Room database
        db = Room.databaseBuilder(getApplicationContext(),
                        AppDatabase.class, "quiz-database")
                .build();

        // Initialize TTS
        tts = new TextToSpeech(this, status -> {
            // Both branches of this callback start the question load. The quiz therefore depends
            // on the speech engine reporting a status, successful or not, before anything appears.
            if (status == TextToSpeech.SUCCESS) {
                tts.setLanguage(new Locale("hi", "IN"));
                // Questions are loaded once the speech engine reports its status, so on success the
                // first question can be spoken as soon as it is shown.
                loadQuestionsFromDatabase();
            } else {
                // When the engine fails to start, speech is switched off and the toggle icon shows
                // the off state. The questions are still loaded, so the quiz runs silently.
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        // Toggle TTS on/off
        ttsToggleButton.setOnClickListener(v -> {
            // Flips speech on or off and updates the icon. Turning it off stops any speech in
            // progress. Turning it on re-reads the current question and all four options at once,
            // flushing any queued speech.
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion currentQuestion = questions.get(currentQuestionIndex);
                // The spoken text is the question, a fixed separator and then options 0 to 3
                // joined with commas. This reads exactly four entries from getOptions(), so every
                // stored question needs at least four comma-separated options.
                String ttsText = currentQuestion.getQuestion() + ". विकल्प: " +
                        currentQuestion.getOptions()[0] + ", " +
                        currentQuestion.getOptions()[1] + ", " +
                        currentQuestion.getOptions()[2] + ", " +
                        currentQuestion.getOptions()[3];
                tts.speak(ttsText, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Previous button logic
        previousButton.setOnClickListener(v -> {
            // Check if an option is selected for the current question
            if (selectedOptionLayout == null && !answerSubmitted) {
                // This guard runs only when no row is selected and the question is not marked
                // submitted. It shows the message, and speaks it when speech is on, but does not
                // move. Skip sets the submitted flag, so a skipped question passes this check.
                Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
            } else if (currentQuestionIndex > 0) {
                // Going back lowers the index by one and clears the submitted flag and the
                // selected row, so the earlier question is shown as unanswered and can be tapped
                // again. At index 0 nothing happens.
                currentQuestionIndex--;
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });

        // Skip button logic
        skipButton.setOnClickListener(v -> {
            // Skip always advances without requiring an answer. It leaves the submitted flag true,
            // so while the flag stays true the newly shown question ignores option taps and the
            // Previous/Next guards let the user move.
            currentQuestionIndex++;
            answerSubmitted = true;
            selectedOptionLayout = null;
            // Skipping from index 9 makes the index 10, so the result is shown instead of a next
            // question. From index 3, for example, the index becomes 4 and QuizUtils animates to
            // question 5.
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });

        // Next button logic
        nextButton.setOnClickListener(v -> {
            // On indexes 0 to 8 Next moves forward once the question is settled. On index 9, the
            // tenth question, it goes straight to the result without checking whether an answer
            // was picked.
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            if (currentQuestionIndex < 9) {
                // Check if an option is selected for the current question
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("विकल्प चुनें बिना आप आगे नहीं बढ़ सकते।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                } else {
                    // Moving forward resets the submitted flag and the selected row, so the next
                    // question starts unanswered.
                    currentQuestionIndex++;
                    answerSubmitted = false;
                    selectedOptionLayout = null;
                    Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                    quizUtils.animateToNextQuestion();
                }
            } else {
                // The log line runs after showResult has returned, so it reports the index as it
                // stands after the result call.
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });

        // Result button logic
        resultButton.setOnClickListener(v -> {
            // The result is shown, and then the activity immediately opens MainActivity and
            // finishes itself.
            quizUtils.showResult();
            startActivity(new Intent(SandhiQuizActivity.this, MainActivity.class));
            finish();
        });

        // Initial button state update
        quizUtils.updateNavigationButtons();
    }

    /**
     * Loads the chosen set off the main thread and then hands the result to the UI thread. Steps:
     * under dbLock, quit if the database has been closed, query the set, and seed then re-query if
     * the set is empty. Outside the lock, each row is turned into a QuizQuestion. Finally the list
     * is posted to the handler, which either starts the first question or shows the empty-set
     * message and the result.
     */
    private void loadQuestionsFromDatabase() {
        // Room refuses database access on the main thread by default, so the query and seeding run
        // on a plain new thread. No reference to the thread is kept.
        new Thread(() -> {
            List<QuizQuestionEntity> entities;
            // The lock covers the query, the seeding and the re-query. onDestroy's close cannot
            // interleave with them, and a whole seed pass finishes before close runs.
            synchronized (dbLock) {
                if (dbClosed) {
                    return;
                }
                QuizDao dao = db.quizDao();
                // Fetch questions for the specific setNumber
                entities = dao.getTenQuestionsByTopicAndSet("Sandhi", setNumber);
                // Seeding is triggered only when the requested set is empty. seedDatabase then
                // fills every missing set it has data for, not just this one.
                if (entities.isEmpty()) {
                    // Seed the database if no questions are found
                    seedDatabase(dao);
                    // The re-query can still return nothing when seedDatabase has no rows for this
                    // set number, which is the case for any set above 20. In that case the empty
                    // list goes to the branch that shows the no-questions message.
                    entities = dao.getTenQuestionsByTopicAndSet("Sandhi", setNumber); // Reload after seeding
                }
            }

            // The conversion runs after the lock is released, because it needs only the fetched
            // entities and not the database.
            List<QuizQuestion> loaded = new ArrayList<>();
            for (QuizQuestionEntity entity : entities) {
                // Options are stored as one comma-joined string and split here on every comma with
                // no trimming. A space after a comma therefore stays at the start of the next
                // option's text, and an option can never itself contain a comma.
                loaded.add(new QuizQuestion(
                        entity.question,
                        entity.options.split(","),
                        entity.answer,
                        entity.explanation
                ));
            }

            // The views and the questions field are touched only on the main thread, so the list
            // is assigned inside the posted runnable rather than on the loader thread.
            handler.post(() -> {
                questions = loaded;
                // An empty set gives a long toast, the same message spoken if speech is on and not
                // shut down, an error log and then the result screen. The quiz never shows a
                // question in this case.
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    if (isTtsEnabled && tts != null) {
                        tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult();
                } else {
                    // loadQuestion presents the question at currentQuestionIndex, which is still 0
                    // on a fresh start, so the first question of the set appears.
                    quizUtils.loadQuestion();
                }
            });

        }).start();
    }


    /**
     * Pre-populates the quiz database with Sandhi questions, set by set.
     * Sets that already have questions in the database are skipped.
     * 
     * @param quizDao DAO interface for database operations on quiz questions
     */
    private void seedDatabase(QuizDao quizDao) {
        // Visits sets 1 to 50, but rows exist only for sets 1 to 20. For sets 21 to 50 the
        // existence query runs, nothing is added, and the insert step is skipped because the list
        // is empty. The method runs inside the caller's dbLock on the loader thread.
        List<QuizQuestionEntity> questionsToInsert = new ArrayList<>();

        // Walk through the 50 question sets
        for (int set = 1; set <= 50; set++) {
            // Check if this set already has questions to avoid duplicates
            // If questions already exist for this set, skip creating them again
            List<QuizQuestionEntity> existingQuestions = quizDao.getTenQuestionsByTopicAndSet("Sandhi", set);
            // Each set is checked on its own, so a database holding some sets gets only the
            // missing ones. A set with any rows at all, even fewer than ten, counts as present and
            // is left as it is.
            if (!existingQuestions.isEmpty()) {
                continue; // Skip this set if questions already exist
            }
            // Set 1: 10 Sandhi questions
            if (set == 1) {
                // Each row passes the question, its options joined by commas, the answer text, the
                // explanation, the topic "Sandhi" and the set number. The topic and set number
                // must match what getTenQuestionsByTopicAndSet is later called with, or the row is
                // never fetched. The answer must equal one of the split options exactly for a tap
                // to be judged correct.
                questionsToInsert.add(new QuizQuestionEntity("संधि का अर्थ क्या है?", "शब्दों का वियोग,शब्दों का मेल,वाक्य निर्माण,विराम चिह्न", "शब्दों का मेल", "संधि में दो शब्द मिलकर एक नया शब्द बनाते हैं, जैसे 'विद्या+आलय = विद्यालय'।", "Sandhi", 1));
                questionsToInsert.add(new QuizQuestionEntity("'सूर्य+उदय' का संधि रूप क्या है?", "सूर्योदय,सूर्युदय,सूर्यदय,सूर्यौदय", "सूर्योदय", "स्वर संधि (दीर्घ संधि) के कारण 'सूर्य+उदय' से 'सूर्योदय' बनता है।", "Sandhi", 1));
                questionsToInsert.add(new QuizQuestionEntity("संधि के कितने प्रकार हैं?", "दो,तीन,चार,पांच", "तीन", "संधि के तीन प्रकार हैं: स्वर संधि, व्यंजन संधि, विसर्ग संधि।", "Sandhi", 1));
                questionsToInsert.add(new QuizQuestionEntity("'देव+इंद्र' का संधि रूप क्या है?", "देवेंद्र,देविन्द्र,देवीन्द्र,देवेंन्द्र", "देवेंद्र", "स्वर संधि (गुण संधि) के कारण 'देव+इंद्र' से 'देवेंद्र' बनता है।", "Sandhi", 1));
                questionsToInsert.add(new QuizQuestionEntity("'महा+ईश' का संधि रूप क्या है?", "महेश,महैश,महाइश,महशी", "महेश", "स्वर संधि (वृद्धि संधि) के कारण 'महा+ईश' से 'महेश' बनता है।", "Sandhi", 1));
                questionsToInsert.add(new QuizQuestionEntity("'रामः+अस्ति' का संधि रूप क्या है?", "रामोस्ति,रामास्ति,रामसति,रामःअस्ति", "रामोस्ति", "विसर्ग संधि (उत्व) के कारण 'रामः+अस्ति' से 'रामोस्ति' बनता है।", "Sandhi", 1));
                questionsToInsert.add(new QuizQuestionEntity("'नर+इंद्र' का संधि रूप क्या है?", "नरेंद्र,नरिन्द्र,नरीन्द्र,नरेंन्द्र", "नरेंद्र", "स्वर संधि (गुण संधि) के कारण 'नर+इंद्र' से 'नरेंद्र' बनता है।", "Sandhi", 1));
                questionsToInsert.add(new QuizQuestionEntity("'पितृ+ऋण' का संधि रूप क्या है?", "पितृण,पितरृण,पितरिण,पितरऋण", "पितृण", "स्वर संधि (यण संधि) के कारण 'पितृ+ऋण' से 'पितृण' बनता है।", "Sandhi", 1));
                questionsToInsert.add(new QuizQuestionEntity("'गंगा+उदक' का संधि रूप क्या है?", "गंगोदक,गंगुदक,गंगादक,गंगौदक", "गंगोदक", "स्वर संधि (दीर्घ संधि) के कारण 'गंगा+उदक' से 'गंगोदक' बनता है।", "Sandhi", 1));
                questionsToInsert.add(new QuizQuestionEntity("'हरि+इच्छा' का संधि रूप क्या है?", "हरीच्छा,हरिच्छा,हरीक्षा,हरेच्छा", "हरीच्छा", "स्वर संधि (यण संधि) के कारण 'हरि+इच्छा' से 'हरीच्छा' बनता है।", "Sandhi", 1));
            }

            // Set 2: 10 Sandhi questions
            if (set == 2) {
                // Set 2's rows carry set number 2, matching the loop value that selects this
                // block. All the blocks follow the same pattern: the number passed to each row
                // equals the number in its if test.
                questionsToInsert.add(new QuizQuestionEntity("'विद्या+आलय' का संधि रूप क्या है?", "विद्यालय,विद्याद्यालय,विद्या आलय,विद्यालाय", "विद्यालय", "स्वर संधि (दीर्घ संधि) के कारण 'विद्या+आलय' से 'विद्यालय' बनता है।", "Sandhi", 2));
                questionsToInsert.add(new QuizQuestionEntity("'राम+आगमन' का संधि रूप क्या है?", "रामागमन,रामगमन,रामआगमन,रमागमन", "रामागमन", "स्वर संधि (दीर्घ संधि) के कारण 'राम+आगमन' से 'रामागमन' बनता है।", "Sandhi", 2));
                questionsToInsert.add(new QuizQuestionEntity("'सत्+आनन्द' का संधि रूप क्या है?", "सदानन्द,सतानन्द,सतआनन्द,सदनन्द", "सदानन्द", "विसर्ग संधि (सत्व) के कारण 'सत्+आनन्द' से 'सदानन्द' बनता है।", "Sandhi", 2));
                questionsToInsert.add(new QuizQuestionEntity("'दिश्+अन्तर' का संधि रूप क्या है?", "दिगन्तर,दिशान्तर,दिश्अन्तर,दिक्अन्तर", "दिगन्तर", "विसर्ग संधि (सत्व) के कारण 'दिश्+अन्तर' से 'दिगन्तर' बनता है।", "Sandhi", 2));
                questionsToInsert.add(new QuizQuestionEntity("'नदी+ईश' का संधि रूप क्या है?", "नदीश,नद्येश,नद्यीश,नदिशी", "नदीश", "स्वर संधि (वृद्धि संधि) के कारण 'नदी+ईश' से 'नदीश' बनता है।", "Sandhi", 2));
                questionsToInsert.add(new QuizQuestionEntity("'पद+अति' का संधि रूप क्या है?", "पदति,पदाति,पदातति,पदटति", "पदति", "स्वर संधि (पररूप संधि) के कारण 'पद+अति' से 'पदति' बनता है।", "Sandhi", 2));
                questionsToInsert.add(new QuizQuestionEntity("'सु+उक्त' का संधि रूप क्या है?", "सूक्त,सुक्त,सुउक्त,सोक्त", "सूक्त", "स्वर संधि (दीर्घ संधि) के कारण 'सु+उक्त' से 'सूक्त' बनता है।", "Sandhi", 2));
                questionsToInsert.add(new QuizQuestionEntity("'गुरु+उपदेश' का संधि रूप क्या है?", "गुरूपदेश,गुरुपदेश,गुरोउपदेश,गुरुदेश", "गुरूपदेश", "स्वर संधि (दीर्घ संधि) के कारण 'गुरु+उपदेश' से 'गुरूपदेश' बनता है।", "Sandhi", 2));
                questionsToInsert.add(new QuizQuestionEntity("'कवि+इन्द्र' का संधि रूप क्या है?", "कवेन्द्र,कविन्द्र,कवीन्द्र,कविंद्र", "कवेन्द्र", "स्वर संधि (गुण संधि) के कारण 'कवि+इन्द्र' से 'कवेन्द्र' बनता है।", "Sandhi", 2));
                questionsToInsert.add(new QuizQuestionEntity("'मति+अनुसार' का संधि रूप क्या है?", "मत्यनुसार,मतिनुसार,मति अनुसार,मतेनुसार", "मत्यनुसार", "स्वर संधि (यण संधि) के कारण 'मति+अनुसार' से 'मत्यनुसार' बनता है।", "Sandhi", 2));
            }

            // Set 3: 10 Sandhi questions
            if (set == 3) {
                // Set 3. As in the other blocks, the answer string is compared with the option
                // text after splitting, so editing one without the other changes which tap counts
                // as correct.
                questionsToInsert.add(new QuizQuestionEntity("'हरि+उमा' का संधि रूप क्या है?", "हर्यूमा,हरियुमा,हरउमा,हरीउमा", "हर्यूमा", "स्वर संधि (यण संधि) के कारण 'हरि+उमा' से 'हर्यूमा' बनता है।", "Sandhi", 3));
                questionsToInsert.add(new QuizQuestionEntity("'निश्+कण्टक' का संधि रूप क्या है?", "निष्कण्टक,निश्कण्टक,निक्कण्टक,निशकण्टक", "निष्कण्टक", "विसर्ग संधि (सत्व) के कारण 'निश्+कण्टक' से 'निष्कण्टक' बनता है।", "Sandhi", 3));
                questionsToInsert.add(new QuizQuestionEntity("'देव+आलय' का संधि रूप क्या है?", "देवालय,देवालाय,देवआलय,देवलाय", "देवालय", "स्वर संधि (दीर्घ संधि) के कारण 'देव+आलय' से 'देवालय' बनता है।", "Sandhi", 3));
                questionsToInsert.add(new QuizQuestionEntity("'पितः+ऋषि' का संधि रूप क्या है?", "पितर्षि,पितरृषि,पितऽऋषि,पितरऋषि", "पितर्षि", "विसर्ग संधि (रुत्व) के कारण 'पितः+ऋषि' से 'पितर्षि' बनता है।", "Sandhi", 3));
                questionsToInsert.add(new QuizQuestionEntity("'गिरी+इन्द्र' का संधि रूप क्या है?", "गिरीन्द्र,गिरिन्द्र,गिर्यिन्द्र,गिरींद्र", "गिरीन्द्र", "स्वर संधि (यण संधि) के कारण 'गिरी+इन्द्र' से 'गिरीन्द्र' बनता है।", "Sandhi", 3));
                questionsToInsert.add(new QuizQuestionEntity("'सु+आगत' का संधि रूप क्या है?", "स्वागत,सुआगत,सोआगत,सुआगत", "स्वागत", "स्वर संधि (गुण संधि) के कारण 'सु+आगत' से 'स्वागत' बनता है।", "Sandhi", 3));
                questionsToInsert.add(new QuizQuestionEntity("'नरः+एति' का संधि रूप क्या है?", "नरोति,नरएति,नरसति,नरःएति", "नरोति", "विसर्ग संधि (उत्व) के कारण 'नरः+एति' से 'नरोति' बनता है।", "Sandhi", 3));
                questionsToInsert.add(new QuizQuestionEntity("'महा+ऋषि' का संधि रूप क्या है?", "महर्षि,महाऋषि,महरीषि,महरिषि", "महर्षि", "स्वर संधि (यण संधि) के कारण 'महा+ऋषि' से 'महर्षि' बनता है।", "Sandhi", 3));
                questionsToInsert.add(new QuizQuestionEntity("'किम्+अस्ति' का संधि रूप क्या है?", "किमस्ति,किंस्ति,किम् अस्ति,किनास्ति", "किंस्ति", "व्यंजन संधि के कारण 'किम्+अस्ति' से 'किंस्ति' बनता है।", "Sandhi", 3));
                questionsToInsert.add(new QuizQuestionEntity("'रमा+ईश' का संधि रूप क्या है?", "रमेश,रमैश,रमायीश,रमशी", "रमेश", "स्वर संधि (वृद्धि संधि) के कारण 'रमा+ईश' से 'रमेश' बनता है।", "Sandhi", 3));
            }

            // Set 4: 10 Sandhi questions
            if (set == 4) {
                questionsToInsert.add(new QuizQuestionEntity("'सद्+गुरु' का संधि रूप क्या है?", "सद्गुरु,सदगुरु,सत्गुरु,सद् गुरु", "सद्गुरु", "विसर्ग संधि (लोप) के कारण 'सद्+गुरु' से 'सद्गुरु' बनता है।", "Sandhi", 4));
                questionsToInsert.add(new QuizQuestionEntity("'कु+आदर' का संधि रूप क्या है?", "क्वादर,कुआदर,क्वादार,कु आदर", "क्वादर", "स्वर संधि (गुण संधि) के कारण 'कु+आदर' से 'क्वादर' बनता है।", "Sandhi", 4));
                questionsToInsert.add(new QuizQuestionEntity("'पुत्र+इच्छा' का संधि रूप क्या है?", "पुत्रीच्छा,पुत्रिच्छा,पुत्रेच्छा,पुत्रीक्षा", "पुत्रीच्छा", "स्वर संधि (यण संधि) के कारण 'पुत्र+इच्छा' से 'पुत्रीच्छा' बनता है।", "Sandhi", 4));
                questionsToInsert.add(new QuizQuestionEntity("'नमः+अस्तु' का संधि रूप क्या है?", "नमोस्तु,नमस्तु,नमःअस्तु,नमसस्तु", "नमोस्तु", "विसर्ग संधि (उत्व) के कारण 'नमः+अस्तु' से 'नमोस्तु' बनता है।", "Sandhi", 4));
                questionsToInsert.add(new QuizQuestionEntity("'दधि+अत्र' का संधि रूप क्या है?", "दध्यत्र,दधियत्र,दधि अत्र,दधातर", "दध्यत्र", "स्वर संधि (यण संधि) के कारण 'दधि+अत्र' से 'दध्यत्र' बनता है।", "Sandhi", 4));
                questionsToInsert.add(new QuizQuestionEntity("'गो+इन्द्र' का संधि रूप क्या है?", "गोविन्द्र,गोइन्द्र,गोयिन्द्र,गोन्द्र", "गोविन्द्र", "स्वर संधि (गुण संधि) के कारण 'गो+इन्द्र' से 'गोविन्द्र' बनता है।", "Sandhi", 4));
                questionsToInsert.add(new QuizQuestionEntity("'सु+ऋषि' का संधि रूप क्या है?", "सृषि,सुर्षि,सुरिषि,सूर्षि", "सृषि", "स्वर संधि (यण संधि) के कारण 'सु+ऋषि' से 'सृषि' बनता है।", "Sandhi", 4));
                questionsToInsert.add(new QuizQuestionEntity("'किम्+उक्त' का संधि रूप क्या है?", "किंनुक्त,किमुक्त,किम् उक्त,किनुक्त", "किंनुक्त", "व्यंजन संधि (अनुनासिक) के कारण 'किम्+उक्त' से 'किंनुक्त' बनता है।", "Sandhi", 4));
                questionsToInsert.add(new QuizQuestionEntity("'सदा+एव' का संधि रूप क्या है?", "सदैव,सदाएव,सदेव,सदा एव", "सदैव", "स्वर संधि (दीर्घ संधि) के कारण 'सदा+एव' से 'सदैव' बनता है।", "Sandhi", 4));
                questionsToInsert.add(new QuizQuestionEntity("'देवः+इति' का संधि रूप क्या है?", "देवोति,देवसति,देवइति,देवः इति", "देवोति", "विसर्ग संधि (उत्व) के कारण 'देवः+इति' से 'देवोति' बनता है।", "Sandhi", 4));
            }

            // Set 5: 10 Sandhi questions
            if (set == 5) {
                questionsToInsert.add(new QuizQuestionEntity("'जल+उदर' का संधि रूप क्या है?", "जलोदर,जलुदर,जलौदर,जलदर", "जलोदर", "स्वर संधि (दीर्घ संधि) के कारण 'जल+उदर' से 'जलोदर' बनता है।", "Sandhi", 5));
                questionsToInsert.add(new QuizQuestionEntity("'तत्+नाम' का संधि रूप क्या है?", "तन्नाम,तदनाम,तत् नाम,तनाम", "तन्नाम", "विसर्ग संधि (सत्व) के कारण 'तत्+नाम' से 'तन्नाम' बनता है।", "Sandhi", 5));
                questionsToInsert.add(new QuizQuestionEntity("'नदी+आगम' का संधि रूप क्या है?", "नद्यागम,नदीगम,नदीआगम,नद्यागम", "नद्यागम", "स्वर संधि (यण संधि) के कारण 'नदी+आगम' से 'नद्यागम' बनता है।", "Sandhi", 5));
                questionsToInsert.add(new QuizQuestionEntity("'सु+अन्त' का संधि रूप क्या है?", "स्वन्त,सुआन्त,सोअन्त,सन्त", "स्वन्त", "स्वर संधि (गुण संधि) के कारण 'सु+अन्त' से 'स्वन्त' बनता है।", "Sandhi", 5));
                questionsToInsert.add(new QuizQuestionEntity("'दिश्+इच्छा' का संधि रूप क्या है?", "दिगिच्छा,दिशिच्छा,दिश् इच्छा,दिक्छा", "दिगिच्छा", "विसर्ग संधि (लोप) के कारण 'दिश्+इच्छा' से 'दिगिच्छा' बनता है।", "Sandhi", 5));
                questionsToInsert.add(new QuizQuestionEntity("'कवि+ऋषि' का संधि रूप क्या है?", "कवृषि,कवीर्षि,कवियृषि,कवर्षि", "कवृषि", "स्वर संधि (यण संधि) के कारण 'कवि+ऋषि' से 'कवृषि' बनता है।", "Sandhi", 5));
                questionsToInsert.add(new QuizQuestionEntity("'नमः+आदौ' का संधि रूप क्या है?", "नमोदौ,नमसादौ,नमआदौ,नमः आदौ", "नमोदौ", "विसर्ग संधि (उत्व) के कारण 'नमः+आदौ' से 'नमोदौ' बनता है।", "Sandhi", 5));
                questionsToInsert.add(new QuizQuestionEntity("'पति+इति' का संधि रूप क्या है?", "पतीति,पत्यति,पतिती,पति इति", "पतीति", "स्वर संधि (पररूप संधि) के कारण 'पति+इति' से 'पतीति' बनता है।", "Sandhi", 5));
                questionsToInsert.add(new QuizQuestionEntity("'सद्+चरित्र' का संधि रूप क्या है?", "सच्चरित्र,सद्चरित्र,सत् चरित्र,सदचरित्र", "सच्चरित्र", "विसर्ग संधि (सत्व) के कारण 'सद्+चरित्र' से 'सच्चरित्र' बनता है।", "Sandhi", 5));
                questionsToInsert.add(new QuizQuestionEntity("'महा+उत्सव' का संधि रूप क्या है?", "महोत्सव,महाउत्सव,महात्सव,महदुत्सव", "महोत्सव", "स्वर संधि (दीर्घ संधि) के कारण 'महा+उत्सव' से 'महोत्सव' बनता है।", "Sandhi", 5));
            }

            // Set 6: 10 Sandhi questions
            if (set == 6) {
                questionsToInsert.add(new QuizQuestionEntity("'दुः+ख' का संधि रूप क्या है?", "दुख,दुःख,दुष्ख,दुश्ख", "दुख", "विसर्ग संधि (लोप) के कारण 'दुः+ख' से 'दुख' बनता है।", "Sandhi", 6));
                questionsToInsert.add(new QuizQuestionEntity("'सु+उपकार' का संधि रूप क्या है?", "स्वुपकार,सूपकार,सु उपकार,सुपकार", "सूपकार", "स्वर संधि (दीर्घ संधि) के कारण 'सु+उपकार' से 'सूपकार' बनता है।", "Sandhi", 6));
                questionsToInsert.add(new QuizQuestionEntity("'नरः+उत्तम' का संधि रूप क्या है?", "नरोत्तम,नरउत्तम,नरसुत्तम,नरः उत्तम", "नरोत्तम", "विसर्ग संधि (उत्व) के कारण 'नरः+उत्तम' से 'नरोत्तम' बनता है।", "Sandhi", 6));
                questionsToInsert.add(new QuizQuestionEntity("'गिरी+आलय' का संधि रूप क्या है?", "गिरीलय,गिर्यालय,गिरी आलय,गिरालय", "गिर्यालय", "स्वर संधि (यण संधि) के कारण 'गिरी+आलय' से 'गिर्यालय' बनता है।", "Sandhi", 6));
                questionsToInsert.add(new QuizQuestionEntity("'सद्+नाम' का संधि रूप क्या है?", "सन्नाम,सदनाम,सत् नाम,सद् नाम", "सन्नाम", "विसर्ग संधि (सत्व) के कारण 'सद्+नाम' से 'सन्नाम' बनता है।", "Sandhi", 6));
                questionsToInsert.add(new QuizQuestionEntity("'कु+इति' का संधि रूप क्या है?", "क्विति,कु इति,क्वीति,कुति", "क्वीति", "स्वर संधि (गुण संधि) के कारण 'कु+इति' से 'क्वीति' बनता है।", "Sandhi", 6));
                questionsToInsert.add(new QuizQuestionEntity("'देवी+इन्द्र' का संधि रूप क्या है?", "देवीन्द्र,देव्यिन्द्र,देवीन्द्र,देवेंद्र", "देवीन्द्र", "स्वर संधि (यण संधि) के कारण 'देवी+इन्द्र' से 'देवीन्द्र' बनता है।", "Sandhi", 6));
                questionsToInsert.add(new QuizQuestionEntity("'नमः+इति' का संधि रूप क्या है?", "नमोति,नमइति,नमसति,नमः इति", "नमोति", "विसर्ग संधि (उत्व) के कारण 'नमः+इति' से 'नमोति' बनता है।", "Sandhi", 6));
                questionsToInsert.add(new QuizQuestionEntity("'सु+एष' का संधि रूप क्या है?", "स्वेष,सुएष,सोएष,सेष", "स्वेष", "स्वर संधि (गुण संधि) के कारण 'सु+एष' से 'स्वेष' बनता है।", "Sandhi", 6));
                questionsToInsert.add(new QuizQuestionEntity("'राम+ऋषि' का संधि रूप क्या है?", "रमृषि,रामृषि,रम्यर्षि,राम् ऋषि", "रमृषि", "स्वर संधि (यण संधि) के कारण 'राम+ऋषि' से 'रमृषि' बनता है।", "Sandhi", 6));
            }

            // Set 7: 10 Sandhi questions
            if (set == 7) {
                questionsToInsert.add(new QuizQuestionEntity("'किम्+नाम' का संधि रूप क्या है?", "किन्नाम,किमनाम,किम् नाम,किनाम", "किनाम", "व्यंजन संधि (सत्वानि) के कारण 'किम्+नाम' से '\u0915\u093f\u0928\u09be\u09ae' बनता है।", "Sandhi", 7));
                questionsToInsert.add(new QuizQuestionEntity("'सदा+उदय' का संधि रूप क्या है?", "सदोदय,सदायुदय,सदा उदय,सदुदय", "सदोदय", "स्वर संधि (दीर्घ संधि) के कारण 'सदा+दय' से 'सदोदय' बनता है।", "Sandhi", 7));
                questionsToInsert.add(new QuizQuestionEntity("'दुः+साहस' का संधि रूप क्या है?", "दुस्साहस,दुशसाहस,दुः साहस,दुषसाहस", "दुस्साहस", "विसर्ग संधि (सत्व) के कारण 'दुः+साहस' से 'दुस्साहस' बनता है।", "Sandhi", 7));
                questionsToInsert.add(new QuizQuestionEntity("'नदी+उपान्त' का संधि रूप क्या है?", "नद्युपान्त,नदीपान्त,नद्युपांत,नदी उपान्त", "नद्युपान्त", "स्वर संधि (यण संधि) के कारण 'नदी+उपान्त' से 'नद्युपान्त' बनता है।", "Sandhi", 7));
                questionsToInsert.add(new QuizQuestionEntity("'सु+आदित्य' का संधि रूप क्या है?", "स्वादित्य,सुआदित्य,सोआदित्य,सादित्य", "स्वादित्य", "स्वर संधि (गुण संधि) के कारण 'सु+आदित्य' से।", "Sandhi", 7));
                questionsToInsert.add(new QuizQuestionEntity("'पितः+नाम' का संधि रूप क्या है?", "पितर्नाम,पितनाम,पितः नाम,पितानाम", "पितर्नाम", "विसर्ग संधि (रुत्व) के कारण 'पितः+नाम' से 'पितर्नाम' बनता है।", "Sandhi", 7));
                questionsToInsert.add(new QuizQuestionEntity("'गुरु+एति' का संधि रूप क्या है?", "गुरोति,गुरु एति,गुरेति, गुरति", "गुरोति", "स्वर संधि (दीर्घ संधि) के कारण 'गुरु+एति' से 'गुरोति' बनता है।", "Sandhi", 7));
                questionsToInsert.add(new QuizQuestionEntity("'कवि+उक्त' का संधि रूप क्या है?", "कव्युक्त,कवियुक्त,कवु उक्त,कवुक्त", "कव्युक्त", "स्वर संधि (यण संधि) के कारण 'कवि+उक्त' से 'कव्युक्त' बनता है।", "Sandhi", 7));
                questionsToInsert.add(new QuizQuestionEntity("'सद्+आलय' का संधि रूप क्या है?", "सदालय,सद् आलय,सदालाय,सत् आलय", "सदालय", "विसर्ग संधि (लोप) के कारण 'सद्+आलय' से 'सदालय' बनता है।", "Sandhi", 7));
                questionsToInsert.add(new QuizQuestionEntity("'नर+उपकार' का संधि रूप क्या है?", "नरोपकार,नरुपकार,नर उपकार,नरूपकार", "नरोपकार", "स्वर संधि (दीर्घ संधि) के कारण 'नर+उपकार' से 'नरोपकार' बनता है।", "Sandhi", 7));
            }

            // Set 8: 10 Sandhi questions
            if (set == 8) {
                questionsToInsert.add(new QuizQuestionEntity("'दिश्+नाम' का संधि रूप क्या है?", "दिग्नाम,दिश्नाम,दिक्नाम,दिश् नाम", "दिग्नाम", "विसर्ग संधि (लोप) के कारण 'दिश्+नाम' से 'दिग्नाम' बनता है।", "Sandhi", 8));
                questionsToInsert.add(new QuizQuestionEntity("'सु+इति' का संधि रूप क्या है?", "स्वीति,सु इति,सोइति,सुति", "स्वीति", "स्वर संधि (गुण संधि) के कारण 'सु+इति' से 'स्वीति' बनता है।", "Sandhi", 8));
                questionsToInsert.add(new QuizQuestionEntity("'नमः+उक्त' का संधि रूप क्या है?", "नमोक्त,नमुक्त,नमसुक्त,नमः उक्त", "नमोक्त", "विसर्ग संधि (उत्व) के कारण 'नमः+उक्त' से 'नमोक्त' बनता है।", "Sandhi", 8));
                questionsToInsert.add(new QuizQuestionEntity("'गिरी+उदय' का संधि रूप क्या है?", "गिर्युदय,गिरीदय,गिरी उदय,गिर्योदय", "गिर्युदय", "स्वर संधि (यण संधि) के कारण 'गिरी+उदय' से 'गिर्युदय' बनता है।", "Sandhi", 8));
                questionsToInsert.add(new QuizQuestionEntity("'सद्+उत्तम' का संधि रूप क्या है?", "सदुत्तम,सद् उत्तम,सत्तम,सदोत्तम", "सदुत्तम", "विसर्ग संधि (लोप) के कारण 'सद्+उत्तम' से 'सदुत्तम' बनता है।", "Sandhi", 8));
                questionsToInsert.add(new QuizQuestionEntity("'कु+आलय' का संधि रूप क्या है?", "क्वालय,कु आलय,क्वालाय,कुलय", "क्वालय", "स्वर संधि (गुण संधि) के कारण 'कु+आलय' से 'क्वालय' बनता है।", "Sandhi", 8));
                questionsToInsert.add(new QuizQuestionEntity("'नरः+आदौ' का संधि रूप क्या है?", "नरोदौ,नरादौ,नरसादौ,नरः आदौ", "नरोदौ", "विसर्ग संधि (उत्व) के कारण 'नरः+आदौ' से 'नरोदौ' बनता है।", "Sandhi", 8));
                questionsToInsert.add(new QuizQuestionEntity("'देवी+उपदेश' का संधि रूप क्या है?", "देव्युपदेश,देवीउपदेश,देवी उपदेश,देवोपदेश", "देव्युपदेश", "स्वर संधि (यण संधि) के कारण 'देवी+उपदेश' से 'देव्युपदेश' बनता है।", "Sandhi", 8));
                questionsToInsert.add(new QuizQuestionEntity("'सदा+इति' का संधि रूप क्या है?", "सदेति,सदा इति,सदाति,सदति", "सदेति", "स्वर संधि (पररूप संधि) के कारण 'सदा+इति' से 'सदेति' बनता है।", "Sandhi", 8));
                questionsToInsert.add(new QuizQuestionEntity("'किम्+आदौ' का संधि रूप क्या है?", "किंदौ,किमादौ,किम् आदौ,किनादौ", "किंदौ", "व्यंजन संधि (अनुनासिक) के कारण 'किम्+आदौ' से 'किंदौ' बनता है।", "Sandhi", 8));
            }

            // Set 9: 10 Sandhi questions
            if (set == 9) {
                questionsToInsert.add(new QuizQuestionEntity("'दुः+नाम' का संधि रूप क्या है?", "दुन्नाम,दुश्नाम,दुः नाम,दुषनाम", "दुन्नाम", "विसर्ग संधि (सत्व) के कारण 'दुः+नाम' से 'दुन्नाम' बनता है।", "Sandhi", 9));
                questionsToInsert.add(new QuizQuestionEntity("'सु+उदय' का संधि रूप क्या है?", "स्वोदय,सु उदय,सोदय,सुदय", "स्वोदय", "स्वर संधि (गुण संधि) के कारण 'सु+उदय' से 'स्वोदय' बनता है।", "Sandhi", 9));
                questionsToInsert.add(new QuizQuestionEntity("'नमः+एति' का संधि रूप क्या है?", "नमोति,नमएति,नमसति,नमः एति", "नमोति", "विसर्ग संधि (उत्व) के कारण 'नमः+एति' से 'नमोति' बनता है।", "Sandhi", 9));
                questionsToInsert.add(new QuizQuestionEntity("'गिरी+इति' का संधि रूप क्या है?", "गिरीति,गिर्यीति,गिरी इति,गिरति", "गिरीति", "स्वर संधि (पररूप संधि) के कारण 'गिरी+इति' से 'गिरीति' बनता है।", "Sandhi", 9));
                questionsToInsert.add(new QuizQuestionEntity("'सद्+इच्छा' का संधि रूप क्या है?", "सदिच्छा,सद् इच्छा,सत् इच्छा,सद्छा", "सदिच्छा", "विसर्ग संधि (लोप) के कारण 'सद्+इच्छा' से 'सदिच्छा' बनता है।", "Sandhi", 9));
                questionsToInsert.add(new QuizQuestionEntity("'कु+उपदेश' का संधि रूप क्या है?", "क्वुपदेश,कु उपदेश,क्वोपदेश,कुपदेश", "क्वुपदेश", "स्वर संधि (गुण संधि) के कारण 'कु+उपदेश' से 'क्वुपदेश' बनता है।", "Sandhi", 9));
                questionsToInsert.add(new QuizQuestionEntity("'नरः+उपान्त' का संधि रूप क्या है?", "नरोपान्त,नरुपान्त,नरः उपान्त,नरसुपान्त", "नरोपान्त", "विसर्ग संधि (उत्व) के कारण 'नरः+उपान्त' से 'नरोपान्त' बनता है।", "Sandhi", 9));
                questionsToInsert.add(new QuizQuestionEntity("'देवी+आलय' का संधि रूप क्या है?", "देव्यालय,देवीआलय,देवी आलय,देवालय", "देव्यालय", "स्वर संधि (यण संधि) के कारण 'देवी+आलय' से 'देव्यालय' बनता है।", "Sandhi", 9));
                questionsToInsert.add(new QuizQuestionEntity("'सदा+उपकार' का संधि रूप क्या है?", "सदोपकार,सदा उपकार,सदुपकार,सदौपकार", "सदोपकार", "स्वर संधि (दीर्घ संधि) के कारण 'सदा+उपकार' से 'सदोपकार' बनता है।", "Sandhi", 9));
                questionsToInsert.add(new QuizQuestionEntity("'किम्+उपदेश' का संधि रूप क्या है?", "किनुपदेश,किम् उपदेश,किमुपदेश,किंदुपदेश", "किनुपदेश", "व्यंजन संधि (अनुनासिक) के कारण 'किम्+उपदेश' से 'किनुपदेश' बनता है।", "Sandhi", 9));
            }

            // Set 10: 10 Sandhi questions
            if (set == 10) {
                questionsToInsert.add(new QuizQuestionEntity("'दुः+उपकार' का संधि रूप क्या है?", "दुरुपकार,दुशुपकार,दुः उपकार,दुषुपकार", "दुरुपकार", "विसर्ग संधि (लोप) के कारण 'दुः+उपकार' से 'दुरुपकार' बनता है।", "Sandhi", 10));
                questionsToInsert.add(new QuizQuestionEntity("'सु+आलय' का संधि रूप क्या है?", "स्वालय,सु आलय,सोआलय,सुलय", "स्वालय", "स्वर संधि (गुण संधि) के कारण 'सु+आलय' से 'स्वालय' बनता है।", "Sandhi", 10));
                questionsToInsert.add(new QuizQuestionEntity("'नमः+उपान्त' का संधि रूप क्या है?", "नमोपान्त,नमुपान्त,नमः उपान्त,नमसुपान्त", "नमोपान्त", "विसर्ग संधि (उत्व) के कारण 'नमः+उपान्त' से 'नमोपान्त' बनता है।", "Sandhi", 10));
                questionsToInsert.add(new QuizQuestionEntity("'गिरी+उपदेश' का संधि रूप क्या है?", "गिर्युपदेश,गिरीउपदेश,गिरी उपदेश,गिरोपदेश", "गिर्युपदेश", "स्वर संधि (यण संधि) के कारण 'गिरी+उपदेश' से 'गिर्युपदेश' बनता है।", "Sandhi", 10));
                questionsToInsert.add(new QuizQuestionEntity("'सद्+उपान्त' का संधि रूप क्या है?", "सदुपान्त,सद् उपान्त,सत् उपान्त,सदोपान्त", "सदुपान्त", "विसर्ग संधि (लोप) के कारण 'सद्+उपान्त' से 'सदुपान्त' बनता है।", "Sandhi", 10));
                questionsToInsert.add(new QuizQuestionEntity("'कु+उदय' का संधि रूप क्या है?", "क्वोदय,कु उदय,क्वुदय,कुदय", "क्वोदय", "स्वर संधि (गुण संधि) के कारण 'कु+उदय' से 'क्वोदय' बनता है।", "Sandhi", 10));
                questionsToInsert.add(new QuizQuestionEntity("'नरः+इच्छा' का संधि रूप क्या है?", "नरिच्छा,नरः इच्छा,नरसिच्छा,नरोच्छा", "नरिच्छा", "विसर्ग संधि (लोप) के कारण 'नरः+इच्छा' से 'नरिच्छा' बनता है।", "Sandhi", 10));
                questionsToInsert.add(new QuizQuestionEntity("'देवी+उदय' का संधि रूप क्या है?", "देव्युदय,देवीउदय,देवी उदय,देवोदय", "देव्युदय", "स्वर संधि (यण संधि) के कारण 'देवी+उदय' से 'देव्युदय' बनता है।", "Sandhi", 10));
                questionsToInsert.add(new QuizQuestionEntity("'सदा+उदय' का संधि रूप क्या है?", "सदोदय,सदा उदय,सदुदय,सदौदय", "सदोदय", "स्वर संधि (दीर्घ संधि) के कारण 'सदा+उदय' से 'सदोदय' बनता है।", "Sandhi", 10));
                questionsToInsert.add(new QuizQuestionEntity("'किम्+इति' का संधि रूप क्या है?", "किनीति,किम् इति,किमिति,किंदिति", "किनीति", "व्यंजन संधि (अनुनासिक) के कारण 'किम्+इति' से 'किनीति' बनता है।", "Sandhi", 10));
            }

            // Set 11: 10 Sandhi questions
            if (set == 11) {
                // From set 11 on, some rows ask which Sandhi type a word shows or which split a
                // word has. They still store four comma-joined options and one answer in the same
                // fields.
                questionsToInsert.add(new QuizQuestionEntity("'न+एति' का संधि रूप क्या है?", "नैति,नति,नएति,नायति", "नैति", "स्वर संधि (अयादि संधि) के कारण 'न+एति' से 'नैति' बनता है। 'न' का 'नाय्' और 'एति' का 'ति' मिलकर 'नैति' बनता है।", "Sandhi", 11));
                questionsToInsert.add(new QuizQuestionEntity("'गो+एति' का संधि रूप क्या है?", "गौति,गोति,गोएति,गायति", "गौति", "स्वर संधि (अयादि संधि) के कारण 'गो+एति' से 'गौति' बनता है। 'गो' का 'गव्' और 'एति' का 'ति' मिलकर 'गौति' बनता है।", "Sandhi", 11));
                questionsToInsert.add(new QuizQuestionEntity("'विद्यालय' में कौन-सी संधि है?", "दीर्घ संधि,गुण संधि,वृद्धि संधि,यण संधि", "दीर्घ संधि", "'विद्यालय' का विग्रह 'विद्या+आलय' है। 'आ+आ=आ' के कारण यह दीर्घ संधि है।", "Sandhi", 11));
                questionsToInsert.add(new QuizQuestionEntity("'सूर्योदय' का विग्रह क्या है?", "सूर्य+उदय,सूर्या+उदय,सूर्य+दय,सूरी+उदय", "सूर्य+उदय", "'सूर्योदय' में दीर्घ संधि है। इसका विग्रह 'सूर्य+उदय' है, जहां 'अ+उ=ओ' होता है।", "Sandhi", 11));
                questionsToInsert.add(new QuizQuestionEntity("'प्र+एति' का संधि रूप क्या है?", "प्रैति,प्रति,प्रायति,प्रोति", "प्रैति", "स्वर संधि (अयादि संधि) के कारण 'प्र+एति' से 'प्रैति' बनता है। 'प्र' का 'प्राय्' और 'एति' का 'ति' मिलकर 'प्रैति' बनता है।", "Sandhi", 11));
                questionsToInsert.add(new QuizQuestionEntity("'नमोस्तु' में कौन-सी संधि है?", "उत्व संधि,सत्व संधि,रुत्व संधि,लोप संधि", "उत्व संधि", "'नमोस्तु' का विग्रह 'नमः+अस्तु' है। विसर्ग संधि (उत्व) के कारण 'ः+अ=ो' बनता है।", "Sandhi", 11));
                questionsToInsert.add(new QuizQuestionEntity("'सु+एति' का संधि रूप क्या है?", "स्वैति,सुति,सोति,सवति", "स्वैति", "स्वर संधि (अयादि संधि) के कारण 'सु+एति' से 'स्वैति' बनता है। 'सु' का 'सव्' और 'एति' का 'ति' मिलकर 'स्वैति' बनता है।", "Sandhi", 11));
                questionsToInsert.add(new QuizQuestionEntity("'देवेंद्र' का विग्रह क्या है?", "देव+इंद्र,देवा+इंद्र,देवी+इंद्र,देव+इन्द्र", "देव+इंद्र", "'देवेंद्र' में गुण संधि है। इसका विग्रह 'देव+इंद्र' है, जहां 'अ+इ=ए' होता है।", "Sandhi", 11));
                questionsToInsert.add(new QuizQuestionEntity("निम्न में से कौन-सा संधि रूप गलत है?", "विद्यालय,सूर्योदय,देवीन्द्र,महेश", "देवीन्द्र", "'देवीन्द्र' गलत है। सही रूप 'देवेंद्र' है, जो 'देव+इंद्र' से गुण संधि द्वारा बनता है।", "Sandhi", 11));
                questionsToInsert.add(new QuizQuestionEntity("'न+ओषति' का संधि रूप क्या है?", "नौषति,नोषति,नायति,नवति", "नौषति", "स्वर संधि (अयादि संधि) के कारण 'न+ओषति' से 'नौषति' बनता है। 'न' का 'नव्' और 'ओषति' का 'ति' मिलकर 'नौषति' बनता है।", "Sandhi", 11));
            }

            // Set 12: 10 Sandhi questions
            if (set == 12) {
                questionsToInsert.add(new QuizQuestionEntity("'दिश्+च' का संधि रूप क्या है?", "दिश्च,दिशच,दिक्छ,दिश् च", "दिश्च", "व्यंजन संधि (श्चुत्व) के कारण 'दिश्+च' से 'दिश्च' बनता है। 'श्' का 'श्च' में परिवर्तन होता है।", "Sandhi", 12));
                questionsToInsert.add(new QuizQuestionEntity("'वाक्+च' का संधि रूप क्या है?", "वाच्च,वाक्च,वाक् च,वाच्", "वाच्च", "व्यंजन संधि (श्चुत्व) के कारण 'वाक्+च' से 'वाच्च' बनता है। 'क्' का 'च्च' में परिवर्तन होता है।", "Sandhi", 12));
                questionsToInsert.add(new QuizQuestionEntity("'दिगंतर' का विग्रह क्या है?", "दिश्+अंतर,दिश+अंतर,दिक्+अंतर,दिश्+अन्तर", "दिश्+अंतर", "'दिगंतर' में विसर्ग संधि (सत्व) है। इसका विग्रह 'दिश्+अंतर' है, जहां 'ः' का 'स्' बनता है।", "Sandhi", 12));
                questionsToInsert.add(new QuizQuestionEntity("'दिश्च' में कौन-सी संधि है?", "श्चुत्व संधि,जस्त्व संधि,अनुनासिक संधि,परसवर्ण संधि", "श्चुत्व संधि", "'दिश्च' का विग्रह 'दिश्+च' है। व्यंजन संधि (श्चुत्व) के कारण 'श्+च=श्च' बनता है।", "Sandhi", 12));
                questionsToInsert.add(new QuizQuestionEntity("'नृ+च' का संधि रूप क्या है?", "नृच्च,नृच,नरुच,नृ च", "नृच्च", "व्यंजन संधि (श्चुत्व) के कारण 'नृ+च' से 'नृच्च' बनता है। 'ृ' का 'च्च' में परिवर्तन होता है।", "Sandhi", 12));
                questionsToInsert.add(new QuizQuestionEntity("'सच्चरित्र' का विग्रह क्या है?", "सद्+चरित्र,सत्+चरित्र,सद+चरित्र,सद्+चारित्र", "सद्+चरित्र", "'सच्चरित्र' में विसर्ग संधि (सत्व) है। इसका विग्रह 'सद्+चरित्र' है, जहां 'ः' का 'च्' बनता है।", "Sandhi", 12));
                questionsToInsert.add(new QuizQuestionEntity("'मुख्+च' का संधि रूप क्या है?", "मुच्च,मुखच,मुख् च,मुक्च", "मुच्च", "व्यंजन संधि (श्चुत्व) के कारण 'मुख्+च' से 'मुच्च' बनता है। 'ख्' का 'च्च' में परिवर्तन होता है।", "Sandhi", 12));
                questionsToInsert.add(new QuizQuestionEntity("निम्न में से कौन-सा संधि रूप सही है?", "वाच्च,वाक्च,वाक् च,वाच्", "वाच्च", "'वाच्च' सही है। यह 'वाक्+च' से श्चुत्व व्यंजन संधि द्वारा बनता है।", "Sandhi", 12));
                questionsToInsert.add(new QuizQuestionEntity("'पद्+च' का संधि रूप क्या है?", "पच्च,पदच,पद् च,पाच", "पच्च", "व्यंजन संधि (श्चुत्व) के कारण 'पद्+च' से 'पच्च' बनता है। 'द्' का 'च्च' में परिवर्तन होता है।", "Sandhi", 12));
                questionsToInsert.add(new QuizQuestionEntity("'मनोरथ' का विग्रह क्या है?", "मनः+रथ,मनस्+रथ,मन+रथ,मनः+रथः", "मनः+रथ", "'मनोरथ' में विसर्ग संधि (रुत्व) है। इसका विग्रह 'मनः+रथ' है, जहां 'ः' का 'र्' बनता है।", "Sandhi", 12));
            }

            // Set 13: 10 Sandhi questions
            if (set == 13) {
                questionsToInsert.add(new QuizQuestionEntity("'मनः+रथ' का संधि रूप क्या है?", "मनोरथ,मनस्रथ,मनरथ,मनः रथ", "मनोरथ", "विसर्ग संधि (रुत्व) के कारण 'मनः+रथ' से 'मनोरथ' बनता है। 'ः' का 'र्' में परिवर्तन होता है।", "Sandhi", 13));
                questionsToInsert.add(new QuizQuestionEntity("'पितः+ऋण' का संधि रूप क्या है?", "पितऋण,पितर्ण,पितरऋण,पितः ऋण", "पितर्ण", "विसर्ग संधि (रुत्व) के कारण 'पितः+ऋण' से 'पितर्ण' बनता है। 'ः' का 'र्' में परिवर्तन होता है।", "Sandhi", 13));
                questionsToInsert.add(new QuizQuestionEntity("विसर्ग संधि का रुत्व नियम कब लागू होता है?", "विसर्ग के बाद र् हो,विसर्ग के बाद स् हो,विसर्ग के बाद च् हो,विसर्ग के बाद त् हो", "विसर्ग के बाद र् हो", "रुत्व संधि तब होती है जब विसर्ग के बाद 'र्' हो, जैसे 'मनः+रथ=मनोरथ'।", "Sandhi", 13));
                questionsToInsert.add(new QuizQuestionEntity("'नमः+रक्षति' का संधि रूप क्या है?", "नमोरक्षति,नमरक्षति,नमस्रक्षति,नमः रक्षति", "नमोरक्षति", "विसर्ग संधि (रुत्व) के कारण 'नमः+रक्षति' से 'नमोरक्षति' बनता है। 'ः' का 'र्' में परिवर्तन होता है।", "Sandhi", 13));
                questionsToInsert.add(new QuizQuestionEntity("'दुः+रथ' का संधि रूप क्या है?", "दुरथ,दुश्रथ,दुः रथ,दुष्रथ", "दुरथ", "विसर्ग संधि (रुत्व) के कारण 'दुः+रथ' से 'दुरथ' बनता है। 'ः' का 'र्' में परिवर्तन होता है।", "Sandhi", 13));
                questionsToInsert.add(new QuizQuestionEntity("'पितर्षि' में कौन-सी संधि है?", "रुत्व संधि,सत्व संधि,उत्व संधि,लोप संधि", "रुत्व संधि", "'पितर्षि' का विग्रह 'पितः+ऋण' है। विसर्ग संधि (रुत्व) के कारण 'ः' का 'र्' बनता है।", "Sandhi", 13));
                questionsToInsert.add(new QuizQuestionEntity("'नरः+रूप' का संधि रूप क्या है?", "नरूप,नरोरूप,नरस्रूप,नरः रूप", "नरूप", "विसर्ग संधि (रुत्व) के कारण 'नरः+रूप' से 'नरूप' बनता है। 'ः' का 'र्' में परिवर्तन होता है।", "Sandhi", 13));
                questionsToInsert.add(new QuizQuestionEntity("निम्न में से कौन-सा संधि रूप गलत है?", "मनोरथ,पितर्ण,नमोस्तु,दुरथ्", "दुरथ्", "'दुरथ्' गलत है। सही रूप 'दुरथ' है, जो 'दुः+रथ' से रुत्व विसर्ग संधि द्वारा बनता है।", "Sandhi", 13));
                questionsToInsert.add(new QuizQuestionEntity("'देवः+रथ' का संधि रूप क्या है?", "देवोरथ,देवरथ,देव्स्रथ,देवः रथ", "देवोरथ", "विसर्ग संधि (रुत्व) के कारण 'देवः+रथ' से 'देवरथ' बनता है। 'ः' का 'र्' में परिवर्तन होता है।", "Sandhi", 13));
                questionsToInsert.add(new QuizQuestionEntity("'सः+ऋषि' का संधि रूप क्या है?", "सर्षि,सहृषि, सऽऋषि,सः ऋण", "सर्षि", "विसर्ग संधि (रुत्व) के कारण 'सः+ऋषि' से 'सऽसर्षि' बनता है। 'ः' का 'र्' में परिवर्तन होता है।", "Sandhi", 13));
            }

            // Set 14: 10 Sandhi questions
            if (set == 14) {
                questionsToInsert.add(new QuizQuestionEntity("'नर+आलय' का संधि रूप क्या है?", "नरालय,नरालाय,नर आलय,नरोलय", "नरालय", "स्वर संधि (दीर्घ) के कारण 'नर+आलय' से 'नरालय' बनता है। 'अ+आ=आ' है।", "Sandhi", 14));
                questionsToInsert.add(new QuizQuestionEntity("'जल+आगार' का संधि रूप क्या है?", "जलोआगार,जलागार, जलागर,जालागर", "जलागार", "स्वर संधि (दीर्घ) के कारण 'जल+आगार' से 'जलागार' बनता है। 'अ+आ=आ' है।", "Sandhi", 14));
                // Here the options string has a space after each comma. After splitting, options 2
                // to 4 therefore begin with a space, and the shown text and the answer comparison
                // include it.
                questionsToInsert.add(new QuizQuestionEntity("निम्न में से कौन-सा संधि रूप सही नहीं है?", "नरालय, जलोआगार, विद्यालय, सूर्योदयद", "सूर्योदयद", "'सूर्योदयद' गलत है। सही रूप 'सूर्योदयद' है, जो 'सूर्य+उदय' से दीर्घ संधि द्वारा बनता है।", "Sandhi", 14));
                questionsToInsert.add(new QuizQuestionEntity("'सदा+आनन्द' का संधि रूप क्या है?", "सदानानन्द,सदनं,सदा आनन्द,सदोआनन्दनद", "सदानानन्द", "स्वर संधि (दीर्घ) के कारण 'सदा+आनन्द' से 'सदानानन्द' बनता है। 'आ+आ=आ' है।", "Sandhi", 14));
                questionsToInsert.add(new QuizQuestionEntity("'गंगा+आलम' का संधि रूप क्या है?", "गंगालम,गंगा आलम,गंगोआलमलम,गंगा", "गंगालम", "स्वर संधि (दीर्घ) के कारण 'गंगा+आलम' से 'गंगाल' बनता है। 'आ+आ=आ' है।", "Sandhi", 14));
                questionsToInsert.add(new QuizQuestionEntity("'विद्या+आनन्द' में कौन-सी संधि है?", "दीर्घ संधि,गुण संधि,वृद्धि संधि,यण संधि", "दीर्घ संधि", "'\u0935\u093f\u0926\u094d\u092f\u093e\u093e\u0928\u0928\u094d\u0926' का विग्रह 'विद्या+आनन्द' है। 'आ+आ=आ' के कारण यह दीर्घ संधि है।", "Sandhi", 14));
                questionsToInsert.add(new QuizQuestionEntity("'सूर्या+आगम' का संधि रूप क्या है?", "\u0938\u0942\u0930\u094d\u092f\u093e\u093e\u0917\u092e,सूर्यागम,सूर्योआगम,सूर्या आगम", "सूर्यागम", "स्वर संधि (दीर्घ) के कारण 'सूर्या+आगम' से 'सूर्यागम' बनता है। 'आ+आ=आ' है।", "Sandhi", 14));
                questionsToInsert.add(new QuizQuestionEntity("'नर+उदय' का संधि रूप क्या है?", "नरोदय,नरुदाय,नर उडाय,नराय", "नरोदय", "स्वर संधि (दीर्घ) के कारण 'नर+उदय' से 'नरोदय' बनता है। 'अ+उ=ओ' है।", "Sandhi", 14));
                questionsToInsert.add(new QuizQuestionEntity("'सदा+उदय' का विग्रह क्या है?", "सदा+उदय,सद+उदय, सदा+दय,सद+उदय", "सदा+उदय", "'सदोदय' में दीर्घ संधि है। इसका विग्रह 'सदा+उदय' है, जहां 'अ+उ=दय' होता है।", "Sandhi", 14));
                questionsToInsert.add(new QuizQuestionEntity("'जल+उपान्त' का संधि रूप क्या है?", "जालोन्त,जलोपान्त, जलो,जालुपान्त", "जलोपान्त", "स्वर संधि (दीर्घ) के कारण 'जल+उपान्त' से 'जलोपान्त' बनता है। 'अ+उ=पान्त' है।", "Sandhi", 14));
            }

            // Set 15: 10 Sandhi questions
            if (set == 15) {
                questionsToInsert.add(new QuizQuestionEntity("'सु+अमर' का संधि रूप क्या है?", "स्वमर,सुधमर,सोमर,सु मर", "स्वमर", "स्वर संधि (गुण) के कारण 'सु+अमर' से 'स्वमर' बनता है। 'सु+अ=स्व' है।", "Sandhi", 15));
                questionsToInsert.add(new QuizQuestionEntity("'दिक्+ज' का संधि रूप क्या है?", "दिज्ज,दिक्ज,दग्ज, दिक् ज", "दिज्ज", "व्यंजन संधि (जस्त्व) के कारण 'दिक्+ज' से 'दिज्ज' बनता है। 'क्' का 'ज्ज' में परिवर्तन होता है।", "Sandhi", 15));
                questionsToInsert.add(new QuizQuestionEntity("'गो+अस्ति' का संधि रूप क्या है?", "ग्वस्ति,गोस्ती,गो अस्ति, गास्ति", "ग्वस्ति", "स्वर संधि (गुण) के कारण 'गो+अस्ति' से 'ग्वस्ति' बनता है। 'ो+अ=्व' है।", "Sandhi", 15));
                questionsToInsert.add(new QuizQuestionEntity("'वाक्+ज' का संधि रूप क्या है?", "वाज्ज,वाक्ज,वक् ज, वाज", "वाज्ज", "व्यंजन संधि (जस्त्व) के कारण 'वाक्+ज' से 'वाज्ज' बनता है। 'क्' का 'ज्ज' में परिवर्तन होता है।", "Sandhi", 15));
                questionsToInsert.add(new QuizQuestionEntity("'सु+अङ्ग' का संधि रूप क्या है?", "स्वङ्ग,सुंङ्ग,सोंग, सु अंग", "स्वङ्ग", "स्वर संधि (गुण) के कारण 'सु+अङ्ग' से 'स्वङ्ग' बनता है। 'सु+अ=स्व' है।", "Sandhi", 15));
                questionsToInsert.add(new QuizQuestionEntity("'दिज्ज' में कौन-सी संधि है?", "जस्त्व संधि,श्चुत्व संधि,अनुनासिक संधि,परसवर्ण संधि", "जस्त्व संधि", "'दिज्ज' का विग्रह 'दिक्+ज' है। व्यंजन संधि (जस्त्व) के कारण 'क्+ज=ज्ज' बनता है।", "Sandhi", 15));
                questionsToInsert.add(new QuizQuestionEntity("'नृ+ज' का संधि रूप क्या है?", "नृज्ज,नृज,नरुज, नृ ज", "नृज्ज", "व्यंजन संधि (जस्त्व) के कारण 'नृ+ज' से 'नृज्ज' बनता है। 'ृ' का 'ज्ज' में परिवर्तन होता है।", "Sandhi", 15));
                questionsToInsert.add(new QuizQuestionEntity("'सु+अदति' का संधि रूप क्या है?", "स्वदति,सुदति,सोदति, सु अदति", "स्वदति", "स्वर संधि (गुण) के कारण 'सु+अदति' से 'स्वदति' बनता है। 'सु+अ=स्व' है।", "Sandhi", 15));
                questionsToInsert.add(new QuizQuestionEntity("निम्न में से कौन-सा संधि रूप गलत है?", "स्वमर,दिज्ज,वाज्ज,वाक्ज", "वाक्ज", "'वाक्ज' गलत है। सही रूप 'वाज्ज' है, जो 'वाक्+ज' से जस्त्व व्यंजन संधि द्वारा बनता है।", "Sandhi", 15));
                questionsToInsert.add(new QuizQuestionEntity("'मुख्+ज' का संधि रूप क्या है?", "मुज्ज,मुखज,मुख् ज, मुक्ज", "मुज्ज", "व्यंजन संधि (जस्त्व) के कारण 'मुख्+ज' से 'मुज्ज' बनता है। 'ख्' का 'ज्ज' में परिवर्तन होता है।", "Sandhi", 15));
            }

            // Set 16: 10 Sandhi questions
            if (set == 16) {
                questionsToInsert.add(new QuizQuestionEntity("'नदी+ईश' का संधि रूप क्या है?", "नदीश,नद्येश,नद्यीश,नदिशी", "नदीश", "स्वर संधि (वृद्धि) के कारण 'नदी+ईश' से 'नदीश' बनता है। 'ई+ई=ई' है।", "Sandhi", 16));
                questionsToInsert.add(new QuizQuestionEntity("'गा+ऐश्वर्य' का संधि रूप क्या है?", "गैश्वर्य,गायश्वर्य,गोश्वर्य,ग्यैश्वर्य", "गैश्वर्य", "स्वर संधि (वृद्धि) के कारण 'गा+ऐश्वर्य' से 'गैश्वर्य' बनता है। 'आ+ऐ=ऐ' है।", "Sandhi", 16));
                questionsToInsert.add(new QuizQuestionEntity("'नदा+ओज' का संधि रूप क्या है?", "नदौज,नदोज,नद्योज,नदौजा", "नदौज", "स्वर संधि (वृद्धि) के कारण 'नदा+ओज' से 'नदौज' बनता है। 'आ+ओ=औ' है।", "Sandhi", 16));
                questionsToInsert.add(new QuizQuestionEntity("'महा+ऐन्द्र' का संधि रूप क्या है?", "महैन्द्र,महन्द्र,महायन्द्र,महेंन्द्र", "महैन्द्र", "स्वर संधि (वृद्धि) के कारण 'महा+ऐन्द्र' से 'महैन्द्र' बनता है। 'आ+ऐ=ऐ' है।", "Sandhi", 16));
                questionsToInsert.add(new QuizQuestionEntity("'रमा+ओज' का संधि रूप क्या है?", "रमौज,रमोज,रम्योज,रमौजा", "रमौज", "स्वर संधि (वृद्धि) के कारण 'रमा+ओज' से 'रमौज' बनता है। 'आ+ओ=औ' है।", "Sandhi", 16));
                questionsToInsert.add(new QuizQuestionEntity("'गा+ऐक्य' का संधि रूप क्या है?", "गैक्य,गाय्क्य,गोक्य,ग्यैक्य", "गैक्य", "स्वर संधि (वृद्धि) के कारण 'गा+ऐक्य' से 'गैक्य' बनता है। 'आ+ऐ=ऐ' है।", "Sandhi", 16));
                questionsToInsert.add(new QuizQuestionEntity("'नदी+ऐक्य' का संधि रूप क्या है?", "नद्यैक्य,नदीक्य,नद्यीक्य,नदैक्य", "नद्यैक्य", "स्वर संधि (वृद्धि) के कारण 'नदी+ऐक्य' से 'नद्यैक्य' बनता है। 'ई+ऐ=ऐ' है।", "Sandhi", 16));
                questionsToInsert.add(new QuizQuestionEntity("'महा+ओज' का संधि रूप क्या है?", "महौज,महोज,मह्योज,महौजा", "महौज", "स्वर संधि (वृद्धि) के कारण 'महा+ओज' से 'महौज' बनता है। 'आ+ओ=औ' है।", "Sandhi", 16));
                questionsToInsert.add(new QuizQuestionEntity("'गा+ओष्ठ्य' का संधि रूप क्या है?", "गौष्ठ्य,गायष्ठ्य,गोयष्ठ्य,ग्यौष्ठ्य", "गौष्ठ्य", "स्वर संधि (वृद्धि) के कारण 'गा+ओष्ठ्य' से 'गौष्ठ्य' बनता है। 'आ+ओ=औ' है।", "Sandhi", 16));
                questionsToInsert.add(new QuizQuestionEntity("'नदा+ऐन्द्र' का संधि रूप क्या है?", "नदैन्द्र,नद्यन्द्र,नदन्द्र,नदायन्द्र", "नदैन्द्र", "स्वर संधि (वृद्धि) के कारण 'नदा+ऐन्द्र' से 'नदैन्द्र' बनता है। 'आ+ऐ=ऐ' है।", "Sandhi", 16));
            }

            // Set 17: 10 Sandhi questions
            if (set == 17) {
                questionsToInsert.add(new QuizQuestionEntity("'वाक्+ट' का संधि रूप क्या है?", "वाट्ट,वाक्ट,वक् ट,वाट", "वाट्ट", "व्यंजन संधि (ष्टुत्व) के कारण 'वाक्+ट' से 'वाट्ट' बनता है। 'क्+ट=ट्ट' होता है।", "Sandhi", 17));
                questionsToInsert.add(new QuizQuestionEntity("'दिक्+ठ' का संधि रूप क्या है?", "दिट्ठ,दिक्ठ,दिक् ठ,दिष्ठ", "दिट्ठ", "व्यंजन संधि (ष्टुत्व) के कारण 'दिक्+ठ' से 'दिट्ठ' बनता है। 'क्+ठ=ट्ठ' होता है।", "Sandhi", 17));
                questionsToInsert.add(new QuizQuestionEntity("'नृ+ट' का संधि रूप क्या है?", "नृट्ट,नृट,नरु ट,नृत", "नृट्ट", "व्यंजन संधि (ष्टुत्व) के कारण 'नृ+ट' से 'नृट्ट' बनता है। 'ृ+ट=ट्ट' होता है।", "Sandhi", 17));
                questionsToInsert.add(new QuizQuestionEntity("'मुख्+ठ' का संधि रूप क्या है?", "मुट्ठ,मुखठ,मुख् ठ,मुक्ठ", "मुट्ठ", "व्यंजन संधि (ष्टुत्व) के कारण 'मुख्+ठ' से 'मुट्ठ' बनता है। 'ख्+ठ=ट्ठ' होता है।", "Sandhi", 17));
                questionsToInsert.add(new QuizQuestionEntity("'पद्+ट' का संधि रूप क्या है?", "पट्ट,पदट,पद् ट,पाट", "पट्ट", "व्यंजन संधि (ष्टुत्व) के कारण 'पद्+ट' से 'पट्ट' बनता है। 'द्+ट=ट्ट' होता है।", "Sandhi", 17));
                questionsToInsert.add(new QuizQuestionEntity("'वाक्+ठ' का संधि रूप क्या है?", "वाट्ठ,वाक्ठ,वक् ठ,वाठ", "वाट्ठ", "व्यंजन संधि (ष्टुत्व) के कारण 'वाक्+ठ' से 'वाट्ठ' बनता है। 'क्+ठ=ट्ठ' होता है।", "Sandhi", 17));
                questionsToInsert.add(new QuizQuestionEntity("'दिक्+ट' का संधि रूप क्या है?", "दिट्ट,दिक्ट,दिक् ट,दिट", "दिट्ट", "व्यंजन संधि (ष्टुत्व) के कारण 'दिक्+ट' से 'दिट्ट' बनता है। 'क्+ट=ट्ट' होता है।", "Sandhi", 17));
                questionsToInsert.add(new QuizQuestionEntity("'नृ+ठ' का संधि रूप क्या है?", "नृट्ठ,नृठ,नरु ठ,नृथ", "नृट्ठ", "व्यंजन संधि (ष्टुत्व) के कारण 'नृ+ठ' से 'नृट्ठ' बनता है। 'ृ+ठ=ट्ठ' होता है।", "Sandhi", 17));
                questionsToInsert.add(new QuizQuestionEntity("'मुख्+ट' का संधि रूप क्या है?", "मुट्ट,मुखट,मुख् ट,मुट", "मुट्ट", "व्यंजन संधि (ष्टुत्व) के कारण 'मुख्+ट' से 'मुट्ट' बनता है। 'ख्+ट=ट्ट' होता है।", "Sandhi", 17));
                questionsToInsert.add(new QuizQuestionEntity("'पद्+ठ' का संधि रूप क्या है?", "पट्ठ,पदठ,पद् ठ,पाठ", "पट्ठ", "व्यंजन संधि (ष्टुत्व) के कारण 'पद्+ठ' से 'पट्ठ' बनता है। 'द्+ठ=ट्ठ' होता है।", "Sandhi", 17));
            }

            // Set 18: 10 Sandhi questions
            if (set == 18) {
                questionsToInsert.add(new QuizQuestionEntity("'सत्+नाम' का संधि रूप क्या है?", "सन्नाम,सदनाम,सत् नाम,सनाम", "सन्नाम", "विसर्ग संधि (सत्व) के कारण 'सत्+नाम' से 'सन्नाम' बनता है। 'ः' का 'न्' में परिवर्तन होता है।", "Sandhi", 18));
                questionsToInsert.add(new QuizQuestionEntity("'दुः+सह' का संधि रूप क्या है?", "दुस्सह,दुश्सह,दुः सह,दुषह", "दुस्सह", "विसर्ग संधि (सत्व) के कारण 'दुः+सह' से 'दुस्सह' बनता है। 'ः' का 'स्' में परिवर्तन होता है।", "Sandhi", 18));
                questionsToInsert.add(new QuizQuestionEntity("'सत्+चर' का संधि रूप क्या है?", "सच्चर,सद्चर,सत् चर,सचर", "सच्चर", "विसर्ग संधि (सत्व) के कारण 'सत्+चर' से 'सच्चर' बनता है। 'ः' का 'च्' में परिवर्तन होता है।", "Sandhi", 18));
                questionsToInsert.add(new QuizQuestionEntity("'दुः+चर' का संधि रूप क्या है?", "दुच्चर,दुश्चर,दुः चर,दुचर", "दुच्चर", "विसर्ग संधि (सत्व) के कारण 'दुः+चर' से 'दुच्चर' बनता है। 'ः' का 'च्' में परिवर्तन होता है।", "Sandhi", 18));
                questionsToInsert.add(new QuizQuestionEntity("'सत्+ज' का संधि रूप क्या है?", "सज्ज,सद्ज,सत् ज,सज", "सज्ज", "विसर्ग संधि (सत्व) के कारण 'सत्+ज' से 'सज्ज' बनता है। 'ः' का 'ज्' में परिवर्तन होता है।", "Sandhi", 18));
                questionsToInsert.add(new QuizQuestionEntity("'दुः+ट' का संधि रूप क्या है?", "दुट्ट,दुश्ट,दुः ट,दुट", "दुट्ट", "विसर्ग संधि (सत्व) के कारण 'दुः+ट' से 'दुट्ट' बनता है। 'ः' का 'ट्' में परिवर्तन होता है।", "Sandhi", 18));
                questionsToInsert.add(new QuizQuestionEntity("'सत्+ट' का संधि रूप क्या है?", "सट्ट,सद्ट,सत् ट,सट", "सट्ट", "विसर्ग संधि (सत्व) के कारण 'सत्+ट' से 'सट्ट' बनता है। 'ः' का 'ट्' में परिवर्तन होता है।", "Sandhi", 18));
                questionsToInsert.add(new QuizQuestionEntity("'दुः+न' का संधि रूप क्या है?", "दुन्न,दुशन,दुः न,दुन", "दुन्न", "विसर्ग संधि (सत्व) के कारण 'दुः+न' से 'दुन्न' बनता है। 'ः' का 'न्' में परिवर्तन होता है।", "Sandhi", 18));
                questionsToInsert.add(new QuizQuestionEntity("'सत्+सह' का संधि रूप क्या है?", "सस्सह,सद्सह,सत् सह,ससह", "सस्सह", "विसर्ग संधि (सत्व) के कारण 'सत्+सह' से 'सस्सह' बनता है। 'ः' का 'स्' में परिवर्तन होता है।", "Sandhi", 18));
                questionsToInsert.add(new QuizQuestionEntity("'दुः+ज' का संधि रूप क्या है?", "दुज्ज,दुश्ज,दुः ज,दुज", "दुज्ज", "विसर्ग संधि (सत्व) के कारण 'दुः+ज' से 'दुज्ज' बनता है। 'ः' का 'ज्' में परिवर्तन होता है।", "Sandhi", 18));
            }

            // Set 19: 10 Sandhi questions
            if (set == 19) {
                questionsToInsert.add(new QuizQuestionEntity("'हरि+आलय' का संधि रूप क्या है?", "हर्यालय,हरीलय,हरियालय,हरालय", "हर्यालय", "स्वर संधि (यण) के कारण 'हरि+आलय' से 'हर्यालय' बनता है। 'इ+आ=य' है।", "Sandhi", 19));
                questionsToInsert.add(new QuizQuestionEntity("'गुरु+आदेश' का संधि रूप क्या है?", "गुर्यादेश,गुरोदेश,गुरुदेश,गुरायदेश", "गुर्यादेश", "स्वर संधि (यण) के कारण 'गुरु+आदेश' से 'गुर्यादेश' बनता है। 'उ+आ=व' है।", "Sandhi", 19));
                questionsToInsert.add(new QuizQuestionEntity("'पितृ+अनु' का संधि रूप क्या है?", "पितृय्नु,पितरनु,पितृनु,पितरु", "पितृय्नु", "स्वर संधि (यण) के कारण 'पितृ+अनु' से 'पितृय्नु' बनता है। 'ृ+अ=य' है।", "Sandhi", 19));
                questionsToInsert.add(new QuizQuestionEntity("'मति+आगम' का संधि रूप क्या है?", "मत्यागम,मतीगम,मत्यागम,मतायगम", "मत्यागम", "स्वर संधि (यण) के कारण 'मति+आगम' से 'मत्यागम' बनता है। 'इ+आ=य' है।", "Sandhi", 19));
                questionsToInsert.add(new QuizQuestionEntity("'धातृ+अन्त' का संधि रूप क्या है?", "धातृयन्त,धातरन्त,धातृन्त,धातरु", "धातृयन्त", "स्वर संधि (यण) के कारण 'धातृ+अन्त' से 'धातृयन्त' बनता है। 'ृ+अ=य' है।", "Sandhi", 19));
                questionsToInsert.add(new QuizQuestionEntity("'नदी+अदति' का संधि रूप क्या है?", "नद्यदति,नदीदति,नद्यति,नदायति", "नद्यदति", "स्वर संधि (यण) के कारण 'नदी+अदति' से 'नद्यदति' बनता है। 'ई+अ=य' है।", "Sandhi", 19));
                questionsToInsert.add(new QuizQuestionEntity("'हरि+उपदेश' का संधि रूप क्या है?", "हर्युपदेश,हरीपदेश,हरियुपदेश,हरुपदेश", "हर्युपदेश", "स्वर संधि (यण) के कारण 'हरि+उपदेश' से 'हर्युपदेश' बनता है। 'इ+उ=य' है।", "Sandhi", 19));
                questionsToInsert.add(new QuizQuestionEntity("'गुरु+उपान्त' का संधि रूप क्या है?", "गुर्युपान्त,गुरुपान्त,गुरोउपान्त,गुर्युपन्त", "गुर्युपान्त", "स्वर संधि (यण) के कारण 'गुरु+उपान्त' से 'गुर्युपान्त' बनता है। 'उ+उ=व' है।", "Sandhi", 19));
                questionsToInsert.add(new QuizQuestionEntity("'मति+उदय' का संधि रूप क्या है?", "मत्युदय,मतीदय,मत्योदय,मतियुदय", "मत्युदय", "स्वर संधि (यण) के कारण 'मति+उदय' से 'मत्युदय' बनता है। 'इ+उ=य' है।", "Sandhi", 19));
                questionsToInsert.add(new QuizQuestionEntity("'पितृ+उक्त' का संधि रूप क्या है?", "पितृयुक्त,पितरुक्त,पितृक्त,पितरु", "पितृयुक्त", "स्वर संधि (यण) के कारण 'पितृ+उक्त' से 'पितृयुक्त' बनता है। 'ृ+उ=य' है।", "Sandhi", 19));
            }

            // Set 20: 10 Sandhi questions
            if (set == 20) {
                // Set 20 is the last set with data. Any requested set number above 20 gets no rows
                // from seeding.
                questionsToInsert.add(new QuizQuestionEntity("'किम्+नाम' का संधि रूप क्या है?", "किन्नाम,किमनाम,किम् नाम,किनाम", "किन्नाम", "व्यंजन संधि (अनुनासिक) के कारण 'किम्+नाम' से 'किन्नाम' बनता है। 'म्' का 'न्' में परिवर्तन होता है।", "Sandhi", 20));
                questionsToInsert.add(new QuizQuestionEntity("'किम्+मति' का संधि रूप क्या है?", "किम्मति,किन्मति,किम् मति,किमति", "किम्मति", "व्यंजन संधि (अनुनासिक) के कारण 'किम्+मति' से 'किम्मति' बनता है। 'म्' का 'म्' में परिवर्तन होता है।", "Sandhi", 20));
                questionsToInsert.add(new QuizQuestionEntity("'तद्+नाम' का संधि रूप क्या है?", "तन्नाम,तदनाम,तद् नाम,तनाम", "तन्नाम", "व्यंजन संधि (अनुनासिक) के कारण 'तद्+नाम' से 'तन्नाम' बनता है। 'द्' का 'न्' में परिवर्तन होता है।", "Sandhi", 20));
                questionsToInsert.add(new QuizQuestionEntity("'किम्+यद्' का संधि रूप क्या है?", "किंयद्,किम्यद्,किम् यद्,कियद्", "किंयद्", "व्यंजन संधि (अनुनासिक) के कारण 'किम्+यद्' से 'किंयद्' बनता है। 'म्' का 'ं' में परिवर्तन होता है।", "Sandhi", 20));
                questionsToInsert.add(new QuizQuestionEntity("'तद्+मति' का संधि रूप क्या है?", "तम्मति,तद्मति,तद् मति,तमति", "तम्मति", "व्यंजन संधि (अनुनासिक) के कारण 'तद्+मति' से 'तम्मति' बनता है। 'द्' का 'म्' में परिवर्तन होता है।", "Sandhi", 20));
                questionsToInsert.add(new QuizQuestionEntity("'किम्+नदति' का संधि रूप क्या है?", "किन्नदति,किम्नदति,किम् नदति,किनदति", "किन्नदति", "व्यंजन संधि (अनुनासिक) के कारण 'किम्+नदति' से 'किन्नदति' बनता है। 'म्' का 'न्' में परिवर्तन होता है।", "Sandhi", 20));
                questionsToInsert.add(new QuizQuestionEntity("'तद्+यद्' का संधि रूप क्या है?", "तंयद्,तद्यद्,तद् यद्,तयद्", "तंयद्", "व्यंजन संधि (अनुनासिक) के कारण 'तद्+यद्' से 'तंयद्' बनता है। 'द्' का 'ं' में परिवर्तन होता है।", "Sandhi", 20));
                questionsToInsert.add(new QuizQuestionEntity("'किम्+नु' का संधि रूप क्या है?", "किन्नु,किम्नु,किम् नु,किनु", "किन्नु", "व्यंजन संधि (अनुनासिक) के कारण 'किम्+नु' से 'किन्नु' बनता है। 'म्' का 'न्' में परिवर्तन होता है।", "Sandhi", 20));
                questionsToInsert.add(new QuizQuestionEntity("'तद्+नु' का संधि रूप क्या है?", "तन्नु,तद्नु,तद् नु,तनु", "तन्नु", "व्यंजन संधि (अनुनासिक) के कारण 'तद्+नु' से 'तन्नु' बनता है। 'द्' का 'न्' में परिवर्तन होता है।", "Sandhi", 20));
                questionsToInsert.add(new QuizQuestionEntity("'किम्+मद्' का संधि रूप क्या है?", "किम्मद्,किन्मद्,किम् मद्,किमद्", "किम्मद्", "व्यंजन संधि (अनुनासिक) के कारण 'किम्+मद्' से 'किम्मद्' बनता है। 'म्' का 'म्' में परिवर्तन होता है।", "Sandhi", 20));
            }

            // Only add questions if the set is not empty
            if (!questionsToInsert.isEmpty()) {
            // Convert List to array for batch insertion
            QuizQuestionEntity[] questionsArray = questionsToInsert.toArray(new QuizQuestionEntity[0]);
            
            // Insert all questions for this set into the database
                quizDao.insertAll(questionsArray);
                // Clearing after each insert means the next set's insert carries only that set's
                // rows. Without it, every later insert would repeat the earlier sets' questions.
                questionsToInsert.clear();
            }
        }
    }

    /**
     * The toolbar Up arrow returns to SandhiAllQuizActivity. CLEAR_TOP removes activities above an
     * existing instance of it, SINGLE_TOP reuses that instance instead of creating a new one, and
     * this quiz screen then finishes. Returning true marks the Up event as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        startActivity(new Intent(SandhiQuizActivity.this, SandhiAllQuizActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
        return true;
    }

    /**
     * Back first stops the timer and shuts down TTS and clears both fields, so no tick or speech
     * outlives the screen. It then opens the set list the same way Up does and finishes. onDestroy
     * later sees both fields null and skips them.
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
        startActivity(new Intent(SandhiQuizActivity.this, SandhiAllQuizActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
        super.onBackPressed();
    }

    /**
     * Pausing only stops speech in progress. The engine stays alive and the timer keeps running,
     * so speech can resume on return.
     */
    @Override
    protected void onPause() {
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    /**
     * Teardown order: stop the timer, shut down TTS, close the database, then drop any runnables
     * still queued on the handler. Dropping the queue means a loader result that has not yet run
     * never reaches the destroyed views.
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
            // The close runs on its own thread because it must wait on dbLock, which a loader may
            // be holding during a long seed. Waiting on the main thread could stall it.
            new Thread(() -> {
                synchronized (dbLock) {
                    dbClosed = true;
                    db.close();
                }
            }).start();
        }
        // Passing null removes every pending callback and message on this handler, including the
        // loader's posted result and anything QuizUtils queued through getHandler().
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    // Implementation of QuizActivityInterface methods
    @Override
    public TextView getQuestionNumber() { return questionNumber; }

    /**
     * These accessors are the only way QuizUtils, which is built with this activity, reaches the
     * views and quiz state. They return the live fields, and the setters write straight into them,
     * so changes on either side are seen at once by the listeners above.
     */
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
     * Returns null after onBackPressed or onDestroy has shut the engine down, so callers must
     * check before speaking.
     */
    @Override
    public TextToSpeech getTts() { return tts; }

    @Override
    public int getCurrentQuestionIndex() { return currentQuestionIndex; }

    /**
     * Stores the index with no bounds check. The listeners treat 0 to 9 as question positions and
     * 10 as past the end.
     */
    @Override
    public void setCurrentQuestionIndex(int index) { currentQuestionIndex = index; }

    @Override
    public int getScore() { return score; }

    @Override
    public void setScore(int score) { this.score = score; }

    /**
     * Null until the loader's posted runnable runs, and possibly an empty list when the set has no
     * rows.
     */
    @Override
    public List<QuizQuestion> getQuestions() { return questions; }

    @Override
    public boolean isAnswerSubmitted() { return answerSubmitted; }

    /**
     * Writes the same flag the option listeners and the Previous/Next guards read, so QuizUtils
     * can lock or unlock answering for the shown question.
     */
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

    /**
     * Shares the debounce timestamp, so QuizUtils can take part in the same 300 ms window as the
     * option listeners.
     */
    @Override
    public void setLastSelectionTime(long time) { this.lastSelectionTime = time; }

    @Override
    public LinearLayout getSelectedOptionLayout() { return selectedOptionLayout; }

    /**
     * Setting this to a non-null row makes the Previous and Next guards treat the question as
     * answered even while the submitted flag is false.
     */
    @Override
    public void setSelectedOptionLayout(LinearLayout layout) { this.selectedOptionLayout = layout; }

    @Override
    public View getQuizContent() { return quizContent; }

    @Override
    public CountDownTimer getQuestionTimer() { return questionTimer; }

    /**
     * QuizUtils creates the timer and stores it here. The option listener, onBackPressed and
     * onDestroy cancel whatever timer is stored at that moment.
     */
    @Override
    public void setQuestionTimer(CountDownTimer timer) { this.questionTimer = timer; }

    /**
     * Every Log call in this activity goes through this fixed tag, so filtering on it shows this
     * quiz's navigation, timer and loading messages.
     */
    @Override
    public String getLogTag() { return "SandhiQuizActivity"; }

    /**
     * 60 * 1000 gives 60000 ms, one minute per question.
     */
    @Override
    public long getTimerDuration() { return 60 * 1000; }

    /**
     * Nothing extra is done on each timer tick here.
     */
    @Override
    public void onTick(long millisUntilFinished) {}

    /**
     * This quiz keeps no skipped tally. The setter discards the count, and the getter below always
     * reports 0.
     */
    @Override
    public void setSkippedCount(int count) {}

    /**
     * No wrong-answer tally is kept either. The setter discards the value, and getWrongCount
     * always returns 0.
     */
    @Override
    public void setWrongCount(int count) {}

    /**
     * Always 0, because setSkippedCount stores nothing.
     */
    @Override
    public int getSkippedCount() {
        return 0;
    }

    /**
     * Always 0, matching the discarding setWrongCount.
     */
    @Override
    public int getWrongCount() {
        return 0;
    }
}
