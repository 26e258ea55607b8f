/*
 * Serves as one four-argument function object whose behaviour is fixed by kind at construction,
 * with data holding the state that branch needs and each argument cast to the type that branch
 * expects. Kind 0 resolves a typeface through the owner's font resolver and records some results
 * on the owner. Kind 1 draws one chord from a list as a chart widget sized to the chord's frets,
 * using theme colours. Any other kind replays stored arguments onto a query program and returns a
 * new cursor. If kind, data and arguments do not match, the first cast fails with a
 * ClassCastException.
 */
package app.render

import a0.p1_2
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import android.util.Log
import chords.ChordData
import chords.Instrument
import app.colors.ResourceMapper
import app.logging.LogTags
import com.renvoza.chords.compose.ChordWidget
import com.renvoza.chords.model.ChordChart
import com.renvoza.chords.model.ChordViewData
import com.renvoza.chords.model.FretNumber
import com.renvoza.chords.model.StringLabelState
import com.renvoza.chords.util.getMaxFret
import com.renvoza.chords.util.getMinFret
import e0.x_2
import k1.q_2
import app.effects.o0
import app.effects.p0
import v0.k_2
import v0.o_2
import kotlin.math.max
import kotlin.math.min

// kind 0: typeface resolution
// kind 1: chord list item rendering
// other kinds: cursor factory that binds the stored query arguments
class CompositeLambda(val kind: Int, @JvmField val data: Any) : (Any?, Any?, Any?, Any?) -> Any? {

    /**
     * The list branch ignores the fourth argument and the cursor branch ignores the first;
     * argument types are not checked beyond the casts.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        return when (kind) {
            0 -> {
                val owner = data as FontResolution
                val family = first as y2.i_2
                val weight = second as y2.s_2
                val style = third as y2.o_2
                val synthesis = fourth as y2.p
                // Only the inner fields of style and synthesis are passed on, and the resolver
                // must be a y2.j or the cast throws.
                val result = (owner.fontResolver as y2.j).b(family, weight, style.a, synthesis.a)
                if (result !is y2.d0_2) {
                    // Remember non-immutable results so later changes can be tracked
                    val entry = ab.g_2(result, owner.resolvedTypefaces)
                    // The owner's resolvedTypefaces is replaced on every such call by an entry
                    // built from the result and the previous value, and the typeface is then read
                    // back from that entry.
                    owner.resolvedTypefaces = entry
                    entry.l as Typeface
                } else {
                    // Results of type y2.d0_2 are not recorded on the owner; the typeface is read
                    // from them directly.
                    result.i as Typeface
                }
            }
            1 -> {
                val chords = data as List<ChordData>
                val itemScope = first as x_2
                val index = second as Int
                val composer = third as k_2

                // index comes from the caller and must lie within chords, otherwise the list
                // lookup throws.
                val chord = chords[index].toChord()
                // The upper bound is never below fret 3, so a chord played only on low frets still
                // gets a full-height chart.
                val displayMaxFret = max(chord.getMaxFret(), 3)
                // The start is pulled down so that at least three frets show, but never below 1
                // unless the chord itself uses a lower fret. Frets 0 to 2 give a window of 0..3,
                // and a chord using only fret 7 gives 5..7.
                val displayMinFret = min(chord.getMinFret(), max(chord.getMaxFret() - 2, 1))
                // Both instruments keep their standard-tuning chart and replace only the fret
                // window.
                val chart = when (chords[index].instrument) {
                    Instrument.Guitar -> ChordChart.STANDARD_TUNING_GUITAR_CHART.copy(
                        FretNumber(displayMinFret),
                        FretNumber(displayMaxFret),
                    )
                    Instrument.Ukulele -> ChordChart.STANDARD_TUNING_UKELELE.copy(
                        FretNumber(displayMinFret),
                        FretNumber(displayMaxFret),
                    )
                    else -> {
                        // An unknown instrument logs an error and falls back to the guitar chart
                        // instead of throwing.
                        Log.e(LogTags.tag(itemScope), "Invalid instrument selection: ${chords[index].instrument}, defaulting to guitar")
                        ChordChart.STANDARD_TUNING_GUITAR_CHART.copy(
                            FretNumber(displayMinFret),
                            FretNumber(displayMaxFret),
                        )
                    }
                }
                val modifier = p1_2.d(p1_2.c(q_2.a, 1.0f), 240f)
                val colorsKey = p0.a
                val composerImpl = composer as o_2
                // Each colour is read from the value the composer currently holds for key p0.a and
                // mapped through ResourceMapper.
                val backgroundColor = ResourceMapper.toChordColor((composerImpl.j(colorsKey) as o0).a)
                val boxColor = ResourceMapper.toChordColor((composerImpl.j(colorsKey) as o0).b)
                val fretColor = ResourceMapper.toChordColor((composerImpl.j(colorsKey) as o0).o)
                val stringColor = ResourceMapper.toChordColor((composerImpl.j(colorsKey) as o0).o)
                val dotColor = ResourceMapper.toChordColor((composerImpl.j(colorsKey) as o0).o)
                val fadedDotColor = ResourceMapper.toChordColor((composerImpl.j(colorsKey) as o0).o)
                val state = StringLabelState.SHOW_LABEL
                ChordWidget(
                    modifier,
                    chord,
                    chart,
                    ChordViewData(
                        isEnglishNotation = true,
                        isShowStringLabels = state,
                        fretColor = fretColor,
                        stringColor = stringColor,
                        dotColor = dotColor,
                        fadedDotColor = fadedDotColor,
                        backgroundColor = backgroundColor,
                        boxColor = boxColor,
                    ),
                    composer,
                    6,
                    0,
                )
                // This branch draws as a side effect and returns Unit.
                Unit
            }
            else -> {
                val queryHolder = data as m.p
                val driver = second as SQLiteCursorDriver
                val editTable = third as String
                val query = fourth as SQLiteQuery
                val program: s5.d_2 = t5.g_2(query)
                val bindings = queryHolder.j_2 as u5.e_2
                val length = bindings.l.size
                // Position 0 is never visited. For each later position, the value in l picks one
                // of five calls on program, each given that position and, where needed, the entry
                // at the same index in the matching array. Any other value leaves that position
                // unbound.
                for (i in 1 until length) {
                    when (bindings.l[i]) {
                        1 -> program.c(i, bindings.m[i])
                        2 -> program.l(bindings.n[i], i)
                        3 -> program.j(i, bindings.o[i]!!)
                        4 -> program.f(i, bindings.p[i]!!)
                        5 -> program.a(i)
                    }
                }
                // The cursor is built from the driver, table name and query unchanged; program is
                // used only for the bindings above.
                SQLiteCursor(driver, editTable, query)
            }
        }
    }
}
