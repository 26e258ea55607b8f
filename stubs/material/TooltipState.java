// Stand-in for androidx.compose.material3.TooltipState (readable name): only whether the tooltip is shown.
package material;

public class TooltipState {
    private boolean visible;

    public boolean isVisible() {
        return visible;
    }

    /** show (suspend): marks the tooltip shown and returns at once. */
    public Object show(mutation.MutatePriority priority, kotlin.coroutines.Continuation<?> continuation) {
        // Returns at once; material3's show suspends while the tooltip shows.
        visible = true;
        return kotlin.Unit.INSTANCE;
    }

    public void dismiss() {
        visible = false;
    }
}
