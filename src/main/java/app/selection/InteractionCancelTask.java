/*
 * A coroutine block that, when run, removes its interaction from the selection's press set and
 * returns Unit without suspending.
 */
package app.selection;

/** The launch block that ends a press of a PlaylistSelection that got disabled: the press is dropped. */
public final class InteractionCancelTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlaylistSelection selection;
    public final interaction.Interaction interaction;
    public final int kind;

    public InteractionCancelTask(PlaylistSelection selection, interaction.Interaction interaction, Object continuation, int kind) {
        this.selection = selection;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Both arguments are ignored, so running the block again only repeats the removal.
        selection.pressInteractions.remove(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
