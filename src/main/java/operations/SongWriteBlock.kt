/*
 * invoke starts a suspend lambda that calls owner.insert(song) on the continuation it receives,
 * without a dispatcher. It returns insert's result, or COROUTINE_SUSPENDED when insert suspends,
 * and the continuation must be a Continuation<Unit>.
 */
package operations

import app.tabs.ChordRepository
import app.tabs2.Tab
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The suspend block (a Function1 of its continuation) that saves a song to the library inside a
 * database transaction: kind 5 stores the song's tab, replacing the stored one of the same id.
 */
class SongWriteBlock(
    @JvmField val owner: ChordRepository,
    @JvmField val song: Tab,
    completion: Any?,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        suspend { owner.insert(song) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
