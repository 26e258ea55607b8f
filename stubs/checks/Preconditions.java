// Stand-in for kotlin.jvm.internal.Intrinsics (readable name). checks.Preconditions is a merged
// class: only its kotlin stdlib member is here.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {

    private Preconditions() {
    }

    /** A lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
