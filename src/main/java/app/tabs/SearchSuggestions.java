/*
 * Holds the query and its list in final fields. The list reference is stored as passed, so later
 * changes made through it show here.
 */
package app.tabs;

import java.util.List;

/**
 * A row of table search_suggestions: the suggestions the backend gave for query, stored as a
 * JSON list of strings.
 */
public final class SearchSuggestions {
    public final String query;
    public final List suggestedSearches;

    public SearchSuggestions(String query, List suggestedSearches) {
        this.query = query;
        this.suggestedSearches = suggestedSearches;
    }
}
