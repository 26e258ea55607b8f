/*
 * Runs as a Function1 that the caller hands an SQLiteConnection. invoke prepares one SELECT, binds
 * the stored chord id and the instrument's string form, and steps through the matching rows. It
 * maps each row to a ChordData, converting the four marker columns through Converters and the
 * instrument column back through ChordRepository.stringToInstrument. The statement is closed in a
 * finally block whether the read completes or throws.
 */
package app.tabs;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import chords.ChordData;
import chords.Instrument;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import util.ChannelFactory;

/**
 * Loads every chord_variation row for chord id chordId and instrument instrument into a list of ChordData.
 */
public final class ChordVariationQuery implements Function1 {
    public final int kind;
    public final String chordId;
    public final ChordRepository repository;
    public final Instrument instrument;

    public ChordVariationQuery(String chordId, ChordRepository chordRepository, Instrument instrument, int kind) {
        this.kind = kind;
        this.chordId = chordId;
        this.repository = chordRepository;
        this.instrument = instrument;
    }

    @Override
    public final Object invoke(Object obj) {
        // Function1 is used raw, so invoke takes Object; an argument that is not an
        // SQLiteConnection fails with a ClassCastException here, before any statement is prepared.
        SQLiteConnection sqliteConnection = (SQLiteConnection) obj;
        // Both branches run the same query and build the same list, so kind does not change
        // the result.
        switch (this.kind) {
            case 0:
                // The placeholders are bound by position: 1 is chord_id and 2 is instrument.
                SQLiteStatement prepareStatement = sqliteConnection.prepare("SELECT * FROM chord_variation WHERE chord_id = ? AND instrument = ?");
                try {
                    prepareStatement.bindText(1, chordId);
                    // The instrument column holds text, so the value is written with
                    // instrumentToString and read back with stringToInstrument; the two must stay
                    // in step for rows to match and round-trip.
                    prepareStatement.bindText(2, ChordRepository.instrumentToString(instrument));
                    // Column indexes are looked up once by name before stepping, so the column
                    // order of SELECT * does not matter and each row reuses the same indexes.
                    int idIndex = ChannelFactory.getColumnIndexOrThrow(prepareStatement, "id");
                    int chordIdIndex = ChannelFactory.getColumnIndexOrThrow(prepareStatement, "chord_id");
                    int noteMarkersIndex = ChannelFactory.getColumnIndexOrThrow(prepareStatement, "note_chord_markers");
                    int openMarkersIndex = ChannelFactory.getColumnIndexOrThrow(prepareStatement, "open_chord_markers");
                    int mutedMarkersIndex = ChannelFactory.getColumnIndexOrThrow(prepareStatement, "muted_chord_markers");
                    int barMarkersIndex = ChannelFactory.getColumnIndexOrThrow(prepareStatement, "bar_chord_markers");
                    int instrumentIndex = ChannelFactory.getColumnIndexOrThrow(prepareStatement, "instrument");
                    // When no row matches, the loop never runs and an empty list is returned, not
                    // null.
                    ArrayList arrayList = new ArrayList();
                    // step() moves to the next row and returns false once the rows are used up,
                    // which ends the loop.
                    while (prepareStatement.step()) {
                        // Arguments go to ChordData in the order id, chord id, note, open, muted
                        // and bar markers, instrument; keep that order if columns are added or
                        // renamed.
                        arrayList.add(new ChordData(prepareStatement.getText(idIndex), prepareStatement.getText(chordIdIndex), Converters.toNoteChordMarkers(prepareStatement.getText(noteMarkersIndex)), Converters.toOpenChordMarkers(prepareStatement.getText(openMarkersIndex)), Converters.toMutedChordMarkers(prepareStatement.getText(mutedMarkersIndex)), Converters.toBarChordMarkers(prepareStatement.getText(barMarkersIndex)), ChordRepository.stringToInstrument(prepareStatement.getText(instrumentIndex))));
                    }
                    return arrayList;
                } finally {
                    // Closing here also covers a throw from binding, a marker conversion or the
                    // ChordData constructor; on success the list is returned after the close runs.
                    prepareStatement.close();
                }
            // Every kind other than 0, negatives included, lands in this branch.
            default:
                SQLiteStatement prepareStatement2 = sqliteConnection.prepare("SELECT * FROM chord_variation WHERE chord_id = ? AND instrument = ?");
                try {
                    prepareStatement2.bindText(1, chordId);
                    prepareStatement2.bindText(2, ChordRepository.instrumentToString(instrument));
                    int idIndex = ChannelFactory.getColumnIndexOrThrow(prepareStatement2, "id");
                    int chordIdIndex = ChannelFactory.getColumnIndexOrThrow(prepareStatement2, "chord_id");
                    int noteMarkersIndex = ChannelFactory.getColumnIndexOrThrow(prepareStatement2, "note_chord_markers");
                    int openMarkersIndex = ChannelFactory.getColumnIndexOrThrow(prepareStatement2, "open_chord_markers");
                    int mutedMarkersIndex = ChannelFactory.getColumnIndexOrThrow(prepareStatement2, "muted_chord_markers");
                    int barMarkersIndex = ChannelFactory.getColumnIndexOrThrow(prepareStatement2, "bar_chord_markers");
                    int instrumentIndex = ChannelFactory.getColumnIndexOrThrow(prepareStatement2, "instrument");
                    ArrayList arrayList2 = new ArrayList();
                    while (prepareStatement2.step()) {
                        arrayList2.add(new ChordData(prepareStatement2.getText(idIndex), prepareStatement2.getText(chordIdIndex), Converters.toNoteChordMarkers(prepareStatement2.getText(noteMarkersIndex)), Converters.toOpenChordMarkers(prepareStatement2.getText(openMarkersIndex)), Converters.toMutedChordMarkers(prepareStatement2.getText(mutedMarkersIndex)), Converters.toBarChordMarkers(prepareStatement2.getText(barMarkersIndex)), ChordRepository.stringToInstrument(prepareStatement2.getText(instrumentIndex))));
                    }
                    return arrayList2;
                } finally {
                    prepareStatement2.close();
                }
        }
    }
}
