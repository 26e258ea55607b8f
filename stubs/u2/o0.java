// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name): only what a person would notice is
// kept (colour, size, weight, style, family); nothing is drawn.
package u2;

public class o0 {

    public static final o0 DEFAULT = new o0();

    public long color = 16L;
    public long fontSize = 0L;
    public Object fontWeight;
    public Object fontStyle;
    public Object fontFamily;
}
