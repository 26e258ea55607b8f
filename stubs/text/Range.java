// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (readable name):
// (item, start, end, mask); end is set when the builder pops it (mask bit 4 = end open, 8 = tag "").
package text;

public class Range {

    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public Range(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = "";
    }

    public u2.e_2 toRange(int defaultEnd) {
        int e = end == Integer.MIN_VALUE ? defaultEnd : end;
        String t = item instanceof u2.k_2 ? ((u2.k_2) item).a : tag;
        return new u2.e_2(item, start, e, t);
    }
}
