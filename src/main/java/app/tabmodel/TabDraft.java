/*
 * An immutable value: each with-method returns a new draft and leaves the old one as it was. The
 * three text fields are never null, since the constructor turns null into "".
 */
package app.tabmodel;

import java.util.Collections;
import java.util.List;

import model.TabLinkMetaDataResponse;

/**
 * What a person has typed so far into the create-tab form: the song, its artist and the tab text;
 * in the first step also the songs the server found for the name, and the id of the one picked
 * ("" while none is).
 */
public final class TabDraft implements app.state.EditorState {
    public final String songName;
    public final String artistName;
    public final String content;
    public final List<TabLinkMetaDataResponse> songs;
    public final String songId;

    public TabDraft() {
        this("", "", "");
    }

    public TabDraft(String songName, String artistName, String content) {
        // Starts with no found songs and no picked song.
        this(songName, artistName, content, Collections.emptyList(), "");
    }

    private TabDraft(String songName, String artistName, String content, List<TabLinkMetaDataResponse> songs, String songId) {
        this.songName = songName == null ? "" : songName;
        this.artistName = artistName == null ? "" : artistName;
        this.content = content == null ? "" : content;
        // The list is stored as given, not copied, and songId is kept exactly as passed.
        this.songs = songs;
        this.songId = songId;
    }

    public TabDraft withSongName(String value) {
        // Changing the name drops the picked song: a draft with songId "7" becomes one with songId
        // "".
        return new TabDraft(value, artistName, content, songs, "");
    }

    public TabDraft withArtistName(String value) {
        return new TabDraft(songName, value, content, songs, songId);
    }

    public TabDraft withContent(String value) {
        return new TabDraft(songName, artistName, value, songs, songId);
    }

    /** The songs found for the name. */
    public TabDraft withSongs(List<TabLinkMetaDataResponse> found) {
        return new TabDraft(songName, artistName, content, found, songId);
    }

    /** The song picked. */
    public TabDraft withSong(TabLinkMetaDataResponse song) {
        // Name and artist come from the song, with null becoming ""; the tab text and the found
        // songs stay.
        return new TabDraft(song.songName, song.artistName, content, songs, song.songId);
    }

    /** True when every field has text, so the draft can be submitted. */
    public boolean isComplete() {
        // Whitespace-only text counts as empty, so an artist of "  " makes this false.
        return !songName.trim().isEmpty() && !artistName.trim().isEmpty() && !content.trim().isEmpty();
    }
}
