/*
 * Prepares a lookup of chord_variation by rowid and reads at most the first row. It builds a
 * ChordData from that row: the marker columns are converted through Converters, and the instrument
 * text through ChordRepository.stringToInstrument.
 */
package queries

import androidx.sqlite.SQLiteConnection
import app.tabs.ChordRepository
import app.tabs.Converters
import chords.ChordData
import util.ChannelFactory

/**
 * A read block run on the database's connection: kind 3 loads the chord_variation row of row id
 * [rowId] as a ChordData, or null when there is none.
 */
class QueryById(@JvmField val rowId: Int, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(connection: Any?): Any? {
        // The connection must be a SQLiteConnection; anything else throws a ClassCastException
        // before the query is prepared.
        val statement = (connection as SQLiteConnection).prepare("SELECT * FROM chord_variation WHERE rowid = ?")
        try {
            statement.bindLong(1, rowId.toLong())
            // step returns false when no row has that rowid, so the result is null rather than an
            // exception.
            if (!statement.step()) return null
            // Each column is looked up by name, so the column order SELECT * returns does not
            // matter.
            fun column(name: String) = ChannelFactory.getColumnIndexOrThrow(statement, name)
            return ChordData(
                statement.getText(column("id")),
                statement.getText(column("chord_id")),
                Converters.toNoteChordMarkers(statement.getText(column("note_chord_markers"))),
                Converters.toOpenChordMarkers(statement.getText(column("open_chord_markers"))),
                Converters.toMutedChordMarkers(statement.getText(column("muted_chord_markers"))),
                Converters.toBarChordMarkers(statement.getText(column("bar_chord_markers"))),
                ChordRepository.stringToInstrument(statement.getText(column("instrument"))),
            )
        } finally {
            // The statement is closed on every path: the early null return, a conversion that
            // throws, and the normal result.
            statement.close()
        }
    }
}
