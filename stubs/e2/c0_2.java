// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (obfuscated name):
// (key1, key2, handler, default mask). It keeps its handler; nothing sends pointer events, so a
// person's taps and drags reach the node through the props of clickable and draggable elements instead.
// A handler that waits for transform gestures (gestures.TransformGestures) offers a pinch as the node's onZoom.
package e2;

import java.util.Objects;

public final class c0_2 implements k1.t_2, composeui.Props.Contributor {

    public final Object key1;
    public final Object key2;
    public final Object handler;

    private boolean started;
    private kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> transform;

    public c0_2(Object key1, Object key2, Object handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public void contribute(composeui.Props props) {
        if (!started) {
            started = true;
            if (handler instanceof androidx.compose.ui.input.pointer.PointerInputEventHandler) {
                ((androidx.compose.ui.input.pointer.PointerInputEventHandler) handler).invoke(new Scope(), new Done());
            }
        }
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> pinch = transform;
        if (pinch != null) {
            // onGesture(centroid, pan, zoom, rotation): a pinch in place.
            props.onZoom = factor -> pinch.invoke(0L, 0L, ((Number) factor).floatValue(), 0f);
        }
    }

    /** The scope the handler runs in: it takes the gestures the handler waits for. */
    private final class Scope implements y_2, gestures.TransformGestures.Receiver {
        @Override
        public float getDensity() {
            return 1f;
        }

        @Override
        public void onTransform(kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> onGesture) {
            transform = onGesture;
        }
    }

    /** The handler's end: nothing waits for it. */
    private static final class Done implements kotlin.coroutines.Continuation<kotlin.Unit> {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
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
