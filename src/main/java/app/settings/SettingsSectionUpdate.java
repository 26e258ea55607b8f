/*
 * Calls ComposableSingletons.SettingsSection again with the captured arguments and the given
 * composer. The first flag word gets its lowest bit set (changed 4 is passed as H(5)), while
 * changed1 goes through as captured.
 */
package app.settings;

import app.tabs.LayoutStyle;
import app.tabs.ThemeSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restarts ComposableSingletons.SettingsSection (the settings dialog) with its arguments. */
public final class SettingsSectionUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  /**
   * All fields are final and set once, so each restart repeats the same call.
   */
  public final k1.t_2 modifier;
  public final ThemeSource themeSource;
  public final LayoutStyle layoutStyle;
  public final Function0 onDismiss;
  public final Function0 onExport;
  public final Function0 onImport;
  public final Function0 onCreateTab;
  public final Function1 onThemeChange;
  public final Function1 onLayoutStyleChange;
  public final int changed;
  /**
   * Second flag word, passed without change.
   */
  public final int changed1;

  public SettingsSectionUpdate(k1.t_2 modifier, ThemeSource themeSource, LayoutStyle layoutStyle, Function0 onDismiss,
      Function0 onExport, Function0 onImport, Function0 onCreateTab, Function1 onThemeChange,
      Function1 onLayoutStyleChange, int changed, int changed1) {
    this.modifier = modifier;
    this.themeSource = themeSource;
    this.layoutStyle = layoutStyle;
    this.onDismiss = onDismiss;
    this.onExport = onExport;
    this.onImport = onImport;
    this.onCreateTab = onCreateTab;
    this.onThemeChange = onThemeChange;
    this.onLayoutStyleChange = onLayoutStyleChange;
    this.changed = changed;
    this.changed1 = changed1;
  }

  @Override
  public Object invoke(Object composer, Object changedArg) {
    // The order here is onDismiss, onExport, onImport, onCreateTab; export and import are both
    // Function0, so only their position tells them apart.
    ComposableSingletons.SettingsSection(modifier, themeSource, layoutStyle, onDismiss, onExport, onImport,
        onCreateTab, onThemeChange, onLayoutStyleChange, (v0.k_2) composer, v0.p.H(changed | 1), changed1);
    return kotlin.Unit.INSTANCE;
  }
}
