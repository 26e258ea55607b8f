// Stand-in for the suspend lambda of androidx.datastore.preferences.core.edit (obfuscated name): the
// preferences are copied, the block edits the copy, and the copy is the new value.
package j4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class c_2(@JvmField val i: Any?, completion: lb.c_2?, @JvmField val j: Int) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(preferences: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            val copy = b_2((preferences as b_2?)?.a() ?: emptyMap<Any?, Any?>())
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                @Suppress("UNCHECKED_CAST")
                (i as Function2<Any?, Continuation<Any?>, Any?>).invoke(copy, c)
            }
            copy
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
