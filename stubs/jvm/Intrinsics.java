// Stand-in for kotlin.jvm.internal.Intrinsics (readable name).
package jvm;

public final class Intrinsics {

    private Intrinsics() {
    }

    /** Null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
