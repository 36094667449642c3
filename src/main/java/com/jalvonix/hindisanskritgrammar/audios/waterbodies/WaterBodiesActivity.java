/*
 * Lists twelve kinds of water body in a scrolling list and readies a Hindi speech engine for the
 * shared row adapter. Each row holds English, Hindi and Sanskrit names with example sentences.
 * onCreate creates the engine first, then builds the rows and passes both to FlowerAdapter. Engine
 * setup completes in a later callback, so the adapter may hold an instance without a language set,
 * or null when no engine is installed. A flag marks a started Hindi voice-data install for
 * onResume to retry the language; onDestroy releases the engine and then calls the adapter's
 * shutdown hook.
 */
package com.jalvonix.hindisanskritgrammar.audios.waterbodies;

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
 * Shows kinds of water bodies with Hindi and Sanskrit names and example sentences. It reuses the flower screen's layout, adapter and
 * model, like DaysActivity. The Hindi text is spoken through a TextToSpeech instance created here
 * and handed to the adapter.
 */
public class WaterBodiesActivity extends AppCompatActivity {

    /**
     * Binding for the reused flowers layout; its root becomes the content view and its title shows
     * this screen's heading.
     */
    private ActivityFlowersBinding binding;

    private RecyclerView recyclerView;
    private FlowerAdapter flowerAdapter;
    /**
     * Passed to the adapter; remains null when the device lists no speech engine, so each later
     * use checks for null.
     */
    private TextToSpeech textToSpeech;
    /**
     * Set only in the Google engine branch just before the voice-data installer opens; onResume
     * clears it after Hindi is accepted.
     */
    private boolean hindiDataInstallStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flowers);

        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        // The binding's root becomes the content view, so the RecyclerView found below belongs to
        // this inflated tree.
        setContentView(binding.getRoot());

        binding.title.setText("Water Bodies");

        // Initialize Text-to-Speech
        initializeTextToSpeech();

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Row content never changes the list's own size, so RecyclerView can skip measuring itself
        // again.
        recyclerView.setHasFixedSize(true);

        // Twelve rows, shown in the order they are added.
        List<FlowerModel> flowerList = new ArrayList<>();
        // Each row is, in order: English name, Hindi name, Sanskrit name, Hindi sentence, Sanskrit
        // sentence, English sentence.
        flowerList.add(new FlowerModel("Ocean", "महासागर", "महासागरः", "प्रशांत महासागर सबसे बड़ा महासागर है।", "प्रशान्तमहासागरः सर्वेषु महासागरेषु बृहत्तमः अस्ति।", "The Pacific is the largest ocean."));
        flowerList.add(new FlowerModel("Sea", "समुद्र", "समुद्रः", "समुद्र का पानी खारा होता है।", "समुद्रस्य जलं लवणं भवति।", "Sea water is salty."));
        flowerList.add(new FlowerModel("River", "नदी", "नदी", "गंगा भारत की पवित्र नदी है।", "गङ्गा भारतस्य पवित्रा नदी अस्ति।", "The Ganga is a holy river of India."));
        flowerList.add(new FlowerModel("Lake", "झील", "सरोवरः", "डल झील श्रीनगर में है।", "डलसरोवरः श्रीनगरे अस्ति।", "Dal Lake is in Srinagar."));
        flowerList.add(new FlowerModel("Pond", "तालाब", "तडागः", "गाँव के तालाब में कमल खिले हैं।", "ग्रामस्य तडागे कमलानि विकसितानि।", "Lotuses have bloomed in the village pond."));
        flowerList.add(new FlowerModel("Well", "कुआँ", "कूपः", "किसान कुएँ से पानी निकालता है।", "कृषकः कूपात् जलम् उद्धरति।", "The farmer draws water from the well."));
        flowerList.add(new FlowerModel("Waterfall", "झरना", "निर्झरः", "पहाड़ से झरना गिरता है।", "पर्वतात् निर्झरः पतति।", "A waterfall comes down from the mountain."));
        flowerList.add(new FlowerModel("Spring", "सोता", "उत्सः", "पहाड़ी सोते का पानी ठंडा है।", "पार्वतीयस्य उत्सस्य जलं शीतलम् अस्ति।", "The water of the mountain spring is cold."));
        flowerList.add(new FlowerModel("Canal", "नहर", "कुल्या", "नहर से खेतों की सिंचाई होती है।", "कुल्यया क्षेत्राणां सेचनं भवति।", "Fields are watered by the canal."));
        flowerList.add(new FlowerModel("Glacier", "हिमनद", "हिमनदः", "गंगा गंगोत्री हिमनद से निकलती है।", "गङ्गा गङ्गोत्रीहिमनदात् उद्भवति।", "The Ganga rises from the Gangotri glacier."));
        flowerList.add(new FlowerModel("Bay", "खाड़ी", "उपसागरः", "बंगाल की खाड़ी भारत के पूर्व में है।", "वङ्गोपसागरः भारतस्य पूर्वस्यां दिशि अस्ति।", "The Bay of Bengal lies to the east of India."));
        flowerList.add(new FlowerModel("Stepwell", "बावड़ी", "वापी", "राजस्थान में कई पुरानी बावड़ियाँ हैं।", "राजस्थाने बह्व्यः प्राचीनाः वाप्यः सन्ति।", "There are many old stepwells in Rajasthan."));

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
        // The temporary instance only supplies the installed engine list and is shut down right
        // after.
        List<TextToSpeech.EngineInfo> engines = tempTTS.getEngines();
        tempTTS.shutdown();

        // Check if Google TTS is installed
        boolean isGoogleTTSInstalled = engines.stream().anyMatch(engine -> engine.name.contains("google"));

        if (isGoogleTTSInstalled) {
            // Initialize TextToSpeech with Google TTS
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    // This listing only goes to the debug log and plays no part in choosing a
                    // locale.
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
                        // The installer opens only on missing data; not supported shows a message,
                        // and any other result leaves plain Hindi in use.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // Raised before starting the installer so that onResume, on the user's
                            // return, retries the language.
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
                // The same logging and Hindi attempts as the Google branch, with no package
                // argument, so the default engine is bound.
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
                        // Here both failures open the Google speech store page instead of the
                        // installer, and the retry flag is left unset.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                            try {
                                startActivity(installIntent);
                            } catch (ActivityNotFoundException e) {
                                Log.w("TTS", "No app available to open the store page", e);
                            }
                        }
                    }
                } else {
                    // Failure to initialise the default engine also leads to the store page, after
                    // a long toast.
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
            // No TTS engine found, prompt to install Google TTS
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            // With no engine listed, textToSpeech stays null and the adapter is handed null; the
            // store page opens immediately.
            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
            try {
                startActivity(installIntent);
            } catch (ActivityNotFoundException e) {
                Log.w("TTS", "No app available to open the store page", e);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first, but acts only after an install was started
        // and when an engine exists.
        if (hindiDataInstallStarted && textToSpeech != null) {
            // The same two-step locale choice as the init callback.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // Results such as LANG_AVAILABLE or LANG_COUNTRY_AVAILABLE clear the flag; error
            // results keep it set for another try on the next resume.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (textToSpeech != null) {
            // stop halts any ongoing utterance before shutdown releases the engine; skipped when
            // no engine was created.
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        if (flowerAdapter != null) {
            // The adapter was given the same engine; its shutdownTextToSpeech is called after the
            // activity's own shutdown, with the same null guard.
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
