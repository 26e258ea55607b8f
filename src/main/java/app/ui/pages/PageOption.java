/*
 * Declares ordinal() and name(), which any enum already supplies, so an enum can implement it
 * without adding code.
 */
package app.ui.pages;

/**
 * An order the playlists can be sorted in ("Sort by" menu of the playlists page). The page sort
 * enum implements it (its other names: SelectorOption, pagesort.PageSortOrder, app.pages.PageSource).
 */
public interface PageOption {
  int ordinal();

  String name();
}
