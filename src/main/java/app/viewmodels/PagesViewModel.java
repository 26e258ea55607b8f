/*
 * A plain holder, not an androidx ViewModel. Its tabs start as an immutable empty list, so a page
 * can be listed before anything loads.
 */
package app.viewmodels;

import java.util.Collections;

/** The state of one list page of the home screen: its tabs (playlist entries with their tab), empty until loaded. */
public class PagesViewModel {
  public final androidx.lifecycle.i0_2 tabs = new androidx.lifecycle.i0_2(Collections.emptyList());

  public PagesViewModel() {
  }
}
