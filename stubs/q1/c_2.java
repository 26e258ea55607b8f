// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated name): a left, b top, c right, d bottom;
// e = Zero; a(long) = contains(Offset), c() = center, e(other) = intersect, g = overlaps.
package q1;

public final class c_2 {

    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public boolean a(long offset) {
        float x = b_2.d(offset);
        float y = b_2.e(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    public long c() {
        return b_2.pack(a + (c - a) / 2f, b + (d - b) / 2f);
    }

    /** intersect(other); an empty rect where they do not meet. */
    public c_2 e(c_2 other) {
        return new c_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    public boolean g(c_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c_2)) {
            return false;
        }
        c_2 r = (c_2) o;
        // Compares with ==, so a NaN edge never matches and -0f equals 0f, unlike Compose's data
        // class Rect, which compares floats as Float.compare does.
        return r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
