// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (obfuscated name, cause named a):
// what jc.w_2.l gives when the real trySend found the channel closed.
package jc

/**
 * No equals or hashCode, while ChannelResult.Closed compares by cause.
 */
class m_2(@JvmField val a: Throwable?) : n_2() {
    override fun toString(): String = "Closed($a)"
}
