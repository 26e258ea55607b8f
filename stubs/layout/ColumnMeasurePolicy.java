// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (readable name): kept on the
// node, never run.
package layout;

public final class ColumnMeasurePolicy implements h2.p0 {

    public final VerticalArrangement arrangement;
    public final modifier.HorizontalAlignment alignment;

    public ColumnMeasurePolicy(VerticalArrangement arrangement, modifier.HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
