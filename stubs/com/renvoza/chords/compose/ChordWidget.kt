// Stand-in for the chord-diagram library's composable (com.renvoza.chords.compose.ChordWidget): a
// node of role "chord" with the chord's name as its text and its frets as its value ("x32010").
package com.renvoza.chords.compose

import com.renvoza.chords.model.Chord
import com.renvoza.chords.model.ChordChart
import com.renvoza.chords.model.ChordViewData
import com.renvoza.chords.util.fretText

fun ChordWidget(modifier: Any?, chord: Chord, chart: ChordChart, viewData: ChordViewData, composer: Any?, changed: Int, defaults: Int) {
    val node = material.Nodes.begin(composer, 0xc40d, modifier)
    node.own.role = "chord"
    node.own.text = chord.name
    node.own.value = chord.fretText(chart.stringCount)
    material.Nodes.end(composer)
}
