package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.karak;

import androidx.appcompat.app.AppCompatActivity;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizActivityInterface;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizDao;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Seed data for the Sanskrit kāraka quiz. All ten sets share one topic string, and each set holds
 * exactly ten questions.
 */
public class KarakSQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    // Each set is seeded only when the database has no questions for it yet.
    private void seedDatabase(QuizDao dao) {
        // New rows from every missing set go into this one list, so the database is written once
        // at the end instead of once per set. Nothing is stored until all ten checks have run.
        List<QuizQuestionEntity> newQuestions = new ArrayList<>();

        // The entities copy the int value of set when they are constructed. Reassigning the
        // variable for the next block therefore leaves earlier entries with their own set number;
        // set 1's rows stay 1 after set becomes 2.
        int set = 1;
        // The topic literal in this check must match the topic argument of every entity below,
        // character for character, including the colon and space. If the two drift apart, this
        // lookup never finds the stored rows. The same set would then be added again on every run.
        // Only emptiness is tested, so a set with even one stored row is skipped entirely. Editing
        // or adding questions in a block therefore never reaches a database that already holds
        // that set.
        if (dao.getTenQuestionsByTopicAndSet("कारक: संस्कृत व्याकरण", set).isEmpty()) {

            // The arguments are, in order: question text, the four choices joined by commas in one
            // string, the correct answer, an explanation, the topic and the set number. In every
            // entry the answer is spelled exactly as one of the comma-separated choices. Keep it
            // that way when editing a choice list or an answer.
            newQuestions.add(new QuizQuestionEntity("संस्कृतव्याकरणे कारकं किम् अस्ति?", "क्रिया,संज्ञा,संबंधं दर्शति,विशेषण", "संबंधं दर्शति", "कारकं संज्ञा वा सर्वनामस्य क्रियया सह संबंधं दर्शति यथा प्रथमा, द्वितीया आदि।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("रामः गच्छति। इति रामः कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "प्रथमा", "रामः प्रथमायां अस्ति, यत् कर्ता क्रिया गच्छति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("रामः फलं खादति। इति फलं कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "द्वितीया", "फलं द्वितीयायां अस्ति, यत् कर्म क्रिया खादति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("रामः कन्दुकेन क्रीडति। इति कन्दुकेन कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "तृतीया", "कन्दुकेन तृतीयायां अस्ति, यत् साधनं क्रिया क्रीडति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("रामः गुरवे पुस्तकं ददाति। इति गुरवे कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "चतुर्थी", "गुरवे चतुर्थ्यां अस्ति, यत् संप्रदानं क्रिया ददाति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("रामः ग्रामात् आगच्छति। इति ग्रामात् कस्मिन् कारके?", "प्रथमा,द्वितीया,पञ्चमी,षष्ठी", "पञ्चमी", "ग्रामात् पञ्चम्यां अस्ति, यत् अपादानं क्रिया आगच्छति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("रामस्य पुस्तकं सुन्दरम्। इति रामस्य कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "षष्ठी", "रामस्य षष्ठ्यां अस्ति, यत् स्वाम्यं दर्शति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("रामः वने वसति। इति वने कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "सप्तमी", "वने सप्तम्यां अस्ति, यत् अधिकरणं क्रिया वसति।", "कारक: संस्कृत व्याकरण", set));
            // The vocative item puts the answer in the fourth choice position. Other items in the
            // set use other choice lists, so the right answer's position changes from question to
            // question.
            newQuestions.add(new QuizQuestionEntity("हे राम! आगच्छ। इति राम कस्मिन् कारके?", "प्रथमा,द्वितीया,सप्तमी,संबोधन", "संबोधन", "राम संबोधने अस्ति, यत् संनादति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("सः फलं खादति। इति सः कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "प्रथमा", "सः प्रथमायां अस्ति, यत् कर्ता क्रिया खादति।", "कारक: संस्कृत व्याकरण", set));
        }

        // Each block repeats the same pattern: assign the set number, check emptiness for that
        // number, then add its ten questions. A new set needs a fresh number. Reusing a number
        // would make its block depend on whether the earlier set with that number is already
        // stored.
        set = 2;
        if (dao.getTenQuestionsByTopicAndSet("कारक: संस्कृत व्याकरण", set).isEmpty()) {

            // Questions may repeat a sentence from another set or from the same set. For example,
            // set 4's first two items share one sentence and ask about different words. Rows are
            // told apart by set number and list position, not by question text.
            newQuestions.add(new QuizQuestionEntity("सीता पुष्पं वहति। इति सीता कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "प्रथमा", "सीता प्रथमायां अस्ति, यत् कर्ता क्रिया वहति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("सीता पुष्पं गृह्णाति। इति पुष्पं कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "द्वितीया", "पुष्पं द्वितीयायां अस्ति, यत् कर्म क्रिया गृह्णाति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("सीता हस्तेन पुष्पं वहति। इति हस्तेन कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "तृतीया", "हस्तेन तृतीयायां अस्ति, यत् साधनं क्रिया वहति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("सीता मातरे जलं ददाति। इति मातरे कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "चतुर्थी", "मातरे चतुर्थ्यां अस्ति, यत् संप्रदानं क्रिया ददाति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("सीता वनात् पुष्पं आनयति। इति वनात् कस्मिन् कारके?", "प्रथमा,द्वितीया,पञ्चमी,षष्ठी", "पञ्चमी", "वनात् पञ्चम्यां अस्ति, यत् अपादानं क्रिया आनयति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("सीतायाः पुस्तकं सुन्दरम्। इति सीतायाः कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "षष्ठी", "सीतायाः षष्ठ्यां अस्ति, यत् स्वाम्यं दर्शति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("सीता गृहे वसति। इति गृहे कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "सप्तमी", "गृहे सप्तम्यां अस्ति, यत् अधिकरणं क्रिया वसति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("हे सीते! आगच्छ। इति सीते कस्मिन् कारके?", "प्रथमा,द्वितीया,सप्तमी,संबोधन", "संबोधन", "सीते संबोधने अस्ति, यत् संनादति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("सा जलं वहति। इति जलं कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "द्वितीया", "जलं द्वितीयायां अस्ति, यत् कर्म क्रिया वहति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("तेन पुस्तकं पठति। इति तेन कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "तृतीया", "तेन तृतीयायां अस्ति, यत् कर्ता क्रिया पठति।", "कारक: संस्कृत व्याकरण", set));
        }

        set = 3;
        if (dao.getTenQuestionsByTopicAndSet("कारक: संस्कृत व्याकरण", set).isEmpty()) {

            newQuestions.add(new QuizQuestionEntity("वृक्षः फलं वहति। इति वृक्षः कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "प्रथमा", "वृक्षः प्रथमायां अस्ति, यत् कर्ता क्रिया वहति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("बालः कन्दुकं क्रीडति। इति कन्दुकं कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "द्वितीया", "कन्दुकं द्वितीयायां अस्ति, यत् कर्म क्रिया क्रीडति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("बालः दण्डेन क्रीडति। इति दण्डेन कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "तृतीया", "दण्डेन तृतीयायां अस्ति, यत् साधनं क्रिया क्रीडति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("बालः मित्राय पुस्तकं ददाति। इति मित्राय कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "चतुर्थी", "मित्राय चतुर्थ्यां अस्ति, यत् संप्रदानं क्रिया ददाति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("बालः पर्णात् फलं पतति। इति पर्णात् कस्मिन् कारके?", "प्रथमा,द्वितीया,पञ्चमी,षष्ठी", "पञ्चमी", "पर्णात् पञ्चम्यां अस्ति, यत् अपादानं क्रिया पतति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("बालस्य कन्दुकं सुन्दरम्। इति बालस्य कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "षष्ठी", "बालस्य षष्ठ्यां अस्ति, यत् स्वाम्यं दर्शति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("बालः क्षेत्रे क्रीडति। इति क्षेत्रे कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "सप्तमी", "क्षेत्रे सप्तम्यां अस्ति, यत् अधिकरणं क्रिया क्रीडति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("हे बाले! क्रीड। इति बाले कस्मिन् कारके?", "प्रथमा,द्वितीया,सप्तमी,संबोधन", "संबोधन", "बाले संबोधने अस्ति, यत् संनादति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("तत् फलं खादति। इति तत् कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "प्रथमा", "तत् प्रथमायां अस्ति, यत् कर्ता क्रिया खादति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("तस्मै पुस्तकं ददाति। इति तस्मै कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "चतुर्थी", "तस्मै चतुर्थ्यां अस्ति, यत् संप्रदानं क्रिया ददाति।", "कारक: संस्कृत व्याकरण", set));
        }

        set = 4;
        if (dao.getTenQuestionsByTopicAndSet("कारक: संस्कृत व्याकरण", set).isEmpty()) {

            // Set 4 opens with two questions on the same sentence, one about the subject and one
            // about the object. Both are stored as separate rows, so changing one sentence does
            // not change the other.
            newQuestions.add(new QuizQuestionEntity("गुरुः शिष्यं पाठति। इति गुरुः कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "प्रथमा", "गुरुः प्रथमायां अस्ति, यत् कर्ता क्रिया पाठति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("गुरुः शिष्यं पाठति। इति शिष्यं कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "द्वितीया", "शिष्यं द्वितीयायां अस्ति, यत् कर्म क्रिया पाठति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("गुरुः दण्डेन शिष्यं शिक्षति। इति दण्डेन कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "तृतीया", "दण्डेन तृतीयायां अस्ति, यत् साधनं क्रिया शिक्षति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("गुरुः शिष्याय पुस्तकं ददाति। इति शिष्याय कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "चतुर्थी", "शिष्याय चतुर्थ्यां अस्ति, यत् संप्रदानं क्रिया ददाति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("गुरुः आश्रमात् आगच्छति। इति आश्रमात् कस्मिन् कारके?", "प्रथमा,द्वितीया,पञ्चमी,षष्ठी", "पञ्चमी", "आश्रमात् पञ्चम्यां अस्ति, यत् अपादानं क्रिया आगच्छति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("गुरोः पुस्तकं विद्वत्। इति गुरोः कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "षष्ठी", "गुरोः षष्ठ्यां अस्ति, यत् स्वाम्यं दर्शति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("गुरुः आश्रामे शिक्षति। इति आश्रामे कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "सप्तमी", "आश्रामे सप्तम्यां अस्ति, यत् अधिकरणं क्रिया शिक्षति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("हे गुरो! शिक्ष। इति गुरो कस्मिन् कारके?", "प्रथमा,द्वितीया,सप्तमी,संबोधन", "संबोधन", "गुरो संबोधने अस्ति, यत् संनादति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("केन पुस्तकं पठति। इति केन कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "तृतीया", "केन तृतीयायां अस्ति, यत् कर्ता क्रिया पठति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("तस्मात् जलं आगच्छति। इति तस्मात् कस्मिन् कारके?", "प्रथमा,द्वितीया,पञ्चमी,षष्ठी", "पञ्चमी", "तस्मात् पञ्चम्यां अस्ति, यत् अपादानं क्रिया आगच्छति।", "कारक: संस्कृत व्याकरण", set));
        }

        set = 5;
        if (dao.getTenQuestionsByTopicAndSet("कारक: संस्कृत व्याकरण", set).isEmpty()) {

            newQuestions.add(new QuizQuestionEntity("खगः गायति। इति खगः कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "प्रथमा", "खगः प्रथमायां अस्ति, यत् कर्ता क्रिया गायति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("खगः कुसुमं वहति। इति कुसुमं कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "द्वितीया", "कुसुमं द्वितीयायां अस्ति, यत् कर्म क्रिया वहति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("खगः पर्णेन वहति। इति पर्णेन कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "तृतीया", "पर्णेन तृतीयायां अस्ति, यत् साधनं क्रिया वहति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("खगः मित्राय कुसुमं ददाति। इति मित्राय कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "चतुर्थी", "मित्राय चतुर्थ्यां अस्ति, यत् संप्रदानं क्रिया ददाति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("खगः वृक्षात् आगच्छति। इति वृक्षात् कस्मिन् कारके?", "प्रथमा,द्वितीया,पञ्चमी,षष्ठी", "पञ्चमी", "वृक्षात् पञ्चम्यां अस्ति, यत् अपादानं क्रिया आगच्छति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("खगस्य कुसुमं सुन्दरम्। इति खगस्य कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "षष्ठी", "खगस्य षष्ठ्यां अस्ति, यत् स्वाम्यं दर्शति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("खगः वृक्षे गायति। इति वृक्षे कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "सप्तमी", "वृक्षे सप्तम्यां अस्ति, यत् अधिकरणं क्रिया गायति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("हे खग! गाय। इति खग कस्मिन् कारके?", "प्रथमा,द्वितीया,सप्तमी,संबोधन", "संबोधन", "खग संबोधने अस्ति, यत् संनादति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("किम् वहति। इति किम् कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "द्वितीया", "किम् द्वितीयायां अस्ति, यत् कर्म क्रिया वहति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("तस्मिन् वसति। इति तस्मिन् कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "सप्तमी", "तस्मिन् सप्तम्यां अस्ति, यत् अधिकरणं क्रिया वसति।", "कारक: संस्कृत व्याकरण", set));
        }

        set = 6;
        if (dao.getTenQuestionsByTopicAndSet("कारक: संस्कृत व्याकरण", set).isEmpty()) {

            newQuestions.add(new QuizQuestionEntity("नदी वहति। इति नदी कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "प्रथमा", "नदी प्रथमायां अस्ति, यत् कर्ता क्रिया वहति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("नदी जलं वहति। इति जलं कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "द्वितीया", "जलं द्वितीयायां अस्ति, यत् कर्म क्रिया वहति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("नदी वेगेन वहति। इति वेगेन कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "तृतीया", "वेगेन तृतीयायां अस्ति, यत् साधनं क्रिया वहति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("नदी गङ्गायै नमति। इति गङ्गायै कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "चतुर्थी", "गङ्गायै चतुर्थ्यां अस्ति, यत् संप्रदानं क्रिया नमति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("नदी पर्वतात् वहति। इति पर्वतात् कस्मिन् कारके?", "प्रथमा,द्वितीया,पञ्चमी,षष्ठी", "पञ्चमी", "पर्वतात् पञ्चम्यां अस्ति, यत् अपादानं क्रिया वहति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("नद्याः जलं शुद्धम्। इति नद्याः कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "षष्ठी", "नद्याः षष्ठ्यां अस्ति, यत् स्वाम्यं दर्शति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("नदी तटे वहति। इति तटे कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "सप्तमी", "तटे सप्तम्यां अस्ति, यत् अधिकरणं क्रिया वहति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("हे नदि! वह। इति नदि कस्मिन् कारके?", "प्रथमा,द्वितीया,सप्तमी,संबोधन", "संबोधन", "नदि संबोधने अस्ति, यत् संनादति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("या जलं वहति। इति या कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "प्रथमा", "या प्रथमायां अस्ति, यत् कर्ता क्रिया वहति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("तस्याः जलं शुद्धम्। इति तस्याः कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "षष्ठी", "तस्याः षष्ठ्यां अस्ति, यत् स्वाम्यं दर्शति।", "कारक: संस्कृत व्याकरण", set));
        }

        set = 7;
        if (dao.getTenQuestionsByTopicAndSet("कारक: संस्कृत व्याकरण", set).isEmpty()) {

            newQuestions.add(new QuizQuestionEntity("शिष्यः पठति। इति शिष्यः कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "प्रथमा", "शिष्यः प्रथमायां अस्ति, यत् कर्ता क्रिया पठति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("शिष्यः पुस्तकं पठति। इति पुस्तकं कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "द्वितीया", "पुस्तकं द्वितीयायां अस्ति, यत् कर्म क्रिया पठति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("शिष्यः मनसा पठति। इति मनसा कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "तृतीया", "मनसा तृतीयायां अस्ति, यत् साधनं क्रिया पठति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("शिष्यः गुरवे नमति। इति गुरवे कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "चतुर्थी", "गुरवे चतुर्थ्यां अस्ति, यत् संप्रदानं क्रिया नमति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("शिष्यः विद्यालयात् आगच्छति। इति विद्यालयात् कस्मिन् कारके?", "प्रथमा,द्वितीया,पञ्चमी,षष्ठी", "पञ्चमी", "विद्यालयात् पञ्चम्यां अस्ति, यत् अपादानं क्रिया आगच्छति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("शिष्यस्य पुस्तकं विद्वत्। इति शिष्यस्य कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "षष्ठी", "शिष्यस्य षष्ठ्यां अस्ति, यत् स्वाम्यं दर्शति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("शिष्यः कक्षायां पठति। इति कक्षायां कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "सप्तमी", "कक्षायां सप्तम्यां अस्ति, यत् अधिकरणं क्रिया पठति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("हे शिष्य! पठ। इति शिष्य कस्मिन् कारके?", "प्रथमा,द्वितीया,सप्तमी,संबोधन", "संबोधन", "शिष्य संबोधने अस्ति, यत् संनादति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("कः पुस्तकं पठति। इति कः कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "प्रथमा", "कः प्रथमायां अस्ति, यत् कर्ता क्रिया पठति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("कस्मै नमति। इति कस्मै कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "चतुर्थी", "कस्मै चतुर्थ्यां अस्ति, यत् संप्रदानं क्रिया नमति।", "कारक: संस्कृत व्याकरण", set));
        }

        set = 8;
        if (dao.getTenQuestionsByTopicAndSet("कारक: संस्कृत व्याकरण", set).isEmpty()) {

            newQuestions.add(new QuizQuestionEntity("सूर्यः प्रकाशति। इति सूर्यः कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "प्रथमा", "सूर्यः प्रथमायां अस्ति, यत् कर्ता क्रिया प्रकाशति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("सूर्यः पृथिवीं प्रकाशति। इति पृथिवीं कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "द्वितीया", "पृथिवीं द्वितीयायां अस्ति, यत् कर्म क्रिया प्रकाशति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("सूर्यः किरणैः प्रकाशति। इति किरणैः कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "तृतीया", "किरणैः तृतीयायां अस्ति, यत् साधनं क्रिया प्रकाशति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("सूर्यः देवाय नमति। इति देवाय कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "चतुर्थी", "देवाय चतुर्थ्यां अस्ति, यत् संप्रदानं क्रिया नमति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("सूर्यः आकाशात् उदेति। इति आकाशात् कस्मिन् कारके?", "प्रथमा,द्वितीया,पञ्चमी,षष्ठी", "पञ्चमी", "आकाशात् पञ्चम्यां अस्ति, यत् अपादानं क्रिया उदेति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("सूर्यस्य किरणाः सुन्दराः। इति सूर्यस्य कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "षष्ठी", "सूर्यस्य षष्ठ्यां अस्ति, यत् स्वाम्यं दर्शति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("सूर्यः आकाशे प्रकाशति। इति आकाशे कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "सप्तमी", "आकाशे सप्तम्यां अस्ति, यत् अधिकरणं क्रिया प्रकाशति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("हे सूर्य! प्रकाश। इति सूर्य कस्मिन् कारके?", "प्रथमा,द्वितीया,सप्तमी,संबोधन", "संबोधन", "सूर्य संबोधने अस्ति, यत् संनादति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("यः प्रकाशति। इति यः कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "प्रथमा", "यः प्रथमायां अस्ति, यत् कर्ता क्रिया प्रकाशति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("यस्मात् उदेति। इति यस्मात् कस्मिन् कारके?", "प्रथमा,द्वितीया,पञ्चमी,षष्ठी", "पञ्चमी", "यस्मात् पञ्चम्यां अस्ति, यत् अपादानं क्रिया उदेति।", "कारक: संस्कृत व्याकरण", set));
        }

        set = 9;
        if (dao.getTenQuestionsByTopicAndSet("कारक: संस्कृत व्याकरण", set).isEmpty()) {

            newQuestions.add(new QuizQuestionEntity("सिंहः गर्जति। इति सिंहः कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "प्रथमा", "सिंहः प्रथमायां अस्ति, यत् कर्ता क्रिया गर्जति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("सिंहः मृगं खादति। इति मृगं कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "द्वितीया", "मृगं द्वितीयायां अस्ति, यत् कर्म क्रिया खादति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("सिंहः नखैः गर्जति। इति नखैः कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "तृतीया", "नखैः तृतीयायां अस्ति, यत् साधनं क्रिया गर्जति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("सिंहः राजाय नमति। इति राजाय कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "चतुर्थी", "राजाय चतुर्थ्यां अस्ति, यत् संप्रदानं क्रिया नमति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("सिंहः वनात् आगच्छति। इति वनात् कस्मिन् कारके?", "प्रथमा,द्वितीया,पञ्चमी,षष्ठी", "पञ्चमी", "वनात् पञ्चम्यां अस्ति, यत् अपादानं क्रिया आगच्छति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("सिंहस्य गर्जनं भयङ्करम्। इति सिंहस्य कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "षष्ठी", "सिंहस्य षष्ठ्यां अस्ति, यत् स्वाम्यं दर्शति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("सिंहः वने गर्जति। इति वने कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "सप्तमी", "वने सप्तम्यां अस्ति, यत् अधिकरणं क्रिया गर्जति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("हे सिंह! गर्ज। इति सिंह कस्मिन् कारके?", "प्रथमा,द्वितीया,सप्तमी,संबोधन", "संबोधन", "सिंह संबोधने अस्ति, यत् संनादति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("कं खादति। इति कं कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "द्वितीया", "कं द्वितीयायां अस्ति, यत् कर्म क्रिया खादति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("कस्मिन् गर्जति। इति कस्मिन् कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "सप्तमी", "कस्मिन् सप्तम्यां अस्ति, यत् अधिकरणं क्रिया गर्जति।", "कारक: संस्कृत व्याकरण", set));
        }

        // This is the highest set number seeded here. If all ten sets are missing, the batch holds
        // 10 × 10 = 100 entities. If only sets 3 and 7 are missing, it holds 20, in set order: set
        // 3's ten first, then set 7's.
        set = 10;
        if (dao.getTenQuestionsByTopicAndSet("कारक: संस्कृत व्याकरण", set).isEmpty()) {

            newQuestions.add(new QuizQuestionEntity("अश्वः धावति। इति अश्वः कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "प्रथमा", "अश्वः प्रथमायां अस्ति, यत् कर्ता क्रिया धावति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("अश्वः रथं वहति। इति रथं कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "द्वितीया", "रथं द्वितीयायां अस्ति, यत् कर्म क्रिया वहति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("अश्वः वेगेन धावति। इति वेगेन कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "तृतीया", "वेगेन तृतीयायां अस्ति, यत् साधनं क्रिया धावति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("अश्वः स्वामिने नमति। इति स्वामिने कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "चतुर्थी", "स्वामिने चतुर्थ्यां अस्ति, यत् संप्रदानं क्रिया नमति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("अश्वः क्षेत्रात् आगच्छति। इति क्षेत्रात् कस्मिन् कारके?", "प्रथमा,द्वितीया,पञ्चमी,षष्ठी", "पञ्चमी", "क्षेत्रात् पञ्चम्यां अस्ति, यत् अपादानं क्रिया आगच्छति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("अश्वस्य रथः सुन्दरः। इति अश्वस्य कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "षष्ठी", "अश्वस्य षष्ठ्यां अस्ति, यत् स्वाम्यं दर्शति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("अश्वः क्षेत्रे धावति। इति क्षेत्रे कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "सप्तमी", "क्षेत्रे सप्तम्यां अस्ति, यत् अधिकरणं क्रिया धावति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("हे अश्व! धाव। इति अश्व कस्मिन् कारके?", "प्रथमा,द्वितीया,सप्तमी,संबोधन", "संबोधन", "अश्व संबोधने अस्ति, यत् संनादति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("यद् वहति। इति यद् कस्मिन् कारके?", "प्रथमा,द्वितीया,तृतीया,चतुर्थी", "द्वितीया", "यद् द्वितीयायां अस्ति, यत् कर्म क्रिया वहति।", "कारक: संस्कृत व्याकरण", set));
            newQuestions.add(new QuizQuestionEntity("यस्मिन् धावति। इति यस्मिन् कस्मिन् कारके?", "प्रथमा,द्वितीया,षष्ठी,सप्तमी", "सप्तमी", "यस्मिन् सप्तम्यां अस्ति, यत् अधिकरणं क्रिया धावति।", "कारक: संस्कृत व्याकरण", set));
        }

        // सभी जेनरेट किए गए प्रश्नों को एक बार में डालें
        if (!newQuestions.isEmpty()) {
            // The zero-length array only supplies the element type. toArray returns a new array
            // sized to the list, here 10 per missing set. When every set is already present the
            // list stays empty and no insert call is made.
            dao.insertAll(newQuestions.toArray(new QuizQuestionEntity[0]));
        }
    }

}
