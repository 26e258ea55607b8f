// Stand-in for androidx.compose.runtime.internal.ComposableLambda (readable name); d1.f_2 is the class.
package composition;

public interface ComposableFunction {
    void render(runtime.ComposerImpl composer, int changed);
}
