package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.sangya;

import androidx.appcompat.app.AppCompatActivity;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizActivityInterface;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizDao;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity for a single quiz topic. Its questions are stored as ten numbered sets of ten rows
 * each, all sharing the topic string set in seedDatabase.
 */
public class SangyaQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    // Inserts the questions of every set (1 to 10) that has none stored yet.
    private void seedDatabase(QuizDao dao) {
        // This exact string is both the lookup key in the emptiness check and the topic stored in
        // every inserted row. Changing it, even by one character or space, means stored rows no
        // longer match it. Every set then looks empty, and all 100 questions are inserted again
        // under the new string while the old rows stay.
        String topic = "संज्ञा (Noun): हिंदी व्याकरण";
        // Rows from all missing sets are gathered here so they reach the database in one insert
        // call rather than one call per set.
        List<QuizQuestionEntity> questionsToInsert = new ArrayList<>();

        // The bound must match the branches below. Raising it without adding a branch inserts
        // nothing for the new set. Lowering it means those sets are never seeded.
        for (int i = 1; i <= 10; i++) {
            // Only whether the result is empty matters here, not how many rows come back. A set
            // with only some of its questions stored is neither topped up nor replaced. Each set
            // is checked on its own: if only sets 3 and 7 are empty, only their 20 rows are added.
            if (dao.getTenQuestionsByTopicAndSet(topic, i).isEmpty()) {
                // Exactly one branch matches each i, and each adds ten rows tagged with i. So the
                // rows inserted carry the same set number the lookup above queried, and the next
                // run finds the set filled.
                if(i == 1) {
                    // Constructor arguments in order are the question, the options joined by
                    // commas, the correct answer written as one of those options, an explanation,
                    // the topic, and the set number.
                    questionsToInsert.add(new QuizQuestionEntity("हिंदी व्याकरण में 'संज्ञा' का क्या अर्थ है?", "क्रिया का नाम,किसी व्यक्ति, स्थान या वस्तु का नाम,विशेषण का नाम,सर्वनाम का नाम", "किसी व्यक्ति, स्थान या वस्तु का नाम", "संज्ञा वह शब्द है जो किसी व्यक्ति, स्थान, वस्तु या भाव का नाम बताता है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("संज्ञा के कितने मुख्य प्रकार हैं?", "तीन,चार,पांच,छह", "पांच", "संज्ञा के पांच मुख्य प्रकार हैं: व्यक्तिवाचक, जातिवाचक, भाववाचक, समूहवाचक, द्रव्यवाचक।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'राम' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "व्यक्तिवाचक", "'राम' एक विशेष व्यक्ति का नाम है, अतः यह व्यक्तिवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'लड़का' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,द्रव्यवाचक", "जातिवाचक", "'लड़का' एक सामान्य वर्ग का नाम है, अतः यह जातिवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'सुख' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "भाववाचक", "'सुख' एक भाव या अवस्था का नाम है, अतः यह भाववाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'सेना' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "समूहवाचक", "'सेना' एक समूह का नाम है, अतः यह समूहवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'पानी' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,द्रव्यवाचक", "द्रव्यवाचक", "'पानी' एक द्रव्य का नाम है, अतः यह द्रव्यवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'लड़के' में वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'लड़के' एक से अधिक का बोध कराता है, अतः यह बहुवचन है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'लड़की' का लिंग क्या है?", "पुंलिंग,स्त्रीलिंग,दोनों,कोई नहीं", "स्त्रीलिंग", "'लड़की' स्त्री के लिए प्रयुक्त होता है, अतः यह स्त्रीलिंग है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'राम पढ़ता है।' में संज्ञा कौन-सी है?", "पढ़ता,है,राम,कोई नहीं", "राम", "'राम' एक व्यक्ति का नाम है, अतः यह संज्ञा है।", topic, i));
                }
                if(i == 2) {
                    questionsToInsert.add(new QuizQuestionEntity("'दिल्ली' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "व्यक्तिवाचक", "'दिल्ली' एक विशेष स्थान का नाम है, अतः यह व्यक्तिवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'किताब' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,द्रव्यवाचक", "जातिवाचक", "'किताब' एक सामान्य वर्ग का नाम है, अतः यह जातिवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'क्रोध' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "भाववाचक", "'क्रोध' एक भाव का नाम है, अतः यह भाववाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'परिवार' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "समूहवाचक", "'परिवार' एक समूह का नाम है, अतः यह समूहवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'सोना' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,द्रव्यवाचक", "द्रव्यवाचक", "'सोना' एक द्रव्य का नाम है, अतः यह द्रव्यवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'किताबें' में वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'किताबें' एक से अधिक का बोध कराता है, अतः यह बहुवचन है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'पेड़' का लिंग क्या है?", "पुंलिंग,स्त्रीलिंग,दोनों,कोई नहीं", "पुंलिंग", "'पेड़' पुंलिंग शब्द है, अतः यह पुंलिंग है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'सीता गाती है।' में संज्ञा कौन-सी है?", "गाती,है,सीता,कोई नहीं", "सीता", "'सीता' एक व्यक्ति का नाम है, अतः यह संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'लड़का पढ़ता है।' में 'लड़का' का कारक क्या है?", "कर्ता,कर्म,संप्रदान,अपादान", "कर्ता", "'लड़का' कार्य करने वाला है, अतः यह कर्ता कारक है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'गंगा' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "व्यक्तिवाचक", "'गंगा' एक विशेष नदी का नाम है, अतः यह व्यक्तिवाचक संज्ञा है।", topic, i));
                }
                if(i == 3) {
                    questionsToInsert.add(new QuizQuestionEntity("'पशु' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,द्रव्यवाचक", "जातिवाचक", "'पशु' एक सामान्य वर्ग का नाम है, अतः यह जातिवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'दया' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "भाववाचक", "'दया' एक भाव का नाम है, अतः यह भाववाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'झुंड' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "समूहवाचक", "'झुंड' एक समूह का नाम है, अतः यह समूहवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'दूध' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,द्रव्यवाचक", "द्रव्यवाचक", "'दूध' एक द्रव्य का नाम है, अतः यह द्रव्यवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'पेड़' में वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "एकवचन", "'पेड़' एक का बोध कराता है, अतः यह एकवचन है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'नदी' का लिंग क्या है?", "पुंलिंग,स्त्रीलिंग,दोनों,कोई नहीं", "स्त्रीलिंग", "'नदी' स्त्रीलिंग शब्द है, अतः यह स्त्रीलिंग है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'लक्ष्मण खेलता है।' में संज्ञा कौन-सी है?", "खेलता,है,लक्ष्मण,कोई नहीं", "लक्ष्मण", "'लक्ष्मण' एक व्यक्ति का नाम है, अतः यह संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'राम ने किताब पढ़ी।' में 'किताब' का कारक क्या है?", "कर्ता,कर्म,संप्रदान,अपादान", "कर्म", "'किताब' क्रिया का कर्म है, अतः यह कर्म कारक है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'मोहन' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "व्यक्तिवाचक", "'मोहन' एक विशेष व्यक्ति का नाम है, अतः यह व्यक्तिवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'फूल' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,द्रव्यवाचक", "जातिवाचक", "'फूल' एक सामान्य वर्ग का नाम है, अतः यह जातिवाचक संज्ञा है।", topic, i));
                }
                if(i == 4) {
                    questionsToInsert.add(new QuizQuestionEntity("'प्रेम' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "भाववाचक", "'प्रेम' एक भाव का नाम है, अतः यह भाववाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'समूह' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "समूहवाचक", "'समूह' एक समूह का नाम है, अतः यह समूहवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'लोहा' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,द्रव्यवाचक", "द्रव्यवाचक", "'लोहा' एक द्रव्य का नाम है, अतः यह द्रव्यवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'लड़कियाँ' में वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'लड़कियाँ' एक से अधिक का बोध कराता है, अतः यह बहुवचन है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'बादल' का लिंग क्या है?", "पुंलिंग,स्त्रीलिंग,दोनों,कोई नहीं", "पुंलिंग", "'बादल' पुंलिंग शब्द है, अतः यह पुंलिंग है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'हनुमान उड़ता है।' में संज्ञा कौन-सी है?", "उड़ता,है,हनुमान,कोई नहीं", "हनुमान", "'हनुमान' एक व्यक्ति का नाम है, अतः यह संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'सीता ने राम को पुस्तक दी।' में 'राम' का कारक क्या है?", "कर्ता,कर्म,संप्रदान,अपादान", "संप्रदान", "'राम' को कुछ दिया गया है, अतः यह संप्रदान कारक है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'आगरा' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "व्यक्तिवाचक", "'आगरा' एक विशेष स्थान का नाम है, अतः यह व्यक्तिवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'वृक्ष' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,द्रव्यवाचक", "जातिवाचक", "'वृक्ष' एक सामान्य वर्ग का नाम है, अतः यह जातिवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'दुख' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "भाववाचक", "'दुख' एक भाव का नाम है, अतः यह भाववाचक संज्ञा है।", topic, i));
                }
                if(i == 5) {
                    questionsToInsert.add(new QuizQuestionEntity("'दल' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "समूहवाचक", "'दल' एक समूह का नाम है, अतः यह समूहवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'तेल' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,द्रव्यवाचक", "द्रव्यवाचक", "'तेल' एक द्रव्य का नाम है, अतः यह द्रव्यवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'वृक्ष' में वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "एकवचन", "'वृक्ष' एक का बोध कराता है, अतः यह एकवचन है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'सड़क' का लिंग क्या है?", "पुंलिंग,स्त्रीलिंग,दोनों,कोई नहीं", "स्त्रीलिंग", "'सड़क' स्त्रीलिंग शब्द है, अतः यह स्त्रीलिंग है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'भरत पढ़ता है।' में संज्ञा कौन-सी है?", "पढ़ता,है,भरत,कोई नहीं", "भरत", "'भरत' एक व्यक्ति का नाम है, अतः यह संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'राम ने सीता से बात की।' में 'सीता' का कारक क्या है?", "कर्ता,कर्म,संप्रदान,अपादान", "अपादान", "'सीता' से कुछ लिया गया है, अतः यह अपादान कारक है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'हिमालय' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "व्यक्तिवाचक", "'हिमालय' एक विशेष पर्वत का नाम है, अतः यह व्यक्तिवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'पक्षी' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,द्रव्यवाचक", "जातिवाचक", "'पक्षी' एक सामान्य वर्ग का नाम है, अतः यह जातिवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'हँसी' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "भाववाचक", "'हँसी' एक भाव का नाम है, अतः यह भाववाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'वर्ग' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "समूहवाचक", "'वर्ग' एक समूह का नाम है, अतः यह समूहवाचक संज्ञा है।", topic, i));
                }
                if(i == 6) {
                    questionsToInsert.add(new QuizQuestionEntity("'चाँदी' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,द्रव्यवाचक", "द्रव्यवाचक", "'चाँदी' एक द्रव्य का नाम है, अतः यह द्रव्यवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'पक्षी' में वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "एकवचन", "'पक्षी' एक का बोध कराता है, अतः यह एकवचन है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'आकाश' का लिंग क्या है?", "पुंलिंग,स्त्रीलिंग,दोनों,कोई नहीं", "पुंलिंग", "'आकाश' पुंलिंग शब्द है, अतः यह पुंलिंग है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'रमेश गाता है।' में संज्ञा कौन-सी है?", "गाता,है,रमेश,कोई नहीं", "रमेश", "'रमेश' एक व्यक्ति का नाम है, अतः यह संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'मोहन ने किताब से सीखा।' में 'किताब' का कारक क्या है?", "कर्ता,कर्म,करण,अपादान", "करण", "'किताब' साधन है, अतः यह करण कारक है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'लखनऊ' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "व्यक्तिवाचक", "'लखनऊ' एक विशेष स्थान का नाम है, अतः यह व्यक्तिवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'गाय' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,द्रव्यवाचक", "जातिवाचक", "'गाय' एक सामान्य वर्ग का नाम है, अतः यह जातिवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'आनंद' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "भाववाचक", "'आनंद' एक भाव का नाम है, अतः यह भाववाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'टोली' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "समूहवाचक", "'टोली' एक समूह का नाम है, अतः यह समूहवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'मिट्टी' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,द्रव्यवाचक", "द्रव्यवाचक", "'मिट्टी' एक द्रव्य का नाम है, अतः यह द्रव्यवाचक संज्ञा है।", topic, i));
                }
                if(i == 7) {
                    questionsToInsert.add(new QuizQuestionEntity("'पटना' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "व्यक्तिवाचक", "'पटना' एक विशेष स्थान का नाम है, अतः यह व्यक्तिवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'बच्चा' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,द्रव्यवाचक", "जातिवाचक", "'बच्चा' एक सामान्य वर्ग का नाम है, अतः यह जातिवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'घृणा' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "भाववाचक", "'घृणा' एक भाव का नाम है, अतः यह भाववाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'भीड़' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "समूहवाचक", "'भीड़' एक समूह का नाम है, अतः यह समूहवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'कोयला' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,द्रव्यवाचक", "द्रव्यवाचक", "'कोयला' एक द्रव्य का नाम है, अतः यह द्रव्यवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'बच्चे' में वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'बच्चे' एक से अधिक का बोध कराता है, अतः यह बहुवचन है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'चाँद' का लिंग क्या है?", "पुंलिंग,स्त्रीलिंग,दोनों,कोई नहीं", "पुंलिंग", "'चाँद' पुंलिंग शब्द है, अतः यह पुंलिंग है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'सुरेश दौड़ता है।' में संज्ञा कौन-सी है?", "दौड़ता,है,सुरेश,कोई नहीं", "सुरेश", "'सुरेश' एक व्यक्ति का नाम है, अतः यह संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'राम ने गंगा में स्नान किया।' में 'गंगा' का कारक क्या है?", "कर्ता,कर्म,अधिकरण,संप्रदान", "अधिकरण", "'गंगा' स्थान है, अतः यह अधिकरण कारक है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'भारत' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "व्यक्तिवाचक", "'भारत' एक विशेष देश का नाम है, अतः यह व्यक्तिवाचक संज्ञा है।", topic, i));
                }
                if(i == 8) {
                    questionsToInsert.add(new QuizQuestionEntity("'शेर' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,द्रव्यवाचक", "जातिवाचक", "'शेर' एक सामान्य वर्ग का नाम है, अतः यह जातिवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'साहस' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "भाववाचक", "'साहस' एक भाव का नाम है, अतः यह भाववाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'जनता' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "समूहवाचक", "'जनता' एक समूह का नाम है, अतः यह समूहवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'नमक' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,द्रव्यवाचक", "द्रव्यवाचक", "'नमक' एक द्रव्य का नाम है, अतः यह द्रव्यवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'शेर' में वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "एकवचन", "'शेर' एक का बोध कराता है, अतः यह एकवचन है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'पुस्तक' का लिंग क्या है?", "पुंलिंग,स्त्रीलिंग,दोनों,कोई नहीं", "स्त्रीलिंग", "'पुस्तक' स्त्रीलिंग शब्द है, अतः यह स्त्रीलिंग है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'ललिता नाचती है।' में संज्ञा कौन-सी है?", "नाचती,है,ललिता,कोई नहीं", "ललिता", "'ललिता' एक व्यक्ति का नाम है, अतः यह संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'सीता ने मोहन को पत्र लिखा।' में 'पत्र' का कारक क्या है?", "कर्ता,कर्म,संप्रदान,करण", "कर्म", "'पत्र' क्रिया का कर्म है, अतः यह कर्म कारक है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'चेन्नई' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "व्यक्तिवाचक", "'चेन्नई' एक विशेष स्थान का नाम है, अतः यह व्यक्तिवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'मेज़' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,द्रव्यवाचक", "जातिवाचक", "'मेज़' एक सामान्य वर्ग का नाम है, अतः यह जातिवाचक संज्ञा है।", topic, i));
                }
                if(i == 9) {
                    questionsToInsert.add(new QuizQuestionEntity("'शांति' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "भाववाचक", "'शांति' एक भाव का नाम है, अतः यह भाववाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'सभा' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "समूहवाचक", "'सभा' एक समूह का नाम है, अतः यह समूहवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'चीनी' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,द्रव्यवाचक", "द्रव्यवाचक", "'चीनी' एक द्रव का नाम है, अतः यह द्रव्यवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'मेजें' में वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'मेजें' एक से अधिक का बोध कराता है, अतः यह बहुवचन है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'सूरज' का लिंग क्या है?", "पुंलिंग,स्त्रीलिंग,दोनों,कोई नहीं", "पुंलिंग", "'सूरज' पुंलिंग शब्द है, अतः यह पुंलिंग है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'कमल नाचता है।' में संज्ञा कौन-सी है?", "नाचता,है,कमल, कोई नहीं", "कमल", "'कमल' एक व्यक्ति का नाम है, अतः यह संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'राम ने स्कूल में किताब पढ़ी।' में 'स्कूल' का कारक क्या है?", "कर्ता,कर्म,अधिकरण,संप्रदान", "अधिकरण", "'स्कूल' स्थान है, अतः यह अधिकरण कारक है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'मुम्बई' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "व्यक्तिवाचक", "'मुम्बई' एक विशेष स्थान का नाम है, अतः यह व्यक्तिवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'कुत्ता' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,द्रव्यवाचक", "जातिवाचक", "'कुत्ता' एक सामान्य वर्ग का नाम है, अतः यह जातिवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'खुशी' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "भाववाचक", "'खुशी' एक भाव का नाम है, अतः यह भाववाचक संज्ञा है।", topic, i));
                }
                if(i == 10) {
                    questionsToInsert.add(new QuizQuestionEntity("'मंडली' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "समूहवाचक", "'मंडली' एक समूह का नाम है, अतः यह समूहवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'कागज' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,द्रव्यवाचक", "द्रव्यवाचक", "'कागज' एक द्रव्य का नाम है, अतः यह द्रव्यवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'कुत्ते' में वचन क्या है?", "एकवचन,बहुवचन,दोनों,कोई नहीं", "बहुवचन", "'कुत्ते' एक से अधिक का बोध कराता है, अतः यह बहुवचन है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'आग' का लिंग क्या है?", "पुंलिंग,स्त्रीलिंग,दोनों,कोई नहीं", "स्त्रीलिंग", "'आग' स्त्रीलिंग शब्द है, अतः यह स्त्रीलिंग है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("वाक्य 'राधा गाती है।' में संज्ञा कौन-सी है?", "गाती,है,राधा,कोई नहीं", "राधा", "'राधा' एक व्यक्ति का नाम है, अतः यह संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'मोहन ने राम के लिए खाना बनाया।' में 'राम' का कारक क्या है?", "कर्ता,कर्म,संप्रदान,अपादान", "संप्रदान", "'राम' के लिए कुछ किया गया है, अतः यह संप्रदान कारक है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'कोलकाता' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "व्यक्तिवाचक", "'कोलकाता' एक विशेष स्थान का नाम है, अतः यह व्यक्तिवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'घोड़ा' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,द्रव्यवाचक", "जातिवाचक", "'घोड़ा' एक सामान्य वर्ग का नाम है, अतः यह जातिवाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'भय' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "भाववाचक", "'भय' एक भाव का नाम है, अतः यह भाववाचक संज्ञा है।", topic, i));
                    questionsToInsert.add(new QuizQuestionEntity("'समिति' किस प्रकार की संज्ञा है?", "जातिवाचक,व्यक्तिवाचक,भाववाचक,समूहवाचक", "समूहवाचक", "'समिति' एक समूह का नाम है, अतः यह समूहवाचक संज्ञा है।", topic, i));
                }
            }
        }
        // When every set is already stored, nothing is written and the only database work is the
        // ten lookups. This guard also keeps an empty array from reaching insertAll.
        if (!questionsToInsert.isEmpty()) {
            // A zero-length array lets toArray allocate one of the list's exact size. On a first
            // run it holds 100 rows, ten per set.
            dao.insertAll(questionsToInsert.toArray(new QuizQuestionEntity[0]));
        }
    }
}
