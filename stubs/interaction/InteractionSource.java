// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (readable name).
package interaction;

public interface InteractionSource {
    /** emit (suspend): nothing is tracked in the node tree, so it returns at once. */
    default Object emit(Interaction interaction, kotlin.coroutines.Continuation<?> continuation) {
        // The interaction is dropped, while MutableInteractionSource emits it to its interactions
        // flow.
        return kotlin.Unit.INSTANCE;
    }
}
