// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated name; also the ScrollableState
// the code scrolls): a() = canScrollBackward, d() = canScrollForward, h = the drag flag (b() = being
// dragged by a person: always false here), h() = firstVisibleItemIndex. Its values are plain: the list
// lays every item out at ITEM_SIZE px along its axis in a viewport of VIEWPORT px, so positions can be
// computed; scrolling moves the first visible item and its offset.
package c0;

import java.util.ArrayList;
import java.util.List;

public class i0_2 {

    /** The size of each item along the list's axis, in px. */
    public static final int ITEM_SIZE = 100;
    /** The viewport's length along the axis (and its width across), in px. */
    public static final int VIEWPORT = 1000;

    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /** The keys of the items as last composed (null for an item without a key), set by the list. */
    public final List<Object> keys = new ArrayList<>();
    /** Set by the list that shows this state. */
    public ui.scroll.Orientation orientation = ui.scroll.Orientation.Vertical;

    /** The "being dragged" flag the code reads before it scrolls: b() is false (no finger here). */
    public final Flag h = new Flag();

    public static final class Flag {
        public boolean value;

        public boolean b() {
            return value;
        }
    }

    public i0_2() {
    }

    public i0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** firstVisibleItemIndex (read by a snapshot lambda). */
    public Object h() {
        return firstVisibleItemIndex;
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }

    public int totalItemsCount() {
        return keys.size();
    }

    /** The scroll position in px from the start of the first item. */
    public int position() {
        return firstVisibleItemIndex * ITEM_SIZE + firstVisibleItemScrollOffset;
    }

    public int maxPosition() {
        return Math.max(0, keys.size() * ITEM_SIZE - VIEWPORT);
    }

    /** canScrollBackward. */
    public boolean a() {
        return position() > 0;
    }

    /** canScrollForward. */
    public boolean d() {
        return position() < maxPosition();
    }

    public boolean getCanScrollBackward() {
        return a();
    }

    public boolean getCanScrollForward() {
        return d();
    }

    public boolean isScrollInProgress() {
        // Always false here; the real state reports true while a scroll or fling runs.
        return false;
    }

    /** Scrolls by px (clamped to the content) and returns what was consumed. */
    public float dispatchRawDelta(float delta) {
        int from = position();
        // The real state measures its items, but here the limit comes from the fixed sizes: 20
        // items give a max of 1000, so 950 plus 100 stops at 1000 and 50 is returned.
        int to = Math.max(0, Math.min(maxPosition(), Math.round(from + delta)));
        setPosition(to);
        if (to != from) {
            // Where the list stands is state that the screen reads (canScrollForward, the first item).
            composeruntime.Composition.stateChanged();
        }
        return to - from;
    }

    private void setPosition(int px) {
        firstVisibleItemIndex = px / ITEM_SIZE;
        firstVisibleItemScrollOffset = px % ITEM_SIZE;
    }

    /** scrollToItem(index, offset): at once. */
    public void scrollToItem(int index, int offset) {
        int from = position();
        int px = Math.max(0, index) * ITEM_SIZE + offset;
        firstVisibleItemIndex = Math.max(0, index);
        firstVisibleItemScrollOffset = Math.max(0, offset);
        if (px > maxPosition() && !keys.isEmpty()) {
            setPosition(maxPosition());
        }
        if (position() != from) {
            composeruntime.Composition.stateChanged();
        }
    }

    /** scrollToItem(index, offset, continuation) and animateScrollToItem: at once, returning Unit. */
    public Object scrollToItem(int index, int offset, Object continuation) {
        scrollToItem(index, offset);
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToItem(int index, int offset, Object continuation) {
        scrollToItem(index, offset);
        return kotlin.Unit.INSTANCE;
    }

    /** Called by the list at composition: the items it shows, in order, and its axis. */
    public void update(List<Object> itemKeys, ui.scroll.Orientation axis) {
        keys.clear();
        keys.addAll(itemKeys);
        orientation = axis;
        int max = maxPosition();
        if (position() > max) {
            setPosition(max);
        }
    }

    /** The offset of item index from the viewport start, in px (negative when scrolled past). */
    public int offsetOf(int index) {
        return index * ITEM_SIZE - position();
    }
}
