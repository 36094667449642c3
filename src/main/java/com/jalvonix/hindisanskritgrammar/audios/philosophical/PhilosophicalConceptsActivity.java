/*
 * Displays a vertical list of 150 philosophy terms and prepares a Hindi text-to-speech engine that
 * is handed to the list's adapter. Each row carries an English term, Devanagari headwords and
 * one-line definitions in Hindi, Sanskrit and English. onCreate sets up the engine first, so the
 * TextToSpeech field is already assigned, or left null when no engine exists, by the time it
 * builds the rows and gives that same instance to the adapter. The engine reports readiness later
 * through its init listener, which picks a Hindi locale and, on failure, may open the voice-data
 * install screen or the store page for the Google engine. The hindiDataInstallStarted flag links
 * that listener to onResume, which retries the locale after the user returns, and onDestroy
 * releases the engine through both the activity and the adapter.
 */
package com.jalvonix.hindisanskritgrammar.audios.philosophical;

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
 * Owns the list screen and the one TextToSpeech instance created for it; the adapter receives that
 * instance in onCreate and is asked separately to shut its side down in onDestroy.
 */
public class PhilosophicalConceptsActivity extends AppCompatActivity {
    /**
     * View binding for the reused flowers layout; its root becomes the content view in onCreate,
     * so every later view lookup searches that tree.
     */
    private ActivityFlowersBinding binding;
    /**
     * Found by id inside the binding's tree, then given a vertical linear layout and, at the end
     * of onCreate, the adapter.
     */
    private RecyclerView recyclerView;
    /**
     * Stays null when the device reports no TTS engine at all; otherwise it is created in
     * initializeTextToSpeech and only has a language once its init listener has run with SUCCESS.
     * onResume and onDestroy both check it for null for that reason.
     */
    private TextToSpeech textToSpeech; // Declare TextToSpeech
    /**
     * Built at the end of onCreate; onDestroy calls its shutdownTextToSpeech after the activity
     * has released its own engine.
     */
    private FlowerAdapter flowerAdapter; // Reference to the adapter
    /**
     * Set only in the Google-engine listener, right before the install screen opens, and cleared
     * only by onResume once a Hindi locale is accepted; while it stays true, every resume retries
     * the locale.
     */
    private boolean hindiDataInstallStarted;

    /**
     * Runs its steps in a fixed order: layout and title, then engine setup, then the row list and
     * adapter, so the engine field is already assigned or null when the adapter is built. The
     * engine's init listener can still fire after onCreate returns, so the adapter may receive an
     * engine whose language is not set yet.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the AppCompat machinery is ready before any view work
        // below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flowers);
        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        // Installing the binding's root as the content view replaces whatever view was set just
        // before; binding.title and the findViewById call below both resolve against this root.
        setContentView(binding.getRoot());
        // The layout belongs to the flowers screen, so its heading is overwritten here; this is
        // the only screen-specific text set outside the row data.
        binding.title.setText("Philosophical Concepts");

        // Initialize Text-to-Speech
        initializeTextToSpeech();

        // Looks the list up by id inside the binding root installed above.
        recyclerView = findViewById(R.id.recyclerView);
        // A default LinearLayoutManager stacks rows vertically in list order, one under another.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Declares that adapter changes do not alter the RecyclerView's own size, letting it skip
        // relayout of itself when items change; the list here is fixed once built.
        recyclerView.setHasFixedSize(true);

        // Holds the rows in display order: the add order below is the order on screen, so the
        // first row added sits at index 0. Nothing removes duplicates, so entries sharing the same
        // Devanagari words stay as separate rows.
        List<FlowerModel> philosopherList = new ArrayList<>();

        // Each row passes six strings in the same pattern: the English term, a Hindi headword, a
        // second Devanagari headword, a Hindi sentence, a Sanskrit sentence and an English
        // sentence defining the term.
        philosopherList.add(new FlowerModel("Ātman", "आत्मा", "आत्मा", "आत्मा भारतीय दर्शन में शाश्वत स्वरूप है।", "आत्मा भारतीयदर्शने शाश्वतं स्वरूपम् अस्ति।", "Ātman is the eternal self in Indian philosophy."));
        philosopherList.add(new FlowerModel("Brahman", "ब्रह्म", "ब्रह्म", "ब्रह्म विश्व का परम सत्य है।", "ब्रह्म विश्वस्य परमं सत्यम् अस्ति।", "Brahman is the ultimate reality of the universe."));
        philosopherList.add(new FlowerModel("Karma", "कर्म", "कर्म", "कर्म कार्यों का फल निर्धारित करता है।", "कर्म कार्याणां फलं निश्चिनोति।", "Karma determines the consequences of actions."));
        philosopherList.add(new FlowerModel("Mokṣa", "मोक्ष", "मोक्षः", "मोक्ष संसार से मुक्ति है।", "मोक्षः संसारात् मुक्तिः अस्ति।", "Mokṣa is liberation from the cycle of existence."));
        philosopherList.add(new FlowerModel("Dharma", "धर्म", "धर्मः", "धर्म नैतिक और सामाजिक कर्तव्य है।", "धर्मः नैतिकं सामाजिकं च कर्तव्यम् अस्ति।", "Dharma is moral and social duty."));
        philosopherList.add(new FlowerModel("Saṃsāra", "संसार", "संसारः", "संसार जन्म और मृत्यु का चक्र है।", "संसारः जन्ममृत्योः चक्रम् अस्ति।", "Saṃsāra is the cycle of birth and death."));
        philosopherList.add(new FlowerModel("Māyā", "माया", "माया", "माया विश्व की भ्रामक प्रकृति है।", "माया विश्वस्य भ्रामकं प्रकृतिः अस्ति।", "Māyā is the illusory nature of the world."));
        philosopherList.add(new FlowerModel("Pramāṇa", "प्रमाण", "प्रमाणम्", "प्रमाण ज्ञान का साधन है।", "प्रमाणं ज्ञानस्य साधनं अस्ति।", "Pramāṇa is the means of valid knowledge."));
        philosopherList.add(new FlowerModel("Pratyakṣa", "प्रत्यक्ष", "प्रत्यक्षम्", "प्रत्यक्ष इंद्रियों द्वारा प्राप्त ज्ञान है।", "प्रत्यक्षं इन्द्रियैः प्राप्तं ज्ञानं अस्ति।", "Pratyakṣa is knowledge gained through perception."));
        philosopherList.add(new FlowerModel("Anumāna", "अनुमान", "अनुमानम्", "अनुमान तर्क द्वारा प्राप्त ज्ञान है।", "अनुमानं तर्केन प्राप्तं ज्ञानं अस्ति।", "Anumāna is knowledge gained through inference."));
        philosopherList.add(new FlowerModel("Śabda", "शब्द", "शब्दः", "शब्द विश्वसनीय स्रोत से ज्ञान है।", "शब्दः विश्वसनीयस्रोतात् ज्ञानं अस्ति।", "Śabda is knowledge from a reliable source."));
        // This row's two Devanagari headwords are the same ones the Justice row uses further down;
        // both rows remain in the list.
        philosopherList.add(new FlowerModel("Nyāya", "न्याय", "न्यायः", "न्याय तर्क और विश्लेषण का दर्शन है।", "न्यायः तर्कविश्लेषणस्य दर्शनं अस्ति।", "Nyāya is the philosophy of logic and analysis."));
        philosopherList.add(new FlowerModel("Vaiśeṣika", "वैशेषिक", "वैशेषिकः", "वैशेषिक पदार्थों का वर्गीकरण करता है।", "वैशेषिकः पदार्थानां वर्गीकरणं करोति।", "Vaiśeṣika classifies substances."));
        philosopherList.add(new FlowerModel("Sāṅkhya", "सांख्य", "साङ्ख्यः", "सांख्य प्रकृति और पुरुष का दर्शन है।", "साङ्ख्यः प्रकृतिपुरुषयोः दर्शनं अस्ति।", "Sāṅkhya is the philosophy of nature and consciousness."));
        philosopherList.add(new FlowerModel("Yoga", "योग", "योगः", "योग आत्म-संयम और ध्यान का मार्ग है।", "योगः आत्मसंयमध्यानस्य मार्गः अस्ति।", "Yoga is the path of self-discipline and meditation."));
        philosopherList.add(new FlowerModel("Mīmāṃsā", "मीमांसा", "मीमांसा", "मीमांसा वेदों के कर्मकांड की व्याख्या है।", "मीमांसा वेदानां कर्मकाण्डस्य व्याख्या अस्ति।", "Mīmāṃsā interprets the rituals of the Vedas."));
        philosopherList.add(new FlowerModel("Vedānta", "वेदांत", "वेदान्तः", "वेदांत ब्रह्म और आत्मा की एकता सिखाता है।", "वेदान्तः ब्रह्मात्मनोः एकतां शिक्षति।", "Vedānta teaches the unity of Brahman and Ātman."));
        philosopherList.add(new FlowerModel("Advaita", "अद्वैत", "अद्वैतम्", "अद्वैत एकमात्र ब्रह्म को सत्य मानता है।", "अद्वैतं एकमात्रं ब्रह्म सत्यं मनति।", "Advaita considers only Brahman as true."));
        philosopherList.add(new FlowerModel("Viśiṣṭādvaita", "विशिष्टाद्वैत", "विशिष्टाद्वैतम्", "विशिष्टाद्वैत ब्रह्म और विश्व की एकता सिखाता है।", "विशिष्टाद्वैतं ब्रह्मविश्वयोः एकतां शिक्षति।", "Viśiṣṭādvaita teaches the unity of Brahman and the world."));
        philosopherList.add(new FlowerModel("Dvaita", "द्वैत", "द्वैतम्", "द्वैत ब्रह्म और आत्मा को अलग मानता है।", "द्वैतं ब्रह्मात्मानं पृथक् मनति।", "Dvaita considers Brahman and Ātman as distinct."));
        philosopherList.add(new FlowerModel("Jīva", "जीव", "जीवः", "जीव आत्मा का व्यक्तिगत रूप है।", "जीवः आत्मनः व्यक्तिगतं रूपं अस्ति।", "Jīva is the individual form of the self."));
        philosopherList.add(new FlowerModel("Īśvara", "ईश्वर", "ईश्वरः", "ईश्वर विश्व का नियंता है।", "ईश्वरः विश्वस्य नियन्ता अस्ति।", "Īśvara is the controller of the universe."));
        philosopherList.add(new FlowerModel("Puruṣa", "पुरुष", "पुरुषः", "पुरुष सांख्य में चेतना का सिद्धांत है।", "पुरुषः साङ्ख्ये चेतनायाः सिद्धान्तः अस्ति।", "Puruṣa is the principle of consciousness in Sāṅkhya."));
        philosopherList.add(new FlowerModel("Prakṛti", "प्रकृति", "प्रकृतिः", "प्रकृति सांख्य में भौतिक प्रकृति है।", "प्रकृतिः साङ्ख्ये भौतिकं प्रकृतिः अस्ति।", "Prakṛti is the material nature in Sāṅkhya."));
        philosopherList.add(new FlowerModel("Guṇa", "गुण", "गुणः", "गुण प्रकृति के तीन गुण हैं।", "गुणः प्रकृतेः त्रयं गुणाः सन्ति।", "Guṇa refers to the three qualities of nature."));
        philosopherList.add(new FlowerModel("Sattva", "सत्त्व", "सत्त्वम्", "सत्त्व शुद्धता और ज्ञान का गुण है।", "सत्त्वं शुद्धताज्ञानस्य च गुणः अस्ति।", "Sattva is the quality of purity and knowledge."));
        philosopherList.add(new FlowerModel("Rajas", "रजस", "रजः", "रजस गतिविधि और जोश का गुण है।", "रजः गतिविधिजोशस्य च गुणः अस्ति।", "Rajas is the quality of activity and passion."));
        philosopherList.add(new FlowerModel("Tamas", "तमस", "तमः", "तमस अज्ञान और सुस्ती का गुण है।", "तमः अज्ञानसुस्तीस्य च गुणः अस्ति।", "Tamas is the quality of ignorance and lethargy."));
        philosopherList.add(new FlowerModel("Nirvāṇa", "निर्वाण", "निर्वाणम्", "निर्वाण बौद्ध दर्शन में मुक्ति है।", "निर्वाणं बौद्धदर्शने मुक्तिः अस्ति।", "Nirvāṇa is liberation in Buddhist philosophy."));
        philosopherList.add(new FlowerModel("Dukkha", "दुख", "दुःखम्", "दुख बौद्ध दर्शन में जीवन का सत्य है।", "दुःखं बौद्धदर्शने जीवनस्य सत्यम् अस्ति।", "Dukkha is the truth of suffering in Buddhism."));
        philosopherList.add(new FlowerModel("Anātmā", "अनात्मा", "अनात्मा", "अनात्मा बौद्ध दर्शन में आत्मा का अभाव है।", "अनात्मा बौद्धदर्शने आत्मनः अभावः अस्ति।", "Anātmā is the absence of self in Buddhism."));
        philosopherList.add(new FlowerModel("Pratītyasamutpāda", "प्रतीत्यसमुत्पाद", "प्रतीत्यसमुत्पादः", "प्रतीत्यसमुत्पाद कारण और प्रभाव का सिद्धांत है।", "प्रतीत्यसमुत्पादः कारणप्रभावयोः सिद्धान्तः अस्ति।", "Pratītyasamutpāda is the principle of cause and effect."));
        philosopherList.add(new FlowerModel("Ahimsa", "अहिंसा", "अहिंसा", "अहिंसा जैन और बौद्ध दर्शन में अहानिकरता है।", "अहिंसा जैनबौद्धदर्शने अहानिकरता अस्ति।", "Ahimsa is non-violence in Jainism and Buddhism."));
        philosopherList.add(new FlowerModel("Anekāntavāda", "अनेकांतवाद", "अनेकान्तवादः", "अनेकांतवाद जैन दर्शन में सत्य की बहुलता है।", "अनेकान्तवादः जैनदर्शने सत्यस्य बहुलता अस्ति।", "Anekāntavāda is the multiplicity of truth in Jainism."));
        philosopherList.add(new FlowerModel("Syādvāda", "स्याद्वाद", "स्याद्वादः", "स्याद्वाद जैन दर्शन में सापेक्ष सत्य है।", "स्याद्वादः जैनदर्शने सापेक्षं सत्यम् अस्ति।", "Syādvāda is relative truth in Jainism."));
        philosopherList.add(new FlowerModel("Cārvāka", "चार्वाक", "चार्वाकः", "चार्वाक भौतिकवादी दर्शन है।", "चार्वाकः भौतिकवादी दर्शनं अस्ति।", "Cārvāka is a materialist philosophy."));
        philosopherList.add(new FlowerModel("Artha", "अर्थ", "अर्थः", "अर्थ जीवन का भौतिक लक्ष्य है।", "अर्थः जीवनस्य भौतिकं लक्ष्यम् अस्ति।", "Artha is the material goal of life."));
        philosopherList.add(new FlowerModel("Kāma", "काम", "कामः", "काम जीवन का सुखमय लक्ष्य है।", "कामः जीवनस्य सुखमयं लक्ष्यम् अस्ति।", "Kāma is the pleasurable goal of life."));
        philosopherList.add(new FlowerModel("Puruṣārtha", "पुरुषार्थ", "पुरुषार्थः", "पुरुषार्थ जीवन के चार लक्ष्य हैं।", "पुरुषार्थः जीवनस्य चत्वारः लक्ष्याः सन्ति।", "Puruṣārtha refers to the four goals of life."));
        philosopherList.add(new FlowerModel("Sūtra", "सूत्र", "सूत्रम्", "सूत्र दर्शन का संक्षिप्त नियम है।", "सूत्रं दर्शनस्य संक्षिप्तं नियमः अस्ति।", "A sūtra is a concise rule in philosophy."));
        philosopherList.add(new FlowerModel("Śruti", "श्रुति", "श्रुतिः", "श्रुति वेदों का दिव्य ज्ञान है।", "श्रुतिः वेदानां दिव्यं ज्ञानं अस्ति।", "Śruti is the divine knowledge of the Vedas."));
        philosopherList.add(new FlowerModel("Smṛti", "स्मृति", "स्मृतिः", "स्मृति परंपरागत ग्रंथ हैं।", "स्मृतिः परम्परागतं ग्रन्थाः छन्।", "Smṛti refers to traditional texts."));
        philosopherList.add(new FlowerModel("Tattva", "तत्त्व", "तत्त्वम्", "तत्त्व सांख्य में सत्य के तत्व हैं।", "तत्त्वं साङ्ख्ये सत्यस्य तत्त्वानि छन्।", "Tattva refers to the elements of truth in Sāṅkhya."));
        philosopherList.add(new FlowerModel("Bandha", "बंध", "बन्धः", "बंध जैन दर्शन में कर्म का बंधन है।", "बन्धः जैनदर्शने कर्मणः बन्धनं अस्ति।", "Bandha is the bondage of karma in Jainism."));
        philosopherList.add(new FlowerModel("Samādhi", "समाधि", "समाधिः", "समाधि योग में गहन ध्यान है।", "समाधिः योगे गहनं ध्यानं अस्ति।", "Samādhi is deep meditation in Yoga."));
        philosopherList.add(new FlowerModel("Yama", "यम", "यमः", "यम योग में नैतिक नियम हैं।", "यमः योगे नैतिकं नियमाः छन्।", "Yama refers to ethical rules in Yoga."));
        philosopherList.add(new FlowerModel("Niyama", "नियम", "नियमः", "नियम योग में आत्म-अनुशासन है।", "नियमः योगे आत्मानुशासनं अस्ति।", "Niyama is self-discipline in Yoga."));
        philosopherList.add(new FlowerModel("Āsana", "आसन", "आसनम्", "आसन योग में शारीरिक मुद्रा है।", "आसनं योगे शारीरिकं मुद्रा अस्ति।", "Āsana is a physical posture in Yoga."));
        philosopherList.add(new FlowerModel("Prāṇāyāma", "प्राणायाम", "प्राणायामः", "प्राणायाम योग में श्वास नियंत्रण है।", "प्राणायामः योगे श्वासनियन्त्रणं अस्ति।", "Prāṇāyāma is breath control in Yoga."));
        philosopherList.add(new FlowerModel("Dhyāna", "ध्यान", "ध्यानम्", "ध्यान योग में मन की एकाग्रता है।", "ध्यानं योगे मनसः एकाग्रता अस्ति।", "Dhyāna is mental concentration in Yoga."));
        philosopherList.add(new FlowerModel("Viveka", "विवेक", "विवेकः", "विवेक सत्य और असत्य का भेद है।", "विवेकः सत्यासत्ययोः भेदः अस्ति।", "Viveka is discrimination between truth and falsehood."));
        philosopherList.add(new FlowerModel("Vairāgya", "वैराग्य", "वैराग्यम्", "वैराग्य सांसारिक इच्छाओं से मुक्ति है।", "वैराग्यं सांसारिकेच्छाभ्यः मुक्तिः अस्ति।", "Vairāgya is detachment from worldly desires."));
        philosopherList.add(new FlowerModel("Saṃskāra", "संस्कार", "संस्कारः", "संस्कार मन के गहरे छाप हैं।", "संस्कारः मनसः गभीरं छापाः छन्।", "Saṃskāra refers to deep impressions in the mind."));
        philosopherList.add(new FlowerModel("Avidyā", "अविद्या", "अविद्या", "अविद्या अज्ञान का मूल कारण है।", "अविद्या अज्ञानस्य मूलं कारणं अस्ति।", "Avidyā is the root cause of ignorance."));
        philosopherList.add(new FlowerModel("Rāga", "राग", "रागः", "राग आसक्ति का कारण है।", "रागः आसक्तेः कारणं अस्ति।", "Rāga is the cause of attachment."));
        philosopherList.add(new FlowerModel("Dveṣa", "द्वेष", "द्वेषः", "द्वेष नफरत का कारण है।", "द्वेषः नफरतस्य कारणं अस्ति।", "Dveṣa is the cause of aversion."));
        philosopherList.add(new FlowerModel("Abhiniveśa", "अभिनिवेश", "अभिनिवेशः", "अभिनिवेश मृत्यु का भय है।", "अभिनिवेशः मृत्योः भयं अस्ति।", "Abhiniveśa is the fear of death."));
        philosopherList.add(new FlowerModel("Kṣetra", "क्षेत्र", "क्षेत्रम्", "क्षेत्र भगवद्गीता में शरीर है।", "क्षेत्रं भगवद्गीतायां शरीरं अस्ति।", "Kṣetra is the body in the Bhagavad Gītā."));
        philosopherList.add(new FlowerModel("Kṣetrajña", "क्षेत्रज्ञ", "क्षेत्रज्ञः", "क्षेत्रज्ञ भगवद्गीता में आत्मा है।", "क्षेत्रज्ञः भगवद्गीतायां आत्मा अस्ति।", "Kṣetrajña is the knower of the body in the Bhagavad Gītā."));
        philosopherList.add(new FlowerModel("Tapas", "तपस", "तपः", "तपस आत्म-संयम और तपस्या है।", "तपः आत्मसंयमं तपस्यां च अस्ति।", "Tapas is self-discipline and austerity."));
        philosopherList.add(new FlowerModel("Svādhyāya", "स्वाध्याय", "स्वाध्यायः", "स्वाध्याय आत्म-चिंतन और अध्ययन है।", "स्वाध्यायः आत्मचिन्तनं अध्ययनं च अस्ति।", "Svādhyāya is self-reflection and study."));
        philosopherList.add(new FlowerModel("Īśvarapraṇidhāna", "ईश्वरप्रणिधान", "ईश्वरप्रणिधानम्", "ईश्वरप्रणिधान ईश्वर में समर्पण है।", "ईश्वरप्रणिधानं ईश्वरे समर्पणं अस्ति।", "Īśvarapraṇidhāna is surrender to God."));
        // Earlier rows start from romanised Indian terms; from here the first argument is an
        // English word such as Being, and the Hindi headword is a translation of it.
        philosopherList.add(new FlowerModel("Being", "सत्ता", "सत्ता", "सत्ता अस्तित्व का मूल सिद्धांत है।", "सत्ता अस्तित्वस्य मूलं सिद्धान्तः अस्ति।", "Being is the fundamental principle of existence."));
        philosopherList.add(new FlowerModel("Essence", "सार", "सारः", "सार वस्तु का मूल स्वभाव है।", "सारः वस्तुनः मूलं स्वभावः अस्ति।", "Essence is the fundamental nature of a thing."));
        philosopherList.add(new FlowerModel("Substance", "द्रव्य", "द्रव्यम्", "द्रव्य वह है जो स्वतंत्र रूप से विद्यमान है।", "द्रव्यं यत् स्वतन्त्रं विदति।", "Substance is that which exists independently."));
        philosopherList.add(new FlowerModel("Form", "रूप", "रूपम्", "रूप प्लेटो में विचारों का स्वरूप है।", "रूपं प्लेटोदर्शने विचाराणां स्वरूपं अस्ति।", "Form is the ideal structure of things in Plato."));
        philosopherList.add(new FlowerModel("Matter", "पदार्थ", "पदार्थः", "पदार्थ भौतिक विश्व का आधार है।", "पदार्थः भौतिकविश्वस्य आधारः अस्ति।", "Matter is the basis of the physical world."));
        philosopherList.add(new FlowerModel("Causality", "कारणता", "कारणता", "कारणता घटनाओं का कारण बताती है।", "कारणता घटनानां कारणं कथति।", "Causality explains the cause of events."));
        philosopherList.add(new FlowerModel("Teleology", "सकर्मकता", "सकर्मकता", "सकर्मकता विश्व में उद्देश्य देखती है।", "सकर्मकता विश्वे उद्देश्यं दृशति।", "Teleology sees purpose in the universe."));
        // In rows like this one, the third argument spells the English word in Devanagari rather
        // than giving a Sanskrit form, and the Sanskrit sentence opens with that spelling; the
        // strings are kept exactly as written.
        philosopherList.add(new FlowerModel("Rationalism", "तर्कवाद", "रैशनलिज्म", "तर्कवाद ज्ञान का स्रोत तर्क मानता है।", "रैशनलिज्म ज्ञानस्य स्रोतं तर्कं मनति।", "Rationalism considers reason the source of knowledge."));
        philosopherList.add(new FlowerModel("Empiricism", "अनुभववाद", "एम्पिरिसिज्म", "अनुभववाद ज्ञान का स्रोत अनुभव मानता है।", "एम्पिरिसिज्म ज्ञानस्य स्रोतं अनुभवं मनति।", "Empiricism considers experience the source of knowledge."));
        philosopherList.add(new FlowerModel("Skepticism", "संशयवाद", "स्केप्टिसिज्म", "संशयवाद सभी विश्वासों पर प्रश्न उठाता है।", "स्केप्टिसिज्म सर्वं विश्वासेषु प्रश्नति।", "Skepticism questions all beliefs."));
        philosopherList.add(new FlowerModel("Idealism", "आदर्शवाद", "आइडियलिज्म", "आदर्शवाद मन को वास्तविकता का आधार मानता है।", "आइडियलिज्म मनः वास्तविकतायाः आधारं मनति।", "Idealism considers the mind the basis of reality."));
        philosopherList.add(new FlowerModel("Materialism", "भौतिकवाद", "मटेरियलिज्म", "भौतिकवाद पदार्थ को एकमात्र सत्य मानता है।", "मटेरियलिज्म पदार्थं एकमात्रं सत्यं मनति।", "Materialism considers matter the only reality."));
        philosopherList.add(new FlowerModel("Dualism", "द्वैतवाद", "ड्यूलिज्म", "द्वैतवाद मन और पदार्थ को अलग मानता है।", "ड्यूलिज्म मनः पदार्थं च पृथक् मनति।", "Dualism considers mind and matter as distinct."));
        philosopherList.add(new FlowerModel("Monism", "अद्वैतवाद", "मोनिज्म", "अद्वैतवाद एकमात्र सत्य को मानता है।", "मोनिज्म एकमात्रं सत्यं मनति।", "Monism considers only one reality."));
        philosopherList.add(new FlowerModel("Existentialism", "अस्तित्ववाद", "एक्जिस्टेन्शियलिज्म", "अस्तित्ववाद व्यक्ति की स्वतंत्रता पर जोर देता है।", "एक्जिस्टेन्शियलिज्म व्यक्तेः स्वतन्त्रतायां बलं ददाति।", "Existentialism emphasizes individual freedom."));
        philosopherList.add(new FlowerModel("Phenomenology", "घटना विज्ञान", "फेनोमेनोलॉजी", "घटना विज्ञान अनुभवों का अध्ययन करता है।", "फेनोमेनोलॉजी अनुभवानां अध्ययनं करोति।", "Phenomenology studies experiences."));
        philosopherList.add(new FlowerModel("Utilitarianism", "उपयोगितावाद", "यूटिलिटेरियनिज्म", "उपयोगितावाद अधिकतम सुख को लक्ष्य मानता है।", "यूटिलिटेरियनिज्म अधिकतमं सुखं लक्ष्यं मनति।", "Utilitarianism aims for maximum happiness."));
        philosopherList.add(new FlowerModel("Deontology", "कर्तव्यवाद", "डिऑन्टोलॉजी", "कर्तव्यवाद नैतिक नियमों पर जोर देता है।", "डिऑन्टोलॉजी नैतिकनियमेषु बलं ददाति।", "Deontology emphasizes moral rules."));
        // Multi-word terms keep their space in the first argument but are run together into one
        // word in the third, as here.
        philosopherList.add(new FlowerModel("Virtue Ethics", "सद्गुण नीति", "वर्च्यूएथिक्स", "सद्गुण नीति चरित्र के विकास पर जोर देती है।", "वर्च्यूएथिक्स चरित्रस्य विकासे बलं ददाति।", "Virtue ethics emphasizes character development."));
        philosopherList.add(new FlowerModel("Free Will", "स्वतंत्र इच्छा", "फ्रीविल", "स्वतंत्र इच्छा व्यक्ति की पसंद की स्वतंत्रता है।", "फ्रीविल व्यक्तेः पसन्दस्य स्वतन्त्रता अस्ति।", "Free will is the freedom of individual choice."));
        philosopherList.add(new FlowerModel("Determinism", "नियतिवाद", "डिटर्मिनिज्म", "नियतिवाद घटनाओं को नियत मानता है।", "डिटर्मिनिज्म घटना नियतं मनति।", "Determinism considers events as predetermined."));
        philosopherList.add(new FlowerModel("Compatibilism", "संगतिवाद", "कम्पैटिबिलिज्म", "संगतिवाद स्वतंत्रता और नियति को जोड़ता है।", "कम्पैटिबिलिज्म स्वतन्त्रतां नियतिं च संनादति।", "Compatibilism reconciles freedom and determinism."));
        philosopherList.add(new FlowerModel("Pragmatism", "व्यवहारवाद", "प्रैग्मटिज्म", "व्यवहारवाद सत्य को परिणामों से मापता है।", "प्रैग्मटिज्म सत्यं परिणामैः मापति।", "Pragmatism measures truth by outcomes."));
        philosopherList.add(new FlowerModel("Scholasticism", "विद्या परंपरावाद", "स्कॉलैस्टिसिज्म", "विद्या परंपरावाद तर्क और विश्वास को जोड़ता है।", "स्कॉलैस्टिसिज्म तर्कं विश्वासं च संनादति।", "Scholasticism combines reason and faith."));
        philosopherList.add(new FlowerModel("Analytic Philosophy", "विश्लेषण दर्शन", "एनालिटिकफिलॉसफी", "विश्लेषण दर्शन भाषा और तर्क पर केंद्रित है।", "एनालिटिकफिलॉसफी भाषातर्कयोः केन्द्रति।", "Analytic philosophy focuses on language and logic."));
        philosopherList.add(new FlowerModel("Continental Philosophy", "महाद्वीपीय दर्शन", "कॉन्टिनेन्टलफिलॉसफी", "महाद्वीपीय दर्शन अनुभव और इतिहास पर केंद्रित है।", "कॉन्टिनेन्टलफिलॉसफी अनुभवइतिहासयोः केन्द्रति।", "Continental philosophy focuses on experience and history."));
        philosopherList.add(new FlowerModel("Metaphysics", "तत्त्वमीमांसा", "मेटाफिजिक्स", "तत्त्वमीमांसा सत्ता और वास्तविकता का अध्ययन है।", "मेटाफिजिक्स सत्तावास्तविकतायाः अध्ययनं अस्ति।", "Metaphysics is the study of being and reality."));
        philosopherList.add(new FlowerModel("Epistemology", "ज्ञानमीमांसा", "एपिस्टेमोलॉजी", "ज्ञानमीमांसा ज्ञान की प्रकृति का अध्ययन है।", "एपिस्टेमोलॉजी ज्ञानस्य प्रकृतेः अध्ययनं अस्ति।", "Epistemology is the study of the nature of knowledge."));
        philosopherList.add(new FlowerModel("Ethics", "नीतिशास्त्र", "एथिक्स", "नीतिशास्त्र नैतिकता का अध्ययन है।", "एथिक्स नैतिकतायाः अध्ययनं अस्ति।", "Ethics is the study of morality."));
        philosopherList.add(new FlowerModel("Aesthetics", "सौंदर्यशास्त्र", "एस्थेटिक्स", "सौंदर्यशास्त्र सौंदर्य का अध्ययन है।", "एस्थेटिक्स सौन्दर्यस्य अध्ययनं अस्ति।", "Aesthetics is the study of beauty."));
        philosopherList.add(new FlowerModel("Logic", "तर्कशास्त्र", "लॉजिक", "तर्कशास्त्र तर्क की संरचना का अध्ययन है।", "लॉजिक तर्कस्य संरचनायाः अध्ययनं अस्ति।", "Logic is the study of the structure of reasoning."));
        philosopherList.add(new FlowerModel("Dialectic", "संनाद", "डायलेक्टिक", "संनाद विचारों का संवाद है।", "डायलेक्टिक विचाराणां संवादः अस्ति।", "Dialectic is the dialogue of ideas."));
        philosopherList.add(new FlowerModel("A Priori", "पूर्वनुभव", "एप्रायोरी", "पूर्वनुभव अनुभव से पहले का ज्ञान है।", "एप्रायोरी अनुभवात् पूर्वं ज्ञानं अस्ति।", "A priori is knowledge prior to experience."));
        philosopherList.add(new FlowerModel("A Posteriori", "पश्चानुभव", "एपोस्टेरियरी", "पश्चानुभव अनुभव पर आधारित ज्ञान है।", "एपोस्टेरियरी अनुभवाधारितं ज्ञानं अस्ति।", "A posteriori is knowledge based on experience."));
        philosopherList.add(new FlowerModel("Ontology", "सत्तामीमांसा", "ऑन्टोलॉजी", "सत्तामीमांसा सत्ता के प्रकारों का अध्ययन है।", "ऑन्टोलॉजी सत्तायाः प्रकाराणां अध्ययनं अस्ति।", "Ontology is the study of types of being."));
        philosopherList.add(new FlowerModel("Cosmology", "विश्वमीमांसा", "कॉस्मोलॉजी", "विश्वमीमांसा विश्व की उत्पत्ति का अध्ययन है।", "कॉस्मोलॉजी विश्वस्य उत्पत्तेः अध्ययनं अस्ति।", "Cosmology is the study of the origin of the universe."));
        philosopherList.add(new FlowerModel("Theodicy", "न्यायसंगति", "थियोडिसी", "न्यायसंगति ईश्वर और दुख को समझाती है।", "थियोडिसी ईश्वरं दुःखं च व्याख्याति।", "Theodicy explains God and suffering."));
        philosopherList.add(new FlowerModel("Solipsism", "स्वसत्तावाद", "सॉलिप्सिज्म", "स्वसत्तावाद केवल स्वयं को सत्य मानता है।", "सॉलिप्सिज्म केवलं स्वयं सत्यं मनति।", "Solipsism considers only the self as real."));
        philosopherList.add(new FlowerModel("Nihilism", "शून्यवाद", "निहिलिज्म", "शून्यवाद जीवन के अर्थ को नकारता है।", "निहिलिज्म जीवनस्य अर्थं नकारति।", "Nihilism denies the meaning of life."));
        philosopherList.add(new FlowerModel("Absurdism", "असंगतिवाद", "अब्सर्डिज्म", "असंगतिवाद जीवन की असंगति को स्वीकार करता है।", "अब्सर्डिज्म जीवनस्य असंगतिं स्वीकरोति।", "Absurdism accepts the absurdity of life."));
        philosopherList.add(new FlowerModel("Hedonism", "सुखवाद", "हेडोनिज्म", "सुखवाद सुख को जीवन का लक्ष्य मानता है।", "हेडोनिज्म सुखं जीवनस्य लक्ष्यं मनति।", "Hedonism considers pleasure the goal of life."));
        philosopherList.add(new FlowerModel("Stoicism", "संयमवाद", "स्टोइकिज्म", "संयमवाद भावनाओं पर नियंत्रण सिखाता है।", "स्टोइकिज्म भावनासु नियन्त्रणं शिक्षति।", "Stoicism teaches control over emotions."));
        philosopherList.add(new FlowerModel("Epicureanism", "सुखसिद्धांत", "एपिक्यूरियनिज्म", "सुखसिद्धांत संयमित सुख को प्रोत्साहित करता है।", "एपिक्यूरियनिज्म संयमितं सुखं प्रेरति।", "Epicureanism promotes moderate pleasure."));
        philosopherList.add(new FlowerModel("Categorical Imperative", "नैतिक नियम", "कैटेगोरिकलइम्पेरेटिव", "नैतिक नियम कांत का नैतिक सिद्धांत है।", "कैटेगोरिकलइम्पेरेटिव कांतस्य नैतिकं सिद्धान्तः अस्ति।", "The categorical imperative is Kant’s moral principle."));
        philosopherList.add(new FlowerModel("Social Contract", "सामाजिक संविदा", "सोशलकॉन्ट्रैक्ट", "सामाजिक संविदा समाज का आधार है।", "सोशलकॉन्ट्रैक्ट समाजस्य आधारः अस्ति।", "The social contract is the basis of society."));
        philosopherList.add(new FlowerModel("Natural Law", "प्राकृतिक नियम", "नैचुरललॉ", "प्राकृतिक नियम नैतिकता का आधार है।", "नैचुरललॉ नैतिकतायाः आधारः अस्ति।", "Natural law is the basis of morality."));
        philosopherList.add(new FlowerModel("Relativism", "सापेक्षवाद", "रिलेटिविज्म", "सापेक्षवाद सत्य को सापेक्ष मानता है।", "रिलेटिविज्म सत्यं सापेक्षं मनति।", "Relativism considers truth as relative."));
        philosopherList.add(new FlowerModel("Postmodernism", "उत्तरआधुनिकतावाद", "पोस्टमॉडर्निज्म", "उत्तरआधुनिकतावाद निश्चित सत्य को नकारता है।", "पोस्टमॉडर्निज्म निश्चितं सत्यं नकारति।", "Postmodernism rejects absolute truth."));
        philosopherList.add(new FlowerModel("Truth", "सत्य", "सत्यम्", "सत्य वास्तविकता का आधार है।", "सत्यं वास्तविकतायाः आधारः अस्ति।", "Truth is the basis of reality."));
        // Shares both Devanagari headwords with the Nyāya row near the top; the two rows differ
        // only in their English term and sentences.
        philosopherList.add(new FlowerModel("Justice", "न्याय", "न्यायः", "न्याय समाज में समानता लाता है।", "न्यायः समाजे समानतां नयति।", "Justice brings equality to society."));
        philosopherList.add(new FlowerModel("Freedom", "स्वतंत्रता", "स्वतन्त्रता", "स्वतंत्रता व्यक्ति का मूल अधिकार है।", "स्वतन्त्रता व्यक्तेः मूलं अधिकारः अस्ति।", "Freedom is the fundamental right of an individual."));
        philosopherList.add(new FlowerModel("Consciousness", "चेतना", "चेतना", "चेतना मन की जागरूकता है।", "चेतना मनसः जागरूकता अस्ति।", "Consciousness is the awareness of the mind."));
        philosopherList.add(new FlowerModel("Reality", "वास्तविकता", "वास्तविकता", "वास्तविकता विश्व का सत्य स्वरूप है।", "वास्तविकता विश्वस्य सत्यं स्वरूपं अस्ति।", "Reality is the true nature of the world."));
        philosopherList.add(new FlowerModel("Morality", "नैतिकता", "नैतिकता", "नैतिकता सही और गलत का मापदंड है।", "नैतिकता सत्यमसत्यस्य मापदण्डः अस्ति।", "Morality is the standard of right and wrong."));
        philosopherList.add(new FlowerModel("Virtue", "सद्गुण", "सद्गुणः", "सद्गुण चरित्र की उत्कृष्टता है।", "सद्गुणः चरित्रस्य उत्कृष्टता अस्ति।", "Virtue is the excellence of character."));
        philosopherList.add(new FlowerModel("Wisdom", "प्रज्ञा", "प्रज्ञा", "प्रज्ञा सत्य का गहन बोध है।", "प्रज्ञा सत्यस्य गहनं बोधः अस्ति।", "Wisdom is the deep understanding of truth."));
        philosopherList.add(new FlowerModel("Happiness", "सुख", "सुखम्", "सुख जीवन का अंतिम लक्ष्य है।", "सुखं जीवनस्य अन्तिमं लक्ष्यम् अस्ति।", "Happiness is the ultimate goal of life."));
        // Shares both Devanagari headwords with the Dukkha row; the list keeps both as separate
        // entries.
        philosopherList.add(new FlowerModel("Suffering", "दुख", "दुःखम्", "दुख जीवन का अपरिहार्य हिस्सा है।", "दुःखं जीवनस्य अपरिहार्यं अंशः अस्ति।", "Suffering is an inevitable part of life."));
        philosopherList.add(new FlowerModel("Knowledge", "ज्ञान", "ज्ञानम्", "ज्ञान मन की प्रबुद्धता है।", "ज्ञानं मनसः प्रबुद्धता अस्ति।", "Knowledge is the enlightenment of the mind."));
        philosopherList.add(new FlowerModel("Belief", "विश्वास", "विश्वासः", "विश्वास मन का दृढ़ निश्चय है।", "विश्वासः मनसः दृढं निश्चयः अस्ति।", "Belief is the firm conviction of the mind."));
        philosopherList.add(new FlowerModel("Reason", "तर्क", "तर्कः", "तर्क सत्य तक पहुंचने का साधन है।", "तर्कः सत्यं प्राप्नोति साधनं अस्ति।", "Reason is the means to reach truth."));
        philosopherList.add(new FlowerModel("Faith", "श्रद्धा", "श्रद्धा", "श्रद्धा विश्वास का आधार है।", "श्रद्धा विश्वासस्य आधारः अस्ति।", "Faith is the foundation of belief."));
        // Uses the same Devanagari headwords as the Artha row, while its English term and
        // definitions differ.
        philosopherList.add(new FlowerModel("Meaning", "अर्थ", "अर्थः", "अर्थ जीवन का उद्देश्य है।", "अर्थः जीवनस्य उद्देश्यः अस्ति।", "Meaning is the purpose of life."));
        philosopherList.add(new FlowerModel("Identity", "पहचान", "पहचान", "पहचान व्यक्ति का स्वरूप है।", "पहचान व्यक्तेः स्वरूपं अस्ति।", "Identity is the essence of an individual."));
        philosopherList.add(new FlowerModel("Purpose", "उद्देश्य", "उद्देश्यः", "उद्देश्य जीवन की दिशा देता है।", "उद्देश्यः जीवनस्य दिशां ददाति।", "Purpose gives direction to life."));
        philosopherList.add(new FlowerModel("Value", "मूल्य", "मूल्यम्", "मूल्य जीवन के नैतिक आधार हैं।", "मूल्यं जीवनस्य नैतिकं आधाराः छन्।", "Value is the moral foundation of life."));
        philosopherList.add(new FlowerModel("Duty", "कर्तव्य", "कर्तव्यम्", "कर्तव्य नैतिक दायित्व है।", "कर्तव्यं नैतिकं दायित्वं अस्ति।", "Duty is a moral responsibility."));
        philosopherList.add(new FlowerModel("Beauty", "सौंदर्य", "सौन्दर्यम्", "सौंदर्य मन को आनंद देता है।", "सौन्दर्यं मनः आनन्दं ददाति।", "Beauty brings joy to the mind."));
        // Repeats the Devanagari headwords of the Advaita row under a different English term.
        philosopherList.add(new FlowerModel("Non-Duality", "अद्वैत", "अद्वैतम्", "अद्वैत सभी को एक मानता है।", "अद्वैतं सर्वं एकं मनति।", "Non-duality considers all as one."));
        // Here the Hindi and the third headword are identical, as in a few other rows such as the
        // first one.
        philosopherList.add(new FlowerModel("Tao", "ताओ", "ताओ", "ताओ प्रकृति का मार्ग है।", "ताओ प्रकृतेः मार्गः अस्ति।", "Tao is the way of nature."));
        philosopherList.add(new FlowerModel("Zen", "झेन", "झेन", "झेन ध्यान और सादगी का मार्ग है।", "झेन ध्यानसादगीस्य मार्गः अस्ति।", "Zen is the path of meditation and simplicity."));
        philosopherList.add(new FlowerModel("Yin-Yang", "यिन-यांग", "यिनयाङ्ग", "यिन-यांग विश्व में संतुलन दर्शाता है।", "यिनयाङ्ग विश्वे संतुलनं दर्शति।", "Yin-Yang represents balance in the universe."));
        philosopherList.add(new FlowerModel("Logos", "लोगोस", "लोगोस", "लोगोस विश्व का तार्किक सिद्धांत है।", "लोगोस विश्वस्य तार्किकं सिद्धान्तः अस्ति।", "Logos is the rational principle of the universe."));
        philosopherList.add(new FlowerModel("Eudaimonia", "सुखमय जीवन", "यूडैमोनिया", "सुखमय जीवन अरस्तु का नैतिक लक्ष्य है।", "यूडैमोनिया अरस्तुनः नैतिकं लक्ष्यम् अस्ति।", "Eudaimonia is Aristotle’s ethical goal of flourishing."));
        philosopherList.add(new FlowerModel("Ataraxia", "अटारैक्सिया", "अटारैक्सिया", "अटारैक्सिया मन की शांति है।", "अटारैक्सिया मनसः शान्तिः अस्ति।", "Ataraxia is peace of mind."));
        philosopherList.add(new FlowerModel("Dasein", "दासेन", "दासेन", "दासेन हाइडेगर में मानव अस्तित्व है।", "दासेन हाइडेगरदर्शने मानवं अस्तित्वं अस्ति।", "Dasein is human existence in Heidegger."));
        philosopherList.add(new FlowerModel("Ubermensch", "उबर्मेंश", "उबर्मेंश", "उबर्मेंश नीत्शे का आदर्श मानव है।", "उबर्मेंश नीत्शेस्य आदर्शं मानवः अस्ति।", "Ubermensch is Nietzsche’s ideal human."));
        philosopherList.add(new FlowerModel("Will to Power", "शक्ति की इच्छा", "विलटूपावर", "शक्ति की इच्छा नीत्शे का प्रेरक सिद्धांत है।", "विलटूपावर नीत्शेस्य प्रेरकं सिद्धान्तः अस्ति।", "Will to power is Nietzsche’s driving principle."));
        philosopherList.add(new FlowerModel("Eternal Return", "अनंत पुनरावृत्ति", "एटर्नलरिटर्न", "अनंत पुनरावृत्ति नीत्शे का समय सिद्धांत है।", "एटर्नलरिटर्न नीत्शेस्य समयसिद्धान्तः अस्ति।", "Eternal return is Nietzsche’s theory of time."));
        philosopherList.add(new FlowerModel("Angst", "अंग्स्ट", "अंग्स्ट", "अंग्स्ट अस्तित्ववादी भय है।", "अंग्स्ट अस्तित्ववादी भयं अस्ति।", "Angst is existential fear."));
        philosopherList.add(new FlowerModel("Authenticity", "प्रामाणिकता", "प्रामाणिकता", "प्रामाणिकता स्वयं के प्रति सच्चाई है।", "प्रामाणिकता स्वयं प्रति सत्यता अस्ति।", "Authenticity is truthfulness to oneself."));
        philosopherList.add(new FlowerModel("Alienation", "अलगाव", "एलियनेशन", "अलगाव व्यक्ति का समाज से विच्छेद है।", "एलियनेशन व्यक्तेः समाजात् विच्छेदः अस्ति।", "Alienation is an individual’s disconnection from society."));
        philosopherList.add(new FlowerModel("Other", "अन्य", "अन्यः", "अन्य दर्शन में दूसरों का विचार है।", "अन्यः दर्शने अन्येषां विचारः अस्ति।", "The Other is the concept of others in philosophy."));
        philosopherList.add(new FlowerModel("Intersubjectivity", "अंतर्विषयकता", "इन्टर्सब्जेक्टिविटी", "अंतर्विषयकता व्यक्तियों के बीच समझ है।", "इन्टर्सब्जेक्टिविटी व्यक्तीनां मध्ये संनादति।", "Intersubjectivity is understanding between individuals."));
        philosopherList.add(new FlowerModel("Hermeneutics", "निर्वचन", "हर्मेन्यूटिक्स", "निर्वचन ग्रंथों की व्याख्या है।", "हर्मेन्यूटिक्स ग्रन्थानां व्याख्या अस्ति।", "Hermeneutics is the interpretation of texts."));
        philosopherList.add(new FlowerModel("Deconstruction", "विनिर्माण", "डिकन्स्ट्रक्शन", "विनिर्माण अर्थ को तोड़ता है।", "डिकन्स्ट्रक्शन अर्थं भेदति।", "Deconstruction breaks down meaning."));
        philosopherList.add(new FlowerModel("Structure", "संरचना", "स्ट्रक्चर", "संरचना विचारों का ढांचा है।", "स्ट्रक्चर विचाराणां ढांचं अस्ति।", "Structure is the framework of ideas."));
        // Last row; the list handed to the adapter holds 150 entries.
        philosopherList.add(new FlowerModel("Discourse", "संवाद", "डिस्कोर्स", "संवाद विचारों का आदान-प्रदान है।", "डिस्कोर्स विचाराणां आदानप्रदानं अस्ति।", "Discourse is the exchange of ideas."));

        // Passes the activity as context, the row list, and the engine field as it stands now:
        // null when no engine exists, and otherwise possibly still initialising, because its init
        // listener runs later. The adapter gets the reference at this point, so it shares the one
        // engine object the activity later stops and shuts down.
        flowerAdapter = new FlowerAdapter(this, philosopherList, textToSpeech);
        // Attaching the adapter last means the first layout pass already sees the full list.
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Chooses an engine in three tiers: the Google engine when any installed engine's name
     * contains "google", otherwise the device default when at least one engine exists, otherwise
     * no engine and a store page. Both created engines set their language inside an init listener;
     * inside those lambdas this is still the activity, so Toast and startActivity use it directly.
     * Example: an engine list of com.example.tts and com.google.android.tts selects the first
     * tier.
     */
    private void initializeTextToSpeech() {
        // Check for available TTS engines
        TextToSpeech tempTts = new TextToSpeech(this, null);
        // The throwaway instance, created without a listener, is used only to ask which engines
        // are installed.
        List<TextToSpeech.EngineInfo> engines = tempTts.getEngines();
        // Shutting it down right after the query releases its connection before the real instance
        // is created below, so it never serves speech.
        tempTts.shutdown();

        // Defaults to false so that an empty engine list, which never enters the loop, falls
        // through to the later branches.
        boolean googleTtsAvailable = false;
        // Scans engines in the order getEngines returns them; only whether some match exists
        // matters, not which one.
        for (TextToSpeech.EngineInfo engine : engines) {
            // A case-sensitive substring test on the engine's package name: com.google.android.tts
            // matches, and so would any other package containing that word, while the constructor
            // below still asks for com.google.android.tts by name.
            if (engine.name.contains("google")) {
                googleTtsAvailable = true;
                // The first match settles the choice, so the rest of the list is not scanned.
                break;
            }
        }

        // The branches are exclusive: a matching engine wins even when the device default is
        // another engine, a list without a match uses the default, and an empty list goes straight
        // to the store page.
        if (googleTtsAvailable) {
            // Binds to the Google engine explicitly through the third constructor argument instead
            // of the device default. The listener reads the textToSpeech field, which holds this
            // instance once the constructor has returned.
            textToSpeech = new TextToSpeech(this, status -> {
                // Any status other than SUCCESS goes to the failure toast at the end and leaves
                // the engine without a language.
                if (status == TextToSpeech.SUCCESS) {
                    // Builds a locale list for the debug log only, keeping a trailing separator
                    // after the last locale. Example: a set holding hi_IN and en_US, in that
                    // iteration order, gives "Available TTS languages: hi_IN, en_US, ".
                    StringBuilder languages = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        languages.append(locale.toString()).append(", ");
                    }
                    // getDefaultEngine names the device's default engine setting, which need not
                    // be the Google engine this instance is bound to.
                    Log.d("TTS", languages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Try setting hi-IN first, fall back to hi if unavailable
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // setLanguage returns LANG_MISSING_DATA (-1) or LANG_NOT_SUPPORTED (-2) on
                    // failure and zero or more when the locale is accepted, so only these two
                    // codes trigger the plain hi retry. Example: hi-IN returning -1 leads to a
                    // retry with hi; a return of 1 keeps hi-IN and ends setup.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Fall back to hi (Hindi) if hi-IN is not available
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Only missing data leads to the install screen, because the language
                        // exists but its voice files are absent. The language is set again in
                        // onResume when the user returns from that screen.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            // The toast and install screen run only when plain hi also reports
                            // missing data; hi being accepted after a failed hi-IN ends setup
                            // without any message.
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            // Prompt to install Hindi TTS data
                            Intent installIntent = new Intent();
                            // An intent carrying only this action is implicit, so the system picks
                            // which installed app handles the install request.
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // Set before startActivity so the flag is already true by the time
                            // this activity pauses and later resumes; onResume then retries until
                            // a locale is accepted.
                            hindiDataInstallStarted = true;
                            // The engine and the flag are fields, so both are still in place when
                            // this same activity instance resumes after the install screen.
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // Reached when hi-IN failed and plain hi is not supported; no install
                            // screen opens and the flag stays false, so onResume does not retry.
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // An init failure leaves textToSpeech non-null but with no language set, and
                    // the adapter still holds that same object.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else if (!engines.isEmpty()) {
            // Fallback to default engine
            textToSpeech = new TextToSpeech(this, status -> {
                // Mirrors the Google branch, but either failure code on plain hi sends the user to
                // the store page instead of the install screen, and hindiDataInstallStarted is
                // never set, so onResume never retries for this branch.
                if (status == TextToSpeech.SUCCESS) {
                    // Same log-only locale list as in the Google branch, with the same trailing
                    // separator.
                    StringBuilder languages = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        languages.append(locale.toString()).append(", ");
                    }
                    // Here getDefaultEngine does name the engine in use, because this instance was
                    // created without an engine package.
                    Log.d("TTS", languages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Same two-step attempt as the Google branch: hi-IN first, then plain hi.
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Both failure codes lead to the store page here, whereas the Google
                        // branch separates missing data from an unsupported language.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // The toast is shown before the store launch, so it appears even when
                            // no store app exists and the launch fails.
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            // Redirect to Play Store to install Google Text-to-Speech
                            Intent storeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                            try {
                                startActivity(storeIntent);
                            } catch (ActivityNotFoundException e) {
                                // Logged as a warning only; the user sees just the toast and no
                                // other fallback is tried.
                                Log.w("TTS", "No app available to open the store page", e);
                            }
                        }
                    }
                } else {
                    // Reached when a default engine exists but fails to initialise; the same store
                    // page opens as for an unsupported language.
                    Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    // Redirect to Play Store to install Google Text-to-Speech
                    Intent storeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                    // Same guarded launch as above; a missing store app only produces a log
                    // warning.
                    try {
                        startActivity(storeIntent);
                    } catch (ActivityNotFoundException e) {
                        Log.w("TTS", "No app available to open the store page", e);
                    }
                }
            });
        } else {
            // Reached only when getEngines returned an empty list; textToSpeech stays null, so the
            // adapter receives null and onResume and onDestroy skip their engine work.
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            // Redirect to Play Store to install Google Text-to-Speech
            Intent storeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
            // This launch happens during onCreate itself, and onCreate still goes on to build the
            // list and adapter after it.
            try {
                startActivity(storeIntent);
            } catch (ActivityNotFoundException e) {
                // The warning is the only trace left when neither a TTS engine nor a store app is
                // installed.
                Log.w("TTS", "No app available to open the store page", e);
            }
        }
    }

    /**
     * Retries the Hindi locale after the user returns from the install screen, in the same hi-IN
     * then hi order as the Google listener. Example: hi-IN still returns -1 but hi returns 0, so
     * result is 0, the flag clears and later resumes skip this block; if both still return -1, the
     * flag stays true and the next resume tries again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // On a first start the flag is false, so this block only runs after the Google listener
        // opened the install screen; the null check covers the no-engine case.
        if (hindiDataInstallStarted && textToSpeech != null) {
            // The engine has already finished init at this point, because the flag is set only on
            // the success path of its listener.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                // Reached only when hi-IN failed; a success code from hi-IN skips this second
                // call.
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // Tests the final result rather than only the hi-IN one, so success on either locale
            // clears the flag; when both still fail, no toast is shown and the flag stays set.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    /**
     * Releases speech resources in a fixed order: the activity's own engine is stopped and shut
     * down first, and then the adapter is asked to release its side through its own method.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when no engine was installed, in which case only the adapter call below runs.
        if (textToSpeech != null) {
            // stop ends the current utterance and clears queued ones before shutdown drops the
            // engine connection.
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // The adapter is told separately because it holds its own reference to the engine, handed
        // over in onCreate.
        if (flowerAdapter != null) {
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
