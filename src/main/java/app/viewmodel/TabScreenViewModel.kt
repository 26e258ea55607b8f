package app.viewmodel

import androidx.lifecycle.i0_2
import app.tabs.TabDao

/** The tab viewer's view model as the end-of-autoscroll task names it (caseId 13: finished). */
abstract class TabScreenViewModel(dataAccess: TabDao) : TabViewModel(dataAccess) {
    /** True once autoscroll reached the end of the tab. */
    @JvmField val finished = i0_2(false)
}
