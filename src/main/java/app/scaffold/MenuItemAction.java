package app.scaffold;

/**
 * A menu item's click: runs the action and closes the menu; mode 1 closes the menu first, mode 3
 * runs the action first.
 */
public final class MenuItemAction implements vb.a_2 {
    public final vb.a_2 action;
    public final v0.t0_2 menuState;
    public final int mode;

    public MenuItemAction(vb.a_2 action, v0.t0_2 menuState, int mode) {
        this.action = action;
        this.menuState = menuState;
        this.mode = mode;
    }

    @Override
    public Object a() {
        if (mode == 1) {
            menuState.setValue(false);
            action.a();
        } else {
            action.a();
            menuState.setValue(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
