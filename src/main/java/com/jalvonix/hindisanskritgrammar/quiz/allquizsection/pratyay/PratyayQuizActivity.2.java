package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.pratyay;

import androidx.appcompat.app.AppCompatActivity;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizActivityInterface;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizDao;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity for the Pratyay quiz. The member shown here seeds the shared question table for this
 * one topic, with ten sets of ten questions each.
 */
public class PratyayQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    /**
     * Inserts the Pratyay quiz questions of every set (1 to 10) that has no
     * questions stored yet.
     */
    private void seedDatabase(QuizDao dao) {
        // This exact string is written into every row and is also the lookup key for the emptiness
        // check above each block. If even one character changes, the check finds no rows for any
        // set. All ten sets are then inserted again under the new string, and the rows stored
        // under the old string stay where they are.
        final String topic = "प्रत्यय: हिन्दी व्याकरण";
        // Collects the rows of every missing set across the whole loop, so they reach the database
        // in one insertAll call at the end rather than one call per set. For example, on an empty
        // table all ten sets are missing and the list ends with 100 rows. If sets 1 to 3 are
        // already stored, it ends with 70 rows for sets 4 to 10.
        List<QuizQuestionEntity> questions = new ArrayList<>();
        // The upper bound must match the highest set block below. Set numbers above 10 are never
        // checked or seeded. Raising the bound without adding a matching block only runs one more
        // emptiness query per pass and adds no rows.
        for (int s = 1; s <= 10; s++) {
            // The check is per set and only asks whether the set is empty. A set that already has
            // any stored rows is skipped as a whole, so questions edited or added in its block
            // below never reach an install where that set was seeded earlier. Only a set with no
            // rows at all gets its block inserted. Running the method again after a full seed adds
            // nothing, because every set then reads as non-empty.
            if (dao.getTenQuestionsByTopicAndSet(topic, s).isEmpty()) {
                // These are separate if statements, not an else-if chain. Since s has a single
                // value on each pass, at most one block runs per iteration. A set number with no
                // matching block contributes no rows, even when it reads as empty.
                if (s == 1) {
                    // Each row carries, in this order, the question, its four choices joined with
                    // commas into one string, the answer, an explanation, the topic and the set
                    // number. The answer is given as the text of a choice, not as its position.
                    // None of the choice texts here contains a comma.
                    questions.add(new QuizQuestionEntity(
                            "हिन्दी व्याकरण में 'प्रत्यय' का क्या अर्थ है?",
                            "शब्द के पहले जोड़ा जाने वाला अंश,शब्द के अंत में जोड़ा जाने वाला अंश,शब्द का मूल रूप,शब्द का लिंग",
                            "शब्द के अंत में जोड़ा जाने वाला अंश",
                            "प्रत्यय वह अंश है जो शब्द के अंत में जोड़ा जाता है और उसके अर्थ को बदल देता है, नया शब्द बनाता है या व्याकरणिक गुण दर्शाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "प्रत्यय कितने प्रकार के होते हैं?",
                            "दो,तीन,चार,पाँच", "दो",
                            "प्रत्यय दो प्रकार के होते हैं: कृत प्रत्यय और तद्धित प्रत्यय।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'सुंदरता' में प्रत्यय कौन-सा है?",
                            "सु,ता,ंदर,कोई नहीं", "ता",
                            "'सुंदरता' में 'ता' तद्धित प्रत्यय है और 'सुंदर' मूल शब्द है, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'पाठक' में प्रत्यय कौन-सा है?",
                            "क,पाठ,आक,कोई नहीं", "क",
                            "'पाठक' में 'क' कृत प्रत्यय है और 'पढ़' मूल धातु है, जो कर्ता संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "निम्नलिखित में से कौन-सा कृत प्रत्यय है?",
                            "ई,ना,इक,आना", "ना",
                            "'ना' कृत प्रत्यय है, जैसे 'खाना' में, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'गायिका' में प्रत्यय कौन-सा है?",
                            "इका,गाय,का,कोई नहीं", "इका",
                            "'गायिका' में 'इका' तद्धित प्रत्यय है और 'गाय' मूल शब्द है, जो स्त्रीलिंग संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'लालिमा' में प्रत्यय कौन-सा है?",
                            "इमा,लाल,मा,कोई नहीं", "इमा",
                            "'लालिमा' में 'इमा' तद्धित प्रत्यय है और 'लाल' मूल शब्द है, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "निम्नलिखित में से कौन-सा तद्धित प्रत्यय है?",
                            "ना,क,ई,आवट", "ई",
                            "'ई' तद्धित प्रत्यय है, जैसे 'बनारसी' में, जो संबंधवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'खाना' में प्रत्यय कौन-सा है?",
                            "ना,खा,आन,कोई नहीं", "ना",
                            "'खाना' में 'ना' कृत प्रत्यय है और 'खा' मूल धातु है, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'देशीय' में प्रत्यय कौन-सा है?",
                            "इय,देश,ीय,कोई नहीं", "ीय",
                            "'देशीय' में 'ीय' तद्धित प्रत्यय है और 'देश' मूल शब्द है, जो विशेषण बनाता है।",
                            topic, s
                    ));
                }
                // Set 2. The last argument s stores each row under set number 2. Moving this block
                // under a different condition files its rows under that set instead, and changes
                // which emptiness check guards them.
                if (s == 2) {
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'मिठास' में प्रत्यय कौन-सा है?",
                            "आस,मिठ,स,कोई नहीं", "आस",
                            "'मिठास' में 'आस' तद्धित प्रत्यय है और 'मिठ' मूल शब्द है, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'लेखक' में प्रत्यय कौन-सा है?",
                            "क,लेख,आक,कोई नहीं", "क",
                            "'लेखक' में 'क' कृत प्रत्यय है और 'लिख' मूल धातु है, जो कर्ता संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "निम्नलिखित में से कौन-सा कृत प्रत्यय है?",
                            "इक,ता,न,आना", "न",
                            "'न' कृत प्रत्यय है, जैसे 'पढ़न' में, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'बनारसी' में प्रत्यय कौन-सा है?",
                            "ई,बनारस,सी,कोई नहीं", "ई",
                            "'बनारसी' में 'ई' तद्धित प्रत्यय है और 'बनारस' मूल शब्द है, जो संबंधवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'चलन' में प्रत्यय कौन-सा है?",
                            "न,चल,लन,कोई नहीं", "न",
                            "'चलन' में 'न' कृत प्रत्यय है और 'चल' मूल धातु है, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'नन्हापन' में प्रत्यय कौन-सा है?",
                            "पन,नन्हा,हन,कोई नहीं", "पन",
                            "'नन्हापन' में 'पन' तद्धित प्रत्यय है और 'नन्हा' मूल शब्द है, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'सत्यता' में प्रत्यय कौन-सा है?",
                            "ता,सत्य,यता,कोई नहीं", "ता",
                            "'सत्यता' में 'ता' तद्धित प्रत्यय है और 'सत्य' मूल शब्द है, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "निम्नलिखित में से कौन-सा तद्धित प्रत्यय है?",
                            "आवट,न,क,आ", "आ",
                            "'आ' तद्धित प्रत्यय है, जैसे 'पीलापन' में, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'पढ़ाई' में प्रत्यय कौन-सा है?",
                            "ई,पढ़,आई,कोई नहीं", "ई",
                            "'पढ़ाई' में 'ई' कृत प्रत्यय है और 'पढ़' मूल धातु है, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'मानवता' में प्रत्यय कौन-सा है?",
                            "ता,मानव,वता,कोई नहीं", "ता",
                            "'मानवता' में 'ता' तद्धित प्रत्यय है और 'मानव' मूल शब्द है, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                }
                // Set 3 follows the same pattern as the sets before it. Mostly word-analysis
                // questions are mixed with one question asking which choice is a kṛt suffix and
                // one asking which is a taddhit suffix.
                if (s == 3) {
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'कामना' में प्रत्यय कौन-सा है?",
                            "ना,काम,मना,कोई नहीं", "ना",
                            "'कामना' में 'ना' कृत प्रत्यय है और 'काम' मूल धातु है, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'बचपन' में प्रत्यय कौन-सा है?",
                            "पन,बच,चप,कोई नहीं", "पन",
                            "'बचपन' में 'पन' तद्धित प्रत्यय है और 'बच' मूल शब्द है, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'दर्शक' में प्रत्यय कौन-सा है?",
                            "क,दर्श,आक,कोई नहीं", "क",
                            "'दर्शक' में 'क' कृत प्रत्यय है और 'दृश' मूल धातु है, जो कर्ता संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "निम्नलिखित में से कौन-सा कृत प्रत्यय है?",
                            "इक,ता,पन,आना", "आवट",
                            "'आवट' कृत प्रत्यय है, जैसे 'बुनावट' में, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'ममता' में प्रत्यय कौन-सा है?",
                            "ता,मम,मता,कोई नहीं", "ता",
                            "'ममता' में 'ता' तद्धित प्रत्यय है और 'मम' मूल शब्द है, जो भाववाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'लिखाई' में प्रत्यय कौन-सा है?",
                            "ई,लिख,आई,कोई नहीं", "ई",
                            "'लिखाई' में 'ई' कृत प्रत्यय है और 'लिख' मूल धातु है, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'पीलापन' में प्रत्यय कौन-सा है?",
                            "पन,पीला,लप,कोई नहीं", "पन",
                            "'पीलापन' में 'पन' तद्धित प्रत्यय है और 'पीला' मूल शब्द है, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "निम्नलिखित में से कौन-सा तद्धित प्रत्यय है?",
                            "न,क,इमा,आवट", "इमा",
                            "'इमा' तद्धित प्रत्यय है, जैसे 'लालिमा' में, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'गायक' में प्रत्यय कौन-सा है?",
                            "क,गाय,आक,कोई नहीं", "क",
                            "'गायक' में 'क' कृत प्रत्यय है और 'गाय' मूल धातु है, जो कर्ता संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'भारतीय' में प्रत्यय कौन-सा है?",
                            "ईय,भारत,ती,कोई नहीं", "ईय",
                            "'भारतीय' में 'ईय' तद्धित प्रत्यय है और 'भारत' मूल शब्द है, जो विशेषण बनाता है।",
                            topic, s
                    ));
                }
                if (s == 4) {
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'चढ़ाई' में प्रत्यय कौन-सा है?",
                            "ई,चढ़,आई,कोई नहीं", "ई",
                            "'चढ़ाई' में 'ई' कृत प्रत्यय है और 'चढ़' मूल धातु है, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'मधुरता' में प्रत्यय कौन-सा है?",
                            "ता,मधुर,रता,कोई नहीं", "ता",
                            "'मधुरता' में 'ता' तद्धित प्रत्यय है और 'मधुर' मूल शब्द है, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'नाचना' में प्रत्यय कौन-सा है?",
                            "ना,नाच,चन,कोई नहीं", "ना",
                            "'नाचना' में 'ना' कृत प्रत्यय है और 'नाच' मूल धातु है, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'बुधिमान' में प्रत्यय कौन-सा है?",
                            "मान,बुधि,धिम,कोई नहीं", "मान",
                            "'बुधिमान' में 'मान' तद्धित प्रत्यय है और 'बुधि' मूल शब्द है, जो विशेषण बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "निम्नलिखित में से कौन-सा कृत प्रत्यय है?",
                            "ता,क,पन,इक", "क",
                            "'क' कृत प्रत्यय है, जैसे 'लेखक' में, जो कर्ता संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'जापानी' में प्रत्यय कौन-सा है?",
                            "ई,जापान,नी,कोई नहीं", "ई",
                            "'जापानी' में 'ई' तद्धित प्रत्यय है और 'जापान' मूल शब्द है, जो संबंधवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'बुनावट' में प्रत्यय कौन-सा है?",
                            "आवट,बुन,नव,कोई नहीं", "आवट",
                            "'बुनावट' में 'आवट' कृत प्रत्यय है और 'बुन' मूल धातु है, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'कठोरता' में प्रत्यय कौन-सा है?",
                            "ता,कठोर,रता,कोई नहीं", "ता",
                            "'कठोरता' में 'ता' तद्धित प्रत्यय है और 'कठोर' मूल शब्द है, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "निम्नलिखित में से कौन-सा तद्धित प्रत्यय है?",
                            "न,क,इक,आवट", "इक",
                            "'इक' तद्धित प्रत्यय है, जैसे 'लौकिक' में, जो विशेषण बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'श्रोता' में प्रत्यय कौन-सा है?",
                            "ता,श्रो,रो,कोई नहीं", "ता",
                            "'श्रोता' में 'ता' कृत प्रत्यय है और 'श्रु' मूल धातु है, जो कर्ता संज्ञा बनाता है।",
                            topic, s
                    ));
                }
                if (s == 5) {
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'खिलाड़ी' में प्रत्यय कौन-सा है?",
                            "ई,खिलाड़,लाड़,कोई नहीं", "ई",
                            "'खिलाड़ी' में 'ई' तद्धित प्रत्यय है और 'खिलाड़' मूल शब्द है, जो कर्ता संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'नीलिमा' में प्रत्यय कौन-सा है?",
                            "इमा,नील,मा,कोई नहीं", "इमा",
                            "'नीलिमा' में 'इमा' तद्धित प्रत्यय है और 'नील' मूल शब्द है, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'लड़ाई' में प्रत्यय कौन-सा है?",
                            "ई,लड़,आई,कोई नहीं", "ई",
                            "'लड़ाई' में 'ई' कृत प्रत्यय है और 'लड़' मूल धातु है, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'दानी' में प्रत्यय कौन-सा है?",
                            "ई,दान,नी,कोई नहीं", "ई",
                            "'दानी' में 'ई' तद्धित प्रत्यय है और 'दान' मूल शब्द है, जो विशेषण बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "निम्नलिखित में से कौन-सा कृत प्रत्यय है?",
                            "पन,ता,न,इक", "न",
                            "'न' कृत प्रत्यय है, जैसे 'चलन' में, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'सज्जनता' में प्रत्यय कौन-सा है?",
                            "ता,सज्जन,ज्जन,कोई नहीं", "ता",
                            "'सज्जनता' में 'ता' तद्धित प्रत्यय है और 'सज्जन' मूल शब्द है, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'कटाई' में प्रत्यय कौन-सा है?",
                            "ई,कट,आई,कोई नहीं", "ई",
                            "'कटाई' में 'ई' कृत प्रत्यय है और 'कट' मूल धातु है, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'लौकिक' में प्रत्यय कौन-सा है?",
                            "इक,लोक,क,कोई नहीं", "इक",
                            "'लौकिक' में 'इक' तद्धित प्रत्यय है और 'लोक' मूल शब्द है, जो विशेषण बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'कर्ता' में प्रत्यय कौन-सा है?",
                            "ता,कर,रता,कोई नहीं", "ता",
                            "'कर्ता' में 'ता' कृत प्रत्यय है और 'कृ' मूल धातु है, जो कर्ता संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "निम्नलिखित में से कौन-सा तद्धित प्रत्यय है?",
                            "आवट,न,क,पन", "पन",
                            "'पन' तद्धित प्रत्यय है, जैसे 'बचपन' में, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                }
                if (s == 6) {
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'पकड़न' में प्रत्यय कौन-सा है?",
                            "न,पकड़,ड़न,कोई नहीं", "न",
                            "'पकड़न' में 'न' कृत प्रत्यय है और 'पकड़' मूल धातु है, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'गंभीरता' में प्रत्यय कौन-सा है?",
                            "ता,गंभीर,रता,कोई नहीं", "ता",
                            "'गंभीरता' में 'ता' तद्धित प्रत्यय है और 'गंभीर' मूल शब्द है, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'बोलना' में प्रत्यय कौन-सा है?",
                            "ना,बोल,लन,कोई नहीं", "ना",
                            "'बोलना' में 'ना' कृत प्रत्यय है और 'बोल' मूल धातु है, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'लखनऊआ' में प्रत्यय कौन-सा है?",
                            "आ,लखनऊ,नऊ,कोई नहीं", "आ",
                            "'लखनऊआ' में 'आ' तद्धित प्रत्यय है और 'लखनऊ' मूल शब्द है, जो संबंधवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "निम्नलिखित में से कौन-सा कृत प्रत्यय है?",
                            "इमा,ता,आवट,पन", "आवट",
                            "'आवट' कृत प्रत्यय है, जैसे 'बुनावट' में, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'नाटकीय' में प्रत्यय कौन-सा है?",
                            "ईय,नाटक,टी,कोई नहीं", "ईय",
                            "'नाटकीय' में 'ईय' तद्धित प्रत्यय है और 'नाटक' मूल शब्द है, जो विशेषण बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'सुनाई' में प्रत्यय कौन-सा है?",
                            "ई,सुन,नाई,कोई नहीं", "ई",
                            "'सुनाई' में 'ई' कृत प्रत्यय है और 'सुन' मूल धातु है, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'सौंदर्य' में प्रत्यय कौन-सा है?",
                            "य,सुंदर,दर्य,कोई नहीं", "य",
                            "'सौंदर्य' में 'य' तद्धित प्रत्यय है और 'सुंदर' मूल शब्द है, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'चित्रकार' में प्रत्यय कौन-सा है?",
                            "कार,चित्र,त्रक,कोई नहीं", "कार",
                            "'चित्रकार' में 'कार' कृत प्रत्यय है और 'चित्र' मूल धातु है, जो कर्ता संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "निम्नलिखित में से कौन-सा तद्धित प्रत्यय है?",
                            "न,क,इक,आवट", "इक",
                            "'इक' तद्धित प्रत्यय है, जैसे 'सार्वजनिक' में, जो विशेषण बनाता है।",
                            topic, s
                    ));
                }
                if (s == 7) {
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'हँसना' में प्रत्यय कौन-सा है?",
                            "ना,हँस,सन,कोई नहीं", "ना",
                            "'हँसना' में 'ना' कृत प्रत्यय है और 'हँस' मूल धातु है, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'बूढ़ापन' में प्रत्यय कौन-सा है?",
                            "पन,बूढ़ा,ढ़प,कोई नहीं", "पन",
                            "'बूढ़ापन' में 'पन' तद्धित प्रत्यय है और 'बूढ़ा' मूल शब्द है, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'शिक्षक' में प्रत्यय कौन-सा है?",
                            "क,शिक्ष,आक,कोई नहीं", "क",
                            "'शिक्षक' में 'क' कृत प्रत्यय है और 'शिक्ष' मूल धातु है, जो कर्ता संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'हरियाणवी' में प्रत्यय कौन-सा है?",
                            "ई,हरियाणा,वी,कोई नहीं", "ई",
                            "'हरियाणवी' में 'ई' तद्धित प्रत्यय है और 'हरियाणा' मूल शब्द है, जो संबंधवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "निम्नलिखित में से कौन-सा कृत प्रत्यय है?",
                            "ता,पन,न,इक", "न",
                            "'न' कृत प्रत्यय है, जैसे 'पकड़न' में, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'उज्ज्वलता' में प्रत्यय कौन-सा है?",
                            "ता,उज्ज्वल,ज्वल,कोई नहीं", "ता",
                            "'उज्ज्वलता' में 'ता' तद्धित प्रत्यय है और 'उज्ज्वल' मूल शब्द है, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'गिनती' में प्रत्यय कौन-सा है?",
                            "ई,गिन,नती,कोई नहीं", "ई",
                            "'गिनती' में 'ई' कृत प्रत्यय है और 'गिन' मूल धातु है, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'सार्वजनिक' में प्रत्यय कौन-सा है?",
                            "इक,सर्व,जन,कोई नहीं", "इक",
                            "'सार्वजनिक' में 'इक' तद्धित प्रत्यय है और 'सर्वजन' मूल शब्द है, जो विशेषण बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'दाता' में प्रत्यय कौन-सा है?",
                            "ता,दा,ता,कोई नहीं", "ता",
                            "'दाता' में 'ता' कृत प्रत्यय है और 'दा' मूल धातु है, जो कर्ता संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "निम्नलिखित में से कौन-सा तद्धित प्रत्यय है?",
                            "आवट,न,क,इमा", "इमा",
                            "'इमा' तद्धित प्रत्यय है, जैसे 'नीलिमा' में, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                }
                if (s == 8) {
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'रोना' में प्रत्यय कौन-सा है?",
                            "ना,रो,न,कोई नहीं", "ना",
                            "'रोना' में 'ना' कृत प्रत्यय है और 'रो' मूल धातु है, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'जवानी' में प्रत्यय कौन-सा है?",
                            "ई,जवान,नी,कोई नहीं", "ई",
                            "'जवानी' में 'ई' तद्धित प्रत्यय है और 'जवान' मूल शब्द है, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'नायक' में प्रत्यय कौन-सा है?",
                            "क,नाय,आक,कोई नहीं", "क",
                            "'नायक' में 'क' कृत प्रत्यय है और 'नाय' मूल धातु है, जो कर्ता संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'पंजाबी' में प्रत्यय कौन-सा है?",
                            "ई,पंजाब,बी,कोई नहीं", "ई",
                            "'पंजाबी' में 'ई' तद्धित प्रत्यय है और 'पंजाब' मूल शब्द है, जो संबंधवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "निम्नलिखित में से कौन-सा कृत प्रत्यय है?",
                            "पन,ता,क,इक", "क",
                            "'क' कृत प्रत्यय है, जैसे 'नायक' में, जो कर्ता संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'कोमलता' में प्रत्यय कौन-सा है?",
                            "ता,कोमल,मल,कोई नहीं", "ता",
                            "'कोमलता' में 'ता' तद्धित प्रत्यय है और 'कोमल' मूल शब्द है, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'बनाई' में प्रत्यय कौन-सा है?",
                            "ई,बन,नाई,कोई नहीं", "ई",
                            "'बनाई' में 'ई' कृत प्रत्यय है और 'बन' मूल धातु है, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'वैज्ञानिक' में प्रत्यय कौन-सा है?",
                            "इक,विज्ञान,ज्ञा,कोई नहीं", "इक",
                            "'वैज्ञानिक' में 'इक' तद्धित प्रत्यय है और 'विज्ञान' मूल शब्द है, जो विशेषण बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'हितकारी' में प्रत्यय कौन-सा है?",
                            "ई,हितकार,कारी,कोई नहीं", "ई",
                            "'हितकारी' में 'ई' तद्धित प्रत्यय है और 'हितकार' मूल शब्द है, जो विशेषण बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "निम्नलिखित में से कौन-सा तद्धित प्रत्यय है?",
                            "न,क,पन,आवट", "पन",
                            "'पन' तद्धित प्रत्यय है, जैसे 'जवानी' में, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                }
                if (s == 9) {
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'खेलना' में प्रत्यय कौन-सा है?",
                            "ना,खेल,लन,कोई नहीं", "ना",
                            "'खेलना' में 'ना' कृत प्रत्यय है और 'खेल' मूल धातु है, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'बालपन' में प्रत्यय कौन-सा है?",
                            "पन,बाल,लप,कोई नहीं", "पन",
                            "'बालपन' में 'पन' तद्धित प्रत्यय है और 'बाल' मूल शब्द है, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'कवि' में प्रत्यय कौन-सा है?",
                            "इ,कव,वी,कोई नहीं", "इ",
                            "'कवि' में 'इ' कृत प्रत्यय है और 'कव' मूल धातु है, जो कर्ता संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'दिल्लीवाला' में प्रत्यय कौन-सा है?",
                            "वाला,दिल्ली,ला,कोई नहीं", "वाला",
                            "'दिल्लीवाला' में 'वाला' तद्धित प्रत्यय है और 'दिल्ली' मूल शब्द है, जो संबंधवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "निम्नलिखित में से कौन-सा कृत प्रत्यय है?",
                            "ता,पन,न,इक", "न",
                            "'न' कृत प्रत्यय है, जैसे 'खेलन' में, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'नम्रता' में प्रत्यय कौन-सा है?",
                            "ता,नम्र,म्रता,कोई नहीं", "ता",
                            "'नम्रता' में 'ता' तद्धित प्रत्यय है और 'नम्र' मूल शब्द है, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'जलन' में प्रत्यय कौन-सा है?",
                            "न,जल,लन,कोई नहीं", "न",
                            "'जलन' में 'न' कृत प्रत्यय है और 'जल' मूल धातु है, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'ऐतिहासिक' में प्रत्यय कौन-सा है?",
                            "इक,इतिहास,सिक,कोई नहीं", "इक",
                            "'ऐतिहासिक' में 'इक' तद्धित प्रत्यय है और 'इतिहास' मूल शब्द है, जो विशेषण बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'सेवक' में प्रत्यय कौन-सा है?",
                            "क,सेव,वक,कोई नहीं", "क",
                            "'सेवक' में 'क' कृत प्रत्यय है और 'सेव' मूल धातु है, जो कर्ता संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "निम्नलिखित में से कौन-सा तद्धित प्रत्यय है?",
                            "आवट,न,क,वाला", "वाला",
                            "'वाला' तद्धित प्रत्यय है, जैसे 'दिल्लीवाला' में, जो संबंधवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                }
                // Set 10 is the last block the loop bound reaches. Any new set needs both a block
                // like this one and a larger bound in the loop header.
                if (s == 10) {
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'गाना' में प्रत्यय कौन-सा है?",
                            "ना,गा,न,कोई नहीं", "ना",
                            "'गाना' में 'ना' कृत प्रत्यय है और 'गा' मूल धातु है, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'लड़कपन' में प्रत्यय कौन-सा है?",
                            "पन,लड़क,कप,कोई नहीं", "पन",
                            "'लड़कपन' में 'पन' तद्धित प्रत्यय है और 'लड़क' मूल शब्द है, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'नृतक' में प्रत्यय कौन-सा है?",
                            "क,नृत,तक,कोई नहीं", "क",
                            "'नृतक' में 'क' कृत प्रत्यय है और 'नृत' मूल धातु है, जो कर्ता संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'मराठी' में प्रत्यय कौन-सा है?",
                            "ई,मराठ,ठी,कोई नहीं", "ई",
                            "'मराठी' में 'ई' तद्धित प्रत्यय है और 'मराठ' मूल शब्द है, जो संबंधवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "निम्नलिखित में से कौन-सा कृत प्रत्यय है?",
                            "ता,पन,ना,इक", "ना",
                            "'ना' कृत प्रत्यय है, जैसे 'गाना' में, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'निर्मलता' में प्रत्यय कौन-सा है?",
                            "ता,निर्मल,मल,कोई नहीं", "ता",
                            "'निर्मलता' में 'ता' तद्धित प्रत्यय है और 'निर्मल' मूल शब्द है, जो गुणवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'दौड़न' में प्रत्यय कौन-सा है?",
                            "न,दौड़,ड़न,कोई नहीं", "न",
                            "'दौड़न' में 'न' कृत प्रत्यय है और 'दौड़' मूल धातु है, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'सांस्कृतिक' में प्रत्यय कौन-सा है?",
                            "इक,संस्कृति,ति,कोई नहीं", "इक",
                            "'सांस्कृतिक' में 'इक' तद्धित प्रत्यय है और 'संस्कृति' मूल शब्द है, जो विशेषण बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "शब्द 'पठन' में प्रत्यय कौन-सा है?",
                            "न,पठ,ठन,कोई नहीं", "न",
                            "'पठन' में 'न' कृत प्रत्यय है और 'पठ' मूल धातु है, जो क्रिया से संज्ञा बनाता है।",
                            topic, s
                    ));
                    questions.add(new QuizQuestionEntity(
                            "निम्नलिखित में से कौन-सा तद्धित प्रत्यय है?",
                            "आवट,न,क,ई", "ई",
                            "'ई' तद्धित प्रत्यय है, जैसे 'मराठी' में, जो संबंधवाचक संज्ञा बनाता है।",
                            topic, s
                    ));
                }
            }
        }
        // Skips the write when every set was already present. A run after the first full seed
        // therefore costs ten lookups and no insert.
        if (!questions.isEmpty()) {
            // A zero-length array lets toArray allocate an array of exactly the list's size. The
            // rows keep the order they were added in: set 1 first, and questions within a set in
            // block order.
            dao.insertAll(questions.toArray(new QuizQuestionEntity[0]));
        }
    }
}
