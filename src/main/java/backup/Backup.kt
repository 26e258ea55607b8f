/*
 * Builds a JSON backup of every playlist and writes it to a file. backupJson puts an in-memory
 * Favorites playlist first and adds the stored playlists. It turns them into exports through
 * PlaylistStore and encodes one PlaylistFileExport. BackupBlock runs that as a coroutine body that
 * writes the text to path.
 */
package backup

import app.entities.Playlist
import app.entities.PlaylistFileExport
import app.playlists.PlaylistStore
import app.tabs.TabDao
import kotlinx.serialization.json.Json
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The backup of the library. */
class BackupManager private constructor() {
    companion object {
        @JvmField
        val INSTANCE = BackupManager()
    }

    /** Every playlist (Favorites, id -1, first) as the export file holds them, as JSON. */
    suspend fun backupJson(repository: TabDao): String {
        val favorites = Playlist(-1L, false, "Favorites", 0L, 0L, "")
        // Stored playlists with a negative id are dropped, so Favorites (id -1) appears exactly
        // once, at the front.
        val playlists = listOf(favorites) + PlaylistStore.playlists(repository).filter { it.id >= 0L }
        val exports = PlaylistStore.exports(repository, playlists)
        return Json.encodeToString(PlaylistFileExport.serializer(), PlaylistFileExport(exports))
    }
}

/**
 * The suspend block (a Function2 of scope and continuation) that writes the backup of [repository]
 * to the file at [path].
 */
class BackupBlock(
    @JvmField val path: String,
    @JvmField val repository: TabDao,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    /**
     * The suspend block starts without interception and returns COROUTINE_SUSPENDED if it
     * suspends, or its result otherwise.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { File(path).writeText(BackupManager.INSTANCE.backupJson(repository)) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
