package app.listing;

/** A song/tab sort order of a list (sort.SortOrder), as the item of its "Sort by" menu shows it. */
public interface SortOrderItem {
}
