// Stand-in for a merged lambda class of androidx.compose.ui.semantics (readable name, in-tree gap of
// semantics): A, B and D are merge policies of semantics properties (the parent's value wins, else the
// child's); E orders semantics nodes (kept in the order given: a stable sort of equal items).
package semantics;

import kotlin.jvm.functions.Function2;

public final class ScrollTarget implements Function2, java.util.Comparator<Object> {

    public static final ScrollTarget A = new ScrollTarget(0);
    public static final ScrollTarget B = new ScrollTarget(1);
    public static final ScrollTarget D = new ScrollTarget(2);
    public static final ScrollTarget E = new ScrollTarget(3);

    public final int kind;

    private ScrollTarget(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        return parentValue == null ? childValue : parentValue;
    }

    @Override
    public int compare(Object a, Object b) {
        return 0;
    }
}
