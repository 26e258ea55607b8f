// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (obfuscated name):
// b Constructor, g SetMeasurePolicy, f SetResolvedCompositionLocals, j SetCompositeKeyHash,
// d SetModifier.
package j2;

public final class i_2 {

    private i_2() {
    }

    public static final h_2 b = new h_2();

    /**
     * Only stores the policy; Compose's LayoutNode setter also requests a new measure.
     */
    public static final g_2 g = new g_2((node, value) -> {
        node.measurePolicy = value;
        return kotlin.Unit.INSTANCE;
    });

    public static final g_2 f = new g_2((node, value) -> {
        node.locals = value;
        return kotlin.Unit.INSTANCE;
    });

    public static final g_2 j = new g_2((node, value) -> {
        node.compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0;
        return kotlin.Unit.INSTANCE;
    });

    public static final g_2 d = new g_2((node, value) -> {
        node.setModifier(value);
        return kotlin.Unit.INSTANCE;
    });
}
