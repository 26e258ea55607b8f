/*
 * Turns an item's single offset and size into packed two-axis values, placed by the orientation's
 * ordinal. Ordinal 0 and ordinal 1 put the value in opposite positions with zero in the other, and
 * any other ordinal raises Unreachable.
 */
package app.scroll;

import checks.Unreachable;
import lazylist.ItemInfo;
import ui.scroll.Orientation;

public final class ScrollMetrics {
    public final ItemInfo item;
    public final Orientation orientation;

    public ScrollMetrics(ItemInfo item, Orientation orientation) {
        this.item = item;
        this.orientation = orientation;
    }

    public final long mainAxisOffset() {
        int offset = item.offset;
        int ordinal = orientation.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                // Ordinal 1 passes the offset first and 0 second; ordinal 0 passes the reverse.
                return android.support.v4.media.session.a_2.a(offset, 0);
            }
            Unreachable.raise();
            return 0L;
        }
        return android.support.v4.media.session.a_2.a(0, offset);
    }

    public final long mainAxisSize() {
        int size = item.size;
        int ordinal = orientation.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                // Ordinal 1 puts size in the upper 32 bits and ordinal 0 in the lower, with zero
                // in the other half. Example: size 5 gives 5L<<32 for ordinal 1 and 5 for ordinal
                // 0.
                return (long) size << 32 | 0xffffffffL & 0;
            }
            Unreachable.raise();
            return 0L;
        }
        return size & 0xffffffffL | (long) 0 << 32;
    }
}
