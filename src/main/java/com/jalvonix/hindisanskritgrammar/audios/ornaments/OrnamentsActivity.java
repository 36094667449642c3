/*
 * Shows a scrolling list of ornament words, each with Hindi and Sanskrit forms and example
 * sentences, and sets up a text-to-speech engine for the list's adapter. onCreate inflates the
 * shared flowers layout and calls initializeTextToSpeech. It then builds the FlowerModel list and
 * passes both the list and the speech instance to a FlowerAdapter. Engine setup prefers the Google
 * engine when a matching engine is listed and otherwise uses the default engine. It tries Hindi
 * (India) and then plain Hindi, and sends the user to a voice-data installer or a store listing
 * when neither works. A flag set when the installer is launched makes onResume retry the language,
 * and onDestroy stops and shuts down the engine.
 */
package com.jalvonix.hindisanskritgrammar.audios.ornaments;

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
 * Reuses the flowers screen's layout binding, adapter and model classes, and changes only the
 * title and the data rows. The speech instance it creates is shared with the adapter, so this
 * activity owns both its setup and its teardown.
 */
public class OrnamentsActivity extends AppCompatActivity {

    /**
     * View binding for the flowers layout; its root becomes the content view, so views looked up
     * afterwards come from this hierarchy.
     */
    private ActivityFlowersBinding binding;
    /**
     * Assigned in one of the two engine branches of initializeTextToSpeech; it stays null when the
     * device lists no engine at all.
     */
    private TextToSpeech textToSpeech;
    /**
     * Kept as a field so onDestroy can ask the adapter to release its speech resources.
     */
    private FlowerAdapter flowerAdapter;
    private RecyclerView recyclerView;
    /**
     * Set to true only when the Hindi voice-data installer is launched, and cleared in onResume
     * once a Hindi locale is accepted; while it stays true, every resume retries the language.
     */
    private boolean hindiDataInstallStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding's root set a few lines below replaces this content view, so the title and
        // recycler view used afterwards belong to the binding's hierarchy.
        setContentView(R.layout.activity_flowers);

        // Inflating through the binding gives typed access to the layout's views, such as the
        // title used just below.
        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The layout is shared with the flowers screen, so the title text is the only on-screen
        // sign of which category is shown.
        binding.title.setText("Ornaments");

        // Initialize TextToSpeech
        initializeTextToSpeech();

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        // A vertical linear layout shows one entry per row, in the same order the entries are
        // added below.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The list is built once and never changes size afterwards, so RecyclerView can skip
        // re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);

        // Ornament entries: English, Hindi, Sanskrit, Hindi sentence, Sanskrit sentence, English sentence
        List<FlowerModel> flowerList = new ArrayList<>();
        // Each entry passes six strings by position, so swapping two arguments still compiles but
        // puts text in the wrong field of the row; the order must match the existing comment
        // above.
        flowerList.add(new FlowerModel("Necklace", "हार", "हारः", "हार गले में पहना जाता है।", "हारः कण्ठे धार्यते।", "A necklace is worn around the neck."));
        flowerList.add(new FlowerModel("Choker", "चोकर", "कण्ठसूत्रम्", "चोकर गले को सजाता है।", "कण्ठसूत्रं कण्ठं संनादति।", "A choker adorns the neck."));
        flowerList.add(new FlowerModel("Pendant", "पेंडेंट", "पेंडेंट्", "पेंडेंट हार में लटकता है।", "पेंडेंट् हारे लम्बति।", "A pendant hangs from a necklace."));
        flowerList.add(new FlowerModel("Mangalsutra", "मंगलसूत्र", "मङ्गलसूत्रम्", "मंगलसूत्र विवाह का प्रतीक है।", "मङ्गलसूत्रं विवाहस्य प्रतीकं अस्ति।", "A mangalsutra is a symbol of marriage."));
        flowerList.add(new FlowerModel("Locket", "लॉकेट", "सङ्कलनम्", "लॉकेट में फोटो रखी जाती है।", "सङ्कलने चित्रं स्थाप्यते।", "A locket holds a photo."));
        flowerList.add(new FlowerModel("Chain", "चेन", "स्रक्", "चेन सोने की हो सकती है।", "स्रक् सुवर्णमयी भवितुं शक्नोति।", "A chain can be made of gold."));
        // This row and the Pearl Necklace row further down carry the same Hindi and Sanskrit
        // words; nothing removes duplicates, so both appear as separate rows.
        flowerList.add(new FlowerModel("Bead Necklace", "मोती का हार", "मुक्ताहारः", "मोती का हार सुंदर है।", "मुक्ताहारः रमणीयः अस्ति।", "A bead necklace is beautiful."));
        flowerList.add(new FlowerModel("Collar Necklace", "कॉलर हार", "कण्ठपट्टहारः", "कॉलर हार गले को ढकता है।", "कण्ठपट्टहारः कण्ठं संनादति।", "A collar necklace covers the neck."));
        flowerList.add(new FlowerModel("Bib Necklace", "बिब हार", "विशालहारः", "बिब हार चौड़ा होता है।", "विशालहारः विस्तीर्णः अस्ति।", "A bib necklace is wide."));
        flowerList.add(new FlowerModel("Torc", "टॉर्क", "कण्ठभूषणम्", "टॉर्क कठोर धातु का होता है।", "कण्ठभूषणं कठोरधातुमयं भवति।", "A torc is made of rigid metal."));
        flowerList.add(new FlowerModel("Amulet", "ताबीज", "रक्षासूत्रम्", "ताबीज सुरक्षा के लिए पहना जाता है।", "रक्षासूत्रं रक्षायै धार्यते।", "An amulet is worn for protection."));
        flowerList.add(new FlowerModel("Medallion", "मेडलियन", "पदकम्", "मेडलियन गोल और बड़ा होता है।", "पदकं वृत्ताकारं विशालं च अस्ति।", "A medallion is round and large."));
        flowerList.add(new FlowerModel("Charm Necklace", "चार्म हार", "आकर्षणहारः", "चार्म हार में छोटे आभूषण लटकते हैं।", "आकर्षणहारे लघुभूषणानि लम्बन्ति।", "A charm necklace has small ornaments hanging."));
        flowerList.add(new FlowerModel("Rope Necklace", "रस्सी हार", "रज्जुहारः", "रस्सी हार लंबा होता है।", "रज्जुहारः दीर्घः अस्ति।", "A rope necklace is long."));
        flowerList.add(new FlowerModel("Y-Necklace", "वाई-हार", "यतिहारः", "वाई-हार Y आकार का होता है।", "यतिहारः यतिरूपः अस्ति।", "A Y-necklace is Y-shaped."));
        flowerList.add(new FlowerModel("Statement Necklace", "स्टेटमेंट हार", "विशिष्टहारः", "स्टेटमेंट हार ध्यान आकर्षित करता है।", "विशिष्टहारः दृष्टिं संनादति।", "A statement necklace attracts attention."));
        flowerList.add(new FlowerModel("Opera Necklace", "ओपेरा हार", "दीर्घकण्ठहारः", "ओपेरा हार बहुत लंबा होता है।", "दीर्घकण्ठहारः अतीव दीर्घः अस्ति।", "An opera necklace is very long."));
        flowerList.add(new FlowerModel("Matinee Necklace", "मैटिनी हार", "मध्यमहारः", "मैटिनी हार मध्यम लंबाई का है।", "मध्यमहारः मध्यमदीर्घः अस्ति।", "A matinee necklace is medium-length."));
        flowerList.add(new FlowerModel("Princess Necklace", "प्रिंसेस हार", "राजकन्याहारः", "प्रिंसेस हार सुंदर और मध्यम है।", "राजकन्याहारः रमणीयः मध्यमः च अस्ति।", "A princess necklace is beautiful and medium."));
        flowerList.add(new FlowerModel("Multi-Strand Necklace", "मल्टी-स्ट्रैंड हार", "बहुसूत्रहारः", "मल्टी-स्ट्रैंड हार में कई तार होते हैं।", "बहुसूत्रहारे बहवः सूत्राः भवन्ति।", "A multi-strand necklace has many strands."));
        flowerList.add(new FlowerModel("Pearl Necklace", "मोती का हार", "मुक्ताहारः", "मोती का हार शास्त्रीय है।", "मुक्ताहारः शास्त्रीयः अस्ति।", "A pearl necklace is classic."));
        flowerList.add(new FlowerModel("Gold Chain", "सोने की चेन", "सुवर्णस्रक्", "सोने की चेन चमकदार है।", "सुवर्णस्रक् दीप्तिमती अस्ति।", "A gold chain is shiny."));
        flowerList.add(new FlowerModel("Silver Chain", "चाँदी की चेन", "रजतस्रक्", "चाँदी की चेन सुंदर है।", "रजतस्रक् रमणीया अस्ति।", "A silver chain is beautiful."));
        flowerList.add(new FlowerModel("Dog Tag", "डॉग टैग", "चिह्नपदकम्", "डॉग टैग सैनिक पहनते हैं।", "चिह्नपदकं सैनिकाः धारयन्ति।", "A dog tag is worn by soldiers."));
        flowerList.add(new FlowerModel("Cameo Necklace", "कैमियो हार", "काष्ठचित्रहारः", "कैमियो हार में चित्र उकेरा जाता है।", "काष्ठचित्रहारे चित्रं संनादति।", "A cameo necklace has an engraved image."));
        flowerList.add(new FlowerModel("Tassel Necklace", "टैसल हार", "लटकनहारः", "टैसल हार में लटकन होते हैं।", "लटकनहारे लटकनानि भवन्ति।", "A tassel necklace has tassels."));
        flowerList.add(new FlowerModel("Bar Necklace", "बार हार", "दण्डहारः", "बार हार में सीधी पट्टी होती है।", "दण्डहारे सरलं पट्टं भवति।", "A bar necklace has a straight bar."));
        flowerList.add(new FlowerModel("Heart Pendant", "हृदय पेंडेंट", "हृदयसङ्कलनम्", "हृदय पेंडेंट प्रेम का प्रतीक है।", "हृदयसङ्कलनं प्रेमस्य प्रतीकं अस्ति।", "A heart pendant is a symbol of love."));
        flowerList.add(new FlowerModel("Cross Pendant", "क्रॉस पेंडेंट", "क्रुशसङ्कलनम्", "क्रॉस पेंडेंट धार्मिक है।", "क्रुशसङ्कलनं धार्मिकं अस्ति।", "A cross pendant is religious."));
        flowerList.add(new FlowerModel("Lock Necklace", "लॉक हार", "सङ्कलनहारः", "लॉक हार में ताला होता है।", "सङ्कलनहारे संनादति तालं भवति।", "A lock necklace has a lock."));
        // Head ornaments begin here; the rows are grouped loosely by body part, and that grouping
        // is the display order because the list is passed unsorted.
        flowerList.add(new FlowerModel("Crown", "मुकुट", "मुकुटम्", "मुकुट राजा पहनता है।", "मुकुटं राजा धारति।", "A crown is worn by a king."));
        flowerList.add(new FlowerModel("Tiara", "टियारा", "किरिटम्", "टियारा रानी पहनती है।", "किरिटं रानी धारति।", "A tiara is worn by a queen."));
        flowerList.add(new FlowerModel("Nose Ring", "नथ", "नासिकाभूषणम्", "नथ नाक में पहनी जाती है।", "नासिकाभूषणं नासिकायां धार्यते।", "A nose ring is worn on the nose."));
        flowerList.add(new FlowerModel("Bindi", "बिंदी", "तिलकम्", "बिंदी माथे पर लगाई जाती है।", "तिलकं ललाटे संनादति।", "A bindi is applied on the forehead."));
        flowerList.add(new FlowerModel("Maang Tikka", "मांग टीका", "ललाटिका", "मांग टीका माथे पर पहना जाता है।", "ललाटिका ललाटे धार्यते।", "A maang tikka is worn on the forehead."));
        flowerList.add(new FlowerModel("Earrings", "कान की बाली", "कर्णभूषणम्", "कान की बाली कानों में पहनी जाती है।", "कर्णभूषणं कर्णयोः धार्यते।", "Earrings are worn on the ears."));
        flowerList.add(new FlowerModel("Jhumka", "झुमका", "कर्णलटकनम्", "झुमका पारंपरिक बाली है।", "कर्णलटकनं पारम्परिकं भूषणं अस्ति।", "A jhumka is a traditional earring."));
        flowerList.add(new FlowerModel("Stud Earring", "स्टड बाली", "लघुकर्णभूषणम्", "स्टड बाली छोटी होती है।", "लघुकर्णभूषणं लघु अस्ति।", "A stud earring is small."));
        flowerList.add(new FlowerModel("Hoop Earring", "हूप बाली", "वृत्तकर्णभूषणम्", "हूप बाली गोल होती है।", "वृत्तकर्णभूषणं वृत्ताकारं अस्ति।", "A hoop earring is circular."));
        flowerList.add(new FlowerModel("Chandbali", "चांदबाली", "चन्द्रबालिका", "चांदबाली चाँद के आकार की होती है।", "चन्द्रबालिका चन्द्ररूपा अस्ति।", "A chandbali is moon-shaped."));
        flowerList.add(new FlowerModel("Nose Pin", "नोज पिन", "नासिकालघुभूषणम्", "नोज पिन छोटी होती है।", "नासिकालघुभूषणं लघु अस्ति।", "A nose pin is small."));
        flowerList.add(new FlowerModel("Forehead Band", "माथे का पट्टा", "ललाटपट्टम्", "माथे का पट्टा माथे पर पहना जाता है।", "ललाटपट्टं ललाटे धार्यते।", "A forehead band is worn on the forehead."));
        flowerList.add(new FlowerModel("Hairpin", "हेयरपिन", "केशसङ्कलनम्", "हेयरपिन बालों को सजाती है।", "केशसङ्कलनं केशान् संनादति।", "A hairpin decorates the hair."));
        flowerList.add(new FlowerModel("Hair Comb", "कंघी आभूषण", "केशभूषणम्", "कंघी आभूषण बालों में लगाया जाता है।", "केशभूषणं केशेषु संनादति।", "A hair comb ornament is placed in the hair."));
        flowerList.add(new FlowerModel("Borla", "बोरला", "ललाटभूषणम्", "बोरला माथे पर पहना जाता है।", "ललाटभूषणं ललाटे धार्यते।", "A borla is worn on the forehead."));
        flowerList.add(new FlowerModel("Nathuni", "नथुनी", "नासिकासूत्रम्", "नथुनी नाक में पहनी जाती है।", "नासिकासूत्रं नासिकायां धार्यते।", "A nathuni is worn on the nose."));
        flowerList.add(new FlowerModel("Tikka", "टीका", "ललाटचिह्नम्", "टीका माथे पर सुंदर लगता है।", "ललाटचिह्नं ललाटे रमणीयं दृश्यते।", "A tikka looks beautiful on the forehead."));
        flowerList.add(new FlowerModel("Ear Cuff", "ईयर कफ", "कर्णपट्टम्", "ईयर कफ कान के ऊपरी हिस्से पर पहना जाता है।", "कर्णपट्टं कर्णस्य उपरि धार्यते।", "An ear cuff is worn on the upper ear."));
        flowerList.add(new FlowerModel("Dangler Earring", "डैंगलर बाली", "लटकनकर्णभूषणम्", "डैंगलर बाली लटकती है।", "लटकनकर्णभूषणं लम्बति।", "A dangler earring hangs down."));
        flowerList.add(new FlowerModel("Threader Earring", "थ्रेडर बाली", "सूत्रकर्णभूषणम्", "थ्रेडर बाली सूत्र की तरह होती है।", "सूत्रकर्णभूषणं सूत्रवत् भवति।", "A threader earring is like a thread."));
        flowerList.add(new FlowerModel("Ear Chain", "कान की चेन", "कर्णस्रक्", "कान की चेन कान से बालों तक जाती है।", "कर्णस्रक् कर्णात् केशान्तं गच्छति।", "An ear chain goes from ear to hair."));
        flowerList.add(new FlowerModel("Mang Patta", "मांग पट्टा", "ललाटसूत्रम्", "मांग पट्टा माथे पर पहना जाता है।", "ललाटसूत्रं ललाटे धार्यते।", "A mang patta is worn on the forehead."));
        flowerList.add(new FlowerModel("Sheeshphool", "शीशफूल", "केशमुकुटम्", "शीशफूल सिर पर पहना जाता है।", "केशमुकुटं शिरसि धार्यते।", "A sheeshphool is worn on the head."));
        flowerList.add(new FlowerModel("Jhoomar", "झूमर", "कर्णलटकनम्", "झूमर कान पर लटकता है।", "कर्णलटकनं कर्णे लम्बति।", "A jhoomar hangs from the ear."));
        flowerList.add(new FlowerModel("Passa", "पासा", "ललाटलटकनम्", "पासा माथे के किनारे पहना जाता है।", "ललाटलटकनं ललाटस्य पार्श्वे धार्यते।", "A passa is worn on the side of the forehead."));
        flowerList.add(new FlowerModel("Matha Patti", "माथा पट्टी", "ललाटविशालपट्टम्", "माथा पट्टी माथे को सजाती है।", "ललाटविशालपट्टं ललाटं संनादति।", "A matha patti decorates the forehead."));
        flowerList.add(new FlowerModel("Hair Band", "हेयर बैंड", "केशपट्टम्", "हेयर बैंड बालों को सजाता है।", "केशपट्टं केशान् संनादति।", "A hair band decorates the hair."));
        flowerList.add(new FlowerModel("Hair Clip", "हेयर क्लिप", "केशसङ्कलनम्", "हेयर क्लिप बालों को पकड़ती है।", "केशसङ्कलनं केशान् गृह्णाति।", "A hair clip holds the hair."));
        flowerList.add(new FlowerModel("Face Veil", "घूंघट", "मुखावरणम्", "घूंघट चेहरे को ढकता है।", "मुखावरणं मुखं संनादति।", "A face veil covers the face."));
        flowerList.add(new FlowerModel("Lip Ring", "होंठ की बाली", "ओष्ठभूषणम्", "होंठ की बाली होंठ पर पहनी जाती है।", "ओष्ठभूषणं ओष्ठे धार्यते।", "A lip ring is worn on the lip."));
        // Wrist, hand and finger ornaments start here and run through the ring entries that
        // follow.
        flowerList.add(new FlowerModel("Bracelet", "कंगन", "कङ्कणम्", "कंगन कलाई पर पहना जाता है।", "कङ्कणं मणिबन्धे धार्यते।", "A bracelet is worn on the wrist."));
        flowerList.add(new FlowerModel("Bangle", "चूड़ी", "वलयम्", "चूड़ी कलाई को सजाती है।", "वलयं मणिबन्धं संनादति।", "A bangle decorates the wrist."));
        flowerList.add(new FlowerModel("Ring", "अंगूठी", "अङ्गुलीयकम्", "अंगूठी उंगली में पहनी जाती है।", "अङ्गुलीयकं अङ्गुलौ धार्यते।", "A ring is worn on the finger."));
        flowerList.add(new FlowerModel("Armlet", "बाजूबंद", "बाहुबन्धः", "बाजूबंद बांह पर पहना जाता है।", "बाहुबन्धः बाहौ धार्यते।", "An armlet is worn on the arm."));
        flowerList.add(new FlowerModel("Cuff", "कफ", "विशालकङ्कणम्", "कफ चौड़ा कंगन है।", "विशालकङ्कणं विस्तीर्णं कङ्कणं अस्ति।", "A cuff is a wide bracelet."));
        flowerList.add(new FlowerModel("Wristband", "रिस्टबैंड", "मणिबन्धपट्टम्", "रिस्टबैंड कलाई पर पहना जाता है।", "मणिबन्धपट्टं मणिबन्धे धार्यते।", "A wristband is worn on the wrist."));
        flowerList.add(new FlowerModel("Charm Bracelet", "चार्म कंगन", "आकर्षणकङ्कणम्", "चार्म कंगन में लटकन होते हैं।", "आकर्षणकङ्कणे लटकनानि भवन्ति।", "A charm bracelet has pendants."));
        flowerList.add(new FlowerModel("Beaded Bracelet", "मोती का कंगन", "मुक्ताकङ्कणम्", "मोती का कंगन सुंदर है।", "मुक्ताकङ्कणं रमणीयं अस्ति।", "A beaded bracelet is beautiful."));
        flowerList.add(new FlowerModel("Gold Ring", "सोने की अंगूठी", "सुवर्णाङ्गुलीयकम्", "सोने की अंगूठी चमकदार है।", "सुवर्णाङ्गुलीयकं दीप्तिमत् अस्ति।", "A gold ring is shiny."));
        flowerList.add(new FlowerModel("Silver Ring", "चाँदी की अंगूठी", "रजताङ्गुलीयकम्", "चाँदी की अंगूठी सुंदर है।", "रजताङ्गुलीयकं रमणीयं अस्ति।", "A silver ring is beautiful."));
        flowerList.add(new FlowerModel("Signet Ring", "सिग्नेट रिंग", "मुद्राङ्गुलीयकम्", "सिग्नेट रिंग में चिह्न होता है।", "मुद्राङ्गुलीयके चिह्नं भवति।", "A signet ring has a symbol."));
        flowerList.add(new FlowerModel("Engagement Ring", "सगाई की अंगूठी", "विवाहनिश्चयाङ्गुलीयकम्", "सगाई की अंगूठी प्रेम का प्रतीक है।", "विवाहनिश्चयाङ्गुलीयकं प्रेमस्य प्रतीकं अस्ति।", "An engagement ring is a symbol of love."));
        flowerList.add(new FlowerModel("Wedding Band", "विवाह की अंगूठी", "विवाहाङ्गुलीयकम्", "विवाह की अंगूठी विवाह का प्रतीक है।", "विवाहाङ्गुलीयकं विवाहस्य प्रतीकं अस्ति।", "A wedding band is a symbol of marriage."));
        flowerList.add(new FlowerModel("Cocktail Ring", "कॉकटेल रिंग", "विशालाङ्गुलीयकम्", "कॉकटेल रिंग बड़ा और चमकीला होता है।", "विशालाङ्गुलीयकं विशालं दीप्तिमत् च अस्ति।", "A cocktail ring is large and shiny."));
        flowerList.add(new FlowerModel("Stacking Ring", "स्टैकिंग रिंग", "संनादनाङ्गुलीयकम्", "स्टैकिंग रिंग कई अंगूठियाँ होती हैं।", "संनादनाङ्गुलीयकं बह्वङ्गुलीयकानि भवति।", "A stacking ring consists of multiple rings."));
        flowerList.add(new FlowerModel("Knuckle Ring", "नकल रिंग", "पर्वाङ्गुलीयकम्", "नकल रिंग उंगली के जोड़ पर पहनी जाती है।", "पर्वाङ्गुलीयकं अङ्गुलिपर्वणि धार्यते।", "A knuckle ring is worn on the knuckle."));
        flowerList.add(new FlowerModel("Midi Ring", "मिडी रिंग", "मध्यमाङ्गुलीयकम्", "मिडी रिंग उंगली के बीच में पहनी जाती है।", "मध्यमाङ्गुलीयकं अङ्गुलौ मध्ये धार्यते।", "A midi ring is worn in the middle of the finger."));
        flowerList.add(new FlowerModel("Hathphool", "हाथफूल", "हस्तपुष्पम्", "हाथफूल हाथ को सजाता है।", "हस्तपुष्पं हस्तं संनादति।", "A hathphool decorates the hand."));
        flowerList.add(new FlowerModel("Finger Chain", "उंगली की चेन", "अङ्गुलिस्रक्", "उंगली की चेन उंगलियों को जोड़ती है।", "अङ्गुलिस्रक् अङ्गुलीः संनादति।", "A finger chain connects fingers."));
        flowerList.add(new FlowerModel("Cuff Bracelet", "कफ कंगन", "विशालकङ्कणम्", "कफ कंगन चौड़ा होता है।", "विशालकङ्कणं विस्तीर्णं भवति।", "A cuff bracelet is wide."));
        flowerList.add(new FlowerModel("Tennis Bracelet", "टेनिस कंगन", "रत्नकङ्कणम्", "टेनिस कंगन में हीरे होते हैं।", "रत्नकङ्कणे रत्नानि भवन्ति।", "A tennis bracelet has diamonds."));
        flowerList.add(new FlowerModel("Link Bracelet", "लिंक कंगन", "सङ्कलनकङ्कणम्", "लिंक कंगन में कड़ियाँ होती हैं।", "सङ्कलनकङ्कणे कड्यः भवन्ति।", "A link bracelet has links."));
        flowerList.add(new FlowerModel("Anklet Bracelet", "पायल कंगन", "पादकङ्कणम्", "पायल कंगन पैर और कलाई पर पहना जाता है।", "पादकङ्कणं पादे मणिबन्धे च धार्यते।", "An anklet bracelet is worn on the ankle and wrist."));
        flowerList.add(new FlowerModel("Slave Bracelet", "स्लेव कंगन", "हस्ताङ्गुलिकङ्कणम्", "स्लेव कंगन उंगली से जुड़ा होता है।", "हस्ताङ्गुलिकङ्कणं अङ्गुल्या संनादति।", "A slave bracelet is connected to a finger."));
        flowerList.add(new FlowerModel("Upper Arm Cuff", "ऊपरी बांह का कफ", "उपरिबाहुकङ्कणम्", "ऊपरी बांह का कफ बांह पर पहना जाता है।", "उपरिबाहुकङ्कणं बाहौ धार्यते।", "An upper arm cuff is worn on the upper arm."));
        flowerList.add(new FlowerModel("Hand Cuff", "हाथ का कफ", "हस्तकङ्कणम्", "हाथ का कफ पूरे हाथ को सजाता है।", "हस्तकङ्कणं सर्वं हस्तं संनादति।", "A hand cuff decorates the entire hand."));
        flowerList.add(new FlowerModel("Promise Ring", "वचन अंगूठी", "प्रतिज्ञाङ्गुलीयकम्", "वचन अंगूठी वचन का प्रतीक है।", "प्रतिज्ञाङ्गुलीयकं प्रतिज्ञायाः प्रतीकं अस्ति।", "A promise ring is a symbol of commitment."));
        flowerList.add(new FlowerModel("Eternity Ring", "इटर्निटी रिंग", "नित्याङ्गुलीयकम्", "इटर्निटी रिंग में रत्न जड़े होते हैं।", "नित्याङ्गुलीयके रत्नानि संनादति।", "An eternity ring is studded with gems."));
        flowerList.add(new FlowerModel("Mood Ring", "मूड रिंग", "भावाङ्गुलीयकम्", "मूड रिंग रंग बदलती है।", "भावाङ्गुलीयकं वर्णं परिवर्तति।", "A mood ring changes color."));
        flowerList.add(new FlowerModel("Claddagh Ring", "क्लैडा रिंग", "क्लैडाङ्गुलीयकम्", "क्लैडा रिंग प्रेम और मित्रता का प्रतीक है।", "क्लैडाङ्गुलीयकं प्रेममैत्र्योः प्रतीकं अस्ति।", "A claddagh ring symbolizes love and friendship."));
        // Waist, ankle and foot ornaments start here; Kamarband below shares this row's Hindi
        // word, and Payal shares the Anklet row's Hindi word.
        flowerList.add(new FlowerModel("Waistband", "कमरबंद", "कटिबन्धः", "कमरबंद कमर पर पहना जाता है।", "कटिबन्धः कट्यां धार्यते।", "A waistband is worn around the waist."));
        flowerList.add(new FlowerModel("Anklet", "पायल", "नूपुरम्", "पायल पैरों में पहनी जाती है।", "नूपुरं पादयोः धार्यते।", "An anklet is worn on the ankle."));
        flowerList.add(new FlowerModel("Toe Ring", "बिछिया", "पादाङ्गुलीयकम्", "बिछिया पैर की उंगली में पहनी जाती है।", "पादाङ्गुलीयकं पादाङ्गुलौ धार्यते।", "A toe ring is worn on the toe."));
        flowerList.add(new FlowerModel("Belt", "बेल्ट", "कटिसूत्रम्", "बेल्ट कमर को सजाती है।", "कटिसूत्रं कटिं संनादति।", "A belt decorates the waist."));
        flowerList.add(new FlowerModel("Kamarband", "कमरबंद", "कटिपट्टम्", "कमरबंद पारंपरिक है।", "कटिपट्टं पारम्परिकं अस्ति।", "A kamarband is traditional."));
        flowerList.add(new FlowerModel("Payal", "पायल", "पादनूपुरम्", "पायल चलने पर आवाज करती है।", "पादनूपुरं चरणे नादति।", "A payal makes sound while walking."));
        flowerList.add(new FlowerModel("Chain Anklet", "चेन पायल", "स्रक्नूपुरम्", "चेन पायल सुंदर होती है।", "स्रक्नूपुरं रमणीयं भवति।", "A chain anklet is beautiful."));
        flowerList.add(new FlowerModel("Beaded Anklet", "मोती की पायल", "मुक्तानूपुरम्", "मोती की पायल चमकदार है।", "मुक्तानूपुरं दीप्तिमत् भवति।", "A beaded anklet is shiny."));
        flowerList.add(new FlowerModel("Charm Anklet", "चार्म पायल", "आकर्षणनूपुरम्", "चार्म पायल में लटकन होते हैं।", "आकर्षणनूपुरे लटकनानि भवन्ति।", "A charm anklet has pendants."));
        flowerList.add(new FlowerModel("Gold Anklet", "सोने की पायल", "सुवर्णनूपुरम्", "सोने की पायल कीमती है।", "सुवर्णनूपुरं मूल्यवत् भवति।", "A gold anklet is valuable."));
        flowerList.add(new FlowerModel("Silver Anklet", "चाँदी की पायल", "रजतनूपुरम्", "चाँदी की पायल सुंदर है।", "रजतनूपुरं रमणीयं भवति।", "A silver anklet is beautiful."));
        flowerList.add(new FlowerModel("Barefoot Anklet", "नंगे पैर की पायल", "पादनूपुरम्", "नंगे पैर की पायल पैर को सजाती है।", "पादनूपुरं पादं संनादति।", "A barefoot anklet decorates the foot."));
        flowerList.add(new FlowerModel("Foot Chain", "पैर की चेन", "पादस्रक्", "पैर की चेन पैर को सजाती है।", "पादस्रक् पादं संनादति।", "A foot chain decorates the foot."));
        flowerList.add(new FlowerModel("Thigh Band", "जांघ का पट्टा", "ऊरुपट्टम्", "जांघ का पट्टा जांघ पर पहना जाता है।", "ऊरुपट्टं ऊरौ धार्यते।", "A thigh band is worn on the thigh."));
        flowerList.add(new FlowerModel("Waist Chain", "कमर की चेन", "कटिस्रक्", "कमर की चेन कमर को सजाती है।", "कटिस्रक् कटिं संनादति।", "A waist chain decorates the waist."));
        flowerList.add(new FlowerModel("Hip Belt", "हिप बेल्ट", "नितम्बपट्टम्", "हिप बेल्ट नितंब पर पहना जाता है।", "नितम्बपट्टं नितम्बे धार्यते।", "A hip belt is worn on the hips."));
        flowerList.add(new FlowerModel("Gold Belt", "सोने की बेल्ट", "सुवर्णकटिसूत्रम्", "सोने की बेल्ट चमकदार है।", "सुवर्णकटिसूत्रं दीप्तिमत् भवति।", "A gold belt is shiny."));
        flowerList.add(new FlowerModel("Silver Belt", "चाँदी की बेल्ट", "रजतकटिसूत्रम्", "चाँदी की बेल्ट सुंदर है।", "रजतकटिसूत्रं रमणीयं भवति।", "A silver belt is beautiful."));
        flowerList.add(new FlowerModel("Beaded Belt", "मोती की बेल्ट", "मुक्ताकटिसूत्रम्", "मोती की बेल्ट आकर्षक है।", "मुक्ताकटिसूत्रं आकर्षति।", "A beaded belt is attractive."));
        flowerList.add(new FlowerModel("Leather Belt", "चमड़े की बेल्ट", "चर्मकटिसूत्रम्", "चमड़े की बेल्ट मजबूत होती है।", "चर्मकटिसूत्रं दृढं भवति।", "A leather belt is strong."));
        flowerList.add(new FlowerModel("Studded Belt", "जड़ी बेल्ट", "रत्नकटिसूत्रम्", "जड़ी बेल्ट में रत्न जड़े होते हैं।", "रत्नकटिसूत्रे रत्नानि संनादति।", "A studded belt has embedded gems."));
        flowerList.add(new FlowerModel("Chain Belt", "चेन बेल्ट", "स्रक्कटिसूत्रम्", "चेन बेल्ट कमर को सजाती है।", "स्रक्कटिसूत्रं कटिं संनादति।", "A chain belt decorates the waist."));
        flowerList.add(new FlowerModel("Sash", "सैश", "कटिवस्त्रम्", "सैश कमर पर बांधा जाता है।", "कटिवस्त्रं कट्यां धार्यते।", "A sash is tied around the waist."));
        flowerList.add(new FlowerModel("Corset Belt", "कोर्सेट बेल्ट", "कटिसंनादनपट्टम्", "कोर्सेट बेल्ट कमर को आकार देता है।", "कटिसंनादनपट्टं कटिं संनादति।", "A corset belt shapes the waist."));
        flowerList.add(new FlowerModel("Obi Belt", "ओबी बेल्ट", "विशालकटिपट्टम्", "ओबी बेल्ट जापानी शैली की है।", "विशालकटिपट्टं जापानीशैल्यां भवति।", "An obi belt is Japanese-style."));
        flowerList.add(new FlowerModel("Double Toe Ring", "डबल बिछिया", "द्विपादाङ्गुलीयकम्", "डबल बिछिया दो उंगलियों पर पहनी जाती है।", "द्विपादाङ्गुलीयकं द्वयोः पादाङ्गुल्योः धार्यते।", "A double toe ring is worn on two toes."));
        flowerList.add(new FlowerModel("Ankle Bracelet", "टखने का कंगन", "गुल्फकङ्कणम्", "टखने का कंगन टखने पर पहना जाता है।", "गुल्फकङ्कणं गुल्फे धार्यते।", "An ankle bracelet is worn on the ankle."));
        flowerList.add(new FlowerModel("Foot Harness", "पैर का हार्नेस", "पादसङ्कलनम्", "पैर का हार्नेस पैर को सजाता है।", "पादसङ्कलनं पादं संनादति।", "A foot harness decorates the foot."));
        flowerList.add(new FlowerModel("Leg Chain", "पैर की चेन", "पादस्रक्", "पैर की चेन पैर को सजाती है।", "पादस्रक् पादं संनादति।", "A leg chain decorates the leg."));
        flowerList.add(new FlowerModel("Thigh Chain", "जांघ की चेन", "ऊरुस्रक्", "जांघ की चेन जांघ को सजाती है।", "ऊरुस्रक् ऊरुं संनादति।", "A thigh chain decorates the thigh."));
        // Regional and traditional named ornaments follow; several reuse Sanskrit words that
        // already appear in earlier rows, such as Bajuband and Armlet.
        flowerList.add(new FlowerModel("Kundan Necklace", "कुंदन हार", "कुन्दनहारः", "कुंदन हार रत्नों से जड़ा होता है।", "कुन्दनहारः रत्नैः संनादति।", "A kundan necklace is studded with gems."));
        flowerList.add(new FlowerModel("Polki Necklace", "पोल्की हार", "पोल्कीहारः", "पोल्की हार हीरों से सजाया जाता है।", "पोल्कीहारः हीरकैः संनादति।", "A polki necklace is decorated with diamonds."));
        flowerList.add(new FlowerModel("Meenakari Necklace", "मीनाकारी हार", "मीनाकारीहारः", "मीनाकारी हार रंगीन होता है।", "मीनाकारीहारः रङ्गवर्णः भवति।", "A meenakari necklace is colorful."));
        flowerList.add(new FlowerModel("Thewa Necklace", "थेवा हार", "थेवाहारः", "थेवा हार राजस्थानी शैली का है।", "थेवाहारः राजस्थानीशैल्यां भवति।", "A thewa necklace is Rajasthani-style."));
        flowerList.add(new FlowerModel("Temple Necklace", "टेम्पल हार", "देवालयहारः", "टेम्पल हार मंदिर कला से प्रेरित है।", "देवालयहारः देवालयकलया प्रेरितः अस्ति।", "A temple necklace is inspired by temple art."));
        flowerList.add(new FlowerModel("Navratna Necklace", "नवरत्न हार", "नवरत्नहारः", "नवरत्न हार में नौ रत्न होते हैं।", "नवरत्नहारे नव रत्नानि भवन्ति।", "A navratna necklace has nine gems."));
        flowerList.add(new FlowerModel("Pachchikam Necklace", "पच्ची काम हार", "पच्चीकामहारः", "पच्ची काम हार गुजराती शैली का है।", "पच्चीकामहारः गुजरातीशैल्यां भवति।", "A pachchikam necklace is Gujarati-style."));
        flowerList.add(new FlowerModel("Chandrahara", "चंद्रहार", "चन्द्रहारः", "चंद्रहार चाँद के आकार का होता है।", "चन्द्रहारः चन्द्ररूपः भवति।", "A chandrahara is moon-shaped."));
        flowerList.add(new FlowerModel("Satlada", "सतलड़ा", "सप्तहारः", "सतलड़ा सात हारों का समूह है।", "सप्तहारः सप्तहाराणां समूहः अस्ति।", "A satlada is a set of seven necklaces."));
        flowerList.add(new FlowerModel("Gujari Necklace", "गुजरी हार", "गुजरीहारः", "गुजरी हार पारंपरिक है।", "गुजरीहारः पारम्परिकः भवति।", "A gujari necklace is traditional."));
        flowerList.add(new FlowerModel("Rani Haar", "रानी हार", "राज्ञीहारः", "रानी हार राजसी होता है।", "राज्ञीहारः राजसिकः भवति।", "A rani haar is regal."));
        flowerList.add(new FlowerModel("Ada", "आड़ा", "आडहारः", "आड़ा पारंपरिक गहना है।", "आडहारः पारम्परिकं भूषणं भवति।", "An ada is a traditional ornament."));
        flowerList.add(new FlowerModel("Gokhru", "गोखरू", "गोखरुभूषणम्", "गोखरू कलाई पर पहना जाता है।", "गोखरुभूषणं मणिबन्धे धार्यते।", "A gokhru is worn on the wrist."));
        flowerList.add(new FlowerModel("Toda", "टोडा", "टोडभूषणम्", "टोडा बांह पर पहना जाता है।", "टोडभूषणं बाहौ धार्यते।", "A toda is worn on the arm."));
        flowerList.add(new FlowerModel("Bajuband", "बाजूबंद", "बाहुबन्धः", "बाजूबंद बांह को सजाता है।", "बाहुबन्धः बाहुं संनादति।", "A bajuband decorates the arm."));
        flowerList.add(new FlowerModel("Vanki", "वंकी", "बाहुभूषणम्", "वंकी बांह पर पहनी जाती है।", "बाहुभूषणं बाहौ धार्यते।", "A vanki is worn on the arm."));
        flowerList.add(new FlowerModel("Shankh", "शंख", "शङ्खभूषणम्", "शंख कलाई पर पहना जाता है।", "शङ्खभूषणं मणिबन्धे धार्यते।", "A shankh is worn on the wrist."));
        flowerList.add(new FlowerModel("Gajra", "गजरा", "केशपुष्पम्", "गजरा बालों में सजाया जाता है।", "केशपुष्पं केशेषु संनादति।", "A gajra is decorated in the hair."));
        flowerList.add(new FlowerModel("Rakodi", "राकोडी", "केशमुकुटम्", "राकोडी सिर पर पहनी जाती है।", "केशमुकुटं शिरसि धार्यते।", "A rakodi is worn on the head."));
        flowerList.add(new FlowerModel("Jadai Billai", "जड़ाई बिल्लई", "केशरत्नभूषणम्", "जड़ाई बिल्लई बालों को सजाती है।", "केशरत्नभूषणं केशान् संनादति।", "A jadai billai decorates the hair."));
        flowerList.add(new FlowerModel("Chudamani", "चूड़ामणि", "शिरोरत्नम्", "चूड़ामणि सिर पर पहनी जाती है।", "शिरोरत्नं शिरसि धार्यते।", "A chudamani is worn on the head."));
        flowerList.add(new FlowerModel("Patteda Anchu", "पट्टेदा अंचु", "कटिपट्टवस्त्रम्", "पट्टेदा अंचु कमर पर बांधा जाता है।", "कटिपट्टवस्त्रं कट्यां धार्यते।", "A patteda anchu is tied around the waist."));
        flowerList.add(new FlowerModel("Oddiyanam", "ओडियानम", "कटिरत्नपट्टम्", "ओडियानम कमर को सजाता है।", "कटिरत्नपट्टं कटिं संनादति।", "An oddiyanam decorates the waist."));
        flowerList.add(new FlowerModel("Kolhapuri Saaj", "कोल्हापुरी साज", "कोल्हापुरीहारः", "कोल्हापुरी साज महाराष्ट्रीय शैली का है।", "कोल्हापुरीहारः महाराष्ट्रीयशैल्यां भवति।", "A kolhapuri saaj is Maharashtrian-style."));
        flowerList.add(new FlowerModel("Thussi", "थुस्सी", "कण्ठलघुहारः", "थुस्सी छोटा हार है।", "कण्ठलघुहारः लघुहारः भवति।", "A thussi is a small necklace."));
        flowerList.add(new FlowerModel("Mohan Mala", "मोहन माला", "मोहनहारः", "मोहन माला आकर्षक होती है।", "मोहनहारः आकर्षति भवति।", "A mohan mala is attractive."));
        flowerList.add(new FlowerModel("Tushi", "तुषी", "लघुकण्ठहारः", "तुषी हल्का हार है।", "लघुकण्ठहारः लघु भवति।", "A tushi is a light necklace."));
        flowerList.add(new FlowerModel("Pambadam", "पंबदम", "कर्णरत्नम्", "पंबदम कान में पहना जाता है।", "कर्णरत्नं कर्णे धार्यते।", "A pambadam is worn on the ear."));
        flowerList.add(new FlowerModel("Kaas", "कास", "कटिसूत्रम्", "कास कमर पर पहना जाता है।", "कटिसूत्रं कट्यां धार्यते।", "A kaas is worn around the waist."));
        // Last entry; the list is complete at this point and is not changed again after it is
        // given to the adapter.
        flowerList.add(new FlowerModel("Surya Kanti", "सूर्य कांति", "सूर्यकान्तिहारः", "सूर्य कांति सूरज की तरह चमकता है।", "सूर्यकान्तिहारः सूर्यवत् दीपति।", "A surya kanti shines like the sun."));

        // The adapter gets the speech instance right away, while its asynchronous setup and
        // language selection may still be running, or null when no engine was listed.
        flowerAdapter = new FlowerAdapter(this, flowerList, textToSpeech);
        // Attaching the adapter last ensures the list and the speech reference are both in place
        // before any row is bound.
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Chooses an engine and asks it for Hindi. Because initialization is asynchronous, the
     * language choice happens in the listener, not before this method returns. Each failure path
     * ends in a toast, and some also start the voice-data installer or a store listing.
     */
    private void initializeTextToSpeech() {
        // Temporary instance only used to list the installed engines
        TextToSpeech tempTts = new TextToSpeech(this, null);
        // getEngines reads the installed engine list without waiting for the temporary instance's
        // initialization listener, which is null here anyway.
        List<TextToSpeech.EngineInfo> engines = tempTts.getEngines();
        // The temporary instance is shut down right away so its service binding is not left open
        // alongside the real one created below.
        tempTts.shutdown();
        // Stays false when the list is empty or when no engine package name contains the lowercase
        // text being searched for.
        boolean googleTtsAvailable = false;
        for (TextToSpeech.EngineInfo engine : engines) {
            // This is a case-sensitive substring test on the package name. For example,
            // com.google.android.tts matches, but a name containing only an uppercase form would
            // not.
            if (engine.name.contains("google")) {
                googleTtsAvailable = true;
                // One match is enough, so the search stops at the first one.
                break;
            }
        }

        // When any matching engine was found, the Google engine package is requested by name, even
        // if the match was a different package.
        if (googleTtsAvailable) {
            // The listener reads the field, not a local variable, so it relies on the field
            // already holding this new instance by the time initialization reports back.
            textToSpeech = new TextToSpeech(this, status -> {
                // Any status other than SUCCESS goes to the failure toast at the end of this
                // listener.
                if (status == TextToSpeech.SUCCESS) {
                    // Lists every locale the engine offers in the debug log, with the engine name,
                    // so a missing Hindi voice can be checked from the log.
                    StringBuilder languages = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        languages.append(locale.toString()).append(", ");
                    }
                    // The appended text always ends with a trailing comma and space, because each
                    // locale adds one.
                    Log.d("TTS", languages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // setLanguage returns negative codes for the two failure cases tested next;
                    // any other code means a Hindi (India) voice can be used.
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // Falls back to the language without a country. For example, if hi_IN reports
                    // missing data but plain hi is available, the second call succeeds and nothing
                    // further happens.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Missing data for plain Hindi means the engine supports it but has no
                        // voice installed, so the installer is offered instead of a store listing.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            // The data installer is started as a separate activity. This screen
                            // stays open underneath, and the language is set again in onResume
                            // when the user returns.
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            // ACTION_INSTALL_TTS_DATA asks the speech engine's own installer to
                            // download voice data.
                            Intent installIntent = new Intent();
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // The flag is set before the installer starts, so the onResume that
                            // follows the user's return already sees it and retries the language.
                            hindiDataInstallStarted = true;
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // An unsupported result for plain Hindi is only reported; no installer
                            // is started and the flag stays false, so onResume does not retry.
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // Initialization failed, so setLanguage is never called; the field still holds
                    // an instance that has not initialized.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else if (!engines.isEmpty()) {
            // No engine name is passed here, so the system's default engine is used.
            textToSpeech = new TextToSpeech(this, status -> {
                // Same steps as the Google branch: log the available languages, then try hi_IN and
                // then hi.
                if (status == TextToSpeech.SUCCESS) {
                    StringBuilder languages = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        languages.append(locale.toString()).append(", ");
                    }
                    // The same log format is used for both branches, so the engine name is the way
                    // to tell them apart in the log.
                    Log.d("TTS", languages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // The first attempt uses the country-specific locale, as in the Google branch.
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Unlike the Google branch, missing data and no support are handled the
                        // same way here: both send the user to install the Google engine, not
                        // voice data.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // The message says the Google engine is being installed, but all the
                            // code does is open its store listing.
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            try {
                                // The market scheme opens the store app's listing for the Google
                                // engine package; it needs an app that handles this URI.
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts")));
                            } catch (ActivityNotFoundException e) {
                                // Without such an app, the exception is logged and the screen goes
                                // on without Hindi speech.
                                Log.w("TTS", "No app available to open the store listing", e);
                            }
                        }
                    }
                } else {
                    // The default engine failed to initialize, so the user is pointed to the
                    // Google engine's store listing.
                    Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    try {
                        // Same store intent as above, with the same guard against a device that
                        // has no store app.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts")));
                    } catch (ActivityNotFoundException e) {
                        // Logging is the only fallback here; the field keeps the instance that
                        // failed to initialize.
                        Log.w("TTS", "No app available to open the store listing", e);
                    }
                }
            });
        } else {
            // Reached only when no engine is installed at all; textToSpeech is never assigned, so
            // the adapter receives null.
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            try {
                // Opening the listing is the only action taken; nothing in this activity creates
                // an engine later, even after one is installed.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts")));
            } catch (ActivityNotFoundException e) {
                // With no store app and no engine, the screen still shows the list, but there is
                // no speech instance.
                Log.w("TTS", "No app available to open the store listing", e);
            }
        }
    }

    /**
     * Runs every time the activity comes to the foreground, including the return from the
     * voice-data installer started during engine setup.
     */
    @Override
    protected void onResume() {
        // The superclass call must come first, as the activity lifecycle requires.
        super.onResume();
        // Retries only after the installer path has set the flag, and only when an instance exists
        // to call setLanguage on.
        if (hindiDataInstallStarted && textToSpeech != null) {
            // Tries the same two locales in the same order as the initial setup, so the first
            // locale that works wins again.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                // The plain-language fallback overwrites the result, so the check below looks at
                // whichever call ran last.
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // Anything other than the two failure codes counts as success. For example, hi_IN
            // giving missing data and then hi giving an available code clears the flag; if both
            // still fail, the flag stays true for the next resume.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                // Clearing the flag stops later resumes from setting the language again once it
                // has worked.
                hindiDataInstallStarted = false;
            }
        }
    }

    /**
     * Releases the speech resources when the activity is destroyed, so the engine binding does not
     * outlive the screen.
     */
    @Override
    protected void onDestroy() {
        // The superclass call runs before the cleanup here; the fields are still readable
        // afterwards.
        super.onDestroy();
        // The field is null when no engine was installed, so the calls below are skipped.
        if (textToSpeech != null) {
            // Stopping first ends any speech in progress before the engine is released.
            textToSpeech.stop();
            // shutdown releases the connection to the engine service; the instance cannot be used
            // after this.
            textToSpeech.shutdown();
        }
        // The adapter is null only if onCreate did not reach the point where it is created.
        if (flowerAdapter != null) {
            // The adapter was given the same speech instance, and this calls its own release
            // method as well.
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
