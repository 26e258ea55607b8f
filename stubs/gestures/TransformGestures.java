// Stand-in for androidx.compose.foundation.gestures.TransformGestureDetectorKt (readable name):
// detectTransformGestures(scope, onGesture). Nothing sends pointer events; the pinch is handed to
// the scope, which offers it on its node (e2.c0_2: the node's onZoom).
package gestures;

public final class TransformGestures {

    private TransformGestures() {
    }

    /** A scope that takes the gesture a handler waits for. */
    public interface Receiver {
        /** onGesture(centroid, pan, zoom, rotation) for each step of a pinch. */
        void onTransform(kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> onGesture);
    }

    /** detectTransformGestures: hands onGesture to the scope; returns at once. */
    public static Object detect(e2.y_2 scope, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> onGesture) {
        if (scope instanceof Receiver) {
            ((Receiver) scope).onTransform(onGesture);
        }
        // Compose's detectTransformGestures instead suspends and reads pointer events until its
        // pointer input is cancelled.
        return kotlin.Unit.INSTANCE;
    }
}
