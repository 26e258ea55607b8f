/*
 * Keeps one playlist's state in its fields and changes it in two steps. Each edit first passes new
 * values to entries, selected or offset, then launches a write on Dispatchers.IO through TabDao or
 * PlaylistStore, followed by load(true), so the stored rows replace the early values once read
 * back. load cancels any earlier read before launching a new one, so only the latest read writes
 * its results. The id -1 marks the favorites list throughout: it gets a built-in Playlist row, and
 * its removals go to removeFavorite.
 */
package app.viewmodel

import android.app.Application
import android.util.Log
import androidx.lifecycle.i0_2
import app.entities.Playlist
import app.playlists.PlaylistStore
import app.tabs.ChordRepository
import app.tabs.TabDao
import app.tabs2.PlaylistTabEntry
import app.tabs2.TabFetcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * One playlist's view model: the playlist ([playlist], its title in [title]) and its entries with
 * their tabs in linked order ([entries], through TabFetcher.linkPlaylistEntries); moving an entry,
 * removing one, and each entry's transposition. The selected entry ([selected]) is the one the
 * transpose buttons act on: [offset] is its transposition and [moveBy] changes it. [dialogVisible]
 * is the remove-confirmation dialog; [checked] is whether the list is in edit mode (where a tap
 * selects an entry), read from [editMode], which the screen's toggle writes. [progress] is the
 * fetch of the entries' missing tabs.
 */
open class PlaylistViewModel @JvmOverloads constructor(
    @JvmField val dataAccess: TabDao,
    scope: CoroutineScope? = null,
) : androidx.lifecycle.ViewModel() {

    /**
     * Builds the TabDao from the Application as a ChordRepository; scope stays null, so workScope
     * falls back to viewModelScope().
     */
    constructor(application: Application) : this(ChordRepository(application))

    /**
     * A passed scope replaces viewModelScope(), so every job launched below runs on the scope the
     * caller supplied.
     */
    private val workScope: CoroutineScope = scope ?: viewModelScope()

    @JvmField
    val playlistId = i0_2(null)

    /** The app.entities.Playlist shown, or null. */
    @JvmField
    val playlist = i0_2(null)

    @JvmField
    val title = i0_2("")

    /** The entries (app.tabs2.PlaylistTabEntry) in the playlist's order. */
    @JvmField
    val entries = i0_2(emptyList<PlaylistTabEntry>())

    /** The entry id of the selected entry, or null. */
    @JvmField
    val selected = i0_2(null)

    /** The transposition of the selected entry (half steps). */
    @JvmField
    val offset = i0_2(0)

    @JvmField
    val dialogVisible = i0_2(false)

    @JvmField
    val editMode = i0_2(false)

    /**
     * The same object as editMode, typed as androidx.lifecycle.g0_2, so it always holds editMode's
     * value.
     */
    @JvmField
    val checked: androidx.lifecycle.g0_2 = editMode

    @JvmField
    val loading = i0_2(false)

    /** The progress of fetching the entries' missing tabs, 0 to 1; null before any. */
    @JvmField
    val progress = i0_2(null)

    /**
     * The last read launched by load(force), kept so a later call can return it while active or
     * cancel it.
     */
    private var loadJob: Job? = null

    /** Shows the playlist [id]. */
    fun load(id: Int): Job? {
        // Only a different id passes null to selected and 0 to offset; asking again for the same
        // id keeps the selection and its transposition.
        if (playlistId.d() != id) {
            playlistId.j(id)
            selected.j(null)
            offset.j(0)
        }
        // Always forced, so a read still running for the previous id is cancelled rather than
        // returned.
        return load(true)
    }

    /** Reads the playlist and its entries again (when [force], even while a read runs). */
    fun load(force: Boolean): Job? {
        // With no id yet there is nothing to read: returns null without touching loading.
        val id = playlistId.d() as Int? ?: return null
        // Without force, a read still running is returned as is, so repeated calls share one job
        // instead of stacking reads.
        if (!force && loadJob?.isActive == true) {
            return loadJob
        }
        // Cancelling the earlier job keeps an older, slower read from writing its results after
        // this one.
        loadJob?.cancel()
        loading.j(true)
        val job = workScope.launch {
            try {
                // The row and the entries are both read on IO in one block, so playlist, title and
                // entries are written together afterwards on workScope.
                val (row, list) = withContext(Dispatchers.IO) {
                    // Id -1 has no stored row, so a Playlist titled Favorites is built in its
                    // place. Its entries still come from PlaylistStore.entries with -1.
                    Pair(if (id == -1) Playlist(-1, false, "Favorites", 0L, 0L, "") else PlaylistStore.playlist(dataAccess, id),
                        PlaylistStore.entries(dataAccess, id))
                }
                playlist.j(row)
                // A null row gives an empty title rather than null.
                title.j(row?.title ?: "")
                entries.j(list)
                // The offset is taken again from the freshly read entry matching the selection.
                // Selected 5 with entry 5 at transpose 2 gives 2; a selection that is gone, or
                // none at all, gives 0.
                val chosen = selected.d() as Int?
                offset.j(list.firstOrNull { it.entryId == chosen }?.transpose ?: 0)
            } finally {
                // In finally, so loading is passed false whether the read completes, fails or is
                // cancelled.
                loading.j(false)
            }
        }
        loadJob = job
        return job
    }

    fun reload() {
        load(true)
    }

    /** Leaves the selection. */
    fun clearSelection() {
        selected.j(null)
        offset.j(0)
        // The remove dialog closes along with the selection, since it acts only on the selected
        // entry.
        dialogVisible.j(false)
    }

    /** Reloads from the start: no selection, edit mode off. */
    fun reset() {
        // The selection is cleared before the forced read, so the read finds no selected entry and
        // its offset comes out as 0.
        clearSelection()
        editMode.j(false)
        load(true)
    }

    fun select(entryId: Int?) {
        selected.j(entryId)
        // The offset comes from that entry's stored transpose: select(null), or an id not in the
        // list, gives 0.
        offset.j(entries().firstOrNull { it.entryId == entryId }?.transpose ?: 0)
    }

    /** Transposes the selected entry by [halfSteps]. */
    fun moveBy(halfSteps: Int) {
        // With nothing selected this returns without change. The new value is added to the current
        // offset: offset 2 and halfSteps -3 give -1, which setTranspose stores.
        val entryId = selected.d() as Int? ?: return
        val value = ((offset.d() as Int?) ?: 0) + halfSteps
        setTranspose(entryId, value)
    }

    /** Sets the entry's transposition. */
    fun setTranspose(entryId: Int, transpose: Int): Job {
        // Only the selected entry's offset is mirrored at once, so the buttons show the new value
        // before the write ends; other entries wait for the reload.
        if (selected.d() == entryId) {
            offset.j(transpose)
        }
        return workScope.launch {
            // The write finishes on IO before load(true) runs, so the read that follows sees the
            // new transpose.
            withContext(Dispatchers.IO) { dataAccess.setEntryTranspose(entryId, transpose) }
            load(true)
        }
    }

    /**
     * Stores the entries in this order (the entry ids, as the list shows them after a drag): each
     * entry's links to its neighbours are rewritten.
     */
    fun reorder(entryIds: List<Int>): Job? {
        val list = entries()
        // Returns null and changes nothing when there is no playlist, when the count differs from
        // the shown list, or when the order is unchanged. Ids [3, 1, 2] against shown [3, 1, 2]
        // are a no-op.
        if (playlistId.d() == null || entryIds.size != list.size || entryIds == list.map { it.entryId }) {
            return null
        }
        // The shown list is rearranged at once from the existing entries; an id missing from the
        // map is dropped by mapNotNull.
        val byId = list.associateBy { it.entryId }
        entries.j(entryIds.mapNotNull { byId[it] })
        return workScope.launch {
            // PlaylistStore.relink runs on IO, then load(true) replaces the early list with the
            // stored order.
            withContext(Dispatchers.IO) { PlaylistStore.relink(dataAccess, entryIds) }
            load(true)
        }
    }

    /** Removes the entry from the playlist. */
    fun removeEntry(entryId: Int): Job? {
        val id = playlistId.d() as Int? ?: return null
        // The entry leaves the shown list before the database write, so the screen changes at
        // once.
        entries.j(entries().filter { it.entryId != entryId })
        // Removing the selected entry also resets the offset and closes the dialog through
        // clearSelection.
        if (selected.d() == entryId) {
            clearSelection()
        }
        return workScope.launch {
            withContext(Dispatchers.IO) {
                // Id -1 is the favorites list, whose entries are removed through removeFavorite
                // instead of the playlist's remove.
                if (id == -1) {
                    PlaylistStore.removeFavorite(dataAccess, entryId)
                } else {
                    PlaylistStore.remove(dataAccess, id, entryId)
                }
            }
            load(true)
        }
    }

    /** Removes the selected entry (the confirmation dialog's confirm; the dialog closes with the selection), from any thread. */
    fun removeSelected(): Job? {
        // The selected id is captured now, so the removal targets the entry selected at the moment
        // of the call.
        val entryId = selected.d() as Int? ?: return null
        // The returned job ends only after removeEntry's own job, which is what PlaylistTask kind
        // 2 waits for.
        return workScope.launch { removeEntry(entryId)?.join() }
    }

    /** Fetches the tabs of this playlist that have no content yet; [progress] reaches 1. */
    fun fetchEmptyTabs(): Job? {
        val id = playlistId.d() as Int? ?: return null
        return workScope.launch {
            try {
                // progress starts at 0, receives each value TabFetcher reports through h, and ends
                // at 1 on success.
                progress.j(0f)
                withContext(Dispatchers.IO) {
                    TabFetcher().fetchEmptyTabs(dataAccess, id) { value -> progress.h(value) }
                }
                progress.j(1f)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w(TAG, "Fetch of the empty tabs of playlist $id failed: ${e.message}", e)
                progress.j(null)
            }
            // Reached after success or a logged failure, so the list is read again either way; a
            // cancellation skips it.
            load(true)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun entries(): List<PlaylistTabEntry> = entries.d() as List<PlaylistTabEntry>? ?: emptyList()

    companion object {
        const val TAG = "galnevo.PlaylistViewModel"
    }
}
