// Stand-in for Firestore's ImmutableSortedSet (readable name): each change returns a new set.
package sorted;

import java.util.Comparator;
import java.util.Iterator;
import java.util.TreeSet;

public final class SortedKeySet implements Iterable<Object> {

    private final TreeSet<Object> elements;

    public SortedKeySet(Comparator<Object> comparator) {
        this.elements = new TreeSet<>(comparator);
    }

    private SortedKeySet(TreeSet<Object> elements) {
        this.elements = elements;
    }

    public SortedKeySet insert(Object element) {
        TreeSet<Object> copy = new TreeSet<>(elements);
        copy.add(element);
        return new SortedKeySet(copy);
    }

    public SortedKeySet remove(Object element) {
        if (!elements.contains(element)) {
            return this;
        }
        TreeSet<Object> copy = new TreeSet<>(elements);
        copy.remove(element);
        return new SortedKeySet(copy);
    }

    public boolean contains(Object element) {
        return elements.contains(element);
    }

    public int size() {
        return elements.size();
    }

    @Override
    public Iterator<Object> iterator() {
        // The iterator works on this set's own TreeSet, so its remove changes this instance, which
        // Firestore's ImmutableSortedSet never allows.
        return new SortedSetIterator(elements.iterator());
    }
}
