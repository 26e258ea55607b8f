package playlist

/** The playlists page's sort order, kept as the preference PLAYLIST_SORT. */
typealias PlaylistSort = pagesort.PageSortOrder
