/*
 * Adds a nullable transpose to a Tab. The constructor passes its first 26 arguments to Tab in
 * column order and keeps the 27th.
 */
package app.tabs2;

import java.util.ArrayList;

/**
 * A tab with its transposition: the favorites entry's transpose (null when the tab is not a
 * favorite), or 0 where the query asks for none.
 */
public final class TabData extends Tab {
    /**
     * Boxed Integer so that null (not a favorite) stays distinct from 0. Code that unboxes it to
     * int must check for null first, or it throws NullPointerException for a tab that is not a
     * favorite.
     */
    public final Integer transpose;

    public TabData(String id, String songId, String songName, String songGenre, String artistName, String artistId, String type, String part, int version, int votes, double rating, long date, String status, String tabAccessType, String tonalityName, String versionDescription, boolean verified, boolean isTabMl, int versionsCount, ArrayList recommended, String difficulty, String tuning, int capo, String contributorUserId, String contributorUserName, String content, Integer transpose) {
        super(id, songId, songName, songGenre, artistName, artistId, type, part, version, votes, rating, date, status, tabAccessType, tonalityName, versionDescription, verified, isTabMl, versionsCount, recommended, difficulty, tuning, capo, contributorUserId, contributorUserName, content);
        this.transpose = transpose;
    }
}
