// Stand-in for Compose foundation's ScrollingLogic: dispatchScroll hands a delta to the scroll scope;
// nothing is laid out here, so the whole delta counts as consumed.
package ui.scroll;

public class ScrollingLogic {
    public Object scope;

    public static long dispatchScroll(ScrollingLogic logic, Object scope, long delta, int source) {
        return delta;
    }
}
