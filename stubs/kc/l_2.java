// Stand-in for the block type of kotlinx.coroutines.flow.internal.scopedFlow (obfuscated name):
// suspend CoroutineScope.(FlowCollector) -> Unit, a real Function3 (invoke named e, vb.q_2).
package kc;

public interface l_2 extends vb.q_2 {
}
