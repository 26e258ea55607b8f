/*
 * A no-argument callback: invoke passes false to first and then true to second through setValue,
 * and returns Unit. Every call applies the two states in that same order.
 */
package app.tuning;

import kotlin.jvm.functions.Function0;

/** A menu item's click (kind 1): closes the menu (first state) and opens a dialog (second state). */
public final class StatePairAction implements Function0 {
    public final v0.t0_2 first;
    public final v0.t0_2 second;
    public final int kind;

    public StatePairAction(v0.t0_2 first, v0.t0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.setValue(false);
        second.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
