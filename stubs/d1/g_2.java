// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name):
// c(key, block, composer) = rememberComposableLambda.
package d1;

public final class g_2 {

    private g_2() {
    }

    /** rememberComposableLambda: one lambda object per position, with the block of this composition. */
    public static f_2 c(int key, Object block, v0.k_2 composer) {
        v0.o_2 c = (v0.o_2) composer;
        Object value = c.L();
        if (value instanceof f_2) {
            ((f_2) value).k(block);
            return (f_2) value;
        }
        f_2 made = new f_2(key, block, true);
        c.h0(made);
        return made;
    }
}
