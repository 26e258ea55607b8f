// Stand-in for kotlin.collections.CollectionsKt (readable name).
package collections;

public final class CollectionsKt {

    private CollectionsKt() {
    }

    /** collectionSizeOrDefault(default): the size of a Collection, else the default. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
