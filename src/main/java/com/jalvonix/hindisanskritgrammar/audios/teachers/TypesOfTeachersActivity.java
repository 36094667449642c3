/*
 * Shows a scrolling list of teacher and guru types, each with Hindi, Sanskrit and English names
 * and example sentences, and prepares a text-to-speech engine set to Hindi for the list's adapter.
 * onCreate builds the rows in a fixed order and sets up text-to-speech before the list. It then
 * hands both the rows and the TextToSpeech reference to FlowerAdapter, reusing the flowers
 * screen's layout, binding, model and adapter with its own title. Engine setup binds the Google
 * engine when one is found, else the default engine, else points the user to the store listing;
 * its init callback tries Hindi for India, then plain Hindi, and reacts to missing data or lack of
 * support. The hindiDataInstallStarted flag links that callback to onResume, which re-applies
 * Hindi after the data installer returns, and onDestroy releases the engine.
 */
package com.jalvonix.hindisanskritgrammar.audios.teachers;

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
import java.util.Locale;

/**
 * Holds one TextToSpeech instance for the activity's lifetime. It is created in onCreate through
 * initializeTextToSpeech, reconfigured in onResume only after a Hindi data install was launched,
 * and stopped and shut down in onDestroy.
 */
public class TypesOfTeachersActivity extends AppCompatActivity {
    /**
     * View binding for the shared flowers layout; after onCreate its root is the content view, so
     * its title field and the RecyclerView found by id both belong to this one inflated hierarchy.
     */
    private ActivityFlowersBinding binding;
    /**
     * List view looked up by id in the binding's hierarchy; it gets a vertical LinearLayoutManager
     * and the adapter built over the teacher rows.
     */
    private RecyclerView recyclerView;
    /**
     * Engine instance shared with the adapter by reference. It stays null when no engine is
     * installed, because the last branch of initializeTextToSpeech never assigns it; the adapter
     * is then constructed with null, and onResume and onDestroy skip it through their null checks.
     */
    private TextToSpeech textToSpeech;
    /**
     * Kept as a field so onDestroy can reach the adapter's shutdownTextToSpeech; it is null until
     * the last steps of onCreate.
     */
    private FlowerAdapter flowerAdapter;
    /**
     * Set to true just before the Google engine's Hindi data installer is launched, and cleared by
     * onResume once Hindi can be applied; while it stays true, every resume retries the language.
     * It starts false, so the onResume that follows onCreate does nothing.
     */
    private boolean hindiDataInstallStarted;


    /**
     * Builds the screen in a fixed order: content view and title, then text-to-speech setup, then
     * the rows, then the adapter. initializeTextToSpeech has to run before the adapter is created
     * because the adapter receives the field's value at construction. Engine initialization
     * reports back later through a callback, so the adapter can receive an instance whose language
     * has not been set to Hindi yet.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first call inflates activity_flowers directly; the second setContentView replaces it
        // with the binding's own inflation of the same layout, so only the binding's views remain
        // on screen and reachable by findViewById.
        setContentView(R.layout.activity_flowers);
        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The flowers layout is reused for this topic, so its title is overwritten here with this
        // screen's heading.
        binding.title.setText("Types Of Teachers");
        initializeTextToSpeech();
        // findViewById searches the current content view, which is the binding's root, so this is
        // the RecyclerView inside the binding's hierarchy.
        recyclerView = findViewById(R.id.recyclerView);
        // A vertical LinearLayoutManager lays the rows out as one column in the same order they
        // are added below.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Fixed size tells RecyclerView that changes in adapter content do not change its own
        // dimensions, so item updates do not make it re-measure itself.
        recyclerView.setHasFixedSize(true);
        // Rows are rebuilt in memory each time onCreate runs; the ArrayList keeps insertion order,
        // which becomes the order on screen.
        List<FlowerModel> list = new ArrayList<>();
        // Each FlowerModel takes six strings in this position order: English name, Hindi name,
        // Sanskrit name, a Hindi sentence, its Sanskrit version and its English version. All six
        // are plain strings, so a swapped argument compiles and runs and simply puts text into the
        // wrong slot.
        list.add(new FlowerModel("Mathematics Teacher", "गणित शिक्षक", "गणितगुरुः", "गणित शिक्षक संख्याएँ और तर्क सिखाता है।", "गणितगुरुः सङ्ख्याः तर्कं च शिक्षति।", "The Mathematics Teacher teaches numbers and logic."));
        list.add(new FlowerModel("Science Teacher", "विज्ञान शिक्षक", "विज्ञानगुरुः", "विज्ञान शिक्षक प्रकृति के नियम सिखाता है।", "विज्ञानगुरुः प्रकृतिनियमान् शिक्षति।", "The Science Teacher teaches the laws of nature."));
        list.add(new FlowerModel("History Teacher", "इतिहास शिक्षक", "इतिहासगुरुः", "इतिहास शिक्षक अतीत की घटनाएँ सिखाता है।", "इतिहासगुरुः अतीतस्य घटनाः शिक्षति।", "The History Teacher teaches past events."));
        list.add(new FlowerModel("Geography Teacher", "भूगोल शिक्षक", "भूगोलगुरुः", "भूगोल शिक्षक पृथ्वी की संरचना सिखाता है।", "भूगोलगुरुः पृथिव्याः संरचनां शिक्षति।", "The Geography Teacher teaches the structure of the earth."));
        list.add(new FlowerModel("English Teacher", "अंग्रेजी शिक्षक", "आङ्ग्लगुरुः", "अंग्रेजी शिक्षक अंग्रेजी भाषा सिखाता है।", "आङ्ग्लगुरुः आङ्ग्लभाषां शिक्षति।", "The English Teacher teaches the English language."));
        list.add(new FlowerModel("Hindi Teacher", "हिन्दी शिक्षक", "हिन्दीगुरुः", "हिन्दी शिक्षक हिन्दी भाषा सिखाता है।", "हिन्दीगुरुः हिन्दीभाषां शिक्षति।", "The Hindi Teacher teaches the Hindi language."));
        list.add(new FlowerModel("Sanskrit Teacher", "संस्कृत शिक्षक", "संस्कृतगुरुः", "संस्कृत शिक्षक संस्कृत भाषा सिखाता है।", "संस्कृतगुरुः संस्कृतभाषां शिक्षति।", "The Sanskrit Teacher teaches the Sanskrit language."));
        list.add(new FlowerModel("Physics Teacher", "भौतिकी शिक्षक", "भौतिकगुरुः", "भौतिकी शिक्षक भौतिक नियम सिखाता है।", "भौतिकगुरुः भौतिकनियमान् शिक्षति।", "The Physics Teacher teaches physical laws."));
        list.add(new FlowerModel("Chemistry Teacher", "रसायन शिक्षक", "रसायनगुरुः", "रसायन शिक्षक रासायनिक प्रक्रियाएँ सिखाता है।", "रसायनगुरुः रासायनिकक्रियाः शिक्षति।", "The Chemistry Teacher teaches chemical processes."));
        list.add(new FlowerModel("Biology Teacher", "जीवविज्ञान शिक्षक", "जीवविज्ञानगुरुः", "जीवविज्ञान शिक्षक जीवों का अध्ययन सिखाता है।", "जीवविज्ञानगुरुः जीवानां अध्ययनं शिक्षति।", "The Biology Teacher teaches the study of living beings."));
        list.add(new FlowerModel("Economics Teacher", "अर्थशास्त्र शिक्षक", "अर्थशास्त्रगुरुः", "अर्थशास्त्र शिक्षक अर्थव्यवस्था सिखाता है।", "अर्थशास्त्रगुरुः अर्थव्यवस्थां शिक्षति।", "The Economics Teacher teaches the economy."));
        list.add(new FlowerModel("Civics Teacher", "नागरिक शास्त्र शिक्षक", "नागरिकशास्त्रगुरुः", "नागरिक शास्त्र शिक्षक शासन सिखाता है।", "नागरिकशास्त्रगुरुः शासनं शिक्षति।", "The Civics Teacher teaches governance."));
        list.add(new FlowerModel("Literature Teacher", "साहित्य शिक्षक", "साहित्यगुरुः", "साहित्य शिक्षक काव्य और गद्य सिखाता है।", "साहित्यगुरुः काव्यं गद्यं च शिक्षति।", "The Literature Teacher teaches poetry and prose."));
        list.add(new FlowerModel("Philosophy Teacher", "दर्शनशास्त्र शिक्षक", "दर्शनशास्त्रगुरुः", "दर्शनशास्त्र शिक्षक तत्त्वज्ञान सिखाता है।", "दर्शनशास्त्रगुरुः तत्त्वज्ञानं शिक्षति।", "The Philosophy Teacher teaches metaphysics."));
        list.add(new FlowerModel("Computer Teacher", "कम्प्यूटर शिक्षक", "सङ्गणकगुरुः", "कम्प्यूटर शिक्षक तकनीक सिखाता है।", "सङ्गणकगुरुः तन्त्रज्ञानं शिक्षति।", "The Computer Teacher teaches technology."));
        list.add(new FlowerModel("Physical Education Teacher", "शारीरिक शिक्षा शिक्षक", "शारीरिकशिक्षागुरुः", "शारीरिक शिक्षा शिक्षक खेल सिखाता है।", "शारीरिकशिक्षागुरुः क्रीडाः शिक्षति।", "The Physical Education Teacher teaches sports."));
        // Its English sentence matches the Painting Teacher row further down; the two differ in
        // label and Indian-language fields, so both appear as separate rows.
        list.add(new FlowerModel("Art Teacher", "कला शिक्षक", "कलागुरुः", "कला शिक्षक चित्रकला सिखाता है।", "कलागुरुः चित्रकलां शिक्षति।", "The Art Teacher teaches painting."));
        list.add(new FlowerModel("Music Teacher", "संगीत शिक्षक", "सङ्गीतगुरुः", "संगीत शिक्षक संगीत सिखाता है।", "सङ्गीतगुरुः सङ्गीतं शिक्षति।", "The Music Teacher teaches music."));
        list.add(new FlowerModel("Dance Teacher", "नृत्य शिक्षक", "नृत्यगुरुः", "नृत्य शिक्षक नृत्य सिखाता है।", "नृत्यगुरुः नृत्यं शिक्षति।", "The Dance Teacher teaches dance."));
        list.add(new FlowerModel("Drama Teacher", "नाटक शिक्षक", "नाटकगुरुः", "नाटक शिक्षक अभिनय सिखाता है।", "नाटकगुर\u0941ः अभिनयं शिक्षति।", "The Drama Teacher teaches acting."));
        list.add(new FlowerModel("Environmental Teacher", "पर्यावरण शिक्षक", "पर्यावरणगुरुः", "पर्यावरण शिक्षक प्रकृति संरक्षण सिखाता है।", "पर्यावरणगुरुः प्रकृतिसंरक्षणं शिक्षति।", "The Environmental Teacher teaches nature conservation."));
        list.add(new FlowerModel("Astronomy Teacher", "खगोल शिक्षक", "खगोलगुरुः", "खगोल शिक्षक तारों का अध्ययन सिखाता है।", "खगोलगुरुः ताराणां अध्ययनं शिक्षति।", "The Astronomy Teacher teaches the study of stars."));
        list.add(new FlowerModel("Psychology Teacher", "मनोविज्ञान शिक्षक", "मनोविज्ञानगुरुः", "मनोविज्ञान शिक्षक मन का अध्ययन सिखाता है।", "मनोविज्ञानगुरुः मनसः अध्ययनं शिक्षति।", "The Psychology Teacher teaches the study of the mind."));
        list.add(new FlowerModel("Sociology Teacher", "समाजशास्त्र शिक्षक", "समाजशास्त्रगुरुः", "समाजशास्त्र शिक्षक समाज सिखाता है।", "समाजशास्त्रगुरुः समाजं शिक्षति।", "The Sociology Teacher teaches society."));
        list.add(new FlowerModel("Political Science Teacher", "राजनीति शास्त्र शिक्षक", "राजनीतिशास्त्रगुरुः", "राजनीति शास्त्र शिक्षक राजनीति सिखाता है।", "राजनीतिशास्त्रगुरुः राजनीतिं शिक्षति।", "The Political Science Teacher teaches politics."));
        list.add(new FlowerModel("Commerce Teacher", "वाणिज्य शिक्षक", "वाणिज्यगुरुः", "वाणिज्य शिक्षक व्यापार सिखाता है।", "वाणिज्यगुरुः वाणिज्यं शिक्षति।", "The Commerce Teacher teaches trade."));
        list.add(new FlowerModel("Statistics Teacher", "सांख्यिकी शिक्षक", "साङ्ख्यिकगुरुः", "सांख्यिकी शिक्षक डेटा विश्लेषण सिखाता है।", "साङ्ख्यिकगुरुः दत्तविश्लेषणं शिक्षति।", "The Statistics Teacher teaches data analysis."));
        list.add(new FlowerModel("Botany Teacher", "वनस्पति शिक्षक", "वनस्पतिगुरुः", "वनस्पति शिक्षक पौधों का अध्ययन सिखाता है।", "वनस्पतिगुरुः वृक्षाणां अध्ययनं शिक्षति।", "The Botany Teacher teaches the study of plants."));
        list.add(new FlowerModel("Zoology Teacher", "प्राणीविज्ञान शिक्षक", "प्राणीविज्ञानगुरुः", "प्राणीविज्ञान शिक्षक प्राणियों का अध्ययन सिखाता है।", "प्राणीविज्ञानगुरुः प्राणिनां अध्ययनं शिक्षति।", "The Zoology Teacher teaches the study of animals."));
        list.add(new FlowerModel("Geology Teacher", "भूविज्ञान शिक्षक", "भूविज्ञानगुरुः", "भूविज्ञान शिक्षक पृथ्वी का अध्ययन सिखाता है।", "भूविज्ञानगुरुः पृथिव्याः अध्ययनं शिक्षति।", "The Geology Teacher teaches the study of the earth."));
        list.add(new FlowerModel("Accountancy Teacher", "लेखा शिक्षक", "लेखागुरुः", "लेखा शिक्षक लेखांकन सिखाता है।", "लेखागुरुः लेखनं शिक्षति।", "The Accountancy Teacher teaches accounting."));
        list.add(new FlowerModel("Ethics Teacher", "नीतिशास्त्र शिक्षक", "नीतिशास्त्रगुरुः", "नीतिशास्त्र शिक्षक नैतिकता सिखाता है।", "नीतिशास्त्रगुरुः नैतिकतां शिक्षति।", "The Ethics Teacher teaches morality."));
        list.add(new FlowerModel("Linguistics Teacher", "भाषाविज्ञान शिक्षक", "भाषाविज्ञानगुरुः", "भाषाविज्ञान शिक्षक भाषा का अध्ययन सिखाता है।", "भाषाविज्ञानगुरुः भाषायाः अध्ययनं शिक्षति।", "The Linguistics Teacher teaches the study of language."));
        list.add(new FlowerModel("Logic Teacher", "तर्कशास्त्र शिक्षक", "तर्कशास्त्रगुरुः", "तर्कशास्त्र शिक्षक तर्क सिखाता है।", "तर्कशास्त्रगुरुः तर्कं शिक्षति।", "The Logic Teacher teaches reasoning."));
        list.add(new FlowerModel("Anthropology Teacher", "मानवविज्ञान शिक्षक", "मानवविज्ञानगुरुः", "मानवविज्ञान शिक्षक मानव संस्कृति सिखाता है।", "मानवविज्ञानगुरुः मानवसंस्कृतिं शिक्षति।", "The Anthropology Teacher teaches human culture."));
        list.add(new FlowerModel("Archaeology Teacher", "पुरातत्त्व शिक्षक", "पुरातत्त्वगुरुः", "पुरातत्त्व शिक्षक प्राचीन सभ्यता सिखाता है।", "पुरातत्त्वगुरुः प्राचीनसंस्कृतिं शिक्षति।", "The Archaeology Teacher teaches ancient civilizations."));
        list.add(new FlowerModel("Health Teacher", "स्वास्थ्य शिक्षक", "स्वास्थ्यगुरुः", "स्वास्थ्य शिक्षक स्वास्थ्य देखभाल सिखाता है।", "स्वास्थ्यगुरुः स्वास्थ्यसंरक्षणं शिक्षति।", "The Health Teacher teaches healthcare."));
        list.add(new FlowerModel("Engineering Teacher", "अभियांत्रिकी शिक्षक", "यान्त्रिकगुरुः", "अभियांत्रिकी शिक्षक तकनीकी डिज़ाइन सिखाता है।", "यान्त्रिकगुरुः तन्त्ररचनां शिक्षति।", "The Engineering Teacher teaches technical design."));
        list.add(new FlowerModel("Law Teacher", "कानून शिक्षक", "न्यायगुरुः", "कानून शिक्षक कानूनी नियम सिखाता है।", "न्यायगुरुः न्यायनियमान् शिक्षति।", "The Law Teacher teaches legal rules."));
        list.add(new FlowerModel("Business Teacher", "व्यवसाय शिक्षक", "व्यवसायगुरुः", "व्यवसाय शिक्षक व्यापार रणनीति सिखाता है।", "व्यवसायगुरुः व्यवसायनीतिं शिक्षति।", "The Business Teacher teaches business strategy."));
        // Rows from here through the Bhagavad Gita entry cover spiritual and traditional guru
        // roles; most use गुरु in the Hindi name, while the Sacred Text row keeps शिक्षक.
        list.add(new FlowerModel("Yoga Guru", "योग गुरु", "योगगुरुः", "योग गुरु योग और ध्यान सिखाता है।", "योगगुरुः योगं ध्यानं च शिक्षति।", "The Yoga Guru teaches yoga and meditation."));
        list.add(new FlowerModel("Vedic Guru", "वैदिक गुरु", "वैदिकगुरुः", "वैदिक गुरु वेदों का ज्ञान सिखाता है।", "वैदिकगुरुः वेदानां ज्ञानं शिक्षति।", "The Vedic Guru teaches the knowledge of the Vedas."));
        list.add(new FlowerModel("Meditation Teacher", "ध्यान शिक्षक", "ध्यानगुरुः", "ध्यान शिक्षक मन की शांति सिखाता है।", "ध्यानगुरुः मनसः शान्तिं शिक्षति।", "The Meditation Teacher teaches peace of mind."));
        list.add(new FlowerModel("Spiritual Guru", "आध्यात्मिक गुरु", "आध्यात्मिकगुरुः", "आध्यात्मिक गुरु आत्मा का ज्ञान सिखाता है।", "आध्यात्मिकगुरुः आत्मनः ज्ञानं शिक्षति।", "The Spiritual Guru teaches knowledge of the soul."));
        list.add(new FlowerModel("Tantric Guru", "तांत्रिक गुरु", "तान्त्रिकगुरुः", "तांत्रिक गुरु तंत्र साधना सिखाता है।", "तान्त्रिकगुरुः तन्त्रसाधनां शिक्षति।", "The Tantric Guru teaches tantric practices."));
        list.add(new FlowerModel("Bhakti Guru", "भक्ति गुरु", "भक्तिगुरुः", "भक्ति गुरु भक्ति मार्ग सिखाता है।", "भक्तिगुरुः भक्तिमार्गं शिक्षति।", "The Bhakti Guru teaches the path of devotion."));
        list.add(new FlowerModel("Jnana Guru", "ज्ञान गुरु", "ज्ञानगुरुः", "ज्ञान गुरु आत्मज्ञान सिखाता है।", "ज्ञानगुरुः आत्मज्ञानं शिक्षति।", "The Jnana Guru teaches self-knowledge."));
        list.add(new FlowerModel("Karma Guru", "कर्म गुरु", "कर्मगुरुः", "कर्म गुरु कर्म योग सिखाता है।", "कर्मगुरुः कर्मयोगं शिक्षति।", "The Karma Guru teaches the yoga of action."));
        list.add(new FlowerModel("Mantra Guru", "मंत्र गुरु", "मन्त्रगुरुः", "मंत्र गुरु मंत्र जप सिखाता है।", "मन्त्रगुरुः मन्त्रजपं शिक्षति।", "The Mantra Guru teaches mantra chanting."));
        // Ritual Guru is a separate row from the later Ritual Teacher row; their English labels
        // differ, and so do their Hindi and Sanskrit names.
        list.add(new FlowerModel("Ritual Guru", "अनुष्ठान गुरु", "कर्मकाण्डगुरुः", "अनुष्ठान गुरु धार्मिक अनुष्ठान सिखाता है।", "कर्मकाण्डगुरुः धार्मिककर्मकाण्डं शिक्षति।", "The Ritual Guru teaches religious rituals."));
        list.add(new FlowerModel("Astrology Guru", "ज्योतिष गुरु", "ज्योतिषगुरुः", "ज्योतिष गुरु ग्रहों का ज्ञान सिखाता है।", "ज्योतिषगुरुः ग्रहाणां ज्ञानं शिक्षति।", "The Astrology Guru teaches knowledge of planets."));
        list.add(new FlowerModel("Ayurveda Guru", "आयुर्वेद गुरु", "आयुर्वेदगुरुः", "आयुर्वेद गुरु स्वास्थ्य चिकित्सा सिखाता है।", "आयुर्वेदगुरुः स्वास्थ्यचिकित्सां शिक्षति।", "The Ayurveda Guru teaches health treatment."));
        list.add(new FlowerModel("Vastu Guru", "वास्तु गुरु", "वास्तुगुरुः", "वास्तु गुरु भवन निर्माण सिखाता है।", "वास्तुगुरुः भवननिर्माणं शिक्षति।", "The Vastu Guru teaches building design."));
        list.add(new FlowerModel("Sacred Text Teacher", "पवित्र ग्रंथ शिक्षक", "पवित्रग्रन्थगुरुः", "पवित्र ग्रंथ शिक्षक ग्रंथों का अर्थ सिखाता है।", "पवित्रग्रन्थगुरुः ग्रन्थानां अर्थं शिक्षति।", "The Sacred Text Teacher teaches the meaning of scriptures."));
        list.add(new FlowerModel("Pilgrimage Guru", "तीर्थ गुरु", "तीर्थगुरुः", "तीर्थ गुरु तीर्थयात्रा सिखाता है।", "तीर्थगुरुः तीर्थयात्रां शिक्षति।", "The Pilgrimage Guru teaches pilgrimage."));
        list.add(new FlowerModel("Chanting Guru", "जप गुरु", "जपगुरुः", "जप गुरु भक्ति जप सिखाता है।", "जपगुरुः भक्तिजपं शिक्षति।", "The Chanting Guru teaches devotional chanting."));
        list.add(new FlowerModel("Ascetic Guru", "तपस्वी गुरु", "तपस्विगुरुः", "तपस्वी गुरु तपस्या सिखाता है।", "तपस्विगुरुः तपः शिक्षति।", "The Ascetic Guru teaches penance."));
        list.add(new FlowerModel("Divination Guru", "भविष्यवाणी गुरु", "दिव्यवाणीगुरुः", "भविष्यवाणी गुरु भविष्य सिखाता है।", "दिव्यवाणीगुरुः भविष्यं शिक्षति।", "The Divination Guru teaches prophecy."));
        list.add(new FlowerModel("Mystic Guru", "रहस्यवादी गुरु", "रहस्यगुरुः", "रहस्यवादी गुरु गूढ़ ज्ञान सिखाता है।", "रहस्यगुरुः गूढज्ञानं शिक्षति।", "The Mystic Guru teaches esoteric knowledge."));
        list.add(new FlowerModel("Healing Guru", "उपचार गुरु", "उपचारगुरुः", "उपचार गुरु रोग निवारण सिखाता है।", "उपचारगुरुः रोगनिवारणं शिक्षति।", "The Healing Guru teaches disease curing."));
        list.add(new FlowerModel("Sacred Music Guru", "पवित्र संगीत गुरु", "पवित्रसङ्गीतगुरुः", "पवित्र संगीत गुरु भक्ति संगीत सिखाता है।", "पवित्रसङ्गीतगुरुः भक्तिसङ्गीतं शिक्षति।", "The Sacred Music Guru teaches devotional music."));
        list.add(new FlowerModel("Sacred Dance Guru", "पवित्र नृत्य गुरु", "पवित्रनृत्यगुरुः", "पवित्र नृत्य गुरु भक्ति नृत्य सिखाता है।", "पवित्रनृत्यगुरुः भक्तिनृत्यं शिक्षति।", "The Sacred Dance Guru teaches devotional dance."));
        list.add(new FlowerModel("Sacred Art Guru", "पवित्र कला गुरु", "पवित्रकलागुरुः", "पवित्र कला गुरु धार्मिक कला सिखाता है।", "पवित्रकलागुरुः धार्मिककलां शिक्षति।", "The Sacred Art Guru teaches religious art."));
        list.add(new FlowerModel("Monastic Guru", "सन्यासी गुरु", "सन्न्यासिगुरुः", "सन्यासी गुरु सन्यास सिखाता है।", "सन्न्यासिगुरुः सन्यासं शिक्षति।", "The Monastic Guru teaches monastic life."));
        list.add(new FlowerModel("Sutra Guru", "सूत्र गुरु", "सूत्रगुरुः", "सूत्र गुरु सूत्रों का अर्थ सिखाता है।", "सूत्रगुरुः सूत्राणां अर्थं शिक्षति।", "The Sutra Guru teaches the meaning of sutras."));
        list.add(new FlowerModel("Purana Guru", "पुराण गुरु", "पुराणगुरुः", "पुराण गुरु पुराणों का ज्ञान सिखाता है।", "पुराणगुरुः पुराणानां ज्ञानं शिक्षति।", "The Purana Guru teaches the knowledge of Puranas."));
        list.add(new FlowerModel("Shastra Guru", "शास्त्र गुरु", "शास्त्रगुरुः", "शास्त्र गुरु शास्त्रों का अध्ययन सिखाता है।", "शास्त्रगुरुः शास्त्राणां अध्ययनं शिक्षति।", "The Shastra Guru teaches the study of scriptures."));
        list.add(new FlowerModel("Samkhya Guru", "सांख्य गुरु", "साङ्ख्यगुरुः", "सांख्य गुरु सांख्य दर्शन सिखाता है।", "साङ्ख्यगुरुः साङ्ख्यदर्शनं शिक्षति।", "The Samkhya Guru teaches Samkhya philosophy."));
        list.add(new FlowerModel("Advaita Guru", "अद्वैत गुरु", "अद्वैतगुरुः", "अद्वैत गुरु अद्वैत वेदांत सिखाता है।", "अद्वैतगुरुः अद्वैतवेदान्तं शिक्षति।", "The Advaita Guru teaches Advaita Vedanta."));
        list.add(new FlowerModel("Bhagavad Gita Guru", "भगवद्गीता गुरु", "भगवद्गीतागुरुः", "भगवद्गीता गुरु गीता का ज्ञान सिखाता है।", "भगवद्गीतागुरुः गीतायाः ज्ञानं शिक्षति।", "The Bhagavad Gita Guru teaches the knowledge of the Gita."));
        // Craft and trade teachers start here. English labels are not unique in this list:
        // Carpentry Teacher appears again further down with a different Hindi and Sanskrit name,
        // and nothing in this method removes or merges such rows, so both are shown.
        list.add(new FlowerModel("Carpentry Teacher", "सुतार शिक्षक", "दारुकर्मगुरुः", "सुतार शिक्षक लकड़ी का काम सिखाता है।", "दारुकर्मगुरुः दारुकर्म शिक्षति।", "The Carpentry Teacher teaches woodworking."));
        list.add(new FlowerModel("Pottery Teacher", "कुम्हार शिक्षक", "मृद्भाण्डगुरुः", "कुम्हार शिक्षक मिट्टी के बर्तन सिखाता है।", "मृद्भाण्डगुरुः मृत्तिकाभाण्डं शिक्षति।", "The Pottery Teacher teaches clay pot making."));
        list.add(new FlowerModel("Weaving Teacher", "बुनकर शिक्षक", "वयनगुरुः", "बुनकर शिक्षक कपड़ा बुनना सिखाता है।", "वयनगुरुः वस्त्रवयनं शिक्षति।", "The Weaving Teacher teaches cloth weaving."));
        list.add(new FlowerModel("Blacksmith Teacher", "लोहार शिक्षक", "लोहकर्मगुरुः", "लोहार शिक्षक धातु गढ़ना सिखाता है।", "लोहकर्मगुरुः धातुसंनादनं शिक्षति।", "The Blacksmith Teacher teaches metal forging."));
        list.add(new FlowerModel("Cooking Teacher", "रसोई शिक्षक", "पाकगुरुः", "रसोई शिक्षक भोजन बनाना सिखाता है।", "पाकगुरुः भोजननिर्माणं शिक्षति।", "The Cooking Teacher teaches food preparation."));
        list.add(new FlowerModel("Tailoring Teacher", "दर्जी शिक्षक", "वस्त्रकर्मगुरुः", "दर्जी शिक्षक कपड़े सिलना सिखाता है।", "वस्त्रकर्मगुरुः वस्त्रसीवनं शिक्षति।", "The Tailoring Teacher teaches garment stitching."));
        list.add(new FlowerModel("Farming Teacher", "कृषि शिक्षक", "कृषिगुरुः", "कृषि शिक्षक खेती सिखाता है।", "कृषिगुरुः कृषिं शिक्षति।", "The Farming Teacher teaches agriculture."));
        list.add(new FlowerModel("Gardening Teacher", "बागवानी शिक्षक", "उद्यानगुरुः", "बागवानी शिक्षक पौधों की देखभाल सिखाता है।", "उद्यानगुरुः वृक्षसंरक्षणं शिक्षति।", "The Gardening Teacher teaches plant care."));
        // Painting Teacher overlaps in meaning with the earlier Art Teacher row but is kept as its
        // own entry with different Hindi and Sanskrit text.
        list.add(new FlowerModel("Painting Teacher", "चित्रकला शिक्षक", "चित्रकलागुरुः", "चित्रकला शिक्षक चित्र बनाना सिखाता है।", "चित्रकलागुरुः चित्रनिर्माणं शिक्षति।", "The Painting Teacher teaches painting."));
        list.add(new FlowerModel("Sculpture Teacher", "मूर्तिकला शिक्षक", "मूर्तिकलागुरुः", "मूर्तिकला शिक्षक मूर्तियाँ बनाना सिखाता है।", "मूर्तिकलागुरुः मूर्तिनिर्माणं शिक्षति।", "The Sculpture Teacher teaches statue making."));
        list.add(new FlowerModel("Jewelry Teacher", "आभूषण शिक्षक", "आभरणगुरुः", "आभूषण शिक्षक गहने बनाना सिखाता है।", "आभरणगुरुः आभरणनिर्माणं शिक्षति।", "The Jewelry Teacher teaches jewelry making."));
        list.add(new FlowerModel("Leatherwork Teacher", "चमड़ा शिक्षक", "चर्मकर्मगुरुः", "चमड़ा शिक्षक चमड़े का काम सिखाता है।", "चर्मकर्मगुरुः चर्मकर्म शिक्षति।", "The Leatherwork Teacher teaches leather crafting."));
        list.add(new FlowerModel("Calligraphy Teacher", "सुलेखन शिक्षक", "सुलेखनगुरुः", "सुलेखन शिक्षक सुंदर लेखन सिखाता है।", "सुलेखनगुरुः सौन्दर्यलेखनं शिक्षति।", "The Calligraphy Teacher teaches beautiful writing."));
        list.add(new FlowerModel("Photography Teacher", "फोटोग्राफी शिक्षक", "छायाचित्रगुरुः", "फोटोग्राफी शिक्षक चित्र खींचना सिखाता है।", "छायाचित्रगुरुः चित्रग्रहणं शिक्षति।", "The Photography Teacher teaches picture taking."));
        // Second Carpentry Teacher row, distinct from the earlier one only in its Hindi, Sanskrit
        // and sentence fields; a lookup by English label alone would find two matches.
        list.add(new FlowerModel("Carpentry Teacher", "बढ़ई शिक्षक", "सूत्रधारगुरुः", "बढ़ई शिक्षक लकड़ी का फर्नीचर सिखाता है।", "सूत्रधारगुरुः दारुयन्त्रनिर्माणं शिक्षति।", "The Carpentry Teacher teaches wooden furniture making."));
        list.add(new FlowerModel("Masonry Teacher", "राजमिस्त्री शिक्षक", "शिल्पकर्मगुरुः", "राजमिस्त्री शिक्षक भवन निर्माण सिखाता है।", "शिल्पकर्मगुरुः भवननिर्माणं शिक्षति।", "The Masonry Teacher teaches building construction."));
        list.add(new FlowerModel("Plumbing Teacher", "नलसाज शिक्षक", "नलकर्मगुरुः", "नलसाज शिक्षक नलसाजी सिखाता है।", "नलकर्मगुरुः नलकर्म शिक्षति।", "The Plumbing Teacher teaches plumbing."));
        list.add(new FlowerModel("Electrical Teacher", "विद्युत शिक्षक", "विद्युत्कर्मगुरुः", "विद्युत शिक्षक विद्युत कार्य सिखाता है।", "विद्युत्कर्मगुरुः विद्युत्कर्म शिक्षति।", "The Electrical Teacher teaches electrical work."));
        list.add(new FlowerModel("Mechanic Teacher", "मैकेनिक शिक्षक", "यन्त्रकर्मगुरुः", "मैकेनिक शिक्षक मशीन मरम्मत सिखाता है।", "यन्त्रकर्मगुरुः यन्त्रसङ्स्कारं शिक्षति।", "The Mechanic Teacher teaches machine repair."));
        list.add(new FlowerModel("Welding Teacher", "वेल्डिंग शिक्षक", "संनादनगुरुः", "वेल्डिंग शिक्षक धातु जोड़ना सिखाता है।", "संनादनगुरुः धातुसंनादनं शिक्षति।", "The Welding Teacher teaches metal joining."));
        list.add(new FlowerModel("Textile Teacher", "वस्त्र शिक्षक", "वस्त्रकर्मगुरुः", "वस्त्र शिक्षक कपड़ा बनाना सिखाता है।", "वस्त्रकर्मगुरुः वस्त्रनिर्माणं शिक्षति।", "The Textile Teacher teaches fabric making."));
        list.add(new FlowerModel("Embroidery Teacher", "कढ़ाई शिक्षक", "सूचिकर्मगुरुः", "कढ़ाई शिक्षक कपड़े पर कढ़ाई सिखाता है।", "सूचिकर्मगुरुः वस्त्रसूचिकर्म शिक्षति।", "The Embroidery Teacher teaches fabric embroidery."));
        list.add(new FlowerModel("Knitting Teacher", "बुनाई शिक्षक", "जालकर्मगुरुः", "बुनाई शिक्षक ऊन बुनना सिखाता है।", "जालकर्मगुरुः ऊर्णवयनं शिक्षति।", "The Knitting Teacher teaches wool knitting."));
        list.add(new FlowerModel("Baking Teacher", "बेकिंग शिक्षक", "पाककर्मगुरुः", "बेकिंग शिक्षक रोटी बनाना सिखाता है।", "पाककर्मगुरुः रोटिनिर्माणं शिक्षति।", "The Baking Teacher teaches bread making."));
        list.add(new FlowerModel("Floristry Teacher", "फूल सज्जा शिक्षक", "कुसुमसज्जागुरुः", "फूल सज्जा शिक्षक फूल सजाना सिखाता है।", "कुसुमसज्जागुरुः कुसुमसङ्कलनं शिक्षति।", "The Floristry Teacher teaches flower arrangement."));
        list.add(new FlowerModel("Barber Teacher", "नाई शिक्षक", "केशकर्तनगुरुः", "नाई शिक्षक बाल काटना सिखाता है।", "केशकर्तनगुरुः केशकर्तनं शिक्षति।", "The Barber Teacher teaches hair cutting."));
        list.add(new FlowerModel("Makeup Teacher", "शृंगार शिक्षक", "शृङ्गारगुरुः", "शृंगार शिक्षक सौंदर्य सज्जा सिखाता है।", "शृङ्गारगुरुः सौन्दर्यसङ्कलनं शिक्षति।", "The Makeup Teacher teaches beauty makeup."));
        list.add(new FlowerModel("Driving Teacher", "वाहन चालन शिक्षक", "यानचालनगुरुः", "वाहन चालन शिक्षक गाड़ी चलाना सिखाता है।", "यानचालनगुरुः यानचालनं शिक्षति।", "The Driving Teacher teaches vehicle driving."));
        list.add(new FlowerModel("Sailing Teacher", "नौकायन शिक्षक", "नौकायनगुरुः", "नौकायन शिक्षक नाव चलाना सिखाता है।", "नौकायनगुरुः नौकाचालनं शिक्षति।", "The Sailing Teacher teaches boat sailing."));
        list.add(new FlowerModel("Fishing Teacher", "मछली पकड़ने का शिक्षक", "मत्स्यग्रहणगुरुः", "मछली पकड़ने का शिक्षक मछली पकड़ना सिखाता है।", "मत्स्यग्रहणगुरुः मत्स्यग्रहणं शिक्षति।", "The Fishing Teacher teaches fishing."));
        // Its Hindi and Sanskrit names match the Rite of Passage Teacher row below; only the
        // English label and the sentences tell those two rows apart.
        list.add(new FlowerModel("Ritual Teacher", "संस्कार शिक्षक", "संस्कारगुरुः", "संस्कार शिक्षक धार्मिक संस्कार सिखाता है।", "संस्कारगुरुः धार्मिकसंस्कारं शिक्षति।", "The Ritual Teacher teaches religious rites."));
        // Its Hindi and Sanskrit names recur in the Folktale Teacher row below, which differs in
        // English label and sentences.
        list.add(new FlowerModel("Folklore Teacher", "लोककथा शिक्षक", "लोककथागुरुः", "लोककथा शिक्षक लोककथाएँ सिखाता है।", "लोककथागुरुः लोककथाः शिक्षति।", "The Folklore Teacher teaches folk tales."));
        list.add(new FlowerModel("Language Teacher", "भाषा शिक्षक", "भाषागुरुः", "भाषा शिक्षक विभिन्न भाषाएँ सिखाता है।", "भाषागुरुः विविधभाषाः शिक्षति।", "The Language Teacher teaches various languages."));
        list.add(new FlowerModel("Traditional Dance Teacher", "पारंपरिक नृत्य शिक्षक", "पारम्परिकनृत्यगुरुः", "पारंपरिक नृत्य शिक्षक प्राचीन नृत्य सिखाता है।", "पारम्परिकनृत्यगुरुः प्राचीननृत्यं शिक्षति।", "The Traditional Dance Teacher teaches ancient dance."));
        list.add(new FlowerModel("Traditional Music Teacher", "पारंपरिक संगीत शिक्षक", "पारम्परिकसङ्गीतगुरुः", "पारंपरिक संगीत शिक्षक प्राचीन संगीत सिखाता है।", "पारम्परिकसङ्गीतगुरुः प्राचीनसङ्गीतं शिक्षति।", "The Traditional Music Teacher teaches ancient music."));
        list.add(new FlowerModel("Festival Teacher", "उत्सव शिक्षक", "उत्सवगुरुः", "उत्सव शिक्षक उत्सव परंपराएँ सिखाता है।", "उत्सवगुरुः उत्सवपरम्पराः शिक्षति।", "The Festival Teacher teaches festival traditions."));
        list.add(new FlowerModel("Mythology Teacher", "पौराणिक शिक्षक", "पौराणिकगुरुः", "पौराणिक शिक्षक पौराणिक कथाएँ सिखाता है।", "पौराणिकगुरुः पौराणिककथाः शिक्षति।", "The Mythology Teacher teaches mythological stories."));
        list.add(new FlowerModel("Heritage Teacher", "विरासत शिक्षक", "संस्कृतिगुरुः", "विरासत शिक्षक सांस्कृतिक विरासत सिखाता है।", "संस्कृतिगुरुः सांस्कृतिकसंस्कृतिं शिक्षति।", "The Heritage Teacher teaches cultural heritage."));
        list.add(new FlowerModel("Storytelling Teacher", "कथाकार शिक्षक", "कथागुरुः", "कथाकार शिक्षक कहानी सुनाना सिखाता है।", "कथागुरुः कथाकथनं शिक्षति।", "The Storytelling Teacher teaches storytelling."));
        list.add(new FlowerModel("Poetry Teacher", "काव्य शिक्षक", "काव्यगुरुः", "काव्य शिक्षक कविता लेखन सिखाता है।", "काव्यगुरुः काव्यलेखनं शिक्षति।", "The Poetry Teacher teaches poetry writing."));
        // Second Calligraphy Teacher row; it differs from the earlier one in its Hindi name and
        // all three sentences, so the English label alone does not identify a row.
        list.add(new FlowerModel("Calligraphy Teacher", "लिपिकला शिक्षक", "लिपिकलागुरुः", "लिपिकला शिक्षक सुंदर लिपि सिखाता है।", "ल\u093f\u092aिकलागुरुः सौन्दर्यलिपिं शिक्षति।", "The Calligraphy Teacher teaches beautiful script."));
        list.add(new FlowerModel("Traditional Art Teacher", "पारंपरिक कला शिक्षक", "पारम्परिककलागुरुः", "पारंपरिक कला शिक्षक प्राचीन कला सिखाता है।", "पारम्परिककलागुरुः प्राचीनकलां शिक्षति।", "The Traditional Art Teacher teaches ancient art."));
        list.add(new FlowerModel("Folksong Teacher", "लोकगीत शिक्षक", "लोकगीतगुरुः", "लोकगीत शिक्षक लोकगीत सिखाता है।", "लोकगीतगुरुः लोकगीतं शिक्षति।", "The Folksong Teacher teaches folk songs."));
        list.add(new FlowerModel("Cultural Dance Teacher", "सांस्कृतिक नृत्य शिक्षक", "सांस्कृतिकनृत्यगुरुः", "सांस्कृतिक नृत्य शिक्षक सांस्कृतिक नृत्य सिखाता है।", "सांस्कृतिकनृत्यगुरुः सांस्कृतिकनृत्यं शिक्षति।", "The Cultural Dance Teacher teaches cultural dance."));
        list.add(new FlowerModel("Epic Teacher", "महाकाव्य शिक्षक", "महाकाव्यगुरुः", "महाकाव्य शिक्षक महाकाव्य सिखाता है।", "महाकाव्यगुरुः महाकाव्यं शिक्षति।", "The Epic Teacher teaches epics."));
        list.add(new FlowerModel("Oral Tradition Teacher", "मौखिक परंपरा शिक्षक", "मौखिकपरम्परागुरुः", "मौखिक परंपरा शिक्षक मौखिक कथाएँ सिखाता है।", "मौखिकपरम्परागुरुः मौखिककथाः शिक्षति।", "The Oral Tradition Teacher teaches oral stories."));
        list.add(new FlowerModel("Customs Teacher", "रिवाज शिक्षक", "रीतिगुरुः", "रिवाज शिक्षक सामाजिक रीतियाँ सिखाता है।", "रीतिगुरुः सामाजिकरीतीः शिक्षति।", "The Customs Teacher teaches social customs."));
        list.add(new FlowerModel("Etiquette Teacher", "शिष्टाचार शिक्षक", "शिष्टाचारगुरुः", "शिष्टाचार शिक्षक शिष्टाचार सिखाता है।", "शिष्टाचारगुरुः शिष्टाचारं शिक्षति।", "The Etiquette Teacher teaches manners."));
        list.add(new FlowerModel("Traditional Medicine Teacher", "पारंपरिक चिकित्सा शिक्षक", "पारम्परिकचिकित्सागुरुः", "पारंपरिक चिकित्सा शिक्षक प्राचीन चिकित्सा सिखाता है।", "पारम्परिकचिकित्सागुरुः प्राचीनचिकित्सां शिक्षति।", "The Traditional Medicine Teacher teaches ancient medicine."));
        list.add(new FlowerModel("Genealogy Teacher", "वंशावली शिक्षक", "वंशावलीगुरुः", "वंशावली शिक्षक वंश इतिहास सिखाता है।", "वंशावलीगुरुः वंशेतिहासं शिक्षति।", "The Genealogy Teacher teaches family history."));
        list.add(new FlowerModel("Craft Teacher", "शिल्प शिक्षक", "शिल्पगुरुः", "शिल्प शिक्षक हस्तशिल्प सिखाता है।", "शिल्पगुरुः हस्तशिल्पं शिक्षति।", "The Craft Teacher teaches handicrafts."));
        list.add(new FlowerModel("Costume Teacher", "वेशभूषा शिक्षक", "वेशभूषागुरुः", "वेशभूषा शिक्षक पारंपरिक वस्त्र सिखाता है।", "वेशभूषागुरुः पारम्परिकवस्त्रं शिक्षति।", "The Costume Teacher teaches traditional clothing."));
        list.add(new FlowerModel("Festival Dance Teacher", "उत्सव नृत्य शिक्षक", "उत्सवनृत्यगुरुः", "उत्सव नृत्य शिक्षक उत्सव नृत्य सिखाता है।", "उत्सवनृत्यगुरुः उत्सवनृत्यं शिक्षति।", "The Festival Dance Teacher teaches festival dance."));
        list.add(new FlowerModel("Traditional Cooking Teacher", "पारंपरिक रसोई शिक्षक", "पारम्परिकपाकगुरुः", "पारंपरिक रसोई शिक्षक प्राचीन व्यंजन सिखाता है।", "पारम्परिकपाकगुरुः प्राचीनपाकं शिक्षति।", "The Traditional Cooking Teacher teaches ancient recipes."));
        list.add(new FlowerModel("Martial Arts Teacher", "युद्धकला शिक्षक", "युद्धकलागुरुः", "युद्धकला शिक्षक युद्ध कौशल सिखाता है।", "युद्धकलागुरुः युद्धकौशलं शिक्षति।", "The Martial Arts Teacher teaches combat skills."));
        list.add(new FlowerModel("Traditional Games Teacher", "पारंपरिक खेल शिक्षक", "पारम्परिकक्रीडागुरुः", "पारंपरिक खेल शिक्षक प्राचीन खेल सिखाता है।", "पारम्परिकक्रीडागुरुः प्राचीनक्रीडाः शिक्षति।", "The Traditional Games Teacher teaches ancient games."));
        // Shares संस्कार शिक्षक and संस्कारगुरुः with the Ritual Teacher row above; the English
        // sentence is what separates religious rites from life rituals.
        list.add(new FlowerModel("Rite of Passage Teacher", "संस्कार शिक्षक", "संस्कारगुरुः", "संस्कार शिक्षक जीवन संस्कार सिखाता है।", "संस्कारगुरुः जीवनसंस्कारं शिक्षति।", "The Rite of Passage Teacher teaches life rituals."));
        // Shares लोककथा शिक्षक and लोककथागुरुः with the Folklore Teacher row above, with different
        // sentences.
        list.add(new FlowerModel("Folktale Teacher", "लोककथा शिक्षक", "लोककथागुरुः", "लोककथा शिक्षक गाँव की कहानियाँ सिखाता है।", "लोककथागुरुः ग्रामकथाः शिक्षति।", "The Folktale Teacher teaches village stories."));
        list.add(new FlowerModel("Cultural Music Teacher", "सांस्कृतिक संगीत शिक्षक", "सांस्कृतिकसङ्गीतगुरुः", "सांस्कृतिक संगीत शिक्षक सांस्कृतिक संगीत सिखाता है।", "सांस्कृतिकसङ्गीतगुरुः सांस्कृतिकसङ्गीतं शिक्षति।", "The Cultural Music Teacher teaches cultural music."));
        list.add(new FlowerModel("Cultural Art Teacher", "सांस्कृतिक कला शिक्षक", "सांस्कृतिककलागुरुः", "सांस्कृतिक कला शिक्षक सांस्कृतिक कला सिखाता है।", "सांस्कृतिककलागुरुः सांस्कृतिककलां शिक्षति।", "The Cultural Art Teacher teaches cultural art."));
        // The closing rows name virtues rather than subjects or crafts, each labelled in English
        // as Teacher of followed by the quality.
        list.add(new FlowerModel("Teacher of Life", "जीवन शिक्षक", "जीवनगुरुः", "जीवन शिक्षक जीवन के पाठ सिखाता है।", "जीवनगुरुः जीवनस्य पाठान् शिक्षति।", "The Teacher of Life teaches lessons of life."));
        list.add(new FlowerModel("Teacher of Wisdom", "प्रज्ञा शिक्षक", "प्रज्ञागुरुः", "प्रज्ञा शिक्षक बुद्धिमत्ता सिखाता है।", "प्रज्ञागुरुः प्रज्ञां शिक्षति।", "The Teacher of Wisdom teaches intelligence."));
        list.add(new FlowerModel("Teacher of Courage", "साहस शिक्षक", "साहसगुरुः", "साहस शिक्षक भयमुक्ति सिखाता है।", "साहसगुरुः भयमुक्तिं शिक्षति।", "The Teacher of Courage teaches fearlessness."));
        list.add(new FlowerModel("Teacher of Love", "प्रेम शिक्षक", "प्रेमगुरुः", "प्रेम शिक्षक प्रेम करना सिखाता है।", "प्रेमगुरुः प्रेमं शिक्षति।", "The Teacher of Love teaches to love."));
        list.add(new FlowerModel("Teacher of Peace", "शांति शिक्षक", "शान्तिगुरुः", "शांति शिक्षक मन की शांति सिखाता है।", "शान्तिगुरुः मनसः शान्तिं शिक्षति।", "The Teacher of Peace teaches peace of mind."));
        list.add(new FlowerModel("Teacher of Truth", "सत्य शिक्षक", "सत्यगुरुः", "सत्य शिक्षक सत्य का मार्ग सिखाता है।", "सत्यगुरुः सत्यस्य मार्गं शिक्षति।", "The Teacher of Truth teaches the path of truth."));
        list.add(new FlowerModel("Teacher of Compassion", "करुणा शिक्षक", "करुणागुरुः", "करुणा शिक्षक दूसरों की मदद सिखाता है।", "करुणागुरुः परसाहायं शिक्षति।", "The Teacher of Compassion teaches helping others."));
        list.add(new FlowerModel("Teacher of Patience", "धैर्य शिक्षक", "धैर्यगुरुः", "धैर्य शिक्षक धैर्य रखना सिखाता है।", "धैर्यगुरुः धैर्यं शिक्षति।", "The Teacher of Patience teaches to be patient."));
        list.add(new FlowerModel("Teacher of Humility", "विनम्रता शिक्षक", "विनम्रतागुरुः", "विनम्रता शिक्षक विनम्र होना सिखाता है।", "विनम्रतागुरुः विनम्रतां शिक्षति।", "The Teacher of Humility teaches to be humble."));
        list.add(new FlowerModel("Teacher of Faith", "श्रद्धा शिक्षक", "श्रद्धागुरुः", "श्रद्धा शिक्षक विश्वास सिखाता है।", "श्रद्धागुरुः विश्वासं शिक्षति।", "The Teacher of Faith teaches belief."));
        list.add(new FlowerModel("Teacher of Hope", "आशा शिक्षक", "आशागुरुः", "आशा शिक्षक आशा देना सिखाता है।", "आशागुरुः आशां शिक्षति।", "The Teacher of Hope teaches to give hope."));
        list.add(new FlowerModel("Teacher of Resilience", "सहनशीलता शिक्षक", "सहनशीलतागुरुः", "सहनशीलता शिक्षक कठिनाइयों को सहना सिखाता है।", "सहनशीलतागुरुः कष्टसहनं शिक्षति।", "The Teacher of Resilience teaches enduring hardships."));
        list.add(new FlowerModel("Teacher of Gratitude", "कृतज्ञता शिक्षक", "कृतज्ञतागुरुः", "कृतज्ञता शिक्षक कृतज्ञ होना सिखाता है।", "कृतज्ञतागुरुः कृतज्ञतां शिक्षति।", "The Teacher of Gratitude teaches to be grateful."));
        list.add(new FlowerModel("Teacher of Forgiveness", "क्षमा शिक्षक", "क्षमागुरुः", "क्षमा शिक्षक क्षमा करना सिखाता है।", "क्षमागुरुः क्षमां शिक्षति।", "The Teacher of Forgiveness teaches to forgive."));
        list.add(new FlowerModel("Teacher of Balance", "संतुलन शिक्षक", "सन्तुलनगुरुः", "संतुलन शिक्षक जीवन संतुलन सिखाता है।", "सन्तुलनगुरुः जीवनसन्तुलनं शिक्षति।", "The Teacher of Balance teaches life balance."));
        list.add(new FlowerModel("Teacher of Strength", "शक्ति शिक्षक", "शक्तिगुरुः", "शक्ति शिक्षक आंतरिक बल सिखाता है।", "शक्तिगुरुः आन्तरिकबलं शिक्षति।", "The Teacher of Strength teaches inner strength."));
        list.add(new FlowerModel("Teacher of Harmony", "सामंजस्य शिक्षक", "सामञ्जस्यगुरुः", "सामंजस्य शिक्षक एकता सिखाता है।", "सामञ्जस्यगुरुः एकतां शिक्षति।", "The Teacher of Harmony teaches unity."));
        list.add(new FlowerModel("Teacher of Inspiration", "प्रेरणा शिक्षक", "प्रेरणागुरुः", "प्रेरणा शिक्षक प्रेरित करना सिखाता है।", "प्रेरणागुरुः प्रेरणां शिक्षति।", "The Teacher of Inspiration teaches to inspire."));
        list.add(new FlowerModel("Teacher of Destiny", "भाग्य शिक्षक", "भाग्यगुरुः", "भाग्य शिक्षक जीवन का मार्ग सिखाता है।", "भाग्यगुरुः जीवनस्य मार्गं शिक्षति।", "The Teacher of Destiny teaches the path of life."));
        // Last of the 150 rows; the list is passed to the adapter as built, with no sorting or
        // filtering in between.
        list.add(new FlowerModel("Teacher of Eternity", "अनंत शिक्षक", "अनन्तगुरुः", "अनंत शिक्षक अनंत का ज्ञान सिखाता है।", "अनन्तगुरुः अनन्तस्य ज्ञानं शिक्षति।", "The Teacher of Eternity teaches knowledge of the infinite."));

        // The adapter gets the textToSpeech reference as it stands now. The field is assigned only
        // inside initializeTextToSpeech, so there is no later instance to hand over, and in the
        // no-engine case the adapter receives null.
        flowerAdapter = new FlowerAdapter(this, list, textToSpeech);
        // Attaching the adapter last means the list is bound only once the rows and the engine
        // reference are both in place.
        recyclerView.setAdapter(flowerAdapter);

    }


    /**
     * Chooses which engine to bind and how to react to the result of applying Hindi. Three cases,
     * by the engines found: an engine name containing google leads to binding the Google package
     * explicitly; any other engines lead to the system default engine; none leads straight to the
     * store listing, with textToSpeech left null. Only the first two create an instance, and their
     * language handling runs later in the init callback, not before this method returns.
     */
    private void initializeTextToSpeech() {
        // A throwaway instance with no init listener, created only to call getEngines; the engine
        // list it returns is all that is used from it.
        TextToSpeech tempTts = new TextToSpeech(this, null);
        List<TextToSpeech.EngineInfo> engines = tempTts.getEngines();
        boolean hasGoogleEngine = false;
        // The engines list was fetched before this call, so shutting down here does not affect the
        // loop; it releases this instance so only the one created below stays in use.
        tempTts.shutdown();

        for (TextToSpeech.EngineInfo engine : engines) {
            // The match is by case-sensitive substring: an engine named com.google.android.tts
            // matches, while a name with Google only in capitals would not.
            if (engine.name.contains("google")) {
                hasGoogleEngine = true;
                // One match is enough; the loop stops at the first engine that passes.
                break;
            }
        }

        // However the match was found, the engine bound below is fixed to the
        // com.google.android.tts package, so any engine whose name merely contains google also
        // leads to that package being requested.
        if (hasGoogleEngine) {
            // The listener is a lambda, so this inside it is still the activity, which Toast and
            // startActivity need as their context. It reads textToSpeech from the field, relying
            // on the field holding this new instance when the callback runs.
            textToSpeech = new TextToSpeech(this, status -> {
                // Only a SUCCESS status leads to language setup; any other status shows a toast
                // and leaves the field set to this instance.
                if (status == TextToSpeech.SUCCESS) {
                    // Log supported languages
                    StringBuilder supportedLanguages = new StringBuilder("Available TTS languages: ");
                    // Each locale the bound engine reports is appended with a trailing comma and
                    // space, so the logged text ends with a separator before the engine part.
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        supportedLanguages.append(locale.toString()).append(", ");
                    }
                    // getDefaultEngine reports the system default engine setting, which can differ
                    // from the Google package bound explicitly in this branch, so the log may name
                    // another engine.
                    Log.d("TTS", supportedLanguages + " | Engine: " + textToSpeech.getDefaultEngine());

                    // First try with Hindi language specifier
                    int langResult = textToSpeech.setLanguage(new Locale("hi", "IN"));

                    // If that fails, try alternative locale
                    if (langResult == TextToSpeech.LANG_MISSING_DATA || langResult == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // The fallback asks for the language without a country, and its result
                        // overwrites the first, so only this second attempt decides the branch
                        // below. Example: hi-IN returns LANG_NOT_SUPPORTED, hi returns
                        // LANG_AVAILABLE, and no message or install follows.
                        langResult = textToSpeech.setLanguage(new Locale("hi"));

                        // If Hindi is still not available, guide user to voice data installation
                        if (langResult == TextToSpeech.LANG_MISSING_DATA) {
                            // Only LANG_MISSING_DATA from the second attempt leads to the data
                            // installer; a first-attempt failure followed by success on plain
                            // Hindi shows nothing.
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            // The standard install-data action names no package, so the system
                            // decides which app handles the request.
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // Set before startActivity so the flag is already true when the user
                            // comes back and onResume runs the retry.
                            hindiDataInstallStarted = true;
                            startActivity(installIntent);
                        } else if (langResult == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // Unsupported Hindi in the Google branch only gets a message; no
                            // install is attempted and the flag stays false, so onResume will not
                            // retry.
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // Failure to initialize the Google engine only shows a toast; unlike the
                    // default-engine branch, it does not open the store listing.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else if (!engines.isEmpty()) {
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    // Log supported languages
                    StringBuilder supportedLanguages = new StringBuilder("Available TTS languages: ");
                    // Same language logging as in the Google branch, for the default engine.
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        supportedLanguages.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", supportedLanguages + " | Engine: " + textToSpeech.getDefaultEngine());
                    
                    // First try with Hindi language specifier
                    int langResult = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    
                    // If that fails, try alternative locale
                    if (langResult == TextToSpeech.LANG_MISSING_DATA || langResult == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Same fallback to language-only Hindi as in the Google branch.
                        langResult = textToSpeech.setLanguage(new Locale("hi"));
                        
                        // If Hindi is still not available, notify user and guide to install Google TTS
                        if (langResult == TextToSpeech.LANG_MISSING_DATA || langResult == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            // A market URI is opened by an installed app store, and the id in its
                            // query names the Google engine's listing.
                            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                            // startActivity throws ActivityNotFoundException when no app can open
                            // a market link; catching and logging it keeps a missing store from
                            // ending the activity during engine setup.
                            try {
                                startActivity(installIntent);
                            } catch (ActivityNotFoundException e) {
                                Log.e("TTS", "No app available to open the store page.", e);
                            }
                        }
                    }
                } else {
                    // Failed initialization of the default engine is handled like missing Hindi: a
                    // toast plus the store listing, with the same catch for devices that cannot
                    // open it.
                    Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                    try {
                        startActivity(installIntent);
                    } catch (ActivityNotFoundException e) {
                        Log.e("TTS", "No app available to open the store page.", e);
                    }
                }
            });
        } else {
            // No engines at all: no TextToSpeech is created, textToSpeech stays null, and the
            // store listing is offered at once during onCreate rather than from a callback.
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
            try {
                startActivity(installIntent);
            } catch (ActivityNotFoundException e) {
                Log.e("TTS", "No app available to open the store page.", e);
            }
        }
    }

    /**
     * Re-applies Hindi only after the data installer was launched from the Google branch, trying
     * hi-IN then hi in the same order as the init callback. The flag clears only when the final
     * result is neither failure code, so the retry repeats on each resume until data appears.
     * Example: the user returns without installing, both attempts give LANG_MISSING_DATA and the
     * flag stays true; after installing, hi-IN gives a success code such as LANG_COUNTRY_AVAILABLE
     * and the flag is cleared.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The flag is set only from a callback of an existing instance; the null check also covers
        // the no-engine case where the field was never assigned.
        if (hindiDataInstallStarted && textToSpeech != null) {
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                // Plain hi is tried only when hi-IN failed with one of the two failure codes.
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // Any result other than the two failure codes counts as done. When Hindi still fails,
            // nothing is shown and no installer is launched here; the check simply repeats on the
            // next resume.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    /**
     * Releases text-to-speech on the way out: stops any current utterance, shuts the engine down,
     * then calls the adapter's shutdownTextToSpeech. Both steps are guarded against null, since
     * textToSpeech stays null when no engine exists and flowerAdapter is assigned only near the
     * end of onCreate.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (textToSpeech != null) {
            // stop interrupts speech in progress and drops queued text before shutdown releases
            // the engine.
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // The adapter was given the same TextToSpeech reference, so this call comes after that
        // instance has already been stopped and shut down above.
        if (flowerAdapter != null) {
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
