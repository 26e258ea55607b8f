package model;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The orders the search results can be sorted in; the sort menu shows one item per entry, labelled
 * with its name. Relevance keeps the server's order.
 */
public enum TabOption implements app.tabs.TabSortOrder {
    Relevance(null),
    Popularity(Comparator.comparingInt((TabLinkMetaDataResponse r) -> r.votes).reversed()),
    Rating(Comparator.comparingDouble((TabLinkMetaDataResponse r) -> r.rating).reversed()),
    SongName(Comparator.comparing((TabLinkMetaDataResponse r) -> r.songName, String.CASE_INSENSITIVE_ORDER)),
    ArtistName(Comparator.comparing((TabLinkMetaDataResponse r) -> r.artistName, String.CASE_INSENSITIVE_ORDER));

    /** The entries in declaration order (Kotlin's enum entries, as a field). */
    public static final List<TabOption> entries = Collections.unmodifiableList(Arrays.asList(values()));

    private final Comparator<TabLinkMetaDataResponse> order;

    TabOption(Comparator<TabLinkMetaDataResponse> order) {
        this.order = order;
    }

    /** The results in this order; the sort is stable, so equal rows keep the server's order. */
    public List<TabLinkMetaDataResponse> sort(List<TabLinkMetaDataResponse> results) {
        java.util.ArrayList<TabLinkMetaDataResponse> sorted = new java.util.ArrayList<>(results);
        if (order != null) {
            sorted.sort(order);
        }
        return sorted;
    }
}
