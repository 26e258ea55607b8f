/*
 * Declares only name(), so an enum constant can stand in directly and its name is the stored
 * value.
 */
package app.ui2;

/**
 * The chosen playlist order, which ActionHandler id 16 stores: one of pagesort.PageSortOrder (the
 * PLAYLIST_SORT of SuspendTask kind 5), whose name() is the stored value.
 */
public interface Request {
    String name();
}
