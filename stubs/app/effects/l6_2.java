// Stand-in for androidx.compose.material3.SheetState (obfuscated name): a = skipPartiallyExpanded, c =
// skipHiddenState, d = its anchored state (b = confirmValueChange, c/d = currentValue, e = targetValue,
// f = offset). show/expand/hide settle at once (asking confirmValueChange).
package app.effects;

public class l6_2 {
    public final boolean a;
    public final boolean c;
    public final t0.r_2 d;

    public l6_2(boolean skipPartiallyExpanded, Object initialValue, Object confirmValueChange, boolean skipHiddenState) {
        this.a = skipPartiallyExpanded;
        this.c = skipHiddenState;
        this.d = new t0.r_2(initialValue == null ? m6_2.Hidden : initialValue, confirmValueChange);
    }

    public m6_2 getCurrentValue() {
        return (m6_2) d.currentValue();
    }

    public boolean isVisible() {
        return d.currentValue() != m6_2.Hidden;
    }

    public Object show(Object continuation) {
        // This settles at once and ignores the continuation, unlike Material3, whose show suspends
        // while the sheet animates.
        d.settle(a ? m6_2.Expanded : m6_2.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }

    public Object expand(Object continuation) {
        d.settle(m6_2.Expanded);
        return kotlin.Unit.INSTANCE;
    }

    public Object partialExpand(Object continuation) {
        // With skipPartiallyExpanded set, this goes to Expanded, unlike Material3, whose
        // partialExpand fails its check on that flag.
        d.settle(a ? m6_2.Expanded : m6_2.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }

    public Object hide(Object continuation) {
        d.settle(m6_2.Hidden);
        return kotlin.Unit.INSTANCE;
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange, composer, changed,
     *  defaults): shown at once (Expanded, or PartiallyExpanded when that is not skipped). */
    public static y8_2 remember(boolean skipPartiallyExpanded, Object confirmValueChange, Object composer, int changed,
            int defaults) {
        return (y8_2) composeruntime.Effects.remember((runtime.ComposerImpl) composer,
                () -> new y8_2(skipPartiallyExpanded, skipPartiallyExpanded ? m6_2.Expanded : m6_2.PartiallyExpanded,
                        confirmValueChange, false));
    }
}
