// Stand-in for androidx.datastore.core.Message.Update (obfuscated name: transform, ack, last state, context).
package f4;

import kotlin.jvm.functions.Function2;

public final class q0 {

    public final Function2 a;
    public final Object b;
    public final w0_2 c;
    public final Object d;

    public q0(Function2 transform, Object ack, w0_2 lastState, Object callerContext) {
        this.a = transform;
        this.b = ack;
        this.c = lastState;
        this.d = callerContext;
    }
}
