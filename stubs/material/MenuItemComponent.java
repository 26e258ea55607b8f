// Stand-in for androidx.compose.material3 DropdownMenuItem (readable name): menuItem(text, onClick, modifier,
// unused, leadingIcon, trailingIcon, composer, changed) = app.effects.p.b.
package material;

public final class MenuItemComponent {

    private MenuItemComponent() {
    }

    public static void menuItem(Object text, Object onClick, Object modifier, boolean unused, Object leadingIcon,
            Object trailingIcon, Object composer, int changed) {
        app.effects.p.b(text, onClick, modifier, unused, leadingIcon, trailingIcon, composer, changed);
    }
}
