// Stand-in for androidx.compose.ui.geometry.Size (readable name): boxed, packedValue.
package geometry;

public final class Size {

    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
