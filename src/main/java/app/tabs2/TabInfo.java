/*
 * Holds the seven values one row of a versions list needs and exposes each through a getter. It
 * also exposes version, votes and rating again under the shorter names versionNumber, count and
 * rating. Rows are built directly or copied out of a stored Tab by of.
 */
package app.tabs2;

/**
 * One version of a song as the versions list shows it: its tab id, the song's title and artist,
 * the version number, its rating (0 to 5) and votes, and how many versions the song has.
 */
public class TabInfo implements app.tabs.TabSummary {
    public final String tabId;
    public final String title;
    public final String subtitle;
    public final int version;
    public final double rating;
    public final int voteCount;
    public final int versionCount;

    public TabInfo(String tabId, String title, String subtitle, int version, double rating, int voteCount, int versionCount) {
        this.tabId = tabId;
        this.title = title;
        this.subtitle = subtitle;
        this.version = version;
        this.rating = rating;
        this.voteCount = voteCount;
        this.versionCount = versionCount;
    }

    /** The version of a stored tab. */
    public static TabInfo of(Tab tab) {
        // Renames while copying: songName becomes title, artistName becomes subtitle, votes
        // becomes voteCount and versionsCount becomes versionCount. Tab's other fields are
        // dropped.
        return new TabInfo(tab.id, tab.songName, tab.artistName, tab.version, tab.rating, tab.votes, tab.versionsCount);
    }

    public final String getTabId() {
        return tabId;
    }

    public final String getTitle() {
        return title;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final int getVersion() {
        return version;
    }

    public final double getRating() {
        return rating;
    }

    public final int getVoteCount() {
        return voteCount;
    }

    public final int getVersionCount() {
        return versionCount;
    }

    /** The same as getVersion, as the versions menu reads it. */
    public final int versionNumber() {
        return version;
    }

    /** The votes, as the versions menu reads them. */
    public final int count() {
        return voteCount;
    }

    /** The rating, as the versions menu reads it. */
    public final double rating() {
        return rating;
    }
}
