/*
 * Builds a vocabulary list screen and prepares Hindi speech for it. onCreate sets up
 * text-to-speech first, then fills a list of FlowerModel rows and hands the list and the speech
 * instance to a FlowerAdapter, so the adapter gets whatever the setup left in the field, possibly
 * null. The setup picks an engine at once, but it only learns in an asynchronous init callback
 * whether the engine started and whether Hindi works. That callback may launch a voice-data
 * install and record it in hindiDataInstallStarted, which onResume reads to retry Hindi when the
 * user returns. onDestroy stops and releases the speech instance.
 */
package com.jalvonix.hindisanskritgrammar.audios.bonds;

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
 * Shows types of bonds between people with Hindi and Sanskrit names and example sentences. It reuses the flower screen's layout, adapter and
 * model, like DaysActivity. The Hindi text is spoken through a TextToSpeech instance created here
 * and handed to the adapter.
 */
public class TypesOfBondsActivity extends AppCompatActivity {

    /**
     * View binding for the activity_flowers layout; its root becomes the content view and its
     * title view receives the screen heading.
     */
    private ActivityFlowersBinding binding;

    private RecyclerView recyclerView;
    private FlowerAdapter flowerAdapter;
    /**
     * Assigned in initializeTextToSpeech as soon as an engine is picked, before its init callback
     * has run; it stays null when no engine is listed, which is why onResume and onDestroy check
     * it for null.
     */
    private TextToSpeech textToSpeech;
    /**
     * Set to true only in the Google-engine callback, when Hindi voice data is reported missing
     * and the install screen is launched; onResume clears it once Hindi can be set.
     */
    private boolean hindiDataInstallStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flowers);

        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        // The binding root set here stays on screen, since a later setContentView replaces earlier
        // content, so findViewById below searches the binding's view tree.
        setContentView(binding.getRoot());

        // The initializeTextToSpeech call that follows must come before the adapter is built,
        // because the adapter reads the textToSpeech field at construction; the field is assigned
        // synchronously even though the engine is ready only when its callback fires.
        binding.title.setText("Types Of Bonds");

        // Initialize Text-to-Speech
        initializeTextToSpeech();

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        // Rows are laid out vertically, one per FlowerModel, in the order they are added below.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Declares that adapter changes never resize the RecyclerView itself, so it can skip
        // re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);

        // Built fresh on each onCreate; the eleven rows below appear on screen in the order they
        // are added.
        List<FlowerModel> flowerList = new ArrayList<>();
        // Each row is, in order: English name, Hindi name, Sanskrit name, Hindi sentence, Sanskrit
        // sentence, English sentence.
        flowerList.add(new FlowerModel("Bond of Love", "प्रेम बंधन", "प्रेमबन्धनम्", "माँ और बच्चे का प्रेम बंधन अटूट है।", "मातुः शिशोः च प्रेमबन्धनम् अभेद्यम् अस्ति।", "The bond of love between mother and child is unbreakable."));
        flowerList.add(new FlowerModel("Friendship", "मित्रता", "मैत्री", "कृष्ण और सुदामा की मित्रता प्रसिद्ध है।", "कृष्णसुदाम्नोः मैत्री प्रसिद्धा अस्ति।", "The friendship of Krishna and Sudama is famous."));
        flowerList.add(new FlowerModel("Marriage Bond", "विवाह बंधन", "विवाहबन्धनम्", "विवाह बंधन सात फेरों से जुड़ता है।", "विवाहबन्धनं सप्तपदीभिः दृढं भवति।", "The marriage bond is sealed with the seven steps."));
        flowerList.add(new FlowerModel("Sibling Bond", "भाई-बहन का बंधन", "भ्रातृभगिनीबन्धनम्", "रक्षाबंधन भाई-बहन के बंधन का पर्व है।", "रक्षाबन्धनं भ्रातृभगिन्योः बन्धनस्य पर्व अस्ति।", "Raksha Bandhan celebrates the bond of brother and sister."));
        flowerList.add(new FlowerModel("Family Bond", "पारिवारिक बंधन", "कुटुम्बबन्धनम्", "संयुक्त परिवार में पारिवारिक बंधन मज़बूत होता है।", "संयुक्तकुटुम्बे कुटुम्बबन्धनं दृढं भवति।", "Family bonds are strong in a joint family."));
        flowerList.add(new FlowerModel("Teacher-Student Bond", "गुरु-शिष्य संबंध", "गुरुशिष्यसम्बन्धः", "गुरु-शिष्य संबंध भारतीय परंपरा की पहचान है।", "गुरुशिष्यसम्बन्धः भारतीयपरम्परायाः अभिज्ञानम् अस्ति।", "The bond of teacher and student marks the Indian tradition."));
        flowerList.add(new FlowerModel("Bond of Devotion", "भक्ति बंधन", "भक्तिबन्धनम्", "मीरा का कृष्ण से भक्ति का बंधन था।", "मीरायाः कृष्णेन सह भक्तिबन्धनम् आसीत्।", "Meera had a bond of devotion with Krishna."));
        flowerList.add(new FlowerModel("Bond of Duty", "कर्तव्य बंधन", "कर्तव्यबन्धनम्", "सैनिक कर्तव्य के बंधन से बँधा है।", "सैनिकः कर्तव्यबन्धनेन बद्धः अस्ति।", "A soldier is bound by duty."));
        flowerList.add(new FlowerModel("Bond of Promise", "वचन बंधन", "वचनबन्धनम्", "राजा दशरथ वचन के बंधन में बँधे थे।", "राजा दशरथः वचनबन्धनेन बद्धः आसीत्।", "King Dasharatha was bound by his promise."));
        flowerList.add(new FlowerModel("Bondage of Karma", "कर्म बंधन", "कर्मबन्धनम्", "ज्ञान से कर्म बंधन छूटता है।", "ज्ञानेन कर्मबन्धनं नश्यति।", "Knowledge frees one from the bondage of karma."));
        flowerList.add(new FlowerModel("Bond of Attachment", "मोह बंधन", "मोहबन्धनम्", "मोह बंधन मनुष्य को दुखी करता है।", "मोहबन्धनं मनुष्यं दुःखितं करोति।", "The bond of attachment makes a person unhappy."));

        // Set the adapter
        flowerAdapter = new FlowerAdapter(this, flowerList, textToSpeech);
        // The adapter receives the speech instance by reference: null if no engine was listed, or
        // an instance whose language may not yet be set if the engine is still starting.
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
        // Listing installed engines needs no init listener, so a throwaway instance is used and
        // shut down straight away; an empty list leads to the install prompt at the end of this
        // method.
        List<TextToSpeech.EngineInfo> engines = tempTTS.getEngines();
        tempTTS.shutdown();

        // Check if Google TTS is installed
        boolean isGoogleTTSInstalled = engines.stream().anyMatch(engine -> engine.name.contains("google"));

        // The match is a case-sensitive substring test on each engine's package name, e.g.
        // "com.google.android.tts" matches; the instance below is then bound by that fixed package
        // name, not by the matched entry.
        if (isGoogleTTSInstalled) {
            // Initialize TextToSpeech with Google TTS
            textToSpeech = new TextToSpeech(this, status -> {
                // Runs later, once the engine reports its status, and relies on the textToSpeech
                // field already holding the new instance.
                if (status == TextToSpeech.SUCCESS) {
                    // Builds a debug line such as "Available TTS languages: en_US, hi_IN,  |
                    // Engine: ...", with a trailing comma after the last locale; getDefaultEngine
                    // reports the device's default engine setting.
                    StringBuilder availableLanguages = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        availableLanguages.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", availableLanguages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Try to set Hindi as the language
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // Tries hi_IN first and plain hi only when that fails; any other result, such
                    // as the language being available, goes on with no message.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Try alternative language code
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Only missing data leads to the engine's voice-data install screen; a
                        // not-supported result just shows a toast and sets no flag, so onResume
                        // will not retry.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // Set before launching so that the onResume that follows the install
                            // screen retries Hindi.
                            hindiDataInstallStarted = true;
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // In this branch a failed init only shows a toast; no store page is opened.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts"); // Specify the package name
        } else if (!engines.isEmpty()) {
            // Use the default TTS engine if available
            textToSpeech = new TextToSpeech(this, status -> {
                // Same as the Google callback except in its failure handling: either Hindi
                // failure, missing data or not supported, opens the store page for Google's
                // engine, and hindiDataInstallStarted stays false, so onResume never retries here.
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
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            // A market: link needs an installed store app; without one
                            // startActivity throws ActivityNotFoundException, which is caught and
                            // logged so the screen stays open.
                            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                            try {
                                startActivity(installIntent);
                            } catch (ActivityNotFoundException e) {
                                Log.w("TTS", "No app available to install a TTS engine", e);
                            }
                        }
                    }
                } else {
                    // If the default engine fails to start, the user is sent to the same store
                    // page.
                    Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                    try {
                        startActivity(installIntent);
                    } catch (ActivityNotFoundException e) {
                        Log.w("TTS", "No app available to install a TTS engine", e);
                    }
                }
            });
        } else {
            // No TTS engine found, prompt to install Google TTS
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            // Reached only when getEngines returned an empty list; textToSpeech stays null and the
            // adapter is built with null.
            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
            try {
                startActivity(installIntent);
            } catch (ActivityNotFoundException e) {
                Log.w("TTS", "No app available to install a TTS engine", e);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, including straight after onCreate while the flag
        // is still false; only after an install launch does it repeat the hi_IN then hi attempt,
        // showing no toast.
        if (hindiDataInstallStarted && textToSpeech != null) {
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // The flag is cleared only when the final result is neither missing data nor not
            // supported, e.g. LANG_AVAILABLE; otherwise each later resume tries again.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (textToSpeech != null) {
            // stop ends any utterance in progress before shutdown releases the engine; the
            // instance cannot be used after shutdown.
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // The adapter was handed this same reference in onCreate and is now asked to shut its
        // speech down as well; it is null only if onCreate did not reach its last statement.
        if (flowerAdapter != null) {
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
