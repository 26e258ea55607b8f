/*
 * Builds composable content that reads iconState only when O returns true and draws the value
 * through app.effects.v2_2.a when it is an x1.e_2. invoke does not read kind.
 */
package app.icons;

import kotlin.jvm.functions.Function2;
import v0.o_2;

/**
 * Kind 15: the icon inside a color button of the color
 * picker; the state holds the icon to show (e.g. a check on the chosen color), or none.
 */
public final class IconContent implements Function2 {
    public final int kind;
    public final v0.l2 iconState;

    public IconContent(int kind, v0.l2 iconState) {
        this.kind = kind;
        this.iconState = iconState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object icon = iconState.getValue();
            // instanceof is false for null, so an empty state draws nothing without a separate
            // null check.
            if (icon instanceof x1.e_2) {
                app.effects.v2_2.a(icon, null, null, 0L, composer, 0, 4);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
