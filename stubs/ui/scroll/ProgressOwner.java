// Stand-in for the nested-scroll owner of Compose foundation's scrolling logic (onPostFling step): advance(consumed, available, continuation).
package ui.scroll;

public class ProgressOwner {
    public Object advance(long consumed, long available, Object continuation) {
        return Long.valueOf(0L);
    }
}
