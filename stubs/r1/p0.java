// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name): a brush of one colour.
package r1;

public final class p0 extends graphics.Brush {

    public final long a;

    public p0(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p0 && ((p0) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
