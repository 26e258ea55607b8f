// Stand-in for androidx.room.util.DBUtil.performSuspending (readable name runInDatabase).
package database

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

object DatabaseCalls {

    @JvmStatic
    suspend fun runInDatabase(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? =
        performSuspending(db, isReadOnly, inTransaction, block)
}
