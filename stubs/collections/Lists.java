// Stand-in for kotlin.collections.CollectionsKt (readable name; the MutableList part).
package collections;

import java.util.List;

public final class Lists {

    private Lists() {
    }

    /** removeLast(): removes and returns the last element; NoSuchElementException when empty. */
    public static Object removeLast(List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
