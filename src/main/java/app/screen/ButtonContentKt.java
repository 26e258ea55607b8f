/*
 * Holds one composable block, created once, that renders the text OK.
 */
package app.screen;

/** The content of the tab state's button: the text "OK". */
public final class ButtonContentKt {

  private ButtonContentKt() {
  }

  public static final d1.f_2 content = new d1.f_2(1290143061,
      (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        app.settings.SettingsViews.text("OK", null, (v0.k_2) composer);
        return kotlin.Unit.INSTANCE;
      }, false);
}
