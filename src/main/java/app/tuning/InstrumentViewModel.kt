/*
 * Keeps the chord instrument choice and related events. selectInstrument saves the choice through
 * SuspendTask kind 10, launched on oc.d_2.k. withSavedInstrument reads the saved name on IO and
 * maps it back to an Instrument. Both go through the same repository, whose preference INSTRUMENT
 * holds the enum name.
 */
package app.tuning

import android.app.Application
import android.util.Log
import androidx.lifecycle.i0_2
import app.tabs.ChordRepository
import app.tabs.TabDao
import chords.Instrument
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The chord diagrams' instrument: the choice is kept as the preference INSTRUMENT (SuspendTask kind
 * 10 saves it, then a refresh signal goes out so the chords reload), and the custom chord last saved
 * (selectionState, SuspendTask kind 9).
 */
open class InstrumentViewModel(@JvmField val repository: TabDao) : androidx.lifecycle.ViewModel() {

    /** As the activity's view-model factory makes it: over the app's database. */
    constructor(application: Application) : this(ChordRepository(application))

    /** The chord row read back after a custom chord is saved. */
    @JvmField val selectionState = i0_2()

    /** Gets a signal after the instrument preference is saved, so the chords reload. */
    @JvmField val refreshEvent = i0_2()

    /** Keeps [instrument] as the preference INSTRUMENT (SuspendTask kind 10, on IO). */
    fun selectInstrument(instrument: Instrument) {
        // Nothing here waits for the save. refreshEvent is signalled by the task, not by this
        // method.
        hc.w_2.x(hc.w_2.b(oc.d_2.k), null, null, SuspendTask(this, instrument, null, 10), 3)
    }

    /** Hands the saved instrument (null when none is saved or it cannot be read) to [apply] on the main thread. */
    fun withSavedInstrument(apply: (Instrument?) -> Unit) {
        viewModelScope().launch {
            // The read runs on Dispatchers.IO. Any Exception it throws is logged and treated as no
            // saved instrument.
            val saved = try {
                withContext(Dispatchers.IO) { repository.getPreference(INSTRUMENT) }
            } catch (e: Exception) {
                Log.w(TAG, "reading the instrument failed", e)
                null
            }
            // The saved string is matched against the enum constant names exactly. Null or a name
            // that matches no constant gives apply(null).
            apply(Instrument.entries.firstOrNull { it.name == saved })
        }
    }

    companion object {
        const val TAG = "InstrumentViewModel"
        const val INSTRUMENT = "INSTRUMENT"
    }
}
