// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (obfuscated name): a = the layout result, d = position in the inner text.
package app.editor;

public class y1_2 {

    public final u2.l0_2 a;

    public y1_2(u2.l0_2 value) {
        this.a = value;
    }

    /** translateDecorationToInnerCoordinates: nothing is placed, so a position stays as it is. */
    public long d(long position) {
        return position;
    }
}
