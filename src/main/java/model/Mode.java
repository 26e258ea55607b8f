/*
 * Each constant carries its strings as one space-separated text, and of maps a stored value back
 * to a constant by matching either that text or the constant's name.
 */
package model;

/** A tab's tuning as the create-tab form's dropdown offers it, with the strings the tabs keep. */
public enum Mode implements app.tabs2.TuningChoice {
    Standard("E A D G B E"),
    DropD("D A D G B E"),
    DoubleDropD("D A D G B D"),
    OpenD("D A D F# A D"),
    OpenG("D G D G B D"),
    OpenC("C G C G C E"),
    Celtic("D A D G A D"),
    HalfStepDown("D# G# C# F# A# D#");

    /** The tuning's strings, lowest first. */
    public final String strings;

    Mode(String strings) {
        this.strings = strings;
    }

    /** The tuning of a stored string (its strings or its name; unknown: Standard). */
    public static Mode of(String value) {
        // The input is trimmed and case is ignored, so "dropd" and " D A D G B E " both give
        // DropD, while null, blank or unmatched text gives Standard.
        String v = value == null ? "" : value.trim();
        for (Mode m : values()) {
            if (m.strings.equalsIgnoreCase(v) || m.name().equalsIgnoreCase(v)) {
                return m;
            }
        }
        return Standard;
    }
}
