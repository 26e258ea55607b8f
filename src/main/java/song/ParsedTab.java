/*
 * Turns raw tab text into one TabLine per line. Line ends are unified to "\n", tab marks are
 * stripped from the whole text, and parseLine reads each line, handing every chord and the text
 * after it to closeChord. The constructor fills the segments list once. chordNames and plainText
 * only read it, and plainText rebuilds the text with a row of chord names above each line that has
 * chords over it.
 */
package song;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.tabs2.TabLine;
import styledtext.ChordAnnotation;
import styledtext.ChordLine;

/**
 * Parses the content of a tab, where chords are written as "[ch]Am[/ch]" in the text and section
 * headers as "[Verse]", into lines with their chords (segments, one per line, each ending with its
 * line break but the last). A chord followed by text on its line covers the text up to the next
 * chord (the line's last chord stops at its last non-blank character); a chord followed only by
 * blanks or the line's end is written on the line as its name, which it covers, marked "{il}"
 * (drawn on the line instead of over it). Other "[tab]"-like marks are dropped.
 * Links in the text ("http://..." or "https://...") are handed to linkHandler when opened.
 */
public final class ParsedTab {
    /**
     * The match is reluctant, so two chords on one line are two matches: "[ch]C[/ch]a[ch]G[/ch]"
     * gives C and G, not one match from the first open mark to the last close mark.
     */
    private static final Pattern CHORD = Pattern.compile("\\[ch\\](.*?)\\[/ch\\]");
    private static final Pattern HEADER = Pattern.compile("^\\s*\\[([^\\]\\[]+)\\]\\s*$");
    private static final Pattern OTHER_MARK = Pattern.compile("\\[/?tab\\]");

    public final List<TabLine> segments = new ArrayList<>();
    public final Function1 linkHandler;

    public ParsedTab(String content, Function1 linkHandler) {
        this.linkHandler = linkHandler;
        String text = content == null ? "" : content.replace("\r\n", "\n").replace('\r', '\n');
        text = OTHER_MARK.matcher(text).replaceAll("");
        // The -1 limit keeps trailing empty strings: "a\nb\n" splits into "a", "b" and "". The
        // loop drops only that final empty entry, so "b" still gets its break. Empty content gives
        // one empty segment, since i is 0 there.
        String[] lines = text.split("\n", -1);
        for (int i = 0; i < lines.length; i++) {
            boolean last = i == lines.length - 1;
            if (last && lines[i].isEmpty() && i > 0) {
                // A final line break does not start another line.
                break;
            }
            segments.add(parseLine(lines[i], !last));
        }
    }

    /** All chord names of the content, each once, in the order they first appear. */
    public final List<String> chordNames() {
        List<String> names = new ArrayList<>();
        for (TabLine match : segments) {
            for (String name : match.chords()) {
                if (!names.contains(name)) {
                    names.add(name);
                }
            }
        }
        return names;
    }

    /** The text without chord marks, chords written over their syllables, as one plain string. */
    public final String plainText() {
        StringBuilder out = new StringBuilder();
        for (TabLine match : segments) {
            String line = match.text.text;
            // The break is taken off so the chord offsets, counted from the line's start, line up
            // with the chord row. It is put back after the line.
            boolean lineBreak = line.endsWith("\n");
            if (lineBreak) {
                line = line.substring(0, line.length() - 1);
            }
            StringBuilder chordRow = new StringBuilder();
            List<ChordAnnotation> chords = match.text.annotations(0, line.length() + (lineBreak ? 1 : 0), "chord");
            for (ChordAnnotation a : chords) {
                String name = (String) a.item;
                if (name.startsWith("{il}")) {
                    continue;
                }
                // Pads out to the chord's start column. If the previous name already reaches past
                // it, one space keeps the names apart: Am at 0 then C at 1 gives "Am C".
                while (chordRow.length() < a.start) {
                    chordRow.append(' ');
                }
                if (chordRow.length() > a.start) {
                    chordRow.append(' ');
                }
                chordRow.append(name);
            }
            if (chordRow.length() > 0) {
                out.append(chordRow).append('\n');
            }
            out.append(line);
            if (lineBreak) {
                out.append('\n');
            }
        }
        return out.toString();
    }

    private static TabLine parseLine(String line, boolean lineBreak) {
        Matcher header = HEADER.matcher(line);
        if (!line.contains("[ch]") && header.matches()) {
            String name = header.group(1);
            return new TabLine(new ChordLine(name + (lineBreak ? "\n" : ""), new ArrayList<>()), true);
        }
        StringBuilder text = new StringBuilder();
        List<ChordAnnotation> ranges = new ArrayList<>();
        Matcher m = CHORD.matcher(line);
        int pos = 0;
        String pending = null;
        // Each pass takes the text from the end of the last mark to the next mark or the line end.
        // Text before the first chord goes in plain, and each later piece closes the chord before
        // it. For example, "[ch]Am[/ch]Hello world" gives the text "Hello world" with Am over 0 to
        // 11.
        while (true) {
            boolean found = m.find();
            String segment = line.substring(pos, found ? m.start() : line.length());
            if (pending != null) {
                closeChord(pending, segment, text, ranges, found);
            } else {
                text.append(segment);
            }
            if (!found) {
                break;
            }
            pending = m.group(1).trim();
            pos = m.end();
        }
        if (lineBreak) {
            text.append('\n');
        }
        return new TabLine(new ChordLine(text.toString(), ranges), false);
    }

    /** Adds the chord and the text after it up to the next chord (or the end of the line). */
    private static void closeChord(String chord, String segment, StringBuilder text, List<ChordAnnotation> ranges, boolean moreChords) {
        // An empty chord such as "[ch][/ch]" leaves its text in place with no annotation.
        if (chord.isEmpty()) {
            text.append(segment);
            return;
        }
        // A chord is over a syllable only when text follows it directly; a space, a tab or nothing
        // after it makes it inline. For example, "[ch]G[/ch] la" becomes "G la" with "{il}G" over
        // 0 to 1.
        boolean syllable = !segment.isEmpty() && segment.charAt(0) != ' ' && segment.charAt(0) != '\t';
        if (!syllable) {
            // The chord has no syllable right after it: it stands on the line as its name.
            int start = text.length();
            text.append(chord);
            ranges.add(new ChordAnnotation("{il}" + chord, start, text.length(), "chord"));
            text.append(segment);
            return;
        }
        int end = segment.length();
        // Only the line's last chord drops trailing blanks, so "[ch]C[/ch]la  " covers 0 to 2. A
        // chord followed by another covers its whole piece, blanks included.
        while (!moreChords && end > 0 && Character.isWhitespace(segment.charAt(end - 1))) {
            end--;
        }
        int start = text.length();
        text.append(segment);
        ranges.add(new ChordAnnotation(chord, start, start + end, "chord"));
    }
}
