// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated name): the real list builder
// of createListBuilder() underneath; build() freezes it.
package jb;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public final class b_2 extends AbstractList<Object> implements RandomAccess {

    private final List<Object> builder;

    public b_2() {
        this.builder = CollectionsKt.createListBuilder();
    }

    public b_2(int initialCapacity) {
        this.builder = CollectionsKt.createListBuilder(initialCapacity);
    }

    /** The built, read-only list; the builder takes no more changes afterwards. */
    public List<Object> build() {
        return CollectionsKt.build(builder);
    }

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public Object set(int index, Object element) {
        return builder.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return builder.remove(index);
    }
}
