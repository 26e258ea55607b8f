// Stand-in for the flow collector of collectAsState (readable name; sink, kind): each value goes
// into the state.
package state;

public final class SinkCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final runtime.MutableState sink;
    public final int kind;

    public SinkCollector(runtime.MutableState sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        sink.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
