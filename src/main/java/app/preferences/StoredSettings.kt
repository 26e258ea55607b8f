/*
 * Turns the saved APP_THEME and FONT_STYLE strings into a Settings value. load starts read on the
 * caller's own continuation through startCoroutineUninterceptedOrReturn, so a Java caller gets
 * back either the Settings at once or the coroutine-suspended marker, followed by a later resume.
 * read matches each stored string against the enum constants' names and falls back to
 * Settings.defaults().
 */
package app.preferences

import android.content.Context
import android.util.Log
import app.tabs.ChordRepository
import app.tabs.LayoutStyle
import app.tabs.TabDao
import app.tabs.ThemeSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import model.Settings

/** The user's settings as saved in the database (the preferences APP_THEME and FONT_STYLE). */
object StoredSettings {

    /** [read] from the app's database, for callers that hand in their continuation (the activity's load step). */
    @JvmStatic
    fun load(context: Context, continuation: Continuation<Any?>): Any? =
        suspend { read(ChordRepository(context.applicationContext ?: context)) }
            .startCoroutineUninterceptedOrReturn(continuation)

    /** The saved settings; the defaults for those not saved, or all of them when the database cannot be read. */
    suspend fun read(dao: TabDao): Settings {
        val defaults = Settings.defaults()
        return try {
            // A stored string that names no constant, or a null one, gives that one field's
            // default while the other field keeps its saved value. syncOnStart is never read and
            // always comes from the defaults.
            Settings(
                ThemeSource.entries.firstOrNull { it.name == dao.getPreference(HomeViewModel.APP_THEME) } ?: defaults.themeSource,
                LayoutStyle.entries.firstOrNull { it.name == dao.getPreference(HomeViewModel.FONT_STYLE) } ?: defaults.layoutStyle,
                defaults.syncOnStart,
            )
        } catch (e: Exception) {
            // Any Exception is logged and the defaults are returned whole, so a theme read before
            // a failing FONT_STYLE read is dropped as well.
            Log.w(HomeViewModel.TAG, "reading the settings failed", e)
            defaults
        }
    }
}
