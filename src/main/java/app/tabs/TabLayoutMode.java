/*
 * Declares only name(), which implementing enums such as LayoutStyle supply.
 */
package app.tabs;

/** How the tab lists are laid out (LayoutStyle); its choice in the settings dialog shows the constant's name. */
public interface TabLayoutMode {
  String name();
}
