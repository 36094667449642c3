/*
 * Shows a scrolling list of musical instruments, each with Hindi and Sanskrit forms and example
 * sentences in Hindi, Sanskrit and English, and sets up a text-to-speech engine aimed at Hindi for
 * that list. onCreate first builds the engine through initializeTextToSpeech, then fills a list of
 * FlowerModel entries and hands the list and the engine reference to a FlowerAdapter, so the
 * adapter gets whatever reference exists at that moment, which can be null. Engine setup prefers
 * an installed engine whose package name contains "google", falls back to the default engine, and
 * otherwise opens a store listing. A flag set when a voice-data install is launched makes onResume
 * retry Hindi after the user comes back, and onDestroy releases the engine and asks the adapter to
 * release its side.
 */
package com.jalvonix.hindisanskritgrammar.audios.musicinstrument;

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
 * The activity owns the text-to-speech instance it creates and passes the same reference to the
 * adapter, so the two share one engine for the activity's lifetime. The screen reuses the layout
 * behind ActivityFlowersBinding and the FlowerAdapter and FlowerModel types from the flowers
 * package, and changes only the title and the data.
 */
public class MusicalInstrumentsActivity extends AppCompatActivity {

    /**
     * The list view found in the inflated binding tree; it gets a vertical linear layout manager
     * and the adapter, both in onCreate.
     */
    private RecyclerView recyclerView;
    /**
     * Created once at the end of onCreate; onDestroy checks it for null because the activity can
     * be destroyed before onCreate reaches that point.
     */
    private FlowerAdapter flowerAdapter;
    /**
     * Left null when no engine is installed, and otherwise assigned in initializeTextToSpeech
     * before the adapter is built. A non-null value is not ready to speak until its init callback
     * reports SUCCESS, which happens asynchronously after onCreate returns.
     */
    private TextToSpeech textToSpeech;
    /**
     * Holds the inflated layout whose root becomes the content view; its title view is set
     * directly, and the RecyclerView is looked up inside the same tree.
     */
    private ActivityFlowersBinding binding;
    /**
     * True from the moment the engine's own voice-data installer is launched until a later
     * onResume finds Hindi usable. It is not written to the saved-instance bundle, so a recreated
     * activity starts with false and never rechecks.
     */
    private boolean hindiDataInstallStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flowers);
        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        // From here the binding's root is the visible tree, so binding.title and the findViewById
        // lookup below both resolve to views inside that root.
        setContentView(binding.getRoot());
        // The shared layout's title view receives this screen's heading; the other screens that
        // use the same layout set their own text.
        binding.title.setText("Musical Instruments");

        // Must run before the adapter is created, because the adapter constructor receives the
        // textToSpeech field as it stands; calling it afterwards would hand the adapter null. The
        // engine itself finishes starting later, through the callback passed to its constructor.
        initializeTextToSpeech();

        recyclerView = findViewById(R.id.recyclerView);
        // A LinearLayoutManager built with only a context lays items out vertically, one row after
        // another.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Item changes do not alter the RecyclerView's own size, which lets it skip re-measuring
        // itself when the adapter's contents change.
        recyclerView.setHasFixedSize(true);

        // Every entry passes six strings in the same order: English name, Hindi name, Sanskrit
        // name, a Hindi sentence, its Sanskrit version and its English version. The adapter shows
        // rows in the order they are added here, and nothing removes repeated names.
        List<FlowerModel> flowerList = new ArrayList<>();
        flowerList.add(new FlowerModel("Sitar", "सितार", "सितारः", "सितार का संगीत मधुर होता है।",
                "सितारस्य सङ्गीतं मधुरं भवति।", "The sitar produces a melodious sound."));
        flowerList.add(new FlowerModel("Tabla", "तबला", "तबलं", "तबला ताल को बनाए रखता है।", "तबलं तालं संनादति।",
                "The tabla maintains rhythm."));
        flowerList.add(new FlowerModel("Veena", "वीणा", "वीणा", "वीणा का संगीत शास्त्रीय है।",
                "वीणायाः सङ्गीतं शास्त्रीयं भवति।", "The veena produces classical music."));
        flowerList.add(new FlowerModel("Sarod", "सरोद", "सरोदः", "सरोद का स्वर गहरा होता है।",
                "सरोदस्य स्वरः गम्भीरः भवति।", "The sarod has a deep tone."));
        flowerList.add(new FlowerModel("Santoor", "संतूर", "संतूरं", "संतूर का संगीत मंत्रमुग्ध करता है।",
                "संतूरस्य सङ्गीतं मन्त्राकृष्टं करोति।", "The santoor creates enchanting music."));
        // Later in the list a second Flute entry uses a different Hindi name but the same Sanskrit
        // name, so both rows share that Sanskrit word.
        flowerList.add(new FlowerModel("Flute", "बाँसुरी", "वंशः", "बाँसुरी की धुन सुकून देती है।",
                "वंशस्य ध्वनिः शान्तिं ददाति।", "The flute’s tune is soothing."));
        flowerList.add(new FlowerModel("Harmonium", "हारमोनियम", "संनादपेटिका",
                "हारमोनियम संगीत को समृद्ध करता है।", "संनादपेटिका सङ्गीतं समृद्धति।", "The harmonium enriches music."));
        flowerList.add(new FlowerModel("Shehnai", "शहनाई", "शृङ्गनादः", "शहनाई विवाह में बजाई जाती है।",
                "शृङ्गनादः विवाहे संनादति।", "The shehnai is played at weddings."));
        flowerList.add(new FlowerModel("Tanpura", "तानपूरा", "तानपूरं", "तानपूरा स्वर का आधार देता है।",
                "तानपूरं स्वरस्य आधारं ददाति।", "The tanpura provides a tonal base."));
        flowerList.add(new FlowerModel("Mridangam", "मृदंगम", "मृदङ्गः", "मृदंगम नृत्य के साथ बजाया जाता है।",
                "मृदङ्गः नृत्येन सह संनादति।", "The mridangam is played with dance."));
        flowerList.add(new FlowerModel("Pakhawaj", "पखावज", "पखावजः", "पखावज का ताल शक्तिशाली होता है।",
                "पखावजस्य तालः शक्तिशालीः भवति।", "The pakhawaj has a powerful rhythm."));
        flowerList.add(new FlowerModel("Sitar (Bass)", "बास सितार", "बाससितारः",
                "बास सितार का स्वर गहरा होता है।", "बाससितारस्य स्वरः गम्भीरः भवति।", "The bass sitar has a deep sound."));
        flowerList.add(new FlowerModel("Dilruba", "दिलरुबा", "दिलरुबा", "दिलरुबा का संगीत भावनात्मक है।",
                "दिलरुबायाः सङ्गीतं संनादति।", "The dilruba produces emotional music."));
        flowerList.add(new FlowerModel("Esraj", "एसराज", "एसराजः", "एसराज का स्वर मधुर होता है।",
                "एसराजस्य स्वरः मधुरः भवति।", "The esraj has a sweet tone."));
        flowerList.add(new FlowerModel("Surbahar", "सुरबहार", "सुरबहारः", "सुरबहार का संगीत गंभीर है।",
                "सुरबहारस्य सङ्गीतं गम्भीरं भवति।", "The surbahar produces serious music."));
        flowerList.add(new FlowerModel("Vichitra Veena", "विचित्र वीणा", "विचित्रवीणा",
                "विचित्र वीणा का स्वर अनोखा है।", "विचित्रवीणायाः स्वरः असामान्यः भवति।",
                "The vichitra veena has a unique sound."));
        flowerList.add(new FlowerModel("Sarangi", "सारंगी", "सारङ्गी", "सारंगी का संगीत हृदयस्पर्शी है।",
                "सारङ्ग्याः सङ्गीतं हृदयस्पर्शति।", "The sarangi’s music is heart-touching."));
        flowerList.add(new FlowerModel("Rudra Veena", "रुद्र वीणा", "रुद्रवीणा",
                "रुद्र वीणा का संगीत आध्यात्मिक है।", "रुद्रवीणायाः सङ्गीतं आध्यात्मिकं भवति।",
                "The rudra veena produces spiritual music."));
        flowerList.add(new FlowerModel("Mohan Veena", "मोहन वीणा", "मोहनवीणा",
                "मोहन वीणा का स्वर मिश्रित है।", "मोहनवीणायाः स्वरः मिश्रितः भवति।",
                "The mohan veena has a blended tone."));
        flowerList.add(new FlowerModel("Swaramandal", "स्वरमंडल", "स्वरमण्डलं",
                "स्वरमंडल का संगीत सूक्ष्म होता है।", "स्वरमण्डलस्य सङ्गीतं सूक्ष्मं भवति।",
                "The swaramandal produces subtle music."));
        flowerList.add(
                new FlowerModel("Taus", "ताउस", "ताउसः", "ताउस का स्वर मयूर जैसा है।",
                        "ताउसस्य स्वरः मयूरसदृशः भवति।", "The taus sounds like a peacock."));
        flowerList.add(new FlowerModel("Nadaswaram", "नादस्वरम", "नादस्वरं",
                "नादस्वरम मंदिरों में बजाया जाता है।", "नादस्वरं मन्दिरेषु संनादति।",
                "The nadaswaram is played in temples."));
        flowerList.add(new FlowerModel("Ghatam", "घटम", "घटं", "घटम का ताल मिट्टी से बनता है।",
                "घटस्य तालः मृत्तिकायाः निर्मितः भवति।", "The ghatam’s rhythm comes from clay."));
        flowerList.add(new FlowerModel("Kanjira", "कंजीरा", "कञ्जीरं", "कंजीरा का ताल हल्का होता है।",
                "कञ्जीरस्य तालः लघुः भवति।", "The kanjira has a light rhythm."));
        flowerList.add(new FlowerModel("Morsing", "मोरसिंग", "मुखजं", "मोरसिंग का स्वर धातु से बनता है।",
                "मुखजस्य स्वरः धातोः निर्मितः भवति।", "The morsing’s sound comes from metal."));
        flowerList.add(new FlowerModel("Chenda", "चेंडा", "चेण्डं", "चेंडा उत्सवों में बजाया जाता है।",
                "चेण्डं उत्सवेषु संनादति।", "The chenda is played at festivals."));
        flowerList.add(new FlowerModel("Edakka", "एडक्का", "एडक्कं",
                "एडक्का का ताल मंदिरों में सुनाई देता है।", "एडक्कस्य तालः मन्दिरेषु संनादति।",
                "The edakka’s rhythm is heard in temples."));
        flowerList.add(new FlowerModel("Thavil", "थविल", "थविलं", "थविल का ताल जोरदार होता है।",
                "थविलस्य तालः प्रबलः भवति।", "The thavil has a strong rhythm."));
        flowerList.add(new FlowerModel("Udukai", "उडुकाई", "उडुकं",
                "उडुकाई का ताल तमिलनाडु में लोकप्रिय है।", "उडुकस्य तालः तमिलनाडौ लोकप्रियः भवति।",
                "The udukai’s rhythm is popular in Tamil Nadu."));
        flowerList.add(
                new FlowerModel("Shankh", "शंख", "शङ्खः", "शंख पूजा में बजाया जाता है।",
                        "शङ्खः पूजायां संनादति।", "The shankh is played during worship."));
        flowerList.add(
                new FlowerModel("Dhol", "ढोल", "ढोलं", "ढोल उत्सवों में जोश बढ़ाता है।",
                        "ढोलं उत्सवेषु उत्साहं वर्धति।", "The dhol adds excitement to festivals."));
        flowerList.add(new FlowerModel("Ektara", "एकतारा", "एकतारं",
                "एकतारा भक्ति संगीत में बजाया जाता है।", "एकतारं भक्तिसङ्गीते संनादति।",
                "The ektara is played in devotional music."));
        flowerList.add(new FlowerModel("Nagada", "नगाड़ा", "नगारं", "नगाड़ा का ताल गूंजता है।",
                "नगारस्य तालः संनादति।", "The nagada’s rhythm resonates."));
        flowerList.add(
                new FlowerModel("Mandar", "मांदर", "मन्दारं",
                        "मांदर आदिवासी संगीत में बजाया जाता है।",
                        "मन्दारं आदिवासिसङ्गीते संनादति।", "The mandar is played in tribal music."));
        flowerList
                .add(new FlowerModel("Dholak", "ढोलक", "ढोलकं", "ढोलक लोक संगीत में लोकप्रिय है।",
                        "ढोलकं लोकसङ्गीते लोकप्रियं भवति।", "The dholak is popular in folk music."));
        flowerList.add(new FlowerModel("Tasha", "ताशा", "ताशं", "ताशा का ताल उत्साहपूर्ण होता है।",
                "ताशस्य तालः उत्साहपूर्णः भवति।", "The tasha has an energetic rhythm."));
        flowerList.add(new FlowerModel("Pungi", "पुंगी", "सर्पवाद्यं",
                "पुंगी सपेरों द्वारा बजाई जाती है।", "सर्पवाद्यं सर्पग्राहकैः संनादति।",
                "The pungi is played by snake charmers."));
        flowerList.add(
                new FlowerModel("Ravanahatha", "रावणहत्था", "रावणहस्तं",
                        "रावणहत्था का संगीत प्राचीन है।", "रावणहस्तस्य सङ्गीतं प्राचीनं भवति।",
                        "The ravanahatha produces ancient music."));
        flowerList.add(new FlowerModel("Chimta", "चिमटा", "चिमटं",
                "चिमटा भक्ति नृत्य में बजाया जाता है।", "चिमटं भक्तिनृत्ये संनादति।",
                "The chimta is played in devotional dance."));
        flowerList.add(new FlowerModel("Manjira", "मंजीरा", "मञ्जीरं",
                "मंजीरा ताल के लिए बजाया जाता है।", "मञ्जीरं तालाय संनादति।",
                "The manjira is played for rhythm."));
        flowerList.add(new FlowerModel("Khartal", "खड़ताल", "खडतालं",
                "खड़ताल लोक नृत्य में बजाया जाता है।", "खडतालं लोकनृत्ये संनादति।",
                "The khartal is played in folk dance."));
        flowerList.add(new FlowerModel("Damru", "डमरू", "डमरुः",
                "डमरू शिव के साथ जुड़ा है।", "डमरुः शिवेन संनादति।", "The damru is associated with Shiva."));
        flowerList.add(new FlowerModel("Tumbi", "टुंबी", "टुम्बी",
                "टुंबी पंजाबी संगीत में बजाई जाती है।", "टुम्बी पञ्जाबीसङ्गीते संनादति।",
                "The tumbi is played in Punjabi music."));
        flowerList.add(new FlowerModel("Algoza", "अलगोजा", "अलगोजं",
                "अलगोजा की धुन मधुर होती है।", "अलगोजस्य ध्वनिः मधुरः भवति।",
                "The algoza has a sweet tune."));
        flowerList.add(
                new FlowerModel("Bansuri (Folk)", "लोक बाँसुरी", "लोकवंशः",
                        "लोक बाँसुरी ग्रामीण संगीत में बजाई जाती है।",
                        "लोकवंशः ग्रामीणसङ्गीते संनादति।", "The folk bansuri is played in rural music."));
        flowerList.add(new FlowerModel("Mashak", "मशक", "मशकं",
                "मशक पहाड़ी संगीत में बजाया जाता है।", "मशकं पर्वतीयसङ्गीते संनादति।",
                "The mashak is played in hill music."));
        flowerList.add(new FlowerModel("Pepa", "पेपा", "पेपं",
                "पेपा असम में बिहू के दौरान बजाया जाता है।", "पेपं असमे बिहौ संनादति।",
                "The pepa is played during Bihu in Assam."));
        flowerList.add(
                new FlowerModel("Gogona", "गोगोना", "गोगोनं",
                        "गोगोना असमिया लोक संगीत में बजाया जाता है।",
                        "गोगोनं असमीयलोकसङ्गीते संनादति।", "The gogona is played in Assamese folk music."));
        flowerList.add(new FlowerModel("Tamte", "टमटे", "टमटं",
                "टमटे आदिवासी उत्सवों में बजाया जाता है।", "टमटं आदिवास्युत्सवेषु संनादति।",
                "The tamte is played at tribal festivals."));
        flowerList.add(new FlowerModel("Dhadd", "ढड्ड", "ढड्डं",
                "ढड्ड पंजाबी लोक कथाओं में बजाया जाता है।", "ढड्डं पञ्जाबीलोककथासु संनादति।",
                "The dhadd is played in Punjabi folk tales."));
        flowerList.add(new FlowerModel("Violin", "वायलिन", "वायलिनं",
                "वायलिन का स्वर मधुर होता है।", "वायलिनस्य स्वरः मधुरः भवति।",
                "The violin has a sweet tone."));
        flowerList.add(new FlowerModel("Piano", "पियानो", "पियानं",
                "पियानो का संगीत शास्त्रीय है।", "पियानस्य सङ्गीतं शास्त्रीयं भवति।",
                "The piano produces classical music."));
        flowerList.add(
                new FlowerModel("Cello", "सेलो", "सेलं", "सेलो का स्वर गहरा होता है।",
                        "सेलस्य स्वरः गम्भीरः भवति।", "The cello has a deep tone."));
        // The Sanskrit name here is the same word given for Veena near the top, so two rows carry
        // one Sanskrit form for different English names.
        flowerList.add(new FlowerModel("Harp", "हार्प", "वीणा", "हार्प का संगीत जादुई होता है।",
                "वीणायाः सङ्गीतं मायावी भवति।", "The harp produces magical music."));
        flowerList.add(new FlowerModel("Viola", "वियोला", "वियोलं",
                "वियोला का स्वर मध्यम होता है।", "वियोलस्य स्वरः मध्यमः भवति।",
                "The viola has a medium tone."));
        flowerList.add(new FlowerModel("Double Bass", "डबल बास", "महावीणा",
                "डबल बास का स्वर भारी होता है।", "महावीणायाः स्वरः गुरुः भवति।",
                "The double bass has a heavy tone."));
        flowerList.add(new FlowerModel("Oboe", "ओबो", "ओबो",
                "ओबो का स्वर तीक्ष्ण होता है।", "ओबोस्य स्वरः तीक्ष्णः भवति।",
                "The oboe has a sharp tone."));
        flowerList.add(new FlowerModel("Bassoon", "बासून", "बासूनं",
                "बासून का स्वर गहरा होता है।", "बासूनस्य स्वरः गम्भीरः भवति।",
                "The bassoon has a deep tone."));
        flowerList.add(new FlowerModel("Clarinet", "क्लैरिनेट", "नादनलिका",
                "क्लैरिनेट का स्वर मधुर होता है।", "नादनलिकायाः स्वरः मधुरः भवति।",
                "The clarinet has a sweet tone."));
        flowerList.add(new FlowerModel("French Horn", "फ्रेंच हॉर्न", "शृङ्गं",
                "फ्रेंच हॉर्न का स्वर गंभीर होता है।", "शृङ्गस्य स्वरः गम्भीरः भवति।",
                "The French horn has a serious tone."));
        flowerList.add(new FlowerModel("Trumpet", "ट्रम्पेट", "तूर्यं", "ट्रम्पेट का स्वर जोरदार होता है।",
                "तूर्यस्य स्वरः प्रबलः भवति।", "The trumpet has a loud tone."));
        flowerList.add(new FlowerModel("Trombone", "ट्रॉम्बोन", "सङ्कनादं",
                "ट्रॉम्बोन का स्वर भारी होता है।", "सङ्कनादस्य स्वरः गुरुः भवति।",
                "The trombone has a heavy tone."));
        flowerList.add(new FlowerModel("Tuba", "ट्यूबा", "महातूर्यं",
                "ट्यूबा का स्वर गहरा होता है।", "महातूर्यस्य स्वरः गम्भीरः भवति।",
                "The tuba has a deep tone."));
        // Timpani and Nagada share one Sanskrit name and one Sanskrit sentence wording apart from
        // the instrument, so those fields alone cannot tell the two rows apart.
        flowerList.add(new FlowerModel("Timpani", "टिम्पनी", "नगारं",
                "टिम्पनी का ताल शक्तिशाली होता है।", "नगारस्य तालः शक्तिशालीः भवति।",
                "The timpani has a powerful rhythm."));
        flowerList.add(new FlowerModel("Harpsichord", "हार्प्सिकॉर्ड", "कीलवीणा",
                "हार्प्सिकॉर्ड का संगीत प्राचीन है।", "कीलवीणायाः सङ्गीतं प्राचीनं भवति।",
                "The harpsichord produces ancient music."));
        flowerList.add(new FlowerModel("Organ", "ऑर्गन", "नादयन्त्रं", "ऑर्गन चर्च में बजाया जाता है।",
                "नादयन्त्रं चर्चे संनादति।", "The organ is played in churches."));
        flowerList.add(new FlowerModel("Bass Clarinet", "बास क्लैरिनेट", "बासनादनलिका",
                "बास क्लैरिनेट का स्वर गहरा होता है।", "बासनादनलिकायाः स्वरः गम्भीरः भवति।",
                "The bass clarinet has a deep tone."));
        flowerList.add(new FlowerModel("Contrabassoon", "कॉन्ट्राबासून", "महाबासूनं",
                "कॉन्ट्राबासून का स्वर बहुत गहरा होता है।", "महाबासूनस्य स्वरः अतीव गम्भीरः भवति।",
                "The contrabassoon has a very deep tone."));
        flowerList.add(new FlowerModel("Piccolo", "पिकोलो", "लघुवंशः",
                "पिकोलो का स्वर तीक्ष्ण होता है।", "लघुवंशस्य स्वरः तीक्ष्णः भवति।",
                "The piccolo has a sharp tone."));
        flowerList.add(new FlowerModel("English Horn", "इंग्लिश हॉर्न", "अङ्गलशृङ्गं",
                "इंग्लिश हॉर्न का स्वर मधुर होता है।", "अङ्गलशृङ्गस्य स्वरः मधुरः भवति।",
                "The English horn has a sweet tone."));
        flowerList.add(new FlowerModel("Guitar", "गिटार", "तारयन्त्रं",
                "गिटार का संगीत लोकप्रिय है।", "तारयन्त्रस्य सङ्गीतं लोकप्रियं भवति।",
                "The guitar’s music is popular."));
        flowerList.add(new FlowerModel("Drums", "ड्रम", "दुन्दुभिः", "ड्रम का ताल ऊर्जावान होता है।",
                "दुन्दुभेः तालः ऊर्जावान् भवति।", "The drums have an energetic rhythm."));
        flowerList.add(new FlowerModel("Saxophone", "सैक्सोफोन", "नादनलं",
                "सैक्सोफोन का स्वर मधुर होता है।", "नादनलस्य स्वरः मधुरः भवति।",
                "The saxophone has a sweet tone."));
        flowerList.add(new FlowerModel("Electric Guitar", "इलेक्ट्रिक गिटार", "विद्युत्तारयन्त्रं",
                "इलेक्ट्रिक गिटार का संगीत जोरदार होता है।", "विद्युत्तारयन्त्रस्य सङ्गीतं प्रबलं भवति।",
                "The electric guitar produces loud music."));
        flowerList.add(new FlowerModel("Bass Guitar", "बास गिटार", "बासतारयन्त्रं",
                "बास गिटार का स्वर गहरा होता है।", "बासतारयन्त्रस्य स्वरः गम्भीरः भवति।",
                "The bass guitar has a deep tone."));
        // Keyboard and Accordion are given the same Sanskrit word, and Harmonium uses its shorter
        // base form; any lookup by the Sanskrit field would match more than one row.
        flowerList.add(
                new FlowerModel("Keyboard", "कीबोर्ड", "सङ्कनादपेटिका",
                        "कीबोर्ड का संगीत बहुमुखी है।", "सङ्कनादपेटिकायाः सङ्गीतं बहुमुखी भवति।",
                        "The keyboard’s music is versatile."));
        flowerList.add(
                new FlowerModel("Banjo", "बैंजो", "बञ्जं",
                        "बैंजो का संगीत उत्साहपूर्ण है।", "बञ्जस्य सङ्गीतं उत्साहपूर्णं भवति।",
                        "The banjo’s music is lively."));
        flowerList.add(new FlowerModel("Ukulele", "यूकुलेले", "लघुतारयन्त्रं",
                "यूकुलेले का स्वर हल्का होता है।", "लघुतारयन्त्रस्य स्वरः लघुः भवति।",
                "The ukulele has a light tone."));
        flowerList.add(new FlowerModel("Mandolin", "मैंडोलिन", "मण्डोलिनं",
                "मैंडोलिन का स्वर मधुर होता है।", "मण्डोलिनस्य स्वरः मधुरः भवति।",
                "The mandolin has a sweet tone."));
        flowerList.add(new FlowerModel("Harmonica", "हारमोनिका", "मुखनादं",
                "हारमोनिका का स्वर तीक्ष्ण होता है।", "मुखनादस्य स्वरः तीक्ष्णः भवति।",
                "The harmonica has a sharp tone."));
        flowerList.add(new FlowerModel("Accordion", "अकॉर्डियन", "सङ्कनादपेटिका",
                "अकॉर्डियन का संगीत लोकप्रिय है।", "सङ्कनादपेटिकायाः सङ्गीतं लोकप्रियं भवति।",
                "The accordion’s music is popular."));
        flowerList.add(new FlowerModel("Synthesizer", "सिंथेसाइज़र", "संनादसंयोजकं",
                "सिंथेसाइज़र का संगीत इलेक्ट्रॉनिक है।", "संनादसंयोजकस्य सङ्गीतं विद्युतीयं भवति।",
                "The synthesizer produces electronic music."));
        flowerList.add(new FlowerModel("Turntable", "टर्नटेबल", "चक्रयन्त्रं",
                "टर्नटेबल डीजे द्वारा उपयोग किया जाता है।", "चक्रयन्त्रं डीजे संनादति।",
                "The turntable is used by DJs."));
        flowerList.add(new FlowerModel("Steel Drum", "स्टील ड्रम", "लोहनगारं",
                "स्टील ड्रम का ताल कैरिबियाई है।", "लोहनगारस्य तालः कैरिबियाई भवति।",
                "The steel drum has a Caribbean rhythm."));
        flowerList.add(new FlowerModel("Lap Steel Guitar", "लैप स्टील गिटार", "उपतारयन्त्रं",
                "लैप स्टील गिटार का स्वर मधुर होता है।", "उपतारयन्त्रस्य स्वरः मधुरः भवति।",
                "The lap steel guitar has a sweet tone."));
        flowerList.add(new FlowerModel("Autoharp", "ऑटोहार्प", "स्वयंवीणा",
                "ऑटोहार्प का संगीत सरल होता है।", "स्वयंवीणायाः सङ्गीतं सरलं भवति।",
                "The autoharp produces simple music."));
        flowerList.add(new FlowerModel("Melodica", "मेलोडिका", "नादपेटिका",
                "मेलोडिका का स्वर हल्का होता है।", "नादपेटिकायाः स्वरः लघुः भवति।",
                "The melodica has a light tone."));
        flowerList.add(new FlowerModel("Dobro", "डोब्रो", "डोब्रं", "डोब्रो का संगीत ग्रामीण है।",
                "डोब्रस्य सङ्गीतं ग्रामीणं भवति।", "The dobro produces rural music."));
        flowerList.add(new FlowerModel("Pedal Steel Guitar", "पेडल स्टील गिटार", "पादतारयन्त्रं",
                "पेडल स्टील गिटार का स्वर मधुर होता है।", "पादतारयन्त्रस्य स्वरः मधुरः भवति।",
                "The pedal steel guitar has a sweet tone."));
        flowerList.add(new FlowerModel("Keytar", "कीटार", "सङ्कनादतारयन्त्रं",
                "कीटार का संगीत आधुनिक है।", "सङ्कनादतारयन्त्रस्य सङ्गीतं आधुनिकं भवति।",
                "The keytar produces modern music."));
        flowerList.add(new FlowerModel("Didgeridoo", "डिजेरीडू", "दीर्घनादं",
                "डिजेरीडू का स्वर गहरा होता है।", "दीर्घनादस्य स्वरः गम्भीरः भवति।",
                "The didgeridoo has a deep tone."));
        flowerList.add(new FlowerModel("Shamisen", "शमीसेन", "शमीसेनं",
                "शमीसेन जापानी संगीत में बजाया जाता है।", "शमीसेनं जापानीसङ्गीते संनादति।",
                "The shamisen is played in Japanese music."));
        flowerList.add(new FlowerModel("Balalaika", "बालालाइका", "बालालैकं",
                "बालालाइका रूसी लोक संगीत में बजाया जाता है।", "बालालैकं रूसीलोकसङ्गीते संनादति।",
                "The balalaika is played in Russian folk music."));
        flowerList.add(new FlowerModel("Sitar (Persian)", "पारसी सितार", "पारसीसितारः",
                "पारसी सितार का स्वर अनोखा होता है।", "पारसीसितारस्य स्वरः असामान्यः भवति।",
                "The Persian sitar has a unique tone."));
        flowerList.add(new FlowerModel("Oud", "ऊद", "ऊदं",
                "ऊद अरबी संगीत में बजाया जाता है।", "ऊदं अरबीसङ्गीते संनादति।",
                "The oud is played in Arabic music."));
        flowerList.add(new FlowerModel("Saz", "साज़", "साज़ं", "साज़ तुर्की संगीत में बजाया जाता है।",
                "साज़ं तुर्कीसङ्गीते संनादति।", "The saz is played in Turkish music."));
        flowerList.add(new FlowerModel("Mbira", "मबीरा", "मबीरं",
                "मबीरा अफ्रीकी संगीत में बजाया जाता है।", "मबीरं अफ्रीकीसङ्गीते संनादति।",
                "The mbira is played in African music."));
        flowerList.add(new FlowerModel("Erhu", "एरहु", "एरहु",
                "एरहु चीनी संगीत में बजाया जाता है।", "एरहु चीनीसङ्गीते संनादति।",
                "The erhu is played in Chinese music."));
        flowerList.add(
                new FlowerModel("Guzheng", "गुझेंग", "गुझेङ्गं",
                        "गुझेंग का संगीत मधुर होता है।", "गुझेङ्गस्य सङ्गीतं मधुरं भवति।",
                        "The guzheng produces sweet music."));
        flowerList.add(
                new FlowerModel("Koto", "कोटो", "कोटं", "कोटो जापानी संगीत में बजाया जाता है।",
                        "कोटं जापानीसङ्गीते संनादति।", "The koto is played in Japanese music."));
        flowerList.add(
                new FlowerModel("Djembe", "जेम्बे", "जेम्बे",
                        "जेम्बे का ताल अफ्रीकी है।", "जेम्बेस्य तालः अफ्रीकी भवति।",
                        "The djembe has an African rhythm."));
        flowerList.add(new FlowerModel("Bagpipes", "बैगपाइप", "नादकोशः",
                "बैगपाइप स्कॉटिश संगीत में बजाया जाता है।", "नादकोशः स्कॉटिशसङ्गीते संनादति।",
                "The bagpipes are played in Scottish music."));
        flowerList.add(new FlowerModel("Hurdy-Gurdy", "हर्डी-गर्डी", "नादचक्रं",
                "हर्डी-गर्डी का संगीत मध्ययुगीन है।", "नादचक्रस्य सङ्गीतं मध्ययुगीनं भवति।",
                "The hurdy-gurdy produces medieval music."));
        flowerList.add(new FlowerModel("Nyckelharpa", "निकेलहार्पा", "निकेलवीणा",
                "निकेलहार्पा स्वीडिश संगीत में बजाया जाता है।", "निकेलवीणा स्वीडिशसङ्गीते संनादति।",
                "The nyckelharpa is played in Swedish music."));
        flowerList.add(new FlowerModel("Qanun", "कानून", "कानूनं",
                "कानून अरबी संगीत में बजाया जाता है।", "कानूनं अरबीसङ्गीते संनादति।",
                "The qanun is played in Arabic music."));
        flowerList.add(new FlowerModel("Sanhsien", "सान्ह्सियन", "सान्ह्सियं",
                "सान्ह्सियन चीनी संगीत में बजाया जाता है।", "सान्ह्सियं चीनीसङ्गीते संनादति।",
                "The sanhsien is played in Chinese music."));
        flowerList.add(new FlowerModel("Pipa", "पीपा", "पीपं",
                "पीपा का संगीत चीनी है।", "पीपस्य सङ्गीतं चीनी भवति।", "The pipa’s music is Chinese."));
        flowerList.add(new FlowerModel("Charango", "चारंगो", "चारङ्गं",
                "चारंगो का संगीत अंडियन है।", "चारङ्गस्य सङ्गीतं अण्डीयं भवति।",
                "The charango’s music is Andean."));
        flowerList.add(new FlowerModel("Bandura", "बांदुरा", "बान्दुरं",
                "बांदुरा यूक्रेनी संगीत में बजाया जाता है।", "बान्दुरं यूक्रेनीसङ्गीते संनादति।",
                "The bandura is played in Ukrainian music."));
        flowerList.add(
                new FlowerModel("Conga", "कॉन्गा", "कॉन्गं", "कॉन्गा का ताल लैटिन है।",
                        "कॉन्गस्य तालः लैटिनः भवति।", "The conga has a Latin rhythm."));
        flowerList.add(new FlowerModel("Cajon", "काहोन", "काहोनं",
                "काहोन का ताल फ्लैमेन्को में बजाया जाता है।", "काहोनस्य तालः फ्लैमेन्कोसङ्गीते संनादति।",
                "The cajon’s rhythm is played in flamenco."));
        flowerList.add(new FlowerModel("Maracas", "मराकस", "मराकस",
                "मराकस का ताल हल्का होता है।", "मराकसस्य तालः लघुः भवति।",
                "The maracas have a light rhythm."));
        flowerList.add(new FlowerModel("Bongo", "बोंगो", "बोङ्गं",
                "बोंगो का ताल लैटिन संगीत में बजाया जाता है।",
                "बोङ्गस्य तालः लैटिनसङ्गीते संनादति।", "The bongo’s rhythm is played in Latin music."));
        flowerList.add(
                new FlowerModel("Tambourine", "टैम्बोरीन", "कर्कटं",
                        "टैम्बोरीन का ताल उत्साहपूर्ण होता है।", "कर्कटस्य तालः उत्साहपूर्णः भवति।",
                        "The tambourine has an energetic rhythm."));
        flowerList.add(new FlowerModel("Triangle", "ट्रायंगल", "त्रिकोणं",
                "ट्रायंगल का स्वर तीक्ष्ण होता है।", "त्रिकोणस्य स्वरः तीक्ष्णः भवति।",
                "The triangle has a sharp tone."));
        flowerList.add(new FlowerModel("Castanets", "कास्टनेट्स", "कर्कटकं",
                "कास्टनेट्स फ्लैमेन्को में बजाए जाते हैं।", "कर्कटकं फ्लैमेन्कोसङ्गीते संनादति।",
                "The castanets are played in flamenco."));
        flowerList.add(new FlowerModel("Claves", "क्लेव्स", "क्लेव्स",
                "क्लेव्स का ताल सरल होता है।", "क्लेव्सस्य तालः सरलः भवति।",
                "The claves have a simple rhythm."));
        flowerList.add(new FlowerModel("Cowbell", "काउबेल", "घण्टिका",
                "काउबेल का स्वर तीक्ष्ण होता है।", "घण्टिकायाः स्वरः तीक्ष्णः भवति।",
                "The cowbell has a sharp tone."));
        flowerList.add(new FlowerModel("Wood Block", "वुड ब्लॉक", "काष्ठखण्डं",
                "वुड ब्लॉक का ताल स्पष्ट होता है।", "काष्ठखण्डस्य तालः स्पष्टः भवति।",
                "The wood block has a clear rhythm."));
        flowerList.add(new FlowerModel("Agogo", "अगोगो", "अगोगं",
                "अगोगो का ताल अफ्रीकी है।", "अगोगस्य तालः अफ्रीकी भवति।",
                "The agogo has an African rhythm."));
        flowerList.add(new FlowerModel("Shaker", "शेकर", "कम्पनं",
                "शेकर का ताल हल्का होता है।", "कम्पनस्य तालः लघुः भवति।",
                "The shaker has a light rhythm."));
        flowerList.add(
                new FlowerModel("Guiro", "गुइरो", "गुइरं", "गुइरो का ताल लैटिन है।",
                        "गुइरस्य तालः लैटिनः भवति।", "The guiro has a Latin rhythm."));
        flowerList.add(
                new FlowerModel("Vibraphone", "वाइब्राफोन", "कम्पननादं",
                        "वाइब्राफोन का स्वर मधुर होता है।", "कम्पननादस्य स्वरः मधुरः भवति।",
                        "The vibraphone has a sweet tone."));
        flowerList.add(new FlowerModel("Glockenspiel", "ग्लोकेनस्पील", "घण्टिकावाद्यं",
                "ग्लोकेनस्पील का स्वर तीक्ष्ण होता है।", "घण्टिकावाद्यस्य स्वरः तीक्ष्णः भवति।",
                "The glockenspiel has a sharp tone."));
        flowerList.add(new FlowerModel("Xylophone", "ज़ाइलोफोन", "काष्ठनादं",
                "ज़ाइलोफोन का स्वर मधुर होता है।", "काष्ठनादस्य स्वरः मधुरः भवति।",
                "The xylophone has a sweet tone."));
        flowerList.add(new FlowerModel("Marimba", "मरिम्बा", "मरिम्बं",
                "मरिम्बा का स्वर गहरा होता है।", "मरिम्बस्य स्वरः गम्भीरः भवति।",
                "The marimba has a deep tone."));
        flowerList.add(new FlowerModel("Chimes", "चाइम्स", "घण्टनादं",
                "चाइम्स का स्वर मधुर होता है।", "घण्टनादस्य स्वरः मधुरः भवति।",
                "The chimes have a sweet tone."));
        flowerList.add(new FlowerModel("Slit Drum", "स्लिट ड्रम", "चिद्रनगारं",
                "स्लिट ड्रम का ताल अफ्रीकी है।", "चिद्रनगारस्य तालः अफ्रीकी भवति।",
                "The slit drum has an African rhythm."));
        flowerList.add(new FlowerModel("Talking Drum", "टॉकिंग ड्रम", "भाषणनगारं",
                "टॉकिंग ड्रम का ताल संदेश देता है।", "भाषणनगारस्य तालः सन्देशं ददाति।",
                "The talking drum conveys messages."));
        // From this Flute through Contrabassoon, and again at Synthesizer, entries repeat ones
        // added earlier with the same text, except that this Flute has a different Hindi name.
        // Both copies stay in the list, so each shows as two rows and adapter positions count
        // every copy.
        flowerList.add(new FlowerModel("Flute", "फ्लूट", "वंशः",
                "फ्लूट की धुन मधुर होती है।", "वंशस्य ध्वनिः मधुरः भवति।",
                "The flute’s tune is sweet."));
        flowerList.add(new FlowerModel("Clarinet", "क्लैरिनेट", "नादनलिका",
                "क्लैरिनेट का स्वर मधुर होता है।", "नादनलिकायाः स्वरः मधुरः भवति।",
                "The clarinet has a sweet tone."));
        flowerList.add(new FlowerModel("Saxophone", "सैक्सोफोन", "नादनलं",
                "सैक्सोफोन का स्वर मधुर होता है।", "नादनलस्य स्वरः मधुरः भवति।",
                "The saxophone has a sweet tone."));
        flowerList.add(new FlowerModel("Oboe", "ओबो", "ओबो",
                "ओबो का स्वर तीक्ष्ण होता है।", "ओबोस्य स्वरः तीक्ष्णः भवति।",
                "The oboe has a sharp tone."));
        flowerList.add(new FlowerModel("Bassoon", "बासून", "बासूनं",
                "बासून का स्वर गहरा होता है।", "बासूनस्य स्वरः गम्भीरः भवति।",
                "The bassoon has a deep tone."));
        flowerList.add(
                new FlowerModel("Trumpet", "ट्रम्पेट", "तूर्यं", "ट्रम्पेट का स्वर जोरदार होता है।",
                        "तूर्यस्य स्वरः प्रबलः भवति।", "The trumpet has a loud tone."));
        flowerList.add(new FlowerModel("Trombone", "ट्रॉम्बोन", "सङ्कनादं",
                "ट्रॉम्बोन का स्वर भारी होता है।", "सङ्कनादस्य स्वरः गुरुः भवति।",
                "The trombone has a heavy tone."));
        flowerList.add(new FlowerModel("French Horn", "फ्रेंच हॉर्न", "शृङ्गं",
                "फ्रेंच हॉर्न का स्वर गंभीर होता है।", "शृङ्गस्य स्वरः गम्भीरः भवति।",
                "The French horn has a serious tone."));
        flowerList.add(new FlowerModel("Tuba", "ट्यूबा", "महातूर्यं",
                "ट्यूबा का स्वर गहरा होता है।", "महातूर्यस्य स्वरः गम्भीरः भवति।",
                "The tuba has a deep tone."));
        flowerList.add(new FlowerModel("Piccolo", "पिकोलो", "लघुवंशः",
                "पिकोलो का स्वर तीक्ष्ण होता है।", "लघुवंशस्य स्वरः तीक्ष्णः भवति।",
                "The piccolo has a sharp tone."));
        flowerList.add(new FlowerModel("English Horn", "इंग्लिश हॉर्न", "अङ्गलशृङ्गं",
                "इंग्लिश हॉर्न का स्वर मधुर होता है।", "अङ्गलशृङ्गस्य स्वरः मधुरः भवति।",
                "The English horn has a sweet tone."));
        flowerList.add(new FlowerModel("Bass Clarinet", "बास क्लैरिनेट", "बासनादनलिका",
                "बास क्लैरिनेट का स्वर गहरा होता है।", "बासनादनलिकायाः स्वरः गम्भीरः भवति।",
                "The bass clarinet has a deep tone."));
        flowerList.add(new FlowerModel("Contrabassoon", "कॉन्ट्राबासून", "महाबासूनं",
                "कॉन्ट्राबासून का स्वर बहुत गहरा होता है।", "महाबासूनस्य स्वरः अतीव गम्भीरः भवति।",
                "The contrabassoon has a very deep tone."));
        flowerList.add(new FlowerModel("Shakuhachi", "शकुहाची", "शकुहाचि",
                "शकुहाची का स्वर जापानी है।", "शकुहाचिस्य स्वरः जापानी भवति।",
                "The shakuhachi has a Japanese tone."));
        flowerList.add(new FlowerModel("Pan Flute", "पैन फ्लूट", "सर्ववंशः",
                "पैन फ्लूट का स्वर मधुर होता है।", "सर्ववंशस्य स्वरः मधुरः भवति।",
                "The pan flute has a sweet tone."));
        flowerList.add(new FlowerModel("Synthesizer", "सिंथेसाइज़र", "संनादसंयोजकं",
                "सिंथेसाइज़र का संगीत इलेक्ट्रॉनिक है।", "संनादसंयोजकस्य सङ्गीतं विद्युतीयं भवति।",
                "The synthesizer produces electronic music."));
        flowerList.add(new FlowerModel("Theremin", "थेरेमिन", "थेरेमिनं",
                "थेरेमिन का स्वर अनोखा होता है।", "थेरेमिनस्य स्वरः असामान्यः भवति।",
                "The theremin has a unique tone."));
        // The Sanskrit name here contains a space, unlike most entries, which join compounds into
        // one word.
        flowerList.add(new FlowerModel("MIDI Controller", "मिडी कंट्रोलर", "मिडी नियन्त्रकं",
                "मिडी कंट्रोलर संगीत को नियंत्रित करता है।", "मिडी नियन्त्रकं सङ्गीतं नियन्त्रति।",
                "The MIDI controller controls music."));
        flowerList.add(new FlowerModel("Electronic Drum", "इलेक्ट्रॉनिक ड्रम", "विद्युन्दुन्दुभिः",
                "इलेक्ट्रॉनिक ड्रम का ताल आधुनिक है।", "विद्युन्दुन्दुभेः तालः आधुनिकः भवति।",
                "The electronic drum has a modern rhythm."));
        flowerList.add(new FlowerModel("Sampler", "सैंपलर", "नमूनायन्त्रं",
                "सैंपलर ध्वनियों को रिकॉर्ड करता है।", "नमूनायन्त्रं ध्वनीन् संनादति।",
                "The sampler records sounds."));

        // The adapter gets the list and the current textToSpeech reference: an engine that may
        // still be starting, or null when no engine is installed. Setting it on the RecyclerView
        // is the step that makes the rows appear.
        flowerAdapter = new FlowerAdapter(this, flowerList, textToSpeech);
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Chooses among three paths from the installed engines: a Google engine when any engine's
     * package name contains "google", the system default when other engines exist, and a store
     * prompt when the list is empty. In the first two paths the field is assigned right away and
     * the Hindi setup runs later in the init callback; in the third the field stays null.
     */
    private void initializeTextToSpeech() {
        // Check for available engines
        TextToSpeech tempTTS = new TextToSpeech(this, null);
        // The engine list is read straight after construction, without waiting for an init
        // callback, and this short-lived instance is shut down at once so that it does not hold an
        // engine connection next to the real one built below.
        List<TextToSpeech.EngineInfo> engines = tempTTS.getEngines();
        tempTTS.shutdown();

        boolean isGoogleTTSAvailable = false;
        for (TextToSpeech.EngineInfo engine : engines) {
            // The test is a case-sensitive substring check on the engine's package name:
            // "com.google.android.tts" matches, while a name that spells the word with a capital G
            // would not. The first match ends the loop, since only the yes-or-no result is kept.
            if (engine.name.contains("google")) {
                isGoogleTTSAvailable = true;
                break;
            }
        }

        // The constructor below names the fixed package "com.google.android.tts", so the engine
        // bound is always that one, whichever matching name set the flag.
        if (isGoogleTTSAvailable) {
            // Initialize with Google's TTS engine
            textToSpeech = new TextToSpeech(this, status -> {
                // Reached once the engine has bound and reported its status. In this branch
                // textToSpeech already holds the instance, since the callback reads it only after
                // the constructor has returned and the field has been assigned.
                if (status == TextToSpeech.SUCCESS) {
                    // Builds a log line listing every locale the engine reports, each followed by
                    // ", ", along with the default engine's package; it is for diagnosis only and
                    // changes nothing in the setup.
                    StringBuilder sb = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        sb.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", sb.toString() + " | Engine: " + textToSpeech.getDefaultEngine());
                    // setLanguage returns a negative code on failure, -1 for LANG_MISSING_DATA and
                    // -2 for LANG_NOT_SUPPORTED, and zero or more when the language can be used.
                    // So hi-IN is tried first, and plain hi only when that returns one of those
                    // two codes.
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Only missing data leads to the installer. An unsupported result just
                        // shows a message, and any non-negative result from plain hi is accepted
                        // with no message.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            // ACTION_INSTALL_TTS_DATA is sent without a package, so the platform
                            // picks which engine's installer handles it.
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // The flag is set before the installer opens, so the onResume that
                            // runs when the user returns sees it and tries Hindi again.
                            hindiDataInstallStarted = true;
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // In this branch a failed init only shows a message; unlike the fallback
                    // branch, it does not open a store listing.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else if (!engines.isEmpty()) {
            // Fallback to the default engine
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    StringBuilder sb = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        sb.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", sb.toString() + " | Engine: " + textToSpeech.getDefaultEngine());
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Here both failure codes lead to the same step, a store listing for
                        // Google's engine, since the fallback has no installer of its own to
                        // launch. hindiDataInstallStarted is not set on this path, so onResume
                        // does not recheck the language after the user returns.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            // A market: URI is opened by whatever app registers for that scheme,
                            // usually a store app.
                            Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                            try {
                                // Devices without an app for market: links throw
                                // ActivityNotFoundException; it is caught and only logged, so the
                                // activity keeps running with the engine as it is.
                                startActivity(marketIntent);
                            } catch (ActivityNotFoundException e) {
                                Log.w("TTS", "No app can open the store listing", e);
                            }
                        }
                    }
                } else {
                    // A failed init in the fallback branch shows a message and then opens the same
                    // store listing as the unsupported-language case.
                    Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                    try {
                        startActivity(marketIntent);
                    } catch (ActivityNotFoundException e) {
                        Log.w("TTS", "No app can open the store listing", e);
                    }
                }
            });
        } else {
            // No engines available, prompt installation
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            // With an empty engine list no TextToSpeech is created at all, so textToSpeech stays
            // null for the activity's whole life and the null checks in onResume and onDestroy are
            // what keep those methods working.
            Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
            try {
                startActivity(marketIntent);
            } catch (ActivityNotFoundException e) {
                Log.w("TTS", "No app can open the store listing", e);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after onCreate, but acts only after the
        // Google branch has launched the voice-data installer and set the flag.
        if (hindiDataInstallStarted && textToSpeech != null) {
            // Repeats the same two-step language choice as the init callback: hi-IN first, then
            // plain hi when the first attempt returns one of the failure codes.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // The flag is cleared only when the final result is not a failure code. If data is
            // still missing, the flag stays set and each later resume tries again, for example
            // after the user leaves the installer before it finishes.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Calls up the chain first, then releases the speech resources that this activity and its
        // adapter hold.
        super.onDestroy();
        if (textToSpeech != null) {
            // stop drops any speech still queued or playing, and shutdown then releases the engine
            // connection; after that the instance cannot be used again.
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        if (flowerAdapter != null) {
            // The adapter has its own shutdown method, which runs after the activity has already
            // shut down the instance it passed in; the null check covers an activity destroyed
            // before the adapter was created.
            flowerAdapter.shutdownTextToSpeech();
        }
    }

}
