// Stand-in for an R8-merged flow class (obfuscated name). Kind 0 is DataStoreImpl's data map (Data
// to its value, ReadException rethrown). Kind 2 is another library's operator on a scroll state's
// updates whose body is not known: here it passes the values on unchanged.
package f4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class r_2(@JvmField val i: Int, upstream: Any?) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    private val flow: Flow<Any?> = when (i) {
        0 -> (upstream as Flow<Any?>).map { state ->
            when (state) {
                is d_2 -> state.b
                is r0_2 -> throw state.b
                else -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
        }
        else -> upstream as Flow<Any?>
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)

    /** collect, Java-shaped. */
    @Suppress("UNCHECKED_CAST")
    fun c(collector: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { flow.collect(collector as FlowCollector<Any?>) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
