package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.karak;

import androidx.appcompat.app.AppCompatActivity;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizActivityInterface;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizDao;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The karak question bank lives here as literals inside seedDatabase. The stored topic string and
 * the set numbers 1 to 10 are the keys its existence check relies on.
 */
public class KarakQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    /*
     * Fills the quiz database with the karak questions of every set (1 to 10)
     * that has no questions stored yet.
     */
    private void seedDatabase(QuizDao dao) {
        // Questions from every missing set are gathered here first and written in one call at the
        // end. When all ten sets already exist, the list stays empty and nothing is written.
        List<QuizQuestionEntity> allQuestions = new ArrayList<>();
        // Set numbers run from 1 to 10 inclusive and must match the case labels below. The switch
        // has no default, so a number with no case adds nothing. Raising the bound without adding
        // a case leaves that set empty and asks for it again on every run.
        for (int set = 1; set <= 10; set++) {
            // The same string is used for the lookup and stored with every new question, so the
            // two always agree. If it is changed, rows saved under the old text no longer match,
            // every set reads as empty, and all ten sets are inserted again under the new topic
            // beside the old rows.
            final String TOPIC = "कारक: हिन्दी व्याकरण";
            // Only emptiness is checked, so a set with even one stored row is skipped whole and
            // never topped up. Editing a question below also leaves devices that already hold that
            // set unchanged. Only sets that come back empty are rebuilt from the literals in the
            // switch.
            List<QuizQuestionEntity> existing = dao.getTenQuestionsByTopicAndSet(TOPIC, set);
            // Seeding works per set. A run after all ten sets exist finds nothing missing and adds
            // nothing, so calling this method again does not duplicate stored sets.
            if (existing.isEmpty()) {
                // Each case adds exactly ten questions. In every set they follow the same order of
                // karak: कर्ता, कर्म, करण, सम्प्रदान, अपादान, संबंध, अधिकरण, सम्बोधन, then a
                // question about a case marker, then one more कर्म question.
                switch (set) {
                    case 1:
                        // Arguments run as question, options, correct answer, explanation, topic
                        // and set number. The options are packed into one string and separated by
                        // commas, and each answer here is spelled exactly like one of them. The
                        // set number comes from the loop variable, so the case label alone decides
                        // which set a question joins.
                        allQuestions.add(new QuizQuestionEntity("हिन्दी व्याकरण में 'कारक' का क्या अर्थ है?", "शब्दों का लिंग,शब्दों की संख्या,संज्ञा का क्रिया से संबंध,शब्दों का काल", "संज्ञा का क्रिया से संबंध", "कारक वह रूप है जो संज्ञा या सर्वनाम का क्रिया या अन्य वाक्य तत्वों के साथ संबंध दर्शाता है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("हिन्दी में कारकों की संख्या कितनी है?", "छह,सात,आठ,नौ", "आठ", "हिन्दी में आठ कारक हैं: कर्ता, कर्म, करण, सम्प्रदान, अपादान, संबंध, अधिकरण, सम्बोधन।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम खाता है।' में 'राम' का कारक क्या है?", "कर्ता,कर्म,करण,सम्प्रदान", "कर्ता", "'राम' वाक्य का कर्ता है, क्योंकि वह क्रिया 'खाता है' का कर्ता है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम ने सेब खाया।' में 'सेब' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "कर्म", "'सेब' क्रिया 'खाया' का कर्म है, क्योंकि यह क्रिया का प्रत्यक्ष उद्देश्य है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम ने कलम से लिखा।' में 'कलम' का कारक क्या है?", "कर्ता,कर्म,करण,सम्प्रदान", "करण", "'कलम' क्रिया 'लिखा' का साधन है, अतः इसका कारक करण है, जिसका चिह्न 'से' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम ने सीता को पुस्तक दी।' में 'सीता' का कारक क्या है?", "कर्ता,कर्म,सम्प्रदान,अधिकरण", "सम्प्रदान", "'सीता' क्रिया 'दी' की अप्रत्यक्ष प्राप्तकर्ता है, अतः इसका कारक सम्प्रदान है, जिसका चिह्न 'को' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम गाँव से आया।' में 'गाँव' का कारक क्या है?", "कर्ता,कर्म,करण,अपादान", "अपादान", "'गाँव' क्रिया 'आया' का स्रोत है, अतः इसका कारक अपादान है, जिसका चिह्न 'से' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम की पुस्तक मेज पर है।' में 'राम' का कारक क्या है?", "कर्ता,कर्म,संबंध,अधिकरण", "संबंध", "'राम' का संबंध 'पुस्तक' से स्वामित्व का है, अतः इसका कारक संबंध है, जिसका चिह्न 'की' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम घर में है।' में 'घर' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "अधिकरण", "'घर' क्रिया 'है' का स्थान दर्शाता है, अतः इसका कारक अधिकरण है, जिसका चिह्न 'में' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'हे राम, आओ।' में 'राम' का कारक क्या है?", "कर्ता,कर्म,सम्बोधन,अधिकरण", "सम्बोधन", "'राम' को संबोधित किया गया है, अतः इसका कारक सम्बोधन है, जिसका चिह्न 'हे' है।", TOPIC, set));
                        // Every break matters. Without it, control falls into the next case, and
                        // those questions are added too. They would be tagged with the current set
                        // number, because each entity takes the loop variable rather than a
                        // literal. For example, a missing break in case 1 would give set 1 twenty
                        // questions.
                        break;
                    case 2:
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'सीता ने खाना बनाया।' में 'सीता' का कारक क्या है?", "कर्ता,कर्म,करण,सम्प्रदान", "कर्ता", "'सीता' क्रिया 'बनाया' की कर्ता है, अतः इसका कारक कर्ता है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम ने कुत्ते को रोटी दी।' में 'रोटी' का कारक क्या है?", "कर्ता,कर्म,करण,सम्प्रदान", "कर्म", "'रोटी' क्रिया 'दी' का प्रत्यक्ष उद्देश्य है, अतः इसका कारक कर्म है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'लड़के ने चाकू से फल काटा।' में 'चाकू' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "करण", "'चाकू' क्रिया 'काटा' का साधन है, अतः इसका कारक करण है, जिसका चिह्न 'से' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'मैंने माँ के लिए खाना बनाया।' में 'माँ' का कारक क्या है?", "कर्ता,कर्म,सम्प्रदान,अपादान", "सम्प्रदान", "'माँ' क्रिया 'बनाया' की प्राप्तकर्ता है, अतः इसका कारक सम्प्रदान है, जिसका चिह्न 'के लिए' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'पक्षी पेड़ से उड़ा।' में 'पेड़' का कारक क्या है?", "कर्ता,कर्म,करण,अपादान", "अपादान", "'पेड़' क्रिया 'उड़ा' का स्रोत है, अतः इसका कारक अपादान है, जिसका चिह्न 'से' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'सीता का भाई स्कूल गया।' में 'सीता' का कारक क्या है?", "कर्ता,कर्म,संबंध,अधिकरण", "संबंध", "'सीता' का संबंध 'भाई' से स्वामित्व का है, अतः इसका कारक संबंध है, जिसका चिह्न 'का' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'लड़का मैदान में खेलता है।' में 'मैदान' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "अधिकरण", "'मैदान' क्रिया 'खेलता है' का स्थान दर्शाता है, अतः इसका कारक अधिकरण है, जिसका चिह्न 'में' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'ओ सीता, यहाँ आओ।' में 'सीता' का कारक क्या है?", "कर्ता,कर्म,सम्बोधन,अधिकरण", "सम्बोधन", "'सीता' को संबोधित किया गया है, अतः इसका कारक सम्बोधन है, जिसका चिह्न 'ओ' है।", TOPIC, set));
                        // 'को' marks both कर्म and सम्प्रदान, as the explanation says. Only कर्म
                        // is offered among the options, so the question still has a single right
                        // choice.
                        allQuestions.add(new QuizQuestionEntity("किस कारक का चिह्न 'को' हो सकता है?", "कर्ता,कर्म,करण,अधिकरण", "कर्म", "'को' चिह्न कर्म और सम्प्रदान कारकों में प्रयोग होता है, जैसे 'राम ने सेब को खाया।' (कर्म)।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम ने पानी पिया।' में 'पानी' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "कर्म", "'पानी' क्रिया 'पिया' का प्रत्यक्ष उद्देश्य है, अतः इसका कारक कर्म है।", TOPIC, set));
                        break;
                    case 3:
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'लड़की ने गाना गाया।' में 'लड़की' का कारक क्या है?", "कर्ता,कर्म,करण,सम्प्रदान", "कर्ता", "'लड़की' क्रिया 'गाया' की कर्ता है, अतः इसका कारक कर्ता है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम ने किताब पढ़ी।' में 'किताब' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "कर्म", "'किताब' क्रिया 'पढ़ी' का प्रत्यक्ष उद्देश्य है, अतः इसका कारक कर्म है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'सीता ने सुई से कपड़ा सिया।' में 'सुई' का कारक क्या है?", "कर्ता,कर्म,करण,सम्प्रदान", "करण", "'सुई' क्रिया 'सिया' का साधन है, अतः इसका कारक करण है, जिसका चिह्न 'से' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम ने गुरु को प्रणाम किया।' में 'गुरु' का कारक क्या है?", "कर्ता,कर्म,सम्प्रदान,अधिकरण", "सम्प्रदान", "'गुरु' क्रिया 'प्रणाम किया' का प्राप्तकर्ता है, अतः इसका कारक सम्प्रदान है, जिसका चिह्न 'को' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'वह स्कूल से आया।' में 'स्कूल' का कारक क्या है?", "कर्ता,कर्म,करण,अपादान", "अपादान", "'स्कूल' क्रिया 'आया' का स्रोत है, अतः इसका कारक अपादान है, जिसका चिह्न 'से' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'मोहन की मेज टूटी।' में 'मोहन' का कारक क्या है?", "कर्ता,कर्म,संबंध,अधिकरण", "संबंध", "'मोहन' का संबंध 'मेज' से स्वामित्व का है, अतः इसका कारक संबंध है, जिसका चिह्न 'की' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'पुस्तक मेज पर है।' में 'मेज' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "अधिकरण", "'मेज' क्रिया 'है' का स्थान दर्शाता है, अतः इसका कारक अधिकरण है, जिसका चिह्न 'पर' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'हे गुरु, ज्ञान दो।' में 'गुरु' का कारक क्या है?", "कर्ता,कर्म,सम्बोधन,अधिकरण", "सम्बोधन", "'गुरु' को संबोधित किया गया है, अतः इसका कारक सम्बोधन है, जिसका चिह्न 'हे' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("किस कारक का चिह्न 'का, की, के' है?", "कर्ता,कर्म,संबंध,अधिकरण", "संबंध", "'का, की, के' चिह्न संबंध कारक में प्रयोग होते हैं, जैसे 'राम की पुस्तक'।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम ने चाय पी।' में 'चाय' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "कर्म", "'चाय' क्रिया 'पी' का प्रत्यक्ष उद्देश्य है, अतः इसका कारक कर्म है।", TOPIC, set));
                        break;
                    case 4:
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'मोहन ने पत्र लिखा।' में 'मोहन' का कारक क्या है?", "कर्ता,कर्म,करण,सम्प्रदान", "कर्ता", "'मोहन' क्रिया 'लिखा' का कर्ता है, अतः इसका कारक कर्ता है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'सीता ने फूल तोड़ा।' में 'फूल' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "कर्म", "'फूल' क्रिया 'तोड़ा' का प्रत्यक्ष उद्देश्य है, अतः इसका कारक कर्म है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम ने हथौड़े से कील ठोकी।' में 'हथौड़ा' का कारक क्या है?", "कर्ता,कर्म,करण,सम्प्रदान", "करण", "'हथौड़ा' क्रिया 'ठोकी' का साधन है, अतः इसका कारक करण है, जिसका चिह्न 'से' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'लड़के ने दोस्त के लिए किताब खरीदी।' में 'दोस्त' का कारक क्या है?", "कर्ता,कर्म,सम्प्रदान,अपादान", "सम्प्रदान", "'दोस्त' क्रिया 'खरीदी' का प्राप्तकर्ता है, अतः इसका कारक सम्प्रदान है, जिसका चिह्न 'के लिए' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'वह शहर से आया।' में 'शहर' का कारक क्या है?", "कर्ता,कर्म,करण,अपादान", "अपादान", "'शहर' क्रिया 'आया' का स्रोत है, अतः इसका कारक अपादान है, जिसका चिह्न 'से' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'लड़की की कलाई में चूड़ी है।' में 'लड़की' का कारक क्या है?", "कर्ता,कर्म,संबंध,अधिकरण", "संबंध", "'लड़की' का संबंध 'कलाई' से स्वामित्व का है, अतः इसका कारक संबंध है, जिसका चिह्न 'की' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'पक्षी पेड़ पर बैठा।' में 'पेड़' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "अधिकरण", "'पेड़' क्रिया 'बैठा' का स्थान दर्शाता है, अतः इसका कारक अधिकरण है, जिसका चिह्न 'पर' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'ओ मोहन, यहाँ आ।' में 'मोहन' का कारक क्या है?", "कर्ता,कर्म,सम्बोधन,अधिकरण", "सम्बोधन", "'मोहन' को संबोधित किया गया है, अतः इसका कारक सम्बोधन है, जिसका चिह्न 'ओ' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("किस कारक का चिह्न 'में' हो सकता है?", "कर्ता,कर्म,करण,अधिकरण", "अधिकरण", "'में' चिह्न अधिकरण कारक में प्रयोग होता है, जैसे 'राम घर में है।'।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'सीता ने दूध पिया।' में 'दूध' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "कर्म", "'दूध' क्रिया 'पिया' का प्रत्यक्ष उद्देश्य है, अतः इसका कारक कर्म है।", TOPIC, set));
                        break;
                    case 5:
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'लड़के ने गेंद फेंकी।' में 'लड़का' का कारक क्या है?", "कर्ता,कर्म,करण,सम्प्रदान", "कर्ता", "'लड़का' क्रिया 'फेंकी' का कर्ता है, अतः इसका कारक कर्ता है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम ने पत्र पढ़ा।' में 'पत्र' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "कर्म", "'पत्र' क्रिया 'पढ़ा' का प्रत्यक्ष उद्देश्य है, अतः इसका कारक कर्म है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'सीता ने ब्रश से दाँत साफ किए।' में 'ब्रश' का कारक क्या है?", "कर्ता,कर्म,करण,सम्प्रदान", "करण", "'ब्रश' क्रिया 'साफ किए' का साधन है, अतः इसका कारक करण है, जिसका चिह्न 'से' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'मैंने बच्चों को कहानी सुनाई।' में 'बच्चे' का कारक क्या है?", "कर्ता,कर्म,सम्प्रदान,अधिकरण", "सम्प्रदान", "'बच्चे' क्रिया 'सुनाई' के प्राप्तकर्ता हैं, अतः इसका कारक सम्प्रदान है, जिसका चिह्न 'को' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'वह ट्रेन से उतरा।' में 'ट्रेन' का कारक क्या है?", "कर्ता,कर्म,करण,अपादान", "अपादान", "'ट्रेन' क्रिया 'उतरा' का स्रोत है, अतः इसका कारक अपादान है, जिसका चिह्न 'से' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम के घर में चोर घुसा।' में 'राम' का कारक क्या है?", "कर्ता,कर्म,संबंध,अधिकरण", "संबंध", "'राम' का संबंध 'घर' से स्वामित्व का है, अतः इसका कारक संबंध है, जिसका चिह्न 'के' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'लड़की कमरे में सो रही है।' में 'कमरा' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "अधिकरण", "'कमरा' क्रिया 'सो रही है' का स्थान दर्शाता है, अतः इसका कारक अधिकरण है, जिसका चिह्न 'में' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'हे भगवान, रक्षा करो।' में 'भगवान' का कारक क्या है?", "कर्ता,कर्म,सम्बोधन,अधिकरण", "सम्बोधन", "'भगवान' को संबोधित किया गया है, अतः इसका कारक सम्बोधन है, जिसका चिह्न 'हे' है।", TOPIC, set));
                        // 'से' marks both करण and अपादान. Only करण appears among the options, so
                        // the answer stays unique.
                        allQuestions.add(new QuizQuestionEntity("किस कारक का चिह्न 'से' हो सकता है?", "कर्ता,कर्म,करण,अधिकरण", "करण", "'से' चिह्न करण और अपादान कारकों में प्रयोग होता है, जैसे 'राम ने कलम से लिखा।' (करण)।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'मोहन ने रस्सी काटी।' में 'रस्सी' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "कर्म", "'रस्सी' क्रिया 'काटी' का प्रत्यक्ष उद्देश्य है, अतः इसका कारक कर्म है।", TOPIC, set));
                        break;
                    case 6:
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'लड़की ने नृत्य किया।' में 'लड़की' का कारक क्या है?", "कर्ता,कर्म,करण,सम्प्रदान", "कर्ता", "'लड़की' क्रिया 'किया' की कर्ता है, अतः इसका कारक कर्ता है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम ने चित्र बनाया।' में 'चित्र' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "कर्म", "'चित्र' क्रिया 'बनाया' का प्रत्यक्ष उद्देश्य है, अतः इसका कारक कर्म है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'सीता ने चम्मच से खाना खाया।' में 'चम्मच' का कारक क्या है?", "कर्ता,कर्म,करण,सम्प्रदान", "करण", "'चम्मच' क्रिया 'खाया' का साधन है, अतः इसका कारक करण है, जिसका चिह्न 'से' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम ने गरीब को दान दिया।' में 'गरीब' का कारक क्या है?", "कर्ता,कर्म,सम्प्रदान,अधिकरण", "सम्प्रदान", "'गरीब' क्रिया 'दिया' का प्राप्तकर्ता है, अतः इसका कारक सम्प्रदान है, जिसका चिह्न 'को' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'वह बाजार से लौटा।' में 'बाजार' का कारक क्या है?", "कर्ता,कर्म,करण,अपादान", "अपादान", "'बाजार' क्रिया 'लौटा' का स्रोत है, अतः इसका कारक अपादान है, जिसका चिह्न 'से' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'सीता की साड़ी सुंदर है।' में 'सीता' का कारक क्या है?", "कर्ता,कर्म,संबंध,अधिकरण", "संबंध", "'सीता' का संबंध 'साड़ी' से स्वामित्व का है, अतः इसका कारक संबंध है, जिसका चिह्न 'की' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'लड़का स्कूल में पढ़ता है।' में 'स्कूल' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "अधिकरण", "'स्कूल' क्रिया 'पढ़ता है' का स्थान दर्शाता है, अतः इसका कारक अधिकरण है, जिसका चिह्न 'में' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'ओ राम, गंगा स्नान करो।' में 'राम' का कारक क्या है?", "कर्ता,कर्म,सम्बोधन,अधिकरण", "सम्बोधन", "'राम' को संबोधित किया गया है, अतः इसका कारक सम्बोधन है, जिसका चिह्न 'ओ' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("किस कारक का चिह्न 'पर' हो सकता है?", "कर्ता,कर्म,करण,अधिकरण", "अधिकरण", "'पर' चिह्न अधिकरण कारक में प्रयोग होता है, जैसे 'पुस्तक मेज पर है।'।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'मोहन ने मिठाई खाई।' में 'मिठाई' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "कर्म", "'मिठाई' क्रिया 'खाई' का प्रत्यक्ष उद्देश्य है, अतः इसका कारक कर्म है।", TOPIC, set));
                        break;
                    case 7:
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'सीता ने भजन गाया।' में 'सीता' का कारक क्या है?", "कर्ता,कर्म,करण,सम्प्रदान", "कर्ता", "'सीता' क्रिया 'गाया' की कर्ता है, अतः इसका कारक कर्ता है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम ने कुर्सी बनाई।' में 'कुर्सी' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "कर्म", "'कुर्सी' क्रिया 'बनाई' का प्रत्यक्ष उद्देश्य है, अतः इसका कारक कर्म है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'लड़के ने रस्सी से पतंग उड़ाई।' में 'रस्सी' का कारक क्या है?", "कर्ता,कर्म,करण,सम्प्रदान", "करण", "'रस्सी' क्रिया 'उड़ाई' का साधन है, अतः इसका कारक करण है, जिसका चिह्न 'से' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'मैंने गुरु के लिए पूजा की।' में 'गुरु' का कारक क्या है?", "कर्ता,कर्म,सम्प्रदान,अपादान", "सम्प्रदान", "'गुरु' क्रिया 'की' का प्राप्तकर्ता है, अतः इसका कारक सम्प्रदान है, जिसका चिह्न 'के लिए' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'वह गंगा से जल लाया।' में 'गंगा' का कारक क्या है?", "कर्ता,कर्म,करण,अपादान", "अपादान", "'गंगा' क्रिया 'लाया' का स्रोत है, अतः इसका कारक अपादान है, जिसका चिह्न 'से' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'मोहन की किताब खो गई।' में 'मोहन' का कारक क्या है?", "कर्ता,कर्म,संबंध,अधिकरण", "संबंध", "'मोहन' का संबंध 'किताब' से स्वामित्व का है, अतः इसका कारक संबंध है, जिसका चिह्न 'की' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'पक्षी आकाश में उड़ता है।' में 'आकाश' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "अधिकरण", "'आकाश' क्रिया 'उड़ता है' का स्थान दर्शाता है, अतः इसका कारक अधिकरण है, जिसका चिह्न 'में' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'हे सीता, गाना गाओ।' में 'सीता' का कारक क्या है?", "कर्ता,कर्म,सम्बोधन,अधिकरण", "सम्बोधन", "'सीता' को संबोधित किया गया है, अतः इसका कारक सम्बोधन है, जिसका चिह्न 'हे' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("किस कारक का चिह्न 'तक' हो सकता है?", "कर्ता,कर्म,करण,अधिकरण", "अधिकरण", "'तक' चिह्न अधिकरण कारक में प्रयोग होता है, जैसे 'राम स्कूल तक गया।'।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम ने फल खाया।' में 'फल' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "कर्म", "'फल' क्रिया 'खाया' का प्रत्यक्ष उद्देश्य है, अतः इसका कारक कर्म है।", TOPIC, set));
                        break;
                    case 8:
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'मोहन ने गाना गाया।' में 'मोहन' का कारक क्या है?", "कर्ता,कर्म,करण,सम्प्रदान", "कर्ता", "'मोहन' क्रिया 'गाया' का कर्ता है, अतः इसका कारक कर्ता है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'सीता ने पत्रिका पढ़ी।' में 'पत्रिका' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "कर्म", "'पत्रिका' क्रिया 'पढ़ी' का प्रत्यक्ष उद्देश्य है, अतः इसका कारक कर्म है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम ने कुल्हाड़ी से लकड़ी काटी।' में 'कुल्हाड़ी' का कारक क्या है?", "कर्ता,कर्म,करण,सम्प्रदान", "करण", "'कुल्हाड़ी' क्रिया 'काटी' का साधन है, अतः इसका कारक करण है, जिसका चिह्न 'से' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'लड़के ने माँ को पत्र लिखा।' में 'माँ' का कारक क्या है?", "कर्ता,कर्म,सम्प्रदान,अपादान", "सम्प्रदान", "'माँ' क्रिया 'लिखा' की प्राप्तकर्ता है, अतः इसका कारक सम्प्रदान है, जिसका चिह्न 'को' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'वह नदी से जल लाया।' में 'नदी' का कारक क्या है?", "कर्ता,कर्म,करण,अपादान", "अपादान", "'नदी' क्रिया 'लाया' का स्रोत है, अतः इसका कारक अपादान है, जिसका चिह्न 'से' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'सीता के पिता आए।' में 'सीता' का कारक क्या है?", "कर्ता,कर्म,संबंध,अधिकरण", "संबंध", "'सीता' का संबंध 'पिता' से स्वामित्व का है, अतः इसका कारक संबंध है, जिसका चिह्न 'के' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'लड़की बगीचे में खेलती है।' में 'बगीचा' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "अधिकरण", "'बगीचा' क्रिया 'खेलती है' का स्थान दर्शाता है, अतः इसका कारक अधिकरण है, जिसका चिह्न 'में' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'ओ मोहन, मदद करो।' में 'मोहन' का कारक क्या है?", "कर्ता,कर्म,सम्बोधन,अधिकरण", "सम्बोधन", "'मोहन' को संबोधित किया गया है, अतः इसका कारक सम्बोधन है, जिसका चिह्न 'ओ' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("किस कारक का चिह्न 'द्वारा' हो सकता है?", "कर्ता,कर्म,करण,अधिकरण", "करण", "'द्वारा' चिह्न करण कारक में प्रयोग होता है, जैसे 'काम गुरु द्वारा हुआ।'।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम ने रोटी खाई।' में 'रोटी' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "कर्म", "'रोटी' क्रिया 'खाई' का प्रत्यक्ष उद्देश्य है, अतः इसका कारक कर्म है।", TOPIC, set));
                        break;
                    case 9:
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'लड़के ने कहानी सुनी।' में 'लड़का' का कारक क्या है?", "कर्ता,कर्म,करण,सम्प्रदान", "कर्ता", "'लड़का' क्रिया 'सुनी' का कर्ता है, अतः इसका कारक कर्ता है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'सीता ने गीत गाया।' में 'गीत' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "कर्म", "'गीत' क्रिया 'गाया' का प्रत्यक्ष उद्देश्य है, अतः इसका कारक कर्म है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम ने तूलिका से चित्र बनाया।' में 'तूलिका' का कारक क्या है?", "कर्ता,कर्म,करण,सम्प्रदान", "करण", "'तूलिका' क्रिया 'बनाया' का साधन है, अतः इसका कारक करण है, जिसका चिह्न 'से' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'मैंने दोस्त को उपहार दिया।' में 'दोस्त' का कारक क्या है?", "कर्ता,कर्म,सम्प्रदान,अपादान", "सम्प्रदान", "'दोस्त' क्रिया 'दिया' का प्राप्तकर्ता है, अतः इसका कारक सम्प्रदान है, जिसका चिह्न 'को' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'वह पहाड़ से उतरा।' में 'पहाड़' का कारक क्या है?", "कर्ता,कर्म,करण,अपादान", "अपादान", "'पहाड़' क्रिया 'उतरा' का स्रोत है, अतः इसका कारक अपादान है, जिसका चिह्न 'से' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम की घड़ी टूटी।' में 'राम' का कारक क्या है?", "कर्ता,कर्म,संबंध,अधिकरण", "संबंध", "'राम' का संबंध 'घड़ी' से स्वामित्व का है, अतः इसका कारक संबंध है, जिसका चिह्न 'की' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'लड़का छत पर खेलता है।' में 'छत' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "अधिकरण", "'छत' क्रिया 'खेलता है' का स्थान दर्शाता है, अतः इसका कारक अधिकरण है, जिसका चिह्न 'पर' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'हे राम, दया करो।' में 'राम' का कारक क्या है?", "कर्ता,कर्म,सम्बोधन,अधिकरण", "सम्बोधन", "'राम' को संबोधित किया गया है, अतः इसका कारक सम्बोधन है, जिसका चिह्न 'हे' है।", TOPIC, set));
                        // सम्बोधन is the only choice here whose marker is 'हे', matching the
                        // सम्बोधन questions in sets 1, 3, 5, 7 and 9.
                        allQuestions.add(new QuizQuestionEntity("किस कारक का चिह्न 'हे' है?", "कर्ता,कर्म,करण,सम्बोधन", "सम्बोधन", "'हे' चिह्न सम्बोधन कारक में प्रयोग होता है, जैसे 'हे राम, आओ।'।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'मोहन ने पानी पिया।' में 'पानी' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "कर्म", "'पानी' क्रिया 'पिया' का प्रत्यक्ष उद्देश्य है, अतः इसका कारक कर्म है।", TOPIC, set));
                        break;
                    case 10:
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'लड़की ने नाटक देखा।' में 'लड़की' का कारक क्या है?", "कर्ता,कर्म,करण,सम्प्रदान", "कर्ता", "'लड़की' क्रिया 'देखा' की कर्ता है, अतः इसका कारक कर्ता है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम ने कहानी पढ़ी।' में 'कहानी' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "कर्म", "'कहानी' क्रिया 'पढ़ी' का प्रत्यक्ष उद्देश्य है, अतः इसका कारक कर्म है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'सीता ने कंघी से बाल सँवारे।' में 'कंघी' का कारक क्या है?", "कर्ता,कर्म,करण,सम्प्रदान", "करण", "'कंघी' क्रिया 'सँवारे' का साधन है, अतः इसका कारक करण है, जिसका चिह्न 'से' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'मैंने शिक्षक को प्रश्न पूछा।' में 'शिक्षक' का कारक क्या है?", "कर्ता,कर्म,सम्प्रदान,अपादान", "सम्प्रदान", "'शिक्षक' क्रिया 'पूछा' का प्राप्तकर्ता है, अतः इसका कारक सम्प्रदान है, जिसका चिह्न 'को' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'वह गाँव से लौटा।' में 'गाँव' का कारक क्या है?", "कर्ता,कर्म,करण,अपादान", "अपादान", "'गाँव' क्रिया 'लौटा' का स्रोत है, अतः इसका कारक अपादान है, जिसका चिह्न 'से' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'मोहन की कलम टूटी।' में 'मोहन' का कारक क्या है?", "कर्ता,कर्म,संबंध,अधिकरण", "संबंध", "'मोहन' का संबंध 'कलम' से स्वामित्व का है, अतः इसका कारक संबंध है, जिसका चिह्न 'की' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'लड़का नदी में तैरता है।' में 'नदी' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "अधिकरण", "'नदी' क्रिया 'तैरता है' का स्थान दर्शाता है, अतः इसका कारक अधिकरण है, जिसका चिह्न 'में' है।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'ओ सीता, जल लाओ।' में 'सीता' का कारक क्या है?", "कर्ता,कर्म,सम्बोधन,अधिकरण", "सम्बोधन", "'सीता' को संबोधित किया गया है, अतः इसका कारक सम्बोधन है, जिसका चिह्न 'ओ' है।", TOPIC, set));
                        // 'के लिए' is offered here as a marker of सम्प्रदान. It also appears as
                        // that marker in the सम्प्रदान questions of sets 2, 4 and 7.
                        allQuestions.add(new QuizQuestionEntity("किस कारक का चिह्न 'के लिए' हो सकता है?", "कर्ता,कर्म,सम्प्रदान,अधिकरण", "सम्प्रदान", "'के लिए' चिह्न सम्प्रदान कारक में प्रयोग होता है, जैसे 'माँ के लिए खाना बनाया।'।", TOPIC, set));
                        allQuestions.add(new QuizQuestionEntity("वाक्य 'राम ने दूध पिया।' में 'दूध' का कारक क्या है?", "कर्ता,कर्म,करण,अधिकरण", "कर्म", "'दूध' क्रिया 'पिया' का प्रत्यक्ष उद्देश्य है, अतः इसका कारक कर्म है।", TOPIC, set));
                        break;
                }
            }
        }
        // Skips the write when every set was already present, so an empty array never reaches the
        // DAO.
        if (!allQuestions.isEmpty()) {
            // A zero-length array lets toArray allocate one of the right size. The array keeps the
            // order of the list: sets in ascending order, and within each set the order written in
            // its case.
            dao.insertAll(allQuestions.toArray(new QuizQuestionEntity[0]));
        }
    }
}
