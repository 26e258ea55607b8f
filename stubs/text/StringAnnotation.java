// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (readable name): (tag, styles,
// listener); the listener is called when a person taps the link (it must be a u2.n_2).
package text;

public class StringAnnotation extends u2.k_2 {

    public StringAnnotation(String tag, Object styles, Object listener) {
        super(tag, styles, listener instanceof u2.n_2 ? (u2.n_2) listener : null);
    }
}
