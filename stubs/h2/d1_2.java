// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated name): i = width, j_2 = height.
package h2;

public class d1_2 {

    public int i;
    public int j_2;

    public d1_2() {
    }

    public d1_2(int width, int height) {
        this.i = width;
        this.j_2 = height;
    }
}
