// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (readable name): positionChange.
package pointer;

public final class PointerEvents {

    private PointerEvents() {
    }

    public static long positionChange(PointerEvent event, boolean ignoreConsumed) {
        if (!ignoreConsumed && event.consumed) {
            return 0L;
        }
        return q1.b_2.f(event.position, event.previousPosition);
    }
}
