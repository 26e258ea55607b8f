// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name, with the real member
// names create and invokeSuspend but the readable Continuation and a raw result). Kotlin code that
// overrides invokeSuspend(Any?) cannot extend the real class, so this one runs the same resume loop
// itself and resumes through the context's interceptor, as the real one does.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package lambdas

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import nb.Continuations

abstract class SuspendBlock(arity: Int, completion: continuations.Continuation?) : Continuations.All {

    private val completion: kotlin.coroutines.Continuation<Any?>? = completion

    open fun create(value: Any?, completion: continuations.Continuation): continuations.Continuation =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    /**
     * Every resume here goes through the interceptor's wrapper, so a dispatcher reschedules even a
     * direct resume, while Kotlin's BaseContinuationImpl.resumeWith runs the loop at once and also
     * calls releaseIntercepted, which this class never does.
     */
    override fun resumeWith(result: Result<Any?>) {
        val interceptor = context[ContinuationInterceptor]
        if (interceptor == null) {
            run(result.value)
        } else {
            interceptor.interceptContinuation(object : kotlin.coroutines.Continuation<Any?> {
                override val context: CoroutineContext get() = this@SuspendBlock.context
                override fun resumeWith(result: Result<Any?>) = run(result.value)
            }).resumeWith(result)
        }
    }

    /** Runs invokeSuspend with the raw result (a value or a failure), then hands the outcome on. */
    private fun run(raw: Any?) {
        var current = this
        var param = raw
        while (true) {
            val next = current.completion!!
            val outcome: Result<Any?> = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (t: Throwable) {
                Result.failure(t)
            }
            if (next is SuspendBlock) {
                current = next
                param = outcome.value
            } else {
                next.resumeWith(outcome)
                return
            }
        }
    }
}
