package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.person;

import androidx.appcompat.app.AppCompatActivity;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizActivityInterface;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizDao;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Quiz screen for the "पुरुष: हिन्दी व्याकरण" topic. The code here seeds ten sets of ten
 * multiple-choice questions, 100 rows when nothing has been stored yet. The topic string in the
 * lookup and in every row must stay identical character for character. A row stored under a
 * different spelling would not be found by the emptiness check, so its set would be seeded again
 * on every call.
 */
public class PersonQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    /**
     * Seeds this topic's questions one set at a time, then writes them all with a single insertAll
     * call at the end. The check is per set, not per question: a set that already has any row for
     * this topic is skipped whole. So a set holding only some of its ten questions is never topped
     * up, and edits to the text below never reach a database that already has that set. Only set
     * numbers 1 through 10 are visited, so a block for set 11 would also need the loop bound
     * raised. All ten lookups run before anything is inserted, so no lookup sees rows added
     * earlier in the same call. Once a call's rows are stored, a repeat call finds every set
     * non-empty and inserts nothing. The DAO is called directly on whatever thread calls this
     * method.
     */
    private void seedDatabase(QuizDao quizDao) {
        // Prepare list of questions
        List<QuizQuestionEntity> questionEntities = new ArrayList<>();

        // Sets 1-10, each with ten questions
        for (int setNumber = 1; setNumber <= 10; setNumber++) {

            // Only insert if no questions exist for this topic and set
            if (quizDao.getTenQuestionsByTopicAndSet("पुरुष: हिन्दी व्याकरण", setNumber).isEmpty()) {

                // The lookup above uses the same topic string that every row below carries, and it
                // only tests for emptiness; the rows it returns are discarded. The last argument
                // of each entity, 1 here, must equal setNumber. Suppose this block tagged its rows
                // with 2: set 1 would still look empty on the next call, so the same ten rows
                // would be added again, piling up under set 2 on every run.
                if (setNumber == 1) {
                    // Each entity takes, in this order, the question text, the options packed into
                    // one comma-separated string, the correct option repeated verbatim, an
                    // explanation, the topic and the set number. Every options string holds
                    // exactly four entries with no space after the commas, and every answer string
                    // equals one of those entries exactly; here it is the third.
                    questionEntities.add(new QuizQuestionEntity(
                        "हिन्दी व्याकरण में 'पुरुष' का क्या अर्थ है?",
                        "शब्दों का लिंग,शब्दों की संख्या,वक्ता का संबंध,क्रिया का काल",
                        "वक्ता का संबंध",
                        "पुरुष वह व्याकरणिक रूप है जो वक्ता, श्रोता या अन्य के साथ संज्ञा या सर्वनाम का संबंध दर्शाता है।",
                        "पुरुष: हिन्दी व्याकरण",
                        1
                    ));
                    // Set 1 is the only set where the options are not person names: this one
                    // offers spelled-out counts and the answer is the second entry, "तीन". The
                    // question above it is the other exception. Every other question in all ten
                    // sets uses the same four choices.
                    questionEntities.add(new QuizQuestionEntity(
                        "हिन्दी में पुरुष के कितने भेद हैं?",
                        "दो,तीन,चार,पाँच",
                        "तीन",
                        "हिन्दी में पुरुष के तीन भेद हैं: उत्तम पुरुष, मध्यम पुरुष, और अन्य पुरुष।",
                        "पुरुष: हिन्दी व्याकरण",
                        1
                    ));
                    // From here on, all 98 remaining questions share the options "उत्तम
                    // पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं" in that order. The fourth choice,
                    // "कोई नहीं", is never the answer in any of them.
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'मैं जाता हूँ।' में कौन-सा पुरुष है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'मैं' वक्ता को दर्शाता है, अतः यह उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        1
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'तुम पढ़ते हो।' में कौन-सा पुरुष है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'तुम' श्रोता को दर्शाता है, अतः यह मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        1
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वह जाता है।' में कौन-सा पुरुष है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'वह' न वक्ता है न श्रोता, अतः यह अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        1
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "सर्वनाम 'हम' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'हम' वक्ताओं के समूह को दर्शाता है, अतः यह उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        1
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "सर्वनाम 'आप' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'आप' श्रोता को संबोधित करता है, अतः यह मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        1
                    ));
                    // Verb questions follow one rule: the verb takes the person of the pronoun it
                    // is used with, and the explanation names that pronoun. Changing the pronoun
                    // in a question means changing the answer and the explanation together.
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'हम हैं।' में क्रिया 'हैं' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'हैं' सर्वनाम 'हम' के साथ प्रयोग हुई है, जो उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        1
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'आप हो।' में क्रिया 'हो' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'हो' सर्वनाम 'आप' के साथ प्रयोग हुई है, जो मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        1
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वे जाते हैं।' में 'वे' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'वे' न वक्ता है न श्रोता, अतः यह अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        1
                    ));
                }


                // Set 2, tagged 2. If set 1 already has rows and only set 2 is empty, this block's
                // first question becomes element 0 of the list. Positions in the list depend on
                // which earlier sets were skipped, so nothing may rely on a fixed index per set.
                if (setNumber == 2) {
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'मैंने किताब पढ़ी।' में 'मैं' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'मैं' वक्ता को दर्शाता है, अतः यह उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        2
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'तुमने गाना गाया।' में 'तुम' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'तुम' श्रोता को दर्शाता है, अतः यह मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        2
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वह पढ़ता है।' में क्रिया 'पढ़ता है' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'पढ़ता है' सर्वनाम 'वह' के साथ प्रयोग हुई है, जो अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        2
                    ));
                    // This exact question, with the same answer and explanation, appears again in
                    // set 7. Each copy is its own row because the set numbers differ, and the
                    // per-set check treats them independently.
                    questionEntities.add(new QuizQuestionEntity(
                        "सर्वनाम 'मैं' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'मैं' वक्ता को दर्शाता है, अतः यह उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        2
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'आप जाइए।' में 'आप' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'आप' श्रोता को संबोधित करता है, अतः यह मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        2
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'हम पढ़ते हैं।' में क्रिया 'पढ़ते हैं' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'पढ़ते हैं' सर्वनाम 'हम' के साथ प्रयोग हुई है, जो उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        2
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वे हैं।' में 'वे' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'वे' न वक्ता है न श्रोता, अतः यह अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        2
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'तुम हो।' में क्रिया 'हो' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'हो' सर्वनाम 'तुम' के साथ प्रयोग हुई है, जो मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        2
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "सर्वनाम 'वह' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'वह' न वक्ता है न श्रोता, अतः यह अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        2
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'मैं हूँ।' में क्रिया 'हूँ' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'हूँ' सर्वनाम 'मैं' के साथ प्रयोग हुई है, जो उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        2
                    ));
                }


                // Set 3, tagged 3. On an empty database these are elements 20 to 29 of the list:
                // ten rows each from sets 1 and 2 come first.
                if (setNumber == 3) {
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'हमने खाना खाया।' में 'हम' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'हम' वक्ताओं के समूह को दर्शाता है, अतः यह उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        3
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'आपने पत्र लिखा।' में 'आप' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'आप' श्रोता को संबोधित करता है, अतः यह मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        3
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वह गाता है।' में 'वह' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'वह' न वक्ता है न श्रोता, अतः यह अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        3
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'तुम जाओ।' में क्रिया 'जाओ' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'जाओ' सर्वनाम 'तुम' के साथ प्रयोग हुई है, जो मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        3
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'मैं पढ़ता हूँ।' में क्रिया 'पढ़ता हूँ' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'पढ़ता हूँ' सर्वनाम 'मैं' के साथ प्रयोग हुई है, जो उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        3
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "सर्वनाम 'तुम' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'तुम' श्रोता को दर्शाता है, अतः यह मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        3
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वे पढ़ते हैं।' में क्रिया 'पढ़ते हैं' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'पढ़ते हैं' सर्वनाम 'वे' के साथ प्रयोग हुई है, जो अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        3
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'हम सोते हैं।' में 'हम' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'हम' वक्ताओं के समूह को दर्शाता है, अतः यह उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        3
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'आप गाते हैं।' में क्रिया 'गाते हैं' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'गाते हैं' सर्वनाम 'आप' के साथ प्रयोग हुई है, जो मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        3
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वह है।' में क्रिया 'है' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'है' सर्वनाम 'वह' के साथ प्रयोग हुई है, जो अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        3
                    ));
                }

                // Set 4, tagged 4. On an empty database these are elements 30 to 39. Several
                // questions here recur word for word in set 9.
                if (setNumber == 4) {
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'मैंने गाना सुना।' में 'मैं' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'मैं' वक्ता को दर्शाता है, अतः यह उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        4
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'तुमने किताब पढ़ी।' में 'तुम' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'तुम' श्रोता को दर्शाता है, अतः यह मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        4
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वह नाचता है।' में 'वह' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'वह' न वक्ता है न श्रोता, अतः यह अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        4
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'हम जायेंगे।' में क्रिया 'जायेंगे' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'जायेंगे' सर्वनाम 'हम' के साथ प्रयोग हुई है, जो उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        4
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'आप बैठिए।' में 'आप' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'आप' श्रोता को संबोधित करता है, अतः यह मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        4
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वे सोते हैं।' में 'वे' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'वे' न वक्ता है न श्रोता, अतः यह अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        4
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'मैं गाता हूँ।' में क्रिया 'गाता हूँ' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'गाता हूँ' सर्वनाम 'मैं' के साथ प्रयोग हुई है, जो उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        4
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'तुम खाते हो।' में क्रिया 'खाते हो' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'खाते हो' सर्वनाम 'तुम' के साथ प्रयोग हुई है, जो मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        4
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वह लिखता है।' में क्रिया 'लिखता है' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'लिखता है' सर्वनाम 'वह' के साथ प्रयोग हुई है, जो अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        4
                    ));
                    // This pronoun question appears with identical text in sets 1, 4 and 10. Only
                    // the set number differs, so each set stores its own copy.
                    questionEntities.add(new QuizQuestionEntity(
                        "सर्वनाम 'हम' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'हम' वक्ताओं के समूह को दर्शाता है, अतः यह उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        4
                    ));
                }

                // Set 5, tagged 5. On an empty database these are elements 40 to 49 of the list.
                if (setNumber == 5) {
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'मैंने पत्र लिखा।' में 'मैं' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'मैं' वक्ता को दर्शाता है, अतः यह उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        5
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'तुमने खाना बनाया।' में 'तुम' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'तुम' श्रोता को दर्शाता है, अतः यह मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        5
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वह दौड़ता है।' में 'वह' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'वह' न वक्ता है न श्रोता, अतः यह अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        5
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'हम खायेंगे।' में क्रिया 'खायेंगे' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'खायेंगे' सर्वनाम 'हम' के साथ प्रयोग हुई है, जो उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        5
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'आप लिखिए।' में क्रिया 'लिखिए' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'लिखिए' सर्वनाम 'आप' के साथ प्रयोग हुई है, जो मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        5
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वे गाते हैं।' में क्रिया 'गाते हैं' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'गाते हैं' सर्वनाम 'वे' के साथ प्रयोग हुई है, जो अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        5
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'मैं सोता हूँ।' में 'मैं' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'मैं' वक्ता को दर्शाता है, अतः यह उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        5
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'तुम नाचते हो।' में 'तुम' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'तुम' श्रोता को दर्शाता है, अतः यह मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        5
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वह खेलता है।' में क्रिया 'खेलता है' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'खेलता है' सर्वनाम 'वह' के साथ प्रयोग हुई है, जो अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        5
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "सर्वनाम 'आप' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'आप' श्रोता को संबोधित करता है, अतः यह मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        5
                    ));
                }

                // Set 6, tagged 6. On an empty database these are elements 50 to 59.
                if (setNumber == 6) {
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'हमने चित्र बनाया।' में 'हम' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'हम' वक्ताओं के समूह को दर्शाता है, अतः यह उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        6
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'आपने कहानी सुनी।' में 'आप' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'आप' श्रोता को संबोधित करता है, अतः यह मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        6
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वह हँसता है।' में 'वह' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'वह' न वक्ता है न श्रोता, अतः यह अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        6
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'मैं जाऊँगा।' में क्रिया 'जाऊँगा' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'जाऊँगा' सर्वनाम 'मैं' के साथ प्रयोग हुई है, जो उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        6
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'तुम चलो।' में क्रिया 'चलो' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'चलो' सर्वनाम 'तुम' के साथ प्रयोग हुई है, जो मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        6
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वे नाचते हैं।' में 'वे' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'वे' न वक्ता है न श्रोता, अतः यह अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        6
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'मैं लिखता हूँ।' में क्रिया 'लिखता हूँ' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'लिखता हूँ' सर्वनाम 'मैं' के साथ प्रयोग हुई है, जो उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        6
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'आप सोते हैं।' में क्रिया 'सोते हैं' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'सोते हैं' सर्वनाम 'आप' के साथ प्रयोग हुई है, जो मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        6
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वह रोता है।' में क्रिया 'रोता है' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'रोता है' सर्वनाम 'वह' के साथ प्रयोग हुई है, जो अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        6
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "सर्वनाम 'वे' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'वे' न वक्ता है न श्रोता, अतः यह अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        6
                    ));
                }

                // Set 7, tagged 7. On an empty database these are elements 60 to 69.
                if (setNumber == 7) {
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'मैंने फल खाया।' में 'मैं' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'मैं' वक्ता को दर्शाता है, अतः यह उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        7
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'तुमने चित्र देखा।' में 'तुम' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'तुम' श्रोता को दर्शाता है, अतः यह मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        7
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वह तैरता है।' में 'वह' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'वह' न वक्ता है न श्रोता, अतः यह अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        7
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'हम सोयेंगे।' में क्रिया 'सोयेंगे' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'सोयेंगे' सर्वनाम 'हम' के साथ प्रयोग हुई है, जो उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        7
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'आप गाइए।' में क्रिया 'गाइए' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'गाइए' सर्वनाम 'आप' के साथ प्रयोग हुई है, जो मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        7
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वे हँसते हैं।' में क्रिया 'हँसते हैं' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'हँसते हैं' सर्वनाम 'वे' के साथ प्रयोग हुई है, जो अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        7
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'मैं नाचता हूँ।' में 'मैं' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'मैं' वक्ता को दर्शाता है, अतः यह उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        7
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'तुम सोते हो।' में क्रिया 'सोते हो' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'सोते हो' सर्वनाम 'तुम' के साथ प्रयोग हुई है, जो मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        7
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वह पढ़ता है।' में 'वह' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'वह' न वक्ता है न श्रोता, अतः यह अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        7
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "सर्वनाम 'मैं' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'मैं' वक्ता को दर्शाता है, अतः यह उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        7
                    ));
                }

                // Set 8, tagged 8. On an empty database these are elements 70 to 79.
                if (setNumber == 8) {
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'हमने कहानी लिखी।' में 'हम' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'हम' वक्ताओं के समूह को दर्शाता है, अतः यह उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        8
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'आपने नाटक देखा।' में 'आप' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'आप' श्रोता को संबोधित करता है, अतः यह मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        8
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वह सोता है।' में क्रिया 'सोता है' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'सोता है' सर्वनाम 'वह' के साथ प्रयोग हुई है, जो अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        8
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'मैं खाऊँगा।' में क्रिया 'खाऊँगा' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'खाऊँगा' सर्वनाम 'मैं' के साथ प्रयोग हुई है, जो उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        8
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'तुम गाओ।' में क्रिया 'गाओ' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'गाओ' सर्वनाम 'तुम' के साथ प्रयोग हुई है, जो मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        8
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वे खेलते हैं।' में 'वे' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'वे' न वक्ता है न श्रोता, अतः यह अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        8
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'मैं हँसता हूँ।' में 'मैं' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'मैं' वक्ता को दर्शाता है, अतः यह उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        8
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'आप पढ़ते हैं।' में क्रिया 'पढ़ते हैं' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'पढ़ते हैं' सर्वनाम 'आप' के साथ प्रयोग हुई है, जो मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        8
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वह गाता है।' में 'वह' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'वह' न वक्ता है न श्रोता, अतः यह अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        8
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "सर्वनाम 'तुम' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'तुम' श्रोता को दर्शाता है, अतः यह मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        8
                    ));
                }

                // Set 9, tagged 9. On an empty database these are elements 80 to 89. Four of these
                // ten repeat set 4 word for word.
                if (setNumber == 9) {
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'मैंने किताब खरीदी।' में 'मैं' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'मैं' वक्ता को दर्शाता है, अतः यह उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        9
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'तुमने पत्र पढ़ा।' में 'तुम' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'तुम' श्रोता को दर्शाता है, अतः यह मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        9
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वह लिखता है।' में क्रिया 'लिखता है' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'लिखता है' सर्वनाम 'वह' के साथ प्रयोग हुई है, जो अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        9
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'हम नाचेंगे।' में क्रिया 'नाचेंगे' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'नाचेंगे' सर्वनाम 'हम' के साथ प्रयोग हुई है, जो उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        9
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'आप खाइए।' में क्रिया 'खाइए' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'खाइए' सर्वनाम 'आप' के साथ प्रयोग हुई है, जो मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        9
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वे सोते हैं।' में 'वे' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'वे' न वक्ता है न श्रोता, अतः यह अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        9
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'मैं खेलता हूँ।' में क्रिया 'खेलता हूँ' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'खेलता हूँ' सर्वनाम 'मैं' के साथ प्रयोग हुई है, जो उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        9
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'तुम हँसते हो।' में 'तुम' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'तुम' श्रोता को दर्शाता है, अतः यह मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        9
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वह नाचता है।' में 'वह' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'वह' न वक्ता है न श्रोता, अतः यह अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        9
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "सर्वनाम 'वह' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'वह' न वक्ता है न श्रोता, अतः यह अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        9
                    ));
                }

                // Set 10, the last one the loop reaches, tagged 10. On an empty database these are
                // elements 90 to 99, so a full seed passes 100 entities to insertAll.
                if (setNumber == 10) {
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'हमने नाटक देखा।' में 'हम' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'हम' वक्ताओं के समूह को दर्शाता है, अतः यह उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        10
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'आपने गीत गाया।' में 'आप' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'आप' श्रोता को संबोधित करता है, अतः यह मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        10
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वह खेलता है।' में क्रिया 'खेलता है' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'खेलता है' सर्वनाम 'वह' के साथ प्रयोग हुई है, जो अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        10
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'मैं गाऊँगा।' में क्रिया 'गाऊँगा' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'गाऊँगा' सर्वनाम 'मैं' के साथ प्रयोग हुई है, जो उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        10
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'तुम पढ़ो।' में क्रिया 'पढ़ो' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'पढ़ो' सर्वनाम 'तुम' के साथ प्रयोग हुई है, जो मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        10
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वे तैरते हैं।' में 'वे' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'वे' न वक्ता है न श्रोता, अतः यह अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        10
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'मैं रोता हूँ।' में 'मैं' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'मैं' वक्ता को दर्शाता है, अतः यह उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        10
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'आप नाचते हैं।' में क्रिया 'नाचते हैं' किस पुरुष की है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "मध्यम पुरुष",
                        "'नाचते हैं' सर्वनाम 'आप' के साथ प्रयोग हुई है, जो मध्यम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        10
                    ));
                    questionEntities.add(new QuizQuestionEntity(
                        "वाक्य 'वह हँसता है।' में 'वह' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "अन्य पुरुष",
                        "'वह' न वक्ता है न श्रोता, अतः यह अन्य पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        10
                    ));
                    // Third copy of this pronoun question, after sets 1 and 4.
                    questionEntities.add(new QuizQuestionEntity(
                        "सर्वनाम 'हम' किस पुरुष का है?",
                        "उत्तम पुरुष,मध्यम पुरुष,अन्य पुरुष,कोई नहीं",
                        "उत्तम पुरुष",
                        "'हम' वक्ताओं के समूह को दर्शाता है, अतः यह उत्तम पुरुष है।",
                        "पुरुष: हिन्दी व्याकरण",
                        10
                    ));
                }
            }
        }

        // Insert all questions if there are any
        if (!questionEntities.isEmpty()) {
            // toArray with a zero-length array returns an array sized to the list, for example 100
            // elements on an empty database, or 10 when only one set was missing. The emptiness
            // guard skips the DAO call entirely when every set already had rows.
            quizDao.insertAll(questionEntities.toArray(new QuizQuestionEntity[0]));
        }
    }
}
