package app.tabs

import chords.ChordData
import chords.Instrument

/** Storage of chord diagrams (chord_variation), by chord and instrument. */
interface ChordStore {
    /** Stores the variations, replacing those of the same id. */
    suspend fun insertChords(chords: List<ChordData>)

    /** Every stored variation of the chord for the instrument. */
    suspend fun getChordVariations(chordId: String, instrument: Instrument): List<ChordData>

    /** Every stored variation of these chords for the instrument. */
    suspend fun getChordVariations(chordIds: List<String>, instrument: Instrument): List<ChordData>

    /** Those of [chordIds] that have no stored variation for the instrument, in their order. */
    suspend fun getMissingChords(chordIds: List<String>, instrument: Instrument): List<String>
}
