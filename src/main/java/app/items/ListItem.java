package app.items;

/**
 * A song picked in a list, which ActionHandler id 22 saves to the library: its tab (app.tabs2.Tab,
 * the entities.SongEntry of SuspendTask kind 6).
 */
public interface ListItem {
}
