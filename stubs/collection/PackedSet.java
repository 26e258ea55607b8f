// Stand-in for androidx.collection.MutableScatterSet (readable name): elements and metadata as the callers
// scan them (q.j0_2's layout).
package collection;

public class PackedSet extends q.j0_2 {

    public Object[] elements = b;
    public long[] metadata = a;
}
