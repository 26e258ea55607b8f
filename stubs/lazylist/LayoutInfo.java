// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (readable name): orientation,
// viewportSize() packed as an IntSize (width << 32 | height), totalItemsCount, and the items with their
// offsets; every item counts as visible (all are composed).
package lazylist;

import java.util.List;

public class LayoutInfo {
    public final ui.scroll.Orientation orientation;
    public final int totalItemsCount;
    public final List<ItemInfo> visibleItemsInfo;

    public LayoutInfo(ui.scroll.Orientation orientation, int totalItemsCount, List<ItemInfo> visibleItemsInfo) {
        this.orientation = orientation;
        this.totalItemsCount = totalItemsCount;
        this.visibleItemsInfo = visibleItemsInfo;
    }

    /** IntSize of the viewport: VIEWPORT px square. */
    public long viewportSize() {
        long w = c0.i0_2.VIEWPORT;
        long h = c0.i0_2.VIEWPORT;
        return (w << 32) | (h & 0xFFFFFFFFL);
    }

    /**
     * This is always 0 because content padding is dropped, while Compose gives a negative value
     * when there is leading content padding.
     */
    public int viewportStartOffset() {
        return 0;
    }

    public int viewportEndOffset() {
        return c0.i0_2.VIEWPORT;
    }

    public List<ItemInfo> getVisibleItemsInfo() {
        return visibleItemsInfo;
    }

    public int getTotalItemsCount() {
        return totalItemsCount;
    }
}
