// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (readable name): kept on the node,
// never run.
package layout;

public final class RowMeasurePolicy implements h2.p0 {

    public final Arrangements.HorizontalArrangement arrangement;
    public final modifier.VerticalAlignment alignment;

    public RowMeasurePolicy(Arrangements.HorizontalArrangement arrangement, modifier.VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
