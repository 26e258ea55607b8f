// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name): the
// constructor as called (name, sizes, tint, blend mode, autoMirror, default mask); a = addPath$default,
// b = build.
package x1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {

    private final String name;
    private final float width;
    private final float height;
    private final boolean autoMirror;
    private final List<List<Object>> paths = new ArrayList<>();

    /**
     * Viewport sizes and tint are dropped, unlike Compose's builder, which keeps them.
     */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name == null ? "" : name;
        this.width = defaultWidth;
        this.height = defaultHeight;
        this.autoMirror = autoMirror;
    }

    /** addPath$default: a path of these nodes, filled with the brush. */
    public static d_2 a(d_2 builder, List<?> nodes, int fillType, graphics.Brush fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
        return builder;
    }

    public e_2 b() {
        return new e_2(name, width, height, autoMirror, paths);
    }
}
