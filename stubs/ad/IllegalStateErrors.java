// Stand-in for R8's throw helper of kotlin stdlib code (readable name): error(message).
package ad;

public final class IllegalStateErrors {

    private IllegalStateErrors() {
    }

    /** IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
