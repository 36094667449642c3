/*
 * Lists eleven kinds of knowledge, from spiritual to traditional, through the shared flower
 * layout, adapter and model, and prepares Hindi speech. onCreate calls initializeTextToSpeech
 * before creating the adapter, so the adapter is handed the engine that step stored in
 * textToSpeech, or null if the device lists none. The engine's init callback attempts hi-IN then
 * hi and, on failure, starts either a voice-data installer or the store page.
 * hindiDataInstallStarted links that callback to onResume, which retries Hindi on return.
 * onDestroy shuts the engine down and then calls the adapter's shutdown.
 */
package com.jalvonix.hindisanskritgrammar.audios.knowledge;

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
 * Shows types of knowledge with Hindi and Sanskrit names and example sentences. It reuses the flower screen's layout, adapter and
 * model, like DaysActivity. The Hindi text is spoken through a TextToSpeech instance created here
 * and handed to the adapter.
 */
public class TypesOfKnowledgeActivity extends AppCompatActivity {

    private ActivityFlowersBinding binding;

    /**
     * Found by id only after the binding root is the content view, so it is the list inside the
     * binding's hierarchy.
     */
    private RecyclerView recyclerView;
    private FlowerAdapter flowerAdapter;
    /**
     * Created before the adapter and passed to it. It is null when no engine is listed, hence the
     * null checks in onResume and onDestroy.
     */
    private TextToSpeech textToSpeech;
    /**
     * True between launching the voice-data installer in the Google branch and the first resume at
     * which Hindi can be set.
     */
    private boolean hindiDataInstallStarted;

    /**
     * Steps run in order: view, title, engine, list view, rows, adapter. Moving the adapter above
     * initializeTextToSpeech would hand it a null engine.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flowers);

        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.title.setText("Types Of Knowledge");

        // Initialize Text-to-Speech
        initializeTextToSpeech();

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The rows are added once and not changed here, so the RecyclerView is told its size is
        // independent of adapter content.
        recyclerView.setHasFixedSize(true);

        List<FlowerModel> flowerList = new ArrayList<>();
        // Each row is, in order: English name, Hindi name, Sanskrit name, Hindi sentence, Sanskrit
        // sentence, English sentence.
        flowerList.add(new FlowerModel("Spiritual Knowledge", "आध्यात्मिक ज्ञान", "अध्यात्मविद्या", "आध्यात्मिक ज्ञान मन को शांति देता है।", "अध्यात्मविद्या मनसः शान्तिं ददाति।", "Spiritual knowledge brings peace to the mind."));
        flowerList.add(new FlowerModel("Scientific Knowledge", "वैज्ञानिक ज्ञान", "विज्ञानम्", "वैज्ञानिक ज्ञान प्रयोग पर आधारित है।", "विज्ञानं प्रयोगे आधारितम् अस्ति।", "Scientific knowledge rests on experiment."));
        flowerList.add(new FlowerModel("Practical Knowledge", "व्यावहारिक ज्ञान", "व्यावहारिकज्ञानम्", "व्यावहारिक ज्ञान अनुभव से आता है।", "व्यावहारिकज्ञानम् अनुभवात् आगच्छति।", "Practical knowledge comes from experience."));
        flowerList.add(new FlowerModel("Theoretical Knowledge", "सैद्धांतिक ज्ञान", "सैद्धान्तिकज्ञानम्", "सैद्धांतिक ज्ञान पुस्तकों से मिलता है।", "सैद्धान्तिकज्ञानं पुस्तकेभ्यः लभ्यते।", "Theoretical knowledge is gained from books."));
        flowerList.add(new FlowerModel("Perception", "प्रत्यक्ष ज्ञान", "प्रत्यक्षम्", "आँखों से देखा गया ज्ञान प्रत्यक्ष ज्ञान है।", "चक्षुषा दृष्टं ज्ञानं प्रत्यक्षम् अस्ति।", "Knowledge seen with the eyes is perception."));
        flowerList.add(new FlowerModel("Inference", "अनुमान", "अनुमानम्", "धुआँ देखकर आग का अनुमान होता है।", "धूमं दृष्ट्वा वह्नेः अनुमानं भवति।", "Seeing smoke, we infer fire."));
        flowerList.add(new FlowerModel("Verbal Testimony", "शब्द प्रमाण", "शब्दप्रमाणम्", "गुरु के वचन शब्द प्रमाण हैं।", "गुरोः वचनानि शब्दप्रमाणं भवन्ति।", "The words of the teacher are verbal testimony."));
        flowerList.add(new FlowerModel("Comparison", "उपमान", "उपमानम्", "उपमान से समानता द्वारा ज्ञान होता है।", "उपमानेन सादृश्यात् ज्ञानं भवति।", "Comparison gives knowledge through likeness."));
        flowerList.add(new FlowerModel("Self-Knowledge", "आत्मज्ञान", "आत्मज्ञानम्", "आत्मज्ञान से मनुष्य स्वयं को पहचानता है।", "आत्मज्ञानेन मनुष्यः आत्मानं जानाति।", "Through self-knowledge a person knows himself."));
        flowerList.add(new FlowerModel("Worldly Knowledge", "लौकिक ज्ञान", "लौकिकज्ञानम्", "लौकिक ज्ञान दैनिक जीवन में काम आता है।", "लौकिकज्ञानं दैनिकजीवने उपयुज्यते।", "Worldly knowledge is useful in daily life."));
        flowerList.add(new FlowerModel("Traditional Knowledge", "पारंपरिक ज्ञान", "परम्पराज्ञानम्", "दादी का पारंपरिक ज्ञान बहुत उपयोगी है।", "पितामह्याः परम्पराज्ञानम् अतीव उपयोगि अस्ति।", "Grandmother's traditional knowledge is very useful."));

        // Set the adapter
        flowerAdapter = new FlowerAdapter(this, flowerList, textToSpeech);
        // The adapter now holds the engine reference that onDestroy will shut down, or null when
        // no engine was found.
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
        // Queried on a throwaway instance with no listener. Only this list survives, because the
        // instance is shut down on the next line.
        List<TextToSpeech.EngineInfo> engines = tempTTS.getEngines();
        tempTTS.shutdown();

        // Check if Google TTS is installed
        boolean isGoogleTTSInstalled = engines.stream().anyMatch(engine -> engine.name.contains("google"));

        // Example: engines [com.google.android.tts] passes the case-sensitive "google" test and
        // binds to that package by name. Engines listing only names without "google" fall to the
        // default branch. An empty list reaches the last branch and creates nothing.
        if (isGoogleTTSInstalled) {
            // Initialize TextToSpeech with Google TTS
            textToSpeech = new TextToSpeech(this, status -> {
                // A non-SUCCESS status skips logging and Hindi setup and only shows a toast.
                // textToSpeech still holds the instance that failed.
                if (status == TextToSpeech.SUCCESS) {
                    StringBuilder availableLanguages = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        availableLanguages.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", availableLanguages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Try to set Hindi as the language
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // Either failure from hi-IN triggers a second try with plain hi. A success
                    // code from the first call skips both the retry and the prompts.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Try alternative language code
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Trace: hi-IN gives LANG_MISSING_DATA and hi also gives
                        // LANG_MISSING_DATA, so the installer opens with the flag set. Had hi
                        // given LANG_NOT_SUPPORTED, only the toast below would show.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // Set before startActivity, so it is already true when the screen
                            // resumes after the installer.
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
                // Listener for the default engine, since the constructor names no package. It
                // repeats the Google branch's steps until both Hindi tries fail.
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
                        // Here both failure codes open the store page for the Google engine and
                        // the flag is never set, so onResume does not retry for this engine.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                            try {
                                startActivity(installIntent);
                            } catch (ActivityNotFoundException e) {
                                Log.w("TTS", "No activity to handle store link", e);
                            }
                        }
                    }
                } else {
                    // The default engine failed to initialize, so the store prompt follows
                    // directly without any Hindi attempt.
                    Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                    try {
                        startActivity(installIntent);
                    } catch (ActivityNotFoundException e) {
                        Log.w("TTS", "No activity to handle store link", e);
                    }
                }
            });
        } else {
            // No TTS engine found, prompt to install Google TTS
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            // Empty engine list: textToSpeech stays null and the store page is offered straight
            // from onCreate.
            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
            try {
                startActivity(installIntent);
            } catch (ActivityNotFoundException e) {
                Log.w("TTS", "No activity to handle store link", e);
            }
        }
    }

    /**
     * Does work only while an install is pending. Example: once Hindi data exists, hi-IN returns
     * an available code, the hi retry is skipped and the flag is cleared. If the hi retry still
     * fails, the flag stays and the next resume tries again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (hindiDataInstallStarted && textToSpeech != null) {
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    /**
     * Stop ends any utterance before shutdown frees the engine. The adapter's shutdown is then
     * called only if onCreate created the adapter.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        if (flowerAdapter != null) {
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
