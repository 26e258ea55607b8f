// Stand-in for R8's outlined throw helpers of kotlin code (readable name): check and require failures.
package errors;

public final class Failures {

    private Failures() {
    }

    /** error(message): IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { message }: IllegalArgumentException. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
