// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (obfuscated name: field l = its channel,
// l(element) = trySend): a real ProducerScope that real kotlinx.coroutines hands to a producer block.
@file:Suppress("UNCHECKED_CAST")

package jc

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope

class u_2(scope: ProducerScope<Any?>) : hc.Scopes.Ref(scope) {

    @JvmField
    val l: h_2 = h_2((scope as? Channel<Any?>) ?: (scope.channel as Channel<Any?>))

    fun l(element: Any?): Any? = l.l(element)

    /** The real producer scope. */
    fun producer(): ProducerScope<Any?> = scope as ProducerScope<Any?>
}
