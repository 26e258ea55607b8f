// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (readable name).
package interaction;

public interface InteractionSource {
}
