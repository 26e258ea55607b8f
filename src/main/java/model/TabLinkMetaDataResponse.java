/*
 * Copies the listed fields out of a search result's TabRequestType at construction, so the row no
 * longer needs that object. Nullable texts become empty strings, and the numbers keep whatever the
 * TabRequestType holds, which is 0 for any the answer lacked.
 */
package model;

import com.garbebex.galnevo.data.servertypes.TabRequestType;

/**
 * One row of the search results: the tab the server chose for a song, and what the row shows of
 * it (a tap opens the song, songId). The whole tab, without content, is stored by the search
 * before this row is made.
 */
public final class TabLinkMetaDataResponse {
    public final String tabId;
    public final String songId;
    public final String songName;
    public final String artistName;
    public final String type;
    public final int version;
    public final int versionsCount;
    public final int votes;
    public final double rating;
    public final long date;

    public TabLinkMetaDataResponse(TabRequestType song) {
        this.tabId = song.getId();
        this.songId = orEmpty(song.getSongId());
        this.songName = orEmpty(song.getSongName());
        this.artistName = orEmpty(song.getArtistName());
        this.type = orEmpty(song.getType());
        this.version = song.getVersion();
        this.versionsCount = song.getVersionsCount();
        this.votes = song.getVotes();
        this.rating = song.getRating();
        this.date = song.getDate();
    }

    /**
     * Turns a null that the server sent into "", so a result without artist_name shows an empty
     * artist rather than null.
     */
    private static String orEmpty(String text) {
        return text != null ? text : "";
    }

    @Override
    public String toString() {
        // Shows only the id and the two names, which is enough to tell rows apart in a log.
        return "TabLinkMetaDataResponse(tabId=" + tabId + ", songName=" + songName + ", artistName=" + artistName + ")";
    }
}
