/*
 * Turns an export file into database rows. parse decodes the text with the file serializer, and
 * importText parses and then runs importAll. importAll walks every PlaylistExport, picks one
 * target playlist id for it, and then, for each entry, calls insertIfAbsent with a placeholder tab
 * before adding the entry to favorites or to that playlist.
 */
package app.importing

import app.entities.PlaylistExport
import app.entities.PlaylistFileExport
import app.playlists.PlaylistStore
import app.tabs.TabDao
import app.tabs2.Tab

/**
 * Reads a playlists export file (app.entities.PlaylistFileExport as JSON) back into the database.
 * A tab the database does not hold yet is stored with its id, song and artist name and no content,
 * which is fetched later (the playlists page's "fetch empty tabs", or when the tab is opened).
 */
object PlaylistImport {

    /** Parses the file's text; IllegalArgumentException (SerializationException) for a bad file. */
    @JvmStatic
    fun parse(text: String): List<PlaylistExport> =
        (xc.c_2.d.a(text, PlaylistFileExport.serializer()) as PlaylistFileExport).playlists

    /** Imports the playlists of the file's text; how many entries were added. */
    @JvmStatic
    suspend fun importText(text: String, target: ImportTarget, dao: TabDao): Int = importAll(parse(text), dao, target)

    /** Imports the playlists given; how many entries were added. */
    @JvmStatic
    suspend fun importAll(items: List<*>, dao: TabDao, target: ImportTarget): Int {
        var added = 0
        // Items that are not PlaylistExport are skipped, so a list with none imports nothing and
        // returns 0.
        for (playlist in items.filterIsInstance<PlaylistExport>()) {
            // Branch order matters: IntoPlaylist sends every playlist, Favorites included, to its
            // id; otherwise -1 goes to favorites and any other file id is ignored in favour of a
            // newly created playlist. Example: NewPlaylists with exported ids -1 and 7 fills
            // favorites and creates one playlist. IntoPlaylist(-1) also reaches addFavorite.
            val playlistId: Int = when {
                target is ImportTarget.IntoPlaylist -> target.playlistId
                playlist.playlistId == -1 -> -1
                else -> PlaylistStore.createPlaylist(dao, playlist.title, playlist.description).toInt()
            }
            for (entry in playlist.entries) {
                // The placeholder holds only tabId, song name and artist name; empty strings,
                // zeros, false and an empty list fill the other 23 fields.
                dao.insertIfAbsent(Tab(entry.tabId, "", entry.songName, "", entry.artistName, "", "", "", 0, 0, 0.0, 0L, "", "", "", "", false, false, 0, ArrayList<Any>(), "", "", 0, "", "", ""))
                if (playlistId == -1) {
                    // The time is read once per entry, so the entries of one import get
                    // non-decreasing timestamps in file order.
                    dao.addFavorite(entry.tabId, System.currentTimeMillis(), entry.transpose)
                } else {
                    PlaylistStore.append(dao, playlistId, entry.tabId, entry.transpose)
                }
                // Counts every entry processed, whether or not its tab was already stored.
                added++
            }
        }
        return added
    }
}
