package app.pages;

/** The sort order of the playlists page (pagesort.PageSortOrder), as the item of its "Sort by" menu shows it. */
public interface PageSortOrderItem {
}
