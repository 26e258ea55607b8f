/*
 * Provides an abstract base that adds no state; its constructors only forward to the matching
 * MenuItemData constructor, so every playlist row is also a menu item whose text is the given
 * name.
 */
package app.database;

/**
 * A playlist row as the lists show it (the name the tab editor's lists cast to); every playlist the
 * DAO reads is a playlists.PlaylistEntity, which extends this. It is a menu item too (the
 * add-to-playlist dropdown, app.tabeditor.PlaylistScreenLambda kind 0, lists the playlists).
 */
public abstract class PlaylistEntity extends app.items.MenuItemData {
  protected PlaylistEntity() {
  }

  /** A playlist named so in the menus (the add-to-playlist dropdown shows the name). */
  protected PlaylistEntity(String name) {
    super(name);
  }
}
