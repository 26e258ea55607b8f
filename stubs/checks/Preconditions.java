// Stand-in for kotlin.jvm.internal.Intrinsics (readable name). checks.Preconditions is a merged
// class: only its kotlin stdlib member and Firestore's checkArgument are here.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {

    private Preconditions() {
    }

    /** A lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Firestore's Assert.hardAssert as used by its query code: IllegalArgumentException when false. */
    public static void checkArgument(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** throw NoSuchElementException(message) (first { ... } found nothing). */
    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
