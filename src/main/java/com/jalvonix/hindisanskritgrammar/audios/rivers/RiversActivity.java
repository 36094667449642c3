/*
 * Shows a scrolling list of 150 rivers, 50 Indian and 100 from elsewhere, each with English, Hindi
 * and Sanskrit names and a sample sentence in each language, reusing the flower screen's layout,
 * adapter and model class. onCreate sets up a TextToSpeech engine first, then builds the river
 * list and hands both to FlowerAdapter, so the adapter and the activity hold the same engine
 * reference. initializeTextToSpeech checks the installed engines with a short-lived instance,
 * prefers the Google engine, and in an asynchronous init callback tries Hindi, falling back from
 * hi-IN to hi. If Hindi still fails, it either launches the voice-data installer or opens a store
 * listing. The hindiDataInstallStarted flag links the installer launch to onResume, which retries
 * Hindi when the user comes back. onDestroy stops and shuts down the engine and then calls the
 * adapter's own shutdown method.
 */
package com.jalvonix.hindisanskritgrammar.audios.rivers;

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
 * Keeps the list view, adapter and speech engine as fields so that onResume and onDestroy can
 * reach what onCreate and the engine's init callback set up earlier.
 */
public class RiversActivity extends AppCompatActivity {
    private RecyclerView recyclerView;
    private FlowerAdapter flowerAdapter;
    /**
     * Assigned in initializeTextToSpeech only when at least one engine is installed, and stays
     * null otherwise, which is why onResume and onDestroy check it before use; the same reference
     * is passed to the adapter in onCreate.
     */
    private TextToSpeech textToSpeech;
    private ActivityFlowersBinding binding;
    /**
     * Set to true only on the Google-engine path, just before the install-data activity is
     * launched for missing Hindi data; onResume reads it to retry setLanguage and clears it once
     * Hindi is usable. It is not written to the Bundle, so a recreated activity starts with it
     * false.
     */
    private boolean hindiDataInstallStarted;

    /**
     * The order of steps matters: the speech engine is created before the adapter, so the adapter
     * receives the engine reference instead of the initial null, except when no engine is
     * installed. Language setup still finishes later, in the engine's asynchronous callback.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flowers);
        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        // Setting the binding's root as the content view means every later view lookup, including
        // the findViewById call below, resolves against this inflated tree, and binding.title
        // points into that same tree.
        setContentView(binding.getRoot());
        // The layout is shared with the flower screen; overwriting the title text is the only step
        // here that makes it read as the rivers screen.
        binding.title.setText("Rivers");

        // Initialize Text-to-Speech
        initializeTextToSpeech();

        // Looked up by id instead of through the binding, this still finds the RecyclerView inside
        // the root that was just set as content.
        recyclerView = findViewById(R.id.recyclerView);
        // A LinearLayoutManager with no extra arguments lays the rows out vertically, one under
        // another, in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells RecyclerView that adapter changes do not change its own size, so it can skip
        // laying out the container again on updates; the list built below is not changed after
        // onCreate.
        recyclerView.setHasFixedSize(true);

        // Prepare river data using FlowerModel class
        List<FlowerModel> riverModels = new ArrayList<>();
        // Indian Rivers
        riverModels.add(new FlowerModel("Ganga", "गंगा", "गङ्गा", "गंगा नदी पवित्र है।","गङ्गा नदी पवित्रा अस्ति।","The Ganga is a sacred river."));
        // Each row passes six strings in the same order as the Ganga row above: English name,
        // Hindi name, Sanskrit name, Hindi sentence, Sanskrit sentence, English sentence. Keep
        // this order when adding rows, because the constructor takes only Strings and a swapped
        // pair would still compile.
        riverModels.add(new FlowerModel("Yamuna", "यमुना", "यमुना", "यमुना नदी दिल्ली में बहती है।","यमुना नदी दिल्ल्यां संनादति।","The Yamuna flows through Delhi."));
        // The Hindi and Sanskrit name columns can differ in spelling; here the Sanskrit form ends
        // in a visarga and the Hindi form does not, so one column cannot simply be copied into the
        // other.
        riverModels.add(new FlowerModel("Brahmaputra", "ब्रह्मपुत्र", "ब्रह्मपुत्रः", "ब्रह्मपुत्र नदी असम में बहती है।","ब्रह्मपुत्रः असमे संनादति।","The Brahmaputra flows through Assam."));
        riverModels.add(new FlowerModel("Godavari", "गोदावरी", "गोदावरी", "गोदावरी दक्षिण भारत की नदी है।","गोदावरी दक्षिणभारते नदी अस्ति।","The Godavari is a South Indian river."));
        riverModels.add(new FlowerModel("Narmada", "नर्मदा", "नर्मदा", "नर्मदा नदी मध्य प्रदेश में बहती है।","नर्मदा मध्यप्रदेशे संनादति।","The Narmada flows through Madhya Pradesh."));
        riverModels.add(new FlowerModel("Krishna", "कृष्णा", "कृष्णा", "कृष्णा नदी महाराष्ट्र में बहती है।","कृष्णा महाराष्ट्रे संनादति।","The Krishna flows through Maharashtra."));
        riverModels.add(new FlowerModel("Kaveri", "कावेरी", "कावेरी", "कावेरी नदी कर्नाटक में बहती है।","कावेरी कर्णाटके संनादति।","The Kaveri flows through Karnataka."));
        riverModels.add(new FlowerModel("Mahanadi", "महानदी", "महानदी", "महानदी उड़ीसा में बहती है।","महानदी ओडिशायां संनादति।","The Mahanadi flows through Odisha."));
        riverModels.add(new FlowerModel("Indus", "सिंधु", "सिन्धुः", "सिंधु नदी प्राचीन है।","सिन्धुः प्राचीननदी अस्ति।","The Indus is an ancient river."));
        riverModels.add(new FlowerModel("Tapi", "ताप्ती", "ताप्ती", "ताप्ती नदी गुजरात में बहती है।","ताप्ती गुजराते संनादति।","The Tapi flows through Gujarat."));
        riverModels.add(new FlowerModel("Sutlej", "सतलज", "सतलुज्", "सतलज नदी पंजाब में बहती है।","सतलुज् पञ्जाबे संनादति।","The Sutlej flows through Punjab."));
        // The Sanskrit column may hold a different name altogether, as चन्द्रभागा does for the
        // Chenab, so it cannot be derived from the Hindi column.
        riverModels.add(new FlowerModel("Chenab", "चिनाब", "चन्द्रभागा", "चिनाब नदी जम्मू में बहती है।","चन्द्रभागा जम्मूकाश्मीरे संनादति।","The Chenab flows through Jammu."));
        riverModels.add(new FlowerModel("Jhelum", "झेलम", "वितस्ता", "झेलम नदी कश्मीर में बहती है।","वितस्ता कश्मीरे संनादति।","The Jhelum flows through Kashmir."));
        riverModels.add(new FlowerModel("Ravi", "रावी", "इरावती", "रावी नदी पंजाब में बहती है।","इरावती पञ्जाबे संनादति।","The Ravi flows through Punjab."));
        riverModels.add(new FlowerModel("Beas", "ब्यास", "विपाशा", "ब्यास नदी हिमाचल में बहती है।","विपाशा हिमाचले संनादति।","The Beas flows through Himachal."));
        riverModels.add(new FlowerModel("Gomti", "गोमती", "गोमती", "गोमती नदी लखनऊ में बहती है।","गोमती लखनऊ संनादति।","The Gomti flows through Lucknow."));
        riverModels.add(new FlowerModel("Ghaghara", "घाघरा", "सर्पिका", "घाघरा नदी उत्तर प्रदेश में बहती है।","सर्पिका उत्तरप्रदेशे संनादति।","The Ghaghara flows through Uttar Pradesh."));
        riverModels.add(new FlowerModel("Kosi", "कोसी", "कौशिकी", "कोसी नदी बिहार में बहती है।","कौशिकी बिहारे संनादति।","The Kosi flows through Bihar."));
        riverModels.add(new FlowerModel("Son", "सोन", "सोणः", "सोन नदी मध्य भारत में बहती है।","सोणः मध्यभारते संनादति।","The Son flows through Central India."));
        riverModels.add(new FlowerModel("Tungabhadra", "तुंगभद्रा", "तुंगभद्रा", "तुंगभद्रा नदी कर्नाटक में बहती है।","तुंगभद्रा कर्णाटके संनादति।","The Tungabhadra flows through Karnataka."));
        riverModels.add(new FlowerModel("Bhagirathi", "भागीरथी", "भागीरथी", "भागीरथी गंगा की सहायक नदी है।","भागीरथी गङ्गायाः सहायिका नदी अस्ति।","The Bhagirathi is a tributary of the Ganga."));
        riverModels.add(new FlowerModel("Alaknanda", "अलकनंदा", "अलकनन्दा", "अलकनंदा नदी उत्तराखंड में बहती है।","अलकनन्दा उत्तराखण्डे संनादति।","The Alaknanda flows through Uttarakhand."));
        riverModels.add(new FlowerModel("Mandakini", "मंदाकिनी", "मन्दाकिनी", "मंदाकिनी नदी हिमालय में बहती है।","मन्दाकिनी हिमालये संनादति।","The Mandakini flows through the Himalayas."));
        riverModels.add(new FlowerModel("Sabarmati", "साबरमती", "साबरमती", "साबरमती नदी अहमदाबाद में बहती है।","साबरमती अहमदाबादे संनादति।","The Sabarmati flows through Ahmedabad."));
        riverModels.add(new FlowerModel("Mahi", "माही", "माही", "माही नदी गुजरात में बहती है।","माही गुजराते संनादति।","The Mahi flows through Gujarat."));
        riverModels.add(new FlowerModel("Periyar", "पेरियार", "पेरियार्", "पेरियार नदी केरल में बहती है।","पेरियार् केरले संनादति।","The Periyar flows through Kerala."));
        riverModels.add(new FlowerModel("Bharathapuzha", "भरतपुझा", "भरतपुझा", "भरतपुझा केरल की नदी है।","भरतपुझा केरले नदी अस्ति।","The Bharathapuzha is a Kerala river."));
        riverModels.add(new FlowerModel("Sharavati", "शरावती", "शरावती", "शरावती नदी कर्नाटक में बहती है।","शरावती कर्णाटके संनादति।","The Sharavati flows through Karnataka."));
        riverModels.add(new FlowerModel("Netravati", "नेत्रावती", "नेत्रावती", "नेत्रावती नदी कर्नाटक में बहती है।","नेत्रावती कर्णाटके संनादति।","The Netravati flows through Karnataka."));
        riverModels.add(new FlowerModel("Chambal", "चंबल", "चर्मण्वती", "चंबल नदी राजस्थान में बहती है।","चर्मण्वती राजस्थाने संनादति।","The Chambal flows through Rajasthan."));
        riverModels.add(new FlowerModel("Banas", "बनास", "बनास्", "बनास नदी राजस्थान में बहती है।","बनास् राजस्थाने संनादति।","The Banas flows through Rajasthan."));
        riverModels.add(new FlowerModel("Luni", "लूनी", "लूनी", "लूनी नदी राजस्थान में बहती है।","लूनी राजस्थाने संनादति।","The Luni flows through Rajasthan."));
        riverModels.add(new FlowerModel("Betwa", "बेतवा", "वेत्रवती", "बेतवा नदी मध्य प्रदेश में बहती है।","वेत्रवती मध्यप्रदेशे संनादति।","The Betwa flows through Madhya Pradesh."));
        riverModels.add(new FlowerModel("Ken", "केन", "केनः", "केन नदी मध्य भारत में बहती है।","केनः मध्यभारते संनादति।","The Ken flows through Central India."));
        riverModels.add(new FlowerModel("Tons", "टोंस", "तामसा", "टोंस नदी उत्तराखंड में बहती है।","तामसा उत्तराखण्डे संनादति।","The Tons flows through Uttarakhand."));
        riverModels.add(new FlowerModel("Kali", "काली", "काली", "काली नदी भारत और नेपाल में बहती है।","काली भारतनेपाले संनादति।","The Kali flows through India and Nepal."));
        riverModels.add(new FlowerModel("Sharda", "शारदा", "शारदा", "शारदा नदी उत्तराखंड में बहती है।","शारदा उत्तराखण्डे संनादति।","The Sharda flows through Uttarakhand."));
        riverModels.add(new FlowerModel("Tista", "तिस्ता", "तिस्ता", "तिस्ता नदी सिक्किम में बहती है।","तिस्ता सिक्किमे संनादति।","The Tista flows through Sikkim."));
        riverModels.add(new FlowerModel("Rangit", "रंगीत", "रङ्गीत्", "रंगीत नदी सिक्किम में बहती है।","रङ्गीत् सिक्किमे संनादति।","The Rangit flows through Sikkim."));
        riverModels.add(new FlowerModel("Damodar", "दामोदर", "दामोदरः", "दामोदर नदी झारखंड में बहती है।","दामोदरः झारखण्डे संनादति।","The Damodar flows through Jharkhand."));
        riverModels.add(new FlowerModel("Subarnarekha", "सुबर्णरेखा", "सुवर्णरेखा", "सुबर्णरेखा नदी झारखंड में बहती है।","सुवर्णरेखा झारखण्डे संनादति।","The Subarnarekha flows through Jharkhand."));
        riverModels.add(new FlowerModel("Kshipra", "क्षिप्रा", "क्षिप्रा", "क्षिप्रा नदी उज्जैन में बहती है।","क्षिप्रा उज्जयिन्यां संनादति।","The Kshipra flows through Ujjain."));
        riverModels.add(new FlowerModel("Purna", "पूर्णा", "पूर्णा", "पूर्णा नदी महाराष्ट्र में बहती है।","पूर्णा महाराष्ट्रे संनादति।","The Purna flows through Maharashtra."));
        riverModels.add(new FlowerModel("Wardha", "वर्धा", "वर्धा", "वर्धा नदी महाराष्ट्र में बहती है।","वर्धा महाराष्ट्रे संनादति।","The Wardha flows through Maharashtra."));
        riverModels.add(new FlowerModel("Wainganga", "वैनगंगा", "वैनगङ्गा", "वैनगंगा नदी मध्य भारत में बहती है।","वैनगङ्गा मध्यभारते संनादति।","The Wainganga flows through Central India."));
        riverModels.add(new FlowerModel("Panchganga", "पंचगंगा", "पञ्चगङ्गा", "पंचगंगा नदी महाराष्ट्र में बहती है।","पञ्चगङ्गा महाराष्ट्रे संनादति।","The Panchganga flows through Maharashtra."));
        riverModels.add(new FlowerModel("Dudhganga", "दुधगंगा", "दुधगङ्गा", "दुधगंगा नदी महाराष्ट्र में बहती है।","दुधगङ्गा महाराष्ट्रे संनादति।","The Dudhganga flows through Maharashtra."));
        riverModels.add(new FlowerModel("Bhima", "भीमा", "भीमा", "भीमा नदी महाराष्ट्र में बहती है।","भीमा महाराष्ट्रे संनादति।","The Bhima flows through Maharashtra."));
        riverModels.add(new FlowerModel("Malaprabha", "मालप्रभा", "मालप्रभा", "मालप्रभा नदी कर्नाटक में बहती है।","मालप्रभा कर्णाटके संनादति।","The Malaprabha flows through Karnataka."));
        // This is the last of the 50 Indian rows. Rows are appended in order, so this whole group
        // comes before every international row in the list given to the adapter.
        riverModels.add(new FlowerModel("Ghataprabha", "घटप्रभा", "घटप्रभा", "घटप्रभा नदी कर्नाटक में बहती है।","घटप्रभा कर्णाटके संनादति।","The Ghataprabha flows through Karnataka."));
        // International Rivers
        riverModels.add(new FlowerModel("Yangtze", "यांग्त्से", "याङ्त्से", "यांग्त्से चीन की सबसे लंबी नदी है।","याङ्त्से चीनस्य दीर्घतमा नदी अस्ति।","The Yangtze is China's longest river."));
        // The international group starts with the Yangtze row just above; its 100 rows, ending
        // with the Avon, bring the total to 150.
        riverModels.add(new FlowerModel("Yellow River", "हुआंग हे", "ह्वाङ्हे", "हुआंग हे नदी चीन में बहती है।","ह्वाङ्हे चीनस्य नदी संनादति।","The Yellow River flows through China."));
        riverModels.add(new FlowerModel("Mekong", "मेकोंग", "मेकङ्ग्", "मेकोंग नदी दक्षिण-पूर्व एशिया में बहती है।","मेकङ्ग् दक्षिणपूर्वएशियायां संनादति।","The Mekong flows through Southeast Asia."));
        riverModels.add(new FlowerModel("Amur", "अमूर", "अमूर्", "अमूर नदी रूस और चीन में बहती है।","अमूर् रूसचीनयोः संनादति।","The Amur flows through Russia and China."));
        riverModels.add(new FlowerModel("Lena", "लेना", "लेना", "लेना नदी साइबेरिया में बहती है।","लेना साइबेरियायां संनादति।","The Lena flows through Siberia."));
        riverModels.add(new FlowerModel("Yenisei", "येनीसेई", "येनीसेई", "येनीसेई नदी रूस में बहती है।","येनीसेई रूसे संनादति।","The Yenisei flows through Russia."));
        riverModels.add(new FlowerModel("Ob", "ओब", "ओब्", "ओब नदी साइबेरिया में बहती है।","ओब् साइबेरियायां संनादति।","The Ob flows through Siberia."));
        riverModels.add(new FlowerModel("Irrawaddy", "इरावडी", "इरावडी", "इरावडी नदी म्यांमार में बहती है।","इरावडी म्यांमारे संनादति।","The Irrawaddy flows through Myanmar."));
        riverModels.add(new FlowerModel("Salween", "साल्वीन", "साल्वीन्", "साल्वीन नदी म्यांमार में बहती है।","साल्वीन् म्यांमारे संनादति।","The Salween flows through Myanmar."));
        riverModels.add(new FlowerModel("Chao Phraya", "चाओ फ्राया", "चाओफ्राया", "चाओ फ्राया नदी थाईलैंड में बहती है।","चाओफ्राया थाईलण्डे संनादति।","The Chao Phraya flows through Thailand."));
        // This row and the later Red River (USA) row keep distinct English, Hindi and Sanskrit
        // names, so the two entries can be told apart in the list.
        riverModels.add(new FlowerModel("Red River", "रेड रिवर", "रक्तनदी", "रेड रिवर वियतनाम में बहती है।","रक्तनदी वियतनामे संनादति।","The Red River flows through Vietnam."));
        riverModels.add(new FlowerModel("Pearl River", "पर्ल रिवर", "मुक्तानदी", "पर्ल रिवर चीन में बहती है।","मुक्तानदी चीनस्य नदी संनादति।","The Pearl River flows through China."));
        riverModels.add(new FlowerModel("Tigris", "टिगरिस", "टिग्रिस्", "टिगरिस नदी इराक में बहती है।","टिग्रिस् इराके संनादति।","The Tigris flows through Iraq."));
        riverModels.add(new FlowerModel("Euphrates", "यूफ्रेट्स", "यूफ्रेट्स्", "यूफ्रेट्स नदी मेसोपोटामिया में बहती है।","यूफ्रेट्स् मेसोपोटामियायां संनादति।","The Euphrates flows through Mesopotamia."));
        riverModels.add(new FlowerModel("Jordan", "जॉर्डन", "जॉर्डन्", "जॉर्डन नदी इज़राइल में बहती है।","जॉर्डन् इज़रायले संनादति।","The Jordan flows through Israel."));
        riverModels.add(new FlowerModel("Amu Darya", "अमू दरिया", "अमूदर्या", "अमू दरिया मध्य एशिया में बहती है।","अमूदर्या मध्यएशियायां संनादति।","The Amu Darya flows through Central Asia."));
        riverModels.add(new FlowerModel("Syr Darya", "सिर दरिया", "सिर्दर्या", "सिर दरिया मध्य एशिया में बहती है।","सिर्दर्या मध्यएशियायां संनादति।","The Syr Darya flows through Central Asia."));
        riverModels.add(new FlowerModel("Tarim", "तारिम", "तारिम्", "तारिम नदी चीन में बहती है।","तारिम् चीनस्य नदी संनादति।","The Tarim flows through China."));
        riverModels.add(new FlowerModel("Ili", "इली", "इली", "इली नदी कजाकिस्तान में बहती है।","इली कजाकिस्ताने संनादति।","The Ili flows through Kazakhstan."));
        riverModels.add(new FlowerModel("Ishim", "इशिम", "इशिम्", "इशिम नदी कजाकिस्तान में बहती है।","इशिम् कजाकिस्ताने संनादति।","The Ishim flows through Kazakhstan."));
        riverModels.add(new FlowerModel("Ural", "यूराल", "यूराल्", "यूराल नदी रूस में बहती है।","यूराल् रूसे संनादति।","The Ural flows through Russia."));
        riverModels.add(new FlowerModel("Angara", "अंगारा", "अङ्गारा", "अंगारा नदी साइबेरिया में बहती है।","अङ्गारा साइबेरियायां संनादति।","The Angara flows through Siberia."));
        riverModels.add(new FlowerModel("Selenga", "सेलेंगा", "सेलेङ्गा", "सेलेंगा नदी मंगोलिया में बहती है।","सेलेङ्गा मङ्गोलियायां संनादति।","The Selenga flows through Mongolia."));
        riverModels.add(new FlowerModel("Kerulen", "केरुलेन", "केरुलेन्", "केरुलेन नदी मंगोलिया में बहती है।","केरुलेन् मङ्गोलियायां संनादति।","The Kerulen flows through Mongolia."));
        riverModels.add(new FlowerModel("Argun", "अर्गुन", "अर्गुन्", "अर्गुन नदी चीन में बहती है।","अर्गुन् चीनस्य नदी संनादति।","The Argun flows through China."));
        riverModels.add(new FlowerModel("Kura", "कुरा", "कुरा", "कुरा नदी काकेशस में बहती है।","कुरा काकेशसे संनादति।","The Kura flows through the Caucasus."));
        riverModels.add(new FlowerModel("Aras", "अरास", "अरास्", "अरास नदी तुर्की में बहती है।","अरास् तुर्क्यां संनादति।","The Aras flows through Turkey."));
        riverModels.add(new FlowerModel("Terek", "तेरेक", "तेरेक्", "तेरेक नदी रूस में बहती है।","तेरेक् रूसे संनादति।","The Terek flows through Russia."));
        riverModels.add(new FlowerModel("Kuban", "कुबान", "कुबान्", "कुबान नदी रूस में बहती है।","कुबान् रूसे संनादति।","The Kuban flows through Russia."));
        riverModels.add(new FlowerModel("Han", "हान", "हान्", "हान नदी दक्षिण कोरिया में बहती है।","हान् दक्षिणकोरियायां संनादति।","The Han flows through South Korea."));
        riverModels.add(new FlowerModel("Danube", "डैन्यूब", "डैन्यूब्", "डैन्यूब यूरोप की प्रमुख नदी है।","डैन्यूब् यूरोपस्य प्रमुखा नदी अस्ति।","The Danube is a major European river."));
        riverModels.add(new FlowerModel("Volga", "वोल्गा", "वोल्गा", "वोल्गा रूस की सबसे लंबी नदी है।","वोल्गा रूसस्य दीर्घतमा नदी अस्ति।","The Volga is Russia's longest river."));
        riverModels.add(new FlowerModel("Rhine", "राइन", "राइन्", "राइन नदी जर्मनी में बहती है।","राइन् जर्मन्यां संनादति।","The Rhine flows through Germany."));
        riverModels.add(new FlowerModel("Thames", "टेम्स", "टेम्स्", "टेम्स नदी लंदन में बहती है।","टेम्स् लण्डने संनादति।","The Thames flows through London."));
        riverModels.add(new FlowerModel("Seine", "सीन", "सीन्", "सीन नदी पेरिस में बहती है।","सीन् पेरिसे संनादति।","The Seine flows through Paris."));
        riverModels.add(new FlowerModel("Loire", "लोयर", "लोयर्", "लोयर नदी फ्रांस में बहती है।","लोयर् फ्रान्से संनादति।","The Loire flows through France."));
        riverModels.add(new FlowerModel("Elbe", "एल्ब", "एल्ब्", "एल्ब नदी जर्मनी में बहती है।","एल्ब् जर्मन्यां संनादति।","The Elbe flows through Germany."));
        riverModels.add(new FlowerModel("Oder", "ओडर", "ओडर्", "ओडर नदी पोलैंड में बहती है।","ओडर् पोलण्डे संनादति।","The Oder flows through Poland."));
        riverModels.add(new FlowerModel("Vistula", "विस्तुला", "विस्तुला", "विस्तुला नदी पोलैंड में बहती है।","विस्तुला पोलण्डे संनादति।","The Vistula flows through Poland."));
        riverModels.add(new FlowerModel("Douro", "दौरो", "दौरो", "दौरो नदी स्पेन में बहती है।","दौरो स्पेने संनादति।","The Douro flows through Spain."));
        riverModels.add(new FlowerModel("Tagus", "टेगस", "टेगस्", "टेगस नदी पुर्तगाल में बहती है।","टेगस् पुर्तगाले संनादति।","The Tagus flows through Portugal."));
        riverModels.add(new FlowerModel("Guadalquivir", "ग्वाडलक्विविर", "ग्वाडलक्विविर्", "ग्वाडलक्विविर नदी स्पेन में बहती है।","ग्वाडलक्विविर् स्पेने संनादति।","The Guadalquivir flows through Spain."));
        riverModels.add(new FlowerModel("Po", "पो", "पो", "पो नदी इटली में बहती है।","पो इटल्यां संनादति।","The Po flows through Italy."));
        riverModels.add(new FlowerModel("Adige", "एडिज", "एडिज्", "एडिज नदी इटली में बहती है।","एडिज् इटल्यां संनादति।","The Adige flows through Italy."));
        riverModels.add(new FlowerModel("Tiber", "टाइबर", "टाइबर्", "टाइबर नदी रोम में बहती है।","टाइबर् रोमे संनादति।","The Tiber flows through Rome."));
        riverModels.add(new FlowerModel("Dnieper", "नीपर", "नीपर्", "नीपर नदी यूक्रेन में बहती है।","नीपर् यूक्रेने संनादति।","The Dnieper flows through Ukraine."));
        riverModels.add(new FlowerModel("Don", "डॉन", "डॉन्", "डॉन नदी रूस में बहती है।","डॉन् रूसे संनादति।","The Don flows through Russia."));
        riverModels.add(new FlowerModel("Shannon", "शैनन", "शैनन्", "शैनन नदी आयरलैंड में बहती है।","शैनन् आयरलण्डे संनादति।","The Shannon flows through Ireland."));
        riverModels.add(new FlowerModel("Main", "मेन", "मेन्", "मेन नदी जर्मनी में बहती है।","मेन् जर्मन्यां संनादति।","The Main flows through Germany."));
        riverModels.add(new FlowerModel("Moselle", "मोसेल", "मोसेल्", "मोसेल नदी फ्रांस में बहती है।","मोसेल् फ्रान्से संनादति।","The Moselle flows through France."));
        riverModels.add(new FlowerModel("Nile", "नील", "नीलः", "नील नदी अफ्रीका की सबसे लंबी नदी है।","नीलः अफ्रीकायाः दीर्घतमा नदी अस्ति।","The Nile is Africa's longest river."));
        riverModels.add(new FlowerModel("Congo", "कांगो", "काङ्गो", "कांगो नदी गहरी है।","काङ्गो नदी गम्भीरा अस्ति।","The Congo is a deep river."));
        riverModels.add(new FlowerModel("Zambezi", "ज़ाम्बेज़ी", "ज़ाम्बेजी", "ज़ाम्बेज़ी नदी पर विक्टोरिया फॉल्स है।","ज़ाम्बेजी विक्टोरियाप्रपातः अस्ति।","The Zambezi has Victoria Falls."));
        riverModels.add(new FlowerModel("Niger", "नाइजर", "नाइजर्", "नाइजर नदी पश्चिम अफ्रीका में बहती है।","नाइजर् पश्चिमअफ्रीकायां संनादति।","The Niger flows through West Africa."));
        riverModels.add(new FlowerModel("Limpopo", "लिम्पोपो", "लिम्पोपो", "लिम्पोपो नदी दक्षिण अफ्रीका में बहती है।","लिम्पोपो दक्षिणअफ्रीकायां संनादति।","The Limpopo flows through South Africa."));
        riverModels.add(new FlowerModel("Orange", "ऑरेंज", "नारङ्गी", "ऑरेंज नदी दक्षिण अफ्रीका में बहती है।","नारङ्गी दक्षिणअफ्रीकायां संनादति।","The Orange flows through South Africa."));
        riverModels.add(new FlowerModel("Senegal", "सेनेगल", "सेनेगल्", "सेनेगल नदी पश्चिम अफ्रीका में बहती है।","सेनेगल् पश्चिमअफ्रीकायां संनादति।","The Senegal flows through West Africa."));
        riverModels.add(new FlowerModel("Ubangi", "उबांगी", "उबाङ्गी", "उबांगी नदी कांगो की सहायक है।","उबाङ्गी काङ्गस्य सहायिका अस्ति।","The Ubangi is a tributary of the Congo."));
        riverModels.add(new FlowerModel("Kasai", "कसाई", "कसाई", "कसाई नदी कांगो की सहायक है।","कसाई काङ्गस्य सहायिका अस्ति।","The Kasai is a tributary of the Congo."));
        riverModels.add(new FlowerModel("Okavango", "ओकावांगो", "ओकावाङ्गो", "ओकावांगो नदी डेल्टा बनाती है।","ओकावाङ्गो डेल्टा निर्मति।","The Okavango forms a delta."));
        riverModels.add(new FlowerModel("Blue Nile", "ब्लू नील", "नीलनदः", "ब्लू नील नदी इथियोपिया में बहती है।","नीलनदः इथियोपियायां संनादति।","The Blue Nile flows through Ethiopia."));
        riverModels.add(new FlowerModel("White Nile", "व्हाइट नील", "श्वेतनीलः", "व्हाइट नील नदी युगांडा में बहती है।","श्वेतनीलः युगाण्डायां संनादति।","The White Nile flows through Uganda."));
        riverModels.add(new FlowerModel("Atbara", "अटबारा", "अटबारा", "अटबारा नदी सूडान में बहती है।","अटबारा सूडाने संनादति।","The Atbara flows through Sudan."));
        riverModels.add(new FlowerModel("Vaal", "वॉल", "वॉल्", "वॉल नदी दक्षिण अफ्रीका में बहती है।","वॉल् दक्षिणअफ्रीकायां संनादति।","The Vaal flows through South Africa."));
        riverModels.add(new FlowerModel("Shari", "शारी", "शारी", "शारी नदी चाड में बहती है।","शारी चाडे संनादति।","The Shari flows through Chad."));
        riverModels.add(new FlowerModel("Mississippi", "मिसिसिपी", "मिसिसिपी", "मिसिसिपी नदी अमेरिका की प्रमुख नदी है।","मिसिसिपी अमेरिकायाः प्रमुखा नदी अस्ति।","The Mississippi is a major American river."));
        riverModels.add(new FlowerModel("Missouri", "मिसूरी", "मिसूरी", "मिसूरी नदी मिसिसिपी की सहायक है।","मिसूरी मिसिसिप्याः सहायिका अस्ति।","The Missouri is a tributary of the Mississippi."));
        riverModels.add(new FlowerModel("Colorado", "कोलोराडो", "कोलोराडो", "कोलोराडो नदी ग्रांड कैन्यन बनाती है।","कोलोराडो ग्राण्डकैन्यं निर्मति।","The Colorado forms the Grand Canyon."));
        riverModels.add(new FlowerModel("Rio Grande", "रियो ग्रांडे", "रियोग्रान्डे", "रियो ग्रांडे अमेरिका और मेक्सिको में बहती है।","रियोग्रान्डे अमेरिकामेक्सिकयोः संनादति।","The Rio Grande flows through the USA and Mexico."));
        riverModels.add(new FlowerModel("Yukon", "यूकॉन", "यूकॉन्", "यूकॉन नदी अलास्का में बहती है।","यूकॉन् अलास्कायां संनादति।","The Yukon flows through Alaska."));
        riverModels.add(new FlowerModel("Columbia", "कोलंबिया", "कोलम्बिया", "कोलंबिया नदी कनाडा में बहती है।","कोलम्बिया कनाडायां संनादति।","The Columbia flows through Canada."));
        riverModels.add(new FlowerModel("Snake", "स्नेक", "सर्पनदी", "स्नेक नदी कोलंबिया की सहायक है।","सर्पनदी कोलम्बियायाः सहायिका अस्ति।","The Snake is a tributary of the Columbia."));
        riverModels.add(new FlowerModel("Ohio", "ओहियो", "ओहियो", "ओहियो नदी मिसिसिपी की सहायक है।","ओहियो मिसिसिप्याः सहायिका अस्ति।","The Ohio is a tributary of the Mississippi."));
        riverModels.add(new FlowerModel("Arkansas", "अर्कांसस", "अर्कान्सस्", "अर्कांसस नदी मिसिसिपी की सहायक है।","अर्कान्सस् मिसिसिप्याः सहायिका अस्ति।","The Arkansas is a tributary of the Mississippi."));
        // The "(USA)" suffix, also added to the Hindi and Sanskrit names, separates this row from
        // the earlier Red River row for Vietnam.
        riverModels.add(new FlowerModel("Red River (USA)", "रेड रिवर (यूएसए)", "रक्तनदी यूएसए", "रेड रिवर मिसिसिपी की सहायक है।","रक्तनदी यूएसए मिसिसिप्याः सहायिका अस्ति।","The Red River is a tributary of the Mississippi."));
        riverModels.add(new FlowerModel("Mackenzie", "मैकेंज़ी", "मैकेञ्जी", "मैकेंज़ी नदी कनाडा में बहती है।","मैकेञ्जी कनाडायां संनादति।","The Mackenzie flows through Canada."));
        riverModels.add(new FlowerModel("Nelson", "नेल्सन", "नेल्सन्", "नेल्सन नदी कनाडा में बहती है।","नेल्सन् कनाडायां संनादति।","The Nelson flows through Canada."));
        riverModels.add(new FlowerModel("St. Lawrence", "सेंट लॉरेंस", "सेंटलॉरेन्स्", "सेंट लॉरेंस नदी कनाडा में बहती है।","सेंटलॉरेन्स् कनाडायां संनादति।","The St. Lawrence flows through Canada."));
        riverModels.add(new FlowerModel("Fraser", "फ्रेजर", "फ्रेजर्", "फ्रेजर नदी कनाडा में बहती है।","फ्रेजर् कनाडायां संनादति।","The Fraser flows through Canada."));
        riverModels.add(new FlowerModel("Green", "ग्रीन", "हरितनदी", "ग्रीन नदी कोलोराडो की सहायक है।","हरितनदी कोलोराडस्य सहायिका अस्ति।","The Green is a tributary of the Colorado."));
        riverModels.add(new FlowerModel("Amazon", "अमेज़न", "अमेज़न्", "अमेज़न विश्व की सबसे बड़ी नदी है।","अमेज़न् विश्वस्य महती नदी अस्ति।","The Amazon is the world's largest river."));
        riverModels.add(new FlowerModel("Paraná", "पाराना", "पाराना", "पाराना नदी दक्षिण अमेरिका में बहती है।","पाराना दक्षिणअमेरिकायां संनादति।","The Paraná flows through South America."));
        riverModels.add(new FlowerModel("Orinoco", "ओरिनोको", "ओरिनोको", "ओरिनोको नदी वेनेजुएला में बहती है।","ओरिनोको वेनेजुएलायां संनादति।","The Orinoco flows through Venezuela."));
        riverModels.add(new FlowerModel("São Francisco", "साओ फ्रांसिस्को", "साओफ्रान्सिस्को", "साओ फ्रांसिस्को नदी ब्राजील में बहती है।","साओफ्रान्सिस्को ब्राज़ीले संनादति।","The São Francisco flows through Brazil."));
        riverModels.add(new FlowerModel("Madeira", "मदेरा", "मदेरा", "मदेरा नदी अमेज़न की सहायक है।","मदेरा अमेज़नस्य सहायिका अस्ति।","The Madeira is a tributary of the Amazon."));
        riverModels.add(new FlowerModel("Magdalena", "मैग्डालेना", "मैग्डालेना", "मैग्डालेना नदी कोलंबिया में बहती है।","मैग्डालेना कोलम्बियायां संनादति।","The Magdalena flows through Colombia."));
        riverModels.add(new FlowerModel("Uruguay", "उरुग्वे", "उरुग्वे", "उरुग्वे नदी उरुग्वे में बहती है।","उरुग्वे उरुग्वये संनादति।","The Uruguay flows through Uruguay."));
        riverModels.add(new FlowerModel("Negro", "नेग्रो", "कृष्णनदी", "नेग्रो नदी अमेज़न की सहायक है।","कृष्णनदी अमेज़नस्य सहायिका अस्ति।","The Negro is a tributary of the Amazon."));
        riverModels.add(new FlowerModel("Purus", "पुरूस", "पुरूस्", "पुरूस नदी अमेज़न की सहायक है।","पुरूस् अमेज़नस्य सहायिका अस्ति।","The Purus is a tributary of the Amazon."));
        riverModels.add(new FlowerModel("Tapajós", "तापाजोस", "तापाजोस्", "तापाजोस नदी अमेज़न की सहायक है।","तापाजोस् अमेज़नस्य सहायिका अस्ति।","The Tapajós is a tributary of the Amazon."));
        riverModels.add(new FlowerModel("Murray", "मरे", "मरे", "मरे नदी ऑस्ट्रेलिया की सबसे लंबी नदी है।","मरे ऑस्ट्रेलियायाः दीर्घतमा नदी अस्ति।","The Murray is Australia's longest river."));
        riverModels.add(new FlowerModel("Darling", "डार्लिंग", "डार्लिङ्ग्", "डार्लिंग नदी मरे की सहायक है।","डार्लिङ्ग् मरस्य सहायिका अस्ति।","The Darling is a tributary of the Murray."));
        riverModels.add(new FlowerModel("Murrumbidgee", "मुरमबिजी", "मुरमबिजी", "मुरमबिजी नदी ऑस्ट्रेलिया में बहती है।","मुरमबिजी ऑस्ट्रेलियायां संनादति।","The Murrumbidgee flows through Australia."));
        riverModels.add(new FlowerModel("Lachlan", "लैचलन", "लैचलन्", "लैचलन नदी ऑस्ट्रेलिया में बहती है।","लैचलन् ऑस्ट्रेलियायां संनादति।","The Lachlan flows through Australia."));
        riverModels.add(new FlowerModel("Cooper Creek", "कूपर क्रीक", "कूपर्", "कूपर क्रीक ऑस्ट्रेलिया में बहती है।","कूपर् ऑस्ट्रेलियायां संनादति।","Cooper Creek flows through Australia."));
        riverModels.add(new FlowerModel("Flinders", "फ्लिंडर्स", "फ्लिन्डर्स्", "फ्लिंडर्स नदी ऑस्ट्रेलिया में बहती है।","फ्लिन्डर्स् ऑस्ट्रेलियायां संनादति।","The Flinders flows through Australia."));
        riverModels.add(new FlowerModel("Fly", "फ्लाई", "फ्लाई", "फ्लाई नदी पापुआ न्यू गिनी में बहती है।","फ्लाई पापुआन्यूगिनियायां संनादति।","The Fly flows through Papua New Guinea."));
        riverModels.add(new FlowerModel("Sepik", "सेपिक", "सेपिक्", "सेपिक नदी पापुआ न्यू गिनी में बहती है।","सेपिक् पापुआन्यूगिनियायां संनादति।","The Sepik flows through Papua New Guinea."));
        riverModels.add(new FlowerModel("Swan", "स्वान", "स्वान्", "स्वान नदी ऑस्ट्रेलिया में बहती है।","स्वान् ऑस्ट्रेलियायां संनादति।","The Swan flows through Australia."));
        // This is the final row. After it the list holds 150 models, and nothing in this class
        // adds to it or removes from it later.
        riverModels.add(new FlowerModel("Avon", "एवॉन", "एवॉन्", "एवॉन नदी ऑस्ट्रेलिया में बहती है।","एवॉन् ऑस्ट्रेलियायां संनादति।","The Avon flows through Australia."));

        // The adapter receives the list and the engine field as it stands at this moment: either
        // an engine whose Hindi setup may still be pending in its callback, or null when no engine
        // was found.
        flowerAdapter = new FlowerAdapter(this, riverModels, textToSpeech);
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Picks an engine, then sets Hindi inside the init callback, because setLanguage can only
     * succeed after initialization reports SUCCESS. There are three outcomes: bind to the Google
     * engine by package name, bind to the system default engine, or create no engine and open the
     * store listing.
     */
    private void initializeTextToSpeech() {
        // Built only so that getEngines can be called; with a null listener, nothing runs when
        // this instance finishes initializing.
        TextToSpeech dummyTts = new TextToSpeech(this, null);
        // The engine list is read straight away, before this probe instance's initialization could
        // have completed.
        List<TextToSpeech.EngineInfo> engines = dummyTts.getEngines();
        // Shut down right after the query so the probe does not keep its engine connection; only
        // the engines list is used from here on.
        dummyTts.shutdown(); // Release the dummy instance

        // Check if Google TTS is available
        boolean hasGoogleTts = false;
        // Runs a case-sensitive substring test on each engine's package name:
        // com.google.android.tts matches, while a name with "Google" only in capitals would not.
        // The first match ends the loop.
        for (TextToSpeech.EngineInfo engine : engines) {
            if (engine.name.contains("google")) {
                hasGoogleTts = true;
                break;
            }
        }

        if (hasGoogleTts) {
            // The lambda reads the textToSpeech field itself, relying on the constructor having
            // returned and the field having been assigned before the init callback runs.
            textToSpeech = new TextToSpeech(this, status -> {
                // Any status other than SUCCESS skips all language work and goes straight to the
                // failure toast in the else branch.
                if (status == TextToSpeech.SUCCESS) {
                    // Log available languages
                    StringBuilder languages = new StringBuilder("Available TTS languages: ");
                    // getAvailableLanguages returns a Set, so the order is not fixed. Each locale
                    // is appended with a trailing comma and space, so the logged text ends in ", "
                    // before the engine part.
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        languages.append(locale.toString()).append(", ");
                    }
                    // Logs which engine ended up as the default, next to the locales, to help
                    // trace which voice will be used.
                    Log.d("TTS", languages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Try setting language to Hindi (India)
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // hi-IN is tried first, and only LANG_MISSING_DATA or LANG_NOT_SUPPORTED leads
                    // to the plain hi retry. Any other code, such as LANG_AVAILABLE or
                    // LANG_COUNTRY_AVAILABLE, keeps hi-IN and skips all fallback.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Fallback: try setting to "hi" (Hindi)
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // On this Google path only missing data starts the installer; a
                        // NOT_SUPPORTED result just shows a toast. For example, if hi-IN returns
                        // LANG_MISSING_DATA and hi also returns LANG_MISSING_DATA, the installer
                        // opens.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            // The toast uses the activity as its context, so it appears over this
                            // screen while the installer is being started.
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // The flag is set before startActivity, so it is already true when
                            // onResume runs on the user's return from the installer.
                            hindiDataInstallStarted = true;
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // No installer and no flag on this path, so onResume will not retry
                            // Hindi later; the user only gets the toast.
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // A status other than SUCCESS from the Google engine leaves textToSpeech
                    // assigned; no store listing is opened on this path, unlike the default-engine
                    // branch.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else if (!engines.isEmpty()) {
            // Use the default TTS engine
            textToSpeech = new TextToSpeech(this, status -> {
                // This callback belongs to an instance created without an engine package name, so
                // it drives whatever engine the system has set as default.
                if (status == TextToSpeech.SUCCESS) {
                    // Log available languages
                    StringBuilder languages = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        languages.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", languages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Try setting language to Hindi (India)
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // Uses the same hi-IN then hi order as the Google branch, with the same rule
                    // that only the two failure codes trigger the retry.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Fallback: try setting to "hi" (Hindi)
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Unlike the Google branch, either failure code here leads to the Google
                        // engine's store listing instead of a data installer, and the install flag
                        // is never set, so onResume does not retry on this path.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            // A market: URI needs an installed app that can handle it. Without
                            // one, startActivity throws ActivityNotFoundException, which the catch
                            // below logs so the activity does not crash.
                            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                            try {
                                startActivity(installIntent);
                            } catch (ActivityNotFoundException e) {
                                // On this failure only a log entry is written; the toast has
                                // already been shown, so the user still sees why Hindi is
                                // unavailable.
                                Log.e("TTS", "No app available to open the store listing", e);
                            }
                        }
                    }
                } else {
                    // Failure to initialize the default engine also sends the user to the store
                    // listing, with the same guarded startActivity as the language-failure path.
                    Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                    try {
                        startActivity(installIntent);
                    } catch (ActivityNotFoundException e) {
                        Log.e("TTS", "No app available to open the store listing", e);
                    }
                }
            });
        } else {
            // Reached only when getEngines returned an empty list; textToSpeech is never assigned
            // on this path and stays null, which the adapter and the lifecycle methods then
            // receive or check.
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
            // The same guard as in the callbacks: a device with no app to handle the store URI
            // only logs the exception.
            try {
                startActivity(installIntent);
            } catch (ActivityNotFoundException e) {
                Log.e("TTS", "No app available to open the store listing", e);
            }
        }
    }

    /**
     * Returning from the installer activity resumes this activity, which makes onResume the place
     * to check whether the newly installed Hindi data is now usable. onResume also runs on every
     * normal resume, so the flag limits the extra work.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The flag restricts the retry to the period after the installer was launched, and the
        // null check covers the no-engine path where the field was never assigned.
        if (hindiDataInstallStarted && textToSpeech != null) {
            // Repeats the callback's order: hi-IN first, then plain hi only if the first attempt
            // returned one of the two failure codes.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // The flag is cleared only on a usable code. If data is still missing, for example
            // because the user backed out of the installer and hi again returns LANG_MISSING_DATA,
            // the flag stays true and the next onResume tries again.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    /**
     * Releases speech resources when the activity is destroyed; both checks allow for fields that
     * were never assigned.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (textToSpeech != null) {
            // stop halts any utterance in progress before shutdown releases the engine, so speech
            // does not continue after the screen is gone.
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // The adapter was given the same engine reference at construction; its
        // shutdownTextToSpeech is called after the activity has already stopped and shut down that
        // engine.
        if (flowerAdapter != null) {
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
