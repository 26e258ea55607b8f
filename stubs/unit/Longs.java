// Stand-in for androidx.compose.ui.unit.TextUnitType (readable name): isEqual = equals-impl0.
package unit;

public final class Longs {

    private Longs() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
