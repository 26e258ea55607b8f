// Stand-in for a merged flow collector class (obfuscated name); kind 4 = put each value collected into the
// produced state.
package k5;

public final class k_2 implements kc.i_2 {

    private final Object scope;
    private final Object source;
    private final v0.t0_2<Object> target;

    public k_2(Object scope, Object source, v0.t0_2<Object> target, int kind) {
        this.scope = scope;
        this.source = source;
        this.target = target;
    }

    @Override
    public Object b(Object value, lb.c_2 continuation) {
        target.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
