/*
 * Draws ThemedContent in the chosen ContentTheme's mode, with 0 as its changed flags, between the
 * composer's W and p(false) calls.
 */
package app.preview;

import app.galnevo.ui.ThemedContentKt;

/** A preview of the app's content in a fixed theme. */
public final class ThemePreviewKt {

  private ThemePreviewKt() {
  }

  public static void ThemedPreview(ContentTheme theme, v0.k_2 composer, int changed) {
    v0.o_2 composerImpl = (v0.o_2) composer;
    composerImpl.W(-1801190413);
    ThemedContentKt.ThemedContent(theme.mode, composerImpl, 0);
    composerImpl.p(false);
  }
}
