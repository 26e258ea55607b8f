/*
 * Builds the diagram library's Chord from a ChordData, named by chordId. It adds note, open, muted
 * and barre markers, in that order, to an insertion-ordered set. A null marker list adds nothing.
 */
package app.render

import chords.ChordData
import com.renvoza.chords.model.Chord
import com.renvoza.chords.model.ChordMarker
import com.renvoza.chords.model.FretNumber

/**
 * A stored chord variation as the chord-diagram library's chord: its name and its markers, read
 * from the JSON values of the four marker lists ({"string", "fret", "finger"} notes, {"string"}
 * open and muted strings, {"fret", "finger", "startString", "endString"} barres).
 */
fun ChordData.toChord(): Chord {
    val markers = LinkedHashSet<ChordMarker>()
    // Reads one integer field of a marker entry. A missing key, a non-number value or an entry
    // that is not a map gives 0, and toInt drops any fraction. For example, the note {"string": 2,
    // "fret": 3.0} gives string 2, fret 3 and finger 0.
    fun Any?.num(key: String): Int = ((this as? Map<*, *>)?.get(key) as? Number)?.toInt() ?: 0
    noteChordMarkers?.forEach { markers.add(ChordMarker.Note(it.num("string"), FretNumber(it.num("fret")), it.num("finger"))) }
    openChordMarkers?.forEach { markers.add(ChordMarker.Open(it.num("string"))) }
    mutedChordMarkers?.forEach { markers.add(ChordMarker.Muted(it.num("string"))) }
    barChordMarkers?.forEach {
        markers.add(ChordMarker.Bar(FretNumber(it.num("fret")), it.num("startString"), it.num("endString"), it.num("finger")))
    }
    return Chord(chordId, markers)
}
