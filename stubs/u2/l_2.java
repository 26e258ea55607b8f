// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (obfuscated name): a url, c listener.
package u2;

public final class l_2 extends m_2 {

    public final String a;
    public final Object b;
    public final n_2 c;

    public l_2(String url, Object styles, n_2 listener) {
        this.a = url;
        this.b = styles;
        this.c = listener;
    }
}
