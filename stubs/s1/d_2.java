// Stand-in for R8's throw helpers (obfuscated name). s1.d_2 is a merged class: only these throw
// helpers are here, and the text-inclusion strategy lambda's kind (i: 10 = any overlap, else contains centre).
package s1;

public final class d_2 {

    /** The kind of text-inclusion strategy this lambda holder is. */
    public final int i;

    private d_2() {
        this.i = 0;
    }

    public d_2(int kind) {
        this.i = kind;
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
