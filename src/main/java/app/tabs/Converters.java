/*
 * Static forwarders: each of the four methods passes its JSON text straight to the MarkerParser
 * reader for the same marker kind and returns that list, which is null for null text.
 */
package app.tabs;

import java.util.ArrayList;

/** The chord marker converters of MarkerParser under the names the chord code calls them by. */
public final class Converters {

    private Converters() {
    }

    public static ArrayList toNoteChordMarkers(String text) {
        return MarkerParser.toNoteMarkers(text);
    }

    public static ArrayList toOpenChordMarkers(String text) {
        return MarkerParser.toOpenMarkers(text);
    }

    public static ArrayList toMutedChordMarkers(String text) {
        return MarkerParser.toMutedMarkers(text);
    }

    public static ArrayList toBarChordMarkers(String text) {
        return MarkerParser.toBarMarkers(text);
    }
}
