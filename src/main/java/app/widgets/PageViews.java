/*
 * Provides two stateless composable helpers with no instances. showMessage draws one string
 * through r8_2.b between composerImpl.W and composerImpl.p. showList passes its arguments on to
 * LazyLists.lazyColumn. Both forward the composer and the changed flags they are given.
 */
package app.widgets;

import kotlin.jvm.functions.Function1;

/** The list of a home page and the message a page shows when it has nothing to list. */
public final class PageViews {

  private PageViews() {
  }

  /** The message of an empty page, centred. */
  public static void showMessage(String message, v0.k_2 composer, int changed) {
    v0.o_2 composerImpl = (v0.o_2) composer;
    composerImpl.W(-1384735206);
    // Of changed, only the bits in 14 (bits 1 to 3) are forwarded. Every other argument is a zero,
    // null or false default.
    app.effects.r8_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, changed & 14, 0, 262142);
    composerImpl.p(false);
  }

  /**
   * The list (a LazyColumn): showList(modifier, state, contentPadding, verticalArrangement,
   * horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer,
   * changed, defaults); content fills the list's scope (c0.k_2) with its items.
   */
  public static void showList(k1.t_2 modifier, Object state, Object contentPadding, a0.g_2 arrangement,
      Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
      Function1 content, v0.k_2 composer, int changed, int defaults) {
    // Inserts Boolean.FALSE as the fourth argument and turns scrolling on whenever defaults has
    // bit 64 set, whatever userScrollEnabled says.
    lazylayout.LazyLists.lazyColumn(modifier, state, contentPadding, Boolean.FALSE, arrangement, horizontalAlignment,
        userScrollEnabled || (defaults & 64) != 0, flingBehavior, content, composer, changed, defaults);
  }
}
