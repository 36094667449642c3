/*
 * Lists twelve common spices in a scrolling list and prepares a Hindi speech engine for the shared
 * row adapter. Each row holds English, Hindi and Sanskrit names plus example sentences. onCreate
 * starts the engine before building the rows, and both go to FlowerAdapter. The engine reports
 * readiness later through a callback, so the adapter can receive an instance with no language
 * chosen yet, or null when the device has no engine. A flag records a started Hindi voice-data
 * install so onResume can retry the language; onDestroy shuts the engine down and then calls the
 * adapter's shutdown hook.
 */
package com.jalvonix.hindisanskritgrammar.audios.spices;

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
 * Shows common Indian spices with Hindi and Sanskrit names and example sentences. It reuses the flower screen's layout, adapter and
 * model, like DaysActivity. The Hindi text is spoken through a TextToSpeech instance created here
 * and handed to the adapter.
 */
public class SpicesActivity extends AppCompatActivity {

    /**
     * Binding for the reused flowers layout; its root is set as the content view and its title
     * shows this screen's heading.
     */
    private ActivityFlowersBinding binding;

    private RecyclerView recyclerView;
    private FlowerAdapter flowerAdapter;
    /**
     * Shared with the adapter; left null when no speech engine is installed, which is why later
     * uses check for null.
     */
    private TextToSpeech textToSpeech;
    /**
     * Raised only by the Google engine branch before it opens the voice-data installer; cleared by
     * onResume once Hindi can be set.
     */
    private boolean hindiDataInstallStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flowers);

        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        // Setting the binding's root as the content view means the lookup below finds the
        // RecyclerView inside this inflated tree.
        setContentView(binding.getRoot());

        binding.title.setText("Spices");

        // Initialize Text-to-Speech
        initializeTextToSpeech();

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The list's own size does not depend on row content, so RecyclerView may skip measuring
        // itself again when items change.
        recyclerView.setHasFixedSize(true);

        // Twelve rows, displayed in the order added.
        List<FlowerModel> flowerList = new ArrayList<>();
        // Each row is, in order: English name, Hindi name, Sanskrit name, Hindi sentence, Sanskrit
        // sentence, English sentence.
        flowerList.add(new FlowerModel("Turmeric", "हल्दी", "हरिद्रा", "हल्दी सब्ज़ी को पीला रंग देती है।", "हरिद्रा शाकं पीतवर्णं करोति।", "Turmeric gives the vegetable a yellow colour."));
        flowerList.add(new FlowerModel("Cumin", "जीरा", "जीरकः", "जीरे का तड़का दाल को स्वादिष्ट बनाता है।", "जीरकः सूपं स्वादिष्टं करोति।", "Tempering with cumin makes the lentils tasty."));
        flowerList.add(new FlowerModel("Black Pepper", "काली मिर्च", "मरिचम्", "काली मिर्च खाँसी में लाभदायक है।", "मरिचं कासे हितकरम् अस्ति।", "Black pepper is good for a cough."));
        flowerList.add(new FlowerModel("Cardamom", "इलायची", "एला", "इलायची चाय को सुगंधित बनाती है।", "एला चायपेयं सुगन्धितं करोति।", "Cardamom makes tea fragrant."));
        flowerList.add(new FlowerModel("Clove", "लौंग", "लवङ्गम्", "लौंग दाँत के दर्द में उपयोगी है।", "लवङ्गं दन्तपीडायाम् उपयोगि अस्ति।", "Clove is useful for toothache."));
        flowerList.add(new FlowerModel("Cinnamon", "दालचीनी", "त्वक्", "दालचीनी मीठे व्यंजनों में डाली जाती है।", "त्वक् मधुरव्यञ्जनेषु योज्यते।", "Cinnamon is added to sweet dishes."));
        flowerList.add(new FlowerModel("Coriander", "धनिया", "धान्यकम्", "धनिया भोजन को सुगंधित बनाता है।", "धान्यकं भोजनं सुगन्धितं करोति।", "Coriander makes food fragrant."));
        flowerList.add(new FlowerModel("Mustard", "सरसों", "सर्षपः", "सरसों के दानों से तड़का लगाया जाता है।", "सर्षपैः व्यञ्जनं संस्क्रियते।", "Mustard seeds are used for tempering."));
        flowerList.add(new FlowerModel("Fenugreek", "मेथी", "मेथिका", "मेथी के दाने कड़वे होते हैं।", "मेथिकाबीजानि तिक्तानि भवन्ति।", "Fenugreek seeds are bitter."));
        flowerList.add(new FlowerModel("Asafoetida", "हींग", "हिङ्गु", "हींग पाचन में सहायक है।", "हिङ्गु पाचने सहायकम् अस्ति।", "Asafoetida aids digestion."));
        flowerList.add(new FlowerModel("Ginger", "अदरक", "आर्द्रकम्", "अदरक की चाय सर्दी में अच्छी लगती है।", "आर्द्रकयुक्तं पेयं शीतकाले रोचते।", "Ginger tea is pleasant in winter."));
        flowerList.add(new FlowerModel("Saffron", "केसर", "कुङ्कुमम्", "केसर बहुत महँगा मसाला है।", "कुङ्कुमं बहुमूल्यं सुगन्धद्रव्यम् अस्ति।", "Saffron is a very costly spice."));

        // Set the adapter
        flowerAdapter = new FlowerAdapter(this, flowerList, textToSpeech);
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
        // The throwaway instance serves only to read the engine list and is shut down immediately
        // afterwards.
        List<TextToSpeech.EngineInfo> engines = tempTTS.getEngines();
        tempTTS.shutdown();

        // Check if Google TTS is installed
        boolean isGoogleTTSInstalled = engines.stream().anyMatch(engine -> engine.name.contains("google"));

        if (isGoogleTTSInstalled) {
            // Initialize TextToSpeech with Google TTS
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    // The collected languages are only written to the log and do not influence the
                    // locale choice.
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
                        // Missing data opens the engine's voice-data installer, not supported only
                        // shows a message, and any other result means Hindi was accepted.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // Set before leaving for the installer so onResume, on return, retries
                            // the language.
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
                // Mirrors the Google branch's logging and Hindi attempts, but with no package
                // argument the device default engine is bound.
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
                        // Either failure here opens the store page for Google speech rather than
                        // the installer, and the retry flag is not set.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                            try {
                                startActivity(installIntent);
                            } catch (ActivityNotFoundException e) {
                                Log.w("TTS", "No app available to open the speech engine page", e);
                            }
                        }
                    }
                } else {
                    // A failed init of the default engine also ends on the store page, after a
                    // long toast.
                    Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                    try {
                        startActivity(installIntent);
                    } catch (ActivityNotFoundException e) {
                        Log.w("TTS", "No app available to open the speech engine page", e);
                    }
                }
            });
        } else {
            // No TTS engine found, prompt to install Google TTS
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            // No engine is listed, so textToSpeech remains null and the adapter gets null; the
            // store page is opened straight away.
            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
            try {
                startActivity(installIntent);
            } catch (ActivityNotFoundException e) {
                Log.w("TTS", "No app available to open the speech engine page", e);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume, the first included; it acts only after an install was started
        // and when an engine exists.
        if (hindiDataInstallStarted && textToSpeech != null) {
            // Same two-step locale choice as in the init callback.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // A non-error result such as LANG_AVAILABLE clears the flag; an error keeps it set so
            // the next resume tries again.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (textToSpeech != null) {
            // stop interrupts any speech in progress before shutdown releases the engine; skipped
            // when no engine was created.
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        if (flowerAdapter != null) {
            // The adapter holds the same engine it was given; its shutdownTextToSpeech runs after
            // the activity's shutdown, guarded against null.
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
