// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt / JobKt / DelayKt (obfuscated facade
// name hc.w_2, as the program calls it): each member hands on to the real builder, with the
// program's blocks wrapped by hc.Blocks.
@file:Suppress("UNCHECKED_CAST")

package hc

import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object w_2 {

    /** The program's block as a real suspend block (hc.Blocks). */
    private fun <T> body(block: Function2<*, *, *>): suspend CoroutineScope.() -> T =
        Blocks.adapt<CoroutineScope, T>(block) as suspend CoroutineScope.() -> T

    /** Runs a suspend call for a caller that hands its continuation in. */
    @JvmStatic
    fun <T> call(continuation: Continuation<*>, block: suspend () -> T): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

    /** launch$default: mask bit 1 drops the context, bit 2 the start. */
    @JvmStatic
    fun x(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): z_2 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else lb.Contexts.real(context)
        val how = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        return JobRef.of(scope.launch(ctx, how, body(block)))
    }

    /** launch with the default context and start. */
    @JvmStatic
    fun e(scope: CoroutineScope, block: Function2<*, *, *>): z_2 =
        JobRef.of(scope.launch(block = body(block)))

    /** CoroutineScope(context). */
    @JvmStatic
    fun b(context: CoroutineContext): t_2 = Scopes.scope(CoroutineScope(lb.Contexts.real(context)))

    /** CompletableDeferred(). */
    @JvmStatic
    fun a(): m_2 = JobRef.of(CompletableDeferred<Any?>())

    /** SupervisorJob(). */
    @JvmStatic
    fun d(): y0_2 = JobRef.of(SupervisorJob())

    /** CoroutineScope.cancel(cause). */
    @JvmStatic
    fun g(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    /** CoroutineContext.cancel(cause). */
    @JvmStatic
    fun h(context: CoroutineContext, cause: CancellationException?) = lb.Contexts.real(context).cancel(cause)

    /** withContext(context, block). */
    @JvmStatic
    fun H(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? {
        val ctx = lb.Contexts.real(context)
        val body = body<Any?>(block)
        return call(continuation) { withContext(ctx, body) }
    }

    /** coroutineScope(block). */
    @JvmStatic
    fun j(block: Function2<*, *, *>, continuation: Continuation<*>): Any? {
        val body = body<Any?>(block)
        return call(continuation) { coroutineScope(body) }
    }

    /** delay(millis), called with the continuation. */
    @JvmStatic
    fun k(millis: Long, continuation: Continuation<*>): Any? = call(continuation) { delay(millis) }

    /** delay(millis), called from suspend code. */
    @JvmStatic
    @JvmName("delay")
    suspend fun k(millis: Long) = delay(millis)

    /** CoroutineScope.isActive. */
    @JvmStatic
    fun u(scope: CoroutineScope): Boolean = scope.isActive

    /** CoroutineContext.isActive. */
    @JvmStatic
    fun v(context: CoroutineContext): Boolean = lb.Contexts.real(context).isActive

    /** Executor.asCoroutineDispatcher(). */
    @JvmStatic
    fun n(executor: Executor): CoroutineDispatcher = executor.asCoroutineDispatcher()
}
