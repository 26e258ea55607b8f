// Stand-in for DataStoreImpl's onCompletion lambda of the data flow (obfuscated name): nothing to
// release in memory.
package f4

import kotlin.coroutines.Continuation

class o_2(@JvmField val i: e0_2?, completion: lb.c_2?) : Function3<Any?, Any?, Continuation<Any?>, Any?> {

    override fun invoke(collector: Any?, cause: Any?, continuation: Continuation<Any?>): Any? = Unit
}
