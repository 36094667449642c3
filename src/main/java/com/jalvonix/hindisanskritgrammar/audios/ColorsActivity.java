/*
 * Shows a scrolling list of colour entries and prepares a Hindi text-to-speech engine that the
 * list's adapter receives. onCreate first probes the installed speech engines with a throwaway
 * TextToSpeech. If one has "google" in its package name, it builds the real engine bound to
 * com.google.android.tts; otherwise it sends the user to the store page. It then fills a fixed
 * list of ColorModel entries and hands that list and the engine field to ColorAdapter. Engine
 * setup finishes later in an init listener that selects Hindi and may launch the voice-data
 * installer; onResume retries the language after that installer, and onDestroy releases the engine
 * and the adapter's speech handling.
 */
package com.jalvonix.hindisanskritgrammar.audios;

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

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Keeps the engine and an install flag as state shared by the init listener, onResume and
 * onDestroy.
 */
public class ColorsActivity extends AppCompatActivity {
    private RecyclerView recyclerView;
    /**
     * Created at the end of onCreate; onDestroy checks it for null before asking it to shut down.
     */
    private ColorAdapter colorAdapter;
    /**
     * Only initializeTextToSpeech assigns this, so it stays null when no Google engine was found;
     * onResume and onDestroy both guard against null.
     */
    private TextToSpeech textToSpeech;
    /**
     * True only after the Hindi voice-data installer was launched; it tells onResume to retry the
     * language on return, and it is cleared once Hindi is usable.
     */
    private boolean hindiDataInstallStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_colors);


        // Check whether a Google TTS engine is installed
        TextToSpeech tts = new TextToSpeech(this, null);
        List<TextToSpeech.EngineInfo> engines = tts.getEngines();

        boolean hasGoogleTTS = false;
        for (TextToSpeech.EngineInfo engine : engines) {
            // The match is a case-sensitive substring test on the engine's package name, so the
            // standard package com.google.android.tts matches; the first match ends the loop.
            if (engine.name.contains("google")) {
                hasGoogleTTS = true;
                break;
            }
        }
        // Releases the probe's connection to the speech service before the real engine is created,
        // so two probe-style connections are not left open.
        tts.shutdown();

        if (hasGoogleTTS) {
            // The field is assigned synchronously inside this call, before the adapter is built at
            // the end of onCreate, so the adapter gets the instance even though its init callback
            // has not run yet.
            initializeTextToSpeech();
        } else {
            Toast.makeText(this, "Google Text-to-Speech not installed. Installing now...", Toast.LENGTH_LONG).show();
            Intent installIntent = new Intent(Intent.ACTION_VIEW);
            installIntent.setData(Uri.parse("market://details?id=com.google.android.tts"));
            try {
                startActivity(installIntent);
            } catch (ActivityNotFoundException e) {
                // When no store app can handle the intent, the failure is only logged and the
                // screen still goes on to build its list.
                Log.w("TTS", "No app available to open the store page", e);
            }
        }

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        // A vertical linear layout gives one row per entry, in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Create the list of colors
        List<ColorModel> colorList = new ArrayList<>();
        // Each entry takes five strings in this order: an English name, a Hindi word, a second
        // Devanagari word, a hex colour code and a tag string; list order is the display order.
        colorList.add(new ColorModel("Red", "लाल", "रक्त", "#FF0000", "#RedColor"));
        colorList.add(new ColorModel("Green", "हरा", "हरित", "#00FF00", "#GreenColor"));
        colorList.add(new ColorModel("Blue", "नीला", "नील", "#0000FF", "#BlueColor"));
        colorList.add(new ColorModel("Yellow", "पीला", "पीत", "#FFFF00", "#YellowColor"));
        colorList.add(new ColorModel("Black", "काला", "कृष्ण", "#000000", "#BlackColor"));
        colorList.add(new ColorModel("White", "सफेद", "श्वेत", "#FFFFFF", "#WhiteColor"));
        colorList.add(new ColorModel("Purple", "बैंगनी", "जांबु", "#800080", "#PurpleColor"));
        colorList.add(new ColorModel("Orange", "नारंगी", "नारङ्ग", "#FFA500", "#OrangeColor"));
        colorList.add(new ColorModel("Pink", "गुलाबी", "पाटल", "#FFC1CC", "#PinkColor"));
        colorList.add(new ColorModel("Brown", "भूरा", "कपिश", "#A52A2A", "#BrownColor"));
        colorList.add(new ColorModel("Gray", "ग्रे", "धूसर", "#808080", "#GrayColor"));
        colorList.add(new ColorModel("Cyan", "सियान", "नीलहरित", "#00FFFF", "#CyanColor"));
        colorList.add(new ColorModel("Magenta", "मैजेंटा", "रक्तनील", "#FF00FF", "#MagentaColor"));
        // Hex codes are not unique: Lime repeats Green's #00FF00, and later Aqua, Fuchsia, Auburn,
        // Bubblegum and Cinnabar repeat the codes of Cyan, Magenta, Brown, Pink and Vermilion;
        // nothing here removes duplicates.
        colorList.add(new ColorModel("Lime", "लाइम", "हरितपीत", "#00FF00", "#LimeColor"));
        colorList.add(new ColorModel("Maroon", "मरून", "रक्तकपिश", "#800000", "#MaroonColor"));
        colorList.add(new ColorModel("Navy", "नेवी", "गाढ़नील", "#000080", "#NavyColor"));
        colorList.add(new ColorModel("Olive", "ओलिव", "जैतून", "#808000", "#OliveColor"));
        colorList.add(new ColorModel("Teal", "टील", "नीलहरित", "#008080", "#TealColor"));
        colorList.add(new ColorModel("Violet", "वायलेट", "नीलजांबु", "#EE82EE", "#VioletColor"));
        colorList.add(new ColorModel("Indigo", "इंडिगो", "गाढ़नील", "#4B0082", "#IndigoColor"));
        colorList.add(new ColorModel("Gold", "सोना", "कनक", "#FFD700", "#GoldColor"));
        colorList.add(new ColorModel("Silver", "चांदी", "रजत", "#C0C0C0", "#SilverColor"));
        colorList.add(new ColorModel("Beige", "बेज", "पाण्डुर", "#F5F5DC", "#BeigeColor"));
        colorList.add(new ColorModel("Coral", "कोरल", "प्रवाल", "#FF7F50", "#CoralColor"));
        colorList.add(new ColorModel("Crimson", "क्रिमसन", "रक्त", "#DC143C", "#CrimsonColor"));
        colorList.add(new ColorModel("Turquoise", "टर्क्वाइज़", "हरितनील", "#40E0D0", "#TurquoiseColor"));
        colorList.add(new ColorModel("Salmon", "सैल्मन", "लोहितपाटल", "#FA8072", "#SalmonColor"));
        colorList.add(new ColorModel("Khaki", "खाकी", "धूलिक", "#F0E68C", "#KhakiColor"));
        colorList.add(new ColorModel("Lavender", "लैवेंडर", "जांबुल", "#E6E6FA", "#LavenderColor"));
        colorList.add(new ColorModel("Plum", "प्लम", "जांबु", "#DDA0DD", "#PlumColor"));
        colorList.add(new ColorModel("Orchid", "ऑर्किड", "पुष्पजांबु", "#DA70D6", "#OrchidColor"));
        colorList.add(new ColorModel("Slate", "स्लेट", "शीति", "#708090", "#SlateColor"));
        colorList.add(new ColorModel("Chocolate", "चॉकलेट", "कपिश", "#D2691E", "#ChocolateColor"));
        colorList.add(new ColorModel("Sienna", "सिएना", "कपिश", "#A0522D", "#SiennaColor"));
        colorList.add(new ColorModel("Wheat", "व्हीट", "गोधूम", "#F5DEB3", "#WheatColor"));
        colorList.add(new ColorModel("Periwinkle", "पेरीविंकल", "नीलपुष्प", "#CCCCFF", "#PeriwinkleColor"));
        colorList.add(new ColorModel("Emerald", "एमरल्ड", "मरकत", "#50C878", "#EmeraldColor"));
        colorList.add(new ColorModel("Ruby", "रूबी", "माणिक्य", "#E0115F", "#RubyColor"));
        colorList.add(new ColorModel("Sapphire", "सैफायर", "इन्द्रनील", "#0F52BA", "#SapphireColor"));
        colorList.add(new ColorModel("Amber", "एम्बर", "कहरुवा", "#FFBF00", "#AmberColor"));
        colorList.add(new ColorModel("Ivory", "आइवरी", "दन्त", "#FFFFF0", "#IvoryColor"));
        colorList.add(new ColorModel("Mint", "मिंट", "पुदीना", "#98FF98", "#MintColor"));
        colorList.add(new ColorModel("Peach", "पीच", "आड़ू", "#FFE5B4", "#PeachColor"));
        colorList.add(new ColorModel("Rose", "रोज़", "गुलाब", "#FF007F", "#RoseColor"));
        colorList.add(new ColorModel("Lilac", "लीलाक", "जांबुल", "#C8A2C8", "#LilacColor"));
        colorList.add(new ColorModel("Mustard", "मस्टर्ड", "सर्षप", "#FFDB58", "#MustardColor"));
        colorList.add(new ColorModel("Bronze", "ब्रॉन्ज़", "कांस्य", "#CD7F32", "#BronzeColor"));
        colorList.add(new ColorModel("Charcoal", "चारकोल", "अंगार", "#36454F", "#CharcoalColor"));
        colorList.add(new ColorModel("Ebony", "एबोनी", "कृष्णकाठ", "#555D50", "#EbonyColor"));
        colorList.add(new ColorModel("Jade", "जेड", "मरकत", "#00A86B", "#JadeColor"));
        colorList.add(new ColorModel("Topaz", "टोपाज़", "पुष्कर", "#FFC107", "#TopazColor"));
        colorList.add(new ColorModel("Aqua", "एक्का", "जलनील", "#00FFFF", "#AquaColor"));
        colorList.add(new ColorModel("Fuchsia", "फ्यूशिया", "रक्तपुष्प", "#FF00FF", "#FuchsiaColor"));
        colorList.add(new ColorModel("Mauve", "मॉव", "जांबुल", "#E0B0FF", "#MauveColor"));
        colorList.add(new ColorModel("Tangerine", "टेंजेरीन", "नारङ्ग", "#F28500", "#TangerineColor"));
        colorList.add(new ColorModel("Carmine", "कार्माइन", "रक्त", "#960018", "#CarmineColor"));
        colorList.add(new ColorModel("Azure", "एज़्योर", "नील", "#007FFF", "#AzureColor"));
        colorList.add(new ColorModel("Cerulean", "सेरूलियन", "नील", "#007BA7", "#CeruleanColor"));
        colorList.add(new ColorModel("Sepia", "सेपिया", "कपिश", "#704214", "#SepiaColor"));
        colorList.add(new ColorModel("Vermilion", "वर्मिलियन", "सिंदूर", "#E34234", "#VermilionColor"));
        colorList.add(new ColorModel("Chartreuse", "शारट्रूस", "हरितपीत", "#7FFF00", "#ChartreuseColor"));
        colorList.add(new ColorModel("Burgundy", "बरगंडी", "रक्तकपिश", "#800020", "#BurgundyColor"));
        colorList.add(new ColorModel("Celadon", "सेलाडॉन", "हरित", "#ACE1AF", "#CeladonColor"));
        colorList.add(new ColorModel("Cobalt", "कोबाल्ट", "गाढ़नील", "#0047AB", "#CobaltColor"));
        colorList.add(new ColorModel("Denim", "डेनिम", "नील", "#1560BD", "#DenimColor"));
        colorList.add(new ColorModel("Eggplant", "एगप्लांट", "वङ्ग", "#614051", "#EggplantColor"));
        colorList.add(new ColorModel("Fawn", "फॉन", "हरिण", "#E5AA70", "#FawnColor"));
        colorList.add(new ColorModel("Ginger", "जिंजर", "आद्रक", "#B06500", "#GingerColor"));
        colorList.add(new ColorModel("Hazel", "हेज़ल", "कपिश", "#8E7618", "#HazelColor"));
        colorList.add(new ColorModel("Jet", "जेट", "कृष्ण", "#343434", "#JetColor"));
        colorList.add(new ColorModel("Lemon", "लेमन", "नींबू", "#FFF700", "#LemonColor"));
        colorList.add(new ColorModel("Malachite", "मैलाकाइट", "मरकत", "#0BDA51", "#MalachiteColor"));
        colorList.add(new ColorModel("Nectarine", "नेक्टरीन", "आड़ू", "#FF5E1A", "#NectarineColor"));
        colorList.add(new ColorModel("Onyx", "ऑनिक्स", "कृष्णमणि", "#353839", "#OnyxColor"));
        colorList.add(new ColorModel("Pearl", "पर्ल", "मुक्ता", "#EAE0C8", "#PearlColor"));
        colorList.add(new ColorModel("Quartz", "क्वार्ट्ज", "स्फटिक", "#51484F", "#QuartzColor"));
        colorList.add(new ColorModel("Raspberry", "रास्पबेरी", "रक्तपुष्प", "#E30B5D", "#RaspberryColor"));
        colorList.add(new ColorModel("Saffron", "केसर", "कुङ्कुम", "#F4C430", "#SaffronColor"));
        colorList.add(new ColorModel("Tawny", "टॉनी", "कपिश", "#804000", "#TawnyColor"));
        colorList.add(new ColorModel("Ultramarine", "अल्ट्रामरीन", "गाढ़नील", "#3F00FF", "#UltramarineColor"));
        colorList.add(new ColorModel("Vanilla", "वैनिला", "श्वेत", "#F3E5AB", "#VanillaColor"));
        colorList.add(new ColorModel("Wine", "वाइन", "रक्त", "#722F37", "#WineColor"));
        colorList.add(new ColorModel("Xanadu", "ज़ानाडु", "धूसर", "#738678", "#XanaduColor"));
        colorList.add(new ColorModel("Yarrow", "यारो", "पीत", "#E6D690", "#YarrowColor"));
        colorList.add(new ColorModel("Zaffre", "ज़ैफर", "नील", "#0014A8", "#ZaffreColor"));
        colorList.add(new ColorModel("Alabaster", "एलाबस्टर", "श्वेत", "#F2F0E6", "#AlabasterColor"));
        colorList.add(new ColorModel("Bisque", "बिस्क", "पाण्डुर", "#FFE4C4", "#BisqueColor"));
        colorList.add(new ColorModel("Canary", "कैनरी", "पीत", "#FFFF99", "#CanaryColor"));
        colorList.add(new ColorModel("Daffodil", "डैफोडिल", "पीत", "#FFFF31", "#DaffodilColor"));
        colorList.add(new ColorModel("Ecru", "एक्रू", "पाण्डुर", "#C2B280", "#EcruColor"));
        colorList.add(new ColorModel("Flax", "फ्लैक्स", "पीत", "#EEDC82", "#FlaxColor"));
        colorList.add(new ColorModel("Glaucous", "ग्लॉक्स", "नीलहरित", "#6082B6", "#GlaucousColor"));
        colorList.add(new ColorModel("Harlequin", "हार्लेक्विन", "हरित", "#3FFF00", "#HarlequinColor"));
        colorList.add(new ColorModel("Icterine", "इक्टेराइन", "पीत", "#FCF75E", "#IcterineColor"));
        colorList.add(new ColorModel("Jonquil", "जॉनक्विल", "पीत", "#F4CA16", "#JonquilColor"));
        colorList.add(new ColorModel("Kobi", "कोबी", "पाटल", "#E79FC4", "#KobiColor"));
        colorList.add(new ColorModel("Linen", "लिनेन", "श्वेत", "#FAF0E6", "#LinenColor"));
        // The names restart at A from here, so the list as a whole is not alphabetically sorted.
        colorList.add(new ColorModel("Amethyst", "जामुनी", "जांबुमणि", "#9966CC", "#AmethystColor"));
        colorList.add(new ColorModel("Apricot", "खुबानी", "जर्दालु", "#FBCEB1", "#ApricotColor"));
        colorList.add(new ColorModel("Aquamarine", "ऐक्वामरीन", "नीलमरकत", "#7FFFD4", "#AquamarineColor"));
        colorList.add(new ColorModel("Asparagus", "शतावरी", "हरितकपिश", "#87A96B", "#AsparagusColor"));
        colorList.add(new ColorModel("Auburn", "गहरा भूरा", "रक्तकपिश", "#A52A2A", "#AuburnColor"));
        colorList.add(new ColorModel("Bistre", "बिस्टर", "धूम्रकपिश", "#3D2B1F", "#BistreColor"));
        colorList.add(new ColorModel("Bittersweet", "कड़वा-मीठा", "रक्तपाटल", "#FE6F5E", "#BittersweetColor"));
        colorList.add(new ColorModel("Blush", "ब्लश", "लज्जापाटल", "#DE5D83", "#BlushColor"));
        colorList.add(new ColorModel("Bole", "बोले", "मृत्तिका", "#79443B", "#BoleColor"));
        colorList.add(new ColorModel("Brass", "पीतल", "कांस्यपीत", "#B5A642", "#BrassColor"));
        colorList.add(new ColorModel("Bubblegum", "बबलगम", "गुलाबी", "#FFC1CC", "#BubblegumColor"));
        colorList.add(new ColorModel("Buff", "बफ", "पाण्डुर", "#F0DC82", "#BuffColor"));
        colorList.add(new ColorModel("Burnt Sienna", "जली सिएना", "दग्धकपिश", "#E97451", "#BurntSiennaColor"));
        colorList.add(new ColorModel("Capri", "कैप्री", "गाढ़नील", "#00B7EB", "#CapriColor"));
        colorList.add(new ColorModel("Cerise", "सेरीज़", "रक्तपुष्प", "#DE3163", "#CeriseColor"));
        colorList.add(new ColorModel("Chamoisee", "शमोई", "कपिश", "#A0785A", "#ChamoiseeColor"));
        colorList.add(new ColorModel("Champagne", "शैंपेन", "सुवर्ण", "#F7E7CE", "#ChampagneColor"));
        colorList.add(new ColorModel("Cinnabar", "सिनेबार", "सिंदूर", "#E34234", "#CinnabarColor"));
        colorList.add(new ColorModel("Claret", "क्लैरेट", "रक्त", "#7F1734", "#ClaretColor"));
        colorList.add(new ColorModel("Clover", "क्लोवर", "हरित", "#00FF40", "#CloverColor"));
        colorList.add(new ColorModel("Coquelicot", "कोकलीको", "रक्तकमल", "#FF3800", "#CoquelicotColor"));
        colorList.add(new ColorModel("Cornflower", "कॉर्नफ्लावर", "नीलपुष्प", "#6495ED", "#CornflowerColor"));
        colorList.add(new ColorModel("Cream", "क्रीम", "नवनीत", "#FFFDD0", "#CreamColor"));
        colorList.add(new ColorModel("Dandelion", "डैंडेलियन", "पीतपुष्प", "#F0E130", "#DandelionColor"));
        colorList.add(new ColorModel("Drab", "ड्रैब", "धूसर", "#967117", "#DrabColor"));
        colorList.add(new ColorModel("Elderglow", "एल्डरग्लो", "ज्येष्ठपाटल", "#F3A0B9", "#ElderglowColor"));
        colorList.add(new ColorModel("Fern", "फर्न", "हरित", "#71BC78", "#FernColor"));
        colorList.add(new ColorModel("Firebrick", "फायरब्रिक", "रक्त", "#B22222", "#FirebrickColor"));
        colorList.add(new ColorModel("Flame", "फ्लेम", "ज्वाला", "#E25822", "#FlameColor"));
        colorList.add(new ColorModel("Gamboge", "गैंबोज", "कंकोल", "#E49B0F", "#GambogeColor"));
        colorList.add(new ColorModel("Garnet", "गार्नेट", "रक्तमणि", "#733635", "#GarnetColor"));
        colorList.add(new ColorModel("Goldenrod", "गोल्डनरॉड", "कनक", "#DAA520", "#GoldenrodColor"));
        colorList.add(new ColorModel("Heliotrope", "हेलियोट्रोप", "जांबु", "#DF73FF", "#HeliotropeColor"));
        colorList.add(new ColorModel("Honeydew", "हनीड्यू", "मधुर", "#F0FFF0", "#HoneydewColor"));
        colorList.add(new ColorModel("Inchworm", "इंचवर्म", "हरित", "#B2EC5D", "#InchwormColor"));
        colorList.add(new ColorModel("Isabelline", "इसाबेलाइन", "पाण्डुर", "#F4F0EC", "#IsabellineColor"));
        colorList.add(new ColorModel("Jasmine", "जैस्मिन", "मालती", "#F8DE7E", "#JasmineColor"));
        colorList.add(new ColorModel("Kelly Green", "केली हरा", "गाढ़हरित", "#4CBB17", "#KellyGreenColor"));
        colorList.add(new ColorModel("Lapis Lazuli", "लैपिस लैजुली", "वैदूर्य", "#26619C", "#LapisLazuliColor"));
        colorList.add(new ColorModel("Mango", "आम", "आम्र", "#FDB813", "#MangoColor"));
        colorList.add(new ColorModel("Mulberry", "शहतूत", "जांबु", "#C54B8C", "#MulberryColor"));
        colorList.add(new ColorModel("Myrtle", "मर्टल", "हरित", "#21421E", "#MyrtleColor"));
        colorList.add(new ColorModel("Ochre", "गेरुआ", "पिङ्गल", "#CC7722", "#OchreColor"));
        colorList.add(new ColorModel("Persimmon", "पर्सिमन", "कमल", "#EC5800", "#PersimmonColor"));
        colorList.add(new ColorModel("Pistachio", "पिस्ता", "हरित", "#93C572", "#PistachioColor"));
        colorList.add(new ColorModel("Puce", "प्यूस", "रक्तकपिश", "#CC8899", "#PuceColor"));
        colorList.add(new ColorModel("Sangria", "संग्रिया", "रक्त", "#92000A", "#SangriaColor"));
        colorList.add(new ColorModel("Seafoam", "सीफोम", "हरितनील", "#9FE2BF", "#SeafoamColor"));
        colorList.add(new ColorModel("Thistle", "थिसल", "जांबुल", "#D8BFD8", "#ThistleColor"));
        colorList.add(new ColorModel("Viridian", "विरिडियन", "नीलहरित", "#40826D", "#ViridianColor"));

        // Set adapter
        colorAdapter = new ColorAdapter(this, colorList, textToSpeech);
        recyclerView.setAdapter(colorAdapter);
    }

    /**
     * Creates the engine bound to the Google package and does all language setup in its init
     * callback, which fires after this method has returned.
     */
    private void initializeTextToSpeech() {
        textToSpeech = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                // The available locales are only logged for diagnosis; they play no part in which
                // locale is chosen below.
                Set<Locale> availableLanguages = textToSpeech.getAvailableLanguages();
                StringBuilder languagesList = new StringBuilder("Available TTS languages: ");
                for (Locale locale : availableLanguages) {
                    languagesList.append(locale.toString()).append(", ");
                }
                Log.d("TTS", languagesList.toString());

                // hi-IN is tried first. LANG_AVAILABLE, LANG_COUNTRY_AVAILABLE and
                // LANG_COUNTRY_VAR_AVAILABLE are all zero or above, so any of them leaves hi-IN in
                // effect and skips the fallback.
                int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                    // Fall back to Hindi without a country
                    int fallbackResult = textToSpeech.setLanguage(new Locale("hi"));
                    // Only the fallback's result decides what happens next. Missing data starts
                    // the installer, no support shows a message, and any usable result ends setup
                    // silently.
                    if (fallbackResult == TextToSpeech.LANG_MISSING_DATA) {
                        Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                        Intent installIntent = new Intent();
                        installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                        // The flag is set before the installer starts, so the onResume that runs
                        // when the user comes back knows to retry.
                        hindiDataInstallStarted = true;
                        // The installer runs as a separate activity, and this callback does not
                        // wait for it to finish.
                        startActivity(installIntent);
                    } else if (fallbackResult == TextToSpeech.LANG_NOT_SUPPORTED) {
                        Toast.makeText(this, "Hindi language not supported by Google TTS. Please check TTS settings.", Toast.LENGTH_LONG).show();
                    }
                }
            } else {
                // Any status other than SUCCESS lands here. The field keeps the failed instance
                // rather than becoming null, so onDestroy still shuts it down.
                Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
            }
        }, "com.google.android.tts");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, but the flag is false then, so the retry
        // happens only after the installer was launched and an engine exists.
        if (hindiDataInstallStarted && textToSpeech != null) {
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                // Uses the same two-step order as the init callback: hi-IN first, then plain hi.
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // Example: if the installer added Hindi, setLanguage returns zero or more and the flag
            // is cleared. If the data is still missing, the flag stays true and the next resume
            // tries again.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (textToSpeech != null) {
            // stop halts any speech in progress before shutdown releases the engine's service
            // connection; the null check covers the case where no Google engine was found.
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        if (colorAdapter != null) {
            // The adapter was given the same textToSpeech reference in onCreate and is asked here,
            // as a separate step, to shut down its own speech handling.
            colorAdapter.shutdownTextToSpeech();
        }
    }
}
