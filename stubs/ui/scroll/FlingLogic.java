// Stand-in for a fling owner of Compose foundation (the scrollable node's fling): fling(scope, velocity, continuation).
package ui.scroll;

public class FlingLogic {
    public Object fling(Object scope, Object velocity, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
