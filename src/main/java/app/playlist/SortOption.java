package app.playlist;

/** The sort order as the restart of showToggle holds it. */
public interface SortOption extends app.tools.ToolOption {
}
