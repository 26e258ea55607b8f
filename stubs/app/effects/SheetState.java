// Stand-in for androidx.compose.material3.SwipeToDismissBoxState (readable name in app.effects): a = its
// anchored state (current value a.d, Settled at first; confirmValueChange a.b). The objects are
// material.SheetState, made by rememberSwipeToDismissBoxState.
package app.effects;

public class SheetState {
    public final t0.r_2 a;

    public SheetState(Object initialValue, Object confirmValueChange) {
        this.a = new t0.r_2(initialValue == null ? material.SheetValue.Settled : initialValue, confirmValueChange);
    }

    public Object getCurrentValue() {
        return a.currentValue();
    }

    public Object getTargetValue() {
        return a.targetValue();
    }

    /** reset(continuation): back to Settled. */
    public Object reset(Object continuation) {
        // Jumps to Settled at once without suspending, where the library animates back.
        a.snap(material.SheetValue.Settled);
        return kotlin.Unit.INSTANCE;
    }

    /** snapTo(value, continuation). */
    public Object snapTo(Object value, Object continuation) {
        a.snap(value);
        return kotlin.Unit.INSTANCE;
    }

    /** rememberSwipeToDismissBoxState(initialValue, confirmValueChange, positionalThreshold, composer,
     *  changed, defaults). */
    public static material.SheetState rememberSwipeToDismissBoxState(Object initialValue, Object confirmValueChange,
            Object positionalThreshold, Object composer, int changed, int defaults) {
        // positionalThreshold is ignored here.
        return (material.SheetState) composeruntime.Effects.remember((runtime.ComposerImpl) composer,
                () -> new material.SheetState(initialValue, confirmValueChange));
    }
}
