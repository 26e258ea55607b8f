// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (obfuscated name): b = pending
// changes, g = lock of the observed maps f (of i1.v_2), c = sending changes now. Reads are not tracked
// here: the whole root composes again after any write.
package i1;

import java.util.concurrent.atomic.AtomicReference;

public class w_2 {

    public final AtomicReference<Object> b = new AtomicReference<>();
    public final Object g = new Object();
    public boolean c;
    public final x0.e_2 f = new x0.e_2(new Object[16]);
    /** onChangedExecutor: runs a block (here at once). */
    public Object a = (kotlin.jvm.functions.Function1<Object, Object>) block -> {
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
        return kotlin.Unit.INSTANCE;
    };

    /** drainChanges: whether pending changes must be sent (never here: nothing is observed). */
    public boolean b() {
        b.set(null);
        return false;
    }
}
