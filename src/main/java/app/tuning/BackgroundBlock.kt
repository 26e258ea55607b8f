/*
 * Acts as a coroutine block that never finishes on its own and ends only when its job is
 * cancelled.
 */
package app.tuning

import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The helper job's block (a Function2 of scope and continuation) that SuspendTask kind 22 launches
 * while it waits for one element: kind 2 waits until the job is cancelled.
 */
class BackgroundBlock(@JvmField val kind: Int, completion: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
