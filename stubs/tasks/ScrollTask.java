// Stand-in for a merged suspend lambda of the scrolling library (readable name): the LaunchedEffect block
// (state, scrollState, continuation, kind) of a scroll that follows a maximum value; scrolling is not
// measured here, so it ends at once.
package tasks;

public final class ScrollTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final Object state;
    public final Object scrollState;
    public final int kind;

    public ScrollTask(Object state, Object scrollState, Object continuation, int kind) {
        this.state = state;
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
