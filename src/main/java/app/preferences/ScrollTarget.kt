package app.preferences

import android.content.Context
import android.util.Log
import androidx.lifecycle.i0_2
import app.tabs.ChordRepository
import app.tabs.LayoutStyle
import app.tabs.PreferenceEntity
import app.tabs.ThemeSource
import app.theme.ThemeMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The home screen's view model (made by injection as app.ui2.ScrollTarget, key p7.s): the three
 * pages (favorites, popular, playlists) read from the database, and the settings its dialog
 * changes (theme and layout style, kept as the preferences APP_THEME and FONT_STYLE). The
 * playlists page, its create dialog and the export and import are app.viewmodel.PlaylistsViewModel's.
 */
open class ScrollTarget : androidx.lifecycle.ViewModel() {

    @JvmField val themeSource = i0_2(ThemeSource.System)
    @JvmField val layoutStyle = i0_2(LayoutStyle.Modern)

    /** The theme as the theme root applies it (the activity hands in its own, which its content observes). */
    @JvmField var themeMode = i0_2(ThemeMode.System)

    @JvmField val favorites = OptionLabels()
    @JvmField val popular = OptionLabels()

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
        refresh()
    }

    /** Reads the pages and the settings again. */
    fun refresh() {
        val repo = repository ?: return
        workScope().launch(Dispatchers.IO) {
            try {
                favorites.tabs.postValue(repo.getFavorites())
                popular.tabs.postValue(repo.getPopular())
                val theme = enumOf(repo.getPreference(APP_THEME), ThemeSource.entries, ThemeSource.System)
                themeSource.postValue(theme)
                themeMode.postValue(ThemeMode.fromPreference(theme.name))
                layoutStyle.postValue(enumOf(repo.getPreference(FONT_STYLE), LayoutStyle.entries, LayoutStyle.Modern))
            } catch (e: Exception) {
                Log.w(TAG, "loading the home pages failed", e)
            }
        }
    }

    /** The theme chosen in the settings dialog: applied and kept as APP_THEME. */
    fun setThemeSource(source: ThemeSource) {
        themeSource.setValue(source)
        themeMode.setValue(ThemeMode.fromPreference(source.name))
        save(APP_THEME, source.name)
    }

    /** The layout style chosen in the settings dialog: applied and kept as FONT_STYLE. */
    fun setLayoutStyle(style: LayoutStyle) {
        layoutStyle.setValue(style)
        save(FONT_STYLE, style.name)
    }

    private fun save(name: String, value: String) {
        val repo = repository ?: return
        workScope().launch(Dispatchers.IO) {
            repo.savePreference(PreferenceEntity(name, value))
        }
    }

    companion object {
        const val TAG = "HomeViewModel"
        const val APP_THEME = "APP_THEME"
        const val FONT_STYLE = "FONT_STYLE"

        private fun <E : Enum<E>> enumOf(value: String?, entries: List<E>, default: E): E =
            entries.firstOrNull { it.name == value } ?: default
    }
}
