// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue (readable name in app.effects): the same
// three objects as p7_2 and material.SheetValue.
package app.effects;

public class SheetValue extends p7_2 {
    public static final SheetValue StartToEnd = material.SheetValue.StartToEnd;
    public static final SheetValue EndToStart = material.SheetValue.EndToStart;
    public static final SheetValue Settled = material.SheetValue.Settled;

    protected SheetValue(String name, int ordinal) {
        super(name, ordinal);
    }
}
