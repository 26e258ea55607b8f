// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (readable name): the same
// objects as j2.i_2.
package node;

public final class UiNodeCompanion {

    private UiNodeCompanion() {
    }

    public static final NodeFactory constructor = j2.i_2.b;
    public static final NodeSetter setMeasurePolicy = j2.i_2.g;
    public static final NodeSetter setLocals = j2.i_2.f;
    public static final NodeSetter setCompoundHash = j2.i_2.j;
    public static final NodeSetter setModifier = j2.i_2.d;
}
