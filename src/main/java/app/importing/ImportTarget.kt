/*
 * Lists two import destinations: the stateless NewPlaylists singleton and IntoPlaylist, which
 * carries an existing playlist id. NEW_PLAYLISTS exposes the singleton to Java as a static field.
 */
package app.importing

/**
 * Where imported playlists go: [NewPlaylists] makes a new playlist for each exported one (the
 * exported Favorites are added to the favorites); [IntoPlaylist] appends every entry of the file to
 * one existing playlist.
 */
sealed class ImportTarget {
    object NewPlaylists : ImportTarget()

    class IntoPlaylist(@JvmField val playlistId: Int) : ImportTarget()

    companion object {
        @JvmField
        val NEW_PLAYLISTS: ImportTarget = NewPlaylists
    }
}
