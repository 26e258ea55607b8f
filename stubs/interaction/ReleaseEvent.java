// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (readable name).
package interaction;

public class ReleaseEvent implements Interaction {
    public final PressEvent press;

    public ReleaseEvent(PressEvent press) {
        this.press = press;
    }
}
