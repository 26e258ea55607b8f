/*
 * An immutable value holder that is filled once by its constructor, so every reader sees the same
 * six values.
 */
package p7;

/**
 * One destination entry of the app's navigation menu as TextFieldFactory builds it: its label and
 * icon (each may be left out), its weight in the row, the settings it was made with, the navigator
 * and what a tap does.
 */
public final class NavMenuEntry {
  public final String label;
  /**
   * This is a boxed Integer rather than an int, so a left-out icon can be null.
   */
  public final Integer icon;
  public final float weight;
  public final model.Settings settings;
  public final k2.r0_2 navigator;
  /**
   * Called when the entry is tapped; both its argument and its result are untyped.
   */
  public final kotlin.jvm.functions.Function1 onNavigate;

  public NavMenuEntry(String label, Integer icon, float weight, model.Settings settings, k2.r0_2 navigator,
      kotlin.jvm.functions.Function1 onNavigate) {
    this.label = label;
    this.icon = icon;
    this.weight = weight;
    this.settings = settings;
    this.navigator = navigator;
    this.onNavigate = onNavigate;
  }
}
