/*
 * Plain mutable holder of one name; the no-argument constructor leaves name null until it is set.
 */
package app.search;

/**
 * A playlist as the add-to-playlist menu shows it: its name is the item's text.
 * The playlist entity the menu lists is this (PlaylistScreenLambda passes its items here).
 */
public class NamedItem {
  public String name;

  public NamedItem() {
  }

  public NamedItem(String name) {
    this.name = name;
  }
}
