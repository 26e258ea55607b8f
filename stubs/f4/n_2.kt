// Stand-in for DataStoreImpl's merged suspend lambdas (obfuscated name): kind 0 = the data flow's
// onStart step (nothing to do in memory), kind 2 = the first read (the current state).
package f4

import kotlin.coroutines.Continuation

class n_2(@JvmField val i: e0_2?, completion: lb.c_2?, @JvmField val j: Int) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(receiver: Any?, continuation: Continuation<Any?>): Any? = when (j) {
        0 -> Unit
        2 -> i!!.p.b()
        else -> throw UnsupportedOperationException("f4.n_2 kind $j is not part of the DataStore stand-in")
    }
}
