/*
 * Turns each pinch step into at most one onGesture call carrying that step's zoom factor; the
 * centroid, pan and rotation of the step are received and dropped.
 */
package gesture;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The tab viewer's pointer input (kind 1): a pinch scales the text size by the pinch's zoom factor,
 * passed to onGesture. The zoom of each pinch step goes through {@link #zoom}.
 */
public final class GestureHandler implements PointerInputEventHandler {
    public final kotlin.jvm.functions.Function1 onGesture;
    public final int kind;

    public GestureHandler(kotlin.jvm.functions.Function1 onGesture, int kind) {
        this.onGesture = onGesture;
        this.kind = kind;
    }

    /** One pinch step: the text size is scaled by factor (1 leaves it). */
    public final void zoom(float factor) {
        // A factor of exactly 1 is dropped, so onGesture sees only steps that scale: 1.1 grows the
        // text by a tenth and 0.9 shrinks it by a tenth.
        if (factor != 1f) {
            onGesture.invoke(factor);
        }
    }

    /** Waits for pinches on the scope (detectTransformGestures): each step's zoom goes to {@link #zoom}. */
    @Override
    public Object invoke(e2.y_2 scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The zoom arrives as an Object and is read through Number.floatValue, so any boxed
        // numeric type works.
        return gestures.TransformGestures.detect(scope, (centroid, pan, zoom, rotation) -> {
            zoom(((Number) zoom).floatValue());
            return kotlin.Unit.INSTANCE;
        });
    }
}
