// Stand-in for a merged lambda class (obfuscated name) as the code builds it: case 11 =
// onSelect(color) (a click handler); case 5 = the derived pair of the home screen's two pager states
// (SettingsScreen: Pair(first, second), which the effect that keeps them in step reads).
package d;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0 {

    public final int a;
    public final Object b;
    public final Object c;

    public d_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public Object invoke() {
        if (a == 11) {
            ((Function1) b).invoke(c);
            return kotlin.Unit.INSTANCE;
        }
        if (a == 5) {
            return new kotlin.Pair(b, c);
        }
        throw new UnsupportedOperationException("d.d_2 case " + a + " is not written");
    }
}
