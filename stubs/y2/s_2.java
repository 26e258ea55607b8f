// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name): the weight 1..1000.
package y2;

public final class s_2 {

    public static final s_2 NORMAL = new s_2(400);
    public static final s_2 BOLD = new s_2(700);

    public final int a;

    public s_2(int weight) {
        // No range check; Compose's FontWeight rejects weights outside 1 to 1000.
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
