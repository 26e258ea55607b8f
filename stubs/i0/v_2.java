// Stand-in for an R8-merged FlowCollector class (obfuscated name) of a foundation node's interactions: it keeps the last one.
package i0;

public final class v_2 implements kc.i_2 {

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object node;
    public final int kind;
    public Object last;

    public v_2(Object first, Object second, Object third, Object node, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object b(Object value, lb.c_2 continuation) {
        last = value;
        return kotlin.Unit.INSTANCE;
    }
}
