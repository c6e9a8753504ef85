package com.drabetia.dictionary.hindi;

/**
 * Stand-in for the app's own StringDecrypter, which hides the app's data from a reader and is not
 * part of this project. It decodes nothing: it hands each value on as it is stored, and the
 * bundled dictionary stores its values plainly.
 */
public class StringDecrypter {

    public static String decrypt(String value) {
        return value;
    }

    public static String decryptEncryptedCode(String code, int wordId) {
        return code;
    }
}
