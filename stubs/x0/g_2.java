// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (obfuscated name): a Set view of
// a q.j0_2 (i).
package x0;

public class g_2 extends java.util.AbstractSet<Object> {

    public final q.j0_2 i;

    public g_2(q.j0_2 set) {
        this.i = set;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return i.elements().iterator();
    }

    @Override
    public int size() {
        return i.elements().size();
    }
}
