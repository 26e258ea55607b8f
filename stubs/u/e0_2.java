// Stand-in for a Compose foundation modifier node (obfuscated name) whose w.a is a flow of interactions.
package u;

public class e0_2 {

    public final Source w = new Source();

    /** Holds the interactions flow (a). */
    public static final class Source {
        public final kotlinx.coroutines.flow.Flow<Object> a = kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
