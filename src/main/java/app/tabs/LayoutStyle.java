/*
 * Two layout constants whose enum name() serves both interfaces they implement.
 */
package app.tabs;

/** How the tab lists are laid out. */
public enum LayoutStyle implements LayoutStyleChoice, TabLayoutMode {
  Modern,
  Classic
}
