// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated name):
// d = the field state, b = offset mapping, h = clipboard, j = text toolbar; k() = value, h() = editable,
// i() = enabled, j(isStart) = handle position (0: nothing is measured), g() = magnifier anchor, r = dragged handle.
package m0;

public class k0_2 {

    /** OffsetMapping: b = originalToTransformed. */
    public interface Mapping {
        int b(int offset);
    }

    public app.editor.y0_2 d;
    public Mapping b = offset -> offset;
    public Object h;
    public Object j;
    public z2.x_2 value = new z2.x_2("", 0L, 0);
    /** The handle being dragged (i0.m0_2), or null. */
    public final composeruntime.StateValue r = new composeruntime.StateValue(null);
    public boolean editable = true;
    public boolean enabled = true;
    /** The field's onValueChange, handed the new value by the menu actions. */
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;

    public z2.x_2 k() {
        return value;
    }

    public boolean h() {
        return editable;
    }

    public boolean i() {
        return enabled;
    }

    public long j(boolean isStartHandle) {
        // Always 0; the library measures the handle from the text layout.
        return 0L;
    }

    /** The magnifier's anchor position (q1.b_2), or null when no handle is dragged. */
    public q1.b_2 g() {
        // Always null, even while dragging; the library then gives an anchor.
        return null;
    }

    /** Sets the value and hands it to onValueChange. */
    void update(z2.x_2 next) {
        value = next;
        if (onValueChange != null) {
            onValueChange.invoke(next);
        }
    }
}
