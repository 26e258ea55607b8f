// Stand-in for androidx.room.util.DBUtil.performSuspending (readable name): runs a block of the
// connection off the calling thread, in a transaction when asked; its result type is the caller's.
package db

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

object QueryRunner {

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> execute(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): R =
        performSuspending(db, isReadOnly, inTransaction, block) as R
}
