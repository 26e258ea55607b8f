package app.tabs;

/** Which tabs a list shows; its menu item shows the constant's name. */
public enum TabFilter {
  All,
  Chords,
  Tabs
}
