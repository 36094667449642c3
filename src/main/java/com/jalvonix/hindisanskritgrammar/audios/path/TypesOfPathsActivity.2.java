package com.jalvonix.hindisanskritgrammar.audios.path;

import android.content.Intent;
import android.net.Uri;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.jalvonix.hindisanskritgrammar.audios.flowers.FlowerAdapter;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class TypesOfPathsActivity extends AppCompatActivity {

    private FlowerAdapter flowerAdapter;

    private TextToSpeech textToSpeech;

    private void initializeTextToSpeech() {
        // Throwaway instance used only to list the installed engines; it is shut down right away
        // so it keeps no engine binding.
        TextToSpeech tempTTS = new TextToSpeech(TypesOfPathsActivity.this, null);
        List<TextToSpeech.EngineInfo> availableEngines = tempTTS.getEngines();
        tempTTS.shutdown();

        boolean hasGoogleEngine = false;
        for (TextToSpeech.EngineInfo engine : availableEngines) {
            // Matches on the engine's package name: any package containing "google" counts, though
            // the engine bound below is always com.google.android.tts.
            if (engine.name.contains("google")) {
                hasGoogleEngine = true;
                break;
            }
        }

        if (hasGoogleEngine) {
            textToSpeech = new TextToSpeech(TypesOfPathsActivity.this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    Set<Locale> availableLocales = textToSpeech.getAvailableLanguages();
                    StringBuilder logMessage = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : availableLocales) {
                        logMessage.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", logMessage.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Try Hindi for India first, then plain Hindi, so a voice without the regional
                    // variant is still accepted.
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // On the Google engine, missing data opens its voice-data installer, while
                        // an unsupported language only shows a toast.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(TypesOfPathsActivity.this,
                                    "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(TypesOfPathsActivity.this,
                                    "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    Toast.makeText(TypesOfPathsActivity.this,
                            "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else if (!availableEngines.isEmpty()) {
            textToSpeech = new TextToSpeech(TypesOfPathsActivity.this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    Set<Locale> availableLocales = textToSpeech.getAvailableLanguages();
                    StringBuilder logMessage = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : availableLocales) {
                        logMessage.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", logMessage.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Here both missing data and no support lead to the store page for the
                        // Google engine.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(TypesOfPathsActivity.this,
                                    "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=com.google.android.tts"));
                            startActivity(installIntent);
                        }
                    }
                } else {
                    Toast.makeText(TypesOfPathsActivity.this,
                            "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    Intent installIntent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=com.google.android.tts"));
                    startActivity(installIntent);
                }
            });
        } else {
            Toast.makeText(TypesOfPathsActivity.this,
                    "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            Intent installIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=com.google.android.tts"));
            startActivity(installIntent);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when no engine was installed or initialization never ran. Stop comes before
        // shutdown so queued speech is dropped first.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // The adapter holds its own speech engine, which is released here as well.
        if (flowerAdapter != null) {
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
