// Stand-in for an R8-merged Function1 class (obfuscated name): a frame callback for a phase; it returns the frame time.
package jc;

public final class t_2 implements vb.l_2 {

    public final Object phase;

    public t_2(Object phase) {
        this.phase = phase;
    }

    @Override
    public Object i(Object frameTimeNanos) {
        return frameTimeNanos;
    }
}
