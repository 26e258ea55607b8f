// Stand-in for a foundation lambda (obfuscated name) read by snapshotFlow: returns the holder's current value.
package s;

import kotlin.jvm.functions.Function0;

public final class r_2 implements Function0 {

    private final t.u1_2 holder;

    public r_2(t.u1_2 holder, int kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return holder.a;
    }
}
