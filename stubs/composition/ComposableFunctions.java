// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (readable name): create = rememberComposableLambda.
package composition;

public final class ComposableFunctions {

    private ComposableFunctions() {
    }

    public static ComposableFunction create(int key, Object block, runtime.ComposerImpl composer) {
        return d1.g_2.c(key, block, (v0.o_2) composer);
    }
}
