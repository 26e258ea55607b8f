/*
 * Transposes by looking a root note up in the sharp and flat name tables and moving its index with
 * floorMod. It then writes the moved index from whichever table flats picks. chord splits slash
 * chords so root and bass move separately, and content applies chord to every chord mark of a tab.
 */
package song;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Moves chord names by half steps: "Am" up 2 is "Bm", "C/G" down 1 is "B/F#". Written with sharps,
 * or with flats (A# as Bb) when flats is true.
 */
public final class Transposer {
    private static final String[] SHARPS = {"C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B"};
    private static final String[] FLATS = {"C", "Db", "D", "Eb", "E", "F", "Gb", "G", "Ab", "A", "Bb", "B"};
    private static final Pattern ROOT = Pattern.compile("^([A-G])([#b]?)(.*)$");
    private static final Pattern CHORD_MARK = Pattern.compile("\\[ch\\](.*?)\\[/ch\\]");

    private Transposer() {
    }

    /** One chord moved by halfSteps (a part of a slash chord each on its own). */
    public static String chord(String chord, int halfSteps, boolean flats) {
        String[] parts = chord.split("/", -1);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) {
                out.append('/');
            }
            out.append(part(parts[i], halfSteps, flats));
        }
        return out.toString();
    }

    private static String part(String part, int halfSteps, boolean flats) {
        Matcher m = ROOT.matcher(part);
        // Parts that do not start with A to G, such as "N.C." or an empty part after a slash, come
        // back unchanged.
        if (!m.matches()) {
            return part;
        }
        int index = indexOf(m.group(1) + m.group(2));
        if (index < 0) {
            return part;
        }
        // floorMod keeps the index in 0..11 for downward moves. C (0) down 1 gives 11, which is B.
        // A (9) up 14 gives 23 mod 12 = 11, also B.
        int moved = Math.floorMod(index + halfSteps, 12);
        return (flats ? FLATS : SHARPS)[moved] + m.group(3);
    }

    private static int indexOf(String note) {
        for (int i = 0; i < 12; i++) {
            if (SHARPS[i].equals(note) || FLATS[i].equals(note)) {
                return i;
            }
        }
        switch (note) {
            case "Cb": return 11;
            case "B#": return 0;
            case "Fb": return 4;
            case "E#": return 5;
            default: return -1;
        }
    }

    /** The tab content with every "[ch]X[/ch]" chord moved by halfSteps. */
    public static String content(String content, int halfSteps, boolean flats) {
        if (content == null) {
            return null;
        }
        // With flats on, a shift of 0 still runs, so sharps inside the marks are respelled:
        // "[ch]A#[/ch]" becomes "[ch]Bb[/ch]".
        if (halfSteps == 0 && !flats) {
            return content;
        }
        Matcher m = CHORD_MARK.matcher(content);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            m.appendReplacement(out, Matcher.quoteReplacement("[ch]" + chord(m.group(1).trim(), halfSteps, flats) + "[/ch]"));
        }
        m.appendTail(out);
        return out.toString();
    }
}
