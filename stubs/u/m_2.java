// Stand-in for androidx.compose.foundation ClickableKt and ScrollKt merged under one obfuscated name:
// g(modifier, interactionSource, onClick, defaults) = clickable$default (adds role "button", onClick and
// enabled), l(composer) = rememberScrollState, m(modifier, state, enabled) = verticalScroll (adds nothing:
// everything is composed, nothing scrolls).
package u;

import material.Nodes;

public final class m_2 {

    private m_2() {
    }

    public static k1.t_2 g(Object modifier, Object interactionSource, Object onClick, int defaults) {
        // interactionSource is dropped here, whereas Compose's clickable emits its press
        // interactions to it.
        return Nodes.clickable(modifier, true, onClick, null);
    }

    public static ScrollState l(Object composer) {
        return (ScrollState) composeruntime.Effects.remember((runtime.ComposerImpl) composer, ScrollState::new);
    }

    public static k1.t_2 m(Object modifier, Object state, boolean enabled) {
        return Nodes.then(modifier, new Nodes.Plain("verticalScroll"));
    }

    /** ScrollState: value stays 0. */
    public static final class ScrollState {
        public int value;
    }
}
