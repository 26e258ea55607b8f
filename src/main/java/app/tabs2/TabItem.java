/*
 * Holds the six values a list row of a tab shows; of copies them out of a PlaylistTabEntry.
 */
package app.tabs2;

/** A tab as a row of a list shows it: its id (opened on a click), song and artist, type and rating. */
public class TabItem {
  public final String tabId;
  public final String songName;
  public final String artistName;
  public final String type;
  public final int version;
  public final double rating;

  public TabItem(String tabId, String songName, String artistName, String type, int version, double rating) {
    this.tabId = tabId;
    this.songName = songName;
    this.artistName = artistName;
    this.type = type;
    this.version = version;
    this.rating = rating;
  }

  /**
   * Only these six fields are carried over; the entry's playlist and entry ids are not kept.
   */
  public static TabItem of(PlaylistTabEntry entry) {
    return new TabItem(entry.tabId, entry.songName, entry.artistName, entry.type, entry.version, entry.rating);
  }
}
