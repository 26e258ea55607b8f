// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (obfuscated name): what jc.w_2.l
// gives when the real trySend failed.
package jc

open class n_2 {
    override fun toString(): String = "Failed"
}
