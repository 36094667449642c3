package com.jalvonix.hindisanskritgrammar.audios.scripture;

import android.content.Intent;
import android.net.Uri;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.jalvonix.hindisanskritgrammar.audios.flowers.FlowerAdapter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class ScripturesActivity extends AppCompatActivity {
    private FlowerAdapter flowerAdapter;

    private TextToSpeech textToSpeech;

    /**
     * Picks a speech engine for Hindi: the Google engine if any installed engine's name contains
     * "google", else the system default; with no engine at all it opens the Play Store page for
     * Google Text-to-Speech.
     */
    private void initializeTextToSpeech() {
        // Check if Google TTS engine is installed
        TextToSpeech tempTTS = new TextToSpeech(this, null);
        // The temporary instance only lists the installed engines and is shut down right away; the
        // instance that speaks is built below.
        List<TextToSpeech.EngineInfo> engines = tempTTS.getEngines();
        tempTTS.shutdown();

        boolean isGoogleTTSInstalled = false;
        Iterator<TextToSpeech.EngineInfo> iterator = engines.iterator();
        while (iterator.hasNext()) {
            // Case-sensitive substring test on the engine package name, so
            // "com.google.android.tts" matches.
            if (iterator.next().name.contains("google")) {
                isGoogleTTSInstalled = true;
                break;
            }
        }

        if (isGoogleTTSInstalled) {
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    StringBuilder availableLanguages = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        availableLanguages.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", availableLanguages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Only LANG_MISSING_DATA and LANG_NOT_SUPPORTED count as failure; any other
                    // result keeps Hindi (India), or plain Hindi on the retry.
                    int langResult = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (langResult == TextToSpeech.LANG_MISSING_DATA || langResult == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Try Hindi without the country variant
                        langResult = textToSpeech.setLanguage(new Locale("hi"));
                        // With the Google engine, missing data opens the engine's voice-data
                        // installer, while the default-engine branch below sends the user to the
                        // Play Store instead.
                        if (langResult == TextToSpeech.LANG_MISSING_DATA) {
                            // Prompt user to install the required voice data
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            startActivity(installIntent);
                        } else if (langResult == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else {
            // Fallback to the default TTS engine if available
            if (!engines.isEmpty()) {
                // No engine argument, so the system default engine is used.
                textToSpeech = new TextToSpeech(this, status -> {
                    if (status == TextToSpeech.SUCCESS) {
                        StringBuilder availableLanguages = new StringBuilder("Available TTS languages: ");
                        for (Locale locale : textToSpeech.getAvailableLanguages()) {
                            availableLanguages.append(locale.toString()).append(", ");
                        }
                        Log.d("TTS", availableLanguages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                        int langResult = textToSpeech.setLanguage(new Locale("hi", "IN"));
                        if (langResult == TextToSpeech.LANG_MISSING_DATA || langResult == TextToSpeech.LANG_NOT_SUPPORTED) {
                            langResult = textToSpeech.setLanguage(new Locale("hi"));
                            if (langResult == TextToSpeech.LANG_MISSING_DATA || langResult == TextToSpeech.LANG_NOT_SUPPORTED) {
                                Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                                Intent playStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                                startActivity(playStoreIntent);
                            }
                        }
                    } else {
                        Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                        Intent playStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                        startActivity(playStoreIntent);
                    }
                });
            } else {
                Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                Intent playStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                startActivity(playStoreIntent);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stays null when no engine was installed, because only the Play Store was opened.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // The adapter holds its own speech instance, released here as well.
        if (flowerAdapter != null) {
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
