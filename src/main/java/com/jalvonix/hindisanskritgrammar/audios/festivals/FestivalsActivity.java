/*
 * Lists eleven festivals through the shared flower layout, adapter and model, and sets up Hindi
 * speech for them. onCreate runs initializeTextToSpeech before it builds the adapter, so the
 * adapter receives whatever engine that step left in textToSpeech, or null when the device lists
 * no engine. The engine's init callback tries Hindi and, when that fails, opens either the
 * engine's voice-data installer or the store page. The hindiDataInstallStarted flag carries the
 * installer case over to onResume, which retries Hindi on return. onDestroy stops and shuts down
 * the engine before calling the adapter's own shutdown.
 */
package com.jalvonix.hindisanskritgrammar.audios.festivals;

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
 * Shows Indian festivals with Hindi and Sanskrit names and example sentences. It reuses the flower screen's layout, adapter and
 * model, like DaysActivity. The Hindi text is spoken through a TextToSpeech instance created here
 * and handed to the adapter.
 */
public class FestivalsActivity extends AppCompatActivity {

    private ActivityFlowersBinding binding;

    private RecyclerView recyclerView;
    private FlowerAdapter flowerAdapter;
    /**
     * Assigned in initializeTextToSpeech before the adapter is built. It stays null when no engine
     * is listed, which is why onResume and onDestroy test it first.
     */
    private TextToSpeech textToSpeech;
    /**
     * Set true only in the Google-engine branch, right before the voice-data installer is
     * launched. onResume clears it once Hindi can be set.
     */
    private boolean hindiDataInstallStarted;

    /**
     * Order matters here: the speech engine is created before the adapter because the adapter
     * takes the instance in its constructor. The RecyclerView is looked up only after the binding
     * root is the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The setContentView with the binding root just below replaces this layout, so the title
        // and list used afterwards belong to the binding.
        setContentView(R.layout.activity_flowers);

        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.title.setText("Festivals");

        // Initialize Text-to-Speech
        initializeTextToSpeech();

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Declares that adapter changes do not alter the RecyclerView's own size, letting it skip
        // relayout on item updates. The rows here are added once and not changed later.
        recyclerView.setHasFixedSize(true);

        List<FlowerModel> flowerList = new ArrayList<>();
        // Each row is, in order: English name, Hindi name, Sanskrit name, Hindi sentence, Sanskrit
        // sentence, English sentence.
        flowerList.add(new FlowerModel("Diwali", "दीपावली", "दीपावली", "दीपावली पर घरों में दीये जलाए जाते हैं।", "दीपावल्यां गृहेषु दीपाः प्रज्वाल्यन्ते।", "Lamps are lit in homes on Diwali."));
        flowerList.add(new FlowerModel("Holi", "होली", "होलिकोत्सवः", "होली रंगों का त्योहार है।", "होलिकोत्सवः वर्णानाम् उत्सवः अस्ति।", "Holi is the festival of colours."));
        flowerList.add(new FlowerModel("Raksha Bandhan", "रक्षाबंधन", "रक्षाबन्धनम्", "रक्षाबंधन पर बहन भाई को राखी बाँधती है।", "रक्षाबन्धने भगिनी भ्रातुः हस्ते रक्षासूत्रं बध्नाति।", "On Raksha Bandhan a sister ties a rakhi on her brother's wrist."));
        flowerList.add(new FlowerModel("Dussehra", "दशहरा", "विजयादशमी", "दशहरा बुराई पर अच्छाई की जीत का पर्व है।", "विजयादशमी अधर्मस्य उपरि धर्मस्य विजयपर्व अस्ति।", "Dussehra celebrates the victory of good over evil."));
        flowerList.add(new FlowerModel("Janmashtami", "जन्माष्टमी", "जन्माष्टमी", "जन्माष्टमी श्रीकृष्ण के जन्म का उत्सव है।", "जन्माष्टमी श्रीकृष्णस्य जन्मोत्सवः अस्ति।", "Janmashtami celebrates the birth of Lord Krishna."));
        flowerList.add(new FlowerModel("Makar Sankranti", "मकर संक्रांति", "मकरसङ्क्रान्तिः", "मकर संक्रांति पर लोग पतंग उड़ाते हैं।", "मकरसङ्क्रान्तौ जनाः पतङ्गान् उड्डाययन्ति।", "People fly kites on Makar Sankranti."));
        flowerList.add(new FlowerModel("Navratri", "नवरात्रि", "नवरात्रम्", "नवरात्रि में देवी दुर्गा की पूजा होती है।", "नवरात्रे देव्याः दुर्गायाः पूजा भवति।", "Goddess Durga is worshipped during Navratri."));
        flowerList.add(new FlowerModel("Maha Shivaratri", "महाशिवरात्रि", "महाशिवरात्रिः", "महाशिवरात्रि पर भक्त उपवास रखते हैं।", "महाशिवरात्रौ भक्ताः उपवसन्ति।", "Devotees fast on Maha Shivaratri."));
        flowerList.add(new FlowerModel("Ganesh Chaturthi", "गणेश चतुर्थी", "गणेशचतुर्थी", "गणेश चतुर्थी पर गणपति की मूर्ति स्थापित की जाती है।", "गणेशचतुर्थ्यां गणपतेः मूर्तिः स्थाप्यते।", "An idol of Ganesha is installed on Ganesh Chaturthi."));
        flowerList.add(new FlowerModel("Ram Navami", "रामनवमी", "रामनवमी", "रामनवमी भगवान राम का जन्मदिन है।", "रामनवमी श्रीरामस्य जन्मदिनम् अस्ति।", "Ram Navami is the birthday of Lord Rama."));
        flowerList.add(new FlowerModel("Pongal", "पोंगल", "पोङ्गलपर्व", "पोंगल दक्षिण भारत का फसल उत्सव है।", "पोङ्गलपर्व दक्षिणभारतस्य सस्योत्सवः अस्ति।", "Pongal is a harvest festival of South India."));

        // Set the adapter
        flowerAdapter = new FlowerAdapter(this, flowerList, textToSpeech);
        // The adapter keeps the same TextToSpeech reference that onDestroy shuts down. When no
        // engine was listed, it was given null.
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Picks an engine in this order: the engine whose name contains "google", then the device
     * default if any engine is listed, then none. When no engine is listed, textToSpeech stays
     * null.
     */
    private void initializeTextToSpeech() {
        // Initialize TextToSpeech with null to query available engines
        TextToSpeech tempTTS = new TextToSpeech(this, null);
        // A throwaway instance with no listener, used only to list the installed engines. An empty
        // list sends control to the final branch.
        List<TextToSpeech.EngineInfo> engines = tempTTS.getEngines();
        tempTTS.shutdown();

        // Check if Google TTS is installed
        boolean isGoogleTTSInstalled = engines.stream().anyMatch(engine -> engine.name.contains("google"));

        // The branch is chosen by a case-sensitive substring test on each engine name. A list
        // holding com.google.android.tts takes this branch and binds to that package by name. A
        // list with only engines whose names lack "google" uses the device default. An empty list
        // creates no engine.
        if (isGoogleTTSInstalled) {
            // Initialize TextToSpeech with Google TTS
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    StringBuilder availableLanguages = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        availableLanguages.append(locale.toString()).append(", ");
                    }
                    // Writes one debug line with every locale the engine reports, each followed by
                    // ", ", then the default engine's package name.
                    Log.d("TTS", availableLanguages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Try to set Hindi as the language
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // Hindi for India is tried first. Either failure code falls back to plain
                    // "hi", so an engine with only a generic Hindi voice is still accepted.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Try alternative language code
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Here only missing data opens the installer, while NOT_SUPPORTED just
                        // shows a toast. Trace: hi-IN returns LANG_NOT_SUPPORTED, the retry with
                        // hi returns LANG_MISSING_DATA, so the toast appears, the flag is set and
                        // the install activity starts.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // Set before startActivity so the flag is already true when this
                            // activity resumes after the installer.
                            hindiDataInstallStarted = true;
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts"); // Specify the package name
        } else if (!engines.isEmpty()) {
            // Use the default TTS engine if available
            textToSpeech = new TextToSpeech(this, status -> {
                // The constructor above names no engine package, so this listener serves the
                // device default engine. Its logging and Hindi attempts mirror the Google branch.
                if (status == TextToSpeech.SUCCESS) {
                    StringBuilder availableLanguages = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        availableLanguages.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", availableLanguages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Try to set Hindi as the language
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Try alternative language code
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Unlike the Google branch, both failure codes lead to the store page for
                        // the Google engine rather than an installer. hindiDataInstallStarted
                        // stays false, so onResume makes no retry.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                            try {
                                startActivity(installIntent);
                            } catch (ActivityNotFoundException e) {
                                // When no app handles the market: link, the
                                // ActivityNotFoundException is only logged and the screen carries
                                // on.
                                Log.w("TTS", "No app available to open the store link", e);
                            }
                        }
                    }
                } else {
                    Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                    try {
                        startActivity(installIntent);
                    } catch (ActivityNotFoundException e) {
                        Log.w("TTS", "No app available to open the store link", e);
                    }
                }
            });
        } else {
            // No TTS engine found, prompt to install Google TTS
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            // No engine is listed here: textToSpeech is never assigned and remains null, and the
            // store page is offered straight from onCreate.
            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
            try {
                startActivity(installIntent);
            } catch (ActivityNotFoundException e) {
                Log.w("TTS", "No app available to open the store link", e);
            }
        }
    }

    /**
     * Runs after onCreate and on every return to the screen, but acts only while an installer
     * launch is pending. Example: after Hindi data is installed, hi-IN returns an available code,
     * the hi fallback is skipped and the flag is cleared.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (hindiDataInstallStarted && textToSpeech != null) {
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // Cleared only on success, so leaving the installer without installing keeps the flag
            // set and the next resume tries again.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // Guarded because the adapter exists only once onCreate reaches its last step. This call
        // comes after the engine above has already been shut down.
        if (flowerAdapter != null) {
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
