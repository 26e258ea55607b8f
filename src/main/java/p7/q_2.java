package p7;

/**
 * The when-map of the playlist sorter (app.tabs.ui.SwitchLambda 21): its branch for each page sort
 * order. The sorter's fourth branch has no order here.
 */
public final class q_2 {
    public static final int[] $SwitchMap$k7$d_2 = new int[pagesort.PageSortOrder.values().length];

    static {
        $SwitchMap$k7$d_2[pagesort.PageSortOrder.DateCreated.ordinal()] = 1;
        $SwitchMap$k7$d_2[pagesort.PageSortOrder.Name.ordinal()] = 3;
        $SwitchMap$k7$d_2[pagesort.PageSortOrder.DateModified.ordinal()] = 2;
    }

    private q_2() {
    }
}
