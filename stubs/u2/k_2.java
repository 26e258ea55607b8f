// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (obfuscated name): a tag, c listener.
package u2;

public class k_2 extends m_2 {

    public final String a;
    public final Object b;
    public final n_2 c;

    public k_2(String tag, Object styles, n_2 listener) {
        this.a = tag;
        this.b = styles;
        this.c = listener;
    }
}
