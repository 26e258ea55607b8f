/*
 * Binds entities to UPDATE statements chosen by kind: 0 rewrites a search_suggestions row matched
 * by its query, and any other kind rewrites every column of a tabs row matched by id. The key is
 * bound both as the first SET value and as the WHERE value, so the row is updated in place and
 * keeps its key. List fields are encoded to text the same way the insert adapter encodes them.
 */
package app.tabs;

import java.util.ArrayList;
import java.util.List;

import app.tabs2.Tab;
import codec.Codec;
import format.ListCodec;
import lookup.Locator;
import sqlite.SqliteStatement;
import types.TypeLiterals;
import types.TypeRef;
import update.EntityAdapter;

public final class TabUpdateAdapter extends EntityAdapter {
    /**
     * 0 handles SearchSuggestions and any other value handles Tab; bind casts the entity to match.
     */
    public final int kind;
    public final ChordRepository owner;

    public TabUpdateAdapter(ChordRepository chordRepository, int kind) {
        super();
        this.kind = kind;
        this.owner = chordRepository;
    }

    @Override
    public final void bind(SqliteStatement sqliteStatement, Object entity) {
        switch (this.kind) {
            case 0: {
                SearchSuggestions searchSuggestions = (SearchSuggestions) entity;
                String query = searchSuggestions.query;
                sqliteStatement.bindText(1, query);
                MarkerParser markerParser = this.owner.converters;
                List suggestedSearches = searchSuggestions.suggestedSearches;
                // A null check on converters only: it throws NullPointerException before the list
                // is encoded if converters is null.
                markerParser.getClass();
                ListCodec listCodec = ListCodec.instance;
                // Uses the same string-list codec lookup as TabInsertAdapter kind 0, so updated
                // and inserted rows hold the same text form.
                sqliteStatement.bindText(2, listCodec.encode((Codec) Locator.get(new TypeRef(TypeLiterals.stringList, 0)), suggestedSearches));
                // The query is bound again for the WHERE clause.
                sqliteStatement.bindText(3, query);
                return;
            }
            default: {
                Tab tab = (Tab) entity;
                String id = tab.id;
                sqliteStatement.bindText(1, id);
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
                // Stored as JSON text, the same form the insert adapter writes.
                sqliteStatement.bindText(20, MarkerParser.json.toJson(recommended));
                sqliteStatement.bindText(21, tab.difficulty);
                sqliteStatement.bindText(22, tab.tuning);
                sqliteStatement.bindLong(23, tab.capo);
                sqliteStatement.bindText(24, tab.contributorUserId);
                sqliteStatement.bindText(25, tab.contributorUserName);
                sqliteStatement.bindText(26, tab.content);
                // The 27th and last placeholder is the WHERE id.
                sqliteStatement.bindText(27, id);
                return;
            }
        }
    }

    /**
     * The statements have 3 and 27 placeholders, matching the highest index bind uses for each
     * kind.
     */
    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "UPDATE `search_suggestions` SET `query` = ?,`suggested_searches` = ? WHERE `query` = ?";
            default:
                return "UPDATE `tabs` SET `id` = ?,`song_id` = ?,`song_name` = ?,`song_genre` = ?,`artist_name` = ?,`artist_id` = ?,`type` = ?,`part` = ?,`version` = ?,`votes` = ?,`rating` = ?,`date` = ?,`status` = ?,`tab_access_type` = ?,`tonality_name` = ?,`version_description` = ?,`verified` = ?,`is_tab_ml` = ?,`versions_count` = ?,`recommended` = ?,`difficulty` = ?,`tuning` = ?,`capo` = ?,`contributor_user_id` = ?,`contributor_user_name` = ?,`content` = ? WHERE `id` = ?";
        }
    }
}
