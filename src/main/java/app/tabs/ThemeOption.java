/*
 * Declares only name(), which ThemeSource supplies through its enum constants.
 */
package app.tabs;

/** Where the app's look comes from (ThemeSource); its choice in the settings dialog shows the constant's name. */
public interface ThemeOption {
  String name();
}
