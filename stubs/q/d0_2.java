// Stand-in for a merged outline class (obfuscated name): R8's string concatenation helper (g), the
// float hashCode step (a), Updater.set of the composite key hash (l) and closing an AutoCloseable (o).
package q;

public final class d0_2 {

    private d0_2() {
    }

    /** The three strings joined in order; a null one reads "null". */
    public static String g(String first, String second, String third) {
        return first + second + third;
    }

    /** (Float.hashCode(value) + hash) * factor, a data class hashCode step. */
    public static int a(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    /** Writes the composite key hash on the current node: remembers it and calls setter(node, hash). */
    @SuppressWarnings("unchecked")
    public static void l(int hash, v0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.h0(Integer.valueOf(hash));
        composer.b(Integer.valueOf(value), setter);
    }

    /** AutoCloseable.close(). */
    public static void o(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
