/*
 * Shows a scrolling list of literary genre entries, each given as six strings, and sets up a
 * text-to-speech engine that is asked for Hindi. In onCreate the layout is bound, the engine setup
 * starts, the entries are built, and the list and the engine are handed to a FlowerAdapter
 * together. Engine setup picks the Google engine when one is installed, falls back to any other
 * engine, and otherwise opens the store page for the Google engine. When Hindi voice data has to
 * be downloaded, a flag makes onResume try the language again after the user comes back. onDestroy
 * stops and shuts down the engine the activity owns, then asks the adapter to shut down its own
 * text-to-speech.
 */
package com.jalvonix.hindisanskritgrammar.audios.literature;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvonix.hindisanskritgrammar.R;
import com.jalvonix.hindisanskritgrammar.audios.flowers.FlowerAdapter;
import com.jalvonix.hindisanskritgrammar.audios.flowers.FlowerModel;
import com.jalvonix.hindisanskritgrammar.databinding.ActivityFlowersBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Screen that owns the text-to-speech instance for its whole life: it is created in onCreate, its
 * language is retried in onResume, and it is stopped in onDestroy.
 */
public class LiteraryGenresActivity extends AppCompatActivity {

    /**
     * Stays null when no engine is installed, because that branch never builds one, so every later
     * use checks it for null first; the same reference is also passed to the adapter.
     */
    private TextToSpeech textToSpeech;
    /**
     * Assigned only at the end of onCreate, after the list and the engine are ready, which is why
     * onDestroy checks it for null.
     */
    private FlowerAdapter flowerAdapter;
    private RecyclerView recyclerView;
    private ActivityFlowersBinding binding;
    /**
     * Set only in the Google-engine branch, just before the install-data screen opens, and cleared
     * in onResume once Hindi can be set; while it is true, every resume tries the language again.
     */
    private boolean hindiDataInstallStarted;

    /**
     * Order matters here: the content view must be set before findViewById, and
     * initializeTextToSpeech must run before the adapter is built so that the adapter gets the
     * assigned engine field, or null if no engine exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flowers);

        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        // The binding's root replaces the earlier content view, so the title and the RecyclerView
        // looked up below come from this inflation of the layout.
        setContentView(binding.getRoot());

        // The title text is a fixed string, so this screen reuses the shared layout with its own
        // heading.
        binding.title.setText("Literary Genres");

        // Initialize Text-to-Speech
        initializeTextToSpeech();

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        // A vertical linear layout shows the entries as one scrolling column in the order they are
        // added.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells the RecyclerView that changes in adapter content will not change its own size, so
        // it can skip a full relayout when items change.
        recyclerView.setHasFixedSize(true);

        // Populate flower list with literary genres
        List<FlowerModel> flowerList = new ArrayList<>();
        // Each entry passes six strings in a fixed order: English name, Hindi name, Sanskrit name,
        // a Hindi sentence, a Sanskrit sentence, and the English sentence, so a new entry must
        // keep this order to line up with the others.
        flowerList.add(new FlowerModel("Poetry", "कविता", "काव्यम्", "कविता भावनाओं को ताल में व्यक्त करती है।", "काव्यं छन्देन भावान् संनादति।", "Poetry expresses emotions through rhythm."));
        flowerList.add(new FlowerModel("Epic Poetry", "महाकाव्य", "महाकाव्यम्", "महाकाव्य वीरता की कहानियाँ सुनाता है।", "महाकाव्यं वीरकथाः संनादति।", "Epic poetry narrates tales of heroism."));
        flowerList.add(new FlowerModel("Drama", "नाटक", "नाटकम्", "नाटक जीवन को मंच पर दर्शाता है।", "नाटकं जीवनं रङ्गमञ्चे संनादति।", "Drama portrays life on stage."));
        flowerList.add(new FlowerModel("Song", "गीत", "गीतम्", "गीत मन को आनंद देता है।", "गीतं मनः हर्षति।", "Song brings joy to the mind."));
        flowerList.add(new FlowerModel("Mythology", "पुराण", "पुराणम्", "पुराण प्राचीन कथाएँ सुनाता है।", "पुराणं प्राचीनकथाः संनादति।", "Mythology narrates ancient stories."));
        flowerList.add(new FlowerModel("History", "इतिहास", "इतिहासः", "इतिहास अतीत को संरक्षित करता है।", "इतिहासः अतीतं संरक्षति।", "History preserves the past."));
        flowerList.add(new FlowerModel("Treatise", "शास्त्र", "शास्त्रम्", "शास्त्र ज्ञान को व्यवस्थित करता है।", "शास्त्रं ज्ञानं संनादति।", "Treatise organizes knowledge."));
        flowerList.add(new FlowerModel("Hymn", "स्तोत्र", "स्तोत्रम्", "स्तोत्र भक्ति को व्यक्त करता है।", "स्तोत्रं भक्तिं संनादति।", "Hymn expresses devotion."));
        flowerList.add(new FlowerModel("Mixed Prose-Poetry", "चम्पू", "चम्पू", "चम्पू गद्य और पद्य को जोड़ता है।", "चम्पू गद्यपद्यौ संनादति।", "Mixed prose-poetry combines prose and verse."));
        flowerList.add(new FlowerModel("Erotic Poetry", "शृंगार काव्य", "शृङ्गारकाव्यम्", "शृंगार काव्य प्रेम को चित्रित करता है।", "शृङ्गारकाव्यं प्रेमं चित्रति।", "Erotic poetry depicts love."));
        flowerList.add(new FlowerModel("Devotional Poetry", "भक्ति काव्य", "भक्तिकाव्यम्", "भक्ति काव्य ईश्वर के प्रति समर्पण दिखाता है।", "भक्तिकाव्यं ईश्वराय समर्पणं दर्शति।", "Devotional poetry shows dedication to God."));
        flowerList.add(new FlowerModel("Didactic Poetry", "नीति काव्य", "नीतिकाव्यम्", "नीति काव्य नैतिकता सिखाता है।", "नीतिकाव्यं नीतिं शिक्षति।", "Didactic poetry teaches morality."));
        flowerList.add(new FlowerModel("Narrative Poetry", "आख्यान काव्य", "आख्यानकाव्यम्", "आख्यान काव्य कहानियाँ बुनता है।", "आख्यानकाव्यं कथाः संनादति।", "Narrative poetry weaves stories."));
        flowerList.add(new FlowerModel("Lyric Poetry", "गीतिका", "गीतिकाव्यम्", "गीतिका व्यक्तिगत भावनाएँ व्यक्त करती है।", "गीतिकाव्यं व्यक्तिभावान् संनादति।", "Lyric poetry expresses personal emotions."));
        flowerList.add(new FlowerModel("Satirical Poetry", "व्यंग्य काव्य", "वक्रोक्तिकाव्यम्", "व्यंग्य काव्य समाज पर कटाक्ष करता है।", "वक्रोक्तिकाव्यं समाजे कटाक्षति।", "Satirical poetry critiques society."));
        flowerList.add(new FlowerModel("Elegy", "शोक काव्य", "शोककाव्यम्", "शोक काव्य हानि को व्यक्त करता है।", "शोककाव्यं हानिं संनादति।", "Elegy expresses loss."));
        flowerList.add(new FlowerModel("Ode", "प्रशस्ति काव्य", "प्रशस्तिकाव्यम्", "प्रशस्ति काव्य प्रशंसा करता है।", "प्रशस्तिकाव्यं प्रशंसति।", "Ode offers praise."));
        flowerList.add(new FlowerModel("Prose", "गद्य", "गद्यम्", "गद्य विचारों को स्पष्ट करता है।", "गद्यं विचारान् स्पष्टति।", "Prose clarifies thoughts."));
        flowerList.add(new FlowerModel("Fable", "नीति कथा", "नीतिकथा", "नीति कथा पशुओं से नैतिकता सिखाती है।", "नीतिकथा पशुभ्यः नीतिं शिक्षति।", "Fable teaches morality through animals."));
        flowerList.add(new FlowerModel("Allegory", "रूपक कथा", "रूपककथा", "रूपक कथा प्रतीकात्मक अर्थ देती है।", "रूपककथा प्रतीकात्मकं अर्थं ददाति।", "Allegory conveys symbolic meaning."));
        flowerList.add(new FlowerModel("Parable", "दृष्टान्त कथा", "दृष्टान्तकथा", "दृष्टान्त कथा नैतिक पाठ देती है।", "दृष्टान्तकथा नीतिपाठं ददाति।", "Parable offers moral lessons."));
        flowerList.add(new FlowerModel("Romantic Poetry", "प्रेम काव्य", "प्रेमकाव्यम्", "प्रेम काव्य प्रेम की गहराई दिखाता है।", "प्रेमकाव्यं प्रेमस्य गाम्भीर्यं दर्शति।", "Romantic poetry shows the depth of love."));
        flowerList.add(new FlowerModel("Heroic Poetry", "वीर काव्य", "वीरकाव्यम्", "वीर काव्य वीरता का गान करता है।", "वीरकाव्यं वीरतायाः संनादति।", "Heroic poetry sings of bravery."));
        flowerList.add(new FlowerModel("Pastoral Poetry", "ग्राम्य काव्य", "ग्राम्यकाव्यम्", "ग्राम्य काव्य प्रकृति की सादगी चित्रित करता है।", "ग्राम्यकाव्यं प्रकृतेः सौम्यतां चित्रति।", "Pastoral poetry depicts the simplicity of nature."));
        flowerList.add(new FlowerModel("Panegyric", "स्तुति", "स्तुतिः", "स्तुति किसी की महिमा गाती है।", "स्तुतिः कस्यचित् महिमां संनादति।", "Panegyric praises someone’s glory."));
        flowerList.add(new FlowerModel("Epigram", "सूक्ति", "सूक्तिः", "सूक्ति संक्षिप्त और चतुर होती है।", "सूक्तिः संक्षिप्तं चतुरं च अस्ति।", "Epigram is brief and witty."));
        flowerList.add(new FlowerModel("Riddle", "पहेली", "प्रहेलिका", "पहेली बुद्धि को चुनौती देती है।", "प्रहेलिका बुद्धिं सङ्कटति।", "Riddle challenges the intellect."));
        flowerList.add(new FlowerModel("Aphorism", "सूत्र", "सूत्रम्", "सूत्र जीवन का सत्य बताता है।", "सूत्रं जीवनस्य सत्यं कथति।", "Aphorism conveys life’s truth."));
        flowerList.add(new FlowerModel("Chronicle", "वृत्तान्त", "वृत्तान्तः", "वृत्तान्त ऐतिहासिक घटनाएँ दर्ज करता है।", "वृत्तान्तः ऐतिहासिकं संनादति।", "Chronicle records historical events."));
        flowerList.add(new FlowerModel("Biography", "जीवनी", "जीवनी", "जीवनी व्यक्ति के जीवन को चित्रित करती है।", "जीवनी व्यक्तेः जीवनं चित्रति।", "Biography portrays a person’s life."));
        flowerList.add(new FlowerModel("Autobiography", "आत्मकथा", "आत्मकथा", "आत्मकथा स्वयं का अनुभव बताती है।", "आत्मकथा स्वस्य अनुभवं कथति।", "Autobiography narrates personal experiences."));
        flowerList.add(new FlowerModel("Travelogue", "यात्रा वृत्तान्त", "यात्रावृत्तान्तः", "यात्रा वृत्तान्त यात्रा के अनुभव साझा करता है।", "यात्रावृत्तान्तः यात्रायाः अनुभवं संनादति।", "Travelogue shares travel experiences."));
        flowerList.add(new FlowerModel("Memoir", "संस्मरण", "संस्मरणम्", "संस्मरण व्यक्तिगत यादें संजोता है।", "संस्मरणं व्यक्तिगतं स्मृतिं संरक्षति।", "Memoir preserves personal memories."));
        flowerList.add(new FlowerModel("Sermon", "उपदेश", "उपदेशः", "उपदेश नैतिक मार्गदर्शन देता है।", "उपदेशः नीतिमार्गं ददाति।", "Sermon provides moral guidance."));
        flowerList.add(new FlowerModel("Dialogue", "संवाद", "संवादः", "संवाद विचारों का आदान-प्रदान करता है।", "संवादः विचाराणां संनादति।", "Dialogue exchanges ideas."));
        flowerList.add(new FlowerModel("Letter", "पत्र", "पत्रम्", "पत्र व्यक्तिगत संदेश पहुँचाता है।", "पत्रं व्यक्तिगतं सन्देशं वहति।", "Letter conveys personal messages."));
        flowerList.add(new FlowerModel("Commentary", "टीका", "टीका", "टीका ग्रन्थ की व्याख्या करती है।", "टीका ग्रन्थस्य व्याख्यां करोति।", "Commentary explains a text."));
        flowerList.add(new FlowerModel("Criticism", "समीक्षा", "समीक्षा", "समीक्षा साहित्य का मूल्यांकन करती है।", "समीक्षा साहित्यस्य मूल्यांकनं करोति।", "Criticism evaluates literature."));
        flowerList.add(new FlowerModel("Lexicon", "कोश", "कोशः", "कोश शब्दों का संग्रह है।", "कोशः शब्दानां संनादति।", "Lexicon is a collection of words."));
        flowerList.add(new FlowerModel("Manual", "निर्देशिका", "निर्देशिका", "निर्देशिका कार्य को सिखाती है।", "निर्देशिका कार्यं शिक्षति।", "Manual teaches a task."));
        flowerList.add(new FlowerModel("Couplet", "दोहा", "दोहा", "दोहा संक्षिप्त और गहन होता है।", "दोहा संक्षिप्तं गम्भीरं च अस्ति।", "Couplet is brief and profound."));
        // The Hindi and Sanskrit names here repeat those of the Song entry; the list keeps both as
        // separate rows because nothing removes duplicates.
        flowerList.add(new FlowerModel("Lyric", "गीत", "गीतम्", "गीत भावनाओं को संगीत में ढालता है।", "गीतं भावान् सङ्गीते संनादति।", "Lyric molds emotions into music."));
        flowerList.add(new FlowerModel("Ghazal", "ग़ज़ल", "ग़ज़ल", "ग़ज़ल प्रेम और दर्द को व्यक्त करती है।", "ग़ज़ल प्रेमदुखौ संनादति।", "Ghazal expresses love and pain."));
        flowerList.add(new FlowerModel("Short Story", "कहानी", "कथिका", "कहानी जीवन का एक अंश चित्रित करती है।", "कथिका जीवनस्य खण्डं चित्रति।", "Short story depicts a slice of life."));
        flowerList.add(new FlowerModel("Novel", "उपन्यास", "उपन्यासः", "उपन्यास विस्तृत कथा प्रस्तुत करता है।", "उपन्यासः विस्तृतकथां संनादति।", "Novel presents an extended story."));
        flowerList.add(new FlowerModel("Essay", "निबंध", "निबन्धः", "निबंध विचारों को तर्कसंगत प्रस्तुत करता है।", "निबन्धः विचारान् तर्केन संनादति।", "Essay presents ideas logically."));
        flowerList.add(new FlowerModel("Sketch", "रेखाचित्र", "रेखाचित्रम्", "रेखाचित्र जीवन का चित्र खींचता है।", "रेखाचित्रं जीवनस्य चित्रं रचति।", "Sketch draws a picture of life."));
        flowerList.add(new FlowerModel("Folk Tale", "लोककथा", "लोककथा", "लोककथा परंपराओं को जीवित रखती है।", "लोककथा परम्पराः संरक्षति।", "Folk tale keeps traditions alive."));
        flowerList.add(new FlowerModel("Ballad", "गाथा", "गाथा", "गाथा प्रेम और वीरता की कहानी गाती है।", "गाथा प्रेमवीरतायोः कथां संनादति।", "Ballad sings of love and heroism."));
        flowerList.add(new FlowerModel("Qawwali", "क़व्वाली", "क़व्वाली", "क़व्वाली सूफी भक्ति को व्यक्त करती है।", "क़व्वाली सूफीभक्तिं संनादति।", "Qawwali expresses Sufi devotion."));
        flowerList.add(new FlowerModel("Lavani", "लावणी", "लावणी", "लावणी लोक नृत्य के साथ गायी जाती है।", "लावणी लोकनृत्येन संनादति।", "Lavani is sung with folk dance."));
        flowerList.add(new FlowerModel("Bhavai", "भवई", "भवई", "भवई लोक नाटक का रूप है।", "भवई लोकनाटकस्य रूपं अस्ति।", "Bhavai is a form of folk drama."));
        flowerList.add(new FlowerModel("Kissa", "किस्सा", "किस्सा", "किस्सा प्रेम की लंबी कहानी है।", "किस्सा प्रेमस्य दीर्घकथा अस्ति।", "Kissa is a long tale of love."));
        flowerList.add(new FlowerModel("Nazm", "नज़्म", "नज़्म", "नज़्म काव्य की संरचित शैली है।", "नज़्म काव्यस्य संरचितं रूपं अस्ति।", "Nazm is a structured form of poetry."));
        flowerList.add(new FlowerModel("Rubai", "रुबाई", "रुबाई", "रुबाई चार पंक्तियों का काव्य है।", "रुबाई चतुष्पङ्क्तिकाव्यं अस्ति।", "Rubai is a four-line poem."));
        flowerList.add(new FlowerModel("Kavya", "काव्य", "काव्यम्", "काव्य भारतीय साहित्य की आत्मा है।", "काव्यं भारतीयसाहित्यस्य आत्मा अस्ति।", "Kavya is the soul of Indian literature."));
        flowerList.add(new FlowerModel("Chhand", "छंद", "छन्दः", "छंद कविता को ताल देता है।", "छन्दः काव्यं तालति।", "Chhand gives rhythm to poetry."));
        flowerList.add(new FlowerModel("Rekhti", "रेख्ती", "रेख्ती", "रेख्ती स्त्रियों की भावनाएँ व्यक्त करती है।", "रेख्ती स्त्रीणां भावान् संनादति।", "Rekhti expresses women’s emotions."));
        flowerList.add(new FlowerModel("Marsiya", "मार्सिया", "मार्सिया", "मार्सिया शोक और बलिदान को चित्रित करता है।", "मार्सिया शोकबलिदानं चित्रति।", "Marsiya depicts grief and sacrifice."));
        flowerList.add(new FlowerModel("Sohar", "सोहर", "सोहर", "सोहर जन्म के उत्सव में गाया जाता है।", "सोहर जन्मोत्सवे संनादति।", "Sohar is sung at birth celebrations."));
        flowerList.add(new FlowerModel("Jhoolna", "झूलना", "झूलना", "झूलना बच्चों के लिए गाया जाता है।", "झूलना बालकेभ्यः संनादति।", "Jhoolna is sung for children."));
        flowerList.add(new FlowerModel("Barahmasa", "बारहमासा", "बारहमासा", "बारहमासा मौसमों की कहानी कहता है।", "बारहमासा ऋतूकथां संनादति।", "Barahmasa tells the story of seasons."));
        flowerList.add(new FlowerModel("Kajri", "कजरी", "कजरी", "कजरी सावन के मौसम में गायी जाती है।", "कजरी श्रावणऋतौ संनादति।", "Kajri is sung during the monsoon."));
        flowerList.add(new FlowerModel("Chaiti", "चैती", "चैती", "चैती चैत्र महीने में गायी जाती है।", "चैती चैत्रमासे संनादति।", "Chaiti is sung in the month of Chaitra."));
        flowerList.add(new FlowerModel("Thumri", "ठुमरी", "ठुमरी", "ठुमरी प्रेम और राग को व्यक्त करती है।", "ठुमरी प्रेमरागौ संनादति।", "Thumri expresses love and melody."));
        flowerList.add(new FlowerModel("Dadra", "दादरा", "दादरा", "दादरा हल्की संगीतमय शैली है।", "दादरा सौम्यं सङ्गीतं अस्ति।", "Dadra is a light musical style."));
        flowerList.add(new FlowerModel("Bhatiali", "भटियाली", "भटियाली", "भटियाली नाविकों का गीत है।", "भटियाली नाविकानां गीतं अस्ति।", "Bhatiali is a boatman’s song."));
        flowerList.add(new FlowerModel("Baul", "बाउल", "बाउल", "बाउल आध्यात्मिक भक्ति का गीत है।", "बाउल आध्यात्मिकभक्तिगीतं अस्ति।", "Baul is a spiritual devotional song."));
        flowerList.add(new FlowerModel("Alha", "आल्हा", "आल्हा", "आल्हा वीरता की गाथा गाता है।", "आल्हा वीरतायाः गाथां संनादति।", "Alha sings tales of bravery."));
        flowerList.add(new FlowerModel("Pandavani", "पांडवानी", "पांडवानी", "पांडवानी महाभारत की कहानी कहती है।", "पांडवानी महाभारतकथां संनादति।", "Pandavani narrates Mahabharata stories."));
        flowerList.add(new FlowerModel("Tragedy", "त्रासदी", "दुःखान्तकम्", "त्रासदी दुखद अंत प्रस्तुत करती है।", "दुःखान्तकं दुखदन्तं संनादति।", "Tragedy presents a sorrowful ending."));
        flowerList.add(new FlowerModel("Comedy", "हास्य", "हास्यकम्", "हास्य हँसी और आनंद देता है।", "हास्यकं हास्यं हर्षं च ददाति।", "Comedy brings laughter and joy."));
        flowerList.add(new FlowerModel("Satire", "व्यंग्य", "वक्रोक्तिः", "व्यंग्य समाज की कमियों को उजागर करता है।", "वक्रोक्तिः समाजस्य दोषान् प्रकाशति।", "Satire exposes society’s flaws."));
        flowerList.add(new FlowerModel("Science Fiction", "वैज्ञानिक कथा", "वैज्ञानिककथा", "वैज्ञानिक कथा भविष्य की कल्पना करती है।", "वैज्ञानिककथा भविष्यं कल्पति।", "Science fiction imagines the future."));
        // This Hindi name appears again in the Speculative Fiction entry further down, with a
        // different Sanskrit name, so the rows differ only in their other strings.
        flowerList.add(new FlowerModel("Fantasy", "काल्पनिक कथा", "काल्पनिककथा", "काल्पनिक कथा जादुई दुनिया रचती है।", "काल्पनिककथा जादुमयीं विश्वं रचति।", "Fantasy creates magical worlds."));
        flowerList.add(new FlowerModel("Mystery", "रहस्य कथा", "रहस्यकथा", "रहस्य कथा जिज्ञासा जगाती है।", "रहस्यकथा जिज्ञासां प्रबुध्यति।", "Mystery sparks curiosity."));
        flowerList.add(new FlowerModel("Thriller", "रोमांच कथा", "रोमांचकथा", "रोमांच कथा उत्साह बढ़ाती है।", "रोमांचकथा उत्साहं वर्धति।", "Thriller heightens excitement."));
        flowerList.add(new FlowerModel("Horror", "भय कथा", "भयकथा", "भय कथा डर पैदा करती है।", "भयकथा भयं जनति।", "Horror evokes fear."));
        flowerList.add(new FlowerModel("Romance", "प्रेम कथा", "प्रेमकथा", "प्रेम कथा प्रेम की कहानी कहती है।", "प्रेमकथा प्रेमस्य कथां संनादति।", "Romance tells stories of love."));
        flowerList.add(new FlowerModel("Historical Fiction", "ऐतिहासिक कथा", "ऐतिहासिककथा", "ऐतिहासिक कथा अतीत को जीवंत करती है।", "ऐतिहासिककथा अतीतं सजीवति।", "Historical fiction brings the past to life."));
        flowerList.add(new FlowerModel("Adventure", "साहसिक कथा", "साहसिककथा", "साहसिक कथा रोमांचक यात्राएँ दिखाती है।", "साहसिककथा रोमांचकं यात्रां दर्शति।", "Adventure shows thrilling journeys."));
        flowerList.add(new FlowerModel("Western", "पश्चिमी कथा", "पाश्चात्यकथा", "पश्चिमी कथा जंगली पश्चिम को चित्रित करती है।", "पाश्चात्यकथा जंगलीपश्चिमं चित्रति।", "Western depicts the Wild West."));
        flowerList.add(new FlowerModel("Crime Fiction", "अपराध कथा", "अपराधकथा", "अपराध कथा अपराधों की जाँच करती है।", "अपराधकथा अपराधान् परीक्षति।", "Crime fiction investigates crimes."));
        flowerList.add(new FlowerModel("Detective Fiction", "जासूसी कथा", "जासूसीकथा", "जासूसी कथा रहस्यों को सुलझाती है।", "जासूसीकथा रहस्यान् संनादति।", "Detective fiction solves mysteries."));
        flowerList.add(new FlowerModel("Noir", "नोयर", "नोयर", "नोयर अंधेरे और नैतिकता की कहानियाँ कहता है।", "नोयर तमसः नीतेः च कथाः संनादति।", "Noir tells dark and moral tales."));
        flowerList.add(new FlowerModel("Dystopian Fiction", "विपरीत विश्व कथा", "विपरीतविश्वकथा", "विपरीत विश्व कथा भयावह भविष्य दिखाती है।", "विपरीतविश्वकथा भयावहं भविष्यं दर्शति।", "Dystopian fiction shows a grim future."));
        flowerList.add(new FlowerModel("Utopian Fiction", "आदर्श विश्व कथा", "आदर्शविश्वकथा", "आदर्श विश्व कथा सही दुनिया की कल्पना करती है।", "आदर्शविश्वकथा आदर्शविश्वं कल्पति।", "Utopian fiction imagines a perfect world."));
        flowerList.add(new FlowerModel("Gothic Fiction", "गॉथिक कथा", "गॉथिककथा", "गॉथिक कथा भय और रोमांस को जोड़ती है।", "गॉथिककथा भयप्रेमौ संनादति।", "Gothic fiction blends fear and romance."));
        flowerList.add(new FlowerModel("Epistolary Novel", "पत्र उपन्यास", "पत्रोपन्यासः", "पत्र उपन्यास पत्रों के माध्यम से कहानी कहता है।", "पत्रोपन्यासः पत्रैः कथां संनादति।", "Epistolary novel tells stories through letters."));
        flowerList.add(new FlowerModel("Bildungsroman", "निर्माण उपन्यास", "निर्माणोपन्यासः", "निर्माण उपन्यास व्यक्ति के विकास को दिखाता है।", "निर्माणोपन्यासः व्यक्तेः विकासं दर्शति।", "Bildungsroman shows personal growth."));
        flowerList.add(new FlowerModel("Picaresque", "दुष्ट चरित्र कथा", "दुष्टचरित्रकथा", "दुष्ट चरित्र कथा शरारती नायक की कहानी कहती है।", "दुष्टचरित्रकथा शरारतीनायकस्य कथां संनादति।", "Picaresque tells of a roguish hero."));
        flowerList.add(new FlowerModel("Stream of Consciousness", "चेतना प्रवाह", "चेतनाप्रवाहः", "चेतना प्रवाह मन के विचारों को दर्शाता है।", "चेतनाप्रवाहः मनसः विचारान् दर्शति।", "Stream of consciousness depicts the mind’s thoughts."));
        flowerList.add(new FlowerModel("Experimental Fiction", "प्रायोगिक कथा", "प्रायोगिककथा", "प्रायोगिक कथा नई शैली अपनाती है।", "प्रायोगिककथा नवं शैलीं संनादति।", "Experimental fiction adopts new styles."));
        flowerList.add(new FlowerModel("Metafiction", "अतिसाहित्य कथा", "अतिसाहित्यकथा", "अतिसाहित्य कथा साहित्य की प्रकृति पर सवाल उठाती है।", "अतिसाहित्यकथा साहित्यस्य स्वभावं प्रश्नति।", "Metafiction questions the nature of literature."));
        flowerList.add(new FlowerModel("Fairy Tale", "परी कथा", "परीकथा", "परी कथा जादुई कहानियाँ सुनाती है।", "परीकथा जादुमयीं कथाः संनादति।", "Fairy tale tells magical stories."));
        flowerList.add(new FlowerModel("Folklore", "लोक साहित्य", "लोकसाहित्यम्", "लोक साहित्य परंपराओं को संरक्षित करता है।", "लोकसाहित्यं परम्पराः संरक्षति।", "Folklore preserves traditions."));
        flowerList.add(new FlowerModel("Myth", "मिथक", "मिथकः", "मिथक प्राचीन विश्वासों को दर्शाता है।", "मिथकः प्राचीनविश्वासान् दर्शति।", "Myth reflects ancient beliefs."));
        flowerList.add(new FlowerModel("Legend", "दंतकथा", "दन्तकथा", "दंतकथा ऐतिहासिक नायकों की कहानी कहती है।", "दन्तकथा ऐतिहासिकनायकानां कथां संनादति।", "Legend tells of historical heroes."));
        flowerList.add(new FlowerModel("Parody", "पैरोडी", "विकृतिः", "पैरोडी हास्य के लिए नकल करती है।", "विकृतिः हास्याय नकलति।", "Parody imitates for humor."));
        flowerList.add(new FlowerModel("Farce", "प्रहसन", "प्रहसनम्", "प्रहसन अतिशयोक्तिपूर्ण हास्य देता है।", "प्रहसनं अतिशयोक्तिहास्यं ददाति।", "Farce provides exaggerated humor."));
        flowerList.add(new FlowerModel("Melodrama", "मेलोड्रामा", "मेलोड्रामा", "मेलोड्रामा भावनाओं को अतिशयोक्ति से दिखाता है।", "मेलोड्रामा भावान् अतिशयोक्त्या दर्शति।", "Melodrama exaggerates emotions."));
        flowerList.add(new FlowerModel("Sonnet", "सॉनेट", "चतुर्दशपदी", "सॉनेट चौदह पंक्तियों में प्रेम कहता है।", "चतुर्दशपदी चतुर्दशपङ्क्तिभिः प्रेमं कथति।", "Sonnet expresses love in fourteen lines."));
        flowerList.add(new FlowerModel("Haiku", "हाइकु", "हाइकु", "हाइकु प्रकृति को संक्षेप में चित्रित करता है।", "हाइकु प्रकृतिं संक्षेपेण चित्रति।", "Haiku briefly depicts nature."));
        flowerList.add(new FlowerModel("Limerick", "लिमेरिक", "पञ्चपदी", "लिमेरिक हास्य के लिए पाँच पंक्तियाँ रचता है।", "पञ्चपदी हास्याय पञ्चपङ्क्तीः रचति।", "Limerick crafts five lines for humor."));
        flowerList.add(new FlowerModel("Free Verse", "मुक्त छंद", "मुक्तछन्दः", "मुक्त छंद बिना ताल के कविता रचता है।", "मुक्तछन्दः तालविना काव्यं रचति।", "Free verse composes poetry without rhythm."));
        flowerList.add(new FlowerModel("Blank Verse", "अनुलोम छंद", "अनुलोमछन्दः", "अनुलोम छंद ताल बिना छंद में लिखा जाता है।", "अनुलोमछन्दः तालविना छन्देन लिखति।", "Blank verse is written in meter without rhyme."));
        flowerList.add(new FlowerModel("Oration", "भाषण", "भाषणम्", "भाषण जनता को प्रेरित करता है।", "भाषणं जनान् प्रेरति।", "Oration inspires the public."));
        flowerList.add(new FlowerModel("Journalism", "पत्रकारिता", "वृत्तलेखनम्", "पत्रकारिता समाचार प्रस्तुत करती है।", "वृत्तलेखनं समाचारं संनादति।", "Journalism presents news."));
        flowerList.add(new FlowerModel("Diary", "दैनिकी", "दैनिकी", "दैनिकी व्यक्तिगत अनुभव दर्ज करती है।", "दैनिकी व्यक्तिगतानुभवं संनादति।", "Diary records personal experiences."));
        flowerList.add(new FlowerModel("Manifesto", "घोषणापत्र", "घोषणापत्रम्", "घोषणापत्र विचारों को प्रचारित करता है।", "घोषणापत्रं विचारान् प्रचारति।", "Manifesto promotes ideas."));
        // Hindi and Sanskrit names repeat the Criticism entry, and the Hindi name of Speech below
        // repeats Oration's, so lookups by those fields alone would not find a single row.
        flowerList.add(new FlowerModel("Review", "समीक्षा", "समीक्षा", "समीक्षा रचना का मूल्यांकन करती है।", "समीक्षा रचनायाः मूल्यांकनं करोति।", "Review evaluates a work."));
        flowerList.add(new FlowerModel("Speech", "भाषण", "वचनम्", "भाषण विचारों को प्रभावी ढंग से प्रस्तुत करता है।", "वचनं विचारान् प्रभावेन संनादति।", "Speech presents ideas effectively."));
        flowerList.add(new FlowerModel("Bhakti Poetry", "भक्ति कविता", "भक्तिकाव्यम्", "भक्ति कविता ईश्वर के प्रति प्रेम व्यक्त करती है।", "भक्तिकाव्यं ईश्वराय प्रेमं संनादति।", "Bhakti poetry expresses love for God."));
        flowerList.add(new FlowerModel("Sufi Poetry", "सूफी कविता", "सूफीकाव्यम्", "सूफी कविता आध्यात्मिक एकता की बात करती है।", "सूफीकाव्यं आध्यात्मिकैक्यं कथति।", "Sufi poetry speaks of spiritual unity."));
        flowerList.add(new FlowerModel("Magical Realism", "जादुई यथार्थवाद", "जादुईयथार्थवादः", "जादुई यथार्थवाद वास्तविकता में जादू जोड़ता है।", "जादुईयथार्थवादः यथार्थे जादुं संनादति।", "Magical realism blends magic with reality."));
        flowerList.add(new FlowerModel("Graphic Novel", "चित्र उपन्यास", "चित्रोपन्यासः", "चित्र उपन्यास चित्रों के साथ कहानी कहता है।", "चित्रोपन्यासः चित्रैः कथां संनादति।", "Graphic novel tells stories with images."));
        flowerList.add(new FlowerModel("Diaspora Literature", "प्रवासी साहित्य", "प्रवासीसाहित्यम्", "प्रवासी साहित्य विस्थापन के अनुभवों को चित्रित करता है।", "प्रवासीसाहित्यं विस्थापनानुभवं चित्रति।", "Diaspora literature depicts displacement experiences."));
        flowerList.add(new FlowerModel("Ecopoetry", "पर्यावरण कविता", "पर्यावरणकाव्यम्", "पर्यावरण कविता प्रकृति की रक्षा की बात करती है।", "पर्यावरणकाव्यं प्रकृतेः रक्षां कथति।", "Ecopoetry speaks of protecting nature."));
        flowerList.add(new FlowerModel("Flash Fiction", "लघु कथा", "लघुकथा", "लघु कथा संक्षिप्त लेकिन प्रभावी होती है।", "लघुकथा संक्षिप्तं प्रभावी च अस्ति।", "Flash fiction is brief but impactful."));
        flowerList.add(new FlowerModel("Speculative Fiction", "काल्पनिक कथा", "विकल्पकथा", "काल्पनिक कथा वैकल्पिक वास्तविकताएँ रचती है।", "विकल्पकथा वैकल्पिकं यथार्थं रचति।", "Speculative fiction creates alternate realities."));
        flowerList.add(new FlowerModel("Postcolonial Literature", "उत्तर औपनिवेशिक साहित्य", "उत्तरोपनिवेशिकसाहित्यम्", "उत्तर औपनिवेशिक साहित्य औपनिवेशिक प्रभावों की पड़ताल करता है।", "उत्तरोपनिवेशिकसाहित्यं उपनिवेशप्रभावान् परीक्षति।", "Postcolonial literature explores colonial impacts."));
        flowerList.add(new FlowerModel("Feminist Literature", "नारीवादी साहित्य", "नारीवादीसाहित्यम्", "नारीवादी साहित्य लैंगिक समानता की बात करता है।", "नारीवादीसाहित्यं लिङ्गसाम्यं कथति।", "Feminist literature advocates gender equality."));
        flowerList.add(new FlowerModel("Queer Literature", "क्वीयर साहित्य", "विलक्षणसाहित्यम्", "क्वीयर साहित्य विविध पहचानों को चित्रित करता है।", "विलक्षणसाहित्यं विविधसङ्केतान् चित्रति।", "Queer literature depicts diverse identities."));
        flowerList.add(new FlowerModel("Dalit Literature", "दलित साहित्य", "दलितसाहित्यम्", "दलित साहित्य सामाजिक अन्याय की बात करता है।", "दलितसाहित्यं सामाजिकान्यायं कथति।", "Dalit literature speaks of social injustice."));
        flowerList.add(new FlowerModel("Tribal Literature", "आदिवासी साहित्य", "आदिवासीसाहित्यम्", "आदिवासी साहित्य जनजातीय संस्कृति को संरक्षित करता है।", "आदिवासीसाहित्यं जनजातीयसंस्कृतिं संरक्षति।", "Tribal literature preserves indigenous culture."));
        flowerList.add(new FlowerModel("Children’s Literature", "बाल साहित्य", "बालसाहित्यम्", "बाल साहित्य बच्चों को प्रेरित करता है।", "बालसाहित्यं बालकान् प्रेरति।", "Children’s literature inspires young minds."));
        flowerList.add(new FlowerModel("Young Adult Fiction", "युवा कथा", "यौवनकथा", "युवा कथा किशोरों के अनुभवों को चित्रित करती है।", "यौवनकथा किशोरानुभवं चित्रति।", "Young adult fiction depicts teenage experiences."));
        flowerList.add(new FlowerModel("Urban Fiction", "नगरीय कथा", "नगरीयकथा", "नगरीय कथा शहर के जीवन को चित्रित करती है।", "नगरीयकथा नगरजीवनं चित्रति।", "Urban fiction depicts city life."));
        flowerList.add(new FlowerModel("Rural Fiction", "ग्रामीण कथा", "ग्रामीणकथा", "ग्रामीण कथा गाँव के जीवन को चित्रित करती है।", "ग्रामीणकथा ग्रामजीवनं चित्रति।", "Rural fiction depicts village life."));
        flowerList.add(new FlowerModel("War Literature", "युद्ध साहित्य", "युद्धसाहित्यम्", "युद्ध साहित्य युद्ध के अनुभवों को चित्रित करता है।", "युद्धसाहित्यं युद्धानुभवं चित्रति।", "War literature depicts war experiences."));
        flowerList.add(new FlowerModel("Sports Literature", "खेल साहित्य", "क्रीडासाहित्यम्", "खेल साहित्य खेलों की भावना को चित्रित करता है।", "क्रीडासाहित्यं क्रीडाभावं चित्रति।", "Sports literature depicts the spirit of sports."));
        flowerList.add(new FlowerModel("Culinary Literature", "रसोई साहित्य", "पाकसाहित्यम्", "रसोई साहित्य भोजन की कहानियाँ कहता है।", "पाकसाहित्यं भोजनकथाः संनादति।", "Culinary literature tells food stories."));
        flowerList.add(new FlowerModel("Erotic Literature", "कामोत्तेजक साहित्य", "शृङ्गारसाहित्यम्", "कामोत्तेजक साहित्य प्रेम की गहराई को चित्रित करता है।", "शृङ्गारसाहित्यं प्रेमस्य गाम्भीर्यं चित्रति।", "Erotic literature depicts the depth of love."));
        flowerList.add(new FlowerModel("Political Satire", "राजनीतिक व्यंग्य", "राजनीतिकवक्रोक्तिः", "राजनीतिक व्यंग्य शासन पर कटाक्ष करता है।", "राजनीतिकवक्रोक्तिः शासने कटाक्षति।", "Political satire critiques governance."));
        flowerList.add(new FlowerModel("Surrealist Fiction", "अतियथार्थवादी कथा", "अतियथार्थकथा", "अतियथार्थवादी कथा स्वप्न जैसी दुनिया रचती है।", "अतियथार्थकथा स्वप्नवद्विश्वं रचति।", "Surrealist fiction creates dreamlike worlds."));
        flowerList.add(new FlowerModel("Cyberpunk", "साइबरपंक", "सङ्केतपङ्क", "साइबरपंक भविष्य की तकनीकी दुनिया दिखाता है।", "सङ्केतपङ्क भविष्यस्य तकनीकीविश्वं दर्शति।", "Cyberpunk shows a futuristic tech world."));
        flowerList.add(new FlowerModel("Steampunk", "स्टीमपंक", "वाष्पपङ्क", "स्टीमपंक वैकल्पिक इतिहास की कल्पना करता है।", "वाष्पपङ्क वैकल्पिकं इतिहासं कल्पति।", "Steampunk imagines alternate history."));
        flowerList.add(new FlowerModel("Cli-Fi", "जलवायु कथा", "जलवायुकथा", "जलवायु कथा पर्यावरण संकट को चित्रित करती है।", "जलवायुकथा पर्यावरणसङ्कटं चित्रति।", "Cli-Fi depicts environmental crises."));
        flowerList.add(new FlowerModel("Afrofuturism", "अफ्रोफ्यूचरिज्म", "अफ्रोभविष्यवादः", "अफ्रोफ्यूचरिज्म अफ्रीकी भविष्य की कल्पना करता है।", "अफ्रोभविष्यवादः अफ्रीकीभविष्यं कल्पति।", "Afrofuturism imagines an African future."));
        flowerList.add(new FlowerModel("Indigenous Storytelling", "स्वदेशी कहानी", "स्वदेशीकथा", "स्वदेशी कहानी आदिवासी परंपराओं को जीवंत करती है।", "स्वदेशीकथा आदिवासीपरम्पराः सजीवति।", "Indigenous storytelling revives native traditions."));
        flowerList.add(new FlowerModel("Protest Poetry", "प्रतिवाद कविता", "प्रतिवादकाव्यम्", "प्रतिवाद कविता सामाजिक बदलाव की माँग करती है।", "प्रतिवादकाव्यं सामाजिकपरिवर्तनं याचति।", "Protest poetry demands social change."));
        flowerList.add(new FlowerModel("Spoken Word", "मौखिक कविता", "मौखिककाव्यम्", "मौखिक कविता प्रदर्शन के लिए रची जाती है।", "मौखिककाव्यं प्रदर्शनाय रचति।", "Spoken word is composed for performance."));
        // Last of 143 entries; the list is built fresh on each onCreate, so a recreated activity
        // rebuilds it instead of keeping the old one.
        flowerList.add(new FlowerModel("Microfiction", "सूक्ष्म कथा", "सूक्ष्मकथा", "सूक्ष्म कथा अत्यंत संक्षिप्त कहानी है।", "सूक्ष्मकथा अतीवसंक्षिप्तकथा अस्ति।", "Microfiction is an extremely brief story."));

        // Set up and attach the adapter
        flowerAdapter = new FlowerAdapter(this, flowerList, textToSpeech);
        // The adapter gets the same engine object that the init callback will configure later, so
        // a language set after this line still applies to it.
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Chooses an engine in three cases: a Google engine is present, some other engine is present,
     * or none is. Each engine's init callback then tries Hindi for India, falls back to plain
     * Hindi, and starts a download or store page when neither works.
     */
    private void initializeTextToSpeech() {
        // Check for available TTS engines
        TextToSpeech tempTts = new TextToSpeech(this, null);
        // A short-lived instance with no listener is made only to list installed engines; it is
        // never used to speak.
        List<TextToSpeech.EngineInfo> engines = tempTts.getEngines();
        // Shut down right away, so only the instance assigned to the field below stays bound to an
        // engine service.
        tempTts.shutdown();

        // Matches on the engine package name, case-sensitive; for example an engine named
        // com.google.android.tts contains google and takes the first branch.
        boolean hasGoogleTts = engines.stream().anyMatch(engine -> engine.name.contains("google"));

        // The final constructor argument below names the engine package explicitly, so this branch
        // binds to that engine rather than the device default.
        if (hasGoogleTts) {
            // Initialize with Google TTS, prioritizing Hindi
            textToSpeech = new TextToSpeech(this, status -> {
                // The callback runs once the engine finishes starting; it reads the field
                // textToSpeech, which the constructor call below has assigned by then in the usual
                // asynchronous start.
                if (status == TextToSpeech.SUCCESS) {
                    StringBuilder availableLanguages = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        availableLanguages.append(locale.toString()).append(", ");
                    }
                    // Lists every locale the engine offers, joined with a trailing comma and
                    // space, with the engine name, to the debug log only; nothing here depends on
                    // the list.
                    Log.d("TTS", availableLanguages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // setLanguage returns LANG_MISSING_DATA or LANG_NOT_SUPPORTED on failure and a
                    // non-negative code on success; only the two failure codes trigger the
                    // fallback below.
                    int langResult = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (langResult == TextToSpeech.LANG_MISSING_DATA || langResult == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // The retry with language alone covers engines that have Hindi but not the
                        // India country variant; if hi-IN fails but hi succeeds, nothing more is
                        // done here.
                        langResult = textToSpeech.setLanguage(new Locale("hi"));
                        // Only missing data starts a download here; an unsupported result falls to
                        // the next branch, where only a message is shown.
                        if (langResult == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // Set before the install screen opens, so when the user returns,
                            // onResume sees the flag and tries Hindi again.
                            hindiDataInstallStarted = true;
                            // Opens the engine's own voice-data installer; no result is awaited,
                            // and the retry happens in onResume.
                            startActivity(installIntent);
                        } else if (langResult == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // No download or flag is set in this case, so Hindi is not tried again
                            // during this activity's life.
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // On a failed start only a message is shown; the field still holds the engine
                    // object and is later shut down in onDestroy.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else if (!engines.isEmpty()) {
            // Fallback to any available TTS engine
            textToSpeech = new TextToSpeech(this, status -> {
                // Same logging and hi-IN then hi sequence as the Google branch, but this branch
                // treats missing data and unsupported alike.
                if (status == TextToSpeech.SUCCESS) {
                    StringBuilder availableLanguages = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        availableLanguages.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", availableLanguages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    int langResult = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (langResult == TextToSpeech.LANG_MISSING_DATA || langResult == TextToSpeech.LANG_NOT_SUPPORTED) {
                        langResult = textToSpeech.setLanguage(new Locale("hi"));
                        // Either failure code on the second try sends the user to the store page
                        // for the Google engine instead of the engine's data installer, and the
                        // install flag is not set.
                        if (langResult == TextToSpeech.LANG_MISSING_DATA || langResult == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            // A market scheme URI that only an app-store app handles; on devices
                            // without one, startActivity throws.
                            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                            try {
                                startActivity(installIntent);
                            } catch (ActivityNotFoundException e) {
                                Log.w("TTS", "No app available to open the store page", e);
                            }
                        }
                    }
                } else {
                    // A failed engine start in this branch goes straight to the store page,
                    // skipping any language attempt.
                    Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                    try {
                        startActivity(installIntent);
                    } catch (ActivityNotFoundException e) {
                        Log.w("TTS", "No app available to open the store page", e);
                    }
                }
            });
        } else {
            // No TTS engines available, prompt installation of Google TTS
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            // No engine means textToSpeech stays null; the adapter receives null, and onResume and
            // onDestroy skip the engine because of their null checks.
            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
            try {
                startActivity(installIntent);
            } catch (ActivityNotFoundException e) {
                Log.w("TTS", "No app available to open the store page", e);
            }
        }
    }

    /**
     * Runs after onCreate and again each time the user returns, including from the voice-data
     * installer; only the flag set in the Google branch causes work here.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Both checks are needed: the flag limits the retry to after an install attempt, and the
        // null check covers the branch where no engine was built.
        if (hindiDataInstallStarted && textToSpeech != null) {
            // Repeats the hi-IN then hi sequence from the init callback; for example, if data is
            // still downloading, both calls return LANG_MISSING_DATA and the flag stays set.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // Any result other than the two failure codes counts as success, including the
            // variants where only the language or the language and country are available.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                // Clearing the flag stops further retries; otherwise each later resume calls
                // setLanguage again until one succeeds.
                hindiDataInstallStarted = false;
            }
        }
    }

    /**
     * Releases the engine when the activity is destroyed so the bound service connection is not
     * kept.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when no engine was installed, and in that case there is nothing to stop.
        if (textToSpeech != null) {
            textToSpeech.stop();
            // stop ends any utterance in progress; shutdown then releases the engine, and after it
            // this instance cannot speak again.
            textToSpeech.shutdown();
        }
        // Null if onCreate did not reach the adapter line; the adapter's shutdown call runs after
        // the activity has already shut down the engine it was given.
        if (flowerAdapter != null) {
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
