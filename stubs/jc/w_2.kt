// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated name, l = trySend, whose result is
// jc.m_2 when closed, jc.n_2 when failed): a real SendChannel.
package jc

import kotlinx.coroutines.channels.SendChannel

interface w_2 : SendChannel<Any?> {

    fun l(element: Any?): Any?
}
