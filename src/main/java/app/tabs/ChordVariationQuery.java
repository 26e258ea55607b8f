package app.tabs;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import chords.ChordData;
import chords.Instrument;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import util.ChannelFactory;

/**
 * Loads every chord_variation row for chord id f$0 and instrument f$2 into a list of ChordData.
 */
public final class ChordVariationQuery implements Function1 {
    public final int $r8$classId;
    public final String f$0;
    public final ChordRepository f$1;
    public final Instrument f$2;

    public ChordVariationQuery(String str, ChordRepository chordRepository, Instrument instrument, int i) {
        this.$r8$classId = i;
        this.f$0 = str;
        this.f$1 = chordRepository;
        this.f$2 = instrument;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        String str = this.f$0;
        Instrument instrument = this.f$2;
        SQLiteConnection sqliteConnection = (SQLiteConnection) obj;
        // Both branches run the same query and build the same list, so $r8$classId does not change
        // the result.
        switch (i) {
            case 0:
                SQLiteStatement prepareStatement = sqliteConnection.prepare("SELECT * FROM chord_variation WHERE chord_id = ? AND instrument = ?");
                try {
                    prepareStatement.bindText(1, str);
                    // The instrument is matched in its instrumentToString form, so a stored row is
                    // found only if it holds exactly that text.
                    prepareStatement.bindText(2, ChordRepository.instrumentToString(instrument));
                    // Column indexes are resolved by name once, before stepping, so the SELECT *
                    // column order can change without breaking the reads below.
                    int w = ChannelFactory.getColumnIndexOrThrow(prepareStatement, "id");
                    int w2 = ChannelFactory.getColumnIndexOrThrow(prepareStatement, "chord_id");
                    int w3 = ChannelFactory.getColumnIndexOrThrow(prepareStatement, "note_chord_markers");
                    int w4 = ChannelFactory.getColumnIndexOrThrow(prepareStatement, "open_chord_markers");
                    int w5 = ChannelFactory.getColumnIndexOrThrow(prepareStatement, "muted_chord_markers");
                    int w6 = ChannelFactory.getColumnIndexOrThrow(prepareStatement, "bar_chord_markers");
                    int w7 = ChannelFactory.getColumnIndexOrThrow(prepareStatement, "instrument");
                    // With no matching rows the loop never runs, and an empty list, never null, is
                    // returned.
                    ArrayList arrayList = new ArrayList();
                    while (prepareStatement.step()) {
                        // Each marker column is stored as text and turned back into its marker
                        // type by the matching Converters function. The instrument text goes back
                        // through stringToInstrument.
                        arrayList.add(new ChordData(prepareStatement.getText(w), prepareStatement.getText(w2), Converters.toNoteChordMarkers(prepareStatement.getText(w3)), Converters.toOpenChordMarkers(prepareStatement.getText(w4)), Converters.toMutedChordMarkers(prepareStatement.getText(w5)), Converters.toBarChordMarkers(prepareStatement.getText(w6)), ChordRepository.stringToInstrument(prepareStatement.getText(w7))));
                    }
                    return arrayList;
                } finally {
                    // The list is fully built before the statement closes, so nothing returned
                    // reads from a closed statement.
                    prepareStatement.close();
                }
            default:
                SQLiteStatement prepareStatement2 = sqliteConnection.prepare("SELECT * FROM chord_variation WHERE chord_id = ? AND instrument = ?");
                try {
                    prepareStatement2.bindText(1, str);
                    prepareStatement2.bindText(2, ChordRepository.instrumentToString(instrument));
                    int w8 = ChannelFactory.getColumnIndexOrThrow(prepareStatement2, "id");
                    int w9 = ChannelFactory.getColumnIndexOrThrow(prepareStatement2, "chord_id");
                    int w10 = ChannelFactory.getColumnIndexOrThrow(prepareStatement2, "note_chord_markers");
                    int w11 = ChannelFactory.getColumnIndexOrThrow(prepareStatement2, "open_chord_markers");
                    int w12 = ChannelFactory.getColumnIndexOrThrow(prepareStatement2, "muted_chord_markers");
                    int w13 = ChannelFactory.getColumnIndexOrThrow(prepareStatement2, "bar_chord_markers");
                    int w14 = ChannelFactory.getColumnIndexOrThrow(prepareStatement2, "instrument");
                    ArrayList arrayList2 = new ArrayList();
                    while (prepareStatement2.step()) {
                        arrayList2.add(new ChordData(prepareStatement2.getText(w8), prepareStatement2.getText(w9), Converters.toNoteChordMarkers(prepareStatement2.getText(w10)), Converters.toOpenChordMarkers(prepareStatement2.getText(w11)), Converters.toMutedChordMarkers(prepareStatement2.getText(w12)), Converters.toBarChordMarkers(prepareStatement2.getText(w13)), ChordRepository.stringToInstrument(prepareStatement2.getText(w14))));
                    }
                    return arrayList2;
                } finally {
                    prepareStatement2.close();
                }
        }
    }
}
