package app.preview;

import app.galnevo.ui.ThemedContentKt;

/** A preview of the app's content in a fixed theme. */
public final class ThemePreviewKt {

  private ThemePreviewKt() {
  }

  public static void ThemedPreview(ContentTheme theme, v0.k_2 composer, int changed) {
    v0.o_2 c = (v0.o_2) composer;
    c.W(-1801190413);
    ThemedContentKt.ThemedContent(theme.mode, c, 0);
    c.p(false);
  }
}
