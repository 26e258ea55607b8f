// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name): (keyboardType or
// imeAction, mask of the defaults). Nothing here reads it.
package app.editor;

public final class x0_2 {

    public final int a;
    public final int b;

    public x0_2(int value, int defaults) {
        this.a = value;
        this.b = defaults;
    }
}
