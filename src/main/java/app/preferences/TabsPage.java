/*
 * Keeps a list page's tabs sorted by the chosen SortOrder. show stores the entries in loaded and
 * hands them, sorted by SORTER in the current order, to the inherited tabs. sortBy records the new
 * order and sorts loaded again, so the two methods meet only through loaded and sortOrder.
 */
package app.preferences;

import app.tabs2.PlaylistTabEntry;

import java.util.Collections;
import java.util.List;

import sort.SortOrder;

/**
 * A list page of the home screen (favorites or popular): the tabs it shows, in the order its "Sort
 * by" menu (PageComposables.showToggle) picks.
 */
public class TabsPage extends app.viewmodels.PagesViewModel {
  /** The order of the page: by date added (latest first; the page's own order among equals), by song or by artist name. */
  public final androidx.lifecycle.i0_2 sortOrder = new androidx.lifecycle.i0_2(SortOrder.DateAdded);

  /** Sorts the page's tabs in an order (app.tabs.ui.SwitchLambda 20). */
  private static final app.tabs.ui.SwitchLambda SORTER = new app.tabs.ui.SwitchLambda(20);

  /**
   * Volatile because show may run on any thread while sortBy reads it on the main thread. It
   * starts empty, so a sortBy before any show hands an empty list on.
   */
  private volatile List<PlaylistTabEntry> loaded = Collections.emptyList();

  public TabsPage() {
  }

  /** Shows the page's tabs as read (any thread), in the chosen order. */
  public void show(List<PlaylistTabEntry> entries) {
    loaded = entries;
    tabs.h(SORTER.invoke(entries, sortOrder.getValue()));
  }

  /** The order chosen in the "Sort by" menu (main thread). */
  public void sortBy(SortOrder order) {
    sortOrder.j(order);
    // Sorts loaded rather than the list last shown, so each order is applied to the entries as
    // read.
    tabs.j(SORTER.invoke(loaded, order));
  }
}
