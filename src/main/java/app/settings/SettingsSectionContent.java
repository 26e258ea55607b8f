/*
 * Draws the settings dialog as one column, in order: a title, a heading with one choice per
 * ThemeSource, a heading with one choice per LayoutStyle, a Create tab button, and the import,
 * export and close rows from PlaylistScreenLambda kind 3. A choice is marked when its value equals
 * the current one, and a click passes that value to the matching callback.
 */
package app.settings;

import kotlin.jvm.functions.Function2;
import app.galnevo.ui.SwitchLambda;
import app.tabeditor.PlaylistScreenLambda;
import app.tabs.LayoutStyle;
import app.tabs.ThemeSource;

import com.garbebex.galnevo.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings dialog's body (composer, changed): the theme (System, Light, Dark) and the layout
 * style of the lists as choices (each shows its name: galnevo SwitchLambda 7 and 6), a button that
 * opens the tab editor (onCreateTab), then the rows that import and export the playlists and the Close
 * button (PlaylistScreenLambda kind 3).
 */
public final class SettingsSectionContent implements Function2<Object, Object, Object> {
  public final k1.t_2 modifier;
  public final Function0 onDismiss;
  public final ThemeSource themeSource;
  public final Function1 onThemeChange;
  public final LayoutStyle layoutStyle;
  public final Function1 onLayoutStyleChange;
  public final Function0 onImport;
  public final Function0 onExport;
  public final Function0 onCreateTab;

  public SettingsSectionContent(k1.t_2 modifier, Function0 onDismiss, ThemeSource themeSource, Function1 onThemeChange,
      LayoutStyle layoutStyle, Function1 onLayoutStyleChange, Function0 onImport, Function0 onExport, Function0 onCreateTab) {
    this.modifier = modifier;
    this.onDismiss = onDismiss;
    this.themeSource = themeSource;
    this.onThemeChange = onThemeChange;
    this.layoutStyle = layoutStyle;
    this.onLayoutStyleChange = onLayoutStyleChange;
    this.onImport = onImport;
    this.onExport = onExport;
    this.onCreateTab = onCreateTab;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    int changed = (Integer) changedArg;
    v0.o_2 composer = (v0.o_2) composerArg;
    // Changed 2 or 6 makes the check false; R runs and the column is not drawn.
    if (!composer.O(changed & 1, (changed & 3) != 2)) {
      composer.R();
      return kotlin.Unit.INSTANCE;
    }
    SettingsViews.column(0x5e771, modifier, composer, () -> {
      SettingsViews.text(android.support.v4.media.session.a_2.z(R.string.app_action_settings, composer), null, composer);
      SettingsViews.text(android.support.v4.media.session.a_2.z(R.string.settings_theme, composer), null, composer);
      for (ThemeSource source : ThemeSource.values()) {
        // Each choice gets base plus ordinal passed to W, with p(false) after it. The theme values
        // stay below the layout base only while there are fewer than 16 of them, since 0x5e7710 +
        // 16 = 0x5e7720.
        composer.W(0x5e7710 + source.ordinal());
        // source is a fresh final variable on each turn, so every lambda passes its own value.
        SettingsViews.choice(new SwitchLambda(7, source), source == themeSource, () -> onThemeChange.invoke(source), composer);
        composer.p(false);
      }
      SettingsViews.text(android.support.v4.media.session.a_2.z(R.string.settings_layout_style, composer), null, composer);
      for (LayoutStyle style : LayoutStyle.values()) {
        composer.W(0x5e7720 + style.ordinal());
        SettingsViews.choice(new SwitchLambda(6, style), style == layoutStyle, () -> onLayoutStyleChange.invoke(style), composer);
        composer.p(false);
      }
      // A literal label rather than a string resource like the others, so it is not translated.
      SettingsViews.button("Create tab", onCreateTab, composer);
      // Import comes before export in the arguments, and a0.b0_2.INSTANCE is passed first.
      new PlaylistScreenLambda(onImport, (kotlin.Function) onExport, onDismiss, 3).invoke(a0.b0_2.INSTANCE, composer, 0);
    });
    return kotlin.Unit.INSTANCE;
  }
}
