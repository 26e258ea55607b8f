// Stand-in for kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator (obfuscated name:
// b = hasNext, c = next): the real iterator of the channel underneath.
package jc

import kotlin.coroutines.Continuation

class c_2(channel: h_2) {

    private val iterator = channel.channel.iterator()

    fun b(continuation: Continuation<*>): Any? = hc.w_2.call(continuation) { iterator.hasNext() }

    fun c(): Any? = iterator.next()
}
