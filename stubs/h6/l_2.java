// Stand-in for an R8-merged FlowCollector class (obfuscated name). Only kind 0 is WorkManager's (the
// constraints listener of WorkConstraintsTracker.listen: each state goes to listener.a(workSpec,
// state)). Kinds 1 and 5 are collectors of other libraries (Compose) whose bodies are not written here.
package h6;

public final class l_2 implements kc.i_2 {

    public final int i;
    public final Object j;
    public final Object k;

    public l_2(int kind, Object first, Object second) {
        this.i = kind;
        this.j = first;
        this.k = second;
    }

    @Override
    public Object b(Object value, lb.c_2 continuation) {
        if (i == 0) {
            ((g_2) j).a((l6.n_2) k, (c_2) value);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("h6.l_2 kind " + i + " is not part of the WorkManager stand-in");
    }
}
