// Stand-in for androidx.compose.material3.SwipeToDismissBoxState (readable name): the same state as
// app.effects.SheetState (a = the anchored state).
package material;

public class SheetState extends app.effects.SheetState {
    public SheetState(Object initialValue, Object confirmValueChange) {
        super(initialValue, confirmValueChange);
    }

    /** The anchored state (the same one as a). */
    public anchors.AnchoredState getAnchoredState() {
        return new anchors.AnchoredState(a);
    }
}
