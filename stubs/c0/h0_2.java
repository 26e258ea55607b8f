// Stand-in for a merged foundation lambda (obfuscated name): h0_2(25, block) is a draw lambda
// (onDrawBehind); nothing is drawn, so invoking it does nothing.
package c0;

public class h0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object block;

    public h0_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
