/*
 * Three constants whose enum name() serves both implemented interfaces.
 */
package app.tabs;

/** Where the app's light or dark look comes from: the system's setting, or the user's choice. */
public enum ThemeSource implements ThemeChoice, ThemeOption {
  System,
  Light,
  Dark
}
