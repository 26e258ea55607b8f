package app.preferences

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.lifecycle.i0_2
import app.tabs.ChordRepository
import app.tabs.LayoutStyle
import app.tabs.PreferenceEntity
import app.tabs.ThemeSource
import com.garbebex.galnevo.data.playlist.PlaylistEntryEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import pagesort.PageSortOrder
import playlists.PlaylistEntity

/**
 * The home screen's view model (made by injection as app.ui2.ScrollTarget, key p7.s): the three
 * pages (favorites, popular, playlists) read from the database, and the settings its dialog and
 * "Sort by" menu show (the preferences APP_THEME, FONT_STYLE and PLAYLIST_SORT, which
 * app.tuning.SettingsViewModel saves: they follow the database), with the export and import of the
 * playlists.
 */
open class ScrollTarget : androidx.lifecycle.ViewModel() {

    @JvmField val themeSource = i0_2(ThemeSource.System)
    @JvmField val layoutStyle = i0_2(LayoutStyle.Modern)

    /** The order of the playlists page (its playlists are kept in that order). */
    @JvmField val playlistSort = i0_2(PageSortOrder.DateCreated)

    @JvmField val favorites = OptionLabels()
    @JvmField val popular = OptionLabels()
    @JvmField val playlists = LogTags()

    /** The database; set by [attach]. */
    @JvmField var repository: ChordRepository? = null

    /** Where the work runs; the view model's own scope unless set. */
    @JvmField var scope: CoroutineScope? = null

    private fun workScope(): CoroutineScope = scope ?: viewModelScope()

    /** Takes the database of the context (once) and loads the pages and settings. */
    fun attach(context: Context) {
        if (repository == null) {
            attach(ChordRepository(context.applicationContext ?: context))
        }
    }

    fun attach(repository: ChordRepository) {
        this.repository = repository
        val listener: (androidx.room.RoomDatabase, PreferenceEntity) -> Unit = { db, preference ->
            if (db === repository.db) preferenceSaved(preference)
        }
        ChordRepository.preferenceListeners.add(listener)
        b(AutoCloseable { ChordRepository.preferenceListeners.remove(listener) })
        refresh()
    }

    /** A preference was saved: the page or dialog showing it follows. */
    private fun preferenceSaved(preference: PreferenceEntity) {
        when (preference.name) {
            APP_THEME -> themeSource.postValue(enumOf(preference.value, ThemeSource.entries, ThemeSource.System))
            FONT_STYLE -> layoutStyle.postValue(enumOf(preference.value, LayoutStyle.entries, LayoutStyle.Modern))
            PLAYLIST_SORT -> {
                val order = enumOf(preference.value, PageSortOrder.entries, PageSortOrder.DateCreated)
                playlistSort.postValue(order)
                @Suppress("UNCHECKED_CAST")
                playlists.playlists.postValue(sorted(playlists.playlists.getValue() as List<PlaylistEntity>? ?: emptyList(), order))
            }
        }
    }

    /** Shows the playlists in the chosen order. */
    private suspend fun postPlaylists(repo: ChordRepository) {
        val order = enumOf(repo.getPreference(PLAYLIST_SORT), PageSortOrder.entries, PageSortOrder.DateCreated)
        playlistSort.postValue(order)
        playlists.playlists.postValue(sorted(repo.getPlaylists(), order))
    }

    /** Reads the pages and the settings again. */
    fun refresh() {
        val repo = repository ?: return
        workScope().launch(Dispatchers.IO) {
            try {
                favorites.show(repo.getFavorites())
                popular.show(repo.getPopular())
                postPlaylists(repo)
                themeSource.postValue(enumOf(repo.getPreference(APP_THEME), ThemeSource.entries, ThemeSource.System))
                layoutStyle.postValue(enumOf(repo.getPreference(FONT_STYLE), LayoutStyle.entries, LayoutStyle.Modern))
            } catch (e: Exception) {
                Log.w(TAG, "loading the home pages failed", e)
            }
        }
    }

    /** Makes a playlist (the playlists page's create dialog), then shows it. */
    fun createPlaylist(title: String, description: String) {
        val repo = repository ?: return
        workScope().launch(Dispatchers.IO) {
            val now = System.currentTimeMillis()
            repo.insertPlaylist(PlaylistEntity(0, true, title, now, now, description))
            postPlaylists(repo)
        }
    }

    /** Writes the favorites and the playlists (their tab ids in order) as JSON to the picked document. */
    fun exportPlaylists(resolver: ContentResolver, uri: Uri) {
        val repo = repository ?: return
        workScope().launch(Dispatchers.IO) {
            try {
                val root = JSONObject()
                root.put("favorites", JSONArray(repo.getFavorites().map { it.tabId }))
                val lists = JSONArray()
                for (playlist in repo.getPlaylists()) {
                    val item = JSONObject()
                    item.put("title", playlist.title)
                    item.put("description", playlist.description)
                    item.put("tabs", JSONArray(ordered(repo.getPlaylistEntries(playlist.id.toInt())).map { it.tabId }))
                    lists.put(item)
                }
                root.put("playlists", lists)
                resolver.openOutputStream(uri)?.use { it.write(root.toString().toByteArray(Charsets.UTF_8)) }
            } catch (e: Exception) {
                Log.w(TAG, "exporting the playlists failed", e)
            }
        }
    }

    /** Reads playlists written by [exportPlaylists] from the picked document and adds them. */
    fun importPlaylists(resolver: ContentResolver, uri: Uri) {
        val repo = repository ?: return
        workScope().launch(Dispatchers.IO) {
            try {
                val text = resolver.openInputStream(uri)?.use { String(it.readBytes(), Charsets.UTF_8) } ?: return@launch
                val root = JSONObject(text)
                val now = System.currentTimeMillis()
                val favoriteIds = repo.getFavorites().map { it.tabId }.toSet()
                root.optJSONArray("favorites")?.let { ids ->
                    for (i in 0 until ids.length()) {
                        val tabId = ids.getString(i)
                        if (tabId !in favoriteIds) repo.addFavorite(tabId, now, 0)
                    }
                }
                root.optJSONArray("playlists")?.let { lists ->
                    for (i in 0 until lists.length()) {
                        val item = lists.getJSONObject(i)
                        val id = repo.insertPlaylist(
                            PlaylistEntity(0, true, item.optString("title"), now, now, item.optString("description"))
                        )
                        val tabs = item.optJSONArray("tabs") ?: JSONArray()
                        var previous: Int? = null
                        for (t in 0 until tabs.length()) {
                            val entryId = repo.insertPlaylistEntry(
                                PlaylistEntryEntity(0, id, tabs.getString(t), null, previous, now, 0)
                            ).toInt()
                            previous?.let { repo.setNextEntryId(it, entryId) }
                            previous = entryId
                        }
                    }
                }
                favorites.show(repo.getFavorites())
                postPlaylists(repo)
            } catch (e: Exception) {
                Log.w(TAG, "importing the playlists failed", e)
            }
        }
    }

    companion object {
        const val TAG = "HomeViewModel"
        const val APP_THEME = "APP_THEME"
        const val FONT_STYLE = "FONT_STYLE"
        const val PLAYLIST_SORT = "PLAYLIST_SORT"

        /**
         * The playlists in [order]: by date created (oldest first, as they were made), by date
         * modified (latest first) or by name (case ignored).
         */
        @JvmStatic
        fun sorted(playlists: List<PlaylistEntity>, order: PageSortOrder): List<PlaylistEntity> = when (order) {
            PageSortOrder.DateCreated -> playlists.sortedWith(compareBy({ it.dateCreated }, { it.id }))
            PageSortOrder.DateModified -> playlists.sortedWith(compareByDescending<PlaylistEntity> { it.dateModified }.thenBy { it.id })
            PageSortOrder.Name -> playlists.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.title ?: "" })
        }

        private fun <E : Enum<E>> enumOf(value: String?, entries: List<E>, default: E): E =
            entries.firstOrNull { it.name == value } ?: default

        /** The entries of a playlist in their linked order (from the one with no previous entry). */
        @JvmStatic
        fun ordered(entries: List<app.tabs2.PlaylistTabEntry>): List<app.tabs2.PlaylistTabEntry> {
            val byId = entries.associateBy { it.entryId }
            val first = entries.firstOrNull { it.prevEntryId == null || byId[it.prevEntryId] == null } ?: return entries
            val out = ArrayList<app.tabs2.PlaylistTabEntry>()
            var current: app.tabs2.PlaylistTabEntry? = first
            while (current != null && out.size < entries.size) {
                out.add(current)
                current = current.nextEntryId?.let { byId[it] }
            }
            if (out.size < entries.size) out.addAll(entries.filter { it !in out })
            return out
        }
    }
}
