// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated name): the node a modifier element makes.
// i = node (itself), k = kindSet, l = aggregateChildKindSet, m = child, n = parent, v = isAttached,
// l0 = coroutineScope. Nothing attaches them here.
package k1;

public abstract class s_2 {

    public s_2 i = this;
    public int k;
    public int l;
    public s_2 m;
    public s_2 n;
    public boolean v;
    /** The layout node it is on (none: nodes are not attached here). */
    public j2.g0_2 owner;
    private hc.t_2 scope;

    /** coroutineScope: a scope on the main thread's dispatcher, made on first use. */
    public final hc.t_2 l0() {
        // Made without an owner and never cancelled, unlike Compose, which cancels it on detach.
        if (scope == null) {
            scope = hc.Scopes.scope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain()));
        }
        return scope;
    }
}
