// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (readable name); v0.l1_2 extends it.
// The update block is kept but not needed: the whole root composes again after any change.
package runtime;

public class RecomposeScope {

    public kotlin.jvm.functions.Function2 updateBlock;
}
