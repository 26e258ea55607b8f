// Stand-in for androidx.datastore.core.Message.Update (obfuscated name: transform, ack, last state, context).
package f4;

public final class q0 {

    public final vb.p a;
    public final Object b;
    public final w0_2 c;
    public final Object d;

    public q0(vb.p transform, Object ack, w0_2 lastState, Object callerContext) {
        this.a = transform;
        this.b = ack;
        this.c = lastState;
        this.d = callerContext;
    }
}
