// Stand-in for kotlin.jvm.internal.FunctionAdapter (obfuscated name; getFunctionDelegate is b).
package wb;

public interface g_2 extends kotlin.jvm.internal.FunctionAdapter {

    kotlin.Function<?> b();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return b();
    }
}
