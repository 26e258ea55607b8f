/*
 * Orders list items by kind. Kinds 6 to 8 cast both items to PlaylistTabEntry, and every other
 * kind casts them to PlaylistEntity, so a sorter must pair each kind with matching items or the
 * cast fails.
 */
package ea;

import app.tabs2.PlaylistTabEntry;

import java.util.Comparator;

import playlists.PlaylistEntity;

/**
 * The comparators of the list sorters (app.tabs.ui.SwitchLambda 20 and 21), picked by kind: a list
 * page's tabs by date added (latest first), by song name, or by artist then song name (6 to 8); the
 * playlists by date created (oldest first), by title, or by date modified (latest first) (9 to 11).
 * Names compare with case ignored.
 */
public final class ListComparators implements Comparator<Object> {
    public final int kind;

    public ListComparators(int kind) {
        this.kind = kind;
    }

    /**
     * Null names become empty strings before the case-insensitive compare, so a null equals an
     * empty name and sorts first: null against "abba" compares "" with "abba" and gives a negative
     * result.
     */
    private static int names(String first, String second) {
        return String.CASE_INSENSITIVE_ORDER.compare(first == null ? "" : first, second == null ? "" : second);
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 6:
                // The arguments are swapped to put the latest first: for dates 200 and 100,
                // Long.compare(100, 200) is negative, so the entry added at 200 comes first.
                return Long.compare(((PlaylistTabEntry) second).dateAdded, ((PlaylistTabEntry) first).dateAdded);
            case 7:
                return names(((PlaylistTabEntry) first).songName, ((PlaylistTabEntry) second).songName);
            case 8: {
                PlaylistTabEntry a = (PlaylistTabEntry) first;
                PlaylistTabEntry b = (PlaylistTabEntry) second;
                int byArtist = names(a.artistName, b.artistName);
                // Song names only break a tie between artist names that are equal with case
                // ignored.
                return byArtist != 0 ? byArtist : names(a.songName, b.songName);
            }
            case 9: {
                PlaylistEntity a = (PlaylistEntity) first;
                PlaylistEntity b = (PlaylistEntity) second;
                int byDate = Long.compare(a.dateCreated, b.dateCreated);
                // Equal creation dates fall back to ascending id, so playlists created at the same
                // moment still get a repeatable order.
                return byDate != 0 ? byDate : Long.compare(a.id, b.id);
            }
            case 10:
                return names(((PlaylistEntity) first).title, ((PlaylistEntity) second).title);
            // Every kind other than 6 to 10, 11 included, sorts by dateModified with the arguments
            // swapped for latest first, and ties go by ascending id.
            default: {
                PlaylistEntity a = (PlaylistEntity) first;
                PlaylistEntity b = (PlaylistEntity) second;
                int byDate = Long.compare(b.dateModified, a.dateModified);
                return byDate != 0 ? byDate : Long.compare(a.id, b.id);
            }
        }
    }
}
