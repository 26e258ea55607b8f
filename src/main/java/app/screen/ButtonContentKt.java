package app.screen;

/** Borrowed minimal version (area D owns it): the content of the tab state's button (a text). */
public final class ButtonContentKt {

  private ButtonContentKt() {
  }

  public static final d1.f_2 content = new d1.f_2(1290143061,
      (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        app.settings.SettingsViews.text("OK", null, (v0.k_2) composer);
        return kotlin.Unit.INSTANCE;
      }, false);
}
