package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.gender;

import androidx.appcompat.app.AppCompatActivity;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizActivityInterface;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizDao;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the screen for the gender quiz. The seeding method below writes only through the QuizDao
 * it is given and keeps no state of its own between calls.
 */
public class GenderQuizActivity extends AppCompatActivity implements QuizActivityInterface {


    // Fills the database with the gender quiz questions, set by set, for each set that has no questions stored yet.
    private void seedDatabase(QuizDao quizDao) {
        // This string is both the key the per-set check looks up and the topic stored on every row
        // built below, so the two always agree. If its text changes, the check looks up a topic
        // with no rows. Every set then reads as empty, all hundred questions are inserted again
        // under the new text, and the rows under the old text stay, since nothing here deletes
        // them.
        String topic = "लिंग: हिन्दी व्याकरण";
        // Rows from every empty set are collected across the whole loop so the database is written
        // once, after all ten checks. If a lookup throws part way through the loop, nothing
        // collected so far is written.
        List<QuizQuestionEntity> toInsert = new ArrayList<>();

        // Sets are numbered 1 to totalSets, and each number needs its own if (s == n) block below.
        // Raising this without adding blocks only runs extra lookups that add nothing. Lowering it
        // to 8 would mean sets 9 and 10 are never seeded, even though their blocks remain. With
        // all ten blocks and an empty table, one call builds 10 × 10 = 100 rows.
        int totalSets = 10;          // total sets

        // The loop starts at 1 because every set number stored on the rows below is 1-based; no
        // block here uses 0.
        for (int s = 1; s <= totalSets; s++) {
            // The list is used only to test for emptiness; its size and contents are never read.
            // One query runs per set, ten in all, before any insert, and on whatever thread calls
            // this method.
            List<QuizQuestionEntity> totalTenQuestionListPerSet = quizDao.getTenQuestionsByTopicAndSet(topic, s);

            // Only a set with no rows at all for this topic gets filled. A set that already holds
            // some rows, even fewer than ten, is skipped whole, so nothing here tops up a partial
            // set or replaces edited questions in a stored set. The same rule makes a second call
            // add nothing once all ten sets exist.
            if (totalTenQuestionListPerSet.isEmpty()) {

                //-----------------SET_01------------
                if (s == 1) {
                    // Arguments run in this order: question text, the options joined into one
                    // string with commas and no spaces, the correct answer, the explanation, the
                    // shared topic, and the set number. In every entry of this file, the answer is
                    // written exactly as one of the options. If you edit either string, keep them
                    // matching.
                    toInsert.add(new QuizQuestionEntity(
                            "हिन्दी व्याकरण में 'लिंग' का क्या अर्थ है?",
                            "शब्दों की संख्या,शब्दों का काल,शब्दों का लिंग,शब्दों का भाव",
                            "शब्दों का लिंग",
                            "लिंग वह व्याकरणिक रूप है जो संज्ञा, सर्वनाम, विशेषण या क्रिया को पुल्लिंग, स्त्रीलिंग या उभयलिंग के रूप में दर्शाता है।",
                            topic,
                            1
                    ));
                    // The options are not a fixed list of gender labels; here they are counts
                    // written as words. The option string is set per question, and the answer is
                    // taken from that same string.
                    toInsert.add(new QuizQuestionEntity(
                            "लिंग के कितने भेद हैं?",
                            "एक,दो,तीन,चार",
                            "तीन",
                            "लिंग के तीन भेद हैं: पुल्लिंग, स्त्रीलिंग, और उभयलिंग (हालांकि उभयलिंग का प्रयोग हिन्दी में कम होता है)।",
                            topic,
                            1
                    ));
                    toInsert.add(new QuizQuestionEntity(
                            "'लड़का' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'लड़का' पुरुषवाचक संज्ञा है, अतः यह पुल्लिंग है।",
                            topic,
                            1)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'लड़की' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'लड़की' स्त्रीवाचक संज्ञा है, अतः यह स्त्रीलिंग है।",
                            topic,
                            1)
                    );
                    // The answer follows the gender of the subject the verb agrees with, as the
                    // explanation states. The next entry repeats the sentence with a feminine
                    // subject and the opposite answer, so the two should be edited together.
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़का जाता है।' में क्रिया 'जाता है' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'जाता है' क्रिया पुल्लिंग संज्ञा 'लड़का' के साथ प्रयोग हुई है, अतः यह पुल्लिंग है।",
                            topic,
                            1)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़की जाती है।' में क्रिया 'जाती है' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'जाती है' क्रिया स्त्रीलिंग संज्ञा 'लड़की' के साथ प्रयोग हुई है, अतः यह स्त्रीलिंग है।",
                            topic,
                            1)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'किताब' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई",
                            "स्त्रीलिंग",
                            "'किताब' हिन्दी में स्त्रीलिंग संज्ञा है, अतः यह स्त्रीलिंग है।",
                            topic,
                            1)
                    );
                    // The adjective's form follows the noun it qualifies, and the answer follows
                    // that form. The next entry pairs the feminine form with a feminine noun for
                    // the opposite answer.
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'अच्छा लड़का पढ़ता है।' में विशेषण 'अच्छा' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'अच्छा' विशेषण पुल्लिंग संज्ञा 'लड़का' के साथ प्रयोग हुआ है, अतः यह पुल्लिंग है।",
                            topic,
                            1)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'अच्छी लड़की पढ़ती है।' में विशेषण 'अच्छी' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई",
                            "स्त्रीलिंग",
                            "'अच्छी' विशेषण स्त्रीलिंग संज्ञा 'लड़की' के साथ प्रयोग हुआ है, अतः यह स्त्रीलिंग है।",
                            topic,
                            1)
                    );
                    // The options here are candidate words, not gender labels, so the answer names
                    // a word. The explanation gives the reason that word takes either gender.
                    toInsert.add(new QuizQuestionEntity(
                            "निम्न में से कौन-सा शब्द उभयलिंग है?",
                            "लड़का,लड़की,संतान,किताब",
                            "संतान",
                            "'संतान' शब्द है जो पुरुष या स्त्री दोनों के लिए प्रयोग हो सकता है, अतः यह उभयलिंग है।",
                            topic,
                            1)
                    );

                } // SET 1 CHECK END


                //-----------------SET_02------------
                if (s == 2) {
                    // The last argument must equal the s of the enclosing block, here 2, because
                    // the emptiness check queries by that number. A row given another number is
                    // stored under that set instead. If every row of this block carried a wrong
                    // number, set 2 would stay empty and this block would be inserted again on
                    // every call.
                    toInsert.add(new QuizQuestionEntity(
                            "'पेड़' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'पडड़' सामान्यतः पुल्लिंग संज्ञा है, जैसे 'पेड़ ऊँचा है।'।",
                            topic,
                            2)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'नदी' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई",
                            "स्त्रीलिंग",
                            "'नदी' प्रकटि से संबंधित शब्द है, अतः यह स्त्रीलिंग है।",
                            topic,
                            2)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'आदमी' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'आदमी' पुरुषवाचक संज्ञा है, अतः यह पुल्लिंग है।",
                            topic,
                            2)
                    );

                    // This entry and the next use the same pronoun and differ only in the verb
                    // ending, which alone decides the answer. If one verb form changes, its answer
                    // and explanation must change with it.
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'वह जाता है।' में सर्वनाम 'वह' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'वह' यहाँ पुल्लिंग क्रिया 'जाता है' के साथ प्रयोग हुआ है, अतः यह पुल्लिंग है।",
                            topic,
                            2)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'वह जाती है।' में सर्वनाम 'वह' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'वह' यहाँ स्त्रीलिंग क्रिया 'जाती है' के साथ प्रयोग हुआ है, अतः यह स्त्रीलिंग है।",
                            topic,
                            2)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'पानी' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई",
                            "पुल्लिंग",
                            "'पानी' हिन्दी में पुल्लिंग संज्ञा है, जैसे 'पानी ठंडा है।'।",
                            topic,
                            2)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'कुत्ता भौकता है।' में संज्ञा 'कुत्ता' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'कुत्ता' पशु का पुरुषवाचक रूप है, अतः यह पुल्लिंग है।",
                            topic,
                            2)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'अच्छी किताब पढ़ो।' में विशेषण 'अच्छी' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'अच्छी' विशेषण स्त्रीलिंग संज्ञा 'किताब' के साथ प्रयोग हुआ है, अतः यह स्त्रीलिंग है।",
                            topic,
                            2)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'सूरज' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'सूरज' प्रकृतिवाचक शब्द है और हिन्दी में पुल्लिंग है।",
                            topic,
                            2)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़कियाँ गा रही हैं।' में संज्ञा 'लड़कियाँ' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'लड़कियाँ' स्त्रीवाचक संज्ञा है, अतः यह स्त्रीलिंग है।",
                            topic,
                            2)
                    );

                } // SET 2 CHECK END

                //-----------------SET_03------------
                if (s == 3) {
                    // Like every set block, this is a plain if rather than an else-if. Since s
                    // holds one value per pass, only one block adds rows on each pass. A set that
                    // is already stored never reaches its block at all.
                    toInsert.add(new QuizQuestionEntity(
                            "रात' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'रात' समयवाचक संज्ञा है और हिन्दी में स्त्रीलिंग है, जैसे 'रात ठंडी है।'।",
                            topic,
                            3)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'गाय' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई",
                            "स्त्रीलिंग",
                            "'गाय' पशु का स्त्रीवाचक रूप है, अतः यह स्त्रीलिंग है।",
                            topic,
                            3)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'कुत्ते भौकते हैं।' में संज्ञा 'कुत्ते' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'कुत्ते' पशु का पुरुषवाचक रूप है, अतः यह पुल्लिंग है।",
                            topic,
                            3)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'পক্ষী' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई",
                            "पुल्लिंग",
                            "'पक्षी' हिन्दी में सामान्यतः पुल्लिंग है, जैसे 'पक्षी उड़ता है।'।",
                            topic,
                            3)
                    );
                    // This pair mirrors the pronoun pair in set 2 with a different verb. The rule
                    // is the same: the verb ending decides the answer, so the answer must change
                    // whenever that ending changes.
                    toInsert.add(new QuizQuestionEntity(
                            "वाच्य 'वह पढ़ता है।' में सर्वनाम 'वह' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'वह' यहाँ पुल्लिंग क्रिया 'पढ़ता है' के साथ प्रयोग हुआ है, अतः यह पुल्लिंग है।",
                            topic,
                            3)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'वह पढ़ती है।' में सर्वनाम 'वह' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'वह' यहाँ स्त्रीलिंग क्रिया 'पढ़ती है' के साथ प्रयोग हुआ है, अतः यह स्त्रीलिंग है।",
                            topic,
                            3)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'चाँद' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'चाँद' प्रकृतिवाचक शब्द है और हिन्दी में पुल्लिंग है।",
                            topic,
                            3)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'अच्छे लड़के पढ़ते हैं।' में विशेषण 'अच्छे' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'अच्छे' विशेषण पुल्लिंग संज्ञा 'लड़के' के साथ प्रयोग हुआ है, अतः यह पुल्लिंग है।",
                            topic,
                            3)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'माता' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'माता' स्त्रीवाचक संज्ञा है, अतः यह स्त्रीलिंग है।",
                            topic,
                            3)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़के पढ़ते हैं।' में संज्ञा 'लड़के' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'लड़के' पुरुषवाचक संज्ञा है, अतः यह पुल्लिंग है।",
                            topic,
                            3)
                    );

                } // SET 3 CHECK END

                //-----------------SET_04------------
                if (s == 4) {
                    // Nothing here enforces ten entries per set; the count is kept by hand, with
                    // ten add calls in each block. Adding or dropping one changes only that set's
                    // size. The check still treats the set as stored once it has any rows.
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'किताबें मेज पर हैं।' में संज्ञा 'किताबें' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'किताबें' स्त्रीलिंग संज्ञा है, अतः यह स्त्रीलिंग है।",
                            topic,
                            4)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'बकरी' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'बकरी' पशु का स्त्रीवाचक रूप है, अतः यह स्त्रीलिंग है।",
                            topic,
                            4)
                    );
                    // The answer here rests on the verb form inside the quoted sentence, as the
                    // explanation says. Changing that verb to its other form would make the stored
                    // answer disagree with the sentence.
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'पक्षी उड़ता है।' में संज्ञा 'पक्षी' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'पक्षी' सामान्यतः पुल्लिंग है, जैसे क्रिया 'उड़ता है' से स्पष्ट है।",
                            topic,
                            4)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़की गाती है।' में क्रिया 'गाती है' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'गाती है' क्रिया स्त्रीलिंग संज्ञा 'लड़की' के साथ प्रयोग हुई है, अतः यह स्त्रीलिंग है।",
                            topic,
                            4)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'भाई' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'भाई' पुरुषवाचक संज्ञा है, अतः यह पुल्लिंग है।",
                            topic,
                            4)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'अच्छी नदियाँ बहती हैं।' में विशेषण 'अच्छी' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'अच्छी' विशेषण स्त्रीलिंग संज्ञा 'नदियाँ' के साथ प्रयोग हुआ है, अतः यह स्त्रीलिंग है।",
                            topic,
                            4)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'नदियाँ बहती हैं।' में संज्ञा 'नदियाँ' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'नदियाँ' प्रकृतिवाचक संज्ञा है और स्त्रीलिंग है।",
                            topic,
                            4)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'मछली' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'मछली' पशु का सामान्य रूप है और हिन्दी में स्त्रीलिंग है।",
                            topic,
                            4)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़की नाचती है।' में संज्ञा 'लड़की' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'लड़की' स्त्रीवाचक संज्ञा है, अतः यह स्त्रीलिंग है।",
                            topic,
                            4)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'पिता' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'पिता' पुरुषवाचक संज्ञा है, अतः यह पुल्लिंग है।",
                            topic,
                            4)
                    );

                } // SET 4 CHECK END

                //-----------------SET_05------------
                if (s == 5) {
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'बच्चे खेलते हैं।' में संज्ञा 'बच्चे' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'बच्चे' पुरुषवाचक संज्ञा है, अतः यह पुल्लिंग है।",
                            topic,
                            5)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'कुर्सी' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'कुर्सी' निर्जन संज्ञा है और हिन्दी में स्त्रीलिंग है।",
                            topic,
                            5)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़का दौड़ता है।' में क्रिया 'दौड़ता है' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'दौड़ता है' क्रिया पुल्लिंग संज्ञा 'लड़का' के साथ प्रयोग हुई है, अतः यह पुल्लिंग है।",
                            topic,
                            5)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़की दौड़ती है।' में क्रिया 'दौड़ती है' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'दौड़ती है' क्रिया स्त्रीलिंग संज्ञा 'लड़की' के साथ प्रयोग हुई है, अतः यह स्त्रीलिंग है।",
                            topic,
                            5)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'घोड़ा' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'घोड़ा' पशु का पुरुषवाचक रूप है, अतः यह पुल्लिंग है।",
                            topic,
                            5)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'अच्छी कुर्सियाँ टूटी हैं।' में विशेषण 'अच्छी' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'अच्छी' विशेषण स्त्रीलिंग संज्ञा 'कुर्सियाँ' के साथ प्रयोग हुआ है, अतः यह स्त्रीलिंग है।",
                            topic,
                            5)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'कुत्ते भौंकते हैं।' में संज्ञा 'कुत्ते' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'कुत्ते' पशु का पुरुषवाचक रूप है, अतः यह पुल्लिंग है।",
                            topic,
                            5)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'पुस्तक' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'पुस्तक' निर्जन संज्ञा है और हिन्दी में स्त्रीलिंग है।",
                            topic,
                            5)
                    );
                    // The sentence and explanation quote the same verb. Both this entry and the
                    // next must name matching forms, or the explanation will contradict its own
                    // question.
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'वह हँसता है।' में सर्वनाम 'वह' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'वह' यहाँ पुल्लिंग क्रिया 'हँसता है' के साथ प्रयोग हुआ है, अतः यह पुल्लिंग है।",
                            topic,
                            5)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'वह हँसती है।' में सर्वनाम 'वह' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'वह' यहाँ स्त्रीलिंग क्रिया 'हँसती है' के साथ प्रयोग हुआ है, अतः यह स्त्रीलिंग है।",
                            topic,
                            5)
                    );

                } // SET 5 CHECK END

                //-----------------SET_06------------
                if (s == 6) {
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़कियाँ नाच रही हैं।' में संज्ञा 'लड़कियाँ' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'लड़कियाँ' स्त्रीवाचक संज्ञा है, अतः यह स्त्रीलिंग है।",
                            topic,
                            6)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'बिल्ली' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'बिल्ली' पशु का स्त्रीवाचक रूप है, अतः यह स्त्रीलिंग है।",
                            topic,
                            6)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़का रोता है।' में क्रिया 'रोता है' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'रोता है' क्रिया पुल्लिंग संज्ञा 'लड़का' के साथ प्रयोग हुई है, अतः यह पुल्लिंग है।",
                            topic,
                            6)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़की रोती है।' में क्रिया 'रोती है' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'रोती है' क्रिया स्त्रीलिंग संज्ञा 'लड़की' के साथ प्रयोग हुई है, अतः यह स्त्रीलिंग है।",
                            topic,
                            6)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'बेटा' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'बेटा' पुरुषवाचक संज्ञा है, अतः यह पुल्लिंग है।",
                            topic,
                            6)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'अच्छी पुस्तकें पढ़ो।' में विशेषण 'अच्छी' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'अच्छी' विशेषण स्त्रीलिंग संज्ञा 'पुस्तकें' के साथ प्रयोग हुआ है, अतः यह स्त्रीलिंग है।",
                            topic,
                            6)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'बिल्लियाँ म्याऊँ करती हैं।' में संज्ञा 'बिल्लियाँ' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'बिल्लियाँ' पशु का स्त्रीवाचक रूप है, अतः यह स्त्रीलिंग है।",
                            topic,
                            6)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'दूध' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'दूध' निर्जन संज्ञा है और हिन्दी में पुल्लिंग है।",
                            topic,
                            6)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़की गाती है।' में संज्ञा 'लड़की' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'लड़की' स्त्रीवाचक संज्ञा है, अतः यह स्त्रीलिंग है।",
                            topic,
                            6)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'देवता' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'देवता' पुरुषवाचक संज्ञा है, अतः यह पुल्लिंग है।",
                            topic,
                            6)
                    );

                } // SET 6 CHECK END

                //-----------------SET_07------------
                if (s == 7) {
                    // Set 7 follows the same layout as the sets before it: plural nouns, single
                    // words, a verb pair, an adjective, and a person noun. Its rows are stored
                    // only when set 7 has none for this topic.
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'कुर्सियाँ टूटी हैं।' में संज्ञा 'कुर्सियाँ' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'कुर्सियाँ' निर्जन संज्ञा है और स्त्रीलिंग है।",
                            topic,
                            7)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'गाड़ी' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'गाड़ी' निर्जन संज्ञा है और हिन्दी में स्त्रीलिंग है।",
                            topic,
                            7)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़का लिखता है।' में क्रिया 'लिखता है' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'लिखता है' क्रिया पुल्लिंग संज्ञा 'लड़का' के साथ प्रयोग हुई है, अतः यह पुल्लिंग है।",
                            topic,
                            7)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़की लिखती है।' में क्रिया 'लिखती है' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'लिखती है' क्रिया स्त्रीलिंग संज्ञा 'लड़की' के साथ प्रयोग हुई है, अतः यह स्त्रीलिंग है।",
                            topic,
                            7)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'बेटी' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'बेटी' स्त्रीवाचक संज्ञा है, अतः यह स्त्रीलिंग है।",
                            topic,
                            7)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'अच्छी गाड़ियाँ चलीं।' में विशेषण 'अच्छी' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'अच्छी' विशेषण स्त्रीलिंग संज्ञा 'गाड़ियाँ' के साथ प्रयोग हुआ है, अतः यह स्त्रीलिंग है।",
                            topic,
                            7)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'बेटियाँ पढ़ती हैं।' में संज्ञा 'बेटियाँ' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'बेटियाँ' स्त्रीवाचक संज्ञा है, अतः यह स्त्रीलिंग है।",
                            topic,
                            7)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'तेल' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'तेल' निर्जन संज्ञा है और हिन्दी में पुल्लिंग है।",
                            topic,
                            7)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़की रोती है।' में संज्ञा 'लड़की' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'लड़की' स्त्रीवाचक संज्ञा है, अतः यह स्त्रीलिंग है।",
                            topic,
                            7)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'संत' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'संत' पुरुषवाचक संज्ञा है, अतः यह पुल्लिंग है।",
                            topic,
                            7)
                    );

                } // SET 7 CHECK END

                //-----------------SET_08------------
                if (s == 8) {
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'पुस्तकें पढ़ो।' में संज्ञा 'पुस्तकें' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'पुस्तकें' स्त्रीलिंग संज्ञा है, अतः यह स्त्रीलिंग है।",
                            topic,
                            8)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'रानी' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'रानी' स्त्रीवाचक संज्ञा है, अतः यह स्त्रीलिंग है।",
                            topic,
                            8)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़का नाचता है।' में क्रिया 'नाचता है' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'नाचता है' क्रिया पुल्लिंग संज्ञा 'लड़का' के साथ प्रयोग हुई है, अतः यह पुल्लिंग है।",
                            topic,
                            8)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़की नाचती है।' में क्रिया 'नाचती है' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'नाचती है' क्रिया स्त्रीलिंग संज्ञा 'लड़की' के साथ प्रयोग हुई है, अतः यह स्त्रीलिंग है।",
                            topic,
                            8)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'बछड़ा' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'बछड़ा' पशु का पुरुषवाचक रूप है, अतः यह पुल्लिंग है।",
                            topic,
                            8)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'अच्छी रानियाँ नाचती हैं।' में विशेषण 'अच्छी' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'अच्छी' विशेषण स्त्रीलिंग संज्ञा 'रानियाँ' के साथ प्रयोग हुआ है, अतः यह स्त्रीलिंग है।",
                            topic,
                            8)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'रानियाँ नाचती हैं।' में संज्ञा 'रानियाँ' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'रानियाँ' स्त्रीवाचक संज्ञा है, अतः यह स्त्रीलिंग है।",
                            topic,
                            8)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'हवा' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'हवा' प्रकृतिवाचक संज्ञा है और हिन्दी में स्त्रीलिंग है।",
                            topic,
                            8)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़की लिखती है।' में संज्ञा 'लड़की' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'लड़की' स्त्रीवाचक संज्ञा है, अतः यह स्त्रीलिंग है।",
                            topic,
                            8)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'विद्वान' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'विद्वान' पुरुषवाचक संज्ञा है, अतः यह पुल्लिंग है।",
                            topic,
                            8)
                    );

                } // SET 8 CHECK END

                //-----------------SET_09------------
                if (s == 9) {
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'गाड़ियाँ चलीं।' में संज्ञा 'गाड़ियाँ' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'गाड़ियाँ' निर्जन संज्ञा है और स्त्रीलिंग है।",
                            topic,
                            9)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'माला' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'माला' निर्जन संज्ञा है और हिन्दी में स्त्रीलिंग है।",
                            topic,
                            9)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़का हँसता है।' में क्रिया 'हँसता है' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'हँसता है' क्रिया पुल्लिंग संज्ञा 'लड़का' के साथ प्रयोग हुई है, अतः यह पुल्लिंग है।",
                            topic,
                            9)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़की हँसती है।' में क्रिया 'हँसती है' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'हँसती है' क्रिया स्त्रीलिंग संज्ञा 'लड़की' के साथ प्रयोग हुई है, अतः यह स्त्रीलिंग है।",
                            topic,
                            9)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'शेर' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'शेर' पशु का पुरुषवाचक रूप है, अतः यह पुल्लिंग है।",
                            topic,
                            9)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'अच्छी मालाएँ सुंदर हैं।' में विशेषण 'अच्छी' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'अच्छी' विशेषण स्त्रीलिंग संज्ञा 'मालाएँ' के साथ प्रयोग हुआ है, अतः यह स्त्रीलिंग है।",
                            topic,
                            9)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'मालाएँ सुंदर हैं।' में संज्ञा 'मालाएँ' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'मालाएँ' निर्जन संज्ञा है और स्त्रीलिंग है।",
                            topic,
                            9)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'आग' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'आग' प्रकृतिवाचक संज्ञा है और हिन्दी में स्त्रीलिंग है।",
                            topic,
                            9)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़की गाती है।' में संज्ञा 'लड़की' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'लड़की' स्त्रीवाचक संज्ञा है, अतः यह स्त्रीलिंग है।",
                            topic,
                            9)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'नेता' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'नेता' पुरुषवाचक संज्ञा है, अतः यह पुल्लिंग है।",
                            topic,
                            9)
                    );

                } // SET 9 CHECK END

                //-----------------SET_10------------
                if (s == 10) {
                    // This is the last block, so it must stay in step with totalSets. A block for
                    // set 11 would only be reached after totalSets is raised to at least 11.
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'बेटियाँ गाती हैं।' में संज्ञा 'बेटियाँ' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'बेटियाँ' स्त्रीवाचक संज्ञा है, अतः यह स्त्रीलिंग है।",
                            topic,
                            10)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'पत्ती' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'पत्ती' प्रकृतिवाचक संज्ञा है और हिन्दी में स्त्रीलिंग है।",
                            topic,
                            10)
                    );
                    // The check works per set and never compares question text. A question that
                    // also appears in an earlier set is therefore stored again as a separate row
                    // of set 10.
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़का दौड़ता है।' में क्रिया 'दौड़ता है' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'दौड़ता है' क्रिया पुल्लिंग संज्ञा 'लड़का' के साथ प्रयोग हुई है, अतः यह पुल्लिंग है।",
                            topic,
                            10)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़की दौड़ती है।' में क्रिया 'दौड़ती है' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'दौड़ती है' क्रिया स्त्रीलिंग संज्ञा 'लड़की' के साथ प्रयोग हुई है, अतः यह स्त्रीलिंग है।",
                            topic,
                            10)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'हाथी' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'हाथी' पशु का पुरुषवाचक रूप है, अतः यह पुल्लिंग है।",
                            topic,
                            10)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'अच्छी पत्तियाँ हरी हैं।' में विशेषण 'अच्छी' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'अच्छी' विशेषण स्त्रीलिंग संज्ञा 'पत्तियाँ' के साथ प्रयोग हुआ है, अतः यह स्त्रीलिंग है।",
                            topic,
                            10)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'पत्तियाँ हरी हैं।' में संज्ञा 'पत्तियाँ' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'पत्तियाँ' प्रकृतिवाचक संज्ञा है और स्त्रीलिंग है।",
                            topic,
                            10)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'प्रकृति' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'प्रकृति' अमूर्त संज्ञा है और हिन्दी में स्त्रीलिंग है।",
                            topic,
                            10)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "वाक्य 'लड़की नाचती है।' में संज्ञा 'लड़की' का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "स्त्रीलिंग",
                            "'लड़की' स्त्रीवाचक संज्ञा है, अतः यह स्त्रीलिंग है।",
                            topic,
                            10)
                    );
                    toInsert.add(new QuizQuestionEntity(
                            "'कवि' शब्द का लिंग क्या है?",
                            "पुल्लिंग,स्त्रीलिंग,उभयलिंग,कोई नहीं",
                            "पुल्लिंग",
                            "'कवि' पुरुषवाचक संज्ञा है, अतः यह पुल्लिंग है।",
                            topic,
                            10)
                    );

                } // SET 10 CHECK END
            }
        }

        // This is skipped when every set already has rows, which is the case on any call after a
        // complete first one, so the DAO is never handed an empty array. Rows from all the empty
        // sets go in one call. For example, if sets 1 to 3 are stored and 4 to 10 are not, this
        // call receives 70 rows.
        if (!toInsert.isEmpty()) {
            // The zero-length array only fixes the element type; toArray returns a new array sized
            // to the list. Rows are passed in the order they were added: set by set, and top to
            // bottom within each set.
            quizDao.insertAll(toInsert.toArray(new QuizQuestionEntity[0]));
        }

    }


}
