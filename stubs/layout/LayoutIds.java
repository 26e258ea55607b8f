// Stand-in for androidx.compose.ui.layout.LayoutIdKt (readable name): getLayoutId = the parent data's
// layout id.
package layout;

public final class LayoutIds {

    private LayoutIds() {
    }

    public static Object getLayoutId(Measurable measurable) {
        Object data = measurable.getParentData();
        return data instanceof ParentData ? ((ParentData) data).getData() : null;
    }
}
