/*
 * Fetches tabs into the repository and rebuilds the order of playlist entries, beside callbacks
 * that only log or do nothing. Song fetches run as an async IO job; empty-tab fetching reads ids
 * from the database, fetches each through BackendService and reports fractional progress. Linking
 * follows next ids from the entry without a previous id and throws BrokenPlaylistException on gaps
 * or cycles. resolveState folds two values from its argument into a three-way result.
 */
package app.tabs2

import android.content.Context
import android.content.res.Resources
import android.util.Log
import app.data.BrokenPlaylistException
import app.data.PlaylistEntry
import app.prefs.AllEmptyTabsQuery
import app.query.EmptyTabsQuery
import app.tabs.ChordRepository
import app.tabs.TabDao
import app.tasks.BackendService
import app.tasks.NetworkException
import app.tasks.ResourceMissingException
import app.tasks.TabSearchCoroutine
import app.ui2.AppComponent
import app.ui2.AppModule
import app.util.logTag
import c8.c_2
import c8.d_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async

class TabFetcher(component: AppComponent? = null, module: AppModule? = null) : p7.TabFetcher(), t4.b_2, f5.d_2, lb.f_2, x3.j {
    /**
     * Fetches every tab of the song [songId] (TabSearchCoroutine) in [scope] on IO and stores them
     * through [repository]; a failure stays in the job and is logged (androidx.lifecycle.d1_2 kind 19).
     */
    fun fetchAllTabsForSong(songId: String, repository: TabDao, scope: CoroutineScope): Job {
        val job = scope.async(Dispatchers.IO) { TabSearchCoroutine(songId, repository).searchTabs(this) }
        @Suppress("UNCHECKED_CAST")
        job.invokeOnCompletion(androidx.lifecycle.d1_2(19, this, songId) as (Throwable?) -> Unit)
        return job
    }

    @Throws(NetworkException::class)
    suspend fun fetchEmptyTabs(
        repository: TabDao,
        playlistId: Int?,
        progressCallback: (Float) -> Unit
    ) {
        // With a playlist id the playlist-filtered query runs, otherwise the query across all
        // playlists; the result is cast to tab ids, and repository must be a ChordRepository or
        // the cast throws.
        val emptyTabs = (if (playlistId != null) a8.b_2.J((repository as ChordRepository).db, true, false, EmptyTabsQuery(playlistId, 10)) else a8.b_2.J((repository as ChordRepository).db, true, false, AllEmptyTabsQuery(21))) as List<String>
        // Uses the simple class name unless the class is anonymous, in which case the fully
        // qualified name is used.
        val TAG = if (!TabFetcher::class.java.isAnonymousClass) "galnevo.${TabFetcher::class.java.simpleName}" else "galnevo.${TabFetcher::class.java.name}"
        Log.d(
            logTag(this),
            "Found ${emptyTabs.size} empty playlist tabs (filter by playlist id: $playlistId) to fetch"
        )

        var progress = 0f
        val backendService = BackendService
        for (id in emptyTabs) {
            try {
                // Progress rises before each fetch, so with 4 ids the callback sees 0.25, 0.5,
                // 0.75 and 1.0, the last before the final tab is fetched.
                progress += 1.0f
                progressCallback.invoke(progress / emptyTabs.size)

                backendService.fetchTab(id, repository)
            } catch (e: NetworkException) {
                Log.i(
                    TAG,
                    "Not connected to the internet during empty tab fetch for tab $id for playlist $playlistId: ${e.message}. Skipping the rest of the tabs in this playlist."
                )
                // A network failure ends the whole loop and reaches the caller, as a cancellation
                // does. Every other failure is logged and the next tab is tried.
                throw e
            } catch (e: ResourceMissingException) {
                Log.i(
                    TAG,
                    "Tab $id unavailable for legal reasons."
                )
            } catch (e: Resources.NotFoundException) {
                Log.e(
                    TAG,
                    "Tab NOT FOUND during fetch of empty tab $id for playlist $playlistId"
                )
            } catch (e: CancellationException) {
                // Rethrown so cancellation ends the loop instead of being swallowed by the general
                // Exception handler below; this clause must stay ahead of it.
                throw e
            } catch (e: Exception) {
                Log.w(
                    TAG,
                    "Fetch of empty tab $id for playlist $playlistId failed: ${e.message}",
                    e
                )
            }
        }

        // When no ids are found this is the only progress report, and the loop's division by the
        // size never runs.
        progressCallback.invoke(1.0f)

        Log.i(
            logTag(this),
            "Done fetching ${emptyTabs.size} empty tabs"
        )
    }


    override fun h() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun i(code: Int, e: Any?) {

        var message = ""
        // Codes without a name here, such as 9, leave the message empty but are still logged.
        when(code){
            1 -> message = "RESULT_INSTALL_SUCCESS"
            2 -> message = "RESULT_ALREADY_INSTALLED"
            3 -> message = "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> message = "RESULT_NOT_WRITABLE"
            5 -> message = "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> message = "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> message = "RESULT_IO_EXCEPTION"
            8 -> message = "RESULT_PARSE_EXCEPTION"
            10 -> message = "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> message = "RESULT_DELETE_SKIP_FILE_SUCCESS"
        }
        when(code){
            // Codes 6 to 8 are logged as errors with e attached, so e must then be a Throwable or
            // null for the cast to succeed.
            6, 7, 8 ->  Log.e("ProfileInstaller", message, e as Throwable?)
            else -> Log.d("ProfileInstaller", message)
        }

    }

    @Throws(BrokenPlaylistException::class)
    fun linkPlaylistEntries(dbList: List<PlaylistEntry>): ArrayList<PlaylistEntry> {
        var entry: PlaylistEntry?
        var circRefErrMsg: String
        // Index for following next links; associateBy keeps the last entry when ids repeat.
        val dbById = dbList.associateBy { it.entryId }

        val sortedEntries = ArrayList<PlaylistEntry>()
        val circRefErr: Throwable?
        entry = dbList.firstOrNull { it.prevEntryId == null }
        try {
            while(true){
                if(entry == null){
                    // Reaching the end with every entry placed is success; an empty input also
                    // ends here and returns an empty list.
                    if(sortedEntries.size >= dbList.size){
                        break
                    }
                    // Otherwise the chain stopped early: the unvisited entries are appended after
                    // the visited ones and both travel in the exception.
                    val notInList = ArrayList<PlaylistEntry>()
                    for (e in dbList) {
                        if(sortedEntries.none { it.entryId == e.entryId }){
                            notInList.add(e)
                        }
                    }
                    circRefErrMsg = "Error! Playlist ${dbList[0].playlistId} linked list is broken. Elements remaining after list traversal:\n"
                    for (e in notInList) {
                        circRefErrMsg +=  "{playlistId: ${e.playlistId}, entryId: ${e.entryId}, nextEntryId: ${e.nextEntryId}, prevEntryId: ${e.prevEntryId}" + "},\n"
                    }
                    Log.e(logTag(this),circRefErrMsg)
                    sortedEntries.addAll(notInList)
                    throw BrokenPlaylistException(circRefErrMsg,sortedEntries)
                }
                sortedEntries.add(entry)
                if (sortedEntries.isNotEmpty()) {
                    // If the next id matches any entry already placed, including this one,
                    // following it would loop; e.g. A→B then B→A fails when B is added.
                    for (e1 in sortedEntries) {
                        val prevId = e1.entryId
                        val nextId = entry.nextEntryId
                        if (nextId != null && prevId == nextId) {
                            circRefErrMsg =
                                "Error!  Playlist ${entry.playlistId} linked list is broken: circular reference"
                            Log.e(logTag(this),circRefErrMsg)
                            throw BrokenPlaylistException(circRefErrMsg, dbList)
                        }
                    }
                }
                // A next id missing from the map yields null, which sends the next iteration into
                // the gap check above.
                entry = dbById[entry.nextEntryId]
            }
        } catch (oom: OutOfMemoryError) {
            var thrownErr = oom
            circRefErr = thrownErr
            Log.e(logTag(this),"Error!  Playlist linked list is likely broken: circular reference", circRefErr)
            throw BrokenPlaylistException(circRefErr,dbList)
        }

        return sortedEntries
    }

    override fun onScrollLimit(flag: Int, x: Int, y: Int, z: Boolean) {

    }

    override fun onScrollProgress(x: Int, y: Int, z: Int, w: Int) {
    }

    fun resolveState(context: Context, c: c_2): d_2 {

        val state = d_2()
        state.a = 0
        state.b = 0
        state.c = 0
        val cur = c.a(context)
        state.a = cur
        val next = if (cur != 0) c.b(context, false) else c.b(context, true)
        state.b = next
        // Both zero gives 0, otherwise -1 when the first value is at least the second and 1 when
        // it is smaller; e.g. 3 and 5 give 1, 5 and 5 give -1.
        state.c = if (state.a == 0 && next == 0) 0 else if (state.a >= next) -1 else 1
        return state

    }
}
