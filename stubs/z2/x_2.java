// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name): a annotatedString,
// b selection (packed TextRange), c composition (u2.n0_2 or null); static a = copy$default.
package z2;

import java.util.Objects;

public class x_2 {

    public final u2.g_2 a;
    public final long b;
    public final u2.n0_2 c;

    public x_2(u2.g_2 text, long selection, u2.n0_2 composition) {
        this.a = text == null ? new u2.g_2("") : text;
        int length = this.a.j.length();
        int start = Math.max(0, Math.min(u2.n0_2.start(selection), length));
        int end = Math.max(0, Math.min(u2.n0_2.end(selection), length));
        this.b = u2.n0_2.pack(start, end);
        // The composition is stored as given, unlike Compose's TextFieldValue, which clamps it
        // into the text length as it does the selection.
        this.c = composition;
    }

    /** TextFieldValue(text, selection, composition) with defaults for the bits set in mask (1 text,
     *  2 selection, 4 composition). */
    public x_2(String text, long selection, int mask) {
        this(new u2.g_2((mask & 1) != 0 || text == null ? "" : text), (mask & 2) != 0 ? 0L : selection, null);
    }

    public String text() {
        return a.j;
    }

    /** copy$default over an AnnotatedString. */
    public static x_2 a(x_2 value, u2.g_2 text, long selection, int mask) {
        return new x_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection,
                (mask & 4) != 0 ? value.c : null);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof x_2)) {
            return false;
        }
        x_2 v = (x_2) o;
        return v.b == b && Objects.equals(v.c, c) && v.a.equals(a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        // This prints only the text, unlike Compose, whose toString also shows selection and
        // composition.
        return "TextFieldValue(" + a.j + ")";
    }
}
