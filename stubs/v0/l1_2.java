// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name): d = update block
// (kept; not needed, since the whole root composes again), c() = release.
package v0;

public final class l1_2 extends runtime.RecomposeScope {

    public kotlin.jvm.functions.Function2 d;

    /** Release: nothing to do here. */
    public void c() {
    }
}
