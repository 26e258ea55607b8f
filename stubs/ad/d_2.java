// Stand-in for R8's throw helpers of kotlin stdlib code (obfuscated name; require and check
// failures). ad.d_2 is a merged class: only its kotlin stdlib members are here.
package ad;

public final class d_2 {

    private d_2() {
    }

    /** A failed require: IllegalArgumentException with the message. */
    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed check or error(): IllegalStateException with the message. */
    public static void l(String message) {
        throw new IllegalStateException(message);
    }
}
