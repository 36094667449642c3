/*
 * Holds one mantra as nine values that are set once in the constructor and only read back through
 * getters, with no setters. It implements Serializable, which lets a whole instance travel as an
 * Intent extra or a Bundle value between screens.
 */
package com.jalvonix.hindisanskritgrammar.mantra;

import java.io.Serializable;

// MODEL CLASS FOR MANTRAS
public class Mantra implements Serializable {
    private int id;
    private String title;
    private String sanskritText;
    private String hindiText;
    private String transliteration;
    private String explanationHindi;
    private String explanationEnglish;
    private String audioFile;
    private String imageFile;

    /**
     * Eight of the nine parameters are Strings, so swapping two arguments still compiles and
     * silently puts text in the wrong field. Keep callers in this exact order.
     */
    public Mantra(int id, String title, String sanskritText, String hindiText, String transliteration,
                  String explanationHindi, String explanationEnglish, String audioFile, String imageFile) {
        this.id = id;
        this.title = title;
        this.sanskritText = sanskritText;
        this.hindiText = hindiText;
        this.transliteration = transliteration;
        this.explanationHindi = explanationHindi;
        this.explanationEnglish = explanationEnglish;
        this.audioFile = audioFile;
        this.imageFile = imageFile;
    }

    public int getId() { return id; }
    public String getTitle() { return title; }
    public String getSanskritText() { return sanskritText; }
    public String getHindiText() { return hindiText; }
    public String getTransliteration() { return transliteration; }
    public String getExplanationHindi() { return explanationHindi; }
    public String getExplanationEnglish() { return explanationEnglish; }
    public String getAudioFile() { return audioFile; }
    public String getImageFile() { return imageFile; }
}
