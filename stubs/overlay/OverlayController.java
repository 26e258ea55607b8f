// Stand-in for a Compose overlay's controller (readable name): its offset (animateTo ends at once on
// the target) and its host's visible state.
package overlay;

public class OverlayController {
    public final Offset offset = new Offset();
    public final Host host = new Host();

    /** The offset: current, animateTo(target, continuation). */
    public static final class Offset {
        public float current;

        public Object animateTo(float target, Object continuation) {
            current = target;
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The host: visibleState. */
    public static final class Host {
        public final runtime.MutableState visibleState = runtime.Composables.mutableStateOf(Boolean.TRUE);
    }
}
