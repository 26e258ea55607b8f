// Stand-in for SnapshotStateObserver.ObservedScopeMap (obfuscated name): a = onChanged, g = the scopes
// invalidated and not yet sent.
package i1;

import kotlin.jvm.functions.Function1;

public class v_2 {

    public final Function1 a;
    public final q.j0_2 g = new q.j0_2();

    public v_2(Function1 onChanged) {
        this.a = onChanged;
    }
}
