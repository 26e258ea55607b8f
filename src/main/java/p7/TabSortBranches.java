/*
 * Turns a SortOrder into the tab-list sorter's branch number, by indexing a table with the
 * constant's ordinal.
 */
package p7;

/** The when-map of the tab-list sorter (app.tabs.ui.SwitchLambda 20): its branch for each sort order. */
public final class TabSortBranches {
    /**
     * Any SortOrder constant not assigned below keeps the default 0.
     */
    public static final int[] BRANCH_OF_ORDER = new int[sort.SortOrder.values().length];

    static {
        BRANCH_OF_ORDER[sort.SortOrder.DateAdded.ordinal()] = 1;
        BRANCH_OF_ORDER[sort.SortOrder.Name.ordinal()] = 2;
        BRANCH_OF_ORDER[sort.SortOrder.ArtistName.ordinal()] = 3;
    }

    private TabSortBranches() {
    }
}
