// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (readable name): index, key, offset
// from the viewport start and size along the axis, in px (every item is ITEM_SIZE here).
package lazylist;

public class ItemInfo {
    public final int index;
    public final Object key;
    public final int offset;
    public final int size;

    public ItemInfo(int index, Object key, int offset, int size) {
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.size = size;
    }

    public int getIndex() {
        return index;
    }

    public Object getKey() {
        return key;
    }

    public int getOffset() {
        return offset;
    }

    public int getSize() {
        return size;
    }
}
