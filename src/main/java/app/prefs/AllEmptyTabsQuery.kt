/*
 * Runs one query on a SQLiteConnection and returns the matching tab ids as a list of strings, each
 * id once because of DISTINCT. Every kind but 21 throws.
 */
package app.prefs

import androidx.sqlite.SQLiteConnection

/**
 * Query block on the database's connection, chosen by [kind]. Kind 21: the ids of every tab of
 * any playlist (favorites included) that has no content yet (stored empty, or not stored).
 */
class AllEmptyTabsQuery(private val kind: Int) : (Any?) -> Any? {

    /**
     * connection must be a SQLiteConnection or the cast throws. use closes the statement both on
     * return and on a throw.
     */
    override fun invoke(connection: Any?): Any? {
        if (kind != 21) {
            throw UnsupportedOperationException("AllEmptyTabsQuery kind $kind is not written")
        }
        (connection as SQLiteConnection).prepare(
            "SELECT DISTINCT playlist_entry.tab_id FROM playlist_entry LEFT JOIN tabs ON tabs.id = playlist_entry.tab_id WHERE tabs.content IS NULL OR tabs.content = '' ORDER BY playlist_entry.entry_id"
        ).use { statement ->
            val ids = ArrayList<String>()
            // When nothing matches, the loop ends at once and an empty list is returned.
            while (statement.step()) {
                ids.add(statement.getText(0))
            }
            return ids
        }
    }
}
