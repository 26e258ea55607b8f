// Stand-in for R8's outlined throw helper (readable name): error(message).
package bytes;

public final class Failures {

    private Failures() {
    }

    /** IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
