// Stand-in for kotlin.collections.CollectionsKt (readable name; the MutableList sort part).
package lists;

import java.util.Comparator;
import java.util.List;

public final class ListUtils {

    private ListUtils() {
    }

    /** sortWith(comparator): sorts the list in place, stably. */
    public static void sort(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
