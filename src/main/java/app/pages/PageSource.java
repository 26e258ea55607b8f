package app.pages;

/**
 * The playlists page sort order as its "Sort by" sheet hands it on (PlaylistScreenLambda kind 5);
 * the page sort enum implements it (also named app.ui.pages.PageOption, pagesort.PageSortOrder).
 */
public interface PageSource extends app.ui.pages.PageOption {
}
