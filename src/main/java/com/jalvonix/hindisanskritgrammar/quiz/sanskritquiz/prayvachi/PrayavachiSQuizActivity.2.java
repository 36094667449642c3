package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.prayvachi;

import androidx.appcompat.app.AppCompatActivity;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizActivityInterface;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizDao;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Within this class the DAO is used only for the per-set emptiness check and one batch insert of
 * synonym questions. Every row carries one topic string and a set number from 1 to 10, with ten
 * questions per set.
 */
public class PrayavachiSQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    /**
     * Fills the quiz database with synonym questions for each set, inserting them
     * only when a set is still empty.
     */
    private void seedDatabase(QuizDao quizDao) {
        // Every row is written with this exact string as its topic, and the emptiness check looks
        // sets up by the same string. Changing even the colon or a space makes all ten sets look
        // empty. A second full copy of 100 rows would then go in beside the old rows, which stay
        // under the old key.
        String topicKey = "पर्यायवाची शब्द: संस्कृत व्याकरण";
        // Collects the entities of every empty set so that one insert follows the loop, instead of
        // one write per set.
        List<QuizQuestionEntity> newQuestionsToInsert = new ArrayList<>();

        // Sets are numbered 1 to 10 inclusive, and each is checked on its own. Adding a set needs
        // both a higher bound here and a matching branch below. A set number with no branch still
        // passes the emptiness check but queues nothing.
        for (int set = 1; set <= 10; set++) {
            // Only whether the result is empty is used, so a set counts as seeded once it holds
            // any row for this topic. A set with fewer than ten rows is not topped up, and edits
            // to the questions below never reach a database that already has rows for that set.
            // The query runs once per set, so every call makes ten lookups even when nothing is
            // inserted. All lookups run before the single write after the loop, so within one call
            // each set is queued at most once.
            if (quizDao.getTenQuestionsByTopicAndSet(topicKey, set).isEmpty()) {
                // The branches are separate ifs, not else-ifs, but each tests a different value of
                // set, so exactly one runs per pass. Every entry passes set itself as the last
                // argument. A row written under another number would leave this set's lookup
                // empty, and this set would be queued again on every call.
                if (set == 1) {
                    // Arguments run: question, the four options in one string separated by ", ",
                    // the answer, an explanation, the topic key and the set number. In every entry
                    // of this method the first option is the synonym the explanation names. This
                    // opening entry is the only one that asks for a definition. Every other
                    // question names a headword in the form "<word> इति शब्दस्य पर्यायवाची किम्?".
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "पर्यायवाची शब्दः कः?",
                            "समानार्थकं, विपरीतार्थकं, विदेशजं, संकरजं",
                            "समानार्थकं",
                            "पर्यायवाची शब्दः समानार्थकं यथा सूर्यः-रविः।",
                            topicKey, set
                    ));
                    // This is position 0 of the headword sequence. Sets 1 to 3 introduce the 29
                    // headwords once each, in the order later sets reuse them. Set 1 holds
                    // positions 0–8, सूर्यः to पर्वतः; set 2 holds 9–18; set 3 holds 19–28.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "सूर्यः इति शब्दस्य पर्यायवाची किम्?",
                            "चन्द्रः, रविः, दुःखं, जलं",
                            "रविः",
                            "सूर्यः इति शब्दस्य पर्यायवाची रविः यथा रघुवंशे।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "जलं इति शब्दस्य पर्यायवाची किम्?",
                            "तोयं, अग्निः, वायुः, पृथिवी",
                            "तोयं",
                            "जलं इति शब्दस्य पर्यायवाची तोयं यथा मेघदूते।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "अग्निः इति शब्दस्य पर्यायवाची किम्?",
                            "वह्निः, जलं, चन्द्रः, सूर्यः",
                            "वह्निः",
                            "अग्निः इति शब्दस्य पर्यायवाची वह्निः यथा रामायणे।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "सुन्दरः इति शब्दस्य पर्यायवाची किम्?",
                            "रमणीयः, कृशं, नीचं, दुःखं",
                            "रमणीयः",
                            "सुन्दरः इति शब्दस्य पर्यायवाची रमणीयः यथा काव्ये।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "गच्छति इति शब्दस्य पर्यायवाची किम्?",
                            "याति, आगच्छति, म्रियति, तिष्ठति",
                            "याति",
                            "गच्छति इति शब्दस्य पर्यायवाची याति यथा गीतायाम्।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "विद्या इति शब्दस्य पर्यायवाची किम्?",
                            "ज्ञानं, अविद्या, दुःखं, माया",
                            "ज्ञानं",
                            "विद्या इति शब्दस्य पर्यायवाची ज्ञानं यथा गीतायाम्।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "शीघ्रं इति शब्दस्य पर्यायवाची किम्?",
                            "त्वरितं, मन्दं, दूरे, समीपे",
                            "त्वरितं",
                            "शीघ्रं इति शब्दस्य पर्यायवाची त्वरितं यथा काव्ये।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "चन्द्रः इति शब्दस्य पर्यायवाची किम्?",
                            "सोमः, सूर्यः, अग्निः, जलं",
                            "सोमः",
                            "चन्द्रः इति शब्दस्य पर्यायवाची सोमः यथा मेघदूते।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "पर्वतः इति शब्दस्य पर्यायवाची किम्?",
                            "गिरिः, नदी, वृक्षः, जलं",
                            "गिरिः",
                            "पर्वतः इति शब्दस्य पर्यायवाची गिरिः यथा रामायणे।",
                            topicKey, set
                    ));
                }
                // Positions 9–18 of the headword sequence, नदी to कर्णः, each asked here for the
                // first time.
                if (set == 2) {
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "नदी इति शब्दस्य पर्यायवाची किम्?",
                            "सरिता, पर्वतः, वायुः, अग्निः",
                            "सरिता",
                            "नदी इति शब्दस्य पर्यायवाची सरिता यथा मेघदूते।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "वृक्षः इति शब्दस्य पर्यायवाची किम्?",
                            "तरुः, नदी, सूर्यः, चन्द्रः",
                            "तरुः",
                            "वृक्षः इति शब्दस्य पर्यायवाची तरुः यथा रामायणे।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "कमलं इति शब्दस्य पर्यायवाची किम्?",
                            "पङ्कजं, वह्निः, तोयं, गिरिः",
                            "पङ्कजं",
                            "कमलं इति शब्दस्य पर्यायवाची पङ्कजं यथा काव्ये।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "सुखं इति शब्दस्य पर्यायवाची किम्?",
                            "आनन्दः, दुःखं, क्रोधः, भयम्",
                            "आनन्दः",
                            "सुखं इति शब्दस्य पर्यायवाची आनन्दः यथा गीतायाम्।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "युद्धं इति शब्दस्य पर्यायवाची किम्?",
                            "सङ्ग्रामः, शान्तिः, सुखं, विद्या",
                            "सङ्ग्रामः",
                            "युद्धं इति शब्दस्य पर्यायवाची सङ्ग्रामः यथा महभरते।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "पुस्तकं इति शब्दस्य पर्यायवाची किम्?",
                            "ग्रन्थः, वृक्षः, नदी, कमलं",
                            "ग्रन्थः",
                            "पुस्तकं इति शब्दस्य पर्यायवाची ग्रन्थः यथा संस्कृतसाहित्ये।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "देवः इति शब्दस्य पर्यायवाची किम्?",
                            "सुरः, असुरः, मानवः, पशुः",
                            "सुरः",
                            "देवः इति शब्दस्य पर्यायवाची सुरः यथा गीतायाम्।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "हस्तः इति शब्दस्य पर्यायवाची किम्?",
                            "करः, पादः, नेत्रं, कर्णः",
                            "करः",
                            "हस्तः इति शब्दस्य पर्यायवाची करः यथा रामायणे।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "नेत्रं इति शब्दस्य पर्यायवाची किम्?",
                            "लोचनं, कर्णः, हस्तः, पादः",
                            "लोचनं",
                            "नेत्रं इति शब्दस्य पर्यायवाची लोचनं यथा मेघदूते।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "कर्णः इति शब्दस्य पर्यायवाची किम्?",
                            "श्रोत्रं, नेत्रं, हस्तः, पादः",
                            "श्रोत्रं",
                            "कर्णः इति शब्दस्य पर्यायवाची श्रोत्रं यथा महभरते।",
                            topicKey, set
                    ));
                }
                // Positions 19–28, आकाशः to वस्त्रं, which completes the sequence of 29 headwords.
                if (set == 3) {
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "आकाशः इति शब्दस्य पर्यायवाची किम्?",
                            "गगनं, पृथिवी, जलं, अग्निः",
                            "गगनं",
                            "आकाशः इति शब्दस्य पर्यायवाची गगनं यथा मेघदूते।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "वायुः इति शब्दस्य पर्यायवाची किम्?",
                            "अनिलः, जलं, अग्निः, सूर्यः",
                            "अनिलः",
                            "वायुः इति शब्दस्य पर्यायवाची अनिलः यथा काव्ये।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "पादः इति शब्दस्य पर्यायवाची किम्?",
                            "चरणः, हस्तः, नेत्रं, कर्णः",
                            "चरणः",
                            "पादः इति शब्दस्य पर्यायवाची चरणः यथा रामायणे।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "मुखं इति शब्दस्य पर्यायवाची किम्?",
                            "वदनं, हस्तः, पादः, नेत्रं",
                            "वदनं",
                            "मुखं इति शब्दस्य पर्यायवाची वदनं यथा मेघदूते।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "दन्तः इति शब्दस्य पर्यायवाची किम्?",
                            "दशनः, नेत्रं, कर्णः, हस्तः",
                            "दशनः",
                            "दन्तः इति शब्दस्य पर्यायवाची दशनः यथा काव्ये।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "पुत्रः इति शब्दस्य पर्यायवाची किम्?",
                            "सुतः, कन्या, माता, पिता",
                            "सुतः",
                            "पुत्रः इति शब्दस्य पर्यायवाची सुतः यथा रामायणे।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "कन्या इति शब्दस्य पर्यायवाची किम्?",
                            "दुहिता, पुत्रः, पिता, माता",
                            "दुहिता",
                            "कन्या इति शब्दस्य पर्यायवाची दुहिता यथा महभरते।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "गृहं इति शब्दस्य पर्यायवाची किम्?",
                            "सदनं, पर्वतः, नदी, वृक्षः",
                            "सदनं",
                            "गृहं इति शब्दस्य पर्यायवाची सदनं यथा रामायणे।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "रज्जुः इति शब्दस्य पर्यायवाची किम्?",
                            "पाशः, कमलं, नदी, वृक्षः",
                            "पाशः",
                            "रज्जुः इति शब्दस्य पर्यायवाची पाशः यथा काहित्ये।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "वस्त्रं इति शब्दस्य पर्यायवाची किम्?",
                            "अम्बरं, पर्वतः, नदी, कमलं",
                            "अम्बरं",
                            "वस्त्रं इति शब्दस्य पर्यायवाची अम्बरं यथा काव्ये।",
                            topicKey, set
                    ));
                }
                // From here on the sets walk again through the 29 headwords of sets 1 to 3, in the
                // same order, ten per set, wrapping back to the start. Most revisits use a new
                // synonym as the answer. Counting सूर्यः as position 0 and वस्त्रं as 28, set n
                // begins at 10 × (n − 4) mod 29. Set 4 covers 0–9, सूर्यः to नदी. A set 11 would
                // start at 70 mod 29 = 12, which is सुखं.
                if (set == 4) {
                    // This question string is identical to the one in set 1 and appears again in
                    // sets 6 and 9, each time with a different answer. Question text therefore
                    // does not identify a row; only topic and set together separate the copies.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "सूर्यः इति शब्दस्य पर्यायवाची किम्?",
                            "भानुः, चन्द्रः, जलं, अग्निः",
                            "भानुः",
                            "सूर्यः इति शब्दस्य पर्यायवाची भानुः यथा रघुवंशे।",
                            topicKey, set
                    ));
                    // The three wrong options for a headword are largely the same in each set that
                    // revisits it. Mostly only the correct synonym changes.
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "जलं इति शब्दस्य पर्यायवाची किम्?",
                            "नीरं, अग्निः, वायुः, पृथिवी",
                            "नीरं",
                            "जलं इति शब्दस्य पर्यायवाची नीरं यथा मेघदूते।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "अग्निः इति शब्दस्य पर्यायवाची किम्?",
                            "पावकः, जलं, चन्द्रः, सूर्यः",
                            "पावकः",
                            "अग्नी इति शब्दस्य पर्यायवाची पावकः यथा रामायणे।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "सुन्दरः इति शब्दस्य पर्यायवाची किम्?",
                            "मनोहरः, कृशं, नीचं, दुःखं",
                            "मनोहरः",
                            "सुन्दरः इति शब्दस्य पर्यायवाची मनोहरः यथा काव्ये।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "गच्छति इति शब्दस्य पर्यायवाची किम्?",
                            "संनादति, आगच्छति, म्रियति, तिम्",
                            "संनादति",
                            "गच्छति इति शब्दस्य पर्यायवाची संनादति यथा युद्धे।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "विद्या इति शब्दस्य पर्यायवाची किम्?",
                            "विज्ञानं, अविद्या, दुःखं, माया",
                            "विज्ञानं",
                            "विद्या इति शब्दस्य पर्यायवाची विज्ञानं यथा गीतायाम्।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "शीघ्रं इति शब्दस्य पर्यायवाची किम्?",
                            "क्षिप्रं, मन्दं, दूरे, समीपे",
                            "क्षिप्रं",
                            "शीघ्रं इति शब्दस्य पर्यायवाची क्षिप्रं यथा काव्ये।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "चन्द्रः इति शब्दस्य पर्यायवाची किम्?",
                            "निशाकरः, सूर्यः, अग्निः, जलं",
                            "निशाकरः",
                            "चन्द्रः इति शब्दस्य पर्यायवाची निशाकरः यथा मेघदूते।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "पर्वतः इति शब्दस्य पर्यायवाची किम्?",
                            "शैलः, नदी, वृक्षः, जलं",
                            "शैलः",
                            "पर्वतः इति शब्दस्य पर्यायवाची शैलः यथा रामायणे।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "नदी इति शब्दस्य पर्यायवाची किम्?",
                            "तटिनी, पर्वतः, वायुः, अग्निः",
                            "तटिनी",
                            "नदी इति शब्दस्य पर्यायवाची तटिनी यथा मेघदूते।",
                            topicKey, set
                    ));
                }
                // 10 × (5 − 4) = 10, so positions 10–19, वृक्षः to आकाशः.
                if (set == 5) {
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "वृक्षः इति शब्दस्य पर्यायवाची किम्?",
                            "द्रुमः, नदी, सूर्यः, चन्द्रः",
                            "द्रुमः",
                            "वृक्षः इति शब्दस्य पर्यायवाची द्रुमः यथा रामायणे।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "कमलं इति शब्दस्य पर्यायवाची किम्?",
                            "कुसुमं, वह्निः, तोयं, गिरिः",
                            "कुसुमं",
                            "कमलं इति शब्दस्य पर्यायवाची कुसुमं यथा काव्ये।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "सुखं इति शब्दस्य पर्यायवाची किम्?",
                            "हर्षः, दुःखं, क्रोधः, भयम्",
                            "हर्षः",
                            "सुखं इति शब्दस्य पर्यायवाची हर्षः यथा गीतायाम्।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "युद्धं इति शब्दस्य पर्यायवाची किम्?",
                            "रणः, शान्तिः, सुखं, विद्या",
                            "रणः",
                            "युद्धं इति शब्दस्य पर्यायवाची रणः यथा महभरते।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "पुस्तकं इति शब्दस्य पर्यायवाची किम्?",
                            "लिपिः, वृक्षः, नदी, कमलं",
                            "लिपिः",
                            "पुस्तकं इति शब्दस्य पर्यायवाची लिपिः यथा संस्कृतसाहित्ये।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "देवः इति शब्दस्य पर्यायवाची किम्?",
                            "अमरः, असुरः, मानवः, पशुः",
                            "अमरः",
                            "देवः इति शब्दस्य पर्यायवाची अमरः यथा गीतायाम्।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "हस्तः इति शब्दस्य पर्यायवाची किम्?",
                            "पाणिः, पादः, नेत्रं, कर्णः",
                            "पाणिः",
                            "हस्तः इति शब्दस्य पर्यायवाची पाणिः यथा रामायणे।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "नेत्रं इति शब्दस्य पर्यायवाची किम्?",
                            "दृक्, कर्णः, हस्तः, पादः",
                            "दृक्",
                            "नेत्रं इति शब्दस्य पर्यायवाची दृक् यथा मेघदूते।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "कर्णः इति शब्दस्य पर्यायवाची किम्?",
                            "कर्णिका, नेत्रं, हस्तः, पादः",
                            "कर्णिका",
                            "कर्णः इति शब्दस्य पर्यायवाची कर्णिका यथा महाभारते।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "आकाशः इति शब्दस्य पर्यायवाची किम्?",
                            "खं, पृथिवी, जलं, अग्निः",
                            "खं",
                            "आकाशः इति शब्दस्य पर्यायवाची खं यथा मेघदूते।",
                            topicKey, set
                    ));
                }
                // 10 × (6 − 4) = 20, so positions 20–28 and then 0. The run goes वायुः to वस्त्रं
                // and wraps to सूर्यः. That headword's answer here is आदित्यः, after रविः in set 1
                // and भानुः in set 4.
                if (set == 6) {
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "वायुः इति शब्दस्य पर्यायवाची किम्?",
                            "पवनः, जलं, अग्निः, सूर्यः",
                            "पवनः",
                            "वायुः इति शब्दस्य पर्यायवाची पवनः यथा काव्ये।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "पादः इति शब्दस्य पर्यायवाची किम्?",
                            "पदं, हस्तः, नेत्रं, कर्णः",
                            "पदं",
                            "पादः इति शब्दस्य पर्यायवाची पदं यथा रामायणे।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "मुखं इति शब्दस्य पर्यायवाची किम्?",
                            "आननं, हस्तः, पादः, नेत्रं",
                            "आननं",
                            "मुखं इति शब्दस्य पर्यायवाची आननं यथा मेघदूते।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "दन्तः इति शब्दस्य पर्यायवाची किम्?",
                            "रदः, नेत्रं, कर्णः, हस्तः",
                            "रदः",
                            "दन्तः इति शब्दस्य पर्यायवाची रदः यथा काव्ये।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "पुत्रः इति शब्दस्य पर्यायवाची किम्?",
                            "तनयः, कन्या, माता, पिता",
                            "तनयः",
                            "पुत्रः इति शब्दस्य पर्यायवाची तनयः यथा रामायणे।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "कन्या इति शब्दस्य पर्यायवाची किम्?",
                            "तनया, पुत्रः, पिता, माता",
                            "तनया",
                            "कन्या इति शब्दस्य पर्यायवाची तनया यथा महाभारते।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "गृहं इति शब्दस्य पर्यायवाची किम्?",
                            "निकेतनं, पर्वतः, नदी, वृक्षः",
                            "निकेतनं",
                            "गृहं इति शब्दस्य पर्यायवाची निकेतनं यथा रामायणे।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "रज्जुः इति शब्दस्य पर्यायवाची किम्?",
                            "सूत्रं, कमलं, नदी, वृक्षः",
                            "सूत्रं",
                            "रज्जुः इति शब्दस्य पर्यायवाची सूत्रं यथा साहित्ये।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "वस्त्रं इति शब्दस्य पर्यायवाची किम्?",
                            "वासः, पर्वतः, नदी, कमलं",
                            "वासः",
                            "वस्त्रं इति शब्दस्य पर्यायवाची वासः यथा काव्ये।",
                            topicKey, set
                    ));
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "सूर्यः इति शब्दस्य पर्यायवाची किम्?",
                            "आदित्यः, चन्द्रः, जलं, अग्निः",
                            "आदित्यः",
                            "सूर्यः इति शब्दस्य पर्यायवाची आदित्यः यथा रघुवंशे।",
                            topicKey, set
                    ));
                }

                // 30 mod 29 = 1, so positions 1–10, जलं to वृक्षः.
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
                            "कुजः, सूर्यः, अग्निः, जलं",
                            "कुजः",
                            "चन्द्रः इति शब्दस्य पर्यायवाची कुजः यथा मेघदूते।",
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

                // 40 mod 29 = 11, so positions 11–20, कमलं to वायुः.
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

                // 50 mod 29 = 21, so positions 21–28 and then 0 and 1. The run goes पादः to
                // वस्त्रं, followed by सूर्यः and जलं.
                if (set == 9) {
                    // Question 1: पादः इति शब्दस्य पर्यायवाची किम्?
                    newQuestionsToInsert.add(new QuizQuestionEntity(
                            "पादः इति शब्दस्य पर्यायवाची किम्?",
                            "पद्मं, हस्तः, नेत्रं, कर्णः",
                            "पद्मं",
                            "पादः इति शब्दस्य पर्यायवाची पद्मं यथा रामायणे।",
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
                            "आत्मजः,",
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

                // 60 mod 29 = 2, so positions 2–11, अग्निः to कमलं. This is the last set the loop
                // bound allows.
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
                            "अचल्",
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
            // Nothing is written until the loop has finished, and the call is skipped when every
            // set already has rows. On a first run all ten branches fire, so 10 × 10 = 100
            // entities go in through this one call. If only sets 3 and 7 are empty, 20 go in.
            // Passing a zero-length array makes toArray return a new array sized to the list.
            quizDao.insertAll(newQuestionsToInsert.toArray(new QuizQuestionEntity[0]));
        }
    }
}
