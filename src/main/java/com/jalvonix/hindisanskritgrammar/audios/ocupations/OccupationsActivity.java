/*
 * Shows a scrolling list of occupations, each with an English label, Hindi and Sanskrit words and
 * an example sentence in each of the three languages, and prepares a text-to-speech engine set to
 * Hindi for the list's adapter. onCreate builds the view from the flowers screen's layout and
 * binding, calls initializeTextToSpeech, and then passes the fixed list and the engine to a
 * FlowerAdapter. initializeTextToSpeech lists the installed engines and prefers one whose package
 * name contains "google". Its asynchronous init callback tries Hindi for India and then plain
 * Hindi, and falls back to a voice-data install screen or a Play Store page. The
 * hindiDataInstallStarted flag links that callback to onResume, which retries the language when
 * the user comes back, and onDestroy releases the engine and calls the adapter's
 * shutdownTextToSpeech.
 */
package com.jalvonix.hindisanskritgrammar.audios.ocupations;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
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
import java.util.Set;

/**
 * Its only shared state is the fields below: onCreate and the TTS init callbacks write them, and
 * onResume and onDestroy read them.
 */
public class OccupationsActivity extends AppCompatActivity {
    private ActivityFlowersBinding binding; // View binding
    /**
     * Stays null in the branch where no engine is installed. This same reference is handed to the
     * adapter, so onResume and onDestroy both check it for null before use.
     */
    private TextToSpeech textToSpeech;      // TextToSpeech for Text-to-Speech functionality
    private RecyclerView recyclerView;      // RecyclerView to display the list items
    /**
     * Assigned as the last step of onCreate. onDestroy checks it for null because onCreate may not
     * have reached that step.
     */
    private FlowerAdapter flowerAdapter;    // Adapter to populate RecyclerView
    /**
     * Set to true only after the Google-engine callback finds Hindi voice data missing and
     * launches the install screen. onResume then retries the language and sets it back to false
     * once setLanguage stops reporting missing data or no support. It starts as false, so the
     * first onResume after launch does nothing with it.
     */
    private boolean hindiDataInstallStarted;

    /**
     * The order of steps matters. The engine is created before the adapter because the adapter
     * receives the field's value at construction time. The list is filled completely before
     * setAdapter, so the adapter starts out holding every entry.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate before any setContentView call, so that its
        // window and theme are set up first.
        super.onCreate(savedInstanceState);

        // Set default layout before view binding
        setContentView(R.layout.activity_flowers);

        // Initialize view binding
        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        // The binding inflates its own copy of the flowers layout. The next line makes this root
        // the content view, replacing the layout set just above, so only views in the binding's
        // tree are on screen.
        View root = binding.getRoot();
        setContentView(root);

        // Set title or other UI elements
        binding.title.setText("Occupations");
        // Initialize TextToSpeech engine
        initializeTextToSpeech();

        // Set up the RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        // findViewById above searches the current content view, which is the binding root at that
        // point, so recyclerView is the same view that the binding holds. A vertical
        // LinearLayoutManager places one item per row.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // This tells the RecyclerView that changes to its items never change its own size, so it
        // can skip relayout of itself when the adapter's contents change.
        recyclerView.setHasFixedSize(true);

        // The list is rebuilt on every onCreate, so a recreated activity builds it again from
        // these literals. The order of the add calls is the order of the list passed to the
        // adapter.
        List<FlowerModel> flowerList = new ArrayList<>();

        // Add occupations in Hindi, Sanskrit, and English
        flowerList.add(new FlowerModel("Farmer", "किसान", "कृषकः", "किसान अन्न उगाता है।", "कृषकः अन्नं संनादति।", "A farmer grows crops."));
        // Every entry passes six strings in the same order: the English label, the Hindi word, the
        // Sanskrit word, a Hindi sentence, a Sanskrit sentence and an English sentence. A new
        // entry must keep that order so that each field lines up with the others.
        flowerList.add(new FlowerModel("Potter", "कुम्हार", "कुम्भकारः", "कुम्हार मिट्टी के बर्तन बनाता है।", "कुम्भकारः मृत्तिकापात्रं निर्माति।", "A potter makes clay pots."));
        flowerList.add(new FlowerModel("Weaver", "बुनकर", "तन्तुवायः", "बुनकर कपड़ा बुनता है।", "तन्तुवायः वस्त्रं संनादति।", "A weaver weaves cloth."));
        flowerList.add(new FlowerModel("Goldsmith", "सुनार", "स्वर्णकारः", "सुनार सोने के आभूषण बनाता है।", "स्वर्णकारः काञ्चनाभरणं निर्माति।", "A goldsmith makes gold jewelry."));
        flowerList.add(new FlowerModel("Barber", "नाई", "नापितः", "नाई बाल काटता है।", "नापितः केशान् छिनत्ति।", "A barber cuts hair."));
        flowerList.add(new FlowerModel("Blacksmith", "लोहार", "लोहकारः", "लोहार लोहे के औजार बनाता है।", "लोहकारः लौहायुधानि निर्माति।", "A blacksmith makes iron tools."));
        flowerList.add(new FlowerModel("Carpenter", "बढ़ई", "सूत्रधारः", "बढ़ई लकड़ी के फर्नीचर बनाता है।", "सूत्रधारः दारुसज्जां निर्माति।", "A carpenter makes wooden furniture."));
        flowerList.add(new FlowerModel("Tailor", "दर्जी", "सूचिकः", "दर्जी कपड़े सिलता है।", "सूचिकः वस्त्रं सीवति।", "A tailor stitches clothes."));
        flowerList.add(new FlowerModel("Cobbler", "मोची", "चर्मकारः", "मोची जूते बनाता है।", "चर्मकारः उपानहं निर्माति।", "A cobbler makes shoes."));
        flowerList.add(new FlowerModel("Fisherman", "मछुआरा", "मत्स्यजीवी", "मछुआरा मछली पकड़ता है।", "मत्स्यजीवी मत्स्यान् गृह्णाति।", "A fisherman catches fish."));
        flowerList.add(new FlowerModel("Shepherd", "गड़रिया", "आजपालः", "गड़रिया भेड़ें चराता है।", "आजपालः मेषान् पालति।", "A shepherd herds sheep."));
        flowerList.add(new FlowerModel("Milkman", "दूधवाला", "गोपः", "दूधवाला दूध बेचता है।", "गोपः दुग्धं विक्रयति।", "A milkman sells milk."));
        flowerList.add(new FlowerModel("Gardener", "माली", "उद्यानपालः", "माली बगीचे की देखभाल करता है।", "उद्यानपालः उपवनं संरक्षति।", "A gardener tends to gardens."));
        flowerList.add(new FlowerModel("Washerman", "धोबी", "रजकः", "धोबी कपड़े धोता है।", "रजकः वस्त्रं प्रक्षालति।", "A washerman washes clothes."));
        flowerList.add(new FlowerModel("Oil Presser", "तेली", "तैलिकः", "तेली तेल निकालता है।", "तैलिकः तैलं संनादति।", "An oil presser extracts oil."));
        flowerList.add(new FlowerModel("Basket Maker", "टोकरी बुनकर", "कण्डोलकारः", "टोकरी बुनकर टोकरियाँ बनाता है।", "कण्डोलकारः कण्डोलं निर्माति।", "A basket maker makes baskets."));
        flowerList.add(new FlowerModel("Rope Maker", "रस्सी बुनकर", "रज्जुकारः", "रस्सी बुनकर रस्सियाँ बनाता है।", "रज्जुकारः रज्जूं निर्माति।", "A rope maker makes ropes."));
        flowerList.add(new FlowerModel("Betel Leaf Seller", "पानवाला", "ताम्बूलिकः", "पानवाला पान बेचता है।", "ताम्बूलिकः ताम्बूलं विक्रयति।", "A betel leaf seller sells betel leaves."));
        flowerList.add(new FlowerModel("Florist", "फूलवाला", "पुष्पविक्रेता", "फूलवाला फूल बेचता है।", "पुष्पविक्रेता पुष्पं विक्रयति।", "A florist sells flowers."));
        flowerList.add(new FlowerModel("Fruit Seller", "फलवाला", "फलविक्रेता", "फलवाला फल बेचता है।", "फलविक्रेता फलं विक्रयति।", "A fruit seller sells fruits."));
        flowerList.add(new FlowerModel("Vegetable Seller", "सब्जीवाला", "शाकविक्रेता", "सब्जीवाला सब्जियाँ बेचता है।", "शाकविक्रेता शाकं विक्रयति।", "A vegetable seller sells vegetables."));
        flowerList.add(new FlowerModel("Grain Merchant", "अनाज व्यापारी", "धान्यवणिक्", "अनाज व्यापारी अनाज बेचता है।", "धान्यवणिक् धान्यं विक्रयति।", "A grain merchant sells grains."));
        flowerList.add(new FlowerModel("Herbalist", "जड़ी-बूटी वाला", "औषधिविक्रेता", "जड़ी-बूटी वाला औषधियाँ बेचता है।", "औषधिविक्रेता औषधं विक्रयति।", "A herbalist sells medicinal herbs."));
        flowerList.add(new FlowerModel("Boatman", "नाविक", "नाविकः", "नाविक नाव चलाता है।", "नाविकः नावं चालति।", "A boatman rows boats."));
        flowerList.add(new FlowerModel("Hunter", "शिकारी", "मृगयुः", "शिकारी जंगल में शिकार करता है।", "मृगयुः वने मृगयति।", "A hunter hunts in the forest."));
        flowerList.add(new FlowerModel("Leather Worker", "चमड़ावाला", "चर्मकारः", "चमड़ावाला चमड़े की वस्तुएँ बनाता है।", "चर्मकारः चर्मवस्तुं निर्माति।", "A leather worker makes leather goods."));
        flowerList.add(new FlowerModel("Mason", "राजमिस्त्री", "शिल्पकारः", "राजमिस्त्री भवन बनाता है।", "शिल्पकारः भवनं निर्माति।", "A mason builds structures."));
        flowerList.add(new FlowerModel("Brick Maker", "ईंट निर्माता", "इष्टिकाकारः", "ईंट निर्माता ईंटें बनाता है।", "इष्टिकाकारः इष्टिकां निर्माति।", "A brick maker makes bricks."));
        flowerList.add(new FlowerModel("Mat Maker", "चटाई बुनकर", "कटकारः", "चटाई बुनकर चटाइयाँ बनाता है।", "कटकारः कटं निर्माति।", "A mat maker makes mats."));
        flowerList.add(new FlowerModel("Drummer", "ढोलकिया", "दुन्दुभिवादकः", "ढोलकिया ढोल बजाता है।", "दुन्दुभिवादकः दुन्दुभिं वादति।", "A drummer plays the drum."));
        flowerList.add(new FlowerModel("Flute Player", "बांसुरी वादक", "वंशवादकः", "बांसुरी वादक बांसुरी बजाता है।", "वंशवादकः वंशं वादति।", "A flute player plays the flute."));
        flowerList.add(new FlowerModel("Puppeteer", "कठपुतली वाला", "सूत्रयन्त्री", "कठपुतली वाला कठपुतली नचाता है।", "सूत्रयन्त्री सूत्रयन्त्रं नर्तति।", "A puppeteer operates puppets."));
        flowerList.add(new FlowerModel("Storyteller", "कथावाचक", "कथकः", "कथावाचक कहानियाँ सुनाता है।", "कथकः कथाः संनादति।", "A storyteller narrates stories."));
        // The Hindi and Sanskrit words here are the same string. Entries are independent, so equal
        // text across fields or across entries is accepted.
        flowerList.add(new FlowerModel("Astrologer", "ज्योतिषी", "ज्योतिषी", "ज्योतिषी भविष्य बताता है।", "ज्योतिषी भविष्यं कथति।", "An astrologer predicts the future."));
        flowerList.add(new FlowerModel("Priest", "पुजारी", "पुरोहितः", "पुजारी मंदिर में पूजा करता है।", "पुरोहितः मन्दिरे पूजति।", "A priest performs worship in a temple."));
        flowerList.add(new FlowerModel("Scribe", "लेखक", "लिपिकः", "लेखक दस्तावेज लिखता है।", "लिपिकः लेख्यं लेखति।", "A scribe writes documents."));
        flowerList.add(new FlowerModel("Trader", "व्यापारी", "वणिक्", "व्यापारी सामान बेचता है।", "वणिक् द्रव्यं विक्रयति।", "A trader sells goods."));
        flowerList.add(new FlowerModel("Money Lender", "साहूकार", "कुसीदः", "साहूकार धन उधार देता है।", "कुसीदः धनं संनादति।", "A money lender lends money."));
        flowerList.add(new FlowerModel("Innkeeper", "सरायवाला", "विश्रामगृहपालः", "सरायवाला यात्रियों को ठहराता है।", "विश्रामगृहपालः यात्रीन् संनादति।", "An innkeeper hosts travelers."));
        flowerList.add(new FlowerModel("Charcoal Maker", "कोयला निर्माता", "अङ्गारकारः", "कोयला निर्माता कोयला बनाता है।", "अङ्गारकारः अङ्गारं निर्माति।", "A charcoal maker produces charcoal."));
        // From here the entries move from traditional crafts and trades to present-day
        // professions. Nothing in the code depends on this grouping.
        flowerList.add(new FlowerModel("Doctor", "डॉक्टर", "वैद्यः", "डॉक्टर लोगों का इलाज करते हैं।", "वैद्यः जनान् रोगात् संनादति।", "A doctor treats people’s illnesses."));
        flowerList.add(new FlowerModel("Engineer", "इंजीनियर", "यन्त्रविशारदः", "इंजीनियर मशीनें बनाता है।", "यन्त्रविशारदः यन्त्रं निर्माति।", "An engineer builds machines."));
        flowerList.add(new FlowerModel("Software Developer", "सॉफ्टवेयर डेवलपर", "सङ्गणकविज्ञानी", "सॉफ्टवेयर डेवलपर प्रोग्राम बनाता है।", "सङ्गणकविज्ञानी संनादति।", "A software developer creates programs."));
        flowerList.add(new FlowerModel("Lawyer", "वकील", "न्यायवादी", "वकील कानूनी मामलों में मदद करता है।", "न्यायवादी न्यायकार्ये साहाय्यति।", "A lawyer assists in legal matters."));
        flowerList.add(new FlowerModel("Accountant", "लेखाकार", "लेखाकारः", "लेखाकार वित्तीय रिकॉर्ड रखता है।", "लेखाकारः वित्तलेखं संरक्षति।", "An accountant maintains financial records."));
        flowerList.add(new FlowerModel("Architect", "वास्तुकार", "वास्तुशिल्पी", "वास्तुकार भवनों का डिज़ाइन बनाता है।", "वास्तुशिल्पी भवनविन्यासं निर्माति।", "An architect designs buildings."));
        flowerList.add(new FlowerModel("Scientist", "वैज्ञानिक", "विज्ञानी", "वैज्ञानिक नई खोज करता है।", "विज्ञानी नवं विशोधति।", "A scientist makes new discoveries."));
        flowerList.add(new FlowerModel("Nurse", "नर्स", "परिचारिका", "नर्स रोगियों की देखभाल करती है।", "परिचारिका रोगिणां संरक्षति।", "A nurse cares for patients."));
        flowerList.add(new FlowerModel("Pharmacist", "औषध विक्रेता", "औषधविक्रेता", "औषध विक्रेता दवाएँ बेचता है।", "औषधविक्रेता औषधं विक्रयति।", "A pharmacist sells medicines."));
        flowerList.add(new FlowerModel("Dentist", "दंत चिकित्सक", "दन्तवैद्यः", "दंत चिकित्सक दाँतों का इलाज करता है।", "दन्तवैद्यः दन्तान् चिकित्सति।", "A dentist treats teeth."));
        flowerList.add(new FlowerModel("Veterinarian", "पशु चिकित्सक", "पशुवैद्यः", "पशु चिकित्सक पशुओं का इलाज करता है।", "पशुवैद्यः पशून् चिकित्सति।", "A veterinarian treats animals."));
        // This entry shares its Sanskrit word and Sanskrit sentence with the Money Lender entry
        // above, so those two fields alone do not tell the entries apart.
        flowerList.add(new FlowerModel("Banker", "बैंकर", "कुसीदः", "बैंकर धन का प्रबंधन करता है।", "कुसीदः धनं संनादति।", "A banker manages money."));
        flowerList.add(new FlowerModel("Journalist", "पत्रकार", "वृत्तिकारः", "पत्रकार समाचार लिखता है।", "वृत्तिकारः समाचारं लेखति।", "A journalist writes news."));
        flowerList.add(new FlowerModel("Pilot", "पायलट", "विमानचालकः", "पायलट विमान उड़ाता है।", "विमानचालकः विमानं चालति।", "A pilot flies airplanes."));
        flowerList.add(new FlowerModel("Air Traffic Controller", "हवाई यातायात नियंत्रक", "विमाननियन्ता", "हवाई यातायात नियंत्रक विमानों को निर्देश देता है।", "विमाननियन्ता विमानेभ्यः निर्देशति।", "An air traffic controller directs airplanes."));
        flowerList.add(new FlowerModel("Police Officer", "पुलिस अधिकारी", "नगररक्षकः", "पुलिस अधिकारी कानून व्यवस्था बनाए रखता है।", "नगररक्षकः नियमं संरक्षति।", "A police officer maintains law and order."));
        flowerList.add(new FlowerModel("Firefighter", "अग्निशामक", "अग्निशान्तिकः", "अग्निशामक आग बुझाता है।", "अग्निशान्तिकः अग्निं शान्तति।", "A firefighter extinguishes fires."));
        flowerList.add(new FlowerModel("Soldier", "सैनिक", "सैनिकः", "सैनिक देश की रक्षा करता है।", "सैनिकः राष्ट्रं रक्षति।", "A soldier protects the country."));
        flowerList.add(new FlowerModel("Politician", "राजनेता", "राजनयिकः", "राजनेता नीतियाँ बनाता है।", "राजनयिकः नीतीन् निर्माति।", "A politician makes policies."));
        flowerList.add(new FlowerModel("Businessman", "व्यवसायी", "वणिक्", "व्यवसायी व्यापार करता है।", "वणिक् व्यापारं करोति।", "A businessman conducts trade."));
        flowerList.add(new FlowerModel("Marketing Manager", "विपणन प्रबंधक", "विपणननियन्ता", "विपणन प्रबंधक उत्पाद बेचता है।", "विपणननियन्ता उत्पादं विक्रयति।", "A marketing manager sells products."));
        flowerList.add(new FlowerModel("Human Resources Manager", "मानव संसाधन प्रबंधक", "मानवसंसाधननियन्ता", "मानव संसाधन प्रबंधक कर्मचारियों का प्रबंधन करता है।", "मानवसंसाधननियन्ता कर्मचारिणां संनादति।", "A human resources manager manages employees."));
        flowerList.add(new FlowerModel("Civil Servant", "सिविल सेवक", "लोकसेवकः", "सिविल सेवक जनता की सेवा करता है।", "लोकसेवकः जनान् संनादति।", "A civil servant serves the public."));
        flowerList.add(new FlowerModel("Librarian", "पुस्तकालयाध्यक्ष", "पुस्तकालयाध्यक्षः", "पुस्तकालयाध्यक्ष पुस्तकों का प्रबंधन करता है।", "पुस्तकालयाध्यक्षः पुस्तकान् संनादति।", "A librarian manages books."));
        flowerList.add(new FlowerModel("Social Worker", "सामाजिक कार्यकर्ता", "सामाजिकसेवकः", "सामाजिक कार्यकर्ता समाज की मदद करता है।", "सामाजिकसेवकः समाजं साहाय्यति।", "A social worker helps society."));
        flowerList.add(new FlowerModel("Economist", "अर्थशास्त्री", "अर्थविशारदः", "अर्थशास्त्री अर्थव्यवस्था का अध्ययन करता है।", "अर्थविशारदः अर्थव्यवस्थां विशोधति।", "An economist studies the economy."));
        flowerList.add(new FlowerModel("Psychologist", "मनोवैज्ञानिक", "मनोविज्ञानी", "मनोवैज्ञानिक मन का अध्ययन करता है।", "मनोविज्ञानी मनः विशोधति।", "A psychologist studies the mind."));
        flowerList.add(new FlowerModel("Surgeon", "शल्य चिकित्सक", "शल्यवैद्यः", "शल्य चिकित्सक ऑपरेशन करता है।", "शल्यवैद्यः शस्त्रक्रियां करोति।", "A surgeon performs operations."));
        flowerList.add(new FlowerModel("Radiologist", "रेडियोलॉजिस्ट", "विकिरणवैद्यः", "रेडियोलॉजिस्ट एक्स-रे की जाँच करता है।", "विकिरणवैद्यः किरणपरिक्षणं करोति।", "A radiologist examines X-rays."));
        flowerList.add(new FlowerModel("Geologist", "भूवैज्ञानिक", "भूविज्ञानी", "भूवैज्ञानिक पृथ्वी का अध्ययन करता है।", "भूविज्ञानी पृथिवीं विशोधति।", "A geologist studies the Earth."));
        flowerList.add(new FlowerModel("Meteorologist", "मौसम वैज्ञानिक", "जलवायुविज्ञानी", "मौसम वैज्ञानिक मौसम की भविष्यवाणी करता है।", "जलवायुविज्ञानी जलवायुं कथति।", "A meteorologist predicts the weather."));
        flowerList.add(new FlowerModel("Chemist", "रसायनज्ञ", "रसविज्ञानी", "रसायनज्ञ रसायनों का अध्ययन करता है।", "रसविज्ञानी रसान् विशोधति।", "A chemist studies chemicals."));
        flowerList.add(new FlowerModel("Biologist", "जीवविज्ञानी", "जीवविज्ञानी", "जीवविज्ञानी जीवों का अध्ययन करता है।", "जीवविज्ञानी जीवान् विशोधति।", "A biologist studies living organisms."));
        flowerList.add(new FlowerModel("Statistician", "सांख्यिकीविद्", "सङ्ख्याविशारदः", "सांख्यिकीविद् डेटा का विश्लेषण करता है।", "सङ्ख्याविशारदः दत्तं विश्लेषति।", "A statistician analyzes data."));
        flowerList.add(new FlowerModel("Urban Planner", "शहरी योजनाकार", "नगरविन्यासी", "शहरी योजनाकार शहरों की योजना बनाता है।", "नगरविन्यासी नगरस्य योजनां निर्माति।", "An urban planner plans cities."));
        flowerList.add(new FlowerModel("Stockbroker", "शेयर दलाल", "सङ्केतवणिक्", "शेयर दलाल शेयरों का व्यापार करता है।", "सङ्केतवणिक् सङ्केतं व्यापारति।", "A stockbroker trades stocks."));
        flowerList.add(new FlowerModel("Entrepreneur", "उद्यमी", "उद्यमी", "उद्यमी नया व्यवसाय शुरू करता है।", "उद्यमी नवं व्यापारं प्रारम्भति।", "An entrepreneur starts new businesses."));
        flowerList.add(new FlowerModel("Consultant", "सलाहकार", "परामर्शदाता", "सलाहकार विशेषज्ञ सलाह देता है।", "परामर्शदाता विशेषज्ञपरामर्शं ददाति।", "A consultant provides expert advice."));
        flowerList.add(new FlowerModel("Logistics Manager", "रसद प्रबंधक", "रसदनियन्ता", "रसद प्रबंधक सामान की आपूर्ति करता है।", "रसदनियन्ता द्रव्यं संनादति।", "A logistics manager handles supply."));
        flowerList.add(new FlowerModel("Event Planner", "आयोजन योजनाकार", "उत्सवविन्यासी", "आयोजन योजनाकार समारोहों की योजना बनाता है।", "उत्सवविन्यासी उत्सवान् योजति।", "An event planner organizes events."));
        // The first of two entries labelled Painter. The second, further down, has different Hindi
        // and Sanskrit text, so the English label alone does not identify an entry.
        flowerList.add(new FlowerModel("Painter", "चित्रकार", "चित्रकारः", "चित्रकार चित्र बनाता है।", "चित्रकारः चित्रं रचति।", "A painter creates paintings."));
        flowerList.add(new FlowerModel("Musician", "संगीतकार", "सङ्गीतज्ञः", "संगीतकार संगीत बनाता है।", "सङ्गीतज्ञः सङ्गीतं रचति।", "A musician creates music."));
        flowerList.add(new FlowerModel("Writer", "लेखक", "लेखकः", "लेखक किताबें लिखता है।", "लेखकः पुस्तकान् लेखति।", "A writer writes books."));
        flowerList.add(new FlowerModel("Actor", "अभिनेता", "नटः", "अभिनेता नाटकों में अभिनय करता है।", "नटः नाटकेषु अभिनति।", "An actor performs in plays."));
        flowerList.add(new FlowerModel("Dancer", "नर्तक", "नर्तकः", "नर्तक नृत्य करता है।", "नर्तकः नृत्यति।", "A dancer performs dances."));
        flowerList.add(new FlowerModel("Sculptor", "मूर्तिकार", "मूर्तिकारः", "मूर्तिकार मूर्तियाँ बनाता है।", "मूर्तिकारः मूर्तिं निर्माति।", "A sculptor creates statues."));
        flowerList.add(new FlowerModel("Photographer", "फोटोग्राफर", "छायाचित्रकारः", "फोटोग्राफर तस्वीरें खींचता है।", "छायाचित्रकारः चित्रं गृह्णाति।", "A photographer takes pictures."));
        flowerList.add(new FlowerModel("Film Director", "फिल्म निर्देशक", "चलचित्रनियन्ता", "फिल्म निर्देशक फिल्में बनाता है।", "चलचित्रनियन्ता चलचित्रं निर्माति।", "A film director makes films."));
        flowerList.add(new FlowerModel("Graphic Designer", "ग्राफिक डिज़ाइनर", "विन्यासकारः", "ग्राफिक डिज़ाइनर डिज़ाइन बनाता है।", "विन्यासकारः विन्यासं रचति।", "A graphic designer creates designs."));
        flowerList.add(new FlowerModel("Fashion Designer", "फैशन डिज़ाइनर", "वस्त्रविन्यासी", "फैशन डिज़ाइनर कपड़े डिज़ाइन करता है।", "वस्त्रविन्यासी वस्त्रं विन्यासति।", "A fashion designer designs clothes."));
        flowerList.add(new FlowerModel("Interior Designer", "आंतरिक सज्जाकार", "गृहविन्यासी", "आंतरिक सज्जाकार घर सजाता है।", "गृहविन्यासी गृहं सजति।", "An interior designer decorates homes."));
        flowerList.add(new FlowerModel("Animator", "एनिमेटर", "चलचित्रकारः", "एनिमेटर एनिमेशन बनाता है।", "चलचित्रकारः चलचित्रं रचति।", "An animator creates animations."));
        flowerList.add(new FlowerModel("Poet", "कवि", "कविः", "कवि कविताएँ लिखता है।", "कविः काव्यं रचति।", "A poet writes poems."));
        flowerList.add(new FlowerModel("Playwright", "नाटककार", "नाटककारः", "नाटककार नाटक लिखता है।", "नाटककारः नाटकं रचति।", "A playwright writes plays."));
        flowerList.add(new FlowerModel("Singer", "गायक", "गायकः", "गायक गीत गाता है।", "गायकः गीतं गायति।", "A singer sings songs."));
        flowerList.add(new FlowerModel("Composer", "संगीत रचनाकार", "सङ्गीतरचयिता", "संगीत रचनाकार संगीत रचता है।", "सङ्गीतरचयिता सङ्गीतं रचति।", "A composer composes music."));
        flowerList.add(new FlowerModel("Choreographer", "नृत्य निर्देशक", "नृत्यनियन्ता", "नृत्य निर्देशक नृत्य सिखाता है।", "नृत्यनियन्ता नृत्यं शिक्षति।", "A choreographer teaches dance."));
        flowerList.add(new FlowerModel("Cartoonist", "कार्टूनिस्ट", "विनोदचित्रकारः", "कार्टूनिस्ट कार्टून बनाता है।", "विनोदचित्रकारः विनोदचित्रं रचति।", "A cartoonist creates cartoons."));
        // This entry reuses the Hindi and Sanskrit words of the first Painter entry. Only the
        // English label and the sentences differ between the two.
        flowerList.add(new FlowerModel("Illustrator", "चित्रकार", "चित्रकारः", "चित्रकार पुस्तकों के लिए चित्र बनाता है।", "चित्रकारः पुस्तकेभ्यः चित्रं रचति।", "An illustrator draws for books."));
        flowerList.add(new FlowerModel("Jewelry Designer", "आभूषण डिज़ाइनर", "आभरणविन्यासी", "आभूषण डिज़ाइनर आभूषण डिज़ाइन करता है।", "आभरणविन्यासी आभरणं विन्यासति।", "A jewelry designer designs jewelry."));
        flowerList.add(new FlowerModel("Makeup Artist", "मेकअप कलाकार", "सौन्दर्यकारः", "मेकअप कलाकार सौंदर्य प्रसाधन करता है।", "सौन्दर्यकारः सौन्दर्यं करोति।", "A makeup artist applies cosmetics."));
        flowerList.add(new FlowerModel("Costume Designer", "वेशभूषा डिज़ाइनर", "वेशविन्यासी", "वेशभूषा डिज़ाइनर वेशभूषा बनाता है।", "वेशविन्यासी वेशं विन्यासति।", "A costume designer designs costumes."));
        flowerList.add(new FlowerModel("Art Curator", "कला संग्रहकर्ता", "कलासङ्ग्रहकः", "कला संग्रहकर्ता कला संग्रह करता है।", "कलासङ्ग्रहकः कलां सङ्गृह्णाति।", "An art curator collects art."));
        flowerList.add(new FlowerModel("Art Restorer", "कला पुनर्स्थापक", "कलासंनादकः", "कला पुनर्स्थापक पुरानी कला को पुनर्स्थापित करता है।", "कलासंनादकः प्राचीनकलां संनादति।", "An art restorer restores old art."));
        flowerList.add(new FlowerModel("Set Designer", "सेट डिज़ाइनर", "रङ्गविन्यासी", "सेट डिज़ाइनर मंच सजाता है।", "रङ्गविन्यासी रङ्गं सजति।", "A set designer decorates stages."));
        flowerList.add(new FlowerModel("Voice Actor", "स्वर अभिनेता", "स्वरनटः", "स्वर अभिनेता स्वर देता है।", "स्वरनटः स्वरं ददाति।", "A voice actor provides voices."));
        flowerList.add(new FlowerModel("Pianist", "पियानोवादक", "पियानोवादकः", "पियानोवादक पियानो बजाता है।", "पियानोवादकः पियानो वादति।", "A pianist plays the piano."));
        flowerList.add(new FlowerModel("Novelist", "उपन्यासकार", "कथाकारः", "उपन्यासकार उपन्यास लिखता है।", "कथाकारः कथां रचति।", "A novelist writes novels."));
        flowerList.add(new FlowerModel("Screenwriter", "पटकथा लेखक", "पटकथाकारः", "पटकथा लेखक फिल्मों के लिए लिखता है।", "पटकथाकारः चलचित्रेभ्यः लेखति।", "A screenwriter writes for films."));
        flowerList.add(new FlowerModel("Lyricist", "गीतकार", "गीतकविः", "गीतकार गीत लिखता है।", "गीतकविः गीतं रचति।", "A lyricist writes song lyrics."));
        // Teaching, food, repair and service roles follow from here, each in the same six-string
        // form as the entries above.
        flowerList.add(new FlowerModel("Teacher", "शिक्षक", "आचार्यः", "शिक्षक बच्चों को पढ़ाता है।", "आचार्यः बालकान् शिक्षति।", "A teacher educates children."));
        flowerList.add(new FlowerModel("Chef", "रसोइया", "सूपकारः", "रसोइया स्वादिष्ट भोजन बनाता है।", "सूपकारः रुचिकरं भोजनं पचति।", "A chef cooks delicious food."));
        flowerList.add(new FlowerModel("Electrician", "इलेक्ट्रीशियन", "विद्युत्कारः", "इलेक्ट्रीशियन बिजली ठीक करता है।", "विद्युत्कारः विद्युतं संनादति।", "An electrician repairs electricity."));
        flowerList.add(new FlowerModel("Plumber", "नलसाज", "नलकारः", "नलसाज पाइप ठीक करता है।", "नलकारः नलं संनादति।", "A plumber fixes pipes."));
        flowerList.add(new FlowerModel("Mechanic", "मैकेनिक", "यन्त्रकारः", "मैकेनिक मशीनें ठीक करता है।", "यन्त्रकारः यन्त्रं संनादति।", "A mechanic repairs machines."));
        flowerList.add(new FlowerModel("Driver", "चालक", "सारथिः", "चालक वाहन चलाता है।", "सारथिः यानं चालति।", "A driver drives vehicles."));
        flowerList.add(new FlowerModel("Security Guard", "सुरक्षा गार्ड", "रक्षकः", "सुरक्षा गार्ड सुरक्षा करता है।", "रक्षकः रक्षां करोति।", "A security guard provides security."));
        flowerList.add(new FlowerModel("Cleaner", "सफाई कर्मचारी", "संमार्जकः", "सफाई कर्मचारी सफाई करता है।", "संमार्जकः संमार्जति।", "A cleaner cleans."));
        flowerList.add(new FlowerModel("Waiter", "वेटर", "परिवेषकः", "वेटर भोजन परोसता है।", "परिवेषकः भोजनं परिवेषति।", "A waiter serves food."));
        flowerList.add(new FlowerModel("Barista", "बैरिस्टा", "कफीकारः", "बैरिस्टा कॉफी बनाता है।", "कफीकारः कफीं निर्माति।", "A barista makes coffee."));
        flowerList.add(new FlowerModel("Hairdresser", "हेयरड्रेसर", "केशकारः", "हेयरड्रेसर बाल सजाता है।", "केशकारः केशान् सजति।", "A hairdresser styles hair."));
        flowerList.add(new FlowerModel("Beautician", "सौंदर्य विशेषज्ञ", "सौन्दर्यविशारदः", "सौंदर्य विशेषज्ञ सौंदर्य बढ़ाता है।", "सौन्दर्यविशारदः सौन्दर्यं वर्धति।", "A beautician enhances beauty."));
        flowerList.add(new FlowerModel("Baker", "बेकर", "पिष्टान्नकारः", "बेकर रोटी बनाता है।", "पिष्टान्नकारः रोटिकां पचति।", "A baker bakes bread."));
        flowerList.add(new FlowerModel("Butcher", "कसाई", "मांसविक्रेता", "कसाई मांस बेचता है।", "मांसविक्रेता मांसं विक्रयति।", "A butcher sells meat."));
        flowerList.add(new FlowerModel("Locksmith", "ताला बनाने वाला", "तालकारः", "ताला बनाने वाला ताले बनाता है।", "तालकारः तालं निर्माति।", "A locksmith makes locks."));
        flowerList.add(new FlowerModel("Welder", "वेल्डर", "सङ्घटकः", "वेल्डर धातु जोड़ता है।", "सङ्घटकः धातुं संनादति।", "A welder joins metals."));
        // The second Painter entry, with a different Hindi word, Sanskrit word and sentences from
        // the earlier one.
        flowerList.add(new FlowerModel("Painter", "पेंटर", "रङ्गकारः", "पेंटर दीवारें रंगता है।", "रङ्गकारः भित्तीं रङ्गति।", "A painter paints walls."));
        flowerList.add(new FlowerModel("Tiler", "टाइल लगाने वाला", "खण्डिकाकारः", "टाइल लगाने वाला टाइलें लगाता है।", "खण्डिकाकारः खण्डिकां स्थापति।", "A tiler lays tiles."));
        flowerList.add(new FlowerModel("Glazier", "काँच वाला", "काचकारः", "काँच वाला काँच लगाता है।", "काचकारः काचं स्थापति।", "A glazier fits glass."));
        flowerList.add(new FlowerModel("Courier", "कूरियर", "सन्देशवाहकः", "कूरियर सामान पहुँचाता है।", "सन्देशवाहकः द्रव्यं वहति।", "A courier delivers goods."));
        flowerList.add(new FlowerModel("Postman", "डाकिया", "दाकवाहकः", "डाकिया पत्र पहुँचाता है।", "दाकवाहकः पत्रं वहति।", "A postman delivers letters."));
        flowerList.add(new FlowerModel("Salesperson", "विक्रेता", "विक्रेता", "विक्रेता सामान बेचता है।", "विक्रेता द्रव्यं विक्रयति।", "A salesperson sells goods."));
        flowerList.add(new FlowerModel("Cashier", "कैशियर", "कोषपालः", "कैशियर भुगतान लेता है।", "कोषपालः सङ्ग्रहति।", "A cashier handles payments."));
        flowerList.add(new FlowerModel("Receptionist", "रिसेप्शनिस्ट", "स्वागतकर्ता", "रिसेप्शनिस्ट आगंतुकों का स्वागत करता है।", "स्वागतकर्ता आगन्तुकान् स्वागति।", "A receptionist welcomes visitors."));
        flowerList.add(new FlowerModel("Tour Guide", "टूर गाइड", "मार्गदर्शकः", "टूर गाइड यात्रियों को मार्गदर्शन करता है।", "मार्गदर्शकः यात्रीन् मार्गति।", "A tour guide guides travelers."));
        flowerList.add(new FlowerModel("Fitness Trainer", "फिटनेस ट्रेनर", "शारीरिकशिक्षकः", "फिटनेस ट्रेनर व्यायाम सिखाता है।", "शारीरिकशिक्षकः व्यायामं शिक्षति।", "A fitness trainer teaches exercise."));
        flowerList.add(new FlowerModel("Lifesaver", "जीवन रक्षक", "जीवरक्षकः", "जीवन रक्षक लोगों को बचाता है।", "जीवरक्षकः जनान् रक्षति।", "A lifesaver saves people."));
        flowerList.add(new FlowerModel("Childcare Worker", "बाल देखभालकर्ता", "बालपालकः", "बाल देखभालकर्ता बच्चों की देखभाल करता है।", "बालपालकः बालकान् संरक्षति।", "A childcare worker cares for children."));
        flowerList.add(new FlowerModel("Caregiver", "देखभालकर्ता", "संरक्षकः", "देखभालकर्ता रोगियों की देखभाल करता है।", "संरक्षकः रोगिणां संरक्षति।", "A caregiver cares for patients."));
        flowerList.add(new FlowerModel("Waste Collector", "कचरा संग्रहकर्ता", "कूडसङ्ग्रहकः", "कचरा संग्रहकर्ता कचरा इकट्ठा करता है।", "कूडसङ्ग्रहकः कूडं सङ्गृह्णाति।", "A waste collector collects garbage."));
        // The technology and research roles that close the list start here.
        flowerList.add(new FlowerModel("Data Scientist", "डेटा वैज्ञानिक", "दत्तविज्ञानी", "डेटा वैज्ञानिक डेटा का विश्लेषण करता है।", "दत्तविज्ञानी दत्तं विश्लेषति।", "A data scientist analyzes data."));
        flowerList.add(new FlowerModel("Drone Pilot", "ड्रोन पायलट", "मानवरहितविमानचालकः", "ड्रोन पायलट ड्रोन उड़ाता है।", "मानवरहितविमानचालकः मानवरहितविमानं चालति।", "A drone pilot flies drones."));
        flowerList.add(new FlowerModel("Ethical Hacker", "नैतिक हैकर", "नैतिकसङ्गणकविशारदः", "नैतिक हैकर साइबर सुरक्षा करता है।", "नैतिकसङ्गणकविशारदः साइबररक्षां करोति।", "An ethical hacker ensures cybersecurity."));
        flowerList.add(new FlowerModel("AI Researcher", "कृत्रिम बुद्धि शोधकर्ता", "कृत्रिमबुद्धिविशोधकः", "कृत्रिम बुद्धि शोधकर्ता नई तकनीक विकसित करता है।", "कृत्रिमबुद्धिविशोधकः नवतन्त्रज्ञानं विकसति।", "An AI researcher develops new technology."));
        flowerList.add(new FlowerModel("Blockchain Developer", "ब्लॉकचेन डेवलपर", "खण्डशृङ्खलाविकासकः", "ब्लॉकचेन डेवलपर सुरक्षित सिस्टम बनाता है।", "खण्डशृङ्खलाविकासकः सुरक्षितं तन्त्रं निर्माति।", "A blockchain developer builds secure systems."));
        flowerList.add(new FlowerModel("Robotics Engineer", "रोबोटिक्स इंजीनियर", "स्वयञ्चालकयन्त्रविशारदः", "रोबोटिक्स इंजीनियर रोबोट बनाता है।", "स्वयञ्चालकयन्त्रविशारदः स्वयञ्चालकं निर्माति।", "A robotics engineer builds robots."));
        flowerList.add(new FlowerModel("Geneticist", "आनुवंशिक वैज्ञानिक", "आनुवंशिकविज्ञानी", "आनुवंशिक वैज्ञानिक जीन का अध्ययन करता है।", "आनुवंशिकविज्ञानी जीवकोशं विशोधति।", "A geneticist studies genes."));
        flowerList.add(new FlowerModel("Cybersecurity Analyst", "साइबर सुरक्षा विश्लेषक", "साइबररक्षाविश्लेषकः", "साइबर सुरक्षा विश्लेषक डेटा की रक्षा करता है।", "साइबररक्षाविश्लेषकः दत्तं रक्षति।", "A cybersecurity analyst protects data."));
        flowerList.add(new FlowerModel("Environmental Consultant", "पर्यावरण सलाहकार", "पर्यावरणपरामर्शदाता", "पर्यावरण सलाहकार पर्यावरण की रक्षा करता है।", "पर्यावरणपरामर्शदाता पर्यावरणं रक्षति।", "An environmental consultant protects the environment."));
        // The last entry, so it appears as the final row. The list is complete before the adapter
        // is built below.
        flowerList.add(new FlowerModel("Virtual Reality Developer", "आभासी वास्तविकता डेवलपर", "आभासवास्तविकताविकासकः", "आभासी वास्तविकता डेवलपर आभासी दुनिया बनाता है।", "आभासवास्तविकताविकासकः आभासलोकं निर्माति।", "A virtual reality developer creates virtual worlds."));
        // Set the adapter for the RecyclerView
        flowerAdapter = new FlowerAdapter(this, flowerList, textToSpeech);
        // At this point textToSpeech is the instance that initializeTextToSpeech just constructed,
        // or null when no engine was found. Its init callback usually has not run yet, so the
        // engine's language may still be unset when the adapter receives it.
        recyclerView.setAdapter(flowerAdapter);
    }
    /**
     * It picks one of three paths: bind the Google engine by package name, use the system default
     * engine if some other engine exists, or open the store page if none is installed. In the
     * first two paths the language is set later, inside the init callback, not in this method.
     */
    private void initializeTextToSpeech() {
        // Check if Google TTS engine is available
        TextToSpeech tempTTS = new TextToSpeech(this, null);
        // The temporary instance has a null listener and is used only to call getEngines.
        // getEngines lists the installed engines from the package manager without waiting for the
        // binding to finish. Shutting the instance down at once keeps it from holding a connection
        // while the real instance is built below.
        List<TextToSpeech.EngineInfo> engines = tempTTS.getEngines();
        tempTTS.shutdown();
        // contains is case-sensitive. An engine named com.google.android.tts matches, but a name
        // that has Google only with a capital G does not. If nothing matches, the code moves on to
        // the default-engine path.
        boolean googleTTSAvailable = false;
        for (TextToSpeech.EngineInfo engine : engines) {
            if (engine.name.contains("google")) {
                googleTTSAvailable = true;
                break;
            }
        }
        // If a Google engine is present, the constructor below names com.google.android.tts
        // explicitly. The other two paths use the default engine or no engine at all.
        if (googleTTSAvailable) {
            // Use Google TTS engine
            textToSpeech = new TextToSpeech(this, status -> {
                // The listener runs after the constructor has returned and the field has been
                // assigned, which is why the lambda can read textToSpeech. status is SUCCESS only
                // when binding to the named engine worked.
                if (status == TextToSpeech.SUCCESS) {
                    // Debug: Log all available languages and engine
                    Set<Locale> availableLanguages = textToSpeech.getAvailableLanguages();
                    // Each locale is followed by a comma and a space. For en_US and hi_IN the log
                    // line reads "Available TTS languages: en_US, hi_IN,  | Engine:
                    // com.google.android.tts".
                    StringBuilder langs = new StringBuilder("Available TTS languages: ");
                    for (Locale l : availableLanguages) {
                        langs.append(l.toString()).append(", ");
                    }
                    // getDefaultEngine reports the engine chosen in system settings, which can
                    // differ from the engine this instance was explicitly bound to.
                    Log.d("TTS", langs.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Try Hindi (India) first
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // setLanguage returns a status code instead of throwing. Only the two failure
                    // codes lead to the plain-Hindi retry, so LANG_AVAILABLE,
                    // LANG_COUNTRY_AVAILABLE and LANG_COUNTRY_VAR_AVAILABLE all keep the hi-IN
                    // setting.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Try Hindi (no country)
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // The language-only locale lets an engine that has generic Hindi voices
                        // but none specific to India succeed. Only missing data leads to the
                        // install screen. A not-supported result gets a message only, and any
                        // success code does nothing further.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(OccupationsActivity.this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            // The intent names no package or component, so the system decides
                            // which installed app handles the install action.
                            Intent installIntent = new Intent();
                            // This action asks the bound engine to show its own voice-data
                            // download screen. The language is set again in onResume when the
                            // user returns.
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // The flag is set before startActivity, so when the install screen
                            // pauses this activity and the user returns, onResume already sees it
                            // and retries the language.
                            hindiDataInstallStarted = true;
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // The flag is not set on this path, so onResume makes no retry, and
                            // the engine keeps whatever language it had before.
                            Toast.makeText(OccupationsActivity.this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // The field still holds the failed instance, not null. The flag stays false,
                    // so no later step tries the language again.
                    Toast.makeText(OccupationsActivity.this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else if (!engines.isEmpty()) {
            // Use default TTS engine
            textToSpeech = new TextToSpeech(this, status -> {
                // The same logging and hi-IN then hi sequence as the Google path, but on the
                // system default engine.
                if (status == TextToSpeech.SUCCESS) {
                    Set<Locale> availableLanguages = textToSpeech.getAvailableLanguages();
                    StringBuilder langs = new StringBuilder("Available TTS languages: ");
                    for (Locale l : availableLanguages) {
                        langs.append(l.toString()).append(", ");
                    }
                    Log.d("TTS", langs.toString() + " | Engine: " + textToSpeech.getDefaultEngine());
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Unlike the Google path, both failure codes are handled the same way
                        // here, and hindiDataInstallStarted stays false. As a result, onResume
                        // makes no retry when the user returns from the store.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(OccupationsActivity.this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            // The market URI is handled by an app-store client if one is
                            // installed. If none is, startActivity throws
                            // ActivityNotFoundException, which is caught and only logged, so the
                            // screen stays open without Hindi speech.
                            Intent ttsInstallIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                            try {
                                startActivity(ttsInstallIntent);
                            } catch (ActivityNotFoundException e) {
                                Log.w("TTS", "No app available to open the store page", e);
                            }
                        }
                    }
                } else {
                    // When the default engine fails to bind, the code sends the user to the Google
                    // engine's store page, just as it does when Hindi is unavailable above.
                    Toast.makeText(OccupationsActivity.this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                    try {
                        startActivity(installIntent);
                    } catch (ActivityNotFoundException e) {
                        Log.w("TTS", "No app available to open the store page", e);
                    }
                }
            });
        } else {
            // No engines are installed, so textToSpeech stays null and onCreate passes null to the
            // adapter. The store page is opened straight away, without any callback.
            Toast.makeText(OccupationsActivity.this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
            // The same guard as the store launches above: a missing store client is only logged.
            try {
                startActivity(installIntent);
            } catch (ActivityNotFoundException e) {
                Log.w("TTS", "No app available to open the store page", e);
            }
        }
    }

    /**
     * Each time the activity comes to the front after a Hindi voice-data install was started, this
     * retries the language and clears the pending flag once it succeeds.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, but it does work only while an install started from the
        // Google path is pending. The null check matters because the field can be null when no
        // engine was found.
        if (hindiDataInstallStarted && textToSpeech != null) {
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                // This is the same fallback as in the init callback: hi-IN first, then Hindi with
                // no country.
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // Example: hi-IN reports LANG_MISSING_DATA and plain hi then reports LANG_AVAILABLE,
            // so result passes this check and the flag is cleared. If both still report missing
            // data, the flag stays true and the next resume tries again.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // The engine is released after the superclass teardown. Both null checks cover the cases
        // where the engine or the adapter was never assigned.
        super.onDestroy();
        // Clean up TextToSpeech engine resources
        if (textToSpeech != null) {
            // stop interrupts any speech in progress, and shutdown releases the engine's service
            // binding. The instance must not be used after shutdown.
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // Shutdown adapter's TextToSpeech engine
        if (flowerAdapter != null) {
            // The adapter was built with the same textToSpeech reference as the field released
            // just above.
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
