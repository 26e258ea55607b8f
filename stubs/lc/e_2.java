// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (obfuscated name, produceImpl named g):
// the real ChannelFlow underneath.
package lc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public abstract class e_2 extends ChannelFlow<Object> {

    protected e_2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(lb.Contexts.real(context), capacity, onBufferOverflow);
    }

    /** produceImpl. */
    public ReceiveChannel<Object> g(CoroutineScope scope) {
        return produceImpl(scope);
    }
}
