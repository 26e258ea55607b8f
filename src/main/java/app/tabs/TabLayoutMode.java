package app.tabs;

/** How a list of tabs is laid out; its menu item shows the constant's name. */
public enum TabLayoutMode {
  List,
  Grid
}
