package app.common;

/**
 * A toggle's click (kind 1): calls the callback with the opposite of the value shown, e.g. a
 * favorite star that is on asks to turn it off.
 */
public final class ToggleClick implements vb.a_2 {
    public final int kind;
    public final vb.l_2 callback;
    public final boolean value;

    public ToggleClick(int kind, vb.l_2 callback, boolean value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object a() {
        callback.i(!value);
        return kotlin.Unit.INSTANCE;
    }
}
