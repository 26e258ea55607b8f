/*
 * Derives the label from the constant's name through SortOrderLabels.words, so renaming a constant
 * changes the label it shows.
 */
package labels;

import pagesort.PageSortOrder;

/** The label a page sort order shows in the "Sort by" menu: its name in words. */
public final class PageSortLabels {
    private PageSortLabels() {
    }

    public static String label(PageSortOrder order, Object composer) {
        return sort.SortOrderLabels.words(order.name());
    }
}
