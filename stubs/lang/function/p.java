// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name, invoke named f); vb.p is the same.
package lang.function;

public interface p extends Function2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
