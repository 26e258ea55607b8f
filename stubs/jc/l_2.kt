// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (obfuscated name: e = cancel, f = receive,
// and l = trySend, which the program also calls through this name): a real ReceiveChannel.
package jc

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ReceiveChannel

interface l_2 : ReceiveChannel<Any?> {

    fun l(element: Any?): Any?

    fun e(cause: CancellationException?)

    fun f(continuation: Continuation<*>): Any?
}
