/*
 * Maps a SortOrderItem to its label through sort.SortOrderLabels; an item that is not a
 * sort.SortOrder fails the cast.
 */
package app.listing;

/** Texts of the lists the app shows. */
public final class ListingScreenKt {

  private ListingScreenKt() {
  }

  /** The label of the sort order: the one the "Sort by" button shows. */
  public static String content(SortOrderItem listing, v0.k_2 composer) {
    return sort.SortOrderLabels.label((sort.SortOrder) listing, composer);
  }
}
