/*
 * Adapts a Function0 into one that always yields Unit: invoke runs the wrapped action and drops
 * whatever it returned, so callers see the same result for either kind.
 */
package app.playlists;

import kotlin.jvm.functions.Function0;

/**
 * The click of a row of the export/import sheet: kind 0 the import row, kind 1 the export row;
 * either calls the action it was given.
 */
public final class ClickLambda implements Function0 {
    public final int kind;
    public final Function0 action;

    public ClickLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
