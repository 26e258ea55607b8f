package app.tabs

import app.tabs2.Tab
import app.tabs2.TabData

/**
 * The app's data access (borrowed minimal version: the members the tab viewer uses; the database
 * helper's full interface replaces it).
 */
interface TabDao {
    /** Stores the tab, replacing the stored one of the same id (content included). */
    suspend fun insert(tab: Tab)

    /** The tab [id] with its favorites transposition (null when it is not a favorite), or null. */
    suspend fun getTab(id: String): TabData?

    /** Every stored tab of the song, with transposition 0. */
    suspend fun getTabsBySongId(songId: String): List<TabData>

    /** Adds the tab to the favorites (playlist -1), unlinked, with its transposition. */
    suspend fun addFavorite(tabId: String, dateAdded: Long, transpose: Int)

    /** Stores a preference, replacing the value of the same name. */
    suspend fun savePreference(preference: PreferenceEntity)

    /** The stored value of the preference, or null. */
    suspend fun getPreference(name: String): String?
}
