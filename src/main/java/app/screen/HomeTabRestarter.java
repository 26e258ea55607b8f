/*
 * Calls ComposableSingletons.HomeTab again with the arguments it captured at construction.
 */
package app.screen;

import app.settings.ComposableSingletons;

/** Restarts ComposableSingletons.HomeTab (a home tab) with the arguments it was called with. */
public final class HomeTabRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final boolean selected;
  public final x1.e_2 selectedIcon;
  public final x1.e_2 icon;
  public final String label;
  public final kotlin.jvm.functions.Function0 onClick;
  public final int changed;

  public HomeTabRestarter(boolean selected, x1.e_2 selectedIcon, x1.e_2 icon, String label,
      kotlin.jvm.functions.Function0 onClick, int changed) {
    this.selected = selected;
    this.selectedIcon = selectedIcon;
    this.icon = icon;
    this.label = label;
    this.onClick = onClick;
    this.changed = changed;
  }

  @Override
  public Object invoke(Object composer, Object changedArg) {
    ComposableSingletons.HomeTab(selected, selectedIcon, icon, label, onClick, (v0.k_2) composer,
        v0.p.H(changed | 1));
    return kotlin.Unit.INSTANCE;
  }
}
