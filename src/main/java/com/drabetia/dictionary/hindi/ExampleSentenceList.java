/*
 * Holds one example sentence and its translation, both fixed by the constructor. The helper's
 * getExampleSentence returns lists of these.
 */
package com.drabetia.dictionary.hindi;

/**
 * An example sentence and its translation.
 */
public class ExampleSentenceList {

    private final String sentence;
    private final String translation;

    public ExampleSentenceList(String sentence, String translation) {
        this.sentence = sentence;
        this.translation = translation;
    }

    public String getSentence() {
        return sentence;
    }

    public String getTranslation() {
        return translation;
    }
}
