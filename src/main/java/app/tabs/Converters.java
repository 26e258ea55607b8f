package app.tabs;

import java.util.ArrayList;

/**
 * Borrowed minimal version (owner: the database helper): the chord marker lists, from the JSON
 * text the server and the database keep them as.
 */
public final class Converters {
    private Converters() {
    }

    public static ArrayList toNoteChordMarkers(String json) {
        return parse(json);
    }

    public static ArrayList toOpenChordMarkers(String json) {
        return parse(json);
    }

    public static ArrayList toMutedChordMarkers(String json) {
        return parse(json);
    }

    public static ArrayList toBarChordMarkers(String json) {
        return parse(json);
    }

    private static ArrayList parse(String json) {
        ArrayList list = new com.google.gson.Gson().fromJson(json, ArrayList.class);
        return list != null ? list : new ArrayList();
    }
}
