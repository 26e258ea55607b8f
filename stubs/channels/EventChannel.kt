// Stand-in for kotlinx.coroutines.channels.SendChannel as a ProducerScope hands it on (readable name,
// trySend callable from Java): the real SendChannel underneath.
package channels

import kotlinx.coroutines.channels.SendChannel

class EventChannel(@JvmField val channel: SendChannel<Any?>) {

    /** trySend; the result is the real ChannelResult, boxed. */
    fun trySend(element: Any?): Any? = channel.trySend(element)

    override fun toString(): String = channel.toString()
}
