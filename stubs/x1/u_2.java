// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (obfuscated name).
package x1;

public final class u_2 extends PathCommand {

    public u_2(float x, float y) {
        super("RelativeMoveTo", x, y);
    }
}
