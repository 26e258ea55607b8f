// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue (obfuscated name): StartToEnd, EndToStart,
// Settled. The values are material.SheetValue objects, so they are also app.effects.SheetValue.
package app.effects;

/**
 * This is a plain class, not an enum as in Material3, so it has no values(), valueOf or compareTo.
 */
public class p7_2 {
    public static final p7_2 StartToEnd = material.SheetValue.StartToEnd;
    public static final p7_2 EndToStart = material.SheetValue.EndToStart;
    public static final p7_2 Settled = material.SheetValue.Settled;

    private final String name;
    private final int ordinal;

    protected p7_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
