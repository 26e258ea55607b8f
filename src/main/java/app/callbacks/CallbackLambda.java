/*
 * Builds a one-argument function that returns Unit for every kind and argument without reading the
 * argument, so any listener slot given it does nothing.
 */
package app.callbacks;

import kotlin.jvm.functions.Function1;

/**
 * Small one-argument callbacks picked by kind. Kind 11: the value-change listener of a read-only
 * field (its value is chosen in a dialog), which ignores what it is given.
 */
public final class CallbackLambda implements Function1 {
    /**
     * Stored for the caller's selection; invoke does not read it.
     */
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
