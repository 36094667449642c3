package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.nibandh;

import androidx.appcompat.app.AppCompatActivity;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizActivityInterface;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizDao;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestionEntity;

import java.util.ArrayList;
import java.util.List;

// Seeds the quiz database with Sanskrit essay-grammar questions for each set,
// if that set is still empty.
public class NibandhSQuizActivity extends AppCompatActivity implements QuizActivityInterface {
    /**
     * This string is both the lookup key and the topic stored on each new row. If it is changed,
     * rows seeded under the old text no longer match the check below. All ten sets would then be
     * inserted again under the new text, and the old rows stay where they are.
     */
    private static final String TOPIC_NAME = "निबंध लेखन: संस्कृत व्याकरण";

    /**
     * Builds the questions for every set from 1 to 10 that has no rows yet under TOPIC_NAME, and
     * writes them in one batch. Running it again only fills sets that are still empty, so repeated
     * calls do not duplicate sets that are already present. dao must not be null; it is used for
     * ten lookups, one per set, and at most one insert.
     */
    private void seedDatabase(QuizDao dao) {
        // One list collects all ten sets and is not cleared between iterations. It ends up holding
        // ten entities for every set that was empty, for example 30 when sets 2, 5 and 9 had no
        // rows.
        List<QuizQuestionEntity> questions = new ArrayList<>();
        // These four variables are shared by every question in every block. Each add call reads
        // their values at that moment, so reassigning them afterwards does not alter entities
        // already in the list. If a new question leaves out one of the four assignments, it
        // quietly reuses the previous question's text for that field.
        String question, options, correctAnswer, explanation;

        // Sets 1 to 10, ten questions each
        for (int set = 1; set <= 10; set++) {
            // The lookup uses TOPIC_NAME and the loop's set number, the same pair every entity
            // below is stored with. Only whether the result is empty matters. A set with any row
            // at all, even one, is skipped whole. So a question added to a block later is never
            // written by this method once that set already has rows.
            List<QuizQuestionEntity> existingSet = dao.getTenQuestionsByTopicAndSet(TOPIC_NAME, set);
            // Skipping before any entity is built keeps a repeat run down to one query per set.
            // When all ten sets are filled, the loop adds nothing and the insert at the end is not
            // reached.
            if (!existingSet.isEmpty()) continue;

            // The ten blocks are separate if statements rather than else-if, but set has a single
            // value on each pass, so exactly one of them runs. There is a block for each value
            // from 1 to 10. If the loop bound were raised without adding a block for the new
            // number, nothing would be added for that set, and the check would find it empty again
            // on every run.
            if (set == 1) {
                //1-5
                question = "निबंधस्य प्रस्तावनायां किं लेखनीयम्?";
                // The choices are kept together in one string, separated by a comma and a space,
                // in the order written here.
                options = "विषयस्य परिचयः, उपसंहारः, उदाहरणम्, श्लोकः";
                correctAnswer = "विषयस्य परिचयः";
                explanation = "निबंधस्य प्रस्तावनायां विषयस्य परिचयः लेखनीयः, यथा भगवद्गीतायाम्।";
                // set here is the loop variable, so each entity is filed under the same set number
                // the emptiness check used. A block moved under another if therefore lands in the
                // right set without editing these constructor calls.
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं शुद्धं वाक्यं किम्? विद्या विनयं ददाति।";
                options = "विद्या विनयं ददाति, विद्या विनयं ददति, विद्या विनयं ददातः, विद्या विनयं ददाते";
                correctAnswer = "विद्या विनयं ददाति";
                explanation = "विद्या विनयं ददाति इति शुद्धं, एकवचने तृतीया पुरुषः यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निबंधस्य विषयविस्तारे किं भवति?";
                options = "प्रस्तावना, उदाहरणेन विस्तारः, उपसंहारः, दिनाङ्कम्";
                correctAnswer = "उदाहरणेन विस्तारः";
                explanation = "विषयविस्तारे उदाहरणेन विस्तारः भवति, यथा पञ्चतन्त्रे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "वर्णनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, विद्या विनयं ददाति, रामायणस्य कथासारः, जीवनस्य उद्देश्यम्";
                correctAnswer = "प्रकृतिवर्णनम्";
                explanation = "प्रकृतिवर्णनम् वर्णनात्मकनिबंधस्य उदाहरणम्, यथा कादम्बर्याम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं निबंधवाक्यं शुद्धं किम्? मम जीवनं सुखमस्तीति।";
                options = "मम जीवनं सुखमस्ति, मम जीवनं सुखमस्तीति, मम जीवनं सुखमस्तति, मम जीवनं सुखमस्ते";
                correctAnswer = "मम जीवनं सुखमस्ति";
                explanation = "मम जीवनं सुखमस्तीति इति अशुद्धं, शुद्धं न + अस्ति = नास्ति (संधिः) यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                //6-10
                question = "निबंधस्य उपसंहारे किं लेखनीयम्?";
                options = "विषयस्य परिचयः, उदाहरणम्, संक्षेपः, श्लोकः";
                correctAnswer = "संक्षेपः";
                explanation = "निबंधस्य उपसंहारे संक्षेपः लेखनीयः, यथा हितोपदेशे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "सङ्कथनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, रामायणस्य कथासारः, विद्या विनयं ददाति, जीवनस्य उद्देश्यम्";
                correctAnswer = "रामायणस्य कथासारः";
                explanation = "रामायणस्य कथासारः सङ्कथनात्मकनिबंधस्य उदाहरणम्, यथा रामायणे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं शुद्धं निबंधवाक्यं किम्? संस्कृतं सर्वं शिक्षति।";
                options = "संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति";
                correctAnswer = "संस्कृतं सर्वं शिक्षति";
                explanation = "संस्कृतं सर्वं शिक्षति इति शुद्धं, एकवचने तृतीया पुरुषः यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "चिन्तनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, रामायणस्य कथासारः, जीवनस्य उद्देश्यम्, विद्या विनयं ददाति";
                correctAnswer = "जीवनस्य उद्देश्यम्";
                explanation = "जीवनस्य उद्देश्यम् चिन्तनात्मकनिबंधस्य उदाहरणम्, यथा भगवद्गीतायाम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं निबंधस्य विषयः किम्? संस्कृतस्य महत्त्वम्";
                options = "संस्कृतस्य महत्त्वम्, मम गृहं स्वच्छं, मम स्वास्थ्यं समीचीनं, मम अध्ययनं समापति";
                correctAnswer = "संस्कृतस्य महत्त्वम्";
                explanation = "संस्कृतस्य महत्त्वम् निबंधस्य शुद्धः विषयः, यथा वर्णनात्मकनिबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));
            }
            // The numbering in the sub-comments runs on across sets: set n holds questions 10n-9
            // to 10n. So set 2 is 11-20 and set 10 is 91-100. Each block makes ten add calls to
            // match.
            if (set == 2) {
                //11-15
                question = "निबंधस्य प्रस्तावनायां किं न लेखनीयम्?";
                options = "विषयस्य परिचयः, उपसंहारः, उदाहरणम्, श्लोकः";
                correctAnswer = "उपसंहारः";
                explanation = "निबंधस्य प्रस्तावनायां उपसंहारः न लेखनीयः, यथा भगवद्गीतायाम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं शुद्धं निबंधवाक्यं किम्? विद्या सर्वस्य मूलम्।";
                options = "विद्या सर्वस्य मूलम्, विद्या सर्वस्य मूलं, विद्या सर्वस्य मूला, विद्या सर्वस्य मूलः";
                correctAnswer = "विद्या सर्वस्य मूलम्";
                explanation = "विद्या सर्वस्य मूलम् इति शुद्धं, कर्तृपदे प्रथमा यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निबंधस्य विषयविस्तारे किं न भवति?";
                options = "उदाहरणेन विस्तारः, प्रस्तावना, श्लोकः, संनादति";
                correctAnswer = "प्रस्तावना";
                explanation = "विषयविस्तारे प्रस्तावना न भवति, यथा पञ्चतन्त्रे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "तर्कात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, रामायणस्य कथासारः, विद्या विनयं ददाति, जीवनस्य उद्देश्यम्";
                correctAnswer = "विद्या विनयं ददाति";
                explanation = "विद्या विनयं ददाति तर्कात्मकनिबंधस्य उदाहरणम्, यथा हितोपदेशे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं निबंधवाक्यं शुद्धं किम्? मम जीवनं सुखमस्तीति।";
                options = "मम जीवनं सुखमस्ति, मम जीवनं सुखमस्तीति, मम जीवनं सुखमस्तति, मम जीवनं सुखमस्ते";
                correctAnswer = "मम जीवनं सुखमस्ति";
                explanation = "मम जीवनं सुखमस्तीति इति अशुद्धं, शुद्धं न + अस्ति = नास्ति (संधिः) यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                //16-20
                question = "निबंधस्य उपसंहारे किं न लेखनीयम्?";
                options = "संक्षेपः, प्रस्तावना, उदाहरणम्, श्लोकः";
                correctAnswer = "प्रस्तावना";
                explanation = "निबंधस्य उपसंहारे प्रस्तावना न लेखनीयम्, यथा हितोपदेशे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं निबंधस्य विषयः किम्? प्रकृतिवर्णनम्";
                options = "प्रकृतिवर्णनम्, मम गृहं स्वच्छं, मम स्वास्थ्यं समीचीनं, मम अध्ययनं समापति";
                correctAnswer = "प्रकृतिवर्णनम्";
                explanation = "प्रकृतिवर्णनम् निबंधस्य शुद्धः विषयः, यथा वर्णनात्मकनिबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं शुद्धं निबंधवाक्यं किम्? संस्कृतं सर्वं शिक्षति।";
                options = "संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति";
                correctAnswer = "संस्कृतं सर्वं शिक्षति";
                explanation = "संस्कृतं सर्वं शिक्षति इति शुद्धं, एकवचने तृतीया पुरुषः यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "चिन्तनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, रामायणस्य कथासारः, जीवनस्य उद्देश्यम्, विद्या विनयं ददाति";
                correctAnswer = "जीवनस्य उद्देश्यम्";
                explanation = "जीवनस्य उद्देश्यम् चिन्तनात्मकनिबंधस्य उदाहरणम्, यथा भगवद्गीतायाम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं शुद्धं निबंधवाक्यं किम्? विद्या सर्वस्य मूलम्।";
                options = "विद्या सर्वस्य मूलम्, विद्या सर्वस्य मूलं, विद्या सर्वस्य मूला, विद्या सर्वस्य मूलः";
                correctAnswer = "विद्या सर्वस्य मूलम्";
                explanation = "विद्या सर्वस्य मूलम् इति शुद्धं, कर्तृपदे प्रथमा यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));
            }
            // Most of this block's text repeats set 1 as separate literals. A wording change in
            // one block does not reach the others and has to be made in each copy.
            if (set == 3) {
                //21-25
                question = "निबंधस्य प्रस्तावनायां किं लेखनीयम्?";
                options = "विषयस्य परिचयः, उपसंहारः, उदाहरणम्, श्लोकः";
                correctAnswer = "विषयस्य परिचयः";
                explanation = "निबंधस्य प्रस्तावनायां विषयस्य परिचयः लेखनीयः, यथा भगवद्गीतायाम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं शुद्धं निबंधवाक्यं किम्? विद्या विनयं ददाति।";
                options = "विद्या विनयं ददाति, विद्या विनयं ददति, विद्या विनयं ददातः, विद्या विनयं ददाते";
                correctAnswer = "विद्या विनयं ददाति";
                explanation = "विद्या विनयं ददाति इति शुद्धं, एकवचने तृतीया पुरुषः यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निबंधस्य विषयविस्तारे किं भवति?";
                options = "प्रस्तावना, उदाहरणेन विस्तारः, उपसंहारः, दिनाङ्कम्";
                correctAnswer = "उदाहरणेन विस्तारः";
                explanation = "विषयविस्तारे उदाहरणेन विस्तारः भवति, यथा पञ्चतन्त्रे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "वर्णनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, विद्या विनयं ददाति, रामायणस्य कथासारः, जीवनस्य उद्देश्यम्";
                correctAnswer = "प्रकृतिवर्णनम्";
                explanation = "प्रकृतिवर्णनम् वर्णनात्मकनिबंधस्य उदाहरणम्, यथा कादम्बर्याम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं निबंधवाक्यं शुद्धं किम्? मम जीवनं सुखमस्तीति।";
                options = "मम जीवनं सुखमस्ति, मम जीवनं सुखमस्तीति, मम जीवनं सुखमस्तति, मम जीवनं सुखमस्ते";
                correctAnswer = "मम जीवनं सुखमस्ति";
                explanation = "मम जीवनं सुखमस्तीति इति अशुद्धं, शुद्धं न + अस्ति = नास्ति (संधिः) यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                //26-30
                question = "निबंधस्य उपसंहारे किं लेखनीयम्?";
                options = "विषयस्य परिचयः, उदाहरणम्, संक्षेपः, श्लोकः";
                correctAnswer = "संक्षेपः";
                explanation = "निबंधस्य उपसंहारे संक्षेपः लेखनीयः, यथा हितोपदेशे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "सङ्कथनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, रामायणस्य कथासारः, विद्या विनयं ददाति, जीवनस्य उद्देश्यम्";
                correctAnswer = "रामायणस्य कथासारः";
                explanation = "रामायणस्य कथासारः सङ्कथनात्मकनिबंधस्य उदाहरणम्, यथा रामायणे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं शुद्धं निबंधवाक्यं किम्? संस्कृतं सर्वं शिक्षति।";
                options = "संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति";
                correctAnswer = "संस्कृतं सर्वं शिक्षति";
                explanation = "संस्कृतं सर्वं शिक्षति इति शुद्धं, एकवचने तृतीया पुरुषः यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "चिन्तनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, रामायणस्य कथासारः, जीवनस्य उद्देश्यम्, विद्या विनयं ददाति";
                correctAnswer = "जीवनस्य उद्देश्यम्";
                explanation = "जीवनस्य उद्देश्यम् चिन्तनात्मकनिबंधस्य उदाहरणम्, यथा भगवद्गीतायाम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं निबंधस्य विषयः किम्? संस्कृतस्य महत्त्वम्";
                options = "संस्कृतस्य महत्त्वम्, मम गृहं स्वच्छं, मम स्वास्थ्यं समीचीनं, मम अध्ययनं समापति";
                correctAnswer = "संस्कृतस्य महत्त्वम्";
                explanation = "संस्कृतस्य महत्त्वम् निबंधस्य शुद्धः विषयः, यथा वर्णनात्मकनिबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));
            }
            // This block repeats set 2's questions as separate literals. Edits to one copy leave
            // the other unchanged.
            if (set == 4) {
                //31-35
                question = "निबंधस्य प्रस्तावनायां किं न लेखनीयम्?";
                options = "विषयस्य परिचयः, उपसंहारः, उदाहरणम्, श्लोकः";
                correctAnswer = "उपसंहारः";
                explanation = "निबंधस्य प्रस्तावनायां उपसंहारः न लेखनीयः, यथा भगवद्गीतायाम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं शुद्धं निबंधवाक्यं किम्? विद्या सर्वस्य मूलम्।";
                options = "विद्या सर्वस्य मूलम्, विद्या सर्वस्य मूलं, विद्या सर्वस्य मूला, विद्या सर्वस्य मूलः";
                correctAnswer = "विद्या सर्वस्य मूलम्";
                explanation = "विद्या सर्वस्य मूलम् इति शुद्धं, कर्तृपदे प्रथमा यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निबंधस्य विषयविस्तारे किं न भवति?";
                options = "उदाहरणेन विस्तारः, प्रस्तावना, श्लोकः, संनादति";
                correctAnswer = "प्रस्तावना";
                explanation = "विषयविस्तारे प्रस्तावना न भवति, यथा पञ्चतन्त्रे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "तर्कात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, रामायणस्य कथासार्";
                correctAnswer = "विद्या विनयं ददाति,";
                explanation = "विद्या विनयं ददाति तर्कात्मकनिबंधस्य उदाहरणम्, यथा हितोपदेशे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं निबंधवाक्यं शुद्धं किम्? मम जीवनं सुखमस्तीति।";
                options = "मम जीवनं सुखमस्ति, मम जीवनं सुखमस्तीति, मम जीवनं सुखमस्तति, मम जीवनं सुखमस्ते";
                correctAnswer = "मम जीवनं सुखमस्ति";
                explanation = "मम जीवनं सुखमस्तीति इति अशुद्धं, शुद्धं न + अस्ति = नास्ति (संधिः) यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                //36-40
                question = "निबंधस्य उपसंहारे किं न लेखनीयम्?";
                options = "संक्षेपः, प्रस्तावना, उदाहरणम्, श्लोकः";
                correctAnswer = "प्रस्तावना";
                explanation = "निबंधस्य उपसंहारे प्रस्तावना न लेखनीयम्, यथा हितोपदेशे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं निबंधस्य विषयः किम्? प्रकृतिवर्णनम्";
                options = "प्रकृतिवर्णनम्, मम गृहं स्वच्छं, मम स्वास्थ्यं समीचीनं, मम अध्ययनं समापति";
                correctAnswer = "प्रकृतिवर्णनम्";
                explanation = "प्रकृतिवर्णनम् निबंधस्य शुद्धः विषयः, यथा वर्णनात्मकनिबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं शुद्धं निबंधवाक्यं किम्? संस्कृतं सर्वं शिक्षति।";
                options = "संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति";
                correctAnswer = "संस्कृतं सर्वं शिक्षति";
                explanation = "संस्कृतं सर्वं शिक्षति इति शुद्धं, एकवचने तृतीया पुरुषः यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "चिन्तनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, रामायणस्य कथासारः, जीवनस्य उद्देश्यम्, विद्या विनयं ददाति";
                correctAnswer = "जीवनस्य उद्देश्यम्";
                explanation = "जीवनस्य उद्देश्यम् चिन्तनात्मकनिबंधस्य उदाहरणम्, यथा भगवद्गीतायाम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं शुद्धं निबंधवाक्यं किम्? विद्या सर्वस्य मूलम्।";
                options = "विद्या सर्वस्य मूलम्, विद्या सर्वस्य मूलं, विद्या सर्वस्य मूला, विद्या सर्वस्य मूलः";
                correctAnswer = "विद्या सर्वस्य मूलम्";
                explanation = "विद्या सर्वस्य मूलम् इति शुद्धं, कर्तृपदे प्रथमा यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));
            }
            if (set == 5) {
                //41-45
                question = "निबंधस्य प्रस्तावनायां किं लेखनीयम्?";
                options = "विषयस्य परिचयः, उपसंहारः, उदाहरणम्, श्लोकः";
                correctAnswer = "विषयस्य परिचयः";
                explanation = "निबंधस्य प्रस्तावनायां विषयस्य परिचयः लेखनीयः, यथा भगवद्गीतायाम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं शुद्धं निबंधवाक्यं किम्? विद्या विनयं ददाति।";
                options = "विद्या विनयं ददाति, विद्या विनयं ददति, विद्या विनयं ददातः, विद्या विनयं ददाते";
                correctAnswer = "विद्या विनयं ददाति";
                explanation = "विद्या विनयं ददाति इति शुद्धं, एकवचने तृतीया पुरुषः यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निबंधस्य विषयविस्तारे किं भवति?";
                options = "प्रस्तावना, उदाहरणेन विस्तारः, उपसंहारः, दिनाङ्कम्";
                correctAnswer = "उदाहरणेन विस्तारः";
                explanation = "विषयविस्तारे उदाहरणेन विस्तारः भवति, यथा पञ्चतन्त्रे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "वर्णनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, विद्या विनयं ददाति, रामायणस्य कथासारः, जीवनस्य उद्देश्यम्";
                correctAnswer = "प्रकृतिवर्णनम्";
                explanation = "प्रकृतिवर्णनम् वर्णनात्मकनिबंधस्य उदाहरणम्, यथा कादम्बर्याम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं निबंधवाक्यं शुद्धं किम्? मम जीवनं सुखमस्तीति।";
                options = "मम जीवनं सुखमस्ति, मम जीवनं सुखमस्तीति, मम जीवनं सुखमस्तति, मम जीवनं सुखमस्ते";
                correctAnswer = "मम जीवनं सुखमस्ति";
                explanation = "मम जीवनं सुखमस्तीति इति अशुद्धं, शुद्धं न + अस्ति = नास्ति (संधिः) यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                //46-50
                question = "निबंधस्य उपसंहारे किं लेखनीयम्?";
                options = "विषयस्य परिचयः, उदाहरणम्, संक्षेपः, श्लोकः";
                correctAnswer = "संक्षेपः";
                explanation = "निबंधस्य उपसंहारे संक्षेपः लेखनीयः, यथा हितोपदेशे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "सङ्कथनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, रामायणस्य कथासारः, विद्या विनयं ददाति, जीवनस्य उद्देश्यम्";
                correctAnswer = "रामायणस्य कथासारः";
                explanation = "रामायणस्य कथासारः सङ्कथनात्मकनिबंधस्य उदाहरणम्, यथा रामायणे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं शुद्धं निबंधवाक्यं किम्? संस्कृतं सर्वं शिक्षति।";
                options = "संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति";
                correctAnswer = "संस्कृतं सर्वं शिक्षति";
                explanation = "संस्कृतं सर्वं शिक्षति इति शुद्धं, एकवचने तृतीया पुरुषः यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "चिन्तनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, रामायणस्य कथासारः, जीवनस्य उद्देश्यम्, विद्या विनयं ददाति";
                correctAnswer = "जीवनस्य उद्देश्यम्";
                explanation = "जीवनस्य उद्देश्यम् चिन्तनात्मकनिबंधस्य उदाहरणम्, यथा भगवद्गीतायाम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं निबंधस्य विषयः किम्? संस्कृतस्य महत्त्वम्";
                options = "संस्कृतस्य महत्त्वम्, मम गृहं स्वच्छं, मम स्वास्थ्यं समीचीनं, मम अध्ययनं समापति";
                correctAnswer = "संस्कृतस्य महत्त्वम्";
                explanation = "संस्कृतस्य महत्त्वम् निबंधस्य शुद्धः विषयः, यथा वर्णनात्मकनिबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));
            }
            if (set == 6) {
                //51-55
                question = "निबंधस्य प्रस्तावनायां किं न लेखनीयम्?";
                options = "विषयस्य परिचयः, उपसंहारः, उदाहरणम्, श्लोकः";
                correctAnswer = "उपसंहारः";
                explanation = "निबंधस्य प्रस्तावनायां उपसंहारः न लेखनीयः, यथा भगवद्गीतायाम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं शुद्धं निबंधवाक्यं किम्? विद्या सर्वस्य मूलम्।";
                options = "विद्या सर्वस्य मूलम्, विद्या सर्वस्य मूलं, विद्या सर्वस्य मूला, विद्या सर्वस्य मूलः";
                correctAnswer = "विद्या सर्वस्य मूलम्";
                explanation = "विद्या सर्वस्य मूलम् इति शुद्धं, कर्तृपदे प्रथमा यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निबंधस्य विषयविस्तारे किं न भवति?";
                options = "उदाहरणेन विस्तारः, प्रस्तावना, श्लोकः, संनादति";
                correctAnswer = "प्रस्तावना";
                explanation = "विषयविस्तारे प्रस्तावना न भवति, यथा पञ्चतन्त्रे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "तर्कात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, रामायणस्य कथासारः, विद्या विनयं ददाति, जीवनस्य उद्देश्यम्";
                correctAnswer = "विद्या विनयं ददाति";
                explanation = "विद्या विनयं ददाति तर्कात्मकनिबंधस्य उदाहरणम्, यथा हितोपदेशे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं निबंधवाक्यं शुद्धं किम्? मम जीवनं सुखमस्तीति।";
                options = "मम जीवनं सुखमस्ति, मम जीवनं सुखमस्तीति, मम जीवनं सुखमस्तति, मम जीवनं सुखमस्ते";
                correctAnswer = "मम जीवनं सुखमस्ति";
                explanation = "मम जीवनं सुखमस्तीति इति अशुद्धं, शुद्धं न + अस्ति = नास्ति (संधिः) यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                //56-60
                question = "निबंधस्य उपसंहारे किं न लेखनीयम्?";
                options = "संक्षेपः, प्रस्तावना, उदाहरणम्, श्लोकः";
                correctAnswer = "प्रस्तावना";
                explanation = "निबंधस्य उपसंहारे प्रस्तावना न लेखनीयम्, यथा हितोपदेशे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं निबंधस्य विषयः किम्? प्रकृतिवर्णनम्";
                options = "प्रकृतिवर्णनम्, मम गृहं स्वच्छं, मम स्वास्थ्यं समीचीनं, मम अध्ययनं समापति";
                correctAnswer = "प्रकृतिवर्णनम्";
                explanation = "प्रकृतिवर्णनम् निबंधस्य शुद्धः विषयः, यथा वर्णनात्मकनिबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं शुद्धं निबंधवाक्यं किम्? संस्कृतं सर्वं शिक्षति।";
                options = "संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति";
                correctAnswer = "संस्कृतं सर्वं शिक्षति";
                explanation = "संस्कृतं सर्वं शिक्षति इति शुद्धं, एकवचने तृतीया पुरुषः यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "चिन्तनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, रामायणस्य कथासारः, जीवनस्य उद्देश्यम्, विद्या विनयं ददाति";
                correctAnswer = "जीवनस्य उद्देश्यम्";
                explanation = "जीवनस्य उद्देश्यम् चिन्तनात्मकनिबंधस्य उदाहरणम्, यथा भगवद्गीतायाम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं शुद्धं निबंधवाक्यं किम्? विद्या सर्वस्य मूलम्।";
                options = "विद्या सर्वस्य मूलम्, विद्या सर्वस्य मूलं, विद्या सर्वस्य मूला, विद्या सर्वस्य मूलः";
                correctAnswer = "विद्या सर्वस्य मूलम्";
                explanation = "विद्या सर्वस्य मूलम् इति शुद्धं, कर्तृपदे प्रथमा यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));
            }
            if (set == 7) {
                //61-65
                question = "निबंधस्य प्रस्तावनायां किं लेखनीयम्?";
                options = "विषयस्य पराचयः, उपसंहारः, उदाहरणम्, श्लोकः";
                correctAnswer = "विषयस्य परिचयः";
                explanation = "निबंधस्य प्रस्तावनायां विषयस्य परिचयः लेखनीयः, यथा भगवद्गीतायाम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं शुद्धं निबंधवाक्यं किम्? विद्या विनयं ददाति।";
                options = "विद्या विनयं ददाति, विद्या विनयं ददति, विद्या विनयं ददातः, विद्या विनयं ददाते";
                correctAnswer = "विद्या विनयं ददाति";
                explanation = "विद्या विनयं ददाति इति शुद्धं, एकवचने तृतीया पुरुषः यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निबंधस्य विषयविस्तारे किं भवति?";
                options = "प्रस्तावना, उदाहरणेन विस्तारः, उपसंहारः, दिनाङ्कम्";
                correctAnswer = "उदाहरणेन विस्तारः";
                explanation = "विषयविस्तारे उदाहरणेन विस्तारः भवति, यथा पञ्चतन्त्रे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "वर्णनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, विद्या विनयं दददाति, रामायणस्य कथासारः, जीवनस्य उद्देश्यम्";
                correctAnswer = "प्रकृतिवर्णनम्";
                explanation = "प्रकृतिवर्णनम् वर्णनात्मकनिबंधस्य उदाहरणम्, यथा कादम्बर्याम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं निबंधवाक्यं शुद्धं किम्? मम जीवनं सुखमस्तीति।";
                options = "मम जीवनं सुखमस्ति, मम जीवनं सुखमस्तीति, मम जीवनं सुखमस्तति, मम जीवनं सुखमस्ते";
                correctAnswer = "मम जीवनं सुखमस्ति";
                explanation = "मम जीवनं सुखमस्तीति इति अशुद्धं, शुद्धं न + अस्ति = नास्ति (संधिः) यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                //66-70
                question = "निबंधस्य उपसंहारे किं लेखनीयम्?";
                options = "विषयस्य परिचयः, उदाहरणम्, संक्षेपः, श्लोकः";
                correctAnswer = "संक्षेपः";
                explanation = "निबंधस्य उपसंहारे संक्षेपः लेखनीयः, यथा हितोपदेशे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "सङ्कथनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, रामायणस्य कथासारः, विद्या विनयं दददाति, जीवनस्य उद्देश्यम्";
                correctAnswer = "रामायणस्य कथासारः";
                explanation = "रामायणस्य कथासारः सङ्कथनात्मकनिबंधस्य उदाहरणम्, यथा रामायणे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं शुद्धं निबंधवाक्यं किम्? संस्कृतं सर्वं शिक्षति।";
                options = "संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति";
                correctAnswer = "संस्कृतं सर्वं शिक्षति";
                explanation = "संस्कृतं सर्वं शिक्षति इति शुद्धं, एकवचने तृतीया पुरुषः यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "चिन्तनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, रामायणस्य कथासारः, जीवनस्य उद्देश्यम्, विद्या विनयं ददाति";
                correctAnswer = "जीवनस्य उद्देश्यम्";
                explanation = "जीवनस्य उद्देश्यम् चिन्तनात्मकनिबंधस्य उदाहरणम्, यथा भगवद्गीतायाम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं निबंधस्य विषयः किम्? संस्कृतस्य महत्त्वम्";
                options = "संस्कृतस्य महत्त्वम्, मम गृहं स्वच्छं, मम स्वास्थ्यं समीचीनं, मम अध्ययनं समापति";
                correctAnswer = "संस्कृतस्य महत्त्वम्";
                explanation = "संस्कृतस्य महत्त्वम् निबंधस्य शुद्धः विषयः, यथा वर्णनात्मकनिबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));
            }
            if (set == 8) {
                //71-75
                question = "निबंधस्य प्रस्तावनायां किं लेखनीयम्?";
                options = "विषयस्य परिचयः, उपसंहारः, उदाहरणम्, श्लोकः";
                correctAnswer = "विषयस्य परिचयः";
                explanation = "निबंधस्य प्रस्तावनायां विषयस्य परिचयः लेखनीयः, यथा भगवद्गीतायाम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं शुद्धंanchors निबंधवाक्यं किम्? विद्या विनयं ददाति।";
                options = "विद्या विनयं ददाति, विद्या विनयं ददति, विद्या विनयं दददातः, विद्या विनयं ददाते";
                correctAnswer = "विद्या विनयं ददाति";
                explanation = "विद्या विनयं ददाति इति शुद्धं, एकवचने तृतीया पुरुषः यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निबंधस्य विषयविस्तारे किं भवति?";
                options = "प्रस्तावना, उदाहरणेन विस्तारः, उपसंहारः, दिनाङ्कम्";
                correctAnswer = "उदाहरणेन विस्तारः";
                explanation = "विषयविस्तारे उदाहरणेन विस्तारः भवति, यथा पञ्चतन्त्रे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "वर्णनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, विद्या विनयं ददाति, रामायणस्य कथासारः, जीवनस्य उद्देश्यम्";
                correctAnswer = "प्रकृतिवर्णनम्";
                explanation = "प्रकृतिवर्णनम् वर्णनात्मकनिबंधस्य उदाहरणम्, यथा कादम्बर्याम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं निबंधवाक्यं शुद्धं किम्? मम जीवनं सुखमस्तीति।";
                options = "मम जीवनं सुखमस्ति, मम जीवनं सुखमस्तीति, मम जीवनं सुखमस्तति, मम जीवनं सुखमस्ते";
                correctAnswer = "मम जीवनं सुखमस्ति";
                explanation = "मम जीवनं सुखमस्तीति इति अशुद्धं, शुद्धं न + अस्ति = नास्ति (संधिः) यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                //76-80
                question = "निबंधस्य उपसंहारे किं लेखनीयम्?";
                options = "विषयस्य परिचयः, उदाहरणम्, संक्षेपः, श्लोकः";
                correctAnswer = "संक्षेपः";
                explanation = "निबंधस्य उपसंहारे संक्षेपः लेखनीयः, यथा हितोपदेशे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "सङ्कथनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, रामायणस्य कथासारः, विद्या विनयं ददाति, जीवनस्य उद्देश्यम्";
                correctAnswer = "रामायणस्य कथासारः";
                explanation = "रामायणस्य कथासारः सङ्कथनात्मकनिबंधस्य उदाहरणम्, यथा रामायणे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं शुद्धं निबंधवाक्यं किम्? संस्कृतं सर्वं शिक्षति।";
                options = "संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति";
                correctAnswer = "संस्कृतं सर्वं शिक्षति";
                explanation = "संस्कृतं सर्वं शिक्षति इति शुद्धं, एकवचने तृतीया पुरुषः यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "चिन्तनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, रामायणस्य कथासारः, जीवनस्य उद्देश्यम्, विद्या विनयं ददाति";
                correctAnswer = "जीवनस्य उद्देश्यम्";
                explanation = "जीवनस्य उद्देश्यम् चिन्तनात्मकनिबंधस्य उदाहरणम्, यथा भगवद्गीतायाम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं निबंधस्य विषयः किम्? संस्कृतस्य महत्त्वम्";
                options = "संस्कृतस्य महत्त्वम्, मम गृहं स्वच्छं, मम स्वास्थ्यं समीचीनं, मम अध्ययनं समापति";
                correctAnswer = "संस्कृतस्य महत्त्वम्";
                explanation = "संस्कृतस्य महत्त्वम् निबंधस्य शुद्धः विषयः, यथा वर्णनात्मकनिबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));
            }
            if (set == 9) {
                //81-85
                question = "निबंधस्य प्रस्तावनायां किं लेखनीयम्?";
                options = "विषयस्य परिचयः, उपसंहारः, उदाहरणम्, श्लोकः";
                correctAnswer = "विषयस्य परचयः";
                explanation = "निबंधस्य प्रस्तावनायां विषयस्य परचयः लेखनीयः, यथा भगवद्गीतायाम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं शुद्धं निबंधवाक्यं किम्? विद्या विनयं ददाति।";
                options = "विद्या विनयं ददाति, विद्या विनयं ददति, विद्या विनयं ददातः, विद्या विनयं ददाते";
                correctAnswer = "विद्या विनयं ददाति";
                explanation = "विद्या विनयं ददाति इति शुद्धं, एकवचने तृतीया पुरुषः यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निबंधस्य विषयविस्तारे किं भवति?";
                options = "प्रस्तावना, उदाहरणेन विस्तारः, उपसंहारः, दिनाङ्कम्";
                correctAnswer = "उदाहरणेन विस्तारः";
                explanation = "विषयविस्तारे उदाहरणेन विस्तारः भवति, यथा पञ्चतन्त्रे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "वर्णनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, विद्या विनयं ददाति, रामायणस्य कथासारः, जीवनस्य उद्देश्यम्";
                correctAnswer = "प्रकृतिवर्णनम्";
                explanation = "प्रकृतिवर्णनम् वर्णनात्मकनिबंधस्य उदाहरणम्, यथा कादम्बर्याम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं निबंधवाक्यं शुद्धं किम्? मम जीवनं सुखमस्तीति।";
                options = "मम जीवनं सुखमस्ति, मम जीवनं सुखमस्तीति, मम जीवनं सुखमस्तति, मम जीवनं सुखमस्ते";
                correctAnswer = "मम जीवनं सुखमस्ति";
                explanation = "मम जीवनं सुखमस्तीति इति अशुद्धं, शुद्धं न + अस्ति = नास्ति (संधिः) यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                //86-90
                question = "निबंधस्य उपसंहारे किं लेखनीयम्?";
                options = "विषयस्य परिचयः, उदाहरणम्, संक्षेपः, श्लोकः";
                correctAnswer = "संक्षेपः";
                explanation = "निबंधस्य उपसंहारे संक्षेपः लेखनीयः, यथा हितोपदेशे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "सङ्कथनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, रामायणस्य कथासार्";
                correctAnswer = "विद्या विनयं, जीवनस्य";
                explanation = "रामायणस्य कथासारः सङ्कथनात्मकनिबंधस्य उदाहरणम्, यथा रामायणे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं शुद्धं निबंधवाक्यं किम्? संस्कृतं सर्वं शिक्षति।";
                options = "संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति";
                correctAnswer = "संस्कृतं सर्वं शिक्षति";
                explanation = "संस्कृतं सर्वं शिक्षति इति शुद्धं, एकवचने तृतीया पुरुषः यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "चिन्तनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, रामायणस्य कथासारः, जीवनस्य उद्देश्यम्, विद्या विनयं ददाति";
                correctAnswer = "जीवनस्य उद्देश्यम्";
                explanation = "जीवनस्य उद्देश्यम् चिन्तनात्मकनिबंधस्य उदाहरणम्, यथा भगवद्गीतायाम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं निबंधस्य विषयः किम्? संस्कृतस्य महत्त्वम्";
                options = "संस्कृतस्य महत्त्वम्, मम गृहं स्वच्छं, मम स्वास्थ्यं समीचीनं, मम अध्ययनं समापति";
                correctAnswer = "संस्कृतस्य महत्त्वम्";
                explanation = "संस्कृतस्य महत्त्वम् निबंधस्य शुद्धः विषयः, यथा वर्णनात्मकनिबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));
            }
            if (set == 10) {
                //91-95
                question = "निबंधस्य प्रस्तावनायां किं लेखनीयम्?";
                options = "विषयस्य परिचयः, उपसंहारः, उदाहरणम्, श्लोकः";
                correctAnswer = "विषयस्य परिचयः";
                explanation = "निबंधस्य प्रस्तावनायां विषयस्य परिचयः लेखनीयः, यथा भगवद्गीतायाम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं शुद्धं निबंधवाक्यं किम्? विद्या विनयं ददाति।";
                options = "विद्या विनयं ददाति, विद्या विनयं ददति, विद्या विनयं ददातः, विद्या विनयं ददाते";
                correctAnswer = "विद्या विनयं ददाति";
                explanation = "विद्या विनयं ददाति इति शुद्धं, एकवचने तृतीया पुरुषः यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निबंधस्य विषयविस्तारे किं भवति?";
                options = "प्रस्तावना, उदाहरणेन विस्तारः, उपसंहारः, दिनाङ्कम्";
                correctAnswer = "उदाहरणेन विस्तारः";
                explanation = "विषयविस्तारे उदाहरणेन विस्तारः भवति, यथा पञ्चतन्त्रे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "वर्णनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, विद्या विनयं ददाति, रामायणस्य कथासारः, जीवनस्य उद्देश्यम्";
                correctAnswer = "प्रकृतिवर्णनम्";
                explanation = "प्रकृतिवर्णनम् वर्णनात्मकनिबंधस्य उदाहरणम्, यथा कादम्बर्याम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं निबंधवाक्यं शुद्धं किम्? मम जीवनं सुखमस्तीति।";
                options = "मम जीवनं सुखमस्ति, मम जीवनं सुखमस्तीति, मम जीवनं सुखमस्तति, मम जीवनं सुखमस्ते";
                correctAnswer = "मम जीवनं सुखमस्ति";
                explanation = "मम जीवनं सुखमस्तीति इति अशुद्धं, शुद्धं न + अस्ति = नास्ति (संधिः) यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                //96-100
                question = "निबंधस्य उपसंहारे किं लेखनीयम्?";
                options = "विषयस्य परिचयः, उदाहरणम्, संक्षेपः, श्लोकः";
                correctAnswer = "संक्षेपः";
                explanation = "निबंधस्य उपसंहारे संक्षेपः लेखनीयः, यथा हितोपदेशे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "सङ्कथनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, रामायणस्य कथासारः, विद्या विनयं ददाति, जीवनस्य उद्देश्यम्";
                correctAnswer = "रामायणस्य कथासारः";
                explanation = "रामायणस्य कथासारः सङ्कथनात्मकनिबंधस्य उदाहरणम्, यथा रामायणे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं शुद्धं निबंधवाक्यं किम्? संस्कृतं सर्वं शिक्षति।";
                options = "संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति, संस्कृतं सर्वं शिक्षति";
                correctAnswer = "संस्कृतं सर्वं शिक्षति";
                explanation = "संस्कृतं सर्वं शिक्षति इति शुद्धं, एकवचने तृतीया पुरुषः यथा निबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "चिन्तनात्मकनिबंधस्य उदाहरणं किम्?";
                options = "प्रकृतिवर्णनम्, रामायणस्य कथासारः, जीवनस्य उद्देश्यम्, विद्या विनयं ददाति";
                correctAnswer = "जीवनस्य उद्देश्यम्";
                explanation = "जीवनस्य उद्देश्यम् चिन्तनात्मकनिबंधस्य उदाहरणम्, यथा भगवद्गीतायाम्।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));

                question = "निम्नलिखितं निबंधस्य विषयः किम्? संस्कृतस्य महत्त्वम्";
                options = "संस्कृतस्य महत्त्वम्, मम गृहं स्वच्छं, मम स्वास्थ्यं समीचीनं, मम अध्ययनं समापति";
                correctAnswer = "संस्कृतस्य महत्त्वम्";
                explanation = "संस्कृतस्य महत्त्वम् निबंधस्य शुद्धः विषयः, यथा वर्णनात्मकनिबंधे।";
                questions.add(new QuizQuestionEntity(question, options, correctAnswer, explanation, TOPIC_NAME, set));
            }
        }
        // When every set already had rows, the list is empty and no insert call is made at all.
        if (!questions.isEmpty()) {
            // This is one insert for every set that was empty, in list order: set number
            // ascending, then the order of the add calls inside each block. Passing a zero-length
            // array lets toArray allocate one of exactly the list's size. For example, three empty
            // sets give an array of 30. If the method stops before this line, nothing has been
            // written, and the next run finds the same sets empty and builds them again.
            dao.insertAll(questions.toArray(new QuizQuestionEntity[0]));
        }
    }
}
