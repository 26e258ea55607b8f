// Stand-in for foundation's lazy-layout saveable state holder (s.o_2): d.k(key) forgets a key.
package s;

public class o_2 {
    public final Keys d = new Keys();

    /** The set of keys kept; k(key) removes one. */
    public static final class Keys {
        public final java.util.Set<Object> keys = new java.util.HashSet<>();
        public boolean k(Object key) { return keys.remove(key); }
    }
}
