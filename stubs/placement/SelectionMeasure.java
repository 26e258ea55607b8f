// Stand-in for the placement block of foundation's text layout (places the text and its inline
// content); nothing is placed here.
package placement;

public final class SelectionMeasure implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object placements;
    public final Object inlinePlacements;

    public SelectionMeasure(int kind, Object placements, Object inlinePlacements) {
        this.kind = kind;
        this.placements = placements;
        this.inlinePlacements = inlinePlacements;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
