/*
 * Holds one static JsonConverter built over Gson and routes every list conversion through it.
 * toList parses, listToString writes, and stringToList and the four marker readers are plain
 * aliases of toList. The instrument pair maps an Instrument to its enum name and back by scanning
 * values(). Nothing here keeps state beyond the shared converter.
 */
package app.tabs;

import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;

import java.util.ArrayList;
import java.util.List;

import chords.Instrument;
import json.JsonConverter;

/**
 * The database's type converters: the JSON text columns (a tab's recommended list, the four marker
 * lists of a chord variation) to lists and back, and the instrument to its stored name. The lists
 * are read as plain JSON values (strings, numbers as Long or Double, objects as maps), so writing
 * a list read here gives the same text back.
 */
public final class MarkerParser {

    /**
     * LONG_OR_DOUBLE reads an untyped number as Long when its text parses as a long, and as Double
     * otherwise. For example, 3 reads as 3L and 3.5 as 3.5, where Gson's default would read both
     * as Double.
     */
    public static final JsonConverter json = new JsonConverter(
            new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create());

    /** A list as JSON text. */
    public static String listToString(List list) {
        return json.toJson(list);
    }

    /** JSON text (a list) back to the list; null for null text. */
    public static ArrayList toList(String text) {
        if (text == null) {
            return null;
        }
        // Parsed against raw ArrayList, so elements keep their plain JSON shapes (strings, Long or
        // Double, maps) rather than any typed class.
        return json.fromJson(text, ArrayList.class);
    }

    public static ArrayList stringToList(String text) {
        return toList(text);
    }

    /** note_chord_markers: the fingered notes of a chord diagram. */
    public static ArrayList toNoteMarkers(String text) {
        return toList(text);
    }

    /** open_chord_markers: the strings played open. */
    public static ArrayList toOpenMarkers(String text) {
        return toList(text);
    }

    /** muted_chord_markers: the strings not played. */
    public static ArrayList toMutedMarkers(String text) {
        return toList(text);
    }

    /** bar_chord_markers: the barres. */
    public static ArrayList toBarMarkers(String text) {
        return toList(text);
    }

    /** The instrument as stored: its name ("Guitar", "Ukulele"). */
    public static String instrumentToString(Instrument instrument) {
        // A null instrument throws NullPointerException here.
        return instrument.name();
    }

    /** The stored name back to the instrument; IllegalArgumentException for an unknown name. */
    public static Instrument stringToInstrument(String value) {
        // The match uses equals, so it is case-sensitive, and a null value matches no constant and
        // ends in the exception below.
        for (Instrument instrument : Instrument.values()) {
            if (instrument.name().equals(value)) {
                return instrument;
            }
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
    }
}
