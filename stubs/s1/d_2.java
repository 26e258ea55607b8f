// Stand-in for R8's throw helpers (obfuscated name). s1.d_2 is a merged class: only these throw
// helpers are here.
package s1;

public final class d_2 {

    private d_2() {
    }

    /** IllegalStateException with the message prefix + value + suffix. */
    public static void p(Object value, String suffix, String prefix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    /** RuntimeException that wraps the cause. */
    public static void o(Throwable cause) {
        throw new RuntimeException(cause);
    }
}
