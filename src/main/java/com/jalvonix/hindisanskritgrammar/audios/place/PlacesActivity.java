/*
 * Shows a scrolling list of places, each entry made of six strings, and gives the list adapter a
 * shared text-to-speech engine for playback. onCreate inflates the view binding, starts engine
 * setup, builds the entries and attaches them to a vertical RecyclerView. The engine starts up
 * asynchronously, so its Hindi locale is chosen later in an init callback, after the adapter
 * already holds the engine reference. Engine choice falls back in tiers: first the Google speech
 * package, then the system default engine, then a store page. A flag set when Hindi voice data is
 * missing lets onResume retry the locale once the user returns from the installer. onDestroy stops
 * and shuts down the engine and calls the adapter's own shutdown method.
 */
package com.jalvonix.hindisanskritgrammar.audios.place;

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
import java.util.Set;

/**
 * Reuses the flower screen's binding, model and adapter types for place data, so only the title
 * and the entries change what the user sees here.
 */
public class PlacesActivity extends AppCompatActivity {

    /**
     * Shared with the adapter at construction and set up in initializeTextToSpeech. It stays null
     * when no engine is installed at all, which is why onResume and onDestroy check it before use.
     */
    private TextToSpeech textToSpeech;
    /**
     * Kept as a field so onDestroy can call shutdownTextToSpeech on the same instance that was
     * attached to the list.
     */
    private FlowerAdapter flowerAdapter;
    /**
     * Its root becomes the content view, and the title is set through it rather than through a
     * separate lookup.
     */
    private ActivityFlowersBinding binding;
    private RecyclerView recyclerView;
    /**
     * Set to true only in the Google-engine branch, just before the voice-data installer is
     * launched. It is cleared in onResume only once either the hi-IN or the plain hi locale is
     * accepted, so every later resume retries until one succeeds.
     */
    private boolean hindiDataInstallStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must run first so the activity's window and state are restored before any
        // views are set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flowers);
        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        // The binding's root replaces whatever content view was set before it, so the title and
        // any later findViewById lookups resolve inside this hierarchy.
        setContentView(binding.getRoot());

        // Overrides the title text of the shared layout so the reused screen reads as the places
        // list.
        binding.title.setText("Places");

        // Runs before the adapter is built so the field already holds an engine when it is passed
        // on. It can still be null when no engine exists. The language itself is chosen later,
        // when the asynchronous init callback fires.
        initializeTextToSpeech();

        // Looks the list up by id in the current content view, which is the binding root set
        // above.
        recyclerView = findViewById(R.id.recyclerView);
        // A vertical linear layout shows one entry per row, in the order the entries were added.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells the RecyclerView that item changes never alter its own bounds, so it can skip
        // re-measuring itself when the adapter's contents change.
        recyclerView.setHasFixedSize(true);

        // Each entry passes six strings in the same order: the English name, the Hindi name, the
        // Sanskrit form, and then a Hindi, a Sanskrit and an English example sentence. The Hindi
        // and Sanskrit name columns are separate arguments and may hold identical text, as in the
        // first entry. The list holds 150 entries and is not deduplicated, so related names such
        // as Kashi and Varanasi appear as distinct rows.
        List<FlowerModel> flowerItemList = new ArrayList<>();
        flowerItemList.add(new FlowerModel("Kashi", "काशी", "काशी", "काशी गंगा के तट पर एक पवित्र नगर है।", "काशी गङ्गायाः तटे पवित्रं नगरं अस्ति।", "Kashi is a holy city on the banks of the Ganges."));
        flowerItemList.add(new FlowerModel("Ayodhya", "अयोध्या", "अयोध्या", "अयोध्या राम की जन्मभूमि है।", "अयोध्या रामस्य जन्मभूमिः अस्ति।", "Ayodhya is the birthplace of Rama."));
        flowerItemList.add(new FlowerModel("Mathura", "मथुरा", "मथुरा", "मथुरा कृष्ण की जन्मभूमि है।", "मथुरा कृष्णस्य जन्मभूमिः अस्ति।", "Mathura is the birthplace of Krishna."));
        flowerItemList.add(new FlowerModel("Haridwar", "हरिद्वार", "हरिद्वारम्", "हरिद्वार गंगा का प्रवेश द्वार है।", "हरिद्वारं गङ्गायाः प्रवेशद्वारं अस्ति।", "Haridwar is the gateway to the Ganges."));
        flowerItemList.add(new FlowerModel("Tirupati", "तिरुपति", "तिरुपति", "तिरुपति वेंकटेश्वर का मंदिर है।", "तिरुपति वेङ्कटेश्वरस्य मन्दिरं अस्ति।", "Tirupati is the temple of Venkateswara."));
        flowerItemList.add(new FlowerModel("Vaishno Devi", "वैष्णो देवी", "वैष्णोदेवी", "वैष्णो देवी जम्मू में एक पवित्र स्थान है।", "वैष्णोदेवी जम्मोः पवित्रं स्थानं अस्ति।", "Vaishno Devi is a holy site in Jammu."));
        flowerItemList.add(new FlowerModel("Puri", "पुरी", "पुरी", "पुरी जगन्नाथ का मंदिर है।", "पुरी जगन्नाथस्य मन्दिरं अस्ति।", "Puri is the temple of Jagannath."));
        flowerItemList.add(new FlowerModel("Rameshwaram", "रामेश्वरम", "रामेश्वरम्", "रामेश्वरम शिव का ज्योतिर्लिंग है।", "रामेश्वरं शिवस्य ज्योतिर्लिङ्गं अस्ति।", "Rameshwaram is a Jyotirlinga of Shiva."));
        flowerItemList.add(new FlowerModel("Dwarka", "द्वारका", "द्वारका", "द्वारका कृष्ण की नगरी है।", "द्वारका कृष्णस्य नगरी अस्ति।", "Dwarka is the city of Krishna."));
        flowerItemList.add(new FlowerModel("Badrinath", "बद्रीनाथ", "बद्रीनाथः", "बद्रीनाथ विष्णु का धाम है।", "बद्रीनाथः विष्णोः धामं अस्ति।", "Badrinath is the abode of Vishnu."));
        flowerItemList.add(new FlowerModel("Kedarnath", "केदारनाथ", "केदारनाथः", "केदारनाथ शिव का ज्योतिर्लिंग है।", "केदारनाथः शिवस्य ज्योतिर्लिङ्गं अस्ति।", "Kedarnath is a Jyotirlinga of Shiva."));
        flowerItemList.add(new FlowerModel("Amarnath", "अमरनाथ", "अमरनाथः", "अमरनाथ शिव का पवित्र गुफा मंदिर है।", "अमरनाथः शिवस्य पवित्रं गुहामन्दिरं अस्ति।", "Amarnath is the holy cave temple of Shiva."));
        flowerItemList.add(new FlowerModel("Sabarimala", "सबरीमाला", "सबरीमाला", "सबरीमाला अय्यप्पा का मंदिर है।", "सबरीमाला अय्यप्पस्य मन्दिरं अस्ति।", "Sabarimala is the temple of Ayyappa."));
        flowerItemList.add(new FlowerModel("Madurai", "मदुरै", "मदुरै", "मदुरै मीनाक्षी का मंदिर है।", "मदुरै मीनाक्ष्याः मन्दिरं अस्ति।", "Madurai is the temple of Meenakshi."));
        flowerItemList.add(new FlowerModel("Kanchipuram", "कांचीपुरम", "काञ्चीपुरम्", "कांचीपुरम कामाक्षी का मंदिर है।", "काञ्चीपुरं कामाक्ष्याः मन्दिरं अस्ति।", "Kanchipuram is the temple of Kamakshi."));
        flowerItemList.add(new FlowerModel("Ujjain", "उज्जैन", "उज्जयिनी", "उज्जैन महाकालेश्वर का मंदिर है।", "उज्जयिनी महाकालेश्वरस्य मन्दिरं अस्ति।", "Ujjain is the temple of Mahakaleshwar."));
        flowerItemList.add(new FlowerModel("Nashik", "नासिक", "नासिकम्", "नासिक त्र्यंबकेश्वर का मंदिर है।", "नासिकं त्र्यम्बकेश्वरस्य मन्दिरं अस्ति।", "Nashik is the temple of Tryambakeshwar."));
        flowerItemList.add(new FlowerModel("Somnath", "सोमनाथ", "सोमनाथः", "सोमनाथ शिव का ज्योतिर्लिंग है।", "सोमनाथः शिवस्य ज्योतिर्लिङ्गं अस्ति।", "Somnath is a Jyotirlinga of Shiva."));
        flowerItemList.add(new FlowerModel("Omkareshwar", "ओंकारेश्वर", "ओंकारेश्वरः", "ओंकारेश्वर शिव का ज्योतिर्लिंग है।", "ओंकारेश्वरः शिवस्य ज्योतिर्लिङ्गं अस्ति।", "Omkareshwar is a Jyotirlinga of Shiva."));
        flowerItemList.add(new FlowerModel("Bhadrak", "भद्रक", "भद्रकम्", "भद्रक भद्रकाली का मंदिर है।", "भद्रकं भद्रकाल्याः मन्दिरं अस्ति।", "Bhadrak is the temple of Bhadrakali."));
        flowerItemList.add(new FlowerModel("Vrindavan", "वृन्दावन", "वृन्दावनम्", "वृन्दावन कृष्ण की लीला भूमि है।", "वृन्दावनं कृष्णस्य लीलाभूमिः अस्ति।", "Vrindavan is the land of Krishna’s pastimes."));
        flowerItemList.add(new FlowerModel("Pandharpur", "पंढरपुर", "पंढरपुरम्", "पंढरपुर विठ्ठल का मंदिर है।", "पंढरपुरं विठ्ठलस्य मन्दिरं अस्ति।", "Pandharpur is the temple of Vitthala."));
        flowerItemList.add(new FlowerModel("Shirdi", "शिरडी", "शिरडी", "शिरडी साईं बाबा का स्थान है।", "शिरडी साईबाबस्य स्थानं अस्ति।", "Shirdi is the place of Sai Baba."));
        flowerItemList.add(new FlowerModel("Gangotri", "गंगोत्री", "गङ्गोत्री", "गंगोत्री गंगा का उद्गम है।", "गङ्गोत्री गङ्गायाः उद्गमः अस्ति।", "Gangotri is the source of the Ganges."));
        flowerItemList.add(new FlowerModel("Yamunotri", "यमुनोत्री", "यमुनोत्री", "यमुनोत्री यमुना का उद्गम है।", "यमुनोत्री यमुनायाः उद्गमः अस्ति।", "Yamunotri is the source of the Yamuna."));
        flowerItemList.add(new FlowerModel("Joshimath", "जोशीमठ", "ज्योतिष्मठः", "जोशीमठ आदि शंकर का केंद्र है।", "ज्योतिष्मठः आदिशङ्करस्य केन्द्रं अस्ति।", "Joshimath is a center of Adi Shankara."));
        flowerItemList.add(new FlowerModel("Mysore", "मैसूर", "मैसूरम्", "मैसूर चामुंडेश्वरी का मंदिर है।", "मैसूरं चामुण्डेश्वर्याः मन्दिरं अस्ति।", "Mysore is the temple of Chamundeshwari."));
        flowerItemList.add(new FlowerModel("Srirangam", "श्रीरंगम", "श्रीरङ्गम्", "श्रीरंगम रंगनाथ का मंदिर है।", "श्रीरङ्गं रङ्गनाथस्य मन्दिरं अस्ति।", "Srirangam is the temple of Ranganatha."));
        flowerItemList.add(new FlowerModel("Thanjavur", "तंजावुर", "तञ्जावूरम्", "तंजावुर बृहदेश्वर का मंदिर है।", "तञ्जावूरं बृहदेश्वरस्य मन्दिरं अस्ति।", "Thanjavur is the temple of Brihadeeswara."));
        flowerItemList.add(new FlowerModel("Kollur", "कोल्लूर", "कोल्लूरम्", "कोल्लूर मूकाम्बिका का मंदिर है।", "कोल्लूरं मूकाम्बिकायाः मन्दिरं अस्ति।", "Kollur is the temple of Mookambika."));
        flowerItemList.add(new FlowerModel("Chamundi Hills", "चामुंडी पहाड़ी", "चामुण्डीगिरिः", "चामुंडी पहाड़ी चामुंडी का मंदिर है।", "चामुण्डीगिरिः चामुण्ड्याः मन्दिरं अस्ति।", "Chamundi Hills is the temple of Chamundi."));
        flowerItemList.add(new FlowerModel("Belur", "बेलूर", "बेलूरम्", "बेलूर चेन्नकेशव का मंदिर है।", "बेलूरं चेन्नकेशवस्य मन्दिरं अस्ति।", "Belur is the temple of Chennakesava."));
        flowerItemList.add(new FlowerModel("Halebidu", "हलेबिडु", "हलेबिडु", "हलेबिडु होय्सलेश्वर का मंदिर है।", "हलेबिडु होय्सलेश्वरस्य मन्दिरं अस्ति।", "Halebidu is the temple of Hoysaleswara."));
        flowerItemList.add(new FlowerModel("Shravanabelagola", "श्रवणबेलगोला", "श्रवणबेलगोलम्", "श्रवणबेलगोला जैन तीर्थ है।", "श्रवणबेलगोलं जैनतीर्थं अस्ति।", "Shravanabelagola is a Jain pilgrimage site."));
        flowerItemList.add(new FlowerModel("Rishikesh", "ऋषिकेश", "ऋषिकेशः", "ऋषिकेश योग की नगरी है।", "ऋषिकेशः योगस्य नगरी अस्ति।", "Rishikesh is the city of yoga."));
        flowerItemList.add(new FlowerModel("Chidambaram", "चिदंबरम", "चिदम्बरम्", "चिदंबरम नटराज का मंदिर है।", "चिदम्बरं नटराजस्य मन्दिरं अस्ति।", "Chidambaram is the temple of Nataraja."));
        flowerItemList.add(new FlowerModel("Kanyakumari", "कन्याकुमारी", "कन्याकुमारी", "कन्याकुमारी समुद्र तट पर है।", "कन्याकुमारी समुद्रतीरे अस्ति।", "Kanyakumari is on the seashore."));
        flowerItemList.add(new FlowerModel("Kamakhya", "कामाख्या", "कामाख्या", "कामाख्या शक्ति पीठ है।", "कामाख्या शक्तिपीठं अस्ति।", "Kamakhya is a Shakti Peeth."));
        flowerItemList.add(new FlowerModel("Jabalpur", "जबलपुर", "जबलपुरम्", "जबलपुर नर्मदा के तट पर है।", "जबलपुरं नर्मदायाः तटे अस्ति।", "Jabalpur is on the banks of the Narmada."));
        flowerItemList.add(new FlowerModel("Srisailam", "श्रीशैलम", "श्रीशैलम्", "श्रीशैलम मल्लिकार्जुन का मंदिर है।", "श्रीशैलं मल्लिकार्जुनस्य मन्दिरं अस्ति।", "Srisailam is the temple of Mallikarjuna."));
        flowerItemList.add(new FlowerModel("Hampi", "हम्पी", "हम्पी", "हम्पी विजयनगर की राजधानी थी।", "हम्पी विजयनगरस्य राजधानी आसीत्।", "Hampi was the capital of Vijayanagara."));
        flowerItemList.add(new FlowerModel("Ajanta", "अजंता", "अजन्ता", "अजंता बौद्ध गुफाएँ हैं।", "अजन्ता बौद्धगुहाः सन्ति।", "Ajanta is known for Buddhist caves."));
        flowerItemList.add(new FlowerModel("Ellora", "एलोरा", "एलोरा", "एलोरा हिंदू और जैन गुफाएँ हैं।", "एलोरा हिन्दुजैनगुहाः सन्ति।", "Ellora has Hindu and Jain caves."));
        flowerItemList.add(new FlowerModel("Khajuraho", "खजुराहो", "खजुराहो", "खजुराहो मंदिरों की नगरी है।", "खजुराहो मन्दिराणां नगरी अस्ति।", "Khajuraho is the city of temples."));
        flowerItemList.add(new FlowerModel("Konark", "कोणार्क", "कोणार्कम्", "कोणार्क सूर्य मंदिर है।", "कोणार्कं सूर्यमन्दिरं अस्ति।", "Konark is the Sun Temple."));
        flowerItemList.add(new FlowerModel("Sanchi", "सांची", "सांची", "सांची बौद्ध स्तूप है।", "सांची बौद्धस्तूपः अस्ति।", "Sanchi is a Buddhist stupa."));
        flowerItemList.add(new FlowerModel("Taxila", "तक्षशिला", "तक्षशिला", "तक्षशिला प्राचीन विश्वविद्यालय था।", "तक्षशिला प्राचीनविश्वविद्यालयः आसीत्।", "Taxila was an ancient university."));
        flowerItemList.add(new FlowerModel("Nalanda", "नालंदा", "नालन्दा", "नालंदा बौद्ध विश्वविद्यालय था।", "नालन्दा बौद्धविश्वविद्यालयः आसीत्।", "Nalanda was a Buddhist university."));
        flowerItemList.add(new FlowerModel("Pataliputra", "पाटलिपुत्र", "पाटलिपुत्रम्", "पाटलिपुत्र मौर्य साम्राज्य की राजधानी थी।", "पाटलिपुत्रं मौर्यसाम्राज्यस्य राजधानी आसीत्।", "Pataliputra was the capital of the Maurya Empire."));
        flowerItemList.add(new FlowerModel("Udayagiri", "उदयगिरी", "उदयगिरिः", "उदयगिरी गुप्तकालीन गुफाएँ हैं।", "उदयगिरिः गुप्तकालस्य गुहाः सन्ति।", "Udayagiri has Gupta-era caves."));
        flowerItemList.add(new FlowerModel("Mahabalipuram", "महाबलीपुरम", "महाबलीपुरम्", "महाबलीपुरम पल्लव मंदिरों का स्थान है।", "महाबलीपुरं पल्लवमन्दिराणां स्थानं अस्ति।", "Mahabalipuram is the site of Pallava temples."));
        flowerItemList.add(new FlowerModel("Gwalior", "ग्वालियर", "ग्वालियरम्", "ग्वालियर किला प्रसिद्ध है।", "ग्वालियरं किलं प्रसिद्धं अस्ति।", "Gwalior is famous for its fort."));
        flowerItemList.add(new FlowerModel("Chittorgarh", "चित्तौड़गढ़", "चित्तौडगढम्", "चित्तौड़गढ़ राजपूत गौरव का प्रतीक है।", "चित्तौडगढं राजपूतगौरवस्य प्रतीकः अस्ति।", "Chittorgarh is a symbol of Rajput pride."));
        flowerItemList.add(new FlowerModel("Jaisalmer", "जैसलमेर", "जैसलमेरम्", "जैसलमेर रेगिस्तान का किला है।", "जैसलमेरं मरुस्थलस्य किलं अस्ति।", "Jaisalmer is the desert fort."));
        flowerItemList.add(new FlowerModel("Amer", "आमेर", "आमेरम्", "आमेर जयपुर का किला है।", "आमेरं जयपुरस्य किलं अस्ति।", "Amer is the fort of Jaipur."));
        flowerItemList.add(new FlowerModel("Fatehpur Sikri", "फतेहपुर सीकरी", "फतेहपुरसीकरी", "फतेहपुर सीकरी अकबर की राजधानी थी।", "फतेहपुरसीकरी अकबरस्य राजधानी आसीत्।", "Fatehpur Sikri was Akbar’s capital."));
        flowerItemList.add(new FlowerModel("Agra", "आगरा", "आगरम्", "आगरा ताजमहल का स्थान है।", "आगरं ताजमहलस्य स्थानं अस्ति।", "Agra is the site of the Taj Mahal."));
        flowerItemList.add(new FlowerModel("Delhi", "दिल्ली", "दिल्ली", "दिल्ली भारत की राजधानी है।", "दिल्ली भारतस्य राजधानी अस्ति।", "Delhi is the capital of India."));
        flowerItemList.add(new FlowerModel("Orchha", "ओरछा", "उरछा", "ओरछा बुंदेलखंड का गौरव है।", "उरछा बुन्देलखण्डस्य गौरवः अस्ति।", "Orchha is the pride of Bundelkhand."));
        flowerItemList.add(new FlowerModel("Mandu", "मांडू", "माण्डवम्", "मांडू मालवा का ऐतिहासिक स्थल है।", "माण्डवं मालवस्य ऐतिहासिकं स्थानं अस्ति।", "Mandu is a historical site of Malwa."));
        flowerItemList.add(new FlowerModel("Bidar", "बीदर", "बीदरम्", "बीदर बहमनी सल्तनत का केंद्र था।", "बीदरं बहमनीसुल्तानस्य केन्द्रं आसीत्।", "Bidar was a center of the Bahmani Sultanate."));
        flowerItemList.add(new FlowerModel("Golconda", "गोलकुंडा", "गोलकुण्डम्", "गोलकुंडा किला और हीरे का स्थान है।", "गोलकुण्डं किलं हीरकस्य च स्थानं अस्ति।", "Golconda is known for its fort and diamonds."));
        flowerItemList.add(new FlowerModel("Bijapur", "बीजापुर", "बीजापुरम्", "बीजापुर गोल गुम्बद का स्थान है।", "बीजापुरं गोलगुम्बदस्य स्थानं अस्ति।", "Bijapur is the site of Gol Gumbaz."));
        flowerItemList.add(new FlowerModel("Warangal", "वारंगल", "वारङ्गलम्", "वारंगल काकतीय साम्राज्य की राजधानी थी।", "वारङ्गलं काकतीयसाम्राज्यस्य राजधानी आसीत्।", "Warangal was the capital of the Kakatiya Empire."));
        flowerItemList.add(new FlowerModel("Kumbhalgarh", "कुंभलगढ़", "कुम्भलगढम्", "कुंभलगढ़ मेवाड़ का किला है।", "कुम्भलगढं मेवाडस्य किलं अस्ति।", "Kumbhalgarh is the fort of Mewar."));
        flowerItemList.add(new FlowerModel("Ranthambore", "रणथंभौर", "रणथम्भौरम्", "रणथंभौर किला और अभयारण्य है।", "रणथम्भौरं किलं अभयारण्यं च अस्ति।", "Ranthambore is a fort and sanctuary."));
        flowerItemList.add(new FlowerModel("Jhansi", "झाँसी", "झान्सी", "झाँसी रानी लक्ष्मीबाई की नगरी है।", "झान्सी राणीलक्ष्मीबायाः नगरी अस्ति।", "Jhansi is the city of Rani Lakshmibai."));
        flowerItemList.add(new FlowerModel("Sarnath", "सारनाथ", "सारनाथः", "सारनाथ बुद्ध का प्रथम उपदेश स्थल है।", "सारनाथः बुद्धस्य प्रथमोपदेशस्थलं अस्ति।", "Sarnath is the site of Buddha’s first sermon."));
        flowerItemList.add(new FlowerModel("Kushinagar", "कुशीनगर", "कुशीनगरम्", "कुशीनगर बुद्ध का महापरिनिर्वाण स्थल है।", "कुशीनगरं बुद्धस्य महापरिनिर्वाणस्थलं अस्ति।", "Kushinagar is the site of Buddha’s Mahaparinirvana."));
        flowerItemList.add(new FlowerModel("Lumbini", "लुंबिनी", "लुंबिनी", "लुंबिनी बुद्ध की जन्मभूमि है।", "लुंबिनी बुद्धस्य जन्मभूमिः अस्ति।", "Lumbini is the birthplace of Buddha."));
        // Entries from here on list rivers and then mountains; the same six-argument order
        // applies.
        flowerItemList.add(new FlowerModel("Ganges", "गंगा", "गङ्गा", "गंगा भारत की पवित्र नदी है।", "गङ्गा भारतस्य पवित्रा नदी अस्ति।", "The Ganges is India’s holy river."));
        flowerItemList.add(new FlowerModel("Yamuna", "यमुना", "यमुना", "यमुना कृष्ण की नदी है।", "यमुना कृष्णस्य नदी अस्ति।", "The Yamuna is Krishna’s river."));
        flowerItemList.add(new FlowerModel("Narmada", "नर्मदा", "नर्मदा", "नर्मदा मध्य भारत की नदी है।", "नर्मदा मध्यभारतस्य नदी अस्ति।", "The Narmada is a river of Central India."));
        flowerItemList.add(new FlowerModel("Godavari", "गोदावरी", "गोदावरी", "गोदावरी दक्षिण भारत की नदी है।", "गोदावरी दक्षिणभारतस्य नदी अस्ति।", "The Godavari is a river of South India."));
        flowerItemList.add(new FlowerModel("Krishna", "कृष्णा", "कृष्णा", "कृष्णा दक्षिण भारत की नदी है।", "कृष्णा दक्षिणभारतस्य नदी अस्ति।", "The Krishna is a river of South India."));
        flowerItemList.add(new FlowerModel("Kaveri", "कावेरी", "कावेरी", "कावेरी तमिलनाडु की नदी है।", "कावेरी तमिलनाडोः नदी अस्ति।", "The Kaveri is a river of Tamil Nadu."));
        flowerItemList.add(new FlowerModel("Brahmaputra", "ब्रह्मपुत्र", "ब्रह्मपुत्रः", "ब्रह्मपुत्र असम की नदी है।", "ब्रह्मपुत्रः असमस्य नदी अस्ति।", "The Brahmaputra is a river of Assam."));
        flowerItemList.add(new FlowerModel("Himalayas", "हिमालय", "हिमालयः", "हिमालय भारत का पर्वत है।", "हिमालयः भारतस्य पर्वतः अस्ति।", "The Himalayas are India’s mountains."));
        flowerItemList.add(new FlowerModel("Aravali", "अरावली", "अरावलिः", "अरावली राजस्थान का पर्वत है।", "अरावलिः राजस्थानस्य पर्वतः अस्ति।", "The Aravali is a mountain range of Rajasthan."));
        flowerItemList.add(new FlowerModel("Western Ghats", "पश्चिमी घाट", "पश्चिमघट्टः", "पश्चिमी घाट जैव विविधता का स्थान है।", "पश्चिमघट्टः जैवविविधतायाः स्थानं अस्ति।", "The Western Ghats are a biodiversity hotspot."));
        flowerItemList.add(new FlowerModel("Eastern Ghats", "पूर्वी घाट", "पूर्वघट्टः", "पूर्वी घाट प्राकृतिक सौंदर्य का स्थान है।", "पूर्वघट्टः प्राकृतिकसौन्दर्यस्य स्थानं अस्ति।", "The Eastern Ghats are a place of natural beauty."));
        flowerItemList.add(new FlowerModel("Sundarbans", "सुंदरबन", "सुन्दरवनम्", "सुंदरबन बाघों का घर है।", "सुन्दरवनं व्याघ्राणां गृहं अस्ति।", "The Sundarbans is the home of tigers."));
        flowerItemList.add(new FlowerModel("Rann of Kutch", "कच्छ का रण", "कच्छस्य रणः", "कच्छ का रण नमक का रेगिस्तान है।", "कच्छस्य रणः लवणस्य मरुस्थलः अस्ति।", "The Rann of Kutch is a salt desert."));
        flowerItemList.add(new FlowerModel("Andaman Islands", "अंडमान द्वीप", "अण्डमानद्वीपः", "अंडमान द्वीप प्राकृतिक सौंदर्य का स्थान है।", "अण्डमानद्वीपः प्राकृतिकसौन्दर्यस्य स्थानं अस्ति।", "The Andaman Islands are a place of natural beauty."));
        flowerItemList.add(new FlowerModel("Lakshadweep", "लक्षद्वीप", "लक्षद्वीपः", "लक्षद्वीप मूंगा द्वीप हैं।", "लक्षद्वीपः प्रवालद्वीपः सन्ति।", "Lakshadweep is a group of coral islands."));
        flowerItemList.add(new FlowerModel("Thar Desert", "थार मरुस्थल", "थारमरुस्थलः", "थार मरुस्थल राजस्थान में है।", "थारमरुस्थलः राजस्थाने अस्ति।", "The Thar Desert is in Rajasthan."));
        flowerItemList.add(new FlowerModel("Chilika Lake", "चिल्का झील", "चिल्कासरः", "चिल्का झील पक्षियों का घर है।", "चिल्कासरः खगानां गृहं अस्ति।", "Chilika Lake is a home for birds."));
        flowerItemList.add(new FlowerModel("Loktak Lake", "लोकटक झील", "लोकटकसरः", "लोकटक झील मणिपुर में है।", "लोकटकसरः मणिपुरे अस्ति।", "Loktak Lake is in Manipur."));
        flowerItemList.add(new FlowerModel("Wular Lake", "वुलर झील", "वुलरसरः", "वुलर झील कश्मीर में है।", "वुलरसरः कश्मीरे अस्ति।", "Wular Lake is in Kashmir."));
        flowerItemList.add(new FlowerModel("Pangong Lake", "पैंगोंग झील", "पैङ्गोङ्सरः", "पैंगोंग झील लद्दाख में है।", "पैङ्गोङ्सरः लद्दाखे अस्ति।", "Pangong Lake is in Ladakh."));
        flowerItemList.add(new FlowerModel("Valley of Flowers", "फूलों की घाटी", "कुसुमवाटिका", "फूलों की घाटी उत्तराखंड में है।", "कुसुमवाटिका उत्तराखण्डे अस्ति।", "The Valley of Flowers is in Uttarakhand."));
        flowerItemList.add(new FlowerModel("Dudhwa", "दुधवा", "दुधवा", "दुधवा राष्ट्रीय उद्यान है।", "दुधवा राष्ट्रियोद्यानं अस्ति।", "Dudhwa is a national park."));
        flowerItemList.add(new FlowerModel("Kaziranga", "काजीरंगा", "काजीरङ्गा", "काजीरंगा गैंडों का घर है।", "काजीरङ्गा खड्गमृगानां गृहं अस्ति।", "Kaziranga is the home of rhinos."));
        flowerItemList.add(new FlowerModel("Manas", "मानस", "मानसः", "मानस असम का राष्ट्रीय उद्यान है।", "मानसः असमस्य राष्ट्रियोद्यानं अस्ति।", "Manas is a national park in Assam."));
        flowerItemList.add(new FlowerModel("Jim Corbett", "जिम कॉर्बेट", "जिमकॉर्बेट्", "जिम कॉर्बेट बाघों का उद्यान है।", "जिमकॉर्बेट् व्याघ्राणां उद्यानं अस्ति।", "Jim Corbett is a tiger reserve."));
        flowerItemList.add(new FlowerModel("Gir Forest", "गिर वन", "गिरवनम्", "गिर वन सिंहों का घर है।", "गिरवनं सिंहानां गृहं अस्ति।", "Gir Forest is the home of lions."));
        flowerItemList.add(new FlowerModel("Periyar", "पेरियार", "पेरियार्", "पेरियार केरल का अभयारण्य है।", "पेरियार् केरलस्य अभयारण्यं अस्ति।", "Periyar is a sanctuary in Kerala."));
        flowerItemList.add(new FlowerModel("Silent Valley", "साइलेंट वैली", "मौनवाटिका", "साइलेंट वैली केरल का उद्यान है।", "मौनवाटिका केरलस्य उद्यानं अस्ति।", "Silent Valley is a park in Kerala."));
        flowerItemList.add(new FlowerModel("Keoladeo", "केवलादेव", "केवलादेवः", "केवलादेव पक्षी अभयारण्य है।", "केवलादेवः खगाभयारण्यं अस्ति।", "Keoladeo is a bird sanctuary."));
        flowerItemList.add(new FlowerModel("Nanda Devi", "नंदा देवी", "नन्दादेवी", "नंदा देवी हिमालय का शिखर है।", "नन्दादेवी हिमालयस्य शिखरः अस्ति।", "Nanda Devi is a Himalayan peak."));
        // Entries from here on are cities, several of which repeat the same "capital of" sentence
        // pattern.
        flowerItemList.add(new FlowerModel("Mumbai", "मुंबई", "मुम्बई", "मुंबई भारत की आर्थिक राजधानी है।", "मुम्बई भारतस्य आर्थिकराजधानी अस्ति।", "Mumbai is India’s economic capital."));
        flowerItemList.add(new FlowerModel("Kolkata", "कोलकाता", "कोलकाता", "कोलकाता बंगाल की राजधानी है।", "कोलकाता बङ्गालस्य राजधानी अस्ति।", "Kolkata is the capital of Bengal."));
        flowerItemList.add(new FlowerModel("Chennai", "चेन्नई", "चेन्नै", "चेन्नई तमिलनाडु की राजधानी है।", "चेन्नै तमिलनाडोः राजधानी अस्ति।", "Chennai is the capital of Tamil Nadu."));
        flowerItemList.add(new FlowerModel("Bengaluru", "बेंगलुरु", "बेङ्गलूरु", "बेंगलुरु भारत का सिलिकॉन वैली है।", "बेङ्गलूरु भारतस्य सिलिकॉनवाटिका अस्ति।", "Bengaluru is India’s Silicon Valley."));
        flowerItemList.add(new FlowerModel("Hyderabad", "हैदराबाद", "हैदराबादम्", "हैदराबाद तेलंगाना की राजधानी है।", "हैदराबादं तेलङ्गानस्य राजधानी अस्ति।", "Hyderabad is the capital of Telangana."));
        flowerItemList.add(new FlowerModel("Ahmedabad", "अहमदाबाद", "अहमदाबादम्", "अहमदाबाद गुजरात की व्यापारिक नगरी है।", "अहमदाबादं गुजरातस्य व्यापारिकनगरी अस्ति।", "Ahmedabad is the commercial city of Gujarat."));
        flowerItemList.add(new FlowerModel("Pune", "पुणे", "पुणे", "पुणे महाराष्ट्र का सांस्कृतिक केंद्र है।", "पुणे महाराष्ट्रस्य सांस्कृतिककेन्द्रं अस्ति।", "Pune is the cultural center of Maharashtra."));
        flowerItemList.add(new FlowerModel("Jaipur", "जयपुर", "जयपुरम्", "जयपुर राजस्थान की गुलाबी नगरी है।", "जयपुरं राजस्थानस्य गुलाबीनगरी अस्ति।", "Jaipur is the Pink City of Rajasthan."));
        flowerItemList.add(new FlowerModel("Lucknow", "लखनऊ", "लखनऊ", "लखनऊ नवाबों की नगरी है।", "लखनऊ नवाबानां नगरी अस्ति।", "Lucknow is the city of Nawabs."));
        flowerItemList.add(new FlowerModel("Bhopal", "भोपाल", "भोपालम्", "भोपाल मध्य प्रदेश की राजधानी है।", "भोपालं मध्यप्रदेशस्य राजधानी अस्ति।", "Bhopal is the capital of Madhya Pradesh."));
        flowerItemList.add(new FlowerModel("Patna", "पटना", "पाटना", "पटना बिहार की राजधानी है।", "पाटना बिहारस्य राजधानी अस्ति।", "Patna is the capital of Bihar."));
        flowerItemList.add(new FlowerModel("Guwahati", "गुवाहाटी", "गुवाहाटी", "गुवाहाटी असम का प्रवेश द्वार है।", "गुवाहाटी असमस्य प्रवेशद्वारं अस्ति।", "Guwahati is the gateway to Assam."));
        flowerItemList.add(new FlowerModel("Bhubaneswar", "भुवनेश्वर", "भुवनेश्वरः", "भुवनेश्वर ओडिशा की राजधानी है।", "भुवनेश्वरः ओडिशायाः राजधानी अस्ति।", "Bhubaneswar is the capital of Odisha."));
        flowerItemList.add(new FlowerModel("Thiruvananthapuram", "तिरुवनंतपुरम", "तिरुवनन्तपुरम्", "तिरुवनंतपुरम केरल की राजधानी है।", "तिरुवनन्तपुरं केरलस्य राजधानी अस्ति।", "Thiruvananthapuram is the capital of Kerala."));
        flowerItemList.add(new FlowerModel("Imphal", "इंफाल", "इम्फालम्", "इंफाल मणिपुर की राजधानी है।", "इम्फालं मणिपुरस्य राजधानी अस्ति।", "Imphal is the capital of Manipur."));
        flowerItemList.add(new FlowerModel("Aizawl", "आइजोल", "आइजोलम्", "आइजोल मिजोरम की राजधानी है।", "आइजोलं मिजोरमस्य राजधानी अस्ति।", "Aizawl is the capital of Mizoram."));
        flowerItemList.add(new FlowerModel("Kohima", "कोहिमा", "कोहिमा", "कोहिमा नगालैंड की राजधानी है।", "कोहिमा नगालैण्डस्य राजधानी अस्ति।", "Kohima is the capital of Nagaland."));
        flowerItemList.add(new FlowerModel("Agartala", "अगरतला", "अगर्तला", "अगरतला त्रिपुरा की राजधानी है।", "अगर्तला त्रिपुरायाः राजधानी अस्ति।", "Agartala is the capital of Tripura."));
        flowerItemList.add(new FlowerModel("Gangtok", "गंगटोक", "गङ्गटोकम्", "गंगटोक सिक्किम की राजधानी है।", "गङ्गटोकं सिक्किमस्य राजधानी अस्ति।", "Gangtok is the capital of Sikkim."));
        flowerItemList.add(new FlowerModel("Shillong", "शिलांग", "शिलाङ्गम्", "शिलांग मेघालय की राजधानी है।", "शिलाङ्गं मेघालयस्य राजधानी अस्ति।", "Shillong is the capital of Meghalaya."));
        flowerItemList.add(new FlowerModel("Itanagar", "ईटानगर", "ईटानगरम्", "ईटानगर अरुणाचल की राजधानी है।", "ईटानगरं अरुणाचलस्य राजधानी अस्ति।", "Itanagar is the capital of Arunachal Pradesh."));
        flowerItemList.add(new FlowerModel("Amritsar", "अमृतसर", "अमृतसरम्", "अमृतसर स्वर्ण मंदिर का स्थान है।", "अमृतसरं स्वर्णमन्दिरस्य स्थानं अस्ति।", "Amritsar is the site of the Golden Temple."));
        flowerItemList.add(new FlowerModel("Varanasi", "वाराणसी", "वाराणसी", "वाराणसी काशी का दूसरा नाम है।", "वाराणसी काश्याः अपरं नाम अस्ति।", "Varanasi is another name for Kashi."));
        flowerItemList.add(new FlowerModel("Surat", "सूरत", "सूरते", "सूरत गुजरात का व्यापारिक केंद्र है।", "सूरते गुजरातस्य व्यापारिककेन्द्रं अस्ति।", "Surat is a commercial hub of Gujarat."));
        flowerItemList.add(new FlowerModel("Vadodara", "वडोदरा", "वडोदरा", "वडोदरा गुजरात का सांस्कृतिक केंद्र है।", "वडोदरा गुजरातस्य सांस्कृतिककेन्द्रं अस्ति।", "Vadodara is a cultural center of Gujarat."));
        flowerItemList.add(new FlowerModel("Coimbatore", "कोयंबटूर", "कोयम्बटूर्", "कोयंबटूर तमिलनाडु का औद्योगिक शहर है।", "कोयम्बटूर् तमिलनाडोः औद्योगिकनगरं अस्ति।", "Coimbatore is an industrial city of Tamil Nadu."));
        flowerItemList.add(new FlowerModel("Visakhapatnam", "विशाखापट्टनम", "विशाखापट्टनम्", "विशाखापट्टनम आंध्र का बंदरगाह है।", "विशाखापट्टनं आन्ध्रस्य बन्दरगाहः अस्ति।", "Visakhapatnam is a port city of Andhra Pradesh."));
        flowerItemList.add(new FlowerModel("Indore", "इंदौर", "इन्दौरम्", "इंदौर मध्य प्रदेश का व्यापारिक केंद्र है।", "इन्दौरं मध्यप्रदेशस्य व्यापारिककेन्द्रं अस्ति।", "Indore is a commercial hub of Madhya Pradesh."));
        flowerItemList.add(new FlowerModel("Nagpur", "नागपुर", "नागपुरम्", "नागपुर महाराष्ट्र का मध्य केंद्र है।", "नागपुरं महाराष्ट्रस्य मध्यकेन्द्रं अस्ति।", "Nagpur is the central hub of Maharashtra."));
        flowerItemList.add(new FlowerModel("Bodh Gaya", "बोध गया", "बोधगया", "बोध गया बुद्ध की ज्ञान प्राप्ति स्थली है।", "बोधगया बुद्धस्य ज्ञानप्राप्तिस्थलं अस्ति।", "Bodh Gaya is where Buddha attained enlightenment."));
        flowerItemList.add(new FlowerModel("Kurukshetra", "कुरुक्षेत्र", "कुरुक्षेत्रम्", "कुरुक्षेत्र महाभारत का युद्धस्थल है।", "कुरुक्षेत्रं महाभारतस्य युद्धस्थलं अस्ति।", "Kurukshetra is the battlefield of the Mahabharata."));
        flowerItemList.add(new FlowerModel("Gokul", "गोकुल", "गोकुलम्", "गोकुल कृष्ण की बाल लीला स्थली है।", "गोकुलं कृष्णस्य बाललीलास्थलं अस्ति।", "Gokul is the place of Krishna’s childhood pastimes."));
        // Entries from here on are places from epic and mythological texts; some use a past-tense
        // sentence where the place no longer stands.
        flowerItemList.add(new FlowerModel("Lanka", "लंका", "लङ्का", "लंका रामायण में रावण की नगरी थी।", "लङ्का रामायणे रावणस्य नगरी आसीत्।", "Lanka was Ravana’s city in the Ramayana."));
        flowerItemList.add(new FlowerModel("Kailasa", "कैलास", "कैलासः", "कैलास शिव का निवास है।", "कैलासः शिवस्य निवासः अस्ति।", "Kailasa is the abode of Shiva."));
        flowerItemList.add(new FlowerModel("Indraprastha", "इंद्रप्रस्थ", "इन्द्रप्रस्थम्", "इंद्रप्रस्थ पांडवों की राजधानी थी।", "इन्द्रप्रस्थं पाण्डवानां राजधानी आसीत्।", "Indraprastha was the capital of the Pandavas."));
        flowerItemList.add(new FlowerModel("Hastinapur", "हस्तिनापुर", "हस्तिनापुरम्", "हस्तिनापुर कौरवों की राजधानी थी।", "हस्तिनापुरं कौरवानां राजधानी आसीत्।", "Hastinapur was the capital of the Kauravas."));
        flowerItemList.add(new FlowerModel("Dvaravati", "द्वारवती", "द्वारवती", "द्वारवती कृष्ण की राजधानी थी।", "द्वारवती कृष्णस्य राजधानी आसीत्।", "Dvaravati was Krishna’s capital."));
        flowerItemList.add(new FlowerModel("Mithila", "मिथिला", "मिथिला", "मिथिला सीता की जन्मभूमि है।", "मिथिला सीतायाः जन्मभूमिः अस्ति।", "Mithila is the birthplace of Sita."));
        flowerItemList.add(new FlowerModel("Panchavati", "पंचवटी", "पञ्चवटी", "पंचवटी राम के वनवास का स्थान है।", "पञ्चवटी रामस्य वनवासस्य स्थानं अस्ति।", "Panchavati is the place of Rama’s exile."));
        flowerItemList.add(new FlowerModel("Chitrakoot", "चित्रकूट", "चित्रकूटम्", "चित्रकूट राम और सीता का वास स्थल था।", "चित्रकूटं रामसीतयोः वासस्थलं आसीत्।", "Chitrakoot was the dwelling place of Rama and Sita."));
        flowerItemList.add(new FlowerModel("Kishkindha", "किष्किंधा", "किष्किन्धा", "किष्किंधा वानरों की नगरी थी।", "किष्किन्धा वानराणां नगरी आसीत्।", "Kishkindha was the city of the monkeys."));
        flowerItemList.add(new FlowerModel("Rishyamukha", "ऋष्यमुख", "ऋष्यमुखः", "ऋष्यमुख सुग्रीव का पर्वत था।", "ऋष्यमुखः सुग्रीवस्य पर्वतः आसीत्।", "Rishyamukha was Sugriva’s mountain."));
        flowerItemList.add(new FlowerModel("Gandhamadana", "गंधमादन", "गन्धमादनः", "गंधमादन हनुमान का पर्वत है।", "गन्धमादनः हनुमतः पर्वतः अस्ति।", "Gandhamadana is Hanuman’s mountain."));
        flowerItemList.add(new FlowerModel("Meru", "मेरु", "मेरुः", "मेरु विश्व का केंद्र पर्वत है।", "मेरुः विश्वस्य केन्द्रपर्वतः अस्ति।", "Meru is the central mountain of the universe."));
        flowerItemList.add(new FlowerModel("Vaikuntha", "वैकुंठ", "वैकुण्ठम्", "वैकुंठ विष्णु का धाम है।", "वैकुण्ठं विष्णोः धामं अस्ति।", "Vaikuntha is the abode of Vishnu."));
        flowerItemList.add(new FlowerModel("Goloka", "गोलोक", "गोलोकम्", "गोलोक कृष्ण का धाम है।", "गोलोकं कृष्णस्य धामं अस्ति।", "Goloka is the abode of Krishna."));
        flowerItemList.add(new FlowerModel("Satyaloka", "सत्यलोक", "सत्यलोकः", "सत्यलोक ब्रह्मा का धाम है।", "सत्यलोकः ब्रह्मणः धामं अस्ति।", "Satyaloka is the abode of Brahma."));
        flowerItemList.add(new FlowerModel("Amaravati", "अमरावती", "अमरावती", "अमरावती इंद्र की नगरी है।", "अमरावती इन्द्रस्य नगरी अस्ति।", "Amaravati is the city of Indra."));
        flowerItemList.add(new FlowerModel("Alakapuri", "अलकापुरी", "अलकापुरी", "अलकापुरी कुबेर की नगरी है।", "अलकापुरी कुबेरस्य नगरी अस्ति।", "Alakapuri is the city of Kubera."));
        flowerItemList.add(new FlowerModel("Yamaloka", "यमलोक", "यमलोकः", "यमलोक यम का धाम है।", "यमलोकः यमस्य धामं अस्ति।", "Yamaloka is the abode of Yama."));


        // The adapter receives the list and the engine reference as they are at this moment. If no
        // engine was found, textToSpeech is still null here. If an engine exists, its locale may
        // not be set yet, because the init callback fires after this point.
        flowerAdapter = new FlowerAdapter(this, flowerItemList, textToSpeech);
        // Attaching the adapter triggers the first layout pass, which binds the visible rows.
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Picks an engine in three tiers. It prefers any installed package containing "google", then
     * falls back to the system default engine if at least one engine exists, and otherwise opens
     * the store listing. Only the first two tiers assign the field. The Hindi locale is then tried
     * as hi-IN first and plain hi second. On failure, the Google tier launches the data installer
     * and the default tier opens the store page.
     */
    private void initializeTextToSpeech() {
        // Check if Google TTS is available
        TextToSpeech tempTTS = new TextToSpeech(this, null);
        // The temporary instance exists only to read the installed engine list and is shut down
        // right away. Its null listener means no init result from it is ever handled.
        List<TextToSpeech.EngineInfo> engines = tempTTS.getEngines();
        tempTTS.shutdown();

        // Try to find Google TTS engine
        boolean googleTTSFound = false;
        // The match is a case-sensitive substring test on each engine's package name, and the loop
        // stops at the first hit. For example, "com.google.android.tts" matches, while a name
        // containing only a capitalised "Google" would not.
        for (TextToSpeech.EngineInfo engine : engines) {
            if (engine.name.contains("google")) {
                googleTTSFound = true;
                break;
            }
        }

        // Initialize TTS with specific engine if possible
        if (googleTTSFound) {
            // Use Google TTS if available
            textToSpeech = new TextToSpeech(this, status -> {
                // Inside this lambda, `this` is the activity, so the Toasts and startActivity
                // calls below use the activity context. The status arrives asynchronously, after
                // the constructor has returned and the field has been assigned.
                if (status == TextToSpeech.SUCCESS) {
                    // List available languages
                    Set<Locale> languages = textToSpeech.getAvailableLanguages();
                    // Builds one debug line listing every locale the engine reports. The list
                    // keeps a trailing separator, for example "Available TTS languages: hi_IN,
                    // en_US,  | Engine: …".
                    StringBuilder sb = new StringBuilder("Available TTS languages: ");
                    for (Locale lang : languages) {
                        sb.append(lang.toString()).append(", ");
                    }
                    // getDefaultEngine reports the system's default engine setting. This can be a
                    // different package from the one requested explicitly for this instance.
                    Log.d("TTS", sb.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Sometimes "hi-IN" isn't available but "hi" is, try that as fallback
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // setLanguage returns a negative code on failure and zero or more when the
                    // locale is usable. For example, if hi-IN yields LANG_NOT_SUPPORTED, plain hi
                    // is tried next, and a result of 0 ends the branch without any message.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        result = textToSpeech.setLanguage(new Locale("hi"));

                        // Only missing data leads to the installer; an unsupported language just
                        // shows a message. Any other result, including success, falls through
                        // silently.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // The flag is set before the installer starts, so the onResume that
                            // runs when the user comes back already sees it and retries the
                            // locale.
                            hindiDataInstallStarted = true;
                            // Fires the platform action that asks the current engine to install
                            // its voice data. The activity is paused while that screen is open.
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // No install or store redirect happens here, and the flag stays false,
                            // so onResume will not retry the locale.
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // Init failure in this tier does not fall back to the default engine. The
                    // field keeps the failed instance, which onDestroy later stops and shuts down.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else if (!engines.isEmpty()) {
            // Use default engine
            textToSpeech = new TextToSpeech(this, status -> {
                // Mirrors the Google branch, but with no package argument the system default
                // engine is used. Both failure codes lead to the store page instead of the data
                // installer. The flag is never set here, so onResume does not retry.
                if (status == TextToSpeech.SUCCESS) {
                    // List available languages
                    Set<Locale> languages = textToSpeech.getAvailableLanguages();
                    // Same debug listing as above, useful for seeing which locales the default
                    // engine offers when Hindi is rejected.
                    StringBuilder sb = new StringBuilder("Available TTS languages: ");
                    for (Locale lang : languages) {
                        sb.append(lang.toString()).append(", ");
                    }
                    // With no package named, getDefaultEngine here names the engine this instance
                    // is actually bound to.
                    Log.d("TTS", sb.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // First attempt uses the country-specific locale; the plain language code
                    // below is the fallback.
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        result = textToSpeech.setLanguage(new Locale("hi"));

                        // Unlike the Google tier, missing data and unsupported language are
                        // treated the same way here: both send the user to the store listing.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by current TTS. " +
                                    "Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();

                            // Guide user to Google TTS in Play Store
                            try {
                                // The market scheme needs an installed app store to handle it. The
                                // intent is wrapped so that a device without one does not crash
                                // the callback.
                                startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("market://details?id=com.google.android.tts")));
                            } catch (ActivityNotFoundException e) {
                                // The failure is only logged, and the activity carries on with the
                                // engine left in whatever locale it had.
                                Log.w("TTS", "No app available to open the store listing.", e);
                            }
                        }
                    }
                } else {
                    // Reached when the default engine fails to initialise. The field still holds
                    // that instance, so onDestroy can release it.
                    Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    // Same store redirect as the unsupported-language case, guarded the same way.
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=com.google.android.tts")));
                    } catch (ActivityNotFoundException e) {
                        // As above, a missing store app is logged and otherwise ignored.
                        Log.w("TTS", "No app available to open the store listing.", e);
                    }
                }
            });
        } else {
            // No engine is installed at all, so the field is never assigned and stays null. The
            // adapter therefore received null, and onResume and onDestroy skip the engine.
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            try {
                // Opens the store listing directly from onCreate, with no init callback involved.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=com.google.android.tts")));
            } catch (ActivityNotFoundException e) {
                // Logged and ignored, so the screen still shows the list even with no speech
                // available.
                Log.w("TTS", "No app available to open the store listing.", e);
            }
        }
    }

    @Override
    protected void onResume() {
        // The base call comes first, as the lifecycle requires. onResume also runs right after
        // onCreate, but the flag is false at that point, so nothing is retried on first launch.
        super.onResume();
        // Both checks are needed: the flag shows the installer was launched, and the null test
        // covers the case where no engine field was ever assigned.
        if (hindiDataInstallStarted && textToSpeech != null) {
            // Uses the same two-step fallback as the init callbacks, first hi-IN and then plain
            // hi.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // The flag is cleared only when the final result is not a failure code. For example,
            // LANG_AVAILABLE (0) clears it, while LANG_MISSING_DATA keeps it set so the next
            // resume tries again. No message is shown either way.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // The base call runs before the engine and adapter are released.
        super.onDestroy();

        // Guards the case where no engine was installed and the field was never assigned.
        if (textToSpeech != null) {
            // Stops any utterance in progress before the engine connection is released.
            textToSpeech.stop();
            // After shutdown this instance can no longer speak, so nothing may use it once the
            // activity is destroyed.
            textToSpeech.shutdown();
        }

        // Guards the case where onCreate never reached adapter creation.
        if (flowerAdapter != null) {
            // Called separately from the engine release above. What the adapter does in this
            // method is defined in its own class.
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
