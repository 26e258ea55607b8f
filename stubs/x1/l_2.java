// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (obfuscated name).
package x1;

public final class l_2 extends PathCommand {

    public l_2(float x, float y) {
        super("LineTo", x, y);
    }
}
