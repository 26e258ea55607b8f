// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (readable name, receive called with the
// continuation given): a real ReceiveChannel.
package channels

interface ReceiveChannel : kotlinx.coroutines.channels.ReceiveChannel<Any?> {

    fun receive(continuation: Any?): Any?
}
