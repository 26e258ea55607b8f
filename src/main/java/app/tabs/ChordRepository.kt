/*
 * Implements TabDao and ChordStore on a RoomDatabase by handing each operation to Room's
 * performSuspending: reads get a read-only connection with no transaction, and writes run inside a
 * transaction. Writes go through insertion, update and upsert adapters that are built once as
 * fields and bind entity fields by position. Most reads hand a prebuilt query object to read,
 * while the ids of favorites and popular, the playlists and the preferences are read here with raw
 * statements stepped row by row. Saving a preference then notifies the static listener list.
 * upsertSearchSuggestions and savePreference also have continuation-taking forms for Java, renamed
 * with @JvmName because their JVM signatures would otherwise clash with the suspend overrides.
 */
package app.tabs

import android.content.Context
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.database.AppDatabase
import app.tabs2.PlaylistTabEntry
import app.tabs2.Tab
import app.tabs2.TabData
import chords.ChordData
import chords.Instrument
import com.garbebex.galnevo.data.playlist.PlaylistEntryEntity
import insert.InsertionAdapter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import playlists.PlaylistEntity
import sqlite.SqliteStatement
import upsert.UpsertAdapter

/**
 * The app's DAO over [AppDatabase] (Room's generated implementation): each method runs one of the
 * query blocks or adapters of this package on the database's connection. The app also knows this
 * class as ChordStoreImpl, DataAccessImpl, RepositoryImpl, TabDaoImpl and ItemDaoImpl.
 */
class ChordRepository(@JvmField val db: RoomDatabase) : TabDao, ChordStore {

    /**
     * Builds the repository on the database that AppDatabase.getInstance returns for this context.
     */
    constructor(context: Context) : this(AppDatabase.getInstance(context))

    /** The database, under the name most callers use. */
    val database: RoomDatabase get() = db

    /**
     * Every method of MarkerParser is static, so this instance holds no state of its own, and
     * calls through it act like calls on the class.
     */
    @JvmField
    val converters = MarkerParser()

    /**
     * Declared before playlistUpsertAdapter, which takes this reference when it is built. Kotlin
     * runs property initializers in order, so moving this line below would hand the upsert adapter
     * null.
     */
    @JvmField
    val playlistInsertAdapter: InsertionAdapter = PlaylistInsertAdapter()

    /** Playlist upsert: insert, or update the row of the same id. */
    @JvmField
    val playlistUpsertAdapter = UpsertAdapter(playlistInsertAdapter, PlaylistUpdateAdapter(0))

    /**
     * Must likewise come before playlistEntryReturningAdapter, which copies this reference at
     * construction.
     */
    @JvmField
    val playlistEntryInsertAdapter: InsertionAdapter = PlaylistEntryInsertAdapter()

    /**
     * The same object as playlistEntryInsertAdapter, not a second adapter.
     */
    @JvmField
    val playlistEntryReturningAdapter: InsertionAdapter = playlistEntryInsertAdapter

    /**
     * Stands alone rather than inside an upsert, and only updatePlaylistEntry uses it.
     */
    @JvmField
    val playlistEntryUpdateAdapter = PlaylistUpdateAdapter(2)

    /**
     * Passes the repository while it is still being constructed, so fields declared after this
     * line are not yet set when the adapter receives it. Each tab field builds its own adapter
     * instances with its own selector, and none is shared.
     */
    @JvmField
    val tabUpsertAdapter = UpsertAdapter(TabInsertAdapter(this, 3), TabUpdateAdapter(this, 1))

    @JvmField
    val tabInsertIgnoreAdapter: InsertionAdapter = TabInsertAdapter(this, 1)

    @JvmField
    val searchSuggestionsUpsertAdapter = UpsertAdapter(TabInsertAdapter(this, 0), TabUpdateAdapter(this, 0))

    /**
     * Used by insertChords, which writes the whole list inside one transaction.
     */
    @JvmField
    val chordInsertAdapter: InsertionAdapter = TabInsertAdapter(this, 2)

    @JvmField
    val preferenceUpsertAdapter = UpsertAdapter(PreferenceInsertAdapter(), PlaylistUpdateAdapter(1))

    /**
     * Runs the block on Room's read-only path with no transaction. The block is typed loosely so
     * that lambdas and prebuilt query objects both fit. The result is cast to R unchecked, so a
     * query object whose result does not match the caller's declared type fails only where the
     * value is first used.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <R> read(block: Function1<*, *>): R = performSuspending(db, true, false, block) as R

    /**
     * Runs the block on a writable connection inside one transaction, so a block that throws
     * leaves none of its changes behind.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <R> write(block: (SQLiteConnection) -> R): R = performSuspending(db, false, true, block) as R

    // Tabs

    override suspend fun insert(tab: Tab) {
        write { tabUpsertAdapter.upsert(it, tab) }
    }

    override suspend fun insertIfAbsent(tab: Tab): Long = write { tabInsertIgnoreAdapter.insertAndReturnId(it, tab) }

    /**
     * Each SongTabQuery is built from the argument, this repository and a selector. read casts its
     * result to the declared return type unchecked, so the selector and the return type must
     * agree.
     */
    override suspend fun getTab(id: String): TabData? = read(SongTabQuery(id, this, 2))

    override suspend fun getTabInstance(id: String): Tab = read(SongTabQuery(id, this, 5))

    override suspend fun getTabsBySongId(songId: String): List<TabData> = read(SongTabQuery(songId, this, 0))

    override suspend fun getTabBySongId(songId: String): TabData? = read(SongTabQuery(songId, this, 4))

    override suspend fun searchTabs(term: String): List<PlaylistTabEntry> = read(SongTabQuery(term, this, 3))

    // Search suggestions

    override suspend fun getSearchSuggestions(query: String): SearchSuggestions? = read(SongTabQuery(query, this, 1))

    override suspend fun upsertSearchSuggestions(suggestions: SearchSuggestions) {
        write { searchSuggestionsUpsertAdapter.upsert(it, suggestions) }
    }

    /** [upsertSearchSuggestions] for callers that hand in their continuation. */
    @JvmName("upsertSearchSuggestionsWith")
    fun upsertSearchSuggestions(suggestions: SearchSuggestions, continuation: Continuation<Any?>): Any? =
        suspend { upsertSearchSuggestions(suggestions) }.startCoroutineUninterceptedOrReturn(continuation)

    // Playlists and their entries

    override suspend fun insertPlaylist(playlist: PlaylistEntity): Long = write { DaoWriteFunction(this, playlist, 0).invoke(it) as Long }

    /**
     * The block's result is cast to Long, so any other result throws ClassCastException inside the
     * transaction.
     */
    override suspend fun upsertPlaylist(playlist: PlaylistEntity): Long = write { DaoWriteFunction(this, playlist, 1).invoke(it) as Long }

    override suspend fun updatePlaylist(playlist: PlaylistEntity) {
        write { playlistUpsertAdapter.entityAdapter.replace(it, playlist) }
    }

    override suspend fun insertPlaylistEntry(entry: PlaylistEntryEntity): Long = write { RepositoryCall(this, entry, 1).invoke(it) as Long }

    override suspend fun updatePlaylistEntry(entry: PlaylistEntryEntity) {
        write { playlistEntryUpdateAdapter.replace(it, entry) }
    }

    override suspend fun getPlaylistEntries(playlistId: Int): List<PlaylistTabEntry> = read(PlaylistTabsQuery(playlistId, this, 1))

    override suspend fun getPlaylistEntry(entryId: Int): PlaylistTabEntry? = read(PlaylistTabsQuery(entryId, this, 0))

    /** The favorites (the entries of playlist -1) with their tabs, the latest added first. */
    suspend fun getFavorites(): List<PlaylistTabEntry> = getEntriesOfList(FAVORITES_PLAYLIST_ID)

    /** The popular tabs (the entries of playlist -2, stored when fetched) with their tabs, in their order. */
    suspend fun getPopular(): List<PlaylistTabEntry> = getEntriesOfList(POPULAR_PLAYLIST_ID)

    /** The entries of a list that has no playlist row (favorites, popular), each with its tab. */
    private suspend fun getEntriesOfList(playlistId: Int): List<PlaylistTabEntry> {
        // The first pass reads only ids, newest date_added first, with ties broken by the larger
        // entry_id. For example, entries 3 (date 100), 5 (date 100) and 4 (date 200) come out as
        // 4, 5, 3. The INNER JOIN leaves out entries whose tab row is missing.
        val entryIds: List<Int> = read { connection: SQLiteConnection ->
            connection.prepare(
                "SELECT playlist_entry.entry_id FROM playlist_entry INNER JOIN tabs ON tabs.id = playlist_entry.tab_id " +
                    "WHERE playlist_entry.playlist_id = ? ORDER BY playlist_entry.date_added DESC, playlist_entry.entry_id DESC"
            ).use {
                it.bindLong(1, playlistId.toLong())
                val ids = ArrayList<Int>()
                while (it.step()) ids.add(it.getLong(0).toInt())
                ids
            }
        }
        // The second pass loads each id in its own read, so n entries take n + 1 reads. mapNotNull
        // drops any entry getPlaylistEntry no longer finds and keeps the order of the ids.
        return entryIds.mapNotNull { getPlaylistEntry(it) }
    }

    /** Every playlist (rows of table playlist), the latest changed first. */
    suspend fun getPlaylists(): List<PlaylistEntity> = read { connection: SQLiteConnection ->
        connection.prepare(
            "SELECT id, user_created, title, date_created, date_modified, description FROM playlist " +
                "WHERE id >= ? ORDER BY date_modified DESC, id DESC"
        ).use {
            // Binding 0 as the lower bound leaves out every row with a negative id, such as the
            // list ids -1 and -2.
            it.bindLong(1, 0L)
            val playlists = ArrayList<PlaylistEntity>()
            while (it.step()) {
                // user_created is stored as an integer, and any nonzero value reads as true. A
                // NULL title or description becomes an empty string.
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

    override suspend fun setNextEntryId(entryId: Int, nextEntryId: Int?) {
        // The link value comes before the entry id here, the reverse of this method's parameter
        // order; UpdateTranspose below follows the same order.
        write { EntryLinkUpdate(nextEntryId, entryId, 0).invoke(it) }
    }

    override suspend fun setPrevEntryId(entryId: Int, prevEntryId: Int?) {
        write { EntryLinkUpdate(prevEntryId, entryId, 1).invoke(it) }
    }

    override suspend fun setEntryTranspose(entryId: Int, transpose: Int) {
        write { UpdateTranspose(transpose, entryId).invoke(it) }
    }

    override suspend fun addFavorite(tabId: String, dateAdded: Long, transpose: Int) {
        write { EntryInsert(tabId, dateAdded, transpose).invoke(it) }
    }

    // Preferences

    override suspend fun savePreference(preference: PreferenceEntity) {
        write { preferenceUpsertAdapter.upsert(it, preference) }
        // Runs only after the write transaction has returned, in the caller's coroutine, over a
        // snapshot of the list. A listener that throws stops the rest and reaches the caller, with
        // the preference already stored.
        for (listener in preferenceListeners) listener.invoke(db, preference)
    }

    /** [savePreference] for callers that hand in their continuation. */
    @JvmName("savePreferenceWith")
    fun savePreference(preference: PreferenceEntity, continuation: Continuation<Any?>): Any? =
        suspend { savePreference(preference) }.startCoroutineUninterceptedOrReturn(continuation)

    override suspend fun getPreference(name: String): String? = read { connection: SQLiteConnection ->
        connection.prepare("SELECT `value` FROM `preferences` WHERE `name` = ?").use {
            it.bindText(1, name)
            // Only the first row is read, and no row gives null.
            if (it.step()) it.getText(0) else null
        }
    }

    // Chords

    override suspend fun insertChords(chords: List<ChordData>) {
        write { chordInsertAdapter.insert(it, chords) }
    }

    override suspend fun getChordVariations(chordId: String, instrument: Instrument): List<ChordData> =
        read(ChordVariationQuery(chordId, this, instrument, 0))

    /**
     * For ids [A, Am] the SQL is SELECT * FROM chord_variation WHERE chord_id IN (?,?) AND
     * instrument = ?, so there are size + 1 placeholders.
     */
    override suspend fun getChordVariations(chordIds: List<String>, instrument: Instrument): List<ChordData> =
        read(ChordQuery(chordQuery("SELECT * FROM chord_variation", chordIds), chordIds, chordIds.size, this, instrument, 0))

    override suspend fun getMissingChords(chordIds: List<String>, instrument: Instrument): List<String> {
        val stored: List<String> = read(
            ChordQuery(chordQuery("SELECT DISTINCT chord_id FROM chord_variation", chordIds), chordIds, chordIds.size, this, instrument, 1)
        )
        // Keeps the caller's order and duplicates: ids [C, G, C] with stored [G] give [C, C]. Each
        // check scans the stored list.
        return chordIds.filter { it !in stored }
    }

    /** [select] for the chords of [chordIds] (one placeholder each) and one instrument (the last placeholder). */
    private fun chordQuery(select: String, chordIds: List<String>): String =
        chordIds.joinToString(",", "$select WHERE chord_id IN (", ") AND instrument = ?") { "?" }

    /**
     * These members are static, so every repository instance notifies the same listener list.
     */
    companion object {
        /**
         * Told of each preference saved, with its database (as Room's invalidation tracker tells
         * the observers of table preferences): the screens that show a preference follow it.
         */
        @JvmField
        val preferenceListeners = java.util.concurrent.CopyOnWriteArrayList<(RoomDatabase, PreferenceEntity) -> Unit>()

        /** The playlist id of the favorites in playlist_entry (they have no playlist row). */
        const val FAVORITES_PLAYLIST_ID = -1

        /** The playlist id of the popular tabs in playlist_entry (they have no playlist row). */
        const val POPULAR_PLAYLIST_ID = -2

        /** The instrument as column chord_variation.instrument stores it. */
        @JvmStatic
        fun instrumentToString(instrument: Instrument): String = MarkerParser.instrumentToString(instrument)

        /**
         * A second name for instrumentToString that gives the same stored text.
         */
        @JvmStatic
        fun encode(instrument: Instrument): String = MarkerParser.instrumentToString(instrument)

        /**
         * Throws IllegalArgumentException for a value that matches no Instrument constant.
         */
        @JvmStatic
        fun stringToInstrument(value: String): Instrument = MarkerParser.stringToInstrument(value)
    }

    /** INSERT of table playlist; id 0 lets SQLite choose the id. */
    private class PlaylistInsertAdapter : InsertionAdapter(0) {
        /**
         * nullif(?, 0) turns a bound id of 0 into NULL. Any other id, such as 7, is inserted as
         * given, and under OR ABORT a constraint clash aborts the statement.
         */
        override fun getInsertSql() =
            "INSERT OR ABORT INTO `playlist` (`id`,`user_created`,`title`,`date_created`,`date_modified`,`description`) VALUES (nullif(?, 0),?,?,?,?,?)"

        /**
         * Bind positions follow the column list of the SQL above, so changing one without the
         * other writes values into the wrong columns.
         */
        override fun bind(statement: SqliteStatement, entity: Any) {
            val playlist = entity as PlaylistEntity
            statement.bindLong(1, playlist.id)
            statement.bindLong(2, if (playlist.userCreated) 1L else 0L)
            statement.bindText(3, playlist.title)
            statement.bindLong(4, playlist.dateCreated)
            statement.bindLong(5, playlist.dateModified)
            if (playlist.description == null) statement.bindNull(6) else statement.bindText(6, playlist.description)
        }
    }

    /** INSERT of table playlist_entry; entry id 0 lets SQLite choose it. */
    private class PlaylistEntryInsertAdapter : InsertionAdapter(0) {
        override fun getInsertSql() =
            "INSERT OR ABORT INTO `playlist_entry` (`entry_id`,`playlist_id`,`tab_id`,`next_entry_id`,`prev_entry_id`,`date_added`,`transpose`) VALUES (nullif(?, 0),?,?,?,?,?,?)"

        override fun bind(statement: SqliteStatement, entity: Any) {
            val entry = entity as PlaylistEntryEntity
            statement.bindLong(1, entry.entryId)
            statement.bindLong(2, entry.playlistId)
            statement.bindText(3, entry.tabId)
            val next = entry.nextEntryId
            // A null link is bound as SQL NULL, and a present link is widened from Int to Long.
            if (next == null) statement.bindNull(4) else statement.bindLong(4, next.toLong())
            val prev = entry.prevEntryId
            if (prev == null) statement.bindNull(5) else statement.bindLong(5, prev.toLong())
            statement.bindLong(6, entry.dateAdded)
            statement.bindLong(7, entry.transpose.toLong())
        }
    }

    /** INSERT of table preferences (the update is PlaylistUpdateAdapter kind 1). */
    private class PreferenceInsertAdapter : InsertionAdapter(0) {
        override fun getInsertSql() = "INSERT INTO `preferences` (`name`,`value`) VALUES (?,?)"

        override fun bind(statement: SqliteStatement, entity: Any) {
            val preference = entity as PreferenceEntity
            statement.bindText(1, preference.name)
            statement.bindText(2, preference.value)
        }
    }
}
