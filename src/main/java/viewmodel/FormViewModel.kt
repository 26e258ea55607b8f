/*
 * Lets the screen store be built from a given DAO, from a ChordRepository over an Application, or
 * with no DAO at all.
 */
package viewmodel

import android.app.Application
import app.tabs.ChordRepository
import app.tabs.TabDao

/** The create-tab form's view model under the name the form's pages use: see app.viewmodel.ScreenStore. */
open class FormViewModel(dataAccess: TabDao?) : app.viewmodel.ScreenStore(dataAccess) {
    constructor(application: Application) : this(ChordRepository(application))
    constructor() : this(null as TabDao?)
}
