/*
 * Maps rows of the tabs, search_suggestions, playlist_entry and playlist tables to result objects
 * for one string argument, with the SQL chosen by kind. invoke casts its parameter to the
 * connection, prepares one statement, passes the argument to each placeholder, reads the rows and
 * closes the statement in finally. Kind 0 lists a song's tabs, 1 reads a stored suggestion row, 2
 * reads one tab with its transpose from playlist -1, 3 searches tabs joined with playlist data,
 * and 4 reads one tab of a song. Any other kind reads a tab by id and throws if it is absent.
 */
package app.tabs;

import kotlin.jvm.functions.Function1;
import app.tabs2.PlaylistTabEntry;
import app.tabs2.Tab;
import app.tabs2.TabData;
import c8.g_2;
import java.util.ArrayList;
import java.util.List;
import sqlite.a_2;
import sqlite.c_2;
import wc.d_2;
import wc.p1_2;

public final class SongTabQuery implements Function1 {
  /**
   * Picks the query in invoke. Cases 0 to 4 each have their own branch, and every other value,
   * negatives included, falls to the default lookup by tab id.
   */
  public final int kind;

  /**
   * The only input for every query; kind 3 passes it to three placeholders, so one value is used
   * both as an id and as a search substring.
   */
  public final String argument;

  public final ChordRepository repository;

  public SongTabQuery(String argument, ChordRepository repository, int kind) {
    this.kind = kind;
    this.argument = argument;
    this.repository = repository;
  }

  /**
   * Backs kind 4. It reads the same columns as kind 0 but with LIMIT 1, so it yields one TabData
   * or null when the song has no row. The SQL has no ORDER BY, so which of several matching rows
   * comes back is left to SQLite.
   */
  private final Object querySongTab(Object obj) {
    String argument = this.argument;
    a_2 connection = (a_2) obj;
    c_2 statement = connection.F("SELECT *, 0 as transpose FROM tabs WHERE song_id = ? LIMIT 1");
    try {
      statement.r(1, argument);
      int idIndex = g_2.w(statement, "id");
      int songIdIndex = g_2.w(statement, "song_id");
      int songNameIndex = g_2.w(statement, "song_name");
      int songGenreIndex = g_2.w(statement, "song_genre");
      int artistNameIndex = g_2.w(statement, "artist_name");
      int artistIdIndex = g_2.w(statement, "artist_id");
      int typeIndex = g_2.w(statement, "type");
      int partIndex = g_2.w(statement, "part");
      int versionIndex = g_2.w(statement, "version");
      int votesIndex = g_2.w(statement, "votes");
      int ratingIndex = g_2.w(statement, "rating");
      int dateIndex = g_2.w(statement, "date");
      int statusIndex = g_2.w(statement, "status");
      int tabAccessTypeIndex = g_2.w(statement, "tab_access_type");
      int tonalityNameIndex = g_2.w(statement, "tonality_name");
      int versionDescriptionIndex = g_2.w(statement, "version_description");
      int verifiedIndex = g_2.w(statement, "verified");
      int isTabMlIndex = g_2.w(statement, "is_tab_ml");
      int versionsCountIndex = g_2.w(statement, "versions_count");
      int recommendedIndex = g_2.w(statement, "recommended");
      int difficultyIndex = g_2.w(statement, "difficulty");
      int tuningIndex = g_2.w(statement, "tuning");
      int capoIndex = g_2.w(statement, "capo");
      int contributorUserIdIndex = g_2.w(statement, "contributor_user_id");
      int contributorUserNameIndex = g_2.w(statement, "contributor_user_name");
      int contentIndex = g_2.w(statement, "content");
      int transposeIndex = g_2.w(statement, "transpose");
      // Stays null when the transpose column is NULL.
      Integer transpose = null;
      // Returned as is when the if branch is skipped, so an empty result gives null rather than an
      // exception.
      Object result = null;
      // LIMIT 1 means this branch runs at most once.
      if (statement.C()) {
        String id = statement.i(idIndex);
        String songId = statement.i(songIdIndex);
        String songName = statement.i(songNameIndex);
        String songGenre = statement.i(songGenreIndex);
        String artistName = statement.i(artistNameIndex);
        String artistId = statement.i(artistIdIndex);
        String type = statement.i(typeIndex);
        String part = statement.i(partIndex);
        // Integer columns are read with getLong and narrowed to int, which keeps only the low 32
        // bits.
        int version = (int) statement.getLong(versionIndex);
        int votes = (int) statement.getLong(votesIndex);
        double rating = statement.getDouble(ratingIndex);
        long date = statement.getLong(dateIndex);
        String status = statement.i(statusIndex);
        String tabAccessType = statement.i(tabAccessTypeIndex);
        String tonalityName = statement.i(tonalityNameIndex);
        String versionDescription = statement.i(versionDescriptionIndex);
        // Flags are stored as integers: any non-zero value after narrowing gives true, so 1 gives
        // true and 0 gives false.
        boolean verified = ((int) statement.getLong(verifiedIndex)) != 0;
        boolean isTabMl = ((int) statement.getLong(isTabMlIndex)) != 0;
        int versionsCount = (int) statement.getLong(versionsCountIndex);
        String recommendedText = statement.i(recommendedIndex);
        // The recommended column is stored as text and turned into a list by
        // MarkerParser.stringToList.
        ArrayList recommended = MarkerParser.stringToList(recommendedText);
        String difficulty = statement.i(difficultyIndex);
        String tuning = statement.i(tuningIndex);
        int capo = (int) statement.getLong(capoIndex);
        String contributorUserId = statement.i(contributorUserIdIndex);
        String contributorUserName = statement.i(contributorUserNameIndex);
        String content = statement.i(contentIndex);
        // A non-NULL transpose is narrowed to int and boxed into the Integer passed to TabData.
        if (!statement.isNull(transposeIndex)) {
            transpose = (int) statement.getLong(transposeIndex);
            result = transpose;
        }
        result = new TabData(id, songId, songName, songGenre, artistName, artistId, type, part, version, votes, rating, date, status, tabAccessType, tonalityName, versionDescription, verified, isTabMl, versionsCount, recommended, difficulty, tuning, capo, contributorUserId, contributorUserName, content, transpose);
      }
      return result;
    } finally {
      statement.close();
    }
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0: {
        String argument = this.argument;
        a_2 connection = (a_2) obj;
        // Same columns as querySongTab but without LIMIT, so each matching row becomes one TabData
        // in the list. A song with no tabs gives an empty list, not null.
        c_2 statement = connection.F("SELECT *, 0 as transpose FROM tabs WHERE song_id = ?");
        ArrayList<TabData> tabs;
        try {
          statement.r(1, argument);
          // The index values come from g_2.w with each column name. They are computed once, before
          // any row is read, and reused on every pass of the loop.
          int idIndex = g_2.w(statement, "id");
          int songIdIndex = g_2.w(statement, "song_id");
          int songNameIndex = g_2.w(statement, "song_name");
          int songGenreIndex = g_2.w(statement, "song_genre");
          int artistNameIndex = g_2.w(statement, "artist_name");
          int artistIdIndex = g_2.w(statement, "artist_id");
          int typeIndex = g_2.w(statement, "type");
          int partIndex = g_2.w(statement, "part");
          int versionIndex = g_2.w(statement, "version");
          int votesIndex = g_2.w(statement, "votes");
          int ratingIndex = g_2.w(statement, "rating");
          int dateIndex = g_2.w(statement, "date");
          int statusIndex = g_2.w(statement, "status");
          int tabAccessTypeIndex = g_2.w(statement, "tab_access_type");
          int tonalityNameIndex = g_2.w(statement, "tonality_name");
          int versionDescriptionIndex = g_2.w(statement, "version_description");
          int verifiedIndex = g_2.w(statement, "verified");
          int isTabMlIndex = g_2.w(statement, "is_tab_ml");
          int versionsCountIndex = g_2.w(statement, "versions_count");
          int recommendedIndex = g_2.w(statement, "recommended");
          int difficultyIndex = g_2.w(statement, "difficulty");
          int tuningIndex = g_2.w(statement, "tuning");
          int capoIndex = g_2.w(statement, "capo");
          int contributorUserIdIndex = g_2.w(statement, "contributor_user_id");
          int contributorUserNameIndex = g_2.w(statement, "contributor_user_name");
          int contentIndex = g_2.w(statement, "content");
          // Looked up by name like the table columns; it refers to the transpose column added by
          // the SELECT.
          int transposeIndex = g_2.w(statement, "transpose");
          tabs = new ArrayList<>();
          while (statement.C()) {
            String id = statement.i(idIndex);
            String songId = statement.i(songIdIndex);
            String songName = statement.i(songNameIndex);
            String songGenre = statement.i(songGenreIndex);
            String artistName = statement.i(artistNameIndex);
            String artistId = statement.i(artistIdIndex);
            String type = statement.i(typeIndex);
            String part = statement.i(partIndex);
            int version = (int) statement.getLong(versionIndex);
            int votes = (int) statement.getLong(votesIndex);
            double rating = statement.getDouble(ratingIndex);
            long date = statement.getLong(dateIndex);
            String status = statement.i(statusIndex);
            String tabAccessType = statement.i(tabAccessTypeIndex);
            String tonalityName = statement.i(tonalityNameIndex);
            String versionDescription = statement.i(versionDescriptionIndex);
            boolean verified = ((int) statement.getLong(verifiedIndex)) != 0;
            boolean isTabMl = ((int) statement.getLong(isTabMlIndex)) != 0;
            int versionsCount = (int) statement.getLong(versionsCountIndex);
            String recommendedText = statement.i(recommendedIndex);
            ArrayList recommended = MarkerParser.stringToList(recommendedText);
            String difficulty = statement.i(difficultyIndex);
            String tuning = statement.i(tuningIndex);
            int capo = (int) statement.getLong(capoIndex);
            String contributorUserId = statement.i(contributorUserIdIndex);
            String contributorUserName = statement.i(contributorUserNameIndex);
            String content = statement.i(contentIndex);
            Integer transpose;
            // A NULL transpose becomes a null Integer instead of 0.
            if (statement.isNull(transposeIndex)) {
              transpose = null;
            } else {
              transpose = (int) statement.getLong(transposeIndex);
            }
            tabs.add(new TabData(id, songId, songName, songGenre, artistName, artistId, type, part, version, votes, rating, date, status, tabAccessType, tonalityName, versionDescription, verified, isTabMl, versionsCount, recommended, difficulty, tuning, capo, contributorUserId, contributorUserName, content, transpose));
          }
        } finally {
          statement.close();
        }
        // tabs is only assigned inside try; if reading throws, the exception propagates after
        // close and nothing is returned.
        return tabs;
      }
      case 1: {
        String query = this.argument;
        a_2 connection = (a_2) obj;
        // Matches a stored suggestion row whose query column equals the argument exactly, not by
        // pattern.
        c_2 statement = connection.F("SELECT * FROM search_suggestions WHERE `query` = ?");
        SearchSuggestions suggestions;
        try {
          statement.r(1, query);
          int queryIndex = g_2.w(statement, "query");
          int suggestedSearchesIndex = g_2.w(statement, "suggested_searches");
          // At most one row is mapped; with no matching row the result is null.
          if (statement.C()) {
            String storedQuery = statement.i(queryIndex);
            String suggestedSearches = statement.i(suggestedSearchesIndex);
            // The suggested_searches text and a new d_2(p1_2.a, 0) are passed to xc.c_2.d.a, and
            // the result is cast to List. A result of any other type throws ClassCastException.
            List searches = (List) xc.c_2.d.a(suggestedSearches, new d_2(p1_2.a, 0));
            suggestions = new SearchSuggestions(storedQuery, searches);
          } else {
            suggestions = null;
          }
        } finally {
          statement.close();
        }
        return suggestions;
      }
      case 2: {
        String argument = this.argument;
        a_2 connection = (a_2) obj;
        // The LEFT JOIN keeps the tab even when it has no playlist_entry row with playlist_id -1;
        // transpose is then NULL. The outer SELECT fixes the column order that the positional
        // reads below depend on.
        c_2 statement = connection.F("SELECT `id`, `song_id`, `song_name`, `song_genre`, `artist_name`, `artist_id`, `type`, `part`, `version`, `votes`, `rating`, `date`, `status`, `tab_access_type`, `tonality_name`, `version_description`, `verified`, `is_tab_ml`, `versions_count`, `recommended`, `difficulty`, `tuning`, `capo`, `contributor_user_id`, `contributor_user_name`, `content`, `transpose` FROM (SELECT * FROM tabs LEFT JOIN (SELECT IFNULL(transpose, null) as transpose, tab_id FROM playlist_entry WHERE playlist_id = -1) ON tab_id = id WHERE id = ?)");
        TabData tab;
        try {
          statement.r(1, argument);
          // columns are read by their position in the select list
          if (statement.C()) {
            String id = statement.i(0);
            String songId = statement.i(1);
            String songName = statement.i(2);
            String songGenre = statement.i(3);
            String artistName = statement.i(4);
            String artistId = statement.i(5);
            String type = statement.i(6);
            String part = statement.i(7);
            // Position 8 is version in the select list; adding or moving a column before it shifts
            // every later position.
            int version = (int) statement.getLong(8);
            int votes = (int) statement.getLong(9);
            double rating = statement.getDouble(10);
            long date = statement.getLong(11);
            String status = statement.i(12);
            String tabAccessType = statement.i(13);
            String tonalityName = statement.i(14);
            String versionDescription = statement.i(15);
            boolean verified = ((int) statement.getLong(16)) != 0;
            boolean isTabMl = ((int) statement.getLong(17)) != 0;
            int versionsCount = (int) statement.getLong(18);
            String recommendedText = statement.i(19);
            ArrayList recommended = MarkerParser.stringToList(recommendedText);
            String difficulty = statement.i(20);
            String tuning = statement.i(21);
            int capo = (int) statement.getLong(22);
            String contributorUserId = statement.i(23);
            String contributorUserName = statement.i(24);
            String content = statement.i(25);
            Integer transpose;
            // Position 26 is transpose, which is NULL when the tab has no entry in playlist -1, so
            // the Integer is null then.
            if (statement.isNull(26)) {
              transpose = null;
            } else {
              transpose = (int) statement.getLong(26);
            }
            tab = new TabData(id, songId, songName, songGenre, artistName, artistId, type, part, version, votes, rating, date, status, tabAccessType, tonalityName, versionDescription, verified, isTabMl, versionsCount, recommended, difficulty, tuning, capo, contributorUserId, contributorUserName, content, transpose);
          } else {
            // An unknown id gives null here, whereas the default case throws.
            tab = null;
          }
        } finally {
          statement.close();
        }
        return tab;
      }
      case 3: {
        String argument = this.argument;
        a_2 connection = (a_2) obj;
        // Searches tabs with non-empty content whose id equals the argument or whose song_name or
        // artist_name contains it; for "love" both patterns become '%love%'. Both joins are LEFT,
        // so tabs outside any playlist still match with NULL playlist columns. GROUP BY song_id
        // keeps one row per song and LIMIT 7 caps the list at seven entries.
        c_2 statement = connection.F("SELECT * FROM (SELECT id as tab_id, * FROM tabs LEFT JOIN playlist_entry ON tabs.id = playlist_entry.tab_id LEFT JOIN (SELECT id AS playlist_id, user_created, title, date_created, date_modified, description FROM playlist ) AS playlist ON playlist_entry.playlist_id = playlist.playlist_id WHERE content != '' AND (id = ? OR song_name LIKE '%' || ? || '%' OR artist_name LIKE '%' || ? || '%')ORDER BY playlist.playlist_id DESC, tabs.votes DESC) as q GROUP BY song_id LIMIT 7");
        ArrayList<PlaylistTabEntry> entries;
        try {
          // The same value fills all three placeholders: the id test and both LIKE patterns.
          statement.r(1, argument);
          statement.r(2, argument);
          statement.r(3, argument);
          int tabIdIndex = g_2.w(statement, "tab_id");
          int songIdIndex = g_2.w(statement, "song_id");
          int songNameIndex = g_2.w(statement, "song_name");
          int songGenreIndex = g_2.w(statement, "song_genre");
          int artistNameIndex = g_2.w(statement, "artist_name");
          int artistIdIndex = g_2.w(statement, "artist_id");
          int typeIndex = g_2.w(statement, "type");
          int partIndex = g_2.w(statement, "part");
          int versionIndex = g_2.w(statement, "version");
          int votesIndex = g_2.w(statement, "votes");
          int ratingIndex = g_2.w(statement, "rating");
          int dateIndex = g_2.w(statement, "date");
          int statusIndex = g_2.w(statement, "status");
          int tabAccessTypeIndex = g_2.w(statement, "tab_access_type");
          int tonalityNameIndex = g_2.w(statement, "tonality_name");
          int versionDescriptionIndex = g_2.w(statement, "version_description");
          int verifiedIndex = g_2.w(statement, "verified");
          int isTabMlIndex = g_2.w(statement, "is_tab_ml");
          int versionsCountIndex = g_2.w(statement, "versions_count");
          int recommendedIndex = g_2.w(statement, "recommended");
          int difficultyIndex = g_2.w(statement, "difficulty");
          int tuningIndex = g_2.w(statement, "tuning");
          int capoIndex = g_2.w(statement, "capo");
          int contributorUserIdIndex = g_2.w(statement, "contributor_user_id");
          int contributorUserNameIndex = g_2.w(statement, "contributor_user_name");
          int contentIndex = g_2.w(statement, "content");
          // These columns come from the joined playlist_entry rows, and the ones after transpose
          // from the playlist subquery.
          int entryIdIndex = g_2.w(statement, "entry_id");
          int playlistIdIndex = g_2.w(statement, "playlist_id");
          int nextEntryIdIndex = g_2.w(statement, "next_entry_id");
          int prevEntryIdIndex = g_2.w(statement, "prev_entry_id");
          int dateAddedIndex = g_2.w(statement, "date_added");
          int transposeIndex = g_2.w(statement, "transpose");
          int userCreatedIndex = g_2.w(statement, "user_created");
          int titleIndex = g_2.w(statement, "title");
          int dateCreatedIndex = g_2.w(statement, "date_created");
          int dateModifiedIndex = g_2.w(statement, "date_modified");
          int descriptionIndex = g_2.w(statement, "description");
          entries = new ArrayList<>();
          // One PlaylistTabEntry per returned row; no match gives an empty list.
          while (statement.C()) {
            String tabId = statement.i(tabIdIndex);
            String songId = statement.i(songIdIndex);
            String songName = statement.i(songNameIndex);
            String songGenre = statement.i(songGenreIndex);
            String artistName = statement.i(artistNameIndex);
            String artistId = statement.i(artistIdIndex);
            String type = statement.i(typeIndex);
            String part = statement.i(partIndex);
            int version = (int) statement.getLong(versionIndex);
            int votes = (int) statement.getLong(votesIndex);
            double rating = statement.getDouble(ratingIndex);
            long date = statement.getLong(dateIndex);
            String status = statement.i(statusIndex);
            String tabAccessType = statement.i(tabAccessTypeIndex);
            String tonalityName = statement.i(tonalityNameIndex);
            String versionDescription = statement.i(versionDescriptionIndex);
            boolean verified = ((int) statement.getLong(verifiedIndex)) != 0;
            boolean isTabMl = ((int) statement.getLong(isTabMlIndex)) != 0;
            int versionsCount = (int) statement.getLong(versionsCountIndex);
            String recommendedText = statement.i(recommendedIndex);
            ArrayList recommended = MarkerParser.stringToList(recommendedText);
            String difficulty = statement.i(difficultyIndex);
            String tuning = statement.i(tuningIndex);
            int capo = (int) statement.getLong(capoIndex);
            String contributorUserId = statement.i(contributorUserIdIndex);
            String contributorUserName = statement.i(contributorUserNameIndex);
            String content = statement.i(contentIndex);
            int entryId = (int) statement.getLong(entryIdIndex);
            int playlistId = (int) statement.getLong(playlistIdIndex);
            Integer nextEntryId;
            // Entry links may be NULL, and a NULL next or prev id becomes null rather than 0.
            if (statement.isNull(nextEntryIdIndex)) {
              nextEntryId = null;
            } else {
              nextEntryId = (int) statement.getLong(nextEntryIdIndex);
            }
            Integer prevEntryId;
            if (statement.isNull(prevEntryIdIndex)) {
              prevEntryId = null;
            } else {
              prevEntryId = (int) statement.getLong(prevEntryIdIndex);
            }
            long dateAdded = statement.getLong(dateAddedIndex);
            int transpose = (int) statement.getLong(transposeIndex);
            Integer userCreatedValue;
            if (statement.isNull(userCreatedIndex)) {
              userCreatedValue = null;
            } else {
              userCreatedValue = (int) statement.getLong(userCreatedIndex);
            }
            // user_created is an integer flag: NULL stays null, 0 gives false, and any other value
            // gives true.
            Boolean userCreated = userCreatedValue != null ? Boolean.valueOf(userCreatedValue.intValue() != 0) : null;
            // title, dateCreated, dateModified and description come from the LEFT-joined playlist
            // subquery. They are NULL for a tab with no matching playlist, and each maps to null
            // here.
            String title = statement.isNull(titleIndex) ? null : statement.i(titleIndex);
            Long dateCreated = statement.isNull(dateCreatedIndex) ? null : Long.valueOf(statement.getLong(dateCreatedIndex));
            Long dateModified = statement.isNull(dateModifiedIndex) ? null : Long.valueOf(statement.getLong(dateModifiedIndex));
            String description = statement.isNull(descriptionIndex) ? null : statement.i(descriptionIndex);
            entries.add(new PlaylistTabEntry(entryId, playlistId, tabId, nextEntryId, prevEntryId, dateAdded, songId, songName, songGenre, artistName, artistId, verified, versionsCount, type, part, version, votes, rating, date, status, tabAccessType, tonalityName, versionDescription, isTabMl, recommended, difficulty, tuning, capo, contributorUserId, contributorUserName, content, userCreated, title, dateCreated, dateModified, description, transpose));
          }
        } finally {
          statement.close();
        }
        return entries;
      }
      case 4:
        // Kind 4 is handled in querySongTab, which returns one TabData or null.
        return this.querySongTab(obj);
      default: {
        String argument = this.argument;
        a_2 connection = (a_2) obj;
        // Unlike the other tab lookups, this SQL adds no transpose column, and the row is built
        // into a Tab instead of a TabData.
        c_2 statement = connection.F("SELECT * FROM tabs WHERE id = ?");
        try {
          statement.r(1, argument);
          int idIndex = g_2.w(statement, "id");
          int songIdIndex = g_2.w(statement, "song_id");
          int songNameIndex = g_2.w(statement, "song_name");
          int songGenreIndex = g_2.w(statement, "song_genre");
          int artistNameIndex = g_2.w(statement, "artist_name");
          int artistIdIndex = g_2.w(statement, "artist_id");
          int typeIndex = g_2.w(statement, "type");
          int partIndex = g_2.w(statement, "part");
          int versionIndex = g_2.w(statement, "version");
          int votesIndex = g_2.w(statement, "votes");
          int ratingIndex = g_2.w(statement, "rating");
          int dateIndex = g_2.w(statement, "date");
          int statusIndex = g_2.w(statement, "status");
          int tabAccessTypeIndex = g_2.w(statement, "tab_access_type");
          int tonalityNameIndex = g_2.w(statement, "tonality_name");
          int versionDescriptionIndex = g_2.w(statement, "version_description");
          int verifiedIndex = g_2.w(statement, "verified");
          int isTabMlIndex = g_2.w(statement, "is_tab_ml");
          int versionsCountIndex = g_2.w(statement, "versions_count");
          int recommendedIndex = g_2.w(statement, "recommended");
          int difficultyIndex = g_2.w(statement, "difficulty");
          int tuningIndex = g_2.w(statement, "tuning");
          int capoIndex = g_2.w(statement, "capo");
          int contributorUserIdIndex = g_2.w(statement, "contributor_user_id");
          int contributorUserNameIndex = g_2.w(statement, "contributor_user_name");
          int contentIndex = g_2.w(statement, "content");
          // An empty result throws IllegalStateException instead of returning null, so this kind
          // requires the id to exist. The finally block still closes the statement.
          if (!statement.C()) {
            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.garbebex.galnevo.`data`.tab.TabDataType'.");
          }
          String id = statement.i(idIndex);
          String songId = statement.i(songIdIndex);
          String songName = statement.i(songNameIndex);
          String songGenre = statement.i(songGenreIndex);
          String artistName = statement.i(artistNameIndex);
          String artistId = statement.i(artistIdIndex);
          String type = statement.i(typeIndex);
          String part = statement.i(partIndex);
          int version = (int) statement.getLong(versionIndex);
          int votes = (int) statement.getLong(votesIndex);
          double rating = statement.getDouble(ratingIndex);
          long date = statement.getLong(dateIndex);
          String status = statement.i(statusIndex);
          String tabAccessType = statement.i(tabAccessTypeIndex);
          String tonalityName = statement.i(tonalityNameIndex);
          String versionDescription = statement.i(versionDescriptionIndex);
          boolean verified = ((int) statement.getLong(verifiedIndex)) != 0;
          boolean isTabMl = ((int) statement.getLong(isTabMlIndex)) != 0;
          int versionsCount = (int) statement.getLong(versionsCountIndex);
          String recommendedText = statement.i(recommendedIndex);
          ArrayList recommended = MarkerParser.stringToList(recommendedText);
          String difficulty = statement.i(difficultyIndex);
          String tuning = statement.i(tuningIndex);
          int capo = (int) statement.getLong(capoIndex);
          String contributorUserId = statement.i(contributorUserIdIndex);
          String contributorUserName = statement.i(contributorUserNameIndex);
          String content = statement.i(contentIndex);
          // Only the one row read above is mapped; any further rows are left unread.
          return new Tab(id, songId, songName, songGenre, artistName, artistId, type, part, version, votes, rating, date, status, tabAccessType, tonalityName, versionDescription, verified, isTabMl, versionsCount, recommended, difficulty, tuning, capo, contributorUserId, contributorUserName, content);
        } finally {
          statement.close();
        }
      }
    }
  }
}
