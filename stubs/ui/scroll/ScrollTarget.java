// Stand-in for the receiver of Compose foundation's scrolling block (ScrollingLogic's nested scroll scope).
package ui.scroll;

public class ScrollTarget {
    public ScrollingLogic logic = new ScrollingLogic();
}
