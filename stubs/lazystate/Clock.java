// Stand-in for androidx.compose.foundation.lazy.LazyListState (readable name used by the tab viewer):
// the same state as lazylist.Clock and c0.i0_2.
package lazystate;

public class Clock extends lazylist.Clock {

    public Clock() {
    }

    public Clock(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
