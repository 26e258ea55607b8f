/*
 * Turns a PageSortOrder into the branch number the sorter switches on, by indexing a table with
 * the constant's ordinal.
 */
package p7;

/**
 * The when-map of the playlist sorter (app.tabs.ui.SwitchLambda 21): its branch for each page sort
 * order. The sorter's fourth branch has no order here.
 */
public final class PlaylistSortBranches {
    /**
     * The table is sized by the enum, so every ordinal has a slot. The ordinals are DateCreated 0,
     * DateModified 1 and Name 2, so the filled table is [1, 2, 3]; for example, Name maps to 3.
     */
    public static final int[] BRANCH_OF_ORDER = new int[pagesort.PageSortOrder.values().length];

    static {
        BRANCH_OF_ORDER[pagesort.PageSortOrder.DateCreated.ordinal()] = 1;
        BRANCH_OF_ORDER[pagesort.PageSortOrder.Name.ordinal()] = 3;
        BRANCH_OF_ORDER[pagesort.PageSortOrder.DateModified.ordinal()] = 2;
    }

    private PlaylistSortBranches() {
    }
}
