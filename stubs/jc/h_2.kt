// Stand-in for kotlinx.coroutines.channels.BufferedChannel (obfuscated name: l = trySend, e = cancel,
// f = receive, m = close or cancel with a cause): a real Channel underneath.
@file:Suppress("UNCHECKED_CAST")

package jc

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

open class h_2(@JvmField val channel: Channel<Any?>) : Channel<Any?> by channel, l_2, w_2 {

    /** BufferedChannel(capacity). */
    constructor(capacity: Int) : this(Channel<Any?>(capacity))

    /** BufferedChannel(capacity, onBufferOverflow). */
    constructor(capacity: Int, overflow: BufferOverflow) : this(Channel<Any?>(capacity, overflow))

    override fun l(element: Any?): Any? {
        val result = channel.trySend(element)
        return when {
            result.isClosed -> m_2(result.exceptionOrNull())
            result.isFailure -> n_2()
            else -> Unit
        }
    }

    override fun e(cause: CancellationException?) = channel.cancel(cause)

    override fun f(continuation: Continuation<*>): Any? = hc.w_2.call(continuation) { channel.receive() }

    /** closeOrCancelImpl(cause, cancel). */
    fun m(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return channel.close(cause)
        channel.cancel(cause as? CancellationException ?: CancellationException("Channel was cancelled").also { it.initCause(cause) })
        // Always true here, while BufferedChannel gives false when the channel was already closed
        // or cancelled before this call.
        return true
    }

    override fun toString(): String = channel.toString()
}
