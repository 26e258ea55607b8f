// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated name): a =
// emit(interaction, continuation) keeps the interaction and returns Unit; b = tryEmit.
package y;

public class k_2 {

    /**
     * Keeps every interaction, where Compose's source only sends them to collectors.
     */
    public final java.util.List<Object> interactions = new java.util.concurrent.CopyOnWriteArrayList<>();

    public Object a(Object interaction, Object continuation) {
        interactions.add(interaction);
        return kotlin.Unit.INSTANCE;
    }

    public boolean b(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
