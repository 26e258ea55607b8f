/*
 * Pairs one line of chord-annotated text with a header flag. chords pulls the chord names back out
 * of the line's "chord" annotations.
 */
package app.tabs2;

import styledtext.ChordLine;

/**
 * One line of a parsed tab: its text with the chords as "chord" annotations (the chord name, or
 * "{il}" and the name for a chord that stands on its own, over its name written on the line), and whether the
 * line was a section header such as "[Verse]".
 */
public final class TabLine {
    public final ChordLine text;
    public final boolean header;

    public TabLine(ChordLine text, boolean header) {
        this.text = text;
        this.header = header;
    }

    /** The line's chord names in order, without the "{il}" mark. */
    public final java.util.List<String> chords() {
        java.util.List<String> names = new java.util.ArrayList<>();
        // Asks for annotations over the whole text, from 0 to its length, so every chord on the
        // line is returned.
        for (styledtext.ChordAnnotation a : text.annotations(0, text.text.length(), "chord")) {
            String name = (String) a.item;
            // Each item is cast to String, so a non-String item throws ClassCastException.
            // Dropping the first 4 characters removes "{il}": "{il}Am" gives "Am", while "G" stays
            // "G".
            names.add(name.startsWith("{il}") ? name.substring(4) : name);
        }
        return names;
    }
}
