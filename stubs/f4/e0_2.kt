// Stand-in for androidx.datastore.core.DataStoreImpl (obfuscated name): an in-memory data store.
// p = in-memory cache (a = state flow, b() = current state), k = its scope, t = its update actor
// (k channel, l counter, i scope); data is a real kotlinx Flow of the current value, b(transform, c)
// is updateData (transforms run one at a time).
package f4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class e0_2 @JvmOverloads constructor(initialValue: Any? = j4.b_2()) {

    /** DataStoreInMemoryCache: a = the state flow, b() = the current state. */
    class Cache(initial: w0_2) {
        @JvmField
        val a: MutableStateFlow<w0_2> = MutableStateFlow(initial)

        fun b(): w0_2 = a.value
    }

    /** SimpleActor: k = its channel, l = its pending-message counter, i = its scope. */
    class Actor(@JvmField val i: Any?) {
        @JvmField
        var k: Any? = null

        @JvmField
        val l: Any = y9.c_2(0)
    }

    private class Scope : hc.t_2 {
        override val coroutineContext = SupervisorJob() + Dispatchers.Default
    }

    @JvmField
    val k: hc.t_2 = Scope()

    @JvmField
    val p: Cache = Cache(d_2(initialValue, 0))

    @JvmField
    val t: Actor = Actor(k)

    private val mutex = Mutex()

    /** data: every value the store holds, starting with the current one. */
    val data: Flow<Any?> = p.a.mapNotNull { state ->
        when (state) {
            is d_2 -> state.b
            is r0_2 -> throw state.b
            else -> null
        }
    }

    /** updateData(transform): the transform's result becomes the value; it is returned. */
    fun b(transform: Any?, continuation: lb.c_2): Any? {
        val body: suspend () -> Any? = { update(transform) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /**
     * The new value is only kept in the state flow here, whereas DataStore first writes it through
     * its storage and keeps the old value if that write fails.
     */
    private suspend fun update(transform: Any?): Any? = mutex.withLock {
        val current = p.b()
        val value = (current as? d_2)?.b
        val next = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            @Suppress("UNCHECKED_CAST")
            (transform as Function2<Any?, Continuation<Any?>, Any?>).invoke(value, c)
        }
        if (next != value) {
            p.a.value = d_2(next, current.a + 1)
        }
        next
    }
}
