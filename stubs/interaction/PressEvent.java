// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (readable name).
package interaction;

/**
 * Unlike PressInteraction.Press, this holds no pressPosition.
 */
public class PressEvent implements Interaction {
}
