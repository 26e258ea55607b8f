/*
 * Chooses the colour scheme and starts the Material theme. ThemedContent reads a Configuration
 * from the composer, lets isDark choose between the dark and light scheme, and passes that scheme
 * with TabsScreen.screenKey to MaterialTheme. When r() returns a scope, its d gets a lambda that
 * calls ThemedContent again with the same mode.
 */
package app.galnevo.ui;

import android.content.res.Configuration;

import app.theme.ThemeMode;

/**
 * The theme root: the app's content (the navigation host of TabsScreen) in the Material theme of
 * the mode, dark for Dark, light for Light, and following the system's night mode for System.
 */
public final class ThemedContentKt {

  private ThemedContentKt() {
  }

  /** Whether the mode shows the dark scheme, given the configuration (null: light). */
  public static boolean isDark(ThemeMode mode, Configuration configuration) {
    if (mode == ThemeMode.Dark) {
      return true;
    }
    if (mode == ThemeMode.Light || configuration == null) {
      return false;
    }
    // Example: uiMode 0x21 masked with UI_MODE_NIGHT_MASK (0x30) gives 0x20, UI_MODE_NIGHT_YES, so
    // System mode is dark; 0x11 gives 0x10 and stays light.
    return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
  }

  public static void ThemedContent(ThemeMode mode, v0.k_2 rawComposer, int changed) {
    v0.o_2 composer = (v0.o_2) rawComposer;
    composer.Y(-1266137315);
    Configuration configuration = (Configuration) composer.j(k2.j0_2.a);
    boolean dark = isDark(mode, configuration);
    material.Theme.MaterialTheme(dark ? material.Theme.darkColorScheme() : material.Theme.lightColorScheme(),
        null, null, app.ui2.TabsScreen.screenKey, composer, 3072, 6);
    v0.l1_2 scope = composer.r();
    if (scope != null) {
      scope.d = (kotlin.jvm.functions.Function2) (restartComposer, restartChanged) -> {
        // Sets bit 0 of the original changed before it goes through v0.p.H for the repeat call.
        ThemedContent(mode, (v0.k_2) restartComposer, v0.p.H(changed | 1));
        return kotlin.Unit.INSTANCE;
      };
    }
  }
}
