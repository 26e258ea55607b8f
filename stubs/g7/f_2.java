// Stand-in for an R8-merged Function0 lambda class (obfuscated name): kind 2 = WorkManager's
// awaitClose release (runs the release action), kind 4 = an accessibility action that runs the
// callback and reports it handled.
package g7;

public final class f_2 implements vb.a_2 {

    public final int i;
    public final vb.a_2 j;

    public f_2(int kind, vb.a_2 action) {
        this.i = kind;
        this.j = action;
    }

    @Override
    public Object a() {
        switch (i) {
            case 2:
                j.a();
                return kotlin.Unit.INSTANCE;
            case 4:
                j.a();
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("Unknown lambda kind " + i);
        }
    }
}
