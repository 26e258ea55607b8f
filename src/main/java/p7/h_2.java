package p7;

/** The when-map of the tab-list sorter (app.tabs.ui.SwitchLambda 20): its branch for each sort order. */
public final class h_2 {
    public static final int[] $SwitchMap$h7$v_2 = new int[sort.SortOrder.values().length];

    static {
        $SwitchMap$h7$v_2[sort.SortOrder.DateAdded.ordinal()] = 1;
        $SwitchMap$h7$v_2[sort.SortOrder.Name.ordinal()] = 2;
        $SwitchMap$h7$v_2[sort.SortOrder.ArtistName.ordinal()] = 3;
    }

    private h_2() {
    }
}
