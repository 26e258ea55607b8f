// Stand-in for a merged suspend lambda of Compose foundation (pointer/scroll handler blocks picked by kind); plain body.
package effects;

public class HandlerBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public HandlerBlock(Object a, Object b, Object c, Object continuation, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    public HandlerBlock(Object a, Object b, Object continuation, int kind) {
        this(a, b, null, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
