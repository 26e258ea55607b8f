// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (readable name): composableLambda = d1.g_2.c.
package composable;

public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block). */
    public static d1.f_2 composableLambda(int key, Object block, Object composer) {
        return d1.g_2.c(key, block, (v0.k_2) composer);
    }
}
