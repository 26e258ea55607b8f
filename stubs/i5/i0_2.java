// Stand-in for Room's PooledConnection/Transactor (obfuscated name): d = inTransaction, b = withTransaction.
package i5;

import kotlin.jvm.functions.Function2;

public class i0_2 {

    /** Whether the connection is in a transaction: never here. */
    public Object d(lb.c_2 continuation) {
        return Boolean.FALSE;
    }

    /** Runs the block in a transaction of the given type; no SQL runs here, so nothing happens. */
    public Object b(h0_2 type, Function2<?, ?, ?> block, lb.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
