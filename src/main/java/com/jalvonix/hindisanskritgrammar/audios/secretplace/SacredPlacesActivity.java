/*
 * Shows a scrolling list of sacred places, each given as names and one-line sentences in English,
 * Hindi and Sanskrit, and prepares a text-to-speech engine set to Hindi for the list adapter to
 * speak with. onCreate builds the view from the ActivityFlowersBinding layout, calls
 * initializeTextToSpeech, fills a list of FlowerModel entries and hands the list and the engine to
 * a FlowerAdapter attached to the RecyclerView. initializeTextToSpeech picks an engine, then in
 * its asynchronous init callback tries Hindi; when voice data or a suitable engine is missing, it
 * opens a voice-data installer or the store page for com.google.android.tts. The
 * hindiDataInstallStarted flag links the installer step to onResume, which retries Hindi when the
 * user comes back. onDestroy stops and releases the engine and asks the adapter to release its
 * own.
 */
package com.jalvonix.hindisanskritgrammar.audios.secretplace;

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
 * The screen reuses the flowers layout binding, FlowerAdapter and FlowerModel to show places
 * instead; the title text set in onCreate is what labels it as a list of sacred places.
 */
public class SacredPlacesActivity extends AppCompatActivity {

    /**
     * View binding for activity_flowers whose root becomes the content view in onCreate; only its
     * title view is touched directly, and it is not used after onCreate.
     */
    private ActivityFlowersBinding binding;
    /**
     * Looked up by id after the binding root is set as the content view, so it is the list inside
     * that root; it gets a LinearLayoutManager, which lays the entries out as a single scrolling
     * column.
     */
    private RecyclerView recyclerView;
    /**
     * Held as a field so onDestroy can reach it; it stays null until the end of onCreate, which is
     * why onDestroy checks it before use.
     */
    private FlowerAdapter flowerAdapter;
    /**
     * Assigned only inside initializeTextToSpeech, in its first two branches; when no engine is
     * installed it stays null and the adapter receives null. onResume and onDestroy check it for
     * null before use.
     */
    private TextToSpeech textToSpeech;
    /**
     * Set true only in the Google-engine branch, just before the voice-data installer is launched.
     * Its default of false makes onResume skip the Hindi retry on every resume until an install
     * has actually been started.
     */
    private boolean hindiDataInstallStarted;

    /**
     * Order matters here: the content view must be set before findViewById, and the engine must
     * exist before the adapter is built, because the adapter receives the engine reference when it
     * is constructed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call inflates activity_flowers directly, but the setContentView two lines down
        // replaces it with the binding's own inflated copy. The views on screen, and those that
        // findViewById finds later, are therefore the binding's.
        setContentView(R.layout.activity_flowers);

        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The title is a hard-coded English string set on the binding's title view; it is the only
        // place where this screen differs visually from the layout it reuses.
        binding.title.setText("Sacred Places");

        // Must run before the adapter is built below, or the adapter would be handed a null
        // engine. The engine's init callback is asynchronous, so the adapter may receive an
        // instance whose language has not yet been set to Hindi.
        initializeTextToSpeech();

        // Resolves against the binding root set as the content view above; calling it before that
        // setContentView would look in the discarded hierarchy.
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // item changes need not re-measure the list itself; the data list here is built once and
        // never modified afterwards.
        recyclerView.setHasFixedSize(true);

        // Prepare the list of sacred places
        List<FlowerModel> flowerModelList = new ArrayList<>();
        // Each entry passes six strings in the same order: an English name, a Hindi name, a
        // Sanskrit name, a Hindi sentence, a Sanskrit sentence and an English sentence. For Kashi,
        // for example, that is Kashi, its Hindi name, its Sanskrit name, then the three sentences.
        // Insertion order is display order; nothing sorts the list or removes duplicates.
        flowerModelList.add(new FlowerModel("Kashi", "काशी", "काशी", "काशी गंगा के तट पर पवित्र नगरी है।", "काशी गङ्गायाः तटे पवित्रं नगरम् अस्ति।", "Kashi is a sacred city on the Ganges."));
        flowerModelList.add(new FlowerModel("Ayodhya", "अयोध्या", "अयोध्या", "अयोध्या राम का जन्मस्थान है।", "अयोध्या रामस्य जन्मस्थानं अस्ति।", "Ayodhya is the birthplace of Rama."));
        flowerModelList.add(new FlowerModel("Mathura", "मथुरा", "मथुरा", "मथुरा कृष्ण की जन्मभूमि है।", "मथुरा कृष्णस्य जन्मभूमिः अस्ति।", "Mathura is the birthplace of Krishna."));
        // The Sanskrit name (third argument) is not always a copy of the Hindi name (second); here
        // it carries a different ending, so each of the two must be edited on its own.
        flowerModelList.add(new FlowerModel("Haridwar", "हरिद्वार", "हरिद्वारम्", "हरिद्वार गंगा का प्रवेश द्वार है।", "हरिद्वारं गङ्गायाः प्रवेशद्वारं अस्ति।", "Haridwar is the gateway to the Ganges."));
        flowerModelList.add(new FlowerModel("Rishikesh", "ऋषिकेश", "ऋषिकेशः", "ऋषिकेश योग की नगरी है।", "ऋषिकेशः योगस्य नगरं अस्ति।", "Rishikesh is the city of yoga."));
        flowerModelList.add(new FlowerModel("Dwarka", "द्वारका", "द्वारका", "द्वारका कृष्ण की नगरी है।", "द्वारका कृष्णस्य नगरं अस्ति।", "Dwarka is Krishna’s city."));
        flowerModelList.add(new FlowerModel("Puri", "पुरी", "पुरी", "पुरी जगन्नाथ का निवास है।", "पुरी जगन्नाथस्य निवासः अस्ति।", "Puri is the abode of Jagannath."));
        flowerModelList.add(new FlowerModel("Rameshwaram", "रामेश्वरम", "रामेश्वरम्", "रामेश्वरम शिव का पवित्र धाम है।", "रामेश्वरं शिवस्य पवित्रं धाम अस्ति।", "Rameshwaram is a sacred abode of Shiva."));
        flowerModelList.add(new FlowerModel("Badrinath", "बद्रीनाथ", "बद्रीनाथः", "बद्रीनाथ हिमालय में पवित्र तीर्थ है।", "बद्रीनाथः हिमालये पवित्रं तीर्थं अस्ति।", "Badrinath is a sacred pilgrimage in the Himalayas."));
        flowerModelList.add(new FlowerModel("Kedarnath", "केदारनाथ", "केदारनाथः", "केदारनाथ शिव का पवित्र धाम है।", "केदारनाथः शिवस्य पवित्रं धाम अस्ति।", "Kedarnath is a sacred abode of Shiva."));
        flowerModelList.add(new FlowerModel("Gangotri", "गंगोत्री", "गङ्गोत्री", "गंगोत्री गंगा का उद्गम स्थल है।", "गङ्गोत्री गङ्गायाः उद्गमः अस्ति।", "Gangotri is the source of the Ganges."));
        flowerModelList.add(new FlowerModel("Yamunotri", "यमुनोत्री", "यमुनोत्री", "यमुनोत्री यमुना का उद्गम स्थल है।", "यमुनोत्री यमुनायाः उद्गमः अस्ति।", "Yamunotri is the source of the Yamuna."));
        flowerModelList.add(new FlowerModel("Amarnath", "अमरनाथ", "अमरनाथः", "अमरनाथ शिवलिंग का पवित्र स्थल है।", "अमरनाथः शिवलिङ्गस्य पवित्रं स्थलं अस्ति।", "Amarnath is the sacred site of the Shiva Lingam."));
        flowerModelList.add(new FlowerModel("Vaishno Devi", "वैष्णो देवी", "वैष्णोदेवी", "वैष्णो देवी माता का पवित्र धाम है।", "वैष्णोदेवी मातुः पवित्रं धाम अस्ति।", "Vaishno Devi is the sacred abode of the Mother Goddess."));
        flowerModelList.add(new FlowerModel("Tirupati", "तिरुपति", "तिरुपति", "तिरुपति Venkateswara का पवित्र मंदिर है।", "तिरुपति वेङ्कटेश्वरस्य पवित्रं मन्दिरं अस्ति।", "Tirupati is the sacred temple of Venkateswara."));
        flowerModelList.add(new FlowerModel("Kanyakumari", "कन्याकुमारी", "कन्याकुमारी", "कन्याकुमारी समुद्र तट पर पवित्र है।", "कन्याकुमारी समुद्रतीरे पवित्रं अस्ति।", "Kanyakumari is sacred on the seashore."));
        flowerModelList.add(new FlowerModel("Pushkar", "पुष्कर", "पुष्करम्", "पुष्कर ब्रह्मा का पवित्र सरोवर है।", "पुष्करं ब्रह्मणः पवित्रं सरोवरं अस्ति।", "Pushkar is Brahma’s sacred lake."));
        flowerModelList.add(new FlowerModel("Ujjain", "उज्जैन", "उज्जयिनी", "उज्जैन महाकाल का पवित्र स्थल है।", "उज्जयिनी महाकालस्य पवित्रं स्थलं अस्ति।", "Ujjain is the sacred site of Mahakal."));
        flowerModelList.add(new FlowerModel("Nashik", "नासिक", "नासिकम्", "नासिक गोदावरी का पवित्र तट है।", "नासिकं गोदावर्याः पवित्रं तटं अस्ति।", "Nashik is the sacred bank of the Godavari."));
        flowerModelList.add(new FlowerModel("Prayagraj", "प्रयागराज", "प्रयागः", "प्रयागराज त्रिवेणी संगम का स्थल है।", "प्रयागः त्रिवेणीसङ्गमस्य स्थलं अस्ति।", "Prayagraj is the site of the Triveni Sangam."));
        flowerModelList.add(new FlowerModel("Vrindavan", "वृंदावन", "वृन्दावनम्", "वृंदावन कृष्ण की लीला भूमि है।", "वृन्दावनं कृष्णस्य लीलाभूमिः अस्ति।", "Vrindavan is the land of Krishna’s divine play."));
        flowerModelList.add(new FlowerModel("Kurukshetra", "कुरुक्षेत्र", "कुरुक्षेत्रम्", "कुरुक्षेत्र महाभारत का युद्धस्थल है।", "कुरुक्षेत्रं महाभारतस्य युद्धस्थलं अस्ति।", "Kurukshetra is the battlefield of the Mahabharata."));
        flowerModelList.add(new FlowerModel("Somnath", "सोमनाथ", "सोमनाथः", "सोमनाथ शिव का पवित्र ज्योतिर्लिंग है।", "सोमनाथः शिवस्य पवित्रं ज्योतिर्लिङ्गं अस्ति।", "Somnath is a sacred Jyotirlinga of Shiva."));
        flowerModelList.add(new FlowerModel("Madurai", "मदुरै", "मदुरै", "मदुरै मीनाक्षी का पवित्र मंदिर है।", "मदुरै मीनाक्ष्याः पवित्रं मन्दिरं अस्ति।", "Madurai is the sacred temple of Meenakshi."));
        flowerModelList.add(new FlowerModel("Thanjavur", "तंजावुर", "तञ्जावूरम्", "तंजावुर बृहदीश्वर का पवित्र मंदिर है।", "तञ्जावूरं बृहदीश्वरस्य पवित्रं मन्दिरं अस्ति।", "Thanjavur is the sacred temple of Brihadeeswara."));
        flowerModelList.add(new FlowerModel("Konark", "कोणार्क", "कोणार्कम्", "कोणार्क सूर्य का पवित्र मंदिर है।", "कोणार्कं सूर्यस्य पवित्रं मन्दिरं अस्ति।", "Konark is the sacred temple of the Sun."));
        flowerModelList.add(new FlowerModel("Kanchipuram", "कांचीपुरम", "काञ्चीपुरम्", "कांचीपुरम शिव और विष्णु का तीर्थ है।", "काञ्चीपुरं शिवविष्णोः तीर्थं अस्ति।", "Kanchipuram is a pilgrimage for Shiva and Vishnu."));
        flowerModelList.add(new FlowerModel("Bhadrachalam", "भद्राचलम", "भद्राचलम्", "भद्राचलम राम का पवित्र मंदिर है।", "भद्राचलं रामस्य पवित्रं मन्दिरं अस्ति।", "Bhadrachalam is the sacred temple of Rama."));
        flowerModelList.add(new FlowerModel("Gokarna", "गोकर्ण", "गोकर्णम्", "गोकर्ण शिव का पवित्र तीर्थ है।", "गोकर्णं शिवस्य पवित्रं तीर्थं अस्ति।", "Gokarna is a sacred pilgrimage of Shiva."));
        flowerModelList.add(new FlowerModel("Omkareshwar", "ओंकारेश्वर", "ओंकारेश्वरः", "ओंकारेश्वर ज्योतिर्लिंग का स्थल है।", "ओंकारेश्वरः ज्योतिर्लिङ्गस्य स्थलं अस्ति।", "Omkareshwar is the site of a Jyotirlinga."));
        flowerModelList.add(new FlowerModel("Mallikarjuna", "मल्लिकार्जुन", "मल्लिकार्जुनः", "मल्लिकार्जुन शिव का ज्योतिर्लिंग है।", "मल्लिकार्जुनः शिवस्य ज्योतिर्लिङ्गं अस्ति।", "Mallikarjuna is a Jyotirlinga of Shiva."));
        flowerModelList.add(new FlowerModel("Trayambakeshwar", "त्र्यंबकेश्वर", "त्र्यंबकेश्वरः", "त्र्यंबकेश्वर शिव का पवित्र स्थल है।", "त्र्यंबकेश्वरः शिवस्य पवित्रं स्थलं अस्ति।", "Trayambakeshwar is a sacred site of Shiva."));
        flowerModelList.add(new FlowerModel("Grishneshwar", "घृष्णेश्वर", "घृष्णेश्वरः", "घृष्णेश्वर ज्योतिर्लिंग का तीर्थ है।", "घृष्णेश्वरः ज्योतिर्लिङ्गस्य तीर्थं अस्ति।", "Grishneshwar is a Jyotirlinga pilgrimage."));
        flowerModelList.add(new FlowerModel("Varanasi", "वाराणसी", "वाराणसी", "वाराणसी मोक्ष का द्वार है।", "वाराणसी मोक्षस्य द्वारं अस्ति।", "Varanasi is the gateway to liberation."));
        flowerModelList.add(new FlowerModel("Chitrakoot", "चित्रकूट", "चित्रकूटम्", "चित्रकूट राम की तपोभूमि है।", "चित्रकूटं रामस्य तपोभूमिः अस्ति।", "Chitrakoot is the land of Rama’s penance."));
        flowerModelList.add(new FlowerModel("Sabarimala", "शबरीमला", "शबरीमलम्", "शबरीमला अय्यप्पा का पवित्र धाम है।", "शबरीमलं अय्यप्पस्य पवित्रं धाम अस्ति।", "Sabarimala is the sacred abode of Ayyappa."));
        flowerModelList.add(new FlowerModel("Pandharpur", "पंढरपुर", "पंढरपुरम्", "पंढरपुर विठोबा का पवित्र स्थल है।", "पंढरपुरं विठोबस्य पवित्रं स्थलं अस्ति।", "Pandharpur is the sacred site of Vithoba."));
        flowerModelList.add(new FlowerModel("Shirdi", "शिरडी", "शिरडी", "शिरडी साईं बाबा का पवित्र स्थल है।", "शिरडी सायिबाबस्य पवित्रं स्थलं अस्ति।", "Shirdi is the sacred site of Sai Baba."));
        flowerModelList.add(new FlowerModel("Siddhivinayak", "सिद्धिविनायक", "सिद्धिविनायकः", "सिद्धिविनायक गणेश का पवित्र मंदिर है।", "सिद्धिविनायकः गणेशस्य पवित्रं मन्दिरं अस्ति।", "Siddhivinayak is the sacred temple of Ganesha."));
        flowerModelList.add(new FlowerModel("Muktinath", "मुक्तिनाथ", "मुक्तिनाथः", "मुक्तिनाथ मोक्ष का पवित्र स्थल है।", "मुक्तिनाथः मोक्षस्य पवित्रं स्थलं अस्ति।", "Muktinath is a sacred site for liberation."));
        flowerModelList.add(new FlowerModel("Kollur", "कोल्लूर", "कोल्लूरम्", "कोल्लूर मूकाम्बिका का पवित्र मंदिर है।", "कोल्लूरं मूकाम्बिकायाः पवित्रं मन्दिरं अस्ति।", "Kollur is the sacred temple of Mookambika."));
        flowerModelList.add(new FlowerModel("Chamundeshwari", "चामुंडेश्वरी", "चामुण्डेश्वरी", "चामुंडेश्वरी देवी का पवित्र धाम है।", "चामुण्डेश्वरी देव्याः पवित्रं धाम अस्ति।", "Chamundeshwari is the sacred abode of the Goddess."));
        flowerModelList.add(new FlowerModel("Kalighat", "कालीघाट", "कालीघाटम्", "कालीघाट काली का पवित्र मंदिर है।", "कालीघाटं काल्याः पवित्रं मन्दिरं अस्ति।", "Kalighat is the sacred temple of Kali."));
        flowerModelList.add(new FlowerModel("Kamakhya", "कामाख्या", "कामाख्या", "कामाख्या शक्ति का पवित्र स्थल है।", "कामाख्या शक्तेः पवित्रं स्थलं अस्ति।", "Kamakhya is a sacred site of Shakti."));
        flowerModelList.add(new FlowerModel("Jwalamukhi", "ज्वालामुखी", "ज्वालामुखी", "ज्वालामुखी अग्नि की देवी का स्थल है।", "ज्वालामुखी अग्निदेव्याः स्थलं अस्ति।", "Jwalamukhi is the site of the Fire Goddess."));
        flowerModelList.add(new FlowerModel("Chintpurni", "चिंतपूर्णी", "चिन्तपूर्णी", "चिंतपूर्णी चिंता हरने वाली देवी का स्थल है।", "चिन्तपूर्णी चिन्ताहारिण्याः स्थलं अस्ति।", "Chintpurni is the site of the Worry-Removing Goddess."));
        flowerModelList.add(new FlowerModel("Naina Devi", "नैना देवी", "नैनादेवी", "नैना देवी शक्ति का पवित्र धाम है।", "नैनादेवी शक्तेः पवित्रं धाम अस्ति।", "Naina Devi is a sacred abode of Shakti."));
        flowerModelList.add(new FlowerModel("Mehandipur Balaji", "मेहंदीपुर बालाजी", "मेहन्दीपुरबालाजी", "मेहंदीपुर बालाजी हनुमान का पवित्र स्थल है।", "मेहन्दीपुरबालाजी हनुमतः पवित्रं स्थलं अस्ति।", "Mehandipur Balaji is a sacred site of Hanuman."));
        flowerModelList.add(new FlowerModel("Guruvayur", "गुरुवायूर", "गुरुवायूरम्", "गुरुवायूर कृष्ण का पवित्र मंदिर है।", "गुरुवायूरं कृष्णस्य पवित्रं मन्दिरं अस्ति।", "Guruvayur is the sacred temple of Krishna."));
        flowerModelList.add(new FlowerModel("Udupi", "उडुपी", "उडुपी", "उडुपी कृष्ण का पवित्र स्थल है।", "उडुपी कृष्णस्य पवित्रं स्थलं अस्ति।", "Udupi is a sacred site of Krishna."));
        flowerModelList.add(new FlowerModel("Thrissur", "तृश्शूर", "तृश्शूरम्", "तृश्शूर वडक्कुनाथन का पवित्र मंदिर है।", "तृश्शूरं वडक्कुनाथस्य पवित्रं मन्दिरं अस्ति।", "Thrissur is the sacred temple of Vadakkunathan."));
        flowerModelList.add(new FlowerModel("Attukal", "अट्टुकल", "अट्टुकलम्", "अट्टुकल भगवती का पवित्र मंदिर है।", "अट्टुकलं भगवत्याः पवित्रं मन्दिरं अस्ति।", "Attukal is the sacred temple of Bhagavathy."));
        flowerModelList.add(new FlowerModel("Kodungallur", "कोडुंगल्लूर", "कोडुङ्गल्लूरम्", "कोडुंगल्लूर भगवती का पवित्र स्थल है।", "कोडुङ्गल्लूरं भगवत्याः पवित्रं स्थलं अस्ति।", "Kodungallur is a sacred site of Bhagavathy."));
        flowerModelList.add(new FlowerModel("Ranganathaswamy", "रंगनाथस्वामी", "रङ्गनाथस्वामी", "रंगनाथस्वामी विष्णु का पवित्र मंदिर है।", "रङ्गनाथस्वामी विष्णोः पवित्रं मन्दिरं अस्ति।", "Ranganathaswamy is a sacred temple of Vishnu."));
        flowerModelList.add(new FlowerModel("Ekambareswarar", "एकंबरेश्वर", "एकाम्बरेश्वरः", "एकंबरेश्वर शिव का पवित्र मंदिर है।", "एकाम्बरेश्वरः शिवस्य पवित्रं मन्दिरं अस्ति।", "Ekambareswarar is a sacred temple of Shiva."));
        flowerModelList.add(new FlowerModel("Arunachaleswarar", "अरुणाचलेश्वर", "अरुणाचलेश्वरः", "अरुणाचलेश्वर शिव का पवित्र स्थल है।", "अरुणाचलेश्वरः शिवस्य पवित्रं स्थलं अस्ति।", "Arunachaleswarar is a sacred site of Shiva."));
        flowerModelList.add(new FlowerModel("Kapaleeshwarar", "कपालीश्वर", "कपालीश्वरः", "कपालीश्वर शिव का पवित्र मंदिर है।", "कपालीश्वरः शिवस्य पवित्रं मन्दिरं अस्ति।", "Kapaleeshwarar is a sacred temple of Shiva."));
        flowerModelList.add(new FlowerModel("Murugan Temple", "मुरुगन मंदिर", "मुरुगनमन्दिरम्", "मुरुगन मंदिर कार्तिकेय का पवित्र स्थल है।", "मुरुगनमन्दिरं कार्तिकेयस्य पवित्रं स्थलं अस्ति।", "Murugan Temple is a sacred site of Kartikeya."));
        flowerModelList.add(new FlowerModel("Padmanabhaswamy", "पद्मनाभस्वामी", "पद्मनाभस्वामी", "पद्मनाभस्वामी विष्णु का पवित्र मंदिर है।", "पद्मनाभस्वामी विष्णोः पवित्रं मन्दिरं अस्ति।", "Padmanabhaswamy is a sacred temple of Vishnu."));
        flowerModelList.add(new FlowerModel("Belur Math", "बेलूर मठ", "बेलूरमठम्", "बेलूर मठ रामकृष्ण का पवित्र स्थल है।", "बेलूरमठं रामकृष्णस्य पवित्रं स्थलं अस्ति।", "Belur Math is a sacred site of Ramakrishna."));
        flowerModelList.add(new FlowerModel("Dakshineswar", "दक्षिणेश्वर", "दक्षिणेश्वरम्", "दक्षिणेश्वर काली का पवित्र मंदिर है।", "दक्षिणेश्वरं काल्याः पवित्रं मन्दिरं अस्ति।", "Dakshineswar is a sacred temple of Kali."));
        flowerModelList.add(new FlowerModel("Ramakrishna Mission", "रामकृष्ण मिशन", "रामकृष्णमिशनम्", "रामकृष्ण मिशन आध्यात्मिक केंद्र है।", "रामकृष्णमिशनं आध्यात्मिकं केन्द्रं अस्ति।", "Ramakrishna Mission is a spiritual center."));
        flowerModelList.add(new FlowerModel("Auroville", "ऑरोविल", "ऑरोविलम्", "ऑरोविल आध्यात्मिक समुदाय का केंद्र है।", "ऑरोविलं आध्यात्मिकसंनादस्य केन्द्रं अस्ति।", "Auroville is a center of spiritual community."));
        flowerModelList.add(new FlowerModel("Tulsi Manas", "तुलसी मानस", "तुलसीमानसः", "तुलसी मानस रामचरितमानस का स्थल है।", "तुलसीमानसः रामचरितमानसस्य स्थलं अस्ति।", "Tulsi Manas is the site of Ramcharitmanas."));
        flowerModelList.add(new FlowerModel("Hanuman Garhi", "हनुमान गढ़ी", "हनुमानगढी", "हनुमान गढ़ी हनुमान का पवित्र मंदिर है।", "हनुमानगढी हनुमतः पवित्रं मन्दिरं अस्ति।", "Hanuman Garhi is a sacred temple of Hanuman."));
        flowerModelList.add(new FlowerModel("Sankat Mochan", "संकट मोचन", "सङ्कटमोचनः", "संकट मोचन हनुमान का पवित्र स्थल है।", "सङ्कटमोचनः हनुमतः पवित्रं स्थलं अस्ति।", "Sankat Mochan is a sacred site of Hanuman."));
        flowerModelList.add(new FlowerModel("Durga Temple", "दुर्गा मंदिर", "दुर्गामन्दिरम्", "दुर्गा मंदिर दुर्गा का पवित्र स्थल है।", "दुर्गामन्दिरं दुर्गायाः पवित्रं स्थलं अस्ति।", "Durga Temple is a sacred site of Durga."));
        flowerModelList.add(new FlowerModel("Bharat Mata", "भारत माता", "भारतमाता", "भारत माता मातृभूमि का पवित्र मंदिर है।", "भारतमाता मातृभूमेः पवित्रं मन्दिरं अस्ति।", "Bharat Mata is a sacred temple of Mother India."));
        flowerModelList.add(new FlowerModel("Kailasa Temple", "कैलास मंदिर", "कैलासमन्दिरम्", "कैलास मंदिर शिव का पवित्र स्थल है।", "कैलासमन्दिरं शिवस्य पवित्रं स्थलं अस्ति।", "Kailasa Temple is a sacred site of Shiva."));
        flowerModelList.add(new FlowerModel("Hampi", "हंपी", "हम्पी", "हंपी विजयनगर का पवित्र स्थल है।", "हम्पी विजयनगरस्य पवित्रं स्थलं अस्ति।", "Hampi is a sacred site of Vijayanagara."));
        flowerModelList.add(new FlowerModel("Khajuraho", "खजुराहो", "खजुराहः", "खजुराहो मंदिरों का पवित्र समूह है।", "खजुराहः मन्दिरसमूहस्य पवित्रं स्थलं अस्ति।", "Khajuraho is a sacred group of temples."));
        flowerModelList.add(new FlowerModel("Bodh Gaya", "बोध गया", "बोधगया", "बोध गया बुद्ध की ज्ञान प्राप्ति का स्थल है।", "बोधगया बुद्धस्य ज्ञानलाभस्य स्थलं अस्ति।", "Bodh Gaya is the site of Buddha’s enlightenment."));
        flowerModelList.add(new FlowerModel("Sarnath", "सारनाथ", "सारनाथम्", "सारनाथ बुद्ध के प्रथम उपदेश का स्थल है।", "सारनाथं बुद्धस्य प्रथमोपदेशस्य स्थलं अस्ति।", "Sarnath is the site of Buddha’s first sermon."));
        flowerModelList.add(new FlowerModel("Kushinagar", "कुशीनगर", "कुशीनगरम्", "कुशीनगर बुद्ध के महापरिनिर्वाण का स्थल है।", "कुशीनगरं बुद्धस्य महापरिनिर्वाणस्य स्थलं अस्ति।", "Kushinagar is the site of Buddha’s final nirvana."));
        flowerModelList.add(new FlowerModel("Lumbini", "लुंबिनी", "लुंबिनी", "लुंबिनी बुद्ध का जन्मस्थान है।", "लुंबिनी बुद्धस्य जन्मस्थानं अस्ति।", "Lumbini is the birthplace of Buddha."));
        flowerModelList.add(new FlowerModel("Shravasti", "श्रावस्ती", "श्रावस्ती", "श्रावस्ती बुद्ध के प्रवास का स्थल है।", "श्रावस्ती बुद्धस्य प्रवासस्य स्थलं अस्ति।", "Shravasti is a site of Buddha’s residence."));
        flowerModelList.add(new FlowerModel("Rajgir", "राजगीर", "राजगृहम्", "राजगीर बुद्ध के उपदेशों का स्थल है।", "राजगृहं बुद्धस्य उपदेशानां स्थलं अस्ति।", "Rajgir is a site of Buddha’s teachings."));
        flowerModelList.add(new FlowerModel("Sanchi", "सांची", "साञ्ची", "सांची बौद्ध स्तूप का पवित्र स्थल है।", "साञ्ची बौद्धस्तूपस्य पवित्रं स्थलं अस्ति।", "Sanchi is a sacred site of Buddhist stupas."));
        flowerModelList.add(new FlowerModel("Ajanta", "अजंता", "अजन्ता", "अजंता बौद्ध गुफाओं का पवित्र स्थल है।", "अजन्ता बौद्धगुहानां पवित्रं स्थलं अस्ति।", "Ajanta is a sacred site of Buddhist caves."));
        flowerModelList.add(new FlowerModel("Ellora", "एलोरा", "एलोरा", "एलोरा बौद्ध और हिंदू गुफाओं का स्थल है।", "एलोरा बौद्धहिन्दुगुहानां स्थलं अस्ति।", "Ellora is a site of Buddhist and Hindu caves."));
        flowerModelList.add(new FlowerModel("Nalanda", "नालंदा", "नालन्दा", "नालंदा प्राचीन बौद्ध विश्वविद्यालय है।", "नालन्दा प्राचीनं बौद्धविश्वविद्यालयं अस्ति।", "Nalanda is an ancient Buddhist university."));
        flowerModelList.add(new FlowerModel("Vaishali", "वैशाली", "वैशाली", "वैशाली बुद्ध के उपदेशों का स्थल है।", "वैशाली बुद्धस्य उपदेशानां स्थलं अस्ति।", "Vaishali is a site of Buddha’s teachings."));
        flowerModelList.add(new FlowerModel("Sankassa", "संकासा", "सङ्कासा", "संकासा बुद्ध के स्वर्ग से अवतरण का स्थल है।", "सङ्कासा बुद्धस्य स्वर्गादवतरणस्य स्थलं अस्ति।", "Sankassa is the site of Buddha’s descent from heaven."));
        flowerModelList.add(new FlowerModel("Kapilvastu", "कपिलवस्तु", "कपिलवस्तु", "कपिलवस्तु बुद्ध का बचपन का स्थल है।", "कपिलवस्तु बुद्धस्य बाल्यस्य स्थलं अस्ति।", "Kapilvastu is the site of Buddha’s childhood."));
        flowerModelList.add(new FlowerModel("Tawang", "तवांग", "तवाङ्गम्", "तवांग बौद्ध मठ का पवित्र स्थल है।", "तवाङ्गं बौद्धमठस्य पवित्रं स्थलं अस्ति।", "Tawang is a sacred site of a Buddhist monastery."));
        flowerModelList.add(new FlowerModel("Hemis", "हेमिस", "हेमिस्", "हेमिस बौद्ध मठ का पवित्र स्थल है।", "हेमिस् बौद्धमठस्य पवित्रं स्थलं अस्ति।", "Hemis is a sacred site of a Buddhist monastery."));
        flowerModelList.add(new FlowerModel("Dharamshala", "धर्मशाला", "धर्मशाला", "धर्मशाला दलाई लामा का निवास है।", "धर्मशाला दलाईलामस्य निवासः अस्ति।", "Dharamshala is the residence of the Dalai Lama."));
        flowerModelList.add(new FlowerModel("Rumtek", "रुमटेक", "रुमटेकम्", "रुमटेक बौद्ध मठ का पवित्र स्थल है।", "रुमटेकं बौद्धमठस्य पवित्रं स्थलं अस्ति।", "Rumtek is a sacred site of a Buddhist monastery."));
        flowerModelList.add(new FlowerModel("Leh", "लेह", "लदाखम्", "लेह बौद्ध मठों का पवित्र स्थल है।", "लदाखं बौद्धमठानां पवित्रं स्थलं अस्ति।", "Leh is a sacred site of Buddhist monasteries."));
        flowerModelList.add(new FlowerModel("Tabo", "ताबो", "ताबो", "ताबो प्राचीन बौद्ध मठ है।", "ताबो प्राचीनं बौद्धमठं अस्ति।", "Tabo is an ancient Buddhist monastery."));
        flowerModelList.add(new FlowerModel("Key Monastery", "की मठ", "कीमठम्", "की मठ बौद्धों का पवित्र स्थल है।", "कीमठं बौद्धानां पवित्रं स्थलं अस्ति।", "Key Monastery is a sacred site for Buddhists."));
        flowerModelList.add(new FlowerModel("Palitana", "पालिताना", "पालिताना", "पालिताना जैन तीर्थंकरों का पवित्र स्थल है।", "पालिताना जैनतीर्थङ्कराणां पवित्रं स्थलं अस्ति।", "Palitana is a sacred site of Jain Tirthankaras."));
        flowerModelList.add(new FlowerModel("Girnar", "गिरनार", "गिरनारः", "गिरनार जैन और हिंदू तीर्थ है।", "गिरनारः जैनहिन्दूतीर्थं अस्ति।", "Girnar is a Jain and Hindu pilgrimage."));
        flowerModelList.add(new FlowerModel("Shikharji", "शिखरजी", "शिखरजी", "शिखरजी जैन तीर्थंकरों का निर्वाण स्थल है।", "शिखरजी जैनतीर्थङ्कराणां निर्वाणस्थलं अस्ति।", "Shikharji is the nirvana site of Jain Tirthankaras."));
        flowerModelList.add(new FlowerModel("Shravanabelagola", "श्रवणबेलगोला", "श्रवणबेलगोलम्", "श्रवणबेलगोला बाहुबली का पवित्र स्थल है।", "श्रवणबेलगोलं बाहुबलेः पवित्रं स्थलं अस्ति।", "Shravanabelagola is a sacred site of Bahubali."));
        flowerModelList.add(new FlowerModel("Dilwara", "दिलवाड़ा", "दिलवाडा", "दिलवाड़ा जैन मंदिरों का पवित्र समूह है।", "दिलवाडा जैनमन्दिराणां पवित्रं समूहं अस्ति।", "Dilwara is a sacred group of Jain temples."));
        flowerModelList.add(new FlowerModel("Ranakpur", "रणकपुर", "रणकपुरम्", "रणकपुर जैन मंदिर का पवित्र स्थल है।", "रणकपुरं जैनमन्दिरस्य पवित्रं स्थलं अस्ति।", "Ranakpur is a sacred site of a Jain temple."));
        flowerModelList.add(new FlowerModel("Khajuraho Jain", "खजुराहो जैन", "खजुराहजैनम्", "खजुराहो जैन मंदिरों का पवित्र स्थल है।", "खजुराहजैनं जैनमन्दिराणां पवित्रं स्थलं अस्ति।", "Khajuraho Jain is a sacred site of Jain temples."));
        flowerModelList.add(new FlowerModel("Hastinapur", "हस्तिनापुर", "हस्तिनापुरम्", "हस्तिनापुर जैन तीर्थंकरों का पवित्र स्थल है।", "हस्तिनापुरं जैनतीर्थङ्कराणां पवित्रं स्थलं अस्ति।", "Hastinapur is a sacred site of Jain Tirthankaras."));
        flowerModelList.add(new FlowerModel("Ayodhya Jain", "अयोध्या जैन", "अयोध्याजैनम्", "अयोध्या जैन तीर्थंकरों का जन्मस्थल है।", "अयोध्याजैनं जैनतीर्थङ्कराणां जन्मस्थलं अस्ति।", "Ayodhya Jain is a birthplace of Jain Tirthankaras."));
        flowerModelList.add(new FlowerModel("Kundalpur", "कुंडलपुर", "कुण्डलपुरम्", "कुंडलपुर जैन तीर्थंकरों का पवित्र स्थल है।", "कुण्डलपुरं जैनतीर्थङ्कराणां पवित्रं स्थलं अस्ति।", "Kundalpur is a sacred site of Jain Tirthankaras."));
        flowerModelList.add(new FlowerModel("Pawapuri", "पावापुरी", "पावापुरी", "पावापुरी महावीर का निर्वाण स्थल है।", "पावापुरी महावीरस्य निर्वाणस्थलं अस्ति।", "Pawapuri is the nirvana site of Mahavira."));
        flowerModelList.add(new FlowerModel("Champapuri", "चम्पापुरी", "चम्पापुरी", "चम्पापुरी जैन तीर्थंकरों का पवित्र स्थल है।", "चम्पापुरी जैनतीर्थङ्कराणां पवित्रं स्थलं अस्ति।", "Champapuri is a sacred site of Jain Tirthankaras."));
        flowerModelList.add(new FlowerModel("Gomateshwara", "गोमतेश्वर", "गोमतेश्वरः", "गोमतेश्वर बाहुबली का पवित्र स्थल है।", "गोमतेश्वरः बाहुबलेः पवित्रं स्थलं अस्ति।", "Gomateshwara is a sacred site of Bahubali."));
        flowerModelList.add(new FlowerModel("Taranga", "तरंगा", "तरङ्गा", "तरंगा जैन मंदिर का पवित्र स्थल है।", "तरङ्गा जैनमन्दिरस्य पवित्रं स्थलं अस्ति।", "Taranga is a sacred site of a Jain temple."));
        flowerModelList.add(new FlowerModel("Sonagiri", "सोनागिरी", "सोनागिरिः", "सोनागिरी जैन तीर्थंकरों का पवित्र स्थल है।", "सोनागिरिः जैनतीर्थङ्कराणां पवित्रं स्थलं अस्ति।", "Sonagiri is a sacred site of Jain Tirthankaras."));
        flowerModelList.add(new FlowerModel("Harmandir Sahib", "हरमंदिर साहिब", "हरमन्दिरसाहिब", "हरमंदिर साहिब सिखों का पवित्र गुरुद्वारा है।", "हरमन्दिरसाहिब सिखानां पवित्रं गुरुद्वारं अस्ति।", "Harmandir Sahib is a sacred Sikh gurdwara."));
        flowerModelList.add(new FlowerModel("Anandpur Sahib", "आनंदपुर साहिब", "आनन्दपुरसाहिब", "आनंदपुर साहिब खालसा का जन्मस्थल है।", "आनन्दपुरसाहिब खालसायाः जन्मस्थलं अस्ति।", "Anandpur Sahib is the birthplace of the Khalsa."));
        flowerModelList.add(new FlowerModel("Patna Sahib", "पटना साहिब", "पटनासाहिब", "पटना साहिब गुरु गोबिंद सिंह का जन्मस्थल है।", "पटनासाहिब गुरु गोबिन्दसिंहस्य जन्मस्थलं अस्ति।", "Patna Sahib is the birthplace of Guru Gobind Singh."));
        flowerModelList.add(new FlowerModel("Hemkund Sahib", "हेमकुंड साहिब", "हेमकुण्डसाहिब", "हेमकुंड साहिब गुरु गोबिंद सिंह का तपस्थल है।", "हेमकुण्डसाहिब गुरु गोबिन्दसिंहस्य तपस्थलं अस्ति।", "Hemkund Sahib is a meditation site of Guru Gobind Singh."));
        flowerModelList.add(new FlowerModel("Nanded Sahib", "नांदेड़ साहिब", "नान्देडसाहिब", "नांदेड़ साहिब गुरु गोबिंद सिंह का अंतिम स्थल है।", "नान्देडसाहिब गुरु गोबिन्दसिंहस्य अन्तिमस्थलं अस्ति।", "Nanded Sahib is the final site of Guru Gobind Singh."));
        flowerModelList.add(new FlowerModel("Damdama Sahib", "दमदमा साहिब", "दमदमासाहिब", "दमदमा साहिब गुरु गोबिंद सिंह का पवित्र स्थल है।", "दमदमासाहिब गुरु गोबिन्दसिंहस्य पवित्रं स्थलं अस्ति।", "Damdama Sahib is a sacred site of Guru Gobind Singh."));
        flowerModelList.add(new FlowerModel("Fatehgarh Sahib", "फतेहगढ़ साहिब", "फतेहगडसाहिब", "फतेहगढ़ साहिब सिख शहादत का स्थल है।", "फतेहगडसाहिब सिखशहादतस्य स्थलं अस्ति।", "Fatehgarh Sahib is a site of Sikh martyrdom."));
        flowerModelList.add(new FlowerModel("Muktsar Sahib", "मुक्तसर साहिब", "मुक्तसरसाहिब", "मुक्तसर साहिब सिख युद्ध का स्थल है।", "मुक्तसरसाहिब सिखयुद्धस्य स्थलं अस्ति।", "Muktsar Sahib is a site of a Sikh battle."));
        flowerModelList.add(new FlowerModel("Tarn Taran", "तरन तारन", "तरणतारणम्", "तरन तारन गुरु अर्जन का पवित्र गुरुद्वारा है।", "तरणतारणं गुरु अर्जनस्य पवित्रं गुरुद्वारं अस्ति।", "Tarn Taran is a sacred gurdwara of Guru Arjan."));
        flowerModelList.add(new FlowerModel("Goindwal Sahib", "गोइंदवाल साहिब", "गोइन्दवालसाहिब", "गोइंदवाल साहिब गुरु अमर दास का पवित्र स्थल है।", "गोइन्दवालसाहिब गुरु अमरदासस्य पवित्रं स्थलं अस्ति।", "Goindwal Sahib is a sacred site of Guru Amar Das."));
        flowerModelList.add(new FlowerModel("Ajmer Sharif", "अजमेर शरीफ", "अजमेरशरीफ", "अजमेर शरीफ सूफी संत का पवित्र स्थल है।", "अजमेरशरीफ सूफीसन्तस्य पवित्रं स्थलं अस्ति।", "Ajmer Sharif is a sacred site of a Sufi saint."));
        flowerModelList.add(new FlowerModel("Haji Ali", "हाजी अली", "हाजीअली", "हाजी अली सूफी दरगाह का पवित्र स्थल है।", "हाजीअली सूफीदरगाहस्य पवित्रं स्थलं अस्ति।", "Haji Ali is a sacred Sufi shrine."));
        flowerModelList.add(new FlowerModel("Velankanni", "वेलांकन्नी", "वेलाङ्कन्नी", "वेलांकन्नी मरियम का पवित्र चर्च है।", "वेलाङ्कन्नी मरियायाः पवित्रं चर्चं अस्ति।", "Velankanni is a sacred church of Mary."));
        flowerModelList.add(new FlowerModel("Basilica of Bom Jesus", "बॉम जीसस बेसिलिका", "बॉमजीससबेसिलिका", "बॉम जीसस बेसिलिका संत फ्रांसिस का चर्च है।", "बॉमजीससबेसिलिका सन्तफ्रान्सिसस्य चर्चं अस्ति।", "Basilica of Bom Jesus is a church of Saint Francis."));
        flowerModelList.add(new FlowerModel("Nizamuddin Dargah", "निजामुद्दीन दरगाह", "निजामुद्दीनदरगाह", "निजामुद्दीन दरगाह सूफी संत का स्थल है।", "निजामुद्दीनदरगाह सूफीसन्तस्य स्थलं अस्ति।", "Nizamuddin Dargah is a site of a Sufi saint."));
        flowerModelList.add(new FlowerModel("Fatehpur Sikri", "फतेहपुर सीकरी", "फतेहपुरसीकरी", "फतेहपुर सीकरी सूफी संत सलीम चिश्ती का स्थल है।", "फतेहपुरसीकरी सलीमचिश्तीस्य स्थलं अस्ति।", "Fatehpur Sikri is a site of Sufi saint Salim Chishti."));
        flowerModelList.add(new FlowerModel("Jama Masjid", "जामा मस्जिद", "जामामस्जिद", "जामा मस्जिद दिल्ली की पवित्र मस्जिद है।", "जामामस्जिद दिल्लीस्य पवित्रं मस्जिद् अस्ति।", "Jama Masjid is a sacred mosque in Delhi."));
        flowerModelList.add(new FlowerModel("Taj Mahal", "ताज महल", "ताजमहल", "ताज महल सूफी प्रेम का प्रतीक है।", "ताजमहल सूफीप्रेमस्य प्रतीकः अस्ति।", "Taj Mahal is a symbol of Sufi love."));
        flowerModelList.add(new FlowerModel("Mount Abu", "माउंट आबू", "अर्बुदः", "माउंट आबू जैन और हिंदू तीर्थ है।", "अर्बुदः जैनहिन्दूतीर्थं अस्ति।", "Mount Abu is a Jain and Hindu pilgrimage."));
        flowerModelList.add(new FlowerModel("Mount Kailash", "कैलाश पर्वत", "कैलासः", "कैलाश पर्वत शिव का पवित्र निवास है।", "कैलासः शिवस्य पवित्रं निवासः अस्ति।", "Mount Kailash is the sacred abode of Shiva."));
        flowerModelList.add(new FlowerModel("Amritsar", "अमृतसर", "अमृतसरोवरम्", "अमृतसर सिखों का पवित्र नगर है।", "अमृतसरोवरं सिखानां पवित्रं नगरं अस्ति।", "Amritsar is a sacred city of Sikhs."));
        flowerModelList.add(new FlowerModel("Mecca", "मक्का", "मक्का", "मक्का इस्लाम का पवित्र स्थल है।", "मक्का इस्लामस्य पवित्रं स्थलं अस्ति।", "Mecca is a sacred site of Islam."));
        flowerModelList.add(new FlowerModel("Medina", "मदीना", "मदीना", "मदीना पैगंबर का पवित्र नगर है।", "मदीना पैगम्बरस्य पवित्रं नगरं अस्ति।", "Medina is the sacred city of the Prophet."));
        flowerModelList.add(new FlowerModel("Jerusalem", "यरुशलम", "यरुशलम", "यरुशलम यहूदी, ईसाई और मुस्लिम तीर्थ है।", "यरुशलम यहूदीईसाईमुस्लिमतीर्थं अस्ति।", "Jerusalem is a pilgrimage for Jews, Christians, and Muslims."));
        flowerModelList.add(new FlowerModel("Vatican City", "वेटिकन सिटी", "वैटिकननगरम्", "वेटिकन सिटी ईसाइयों का पवित्र केंद्र है।", "वैटिकननगरं ईसाईनां पवित्रं केन्द्रं अस्ति।", "Vatican City is a sacred center for Christians."));
        flowerModelList.add(new FlowerModel("Lourdes", "लूर्ड्स", "लूर्ड्स", "लूर्ड्स मरियम के दर्शन का स्थल है।", "लूर्ड्स मरियायाः दर्शनस्य स्थलं अस्ति।", "Lourdes is a site of Mary’s apparitions."));
        flowerModelList.add(new FlowerModel("Fatima", "फातिमा", "फातिमा", "फातिमा मरियम के चमत्कार का स्थल है।", "फातिमा मरियायाः चमत्कारस्य स्थलं अस्ति।", "Fatima is a site of Mary’s miracles."));
        flowerModelList.add(new FlowerModel("Bethlehem", "बेथलहम", "बेथलहम", "बेथलहम यीशु का जन्मस्थान है।", "बेथलहम यीशोः जन्मस्थानं अस्ति।", "Bethlehem is the birthplace of Jesus."));
        flowerModelList.add(new FlowerModel("Nazareth", "नाजरथ", "नाजरथ", "नाजरथ यीशु का गृहनगर है।", "नाजरथ यीशोः गृहनगरं अस्ति।", "Nazareth is the hometown of Jesus."));
        flowerModelList.add(new FlowerModel("Santiago de Compostela", "सेंटियागो डे कॉम्पोस्टेला", "सान्तियागोडेकोम्पोस्तेला", "सेंटियागो डे कॉम्पोस्टेला ईसाई तीर्थ है।", "सान्तियागोडेकोम्पोस्तेला ईसाईतीर्थं अस्ति।", "Santiago de Compostela is a Christian pilgrimage."));
        flowerModelList.add(new FlowerModel("Karbala", "करबला", "करबला", "करबला हुसैन की शहादत का स्थल है।", "करबला हुसैनस्य शहादतस्य स्थलं अस्ति।", "Karbala is the site of Husayn’s martyrdom."));
        flowerModelList.add(new FlowerModel("Najaf", "नजफ", "नजफ", "नजफ अली का पवित्र मकबरा है।", "नजफ अलीस्य पवित्रं मकबरं अस्ति।", "Najaf is the sacred tomb of Ali."));
        flowerModelList.add(new FlowerModel("Qom", "क़ुम", "क़ुम", "क़ुम शिया मुस्लिमों का पवित्र स्थल है।", "क़ुम शियामुस्लिमानां पवित्रं स्थलं अस्ति।", "Qom is a sacred site for Shia Muslims."));
        flowerModelList.add(new FlowerModel("Mashhad", "मशहद", "मशहद", "मशहद इमाम रजा का पवित्र मकबरा है।", "मशहद इमामरजस्य पवित्रं मकबरं अस्ति।", "Mashhad is the sacred tomb of Imam Reza."));
        // Last of 141 entries, one per add line. The list is rebuilt on every onCreate, so a
        // configuration change that recreates the activity builds a fresh copy and a fresh
        // adapter.
        flowerModelList.add(new FlowerModel("Salt Lake Temple", "सॉल्ट लेक मंदिर", "सॉल्टलेकमन्दिरम्", "सॉल्ट लेक मंदिर मॉरमॉन का पवित्र स्थल है।", "सॉल्टलेकमन्दिरं मॉरमॉनस्य पवित्रं स्थलं अस्ति।", "Salt Lake Temple is a sacred site for Mormons."));

        // Set up the adapter with the textToSpeech instance
        flowerAdapter = new FlowerAdapter(this, flowerModelList, textToSpeech);
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Chooses among three cases from the installed engine list. If any engine name contains
     * "google", the activity binds to com.google.android.tts. If the list is non-empty without
     * such a name, it uses the system default engine. If the list is empty, it only points the
     * user to the store and leaves textToSpeech null. For example, a device with only
     * com.google.android.tts installed takes the first case, and a device with one engine whose
     * package lacks that substring takes the second.
     */
    private void initializeTextToSpeech() {
            // Gather available engines
            TextToSpeech tempTTS = new TextToSpeech(this, null);  // Temporary instance
            // Lists the installed text-to-speech engines; the list can be empty, and that
            // emptiness is what selects the final branch below.
            List<TextToSpeech.EngineInfo> engines = tempTTS.getEngines();
            tempTTS.shutdown();  // Clean up temporary instance

            // Check for Google TTS engine
            boolean googleTtsAvailable = false;
            // Stops at the first match, since only whether some engine matches is needed, not
            // which one.
            for (TextToSpeech.EngineInfo engine : engines) {
                // The match is case-sensitive and tests the engine's name, which holds its package
                // name; "com.google.android.tts" matches, while a name with only upper-case
                // "Google" would not.
                if (engine.name.contains("google")) {
                    googleTtsAvailable = true;
                    break;
                }
            }

            // The test above and the engine requested below are separate: any engine whose name
            // contains "google" selects this branch, but the instance is always bound to the
            // com.google.android.tts package passed as the constructor's last argument.
            if (googleTtsAvailable) {
                // Attempt to use Google TTS if available
                textToSpeech = new TextToSpeech(this, status -> {
                    // Any status other than SUCCESS goes to the failure toast below; the field
                    // still holds that instance, so the null checks in onResume and onDestroy pass
                    // and shutdown still runs on it.
                    if (status == TextToSpeech.SUCCESS) {
                        StringBuilder languages = new StringBuilder("Available TTS languages: ");
                        // Builds a debug line of every locale the engine reports, each followed by
                        // ", ", including the last one; it serves only the log call below and
                        // changes no state.
                        for (Locale locale : textToSpeech.getAvailableLanguages()) {
                            languages.append(locale.toString()).append(", ");
                        }
                        Log.d("TTS", languages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                        // Set language to Hindi
                        int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // Falls back to Hindi without a region, which helps an engine that
                            // knows generic Hindi but not the hi-IN variant; this second result
                            // decides the message shown.
                            result = textToSpeech.setLanguage(new Locale("hi"));
                            // Worked trace: if hi-IN returns LANG_MISSING_DATA and plain hi also
                            // returns LANG_MISSING_DATA, the installer starts; if plain hi returns
                            // LANG_AVAILABLE, no message is shown and Hindi stays selected.
                            if (result == TextToSpeech.LANG_MISSING_DATA) {
                                Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                                Intent intent = new Intent();
                                // The install intent names no target package, so the system
                                // chooses which installed app handles ACTION_INSTALL_TTS_DATA.
                                intent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                                // Set before startActivity so that onResume, which runs when the
                                // user returns from the installer, sees it and retries Hindi on
                                // this same engine instance.
                                hindiDataInstallStarted = true;
                                startActivity(intent);
                            } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                                Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                            }
                        }
                    } else {
                        Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    }
                }, "com.google.android.tts");

            } else if (!engines.isEmpty()) {
                // Use any available TTS engine if Google TTS is missing
                textToSpeech = new TextToSpeech(this, status -> {
                    if (status == TextToSpeech.SUCCESS) {
                        StringBuilder languages = new StringBuilder("Available TTS languages: ");
                        for (Locale locale : textToSpeech.getAvailableLanguages()) {
                            languages.append(locale.toString()).append(", ");
                        }
                        Log.d("TTS", languages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                        // Set language to Hindi
                        int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            result = textToSpeech.setLanguage(new Locale("hi"));
                            // Unlike the first branch, both failure codes lead to the same store
                            // prompt, and the install flag is never set here. For example, with
                            // hi-IN and plain hi both LANG_NOT_SUPPORTED, the store page opens,
                            // and returning from it does not trigger any retry in onResume.
                            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                                Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                                try {
                                    // The market: URI is handled by an installed store app. When
                                    // none can handle it, ActivityNotFoundException is caught and
                                    // only logged, so the earlier toast is all the user sees.
                                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts")));
                                } catch (ActivityNotFoundException e) {
                                    Log.w("TTS", "No app available to open the store page.", e);
                                }
                            }
                        }
                    } else {
                        // An engine that fails to initialize is treated like a missing one: the
                        // user is told and sent to the same store page.
                        Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts")));
                        } catch (ActivityNotFoundException e) {
                            Log.w("TTS", "No app available to open the store page.", e);
                        }
                    }
                });

            } else {
                // If no TTS engine is available, prompt for installation
                Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts")));
                } catch (ActivityNotFoundException e) {
                    Log.w("TTS", "No app available to open the store page.", e);
                }
            }
        }

    /**
     * Runs on every resume, including the first one right after onCreate, but does work only while
     * an installer launch is pending and an engine exists. The flag is set only inside a
     * successful init callback, so the engine has finished initializing whenever this retries
     * setLanguage.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (hindiDataInstallStarted && textToSpeech != null) {
            // Same two-step attempt as in the init callback: hi-IN first, then plain hi if that
            // fails.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // Any result that is neither failure code counts as success. For example,
            // LANG_COUNTRY_AVAILABLE clears the flag, while LANG_MISSING_DATA keeps it true, so
            // the retry repeats on every later resume until Hindi sets.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    // Release TTS resources when the activity is destroyed
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (textToSpeech != null) {
            // stop comes before shutdown so that any queued or playing utterance is dropped before
            // the engine connection is released.
            textToSpeech.stop();
            textToSpeech.shutdown();  // Release TTS resources
        }
        // Null when onCreate did not reach the adapter construction, so the release call is
        // skipped in that case.
        if (flowerAdapter != null) {
            // The adapter was given the engine reference in onCreate; its own shutdownTextToSpeech
            // is called separately after the activity has released its engine.
            flowerAdapter.shutdownTextToSpeech();  // Release TTS resources in the adapter
        }
    }
}
