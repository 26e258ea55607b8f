package sort;

/** Borrowed minimal version (its owner writes the full one): the song/tab sort order of a list. */
public enum SortOrder implements app.tools.ToolOption, app.songinfo.SongInfoField, app.playlist.SortOption {
    DateAdded,
    Name,
    ArtistName
}
