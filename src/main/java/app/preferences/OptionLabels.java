package app.preferences;

import app.tabs2.PlaylistTabEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import sort.SortOrder;

/**
 * A list page of the home screen (favorites or popular): the tabs it shows, in the order its "Sort
 * by" menu (PageComposables.showToggle) picks.
 */
public class OptionLabels extends app.viewmodels.PagesViewModel {
  /** The order of the page: by date added (latest first; the page's own order among equals), by song or by artist name. */
  public final androidx.lifecycle.i0_2 sortOrder = new androidx.lifecycle.i0_2(SortOrder.DateAdded);

  private volatile List<PlaylistTabEntry> loaded = Collections.emptyList();

  public OptionLabels() {
  }

  /** Shows the page's tabs as read (any thread), in the chosen order. */
  public void show(List<PlaylistTabEntry> entries) {
    loaded = entries;
    tabs.h(sorted(entries, (SortOrder) sortOrder.getValue()));
  }

  /** The order chosen in the "Sort by" menu (main thread). */
  public void sortBy(SortOrder order) {
    sortOrder.j(order);
    tabs.j(sorted(loaded, order));
  }

  static List<PlaylistTabEntry> sorted(List<PlaylistTabEntry> entries, SortOrder order) {
    Comparator<PlaylistTabEntry> by;
    switch (order) {
      case Name:
        by = Comparator.comparing(entry -> text(entry.songName), String.CASE_INSENSITIVE_ORDER);
        break;
      case ArtistName:
        by = Comparator.<PlaylistTabEntry, String>comparing(entry -> text(entry.artistName), String.CASE_INSENSITIVE_ORDER)
            .thenComparing(entry -> text(entry.songName), String.CASE_INSENSITIVE_ORDER);
        break;
      default:
        by = Comparator.comparingLong((PlaylistTabEntry entry) -> entry.dateAdded).reversed();
        break;
    }
    List<PlaylistTabEntry> copy = new ArrayList<>(entries);
    copy.sort(by);
    return copy;
  }

  private static String text(String value) {
    return value == null ? "" : value;
  }
}
