// Stand-in for Compose foundation's gesture/animation top-level functions (awaitDrag, drag, settle,
// animate) reached from their continuation classes; nothing is animated here, each returns at once.
package ui.scroll;

public final class ComposeAnimationsKt {
    public static final Dispatcher DefaultDispatcher = new Dispatcher();

    private ComposeAnimationsKt() {
    }

    public static Object awaitDrag(Object scope, Object pointer, Object continuation) {
        return null;
    }

    public static Object drag(Object scope, Object pointer, float slop, Object onDrag, Object onEnd, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object settle(Object state, long velocity, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object animate(Object animation, Object owner, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
