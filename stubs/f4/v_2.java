// Stand-in for an R8-merged FlowCollector class (obfuscated name); kind 1 takes a pager's (page, offset) pairs: nothing is laid out, so it keeps the last one.
package f4;

public final class v_2 implements kc.i_2 {

    public final int i;
    public final Object j;
    public Object last;

    public v_2(int kind, Object target) {
        this.i = kind;
        this.j = target;
    }

    @Override
    public Object b(Object value, lb.c_2 continuation) {
        last = value;
        return kotlin.Unit.INSTANCE;
    }
}
