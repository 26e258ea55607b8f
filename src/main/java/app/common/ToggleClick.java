/*
 * Builds a no-argument click that calls the callback with the negation of the stored value and
 * returns Unit. Because value is final, an instance always sends the same boolean; showing a new
 * value needs a new instance.
 */
package app.common;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A toggle's click (kind 1): calls the callback with the opposite of the value shown, e.g. a
 * favorite star that is on asks to turn it off.
 */
public final class ToggleClick implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final boolean value;

    public ToggleClick(int kind, Function1 callback, boolean value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        callback.invoke(!value);
        return kotlin.Unit.INSTANCE;
    }
}
