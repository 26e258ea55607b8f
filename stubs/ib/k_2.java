// Stand-in for kotlin.collections.CollectionsKt (obfuscated name).
package ib;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k_2 {

    private k_2() {
    }

    /** drop(1): the list without its first element. */
    public static List Z(List list) {
        return CollectionsKt.drop(list, 1);
    }

    /** first(): throws NoSuchElementException on an empty list. */
    public static Object a0(List list) {
        return CollectionsKt.first(list);
    }

    /** lastOrNull(). */
    public static Object i0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(elements): a new list with the elements of both. */
    public static List l0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** plus(element): a new list with one more element. */
    public static List m0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** sortedWith(comparator). */
    public static List p0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toCollection(destination): adds every element to destination and returns it. */
    public static Collection s0(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    /** toList(). */
    public static List u0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
