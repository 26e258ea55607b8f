/*
 * Gets the sort-order label for a page by casting the PageSortOrderItem to pagesort.PageSortOrder
 * and asking labels.PageSortLabels. An item of any other type makes the cast throw.
 */
package app.resources;

import app.pages.PageSortOrderItem;

/** Texts of the app's resources as composables read them. */
public final class ResourceKt {

  private ResourceKt() {
  }

  /** The label of the playlists page's sort order: the one the "Sort by" button shows. */
  public static String title(PageSortOrderItem page, v0.k_2 composer) {
    return labels.PageSortLabels.label((pagesort.PageSortOrder) page, composer);
  }
}
