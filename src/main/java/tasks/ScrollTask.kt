package tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The tab viewer's autoscroll (kind 21), a LaunchedEffect block restarted whenever the step delay
 * changes: while the delay in [state] (milliseconds per pixel) is finite, the list [scrollState]
 * moves one pixel per delay, until it cannot scroll further.
 */
class ScrollTask(
    @JvmField val state: Any?,
    @JvmField val scrollState: Any?,
    continuation: Any?,
    @JvmField val kind: Int,
) : lang.function.Function2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { scroll() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun scroll() {
        val list = scrollState as? c0.i0_2 ?: return
        while (true) {
            val step = ((state as? runtime.State)?.value as? Number)?.toFloat() ?: return
            if (step.isNaN() || step.isInfinite() || step <= 0f) return
            delay(maxOf(1L, step.toLong()))
            if (!list.canScrollForward) return
            list.dispatchRawDelta(1f)
        }
    }
}
