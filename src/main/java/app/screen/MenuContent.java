/*
 * Lists one menu item per value of an enum. Each item shows the value's name; choosing it reports
 * the value and closes the menu through the shared expanded state.
 */
package app.screen;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import v0.t0_2;

/**
 * The items of the create-tab form's dropdowns (a ColumnScope content): kind 0 one item per
 * difficulty (model.Selection), kind 1 one per tuning (model.Mode); choosing one hands it to
 * onValueChange and closes the menu.
 */
public final class MenuContent implements Function3 {
    public final Function1 onValueChange;
    public final t0_2 expanded;
    public final int kind;

    public MenuContent(Function1 onValueChange, t0_2 expanded, int kind) {
        this.onValueChange = onValueChange;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only kind 0 lists model.Selection; every other kind lists model.Mode.
        Enum<?>[] choices = kind == 0 ? model.Selection.values() : model.Mode.values();
        for (Enum<?> choice : choices) {
            String name = choice.name();
            // Each item is grouped under a key that is offset by its ordinal, so items of one enum
            // never share a key.
            material.Nodes.group(composer, 0x3e00 + choice.ordinal(), () ->
                    app.effects.p.b((Function2) (c, ch) -> {
                        app.effects.r8_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                        return kotlin.Unit.INSTANCE;
                    }, (Function0) () -> {
                        // A null onValueChange still lets the choice close the menu.
                        if (onValueChange != null) {
                            onValueChange.invoke(choice);
                        }
                        // The menu is closed after every choice, by writing false to the state it
                        // was opened with.
                        expanded.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, null, false, null, null, composer, 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
