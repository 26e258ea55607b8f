// Stand-in for ComposableSingletons of a text input (readable name): label = the search field's label
// composable (PlaylistDialogContent mode 1): the text of R.string.search_field_label.
package textinput;

import kotlin.jvm.functions.Function2;

public final class TextInputSingletons {

    private TextInputSingletons() {
    }

    public static final Function2 label = (composer, changed) -> {
        app.effects.r8_2.b(android.support.v4.media.session.a_2.z(com.garbebex.galnevo.R.string.search_field_label, (v0.k_2) composer),
                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    };
}
