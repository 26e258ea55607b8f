// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name): an icon keeps its
// name ("Filled.Search"); its paths are kept but never drawn.
package x1;

import java.util.Collections;
import java.util.List;

/**
 * Holds no viewport, tint or root group and has no equals, unlike Compose's ImageVector, which
 * compares these by value.
 */
public final class e_2 {

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final boolean autoMirror;
    /** Each path: its list of PathCommand. */
    public final List<List<Object>> paths;

    public e_2(String name, float defaultWidth, float defaultHeight, boolean autoMirror, List<List<Object>> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    /** The name a person would read: the part after the style ("Filled.Search" gives "Search"). */
    public String displayName() {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? name : name.substring(dot + 1);
    }

    @Override
    public String toString() {
        return name;
    }
}
