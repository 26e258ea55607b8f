// Stand-in for androidx.compose.ui.unit.Dp (obfuscated name): a boxed Dp; i = value, b = equals.
package g3;

public final class f_2 implements Comparable<f_2> {

    public final float i;

    public f_2(float value) {
        this.i = value;
    }

    /** equals-impl0 of two unboxed values. */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(i, other.i);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && b(i, ((f_2) o).i);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(i);
    }

    @Override
    public String toString() {
        // Unlike Compose, which prints Dp.Unspecified for a NaN value, this prints NaN.dp.
        return i + ".dp";
    }
}
