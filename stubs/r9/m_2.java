// Stand-in for a Firestore ordering component (obfuscated name: c = its order-by segments, b = its
// other value, d = the default "__name__" ascending ordering).
package r9;

public class m_2 extends n_2 {

    public static final m_2 d = new m_2(new l_2[] {new l_2(f_2.c, k_2.ASCENDING)}, null);

    public final l_2[] c;
    public final Object b;

    public m_2(l_2[] segments, Object other) {
        this.c = segments;
        this.b = other;
    }
}
