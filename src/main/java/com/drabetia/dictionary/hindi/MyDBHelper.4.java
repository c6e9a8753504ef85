package com.drabetia.dictionary.hindi;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;

public class MyDBHelper extends SQLiteOpenHelper {

    private final Context myContext;
    private SQLiteDatabase myDataBase;

    // Get the definitions for the word meaning
    public LinkedHashMap<String, ArrayList<String>> getDefinitionForWord(int wordId) {
        LinkedHashMap<String, ArrayList<String>> defList = new LinkedHashMap<String, ArrayList<String>>();
        String getDefinition = "SELECT posTypes, explanations  FROM hinWordList WHERE _id = ?;";
        if(isEnglish(wordId)) {
            getDefinition = "SELECT posTypes, explanations  FROM engWordList WHERE _id = ?;";
        }
        Cursor c = myDataBase.rawQuery(getDefinition, new String[]{wordId+""});
        if (c != null) {
            if (c.getCount() > 0) {
                c.moveToFirst();
                int def = 0;
                do {
                    String word_def = c.getString(1); // explanations
                    String type = c.getString(0); // pos
                    if (word_def.trim().length() > 0 && type.length() > 0) {
                        String[] wordDefs = word_def.split("\u0002");
                        String[] types = type.split("\u0002");
                        if (wordDefs.length == types.length) {
                            for (int p = 0; p < types.length; p++) {
                                String tp = types[p].trim();
                                String wd = wordDefs[p].trim();
                                if (tp.length() != 0 && wd.length() != 0) {
                                    String usage = StringDecrypter.decryptEncryptedCode(tp, wordId);
                                    String usageType = SharedClass.wordUsageType(myContext, usage);
                                    if (usageType.length() > 0 && !defList.containsKey("")) {
                                        defList.put("", new ArrayList<String>());
                                    }
                                    if (!defList.containsKey(usageType)) {
                                        defList.put(usageType, new ArrayList<String>());
                                    }
                                    ArrayList<String> defLists = defList.get(usageType);
                                    String[] words = wd.split("\u0003");
                                    for (int i = 0; i < words.length; i++) {
                                        def++;
                                        String word = words[i];
                                        if (!isEnglish(wordId)) {
                                            word = modifyTheDefinition(word);
                                        }
                                        boolean alreadyExisted = false;
                                        for (String w : defLists) {
                                            String txt = w.split("\\|")[1];
                                            if (txt.equals(word)) {
                                                alreadyExisted = true;
                                                break;
                                            }
                                        }
                                        if (!alreadyExisted) {
                                            defLists.add(def + "|" + word);
                                        }
                                    }
                                }
                            }
                        }
                    }
                } while (c.moveToNext());
            }
            c.close();
        }
        return defList;
    }

    public LinkedHashMap<String, String> getGrammarById(int wid) {
        LinkedHashMap<String, String> result = new LinkedHashMap<>();
        if(!isEnglish(wid))
            return result;
        Cursor c = myDataBase.rawQuery("SELECT grammarTypes, grammars  FROM engWordList WHERE _id = ? ", new String[]{wid+""});
        if(c.getCount() > 0) {
            c.moveToFirst();
            do {
                String types = c.getString(0);
                String grammars = StringDecrypter.decrypt(c.getString(1));
                if(types.trim().length() > 0 && grammars.length() > 0) {
                    String[] tt = types.split("\u0002");
                    String[] ggs = grammars.split("\u0002");
                    if(tt.length == ggs.length) {
                        for (int i = 0; i < tt.length; i++) {
                            String type = tt[i].trim();
                            String grammar = ggs[i].trim();
                            if(type.length() != 0 && grammar.length() != 0) {
                                String sType = SharedClass.grammarType(StringDecrypter.decryptEncryptedCode(type, wid));
                                if(result.containsKey(sType)) {
                                    result.put(sType, result.get(sType) + ", " + grammar);
                                } else {
                                    result.put(sType, grammar);
                                }
                            }
                        }
                    }
                }
            } while (c.moveToNext());
        }
        c.close();
        return result;
    }

    // Get the chiDef definitions by word id
    public LinkedHashMap<String, String> getChiDefById(int wid) {
        LinkedHashMap<String, String> resultList = new LinkedHashMap<String, String>();
        if(isEnglish(wid))
            return resultList;
        Cursor c = myDataBase.rawQuery("SELECT chiDefTypes, chiDefinitions  FROM hinWordList WHERE _id = ? ", new String[]{wid+""});
        if(c.getCount() > 0) {
            c.moveToFirst();
            do {
                String types = c.getString(0);
                String def = c.getString(1);
                if(types.trim().length() > 0 && def.length() > 0) {
                    String[] tt = types.split("\u0002");
                    String[] dd = def.split("\u0002");
                    if(tt.length == dd.length) {
                        for (int i = 0; i < tt.length; i++) {
                            String ttt = tt[i].trim();
                            String ddd = dd[i].trim();
                            if(ttt.length() != 0 && ddd.length() != 0) {
                                String sType = SharedClass.chiDefType(StringDecrypter.decryptEncryptedCode(ttt, wid));
                                ddd = modifyTheDefinition(ddd);
                                if(sType.equals("c")) {
                                    resultList.put(sType, ddd.replace(",", ", "));
                                } else {
                                    resultList.put(sType, ddd);
                                }
                            }
                        }
                    }
                }
            } while (c.moveToNext());
        }
        c.close();
        return resultList;
    }

    // Get English explanation by word id
    public LinkedHashMap<String, ArrayList<String>> getEnglishExplanation(int wid, boolean limit) {
        LinkedHashMap<String, ArrayList<String>> resultList = new LinkedHashMap<String, ArrayList<String>>();
        if(!isEnglish(wid))
            return resultList;
        Cursor c = myDataBase.rawQuery("SELECT engPosTypes, engExplanations FROM engWordList WHERE _id = ? ;", new String[]{wid+""});
        if(c.getCount() > 0) {
            c.moveToFirst();
            do {
                String engExp = c.getString(1);
                String engTypes = c.getString(0);
                if(engExp.trim().length() > 0 && engTypes.length() > 0) {
                    SharedClass.appendLog(engTypes + " " + engExp);
                    String[] gg = engExp.split("\u0002");
                    String[] tts = engTypes.split("\u0002");
                    if(gg.length == tts.length) {
                        for (int i = 0; i < tts.length; i++) {
                            String tt = tts[i].trim();
                            String gs = gg[i].trim();
                            if (tt.length() != 0 && gs.length() != 0) {
                                SharedClass.appendLog(tt + " " + gs);
                                String engPartOfSpeechText = SharedClass.engPartOfSpeechText(myContext, StringDecrypter.decryptEncryptedCode(tt, wid));
                                SharedClass.appendLog(StringDecrypter.decryptEncryptedCode(tt, wid) + " " + engPartOfSpeechText);
                                if (!resultList.containsKey(engPartOfSpeechText)) {
                                    resultList.put(engPartOfSpeechText, new ArrayList<String>());
                                }
                                ArrayList<String> m = resultList.get(engPartOfSpeechText);
                                String[] gStr = gs.split("\u0003");
                                for (String s : gStr) {
                                    if (!m.contains(s)) {
                                        m.add(s);
                                    }
                                }
                            }
                        }
                    }
                }
            } while (c.moveToNext());
        }
        c.close();
        return resultList;
    }

    public ArrayList<ExampleSentenceList> getExampleSentence(int wordId, String word, boolean limit) {
        return getExampleSentence(wordId, word, limit, 0);
    }

    public ArrayList<ExampleSentenceList> getExampleSentence(int wordId, String word, boolean limit, int explainOrder) {
        ArrayList<ExampleSentenceList> exampleList = new ArrayList<ExampleSentenceList>();
        String limited = "";
        if (limit) {
            limited = " LIMIT 4";
        }
        String defaultSentence = "SELECT DISTINCT sentenceList.english, sentenceList.translation" +
                " FROM exampleList, sentenceList" +
                " WHERE exampleList.sentenceList_id = sentenceList._id" +
                " AND exampleList.wordList_id = " + wordId + "  " + limited + ";";
        String finalSentence = defaultSentence;
        if(explainOrder != 0) {
            finalSentence = "SELECT DISTINCT sentenceList.english, sentenceList.translation" +
                    " FROM exampleList, sentenceList" +
                    " WHERE exampleList.sentenceList_id = sentenceList._id" +
                    " AND exampleList.wordList_id = " + wordId +
                    " AND explainOrder=" + explainOrder + " " + limited + ";";
        }
        Cursor c = myDataBase.rawQuery(finalSentence, null);
        if (c.getCount() > 0) {
            c.moveToFirst();
            do {
                String sentence = c.getString(0);
                String trans = StringDecrypter.decrypt(c.getString(1));
                boolean added = false;
                for(ExampleSentenceList e : exampleList) {
                    if(e.getSentence().equals(sentence) || e.getTranslation().equals(trans)) {
                        added = true;
                        break;
                    }
                }
                if(!added) {
                    exampleList.add(new ExampleSentenceList(sentence, trans));
                }
            } while (c.moveToNext());
        }
        c.close();
        return exampleList;
    }

    public ArrayList<SearchResultList> getRelatedWords(int wordId, String relatedId, boolean limit) {
        ArrayList<SearchResultList> relatedWords = new ArrayList<SearchResultList>();
        try {
            String limited = "";
            if (limit) {
                limited = " LIMIT 4";
            }
            String getRelationList = "SELECT hinWordList._id, hinWordList.displayWord,  posTypes, explanations" +
                    " FROM relationList, hinWordList" +
                    " WHERE relationList.linkage_id = hinWordList._id" +
                    " AND relationList.wordList_id = " + wordId + limited + ";";
            Cursor c = myDataBase.rawQuery(getRelationList, null);
            if (c.getCount() > 0) {
                c.moveToFirst();
                do {
                    String related_id = c.getString(0);
                    String displayWord = c.getString(1);
                    String types = c.getString(3);
                    String pos = c.getString(2);

                    ArrayList<String> sdefList = new ArrayList<String>();
                    String shortDef = "";
                    if (types.trim().length() > 0 && pos.length() > 0) {
                        String[] wordDefs = types.split("\u0002");
                        String[] types2 = pos.split("\u0002");
                        if (wordDefs.length == types2.length) {
                            for (int k = 0; k < types2.length; k++) {
                                String tp = types2[k].trim();
                                String wd = wordDefs[k].trim();
                                if (tp.length() != 0 && wd.length() != 0) {
                                    String usage = StringDecrypter.decryptEncryptedCode(tp, Integer.parseInt(related_id));
                                    SharedClass.wordUsageType(myContext, usage);
                                    String[] words = wd.split("\u0003");
                                    for (int i = 0; i < words.length; i++) {
                                        String word = words[i];
                                        if (!sdefList.contains(word)) {
                                            sdefList.add(word);
                                            if (shortDef.length() == 0) {
                                                shortDef = word;
                                            } else {
                                                shortDef += "; " + word;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (shortDef.length() == 0) {
                        String chiDefTypes = c.getString(0);
                        String chiDef = c.getString(1);
                        if (chiDefTypes.trim().length() > 0 && chiDef.length() > 0) {
                            String[] wordDefs = chiDefTypes.split("\u0002");
                            String[] types2 = chiDef.split("\u0002");
                            if (wordDefs.length == types2.length) {
                                for (int k = 0; k < wordDefs.length; k++) {
                                    String tp = wordDefs[k].trim();
                                    String wd = types2[k].trim();
                                    if (tp.length() != 0 && wd.length() != 0) {
                                        String usage = StringDecrypter.decryptEncryptedCode(tp, Integer.parseInt(related_id));
                                        SharedClass.chiDefType(usage);
                                        if (shortDef.length() == 0) {
                                            shortDef = modifyTheDefinition(wd);
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    relatedWords.add(new SearchResultList(Integer.parseInt(related_id), displayWord, "", "", shortDef));
                } while (c.moveToNext());
            }
            c.close();
        } catch (Exception ignored) {}
        return relatedWords;
    }

    // Get all the word sub definition
    public ArrayList<String> getWordDefinitionList(int wordId) {
        return getWordDefinitionList(wordId, 0);
    }

    public ArrayList<String> getWordDefinitionList(int wordId, int explainOrder) {
        ArrayList<String> result = new ArrayList<String>();
        String getDefinition = "SELECT  explanations FROM hinWordList WHERE hinWordList._id = " + wordId + " ;";
        if (isEnglish(wordId)) {
            getDefinition = "SELECT  explanations FROM engWordList WHERE engWordList._id = " + wordId + " ;";
        }
        Cursor c = myDataBase.rawQuery(getDefinition, null);
        if (c.getCount() > 0) {
            c.moveToFirst();
            int def = 0;
            do {
                String word_def = c.getString(0);
                if (word_def.trim().length() > 0) {
                    String[] wordDefs = word_def.split("\u0002");
                    for (int k = 0; k < wordDefs.length; k++) {
                        String wd = wordDefs[k].trim();
                        if (wd.length() != 0) {
                            String[] words = wd.split("\u0003");
                            for (int i = 0; i < words.length; i++) {
                                def++;
                                if (explainOrder == 0 || explainOrder == def) {
                                    String word = words[i];
                                    if (word.contains("[s]")) {
                                        if (word.endsWith("[/]")) {
                                            word = word.substring(0, word.indexOf("[s]"));
                                        } else {
                                            word = word.substring(0, word.indexOf("[s]"));
                                        }
                                    }
                                    // Drop parenthesised parts
                                    word = word.replaceAll("\\([^\\(\\)]*\\)", "");
                                    if (wordId >= 86369) {
                                        String[] mm = word.split(",");
                                        for (String m : mm) {
                                            m = m.trim();
                                            if (m.length() > 1 && (m.endsWith("的") || m.endsWith("地"))) {
                                                String postfix = m.substring(0, m.length() - 1);
                                                postfix = postfix.trim();
                                                if (!result.contains(postfix.trim()))
                                                    result.add(postfix.trim());
                                            }
                                            if (!result.contains(m.trim()))
                                                result.add(m.trim());
                                        }
                                    } else if (!result.contains(word.trim()))
                                        result.add(word.trim());
                                }
                            }
                        }
                    }
                }
            } while (c.moveToNext());
        }
        c.close();
        // Longest entries first
        Collections.sort(result, new Comparator<String>() {
            @Override
            public int compare(String str1, String str2) {
                if (str1.length() > str2.length())
                    return -1;
                else if (str1.length() < str2.length())
                    return 1;
                return 0;
            }
        });
        SharedClass.appendLog(explainOrder + " "+ result);
        return result;
    }
}
