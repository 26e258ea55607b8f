// Part of the Compose UI stand-in (androidx.compose.ui.graphics.vector.PathNode): one command of an
// icon's path, kept as its name and numbers. Nothing is drawn.
package x1;

import java.util.Arrays;

/**
 * Lacks equals, unlike Compose's PathNode data classes, which compare by value.
 */
public class PathCommand {

    public final String command;
    public final float[] values;

    public PathCommand(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(values);
    }
}
