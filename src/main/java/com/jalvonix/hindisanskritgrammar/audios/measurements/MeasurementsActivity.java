/*
 * Shows a scrolling list of 120 measurement terms and sets up a text-to-speech engine set to Hindi
 * for the list's adapter to use. onCreate builds the entries, calls initializeTextToSpeech, and
 * then hands the resulting engine, which may still be null, to a FlowerAdapter bound to the
 * RecyclerView. initializeTextToSpeech picks an engine from those installed and tries Hindi for
 * India, then plain Hindi. When Hindi voice data is missing it can launch an installer or a store
 * page. onResume retries the language after an install, and onDestroy shuts the engine down and
 * asks the adapter to do the same.
 */
package com.jalvonix.hindisanskritgrammar.audios.measurements;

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
 * Reuses the flower screen's layout, binding, model and adapter, and changes only the title and
 * the data set.
 */
public class MeasurementsActivity extends AppCompatActivity {
        /**
         * Created in initializeTextToSpeech and passed to the adapter in onCreate. It stays null
         * when no engine is installed, so onResume and onDestroy both check for null before using
         * it.
         */
        private TextToSpeech textToSpeech;
        private RecyclerView recyclerView;
        /**
         * View binding for the activity_flowers layout; its root becomes the content view and
         * supplies the title text view.
         */
        private ActivityFlowersBinding binding;
        /**
         * Held as a field so onDestroy can ask the adapter to release its own speech resources.
         */
        private FlowerAdapter flowerAdapter;
        /**
         * Set to true only in the com.google.android.tts branch, just before the install-data
         * screen is launched. onResume reads it to decide whether to retry setting Hindi, and
         * clears it once a Hindi locale is accepted.
         */
        private boolean hindiDataInstallStarted;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_flowers);

            binding= ActivityFlowersBinding.inflate(getLayoutInflater());
            // Replaces the content view set just above with the binding's root. From here on,
            // findViewById searches the binding's view tree.
            setContentView(binding.getRoot());
            // Gives the shared flower layout a title for this screen.
            binding.title.setText("Measurements");

            // Runs before the adapter is built so that the engine reference, or null, exists by
            // the time it is passed in. The engine finishes initializing asynchronously, so the
            // adapter can receive it before its onInit callback has run.
            initializeTextToSpeech();
            recyclerView = findViewById(R.id.recyclerView);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // The list's size does not change after setup, because all entries are added once
            // before the adapter is attached.
            recyclerView.setHasFixedSize(true);

            // Each entry has six strings in a fixed order: an English term, a Hindi form, a
            // Sanskrit form, a Hindi sentence, a Sanskrit sentence and an English sentence. The
            // adapter reads them by position, so a new entry must follow the same order.
            List<FlowerModel> flowerList = new ArrayList<>();
            // Entries appear in the list in the order they are added: traditional units first,
            // then metric and SI units, imperial units, instruments, and finally general
            // measurement terms.
            flowerList.add(new FlowerModel("Yojana","योजन","योजनं","योजन प्राचीन दूरी की इकाई है।","योजनं प्राचीनं दूरी एककम् अस्ति।","Yojana is an ancient unit of distance."));
            flowerList.add(new FlowerModel("Krosa","क्रोश","क्रोशः","क्रोश दूरी मापने के लिए प्रयुक्त होता है।","क्रोशः दूरीमापनाय संनादति।","Krosa is used to measure distance."));
            flowerList.add(new FlowerModel("Angula","अंगुल","अङ्गुलं","अंगुल लंबाई की छोटी इकाई है।","अङ्गुलं दीर्घतायाः सूक्ष्मं एककम् अस्ति।","Angula is a small unit of length."));
            flowerList.add(new FlowerModel("Hasta","हस्त","हस्तः","हस्त कपड़ों को मापने के लिए प्रयोग होता है।","हस्तः वस्त्रं मापनाय संनादति।","Hasta is used to measure cloth."));
            flowerList.add(new FlowerModel("Danda","दंड","दण्डः","दंड प्राचीन लंबाई की इकाई है।","दण्डः प्राचीनं दीर्घतायाः एककम् अस्ति।","Danda is an ancient unit of length."));
            flowerList.add(new FlowerModel("Gavyuti","गव्यूति","गव्यूतिः","गव्यूति दूरी मापने की इकाई है।","गव्यूतिः दूरीमापनाय एककम् अस्ति।","Gavyuti is a unit for measuring distance."));
            flowerList.add(new FlowerModel("Tola","तोला","तोलं","तोला सोने को मापने के लिए प्रयोग होता है।","तोलं सुवर्णं मापनाय संनादति।","Tola is used to measure gold."));
            flowerList.add(new FlowerModel("Masha","माष","माषः","माष वजन की छोटी इकाई है।","माषः भारस्य सूक्ष्मं एककम् अस्ति।","Masha is a small unit of weight."));
            flowerList.add(new FlowerModel("Ratti","रत्ती","रत्तिः","रत्ती रत्नों को मापने के लिए प्रयोग होती है।","रत्तिः मणीनां मापनाय संनादति।","Ratti is used to measure gems."));
            flowerList.add(new FlowerModel("Karsa","कर्ष","कर्षः","कर्ष प्राचीन वजन की इकाई है।","कर्षः प्राचीनं भारस्य एककम् अस्ति।","Karsa is an ancient unit of weight."));
            flowerList.add(new FlowerModel("Pala","पल","पलं","पल वजन मापने की इकाई है।","पलं भारमापनाय एककम् अस्ति।","Pala is a unit for measuring weight."));
            flowerList.add(new FlowerModel("Prastha","प्रस्थ","प्रस्थः","प्रस्थ अनाज मापने के लिए प्रयोग होता है।","प्रस्थः धान्यं मापनाय संनादति।","Prastha is used to measure grains."));
            flowerList.add(new FlowerModel("Kumbha","कुंभ","कुम्भः","कुंभ जल की मात्रा मापने के लिए है।","कुम्भः जलस्य मात्रां मापनाय अस्ति।","Kumbha is used to measure water volume."));
            flowerList.add(new FlowerModel("Drona","द्रोण","द्रोणः","द्रोण अनाज की मात्रा मापता है।","द्रोणः धान्यस्य मात्रां मापति।","Drona measures the volume of grains."));
            flowerList.add(new FlowerModel("Adhaka","आढक","आढकः","आढक अनाज मापने की इकाई है।","आढकः धान्यं मापनाय एककम् अस्ति।","Adhaka is a unit for measuring grains."));
            flowerList.add(new FlowerModel("Kudava","कुडव","कुडवः","कुडव छोटी मात्रा मापने के लिए है।","कुडवः सूक्ष्ममात्रां मापनाय अस्ति।","Kudava is used to measure small quantities."));
            flowerList.add(new FlowerModel("Ser","सेर","सेरः","सेर भारत में वजन मापने के लिए प्रयोग होता है।","सेरः भारते भारमापनाय संनादति।","Ser is used to measure weight in India."));
            flowerList.add(new FlowerModel("Maund","मण","मणः","मण भारी वस्तुओं को मापने के लिए है।","मणः गुरुं मापनाय अस्ति।","Maund is used to measure heavy items."));
            flowerList.add(new FlowerModel("Bigha","बीघा","बीघा","बीघा भूमि मापने की इकाई है।","बीघा भूमेः मापनाय एककम् अस्ति।","Bigha is a unit for measuring land."));
            flowerList.add(new FlowerModel("Katha","कठा","कठा","कठा खेतों को मापने के लिए प्रयोग होती है।","कठा क्षेत्रं मापनाय संनादति।","Katha is used to measure fields."));
            flowerList.add(new FlowerModel("Dhur","धुर","धुरः","धुर छोटी भूमि मापने की इकाई है।","धुरः सूक्ष्मभूमिमापनाय एककम् अस्ति।","Dhur is a small unit for measuring land."));
            flowerList.add(new FlowerModel("Chatak","चटक","चटकः","चटक भूमि की छोटी इकाई है।","चटकः भूमेः सूक्ष्मं एककम् अस्ति।","Chatak is a small unit of land."));
            flowerList.add(new FlowerModel("Ganda","गंड","गण्डः","गंड प्राचीन क्षेत्र मापने की इकाई है।","गण्डः प्राचीनं क्षेत्रमापनाय एककम् अस्ति।","Ganda is an ancient unit for measuring area."));
            flowerList.add(new FlowerModel("Vamsha","वंश","वंशः","वंश लंबाई मापने की प्राचीन इकाई है।","वंशः प्राचीनं दीर्घतायाः एककम् अस्ति।","Vamsha is an ancient unit of length."));
            flowerList.add(new FlowerModel("Nivartana","निवर्तन","निवर्तनं","निवर्तन भूमि मापने की इकाई है।","निवर्तनं भूमिमापनाय एककम् अस्ति।","Nivartana is a unit for measuring land."));
            flowerList.add(new FlowerModel("Khanda","खंड","खण्डः","खंड अनाज की मात्रा मापने के लिए है।","खण्डः धान्यस्य मात्रां मापनाय अस्ति।","Khanda is used to measure grain quantity."));
            flowerList.add(new FlowerModel("Tula","तुला","तुला","तुला वजन मापने की प्राचीन इकाई है।","तुला प्राचीनं भारमापनाय एककम् अस्ति।","Tula is an ancient unit for measuring weight."));
            flowerList.add(new FlowerModel("Bhar","भार","भारः","भार भारी वस्तुओं को मापने के लिए है।","भारः गुरुं मापनाय अस्ति।","Bhar is used to measure heavy items."));
            flowerList.add(new FlowerModel("Kuncham","कुंचम","कुंचमं","कुंचम अनाज मापने की इकाई है।","कुंचमं धान्यं मापनाय एककम् अस्ति।","Kuncham is a unit for measuring grains."));
            flowerList.add(new FlowerModel("Guntha","गुंठा","गुंठा","गुंठा भूमि मापने की इकाई है।","गुंठा भूमिमापनाय एककम् अस्ति।","Guntha is a unit for measuring land."));
            flowerList.add(new FlowerModel("Ankana","अंकन","अङ्कनं","अंकन छोटी लंबाई मापने की इकाई है।","अङ्कनं सूक्ष्मदीर्घतायाः एककम् अस्ति।","Ankana is a small unit of length."));
            flowerList.add(new FlowerModel("Pataka","पटक","पटकः","पटक भूमि की प्राचीन इकाई है।","पटकः प्राचीनं भूमिमापनाय एककम् अस्ति।","Pataka is an ancient unit of land."));
            flowerList.add(new FlowerModel("Vita","विता","विता","विता लंबाई मापने की इकाई है।","विता दीर्घतायाः एककम् अस्ति।","Vita is a unit for measuring length."));
            flowerList.add(new FlowerModel("Dhanush","धनुष","धनुः","धनुष प्राचीन लंबाई की इकाई है।","धनुः प्राचीनं दीर्घतायाः एककम् अस्ति।","Dhanush is an ancient unit of length."));
            flowerList.add(new FlowerModel("Kavadi","कवडी","कवडी","कवडी अनाज मापने की इकाई है।","कवडी धान्यं मापनाय एककम् अस्ति।","Kavadi is a unit for measuring grains."));
            flowerList.add(new FlowerModel("Khal","खल","खलः","खल अनाज की मात्रा मापने के लिए है।","खलः धान्यस्य मात्रां मापनाय अस्ति।","Khal is used to measure grain quantity."));
            flowerList.add(new FlowerModel("Parva","पर्व","पर्वं","पर्व लंबाई की छोटी इकाई है।","पर्वं दीर्घतायाः सूक्ष्मं एककम् अस्ति।","Parva is a small unit of length."));
            flowerList.add(new FlowerModel("Shatamana","शतमान","शतमानं","शतमान वजन मापने की इकाई है।","शतमानं भारमापनाय एककम् अस्ति।","Shatamana is a unit for measuring weight."));
            flowerList.add(new FlowerModel("Aksha","अक्ष","अक्षः","अक्ष छोटी वजन की इकाई है।","अक्षः सूक्ष्मभारस्य एककम् अस्ति।","Aksha is a small unit of weight."));
            flowerList.add(new FlowerModel("Vishva","विश्व","विश्वं","विश्व प्राचीन क्षेत्र मापने की इकाई है।","विश्वं प्राचीनं क्षेत्रमापनाय एककम् अस्ति।","Vishva is an ancient unit for measuring area."));
            flowerList.add(new FlowerModel("Meter","मीटर","मीटरं","मीटर लंबाई की इकाई है।","मीटरं दीर्घतायाः एककम् अस्ति।","Meter is a unit of length."));
            flowerList.add(new FlowerModel("Centimeter","सेंटीमीटर","सेंटीमीटरं","सेंटीमीटर छोटी लंबाई मापता है।","सेंटीमीटरं सूक्ष्मं दीर्घतां मापति।","Centimeter measures small lengths."));
            flowerList.add(new FlowerModel("Kilometer","किलोमीटर","किलोमीटरं","किलोमीटर लंबी दूरी मापने के लिए है।","किलोमीटरं दीर्घदूरीं मापनाय अस्ति।","Kilometer is used to measure long distances."));
            flowerList.add(new FlowerModel("Millimeter","मिलीमीटर","मिलीमीटरं","मिलीमीटर बहुत छोटी लंबाई मापता है।","मिलीमीटरं अतीव सूक्ष्मं दीर्घतां मापति।","Millimeter measures very small lengths."));
            flowerList.add(new FlowerModel("Gram","ग्राम","ग्रामं","ग्राम वजन की इकाई है।","ग्रामं भारस्य एककम् अस्ति।","Gram is a unit of weight."));
            flowerList.add(new FlowerModel("Kilogram","किलोग्राम","किलोग्रामं","किलोग्राम भारी वस्तुओं को मापता है।","किलोग्रामं गुरुं मापति।","Kilogram measures heavy items."));
            flowerList.add(new FlowerModel("Milligram","मिलीग्राम","मिलीग्रामं","मिलीग्राम छोटे वजन को मापता है।","मिलीग्रामं सूक्ष्मं भारं मापति।","Milligram measures small weights."));
            flowerList.add(new FlowerModel("Ton","टन","टनं","टन बहुत भारी वस्तुओं को मापता है।","टनं अतीव गुरुं मापति।","Ton measures very heavy items."));
            flowerList.add(new FlowerModel("Liter","लीटर","लिटरं","लीटर तरल पदार्थ मापने के लिए है।","लिटरं द्रवं मापनाय अस्ति।","Liter is used to measure liquids."));
            flowerList.add(new FlowerModel("Milliliter","मिलीलीटर","मिलीलिटरं","मिलीलीटर छोटी मात्रा मापता है।","मिलीलिटरं सूक्ष्ममात्रां मापति।","Milliliter measures small quantities."));
            flowerList.add(new FlowerModel("Square Meter","वर्ग मीटर","वर्गमीटरं","वर्ग मीटर क्षेत्रफल मापता है।","वर्गमीटरं क्षेत्रफलं मापति।","Square Meter measures area."));
            flowerList.add(new FlowerModel("Hectare","हेक्टेयर","हेक्टेयरं","हेक्टेयर भूमि मापने के लिए है।","हेक्टेयरं भूमिमापनाय अस्ति।","Hectare is used to measure land."));
            flowerList.add(new FlowerModel("Cubic Meter","घन मीटर","घनमीटरं","घन मीटर आयतन मापता है।","घनमीटरं आयतनं मापति।","Cubic Meter measures volume."));
            flowerList.add(new FlowerModel("Kilometer per Hour","किलोमीटर प्रति घंटा","किलोमीटरं प्रति घण्टा","किलोमीटर प्रति घंटा गति मापता है।","किलोमीटरं प्रति घण्टा गतिं मापति।","Kilometer per Hour measures speed."));
            flowerList.add(new FlowerModel("Meter per Second","मीटर प्रति सेकंड","मीटरं प्रति सेकण्डं","मीटर प्रति सेकंड गति की इकाई है।","मीटरं प्रति सेकण्डं गतेः एककम् अस्ति।","Meter per Second is a unit of speed."));
            flowerList.add(new FlowerModel("Newton","न्यूटन","न्यूटनं","न्यूटन बल मापने की इकाई है।","न्यूटनं बलस्य मापनाय एककम् अस्ति।","Newton is a unit for measuring force."));
            flowerList.add(new FlowerModel("Joule","जूल","जूलं","जूल ऊर्जा मापने की इकाई है।","जूलं ऊर्जायाः मापनाय एककम् अस्ति।","Joule is a unit for measuring energy."));
            flowerList.add(new FlowerModel("Watt","वाट","वाटं","वाट शक्ति मापने की इकाई है।","वाटं शक्तेः मापनाय एककम् अस्ति।","Watt is a unit for measuring power."));
            flowerList.add(new FlowerModel("Pascal","पास्कल","पास्कलं","पास्कल दबाव मापने की इकाई है।","पास्कलं दबावस्य मापनाय एककम् अस्ति।","Pascal is a unit for measuring pressure."));
            flowerList.add(new FlowerModel("Kelvin","केल्विन","केल्विनं","केल्विन तापमान मापने की इकाई है।","केल्विनं तापमानस्य मापनाय एककम् अस्ति।","Kelvin is a unit for measuring temperature."));
            flowerList.add(new FlowerModel("Celsius","सेल्सियस","सेल्सियस्","सेल्सियस तापमान मापता है।","सेल्सियस् तापमानं मापति।","Celsius measures temperature."));
            flowerList.add(new FlowerModel("Ampere","एम्पीयर","एम्पीयरं","एम्पीयर विद्युत धारा मापता है।","एम्पीयरं विद्युतधारां मापति।","Ampere measures electric current."));
            flowerList.add(new FlowerModel("Volt","वोल्ट","वोल्टं","वोल्ट विद्युत विभव मापता है।","वोल्टं विद्युतविभवं मापति।","Volt measures electric potential."));
            flowerList.add(new FlowerModel("Ohm","ओम","ओमं","ओम प्रतिरोध मापने की इकाई है।","ओमं प्रतिरोधस्य मापनाय एककम् अस्ति।","Ohm is a unit for measuring resistance."));
            flowerList.add(new FlowerModel("Hertz","हर्ट्ज","हर्ट्जं","हर्ट्ज आवृत्ति मापने की इकाई है।","हर्ट्जं आवृत्तेः मापनाय एककम् अस्ति।","Hertz is a unit for measuring frequency."));
            flowerList.add(new FlowerModel("Candela","कैंडेला","कैंडेलं","कैंडेला प्रकाश तीव्रता मापता है।","कैंडेलं प्रकाशतीव्रतां मापति।","Candela measures luminous intensity."));
            flowerList.add(new FlowerModel("Lumen","ल्यूमेन","ल्यूमेनं","ल्यूमेन प्रकाश प्रवाह मापता है।","ल्यूमेनं प्रकाशप्रवाहं मापति।","Lumen measures luminous flux."));
            flowerList.add(new FlowerModel("Lux","लक्स","लक्सं","लक्स प्रकाशमान मापता है।","लक्सं प्रकाशमानं मापति।","Lux measures illuminance."));
            flowerList.add(new FlowerModel("Mole","मोल","मोलं","मोल पदार्थ की मात्रा मापता है।","मोलं पदार्थस्य मात्रां मापति।","Mole measures the amount of substance."));
            flowerList.add(new FlowerModel("Tesla","टेस्ला","टेस्लं","टेस्ला चुंबकीय क्षेत्र मापता है।","टेस्लं चुंबकीयक्षेत्रं मापति।","Tesla measures magnetic field."));
            flowerList.add(new FlowerModel("Inch","इंच","इंचं","इंच छोटी लंबाई मापने के लिए है।","इंचं सूक्ष्मं दीर्घतां मापनाय अस्ति।","Inch is used to measure small lengths."));
            flowerList.add(new FlowerModel("Foot","फुट","पादः","फुट लंबाई की इकाई है।","पादः दीर्घतायाः एककम् अस्ति।","Foot is a unit of length."));
            flowerList.add(new FlowerModel("Yard","गज","यार्डं","गज कपड़े मापने के लिए प्रयोग होता है।","यार्डं वस्त्रं मापनाय संनादति।","Yard is used to measure cloth."));
            flowerList.add(new FlowerModel("Mile","मील","मीलं","मील लंबी दूरी मापने के लिए है।","मीलं दीर्घदूरीं मापनाय अस्ति।","Mile is used to measure long distances."));
            flowerList.add(new FlowerModel("Pound","पाउंड","पाउण्डं","पाउंड वजन मापने की इकाई है।","पाउण्डं भारमापनाय एककम् अस्ति।","Pound is a unit for measuring weight."));
            flowerList.add(new FlowerModel("Ounce","औंस","औंसं","औंस छोटे वजन को मापता है।","औंसं सूक्ष्मं भारं मापति।","Ounce measures small weights."));
            flowerList.add(new FlowerModel("Ton (Imperial)","टन (इम्पीरियल)","टणं","टन भारी वस्तुओं को मापता है।","टणं गुरुं मापति।","Ton measures heavy items."));
            flowerList.add(new FlowerModel("Gallon","गैलन","गैलणं","गैलन तरल पदार्थ मापने के लिए है।","गैलणं द्रवं मापनाय अस्ति।","Gallon is used to measure liquids."));
            flowerList.add(new FlowerModel("Pint","पिंट","पिण्टं","पिंट छोटी मात्रा मापता है।","पिण्टं सूक्ष्ममात्रां मापति।","Pint measures small quantities."));
            flowerList.add(new FlowerModel("Quart","क्वार्ट","क्वार्टं","क्वार्ट तरल की मात्रा मापता है।","क्वार्टं द्रवस्य मात्रां मापति।","Quart measures liquid volume."));
            flowerList.add(new FlowerModel("Acre","एकड़","एकरं","एकड़ भूमि मापने की इकाई है।","एकरं भूमिमापनाय एककम् अस्ति।","Acre is a unit for measuring land."));
            flowerList.add(new FlowerModel("Square Foot","वर्ग फुट","वर्गपादः","वर्ग फुट क्षेत्रफल मापता है।","वर्गपादः क्षेत्रफलं मापति।","Square Foot measures area."));
            flowerList.add(new FlowerModel("Square Yard","वर्ग गज","वर्गयार्डं","वर्ग गज छोटे क्षेत्र मापता है।","वर्गयार्डं सूक्ष्मक्षेत्रं मापति।","Square Yard measures small areas."));
            flowerList.add(new FlowerModel("Cubic Foot","घन फुट","घनपादः","घन फुट आयतन मापता है।","घनपादः आयतनं मापति।","Cubic Foot measures volume."));
            flowerList.add(new FlowerModel("Mile per Hour","मील प्रति घंटा","मीलं प्रति घण्टा","मील प्रति घंटा गति मापता है।","मीलं प्रति घण्टा गतिं मापति।","Mile per Hour measures speed."));
            flowerList.add(new FlowerModel("Fahrenheit","फारेनहाइट","फारेनहाइट्","फारेनहाइट तापमान मापता है।","फारेनहाइट् तापमानं मापति।","Fahrenheit measures temperature."));
            flowerList.add(new FlowerModel("Grain","ग्रेन","ग्रेनं","ग्रेन बहुत छोटे वजन को मापता है।","ग्रेनं अतीव सूक्ष्मं भारं मापति।","Grain measures very small weights."));
            flowerList.add(new FlowerModel("Stone","स्टोन","स्तोनं","स्टोन वजन मापने की इकाई है।","स्तोनं भारमापनाय एककम् अस्ति।","Stone is a unit for measuring weight."));
            flowerList.add(new FlowerModel("Bushel","बुशेल","बुशेलं","बुशेल अनाज मापने के लिए है।","बुशेलं धान्यं मापनाय अस्ति।","Bushel is used to measure grains."));
            flowerList.add(new FlowerModel("Fluid Ounce","फ्लूइड औंस","द्रवौंसं","फ्लूइड औंस तरल मापता है।","द्रवौंसं द्रवं मापति।","Fluid Ounce measures liquid."));
            flowerList.add(new FlowerModel("Ruler","रूलर","मापपट्टिका","रूलर लंबाई मापने के लिए है।","मापपट्टिका दीर्घतां मापनाय अस्ति।","Ruler is used to measure length."));
            flowerList.add(new FlowerModel("Scale","तराजू","तुला","तराजू वजन मापने के लिए है।","तुला भारं मापनाय अस्ति।","Scale is used to measure weight."));
            flowerList.add(new FlowerModel("Clock","घड़ी","घटी","घड़ी समय मापने के लिए है।","घटी कालं मापनाय अस्ति।","Clock is used to measure time."));
            flowerList.add(new FlowerModel("Thermometer","थर्मामीटर","तापमापी","थर्मामीटर तापमान मापता है।","तापमापी तापमानं मापति।","Thermometer measures temperature."));
            flowerList.add(new FlowerModel("Barometer","बैरोमीटर","वायुदाबमापी","बैरोमीटर वायुदाब मापता है।","वायुदाबमापी वायुदाबं मापति।","Barometer measures air pressure."));
            flowerList.add(new FlowerModel("Measuring Tape","मापने का फीता","मापसूत्रं","मापने का फीता दूरी मापता है।","मापसूत्रं दूरीं मापति।","Measuring Tape measures distance."));
            flowerList.add(new FlowerModel("Protractor","प्रोट्रैक्टर","कोणमापी","प्रोट्रैक्टर कोण मापता है।","कोणमापी कोणं मापति।","Protractor measures angles."));
            flowerList.add(new FlowerModel("Compass","कम्पास","दिक्सूचकं","कम्पास दिशा मापने के लिए है।","दिक्सूचकं दिशां मापनाय अस्ति।","Compass is used to measure direction."));
            flowerList.add(new FlowerModel("Stopwatch","स्टॉपवॉच","कालमापी","स्टॉपवॉच समय मापता है।","कालमापी कालं मापति।","Stopwatch measures time."));
            flowerList.add(new FlowerModel("Odometer","ओडोमीटर","दूरीमापी","ओडोमीटर यात्रा की दूरी मापता है।","दूरीमापी यात्रायाः दूरीं मापति।","Odometer measures travel distance."));
            flowerList.add(new FlowerModel("Speedometer","स्पीडोमीटर","गतिमापी","स्पीडोमीटर गति मापता है।","गतिमापी गतिं मापति।","Speedometer measures speed."));
            flowerList.add(new FlowerModel("Altimeter","ऊंचाईमापी","उन्नतिमापी","ऊंचाईमापी ऊंचाई मापता है।","उन्नतिमापी उन्नतिं मापति।","Altimeter measures altitude."));
            flowerList.add(new FlowerModel("Balance","संतुलन","संतुलनं","संतुलन सटीक वजन मापता है।","संतुलनं सटीकं भारं मापति।","Balance measures precise weight."));
            flowerList.add(new FlowerModel("Graduated Cylinder","ग्रेजुएटेड सिलेंडर","मात्रामापकं","ग्रेजुएटेड सिलेंडर तरल मापता है।","मात्रामापकं द्रवं मापति।","Graduated Cylinder measures liquid."));
            flowerList.add(new FlowerModel("Anemometer","एनीमोमीटर","वायुगतिमापी","एनीमोमीटर हवा की गति मापता है।","वायुगतिमापी वायोः गतिं मापति।","Anemometer measures wind speed."));
            // These last entries are general concepts about measuring, not units or instruments,
            // but they use the same six-string layout.
            flowerList.add(new FlowerModel("Accuracy","सटीकता","सटीकता","सटीकता माप की शुद्धता है।","सटीकता मापनस्य शुद्धता अस्ति।","Accuracy is the precision of measurement."));
            flowerList.add(new FlowerModel("Precision","परिशुद्धता","परिशुद्धता","परिशुद्धता माप की स्थिरता है।","परिशुद्धता मापनस्य स्थिरता अस्ति।","Precision is the consistency of measurement."));
            flowerList.add(new FlowerModel("Calibration","अंशांकन","अंशांकनं","अंशांकन माप यंत्र को ठीक करता है।","अंशांकनं मापयन्त्रं संनादति।","Calibration adjusts the measuring instrument."));
            flowerList.add(new FlowerModel("Conversion","रूपांतरण","रूपांतरणं","रूपांतरण इकाइयों को बदलता है।","रूपांतरणं एककान् परिवर्तति।","Conversion changes units."));
            flowerList.add(new FlowerModel("Estimation","अनुमान","अनुमानं","अनुमान माप का प्रारंभिक विचार है।","अनुमानं मापनस्य प्रारम्भिकं विचारः अस्ति।","Estimation is a preliminary idea of measurement."));
            flowerList.add(new FlowerModel("Standard","मानक","मानकं","मानक माप की एकरूपता देता है।","मानकं मापनस्य एकरूपतां ददाति।","Standard provides uniformity in measurement."));
            flowerList.add(new FlowerModel("Error","त्रुटि","त्रुटिः","त्रुटि माप में गलती है।","त्रुटिः मापने दोषः अस्ति।","Error is a mistake in measurement."));
            flowerList.add(new FlowerModel("Unit","इकाई","एककं","इकाई माप का आधार है।","एककं मापनस्य आधारः अस्ति।","Unit is the basis of measurement."));
            flowerList.add(new FlowerModel("Dimension","आयाम","आयामः","आयाम माप की दिशा है।","आयामः मापनस्य दिशा अस्ति।","Dimension is the direction of measurement."));
            flowerList.add(new FlowerModel("Gauge","गेज","मापकं","गेज मोटाई मापने के लिए है।","मापकं मोटतां मापनाय अस्ति।","Gauge is used to measure thickness."));
            flowerList.add(new FlowerModel("Micrometer","माइक्रोमीटर","सूक्ष्ममापी","माइक्रोमीटर छोटी लंबाई मापता है।","सूक्ष्ममापी सूक्ष्मं दीर्घतां मापति।","Micrometer measures small lengths."));
            flowerList.add(new FlowerModel("Vernier Caliper","वर्नियर कैलिपर","वर्नियर्मापी","वर्नियर कैलिपर सटीक माप देता है।","वर्नियर्मापी सटीकं मापं ददाति।","Vernier Caliper provides precise measurements."));
            flowerList.add(new FlowerModel("Sextant","सेक्सटेंट","षष्ठांशमापी","सेक्सटेंट कोण मापने के लिए है।","षष्ठांशमापी कोणं मापनाय अस्ति।","Sextant is used to measure angles."));
            flowerList.add(new FlowerModel("Clinometer","क्लाइनोमीटर","नतिमापी","क्लाइनोमीटर ढलान मापता है।","नतिमापी नतिं मापति।","Clinometer measures slope."));
            // This is the 120th and last entry, so the list has 120 rows.
            flowerList.add(new FlowerModel("Hydrometer","हाइड्रोमीटर","द्रवघनमापी","हाइड्रोमीटर द्रव घनत्व मापता है।","द्रवघनमापी द्रवस्य घनत्वं मापति।","Hydrometer measures liquid density."));

            // The adapter gets the same engine object the activity holds, so a language set here
            // or in onResume also applies to what the adapter speaks.
            flowerAdapter = new FlowerAdapter(this, flowerList, textToSpeech);
            recyclerView.setAdapter(flowerAdapter);
        }

        /**
         * Chooses an engine in three cases. If any installed engine name contains "google", it
         * binds to com.google.android.tts. Otherwise, if some engine exists, it binds to the
         * default engine. If none exists, it shows a message and opens a store page. In both bound
         * cases the onInit callback tries Hindi for India first and falls back to plain Hindi.
         */
        private void initializeTextToSpeech() {
            // A temporary engine with no listener, used only to query the installed engines; it is
            // shut down right after the query.
            TextToSpeech tempTTS = new TextToSpeech(this, null);
            // Called before the temporary engine is shut down, because the engines list must be
            // read first.
            List<TextToSpeech.EngineInfo> engines = tempTTS.getEngines();
            tempTTS.shutdown();

            // Becomes true when any engine name contains "google". The loop stops at the first
            // match, so later engines are not checked.
            boolean isGooglePresent = false;
            for (TextToSpeech.EngineInfo engine : engines) {
                // The match is case-sensitive and checks only part of the name. For example,
                // "com.google.android.tts" contains "google" and matches, while a name spelled
                // "Google" with a capital letter would not.
                if (engine.name.contains("google")) {
                    isGooglePresent = true;
                    break;
                }
            }

            if (isGooglePresent) {
                // The engine package name passed as the last argument makes this instance bind to
                // that engine and not the system default. The lambda reads the textToSpeech field,
                // so it depends on the field already being assigned when onInit runs.
                textToSpeech = new TextToSpeech(this, status -> {
                    if (status == TextToSpeech.SUCCESS) {
                        // Builds a debug log line listing every locale the engine reports,
                        // followed by the engine's package name.
                        Set<Locale> languages = textToSpeech.getAvailableLanguages();
                        // Each locale is appended with ", ", so the line ends in a trailing
                        // separator. With hi_IN and en_US available, it reads "Available TTS
                        // languages: hi_IN, en_US, " followed by " | Engine: " and the package
                        // name.
                        StringBuilder langList = new StringBuilder("Available TTS languages: ");
                        for (Locale lang : languages) {
                            langList.append(lang.toString()).append(", ");
                        }
                        Log.d("TTS", langList.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                        // setLanguage returns a status code. Negative values LANG_MISSING_DATA
                        // (-1) and LANG_NOT_SUPPORTED (-2) mean failure, while zero or above means
                        // the language, or the language with its country, is available.
                        int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                        // The fallback to plain Hindi runs only when hi-IN fails. If hi-IN
                        // succeeds, the engine keeps that locale and nothing is shown.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // Overwrites result, so the checks below look only at the plain Hindi
                            // attempt.
                            result = textToSpeech.setLanguage(new Locale("hi"));
                            // Missing data for plain Hindi leads to the install flow, while
                            // not-supported only shows a message. A success on plain Hindi ends
                            // the callback with no message.
                            if (result == TextToSpeech.LANG_MISSING_DATA) {
                                Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                                Intent installIntent = new Intent();
                                // ACTION_INSTALL_TTS_DATA asks the engine to open its voice-data
                                // install screen.
                                installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                                // Set before startActivity so that the flag is already true when
                                // the activity resumes after the install screen closes.
                                hindiDataInstallStarted = true;
                                startActivity(installIntent);
                            } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                                Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                            }
                        }
                    } else {
                        // Any init status other than SUCCESS, such as ERROR, ends here with a
                        // message and no further retry.
                        Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    }
                }, "com.google.android.tts");
            } else if (!engines.isEmpty()) {
                // The two-argument constructor binds to the system's default engine. This branch
                // is taken only when the engine list is not empty and no name in it contains
                // "google".
                textToSpeech = new TextToSpeech(this, status -> {
                    if (status == TextToSpeech.SUCCESS) {
                        Set<Locale> languages = textToSpeech.getAvailableLanguages();
                        StringBuilder langList = new StringBuilder("Available TTS languages: ");
                        for (Locale lang : languages) {
                            langList.append(lang.toString()).append(", ");
                        }
                        Log.d("TTS", langList.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                        int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            result = textToSpeech.setLanguage(new Locale("hi"));
                            // Unlike the branch above, both failure codes lead to the same action
                            // here. No install-data screen is tried; the user is sent to the store
                            // listing for the com.google.android.tts engine.
                            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                                Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                                // A market: URI opens the store app's page for the given package
                                // ID.
                                Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                                // The call sits in a try block because a device with no app that
                                // handles market: URIs throws ActivityNotFoundException. That
                                // exception is caught and logged, so the activity keeps running.
                                try {
                                    startActivity(installIntent);
                                } catch (ActivityNotFoundException e) {
                                    Log.w("TTS", "No app available to open the store page", e);
                                }
                            }
                        }
                    } else {
                        // When the default engine fails to initialize, the flow is the same as a
                        // missing Hindi voice: a message, then the store page.
                        Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                        Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                        try {
                            startActivity(installIntent);
                        } catch (ActivityNotFoundException e) {
                            Log.w("TTS", "No app available to open the store page", e);
                        }
                    }
                });
            } else {
                // Reached when getEngines returned an empty list. textToSpeech stays null in this
                // case, and the adapter receives null.
                Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                try {
                    startActivity(installIntent);
                } catch (ActivityNotFoundException e) {
                    Log.w("TTS", "No app available to open the store page", e);
                }
            }
        }

        /**
         * Retries setting Hindi when the user comes back to the screen after the install-data
         * screen was launched.
         */
        @Override
        protected void onResume() {
            super.onResume();
            // Runs only after an install was started and only if an engine exists. Other resumes,
            // including the first one after onCreate, skip it because the flag is still false.
            if (hindiDataInstallStarted && textToSpeech != null) {
                // Uses the same order as in onInit: hi-IN first, then plain Hindi if the first
                // attempt returns either failure code.
                int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                    result = textToSpeech.setLanguage(new Locale("hi"));
                }
                // The flag is cleared only on a non-negative result. If the data is still missing
                // (-1), the flag stays true, so every later resume tries again until Hindi is
                // accepted.
                if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                    hindiDataInstallStarted = false;
                }
            }
        }

        /**
         * Releases speech resources when the activity is destroyed.
         */
        @Override
        protected void onDestroy() {
            super.onDestroy();
            // stop() halts any speech in progress before shutdown() releases the engine. The null
            // check covers the case where no engine was ever installed.
            if (textToSpeech != null) {
                textToSpeech.stop();
                textToSpeech.shutdown();
            }
            // Runs after the activity's own engine is released, and only when the adapter was
            // created in onCreate.
            if (flowerAdapter != null) {
                flowerAdapter.shutdownTextToSpeech();
            }
        }
    }
