// Stand-in for the item info that sh.calvin.reorderable hands to onMove (LazyCollectionItemInfo): the
// item's index and key, and its offset and size along the list's axis in px.
package app.scroll;

public final class SearchSuggestion {
    public final int index;
    public final Object key;
    public final int offset;
    public final int size;

    public SearchSuggestion(int index, Object key, int offset, int size) {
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

    @Override
    public String toString() {
        return "ItemInfo(index=" + index + ", key=" + key + ")";
    }
}
