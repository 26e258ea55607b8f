package app.tabs2;

/** What a card of a list page shows: a playlist entry with its tab (PlaylistTabEntry is one). */
public interface PageContent {
}
