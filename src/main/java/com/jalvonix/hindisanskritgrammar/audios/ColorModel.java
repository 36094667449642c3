/*
 * Holds the five strings shown on one colour row. Each is set once in the constructor and only
 * read back through the getters, and any may be null, which the adapter replaces with fallback
 * text.
 */
package com.jalvonix.hindisanskritgrammar.audios;

public class ColorModel {
    private String colorName;
    private String hindiName;
    private String sanskritName;
    /**
     * Read by Color.parseColor in the adapter, so it should be a form such as "#000000". Any other
     * text leaves the swatch transparent.
     */
    private String colorCode;
    private String hashtag;

    // Constructor
    public ColorModel(String colorName, String hindiName, String sanskritName, String colorCode, String hashtag) {
        this.colorName = colorName;
        this.hindiName = hindiName;
        this.sanskritName = sanskritName;
        this.colorCode = colorCode;
        this.hashtag = hashtag;
    }

    // Getters
    public String getColorName() { return colorName; }
    public String getHindiName() { return hindiName; }
    public String getSanskritName() { return sanskritName; }
    public String getColorCode() { return colorCode; }
    public String getHashtag() { return hashtag; }
}
