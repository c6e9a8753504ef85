package com.drabetia.dictionary.hindi;

/**
 * One entry of MyDBHelper's prefix table: an index word's first one or two characters and the
 * indexWordList id at which the words starting with them begin.
 */
public class TermIndexList {

    private final String indexWord;
    private final int indexListId;

    public TermIndexList(String indexWord, int indexListId) {
        this.indexWord = indexWord;
        this.indexListId = indexListId;
    }

    public String getIndexWord() {
        return indexWord;
    }

    public int getIndexListId() {
        return indexListId;
    }
}
