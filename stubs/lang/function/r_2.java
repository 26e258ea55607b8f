// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name, invoke named j); vb.r_2 is the same.
package lang.function;

public interface r_2 extends Function4 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
