// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name).
package wb;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {

    private k_2() {
    }

    /** areEqual: null-safe equals. */
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
