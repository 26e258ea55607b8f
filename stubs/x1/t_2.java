// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (obfuscated name).
package x1;

public final class t_2 extends PathCommand {

    public t_2(float x, float y) {
        super("RelativeLineTo", x, y);
    }
}
