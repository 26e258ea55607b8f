package pagesort;

/** Borrowed minimal version (its owner writes the full one): the sort order of the playlists page. */
public enum PageSortOrder implements app.ui.pages.PageOption, app.pages.PageSource {
    DateCreated,
    DateModified,
    Name
}
