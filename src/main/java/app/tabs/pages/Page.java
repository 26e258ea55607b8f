package app.tabs.pages;

/**
 * The order of the playlists page as the list sorter names it (app.tabs.ui.SwitchLambda 21); the
 * page sort enum implements it (also named app.ui.pages.PageOption, pagesort.PageSortOrder).
 */
public interface Page extends app.ui.pages.PageOption {
}
