// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (readable name): menuAnchor and
// exposedMenu call the obfuscated app.effects.a2_2's b and a (an a2_2 is the scope content gets).
package material;

public abstract class DialogScope {

    public abstract k1.t_2 b(Object modifier, String type, boolean enabled);

    public abstract void a(boolean expanded, Object onDismiss, Object modifier, Object scrollState, boolean matchWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            Object composer, int changed, int defaults);

    /** menuAnchor(modifier, type, enabled): returns the modifier it is given, with the anchor's click. */
    @SuppressWarnings("unchecked")
    public final <M> M menuAnchor(Object modifier, String type, boolean enabled) {
        return (M) b(modifier, type, enabled);
    }

    public final void exposedMenu(boolean expanded, Object onDismiss, Object modifier, Object scrollState,
            boolean matchWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int defaults) {
        a(expanded, onDismiss, modifier, scrollState, matchWidth, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, changed, defaults);
    }
}
