// Stand-in for androidx.compose.runtime.Recomposer (obfuscated name): c = state lock, u = state,
// h = snapshot invalidations, v() = the awaiter to resume after new work (none here: the whole root
// composes again after any write).
package v0;

public class q1_2 {

    public final Object c = new Object();
    /**
     * Starts Idle here; Compose's Recomposer starts Inactive and stays so until its recompose loop
     * runs.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<n1_2> u =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(n1_2.Idle);
    public final q.j0_2 h = new q.j0_2();

    /** deriveStateLocked: no awaiter to resume. */
    public Object v() {
        return null;
    }
}
