// Stand-in for an R8-merged Function0 lambda class (obfuscated name): kind 2 = WorkManager's
// awaitClose release (runs the release action), kind 4 = an accessibility action that runs the
// callback and reports it handled.
package g7;

import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0 {

    public final int i;
    public final Function0 j;

    public f_2(int kind, Function0 action) {
        this.i = kind;
        this.j = action;
    }

    @Override
    public Object invoke() {
        switch (i) {
            case 2:
                j.invoke();
                return kotlin.Unit.INSTANCE;
            case 4:
                j.invoke();
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("Unknown lambda kind " + i);
        }
    }
}
