// The DAO's query blocks that the tasks run through performSuspending (one class, the block picked by kind; kind 23 used).
package u2

import androidx.sqlite.SQLiteConnection
import playlists.PlaylistEntity

/** Kind 23: every playlist (rows of table playlist), the latest changed first. */
class PlaylistQueries(@JvmField val kind: Int) : Function1<Any?, Any?> {
    /**
     * Any kind but 23 throws, so a block built with another kind fails only when it runs, not when
     * it is created.
     */
    override fun invoke(connection: Any?): Any? = when (kind) {
        23 -> allPlaylists(connection as SQLiteConnection)
        else -> throw IllegalArgumentException("Unknown query kind $kind")
    }

    private fun allPlaylists(connection: SQLiteConnection): List<PlaylistEntity> =
        connection.prepare(
            "SELECT id, user_created, title, date_created, date_modified, description FROM playlist " +
                "WHERE id >= ? ORDER BY date_modified DESC, id DESC"
        ).use {
            // The only parameter is bound to 0, so rows with negative ids are left out. Rows with
            // the same date_modified fall back to the higher id first.
            it.bindLong(1, 0L)
            val playlists = ArrayList<PlaylistEntity>()
            while (it.step()) {
                // user_created becomes a flag where any non-zero value is true. A NULL title or
                // description becomes an empty string. use closes the statement whether the loop
                // ends or throws.
                playlists.add(
                    PlaylistEntity(
                        it.getLong(0), it.getLong(1) != 0L, if (it.isNull(2)) "" else it.getText(2),
                        it.getLong(3), it.getLong(4), if (it.isNull(5)) "" else it.getText(5)
                    )
                )
            }
            playlists
        }
}
