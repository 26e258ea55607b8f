// Stand-in for DataStore's takeWhile predicate lambda (merged class; kind 1: go on until the state is Final).
package app.tasks;

import kotlin.jvm.functions.Function2;

/** Gives true for every data-store state except the final one. */
public final class FlowStep implements Function2<Object, Object, Object> {
    public final int arity;
    public final Object captured;
    public final int kind;

    public FlowStep(int arity, Object captured, int kind) {
        this.arity = arity;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return !(state instanceof f4.p0);
    }
}
