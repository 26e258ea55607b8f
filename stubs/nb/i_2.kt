// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name: create named k,
// invokeSuspend named m): the real one underneath, so that it runs under real coroutines.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package nb

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: lb.c_2?) : SuspendLambda(arity, completion), Continuations.All {

    open fun k(value: Any?, completion: lb.c_2): lb.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun m(result: Any?): Any?

    /** The context (getContext). */
    val j_2: kotlin.coroutines.CoroutineContext get() = context

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        k(value, Continuations.adapt(completion)) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = m(result.value)
}
