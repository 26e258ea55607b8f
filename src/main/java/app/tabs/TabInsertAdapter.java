/*
 * Binds entities to INSERT statements chosen by kind: 0 writes a search_suggestions row, 2 writes
 * a chord_variation row, and 1 and any other kind write a full tabs row. For each kind, the SQL
 * from getInsertSql and the indexes used in bind must agree. List and marker fields are turned
 * into text before binding, using either a string-list codec or MarkerParser's shared JSON
 * converter. Kind 1 and the default bind identical values and differ only in the conflict clause
 * of their SQL.
 */
package app.tabs;

import java.util.ArrayList;
import java.util.List;

import app.tabs2.Tab;
import chords.ChordData;
import codec.Codec;
import format.ListCodec;
import insert.InsertionAdapter;
import json.JsonConverter;
import lookup.Locator;
import sqlite.SqliteStatement;
import types.TypeLiterals;
import types.TypeRef;

public final class TabInsertAdapter extends InsertionAdapter {
    /**
     * Selects both the entity type bind casts to and the SQL returned; an entity of another type
     * fails the cast in bind.
     */
    public final int kind;
    /**
     * Supplies the converters object that is null-checked before list columns are encoded.
     */
    public final ChordRepository owner;

    public TabInsertAdapter(ChordRepository chordRepository, int kind) {
        super(0);
        this.kind = kind;
        this.owner = chordRepository;
    }

    @Override
    public final void bind(SqliteStatement sqliteStatement, Object entity) {
        switch (this.kind) {
            case 0: {
                SearchSuggestions searchSuggestions = (SearchSuggestions) entity;
                sqliteStatement.bindText(1, searchSuggestions.query);
                MarkerParser markerParser = this.owner.converters;
                List suggestedSearches = searchSuggestions.suggestedSearches;
                // Only a null check on converters. If converters is null, it throws
                // NullPointerException after the query text has already been bound. The encoding
                // below goes through static members.
                markerParser.getClass();
                ListCodec listCodec = ListCodec.instance;
                // The suggestions list is encoded with a codec looked up for a string-list type
                // and stored as text in the second column.
                sqliteStatement.bindText(2, listCodec.encode((Codec) Locator.get(new TypeRef(TypeLiterals.stringList, 0)), suggestedSearches));
                return;
            }
            case 1: {
                Tab tab = (Tab) entity;
                sqliteStatement.bindText(1, tab.id);
                sqliteStatement.bindText(2, tab.songId);
                sqliteStatement.bindText(3, tab.songName);
                sqliteStatement.bindText(4, tab.songGenre);
                sqliteStatement.bindText(5, tab.artistName);
                sqliteStatement.bindText(6, tab.artistId);
                sqliteStatement.bindText(7, tab.type);
                sqliteStatement.bindText(8, tab.part);
                sqliteStatement.bindLong(9, tab.version);
                sqliteStatement.bindLong(10, tab.votes);
                sqliteStatement.bindDouble(11, tab.rating);
                sqliteStatement.bindLong(12, tab.date);
                sqliteStatement.bindText(13, tab.status);
                sqliteStatement.bindText(14, tab.tabAccessType);
                sqliteStatement.bindText(15, tab.tonalityName);
                sqliteStatement.bindText(16, tab.versionDescription);
                sqliteStatement.bindLong(17, tab.verified ? 1L : 0L);
                sqliteStatement.bindLong(18, tab.isTabMl ? 1L : 0L);
                sqliteStatement.bindLong(19, tab.versionsCount);
                MarkerParser markerParser = this.owner.converters;
                ArrayList recommended = tab.recommended;
                markerParser.getClass();
                // Stored as JSON text, which PlaylistTabsQuery reads back with
                // MarkerParser.toList.
                sqliteStatement.bindText(20, MarkerParser.json.toJson(recommended));
                sqliteStatement.bindText(21, tab.difficulty);
                sqliteStatement.bindText(22, tab.tuning);
                sqliteStatement.bindLong(23, tab.capo);
                sqliteStatement.bindText(24, tab.contributorUserId);
                sqliteStatement.bindText(25, tab.contributorUserName);
                sqliteStatement.bindText(26, tab.content);
                return;
            }
            case 2: {
                ChordData chordData = (ChordData) entity;
                sqliteStatement.bindText(1, chordData.id);
                sqliteStatement.bindText(2, chordData.chordId);
                MarkerParser markerParser = this.owner.converters;
                ArrayList noteChordMarkers = chordData.noteChordMarkers;
                markerParser.getClass();
                JsonConverter json = MarkerParser.json;
                // Each of the four marker lists goes into its own text column as JSON from the
                // same converter.
                sqliteStatement.bindText(3, json.toJson(noteChordMarkers));
                ArrayList openChordMarkers = chordData.openChordMarkers;
                markerParser.getClass();
                sqliteStatement.bindText(4, json.toJson(openChordMarkers));
                sqliteStatement.bindText(5, json.toJson(chordData.mutedChordMarkers));
                sqliteStatement.bindText(6, json.toJson(chordData.barChordMarkers));
                // The instrument is stored as the text ChordRepository.encode produces.
                sqliteStatement.bindText(7, ChordRepository.encode(chordData.instrument));
                return;
            }
            // Binds exactly what kind 1 binds; only the SQL differs.
            default: {
                Tab tab = (Tab) entity;
                sqliteStatement.bindText(1, tab.id);
                sqliteStatement.bindText(2, tab.songId);
                sqliteStatement.bindText(3, tab.songName);
                sqliteStatement.bindText(4, tab.songGenre);
                sqliteStatement.bindText(5, tab.artistName);
                sqliteStatement.bindText(6, tab.artistId);
                sqliteStatement.bindText(7, tab.type);
                sqliteStatement.bindText(8, tab.part);
                sqliteStatement.bindLong(9, tab.version);
                sqliteStatement.bindLong(10, tab.votes);
                sqliteStatement.bindDouble(11, tab.rating);
                sqliteStatement.bindLong(12, tab.date);
                sqliteStatement.bindText(13, tab.status);
                sqliteStatement.bindText(14, tab.tabAccessType);
                sqliteStatement.bindText(15, tab.tonalityName);
                sqliteStatement.bindText(16, tab.versionDescription);
                sqliteStatement.bindLong(17, tab.verified ? 1L : 0L);
                sqliteStatement.bindLong(18, tab.isTabMl ? 1L : 0L);
                sqliteStatement.bindLong(19, tab.versionsCount);
                MarkerParser markerParser = this.owner.converters;
                ArrayList recommended = tab.recommended;
                markerParser.getClass();
                sqliteStatement.bindText(20, MarkerParser.json.toJson(recommended));
                sqliteStatement.bindText(21, tab.difficulty);
                sqliteStatement.bindText(22, tab.tuning);
                sqliteStatement.bindLong(23, tab.capo);
                sqliteStatement.bindText(24, tab.contributorUserId);
                sqliteStatement.bindText(25, tab.contributorUserName);
                sqliteStatement.bindText(26, tab.content);
                return;
            }
        }
    }

    /**
     * The statements have 2, 26, 7 and 26 placeholders, one per listed column, in the same order
     * as the bind indexes.
     */
    @Override
    public final String getInsertSql() {
        switch (this.kind) {
            case 0:
                return "INSERT INTO `search_suggestions` (`query`,`suggested_searches`) VALUES (?,?)";
            case 1:
                // OR IGNORE: if the row would break a UNIQUE or PRIMARY KEY constraint, SQLite
                // skips it without an error and keeps the existing row.
                return "INSERT OR IGNORE INTO `tabs` (`id`,`song_id`,`song_name`,`song_genre`,`artist_name`,`artist_id`,`type`,`part`,`version`,`votes`,`rating`,`date`,`status`,`tab_access_type`,`tonality_name`,`version_description`,`verified`,`is_tab_ml`,`versions_count`,`recommended`,`difficulty`,`tuning`,`capo`,`contributor_user_id`,`contributor_user_name`,`content`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                // OR REPLACE: a row that conflicts on a unique key is deleted, and this one is
                // inserted in its place.
                return "INSERT OR REPLACE INTO `chord_variation` (`id`,`chord_id`,`note_chord_markers`,`open_chord_markers`,`muted_chord_markers`,`bar_chord_markers`,`instrument`) VALUES (?,?,?,?,?,?,?)";
            default:
                // A plain INSERT uses SQLite's default ABORT, so a conflicting row raises an error
                // instead of being skipped as in kind 1.
                return "INSERT INTO `tabs` (`id`,`song_id`,`song_name`,`song_genre`,`artist_name`,`artist_id`,`type`,`part`,`version`,`votes`,`rating`,`date`,`status`,`tab_access_type`,`tonality_name`,`version_description`,`verified`,`is_tab_ml`,`versions_count`,`recommended`,`difficulty`,`tuning`,`capo`,`contributor_user_id`,`contributor_user_name`,`content`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }
}
