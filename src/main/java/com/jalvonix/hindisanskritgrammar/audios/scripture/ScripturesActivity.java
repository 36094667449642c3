/*
 * Shows a scrollable list of scripture names and sentences and sets up a text-to-speech engine for
 * Hindi that the list's adapter uses. onCreate inflates the shared flowers layout through its
 * binding, starts the engine setup, builds a fixed list of FlowerModel entries and hands both the
 * list and the engine to a FlowerAdapter. initializeTextToSpeech picks an engine, and the engine's
 * asynchronous callback tries Hindi for India, then plain Hindi. On failure it either opens the
 * voice-data installer or sends the user to the store page for the Google engine. The
 * hindiDataInstallStarted flag carries a pending install over to onResume, which retries the
 * language, and onDestroy releases the engine through both the activity and the adapter.
 */
package com.jalvonix.hindisanskritgrammar.audios.scripture;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvonix.hindisanskritgrammar.R;
import com.jalvonix.hindisanskritgrammar.audios.flowers.FlowerAdapter;
import com.jalvonix.hindisanskritgrammar.audios.flowers.FlowerModel;
import com.jalvonix.hindisanskritgrammar.databinding.ActivityFlowersBinding;

import java.util.ArrayList;
import java.util.List;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;
import java.util.Iterator;
import java.util.Locale;

/**
 * Activity that reuses the flowers screen's layout, binding and adapter with a scripture data set.
 * Apart from the list contents, the title text is the only screen element it changes.
 */
public class ScripturesActivity extends AppCompatActivity {
    /**
     * Binding for the flowers layout. Its root becomes the content view in onCreate, and the title
     * view is reached through it.
     */
    private ActivityFlowersBinding binding;
    /**
     * Adapter that holds the scripture list and the activity's speech engine. It is kept in a
     * field so that onDestroy can call its shutdownTextToSpeech method.
     */
    private FlowerAdapter flowerAdapter;
    /**
     * Found by id after the binding root has been set as content, so the lookup searches the
     * binding's view tree.
     */
    private RecyclerView recyclerView;
    /**
     * Speech engine shared with the adapter. It stays null when no engine is installed at all.
     * When it is not null, it can be used only after its init callback reports success, and that
     * callback may fire after onCreate has already passed the instance to the adapter.
     */
    private TextToSpeech textToSpeech;
    /**
     * Set only in the Google-engine branch, just before the voice-data installer is launched.
     * While it is true, onResume retries Hindi, and it is cleared once setLanguage returns neither
     * failure code.
     */
    private boolean hindiDataInstallStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompat can set up its delegate and theme before any view work
        // happens.
        super.onCreate(savedInstanceState);
        // Sets the layout by resource id. Two lines down, setContentView is called again with the
        // binding's root, which replaces this tree, so the views left on screen are the binding's.
        setContentView(R.layout.activity_flowers);
        // Inflates a separate view tree with no parent. The binding holds direct references to its
        // views.
        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        // From here on the binding's tree is the content, so binding.title and the later
        // findViewById call both refer to views that are actually shown.
        setContentView(binding.getRoot());
        // The layout is shared with the flowers screen, so its title is overwritten here with a
        // literal.
        binding.title.setText("Scriptures");

        // Initialize TextToSpeech
        initializeTextToSpeech();

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        // A LinearLayoutManager stacks rows vertically by default, one entry per row, in the order
        // the list is built below.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells RecyclerView that its own size does not depend on the adapter's contents, so it
        // can skip a full relayout when items change. The list does not change after this method
        // builds it.
        recyclerView.setHasFixedSize(true);

        // Load data into RecyclerView
        List<FlowerModel> list = new ArrayList<>();
        // Each entry passes six strings in the same order: English name, Hindi name, Sanskrit
        // name, Hindi sentence, Sanskrit sentence, English sentence. There are 151 entries in all,
        // and their order here is the order handed to the adapter. The source must be compiled as
        // UTF-8 or another encoding that keeps the Devanagari text intact.
        list.add(new FlowerModel("Rigveda", "ऋग्वेद", "ऋग्वेदः", "ऋग्वेद मंत्रों का संग्रह है।", "ऋग्वेदः मन्त्राणां संनादति।", "The Rigveda is a collection of hymns."));
        list.add(new FlowerModel("Yajurveda", "यजुर्वेद", "यजुर्वेदः", "यजुर्वेद यज्ञ की विधि बताता है।", "यजुर्वेदः यज्ञस्य विधिं कथति।", "The Yajurveda describes sacrificial rituals."));
        list.add(new FlowerModel("Samaveda", "सामवेद", "सामवेदः", "सामवेद संगीत का वेद है।", "सामवेदः सङ्गीतस्य वेदः अस्ति।", "The Samaveda is the Veda of melodies."));
        list.add(new FlowerModel("Atharvaveda", "अथर्ववेद", "अथर्ववेदः", "अथर्ववेद जादू और औषधि सिखाता है।", "अथर्ववेदः मायां औषधिं च शिक्षति।", "The Atharvaveda teaches magic and medicine."));
        // Brahmana entries start here. In each Sanskrit name the words are joined and a case
        // ending is added, while the Hindi name keeps the space, e.g. "शतपथ ब्राह्मण" against
        // "शतपथब्राह्मणम्".
        list.add(new FlowerModel("Shatapatha Brahmana", "शतपथ ब्राह्मण", "शतपथब्राह्मणम्", "शतपथ ब्राह्मण यज्ञ की व्याख्या करता है।", "शतपथब्राह्मणं यज्ञस्य व्याख्यां करोति।", "The Shatapatha Brahmana explains sacrifices."));
        list.add(new FlowerModel("Aitareya Brahmana", "ऐतरेय ब्राह्मण", "ऐतरेयब्राह्मणम्", "ऐतरेय ब्राह्मण ऋग्वेद का ग्रंथ है।", "ऐतरेयब्राह्मणं ऋग्वेदस्य ग्रन्थः अस्ति।", "The Aitareya Brahmana is a text of the Rigveda."));
        list.add(new FlowerModel("Taittiriya Brahmana", "तैत्तिरीय ब्राह्मण", "तैत्तिरीयब्राह्मणम्", "तैत्तिरीय ब्राह्मण यजुर्वेद का ग्रंथ है।", "तैत्तिरीयब्राह्मणं यजुर्वेदस्य ग्रन्थः अस्ति।", "The Taittiriya Brahmana is a text of the Yajurveda."));
        // Upanishad entries start here. Sanskrit names fuse the word with उपनिषद्, so "छान्दोग्य
        // उपनिषद" becomes "छान्दोग्योपनिषद्".
        list.add(new FlowerModel("Chandogya Upanishad", "छान्दोग्य उपनिषद", "छान्दोग्योपनिषद्", "छान्दोग्य उपनिषद आत्मा की चर्चा करता है।", "छान्दोग्योपनिषद् आत्मनः चर्चां करोति।", "The Chandogya Upanishad discusses the soul."));
        list.add(new FlowerModel("Brihadaranyaka Upanishad", "बृहदारण्यक उपनिषद", "बृहदारण्यकोपनिषद्", "बृहदारण्यक उपनिषद ब्रह्म की व्याख्या करता है।", "बृहदारण्यकोपनिषद् ब्रह्मणः व्याख्यां करोति।", "The Brihadaranyaka Upanishad explains Brahman."));
        list.add(new FlowerModel("Isha Upanishad", "ईश उपनिषद", "ईशोपनिषद्", "ईश उपनिषद ईश्वर की एकता सिखाता है।", "ईशोपनिषद् ईश्वरस्य एकतां शिक्षति।", "The Isha Upanishad teaches the unity of God."));
        list.add(new FlowerModel("Katha Upanishad", "कठ उपनिषद", "कठोपनिषद्", "कठ उपनिषद मृत्यु का रहस्य बताता है।", "कठोपनिषद् मृत्योः रहस्यं कथति।", "The Katha Upanishad reveals the mystery of death."));
        list.add(new FlowerModel("Kena Upanishad", "केन उपनिषद", "केनोपनिषद्", "केन उपनिषद ब्रह्म की शक्ति सिखाता है।", "केनोपनिषद् ब्रह्मणः शक्तिं शिक्षति।", "The Kena Upanishad teaches the power of Brahman."));
        list.add(new FlowerModel("Mandukya Upanishad", "माण्डूक्य उपनिषद", "माण्डूक्योपनिषद्", "माण्डूक्य उपनिषद ॐ की व्याख्या करता है।", "माण्डूक्योपनिषद् ॐ इति व्याख्यां करोति।", "The Mandukya Upanishad explains Om."));
        list.add(new FlowerModel("Mundaka Upanishad", "मुण्डक उपनिषद", "मुण्डकोपनिषद्", "मुण्डक उपनिषद ज्ञान और अज्ञान की चर्चा करता है।", "मुण्डकोपनिषद् ज्ञानं अज्ञानं च चर्चति।", "The Mundaka Upanishad discusses knowledge and ignorance."));
        list.add(new FlowerModel("Prashna Upanishad", "प्रश्न उपनिषद", "प्रश्नोपनिषद्", "प्रश्न उपनिषद जीवन के प्रश्नों का उत्तर देता है।", "प्रश्नोपनिषद् जीवनस्य प्रश्नानां उत्तरं ददाति।", "The Prashna Upanishad answers questions about life."));
        list.add(new FlowerModel("Taittiriya Upanishad", "तैत्तिरीय उपनिषद", "तैत्तिरीयोपनिषद्", "तैत्तिरीय उपनिषद आनंद की खोज करता है।", "तैत्तिरीयोपनिषद् आनन्दस्य खोजं करोति।", "The Taittiriya Upanishad explores bliss."));
        list.add(new FlowerModel("Aitareya Upanishad", "ऐतरेय उपनिषद", "ऐतरेयोपनिषद्", "ऐतरेय उपनिषद सृष्टि की उत्पत्ति बताता है।", "ऐतरेयोपनिषद् सृष्टेः उत्पत्तिं कथति।", "The Aitareya Upanishad describes the origin of creation."));
        list.add(new FlowerModel("Kaushitaki Upanishad", "कौषीतकि उपनिषद", "कौषीतक्युपनिषद्", "कौषीतकि उपनिषद आत्मा का ज्ञान देता है।", "कौषीतक्युपनिषद् आत्मनः ज्ञानं ददाति।", "The Kaushitaki Upanishad gives knowledge of the soul."));
        list.add(new FlowerModel("Shvetashvatara Upanishad", "श्वेताश्वतर उपनिषद", "श्वेताश्वतरोपनिषद्", "श्वेताश्वतर उपनिषद शिव की महिमा गाता है।", "श्वेताश्वतरोपनिषद् शिवस्य महिमां गायति।", "The Shvetashvatara Upanishad sings the glory of Shiva."));
        list.add(new FlowerModel("Maitrayani Upanishad", "मैत्रायणी उपनिषद", "मैत्रायण्युपनिषद्", "मैत्रायणी उपनिषद योग की चर्चा करता है।", "मैत्रायण्युपनिषद् योगस्य चर्चां करोति।", "The Maitrayani Upanishad discusses yoga."));
        list.add(new FlowerModel("Jaiminiya Upanishad", "जैमिनीय उपनिषद", "जैमिनीयोपनिषद्", "जैमिनीय उपनिषद कर्मकांड सिखाता है।", "जैमिनीयोपनिषद् कर्मकाण्डं शिक्षति।", "The Jaiminiya Upanishad teaches rituals."));
        // More Brahmana entries follow the Upanishads. The list is not grouped strictly by kind,
        // so an entry can be added or moved anywhere without breaking a pattern the code depends
        // on.
        list.add(new FlowerModel("Gopatha Brahmana", "गोपथ ब्राह्मण", "गोपथब्राह्मणम्", "गोपथ ब्राह्मण अथर्ववेद का ग्रंथ है।", "गोपथब्राह्मणं अथर्ववेदस्य ग्रन्थः अस्ति।", "The Gopatha Brahmana is a text of the Atharvaveda."));
        list.add(new FlowerModel("Kausitaki Brahmana", "कौषीतकि ब्राह्मण", "कौषीतकिब्राह्मणम्", "कौषीतकि ब्राह्मण ऋग्वेद का ग्रंथ है।", "कौषीतकिब्राह्मणं ऋग्वेदस्य ग्रन्थः अस्ति।", "The Kausitaki Brahmana is a text of the Rigveda."));
        list.add(new FlowerModel("Tandya Brahmana", "ताण्ड्य ब्राह्मण", "ताण्ड्यब्राह्मणम्", "ताण्ड्य ब्राह्मण सामवेद का ग्रंथ है।", "ताण्ड्यब्राह्मणं सामवेदस्य ग्रन्थः अस्ति।", "The Tandya Brahmana is a text of the Samaveda."));
        list.add(new FlowerModel("Jaiminiya Brahmana", "जैमिनीय ब्राह्मण", "जैमिनीयब्राह्मणम्", "जैमिनीय ब्राह्मण सामवेद का ग्रंथ है।", "जैमिनीयब्राह्मणं सामवेदस्य ग्रन्थः अस्ति।", "The Jaiminiya Brahmana is a text of the Samaveda."));
        // Sutra entries start here. Their Sanskrit forms end in सूत्रम्, and the English sentences
        // reuse the same phrasing across several entries.
        list.add(new FlowerModel("Shrauta Sutra", "श्रौत सूत्र", "श्रौतसूत्रम्", "श्रौत सूत्र यज्ञ की विधि सिखाता है।", "श्रौतसूत्रं यज्ञस्य विधिं शिक्षति।", "The Shrauta Sutra teaches sacrificial rituals."));
        list.add(new FlowerModel("Grihya Sutra", "गृह्य सूत्र", "गृह्यसूत्रम्", "गृह्य सूत्र गृहस्थ जीवन सिखाता है।", "गृह्यसूत्रं गृहस्थजीवनं शिक्षति।", "The Grihya Sutra teaches household life."));
        list.add(new FlowerModel("Sulba Sutra", "शुल्ब सूत्र", "शुल्बसूत्रम्", "शुल्ब सूत्र वेदी निर्माण सिखाता है।", "शुल्बसूत्रं वेदिनिर्माणं शिक्षति।", "The Sulba Sutra teaches altar construction."));
        list.add(new FlowerModel("Kalpa Sutra", "कल्प सूत्र", "कल्पसूत्रम्", "कल्प सूत्र वैदिक कर्म सिखाता है।", "कल्पसूत्रं वैदिककर्म शिक्षति।", "The Kalpa Sutra teaches Vedic rituals."));
        list.add(new FlowerModel("Dharmasutra", "धर्मसूत्र", "धर्मसूत्रम्", "धर्मसूत्र धर्म के नियम बताता है।", "धर्मसूत्रं धर्मस्य नियमं कथति।", "The Dharmasutra describes the rules of dharma."));
        // The two epics, followed by the Bhagavad Gita.
        list.add(new FlowerModel("Ramayana", "रामायण", "रामायणम्", "रामायण राम की कथा है।", "रामायणं रामस्य कथा अस्ति।", "The Ramayana is the story of Rama."));
        list.add(new FlowerModel("Mahabharata", "महाभारत", "महाभारतम्", "महाभारत पांडवों की कथा है।", "महाभारतं पाण्डवानां कथा अस्ति।", "The Mahabharata is the story of the Pandavas."));
        // The Hindi and Sanskrit names are the same string here, as they are in the Lilavati
        // entry. All six arguments are still passed because the constructor takes six positional
        // strings. The English sentence uses a typographic apostrophe, not an ASCII one.
        list.add(new FlowerModel("Bhagavad Gita", "भगवद्गीता", "भगवद्गीता", "भगवद्गीता कृष्ण का उपदेश है।", "भगवद्गीता कृष्णस्य उपदेशः अस्ति।", "The Bhagavad Gita is Krishna’s teaching."));
        // Purana entries start here and continue to the Bhavishya Purana. Sanskrit names append
        // पुराणम् to the stem.
        list.add(new FlowerModel("Vishnu Purana", "विष्णु पुराण", "विष्णुपुराणम्", "विष्णु पुराण विष्णु की महिमा गाता है।", "विष्णुपुराणं विष्णोः महिमां गायति।", "The Vishnu Purana sings the glory of Vishnu."));
        list.add(new FlowerModel("Shiva Purana", "शिव पुराण", "शिवपुराणम्", "शिव पुराण शिव की कथाएँ बताता है।", "शिवपुराणं शिवस्य कथाः कथति।", "The Shiva Purana narrates stories of Shiva."));
        list.add(new FlowerModel("Bhagavata Purana", "भागवत पुराण", "भागवतपुराणम्", "भागवत पुराण कृष्ण की लीलाएँ गाता है।", "भागवतपुराणं कृष्णस्य लीलाः गायति।", "The Bhagavata Purana sings Krishna’s pastimes."));
        list.add(new FlowerModel("Skanda Purana", "स्कन्द पुराण", "स्कन्दपुराणम्", "स्कन्द पुराण कार्तिकेय की कथाएँ बताता है।", "स्कन्दपुराणं कार्तिकेयस्य कथाः कथति।", "The Skanda Purana narrates stories of Kartikeya."));
        list.add(new FlowerModel("Brahma Purana", "ब्रह्म पुराण", "ब्रह्मपुराणम्", "ब्रह्म पुराण सृष्टि की उत्पत्ति बताता है।", "ब्रह्मपुराणं सृष्टेः उत्पत्तिं कथति।", "The Brahma Purana describes the origin of creation."));
        list.add(new FlowerModel("Markandeya Purana", "मार्कण्डेय पुराण", "मार्कण्डेयपुराणम्", "मार्कण्डेय पुराण देवी की महिमा गाता है।", "मार्कण्डेयपुराणं देव्याः महिमां गायति।", "The Markandeya Purana sings the glory of Devi."));
        list.add(new FlowerModel("Garuda Purana", "गरुड पुराण", "गरुडपुराणम्", "गरुड पुराण मृत्यु के बाद की बातें बताता है।", "गरुडपुराणं मृत्योः परं कथति।", "The Garuda Purana discusses life after death."));
        list.add(new FlowerModel("Matsya Purana", "मत्स्य पुराण", "मत्स्यपुराणम्", "मत्स्य पुराण प्रलय की कथा बताता है।", "मत्स्यपुराणं प्रलयस्य कथां कथति।", "The Matsya Purana narrates the story of the deluge."));
        list.add(new FlowerModel("Linga Purana", "लिंग पुराण", "लिङ्गपुराणम्", "लिंग पुराण शिवलिंग की पूजा सिखाता है।", "लिङ्गपुराणं शिवलिङ्गस्य पूजां शिक्षति।", "The Linga Purana teaches the worship of the Shiva Linga."));
        list.add(new FlowerModel("Kurma Purana", "कूर्म पुराण", "कूर्मपुराणम्", "कूर्म पुराण विष्णु के अवतार की कथा है।", "कूर्मपुराणं विष्णोः अवतारस्य कथा अस्ति।", "The Kurma Purana is the story of Vishnu’s avatar."));
        list.add(new FlowerModel("Varaha Purana", "वराह पुराण", "वराहपुराणम्", "वराह पुराण पृथ्वी की रक्षा की कथा है।", "वराहपुराणं पृथ्व्याः रक्षायाः कथा अस्ति।", "The Varaha Purana is the story of Earth’s protection."));
        list.add(new FlowerModel("Agni Purana", "अग्नि पुराण", "अग्निपुराणम्", "अग्नि पुराण ज्ञान का संग्रह है।", "अग्निपुराणं ज्ञानस्य संनादति।", "The Agni Purana is a collection of knowledge."));
        list.add(new FlowerModel("Narada Purana", "नारद पुराण", "नारदपुराणम्", "नारद पुराण भक्ति की शिक्षा देता है।", "नारदपुराणं भक्तेः शिक्षां ददाति।", "The Narada Purana teaches devotion."));
        list.add(new FlowerModel("Padma Purana", "पद्म पुराण", "पद्मपुराणम्", "पद्म पुराण सृष्टि की कथा बताता है।", "पद्मपुराणं सृष्टेः कथां कथति।", "The Padma Purana narrates the story of creation."));
        list.add(new FlowerModel("Bhavishya Purana", "भविष्य पुराण", "भविष्यपुराणम्", "भविष्य पुराण भविष्य की भविष्यवाणी करता है।", "भविष्यपुराणं भविष्यस्य भविष्यवाणीं करोति।", "The Bhavishya Purana predicts the future."));
        // Smriti and philosophical sutra entries follow. Sankhya appears here in several distinct
        // entries, and each one becomes its own row; nothing removes duplicates.
        list.add(new FlowerModel("Manusmriti", "मनुस्मृति", "मनुस्मृतिः", "मनुस्मृति धर्म के नियम सिखाती है।", "मनुस्मृतिः धर्मस्य नियमं शिक्षति।", "The Manusmriti teaches the rules of dharma."));
        list.add(new FlowerModel("Yajnavalkya Smriti", "याज्ञवल्क्य स्मृति", "याज्ञवल्क्यस्मृतिः", "याज्ञवल्क्य स्मृति कानून की शिक्षा देती है।", "याज्ञवल्क्यस्मृतिः कानूनस्य शिक्षां ददाति।", "The Yajnavalkya Smriti teaches laws."));
        list.add(new FlowerModel("Nyaya Sutra", "न्याय सूत्र", "न्यायसूत्रम्", "न्याय सूत्र तर्क की शिक्षा देता है।", "न्यायसूत्रं तर्कस्य शिक्षां ददाति।", "The Nyaya Sutra teaches logic."));
        list.add(new FlowerModel("Vaisheshika Sutra", "वैशेषिक सूत्र", "वैशेषिकसूत्रम्", "वैशेषिक सूत्र प्रकृति की व्याख्या करता है।", "वैशेषिकसूत्रं प्रकृतेः व्याख्यां करोति।", "The Vaisheshika Sutra explains nature."));
        list.add(new FlowerModel("Sankhya Karika", "सांख्य कारिका", "सांख्यकारिका", "सांख्य कारिका दर्शन की शिक्षा देती है।", "सांख्यकारिका दर्शनस्य शिक्षां ददाति।", "The Sankhya Karika teaches philosophy."));
        list.add(new FlowerModel("Yoga Sutra", "योग सूत्र", "योगसूत्रम्", "योग सूत्र ध्यान की शिक्षा देता है।", "योगसूत्रं ध्यानस्य शिक्षां ददाति।", "The Yoga Sutra teaches meditation."));
        list.add(new FlowerModel("Mimamsa Sutra", "मीमांसा सूत्र", "मीमांसासूत्रम्", "मीमांसा सूत्र कर्मकांड सिखाता है।", "मीमांसासूत्रं कर्मकाण्डं शिक्षति।", "The Mimamsa Sutra teaches rituals."));
        list.add(new FlowerModel("Vedanta Sutra", "वेदान्त सूत्र", "वेदान्तसूत्रम्", "वेदान्त सूत्र ब्रह्म की व्याख्या करता है।", "वेदान्तसूत्रं ब्रह्मणः व्याख्यां करोति।", "The Vedanta Sutra explains Brahman."));
        list.add(new FlowerModel("Brahma Sutra", "ब्रह्म सूत्र", "ब्रह्मसूत्रम्", "ब्रह्म सूत्र उपनिषदों की व्याख्या करता है।", "ब्रह्मसूत्रं उपनिषदां व्याख्यां करोति।", "The Brahma Sutra explains the Upanishads."));
        list.add(new FlowerModel("Sankhya Sutra", "सांख्य सूत्र", "सांख्यसूत्रम्", "सांख्य सूत्र प्रकृति और पुरुष सिखाता है।", "सांख्यसूत्रं प्रकृतिपुरुषौ शिक्षति।", "The Sankhya Sutra teaches Prakriti and Purusha."));
        list.add(new FlowerModel("Tattvartha Sutra", "तत्त्वार्थ सूत्र", "तत्त्वार्थसूत्रम्", "तत्त्वार्थ सूत्र जैन दर्शन सिखाता है।", "तत्त्वार्थसूत्रं जैनदर्शनं शिक्षति।", "The Tattvartha Sutra teaches Jain philosophy."));
        list.add(new FlowerModel("Shiva Sutra", "शिव सूत्र", "शिवसूत्रम्", "शिव सूत्र त्रिक दर्शन सिखाता है।", "शिवसूत्रं त्रिकदर्शनं शिक्षति।", "The Shiva Sutra teaches Trika philosophy."));
        list.add(new FlowerModel("Vishnu Smriti", "विष्णु स्मृति", "विष्णुस्मृतिः", "विष्णु स्मृति धर्म की शिक्षा देती है।", "विष्णुस्मृतिः धर्मस्य शिक्षां ददाति।", "The Vishnu Smriti teaches dharma."));
        list.add(new FlowerModel("Narada Smriti", "नारद स्मृति", "नारदस्मृतिः", "नारद स्मृति नीति की शिक्षा देती है।", "नारदस्मृतिः नीतेः शिक्षां ददाति।", "The Narada Smriti teaches ethics."));
        list.add(new FlowerModel("Parashara Smriti", "पराशर स्मृति", "पराशरस्मृतिः", "पराशर स्मृति कलियुग के नियम सिखाती है।", "पराशरस्मृतिः कलियुगस्य नियमं शिक्षति।", "The Parashara Smriti teaches rules for Kali Yuga."));
        list.add(new FlowerModel("Gautama Dharmasutra", "गौतम धर्मसूत्र", "गौतमधर्मसूत्रम्", "गौतम धर्मसूत्र धर्म की शिक्षा देता है।", "गौतमधर्मसूत्रं धर्मस्य शिक्षां ददाति।", "The Gautama Dharmasutra teaches dharma."));
        list.add(new FlowerModel("Apastamba Dharmasutra", "आपस्तम्ब धर्मसूत्र", "आपस्तम्बधर्मसूत्रम्", "आपस्तम्ब धर्मसूत्र आचरण सिखाता है।", "आपस्तम्बधर्मसूत्रं आचरणं शिक्षति।", "The Apastamba Dharmasutra teaches conduct."));
        list.add(new FlowerModel("Vasishta Dharmasutra", "वसिष्ठ धर्मसूत्र", "वसिष्ठधर्मसूत्रम्", "वसिष्ठ धर्मसूत्र धर्म के नियम सिखाता है।", "वसिष्ठधर्मसूत्रं धर्मस्य नियमं शिक्षति।", "The Vasishta Dharmasutra teaches the rules of dharma."));
        list.add(new FlowerModel("Baudhayana Dharmasutra", "बौधायन धर्मसूत्र", "बौधायनधर्मसूत्रम्", "बौधायन धर्मसूत्र कर्म सिखाता है।", "बौधायनधर्मसूत्रं कर्म शिक्षति।", "The Baudhayana Dharmasutra teaches rituals."));
        list.add(new FlowerModel("Shankha Smriti", "शङ्ख स्मृति", "शङ्खस्मृतिः", "शङ्ख स्मृति धर्म की शिक्षा देती है।", "शङ्खस्मृतिः धर्मस्य शिक्षां ददाति।", "The Shankha Smriti teaches dharma."));
        list.add(new FlowerModel("Likhita Smriti", "लिखित स्मृति", "लिखितस्मृतिः", "लिखित स्मृति नीति की शिक्षा देती है।", "लिखितस्मृतिः नीतेः शिक्षां ददाति।", "The Likhita Smriti teaches ethics."));
        list.add(new FlowerModel("Brihaspati Smriti", "बृहस्पति स्मृति", "बृहस्पतिस्मृतिः", "बृहस्पति स्मृति कानून सिखाती है।", "बृहस्पतिस्मृतिः कानूनं शिक्षति।", "The Brihaspati Smriti teaches laws."));
        // Shastra and technical-treatise entries start here. They cover statecraft, arts,
        // medicine, grammar, mathematics and astronomy.
        list.add(new FlowerModel("Arthashastra", "अर्थशास्त्र", "अर्थशास्त्रम्", "अर्थशास्त्र राज्य प्रबंधन सिखाता है।", "अर्थशास्त्रं राज्यप्रबन्धनं शिक्षति।", "The Arthashastra teaches statecraft."));
        list.add(new FlowerModel("Natyashastra", "नाट्यशास्त्र", "नाट्यशास्त्रम्", "नाट्यशास्त्र नृत्य और नाटक सिखाता है।", "नाट्यशास्त्रं नृत्यं नाटकं च शिक्षति।", "The Natyashastra teaches dance and drama."));
        list.add(new FlowerModel("Kamasutra", "कामसूत्र", "कामसूत्रम्", "कामसूत्र प्रेम की कला सिखाता है।", "कामसूत्रं प्रेमस्य कलां शिक्षति।", "The Kamasutra teaches the art of love."));
        list.add(new FlowerModel("Charaka Samhita", "चरक संहिता", "चरकसंहिता", "चरक संहिता आयुर्वेद सिखाती है।", "चरकसंहिता आयुर्वेदं शिक्षति।", "The Charaka Samhita teaches Ayurveda."));
        list.add(new FlowerModel("Sushruta Samhita", "सुश्रुत संहिता", "सुश्रुतसंहिता", "सुश्रुत संहिता शल्य चिकित्सा सिखाती है।", "सुश्रुतसंहिता शल्यचिकित्सां शिक्षति।", "The Sushruta Samhita teaches surgery."));
        list.add(new FlowerModel("Ashtanga Hridaya", "अष्टाङ्ग हृदय", "अष्टाङ्गहृदयम्", "अष्टाङ्ग हृदय आयुर्वेद का ग्रंथ है।", "अष्टाङ्गहृदयं आयुर्वेदस्य ग्रन्थः अस्ति।", "The Ashtanga Hridaya is a text of Ayurveda."));
        list.add(new FlowerModel("Vastu Shastra", "वास्तु शास्त्र", "वास्तुशास्त्रम्", "वास्तु शास्त्र भवन निर्माण सिखाता है।", "वास्तुशास्त्रं भवननिर्माणं शिक्षति।", "The Vastu Shastra teaches architecture."));
        list.add(new FlowerModel("Shilpa Shastra", "शिल्प शास्त्र", "शिल्पशास्त्रम्", "शिल्प शास्त्र मूर्तिकला सिखाता है।", "शिल्पशास्त्रं मूर्तिकलां शिक्षति।", "The Shilpa Shastra teaches sculpture."));
        list.add(new FlowerModel("Dhanurveda", "धनुर्वेद", "धनुर्वेदः", "धनुर्वेद युद्ध कला सिखाता है।", "धनुर्वेदः युद्धकलां शिक्षति।", "The Dhanurveda teaches the art of warfare."));
        list.add(new FlowerModel("Gandharva Veda", "गान्धर्व वेद", "गान्धर्ववेदः", "गान्धर्व वेद संगीत सिखाता है।", "गान्धर्ववेदः सङ्गीतं शिक्षति।", "The Gandharva Veda teaches music."));
        list.add(new FlowerModel("Jyotisha Shastra", "ज्योतिष शास्त्र", "ज्योतिषशास्त्रम्", "ज्योतिष शास्त्र ज्योतिष की शिक्षा देता है।", "ज्योतिषशास्त्रं ज्योतिषस्य शिक्षां ददाति।", "The Jyotisha Shastra teaches astrology."));
        list.add(new FlowerModel("Sankhya Shastra", "सांख्य शास्त्र", "सांख्यशास्त्रम्", "सांख्य शास्त्र दर्शन की शिक्षा देता है।", "सांख्यशास्त्रं दर्शनस्य शिक्षां ददाति।", "The Sankhya Shastra teaches philosophy."));
        list.add(new FlowerModel("Nitishastra", "नीतिशास्त्र", "नीतिशास्त्रम्", "नीतिशास्त्र नीति की शिक्षा देता है।", "नीतिशास्त्रं नीतेः शिक्षां ददाति।", "The Nitishastra teaches ethics."));
        list.add(new FlowerModel("Kavya Shastra", "काव्य शास्त्र", "काव्यशास्त्रम्", "काव्य शास्त्र काव्य की कला सिखाता है।", "काव्यशास्त्रं काव्यस्य कलां शिक्षति।", "The Kavya Shastra teaches the art of poetry."));
        list.add(new FlowerModel("Alankara Shastra", "अलंकार शास्त्र", "अलङ्कारशास्त्रम्", "अलंकार शास्त्र साहित्य की शिक्षा देता है।", "अलङ्कारशास्त्रं साहित्यस्य शिक्षां ददाति।", "The Alankara Shastra teaches literature."));
        list.add(new FlowerModel("Vyakarana Shastra", "व्याकरण शास्त्र", "व्याकरणशास्त्रम्", "व्याकरण शास्त्र संस्कृत व्याकरण सिखाता है।", "व्याकरणशास्त्रं संस्कृतव्याकरणं शिक्षति।", "The Vyakarana Shastra teaches Sanskrit grammar."));
        list.add(new FlowerModel("Nirukta", "निरुक्त", "निरुक्तम्", "निरुक्त शब्दों की व्याख्या करता है।", "निरुक्तं शब्दानां व्याख्यां करोति।", "The Nirukta explains the etymology of words."));
        list.add(new FlowerModel("Chhanda Shastra", "छन्द शास्त्र", "छन्दशास्त्रम्", "छन्द शास्त्र काव्य छन्द सिखाता है।", "छन्दशास्त्रं काव्यछन्दं शिक्षति।", "The Chhanda Shastra teaches poetic meters."));
        list.add(new FlowerModel("Pingala Shastra", "पिङ्गल शास्त्र", "पिङ्गलशास्त्रम्", "पिङ्गल शास्त्र छन्द की शिक्षा देता है।", "पिङ्गलशास्त्रं छन्दस्य शिक्षां ददाति।", "The Pingala Shastra teaches prosody."));
        list.add(new FlowerModel("Siddhanta Shiromani", "सिद्धान्त शिरोमणि", "सिद्धान्तशिरोमणिः", "सिद्धान्त शिरोमणि गणित सिखाता है।", "सिद्धान्तशिरोमणिः गणितं शिक्षति।", "The Siddhanta Shiromani teaches mathematics."));
        list.add(new FlowerModel("Lilavati", "लीलावती", "लीलावती", "लीलावती गणित की शिक्षा देती है।", "लीलावती गणितस्य शिक्षां ददाति।", "The Lilavati teaches mathematics."));
        list.add(new FlowerModel("Aryabhatiya", "आर्यभटीय", "आर्यभटीयम्", "आर्यभटीय खगोल और गणित सिखाता है।", "आर्यभटीयं खगोलं गणितं च शिक्षति।", "The Aryabhatiya teaches astronomy and mathematics."));
        list.add(new FlowerModel("Surya Siddhanta", "सूर्य सिद्धान्त", "सूर्यसिद्धान्तः", "सूर्य सिद्धान्त खगोल की शिक्षा देता है।", "सूर्यसिद्धान्तः खगोलस्य शिक्षां ददाति।", "The Surya Siddhanta teaches astronomy."));
        list.add(new FlowerModel("Vriksha Ayurveda", "वृक्ष आयुर्वेद", "वृक्षायुर्वेदः", "वृक्ष आयुर्वेद पौधों की चिकित्सा सिखाता है।", "वृक्षायुर्वेदः पादपानां चिकित्सां शिक्षति।", "The Vriksha Ayurveda teaches plant medicine."));
        list.add(new FlowerModel("Gaja Shastra", "गज शास्त्र", "गजशास्त्रम्", "गज शास्त्र हाथियों की देखभाल सिखाता है।", "गजशास्त्रं गजानां संरक्षणं शिक्षति।", "The Gaja Shastra teaches elephant care."));
        list.add(new FlowerModel("Ashva Shastra", "अश्व शास्त्र", "अश्वशास्त्रम्", "अश्व शास्त्र घोड़ों की देखभाल सिखाता है।", "अश्वशास्त्रं अश्वानां संरक्षणं शिक्षति।", "The Ashva Shastra teaches horse care."));
        list.add(new FlowerModel("Rasa Shastra", "रस शास्त्र", "रसशास्त्रम्", "रस शास्त्र रसायन की शिक्षा देता है।", "रसशास्त्रं रसायनस्य शिक्षां ददाति।", "The Rasa Shastra teaches alchemy."));
        list.add(new FlowerModel("Sangita Ratnakara", "संगीत रत्नाकर", "सङ्गीतरत्नाकरः", "संगीत रत्नाकर संगीत सिखाता है।", "सङ्गीतरत्नाकरः सङ्गीतं शिक्षति।", "The Sangita Ratnakara teaches music."));
        list.add(new FlowerModel("Brihat Samhita", "बृहत् संहिता", "बृहत्संहिता", "बृहत् संहिता ज्योतिष सिखाती है।", "बृहत्संहिता ज्योतिषं शिक्षति।", "The Brihat Samhita teaches astrology."));
        // Story, devotional, yoga and Vedanta entries follow. Some Tamil titles carry a Sanskrit
        // form that ends in a halant, such as "तिरुक्कुरल्".
        list.add(new FlowerModel("Panchatantra", "पंचतंत्र", "पञ्चतन्त्रम्", "पंचतंत्र नीति की कहानियाँ सिखाता है।", "पञ्चतन्त्रं नीतेः कथाः शिक्षति।", "The Panchatantra teaches moral stories."));
        list.add(new FlowerModel("Tirukkural", "तिरुक्कुरल", "तिरुक्कुरल्", "तिरुक्कुरल नीति की शिक्षा देता है।", "तिरुक्कुरल् नीतेः शिक्षां ददाति।", "The Tirukkural teaches ethics."));
        list.add(new FlowerModel("Divya Prabandham", "दिव्य प्रबन्ध", "दिव्यप्रबन्धम्", "दिव्य प्रबन्ध विष्णु भक्ति गाता है।", "दिव्यप्रबन्धं विष्णुभक्तिं गायति।", "The Divya Prabandham sings Vishnu’s devotion."));
        list.add(new FlowerModel("Tevaram", "तेवरम", "तेवरम्", "तेवरम शिव भक्ति के गीत हैं।", "तेवरं शिवभक्तेः गीतं अस्ति।", "The Tevaram are hymns of Shiva devotion."));
        list.add(new FlowerModel("Tiruvachakam", "तिरुवाचकम", "तिरुवाचकम्", "तिरुवाचकम शिव की भक्ति सिखाता है।", "तिरुवाचकं शिवस्य भक्तिं शिक्षति।", "The Tiruvachakam teaches devotion to Shiva."));
        list.add(new FlowerModel("Shiva Samhita", "शिव संहिता", "शिवसंहिता", "शिव संहिता योग की शिक्षा देती है।", "शिवसंहिता योगस्य शिक्षां ददाति।", "The Shiva Samhita teaches yoga."));
        list.add(new FlowerModel("Gheranda Samhita", "घेरण्ड संहिता", "घेरण्डसंहिता", "घेरण्ड संहिता हठयोग सिखाती है।", "घेरण्डसंहिता हठयोगं शिक्षति।", "The Gheranda Samhita teaches Hatha yoga."));
        list.add(new FlowerModel("Hatha Yoga Pradipika", "हठयोग प्रदीपिका", "हठयोगप्रदीपिका", "हठयोग प्रदीपिका योग की शिक्षा देती है।", "हठयोगप्रदीपिका योगस्य शिक्षां ददाति।", "The Hatha Yoga Pradipika teaches yoga."));
        list.add(new FlowerModel("Tripura Rahasya", "त्रिपुरा रहस्य", "त्रिपुरारहस्यम्", "त्रिपुरा रहस्य शक्ति की शिक्षा देता है।", "त्रिपुरारहस्यं शक्तेः शिक्षां ददाति।", "The Tripura Rahasya teaches the power of Shakti."));
        list.add(new FlowerModel("Yoga Vasishta", "योग वासिष्ठ", "योगवासिष्ठम्", "योग वासिष्ठ राम को ज्ञान देता है।", "योगवासिष्ठं रामाय ज्ञानं ददाति।", "The Yoga Vasishta imparts wisdom to Rama."));
        list.add(new FlowerModel("Ashtavakra Gita", "अष्टावक्र गीता", "अष्टावक्रगीता", "अष्टावक्र गीता आत्मज्ञान सिखाती है।", "अष्टावक्रगीता आत्मज्ञानं शिक्षति।", "The Ashtavakra Gita teaches self-knowledge."));
        list.add(new FlowerModel("Avadhuta Gita", "अवधूत गीता", "अवधूतगीता", "अवधूत गीता मुक्ति की शिक्षा देती है।", "अवधूतगीता मुक्तेः शिक्षां ददाति।", "The Avadhuta Gita teaches liberation."));
        list.add(new FlowerModel("Ribhu Gita", "ऋभु गीता", "ऋभुगीता", "ऋभु गीता अद्वैत की शिक्षा देती है।", "ऋभुगीता अद्वैतस्य शिक्षां ददाति।", "The Ribhu Gita teaches non-duality."));
        list.add(new FlowerModel("Vivekachudamani", "विवेकचूडामणि", "विवेकचूडामणिः", "विवेकचूडामणि अद्वैत सिखाता है।", "विवेकचूडामणिः अद्वैतं शिक्षति।", "The Vivekachudamani teaches non-duality."));
        list.add(new FlowerModel("Panchadashi", "पञ्चदशी", "पञ्चदशी", "पञ्चदशी वेदान्त की शिक्षा देती है।", "पञ्चदशी वेदान्तस्य शिक्षां ददाति।", "The Panchadashi teaches Vedanta."));
        list.add(new FlowerModel("Drig Drishya Viveka", "दृग्दृश्यविवेक", "दृग्दृश्यविवेकः", "दृग्दृश्यविवेक आत्मा की चर्चा करता है।", "दृग्दृश्यविवेकः आत्मनः चर्चां करोति।", "The Drig Drishya Viveka discusses the self."));
        list.add(new FlowerModel("Atmabodha", "आत्मबोध", "आत्मबोधः", "आत्मबोध आत्मज्ञान सिखाता है।", "आत्मबोधः आत्मज्ञानं शिक्षति।", "The Atmabodha teaches self-knowledge."));
        list.add(new FlowerModel("Tattvabodha", "तत्त्वबोध", "तत्त्वबोधः", "तत्त्वबोध वेदान्त की शिक्षा देता है।", "तत्त्वबोधः वेदान्तस्य शिक्षां ददाति।", "The Tattvabodha teaches Vedanta."));
        list.add(new FlowerModel("Kalika Purana", "कालिका पुराण", "कालिकापुराणम्", "कालिका पुराण काली की महिमा गाता है।", "कालिकापुराणं काल्याः महिमां गायति।", "The Kalika Purana sings the glory of Kali."));
        list.add(new FlowerModel("Devi Bhagavata", "देवी भागवत", "देवीभागवतम्", "देवी भागवत देवी की कथाएँ बताता है।", "देवीभागवतं देव्याः कथाः कथति।", "The Devi Bhagavata narrates stories of Devi."));
        list.add(new FlowerModel("Adhyatma Ramayana", "अध्यात्म रामायण", "अध्यात्मरामायणम्", "अध्यात्म रामायण राम की भक्ति सिखाता है।", "अध्यात्मरामायणं रामस्य भक्तिं शिक्षति।", "The Adhyatma Ramayana teaches devotion to Rama."));
        list.add(new FlowerModel("Yoga Taravali", "योग तारावली", "योगतारावली", "योग तारावली योग की शिक्षा देती है।", "योगतारावली योगस्य शिक्षां ददाति।", "The Yoga Taravali teaches yoga."));
        // Jain and Buddhist entries start here. The English sentences again use typographic
        // apostrophes in possessives.
        list.add(new FlowerModel("Jain Agama", "जैन आगम", "जैनागमः", "जैन आगम जैन धर्म सिखाता है।", "जैनागमः जैनधर्मं शिक्षति।", "The Jain Agama teaches Jainism."));
        list.add(new FlowerModel("Tripitaka", "त्रिपिटक", "त्रिपिटकम्", "त्रिपिटक बौद्ध धर्म सिखाता है।", "त्रिपिटकं बौद्धधर्मं शिक्षति।", "The Tripitaka teaches Buddhism."));
        list.add(new FlowerModel("Dhammapada", "धम्मपद", "धम्मपदम्", "धम्मपद बुद्ध की शिक्षाएँ देता है।", "धम्मपदं बुद्धस्य शिक्षां ददाति।", "The Dhammapada gives Buddha’s teachings."));
        list.add(new FlowerModel("Milinda Panha", "मिलिन्द पन्ह", "मिलिन्दपन्हः", "मिलिन्द पन्ह बौद्ध दर्शन सिखाता है।", "मिलिन्दपन्हः बौद्धदर्शनं शिक्षति।", "The Milinda Panha teaches Buddhist philosophy."));
        list.add(new FlowerModel("Abhidhamma Pitaka", "अभिधम्म पिटक", "अभिधम्मपिटकम्", "अभिधम्म पिटक बौद्ध दर्शन की व्याख्या करता है।", "अभिधम्मपिटकं बौद्धदर्शनस्य व्याख्यां करोति।", "The Abhidhamma Pitaka explains Buddhist philosophy."));
        list.add(new FlowerModel("Vinaya Pitaka", "विनय पिटक", "विनयपिटकम्", "विनय पिटक बौद्ध नियम सिखाता है।", "विनयपिटकं बौद्धनियमं शिक्षति।", "The Vinaya Pitaka teaches Buddhist rules."));
        list.add(new FlowerModel("Sutta Pitaka", "सुत्त पिटक", "सुत्तपिटकम्", "सुत्त पिटक बुद्ध के उपदेश देता है।", "सुत्तपिटकं बुद्धस्य उपदेशं ददाति।", "The Sutta Pitaka gives Buddha’s discourses."));
        list.add(new FlowerModel("Anguttara Nikaya", "अंगुत्तर निकाय", "अङ्गुत्तरनिकायः", "अंगुत्तर निकाय बौद्ध शिक्षाएँ देता है।", "अङ्गुत्तरनिकायः बौद्धशिक्षां ददाति।", "The Anguttara Nikaya gives Buddhist teachings."));
        list.add(new FlowerModel("Majjhima Nikaya", "मज्झिम निकाय", "मज्झिमनिकायः", "मज्झिम निकाय बुद्ध के उपदेश देता है।", "मज्झिमनिकायः बुद्धस्य उपदेशं ददाति।", "The Majjhima Nikaya gives Buddha’s discourses."));
        list.add(new FlowerModel("Khuddaka Nikaya", "खुद्दक निकाय", "खुद्दकनिकायः", "खुद्दक निकाय बौद्ध कथाएँ सिखाता है।", "खुद्दकनिकायः बौद्धकथाः शिक्षति।", "The Khuddaka Nikaya teaches Buddhist stories."));
        // Commentary (bhashya and tika) entries run from here to the end of the list.
        list.add(new FlowerModel("Shankara Bhashya", "शङ्कर भाष्य", "शङ्करभाष्यम्", "शङ्कर भाष्य उपनिषदों की व्याख्या करता है।", "शङ्करभाष्यं उपनिषदां व्याख्यां करोति।", "The Shankara Bhashya explains the Upanishads."));
        list.add(new FlowerModel("Ramanuja Bhashya", "रामानुज भाष्य", "रामानुजभाष्यम्", "रामानुज भाष्य वेदान्त की व्याख्या करता है।", "रामानुजभाष्यं वेदान्तस्य व्याख्यां करोति।", "The Ramanuja Bhashya explains Vedanta."));
        list.add(new FlowerModel("Madhva Bhashya", "मध्व भाष्य", "मध्वभाष्यम्", "मध्व भाष्य द्वैत दर्शन सिखाता है।", "मध्वभाष्यं द्वैतदर्शनं शिक्षति।", "The Madhva Bhashya teaches Dvaita philosophy."));
        list.add(new FlowerModel("Abhinavagupta Tika", "अभिनवगुप्त टीका", "अभिनवगुप्तटीका", "अभिनवगुप्त टीका त्रिक दर्शन सिखाती है।", "अभिनवगुप्तटीका त्रिकदर्शनं शिक्षति।", "The Abhinavagupta Tika teaches Trika philosophy."));
        list.add(new FlowerModel("Sayana Bhashya", "सायण भाष्य", "सायणभाष्यम्", "सायण भाष्य वेदों की व्याख्या करता है।", "सायणभाष्यं वेदानां व्याख्यां करोति।", "The Sayana Bhashya explains the Vedas."));
        // The English name contains the accented letter ñ. This is another reason the file must be
        // compiled with an encoding that keeps non-ASCII text intact.
        list.add(new FlowerModel("Vijñanabhikshu Tika", "विज्ञानभिक्षु टीका", "विज्ञानभिक्षुटीका", "विज्ञानभिक्षु टीका सांख्य सिखाती है।", "विज्ञानभिक्षुटीका सांख्यं शिक्षति।", "The Vijñanabhikshu Tika teaches Sankhya."));
        list.add(new FlowerModel("Vachaspati Mishra Tika", "वाचस्पति मिश्र टीका", "वाचस्पतिमिश्रटीका", "वाचस्पति मिश्र टीका न्याय सिखाती है।", "वाचस्पतिमिश्रटीका न्यायं शिक्षति।", "The Vachaspati Mishra Tika teaches Nyaya."));
        list.add(new FlowerModel("Shabara Bhashya", "शबर भाष्य", "शबरभाष्यम्", "शबर भाष्य मीमांसा की व्याख्या करता है।", "शबरभाष्यं मीमांसायाः व्याख्यां करोति।", "The Shabara Bhashya explains Mimamsa."));
        list.add(new FlowerModel("Kumarila Bhatta Tika", "कुमारिल भट्ट टीका", "कुमारिलभट्टटीका", "कुमारिल भट्ट टीका मीमांसा सिखाती है।", "कुमारिलभट्टटीका मीमांसां शिक्षति।", "The Kumarila Bhatta Tika teaches Mimamsa."));
        list.add(new FlowerModel("Nimbarka Bhashya", "निम्बार्क भाष्य", "निम्बार्कभाष्यम्", "निम्बार्क भाष्य द्वैताद्वैत सिखाता है।", "निम्बार्कभाष्यं द्वैताद्वैतं शिक्षति।", "The Nimbarka Bhashya teaches Dvaitadvaita."));
        list.add(new FlowerModel("Vallabha Bhashya", "वल्लभ भाष्य", "वल्लभभाष्यम्", "वल्लभ भाष्य शुद्धाद्वैत सिखाता है।", "वल्लभभाष्यं शुद्धाद्वैतं शिक्षति।", "The Vallabha Bhashya teaches Shuddhadvaita."));
        list.add(new FlowerModel("Chaitanya Charitamrita", "चैतन्य चरितामृत", "चैतन्यचरितामृतम्", "चैतन्य चरितामृत चैतन्य की कथा है।", "चैतन्यचरितामृतं चैतन्यस्य कथा अस्ति।", "The Chaitanya Charitamrita is the story of Chaitanya."));
        list.add(new FlowerModel("Bhakti Rasamrita Sindhu", "भक्ति रसामृत सिन्धु", "भक्तिरसामृतसिन्धुः", "भक्ति रसामृत सिन्धु भक्ति सिखाता है।", "भक्तिरसामृतसिन्धुः भक्तिं शिक्षति।", "The Bhakti Rasamrita Sindhu teaches devotion."));
        list.add(new FlowerModel("Ujjvala Nilamani", "उज्ज्वल नीलमणि", "उज्ज्वलनीलमणिः", "उज्ज्वल नीलमणि भक्ति रस सिखाता है।", "उज्ज्वलनीलमणिः भक्तिरसं शिक्षति।", "The Ujjvala Nilamani teaches the essence of devotion."));
        list.add(new FlowerModel("Govinda Bhashya", "गोविन्द भाष्य", "गोविन्दभाष्यम्", "गोविन्द भाष्य वेदान्त की व्याख्या करता है।", "गोविन्दभाष्यं वेदान्तस्य व्याख्यां करोति।", "The Govinda Bhashya explains Vedanta."));
        list.add(new FlowerModel("Siddhanta Tattva", "सिद्धान्त तत्त्व", "सिद्धान्ततत्त्वम्", "सिद्धान्त तत्त्व वैष्णव दर्शन सिखाता है।", "सिद्धान्ततत्त्वं वैष्णवदर्शनं शिक्षति।", "The Siddhanta Tattva teaches Vaishnava philosophy."));
        list.add(new FlowerModel("Anubhashya", "अनुभाष्य", "अनुभाष्यम्", "अनुभाष्य द्वैत की व्याख्या करता है।", "अनुभाष्यं द्वैतस्य व्याख्यां करोति।", "The Anubhashya explains Dvaita."));
        list.add(new FlowerModel("Tattva Prakasika", "तत्त्व प्रकाशिका", "तत्त्वप्रकाशिका", "तत्त्व प्रकाशिका वेदान्त सिखाती है।", "तत्त्वप्रकाशिका वेदान्तं शिक्षति।", "The Tattva Prakasika teaches Vedanta."));
        list.add(new FlowerModel("Sarva Darshana Sangraha", "सर्व दर्शन संग्रह", "सर्वदर्शनसङ्ग्रहम्", "सर्व दर्शन संग्रह दर्शन की व्याख्या करता है।", "सर्वदर्शनसङ्ग्रहं दर्शनस्य व्याख्यां करोति।", "The Sarva Darshana Sangraha explains philosophies."));
        // This is the last entry. Anything added after it appears at the bottom of the list.
        list.add(new FlowerModel("Vedartha Sangraha", "वेदार्थ संग्रह", "वेदार्थसङ्ग्रहम्", "वेदार्थ संग्रह वेदों की व्याख्या करता है।", "वेदार्थसङ्ग्रहं वेदानां व्याख्यां करोति।", "The Vedartha Sangraha explains the Vedas."));

        // initializeTextToSpeech has already run at this point. So this passes either null, when
        // no engine is installed, or an engine whose init callback may not have fired yet. The
        // adapter gets the same instance that the callbacks configure, so a language set there
        // later applies to it.
        flowerAdapter = new FlowerAdapter(this, list, textToSpeech);
        // Rows are bound only after the adapter is attached. Both the list and the engine are
        // built again on every onCreate, including when the activity is recreated.
        recyclerView.setAdapter(flowerAdapter);
    }


    /**
     * Chooses an engine and configures Hindi in one of three branches: a Google engine found by
     * name, any other installed engine, or no engine at all. The method never waits for the
     * engine. In the first two branches, language setup happens later in the constructor's
     * listener. In the third, the method shows a message and opens the store page.
     */
    private void initializeTextToSpeech() {
        // Check if Google TTS engine is installed
        TextToSpeech tempTTS = new TextToSpeech(this, null);
        // Only the engine list is read from this throwaway instance, so it is created with a null
        // listener.
        List<TextToSpeech.EngineInfo> engines = tempTTS.getEngines();
        // Released right away. Only the engine list read above is used after this point.
        tempTTS.shutdown();

        // Stays false when the list is empty, which sends control to the branch that links to the
        // store page.
        boolean isGoogleTTSInstalled = false;
        // Explicit iterator over the installed engines. The loop exits early on the first match.
        Iterator<TextToSpeech.EngineInfo> iterator = engines.iterator();
        while (iterator.hasNext()) {
            // Case-sensitive substring test on each engine's package name. For example,
            // "com.google.android.tts" matches, but a name with "Google" in capitals does not.
            if (iterator.next().name.contains("google")) {
                isGoogleTTSInstalled = true;
                // The first matching engine is enough; the rest of the list is not checked.
                break;
            }
        }

        // Google branch. The last constructor argument binds this instance to the Google package
        // instead of the system default engine.
        if (isGoogleTTSInstalled) {
            // The listener runs once the engine has connected, and it reads the engine back
            // through this field.
            textToSpeech = new TextToSpeech(this, status -> {
                // Any status other than SUCCESS goes to the failure message, and no other engine
                // is tried.
                if (status == TextToSpeech.SUCCESS) {
                    // Builds a debug line listing every locale the engine reports, each followed
                    // by ", ". For example, two locales give "Available TTS languages: en_US,
                    // hi_IN, ".
                    StringBuilder availableLanguages = new StringBuilder("Available TTS languages: ");
                    // getAvailableLanguages is read only for this log line. The choice of language
                    // below does not depend on it.
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        availableLanguages.append(locale.toString()).append(", ");
                    }
                    // getDefaultEngine reports the system's default engine setting, which may
                    // differ from the Google package this instance is bound to.
                    Log.d("TTS", availableLanguages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Tries Hindi for India first. setLanguage returns a status code:
                    // LANG_MISSING_DATA and LANG_NOT_SUPPORTED are the failures handled here, and
                    // any other value leaves Hindi set with no message.
                    int langResult = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // The plain "hi" fallback runs only when the India-specific locale fails with
                    // one of the two failure codes.
                    if (langResult == TextToSpeech.LANG_MISSING_DATA || langResult == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Try Hindi without the country variant
                        langResult = textToSpeech.setLanguage(new Locale("hi"));
                        // In this branch only missing data leads to the installer. An unsupported
                        // result shows a message instead, and success on plain "hi" ends with no
                        // message.
                        if (langResult == TextToSpeech.LANG_MISSING_DATA) {
                            // Prompt user to install the required voice data
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            // Intent with only an action and no target package, so the system
                            // decides which engine's installer handles it.
                            Intent installIntent = new Intent();
                            // ACTION_INSTALL_TTS_DATA asks an engine to open its voice-data
                            // installation screen.
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // Set before launching so that onResume, which runs when the user
                            // comes back from the installer, knows to retry Hindi.
                            hindiDataInstallStarted = true;
                            // Launched from the init callback while the activity is in place. The
                            // flag set above stays true until a later retry succeeds.
                            startActivity(installIntent);
                        } else if (langResult == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // Shown when plain Hindi is reported as unsupported. This branch does
                            // not open the installer.
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // Reached when the Google engine fails to initialize. The field still holds
                    // that instance, so the null checks in onResume and onDestroy pass for it.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else {
            // Fallback to the default TTS engine if available
            if (!engines.isEmpty()) {
                // Fallback branch: no engine name matched, but at least one engine exists. The
                // constructor without a package argument uses the system's default engine.
                textToSpeech = new TextToSpeech(this, status -> {
                    // Same success test as in the Google branch, but here failure also links to
                    // the store page.
                    if (status == TextToSpeech.SUCCESS) {
                        // Same debug line as in the Google branch: every reported locale, followed
                        // by the default engine's name.
                        StringBuilder availableLanguages = new StringBuilder("Available TTS languages: ");
                        for (Locale locale : textToSpeech.getAvailableLanguages()) {
                            availableLanguages.append(locale.toString()).append(", ");
                        }
                        // Logged under the same "TTS" tag as the other branch, so both paths can
                        // be filtered together.
                        Log.d("TTS", availableLanguages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                        // Same two-step order as the Google branch: Hindi for India first, then
                        // plain Hindi.
                        int langResult = textToSpeech.setLanguage(new Locale("hi", "IN"));
                        // Either failure code on the first attempt triggers the second attempt.
                        if (langResult == TextToSpeech.LANG_MISSING_DATA || langResult == TextToSpeech.LANG_NOT_SUPPORTED) {
                            langResult = textToSpeech.setLanguage(new Locale("hi"));
                            // Unlike the Google branch, either failure code on the second attempt
                            // sends the user to the store page for the Google engine. This branch
                            // never opens an installer and never sets hindiDataInstallStarted, so
                            // onResume does not retry here.
                            if (langResult == TextToSpeech.LANG_MISSING_DATA || langResult == TextToSpeech.LANG_NOT_SUPPORTED) {
                                // Shown just before the store page opens so the user sees why the
                                // app was left.
                                Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                                Intent playStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                                try {
                                    // If no app handles the URI, startActivity throws
                                    // ActivityNotFoundException. It is caught here so the activity
                                    // keeps running.
                                    startActivity(playStoreIntent);
                                } catch (ActivityNotFoundException e) {
                                    // The failure is only logged. The user has already seen the
                                    // message above and gets no further prompt.
                                    Log.w("TTS", "No app available to open the store page", e);
                                }
                            }
                        }
                    } else {
                        // Init failed on the default engine. The message and store link are the
                        // same as when no engine exists, but the field still holds the instance
                        // that failed.
                        Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                        // Same store URI as the other branches, so every path leading to the
                        // Google engine ends on the same store page.
                        Intent playStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                        try {
                            // Guarded in the same way: a missing store app is logged instead of
                            // crashing the activity.
                            startActivity(playStoreIntent);
                        } catch (ActivityNotFoundException e) {
                            Log.w("TTS", "No app available to open the store page", e);
                        }
                    }
                });
            } else {
                // No engine is installed at all. textToSpeech stays null, so onCreate passes null
                // to the adapter, and onResume and onDestroy skip their engine steps.
                Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                // No engine was created in this path, so the store link opens right away instead
                // of from a callback.
                Intent playStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                try {
                    // Same guard as the other store launches, since devices without a store app
                    // throw here.
                    startActivity(playStoreIntent);
                } catch (ActivityNotFoundException e) {
                    // Logged as a warning. The activity continues with no speech engine.
                    Log.w("TTS", "No app available to open the store page", e);
                }
            }
        }
    }

    /**
     * Retries Hindi each time the activity returns to the foreground, but only while a voice-data
     * install is pending. On other resumes it does nothing beyond the superclass call.
     */
    @Override
    protected void onResume() {
        // The superclass call must come before any other work in onResume.
        super.onResume();
        // Both conditions are needed: the flag is set only in the Google branch, and the engine
        // must exist before setLanguage can be called.
        if (hindiDataInstallStarted && textToSpeech != null) {
            // Same order as the init callbacks: the India-specific locale first.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            // The plain "hi" locale is tried only when the first attempt returns one of the two
            // failure codes.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                // The result here replaces the first one, so the check below judges only the last
                // attempt.
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // Any result other than the two failure codes counts as success and clears the flag.
            // If data is still missing, the flag stays true and the retry repeats on every later
            // resume. No message is shown either way.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                // Clearing the flag stops further retries, so a successful setup is not repeated
                // on each resume.
                hindiDataInstallStarted = false;
            }
        }
    }

    /**
     * Releases speech resources when the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        // Runs the superclass teardown before the engine cleanup below.
        super.onDestroy();
        // Null only when no engine was installed. An engine that failed to initialize is still not
        // null and is shut down here.
        if (textToSpeech != null) {
            // stop ends any utterance in progress. shutdown then releases the engine connection,
            // and the instance cannot be used after that.
            textToSpeech.stop();
            // After this call, the adapter's reference points to an engine that has already been
            // shut down.
            textToSpeech.shutdown();
        }
        // Null only if the activity is destroyed before onCreate reached the adapter's creation.
        if (flowerAdapter != null) {
            // Called after the activity's own engine has been stopped and shut down. This keeps
            // the activity's cleanup order: engine first, then adapter.
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
