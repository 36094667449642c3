package com.jalvonix.hindisanskritgrammar.audios.stageoflife;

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

public class StagesOfLifeActivity extends AppCompatActivity {
    private TextToSpeech textToSpeech;
    private FlowerAdapter flowerAdapter;

    private void initializeTextToSpeech() {

        // Temporary instance, only used to list the installed engines
        TextToSpeech engineProbe = new TextToSpeech(this, null);
        List<TextToSpeech.EngineInfo> engines = engineProbe.getEngines();
        // Only the engine list is kept after this; the speaking instance is created separately
        // below.
        engineProbe.shutdown();

        boolean isGoogleInstalled = false;
        Iterator<TextToSpeech.EngineInfo> iterator = engines.iterator();
        while (iterator.hasNext()) {
            // The engine name is its package name, and this is a case-sensitive substring match,
            // so "com.google.android.tts" passes but a name containing only "Google" would not.
            if (iterator.next().name.contains("google")) {
                isGoogleInstalled = true;
                break;
            }
        }

        if (isGoogleInstalled) {
            // The listener reads the field because onInit fires only after the constructor has
            // returned, so textToSpeech is already assigned by then.
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    StringBuilder availableLangs = new StringBuilder("Available TTS languages: ");
                    for (Locale l : textToSpeech.getAvailableLanguages()) {
                        availableLangs.append(l.toString()).append(", ");
                    }
                    Log.d("TTS", availableLangs.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Tries Hindi for India first, then plain Hindi, before asking the user to
                    // act.
                    int langStatus = textToSpeech.setLanguage(new Locale("hi", "IN"));

                    if (langStatus == TextToSpeech.LANG_MISSING_DATA || langStatus == TextToSpeech.LANG_NOT_SUPPORTED) {
                        langStatus = textToSpeech.setLanguage(new Locale("hi"));
                        // With Google's engine present, only the voice data is missing, so this
                        // opens the engine's data installer rather than the store page.
                        if (langStatus == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            startActivity(installIntent);
                        } else if (langStatus == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else {
            // An empty list leaves textToSpeech null, which onDestroy checks for.
            if (!engines.isEmpty()) {
                TextToSpeech.OnInitListener listener = status -> {
                    if (status == TextToSpeech.SUCCESS) {
                        StringBuilder availableLangs = new StringBuilder("Available TTS languages: ");
                        for (Locale l : textToSpeech.getAvailableLanguages()) {
                            availableLangs.append(l.toString()).append(", ");
                        }
                        Log.d("TTS", availableLangs.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                        int langStatus = textToSpeech.setLanguage(new Locale("hi", "IN"));

                        if (langStatus == TextToSpeech.LANG_MISSING_DATA || langStatus == TextToSpeech.LANG_NOT_SUPPORTED) {
                            langStatus = textToSpeech.setLanguage(new Locale("hi"));

                            if (langStatus == TextToSpeech.LANG_MISSING_DATA || langStatus == TextToSpeech.LANG_NOT_SUPPORTED) {
                                Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                                Intent installIntent = new Intent(Intent.ACTION_VIEW);
                                installIntent.setData(Uri.parse("market://details?id=com.google.android.tts"));
                                startActivity(installIntent);
                            }
                        }
                    } else {
                        Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                        Intent installIntent = new Intent(Intent.ACTION_VIEW);
                        installIntent.setData(Uri.parse("market://details?id=com.google.android.tts"));
                        startActivity(installIntent);
                    }
                };
                // With no package name given, the system default engine is used.
                textToSpeech = new TextToSpeech(this, listener);
            } else {
                Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                Intent installIntent = new Intent(Intent.ACTION_VIEW);
                installIntent.setData(Uri.parse("market://details?id=com.google.android.tts"));
                startActivity(installIntent);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when no engine was installed; stop() comes before shutdown() so any utterance still
        // playing is halted.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // The adapter's own speech resources are released separately from this activity's
        // instance.
        if (flowerAdapter != null) {
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
