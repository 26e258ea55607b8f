// Stand-in for Material3 internal AnchoredDraggable helpers (obfuscated name): k(state, anchors) =
// Modifier.draggableAnchors (the offset from the anchors: adds nothing seen here).
package t0;

public final class l_2 {

    private l_2() {
    }

    public static k1.t_2 k(Object state, Object anchors) {
        return material.Nodes.then(k1.q_2.a, new material.Nodes.Plain("draggableAnchors"));
    }
}
