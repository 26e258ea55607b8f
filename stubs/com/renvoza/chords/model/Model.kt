// Stand-in for the chord-diagram library's model (com.renvoza.chords.model): a chord (name and
// markers), fret numbers, the chart (fret window and strings) and the view options.
package com.renvoza.chords.model

data class FretNumber(val number: Int)

/** A marker on the diagram. Strings count from 1 (the highest string). */
sealed class ChordMarker {
    data class Note(val string: Int, val fret: FretNumber, val finger: Int = 0) : ChordMarker()
    data class Open(val string: Int) : ChordMarker()
    data class Muted(val string: Int) : ChordMarker()
    data class Bar(val fret: FretNumber, val startString: Int, val endString: Int, val finger: Int = 0) : ChordMarker()
}

data class Chord(val name: String?, val markers: Set<ChordMarker>)

enum class StringLabelState { SHOW_NUMBER, SHOW_LABEL, HIDE }

data class ChordChart(
    val fretStartNumber: FretNumber,
    val fretEndNumber: FretNumber,
    val stringCount: Int,
    val stringLabels: List<String>,
) {
    companion object {
        @JvmField
        val STANDARD_TUNING_GUITAR_CHART = ChordChart(FretNumber(1), FretNumber(3), 6, listOf("E", "A", "D", "G", "B", "E"))

        @JvmField
        val STANDARD_TUNING_UKELELE = ChordChart(FretNumber(1), FretNumber(3), 4, listOf("G", "C", "E", "A"))
    }
}

data class ChordViewData(
    val isEnglishNotation: Boolean = true,
    val isShowStringLabels: StringLabelState = StringLabelState.HIDE,
    val fretColor: Long = 0L,
    val stringColor: Long = 0L,
    val dotColor: Long = 0L,
    val fadedDotColor: Long = 0L,
    val backgroundColor: Long = 0L,
    val boxColor: Long = 0L,
)
