package app.tabs2;

/** What a card of a list page shows (song, artist, type, version): a playlist entry with its tab (PlaylistTabEntry is one). */
public interface PageContent extends model.TabModel {
}
