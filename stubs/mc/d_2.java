// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated name): a scope whose context is
// the one given, as the real one is.
package mc;

import kotlin.coroutines.CoroutineContext;

public final class d_2 extends hc.Scopes.Ref {

    public d_2(CoroutineContext context) {
        super(scopeOf(lb.Contexts.real(context)));
    }

    private static kotlinx.coroutines.CoroutineScope scopeOf(CoroutineContext context) {
        return () -> context;
    }
}
