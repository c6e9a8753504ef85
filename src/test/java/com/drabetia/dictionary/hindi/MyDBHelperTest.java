/*
 * Checks MyDBHelper's lookups through the helper that the launcher activity opened and loaded.
 * Each test starts a new activity first. Words are identified by the ids below, and the helpers
 * turn result lists into plain words so that order can be compared too. The tests cover
 * suggestions by prefix from both languages and the online cache, word and id conversion,
 * definitions grouped by label, grammar and typed definitions, example sentences, related and
 * similar words, phrase analysis with its progress value, and favourite migration.
 */
package com.drabetia.dictionary.hindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The lookups, on the helper that the launcher Activity opens on the bundled dictionary.
@RunWith(RobolectricTestRunner.class)
public class MyDBHelperTest {

    /**
     * Ids that the bundled dictionary gives these words: the 9000x ids are English words and the
     * small ones Hindi words.
     */
    private static final int APPLE = 90001;
    private static final int APPLY = 90002;
    private static final int BOOK = 90004;
    private static final int WATER = 90005;
    private static final int CAFE = 90006;
    private static final int ICE_CREAM = 90007;
    private static final int DREAM = 90009;
    private static final int KITAB = 1001;
    private static final int PUSTAK = 1005;

    private MainActivity activity;
    private MyDBHelper helper;

    /**
     * Runs before each test, so each one gets a newly created activity whose onCreate opened the
     * helper and loaded its index.
     */
    @Before
    public void startTheApp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        helper = activity.dbHelper;
    }

    /**
     * Returns the first item with the id; a missing id fails the test with a message instead of a
     * later null dereference.
     */
    private static SearchResultList withId(ArrayList<SearchResultList> list, int id) {
        for (SearchResultList item : list) {
            if (item.getId() == id) {
                return item;
            }
        }
        throw new AssertionError("no " + id + " in the list");
    }

    /**
     * Keeps list order, so assertions on the result also check how the helper sorted the words.
     */
    private static List<String> words(List<SearchResultList> list) {
        ArrayList<String> words = new ArrayList<String>();
        for (SearchResultList item : list) {
            words.add(item.getDisplayWord());
        }
        return words;
    }

    /**
     * Both flags false; the first group must be the "suggest" group, and any further group is
     * ignored here.
     */
    private List<String> suggestions(String typed) {
        SearchResults[] groups = helper.searchForSuggestions(typed, false, false);
        assertEquals("suggest", groups[0].getType());
        return words(groups[0].getResults());
    }

    /**
     * A folder without the dictionary, such as the cache folder, gives 0 instead of an error.
     */
    @Test
    public void checkDataBaseGivesTheSizeOfAnOpenedDictionaryElseZero() {
        String folder = activity.getFilesDir().getPath() + "/";
        assertEquals(new File(folder + MyDBHelper.DB_NAME).length(), MyDBHelper.checkDataBase(folder, activity));
        assertTrue(MyDBHelper.checkDataBase(folder, activity) > 0);
        assertEquals(0, MyDBHelper.checkDataBase(activity.getCacheDir().getPath() + "/", activity));
    }

    /**
     * Accent-insensitive matching: "cafe" finds "café", since removeAccents decomposes é into e
     * plus U+0301 and drops the mark.
     */
    @Test
    public void suggestionsComeFromBothLanguagesAndTheCache() {
        assertEquals(Arrays.asList("ape", "apple", "apply"), suggestions("ap"));
        assertEquals(Arrays.asList("किताब"), suggestions("कि"));
        assertEquals(Arrays.asList("café"), suggestions("café"));
        assertEquals(Arrays.asList("café"), suggestions("cafe"));

        // commit() writes at once, so the next search already sees both entries.
        activity.getSharedPreferences(SharedClass.ONLINE_CACHE, Context.MODE_PRIVATE).edit()
                .putString("apricot", "खुबानी").putString("banana", "केला").commit();
        // getOnlineCacheList keeps keys starting with "ap", so "apricot" passes and "banana" does
        // not; the stored translation becomes the definition.
        SearchResults[] groups = helper.searchForSuggestions("ap", false, false);
        assertEquals(2, groups.length);
        assertEquals("cache", groups[1].getType());
        assertEquals(Arrays.asList("apricot"), words(groups[1].getResults()));
        assertEquals("खुबानी", groups[1].getResults().get(0).getDefinition());
    }

    /**
     * A one-letter prefix must gather every two-letter group under it, so "a" gives the same three
     * words as "ap".
     */
    @Test
    public void aOneLetterKeyCoversAllItsTwoLetterGroups() {
        assertEquals(Arrays.asList("ape", "apple", "apply"), suggestions("a"));
        assertEquals(Arrays.asList("कमल", "किताब"), suggestions("क"));
        // A prefix with no index entry yields no groups at all, not an empty "suggest" group.
        assertEquals(0, helper.searchForSuggestions("zz", false, false).length);
    }

    @Test
    public void wordsAndIdsTurnIntoEachOther() {
        // Surrounding spaces and capitals are ignored; an unknown word gives 0.
        assertEquals(BOOK, helper.getIdByWord(" Book "));
        assertEquals(KITAB, helper.getIdByWord("किताब"));
        assertEquals(CAFE, helper.getIdByWord("café"));
        assertEquals(0, helper.getIdByWord("qwzx"));
        assertEquals("book", helper.getWordById(BOOK + ""));
        assertEquals("किताब", helper.getWordById(KITAB + ""));
    }

    /**
     * Ids of 0 or below count as English, ids from 1 to ENGLISH_START - 1 as Hindi, and
     * ENGLISH_START and above as English.
     */
    @Test
    public void isEnglishTakesIdsUpToZeroAndFromEnglishStart() {
        assertTrue(MyDBHelper.isEnglish(0));
        assertTrue(MyDBHelper.isEnglish(-1));
        assertFalse(MyDBHelper.isEnglish(1));
        assertFalse(MyDBHelper.isEnglish(MyDBHelper.ENGLISH_START - 1));
        assertTrue(MyDBHelper.isEnglish(MyDBHelper.ENGLISH_START));
    }

    /**
     * The maps keep insertion order: an "" label comes first, and each definition is held as
     * "explanation number|text".
     */
    @Test
    public void definitionsComeByPartOfSpeechAndExplanationOrder() {
        LinkedHashMap<String, ArrayList<String>> definitions = helper.getDefinitionForWord(BOOK);
        assertEquals(Arrays.asList("", "संज्ञा", "क्रिया"), new ArrayList<String>(definitions.keySet()));
        assertEquals(Arrays.asList("1|किताब", "2|पुस्तक"), definitions.get("संज्ञा"));
        assertEquals(Arrays.asList("3|आरक्षित करना"), definitions.get("क्रिया"));

        // A "WORD_KEY" entry leads, holding the word and its id as a string; every later key is a
        // definition text that maps to its labels.
        LinkedHashMap<String, ArrayList<String>> selected = helper.getSelectedDefinition(WATER, "water");
        assertEquals(Arrays.asList("WORD_KEY", "पानी", "पानी देना"), new ArrayList<String>(selected.keySet()));
        assertEquals(Arrays.asList("water", WATER + ""), selected.get("WORD_KEY"));
        assertEquals(Arrays.asList("संज्ञा"), selected.get("पानी"));

        // One definition per part of speech, under the word as key: for BOOK the noun's first (1)
        // and the verb's (3).
        HashMap<String, ArrayList<String>> first = helper.getFirstDefinitionForPos(BOOK, "");
        assertEquals(Arrays.asList("किताब", "आरक्षित करना"), first.get("book"));
        assertEquals(Arrays.asList("पानी", "पानी देना"), helper.getFirstDefinitionForPos(WATER, "").get("water"));

        // The full list runs from explanation 3 down to 1. Passing a number keeps only that
        // explanation, and the explanation order gives the first number of each part of speech: 1
        // and 3.
        assertEquals(Arrays.asList("आरक्षित करना", "पुस्तक", "किताब"), helper.getWordDefinitionList(BOOK));
        assertEquals(Arrays.asList("पुस्तक"), helper.getWordDefinitionList(BOOK, 2));
        assertEquals(Arrays.asList(1, 3), helper.getExplanationOrderForWord(BOOK, ""));
        assertEquals(Arrays.asList("volume", "book"), helper.getWordDefinitionList(KITAB));
    }

    @Test
    public void wordDetailsGivePhoneticsGrammarTypedDefinitionsAndEnglishExplanations() {
        // The phonetics come under the keys "US_chsWord" and "UK_pinyin"; a Hindi word gets ""
        // instead of a missing key.
        HashMap<String, String> info = helper.getBasicInfoForWord(APPLE);
        assertEquals("apple", info.get("word"));
        assertEquals("ˈæpəl", info.get("US_chsWord"));
        assertEquals("ˈæpl", info.get("UK_pinyin"));
        assertEquals("", helper.getBasicInfoForWord(KITAB).get("US_chsWord"));

        // Grammar codes are positions in grammarType's labels: 0 gives "past tense" and 1 gives
        // "past participle". A word without forms gives an empty map.
        LinkedHashMap<String, String> grammar = helper.getGrammarById(DREAM);
        assertEquals("dreamed, dreamt", grammar.get("past tense"));
        assertEquals("dreamed", grammar.get("past participle"));
        assertTrue(helper.getGrammarById(KITAB).isEmpty());

        // Keys are chiDefType labels: "c" holds a comma list and "d" a definition in words; an
        // English word has none.
        LinkedHashMap<String, String> typed = helper.getChiDefById(KITAB);
        assertEquals("पुस्तक, ग्रंथ", typed.get("c"));
        assertEquals("छपे हुए पन्नों का संग्रह", typed.get("d"));
        assertTrue(helper.getChiDefById(BOOK).isEmpty());

        // Keys are English part-of-speech names; a Hindi word has no English explanations.
        LinkedHashMap<String, ArrayList<String>> english = helper.getEnglishExplanation(BOOK, false);
        assertEquals(Arrays.asList("a written work", "a set of printed pages"), english.get("noun"));
        assertEquals(Arrays.asList("to reserve"), english.get("verb"));
        assertTrue(helper.getEnglishExplanation(KITAB, false).isEmpty());
    }

    @Test
    public void exampleSentencesComeAllLimitedOrForOneExplanation() {
        // The true flag cuts the five sentences to four; explanation 3, the verb, has just two
        // sentences.
        assertEquals(5, helper.getExampleSentence(BOOK, "book", false).size());
        assertEquals(4, helper.getExampleSentence(BOOK, "book", true).size());
        ArrayList<ExampleSentenceList> verb = helper.getExampleSentence(BOOK, "book", false, 3);
        assertEquals(2, verb.size());
        assertEquals("Please book a table.", verb.get(0).getSentence());
        assertEquals("कृपया एक मेज़ आरक्षित करें।", verb.get(0).getTranslation());
    }

    @Test
    public void relatedWordsCarryAShortDefinition() {
        // BOOK yields its two Hindi words. KITAB's definition joins its English words with "; " as
        // "book; volume", the reverse of the order getWordDefinitionList(KITAB) returns.
        ArrayList<SearchResultList> related = helper.getRelatedWords(BOOK, "", false);

        assertEquals(2, related.size());
        assertEquals("book; volume", withId(related, KITAB).getDefinition());
        // Without explanations, the first typed definition stands in.
        assertEquals("पुस्तक", withId(related, PUSTAK).getDisplayWord());
        assertEquals("पढ़ने के लिए छपी जिल्द", withId(related, PUSTAK).getDefinition());
    }

    @Test
    public void aRandomWordComesFromTheAskedLanguage() {
        // The returned id must fall on the asked side of isEnglish. With "any", the word and id
        // must agree, and definitions follow WORD_KEY.
        int hindi = Integer.parseInt(helper.getRandomWord("hin").get("WORD_KEY").get(1));
        assertFalse(MyDBHelper.isEnglish(hindi));
        int english = Integer.parseInt(helper.getRandomWord("eng").get("WORD_KEY").get(1));
        assertTrue(MyDBHelper.isEnglish(english));
        LinkedHashMap<String, ArrayList<String>> any = helper.getRandomWord("any");
        String word = any.get("WORD_KEY").get(0);
        assertEquals(word, helper.getWordById(any.get("WORD_KEY").get(1)));
        assertTrue(any.size() > 1);
    }

    @Test
    public void similarWordsNeedDiceAndForEnglishTheSameSoundex() {
        // "ape" shares the index range and bigrams, but not the Soundex code.
        ArrayList<SearchResultList> english = helper.getSimilarWordList("aple", true);
        // Scores fall in list order. By diceCoefficient, "aple" shares ap, pl and le with "apple"
        // (2·3/7 ≈ 0.86) but only ap and pl with "apply" (4/7 ≈ 0.57).
        assertEquals(Arrays.asList("apple", "apply"), words(english));
        assertTrue(english.get(0).getScore() > english.get(1).getScore());
        assertEquals(Arrays.asList("किताब"), words(helper.getSimilarWordList("कितब", false)));
        // A word with no close match gives an empty list.
        assertTrue(helper.getSimilarWordList("xqzv", true).isEmpty());
    }

    @Test
    public void phraseAnalysisTakesTheLongestChunksAndGroupsUnmatchedWords() {
        // The reset must come first; after a complete analysis the progress reads 100.
        helper.resetAnalyzePercentage();
        // The Java string holds a backslash and "n", not a newline, and that pair splits the input
        // into two lines.
        ArrayList<ArrayList<SearchResultList>> lines = helper.getWordComponents("ice cream qwzx zzqq water\\nbook");
        assertEquals(100f, helper.getAnalyzePercentage(), 0f);
        assertEquals(2, lines.size());
        ArrayList<SearchResultList> line = lines.get(0);
        // "ice cream" matches as one chunk. The two unmatched words merge into one entry with id
        // 0; the split on " +" allows any run of spaces between them.
        assertEquals(3, line.size());
        assertEquals(ICE_CREAM, line.get(0).getId());
        assertEquals("ice cream", line.get(0).getDisplayWord());
        assertEquals(0, line.get(1).getId());
        assertEquals(Arrays.asList("qwzx", "zzqq"), Arrays.asList(line.get(1).getDisplayWord().split(" +")));
        assertEquals(WATER, line.get(2).getId());
        assertEquals("ˈwɔːtər", line.get(2).getUsPhonetic());
        assertEquals(BOOK, lines.get(1).get(0).getId());

        // The language chooses the index half.
        assertEquals(0, helper.getWordComponents("किताब").get(0).get(0).getId());
        // Passing R.string.lang2 makes the same Hindi word resolve to KITAB, where the default
        // gave 0.
        assertEquals(KITAB, helper.getWordComponents("किताब", activity.getString(R.string.lang2)).get(0).get(0).getId());
    }

    @Test
    public void phraseAnalysisStopsWhenCancelled() {
        // After this reset the analysis returns nothing and the progress reads -1 until
        // resetAnalyzePercentage sets it back to 0. A cancel must therefore be cleared before the
        // next analysis.
        helper.resetAnalyzePercentage2();
        assertTrue(helper.getWordComponents("ice cream").isEmpty());
        assertEquals(-1f, helper.getAnalyzePercentage(), 0f);
        helper.resetAnalyzePercentage();
        assertEquals(0f, helper.getAnalyzePercentage(), 0f);
    }

    @Test
    public void anOldFavouriteMigratesToItsWordId() {
        // An old favourite number maps to its word id as a string; an unknown number gives "".
        assertEquals(BOOK + "", helper.migrateOldFavorite("7"));
        assertEquals("", helper.migrateOldFavorite("99"));
    }

    @Test
    public void traditionalChineseTurnsSimplifiedAndOtherCharactersStay() {
        // Traditional characters turn simplified, while Latin letters and spaces pass through
        // unchanged.
        assertEquals("中国语学 ok", helper.tradToSimpChinese("中國語學 ok"));
    }
}
