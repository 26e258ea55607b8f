// Stand-in for androidx.collection.MutableScatterSet (readable name): elements and metadata as the callers
// scan them (q.j0_2's layout), add, remove and clear.
package collection;

public class PackedSet {

    private final q.j0_2 set = new q.j0_2();
    public Object[] elements = set.b;
    public long[] metadata = set.a;

    public boolean add(Object element) {
        boolean added = set.a(element);
        sync();
        return added;
    }

    public boolean remove(Object element) {
        boolean removed = set.l(element);
        sync();
        return removed;
    }

    public void clear() {
        set.b();
        sync();
    }

    private void sync() {
        elements = set.b;
        metadata = set.a;
    }
}
