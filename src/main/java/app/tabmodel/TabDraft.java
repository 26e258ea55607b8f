package app.tabmodel;

/** What a person has typed so far into the create-tab form: the song, its artist and the tab text. */
public final class TabDraft implements app.state.EditorState {
    public final String songName;
    public final String artistName;
    public final String content;

    public TabDraft() {
        this("", "", "");
    }

    public TabDraft(String songName, String artistName, String content) {
        this.songName = songName == null ? "" : songName;
        this.artistName = artistName == null ? "" : artistName;
        this.content = content == null ? "" : content;
    }

    public TabDraft withSongName(String value) {
        return new TabDraft(value, artistName, content);
    }

    public TabDraft withArtistName(String value) {
        return new TabDraft(songName, value, content);
    }

    public TabDraft withContent(String value) {
        return new TabDraft(songName, artistName, value);
    }

    /** True when every field has text, so the draft can be submitted. */
    public boolean isComplete() {
        return !songName.trim().isEmpty() && !artistName.trim().isEmpty() && !content.trim().isEmpty();
    }
}
