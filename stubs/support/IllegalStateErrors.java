// Stand-in for R8's outlined throw helpers (readable name): each one throws.
package support;

import java.util.NoSuchElementException;

public final class IllegalStateErrors {

    private IllegalStateErrors() {
    }

    /** error(message): IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** next() past the end of an iterator. */
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
