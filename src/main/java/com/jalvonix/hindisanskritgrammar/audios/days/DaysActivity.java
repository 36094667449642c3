/*
 * Shows the seven weekdays in a vertical list, each with Hindi and Sanskrit names and example
 * sentences, and prepares a TextToSpeech engine set to Hindi that the list adapter uses to speak
 * entries. onCreate builds the view, the engine and the rows, then hands the engine to
 * FlowerAdapter. Engine setup picks an installed Google engine when one is found, otherwise the
 * default engine, and otherwise opens the store page for Google TTS. When Hindi voice data has to
 * be installed, a flag makes onResume retry the language after the installer returns, and
 * onDestroy stops and shuts the engine down.
 */
package com.jalvonix.hindisanskritgrammar.audios.days;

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

public class DaysActivity extends AppCompatActivity {

    /**
     * View binding for the flowers layout, which this screen reuses.
     */
    private ActivityFlowersBinding binding;

    private RecyclerView recyclerView;
    private FlowerAdapter flowerAdapter;
    private TextToSpeech textToSpeech;
    /**
     * Set only when the Google engine reports missing Hindi data and its installer is launched;
     * onResume reads it to retry Hindi and clears it once a Hindi locale is accepted.
     */
    private boolean hindiDataInstallStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flowers);

        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The layout is shared with the flower screen, so its title is overwritten here.
        binding.title.setText("Days");

        // Initialize Text-to-Speech
        initializeTextToSpeech();

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Item changes never alter the RecyclerView's own size, so it can skip measuring itself
        // again when the adapter updates.
        recyclerView.setHasFixedSize(true);

        // Sample Data
        List<FlowerModel>  flowerList = new ArrayList<>();
        // Rows go in weekday order from Monday. The six arguments are English, Hindi and Sanskrit
        // names, then Hindi, Sanskrit and English sentences, in the order of FlowerModel's
        // constructor.
        flowerList.add(new FlowerModel("Monday", "सोमवार", "सोमवारः", "सोमवार सप्ताह का पहला दिन है।", "सोमवारः सप्ताहस्य प्रथमः दिनः अस्ति।", "Monday is the first day of the week."));
        flowerList.add(new FlowerModel("Tuesday", "मंगलवार", "मङ्गलवारः", "मंगलवार को हनुमान मंदिर में पूजा होती है।", "मङ्गलवारे हनुमानमन्दिरे पूजा भवति।", "Tuesday is a day for worship at Hanuman temples."));
        flowerList.add(new FlowerModel("Wednesday", "बुधवार", "बुधवारः", "बुधवार को लोग गणेश जी की पूजा करते हैं।", "बुधवारे जनाः गणेशस्य पूजां कुर्वन्ति।", "Wednesday is a day for worshiping Lord Ganesha."));
        flowerList.add(new FlowerModel("Thursday", "गुरुवार", "गुरुवारः", "गुरुवार को गुरु की पूजा की जाती है।", "गुरुवारे गुरोः पूजा क्रियते।", "Thursday is a day for worshiping the Guru."));
        flowerList.add(new FlowerModel("Friday", "शुक्रवार", "शुक्रवारः", "शुक्रवार को माता लक्ष्मी की पूजा होती है।", "शुक्रवारे माता लक्ष्मीः पूज्यते।", "Friday is a day for worshiping Goddess Lakshmi."));
        flowerList.add(new FlowerModel("Saturday", "शनिवार", "शनिवारः", "शनिवार को शनि मंदिर में पूजा होती है।", "शनिवारे शनिमन्दिरे पूजा भवति।", "Saturday is a day for worship at Shani temples."));
        flowerList.add(new FlowerModel("Sunday", "रविवार", "रविवारः", "रविवार को सूर्य भगवान की पूजा होती है।", "रविवारे सूर्यदेवस्य पूजा भवति।", "Sunday is a day for worshiping Lord Surya."));


        // Set the adapter
        flowerAdapter = new FlowerAdapter(this, flowerList, textToSpeech);
        // The adapter was given textToSpeech, which is still null here when no engine was found,
        // since only the two engine branches assign it.
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Chooses an engine in three tiers: an engine whose name contains "google" is opened by
     * package name, else the default engine, else the Google TTS store page is opened. Both engine
     * branches try Hindi as hi_IN first, then plain hi.
     */
    private void initializeTextToSpeech() {
        // Initialize TextToSpeech with null to query available engines
        TextToSpeech tempTTS = new TextToSpeech(this, null);
        // A throwaway instance with no listener is used only to list installed engines and is shut
        // down right after.
        List<TextToSpeech.EngineInfo> engines = tempTTS.getEngines();
        tempTTS.shutdown();

        // Check if Google TTS is installed
        boolean isGoogleTTSInstalled = engines.stream().anyMatch(engine -> engine.name.contains("google"));

        if (isGoogleTTSInstalled) {
            // Initialize TextToSpeech with Google TTS
            textToSpeech = new TextToSpeech(this, status -> {
                // The listener runs once initialization finishes; on SUCCESS it logs every
                // available locale and the default engine before choosing a language.
                if (status == TextToSpeech.SUCCESS) {
                    StringBuilder availableLanguages = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        availableLanguages.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", availableLanguages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Try to set Hindi as the language
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // Only these two failure codes trigger the fallback, which retries with the
                    // region-less locale.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Try alternative language code
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Missing data can be installed, so the engine's install activity is
                        // launched, with the flag set first so that onResume rechecks Hindi when
                        // the user comes back; an unsupported language only shows a message.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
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
                        // Unlike the Google branch, both failure codes lead to the same outcome:
                        // the store page for Google TTS.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                            // The market: scheme needs an app store to handle it; without one,
                            // startActivity throws ActivityNotFoundException, which is only
                            // logged.
                            try {
                                startActivity(installIntent);
                            } catch (ActivityNotFoundException e) {
                                Log.w("TTS", "No app available to open the store link.", e);
                            }
                        }
                    }
                } else {
                    // An initialization failure of the default engine is handled like having no
                    // usable engine, so the user is sent to the Google TTS store page.
                    Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                    try {
                        startActivity(installIntent);
                    } catch (ActivityNotFoundException e) {
                        Log.w("TTS", "No app available to open the store link.", e);
                    }
                }
            });
        } else {
            // No TTS engine found, prompt to install Google TTS
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            // With no engines, textToSpeech is never created and stays null.
            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
            try {
                startActivity(installIntent);
            } catch (ActivityNotFoundException e) {
                Log.w("TTS", "No app available to open the store link.", e);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume but acts only after the Hindi installer was launched; textToSpeech
        // is checked because it may be null.
        if (hindiDataInstallStarted && textToSpeech != null) {
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            // Same fallback as at startup: hi_IN first, then plain hi.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // Example: if the install finished and hi_IN now returns LANG_AVAILABLE, the flag
            // clears; if both locales still report missing data, it stays set and the check
            // repeats on the next resume.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when no engine was found; stop discards queued speech before shutdown releases the
        // engine.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // The adapter holds the same instance that was passed to it in onCreate and stops and
        // shuts it down as well.
        if (flowerAdapter != null) {
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
