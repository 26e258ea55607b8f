/*
 * Runs one prepared SQL statement on the connection passed to invoke and turns its rows into
 * either a list of ChordData or a list of strings, depending on kind. The constructor fixes the
 * SQL text, the string arguments, the instrument position and the filter. invoke passes the
 * arguments, then the instrument, reads the rows, and closes the statement in finally even when
 * reading throws.
 */
package app.tabs;

import kotlin.jvm.functions.Function1;
import c8.g_2;
import chords.ChordData;
import chords.Instrument;
import java.util.ArrayList;
import java.util.List;
import sqlite.a_2;
import sqlite.c_2;

public final class ChordQuery implements Function1 {
  /**
   * Chooses the row mapping in invoke: 0 builds ChordData objects, and any other value keeps
   * column 0 of each row as a string.
   */
  public final int kind;

  public final String sql;

  public final List args;

  /**
   * The instrument goes to position argOffset + 1, so argOffset 2 puts it at position 3.
   */
  public final int argOffset;

  public final ChordRepository repository;

  public final Instrument filter;

  public ChordQuery(String sql, List args, int argOffset, ChordRepository repository, Instrument filter, int kind) {
    this.kind = kind;
    this.sql = sql;
    this.args = args;
    this.argOffset = argOffset;
    this.repository = repository;
    this.filter = filter;
  }

  @Override
  public final Object invoke(Object obj) {
    a_2 connection = (a_2) obj;
    c_2 statement = connection.F(this.sql);
    try {
      int i = 1;
      // Positions start at 1 and follow list order, so for args ["a", "b"] statement.r gets 1 and
      // 2. A non-String element throws ClassCastException at the cast.
      for (Object text : this.args) {
        statement.r(i, (String) text);
        i++;
      }
      // the instrument is bound right after the list arguments
      String instrument = ChordRepository.instrumentToString(this.filter);
      statement.r(this.argOffset + 1, instrument);
      switch (this.kind) {
        case 0:
          int idIndex = g_2.w(statement, "id");
          int chordIdIndex = g_2.w(statement, "chord_id");
          int noteMarkersIndex = g_2.w(statement, "note_chord_markers");
          int openMarkersIndex = g_2.w(statement, "open_chord_markers");
          int mutedMarkersIndex = g_2.w(statement, "muted_chord_markers");
          int barMarkersIndex = g_2.w(statement, "bar_chord_markers");
          int instrumentIndex = g_2.w(statement, "instrument");
          ArrayList<ChordData> chords = new ArrayList<>();
          // One ChordData per pass of the loop; the index values from g_2.w are computed once and
          // reused for every row.
          while (statement.C()) {
            String id = statement.i(idIndex);
            String chordId = statement.i(chordIdIndex);
            String noteMarkersText = statement.i(noteMarkersIndex);
            ArrayList noteMarkers = MarkerParser.toNoteMarkers(noteMarkersText);
            ArrayList openMarkers = MarkerParser.toOpenMarkers(statement.i(openMarkersIndex));
            ArrayList mutedMarkers = MarkerParser.toMutedMarkers(statement.i(mutedMarkersIndex));
            ArrayList barMarkers = MarkerParser.toBarMarkers(statement.i(barMarkersIndex));
            Instrument chordInstrument = ChordRepository.stringToInstrument(statement.i(instrumentIndex));
            chords.add(new ChordData(id, chordId, noteMarkers, openMarkers, mutedMarkers, barMarkers, chordInstrument));
          }
          return chords;
        default:
          ArrayList<String> results = new ArrayList<>();
          while (statement.C()) {
            results.add(statement.i(0));
          }
          return results;
      }
    } finally {
      statement.close();
    }
  }
}
