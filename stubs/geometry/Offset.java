// Stand-in for androidx.compose.ui.geometry.Offset (readable name): boxed, packedValue (x float bits
// high, y low); getX, getY of a packed value.
package geometry;

public final class Offset {

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return q1.b_2.d(packed);
    }

    public static float getY(long packed) {
        return q1.b_2.e(packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
