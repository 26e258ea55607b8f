// Stand-in for kotlin.collections.CollectionsKt (obfuscated name; the Iterables part).
package ib;

import kotlin.collections.CollectionsKt;

public final class l_2 {

    private l_2() {
    }

    /** collectionSizeOrDefault(default): the size of a Collection, else the default. */
    public static int T(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
