// Stand-in for kotlin.jvm.internal.Intrinsics (readable name; areEqual).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {

    private Equality() {
    }

    /** Null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
