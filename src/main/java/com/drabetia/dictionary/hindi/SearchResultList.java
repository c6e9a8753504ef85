package com.drabetia.dictionary.hindi;

import java.text.Normalizer;

/**
 * One word in a list of results: a suggestion, a related or similar word, or a component of an
 * analysed phrase.
 */
public class SearchResultList {

    private final int id;
    private final String displayWord;
    private String pinyin = "";
    private int count;
    private String usPhonetic = "";
    private String ukPhonetic = "";
    private String definition = "";
    private double score;

    // The accent-free form that suggestions and related words pass is not kept: nothing reads it.

    // A suggestion: count is where the typed text starts in the word, or -1.
    public SearchResultList(int id, String displayWord, String noAccentWord, String pinyin, int count) {
        this(id, displayWord);
        this.pinyin = pinyin;
        this.count = count;
    }

    // A word with a short definition.
    public SearchResultList(int id, String displayWord, String noAccentWord, String pinyin, String definition) {
        this(id, displayWord);
        this.pinyin = pinyin;
        this.definition = definition;
    }

    // A similar word with its score.
    public SearchResultList(int id, String displayWord, double score) {
        this(id, displayWord);
        this.score = score;
    }

    // A component of an analysed phrase; id 0 for words without a match.
    public SearchResultList(int id, String displayWord, String usPhonetic, String pinyin, String ukPhonetic,
                            String definition) {
        this(id, displayWord);
        this.usPhonetic = usPhonetic;
        this.pinyin = pinyin;
        this.ukPhonetic = ukPhonetic;
        this.definition = definition;
    }

    private SearchResultList(int id, String displayWord) {
        this.id = id;
        this.displayWord = displayWord;
    }

    // Strips the Latin combining accents (U+0300 to U+036F); Devanagari vowel signs stay.
    public static String removeAccents(String text) {
        String decomposed = Normalizer.normalize(text, Normalizer.Form.NFD);
        return Normalizer.normalize(decomposed.replaceAll("[\\u0300-\\u036F]", ""), Normalizer.Form.NFC);
    }

    public int getId() {
        return id;
    }

    public String getDisplayWord() {
        return displayWord;
    }

    public String getPinyin() {
        return pinyin;
    }

    public int getCount() {
        return count;
    }

    public String getUsPhonetic() {
        return usPhonetic;
    }

    public String getUkPhonetic() {
        return ukPhonetic;
    }

    public String getDefinition() {
        return definition;
    }

    public double getScore() {
        return score;
    }
}
