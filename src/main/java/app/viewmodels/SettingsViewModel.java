/*
 * Holds two observable list settings, a text size starting at 14 and the Modern style. Both are
 * public, so screens write them directly.
 */
package app.viewmodels;

import app.style.TabStyle;

/** How the tab rows of a list are drawn: their text size and their style. */
public class SettingsViewModel extends androidx.lifecycle.ViewModel {
  public final androidx.lifecycle.i0_2 fontSize = new androidx.lifecycle.i0_2(14.0F);
  public final androidx.lifecycle.i0_2 tabStyle = new androidx.lifecycle.i0_2(TabStyle.Modern);

  public SettingsViewModel() {
  }
}
