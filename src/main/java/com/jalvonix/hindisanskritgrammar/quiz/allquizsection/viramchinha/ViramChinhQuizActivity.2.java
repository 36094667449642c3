package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.viramchinha;

import androidx.appcompat.app.AppCompatActivity;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizActivityInterface;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizDao;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Quiz screen for the punctuation-mark topic. The only logic here is seeding: ten fixed sets of
 * ten questions each, written once per set.
 */
public class ViramChinhQuizActivity extends AppCompatActivity implements QuizActivityInterface {

    /**
     * Fills the quiz table with the punctuation-mark questions for each set,
     * skipping sets already stored.
     */
    private void seedDatabase(QuizDao dao) {
        // This text is both the lookup key and the topic stored on every inserted row. If it is
        // edited, rows stored under the old text no longer match, so all ten sets are inserted
        // again next to the old ones.
        final String topicName = "विराम चिन्ह: हिन्दी व्याकरण";
        // Questions from every missing set are collected here so they reach the database in one
        // insertAll call rather than one call per set.
        List<QuizQuestionEntity> questionsToInsert = new ArrayList<>();
        // Set numbers run from 1 to 10 inclusive, one if-block per number. A new set needs both a
        // larger bound and a matching block; a larger bound alone only adds empty passes.
        for (int i = 1; i <= 10; i++) {
            // A set counts as present if the lookup returns any row for it. A set with only some
            // of its rows stored is skipped and never completed. If the lookup finds rows inserted
            // by an earlier call, a second call adds nothing.
            if (!dao.getTenQuestionsByTopicAndSet(topicName, i).isEmpty()) {
                continue;
            }
            // Each block adds exactly ten questions. The last constructor argument must equal i.
            // If a row carries another number, the lookup for set i stays empty, so set i's
            // questions are added again on every call, each time under the wrong number.
            if (i == 1) {
                // Arguments by position: question text, the four choices as one comma-separated
                // string with no spaces, the correct choice, the explanation, topic, set number.
                // The correct-choice string repeats one of the four choices word for word. Because
                // the choices share one comma-separated string, a choice containing a comma would
                // look like two choices. Commas are fine in the question and explanation texts.
                questionsToInsert.add(new QuizQuestionEntity("हिन्दी व्याकरण में 'विराम चिन्ह' का क्या अर्थ है?", "वाक्य को सुंदर बनाने वाले चिन्ह,वाक्य को अर्थपूर्ण बनाने वाले चिन्ह,वाक्य में ठहराव दर्शाने वाले चिन्ह,वाक्य को जोड़ने वाले चिन्ह", "वाक्य में ठहराव दर्शाने वाले चिन्ह", "विराम चिन्ह वाक्य में ठहराव, अर्थ और भाव को स्पष्ट करने के लिए प्रयोग किए जाते हैं।", topicName, 1));
                questionsToInsert.add(new QuizQuestionEntity("पूर्ण विराम (।) का प्रयोग कब किया जाता है?", "वाक्य के अंत में,वाक्य के मध्य में,प्रश्न के अंत में,उद्धरण के पहले", "वाक्य के अंत में", "पूर्ण विराम पूर्ण विचार व्यक्त करने वाले वाक्य के अंत में लगाया जाता है।", topicName, 1));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'राम स्कूल जाता है।' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,प्रश्नवाचक चिन्ह,विस्मयादिबोधक चिन्ह", "पूर्ण विराम", "वाक्य के अंत में '।' पूर्ण विराम है।", topicName, 1));
                questionsToInsert.add(new QuizQuestionEntity("अल्प विराम (,) का प्रयोग कब किया जाता है?", "वाक्य के अंत में,सूची में शब्दों को अलग करने में,प्रश्न के अंत में,वाक्य को जोड़ने में", "सूची में शब्दों को अलग करने में", "अल्प विराम का प्रयोग सूची, समान पदों या वाक्यांशों को अलग करने के लिए होता है।", topicName, 1));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'राम, सीता, लक्ष्मण गए।' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,अर्ध विराम,प्रश्नवाचक चिन्ह", "अल्प विराम", "वाक्य में 'राम, सीता, लक्ष्मण' में अल्प विराम (,) का प्रयोग हुआ है।", topicName, 1));
                questionsToInsert.add(new QuizQuestionEntity("प्रश्नवाचक चिन्ह (?) का प्रयोग किस वाक्य के अंत में होता है?", "प्रश्नवाचक,विधिवाचक,आज्ञावाचक,विस्मयादिबोधक", "प्रश्नवाचक", "प्रश्नवाचक चिन्ह का प्रयोग प्रश्न पूछने वाले वाक्यों के अंत में होता है।", topicName, 1));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'तुम कहाँ जाते हो?' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,प्रश्नवाचक चिन्ह,विस्मयादिबोधक चिन्ह", "प्रश्नवाचक चिन्ह", "वाक्य के अंत में '?' प्रश्नवाचक चिन्ह है।", topicName, 1));
                questionsToInsert.add(new QuizQuestionEntity("विस्मयादिबोधक चिन्ह (!) का प्रयोग कब किया जाता है?", "प्रश्न पूछने में,आश्चर्य या भाव व्यक्त करने में,वाक्य के मध्य में,सूची में", "आश्चर्य या भाव व्यक्त करने में", "विस्मयादिबोधक चिन्ह आश्चर्य, हर्ष, दुख आदि भावों को व्यक्त करने के लिए प्रयोग होता है।", topicName, 1));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'कितना सुंदर फूल है!' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,प्रश्नवाचक चिन्ह,विस्मयादिबोधक चिन्ह", "विस्मयादिबोधक चिन्ह", "वाक्य के अंत में '!' विस्मयादिबोधक चिन्ह है।", topicName, 1));
                questionsToInsert.add(new QuizQuestionEntity("अर्ध विराम (;) का प्रयोग कब किया जाता है?", "वाक्य के अंत में,संबंधित उपवाक्यों को अलग करने में,सूची में,उद्धरण में", "संबंधित उपवाक्यों को अलग करने में", "अर्ध विराम का प्रयोग दो संबंधित उपवाक्यों को अलग करने के लिए होता है।", topicName, 1));
            }
            // The blocks are separate ifs rather than else-ifs. This has the same effect, since i
            // equals exactly one block's number on each pass.
            if (i == 2) {
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह पढ़ता है; वह खेलता है।' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,अर्ध विराम,प्रश्नवाचक चिन्ह", "अर्ध विराम", "वाक्य में 'वह पढ़ता है; वह खेलता है' में अर्ध विराम (;) का प्रयोग हुआ है।", topicName, 2));
                // The escaped \" characters are literal quotation marks that are part of the
                // question text. They do not end the Java string.
                questionsToInsert.add(new QuizQuestionEntity("उद्धरण चिन्ह (\" \") का प्रयोग कब किया जाता है?", "वाक्य के अंत में,किसी के कथन को दर्शाने में,सूची में,प्रश्न में", "किसी के कथन को दर्शाने में", "उद्धरण चिन्ह का प्रयोग किसी के कथन, उद्धरण या विशेष शब्दों को दर्शाने के लिए होता है।", topicName, 2));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'उसने कहा, \"मैं आऊँगा।\"' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,उद्धरण चिन्ह,अल्प विराम,विस्मयादिबोधक चिन्ह", "उद्धरण चिन्ह", "वाक्य में '\"मैं आऊँगा।\"' में उद्धरण चिन्ह का प्रयोग हुआ है।", topicName, 2));
                // The mark in this question is the ASCII hyphen "-". The योजक चिन्ह question below
                // uses the en dash "–", a different character that looks almost the same. In every
                // later set, sentences with "-" are answered संनादि चिन्ह and sentences with "–"
                // are answered योजक चिन्ह. Swapping the two characters in a sentence contradicts
                // its stored answer.
                questionsToInsert.add(new QuizQuestionEntity("संनादि चिन्ह (-) का प्रयोग कब किया जाता है?", "शब्दों को जोड़ने में,वाक्य के अंत में,प्रश्न में,सूची में", "शब्दों को जोड़ने में", "संनादि चिन्ह का प्रयोग समास या संबंधित शब्दों को जोड़ने के लिए होता है।", topicName, 2));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'भारत-पाक युद्ध' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,संनादि चिन्ह,प्रश्नवाचक चिन्ह", "संनादि चिन्ह", "वाक्य में 'भारत-पाक' में संनादि चिन्ह (-) का प्रयोग हुआ है।", topicName, 2));
                questionsToInsert.add(new QuizQuestionEntity("कोष्ठक () का प्रयोग कब किया जाता है?", "वाक्य के अंत में,अतिरिक्त जानकारी देने में,प्रश्न में,उद्धरण में", "अतिरिक्त जानकारी देने में", "कोष्ठक का प्रयोग अतिरिक्त या स्पष्टीकरण जानकारी देने के लिए होता है।", topicName, 2));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'राम (जो मेरा भाई है) आया।' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,कोष्ठक,प्रश्नवाचक चिन्ह", "कोष्ठक", "वाक्य में '(जो मेरा भाई है)' में कोष्ठक का प्रयोग हुआ है।", topicName, 2));
                questionsToInsert.add(new QuizQuestionEntity("योजक चिन्ह (–) का प्रयोग कब किया जाता है?", "शब्दों को जोड़ने में,संबंधित वाक्यों को जोड़ने में,सूची में,वाक्य के अंत में", "संबंधित वाक्यों को जोड़ने में", "योजक चिन्ह का प्रयोग दो संबंधित वाक्यों या वाक्यांशों को जोड़ने के लिए होता है।", topicName, 2));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह आया – वह गया।' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,योजक चिन्ह,विस्मयादिबोधक चिन्ह", "योजक चिन्ह", "वाक्य में 'वह आया – वह गया' में योजक चिन्ह (–) का प्रयोग हुआ है।", topicName, 2));
                // The example "डॉ." in the explanation is the abbreviation whose dot the following
                // questions treat as लाघव चिन्ह.
                questionsToInsert.add(new QuizQuestionEntity("लाघव चिन्ह का प्रयोग कब किया जाता है?", "शब्दों को संक्षिप्त करने में,वाक्य के अंत में,प्रश्न में,सूची में", "शब्दों को संक्षिप्त करने में", "लाघव चिन्ह का प्रयोग शब्दों को संक्षिप्त करने के लिए होता है, जैसे डॉ.।", topicName, 2));
            }
            if (i == 3) {
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'डॉ. शर्मा आए।' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,लाघव चिन्ह,अल्प विराम,प्रश्नवाचक चिन्ह", "लाघव चिन्ह", "वाक्य में 'डॉ.' में लाघव चिन्ह का प्रयोग हुआ है।", topicName, 3));
                questionsToInsert.add(new QuizQuestionEntity("अवतरण चिन्ह का प्रयोग कब किया जाता है?", "संवाद को दर्शाने में,वाक्य के अंत में,सूची में,प्रश्न में", "संवाद को दर्शाने में", "अवतरण चिन्ह का प्रयोग संवाद या प्रत्यक्ष कथन को दर्शाने के लिए होता है।", topicName, 3));
                // Here the colon after "कहा" is the mark counted as अवतरण चिन्ह. The same pattern
                // recurs in every later set.
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'राम ने कहा: मैं जाऊँगा।' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अवतरण चिन्ह,अल्प विराम,प्रश्नवाचक चिन्ह", "अवतरण चिन्ह", "वाक्य में ':' अवतरण चिन्ह का प्रयोग हुआ है।", topicName, 3));
                // The example sentence also ends with a full stop. The "other than the full stop"
                // wording and a choice list without पूर्ण विराम leave exactly one correct choice.
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'राम, सीता और लक्ष्मण गए।' में पूर्ण विराम के अलावा कौन-सा चिन्ह है?", "अल्प विराम,अर्ध विराम,प्रश्नवाचक चिन्ह,विस्मयादिबोधक चिन्ह", "अल्प विराम", "वाक्य में 'राम, सीता और लक्ष्मण' में अल्प विराम (,) का प्रयोग हुआ है।", topicName, 3));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'क्या तुम आओगे?' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,प्रश्नवाचक चिन्ह,विस्मयादिबोधक चिन्ह", "प्रश्नवाचक चिन्ह", "वाक्य के अंत में '?' प्रश्नवाचक चिन्ह है।", topicName, 3));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'हाय! कितना दुख हुआ।' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,प्रश्नवाचक चिन्ह,विस्मयादिबोधक चिन्ह", "विस्मयादिबोधक चिन्ह", "वाक्य में '!' विस्मयादिबोधक चिन्ह का प्रयोग हुआ है।", topicName, 3));
                // Same construction as above: the sentence ends with a full stop, so the question
                // excludes it and the choices omit it.
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह पढ़ता है; वह लिखता है।' में पूर्ण विराम के अलावा कौन-सा चिन्ह है?", "अल्प विराम,अर्ध विराम,प्रश्नवाचक चिन्ह,विस्मयादिबोधक चिन्ह", "अर्ध विराम", "वाक्य में 'वह पढ़ता है; वह लिखता है' में अर्ध विराम (;) का प्रयोग हुआ है।", topicName, 3));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'उसने कहा, \"मैं पढ़ूँगा।\"' में अल्प विराम के अलावा कौन-सा चिन्ह है?", "पूर्ण विराम,उद्धरण चिन्ह,प्रश्नवाचक चिन्ह,विस्मयादिबोधक चिन्ह", "उद्धरण चिन्ह", "वाक्य में '\"मैं पढ़ूँगा।\"' में उद्धरण चिन्ह का प्रयोग हुआ है।", topicName, 3));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'भारत-चीन सीमा' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,संनादि चिन्ह,प्रश्नवाचक चिन्ह", "संनादि चिन्ह", "वाक्य में 'भारत-चीन' में संनादि चिन्ह (-) का प्रयोग हुआ है।", topicName, 3));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'सीता (राम की पत्नी) आई।' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,कोष्ठक,प्रश्नवाचक चिन्ह", "कोष्ठक", "वाक्य में '(राम की पत्नी)' में कोष्ठक का प्रयोग हुआ है।", topicName, 3));
            }
            // Sets 4 to 10 ask about the same ten marks in the same order: योजक, लाघव, अवतरण, अल्प
            // विराम, प्रश्नवाचक, विस्मयादिबोधक, अर्ध विराम, उद्धरण, संनादि, कोष्ठक. Each recurring
            // question keeps the same four choices with the correct one in the same position; only
            // the example sentence changes. For example, the योजक question always lists it third,
            // and the लाघव question always lists it second.
            if (i == 4) {
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह गया – वह लौटा।' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,योजक चिन्ह,विस्मयादिबोधक चिन्ह", "योजक चिन्ह", "वाक्य में 'वह गया – वह लौटा' में योजक चिन्ह (–) का प्रयोग हुआ है।", topicName, 4));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'श्री. राम आए।' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,लाघव चिन्ह,अल्प विराम,प्रश्नवाचक चिन्ह", "लाघव चिन्ह", "वाक्य में 'श्री.' में लाघव चिन्ह का प्रयोग हुआ है।", topicName, 4));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'मोहन ने कहा: मैं खेलूँगा।' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अवतरण चिन्ह,अल्प विराम,प्रश्नवाचक चिन्ह", "अवतरण चिन्ह", "वाक्य में ':' अवतरण चिन्ह का प्रयोग हुआ है।", topicName, 4));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'राम, सीता, लक्ष्मण, हनुमान गए।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,अर्ध विराम,प्रश्नवाचक चिन्ह", "अल्प विराम", "वाक्य में 'राम, सीता, लक्ष्मण, हनुमान' में अल्प विराम (,) का प्रयोग हुआ है।", topicName, 4));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'क्या वह पढ़ेगा?' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,प्रश्नवाचक चिन्ह,विस्मयादिबोधक चिन्ह", "प्रश्नवाचक चिन्ह", "वाक्य के अंत में '?' प्रश्नवाचक चिन्ह है।", topicName, 4));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वाह! कितना अच्छा!' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,प्रश्नवाचक चिन्ह,विस्मयादिबोधक चिन्ह", "विस्मयादिबोधक चिन्ह", "वाक्य में '!' विस्मयादिबोधक चिन्ह का प्रयोग हुआ है।", topicName, 4));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह गाता है; वह नाचता है।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,अर्ध विराम,प्रश्नवाचक चिन्ह", "अर्ध विराम", "वाक्य में 'वह गाता है; वह नाचता है' में अर्ध विराम (;) का प्रयोग हुआ है।", topicName, 4));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'उसने कहा, \"मैं नाचूँगा।\"' में कौन-सा चिन्ह है?", "पूर्ण विराम,उद्धरण चिन्ह,अल्प विराम,विस्मयादिबोधक चिन्ह", "उद्धरण चिन्ह", "वाक्य में '\"मैं नाचूँगा।\"' में उद्धरण चिन्ह का प्रयोग हुआ है।", topicName, 4));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'हिन्दी-संस्कृत पुस्तक' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,संनादि चिन्ह,प्रश्नवाचक चिन्ह", "संनादि चिन्ह", "वाक्य में 'हिन्दी-संस्कृत' में संनादि चिन्ह (-) का प्रयोग हुआ है।", topicName, 4));
                // The number inside the parentheses is only part of the example sentence. The
                // answer depends on the parentheses, not on the value.
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'मोहन (10 वर्ष) आया।' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,कोष्ठक,प्रश्नवाचक चिन्ह", "कोष्ठक", "वाक्य में '(10 वर्ष)' में कोष्ठक का प्रयोग हुआ है।", topicName, 4));
            }
            if (i == 5) {
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह खाता है – वह सोता है।' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,योजक चिन्ह,विस्मयादिबोधक चिन्ह", "योजक चिन्ह", "वाक्य में 'वह खाता है – वह सोता है' में योजक चिन्ह (–) का प्रयोग हुआ है।", topicName, 5));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'प्रो. शर्मा पढ़ाते हैं।' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,लाघव चिन्ह,अल्प विराम,प्रश्नवाचक चिन्ह", "लाघव चिन्ह", "वाक्य में 'प्रो.' में लाघव चिन्ह का प्रयोग हुआ है।", topicName, 5));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'सीता ने कहा: मैं गाऊँगी।' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अवतरण चिन्ह,अल्प विराम,प्रश्नवाचक चिन्ह", "अवतरण चिन्ह", "वाक्य में ':' अवतरण चिन्ह का प्रयोग हुआ है।", topicName, 5));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'मोहन, रमेश, सुरेश आए।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,अर्ध विराम,प्रश्नवाचक चिन्ह", "अल्प विराम", "वाक्य में 'मोहन, रमेश, सुरेश' में अल्प विराम (,) का प्रयोग हुआ है।", topicName, 5));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'क्या तुम नाचोगे?' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,प्रश्नवाचक चिन्ह,विस्मयादिबोधक चिन्ह", "प्रश्नवाचक चिन्ह", "वाक्य के अंत में '?' प्रश्नवाचक चिन्ह है।", topicName, 5));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'अरे! कितना सुंदर!' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,प्रश्नवाचक चिन्ह,विस्मयादिबोधक चिन्ह", "विस्मयादिबोधक चिन्ह", "वाक्य में '!' विस्मयादिबोधक चिन्ह का प्रयोग हुआ है।", topicName, 5));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह हँसता है; वह रोता है।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,अर्ध विराम,प्रश्नवाचक चिन्ह", "अर्ध विराम", "वाक्य में 'वह हँसता है; वह रोता है' में अर्ध विराम (;) का प्रयोग हुआ है।", topicName, 5));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'उसने कहा, \"मैं हँसूँगा।\"' में कौन-सा चिन्ह है?", "पूर्ण विराम,उद्धरण चिन्ह,अल्प विराम,विस्मयादिबोधक चिन्ह", "उद्धरण चिन्ह", "वाक्य में '\"मैं हँसूँगा।\"' में उद्धरण चिन्ह का प्रयोग हुआ है।", topicName, 5));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'दिल्ली-मुम्बई ट्रेन' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,संनादि चिन्ह,प्रश्नवाचक चिन्ह", "संनादि चिन्ह", "वाक्य में 'दिल्ली-मुम्बई' में संनादि चिन्ह (-) का प्रयोग हुआ है।", topicName, 5));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'राम (15 वर्ष) पढ़ता है।' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,कोष्ठक,प्रश्नवाचक चिन्ह", "कोष्ठक", "वाक्य में '(15 वर्ष)' में कोष्ठक का प्रयोग हुआ है।", topicName, 5));
            }
            if (i == 6) {
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह पढ़ता है – वह लिखता है।' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,योजक चिन्ह,विस्मयादिबोधक चिन्ह", "योजक चिन्ह", "वाक्य में 'वह पढ़ता है – वह लिखता है' में योजक चिन्ह (–) का प्रयोग हुआ है।", topicName, 6));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'डॉ. रमेश आए।' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,लाघव चिन्ह,अल्प विराम,प्रश्नवाचक चिन्ह", "लाघव चिन्ह", "वाक्य में 'डॉ.' में लाघव चिन्ह का प्रयोग हुआ है।", topicName, 6));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'राम ने कहा: मैं नाचूँगा।' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अवतरण चिन्ह,अल्प विराम,प्रश्नवाचक चिन्ह", "अवतरण चिन्ह", "वाक्य में ':' अवतरण चिन्ह का प्रयोग हुआ है।", topicName, 6));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'सीता, रमेश, मोहन गए।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,अर्ध विराम,प्रश्नवाचक चिन्ह", "अल्प विराम", "वाक्य में 'सीता, रमेश, मोहन' में अल्प विराम (,) का प्रयोग हुआ है।", topicName, 6));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'क्या वह गाएगा?' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,प्रश्नवाचक चिन्ह,विस्मयादिबोधक चिन्ह", "प्रश्नवाचक चिन्ह", "वाक्य के अंत में '?' प्रश्नवाचक चिन्ह है।", topicName, 6));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'हाय! कितना दर्द!' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,प्रश्नवाचक चिन्ह,विस्मयादिबोधक चिन्ह", "विस्मयादिबोधक चिन्ह", "वाक्य में '!' विस्मयादिबोधक चिन्ह का प्रयोग हुआ है।", topicName, 6));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह दौड़ता है; वह कूदता है।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,अर्ध विराम,प्रश्नवाचक चिन्ह", "अर्ध विराम", "वाक्य में 'वह दौड़ता है; वह कूदता है' में अर्ध विराम (;) का प्रयोग हुआ है।", topicName, 6));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'उसने कहा, \"मैं कूदूँगा।\"' में कौन-सा चिन्ह है?", "पूर्ण विराम,उद्धरण चिन्ह,अल्प विराम,विस्मयादिबोधक चिन्ह", "उद्धरण चिन्ह", "वाक्य में '\"मैं कूदूँगा।\"' में उद्धरण चिन्ह का प्रयोग हुआ है।", topicName, 6));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'लखनऊ-दिल्ली बस' में कौन-सा विराम चिन्ह है?", "पूर्ण विराम,अल्प विराम,संनादि चिन्ह,प्रश्नवाचक चिन्ह", "संनादि चिन्ह", "वाक्य में 'लखनऊ-दिल्ली' में संनादि चिन्ह (-) का प्रयोग हुआ है।", topicName, 6));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'सीता (20 वर्ष) गाती है।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,कोष्ठक,प्रश्नवाचक चिन्ह", "कोष्ठक", "वाक्य में '(20 वर्ष)' में कोष्ठक का प्रयोग हुआ है।", topicName, 6));
            }
            if (i == 7) {
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह हँसता है – वह गाता है।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,योजक चिन्ह,विस्मयादिबोधक चिन्ह", "योजक चिन्ह", "वाक्य में 'वह हँसता है – वह गाता है' में योजक चिन्ह (–) का प्रयोग हुआ है।", topicName, 7));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'श्रीमती. सीता आईं।' में कौन-सा चिन्ह है?", "पूर्ण विराम,लाघव चिन्ह,अल्प विराम,प्रश्नवाचक चिन्ह", "लाघव चिन्ह", "वाक्य में 'श्रीमती.' में लाघव चिन्ह का प्रयोग हुआ है।", topicName, 7));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'मोहन ने कहा: मैं पढ़ूँगा।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अवतरण चिन्ह,अल्प विराम,प्रश्नवाचक चिन्ह", "अवतरण चिन्ह", "वाक्य में ':' अवतरण चिन्ह का प्रयोग हुआ है।", topicName, 7));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'राम, लक्ष्मण, भरत आए।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,अर्ध विराम,प्रश्नवाचक चिन्ह", "अल्प विराम", "वाक्य में 'राम, लक्ष्मण, भरत' में अल्प विराम (,) का प्रयोग हुआ है।", topicName, 7));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'क्या वह सोएगा?' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,प्रश्नवाचक चिन्ह,विस्मयादिबोधक चिन्ह", "प्रश्नवाचक चिन्ह", "वाक्य के अंत में '?' प्रश्नवाचक चिन्ह है।", topicName, 7));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वाह! कितना सुंदर नजारा!' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,प्रश्नवाचक चिन्ह,विस्मयादिबोधक चिन्ह", "विस्मयादिबोधक चिन्ह", "वाक्य में '!' विस्मयादिबोधक चिन्ह का प्रयोग हुआ है।", topicName, 7));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह खेलता है; वह पढ़ता है।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,अर्ध विराम,प्रश्नवाचक चिन्ह", "अर्ध विराम", "वाक्य में 'वह खेलता है; वह पढ़ता है' में अर्ध विराम (;) का प्रयोग हुआ है।", topicName, 7));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'उसने कहा, \"मैं रोऊँगा।\"' में कौन-सा चिन्ह है?", "पूर्ण विराम,उद्धरण चिन्ह,अल्प विराम,विस्मयादिबोधक चिन्ह", "उद्धरण चिन्ह", "वाक्य में '\"मैं रोऊँगा।\"' में उद्धरण चिन्ह का प्रयोग हुआ है।", topicName, 7));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'पटना-कोलकाता रेल' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,संनादि चिन्ह,प्रश्नवाचक चिन्ह", "संनादि चिन्ह", "वाक्य में 'पटना-कोलकाता' में संनादि चिन्ह (-) का प्रयोग हुआ है।", topicName, 7));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'मोहन (12 वर्ष) खेलता है।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,कोष्ठक,प्रश्नवाचक चिन्ह", "कोष्ठक", "वाक्य में '(12 वर्ष)' में कोष्ठक का प्रयोग हुआ है।", topicName, 7));
            }
            if (i == 8) {
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह सोता है – वह खाता है।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,योजक चिन्ह,विस्मयादिबोधक चिन्ह", "योजक चिन्ह", "वाक्य में 'वह सोता है – वह खाता है' में योजक चिन्ह (–) का प्रयोग हुआ है।", topicName, 8));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'प्रो. मोहन पढ़ाते हैं।' में कौन-सा चिन्ह है?", "पूर्ण विराम,लाघव चिन्ह,अल्प विराम,प्रश्नवाचक चिन्ह", "लाघव चिन्ह", "वाक्य में 'प्रो.' में लाघव चिन्ह का प्रयोग हुआ है।", topicName, 8));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'लक्ष्मण ने कहा: मैं जाऊँगा।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अवतरण चिन्ह,अल्प विराम,प्रश्नवाचक चिन्ह", "अवतरण चिन्ह", "वाक्य में ':' अवतरण चिन्ह का प्रयोग हुआ है।", topicName, 8));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'हनुमान, भरत, शत्रुघ्न आए।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,अर्ध विराम,प्रश्नवाचक चिन्ह", "अल्प विराम", "वाक्य में 'हनुमान, भरत, शत्रुघ्न' में अल्प विराम (,) का प्रयोग हुआ है।", topicName, 8));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'क्या वह हँसेगा?' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,प्रश्नवाचक चिन्ह,विस्मयादिबोधक चिन्ह", "प्रश्नवाचक चिन्ह", "वाक्य के अंत में '?' प्रश्नवाचक चिन्ह है।", topicName, 8));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'अरे! कितना सुंदर पक्षी!' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,प्रश्नवाचक चिन्ह,विस्मयादिबोधक चिन्ह", "विस्मयादिबोधक चिन्ह", "वाक्य में '!' विस्मयादिबोधक चिन्ह का प्रयोग हुआ है।", topicName, 8));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह गाता है; वह हँसता है।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,अर्ध विराम,प्रश्नवाचक चिन्ह", "अर्ध विराम", "वाक्य में 'वह गाता है; वह हँसता है' में अर्ध विराम (;) का प्रयोग हुआ है।", topicName, 8));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'उसने कहा, \"मैं गाऊँगा।\"' में कौन-सा चिन्ह है?", "पूर्ण विराम,उद्धरण चिन्ह,अल्प विराम,विस्मयादिबोधक चिन्ह", "उद्धरण चिन्ह", "वाक्य में '\"मैं गाऊँगा।\"' में उद्धरण चिन्ह का प्रयोग हुआ है।", topicName, 8));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'मुम्बई-चेन्नई उड़ान' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,संनादि चिन्ह,प्रश्नवाचक चिन्ह", "संनादि चिन्ह", "वाक्य में 'मुम्बई-चेन्नई' में संनादि चिन्ह (-) का प्रयोग हुआ है।", topicName, 8));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'रमेश (18 वर्ष) दौड़ता है।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,कोष्ठक,प्रश्नवाचक चिन्ह", "कोष्ठक", "वाक्य में '(18 वर्ष)' में कोष्ठक का प्रयोग हुआ है।", topicName, 8));
            }
            if (i == 9) {
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह कूदता है – वह दौड़ता है।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,योजक चिन्ह,विस्मयादिबोधक चिन्ह", "योजक चिन्ह", "वाक्य में 'वह कूदता है – वह दौड़ता है' में योजक चिन्ह (–) का प्रयोग हुआ है।", topicName, 9));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'डॉ. सुरेश आए।' में कौन-सा चिन्ह है?", "पूर्ण विराम,लाघव चिन्ह,अल्प विराम,प्रश्नवाचक चिन्ह", "लाघव चिन्ह", "वाक्य में 'डॉ.' में लाघव चिन्ह का प्रयोग हुआ है।", topicName, 9));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'भरत ने कहा: मैं पढ़ूँगा।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अवतरण चिन्ह,अल्प विराम,प्रश्नवाचक चिन्ह", "अवतरण चिन्ह", "वाक्य में ':' अवतरण चिन्ह का प्रयोग हुआ है।", topicName, 9));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'मोहन, सीता, रमेश आए।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,अर्ध विराम,प्रश्नवाचक चिन्ह", "अल्प विराम", "वाक्य में 'मोहन, सीता, रमेश' में अल्प विराम (,) का प्रयोग हुआ है।", topicName, 9));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'क्या वह खेलेगा?' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,प्रश्नवाचक चिन्ह,विस्मयादिबोधक चिन्ह", "प्रश्नवाचक चिन्ह", "वाक्य के अंत में '?' प्रश्नवाचक चिन्ह है।", topicName, 9));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वाह! कितना सुंदर फूल!' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,प्रश्नवाचक चिन्ह,विस्मयादिबोधक चिन्ह", "विस्मयादिबोधक चिन्ह", "वाक्य में '!' विस्मयादिबोधक चिन्ह का प्रयोग हुआ है।", topicName, 9));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह नाचता है; वह गाता है।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,अर्ध विराम,प्रश्नवाचक चिन्ह", "अर्ध विराम", "वाक्य में 'वह नाचता है; वह गाता है' में अर्ध विराम (;) का प्रयोग हुआ है।", topicName, 9));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'उसने कहा, \"मैं खेलूँगा।\"' में कौन-सा चिन्ह है?", "पूर्ण विराम,उद्धरण चिन्ह,अल्प विराम,विस्मयादिबोधक चिन्ह", "उद्धरण चिन्ह", "वाक्य में '\"मैं खेलूँगा।\"' में उद्धरण चिन्ह का प्रयोग हुआ है।", topicName, 9));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'चेन्नई-बंगलुरु रेल' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,संनादि चिन्ह,प्रश्नवाचक चिन्ह", "संनादि चिन्ह", "वाक्य में 'चेन्नई-बंगलुरु' में संनादि चिन्ह (-) का प्रयोग हुआ है।", topicName, 9));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'लक्ष्मण (22 वर्ष) नाचता है।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,कोष्ठक,प्रश्नवाचक चिन्ह", "कोष्ठक", "वाक्य में '(22 वर्ष)' में कोष्ठक का प्रयोग हुआ है।", topicName, 9));
            }
            if (i == 10) {
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह खेलता है – वह हँसता है।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,योजक चिन्ह,विस्मयादिबोधक चिन्ह", "योजक चिन्ह", "वाक्य में 'वह खेलता है – वह हँसता है' में योजक चिन्ह (–) का प्रयोग हुआ है।", topicName, 10));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'श्री. रमेश आए।' में कौन-सा चिन्ह है?", "पूर्ण विराम,लाघव चिन्ह,अल्प विराम,प्रश्नवाचक चिन्ह", "लाघव चिन्ह", "वाक्य में 'श्री.' में लाघव चिन्ह का प्रयोग हुआ है।", topicName, 10));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'हनुमान ने कहा: मैं उड़ूँगा।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अवतरण चिन्ह,अल्प विराम,प्रश्नवाचक चिन्ह", "अवतरण चिन्ह", "वाक्य में ':' अवतरण चिन्ह का प्रयोग हुआ है।", topicName, 10));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'राम, सीता, लक्ष्मण आए।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,अर्ध विराम,प्रश्नवाचक चिन्ह", "अल्प विराम", "वाक्य में 'राम, सीता, लक्ष्मण' में अल्प विराम (,) का प्रयोग हुआ है।", topicName, 10));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'क्या वह दौड़ेगा?' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,प्रश्नवाचक चिन्ह,विस्मयादिबोधक चिन्ह", "प्रश्नवाचक चिन्ह", "वाक्य के अंत में '?' प्रश्नवाचक चिन्ह है।", topicName, 10));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वाह! कितना सुंदर आकाश!' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,प्रश्नवाचक चिन्ह,विस्मयादिबोधक चिन्ह", "विस्मयादिबोधक चिन्ह", "वाक्य में '!' विस्मयादिबोधक चिन्ह का प्रयोग हुआ है।", topicName, 10));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'वह हँसता है; वह खेलता है।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,अर्ध विराम,प्रश्नवाचक चिन्ह", "अर्ध विराम", "वाक्य में 'वह हँसता है; वह खेलता है' में अर्ध विराम (;) का प्रयोग हुआ है।", topicName, 10));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'उसने कहा, \"मैं दौड़ूँगा।\"' में कौन-सा चिन्ह है?", "पूर्ण विराम,उद्धरण चिन्ह,अल्प विराम,विस्मयादिबोधक चिन्ह", "उद्धरण चिन्ह", "वाक्य में '\"मैं दौड़ूँगा।\"' में उद्धरण चिन्ह का प्रयोग हुआ है।", topicName, 10));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'दिल्ली-लखनऊ उड़ान' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,संनादि चिन्ह,प्रश्नवाचक चिन्ह", "संनादि चिन्ह", "वाक्य में 'दिल्ली-लखनऊ' में संनादि चिन्ह (-) का प्रयोग हुआ है।", topicName, 10));
                questionsToInsert.add(new QuizQuestionEntity("वाक्य 'भरत (25 वर्ष) गाता है।' में कौन-सा चिन्ह है?", "पूर्ण विराम,अल्प विराम,कोष्ठक,प्रश्नवाचक चिन्ह", "कोष्ठक", "वाक्य में '(25 वर्ष)' में कोष्ठक का प्रयोग हुआ है।", topicName, 10));
            }
        }

        // When all ten sets are already stored, the list is empty and no insert call is made.
        if (!questionsToInsert.isEmpty()) {
            // The list is passed as an array. Handing toArray a zero-length array makes it
            // allocate an array of the list's exact size; with two missing sets, that is 20
            // elements.
            dao.insertAll(questionsToInsert.toArray(new QuizQuestionEntity[0]));
        }
    }

}
