/*
 * An immutable holder of three settings, where defaults gives the System theme source, the Modern
 * layout and no fetch on start. toString shows each field through its own toString and syncOnStart
 * as true or false, so equal settings print alike.
 */
package model;

/**
 * The user's settings as the activity reads them at start-up: how the app looks and whether the
 * content-less tabs of the playlists are fetched on start.
 */
public final class Settings {
  public final app.tabs.ThemeSource themeSource;
  public final app.tabs.LayoutStyle layoutStyle;
  public final boolean syncOnStart;

  public Settings(app.tabs.ThemeSource themeSource, app.tabs.LayoutStyle layoutStyle, boolean syncOnStart) {
    this.themeSource = themeSource;
    this.layoutStyle = layoutStyle;
    this.syncOnStart = syncOnStart;
  }

  /** The settings before the user changed any. */
  public static Settings defaults() {
    return new Settings(app.tabs.ThemeSource.System, app.tabs.LayoutStyle.Modern, false);
  }

  @Override
  public String toString() {
    return "Settings(themeSource=" + themeSource + ", layoutStyle=" + layoutStyle + ", syncOnStart=" + syncOnStart + ')';
  }
}
