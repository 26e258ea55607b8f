// Stand-in for androidx.compose.ui.text.font.FontStyle (obfuscated name): a = the value (0 Normal, 1 Italic).
package y2;

public final class o_2 {

    public final int a;

    public o_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
