// Stand-in for kotlinx.coroutines.flow.FlowKt__ChannelsKt (obfuscated name, j = emitAllImpl): the
// real emitAll.
package kc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class p0 {

    private p0() {
    }

    /** emitAllImpl(collector, channel, consume): a consumed channel is cancelled at the end. */
    @SuppressWarnings("unchecked")
    public static Object j(FlowCollector<?> collector, ReceiveChannel<?> channel, boolean consume, Continuation<?> continuation) {
        FlowCollector<Object> target = (FlowCollector<Object>) collector;
        Continuation<? super kotlin.Unit> cont = (Continuation<? super kotlin.Unit>) continuation;
        if (consume) {
            return FlowKt.emitAll(target, (ReceiveChannel<Object>) channel, cont);
        }
        return FlowKt.emitAll(target, FlowKt.receiveAsFlow((ReceiveChannel<Object>) channel), cont);
    }
}
