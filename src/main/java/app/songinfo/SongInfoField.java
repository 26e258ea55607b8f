package app.songinfo;

/**
 * The song/tab sort order as the "Sort by" sheet of a list hands it on (PlaylistScreenLambda kind
 * 4); the sort-order enum implements it (also named app.tools.ToolOption, sort.SortOrder).
 */
public interface SongInfoField extends app.tools.ToolOption {
}
