// Stand-in for kotlinx.coroutines.Job / Deferred as the builders return it (obfuscated name:
// k = invokeOnCompletion, L = getCompleted). Real jobs are seen through hc.JobRef.
package hc;

import kotlin.jvm.functions.Function1;

public interface z_2 extends f1_2 {

    kotlinx.coroutines.DisposableHandle k(Function1<?, ?> handler);

    Object L();
}
