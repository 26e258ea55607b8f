// Stand-in for the Material3 internal MapDraggableAnchors (obfuscated name): the value-to-position map.
package t0;

public class p0 {
    public final java.util.Map<Object, Object> a;

    @SuppressWarnings("unchecked")
    public p0(java.util.Map<?, ?> anchors) {
        this.a = (java.util.Map<Object, Object>) anchors;
    }

    public boolean hasAnchorFor(Object value) {
        return a.containsKey(value);
    }
}
