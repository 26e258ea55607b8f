// Stand-in for kotlin.collections.MapsKt (obfuscated name).
package ib;

import kotlin.collections.MapsKt;

public final class w_2 {

    private w_2() {
    }

    /** mapCapacity(expectedSize): the HashMap capacity that holds that many entries. */
    public static int G(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
