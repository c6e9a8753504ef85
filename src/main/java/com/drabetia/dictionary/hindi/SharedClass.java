package com.drabetia.dictionary.hindi;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

/**
 * Helpers shared across the app: logging, the labels of the codes stored in the dictionary,
 * word similarity and the cache of earlier online look-ups.
 */
public class SharedClass {

    private static final String TAG = "HindiDictionary";

    // The SharedPreferences file in which the app keeps its online look-ups, word to translation.
    public static final String ONLINE_CACHE = "onlineCache";

    private static final String[] GRAMMAR_TYPES = {"past tense", "past participle", "present participle",
            "third person singular", "plural", "comparative", "superlative"};

    // "c": a comma-separated list of words; "d": a definition in words.
    private static final String[] CHI_DEF_TYPES = {"c", "d"};

    public static void appendLog(String text) {
        Log.d(TAG, text);
    }

    public static void appendLog(Exception e) {
        Log.e(TAG, String.valueOf(e.getMessage()), e);
    }

    // The label of a part-of-speech code in a definition's list.
    public static String wordUsageType(Context context, String code) {
        return label(context.getResources().getStringArray(R.array.word_usage_types), code);
    }

    // The English name of a part-of-speech code in an English explanation's list.
    public static String engPartOfSpeechText(Context context, String code) {
        return label(context.getResources().getStringArray(R.array.eng_part_of_speech), code);
    }

    public static String grammarType(String code) {
        return label(GRAMMAR_TYPES, code);
    }

    public static String chiDefType(String code) {
        return label(CHI_DEF_TYPES, code);
    }

    // Codes are positions in the list of labels; "" for a code that is not one.
    private static String label(String[] labels, String code) {
        try {
            return labels[Integer.parseInt(code.trim())];
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            return "";
        }
    }

    // Dice's coefficient of the two strings' character bigrams, counted with repeats.
    public static double diceCoefficient(String first, String second) {
        ArrayList<String> bigrams = new ArrayList<String>();
        for (int i = 0; i + 1 < second.length(); i++) {
            bigrams.add(second.substring(i, i + 2));
        }
        int total = bigrams.size() + Math.max(first.length() - 1, 0);
        int shared = 0;
        for (int i = 0; i + 1 < first.length(); i++) {
            if (bigrams.remove(first.substring(i, i + 2))) {
                shared++;
            }
        }
        return total == 0 ? 0 : 2.0 * shared / total;
    }

    // The earlier online look-ups whose word starts with the typed text, by word.
    public static ArrayList<SearchResultList> getOnlineCacheList(Context context, String typed) {
        ArrayList<SearchResultList> results = new ArrayList<SearchResultList>();
        SharedPreferences cache = context.getSharedPreferences(ONLINE_CACHE, Context.MODE_PRIVATE);
        String prefix = typed.trim().toLowerCase();
        for (Map.Entry<String, ?> entry : new TreeMap<String, Object>(cache.getAll()).entrySet()) {
            if (entry.getKey().toLowerCase().startsWith(prefix)) {
                results.add(new SearchResultList(0, entry.getKey(), "", "", String.valueOf(entry.getValue())));
            }
        }
        return results;
    }
}
