// Stand-in for the restart lambda of SheetLayout.ModalSheet (SwipeToDismissBox) (obfuscated name): composes
// it again with the same arguments.
package app.effects;

import kotlin.jvm.functions.Function1;

public class l7_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SheetState state;
    private final d1.f_2 background;
    private final k1.t_2 modifier;
    private final boolean anchorsEnabled;
    private final boolean dragEnabled;
    private final Function1 onValueChanged;
    private final d1.f_2 content;
    private final int changed;

    public l7_2(SheetState state, d1.f_2 background, k1.t_2 modifier, boolean anchorsEnabled, boolean dragEnabled,
            Function1 onValueChanged, d1.f_2 content, int changed) {
        this.state = state;
        this.background = background;
        this.modifier = modifier;
        this.anchorsEnabled = anchorsEnabled;
        this.dragEnabled = dragEnabled;
        this.onValueChanged = onValueChanged;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // SheetLayout is an in-tree file not yet in the build: it is found by name.
        try {
            Class.forName("app.effects.SheetLayout").getMethod("ModalSheet", SheetState.class, d1.f_2.class,
                    k1.t_2.class, boolean.class, boolean.class, Function1.class, d1.f_2.class, v0.k_2.class, int.class)
                    .invoke(null, state, background, modifier, anchorsEnabled, dragEnabled, onValueChanged, content,
                            composer, v0.p.H(changed | 1));
        } catch (ReflectiveOperationException e) {
            // If the SheetLayout class or its method cannot be found, this surfaces as
            // IllegalStateException on recomposition, which a direct call would never raise.
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
