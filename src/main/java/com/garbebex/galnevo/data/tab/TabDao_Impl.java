/*
 * Maps rows of the SQLite table tabs, alone or joined with playlist_entry and playlist, to Tab,
 * TabDataType and TabWithPlaylistEntry objects through Room, and writes TabDataType rows back with
 * one insert-or-replace statement. The insert and the two one-shot reads run as suspend calls
 * through CoroutinesRoom. Every other read returns a LiveData whose callable Room runs again
 * whenever a table it names changes. Each read binds its arguments into a pooled RoomSQLiteQuery,
 * walks the Cursor column by column, and turns the JSON list columns and 0/1 flag columns back
 * into Java values through one shared Converters instance. LiveData reads keep their statement for
 * as long as the callable lives; one-shot reads release it in a finally block.
 */
package com.garbebex.galnevo.data.tab;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.garbebex.galnevo.data.Converters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Both instance fields are final and set during construction, so the only state the methods share
 * is the database handle, the insert adapter and the converter object. Each query builds its own
 * statement and cursor.
 */
@SuppressWarnings("unchecked")
public final class TabDao_Impl implements TabDao {
  /**
   * Every read and the insert go through this handle. Its invalidation tracker also decides when
   * each LiveData callable below runs again, so a write made through any path of the same database
   * refreshes observers of the tables it touched.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and used only by insert. It pairs the INSERT text with the bind
   * step, so adding a column to tabs means editing both the column list and the numbered binds
   * together.
   */
  private final EntityInsertionAdapter<TabDataType> __insertionAdapterOfTabDataType;

  /**
   * One instance serves both directions. listToJson flattens recording_artists, recommended and
   * strumming into TEXT on write, and jsonToList turns the same columns back into ArrayList on
   * every read. The two calls must stay in agreement, or a row written here cannot be read back.
   */
  private final Converters __converters = new Converters();

  /**
   * Only stores the database and wires up the insertion adapter; nothing touches the database
   * until a method is called.
   */
  public TabDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous subclass supplies the SQL text and the per-row binding. EntityInsertionAdapter
    // handles preparing the statement and running it for each entity passed to insert.
    this.__insertionAdapterOfTabDataType = new EntityInsertionAdapter<TabDataType>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR REPLACE makes a second insert with a conflicting key delete the old row and
        // write the new one, so re-saving a tab updates it instead of failing. There are 34
        // columns and 34 placeholders. transpose is not among them, which is why the reads below
        // either select a constant for it or take it from a joined table.
        return "INSERT OR REPLACE INTO `tabs` (`id`,`song_id`,`song_name`,`artist_name`,`type`,`part`,`version`,`votes`,`rating`,`date`,`status`,`preset_id`,`tab_access_type`,`tp_version`,`tonality_name`,`version_description`,`verified`,`recording_is_acoustic`,`recording_tonality_name`,`recording_performance`,`recording_artists`,`num_versions`,`recommended`,`user_rating`,`difficulty`,`tuning`,`capo`,`url_web`,`strumming`,`videos_count`,`pro_brother`,`contributor_user_id`,`contributor_user_name`,`content`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TabDataType value) {
        // Placeholder numbers follow the column list above one to one: 1 is id from getTabId, 2 is
        // song_id, and so on up to 34 for content. Shifting one bind without the column list would
        // write values into the wrong columns without any error.
        stmt.bindLong(1, value.getTabId());
        stmt.bindLong(2, value.getSongId());
        stmt.bindString(3, value.getSongName());
        stmt.bindString(4, value.getArtistName());
        stmt.bindString(5, value.getType());
        stmt.bindString(6, value.getPart());
        stmt.bindLong(7, value.getVersion());
        stmt.bindLong(8, value.getVotes());
        // rating is the only REAL column bound here; the reads below get it back with getDouble.
        stmt.bindDouble(9, value.getRating());
        // The date goes in through bindLong and comes back in every read through getInt.
        stmt.bindLong(10, value.getDate());
        stmt.bindString(11, value.getStatus());
        stmt.bindLong(12, value.getPresetId());
        stmt.bindString(13, value.getTabAccessType());
        stmt.bindLong(14, value.getTpVersion());
        stmt.bindString(15, value.getTonalityName());
        stmt.bindString(16, value.getVersionDescription());
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false. The
        // reads treat any nonzero value as true.
        _tmp = value.isVerified() ? 1 : 0;
        stmt.bindLong(17, _tmp);
        final int _tmp_1;
        // Same 1/0 encoding as verified, applied to recording_is_acoustic at placeholder 18.
        _tmp_1 = value.getRecordingIsAcoustic() ? 1 : 0;
        stmt.bindLong(18, _tmp_1);
        stmt.bindString(19, value.getRecordingTonalityName());
        stmt.bindString(20, value.getRecordingPerformance());
        // The list becomes a single JSON TEXT value, so the whole list is replaced on each insert
        // and cannot be filtered element by element in SQL.
        final String _tmp_2 = __converters.listToJson(value.getRecordingArtists());
        stmt.bindString(21, _tmp_2);
        stmt.bindLong(22, value.getNumVersions());
        // recommended is encoded the same way as recording_artists and decoded with jsonToList on
        // read.
        final String _tmp_3 = __converters.listToJson(value.getRecommended());
        stmt.bindString(23, _tmp_3);
        stmt.bindLong(24, value.getUserRating());
        stmt.bindString(25, value.getDifficulty());
        stmt.bindString(26, value.getTuning());
        stmt.bindLong(27, value.getCapo());
        stmt.bindString(28, value.getUrlWeb());
        // strumming is the third and last list column encoded through the shared converter.
        final String _tmp_4 = __converters.listToJson(value.getStrumming());
        stmt.bindString(29, _tmp_4);
        stmt.bindLong(30, value.getVideosCount());
        stmt.bindLong(31, value.getProBrother());
        stmt.bindLong(32, value.getContributorUserId());
        stmt.bindString(33, value.getContributorUserName());
        // content is bound last at 34. existsWithContent later tests this column against the empty
        // string.
        stmt.bindString(34, value.getContent());
      }
    };
  }

  /**
   * A Kotlin suspend function seen from Java takes a Continuation and returns Object. The returned
   * value is whatever CoroutinesRoom.execute hands back: the Unit result, or a marker that the
   * coroutine has suspended.
   */
  @Override
    public Object insert(final TabDataType tab, final Continuation<? super Unit> continuation) {
      // The true argument tells Room that the callable runs inside a transaction, so Room
      // schedules it on its transaction executor instead of the plain query executor.
      return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
        @Override
        public Unit call() throws Exception {
          // The explicit transaction wraps the single adapter insert so that it either commits as
          // a whole or leaves the table untouched.
          __db.beginTransaction();
          try {
            // Binds the tab through the adapter's bind method and executes the INSERT OR REPLACE.
            __insertionAdapterOfTabDataType.insert(tab);
            // Only reached if the insert did not throw. Without this mark, endTransaction below
            // would roll the insert back.
            __db.setTransactionSuccessful();
            // Unit.INSTANCE is the Kotlin value for a function that returns nothing, as the
            // Callable<Unit> type requires.
            return Unit.INSTANCE;
          } finally {
            // Runs on success and on failure. If setTransactionSuccessful was skipped because the
            // insert threw, the row is rolled back and the exception still reaches the caller.
            __db.endTransaction();
          }
        }
      }, continuation);
  }

  /**
   * Returns a LiveData that emits the Tab with the given id, or null when no such row exists, and
   * emits again whenever the tabs table changes.
   */
  @Override
  public LiveData<Tab> getTab(final int tabId) {
    // tabs has no transpose column, so a constant 0 is selected under that name to give the Tab a
    // starting transpose value. Every Tab built here therefore receives transpose(0).
    final String _sql = "SELECT *, 0 as transpose FROM tabs WHERE id = ?";
    // acquire takes a query object from Room's shared pool sized for one argument. The same object
    // is reused for every run of the callable below and is handed back to the pool only in
    // finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Room argument indexes start at 1. The id is bound once, here, and stays bound for every
    // later run of the callable.
    _statement.bindLong(_argIndex, tabId);
    // The array names the tables whose changes trigger a new run; here only tabs. The false means
    // the callable does not need its own transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"tabs"}, false, new Callable<Tab>() {
      @Override
      public Tab call() throws Exception {
        // Runs the bound query with no result copying and no cancellation signal. A fresh cursor
        // is opened on each run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, before any row is read.
          // getColumnIndexOrThrow throws if a name is missing, so a renamed or removed column
          // fails loudly instead of being read as garbage.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSongId = CursorUtil.getColumnIndexOrThrow(_cursor, "song_id");
          final int _cursorIndexOfSongName = CursorUtil.getColumnIndexOrThrow(_cursor, "song_name");
          final int _cursorIndexOfArtistName = CursorUtil.getColumnIndexOrThrow(_cursor, "artist_name");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPart = CursorUtil.getColumnIndexOrThrow(_cursor, "part");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfVotes = CursorUtil.getColumnIndexOrThrow(_cursor, "votes");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfPresetId = CursorUtil.getColumnIndexOrThrow(_cursor, "preset_id");
          final int _cursorIndexOfTabAccessType = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_access_type");
          final int _cursorIndexOfTpVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "tp_version");
          final int _cursorIndexOfTonalityName = CursorUtil.getColumnIndexOrThrow(_cursor, "tonality_name");
          final int _cursorIndexOfVersionDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "version_description");
          final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "verified");
          final int _cursorIndexOfRecordingIsAcoustic = CursorUtil.getColumnIndexOrThrow(_cursor, "recording_is_acoustic");
          final int _cursorIndexOfRecordingTonalityName = CursorUtil.getColumnIndexOrThrow(_cursor, "recording_tonality_name");
          final int _cursorIndexOfRecordingPerformance = CursorUtil.getColumnIndexOrThrow(_cursor, "recording_performance");
          final int _cursorIndexOfRecordingArtists = CursorUtil.getColumnIndexOrThrow(_cursor, "recording_artists");
          final int _cursorIndexOfNumVersions = CursorUtil.getColumnIndexOrThrow(_cursor, "num_versions");
          final int _cursorIndexOfRecommended = CursorUtil.getColumnIndexOrThrow(_cursor, "recommended");
          final int _cursorIndexOfUserRating = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating");
          final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty");
          final int _cursorIndexOfTuning = CursorUtil.getColumnIndexOrThrow(_cursor, "tuning");
          final int _cursorIndexOfCapo = CursorUtil.getColumnIndexOrThrow(_cursor, "capo");
          final int _cursorIndexOfUrlWeb = CursorUtil.getColumnIndexOrThrow(_cursor, "url_web");
          final int _cursorIndexOfStrumming = CursorUtil.getColumnIndexOrThrow(_cursor, "strumming");
          final int _cursorIndexOfVideosCount = CursorUtil.getColumnIndexOrThrow(_cursor, "videos_count");
          final int _cursorIndexOfProBrother = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_brother");
          final int _cursorIndexOfContributorUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "contributor_user_id");
          final int _cursorIndexOfContributorUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "contributor_user_name");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          // Finds the constant column added by the SQL; it holds 0 for every row this query
          // returns.
          final int _cursorIndexOfTranspose = CursorUtil.getColumnIndexOrThrow(_cursor, "transpose");
          final Tab _result;
          // Only the first row is used. With an id filter at most one row is expected, and an
          // empty cursor leads to the null branch.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            // Integer columns are read with getInt; a NULL value in one of these primitive fields
            // would be read through getInt as well, with no null check.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpSongId;
            _tmpSongId = _cursor.getInt(_cursorIndexOfSongId);
            final String _tmpSongName;
            _tmpSongName = _cursor.getString(_cursorIndexOfSongName);
            final String _tmpArtistName;
            _tmpArtistName = _cursor.getString(_cursorIndexOfArtistName);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpPart;
            _tmpPart = _cursor.getString(_cursorIndexOfPart);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            final int _tmpVotes;
            _tmpVotes = _cursor.getInt(_cursorIndexOfVotes);
            final double _tmpRating;
            // rating is the one floating-point field; it matches the bindDouble on insert.
            _tmpRating = _cursor.getDouble(_cursorIndexOfRating);
            final int _tmpDate;
            _tmpDate = _cursor.getInt(_cursorIndexOfDate);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final int _tmpPresetId;
            _tmpPresetId = _cursor.getInt(_cursorIndexOfPresetId);
            final String _tmpTabAccessType;
            _tmpTabAccessType = _cursor.getString(_cursorIndexOfTabAccessType);
            final int _tmpTpVersion;
            _tmpTpVersion = _cursor.getInt(_cursorIndexOfTpVersion);
            final String _tmpTonalityName;
            _tmpTonalityName = _cursor.getString(_cursorIndexOfTonalityName);
            final String _tmpVersionDescription;
            _tmpVersionDescription = _cursor.getString(_cursorIndexOfVersionDescription);
            final boolean _tmpVerified;
            final int _tmp;
            // Reads the stored 0/1 flag. The next line turns any nonzero value into true, so a
            // stored 1, or even 2, gives true and only 0 gives false.
            _tmp = _cursor.getInt(_cursorIndexOfVerified);
            _tmpVerified = _tmp != 0;
            final boolean _tmpRecordingIsAcoustic;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRecordingIsAcoustic);
            _tmpRecordingIsAcoustic = _tmp_1 != 0;
            final String _tmpRecordingTonalityName;
            _tmpRecordingTonalityName = _cursor.getString(_cursorIndexOfRecordingTonalityName);
            final String _tmpRecordingPerformance;
            _tmpRecordingPerformance = _cursor.getString(_cursorIndexOfRecordingPerformance);
            final ArrayList<String> _tmpRecordingArtists;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfRecordingArtists);
            // Parses the JSON TEXT back into an ArrayList<String>, the inverse of the listToJson
            // call in bind.
            _tmpRecordingArtists = __converters.jsonToList(_tmp_2);
            final int _tmpNumVersions;
            _tmpNumVersions = _cursor.getInt(_cursorIndexOfNumVersions);
            final ArrayList<String> _tmpRecommended;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfRecommended);
            _tmpRecommended = __converters.jsonToList(_tmp_3);
            final int _tmpUserRating;
            _tmpUserRating = _cursor.getInt(_cursorIndexOfUserRating);
            final String _tmpDifficulty;
            _tmpDifficulty = _cursor.getString(_cursorIndexOfDifficulty);
            final String _tmpTuning;
            _tmpTuning = _cursor.getString(_cursorIndexOfTuning);
            final int _tmpCapo;
            _tmpCapo = _cursor.getInt(_cursorIndexOfCapo);
            final String _tmpUrlWeb;
            _tmpUrlWeb = _cursor.getString(_cursorIndexOfUrlWeb);
            final ArrayList<String> _tmpStrumming;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfStrumming);
            _tmpStrumming = __converters.jsonToList(_tmp_4);
            final int _tmpVideosCount;
            _tmpVideosCount = _cursor.getInt(_cursorIndexOfVideosCount);
            final int _tmpProBrother;
            _tmpProBrother = _cursor.getInt(_cursorIndexOfProBrother);
            final int _tmpContributorUserId;
            _tmpContributorUserId = _cursor.getInt(_cursorIndexOfContributorUserId);
            final String _tmpContributorUserName;
            _tmpContributorUserName = _cursor.getString(_cursorIndexOfContributorUserName);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            // The constructor is positional, so the argument order must match Tab's parameter list
            // exactly. Here it follows the same column order as the insert, id first and content
            // last.
            _result = new Tab(_tmpId,_tmpSongId,_tmpSongName,_tmpArtistName,_tmpType,_tmpPart,_tmpVersion,_tmpVotes,_tmpRating,_tmpDate,_tmpStatus,_tmpPresetId,_tmpTabAccessType,_tmpTpVersion,_tmpTonalityName,_tmpVersionDescription,_tmpVerified,_tmpRecordingIsAcoustic,_tmpRecordingTonalityName,_tmpRecordingPerformance,_tmpRecordingArtists,_tmpNumVersions,_tmpRecommended,_tmpUserRating,_tmpDifficulty,_tmpTuning,_tmpCapo,_tmpUrlWeb,_tmpStrumming,_tmpVideosCount,_tmpProBrother,_tmpContributorUserId,_tmpContributorUserName,_tmpContent);
            // Applied after construction with the value of the constant column, which in this
            // query is always 0.
            _result.transpose(_cursor.getInt(_cursorIndexOfTranspose));
          } else {
            // No row for the id: the LiveData emits null, and observers must handle that case.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed after every run, but the statement is not, because the LiveData
          // may run this callable again after the next change to tabs.
          _cursor.close();
        }
      }

      // Releases the pooled statement only when the callable itself becomes unreachable, meaning
      // the LiveData that owns it is gone. Releasing it inside call would break every later
      // refresh.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns a LiveData holding one playlist entry joined with its tab and, where present, its
   * playlist's metadata, or null if the entry id matches nothing.
   */
  @Override
  public LiveData<TabWithPlaylistEntry> getTabFromPlaylistEntryId(final int playlistEntryId) {
    // The INNER JOIN drops the row unless both the entry and its tab exist. The LEFT JOIN keeps
    // the row even when no playlist row matches playlist_entry.playlist_id; the playlist columns
    // then come back NULL. The subquery renames playlist.id to playlist_id so that tabs.id stays
    // the only column named id.
    final String _sql = "SELECT * FROM tabs "
            + " INNER JOIN playlist_entry ON tabs.id = playlist_entry.tab_id"
            + " LEFT JOIN (SELECT id AS playlist_id, user_created, title, date_created, date_modified, description FROM playlist ) AS playlist ON playlist_entry.playlist_id = playlist.playlist_id"
            + " WHERE playlist_entry.entry_id = ?";
    // One argument, the entry id, bound at index 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, playlistEntryId);
    // Observes all three tables, so the LiveData refreshes when the tab, the entry or the playlist
    // metadata changes.
    return __db.getInvalidationTracker().createLiveData(new String[] {"tabs","playlist_entry","playlist"}, false, new Callable<TabWithPlaylistEntry>() {
      @Override
      public TabWithPlaylistEntry call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSongId = CursorUtil.getColumnIndexOrThrow(_cursor, "song_id");
          final int _cursorIndexOfSongName = CursorUtil.getColumnIndexOrThrow(_cursor, "song_name");
          final int _cursorIndexOfArtistName = CursorUtil.getColumnIndexOrThrow(_cursor, "artist_name");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPart = CursorUtil.getColumnIndexOrThrow(_cursor, "part");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfVotes = CursorUtil.getColumnIndexOrThrow(_cursor, "votes");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfPresetId = CursorUtil.getColumnIndexOrThrow(_cursor, "preset_id");
          final int _cursorIndexOfTabAccessType = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_access_type");
          final int _cursorIndexOfTpVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "tp_version");
          final int _cursorIndexOfTonalityName = CursorUtil.getColumnIndexOrThrow(_cursor, "tonality_name");
          final int _cursorIndexOfVersionDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "version_description");
          final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "verified");
          final int _cursorIndexOfRecordingIsAcoustic = CursorUtil.getColumnIndexOrThrow(_cursor, "recording_is_acoustic");
          final int _cursorIndexOfRecordingTonalityName = CursorUtil.getColumnIndexOrThrow(_cursor, "recording_tonality_name");
          final int _cursorIndexOfRecordingPerformance = CursorUtil.getColumnIndexOrThrow(_cursor, "recording_performance");
          final int _cursorIndexOfRecordingArtists = CursorUtil.getColumnIndexOrThrow(_cursor, "recording_artists");
          final int _cursorIndexOfNumVersions = CursorUtil.getColumnIndexOrThrow(_cursor, "num_versions");
          final int _cursorIndexOfRecommended = CursorUtil.getColumnIndexOrThrow(_cursor, "recommended");
          final int _cursorIndexOfUserRating = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating");
          final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty");
          final int _cursorIndexOfTuning = CursorUtil.getColumnIndexOrThrow(_cursor, "tuning");
          final int _cursorIndexOfCapo = CursorUtil.getColumnIndexOrThrow(_cursor, "capo");
          final int _cursorIndexOfUrlWeb = CursorUtil.getColumnIndexOrThrow(_cursor, "url_web");
          final int _cursorIndexOfStrumming = CursorUtil.getColumnIndexOrThrow(_cursor, "strumming");
          final int _cursorIndexOfVideosCount = CursorUtil.getColumnIndexOrThrow(_cursor, "videos_count");
          final int _cursorIndexOfProBrother = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_brother");
          final int _cursorIndexOfContributorUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "contributor_user_id");
          final int _cursorIndexOfContributorUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "contributor_user_name");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          // The remaining columns come from the joins: entry_id, playlist_id, the next and
          // previous entry ids, date_added and transpose from the entry side, and user_created,
          // title, the two dates and description from the playlist subquery.
          final int _cursorIndexOfEntryId = CursorUtil.getColumnIndexOrThrow(_cursor, "entry_id");
          final int _cursorIndexOfPlaylistId = CursorUtil.getColumnIndexOrThrow(_cursor, "playlist_id");
          final int _cursorIndexOfNextEntryId = CursorUtil.getColumnIndexOrThrow(_cursor, "next_entry_id");
          final int _cursorIndexOfPrevEntryId = CursorUtil.getColumnIndexOrThrow(_cursor, "prev_entry_id");
          final int _cursorIndexOfDateAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "date_added");
          // Unlike getTab, transpose is not a constant here. It comes from the joined rows, so
          // each entry can carry its own value.
          final int _cursorIndexOfTranspose = CursorUtil.getColumnIndexOrThrow(_cursor, "transpose");
          final int _cursorIndexOfUserCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "user_created");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfDateModified = CursorUtil.getColumnIndexOrThrow(_cursor, "date_modified");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final TabWithPlaylistEntry _result;
          // Only the first row is turned into a result; an entry id that matches nothing yields
          // null.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpSongId;
            _tmpSongId = _cursor.getInt(_cursorIndexOfSongId);
            final String _tmpSongName;
            _tmpSongName = _cursor.getString(_cursorIndexOfSongName);
            final String _tmpArtistName;
            _tmpArtistName = _cursor.getString(_cursorIndexOfArtistName);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpPart;
            _tmpPart = _cursor.getString(_cursorIndexOfPart);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            final int _tmpVotes;
            _tmpVotes = _cursor.getInt(_cursorIndexOfVotes);
            final double _tmpRating;
            _tmpRating = _cursor.getDouble(_cursorIndexOfRating);
            final int _tmpDate;
            _tmpDate = _cursor.getInt(_cursorIndexOfDate);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final int _tmpPresetId;
            _tmpPresetId = _cursor.getInt(_cursorIndexOfPresetId);
            final String _tmpTabAccessType;
            _tmpTabAccessType = _cursor.getString(_cursorIndexOfTabAccessType);
            final int _tmpTpVersion;
            _tmpTpVersion = _cursor.getInt(_cursorIndexOfTpVersion);
            final String _tmpTonalityName;
            _tmpTonalityName = _cursor.getString(_cursorIndexOfTonalityName);
            final String _tmpVersionDescription;
            _tmpVersionDescription = _cursor.getString(_cursorIndexOfVersionDescription);
            final boolean _tmpVerified;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfVerified);
            _tmpVerified = _tmp != 0;
            final boolean _tmpRecordingIsAcoustic;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRecordingIsAcoustic);
            _tmpRecordingIsAcoustic = _tmp_1 != 0;
            final String _tmpRecordingTonalityName;
            _tmpRecordingTonalityName = _cursor.getString(_cursorIndexOfRecordingTonalityName);
            final String _tmpRecordingPerformance;
            _tmpRecordingPerformance = _cursor.getString(_cursorIndexOfRecordingPerformance);
            final ArrayList<String> _tmpRecordingArtists;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfRecordingArtists);
            _tmpRecordingArtists = __converters.jsonToList(_tmp_2);
            final int _tmpNumVersions;
            _tmpNumVersions = _cursor.getInt(_cursorIndexOfNumVersions);
            final ArrayList<String> _tmpRecommended;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfRecommended);
            _tmpRecommended = __converters.jsonToList(_tmp_3);
            final int _tmpUserRating;
            _tmpUserRating = _cursor.getInt(_cursorIndexOfUserRating);
            final String _tmpDifficulty;
            _tmpDifficulty = _cursor.getString(_cursorIndexOfDifficulty);
            final String _tmpTuning;
            _tmpTuning = _cursor.getString(_cursorIndexOfTuning);
            final int _tmpCapo;
            _tmpCapo = _cursor.getInt(_cursorIndexOfCapo);
            final String _tmpUrlWeb;
            _tmpUrlWeb = _cursor.getString(_cursorIndexOfUrlWeb);
            final ArrayList<String> _tmpStrumming;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfStrumming);
            _tmpStrumming = __converters.jsonToList(_tmp_4);
            final int _tmpVideosCount;
            _tmpVideosCount = _cursor.getInt(_cursorIndexOfVideosCount);
            final int _tmpProBrother;
            _tmpProBrother = _cursor.getInt(_cursorIndexOfProBrother);
            final int _tmpContributorUserId;
            _tmpContributorUserId = _cursor.getInt(_cursorIndexOfContributorUserId);
            final String _tmpContributorUserName;
            _tmpContributorUserName = _cursor.getString(_cursorIndexOfContributorUserName);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            final int _tmpEntryId;
            // entry_id and playlist_id are read as plain ints, with no null check, because they
            // come from the INNER-joined playlist_entry row.
            _tmpEntryId = _cursor.getInt(_cursorIndexOfEntryId);
            final int _tmpPlaylistId;
            _tmpPlaylistId = _cursor.getInt(_cursorIndexOfPlaylistId);
            // Read into a boxed Integer after an isNull check, so a SQL NULL stays null instead of
            // becoming the 0 that getInt would produce. That keeps "no next entry" distinct from
            // an entry id of 0.
            final Integer _tmpNextEntryId;
            if (_cursor.isNull(_cursorIndexOfNextEntryId)) {
              _tmpNextEntryId = null;
            } else {
              _tmpNextEntryId = _cursor.getInt(_cursorIndexOfNextEntryId);
            }
            // Same null handling as the next-entry id, applied to prev_entry_id.
            final Integer _tmpPrevEntryId;
            if (_cursor.isNull(_cursorIndexOfPrevEntryId)) {
              _tmpPrevEntryId = null;
            } else {
              _tmpPrevEntryId = _cursor.getInt(_cursorIndexOfPrevEntryId);
            }
            final long _tmpDateAdded;
            // date_added is read as a long, not an int, unlike the tab's own date column.
            _tmpDateAdded = _cursor.getLong(_cursorIndexOfDateAdded);
            final Boolean _tmpUserCreated;
            // Three states are kept: NULL becomes null, 0 becomes false, and any other value
            // becomes true. With the LEFT JOIN, a missing playlist gives NULL here, so
            // user_created is null for that entry.
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfUserCreated)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfUserCreated);
            }
            if(_tmp_5 == null) {
              _tmpUserCreated = null;
            } else {
              _tmpUserCreated = _tmp_5 != 0;
            }
            final String _tmpTitle;
            // title, like the other playlist fields, can be NULL when the LEFT JOIN found no
            // playlist, so each gets an isNull check before reading.
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final Long _tmpDateCreated;
            // The two date columns go into boxed Long, so a missing playlist yields null rather
            // than 0.
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDateCreated = null;
            } else {
              _tmpDateCreated = _cursor.getLong(_cursorIndexOfDateCreated);
            }
            final Long _tmpDateModified;
            if (_cursor.isNull(_cursorIndexOfDateModified)) {
              _tmpDateModified = null;
            } else {
              _tmpDateModified = _cursor.getLong(_cursorIndexOfDateModified);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            // TabWithPlaylistEntry takes its arguments in a different order from Tab: entry fields
            // first, then tab id, then verified and numVersions ahead of the other tab fields, and
            // the playlist fields last. Each argument must stay in its slot, since many
            // neighbouring parameters share the same type and a swap would still compile.
            _result = new TabWithPlaylistEntry(_tmpEntryId,_tmpPlaylistId,_tmpId,_tmpNextEntryId,_tmpPrevEntryId,_tmpDateAdded,_tmpSongId,_tmpSongName,_tmpArtistName,_tmpVerified,_tmpNumVersions,_tmpType,_tmpPart,_tmpVersion,_tmpVotes,_tmpRating,_tmpDate,_tmpStatus,_tmpPresetId,_tmpTabAccessType,_tmpTpVersion,_tmpTonalityName,_tmpVersionDescription,_tmpRecordingIsAcoustic,_tmpRecordingTonalityName,_tmpRecordingPerformance,_tmpRecordingArtists,_tmpRecommended,_tmpUserRating,_tmpDifficulty,_tmpTuning,_tmpCapo,_tmpUrlWeb,_tmpStrumming,_tmpVideosCount,_tmpProBrother,_tmpContributorUserId,_tmpContributorUserName,_tmpContent,_tmpUserCreated,_tmpTitle,_tmpDateCreated,_tmpDateModified,_tmpDescription);
            // Applies the transpose value stored with this entry after the object is built.
            _result.transpose(_cursor.getInt(_cursorIndexOfTranspose));
          } else {
            // No matching entry, or an entry whose tab is gone: the LiveData emits null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns a LiveData list of the entries whose playlist_id is -1, with fixed playlist metadata
   * filled in by the SQL instead of read from the playlist table.
   */
  @Override
  public LiveData<List<TabWithPlaylistEntry>> getFavoriteTabs() {
    // The inner SELECT adds constant columns: user_created 1, title 'Favorites', both dates 0 and
    // a fixed description. The outer SELECT names every column in a fixed order, which is what
    // lets the loop below read them by position (0 to 33 tab fields, 34 entry_id, 35 playlist_id,
    // 36 next, 37 prev, 38 date_added, 39 transpose, 40 user_created, 41 title, 42 date_created,
    // 43 date_modified, 44 description).
    final String _sql = "SELECT `id`, `song_id`, `song_name`, `artist_name`, `type`, `part`, `version`, `votes`, `rating`, `date`, `status`, `preset_id`, `tab_access_type`, `tp_version`, `tonality_name`, `version_description`, `verified`, `recording_is_acoustic`, `recording_tonality_name`, `recording_performance`, `recording_artists`, `num_versions`, `recommended`, `user_rating`, `difficulty`, `tuning`, `capo`, `url_web`, `strumming`, `videos_count`, `pro_brother`, `contributor_user_id`, `contributor_user_name`, `content`, `entry_id`, `playlist_id`, `next_entry_id`, `prev_entry_id`, `date_added`, `transpose`, `user_created`, `title`, `date_created`, `date_modified`, `description` FROM (SELECT *, 1 as user_created, 'Favorites' as title, 0 as date_created, 0 as date_modified, 'Tabs you have favorited in the app' as description FROM tabs INNER JOIN playlist_entry ON tabs.id = playlist_entry.tab_id WHERE playlist_entry.playlist_id = -1)";
    // The query has no placeholders, so the pooled statement is acquired with zero arguments and
    // nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The playlist table is not listed because this query never reads it; only changes to tabs or
    // playlist_entry refresh this list.
    return __db.getInvalidationTracker().createLiveData(new String[] {"tabs","playlist_entry"}, false, new Callable<List<TabWithPlaylistEntry>>() {
      @Override
      public List<TabWithPlaylistEntry> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sizing the list to the row count avoids growth while filling it. With no favorite
          // entries, the count is 0 and the LiveData emits an empty list, not null.
          final List<TabWithPlaylistEntry> _result = new ArrayList<TabWithPlaylistEntry>(_cursor.getCount());
          // A fresh cursor sits before the first row, so moveToNext both advances and ends the
          // loop once the rows run out.
          while(_cursor.moveToNext()) {
            final TabWithPlaylistEntry _item;
            final int _tmpId;
            // Fields are read by fixed position instead of by name, which only works because the
            // outer SELECT fixes the column order. Reordering that column list requires changing
            // these indexes to match.
            _tmpId = _cursor.getInt(0);
            final int _tmpSongId;
            _tmpSongId = _cursor.getInt(1);
            final String _tmpSongName;
            _tmpSongName = _cursor.getString(2);
            final String _tmpArtistName;
            _tmpArtistName = _cursor.getString(3);
            final String _tmpType;
            _tmpType = _cursor.getString(4);
            final String _tmpPart;
            _tmpPart = _cursor.getString(5);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(6);
            final int _tmpVotes;
            _tmpVotes = _cursor.getInt(7);
            final double _tmpRating;
            _tmpRating = _cursor.getDouble(8);
            final int _tmpDate;
            _tmpDate = _cursor.getInt(9);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(10);
            final int _tmpPresetId;
            _tmpPresetId = _cursor.getInt(11);
            final String _tmpTabAccessType;
            _tmpTabAccessType = _cursor.getString(12);
            final int _tmpTpVersion;
            _tmpTpVersion = _cursor.getInt(13);
            final String _tmpTonalityName;
            _tmpTonalityName = _cursor.getString(14);
            final String _tmpVersionDescription;
            _tmpVersionDescription = _cursor.getString(15);
            final boolean _tmpVerified;
            final int _tmp;
            _tmp = _cursor.getInt(16);
            _tmpVerified = _tmp != 0;
            final boolean _tmpRecordingIsAcoustic;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(17);
            _tmpRecordingIsAcoustic = _tmp_1 != 0;
            final String _tmpRecordingTonalityName;
            _tmpRecordingTonalityName = _cursor.getString(18);
            final String _tmpRecordingPerformance;
            _tmpRecordingPerformance = _cursor.getString(19);
            final ArrayList<String> _tmpRecordingArtists;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(20);
            _tmpRecordingArtists = __converters.jsonToList(_tmp_2);
            final int _tmpNumVersions;
            _tmpNumVersions = _cursor.getInt(21);
            final ArrayList<String> _tmpRecommended;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(22);
            _tmpRecommended = __converters.jsonToList(_tmp_3);
            final int _tmpUserRating;
            _tmpUserRating = _cursor.getInt(23);
            final String _tmpDifficulty;
            _tmpDifficulty = _cursor.getString(24);
            final String _tmpTuning;
            _tmpTuning = _cursor.getString(25);
            final int _tmpCapo;
            _tmpCapo = _cursor.getInt(26);
            final String _tmpUrlWeb;
            _tmpUrlWeb = _cursor.getString(27);
            final ArrayList<String> _tmpStrumming;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(28);
            _tmpStrumming = __converters.jsonToList(_tmp_4);
            final int _tmpVideosCount;
            _tmpVideosCount = _cursor.getInt(29);
            final int _tmpProBrother;
            _tmpProBrother = _cursor.getInt(30);
            final int _tmpContributorUserId;
            _tmpContributorUserId = _cursor.getInt(31);
            final String _tmpContributorUserName;
            _tmpContributorUserName = _cursor.getString(32);
            final String _tmpContent;
            _tmpContent = _cursor.getString(33);
            final int _tmpEntryId;
            // Positions 34 and 35 hold the entry id and the playlist id. For every row here the
            // playlist id is -1, as the WHERE clause requires.
            _tmpEntryId = _cursor.getInt(34);
            final int _tmpPlaylistId;
            _tmpPlaylistId = _cursor.getInt(35);
            final Integer _tmpNextEntryId;
            // Positions 36 and 37 may be NULL and are kept as null Integers, as in the
            // single-entry read.
            if (_cursor.isNull(36)) {
              _tmpNextEntryId = null;
            } else {
              _tmpNextEntryId = _cursor.getInt(36);
            }
            final Integer _tmpPrevEntryId;
            if (_cursor.isNull(37)) {
              _tmpPrevEntryId = null;
            } else {
              _tmpPrevEntryId = _cursor.getInt(37);
            }
            final long _tmpDateAdded;
            // Position 38 is date_added. Position 39, transpose, is skipped here and applied after
            // construction.
            _tmpDateAdded = _cursor.getLong(38);
            final Boolean _tmpUserCreated;
            final Integer _tmp_5;
            // Position 40 is the constant user_created, always 1 in this query, so the null branch
            // never runs: 1 goes into _tmp_5, and 1 != 0 gives true.
            if (_cursor.isNull(40)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(40);
            }
            if(_tmp_5 == null) {
              _tmpUserCreated = null;
            } else {
              _tmpUserCreated = _tmp_5 != 0;
            }
            final String _tmpTitle;
            // Position 41 always holds the literal 'Favorites', so title is never null in this
            // list.
            if (_cursor.isNull(41)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(41);
            }
            final Long _tmpDateCreated;
            // Both date constants are 0, so these become Long values of 0 rather than null.
            if (_cursor.isNull(42)) {
              _tmpDateCreated = null;
            } else {
              _tmpDateCreated = _cursor.getLong(42);
            }
            final Long _tmpDateModified;
            if (_cursor.isNull(43)) {
              _tmpDateModified = null;
            } else {
              _tmpDateModified = _cursor.getLong(43);
            }
            final String _tmpDescription;
            // Position 44 is the constant description string, the same for every row.
            if (_cursor.isNull(44)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(44);
            }
            // Same constructor order as the single-entry read; only the source of the values
            // differs.
            _item = new TabWithPlaylistEntry(_tmpEntryId,_tmpPlaylistId,_tmpId,_tmpNextEntryId,_tmpPrevEntryId,_tmpDateAdded,_tmpSongId,_tmpSongName,_tmpArtistName,_tmpVerified,_tmpNumVersions,_tmpType,_tmpPart,_tmpVersion,_tmpVotes,_tmpRating,_tmpDate,_tmpStatus,_tmpPresetId,_tmpTabAccessType,_tmpTpVersion,_tmpTonalityName,_tmpVersionDescription,_tmpRecordingIsAcoustic,_tmpRecordingTonalityName,_tmpRecordingPerformance,_tmpRecordingArtists,_tmpRecommended,_tmpUserRating,_tmpDifficulty,_tmpTuning,_tmpCapo,_tmpUrlWeb,_tmpStrumming,_tmpVideosCount,_tmpProBrother,_tmpContributorUserId,_tmpContributorUserName,_tmpContent,_tmpUserCreated,_tmpTitle,_tmpDateCreated,_tmpDateModified,_tmpDescription);
            // Reads transpose from position 39, which comes from the joined entry row, not from a
            // constant.
            _item.transpose(_cursor.getInt(39));
            _result.add(_item);
          }
          // The list is returned in cursor order; there is no ORDER BY, so SQLite decides the row
          // order.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns a LiveData list of every entry in one playlist, each joined with its tab and with the
   * playlist's own row.
   */
  @Override
  public LiveData<List<TabWithPlaylistEntry>> getPlaylistTabs(final int playlistId) {
    // Both joins are INNER, so an entry is left out if its tab or its playlist row is missing. A
    // playlist id with no row in playlist, such as the -1 and -2 used by the favorites and popular
    // queries, gives an empty list unless such a row exists. Because playlist.id is not renamed
    // here, the result has two columns named id.
    final String _sql = "SELECT * FROM tabs INNER JOIN playlist_entry ON tabs.id = playlist_entry.tab_id INNER JOIN playlist ON playlist_entry.playlist_id = playlist.id WHERE playlist_entry.playlist_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The playlist id is bound once and reused each time the LiveData refreshes.
    _statement.bindLong(_argIndex, playlistId);
    // Observes all three tables, since rows from each appear in the result.
    return __db.getInvalidationTracker().createLiveData(new String[] {"tabs","playlist_entry","playlist"}, false, new Callable<List<TabWithPlaylistEntry>>() {
      @Override
      public List<TabWithPlaylistEntry> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // playlist.id also answers to "id"; the tab's id is the first such column, as tabs come first
          final int _cursorIndexOfId = java.util.Arrays.asList(_cursor.getColumnNames()).indexOf("id");
          // The other columns are looked up by name with getColumnIndexOrThrow, so each name has
          // to appear in the joined result, or the lookup throws before any row is read.
          final int _cursorIndexOfSongId = CursorUtil.getColumnIndexOrThrow(_cursor, "song_id");
          final int _cursorIndexOfSongName = CursorUtil.getColumnIndexOrThrow(_cursor, "song_name");
          final int _cursorIndexOfArtistName = CursorUtil.getColumnIndexOrThrow(_cursor, "artist_name");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPart = CursorUtil.getColumnIndexOrThrow(_cursor, "part");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfVotes = CursorUtil.getColumnIndexOrThrow(_cursor, "votes");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfPresetId = CursorUtil.getColumnIndexOrThrow(_cursor, "preset_id");
          final int _cursorIndexOfTabAccessType = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_access_type");
          final int _cursorIndexOfTpVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "tp_version");
          final int _cursorIndexOfTonalityName = CursorUtil.getColumnIndexOrThrow(_cursor, "tonality_name");
          final int _cursorIndexOfVersionDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "version_description");
          final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "verified");
          final int _cursorIndexOfRecordingIsAcoustic = CursorUtil.getColumnIndexOrThrow(_cursor, "recording_is_acoustic");
          final int _cursorIndexOfRecordingTonalityName = CursorUtil.getColumnIndexOrThrow(_cursor, "recording_tonality_name");
          final int _cursorIndexOfRecordingPerformance = CursorUtil.getColumnIndexOrThrow(_cursor, "recording_performance");
          final int _cursorIndexOfRecordingArtists = CursorUtil.getColumnIndexOrThrow(_cursor, "recording_artists");
          final int _cursorIndexOfNumVersions = CursorUtil.getColumnIndexOrThrow(_cursor, "num_versions");
          final int _cursorIndexOfRecommended = CursorUtil.getColumnIndexOrThrow(_cursor, "recommended");
          final int _cursorIndexOfUserRating = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating");
          final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty");
          final int _cursorIndexOfTuning = CursorUtil.getColumnIndexOrThrow(_cursor, "tuning");
          final int _cursorIndexOfCapo = CursorUtil.getColumnIndexOrThrow(_cursor, "capo");
          final int _cursorIndexOfUrlWeb = CursorUtil.getColumnIndexOrThrow(_cursor, "url_web");
          final int _cursorIndexOfStrumming = CursorUtil.getColumnIndexOrThrow(_cursor, "strumming");
          final int _cursorIndexOfVideosCount = CursorUtil.getColumnIndexOrThrow(_cursor, "videos_count");
          final int _cursorIndexOfProBrother = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_brother");
          final int _cursorIndexOfContributorUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "contributor_user_id");
          final int _cursorIndexOfContributorUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "contributor_user_name");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfEntryId = CursorUtil.getColumnIndexOrThrow(_cursor, "entry_id");
          final int _cursorIndexOfPlaylistId = CursorUtil.getColumnIndexOrThrow(_cursor, "playlist_id");
          final int _cursorIndexOfNextEntryId = CursorUtil.getColumnIndexOrThrow(_cursor, "next_entry_id");
          final int _cursorIndexOfPrevEntryId = CursorUtil.getColumnIndexOrThrow(_cursor, "prev_entry_id");
          final int _cursorIndexOfDateAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "date_added");
          // transpose comes from the entry side of the join, so each entry keeps its own value.
          final int _cursorIndexOfTranspose = CursorUtil.getColumnIndexOrThrow(_cursor, "transpose");
          // user_created, title, the dates and description come from the INNER-joined playlist
          // row. They are still read with null checks, so NULL values stored in that table come
          // through as null.
          final int _cursorIndexOfUserCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "user_created");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
          final int _cursorIndexOfDateModified = CursorUtil.getColumnIndexOrThrow(_cursor, "date_modified");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          // An empty playlist, or one whose row is missing, yields an empty list, not null.
          final List<TabWithPlaylistEntry> _result = new ArrayList<TabWithPlaylistEntry>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TabWithPlaylistEntry _item;
            final int _tmpId;
            // Uses the index found by the first-match lookup above, so the value is the tab's id.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpSongId;
            _tmpSongId = _cursor.getInt(_cursorIndexOfSongId);
            final String _tmpSongName;
            _tmpSongName = _cursor.getString(_cursorIndexOfSongName);
            final String _tmpArtistName;
            _tmpArtistName = _cursor.getString(_cursorIndexOfArtistName);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpPart;
            _tmpPart = _cursor.getString(_cursorIndexOfPart);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            final int _tmpVotes;
            _tmpVotes = _cursor.getInt(_cursorIndexOfVotes);
            final double _tmpRating;
            _tmpRating = _cursor.getDouble(_cursorIndexOfRating);
            final int _tmpDate;
            _tmpDate = _cursor.getInt(_cursorIndexOfDate);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final int _tmpPresetId;
            _tmpPresetId = _cursor.getInt(_cursorIndexOfPresetId);
            final String _tmpTabAccessType;
            _tmpTabAccessType = _cursor.getString(_cursorIndexOfTabAccessType);
            final int _tmpTpVersion;
            _tmpTpVersion = _cursor.getInt(_cursorIndexOfTpVersion);
            final String _tmpTonalityName;
            _tmpTonalityName = _cursor.getString(_cursorIndexOfTonalityName);
            final String _tmpVersionDescription;
            _tmpVersionDescription = _cursor.getString(_cursorIndexOfVersionDescription);
            final boolean _tmpVerified;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfVerified);
            _tmpVerified = _tmp != 0;
            final boolean _tmpRecordingIsAcoustic;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRecordingIsAcoustic);
            _tmpRecordingIsAcoustic = _tmp_1 != 0;
            final String _tmpRecordingTonalityName;
            _tmpRecordingTonalityName = _cursor.getString(_cursorIndexOfRecordingTonalityName);
            final String _tmpRecordingPerformance;
            _tmpRecordingPerformance = _cursor.getString(_cursorIndexOfRecordingPerformance);
            final ArrayList<String> _tmpRecordingArtists;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfRecordingArtists);
            _tmpRecordingArtists = __converters.jsonToList(_tmp_2);
            final int _tmpNumVersions;
            _tmpNumVersions = _cursor.getInt(_cursorIndexOfNumVersions);
            final ArrayList<String> _tmpRecommended;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfRecommended);
            _tmpRecommended = __converters.jsonToList(_tmp_3);
            final int _tmpUserRating;
            _tmpUserRating = _cursor.getInt(_cursorIndexOfUserRating);
            final String _tmpDifficulty;
            _tmpDifficulty = _cursor.getString(_cursorIndexOfDifficulty);
            final String _tmpTuning;
            _tmpTuning = _cursor.getString(_cursorIndexOfTuning);
            final int _tmpCapo;
            _tmpCapo = _cursor.getInt(_cursorIndexOfCapo);
            final String _tmpUrlWeb;
            _tmpUrlWeb = _cursor.getString(_cursorIndexOfUrlWeb);
            final ArrayList<String> _tmpStrumming;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfStrumming);
            _tmpStrumming = __converters.jsonToList(_tmp_4);
            final int _tmpVideosCount;
            _tmpVideosCount = _cursor.getInt(_cursorIndexOfVideosCount);
            final int _tmpProBrother;
            _tmpProBrother = _cursor.getInt(_cursorIndexOfProBrother);
            final int _tmpContributorUserId;
            _tmpContributorUserId = _cursor.getInt(_cursorIndexOfContributorUserId);
            final String _tmpContributorUserName;
            _tmpContributorUserName = _cursor.getString(_cursorIndexOfContributorUserName);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            final int _tmpEntryId;
            _tmpEntryId = _cursor.getInt(_cursorIndexOfEntryId);
            final int _tmpPlaylistId;
            // Every row here carries the same playlist id, the one bound to the WHERE clause.
            _tmpPlaylistId = _cursor.getInt(_cursorIndexOfPlaylistId);
            final Integer _tmpNextEntryId;
            // A NULL next or previous entry id is kept as null, as in the other joined reads.
            if (_cursor.isNull(_cursorIndexOfNextEntryId)) {
              _tmpNextEntryId = null;
            } else {
              _tmpNextEntryId = _cursor.getInt(_cursorIndexOfNextEntryId);
            }
            final Integer _tmpPrevEntryId;
            if (_cursor.isNull(_cursorIndexOfPrevEntryId)) {
              _tmpPrevEntryId = null;
            } else {
              _tmpPrevEntryId = _cursor.getInt(_cursorIndexOfPrevEntryId);
            }
            final long _tmpDateAdded;
            _tmpDateAdded = _cursor.getLong(_cursorIndexOfDateAdded);
            final Boolean _tmpUserCreated;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfUserCreated)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfUserCreated);
            }
            // Three-way mapping again: NULL gives null, 0 gives false, anything else gives true.
            if(_tmp_5 == null) {
              _tmpUserCreated = null;
            } else {
              _tmpUserCreated = _tmp_5 != 0;
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final Long _tmpDateCreated;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDateCreated = null;
            } else {
              _tmpDateCreated = _cursor.getLong(_cursorIndexOfDateCreated);
            }
            final Long _tmpDateModified;
            if (_cursor.isNull(_cursorIndexOfDateModified)) {
              _tmpDateModified = null;
            } else {
              _tmpDateModified = _cursor.getLong(_cursorIndexOfDateModified);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            // Same positional constructor as the other joined reads; the values just come from
            // named lookups rather than fixed positions.
            _item = new TabWithPlaylistEntry(_tmpEntryId,_tmpPlaylistId,_tmpId,_tmpNextEntryId,_tmpPrevEntryId,_tmpDateAdded,_tmpSongId,_tmpSongName,_tmpArtistName,_tmpVerified,_tmpNumVersions,_tmpType,_tmpPart,_tmpVersion,_tmpVotes,_tmpRating,_tmpDate,_tmpStatus,_tmpPresetId,_tmpTabAccessType,_tmpTpVersion,_tmpTonalityName,_tmpVersionDescription,_tmpRecordingIsAcoustic,_tmpRecordingTonalityName,_tmpRecordingPerformance,_tmpRecordingArtists,_tmpRecommended,_tmpUserRating,_tmpDifficulty,_tmpTuning,_tmpCapo,_tmpUrlWeb,_tmpStrumming,_tmpVideosCount,_tmpProBrother,_tmpContributorUserId,_tmpContributorUserName,_tmpContent,_tmpUserCreated,_tmpTitle,_tmpDateCreated,_tmpDateModified,_tmpDescription);
            // Each entry's own transpose value is applied to the object it belongs to.
            _item.transpose(_cursor.getInt(_cursorIndexOfTranspose));
            _result.add(_item);
          }
          // Rows come back in whatever order SQLite yields them, since the query has no ORDER BY.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns a LiveData list of the entries whose playlist_id is -2, with fixed playlist metadata
   * supplied by the SQL, in the same shape as getFavoriteTabs.
   */
  @Override
  public LiveData<List<TabWithPlaylistEntry>> getPopularTabs() {
    // Same column layout as the favorites query, so the same positional indexes apply. The
    // constants differ: user_created 0, title 'Popular Tabs', both dates 0 and a fixed
    // description, and the filter is playlist_id = -2.
    final String _sql = "SELECT `id`, `song_id`, `song_name`, `artist_name`, `type`, `part`, `version`, `votes`, `rating`, `date`, `status`, `preset_id`, `tab_access_type`, `tp_version`, `tonality_name`, `version_description`, `verified`, `recording_is_acoustic`, `recording_tonality_name`, `recording_performance`, `recording_artists`, `num_versions`, `recommended`, `user_rating`, `difficulty`, `tuning`, `capo`, `url_web`, `strumming`, `videos_count`, `pro_brother`, `contributor_user_id`, `contributor_user_name`, `content`, `entry_id`, `playlist_id`, `next_entry_id`, `prev_entry_id`, `date_added`, `transpose`, `user_created`, `title`, `date_created`, `date_modified`, `description` FROM (SELECT *, 0 as user_created, 'Popular Tabs' as title, 0 as date_created, 0 as date_modified, 'Top tabs of today' as description FROM tabs INNER JOIN playlist_entry ON tabs.id = playlist_entry.tab_id WHERE playlist_entry.playlist_id = -2)";
    // No placeholders, so nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // As with favorites, the playlist table is not read and so is not observed.
    return __db.getInvalidationTracker().createLiveData(new String[] {"tabs","playlist_entry"}, false, new Callable<List<TabWithPlaylistEntry>>() {
      @Override
      public List<TabWithPlaylistEntry> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // An empty list is emitted when no entry has playlist_id -2.
          final List<TabWithPlaylistEntry> _result = new ArrayList<TabWithPlaylistEntry>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TabWithPlaylistEntry _item;
            final int _tmpId;
            // Positions 0 to 33 hold the tab fields in insert order; the outer SELECT's column
            // list fixes this order.
            _tmpId = _cursor.getInt(0);
            final int _tmpSongId;
            _tmpSongId = _cursor.getInt(1);
            final String _tmpSongName;
            _tmpSongName = _cursor.getString(2);
            final String _tmpArtistName;
            _tmpArtistName = _cursor.getString(3);
            final String _tmpType;
            _tmpType = _cursor.getString(4);
            final String _tmpPart;
            _tmpPart = _cursor.getString(5);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(6);
            final int _tmpVotes;
            _tmpVotes = _cursor.getInt(7);
            final double _tmpRating;
            _tmpRating = _cursor.getDouble(8);
            final int _tmpDate;
            _tmpDate = _cursor.getInt(9);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(10);
            final int _tmpPresetId;
            _tmpPresetId = _cursor.getInt(11);
            final String _tmpTabAccessType;
            _tmpTabAccessType = _cursor.getString(12);
            final int _tmpTpVersion;
            _tmpTpVersion = _cursor.getInt(13);
            final String _tmpTonalityName;
            _tmpTonalityName = _cursor.getString(14);
            final String _tmpVersionDescription;
            _tmpVersionDescription = _cursor.getString(15);
            final boolean _tmpVerified;
            final int _tmp;
            _tmp = _cursor.getInt(16);
            _tmpVerified = _tmp != 0;
            final boolean _tmpRecordingIsAcoustic;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(17);
            _tmpRecordingIsAcoustic = _tmp_1 != 0;
            final String _tmpRecordingTonalityName;
            _tmpRecordingTonalityName = _cursor.getString(18);
            final String _tmpRecordingPerformance;
            _tmpRecordingPerformance = _cursor.getString(19);
            final ArrayList<String> _tmpRecordingArtists;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(20);
            _tmpRecordingArtists = __converters.jsonToList(_tmp_2);
            final int _tmpNumVersions;
            _tmpNumVersions = _cursor.getInt(21);
            final ArrayList<String> _tmpRecommended;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(22);
            _tmpRecommended = __converters.jsonToList(_tmp_3);
            final int _tmpUserRating;
            _tmpUserRating = _cursor.getInt(23);
            final String _tmpDifficulty;
            _tmpDifficulty = _cursor.getString(24);
            final String _tmpTuning;
            _tmpTuning = _cursor.getString(25);
            final int _tmpCapo;
            _tmpCapo = _cursor.getInt(26);
            final String _tmpUrlWeb;
            _tmpUrlWeb = _cursor.getString(27);
            final ArrayList<String> _tmpStrumming;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(28);
            _tmpStrumming = __converters.jsonToList(_tmp_4);
            final int _tmpVideosCount;
            _tmpVideosCount = _cursor.getInt(29);
            final int _tmpProBrother;
            _tmpProBrother = _cursor.getInt(30);
            final int _tmpContributorUserId;
            _tmpContributorUserId = _cursor.getInt(31);
            final String _tmpContributorUserName;
            _tmpContributorUserName = _cursor.getString(32);
            final String _tmpContent;
            _tmpContent = _cursor.getString(33);
            final int _tmpEntryId;
            // Positions 34 and 35: entry id and playlist id, the latter always -2 here.
            _tmpEntryId = _cursor.getInt(34);
            final int _tmpPlaylistId;
            _tmpPlaylistId = _cursor.getInt(35);
            final Integer _tmpNextEntryId;
            // Positions 36 and 37 may be NULL and become null Integers when they are.
            if (_cursor.isNull(36)) {
              _tmpNextEntryId = null;
            } else {
              _tmpNextEntryId = _cursor.getInt(36);
            }
            final Integer _tmpPrevEntryId;
            if (_cursor.isNull(37)) {
              _tmpPrevEntryId = null;
            } else {
              _tmpPrevEntryId = _cursor.getInt(37);
            }
            final long _tmpDateAdded;
            // Position 38, date_added, read as a long.
            _tmpDateAdded = _cursor.getLong(38);
            final Boolean _tmpUserCreated;
            final Integer _tmp_5;
            // Position 40 is the constant 0, so the result is false: 0 goes into _tmp_5, and 0 !=
            // 0 is false. The null branch never runs for this query.
            if (_cursor.isNull(40)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(40);
            }
            if(_tmp_5 == null) {
              _tmpUserCreated = null;
            } else {
              _tmpUserCreated = _tmp_5 != 0;
            }
            final String _tmpTitle;
            // Position 41 is always 'Popular Tabs'.
            if (_cursor.isNull(41)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(41);
            }
            final Long _tmpDateCreated;
            // Both date constants are 0 and become Long values of 0.
            if (_cursor.isNull(42)) {
              _tmpDateCreated = null;
            } else {
              _tmpDateCreated = _cursor.getLong(42);
            }
            final Long _tmpDateModified;
            if (_cursor.isNull(43)) {
              _tmpDateModified = null;
            } else {
              _tmpDateModified = _cursor.getLong(43);
            }
            final String _tmpDescription;
            // Position 44 is the fixed description string.
            if (_cursor.isNull(44)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(44);
            }
            // Same constructor order as the other joined reads.
            _item = new TabWithPlaylistEntry(_tmpEntryId,_tmpPlaylistId,_tmpId,_tmpNextEntryId,_tmpPrevEntryId,_tmpDateAdded,_tmpSongId,_tmpSongName,_tmpArtistName,_tmpVerified,_tmpNumVersions,_tmpType,_tmpPart,_tmpVersion,_tmpVotes,_tmpRating,_tmpDate,_tmpStatus,_tmpPresetId,_tmpTabAccessType,_tmpTpVersion,_tmpTonalityName,_tmpVersionDescription,_tmpRecordingIsAcoustic,_tmpRecordingTonalityName,_tmpRecordingPerformance,_tmpRecordingArtists,_tmpRecommended,_tmpUserRating,_tmpDifficulty,_tmpTuning,_tmpCapo,_tmpUrlWeb,_tmpStrumming,_tmpVideosCount,_tmpProBrother,_tmpContributorUserId,_tmpContributorUserName,_tmpContent,_tmpUserCreated,_tmpTitle,_tmpDateCreated,_tmpDateModified,_tmpDescription);
            // transpose from position 39, taken from the entry row.
            _item.transpose(_cursor.getInt(39));
            _result.add(_item);
          }
          // Row order is left to SQLite; nothing here sorts the list.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns a LiveData list of every tab whose song_id equals the argument, each as a Tab with
   * transpose 0.
   */
  @Override
  public LiveData<List<Tab>> getTabsBySongId(final int songId) {
    // As in getTab, a constant 0 is selected as transpose because tabs has no such column.
    final String _sql = "SELECT *, 0 as transpose FROM tabs WHERE song_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The song id is bound once, before the LiveData is created.
    _statement.bindLong(_argIndex, songId);
    // Only changes to tabs refresh this list.
    return __db.getInvalidationTracker().createLiveData(new String[] {"tabs"}, false, new Callable<List<Tab>>() {
      @Override
      public List<Tab> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSongId = CursorUtil.getColumnIndexOrThrow(_cursor, "song_id");
          final int _cursorIndexOfSongName = CursorUtil.getColumnIndexOrThrow(_cursor, "song_name");
          final int _cursorIndexOfArtistName = CursorUtil.getColumnIndexOrThrow(_cursor, "artist_name");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPart = CursorUtil.getColumnIndexOrThrow(_cursor, "part");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfVotes = CursorUtil.getColumnIndexOrThrow(_cursor, "votes");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfPresetId = CursorUtil.getColumnIndexOrThrow(_cursor, "preset_id");
          final int _cursorIndexOfTabAccessType = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_access_type");
          final int _cursorIndexOfTpVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "tp_version");
          final int _cursorIndexOfTonalityName = CursorUtil.getColumnIndexOrThrow(_cursor, "tonality_name");
          final int _cursorIndexOfVersionDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "version_description");
          final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "verified");
          final int _cursorIndexOfRecordingIsAcoustic = CursorUtil.getColumnIndexOrThrow(_cursor, "recording_is_acoustic");
          final int _cursorIndexOfRecordingTonalityName = CursorUtil.getColumnIndexOrThrow(_cursor, "recording_tonality_name");
          final int _cursorIndexOfRecordingPerformance = CursorUtil.getColumnIndexOrThrow(_cursor, "recording_performance");
          final int _cursorIndexOfRecordingArtists = CursorUtil.getColumnIndexOrThrow(_cursor, "recording_artists");
          final int _cursorIndexOfNumVersions = CursorUtil.getColumnIndexOrThrow(_cursor, "num_versions");
          final int _cursorIndexOfRecommended = CursorUtil.getColumnIndexOrThrow(_cursor, "recommended");
          final int _cursorIndexOfUserRating = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating");
          final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty");
          final int _cursorIndexOfTuning = CursorUtil.getColumnIndexOrThrow(_cursor, "tuning");
          final int _cursorIndexOfCapo = CursorUtil.getColumnIndexOrThrow(_cursor, "capo");
          final int _cursorIndexOfUrlWeb = CursorUtil.getColumnIndexOrThrow(_cursor, "url_web");
          final int _cursorIndexOfStrumming = CursorUtil.getColumnIndexOrThrow(_cursor, "strumming");
          final int _cursorIndexOfVideosCount = CursorUtil.getColumnIndexOrThrow(_cursor, "videos_count");
          final int _cursorIndexOfProBrother = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_brother");
          final int _cursorIndexOfContributorUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "contributor_user_id");
          final int _cursorIndexOfContributorUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "contributor_user_name");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          // Index of the constant transpose column, 0 in every row.
          final int _cursorIndexOfTranspose = CursorUtil.getColumnIndexOrThrow(_cursor, "transpose");
          // A song id with no tabs gives an empty list.
          final List<Tab> _result = new ArrayList<Tab>(_cursor.getCount());
          // Each row becomes one Tab; rows are not filtered or de-duplicated beyond what the SQL
          // returns.
          while(_cursor.moveToNext()) {
            final Tab _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpSongId;
            _tmpSongId = _cursor.getInt(_cursorIndexOfSongId);
            final String _tmpSongName;
            _tmpSongName = _cursor.getString(_cursorIndexOfSongName);
            final String _tmpArtistName;
            _tmpArtistName = _cursor.getString(_cursorIndexOfArtistName);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpPart;
            _tmpPart = _cursor.getString(_cursorIndexOfPart);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            final int _tmpVotes;
            _tmpVotes = _cursor.getInt(_cursorIndexOfVotes);
            final double _tmpRating;
            _tmpRating = _cursor.getDouble(_cursorIndexOfRating);
            final int _tmpDate;
            _tmpDate = _cursor.getInt(_cursorIndexOfDate);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final int _tmpPresetId;
            _tmpPresetId = _cursor.getInt(_cursorIndexOfPresetId);
            final String _tmpTabAccessType;
            _tmpTabAccessType = _cursor.getString(_cursorIndexOfTabAccessType);
            final int _tmpTpVersion;
            _tmpTpVersion = _cursor.getInt(_cursorIndexOfTpVersion);
            final String _tmpTonalityName;
            _tmpTonalityName = _cursor.getString(_cursorIndexOfTonalityName);
            final String _tmpVersionDescription;
            _tmpVersionDescription = _cursor.getString(_cursorIndexOfVersionDescription);
            final boolean _tmpVerified;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfVerified);
            _tmpVerified = _tmp != 0;
            final boolean _tmpRecordingIsAcoustic;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRecordingIsAcoustic);
            _tmpRecordingIsAcoustic = _tmp_1 != 0;
            final String _tmpRecordingTonalityName;
            _tmpRecordingTonalityName = _cursor.getString(_cursorIndexOfRecordingTonalityName);
            final String _tmpRecordingPerformance;
            _tmpRecordingPerformance = _cursor.getString(_cursorIndexOfRecordingPerformance);
            final ArrayList<String> _tmpRecordingArtists;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfRecordingArtists);
            _tmpRecordingArtists = __converters.jsonToList(_tmp_2);
            final int _tmpNumVersions;
            _tmpNumVersions = _cursor.getInt(_cursorIndexOfNumVersions);
            final ArrayList<String> _tmpRecommended;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfRecommended);
            _tmpRecommended = __converters.jsonToList(_tmp_3);
            final int _tmpUserRating;
            _tmpUserRating = _cursor.getInt(_cursorIndexOfUserRating);
            final String _tmpDifficulty;
            _tmpDifficulty = _cursor.getString(_cursorIndexOfDifficulty);
            final String _tmpTuning;
            _tmpTuning = _cursor.getString(_cursorIndexOfTuning);
            final int _tmpCapo;
            _tmpCapo = _cursor.getInt(_cursorIndexOfCapo);
            final String _tmpUrlWeb;
            _tmpUrlWeb = _cursor.getString(_cursorIndexOfUrlWeb);
            final ArrayList<String> _tmpStrumming;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfStrumming);
            _tmpStrumming = __converters.jsonToList(_tmp_4);
            final int _tmpVideosCount;
            _tmpVideosCount = _cursor.getInt(_cursorIndexOfVideosCount);
            final int _tmpProBrother;
            _tmpProBrother = _cursor.getInt(_cursorIndexOfProBrother);
            final int _tmpContributorUserId;
            _tmpContributorUserId = _cursor.getInt(_cursorIndexOfContributorUserId);
            final String _tmpContributorUserName;
            _tmpContributorUserName = _cursor.getString(_cursorIndexOfContributorUserName);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            // Same positional Tab constructor as getTab, with arguments in insert column order.
            _item = new Tab(_tmpId,_tmpSongId,_tmpSongName,_tmpArtistName,_tmpType,_tmpPart,_tmpVersion,_tmpVotes,_tmpRating,_tmpDate,_tmpStatus,_tmpPresetId,_tmpTabAccessType,_tmpTpVersion,_tmpTonalityName,_tmpVersionDescription,_tmpVerified,_tmpRecordingIsAcoustic,_tmpRecordingTonalityName,_tmpRecordingPerformance,_tmpRecordingArtists,_tmpNumVersions,_tmpRecommended,_tmpUserRating,_tmpDifficulty,_tmpTuning,_tmpCapo,_tmpUrlWeb,_tmpStrumming,_tmpVideosCount,_tmpProBrother,_tmpContributorUserId,_tmpContributorUserName,_tmpContent);
            // Always transpose(0) here, since the column is the SQL constant.
            _item.transpose(_cursor.getInt(_cursorIndexOfTranspose));
            _result.add(_item);
          }
          // Returned in cursor order; the query has no ORDER BY.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns a LiveData list of the TabDataType rows whose id appears in tabIds.
   */
  @Override
  public LiveData<List<TabDataType>> getTabs(final List<Integer> tabIds) {
    // The SQL is built at call time because the number of placeholders depends on the list size.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM tabs WHERE id IN (");
    final int _inputSize = tabIds.size();
    // Appends one placeholder per id, comma-separated. For tabIds [5, 9, 12] the text becomes
    // SELECT * FROM tabs WHERE id IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One argument per list element; nothing else in the query takes a placeholder.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Each Integer is unboxed into int, so a null element throws NullPointerException here, before
    // any query runs. For [5, 9, 12], 5 is bound at 1, 9 at 2 and 12 at 3.
    for (int _item : tabIds) {
      _statement.bindLong(_argIndex, _item);
      // Keeps the bind index in step with the placeholders, which are numbered from 1.
      _argIndex ++;
    }
    // The ids are fixed at this point. Later changes to the caller's list do not change the query,
    // though changes to tabs still refresh the results.
    return __db.getInvalidationTracker().createLiveData(new String[] {"tabs"}, false, new Callable<List<TabDataType>>() {
      @Override
      public List<TabDataType> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSongId = CursorUtil.getColumnIndexOrThrow(_cursor, "song_id");
          final int _cursorIndexOfSongName = CursorUtil.getColumnIndexOrThrow(_cursor, "song_name");
          final int _cursorIndexOfArtistName = CursorUtil.getColumnIndexOrThrow(_cursor, "artist_name");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPart = CursorUtil.getColumnIndexOrThrow(_cursor, "part");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfVotes = CursorUtil.getColumnIndexOrThrow(_cursor, "votes");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfPresetId = CursorUtil.getColumnIndexOrThrow(_cursor, "preset_id");
          final int _cursorIndexOfTabAccessType = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_access_type");
          final int _cursorIndexOfTpVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "tp_version");
          final int _cursorIndexOfTonalityName = CursorUtil.getColumnIndexOrThrow(_cursor, "tonality_name");
          final int _cursorIndexOfVersionDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "version_description");
          final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "verified");
          final int _cursorIndexOfRecordingIsAcoustic = CursorUtil.getColumnIndexOrThrow(_cursor, "recording_is_acoustic");
          final int _cursorIndexOfRecordingTonalityName = CursorUtil.getColumnIndexOrThrow(_cursor, "recording_tonality_name");
          final int _cursorIndexOfRecordingPerformance = CursorUtil.getColumnIndexOrThrow(_cursor, "recording_performance");
          final int _cursorIndexOfRecordingArtists = CursorUtil.getColumnIndexOrThrow(_cursor, "recording_artists");
          final int _cursorIndexOfNumVersions = CursorUtil.getColumnIndexOrThrow(_cursor, "num_versions");
          final int _cursorIndexOfRecommended = CursorUtil.getColumnIndexOrThrow(_cursor, "recommended");
          final int _cursorIndexOfUserRating = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating");
          final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty");
          final int _cursorIndexOfTuning = CursorUtil.getColumnIndexOrThrow(_cursor, "tuning");
          final int _cursorIndexOfCapo = CursorUtil.getColumnIndexOrThrow(_cursor, "capo");
          final int _cursorIndexOfUrlWeb = CursorUtil.getColumnIndexOrThrow(_cursor, "url_web");
          final int _cursorIndexOfStrumming = CursorUtil.getColumnIndexOrThrow(_cursor, "strumming");
          final int _cursorIndexOfVideosCount = CursorUtil.getColumnIndexOrThrow(_cursor, "videos_count");
          final int _cursorIndexOfProBrother = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_brother");
          final int _cursorIndexOfContributorUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "contributor_user_id");
          final int _cursorIndexOfContributorUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "contributor_user_name");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          // Rows are not in tabIds order, since there is no ORDER BY. An id repeated in tabIds
          // does not repeat its row, because IN matches each row at most once.
          final List<TabDataType> _result = new ArrayList<TabDataType>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // TabDataType has no transpose, so this query neither selects nor applies one.
            final TabDataType _item_1;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpSongId;
            _tmpSongId = _cursor.getInt(_cursorIndexOfSongId);
            final String _tmpSongName;
            _tmpSongName = _cursor.getString(_cursorIndexOfSongName);
            final String _tmpArtistName;
            _tmpArtistName = _cursor.getString(_cursorIndexOfArtistName);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpPart;
            _tmpPart = _cursor.getString(_cursorIndexOfPart);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            final int _tmpVotes;
            _tmpVotes = _cursor.getInt(_cursorIndexOfVotes);
            final double _tmpRating;
            _tmpRating = _cursor.getDouble(_cursorIndexOfRating);
            final int _tmpDate;
            _tmpDate = _cursor.getInt(_cursorIndexOfDate);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final int _tmpPresetId;
            _tmpPresetId = _cursor.getInt(_cursorIndexOfPresetId);
            final String _tmpTabAccessType;
            _tmpTabAccessType = _cursor.getString(_cursorIndexOfTabAccessType);
            final int _tmpTpVersion;
            _tmpTpVersion = _cursor.getInt(_cursorIndexOfTpVersion);
            final String _tmpTonalityName;
            _tmpTonalityName = _cursor.getString(_cursorIndexOfTonalityName);
            final String _tmpVersionDescription;
            _tmpVersionDescription = _cursor.getString(_cursorIndexOfVersionDescription);
            final boolean _tmpVerified;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfVerified);
            _tmpVerified = _tmp != 0;
            final boolean _tmpRecordingIsAcoustic;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRecordingIsAcoustic);
            _tmpRecordingIsAcoustic = _tmp_1 != 0;
            final String _tmpRecordingTonalityName;
            _tmpRecordingTonalityName = _cursor.getString(_cursorIndexOfRecordingTonalityName);
            final String _tmpRecordingPerformance;
            _tmpRecordingPerformance = _cursor.getString(_cursorIndexOfRecordingPerformance);
            final ArrayList<String> _tmpRecordingArtists;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfRecordingArtists);
            _tmpRecordingArtists = __converters.jsonToList(_tmp_2);
            final int _tmpNumVersions;
            _tmpNumVersions = _cursor.getInt(_cursorIndexOfNumVersions);
            final ArrayList<String> _tmpRecommended;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfRecommended);
            _tmpRecommended = __converters.jsonToList(_tmp_3);
            final int _tmpUserRating;
            _tmpUserRating = _cursor.getInt(_cursorIndexOfUserRating);
            final String _tmpDifficulty;
            _tmpDifficulty = _cursor.getString(_cursorIndexOfDifficulty);
            final String _tmpTuning;
            _tmpTuning = _cursor.getString(_cursorIndexOfTuning);
            final int _tmpCapo;
            _tmpCapo = _cursor.getInt(_cursorIndexOfCapo);
            final String _tmpUrlWeb;
            _tmpUrlWeb = _cursor.getString(_cursorIndexOfUrlWeb);
            final ArrayList<String> _tmpStrumming;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfStrumming);
            _tmpStrumming = __converters.jsonToList(_tmp_4);
            final int _tmpVideosCount;
            _tmpVideosCount = _cursor.getInt(_cursorIndexOfVideosCount);
            final int _tmpProBrother;
            _tmpProBrother = _cursor.getInt(_cursorIndexOfProBrother);
            final int _tmpContributorUserId;
            _tmpContributorUserId = _cursor.getInt(_cursorIndexOfContributorUserId);
            final String _tmpContributorUserName;
            _tmpContributorUserName = _cursor.getString(_cursorIndexOfContributorUserName);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            // Same 34 values in insert column order, passed to the TabDataType constructor.
            _item_1 = new TabDataType(_tmpId,_tmpSongId,_tmpSongName,_tmpArtistName,_tmpType,_tmpPart,_tmpVersion,_tmpVotes,_tmpRating,_tmpDate,_tmpStatus,_tmpPresetId,_tmpTabAccessType,_tmpTpVersion,_tmpTonalityName,_tmpVersionDescription,_tmpVerified,_tmpRecordingIsAcoustic,_tmpRecordingTonalityName,_tmpRecordingPerformance,_tmpRecordingArtists,_tmpNumVersions,_tmpRecommended,_tmpUserRating,_tmpDifficulty,_tmpTuning,_tmpCapo,_tmpUrlWeb,_tmpStrumming,_tmpVideosCount,_tmpProBrother,_tmpContributorUserId,_tmpContributorUserName,_tmpContent);
            _result.add(_item_1);
          }
          // Ids with no matching row are simply absent from the list.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns a LiveData list of tabs whose song_name starts with the given text.
   */
  @Override
  public LiveData<List<TabDataType>> getTabsByName(final String songName) {
    // The argument is followed by a % wildcard, giving a prefix match: "Ab" matches "Abc" and
    // "Abacus" but not "Cab". SQLite's default LIKE ignores ASCII case, and % or _ typed into the
    // argument also act as wildcards since no ESCAPE is given.
    final String _sql = "SELECT * FROM tabs WHERE song_name LIKE ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound as text at index 1. An empty string turns the pattern into %, which matches every
    // non-NULL song_name.
    _statement.bindString(_argIndex, songName);
    // Only changes to tabs refresh these results.
    return __db.getInvalidationTracker().createLiveData(new String[] {"tabs"}, false, new Callable<List<TabDataType>>() {
      @Override
      public List<TabDataType> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSongId = CursorUtil.getColumnIndexOrThrow(_cursor, "song_id");
          final int _cursorIndexOfSongName = CursorUtil.getColumnIndexOrThrow(_cursor, "song_name");
          final int _cursorIndexOfArtistName = CursorUtil.getColumnIndexOrThrow(_cursor, "artist_name");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPart = CursorUtil.getColumnIndexOrThrow(_cursor, "part");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfVotes = CursorUtil.getColumnIndexOrThrow(_cursor, "votes");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfPresetId = CursorUtil.getColumnIndexOrThrow(_cursor, "preset_id");
          final int _cursorIndexOfTabAccessType = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_access_type");
          final int _cursorIndexOfTpVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "tp_version");
          final int _cursorIndexOfTonalityName = CursorUtil.getColumnIndexOrThrow(_cursor, "tonality_name");
          final int _cursorIndexOfVersionDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "version_description");
          final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "verified");
          final int _cursorIndexOfRecordingIsAcoustic = CursorUtil.getColumnIndexOrThrow(_cursor, "recording_is_acoustic");
          final int _cursorIndexOfRecordingTonalityName = CursorUtil.getColumnIndexOrThrow(_cursor, "recording_tonality_name");
          final int _cursorIndexOfRecordingPerformance = CursorUtil.getColumnIndexOrThrow(_cursor, "recording_performance");
          final int _cursorIndexOfRecordingArtists = CursorUtil.getColumnIndexOrThrow(_cursor, "recording_artists");
          final int _cursorIndexOfNumVersions = CursorUtil.getColumnIndexOrThrow(_cursor, "num_versions");
          final int _cursorIndexOfRecommended = CursorUtil.getColumnIndexOrThrow(_cursor, "recommended");
          final int _cursorIndexOfUserRating = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating");
          final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty");
          final int _cursorIndexOfTuning = CursorUtil.getColumnIndexOrThrow(_cursor, "tuning");
          final int _cursorIndexOfCapo = CursorUtil.getColumnIndexOrThrow(_cursor, "capo");
          final int _cursorIndexOfUrlWeb = CursorUtil.getColumnIndexOrThrow(_cursor, "url_web");
          final int _cursorIndexOfStrumming = CursorUtil.getColumnIndexOrThrow(_cursor, "strumming");
          final int _cursorIndexOfVideosCount = CursorUtil.getColumnIndexOrThrow(_cursor, "videos_count");
          final int _cursorIndexOfProBrother = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_brother");
          final int _cursorIndexOfContributorUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "contributor_user_id");
          final int _cursorIndexOfContributorUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "contributor_user_name");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          // No match yields an empty list.
          final List<TabDataType> _result = new ArrayList<TabDataType>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TabDataType _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpSongId;
            _tmpSongId = _cursor.getInt(_cursorIndexOfSongId);
            final String _tmpSongName;
            _tmpSongName = _cursor.getString(_cursorIndexOfSongName);
            final String _tmpArtistName;
            _tmpArtistName = _cursor.getString(_cursorIndexOfArtistName);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpPart;
            _tmpPart = _cursor.getString(_cursorIndexOfPart);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            final int _tmpVotes;
            _tmpVotes = _cursor.getInt(_cursorIndexOfVotes);
            final double _tmpRating;
            _tmpRating = _cursor.getDouble(_cursorIndexOfRating);
            final int _tmpDate;
            _tmpDate = _cursor.getInt(_cursorIndexOfDate);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final int _tmpPresetId;
            _tmpPresetId = _cursor.getInt(_cursorIndexOfPresetId);
            final String _tmpTabAccessType;
            _tmpTabAccessType = _cursor.getString(_cursorIndexOfTabAccessType);
            final int _tmpTpVersion;
            _tmpTpVersion = _cursor.getInt(_cursorIndexOfTpVersion);
            final String _tmpTonalityName;
            _tmpTonalityName = _cursor.getString(_cursorIndexOfTonalityName);
            final String _tmpVersionDescription;
            _tmpVersionDescription = _cursor.getString(_cursorIndexOfVersionDescription);
            final boolean _tmpVerified;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfVerified);
            _tmpVerified = _tmp != 0;
            final boolean _tmpRecordingIsAcoustic;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRecordingIsAcoustic);
            _tmpRecordingIsAcoustic = _tmp_1 != 0;
            final String _tmpRecordingTonalityName;
            _tmpRecordingTonalityName = _cursor.getString(_cursorIndexOfRecordingTonalityName);
            final String _tmpRecordingPerformance;
            _tmpRecordingPerformance = _cursor.getString(_cursorIndexOfRecordingPerformance);
            final ArrayList<String> _tmpRecordingArtists;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfRecordingArtists);
            _tmpRecordingArtists = __converters.jsonToList(_tmp_2);
            final int _tmpNumVersions;
            _tmpNumVersions = _cursor.getInt(_cursorIndexOfNumVersions);
            final ArrayList<String> _tmpRecommended;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfRecommended);
            _tmpRecommended = __converters.jsonToList(_tmp_3);
            final int _tmpUserRating;
            _tmpUserRating = _cursor.getInt(_cursorIndexOfUserRating);
            final String _tmpDifficulty;
            _tmpDifficulty = _cursor.getString(_cursorIndexOfDifficulty);
            final String _tmpTuning;
            _tmpTuning = _cursor.getString(_cursorIndexOfTuning);
            final int _tmpCapo;
            _tmpCapo = _cursor.getInt(_cursorIndexOfCapo);
            final String _tmpUrlWeb;
            _tmpUrlWeb = _cursor.getString(_cursorIndexOfUrlWeb);
            final ArrayList<String> _tmpStrumming;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfStrumming);
            _tmpStrumming = __converters.jsonToList(_tmp_4);
            final int _tmpVideosCount;
            _tmpVideosCount = _cursor.getInt(_cursorIndexOfVideosCount);
            final int _tmpProBrother;
            _tmpProBrother = _cursor.getInt(_cursorIndexOfProBrother);
            final int _tmpContributorUserId;
            _tmpContributorUserId = _cursor.getInt(_cursorIndexOfContributorUserId);
            final String _tmpContributorUserName;
            _tmpContributorUserName = _cursor.getString(_cursorIndexOfContributorUserName);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            // Built as a TabDataType, so no transpose step follows.
            _item = new TabDataType(_tmpId,_tmpSongId,_tmpSongName,_tmpArtistName,_tmpType,_tmpPart,_tmpVersion,_tmpVotes,_tmpRating,_tmpDate,_tmpStatus,_tmpPresetId,_tmpTabAccessType,_tmpTpVersion,_tmpTonalityName,_tmpVersionDescription,_tmpVerified,_tmpRecordingIsAcoustic,_tmpRecordingTonalityName,_tmpRecordingPerformance,_tmpRecordingArtists,_tmpNumVersions,_tmpRecommended,_tmpUserRating,_tmpDifficulty,_tmpTuning,_tmpCapo,_tmpUrlWeb,_tmpStrumming,_tmpVideosCount,_tmpProBrother,_tmpContributorUserId,_tmpContributorUserName,_tmpContent);
            _result.add(_item);
          }
          // Results are in SQLite's order; nothing here sorts by name.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns a LiveData list of tabs whose artist_name contains the given text anywhere.
   */
  @Override
  public LiveData<List<TabDataType>> getTabsByArtist(final String artistName) {
    // Wildcards on both sides make this a substring match: "ab" matches "Cab", "Abba" and "Tabla".
    // Case handling and wildcard characters in the argument behave as in the song-name search.
    final String _sql = "SELECT * FROM tabs WHERE artist_name LIKE '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The artist text is bound once as a string at index 1.
    _statement.bindString(_argIndex, artistName);
    // Refreshes on any change to tabs.
    return __db.getInvalidationTracker().createLiveData(new String[] {"tabs"}, false, new Callable<List<TabDataType>>() {
      @Override
      public List<TabDataType> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSongId = CursorUtil.getColumnIndexOrThrow(_cursor, "song_id");
          final int _cursorIndexOfSongName = CursorUtil.getColumnIndexOrThrow(_cursor, "song_name");
          final int _cursorIndexOfArtistName = CursorUtil.getColumnIndexOrThrow(_cursor, "artist_name");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPart = CursorUtil.getColumnIndexOrThrow(_cursor, "part");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfVotes = CursorUtil.getColumnIndexOrThrow(_cursor, "votes");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfPresetId = CursorUtil.getColumnIndexOrThrow(_cursor, "preset_id");
          final int _cursorIndexOfTabAccessType = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_access_type");
          final int _cursorIndexOfTpVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "tp_version");
          final int _cursorIndexOfTonalityName = CursorUtil.getColumnIndexOrThrow(_cursor, "tonality_name");
          final int _cursorIndexOfVersionDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "version_description");
          final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "verified");
          final int _cursorIndexOfRecordingIsAcoustic = CursorUtil.getColumnIndexOrThrow(_cursor, "recording_is_acoustic");
          final int _cursorIndexOfRecordingTonalityName = CursorUtil.getColumnIndexOrThrow(_cursor, "recording_tonality_name");
          final int _cursorIndexOfRecordingPerformance = CursorUtil.getColumnIndexOrThrow(_cursor, "recording_performance");
          final int _cursorIndexOfRecordingArtists = CursorUtil.getColumnIndexOrThrow(_cursor, "recording_artists");
          final int _cursorIndexOfNumVersions = CursorUtil.getColumnIndexOrThrow(_cursor, "num_versions");
          final int _cursorIndexOfRecommended = CursorUtil.getColumnIndexOrThrow(_cursor, "recommended");
          final int _cursorIndexOfUserRating = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating");
          final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty");
          final int _cursorIndexOfTuning = CursorUtil.getColumnIndexOrThrow(_cursor, "tuning");
          final int _cursorIndexOfCapo = CursorUtil.getColumnIndexOrThrow(_cursor, "capo");
          final int _cursorIndexOfUrlWeb = CursorUtil.getColumnIndexOrThrow(_cursor, "url_web");
          final int _cursorIndexOfStrumming = CursorUtil.getColumnIndexOrThrow(_cursor, "strumming");
          final int _cursorIndexOfVideosCount = CursorUtil.getColumnIndexOrThrow(_cursor, "videos_count");
          final int _cursorIndexOfProBrother = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_brother");
          final int _cursorIndexOfContributorUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "contributor_user_id");
          final int _cursorIndexOfContributorUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "contributor_user_name");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          // An artist text matching nothing gives an empty list.
          final List<TabDataType> _result = new ArrayList<TabDataType>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TabDataType _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpSongId;
            _tmpSongId = _cursor.getInt(_cursorIndexOfSongId);
            final String _tmpSongName;
            _tmpSongName = _cursor.getString(_cursorIndexOfSongName);
            final String _tmpArtistName;
            _tmpArtistName = _cursor.getString(_cursorIndexOfArtistName);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpPart;
            _tmpPart = _cursor.getString(_cursorIndexOfPart);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            final int _tmpVotes;
            _tmpVotes = _cursor.getInt(_cursorIndexOfVotes);
            final double _tmpRating;
            _tmpRating = _cursor.getDouble(_cursorIndexOfRating);
            final int _tmpDate;
            _tmpDate = _cursor.getInt(_cursorIndexOfDate);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final int _tmpPresetId;
            _tmpPresetId = _cursor.getInt(_cursorIndexOfPresetId);
            final String _tmpTabAccessType;
            _tmpTabAccessType = _cursor.getString(_cursorIndexOfTabAccessType);
            final int _tmpTpVersion;
            _tmpTpVersion = _cursor.getInt(_cursorIndexOfTpVersion);
            final String _tmpTonalityName;
            _tmpTonalityName = _cursor.getString(_cursorIndexOfTonalityName);
            final String _tmpVersionDescription;
            _tmpVersionDescription = _cursor.getString(_cursorIndexOfVersionDescription);
            final boolean _tmpVerified;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfVerified);
            _tmpVerified = _tmp != 0;
            final boolean _tmpRecordingIsAcoustic;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRecordingIsAcoustic);
            _tmpRecordingIsAcoustic = _tmp_1 != 0;
            final String _tmpRecordingTonalityName;
            _tmpRecordingTonalityName = _cursor.getString(_cursorIndexOfRecordingTonalityName);
            final String _tmpRecordingPerformance;
            _tmpRecordingPerformance = _cursor.getString(_cursorIndexOfRecordingPerformance);
            final ArrayList<String> _tmpRecordingArtists;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfRecordingArtists);
            _tmpRecordingArtists = __converters.jsonToList(_tmp_2);
            final int _tmpNumVersions;
            _tmpNumVersions = _cursor.getInt(_cursorIndexOfNumVersions);
            final ArrayList<String> _tmpRecommended;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfRecommended);
            _tmpRecommended = __converters.jsonToList(_tmp_3);
            final int _tmpUserRating;
            _tmpUserRating = _cursor.getInt(_cursorIndexOfUserRating);
            final String _tmpDifficulty;
            _tmpDifficulty = _cursor.getString(_cursorIndexOfDifficulty);
            final String _tmpTuning;
            _tmpTuning = _cursor.getString(_cursorIndexOfTuning);
            final int _tmpCapo;
            _tmpCapo = _cursor.getInt(_cursorIndexOfCapo);
            final String _tmpUrlWeb;
            _tmpUrlWeb = _cursor.getString(_cursorIndexOfUrlWeb);
            final ArrayList<String> _tmpStrumming;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfStrumming);
            _tmpStrumming = __converters.jsonToList(_tmp_4);
            final int _tmpVideosCount;
            _tmpVideosCount = _cursor.getInt(_cursorIndexOfVideosCount);
            final int _tmpProBrother;
            _tmpProBrother = _cursor.getInt(_cursorIndexOfProBrother);
            final int _tmpContributorUserId;
            _tmpContributorUserId = _cursor.getInt(_cursorIndexOfContributorUserId);
            final String _tmpContributorUserName;
            _tmpContributorUserName = _cursor.getString(_cursorIndexOfContributorUserName);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            // Same TabDataType construction as the other plain table reads.
            _item = new TabDataType(_tmpId,_tmpSongId,_tmpSongName,_tmpArtistName,_tmpType,_tmpPart,_tmpVersion,_tmpVotes,_tmpRating,_tmpDate,_tmpStatus,_tmpPresetId,_tmpTabAccessType,_tmpTpVersion,_tmpTonalityName,_tmpVersionDescription,_tmpVerified,_tmpRecordingIsAcoustic,_tmpRecordingTonalityName,_tmpRecordingPerformance,_tmpRecordingArtists,_tmpNumVersions,_tmpRecommended,_tmpUserRating,_tmpDifficulty,_tmpTuning,_tmpCapo,_tmpUrlWeb,_tmpStrumming,_tmpVideosCount,_tmpProBrother,_tmpContributorUserId,_tmpContributorUserName,_tmpContent);
            _result.add(_item);
          }
          // Returned unsorted, in cursor order.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * A suspend, one-shot read of a single TabDataType by id. It returns null when no row exists
   * and, unlike getTab, does not keep watching the table.
   */
  @Override
  public Object getTabInstance(final int tabId, final Continuation<? super TabDataType> continuation) {
    // Plain SELECT without a transpose column, since TabDataType has none.
    final String _sql = "SELECT * FROM tabs WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound before the callable runs.
    _statement.bindLong(_argIndex, tabId);
    // Creates a signal that the coroutine machinery can trigger if the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false means no transaction is needed for this single read. The callable runs once and
    // its result resumes the continuation.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<TabDataType>() {
      @Override
      public TabDataType call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSongId = CursorUtil.getColumnIndexOrThrow(_cursor, "song_id");
          final int _cursorIndexOfSongName = CursorUtil.getColumnIndexOrThrow(_cursor, "song_name");
          final int _cursorIndexOfArtistName = CursorUtil.getColumnIndexOrThrow(_cursor, "artist_name");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPart = CursorUtil.getColumnIndexOrThrow(_cursor, "part");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfVotes = CursorUtil.getColumnIndexOrThrow(_cursor, "votes");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfPresetId = CursorUtil.getColumnIndexOrThrow(_cursor, "preset_id");
          final int _cursorIndexOfTabAccessType = CursorUtil.getColumnIndexOrThrow(_cursor, "tab_access_type");
          final int _cursorIndexOfTpVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "tp_version");
          final int _cursorIndexOfTonalityName = CursorUtil.getColumnIndexOrThrow(_cursor, "tonality_name");
          final int _cursorIndexOfVersionDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "version_description");
          final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "verified");
          final int _cursorIndexOfRecordingIsAcoustic = CursorUtil.getColumnIndexOrThrow(_cursor, "recording_is_acoustic");
          final int _cursorIndexOfRecordingTonalityName = CursorUtil.getColumnIndexOrThrow(_cursor, "recording_tonality_name");
          final int _cursorIndexOfRecordingPerformance = CursorUtil.getColumnIndexOrThrow(_cursor, "recording_performance");
          final int _cursorIndexOfRecordingArtists = CursorUtil.getColumnIndexOrThrow(_cursor, "recording_artists");
          final int _cursorIndexOfNumVersions = CursorUtil.getColumnIndexOrThrow(_cursor, "num_versions");
          final int _cursorIndexOfRecommended = CursorUtil.getColumnIndexOrThrow(_cursor, "recommended");
          final int _cursorIndexOfUserRating = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating");
          final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty");
          final int _cursorIndexOfTuning = CursorUtil.getColumnIndexOrThrow(_cursor, "tuning");
          final int _cursorIndexOfCapo = CursorUtil.getColumnIndexOrThrow(_cursor, "capo");
          final int _cursorIndexOfUrlWeb = CursorUtil.getColumnIndexOrThrow(_cursor, "url_web");
          final int _cursorIndexOfStrumming = CursorUtil.getColumnIndexOrThrow(_cursor, "strumming");
          final int _cursorIndexOfVideosCount = CursorUtil.getColumnIndexOrThrow(_cursor, "videos_count");
          final int _cursorIndexOfProBrother = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_brother");
          final int _cursorIndexOfContributorUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "contributor_user_id");
          final int _cursorIndexOfContributorUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "contributor_user_name");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final TabDataType _result;
          // At most the first row is used; an unknown id falls through to the null branch.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpSongId;
            _tmpSongId = _cursor.getInt(_cursorIndexOfSongId);
            final String _tmpSongName;
            _tmpSongName = _cursor.getString(_cursorIndexOfSongName);
            final String _tmpArtistName;
            _tmpArtistName = _cursor.getString(_cursorIndexOfArtistName);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpPart;
            _tmpPart = _cursor.getString(_cursorIndexOfPart);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            final int _tmpVotes;
            _tmpVotes = _cursor.getInt(_cursorIndexOfVotes);
            final double _tmpRating;
            _tmpRating = _cursor.getDouble(_cursorIndexOfRating);
            final int _tmpDate;
            _tmpDate = _cursor.getInt(_cursorIndexOfDate);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final int _tmpPresetId;
            _tmpPresetId = _cursor.getInt(_cursorIndexOfPresetId);
            final String _tmpTabAccessType;
            _tmpTabAccessType = _cursor.getString(_cursorIndexOfTabAccessType);
            final int _tmpTpVersion;
            _tmpTpVersion = _cursor.getInt(_cursorIndexOfTpVersion);
            final String _tmpTonalityName;
            _tmpTonalityName = _cursor.getString(_cursorIndexOfTonalityName);
            final String _tmpVersionDescription;
            _tmpVersionDescription = _cursor.getString(_cursorIndexOfVersionDescription);
            final boolean _tmpVerified;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfVerified);
            _tmpVerified = _tmp != 0;
            final boolean _tmpRecordingIsAcoustic;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRecordingIsAcoustic);
            _tmpRecordingIsAcoustic = _tmp_1 != 0;
            final String _tmpRecordingTonalityName;
            _tmpRecordingTonalityName = _cursor.getString(_cursorIndexOfRecordingTonalityName);
            final String _tmpRecordingPerformance;
            _tmpRecordingPerformance = _cursor.getString(_cursorIndexOfRecordingPerformance);
            final ArrayList<String> _tmpRecordingArtists;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfRecordingArtists);
            _tmpRecordingArtists = __converters.jsonToList(_tmp_2);
            final int _tmpNumVersions;
            _tmpNumVersions = _cursor.getInt(_cursorIndexOfNumVersions);
            final ArrayList<String> _tmpRecommended;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfRecommended);
            _tmpRecommended = __converters.jsonToList(_tmp_3);
            final int _tmpUserRating;
            _tmpUserRating = _cursor.getInt(_cursorIndexOfUserRating);
            final String _tmpDifficulty;
            _tmpDifficulty = _cursor.getString(_cursorIndexOfDifficulty);
            final String _tmpTuning;
            _tmpTuning = _cursor.getString(_cursorIndexOfTuning);
            final int _tmpCapo;
            _tmpCapo = _cursor.getInt(_cursorIndexOfCapo);
            final String _tmpUrlWeb;
            _tmpUrlWeb = _cursor.getString(_cursorIndexOfUrlWeb);
            final ArrayList<String> _tmpStrumming;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfStrumming);
            _tmpStrumming = __converters.jsonToList(_tmp_4);
            final int _tmpVideosCount;
            _tmpVideosCount = _cursor.getInt(_cursorIndexOfVideosCount);
            final int _tmpProBrother;
            _tmpProBrother = _cursor.getInt(_cursorIndexOfProBrother);
            final int _tmpContributorUserId;
            _tmpContributorUserId = _cursor.getInt(_cursorIndexOfContributorUserId);
            final String _tmpContributorUserName;
            _tmpContributorUserName = _cursor.getString(_cursorIndexOfContributorUserName);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            // Same construction as the LiveData reads of TabDataType, done once.
            _result = new TabDataType(_tmpId,_tmpSongId,_tmpSongName,_tmpArtistName,_tmpType,_tmpPart,_tmpVersion,_tmpVotes,_tmpRating,_tmpDate,_tmpStatus,_tmpPresetId,_tmpTabAccessType,_tmpTpVersion,_tmpTonalityName,_tmpVersionDescription,_tmpVerified,_tmpRecordingIsAcoustic,_tmpRecordingTonalityName,_tmpRecordingPerformance,_tmpRecordingArtists,_tmpNumVersions,_tmpRecommended,_tmpUserRating,_tmpDifficulty,_tmpTuning,_tmpCapo,_tmpUrlWeb,_tmpStrumming,_tmpVideosCount,_tmpProBrother,_tmpContributorUserId,_tmpContributorUserName,_tmpContent);
          } else {
            // The suspend call then resumes with null.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed first, then the statement goes back to the pool.
          _cursor.close();
          // Released right away because this statement serves only this one call; nothing reuses
          // it later, so there is no finalize hook here.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * A suspend check that is true only if a tab with this id exists and its content is not the
   * empty string.
   */
  @Override
  public Object existsWithContent(final int tabId, final Continuation<? super Boolean> continuation) {
    // EXISTS always yields exactly one row holding 0 or 1. A row whose content is NULL does not
    // count: NULL != '' evaluates to NULL, not true. Example: a tab 7 stored with content '' gives
    // 0, so the call returns false.
    final String _sql = "SELECT EXISTS(SELECT 1 FROM tabs WHERE id = ? AND content != '' LIMIT 1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The tab id is the single argument.
    _statement.bindLong(_argIndex, tabId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Read-only, so no transaction is requested; the Boolean result resumes the caller.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          // An EXISTS query always returns its one row, so this branch is the normal path.
          if(_cursor.moveToFirst()) {
            final int _tmp;
            // The single column at position 0 holds the EXISTS result.
            _tmp = _cursor.getInt(0);
            // 1 becomes true and 0 becomes false.
            _result = _tmp != 0;
          } else {
            // Fallback used only if the cursor somehow has no row; it matches the "does not exist"
            // answer.
            _result = false;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released in finally, like getTabInstance, because the statement is used exactly once.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns an empty list, so no converter instances have to be supplied to Room from outside;
   * this class creates its own Converters in the __converters field.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
