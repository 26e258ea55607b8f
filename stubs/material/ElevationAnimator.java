// Stand-in for Material3's elevation animator (readable name): target elevations; nothing is drawn, so animations end at once.
package material;

public class ElevationAnimator {
    public float defaultElevation;
    public float pressedElevation;
    public float hoveredElevation;
    public float focusedElevation;
    /** The elevation currently shown. */
    public float current;

    /** applyTargets (suspend): jumps to the default elevation. */
    public Object applyTargets(kotlin.coroutines.Continuation<?> continuation) {
        current = defaultElevation;
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo (suspend): jumps to the elevation of the interaction (pressed/other: default). */
    public Object animateTo(interaction.Interaction interaction, kotlin.coroutines.Continuation<?> continuation) {
        // Hover and focus take the default here; Material3 animates to their own elevations.
        current = interaction instanceof interaction.PressEvent ? pressedElevation : defaultElevation;
        return kotlin.Unit.INSTANCE;
    }
}
