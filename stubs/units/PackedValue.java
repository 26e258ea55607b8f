// Stand-in for androidx.compose.ui.unit.Velocity (readable name): boxed, packed (x high, y low float bits).
package units;

public final class PackedValue {

    public final long packedValue;

    public PackedValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedValue && ((PackedValue) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
