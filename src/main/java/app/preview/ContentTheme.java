/*
 * Links each preview theme, Light and Dark, to the ThemeMode of the same name, read through mode.
 */
package app.preview;

import app.theme.ThemeMode;

/** The theme a preview of the app's content is shown in. */
public enum ContentTheme {
  Light(ThemeMode.Light),
  Dark(ThemeMode.Dark);

  public final ThemeMode mode;

  ContentTheme(ThemeMode mode) {
    this.mode = mode;
  }
}
