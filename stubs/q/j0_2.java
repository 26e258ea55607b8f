// Stand-in for androidx.collection.MutableScatterSet (obfuscated name): a = metadata, b = elements, laid
// out as the callers scan them (one byte per slot, below 128 for a full slot, 8 slots a long; the last
// long of a holds no slot); a(x)/j(x)/b(x) = add, c = contains, l = remove, b() = clear.
package q;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class j0_2 {

    public long[] a = new long[] {0x8080808080808080L, 0xFFL};
    public Object[] b = new Object[8];

    private final LinkedHashSet<Object> set = new LinkedHashSet<>();

    public j0_2() {
    }

    public j0_2(int capacity) {
    }

    public boolean c(Object element) {
        return set.contains(element);
    }

    /** add. */
    public boolean a(Object element) {
        boolean added = set.add(element);
        if (added) {
            layout();
        }
        return added;
    }

    /** add (plus). */
    public boolean j(Object element) {
        return a(element);
    }

    /** add (another overload name). */
    public boolean b(Object element) {
        return a(element);
    }

    public boolean l(Object element) {
        boolean removed = set.remove(element);
        if (removed) {
            layout();
        }
        return removed;
    }

    public void b() {
        set.clear();
        layout();
    }

    public boolean d() {
        return set.isEmpty();
    }

    /** The elements in insertion order (a copy). */
    public List<Object> elements() {
        return new ArrayList<>(set);
    }

    /** Lays the elements in slots: groups 0..n-1 of 8 slots and a last group of 7. */
    private void layout() {
        int size = set.size();
        int groups = 1;
        while (8 * (groups - 1) + 7 < size) {
            groups++;
        }
        long[] meta = new long[groups + 1];
        Object[] elements = new Object[groups * 8];
        for (int g = 0; g < groups; g++) {
            meta[g] = 0x8080808080808080L;
        }
        meta[groups] = 0xFFL;
        int i = 0;
        for (Object e : set) {
            elements[i] = e;
            int g = i >> 3;
            int s = i & 7;
            // A full slot's byte becomes 0 here, where androidx.collection stores the element's 7
            // hash bits, and slots follow insertion order rather than hash position, so only scans
            // for full slots match the real set.
            meta[g] &= ~(0xFFL << (8 * s));
            i++;
        }
        a = meta;
        b = elements;
    }
}
