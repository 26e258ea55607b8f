// Stand-in for kotlinx.coroutines.CompletableDeferred / Deferred (obfuscated name: j0 = await).
// Real deferreds are seen through hc.JobRef.
package hc;

public interface m_2 extends f1_2 {

    Object j0(kotlin.coroutines.Continuation<?> continuation);
}
