// Stand-in for ComposableSingletons of a text input (readable name): label = the field's label composable
// (no text known: it shows nothing).
package textinput;

public final class TextInputSingletons {

    private TextInputSingletons() {
    }

    public static final vb.p label = (composer, changed) -> kotlin.Unit.INSTANCE;
}
