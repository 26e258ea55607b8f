/*
 * Draws one of two icons, chosen by the selected flag fixed at construction; a change of selection
 * needs a new instance.
 */
package app.settings;

/** The icon of a home tab (composer, changed): the selected icon while the tab is selected, else the plain one. */
public final class HomeTabIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final boolean selected;
  public final x1.e_2 icon;
  public final x1.e_2 selectedIcon;

  public HomeTabIcon(boolean selected, x1.e_2 icon, x1.e_2 selectedIcon) {
    this.selected = selected;
    this.icon = icon;
    this.selectedIcon = selectedIcon;
  }

  @Override
  public Object invoke(Object composer, Object changedArg) {
    int changed = (Integer) changedArg;
    v0.o_2 composerImpl = (v0.o_2) composer;
    // The check gets the low bit of changed and whether bits 0–1 differ from 2. Changed 2 or 6
    // gives false, and R runs instead of the icon.
    if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
      app.effects.v2_2.a(selected ? selectedIcon : icon, null, null, 0L, composerImpl, 48, 12);
    } else {
      composerImpl.R();
    }
    return kotlin.Unit.INSTANCE;
  }
}
