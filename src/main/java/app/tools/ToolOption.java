/*
 * Declares ordinal and name with the signatures every Java enum already has, so an enum can
 * implement it without extra code.
 */
package app.tools;

/**
 * An order the tabs of a list can be sorted in ("Sort by" menu of a list page). The sort-order enum
 * implements it (its other names: app.playlist.SortOption, sort.SortOrder, app.songinfo.SongInfoField).
 */
public interface ToolOption {
  int ordinal();

  String name();
}
