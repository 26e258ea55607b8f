// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (readable name): consume.
package pointer;

public class PointerEvent {

    public long position;
    public long previousPosition;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
