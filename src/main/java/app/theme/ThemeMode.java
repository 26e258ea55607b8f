/*
 * Lists the three theme modes and maps a stored preference string back to one of them, falling
 * back to System.
 */
package app.theme;

/** The app's look as the theme root applies it: the system's light or dark setting, or a fixed one. */
public enum ThemeMode {
  System,
  Light,
  Dark;

  /** The mode stored under the preference APP_THEME (an enum constant's name); System when unknown. */
  public static ThemeMode fromPreference(String value) {
    if (value != null) {
      for (ThemeMode mode : values()) {
        // The match is exact and case-sensitive: "Dark" gives Dark, but "dark", null or any
        // unknown name gives System.
        if (mode.name().equals(value)) {
          return mode;
        }
      }
    }
    return System;
  }
}
