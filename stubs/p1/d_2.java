// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt (obfuscated name): s =
// Modifier.onFocusChanged; the callback goes to the node's Props.onFocusChanged.
package p1;

import kotlin.jvm.functions.Function1;

public final class d_2 {

    private d_2() {
    }

    @SuppressWarnings("unchecked")
    public static k1.t_2 s(k1.t_2 modifier, Function1<?, ?> onFocusChanged) {
        return modifier.g(new FocusChangedElement((Function1<Object, ?>) onFocusChanged));
    }

    /** The element of onFocusChanged: it gives the node its focus-change callback. */
    public static final class FocusChangedElement implements k1.t_2, composeui.Props.Contributor {
        public final Function1<Object, ?> onFocusChanged;

        public FocusChangedElement(Function1<Object, ?> onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }

        @Override
        public void contribute(composeui.Props props) {
            props.onFocusChanged = onFocusChanged;
        }
    }
}
