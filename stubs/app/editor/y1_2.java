// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (obfuscated name): a = the layout result.
package app.editor;

public class y1_2 {

    public final u2.l0_2 a;

    public y1_2(u2.l0_2 value) {
        this.a = value;
    }
}
