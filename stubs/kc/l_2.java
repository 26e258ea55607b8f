// Stand-in for the block type of kotlinx.coroutines.flow.internal.scopedFlow (obfuscated name):
// suspend CoroutineScope.(FlowCollector) -> Unit, a real Function3 (invoke named e, kotlin.jvm.functions.Function3).
package kc;

import kotlin.jvm.functions.Function3;

public interface l_2 extends Function3 {
}
