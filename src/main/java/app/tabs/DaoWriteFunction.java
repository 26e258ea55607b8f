/*
 * Performs one playlist write on the SqliteConnection passed to invoke, and kind picks the path.
 * Kind 0 hands the entity to the owner's playlistInsertAdapter and returns its result unchanged.
 * Every other kind inserts through the upsert adapter's insertion adapter; if that throws
 * SQLException, it passes the error to UpsertAdapter.handle and then calls replace on the entity
 * adapter.
 */
package app.tabs;

import android.database.SQLException;

import kotlin.jvm.functions.Function1;
import playlists.PlaylistEntity;
import sqlite.SqliteConnection;
import upsert.UpsertAdapter;

public final class DaoWriteFunction implements Function1<Object, Object> {
    public final PlaylistEntity entity;
    public final int kind;
    public final ChordRepository owner;

    public DaoWriteFunction(ChordRepository chordRepository, PlaylistEntity playlistEntity, int kind) {
        this.kind = kind;
        this.owner = chordRepository;
        this.entity = playlistEntity;
    }

    @Override
    public final Object invoke(Object connection) {
        // Stays -1 whenever the insert throws and the replace path runs, so the caller gets -1
        // instead of a row id in that case.
        long rowId = -1;
        switch (this.kind) {
            case 0:
                return this.owner.playlistInsertAdapter.insert((SqliteConnection) connection, this.entity);
            default:
                PlaylistEntity playlistEntity = this.entity;
                SqliteConnection sqliteConnection = (SqliteConnection) connection;
                UpsertAdapter upsertAdapter = this.owner.playlistUpsertAdapter;
                // Throws NullPointerException here, before any write, if playlistUpsertAdapter is null.
                upsertAdapter.getClass();
                try {
                    rowId = upsertAdapter.insertionAdapter.insert(sqliteConnection, playlistEntity);
                } catch (SQLException e) {
                    // falls back to an update when the insert fails
                    UpsertAdapter.handle(e);
                    upsertAdapter.entityAdapter.replace(sqliteConnection, playlistEntity);
                }
                // The row id is boxed because invoke returns Object.
                return Long.valueOf(rowId);
        }
    }
}
