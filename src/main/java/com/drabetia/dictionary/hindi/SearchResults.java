package com.drabetia.dictionary.hindi;

import java.util.ArrayList;

/**
 * A named group of search results, such as "suggest" or "cache".
 */
public class SearchResults {

    private final String type;
    private final ArrayList<SearchResultList> results;

    public SearchResults(String type, ArrayList<SearchResultList> results) {
        this.type = type;
        this.results = results;
    }

    public String getType() {
        return type;
    }

    public ArrayList<SearchResultList> getResults() {
        return results;
    }
}
