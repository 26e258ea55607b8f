// Stand-in for kotlin.jvm.internal.Intrinsics (readable name).
package internal;

public final class Intrinsics {

    private Intrinsics() {
    }

    /** Null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** A lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
