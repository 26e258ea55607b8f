// Borrowed minimal stand-in for androidx.compose.ui.Modifier (obfuscated name; owned by the Compose UI
// stand-in, which replaces it): g = then. A chain of elements is an Iterable of its elements.
package k1;

public interface t_2 {

    /** then(other). */
    default t_2 g(t_2 other) {
        if (other == null || other == q_2.a) {
            return this;
        }
        if (this == q_2.a) {
            return other;
        }
        return new Then(this, other);
    }

    /** Two modifiers one after the other; iterates over the elements of both, in order. */
    final class Then implements t_2, Iterable<Object> {
        public final t_2 outer;
        public final t_2 inner;

        public Then(t_2 outer, t_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public java.util.Iterator<Object> iterator() {
            java.util.List<Object> all = new java.util.ArrayList<>();
            add(all, outer);
            add(all, inner);
            return all.iterator();
        }

        private static void add(java.util.List<Object> all, Object m) {
            if (m instanceof Then) {
                for (Object e : (Then) m) {
                    all.add(e);
                }
            } else if (m != null && m != q_2.a) {
                all.add(m);
            }
        }
    }
}
