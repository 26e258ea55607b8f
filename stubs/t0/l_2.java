// Stand-in for Material3 internal AnchoredDraggable helpers (obfuscated name): k(state, anchors) =
// Modifier.draggableAnchors (the offset from the anchors: adds nothing seen here); c(owner, onEvent,
// onDispose) = a lifecycle event effect: while composed, each lifecycle event of owner goes to onEvent,
// and onDispose runs when it leaves the composition.
package t0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class l_2 {

    private l_2() {
    }

    public static k1.t_2 k(Object state, Object anchors) {
        return material.Nodes.then(k1.q_2.a, new material.Nodes.Plain("draggableAnchors"));
    }

    @SuppressWarnings("unchecked")
    public static void c(androidx.lifecycle.y_2 owner, Function1 onEvent, Function0 onDispose, Object composer, int changed) {
        v0.p.d(owner, (Function1) scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> onEvent.invoke(event);
            owner.getLifecycle().addObserver(observer);
            return (v0.e0_2) () -> {
                owner.getLifecycle().removeObserver(observer);
                onDispose.invoke();
            };
        }, (v0.k_2) composer);
    }
}
