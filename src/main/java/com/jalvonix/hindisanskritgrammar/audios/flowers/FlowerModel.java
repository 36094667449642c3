/*
 * Holds one vocabulary row: an English, Hindi and Sanskrit name plus an example sentence in each
 * of the three languages. Fields are set once in the constructor and only read through getters.
 * FlowerAdapter displays all six values and speaks either the Hindi name or the Hindi sentence.
 */
package com.jalvonix.hindisanskritgrammar.audios.flowers;

public class FlowerModel {
    private String englishName;
    private String hindiName;
    private String sanskritName;
    private String hindiSentence;
    private String sanskritSentence;



   private  String englishSentence;


    /**
     * Names come before sentences, and the English sentence comes last, unlike the English-first
     * order of the names.
     */
    public FlowerModel(String englishName, String hindiName, String sanskritName,
                       String hindiSentence, String sanskritSentence,String englishSentence) {
        this.englishName = englishName;
        this.hindiName = hindiName;
        this.sanskritName = sanskritName;
        this.hindiSentence = hindiSentence;
        this.sanskritSentence = sanskritSentence;
        this.englishSentence = englishSentence;

    }

    public String getEnglishName() {
        return englishName;
    }

    public String getHindiName() {
        return hindiName;
    }

    public String getSanskritName() {
        return sanskritName;
    }

    public String getHindiSentence() {
        return hindiSentence;
    }

    public String getSanskritSentence() {
        return sanskritSentence;
    }

    public String getEnglishSentence() {
        return englishSentence;
    }
}
