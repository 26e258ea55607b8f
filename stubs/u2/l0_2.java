// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated name): b = multiParagraph,
// b(offset) = getBoundingBox, e/f = getLineLeft/getLineRight. Nothing is laid out, so every box is empty.
package u2;

public class l0_2 {

    public final p b = new p();

    public q1.c_2 b(int offset) {
        return q1.c_2.e;
    }

    /** getCursorRect. */
    public q1.c_2 c(int offset) {
        return q1.c_2.e;
    }

    public float e(int line) {
        return 0f;
    }

    public float f(int line) {
        return 0f;
    }
}
