// Stand-in for Room's trigger-sync transaction block (obfuscated name): no triggers are kept here.
package i5;

import kotlin.jvm.functions.Function2;

public final class q0 implements Function2<Object, Object, Object> {
    public final k_2[] operations;
    public final r0_2 tracker;
    public final i0_2 connection;
    public final Object continuation;

    public q0(k_2[] operations, r0_2 tracker, i0_2 connection, Object continuation) {
        this.operations = operations;
        this.tracker = tracker;
        this.connection = connection;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object transactor, Object continuation) {
        // Ignores its arguments and the stored operations; Room's block runs trigger SQL here.
        return kotlin.Unit.INSTANCE;
    }
}
