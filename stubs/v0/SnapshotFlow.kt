// Part of the Compose runtime stand-in: snapshotFlow (v0.p.F) over a real kotlinx Flow, which emits the
// block's value at once and again after each state write that changes it; and the frame clock of
// withFrameNanos (v0.p.u), which calls the frame block with the current time.
package v0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** Counts the state writes; composeruntime.Composition.stateChanged bumps it. */
object SnapshotChanges {
    @JvmField
    val version = MutableStateFlow(0L)

    @JvmStatic
    fun bump() {
        version.value = version.value + 1
    }
}

class SnapshotFlow(private val block: Function0<*>) : Flow<Any?> {

    /**
     * Any state write anywhere reruns block here; Compose's snapshotFlow reruns it only when a
     * state the block read changes.
     */
    private val flow: Flow<Any?> = SnapshotChanges.version.map { block.invoke() }.distinctUntilChanged()

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)

    /** collect. */
    @Suppress("UNCHECKED_CAST")
    fun c(collector: FlowCollector<*>, continuation: Continuation<*>): Any? {
        val f: suspend (FlowCollector<Any?>) -> Unit = { flow.collect(it) }
        return (f as Function2<Any?, Any?, Any?>).invoke(collector, continuation)
    }
}

/** MonotonicFrameClock: a(onFrame, continuation) = withFrameNanos(onFrame). */
class FrameClock {
    /**
     * Calls onFrame at once with System.nanoTime() and never waits; Compose's withFrameNanos
     * suspends until the next frame.
     */
    @Suppress("UNCHECKED_CAST")
    fun a(onFrame: Function1<*, *>, continuation: Continuation<*>): Any? =
        (onFrame as Function1<Any?, Any?>).invoke(System.nanoTime())
}
