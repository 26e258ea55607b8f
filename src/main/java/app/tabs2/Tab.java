/*
 * Holds one stored tab as an immutable record of 26 public final fields, which the constructor
 * sets once, in the same order the insert and update adapters bind the columns. TabData extends it
 * with a transpose. TabInfo.of reads its song name, artist name, version, rating, votes and
 * versionsCount to build one entry of a versions list.
 */
package app.tabs2;

import java.util.ArrayList;

/**
 * A row of table tabs (26 columns, bound in this order by TabInsertAdapter and TabUpdateAdapter).
 * id is the primary key; recommended is stored as JSON text.
 */
public class Tab implements app.items.ListItem {
    public final String id;
    public final String songId;
    public final String songName;
    public final String songGenre;
    public final String artistName;
    public final String artistId;
    public final String type;
    public final String part;
    public final int version;
    public final int votes;
    public final double rating;
    public final long date;
    public final String status;
    public final String tabAccessType;
    public final String tonalityName;
    public final String versionDescription;
    public final boolean verified;
    public final boolean isTabMl;
    public final int versionsCount;
    /**
     * The constructor keeps the caller's list itself, not a copy, so later changes to that list
     * show through this field even though the reference is final.
     */
    public final ArrayList recommended;
    public final String difficulty;
    public final String tuning;
    public final int capo;
    public final String contributorUserId;
    public final String contributorUserName;
    public final String content;

    /**
     * Parameter order is the column order. Swapping two arguments of the same type, such as songId
     * and songName or the two contributor strings, still compiles but fills the wrong fields.
     */
    public Tab(String id, String songId, String songName, String songGenre, String artistName, String artistId, String type, String part, int version, int votes, double rating, long date, String status, String tabAccessType, String tonalityName, String versionDescription, boolean verified, boolean isTabMl, int versionsCount, ArrayList recommended, String difficulty, String tuning, int capo, String contributorUserId, String contributorUserName, String content) {
        this.id = id;
        this.songId = songId;
        this.songName = songName;
        this.songGenre = songGenre;
        this.artistName = artistName;
        this.artistId = artistId;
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
        this.verified = verified;
        this.isTabMl = isTabMl;
        this.versionsCount = versionsCount;
        this.recommended = recommended;
        this.difficulty = difficulty;
        this.tuning = tuning;
        this.capo = capo;
        this.contributorUserId = contributorUserId;
        this.contributorUserName = contributorUserName;
        this.content = content;
    }
}
