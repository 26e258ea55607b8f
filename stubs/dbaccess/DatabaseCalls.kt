// Stand-in for androidx.room.util.DBUtil (readable name): perform = performSuspending,
// inTransaction = performInTransactionSuspending, both called with the caller's continuation.
package dbaccess

import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object DatabaseCalls {

    /** Runs block (a Function1 of the connection); its result, or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun perform(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>, continuation: Continuation<Any?>): Any? =
        suspend { performSuspending(db, isReadOnly, inTransaction, block) }.startCoroutineUninterceptedOrReturn(continuation)

    /** Runs the suspending block (a Function1 of its continuation) in one write transaction. */
    @JvmStatic
    fun inTransaction(db: RoomDatabase, block: Function1<*, *>, continuation: Continuation<Any?>): Any? =
        suspend { performInTransactionSuspending(db, block) }.startCoroutineUninterceptedOrReturn(continuation)
}
