// Stand-in for kotlin.collections.CollectionsKt (readable name, though it reads like WorkManager's:
// the code only calls mutableListOf on it).
package work;

import java.util.List;

public final class WorkTypeConverters {

    private WorkTypeConverters() {
    }

    /** mutableListOf(elements): a new ArrayList holding them. */
    public static List mutableListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }
}
