/*
 * Shows a scrolling list of professions and prepares a text-to-speech engine set to Hindi, which
 * the list's adapter is given. onCreate binds the layout and starts engine setup. It then fills an
 * in-memory list in display order and attaches it through FlowerAdapter along with the
 * textToSpeech field. The engine's asynchronous init listener tries the hi_IN locale, then plain
 * hi, and on failure opens either the engine's voice-data installer or a store page. The
 * hindiDataInstallStarted flag tells onResume to re-apply Hindi when the user returns from that
 * installer, and onDestroy releases the engine.
 */
package com.jalvonix.hindisanskritgrammar.audios.profession;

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
 * Keeps the list view, adapter and engine in fields so later lifecycle callbacks reach the same
 * instances. Every field is assigned in onCreate or inside the engine's init listener, and none in
 * a constructor.
 */
public class ProfessionsActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    private FlowerAdapter flowerAdapter;
    /**
     * Engine passed to the adapter and re-checked in onResume. It stays null when the device
     * reports no engines, because that branch of initializeTextToSpeech creates none, so onResume
     * and onDestroy test for null before using it.
     */
    private TextToSpeech textToSpeech;
    /**
     * Generated binding for the flowers layout; this screen reuses that layout and only replaces
     * the title text.
     */
    private ActivityFlowersBinding binding;
    /**
     * True only after the Google engine reported missing Hindi data and its data installer was
     * launched. onResume clears it once a Hindi locale loads, so later resumes skip the check.
     */
    private boolean hindiDataInstallStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flowers);
        // The binding inflates its own view tree, and setting that root as the content view makes
        // it the tree on screen, so the title update and the findViewById lookup below act on the
        // views the user sees.
        binding= ActivityFlowersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The reused layout carries its own title, so it is replaced with the text for this
        // screen.
        binding.title.setText("Professions");
        // Runs before the adapter is built so the field already holds the new engine, or null,
        // when it is handed over below. The engine itself only becomes usable later, when its init
        // listener reports success.
        initializeTextToSpeech();

        recyclerView = findViewById(R.id.recyclerView);
        // A LinearLayoutManager without an orientation argument stacks rows vertically, one per
        // list entry, in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells RecyclerView that changes to the adapter's contents do not change the list's own
        // size, so it can skip a full relayout of itself when items change.
        recyclerView.setHasFixedSize(true);

        // Rows appear in the order entries are added here, because this list goes to the adapter
        // unchanged. Nothing checks for duplicates, so a repeated English label becomes a second
        // row.
        List<FlowerModel> flowerList = new ArrayList<>();
        // Each entry passes six strings in the same order: an English label, two single Devanagari
        // terms, two Devanagari sentences, and an English sentence. Here "Doctor" is the label and
        // "A doctor treats patients." the English sentence, with the four Devanagari strings
        // between them.
        flowerList.add(new FlowerModel("Doctor", "डॉक्टर", "वैद्यः", "डॉक्टर मरीजों का इलाज करता है।", "वैद्यः रोगिणः चिकित्सति।", "A doctor treats patients."));
        flowerList.add(new FlowerModel("Nurse", "नर्स", "परिचारिका", "नर्स मरीजों की देखभाल करती है।", "परिचारिका रोगिणां संरक्षति।", "A nurse cares for patients."));
        flowerList.add(new FlowerModel("Surgeon", "सर्जन", "शल्यचिकित्सकः", "सर्जन ऑपरेशन करता है।", "शल्यचिकित्सकः शस्त्रक्रियां करोति।", "A surgeon performs operations."));
        flowerList.add(new FlowerModel("Pharmacist", "औषधि विक्रेता", "औषधिविक्रेता", "औषधि विक्रेता दवाइयाँ बेचता है।", "औषधिविक्रेता भेषजं विक्रीति।", "A pharmacist sells medicines."));
        flowerList.add(new FlowerModel("Dentist", "दंत चिकित्सक", "दन्तवैद्यः", "दंत चिकित्सक दाँतों का इलाज करता है।", "दन्तवैद्यः दन्तान् चिकित्सति।", "A dentist treats teeth."));
        flowerList.add(new FlowerModel("Veterinarian", "पशु चिकित्सक", "पशुवैद्यः", "पशु चिकित्सक पशुओं का इलाज करता है।", "पशुवैद्यः पशून् चिकित्सति।", "A veterinarian treats animals."));
        flowerList.add(new FlowerModel("Psychiatrist", "मनोचिकित्सक", "मनोवैद्यः", "मनोचिकित्सक मानसिक रोगों का इलाज करता है।", "मनोवैद्यः मानसिकरोगान् चिकित्सति।", "A psychiatrist treats mental disorders."));
        flowerList.add(new FlowerModel("Optometrist", "नेत्र विशेषज्ञ", "नेत्रवैद्यः", "नेत्र विशेषज्ञ आँखों की जाँच करता है।", "नेत्रवैद्यः नेत्रं परिशीलति।", "An optometrist examines eyes."));
        flowerList.add(new FlowerModel("Radiologist", "रेडियोलॉजिस्ट", "विकिरणवैद्यः", "रेडियोलॉजिस्ट एक्स-रे की जाँच करता है।", "विकिरणवैद्यः एक्सरे परिशीलति।", "A radiologist examines X-rays."));
        flowerList.add(new FlowerModel("Physiotherapist", "फिजियोथेरेपिस्ट", "शारीरचिकित्सकः", "फिजियोथेरेपिस्ट शारीरिक व्यायाम करवाता है।", "शारीरचिकित्सकः शारीरिकव्यायामं कारयति।", "A physiotherapist conducts physical therapy."));
        flowerList.add(new FlowerModel("Pathologist", "रोगविज्ञानी", "रोगविज्ञानी", "रोगविज्ञानी रोगों की जाँच करता है।", "रोगविज्ञानी रोगान् परिशीलति।", "A pathologist diagnoses diseases."));
        flowerList.add(new FlowerModel("Cardiologist", "हृदय रोग विशेषज्ञ", "हृदयवैद्यः", "हृदय रोग विशेषज्ञ हृदय का इलाज करता है।", "हृदयवैद्यः हृदयं चिकित्सति।", "A cardiologist treats heart conditions."));
        flowerList.add(new FlowerModel("Anesthesiologist", "निश्चेतना विशेषज्ञ", "संनादनवैद्यः", "निश्चेतना विशेषज्ञ ऑपरेशन के लिए बेहोश करता है।", "संनादनवैद्यः शस्त्रक्रियायै संनादति।", "An anesthesiologist administers anesthesia."));
        flowerList.add(new FlowerModel("Gynecologist", "स्त्री रोग विशेषज्ञ", "स्त्रीरोगवैद्यः", "स्त्री रोग विशेषज्ञ महिलाओं का इलाज करता है।", "स्त्रीरोगवैद्यः नारीणां चिकित्सति।", "A gynecologist treats women’s health issues."));
        flowerList.add(new FlowerModel("Pediatrician", "बाल रोग विशेषज्ञ", "बालवैद्यः", "बाल रोग विशेषज्ञ बच्चों का इलाज करता है।", "बालवैद्यः बालान् चिकित्सति।", "A pediatrician treats children."));
        flowerList.add(new FlowerModel("Orthopedist", "हड्डी रोग विशेषज्ञ", "अस्थिवैद्यः", "हड्डी रोग विशेषज्ञ हड्डियों का इलाज करता है।", "अस्थिवैद्यः अस्थीनि चिकित्सति।", "An orthopedist treats bones."));
        flowerList.add(new FlowerModel("Neurologist", "तंत्रिका रोग विशेषज्ञ", "नाडीवैद्यः", "तंत्रिका रोग विशेषज्ञ तंत्रिकाओं का इलाज करता है।", "नाडीवैद्यः नाडीः चिकित्सति।", "A neurologist treats nervous system disorders."));
        flowerList.add(new FlowerModel("Dermatologist", "त्वचा रोग विशेषज्ञ", "त्वग्वैद्यः", "त्वचा रोग विशेषज्ञ त्वचा का इलाज करता है।", "त्वग्वैद्यः त्वचं चिकित्सति।", "A dermatologist treats skin conditions."));
        flowerList.add(new FlowerModel("Oncologist", "कैंसर विशेषज्ञ", "कर्कवैद्यः", "कैंसर विशेषज्ञ कैंसर का इलाज करता है।", "कर्कवैद्यः कर्कं चिकित्सति।", "An oncologist treats cancer."));
        flowerList.add(new FlowerModel("ENT Specialist", "कान नाक गला विशेषज्ञ", "कर्णनासिककण्ठवैद्यः", "कान नाक गला विशेषज्ञ कान का इलाज करता है।", "कर्णनासिककण्ठवैद्यः कर्णं चिकित्सति।", "An ENT specialist treats ear, nose, and throat."));
        // Entries from here on form the teaching and education group. They follow the medical
        // group directly, so they scroll into view right after it.
        flowerList.add(new FlowerModel("Teacher", "शिक्षक", "आचार्यः", "शिक्षक बच्चों को पढ़ाता है।", "आचार्यः बालान् शिक्षति।", "A teacher educates children."));
        flowerList.add(new FlowerModel("Professor", "प्रोफेसर", "प्राध्यापकः", "प्रोफेसर विश्वविद्यालय में पढ़ाता है।", "प्राध्यापकः विश्वविद्यालये शिक्षति।", "A professor teaches at a university."));
        flowerList.add(new FlowerModel("Librarian", "पुस्तकालयाध्यक्ष", "पुस्तकालयाध्यक्षः", "पुस्तकालयाध्यक्ष पुस्तकों का प्रबंधन करता है।", "पुस्तकालयाध्यक्षः पुस्तकानि संनादति।", "A librarian manages books."));
        flowerList.add(new FlowerModel("Principal", "प्राचार्य", "प्रमुखाचार्यः", "प्राचार्य स्कूल का संचालन करता है।", "प्रमुखाचार्यः विद्यालयं संनादति।", "A principal manages a school."));
        flowerList.add(new FlowerModel("Tutor", "ट्यूटर", "गृहशिक्षकः", "ट्यूटर बच्चों को घर पर पढ़ाता है।", "गृहशिक्षकः बालान् गृहे शिक्षति।", "A tutor teaches children at home."));
        flowerList.add(new FlowerModel("Counselor", "परामर्शदाता", "उपदेशकः", "परामर्शदाता छात्रों को सलाह देता है।", "उपदेशकः छात्रान् उपदिशति।", "A counselor advises students."));
        flowerList.add(new FlowerModel("Academic Researcher", "शैक्षणिक शोधकर्ता", "शैक्षिकसंशोधकः", "शैक्षणिक शोधकर्ता नई खोज करता है।", "शैक्षिकसंशोधकः नवं संशोधति।", "An academic researcher conducts new research."));
        flowerList.add(new FlowerModel("School Administrator", "स्कूल प्रशासक", "विद्यालयप्रशासकः", "स्कूल प्रशासक स्कूल का प्रबंधन करता है।", "विद्यालयप्रशासकः विद्यालयं संनादति।", "A school administrator manages the school."));
        flowerList.add(new FlowerModel("Education Consultant", "शिक्षा सलाहकार", "शिक्षा परामर्शकः", "शिक्षा सलाहकार स्कूलों को सलाह देता है।", "शिक्षा परामर्शकः विद्यालयान् उपदिशति।", "An education consultant advises schools."));
        flowerList.add(new FlowerModel("Special Educator", "विशेष शिक्षक", "विशेषाचार्यः", "विशेष शिक्षक विशेष बच्चों को पढ़ाता है।", "विशेषाचार्यः विशेषबालान् शिक्षति।", "A special educator teaches special children."));
        flowerList.add(new FlowerModel("Kindergarten Teacher", "किंडरगार्टन शिक्षक", "बालवाटिकाचार्यः", "किंडरगार्टन शिक्षक छोटे बच्चों को पढ़ाता है।", "बालवाटिकाचार्यः लघुबालान् शिक्षति।", "A kindergarten teacher teaches young children."));
        flowerList.add(new FlowerModel("Language Instructor", "भाषा प्रशिक्षक", "भाषाशिक्षकः", "भाषा प्रशिक्षक नई भाषा सिखाता है।", "भाषाशिक्षकः नवभाषां शिक्षति।", "A language instructor teaches new languages."));
        flowerList.add(new FlowerModel("Sports Coach", "खेल कोच", "क्रीडाशिक्षकः", "खेल कोच बच्चों को खेल सिखाता है।", "क्रीडाशिक्षकः बालान् क्रीडां शिक्षति।", "A sports coach teaches sports to children."));
        flowerList.add(new FlowerModel("Music Teacher", "संगीत शिक्षक", "सङ्गीताचार्यः", "संगीत शिक्षक संगीत सिखाता है।", "सङ्गीताचार्यः सङ्गीतं शिक्षति।", "A music teacher teaches music."));
        flowerList.add(new FlowerModel("Art Teacher", "कला शिक्षक", "कलाचार्यः", "कला शिक्षक कला सिखाता है।", "कलाचार्यः कलां शिक्षति।", "An art teacher teaches art."));
        flowerList.add(new FlowerModel("Dance Instructor", "नृत्य प्रशिक्षक", "नृत्यशिक्षकः", "नृत्य प्रशिक्षक नृत्य सिखाता है।", "नृत्यशिक्षकः नृत्यं शिक्षति।", "A dance instructor teaches dance."));
        flowerList.add(new FlowerModel("Curriculum Developer", "पाठ्यक्रम डेवलपर", "पाठ्यक्रमसंनादकः", "पाठ्यक्रम डेवलपर पाठ्यक्रम बनाता है।", "पाठ्यक्रमसंनादकः पाठ्यक्रमं रचति।", "A curriculum developer creates curricula."));
        flowerList.add(new FlowerModel("Education Technologist", "शिक्षा प्रौद्योगिकी विशेषज्ञ", "शिक्षाप्रौद्योगिकविशेषज्ञः", "शिक्षा प्रौद्योगिकी विशेषज्ञ तकनीक सिखाता है।", "शिक्षाप्रौद्योगिकविशेषज्ञः प्रौद्योगिकीं शिक्षति।", "An education technologist teaches technology."));
        flowerList.add(new FlowerModel("Career Counselor", "कैरियर परामर्शदाता", "वृत्त्युपदेशकः", "कैरियर परामर्शदाता कैरियर की सलाह देता है।", "वृत्त्युपदेशकः वृत्तिं उपदिशति।", "A career counselor advises on careers."));
        flowerList.add(new FlowerModel("Exam Invigilator", "परीक्षा निरीक्षक", "परीक्षानिरीक्षकः", "परीक्षा निरीक्षक परीक्षा की निगरानी करता है।", "परीक्षानिरीक्षकः परीक्षां निरीक्षति।", "An exam invigilator monitors examinations."));
        // Engineering and technology entries start here and run until the arts entries. Their
        // order in the source is also their order on screen.
        flowerList.add(new FlowerModel("Engineer", "इंजीनियर", "यन्त्रविज्ञानी", "इंजीनियर मशीनें बनाता है।", "यन्त्रविज्ञानी यन्त्राणि रचति।", "An engineer builds machines."));
        flowerList.add(new FlowerModel("Software Developer", "सॉफ्टवेयर डेवलपर", "सङ्गणकतन्त्रांशसंनादकः", "सॉफ्टवेयर डेवलपर प्रोग्राम बनाता है।", "सङ्गणकतन्त्रांशसंनादकः प्रोग्रामं रचति।", "A software developer creates programs."));
        flowerList.add(new FlowerModel("Mechanic", "मैकेनिक", "यन्त्रसङ्करः", "मैकेनिक मशीनों की मरम्मत करता है।", "यन्त्रसङ्करः यन्त्राणि संनादति।", "A mechanic repairs machines."));
        flowerList.add(new FlowerModel("Electrician", "इलेक्ट्रीशियन", "विद्युत्कारः", "इलेक्ट्रीशियन बिजली ठीक करता है।", "विद्युत्कारः विद्युतं संनादति।", "An electrician fixes electricity."));
        flowerList.add(new FlowerModel("Architect", "वास्तुकार", "वास्तुशिल्पी", "वास्तुकार इमारतें डिज़ाइन करता है।", "वास्तुशिल्पी भवनानि रचति।", "An architect designs buildings."));
        flowerList.add(new FlowerModel("Civil Engineer", "सिविल इंजीनियर", "नागरिकयन्त्रविज्ञानी", "सिविल इंजीनियर सड़कें बनाता है।", "नागरिकयन्त्रविज्ञानी मार्गान् रचति।", "A civil engineer builds roads."));
        flowerList.add(new FlowerModel("Data Scientist", "डेटा वैज्ञानिक", "सङ्ख्याविज्ञानी", "डेटा वैज्ञानिक डेटा का विश्लेषण करता है।", "सङ्ख्याविज्ञानी सङ्ख्याः विश्लेषति।", "A data scientist analyzes data."));
        flowerList.add(new FlowerModel("Network Administrator", "नेटवर्क प्रशासक", "सञ्जालप्रशासकः", "नेटवर्क प्रशासक नेटवर्क संभालता है।", "सञ्जालप्रशासकः सञ्जालं संनादति।", "A network administrator manages networks."));
        flowerList.add(new FlowerModel("Cybersecurity Expert", "साइबर सुरक्षा विशेषज्ञ", "साइबरसुरक्षाविशेषज्ञः", "साइबर सुरक्षा विशेषज्ञ डेटा सुरक्षित करता है।", "साइबरसुरक्षाविशेषज्ञः सङ्ख्याः रक्षति।", "A cybersecurity expert secures data."));
        flowerList.add(new FlowerModel("Robotics Engineer", "रोबोटिक्स इंजीनियर", "स्वयंयन्त्रविज्ञानी", "रोबोटिक्स इंजीनियर रोबोट बनाता है।", "स्वयंयन्त्रविज्ञानी स्वयंयन्त्रान् रचति।", "A robotics engineer builds robots."));
        flowerList.add(new FlowerModel("Chemical Engineer", "रासायनिक इंजीनियर", "रसायनयन्त्रविज्ञानी", "रासायनिक इंजीनियर रसायन बनाता है।", "रसायनयन्त्रविज्ञानी रसायनं रचति।", "A chemical engineer produces chemicals."));
        flowerList.add(new FlowerModel("Aerospace Engineer", "एयरोस्पेस इंजीनियर", "विमानयन्त्रविज्ञानी", "एयरोस्पेस इंजीनियर विमान बनाता है।", "विमानयन्त्रविज्ञानी विमानं रचति।", "An aerospace engineer builds aircraft."));
        flowerList.add(new FlowerModel("Automobile Engineer", "ऑटोमोबाइल इंजीनियर", "वाहनयन्त्रविज्ञानी", "ऑटोमोबाइल इंजीनियर कार बनाता है।", "वाहनयन्त्रविज्ञानी यानं रचति।", "An automobile engineer builds cars."));
        flowerList.add(new FlowerModel("Biomedical Engineer", "बायोमेडिकल इंजीनियर", "जीवचिकित्सायन्त्रविज्ञानी", "बायोमेडिकल इंजीनियर चिकित्सा उपकरण बनाता है।", "जीवचिकित्सायन्त्रविज्ञानी चिकित्सायन्त्रं रचति।", "A biomedical engineer builds medical devices."));
        flowerList.add(new FlowerModel("Environmental Engineer", "पर्यावरण इंजीनियर", "पर्यावरणयन्त्रविज्ञानी", "पर्यावरण इंजीनियर पर्यावरण संरक्षित करता है।", "पर्यावरणयन्त्रविज्ञानी पर्यावरणं रक्षति।", "An environmental engineer protects the environment."));
        flowerList.add(new FlowerModel("Geologist", "भूवैज्ञानिक", "भूविज्ञानी", "भूवैज्ञानिक पृथ्वी का अध्ययन करता है।", "भूविज्ञानी पृथ्वीं संनादति।", "A geologist studies the earth."));
        flowerList.add(new FlowerModel("Surveyor", "सर्वेक्षक", "भूमिमापकः", "सर्वेक्षक भूमि मापता है।", "भूमिमापकः भूमिं मापति।", "A surveyor measures land."));
        flowerList.add(new FlowerModel("Technician", "टेक्नीशियन", "यन्त्रसेवकः", "टेक्नीशियन मशीनों की मरम्मत करता है।", "यन्त्रसेवकः यन्त्राणि संनादति।", "A technician repairs machines."));
        flowerList.add(new FlowerModel("IT Consultant", "आईटी सलाहकार", "सङ्गणकपरामर्शकः", "आईटी सलाहकार तकनीकी सलाह देता है।", "सङ्गणकपरामर्शकः प्रौद्योगिकोपदेशं ददाति।", "An IT consultant provides technical advice."));
        flowerList.add(new FlowerModel("Web Developer", "वेब डेवलपर", "जालसंनादकः", "वेब डेवलपर वेबसाइट बनाता है।", "जालसंनादकः जालस्थानं रचति।", "A web developer builds websites."));
        flowerList.add(new FlowerModel("Graphic Designer", "ग्राफिक डिज़ाइनर", "चित्ररचनाकारः", "ग्राफिक डिज़ाइनर चित्र बनाता है।", "चित्ररचनाकारः चित्रं रचति।", "A graphic designer creates visuals."));
        flowerList.add(new FlowerModel("Game Developer", "गेम डेवलपर", "क्रीडासंनादकः", "गेम डेवलपर वीडियो गेम बनाता है।", "क्रीडासंनादकः क्रीडायन्त्रं रचति।", "A game developer creates video games."));
        flowerList.add(new FlowerModel("AI Specialist", "एआई विशेषज्ञ", "कृत्रिमबुद्धिविशेषज्ञः", "एआई विशेषज्ञ कृत्रिम बुद्धि बनाता है।", "कृत्रिमबुद्धिविशेषज्ञः कृत्रिमबुद्धिं रचति।", "An AI specialist develops artificial intelligence."));
        flowerList.add(new FlowerModel("Cloud Architect", "क्लाउड आर्किटेक्ट", "मेघवास्तुशिल्पी", "क्लाउड आर्किटेक्ट क्लाउड सिस्टम बनाता है।", "मेघवास्तुशिल्पी मेघतन्त्रं रचति।", "A cloud architect builds cloud systems."));
        flowerList.add(new FlowerModel("Database Administrator", "डेटाबेस प्रशासक", "सङ्ख्यागारप्रशासकः", "डेटाबेस प्रशासक डेटा प्रबंधन करता है।", "सङ्ख्यागारप्रशासकः सङ्ख्याः संनादति।", "A database administrator manages data."));
        flowerList.add(new FlowerModel("Telecom Engineer", "दूरसंचार इंजीनियर", "दूरसञ्चारयन्त्रविज्ञानी", "दूरसंचार इंजीनियर संचार प्रणाली बनाता है।", "दूरसञ्चारयन्त्रविज्ञानी सञ्चारतन्त्रं रचति।", "A telecom engineer builds communication systems."));
        flowerList.add(new FlowerModel("Quality Analyst", "गुणवत्ता विश्लेषक", "गुणविश्लेषकः", "गुणवत्ता विश्लेषक उत्पादों की जाँच करता है।", "गुणविश्लेषकः उत्पादान् परिशीलति।", "A quality analyst tests products."));
        flowerList.add(new FlowerModel("System Analyst", "सिस्टम विश्लेषक", "तन्त्रविश्लेषकः", "सिस्टम विश्लेषक सिस्टम का विश्लेषण करता है।", "तन्त्रविश्लेषकः तन्त्रं विश्लेषति।", "A system analyst analyzes systems."));
        flowerList.add(new FlowerModel("Petroleum Engineer", "पेट्रोलियम इंजीनियर", "खनिजतैलयन्त्रविज्ञानी", "पेट्रोलियम इंजीनियर तेल निकालता है।", "खनिजतैलयन्त्रविज्ञानी तैलं संनादति।", "A petroleum engineer extracts oil."));
        flowerList.add(new FlowerModel("Marine Engineer", "समुद्री इंजीनियर", "नाविकयन्त्रविज्ञानी", "समुद्री इंजीनियर जहाज बनाता है।", "नाविकयन्त्रविज्ञानी नावं रचति।", "A marine engineer builds ships."));
        // Arts, media and entertainment entries start here, using the same six-argument pattern as
        // the rest.
        flowerList.add(new FlowerModel("Artist", "कलाकार", "कलाकारः", "कलाकार चित्र बनाता है।", "कलाकारः चित्रं रचति।", "An artist creates paintings."));
        flowerList.add(new FlowerModel("Writer", "लेखक", "लेखकः", "लेखक किताबें लिखता है।", "लेखकः पुस्तकानि लिखति।", "A writer writes books."));
        flowerList.add(new FlowerModel("Musician", "संगीतकार", "सङ्गीतकारः", "संगीतकार संगीत बनाता है।", "सङ्गीतकारः सङ्गीतं रचति।", "A musician creates music."));
        flowerList.add(new FlowerModel("Actor", "अभिनेता", "नटः", "अभिनेता फिल्मों में अभिनय करता है।", "नटः चलचित्रेषु नटति।", "An actor performs in films."));
        flowerList.add(new FlowerModel("Director", "निर्देशक", "निर्देशकः", "निर्देशक फिल्में बनाता है।", "निर्देशकः चलचित्रान् रचति।", "A director makes films."));
        flowerList.add(new FlowerModel("Photographer", "फोटोग्राफर", "छायाचित्रकारः", "फोटोग्राफर तस्वीरें लेता है।", "छायाचित्रकारः चित्रान् गृह्णाति।", "A photographer takes pictures."));
        flowerList.add(new FlowerModel("Dancer", "नर्तक", "नर्तकः", "नर्तक नृत्य करता है।", "नर्तकः नृत्यति।", "A dancer performs dance."));
        flowerList.add(new FlowerModel("Singer", "गायक", "गायकः", "गायक गीत गाता है।", "गायकः गीतं गायति।", "A singer sings songs."));
        flowerList.add(new FlowerModel("Fashion Designer", "फैशन डिज़ाइनर", "वस्त्ररचनाकारः", "फैशन डिज़ाइनर कपड़े डिज़ाइन करता है।", "वस्त्ररचनाकारः वस्त्रं रचति।", "A fashion designer designs clothes."));
        flowerList.add(new FlowerModel("Interior Designer", "आंतरिक डिज़ाइनर", "आन्तरिकरचनाकारः", "आंतरिक डिज़ाइनर घर सजाता है।", "आन्तरिकरचनाकारः गृहं सजति।", "An interior designer decorates homes."));
        flowerList.add(new FlowerModel("Animator", "एनिमेटर", "चलचित्रकारः", "एनिमेटर कार्टून बनाता है।", "चलचित्रकारः कार्टूनं रचति।", "An animator creates cartoons."));
        flowerList.add(new FlowerModel("Journalist", "पत्रकार", "वृत्तलेखकः", "पत्रकार समाचार लिखता है।", "वृत्तलेखकः समाचारं लिखति।", "A journalist writes news."));
        flowerList.add(new FlowerModel("Editor", "संपादक", "संपादकः", "संपादक लेख संपादित करता है।", "संपादकः लेखं संनादति।", "An editor edits articles."));
        flowerList.add(new FlowerModel("Cinematographer", "सिनेमैटोग्राफर", "चलचित्रग्राहकः", "सिनेमैटोग्राफर फिल्म की शूटिंग करता है।", "चलचित्रग्राहकः चलचित्रं गृह्णाति।", "A cinematographer shoots films."));
        flowerList.add(new FlowerModel("Scriptwriter", "पटकथा लेखक", "कथालेखकः", "पटकथा लेखक कहानियाँ लिखता है।", "कथालेखकः कथाः लिखति।", "A scriptwriter writes stories."));
        flowerList.add(new FlowerModel("Voice Actor", "स्वर अभिनेता", "स्वरनटः", "स्वर अभिनेता कार्टून के लिए आवाज देता है।", "स्वरनटः कार्टूने स्वरं ददाति।", "A voice actor provides voices for cartoons."));
        flowerList.add(new FlowerModel("Choreographer", "नृत्य निर्देशक", "नृत्यनिर्देशकः", "नृत्य निर्देशक नृत्य सिखाता है।", "नृत्यनिर्देशकः नृत्यं शिक्षति।", "A choreographer teaches dance."));
        flowerList.add(new FlowerModel("Illustrator", "चित्रकार", "चित्रकारः", "चित्रकार किताबों के लिए चित्र बनाता है।", "चित्रकारः पुस्तकेभ्यः चित्रं रचति।", "An illustrator creates images for books."));
        flowerList.add(new FlowerModel("Sound Engineer", "ध्वनि इंजीनियर", "ध्वनियन्त्रविज्ञानी", "ध्वनि इंजीनियर ध्वनि रिकॉर्ड करता है।", "ध्वनियन्त्रविज्ञानी ध्वनिं संनादति।", "A sound engineer records sound."));
        flowerList.add(new FlowerModel("Content Creator", "सामग्री निर्माता", "सामग्रीसंनादकः", "सामग्री निर्माता वीडियो बनाता है।", "सामग्रीसंनादकः चलचित्रं रचति।", "A content creator makes videos."));
        // Service and trade entries start here. Each still passes exactly six strings, so a
        // missing or extra argument would not match the FlowerModel constructor used throughout.
        flowerList.add(new FlowerModel("Chef", "रसोइया", "सूपकारः", "रसोइया स्वादिष्ट भोजन बनाता है।", "सूपकारः रुचिकरं भोजनं पचति।", "A chef cooks delicious food."));
        flowerList.add(new FlowerModel("Waiter", "वेटर", "परिवेषकः", "वेटर भोजन परोसता है।", "परिवेषकः भोजनं परिवेषति।", "A waiter serves food."));
        flowerList.add(new FlowerModel("Driver", "चालक", "सारथिः", "चालक गाड़ी चलाता है।", "सारथिः यानं चालति।", "A driver drives a vehicle."));
        flowerList.add(new FlowerModel("Security Guard", "सुरक्षा गार्ड", "रक्षकः", "सुरक्षा गार्ड सुरक्षा करता है।", "रक्षकः सुरक्षां करोति।", "A security guard provides security."));
        flowerList.add(new FlowerModel("Cleaner", "सफाई कर्मचारी", "संमार्जकः", "सफाई कर्मचारी जगह साफ करता है।", "संमार्जकः स्थानं संनादति।", "A cleaner cleans places."));
        flowerList.add(new FlowerModel("Barber", "नाई", "नापितः", "नाई बाल काटता है।", "नापितः केशान् छिनति।", "A barber cuts hair."));
        flowerList.add(new FlowerModel("Tailor", "दर्जी", "सौचिकः", "दर्जी कपड़े सिलता है।", "सौचिकः वस्त्रं सीवति।", "A tailor stitches clothes."));
        flowerList.add(new FlowerModel("Plumber", "प्लंबर", "नलकारः", "प्लंबर नल ठीक करता है।", "नलकारः नलं संनादति।", "A plumber fixes pipes."));
        flowerList.add(new FlowerModel("Carpenter", "बढ़ई", "सूतकारः", "बढ़ई लकड़ी का फर्नीचर बनाता है।", "सूतकारः दारुर्निर्मितं रचति।", "A carpenter makes wooden furniture."));
        flowerList.add(new FlowerModel("Gardener", "माली", "उद्यानपालः", "माली पौधों की देखभाल करता है।", "उद्यानपालः वृक्षान् संरक्षति।", "A gardener cares for plants."));
        flowerList.add(new FlowerModel("Delivery Person", "डिलीवरी कर्मचारी", "वितरकः", "डिलीवरी कर्मचारी सामान पहुँचाता है।", "वितरकः सामग्रीं वितरति।", "A delivery person delivers goods."));
        flowerList.add(new FlowerModel("Firefighter", "अग्निशामक", "अग्निशामकः", "अग्निशामक आग बुझाता है।", "अग्निशामकः अग्निं शमति।", "A firefighter extinguishes fires."));
        flowerList.add(new FlowerModel("Police Officer", "पुलिस अधिकारी", "नगररक्षकः", "पुलिस अधिकारी कानून व्यवस्था बनाए रखता है।", "नगररक्षकः नियमं रक्षति।", "A police officer maintains law and order."));
        flowerList.add(new FlowerModel("Postal Worker", "डाक कर्मचारी", "डाककर्मी", "डाक कर्मचारी पत्र पहुँचाता है।", "डाककर्मी पत्रं वितरति।", "A postal worker delivers mail."));
        flowerList.add(new FlowerModel("Flight Attendant", "विमान परिचारक", "विमानपरिचारकः", "विमान परिचारक यात्रियों की सेवा करता है।", "विमानपरिचारकः यात्रिकान् सेवति।", "A flight attendant serves passengers."));
        flowerList.add(new FlowerModel("Tour Guide", "पर्यटक गाइड", "पर्यटकमार्गदर्शकः", "पर्यटक गाइड पर्यटकों को घुमाता है।", "पर्यटकमार्गदर्शकः पर्यटकान् परिदर्शति।", "A tour guide shows tourists around."));
        flowerList.add(new FlowerModel("Beautician", "सौंदर्य विशेषज्ञ", "सौन्दर्यविशेषज्ञः", "सौंदर्य विशेषज्ञ सौंदर्य बढ़ाता है।", "सौन्दर्यविशेषज्ञः सौन्दर्यं संवर्धति।", "A beautician enhances beauty."));
        flowerList.add(new FlowerModel("Event Planner", "आयोजन नियोजक", "संनादनियोजकः", "आयोजन नियोजक आयोजन करता है।", "संनादनियोजकः समारोहं नियोजति।", "An event planner organizes events."));
        flowerList.add(new FlowerModel("Fitness Trainer", "फिटनेस ट्रेनर", "शारीरिकशिक्षकः", "फिटनेस ट्रेनर व्यायाम सिखाता है।", "शारीरिकशिक्षकः व्यायामं शिक्षति।", "A fitness trainer teaches exercise."));
        flowerList.add(new FlowerModel("Laundry Worker", "धोबी", "रजकः", "धोबी कपड़े धोता है।", "रजकः वस्त्रं क्षालति।", "A laundry worker washes clothes."));
        // Business and finance entries start here and continue until the traditional-trade group.
        flowerList.add(new FlowerModel("Accountant", "लेखाकार", "लेखापालः", "लेखाकार हिसाब रखता है।", "लेखापालः लेखां रक्षति।", "An accountant keeps financial records."));
        flowerList.add(new FlowerModel("Manager", "प्रबंधक", "प्रबन्धकः", "प्रबंधक कंपनी चलाता है।", "प्रबन्धकः कम्पनीं चालति।", "A manager runs a company."));
        flowerList.add(new FlowerModel("Entrepreneur", "उद्यमी", "उद्यमी", "उद्यमी नया व्यवसाय शुरू करता है।", "उद्यमी नवं व्यवसायं प्रारम्भति।", "An entrepreneur starts a new business."));
        flowerList.add(new FlowerModel("Banker", "बैंकर", "कोषाध्यक्षः", "बैंकर पैसे का प्रबंधन करता है।", "कोषाध्यक्षः धनं संनादति।", "A banker manages money."));
        flowerList.add(new FlowerModel("Financial Advisor", "वित्तीय सलाहकार", "वित्तोपदेशकः", "वित्तीय सलाहकार निवेश की सलाह देता है।", "वित्तोपदेशकः निवेशं उपदिशति।", "A financial advisor advises on investments."));
        flowerList.add(new FlowerModel("Marketing Manager", "विपणन प्रबंधक", "विपणनप्रबन्धकः", "विपणन प्रबंधक उत्पाद बेचता है।", "विपणनप्रबन्धकः उत्पादं विक्रीति।", "A marketing manager sells products."));
        flowerList.add(new FlowerModel("Salesperson", "विक्रेता", "विक्रेता", "विक्रेता सामान बेचता है।", "विक्रेता सामग्रीं विक्रीति।", "A salesperson sells goods."));
        flowerList.add(new FlowerModel("Human Resources Manager", "मानव संसाधन प्रबंधक", "मानवसंसाधनप्रबन्धकः", "मानव संसाधन प्रबंधक कर्मचारियों का प्रबंधन करता है।", "मानवसंसाधनप्रबन्धकः कर्मचारिणः संनादति।", "A human resources manager manages employees."));
        flowerList.add(new FlowerModel("Business Analyst", "व्यवसाय विश्लेषक", "व्यवसायविश्लेषकः", "व्यवसाय विश्लेषक व्यवसाय की जाँच करता है।", "व्यवसायविश्लेषकः व्यवसायं विश्लेषति।", "A business analyst analyzes businesses."));
        flowerList.add(new FlowerModel("Stockbroker", "स्टॉकब्रोकर", "सङ्ख्याविक्रेता", "स्टॉकब्रोकर शेयर बेचता है।", "सङ्ख्याविक्रेता सङ्ख्याः विक्रीति।", "A stockbroker sells stocks."));
        flowerList.add(new FlowerModel("Real Estate Agent", "रियल एस्टेट एजेंट", "स्थावरविक्रेता", "रियल एस्टेट एजेंट संपत्ति बेचता है।", "स्थावरविक्रेता सम्पत्तिं विक्रीति।", "A real estate agent sells properties."));
        flowerList.add(new FlowerModel("Logistics Manager", "रसद प्रबंधक", "रसदप्रबन्धकः", "रसद प्रबंधक सामान पहुँचाता है।", "रसदप्रबन्धकः सामग्रीं वितरति।", "A logistics manager delivers goods."));
        flowerList.add(new FlowerModel("Supply Chain Manager", "आपूर्ति श्रृंखला प्रबंधक", "आपूर्तिश्रृङ्खलाप्रबन्धकः", "आपूर्ति श्रृंखला प्रबंधक आपूर्ति संभालता है।", "आपूर्तिश्रृङ्खलाप्रबन्धकः आपूर्तिं संनादति।", "A supply chain manager manages supply."));
        flowerList.add(new FlowerModel("Auditor", "लेखा परीक्षक", "लेखापरीक्षकः", "लेखा परीक्षक हिसाब की जाँच करता है।", "लेखापरीक्षकः लेखां परिशीलति।", "An auditor checks financial records."));
        flowerList.add(new FlowerModel("Economist", "अर्थशास्त्री", "अर्थविज्ञानी", "अर्थशास्त्री अर्थव्यवस्था का अध्ययन करता है।", "अर्थविज्ञानी अर्थव्यवस्थां संनादति।", "An economist studies the economy."));
        flowerList.add(new FlowerModel("Insurance Agent", "बीमा एजेंट", "बीमाविक्रेता", "बीमा एजेंट बीमा बेचता है।", "बीमाविक्रेता बीमां विक्रीति।", "An insurance agent sells insurance."));
        flowerList.add(new FlowerModel("Retail Manager", "खुदरा प्रबंधक", "खुद्रविपणनप्रबन्धकः", "खुदरा प्रबंधक दुकान चलाता है।", "खुद्रविपणनप्रबन्धकः आपणं चालति।", "A retail manager runs a shop."));
        flowerList.add(new FlowerModel("Advertising Executive", "विज्ञापन कार्यकारी", "विज्ञापनकार्यकारी", "विज्ञापन कार्यकारी विज्ञापन बनाता है।", "विज्ञापनकार्यकारी विज्ञापनं रचति।", "An advertising executive creates advertisements."));
        flowerList.add(new FlowerModel("Public Relations Officer", "जनसंपर्क अधिकारी", "जनसंपर्काधिकारी", "जनसंपर्क अधिकारी जनता से संपर्क करता है।", "जनसंपर्काधिकारी जनेन संनादति।", "A public relations officer communicates with the public."));
        flowerList.add(new FlowerModel("Corporate Trainer", "कॉर्पोरेट ट्रेनर", "संनादशिक्षकः", "कॉर्पोरेट ट्रेनर कर्मचारियों को प्रशिक्षित करता है।", "संनादशिक्षकः कर्मचारिणः शिक्षति।", "A corporate trainer trains employees."));
        // Traditional and rural trade entries start here and run to the end of the list.
        flowerList.add(new FlowerModel("Farmer", "किसान", "कृषकः", "किसान फसल उगाता है।", "कृषकः सस्यं रोपति।", "A farmer grows crops."));
        flowerList.add(new FlowerModel("Weaver", "बुनकर", "वायकः", "बुनकर कपड़ा बुनता है।", "वायकः वस्त्रं वयति।", "A weaver weaves cloth."));
        flowerList.add(new FlowerModel("Potter", "कुम्हार", "कुलालः", "कुम्हार मिट्टी के बर्तन बनाता है।", "कुलालः मृद्भाण्डं रचति।", "A potter makes clay pots."));
        flowerList.add(new FlowerModel("Blacksmith", "लोहार", "कर्मारः", "लोहार लोहे के औज़ार बनाता है।", "कर्मारः लौहयन्त्रं रचति।", "A blacksmith makes iron tools."));
        flowerList.add(new FlowerModel("Goldsmith", "सुनार", "सुवर्णकारः", "सुनार सोने के गहने बनाता है।", "सुवर्णकारः काञ्चनाभरणं रचति।", "A goldsmith makes gold jewelry."));
        flowerList.add(new FlowerModel("Cobbler", "मोची", "चर्मकारः", "मोची जूते ठीक करता है।", "चर्मकारः उपानहं संनादति।", "A cobbler repairs shoes."));
        flowerList.add(new FlowerModel("Fisherman", "मछुआरा", "मत्स्यजीवी", "मछुआरा मछलियाँ पकड़ता है।", "मत्स्यजीवी मत्स्यान् गृह्णाति।", "A fisherman catches fish."));
        flowerList.add(new FlowerModel("Shepherd", "गड़रिया", "आजपालः", "गड़रिया भेड़ें चराता है।", "आजपालः मेषान् पालति।", "A shepherd herds sheep."));
        // A second entry with the English label Carpenter. Its Devanagari strings and English
        // sentence differ from the earlier one, and both are added as separate rows.
        flowerList.add(new FlowerModel("Carpenter", "सूतार", "तक्षकः", "सूतार लकड़ी का सामान बनाता है।", "तक्षकः दारुर्निर्मितं रचति।", "A carpenter makes wooden items."));
        flowerList.add(new FlowerModel("Mason", "राजमिस्त्री", "शिल्पकारः", "राजमिस्त्री इमारतें बनाता है।", "शिल्पकारः भवनं रचति।", "A mason builds structures."));
        flowerList.add(new FlowerModel("Milkman", "दूधवाला", "दुग्धविक्रेता", "दूधवाला दूध बेचता है।", "दुग्धविक्रेता दुग्धं विक्रीति।", "A milkman sells milk."));
        flowerList.add(new FlowerModel("Vegetable Seller", "सब्जीवाला", "शाकविक्रेता", "सब्जीवाला सब्जियाँ बेचता है।", "शाकविक्रेता शाकं विक्रीति।", "A vegetable seller sells vegetables."));
        flowerList.add(new FlowerModel("Fruit Seller", "फलवाला", "फलविक्रेता", "फलवाला फल बेचता है।", "फलविक्रेता फलं विक्रीति।", "A fruit seller sells fruits."));
        flowerList.add(new FlowerModel("Florist", "फूलवाला", "पुष्पविक्रेता", "फूलवाला फूल बेचता है।", "पुष्पविक्रेता पुष्पं विक्रीति।", "A florist sells flowers."));
        flowerList.add(new FlowerModel("Basket Weaver", "टोकरी बुनकर", "कूपवायकः", "टोकरी बुनकर टोकरियाँ बनाता है।", "कूपवायकः कूपं वयति।", "A basket weaver makes baskets."));
        flowerList.add(new FlowerModel("Rope Maker", "रस्सी बुनकर", "रज्जुवायकः", "रस्सी बुनकर रस्सियाँ बनाता है।", "रज्जुवायकः रज्जुं वयति।", "A rope maker makes ropes."));
        flowerList.add(new FlowerModel("Tanner", "चर्मकार", "चर्मकारः", "चर्मकार चमड़ा तैयार करता है।", "चर्मकारः चर्म संनादति।", "A tanner prepares leather."));
        flowerList.add(new FlowerModel("Oil Presser", "तेल निकालने वाला", "तैलनिष्पादकः", "तेल निकालने वाला तेल निकालता है।", "तैलनिष्पादकः तैलं निष्पादति।", "An oil presser extracts oil."));
        flowerList.add(new FlowerModel("Boatman", "नाविक", "नाविकः", "नाविक नाव चलाता है।", "नाविकः नावं चालति।", "A boatman rows a boat."));
        // Last entry, so it is the bottom row of the list.
        flowerList.add(new FlowerModel("Herbalist", "जड़ी-बूटी विशेषज्ञ", "ओषधिविशेषज्ञः", "जड़ी-बूटी विशेषज्ञ औषधियाँ बनाता है।", "ओषधिविशेषज्ञः भेषजं रचति।", "A herbalist prepares herbal medicines."));

        // The adapter gets this activity, the finished list and the current engine field. The
        // engine may still be initialising, or be null when no engine exists, and the adapter
        // receives it in that state.
        flowerAdapter = new FlowerAdapter(this, flowerList, textToSpeech);
        // Attaching the adapter last means the list is already complete when the RecyclerView
        // first asks for items.
        recyclerView.setAdapter(flowerAdapter);

    }

    /**
     * Chooses a speech engine and sets it to Hindi. It first lists the installed engines. If any
     * engine name contains "google", it explicitly creates the Google engine, whose listener can
     * launch that engine's voice-data installer. If other engines exist, it uses the default
     * engine, whose listener sends the user to the Google engine's store page on any failure. If
     * there are no engines, it opens that store page at once and leaves the field null.
     */
    private void initializeTextToSpeech() {
        // This throwaway instance exists only to ask which engines are installed. Passing a null
        // listener means nothing reacts to its initialisation.
        TextToSpeech tempTts = new TextToSpeech(this, null);
        List<TextToSpeech.EngineInfo> engines = tempTts.getEngines();
        // Shut down immediately after the engine list is read, so only the instance created below
        // stays alive for the activity.
        tempTts.shutdown();


        // Becomes true on the first engine whose name contains "google". For example, an engine
        // named com.google.android.tts matches, and the loop stops there. The match is
        // case-sensitive.
        boolean googleTtsAvailable = false;
        for (TextToSpeech.EngineInfo engine : engines) {
            if (engine.name.contains("google")) {
                googleTtsAvailable = true;
                break;
            }
        }

        // The order of these three branches matters: a matching engine wins even when others are
        // installed, and the empty-list branch is reached only when neither of the first two
        // applies.
        if (googleTtsAvailable) {

            // The listener reads the textToSpeech field rather than a local variable, so it relies
            // on the constructor having returned and assigned the field before the listener runs.
            // The final argument forces the Google engine package instead of the system default.
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    // Builds a diagnostic line of every locale the engine offers. For example, two
                    // locales give "hi_IN, en_US, ", ending with the separator.
                    StringBuilder languages = new StringBuilder();
                    Set<Locale> availableLocales = textToSpeech.getAvailableLanguages();
                    for (Locale locale : availableLocales) {
                        languages.append(locale.toString()).append(", ");
                    }
                    // Logs the engine the device treats as its default, which can differ from the
                    // Google engine explicitly requested for this instance.
                    Log.d("TTS", "Available TTS languages: " + languages.toString() +
                            " | Engine: " + textToSpeech.getDefaultEngine());


                    // Tries Hindi for India first. Any result other than the two failure codes
                    // checked next means a Hindi voice is usable, and the listener then does
                    // nothing more.
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {

                        // Falls back to plain Hindi with no country, which some engines support
                        // when the hi_IN variant is missing.
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Only missing data leads to the installer, because that result means the
                        // engine knows the language but lacks the voice files.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();

                            // The action-only intent asks the engine to show its voice-data
                            // installer; no package is set on it.
                            Intent installIntent = new Intent();
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // Set before the installer starts, so the flag is already true when
                            // the user returns and onResume runs the Hindi check again.
                            hindiDataInstallStarted = true;
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // Unsupported is not retried and the flag stays unchanged, so onResume
                            // will not re-check Hindi after this path.
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // Any status other than SUCCESS means the requested Google engine did not
                    // start. The field still holds the failed instance, so onDestroy will shut it
                    // down.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else if (!engines.isEmpty()) {

            // No engine argument is passed, so this instance uses the system default engine. The
            // listener again reads the field assigned by this constructor.
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    // Same diagnostic logging as the Google branch, so both paths report the
                    // default engine and its locales.
                    StringBuilder languages = new StringBuilder();
                    Set<Locale> availableLocales = textToSpeech.getAvailableLanguages();
                    for (Locale locale : availableLocales) {
                        languages.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", "Available TTS languages: " + languages.toString() +
                            " | Engine: " + textToSpeech.getDefaultEngine());


                    // Same two-step locale attempt as above: hi_IN first, then plain hi.
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {

                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Unlike the Google branch, missing data and unsupported are handled the
                        // same way here. Both send the user toward installing the Google engine,
                        // and the flag is never set, so onResume does not re-check.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            // A market: URI opens the store listing for the Google engine package
                            // on devices with an app that handles that scheme.
                            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                            // Without a store app, startActivity throws ActivityNotFoundException.
                            // Catching it and only logging keeps the activity open, and the user
                            // has seen the toast already.
                            try {
                                startActivity(installIntent);
                            } catch (ActivityNotFoundException e) {
                                Log.w("TTS", "No app available to open the store page.", e);
                            }
                        }
                    }
                } else {
                    // A failed start of the default engine is also treated as a reason to install
                    // the Google engine, through the same store intent and exception handling.
                    Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                    try {
                        startActivity(installIntent);
                    } catch (ActivityNotFoundException e) {
                        Log.w("TTS", "No app available to open the store page.", e);
                    }
                }
            });
        } else {

            // Reached only when the device lists no engines at all. No instance is created, so
            // textToSpeech stays null for the rest of the activity's life and the adapter was
            // given null.
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
            try {
                // Same store launch as in the listeners; a missing store app is logged instead of
                // ending the activity.
                startActivity(installIntent);
            } catch (ActivityNotFoundException e) {
                Log.w("TTS", "No app available to open the store page.", e);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The check runs only after the Google branch launched the installer. On the first
        // onResume after onCreate the flag is still false, because it is set later inside the
        // asynchronous listener.
        if (hindiDataInstallStarted && textToSpeech != null) {
            // Re-applies Hindi to the same engine after the user returns, using the same
            // hi_IN-then-hi order as initialisation.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // The flag is cleared only on success. For example, if the user backs out of the
            // installer and hi_IN still reports missing data, the flag stays true and the next
            // resume tries again.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers the no-engine branch, where no instance was ever created.
        if (textToSpeech != null) {
            // Stopping first cuts off any speech still queued or playing before the engine is
            // released.
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        if (flowerAdapter != null) {
            // The adapter was given the same engine reference, so its own shutdown call runs after
            // this activity has already released that engine.
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
