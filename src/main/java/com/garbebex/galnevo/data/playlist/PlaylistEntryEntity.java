/*
 * An immutable value holder: every field is final and set once by the constructor. Boxed Integer
 * fields let nextEntryId and prevEntryId be null, while entryId, playlistId, dateAdded and
 * transpose are primitives that always hold a value.
 */
package com.garbebex.galnevo.data.playlist;

/**
 * A row of table playlist_entry: tab tabId in playlist playlistId (-1 is favorites), linked to
 * its neighbours by nextEntryId and prevEntryId (null at the ends). entryId 0 lets SQLite choose it.
 */
public final class PlaylistEntryEntity {
    public final long entryId;
    public final long playlistId;
    public final String tabId;
    public final Integer nextEntryId;
    public final Integer prevEntryId;
    public final long dateAdded;
    public final int transpose;

    public PlaylistEntryEntity(long entryId, long playlistId, String tabId, Integer nextEntryId, Integer prevEntryId, long dateAdded, int transpose) {
        this.entryId = entryId;
        this.playlistId = playlistId;
        this.tabId = tabId;
        this.nextEntryId = nextEntryId;
        this.prevEntryId = prevEntryId;
        this.dateAdded = dateAdded;
        this.transpose = transpose;
    }
}
