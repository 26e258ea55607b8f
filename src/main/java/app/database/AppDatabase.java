/*
 * Creates and hands out the app's database. getInstance keys one instance by application Context:
 * it resolves the application context, reuses the cached database while the same context comes
 * back, and otherwise builds and caches a new one. createAllTables runs every statement of SCHEMA
 * in array order on the given connection, preparing, stepping once and closing each. Every
 * statement uses IF NOT EXISTS, so running the list on a database that already has these tables
 * and indexes leaves them as they are.
 */
package app.database;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * The app's database, opened from the app's Context. Its schema follows the columns that the
 * insert and update adapters and the queries of app.tabs use:
 * - tabs: the 26 columns of TabInsertAdapter, keyed by the text id; recommended holds JSON text.
 * - playlist: the user's playlists. Favorites has no row here: it is playlist -1 of playlist_entry.
 * - playlist_entry: one tab in one playlist, linked to its neighbours by next_entry_id and
 *   prev_entry_id (NULL at the ends), with its own transposition.
 * - search_suggestions: the backend's suggestions per query, as a JSON list.
 * - preferences: settings by name (INSTRUMENT, APP_THEME, FONT_STYLE, PLAYLIST_SORT...).
 * - chord_variation: chord diagrams by chord and instrument; the marker lists as JSON text.
 */
public final class AppDatabase extends RoomDatabase {
    /**
     * The file name getInstance passes to the constructor.
     */
    public static final String NAME = "galnevo.db";
    /**
     * The schema version handed to the superclass constructor with the name.
     */
    public static final int VERSION = 1;

    /**
     * Order matters: each CREATE INDEX follows the CREATE TABLE of its table, which must exist
     * first. playlist and playlist_entry use AUTOINCREMENT, so SQLite does not reuse the id of a
     * deleted row. playlist_entry.transpose defaults to 0 when an insert leaves it out. The
     * chord_variation index has chord_id as its leading column, so it serves lookups by chord_id
     * alone as well as by chord_id and instrument.
     */
    private static final String[] SCHEMA = {
        "CREATE TABLE IF NOT EXISTS `tabs` (`id` TEXT NOT NULL, `song_id` TEXT NOT NULL, `song_name` TEXT NOT NULL, `song_genre` TEXT NOT NULL, `artist_name` TEXT NOT NULL, `artist_id` TEXT NOT NULL, `type` TEXT NOT NULL, `part` TEXT NOT NULL, `version` INTEGER NOT NULL, `votes` INTEGER NOT NULL, `rating` REAL NOT NULL, `date` INTEGER NOT NULL, `status` TEXT NOT NULL, `tab_access_type` TEXT NOT NULL, `tonality_name` TEXT NOT NULL, `version_description` TEXT NOT NULL, `verified` INTEGER NOT NULL, `is_tab_ml` INTEGER NOT NULL, `versions_count` INTEGER NOT NULL, `recommended` TEXT NOT NULL, `difficulty` TEXT NOT NULL, `tuning` TEXT NOT NULL, `capo` INTEGER NOT NULL, `contributor_user_id` TEXT NOT NULL, `contributor_user_name` TEXT NOT NULL, `content` TEXT NOT NULL, PRIMARY KEY(`id`))",
        "CREATE INDEX IF NOT EXISTS `index_tabs_song_id` ON `tabs` (`song_id`)",
        "CREATE TABLE IF NOT EXISTS `playlist` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_created` INTEGER NOT NULL, `title` TEXT NOT NULL, `date_created` INTEGER NOT NULL, `date_modified` INTEGER NOT NULL, `description` TEXT)",
        "CREATE TABLE IF NOT EXISTS `playlist_entry` (`entry_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlist_id` INTEGER NOT NULL, `tab_id` TEXT NOT NULL, `next_entry_id` INTEGER, `prev_entry_id` INTEGER, `date_added` INTEGER NOT NULL, `transpose` INTEGER NOT NULL DEFAULT 0)",
        "CREATE INDEX IF NOT EXISTS `index_playlist_entry_playlist_id` ON `playlist_entry` (`playlist_id`)",
        "CREATE INDEX IF NOT EXISTS `index_playlist_entry_tab_id` ON `playlist_entry` (`tab_id`)",
        "CREATE TABLE IF NOT EXISTS `search_suggestions` (`query` TEXT NOT NULL, `suggested_searches` TEXT NOT NULL, PRIMARY KEY(`query`))",
        "CREATE TABLE IF NOT EXISTS `preferences` (`name` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`name`))",
        "CREATE TABLE IF NOT EXISTS `chord_variation` (`id` TEXT NOT NULL, `chord_id` TEXT NOT NULL, `note_chord_markers` TEXT NOT NULL, `open_chord_markers` TEXT NOT NULL, `muted_chord_markers` TEXT NOT NULL, `bar_chord_markers` TEXT NOT NULL, `instrument` TEXT NOT NULL, PRIMARY KEY(`id`))",
        "CREATE INDEX IF NOT EXISTS `index_chord_variation_chord_id_instrument` ON `chord_variation` (`chord_id`, `instrument`)",
    };

    /**
     * Cached database; it is read and replaced only inside the synchronized getInstance, which
     * guards it with the class lock.
     */
    private static AppDatabase instance;

    public AppDatabase(Context context, String name) {
        super(context, name, VERSION);
    }

    /** The application whose database instance is. */
    private static Context owner;

    /** The one database of the app (of its application), opened on first use. */
    public static synchronized AppDatabase getInstance(Context context) {
        // When getApplicationContext() returns null, the given context itself becomes the key.
        // Example: an Activity and its Application resolve to the same application and so share
        // one instance.
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // Compares by identity: a repeat call with the same application returns the cache, while
        // the first call or a call from another application builds a new database and remembers
        // its owner.
        if (instance == null || owner != application) {
            instance = new AppDatabase(application, NAME);
            owner = application;
        }
        return instance;
    }

    @Override
    protected void createAllTables(SQLiteConnection connection) {
        // The finally block closes each statement even when step throws; a throwing statement ends
        // the loop, so the statements after it are not run.
        for (String sql : SCHEMA) {
            SQLiteStatement statement = connection.prepare(sql);
            try {
                statement.step();
            } finally {
                statement.close();
            }
        }
    }
}
