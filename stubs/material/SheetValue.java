// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue (readable name): StartToEnd, EndToStart,
// Settled; these objects are also app.effects.SheetValue and app.effects.p7_2.
package material;

public final class SheetValue extends app.effects.SheetValue {
    public static final SheetValue StartToEnd = new SheetValue("StartToEnd", 0);
    public static final SheetValue EndToStart = new SheetValue("EndToStart", 1);
    public static final SheetValue Settled = new SheetValue("Settled", 2);

    private SheetValue(String name, int ordinal) {
        super(name, ordinal);
    }

    public static SheetValue[] values() {
        return new SheetValue[] {StartToEnd, EndToStart, Settled};
    }
}
