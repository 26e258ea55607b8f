// Borrowed minimal stand-in (owner: app code helper): a three-argument combiner called as e(a, b, c).
package app.scaffold;

public interface g_2 {
    Object e(Object a, Object b, Object c);
}
