/*
 * Three sort keys, whose declaration order gives ordinals 0 to 2. The Companion holds no members.
 */
package sort;

/** The song/tab sort order of a list. */
public enum SortOrder implements app.tools.ToolOption, app.songinfo.SongInfoField, app.playlist.SortOption, app.listing.SortOrderItem, app.tabs.sorting.SortBy {
    DateAdded,
    Name,
    ArtistName;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
