// Stand-in for androidx.compose.ui.text.MultiParagraph (obfuscated name): d lineForOffset, f lineTop,
// b lineBottom. Nothing is laid out: the text is one line of height 0 at the top.
package u2;

public class p {

    public int d(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0f;
    }

    public float b(int line) {
        return 0f;
    }
}
