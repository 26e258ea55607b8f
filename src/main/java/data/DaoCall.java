/*
 * Writes one searched tab into the tabs table through the SQLite connection that invoke receives.
 * The entity is first turned into a Tab, so every nullable text from the server arrives as a
 * string. The 26 values are then bound in column order, and the statement is stepped once and
 * closed.
 */
package data;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.garbebex.galnevo.data.servertypes.TabRequestType;

import app.tabs2.Tab;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0: stores a tab that a search returned, run on the connection of a write transaction. A
 * tab already stored is kept as it is, so a search never wipes the content of a tab fetched
 * before.
 */
public final class DaoCall implements Function1 {
    public final app.tabs.ChordRepository dao;
    public final Object entity;
    public final int kind;

    public DaoCall(app.tabs.ChordRepository dao, Object entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        // The cast requires entity to be a TabRequestType; getTabFull turns null texts into empty
        // strings and a null recommended list into an empty one, so no text bound below is null.
        Tab tab = ((TabRequestType) entity).getTabFull();
        // Placeholders are numbered from 1 in the order of the column list, so a new column needs
        // a new placeholder and moves every later bind index.
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare(
                "INSERT OR IGNORE INTO `tabs` (`id`,`song_id`,`song_name`,`song_genre`,`artist_name`,`artist_id`,`type`,`part`,`version`,`votes`,`rating`,`date`,`status`,`tab_access_type`,`tonality_name`,`version_description`,`verified`,`is_tab_ml`,`versions_count`,`recommended`,`difficulty`,`tuning`,`capo`,`contributor_user_id`,`contributor_user_name`,`content`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
        try {
            statement.bindText(1, tab.id);
            statement.bindText(2, tab.songId);
            statement.bindText(3, tab.songName);
            statement.bindText(4, tab.songGenre);
            statement.bindText(5, tab.artistName);
            statement.bindText(6, tab.artistId);
            statement.bindText(7, tab.type);
            statement.bindText(8, tab.part);
            statement.bindLong(9, tab.version);
            statement.bindLong(10, tab.votes);
            statement.bindDouble(11, tab.rating);
            statement.bindLong(12, tab.date);
            statement.bindText(13, tab.status);
            statement.bindText(14, tab.tabAccessType);
            statement.bindText(15, tab.tonalityName);
            statement.bindText(16, tab.versionDescription);
            // SQLite has no boolean type, so verified and isTabMl are stored as 1 for true and 0
            // for false.
            statement.bindLong(17, tab.verified ? 1L : 0L);
            statement.bindLong(18, tab.isTabMl ? 1L : 0L);
            statement.bindLong(19, tab.versionsCount);
            // The recommended list is stored as one JSON text: the list [a, b] becomes ["a","b"],
            // and whoever reads the column must parse it back.
            statement.bindText(20, new com.google.gson.Gson().toJson(tab.recommended));
            statement.bindText(21, tab.difficulty);
            statement.bindText(22, tab.tuning);
            statement.bindLong(23, tab.capo);
            statement.bindText(24, tab.contributorUserId);
            statement.bindText(25, tab.contributorUserName);
            statement.bindText(26, tab.content);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            // Closing in finally releases the prepared statement even when a bind or the step
            // throws.
            statement.close();
        }
    }
}
