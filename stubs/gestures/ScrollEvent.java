// Stand-in for a scroll event of Compose foundation's auto-scroll (readable name): the delta.
package gestures;

public class ScrollEvent {
    public final float delta;

    public ScrollEvent(float delta) {
        this.delta = delta;
    }
}
