// Stand-in for androidx.compose.foundation.text.KeyCommand (obfuscated name): i = editsText.
package app.editor;

public class q0 {

    public final boolean i;

    public q0(boolean editsText) {
        this.i = editsText;
    }
}
