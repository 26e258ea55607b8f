// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (obfuscated name):
// (key1, key2, handler, default mask). It keeps its handler; nothing sends pointer events, so a
// person's taps and drags reach the node through the props of clickable and draggable elements instead.
package e2;

import java.util.Objects;

public final class c0_2 implements k1.t_2 {

    public final Object key1;
    public final Object key2;
    public final Object handler;

    public c0_2(Object key1, Object key2, Object handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c0_2 && Objects.equals(((c0_2) o).key1, key1) && Objects.equals(((c0_2) o).key2, key2)
                && Objects.equals(((c0_2) o).handler, handler);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key1, key2);
    }
}
