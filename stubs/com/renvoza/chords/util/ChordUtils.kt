// Stand-in for the chord-diagram library's chord helpers (com.renvoza.chords.util): the lowest and
// highest fret a chord presses, and its frets as text, lowest string first ("x32010").
package com.renvoza.chords.util

import com.renvoza.chords.model.Chord
import com.renvoza.chords.model.ChordMarker

private fun Chord.pressed(): List<Int> = markers.mapNotNull {
    when (it) {
        is ChordMarker.Note -> it.fret.number
        is ChordMarker.Bar -> it.fret.number
        else -> null
    }
}

fun Chord.getMaxFret(): Int = pressed().maxOrNull() ?: 0

fun Chord.getMinFret(): Int = pressed().minOrNull() ?: 0

/** One character per string from string [stringCount] down to 1: x muted, 0 open, else the fret. */
fun Chord.fretText(stringCount: Int): String {
    val frets = arrayOfNulls<Int>(stringCount + 1)
    for (marker in markers) {
        when (marker) {
            is ChordMarker.Bar -> for (s in marker.startString..marker.endString) {
                if (s in 1..stringCount && (frets[s] ?: -1) < marker.fret.number) frets[s] = marker.fret.number
            }
            else -> {}
        }
    }
    for (marker in markers) {
        when (marker) {
            is ChordMarker.Note -> if (marker.string in 1..stringCount && (frets[marker.string] ?: -1) < marker.fret.number) frets[marker.string] = marker.fret.number
            is ChordMarker.Open -> if (marker.string in 1..stringCount && frets[marker.string] == null) frets[marker.string] = 0
            is ChordMarker.Muted -> if (marker.string in 1..stringCount) frets[marker.string] = -1
            else -> {}
        }
    }
    val out = StringBuilder()
    for (s in stringCount downTo 1) {
        val f = frets[s]
        out.append(if (f == null || f < 0) "x" else if (f > 9) "($f)" else f.toString())
    }
    return out.toString()
}
