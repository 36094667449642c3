/*
 * Runs one ten-question quiz set for the word chapter and keeps the quiz state that the interface
 * getters and setters expose. onCreate binds the views, wires the option, navigation and speaker
 * controls, and creates the text-to-speech engine. Its init callback, on success or failure,
 * starts a background thread that seeds any missing sets (1 to 10), reads the chosen set, and
 * posts the converted list back to the main thread. The fields for question index, submission
 * flag, selected row, score and timer are changed both here and through the getters and setters of
 * the QuizUtils built with this activity. The database monitor and dbClosed flag order the loader
 * thread against onDestroy.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.shabd;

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
import android.view.animation.ScaleAnimation;

/**
 * Quiz screen for the word-based quiz: binds views, wires option, navigation and
 * text-to-speech controls, and loads the question set from the database on a
 * background thread.
 */
public class ShabdQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    /**
     * 300000 ms is 5 × 60 × 1000, the same value that getTimerDuration computes inline.
     */
    private static final long TIMER_DURATION = 300000; // 5 minutes
    /**
     * The option listener compares elapsed milliseconds with this value using <=, so a tap exactly
     * 300 ms after the last accepted one is still dropped; 301 ms passes.
     */
    private static final long DEBOUNCE_DELAY = 300; // 0.3 seconds debounce

    /**
     * Created in onCreate and set to null after shutdown in onBackPressed and onDestroy, so it is
     * null once either of those has run.
     */
    private TextToSpeech tts;
    private TextView timerText, questionNumber, questionText, explanationText;
    /**
     * selectedOptionLayout is the row tapped for the current question, or null when nothing is
     * chosen; Previous and Next read it with answerSubmitted to decide whether to block
     * navigation.
     */
    private LinearLayout optionsContainer, optionLayout1, optionLayout2, optionLayout3, optionLayout4, selectedOptionLayout;
    private TextView optionText1, optionText2, optionText3, optionText4;
    private Button previousButton, skipButton, nextButton, resultButton;
    private ImageButton ttsToggleButton;
    private View quizContent;
    /**
     * Cancelled when an option is accepted, on back press and on destroy; the instance itself
     * arrives through setQuestionTimer.
     */
    private CountDownTimer questionTimer;
    /**
     * Null until the loader thread's post assigns it, so any code reading it before then, such as
     * the speaker toggle, checks for null first.
     */
    private List<QuizQuestion> questions;
    /**
     * Zero-based; log messages add 1 to show a question number, and Skip can push it one past the
     * last question to 10.
     */
    private int currentQuestionIndex = 0;
    /**
     * Only read and written through getScore and setScore in this class.
     */
    private int score = 0;
    /**
     * True once an option is accepted or the question is skipped; while true, option taps return
     * early. Previous and Next clear it when they move to another question.
     */
    private boolean answerSubmitted = false;
    /**
     * Starts true, turns false when the engine fails to start, and is flipped by the speaker
     * button; every speak call here checks it first.
     */
    private boolean isTtsEnabled = true;
    /**
     * Comes from the SET_NUMBER intent extra, default 1; seeding covers sets 1 to 10 only.
     */
    private int setNumber;
    /**
     * Built in onCreate and used both as the Room handle and as the lock shared by the loader
     * thread and onDestroy.
     */
    private AppDatabase db;
    /** Set under the db monitor when onDestroy closes the database. */
    private boolean dbClosed;
    /**
     * Built with this activity as its argument, so it can reach the getters and setters at the
     * bottom of the class.
     */
    private QuizUtils quizUtils;
    /**
     * Bound to the main looper so work posted from the loader thread runs on the UI thread;
     * onDestroy clears its queue.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long lastSelectionTime = 0; // Track last selection time for debouncing

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise each lookup
        // returns null.
        setContentView(R.layout.activity_quiz);

        // Example: an intent without the extra gives setNumber 1, so set 1 is loaded.
        setNumber = getIntent().getIntExtra("SET_NUMBER", 1);
        quizUtils = new QuizUtils(this);

        // Update toolbar title
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            // The title is the chapter text, a fixed escaped suffix, then the set number; for
            // setNumber 3 it ends in " 3". The null check keeps a layout without this view from
            // crashing.
            toolbarTitle.setText("शब्द (Word): उत्पत्ति और प्रकार। \u0915\u094d\u0935\u093f\u091c\u093c " + setNumber);
        }

        // Every view field must be assigned here before any listener or QuizUtils call reads it; a
        // missing id leaves the field null.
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

        // Set click listeners
        LinearLayout[] options = {optionLayout1, optionLayout2, optionLayout3, optionLayout4};
        // The two arrays are paired by position, so options[i] must be the row that contains
        // optionTexts[i]; the listener uses one index for both.
        TextView[] optionTexts = {optionText1, optionText2, optionText3, optionText4};
        // One Animation instance is loaded once and shared by all four rows; only the row tapped
        // last is animated.
        Animation scaleButton = AnimationUtils.loadAnimation(this, R.anim.scale_button);
        for (int i = 0; i < options.length; i++) {
            // The loop variable is copied into a final local so each lambda keeps its own row
            // position.
            final int index = i;
            options[i].setOnClickListener(v -> {
                long currentTime = System.currentTimeMillis();
                // Debounce example: lastSelectionTime starts at 0, so the first tap (current time
                // in the billions of ms) passes; a tap 200 ms after an accepted one is dropped,
                // and any tap after an answer is dropped by answerSubmitted.
                if (answerSubmitted || (currentTime - lastSelectionTime) <= DEBOUNCE_DELAY) {
                    return;
                }
                // Updated only for accepted taps, so dropped taps do not push the debounce window
                // forward.
                lastSelectionTime = currentTime;

                // The flag is set before grading so that any tap arriving during the rest of this
                // handler, or later on the same question, returns at the guard above.
                answerSubmitted = true;
                selectedOptionLayout = options[index];
                selectedOptionLayout.startAnimation(scaleButton);

                // Cancelling first stops further ticks for a question that already has an answer;
                // the null check covers a tap before any timer was set.
                if (questionTimer != null) {
                    questionTimer.cancel();
                    Log.d(getLogTag(), "Timer cancelled due to answer submission for question " + (currentQuestionIndex + 1));
                }

                Log.d(getLogTag(), "Selected option for question " + (currentQuestionIndex + 1) + ": " + optionTexts[index].getText());
                // What is passed for grading is the displayed text of the tapped row, not its
                // index, so option text and stored answer must match character for character.
                quizUtils.checkAnswer(optionTexts[index].getText().toString());
                // Runs after grading, so button states reflect the now-submitted question.
                quizUtils.updateNavigationButtons();
            });
        }

        // Initialize Room database
        db = Room.databaseBuilder(getApplicationContext(), AppDatabase.class, "quiz-database").build();

        // Initialize Text-to-Speech
        tts = new TextToSpeech(this, status -> {
            // Question loading starts from both branches; on success after a Hindi voice has been
            // requested.
            if (status == TextToSpeech.SUCCESS) {
                // Asks for a Hindi (India) voice before loading, so the first question can be
                // spoken in that voice.
                tts.setLanguage(new Locale("hi", "IN"));
                loadQuestionsFromDatabase();
            } else {
                Toast.makeText(this, "TTS प्रारंभ करने में असफल", Toast.LENGTH_SHORT).show();
                // On failure speech is switched off and the icon shows it, so every later
                // isTtsEnabled check skips speaking, yet the quiz still loads.
                isTtsEnabled = false;
                ttsToggleButton.setImageResource(R.drawable.ic_speaker_off);
                loadQuestionsFromDatabase();
            }
        });

        // TTS toggle button
        ttsToggleButton.setOnClickListener(v -> {
            // Flipping the flag and icon together keeps the icon matching the state.
            isTtsEnabled = !isTtsEnabled;
            ttsToggleButton.setImageResource(isTtsEnabled ? R.drawable.ic_speaker_on : R.drawable.ic_speaker_off);
            if (!isTtsEnabled) {
                // Turning speech off cuts the current utterance at once instead of letting it
                // finish.
                tts.stop();
            } else if (currentQuestionIndex < 10 && questions != null && !questions.isEmpty()) {
                QuizQuestion question = questions.get(currentQuestionIndex);
                // Reads entries 0 to 3 of the options array, so every stored option string must
                // split into at least four parts.
                String text = question.getQuestion() + ". विकल्प: " + question.getOptions()[0] + ", " + question.getOptions()[1] + ", " + question.getOptions()[2] + ", " + question.getOptions()[3];
                // QUEUE_FLUSH drops anything still being spoken so the new text starts at once.
                tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        });

        // Navigation buttons
        previousButton.setOnClickListener(v -> {
            // Blocks Previous only when the current question has neither a chosen row nor a
            // submission; after a Skip, answerSubmitted is true, so the guard passes.
            if (selectedOptionLayout == null && !answerSubmitted) {
                Toast.makeText(this, "\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", Toast.LENGTH_SHORT).show();
                if (isTtsEnabled) {
                    tts.speak("\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                Log.d(getLogTag(), "Blocked Previous navigation: no option selected for question " + (currentQuestionIndex + 1));
                return;
            }
            // At index 0 the button does nothing once past the guard.
            if (currentQuestionIndex > 0) {
                currentQuestionIndex--;
                // Clearing both values lets the earlier question accept a new tap instead of being
                // ignored by the option guard.
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating back to question " + (currentQuestionIndex + 1));
                quizUtils.loadQuestion();
            }
        });
        // Skip has no selection guard and moves on even with nothing chosen.
        skipButton.setOnClickListener(v -> {
            currentQuestionIndex++;
            // Marking the skipped position as submitted makes option taps return early and lets
            // Previous and Next pass their guards while the flag stays true.
            answerSubmitted = true;
            selectedOptionLayout = null;
            // Example: from index 8 Skip moves to 9 and animates; from index 9 it moves to 10 and
            // shows the result, leaving the index at 10.
            if (currentQuestionIndex < 10) {
                Log.d(getLogTag(), "Skipping to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                quizUtils.showResult();
            }
        });
        nextButton.setOnClickListener(v -> {
            Log.d(getLogTag(), "Next button clicked for question " + (currentQuestionIndex + 1));
            // 10 - 1 is 9, the last index: on indexes 0 to 8 Next advances, on 9 it goes to the
            // result.
            if (currentQuestionIndex < 10 - 1) {
                // Same guard as Previous: with no chosen row and no submission, the user gets a
                // toast and, if enabled, the spoken message.
                if (selectedOptionLayout == null && !answerSubmitted) {
                    Toast.makeText(this, "\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", Toast.LENGTH_SHORT).show();
                    if (isTtsEnabled) {
                        tts.speak("\u0935\u093f\u0915\u0932\u094d\u092a \u091a\u0941\u0928\u0947\u0902 \u092c\u093f\u0928\u093e \u0906\u092a \u0906\u0917\u0947 \u0928\u0939\u0940\u0902 \u092c\u0922\u093c \u0938\u0915\u0924\u0947\u0964", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.d(getLogTag(), "Blocked Next navigation: no option selected for question " + (currentQuestionIndex + 1));
                    return;
                }
                // Increment happens before the flags reset so the next question starts unanswered.
                currentQuestionIndex++;
                answerSubmitted = false;
                selectedOptionLayout = null;
                Log.d(getLogTag(), "Navigating to question " + (currentQuestionIndex + 1));
                quizUtils.animateToNextQuestion();
            } else {
                // On the last question the result is shown without the selection guard, so an
                // unanswered last question still finishes the quiz.
                quizUtils.showResult();
                Log.d(getLogTag(), "Navigating to result screen for question " + (currentQuestionIndex + 1));
            }
        });
        resultButton.setOnClickListener(v -> {
            // The result is shown first, then MainActivity is started and this screen finished.
            quizUtils.showResult();
            startActivity(new Intent(ShabdQuizActivity.this, MainActivity.class));
            finish();
        });

        // Initialize navigation buttons
        quizUtils.updateNavigationButtons();
    }

    /**
     * Reads the current set off the main thread, seeding first if it is empty, then hands the
     * converted list to the main thread through the handler.
     */
    private void loadQuestionsFromDatabase() {
        // A plain thread is used because the DAO calls below would be refused on the main thread.
        new Thread(() -> {
            // The database monitor keeps onDestroy from closing it while this thread uses it.
            synchronized (db) {
            // If onDestroy already closed the database, the thread stops here without touching it;
            // holding the lock also keeps onDestroy from closing it mid-query.
            if (dbClosed) return;
            QuizDao quizDao = db.quizDao();
            // This text must stay identical to topicTag in seedDatabase, since the rows seeded
            // there carry that text and this lookup passes this one.
            String chapter = "शब्द (Word): उत्पत्ति और प्रकार।";
            List<QuizQuestionEntity> dbQuestions = quizDao.getTenQuestionsByTopicAndSet(chapter, setNumber);

            // Seeding runs only when the requested set has no rows, and it fills every missing set
            // from 1 to 10 at once, so later sets load without seeding again.
            if (dbQuestions.isEmpty()) {
                // Seed the database when this set has no questions yet
                seedDatabase(quizDao);
                // Queried again after inserting, so a set seeded just now is read back the same
                // way as one stored earlier.
                dbQuestions = quizDao.getTenQuestionsByTopicAndSet(chapter, setNumber);
            }

            // Built on this background thread and assigned to the field on the main thread in the
            // post below.
            List<QuizQuestion> loaded = new ArrayList<>();
            // Each entity becomes a QuizQuestion whose options come from splitting the stored
            // string on commas; an option containing a comma would split into extra parts.
            for (QuizQuestionEntity dbQuestion : dbQuestions) {
                loaded.add(new QuizQuestion(
                        dbQuestion.question,
                        dbQuestion.options.split(","),
                        dbQuestion.answer,
                        dbQuestion.explanation
                ));
            }

            // The list is finished before this post, so the main thread only swaps in a complete
            // list.
            handler.post(() -> {
                // Assigned on the main thread, where the listeners that read the field also run.
                questions = loaded;
                // Example: setNumber 11 seeds any missing sets 1 to 10, still finds no rows for
                // 11, and ends here with a toast, optional speech and the result screen.
                if (questions.isEmpty()) {
                    Toast.makeText(this, "कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", Toast.LENGTH_LONG).show();
                    if (isTtsEnabled && tts != null) {
                        tts.speak("कोई प्रश्न उपलब्ध नहीं है। कृपया बाद में पुनः प्रयास करें।", TextToSpeech.QUEUE_FLUSH, null, null);
                    }
                    Log.e(getLogTag(), "No questions loaded for set " + setNumber);
                    quizUtils.showResult();
                } else {
                    // With questions present, the first question is shown at the current index,
                    // which is still 0 on first load.
                    quizUtils.loadQuestion();
                }
            });
            }
        }).start();
    }


    /**
     * Builds the rows for every set from 1 to 10 that has none stored yet and writes them in one
     * batch, so existing sets are never duplicated.
     */
    private void seedDatabase(QuizDao dao) {
        // Stored as the topic on every seeded row and must equal the lookup text in
        // loadQuestionsFromDatabase.
        final String topicTag = "शब्द (Word): उत्पत्ति और प्रकार।";
        List<QuizQuestionEntity> questionsToInsert = new ArrayList<>();
        // Collect the questions of every set (1 to 10) that is not stored yet
        for (int i = 1; i <= 10; i++) {
            // Each set is checked on its own, so a database holding only some sets gets just the
            // missing ones.
            List<QuizQuestionEntity> existingQuestion = dao.getTenQuestionsByTopicAndSet(topicTag, i);
            // Sets already stored are skipped, which makes repeated calls add nothing new.
            if (existingQuestion.isEmpty()) {

            // Each entry passes question, comma-joined options, answer, explanation, topic and set
            // number, in that order; set 1 rows carry 1 to match this branch.
            if(i==1){
                // SET 1
                questionsToInsert.add(new QuizQuestionEntity(
                        "हिन्दी व्याकरण में 'शब्द' का क्या अर्थ है?",
                        "वर्णों का समूह,अर्थपूर्ण ध्वनि,वाक्य का भाग,लिपि का चिह्न",
                        "अर्थपूर्ण ध्वनि",
                        "शब्द वह ध्वनि समूह है जो अर्थ व्यक्त करता है और वाक्य का निर्माण करता है।",
                        topicTag, 1));
                // Options are one string split on commas at load time, so the four choices here
                // become four separate rows on screen.
                questionsToInsert.add(new QuizQuestionEntity(
                        "हिन्दी में शब्दों की उत्पत्ति के कितने प्रकार हैं?",
                        "तीन,चार,पांच,छह",
                        "पांच",
                        "शब्दों की उत्पत्ति के पांच प्रकार हैं: तत्सम, तद्भव, देशज, विदेशी, संकर।",
                        topicTag, 1));
                questionsToInsert.add(new QuizQuestionEntity(
                        "'आकाश' शब्द किस प्रकार का है?",
                        "तत्सम,तद्भव,देशज,विदेशी",
                        "तत्सम",
                        "'आकाश' तत्सम शब्द है, जो संस्कृत से बिना परिवर्तन के लिया गया है।",
                        topicTag, 1));
                questionsToInsert.add(new QuizQuestionEntity(
                        "'आग' शब्द किस प्रकार का है?",
                        "तत्सम,तद्भव,देशज,विदेशी",
                        "तद्भव",
                        "'आग' तद्भव शब्द है, जो संस्कृत के 'अग्नि' से विकसित हुआ है।",
                        topicTag, 1));
                questionsToInsert.add(new QuizQuestionEntity(
                        "हिन्दी में शब्दों के कितने भेद हैं?",
                        "दो,तीन,चार,पांच",
                        "दो",
                        "शब्द दो प्रकार के हैं: विकारी (परिवर्तनशील) और अविकारी (अपरिवर्तनशील)।",
                        topicTag, 1));
                questionsToInsert.add(new QuizQuestionEntity(
                        "विकारी शब्दों के कितने प्रकार हैं?",
                        "तीन,चार,पांच,छह",
                        "चार",
                        "विकारी शब्द चार हैं: संज्ञा, सर्वनाम, क्रिया, विशेषण।",
                        topicTag, 1));
                questionsToInsert.add(new QuizQuestionEntity(
                        "'पुस्तक' किस प्रकार का शब्द है?",
                        "संज्ञा,सर्वनाम,क्रिया,विशेषण",
                        "संज्ञा",
                        "'पुस्तक' एक संज्ञा है, जो किसी वस्तु का नाम दर्शाती है।",
                        topicTag, 1));
                questionsToInsert.add(new QuizQuestionEntity(
                        "'देशज' शब्द का उदाहरण क्या है?",
                        "लोटा,टेलीफोन,अग्नि,स्कूल",
                        "लोटा",
                        "'लोटा' देशज शब्द है, जो स्थानीय बोलियों से लिया गया है।",
                        topicTag, 1));
                questionsToInsert.add(new QuizQuestionEntity(
                        "'टेलीफोन' शब्द किस प्रकार का है?",
                        "तत्सम,तद्भव,देशज,विदेशी",
                        "विदेशी",
                        "'टेलीफोन' विदेशी शब्द है, जो अंग्रेजी से लिया गया है।",
                        topicTag, 1));
                questionsToInsert.add(new QuizQuestionEntity(
                        "अविकारी शब्द का दूसरा नाम क्या है?",
                        "विकारी,अव्यय,संज्ञा,क्रिया",
                        "अव्यय",
                        "अविकारी शब्द को अव्यय भी कहा जाता है, क्योंकि यह अपरिवर्तनशील होता है।",
                        topicTag, 1));
            }
            // The set number argument is written as a literal in each entry, so it must equal the
            // i of the branch it sits in; here every entry carries 2.
            if(i==2){
                // SET 2
                questionsToInsert.add(new QuizQuestionEntity(
                        "'संकर' शब्द का उदाहरण क्या है?",
                        "रेलगाड़ी,आकाश,अग्नि,लोटा",
                        "रेलगाड़ी",
                        "'रेलगाड़ी' संकर शब्द है, जो विदेशी (रेल) और देशज (गाड़ी) का मिश्रण है।",
                        topicTag, 2));
                questionsToInsert.add(new QuizQuestionEntity(
                        "'वह' किस प्रकार का शब्द है?",
                        "संज्ञा,सर्वनाम,क्रिया,विशेषण",
                        "सर्वनाम",
                        "'वह' एक सर्वनाम है, जो संज्ञा के स्थान पर प्रयोग होता है।",
                        topicTag, 2));
                questionsToInsert.add(new QuizQuestionEntity(
                        "'पढ़ना' किस प्रकार का शब्द है?",
                        "संज्ञा,सर्वनाम,क्रिया,विशेषण",
                        "क्रिया",
                        "'पढ़ना' एक क्रिया है, जो कार्य या स्थिति को दर्शाती है।",
                        topicTag, 2));
                questionsToInsert.add(new QuizQuestionEntity(
                        "'सुंदर' किस प्रकार का शब्द है?",
                        "संज्ञा,सर्वनाम,क्रिया,विशेषण",
                        "विशेषण",
                        "'सुंदर' एक विशेषण है, जो संज्ञा की विशेषता बताता है।",
                        topicTag, 2));
                questionsToInsert.add(new QuizQuestionEntity(
                        "अव्यय शब्द का उदाहरण क्या है?",
                        "और,पुस्तक,वह,पढ़ना",
                        "और",
                        "'और' एक अव्यय है, जो समुच्चयबोधक के रूप में दो वाक्यों को जोड़ता है।",
                        topicTag, 2));
                questionsToInsert.add(new QuizQuestionEntity(
                        "'कमल' शब्द किस प्रकार का है?",
                        "तत्सम,तद्भव,देशज,विदेशी",
                        "तत्सम",
                        "'कमल' तत्सम शब्द है, जो संस्कृत से बिना परिवर्तन के लिया गया है।",
                        topicTag, 2));
                questionsToInsert.add(new QuizQuestionEntity(
                        "'पानी' शब्द किस प्रकार का है?",
                        "तत्सम,तद्भव,देशज,विदेशी",
                        "तद्भव",
                        "'पानी' तद्भव शब्द है, जो संस्कृत के 'पानीय' से विकसित हुआ है।",
                        topicTag, 2));
                // Longer option strings still hold exactly three commas so the split gives four
                // choices.
                questionsToInsert.add(new QuizQuestionEntity(
                        "शब्द-निर्माण में 'उपसर्ग' का क्या कार्य है?",
                        "शब्द के अंत में जुड़ना,शब्द के प्रारंभ में जुड़ना,शब्द को तोड़ना,शब्द को जोड़ना",
                        "शब्द के प्रारंभ में जुड़ना",
                        "उपसर्ग शब्द के प्रारंभ में जुड़कर उसके अर्थ को बदल देता है।",
                        topicTag, 2));
                questionsToInsert.add(new QuizQuestionEntity(
                        "'प्रकाश' में कौन-सा उपसर्ग है?",
                        "प्र,काश,प्रक,आश",
                        "प्र",
                        "'प्रकाश' में 'प्र' उपसर्ग है, जो 'काश' धातु से मिलकर बनता है।",
                        topicTag, 2));
                questionsToInsert.add(new QuizQuestionEntity(
                        "शब्द-निर्माण में 'प्रत्यय' का क्या कार्य है?",
                        "शब्द के प्रारंभ में जुड़ना,शब्द के अंत में जुड़ना,शब्द को तोड़ना,शब्द को जोड़ना",
                        "शब्द के अंत में जुड़ना",
                        "प्रत्यय शब्द के अंत में जुड़कर नए शब्द बनाता है।",
                        topicTag, 2));
            }
                // Set 3 entries carry 3; the branches are independent ifs, but only one matches
                // each pass of the loop.
                if(i==3){
                    // SET 3
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'पठन' में कौन-सा प्रत्यय है?",
                            "अन,पठ,ठन,न",
                            "अन",
                            "'पठन' में 'अन' कृदंत प्रत्यय है, जो क्रिया से संज्ञा बनाता है।",
                            topicTag, 3));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'रुढ़' शब्द का अर्थ क्या है?",
                            "जो अपने मूल अर्थ में प्रयोग हो,जो नया अर्थ दे,जो संकर हो,जो विदेशी हो",
                            "जो अपने मूल अर्थ में प्रयोग हो",
                            "रुढ़ शब्द अपने मूल अर्थ में प्रयोग होते हैं, जैसे 'पंख'।",
                            topicTag, 3));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'यौगिक' शब्द का उदाहरण क्या है?",
                            "विद्यालय,पंख,लोटा,टेलीफोन",
                            "विद्यालय",
                            "'विद्यालय' यौगिक शब्द है, जो 'विद्या' और 'आलय' के मेल से बना है।",
                            topicTag, 3));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'योगरूढ़' शब्द का अर्थ क्या है?",
                            "जो रुढ़ और यौगिक दोनों हो,जो केवल रुढ़ हो,जो केवल यौगिक हो,जो विदेशी हो",
                            "जो रुढ़ और यौगिक दोनों हो",
                            "योगरूढ़ शब्द यौगिक होते हैं, लेकिन रुढ़ अर्थ में प्रयोग होते हैं, जैसे 'पंकज'।",
                            topicTag, 3));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'पंकज' शब्द का अर्थ क्या है?",
                            "कमल,कीचड़,पानी,फूल",
                            "कमल",
                            "'पंकज' योगरूढ़ शब्द है, जिसका अर्थ 'कमल' है, न कि 'पंक में जन्म'।",
                            topicTag, 3));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'स्कूल' शब्द किस प्रकार का है?",
                            "तत्सम,तद्भव,देशज,विदेशी",
                            "विदेशी",
                            "'स्कूल' विदेशी शब्द है, जो अंग्रेजी से लिया गया है।",
                            topicTag, 3));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'गाय' शब्द किस प्रकार का है?",
                            "तत्सम,तद्भव,देशज,विदेशी",
                            "तद्भव",
                            "'गाय' तद्भव शब्द है, जो संस्कृत के 'गौ' से विकसित हुआ है।",
                            topicTag, 3));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "अव्यय के कितने भेद हैं?",
                            "तीन,चार,पांच,छह",
                            "चार",
                            "अव्यय के चार भेद हैं: क्रिया-विशेषण, संबंधबोधक, समुच्चयबोधक, विस्मयादिबोधक।",
                            topicTag, 3));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'के' किस प्रकार का अव्यय है?",
                            "संबंधबोधक,क्रिया-विशेषण,समुच्चयबोधक,विस्मयादिबोधक",
                            "संबंधबोधक",
                            "'के' एक संबंधबोधक अव्यय है, जो संज्ञा और सर्वनाम के बीच संबंध दर्शाता है।",
                            topicTag, 3));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'खाना' किस प्रकार का शब्द है?",
                            "संज्ञा,सर्वनाम,क्रिया,विशेषण",
                            "क्रिया",
                            "'खाना' एक क्रिया है, जो भोजन करने की क्रिया को दर्शाती है।",
                            topicTag, 3));
            }
                // Set 4 entries carry 4 as their last argument.
                if(i==4){
                    // SET 4
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'वाह' किस प्रकार का अव्यय है?",
                            "विस्मयादिबोधक,संबंधबोधक,समुच्चयबोधक,क्रिया-विशेषण",
                            "विस्मयादिबोधक",
                            "'वाह' एक विस्मयादिबोधक अव्यय है, जो आश्चर्य व्यक्त करता है।",
                            topicTag, 4));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'यह' किस प्रकार का शब्द है?",
                            "संज्ञा,सर्वनाम,क्रिया,विशेषण",
                            "सर्वनाम",
                            "'यह' एक निश्चयवाचक सर्वनाम है, जो निश्चित व्यक्ति या वस्तु को दर्शाता है।",
                            topicTag, 4));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'पेड़' शब्द किस प्रकार का है?",
                            "तत्सम,तद्भव,देशज,विदेशी",
                            "तद्भव",
                            "'पेड़' तद्भव शब्द है, जो संस्कृत के 'पादप' से विकसित हुआ है।",
                            topicTag, 4));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'झोपड़ी' शब्द किस प्रकार का है?",
                            "तत्सम,तद्भव,देशज,विदेशी",
                            "देशज",
                            "'झोपड़ी' देशज शब्द है, जो स्थानीय बोलियों से लिया गया है।",
                            topicTag, 4));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'अध्यापक' में कौन-सा उपसर्ग है?",
                            "अधि,अध्य,अप,अध",
                            "अधि",
                            "'अध्यापक' में 'अधि' उपसर्ग है, जो 'आप' के साथ मिलकर बनता है।",
                            topicTag, 4));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'लड़की' में कौन-सा प्रत्यय है?",
                            "ई,की,डकी,ल",
                            "ई",
                            "'लड़की' में 'ी' तद्धित प्रत्यय है, जो 'लड़का' से स्त्रीलिंग बनाता है।",
                            topicTag, 4));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'बड़ा' किस प्रकार का शब्द है?",
                            "संज्ञा,सर्वनाम,क्रिया,विशेषण",
                            "विशेषण",
                            "'बड़ा' एक गुणवाचक विशेषण है, जो संज्ञा के गुण को दर्शाता है।",
                            topicTag, 4));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'कमरा' शब्द किस प्रकार का है?",
                            "तत्सम,तद्भव,देशज,विदेशी",
                            "विदेशी",
                            "'कमरा' विदेशी शब्द है, जो पुर्तगाली 'कामरा' से लिया गया है।",
                            topicTag, 4));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'दूध' शब्द किस प्रकार का है?",
                            "तत्सम,तद्भव,देशज,विदेशी",
                            "तद्भव",
                            "'दूध' तद्भव शब्द है, जो संस्कृत के 'दुग्ध' से विकसित हुआ है।",
                            topicTag, 4));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'धीरे' किस प्रकार का शब्द है?",
                            "हटा,सर्वनाम,क्रिया-विशेषण,विशेषण",
                            "क्रिया-विशेषण",
                            "धीरे' एक रीतिवाचक क्रिया-विशेषण है, जो क्रिया की रीति बताता है।",
                            topicTag, 4));
            }
                // Set 5 entries carry 5 as their last argument.
                if(i==5){
                    // SET 5
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'पंख' शब्द किस प्रकार का है?",
                            "रुढ़,यौगिक,योगरूढ़,संकर",
                            "रुढ़",
                            "'पंख' रुढ़ शब्द है, जो अपने मूल अर्थ (परों का समूह) में प्रयोग होता है।",
                            topicTag, 5));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'नदी' शब्द किस प्रकार का है?",
                            "तत्सम,तद्भव,देशज,विदेशी",
                            "तत्सम",
                            "'नदी' तत्सम शब्द है, जो संस्कृत से बिना परिवर्तन के लिया गया है।",
                            topicTag, 5));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'खेत' शब्द",
                            "तत्सम,तद्भव,देशज,विदेशी",
                            "देशज",
                            "'खेत' देशज शब्द है, जो स्थानीय बोलियों से लिया गया है।",
                            topicTag, 5));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'कौन' किस प्रकार का शब्द है?",
                            "संज्ञा,सर्वनाम,क्रिया,शब्द",
                            "सर्वनाम",
                            "'कौन' एक प्रश्नवाचक सर्वनाम है, जो प्रश्न पूछने में प्रयोग होता है।",
                            topicTag, 5));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'चलना' किस प्रकार का शब्द है?",
                            "संज्ञा,सर्वनाम,क्रिया,विशेषण",
                            "क्रिया",
                            "'चलना' एक क्रिया है, जो गति की स्थिति को दर्शाता है।",
                            topicTag, 5));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'नीला' किस प्रकार का शब्द है",
                            "संज्ञा,सर्वनाम,क्रिया,विशेषण",
                            "विशेषण",
                            "'नीला' एक गुणवाचक विशेषण है, जो रंग दर्शाता है।",
                            topicTag, 5));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'या' किस प्रकार का शब्द है?",
                            "समुच्चयबोधक,संबंधबोधक,क्रिया-विशेषण,विस्मयादिबोधक",
                            "समुच्चयबोधक",
                            "'या' एक समुच्चयबोधक अव्यय है, जो विकल्प दर्शाता है।",
                            topicTag, 5));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'हाथ' शब्द किस प्रकार का है?",
                            "तत्सम,तद्भव,देशज,विदेशी",
                            "तद्भव",
                            "'हाथ' तद्भव शब्द है, जो संस्कृत के 'हस्त' से विकसित हुआ है।",
                            topicTag, 5));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'सम्मेलन' में कौन-सा उपसर्ग है?",
                            "सम,मेलन,सम्म,लन",
                            "सम",
                            "'सम्मेलन' में 'सम' उपसर्ग, जो 'मेलन' के साथ मिलकर बनाता है।",
                            topicTag, 5));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'नन्हा' में कौन-सा प्रत्यय है?",
                            "आ,हा,न्हा,न",
                            "आ",
                            "'नन्हा' में 'आ' तद्धित प्रत्यय है, जो 'नन्ह' से बनता है।",
                            topicTag, 5));
            }
                // Set 6 entries carry 6 as their last argument.
                if(i==6){
                    // SET 6
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'दर्शन' शब्द किस प्रकार का है?",
                            "तत्सम,तद्भव,देशज,विदेशी",
                            "तत्सम",
                            "'दर्शन' तत्सम शब्द है, जो संस्कृत से बिना परिवर्तन के लिया गया है।",
                            topicTag, 6));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'गाड़ी' शब्द किस प्रकार का है?",
                            "तत्सम,तद्भव,देशज,विदेशी",
                            "देशज",
                            "'गाड़ी' देशज शब्द है, जो स्थानीय बोलियों से लिया गया है।",
                            topicTag, 6));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'कितना' किस प्रकार का शब्द है?",
                            "संज्ञा,सर्वनाम,क्रिया,विशेषण",
                            "विशेषण",
                            "'कितना' एक परिमाणवाचक विशेषण है, जो मात्रा दर्शाता है।",
                            topicTag, 6));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'लिखना' किस प्रकार का शब्द है",
                            "?संज्ञा,सर्वनाम,क्रिया,विशेषण",
                            "क्रिया",
                            "'लखना' एक क्रिया है, जो लेखन कार्य को दर्शाता है।",
                            topicTag, 6));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'यहाँ' शब्द किस प्रकार है?",
                            "संज्ञा,सर्वनाम,क्रिया-विशेषण,विशेषण",
                            "क्रिया-विशेषण",
                            "'यह' एक हाँ स्थानवाचक क्रिया-विशेषण है, जो स्थान दर्शाता है।",
                            topicTag, 6));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'रेडियो' शब्द किस प्रकार का है?",
                            "तत्सम,तद्भव,देशज,विदेशी",
                            "विदेशी",
                            "'रेडियो' विदेशी शब्द है, जो अंग्रेजी से लिया गया है।",
                            topicTag, 6));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'आज' शब्द",
                            "संजन,सर्वनाम,क्रिया-विशेषण,विशेषण",
                            "क्रिया-विशेषण",
                            "'आज' एक कालवाचक क्रिया-विशेषण है, जो समय दर्शाता है।",
                            topicTag, 6));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'लड़कपन' में कौन-सा प्रत्यय है?",
                            "पन,कपन,लड़,न",
                            "पन",
                            "'लड़कपन' में 'पन' तद्धित प्रत्यय है, जो भाववाचक संज्ञा बनाता है।",
                            topicTag, 6));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'संगम' में कौन-न सा उपसर्ग है?",
                            "सम,गम,सं,म",
                            "सम",
                            "'संगम' में 'सम' उपसर्ग है, जो 'गम' धातु से मिलता है।",
                            topicTag, 6));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'हँसना' किस प्रकार का शब्द है?",
                            "हस,न,क्रिया,वाह",
                            "क्रिया",
                            "'हँस्ना' एक क्रिया है, जो हँसी की क्रिया को दर्शाता है।",
                            topicTag, 6));
            }
                // Set 7 entries carry 7, the first one with its arguments split over extra lines
                // but in the same order.
                if(i==7){
                    // SET 7
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'\u099c\u0902\u0917\u0932' \u0936\u092c\u094d\u0926",
                            "\u0924\u0924\u094d\u0938\u092e,\u0924\u09a6\u094d\u092d\u0935,\u09a6\u09c7\u09b6\u099c,\u09ac\u09bf\u09a6\u09c7\u09b6\u09c0",
                            "\u0924\u09a6\u094d\u092d\u0935",
                            "'\u099c\u0902\u0917\u0932' \u09a4\u09a6\u09cd\u09ad\u09ac \u09b6\u09ac\u09cd\u09a6, \u09af\u09be \u09b8\u0982\u09b8\u09cd\u0995\u09c3\u09a4\u09c7\u09b0 '\u099c\u0999\u09cd\u0997\u09b2' \u09a5\u09c7\u0995\u09c7 \u0989\u09a6\u09cd\u09ad\u09c2\u09a4\u0964",
                            topicTag,
                            7));
                    // The answer string here, like the rest, is compared as text against the shown
                    // options, so spacing inside the options string becomes part of the choice
                    // text.
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'बस्ती' शब्द किस प्रकार का है?",
                            "संजन,तदबद,दशज, शब्द",
                            "दशज",
                            "'बस्ती' दशज शब्द है, जो स्थानीय बोलियों से लिया गया है।",
                            topicTag, 7));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'किताब' शब्द किस प्रकार का है?",
                            "तत्सम,तद्भव,देशज,विदेशी",
                            "विदेशी",
                            "'किताब' विदेशी शब्द है, जो अरबी से लिया गया है।",
                            topicTag, 7));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'कोई' किस प्रकार का शब्द है?",
                            "संज्ञा,सर्वनाम,क्रिया,विशेषण",
                            "सर्वनाम",
                            "'कोई' एक अनिश्चयवाचक सर्वनाम है, जो अनिश्चित व्यक्ति या वस्तु को दर्शाता है।",
                            topicTag, 7));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'पाँच' किस प्रकार का शब्द है?",
                            "संज्ञा,सर्वनाम,क्रिया,विशेषण",
                            "विशेषण",
                            "'पाँच' एक संख्यावाचक विशेषण है, जो संख्या दर्शाता है।",
                            topicTag, 7));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'जल' शब्द किस प्रकार का है?",
                            "तत्सम,तद्भव,देशज,विदेशी",
                            "तत्सम",
                            "'जल' तत्सम शब्द है, जो संस्कृत से बिना परिवर्तन के लिया गया है।",
                            topicTag, 7));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'तुरंत' किस प्रकार का शब्द है?",
                            "संज्ञा,सर्वनाम,क्रिया-विशेषण,विशेषण",
                            "क्रिया-विशेषण",
                            "'तुरंत' एक कालवाचक क्रिया-विशेषण है, जो समय दर्शाता है।",
                            topicTag, 7));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'गायन' में कौन-सा प्रत्यय है?",
                            "अन,गाय,न,यन",
                            "अन",
                            "'गायन' में 'अन' कृदंत प्रत्यय है, जो क्रिया से संज्ञा बनाता है।",
                            topicTag, 7));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'निर्मल' में कौन-सा उपसर्ग है?",
                            "निर,मल,निर्म,ल",
                            "निर",
                            "'निर्मल' में 'निर' उपसर्ग है, जो 'मल' के साथ मिलता है।",
                            topicTag, 7));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'दौड़ना' किस प्रकार का शब्द है?",
                            "संज्ञा,सर्वनाम,क्रिया,विशेषण",
                            "क्रिया",
                            "'दौड़ना' एक क्रिया है, जो गति की क्रिया को दर्शाती है।",
                            topicTag, 7));
            }
                // Set 8 entries carry 8 as their last argument.
                if(i==8){
                    // SET 8
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'पहाड़' शब्द किस प्रकार का है?",
                            "तत्सम,तद्भव,देशज,विदेशी",
                            "तद्भव",
                            "'पहाड़' तद्भव शब्द है, जो संस्कृत के 'पर्वत' से विकसित हुआ है।",
                            topicTag, 8));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'गाँव' शब्द किस प्रकार का है?",
                            "तत्सम,तद्भव,देशज,विदेशी",
                            "देशज",
                            "'गाँव' देशज शब्द है, जो स्थानीय बोलियों से लिया गया है।",
                            topicTag, 8));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'पेन' शब्द किस प्रकार का है?",
                            "तत्सम,तद्भव,देशज,विदेशी",
                            "विदेशी",
                            "'पेन' विदेशी शब्द है, जो अंग्रेजी से लिया गया है।",
                            topicTag, 8));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'हम' किस प्रकार का शब्द है?",
                            "संज्ञा,सर्वनाम,क्रिया,विशेषण",
                            "सर्वनाम",
                            "'हम' एक पुरुषवाचक सर्वनाम है, जो प्रथम पुरुष को दर्शाता है।",
                            topicTag, 8));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'काला' किस प्रकार का शब्द है?",
                            "संज्ञा,सर्वनाम,क्रिया,विशेषण",
                            "विशेषण",
                            "'काला' एक गुणवाचक विशेषण है, जो रंग दर्शाता है।",
                            topicTag, 8));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'जल्दी' किस प्रकार का शब्द है?",
                            "संज्ञा,सर्वनाम,क्रिया-विशेषण,विशेषण",
                            "क्रिया-विशेषण",
                            "'जल्दी' एक रीतिवाचक क्रिया-विशेषण है, जो क्रिया की रीति दर्शाता है।",
                            topicTag, 8));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'वेद' शब्द किस प्रकार का है?",
                            "तत्सम,तद्भव,देशज,विदेशी",
                            "तत्सम",
                            "'वेद' तत्सम शब्द है, जो संस्कृत से बिना परिवर्तन के लिया गया है।",
                            topicTag, 8));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'उपवन' में कौन-सा उपसर्ग है?",
                            "उप,वन,पवन,उ",
                            "उप",
                            "'उपवन' में 'उप' उपसर्ग है, जो 'वन' के साथ मिलता है।",
                            topicTag, 8));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'बचपन' में कौन-सा प्रत्यय है?",
                            "पन,बच,न,चपन",
                            "पन",
                            "'बचपन' में 'पन' तद्धित प्रत्यय है, जो भाववाचक संज्ञा बनाता है।",
                            topicTag, 8));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'उड़ना' किस प्रकार का शब्द है?",
                            "संज्ञा,सर्वनाम,क्रिया,विशेषण",
                            "क्रिया",
                            "'उड़ना' एक क्रिया है, जो उड़ने की क्रिया को दर्शाती है।",
                            topicTag, 8));
            }
                // Set 9 entries carry 9 as their last argument.
                if(i==9){
                    // SET 9
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'रोटी' शब्द किस प्रकार का है?",
                            "तत्सम,तद्भव,देशज,विदेशी",
                            "देशज",
                            "'रोटी' देशज शब्द है, जो स्थानीय बोलियों से लिया गया है।",
                            topicTag, 9));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'आदमी' शब्द किस प्रकार का है?",
                            "तत्सम,तद्भव,देशज,विदेशी",
                            "तद्भव",
                            "'आदमी' तद्भव शब्द है, जो संस्कृत के 'आत्मन्' से विकसित हुआ है।",
                            topicTag, 9));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'चाय' शब्द किस प्रकार का है?",
                            "तत्सम,तद्भव,देशज,विदेशी",
                            "विदेशी",
                            "'चाय' विदेशी शब्द है, जो चीनी भाषा से लिया गया है।",
                            topicTag, 9));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'क्या' किस प्रकार का शब्द है?",
                            "संज्ञा,सर्वनाम,क्रिया,विशेषण",
                            "सर्वनाम",
                            "'क्या' एक प्रश्नवाचक सर्वनाम है, जो प्रश्न पूछने में प्रयोग होता है।",
                            topicTag, 9));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'लंबा' किस प्रकार का शब्द है?",
                            "संज्ञा,सर्वनाम,क्रिया,विशेषण",
                            "विशेषण",
                            "'लंबा' एक गुणवाचक विशेषण है, जो आकार दर्शाता है।",
                            topicTag, 9));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'अब' किस प्रकार का शब्द है?",
                            "संज्ञा,सर्वनाम,क्रिया-विशेषण,विशेषण",
                            "क्रिया-विशेषण",
                            "'अब' एक कालवाचक क्रिया-विशेषण है, जो समय दर्शाता है।",
                            topicTag, 9));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'अग्नि' शब्द किस प्रकार का है?",
                            "तत्सम,तद्भव,देशज,विदेशी",
                            "तत्सम",
                            "'अग्नि' तत्सम शब्द है, जो संस्कृत से बिना परिवर्तन के लिया गया है।",
                            topicTag, 9));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'सदन' में कौन-सा उपसर्ग है?",
                            "सद,दन,स,न",
                            "स",
                            "'सदन' में 'स' उपसर्ग है, जो 'दन' के साथ मिलता है।",
                            topicTag, 9));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'लेखक' में कौन-सा प्रत्यय है?",
                            "क,लेख,अक,न",
                            "क",
                            "'लेखक' में 'क' तद्धित प्रत्यय है, जो 'लेख' से बनता है।",
                            topicTag, 9));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'गाना' किस प्रकार का शब्द है?",
                            "संज्ञा,सर्वनाम,क्रिया,विशेषण",
                            "क्रिया",
                            "'गाना' एक क्रिया है, जो गायन की क्रिया को दर्शाती है।",
                            topicTag, 9));
                }
                // Set 10 is the last branch; the loop bound of 10 is what limits seeding to these
                // ten sets.
                if(i==10){
                    // SET 10
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'खिड़की' शब्द किस प्रकार का है?",
                            "तत्सम,तद्भव,देशज,विदेशी",
                            "देशज",
                            "'खिड़की' देशज शब्द है, जो स्थानीय बोलियों से लिया गया है।",
                            topicTag, 10));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'बेटा' शब्द किस प्रकार का है?",
                            "तत्सम,तद्भव,देशज,विदेशी",
                            "तद्भव",
                            "'बेटा' तद्भव शब्द है, जो संस्कृत के 'पुत्र' से विकसित हुआ है।",
                            topicTag, 10));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'टिकट' शब्द किस प्रकार का है?",
                            "तत्सम,तद्भव,देशज,विदेशी",
                            "विदेशी",
                            "'टिकट' विदेशी शब्द है, जो अंग्रेजी से लिया गया है।",
                            topicTag, 10));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'तुम' किस प्रकार का शब्द है?",
                            "संज्ञा,सर्वनाम,क्रिया,विशेषण",
                            "सर्वनाम",
                            "'तुम' एक पुरुषवाचक सर्वनाम है, जो द्वितीय पुरुष को दर्शाता है।",
                            topicTag, 10));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'छोटा' किस प्रकार का शब्द है?",
                            "संज्ञा,सर्वनाम,क्रिया,विशेषण",
                            "विशेषण",
                            "'छोटा' एक गुणवाचक विशेषण है, जो आकार दर्शाता है।",
                            topicTag, 10));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'कब' किस प्रकार का शब्द है?",
                            "संज्ञा,सर्वनाम,क्रिया-विशेषण,विशेषण",
                            "क्रिया-विशेषण",
                            "'कब' एक कालवाचक क्रिया-विशेषण है, जो समय के बारे में प्रश्न पूछता है।",
                            topicTag, 10));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'वायु' शब्द किस प्रकार का है?",
                            "तत्सम,तद्भव,देशज,विदेशी",
                            "तत्सम",
                            "'वायु' तत्सम शब्द है, जो संस्कृत से बिना परिवर्तन के लिया गया है।",
                            topicTag, 10));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'प्रिय' में कौन-सा उपसर्ग है?",
                            "प्रि,य,प्र,रिय",
                            "प्र",
                            "'प्रिय' में 'प्र' उपसर्ग है, जो 'इय' के साथ मिलता है।",
                            topicTag, 10));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'बुढ़ापा' में कौन-सा प्रत्यय है?",
                            "आपा,बुढ़,पा,आ",
                            "आ",
                            "'बुढ़ापा' में 'आ' तद्धित प्रत्यय है, जो 'बुढ़' से बनता है।",
                            topicTag, 10));
                    questionsToInsert.add(new QuizQuestionEntity(
                            "'सोना' किस प्रकार का शब्द है?",
                            "संज्ञा,सर्वनाम,क्रिया,विशेषण",
                            "क्रिया",
                            "'सोना' एक क्रिया है, जो नींद की क्रिया को दर्शाती है।",
                            topicTag, 10));
                }
            }
        }
        // When all ten sets already exist the list stays empty and no insert call is made.
        if (!questionsToInsert.isEmpty()) {
            // toArray with a zero-length array returns a correctly typed QuizQuestionEntity array
            // for the DAO call.
            dao.insertAll(questionsToInsert.toArray(new QuizQuestionEntity[0]));
        }
    }

    @Override
    public void onBackPressed() {
        // Cancelled and nulled so onDestroy, which runs after finish, finds nothing left to
        // cancel.
        if (questionTimer != null) {
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on back press");
        }
        // Shutting down and nulling here makes onDestroy skip a second shutdown on the same
        // engine.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        Intent intent1 = new Intent(this, Shabd.class);
        // CLEAR_TOP removes activities above an existing Shabd in the task, and SINGLE_TOP lets
        // that instance receive the intent instead of a new one being created.
        intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent1);
        finish();
        // finish has already been requested, so the default back handling that runs here has
        // nothing left to do beyond that.
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Speech stops when the screen loses focus; if speech is switched off nothing is playing,
        // so the check skips the call.
        if (tts != null && isTtsEnabled) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Cancel timer
        if (questionTimer != null) {
            // Cancelled first so no tick reaches views after the activity is gone.
            questionTimer.cancel();
            questionTimer = null;
            Log.d(getLogTag(), "Timer cancelled on destroy");
        }

        // Shutdown TTS
        if (tts != null) {
            // Skipped when onBackPressed already shut the engine down and set the field to null.
            tts.stop();
            tts.shutdown();
            tts = null;
        }

        // Close database
        if (db != null) {
            // Taking the same lock as the loader thread makes this wait until any running query
            // finishes; dbClosed is set inside it so a thread that starts later sees it and
            // returns.
            synchronized (db) {
                dbClosed = true;
                db.close();
            }
        }

        // Remove all handler callbacks
        handler.removeCallbacksAndMessages(null);

        // By now any list posted by the loader thread has been dropped from the handler queue, so
        // it cannot reach views after destruction.
        super.onDestroy();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Example: 125400 ms gives 125 seconds, 2 minutes and 5 seconds, shown as 02:05.
        long seconds = millisUntilFinished / 1000;
        long minutes = seconds / 60;
        long remainingSeconds = seconds % 60;

        // %02d pads each part to two digits; the default locale decides which digits are printed.
        String formattedTime = String.format(Locale.getDefault(), "%02d:%02d", minutes, remainingSeconds);
        TextView timerText = getTimerText();
        timerText.setText(formattedTime);
        // The spoken description reuses the formatted time, such as "02:05 remaining".
        timerText.setContentDescription(formattedTime + " remaining");

        // Add scale animation using ScaleAnimation
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f, 1.0f, 1.1f,
                android.view.animation.Animation.RELATIVE_TO_SELF, 0.5f,
                android.view.animation.Animation.RELATIVE_TO_SELF, 0.5f
        );
        // Each tick grows the text to 110% around its centre over 200 ms, then REVERSE with one
        // repeat shrinks it back, about 400 ms in all.
        scaleAnimation.setDuration(200);
        scaleAnimation.setRepeatMode(android.view.animation.Animation.REVERSE);
        scaleAnimation.setRepeatCount(1);
        // A new animation is started on every tick and replaces any still running on the view.
        timerText.startAnimation(scaleAnimation);
    }

    // Getters and Setters
    @Override public TextView getQuestionNumber() { return questionNumber; }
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
     * Returns null once onBackPressed or onDestroy has shut the engine down, so callers must check
     * before speaking.
     */
    @Override public TextToSpeech getTts() { return tts; }
    @Override public int getCurrentQuestionIndex() { return currentQuestionIndex; }
    /**
     * Stores the index as given; the listeners here treat 10 as one past the last question.
     */
    @Override public void setCurrentQuestionIndex(int index) { this.currentQuestionIndex = index; }
    @Override public int getScore() { return score; }
    @Override public void setScore(int score) { this.score = score; }
    /**
     * Null until the loader thread's post assigns the list, and possibly empty if the set had no
     * rows.
     */
    @Override public List<QuizQuestion> getQuestions() { return questions; }
    @Override public boolean isAnswerSubmitted() { return answerSubmitted; }
    /**
     * The same flag the option listener checks, so setting it true here also makes option taps
     * return early.
     */
    @Override public void setAnswerSubmitted(boolean submitted) { this.answerSubmitted = submitted; }
    @Override public boolean isTtsEnabled() { return isTtsEnabled; }
    @Override public void setTtsEnabled(boolean enabled) { this.isTtsEnabled = enabled; }
    /**
     * Work posted through this handler runs on the main thread and is dropped by onDestroy.
     */
    @Override public Handler getHandler() { return handler; }
    @Override public long getLastSelectionTime() { return lastSelectionTime; }
    /**
     * Writes the value the option listener's debounce compares against.
     */
    @Override public void setLastSelectionTime(long time) { this.lastSelectionTime = time; }
    @Override public LinearLayout getSelectedOptionLayout() { return selectedOptionLayout; }
    /**
     * Setting null here is what Previous and Next read as nothing chosen.
     */
    @Override public void setSelectedOptionLayout(LinearLayout layout) { this.selectedOptionLayout = layout; }
    @Override public View getQuizContent() { return quizContent; }
    @Override public CountDownTimer getQuestionTimer() { return questionTimer; }
    /**
     * Whatever timer is stored here is the one cancelled on answer, back press and destroy.
     */
    @Override public void setQuestionTimer(CountDownTimer timer) { this.questionTimer = timer; }
    @Override public String getLogTag() { return "SamasaQuizActivity"; }
    @Override public int getSkippedCount() { return 0; }
    @Override public void setSkippedCount(int count) { }
    @Override public int getWrongCount() { return 0; }
    @Override public void setWrongCount(int count) { }
    /**
     * 5 * 60 * 1000 is 300000 ms, five minutes.
     */
    @Override public long getTimerDuration() { return 5 * 60 * 1000; }
}
