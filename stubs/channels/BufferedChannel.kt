// Stand-in for kotlinx.coroutines.channels.BufferedChannel (readable name, receive called with the
// continuation given): a real Channel underneath.
package channels

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.BufferOverflow

open class BufferedChannel(@JvmField val channel: kotlinx.coroutines.channels.Channel<Any?>) :
    kotlinx.coroutines.channels.Channel<Any?> by channel, Channel, ReceiveChannel {

    /** BufferedChannel(capacity). */
    constructor(capacity: Int) : this(kotlinx.coroutines.channels.Channel<Any?>(capacity))

    /** BufferedChannel(capacity, onBufferOverflow). */
    constructor(capacity: Int, overflow: BufferOverflow) : this(kotlinx.coroutines.channels.Channel<Any?>(capacity, overflow))

    override fun receive(continuation: Any?): Any? =
        hc.w_2.call(continuation as Continuation<*>) { channel.receive() }

    override fun toString(): String = channel.toString()
}
