// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (obfuscated name); c = the instance.
package x1;

public final class i_2 extends PathCommand {

    public static final i_2 c = new i_2();

    private i_2() {
        super("Close");
    }
}
