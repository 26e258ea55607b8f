/*
 * An immutable joined row. The constructor copies each argument into a final field and stores
 * entryId twice, as entryId and as id. The four PageContent methods expose songName, artistName,
 * type and version to list-page cards. The recommended list and the boxed values are kept exactly
 * as passed.
 */
package app.tabs2;

import java.util.ArrayList;

/**
 * A playlist_entry row joined with its tab and (when there is one) its playlist. The playlist
 * columns are null for favorites (playlist -1), which has no playlist row. Entries of one playlist
 * form a list through nextEntryId and prevEntryId (null at the ends).
 */
public final class PlaylistTabEntry implements app.content.PageContent {
    public final int entryId;
    /** The entry's id under its short name (the same as entryId). */
    public final int id;
    public final int playlistId;
    public final String tabId;
    /**
     * Boxed so the ends of a linked list can be null. TabDao's inOrder treats a null prevEntryId
     * as the head and a null nextEntryId as the end of the walk.
     */
    public final Integer nextEntryId;
    public final Integer prevEntryId;
    public final long dateAdded;
    public final String songId;
    public final String songName;
    public final String songGenre;
    public final String artistName;
    public final String artistId;
    public final boolean verified;
    public final int versionsCount;
    public final String type;
    public final String part;
    public final int version;
    public final int votes;
    /**
     * rating and votes are primitives, so a missing value cannot be told apart from 0 here.
     */
    public final double rating;
    public final long date;
    public final String status;
    public final String tabAccessType;
    public final String tonalityName;
    public final String versionDescription;
    public final boolean isTabMl;
    /**
     * Holds the list object passed to the constructor, not a copy, so changes made through another
     * reference show here.
     */
    public final ArrayList recommended;
    public final String difficulty;
    public final String tuning;
    public final int capo;
    public final String contributorUserId;
    public final String contributorUserName;
    public final String content;
    /**
     * The playlist columns are boxed so an entry without a playlist row can hold null in them.
     * Unboxing userCreated, dateCreated or dateModified needs a null check first.
     */
    public final Boolean userCreated;
    public final String title;
    public final Long dateCreated;
    public final Long dateModified;
    public final String description;
    public final int transpose;

    /**
     * Many adjacent parameters share a type; for example, songName, songGenre, artistName and
     * artistId are all Strings. A swapped pair therefore still compiles, so callers must keep this
     * exact order.
     */
    public PlaylistTabEntry(int entryId, int playlistId, String tabId, Integer nextEntryId, Integer prevEntryId, long dateAdded, String songId, String songName, String songGenre, String artistName, String artistId, boolean verified, int versionsCount, String type, String part, int version, int votes, double rating, long date, String status, String tabAccessType, String tonalityName, String versionDescription, boolean isTabMl, ArrayList recommended, String difficulty, String tuning, int capo, String contributorUserId, String contributorUserName, String content, Boolean userCreated, String title, Long dateCreated, Long dateModified, String description, int transpose) {
        this.entryId = entryId;
        // id is always a copy of entryId, so the two never differ.
        this.id = entryId;
        this.playlistId = playlistId;
        this.tabId = tabId;
        this.nextEntryId = nextEntryId;
        this.prevEntryId = prevEntryId;
        this.dateAdded = dateAdded;
        this.songId = songId;
        this.songName = songName;
        this.songGenre = songGenre;
        this.artistName = artistName;
        this.artistId = artistId;
        this.verified = verified;
        this.versionsCount = versionsCount;
        this.type = type;
        this.part = part;
        this.version = version;
        this.votes = votes;
        this.rating = rating;
        this.date = date;
        this.status = status;
        this.tabAccessType = tabAccessType;
        this.tonalityName = tonalityName;
        this.versionDescription = versionDescription;
        this.isTabMl = isTabMl;
        this.recommended = recommended;
        this.difficulty = difficulty;
        this.tuning = tuning;
        this.capo = capo;
        this.contributorUserId = contributorUserId;
        this.contributorUserName = contributorUserName;
        this.content = content;
        this.userCreated = userCreated;
        this.title = title;
        this.dateCreated = dateCreated;
        this.dateModified = dateModified;
        this.description = description;
        this.transpose = transpose;
    }

    /** The card's name: the song. */
    @Override
    public String name() {
        // Null when songName is null; the card receives the value as is.
        return songName;
    }

    /** The card's line under the name: the artist. */
    @Override
    public String subtitle() {
        return artistName;
    }

    /** The card's detail: the tab's type (Chords, Tab...). */
    @Override
    public String detail() {
        return type;
    }

    /** The tab's version number. */
    @Override
    public int version() {
        return version;
    }
}
