// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults (readable name): expandIcon(expanded,
// modifier, composer, changed) = TrailingIcon: an icon whose content description is "expanded" or
// "collapsed".
package material;

public final class ExpandIcons {
    public static final ExpandIcons INSTANCE = new ExpandIcons();

    private ExpandIcons() {
    }

    public void expandIcon(Boolean expanded, Object modifier, Object composer, int changed) {
        // No icon; the library shows a rotating arrow, undescribed.
        app.effects.v2_2.a(null, Boolean.TRUE.equals(expanded) ? "expanded" : "collapsed", modifier, 0L, composer, 0, 0);
    }
}
