// Stand-in for a Compose flow collector of the events of a relay (readable name; kind, relay,
// scope): each event is taken and nothing else is observable here.
package collectors;

public final class StateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object relay;
    public final Object scope;

    public StateCollector(int kind, Object relay, Object scope) {
        this.kind = kind;
        this.relay = relay;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
