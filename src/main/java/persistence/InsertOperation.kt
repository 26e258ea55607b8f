/*
 * A one-argument function that is run with the database connection. It casts the connection to
 * SqliteConnection and hands the entry to the owner's chordInsertAdapter; the id that call returns
 * becomes the result.
 */
package persistence

import app.tabs.ChordRepository
import sqlite.SqliteConnection

/**
 * A write block run on the database's connection: kind 1 inserts [entry] (a custom chord) into
 * chord_variation, replacing the row of the same id; its result is the new row id.
 */
class InsertOperation(
    @JvmField val owner: ChordRepository,
    @JvmField val entry: Any?,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    /**
     * entry!! throws a NullPointerException when entry is null, before any insert is attempted.
     */
    override fun invoke(connection: Any?): Any? =
        owner.chordInsertAdapter.insertAndReturnId(connection as SqliteConnection, entry!!)
}
