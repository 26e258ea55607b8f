// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated name).
package x1;

public final class m_2 extends PathCommand {

    public m_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
