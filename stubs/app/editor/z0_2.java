// Stand-in for a Compose foundation internal (obfuscated name) whose a.a is a flow of interactions.
package app.editor;

public class z0_2 {

    public final Source a = new Source();

    /** Holds the interactions flow (a). */
    public static final class Source {
        /**
         * Never emits; collecting ends at once.
         */
        public final kotlinx.coroutines.flow.Flow<Object> a = kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
