// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (obfuscated name): the text to put in
// and the new cursor position.
package z2;

public final class a_2 {

    public final u2.g_2 a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = new u2.g_2(text);
        this.b = newCursorPosition;
    }
}
