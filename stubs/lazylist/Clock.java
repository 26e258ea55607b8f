// Stand-in for androidx.compose.foundation.lazy.LazyListState (readable name used by the reorderable
// list): c0.i0_2 with layoutInfo().
package lazylist;

import java.util.ArrayList;
import java.util.List;

public class Clock extends c0.i0_2 {

    public Clock() {
    }

    public Clock(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** Every item with its offset (index * ITEM_SIZE less the scroll position) and size ITEM_SIZE. */
    public LayoutInfo layoutInfo() {
        List<ItemInfo> items = new ArrayList<>();
        for (int i = 0; i < keys.size(); i++) {
            Object key = keys.get(i);
            // A null key becomes the bare index here, so item 2 reports key 2, while Compose
            // reports a default key object that wraps the index.
            items.add(new ItemInfo(i, key == null ? i : key, offsetOf(i), ITEM_SIZE));
        }
        return new LayoutInfo(orientation, keys.size(), items);
    }

    public LayoutInfo getLayoutInfo() {
        return layoutInfo();
    }
}
