// Stand-in for an R8-merged Function1 class (obfuscated name): a frame callback for a phase; it returns the frame time.
package jc;

import kotlin.jvm.functions.Function1;

public final class t_2 implements Function1 {

    public final Object phase;

    public t_2(Object phase) {
        this.phase = phase;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return frameTimeNanos;
    }
}
