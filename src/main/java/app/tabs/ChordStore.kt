package app.tabs

import chords.ChordData

/** Borrowed minimal version (owner: the database helper): where BackendService stores chords. */
interface ChordStore {
    suspend fun insertChords(chords: List<ChordData>)
}
