/*
 * Declares the suspend data operations, plus a companion helper that builds playlist exports on
 * top of them. The helper takes a list of any element type and skips elements that are not
 * PlaylistEntity. It loads each playlist's entries through getPlaylistEntries and puts them into
 * linked order before mapping them to export records. A continuation-taking entry point lets Java
 * callers run it.
 */
package app.tabs

import app.tabs2.PlaylistTabEntry
import app.tabs2.Tab
import app.tabs2.TabData
import com.garbebex.galnevo.data.playlist.PlaylistEntryEntity
import playlists.PlaylistEntity
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's data access: tabs, playlists and their entries (favorites is playlist -1), search
 * suggestions and preferences. Implemented by [ChordRepository] over the app database.
 */
interface TabDao {
    /** Stores the tab, replacing the stored one of the same id (content included). */
    suspend fun insert(tab: Tab)

    /** Stores the tab unless one of its id is stored; the new rowid, or -1 when it was there. */
    suspend fun insertIfAbsent(tab: Tab): Long

    /** The tab [id] with its favorites transposition (null when it is not a favorite), or null. */
    suspend fun getTab(id: String): TabData?

    /** The tab [id]; IllegalStateException when there is none. */
    suspend fun getTabInstance(id: String): Tab

    /** Every stored tab of the song, with transposition 0. */
    suspend fun getTabsBySongId(songId: String): List<TabData>

    /** One stored tab of the song, or null. */
    suspend fun getTabBySongId(songId: String): TabData?

    /** Local search (at most 7 songs) by tab id or by part of the song or artist name. */
    suspend fun searchTabs(term: String): List<PlaylistTabEntry>

    /** The suggestions cached for [query], or null. */
    suspend fun getSearchSuggestions(query: String): SearchSuggestions?

    /** Caches the suggestions, replacing those of the same query. */
    suspend fun upsertSearchSuggestions(suggestions: SearchSuggestions)

    /** Makes a playlist; its new id. */
    suspend fun insertPlaylist(playlist: PlaylistEntity): Long

    /** Makes the playlist or, when its id exists, updates it; the new id, or -1 when updated. */
    suspend fun upsertPlaylist(playlist: PlaylistEntity): Long

    /**
     * Returns nothing, unlike insertPlaylist and upsertPlaylist. ChordRepository runs it in one
     * write transaction.
     */
    suspend fun updatePlaylist(playlist: PlaylistEntity)

    /** Adds an entry (linked by the ids it holds); its new entry id. */
    suspend fun insertPlaylistEntry(entry: PlaylistEntryEntity): Long

    /**
     * Rewrites a stored entry. ChordRepository does this through playlistEntryUpdateAdapter in one
     * write transaction.
     */
    suspend fun updatePlaylistEntry(entry: PlaylistEntryEntity)

    /** Every entry of a playlist that has a playlist row, with its tab; in no set order. */
    suspend fun getPlaylistEntries(playlistId: Int): List<PlaylistTabEntry>

    /** One entry with its tab (and playlist, when it has a row), or null. */
    suspend fun getPlaylistEntry(entryId: Int): PlaylistTabEntry?

    /** Sets the entry's link to the next entry (null: last). */
    suspend fun setNextEntryId(entryId: Int, nextEntryId: Int?)

    /** Sets the entry's link to the previous entry (null: first). */
    suspend fun setPrevEntryId(entryId: Int, prevEntryId: Int?)

    /** Sets the transposition of a playlist entry. */
    suspend fun setEntryTranspose(entryId: Int, transpose: Int)

    /** Adds the tab to the favorites (playlist -1), unlinked, with its transposition. */
    suspend fun addFavorite(tabId: String, dateAdded: Long, transpose: Int)

    /** Stores a preference, replacing the value of the same name. */
    suspend fun savePreference(preference: PreferenceEntity)

    /** The stored value of the preference, or null. */
    suspend fun getPreference(name: String): String?

    companion object {
        /**
         * Each playlist of [playlists] with its entries in the playlist's order, as an export file
         * keeps them; for callers that hand in their continuation.
         */
        @JvmStatic
        fun loadPlaylistExports(dao: TabDao, playlists: List<*>, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            suspend { playlistExports(dao, playlists) }.startCoroutineUninterceptedOrReturn(continuation)

        /** Each playlist of [playlists] with its entries, following each entry's next link from the first. */
        suspend fun playlistExports(dao: TabDao, playlists: List<*>): List<app.entities.PlaylistExport> =
            playlists.filterIsInstance<PlaylistEntity>().map { playlist ->
                val entries = dao.getPlaylistEntries(playlist.id.toInt())
                // A null title or description is exported as an empty string. The id is narrowed
                // from Long to Int, as it was for the entry lookup above.
                app.entities.PlaylistExport(
                    playlist.id.toInt(),
                    playlist.title ?: "",
                    playlist.description ?: "",
                    inOrder(entries).map {
                        // Song and artist names may be null on an entry and are exported as empty
                        // strings.
                        app.entities.ExportedEntry(it.tabId, it.transpose, it.songName ?: "", it.artistName ?: "")
                    }
                )
            }

        /** The entries in linked order (first the one with no previous entry); any left unlinked follow as stored. */
        private fun inOrder(entries: List<PlaylistTabEntry>): List<PlaylistTabEntry> {
            // Indexes the entries by id so next links can be followed. With duplicate ids, the
            // later entry wins.
            val byId = entries.associateBy { it.entryId }
            val ordered = ArrayList<PlaylistTabEntry>()
            val seen = HashSet<Int>()
            // The head is the first stored entry with no previous link. Stored [B(prev A), A(prev
            // none, next B), C(prev none)] gives A, then B, and C is appended afterwards. If no
            // entry lacks a previous link, all entries are appended in stored order.
            var current = entries.firstOrNull { it.prevEntryId == null }
            // seen.add returns false on a revisit, so a next link that loops back (A to B to A)
            // stops the walk instead of running forever.
            while (current != null && seen.add(current.entryId)) {
                ordered.add(current)
                // A next id that is not among the entries ends the walk.
                current = current.nextEntryId?.let { byId[it] }
            }
            // Entries not reached from the head keep their stored order at the end, so none is
            // dropped.
            entries.filterNot { it.entryId in seen }.forEach { ordered.add(it) }
            return ordered
        }
    }
}
