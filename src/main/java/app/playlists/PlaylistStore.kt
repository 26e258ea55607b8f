/*
 * Runs playlist reads and writes on the Room database, some as raw SQL on a connection and some
 * through TabDao. A playlist's order lives in each entry's prev and next links. linked rebuilds
 * that order from the rows, and relink writes every link from a list of ids, so append, remove and
 * move each read the current order, change it in memory and write it back. Each change to a
 * playlist also refreshes its date_modified through touch. exports combines these reads into the
 * form the export file holds.
 */
package app.playlists

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.entities.ExportedEntry
import app.entities.Playlist
import app.entities.PlaylistExport
import app.tabs.ChordRepository
import app.tabs.TabDao
import app.tabs2.PlaylistTabEntry
import app.tabs2.TabFetcher
import com.garbebex.galnevo.data.playlist.PlaylistEntryEntity

/**
 * The playlist work the DAO has no method for: listing the playlists, appending, moving and
 * removing entries (each playlist is a linked list of its playlist_entry rows, by next_entry_id and
 * prev_entry_id), deleting a playlist and reading a playlist for the export file. Favorites is
 * playlist -1, which has no playlist row and whose entries are not linked.
 */
object PlaylistStore {

    /** One playlist_entry row. */
    class EntryRow(
        @JvmField val entryId: Int,
        @JvmField val tabId: String,
        @JvmField val nextEntryId: Int?,
        @JvmField val prevEntryId: Int?,
        @JvmField val transpose: Int,
        @JvmField val songName: String,
        @JvmField val artistName: String,
    )

    /**
     * The DAO must be a ChordRepository, since its db is taken from it; a write (readOnly false)
     * passes true as the transaction flag, so a write's statements run in one transaction and a
     * read's do not.
     */
    private suspend fun <R> run(dao: TabDao, readOnly: Boolean, block: (SQLiteConnection) -> R): R {
        @Suppress("UNCHECKED_CAST")
        return performSuspending((dao as ChordRepository).db, readOnly, !readOnly, block) as R
    }

    /** Every playlist row, newest first. */
    @JvmStatic
    suspend fun playlists(dao: TabDao): List<Playlist> = run(dao, true) { connection ->
        connection.prepare(
            "SELECT id, user_created, title, date_created, date_modified, description FROM playlist ORDER BY date_created DESC, id DESC"
        ).use { statement ->
            val list = ArrayList<Playlist>()
            while (statement.step()) {
                // user_created is read as an integer, so any nonzero value reads as true; a NULL
                // description stays null.
                list.add(
                    Playlist(
                        statement.getLong(0), statement.getLong(1) != 0L, statement.getText(2),
                        statement.getLong(3), statement.getLong(4),
                        if (statement.isNull(5)) null else statement.getText(5)
                    )
                )
            }
            list
        }
    }

    /** The playlist row [id], or null. */
    @JvmStatic
    suspend fun playlist(dao: TabDao, id: Int): Playlist? = playlists(dao).firstOrNull { it.id == id.toLong() }

    /** Makes a user playlist; its new id. */
    @JvmStatic
    suspend fun createPlaylist(dao: TabDao, title: String, description: String): Long {
        // Both dates get the same instant, so a new playlist starts with equal created and
        // modified times; id 0 is passed, and the id returned by insertPlaylist is the new one.
        val now = System.currentTimeMillis()
        return dao.insertPlaylist(Playlist(0, true, title, now, now, description))
    }

    /** Deletes the playlist and its entries. */
    @JvmStatic
    suspend fun deletePlaylist(dao: TabDao, playlistId: Int) {
        // Entries are deleted first, then the playlist row, within one write; an unknown id simply
        // deletes nothing.
        run(dao, false) { connection ->
            connection.prepare("DELETE FROM playlist_entry WHERE playlist_id = ?").use {
                it.bindLong(1, playlistId.toLong()); it.step()
            }
            connection.prepare("DELETE FROM playlist WHERE id = ?").use {
                it.bindLong(1, playlistId.toLong()); it.step()
            }
        }
    }

    /** The playlist's entries, with their tabs' song and artist names, in no set order. */
    @JvmStatic
    suspend fun rows(dao: TabDao, playlistId: Int): List<EntryRow> = run(dao, true) { connection ->
        connection.prepare(
            "SELECT playlist_entry.entry_id, playlist_entry.tab_id, playlist_entry.next_entry_id, playlist_entry.prev_entry_id, playlist_entry.transpose, tabs.song_name, tabs.artist_name FROM playlist_entry LEFT JOIN tabs ON tabs.id = playlist_entry.tab_id WHERE playlist_entry.playlist_id = ? ORDER BY playlist_entry.date_added, playlist_entry.entry_id"
        ).use { statement ->
            statement.bindLong(1, playlistId.toLong())
            // Rows come sorted by date_added, then entry_id, which is the order linked falls back
            // to. tabs is left-joined, so an entry whose tab row is missing still appears, with
            // empty song and artist names.
            val list = ArrayList<EntryRow>()
            while (statement.step()) {
                list.add(
                    EntryRow(
                        statement.getLong(0).toInt(), statement.getText(1),
                        if (statement.isNull(2)) null else statement.getLong(2).toInt(),
                        if (statement.isNull(3)) null else statement.getLong(3).toInt(),
                        statement.getLong(4).toInt(),
                        if (statement.isNull(5)) "" else statement.getText(5),
                        if (statement.isNull(6)) "" else statement.getText(6)
                    )
                )
            }
            list
        }
    }

    /**
     * The rows in linked order: from the one without a previous entry along next_entry_id; rows
     * the walk does not reach (a broken list) follow in the order they were added.
     */
    @JvmStatic
    fun linked(rows: List<EntryRow>): List<EntryRow> {
        val byId = rows.associateBy { it.entryId }
        val ordered = ArrayList<EntryRow>()
        val seen = HashSet<Int>()
        // The start is the first row with no previous entry, or with one that is not among the
        // rows; for example A(prev null, next C), C(prev A, next B), B(prev C, next null) gives A,
        // C, B.
        var entry = rows.firstOrNull { it.prevEntryId == null || it.prevEntryId !in byId }
        // seen.add is false for an id already visited, so a cycle ends the walk instead of
        // looping; a next id that is absent from byId ends it too.
        while (entry != null && seen.add(entry.entryId)) {
            ordered.add(entry)
            entry = entry.nextEntryId?.let { byId[it] }
        }
        // Rows the walk missed keep their input order, so no row is dropped; an empty input gives
        // an empty list.
        rows.filter { it.entryId !in seen }.forEach { ordered.add(it) }
        return ordered
    }

    /** The entries of the playlist with their tabs, in linked order (TabFetcher.linkPlaylistEntries). */
    @JvmStatic
    suspend fun entries(dao: TabDao, playlistId: Int): List<PlaylistTabEntry> {
        // An empty result is returned as it is, without TabFetcher; when linkPlaylistEntries
        // throws BrokenPlaylistException, the entries the exception carries are returned instead.
        val stored = dao.getPlaylistEntries(playlistId)
        if (stored.isEmpty()) {
            return stored
        }
        return try {
            TabFetcher().linkPlaylistEntries(stored)
        } catch (e: app.data.BrokenPlaylistException) {
            e.entries
        }
    }

    /** Adds the tab at the end of the playlist; the new entry's id. */
    @JvmStatic
    suspend fun append(dao: TabDao, playlistId: Int, tabId: String, transpose: Int): Int {
        // The new entry's prev is the current last entry and its next is null, and then the old
        // last entry's next is set to the new id; in an empty playlist last is null, so no other
        // row changes.
        val last = linked(rows(dao, playlistId)).lastOrNull()
        val id = dao.insertPlaylistEntry(
            PlaylistEntryEntity(0, playlistId.toLong(), tabId, null, last?.entryId, System.currentTimeMillis(), transpose)
        ).toInt()
        if (last != null) {
            dao.setNextEntryId(last.entryId, id)
        }
        touch(dao, playlistId)
        return id
    }

    /** Removes the entry, joining its neighbours. */
    @JvmStatic
    suspend fun remove(dao: TabDao, playlistId: Int, entryId: Int) {
        // The order, without the removed id, is read before the delete; relink then rewrites every
        // remaining link, so A,B,C minus B gives A.next = C and C.prev = A.
        val order = linked(rows(dao, playlistId)).filter { it.entryId != entryId }
        run(dao, false) { connection ->
            connection.prepare("DELETE FROM playlist_entry WHERE entry_id = ?").use {
                it.bindLong(1, entryId.toLong()); it.step()
            }
        }
        relink(dao, order.map { it.entryId })
        touch(dao, playlistId)
    }

    /** Removes an entry of the favorites (which are not linked). */
    @JvmStatic
    suspend fun removeFavorite(dao: TabDao, entryId: Int) {
        // The playlist_id = -1 condition means that an id outside the favorites deletes nothing;
        // no relink or touch follows, since favorites have no links and no playlist row.
        run(dao, false) { connection ->
            connection.prepare("DELETE FROM playlist_entry WHERE entry_id = ? AND playlist_id = -1").use {
                it.bindLong(1, entryId.toLong()); it.step()
            }
        }
    }

    /** Moves the entry at place [from] to place [to] (places in linked order). */
    @JvmStatic
    suspend fun move(dao: TabDao, playlistId: Int, from: Int, to: Int) {
        val order = linked(rows(dao, playlistId)).map { it.entryId }.toMutableList()
        // Places outside the list, or equal places, change nothing and leave date_modified
        // untouched.
        if (from !in order.indices || to !in order.indices || from == to) {
            return
        }
        // For example, A,B,C,D with from 0 and to 2: removing A gives B,C,D, and inserting it at 2
        // gives B,C,A,D.
        order.add(to, order.removeAt(from))
        relink(dao, order)
        touch(dao, playlistId)
    }

    /** Sets every link so the entries follow the given order. */
    @JvmStatic
    suspend fun relink(dao: TabDao, order: List<Int>) {
        // Each id takes both links from its neighbours in the list, so the first gets no prev and
        // the last no next; a single id gets neither, and an empty list writes nothing.
        order.forEachIndexed { index, id ->
            dao.setPrevEntryId(id, if (index == 0) null else order[index - 1])
            dao.setNextEntryId(id, if (index == order.size - 1) null else order[index + 1])
        }
    }

    /**
     * Stamps date_modified with the current time; an id with no playlist row changes nothing.
     */
    private suspend fun touch(dao: TabDao, playlistId: Int) {
        run(dao, false) { connection ->
            connection.prepare("UPDATE playlist SET date_modified = ? WHERE id = ?").use {
                it.bindLong(1, System.currentTimeMillis()); it.bindLong(2, playlistId.toLong()); it.step()
            }
        }
    }

    /** The playlists as the export file holds them (Favorites, id -1, first). */
    @JvmStatic
    suspend fun exports(dao: TabDao, playlists: List<*>): List<PlaylistExport> =
        playlists.filterIsInstance<Playlist>().map { playlist ->
            val rows = rows(dao, playlist.id.toInt())
            // Playlist -1 keeps the query's date order, since its entries carry no links; every
            // other playlist goes through linked. Elements that are not Playlist are skipped by
            // filterIsInstance.
            val ordered = if (playlist.id == -1L) rows else linked(rows)
            // A null description is written as an empty string.
            PlaylistExport(
                playlist.id.toInt(), playlist.title, playlist.description ?: "",
                ordered.map { ExportedEntry(it.tabId, it.transpose, it.songName, it.artistName) }
            )
        }
}
