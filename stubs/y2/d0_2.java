// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (obfuscated name): i = the value.
package y2;

public final class d0_2 {

    public final Object i;

    public d0_2(Object value) {
        this.i = value;
    }
}
