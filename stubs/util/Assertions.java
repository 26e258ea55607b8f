// Stand-in for com.google.firebase.firestore.util.Assert (readable name): hardAssert.
package util;

public final class Assertions {

    private Assertions() {
    }

    public static void check(boolean condition, String message, Object... args) {
        if (!condition) {
            throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(message, args));
        }
    }
}
