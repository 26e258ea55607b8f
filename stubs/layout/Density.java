// Stand-in for androidx.compose.foundation.layout.WindowInsets (readable name "Density" in this code):
// the insets of the window in pixels. There are no system bars here: all are 0 unless given.
package layout;

public interface Density {

    default int getTop(unit.LayoutDensity density) {
        return 0;
    }

    default int getBottom(unit.LayoutDensity density) {
        return 0;
    }

    default int getLeft(unit.LayoutDensity density, units.LayoutDirection direction) {
        return 0;
    }

    default int getRight(unit.LayoutDensity density, units.LayoutDirection direction) {
        return 0;
    }
}
