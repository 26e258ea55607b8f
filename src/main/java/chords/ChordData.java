/*
 * An immutable holder for one chord variation: every field is final and set once. The constructor
 * keeps the passed lists as they are, without copying, so later changes to those ArrayLists show
 * through this object.
 */
package chords;

import java.util.ArrayList;

/**
 * A row of table chord_variation: one way (id) to play chord chordId on instrument. The four
 * marker lists (finger positions, open, muted and barred strings) are stored as JSON text.
 */
public final class ChordData {
    public final String id;
    public final String chordId;
    public final ArrayList noteChordMarkers;
    public final ArrayList openChordMarkers;
    public final ArrayList mutedChordMarkers;
    public final ArrayList barChordMarkers;
    public final Instrument instrument;

    public ChordData(String id, String chordId, ArrayList noteChordMarkers, ArrayList openChordMarkers, ArrayList mutedChordMarkers, ArrayList barChordMarkers, Instrument instrument) {
        this.id = id;
        this.chordId = chordId;
        this.noteChordMarkers = noteChordMarkers;
        this.openChordMarkers = openChordMarkers;
        this.mutedChordMarkers = mutedChordMarkers;
        this.barChordMarkers = barChordMarkers;
        this.instrument = instrument;
    }
}
