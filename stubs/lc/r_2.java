// Stand-in for kotlinx.coroutines.flow.internal.NopCollector (obfuscated name, instance i): a
// collector that drops every value, as the real one does.
package lc;

public final class r_2 implements kc.i_2 {

    public static final r_2 i = new r_2();

    private r_2() {
    }

    @Override
    public Object b(Object value, lb.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
