package com.drabetia.dictionary.hindi;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Random;

public class MyDBHelper extends SQLiteOpenHelper {
    private final Context myContext;
    private SQLiteDatabase myDataBase;
    private static TermIndexList[] termIndexList = new TermIndexList[1647];
    private static HashMap<String, String> chineseWordMap = new HashMap<String, String>();

    public String convertTradToSimpChinese(String tradChar) {
        if (chineseWordMap.containsKey(tradChar)) {
            return chineseWordMap.get(tradChar);
        } else {
            return tradChar;
        }
    }

    public String tradToSimpChinese(String tradString) {

        char[] unicodeArr = tradString.toCharArray();
        StringBuilder sb = new StringBuilder(unicodeArr.length);

        //Down-convert Chinese from Traditional to Simplified Chinese.
        for (int j = 0; j < unicodeArr.length; j++) {
            String tradHexChr = convertTradToSimpChinese(Integer.toHexString(
                    unicodeArr[j] | 0x10000).substring(1).toUpperCase());

            char tradChar = Character.toChars(
                    Integer.parseInt(tradHexChr, 16))[0];

            sb.append(tradChar);
        }
        return sb.toString();
    }

    public String migrateOldFavorite(String definitionId) {
        String query = "SELECT wordList_id FROM migrationList WHERE _id = ?;";

        Cursor cursor = myDataBase.rawQuery(query, new String[]{definitionId});
        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            return cursor.getString(0);
        }
        return "";
    }


    public LinkedHashMap<String, ArrayList<String>> getSelectedDefinition(int wordId, String originalWord) {

        LinkedHashMap<String, ArrayList<String>> definitionMap = new LinkedHashMap<String, ArrayList<String>>();
        definitionMap.put("WORD_KEY", new ArrayList<String>());
        definitionMap.get("WORD_KEY").add(originalWord);
        definitionMap.get("WORD_KEY").add(wordId + "");

        String query = "SELECT posTypes, explanations FROM hinWordList WHERE hinWordList._id = "
                + wordId + " ;";

        if (isEnglish(wordId)) {
            query = "SELECT posTypes, explanations FROM engWordList WHERE engWordList._id = "
                    + wordId + " ;";
        }

        Cursor cursor = myDataBase.rawQuery(query, null);
        if (cursor.getCount() > 0) {
            cursor.moveToFirst();

            do {
                String allExplainStr = cursor.getString(1);
                String allPosTypeCodeStr = cursor.getString(0);

                if ((allExplainStr.trim().length() > 0) && (allPosTypeCodeStr.length() > 0)) {

                    String allExplainArr[] = allExplainStr.split("\u0002");
                    String allPosTypeCodes[] = allPosTypeCodeStr.split("\u0002");

                    if (allExplainArr.length == allPosTypeCodes.length) {
                        for (int j = 0; j < Math.min(3, allPosTypeCodes.length); j++) {
                            String tempPosCode = allPosTypeCodes[j].trim();
                            String tempExplainStr = allExplainArr[j].trim();
                            if ((tempPosCode.length() != 0) && (tempExplainStr.length() != 0)) {
                                String definitionWordType = SharedClass.wordUsageType(myContext,
                                        StringDecrypter.decryptEncryptedCode(tempPosCode, wordId));
                                tempExplainStr = tempExplainStr.split("\u0003")[0];

                                if (!isEnglish(wordId)) {
                                    tempExplainStr = modifyTheDefinition(tempExplainStr);
                                }

                                if (tempExplainStr.contains("[s]")) {
                                    if (tempExplainStr.endsWith("[/]")) {
                                        tempExplainStr = tempExplainStr.substring(0, tempExplainStr.indexOf("[s]"));
                                    } else {
                                        tempExplainStr = tempExplainStr.substring(0, tempExplainStr.indexOf("[s]"));
                                    }
                                }

                                if (!definitionMap.containsKey(tempExplainStr)) {
                                    definitionMap.put(tempExplainStr, new ArrayList<String>());
                                }
                                if (!definitionMap.get(tempExplainStr).contains(definitionWordType)) {
                                    definitionMap.get(tempExplainStr).add(definitionWordType);
                                }
                            }
                        }
                    }
                }

            } while (cursor.moveToNext());
        }
        cursor.close();
        return definitionMap;
    }

    public LinkedHashMap<String, ArrayList<String>> getRandomWord (String lang) {
        LinkedHashMap<String, ArrayList<String>> wordBasicInfo = new LinkedHashMap<String, ArrayList<String>>();
        String query = null;
        if (lang.equals("hin")) {
            query = "SELECT _id, displayWord FROM hinWordList WHERE isSelectable = 1 ORDER BY RANDOM() LIMIT 1;";
        } else if (lang.equals("eng")) {
            query = "SELECT _id, displayWord FROM engWordList WHERE isSelectable = 1 ORDER BY RANDOM() LIMIT 1;";
        } else {

            int randomType = new Random().nextInt(2);

            if (randomType == 0) {
                query = "SELECT _id, displayWord FROM hinWordList WHERE isSelectable = 1 ORDER BY RANDOM() LIMIT 1;";
            } else {
                query = "SELECT _id, displayWord FROM engWordList WHERE isSelectable = 1 ORDER BY RANDOM() LIMIT 1;";
            }
        }
        Cursor cursor = myDataBase.rawQuery(query, null);
        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            String originalWord = cursor.getString(1);
            int wordId = Integer.parseInt(cursor.getString(0));
            wordBasicInfo = getSelectedDefinition(wordId, originalWord);
        } else {
            cursor.close();
        }
        return wordBasicInfo;
    }

    public String getWordById(String wordId) {
        if (wordId.trim().length() == 0) {
            return "";
        }
        String displayWord = "";
        String query = "SELECT displayWord FROM hinWordList WHERE _id=" + wordId + ";";
        if (isEnglish(Integer.parseInt(wordId))) {
            query = "SELECT displayWord FROM engWordList WHERE _id=" + wordId + ";";
        }
        Cursor cursor = myDataBase.rawQuery(query, null);
        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            displayWord = cursor.getString(0);
            return displayWord;
        }
        cursor.close();
        return wordId;
    }


    public int getIdByWord(String searchWord) {
        searchWord = searchWord.replaceAll("  ", " ").replaceAll("-||\\.", "").trim().toLowerCase();
        String query;
        if (searchWord.length() > 0) {
            query = "SELECT (hinWordList._id) AS id FROM indexWordList, ref_indexWordList, hinWordList " +
                    "WHERE indexWordList._id = ref_indexWordList.indexWordList_id AND " +
                    "hinWordList._id = ref_indexWordList.wordList_id AND " +
                    "indexWordList.indexWord = ? " +
                    "UNION " +
                    "SELECT (engWordList._id) AS id FROM indexWordList, ref_indexWordList, engWordList " +
                    "WHERE indexWordList._id = ref_indexWordList.indexWordList_id AND " +
                    "engWordList._id = ref_indexWordList.wordList_id AND " +
                    "indexWordList.indexWord = ? " +
                    "ORDER BY id DESC";
            Cursor cursorId = myDataBase.rawQuery(query, new String[]{searchWord, searchWord});
            if (cursorId != null) {
                if (cursorId.getCount() > 0) {
                    cursorId.moveToFirst();
                    return cursorId.getInt(0);
                }
                cursorId.close();
            }

            query = "SELECT (hinWordList._id) AS id FROM hinWordList " +
                    "WHERE displayWord = ?  " +
                    "ORDER BY id DESC";
            cursorId = myDataBase.rawQuery(query, new String[]{searchWord});
            if (cursorId != null) {
                if (cursorId.getCount() > 0) {
                    cursorId.moveToFirst();
                    return cursorId.getInt(0);
                }
                cursorId.close();
            }
        }

        return 0;
    }

    public SearchResults[] searchForSuggestions(String currentString, boolean showPinyin, boolean isHindiKeyboard) {

        String searchString = currentString.toLowerCase().trim().replaceAll(" +", " ").replace(":", "") + "%";


        String firstChar = "";
        int firstEngStart = -1;
        int firstEngEnd = -1;
        int firstHinStart = -1;
        int firstHinEnd = -1;

        if (searchString.length() > 1 && !(""+searchString.charAt(1)).equals("%") && !(""+searchString.charAt(1)).equals("_")) {
            firstChar = searchString.substring(0, 2);
        } else if (searchString.length() > 0) {
            firstChar = searchString.substring(0, 1);
        }

        for (int i = 0; i < 349; i++) {
            if (firstChar.equals(termIndexList[i].getIndexWord())) {
                firstEngStart = termIndexList[i].getIndexListId();
                if (firstChar.trim().length() == 1) {
                    for (int j = i+1; j <= 349; j++) {
                        if (termIndexList[j].getIndexWord().length() == 1) {
                            firstEngEnd = termIndexList[j].getIndexListId();
                            break;
                        }
                    }
                } else {
                    firstEngEnd = termIndexList[i+1].getIndexListId();
                }
                break;
            }
        }

        for (int i = 349; i < 1646; i++) {
            if (firstChar.equals(termIndexList[i].getIndexWord())) {
                firstHinStart = termIndexList[i].getIndexListId();
                if (firstChar.trim().length() == 1) {
                    for (int j = i+1; j <= 1646; j++) {
                        if (termIndexList[j].getIndexWord().length() == 1) {
                            firstHinEnd = termIndexList[j].getIndexListId();
                            break;
                        }
                    }
                } else {
                    firstHinEnd = termIndexList[i+1].getIndexListId();
                }
                break;
            }
        }


        if (((firstEngStart == -1) && (firstEngEnd == -1)) || ((firstHinStart == -1) && (firstHinEnd == -1))) {
            searchString = SearchResultList.removeAccents(currentString).toLowerCase().trim().replaceAll(" +", " ").replace(":", "") + "%";
            if (searchString.length() > 1 && !(""+searchString.charAt(1)).equals("%") && !(""+searchString.charAt(1)).equals("_")) {
                firstChar = searchString.substring(0, 2);
            } else if (searchString.length() > 0) {
                firstChar = searchString.substring(0, 1);
            }
            for (int i = 0; i < 349; i++) {
                if (firstChar.equals(termIndexList[i].getIndexWord())) {
                    firstEngStart = termIndexList[i].getIndexListId();
                    if (firstChar.trim().length() == 1) {
                        for (int j = i+1; j <= 349; j++) {
                            if (termIndexList[j].getIndexWord().length() == 1) {
                                firstEngEnd = termIndexList[j].getIndexListId();
                                break;
                            }
                        }
                    } else {
                        firstEngEnd = termIndexList[i+1].getIndexListId();
                    }
                    break;
                }
            }

            for (int i = 349; i < 1646; i++) {
                if (firstChar.equals(termIndexList[i].getIndexWord())) {
                    firstHinStart = termIndexList[i].getIndexListId();
                    if (firstChar.trim().length() == 1) {
                        for (int j = i+1; j <= 1646; j++) {
                            if (termIndexList[j].getIndexWord().length() == 1) {
                                firstHinEnd = termIndexList[j].getIndexListId();
                                break;
                            }
                        }
                    } else {
                        firstHinEnd = termIndexList[i+1].getIndexListId();
                    }
                    break;
                }
            }
        }

        SharedClass.appendLog(searchString+" "+firstHinStart+" "+firstHinEnd);

        ArrayList<SearchResults> searchResults = new ArrayList<SearchResults>();
        ArrayList<SearchResultList> searchResultList = new ArrayList<SearchResultList>();
        String query = "SELECT DISTINCT(engWordList._id), engWordList.displayWord " +
                "FROM indexWordList, ref_indexWordList, engWordList " +
                "WHERE indexWordList._id >= ? AND indexWordList._id < ? AND indexWordList._id = ref_indexWordList.indexWordList_id AND " +
                "engWordList._id = ref_indexWordList.wordList_id AND " +
                "indexWordList.indexWord LIKE ? " +
                " LIMIT ?;";
        String currentSearchString = SearchResultList.removeAccents(currentString);
        String[] values = new String[]{firstEngStart+"", firstEngEnd+"", searchString, "50"};
        Cursor cursor = myDataBase.rawQuery(query, values);

        if (cursor != null) {
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                do {
                    String resultDisplayWord = cursor.getString(1);
                    int currentId = cursor.getInt(0);
                    String resultNoAccent = SearchResultList.removeAccents(resultDisplayWord);
                    String pinyinString = "";

                    if (resultDisplayWord.trim().length() > currentString.length()) {
                        searchResultList.add(new SearchResultList(currentId, resultDisplayWord, resultNoAccent, pinyinString, resultNoAccent.toLowerCase().indexOf(currentSearchString.toLowerCase())));
                    } else {
                        searchResultList.add(new SearchResultList(currentId, resultDisplayWord, resultNoAccent, pinyinString, -1));
                    }
                } while (cursor.moveToNext());
            }
            cursor.close();
        }


        query = "SELECT DISTINCT(hinWordList._id), hinWordList.displayWord " +
                "FROM indexWordList, ref_indexWordList, hinWordList " +
                "WHERE indexWordList._id >= ? AND indexWordList._id < ? AND indexWordList._id = ref_indexWordList.indexWordList_id AND " +
                "hinWordList._id = ref_indexWordList.wordList_id AND " +
                "indexWordList.indexWord LIKE ? " +
                " LIMIT ?;";
        values = new String[]{firstHinStart +"", firstHinEnd+"", searchString, "50"};
        cursor = myDataBase.rawQuery(query, values);

        if (cursor != null) {
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                do {
                    String resultDisplayWord = cursor.getString(1);
                    int currentId = cursor.getInt(0);
                    String resultNoAccent = SearchResultList.removeAccents(resultDisplayWord);
                    String pinyinString = "";

                    if (resultDisplayWord.trim().length() > currentString.length()) {
                        searchResultList.add(new SearchResultList(currentId, resultDisplayWord, resultNoAccent, pinyinString, resultNoAccent.toLowerCase().indexOf(currentSearchString.toLowerCase())));
                    } else {
                        searchResultList.add(new SearchResultList(currentId, resultDisplayWord, resultNoAccent, pinyinString, -1));
                    }
                } while (cursor.moveToNext());
            }
            cursor.close();
        }

        Collections.sort(searchResultList, new Comparator<SearchResultList>() {
            @Override
            public int compare(SearchResultList object1, SearchResultList object2) {

                if (object1.getCount() > object2.getCount()) {
                    return 1;
                } else if (object1.getCount() < object2.getCount()) {
                    return -1;
                } else if (object1.getPinyin().toLowerCase().compareTo(object2.getPinyin().toLowerCase()) > 0) {
                    return 1;
                } else if (object1.getPinyin().toLowerCase().compareTo(object2.getPinyin().toLowerCase()) < 0) {
                    return -1;
                } else if (object1.getDisplayWord().toLowerCase().compareTo(object2.getDisplayWord().toLowerCase()) > 0) {
                    return 1;
                } else if (object1.getDisplayWord().toLowerCase().compareTo(object2.getDisplayWord().toLowerCase()) < 0) {
                    return -1;
                } else if (object1.getPinyin().length() > object2.getPinyin().length()) {
                    return 1;
                } else if (object1.getPinyin().length() < object2.getPinyin().length()) {
                    return -1;
                } else if (object1.getDisplayWord().length() > object2.getDisplayWord().length()) {
                    return 1;
                } else if (object1.getDisplayWord().length() < object2.getDisplayWord().length()) {
                    return -1;
                } else {
                    return 0;
                }
            }
        });

        if (searchResultList.size() > 0) {
            searchResults.add(new SearchResults("suggest", searchResultList));
        }

        ArrayList<SearchResultList> cacheSearchResults = SharedClass.getOnlineCacheList(myContext, currentString);
        if (cacheSearchResults.size() > 0) {
            searchResults.add(new SearchResults("cache", cacheSearchResults));
        }

        return searchResults.toArray(new SearchResults[searchResults.size()]);
    }

    public HashMap<String, ArrayList<String>> getFirstDefinitionForPos(int wordId, String currentPosType) {
        HashMap<String, ArrayList<String>> allDefinitions = new HashMap<String, ArrayList<String>>();

        String query;
        if (wordId < 86369) {   //Check the dictionary
            query = "SELECT displayWord,  explanations FROM hinWordList WHERE _id = ?;";
        } else {
            query = "SELECT displayWord,  explanations, US_phonetic, UK_phonetic FROM engWordList WHERE _id = ?;";
        }
        String[] values = new String[]{wordId + ""};
        Cursor cursor = myDataBase.rawQuery(query, values);
        if (cursor != null) {
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                do {
                    String tempWord = cursor.getString(0);
                    String allExplainStr = cursor.getString(1);

                    if (allExplainStr.trim().length() > 0) {
                        allDefinitions.put(tempWord, new ArrayList<String>());
                        ArrayList<String> definitions = allDefinitions.get(tempWord);

                        String allExplainArr[] = allExplainStr.split("\u0002");
                        for (String currentExplain : allExplainArr) {

                            if (currentExplain.trim().length() != 0) {

                                String tempExplainStr = currentExplain.split("\u0003")[0];

                                if (!isEnglish(wordId)) {
                                    tempExplainStr = modifyTheDefinition(tempExplainStr);
                                }
                                if (tempExplainStr.contains("[s]")) {
                                    if (tempExplainStr.endsWith("[/]")) {
                                        tempExplainStr = tempExplainStr.substring(0, tempExplainStr.indexOf("[s]"));
                                    } else {
                                        tempExplainStr = tempExplainStr.substring(0, tempExplainStr.indexOf("[s]"));
                                    }
                                }
                                if (!definitions.contains(tempExplainStr)) {
                                    definitions.add(tempExplainStr);
                                }
                            }
                        }
                    }

                } while (cursor.moveToNext());
            }
            cursor.close();
        }
        return allDefinitions;
    }

    public HashMap<String, String> getBasicInfoForWord(int wordId) {
        HashMap<String, String> wordInfo = new HashMap<String, String>();

        String query;
        if (isEnglish(wordId)) {
            query = "SELECT displayWord, US_phonetic, UK_phonetic FROM engWordList WHERE _id = ?;";
        } else {
            query = "SELECT displayWord FROM hinWordList WHERE _id = ?;";
        }
        String[] values = new String[]{wordId + ""};
        Cursor cursor = myDataBase.rawQuery(query, values);
        if (cursor != null) {
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                do {
                    wordInfo.put("word", cursor.getString(0));
                    if (isEnglish(wordId)) {
                        wordInfo.put("US_chsWord", StringDecrypter.decrypt(cursor.getString(1)));
                        wordInfo.put("UK_pinyin", StringDecrypter.decrypt(cursor.getString(2)));
                    } else {
                        wordInfo.put("US_chsWord", "");
                        wordInfo.put("UK_pinyin", "");
                    }

                } while (cursor.moveToNext());
            }
            cursor.close();
        }
        return wordInfo;
    }

    public ArrayList<Integer> getExplanationOrderForWord(int wordId, String currentPosType) {
        ArrayList<Integer> orderInfo = new ArrayList<Integer>();

        String query = "SELECT DISTINCT explainOrder FROM exampleList WHERE exampleList.wordList_id = ?";
        String[] values = new String[]{wordId+""};
        Cursor cursor = myDataBase.rawQuery(query, values);
        if (cursor != null) {
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                do {
                    int currentOrder = cursor.getInt(0);
                    if (!orderInfo.contains(currentOrder)) {
                        orderInfo.add(currentOrder);
                    }

                } while (cursor.moveToNext());
            }
            cursor.close();
        }
        return orderInfo;
    }

}
