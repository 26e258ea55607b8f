/*
 * Each operation launches on workScope and does its database or file work inside
 * withContext(Dispatchers.IO); those that change the playlists then read them from PlaylistStore
 * again. The export, the import and the empty-tab fetch share the inherited progress: each sets it
 * to 0 first and, on any exception but cancellation, clears it to null and fills message. The work
 * of the merged lambda's cases goes through run, inside the calling coroutine.
 */
package app.viewmodel

import android.app.Application
import android.content.ContentResolver
import android.net.Uri
import android.util.Log
import androidx.lifecycle.i0_2
import app.entities.Playlist
import app.importing.ImportTarget
import app.messages.ErrorMessage
import app.playlists.PlaylistStore
import app.tabs.ChordRepository
import app.tabs.TabDao
import app.tabs2.TabFetcher
import app.tasks.SuspendedTask
import com.garbebex.galnevo.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * The playlists page's view model: the list of playlists ([playlists]), creating a playlist and
 * adding a tab to one, the export and import of every playlist to and from a JSON file the user
 * picks, and the fetch of the tabs the playlists hold without content, each with its [progress]
 * from 0 to 1 (null before any, and after a failure; it stays at 1 after a success). A failure is
 * put in [message]. The merged suspend lambda's cases (app.tasks.SuspendedTask 24, 25, 27) do the
 * work; case 27 (the import) takes it as the PlaylistViewModel it extends.
 */
open class PlaylistsViewModel @JvmOverloads constructor(
    dataAccess: TabDao,
    scope: CoroutineScope? = null,
) : PlaylistViewModel(dataAccess, scope) {

    /** For the activity's view model factory. */
    constructor(application: Application) : this(ChordRepository(application))

    /**
     * An injected scope wins, else viewModelScope(); cancelling it stops every launch below.
     */
    private val workScope: CoroutineScope = scope ?: viewModelScope()

    /** The playlists (app.entities.Playlist), newest first. */
    @JvmField
    val playlists = i0_2(emptyList<Playlist>())

    // [progress] (PlaylistViewModel's) is that of the running export, import or fetch, 0 to 1.

    /** An app.messages.ErrorMessage to show, or null. */
    @JvmField
    val message = i0_2(null)

    init {
        // Runs during construction, relying on workScope and playlists being initialized above,
        // since Kotlin runs property initializers and init blocks in source order.
        load()
    }

    /** Reads the playlists again. */
    fun load(): Job = workScope.launch {
        val list = withContext(Dispatchers.IO) { PlaylistStore.playlists(dataAccess) }
        playlists.j(list)
    }

    /** Makes the playlist (app.tasks.SuspendedTask case 24), then reads the playlists again. */
    fun createPlaylist(name: String, detail: String): Job = workScope.launch {
        // An exception from case 24 ends the job before the second read.
        withContext(Dispatchers.IO) { run(SuspendedTask(name, detail, this@PlaylistsViewModel, null, 24)) }
        playlists.j(withContext(Dispatchers.IO) { PlaylistStore.playlists(dataAccess) })
    }

    /** Adds the tab at the end of the playlist (-1: the favorites). */
    fun addToPlaylist(playlistId: Int, tabId: String, transpose: Int = 0): Job = workScope.launch {
        withContext(Dispatchers.IO) {
            if (playlistId == -1) {
                // Favorites take the current time in milliseconds as their added time.
                dataAccess.addFavorite(tabId, System.currentTimeMillis(), transpose)
            } else {
                PlaylistStore.append(dataAccess, playlistId, tabId, transpose)
            }
        }
        // load() launches its own job and is not joined, so the job returned here can complete
        // before the list has been read again.
        load()
    }

    /**
     * Writes every playlist, Favorites first, to the file [uri] as JSON (app.tasks.SuspendedTask
     * case 25, which moves [progress] on to 1).
     */
    fun exportPlaylists(resolver: ContentResolver, uri: Uri): Job = workScope.launch {
        try {
            progress.j(0f)
            withContext(Dispatchers.IO) { run(SuspendedTask(this@PlaylistsViewModel as Any?, resolver, uri, null, 25)) }
        } catch (e: CancellationException) {
            // kotlinx's CancellationException is this same JVM class, so cancelling the job is
            // passed on rather than reported as a failed export.
            throw e
        } catch (e: Exception) {
            Log.w(TAG, "Export of the playlists failed: ${e.message}", e)
            progress.j(null)
            message.j(ErrorMessage(R.string.message_playlist_export_failed, e.message ?: ""))
        }
    }

    /**
     * Reads the playlists of the file [uri] back in (see [ImportTarget]; app.tasks.SuspendedTask
     * case 27 imports the file's text).
     */
    @JvmOverloads
    fun importPlaylists(resolver: ContentResolver, uri: Uri, target: ImportTarget = ImportTarget.NewPlaylists): Job = workScope.launch {
        try {
            progress.j(0f)
            val text = withContext(Dispatchers.IO) {
                // The whole file is read into memory and decoded as UTF-8; when the resolver gives
                // no stream the text is "" and is still handed to case 27.
                resolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""
            }
            // 0.3 marks the file as read, before case 27 starts.
            progress.j(0.3f)
            withContext(Dispatchers.IO) { run(SuspendedTask(text, target, this@PlaylistsViewModel, null, 27)) }
            progress.j(1f)
            playlists.j(withContext(Dispatchers.IO) { PlaylistStore.playlists(dataAccess) })
            // Keeps the job running 700 ms after progress reached 1 and the list was replaced; a
            // cancellation during the wait is rethrown, not reported.
            delay(700L)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w(TAG, "Import of the playlists failed: ${e.message}", e)
            progress.j(null)
            message.j(ErrorMessage(R.string.message_playlist_import_failed, e.message ?: ""))
        }
    }

    /** Fetches the tabs of the playlist (every playlist when null) that have no content yet. */
    fun fetchEmptyTabs(playlistId: Int?): Job = workScope.launch {
        try {
            progress.j(0f)
            withContext(Dispatchers.IO) {
                TabFetcher().fetchEmptyTabs(dataAccess, playlistId) { value -> progress.h(value) }
            }
            // Set once the fetcher has returned, so a success ends at 1 whatever fraction was
            // reported last.
            progress.j(1f)
            delay(700L)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w(TAG, "Fetch of the empty tabs failed: ${e.message}", e)
            progress.j(null)
            message.j(ErrorMessage(R.string.message_fetch_empty_tabs_failed, e.message ?: ""))
        }
    }

    /** Runs one of the merged suspend lambda's cases in this coroutine. */
    private suspend fun run(task: SuspendedTask) {
        // Built from this coroutine's context, the scope shares the caller's job and dispatcher,
        // so the task is cancelled with its caller.
        @Suppress("UNCHECKED_CAST")
        (hc.Blocks.adapt<CoroutineScope, Any?>(task) as suspend CoroutineScope.() -> Any?).invoke(CoroutineScope(kotlin.coroutines.coroutineContext))
    }

    companion object {
        const val TAG = "galnevo.PlaylistsViewModel"
    }
}
