// Stand-in for kotlin.collections.builders.SetBuilder (obfuscated name): the real set builder of
// createSetBuilder() underneath; build() freezes it.
package jb;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class h_2 extends AbstractSet<Object> {

    private final Set<Object> builder;

    public h_2() {
        this.builder = SetsKt.createSetBuilder();
    }

    public h_2(int initialCapacity) {
        this.builder = SetsKt.createSetBuilder(initialCapacity);
    }

    /** The built, read-only set; the builder takes no more changes afterwards. */
    public Set<Object> build() {
        return SetsKt.build(builder);
    }

    @Override
    public boolean add(Object element) {
        return builder.add(element);
    }

    @Override
    public boolean contains(Object element) {
        return builder.contains(element);
    }

    @Override
    public boolean remove(Object element) {
        return builder.remove(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return builder.iterator();
    }

    @Override
    public int size() {
        return builder.size();
    }
}
