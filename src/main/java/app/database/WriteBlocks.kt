// The write blocks the tasks hand to the database's performSuspending, under the names the tasks use.
package app.database

import app.tabs.ChordRepository
import app.tabs2.Tab
import sqlite.SqliteConnection

/** Writes a playlist: kind 0 inserts it, any other kind inserts or replaces it. */
typealias PlaylistWriteBlock = app.tabs.DaoWriteFunction

/**
 * Writes [tab] on the connection it is given: kind 0 inserts it only if its id is new (giving the
 * row id), any other kind inserts it or updates the stored row.
 */
class TabWriteBlock(
    @JvmField val owner: ChordRepository,
    @JvmField val tab: Tab,
    @JvmField val kind: Int
) : Function1<Any?, Any?> {
    /**
     * The block is a Function1<Any?, Any?>, so the connection arrives untyped; anything but a
     * sqlite.SqliteConnection throws ClassCastException here.
     */
    override fun invoke(connection: Any?): Any? {
        val sqlite = connection as SqliteConnection
        return when (kind) {
            // Only kind 0 returns a result, the value of insertAndReturnId; every other kind,
            // negative ones included, upserts and yields Unit, so no id comes back from those
            // kinds.
            0 -> owner.tabInsertIgnoreAdapter.insertAndReturnId(sqlite, tab)
            else -> {
                owner.tabUpsertAdapter.upsert(sqlite, tab)
                Unit
            }
        }
    }
}
