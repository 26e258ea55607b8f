// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name): j = text; the styles and
// annotations as Ranges (u2.e_2). text.AnnotatedString is the same thing under a readable name.
package u2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class g_2 implements CharSequence {

    public final String j;
    /** Every range: span styles, paragraph styles and annotations (links, string annotations). */
    public final List<e_2> ranges;

    public g_2(String text) {
        this(text, Collections.emptyList());
    }

    public g_2(String text, List<e_2> ranges) {
        this.j = text == null ? "" : text;
        this.ranges = Collections.unmodifiableList(new ArrayList<>(ranges));
    }

    /** The annotations of this tag that overlap start..end. */
    public List<e_2> annotations(String tag, int start, int end) {
        List<e_2> out = new ArrayList<>();
        for (e_2 r : ranges) {
            // Unlike Compose's getStringAnnotations, which keeps only string annotations of the
            // given tag, this returns style ranges too, and a null tag matches every range.
            if ((tag == null || tag.equals(r.tag)) && intersects(start, end, r.b, r.c)) {
                out.add(r);
            }
        }
        return out;
    }

    /**
     * Whether two ranges meet: they overlap, or one lies within the other. As in Compose, a
     * collapsed range at the end of a non-collapsed one does not lie within it.
     */
    static boolean intersects(int s1, int e1, int s2, int e2) {
        return Math.max(s1, s2) < Math.min(e1, e2) || contains(s1, e1, s2, e2) || contains(s2, e2, s1, e1);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }

    @Override
    public int length() {
        return j.length();
    }

    @Override
    public char charAt(int index) {
        return j.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return j.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).j.equals(j) && ((g_2) o).ranges.equals(ranges);
    }

    @Override
    public int hashCode() {
        return j.hashCode() * 31 + ranges.hashCode();
    }

    @Override
    public String toString() {
        return j;
    }
}
