/*
 * load shows the song's stored tabs twice on the IO dispatcher: at once from the database, then
 * again after joining the job TabFetcher launches in workScope to fetch and store every tab of the
 * song.
 */
package app.viewmodel

import android.app.Application
import androidx.lifecycle.i0_2
import app.tabs.ChordRepository
import app.tabs.TabDao
import app.tabs2.TabFetcher
import app.tabs2.TabInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The song page's view model (song/{songId}): [tabs] are the song's stored tabs (TabInfo, by
 * version), shown at once and again once every tab of the song has been fetched and stored
 * (TabFetcher.fetchAllTabsForSong).
 */
class SongPageViewModel @JvmOverloads constructor(
    @JvmField val dataAccess: TabDao,
    scope: CoroutineScope? = null,
) : androidx.lifecycle.ViewModel() {

    constructor(application: Application) : this(ChordRepository(application))

    /**
     * An injected scope wins, else viewModelScope(); the fetch also launches in it.
     */
    private val workScope: CoroutineScope = scope ?: viewModelScope()

    @JvmField
    val songId = i0_2(null)

    @JvmField
    val tabs = i0_2(emptyList<TabInfo>())

    /** Shows the tabs of the song [id]. */
    fun load(id: String): Job {
        songId.j(id)
        return workScope.launch(Dispatchers.IO) {
            show(id)
            TabFetcher().fetchAllTabsForSong(id, dataAccess, workScope).join()
            show(id)
        }
    }

    private suspend fun show(id: String) {
        // Sorted by version ascending before mapping, so both shows list the tabs in the same
        // order.
        tabs.h(dataAccess.getTabsBySongId(id).sortedBy { it.version }.map { TabInfo.of(it) })
    }
}
