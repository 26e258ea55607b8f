/*
 * Keeps LiveData for the home pages and three settings, filled from a ChordRepository once attach
 * has run; before that, refresh does nothing. Loading runs on Dispatchers.IO and publishes with
 * postValue, so observers get the values later on the main thread. Saved preferences arrive
 * through a listener added to ChordRepository.preferenceListeners, which pushes the new theme,
 * font style or sort order into the matching value and re-sorts the shown playlists for a new
 * order. follow lets another LiveData drive the playlists page, and it re-reads the favorites on
 * each change.
 */
package app.preferences

import android.content.Context
import android.util.Log
import androidx.lifecycle.i0_2
import app.tabs.ChordRepository
import app.tabs.LayoutStyle
import app.tabs.PreferenceEntity
import app.tabs.ThemeSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import pagesort.PageSortOrder

/**
 * The home screen's view model (made by injection as app.ui2.HomeViewModel, key p7.s): the three
 * pages (favorites, popular, playlists) read from the database, and the settings its dialog and
 * "Sort by" menu show (the preferences APP_THEME, FONT_STYLE and PLAYLIST_SORT, which
 * app.tuning.SettingsViewModel saves: they follow the database). The playlists' create dialog and
 * their export and import are app.viewmodel.PlaylistsViewModel's.
 */
open class HomeViewModel : androidx.lifecycle.ViewModel() {

    /**
     * These start at System, Modern and DateCreated, and show those until refresh or a saved
     * preference replaces them.
     */
    @JvmField val themeSource = i0_2(ThemeSource.System)
    @JvmField val layoutStyle = i0_2(LayoutStyle.Modern)

    /** The order of the playlists page (its playlists are kept in that order). */
    @JvmField val playlistSort = i0_2(PageSortOrder.DateCreated)

    @JvmField val favorites = TabsPage()
    @JvmField val popular = TabsPage()
    @JvmField val playlists = PlaylistsPage()

    /** The database; set by [attach]. */
    @JvmField var repository: ChordRepository? = null

    /** Where the work runs; the view model's own scope unless set. */
    @JvmField var scope: CoroutineScope? = null

    private fun workScope(): CoroutineScope = scope ?: viewModelScope()

    /** Takes the database of the context (once) and loads the pages and settings. */
    fun attach(context: Context) {
        // Only the first attach with a context takes effect, and a call after attach(repository)
        // returns at once too; the application context is preferred, with the given one used when
        // it has none.
        if (repository == null) {
            attach(ChordRepository(context.applicationContext ?: context))
        }
    }

    fun attach(repository: ChordRepository) {
        this.repository = repository
        // preferenceListeners is reached through the class, so it is shared; comparing the
        // database by identity makes saves to another database be ignored.
        val listener: (androidx.room.RoomDatabase, PreferenceEntity) -> Unit = { db, preference ->
            if (db === repository.db) preferenceSaved(preference)
        }
        ChordRepository.preferenceListeners.add(listener)
        b(AutoCloseable { ChordRepository.preferenceListeners.remove(listener) })
        refresh()
    }

    /** A preference was saved: the page or dialog showing it follows. */
    private fun preferenceSaved(preference: PreferenceEntity) {
        // Names other than the three are ignored; an unknown or null value falls back to System,
        // Modern or DateCreated.
        when (preference.name) {
            APP_THEME -> themeSource.postValue(enumOf(preference.value, ThemeSource.entries, ThemeSource.System))
            FONT_STYLE -> layoutStyle.postValue(enumOf(preference.value, LayoutStyle.entries, LayoutStyle.Modern))
            PLAYLIST_SORT -> {
                val order = enumOf(preference.value, PageSortOrder.entries, PageSortOrder.DateCreated)
                playlistSort.postValue(order)
                // Re-sorts the list already held instead of reading the database again.
                playlists.playlists.postValue(SORTER.invoke(playlists.playlists.getValue(), order))
            }
        }
    }

    /** Shows the playlists in the chosen order. */
    private suspend fun postPlaylists(repo: ChordRepository) {
        // The stored name picks the order, with DateCreated when the preference is missing or
        // names no PageSortOrder.
        val order = enumOf(repo.getPreference(PLAYLIST_SORT), PageSortOrder.entries, PageSortOrder.DateCreated)
        playlistSort.postValue(order)
        playlists.playlists.postValue(SORTER.invoke(repo.getPlaylists(), order))
    }

    /** Reads the pages and the settings again. */
    fun refresh() {
        val repo = repository ?: return
        // The steps run in order in one coroutine, and a failure logs and skips the rest, so a
        // failing getPopular leaves the playlists and settings as they were.
        workScope().launch(Dispatchers.IO) {
            try {
                favorites.show(repo.getFavorites())
                popular.show(repo.getPopular())
                postPlaylists(repo)
                val settings = StoredSettings.read(repo)
                themeSource.postValue(settings.themeSource)
                layoutStyle.postValue(settings.layoutStyle)
            } catch (e: Exception) {
                Log.w(TAG, "loading the home pages failed", e)
            }
        }
    }

    /**
     * The playlists page shows the playlists of [source] (app.viewmodel.PlaylistsViewModel's, which
     * its create dialog and the import change) in the chosen order; the favorites, which the import
     * also changes, are read again with them.
     */
    fun follow(source: androidx.lifecycle.LiveData<*>) {
        // Following the same LiveData again does nothing, so its observer is not added twice.
        if (followed === source) return
        followed = source
        val onChanged = androidx.lifecycle.k0_2 { list ->
            playlists.playlists.postValue(SORTER.invoke(list, playlistSort.getValue()))
            val repo = repository
            if (repo != null) workScope().launch(Dispatchers.IO) {
                runCatching { favorites.show(repo.getFavorites()) }.onFailure { Log.w(TAG, "loading the favorites failed", it) }
            }
        }
        // observeForever needs no lifecycle owner, but LiveData requires it to be called on the
        // main thread, so follow must be called there too.
        source.observeForever(onChanged)
        b(AutoCloseable { source.removeObserver(onChanged) })
    }

    private var followed: androidx.lifecycle.LiveData<*>? = null

    companion object {
        const val TAG = "HomeViewModel"
        const val APP_THEME = "APP_THEME"
        const val FONT_STYLE = "FONT_STYLE"
        const val PLAYLIST_SORT = "PLAYLIST_SORT"

        /** Sorts the playlists in a page sort order (app.tabs.ui.SwitchLambda 21). */
        private val SORTER = app.tabs.ui.SwitchLambda(21)

        /**
         * Matches the exact, case-sensitive name, so "Modern" gives LayoutStyle.Modern while
         * "modern" or null gives the default.
         */
        private fun <E : Enum<E>> enumOf(value: String?, entries: List<E>, default: E): E =
            entries.firstOrNull { it.name == value } ?: default
    }
}
