// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (readable name):
// pointerInput(modifier, key, handler). The handler is kept; nothing sends pointer events.
package pointer;

public final class PointerInputKt {

    private PointerInputKt() {
    }

    public static ui.Modifier pointerInput(modifier.Modifier modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return ((k1.t_2) modifier).g(new e2.c0_2(key, null, handler, 4));
    }
}
