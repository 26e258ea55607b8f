package song

import app.tabs.TabDao
import p7.SongTabsViewModel

/**
 * The tab viewer's view model as the PDF export names it (title, artist, content, uriHandler).
 */
abstract class PlaylistViewModel(dataAccess: TabDao) : SongTabsViewModel(dataAccess) {
    /** Opens links (the artist's, those in the tab) with a view Intent; set by the screen. */
    @JvmField var uriHandler: platform.Navigator? = null
}
