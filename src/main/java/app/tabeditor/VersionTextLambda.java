/*
 * Draws the same arrow as StateComposableLambda for the given state.
 */
package app.tabeditor;

import kotlin.jvm.functions.Function2;

/**
 * Kind 8: the trailing icon of the tab viewer's "Version N" field, an arrow pointing down while
 * its menu of versions is closed and up while it is open (the state holds whether it is open).
 */
public final class VersionTextLambda implements Function2 {
    public final v0.t0_2 state;
    public final int kind;

    public VersionTextLambda(v0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A new StateComposableLambda of kind 1 is built on every call, whatever this object's
        // kind, so both icons stay identical.
        return new StateComposableLambda(state, 1).invoke(composer, changed);
    }
}
