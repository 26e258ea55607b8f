/*
 * Three sort constants whose ordinals index PlaylistSortBranches.BRANCH_OF_ORDER. Companion is an
 * empty holder with a private constructor, so its only instance is the static field.
 */
package pagesort;

/** The sort order of the playlists page. */
public enum PageSortOrder implements app.ui.pages.PageOption, app.pages.PageSource, app.ui2.Request, app.pages.PageSortOrderItem, app.tabs.pages.Page {
    DateCreated,
    DateModified,
    Name;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
