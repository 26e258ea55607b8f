// Stand-in for an R8-merged Function1 lambda class in WorkManager's model package (obfuscated name).
// Kind 4 is an APP database block (DispatchingSuspendLambda body 9: item id passed to Room's
// performSuspending); its statement is not in the tree, so it does nothing here.
package l6;

import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1 {

    public final Object i;
    public final int j;

    public q_2(Object value, int kind) {
        this.i = value;
        this.j = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return kotlin.Unit.INSTANCE;
    }
}
