package p7

import app.tabs.TabDao
import app.viewmodel.TabScreenViewModel

/** The tab viewer's view model as the saved-speed callback names it (autoscrollSpeed). */
abstract class SongTabsViewModel(dataAccess: TabDao) : TabScreenViewModel(dataAccess) {
    /** The autoscroll speed (tempoValue under this name): the saved one, 0.5 when none is saved or it cannot be read. */
    @JvmField val autoscrollSpeed = tempoValue
}
