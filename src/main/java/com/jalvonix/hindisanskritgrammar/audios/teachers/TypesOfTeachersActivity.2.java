package com.jalvonix.hindisanskritgrammar.audios.teachers;

import android.content.Intent;
import android.net.Uri;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.jalvonix.hindisanskritgrammar.audios.flowers.FlowerAdapter;
import java.util.List;
import java.util.Locale;

public class TypesOfTeachersActivity extends AppCompatActivity {

    private TextToSpeech textToSpeech;
    private FlowerAdapter flowerAdapter;

    private void initializeTextToSpeech() {
        // The temporary instance exists only to list the installed engines. It is shut down right
        // after the list is read, so it never speaks and never holds the engine.
        TextToSpeech tempTts = new TextToSpeech(this, null);
        List<TextToSpeech.EngineInfo> engines = tempTts.getEngines();
        boolean hasGoogleEngine = false;
        tempTts.shutdown();

        for (TextToSpeech.EngineInfo engine : engines) {
            // This is a case-sensitive substring test on the engine package name, so
            // "com.google.android.tts" counts but "Google" alone would not.
            if (engine.name.contains("google")) {
                hasGoogleEngine = true;
                break;
            }
        }

        if (hasGoogleEngine) {
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    // Log supported languages
                    StringBuilder supportedLanguages = new StringBuilder("Available TTS languages: ");
                    // This reads the field from inside its own init callback, so it relies on the
                    // constructor's assignment finishing before the listener fires.
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        supportedLanguages.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", supportedLanguages + " | Engine: " + textToSpeech.getDefaultEngine());

                    // First try with Hindi language specifier
                    int langResult = textToSpeech.setLanguage(new Locale("hi", "IN"));

                    // If that fails, try alternative locale
                    if (langResult == TextToSpeech.LANG_MISSING_DATA || langResult == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Falls back from the hi_IN locale to plain "hi" before giving up.
                        langResult = textToSpeech.setLanguage(new Locale("hi"));

                        // If Hindi is still not available, guide user to voice data installation
                        if (langResult == TextToSpeech.LANG_MISSING_DATA) {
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
        } else if (!engines.isEmpty()) {
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    // Log supported languages
                    StringBuilder supportedLanguages = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        supportedLanguages.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", supportedLanguages + " | Engine: " + textToSpeech.getDefaultEngine());
                    
                    // First try with Hindi language specifier
                    int langResult = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    
                    // If that fails, try alternative locale
                    if (langResult == TextToSpeech.LANG_MISSING_DATA || langResult == TextToSpeech.LANG_NOT_SUPPORTED) {
                        langResult = textToSpeech.setLanguage(new Locale("hi"));
                        
                        // If Hindi is still not available, notify user and guide to install Google TTS
                        if (langResult == TextToSpeech.LANG_MISSING_DATA || langResult == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                            startActivity(installIntent);
                        }
                    }
                } else {
                    Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                    startActivity(installIntent);
                }
            });
        } else {
            // With no engines at all, textToSpeech stays null, which is why onDestroy checks it.
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
            startActivity(installIntent);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (textToSpeech != null) {
            // Stops any speech in progress before releasing the engine.
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // The adapter's speech engine is released separately from the activity's own.
        if (flowerAdapter != null) {
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
