// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (obfuscated name):
// f = the selection, g = the text.
package m0;

public class d0_2 {

    public long f;
    public u2.g_2 g;
    public final Object offsetMapping;
    public final Object layout;
    public final p0 state;

    public d0_2(z2.x_2 value, Object offsetMapping, Object layout, p0 state) {
        this.f = value.b;
        this.g = value.a;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
    }
}
