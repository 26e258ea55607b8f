// Stand-in for a Compose holder of an event flow (readable name): events.shared is the shared flow.
package relay;

public class EventRelay {
    public final Events events = new Events();

    /** The events: shared = a real shared flow. */
    public static final class Events {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> shared =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }
}
