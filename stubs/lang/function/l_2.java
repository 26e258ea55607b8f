// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name, invoke named i); vb.l_2 is the same.
package lang.function;

public interface l_2 extends Function1 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
