// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (obfuscated name): a item, b start,
// c end, tag.
package u2;

import java.util.Objects;

public class e_2 {

    public final Object a;
    public final int b;
    public final int c;
    public final String tag;

    /**
     * Reversed ranges (start after end) are kept here; Compose's Range throws on them.
     */
    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.tag = tag == null ? "" : tag;
    }

    public e_2(Object item, int start, int end) {
        this(item, start, end, "");
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof e_2)) {
            return false;
        }
        e_2 r = (e_2) o;
        return Objects.equals(a, r.a) && b == r.b && c == r.c && tag.equals(r.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, tag);
    }
}
