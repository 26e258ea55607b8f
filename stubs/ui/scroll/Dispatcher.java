// Stand-in for Compose's MotionDurationScale context element used by the default fling (no scaling here).
package ui.scroll;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class Dispatcher extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<Dispatcher> KEY = new CoroutineContext.Key<Dispatcher>() { };

    public Dispatcher() {
        super(KEY);
    }

    /** The factor animation durations are multiplied by. */
    public float getScaleFactor() {
        return 1f;
    }
}
