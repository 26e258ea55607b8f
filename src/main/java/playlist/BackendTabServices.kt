/*
 * A singleton TabServices. It forwards chord fetching to BackendService unchanged and runs the PDF
 * export job on the IO dispatcher.
 */
package playlist

import android.content.ContentResolver
import android.net.Uri
import app.editor.ChordSheetExportJob
import app.tabs.ChordStore
import app.tasks.BackendService
import chords.Instrument
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The app's TabServices: the backend client and the PDF export job (ChordSheetExportJob case 2). */
object BackendTabServices : TabServices {
    override suspend fun addChords(chords: List<String>, store: ChordStore, instrument: Instrument) =
        BackendService.addChords(chords, store, instrument)

    @Suppress("UNCHECKED_CAST")
    override suspend fun exportPdf(viewModel: PlaylistViewModel, resolver: ContentResolver, uri: Uri) {
        // The job is adapted to a suspend lambda on a CoroutineScope and run by withContext.
        // exportPdf therefore suspends until the export ends, and an exception it throws reaches
        // the caller.
        val job = hc.Blocks.adapt<CoroutineScope, Any?>(ChordSheetExportJob(viewModel, resolver, uri, null, 2))
        withContext(Dispatchers.IO, job as suspend CoroutineScope.() -> Any?)
    }
}
