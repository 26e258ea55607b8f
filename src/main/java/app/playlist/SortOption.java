package app.playlist;

/** Borrowed minimal version (area D owns it): the sort order as the restart of showToggle holds it. */
public interface SortOption extends app.tools.ToolOption {
}
