// Stand-in for kotlin.jvm.internal.Intrinsics (readable name; areEqual).
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {

    private Checks() {
    }

    /** Null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
