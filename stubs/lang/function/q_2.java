// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name, invoke named e); vb.q_2 is the same.
package lang.function;

public interface q_2 extends Function3 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
