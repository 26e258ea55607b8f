// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name, invoke named a).
package vb;

public interface a_2 extends lang.function.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
