// Stand-in for androidx.room.util.DBUtil (performBlocking, performSuspending,
// performInTransactionSuspending) over the cut-down androidx.room.RoomDatabase. Blocks are
// kotlin Function1 of the connection, whatever name the program gives them.
@file:JvmName("DBUtil")

package androidx.room.util

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
private fun Function1<*, *>.onConnection(): (SQLiteConnection) -> Any? = this as (SQLiteConnection) -> Any?

/** Runs block on the calling thread, in a transaction when asked; gives its result. */
fun performBlocking(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? =
    db.useConnection(isReadOnly, inTransaction, block.onConnection())

/**
 * Runs block off the calling thread on Dispatchers.IO, in a transaction when asked. Inside a
 * transaction of the calling thread (a block run by performInTransactionSuspending) it runs
 * directly, so that it joins that transaction.
 */
suspend fun performSuspending(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? {
    val onConnection = block.onConnection()
    if (db.inTransaction()) {
        return db.useConnection(isReadOnly, inTransaction, onConnection)
    }
    // Dispatchers.IO here, where Room moves the block onto its own query executor's context.
    return withContext(Dispatchers.IO) { db.useConnection(isReadOnly, inTransaction, onConnection) }
}


/**
 * Runs the suspending block (a Function1 of its continuation) inside one write transaction,
 * committed when it returns and rolled back when it throws. SQLite transactions belong to a thread,
 * so the block is kept on one IO thread until it is done; database calls it makes join the
 * transaction.
 */
suspend fun performInTransactionSuspending(db: RoomDatabase, block: Function1<*, *>): Any? {
    @Suppress("UNCHECKED_CAST")
    val suspending = block as Function1<Continuation<Any?>, Any?>
    val run: suspend () -> Any? = { suspendCoroutineUninterceptedOrReturn { c -> suspending.invoke(c) } }
    if (db.inTransaction()) {
        return run()
    }
    return withContext(Dispatchers.IO) {
        // runBlocking keeps this IO thread busy until the block ends, in place of Room's
        // transaction thread.
        db.useConnection(false, true) { _ -> runBlocking { run() } }
    }
}

