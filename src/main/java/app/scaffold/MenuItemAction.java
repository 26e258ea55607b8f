/*
 * Runs a menu item's action and sets menuState to false, in an order chosen by mode. Mode 1 closes
 * the menu first; every other mode, not only 3, runs the action first.
 */
package app.scaffold;

import kotlin.jvm.functions.Function0;

/**
 * A menu item's click: runs the action and closes the menu; mode 1 closes the menu first, mode 3
 * runs the action first.
 */
public final class MenuItemAction implements Function0 {
    public final Function0 action;
    public final v0.t0_2 menuState;
    public final int mode;

    public MenuItemAction(Function0 action, v0.t0_2 menuState, int mode) {
        this.action = action;
        this.menuState = menuState;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // With mode 1, an action that sets menuState back to true keeps that value. In the other
        // order, the later setValue(false) overrides it.
        if (mode == 1) {
            menuState.setValue(false);
            action.invoke();
        } else {
            action.invoke();
            menuState.setValue(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
