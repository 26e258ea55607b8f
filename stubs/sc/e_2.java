// Stand-in for a merged lambda class (obfuscated name) of which only case 7 is known: the
// initializer of rememberNavController: a new x4.m_2 (NavHostController) for the captured Context.
package sc;

import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0 {

    public final int a;
    public final Object b;

    public e_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object invoke() {
        if (a == 7) {
            return new x4.m_2((android.content.Context) b);
        }
        throw new UnsupportedOperationException("sc.e_2 case " + a + " is not written");
    }
}
