// Stand-in for R8's outlined throw helpers (readable name): each one throws with the message.
package errors;

public final class IllegalStateErrors {

    private IllegalStateErrors() {
    }

    /** error(message): IllegalStateException. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** UnsupportedOperationException, as reduce() on an empty collection throws. */
    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** UnsupportedOperationException (the caller is a JSON primitive that is neither a number nor a string). */
    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** require(false) { message }: IllegalArgumentException. */
    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
