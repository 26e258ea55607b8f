// Stand-in for androidx.compose.foundation.interaction.Interaction (readable name).
package interaction;

public interface Interaction {
}
