package playlist

import android.content.ContentResolver
import android.net.Uri
import app.tabs.ChordStore
import chords.Instrument

/**
 * What the tab viewer's view model asks of the backend and of the PDF writer: fetch and store chord
 * diagrams, and write the tab as PDF to a picked file. BackendTabServices is
 * the app's.
 */
interface TabServices {
    /** Fetches the diagrams of [chords] for [instrument] and stores them through [store]. */
    suspend fun addChords(chords: List<String>, store: ChordStore, instrument: Instrument)

    /** Writes the tab of [viewModel] as PDF to [uri]. */
    suspend fun exportPdf(viewModel: PlaylistViewModel, resolver: ContentResolver, uri: Uri)
}
