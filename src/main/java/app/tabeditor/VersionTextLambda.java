package app.tabeditor;

/**
 * Kind 8: the trailing icon of the tab viewer's "Version N" field, an arrow pointing down while
 * its menu of versions is closed and up while it is open (the state holds whether it is open).
 */
public final class VersionTextLambda implements vb.p {
    public final v0.t0_2 state;
    public final int kind;

    public VersionTextLambda(v0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return new StateComposableLambda(state, 1).f(composer, changed);
    }
}
