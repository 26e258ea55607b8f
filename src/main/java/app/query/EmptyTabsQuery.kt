/*
 * Runs one query with a bound playlist id on a SQLiteConnection and returns the matching tab ids
 * as a list of strings, ordered by entry_id. Every kind but 10 throws.
 */
package app.query

import androidx.sqlite.SQLiteConnection

/**
 * Query block on the database's connection, chosen by [kind]. Kind 10: the ids of the tabs of
 * playlist [playlistId] that have no content yet (stored empty, or not stored), in entry order.
 */
class EmptyTabsQuery(private val playlistId: Int, private val kind: Int) : (Any?) -> Any? {

    /**
     * connection must be a SQLiteConnection or the cast throws. The int playlistId is bound,
     * widened to long, as the query's only parameter.
     */
    override fun invoke(connection: Any?): Any? {
        if (kind != 10) {
            throw UnsupportedOperationException("EmptyTabsQuery kind $kind is not written")
        }
        (connection as SQLiteConnection).prepare(
            "SELECT playlist_entry.tab_id FROM playlist_entry LEFT JOIN tabs ON tabs.id = playlist_entry.tab_id WHERE playlist_entry.playlist_id = ? AND (tabs.content IS NULL OR tabs.content = '') ORDER BY playlist_entry.entry_id"
        ).use { statement ->
            statement.bindLong(1, playlistId.toLong())
            val ids = ArrayList<String>()
            while (statement.step()) {
                ids.add(statement.getText(0))
            }
            // Reached once step() returns false, after which use closes the statement. An unknown
            // playlist, or one whose tabs all have content, gives an empty list.
            return ids
        }
    }
}
